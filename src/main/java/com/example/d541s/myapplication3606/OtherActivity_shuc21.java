/*
 * Runs one question of a drill that multiplies a number from 10 to 99 by a number from 1 to 9.
 * Each instance draws its operands and its reward-list indices when it is constructed, and
 * onCreate shows the question. jump1 grades the typed answer, swaps to a result layout and updates
 * the shared progress counters. Running totals live in static fields here and in static fields of
 * other activities, so they carry over when jump starts a fresh instance for the next question. A
 * correct answer picks a reward line and speaks it once the second TextToSpeech engine reports
 * ready through onInit.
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
 * Acts as the init listener for both of its TextToSpeech engines, tts and rewardSpeech, so onInit
 * runs once for each engine that finishes starting.
 */
public class OtherActivity_shuc21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Written only on the first passing round while winCount is still 0. Later passes leave it
     * unchanged.
     */
    public static long elapsedTime;
    /**
     * Counts passing rounds across all instances. This class only ever increments it.
     */
    public static int winCount;
    /**
     * Set to n, which is 1, when a round passes.
     */
    public static int complete;
    /**
     * Static pointer to the question screen's input box. jump1 reads the typed text through it
     * after the layout swap, and onInit compares it again later.
     */
    public static EditText answerInput; //答案输入框
    /**
     * Product as plain digits, for example 47×6 gives "282". Grading uses exact string equality,
     * so inputs such as " 282" or "0282" count as wrong.
     */
    public static String correctAnswer; //正确答案
    public static int multiplicand;
    public static int multiplier;
    /**
     * Copy of the product, used only to print the correct result on the result layout.
     */
    public static int value;
    /**
     * Amounts for the current round: 10 and 0 for a correct answer, 0 and level*10 for a wrong
     * one.
     */
    public static int roundScore;
    public static int roundPenalty;
    /**
     * Static running totals. Only the dialog buttons in this class set them back to 0, so they
     * survive the new instances that jump creates for each question.
     */
    public static int score;
    public static int error;
    public TextView marqueeView;
    public TextView starView;
    public TextView totalView;
    public TextView tv2;
    public TextView tv1; //显示算式
    public TextView titleView;
    public TextView difficultyView;
    public TextToSpeech tts;
    public EditText inputField;
    public String answerString;
    public TextView rewardView;
    public TextToSpeech rewardSpeech;
    public String selectedType;
    public TextView tv4;
    /**
     * An entry's position in this array is the rewardListIndex value that picking it stores.
     */
    public String[] types = { "常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Copied into MainActivity360.selectedLevel at the start of onCreate.
     */
    public int sceneCode=4806;
    public int n=1;
    /**
     * Read once, when the instance is built. A wrong answer costs level*10, so level 3 adds 30 to
     * error.
     */
    public int level = MainActivity360_xz.difficultyLevel;
    /**
     * Both start at 0 in every instance. They become 2 and 1 only on the first pass of the
     * process.
     */
    public int passesGained;
    public int starsGained;
    /**
     * Per instance, so each new question needs two back presses again before leaving.
     */
    public boolean isBackExit;
    public int flagLock;
    public int product;
    public int randomA;
    public int current;
    public int digit;
    public int nextRandom;
    public int computerWordIndex;
    public int computerTermIndex;
    public int highSchoolWordIndex;
    public int phraseIndex;
    public int commonWordIndex;
    public int glossaryIndex;

    public OtherActivity_shuc21() {
        int totalScore = MainActivity360_xz.scoreTarget;
        passesGained = 0;
        starsGained = 0;
        isBackExit = false;
        flagLock = 0;
        product = 0;
        // Range 10..99; it becomes the multiplicand.
        randomA = (int) (Math.random() * 90.0 + 10.0);
        // Range 10..108, because Math.random()*99 is below 99.
        current = (int) (Math.random() * 99.0 + 10.0);
        // unused random draws
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        // Range 1..9; it becomes the multiplier. Products therefore run from 10 (10×1) to 891
        // (99×9).
        digit = (int) (Math.random() * 9.0 + 1.0);
        // Range 10..108.
        nextRandom = (int) (Math.random() * 99.0 + 10.0);
        // Range 0..899, so MainActivity_znz71.computerWords needs at least 900 entries.
        computerWordIndex = (int) (Math.random() * 900.0);
        // Range 0..709, so MainActivity_znz71.computerTerms needs at least 710 entries.
        computerTermIndex = (int) (Math.random() * 710.0);
        // Range 1..2440, so MainActivity_znz71.highSchoolWords needs at least 2441 entries; index 0 is never drawn.
        highSchoolWordIndex = (int) (Math.random() * 2440.0 + 1.0);
        // Range 1..1000, so MainActivity360_xz.commonPhrases needs at least 1001 entries.
        phraseIndex = (int) (Math.random() * 1000.0 + 1.0);
        // Range 1..2000, so MainActivity360_xz.commonWords needs at least 2001 entries.
        commonWordIndex = (int) (Math.random() * 2000.0 + 1.0);
        // Range 1..1950, so ScrView_1_1.glossaryWords needs at least 1951 entries.
        glossaryIndex = (int) (Math.random() * 1950.0 + 1.0);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        try
        {
            // Looks up setOptionalIconsVisible on the menu's runtime class. getDeclaredMethod only
            // finds methods declared on that exact class, so another menu class throws here. The
            // exception is caught and printed, and the items below are still added.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible",
                    boolean.class);
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // All items sit in group 0. Their ids 2..12 are the cases in onOptionsItemSelected, and
        // the third argument orders them 1..11.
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Ids 2 to 10 each open another activity without finishing this one, so this question
        // stays on the back stack.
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
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // Single-choice dialog with no item preselected (-1). Tapping an entry writes
                // rewardListIndex at once, while the OK button only dismisses.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(types,-1,new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Each label sets rewardListIndex to its position in types, 0..6. Value
                                // 6 shows and speaks no reward line, because jump1 and onInit only
                                // handle 0..5.
                                selectedType = types[which];
                                if(selectedType=="常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if(selectedType=="常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if(selectedType=="计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if(selectedType=="计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if(selectedType=="高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if(selectedType=="计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if(selectedType=="无奖励语句"){
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        }).create().show();
                break;
            case 12:
                // Closes every activity in this task and then ends the process, so all static
                // totals are lost.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Returns the superclass result for every id, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }

    /** 点击按钮跳转页面 **/
    public void jump(View v) {
        // Starts a new instance and finishes this one. The constructor then draws fresh operands
        // and reward indices, while the static score and error carry over.
        Intent intent = new Intent();
        intent.setClass(this, OtherActivity_shuc21.class);
        startActivity(intent);
        finish();
    }
    /**
     * Grades the typed answer and swaps to the result layout. answerInput is read through the
     * static reference because the input box belongs to the layout shown before the swap.
     */
    public void jump1(View v) {
        // Must run before setContentView, since afterwards findViewById only searches the result
        // layout.
        answerInput = (EditText)findViewById(R.id.L3_edt_password);
        setContentView(R.layout.activity_ysh1_1);
        marqueeView = (TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("《正整数乘法运算》（第2/2关）    2位数正整数乘法运算                                      ");
        difficultyView = (TextView)findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:"+level+"级;");
        totalView = (TextView)findViewById(R.id.txttime);
        totalView.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");
        titleView = (TextView)findViewById(R.id.g);
        titleView.setText("《正整数乘法运算》（第2/2关）2位数正整数乘法运算");
        // tv2 is reused for two views. The first shows the typed answer, and the second shows the
        // product taken from value.
        tv2 = (TextView) findViewById(R.id.tv1_1);
        tv2.setText("\r♪:"+multiplicand+"×"+multiplier+"="+answerInput.getText().toString());
        tv2 = (TextView) findViewById(R.id.tv2);
        tv2.setText("\r正确答案:"+multiplicand+"×"+multiplier+"="+value);
        if(answerInput.getText().toString().equals(correctAnswer)){
            // Speaking happens later in onInit, so rewardView must be filled below before
            // initialisation finishes.
            if (rewardSpeech != null) rewardSpeech.shutdown();
            rewardSpeech = new TextToSpeech(this,this);
            rewardView = (TextView) findViewById(R.id.tview1);
            // Values 0 to 5 each pick one list, indexed by the number drawn in the constructor.
            // Any other value leaves rewardView with its layout text, and onInit then speaks
            // nothing.
            if(MainActivity360_xz.rewardListIndex==0) {
                rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(OtherActivity_shuc21.this,MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();

                rewardSpeech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==1) {
                rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(OtherActivity_shuc21.this,MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();
                rewardSpeech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==2) {
                rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(OtherActivity_shuc21.this,MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG).show();
                rewardSpeech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==3) {
                rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(OtherActivity_shuc21.this,MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();
                rewardSpeech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==4) {
                rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(OtherActivity_shuc21.this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();
                rewardSpeech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==5) {
                rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(OtherActivity_shuc21.this,ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();
                rewardSpeech.setLanguage(Locale.US);
            }
        }
        // Repeats the same comparison to decide the round's score and penalty.
        if(answerInput.getText().toString().equals(correctAnswer)){
            tv2 = (TextView) findViewById(R.id.tv11);
            tv2.setText("😄:   √");
            roundScore = 10;
            roundPenalty = 0;
        }else{
            tv2 = (TextView) findViewById(R.id.tv11);
            tv2.setText("☻:   ×");
            roundScore=0;
            // For example, at level 2 each wrong answer adds 20, so with scoreTarget 100 the fifth
            // wrong answer reaches the fail threshold.
            roundPenalty=level*10;
        }
        // Adds this round's amounts to the static totals that the two threshold checks below read.
        score +=roundScore;
        error +=roundPenalty;
        starView = (TextView) findViewById(R.id.tv_sp);
        // Pass when score reaches scoreTarget, e.g. scoreTarget = 100 needs 10 correct answers. The failure
        // check below is separate and uses the same threshold.
        if(score >= MainActivity360_xz.scoreTarget){
            //恭喜已晋级下一关
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+2;
            // Releases any earlier player held in the shared field before creating the pass sound,
            // so the field holds one MediaPlayer at a time.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();
            starView.setText("恭喜您！摘星成功！请摘下一颗星！");
            complete = n;
            // winCount is static and passesGained/starsGained start at 0 in every new instance,
            // so only the first passing round in the process credits 2 passes and 1 star.
            // Later passes add zero in the lines below.
            if(winCount == 0){
                passesGained+=2;
                starsGained+=1;
                // Milliseconds since OtherActivity_shuc11.startTime was taken, narrowed to int.
                elapsedTime=(int) (System.currentTimeMillis()-OtherActivity_shuc11.startTime);
            }
            winCount+=1;
            // On later passes passesGained and starsGained are 0, so these totals stay the same.
            MainActivity_znz71.mathLevelsPassed = passesGained+MainActivity_znz71.mathLevelsPassed;
            MainActivity_znz71.mathStarCount = starsGained+MainActivity_znz71.mathStarCount;
            // levelsAttempted grows by passesGained (2), and
            // MainActivity_znz71.starCount grows by starsGained (1). The latter is the star
            // count shown as 摘星数量.
            MainActivity_znz71.levelsAttempted += passesGained;
            MainActivity_znz71.starCount += starsGained;

            // The two buttons lead to the kids' math menu or the main list. Each button resets
            // score and error first, so the next drill starts at 0.
            AlertDialog passDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.tw)
                    .setTitle("《2位数正整数乘法运算》")
                    .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                    .setPositiveButton("幼儿数学", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Stops tts, finishes this instance and clears the static totals
                            // before opening the next screen.
                            tts.stop();
                            finish();
                            score=0;
                            error=0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_shuc21.this, MainActivity360_ml7.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            tts.stop();
                            finish();
                            score=0;
                            error=0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_shuc21.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create();
            // Moves the dialog to the bottom of the screen through its window attributes.
            Window window = passDialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity= Gravity.BOTTOM;
            window.setAttributes(lp);
            window.setLayout(10,2);
            lp.alpha = 0.6f;
            // Not cancelable, so only the two buttons close it, and those buttons are where the
            // totals are reset.
            passDialog.setCancelable(false);
            passDialog.show();

        }
        // Compares the penalty total against the same scoreTarget that the pass check uses for
        // score.
        if(error >= MainActivity360_xz.scoreTarget){
            //抱歉！未通关。未及格，不能晋级下一关
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;
            // Shows the failure message on the result layout as well as in the dialog below.
            starView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            AlertDialog failDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ss)
                    .setTitle("《2位数正整数乘法运算》")
                    .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《2位数正整数乘法运算》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            tts.stop();
                            finish();
                            score=0;
                            error=0;
                            Intent intent = new Intent();
                            // Redo restarts this activity with the totals at 0 and fresh operands.
                            intent.setClass(OtherActivity_shuc21.this, OtherActivity_shuc21.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            tts.stop();
                            finish();
                            score=0;
                            error=0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_shuc21.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create();
            Window window = failDialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity= Gravity.BOTTOM;
            window.setAttributes(lp);//设置对话框位置
            window.setLayout(10,2);//设置宽高
            lp.alpha = 0.6f;  //设置透明度
            failDialog.setCancelable(false);//设置点击其他区域不起作用
            failDialog.show();
        }
        // Refreshes both counters after grading. After a pass the cleared count shows
        // levelsAttempted+2.
        tv4 = (TextView) findViewById(R.id.tv111);
        tv4.setText("通关数量:"+MainActivity_znz71.levelsCleared);
        tv4 = (TextView)findViewById(R.id.tv112);
        tv4.setText("摘星数量:"+MainActivity_znz71.starCount);
    }
    @Override
    public void onBackPressed() {
        // Second press: stops tts, leaves this question and returns to the main list.
        if(isBackExit){
            tts.stop();
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        // First press only arms the flag and shows a hint.
        isBackExit = true;
        Toast.makeText(this,"再按一次另选训练",Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savState) {
        // Written before super.onCreate, so the value is in place before any other setup runs.
        MainActivity360.selectedLevel = sceneCode;
        super.onCreate(savState);
        // Filled only while still null, so the first instance to reach this line fixes the start
        // time that elapsedTime is measured from.
        if (OtherActivity_shuc11.startTime == null) OtherActivity_shuc11.startTime = System.currentTimeMillis();
        setContentView(R.layout.activity_ysh1);
        marqueeView = (TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("《正整数乘法运算》（第2/2关）    2位数正整数乘法运算                                      ");
        difficultyView = (TextView)findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:" + level + "级;");
        totalView = (TextView)findViewById(R.id.txttime);
        totalView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        titleView = (TextView)findViewById(R.id.g);
        titleView.setText("《正整数乘法运算》（第2/2关）2位数正整数乘法运算");
        // Copies this instance's random draws into the static operands that jump1 prints on the
        // result layout.
        multiplicand = randomA;
        multiplier = digit;
        // Starting this engine triggers onInit while the input box is still empty.
        tts = new TextToSpeech(this,this);
        tv1 = (TextView)findViewById(R.id.tv1_1);
        tv1.setText("\r♪:"+multiplicand+"×"+multiplier+"=");
        // Within int range, since the largest product is 99×9 = 891.
        product=multiplicand*multiplier;
        value = product; //保存正确答案用于显示
        //format
        DecimalFormat df = new DecimalFormat("0");
        // The "0" pattern gives digits with no grouping or decimals, for example 891 becomes
        // "891".
        answerString = df.format(product);
        correctAnswer = answerString;

        inputField = (EditText)findViewById(R.id.L3_edt_password);
        // Keeps a static reference so jump1 can still read this box after the layout is replaced.
        answerInput = inputField;
        tv2 = (TextView) findViewById(R.id.tv2);
        tv2.setText("\r正确答案:"+multiplicand+"×"+multiplier+"=");
        // Cleared count shown before grading is levelsAttempted+1.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;
        tv4 = (TextView)findViewById(R.id.tv111);
        tv4.setText("通关数量:"+MainActivity_znz71.levelsCleared);
        tv4 = (TextView)findViewById(R.id.tv112);
        tv4.setText("摘星数量:"+MainActivity_znz71.starCount);
    }

    @Override
    public void onInit(int status) {
        // Runs on every init callback, including the one that rewardSpeech triggers after a
        // correct answer.
        tts.setLanguage(Locale.US);
        // Both engines use this activity as their listener, so onInit runs for each. On the call
        // from onCreate the box is still empty and correctAnswer is at least "1", so nothing is spoken
        // then.
        if(answerInput.getText().toString().equals(correctAnswer)){
            // rewardListIndex 6 means no reward line.
            if(MainActivity360_xz.rewardListIndex==0||MainActivity360_xz.rewardListIndex==1||MainActivity360_xz.rewardListIndex==2||MainActivity360_xz.rewardListIndex==3||MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5){
                // rewardView was filled in jump1 before this engine was created, so it holds the
                // reward line by the time this callback runs.
                rewardSpeech.setLanguage(Locale.US);
                rewardSpeech.speak(rewardView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // tts is created in onCreate, while rewardSpeech exists only after a correct answer, hence
        // the null check.
        tts.shutdown();
        if (rewardSpeech != null) rewardSpeech.shutdown();
        // Clears the static reference only while it still points to this instance's box, so a
        // reference stored by a newer instance is left in place.
        if (answerInput == inputField) answerInput = null;
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        // The text read here is discarded. The next line only re-fetches inputField from whichever
        // layout is current.
        inputField.getText().toString();
        inputField = (EditText)findViewById(R.id.L3_edt_password);
    }

    public void onClick1(View view) {
        // Reads the question label aloud, flushing anything the engine is already saying.
        tts.speak(tv1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
    }
}
