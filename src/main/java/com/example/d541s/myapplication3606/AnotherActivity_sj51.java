/*
 * Runs one round of a game where the player bets that the first angle has the larger tangent.
 * onCreate turns per-instance random values into two signed angles, stores their tangents in
 * static fields and shows only the first angle. A number button then calls onClick1, which shows
 * both tangents and scores the chosen stake: a win adds the stake to the static score and can show
 * and speak a reward line through a TextToSpeech engine whose onInit reads it, while a loss adds
 * stake times difficulty to wrongScore. Reaching MainActivity360_xz.scoreTarget with either total
 * builds a dialog whose buttons zero both totals before leaving. The totals outlive each instance,
 * so restarting through skip keeps them while drawing fresh angles.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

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
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_sj51 extends AppCompatActivity implements
        TextToSpeech.OnInitListener, View.OnClickListener {
    public static long elapsedTime;
    public static int winCount;
    /**
     * Set to passedFlag on every pass in onClick1.
     */
    public static int passedLevel;
    /**
     * Hold the new totals for one step in onClick1 before they are copied into score and
     * wrongScore. Right after onClick1 they equal those totals, but the dialog buttons zero only
     * score and wrongScore.
     */
    public static int stagedScore;
    public static int stagedWrongScore;
    /**
     * Running totals across instances. onClick1 adds to them and compares them with
     * MainActivity360_xz.scoreTarget. Only the result dialog buttons reset them to zero; back,
     * skip and skip1 keep them.
     */
    public static int score;
    public static int wrongScore;
    /**
     * Copy of selectedNumber, 1 to 10 after a number button, used as the points won or, multiplied
     * by difficulty, lost in one click.
     */
    public static int stake;
    /**
     * Signed angles computed in onCreate. They are static, so onClick1 and onInit read the values
     * the latest onCreate wrote.
     */
    public static int angle1;
    public static int angle2;
    public static double degrees1;
    public static double degrees2;
    /**
     * Tangents held at float precision. tanA > tanB is the win test in both onClick1 and onInit.
     */
    public static double tanA;
    public static double tanB;
    /**
     * Angle texts are formatted with no decimals and tangent texts with two, all built in onCreate
     * and shown in onClick1.
     */
    public static String angleText1;
    public static String angleText2;
    public static String tanText1;
    public static String tanText2;
    public TextView countText;
    /**
     * Starts at 0 and keeps its last value when a click matches no number button.
     */
    public int selectedNumber;
    public TextView tv_marquee;
    public TextView resultText;
    public TextView totalScoreText;
    public TextView tanView;
    public TextView firstTanView;
    public TextView levelText;
    public String selectedExercise;
    public TextView rewardView;
    public TextToSpeech tts;

    /**
     * The position of each name is the rewardListIndex that the menu dialog stores when that name
     * is tapped.
     */
    public String[] exerciseNames = {
            "常用口语1000句",//0
            "常用单词2000个",//1
            "计算机常用单词900个",//2
            "计算机常用术语700句",//3
            "高中英语词汇总",//4
            "计算机专业英语2000个(default)",//5
            "无奖励语句",//6
    };
    /**
     * Written into MainActivity360.selectedLevel in both onCreate and onClick1.
     */
    public int levelCode = 27;
    public int passedFlag = 1;
    /**
     * Scratch values for the totals computed in onClick1.
     */
    public int newScore = 0;
    public int newWrongScore = 0;

    /**
     * These are random indices into the reward lists, drawn once per instance: phraseIndex for
     * commonPhrases, commonWordIndex for commonWords, computerWordIndex for computerWords,
     * computerTermIndex for computerTerms, highSchoolWordIndex for highSchoolWords and glossaryIndex for
     * glossaryWords. Each must stay below the length of its list.
     */
    public int computerWordIndex = (int) FormulaUtils.randomInRange(900.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.randomInRange(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomInRange(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.randomInRange(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.randomInRange(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomInRange(1950.0, 1.0);

    /**
     * Read once when the instance is built, so a later change to
     * MainActivity360_xz.difficultyLevel does not affect this round's loss penalty.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;

    // 退出程序时所需的标志，用以判断是否为第二次按返回键
    public boolean isExit;
    /**
     * Zeroed in the constructor and raised only in the first-win branch of onClick1.
     */
    public int bonusPoints;
    public int bonusStars;

    // 两个角的符号（1 表示取负）与随机角度值
    public int sign1;
    public int randomAngle1;
    public int sign2;
    public int randomAngle2;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Calls the menu's setOptionalIconsVisible(true) through reflection so the icons set below
        // show in the list. If the lookup or call throws, the stack trace is printed and the menu
        // is still built.
        try{
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible",boolean.class);
            m.setAccessible(true);
            m.invoke(menu,true);
        }catch(Exception e){
            e.printStackTrace();
        }
        // Arguments are group, item id, order and title. The ids 2 to 12 are the cases handled in
        // onOptionsItemSelected, so an id changed here must change there too.
        menu.add(0,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    public AnotherActivity_sj51() {
        int total = MainActivity360_xz.scoreTarget;
        isExit = false;
        bonusPoints = 0;
        bonusStars = 0;
        // Each instance draws its signs and raw angles once, before onCreate runs. They stay fixed
        // for the life of the instance, and a restarted activity gets fresh draws.
        sign1 = (int) FormulaUtils.randomInRange(2.0, 1.0);
        randomAngle1 = (int) FormulaUtils.randomNumber(13.0, 0.0);
        sign2 = (int) FormulaUtils.randomNumber(2.0, 1.0);
        randomAngle2 = (int) FormulaUtils.randomNumber(13.0, 0.0);
        Math.random();
    }

    @Override
    public void onBackPressed() {  // 捕获返回事件
        // Only a later press leaves this screen. isExit is never cleared.
        if (isExit) {
            finish();
            // Finishing before starting MainActivity360 means this screen is not left behind it on
            // the back stack.
            Intent messIntent= new Intent();
            messIntent.setClass(AnotherActivity_sj51.this, MainActivity360.class);
            startActivity(messIntent);
            return;
        }
        isExit = true;
        Toast.makeText(this,"再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * The interface method does nothing. The handlers that do the work are onClick1, skip and
     * skip1, which take the clicked View.
     */
    @Override
    public void onClick(View v) {

    }

    /**
     * Handles a number button: records the stake, switches to the result layout with both
     * tangents, then updates the totals and checks them against the target. It relies on onCreate
     * having already filled the static angle and tangent fields.
     */
    public void onClick1(View view) {
        MainActivity360.selectedLevel=levelCode;
        // An id not listed leaves selectedNumber unchanged, so before any matched button the stake
        // becomes 0 and the totals do not move.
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

        stake = selectedNumber;//非静态变量赋值给类变量

        // Swapping in the second layout discards the views found in onCreate, so every TextView
        // below is looked up again.
        setContentView(R.layout.activity_another_2);
        tv_marquee = (TextView) findViewById(R.id.tv_marquee);
        tv_marquee.setText("作图大王之《三角函数》第5/5关，判断所给角的正切值大小，正切值大者胜。Determine the tangent value of the given angle ");

        levelText = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newText("难度级别:"), difficulty, "级;", levelText);

        totalScoreText = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalScoreText);

        // The same field is reused for both tangent rows. The first row is set directly here and
        // the second through FormulaUtils.setLabel.
        tanView = (TextView) findViewById(R.id.tv1_1);

        //tanA
        tanView.setText(FormulaUtils.newText("♪:tan("). append(angleText1) .append( "°)="). append(  tanText1). toString    ());

        tanView = (TextView) findViewById(R.id.tv2_1);
        //tanB
        FormulaUtils.setLabel(FormulaUtils.newText("♪:tan(").append(angleText2).append("°)="), tanText2, tanView);

        // 答对时显示并朗读奖励词句
        if (tanA>tanB)
        {
            // The speech engine is created only on a win. onInit then reads rewardView, which must
            // already hold the reward text set below.
            if (tts != null) {
                // An engine left from an earlier click is shut down before it is replaced, so at
                // most one engine is held.
                tts.shutdown();
            }
            tts = new TextToSpeech(AnotherActivity_sj51.this, this);
            rewardView = (TextView) findViewById(  R.id.tview1);
            // Each index from 0 to 5 picks one list together with its per-instance random index.
            // Index 6 sets no text, and rewardView keeps whatever it already shows.
            if (MainActivity360_xz.rewardListIndex == 0) {
                rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_sj51.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                rewardView.setText(          MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_sj51.this,   MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {

                rewardView.setText(     MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_sj51.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {

                rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_sj51.this,MainActivity_znz71.computerTerms[computerTermIndex] , Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                rewardView.setText    (   MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_sj51.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                rewardView.setText( ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_sj51.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }

        // 比大小：答对加分，答错按难度累计失分
        if( tanA>tanB){
            // Example: score 10, stake 3, difficulty 2. A win gives newScore 13 and leaves
            // wrongScore unchanged; a loss keeps score at 10 and raises wrongScore by 6.
            newScore=score+stake;
            newWrongScore=wrongScore;
        }
        // The tangents of integer angles are finite, so exactly one of the two tests holds. Equal
        // tangents, such as both angles being 0, fall into this loss branch.
        if( tanA<=tanB)
        {
            newScore=score;
            newWrongScore=wrongScore+stake*difficulty;
        }
        // The staged copies and the totals are updated together, so code reading either pair after
        // this click sees the same numbers.
        stagedScore=newScore;
        stagedWrongScore=newWrongScore;
        score=stagedScore;
        wrongScore=stagedWrongScore;

        resultText = (TextView) findViewById(R.id.tv_sp);
        // Checked after every click with the updated total. Example: target 20 and score 18, plus
        // a won stake of 2, gives 20, which counts as a pass.
        if (score>=MainActivity360_xz.scoreTarget){

            // levelsCleared is taken before levelsAttempted receives the bonus below, so the shown
            // count leaves out this pass's bonus. Here it is +5, against +4 in onCreate and on
            // failure.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+5;

            // The previous player held in the shared static field is released before the field is
            // replaced, so the old one is not left holding its resources.
            if (MainActivity_znz71.backgroundPlayer != null) {
                MainActivity_znz71.backgroundPlayer.release();
            }
            MainActivity_znz71.backgroundPlayer   = MediaPlayer.create(AnotherActivity_sj51.this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();
            resultText.setText(   "恭喜您！摘星成功！请摘下一颗星！");
            passedLevel=passedFlag;

            // winCount is static and only ever incremented, so the 5 points and 1 star are granted on
            // the first pass in the process only. Later passes add bonusPoints and bonusStars
            // below only while these instance fields still hold an earlier bonus.
            if(winCount==0){
                bonusPoints+=5;
                bonusStars++;
                // This is the elapsed milliseconds since AnotherActivity_sj11.sessionTime. The int cast
                // truncates before the value widens to long.
                elapsedTime=(int )(FormulaUtils.currentTimeSeconds()-AnotherActivity_sj11.sessionTime);
                MainActivity_znz71.drawingLevelsPassed+=bonusPoints;
                MainActivity_znz71.drawingStarCount+=bonusStars;
            }
            winCount++;
            MainActivity_znz71.levelsAttempted+=bonusPoints;
            MainActivity_znz71.starCount+=bonusStars;

            // Both buttons finish this screen and zero the totals. The positive button goes to
            // MainActivity360_ml3 and the neutral one to MainActivity360.
            final AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_sj51.this);//this 表示create dialog in this android activity

            //创建 图标、标题、显示内容
            builder.setIcon(R.drawable.tw).setTitle("《正切值》").setMessage("恭喜您！摘星成功！请摘下一颗星！");

            builder.setPositiveButton("作图大王",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();

                            // Zeroing here is what makes the next round start from nothing.
                            score=0;
                            wrongScore=0;

                            Intent messIntent_6= new Intent();
                            messIntent_6.setClass(AnotherActivity_sj51.this, MainActivity360_ml3.class);
                            startActivity(messIntent_6);
                        }
                    });

            builder.setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();

                    score=0;
                    wrongScore=0;
                    Intent messIntent_6= new Intent();
                    messIntent_6.setClass(AnotherActivity_sj51.this, MainActivity360.class);
                    startActivity(messIntent_6);
                }
            });

            AlertDialog dialog = builder.create();

            //dialog 显示在底部
            Window window= dialog.getWindow();

            //设置window属性
            WindowManager.LayoutParams layoutParams=window.getAttributes();
            // The window's gravity is set to the bottom before the dialog, its window and these
            // parameters are passed to FormulaUtils.showDialog.
            layoutParams.gravity= Gravity.BOTTOM;

            FormulaUtils.showDialog(window, layoutParams, dialog, false);
        }

        // Tested separately from the pass check above, so if both totals have reached the target,
        // both dialogs are built.
        if(wrongScore  >=MainActivity360_xz.scoreTarget)
        {
            // Same +4 as onCreate, so a failure leaves the shown count where the screen started.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+4;
            resultText.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!" );

            final AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_sj51.this);//this 表示create dialog in this android activity

            //创建 图标、标题、显示内容
            builder.setIcon(R.drawable.ss).setTitle("《正切值》").setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");

            // Restarting this activity creates a new instance, which draws new angles, after both
            // totals are set to zero.
            builder.setPositiveButton("重做《正切值》",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            score=0;
                            wrongScore=0;

                            Intent messIntent_6= new Intent();
                            messIntent_6.setClass(AnotherActivity_sj51.this, AnotherActivity_sj51.class);
                            startActivity(messIntent_6);
                        }
                    });

            builder.setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    score=0;
                    wrongScore=0;
                    Intent messIntent_6= new Intent();
                    messIntent_6.setClass(AnotherActivity_sj51.this, MainActivity360.class);
                    startActivity(messIntent_6);
                }
            });

            AlertDialog dialog = builder.create();

            //dialog 显示在底部
            Window window= dialog.getWindow();

            //设置window属性
            WindowManager.LayoutParams layoutParams=window.getAttributes();
            layoutParams.gravity= Gravity.BOTTOM;

            FormulaUtils.showDialog(window, layoutParams, dialog, false);

        }

        // Counts are rewritten last because the branches above may have changed levelsCleared and
        // starCount.
        countText = (TextView) findViewById(R.id.tv111);
        countText.setText(FormulaUtils.newText("通关数量:"). append(   MainActivity_znz71.levelsCleared).toString());
        countText = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.newText("摘星数量:"), MainActivity_znz71.starCount, countText);
    }

    /**
     * Sets up the question screen. It computes both angles and tangents into static fields but
     * shows only the first angle, keeping the values for onClick1.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel=levelCode;
        getIntent();
        super.onCreate(savedInstanceState);
        // The session start is set only when empty, so a later elapsedTime measures from the first
        // screen in the process that set it.
        if (AnotherActivity_sj11.sessionTime == null) AnotherActivity_sj11.sessionTime = FormulaUtils.currentTimeSeconds();
        setContentView(R.layout.activity_another_1);

        // 滚动语句
        tv_marquee = (TextView) findViewById(R.id.tv_marquee);
        tv_marquee.setText("作图大王之《三角函数》第5/5关，判断所给角的正切值大小，正切值大者胜。Determine the tangent value of the given angle ");

        levelText = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newText("难度级别:"), difficulty, "级;", levelText);
        totalScoreText = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalScoreText);

        //线1计算
        angle1=randomAngle1;
        if(sign1==1){
            angle1=-angle1;
        }

        // angle1 is used as radians: Math.tan takes it directly, and degrees1 converts it to
        // degrees for display using 3.14. Example: angle1 = 1 gives degrees1 ≈ 57.32, shown as
        // "57", and tanA ≈ 1.557.
        degrees1=angle1*180.0/3.14;

        // Math.tan works in double. The float cast rounds tanA, and so the win comparison, to
        // float precision.
        tanA= (float) Math.tan (angle1);

//线2计算
        angle2=randomAngle2;
        if(sign2==1){
            angle2=-angle2;
        }

        // Same conversion as for the first angle: example angle2 = -2 gives degrees2 ≈ -114.65 and
        // tanB ≈ 2.185.
        degrees2=angle2*180.0/3.14;

        tanB= (float) Math.tan (angle2);

        // Example: degrees1 57.32 becomes "57" and tanA ≈ 1.5574 becomes "1.56". DecimalFormat
        // rounds half-even unless told otherwise.
        DecimalFormat degreeFormat=new DecimalFormat ("0");
        angleText1=degreeFormat.format(degrees1);
        angleText2=degreeFormat.format(degrees2);
        DecimalFormat tanFormat=new DecimalFormat ("0.00");
        tanText1=tanFormat.format(tanA);
        tanText2=tanFormat.format(tanB);

        // Only the first angle is shown. Its tangent and the whole second row stay hidden until
        // onClick1 replaces the layout.
        firstTanView = (TextView) findViewById(R.id.tv1_1);
        FormulaUtils.setLabel(FormulaUtils.newText("♪:tan("), angleText1, "°)=", firstTanView);
        tanView = (TextView) findViewById(R.id.tv2_1);
        tanView.setText("♪:");

        // Every entry to this screen sets the shown cleared count to levelsAttempted plus 4.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+4;
        countText = (TextView) findViewById(R.id.tv111);
        countText.setText( FormulaUtils.newText("通关数量:").  append(     MainActivity_znz71.levelsCleared).toString());

        countText = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.newText("摘星数量:"), MainActivity_znz71.starCount, countText);
    }

    /**
     * Called by the engine created in onClick1 once it is ready. It repeats the win test on the
     * static tangents before speaking the text already placed in rewardView.
     */
    @Override
    public void onInit(int status) {

        if(tanA>tanB) {  // 正切值大者胜
            // rewardListIndex 6, which means no reward, is left out here, matching onClick1, which sets
            // no text for it.
            tts.setLanguage(Locale.US);
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5)
                FormulaUtils.speak(rewardView, tts, 0, null);
        }

    }

    /**
     * Ids 2 to 10 each open a screen, 11 opens the reward-list chooser and 12 quits. Every path
     * then returns the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        switch (item.getItemId()) {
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
                intent.setClass(this, MainActivity_mhd2.class);//成绩查询
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);//总目录表
                startActivity(intent);
                break;
            case 11: //奖励词句
                // A choice takes effect as soon as it is tapped; the confirm button only closes
                // the dialog.
                new android.app.AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(exerciseNames, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                selectedExercise = exerciseNames[which];
                                // The == tests compare identity. They match because
                                // selectedExercise is the array element itself and equal literals
                                // are interned. Each name's index equals the rewardListIndex value it
                                // sets, so renaming an entry means changing both literals.
                                if(selectedExercise=="常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if(selectedExercise=="常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if(selectedExercise=="计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if(selectedExercise=="计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if(selectedExercise=="高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if(selectedExercise=="计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex = 5;
                                }

                                if(selectedExercise=="无奖励语句"){
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        })
                        .create()
                        .show();
                break;
            case 12://退出训练
                // finishAffinity closes this task's activities, and System.exit then ends the
                // process, which also drops every static total.
                finishAffinity();
                System.exit(0);//退出
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shuts down the speech engine if onClick1 created one, so it does not outlive the screen.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Restarts this screen as a new instance with fresh random angles, while the static totals
     * carry over.
     */
    public void skip(View v) {     //btn's event handle
        finish();
        Intent messIntent_6= new Intent();
        messIntent_6.setClass(AnotherActivity_sj51.this, AnotherActivity_sj51.class);
        startActivity(messIntent_6);

    }

    /**
     * Leaves for MainActivity360 without zeroing the totals, so a later round continues from them.
     */
    public void skip1(View v) { //btn's event handle
        finish();
        Intent messIntent= new Intent();
        messIntent.setClass(AnotherActivity_sj51.this, MainActivity360.class);
        startActivity(messIntent);
    }

}
