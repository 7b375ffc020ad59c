/*
 * Runs one two-digit subtraction question per activity instance: onCreate builds a minuend from
 * two random values so the answer is always between 1 and 50, shows it, and stores the expected
 * answer in static fields. jump1 checks the typed answer, swaps to a result layout, shows and
 * speaks a reward phrase on a correct answer, and adds points or a penalty to static totals.
 * Because the totals and solvedCount are static, jump can start a fresh instance for the next
 * question while the round's score carries over. Only the dialog buttons reset the totals, once
 * points or penalty reach MainActivity360_xz.scoreTarget. Two TextToSpeech engines share this
 * activity as their init listener, so onInit runs for each; the options menu opens other screens
 * or sets the reward list index.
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
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Question data is split between instance fields, drawn fresh when the instance is constructed,
 * and static fields that jump1 and later instances read after the layout has been replaced.
 */
public class OtherActivity_shuj21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public TextView statusView,subtitleView,equationView,promptView, levelView, timeView,marqueeView;
    public TextView answerView,passCountView;
    /**
     * Counts wins across every instance in the process; it stays 0 only until the first win, which
     * is what gates the one-time pass and star bonus in jump1.
     */
    public static int solvedCount = 0;
    public static int lastStage = 0;
    /**
     * Milliseconds from OtherActivity_shuj11.startTime to the first win, narrowed through an int
     * cast before being stored.
     */
    public static long elapsedTime = 0;
    public int stepValue = 1;
    public TextToSpeech tts;
    /**
     * Written into MainActivity360.selectedLevel at the start of onCreate.
     */
    public int activityCode = 4804;
    /**
     * Static so jump1 can reach the field; onDestroy clears it only when it still points to this
     * instance's field.
     */
    public static EditText answerInput;
    /**
     * Read once, when the instance is constructed, so a later change to difficultyLevel affects
     * only new instances; jump1 charges difficulty * 10 for each wrong answer.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /**
     * Both start at 0 in every instance and are raised only inside the solvedCount == 0 branch of
     * jump1.
     */
    public int passesGained = 0;
    public int starsGained = 0;
    /**
     * Static, so points from earlier instances started by jump carry over; only the result dialog
     * buttons set it back to 0.
     */
    public static int totalPoints = 0;//累计分数
    public static int totalPenalty = 0;//累计扣分
    public boolean backPressedOnce = false;
    /**
     * Decimal text of the answer, compared with String.equals against the raw typed text, so for
     * an answer of 17 an input of "017" or " 17" counts as wrong.
     */
    public static String expectedAnswer;
    public String answerText;       //答案文本
    public String selectedOption;
    public String[] options = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个",
            "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};

    public int tempValue = 0;
    /**
     * Ranges 1..50 and becomes the correct answer, because onCreate sets minuend = randomA +
     * randomB and subtrahend = randomB.
     */
    public int randomA = (int) (Math.random() * 50 + 1);
    public int randomB;
    public int difference = 0;
    public static int roundPoints;
    public static int roundPenalty = 0;
    /**
     * Static copy of the answer, shown on the result layout by jump1.
     */
    public static int correctAnswer = 0;
    public static int minuend;
    public static int subtrahend;
    public int rangeValue = (int) (Math.random() * 50 + 10);
    public int secondRangeValue;
    public int phraseIndex;
    public int commonWordIndex;
    public int computerWordIndex;
    public int computerTermIndex;
    public int highSchoolWordIndex;
    public int glossaryIndex;
    //创建选择菜单
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 通过反射让溢出菜单显示图标
        try {
            // setOptionalIconsVisible is looked up on the runtime menu class; if it is absent, the
            // exception is caught and logged and the menu is still built, just without forced
            // icons.
            Class clazz = menu.getClass();
            Method setOptionalIconsVisible = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            setOptionalIconsVisible.setAccessible(true);
            setOptionalIconsVisible.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids run from Menu.FIRST + 1 to Menu.FIRST + 11 and must match the case labels in
        // onOptionsItemSelected.
        menu.add(Menu.NONE, Menu.FIRST + 1, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, Menu.FIRST + 2, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 3, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 4, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 5, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 6, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 7, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 8, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 9, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 10, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 11, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        //第一个参数是分组组别，第二个参数是项目ID，第三个是参数排序编号，第四个参数是项目名称
        return true;//一定要有返回值，表示创建完成了
    }

    //选择菜单项，跳转到对应的界面
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //item是具体的选中的对象，getItemId方法就可以获取选中的选项ID
        Intent intent = new Intent();
        int itemid = item.getItemId();//获取是哪个选项ID
        // Ids 1 to 9 each open another screen and leave this activity on the back stack; id 10
        // opens the reward dialog and id 11 ends the app.
        switch (itemid) {
            case Menu.FIRST + 1:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 2:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 3:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 4:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 5:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 6:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 7:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 8:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 9:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 10:
                // The choice is applied as soon as a row is tapped; the positive button only
                // dismisses the dialog, and closing it without tapping a row leaves
                // rewardListIndex unchanged.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();//解散对话框
                            }
                        }).setSingleChoiceItems(options, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the row index in options, so rows 0..6 map in order to
                        // rewardListIndex 0..6.
                        selectedOption = options[which];//参数which代表的是哪一行单选项的序号
                        if (selectedOption == "常用口语1000句") {
                            MainActivity360_xz.rewardListIndex=0;
                        }
                        if (selectedOption == "常用单词2000个") {
                            MainActivity360_xz.rewardListIndex = 1;
                        }
                        if (selectedOption == "计算机常用单词900个") {
                            MainActivity360_xz.rewardListIndex = 2;
                        }
                        if (selectedOption == "计算机常用术语700句") {
                            MainActivity360_xz.rewardListIndex = 3;
                        }
                        if (selectedOption == "高中英语词汇总") {
                            MainActivity360_xz.rewardListIndex = 4;
                        }
                        if (selectedOption == "计算机专业英语2000个(default)") {
                            MainActivity360_xz.rewardListIndex = 5;
                        }
                        if (selectedOption == "无奖励语句") {
                            MainActivity360_xz.rewardListIndex = 6;
                        }
                    }
                }).create().show();
                break;
            case Menu.FIRST + 11:
                // finishAffinity closes this task's activities and System.exit then ends the
                // process, which also drops every static total and counter.
                finishAffinity();
                System.exit(0);
                break;
        }
        // The superclass result is returned for every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts a new instance of this activity, which draws new numbers in its field initializers
     * and constructor; statics are not reset, so the round's score keeps building.
     */
    public void jump(View view){
        Intent intent = new Intent();
        intent.setClass(this, OtherActivity_shuj21.class);
        startActivity(intent);
        finish();
    }
    public void jump1(View view){
        // Looked up before setContentView, so it refers to the field the user typed into on the
        // question layout.
        answerInput = (EditText) findViewById(R.id.L3_edt_password);
        // Replaces the question layout; every findViewById after this searches activity_ysh1_1.
        setContentView(R.layout.activity_ysh1_1);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("《正整数减法运算》（第2/2关）" + "          "
                + "2位数正整数减法运算" + "                                      ");
        levelView = (TextView) findViewById(R.id.yxnd);
        levelView.setText(new StringBuilder().append("难度级别:").append(difficulty).append("级;").toString());
        timeView = (TextView) findViewById(R.id.txttime);
        timeView.setText(new StringBuilder().append("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;").toString());
        subtitleView = (TextView) findViewById(R.id.g);
        subtitleView.setText("《正整数减法运算》（第2/2关）" + "2位数正整数减法运算");
        equationView = (TextView) findViewById(R.id.tv1_1);
        // The equation line shows the user's own typed text after the equals sign, and the next
        // view shows the stored correctAnswer.
        String showQuestions = "\r♪:" + minuend +  "-"
                + subtrahend + "=" + answerInput.getText().toString();
        equationView.setText(showQuestions);
        equationView = (TextView) findViewById(R.id.tv2);
        equationView.setText("\r正确答案:" + minuend +  "-"
                + subtrahend + "=" + correctAnswer);
        if (answerInput.getText().toString().equals(expectedAnswer)) {
            // Any earlier answer engine is shut down before a new one is made; the new engine
            // reports to onInit, which speaks the text placed in answerView below.
            if (answerTts != null) answerTts.shutdown();
            answerTts = new TextToSpeech(this, this);
            answerView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex holds the index chosen in the reward dialog, 0..6. Each value from 0 to 5
            // picks one word list. Value 6 shows no reward text.
            if (MainActivity360_xz.rewardListIndex == 0) {
                answerView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(OtherActivity_shuj21.this, MainActivity360_xz.commonPhrases[phraseIndex],
                        Toast.LENGTH_LONG).show();
                answerTts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                answerView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(OtherActivity_shuj21.this, MainActivity360_xz.commonWords[commonWordIndex],
                        Toast.LENGTH_LONG).show();
                answerTts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                answerView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(OtherActivity_shuj21.this, MainActivity_znz71.computerWords[computerWordIndex],
                        Toast.LENGTH_LONG).show();
                answerTts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                answerView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(OtherActivity_shuj21.this, MainActivity_znz71.computerTerms[computerTermIndex],
                        Toast.LENGTH_LONG).show();
                answerTts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                answerView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(OtherActivity_shuj21.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex],
                        Toast.LENGTH_LONG).show();
                answerTts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                answerView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(OtherActivity_shuj21.this, ScrView_1_1.glossaryWords[glossaryIndex],
                        Toast.LENGTH_LONG).show();
                answerTts.setLanguage(Locale.US);
            }
        }
        if ((answerInput.getText().toString().equals(expectedAnswer))) {
            equationView = (TextView) findViewById(R.id.tv11);
            equationView.setText("😄:   \u221A");//除了字符串字符，还可以加特殊字符代码
            // A correct answer earns 10 points and no penalty; a wrong one earns nothing and costs
            // difficulty * 10, for example 20 at difficulty 2.
            roundPoints = 10;
            roundPenalty = 0;
        } else {
            equationView = (TextView) findViewById(R.id.tv11);
            equationView.setText("☻:   ×");
            roundPoints = 0;
            roundPenalty = difficulty * 10;
        }
        totalPoints+=roundPoints;//累加得分
        totalPenalty+=roundPenalty;//累加扣分
        statusView = (TextView) findViewById(R.id.tv_sp);
        // Checked after the round's points are added, so the answer that brings the total exactly
        // to the target counts as a win; with a target of 100 that is the tenth correct answer of
        // the round.
        if(totalPoints>=MainActivity360_xz.scoreTarget){
            // levelsCleared is computed before levelsAttempted is raised below, so the pass count
            // shown here uses the old value plus 2.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
            // The previous player is released before a new one is created, so only the newest
            // background track keeps its resources.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);//播放背景音乐
            MainActivity_znz71.backgroundPlayer.start();
            statusView.setText("恭喜您！摘星成功！请摘下一颗星！");

            // 保存当前阶段数
            lastStage = this.stepValue;
            // The pass and star bonus is raised only while the static solvedCount is 0. Later
            // successes add whatever this instance already holds to the global counters.
            if (solvedCount == 0) {
                passesGained +=2;
                starsGained +=1;
                // This is measured from OtherActivity_shuj11.startTime and is recorded only on
                // the first success, because solvedCount is static.
                elapsedTime = (int) (System.currentTimeMillis() - OtherActivity_shuj11.startTime); // 记录到首题耗时
            }
            solvedCount++;    // 累计解题数目
            // 更新全局参数
            MainActivity_znz71.mathLevelsPassed += passesGained;
            MainActivity_znz71.mathStarCount += starsGained;
            MainActivity_znz71.levelsAttempted += passesGained;
            MainActivity_znz71.starCount += starsGained;

            // Both buttons stop speech, finish this activity and reset the two totals to 0 before
            // opening the next screen, so the next round starts from zero.
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.tw)
                    .setTitle("《2位数正整数减法运算》")
                    .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                    .setPositiveButton("幼儿数学", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {//点击了确定按钮后
                            tts.stop();//停止朗读
                            finish();
                            totalPoints = 0;//重置总分数为0
                            totalPenalty = 0;//重置总扣分为0
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_shuj21.this, MainActivity360_ml7.class);
                            startActivity(intent);
                        }
                    }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {//点击了确定按钮后
                    tts.stop();//停止朗读
                    finish();
                    totalPoints = 0;//重置总分数为0
                    totalPenalty = 0;//重置总扣分为0
                    Intent intent = new Intent();
                    intent.setClass(OtherActivity_shuj21.this, MainActivity360.class);
                    startActivity(intent);
                }
            }).create();
            //对话框窗口的设置
            Window window = dialog.getWindow();//获取对话框窗口
            WindowManager.LayoutParams wl = window.getAttributes();
            // Gravity is set on the attributes before they are applied, which places the dialog at
            // the bottom of the screen.
            wl.gravity = Gravity.BOTTOM;
            window.setAttributes(wl);//应用窗口属性
            window.setLayout(10, 2);//数值参数的单位是像素，px是像素的缩写
            wl.alpha = 0.6f;
            dialog.setCancelable(false);//必须点击按钮才能消除对话框，设置了为false
            dialog.show();

        }
        // Checked separately from the win test; with difficulty 5 and a target of 100, two wrong
        // answers reach it. The pass count drops back to levelsAttempted + 1.
        if (totalPenalty>=MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
            statusView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ss)//图标图片设置setIcon
                    .setTitle("《2位数正整数减法运算》")
                    .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《2位数正整数减法运算》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {//点击了确定按钮后
                            tts.stop();//停止朗读
                            finish();
                            totalPoints = 0;//重置总分数为0
                            totalPenalty = 0;//重置总扣分为0
                            Intent intent = new Intent();
                            // Redo opens a new instance of this same activity, so it gets new
                            // numbers while the totals start again from 0.
                            intent.setClass(OtherActivity_shuj21.this, OtherActivity_shuj21.class);
                            startActivity(intent);
                        }
                    }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {//点击了确定按钮后
                    tts.stop();//停止朗读
                    finish();
                    totalPoints = 0;//重置总分数为0
                    totalPenalty = 0;//重置总扣分为0
                    Intent intent = new Intent();
                    intent.setClass(OtherActivity_shuj21.this, MainActivity360.class);
                    startActivity(intent);
                }
            }).create();
            //对话框窗口的设置
            Window window = dialog.getWindow();//获取对话框窗口
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.BOTTOM;
            window.setAttributes(wl);//应用窗口属性
            window.setLayout(10, 2);//数值参数的单位是像素，px是像素的缩写
            wl.alpha = 0.6f;
            dialog.setCancelable(false);//必须点击按钮才能消除对话框，设置了为false
            dialog.show();
        }
        // The counters are rewritten after both checks, so they show any levelsCleared and
        // starCount changes made by a win above.
        passCountView = (TextView) findViewById(R.id.tv111);
        passCountView.setText("通关数量:" + (MainActivity_znz71.levelsCleared));
        passCountView = (TextView) findViewById(R.id.tv112);
        passCountView.setText(new StringBuilder().append("摘星数量:").append(MainActivity_znz71.starCount).toString());
    }
    @Override
    public void onBackPressed() {
        // backPressedOnce is never cleared in this class, so after the first press any later press
        // in the same instance leaves for MainActivity360; a new instance starts with it false.
        if (backPressedOnce) {
            tts.stop();//停止朗读
            finish();
            Intent intent = new Intent();
            intent.setClass(OtherActivity_shuj21.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
    public EditText inputField;
    public TextToSpeech answerTts;
    @Override
    public void onClick(View v) {
        inputField.getText().toString();
        //识别ID给控件实例化
        inputField = (EditText) findViewById(R.id.L3_edt_password);
    }
    @Override
    public void onInit(int status) {//初始化的方法
        // Runs once for tts, created in onCreate, and once for each answerTts created in jump1.
        // Speech happens only when the typed answer matches and rewardListIndex is 0..5, so index
        // 6 speaks nothing.
        tts.setLanguage(Locale.US);//设置美式英语语音
        if (answerInput.getText().toString().equals(expectedAnswer)) {
            if (MainActivity360_xz.rewardListIndex == 0||MainActivity360_xz.rewardListIndex == 1
                    ||MainActivity360_xz.rewardListIndex == 2||MainActivity360_xz.rewardListIndex == 3
                    ||MainActivity360_xz.rewardListIndex == 4||MainActivity360_xz.rewardListIndex == 5) {
                answerTts.setLanguage(Locale.US);//设置美式英语语音
                answerTts.speak(answerView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//播放语音
            }
        }
    }
    @Override
    protected void onDestroy() {
        tts.shutdown();
        if (answerTts != null) answerTts.shutdown();
        // Clears the static only when it still points to this instance's field, so a newer
        // instance started by jump or redo keeps its own reference even if this onDestroy runs
        // after that instance's onCreate.
        if (answerInput == inputField) answerInput = null;
        super.onDestroy();
    }
    public OtherActivity_shuj21(){
        // These six calls discard their values; they only advance the generator shared by
        // Math.random before randomB is drawn.
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        // randomB ranges 1..50 and secondRangeValue ranges 10..59; randomA is already set, because
        // field initializers run before the constructor body.
        randomB = (int) (Math.random() * 50 + 1);
        secondRangeValue = (int) (Math.random() * 50 + 10);
        // The ranges are 0..899 for computerWordIndex, 0..709 for computerTermIndex, 1..2440 for
        // highSchoolWordIndex, 1..1000 for phraseIndex, 1..2000 for commonWordIndex and 1..1950 for
        // glossaryIndex. Each one indexes the array chosen by rewardListIndex in jump1.
        computerWordIndex = (int) (Math.random() * 900 + 0);
        computerTermIndex = (int) (Math.random() * 710 + 0);
        highSchoolWordIndex = (int) (Math.random() * 2440 + 1);
        phraseIndex = (int) (Math.random() * 1000 + 1);
        commonWordIndex = (int) (Math.random() * 2000 + 1);
        glossaryIndex = (int) (Math.random() * 1950 + 1);
    }
    /**
     * QUEUE_FLUSH drops anything still being spoken and reads the question line from the start.
     */
    public void onClick1(View view) {
        tts.speak(promptView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//播放语音
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so it is already in place while the rest of setup runs.
        MainActivity360.selectedLevel = activityCode;
        super.onCreate(savedInstanceState);
        // Set only when still null, so elapsedTime is measured from the first entry that set it,
        // not from this question.
        if (OtherActivity_shuj11.startTime == null) OtherActivity_shuj11.startTime = System.currentTimeMillis();
        setContentView(R.layout.activity_ysh1);//利用内容索引切换布局
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("《正整数减法运算》（第2/2关）" + "          "
                + "2位数正整数减法运算" + "                                      ");
        levelView = (TextView) findViewById(R.id.yxnd);
        levelView.setText(new StringBuilder().append("难度级别:").append(difficulty).append("级;").toString());
        timeView = (TextView) findViewById(R.id.txttime);
        timeView.setText(new StringBuilder().append("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;").toString());
        subtitleView = (TextView) findViewById(R.id.g);
        subtitleView.setText("《正整数减法运算》（第2/2关）" + "2位数正整数减法运算");
        // Example: randomA 17 and randomB 30 give minuend 47 and subtrahend 30, so the prompt
        // reads 47-30= and the answer is 17; the answer never goes below 1 or above 50.
        minuend = randomA + randomB;//保存被减数
        subtrahend = randomB;//保存减数
        tts = new TextToSpeech(this, this);//初始化朗读
        promptView = (TextView) findViewById(R.id.tv1_1);
        String showQuestions = "\r♪:" + (minuend) + "-"
                + (subtrahend) + "=";
        promptView.setText(showQuestions);
        difference = (minuend) - (subtrahend);
        correctAnswer = difference;
        // The "0" pattern prints a plain integer with no grouping or decimals, so 17 becomes "17",
        // the exact text a correct input must equal.
        DecimalFormat decimalFormat = new DecimalFormat("0");
        answerText = decimalFormat.format(difference);
        expectedAnswer = answerText;//将正确答案赋值给预期结果
        inputField = (EditText) findViewById(R.id.L3_edt_password);
        // The same field is kept in the static, so jump1 can read what was typed after the layout
        // has been replaced.
        answerInput = inputField;
        equationView = (TextView) findViewById(R.id.tv2);
        equationView.setText("\r正确答案:" + (minuend) + "-"
                + (subtrahend) + "=");
        // On entry the pass count is one more than levelsAttempted. A win raises it to two more.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
        // The pass count shown on entry is levelsAttempted + 1 and the star count is the current
        // global value.
        passCountView = (TextView) findViewById(R.id.tv111);
        passCountView.setText("通关数量:" + (MainActivity_znz71.levelsCleared));
        passCountView = (TextView) findViewById(R.id.tv112);
        passCountView.setText(new StringBuilder().append("摘星数量:").append(MainActivity_znz71.starCount).toString());
    }
}
