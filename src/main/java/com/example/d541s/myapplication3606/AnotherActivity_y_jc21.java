/*
 * Takes the player through one question per screen instance. The constructor draws the question
 * number and the reward-list indices. onCreate shows that question and creates the main speech
 * engine. onClick1 swaps in the answer layout, reveals the key and updates the running totals. A
 * correct answer also creates a second engine, and onInit, shared by both engines, speaks the
 * reward text held in mH on any callback that follows it. Wins and losses write into counters held
 * by MainActivity_znz71 and end in a bottom dialog whose buttons leave this screen. skip restarts
 * the screen with a new draw, skip1 returns to MainActivity360, and the options menu opens other
 * screens, quits the process, or picks the reward list through MainActivity360_xz.rewardListIndex.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import app.text.FormulaUtils;
import java.lang.reflect.Method;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.os.Bundle;
import android.view.MenuItem;

/**
 * Answer screen for level 2 of 2 of the English preposition quiz (《英语介词》). The first tap on A–E
 * scores the current question and adds 5 points to either the correct total or the wrong total.
 * The level ends with a dialog once either total reaches MainActivity360_xz.scoreTarget. The
 * totals, the last choice, the question index and the success count are static. They therefore
 * outlive this activity instance and are shared by every instance of it. Only the dialog buttons
 * put the two totals back to 0.
 */
/**
 * Quiz screen that shows one multiple-choice question, picked by the value copied into lastScore,
 * under header labels filled from static state held by other screens. It extends AppCompatActivity and registers
 * itself as both the text-to-speech init listener and a click listener.
 */
public class AnotherActivity_y_jc21 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {

    /**
     * The level timer reads AnotherActivity_y_jc11.startTime, both when onCreate stamps it and
     * when the win branch measures passDuration, so this field plays no part in that timing.
     */
    public static long startTime;
    public static int correctCount;
    /**
     * Static copy of correctScore, written on each scored tap. The new correct total passes
     * through it into hintCount, so the two hold the same number right after grading. The dialog
     * buttons zero only hintCount and leave this field as it is.
     */
    public static int prevProgressX;
    /**
     * Static copy of wrongScore, taken on each scored tap and handed on to progressY. Like
     * prevProgressX, it keeps its value when a dialog button zeroes the running totals.
     */
    public static int prevProgressY;
//当前题号
    public static int questionIndex;
//答错累计得分
    public static int progressY;
//用户选择的选项序号（1~5）
    public static int selectedChoice;
    public static int completionCount;
    public static int lastIndex;
    /**
     * Main speech engine. onCreate assigns it only inside the question block that matches
     * lastScore. onClick, onClick1, onBackPressed, skip, skip1 and onInit call it directly, so
     * they rely on lastScore having been 1 to 207. onDestroy checks it for null before shutting it
     * down.
     */
    public TextToSpeech tts;
    public TextView scoreView;
    public TextView answerView;
    public TextView promptView;
    public TextView difficultyLabelView;
    /**
     * Reused for two views. Each refresh points it at tv111 for the cleared count and then at
     * tv112 for the star count, so after onCreate or onClick1 it refers to tv112.
     */
    public TextView infoText;
    public TextView promptView3;
    public TextToSpeech backupSpeechEngine;
    /**
     * Label of the list last picked in the reward dialog. It is taken from categoryNames by
     * position and then compared there against the same literals.
     */
    public String currentWord;
    public TextView hintText;
    /**
     * Item labels for the reward dialog opened by menu id 11. The item at position i sets
     * MainActivity360_xz.rewardListIndex to i. Positions 0 to 5 choose the list onClick1 shows
     * after a correct answer, and position 6 chooses none.
     */
    public String[] categoryNames = {"常用口语1000句","常用单词2000个", "计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
/**
     * Fixed code for this screen, written into MainActivity360.selectedLevel at the start of every
     * onCreate.
     */
    public int levelCode = 661;
    public int currentCategory = 1;
    public int bonusScore = 0;
    public int numQuestions = 0;
    /**
     * Read once when the instance is constructed, and both header updates show this copy. A later
     * change to MainActivity360_xz.difficultyLevel therefore appears only on a new instance of the
     * screen.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /**
     * Armed by the first back press and not cleared anywhere in this class, so every later back
     * press on the same instance exits. A new instance starts unarmed.
     */
    public boolean exitPending;
    public int currentChoice;
    /**
     * Holds the question number for this instance. onCreate copies it into lastScore and
     * questionIndex, and only values 1 to 207 match a question block there and in onClick1.
     */
    public int cardWidth;
    public int randomValue;
    public int optionValue1;
    public int optionValue2;
    public int optionValue3;
    public int optionValue4;
    public int optionValue5;
    /**
     * Option number 1 to 5 for buttons A to E. A view outside A to E leaves the previous number in
     * place (0 on a fresh instance), and that number is still copied into selectedChoice.
     */
    public int choiceIndex;
    public int hintCorrect;
    public int numChoices;
    public int tableSize00;
    public int tableSize0;
    public int tableSize1;
    public int listSize;
    public int tableSize22;
    public int elapsedTimeCounter;

    /**
     * Builds the options menu. Each item's id, from 2 to 12, is the value onOptionsItemSelected
     * switches on, and the order argument lists the items as written. No item uses id 1.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // getDeclaredMethod searches only the menu's own runtime class, not its superclasses.
            // A menu object of any other class therefore throws NoSuchMethodException, which the
            // catch below absorbs.
            Class<?> clazz = menu.getClass();
            //反射获取MenuBuilder的setOptionalIconsVisible()方法
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            // setAccessible(true) lifts the Java access check so that invoke can call the method
            // whatever its declared visibility.
            m.setAccessible(true);
            // Passing true asks the menu to show the icons attached below next to the overflow
            // entries as well.
            m.invoke(menu, true);
        } catch (Exception e) {
            // Any reflection failure is only logged. The items below are still added and the menu
            // still opens, possibly without icons.
            e.printStackTrace();
        }

        // Id 2 is listed first, but onOptionsItemSelected sends it to MainActivity360_ml7.
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        // Id 3 opens MainActivity360_ml1 in onOptionsItemSelected.
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        // Id 4 opens MainActivity360_ml2, the same screen the win dialog's positive button opens.
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        // Id 5 opens MainActivity360_ml3.
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        // Id 6 opens MainActivity360_ml4.
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        // Id 7 opens MainActivity360_ml5.
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        // Id 8 opens MainActivity360_ml6.
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        // Id 9 opens MainActivity_mhd2.
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        // Id 10 opens MainActivity360. skip1 and the neutral buttons of both dialogs also return
        // there.
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        // Id 11 opens the single-choice dialog that sets MainActivity360_xz.rewardListIndex.
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        // Id 12 closes every activity in the task and ends the process.
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        // Returning true lets the menu be displayed.
        return true;
    }

    /**
     * Runs before onCreate, so the draws made here fix this instance's question number and
     * reward-list indices. skip and the loss dialog's redo button get new draws only by starting a
     * new instance. Field initializers such as elapsed = 0 run before this body, so they never
     * overwrite the values set here.
     */
    public AnotherActivity_y_jc21() {
        int level = MainActivity360_xz.difficultyLevel;
        exitPending = false;
        currentChoice = 0;
        // adjustValue's double result is cast to int, which truncates toward zero, and the
        // truncated value becomes the question number. Only a result whose integer part is 1 to
        // 207 leads to a question being shown. Example: 17.9 becomes 17.
        cardWidth = (int) FormulaUtils.adjustValue(207.0, 1.0);
        randomValue = (int) FormulaUtils.randomValue(4.0, 1.0);
        optionValue1 = (int) FormulaUtils.randomValue(4.0, 1.0);
        optionValue2 = (int) FormulaUtils.randomValue(4.0, 1.0);
        optionValue3 = (int) FormulaUtils.randomValue(4.0, 1.0);
        optionValue4 = (int) FormulaUtils.randomValue(4.0, 1.0);
        optionValue5 = (int) FormulaUtils.randomValue(4.0, 1.0);
        int[] optionValues = {optionValue1, optionValue2, optionValue3, optionValue4, optionValue5};
        choiceIndex = 0;
        hintCorrect = 0;
        numChoices = 0;
        // Each reward index is drawn once per instance and used directly as an array index in
        // onClick1, so its int value must fall inside the matching list. The grading block runs
        // once per instance, so it shows at most one entry, and a new instance draws again.
        computerWordIndex = (int) FormulaUtils.randomValue(900.0, 0.0);
        computerTermIndex = (int) FormulaUtils.randomValue(710.0, 0.0);
        highSchoolWordIndex = (int) FormulaUtils.randomValue(2440.0, 1.0);
        phraseIndex = (int) FormulaUtils.randomValue(1000.0, 1.0);
        commonWordIndex = (int) FormulaUtils.randomValue(2000.0, 1.0);
        // glossaryIndex is the index used for list 5, ScrView_1_1.glossaryWords.
        glossaryIndex = (int) FormulaUtils.randomValue(1950.0, 1.0);
        elapsedTimeCounter = 0;
    }

    /**
     * Replaces the default back action, which would only finish this screen, with a two-press exit
     * to MainActivity360.
     */
    @Override
    public void onBackPressed() {
        // The first back press only arms exitPending and shows the toast. A later press stops tts,
        // finishes and reopens MainActivity360, so tts must be set before then. The toast shows on
        // every press but that one.
        if (exitPending) {
            tts.stop();
            finish();
            // finish() above only schedules the close, so the method goes on to start
            // MainActivity360 from this activity.
            Intent i = new Intent();
            i.setClass(this, MainActivity360.class);
            startActivity(i);
            return;
        }
        exitPending = true;
        Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the question aloud through the main engine. promptView still refers to the tv1 view
     * found in onCreate. After onClick1 swaps layouts it therefore speaks that view's text, the
     * question, not the answer screen's copy.
     */
    @Override
    public void onClick(View v) {
        FormulaUtils.speak(promptView, tts, 0, null);
    }

    //本关用时
    public static long passDuration;
    /**
     * Set to starReward on each win and left as it is on a loss. Being static, it keeps the last
     * win's value across instances.
     */
    public static int lastReward;
    //答对累计得分
    public static int hintCount;
    //本关摘星成功次数
    public static int successCount;
    /**
     * tv_sp of the answer layout. Only the win and loss branches write to it.
     */
    public TextView resultView;
    /**
     * Points at tv1 while the question is written again, then is reassigned to da for the key, and
     * stays on da afterwards.
     */
    public TextView questionView;
    /**
     * Holds tview1 of the answer layout. onClick1 sets it only on the pass that makes answerTts,
     * and onInit speaks its text, so both are in place whenever onInit sees elapsed at 1.
     */
    public TextView mH;
    /**
     * Second engine, for the reward text. The grading block runs once per instance, so at most one
     * is made per instance, and onDestroy shuts it down if it exists.
     */
    public TextToSpeech answerTts;
    /**
     * Value copied into lastReward on each win. Nothing in this class changes it from 1.
     */
    public int starReward = 1;
    /**
     * Points this instance adds to the MainActivity_znz71 counters on each win. Only the first win
     * in the process raises it from 0 to 2.
     */
    public int levelPoints = 0;
    /**
     * Stars this instance adds on each win. Only the first win in the process raises it from 0 to
     * 1.
     */
    public int starPoints = 0;
    public boolean answered;
    public int questionCount;
    public int levelNumber;
    public int playMode;
    public int answerTotal;
    //本题后的答对累计得分
    public int correctScore;
    //本题后的答错累计得分
    public int wrongScore;
    //是否选择了选项（0：否，1：是）
    public int choiceMade;
    /**
     * One-shot guard, set on the first scored tap so that the grading block runs once per
     * instance. A restart through skip or a dialog button creates a new instance with it false.
     */
    public boolean graded;
    /**
     * Index into MainActivity_znz71.computerWords, used when rewardListIndex is 2. It starts at 0 and is
     * only read in this class. It must stay within that array's bounds.
     */
    public int computerWordIndex;
    /**
     * Index into MainActivity_znz71.computerTerms, used when rewardListIndex is 3. It must stay within
     * that array's bounds.
     */
    public int computerTermIndex;
    /**
     * Index into MainActivity_znz71.highSchoolWords, used when rewardListIndex is 4. It must stay within
     * that array's bounds.
     */
    public int highSchoolWordIndex;
    /**
     * Index into MainActivity360_xz.commonPhrases, used when rewardListIndex is 0. It must stay within that
     * array's bounds.
     */
    public int phraseIndex;
    /**
     * Index into MainActivity360_xz.commonWords, used when rewardListIndex is 1. It must stay within
     * that array's bounds.
     */
    public int commonWordIndex;
    /**
     * Index into ScrView_1_1.glossaryWords, used when rewardListIndex is 5. The constructor draws
     * it, and it must fall within that array.
     */
    public int glossaryIndex;
    //答对时置 1，用于朗读提示
    public int elapsed = 0;

    //点击事件
    public void onClick1(View v) {
        // Stops the question being read aloud before the layout changes. tts must already exist,
        // which holds when onCreate matched a question block.
        tts.stop();
        // Maps the tapped view to an option number: A to E give 1 to 5 and set choiceMade, and any
        // other view changes neither.
        switch (v.getId()) {//获取用户选择的选项
            case R.id.A:
                choiceIndex = 1;
                choiceMade = 1;
                break;
            case R.id.B:
                choiceIndex = 2;
                choiceMade = 1;
                break;
            case R.id.C:
                choiceIndex = 3;
                choiceMade = 1;
                break;
            case R.id.D:
                choiceIndex = 4;
                choiceMade = 1;
                break;
            case R.id.E:
                choiceIndex = 5;
                choiceMade = 1;
                break;
            // Other ids leave choiceIndex and choiceMade as they were. Whether the check below
            // grades after such a tap therefore depends on earlier taps on this instance.
            default:
                break;
        }
        // Copied on every call, so a view outside A to E repeats the last option number. skip sets
        // this static back to 0 for the next instance.
        selectedChoice = choiceIndex;
        // choiceMade is never set back to 0 in this class. Only the first tap on A–E is scored;
        // a later call in the same instance scores nothing.
        if (choiceMade == 1 && !graded) {
            // Set before any other work, so a later tap on this instance skips the grading block,
            // even while the result dialog is showing.
            graded = true;
            //当用户回答问题时候，把选择题对应的布局显示上
            setContentView(R.layout.activity_tyc12);
            //难度级别
            difficultyLabelView = findViewById(R.id.yxnd);
            // The answer layout has its own header views, so each is looked up and filled again
            // after setContentView. References found in onCreate belong to the replaced layout.
            FormulaUtils.setLabelWithUnit(FormulaUtils.label("难度级别:"), difficulty, "级;", difficultyLabelView);
            //一局总分
            answerView = findViewById(R.id.txttime);
            // Shows MainActivity360_xz.scoreTarget, the level-ending threshold that the win and
            // loss checks below compare each total with.
            FormulaUtils.setLabelWithUnit(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", answerView);
            scoreView = findViewById(R.id.g);
            scoreView.setText("《英语介词》第2/2关");
            // tv1 of the answer layout receives the question again, so it stays visible above the
            // key.
            questionView = findViewById(R.id.tv1);

            // Only the block equal to the static questionIndex runs, so questionView still points
            // at tv1 when that block writes its question, then moves to da. Keys map A to 1
            // through D to 4, and no key uses 5, so an E tap always counts as wrong. Question 1
            // keys D: from totals 0 and 0, a D tap gives 5 and 0, any other tap 0 and 5.
            if (questionIndex == 1) {//按题号设置题目和参考答案，并累计得分
                questionView.setText(
                        "♪:Nick, it's good for you to read some books ____ China before you start your trip there.\nA.in;  \nB.for;  \nC.of;  \nD.on"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 2 keys B, option 2: from totals 5 and 0, a tap on B gives 10 and 0, any
            // other tap 5 and 5.
            if (questionIndex == 2) {
                questionView.setText(
                        "♪:The form cannot be signed by anyone ____ yourself.\nA.rather than;  \nB.other than;  \nC.more  than;  \nD.better than"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 3 keys D, option 4: from totals 10 and 5, a tap on D gives 15 and 5, any
            // other tap 10 and 10.
            if (questionIndex == 3) {
                questionView.setText(
                        "♪:I'm sorry I didn't phone you, but I've been very busy ____ the past couple of weeks.\nA.beyond;  \nB.with;  \nC.among;  \nD.over"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 4 keys B, option 2: from totals 15 and 10, a tap on B gives 20 and 10, any
            // other tap 15 and 15.
            if (questionIndex == 4) {
                questionView.setText(
                        "♪:I always wanted to do the job which I'd been trained ____ . \nA.on;  \nB.for;  \nC.by;  \nD.of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 5 keys D, option 4. Grading reads only selectedChoice, so options A and B
            // sharing a line in the text does not change the key. From 20 and 5, D gives 25 and 5,
            // any other tap 20 and 10.
            if (questionIndex == 5) {
                questionView.setText(
                        "♪:He was a good student and scored ____ average in most subjects.\nA.below   B . of;  \nC.on;  \nD.above"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 6 keys A, option 1: from totals 25 and 15, a tap on A gives 30 and 15, any
            // other tap 25 and 20.
            if (questionIndex == 6) {
                questionView.setText(
                        "♪:Graduation is a good time to thank those who have helped you ____ the tough years.\nA.through;  \nB.up;  \nC.with;  \nD.from"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 7 keys A, option 1: from totals 30 and 20, a tap on A gives 35 and 20, any
            // other tap 30 and 25.
            if (questionIndex == 7) {
                questionView.setText(
                        "♪:We'd better discuss everything ____ before we work out th e plan.\nA.in detail;  \nB.in general;  \nC.on purpose;  \nD.on time"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 8 keys B, option 2: from totals 0 and 10, a tap on B gives 5 and 10, any
            // other tap 0 and 15.
            if (questionIndex == 8) {
                questionView.setText(
                        "♪:This shop will be closed for repairs ____ further notice. \nA.with;  \nB.until;  \nC.for;  \nD.at"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 9 keys D, option 4: from totals 35 and 25, a tap on D gives 40 and 25, any
            // other tap 35 and 30.
            if (questionIndex == 9) {
                questionView.setText(
                        "♪:Shirley, a real book lover, often brings home many books to read ____ the library.\nA.in;  \nB.for;  \nC.by;  \nD.from"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 10 keys B, option 2: from totals 40 and 15, a tap on B gives 45 and 15, any
            // other tap 40 and 20.
            if (questionIndex == 10) {
                questionView.setText(
                        "♪:Sometimes proper answers are not far to seek ____ food safety problems.\nA.in;  \nB.to;  \nC.on;  \nD.after"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 11 keys B, option 2, like the similar sentence at question 142: from totals
            // 45 and 30, a tap on B gives 50 and 30, any other tap 45 and 35.
            if (questionIndex == 11) {
                questionView.setText(
                        "♪:____ good service, the restaurant offers different kinds of traditional Fuji an dishes.\nA.Far from;  \nB.Apart from;  \nC.Instead of;  \nD.Regardless of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 12 keys D, option 4: from totals 5 and 0, a tap on D gives 10 and 0, any
            // other tap 5 and 5.
            if (questionIndex == 12) {
                questionView.setText(
                        "♪:With new technology, pictures of underwater  va lleys can be taken ____ color.\nA.by;  \nB.for;  \nC.with;  \nD.in"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 13 keys B, option 2: from totals 10 and 5, a tap on B gives 15 and 5, any
            // other tap 10 and 10.
            if (questionIndex == 13) {
                questionView.setText(
                        "♪:So far we have done a lot to build a low—carbon economy, but it is ____ ideal. We have to work still harder.\nA.nex t to;  \nB.far from;  \nC.out of;  \nD.due to"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 14 keys D, option 4: from totals 15 and 10, a tap on D gives 20 and 10, any
            // other tap 15 and 15.
            if (questionIndex == 14) {
                questionView.setText(
                        "♪:The  dictionary is what I want, but I don't have enough money ____ me.\nA.by;  \nB.fo r;  \nC.in;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 15 keys C, option 3: from totals 20 and 5, a tap on C gives 25 and 5, any
            // other tap 20 and 10.
            if (questionIndex == 15) {
                questionView.setText(
                        "♪:I guess we've already talked about this before but I'll a sk you agai n just ____ .\nA.by nature;  \nB.in return;  \nC.in case;  \nD.by chance"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 16 keys D, option 4: from totals 25 and 15, a tap on D gives 30 and 15, any
            // other tap 25 and 20.
            if (questionIndex == 16) {
                questionView.setText(
                        "♪:Tired, Jim was fast asleep with his back ____ a big tree.\nA.in;  \nB.below;  \nC.beside;  \nD.against"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 17 keys B, option 2: from totals 30 and 20, a tap on B gives 35 and 20, any
            // other tap 30 and 25.
            if (questionIndex == 17) {
                questionView.setText(
                        "♪:Sean has formed the habit of jogging ____ the tree—lined avenue for two hours every day.\nA.between;  \nB.along;  \nC.below;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 18 keys D, option 4: from totals 0 and 10, a tap on D gives 5 and 10, any
            // other tap 0 and 15.
            if (questionIndex == 18) {
                questionView.setText(
                        "♪:My father warned me ____ going to the West Coast because it was crowded with tourists.\nA.by;  \nB.on;  \nC.for;  \nD.against"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 19 keys C, option 3: from totals 35 and 25, a tap on C gives 40 and 25, any
            // other tap 35 and 30.
            if (questionIndex == 19) {
                questionView.setText(
                        "♪:I agree to his suggestion ____ the condition that he drops all charges.\nA.by;  \nB.in;  \nC.on;  \nD.to"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 20 keys C, option 3: from totals 40 and 15, a tap on C gives 45 and 15, any
            // other tap 40 and 20.
            if (questionIndex == 20) {
                questionView.setText(
                        "♪:Nowadays some hospitals refer to patients ____ name, not case number.\nA.of;  \nB.as;  \nC.by;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 21 keys D, option 4: from totals 45 and 30, a tap on D gives 50 and 30, any
            // other tap 45 and 35.
            if (questionIndex == 21) {
                questionView.setText(
                        "♪:We give dogs time ,space and love we can spare, and ____ , dogs give us their all.\nA.in all;  \nB.in fact;  \nC.in short;  \nD.in return"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 22 keys D, option 4: from totals 5 and 0, a tap on D gives 10 and 0, any
            // other tap 5 and 5.
            if (questionIndex == 22) {
                questionView.setText(
                        "♪:It is illegal for a public official to ask people for gifts or money ____ favors to them.\nA.in preference to;  \nB.in place of;  \nC.in agreement with;  \nD.in exchange for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 23 keys C, option 3: from totals 10 and 5, a tap on C gives 15 and 5, any
            // other tap 10 and 10.
            if (questionIndex == 23) {
                questionView.setText(
                        "♪:Would you mind not picking the flowers in the garden? They are ____ everyone's enjoyment.\nA.in;  \nB.at;  \nC.for;  \nD.to"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 24 keys C, option 3: from totals 15 and 10, a tap on C gives 20 and 10, any
            // other tap 15 and 15.
            if (questionIndex == 24) {
                questionView.setText(
                        "♪:More an d more high—rise build ings have been built in big cities ____ space. \nA.in search of;  \nB.in place of;  \nC.for  lack of;  \nD.for fear of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 25 keys D, option 4: from totals 20 and 5, a tap on D gives 25 and 5, any
            // other tap 20 and 10.
            if (questionIndex == 25) {
                questionView.setText(
                        "♪:If parents  have children help with housework, the children will feel needeD.____ , they will learn to take care of themselves.\nA.On the contrary;  \nB.In a word;  \nC.That is to say;  \nD.What's more"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 26 keys D, option 4, as do questions 196 and 205 with the same sentence:
            // from totals 25 and 15, D gives 30 and 15, any other tap 25 and 20.
            if (questionIndex == 26) {
                questionView.setText(
                        "♪:A serious study of physics is impossible ____ some knowledge of mathematics.\nA.against;  \nB.before;  \nC.beyond;  \nD.without"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 27 keys D, option 4, the same as question 202: from totals 30 and 20, D
            // gives 35 and 20, any other tap 30 and 25.
            if (questionIndex == 27) {
                questionView.setText(
                        "♪:The Smiths are praised ____ the way they bring up their children.\nA.from;  \nB.by;  \nC.at;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 28 keys C, option 3, the same as question 200: from totals 0 and 10, C
            // gives 5 and 10, any other tap 0 and 15.
            if (questionIndex == 28) {
                questionView.setText(
                        "♪:It will be a big help if you go to the store and get what we need for dinner ____ , I'll set the table.\nA.As a result;  \nB.On the whole;  \nC.In the meanwhile;  \nD.As a matter of fact"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 29 keys B, option 2, the same as question 203: from totals 35 and 25, B
            // gives 40 and 25, any other tap 35 and 30.
            if (questionIndex == 29) {
                questionView.setText(
                        "♪: ____ everyone here, I wish  you a pleasant journey back to your country.\nA.By means of;  \nB.On behalf of;  \nC.In  search of;  \nD.For fear of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 30 keys A, option 1, the same as question 197: from totals 40 and 15, A
            // gives 45 and 15, any other tap 40 and 20.
            if (questionIndex == 30) {
                questionView.setText(
                        "♪:Mrs.Smith finds it hard to clear up the mess,as her children are always ____ whenever she tries to.\nA.in the way;  \nB.on watch;  \nC.in  sight;  \nD.on the line"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 31 keys C, option 3, the same as question 204: from totals 45 and 30, C
            // gives 50 and 30, any other tap 45 and 35.
            if (questionIndex == 31) {
                questionView.setText(
                        "♪:I have an appointment ____ Dr.Smith,but I need to change it.\nA.to;  \nB.off;  \nC.with;  \nD.from"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 32 keys B, option 2, the same as question 198: from totals 5 and 0, B gives
            // 10 and 0, any other tap 5 and 5.
            if (questionIndex == 32) {
                questionView.setText(
                        "♪:An artist who was  recently traveling on a ferry to the southern island discovered ____ a long lost antique Greek vase.\nA.at random;  \nB.by chance;  \nC.in turn;  \nD.on occasion"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 33 keys D, option 4, as does question 201 with nearly the same text: from
            // totals 10 and 5, D gives 15 and 5, any other tap 10 and 10.
            if (questionIndex == 33) {
                questionView.setText(
                        "♪:I am a lways delighted when I receive an e—mail from you.\n  ____ the party on Ju ly 1st,I shall be pleased to attend.\nA.On account of;  \nB.In response to;  \nC.In view of;  \nD.With regard to"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 34 keys D, option 4, the same as question 206: from totals 15 and 10, D
            // gives 20 and 10, any other tap 15 and 15.
            if (questionIndex == 34) {
                questionView.setText(
                        "♪:It was a real race ____ time to get the project done. Luckily, we made it.\nA.over;  \nB.by;  \nC.for;  \nD.against"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 35 keys D, option 4, the same as question 199: from totals 20 and 5, D
            // gives 25 and 5, any other tap 20 and 10.
            if (questionIndex == 35) {
                questionView.setText(
                        "♪:The manager wants to see changes in the company, and I am sure he will ____ .\nA.in particular;  \nB.in turn;  \nC.in charge;  \nD.in time"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 36 keys D, option 4: from totals 25 and 15, a tap on D gives 30 and 15, any
            // other tap 25 and 20.
            if (questionIndex == 36) {
                questionView.setText(
                        "♪:The furniture,with its modern style  and bright colors,suits modern houses and their gard ens,but looks ____ in the garden of a traditional home.\nA.out of question;  \nB.out of order;  \nC.out of sight\t\nD.out of place"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 37 keys D, option 4: from totals 30 and 20, a tap on D gives 35 and 20, any
            // other tap 30 and 25.
            if (questionIndex == 37) {
                questionView.setText(
                        "♪:You can change your job, you can move house,but friendship is meant to be ____ life.\nA.of;  \nB.on;  \nC.to;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 38 keys D, option 4: from totals 0 and 10, a tap on D gives 5 and 10, any
            // other tap 0 and 15.
            if (questionIndex == 38) {
                questionView.setText(
                        "♪:China has been pushing the reform of public hospitals ____ all its citizens.\nA.in charge of;  \nB.for the purpose of;  \nC.in honor of;  \nD.for the benefit of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 39 keys D, option 4. Question 185 uses the same sentence with the options
            // reordered, so its key is B. From 35 and 25, D gives 40 and 25, any other tap 35 and
            // 30.
            if (questionIndex == 39) {
                questionView.setText(
                        "♪:Nothing is so easy as ____ parents  to raise their expectations of their children too high.\nA.of;  \nB.to;  \nC.by;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 40 keys B, option 2: from totals 40 and 15, a tap on B gives 45 and 15, any
            // other tap 40 and 20.
            if (questionIndex == 40) {
                questionView.setText(
                        "♪:100℃ is the temperature ____ which water will boil.\nA.for;  \nB.at;  \nC.on;  \nD.of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 41 keys D, option 4: from totals 45 and 30, a tap on D gives 50 and 30, any
            // other tap 45 and 35.
            if (questionIndex == 41) {
                questionView.setText(
                        "♪:Do you think this shirt is too tight ____ the shoulders?\nA.at;  \nB.on;  \nC.to;  \nD.across"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 42 keys A, option 1: from totals 5 and 0, a tap on A gives 10 and 0, any
            // other tap 5 and 5.
            if (questionIndex == 42) {
                questionView.setText(
                        "♪:An agreement seems to be impossible because the majority of the committee members are ____ it.\nA.against;  \nB.for;  \nC.to;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 43 keys C, option 3: from totals 10 and 5, a tap on C gives 15 and 5, any
            // other tap 10 and 10.
            if (questionIndex == 43) {
                questionView.setText(
                        "♪:The Well Hotel stands in a qu iet place ____ the main road at the far end of the lake.\nA.to;  \nB.for;  \nC.off;  \nD.out"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 44 keys B, option 2: from totals 15 and 10, a tap on B gives 20 and 10, any
            // other tap 15 and 15.
            if (questionIndex == 44) {
                questionView.setText(
                        "♪: ____ all the animals I've ever had,these two dogs are the most sensitive to the spoken word.\nA.From;  \nB.Of;  \nC.For;  \nD.With"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 45 keys C, option 3: from totals 20 and 5, a tap on C gives 25 and 5, any
            // other tap 20 and 10.
            if (questionIndex == 45) {
                questionView.setText(
                        "♪:Brown said he wa s by no means annoyed; ____ , he was glad to be able to make himself clearly understood.\nA.all in all;  \nB.for one thing;  \nC.on the contrary;  \nD.by the way"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 46 keys A, option 1: from totals 25 and 15, a tap on A gives 30 and 15, any
            // other tap 25 and 20.
            if (questionIndex == 46) {
                questionView.setText(
                        "♪:—Thank God,you're safe!\n— I stepped back, just ____ to avoid the racing car.\nA.in time;  \nB.in case;  \nC.in need;  \nD.in vain"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 47 keys A, option 1: from totals 30 and 20, a tap on A gives 35 and 20, any
            // other tap 30 and 25.
            if (questionIndex == 47) {
                questionView.setText(
                        "♪:Many cities in China, ____ Beijing, have been deeply affected by dirtier air.\nA.including;  \nB.behind;  \nC.without;  \nD.beyond"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 48 keys D, option 4: from totals 0 and 10, a tap on D gives 5 and 10, any
            // other tap 0 and 15.
            if (questionIndex == 48) {
                questionView.setText(
                        "♪:It is reported that a lot of adults take lessons online ____ further education.\nA.after;  \nB.to;  \nC.with;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 49 keys A, option 1: from totals 35 and 25, a tap on A gives 40 and 25, any
            // other tap 35 and 30.
            if (questionIndex == 49) {
                questionView.setText(
                        "♪:—Jack, you seem to be ____ . \n  —Yes. It's 8:20 now and my train leaves in ten minutes.\nA.in a hurry;  \nB.in fear;  \nC.in safety;  \nD.in silence"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 50 keys B, option 2: from totals 40 and 15, a tap on B gives 45 and 15, any
            // other tap 40 and 20.
            if (questionIndex == 50) {
                questionView.setText(
                        "♪:This special school accepts all disabled students, ____ ducational level and background.\nA.according to;  \nB.regardless of;  \nC.in addition to;  \nD.in terms of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 51 keys A, option 1: from totals 45 and 30, a tap on A gives 50 and 30, any
            // other tap 45 and 35.
            if (questionIndex == 51) {
                questionView.setText(
                        "♪:Four Chinese models were ____ the 14 people awarded prizes on Friday at the World Supermodel Competition.\nA.among;  \nB.between;  \nC.along;  \nD.beside"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 52 keys A, option 1, the same as question 188: from totals 5 and 0, A gives
            // 10 and 0, any other tap 5 and 5.
            if (questionIndex == 52) {
                questionView.setText(
                        "♪:Everybody was t ouched ____ words after they heard her moving story.\nA.beyond;  \nB.without;  \nC.of;  \nD.in"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 53 keys C, option 3: from totals 10 and 5, a tap on C gives 15 and 5, any
            // other tap 10 and 10.
            if (questionIndex == 53) {
                questionView.setText(
                        "♪:It saves time in the kitchen to have things you use a lot ____ easy reach.\nA.near;  \nB.upon;  \nC.within;  \nD.around"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 54 keys A, option 1: from totals 15 and 10, a tap on A gives 20 and 10, any
            // other tap 15 and 15.
            if (questionIndex == 54) {
                questionView.setText(
                        "♪:Children need friends ____ the ir own age to play with.\nA.of;  \nB.for;  \nC.in;  \nD.at"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 55 keys B, option 2: from totals 20 and 5, a tap on B gives 25 and 5, any
            // other tap 20 and 10.
            if (questionIndex == 55) {
                questionView.setText(
                        "♪:Mary and I see each other ____ , but not a s often as we used to.\nA.sooner or later;  \nB.once in a while;  \nC.in the end;  \nD.more or less"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 56 keys C, option 3: from totals 25 and 15, a tap on C gives 30 and 15, any
            // other tap 25 and 20.
            if (questionIndex == 56) {
                questionView.setText(
                        "♪:Let's learn to use the problem we are facing ____ a stepping—stone to future success.\nA.to;  \nB.for;  \nC.as;  \nD.by"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 57 keys B, option 2: from totals 30 and 20, a tap on B gives 35 and 20, any
            // other tap 30 and 25.
            if (questionIndex == 57) {
                questionView.setText(
                        "♪:—Why do you  suggest we buy a new machine?\n—Becau se the old one has been damaged ____ .\nA.beyond reach;  \nB.beyond repair;  \nC.beyond control;  \nD.beyond description"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 58 keys D, option 4: from totals 0 and 10, a tap on D gives 5 and 10, any
            // other tap 0 and 15.
            if (questionIndex == 58) {
                questionView.setText(
                        "♪:—They are quiet, aren't they?\n—Yes. They are accusto med ____ at meals.\nA.to talk;  \nB.to not tal;  \nC.to talking;  \nD.to not talking"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 59 keys A, option 1: from totals 35 and 25, a tap on A gives 40 and 25, any
            // other tap 35 and 30.
            if (questionIndex == 59) {
                questionView.setText(
                        "♪:I began to feel ____ in the new school when I saw some familiar faces.\nA.at home;  \nB.at heart;  \nC.at will;  \nD.at sight"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 60 keys B, option 2: from totals 40 and 15, a tap on B gives 45 and 15, any
            // other tap 40 and 20.
            if (questionIndex == 60) {
                questionView.setText(
                        "♪:The manager suggested an earlier date ____ the meeting.\nA.on;  \nB.for;  \nC.about;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 61 keys A, option 1: from totals 45 and 30, a tap on A gives 50 and 30, any
            // other tap 45 and 35.
            if (questionIndex == 61) {
                questionView.setText(
                        "♪:I have offered to paint the house ____ a week's accommodation.\nA.in exchange for;  \nB.with regard to;  \nC.by means of;  \nD.in place of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 62 keys B, option 2: from totals 5 and 0, a tap on B gives 10 and 0, any
            // other tap 5 and 5.
            if (questionIndex == 62) {
                questionView.setText(
                        "♪:There is no need for you to go on a diet; you are only slightly overweight ____ your height.\nA.in case of;  \nB.in relation to;  \nC.in return for;  \nD.in response to"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 63 keys C, option 3, and each option's pair of words counts as one choice:
            // from totals 10 and 5, C gives 15 and 5, any other tap 10 and 10.
            if (questionIndex == 63) {
                questionView.setText(
                        "♪:— What do you mean ____ saying“The boy is overgrowing”?\n  — I mean that he is tall ____ his age.\nA.about; with;  \nB.as to; for;  \nC.by; for;  \nD.by; to"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 64 keys B, option 2: from totals 15 and 10, a tap on B gives 20 and 10, any
            // other tap 15 and 15.
            if (questionIndex == 64) {
                questionView.setText(
                        "♪:Repair work is ____ progress on the south—bound lane of the highway and will continue until June.\nA.on;  \nB.in;  \nC.of;  \nD.at"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 65 keys C, option 3: from totals 20 and 5, a tap on C gives 25 and 5, any
            // other tap 20 and 10.
            if (questionIndex == 65) {
                questionView.setText(
                        "♪:Some plants can take in carbon dioxide we breathe out and give ____ oxygen to us.\nA.in case;  \nB.in turn;  \nC.in return;  \nD.in addition"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 66 keys C, option 3: from totals 25 and 15, a tap on C gives 30 and 15, any
            // other tap 25 and 20.
            if (questionIndex == 66) {
                questionView.setText(
                        "♪:The government work report by Prem ier Wen conveys a variety of issues, and social justice ____ .\nA.in common;  \nB.in general;  \nC.in particular;  \nD.in practice"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 67 keys D, option 4: from totals 30 and 20, a tap on D gives 35 and 20, any
            // other tap 30 and 25.
            if (questionIndex == 67) {
                questionView.setText(
                        "♪:After the earthquake，the villagers decided to build a monument ____ the rescue workers who lost their lives.\nA.in search of;  \nB.in place of   C . in need of;  \nD.in memory of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 68 keys A, option 1: from totals 0 and 10, a tap on A gives 5 and 10, any
            // other tap 0 and 15.
            if (questionIndex == 68) {
                questionView.setText(
                        "♪:—You must have spoken to him today.\n  — ____ I haven't.\nA.As a matter of fact;  \nB.Frankly speaking;  \nC.Unluckily;  \nD.You're right"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 69 keys B, option 2, as does question 147 with the same sentence: from
            // totals 35 and 25, B gives 40 and 25, any other tap 35 and 30.
            if (questionIndex == 69) {
                questionView.setText(
                        "♪:Mike is kind,determined and full of energy ____ ,I can't speak too highly of him.\nA. As a result;  \nB.In a word;  \nC.By the way;  \nD.On the contrary"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 70 keys C, option 3: from totals 40 and 15, a tap on C gives 45 and 15, any
            // other tap 40 and 20.
            if (questionIndex == 70) {
                questionView.setText(
                        "♪:I went along thinking nothing ____ , just looking at things around me.\nA.in brief;  \nB.in doubt;  \nC.in particular;  \nD.in harmony"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 71 keys B, option 2: from totals 45 and 30, a tap on B gives 50 and 30, any
            // other tap 45 and 35.
            if (questionIndex == 71) {
                questionView.setText(
                        "♪:After walking a whole day, I was almost ____ , not feeling bad, though.\nA.out of shape;  \nB.out of breath;  \nC.out of control;  \nD.out of order"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 72 keys C, option 3: from totals 5 and 0, a tap on C gives 10 and 0, any
            // other tap 5 and 5.
            if (questionIndex == 72) {
                questionView.setText(
                        "♪:I looked ____ the direction of the voice, only to find it was a lovely dog.\nA.to;  \nB.toward;  \nC.in;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 73 keys A, option 1: from totals 10 and 5, a tap on A gives 15 and 5, any
            // other tap 10 and 10.
            if (questionIndex == 73) {
                questionView.setText(
                        "♪:It is said that about 60% of housewives have a brand ____ before entering the store.\nA.in mind;  \nB.on sale;  \nC.in possession;  \nD.on  purpose"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 74 keys D, option 4: from totals 15 and 10, a tap on D gives 20 and 10, any
            // other tap 15 and 15.
            if (questionIndex == 74) {
                questionView.setText(
                        "♪: ____ sales of cars up by 30% last year, the traffic in Beijing has become increasingly terrible.\nA.As;  \nB.Since;  \nC.For;  \nD.With"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 75 keys A, option 1: from totals 20 and 5, a tap on A gives 25 and 5, any
            // other tap 20 and 10.
            if (questionIndex == 75) {
                questionView.setText(
                        "♪:The sentence, which puzzled Joh n，was also ____ me and we had to turn to our English teacher for help.\nA.beyond;  \nB.over  \tC.after;  \nD.off"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 76 keys D, option 4: from totals 25 and 15, a tap on D gives 30 and 15, any
            // other tap 25 and 20.
            if (questionIndex == 76) {
                questionView.setText(
                        "♪:Growing up in a tough environment, the brothers went ____ thick and thin together.\nA.over;  \nB.across  \tC.with;  \nD.through"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 77 keys C, option 3: from totals 30 and 20, a tap on C gives 35 and 20, any
            // other tap 30 and 25.
            if (questionIndex == 77) {
                questionView.setText(
                        "♪:The doctor will be free ____ .\nA.10 minutes later;  \nB.after 10 minutes;  \nC.in 10 minutes;  \nD.10 minutes after"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 78 keys D, option 4: from totals 0 and 10, a tap on D gives 5 and 10, any
            // other tap 0 and 15.
            if (questionIndex == 78) {
                questionView.setText(
                        "♪:—How long has this bookshop been in business?\n  — ____ 1982.\nA.After;  \nB.In;  \nC.From;  \nD.Since"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 79 keys C, option 3: from totals 35 and 25, a tap on C gives 40 and 25, any
            // other tap 35 and 30.
            if (questionIndex == 79) {
                questionView.setText(
                        "♪:Does John know any other foreign language ____ French?\nA.except;  \nB.but;  \nC.besides;  \nD.beside"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 80 keys A, option 1: from totals 40 and 15, a tap on A gives 45 and 15, any
            // other tap 40 and 20.
            if (questionIndex == 80) {
                questionView.setText(
                        "♪:He suddenly returned ____ a rainy night.\nA.on;  \nB.at;  \nC.in;  \nD.during"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 81 keys B, option 2: from totals 45 and 30, a tap on B gives 50 and 30, any
            // other tap 45 and 35.
            if (questionIndex == 81) {
                questionView.setText(
                        "♪:The word“write”has the same pronunciation ____ the word“right”.\nA.of;  \nB.as;  \nC.to;  \nD.from"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 82 keys C, option 3: from totals 5 and 0, a tap on C gives 10 and 0, any
            // other tap 5 and 5.
            if (questionIndex == 82) {
                questionView.setText(
                        "♪:I don't think you can finish the work ____ my help.\nA.since;  \nB.because;  \nC.without;  \nD.unless"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 83 keys B, option 2. The text puts A, B and C on one line, but grading
            // compares only selectedChoice with 2. From 10 and 5, B gives 15 and 5, any other tap
            // 10 and 10.
            if (questionIndex == 83) {
                questionView.setText(
                        "♪:My uncle lives ____ 105 Beijing Street.\nA.on   B at   C to;  \nD.of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 84 keys C, option 3: from totals 15 and 10, a tap on C gives 20 and 10, any
            // other tap 15 and 15.
            if (questionIndex == 84) {
                questionView.setText(
                        "♪:The scientist was strict ____ his research work.\nA.at;  \nB.on;  \nC.in;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 85 keys C, option 3: from totals 20 and 5, a tap on C gives 25 and 5, any
            // other tap 20 and 10.
            if (questionIndex == 85) {
                questionView.setText(
                        "♪:She was angry ____ being kept waiting so long.\nA.on;  \nB.with;  \nC.at;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 86 keys B, option 2: from totals 25 and 15, a tap on B gives 30 and 15, any
            // other tap 25 and 20.
            if (questionIndex == 86) {
                questionView.setText(
                        "♪:She has been absent  ____ school for two weeks.\nA.to;  \nB.from;  \nC.in;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 87 keys D, option 4: from totals 30 and 20, a tap on D gives 35 and 20, any
            // other tap 30 and 25.
            if (questionIndex == 87) {
                questionView.setText(
                        "♪:The two phrases are different ____ meaning.\nA.to;  \nB.from   C .on;  \nD.in"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 88 keys A, option 1: from totals 0 and 10, a tap on A gives 5 and 10, any
            // other tap 0 and 15.
            if (questionIndex == 88) {
                questionView.setText(
                        "♪:The Great Wall is known ____ the people all over the world.\nA.to;  \nB.with;  \nC.for;  \nD.from"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 89 keys A, option 1: from totals 35 and 25, a tap on A gives 40 and 25, any
            // other tap 35 and 30.
            if (questionIndex == 89) {
                questionView.setText(
                        "♪:The boys and girls were quite sure ____ themselves.\nA.of;  \nB.for;  \nC.with;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 90 keys B, option 2: from totals 40 and 15, a tap on B gives 45 and 15, any
            // other tap 40 and 20.
            if (questionIndex == 90) {
                questionView.setText(
                        "♪:She was never tired ____ talking about her pretty daughter.\nA.about;  \nB.of;  \nC.from;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 91 keys B, option 2: from totals 45 and 30, a tap on B gives 50 and 30, any
            // other tap 45 and 35.
            if (questionIndex == 91) {
                questionView.setText(
                        "♪:I paid a call ____ an old friend of mine the other day.\nA.at;  \nB.on;  \nC.with;  \nD.in"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 92 keys C, option 3: from totals 5 and 0, a tap on C gives 10 and 0, any
            // other tap 5 and 5.
            if (questionIndex == 92) {
                questionView.setText(
                        "♪:He got a chance to speak to his uncle in Taiwan ____ telephone on New Year's Day.\nA.on;  \nB.over;  \nC.by;  \nD.through"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 93 keys D, option 4, each option a pair of words counted as one choice:
            // from totals 10 and 5, D gives 15 and 5, any other tap 10 and 10.
            if (questionIndex == 93) {
                questionView.setText(
                        "♪:They were asked to write their composition not ____ a pencil but ____ ink.\nA.with, with;  \nB.in, with;  \nC.with, by;  \nD.with, in"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 94 keys D, option 4, each option a pair of words counted as one choice:
            // from totals 15 and 10, D gives 20 and 10, any other tap 15 and 15.
            if (questionIndex == 94) {
                questionView.setText(
                        "♪:She sold the chicken ____ twelve dollars. It was sold ____ half price.\nA.at, in;  \nB.by, on;  \nC.with, at;  \nD.for, at"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 95 keys B, option 2: from totals 20 and 5, a tap on B gives 25 and 5, any
            // other tap 20 and 10.
            if (questionIndex == 95) {
                questionView.setText(
                        "♪:Hangzhou is famous ____ its West Lake.\nA.about;  \nB.for;  \nC.of;  \nD.by"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 96 keys B, option 2: from totals 25 and 15, a tap on B gives 30 and 15, any
            // other tap 25 and 20.
            if (questionIndex == 96) {
                questionView.setText(
                        "♪:All the students finished the exam ____ the given time.\nA.by;  \nB.within;  \nC.at;  \nD.till"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 97 keys A, option 1: from totals 30 and 20, a tap on A gives 35 and 20, any
            // other tap 30 and 25.
            if (questionIndex == 97) {
                questionView.setText(
                        "♪:The little boy reached ____ the apple on the table.\nA.for   B  to   C .on;  \nD.over"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 98 keys B, option 2: from totals 0 and 10, a tap on B gives 5 and 10, any
            // other tap 0 and 15.
            if (questionIndex == 98) {
                questionView.setText(
                        "♪:It is a great wrong done ____ me.\nA.for   B  to;  \nC.on;  \nD.over"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 99 keys D, option 4: from totals 35 and 25, a tap on D gives 40 and 25, any
            // other tap 35 and 30.
            if (questionIndex == 99) {
                questionView.setText(
                        "♪:She drew her knife ____ the man attacking him first.\nA.from;  \nB.over;  \nC.past;  \nD.on"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 100 keys C, option 3: from totals 40 and 15, a tap on C gives 45 and 15,
            // any other tap 40 and 20.
            if (questionIndex == 100) {
                questionView.setText(
                        "♪:She is engaged ____ the man who works in Taiwan.\nA.with;  \nB.for;  \nC.to;  \nD.at"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 101 keys B, option 2: from totals 45 and 30, a tap on B gives 50 and 30,
            // any other tap 45 and 35.
            if (questionIndex == 101) {
                questionView.setText(
                        "♪:The speaker finished his last words ____ emphasis.\nA.for;  \nB.by;  \nC.at;  \nD.on"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 102 keys D, option 4: from totals 5 and 0, a tap on D gives 10 and 0, any
            // other tap 5 and 5.
            if (questionIndex == 102) {
                questionView.setText(
                        "♪:She was talking with a lad, leaning ____ a tree.\nA.for;  \nB.by;  \nC.in front of;  \nD.against"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 103 keys C, option 3: from totals 10 and 5, a tap on C gives 15 and 5, any
            // other tap 10 and 10.
            if (questionIndex == 103) {
                questionView.setText(
                        "♪:You should answer ____ what you have done.\nA.by;  \nB.with;  \nC.for;  \nD.at"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 104 keys A, option 1: from totals 15 and 10, a tap on A gives 20 and 10,
            // any other tap 15 and 15.
            if (questionIndex == 104) {
                questionView.setText(
                        "♪:The frog lost one of his four legs and couldn't jump ____ its usual way.\nA.in;  \nB.by;  \nC.at;  \nD.on"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 105 keys B, option 2: from totals 20 and 5, a tap on B gives 25 and 5, any
            // other tap 20 and 10.
            if (questionIndex == 105) {
                questionView.setText(
                        "♪:Having a new dress  ____ , she looked more pretty.\nA.in;  \nB.on;  \nC.upon;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 106 keys A, option 1: from totals 25 and 15, a tap on A gives 30 and 15,
            // any other tap 25 and 20.
            if (questionIndex == 106) {
                questionView.setText(
                        "♪: ____ the money left, he bought another pair of shoes.\nA.With;  \nB.To;  \nC.For;  \nD.On"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 107 keys D, option 4: from totals 30 and 20, a tap on D gives 35 and 20,
            // any other tap 30 and 25.
            if (questionIndex == 107) {
                questionView.setText(
                        "♪:Human life is regarded as part of nature and,as such,the only way for us to survive is to live ____ nature.\nA.in view of;  \nB.in need of;  \nC.in touch with;  \nD.in harmony with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 108 keys D, option 4: from totals 0 and 10, a tap on D gives 5 and 10, any
            // other tap 0 and 15.
            if (questionIndex == 108) {
                questionView.setText(
                        "♪:They believe that there are transport developments ____ that will bring a lot of changes for the better.\nA.out of date;  \nB.out of order;  \nC.around the clock;  \nD.around the corner"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 109 keys A, option 1: from totals 35 and 25, a tap on A gives 40 and 25,
            // any other tap 35 and 30.
            if (questionIndex == 109) {
                questionView.setText(
                        "♪:This meeting room is a non—smoking areA.I would like to warn you ____ that if you smoked here you would be fined.\nA.in advance;  \nB.in detail　　C.in total;  \nD.in general"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 110 keys D, option 4: from totals 40 and 15, a tap on D gives 45 and 15,
            // any other tap 40 and 20.
            if (questionIndex == 110) {
                questionView.setText(
                        "♪:Many of the things we now benefit from would not be around ____ Thomas Edison.\nA.thanks to;  \nB.regardless of;  \nC.aside from;  \nD.but for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 111 keys B, option 2: from totals 45 and 30, a tap on B gives 50 and 30,
            // any other tap 45 and 35.
            if (questionIndex == 111) {
                questionView.setText(
                        "♪:These comments came ____ specific questions often asked by local newsmen.\nA.in memory of;  \nB.in response to;  \nC.in touch with;  \nD.in possession of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 112 keys C, option 3: from totals 5 and 0, a tap on C gives 10 and 0, any
            // other tap 5 and 5.
            if (questionIndex == 112) {
                questionView.setText(
                        "♪:Most people work because it's unavoidable ____ ,there are some people who actually enjoy work.\nA.As a result;  \nB.In addition;  \nC.By contrast;  \nD.In conclusion"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 113 keys A, option 1: from totals 10 and 5, a tap on A gives 15 and 5, any
            // other tap 10 and 10.
            if (questionIndex == 113) {
                questionView.setText(
                        "♪:A common memory they all have ____ their schooldays is the school uniform.\nA.of;  \nB.on;  \nC.to;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 114 keys B, option 2: from totals 15 and 10, a tap on B gives 20 and 10,
            // any other tap 15 and 15.
            if (questionIndex == 114) {
                questionView.setText(
                        "♪:The little pupil took his grandma ____ the arm and walked her across the street.\nA.on;  \nB.by;  \nC.in;  \nD.at"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 115 keys B, option 2: from totals 20 and 5, a tap on B gives 25 and 5, any
            // other tap 20 and 10.
            if (questionIndex == 115) {
                questionView.setText(
                        "♪:Have you ever heard of the trees that are homes ____ animals both on land and sea?\nA.about;  \nB.to;  \nC.with;  \nD.over"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 116 keys D, option 4: from totals 25 and 15, a tap on D gives 30 and 15,
            // any other tap 25 and 20.
            if (questionIndex == 116) {
                questionView.setText(
                        "♪:Last year was the warmest year on record,with global temperature 0.68℃ ____ the average.\nA.below;  \nB.on;  \nC.at;  \nD.above"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 117 keys A, option 1: from totals 30 and 20, a tap on A gives 35 and 20,
            // any other tap 30 and 25.
            if (questionIndex == 117) {
                questionView.setText(
                        "♪:September 30 is the day ____ which you must pay your bill.\nA.by;  \nB.for;  \nC.with;  \nD.in"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 118 keys D, option 4: from totals 0 and 10, a tap on D gives 5 and 10, any
            // other tap 0 and 15.
            if (questionIndex == 118) {
                questionView.setText(
                        "♪:She drove so fast at the turn that the car almost went ____ the road.\nA.on;  \nB.along;  \nC.from;  \nD.off"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 119 keys D, option 4: from totals 35 and 25, a tap on D gives 40 and 25,
            // any other tap 35 and 30.
            if (questionIndex == 119) {
                questionView.setText(
                        "♪:Our club is open to everyone ____ age,sex or educational background.\nA.due to;  \nB.except for;  \nC.along with;  \nD.regardless of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 120 keys B, option 2: from totals 40 and 15, a tap on B gives 45 and 15,
            // any other tap 40 and 20.
            if (questionIndex == 120) {
                questionView.setText(
                        "♪:It is unbelievable that Mr.Lucas leads a simple life ____ his great wealth.\nA.without;  \nB.despite;  \nC.in;  \nD.to"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 121 keys D, option 4: from totals 45 and 30, a tap on D gives 50 and 30,
            // any other tap 45 and 35.
            if (questionIndex == 121) {
                questionView.setText(
                        "♪:Starting your own business could be a way to achieving financial independence. ____ ,it could just put you in debt.\nA.In other words;  \nB.All in all;  \nC.As a result;  \nD.On the other hand"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 122 keys A, option 1: from totals 5 and 0, a tap on A gives 10 and 0, any
            // other tap 5 and 5.
            if (questionIndex == 122) {
                questionView.setText(
                        "♪:Check carrots,potatoes,onions and any other vegetables ____ and immediately use or throw away any which show signs of rotting.\nA.in store;  \nB.in demand;  \nC.on sale;  \nD.on loan"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 123 keys D, option 4: from totals 10 and 5, a tap on D gives 15 and 5, any
            // other tap 10 and 10.
            if (questionIndex == 123) {
                questionView.setText(
                        "♪:The Scottish girl ____ blue eyes won the first prize in the Fifth Chinese Speech Contest.\nA.by;  \nB.of;  \nC.in;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 124 keys B, option 2: from totals 15 and 10, a tap on B gives 20 and 10,
            // any other tap 15 and 15.
            if (questionIndex == 124) {
                questionView.setText(
                        "♪:What we expect from you is working hard ____ hardly working.\nA.less than;  \nB.rather than;  \nC.as well as;  \nD.as much as"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 125 keys D, option 4: from totals 20 and 5, a tap on D gives 25 and 5, any
            // other tap 20 and 10.
            if (questionIndex == 125) {
                questionView.setText(
                        "♪:There's no reason to be disappointed ____ ,this could be rather amusing.\nA.Above all;  \nB.As a result;  \nC.In addition;  \nD.As a matter of fact"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 126 keys D, option 4: from totals 25 and 15, a tap on D gives 30 and 15,
            // any other tap 25 and 20.
            if (questionIndex == 126) {
                questionView.setText(
                        "♪:People won't pay attention to you when they still have a lot of ideas of their own crying ____ expression.\nA.from;  \nB.over;  \nC.with;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 127 keys B, option 2: from totals 30 and 20, a tap on B gives 35 and 20,
            // any other tap 30 and 25.
            if (questionIndex == 127) {
                questionView.setText(
                        "♪:Facing up to your problems ____ running away from them is the best approach to working things out.\nA.more than;  \nB.rather than;  \nC.along with;  \nD.or rather"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 128 keys A, option 1: from totals 0 and 10, a tap on A gives 5 and 10, any
            // other tap 0 and 15.
            if (questionIndex == 128) {
                questionView.setText(
                        "♪:While staying in the village,James unselfishly shared whatever he had with the villagers without asking for anything ____ .\nA.in return;  \nB.in common;  \nC.in turn;  \nD.in place"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 129 keys C, option 3: from totals 35 and 25, a tap on C gives 40 and 25,
            // any other tap 35 and 30.
            if (questionIndex == 129) {
                questionView.setText(
                        "♪:Tom always goes jogging in the morning and he usually does push—ups too to stay ____ .\nA.in place;  \nB.in order;  \nC.in shape;  \nD.in fashion"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 130 keys B, option 2: from totals 40 and 15, a tap on B gives 45 and 15,
            // any other tap 40 and 20.
            if (questionIndex == 130) {
                questionView.setText(
                        "♪: ____ the school,the village has a clinic,which was also built with government support.\nA.In reply to;  \nB.In addition to;  \nC.In charge of;  \nD.In place of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 131 keys B, option 2: from totals 45 and 30, a tap on B gives 50 and 30,
            // any other tap 45 and 35.
            if (questionIndex == 131) {
                questionView.setText(
                        "♪:Jane is in a hurry because the train to the airport leaves ____ half an hour.\nA.by;  \nB.in;  \nC.for;  \nD.until"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 132 keys C, option 3: from totals 5 and 0, a tap on C gives 10 and 0, any
            // other tap 5 and 5.
            if (questionIndex == 132) {
                questionView.setText(
                        "♪: ____ difficulty, you can reach me at this number. I'm always at your service.\nA.In favor of;  \nB.In terms of;  \nC.In case of;  \nD.In spite of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 133 keys D, option 4: from totals 10 and 5, a tap on D gives 15 and 5, any
            // other tap 10 and 10.
            if (questionIndex == 133) {
                questionView.setText(
                        "♪:It's so nice to hear from her again.  ____ , we last met more than thirty years ago.\nA.What's more;  \nB.That's to say　　C.In other words;  \nD.Believe it or not"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 134 keys C, option 3: from totals 15 and 10, a tap on C gives 20 and 10,
            // any other tap 15 and 15.
            if (questionIndex == 134) {
                questionView.setText(
                        "♪:I have no dreams ____ to have a happy life.\nA.rather than;  \nB.more than;  \nC.other than;  \nD.less than"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 135 keys B, option 2: from totals 20 and 5, a tap on B gives 25 and 5, any
            // other tap 20 and 10.
            if (questionIndex == 135) {
                questionView.setText(
                        "♪:It is necessary to explain your theory  ____ , otherwise the audience won' t make sense of what you are trying to get across.\nA.on purpose;  \nB.at length;  \nC.at random;  \nD.on average"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 136 keys D, option 4: from totals 25 and 15, a tap on D gives 30 and 15,
            // any other tap 25 and 20.
            if (questionIndex == 136) {
                questionView.setText(
                        "♪:—What do you think of my homework?\n—Good work， ____ a few slight mistakes.\nA.in addition to;  \nB.except;  \nC.as well as;  \nD.apart from"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 137 keys D, option 4: from totals 30 and 20, a tap on D gives 35 and 20,
            // any other tap 30 and 25.
            if (questionIndex == 137) {
                questionView.setText(
                        "♪:Our teachers are highly skilled in all levels from Beginner to AdvanceD.And individual courses for particular students can be arranged ____ .\nA.by nature;  \nB.after all;  \nC.in store;  \nD.on request"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 138 keys B, option 2: from totals 0 and 10, a tap on B gives 5 and 10, any
            // other tap 0 and 15.
            if (questionIndex == 138) {
                questionView.setText(
                        "♪:We can be a smart shopper by choosing for value, not for looks; ____ , choose good quality goods with plain packages.\nA.in particular;  \nB.in other words;  \nC.in addition;  \nD.on the contrary"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 139 keys A, option 1: from totals 35 and 25, a tap on A gives 40 and 25,
            // any other tap 35 and 30.
            if (questionIndex == 139) {
                questionView.setText(
                        "♪: ____ character teaching，storytelling is one of the best ways to get your points across，\nespecially to young kids.\nA.In terms of;  \nB.As a result of;  \nC.In favour of;  \nD.By means of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 140 keys C, option 3: from totals 40 and 15, a tap on C gives 45 and 15,
            // any other tap 40 and 20.
            if (questionIndex == 140) {
                questionView.setText(
                        "♪:The ship will go faster if we sail ____ the wind.\nA.by;  \nB.for;  \nC.with;  \nD.after"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 141 keys A, option 1: from totals 45 and 30, a tap on A gives 50 and 30,
            // any other tap 45 and 35.
            if (questionIndex == 141) {
                questionView.setText(
                        "♪: ____ the weather, our school sports meet has to be held in the indoor stadium.\nA.In view of;  \nB.In charge of;  \nC.In place of;  \nD.In search of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 142 keys B, option 2, as does the similar sentence at question 11: from
            // totals 5 and 0, B gives 10 and 0, any other tap 5 and 5.
            if (questionIndex == 142) {
                questionView.setText(
                        "♪: ____ good service, the restaurant also offers different kinds of traditional Anhui dishes.\nA.Beside;  \nB.Apart from;  \nC.In addition;  \nD.Except"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 143 keys D, option 4, each option a pair of phrases counted as one choice:
            // from totals 10 and 5, D gives 15 and 5, any other tap 10 and 10.
            if (questionIndex == 143) {
                questionView.setText(
                        "♪:— ____ your timely help, I ____ in the traffic jam for a long time.\nA.Without; would be;  \nB.But for; would be;  \nC.Otherwise; would have been;  \nD.But for; would have been"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 144 keys D, option 4, each option a pair of phrases counted as one choice:
            // from totals 15 and 10, D gives 20 and 10, any other tap 15 and 15.
            if (questionIndex == 144) {
                questionView.setText(
                        "♪:Students hold different opinions towards the news ____ the point value of English ____ for Gaokao College Entrance Examination.\nA.that; decreased;  \nB.of; having decreased;  \nC.that; decreasing;  \nD.of; to be decreased"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 145 keys C, option 3: from totals 20 and 5, a tap on C gives 25 and 5, any
            // other tap 20 and 10.
            if (questionIndex == 145) {
                questionView.setText(
                        "♪: ____ going through to New York yesterday to attend his son's wedding, Dr. Knapp flew to Chicago for a flower show.\nA.On the contrary;  \nB.In spite of;  \nC.Instead of;  \nD.Because of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 146 keys C, option 3: from totals 25 and 15, a tap on C gives 30 and 15,
            // any other tap 25 and 20.
            if (questionIndex == 146) {
                questionView.setText(
                        "♪:Salina sold the house even though it was ____ her husband' s wishes.\nA.with;  \nB.for;  \nC.against;  \nD.in"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 147 keys B, option 2, as does question 69 with the same sentence: from
            // totals 30 and 20, B gives 35 and 20, any other tap 30 and 25.
            if (questionIndex == 147) {
                questionView.setText(
                        "♪:Mike is kind, determined and full of energy ____ I can't speak too highly of him.\nA.As a result;  \nB.In a word;  \nC.By the way;  \nD.On the contrary"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 148 keys C, option 3: from totals 0 and 10, a tap on C gives 5 and 10, any
            // other tap 0 and 15.
            if (questionIndex == 148) {
                questionView.setText(
                        "♪:The equipment for disabled people should be ____ easy reach in public places.\nA.beyond;  \nB.near;  \nC.within;  \nD.around"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 149 keys A, option 1: from totals 35 and 25, a tap on A gives 40 and 25,
            // any other tap 35 and 30.
            if (questionIndex == 149) {
                questionView.setText(
                        "♪:He also acknowledges that, in general, state—owned companies do have an advantage ____ the stability, management, and career prospects they offer.\nA. in terms of;  \nB.in need of;  \nC.in charge of;  \nD.in praise of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 150 keys D, option 4: from totals 40 and 15, a tap on D gives 45 and 15,
            // any other tap 40 and 20.
            if (questionIndex == 150) {
                questionView.setText(
                        "♪:Three of the town's factories have closed down ____ the space of a year.\nA.among;  \nB.for;  \nC.between;  \nD.within"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 151 keys D, option 4: from totals 45 and 30, a tap on D gives 50 and 30,
            // any other tap 45 and 35.
            if (questionIndex == 151) {
                questionView.setText(
                        "♪:Teachers prefer to measure our performances ____ the efforts we made rather than the intelligence we have.\nA.as a consequence of;  \nB.in spite of;  \nC.in favor of;  \nD.in terms of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 152 keys D, option 4: from totals 5 and 0, a tap on D gives 10 and 0, any
            // other tap 5 and 5.
            if (questionIndex == 152) {
                questionView.setText(
                        "♪:We hadn't planned to meet. We met ____ chance.\nA.of;  \nB.in;  \nC.for;  \nD.by"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 153 keys B, option 2: from totals 10 and 5, a tap on B gives 15 and 5, any
            // other tap 10 and 10.
            if (questionIndex == 153) {
                questionView.setText(
                        "♪:Our English teacher is our favorite. She's kind and humorous, but ____ , she is strict with us.\nA.in other words;  \nB.on the other hand;  \nC.after all;  \nD.in all"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 154 keys B, option 2: from totals 15 and 10, a tap on B gives 20 and 10,
            // any other tap 15 and 15.
            if (questionIndex == 154) {
                questionView.setText(
                        "♪:The large grassland, reaching out far away, looks extremely beautiful ____ the blue and clean sky.\nA.with;  \nB.against;  \nC.through;  \nD.beyond"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 155 keys C, option 3, each option a pair of words counted as one choice:
            // from totals 20 and 5, C gives 25 and 5, any other tap 20 and 10.
            if (questionIndex == 155) {
                questionView.setText(
                        "♪:Her smooth spoken English has given her certain advantages ____ others ____ job hunting.\nA.for; of;  \nB.over; of;  \nC.over; in;  \nD.among; in"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 156 keys D, option 4: from totals 25 and 15, a tap on D gives 30 and 15,
            // any other tap 25 and 20.
            if (questionIndex == 156) {
                questionView.setText(
                        "♪:None of us had expected the middle—aged engineer died ____ his design uncompleted.\nA.from;  \nB.without;  \nC.of;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 157 keys B, option 2: from totals 30 and 20, a tap on B gives 35 and 20,
            // any other tap 30 and 25.
            if (questionIndex == 157) {
                questionView.setText(
                        "♪:With housing prices rising sky—high, I doubt whether I can afford a house ____ in my life time.\nA.of me;  \nB.of my own;  \nC.of myself;  \nD.of my own one"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 158 keys A, option 1: from totals 0 and 10, a tap on A gives 5 and 10, any
            // other tap 0 and 15.
            if (questionIndex == 158) {
                questionView.setText(
                        "♪:Once made out, the law must be carried out ____ any difficulty.\nA.regardless of;  \nB.instead of;  \nC.because of;  \nD.in need of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 159 keys B, option 2: from totals 35 and 25, a tap on B gives 40 and 25,
            // any other tap 35 and 30.
            if (questionIndex == 159) {
                questionView.setText(
                        "♪: ____ the rain falling so frequently, it becomes more and more difficult to carry on the rescue work.\nA.Since;  \nB.With;  \nC.As;  \nD.For"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 160 keys C, option 3: from totals 40 and 15, a tap on C gives 45 and 15,
            // any other tap 40 and 20.
            if (questionIndex == 160) {
                questionView.setText(
                        "♪:Then, horrified, I realized he was snoring loudly ____ his head dropped over the steering wheel.\nA.for;  \nB.when;  \nC.with;  \nD.while"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 161 keys D, option 4: from totals 45 and 30, a tap on D gives 50 and 30,
            // any other tap 45 and 35.
            if (questionIndex == 161) {
                questionView.setText(
                        "♪:We always have spaghettis on Thursday. Let's have pizza ____ a change.\nA.in;  \nB.on;  \nC.with;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 162 keys C, option 3: from totals 5 and 0, a tap on C gives 10 and 0, any
            // other tap 5 and 5.
            if (questionIndex == 162) {
                questionView.setText(
                        "♪:It is widely accepted that many of their problems are caused at least ____ by failure to communicate.\nA.in advance;  \nB.in vain;  \nC.in part;  \nD.in public"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 163 keys B, option 2: from totals 10 and 5, a tap on B gives 15 and 5, any
            // other tap 10 and 10.
            if (questionIndex == 163) {
                questionView.setText(
                        "♪:This question is too hard.It's ____ my comprehension.\nA.below;  \nB.beyond;  \nC.over;  \nD.with"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 164 keys B, option 2: from totals 15 and 10, a tap on B gives 20 and 10,
            // any other tap 15 and 15.
            if (questionIndex == 164) {
                questionView.setText(
                        "♪:The emission of carbon dioxide has been greatly cut ____ the efforts made by the local government.\nA.in spite of;  \nB.on account of;  \nC.regardless of;  \nD.in terms of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 165 keys D, option 4: from totals 20 and 5, a tap on D gives 25 and 5, any
            // other tap 20 and 10.
            if (questionIndex == 165) {
                questionView.setText(
                        "♪:I think you'd better go to the technical school and ____ that you'll be able to work as a technician in our factory.\nA.in;  \nB.over;  \nC.since;  \nD.after"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 166 keys D, option 4: from totals 25 and 15, a tap on D gives 30 and 15,
            // any other tap 25 and 20.
            if (questionIndex == 166) {
                questionView.setText(
                        "♪:It's freezing cold today. You might as well put on your overcoat ____ the bad weather.\nA.on;  \nB.to;  \nC.with;  \nD.against"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 167 keys A, option 1: from totals 30 and 20, a tap on A gives 35 and 20,
            // any other tap 30 and 25.
            if (questionIndex == 167) {
                questionView.setText(
                        "♪:I have a tendency to keep my thoughts, my beliefs, and my opinions to myself ____ causing arguments or negative effects.\nA.for fear of;  \nB.in spite of;  \nC.in terms of;  \nD.in time of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 168 keys C, option 3: from totals 0 and 10, a tap on C gives 5 and 10, any
            // other tap 0 and 15.
            if (questionIndex == 168) {
                questionView.setText(
                        "♪: ____ her surprise, father apologized to her merely by saying that he didn't realize his mistake.\nA.For;  \nB.Towards;  \nC.To;  \nD.In"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 169 keys C, option 3: from totals 35 and 25, a tap on C gives 40 and 25,
            // any other tap 35 and 30.
            if (questionIndex == 169) {
                questionView.setText(
                        "♪:You have made a few mistakes in spelling but ____ you have done a good job.\nA.above all;  \nB.more or less;  \nC.on the whole;  \nD.on the other hand"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 170 keys A, option 1: from totals 40 and 15, a tap on A gives 45 and 15,
            // any other tap 40 and 20.
            if (questionIndex == 170) {
                questionView.setText(
                        "♪:A child growing up in this way can learn his or her role ____ joining in the community's activity.\nA.through;  \nB.from;  \nC.in;  \nD.of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 171 keys C, option 3: from totals 45 and 30, a tap on C gives 50 and 30,
            // any other tap 45 and 35.
            if (questionIndex == 171) {
                questionView.setText(
                        "♪:She told me she hadn't enjoyed the film, but I decided to go and see it ____ .\nA.after all;  \nB.in all;  \nC.all the same;  \nD.above all"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 172 keys A, option 1: from totals 5 and 0, a tap on A gives 10 and 0, any
            // other tap 5 and 5.
            if (questionIndex == 172) {
                questionView.setText(
                        "♪:Parents are advised to take pressure ____ a child and give him some encouragement before an exam.\nA.off;  \nB.out;  \nC.from;  \nD.away"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 173 keys B, option 2: from totals 10 and 5, a tap on B gives 15 and 5, any
            // other tap 10 and 10.
            if (questionIndex == 173) {
                questionView.setText(
                        "♪:She gave them all the help she could and asked for nothing ____ .\nA.in turn;  \nB.in return;  \nC.on her return;  \nD.out of turn"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 174 keys C, option 3: from totals 15 and 10, a tap on C gives 20 and 10,
            // any other tap 15 and 15.
            if (questionIndex == 174) {
                questionView.setText(
                        "♪:Some plants can take in carbon dioxide we breathe out and give ____ oxygen to us.\nA.in case;  \nB.in addition;  \nC.in turn;  \nD.in return"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 175 keys B, option 2: from totals 20 and 5, a tap on B gives 25 and 5, any
            // other tap 20 and 10.
            if (questionIndex == 175) {
                questionView.setText(
                        "♪:—When will you leave for your planned holiday in Kunming? \n—It's ____ . I won't be free until my training is over.\nA.out of question;  \nB.out of the question;  \nC.beyond question;  \nD.without question"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 176 keys A, option 1: from totals 25 and 15, a tap on A gives 30 and 15,
            // any other tap 25 and 20.
            if (questionIndex == 176) {
                questionView.setText(
                        "♪:The students were tired and walked more slowly but they got home ____ . \nA.after all;  \nB.at all;  \nC.for all;  \nD.in all"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 177 keys D, option 4: from totals 30 and 20, a tap on D gives 35 and 20,
            // any other tap 30 and 25.
            if (questionIndex == 177) {
                questionView.setText(
                        "♪:Her fluency in English gave her an edge ____ other girls when she applied for the job.\nA.than;  \nB.in;  \nC.of;  \nD.over"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 178 keys B, option 2: from totals 0 and 10, a tap on B gives 5 and 10, any
            // other tap 0 and 15.
            if (questionIndex == 178) {
                questionView.setText(
                        "♪:I would like a job which pays more, but ____ enjoy the work I'm doing at the moment.\nA.in other words;  \nB.on the other hand;  \nC.for one thing;  \nD.as a matter of fact"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 179 keys B, option 2, each option a pair of words counted as one choice:
            // from totals 35 and 25, B gives 40 and 25, any other tap 35 and 30.
            if (questionIndex == 179) {
                questionView.setText(
                        "♪:Some groups still have difficulties ____ access ____ social services.\nA.gain; in;  \nB.gaining; to;  \nC.to gain; to;  \nD.gaining; of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 180 keys A, option 1: from totals 40 and 15, a tap on A gives 45 and 15,
            // any other tap 40 and 20.
            if (questionIndex == 180) {
                questionView.setText(
                        "♪:Please keep me informed ____ the change of your address as soon as possible.\nA.of;  \nB.for;  \nC.with;  \nD.by"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 181 keys B, option 2: from totals 45 and 30, a tap on B gives 50 and 30,
            // any other tap 45 and 35.
            if (questionIndex == 181) {
                questionView.setText(
                        "♪:—Do you have Mary's address? \n—Sorry, I don't have it ____ me at present.\nA.to;  \nB.on;  \nC.for;  \nD.from"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 182 keys D, option 4: from totals 5 and 0, a tap on D gives 10 and 0, any
            // other tap 5 and 5.
            if (questionIndex == 182) {
                questionView.setText(
                        "♪:—Could you possibly tell me what to do with such sort of situation? \n—It's no good asking me all the time, AnnA.You'll have to learn to think ____ yourself.\nA.of;  \nB.to;  \nC.by;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 183 keys D, option 4: from totals 10 and 5, a tap on D gives 15 and 5, any
            // other tap 10 and 10.
            if (questionIndex == 183) {
                questionView.setText(
                        "♪:Many Chinese universities provide scholarships for students ____ financial aid.\nA.in favour of;  \nB.in honour of;  \nC.in face of;  \nD.in need of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 184 keys A, option 1: from totals 15 and 10, a tap on A gives 20 and 10,
            // any other tap 15 and 15.
            if (questionIndex == 184) {
                questionView.setText(
                        "♪:— I heard that there were a lot of shouts and screams at yesterday's party. It must have been terrible.\n  — Oh, no ____ , I enjoyed every minute.\nA.On the contrary;  \nB.In the end;  \nC.As a result;  \nD.On the other hand"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 185 keys B, option 2. Question 39 has the same sentence with its options in
            // another order, so its key is D. From 20 and 5, B gives 25 and 5, any other tap 20
            // and 10.
            if (questionIndex == 185) {
                questionView.setText(
                        "♪: Nothing is so easy as ____ parents to raise their expectations of their children too high.\nA.of;  \nB.for;  \nC.by;  \nD.to"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 186 keys A, option 1: from totals 25 and 15, a tap on A gives 30 and 15,
            // any other tap 25 and 20.
            if (questionIndex == 186) {
                questionView.setText(
                        "♪:The weather in London is so changeable that people always take their umbrellas with them ____ rain.\nA.for fear of;  \nB.in hope of;  \nC.in spite of;  \nD.because of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 187 keys A, option 1: from totals 30 and 20, a tap on A gives 35 and 20,
            // any other tap 30 and 25.
            if (questionIndex == 187) {
                questionView.setText(
                        "♪:The official said rescuers were working ____ to find the missing miners in the coal mine blast.\nA.round the clock;  \nB.in the clock;  \nC.around the time;  \nD.in the meantime"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 188 keys A, option 1, the same as question 52: from totals 0 and 10, A
            // gives 5 and 10, any other tap 0 and 15.
            if (questionIndex == 188) {
                questionView.setText(
                        "♪:Everybody wastouched ____ words after they heard her moving story.\nA.beyond;  \nB.without;  \nC.of;  \nD.in"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 189 keys A, option 1: from totals 35 and 25, a tap on A gives 40 and 25,
            // any other tap 35 and 30.
            if (questionIndex == 189) {
                questionView.setText(
                        "♪:A broad smile spread ____ Jack's face when he eventually gained a scholarship.\nA.across;  \nB.through;  \nC.at;  \nD.in"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 190 keys D, option 4: from totals 40 and 15, a tap on D gives 45 and 15,
            // any other tap 40 and 20.
            if (questionIndex == 190) {
                questionView.setText(
                        "♪:PSY's Gangnam Style became popular ____ night and his horse—riding dance has been copied around the world.\nA.at;  \nB.by;  \nC.on;  \nD.over"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 191 keys A, option 1: from totals 45 and 30, a tap on A gives 50 and 30,
            // any other tap 45 and 35.
            if (questionIndex == 191) {
                questionView.setText(
                        "♪:Ted is such a helpful colleague that he is willing to do, ____ , any favour we might ask him.\nA.without question;  \nB.in addition;  \nC.as a result;  \nD.on the contrary"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 192 keys C, option 3: from totals 5 and 0, a tap on C gives 10 and 0, any
            // other tap 5 and 5.
            if (questionIndex == 192) {
                questionView.setText(
                        "♪:— Can I have supper now, Kate? \n— Yes, but we have got no beef left today. I'm afraid you have to go ____ it.\nA.at;  \nB.except;  \nC.without;  \nD.against"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 193 keys C, option 3: from totals 10 and 5, a tap on C gives 15 and 5, any
            // other tap 10 and 10.
            if (questionIndex == 193) {
                questionView.setText(
                        "♪:The little red house looks so beautiful ____ the green woods.\nA.within;  \nB.on;  \nC.against;  \nD.above"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 194 keys D, option 4: from totals 15 and 10, a tap on D gives 20 and 10,
            // any other tap 15 and 15.
            if (questionIndex == 194) {
                questionView.setText(
                        "♪:Some lawyers have long called for changes to these laws which they think are ____ in the 21st Century.\nA.with;  \nB.against;  \nC.through;  \nD.beyond"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 195 keys D, option 4: from totals 20 and 5, a tap on D gives 25 and 5, any
            // other tap 20 and 10.
            if (questionIndex == 195) {
                questionView.setText(
                        "♪:What impressed me most was that in New Zealand the sky was always clear blue ____ our heads.\nA.from;  \nB.on;  \nC.beyond;  \nD.over"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 196 keys D, option 4, like questions 26 and 205: from totals 25 and 15, D
            // gives 30 and 15, any other tap 25 and 20.
            if (questionIndex == 196) {
                questionView.setText(
                        "♪:A serious study of physics is impossible ____ some knowledge of mathematics.\nA.against;  \nB.before;  \nC.beyond;  \nD.without"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 197 keys A, option 1, like question 30: from totals 30 and 20, A gives 35
            // and 20, any other tap 30 and 25.
            if (questionIndex == 197) {
                questionView.setText(
                        "♪:Mrs. Smith finds it hard to clear up the mess, as her children are always ____ whenever she tries to.\nA.in the way;  \nB.on watch;  \nC.in sight;  \nD.on the line"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selectedChoice == 1) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 1) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 198 keys B, option 2, like question 32: from totals 0 and 10, B gives 5 and
            // 10, any other tap 0 and 15.
            if (questionIndex == 198) {
                questionView.setText(
                        "♪:An artist who was recently traveling on a ferry to the southern island discovered ____ a long lost antique Greek vase.\nA.at random;  \nB.by chance;  \nC.in turn;  \nD.on occasion"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 199 keys D, option 4, like question 35: from totals 35 and 25, D gives 40
            // and 25, any other tap 35 and 30.
            if (questionIndex == 199) {
                questionView.setText(
                        "♪: The manager wants to see changes in the company, and I am sure he will ____ .\nA.in particular;  \nB.in turn;  \nC.in charge;  \nD.in time"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 200 keys C, option 3, like question 28: from totals 40 and 15, C gives 45
            // and 15, any other tap 40 and 20.
            if (questionIndex == 200) {
                questionView.setText(
                        "♪:It will be a big help if you go to the store and get what we need for dinner ____ , I'll set the table.\nA.As a result;  \nB.On the whole;  \nC.In the meanwhile;  \nD.As a matter of fact"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 201 keys D, option 4, like question 33: from totals 45 and 30, D gives 50
            // and 30, any other tap 45 and 35.
            if (questionIndex == 201) {
                questionView.setText(
                        "♪:I am always delighted when I receive an e—mail from you ____ the party on July 1st, I shall be pleased to attend.\nA.On account of;  \nB.In response to;  \nC.In view of;  \nD.With regard to"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 202 keys D, option 4, like question 27: from totals 5 and 0, D gives 10 and
            // 0, any other tap 5 and 5.
            if (questionIndex == 202) {
                questionView.setText(
                        "♪:The Smiths are praised ____ the way they bring up their children.\nA.from;  \nB.by;  \nC.at;  \nD.for"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 203 keys B, option 2, like question 29: from totals 10 and 5, B gives 15
            // and 5, any other tap 10 and 10.
            if (questionIndex == 203) {
                questionView.setText(
                        "♪:____ everyone here, I wish you a pleasant journey back to your country.\nA.By means of;  \nB.On behalf of;  \nC.In search of;  \nD.For fear of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selectedChoice == 2) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 2) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 204 keys C, option 3, like question 31: from totals 15 and 10, C gives 20
            // and 10, any other tap 15 and 15.
            if (questionIndex == 204) {
                questionView.setText(
                        "♪:I have an appointment ____ Dr.Smith, but I need to change it.\nA.to;  \nB.off;  \nC.with;  \nD.from"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selectedChoice == 3) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 3) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 205 keys D, option 4, like questions 26 and 196: from totals 20 and 5, D
            // gives 25 and 5, any other tap 20 and 10.
            if (questionIndex == 205) {
                questionView.setText(
                        "♪:A serious study of physics is impossible ____ some knowledge of mathematics.\nA.against;  \nB.before;  \nC.beyond;  \nD.without"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 206 keys D, option 4, like question 34: from totals 25 and 15, D gives 30
            // and 15, any other tap 25 and 20.
            if (questionIndex == 206) {
                questionView.setText(
                        "♪:It was a real race ____ time to get the project done. Luckily, we made it.\nA.over;  \nB.by;  \nC.for;  \nD.against"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // Question 207, the highest number with a block, keys D, option 4. From totals 30 and
            // 20, D gives 35 and 20, any other tap 30 and 25. A questionIndex above 207 matches
            // nothing, so the scores keep their prior values (0 and 0 on a fresh instance) and
            // those still overwrite the totals below.
            if (questionIndex == 207) {
                questionView.setText(
                        "♪:This book consists ____ five chapters.\nA.over;  \nB.by;  \nC.for;  \nD.of"
                );
                questionView = findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selectedChoice == 4) {
                    correctScore = hintCount + 5;
                    wrongScore = progressY + 0;
                }
                if (selectedChoice != 4) {
                    correctScore = hintCount + 0;
                    wrongScore = progressY + 5;
                }
            }
            // correctScore differs from hintCount when the matched block added 5 for a correct
            // answer. It can also differ in a fresh instance whose correctScore is still 0 while
            // hintCount carries an earlier total. elapsed is never cleared in this class.
            if (correctScore != hintCount) {
                // Once set, it stays 1 for the life of this instance, and onInit checks it on
                // every engine callback to decide whether to speak the reward.
                elapsed = 1;
            }
            // With elapsed still 0, as after a wrong first answer on a fresh instance, no reward
            // engine is made and onInit stays silent.
            if (elapsed == 1) {
                // A new engine is created on every pass through this branch.
                answerTts = new TextToSpeech(this, this);
                // Looked up in the answer layout set at the start of grading. onInit later reads
                // the text put here.
                mH = findViewById(R.id.tview1);
                // rewardListIndex picks which list supplies the text shown in tview1 and in the long
                // toast. A value outside 0–5 sets no text and shows no toast, but the engine above
                // is still created. Each branch also requests Locale.US on the new engine.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    // phraseIndex must be a valid index into commonPhrases. Otherwise this throws
                    // ArrayIndexOutOfBoundsException before the toast is shown.
                    mH.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    // The same entry goes to a long toast as well as to tview1.
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    // This locale request comes right after construction, before the engine
                    // reports to onInit, which sets Locale.US again before speaking.
                    answerTts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 1) {
                    // commonWordIndex must be a valid index into commonWords, or this throws.
                    mH.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    answerTts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    // This list and the next two come from MainActivity_znz71, not
                    // MainActivity360_xz. computerWordIndex must index within computerWords.
                    mH.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    answerTts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    // computerTermIndex must index within computerTerms.
                    mH.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    answerTts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    // highSchoolWordIndex must index within highSchoolWords.
                    mH.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    answerTts.setLanguage(Locale.US);
                }
                // List 5 comes from ScrView_1_1.glossaryWords, read with glossaryIndex, which must
                // fall within that array or this line throws before the toast.
                if (MainActivity360_xz.rewardListIndex == 5) {
                    mH.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    answerTts.setLanguage(Locale.US);
                }
            }
            // The new totals pass through prevProgressX and prevProgressY on their way into the
            // static totals. Example: hintCount 10 and a correct tap give correctScore 15, so
            // prevProgressX and then hintCount become 15 while progressY keeps its value.
            prevProgressX = correctScore;
            prevProgressY = wrongScore;
            // From here the static totals include this tap, so the win and loss checks below read
            // the updated values.
            hintCount = prevProgressX;
            progressY = prevProgressY;
            // tv_sp of the answer layout, written only when a check below ends the level.
            resultView = findViewById(R.id.tv_sp);
            //答对得分达到一局总分：摘星成功
            if (hintCount >= MainActivity360_xz.scoreTarget) {
                // Win: the check uses >=, so a total landing on or past the target ends the level.
                // With a target of 50, a correct tap from 45 wins. Speech from the main engine is
                // stopped before the result appears.
                tts.stop();
                // Computed from levelsAttempted before this win's points are added a few lines down,
                // so on a first win both end at the same number. Example: levelsAttempted 6 gives
                // levelsCleared 8, and then levelsAttempted becomes 6 + 2 = 8.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
                // A new MediaPlayer is created on each win and stored in the static soundPlayer,
                // after the player it held is released.
                if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
                // The shared field is MainActivity_znz71.backgroundPlayer. MediaPlayer.create
                // returns a player that is already prepared, so start can follow at once.
                MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
                MainActivity_znz71.backgroundPlayer.start();
                // The dialog below shows the same message.
                resultView.setText("恭喜您！摘星成功！请摘下一颗星！");
                // starReward is 1 here, so lastReward reads 1 after any win.
                lastReward = starReward;
                // successCount is static and nothing in this class resets it. This branch
                // therefore runs only on the first win since the process started: levelPoints
                // becomes 2, starPoints becomes 1 and passDuration is recorded once. Later wins
                // skip it.
                if (successCount == 0) {
                    levelPoints += 2;
                    starPoints++;
                    // Milliseconds since the earliest stamp of AnotherActivity_y_jc11.startTime,
                    // which onCreate sets only while it is null. The difference is cast to int
                    // before it is stored in the long field, so a span above Integer.MAX_VALUE
                    // milliseconds (about 24.8 days) would wrap in the cast.
                    passDuration = (int) (FormulaUtils.currentTimeMillis() - AnotherActivity_y_jc11.startTime);
                }
                // Counts wins across all instances in the process, so the check above also sees
                // wins from earlier visits.
                successCount++;
                // Each win adds the current levelPoints and starPoints. Example: the first win in
                // the process adds 2 points and 1 star. A win in a new instance after that adds
                // 0 and 0, because its fields were never raised.
                int points = levelPoints;
                // The points go into MainActivity_znz71.englishLevelsPassed and the stars into
                // englishStarCount, and the same two numbers go into levelsAttempted and starCount
                // below. With levelPoints 0 and starPoints 0, all four stay unchanged.
                MainActivity_znz71.englishLevelsPassed += points;
                int stars = starPoints;
                MainActivity_znz71.englishStarCount += stars;
                // levelsAttempted grows by the same points as totalPoints, and starCount by the
                // same stars as totalStars. starCount is the value the 摘星数量 line at the bottom
                // shows.
                MainActivity_znz71.levelsAttempted += points;
                MainActivity_znz71.starCount += stars;
                // Win dialog: the positive button leads to MainActivity360_ml2 and the neutral one
                // to MainActivity360. Both close this screen and zero the totals before starting
                // the next one.
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.tw)
                        .setTitle("《介词短语2》")
                        .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                        .setPositiveButton("英语达人", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                // finish only schedules the close, so the lines after it still run
                                // inside this callback.
                                AnotherActivity_y_jc21.this.finish();
                                // Zeroed before the next screen starts, so any new instance of
                                // this screen begins from 0 and 0.
                                AnotherActivity_y_jc21.hintCount = 0;
                                AnotherActivity_y_jc21.progressY = 0;
                                Intent intent = new Intent();
                                // MainActivity360_ml2 is also what menu id 4 opens.
                                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360_ml2.class);
                                AnotherActivity_y_jc21.this.startActivity(intent);
                            }
                        }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                // Same steps as the positive button, except for the target screen.
                                AnotherActivity_y_jc21.this.finish();
                                AnotherActivity_y_jc21.hintCount = 0;
                                AnotherActivity_y_jc21.progressY = 0;
                                Intent intent = new Intent();
                                // MainActivity360 is also what menu id 10 and skip1 open.
                                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360.class);
                                AnotherActivity_y_jc21.this.startActivity(intent);
                            }
                        }).create();
                // The window exists once create() has run, so its layout attributes can be changed
                // before the dialog shows.
                Window window = dialog.getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Places the dialog at the bottom, so the question and key above stay visible.
                attributes.gravity = Gravity.BOTTOM;
                // Shown through FormulaUtils.showDialog with the edited window attributes.
                FormulaUtils.showDialog(window, attributes, dialog, false);
            }
            //答错得分达到一局总分：摘星失败
            if (progressY >= MainActivity360_xz.scoreTarget) {
                // Loss: the same >= rule applied to the wrong total. With a target of 50, ten
                // wrong taps over several questions end the level. This is a separate if, not an
                // else, so a click that leaves both totals at or above the target runs both
                // branches.
                tts.stop();
                // A loss records one less than a win and adds no points or stars. Example:
                // levelsAttempted 8 shows 9 after a loss, against 10 after a win.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
                // Bilingual text, which the dialog repeats.
                resultView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
                // Loss dialog: the positive button starts a new instance of this screen, with a
                // new question and totals of 0 and 0. The neutral one returns to MainActivity360.
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ss)
                        .setTitle("《介词短语2》")
                        .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                        .setPositiveButton("重做《介词短语2》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                AnotherActivity_y_jc21.this.finish();
                                // Zeroed before the restart, so the retried level starts from
                                // nothing.
                                AnotherActivity_y_jc21.hintCount = 0;
                                AnotherActivity_y_jc21.progressY = 0;
                                Intent intent = new Intent();
                                // A new instance runs the constructor again, so its question
                                // number and reward indices are drawn anew.
                                intent.setClass(AnotherActivity_y_jc21.this, AnotherActivity_y_jc21.class);
                                AnotherActivity_y_jc21.this.startActivity(intent);
                            }
                        }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                AnotherActivity_y_jc21.this.finish();
                                AnotherActivity_y_jc21.hintCount = 0;
                                AnotherActivity_y_jc21.progressY = 0;
                                Intent intent = new Intent();
                                // Same exit as the win dialog's neutral button.
                                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360.class);
                                AnotherActivity_y_jc21.this.startActivity(intent);
                            }
                        }).create();
                // Same bottom placement and display helper as the win dialog.
                Window window = dialog.getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.BOTTOM;
                FormulaUtils.showDialog(window, attributes, dialog, false);
            }
        }
        // Runs after every onClick1 call, graded or not, and finds the views in whichever layout
        // is current.
        infoText = (TextView) findViewById(R.id.tv111);
        // Shows levelsCleared, which the win or loss branch may have changed on this same click.
        infoText.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        // The same field is then pointed at tv112 for the star count.
        infoText = (TextView) findViewById(R.id.tv112);
        // The star count shown here is MainActivity_znz71.starCount, the field that each win
        // raises by starPoints.
        FormulaUtils.setLabelText(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount, infoText);
    }

    /**
     * Static copy of cardWidth made in onCreate. Every question block there compares against it,
     * while onClick1 compares questionIndex, which receives the same value.
     */
    public static int lastScore;
    /**
     * Builds the question screen. lastScore and questionIndex take this instance's drawn number,
     * and the single matching block fills tv1 and creates the main engine. The cleared and star
     * counters are computed and shown last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {//重写事件

        // Written on every creation, restarts included, before super.onCreate.
        MainActivity360.selectedLevel = levelCode;//出房间变量值
        getIntent();
        super.onCreate(savedInstanceState);//重载事件
        // Only the first creation while AnotherActivity_y_jc11.startTime is null stamps it.
        // Restarts and later levels keep that first stamp, which the win branch subtracts to get
        // passDuration.
        if (AnotherActivity_y_jc11.startTime == null) AnotherActivity_y_jc11.startTime = FormulaUtils.currentTimeMillis();
        // Question layout. onClick1 replaces it with activity_tyc12 on the first A–E tap.
        setContentView(R.layout.activity_tyc11);//导入界面

        difficultyLabelView = (TextView) findViewById(R.id.yxnd);//导入最上难度文本
        // The same header that onClick1 writes again on the answer layout, filled here through
        // setValueSuffixText.
        FormulaUtils.setValueSuffixText(FormulaUtils.startText("难度级别:"), difficulty, "级;", difficultyLabelView);//填写最上难度

        answerView = (TextView) findViewById(R.id.txttime);//导入上一局总分数
        // scoreTarget is read here only for display. The win and loss checks read it again on each
        // tap.
        FormulaUtils.setValueSuffixText(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", answerView);//填写上一局总分数

        scoreView = (TextView) findViewById(R.id.g);//导入第几关
        scoreView.setText("《英语介词》第2/2关");//填写第几关
        // Chained assignment: cardWidth goes into lastScore, then the same value into the static
        // questionIndex that onClick1 grades. Example: cardWidth 17 shows question 17, and
        // onClick1 grades it against key B.
        questionIndex = lastScore = this.cardWidth;//根据关卡变量一填写题目答案（以下都一样）
        // Only one block can equal lastScore, so exactly one engine is created when it is 1 to 207
        // and none otherwise. Question 1: onClick1 grades it against key D, option 4, and counts
        // any other option as wrong.
        if (lastScore== 1) {//关卡变量一为1（以下都一样）
            // The engine reports to onInit on this activity. While elapsed is 0 there, onInit only
            // sets Locale.UK on tts.
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            // Literals joined with + form one compile-time constant string.
            promptView.setText("♪:Nick, it's good for you to read some books ____ China" +
                    " before you start your trip there.\n" +
                    "A.in;  \n" +
                    "B.for;  \n" +
                    "C.of;  \n" +
                    "D.on");//答案框
        }

        // Question 2: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 2) {//关卡变量一为2（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The form cannot be signed by anyone ____ yourself.\n" +
                    "A.rather than;  \n" +
                    "B.other than;  \n" +
                    "C.more  than;  \n" +
                    "D.better than");//答案框
        }

        // Question 3: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 3) {//关卡变量一为3（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I'm sorry I didn't phone you, but I've been very" +
                    " busy ____ the past couple of weeks.\n" +
                    "A.beyond;  \n" +
                    "B.with;  \n" +
                    "C.among;  \n" +
                    "D.over");//答案框
        }

        // Question 4: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 4) {//关卡变量一为4（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I always wanted to do the job which I'd been trained ____ ." +
                    " \n" +
                    "A.on;  \n" +
                    "B.for;  \n" +
                    "C.by;  \n" +
                    "D.of");//答案框
        }

        // Question 5: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 5) {//关卡变量一为5（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:He was a good student and scored ____ average in most subjects.\n" +
                    "A.below   B . " +
                    "of;  \n" +
                    "C.on;  \n" +
                    "D.above");//答案框
        }

        // Question 6: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 6) {//关卡变量一为6（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Graduation is a good time to thank those who have helped you" +
                    " ____ the tough years.\n" +
                    "A.through;  \n" +
                    "B.up;  \n" +
                    "C.with;  \n" +
                    "D.from");//答案框
        }

        // Question 7: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 7) {//关卡变量一为7（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:We'd better discuss everything ____ before we work" +
                    " out th e plan.\n" +
                    "A.in detail;  \n" +
                    "B.in general;  \n" +
                    "C.on purpose;  \n" +
                    "D.on time");//答案框
        }

        // Question 8: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 8) {//关卡变量一为8（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:This shop will be closed for" +
                    " repairs ____ further notice. \n" +
                    "A.with;  \n" +
                    "B.until;  \n" +
                    "C.for;  \n" +
                    "D.at");//答案框
        }

        // Question 9: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 9) {//关卡变量一为9（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Shirley, a real book lover, often" +
                    " brings home many books to read ____ the library.\n" +
                    "A.in;  \n" +
                    "B.for;  \n" +
                    "C.by;  \n" +
                    "D.from");//答案框
        }

        // Question 10: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 10) {//关卡变量一为10（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Sometimes proper answers are not far" +
                    " to seek ____ food safety problems.\n" +
                    "A.in;  \n" +
                    "B.to;  \n" +
                    "C.on;  \n" +
                    "D.after");//答案框
        }

        // Question 11: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 11) {//关卡变量一为11（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:____ good service, the restaurant offers different" +
                    " kinds of traditional Fuji an dishes.\n" +
                    "A.Far from;  \n" +
                    "B.Apart from;  \n" +
                    "C.Instead of;  \n" +
                    "D.Regardless of");//答案框
        }

        // Question 12: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 12) {//关卡变量一为12（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:With new technology, pictures of underwater " +
                    " va" +
                    " lleys can be taken ____ color.\n" +
                    "A.by;  \n" +
                    "B.for;  \n" +
                    "C.with;  \n" +
                    "D.in");//答案框
        }

        // Question 13: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 13) {//关卡变量一为13（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:So far we have done a lot to build a" +
                    " low—carbon economy, but it is ____ " +
                    "ideal. We have to work still harder.\n" +
                    "A.nex t to;  \n" +
                    "B.far from;  \n" +
                    "C.out of;  \n" +
                    "D.due to");//答案框
        }

        // Question 14: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 14) {//关卡变量一为14（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The  " +
                    "dictionary is what I want, but I don't" +
                    " have enough money ____ me.\n" +
                    "A.by;  \n" +
                    "B.fo r;  \n" +
                    "C.in;  \n" +
                    "D." +
                    "with");//答案框
        }

        // Question 15: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 15) {//关卡变量一为15（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I guess we've already talked about this before but I'll a sk " +
                    "you agai n just ____ .\n" +
                    "A.by nature;  \n" +
                    "B.in return;  \n" +
                    "C.in case;  \n" +
                    "D.by chance");//答案框
        }

        // Question 16: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 16) {//关卡变量一为16（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Tired, Jim was fast asleep with his" +
                    " back ____ a big tree.\n" +
                    "A.in;  \n" +
                    "B.below;  \n" +
                    "C.beside;  \n" +
                    "D.against");//答案框
        }

        // Question 17: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 17) {//关卡变量一为17（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Sean has formed the habit of jogging ____ the tree—" +
                    "lined avenue for two hours every day.\n" +
                    "A.between;  \n" +
                    "B.along;  \n" +
                    "C.below;  \n" +
                    "D.with");//答案框
        }

        // Question 18: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 18) {//关卡变量一为18（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:My father " +
                    "warned me ____ going to the West Coast because it was crowded with tourists.\n" +
                    "A.by;  \n" +
                    "B.on;  \n" +
                    "C.for;  \n" +
                    "D.against");//答案框
        }

        // Question 19: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 19) {//关卡变量一为19（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I agree to his suggestion ____ the condition that " +
                    "he drops all charges.\n" +
                    "A.by;  \n" +
                    "B.in;  \n" +
                    "C.on;  \n" +
                    "D.to");//答案框
        }

        // Question 20: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 20) {//关卡变量一为20（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Nowadays some hospitals refer to patients ____ name," +
                    " not case number.\n" +
                    "A.of;  \n" +
                    "B.as;  \n" +
                    "C.by;  \n" +
                    "D.with");//答案框
        }

        // Question 21: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 21) {//关卡变量一为21（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:We give dogs time ,space and love we can spare, and ____ ," +
                    " dogs give us their all.\n" +
                    "A.in all;  \n" +
                    "B.in fact;  \n" +
                    "C.in short;  \n" +
                    "D.in return");//答案框
        }

        // Question 22: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 22) {//关卡变量一为22（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It is illegal for a public official to ask " +
                    "people for gifts or money ____ favors to them.\n" +
                    "A.in preference to;  \n" +
                    "B.in place of;  \n" +
                    "C.in agreement with;  \n" +
                    "D" +
                    ".in exchange for");//答案框
        }

        // Question 23: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 23) {//关卡变量一为23（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:" +
                    "Would you mind not picking the flowers in the garden? They are ____ everyone's enjoyment.\n" +
                    "A.in;  \n" +
                    "B.at;  \n" +
                    "C.for;  \n" +
                    "D.to");//答案框
        }

        // Question 24: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 24) {//关卡变量一为24（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:More an d more high—rise build ings have been built in big cities" +
                    " ____ space. " +
                    "\nA.in search of" +
                    ";  \n" +
                    "B.in place of;  \n" +
                    "C.for  lack of;  \n" +
                    "D.for fear of");//答案框
        }

        // Question 25: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 25) {//关卡变量一为25（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:If parents  have children help with housework, " +
                    "the children will feel neede" +
                    "D.____ , they will learn to take " +
                    "care of themselves.\n" +
                    "A.On the contrary;  \n" +
                    "B.In a word;  \n" +
                    "C.That is to say;  \n" +
                    "D.What's more");//答案框
        }

        // Question 26, with the same sentence as questions 196 and 205: onClick1 grades it against
        // key D, option 4.
        if (lastScore== 26) {//关卡变量一为26（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:A serious study of physics is impossible ____ some knowledge of mathematics.\n" +
                    "A.against;  \n" +
                    "B.before;  \n" +
                    "C.beyond;  \n" +
                    "D.without");//答案框
        }

        // Question 27, the same as question 202: onClick1 grades it against key D, option 4.
        if (lastScore== 27) {//关卡变量一为27（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The Smiths are praised ____ the way they bring " +
                    "up their children.\n" +
                    "A.from;  \n" +
                    "B.by;  \n" +
                    "C.at;  \n" +
                    "D.for");//答案框
        }

        // Question 28, the same as question 200: onClick1 grades it against key C, option 3.
        if (lastScore== 28) {//关卡变量一为28（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It will be a big help if " +
                    "you go to the store and get what we need for dinner ____ , I'll set the table.\n" +
                    "A.As a result;  \n" +
                    "B.On the whole;  \n" +
                    "C.In the meanwhile;  \n" +
                    "D.As a matter of fact");//答案框
        }

        // Question 29, the same as question 203: onClick1 grades it against key B, option 2.
        if (lastScore== 29) {//关卡变量一为29（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: " +
                    "____ everyone here, I wish  you a pleasant journey back to your country.\n" +
                    "A.By means of;  \n" +
                    "B.On behalf of;  \n" +
                    "C.In  search of;  \n" +
                    "D.For fear of");//答案框
        }

        // Question 30, the same as question 197: onClick1 grades it against key A, option 1.
        if (lastScore== 30) {//关卡变量一为30（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Mrs.Smith finds it hard to clear up the mess,as her children" +
                    " are always ____ whenever she tries to.\n" +
                    "A.in the way;  \n" +
                    "B.on watch;  \n" +
                    "C" +
                    ".in  sight;  \n" +
                    "D.on the line");//答案框
        }

        // Question 31, the same as question 204: onClick1 grades it against key C, option 3.
        if (lastScore== 31) {//关卡变量一为31（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I have an appointment ____ Dr.Smith,but I need to change it.\n" +
                    "A.to;  \n" +
                    "B.off;  \n" +
                    "C.with;  \n" +
                    "D.from");//答案框
        }

        // Question 32, the same as question 198: onClick1 grades it against key B, option 2.
        if (lastScore== 32) {//关卡变量一为32（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:An artist who was  recently traveling on a ferry to the southern " +
                    "island discovered ____ a long lost antique " +
                    "Greek vase.\n" +
                    "A.at random;  \n" +
                    "B.by chance;  \n" +
                    "C.in turn;  \n" +
                    "D.on occasion");//答案框
        }

        // Question 33, close to question 201: onClick1 grades it against key D, option 4.
        if (lastScore== 33) {//关卡变量一为33（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I am a " +
                    "lways delighted when I receive an e—mail from you." +
                    "\n  ____ the party on Ju " +
                    "ly 1st,I shall be pleased to attend.\n" +
                    "A.On account of;  \n" +
                    "B.In response to;  \n" +
                    "C.In view of;  \n" +
                    "D.With regard to");//答案框
        }

        // Question 34, the same as question 206: onClick1 grades it against key D, option 4.
        if (lastScore== 34) {//关卡变量一为34（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It was a real race ____ time to get the project done. Luckily, we made it.\n" +
                    "A.over;  \n" +
                    "B.by;  \n" +
                    "C.for;  \n" +
                    "D.against");//答案框
        }

        // Question 35, the same as question 199: onClick1 grades it against key D, option 4.
        if (lastScore== 35) {//关卡变量一为35（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The manager wants to see changes in the company, " +
                    "and I am sure he will ____ .\n" +
                    "A.in particular;  \n" +
                    "B.in turn;  \n" +
                    "C.in charge;  \n" +
                    "D.in time");//答案框
        }

        // Question 36: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 36) {//关卡变量一为36（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The furniture,with its modern style  and bright colors,suits " +
                    "modern houses and their gard ens,but looks ____ in the ga " +
                    "rden of a traditional home.\n" +
                    "A.out of question;  \n" +
                    "B.out of order;  \n" +
                    "C.out of sight\t\n" +
                    "D.out of place");//答案框
        }

        // Question 37: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 37) {//关卡变量一为37（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:You can change your job, you can move house,but friendship is " +
                    "meant to be ____ life.\n" +
                    "A.of;  \n" +
                    "B.on;  \n" +
                    "C.to;  \n" +
                    "D.for");//答案框
        }

        // Question 38: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 38) {//关卡变量一为38（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:China has been pushing the reform of public hospitals ____ all its citizens.\n" +
                    "A.in charge of;  \n" +
                    "B.for the purpose of;  \n" +
                    "C.in honor of;  \n" +
                    "D.for the benefit of");//答案框
        }

        // Question 39: onClick1 grades it against key D, option 4. Question 185 repeats the
        // sentence with reordered options and key B.
        if (lastScore== 39) {//关卡变量一为39（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Nothing is so easy as ____ parents " +
                    " to raise their expectations of their children too high.\n" +
                    "A.of;  \n" +
                    "B.to;  \n" +
                    "C.by;  \n" +
                    "D.for");//答案框
        }

        // Question 40: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 40) {//关卡变量一为40（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:100℃ is the temperature ____" +
                    " which water will boil.\n" +
                    "A.for;  \n" +
                    "B.at;  \n" +
                    "C.on;  \n" +
                    "D.of");//答案框
        }

        // Question 41: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 41) {//关卡变量一为41（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Do you think this shirt is too tight ____ the shoulders?\n" +
                    "A.at;  \n" +
                    "B.on;  \n" +
                    "C.to;  \n" +
                    "D.across");//答案框
        }

        // Question 42: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 42) {//关卡变量一为42（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:An agreement seems to be impossible because " +
                    "the majority of the committee members are ____ it.\n" +
                    "A.against;  \n" +
                    "B.for;  \n" +
                    "C.to;  \n" +
                    "D.with");//答案框
        }

        // Question 43: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 43) {//关卡变量一为43（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The Well Hotel stands in a qu " +
                    "iet place ____ the main road at " +
                    "the far end of the lake.\n" +
                    "A.to;  \n" +
                    "B.for;  \n" +
                    "C.off;  \n" +
                    "D.out");//答案框
        }

        // Question 44: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 44) {//关卡变量一为44（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ all the animals I've ever had," +
                    "these two dogs are the most sensitive to the spoken word.\n" +
                    "A.From;  \n" +
                    "B.Of;  \n" +
                    "C.For;  \n" +
                    "D.With");//答案框
        }

        // Question 45: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 45) {//关卡变量一为45（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Brown said he wa s by no means annoyed; ____ ," +
                    " he was glad to be able to make himself clearly understood.\n" +
                    "A.all in all;  \n" +
                    "B.for one thing;  \n" +
                    "C.on the contrary;  \n" +
                    "D.by the way");//答案框
        }

        // Question 46: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 46) {//关卡变量一为46（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:—Thank God,you're safe!\n" +
                    "— I stepped back, just ____" +
                    " to avoid the racing car.\n" +
                    "A.in time;  \n" +
                    "B.in case;  \n" +
                    "C.in need;  \n" +
                    "D.in vain");//答案框
        }

        // Question 47: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 47) {//关卡变量一为47（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Many cities in China, ____ Beijing, have been deeply" +
                    " affected by dirtier air.\n" +
                    "A.including;  \n" +
                    "B.behind;  \n" +
                    "C.without;  \n" +
                    "D.beyond");//答案框
        }

        // Question 48: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 48) {//关卡变量一为48（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It is reported that a lot of adults" +
                    " take lessons online ____ further education.\n" +
                    "A.after;  \n" +
                    "B.to;  \n" +
                    "C.with;  \n" +
                    "D.for");//答案框
        }

        // Question 49: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 49) {//关卡变量一为49（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:—Jack, you seem to be ____ . \n  " +
                    "—Yes. It's 8:20 now and my train leaves in ten minutes.\n" +
                    "A.in a hurry;  \n" +
                    "B.in fear;  \n" +
                    "C.in safety;  \n" +
                    "D.in silence");//答案框
        }

        // Question 50: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 50) {//关卡变量一为50（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:This special school accepts all disabled students, ____ " +
                    "ducational level and background.\n" +
                    "A.according to;  \n" +
                    "B.regardless of;  \n" +
                    "C.in addition to;  \n" +
                    "D.in terms of");//答案框
        }

        // Question 51: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 51) {//关卡变量一为51（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Four Chinese models were ____ the 14 people awarded prizes on" +
                    " Friday at the World Supermodel Competition.\n" +
                    "A.among;  \n" +
                    "B.between;  \n" +
                    "C.along;  \n" +
                    "D.beside");//答案框
        }

        // Question 52, the same as question 188: onClick1 grades it against key A, option 1.
        if (lastScore== 52) {//关卡变量一为52（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Everybody was t ouched ____ words " +
                    "after they heard her moving story.\n" +
                    "A.beyond;  \n" +
                    "B.without;  \n" +
                    "C.of;  \n" +
                    "D.in");//答案框
        }

        // Question 53: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 53) {//关卡变量一为53（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It saves time in the kitchen to have things you use a lot" +
                    " ____ easy reach.\n" +
                    "A.near;  \n" +
                    "B.upon;  \n" +
                    "C.within;  \n" +
                    "D.around");//答案框
        }

        // Question 54: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 54) {//关卡变量一为54（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Children need friends ____ the ir own age to play with.\n" +
                    "A.of;  \n" +
                    "B.for;  \n" +
                    "C.in;  \n" +
                    "D.at");//答案框
        }

        // Question 55: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 55) {//关卡变量一为55（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Mary and I see each other" +
                    " ____ , but not a s often as we used to.\n" +
                    "A.sooner or later;  \n" +
                    "B.once in a while;  \n" +
                    "C.in the end" +
                    ";  \n" +
                    "D.more or less");//答案框
        }

        // Question 56: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 56) {//关卡变量一为56（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Let's learn to use the problem we are facing ____ " +
                    "a stepping—stone to future success.\n" +
                    "A.to;  \n" +
                    "B.for;  \n" +
                    "C.as;  \n" +
                    "D.by");//答案框
        }

        // Question 57: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 57) {//关卡变量一为57（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:—Why do you  suggest we buy a new machine?\n" +
                    "—Becau " +
                    "se the old one has been damaged ____ .\n" +
                    "A.beyond reach;  \n" +
                    "B.beyond repair;  \n" +
                    "C.beyond control;  \n" +
                    "D.beyond description");//答案框
        }

        // Question 58: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 58) {//关卡变量一为58（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:—They are quiet, aren't they?\n" +
                    "—Yes. They are accusto med ____ at meals.\n" +
                    "A.to talk;  \n" +
                    "B.to not tal;  \n" +
                    "C.to talking;  \n" +
                    "D.to not talking");//答案框
        }

        // Question 59: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 59) {//关卡变量一为59（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I began " +
                    "to feel ____ in the new school when I saw some familiar faces.\n" +
                    "A.at home;  \n" +
                    "B.at heart;  \n" +
                    "C.at will;  \n" +
                    "D.at sight");//答案框
        }

        // Question 60: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 60) {//关卡变量一为60（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The manager suggested an earlier date ____ the meeting.\n" +
                    "A.on;  \n" +
                    "B.for;  \n" +
                    "C.about;  \n" +
                    "D.with");//答案框
        }

        // Question 61: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 61) {//关卡变量一为61（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I have offered to paint the house ____" +
                    " a week's accommodation.\n" +
                    "A.in exchange for;  \n" +
                    "B.with regard to;  \n" +
                    "C.by means of;  \n" +
                    "D.in place of");//答案框
        }

        // Question 62: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 62) {//关卡变量一为62（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:There is no need for you to go on a" +
                    " diet; you are only slightly overweight ____ your height.\n" +
                    "A.in case of;  \n" +
                    "B.in relation to;  \n" +
                    "C.in return for;  \n" +
                    "D.in response to");//答案框
        }

        // Question 63, with two blanks: onClick1 grades the option pair against key C, option 3.
        if (lastScore== 63) {//关卡变量一为63（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:— What do you mean ____ s" +
                    "aying“The boy is overgrowing”?\n  " +
                    "— I mean that he is tall ____ his age.\n" +
                    "A.about; with;  \n" +
                    "B.as to; for;  \n" +
                    "C.by; for;  \n" +
                    "D.by; to");//答案框
        }

        // Question 64: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 64) {//关卡变量一为64（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Repair work is ____ progress on the south—bound lane of the highway and will continue until June.\n" +
                    "A.on;  \n" +
                    "B.in;  \n" +
                    "C.of;  \n" +
                    "D.at");//答案框
        }

        // Question 65: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 65) {//关卡变量一为65（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Some plants can take in carbon dioxide we breathe out and give ____ oxygen to us.\n" +
                    "A.in case;  \n" +
                    "B.in turn;  \n" +
                    "C.in return;  \n" +
                    "D.in addition");//答案框
        }

        // Question 66: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 66) {//关卡变量一为66（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The government work report by Prem " +
                    "ier Wen conveys a variety of issues, and social justice ____ .\n" +
                    "A.in common;  \n" +
                    "B.in general;  \n" +
                    "C.in particular;  \n" +
                    "D.in practice");//答案框
        }

        // Question 67: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 67) {//关卡变量一为67（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:After the earthquake，the villagers decided to build a monument ____ the rescue workers who lost their lives.\n" +
                    "A.in search of;  \n" +
                    "B.in place of  " +
                    " C . " +
                    "in need of;  \n" +
                    "D.in memory of");//答案框
        }

        // Question 68: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 68) {//关卡变量一为68（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:—You must have spoken to him today.\n  " +
                    "— ____ I haven't.\n" +
                    "A.As a matter of fact;  \n" +
                    "B.Frankly speaking;  \n" +
                    "C.Unluckily;  \n" +
                    "D.You're right");//答案框
        }

        // Question 69, the same sentence as question 147: onClick1 grades it against key B, option
        // 2.
        if (lastScore== 69) {//关卡变量一为69（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Mike is kind,determined and full of " +
                    "energy ____ ," +
                    "I can't speak too highly" +
                    " of him.\n" +
                    "A. As a result;  \n" +
                    "B.In a word;  \n" +
                    "C.By the way;  \n" +
                    "D.On the contrary");//答案框
        }

        // Question 70: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 70) {//关卡变量一为70（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I went along thinking nothing ____ , just looking at things around me.\n" +
                    "A.in brief;  \n" +
                    "B.in doubt;  \n" +
                    "C.in particular;  \n" +
                    "D.in harmony");//答案框
        }

        // Question 71: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 71) {//关卡变量一为71（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:After walking a whole day, I was almost ____ , not feeling bad, though.\n" +
                    "A.out of shape;  \n" +
                    "B.out of breath;  \n" +
                    "C.out of contr" +
                    "ol;  \n" +
                    "D.out of order");//答案框
        }

        // Question 72: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 72) {//关卡变量一为72（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I looked ____ the direction of the voice, only to find it was a lovely dog.\n" +
                    "A.to;  \n" +
                    "B.toward;  \n" +
                    "C.in;  \n" +
                    "D.for");//答案框
        }

        // Question 73: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 73) {//关卡变量一为73（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It is said that about 60% of housewives have a brand ____ before entering the store.\n" +
                    "A.in mind;  \n" +
                    "B.on sale;  \n" +
                    "C.in possession;  \n" +
                    "D.on  purpose");//答案框
        }

        // Question 74: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 74) {//关卡变量一为74（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ sales of cars up by 30% last year, the traffic in Beijing has become increasingly terrible.\n" +
                    "A.As;  \n" +
                    "B.Since;  \n" +
                    "C.For;  \n" +
                    "D.With");//答案框
        }

        // Question 75: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 75) {//关卡变量一为75（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The sentence, which puzzled Joh " +
                    "n，was also ____ me and we had to turn to our English teacher for help.\n" +
                    "A.beyond;  \n" +
                    "B.over" +
                    "  \tC.after;  \n" +
                    "D.off");//答案框
        }

        // Question 76: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 76) {//关卡变量一为76（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Growing up in a tough environment, the brothers went ____ thick and thin together.\n" +
                    "A.over;  \n" +
                    "B.across" +
                    "  \tC.with;  \n" +
                    "D.through");//答案框
        }

        // Question 77: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 77) {//关卡变量一为77（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The doctor will be free ____ .\n" +
                    "A.10 minutes later;  \n" +
                    "B.after 10 minutes;  \n" +
                    "C.in 10 minutes;  \n" +
                    "D.10 minutes after");//答案框
        }

        // Question 78: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 78) {//关卡变量一为78（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:—How long has this bookshop been in business?\n  " +
                    "— ____ 1982.\n" +
                    "A.After;  \n" +
                    "B.In;  \n" +
                    "C.From;  \n" +
                    "D.Since");//答案框
        }

        // Question 79: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 79) {//关卡变量一为79（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Does John know any other foreign language ____ French?\n" +
                    "A.except;  \n" +
                    "B.but;  \n" +
                    "C.besides;  \n" +
                    "D.beside");//答案框
        }

        // Question 80: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 80) {//关卡变量一为80（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:He suddenly returned ____ a rainy night.\n" +
                    "A.on;  \n" +
                    "B.at;  \n" +
                    "C.in;  \n" +
                    "D.during");//答案框
        }

        // Question 81: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 81) {//关卡变量一为81（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The word“write”has the same pronunciation ____ the word“right”.\n" +
                    "A.of;  \n" +
                    "B.as;  \n" +
                    "C.to;  \n" +
                    "D.from");//答案框
        }

        // Question 82: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 82) {//关卡变量一为82（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I don't think you can finish the work ____ my help.\n" +
                    "A.since;  \n" +
                    "B.because;  \n" +
                    "C.without;  \n" +
                    "D.unless");//答案框
        }

        // Question 83: onClick1 grades it against key B, option 2, whatever the layout of the
        // option letters in this text.
        if (lastScore== 83) {//关卡变量一为83（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:My uncle lives ____ 105 Beijing Street.\n" +
                    "A.on   B" +
                    " at" +
                    "   C to;  \n" +
                    "D.of");//答案框
        }

        // Question 84: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 84) {//关卡变量一为84（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The scientist was strict ____ his research work.\n" +
                    "A.at;  \n" +
                    "B.on;  \n" +
                    "C.in;  \n" +
                    "D.with");//答案框
        }

        // Question 85: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 85) {//关卡变量一为85（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:She was angry ____ being kept waiting so long.\n" +
                    "A.on;  \n" +
                    "B.with;  \n" +
                    "C.at;  \n" +
                    "D.for");//答案框
        }

        // Question 86: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 86) {//关卡变量一为86（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:She has been absent " +
                    " ____ school for two weeks.\n" +
                    "A.to;  \n" +
                    "B.from;  \n" +
                    "C.in;  \n" +
                    "D.for");//答案框
        }

        // Question 87: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 87) {//关卡变量一为87（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The two phrases are different ____ meaning.\n" +
                    "A.to;  \n" +
                    "B.from   " +
                    "C .on;  \n" +
                    "D.in");//答案框
        }

        // Question 88: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 88) {//关卡变量一为88（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The Great Wall is known ____ the people all over the world.\n" +
                    "A.to;  \n" +
                    "B.with;  \n" +
                    "C.for;  \n" +
                    "D.from");//答案框
        }

        // Question 89: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 89) {//关卡变量一为89（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The boys and girls were quite sure ____ themselves.\n" +
                    "A.of;  \n" +
                    "B.for;  \n" +
                    "C.with;  \n" +
                    "D.with");//答案框
        }

        // Question 90: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 90) {//关卡变量一为90（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:She was never tired ____ talking about her pretty daughter.\n" +
                    "A.about;  \n" +
                    "B.of;  \n" +
                    "C.from;  \n" +
                    "D.with");//答案框
        }

        // Question 91: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 91) {//关卡变量一为91（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I paid a call ____ an old friend of mine the other day.\n" +
                    "A.at;  \n" +
                    "B.on;  \n" +
                    "C.with;  \n" +
                    "D.in");//答案框
        }

        // Question 92: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 92) {//关卡变量一为92（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:He got a chance to speak to his uncle in Taiwan ____ telephone on New Year's Day.\n" +
                    "A.on;  \n" +
                    "B.over;  \n" +
                    "C.by;  \n" +
                    "D.through");//答案框
        }

        // Question 93, with two blanks: onClick1 grades the option pair against key D, option 4.
        if (lastScore== 93) {//关卡变量一为93（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:They were asked to write their composition not ____ a pencil but ____ ink.\n" +
                    "A.with, with;  \n" +
                    "B.in, with;  \n" +
                    "C.with, by;  \n" +
                    "D.with, in");//答案框
        }

        // Question 94, with two blanks: onClick1 grades the option pair against key D, option 4.
        if (lastScore== 94) {//关卡变量一为94（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:She sold the chicken ____ twelve dollars. It was sold ____ half price.\n" +
                    "A.at, in;  \n" +
                    "B.by, on;  \n" +
                    "C.with, at;  \n" +
                    "D.for, at");//答案框
        }

        // Question 95: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 95) {//关卡变量一为95（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Hangzhou is famous ____ its West Lake.\n" +
                    "A.about;  \n" +
                    "B.for;  \n" +
                    "C.of;  \n" +
                    "D.by");//答案框
        }

        // Question 96: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 96) {//关卡变量一为96（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:All the students finished the exam ____ the given time.\n" +
                    "A.by;  \n" +
                    "B.within;  \n" +
                    "C.at;  \n" +
                    "D.till");//答案框
        }

        // Question 97: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 97) {//关卡变量一为97（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The little boy reached ____ the apple on the table.\n" +
                    "A.for   B  to   C .on;  \n" +
                    "D.over");//答案框
        }

        // Question 98: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 98) {//关卡变量一为98（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It is a great wrong done ____ me.\n" +
                    "A.for   B  to;  \n" +
                    "C.on;  \n" +
                    "D.over");//答案框
        }

        // Question 99: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 99) {//关卡变量一为99（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:She drew her knife ____ the man attacking him first.\n" +
                    "A.from;  \n" +
                    "B.over;  \n" +
                    "C.past;  \n" +
                    "D.on");//答案框
        }

        // Question 100: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 100) {//关卡变量一为100（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:She is engaged ____ the man who works in Taiwan.\n" +
                    "A.with;  \n" +
                    "B.for;  \n" +
                    "C.to;  \n" +
                    "D.at");//答案框
        }

        // Question 101: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 101) {//关卡变量一为101（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The speaker finished his last words ____ emphasis.\n" +
                    "A.for;  \n" +
                    "B.by;  \n" +
                    "C.at;  \n" +
                    "D.on");//答案框
        }

        // Question 102: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 102) {//关卡变量一为102（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:She was talking with a lad, leaning ____ a tree.\n" +
                    "A.for;  \n" +
                    "B.by;  \n" +
                    "C.in front of;  \n" +
                    "D.against");//答案框
        }

        // Question 103: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 103) {//关卡变量一为103（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:You should answer ____ what you have done.\n" +
                    "A.by;  \n" +
                    "B.with;  \n" +
                    "C.for;  \n" +
                    "D.at");//答案框
        }

        // Question 104: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 104) {//关卡变量一为104（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The frog lost one of his four legs and couldn't jump ____ its usual way.\n" +
                    "A.in;  \n" +
                    "B.by;  \n" +
                    "C.at;  \n" +
                    "D.on");//答案框
        }

        // Question 105: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 105) {//关卡变量一为105（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Having a new dress  ____ , she looked more pretty.\n" +
                    "A.in;  \n" +
                    "B.on;  \n" +
                    "C.upon;  \n" +
                    "D.with");//答案框
        }

        // Question 106: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 106) {//关卡变量一为106（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ the money left, he bought another pair of shoes.\n" +
                    "A.With;  \n" +
                    "B.To;  \n" +
                    "C.For;  \n" +
                    "D.On");//答案框
        }

        // Question 107: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 107) {//关卡变量一为107（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Human life is regarded as part of nature and,as such,the only way for us to survive is to live ____ nature.\n" +
                    "A.in view of;  \n" +
                    "B.in need of;  \n" +
                    "C.in touch with;  \n" +
                    "D.in harmony with");//答案框
        }

        // Question 108: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 108) {//关卡变量一为108（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:They believe that there are transport developments ____ that will bring a lot of changes for the better.\n" +
                    "A.out of date;  \n" +
                    "B.out of order;  \n" +
                    "C.around the clock;  \n" +
                    "D.around the corner");//答案框
        }

        // Question 109: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 109) {//关卡变量一为109（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:This meeting room is a non—smoking areA.I would like to warn you ____ that if you smoked here you would be fined.\n" +
                    "A.in advance;  \n" +
                    "B.in detail" +
                    "\u3000\u3000C.in total;  \n" +
                    "D.in general");//答案框
        }

        // Question 110: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 110) {//关卡变量一为110（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Many of the things we now benefit from would not be around ____ Thomas Edison.\n" +
                    "A.thanks to;  \n" +
                    "B.regardless of;  \n" +
                    "C.aside from;  \n" +
                    "D.but for");//答案框
        }

        // Question 111: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 111) {//关卡变量一为111（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:These comments came ____ specific questions often asked by local newsmen.\n" +
                    "A.in memory of;  \n" +
                    "B.in response to;  \n" +
                    "C.in touch with;  \n" +
                    "D.in possession of");//答案框
        }

        // Question 112: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 112) {//关卡变量一为112（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Most people work because it's unavoidable ____ ,there are some people who actually enjoy work.\n" +
                    "A.As a result;  \n" +
                    "B.In addition;  \n" +
                    "C.By contrast;  \n" +
                    "D.In conclusion");//答案框
        }

        // Question 113: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 113) {//关卡变量一为113（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:A common memory they all have ____ their schooldays is the school uniform.\n" +
                    "A.of;  \n" +
                    "B.on;  \n" +
                    "C.to;  \n" +
                    "D.with");//答案框
        }

        // Question 114: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 114) {//关卡变量一为114（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The little pupil took his grandma ____ the arm and walked her across the street.\n" +
                    "A.on;  \n" +
                    "B.by;  \n" +
                    "C.in;  \n" +
                    "D.at");//答案框
        }

        // Question 115: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 115) {//关卡变量一为115（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Have you ever heard of the trees that are homes ____ animals both on land and sea?\n" +
                    "A.about;  \n" +
                    "B.to;  \n" +
                    "C.with;  \n" +
                    "D.over");//答案框
        }

        // Question 116: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 116) {//关卡变量一为116（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Last year was the warmest year on record,with global temperature 0.68℃ ____ the average.\n" +
                    "A.below;  \n" +
                    "B.on;  \n" +
                    "C.at;  \n" +
                    "D.above");//答案框
        }

        // Question 117: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 117) {//关卡变量一为117（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:September 30 is the day ____ which you must pay your bill.\n" +
                    "A.by;  \n" +
                    "B.for;  \n" +
                    "C.with;  \n" +
                    "D.in");//答案框
        }

        // Question 118: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 118) {//关卡变量一为118（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:She drove so fast at the turn that the car almost went ____ the road.\n" +
                    "A.on;  \n" +
                    "B.along;  \n" +
                    "C.from;  \n" +
                    "D.off");//答案框
        }

        // Question 119: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 119) {//关卡变量一为119（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Our club is open to everyone ____ age,sex or educational background.\n" +
                    "A.due to;  \n" +
                    "B.except for;  \n" +
                    "C.along with;  \n" +
                    "D.regardless of");//答案框
        }

        // Question 120: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 120) {//关卡变量一为120（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It is unbelievable that Mr.Lucas leads a simple life ____ his great wealth.\n" +
                    "A.without;  \n" +
                    "B.despite;  \n" +
                    "C.in;  \n" +
                    "D.to");//答案框
        }

        // Question 121: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 121) {//关卡变量一为121（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Starting your own business could be a way to achieving financial independence. ____ ,it could just put you in debt.\n" +
                    "A.In other words;  \n" +
                    "B.All in all;  \n" +
                    "C.As a result;  \n" +
                    "D.On the other hand");//答案框
        }

        // Question 122: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 122) {//关卡变量一为122（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Check carrots,potatoes,onions and any other vegetables ____ and immediately use or throw away any which show signs of rotting.\n" +
                    "A.in store;  \n" +
                    "B.in demand;  \n" +
                    "C.on sale;  \n" +
                    "D.on loan");//答案框
        }

        // Question 123: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 123) {//关卡变量一为123（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The Scottish girl ____ blue eyes won the first prize in the Fifth Chinese Speech Contest.\n" +
                    "A.by;  \n" +
                    "B.of;  \n" +
                    "C.in;  \n" +
                    "D.with");//答案框
        }

        // Question 124: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 124) {//关卡变量一为124（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:What we expect from you is working hard ____ hardly working.\n" +
                    "A.less than;  \n" +
                    "B.rather than;  \n" +
                    "C.as well as;  \n" +
                    "D.as much as");//答案框
        }

        // Question 125: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 125) {//关卡变量一为125（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:There's no reason to be disappointed ____ ,this could be rather amusing.\n" +
                    "A.Above all;  \n" +
                    "B.As a result;  \n" +
                    "C.In addition;  \n" +
                    "D.As a matter of fact");//答案框
        }

        // Question 126: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 126) {//关卡变量一为126（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:People won't pay attention to you when they still have a lot of ideas of their own crying ____ expression.\n" +
                    "A.from;  \n" +
                    "B.over;  \n" +
                    "C.with;  \n" +
                    "D.for");//答案框
        }

        // Question 127: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 127) {//关卡变量一为127（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Facing up to your problems ____ running away from them is the best approach to working things out.\n" +
                    "A.more than;  \n" +
                    "B.rather than;  \n" +
                    "C.along with;  \n" +
                    "D.or rather");//答案框
        }

        // Question 128: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 128) {//关卡变量一为128（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:While staying in the village,James unselfishly shared whatever he had with the villagers without asking for anything ____ .\n" +
                    "A.in return;  \n" +
                    "B.in common;  \n" +
                    "C.in turn;  \n" +
                    "D.in place");//答案框
        }

        // Question 129: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 129) {//关卡变量一为129（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Tom always goes jogging in the morning and he usually does push—ups too to stay ____ .\n" +
                    "A.in place;  \n" +
                    "B.in order;  \n" +
                    "C.in shape;  \n" +
                    "D.in fashion");//答案框
        }

        // Question 130: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 130) {//关卡变量一为130（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ the school,the village has a clinic,which was also built with government support.\n" +
                    "A.In reply to;  \n" +
                    "B.In addition to;  \n" +
                    "C.In charge of;  \n" +
                    "D.In place of");//答案框
        }

        // Question 131: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 131) {//关卡变量一为131（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Jane is in a hurry because the train to the airport leaves ____ half an hour.\n" +
                    "A.by;  \n" +
                    "B.in;  \n" +
                    "C.for;  \n" +
                    "D.until");//答案框
        }

        // Question 132: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 132) {//关卡变量一为132（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ difficulty, you can reach me at this number. I'm always at your service.\n" +
                    "A.In favor of;  \n" +
                    "B.In terms of;  \n" +
                    "C.In case of;  \n" +
                    "D.In spite of");//答案框
        }

        // Question 133: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 133) {//关卡变量一为133（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It's so nice to hear from her again.  ____ , we last met more than thirty years ago.\n" +
                    "A.What's more;  " +
                    "\nB.That's to say\u3000\u3000C.In other words;  \n" +
                    "D.Believe it or not");//答案框
        }

        // Question 134: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 134) {//关卡变量一为134（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I have no dreams ____ to have a happy life.\n" +
                    "A.rather than;  \n" +
                    "B.more than;  \n" +
                    "C.other than;  \n" +
                    "D.less than");//答案框
        }

        // Question 135: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 135) {//关卡变量一为135（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It is necessary to explain your theory  ____ , otherwise the audience won' t make sense of what you are trying to get across.\n" +
                    "A.on purpose;  \n" +
                    "B.at length;  \n" +
                    "C.at random;  \n" +
                    "D.on average");//答案框
        }

        // Question 136: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 136) {//关卡变量一为136（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:—What do you think of my homework?\n" +
                    "—Good work， ____ a few slight mistakes" +
                    ".\n" +
                    "A.in addition to;  \n" +
                    "B.except;  \n" +
                    "C.as well as;  \n" +
                    "D.apart from");//答案框
        }

        // Question 137: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 137) {//关卡变量一为137（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Our teachers are highly skilled in all levels from Beginner to " +
                    "AdvanceD.And individual courses for particular students can be arranged ____ .\n" +
                    "A.by nature;  \n" +
                    "B.after all;  \n" +
                    "C.in store;  \n" +
                    "D.on request");//答案框
        }

        // Question 138: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 138) {//关卡变量一为138（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:We can be a smart shopper by choosing for value, not for looks; ____ , choose good quality goods with plain packages.\n" +
                    "A.in particular;  \n" +
                    "B.in other words;  \n" +
                    "C.in addition;  \n" +
                    "D.on the contrary");//答案框
        }

        // Question 139: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 139) {//关卡变量一为139（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ character teaching，storytelling is one of the best ways to get your points across，\n" +
                    "especially to young kids.\n" +
                    "A.In terms of;  \n" +
                    "B.As a result of;  \n" +
                    "C.In favour of;  \n" +
                    "D.By means of");//答案框
        }

        // Question 140: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 140) {//关卡变量一为140（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The ship will go faster if we sail ____ the wind.\n" +
                    "A.by;  \n" +
                    "B.for;  \n" +
                    "C.with;  \n" +
                    "D.after");//答案框
        }

        // Question 141: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 141) {//关卡变量一为141（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ the weather, our school sports meet has to be held in the indoor stadium.\n" +
                    "A.In view of;  \n" +
                    "B.In charge of;  \n" +
                    "C.In place of;  \n" +
                    "D.In search of");//答案框
        }

        // Question 142, close to question 11: onClick1 grades it against key B, option 2.
        if (lastScore== 142) {//关卡变量一为142（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ good service, the restaurant also offers different kinds of traditional Anhui dishes.\n" +
                    "A.Beside;  \n" +
                    "B.Apart from;  \n" +
                    "C.In addition;  \n" +
                    "D.Except");//答案框
        }

        // Question 143, with two blanks: onClick1 grades the option pair against key D, option 4.
        if (lastScore== 143) {//关卡变量一为143（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:—" +
                    " ____ your timely help, I ____ in the traffic jam for a long time.\n" +
                    "A.Without; would be;  \n" +
                    "B.But for; would be;  \n" +
                    "C.Otherwise; would have been;  \n" +
                    "D.But for; would have been");//答案框
        }

        // Question 144, with two blanks: onClick1 grades the option pair against key D, option 4.
        if (lastScore== 144) {//关卡变量一为144（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Students hold different opinions towards the news ____ the point value of English ____ for Gaokao College Entrance Examination.\n" +
                    "A.that; decreased;  \n" +
                    "B.of; having decreased;  \n" +
                    "C.that; decreasing;  \n" +
                    "D.of; to be decreased");//答案框
        }

        // Question 145: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 145) {//关卡变量一为145（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ going through to New York yesterday to attend his son's wedding, Dr. Knapp flew to Chicago for a flower show.\n" +
                    "A.On the contrary;  \n" +
                    "B.In spite of;  \n" +
                    "C.Instead of;  \n" +
                    "D.Because of");//答案框
        }

        // Question 146: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 146) {//关卡变量一为146（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Salina sold the house even though it was ____ her husband' s wishes.\n" +
                    "A.with;  \n" +
                    "B.for;  \n" +
                    "C.against;  \n" +
                    "D.in");//答案框
        }

        // Question 147, the same sentence as question 69: onClick1 grades it against key B, option
        // 2.
        if (lastScore== 147) {//关卡变量一为147（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Mike is kind, determined and full of energy ____ I can't speak too highly of him.\n" +
                    "A.As a result;  \n" +
                    "B.In a word;  \n" +
                    "C.By the way;  \n" +
                    "D.On the contrary");//答案框
        }

        // Question 148: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 148) {//关卡变量一为148（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The equipment for disabled people should be ____ easy reach in public places.\n" +
                    "A.beyond;  \n" +
                    "B.near;  \n" +
                    "C.within;  \n" +
                    "D.around");//答案框
        }

        // Question 149: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 149) {//关卡变量一为149（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:He also acknowledges that, in general, state—owned companies do have an advantage ____ the stability, management, and career prospects they offer.\n" +
                    "A. in terms of;  \n" +
                    "B.in need of;  \n" +
                    "C.in charge of;  \n" +
                    "D.in praise of");//答案框
        }

        // Question 150: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 150) {//关卡变量一为150（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Three of the town's factories have closed down ____ the space of a year.\n" +
                    "A.among;  \n" +
                    "B.for;  \n" +
                    "C.between;  \n" +
                    "D.within");//答案框
        }

        // Question 151: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 151) {//关卡变量一为151（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Teachers prefer to measure our performances ____ the efforts we made rather than the intelligence we have.\n" +
                    "A.as a consequence of;  \n" +
                    "B.in spite of;  \n" +
                    "C.in favor of;  \n" +
                    "D.in terms of");//答案框
        }

        // Question 152: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 152) {//关卡变量一为152（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:We hadn't planned to meet. We met ____ chance.\n" +
                    "A.of;  \n" +
                    "B.in;  \n" +
                    "C.for;  \n" +
                    "D.by");//答案框
        }

        // Question 153: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 153) {//关卡变量一为153（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Our English teacher is our favorite. She's kind and humorous, but ____ , she is strict with us.\n" +
                    "A.in other words;  \n" +
                    "B.on the other hand;  \n" +
                    "C.after all;  \n" +
                    "D.in all");//答案框
        }

        // Question 154: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 154) {//关卡变量一为154（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The large grassland, reaching out far away, looks extremely beautiful ____ the blue and clean sky.\n" +
                    "A.with;  \n" +
                    "B.against;  \n" +
                    "C.through;  \n" +
                    "D.beyond");//答案框
        }

        // Question 155, with two blanks: onClick1 grades the option pair against key C, option 3.
        if (lastScore== 155) {//关卡变量一为155（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Her smooth spoken English has given her certain advantages ____ others ____ job hunting.\n" +
                    "A.for; of;  \n" +
                    "B.over; of;  \n" +
                    "C.over; in;  \n" +
                    "D.among; in");//答案框
        }

        // Question 156: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 156) {//关卡变量一为156（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:None of us had expected the middle—aged engineer died ____ his design uncompleted.\n" +
                    "A.from;  \n" +
                    "B.without;  \n" +
                    "C.of;  \n" +
                    "D.with");//答案框
        }

        // Question 157: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 157) {//关卡变量一为157（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:With housing prices rising sky—high, I doubt whether I can afford a house ____ in my life time.\n" +
                    "A.of me;  \n" +
                    "B.of my own;  \n" +
                    "C.of myself;  \n" +
                    "D.of my own one");//答案框
        }

        // Question 158: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 158) {//关卡变量一为158（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Once made out, the law must be carried out ____ any difficulty.\n" +
                    "A.regardless of;  \n" +
                    "B.instead of;  \n" +
                    "C.because of;  \n" +
                    "D.in need of");//答案框
        }

        // Question 159: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 159) {//关卡变量一为159（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ the rain falling so frequently, it becomes more and more difficult to carry on the rescue work.\n" +
                    "A.Since;  \n" +
                    "B.With;  \n" +
                    "C.As;  \n" +
                    "D.For");//答案框
        }

        // Question 160: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 160) {//关卡变量一为160（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Then, horrified, I realized he was snoring loudly ____ his head dropped over the steering wheel.\n" +
                    "A.for;  \n" +
                    "B.when;  \n" +
                    "C.with;  \n" +
                    "D.while");//答案框
        }

        // Question 161: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 161) {//关卡变量一为161（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:We always have spaghettis on Thursday. Let's have pizza ____ a change.\n" +
                    "A.in;  \n" +
                    "B.on;  \n" +
                    "C.with;  \n" +
                    "D.for");//答案框
        }

        // Question 162: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 162) {//关卡变量一为162（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It is widely accepted that many of their problems are caused at least ____ by failure to communicate.\n" +
                    "A.in advance;  \n" +
                    "B.in vain;  \n" +
                    "C.in part;  \n" +
                    "D.in public");//答案框
        }

        // Question 163: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 163) {//关卡变量一为163（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:This question is too hard.It's ____ my comprehension.\n" +
                    "A.below;  \n" +
                    "B.beyond;  \n" +
                    "C.over;  \n" +
                    "D.with");//答案框
        }

        // Question 164: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 164) {//关卡变量一为164（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The emission of carbon dioxide has been greatly cut ____ the efforts made by the local government.\n" +
                    "A.in spite of;  \n" +
                    "B.on account of;  \n" +
                    "C.regardless of;  \n" +
                    "D.in terms of");//答案框
        }

        // Question 165: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 165) {//关卡变量一为165（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I think you'd better go to the technical school and ____ that you'll be able to work as a technician in our factory.\n" +
                    "A.in;  \n" +
                    "B.over;  \n" +
                    "C.since;  \n" +
                    "D.after");//答案框
        }

        // Question 166: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 166) {//关卡变量一为166（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It's freezing cold today. You might as well put on your overcoat ____ the bad weather.\n" +
                    "A.on;  \n" +
                    "B.to;  \n" +
                    "C.with;  \n" +
                    "D.against");//答案框
        }

        // Question 167: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 167) {//关卡变量一为167（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I have a tendency to keep my thoughts, my beliefs, and my opinions to myself ____ causing arguments or negative effects.\n" +
                    "A.for fear of;  \n" +
                    "B.in spite of;  \n" +
                    "C.in terms of;  \n" +
                    "D.in time of");//答案框
        }

        // Question 168: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 168) {//关卡变量一为168（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: ____ her surprise, father apologized to her merely by saying that he didn't realize his mistake.\n" +
                    "A.For;  \n" +
                    "B.Towards;  \n" +
                    "C.To;  \n" +
                    "D.In");//答案框
        }

        // Question 169: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 169) {//关卡变量一为169（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:You have made a few mistakes in spelling but ____ you have done a good job.\n" +
                    "A.above all;  \n" +
                    "B.more or less;  \n" +
                    "C.on the whole;  \n" +
                    "D.on the other hand");//答案框
        }

        // Question 170: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 170) {//关卡变量一为170（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:A child growing up in this way can learn his or her role ____ joining in the community's activity.\n" +
                    "A.through;  \n" +
                    "B.from;  \n" +
                    "C.in;  \n" +
                    "D.of");//答案框
        }

        // Question 171: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 171) {//关卡变量一为171（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:She told me she hadn't enjoyed the film, but I decided to go and see it ____ .\n" +
                    "A.after all;  \n" +
                    "B.in all;  \n" +
                    "C.all the same;  \n" +
                    "D.above all");//答案框
        }

        // Question 172: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 172) {//关卡变量一为172（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Parents are advised to take pressure ____ a child and give him some encouragement before an exam.\n" +
                    "A.off;  \n" +
                    "B.out;  \n" +
                    "C.from;  \n" +
                    "D.away");//答案框
        }

        // Question 173: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 173) {//关卡变量一为173（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:She gave them all the help she could and asked for nothing ____ .\n" +
                    "A.in turn;  \n" +
                    "B.in return;  \n" +
                    "C.on her return;  \n" +
                    "D.out of turn");//答案框
        }

        // Question 174: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 174) {//关卡变量一为174（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Some plants can take in carbon dioxide we breathe out and give ____ oxygen to us.\n" +
                    "A.in case;  \n" +
                    "B.in addition;  \n" +
                    "C.in turn;  \n" +
                    "D.in return");//答案框
        }

        // Question 175: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 175) {//关卡变量一为175（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:—When will you leave for your planned holiday in Kunming? " +
                    "\n—It's ____ . I won't be free until my training is over.\n" +
                    "A.out of question;  \n" +
                    "B.out of the question;  \n" +
                    "C.beyond question;  \n" +
                    "D.without question");//答案框
        }

        // Question 176: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 176) {//关卡变量一为176（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The students were tired and walked more slowly but they got home ____ . " +
                    "\nA.after all;  \n" +
                    "B.at all;  \n" +
                    "C.for all;  \n" +
                    "D.in all");//答案框
        }

        // Question 177: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 177) {//关卡变量一为177（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Her fluency in English gave her an edge ____ other girls when she applied for the job.\n" +
                    "A.than;  \n" +
                    "B.in;  \n" +
                    "C.of;  \n" +
                    "D.over");//答案框
        }

        // Question 178: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 178) {//关卡变量一为178（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I would like a job which pays more, but ____ enjoy the work I'm doing at the moment.\n" +
                    "A.in other words;  \n" +
                    "B.on the other hand;  \n" +
                    "C.for one thing;  \n" +
                    "D.as a matter of fact");//答案框
        }

        // Question 179, with two blanks: onClick1 grades the option pair against key B, option 2.
        if (lastScore== 179) {//关卡变量一为179（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Some groups still have difficulties ____ access ____ social services.\n" +
                    "A.gain; in;  \n" +
                    "B.gaining; to;  \n" +
                    "C.to gain; to;  \n" +
                    "D.gaining; of");//答案框
        }

        // Question 180: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 180) {//关卡变量一为180（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Please keep me informed ____ the change of your address as soon as possible.\n" +
                    "A.of;  \n" +
                    "B.for;  \n" +
                    "C.with;  \n" +
                    "D.by");//答案框
        }

        // Question 181: onClick1 grades it against key B, option 2, and counts any other option as
        // wrong.
        if (lastScore== 181) {//关卡变量一为181（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:—Do you have Mary's address? " +
                    "\n—Sorry, I don't have it ____ me at present.\n" +
                    "A.to;  \n" +
                    "B.on;  \n" +
                    "C.for;  \n" +
                    "D.from");//答案框
        }

        // Question 182: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 182) {//关卡变量一为182（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:—Could you possibly tell me what to do with such sort of situation? " +
                    "\n—It's no good asking me all the time, AnnA.You'll have to learn to think ____ yourself.\n" +
                    "A.of;  \n" +
                    "B.to;  \n" +
                    "C.by;  \n" +
                    "D.for");//答案框
        }

        // Question 183: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 183) {//关卡变量一为183（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Many Chinese universities provide scholarships for students ____ financial aid.\n" +
                    "A.in favour of;  \n" +
                    "B.in honour of;  \n" +
                    "C.in face of;  \n" +
                    "D.in need of");//答案框
        }

        // Question 184: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 184) {//关卡变量一为184（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:— I heard that there were a lot of shouts and screams at yesterday's party. It must have been terrible.\n  " +
                    "— Oh, no ____ , I enjoyed every minute.\n" +
                    "A.On the contrary;  \n" +
                    "B.In the end;  \n" +
                    "C.As a result;  \n" +
                    "D.On the other hand");//答案框
        }

        // Question 185: onClick1 grades it against key B, option 2. Question 39 has the same
        // sentence with the options in another order and key D.
        if (lastScore== 185) {//关卡变量一为185（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: Nothing is so easy as ____ parents to raise their expectations of their children too high.\n" +
                    "A.of;  \n" +
                    "B.for;  \n" +
                    "C.by;  \n" +
                    "D.to");//答案框
        }

        // Question 186: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 186) {//关卡变量一为186（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The weather in London is so changeable that people always take their umbrellas with them ____ rain.\n" +
                    "A.for fear of;  \n" +
                    "B.in hope of;  \n" +
                    "C.in spite of;  \n" +
                    "D.because of");//答案框
        }

        // Question 187: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 187) {//关卡变量一为187（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The official said rescuers were working ____ to find the missing miners in the coal mine blast.\n" +
                    "A.round the clock;  \n" +
                    "B.in the clock;  \n" +
                    "C.around the time;  \n" +
                    "D.in the meantime");//答案框
        }

        // Question 188, the same as question 52: onClick1 grades it against key A, option 1.
        if (lastScore== 188) {//关卡变量一为188（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Everybody was" +
                    "touched ____ words after they heard her moving story.\n" +
                    "A.beyond;  \n" +
                    "B.without;  \n" +
                    "C.of;  \n" +
                    "D.in");//答案框
        }

        // Question 189: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 189) {//关卡变量一为189（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:A broad smile spread ____ Jack's face when he eventually gained a scholarship.\n" +
                    "A.across;  \n" +
                    "B.through;  \n" +
                    "C.at;  \n" +
                    "D.in");//答案框
        }

        // Question 190: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 190) {//关卡变量一为190（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:PSY's Gangnam Style became popular ____ night and his horse—riding dance has been copied around the world.\n" +
                    "A.at;  \n" +
                    "B.by;  \n" +
                    "C.on;  \n" +
                    "D.over");//答案框
        }

        // Question 191: onClick1 grades it against key A, option 1, and counts any other option as
        // wrong.
        if (lastScore== 191) {//关卡变量一为191（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Ted is such a helpful colleague that he is willing to do, ____ , any favour we might ask him.\n" +
                    "A.without question;  \n" +
                    "B.in addition;  \n" +
                    "C.as a result;  \n" +
                    "D.on the contrary");//答案框
        }

        // Question 192: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 192) {//关卡变量一为192（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:— Can I have supper now, Kate? " +
                    "\n— Yes, but we have got no beef left today. I'm afraid you have to go ____ it.\n" +
                    "A.at;  \n" +
                    "B.except;  \n" +
                    "C.without;  \n" +
                    "D.against");//答案框
        }

        // Question 193: onClick1 grades it against key C, option 3, and counts any other option as
        // wrong.
        if (lastScore== 193) {//关卡变量一为193（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The little red house looks so beautiful ____ the green woods.\n" +
                    "A.within;  \n" +
                    "B.on;  \n" +
                    "C.against;  \n" +
                    "D.above");//答案框
        }

        // Question 194: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 194) {//关卡变量一为194（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Some lawyers have long called for changes to these laws which they think are ____ in the 21st Century.\n" +
                    "A.with;  \n" +
                    "B.against;  \n" +
                    "C.through;  \n" +
                    "D.beyond");//答案框
        }

        // Question 195: onClick1 grades it against key D, option 4, and counts any other option as
        // wrong.
        if (lastScore== 195) {//关卡变量一为195（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:What impressed me most was that in New Zealand the sky was always clear blue ____ our heads.\n" +
                    "A.from;  \n" +
                    "B.on;  \n" +
                    "C.beyond;  \n" +
                    "D.over");//答案框
        }

        // Question 196, as in questions 26 and 205: onClick1 grades it against key D, option 4.
        if (lastScore== 196) {//关卡变量一为196（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:A serious study of physics is impossible ____ some knowledge of mathematics.\n" +
                    "A.against;  \n" +
                    "B.before;  \n" +
                    "C.beyond;  \n" +
                    "D.without");//答案框
        }

        // Question 197, as in question 30: onClick1 grades it against key A, option 1.
        if (lastScore== 197) {//关卡变量一为197（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:Mrs. Smith finds it hard to clear up the mess, as her children are always ____ whenever she tries to.\n" +
                    "A.in the way;  \n" +
                    "B.on watch;  \n" +
                    "C.in sight;  \n" +
                    "D.on the line");//答案框
        }

        // Question 198, as in question 32: onClick1 grades it against key B, option 2.
        if (lastScore== 198) {//关卡变量一为198（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:An artist who was recently traveling on a ferry to the southern island discovered ____ a long lost antique Greek vase.\n" +
                    "A.at random;  \n" +
                    "B.by chance;  \n" +
                    "C.in turn;  \n" +
                    "D.on occasion");//答案框
        }

        // Question 199, as in question 35: onClick1 grades it against key D, option 4.
        if (lastScore== 199) {//关卡变量一为199（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪: The manager wants to see changes in the company, and I am sure he will ____ .\n" +
                    "A.in particular;  \n" +
                    "B.in turn;  \n" +
                    "C." +
                    "in charge;  \n" +
                    "D.in time");//答案框
        }

        // Question 200, as in question 28: onClick1 grades it against key C, option 3.
        if (lastScore== 200) {//关卡变量一为200（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It will be a big help if you go to the store and get what we need for dinner ____ , I'll set the table.\n" +
                    "A.As a result;  \n" +
                    "B.On the whole;  \n" +
                    "C.In the meanwhile;  \n" +
                    "D.As a matter of fact");//答案框
        }

        // Question 201, close to question 33: onClick1 grades it against key D, option 4.
        if (lastScore== 201) {//关卡变量一为201（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I am always delighted when I receive an e—mail from you ____ the party on July 1st, I shall be pleased to attend.\n" +
                    "A.On account of;  \n" +
                    "B.In response to;  \n" +
                    "C.In view of;  \n" +
                    "D.With regard to");//答案框
        }

        // Question 202, as in question 27: onClick1 grades it against key D, option 4.
        if (lastScore== 202) {//关卡变量一为202（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:The Smiths are praised ____ the way they bring up their children.\n" +
                    "A.from;  \n" +
                    "B.by;  \n" +
                    "C.at;  \n" +
                    "D.for");//答案框
        }

        // Question 203, as in question 29: onClick1 grades it against key B, option 2.
        if (lastScore== 203) {//关卡变量一为203（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:____ everyone here, I wish you a pleasant journey back to your country.\n" +
                    "A.By means of;  \n" +
                    "B.On behalf of;  \n" +
                    "C.In search of;  \n" +
                    "D.For fear of");//答案框
        }

        // Question 204, as in question 31: onClick1 grades it against key C, option 3.
        if (lastScore== 204) {//关卡变量一为204（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:I have an appointment ____ Dr.Smith, but I need to change it.\n" +
                    "A.to;  \n" +
                    "B.off;  \n" +
                    "C.with;  \n" +
                    "D.from");//答案框
        }

        // Question 205, as in questions 26 and 196: onClick1 grades it against key D, option 4.
        if (lastScore== 205) {//关卡变量一为205（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:A serious study of physics is impossible ____ some knowledge of mathematics.\n" +
                    "A.against;  \n" +
                    "B.before;  \n" +
                    "C.beyond;  \n" +
                    "D.without");//答案框
        }

        // Question 206, as in question 34: onClick1 grades it against key D, option 4.
        if (lastScore== 206) {//关卡变量一为206（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:It was a real race ____ time to get the project done. Luckily, we made it.\n" +
                    "A.over;  \n" +
                    "B.by;  \n" +
                    "C.for;  \n" +
                    "D.against");//答案框
        }

        // Question 207, the last block. onClick1 grades it against key D, option 4. A lastScore
        // outside 1 to 207 leaves tv1 with the layout's own text and tts unassigned.
        if (lastScore== 207) {//关卡变量一为207（以下都一样）
            tts = new TextToSpeech(this, this);
            promptView = (TextView) findViewById(R.id.tv1);//导入题目框
            promptView.setText("♪:This book consists ____ five chapters.\n" +
                    "A.over;  \n" +
                    "B.by;  \n" +
                    "C.for;  \n" +
                    "D.of");//答案框
        }
        // Runs whether or not a question matched. The value is derived from levelsAttempted, not
        // from levelsCleared's own previous value, so recreating the screen writes the same number
        // again as long as levelsAttempted has not changed. For example, levelsAttempted 7 gives
        // levelsCleared 8.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;//通关数量为计数加一
        // tv111 of the question layout shows the count just computed. onClick1 later shows it
        // again on the answer layout.
        this.infoText = (TextView) findViewById(R.id.tv111);//找到名为第几关右侧的数量的视图框
        int passedCount = MainActivity_znz71.levelsCleared;//将总关卡数的变量值传给变量
        this.infoText.setText(FormulaUtils.startText("通关数量:").append(passedCount).toString());//通过第几关右侧的数量的视图框显示出来

        this.infoText = (TextView) findViewById(R.id.tv112);//找到名为摘星数量右侧的视图框
        // Shows MainActivity_znz71.starCount as the star count, read at the moment onCreate
        // runs. A later change to that static is not picked up until the screen is created again.
        FormulaUtils.setValueText(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, this.infoText);//通过一个方法来显示出来
    }

    public int timesUsed = 0;


    /**
     * Shared callback for both engines this activity creates: tts from onCreate and, after a
     * correct tap, answerTts. It runs the same steps whatever status reports, first putting the
     * main engine on Locale.UK.
     */
    @Override
    public void onInit(int status) {
        // Runs on every callback, including the one answerTts triggers, so the main engine's
        // locale is reapplied each time.
        tts.setLanguage(Locale.UK);
        // A callback that arrives while elapsed is 0 speaks nothing.
        if (elapsed == 1)
        {
            // Same 0–5 range as the branches that filled mH, so list 6 or any other value stays
            // silent. Each callback that arrives while elapsed is 1 speaks the reward once.
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5)
            {
                // Speech goes through answerTts, the engine onClick1 made for the reward word in mH.
                answerTts.setLanguage(Locale.US);
                // Speaks mH's text through answerTts. Both were set in the same pass of onClick1
                // that set elapsed to 1.
                FormulaUtils.speak(mH, answerTts, 0, null);
            }
        }
    }

    /**
     * Shuts down both engines. The null checks cover an instance whose lastScore matched no block
     * and one that never created the reward engine.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) tts.shutdown();
        if (answerTts != null) answerTts.shutdown();
        // The superclass call comes after the engines are released.
        super.onDestroy();
    }

    /**
     * 菜单响应
     */

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One intent, filled in by whichever case opens a screen. Cases 11 and 12 do not use it.
        Intent intent = new Intent();
        // Ids come from onCreateOptionsMenu. Screens open on top of this one without finishing it,
        // so Back returns here.
        switch (item.getItemId()) {
            case 3:
                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            // Opens the reward-list chooser. A pick takes effect as soon as an item is tapped, and
            // 确定 only closes the dialog.
            case 11:
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                            // which is the tapped position in categoryNames.
                            public void onClick(DialogInterface dialog, int which) {
                                currentWord = categoryNames[which];
                                // Each == compares the chosen element with a literal equal to one
                                // in categoryNames. Java interns identical string literals, so the
                                // references match and position i sets rewardListIndex to i.
                                // Example: tapping 高中英语词汇总, at position 4, sets 4.
                                if (currentWord == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (currentWord == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (currentWord == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (currentWord == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (currentWord == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                // Position 5, the entry marked default, selects
                                // ScrView_1_1.glossaryWords in onClick1.
                                if (currentWord == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                // 6 matches none of the 0–5 branches in onClick1 or onInit, so
                                // correct answers then show and speak nothing.
                                if (currentWord == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        })
                        .create().show();
                break;
            case 9:
                intent.setClass(AnotherActivity_y_jc21.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 2:
                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            // Closes every activity in the task and ends the process. When the exit succeeds, the
            // break is never reached.
            case 12:
            {
                finishAffinity();
                System.exit(0);
                break;
            }
        }
        // Every case ends in the superclass call, whose result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Restarts this activity with the selected choice reset.
     */

    public void skip(View v) {
        // tts must exist, which holds when onCreate matched a question block.
        tts.stop();
        // Cleared so the new instance starts with no option recorded. hintCount and progressY are
        // left as they are, so skipping a question neither gains nor loses points.
        AnotherActivity_y_jc21.selectedChoice = 0;
        // finish then start: the new instance runs its constructor again and draws a new question
        // number and new reward indices.
        this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_y_jc21.this, AnotherActivity_y_jc21.class);
        startActivity(intent);
    }
    /**
     * Leaves the level for MainActivity360 without touching the totals, so the next time this
     * screen opens it continues from them.
     */
    public void skip1(View v) {
        tts.stop();
        this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_y_jc21.this, MainActivity360.class);
        startActivity(intent);
    }
}
