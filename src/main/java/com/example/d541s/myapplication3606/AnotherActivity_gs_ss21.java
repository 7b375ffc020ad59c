/*
 * Shows one of 80 multiple-choice maths questions picked at random, grades the first answer tap,
 * and keeps the running score and penalty in static fields that outlive each instance. onCreate
 * shows the question. onClick1 swaps to the answer layout, redraws the question with its key, and
 * adds 5 to score for a match or level times 5 to penalty for a miss. On a score gain it puts a
 * reward phrase on screen for the TextToSpeech engine that onInit drives. When either total
 * reaches MainActivity360_xz.scoreTarget, a win or loss dialog updates shared counters on
 * MainActivity_znz71, and its buttons clear the totals before leaving.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * One instance covers one question: the initializers draw the question and the reward indices,
 * onCreate shows the question, and onClick1 grades it once. Anything that must last past the
 * instance, such as totals and counters, lives in static fields here or on MainActivity_znz71 and
 * MainActivity360_xz.
 */
public class AnotherActivity_gs_ss21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Set only on the first win in the process, as the time since
     * AnotherActivity_gs_ss11.startTime. The difference is cast to int before being stored here,
     * so a gap beyond the int range would wrap.
     */
    public static long elapsedTime;
    /**
     * Counts wins across all instances, since it is static. scoreGain and starGain grow only while
     * it is still 0, so the shared counters on MainActivity_znz71 get a nonzero raise only on the
     * first win in the process.
     */
    public static int completedCount;
    /**
     * Static, so these survive finish() and relaunch. score and penalty are the running totals
     * that each graded tap builds on, and only the result dialogs' buttons reset them to 0.
     * questionNumber and selectedOption mirror the current question and tap, newScore and
     * newPenalty hold the last graded totals, and lastChoice gets choiceValue on a win.
     */
    public static int lastChoice, selectedOption, questionNumber, newScore, newPenalty, score, penalty;
    /**
     * These view fields are looked up again after each setContentView, because onClick1 replaces
     * the layout and the old references would point at views no longer shown.
     */
    public TextView timeView;
    /**
     * On the answer layout this one field is used for two views in turn: first the question text
     * in tv1, then the answer key in da.
     */
    public TextView quizView;
    public TextView titleView;
    public TextView levelView;
    public TextView speechView;
    public TextView spView;
    /**
     * Reused for two labels, the pass count in tv111 and then the star count in tv112, in both
     * onCreate and onClick1.
     */
    public TextView countView;
    /**
     * Created only in onClick1 after a score gain, so it stays null otherwise; onDestroy checks
     * for that before shutting it down.
     */
    public TextToSpeech tts;
    /**
     * stateCode and choiceValue get fixed values in the initializer. Each of the six ...Index
     * fields picks one entry of a reward word bank. speechEnabled becomes 1 once a graded tap
     * raised the score.
     */
    public int stateCode, choiceValue, level, nextScore, nextPenalty, clicked,
            computerWordIndex, computerTermIndex, highSchoolWordIndex, phraseIndex, commonWordIndex,
           glossaryIndex, speechEnabled;
    /**
     * Instance fields that start at 0 with each new instance, so they become nonzero only on a win
     * while completedCount is still 0.
     */
    public int scoreGain,starGain;
    /**
     * Holds 1 to 5 for buttons A to E, and 0 until a known button is tapped. Every key check
     * compares against 1 to 4 only, so the 5 from button E is graded as a miss on every question.
     */
    public int clickedOption;
    /**
     * Set on the first recognised tap so that a second tap cannot grade the same question again
     * and add to the static totals twice.
     */
    public boolean graded;
    public boolean backPressed;
    /**
     * Drawn once per instance in the initializer, so skip, which starts a new instance, shows a
     * freshly drawn question.
     */
    public int initialQuestion;
    public int gapOne, gapTwo,gapThree;
    public int gapFour,gapFive,gapSix;
    /**
     * The last entry picked in the reward dialog; it is used only to choose rewardListIndex.
     */
    public String selectedItem;
    /**
     * The position of each entry is the rewardListIndex value set from the reward dialog: 0 to 5 choose
     * a phrase bank, and 6, the last entry, means no phrase is shown or spoken.
     */
    public String[] options = {"常用口语1000句", "常用单词2000个","计算机常用单词900个",
            "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * First press only arms the flag and shows the hint toast. A later press finishes and opens
     * MainActivity360; the flag stays set, so every later press navigates too.
     */
    @Override
    public void onBackPressed() {
        if (backPressed) {
            finish();
            Intent i = new Intent();
            i.setClass(AnotherActivity_gs_ss21.this, MainActivity360.class);
            startActivity(i);
            return;
        }
        backPressed = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    {
        // Written into MainActivity360.selectedLevel in onCreate, so other screens can tell which
        // quiz is active.
        stateCode = 128;
        // Copied to the static lastChoice when a win is graded.
        choiceValue = 1;
        scoreGain = 0;
        starGain = 0;
        backPressed = false;
        clickedOption = 0;
        // Only values 1 to 80 match a question branch in onCreate and onClick1. Any other value
        // matches none, so no question text is set and no branch grades.
        initialQuestion = (int) FormulaUtils.randomOffset(80.0, 1.0);
        gapOne = (int) FormulaUtils.randomRange(4.0, 1.0);
        gapTwo = (int) FormulaUtils.randomRange(4.0, 1.0);
        gapThree = (int) FormulaUtils.randomRange(4.0, 1.0);
        gapFour = (int) FormulaUtils.randomRange(4.0, 1.0);
        gapFive = (int) FormulaUtils.randomRange(4.0, 1.0);
        gapSix = (int) FormulaUtils.randomRange(4.0, 1.0);
    }
    {
        int[] gaps = {gapTwo, gapThree, gapFour, gapFive, gapSix};
        // Read when the instance is constructed, so a later change to
        // MainActivity360_xz.difficultyLevel takes effect only in the next instance. It is shown
        // as the difficulty label and sets the penalty per miss: level 3 costs 15.
        level = MainActivity360_xz.difficultyLevel;
        // Start at 0; onClick1 overwrites both in whichever question branch matches
        // questionNumber.
        nextScore = 0;
        nextPenalty = 0;
        // Becomes 1 on any of the five answer buttons, and together with graded it decides whether
        // a tap is graded.
        clicked = 0;
        // Each index is used directly as an array index in onClick1. The ranges passed here must
        // stay within the length of the matching array (computerWords, computerTerms, highSchoolWords,
        // commonPhrases, commonWords, glossaryWords), because nothing else checks them.
        computerWordIndex = (int) FormulaUtils.randomRange(888.0, 0.0);
        computerTermIndex = (int) FormulaUtils.randomRange(700.0, 0.0);
        highSchoolWordIndex = (int) FormulaUtils.randomRange(2420.0, 1.0);
        phraseIndex = (int) FormulaUtils.randomRange(1000.0, 1.0);
        commonWordIndex = (int) FormulaUtils.randomRange(2000.0, 1.0);
        glossaryIndex = (int) FormulaUtils.randomRange(1950.0, 1.0);
        // Stays 0 until a graded tap raises the score; onInit speaks only when it is 1.
        speechEnabled = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel = stateCode;
        // MainActivity360.tts must already exist here, because stop() is called on it with no null
        // check. The call silences anything that shared engine is still saying when this screen
        // opens.
        MainActivity360.tts.stop();
        super.onCreate(savedInstanceState);
        // Set only when still null, so the first quiz screen opened in the process fixes the start
        // point from which elapsedTime is measured on the first win.
        if (AnotherActivity_gs_ss11.startTime == null) AnotherActivity_gs_ss11.startTime = FormulaUtils.currentTime();
        // activity_tyc11 is the question layout. onClick1 later swaps to activity_tyc12, which
        // also holds the answer key, reward text and result views.
        setContentView(R.layout.activity_tyc11);
        levelView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.textBuilder("难度级别:"), level, "级;", levelView);
        timeView = (TextView) findViewById(R.id.txttime);
        // Shows MainActivity360_xz.scoreTarget, the threshold that both score and penalty are
        // compared against in onClick1.
        FormulaUtils.setLabel(FormulaUtils.textBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
        titleView = (TextView) findViewById(R.id.g);
        titleView.setText("《高中数学超人拾穗》第2/2关");
        // Stored in the static field that onClick1 reads to choose which answer branch grades the
        // tap.
        questionNumber = initialQuestion;
        // Questions 1 to 4 share one option list and differ only in the stem. onClick1 writes
        // these same strings again after it swaps layouts, so an edit to a question here needs the
        // matching edit there, or the question screen and the answer screen will disagree. Each
        // branch looks up tv1 on its own, so only the branch for the drawn number does any work.
        if (questionNumber == 1) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:三角形的周长是（ ）.\nA.C=a+b+c;  \nB.C=a+b+c+d;  \nC.C=2πR;  \nD.l=Rθ");
        }
        if (questionNumber == 2) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:四边形的周长是（ ）.\nA.C=a+b+c;  \nB.C=a+b+c+d;  \nC.C=2πR;  \nD.l=Rθ");
        }
        if (questionNumber == 3) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:圆的周长是（ ）.\nA.C=a+b+c;  \nB.C=a+b+c+d;  \nC.C=2πR;  \nD.l=Rθ");
        }
        if (questionNumber == 4) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:扇形的弧长是（ ）.\nA.C=a+b+c;  \nB.C=a+b+c+d;  \nC.C=2πR;  \nD.l=Rθ");
        }
        // Questions 5 to 8 use a second shared list that mixes a chord length with three area
        // formulas. Letters A to D match buttons A to D and the values 1 to 4 in onClick1.
        if (questionNumber == 5) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:弓形的弦长是（ ）.\nA.b=2Rsin(θ/2);  \nB.S=(1/2)a·h;  \nC.S=(1/2)d1·d2sinφ;  \nD.S=πR^2");
        }
        if (questionNumber == 6) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:三角形的面积是（ ）.\nA.b=2Rsin(θ/2);  \nB.S=(1/2)a·h;  \nC.S=(1/2)d1·d2sinφ;  \nD.S=πR^2");
        }
        if (questionNumber == 7) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:四边形的面积是（ ）.\nA.b=2Rsin(θ/2);  \nB.S=(1/2)a·h;  \nC.S=(1/2)d1·d2sinφ;  \nD.S=πR^2");
        }
        if (questionNumber == 8) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:圆的面积是（ ）.\nA.b=2Rsin(θ/2);  \nB.S=(1/2)a·h;  \nC.S=(1/2)d1·d2sinφ;  \nD.S=πR^2");
        }
        // Questions 9 to 12 reuse area formulas in a new order, so one stem can appear under
        // different letters. The circle-area stem is keyed D in 8 but B in 10.
        if (questionNumber == 9) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:扇形的面积是（ ）.\nA.S=(1/2)Rl;  \nB.S=πR^2;  \nC.S=(1/2)d1·d2sinφ;  \nD.S=(1/2)a·h");
        }
        if (questionNumber == 10) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:圆的面积是（ ）.\nA.S=(1/2)Rl;  \nB.S=πR^2;  \nC.S=(1/2)d1·d2sinφ;  \nD.S=(1/2)a·h");
        }
        if (questionNumber == 11) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:四边形的面积是（ ）.\nA.S=(1/2)Rl;  \nB.S=πR^2;  \nC.S=(1/2)d1·d2sinφ;  \nD.S=(1/2)a·h");
        }
        if (questionNumber == 12) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:三角形的面积是（ ）.\nA.S=(1/2)Rl;  \nB.S=πR^2;  \nC.S=(1/2)d1·d2sinφ;  \nD.S=(1/2)a·h");
        }
        // Questions 13 to 16 ask for the lateral-area formulas of four solids from one shared
        // list.
        if (questionNumber == 13) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:正棱柱侧面积公式是（ ）\nA.S=Ch;  \nB.S=(1/2)Ch';  \nC.S=2πRh;  \nD.S=πRl");
        }
        if (questionNumber == 14) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:正棱锥侧面积公式是（ ）.\nA.S=Ch;  \nB.S=(1/2)Ch';  \nC.S=2πRh;  \nD.S=πRl");
        }
        if (questionNumber == 15) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:圆柱侧面积公式是（ ）.\nA.S=Ch;  \nB.S=(1/2)Ch';  \nC.S=2πRh;  \nD.S=πRl");
        }
        if (questionNumber == 16) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:圆锥侧面积公式是（ ）.\nA.S=Ch;  \nB.S=(1/2)Ch';  \nC.S=2πRh;  \nD.S=πRl");
        }
        // Questions 17 to 20 pair a sphere surface-area stem with three volume stems over one
        // list.
        if (questionNumber == 17) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:球的表面积公式是（ ）.\nA.S=4πR^2;  \nB.V=Sh;  \nC.V=(1/3)Sh;  \nD.V=πR^2·h");
        }
        if (questionNumber == 18) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:棱柱体积公式是（ ）.\nA.S=4πR^2;  \nB.V=Sh;  \nC.V=(1/3)Sh;  \nD.V=πR^2·h");
        }
        if (questionNumber == 19) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:棱锥体积公式是（ ）.\nA.S=4πR^2;  \nB.V=Sh;  \nC.V=(1/3)Sh;  \nD.V=πR^2·h");
        }
        if (questionNumber == 20) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:圆柱体积公式是（ ）.\nA.S=4πR^2;  \nB.V=Sh;  \nC.V=(1/3)Sh;  \nD.V=πR^2·h");
        }
        // Questions 21 to 24 use another volume list. 23 and 24 repeat the stems of 18 and 19,
        // with their formulas placed under C and D instead of B and C.
        if (questionNumber == 21) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:圆锥体积公式是（ ）.\nA.V=(1/3)πR^2·h;  \nB.V=(4/3)πR^3;  \nC.V=Sh;  \nD.V=(1/3)Sh ");
        }
        if (questionNumber == 22) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:球的体积公式是（ ）.\nA.V=(1/3)πR^2·h;  \nB.V=(4/3)πR^3;  \nC.V=Sh;  \nD.V=(1/3)Sh ");
        }
        if (questionNumber == 23) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:棱柱体积公式是（ ）.\nA.V=(1/3)πR^2·h;  \nB.V=(4/3)πR^3;  \nC.V=Sh;  \nD.V=(1/3)Sh ");
        }
        if (questionNumber == 24) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:棱锥体积公式是（ ）.\nA.V=(1/3)πR^2·h;  \nB.V=(4/3)πR^3;  \nC.V=Sh;  \nD.V=(1/3)Sh ");
        }
        // Questions 25 to 28 ask for four trigonometric functions written as ratios of x, y and r.
        if (questionNumber == 25) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:f(α)=sin(α)=（ ）.\nA.y/r;  \nB.x/r;  \nC.y/x;  \nD.x/y");
        }
        if (questionNumber == 26) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:f(α)=cos(α)=（ ）.\nA.y/r;  \nB.x/r;  \nC.y/x;  \nD.x/y");
        }
        if (questionNumber == 27) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:f(α)=tan(α)=（ ）.\nA.y/r;  \nB.x/r;  \nC.y/x;  \nD.x/y");
        }
        if (questionNumber == 28) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:f(α)=cot(α)=（ ）.\nA.y/r;  \nB.x/r;  \nC.y/x;  \nD.x/y");
        }
        // Questions 29 to 32 switch to reciprocal ratios. 31 and 32 repeat the sine and cosine
        // stems of 25 and 26 against this different list.
        if (questionNumber == 29) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:f(α)=sec(α)=（ ）.\nA.r/x;  \nB.r/y;  \nC.y/r;  \nD.x/r");
        }
        if (questionNumber == 30) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:f(α)=csc(α)=（ ）.\nA.r/x;  \nB.r/y;  \nC.y/r;  \nD.x/r");
        }
        if (questionNumber == 31) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:f(α)=sin(α)=（ ）.\nA.r/x;  \nB.r/y;  \nC.y/r;  \nD.x/r");
        }
        if (questionNumber == 32) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:f(α)=cos(α)=（ ）.\nA.r/x;  \nB.r/y;  \nC.y/r;  \nD.x/r");
        }
        // Questions 33 to 36 cover the four functions at 0°, with 不存在 among the options as a
        // possible answer.
        if (questionNumber == 33) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:sin0°=（ ）.\nA.0;  \nB.1;  \nC.不存在;  \nD.1/2");
        }
        if (questionNumber == 34) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:cos0°=（ ）.\nA.0;  \nB.1;  \nC.不存在;  \nD.1/2");
        }
        if (questionNumber == 35) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:tan0°=（ ）.\nA.0;  \nB.1;  \nC.不存在;  \nD.1/2");
        }
        if (questionNumber == 36) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:cot0°=（ ）.\nA.0;  \nB.1;  \nC.不存在;  \nD.1/2");
        }
        // Questions 37 to 40 cover 30° over one list of surd values.
        if (questionNumber == 37) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:sin30°=（ ）.\nA.1/2;  \nB.√3/2;  \nC.√3/3;  \nD.√3");
        }
        if (questionNumber == 38) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:cos30°=（ ）.\nA.1/2;  \nB.√3/2;  \nC.√3/3;  \nD.√3");
        }
        if (questionNumber == 39) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:tan30°=（ ）.\nA.1/2;  \nB.√3/2;  \nC.√3/3;  \nD.√3");
        }
        if (questionNumber == 40) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:cot30°=（ ）.\nA.1/2;  \nB.√3/2;  \nC.√3/3;  \nD.√3");
        }
        // Questions 41 to 44 cover 45°. In onClick1 two stems share each correct letter, so
        // letters and stems are not paired one to one.
        if (questionNumber == 41) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:sin45°=（ ）.\nA.√2/2;  \nB.-1;  \nC.0;  \nD.1");
        }
        if (questionNumber == 42) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:cos45°=（ ）.\nA.√2/2;  \nB.-1;  \nC.0;  \nD.1");
        }
        if (questionNumber == 43) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:tan45°=（ ）.\nA.√2/2;  \nB.-1;  \nC.0;  \nD.1");
        }
        if (questionNumber == 44) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:cot45°=（ ）.\nA.√2/2;  \nB.-1;  \nC.0;  \nD.1");
        }
        // Questions 45 to 48 cover 60°. Unlike the other groups, option D changes within the
        // group: 0 for 45 and 46, √3 for 47 and √3/3 for 48.
        if (questionNumber == 45) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:sin60°=（ ）.\nA.√3/2;  \nB.√2/2;  \nC.1/2;  \nD.0");
        }
        if (questionNumber == 46) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:cos60°=（ ）.\nA.√3/2;  \nB.√2/2;  \nC.1/2;  \nD.0");
        }
        if (questionNumber == 47) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:tan60°=（ ）.\nA.√3/2;  \nB.√2/2;  \nC.1/2;  \nD.√3");
        }
        if (questionNumber == 48) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:cot60°=（ ）.\nA.√3/2;  \nB.√2/2;  \nC.1/2;  \nD.√3/3");
        }
        // Questions 49 to 52 cover 90°, and 53 to 56 below cover 180°, both over this same
        // four-option list.
        if (questionNumber == 49) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:sin90°=（ ）. \nA.1;  \nB.不存在;  \nC.0;  \nD.-1");
        }
        if (questionNumber == 50) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:cos90°=（ ）. \nA.1;  \nB.不存在;  \nC.0;  \nD.-1");
        }
        if (questionNumber == 51) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:tan90°=（ ）. \nA.1;  \nB.不存在;  \nC.0;  \nD.-1");
        }
        if (questionNumber == 52) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:cot90°=（ ）. \nA.1;  \nB.不存在;  \nC.0;  \nD.-1");
        }
        // The 180° stems reuse the 90° list unchanged, so only the degree in the stem tells the
        // two groups apart.
        if (questionNumber == 53) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:sin180°=（ ）. \nA.1;  \nB.不存在;  \nC.0;  \nD.-1");
        }
        if (questionNumber == 54) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:cos180°=（ ）. \nA.1;  \nB.不存在;  \nC.0;  \nD.-1");
        }
        if (questionNumber == 55) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:tan180°=（ ）. \nA.1;  \nB.不存在;  \nC.0;  \nD.-1");
        }
        if (questionNumber == 56) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:cot180°=（ ）. \nA.1;  \nB.不存在;  \nC.0;  \nD.-1");
        }
        // Questions 57 to 60 ask for the general-term and partial-sum formulas of arithmetic and
        // geometric sequences.
        if (questionNumber == 57) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:等差数列通项公式是（ ）\nA.a(n)=a1+(n-1)d;  \nB.na1+n(n-1)d/2;  \nC.a(n)=a1q^(n-1);  \nD.S(n)=[a1(1-q^n)]/(1-q)");
        }
        if (questionNumber == 58) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:等差数列前n项和公式是（ ）\nA.a(n)=a1+(n-1)d;  \nB.na1+n(n-1)d/2;  \nC.a(n)=a1q^(n-1);  \nD.S(n)=[a1(1-q^n)]/(1-q)");
        }
        if (questionNumber == 59) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:等比数列通项公式是（ ）\nA.a(n)=a1+(n-1)d;  \nB.na1+n(n-1)d/2;  \nC.a(n)=a1q^(n-1);  \nD.S(n)=[a1(1-q^n)]/(1-q)");
        }
        if (questionNumber == 60) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:等比数列前n项和公式是（ ）\nA.a(n)=a1+(n-1)d;  \nB.na1+n(n-1)d/2;  \nC.a(n)=a1q^(n-1);  \nD.S(n)=[a1(1-q^n)]/(1-q)");
        }
        // Questions 61 to 64 cover the arithmetic mean, the geometric mean, an infinite geometric
        // sum and the sum 1+2+…+n.
        if (questionNumber == 61) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:a,b,c成等差数列，则a,c等差中项是（ ）.\nA.b=(1/2)(a+c);  \nB.b=±√ac;  \nC.S=a1/(1-q);  \nD.(1/2)n(1+n)");
        }
        if (questionNumber == 62) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:a,b,c成等比数列，则a,c等比中项是（ ）.\nA.b=(1/2)(a+c);  \nB.b=±√ac;  \nC.S=a1/(1-q);  \nD.(1/2)n(1+n)");
        }
        if (questionNumber == 63) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:无穷等比数列的和是（ ）.\nA.b=(1/2)(a+c);  \nB.b=±√ac;  \nC.S=a1/(1-q);  \nD.(1/2)n(1+n)");
        }
        if (questionNumber == 64) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:1+2+3+…+n=（ ）.\nA.b=(1/2)(a+c);  \nB.b=±√ac;  \nC.S=a1/(1-q);  \nD.(1/2)n(1+n)");
        }
        // Questions 65 to 68 ask for the closed forms of four finite sums from one list.
        if (questionNumber == 65) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:1+3+5+…+(2n-1)=（ ）.\nA.n^2;  \nB.n(n+1);  \nC.(1/6)n(n+1)(2n+1);  \nD.(1/3)n(n+1)(n+2)");
        }
        if (questionNumber == 66) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:2+4+6+…+2n=（ ）.\nA.n^2;  \nB.n(n+1);  \nC.(1/6)n(n+1)(2n+1);  \nD.(1/3)n(n+1)(n+2)");
        }
        if (questionNumber == 67) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:1^2+2^2+3^2+…+n^2=（ ）.\nA.n^2;  \nB.n(n+1);  \nC.(1/6)n(n+1)(2n+1);  \nD.(1/3)n(n+1)(n+2)");
        }
        if (questionNumber == 68) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:1·2+2·3+3·4+…+n(n+1)=（ ）.\nA.n^2;  \nB.n(n+1);  \nC.(1/6)n(n+1)(2n+1);  \nD.(1/3)n(n+1)(n+2)");
        }
        // Questions 69 to 72 mix a telescoping sum and its general term with two sum formulas. 71
        // and 72 repeat the stems of 58 and 60 with different options.
        if (questionNumber == 69) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:1/(1·2)+1/(2·3)+1/(3·4)+…+1/[n(n+1)]=（ ）. \nA.1-1/(n+1);  \nB.1/n-1/(n+1);  \nC.S(n)=[a(1)+a(n)]n/2;  \nD.S(n)=[a(1)-a(n)q]/(1-q)");
        }
        if (questionNumber == 70) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:1/(1·2),1/(2·3),1/(3·4),…;通项公式是（ ）. \nA.1-1/(n+1);  \nB.1/n-1/(n+1);  \nC.S(n)=[a(1)+a(n)]n/2;  \nD.S(n)=[a(1)-a(n)q]/(1-q)");
        }
        if (questionNumber == 71) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:等差数列前n项和公式是（ ）. \nA.1-1/(n+1);  \nB.1/n-1/(n+1);  \nC.S(n)=[a(1)+a(n)]n/2;  \nD.S(n)=[a(1)-a(n)q]/(1-q)");
        }
        if (questionNumber == 72) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:等比数列前n项和公式是（ ）. \nA.1-1/(n+1);  \nB.1/n-1/(n+1);  \nC.S(n)=[a(1)+a(n)]n/2;  \nD.S(n)=[a(1)-a(n)q]/(1-q)");
        }
        // Questions 73 to 76 ask for the set of angles whose terminal side lies on each half-axis.
        if (questionNumber == 73) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:终边在x轴的非负半轴上的角的集合是（ ）.\nA.{α｜α=2kπ,k∈z};  \nB.{α｜α=π+2kπ,k∈z};  \nC.{α｜α=π/2+2kπ,k∈z};  \nD.{α｜α=3π/2+2kπ,k∈z}");
        }
        if (questionNumber == 74) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:终边在x轴的非正半轴上的角的集合是（ ）.\nA.{α｜α=2kπ,k∈z};  \nB.{α｜α=π+2kπ,k∈z};  \nC.{α｜α=π/2+2kπ,k∈z};  \nD.{α｜α=3π/2+2kπ,k∈z}");
        }
        if (questionNumber == 75) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:终边在y轴的非负半轴上的角的集合是（ ）.\nA.{α｜α=2kπ,k∈z};  \nB.{α｜α=π+2kπ,k∈z};  \nC.{α｜α=π/2+2kπ,k∈z};  \nD.{α｜α=3π/2+2kπ,k∈z}");
        }
        if (questionNumber == 76) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:终边在y轴的非正半轴上的角的集合是（ ）.\nA.{α｜α=2kπ,k∈z};  \nB.{α｜α=π+2kπ,k∈z};  \nC.{α｜α=π/2+2kπ,k∈z};  \nD.{α｜α=3π/2+2kπ,k∈z}");
        }
        // Questions 77 to 80 end the bank with axis, same-terminal-side and first-quadrant angle
        // sets. 80 is the highest number any branch handles.
        if (questionNumber == 77) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:终边在x轴上的角的集合是（ ）.\nA.{α｜α=kπ,k∈z};  \nB.{α｜α=π/2+kπ,k∈z};  \nC.{α｜α=π/4+2kπ,k∈z};  \nD.{α｜2kπ<α<π/2+2kπ,k∈z}");
        }
        if (questionNumber == 78) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:终边在y轴上的角的集合是（ ）.\nA.{α｜α=kπ,k∈z};  \nB.{α｜α=π/2+kπ,k∈z};  \nC.{α｜α=π/4+2kπ,k∈z};  \nD.{α｜2kπ<α<π/2+2kπ,k∈z}");
        }
        if (questionNumber == 79) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:终边与π/4相同的角的集合是（ ）.\nA.{α｜α=kπ,k∈z};  \nB.{α｜α=π/2+kπ,k∈z};  \nC.{α｜α=π/4+2kπ,k∈z};  \nD.{α｜2kπ<α<π/2+2kπ,k∈z}");
        }
        if (questionNumber == 80) {
            quizView = (TextView) findViewById(R.id.tv1);
            quizView.setText("♪:终边在第一象限的角的集合是（ ）.\nA.{α｜α=kπ,k∈z};  \nB.{α｜α=π/2+kπ,k∈z};  \nC.{α｜α=π/4+2kπ,k∈z};  \nD.{α｜2kπ<α<π/2+2kπ,k∈z}");
        }
        // The pass counter shows one more than levelsAttempted. For example, levelsAttempted 4
        // shows 5. A win raises levelsAttempted, so the next instance shows a higher count.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        // The pass count is written first, then the same field is pointed at tv112 for the star
        // count. Order matters here only because one field holds both views.
        countView = (TextView) findViewById(R.id.tv111);
        countView.setText(FormulaUtils.textBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView = (TextView) findViewById(R.id.tv112);
        // The star counter shows starCount, which a win raises by starGain.
        FormulaUtils.setNumberLabel(FormulaUtils.textBuilder("摘星数量:"), MainActivity_znz71.starCount, countView);
    }

    //调用创建菜单
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // make the menu icons visible in the overflow menu
        try {
            // Reflection reaches a non-public method of the menu's runtime class. If that class
            // lacks the method, getDeclaredMethod throws, the catch prints the trace, and the
            // items below are still added.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 are the values onOptionsItemSelected switches on. The third argument
        // sets display order, which is one less than each id.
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
        //true为展示，false为不展示
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent serves whichever case runs. Cases 2 to 10 each start another screen without
        // finishing this one, so this screen stays behind the new one with its question unchanged.
        Intent i_ss = new Intent();
        switch (item.getItemId()) {
            // Ids 2 to 8 open MainActivity360_ml7 and then _ml1 to _ml6, in the same order the
            // items were added.
            case 2 -> {
                i_ss.setClass(AnotherActivity_gs_ss21.this, MainActivity360_ml7.class);
                startActivity(i_ss);
            }
            case 3 -> {
                i_ss.setClass(AnotherActivity_gs_ss21.this, MainActivity360_ml1.class);
                startActivity(i_ss);
            }
            case 4 -> {
                i_ss.setClass(AnotherActivity_gs_ss21.this, MainActivity360_ml2.class);
                startActivity(i_ss);
            }
            case 5 -> {
                i_ss.setClass(AnotherActivity_gs_ss21.this, MainActivity360_ml3.class);
                startActivity(i_ss);
            }
            case 6 -> {
                i_ss.setClass(AnotherActivity_gs_ss21.this, MainActivity360_ml4.class);
                startActivity(i_ss);
            }
            case 7 -> {
                i_ss.setClass(AnotherActivity_gs_ss21.this, MainActivity360_ml5.class);
                startActivity(i_ss);
            }
            case 8 -> {
                i_ss.setClass(AnotherActivity_gs_ss21.this, MainActivity360_ml6.class);
                startActivity(i_ss);
            }
            // Id 9 opens MainActivity_mhd2. Id 10 opens MainActivity360, the same screen that the
            // result dialogs' neutral button opens.
            case 9 -> {
                i_ss.setClass(AnotherActivity_gs_ss21.this, MainActivity_mhd2.class);
                startActivity(i_ss);
            }
            case 10 -> {
                i_ss.setClass(AnotherActivity_gs_ss21.this, MainActivity360.class);
                startActivity(i_ss);
            }
            // Single-choice list with nothing preselected (-1). Picking an entry sets rewardListIndex at
            // once; the OK button only closes the dialog. Dismissing without a pick leaves
            // rewardListIndex as it was.
            case 11 -> new AlertDialog.Builder(this)
                    .setTitle("请选择奖励词句：")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int whichButton){
                    dialog.dismiss();
                }}
            )
                    .setSingleChoiceItems(options, -1, new DialogInterface.OnClickListener(){
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // selectedItem comes from options itself, so exactly one test below
                            // matches, and rewardListIndex ends up equal to which, from 0 to 6.
                            selectedItem = options[which];
                            if(selectedItem=="常用口语1000句"){
                                MainActivity360_xz.rewardListIndex=0;}if(selectedItem=="常用单词2000个"){
                                MainActivity360_xz.rewardListIndex=1;}if(selectedItem=="计算机常用单词900个"){
                                MainActivity360_xz.rewardListIndex=2;}if(selectedItem=="计算机常用术语700句"){
                                MainActivity360_xz.rewardListIndex=3;}if(selectedItem=="高中英语词汇总"){
                                MainActivity360_xz.rewardListIndex=4;}if(selectedItem=="计算机专业英语2000个(default)"){
                                MainActivity360_xz.rewardListIndex=5;}if(selectedItem=="无奖励语句"){
                                MainActivity360_xz.rewardListIndex=6;}
                        }
                    })
                    .create()
                    .show();
            // finishAffinity closes this task's activities and System.exit(0) then ends the
            // process, which also drops every static total such as score, penalty and
            // completedCount.
            case 12 -> {
                finishAffinity();
                System.exit(0);
            }
            default -> {
            }
        }
        // Reached for every id, including after starting another screen or showing the dialog; the
        // result comes from the superclass rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Resets the static selectedOption and restarts this activity. score and penalty are static
     * and left as they are, so the new instance, with a newly drawn question, grades on top of the
     * same totals.
     */
    public void skip(View v) {
        selectedOption = 0;
        finish();
        Intent i = new Intent();
        i.setClass(AnotherActivity_gs_ss21.this, AnotherActivity_gs_ss21.class);
        startActivity(i);
    }
    /**
     * Leaves for MainActivity360 without clearing score or penalty, so those totals are still in
     * place if this quiz opens again in the same process.
     */
    public void skip1(View v) {
        finish();
        Intent i = new Intent();
        i.setClass(AnotherActivity_gs_ss21.this, MainActivity360.class);
        startActivity(i);
    }

    /**
     * Runs once the engine created after a correct answer is ready. The status value is not
     * checked. rewardListIndex 6, the no-phrase choice, stays silent, matching onClick1, which fills
     * speechView only for 0 to 5.
     */
    @Override
    public void onInit(int status) {
        // The engine is built only after speechEnabled was set to 1, so in the normal path this
        // check passes.
        if (speechEnabled == 1) {
            switch (MainActivity360_xz.rewardListIndex) {
                case 0,1,2,3,4,5:
                    // Any rewardListIndex from 0 to 5 speaks, through FormulaUtils.speak, the text
                    // that onClick1 already placed in speechView.
                    TextToSpeech speech = tts;
                    speech.setLanguage(Locale.US);
                    FormulaUtils.speak(speechView, speech, 0, null);
                    break;
            }
        }
    }

    /**
     * Required by View.OnClickListener but empty; grading runs in onClick1 instead.
     */
    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        // tts is null when no score gain happened on this instance. Otherwise shutdown releases
        // the engine created in onClick1.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    /**
     * Grades at most once per instance. The view id picks a value from 1 to 5, and the first
     * recognised tap swaps to the answer layout and redraws every label. The branch for
     * questionNumber then sets nextScore and nextPenalty, and the new totals are compared with
     * scoreTarget to decide on a win or loss dialog. The count labels at the end are refreshed on
     * every call.
     */
    public void onClick1(View v) {
        switch (v.getId()) {
            case R.id.A -> {
                clickedOption = 1;
                clicked = 1;
            }
            case R.id.B -> {
                clickedOption = 2;
                clicked = 1;
            }
            case R.id.C -> {
                clickedOption = 3;
                clicked = 1;
            }
            case R.id.D -> {
                clickedOption = 4;
                clicked = 1;
            }
            case R.id.E -> {
                clickedOption = 5;
                clicked = 1;
            }
            // An unknown id leaves clickedOption and clicked as they were. clicked is never
            // cleared in this class, but only the first recognised tap grades.
            default -> {
            }
        }
        // Copied into the static field on every call, even after grading, so it holds the latest
        // tap rather than the graded one.
        selectedOption = clickedOption;
        // A repeat tap after grading skips this block and only reaches the label refresh at the
        // end.
        if (clicked == 1 && !graded) {
            graded = true;
            // Swapping the layout drops every view found in onCreate, so each label below is
            // looked up and filled again before the answer key is added.
            setContentView(R.layout.activity_tyc12);
            levelView = (TextView) findViewById(R.id.yxnd);
            FormulaUtils.setLabel(FormulaUtils.textBuilder("难度级别:"), level, "级;",levelView);
            timeView = (TextView) findViewById(R.id.txttime);
            FormulaUtils.setLabel(FormulaUtils.textBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;",timeView);
            titleView = (TextView) findViewById(R.id.g);
            titleView.setText("《高中数学超人拾穗》第2/2关");
            // Each question branch from here on redraws the stem on the answer layout, puts its
            // key letter in da, and grades in two complementary ifs, so exactly one of them sets
            // both next values. A match adds 5 to score and a miss adds level times 5 to penalty.
            // Example for question 1 with score 10, penalty 5 and level 2: tapping A gives 15 and
            // 5, and tapping B gives 10 and 15. Questions 1 to 4 are keyed A, B, C and D.
            if (questionNumber == 1) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:三角形的周长是（ ）.\nA.C=a+b+c;  \nB.C=a+b+c+d;  \nC.C=2πR;  \nD.l=Rθ");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：A");

                if (selectedOption == 1) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 1) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 2) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:四边形的周长是（ ）.\nA.C=a+b+c;  \nB.C=a+b+c+d;  \nC.C=2πR;  \nD.l=Rθ");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：B");

                if (selectedOption == 2) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 2) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 3) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:圆的周长是（ ）.\nA.C=a+b+c;  \nB.C=a+b+c+d;  \nC.C=2πR;  \nD.l=Rθ");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：C");

                if (selectedOption == 3) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 3) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 4) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:扇形的弧长是（ ）.\nA.C=a+b+c;  \nB.C=a+b+c+d;  \nC.C=2πR;  \nD.l=Rθ");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：D");

                if (selectedOption == 4) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 4) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            // Keys A to D for questions 5 to 8. With level 1, a miss on question 6 raises penalty
            // by 5. A tap on E, value 5, is a miss here as in every branch.
            if (questionNumber == 5) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:弓形的弦长是（ ）.\nA.b=2Rsin(θ/2);  \nB.S=(1/2)a·h;  \nC.S=(1/2)d1·d2sinφ;  \nD.S=πR^2");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：A");

                if (selectedOption == 1) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 1) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 6) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:三角形的面积是（ ）.\nA.b=2Rsin(θ/2);  \nB.S=(1/2)a·h;  \nC.S=(1/2)d1·d2sinφ;  \nD.S=πR^2");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：B");

                if (selectedOption == 2) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 2) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 7) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:四边形的面积是（ ）.\nA.b=2Rsin(θ/2);  \nB.S=(1/2)a·h;  \nC.S=(1/2)d1·d2sinφ;  \nD.S=πR^2");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：C");

                if (selectedOption == 3) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 3) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 8) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:圆的面积是（ ）.\nA.b=2Rsin(θ/2);  \nB.S=(1/2)a·h;  \nC.S=(1/2)d1·d2sinφ;  \nD.S=πR^2");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：D");

                if (selectedOption == 4) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 4) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            // Keys A to D for questions 9 to 12. The circle-area stem is keyed B here, while
            // question 8 with the same stem is keyed D, because the options are in a different
            // order.
            if (questionNumber == 9) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:扇形的面积是（ ）.\nA.S=(1/2)Rl;  \nB.S=πR^2;  \nC.S=(1/2)d1·d2sinφ;  \nD.S=(1/2)a·h");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：A");

                if (selectedOption == 1) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 1) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 10) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:圆的面积是（ ）.\nA.S=(1/2)Rl;  \nB.S=πR^2;  \nC.S=(1/2)d1·d2sinφ;  \nD.S=(1/2)a·h");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：B");

                if (selectedOption == 2) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 2) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 11) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:四边形的面积是（ ）.\nA.S=(1/2)Rl;  \nB.S=πR^2;  \nC.S=(1/2)d1·d2sinφ;  \nD.S=(1/2)a·h");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：C");

                if (selectedOption == 3) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 3) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 12) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:三角形的面积是（ ）.\nA.S=(1/2)Rl;  \nB.S=πR^2;  \nC.S=(1/2)d1·d2sinφ;  \nD.S=(1/2)a·h");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：D");

                if (selectedOption == 4) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 4) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            // Keys A to D for questions 13 to 16. Scores move in fixed steps: with a scoreTarget
            // of 20, for example, four matches starting from 0 reach it, one per instance, since
            // each instance grades only one tap.
            if (questionNumber == 13) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:正棱柱侧面积公式是（ ）\nA.S=Ch;  \nB.S=(1/2)Ch';  \nC.S=2πRh;  \nD.S=πRl");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：A");

                if (selectedOption == 1) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 1) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 14) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:正棱锥侧面积公式是（ ）.\nA.S=Ch;  \nB.S=(1/2)Ch';  \nC.S=2πRh;  \nD.S=πRl");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：B");

                if (selectedOption == 2) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 2) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 15) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:圆柱侧面积公式是（ ）.\nA.S=Ch;  \nB.S=(1/2)Ch';  \nC.S=2πRh;  \nD.S=πRl");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：C");

                if (selectedOption == 3) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 3) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 16) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:圆锥侧面积公式是（ ）.\nA.S=Ch;  \nB.S=(1/2)Ch';  \nC.S=2πRh;  \nD.S=πRl");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：D");

                if (selectedOption == 4) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 4) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            // Keys A to D for questions 17 to 20. The prism-volume stem is keyed B in 18, while
            // the same stem in 23 is keyed C.
            if (questionNumber == 17) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:球的表面积公式是（ ）.\nA.S=4πR^2; \nB.V=Sh;  \nC.V=(1/3)Sh;  \nD.V=πR^2·h");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：A");

                if (selectedOption == 1) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 1) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 18) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:棱柱体积公式是（ ）.\nA.S=4πR^2; \nB.V=Sh;  \nC.V=(1/3)Sh;  \nD.V=πR^2·h");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：B");

                if (selectedOption == 2) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 2) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 19) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:棱锥体积公式是（ ）.\nA.S=4πR^2; \nB.V=Sh;  \nC.V=(1/3)Sh;  \nD.V=πR^2·h");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：C");

                if (selectedOption == 3) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 3) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 20) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:圆柱体积公式是（ ）.\nA.S=4πR^2; \nB.V=Sh;  \nC.V=(1/3)Sh;  \nD.V=πR^2·h");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：D");

                if (selectedOption == 4) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 4) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            // Keys A to D for questions 21 to 24. With level 4, each miss adds 20 to penalty, so a
            // target of 40 is reached after two graded misses.
            if (questionNumber == 21) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:圆锥体积公式是（ ）.\nA.V=(1/3)πR^2·h;  \nB.V=(4/3)πR^3;  \nC.V=Sh;  \nD.V=(1/3)Sh ");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：A");

                if (selectedOption == 1) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 1) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 22) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:球的体积公式是（ ）.\nA.V=(1/3)πR^2·h;  \nB.V=(4/3)πR^3;  \nC.V=Sh;  \nD.V=(1/3)Sh ");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：B");

                if (selectedOption == 2) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 2) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 23) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:棱柱体积公式是（ ）.\nA.V=(1/3)πR^2·h;  \nB.V=(4/3)πR^3;  \nC.V=Sh;  \nD.V=(1/3)Sh ");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：C");

                if (selectedOption == 3) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 3) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 24) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:棱锥体积公式是（ ）.\nA.V=(1/3)πR^2·h;  \nB.V=(4/3)πR^3;  \nC.V=Sh;  \nD.V=(1/3)Sh ");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：D");

                if (selectedOption == 4) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 4) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            // Keys A to D for questions 25 to 28, the ratio definitions in x, y and r.
            if (questionNumber == 25) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:f(α)=sin(α)=（ ）.\nA.y/r;  \nB.x/r;  \nC.y/x;  \nD.x/y");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：A");

                if (selectedOption == 1) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 1) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 26) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:f(α)=cos(α)=（ ）.\nA.y/r;  \nB.x/r;  \nC.y/x;  \nD.x/y");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：B");

                if (selectedOption == 2) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 2) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 27) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:f(α)=tan(α)=（ ）.\nA.y/r;  \nB.x/r;  \nC.y/x;  \nD.x/y");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：C");

                if (selectedOption == 3) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 3) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 28) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:f(α)=cot(α)=（ ）.\nA.y/r;  \nB.x/r;  \nC.y/x;  \nD.x/y");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：D");

                if (selectedOption == 4) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 4) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            // Keys A to D for questions 29 to 32. Questions 31 and 32 grade the sine and cosine
            // stems of 25 and 26 against another list, so their keys are C and D instead of A and
            // B.
            if (questionNumber == 29) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:f(α)=sec(α)=（ ）.\nA.r/x;  \nB.r/y;  \nC.y/r;  \nD.x/r");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：A");

                if (selectedOption == 1) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 1) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 30) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:f(α)=csc(α)=（ ）.\nA.r/x;  \nB.r/y;  \nC.y/r;  \nD.x/r");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：B");

                if (selectedOption == 2) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 2) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 31) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:f(α)=sin(α)=（ ）.\nA.r/x;  \nB.r/y;  \nC.y/r;  \nD.x/r");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：C");

                if (selectedOption == 3) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 3) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 32) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:f(α)=cos(α)=（ ）.\nA.r/x;  \nB.r/y;  \nC.y/r;  \nD.x/r");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：D");

                if (selectedOption == 4) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 4) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            // The A-to-D pattern breaks here: the 0° keys for questions 33 to 36 are A, B, A and
            // C. So question 35 scores on button A and question 36 on button C.
            if (questionNumber == 33) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:sin0°=（ ）.\nA.0;  \nB.1;  \nC.不存在;  \nD.1/2");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：A");

                if (selectedOption == 1) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 1) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 34) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:cos0°=（ ）.\nA.0;  \nB.1;  \nC.不存在;  \nD.1/2");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：B");

                if (selectedOption == 2) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 2) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 35) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:tan0°=（ ）.\nA.0;  \nB.1;  \nC.不存在;  \nD.1/2");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：A");

                if (selectedOption == 1) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 1) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 36) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:cot0°=（ ）.\nA.0;  \nB.1;  \nC.不存在;  \nD.1/2");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：C");

                if (selectedOption == 3) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 3) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            // Keys A to D for questions 37 to 40.
            if (questionNumber == 37) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:sin30°=（ ）.\nA.1/2;  \nB.√3/2;  \nC.√3/3;  \nD.√3");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：A");

                if (selectedOption == 1) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 1) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 38) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:cos30°=（ ）.\nA.1/2;  \nB.√3/2;  \nC.√3/3;  \nD.√3");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：B");

                if (selectedOption == 2) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 2) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 39) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:tan30°=（ ）.\nA.1/2;  \nB.√3/2;  \nC.√3/3;  \nD.√3");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：C");

                if (selectedOption == 3) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 3) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 40) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:cot30°=（ ）.\nA.1/2;  \nB.√3/2;  \nC.√3/3;  \nD.√3");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：D");

                if (selectedOption == 4) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 4) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            // Keys for questions 41 to 44 are A, A, D and D, so two different stems share each
            // scoring button. Question 42 scores on A, as 41 does.
            if (questionNumber == 41) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:sin45°=（ ）.\nA.√2/2;  \nB.-1;  \nC.0;  \nD.1");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：A");

                if (selectedOption == 1) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 1) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 42) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:cos45°=（ ）.\nA.√2/2;  \nB.-1;  \nC.0;  \nD.1");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：A");

                if (selectedOption == 1) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 1) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 43) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:tan45°=（ ）.\nA.√2/2;  \nB.-1;  \nC.0;  \nD.1");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：D");

                if (selectedOption == 4) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 4) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 44) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:cot45°=（ ）.\nA.√2/2;  \nB.-1;  \nC.0;  \nD.1");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：D");

                if (selectedOption == 4) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 4) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            // Keys for questions 45 to 48 are A, C, D and D, so button B never scores in this
            // group.
            if (questionNumber == 45) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:sin60°=（ ）.\nA.√3/2;  \nB.√2/2;  \nC.1/2;  \nD.0");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：A");

                if (selectedOption == 1) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 1) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 46) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:cos60°=（ ）.\nA.√3/2;  \nB.√2/2;  \nC.1/2;  \nD.0");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：C");

                if (selectedOption == 3) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 3) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 47) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:tan60°=（ ）.\nA.√3/2;  \nB.√2/2;  \nC.1/2;  \nD.√3");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：D");

                if (selectedOption == 4) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 4) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 48) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:cot60°=（ ）.\nA.√3/2;  \nB.√2/2;  \nC.1/2;  \nD.√3/3");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：D");

                if (selectedOption == 4) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 4) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            // Keys for questions 49 to 52 are A, C, B and C. Question 51 is the only one in this
            // group that scores on B.
            if (questionNumber == 49) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:sin90°=（ ）. \nA.1;  \nB.不存在;  \nC.0;  \nD.-1");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：A");

                if (selectedOption == 1) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 1) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 50) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:cos90°=（ ）. \nA.1;  \nB.不存在;  \nC.0;  \nD.-1");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：C");

                if (selectedOption == 3) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 3) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 51) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:tan90°=（ ）. \nA.1;  \nB.不存在;  \nC.0;  \nD.-1");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：B");

                if (selectedOption == 2) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 2) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 52) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:cot90°=（ ）. \nA.1;  \nB.不存在;  \nC.0;  \nD.-1");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：C");

                if (selectedOption == 3) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 3) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            // Keys for questions 53 to 56 are C, D, C and B, over the same list as 49 to 52. So
            // one button can score in one question and miss in another: C scores on 50 and 53 but
            // misses on 54.
            if (questionNumber == 53) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:sin180°=（ ）. \nA.1;  \nB.不存在;  \nC.0;  \nD.-1");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：C");

                if (selectedOption == 3) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 3) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 54) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:cos180°=（ ）. \nA.1;  \nB.不存在;  \nC.0;  \nD.-1");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：D");

                if (selectedOption == 4) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 4) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 55) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:tan180°=（ ）. \nA.1;  \nB.不存在;  \nC.0;  \nD.-1");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：C");

                if (selectedOption == 3) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 3) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 56) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:cot180°=（ ）. \nA.1;  \nB.不存在;  \nC.0;  \nD.-1");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：B");

                if (selectedOption == 2) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 2) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            // Keys A to D for questions 57 to 60. This pattern holds for every remaining group up
            // to 80.
            if (questionNumber == 57) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:等差数列通项公式是（ ）\nA.a(n)=a1+(n-1)d;  \nB.na1+n(n-1)d/2;  \nC.a(n)=a1q^(n-1);  \nD.S(n)=[a1(1-q^n)]/(1-q)");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：A");

                if (selectedOption == 1) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 1) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 58) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:等差数列前n项和公式是（ ）\nA.a(n)=a1+(n-1)d;  \nB.na1+n(n-1)d/2;  \nC.a(n)=a1q^(n-1);  \nD.S(n)=[a1(1-q^n)]/(1-q)");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：B");

                if (selectedOption == 2) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 2) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 59) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:等比数列通项公式是（ ）\nA.a(n)=a1+(n-1)d;  \nB.na1+n(n-1)d/2;  \nC.a(n)=a1q^(n-1);  \nD.S(n)=[a1(1-q^n)]/(1-q)");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：C");

                if (selectedOption == 3) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 3) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 60) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:等比数列前n项和公式是（ ）\nA.a(n)=a1+(n-1)d;  \nB.na1+n(n-1)d/2;  \nC.a(n)=a1q^(n-1);  \nD.S(n)=[a1(1-q^n)]/(1-q)");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：D");

                if (selectedOption == 4) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 4) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            // Keys A to D for questions 61 to 64.
            if (questionNumber == 61) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:a,b,c成等差数列，则a,c等差中项是（ ）.\nA.b=(1/2)(a+c);  \nB.b=±√ac;  \nC.S=a1/(1-q);  \nD.(1/2)n(1+n)");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：A");

                if (selectedOption == 1) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 1) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 62) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:a,b,c成等比数列，则a,c等比中项是（ ）.\nA.b=(1/2)(a+c);  \nB.b=±√ac;  \nC.S=a1/(1-q);  \nD.(1/2)n(1+n)");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：B");

                if (selectedOption == 2) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 2) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 63) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:无穷等比数列的和是（ ）.\nA.b=(1/2)(a+c);  \nB.b=±√ac;  \nC.S=a1/(1-q);  \nD.(1/2)n(1+n)");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：C");

                if (selectedOption == 3) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 3) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 64) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:1+2+3+…+n=（ ）.\nA.b=(1/2)(a+c);  \nB.b=±√ac;  \nC.S=a1/(1-q);  \nD.(1/2)n(1+n)");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：D");

                if (selectedOption == 4) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 4) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            // Keys A to D for questions 65 to 68.
            if (questionNumber == 65) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:1+3+5+…+(2n-1)=（ ）.\nA.n^2;  \nB.n(n+1);  \nC.(1/6)n(n+1)(2n+1);  \nD.(1/3)n(n+1)(n+2)");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：A");

                if (selectedOption == 1) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 1) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 66) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:2+4+6+…+2n=（ ）.\nA.n^2;  \nB.n(n+1);  \nC.(1/6)n(n+1)(2n+1);  \nD.(1/3)n(n+1)(n+2)");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：B");

                if (selectedOption == 2) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 2) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 67) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:1^2+2^2+3^2+…+n^2=（ ）.\nA.n^2;  \nB.n(n+1);  \nC.(1/6)n(n+1)(2n+1);  \nD.(1/3)n(n+1)(n+2)");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：C");

                if (selectedOption == 3) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 3) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 68) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:1·2+2·3+3·4+…+n(n+1)=（ ）.\nA.n^2;  \nB.n(n+1);  \nC.(1/6)n(n+1)(2n+1);  \nD.(1/3)n(n+1)(n+2)");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：D");

                if (selectedOption == 4) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 4) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            // Keys A to D for questions 69 to 72. Questions 71 and 72 grade the stems of 58 and 60
            // with keys C and D, where 58 and 60 use B and D.
            if (questionNumber == 69) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:1/(1·2)+1/(2·3)+1/(3·4)+…+1/[n(n+1)]=（ ）. \nA.1-1/(n+1);  \nB.1/n-1/(n+1);  \nC.S(n)=[a(1)+a(n)]n/2;  \nD.S(n)=[a(1)-a(n)q]/(1-q)");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：A");

                if (selectedOption == 1) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 1) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 70) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:1/(1·2),1/(2·3),1/(3·4),…;通项公式是（ ）. \nA.1-1/(n+1);  \nB.1/n-1/(n+1);  \nC.S(n)=[a(1)+a(n)]n/2;  \nD.S(n)=[a(1)-a(n)q]/(1-q)");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：B");

                if (selectedOption == 2) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 2) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 71) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:等差数列前n项和公式是（ ）. \nA.1-1/(n+1);  \nB.1/n-1/(n+1);  \nC.S(n)=[a(1)+a(n)]n/2;  \nD.S(n)=[a(1)-a(n)q]/(1-q)");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：C");

                if (selectedOption == 3) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 3) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 72) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:等比数列前n项和公式是（ ）. \nA.1-1/(n+1);  \nB.1/n-1/(n+1);  \nC.S(n)=[a(1)+a(n)]n/2;  \nD.S(n)=[a(1)-a(n)q]/(1-q)");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：D");

                if (selectedOption == 4) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 4) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            // Keys A to D for questions 73 to 76.
            if (questionNumber == 73) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:终边在x轴的非负半轴上的角的集合是（ ）.\nA.{α｜α=2kπ,k∈z}; \nB.{α｜α=π+2kπ,k∈z};  \nC.{α｜α=π/2+2kπ,k∈z};  \nD.{α｜α=3π/2+2kπ,k∈z}");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：A");

                if (selectedOption == 1) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 1) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 74) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:终边在x轴的非正半轴上的角的集合是（ ）.\nA.{α｜α=2kπ,k∈z}; \nB.{α｜α=π+2kπ,k∈z};  \nC.{α｜α=π/2+2kπ,k∈z};  \nD.{α｜α=3π/2+2kπ,k∈z}");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：B");

                if (selectedOption == 2) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 2) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 75) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:终边在y轴的非负半轴上的角的集合是（ ）.\nA.{α｜α=2kπ,k∈z}; \nB.{α｜α=π+2kπ,k∈z};  \nC.{α｜α=π/2+2kπ,k∈z};  \nD.{α｜α=3π/2+2kπ,k∈z}");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：C");

                if (selectedOption == 3) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 3) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 76) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:终边在y轴的非正半轴上的角的集合是（ ）.\nA.{α｜α=2kπ,k∈z}; \nB.{α｜α=π+2kπ,k∈z};  \nC.{α｜α=π/2+2kπ,k∈z};  \nD.{α｜α=3π/2+2kπ,k∈z}");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：D");

                if (selectedOption == 4) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 4) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            // Keys A to D for questions 77 to 80. After this last branch, nextScore and
            // nextPenalty hold the graded totals, and the code below compares them with the stored
            // ones before copying them over.
            if (questionNumber == 77) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:终边在x轴上的角的集合是（ ）.\nA.{α｜α=kπ,k∈z};  \nB.{α｜α=π/2+kπ,k∈z};  \nC.{α｜α=π/4+2kπ,k∈z};  \nD.{α｜2kπ<α<π/2+2kπ,k∈z}");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：A");

                if (selectedOption == 1) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 1) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 78) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:终边在y轴上的角的集合是（ ）.\nA.{α｜α=kπ,k∈z};  \nB.{α｜α=π/2+kπ,k∈z};  \nC.{α｜α=π/4+2kπ,k∈z};  \nD.{α｜2kπ<α<π/2+2kπ,k∈z}");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：B");

                if (selectedOption == 2) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 2) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 79) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:终边与π/4相同的角的集合是（ ）.\nA.{α｜α=kπ,k∈z};  \nB.{α｜α=π/2+kπ,k∈z};  \nC.{α｜α=π/4+2kπ,k∈z};  \nD.{α｜2kπ<α<π/2+2kπ,k∈z}");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：C");

                if (selectedOption == 3) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 3) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }
            if (questionNumber == 80) {
                quizView = (TextView) findViewById(R.id.tv1);
                quizView.setText("♪:终边在第一象限的角的集合是（ ）.\nA.{α｜α=kπ,k∈z};  \nB.{α｜α=π/2+kπ,k∈z};  \nC.{α｜α=π/4+2kπ,k∈z};  \nD.{α｜2kπ<α<π/2+2kπ,k∈z}");
                quizView = (TextView) findViewById(R.id.da);
                quizView.setText("参考答案：D");

                if (selectedOption == 4) {
                    nextScore = score + 5;
                    nextPenalty = penalty + 0;
                }

                if (selectedOption != 4) {
                    nextScore = score + 0;
                    nextPenalty = penalty + level * 5;
                }
            }

            // For questions 1 to 80, a match makes nextScore 5 more than score and a miss leaves
            // the two equal, so speech is switched on only after a match.
            if (nextScore != score) {
                speechEnabled = 1;
            }
            if (speechEnabled == 1) {
                // Created with this activity as the listener; onInit runs later, after speechView
                // below has been filled, and reads from it. Since grading happens once per
                // instance, each instance creates at most one engine, which onDestroy shuts down.
                tts = new TextToSpeech(this, this);
                speechView = (TextView) findViewById(R.id.tview1);
                // Each rewardListIndex value picks one bank and the index drawn for it when this
                // instance was created. Any value outside 0 to 5, such as 6, leaves speechView
                // empty and shows no toast.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    speechView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex],
                            Toast.LENGTH_LONG).show();
                    // Called right after construction, before onInit has run; onInit sets
                    // Locale.US again once the engine is ready.
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 1) {
                    speechView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex],
                            Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    // Banks 0 and 1 come from MainActivity360_xz, banks 2 to 4 from
                    // MainActivity_znz71, and bank 5 from ScrView_1_1. Each bank uses the index
                    // drawn for it in the initializer.
                    speechView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex],
                            Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    speechView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(
                            this, MainActivity_znz71.computerTerms[computerTermIndex],
                              Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    speechView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex],
                            Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    speechView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex],
                            Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
            }

            // The next values become the stored totals only here, after the speech check above
            // compared nextScore with the old score. Copying first would make that comparison find
            // them equal every time.
            newScore = nextScore;
            newPenalty = nextPenalty;
            score = newScore;
            penalty = newPenalty;
            // tv_sp exists on the answer layout, so this lookup has to come after the
            // setContentView above.
            spView = (TextView) findViewById(R.id.tv_sp);

            // With scoreTarget 20 and a score of 15 before a match, the new score of 20 meets the
            // target and the win path runs; a score of 15 would not.
            if (score >= MainActivity360_xz.scoreTarget) {
                // Two more than levelsAttempted. This is set before levelsAttempted is raised
                // below, so the label refreshed at the end shows the new pass.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
                // Any previous player in the shared static field is released first, so only one
                // MediaPlayer is held there. The new one plays R.raw.lhc1 and stays referenced
                // until the next win releases it.
                if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
                MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
                MainActivity_znz71.backgroundPlayer.start();
                spView.setText("恭喜您！摘星成功！请摘下一颗星！");

                lastChoice = choiceValue;
                // completedCount is static, so this branch runs only on the first win in the
                // process. scoreGain and starGain start at 0 in each instance, so later wins add 0
                // to the shared counters below.
                if (completedCount == 0) {
                    scoreGain += 2;
                    starGain++;
                    // Measured from the startTime that onCreate set; the difference is narrowed to
                    // int before it is stored in the long field.
                    elapsedTime = (int) (FormulaUtils.currentTime() - AnotherActivity_gs_ss11.startTime);
                }
                completedCount++;
                // First win, as an example: spikeLevelsPassed and levelsAttempted rise by 2, and
                // spikeStarCount and starCount rise by 1.
                MainActivity_znz71.spikeLevelsPassed = MainActivity_znz71.spikeLevelsPassed + scoreGain;
                MainActivity_znz71.spikeStarCount = MainActivity_znz71.spikeStarCount + starGain;
                MainActivity_znz71.levelsAttempted = MainActivity_znz71.levelsAttempted + scoreGain;
                MainActivity_znz71.starCount = MainActivity_znz71.starCount + starGain;

                // The positive button opens MainActivity360_ml5 and the neutral one opens
                // MainActivity360. Both finish this screen and set score and penalty to 0, so the
                // next round starts from nothing.
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.tw)
                        .setTitle("《高数拾穗2》")
                        .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                        .setPositiveButton("超人拾穗", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // finish only schedules the close, so the resets and startActivity
                                // below still run in this callback.
                                finish();
                                score = 0;
                                penalty = 0;
                                Intent i = new Intent();
                                i.setClass(AnotherActivity_gs_ss21.this, MainActivity360_ml5.class);
                                startActivity(i);
                            }
                        }).setNeutralButton("目录总表",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                score = 0;
                                penalty = 0;
                                Intent i = new Intent();
                                i.setClass(AnotherActivity_gs_ss21.this, MainActivity360.class);
                                startActivity(i);
                            }
                        }).create();
                Window window = dialog.getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                // 80 is the value of Gravity.BOTTOM, so the dialog window sits at the bottom of
                // the screen.
                attributes.gravity = 80;
                FormulaUtils.showDialog(window, attributes, dialog, false);

            }
            // Tested separately from the win check, using the penalty just stored above. Example
            // with level 2, penalty 30 and a target of 40: one miss makes it 40, and this path
            // runs.
            if (penalty >= MainActivity360_xz.scoreTarget) {
                // Resets the pass label to levelsAttempted + 1, so a loss adds no pass.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
                spView.setText("对不起！摘星失败！请重做本关！");

                // The positive button restarts this same activity, which draws a new question. The
                // neutral button goes to MainActivity360. Both set score and penalty to 0 first.
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ss)
                        .setTitle("《高数拾穗2》")
                        .setMessage("对不起！摘星失败！请重做本关！")
                        .setPositiveButton("重做《高数拾穗2》",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Zeroing happens before the new instance starts, so its
                                        // first graded tap begins from 0 for both totals.
                                        finish();
                                        score = 0;
                                        penalty = 0;
                                        Intent i = new Intent();
                                        i.setClass(AnotherActivity_gs_ss21.this,AnotherActivity_gs_ss21.class);
                                        startActivity(i);
                                    }
                                }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,int which) {
                                finish();
                                score = 0;
                                penalty = 0;
                                Intent i = new Intent();
                                i.setClass(AnotherActivity_gs_ss21.this, MainActivity360.class);
                                startActivity(i);
                            }
                        }).create();
                // Placed at the bottom like the win dialog, through the same gravity value and the
                // same FormulaUtils.showDialog call.
                Window window = dialog.getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = 80;
                FormulaUtils.showDialog(window, attributes, dialog, false);
            }
        }
        // Refreshed whether or not the answer was graded, because either outcome block may have
        // changed levelsCleared or starCount.
        countView = (TextView) findViewById(R.id.tv111);
        countView.setText(FormulaUtils.textBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setNumberLabel(FormulaUtils.textBuilder("摘星数量:"), MainActivity_znz71.starCount, countView);

    }
}
