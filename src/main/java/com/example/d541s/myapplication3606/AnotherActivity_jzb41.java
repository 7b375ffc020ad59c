/*
 * Runs one round of a polar-coordinate quiz on the three-leaf rose ρ=a*sin(3θ). onCreate draws
 * random amplitudes and angles for points A and B into static fields and shows only A's formula. A
 * number-button tap in onClick1 then swaps in a second layout, converts both points to Cartesian
 * coordinates, finds their quadrants and scores the tap. When A's quadrant number is greater than
 * B's, the tapped number is added to the static savedScore and a reward line is shown and spoken
 * by TextToSpeech through onInit; otherwise difficultyLevel times the number is added to the
 * static bonusTotal. Reaching scoreTarget with either total opens a win or redo dialog, both of
 * which reset the two totals.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Implements OnInitListener so the TextToSpeech engine created in onClick1 calls back into onInit;
 * the OnClickListener method is empty, and the number buttons are matched by id in onClick1
 * instead.
 */
public class AnotherActivity_jzb41 extends AppCompatActivity implements TextToSpeech.OnInitListener, android.view.View.OnClickListener {
    public TextView tvMarquee;
    public TextView tvFormulaA;
    public TextView tvFormulaB;
    public TextView tvTime;
    public TextView tvCount;
    public TextView tvDifficulty;
    public TextView tvSentence;
    public TextView tvStatus;
    public int currentLevel=42;
    /**
     * Static, so the running score survives this activity being finished and relaunched for a new
     * question or a redo; only the dialog buttons set it back to 0. lastScore receives the same
     * value after each answer.
     */
    public static int savedScore;
    public int newScore=0;
    public static int lastScore;
    /**
     * Static penalty total: each wrong answer adds difficultyLevel times the tapped number, and
     * reaching scoreTarget opens the redo dialog.
     */
    public static int bonusTotal;
    public static int bonusNow;
    public int bonusValue=1;
    public int newBonus=0;
    public static int lastBonus;
    public String  selectedItem;
    /**
     * Entries for the picker opened by menu item 11; position i becomes
     * MainActivity360_xz.rewardListIndex i, so the last entry, at 6, turns rewards off.
     */
    public String[] sentenceTypes = new String[]{"常用口语1000句","常用单词2000个", "计算机常用单词900个", "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public TextToSpeech tts;
   /**
    * Random positions into the reward banks, drawn once when the instance is constructed, so each
    * relaunch can show a different line; each is read only when rewardListIndex selects its bank.
    */
   public int computerWordIndex = (int)FormulaUtils.randomValue(900.0, 0.0);
   public int computerTermIndex = (int)FormulaUtils.randomValue(710.0, 0.0);
   public int highSchoolWordIndex = (int)FormulaUtils.randomValue(2440.0, 1.0);
   public int phraseIndex = (int)FormulaUtils.randomValue(1000.0, 1.0);
   public int commonWordIndex = (int)FormulaUtils.randomValue(2000.0, 1.0);
   public int glossaryIndex = (int)FormulaUtils.randomValue(1950.0, 1.0);
    public int earnedPoints = 0;
    public int earnedTime = 0;
    public static int selectedValue;
    public static int questionIndex=0;
    public static long elapsedTime;
    /**
     * Read once when the instance is built, so a later change in MainActivity360_xz takes effect
     * only on the next instance.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;

    /**
     * Adds eleven items with ids 2 to 12, which onOptionsItemSelected switches on; an id changed
     * here must be changed there too.
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        {
            //Menu（菜单）显示Icon图标设置：
            try {
                // setOptionalIconsVisible is not public on the menu implementation, so it is
                // reached by reflection to show icons beside the items; any failure is only
                // printed, and the items are still added without icons.
                @SuppressLint("PrivateApi")
                Method method = menu.getClass()
                        .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
                method.setAccessible(true);
                method.invoke(menu, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //设置Menu显示内容

        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);

        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);

        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);

        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);

        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);

        return true;
    }

    /**
     * A first press only sets backPressedOnce and shows a hint; a second press finishes this
     * screen and opens MainActivity360. The flag is never cleared, so every press after the first
     * leaves.
     */
    public void onBackPressed() {
        if (backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    public boolean backPressedOnce = false;
    public int selectedNumber;
    public void onClick(View view) {
    }

    /**
     * Handles the answer tap. An id outside the ten buttons leaves selectedNumber unchanged, which
     * is 0 on a new instance, and that value is then scored.
     */
    public void onClick1(View view) {
        //将当前的省略模块号传递给主菜单
        MainActivity360.selectedLevel = currentLevel;
        switch (view.getId()) {
            case R.id.num_one:
                selectedNumber = 1;
                break;
            case R.id.num_two:
                selectedNumber = 2;
                break;
            case R.id.num_three:
                selectedNumber = 3;
                break;
            case R.id.num_four:
                selectedNumber = 4;
                break;
            case R.id.num_five:
                selectedNumber = 5;
                break;
            case R.id.num_six:
                selectedNumber = 6;
                break;
            case R.id.num_seven:
                selectedNumber = 7;
                break;
            case R.id.num_eight:
                selectedNumber = 8;
                break;
            case R.id.num_nine:
                selectedNumber = 9;
                break;
            case R.id.num_ten:
                selectedNumber = 10;
                break;
            default:
                break;
        }
        // Copied into the static selectedValue, which the scoring below reads.
        selectedValue = selectedNumber;
        // Swapping the layout drops the views of activity_another_1, so every TextView below is
        // looked up again.
        setContentView(R.layout.activity_another_2);
        tvMarquee = (TextView) findViewById(R.id.tv_marquee);
        tvMarquee.setText("作图大王之《极坐标运算》第4/4关，三叶玫瑰线极坐标方程，判断点A在平面直角坐标系中的位置.The position of the judging point A in the plane Cartesian coordinate system ");
        tvDifficulty = findViewById(R.id.yxnd);
        tvDifficulty.setText("难度级别:"+difficultyLevel+"级;");
        tvTime = findViewById(R.id.txttime);
        tvTime.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");

        // 极坐标 ρ=a*sin(3θ) 换算为直角坐标
        float pointANumber = (float)amplitudeA*(float) Math.sin(3*angleARadians);
        // ρ comes from the rose equation, then x=ρcosθ and y=ρsinθ. With a=2 and θ=50°, 3θ=150°
        // gives ρ=1.0, x≈0.643 and y≈0.766, quadrant 1. With a=3 and θ=-100°, sin(-300°)≈0.866
        // gives ρ≈2.598, x≈-0.451 and y≈-2.559, quadrant 3. A negative ρ moves the point through
        // the origin.
        float pointBNumber = (float)amplitudeB*(float) Math.sin(3*angleBRadians);
        pointAX = (float)pointANumber*(float) Math.cos(angleARadians);
        pointAY = (float)pointANumber*(float) Math.sin(angleARadians);
        pointBX = (float)pointBNumber*(float) Math.cos(angleBRadians);
        pointBY = (float)pointBNumber*(float) Math.sin(angleBRadians);
        // 判断两点所在象限
        if (pointAX > 0 && pointAY > 0) quadrantA = 1;
        // The strict tests match nothing when a coordinate is exactly 0, so the quadrant keeps its
        // previous value, which is 0 on a new instance.
        if (pointAX < 0 && pointAY > 0) quadrantA = 2;
        if (pointAX < 0 && pointAY < 0) quadrantA = 3;
        if (pointAX > 0 && pointAY < 0) quadrantA = 4;
        if (pointBX > 0 && pointBY > 0) quadrantB = 1;
        if (pointBX < 0 && pointBY > 0) quadrantB = 2;
        if (pointBX < 0 && pointBY < 0) quadrantB = 3;
        if (pointBX > 0 && pointBY < 0) quadrantB = 4;

        tvFormulaB = findViewById(R.id.tv1_1);
        // B= here shows A's quadrant and the next line shows B's, so the hidden point B appears
        // only after the answer.
        tvFormulaB.setText("♪:" + "ρ=a*sin(3θ); A["+amplitudeA+"sin("+angleADegrees+"°*3)," + angleADegrees + "°];  B="+ quadrantA);
        tvFormulaB = findViewById(R.id.tv2_1);
        tvFormulaB.setText("♪:" + "ρ=a*sin(3θ); A["+amplitudeB+"sin("+angleBDegrees+"°*3,"+angleBDegrees+"°];  B="+ quadrantB);

        // The answer counts as right when A's quadrant number exceeds B's; in the example above, A
        // in quadrant 3 against B in quadrant 1 is right.
        if (quadrantA > quadrantB) {
            // 显示并朗读所选类型的奖励词句
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);
            tvSentence = findViewById(R.id.tview1);
            // rewardListIndex picks the bank from 0 to 5. At 6, nothing is shown and nothing is spoken.
            if (MainActivity360_xz.rewardListIndex == 0) {
                tvSentence.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                String line3 = MainActivity360_xz.commonPhrases[phraseIndex];
                Toast.makeText(this, line3, Toast.LENGTH_LONG).show();
                // The engine may not be initialised yet at this point; onInit sets the US locale
                // again before it speaks.
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                tvSentence.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                String line3 = MainActivity360_xz.commonWords[commonWordIndex];
                Toast.makeText(this, line3, Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                // Banks 0 and 1 live in MainActivity360_xz, banks 2 to 4 in MainActivity_znz71 and
                // bank 5 in ScrView_1_1, each indexed by its own random field.
                tvSentence.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                String line3 = MainActivity_znz71.computerWords[computerWordIndex];
                Toast.makeText(this, line3, Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 3) {
                tvSentence.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                String line3 = MainActivity_znz71.computerTerms[computerTermIndex];
                Toast.makeText(this, line3, Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US); }
            if (MainActivity360_xz.rewardListIndex ==4 ) {
                tvSentence.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                String line3 = MainActivity_znz71.highSchoolWords[highSchoolWordIndex];
                Toast.makeText(this, line3, Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex ==5) {
                tvSentence.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                String line3 =ScrView_1_1.glossaryWords[glossaryIndex];
                Toast.makeText(this, line3, Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }

        // Worked case: savedScore 5 and a tap of 3 give 8, with the penalty unchanged; on a wrong
        // tap with difficultyLevel 2, the score stays 5 and bonusTotal grows by 2*3=6.
        if (quadrantA > quadrantB) {
            newScore = savedScore + selectedValue;
            newBonus = bonusTotal;
        }

        if (quadrantA <= quadrantB) {
            newScore = savedScore;
            newBonus = bonusTotal+(difficultyLevel * selectedValue);
        }
        // The live and last-value statics are written together, so they match right after each
        // answer.
        savedScore=lastScore=newScore;
        bonusTotal=lastBonus=newBonus;
        tvStatus = findViewById(R.id.tv_sp);
        // The win and penalty checks are separate ifs, so if both totals have reached scoreTarget,
        // both dialogs are built.
        if (savedScore >= MainActivity360_xz.scoreTarget) {
            // This runs before levelsAttempted is increased further down, so it uses the value
            // from before this win.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
            //胜利音乐
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            // The static player slot is reused: the old player is released before a new one
            // replaces it.
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();
            tvStatus.setText("恭喜您！摘星成功！请摘下一颗星！");
            bonusNow = bonusValue;
            // 仅首次通关时累计奖励并记录用时
            if (questionIndex == 0){
                earnedPoints = earnedPoints + 4;
                earnedTime = earnedTime + 1;
                // Time since AnotherActivity_jzb11.startTimeMillis, cast to int before it is
                // stored in the long field.
                elapsedTime =(int)(FormulaUtils.currentTime()-AnotherActivity_jzb11.startTimeMillis) ;
                MainActivity_znz71.drawingLevelsPassed = MainActivity_znz71.drawingLevelsPassed + earnedPoints;
                MainActivity_znz71.drawingStarCount = MainActivity_znz71.drawingStarCount + earnedTime;
            }
            // questionIndex is static and nothing in this class sets it back to 0, so the
            // first-win block above runs only for the first win.
            questionIndex = questionIndex + 1;


            // earnedPoints and earnedTime start at 0 in each instance and only grow in the
            // first-win block, so these lines add 0 unless that block ran in this instance.
            MainActivity_znz71.levelsAttempted = MainActivity_znz71.levelsAttempted + earnedPoints;
            MainActivity_znz71.starCount = MainActivity_znz71.starCount + earnedTime;

            // The positive button moves on to MainActivity360_ml3 and the neutral button to
            // MainActivity360; both clear savedScore and bonusTotal, so the next round starts from
            // 0.
            AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_jzb41.this)
                    .setIcon(R.drawable.tw)
                    .setTitle("《ρ=a*sin(3θ)》")
                    .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                    .setPositiveButton("作图大王", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            finish();
                            savedScore = 0;
                            bonusTotal =0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzb41.this, MainActivity360_ml3.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int whichButton) {
                            finish();
                            savedScore = 0;
			    bonusTotal=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzb41.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            // The dialog's window is anchored to the bottom through its layout params, which are
            // passed with the dialog to FormulaUtils.showDialog.
            final Window window1 = alertDialog.getWindow();
            final WindowManager.LayoutParams wl1 = window1.getAttributes();
            wl1.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window1, wl1, alertDialog, false);
        }
        // Failure occurs once the accumulated penalty reaches the round target. The redo button
        // relaunches this same activity, which draws new random points.
        if (bonusTotal >= MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
            tvStatus.setText("对不起！摘星失败！请重做本关！\n" + "Sorry! Star picking failed! please redo this pass!");

            AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_jzb41.this)
                    .setIcon(R.drawable.ss)
                    .setTitle("《ρ=a*sin(3θ)》")
                    .setMessage("对不起！摘星失败！请重做本关！\n" + "Sorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《ρ=a*sin(3θ)》", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            finish();
                            savedScore = 0;
			 bonusTotal=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzb41.this, AnotherActivity_jzb41.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int whichButton) {
                            finish();
			savedScore = 0;
			 bonusTotal=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzb41.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            final Window window1 = alertDialog.getWindow();
            final WindowManager.LayoutParams wl1 = window1.getAttributes();
            wl1.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window1, wl1, alertDialog, false);

        }

        // Refreshed after scoring, so the counts include any change just made by a win.
        tvCount = findViewById(R.id.tv111);
        tvCount.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        tvCount = findViewById(R.id.tv112);
        tvCount.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    /**
     * Per-instance random inputs, set while the instance is constructed, before onCreate copies
     * them into the statics below.
     */
    public int angleASign =(int) FormulaUtils.randomFlag(2.0, 1.0);
    public int baseAmplitudeA = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int angleAStep = (int) FormulaUtils.randomValue(4.0, 1.0);

    public int angleBSign = (int) FormulaUtils.randomFlag(2.0, 1.0);
    public int baseAmplitudeB = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int angleBStep = (int) FormulaUtils.randomValue(4.0, 1.0);
    /**
     * Static, so onClick1 reads the values onCreate drew; a later instance's onCreate overwrites
     * them.
     */
    public static int amplitudeA, amplitudeB;
    public static int angleADegrees, angleBDegrees;
    public static float angleARadians,angleBRadians;
    public static float pointAX, pointAY, pointBX, pointBY;

    public int quadrantA;
    public int quadrantB;

    /**
     * Sets up the round: the random per-instance fields become the static amplitudes and angles
     * that onClick1 later reads.
     */
    public void onCreate(Bundle savedInstanceState) {
        //将当前的省略模块号传递给主菜单
        MainActivity360.selectedLevel = currentLevel;
        getIntent();
        super.onCreate(savedInstanceState);
        // Set only while still null, so relaunching this activity for a redo keeps the earlier
        // start time.
        if (AnotherActivity_jzb11.startTimeMillis == null) AnotherActivity_jzb11.startTimeMillis = FormulaUtils.currentTime();
        setContentView(R.layout.activity_another_1);
        tvMarquee = (TextView) findViewById(R.id.tv_marquee);
        tvMarquee.setText("作图大王之《极坐标运算》第4/4关，三叶玫瑰线极坐标方程，判断点A在平面直角坐标系中的位置.The position of the judging point A in the plane Cartesian coordinate system ");

        tvDifficulty = findViewById(R.id.yxnd);
        tvDifficulty.setText("难度级别:"+difficultyLevel+"级;");
        tvTime = findViewById(R.id.txttime);
        tvTime.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");

        amplitudeA = baseAmplitudeA;
        // Angles are multiples of 50°, negated when the sign flag is 1; step 2 with flag 1 gives
        // -100°.
        angleADegrees = 50 * angleAStep;
        if (angleASign == 1) {
            angleADegrees = -angleADegrees;
        }
        // Converts degrees to radians with π taken as 3.1415926f, so -100° becomes about -1.745.
        angleARadians = (angleADegrees * 3.1415926f / 180);

        amplitudeB = baseAmplitudeB;
        angleBDegrees = 50 * angleBStep;
        if (angleBSign == 1) {
            angleBDegrees = -angleBDegrees;
        }
        angleBRadians = (angleBDegrees * 3.1415926f / 180);

        // Only A's parameters are shown before answering; B's line stays blank until onClick1
        // fills it.
        tvFormulaA = findViewById(R.id.tv1_1);
        tvFormulaA.setText("♪:" + "ρ=a*sin(3θ); A["+amplitudeA+"sin("+angleADegrees+"°*3)," + angleADegrees + "°]");
        tvFormulaB = findViewById(R.id.tv2_1);
        tvFormulaB.setText("♪:");

        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
        tvCount = findViewById(R.id.tv111);
        tvCount.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        tvCount = findViewById(R.id.tv112);
        tvCount.setText("摘星数量:" + MainActivity_znz71.starCount);
    }
    /**
     * Runs after the engine created in onClick1 is ready. The index test mirrors the six banks
     * that fill tvSentence, so index 6 stays silent, and QUEUE_FLUSH drops anything still queued.
     */
    public void onInit(int initStatus) {
        // 仅在答对时朗读显示的奖励词句
        if (quadrantA > quadrantB) {
            if (MainActivity360_xz.rewardListIndex ==0 ||MainActivity360_xz. rewardListIndex ==1 ||MainActivity360_xz. rewardListIndex ==2 || MainActivity360_xz.rewardListIndex ==3 || MainActivity360_xz. rewardListIndex ==4 || MainActivity360_xz.rewardListIndex ==5) {
                tts.setLanguage(Locale.US);
                FormulaUtils.speak(tvSentence, tts, TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Shuts the engine down so it does not outlive the activity, before the superclass
        // teardown.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    /**
     * Each id from onCreateOptionsMenu starts its screen without finishing this one. Id 11 opens
     * the reward-bank picker, and id 12 closes the task's activities and ends the process.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent = new Intent();
        int itemId = item.getItemId();
        switch (itemId) {
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            // Only closes the dialog; the choice was already applied when a row
                            // was tapped.
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();

                            }
                        }).setSingleChoiceItems(sentenceTypes, -1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // selectedItem is the array element itself, and equal literals in one
                        // class share one interned object, so == matches and position i sets
                        // rewardListIndex to i.
                        selectedItem = sentenceTypes[i];
                        if (selectedItem == "常用口语1000句") MainActivity360_xz.rewardListIndex = 0;
                        if (selectedItem == "常用单词2000个") MainActivity360_xz.rewardListIndex = 1;
                        if (selectedItem == "计算机常用单词900个") MainActivity360_xz.rewardListIndex = 2;
                        if (selectedItem == "计算机常用术语700句") MainActivity360_xz.rewardListIndex = 3;
                        if (selectedItem == "高中英语词汇总") MainActivity360_xz.rewardListIndex = 4;
                        if (selectedItem == "计算机专业英语2000个(default)") MainActivity360_xz.rewardListIndex = 5;
                        if (selectedItem == "无奖励语句") MainActivity360_xz.rewardListIndex = 6;

                    }

                })
                        .create()
                        .show();
                break;
            case 12:


                // Closes every activity in this task before System.exit stops the process.
                finishAffinity();
                System.exit(0);  // 退出系统

                break;

            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * 点击事件回调方法<br>
     * 通过跳进行了页面跳转<br>
     *
     * @param view 本次触发点击事件的控件
     */
    public void skip(View view) {
        // Finishing and relaunching this class gives a new instance, so all amplitudes, angles and
        // reward indices are drawn again, while the static scores carry over.
        finish();
        Intent intent = new Intent();
        //将本类重新调用;
        intent.setClass(this, AnotherActivity_jzb41.class);
        startActivity(intent);

    }

    /**
     * 点击事件回调方法<br>
     * 通过跳进行了页面跳转<br>
     *
     * @param view 本次触发点击事件的控件
     */
    public void skip1(View view) {
        // Leaves the round for MainActivity360 without resetting savedScore or bonusTotal.
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);

    }

}
