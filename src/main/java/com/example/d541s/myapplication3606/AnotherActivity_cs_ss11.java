/*
 * Runs one level of a multiple-choice drill on linear equations. onCreate rolls random signs,
 * magnitudes and one of five equation forms, then computes the true root and three distractors. It
 * formats them to one decimal and shows them with the root moved into a randomly chosen slot A-D.
 * onClick1 grades the first tap on a choice button, redraws the question on a second layout with
 * the keyed letter, and adds 5 to the static score or 5 times the difficulty to the static
 * penalty. Coefficients, answers, slot, score and penalty are all static, so they carry from one
 * instance to the next until a pass or fail dialog button resets score and penalty. A correct
 * answer also shows a word from the bank picked in the options menu and speaks it through
 * TextToSpeech, whose onInit reads wordView.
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
import android.widget.TextView;
import android.widget.Toast;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.Locale;

// 《初中数学拾穗》第1关：随机生成一元一次方程选择题，答对累计得分，答错累计失分
public class AnotherActivity_cs_ss11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Millisecond timestamp from Date.getTime(), taken at the start of every onClick1 call before
     * the tapped view is examined.
     */
    public static long clickTime;
    /**
     * Static copy of selectedChoice: 1-5 for buttons A-E, or 0 after skip. The grading branches
     * compare it with the keyed slot.
     */
    public static int choiceIndex;
    /**
     * Equation form 1-5, copied from questionType in onCreate. It is static so that onClick1
     * redraws the same form on the result layout.
     */
    public static int currentQuestionType;
    /**
     * Signed coefficients, each in -5..-1 or 1..5, built in onCreate from a magnitude and a sign
     * roll. Zero never occurs, so every divisor in the formulas is nonzero except coefA - coefC in
     * form 3, which has its own branch.
     */
    public static int coefA, coefB, coefC, coefD;
    /**
     * Float root (solutionA) and three distractors. What each distractor is depends on the form
     * chosen in onCreate.
     */
    public static float solutionA, solutionB, solutionC, solutionD;
    /**
     * The four values as one-decimal text. answerA is the keyed option in every form and is shown
     * at the slot stored in subtypeCache[1], wherever that is.
     */
    public static String answerA, answerB, answerC, answerD;
    /**
     * Hold the score and penalty from the latest graded answer just before they are copied into
     * score and penalty.
     */
    public static int score0;
    public static int penalty0;
    /**
     * Running total kept across instances because it is static. Only the dialog buttons in
     * onClick1 set it back to 0, so skip and skip1 carry it over.
     */
    public static int score;
    /**
     * Grows by 5 * difficultyLevel for each wrong answer or tap on E. The fail check compares it
     * with the same scoreTarget that score is checked against.
     */
    public static int penalty;
    // [1] 保存正确选项所在的位置(1-4)
    public static int[] subtypeCache = new int[10];

    /**
     * Looked up on the result layout in onClick1, where it shows the pass or fail message.
     */
    public TextView statusView;
    public TextView roundScoreView;
    /**
     * Reused: it first holds the question view tv1, and in onClick1 it is repointed at the answer
     * view da to show the keyed letter.
     */
    public TextView promptView;
    public TextView titleView;
    public TextView difficultyView;
    /**
     * Reward view tview1, assigned in onClick1 right after the TextToSpeech is created. onInit
     * speaks whatever text it holds at that moment.
     */
    public TextView wordView;

    /**
     * Label last picked in the reward dialog. The picker's handler compares it against the same
     * literals that fill categories.
     */
    public String selectedItem;
    /**
     * Looked up twice in a row, first for tv111 (cleared count) and then for tv112 (star count),
     * so it ends pointing at tv112.
     */
    public TextView countView;
    /**
     * Created only when a graded answer raised the score. onDestroy shuts it down if it exists.
     */
    public TextToSpeech tts;

    /**
     * The position of each label is the value written to MainActivity360_xz.rewardListIndex when it is
     * chosen (0-6). onClick1 and onInit depend on this order. The last label, 6, matches no word
     * bank, so no reward text is set and nothing is spoken.
     */
    public String[] categories= {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};

    /**
     * Written to MainActivity360.selectedLevel at the start of every onCreate.
     */
    public int currentLevel = 122;
    /**
     * Set by the first back press. Nothing in this class clears it, so every later back press on
     * this instance leaves at once.
     */
    public boolean backPressedOnce = false;

    /**
     * Stays 0 until a choice button is tapped. E maps to 5, which matches no slot in 1..4 and so
     * is graded as wrong.
     */
    public int selectedChoice = 0;

    /**
     * Each sign roll is 1 or 2, because (int) truncates a value in [1, 3). A roll of 1 makes the
     * matching coefficient negative in onCreate, so each sign is roughly even odds.
     */
    public int signA = (int) (Math.random() * 2 + 1);
    public int signB = (int) (Math.random() * 2 + 1);
    public int signC = (int) (Math.random() * 2 + 1);
    public int signD = (int) (Math.random() * 2 + 1);

    /**
     * Equation form in 1..5. onCreate and onClick1 each have one branch per form.
     */
    public int questionType = (int) (Math.random() * 5 + 1);
    /**
     * Coefficient magnitudes 1..5, combined with signA-signD into coefA-coefD in onCreate.
     */
    public int magnitudeA = (int) (Math.random() * 5 + 1);
    public int magnitudeB = (int) (Math.random() * 5 + 1);
    public int magnitudeC = (int) (Math.random() * 5 + 1);
    public int magnitudeD = (int) (Math.random() * 5 + 1);
    public int rangeI = (int) (Math.random() * 4 + 1);
    public int rangeJ = (int) (Math.random() * 4 + 1);
    public int rangeK = (int) (Math.random() * 4 + 1);
    public int rangeL = (int) (Math.random() * 4 + 1);
    public int rangeM = (int) (Math.random() * 4 + 1);
    /**
     * Only index 1 is written, in onCreate, with the slot 1..4 that receives answerA. It is copied
     * at once to the static subtypeCache[1], which is what onClick1 reads.
     */
    public int[] subtypes = new int[10];
    /**
     * Copied once when the instance is built, so a difficulty change elsewhere applies from the
     * next instance. It multiplies the penalty for a wrong answer.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;

    /**
     * Computed from score and penalty before those are updated. newScore differing from score is
     * how a correct answer is recognised later.
     */
    public int newScore = 0;
    public int newPenalty = 0;
    public int answeredFlag = 0; // 0-未答题 1-已答题
    /**
     * Set to 1 only when this grading raised the score. It gates the reward text, the toast and
     * the speech.
     */
    public int changedFlag = 0;
    /**
     * Makes grading run at most once per instance. Taps after the first answer fall through to
     * refreshing the counters only.
     */
    public boolean graded;
    /**
     * Resulting index ranges: computerWordIndex 0-887, computerTermIndex 0-699, highSchoolWordIndex 1-2420, phraseIndex
     * 1-1000, commonWordIndex 1-2000, glossaryIndex 1-1940. Each word array read with one of them in
     * onClick1 must be longer than that index's top value.
     */
    public int computerWordIndex = (int) (Math.random() * (496 + 392) + 0);
    public int computerTermIndex = (int) (Math.random() * 700 + 0);
    public int highSchoolWordIndex = (int) (Math.random() * (758 + 222 + 33 + 780 + 288 + 161 + 178) + 1);
    public int phraseIndex = (int) (Math.random() * 1000 + 1);
    public int commonWordIndex = (int) (Math.random() * 2000 + 1);
    public int glossaryIndex = (int) (Math.random() * 1940 + 1);

    public AnotherActivity_cs_ss11() {
        int[] sub = {rangeI, rangeJ, rangeK, rangeL, rangeM};
        int target = MainActivity360_xz.scoreTarget;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // Calls the menu class's non-public setOptionalIconsVisible by reflection so that
            // icons appear in the overflow list. If the method is missing or the call fails, the
            // exception is printed and the items are still added.
            Method m = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, true);
        }catch (Exception e)
        {
            e.printStackTrace();
        }

        // Menu.FIRST is 1, so the ids run from 2 to 12. onOptionsItemSelected switches on exactly
        // these ids, and the fourth argument fixes the display order.
        menu.add(0, Menu.FIRST+1, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, Menu.FIRST+2, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST+3, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST+4, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST+5, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST+6, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST+7, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST+8, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, Menu.FIRST+9, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, Menu.FIRST+10, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, Menu.FIRST+11, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);

        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        Intent intent = new Intent();
        // Each navigation case starts its target without finishing this screen, so back returns
        // here. The static score and penalty stay untouched.
        switch(item.getItemId()) {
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
                intent.setClass(this, MainActivity_mhd2.class); // 成绩查询
                startActivity(intent);
                break;
            case Menu.FIRST + 9:
                intent.setClass(this, MainActivity360.class); // 总目录表：
                startActivity(intent);
                break;
            // The picker opens with no item checked (-1). Tapping a label writes rewardListIndex
            // at once, and the confirm button only closes the dialog, so a choice sticks even if
            // the dialog is dismissed another way.
            case Menu.FIRST + 10:
                //创建一个单选列表对话框
                AlertDialog dialog4 = new AlertDialog.Builder(AnotherActivity_cs_ss11.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Each label sets rewardListIndex to its own index in categories.
                                selectedItem = categories[which];
                                // selectedItem is taken from categories, whose entries are the
                                // same interned literals compared here, so == matches by identity.
                                // Each label must stay identical to its array entry for its index
                                // to be set.
                                if(selectedItem == "常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if(selectedItem == "常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if(selectedItem == "计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if(selectedItem == "计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if(selectedItem == "高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if(selectedItem == "计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if(selectedItem == "无奖励语句"){
                                    MainActivity360_xz.rewardListIndex = 6;
                                }

                            }
                        })
                        .create();

                dialog4.show();
                break;
            case Menu.FIRST + 11:
                // finishAffinity closes this task's activities, then System.exit ends the process,
                // so control does not reach the break.
                finishAffinity();
                System.exit(0);
                break;

            default:
                break;
        }

        // The superclass result is returned for every id, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Two-press exit: the first press only sets the flag and shows a toast. The second
        // finishes this screen and opens MainActivity360.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {

        MainActivity360.selectedLevel = currentLevel;

        getIntent();
        super.onCreate(savedInstanceState);
        // Question layout. onClick1 swaps to activity_tyc12, and the shared lookups (yxnd,
        // txttime, g, tv1, tv111, tv112) run against whichever layout is current, so both layouts
        // need those ids.
        setContentView(R.layout.activity_tyc11);

        difficultyView = (TextView) findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:" + difficultyLevel + "级;");
        roundScoreView = (TextView) findViewById(R.id.txttime);
        roundScoreView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        titleView = (TextView) findViewById(R.id.g);
        titleView.setText("《初中数学拾穗》第1/5关");

        // Copies this instance's rolls into the static fields that onClick1 reads back. A newer
        // instance overwrites them with its own question.
        currentQuestionType = questionType;
        coefA = magnitudeA;
        // A sign roll of 1 negates: magnitudeA 3 with signA 1 gives coefA -3, and signA 2 leaves
        // it at 3.
        if(signA == 1) {coefA = -1 * coefA;}
        coefB = magnitudeB;
        if(signB == 1) {coefB = -1 * coefB;}
        coefC = magnitudeC;
        if(signC == 1) {coefC = -1 * coefC;}
        coefD = magnitudeD;
        if(signD == 1) {coefD = -1 * coefD;}
        // Slot k for the true answer: slot k swaps answerA with the option normally at letter k.
        // So slot 1 leaves A-D in order, and slot 3 shows answerC at A and answerA at C.
        subtypes[1] = (int) (Math.random() * 4 + 1); subtypeCache[1] = subtypes[1];
        promptView = (TextView)findViewById(R.id.tv1);

        if(currentQuestionType == 1){
            //一元一次       解:coefA*x+coefB=0
            solutionA = (float)(-1 * coefB) / coefA;
            // Form 1 example: coefA 2, coefB -3 gives root 3/2 = 1.5. The distractors are 3+2+5 =
            // 10.0, 3-2+11.3 = 12.3 and 1.5-1 = 0.5.
            solutionB = -1 * coefB + coefA + 5.0f;
            solutionC = -1 * coefB - coefA + 11.3f;
            solutionD = (float)(-1 * coefB) / coefA - 1.0f;

            // The pattern "0.0" always shows one decimal, so 10 prints as 10.0. Grading compares
            // slot positions, not these strings.
            DecimalFormat df = new DecimalFormat("0.0");
            answerA = df.format(solutionA);
            answerB = df.format(solutionB);
            answerC = df.format(solutionC);
            answerD = df.format(solutionD);
            if(subtypes[1]==1){
                // The sign decides how coefB is joined. A positive value needs an explicit +,
                // while a negative one already carries its minus, as in 2x-3=0. coefB is never 0,
                // so exactly one branch runs.
                if(coefB>0){
                    promptView.setText("\u266A:" + coefA + "x+" + coefB + "=0\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
                if(coefB<0){
                    promptView.setText("\u266A:" + coefA + "x" + coefB + "=0\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
            }
            if(subtypes[1]==2){
                if(coefB>0){
                    promptView.setText("\u266A:" + coefA + "x+" + coefB + "=0\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
                if(coefB<0){
                    promptView.setText("\u266A:" + coefA + "x" + coefB + "=0\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
            }
            if(subtypes[1]==3){
                if(coefB>0){
                    promptView.setText("\u266A:" + coefA + "x+" + coefB + "=0\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
                if(coefB<0){
                    promptView.setText("\u266A:" + coefA + "x" + coefB + "=0\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
            }
            // Slot 4 swaps the ends: answerD is shown at A and answerA at D, while B and C keep
            // their own values.
            if(subtypes[1]==4){
                if(coefB>0){
                    promptView.setText("\u266A:" + coefA + "x+" + coefB + "=0\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                }
                if(coefB<0){
                    promptView.setText("\u266A:" + coefA + "x" + coefB + "=0\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                }
            }
        }

        // Form 2 example: the root of coefA*x+coefB=coefC is (coefC-coefB)/coefA. coefA -2, coefB
        // 3, coefC 5 gives -1.0. The distractors are -(5+3)/-2 = 4.0, 1+5 = 6.0 and 4+5 = 9.0.
        if(currentQuestionType==2) {
            //一元一次       解:coefA*x+coefB=coefC
            solutionA = (float)(coefC - coefB) / coefA;
            solutionB = -1 * (float)(coefC + coefB) / coefA;
            solutionC = -1 * (float)(coefC - coefB) / coefA + 5.0f;
            solutionD = -1 * (float)(coefC + coefB) / coefA + 5.0f;

            DecimalFormat df = new DecimalFormat("0.0");
            answerA = df.format(solutionA);
            answerB = df.format(solutionB);
            answerC = df.format(solutionC);
            answerD = df.format(solutionD);
            if (subtypes[1] == 1) {
                if (coefB > 0) {
                    promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
                if (coefB < 0) {
                    promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
            }
            if (subtypes[1] == 2) {
                if (coefB > 0) {
                    promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
                if (coefB < 0) {
                    promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
            }
            if (subtypes[1] == 3) {
                if (coefB > 0) {
                    promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
                if (coefB < 0) {
                    promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
            }
            if (subtypes[1] == 4) {
                if (coefB > 0) {
                    promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                }
                if (coefB < 0) {
                    promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                }
            }
        }

        if(currentQuestionType==3) {
            //一元一次       解:coefA*x+coefB=coefC*x+coefD  coefA≠coefC
            if(coefA-coefC!=0) {
                solutionA = (float)(coefD - coefB) / (coefA-coefC);
                solutionB = -1 * (float)(coefD - coefB) / (coefA-coefC) + 4.6f;
                solutionC = (float)(coefD + coefB) / (coefA-coefC) + 3.2f;
                solutionD = -1 * (float)(coefD + coefB) / (coefA-coefC);

                DecimalFormat df = new DecimalFormat("0.0");
                answerA = df.format(solutionA);
                answerB = df.format(solutionB);
                answerC = df.format(solutionC);
                answerD = df.format(solutionD);
            }

            if(coefA-coefC==0) {
                // With coefA equal to coefC the difference is 0, so the added 1.1, 2.2 and 3.3
                // keep each denominator nonzero. solutionD is not computed in this case; answerA, the
                // keyed option, holds text instead of a number and answerD shows solutionA. Example:
                // coefD - coefB = 3 gives solutionA = 8 / 1.1, shown as 7.3.
                solutionA = (float)((coefD - coefB)+5.0f) / ((coefA-coefC)+1.1f);
                solutionB = -1f * (float)(coefD - coefB) / ((coefA-coefC)+2.2f);
                solutionC = (float)(coefD + coefB) / ((coefA-coefC)+3.3f);

                DecimalFormat df = new DecimalFormat("0.0");
                answerA = "方程无解";
                answerB = df.format(solutionB);
                answerC = df.format(solutionC);
                answerD = df.format(solutionA);
            }
            // Form 3 has two constant terms, so four sign cases choose how coefB and coefD are
            // written. Neither can be 0, so one case always applies.
            if (subtypes[1] == 1) {
                if (coefB > 0 && coefD > 0) {
                    promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "x+" + coefD + "\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
                if (coefB > 0 && coefD < 0) {
                    promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
                if (coefB < 0 && coefD > 0) {
                    promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
                if (coefB < 0 && coefD < 0) {
                    promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
            }
            if (subtypes[1] == 2) {
                if (coefB > 0 && coefD > 0) {
                    promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "x+" + coefD + "\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
                if (coefB > 0 && coefD < 0) {
                    promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
                if (coefB < 0 && coefD > 0) {
                    promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
                if (coefB < 0 && coefD < 0) {
                    promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
            }
            if (subtypes[1] == 3) {
                if (coefB > 0 && coefD > 0) {
                    promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "x+" + coefD + "\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
                if (coefB > 0 && coefD < 0) {
                    promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
                if (coefB < 0 && coefD > 0) {
                    promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
                if (coefB < 0 && coefD < 0) {
                    promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
            }
            if (subtypes[1] == 4) {
                if (coefB > 0 && coefD > 0) {
                    promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "x+" + coefD + "\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                }
                if (coefB > 0 && coefD < 0) {
                    promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                }
                if (coefB < 0 && coefD > 0) {
                    promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                }
                if (coefB < 0 && coefD < 0) {
                    promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                }
            }
        }
        //一元一次       解:(coefA*x+coefB)/coefC=coefD
        if(currentQuestionType==4) {
            // Multiplying by coefC gives coefA*x+coefB = coefD*coefC, so the root is
            // (coefD*coefC-coefB)/coefA. Example: coefA 3, coefB -2, coefC 2, coefD 4 gives 10/3,
            // shown as 3.3. The distractors are 6/3+1.1 = 3.1, 2.3 and 4.3.
            solutionA = (float)(coefD * coefC - coefB) / coefA;
            solutionB = (float)(coefD * coefC + coefB) / coefA + 1.1f;
            solutionC = (float)(coefD * coefC - coefB) / coefA - 1.0f;
            solutionD = (float)(coefD * coefC - coefB) / coefA + 1.0f;

            DecimalFormat df = new DecimalFormat("0.0");
            answerA = df.format(solutionA);
            answerB = df.format(solutionB);
            answerC = df.format(solutionC);
            answerD = df.format(solutionD);
            if (subtypes[1] == 1) {
                if (coefB > 0) {
                    promptView.setText("\u266A:(" + coefA + "x+" + coefB + ")/" + coefC + "=" + coefD + "\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
                if (coefB < 0) {
                    promptView.setText("\u266A:(" + coefA + "x" + coefB + ")/" + coefC + "=" + coefD + "\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
            }
            if (subtypes[1] == 2) {
                if (coefB > 0) {
                    promptView.setText("\u266A:(" + coefA + "x+" + coefB + ")/" + coefC + "=" + coefD + "\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
                if (coefB < 0) {
                    promptView.setText("\u266A:(" + coefA + "x" + coefB + ")/" + coefC + "=" + coefD + "\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
            }
            if (subtypes[1] == 3) {
                if (coefB > 0) {
                    promptView.setText("\u266A:(" + coefA + "x+" + coefB + ")/" + coefC + "=" + coefD + "\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
                if (coefB < 0) {
                    promptView.setText("\u266A:(" + coefA + "x" + coefB + ")/" + coefC + "=" + coefD + "\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
            }
            if (subtypes[1] == 4) {
                if (coefB > 0) {
                    promptView.setText("\u266A:(" + coefA + "x+" + coefB + ")/" + coefC + "=" + coefD + "\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                }
                if (coefB < 0) {
                    promptView.setText("\u266A:(" + coefA + "x" + coefB + ")/" + coefC + "=" + coefD + "\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                }
            }
        }

        // From coefA/(coefB*x+coefC)=coefD, coefB*x+coefC = coefA/coefD, so x =
        // (coefA-coefC*coefD)/(coefB*coefD). Example: coefA 4, coefB 2, coefC 1, coefD -2 gives
        // 6/-4 = -1.5, with distractors 2.8, -6.7 and (-2+4)/-4 = -0.5. The denominator is a
        // product of two nonzero values.
        if(currentQuestionType==5) {
            solutionA = (float)(coefA - coefC * coefD) / (coefB * coefD);
            solutionB = (float)(coefA - coefC * coefD) / (coefB * coefD) + 4.3f;
            solutionC = (float)(coefA - coefC * coefD) / (coefB * coefD) - 5.2f;
            solutionD = (float)(coefC * coefD + coefA) / (coefB * coefD);

            DecimalFormat df = new DecimalFormat("0.0");
            answerA = df.format(solutionA);
            answerB = df.format(solutionB);
            answerC = df.format(solutionC);
            answerD = df.format(solutionD);

            if (subtypes[1] == 1) {
                // In form 5, coefC is the constant inside the parentheses, so it, not coefB,
                // decides whether a + is printed.
                if (coefC > 0) {
                    promptView.setText("\u266A:" + coefA + "/(" + coefB + "x+" + coefC + ")=" + coefD + "\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
                if (coefC < 0) {
                    promptView.setText("\u266A:" + coefA + "/(" + coefB + "x" + coefC + ")=" + coefD + "\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
            }
            if (subtypes[1] == 2) {
                if (coefC > 0) {
                    promptView.setText("\u266A:" + coefA + "/(" + coefB + "x+" + coefC + ")=" + coefD + "\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
                if (coefC < 0) {
                    promptView.setText("\u266A:" + coefA + "/(" + coefB + "x" + coefC + ")=" + coefD + "\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
            }
            if (subtypes[1] == 3) {
                if (coefC > 0) {
                    promptView.setText("\u266A:" + coefA + "/(" + coefB + "x+" + coefC + ")=" + coefD + "\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
                if (coefC < 0) {
                    promptView.setText("\u266A:" + coefA + "/(" + coefB + "x" + coefC + ")=" + coefD + "\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                }
            }
            if (subtypes[1] == 4) {
                if (coefC > 0) {
                    promptView.setText("\u266A:" + coefA + "/(" + coefB + "x+" + coefC + ")=" + coefD + "\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                }
                if (coefC < 0) {
                    promptView.setText("\u266A:" + coefA + "/(" + coefB + "x" + coefC + ")=" + coefD + "\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                }
            }
            promptView.setOnClickListener(this);
        }

        // levelsCleared is recomputed from levelsAttempted rather than incremented. onClick1 sets it
        // one higher on a pass.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
        countView = (TextView) findViewById(R.id.tv111);
        countView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        countView = (TextView) findViewById(R.id.tv112);
        countView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    /**
     * Registered on the prompt for form 5. Its body is empty, so that tap has no effect; choice
     * buttons are handled by onClick1.
     */
    @Override
    public void onClick(View v) {

    }

    /**
     * Grades the first tap on a choice button A-E, redraws the question on the result layout,
     * updates the static totals and shows the reward and pass or fail dialog. Any tap refreshes
     * the two counters at the end.
     */
    public void onClick1(View v) {

        clickTime = new Date().getTime(); //获取当前时间
        // Only the five choice ids set answeredFlag. Any other view leaves it unchanged, so
        // grading starts only after a real choice.
        switch (v.getId()) {
            case R.id.A:
                selectedChoice = 1;
                answeredFlag = 1;
                break;
            case R.id.B:
                selectedChoice = 2;
                answeredFlag = 1;
                break;
            case R.id.C:
                selectedChoice = 3;
                answeredFlag = 1;
                break;
            case R.id.D:
                selectedChoice = 4;
                answeredFlag = 1;
                break;
            case R.id.E:
                selectedChoice = 5;
                answeredFlag = 1;
                break;
            default:
                break;
        }

        choiceIndex = selectedChoice;
        // graded is set before any drawing, so a second tap on this instance skips all scoring.
        // The counter refresh after this block still runs.
        if (answeredFlag == 1 && !graded) {
            graded = true;
            // Switching layouts replaces every view, so each reference is looked up again on
            // activity_tyc12 before use.
            setContentView(R.layout.activity_tyc12);
            difficultyView = (TextView) findViewById(R.id.yxnd);
            difficultyView.setText("难度级别:" + difficultyLevel + "级;");
            roundScoreView = (TextView) findViewById(R.id.txttime);
            roundScoreView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
            titleView = (TextView) findViewById(R.id.g);
            titleView.setText("《初中数学拾穗》第1/5关");

            promptView = (TextView) findViewById(R.id.tv1);

            // The redraw reads the static coefficients, answers and slot, so it repeats on the new
            // layout the arrangement shown in onCreate.
            if (currentQuestionType == 1) {
                if (subtypeCache[1] == 1) {
                    if (coefB > 0) {
                        promptView.setText("\u266A:" + coefA + "x+" + coefB + "=0\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    if (coefB < 0) {
                        promptView.setText("\u266A:" + coefA + "x" + coefB + "=0\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    // promptView is repointed at da to show the keyed letter. A choiceIndex equal
                    // to the slot scores 5. Anything else, including E, adds 5 * difficultyLevel
                    // to the penalty, for example 15 at difficulty 3.
                    promptView = (TextView) findViewById(R.id.da);promptView.setText("参考答案：A");
                    if (choiceIndex == 1) {newScore = score + 5; newPenalty = penalty + 0;}
                    if (choiceIndex != 1) {newScore = score + 0; newPenalty = penalty + 5 * difficultyLevel;}
                }
                if (subtypeCache[1] == 2) {
                    if (coefB > 0) {
                        promptView.setText("\u266A:" + coefA + "x+" + coefB + "=0\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    if (coefB < 0) {
                        promptView.setText("\u266A:" + coefA + "x" + coefB + "=0\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    promptView = (TextView) findViewById(R.id.da);promptView.setText("参考答案：B");
                    if (choiceIndex == 2) {newScore = score + 5; newPenalty = penalty + 0;}
                    if (choiceIndex != 2) {newScore = score + 0; newPenalty = penalty + 5 * difficultyLevel;}
                }
                if (subtypeCache[1] == 3) {
                    if (coefB > 0) {
                        promptView.setText("\u266A:" + coefA + "x+" + coefB + "=0\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    if (coefB < 0) {
                        promptView.setText("\u266A:" + coefA + "x" + coefB + "=0\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    promptView = (TextView) findViewById(R.id.da);promptView.setText("参考答案：C");
                    if (choiceIndex == 3) {newScore = score + 5; newPenalty = penalty + 0;}
                    if (choiceIndex != 3) {newScore = score + 0; newPenalty = penalty + 5 * difficultyLevel;}
                }
                if (subtypeCache[1] == 4) {
                    if (coefB > 0) {
                        promptView.setText("\u266A:" + coefA + "x+" + coefB + "=0\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                    }
                    if (coefB < 0) {
                        promptView.setText("\u266A:" + coefA + "x" + coefB + "=0\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                    }
                    promptView = (TextView) findViewById(R.id.da);promptView.setText("参考答案：D");
                    if (choiceIndex == 4) {newScore = score + 5; newPenalty = penalty + 0;}
                    if (choiceIndex != 4) {newScore = score + 0; newPenalty = penalty + 5 * difficultyLevel;}
                }
            }

            if (currentQuestionType == 2) {
                if (subtypeCache[1] == 1) {
                    if (coefB > 0) {
                        promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    if (coefB < 0) {
                        promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    promptView = (TextView) findViewById(R.id.da);promptView.setText("参考答案：A");
                    if (choiceIndex == 1) {newScore = score + 5; newPenalty = penalty + 0;}
                    if (choiceIndex != 1) {newScore = score + 0; newPenalty = penalty + 5 * difficultyLevel;}
                }
                if (subtypeCache[1] == 2) {
                    if (coefB > 0) {
                        promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    if (coefB < 0) {
                        promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    promptView = (TextView) findViewById(R.id.da);promptView.setText("参考答案：B");
                    if (choiceIndex == 2) {newScore = score + 5; newPenalty = penalty + 0;}
                    if (choiceIndex != 2) {newScore = score + 0; newPenalty = penalty + 5 * difficultyLevel;}
                }
                if (subtypeCache[1] == 3) {
                    if (coefB > 0) {
                        promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    if (coefB < 0) {
                        promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    promptView = (TextView) findViewById(R.id.da);promptView.setText("参考答案：C");
                    if (choiceIndex == 3) {newScore = score + 5; newPenalty = penalty + 0;}
                    if (choiceIndex != 3) {newScore = score + 0; newPenalty = penalty + 5 * difficultyLevel;}
                }
                if (subtypeCache[1] == 4) {
                    if (coefB > 0) {
                        promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                    }
                    if (coefB < 0) {
                        promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                    }
                    promptView = (TextView) findViewById(R.id.da);promptView.setText("参考答案：D");
                    if (choiceIndex == 4) {newScore = score + 5; newPenalty = penalty + 0;}
                    if (choiceIndex != 4) {newScore = score + 0; newPenalty = penalty + 5 * difficultyLevel;}
                }
            }

            // Same slot rule as the other forms. When coefA equals coefC, the keyed option is the
            // no-solution text held in answerA.
            if (currentQuestionType == 3) {
                if (subtypeCache[1] == 1) {
                    if (coefB > 0 && coefD > 0) {
                        promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "x+" + coefD + "\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    if (coefB > 0 && coefD < 0) {
                        promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    if (coefB < 0 && coefD > 0) {
                        promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    if (coefB < 0 && coefD < 0) {
                        promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    promptView = (TextView) findViewById(R.id.da);promptView.setText("参考答案：A");
                    if (choiceIndex == 1) {newScore = score + 5; newPenalty = penalty + 0;}
                    if (choiceIndex != 1) {newScore = score + 0; newPenalty = penalty + 5 * difficultyLevel;}
                }
                if (subtypeCache[1] == 2) {
                    if (coefB > 0 && coefD > 0) {
                        promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "x+" + coefD + "\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    if (coefB > 0 && coefD < 0) {
                        promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    if (coefB < 0 && coefD > 0) {
                        promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    if (coefB < 0 && coefD < 0) {
                        promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    promptView = (TextView) findViewById(R.id.da);promptView.setText("参考答案：B");
                    if (choiceIndex == 2) {newScore = score + 5; newPenalty = penalty + 0;}
                    if (choiceIndex != 2) {newScore = score + 0; newPenalty = penalty + 5 * difficultyLevel;}
                }
                if (subtypeCache[1] == 3) {
                    if (coefB > 0 && coefD > 0) {
                        promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "x+" + coefD + "\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    if (coefB > 0 && coefD < 0) {
                        promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    if (coefB < 0 && coefD > 0) {
                        promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    if (coefB < 0 && coefD < 0) {
                        promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    promptView = (TextView) findViewById(R.id.da);promptView.setText("参考答案：C");
                    if (choiceIndex == 3) {newScore = score + 5; newPenalty = penalty + 0;}
                    if (choiceIndex != 3) {newScore = score + 0; newPenalty = penalty + 5 * difficultyLevel;}
                }
                if (subtypeCache[1] == 4) {
                    if (coefB > 0 && coefD > 0) {
                        promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "x+" + coefD + "\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                    }
                    if (coefB > 0 && coefD < 0) {
                        promptView.setText("\u266A:" + coefA + "x+" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                    }
                    if (coefB < 0 && coefD > 0) {
                        promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                    }
                    if (coefB < 0 && coefD < 0) {
                        promptView.setText("\u266A:" + coefA + "x" + coefB + "=" + coefC + "x" + coefD + "\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                    }
                    promptView = (TextView) findViewById(R.id.da);promptView.setText("参考答案：D");
                    if (choiceIndex == 4) {newScore = score + 5; newPenalty = penalty + 0;}
                    if (choiceIndex != 4) {newScore = score + 0; newPenalty = penalty + 5 * difficultyLevel;}
                }
            }

            if (currentQuestionType == 4) {
                if (subtypeCache[1] == 1) {
                    if (coefB > 0) {
                        promptView.setText("\u266A:(" + coefA + "x+" + coefB + ")/" + coefC + "=" + coefD + "\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    if (coefB < 0) {
                        promptView.setText("\u266A:(" + coefA + "x" + coefB + ")/" + coefC + "=" + coefD + "\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    promptView = (TextView) findViewById(R.id.da);promptView.setText("参考答案：A");
                    if (choiceIndex == 1) {newScore = score + 5; newPenalty = penalty + 0;}
                    if (choiceIndex != 1) {newScore = score + 0; newPenalty = penalty + 5 * difficultyLevel;}
                }
                if (subtypeCache[1] == 2) {
                    if (coefB > 0) {
                        promptView.setText("\u266A:(" + coefA + "x+" + coefB + ")/" + coefC + "=" + coefD + "\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    if (coefB < 0) {
                        promptView.setText("\u266A:(" + coefA + "x" + coefB + ")/" + coefC + "=" + coefD + "\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    promptView = (TextView) findViewById(R.id.da);promptView.setText("参考答案：B");
                    if (choiceIndex == 2) {newScore = score + 5; newPenalty = penalty + 0;}
                    if (choiceIndex != 2) {newScore = score + 0; newPenalty = penalty + 5 * difficultyLevel;}
                }
                if (subtypeCache[1] == 3) {
                    if (coefB > 0) {
                        promptView.setText("\u266A:(" + coefA + "x+" + coefB + ")/" + coefC + "=" + coefD + "\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    if (coefB < 0) {
                        promptView.setText("\u266A:(" + coefA + "x" + coefB + ")/" + coefC + "=" + coefD + "\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    promptView = (TextView) findViewById(R.id.da);promptView.setText("参考答案：C");
                    if (choiceIndex == 3) {newScore = score + 5; newPenalty = penalty + 0;}
                    if (choiceIndex != 3) {newScore = score + 0; newPenalty = penalty + 5 * difficultyLevel;}
                }
                if (subtypeCache[1] == 4) {
                    if (coefB > 0) {
                        promptView.setText("\u266A:(" + coefA + "x+" + coefB + ")/" + coefC + "=" + coefD + "\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                    }
                    if (coefB < 0) {
                        promptView.setText("\u266A:(" + coefA + "x" + coefB + ")/" + coefC + "=" + coefD + "\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                    }
                    promptView = (TextView) findViewById(R.id.da);promptView.setText("参考答案：D");
                    if (choiceIndex == 4) {newScore = score + 5; newPenalty = penalty + 0;}
                    if (choiceIndex != 4) {newScore = score + 0; newPenalty = penalty + 5 * difficultyLevel;}
                }
            }

            if (currentQuestionType == 5) {
                if (subtypeCache[1] == 1) {
                    if (coefC > 0) {
                        promptView.setText("\u266A:" + coefA + "/(" + coefB + "x+" + coefC + ")=" + coefD + "\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    if (coefC < 0) {
                        promptView.setText("\u266A:" + coefA + "/(" + coefB + "x" + coefC + ")=" + coefD + "\n A. x=" + answerA + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    promptView = (TextView) findViewById(R.id.da);promptView.setText("参考答案：A");
                    if (choiceIndex == 1) {newScore = score + 5; newPenalty = penalty + 0;}
                    if (choiceIndex != 1) {newScore = score + 0; newPenalty = penalty + 5 * difficultyLevel;}
                }
                if (subtypeCache[1] == 2) {
                    if (coefC > 0) {
                        promptView.setText("\u266A:" + coefA + "/(" + coefB + "x+" + coefC + ")=" + coefD + "\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    if (coefC < 0) {
                        promptView.setText("\u266A:" + coefA + "/(" + coefB + "x" + coefC + ")=" + coefD + "\n A. x=" + answerB + ";   \n B. x=" + answerA + ";  \n C. x=" + answerC + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    promptView = (TextView) findViewById(R.id.da);promptView.setText("参考答案：B");
                    if (choiceIndex == 2) {newScore = score + 5; newPenalty = penalty + 0;}
                    if (choiceIndex != 2) {newScore = score + 0; newPenalty = penalty + 5 * difficultyLevel;}
                }
                if (subtypeCache[1] == 3) {
                    if (coefC > 0) {
                        promptView.setText("\u266A:" + coefA + "/(" + coefB + "x+" + coefC + ")=" + coefD + "\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    if (coefC < 0) {
                        promptView.setText("\u266A:" + coefA + "/(" + coefB + "x" + coefC + ")=" + coefD + "\n A. x=" + answerC + ";   \n B. x=" + answerB + ";  \n C. x=" + answerA + ";   \n D. x=" + answerD + "\n请输入较接近的选项:");
                    }
                    promptView = (TextView) findViewById(R.id.da);promptView.setText("参考答案：C");
                    if (choiceIndex == 3) {newScore = score + 5; newPenalty = penalty + 0;}
                    if (choiceIndex != 3) {newScore = score + 0; newPenalty = penalty + 5 * difficultyLevel;}
                }
                if (subtypeCache[1] == 4) {
                    if (coefC > 0) {
                        promptView.setText("\u266A:" + coefA + "/(" + coefB + "x+" + coefC + ")=" + coefD + "\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                    }
                    if (coefC < 0) {
                        promptView.setText("\u266A:" + coefA + "/(" + coefB + "x" + coefC + ")=" + coefD + "\n A. x=" + answerD + ";   \n B. x=" + answerB + ";  \n C. x=" + answerC + ";   \n D. x=" + answerA + "\n请输入较接近的选项:");
                    }
                    promptView = (TextView) findViewById(R.id.da);promptView.setText("参考答案：D");
                    if (choiceIndex == 4) {newScore = score + 5; newPenalty = penalty + 0;}
                    if (choiceIndex != 4) {newScore = score + 0; newPenalty = penalty + 5 * difficultyLevel;}
                }
            }

            // 答对时显示并朗读奖励词句
            if (newScore != score) {changedFlag = 1;}
            // A wrong answer leaves newScore equal to score, so changedFlag stays 0 and none of
            // this runs. On a correct answer the engine is created with this activity as listener.
            // onInit fires once the engine is ready and speaks wordView, which is assigned on this
            // same line.
            if (changedFlag == 1){tts = new TextToSpeech(AnotherActivity_cs_ss11.this, AnotherActivity_cs_ss11.this);wordView = (TextView) findViewById(R.id.tview1);
                // rewardListIndex selects the word bank by its position in categories. Each bank is
                // indexed by a different random field rolled when this instance was built.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    wordView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(AnotherActivity_cs_ss11.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
                if (MainActivity360_xz.rewardListIndex == 1) {
                    wordView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(AnotherActivity_cs_ss11.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
                if (MainActivity360_xz.rewardListIndex == 2) {
                    wordView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(AnotherActivity_cs_ss11.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
                if (MainActivity360_xz.rewardListIndex == 3) {
                    wordView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(AnotherActivity_cs_ss11.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
                if (MainActivity360_xz.rewardListIndex == 4) {
                    wordView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(AnotherActivity_cs_ss11.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
                if (MainActivity360_xz.rewardListIndex == 5) {
                    wordView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(AnotherActivity_cs_ss11.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
            }

            // Totals pass through score0 and penalty0 into score and penalty. The pass and fail
            // checks below read the updated values.
            score0 = newScore;
            penalty0 = newPenalty;
            score = score0;
            penalty = penalty0;

            statusView = (TextView) findViewById(R.id.tv_sp);
            // Example: with scoreTarget 20, the fourth correct answer raises score from 15 to 20
            // and shows this dialog.
            if (score >= MainActivity360_xz.scoreTarget) {
                // One above levelsAttempted marks this level as passed. The fail branch and
                // onCreate write levelsAttempted + 0.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
                statusView.setText("恭喜您！冲关成功！请冲下一关训练，《初数拾穗2》");
                // The dialog is not cancelable, so the only way out is a button. Each button in
                // both dialogs finishes this screen and resets score and penalty to 0 before
                // starting the next screen.
                AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_cs_ss11.this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《初数拾穗1》")
                        .setMessage("恭喜您！冲关成功！请冲关下一关")
                        .setPositiveButton("《初数拾穗2》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                score = 0;
                                penalty = 0;
                                Intent intent = new Intent();
                                // Goes to the next level, AnotherActivity_cs_ss21, with fresh
                                // totals.
                                intent.setClass(AnotherActivity_cs_ss11.this, AnotherActivity_cs_ss21.class);
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                score = 0;
                                penalty = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_cs_ss11.this, MainActivity360.class);
                                startActivity(intent);

                            }
                        })
                        .create();
                dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;//加上能够使得对话框在底部
                dialog.setCancelable(false);
                dialog.show();
            }

            // Example: at difficulty 2 each miss adds 10, so with scoreTarget 20 the second miss
            // reaches 20 and shows this dialog. A correct answer never changes penalty.
            if (penalty >= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
                statusView.setText("对不起！冲关失败！请重做本关！");
                AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_cs_ss11.this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《初数拾穗1》")
                        .setMessage("对不起！冲关失败！请重做本关！")
                        .setPositiveButton("重做《初数拾穗1》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                score = 0;
                                penalty = 0;
                                Intent intent = new Intent();
                                // Restarting this class builds a new instance that rolls a new
                                // question. Because of the reset above, the retry starts from 0.
                                intent.setClass(AnotherActivity_cs_ss11.this, AnotherActivity_cs_ss11.class);
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                score = 0;
                                penalty = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_cs_ss11.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();
                dialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;//加上能够使得对话框在底部
                dialog.setCancelable(false);
                dialog.show();
            }
        }
        // Runs on every call, graded or not, and writes to whichever layout is current.
        countView = (TextView) findViewById(R.id.tv111);
        countView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        countView = (TextView) findViewById(R.id.tv112);
        countView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    /**
     * Replaces the question with a fresh instance without grading it. choiceIndex is cleared, but
     * the static score and penalty carry over.
     */
    public void skip(View view) {
        choiceIndex = 0;
        finish();
        Intent intent = new Intent();
        intent.setClass(this,AnotherActivity_cs_ss11.class);
        startActivity(intent);
    }

    /**
     * Leaves for MainActivity360 without resetting score or penalty.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this,MainActivity360.class); // 另选训练：
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // tts exists only if this instance graded a correct answer, hence the null check before
        // shutdown.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Speaks whatever wordView holds, and 0 is QUEUE_FLUSH, so earlier queued speech is dropped.
     * rewardListIndex 6 has no case, so nothing is spoken for it.
     */
    @Override
    public void onInit(int status) {
        // Reads rewardListIndex when the engine calls back, not when the answer was graded. The
        // locale is set again here, after the engine has started, in addition to the call made in
        // onClick1 right after construction.
        int i = MainActivity360_xz.rewardListIndex;
        tts.setLanguage(Locale.US);
        switch (i) {
            case 0:
                tts.speak(wordView.getText().toString(), 0, null);
                break;
            case 1:
                tts.speak(wordView.getText().toString(), 0, null);
                break;
            case 2:
                tts.speak(wordView.getText().toString(), 0, null);
                break;
            case 3:
                tts.speak(wordView.getText().toString(), 0, null);
                break;
            case 4:
                tts.speak(wordView.getText().toString(), 0, null);
                break;
            case 5:
                tts.speak(wordView.getText().toString(), 0, null);
                break;
        }
    }
}
