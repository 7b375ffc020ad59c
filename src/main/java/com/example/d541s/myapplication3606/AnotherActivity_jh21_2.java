/*
 * One level of a geometry drill. Two rectangular boxes get random edge lengths, and the player
 * wins a round when the first box's diagonal AC' makes the larger angle with the base ABCD.
 * onCreate draws both boxes, computes both angles into static fields and shows only the first box.
 * onClick1 then reveals both angles, adds the chosen count of 1 to 10 to the win or loss total,
 * and may speak a reward phrase through TextToSpeech. Scores, edges and angles are static, so they
 * carry over to later instances until a result-dialog button resets the scores. onCreate must run
 * before onClick1, because onClick1 only reads what onCreate computed.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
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

import com.myapplication_interactive8.myapplication_interactive1.R;

import app.text.FormulaUtils;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * One round of the level per instance: the boxes are fixed when the instance is built, and a new
 * round means starting a new instance.
 */
public class AnotherActivity_jh21_2  extends AppCompatActivity implements TextToSpeech.OnInitListener
        , android.view.View.OnClickListener
{
    /**
     * Created only in onClick1 on a win; onClick1 and onDestroy shut down the old engine before it
     * is dropped.
     */
    public TextToSpeech tts;
    /**
     * Holds the reward text that onInit passes to FormulaUtils.speakText.
     */
    public TextView ttsTextView;

    /**
     * Read once when the instance is built, so a later change to difficultyLevel shows up only in
     * a new instance.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    public TextView timeText;//获取组件
    public TextView levelText;//获取组件
    public TextView countText;//获取组件

    public TextView resultText;//获取组件
    public TextView marqueeText;//获取组件
    public TextView angleText;//获取组件
    public TextView lengthText;
    /**
     * Keeps its previous value, 0 at first, when the clicked view matches none of the ten number
     * buttons.
     */
    public int selectedNumber;
    /**
     * Static copy of the chosen count; it is the multiplier used in both score branches.
     */
    static public int selectedCount;
    /**
     * Temporary holders for the new totals before they are copied into scoreX and scoreY.
     */
    static public int currentX,currentY;
    /**
     * scoreX collects won points and scoreY collects lost points; being static, they persist
     * across instances and are reset to 0 only in the result-dialog buttons.
     */
    static public int scoreX,scoreY;

    /**
     * Next totals, computed from the current scores and the round's outcome in onClick1.
     */
    public int nextX=0,nextY=0;
    /**
     * Angles in degrees for the first and second box, set in onCreate and compared in onInit and
     * onClick1.
     */
    static public float angleOne,angleTwo;
    /**
     * One-decimal text forms of the angles, shown by onClick1 after the answer.
     */
    static public String angleOneText,angleTwoText;
    public boolean backPressedOnce = false;

    //两个长方体的随机棱长
    public int inputAB = (int) (FormulaUtils.randomSign(13,3));
    /**
     * The first box's edges are drawn once per instance; onCreate copies them into the static
     * length fields.
     */
    public int inputAA = (int) (FormulaUtils.randomValue(13,3));
    public int inputAD = (int) (FormulaUtils.randomValue(13,3));
    /**
     * The second box's edges, drawn the same way; onCreate copies them into the static altitude
     * fields.
     */
    public int inputAltAB = (int) (FormulaUtils.randomSign(13,3));
    public int inputAltAA = (int) (FormulaUtils.randomValue(13,3));
    public int inputAltAD = (int) (FormulaUtils.randomValue(13,3));

    /**
     * First box's edges as used in the angle formula and the labels.
     */
    static public int lengthAB;
    static public int lengthAA;
    static public int lengthAD;
    /**
     * Space diagonal AC' of the first box, sqrt(AB² + AA'² + AD²).
     */
    static public float hypotenuseOne;

    /**
     * Second box's edges, treated exactly like the first box's.
     */
    static public int altitudeAB;
    static public int altitudeAA;
    static public int altitudeAD;
    static public float hypotenuseTwo;

    /**
     * Written into MainActivity360.selectedLevel by both onCreate and onClick1.
     */
    public int levelCode = 30022;
    //各奖励词库中的随机下标
    public int computerWordIndex = (int) (FormulaUtils.randomValue(900, 0));
    /**
     * Each index is drawn once per instance, so the reward entry stays the same until a new
     * instance is made; onClick1 uses the one that matches rewardListIndex.
     */
    public int computerTermIndex = (int) (FormulaUtils.randomValue(710, 0));
    public int highSchoolWordIndex = (int) (FormulaUtils.randomValue(2440, 1));
    public int phraseIndex = (int) (FormulaUtils.randomValue(1000, 1));
    public int commonWordIndex = (int) (FormulaUtils.randomValue(2000, 1));
    public int glossaryIndex = (int) (FormulaUtils.randomValue(1950, 1));

    /**
     * The position in this array is the value stored in MainActivity360_xz.rewardListIndex. onInit and
     * onClick1 read 0-5 as banks and 6 as no reward, so the order must stay in step with them.
     */
    public String[] options = { "常用口语1000句", "常用单词2000个", "计算机常用单词900个",
                         "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)","无奖励语句" };
    /**
     * Last option picked in the reward dialog; it is kept only to map the pick to rewardListIndex.
     */
    public String selectedOption;

    @Override //接口方法，初始化语音
    public void onInit(int status) {
        // The status argument is ignored. Speech happens only after a win and only for banks 0-5;
        // index 6 and any other value fall through silently.
        int level = MainActivity360_xz.rewardListIndex;
        if (angleOne > angleTwo) {
            switch (level) {
                case 0: case 1: case 2: case 3: case 4: case 5:
                    tts.setLanguage(Locale.US);
                    // Reads the text that onClick1 placed in ttsTextView, so that view must be set
                    // before the engine finishes starting.
                    FormulaUtils.speakText(ttsTextView, tts, 0, null);
                    break;
            }
        }
    }

    @Override //重写系统方法
    public void onBackPressed() {
        // The first press only sets the flag and shows the toast; the second press leaves for
        // MainActivity360. The flag stays set for the rest of this instance.
        if (backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_jh21_2.this, MainActivity360.class); //同一个环境下跳转
            startActivity(intent);
            return;
        }
        this.backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        /**反射修改MenuBuilder的隐藏方法setOptionalIconsVisible*/
        try {
            // Uses reflection to make icons show in the overflow menu. If the menu class lacks the
            // method, the exception is printed and the items are still added.
            Class c = menu.getClass();
            @SuppressLint("DiscouragedPrivateApi") Method method = c.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2-12 must match the cases in onOptionsItemSelected; the third argument only
        // sets display order.
        menu.add(0,2, 1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0,3, 2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,4, 3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,5, 4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,6, 5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,8, 7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,9, 8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,10, 9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,11, 10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,12, 11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        //添加菜单项：Group id,Item id,Order,title
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Each id from 2 to 10 opens another activity on top of this one without finishing it, so
        // the static scores stay as they are.
        switch (item.getItemId()) {
            case 2:
                intent.setClass(AnotherActivity_jh21_2.this,MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_jh21_2.this,MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_jh21_2.this,MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_jh21_2.this,MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_jh21_2.this,MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_jh21_2.this,MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_jh21_2.this,MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_jh21_2.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_jh21_2.this,MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // The reward-bank picker; the selection takes effect for the next win in any
                // instance, because rewardListIndex is static.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("请选择奖励词句：");
                //此处设置监听，监听的是下面确定按钮
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {// 确定 按钮退出此对话框
                        dialog.dismiss();
                    }
                });
                // A value of -1 leaves no item checked. Picking an item writes rewardListIndex at once,
                // before OK is pressed.
                builder.setSingleChoiceItems(options, -1, new DialogInterface.OnClickListener(){
                    //这里第二个参数-1，是默认选项的位置，-1代表不默认选中任何项
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The == checks match here because the array entries and these literals
                        // are the same interned constant strings. In effect rewardListIndex ends
                        // up equal to which; for example, picking the third entry sets it to 2.
                        selectedOption = options[which];
                        if(selectedOption == "常用口语1000句"){
                            MainActivity360_xz.rewardListIndex = 0;
                        }
                        if(selectedOption == "常用单词2000个"){
                            MainActivity360_xz.rewardListIndex = 1;
                        }
                        if(selectedOption == "计算机常用单词900个"){
                            MainActivity360_xz.rewardListIndex = 2;
                        }
                        if(selectedOption == "计算机常用术语700句"){
                            MainActivity360_xz.rewardListIndex = 3;
                        }
                        if(selectedOption == "高中英语词汇总"){
                            MainActivity360_xz.rewardListIndex = 4;
                        }
                        if(selectedOption == "计算机专业英语2000个(default)"){
                            MainActivity360_xz.rewardListIndex = 5;
                        }
                        if(selectedOption == "无奖励语句"){
                            MainActivity360_xz.rewardListIndex = 6;
                        }
                    }
                });
                // OK only closes the dialog; the choice was already stored when the item was
                // tapped.
                builder.create().show();
                break;
            case 12:
                // Closes every activity in the task, then ends the process; nothing after this
                // runs.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Every handled id still falls through to the superclass, whose result is returned.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Required by View.OnClickListener but left empty; the number-button handling lives in
     * onClick1.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onClick(View view) {
    }
    /**
     * Handles a number pick. It records the count, switches to the answer layout, reveals both
     * angles, gives a reward on a win, updates the static totals and, when a total reaches
     * scoreTarget, shows the result dialog.
     */
    @SuppressLint("SetTextI18n")
    public void onClick1(View view) {
        MainActivity360.selectedLevel = (levelCode);
        // Maps each number button to 1-10; any other view leaves selectedNumber unchanged.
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
        //求得数量
        selectedCount = selectedNumber;

        // Replacing the layout discards the old views, so every label below is looked up again and
        // refilled.
        setContentView(R.layout.activity_another_2);  //更新页面布局显示
        marqueeText = findViewById(R.id.tv_marquee);  //获取组件
        marqueeText.setText("作图大王之《几何》第4/6关：计算直线与平面所成的角的大小，所成角大则胜." +
                "Calculate the angle between a straight line and a plane.");
        levelText = findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.builder("难度级别:"), difficulty, "级;", levelText);

        timeText = findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.builder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeText);

        MainActivity_mhd2.chapterCount = 3;
        //显示AB,显示AA',显示AD及所成的角
        angleText = findViewById(R.id.tv1_1);
        // Shows the first box's edges together with its angle text computed in onCreate.
        FormulaUtils.setLabel(FormulaUtils.builder("♪:AB=").append(lengthAB).append("; AA'=").append(lengthAA).append("; AD=").append(lengthAD)
                .append(";\n            AC'与平面ABCD所成的角∠CAC'="), angleOneText, "°", angleText);

        angleText = findViewById(R.id.tv2_1);
        FormulaUtils.setLabel(FormulaUtils.builder("♪:AB=").append(altitudeAB).append("; AA'=").append(altitudeAA).append("; AD=").append(altitudeAD)
                .append(";\n            AC'与平面ABCD所成的角∠CAC'="), angleTwoText, "°", angleText);

        // The reward is given only when the first angle is strictly larger; equal angles count as
        // a loss.
        if (angleOne > angleTwo) {
            // Shuts down an engine left from an earlier pick in this instance before replacing it.
            if (tts != null) {
                tts.shutdown();
            }
            tts = new TextToSpeech(this, this);
            ttsTextView = findViewById(R.id.tview1);

            // Only one of these branches can match. Index 6, no reward, shows nothing, although
            // the engine is still created.
            if (MainActivity360_xz.rewardListIndex == 0) {
                ttsTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                ttsTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                ttsTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                ttsTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                ttsTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                ttsTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }

        //角大则加分，否则按难度加失分
        if (angleOne > angleTwo) {
            // Example: with difficulty 2, count 5, scoreX 10 and scoreY 4, a win gives scoreX 15
            // and scoreY 4, while a loss gives scoreX 10 and scoreY 4 + 2×5 = 14.
            nextX = scoreX+selectedCount;
            nextY = scoreY;
        }
        if (angleOne <= angleTwo) {
            nextX = scoreX;
            nextY = scoreY+(difficulty*selectedCount);
        }
        // The two ifs cover every outcome, because > and <= are complementary for non-NaN angles.
        currentX = nextX;
        currentY = nextY;
        //比较.求得总分
        scoreX = currentX;
        scoreY = currentY;

        //显示成绩
        resultText = findViewById(R.id.tv_sp);

        // The win and loss checks run one after the other, not as if/else, so if both totals reach
        // the target, both dialogs are built and shown.
        if (scoreX >= MainActivity360_xz.scoreTarget) {
            // Passing this level records levelsAttempted + 4; a loss, like onCreate, records + 3.
            MainActivity_znz71.levelsCleared = (MainActivity_znz71.levelsAttempted + 4);
            resultText.setText("恭喜您！冲关成功！请做下关训练，《长方体5》");

            AlertDialog alertDialog3 = new AlertDialog.Builder(AnotherActivity_jh21_2.this)
                    .setIcon(R.drawable.ic_launcher_background)//设置标题的图片
                    .setTitle("《长方体4》")//设置对话框的标题
                    .setMessage("恭喜您！冲关成功！请做下关训练")//设置对话框的内容
                    //设置对话框的按钮
                    .setPositiveButton("《长方体5》", new DialogInterface.OnClickListener() {
                        // Scores are reset before the next level starts, so it begins from 0:0.
                        public void onClick(DialogInterface dialog3, int which) {
                            finish();
                            scoreX = 0;
                            scoreY = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jh21_2.this, AnotherActivity_jh21_3.class); //同一个环境下跳转
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            scoreX = 0;
                            scoreY = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jh21_2.this, MainActivity360.class); //同一个环境下跳转
                            startActivity(intent);
                        }
                    })
                    .create();
            // 获取Dialog的Window
            Window window3 = alertDialog3.getWindow();
            // Pins the dialog to the bottom of the screen before FormulaUtils.showDialog displays
            // it.
            WindowManager.LayoutParams lp3 = window3.getAttributes();
            lp3.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window3,lp3,alertDialog3,false);
        }

        // Lost points accumulate by difficulty × count, so a higher difficulty reaches the target
        // in fewer lost rounds.
        if (scoreY >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = (MainActivity_znz71.levelsAttempted + 3);
            resultText.setText("对不起！冲关失败！请重做本关！《长方体4》");

            AlertDialog alertDialog3 = new AlertDialog.Builder(AnotherActivity_jh21_2.this)
                    .setIcon(R.drawable.ic_launcher_foreground)//设置标题的图片
                    .setTitle("《长方体4》")//设置对话框的标题
                    .setMessage("对不起！冲关失败！请重做本关！《长方体4》")//设置对话框的内容
                    //设置对话框的按钮
                    .setPositiveButton("重做《长方体4》", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog3, int which) {
                            finish();
                            scoreX = 0;
                            scoreY = 0;
                            Intent intent = new Intent();
                            // A retry starts a new instance of this class, which draws new boxes
                            // with the scores at 0.
                            intent.setClass(AnotherActivity_jh21_2.this, AnotherActivity_jh21_2.class); //同一个环境下跳转
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            scoreX = 0;
                            scoreY = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jh21_2.this, MainActivity360.class); //同一个环境下跳转
                            startActivity(intent);
                        }
                    })
                    .create();
            // 获取Dialog的Window
            Window window3 = alertDialog3.getWindow();
            WindowManager.LayoutParams lp3 = window3.getAttributes();
            lp3.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window3,lp3,alertDialog3,false);

        }

        //显示通关数量
        countText = findViewById(R.id.tv111);// 获取组件.get components
        // Refreshed after the result checks, so it shows any value written just above.
        countText.setText(FormulaUtils.builder( "通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        //显示摘星数量
        countText = findViewById(R.id.tv112);// 获取组件.get components
        FormulaUtils.setLabel(FormulaUtils.builder( "摘星数量:"), MainActivity_znz71.starCount, countText);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets up the question side: level id, stopping speech from MainActivity360, and the first
        // box's data, with the second box hidden.
        MainActivity360.selectedLevel = (levelCode);
        // Stops any speech still playing from MainActivity360 so it does not overlap this level.
        MainActivity360.tts.stop();
        final Intent intent = getIntent();
        super.onCreate(savedInstanceState); //运行父类方法
        setContentView(R.layout.activity_another_1);
        marqueeText = findViewById(R.id.tv_marquee);// 获取组件.get components
        marqueeText.setText("作图大王之《几何》第4/6关：计算直线与平面所成的角的大小，所成角大则胜." +
                "Calculate the angle between a straight line and a plane.");
        levelText = findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.builder("难度级别:"), difficulty, "级;", levelText);

        timeText = findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.builder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeText);

        MainActivity_mhd2.chapterCount = 3;
        //AC'与平面ABCD所成的角：asin(AA'/AC')，乘57近似换算为度
        lengthAB = inputAB;
        lengthAA = inputAA;
        lengthAD = inputAD;
        // Example: AB=3, AA'=4, AD=12 gives sqrt(9+16+144) = 13. AB and AD enter only as squares,
        // so a negative value from randomSign does not change the diagonal.
        hypotenuseOne = (float) (Math.sqrt(lengthAB * lengthAB + lengthAA * lengthAA + lengthAD * lengthAD));
        // AA' is an int and the diagonal a float, so the division is done in floating point. With
        // 4/13 this gives asin(0.3077) ≈ 0.3128 rad, and × 57 ≈ 17.83°.
        angleOne = (float) Math.asin(lengthAA / hypotenuseOne) * 57.0F;

        altitudeAB = inputAltAB;
        altitudeAA = inputAltAA;
        altitudeAD = inputAltAD;
        // Same formula for the second box; the result is not shown until onClick1.
        hypotenuseTwo = (float) (Math.sqrt(altitudeAB * altitudeAB + altitudeAA * altitudeAA + altitudeAD * altitudeAD));
        angleTwo = (float) Math.asin(altitudeAA / hypotenuseTwo) * 57.0F;
        //保留1位小数
        final DecimalFormat df = new DecimalFormat("0.0");
        // Text form rounded to one decimal with the pattern "0.0", so 17.83 becomes "17.8".
        angleOneText = df.format(angleOne);
        angleTwoText = df.format(angleTwo);
        lengthText = findViewById(R.id.tv1_1);
        // Only the first box's edges are shown now; its angle is added in onClick1.
        lengthText.setText(FormulaUtils.builder("♪:AB=").append(lengthAB).append("; AA'=").append(lengthAA).append("; AD=").append(lengthAD).toString());

        angleText = findViewById(R.id.tv2_1);
        // The second box's line stays blank until the answer is shown.
        angleText.setText("♪:");

        //显示通关数量
        MainActivity_znz71.levelsCleared = (MainActivity_znz71.levelsAttempted + 3);
        countText = findViewById(R.id.tv111);// 获取组件.get components
        countText.setText(FormulaUtils.builder( "通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        //显示摘星数量
        countText = findViewById(R.id.tv112);// 获取组件.get components
        FormulaUtils.setLabel(FormulaUtils.builder( "摘星数量:"), MainActivity_znz71.starCount, countText);

    }
    @Override
    protected void onDestroy() {
        // tts stays null unless a win happened in this instance, hence the check.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
    /**
     * Starts a new instance with new boxes, finishes this one, and keeps the current scores.
     */
    public void skip(View view) {
        // Starting the new instance before finishing keeps the task from being left empty in
        // between.
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_jh21_2.this, AnotherActivity_jh21_2.class); //同一个环境下跳转
        startActivity(intent);
        finish();
    }
    public void skip1(View view) {
        // Returns to the main menu without resetting scoreX or scoreY, so a later visit to this
        // level continues the same totals.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_jh21_2.this, MainActivity360.class); //同一个环境下跳转
        startActivity(intent);
    }
}
