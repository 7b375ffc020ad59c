/*
 * Runs one round of a one-step addition quiz. onCreate draws two operands, shows the question and
 * stores the operands, the sum and its text in static fields. jump1, bound to a button, swaps in a
 * result layout, grades the typed answer, shows a line from the chosen reward bank when the answer
 * is right, and adds to static score and penalty totals. When a total reaches
 * MainActivity360_xz.scoreTarget, a dialog that cannot be cancelled offers the next level, a retry
 * or the menu, and each of those buttons zeroes the totals. Two text-to-speech engines read the
 * question and the reward, and an options menu opens other activities or sets the reward bank
 * index that jump1 and onInit read.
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
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

public class OtherActivity_yshu11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * This engine is created in onCreate with this activity as its init listener. onClick1 uses it
     * to read the question, the dialog and back-press handlers stop it, and onDestroy shuts it
     * down.
     */
    public TextToSpeech speech;
    public TextView statusView;

    /**
     * onCreate writes this into MainActivity360.selectedLevel before anything else runs.
     */
    public int levelId =  4801;
    public TextView marqueeView, timeView,subtitleView,questionView,speechView,statsView,resultView;
    public EditText answerEdit;
    /**
     * This static handle on the answer box lets onInit read the same view that jump1 grades.
     * onDestroy clears it only while it still points at this instance's box, so a reference set by
     * a newer instance survives.
     */
    public static EditText answerInput;
    /**
     * The reward dialog lists these labels. Picking position n writes rewardListIndex n, so this
     * order must match the bank branches in jump1, where 6 selects no bank.
     */
    public String[] rewardOptions ={"常用口语1000句","常用单词2000个","计算机常用单词900个",
            "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public String selectedItem;
    /**
     * jump1 creates this second engine only after a correct answer. Its init also lands in onInit,
     * which then speaks the reward text that jump1 placed in questionView.
     */
    public TextToSpeech questionSpeech;
    /**
     * The value is copied once when the instance is built, so later changes to the source do not
     * reach this round. A wrong answer costs this value times 10.
     */
    public int difficultyLevel=MainActivity360_xz.difficultyLevel;
    /**
     * onCreate writes these static operands and the sum, and jump1 reads them, so a newer instance
     * overwrites them.
     */
    public static int firstOperand,secondOperand,correctSum;
    public TextView difficultyView;
    /**
     * The first back press sets this flag and nothing clears it, so every later press leaves the
     * screen.
     */
    public boolean backPressedOnce = false;
    public static   Long sessionStart;
    /**
     * These are the amounts for the current answer only: 10 and 0 when it is right, 0 and
     * difficultyLevel times 10 when it is wrong.
     */
    public static int roundScore =0 , roundPenalty = 0;
    /**
     * After each answer jump1 compares these running sums with scoreTarget.
     */
    public static int totalScore = 0, totalPenalty = 0;
    public int sum = 0, seconds = 0;
    public int o2 = (int) FormulaUtils.randomBetweenInclusive(9, 1);
    public  int k=(int)FormulaUtils.randomBetween(9, 1);
    // 结果未使用的随机数调用
    {
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
    }
    /**
     * The cast truncates a value in [1, 10), so p is 1 to 9, and it becomes the second operand.
     */
    public int p = (int) (Math.random() * 9 + 1);
    public int q = (int) FormulaUtils.randomBetween(10, 1);
    public String sumText;
    /**
     * The typed answer must equal this text exactly as a string, so a leading zero or a space
     * counts as wrong.
     */
    public static String expectedAnswer;
    /**
     * Each instance fixes its own random positions in the reward banks. jump1 reads only the index
     * that belongs to the bank selected by rewardListIndex.
     */
    public int computerWordIndex = (int)FormulaUtils.randomUpTo(900, 0);
    public int computerTermIndex = (int) FormulaUtils.randomBetween(710, 0);
    public int highSchoolWordIndex=(int) FormulaUtils.randomBetween(2440, 1);;
    public int phraseIndex=(int) FormulaUtils.randomBetween(1000, 1);
    public int commonWordIndex=(int) FormulaUtils.randomBetween(2000, 1);
    public int glossaryIndex=(int) FormulaUtils.randomBetween(1950, 1);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the level id is recorded before any layout exists.
        MainActivity360.selectedLevel= levelId;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ysh1);
        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText("\u300a\u6b63\u6574\u6570\u52a0\u6cd5\u8fd0\u7b97\u300b\uff08\u7b2c1/2\u5173\uff09       1\u4f4d\u6570\u6b63\u6574\u6570\u52a0\u6cd5\u8fd0\u7b97                                    ");
        difficultyView = this.findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.textOf("\u96be\u5ea6\u7ea7\u522b:"), difficultyLevel, "\u7ea7;", difficultyView);
        timeView = this.findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.textOf("\u4e00\u5c40\u603b\u5206:"), MainActivity360_xz.scoreTarget, "\u5206;", timeView);
        subtitleView = findViewById(R.id.g);
        subtitleView.setText("\u300a\u6b63\u6574\u6570\u52a0\u6cd5\u8fd0\u7b97\u300b\uff08\u7b2c1/2\u5173\uff091\u4f4d\u6570\u6b63\u6574\u6570\u52a0\u6cd5\u8fd0\u7b97");
        firstOperand=o2;
        secondOperand=p;
        // Passing this as the listener makes the engine call onInit once it is ready.
        speech = new TextToSpeech(this, this);
        speechView = findViewById(R.id.tv1_1);
        // This question line, which does not include the sum, is the text onClick1 reads aloud.
        FormulaUtils.showLabel(FormulaUtils.textOf("\r\u266a:").append(firstOperand).append("+"),secondOperand,"=",speechView);
        // Example: o2 4 and p 7 give sum 11, stored as the int correctSum and as the text "11" in
        // expectedAnswer.
        sum = o2 + p;
        correctSum=sum;
        // The pattern "0" prints the integer with no grouping and no decimal places, so the text
        // matches what a user would type for the sum.
        sumText = new DecimalFormat("0").format(sum);
        expectedAnswer= sumText;
        answerEdit = findViewById(R.id.L3_edt_password);
        // The box is published in the static field so that onInit and the static comparison in
        // jump1 use the same view.
        answerInput = answerEdit;
        statusView = findViewById(R.id.tv2);
        // The answer line lists the operands but leaves the result blank; jump1 adds correctSum
        // later.
        FormulaUtils.showLabel(FormulaUtils.textOf("\r\u6b63\u786e\u7b54\u6848:").append(firstOperand).append("+"),secondOperand,"=",statusView);
        // The pass count on entry equals levelsAttempted; jump1 adds one only when the level is
        // passed.
        MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted + 0;

        statsView = findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.textOf("\u901a\u5173\u6570\u91cf:").append(MainActivity_znz71.levelsCleared).toString());
        // statsView is reused for the second counter, so the field ends up holding only the last
        // view.
        statsView = findViewById(R.id.tv112);
        FormulaUtils.showLabel(FormulaUtils.textOf("\u6458\u661f\u6570\u91cf:"), MainActivity_znz71.starCount, statsView);
    }

    @Override
    public void onClick(View v) {
        answerEdit.getText().toString();
        answerEdit = findViewById(R.id.L3_edt_password);

    }

    @Override
    public void onInit(int status) {
        // Both engines use this method as their init callback, so it runs once for each engine.
        // Speech happens only when the typed answer equals expectedAnswer and the bank index is 0
        // to 5, the same cases in which jump1 fills questionView.
        speech.setLanguage(Locale.US);
        if (answerInput.getText().toString().equals(expectedAnswer)){
            // 答对时朗读奖励语句
            if (MainActivity360_xz.rewardListIndex == 0 ||MainActivity360_xz.rewardListIndex == 1 ||MainActivity360_xz.rewardListIndex == 2||
                    MainActivity360_xz.rewardListIndex == 3 ||MainActivity360_xz.rewardListIndex == 4 ||MainActivity360_xz.rewardListIndex == 5) {
                questionSpeech.setLanguage(Locale.US);
                FormulaUtils.speakText(questionView, questionSpeech, 0,null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // onCreate always creates this engine, so no null check is needed here. questionSpeech
        // exists only after a correct answer, hence the check on the next line.
        speech.shutdown();
        if (questionSpeech != null) questionSpeech.shutdown();
        if (answerInput == answerEdit) answerInput = null;
        super.onDestroy();
    }


    // 提交答案：判分并显示结果
    public void jump1(View view)
    {
        // Statics firstOperand, secondOperand, correctSum and expectedAnswer were set by onCreate
        // of the current instance; answerInput is the box shown. Totals are static too, so they
        // carry across restarted instances until a dialog button clears them.
        sessionStart = FormulaUtils.currentTimeMillis();
        // The box is read before setContentView replaces the layout, so answerInput keeps the view
        // that holds the typed text.
        answerInput = findViewById(R.id.L3_edt_password);
        // From here on, findViewById searches the result layout, while fields such as speechView
        // and answerEdit still refer to views from the first layout.
        setContentView(R.layout.activity_ysh1_1);
        marqueeView = (TextView) this.findViewById(R.id.tv_marquee);
        marqueeView.setText("\u300a\u6b63\u6574\u6570\u52a0\u6cd5\u8fd0\u7b97\u300b\uff08\u7b2c1/2\u5173\uff09       1\u4f4d\u6570\u6b63\u6574\u6570\u52a0\u6cd5\u8fd0\u7b97                                    ");
        difficultyView = this.findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.textOf("\u96be\u5ea6\u7ea7\u522b:"), difficultyLevel, "\u7ea7;", difficultyView);
        timeView = (TextView) this.findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.textOf("\u4e00\u5c40\u603b\u5206:"), MainActivity360_xz.scoreTarget, "\u5206;", timeView);
        subtitleView = findViewById(R.id.g);
        subtitleView.setText("\u300a\u6b63\u6574\u6570\u52a0\u6cd5\u8fd0\u7b97\u300b\uff08\u7b2c1/2\u5173\uff09   1\u4f4d\u6570\u6b63\u6574\u6570\u52a0\u6cd5\u8fd0\u7b97");

        statusView = findViewById(R.id.tv1_1);
        // The question is echoed with the typed text appended. For example, operands 4 and 7 and
        // an input of 12 show 4+7=12 after the prefix.
        statusView.setText(FormulaUtils.textOf("\r\u266a:").append(firstOperand).append("+").append(secondOperand).append("=").append(answerInput.getText().toString())
                .toString());

        statusView = findViewById(R.id.tv2);
        FormulaUtils.showLabel(FormulaUtils.textOf("\r\u6b63\u786e\u7b54\u6848:").append(firstOperand).append("+").append(secondOperand).append("="),correctSum,statusView);

        if (answerInput.getText().toString().equals(expectedAnswer)) {
            // Any earlier reward engine is shut down before a new one replaces it, so this
            // instance keeps at most one open. The new engine's init runs onInit, which speaks
            // questionView after the text below is set.
            if (questionSpeech != null) questionSpeech.shutdown();
            questionSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tview1);
            if (MainActivity360_xz.rewardListIndex == 0) {
                // Each bank is read through its own index field, so an index must stay below the
                // length of the bank it selects. A rewardListIndex of 6 matches no branch and shows no
                // reward line.
                questionView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                questionSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                questionView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                questionSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                questionView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                questionSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                questionView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this,  MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                questionSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                questionView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this,  MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                questionSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                questionView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this,  ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                questionSpeech.setLanguage(Locale.US);
            }
        }

        // Grading repeats the same string comparison, so the score does not depend on which reward
        // branch ran or whether one ran at all.
        if (answerInput.getText().toString().equals(expectedAnswer)) {
            statusView = findViewById(R.id.tv11);
            statusView.setText("\uD83D\uDE04:   \u221A");
            roundScore =10;
            roundPenalty =0;
        } else {
            statusView = findViewById(R.id.tv11);
            statusView.setText("\u263B:   \u00D7");
                roundScore = 0;
                // Example: at difficultyLevel 3 this answer adds a penalty of 30.
                roundPenalty = difficultyLevel*10;
        }
        // Example with a scoreTarget of 100: ten correct answers over restarted rounds reach 100
        // and pass, while at difficulty 2 five wrong answers reach 100 and fail. The two checks
        // below are separate ifs, and each opens its own dialog.
        totalScore = totalScore + roundScore;
        totalPenalty = totalPenalty + roundPenalty;
        resultView=findViewById(R.id.tv_sp);
        if (totalScore >= MainActivity360_xz.scoreTarget){
            // The pass count shown is levelsAttempted plus one only after a pass. Elsewhere it is
            // reset to levelsAttempted itself.
            MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted + 1;
            resultView.setText("\u606d\u559c\u60a8\uff01\u51b2\u5173\u6210\u529f\uff01\u8bf7\u51b2\u4e0b\u4e00\u5173\uff0c\u300a2\u4f4d\u6570\u52a0\u6cd5\u8fd0\u7b97\u300b");
            // The dialog has no negative button and is made non-cancelable below, so only its two
            // buttons close it.
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("\u300a1\u4f4d\u6570\u6b63\u6574\u6570\u52a0\u6cd5\u8fd0\u7b97\u300b")
                    .setMessage("\u606d\u559c\u60a8\uff01\u51b2\u5173\u6210\u529f\uff01\u8bf7\u51b2\u4e0b\u4e00\u5173")
                    .setPositiveButton("\u300a2\u4f4d\u6570\u6b63\u6574\u6570\u52a0\u6cd5\u8fd0\u7b97\u300b",new android.content.DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(android.content.DialogInterface dialog, int which) {
                                    // Each button stops speech, finishes this instance and zeroes
                                    // the static totals before the next activity starts, so the
                                    // next round counts from 0.
                                    speech.stop();
                                    finish();
                                    totalScore=0;
                                    totalPenalty=0;
                                    Intent jump = new Intent();
                                    jump.setClass(OtherActivity_yshu11.this, OtherActivity_yshu21.class);
                                    startActivity(jump);
                                }
                            }
                    )
                    .setNeutralButton("\u53e6\u9009\u8bad\u7ec3",new android.content.DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(android.content.DialogInterface dialog, int which) {
                                    speech.stop();
                                    finish();
                                    totalScore=0;
                                    totalPenalty=0;
                                    Intent jump = new Intent();
                                    jump.setClass(OtherActivity_yshu11.this,    MainActivity360.class  );
                                    startActivity(jump);
                                }
                            }
                    )
                    .create();

            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // Bottom gravity places the dialog at the lower edge of the screen so the result views
            // above stay visible.
            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(lp);
            dialogWindow.setLayout(10,2);
            lp.width = 193;
            lp.height = 22;
            lp.alpha = 0.6f;
            dialog.setCancelable(false);
            dialog.show();

        }
        // Failing resets the pass count to levelsAttempted and offers a fresh instance of this
        // same level.
        if (totalPenalty >= MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted + 0;
            resultView.setText("\u5bf9\u4e0d\u8d77\uff01\u51b2\u5173\u5931\u8d25\uff01\u8bf7\u91cd\u505a\u672c\u5173\uff01");
            // This dialog mirrors the success dialog, but its first button starts a fresh instance
            // of this same class, which draws new operands.
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("\u300a1\u4f4d\u6570\u6b63\u6574\u6570\u52a0\u6cd5\u8fd0\u7b97\u300b")
                    .setMessage("\u5bf9\u4e0d\u8d77\uff01\u51b2\u5173\u5931\u8d25\uff01\u8bf7\u91cd\u505a\u672c\u5173\uff01")
                    .setPositiveButton("\u91cd\u505a\u300a1\u4f4d\u6570\u6b63\u6574\u6570\u52a0\u6cd5\u8fd0\u7b97\u300b",new android.content.DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(android.content.DialogInterface dialog, int which) {
                                    // The totals are reset here as well, so a retried level starts
                                    // with no score and no penalty.
                                    speech.stop();
                                    finish();
                                    totalScore=0;
                                    totalPenalty=0;
                                    Intent jump = new Intent();
                                    jump.setClass(    OtherActivity_yshu11.this  , OtherActivity_yshu11.class);
                                    startActivity(jump);
                                }
                            }
                    )
                    .setNeutralButton("\u53e6\u9009\u8bad\u7ec3",new android.content.DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(android.content.DialogInterface dialog, int which) {
                                    speech.stop();
                                    finish();
                                    totalScore=0;
                                    totalPenalty=0;
                                    Intent jump = new Intent();
                                    jump.setClass(OtherActivity_yshu11.this,    MainActivity360.class  );
                                    startActivity(jump);
                                }
                            }
                    )
                    .create();

            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(lp);
            dialogWindow.setLayout(10,2);
            lp.width = 193;
            lp.height = 22;
            lp.alpha = 0.6f;
            dialog.setCancelable(false);
            dialog.show();
        }
        // The counters are refreshed after both checks, so the pass count shows the value just
        // written by whichever branch ran.
        statsView = findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.textOf("\u901a\u5173\u6570\u91cf:").append(MainActivity_znz71.levelsCleared).toString());

        statsView = findViewById(R.id.tv112);
        FormulaUtils.showLabel(FormulaUtils.textOf("\u6458\u661f\u6570\u91cf:"), MainActivity_znz71.starCount, statsView);
    }


    /**
     * ↓↓↓ 下面是功能按钮↓↓↓
     */

    // 重新开始本关
    public void jump(View view) {
        // The static totals are not reset.
        Intent jump = new Intent();
        // A new instance draws new operands and overwrites the statics, but the totals are kept,
        // so repeated restarts keep adding to them.
        jump.setClass(OtherActivity_yshu11.this, OtherActivity_yshu11.class);
        startActivity(jump);
        // finish runs after startActivity, so this screen is removed once the replacement has been
        // requested.
        finish();
    }

    // 朗读题目算式
    public void onClick1(View view) {
        // This always reads the question line from onCreate, because jump1 never reassigns
        // speechView.
        FormulaUtils.speakText(speechView, speech, 0,null);
    }
    // "↓↓↓连点两次返回虚拟键配置按钮↓↓↓"
    @Override
    public void onBackPressed() {
        // On the second press the engine is stopped and this screen is replaced by
        // MainActivity360. The first press only sets the flag and shows a hint.
        if (backPressedOnce) {
            this.speech.stop();
            OtherActivity_yshu11.this.finish();
            Intent jump = new Intent();
            jump.setClass(OtherActivity_yshu11.this, MainActivity360.class);
            startActivity(jump);
            return;
        }
        this.backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
    // "↓↓↓竖式菜单栏↓↓↓↓↓↓↓(注意重写方法)↓↓↓↓↓↓"
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try{
            // 通过反射调用MenuBuilder的setOptionalIconsVisible()强制显示图标
            Class<?>clazz=menu.getClass();
            // The method is looked up on the runtime class of the menu. If it is missing or
            // refuses access, the exception is printed and the items are still added, only without
            // the forced icons.
            Method method=clazz.getDeclaredMethod("setOptionalIconsVisible",boolean.class);
            method.setAccessible(true);
            // 设置mOptionalIconsVisible参数为true
            method.invoke(menu,true);
        }catch(Exception e){
            e.printStackTrace();
        }
        // The items use ids 2 to 12 in display order 1 to 11. onOptionsItemSelected switches on
        // these ids, so the two methods must stay in step.
        MenuItem add = menu.add(0,2,1,"幼儿数学");
        add.setIcon(android.R.drawable.ic_menu_info_details);
        MenuItem add2 = menu.add(0, 3, 2, "冲关勇士");
        add2.setIcon(android.R.drawable.ic_menu_add);
        MenuItem add3 = menu.add(0, 4, 3, "英语达人");
        add3.setIcon(android.R.drawable.ic_menu_add);
        MenuItem add4 = menu.add(0, 5, 4, "作图大王");
        add4.setIcon(android.R.drawable.ic_menu_add);
        MenuItem add5 = menu.add(0, 6, 5, "夺宝英雄");
        add5.setIcon(android.R.drawable.ic_menu_add);
        MenuItem add6 = menu.add(0, 7, 6, "超人拾穗");
        add6.setIcon(android.R.drawable.ic_menu_add);
        MenuItem add7 = menu.add(0, 8, 7, "超人拾贝");
        add7.setIcon(android.R.drawable.ic_menu_add);
        MenuItem add8 = menu.add(0,9,8,"成绩查询");
        add8.setIcon(android.R.drawable.ic_menu_send);
        MenuItem add9 = menu.add(0,10,9,"总目录表");
        add9.setIcon(android.R.drawable.ic_menu_send);

        MenuItem add10 = menu.add(0, 11, 10, "奖励词句");

        add10.setIcon(android.R.drawable.ic_menu_send);
        MenuItem add11 = menu.add(0, 12, 11, "退出训练");

        add11.setIcon(android.R.drawable.ic_menu_send);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent jump= new Intent();
        // Ids 2 to 10 open another activity and keep this one on the back stack. Any id not listed
        // falls through to the superclass call.
        switch (item.getItemId()) {
            case 2:
                jump.setClass(OtherActivity_yshu11.this, MainActivity360_ml7.class);
                startActivity(jump);
                break;
            case 3:
                jump.setClass(OtherActivity_yshu11.this, MainActivity360_ml1.class);
                startActivity(jump);
                break;
            case 4:
                jump.setClass(OtherActivity_yshu11.this, MainActivity360_ml2.class);
                startActivity(jump);
                break;
            case 5:
                jump.setClass(OtherActivity_yshu11.this, MainActivity360_ml3.class);
                startActivity(jump);
                break;
            case 6:
                jump.setClass(OtherActivity_yshu11.this, MainActivity360_ml4.class);
                startActivity(jump);
                break;
            case 7:
                jump.setClass(OtherActivity_yshu11.this, MainActivity360_ml5.class);
                startActivity(jump);
                break;
            case 8:
                jump.setClass(OtherActivity_yshu11.this, MainActivity360_ml6.class);
                startActivity(jump);
                break;

            case 9:
                jump.setClass(OtherActivity_yshu11.this, MainActivity_mhd2.class);
                startActivity(jump);
                break;

            case 10:
                jump.setClass(OtherActivity_yshu11.this, MainActivity360.class);
                startActivity(jump);
                break;
            case 11:
                //设置奖励语句。
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new android.content.DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(android.content.DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                }
                        )
                        .setSingleChoiceItems(rewardOptions, -1, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The compared labels are the same literals held in
                                        // rewardOptions, so tapping entry n sets rewardListIndex
                                        // to n for n from 0 to 6.
                                        selectedItem = rewardOptions[which];
                                        if (selectedItem == "常用口语1000句"){
                                            MainActivity360_xz.rewardListIndex = 0;
                                        }
                                        if (selectedItem == "常用单词2000个"){
                                            MainActivity360_xz.rewardListIndex = 1;
                                        }
                                        if (selectedItem == "计算机常用单词900个"){
                                            MainActivity360_xz.rewardListIndex = 2;
                                        }
                                        if (selectedItem == "计算机常用术语700句"){
                                            MainActivity360_xz.rewardListIndex = 3;
                                        }
                                        if (selectedItem == "高中英语词汇总"){
                                            MainActivity360_xz.rewardListIndex = 4;
                                        }
                                        if (selectedItem == "计算机专业英语2000个(default)"){
                                            MainActivity360_xz.rewardListIndex = 5;
                                        }
                                        if (selectedItem == "无奖励语句"){
                                            MainActivity360_xz.rewardListIndex = 6;
                                        }
                                    }
                                }
                        )
                        .create();

                dialog.show();
                break;
            case 12:
                // This closes the activities of this task and then ends the process, so the break
                // below is never reached.
                finishAffinity();
                System.exit(0);
                break;
        }
        // The superclass result is returned for every id, including those already handled above.
        return super.onOptionsItemSelected(item);
    }
    //  "↑↑↑以上竖式菜单点击事件↑↑↑"

}
