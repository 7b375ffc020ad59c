/*
 * Runs level 4 of 7 of the line-equation chapter: onCreate builds two random lines from two points
 * each and shows the first line's two-point equation. A tap on a number button (onClick1) swaps in
 * a second layout, classifies each line by the signs of its slope and intercept, and scores the
 * round. The chosen number is a stake: comparing the two lines' codes decides whether it is added
 * to the score or, scaled by difficulty, to the wrong total. When the first line's code is higher,
 * a reward sentence is shown, and onInit speaks it once the TextToSpeech engine is ready. The
 * static points, codes and totals are shared by onCreate, onClick1 and onInit and carry into later
 * rounds; a bottom dialog opens when either total reaches the target from MainActivity360_xz,
 * while the menu and the skip handlers switch screens.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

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

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

//子文件4/7
public class AnotherActivity_zx41 extends AppCompatActivity implements
        TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Created anew in onClick1 only on a winning round, with this activity as both context and
     * init listener, so onInit runs once the engine is ready; onDestroy shuts it down.
     */
    public TextToSpeech tts; //语音引擎实例
    /**
     * Holds the last label tapped in the reward chooser, which is then matched by text against the
     * topics entries to set the reward list index.
     */
    public String selectedTopic; //选中的奖励词句
    //★作图大王》直线方程》第4/7关：知识库TextView
    public TextView equationText, promptText, lineEquationText,
            resultText, timeText, levelText, countLabel, marqueeText;
    //★当前获取的数字
    public int selectedOption;
    //★两条直线的坐标及取反标志
    public int startX1 = (int) FormulaUtils.randomStartValue(4.0, 1.0), startY1 = (int) FormulaUtils.randomValue(4.0, 1.0),
            negateX2 = (int) FormulaUtils.randomValue(2.0, 1.0), negateY2 = (int) FormulaUtils.randomValue(2.0, 1.0),
            endX2 = (int) FormulaUtils.randomValue(4.0, 1.0), endY2 = (int) FormulaUtils.randomValue(4.0, 1.0),
            startX3 = (int) FormulaUtils.randomStartValue(4.0, 1.0), startY3 = (int) FormulaUtils.randomValue(4.0, 1.0),
            negateX4 = (int) FormulaUtils.randomValue(2.0, 1.0), negateY4 = (int) FormulaUtils.randomValue(2.0, 1.0),
            endX4 = (int) FormulaUtils.randomValue(4.0, 1.0), endY4 = (int) FormulaUtils.randomValue(4.0, 1.0);
    /**
     * Static, so the points set in onCreate and the codes from onClick1 are also read by onInit
     * and outlive one instance; each new instance overwrites the points in its own onCreate.
     */
    public static int x1, y1, x2, y2, x3, y3, x4, y4, slopeCode1, slopeCode2;
    /**
     * Written to MainActivity360.selectedLevel both in onCreate and on every number tap.
     */
    public int defaultCode = 31;
    /**
     * newScore and newWrong hold this round's totals before they are copied back into the static
     * ones; each index field picks one random entry from a reward list, drawn once per instance,
     * so a restart draws new entries.
     */
    public int newScore = 0,
            newWrong = 0,
            computerWordIndex = (int) FormulaUtils.randomValue(900.0, 0.0),
            computerTermIndex = (int) FormulaUtils.randomValue(710.0, 0.0), //随机值
            highSchoolWordIndex = (int) FormulaUtils.randomValue(2440.0, 1.0), //随机值
            phraseIndex = (int) FormulaUtils.randomValue(1000.0, 1.0), //随机值
            commonWordIndex = (int) FormulaUtils.randomValue(2000.0, 1.0), //随机值
            glossaryIndex = (int) FormulaUtils.randomValue(1950.0, 1.0); //随机值
    /**
     * scoreTemp and wrongCount are the running score and wrong totals carried across rounds and
     * cleared to 0 by the dialog buttons; wrongTemp and correctCount only stage the new values in
     * onClick1; selectedValue keeps the last number tapped.
     */
    public static int scoreTemp, wrongTemp, correctCount, wrongCount, //判断结果目标
            selectedValue;
    /**
     * An entry's position here equals the reward list index that the chooser sets, so 6 means no
     * reward list; the chooser also compares these strings by content, so any change to their text
     * must be made in both places.
     */
    public String[] topics = { //奖励词库
            "常用口语1000句","常用单词2000个","计算机常用单词900个",
            "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)",
            "无奖励语句"
    };
    /**
     * Copied once when the instance is built; a later change in MainActivity360_xz is not seen
     * until a new instance is created.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    //退出键初始化
    public boolean backPressedOnce = false;
    /**
     * The first press only arms the flag and shows a hint; the flag is never cleared, so any later
     * press finishes this screen and opens MainActivity360.
     */
    @Override
    public void onBackPressed() { //退出重写
        if (backPressedOnce) {//判断是否连续点击
            finish(); // 再次点击则返回总目录
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_zx41.this,MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, //反馈提示
                "再按一次另选训练", //再按一次返回另选训练项目
                Toast.LENGTH_SHORT)
                .show();
    }
    @Override
    public void onClick(View v) {}
    /**
     * Maps the tapped button's id to a number from 1 to 10; an id not listed leaves selectedOption
     * at its previous value (0 on a fresh instance), which then becomes the stake.
     */
    public void onClick1(View v) { //设计十个数字和触发器
        //★作图大王》直线方程》第4/7关：装配资源R.ids.及数字选择代码CodeNum
        MainActivity360.selectedLevel = defaultCode ;
        switch (v.getId()) {
            case R.id.num_four:
                selectedOption = 4;
                break;
            case R.id.num_five:
                selectedOption = 5;
                break;
            case R.id.num_six:
                selectedOption = 6;
                break;
            case R.id.num_seven:
                selectedOption = 7;
                break;
            case R.id.num_eight:
                selectedOption = 8;
                break;

            case R.id.num_nine:
                selectedOption = 9;
                break;
            case R.id.num_three:
                selectedOption = 3;
                break;
            case R.id.num_two:
                selectedOption = 2;
                break;
            case R.id.num_one:
                selectedOption = 1;
                break;
            case R.id.num_ten:
                selectedOption = 10;
                break;
        }
        // The stake is kept in a static field so the scoring below reads the same value; the
        // layout swap after it replaces every view, which is why each view is looked up again.
        selectedValue = selectedOption;
        //★进入第二个页面activity_another_2
        setContentView(R.layout.activity_another_2);
        //★作图大王》直线方程》第4/7关：跑马灯章节名称
        marqueeText =
                findViewById(R.id.tv_marquee);
        //★作图大王》直线方程》第4/7关：跑马灯内容
        marqueeText.setText("作图大王之《直线方程》第" + 4 + "/7关："
                + "判断所给直线经过象限判断所给直线经过象限。"
                + "Function image through 1,2,3,4 quadrants to get 1,2,3,4 treasure");
        //★作图大王》直线方程》第4/7关：TextView难度等级
        levelText =
                findViewById(R.id.yxnd);
        FormulaUtils.appendAndSetText(FormulaUtils.newBuilder("难度级别:"), difficultyLevel, "级;", levelText);
        //★作图大王》直线方程》第4/7关：TextView总得分
        timeText =
                (TextView)
                        findViewById(R.id.txttime);
        FormulaUtils.appendAndSetText(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeText);
        //★整理题目切换数据
        MainActivity_mhd2.chapterCount = 4;
        //★计算两条直线的斜率和截距
        double slope1;
        // The numerator is cast to float before dividing, so this is not integer division;
        // onCreate makes x1 differ from x2 and x3 from x4, so the denominator is never zero.
        // Example: points (2,3) and (-1,1) give k=(1-3)/(-1-2)=0.667.
        slope1 = (float) (y2 - y1) / (x2 - x1);
        // Intercept from the two points: b=(y1*x2-y2*x1)/(x2-x1). For (2,3) and (-1,1),
        // b=(3*(-1)-1*2)/(-3)=1.667, so with k>0 this line gets code 6.
        double intercept1 = (float) (y1 * x2 - y2 * x1) / (x2 - x1);
        double slope2;
        slope2 = (float) (y4 - y3) / (x4 - x3);
        double intercept2 = (float) (y3 * x4 - y4 * x3) / (x4 - x3);
        // Each code stands for one sign pair: 6 is k>0,b>0; 8 is k>0,b<0; 7 is k<0,b>0; 9 is
        // k<0,b<0. With k=-2 and b=4 the code is 7. A line through the origin (b=0) has code 14,
        // as in the chapter's other levels; its slope is positive, as the first point is in quadrant 1.
        if (slope1 > 0 & intercept1 == 0) slopeCode1 = 14;
        if (slope1 > 0 & intercept1 > 0) slopeCode1 = 6;
        if (slope1 > 0 & intercept1 < 0) slopeCode1 = 8;
        if (slope1 < 0 & intercept1 > 0) slopeCode1 = 7;
        if (slope1 < 0 & intercept1 < 0) slopeCode1 = 9;
        if (slope2 > 0 & intercept2 == 0) slopeCode2 = 14;
        if (slope2 > 0 & intercept2 > 0) slopeCode2 = 6;
        if (slope2 > 0 & intercept2 < 0) slopeCode2 = 8;
        if (slope2 < 0 & intercept2 > 0) slopeCode2 = 7;
        if (slope2 < 0 & intercept2 < 0) slopeCode2 = 9;
        //★作图大王》直线方程：第4/7关动态回显题1
        equationText =
                findViewById(R.id.tv1_1);
        // Shows the first line's equation again, now with its code as the answer in place of the
        // blank B left by onCreate.
        equationText.setText(FormulaUtils.newBuilder("♪:(x-").append(x1).append(")/(").append(x2).append("-").append(x1).append(")=(y-").append(y1).append(")/(").append(y2).append("-").append(y1).append(");  B=").append(slopeCode1).toString());
        //★作图大王》直线方程：第4/7关动态回显题2
        equationText =
                findViewById(R.id.tv2_1);
        // onCreate showed the second line blank; its equation and code appear only after a number
        // is picked.
        FormulaUtils.appendValueAndSetText(FormulaUtils.newBuilder("♪:(x-").append(x3).append(")/(").append(x4).append("-").append(x3).append(")=(y-").append(y3).append(")/(").append(y4).append("-").append(y3).append(");  B="), slopeCode2, equationText);
        // A round counts as won only when the first line's code is greater than the second's; the
        // same test is repeated in the scoring below and in onInit, so all three must change
        // together.
        if (slopeCode1 > slopeCode2) {
            //★语音朗读
            //★TextToSpeech初始化要用activity做为上下文
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this); //初始化
            //★作图大王》直线方程：语音题
            promptText =
                    findViewById(R.id.tview1); //获取文本框
            // Each list index from 0 to 5 fills the prompt and a toast from a different word list,
            // using that list's random index; index 6 matches no branch, so nothing is shown and
            // onInit speaks nothing.
            if (MainActivity360_xz.rewardListIndex == 0) {
                promptText.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show(); //提示
                tts.setLanguage(Locale.US); //美国English
                }
            if (MainActivity360_xz.rewardListIndex == 1) {
                promptText.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show(); //提示
                tts.setLanguage(Locale.US); //美国English
                }
            if (MainActivity360_xz.rewardListIndex == 2) {
                promptText.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show(); //提示
                tts.setLanguage(Locale.US); //美国English
                }
            if (MainActivity360_xz.rewardListIndex == 3) {
                promptText.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show(); //提示
                tts.setLanguage(Locale.US); //美国English
                }
            if (MainActivity360_xz.rewardListIndex == 4) {
                promptText.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show(); //提示
                tts.setLanguage(Locale.US); //美国English
                }
            if (MainActivity360_xz.rewardListIndex == 5) {
                promptText.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show(); //提示
                tts.setLanguage(Locale.US); //美国English
                }
            }
        //★决定结果
        //★作图大王》直线方程：第4/7关：结果反馈
        if (slopeCode1 > slopeCode2) {
            // Example: scoreTemp 10, stake 4, difficulty 2: a win gives 14 and keeps the wrong
            // total; a loss keeps 10 and adds 4*2=8 to the wrong total.
            newScore = scoreTemp + selectedValue;
            newWrong = wrongCount;
            }
        if (slopeCode1 <= slopeCode2) {
            newScore = scoreTemp;
            newWrong = wrongCount + selectedValue * difficultyLevel;
            }
        // The new totals pass through wrongTemp and correctCount before landing back in scoreTemp
        // and wrongCount, which the checks below and the next round read.
        wrongTemp = newScore;
        correctCount = newWrong;
        scoreTemp = wrongTemp;
        wrongCount = correctCount;

        resultText =
                findViewById(R.id.tv_sp);
        // Reaching the target score passes the level: levelsCleared becomes levelsAttempted plus
        // 4, and a dialog offers the next level or the training menu.
        if (scoreTemp >= MainActivity360_xz.scoreTarget) {
            //★启动下一关游戏
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4; //通关数量
            resultText.setText("恭喜您！冲关成功！请做下关训练，《点斜式方程》");
            AlertDialog dialogBuilder =
                    new AlertDialog.Builder
                            (this) //获取builder
                            .setIcon(R.drawable.ic_launcher_background)
                            .setTitle("《两点式方程》")
                            .setMessage("恭喜您！冲关成功！请做下关训练")
                            .setPositiveButton("《点斜式方程》", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    finish();
                                    // Both counters are static, so they are cleared before
                                    // leaving; otherwise they would carry into the next level.
                                    scoreTemp = 0;
                                    wrongCount = 0;
                                    Intent intent = new Intent();
                                    intent.setClass(AnotherActivity_zx41.this, AnotherActivity_zx51.class);
                                    startActivity(intent);
                                    }
                            })
                            .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    finish();
                                    scoreTemp = 0;
                                    wrongCount = 0;
                                    Intent intent = new Intent();
                                    intent.setClass(AnotherActivity_zx41.this, MainActivity360.class);
                                    startActivity(intent);
                                    }
                            })
                            .create(); //创建对话框
            // Gravity is set to bottom on the dialog window's attributes before both are passed to
            // FormulaUtils.applyAttributesAndShow.
            Window window = dialogBuilder.getWindow(); //获取对齐窗口
            WindowManager.LayoutParams layoutParams = window.getAttributes(); //定位参数
            layoutParams.gravity = Gravity.BOTTOM; //对话框屏幕中底部
            FormulaUtils.applyAttributesAndShow(window, layoutParams, dialogBuilder, false); //显示对齐
            }
        // Checked on its own, not as an else of the score check; a wrong total at the target sets
        // levelsCleared to levelsAttempted plus 3, the value onCreate shows, and offers to replay
        // this level.
        if (wrongCount >= MainActivity360_xz.scoreTarget) {
            //★重做本关
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3; //通关数量
            resultText.setText("对不起！冲关失败！请重做本关！《两点式方程》");
            AlertDialog dialogBuilder =
                    new AlertDialog.Builder
                            (this) //获取builder
                            .setIcon(R.drawable.ic_launcher_foreground)
                            .setTitle("《两点式方程》")
                            .setMessage("对不起！冲关失败！请重做本关！《两点式方程》")
                            .setPositiveButton("重做《两点式方程》", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    finish();
                                    scoreTemp = 0;
                                    wrongCount = 0;
                                    Intent intent = new Intent();
                                    // Starting this same class gives a new instance, so its
                                    // onCreate draws fresh points.
                                    intent.setClass(AnotherActivity_zx41.this, AnotherActivity_zx41.class);
                                    startActivity(intent);
                                    }
                            })
                            .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    finish();
                                    scoreTemp = 0;
                                    wrongCount = 0;
                                    Intent intent = new Intent();
                                    intent.setClass(AnotherActivity_zx41.this, MainActivity360.class);
                                    startActivity(intent);
                                    }
                            })
                            .create(); //创建对话框
            Window window = dialogBuilder.getWindow(); //获取对齐窗口
            WindowManager.LayoutParams layoutParams = window.getAttributes(); //定位参数
            layoutParams.gravity = Gravity.BOTTOM; //对话框屏幕中底部
            FormulaUtils.applyAttributesAndShow(window, layoutParams, dialogBuilder, false); //显示对齐
            }
        // Filled after the pass and fail branches, so the count reflects any change either of them
        // made.
        countLabel =
                (TextView)
                        findViewById(R.id.tv111);
        //★作图大王》直线方程：第4/7关：TextView通关数量
        countLabel.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countLabel =
                (TextView)
                        findViewById(R.id.tv112);
        //★作图大王》直线方程：第4/7关：TextView摘星数量
        FormulaUtils.appendValueAndSetText(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, countLabel);
        }
        //非语音系统初始化
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //★作图大王》直线方程》第4/7关：装配资源R.layout.
        MainActivity360.selectedLevel = defaultCode ;
        super.onCreate(savedInstanceState);
        // The first layout shows the question before a number is picked; onClick1 later replaces
        // it with activity_another_2.
        setContentView(R.layout.activity_another_1);
        //★作图大王》直线方程》第4/7关：跑马灯章节名称
        marqueeText =
                findViewById(R.id.tv_marquee);
        //★作图大王》直线方程》第4/7关：跑马灯内容
        marqueeText.setText("作图大王之《直线方程》第" + 4 + "/7关："
                + "判断所给直线经过象限判断所给直线经过象限。"
                + "Function image through 1,2,3,4 quadrants to get 1,2,3,4 treasure");

        //★作图大王》直线方程》第4/7关：TextView难度等级
        levelText =
                findViewById(R.id.yxnd);
        FormulaUtils.appendAndSetText(FormulaUtils.newBuilder("难度级别:"), difficultyLevel, "级;", levelText);
        //★作图大王》直线方程》第4/7关：TextView总得分
        timeText =
                (TextView)
                        findViewById(R.id.txttime);
        FormulaUtils.appendAndSetText(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeText);
        //★整理题目切换数据
        MainActivity_mhd2.chapterCount = 4;
        //★作图大王》直线方程》第4/7关：定义两条直线的坐标，同一直线上两点的x或y不重合
        x1 = startX1;
        y1 = startY1;
        x2 = endX2;
        // A second point's coordinate is negated when its flag equals 1, so that point can fall
        // outside the first quadrant.
        if (negateX2 == 1) x2 = -x2;
        y2 = endY2;
        if (negateY2 == 1) y2 = -y2;
        // The nudge comes after the negation, so the two points of a line always differ in x and
        // in y; this keeps the slope in onClick1 finite and nonzero. Example: x1=3 and x2=3 after
        // the flag step gives x2=4.
        if (x1 == x2) x2 = x2 + 1;
        if (y1 == y2) y2 = y2 + 1;
        x3 = startX3;
        y3 = startY3;
        x4 = endX4;
        if (negateX4 == 1) x4 = -x4;
        y4 = endY4;
        if (negateY4 == 1) y4 = -y4;
        if (x3 == x4) x4 = x4 + 1;
        if (y3 == y4) y4 = y4 + 1;
        //★作图大王》直线方程：第一页动态回显题1
        lineEquationText =
                findViewById(R.id.tv1_1);
        // The first line is shown with an empty B for the player to work out; onClick1 later
        // rewrites this view with the code.
        FormulaUtils.appendAndSetText(FormulaUtils.newBuilder("♪:(x-").append(x1).append(")/(").append(x2).append("-").append(x1).append(")=(y-").append(y1).append(")/(").append(y2).append("-"), y1, ");  B =", lineEquationText);
        //★作图大王》直线方程：第一页动态回显题2
        equationText =
                findViewById(R.id.tv2_1);
        equationText.setText("♪:");
        //★作图大王》直线方程：第一页：TextView通关数量
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
        countLabel =
                (TextView)
                        findViewById(R.id.tv111);
        countLabel.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countLabel =
                (TextView)
                        findViewById(R.id.tv112);
        //★作图大王》直线方程：第一页：TextView摘星数量
        FormulaUtils.appendValueAndSetText(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, countLabel);
        }

    @Override
    protected void onDestroy() {
        // tts is null unless a winning round created the engine, hence the check.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

        //★安卓语音初始化OnInitListener
    @Override
    public void onInit(int status) { //语音初始化
        // Runs after the engine built in onClick1 is ready, by which time promptText has been
        // filled; it repeats the win test and the 0 to 5 list check, so nothing is spoken on a
        // loss or when no reward list is chosen.
        if (slopeCode1 > slopeCode2) {
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5)
                {
                tts.setLanguage(Locale.US);
                FormulaUtils.speakText(promptText, tts, 0, null);
                }
            }
        }
        //菜单初始化
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //★显示ICON和菜单文字
        try {
            // Calls the menu implementation's setOptionalIconsVisible through reflection so icons
            // show beside the text; any failure is printed, and the menu is still built without
            // icons.
            Method m = menu.getClass()
                    .getDeclaredMethod(
                            "setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, true);
            } catch (Exception e) {
            e.printStackTrace();
            }
        //★添加菜单项
        menu.add(Menu.NONE, Menu.FIRST + 1, 1,
                "幼儿数学")
                .setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, Menu.FIRST + 2, 2,
                "冲关勇士")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 3, 3,
                "英语达人")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 4, 4,
                "作图大王")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 5, 5,
                "夺宝英雄")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 6, 6,
                "超人拾穗")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,Menu.FIRST + 7, 7,
                "超人拾贝")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 8, 8,
                "成绩查询")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 9, 9,
                "总目录表")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 10, 10,
                "奖励词句")
                .setIcon(android.R.drawable.ic_menu_send);
        //★结束退出
        menu.add(Menu.NONE, Menu.FIRST + 11, 11,
                "退出训练")
                .setIcon(android.R.drawable.ic_menu_send);
        // Returning true lets the menu show; the ids Menu.FIRST+1 to Menu.FIRST+11 added above are
        // the cases onOptionsItemSelected switches on.
        return true;
        }
        //菜单单击接口
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //★定义菜单项单击跳转⊙
        Intent intent = new Intent();
        // Each item id opens one screen through the shared intent; item Menu.FIRST+10 opens the
        // reward chooser instead, and Menu.FIRST+11 ends the whole app.
        switch (item.getItemId()) {
            case Menu.FIRST + 1:
                intent.setClass(AnotherActivity_zx41.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 2:
                intent.setClass(AnotherActivity_zx41.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 3:
                intent.setClass(AnotherActivity_zx41.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 4:
                intent.setClass(AnotherActivity_zx41.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 5:
                intent.setClass(AnotherActivity_zx41.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 6:
                intent.setClass(AnotherActivity_zx41.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 7:
                intent.setClass(AnotherActivity_zx41.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 8:
                intent.setClass(AnotherActivity_zx41.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 9:
                intent.setClass(AnotherActivity_zx41.this, MainActivity360.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 10:
                //★选择项的过程
                new AlertDialog.Builder(this) //对话框弹出
                    .setTitle("请选择奖励词句：")
                    .setPositiveButton("确定",new DialogInterface.OnClickListener() {
                        @Override
                    public void onClick(
                                DialogInterface dialog, int which) {
                            // The confirm button only closes the dialog; the single-choice
                            // listener has already stored the choice when the item was tapped.
                            dialog.dismiss();
                            }
                        })
                    .setSingleChoiceItems(topics, -1,
                        new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //★选择项返回赋值
                            selectedTopic = topics[which];
                            //★各选项值的处理
                            if (selectedTopic.equals("常用口语1000句")) {
                                // The tapped label is matched by text to an index equal to its
                                // position in topics; the index is static in MainActivity360_xz,
                                // so every later round and screen that reads it uses it.
                                MainActivity360_xz.rewardListIndex = 0;
                                }
                            if (selectedTopic.equals("常用单词2000个")) {
                                MainActivity360_xz.rewardListIndex = 1;
                                }
                            if (selectedTopic.equals("计算机常用单词900个")) {
                                MainActivity360_xz.rewardListIndex = 2;
                                }
                            if (selectedTopic.equals("计算机常用术语700句")) {
                                MainActivity360_xz.rewardListIndex = 3;
                                }
                            if (selectedTopic.equals("高中英语词汇总")) {
                                MainActivity360_xz.rewardListIndex = 4;
                                }
                            if (selectedTopic.equals("计算机专业英语2000个(default)")) {
                                MainActivity360_xz.rewardListIndex = 5;
                                }
                            if (selectedTopic.equals("无奖励语句")) {
                                MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        })
                    .create()
                    .show(); //设置显示为对话框类型
                break;
            case Menu.FIRST + 11:
                //整个应用退出
                finishAffinity();
                // finishAffinity closes this task's activities, and System.exit then ends the
                // process, so nothing after it runs for this item.
                System.exit(0);
                }
        // Every item, once handled, is still passed on to the superclass.
        return super.onOptionsItemSelected(item);
        }
    //★重新开始本页
    public void skip(View view) {
        // Restarting through a new instance redraws all random points and reward indexes; the
        // static totals are not reset here.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_zx41.this, AnotherActivity_zx41.class);
        startActivity(intent);
        }
    //★跳转首页
    public void skip1(View view) {
        // Leaves this level for the main menu without resetting the static totals.
        finish();
        Intent intent = new Intent();//发送至MainActivity360首页
        intent.setClass(AnotherActivity_zx41.this, MainActivity360.class);
        startActivity(intent);
        }
        }
