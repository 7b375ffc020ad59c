/*
 * Runs one question of a root-comparison quiz level. Each instance draws two integer bases and
 * exponents, computes base^(1/exponent) for both, and shows only the first formula. A press on one
 * of ten numbered buttons (onClick1) stakes that number and reveals both roots. If the first root
 * is larger, the stake is added to the static score; otherwise the stake times the difficulty
 * level is added to the static attempt count. The totals are static, so they carry over when skip
 * restarts the activity for a new question, and the end-of-level dialog buttons reset them to
 * zero. onCreate must run before onClick1, because onClick1 reads the roots and texts that
 * onCreate stores.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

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

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

//开方运算
public class AnotherActivity_jb61 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener{
    /**
     * roundScore and roundAttempts only mirror newScore and newAttempts after each answer;
     * totalScore and totalAttempts are then copied from them.
     */
    public static int roundScore = 0; // 本局得分;初始化为0
    public static int roundAttempts = 0; // 本局尝试次数;初始化为0
    /**
     * Running totals for the level, both compared against MainActivity360_xz.scoreTarget in
     * onClick1. They are static, so they outlive finish() when skip restarts this class, and only
     * the dialog buttons set them back to 0.
     */
    public static int totalScore = 0; // 总分;初始化为0
    public static int totalAttempts = 0; // 总尝试次数;初始化为0
    public static int selectedAnswer = 0; //所选答案;初始化为0
    /**
     * Copies of the operands kept in statics so onClick1 can rebuild both formulas after it swaps
     * in the result layout.
     */
    public static int displayBase1 = 0; // 底数1;
    public static int displayExp1 = 0; // 幂数1;
    public static int displayBase2 = 0; // 底数2;
    public static int displayExp2 = 0; // 幂数2;
    /**
     * Roots computed in onCreate as base^(1/exp); their comparison decides win or loss in onClick1
     * and whether onInit speaks.
     */
    public static float firstRoot; // 第一数;
    public static float secondRoot; // 第二数;
    /**
     * Roots formatted with the pattern 0.00; for example, 8^(1/3) becomes 2.00.
     */
    public static String firstRootText; // 第一数文本;
    public static String secondRootText; // 第二数文本;

    /**
     * Created only on a win in onClick1, with this activity as its init listener. It is shut down
     * in onDestroy, and also before a replacement is made.
     */
    public TextToSpeech tts;// 语音对象
    public String selectedPhrase;//选择的句子;
    /**
     * Labels for the reward-bank dialog; the chosen position 0 to 6 becomes rewardListIndex 0 to
     * 6.
     */
    public String phraseOptions[] = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};//题库;

    /**
     * Written into MainActivity360.selectedLevel in onCreate and again on every answer.
     */
    public int roundLimit = 110;// 当前关卡编号;
    public int answerChoice;// 答案选择;
    public int newScore = 0;// 新得分;
    public int newAttempts = 0;// 新尝试次数;
    /**
     * Random indexes into the reward word banks, drawn once per instance. A new question may
     * therefore show a different phrase, while repeated wins within one instance reuse the same
     * one.
     */
    public int computerWordIndex = (int) FormulaUtils.randomInRange(900.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.randomInRange(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomInRange(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.randomInRange(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.randomInRange(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomInRange(1950.0, 1.0);
    /**
     * Read when the instance is constructed; it multiplies the stake on a loss.
     */
    public int level = MainActivity360_xz.difficultyLevel;//难度级别;

    public TextView statsView, formulaView, formulaView1, timeView, marqueeView, levelView, resultView, speechTextView;
    public float base1Float, exp1Float, base2Float, exp2Float;// 底数1,幂数1;底数2,幂数2;
    public int base1, exp1, base2, exp2;// 底数1,幂数1;底数2,幂数2;
    public boolean exitPending = false;// 退出标志;

    @Override//创建菜单栏目为;
    public boolean onCreateOptionsMenu(Menu menu) {
        // Calls the menu's setOptionalIconsVisible through reflection so icons appear in the
        // overflow. If the method is missing or the call throws, the exception is printed and the
        // menu is still built.
        try {
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids Menu.FIRST+1 to Menu.FIRST+11 must stay in step with the cases in
        // onOptionsItemSelected.
        menu.add(Menu.NONE, Menu.FIRST+1, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, Menu.FIRST+2, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+3, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+4, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+5, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+6, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+7, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+8, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST+9, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST+10, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST+11, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    public AnotherActivity_jb61() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
    }

    /**
     * Finishing and then starting this same class yields a new instance with fresh random operands
     * and reward indexes, while the static score fields carry over.
     */
    public void skip(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_jb61.class);
        startActivity(intent);
    }

    /**
     * Leaves the level for MainActivity360 without resetting the static totals.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * The first press only sets the flag and shows the hint. Once set, the flag stays true for
     * this instance, so every later press leaves for MainActivity360.
     */
    @Override//退出训练;
    public void onBackPressed() {
        if (exitPending) {
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        exitPending = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    public int initialBase1 = (int) FormulaUtils.randomWholeInRange(13.0, 1.0);
    public int initialExp1 = (int) FormulaUtils.randomInRange(3.0, 1.0);
    public int initialBase2 = (int) FormulaUtils.randomWholeInRange(13.0, 1.0);
    public int initialExp2 = (int) FormulaUtils.randomInRange(3.0, 1.0);

    /**
     * Handles the ten stake buttons. The pressed number becomes the stake, then the answer screen
     * is built and scored.
     */
    public void onClick1(View view) {
        MainActivity360.selectedLevel = roundLimit;
        // An id outside num_one to num_ten leaves answerChoice at its previous value, which is 0
        // on a fresh instance.
        switch (view.getId()) {
            case R.id.num_one://整数选项1;
                answerChoice = 1;
                break;
            case R.id.num_two://整数选项2;
                answerChoice = 2;
                break;
            case R.id.num_three://整数选项3;
                answerChoice = 3;
                break;
            case R.id.num_four://整数选项4;
                answerChoice = 4;
                break;
            case R.id.num_five://整数选项5;
                answerChoice = 5;
                break;
            case R.id.num_six://整数选项6;
                answerChoice = 6;
                break;
            case R.id.num_seven://整数选项7;
                answerChoice = 7;
                break;
            case R.id.num_eight://整数选项8;
                answerChoice = 8;
                break;
            case R.id.num_nine://整数选项9;
                answerChoice = 9;
                break;
            case R.id.num_ten://整数选项10;
                answerChoice = 10;
                break;
        }

        selectedAnswer = answerChoice;
        // Swaps to the result layout, so every view below is looked up again. The formulas are
        // rebuilt from the static display fields set in onCreate.
        setContentView(R.layout.activity_another_4_ys);
        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText("夺宝英雄之《基本数学运算》第6/7关，计算所给两数的开方运算，方根值大者胜。Open square operation of two numbers ");
        levelView = findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("难度级别:"), level, "级;", levelView);
        timeView = findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
        formulaView = findViewById(R.id.tv1_1);
        // Example: base 8 with exponent 3 shows 8^0.33333334=2.00, because the float 1/3 is
        // appended as is.
        formulaView.setText(FormulaUtils.newBuilder("♪:开方运算：").append(displayBase1).append("^").append(1.0f / displayExp1).append("=").append(firstRootText).toString());
        formulaView = findViewById(R.id.tv2_1);
        FormulaUtils.setLabelText(FormulaUtils.newBuilder("♪:开方运算：").append(displayBase2).append("^").append(1.0f / displayExp2).append("="), secondRootText, formulaView);
        // onInit later reads speechTextView, which is filled in this same branch after the engine
        // is created.
        if (firstRoot > secondRoot) {
            if (tts != null) {
                tts.shutdown();
            }
            tts = new TextToSpeech(this, this);
            speechTextView = findViewById(R.id.tview1);
            // rewardListIndex picks the word bank. Value 6 ("无奖励语句") matches no branch, so nothing is
            // shown, and onInit has no case for it, so nothing is spoken.
            if (MainActivity360_xz.rewardListIndex == 0) {
                speechTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                speechTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                speechTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                speechTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                speechTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                speechTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        // A win adds the stake to the score; a loss, including a tie, adds stake times level to
        // attempts. Example with stake 3 and level 2: a win takes totalScore from 10 to 13, and a
        // loss takes totalAttempts from 4 to 10.
        if (firstRoot > secondRoot) {
            newScore = totalScore + selectedAnswer;
            newAttempts = totalAttempts;
        }
        if (firstRoot <= secondRoot) {
            newScore = totalScore;
            newAttempts = totalAttempts + selectedAnswer * level;
        }
        roundScore = newScore;
        roundAttempts = newAttempts;
        totalScore = roundScore;
        totalAttempts = roundAttempts;
        resultView = (TextView) findViewById(R.id.tv_sp);
        // Reaching scoreTarget on either total ends the level. The dialog is anchored to the
        // bottom through its window gravity and shown by FormulaUtils.showDialog.
        if (totalScore >= MainActivity360_xz.scoreTarget) {
            // Success stores levelsAttempted + 6, while failure and onCreate store + 5.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 6;
            resultView.setText("恭喜您！冲关成功！请冲关下一关，《对数运算》");
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《开方运算》")
                    .setMessage("冲关成功！请冲下一关")
                    .setPositiveButton("《对数运算》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Both buttons zero the static totals so the next level, or the other
                            // training, starts from nothing.
                            finish();
                            totalScore = 0;
                            totalAttempts = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jb61.this, AnotherActivity_jb71.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            finish();
                            totalScore = 0;
                            totalAttempts = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jb61.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window dialogWindow = alertDialog.getWindow();
            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(dialogWindow, layoutParams, alertDialog, false);
        }
        // Loss path: attempts are checked against the same target as the score. Its retry button
        // restarts this class with new operands.
        if (totalAttempts >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 5;
            resultView.setText("对不起！冲关失败！请重做本关！");
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《开方运算》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《开方运算》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            finish();
                            totalScore = 0;
                            totalAttempts = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jb61.this, AnotherActivity_jb61.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            finish();
                            totalScore = 0;
                            totalAttempts = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jb61.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window dialogWindow = alertDialog.getWindow();
            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(dialogWindow, layoutParams, alertDialog, false);
        }
        // Refreshes the counters on the new layout, so they show any change made to levelsCleared
        // just above.
        statsView = (TextView) findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statsView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setCountLabel(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, statsView);
    }

    @Override//初始化本关题目;
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel = roundLimit;
        getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_3_ys);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("夺宝英雄之《基本数学运算》第6/7关，计算所给两数的开方运算，方根值大者胜。Open square operation of two numbers ");
        levelView = findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("难度级别:"), level, "级;", levelView);
        timeView = findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
        // Operands come from fields drawn when the instance was constructed, so each new instance
        // poses a new question.
        base1 = initialBase1;
        base1Float = (float) base1;
        exp1 = initialExp1;
        exp1Float = (float) exp1;
        displayBase1 = base1;
        displayExp1 = exp1;
        // 1.0f / exp1Float is float division. Math.pow works in double, and the result is narrowed
        // back to float.
        firstRoot = (float) Math.pow(base1Float, 1.0f / exp1Float);
        DecimalFormat df = new DecimalFormat("0.00");
        firstRootText = df.format(firstRoot);
        formulaView1 = (TextView) findViewById(R.id.tv1_1);
        // Only the left side of the first formula is shown; both root values stay hidden until
        // onClick1.
        formulaView1.setText(FormulaUtils.newBuilder("♪:开方运算：").append(base1).append("^").append(1.0f / exp1).append("=").toString());
        base2 = initialBase2;
        base2Float = (float) base2;
        exp2 = initialExp2;
        exp2Float = (float) exp2;
        displayBase2 = base2;
        displayExp2 = exp2;
        secondRoot = (float) Math.pow(base2Float, 1.0f / exp2Float);
        secondRootText = df.format(secondRoot);
        formulaView = (TextView) findViewById(R.id.tv2_1);
        // The second formula stays hidden entirely until an answer is pressed.
        formulaView.setText("♪:");
        // The stats row shows levelsAttempted + 5 until an answer changes it.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 5;
        statsView = (TextView) findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statsView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setCountLabel(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, statsView);
    }

    @Override//朗读奖励词句;
    public void onInit(int status) {
        // Speaks only after a win and for reward banks 0 to 5, using the text onClick1 placed in
        // speechTextView.
        if (firstRoot > secondRoot) {
            int rewardListIndex = MainActivity360_xz.rewardListIndex;
            switch (rewardListIndex) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    TextToSpeech textToSpeech = tts;
                    textToSpeech.setLanguage(Locale.US);
                    FormulaUtils.speakText(speechTextView, textToSpeech, TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine created on a win; tts stays null if this instance never had a win.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override//菜单项跳转;
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is reused, and each case sets its target class. Starting another screen does
        // not finish this one.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case Menu.FIRST+1:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case Menu.FIRST+2:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case Menu.FIRST+3:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case Menu.FIRST+4:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case Menu.FIRST+5:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case Menu.FIRST+6:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case Menu.FIRST+7:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case Menu.FIRST+8:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case Menu.FIRST+9:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            // Choosing an item writes rewardListIndex at once; "确定" only dismisses the dialog. -1 means
            // no item starts checked.
            case Menu.FIRST+10:
                //弹出单选框AlertDialog---选择自己爱听的语句，共选择7个语句;
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(phraseOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                selectedPhrase = phraseOptions[which];
                                // == compares references. Each option is the same string literal
                                // as the one it is tested against, so the matching branch runs.
                                if (selectedPhrase == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }if (selectedPhrase == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }if (selectedPhrase == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }if (selectedPhrase == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }if (selectedPhrase == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }if (selectedPhrase == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }if (selectedPhrase == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        })
                        .create().show();
                break;
            // Closes every activity in the task and then ends the process, which also discards the
            // static scores.
            case Menu.FIRST+11:
                finishAffinity();
                System.exit(0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
