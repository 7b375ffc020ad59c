/*
 * Runs one fill-in-the-blank English usage quiz screen. onCreate draws a question number, shows
 * that question and builds a TextToSpeech engine; clicking the question view hands it to
 * FormulaUtils.speak. onClick1 takes the chosen option and switches to an answer layout. A right
 * answer adds 5 to a running score and shows a reward phrase that a second engine is given to
 * speak; a wrong one adds 5 times the difficulty to a running penalty. The running totals are
 * static, so they carry over when skip restarts this activity for the next question, and the pass
 * or fail dialog buttons zero them. Shared counters in MainActivity_znz71 and settings in
 * MainActivity360_xz are read and written along the way.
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
import java.util.Locale;

/**
 * This activity is the init listener for both TextToSpeech engines it builds, so onInit has to
 * tell their calls apart through scoreChanged. It is also the click listener set on the question
 * view. onClick1, skip and skip1 each take a View, but nothing in this class registers them, so
 * they are reached by wiring made outside these methods.
 */
public class AnotherActivity_y_cy21 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {

    /**
     * Written to MainActivity360.selectedLevel at the start of onCreate, before super.onCreate
     * runs.
     */
    public int levelCode = 61;
    /**
     * These views are looked up again after every setContentView. The answer layout inflates fresh
     * views, so references taken from the question layout would point at views that are no longer
     * on screen. questionText in particular is reassigned twice during grading.
     */
    public TextView levelTitle,levelLabel,scoreLabel,countView,statusView,questionText,speechView;
    /**
     * Static copy of the drawn question number, set from questionIndex in onCreate and read by
     * onClick1 to pick the grading block. Because it is static, onClick1 sees the value written by
     * the most recently created instance.
     */
    public static int questionNo;
    /**
     * Static mirror of selectedOption, written at each onClick1 before grading. The grading blocks
     * compare it with 1 to 4. The value 5 from the E view matches no key, so picking E is always
     * graded as wrong and adds to the penalty.
     */
    public static int choice=0;
    /**
     * Running score across questions. It is static, so it outlives each instance: skip starts a
     * new instance for the next question and this total carries into it. Only the pass and fail
     * dialog buttons set it back to 0.
     */
    public static int savedScore=0+0;
    /**
     * Running penalty total, kept across instances and reset in the same places as savedScore. It
     * grows only on wrong answers, by 5 times difficulty each time, and the fail check compares it
     * with the same score target as the pass check.
     */
    public static int savedBonus=0+0;
    /**
     * Question engine, created in onCreate with this activity as listener. onBackPressed,
     * onClick1, skip, skip1, onDestroy and onInit call it with no null check, so all of them rely
     * on onCreate having run first.
     */
    public TextToSpeech tts =null;
    /**
     * Reward engine. It is built in onClick1 only when the score went up, so after a wrong answer
     * it stays null; that is why onDestroy checks it before shutting it down.
     */
    public TextToSpeech resultTts =null;
    /**
     * Copied once when the instance is built, so a later change to
     * MainActivity360_xz.difficultyLevel reaches only the next instance. It is shown in the labels
     * and scales the penalty: at difficulty 3 a wrong answer adds 15 to savedBonus.
     */
    public int difficulty= MainActivity360_xz.difficultyLevel;
    /**
     * Option number for the view that reached onClick1: 1 for A through 5 for E. It starts at 0 on
     * a fresh instance and keeps its last value when the clicked view matches none of the five
     * ids.
     */
    public int selectedOption;
    /**
     * Label of the row last picked in the reward-bank list dialog; the list handler compares it
     * with the items entries to choose the value for rewardListIndex.
     */
    public String selectedItem;
    /**
     * Set by the first back press and never cleared in this instance. Every later back press on
     * this screen therefore leaves at once instead of showing the toast again.
     */
    public boolean exitPending =false;
    /**
     * Holds the freshly computed score between grading and the copy into savedScore; within this
     * class it is written and read only in that step of onClick1.
     */
    public static int pendingScore=0;
    /**
     * Same relay role as pendingScore, for the penalty total on its way into savedBonus.
     */
    public static int pendingBonus=0;
    // 本局题号
    public int questionIndex=(int)FormulaUtils.randomInt(133.0, 1.0);
    /**
     * Java runs every field initializer before this body, including those declared further down
     * the class, so spacing1 to spacing5 already hold their drawn values when the array is built
     * here.
     */
    public AnotherActivity_y_cy21() {
        int scoreTarget=MainActivity360_xz.scoreTarget;
        int[] points = {spacing1,spacing2,spacing3,spacing4,spacing5};
    }
    public int hintSize = (int)FormulaUtils.randomValue(4.0, 1.0);
    public int spacing1 = (int)FormulaUtils.randomValue(4.0, 1.0);
    public int spacing2 = (int)FormulaUtils.randomValue(4.0, 1.0);
    public int spacing3 = (int)FormulaUtils.randomValue(4.0, 1.0);
    public int spacing4 = (int)FormulaUtils.randomValue(4.0, 1.0);
    public int spacing5 = (int)FormulaUtils.randomValue(4.0, 1.0);

    /**
     * Integer.MIN_VALUE + Integer.MIN_VALUE wraps around in int arithmetic to exactly 0, so score,
     * bonus, correct and scoreChanged all start at 0. score becomes this question's new running
     * total, computed from savedScore in onClick1.
     */
    public int score=Integer.MIN_VALUE+Integer.MIN_VALUE;
    /**
     * New running penalty for this question, computed from savedBonus in the grading block that
     * matches questionNo. It stays 0 if no block matches.
     */
    public int bonus=Integer.MIN_VALUE+Integer.MIN_VALUE;
    /**
     * Set to 1 by onClick1 when the clicked view is one of the five option ids. Grading needs this
     * flag at 1 and graded still false, so a click arriving from any other view grades nothing.
     */
    public int correct=Integer.MIN_VALUE+Integer.MIN_VALUE;
    /**
     * Starts false on each instance and is set before grading begins. A second onClick1 on the
     * same instance therefore skips the whole grading section and only refreshes the two counter
     * views.
     */
    public boolean graded;
    /**
     * Each index picks one entry from the reward bank chosen by MainActivity360_xz.rewardListIndex. Only
     * the index for the active bank is used, after a correct answer.
     */
    public int computerWordIndex=(int)FormulaUtils.randomValue(900.0, 0.0);
    public int computerTermIndex=(int)FormulaUtils.randomValue(710.0, 0.0);
    /**
     * Like the other bank indexes, this one is drawn once when the instance is built. The reward
     * phrase stays fixed for the whole question, and the next instance started by skip draws a new
     * one.
     */
    public int highSchoolWordIndex=(int)FormulaUtils.randomValue(2440.0, 1.0);
    public int phraseIndex=(int)FormulaUtils.randomValue(1000.0, 1.0);
    public int commonWordIndex=(int)FormulaUtils.randomValue(2000.0, 1.0);
    public int glossaryIndex=(int)FormulaUtils.randomValue(1950.0, 1.0);
    /**
     * The position of each label in this array is the value stored in MainActivity360_xz.rewardListIndex
     * when it is picked. Position 6 matches none of the bank branches in onClick1 or onInit, so no
     * reward phrase is shown or spoken.
     */
    public String[] items = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};

    /**
     * Becomes 1 only when the new score differs from the old savedScore. In the grading blocks
     * that happens on the +5 branch, a right answer. onInit reads it to decide whether the engine
     * that just started has a reward phrase to speak.
     */
    public int scoreChanged = Integer.MIN_VALUE+Integer.MIN_VALUE;
    @Override
    public void onBackPressed() {
        // First press: only arms exitPending and shows the toast. Second press: stops speech,
        // closes this screen and opens MainActivity360.
        if (exitPending ) {
            // On the second press the question engine is stopped so it does not keep reading after
            // the screen closes. savedScore and savedBonus are not reset on this path, so the
            // totals remain for the next quiz instance.
            tts.stop();
            this.finish();
            // Calling startActivity after finish works because finish does not destroy the
            // activity during this call; the new screen is launched from this context before it
            // goes away.
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_y_cy21.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        // Only the first press reaches this point. From here on exitPending stays true, so the
        // toast is the only thing that separates the two presses.
        exitPending = true;
        Toast.makeText(AnotherActivity_y_cy21.this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onClick(View view) {
        // Passes whichever view questionText holds at the moment. Before grading that is the
        // question view. After onClick1 grades, the field points at the answer-key view of the new
        // layout instead.
        FormulaUtils.speak(questionText, tts, 0, null);
    }
    /**
     * Handles a pick among the views A to E. The first valid pick on an instance switches to the
     * answer layout, writes the question and its key again, updates the running totals, shows a
     * reward after a right answer, and hands a pass or fail dialog to FormulaUtils.showDialog once
     * a total reaches the target. Every call, graded or not, ends by refreshing the two counter
     * views.
     */
    public void onClick1(View view) {
        // Stops the question engine first, so clicking an answer cuts off any reading still in
        // progress before the layout is replaced.
        tts.stop();
        switch (view.getId()) {
            // Each option view maps to its letter's position: A is 1, B is 2, C is 3, D is 4. The
            // answer keys in the grading blocks below use only these four numbers.
            case R.id.A:
                selectedOption=1;
                // 记录所选选项，并标记已作答
                correct = 1;
                break;
            case R.id.B:
                selectedOption=2;
                correct = 1;
                break;
            case R.id.C:
                selectedOption=3;
                correct = 1;
                break;
            case R.id.D:
                selectedOption=4;
                correct = 1;
                break;
            // E gives 5. No grading block accepts 5, so this pick always lands in the wrong-answer
            // branch and adds 5 times difficulty to the penalty.
            case R.id.E:
                selectedOption=5;
                correct = 1;
                break;
            // Any other view leaves selectedOption and correct as they were. On a fresh instance
            // both are still 0, so a first click from elsewhere grades nothing.
            default:
                break;
        }
        // Copies the pick into the static choice that the grading blocks compare against. Because
        // choice is static, skipping this copy would grade against whatever the previous click or
        // instance left there.
        choice = selectedOption;
        // 已作答时显示参考答案并计分
        if (correct == 1 && !graded) {
            // graded is set before any other work, so even though correct stays 1, a repeat call
            // on this instance skips this block.
            graded = true;
            // Swaps to the answer layout. Every view used below is looked up again on it, because
            // the views found in onCreate belong to the question layout that is no longer shown.
            setContentView(R.layout.activity_tyc12);
            //初始化游戏级别关卡
            levelLabel = (TextView) findViewById(R.id.yxnd);
            // The same difficulty and score-target labels that onCreate wrote. They are written
            // again because the newly inflated views have not yet been filled in by this code.
            FormulaUtils.showLabel(FormulaUtils.buildText("难度级别:"),
                    difficulty, "级;", levelLabel);
            //初始化本局分数
            scoreLabel = (TextView) findViewById(R.id.txttime);
            // The score target shown here is the one limit both outcome checks below compare
            // against: the running score for a pass and the running penalty for a fail.
            FormulaUtils.showLabel(FormulaUtils.buildText("一局总分:"),
                    MainActivity360_xz.scoreTarget, "分;", scoreLabel);
            //初始化游戏关卡名
            levelTitle = (TextView) findViewById(R.id.g);
            // The title text is identical to the one onCreate writes, so the heading stays the
            // same across the two layouts.
            levelTitle.setText("《英语词义》第2/3关");
            //显示测试题及参考答案
            questionText = (TextView) findViewById(R.id.tv1);
            // Each block writes the question back into tv1, then moves questionText to the da view
            // for the key. For question 1 the key is D, so choice 4 gives score = savedScore + 5.
            // Any other choice keeps the score and adds 5 times difficulty; for example,
            // savedBonus 10 at difficulty 2 becomes 20.
            if (questionNo == 1) {
                questionText.setText("♪:He had a strange way of making his classes ____ and interesting.\nA. alive   \nB. living   \nC. live   \nD. lively");
                // From here on questionText refers to the key view, not the question view. Every
                // later block does the same switch, so after grading the field never points at tv1
                // again in this instance.
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                // The two conditions are opposites, so exactly one assignment pair runs: either
                // the score grows by 5 or the penalty grows by 5 times difficulty, never both and
                // never neither.
                if (choice == 4) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            // The blocks are separate ifs, not else-ifs, so every comparison from 1 to 133 is
            // evaluated. questionNo holds a single value, though, so at most one block changes
            // anything.
            if (questionNo == 2) {
                questionText.setText("♪:We usually buy ____ fish in the market.\n A. alive   \nB. living   \nC. live   \nD. lively");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 3) {
                questionText.setText("♪:It'll be the biggest ____ concert the world has ever seen.\nA. alive   \nB. living   \nC. live   \nD. lively");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 4) {
                questionText.setText("♪:Until recently, the only milu deer ____ in the world belonged to the Duke of Bedford in England.\nA. alive   \nB. living   \nC. live   \nD. lively");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 5) {
                questionText.setText("♪:He's dead, but his dog is still ____ .\nA. all right.   \nB. living   \nC. live   \nD. lively");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 6) {
                questionText.setText("♪:The enemy general is caught ____ .\nA. alive   \nB. living   \nC. live   \nD. lively");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 7) {
                // The key letter in the label and the number compared with choice are kept in step
                // by hand: here key B pairs with 2. Changing one without the other would grade the
                // shown question against a different option.
                questionText.setText("♪:He's regarded as one of the best ____ scientist at present.\n  -Oh, what a shame!\nA. alive   \nB. living   \nC. live   \nD. lively");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score = savedScore + 0; bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 8) {
                questionText.setText("♪:The ____ must finish the work of those dead.\nA. alive   \nB. living   \nC. live   \nD. lively");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 9) {
                questionText.setText("♪:- The moon goes around the earth.\n   - ____ \nA. All right; \nB. That's all right; \nC. That's right; \nD. all right");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 10) {
                questionText.setText("♪:-- I'm sorry, but I can't agree with you.\n   - ____ \nA. All right;    \nB. That's all right;    \nC. That's right;    \nD. all right");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 11) {
                questionText.setText("♪:- It's eight o'clock. Let's go to school together.\n   - ____ \nA. All right; \nB. That's all right; \nC. That's right; \nD. all right");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 12) {
                questionText.setText("♪:- How is your recent work?\n   - It's ____ \nA. All right; \nB. That's all right; \nC. That's right; \nD. all right");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 13) {
                // This question has two blanks, but one option fills both of them, so a single
                // choice number still decides the result, here 4 for D.
                questionText.setText("♪:After his parents died, he became ____ , but he didn't feel ____  with all his friends around.\nA. alone,alone; \nB. lonely,alone; \nC. alone,loneliest; \nD. alone,lonely");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 14) {
                questionText.setText("♪:When the baby woke up, he found himself ____ .\nA. alone; \nB. lonely; \nC. loneliest; \nD. aloned");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 15) {
                questionText.setText("♪:I don't like going out ____ after dark.\nA. alone; \nB. lonely; \nC. loneliest; \nD. aloned");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 16) {
                questionText.setText("♪:She raised her family quite ____ .\nA.alone; \nB.lonely; \nC.loneliest; \nD.aloned");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 17) {
                questionText.setText("♪:Living in a big city can be very ____ .\nA.alone; \nB.lonely; \nC.loneliest; \nD.aloned");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 18) {
                questionText.setText("♪:There isn't enough room for us, let ____ the six dogs and a cat.\nA.alone; \nB.lonely; \nC.loneliest; \nD.aloned");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 19) {
                questionText.setText("♪:I've told you before - leave my things ____ .\nA.alone; \nB.lonely; \nC.loneliest; \nD.aloned");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 20) {
                questionText.setText("♪:Antarctica（南极洲）is the ____ place on earth.\nA.alone; \nB.lonely; \nC.loneliest; \nD.aloned");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 21) {
                questionText.setText("♪:The war and the suffering that it caused ____ him greatly.\nA.alone; \nB.lonely; \nC.affected; \nD.effect ");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 22) {
                questionText.setText("♪:What's learned in books can not have the same deep ____ on a child's  character as what's learned through experience.\nA.alone; \nB.lonely; \nC.effect; \nD.affected ");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 23) {
                questionText.setText("♪:This is the ____ painting in this style that we have.\nA.only; \nB.alone; \nC.single; \nD.only/alone");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 24) {
                questionText.setText("♪:Time ____ will show who was right.\nA.only; \nB.alone; \nC.single; \nD.only/alone");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score = savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score = savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 25) {
                questionText.setText("♪:A ____ apple is hanging in the tree.\nA.only; \nB.alone; \nC.single; \nD.only/alone");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                // Worked example: with savedScore 15, picking C gives score 20, which is then
                // stored as savedScore. With a score target of 20, the pass check further down
                // fires on this same click.
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 26) {
                questionText.setText("♪:This reading-room is for the teachers ____ .\nA.only; \nB.alone; \nC.single; \nD.only/alone");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 27) {
                questionText.setText("♪:Not a ____ teacher stopped his teaching.\nA.only; \nB.alone; \nC.single; \nD.only/alone");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 28) {
                questionText.setText("♪:But perhaps they haven't known the matter ____ .\nA.yet; \nB.still; \nC.yet/ already; \nD.already");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 29) {
                questionText.setText("♪:When I was ____ in bed, I heard someone knocking at the door.\nA.yet; \nB.still; \nC.yet/already; \nD.already");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 30) {
                questionText.setText("♪:Have the conductors had their lunch ____ .\nA.yet; \nB.still; \nC.yet/already; \nD.already");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 31) {
                questionText.setText("♪:Have you ____ kept his letter?\nA.yet; \nB.still; \nC.yet/already; \nD.already");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 32) {
                questionText.setText("♪:Have you ____ received his letter?\nA.yet; \nB.still; \nC.yet/already; \nD.already");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 33) {
                questionText.setText("♪:He studies hard and I study hard, ____ .\nA.too; \nB.also; \nC.either; \nD.as well");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 34) {
                questionText.setText("♪:He has been to Xi'an.I have ____ been there.\nA.too; \nB.also; \nC.either; \nD.as well");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 35) {
                questionText.setText("♪:He has been to Xi'an and I, ____ , have been there.\nA.too; \nB.also; \nC.either; \nD.as well");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 36) {
                questionText.setText("♪:He hasn't been to Xi'an.I haven't ____ .\nA.too; \nB.also; \nC.either; \nD.as well");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 37) {
                questionText.setText("♪:She is fond of basketball and football ____ .\nA.too; \nB.also; \nC.either; \nD.too/as well");
                questionText = (TextView) findViewById(R.id.da);
                // At difficulty 1 a wrong pick adds 5 to the penalty, the same step a right pick
                // adds to the score. At difficulty 4 a wrong pick adds 20, so the fail check can
                // be reached in fewer wrong answers than the pass check needs right ones.
                questionText.setText("参考答案：D");
                if (choice == 4) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 38) {
                questionText.setText("♪:Can't you see that I've got teeth, ____ .\nA.too; \nB.also; \nC.either; \nD.too/as well");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 39) {
                questionText.setText("♪:He smiled before he ____ to my questions.\nA.replied; \nB.answer; \nC.replied/answered; \nD.answered");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 40) {
                questionText.setText("♪:No one was able to ____ him a word.\nA.replied; \nB.answer; \nC.replied/answered; \nD.answered");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 41) {
                questionText.setText("♪:He ____ that he cared nothing for it.\nA.replied; \nB.answer; \nC.replied/answered; \nD.answered");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 42) {
                questionText.setText("♪:He ____ , “I thought you were coming tomorrow.”\nA.replied; \nB.answer; \nC.replied/answered; \nD.answered");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 43) {
                questionText.setText("♪: ____ the telephone/doorbell.\nA.replied; \nB.answer; \nC.replied/answered; \nD.answered");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 44) {
                questionText.setText("♪:Is there ____ in?\nA.anyone; \nB.any one; \nC.any; \nD.one ");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 45) {
                questionText.setText("♪:If you recognize ____ of the people in the photograph, tell us.\nA.anyone; \nB.any one; \nC.any; \nD.one");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 46) {
                questionText.setText("♪:If he had read ____ of those books, he would have known the answer.\nA.anyone; \nB.any one; \nC.any; \nD.one");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 47) {
                questionText.setText("♪:He apologized ____ me, because he was rude to me.\nA.to; \nB.to, for; \nC.to, to; \nD.for, for\"");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 48) {
                questionText.setText("♪:He apologized ____ me ____ his being rude to me.\nA.for,to; \nB.to, for; \nC.to, to; \nD.for, for");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 49) {
                questionText.setText("♪:John, I want to apologize ____ you ____ us all.\nA.to; \nB.to, for; \nC.to, to; \nD.for, for");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 50) {
                questionText.setText("♪:There were twelve of us ____ for dinner.\nA.in all; \nB.after all; \nC.at all; \nD.above all");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 51) {
                questionText.setText("♪:He should have offered to pay - he has plenty of money, ____ .\nA.in all; \nB.after all; \nC.at all; \nD.above all");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 52) {
                questionText.setText("♪:There was nothing ____ to eat.\nA.in all; \nB.after all; \nC.at all; \nD.above all");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 53) {
                questionText.setText("♪:- Thanks for your kind help very much.\n   - Not ____ .\nA.in all; \nB.after all; \nC.at all; \nD.above all");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 54) {
                questionText.setText("♪:He was eager ____ to see his family again.\nA.in all; \nB.after all; \nC.at all; \nD.above all");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 55) {
                questionText.setText("♪:I'm surprised you came ____ .\nA.in all; \nB.after all; \nC.at all/after all; \nD.above all");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 56) {
                questionText.setText("♪:Bob thought he couldn't go to the party because he had too much work to do, but he went ____ .\nA.in all; \nB.after all; \nC.at all/after all; \nD.above all");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 57) {
                questionText.setText("♪:__________ I saw him, I knew that there was no hope.\nA.The moment; \nB.at any moment; \nC.in a moment; \nD.in the moment");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 58) {
                questionText.setText("♪:We are ready ____ to give our lives for our country.\nA.The moment; \nB.at any moment; \nC.in a moment; \nD.in the moment");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 59) {
                questionText.setText("♪:Hurry up.The film will start ____ .\nA.The moment; \nB.at any moment; \nC.in a moment; \nD.in the moment");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 60) {
                questionText.setText("♪:Try to be calm ____ of danger.\nA.The moment; \nB.at any moment; \nC.in a moment; \nD.in the moment");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 61) {
                questionText.setText("♪:Won't you come in ____ ?\nA.The moment; \nB.at any moment; \nC.in a moment; \nD.for a moment");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 62) {
                questionText.setText("♪:I failed to buy the book because I had no money with me ____ .\nA.at the moment; \nB.at any moment; \nC.in a moment;  \nD.for a moment");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 63) {
                questionText.setText("♪:I can't recognize him ____ , for it's years since I saw him last.\nA.at the moment; \nB.at any moment; \nC.for the moment; \nD.for a moment");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 64) {
                questionText.setText("♪:The two balls fell to the ground ____ .\nA.at the same time; \nB.at a time; \nC.at one time; \nD.At no time");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 65) {
                questionText.setText("♪:Please give me two books ____ .\nA.at the same time; \nB.at a time; \nC.at one time; \nD.At no time");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 66) {
                questionText.setText("♪:Lincoln was ____ a post master.\nA.at the same time; \nB.at a time; \nC.at one time; \nD.At no time");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 67) {
                questionText.setText("♪:_________ should you divorce（脱离）yourself from the masses of the people.\nA.at the same time; \nB.at a time; \nC.at one time; \nD.At no time ");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 68) {
                questionText.setText("♪:_________ he was late for school.\nA.at the same time; \nB.at a time; \nC.At times; \nD.At no time");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 69) {
                questionText.setText("♪:We should be ready ____ to wipe out any enemy who dares to come.\nA.at the same time; \nB.at a time; \nC.At times; \nD.at all times");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 70) {
                questionText.setText("♪:He was very good ____ me when I was ill.\nA.to; \nB.for; \nC.at; \nD.on");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 71) {
                questionText.setText("♪:Is this kind of food good ____ me?\nA.to; \nB.for; \nC.at; \nD.on");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 72) {
                questionText.setText("♪:When I was young, I was good ____  mathematics, languages and etc.\nA.to; \nB.for; \nC.at; \nD.on");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 73) {
                questionText.setText("♪:The enemy was ____ in a decisive battle.\nA.defeated; \nB.win; \nC.beat/defeated; \nD.gain");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 74) {
                questionText.setText("♪:She was determined to ____ the race.\nA.defeated; \nB.win; \nC.beat/defeated; \nD.gain");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 75) {
                // Each option here pairs two words, but the key is still a single letter, C,
                // graded as choice 3 like any single-word question.
                questionText.setText("♪:John____Tom by a yard and____the race last year.\nA.defeated; won \nB.was beat; got \nC.defeated; got \nD.was beat; won");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 76) {
                questionText.setText("♪:To ____ time, I pretended that I had not heard his request.\nA.defeated; \nB.win; \nC.beat/defeated; \nD.gain");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 77) {
                questionText.setText("♪:He ____ the Nobel Prize for Physics in 1921.\nA.defeated; \nB.win; \nC.beat/defeated; \nD.gained/won");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 78) {
                questionText.setText("♪:__________ Marx had to move on.\nA.Before long; \nB.long before; \nC.before long; \nD.Long before");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 79) {
                questionText.setText("♪:We have seen the film ____ .\nA.Before long; \nB.long before; \nC.before long; \nD.Long before");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 80) {
                questionText.setText("♪:We'll see that film ____ .\nA.Before long; \nB.long before; \nC.before long; \nD.Long before");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 81) {
                questionText.setText("♪:It will not be ____ we finish this dictionary.\nA.Before long; \nB.long before; \nC.before long; \nD.Long before");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 82) {
                questionText.setText("♪:I had known him ____ I got to know you.\nA.Before long; \nB.long before; \nC.before long; \nD.Long before");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 83) {
                questionText.setText("♪:Who has ____ away today's newspaper?\nA.taken; \nB.bring; \nC.carrying; \nD.fetch");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 84) {
                questionText.setText("♪:Next time you come, ____ me that book, please.\nA.taken; \nB.bring; \nC.carrying; \nD.fetch");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 85) {
                questionText.setText("♪:The woman is ____ a baby in her arms.\nA.taken; \nB.bring; \nC.carrying; \nD.fetch");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 86) {
                questionText.setText("♪:Can you ____ me some chalk?\nA.taken; \nB.bring; \nC.carrying; \nD.fetch");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 87) {
                questionText.setText("♪:The chairman of the meeting will speak ____ the radio.\nA.on/over; \nB.by; \nC.through; \nD.on");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 88) {
                questionText.setText("♪:They talked to us ____ radio.\nA.on/over; \nB.by; \nC.through; \nD.on");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 89) {
                questionText.setText("♪:Radio and TV programs are sent ____ satellites for broadcasting.\nA.on/over; \nB.by; \nC.through; \nD.on");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 90) {
                questionText.setText("♪:Do you watch football ____ TV?\nA.on/over; \nB.by; \nC.through; \nD.on");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 91) {
                questionText.setText("♪:Jack, you are wanted ____ the telephone.\nA.on/over; \nB.by; \nC.through; \nD.on");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 92) {
                questionText.setText("♪:Do you have anything to say ____ ?\nA.for yourself; \nB.by ourselves/for ourselves; \nC.of itself; \nD.by ourselves");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 93) {
                questionText.setText("♪:We must do our homework ____ .\nA.for yourself; \nB.by ourselves/for ourselves; \nC.of itself; \nD.by ourselves");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 94) {
                questionText.setText("♪:The bottle couldn't have fallen down ____ .Someone must have knocked it down.\nA.for yourself; \nB.by ourselves/for ourselves; \nC.of itself; \nD.by ourselves");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 95) {
                questionText.setText("♪:The girl ____ glasses is our monitor.\nA.in; \nB.dress; \nC.with; \nD.dressed");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 96) {
                questionText.setText("♪:He held her arm ____ that hurt her.\nA.in a way; \nB.in his way; \nC.On the/his way; \nD.By the way");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 97) {
                questionText.setText("♪:No one will be ____ if he wants to do it.\nA.in a way; \nB.in his way; \nC.On the/his way; \nD.By the way");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 98) {
                questionText.setText("♪:_________ home, he was murdered.\nA.in a way; \nB.in his way; \nC.On the/his way; \nD.By the way");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 99) {
                questionText.setText("♪:_________ , have you seen John recently?\nA.in a way; \nB.in his way; \nC.On the/his way; \nD.By the way");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 100) {
                questionText.setText("♪:_________ , it's a good film.\nA.in a way; \nB.on the way; \nC.In a way; \nD.By the way");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 101) {
                questionText.setText("♪:He is ____ to becoming a good engineer.\nA.in a way; \nB.on the way; \nC.In a way; \nD.By the way");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 102) {
                questionText.setText("♪:Nurses ____ patients in hospitals.\nA.take care of; \nB.care for; \nC.care about; \nD.By the way");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 103) {
                questionText.setText("♪:Would you ____ a walk with us?\nA.take care of; \nB.care for; \nC.care about; \nD.By the way");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 104) {
                questionText.setText("♪:He ____ his clothes or food.\nA.take care of; \nB.care for; \nC.care about; \nD.By the way");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 105) {
                questionText.setText("♪:I don't ____ movies.\nA.take care of; \nB.care for; \nC.care about; \nD.By the way");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 106) {
                questionText.setText("♪:As a young man, he was forced to leave his homeland for political ____ .\nA.reasons; \nB.cause; \nC.excuse; \nD.excuse for");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 107) {
                questionText.setText("♪:Poor foundation was the ____ of the house's collapse（倒塌）.\nA.reasons; \nB.cause; \nC.excuse; \nD.excuse for");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 108) {
                questionText.setText("♪:“I'll not listen to any ____ ,”Mr.Black stopped her.\nA.reasons; \nB.cause; \nC.excuse; \nD.excuse for");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 109) {
                questionText.setText("♪:He's busy ____ the dishes with dry cloth.\nA.wiping; \nB.wiped; \nC.clean; \nD.sweeping");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 110) {
                questionText.setText("♪:Aqiao stood up and ____ _ the sweat（汗水） off her face.\nA.wiping; \nB.wiped; \nC.clean; \nD.sweeping");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 111) {
                questionText.setText("♪:We're going to ____ the bedroom for Christmas Day.\nA.wiping; \nB.wiped; \nC.clean; \nD.sweeping");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 112) {
                questionText.setText("♪:When I came in, he was ____ _ the floor. \nA.wiping; \nB.wiped; \nC.clean; \nD.sweeping");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 113) {
                questionText.setText("♪: ____ is sometimes considered as important as law.\nA.Custom; \nB.habit; \nC.custom; \nD.Habit");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 114) {
                questionText.setText("♪:I've got into the ____ of turning on the TV the moment I get home.\nA.Custom; \nB.habit; \nC.custom; \nD.Habit");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 115) {
                questionText.setText("♪:It's his ____ to take a cold bath every day.\nA.Custom; \nB.habit; \nC.custom; \nD.Habit");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 116) {
                questionText.setText("♪:Engineers are in great ____ _.\nA.demand; \nB.request; \nC.required; \nD.requested/required");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 117) {
                questionText.setText("♪:All I ____ _ of you is that you should come early.\nA.demand; \nB.request; \nC.required; \nD.requested/required");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 118) {
                questionText.setText("♪:I have done all that is ____ by law.\nA.demand; \nB.request; \nC.required; \nD.requested/required");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 119) {
                questionText.setText("♪:Mr.White ____ his daughter to leave here.\nA.demand; \nB.request; \nC.required; \nD.requested/required");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 120) {
                questionText.setText("♪:He ____ of me to keep quiet.\nA.demand; \nB.request; \nC.required; \nD.demanded");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 121) {
                questionText.setText("♪:The baby ____ looking after.\nA.demand; \nB.request; \nC.required; \nD.required/requires\"");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 122) {
                questionText.setText("♪:Marx and Engels had original（独创的） ideas of the ____ .\nA.state; \nB.country; \nC.land; \nD.nation");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 123) {
                questionText.setText("♪:China is a great ____ with a long history.\nA.state; \nB.country; \nC.land; \nD.nation");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 124) {
                questionText.setText("♪:This is my native ____ , and I'll defend it with my life.\nA.state; \nB.country; \nC.land; \nD.nation");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 125) {
                questionText.setText("♪:The whole ____ was in deep sorrow at the sad news.\nA.state; \nB.country; \nC.land; \nD.nation");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 126) {
                questionText.setText("♪:He ____ a blue coat and grey trousers today.\nA.has on; \nB.put on; \nC.wearing; \nD.dressed");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 127) {
                questionText.setText("♪:It's cold outside.You'd better ____ more clothes.\nA.has on; \nB.put on; \nC.wearing; \nD.dressed");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 128) {
                questionText.setText("♪:He was ____ heavy shoes.\nA.has on; \nB.put on; \nC.wearing; \nD.dressed");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if (choice == 3) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 3) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 129) {
                questionText.setText("♪:She washed, ____ and went out.\nA.has on; \nB.put on; \nC.wearing; \nD.dressed");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 130) {
                // Adding a question takes a block here and a block in onCreate under the same
                // number, with matching text and key, plus a questionIndex draw that can produce
                // that number.
                questionText.setText("♪:The girl ____ red is a good student.\nA.in; \nB.dress; \nC. with; \nD.dressed");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 131) {
                questionText.setText("♪:My daughter is old enough to ____ herself.\nA.in; \nB.dress; \nC. with; \nD.dressed");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if (choice == 2) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 2) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            if (questionNo == 132) {
                questionText.setText("♪:She was ____ light blue silk.\nA.in; \nB.dress; \nC. with; \nD.dressed");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if (choice == 1) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 1) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            // Last block. For a questionNo outside 1 to 133 no block runs: score and bonus keep
            // their starting 0, those zeros are copied into savedScore and savedBonus below, and a
            // nonzero savedScore then differs from score, which also takes the reward branch.
            if (questionNo == 133) {
                questionText.setText("♪:He's well ____ .\nA.in; \nB.dress; \nC. with; \nD.dressed");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if (choice == 4) {score =   savedScore + 5;bonus = savedBonus + 0;}
                if (choice != 4) {score =   savedScore + 0;bonus = savedBonus + 5 * difficulty;}
            }
            // 如果得分更新过
            if (score != savedScore) {
                // For a wrong answer score equals savedScore, because that branch adds 0 to the
                // score. scoreChanged then stays 0 and neither the reward text nor the reward
                // engine is set up.
                scoreChanged = 1+0;
            }
            // 如果得分更新过
            if (scoreChanged == 1) {
                // Built only now, with this activity as listener. scoreChanged is already 1 when
                // this engine reports ready, so onInit speaks the reward. The question engine's
                // earlier start found scoreChanged at 0 and spoke nothing, which is how onInit
                // tells the two engines apart.
                resultTts = new TextToSpeech(AnotherActivity_y_cy21.this, this);
                // rewardListIndex picks which bank the reward phrase comes from: 0 to 5 each index one
                // array with its own random index. The value 6 matches no branch, so this view
                // gets no text and nothing is spoken.
                speechView=(TextView)findViewById(R.id.tview1);
                // 0=常用口语1000句，1=常用单词2000个，2=计算机常用单词900个，3=计算机常用术语700句,4=高中英语词汇总,5=计算机专业英语2000个
                if (MainActivity360_xz.rewardListIndex == 0) {
                    // Reads the static bank array at the index this instance drew. The same text
                    // goes into speechView, which onInit later hands to the reward engine, and
                    // into a long toast.
                    speechView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(AnotherActivity_y_cy21.this, MainActivity360_xz.commonPhrases[phraseIndex],
                            Toast.LENGTH_LONG).show();
                    resultTts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 1) {
                    speechView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(AnotherActivity_y_cy21.this, MainActivity360_xz.commonWords[commonWordIndex],
                            Toast.LENGTH_LONG).show();
                    resultTts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    // Banks 2, 3 and 4 are read from MainActivity_znz71 and bank 5 from
                    // ScrView_1_1, while banks 0 and 1 come from MainActivity360_xz. Each bank
                    // uses its own index field.
                    speechView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(AnotherActivity_y_cy21.this, MainActivity_znz71.computerWords[computerWordIndex],
                            Toast.LENGTH_LONG).show();
                    resultTts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    speechView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(AnotherActivity_y_cy21.this, MainActivity_znz71.computerTerms[computerTermIndex],
                            Toast.LENGTH_LONG).show();
                    resultTts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    speechView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(AnotherActivity_y_cy21.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex],
                            Toast.LENGTH_LONG).show();
                    resultTts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    // Bank 5 uses glossaryIndex. If rewardListIndex is 6 or any other value, none
                    // of these six branches runs and speechView keeps no reward text.
                    speechView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(AnotherActivity_y_cy21.this, ScrView_1_1.glossaryWords[glossaryIndex],
                            Toast.LENGTH_LONG).show();
                    resultTts.setLanguage(Locale.US);
                }
            }
            // Order matters here: scoreChanged was decided above against the old savedScore, so
            // the statics may only be overwritten after that comparison. Copying earlier would
            // make score and savedScore equal and suppress every reward.
            pendingScore=score;
            pendingBonus=bonus;
            // 将当前的分数值保存到变量 savedScore 和 savedBonus 中
            savedScore = pendingScore;
            savedBonus = pendingBonus;
            // 将结果显示在结果文本框中。
            statusView=(TextView)findViewById(R.id.tv_sp);
            // 得分达到一局总分时冲关成功，显示提示信息。
            if (savedScore>= MainActivity360_xz.scoreTarget) {
                // A pass stores levelsAttempted + 2. A fail and onCreate store levelsAttempted +
                // 1.
                MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted +2;
                // Only the question engine is stopped before the pass dialog. The reward engine
                // built above is left running.
                tts.stop();
                // The outcome is written on the answer layout's status view as well as in the
                // dialog, so it stays on the screen once the dialog is closed.
                statusView.setText("冲关成功！请做下关游戏，《词义辨析3》");
                // 显示冲关成功的消息
                AlertDialog alertDialog2 = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《词义辨析2》")
                        .setMessage("冲关成功！请做下关游戏")
                        //创建一个确定按钮
                        .setPositiveButton("《词义辨析3》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Both pass buttons finish this screen and zero the two running
                                // totals before starting the next screen, so whatever comes next
                                // starts from 0 and 0.
                                AnotherActivity_y_cy21.this.finish();
                                savedScore = 0+0;savedBonus=0+0;
                                Intent intent = new Intent();
                                // The positive button moves on to AnotherActivity_y_cy31, the
                                // screen its label names as the next game in the series.
                                intent.setClass(AnotherActivity_y_cy21.this, AnotherActivity_y_cy31.class);
                                startActivity(intent);
                            }
                        })
                        //创建一个另选游戏按钮
                        .setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The neutral button returns to MainActivity360 instead, after the
                                // same reset of both totals.
                                AnotherActivity_y_cy21.this.finish();
                                savedScore = 0+0;savedBonus=0+0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_cy21.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }).create();
                // The dialog is built with create rather than show, so it is not on screen yet and
                // its window attributes can still be changed. The window, its params and the
                // dialog are then handed to FormulaUtils.showDialog together.
                Window window = alertDialog2.getWindow();
                // 设置自定义属性
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM; // 设置对话框显示在底部
                FormulaUtils.showDialog(window,params,alertDialog2,false);
            }
            // 失分达到一局总分时冲关失败，显示提示信息。
            if (savedBonus>= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted +0+0+1;
                // This check is independent of the pass check above. If both totals are at or over
                // the target on the same click, both dialogs are built and both are handed to
                // FormulaUtils.showDialog.
                tts.stop();
                statusView.setText("冲关失败！请重做本关！");
                //显示冲关失败的消息
                AlertDialog alertDialog3 = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《词义辨析2》")
                        .setMessage("冲关失败！请重做本关！")
                        //创建一个确定按钮
                        .setPositiveButton("重做《词义辨析2》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                AnotherActivity_y_cy21.this.finish();
                                // After zeroing both totals, the retry button starts this same
                                // activity again, so the retried level begins with a fresh
                                // question draw and empty totals.
                                savedScore = 0+0;savedBonus=0+0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_cy21.this, AnotherActivity_y_cy21.class);
                                startActivity(intent);
                            }
                        })
                        //创建一个另选游戏按钮
                        .setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Same exit as the pass dialog's neutral button: the totals are
                                // reset and MainActivity360 is opened.
                                AnotherActivity_y_cy21.this.finish();
                                savedScore = 0+0;savedBonus=0+0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_cy21.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }).create();
                Window window = alertDialog3.getWindow();
                // 设置自定义属性
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM; // 设置对话框显示在底部
                FormulaUtils.showDialog(window,params,alertDialog3,false);
            }
        }
        countView=(TextView)findViewById(R.id.tv111);
        // On a graded call, levelsCleared has just been rewritten by a pass or fail above whenever
        // a target was reached, so this label shows that outcome right away. Otherwise it shows
        // the value onCreate stored.
        countView.setText(FormulaUtils.buildText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView=(TextView)findViewById(R.id.tv112);
        FormulaUtils.showCount(FormulaUtils.buildText("摘星数量:"),
                MainActivity_znz71.starCount, countView);
    }
    /**
     * Runs once per question, because skip and the retry button each start a fresh instance. It
     * sets the shared level code, shows the question layout and labels, draws and displays the
     * question, starts the question engine and writes the shared level counter. The static totals
     * are not touched here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel = levelCode;
        getIntent();
        super.onCreate(savedInstanceState);
        // activity_tyc11 holds the question view tv1. onClick1 later replaces it with
        // activity_tyc12 for the answer.
        setContentView(R.layout.activity_tyc11);
        //初始化游戏级别关卡
        levelLabel=(TextView)findViewById(R.id.yxnd);
        // Shows the difficulty copied at construction. It is the same value onClick1 multiplies by
        // 5 for the penalty.
        FormulaUtils.showLabel(FormulaUtils.buildText("难度级别:"),
                difficulty, "级;", levelLabel);
        //初始化本局分数
        scoreLabel = (TextView)findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.buildText("一局总分:"),
                MainActivity360_xz.scoreTarget, "分;", scoreLabel);
        //初始化游戏关卡名
        levelTitle=(TextView)findViewById(R.id.g);
        levelTitle.setText("《英语词义》第2/3关");
        //初始化每个游戏题目
        questionNo=questionIndex;tts = new TextToSpeech(AnotherActivity_y_cy21.this, this);
        questionText=(TextView)findViewById(R.id.tv1);
        // Display copy of each question. A block here and the block with the same number in
        // onClick1 must describe the same question, or the graded key will not fit what was shown.
        if (questionNo == 1) {
            questionText.setText("♪:He had a strange way of making his classes ____ and interesting.\nA. alive;  \nB.living;  \nC.live;  \nD.lively");
        }
        if (questionNo == 2) {
            questionText.setText("♪:We usually buy ____ fish in the market.\n A. alive;  \nB.living;  \nC.live;  \nD.lively");
        }
        if (questionNo == 3) {
            questionText.setText("♪:It'll be the biggest ____ concert the world has ever seen.\nA. alive;  \nB.living;  \nC.live;  \nD.lively");
        }
        if (questionNo == 4) {
            questionText.setText("♪:Until recently, the only milu deer ____ in the world belonged to the Duke of Bedford in England.\nA. alive;  \nB.living;  \nC.live;  \nD.lively");
        }
        if (questionNo == 5) {
            questionText.setText("♪:He's dead, but his dog is still ____ .\nA. all right.;  \nB.living;  \nC.live;  \nD.lively");
        }
        if (questionNo == 6) {
            questionText.setText("♪:The enemy general is caught ____ .\nA. alive;  \nB.living;  \nC.live;  \nD.lively");
        }
        if (questionNo == 7) {
            questionText.setText("♪:He's regarded as one of the best ____ scientist at present.\n  -Oh, what a shame!\nA. alive;  \nB.living;  \nC.live;  \nD.lively");
        }
        if (questionNo == 8) {
            questionText.setText("♪:The ____ must finish the work of those dead.\nA. alive;  \nB.living;  \nC.live;  \nD.lively");
        }
        if (questionNo == 9) {
            questionText.setText("♪:- The moon goes around the earth.\n   - ____ \nA. All right; \nB. That's all right; \nC. That's right; \nD. all right");
        }
        if (questionNo == 10) {
            questionText.setText("♪:-- I'm sorry, but I can't agree with you.\n   - ____ \nA. All right;  \nB.That's all right;  \nC.That's right;  \nD.all right");
        }
        if (questionNo == 11) {
            questionText.setText("♪:- It's eight o'clock. Let's go to school together.\n   - ____ \nA. All right; \nB. That's all right; \nC. That's right; \nD. all right");
        }
        if (questionNo == 12) {
            questionText.setText("♪:- How is your recent work?\n   - It's ____ \nA. All right; \nB. That's all right; \nC. That's right; \nD. all right");
        }
        if (questionNo == 13) {
            questionText.setText("♪:After his parents died, he became ____ , but he didn't feel ____  with all his friends around.\nA. alone,alone; \nB. lonely,alone; \nC. alone,loneliest; \nD. alone,lonely");
        }
        if (questionNo == 14) {
            questionText.setText("♪:When the baby woke up, he found himself ____ .\nA. alone; \nB. lonely; \nC. loneliest; \nD. aloned");
        }
        if (questionNo == 15) {
            questionText.setText("♪:I don't like going out ____ after dark.\nA. alone; \nB. lonely; \nC. loneliest; \nD. aloned");
        }
        if (questionNo == 16) {
            questionText.setText("♪:She raised her family quite ____ .\nA.alone; \nB.lonely; \nC.loneliest; \nD.aloned");
        }
        if (questionNo == 17) {
            questionText.setText("♪:Living in a big city can be very ____ .\nA.alone; \nB.lonely; \nC.loneliest; \nD.aloned");
        }
        if (questionNo == 18) {
            questionText.setText("♪:There isn't enough room for us, let ____ the six dogs and a cat.\nA.alone; \nB.lonely; \nC.loneliest; \nD.aloned");
        }
        if (questionNo == 19) {
            questionText.setText("♪:I've told you before - leave my things ____ .\nA.alone; \nB.lonely; \nC.loneliest; \nD.aloned");
        }
        if (questionNo == 20) {
            questionText.setText("♪:Antarctica（南极洲）is the ____ place on earth.\nA.alone; \nB.lonely; \nC.loneliest; \nD.aloned");
        }
        if (questionNo == 21) {
            questionText.setText("♪:The war and the suffering that it caused ____ him greatly.\nA.alone; \nB.lonely; \nC.affected; \nD.effect ");
        }
        if (questionNo == 22) {
            questionText.setText("♪:What's learned in books can not have the same deep ____ on a child's  character as what's learned through experience.\nA.alone; \nB.lonely; \nC.effect; \nD.affected ");
        }
        if (questionNo == 23) {
            questionText.setText("♪:This is the ____ painting in this style that we have.\nA.only; \nB.alone; \nC.single; \nD.only/alone");
        }
        if (questionNo == 24) {
            questionText.setText("♪:Time ____ will show who was right.\nA.only; \nB.alone; \nC.single; \nD.only/alone");
        }
        if (questionNo == 25) {
            questionText.setText("♪:A ____ apple is hanging in the tree.\nA.only; \nB.alone; \nC.single; \nD.only/alone");
        }
        if (questionNo == 26) {
            questionText.setText("♪:This reading-room is for the teachers ____ .\nA.only; \nB.alone; \nC.single; \nD.only/alone");
        }
        if (questionNo == 27) {
            questionText.setText("♪:Not a ____ teacher stopped his teaching.\nA.only; \nB.alone; \nC.single; \nD.only/alone");
        }
        if (questionNo == 28) {
            questionText.setText("♪:But perhaps they haven't known the matter ____ .\nA.yet; \nB.still; \nC.yet/ already; \nD.already");
        }
        if (questionNo == 29) {
            questionText.setText("♪:When I was ____ in bed, I heard someone knocking at the door.\nA.yet; \nB.still; \nC.yet/already; \nD.already");
        }
        if (questionNo == 30) {
            questionText.setText("♪:Have the conductors had their lunch ____ .\nA.yet; \nB.still; \nC.yet/already; \nD.already");
        }
        if (questionNo == 31) {
            questionText.setText("♪:Have you ____ kept his letter?\nA.yet; \nB.still; \nC.yet/already; \nD.already");
        }
        if (questionNo == 32) {
            questionText.setText("♪:Have you ____ received his letter?\nA.yet; \nB.still; \nC.yet/already; \nD.already");
        }
        if (questionNo == 33) {
            questionText.setText("♪:He studies hard and I study hard, ____ .\nA.too; \nB.also; \nC.either; \nD.as well");
        }
        if (questionNo == 34) {
            questionText.setText("♪:He has been to Xi'an.I have ____ been there.\nA.too; \nB.also; \nC.either; \nD.as well");
        }
        if (questionNo == 35) {
            questionText.setText("♪:He has been to Xi'an and I, ____ , have been there.\nA.too; \nB.also; \nC.either; \nD.as well");
        }
        if (questionNo == 36) {
            questionText.setText("♪:He hasn't been to Xi'an.I haven't ____ .\nA.too; \nB.also; \nC.either; \nD.as well");
        }
        if (questionNo == 37) {
            questionText.setText("♪:She is fond of basketball and football ____ .\nA.too; \nB.also; \nC.either; \nD.too/as well");
        }
        if (questionNo == 38) {
            questionText.setText("♪:Can't you see that I've got teeth, ____ .\nA.too; \nB.also; \nC.either; \nD.too/as well");
        }
        if (questionNo == 39) {
            questionText.setText("♪:He smiled before he ____ to my questions.\nA.replied; \nB.answer; \nC.replied/answered; \nD.answered");
        }
        if (questionNo == 40) {
            questionText.setText("♪:No one was able to ____ him a word.\nA.replied; \nB.answer; \nC.replied/answered; \nD.answered");
        }
        if (questionNo == 41) {
            questionText.setText("♪:He ____ that he cared nothing for it.\nA.replied; \nB.answer; \nC.replied/answered; \nD.answered");
        }
        if (questionNo == 42) {
            questionText.setText("♪:He ____ , “I thought you were coming tomorrow.”\nA.replied; \nB.answer; \nC.replied/answered; \nD.answered");
        }
        if (questionNo == 43) {
            questionText.setText("♪: ____ the telephone/doorbell.\nA.replied; \nB.answer; \nC.replied/answered; \nD.answered");
        }
        if (questionNo == 44) {
            questionText.setText("♪:Is there ____ in?\nA.anyone; \nB.any one; \nC.any; \nD.one ");
        }
        if (questionNo == 45) {
            questionText.setText("♪:If you recognize ____ of the people in the photograph, tell us.\nA.anyone; \nB.any one; \nC.any; \nD.one");
        }
        if (questionNo == 46) {
            questionText.setText("♪:If he had read ____ of those books, he would have known the answer.\nA.anyone; \nB.any one; \nC.any; \nD.one");
        }
        if (questionNo == 47) {
            questionText.setText("♪:He apologized ____ me, because he was rude to me.\nA.to; \nB.to, for; \nC.to, to; \nD.for, for\"");
        }
        if (questionNo == 48) {
            questionText.setText("♪:He apologized ____ me ____ his being rude to me.\nA.for,to; \nB.to, for; \nC.to, to; \nD.for, for");
        }
        if (questionNo == 49) {
            questionText.setText("♪:John, I want to apologize ____ you ____ us all.\nA.to; \nB.to, for; \nC.to, to; \nD.for, for");
        }
        if (questionNo == 50) {
            questionText.setText("♪:There were twelve of us ____ for dinner.\nA.in all; \nB.after all; \nC.at all; \nD.above all");
        }
        if (questionNo == 51) {
            questionText.setText("♪:He should have offered to pay - he has plenty of money, ____ .\nA.in all; \nB.after all; \nC.at all; \nD.above all");
        }
        if (questionNo == 52) {
            questionText.setText("♪:There was nothing ____ to eat.\nA.in all; \nB.after all; \nC.at all; \nD.above all");
        }
        if (questionNo == 53) {
            questionText.setText("♪:- Thanks for your kind help very much.\n   - Not ____ .\nA.in all; \nB.after all; \nC.at all; \nD.above all");
        }
        if (questionNo == 54) {
            questionText.setText("♪:He was eager ____ to see his family again.\nA.in all; \nB.after all; \nC.at all; \nD.above all");
        }
        if (questionNo == 55) {
            questionText.setText("♪:I'm surprised you came ____ .\nA.in all; \nB.after all; \nC.at all/after all; \nD.above all");
        }
        if (questionNo == 56) {
            questionText.setText("♪:Bob thought he couldn't go to the party because he had too much work to do, but he went ____ .\nA.in all; \nB.after all; \nC.at all/after all; \nD.above all");
        }
        if (questionNo == 57) {
            questionText.setText("♪: ____ I saw him, I knew that there was no hope.\nA.The moment; \nB.at any moment; \nC.in a moment; \nD.in the moment");
        }
        if (questionNo == 58) {
            questionText.setText("♪:We are ready ____ to give our lives for our country.\nA.The moment; \nB.at any moment; \nC.in a moment; \nD.in the moment");
        }
        if (questionNo == 59) {
            questionText.setText("♪:Hurry up.The film will start ____ .\nA.The moment; \nB.at any moment; \nC.in a moment; \nD.in the moment");
        }
        if (questionNo == 60) {
            questionText.setText("♪:Try to be calm ____ of danger.\nA.The moment; \nB.at any moment; \nC.in a moment; \nD.in the moment");
        }
        if (questionNo == 61) {
            questionText.setText("♪:Won't you come in ____ ?\nA.The moment; \nB.at any moment; \nC.in a moment; \nD.for a moment");
        }
        if (questionNo == 62) {
            questionText.setText("♪:I failed to buy the book because I had no money with me ____ .\nA.at the moment; \nB.at any moment; \nC.in a moment;  \nD.for a moment");
        }
        if (questionNo == 63) {
            questionText.setText("♪:I can't recognize him ____ , for it's years since I saw him last.\nA.at the moment; \nB.at any moment; \nC.for the moment; \nD.for a moment");
        }
        if (questionNo == 64) {
            questionText.setText("♪:The two balls fell to the ground ____ .\nA.at the same time; \nB.at a time; \nC.at one time; \nD.At no time");
        }
        if (questionNo == 65) {
            questionText.setText("♪:Please give me two books ____ .\nA.at the same time; \nB.at a time; \nC.at one time; \nD.At no time");
        }
        if (questionNo == 66) {
            questionText.setText("♪:Lincoln was ____ a post master.\nA.at the same time; \nB.at a time; \nC.at one time; \nD.At no time");
        }
        if (questionNo == 67) {
            questionText.setText("♪: ____ should you divorce（脱离）yourself from the masses of the people.\nA.at the same time; \nB.at a time; \nC.at one time; \nD.At no time ");
        }
        if (questionNo == 68) {
            questionText.setText("♪: ____ he was late for school.\nA.at the same time; \nB.at a time; \nC.At times; \nD.At no time");
        }
        if (questionNo == 69) {
            questionText.setText("♪:We should be ready ____ to wipe out any enemy who dares to come.\nA.at the same time; \nB.at a time; \nC.At times; \nD.at all times");
        }
        if (questionNo == 70) {
            questionText.setText("♪:He was very good ____ me when I was ill.\nA.to; \nB.for; \nC.at; \nD.on");
        }
        if (questionNo == 71) {
            questionText.setText("♪:Is this kind of food good ____ me?\nA.to; \nB.for; \nC.at; \nD.on");
        }
        if (questionNo == 72) {
            questionText.setText("♪:When I was young, I was good ____  mathematics, languages and etc.\nA.to; \nB.for; \nC.at; \nD.on");
        }
        if (questionNo == 73) {
            questionText.setText("♪:The enemy was ____ in a decisive battle.\nA.defeated; \nB.win; \nC.beat/defeated; \nD.gain");
        }
        if (questionNo == 74) {
            questionText.setText("♪:She was determined to ____ the race.\nA.defeated; \nB.win; \nC.beat/defeated; \nD.gain");
        }
        // Each string puts the question before the first line break and one option per following
        // line, A to D, in the same order that the grading keys count them, 1 to 4.
        if (questionNo == 75) {
            questionText.setText("♪:John____Tom by a yard and____the race last year.\nA.defeated; won \nB.was beat; got \nC.defeated; got \nD.was beat; won");
        }
        if (questionNo == 76) {
            questionText.setText("♪:To ____ time, I pretended that I had not heard his request.\nA.defeated; \nB.win; \nC.beat/defeated; \nD.gain");
        }
        if (questionNo == 77) {
            questionText.setText("♪:He ____ the Nobel Prize for Physics in 1921.\nA.defeated; \nB.win; \nC.beat/defeated; \nD.gained/won");
        }
        if (questionNo == 78) {
            questionText.setText("♪: ____ Marx had to move on.\nA.Before long; \nB.long before; \nC.before long; \nD.Long before");
        }
        if (questionNo == 79) {
            questionText.setText("♪:We have seen the film ____ .\nA.Before long; \nB.long before; \nC.before long; \nD.Long before");
        }
        if (questionNo == 80) {
            questionText.setText("♪:We'll see that film ____ .\nA.Before long; \nB.long before; \nC.before long; \nD.Long before");
        }
        if (questionNo == 81) {
            questionText.setText("♪:It will not be ____ we finish this dictionary.\nA.Before long; \nB.long before; \nC.before long; \nD.Long before");
        }
        if (questionNo == 82) {
            questionText.setText("♪:I had known him ____ I got to know you.\nA.Before long; \nB.long before; \nC.before long; \nD.Long before");
        }
        if (questionNo == 83) {
            questionText.setText("♪:Who has ____ away today's newspaper?\nA.taken; \nB.bring; \nC.carrying; \nD.fetch");
        }
        if (questionNo == 84) {
            questionText.setText("♪:Next time you come, ____ me that book, please.\nA.taken; \nB.bring; \nC.carrying; \nD.fetch");
        }
        if (questionNo == 85) {
            questionText.setText("♪:The woman is ____ a baby in her arms.\nA.taken; \nB.bring; \nC.carrying; \nD.fetch");
        }
        if (questionNo == 86) {
            questionText.setText("♪:Can you ____ me some chalk?\nA.taken; \nB.bring; \nC.carrying; \nD.fetch");
        }
        if (questionNo == 87) {
            questionText.setText("♪:The chairman of the meeting will speak ____ the radio.\nA.on/over; \nB.by; \nC.through; \nD.on");
        }
        if (questionNo == 88) {
            questionText.setText("♪:They talked to us ____ radio.\nA.on/over; \nB.by; \nC.through; \nD.on");
        }
        if (questionNo == 89) {
            questionText.setText("♪:Radio and TV programs are sent ____ satellites for broadcasting.\nA.on/over; \nB.by; \nC.through; \nD.on");
        }
        if (questionNo == 90) {
            questionText.setText("♪:Do you watch football ____ TV?\nA.on/over; \nB.by; \nC.through; \nD.on");
        }
        if (questionNo == 91) {
            questionText.setText("♪:Jack, you are wanted ____ the telephone.\nA.on/over; \nB.by; \nC.through; \nD.on");
        }
        if (questionNo == 92) {
            questionText.setText("♪:Do you have anything to say ____ ?\nA.for yourself; \nB.by ourselves/for ourselves; \nC.of itself; \nD.by ourselves");
        }
        if (questionNo == 93) {
            questionText.setText("♪:We must do our homework ____ .\nA.for yourself; \nB.by ourselves/for ourselves; \nC.of itself; \nD.by ourselves");
        }
        if (questionNo == 94) {
            questionText.setText("♪:The bottle couldn't have fallen down ____ .Someone must have knocked it down.\nA.for yourself; \nB.by ourselves/for ourselves; \nC.of itself; \nD.by ourselves");
        }
        if (questionNo == 95) {
            questionText.setText("♪:The girl ____ glasses is our monitor.\nA.in; \nB.dress; \nC.with; \nD.dressed");
        }
        if (questionNo == 96) {
            questionText.setText("♪:He held her arm ____ that hurt her.\nA.in a way; \nB.in his way; \nC.On the/his way; \nD.By the way");
        }
        if (questionNo == 97) {
            questionText.setText("♪:No one will be ____ if he wants to do it.\nA.in a way; \nB.in his way; \nC.On the/his way; \nD.By the way");
        }
        if (questionNo == 98) {
            questionText.setText("♪: ____ home, he was murdered.\nA.in a way; \nB.in his way; \nC.On the/his way; \nD.By the way");
        }
        if (questionNo == 99) {
            questionText.setText("♪: ____ , have you seen John recently?\nA.in a way; \nB.in his way; \nC.On the/his way; \nD.By the way");
        }
        if (questionNo == 100) {
            questionText.setText("♪:_________ , it's a good film.\nA.in a way; \nB.on the way; \nC.In a way; \nD.By the way");
        }
        if (questionNo == 101) {
            questionText.setText("♪:He is ____ to becoming a good engineer.\nA.in a way; \nB.on the way; \nC.In a way; \nD.By the way");
        }
        if (questionNo == 102) {
            questionText.setText("♪:Nurses ____ patients in hospitals.\nA.take care of; \nB.care for; \nC.care about; \nD.By the way");
        }
        if (questionNo == 103) {
            questionText.setText("♪:Would you ____ a walk with us?\nA.take care of; \nB.care for; \nC.care about; \nD.By the way");
        }
        if (questionNo == 104) {
            questionText.setText("♪:He ____ his clothes or food.\nA.take care of; \nB.care for; \nC.care about; \nD.By the way");
        }
        if (questionNo == 105) {
            questionText.setText("♪:I don't ____ movies.\nA.take care of; \nB.care for; \nC.care about; \nD.By the way");
        }
        if (questionNo == 106) {
            questionText.setText("♪:As a young man, he was forced to leave his homeland for political ____ .\nA.reasons; \nB.cause; \nC.excuse; \nD.excuse for");
        }
        if (questionNo == 107) {
            questionText.setText("♪:Poor foundation was the ____ of the house's collapse（倒塌）.\nA.reasons; \nB.cause; \nC.excuse; \nD.excuse for");
        }
        if (questionNo == 108) {
            questionText.setText("♪:“I'll not listen to any ____ ,”Mr.Black stopped her.\nA.reasons; \nB.cause; \nC.excuse; \nD.excuse for");
        }
        if (questionNo == 109) {
            questionText.setText("♪:He's busy ____ the dishes with dry cloth.\nA.wiping; \nB.wiped; \nC.clean; \nD.sweeping");
        }
        if (questionNo == 110) {
            questionText.setText("♪:Aqiao stood up and ____ the sweat（汗水） off her face.\nA.wiping; \nB.wiped; \nC.clean; \nD.sweeping");
        }
        if (questionNo == 111) {
            questionText.setText("♪:We're going to ____ the bedroom for Christmas Day.\nA.wiping; \nB.wiped; \nC.clean; \nD.sweeping");
        }
        if (questionNo == 112) {
            questionText.setText("♪:When I came in, he was ____ the floor. \nA.wiping; \nB.wiped; \nC.clean; \nD.sweeping");
        }
        if (questionNo == 113) {
            questionText.setText("♪: ____ is sometimes considered as important as law.\nA.Custom; \nB.habit; \nC.custom; \nD.Habit");
        }
        if (questionNo == 114) {
            questionText.setText("♪:I've got into the ____ of turning on the TV the moment I get home.\nA.Custom; \nB.habit; \nC.custom; \nD.Habit");
        }
        if (questionNo == 115) {
            questionText.setText("♪:It's his ____ to take a cold bath every day.\nA.Custom; \nB.habit; \nC.custom; \nD.Habit");
        }
        if (questionNo == 116) {
            questionText.setText("♪:Engineers are in great ____ .\nA.demand; \nB.request; \nC.required; \nD.requested/required");
        }
        if (questionNo == 117) {
            questionText.setText("♪:All I ____ of you is that you should come early.\nA.demand; \nB.request; \nC.required; \nD.requested/required");
        }
        if (questionNo == 118) {
            questionText.setText("♪:I have done all that is ____ by law.\nA.demand; \nB.request; \nC.required; \nD.requested/required");
        }
        if (questionNo == 119) {
            questionText.setText("♪:Mr.White ____ his daughter to leave here.\nA.demand; \nB.request; \nC.required; \nD.requested/required");
        }
        if (questionNo == 120) {
            questionText.setText("♪:He ____ of me to keep quiet.\nA.demand; \nB.request; \nC.required; \nD.demanded");
        }
        if (questionNo == 121) {
            questionText.setText("♪:The baby ____ looking after.\nA.demand; \nB.request; \nC.required; \nD.required/requires\"");
        }
        if (questionNo == 122) {
            questionText.setText("♪:Marx and Engels had original（独创的） ideas of the ____ .\nA.state; \nB.country; \nC.land; \nD.nation");
        }
        if (questionNo == 123) {
            questionText.setText("♪:China is a great ____ with a long history.\nA.state; \nB.country; \nC.land; \nD.nation");
        }
        if (questionNo == 124) {
            questionText.setText("♪:This is my native ____ , and I'll defend it with my life.\nA.state; \nB.country; \nC.land; \nD.nation");
        }
        if (questionNo == 125) {
            questionText.setText("♪:The whole ____ was in deep sorrow at the sad news.\nA.state; \nB.country; \nC.land; \nD.nation");
        }
        if (questionNo == 126) {
            questionText.setText("♪:He ____ a blue coat and grey trousers today.\nA.has on; \nB.put on; \nC.wearing; \nD.dressed");
        }
        if (questionNo == 127) {
            questionText.setText("♪:It's cold outside.You'd better ____ more clothes.\nA.has on; \nB.put on; \nC.wearing; \nD.dressed");
        }
        if (questionNo == 128) {
            questionText.setText("♪:He was ____ heavy shoes.\nA.has on; \nB.put on; \nC.wearing; \nD.dressed");
        }
        if (questionNo == 129) {
            questionText.setText("♪:She washed, ____ and went out.\nA.has on; \nB.put on; \nC.wearing; \nD.dressed");
        }
        if (questionNo == 130) {
            questionText.setText("♪:The girl ____ red is a good student.\nA.in; \nB.dress; \nC. with; \nD.dressed");
        }
        if (questionNo == 131) {
            questionText.setText("♪:My daughter is old enough to ____ herself.\nA.in; \nB.dress; \nC. with; \nD.dressed");
        }
        if (questionNo == 132) {
            questionText.setText("♪:She was ____ light blue silk.\nA.in; \nB.dress; \nC. with; \nD.dressed");
        }
        // For a questionNo outside 1 to 133 none of these blocks runs, and tv1 keeps whatever text
        // it already had.
        if (questionNo == 133) {
            questionText.setText("♪:He's well ____ .\nA.in; \nB.dress; \nC. with; \nD.dressed");
        }
        // Only the question view is given a listener here, and it leads to onClick; the option
        // views are not wired anywhere in this method.
        questionText.setOnClickListener(this);
        // Refreshed on every new question, with the same levelsAttempted + 1 value that a failed
        // level stores.
        MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted +0+0+1;
        // Written after the counter was stored above, so the label shows the value that this
        // question starts from.
        countView=(TextView)findViewById(R.id.tv111);
        countView.setText(FormulaUtils.buildText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView=(TextView)findViewById(R.id.tv112);
        FormulaUtils.showCount(FormulaUtils.buildText("摘星数量:"),
                MainActivity_znz71.starCount, countView);
    }

    // 3.语音系统时,经过初始化,重写TextToSpeech类的 onInit()方法
    @Override
    public void onInit(int status) {
        // Called for both engines, since both are built with this activity as listener, and the
        // status argument is never checked. The language is set on tts on every call, including
        // calls made for resultTts.
        tts.setLanguage(Locale.US);
        // On a fresh instance this is 0 when the question engine reports ready. It reaches 1 only
        // after a right answer, just before resultTts is built.
        if (scoreChanged == 1) {
            // 0=常用口语1000句，1=常用单词2000个，2=计算机常用单词900个，3=计算机常用术语700句,4=高中英语词汇总,5=计算机专业英语2000个
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5
            ) {
                // rewardListIndex 6 is left out, because in that case onClick1 put no reward text into
                // speechView.
                resultTts.setLanguage(Locale.US);
                // speechView is looked up and filled in onClick1 right after resultTts is created.
                // This call passes that view and the reward engine to FormulaUtils.speak.
                FormulaUtils.speak(speechView, resultTts, 0, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // shutdown releases each engine. tts exists whenever onCreate has run, while resultTts
        // exists only after a right answer, hence the null check on the second line.
        tts.shutdown();
        if (resultTts != null) resultTts.shutdown();
        // The superclass teardown runs last, after both engines have been released.
        super.onDestroy();
    }
    // 1.menu新建菜单项
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 尝试反射调用
        try {
            // 通过反射获取 MenuBuilder 类
            Class<?> clazz = menu.getClass();
            // 通过反射获取 setOptionalIconsVisible 方法
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            // 设置方法可访问
            m.setAccessible(true);
            // 设置为 true
            m.invoke(menu, true);
        } catch (Exception e) {
            // 处理异常
            e.printStackTrace();
        }
        // If the reflective call above throws, the exception is printed and the items are still
        // added. Item ids 2 to 12 are the keys switched on in onOptionsItemSelected; the third
        // argument only sets display order, and group 0 holds them all.
        MenuItem item1 = menu.add(0, 2, 1, "幼儿数学");
        item1.setIcon(android.R.drawable.ic_menu_info_details);
        MenuItem item2 = menu.add(0, 3, 2, "冲关勇士");
        item2.setIcon(android.R.drawable.ic_menu_add);
        MenuItem item3 = menu.add(0, 4, 3, "英语达人");
        item3.setIcon(android.R.drawable.ic_menu_add);
        MenuItem item4 = menu.add(0, 5, 4, "作图大王");
        item4.setIcon(android.R.drawable.ic_menu_add);
        MenuItem item5 = menu.add(0, 6, 5, "夺宝英雄");
        item5.setIcon(android.R.drawable.ic_menu_add);
        MenuItem item6 = menu.add(0, 7, 6, "超人拾穗");
        item6.setIcon(android.R.drawable.ic_menu_add);
        MenuItem item7 = menu.add(0, 8, 7, "超人拾贝");
        item7.setIcon(android.R.drawable.ic_menu_add);
        // The variable names do not follow the ids: id 9 is item13, id 10 is item11, id 11 is
        // item12. onOptionsItemSelected goes by the id alone.
        MenuItem item13 = menu.add(0, 9, 8, "成绩查询");
        item13.setIcon(android.R.drawable.ic_menu_send);
        MenuItem item11 = menu.add(0, 10, 9, "总目录表");
        item11.setIcon(android.R.drawable.ic_menu_send);
        MenuItem item12 = menu.add(0, 11, 10, "奖励词句");
        item12.setIcon(android.R.drawable.ic_menu_send);
        // Id 12 is the entry that onOptionsItemSelected handles with finishAffinity and
        // System.exit.
        MenuItem item14 = menu.add(0, 12, 11, "退出训练");
        item14.setIcon(android.R.drawable.ic_menu_send);

        // Returning true makes the menu with these items available for display.
        return true;
    }
    // 2.menu菜单动作
    @Override
    public boolean onOptionsItemSelected(MenuItem mi) {
        // 得到当前选中的menu项id的值
        int menuItemId = mi.getItemId();
        // One Intent is reused by whichever case runs. The navigation cases start their target
        // without finishing this screen, so this screen stays underneath the new one.
        Intent intent = new Intent();
        switch (menuItemId) {
            case 2:
                intent.setClass(AnotherActivity_y_cy21.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_y_cy21.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_y_cy21.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_y_cy21.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_y_cy21.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_y_cy21.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_y_cy21.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_y_cy21.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            // Id 10 opens MainActivity360, the same screen that onBackPressed and skip1 lead to.
            case 10:
                intent.setClass(AnotherActivity_y_cy21.this, MainActivity360.class);
                startActivity(intent);
                break;
            // Opens a single-choice list over items with no row preselected (-1). The pick takes
            // effect as soon as a row is tapped, and the positive button only dismisses the
            // dialog.
            case 11:
                // 创建一个带有单选框选项的对话框
                AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_y_cy21.this);
                builder.setTitle("请选择奖励词句：");

                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // 关闭当前对话框
                        dialog.dismiss();
                    }
                });
                builder.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
                    // which is the row index within items. selectedItem is taken straight from
                    // items, so the == tests below match by reference, and row N stores N in
                    // rewardListIndex.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 获取用户选择的选项
                        selectedItem = items[which];
                        // 根据所选词句类别设置奖励词句来源
                        if (selectedItem == items[0]) {MainActivity360_xz.rewardListIndex = 0;}
                        if (selectedItem == items[1]) {MainActivity360_xz.rewardListIndex = 1;}
                        if (selectedItem == items[2]) {MainActivity360_xz.rewardListIndex = 2;}
                        if (selectedItem == items[3]) {MainActivity360_xz.rewardListIndex = 3;}
                        if (selectedItem == items[4]) {MainActivity360_xz.rewardListIndex = 4;}
                        if (selectedItem == items[5]) {MainActivity360_xz.rewardListIndex = 5;}
                        if (selectedItem == items[6]) {MainActivity360_xz.rewardListIndex = 6;}
                    }
                });
                // rewardListIndex is a static in MainActivity360_xz, so the bank picked here is
                // used the next time any instance grades a right answer.
                AlertDialog dialog = builder.create();
                dialog.show();
                break;
            case 12:
                // finishAffinity closes the activities in this task, then System.exit ends the
                // process; System.exit does not return, so the break after it is never reached.
                finishAffinity();
                System.exit(0);
                break;
            // Ids outside 2 to 12 do nothing here. Every case, this one included, ends in the
            // superclass call below.
            default:
                break;
        }
        // 如果没有处理则交给父类处理
        return super.onOptionsItemSelected(mi);
    }
    /**
     * Moves to a new question by finishing this instance and starting a new one of the same class.
     * The new instance draws a new question and new reward indexes, while savedScore and
     * savedBonus carry over unchanged.
     */
    public void skip(View v) {
        // Stops reading first, so the old question is not still being spoken when the new screen
        // opens.
        tts.stop();
        AnotherActivity_y_cy21.this.finish();
        Intent it = new Intent();
        it.setClass(AnotherActivity_y_cy21.this,AnotherActivity_y_cy21.class);
        startActivity(it);
    }
    /**
     * Leaves for MainActivity360 without zeroing the static totals, unlike the dialog buttons. A
     * later quiz instance therefore starts from whatever savedScore and savedBonus held.
     */
    public void skip1(View v) {
        tts.stop();
        AnotherActivity_y_cy21.this.finish();
        Intent it = new Intent();
        it.setClass(AnotherActivity_y_cy21.this,MainActivity360.class);
        startActivity(it);
    }
}
