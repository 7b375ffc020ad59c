/*
 * Runs one round of a multiple-choice English verb quiz. The constructor draws a random question
 * number and random reward-list indexes, onCreate shows the matching question from 167 numbered
 * branches and starts a text-to-speech engine, and onClick1 grades the first A to E tap. Grading
 * swaps in an answer layout and updates two running totals kept in static fields: it adds 5 to one
 * for a right answer, or level*5 to the other for a wrong one. Because the totals are static, they
 * carry over when skip starts a fresh instance with a new random question. When either total
 * reaches MainActivity360_xz.scoreTarget, a bottom-anchored dialog offers the next stage, a retry
 * or the game list, and each of its buttons zeroes both totals; a right answer also starts a
 * second speech engine whose onInit callback reads a reward entry from the list chosen in the
 * options menu.
 */
package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import base.app.core.util.GameUtils;
import java.lang.reflect.Method;
import androidx.appcompat.app.AppCompatActivity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.os.Bundle;
import android.view.MenuItem;
import app.text.FormulaUtils;

public class AnotherActivity_y_dc11 extends AppCompatActivity implements View.OnClickListener,TextToSpeech.OnInitListener  {
    /**
     * Created in onCreate only inside the branch that matches questionIndex, with this activity as
     * its OnInitListener. onClick1, onBackPressed, skip and skip1 call stop() on it to cut off any
     * reading before the screen changes, and onDestroy shuts it down.
     */
    public TextToSpeech textToSpeech;//TTS对象
    /**
     * Points at the R.id.tv1 question view after onCreate. On a graded click it is moved to the
     * R.id.da answer-key view, so from then on onClick reads that view aloud instead of the
     * question.
     */
    public TextView questionText;
    /**
     * Difficulty label. It is bound in onCreate and again after onClick1 swaps layouts, because
     * each layout has its own R.id.yxnd view.
     */
    public TextView levelText;
    public TextView countView;
    /**
     * Bound only in onClick1, after grading, to R.id.tv_sp in the answer layout. It receives the
     * pass or fail message when one of the two total checks holds.
     */
    public TextView timeView;
    /**
     * Second engine, created in onClick1 only after a right answer. On a screen with no right
     * answer it stays null. onInit reads the reward text through it, and onDestroy checks it for
     * null before shutdown.
     */
    public TextToSpeech speechEngine;
    public String currentText;
    /**
     * Set on the first back press. Nothing in this class sets it back to false, so on this
     * instance every later press leaves the screen.
     */
    public boolean backPressedOnce;//再按一次返回才退出
    public int passScore;
    /**
     * Copied from the static MainActivity360_xz.scoreTarget when the instance is built. The pass
     * and fail checks in onClick1 read the static directly, not this copy.
     */
    public int scoreTarget = MainActivity360_xz.scoreTarget;
    /**
     * phraseIndex selects the MainActivity360_xz.commonPhrases entry used as reward text when
     * rewardListIndex is 0. It is drawn once in the constructor, so the phrase is fixed for this
     * instance.
     */
    public int angleASign,angleBSign,hintIndex0,hintIndex2,
            angleAStep,earnedPoints,
            rangeLimit,phraseIndex;
/**
     * stageCode is the fixed number this screen writes into MainActivity360.selectedLevel. stage
     * has no initializer, so it holds the int default 0 unless something assigns it before
     * onCreate reaches the questionIndex assignment.
     */
    public int stage;
    public int mode = 0;
    /**
     * Stays 0 until onClick1 receives a tap on R.id.A to R.id.E, which sets it to 1. Together with
     * graded it decides whether grading runs.
     */
    public int levelIndex;
    /**
     * Set true as the first step of grading. A second A to E tap on the same instance then skips
     * the whole grading block and only refreshes the two count labels.
     */
    public boolean graded;
    /**
     * Difficulty level copied from MainActivity360_xz.difficultyLevel at construction. A wrong
     * answer adds level*5 to bonusScore, so at level 3 each miss adds 15.
     */
    public int level = MainActivity360_xz.difficultyLevel;
    public int averageSeconds;
    /**
     * Index into MainActivity360_xz.commonWords, used for the reward text when rewardListIndex is
     * 1.
     */
    public int commonWordIndex;
    public int upperBound;
    public int roundCount;

    /**
     * Running score carried across instances because it is static. Each graded click reads it as
     * the base and writes the new total back, and the dialog buttons reset it to 0.
     */
    public static int lastScore;
    /**
     * Running total of the level*5 amounts added for wrong answers, also static; once it reaches
     * MainActivity360_xz.scoreTarget the fail dialog appears. Example: a target of 100 at level 5
     * is reached after four misses, since 4*25 = 100.
     */
    public static int lastBonus;
    /**
     * Static copy of the option number from the latest onClick1 call, 1 for A through 5 for E.
     * Every grading branch compares it with that branch's key.
     */
    public static int lastWrong;
    /**
     * Wall-clock time in milliseconds of the latest onClick1 call, boxed with Long.valueOf. It is
     * written on every call, graded or not.
     */
    public static Long lastCorrect;
    public TextView resultLabel;
    /**
     * Stage title view, rebound after the layout swap for the same reason as levelText.
     */
    public TextView titleText;
    /**
     * Reward text view R.id.tview1 in the answer layout. onClick1 fills it from the chosen list,
     * and onInit hands it to FormulaUtils.speak.
     */
    public TextView textView;
    /**
     * Static copy of bonusScore, taken just before lastBonus is updated.
     */
    public static int bonusNow;
    public static int correctCount;
    /**
     * Static, so it holds the number stored by the latest onCreate of this class. onClick1 picks
     * the question to grade from it, and a value outside 1 to 167 matches no branch in either
     * method.
     */
    public static int questionIndex = 0;
    /**
     * Option number of the latest A to E tap, 1 to 5. When another view reaches onClick1 it keeps
     * its old value, which is 0 on a fresh instance.
     */
    public int answerInput;
/**
     * stageCode is the fixed number this screen writes into MainActivity360.selectedLevel. stage
     * has no initializer, so it holds the int default 0 unless something assigns it before
     * onCreate reaches the questionIndex assignment.
     */
    public int stageCode=63;

    /**
     * Labels for the reward-list dialog, in the order of their index values. The dialog listener
     * maps a chosen label back to rewardListIndex 0 to 6 by comparing it with these same literals.
     */
    public String[] categories = {
            "常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总",
            "计算机专业英语2000个(default)",
            "无奖励语句",
    };

    /**
     * Builds the eleven-entry options menu. It first tries to force item icons to show by calling
     * setOptionalIconsVisible(true) through reflection on the menu's runtime class, and catches
     * any failure so the items are still added either way.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {

            // getDeclaredMethod searches only the runtime class of menu itself, not its
            // superclasses. If that class does not declare the method, a NoSuchMethodException
            // goes to the catch block and the menu is built without forced icons.
            Method m = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);

            // Lifts Java access checks so invoke works even on a non-public method. Without it, a
            // non-public method would raise IllegalAccessException into the catch.
            m.setAccessible(true);

            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)，借此让菜单显示图标

            m.invoke(menu, true);

        } catch (Exception e) {

            // Every failure of the reflective call lands here. It is only printed, and execution
            // continues to the menu.add calls below.
            e.printStackTrace();

        }
        // Arguments are group 0, item id, order and title. The ids 2 to 12 are the values
        // onOptionsItemSelected switches on, and the order values 1 to 11 follow the same
        // sequence, so this entry with order 1 is listed first.
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        // Ids 3 to 8 each open one of MainActivity360_ml1 to MainActivity360_ml6 in
        // onOptionsItemSelected, while id 2 above opens MainActivity360_ml7.
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        // Id 9 opens MainActivity_mhd2, id 10 MainActivity360, id 11 the reward-list chooser and
        // id 12 closes the app. Changing an id here means changing the matching case there.
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);

        // Android shows the options menu only when this method returns true.
        return true;
    }

    /**
     * Runs when the framework creates the activity, before onCreate and after the field
     * initializers have copied level and scoreTarget from MainActivity360_xz. It draws the random
     * question number and reward-list indexes through GameUtils, so each new instance, including
     * the one skip starts, gets a new question and new reward entries.
     */
    public AnotherActivity_y_dc11() {
        int selectedMode = MainActivity360_xz.difficultyLevel;
        backPressedOnce = false;
        // The cast to int drops any fractional part. onCreate copies this value into
        // questionIndex, and the question branches there cover 1 to 167; any other value shows no
        // question and creates no textToSpeech.
        stage = (int) GameUtils.randomCount(167.0, 1.0);
        angleASign = (int) GameUtils.randomRange(4.0, 1.0);
        angleBSign = (int) GameUtils.randomRange(4.0, 1.0);
        hintIndex0 = (int) GameUtils.randomRange(4.0, 1.0);
        hintIndex2 = (int) GameUtils.randomRange(4.0, 1.0);
        angleAStep = (int) GameUtils.randomRange(4.0, 1.0);
        earnedPoints = (int) GameUtils.randomRange(4.0, 1.0);
        int[] counters = {angleBSign, hintIndex0, hintIndex2, angleAStep, earnedPoints};
        mode = 0;
        levelIndex = 0;
        // Reward indexes are fixed for the life of the instance. Only the one for the list named
        // by MainActivity360_xz.rewardListIndex at grading time is read: 0 commonPhrases, 1
        // commonWords, 2 computerWords, 3 computerTerms, 4 highSchoolWords, 5 glossaryWords.
        computerWordIndex = (int) GameUtils.randomRange(900.0, 0.0);
        computerTermIndex = (int) GameUtils.randomRange(710.0, 0.0);
        // Each list gets its own pair of arguments, 2440.0 and 1.0 for this one. The array read in
        // onClick1 must have an entry at whatever index GameUtils.randomRange returns for that
        // pair.
        highSchoolWordIndex = (int) GameUtils.randomRange(2440.0, 1.0);
        phraseIndex = (int) GameUtils.randomRange(1000.0, 1.0);
        commonWordIndex = (int) GameUtils.randomRange(2000.0, 1.0);
        glossaryIndex = (int) GameUtils.randomRange(1950.0, 1.0);
        roundCount = 0;
    }

    /**
     * Needs two presses. The first only sets backPressedOnce and shows a short toast, and any
     * later one stops speech, closes this screen and opens MainActivity360.
     */
    @Override
    public void onBackPressed() {
        if( this.backPressedOnce){
            // This call expects textToSpeech to exist, which holds only when onCreate matched a
            // question branch.
            textToSpeech.stop();
            // finish() only marks the activity to close. The method keeps running, so the intent
            // below is still started.
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        // Reached only on the first press, since the branch above returns.
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current questionText aloud through GameUtils.speakText, with textToSpeech, 0 and
     * null as the other arguments. Before grading that view holds the question; after a graded
     * click questionText points at the answer-key view R.id.da, so that text is read instead.
     */
    @Override
    public void onClick(View v) {
        TextToSpeech textToSpeech = this.textToSpeech;
        GameUtils.speakText(questionText, textToSpeech, 0, null);
    }

    /**
     * Static copy of score, taken right before lastScore is updated.
     */
    public static int currentScore;
    /**
     * Total-score label R.id.txttime, bound in onCreate and rebound in onClick1 after the layout
     * swap.
     */
    public TextView timeText;
    /**
     * Reused for both count labels, first R.id.tv111 and then R.id.tv112, so after each refresh it
     * points at the star-count view.
     */
    public TextView countText;
    public int extraCount;
    public int extraValue;
    /**
     * Score after this instance's graded answer: lastScore plus 5 for a right answer, lastScore
     * unchanged for a wrong one. If questionIndex matches no branch it keeps its int default 0,
     * and that 0 is then copied into the static totals.
     */
    public int score;
    /**
     * Companion total to score: lastBonus unchanged for a right answer, lastBonus plus level*5 for
     * a wrong one.
     */
    public int bonusScore;
    /**
     * Index into MainActivity_znz71.computerWords, used when rewardListIndex is 2.
     */
    public int computerWordIndex;
    /**
     * Index into MainActivity_znz71.computerTerms, used when rewardListIndex is 3.
     */
    public int computerTermIndex;
    /**
     * Index into MainActivity_znz71.highSchoolWords, used when rewardListIndex is 4.
     */
    public int highSchoolWordIndex;
    /**
     * Index into ScrView_1_1.glossaryWords, used when rewardListIndex is 5.
     */
    public int glossaryIndex;
    /**
     * Flag read by onInit. It is 0 until a graded right answer sets it to 1, after which any init
     * callback reads the reward text aloud. Nothing here clears it, and each fresh instance starts
     * at 0.
     */
    public int speakOnInit = 0;

    /**
     * Handles the option buttons. Every call records the time, stops speech and refreshes the pass
     * and star counts at the end, but only the first A to E tap on an instance grades. Grading
     * replaces the layout, shows the question again with its key, computes score and bonusScore
     * from the static totals, stores them back into lastScore and lastBonus, and shows a dialog if
     * either total has reached MainActivity360_xz.scoreTarget.
     */
    public void onClick1(View view) {
        // Recorded before anything else, so taps that are not graded update it too.
        lastCorrect = Long.valueOf(System.currentTimeMillis());
        // Stops any reading of the question so it does not carry on over the answer page.
        textToSpeech.stop();
        // Maps the five option views to 1 to 5. A tap on R.id.C, for example, makes answerInput 3,
        // which is the value every branch compares with its key.
        switch (view.getId()) {
            case R.id.A:
                answerInput=1;
                levelIndex = 1;
                break;
            case R.id.B:
                answerInput=2;
                levelIndex = 1;
                break;
            case R.id.C:
                answerInput=3;
                levelIndex = 1;
                break;
            case R.id.D:
                answerInput=4;
                levelIndex = 1;
                break;
            case R.id.E:
                answerInput=5;
                levelIndex = 1;
                break;
            // An unrelated view leaves answerInput and levelIndex as they were.
            default:
                break;
        }


        // The grading branches compare lastWrong. A non-option view on an ungraded instance leaves
        // levelIndex at 0, so a copy taken from such a tap is never graded.
        lastWrong=answerInput;
        // levelIndex starts at 0 and is only ever set to 1 by an A to E click. Grading is skipped
        // until the first real answer on this instance, and runs only for that one; a later call
        // on the answer page grades nothing.
        if (levelIndex == 1 && !graded) {
            graded = true;
            // This replaces the whole content view on the graded click. View references taken
            // earlier belong to the old hierarchy, which is why each TextView below is looked up
            // again after this line.
            setContentView(R.layout.activity_tyc12); //取代原layout
            // The text is rebuilt from the level field, so it shows the difficulty that was
            // current when this instance was built.
            levelText = (TextView) findViewById(R.id.yxnd);
            levelText.setText("难度级别:" + level + "级;");
            timeText = (TextView) findViewById(R.id.txttime);
            // Reads MainActivity360_xz.scoreTarget directly, the same static the pass and fail
            // checks below compare against.
            timeText.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
            titleText = (TextView) findViewById(R.id.g);
            // Same stage title as onCreate. The pass dialog below leads on to
            // AnotherActivity_y_dc21, and the fail dialog restarts this class.
            titleText.setText("《英语动词》第1/3关");
            // Bound to tv1 in the new layout. Each matching branch writes its question there, then
            // moves questionText to R.id.da for the key.
            questionText = (TextView) findViewById(R.id.tv1);
            // Only the branch equal to questionIndex runs. Its two inner tests are exact
            // complements, so for any lastWrong exactly one assigns score and bonusScore. Key D is
            // option 4: at level 2 with lastScore 10 and lastBonus 0, a D tap gives score 15 and
            // bonusScore 0, and an A tap gives score 10 and bonusScore 10.
            if (questionIndex == 1) {
                questionText.setText("♪:You should ask Bob ____ his own clothes. He is ten years old now.\nA.wash  \nB.washes  \nC.washing  \nD.to wash");
                // From here on questionText refers to the answer-key view, and later onClick calls
                // read that view.
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                    // Adding 0 keeps bonusScore equal to lastBonus, so a right answer never moves
                    // the second total.
                    if(lastWrong==4){
                        score=lastScore+5;
                        bonusScore=lastBonus+0;
                    }
                    // A wrong answer copies lastScore unchanged and adds level*5; at level 4 that
                    // adds 20 to lastBonus.
                    if(lastWrong!=4){
                        score=lastScore+0;
                        bonusScore=lastBonus+level*5;
                    }

            }
            // Key A is option 1. At level 1 with lastScore 0, an A tap gives score 5, and a C tap
            // leaves score 0 and adds 5 to bonusScore.
            if (questionIndex == 2) {
                questionText.setText("♪:The show was so funny that it made everyone ____ again and again.\nA.laugh  \nB.laughed  \nC.laughing  \nD.to laugh");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key D is option 4. An E tap sets lastWrong to 5, which no branch treats as right, so
            // here it adds level*5 like any other miss.
            if (questionIndex == 3) {
                questionText.setText("♪: We have worked so long. Shall we stop ____ a rest?\nA.have  \nB.to having  \nC.having  \nD.to have");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key C is option 3. At level 3 a tap on D, option 4, adds 15 to bonusScore while
            // lastScore 25 stays 25.
            if (questionIndex == 4) {
                questionText.setText("♪:-Could you please ____ me your notebook, Grace ? \n  -Certainly. Here you are.\nA.borrow  \nB.to borrow  \nC.lend  \nD.to lend");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // This question lists only A to C, but the switch still accepts D and E, and they are
            // graded here as misses against key B, option 2.
            if (questionIndex == 5) {
                questionText.setText("♪:-I'll have a ten-day holiday.But I don't know ____ .\n  -How about Paris?\nA.What to do  \nB.where to go  \nC.when to go");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key D is option 4. At level 5 each miss adds 25, so with lastBonus 75 a B tap gives
            // bonusScore 100, which meets a target of 100 in the fail check below.
            if (questionIndex == 6) {
                questionText.setText("♪:These people dress themselves in bloody shark suits. They tell people ____ shark fins in order to protect sharks.\nA.eat  \nB.to eat  \nC.not eat  \nD.not to eat");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Three listed options with key A, option 1. D or E taps count as misses.
            if (questionIndex == 7) {
                questionText.setText("♪:The Chinese team are working hard ____ honors in the 2016Olympic Games.\nA.to win  \nB.win  \nC.winning");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key A is option 1. The key text written into R.id.da is fixed for the branch and
            // does not depend on which option was tapped.
            if (questionIndex == 8) {
                questionText.setText("♪:It's getting dark. You'd better ____ out by yourself. It's dangerous.\nA.not go  \nB.not to go  \nC.to go");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key B is option 2, with only three listed options. At level 2 with lastScore 40, a B
            // tap gives score 45.
            if (questionIndex == 9) {
                questionText.setText("♪:- ____ invite Tom and Sally to the party tonight ?\n -Good ideA.I'll give them a call right now..\nA.Why  \nB.Why not  \nC.What about");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key C is option 3. At level 1 with lastBonus 9, an A tap gives bonusScore 14 and
            // leaves score at lastScore.
            if (questionIndex == 10) {
                questionText.setText("♪:I wanted to see the Beijing Opera, so Lingling offered ____ me to watch an operA.\nA.took  \nB.takes  \nC.to take  \nD.taking ");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key C is option 3, even though four options are listed. With lastScore 0, a C tap
            // gives score 5 and makes speakOnInit 1 further down.
            if (questionIndex == 11) {
                questionText.setText("♪:-I'm sorry I ____ my exercise book at home this morning.\n  -It doesn't matter. Don't forget ____ it here this afternoon.\nA.left, to take  \nB.forget, bringing  \nC.left, to bring  \nD.forgot, to bring");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 12) {
                questionText.setText("♪:Tom has decided ____ a part-time job after he graduates from school.\nA.do  \nB.to do  \nC.did  \nD.doing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key A is option 1. At level 2 with lastBonus 30, a D tap gives bonusScore 40.
            if (questionIndex == 13) {
                questionText.setText("♪:Taiji is my favorite and I often play it ____ healthy.\nA.to keep  \nB.keeps   \nC.keeping  \nD.kept");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 14) {
                questionText.setText("♪:-It's getting dark now. Why not stop ____ home.\n  -OK. Let's go.\nA.go  \nB.going  \nC.to go  \nD.Goes");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key D is option 4. With lastScore 60 and a D tap, score becomes 65 and bonusScore
            // stays equal to lastBonus.
            if (questionIndex == 15) {
                questionText.setText("♪:How kind you are ! You always do what you can ____ others.\nA.help  \nB.helping  \nC.helps  \nD.to help");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 16) {
                questionText.setText("♪:My parents don't allow me ____ late.\nA.stay up  \nB.to stay up  \nC.stays up  \nD.staying up");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key D is option 4. A wrong tap at level 3 adds 15, so three such misses in a row
            // from lastBonus 0 total 45 across three instances.
            if (questionIndex == 17) {
                questionText.setText("♪:We must do everything we can ____ waste water from running into the rivers.\nA.prevent  \nB.prevented  \nC.preventing  \nD.to prevent");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 18) {
                questionText.setText("♪:-Why are you so excited ?\n  -Nancy invited me ____ on a trip on Dongjaing Lake just now.\nA.to go  \nB.go  \nC.going");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Three listed options, key B, option 2. At level 1 a D or E tap adds 5 to bonusScore.
            if (questionIndex == 19) {
                questionText.setText("♪:-I feel upset because I'm too heavy.\n  - ____ do more exercise to lose some weight.\nA.Why don't  \nB.Why not  \nC.Why not to");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 20) {
                questionText.setText("♪:-Could you tell me some information about the hotels in your city?\n  -Why not ____ on the Internet?\nA.look for it  \nB.to look for it  \nC.look it up  \nD.to look it up");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key A is option 1. With lastScore 95 and a target of 100, an A tap gives 100 and the
            // pass check below succeeds.
            if (questionIndex == 21) {
                questionText.setText("♪:-Hi, Mr. Zhang, do you often come here to climb the mountain?\n  - Yes, ____ exercise. You see, I'm healthier than before.\nA.to get  \nB.getting  \nC.get  \nD.gets");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 22) {
                questionText.setText("♪:I can't tell you what she saiD.I've promised ____ it a secret.\nA.keep  \nB.to keep  \nC.keeping  \nD.kept");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key D is option 4. The question shown here has a four-underscore second blank, while
            // onCreate shows a longer one; only the key number matters to grading.
            if (questionIndex == 23) {
                questionText.setText("♪:-I tried to make Alice ____ her mind but I found it difficult.\n  -Well, I saw you ____that when I went past.\nA.changed , do  \nB.changes, doing  \nC.change, to do  \nD.change, doing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 24) {
                questionText.setText("♪:Though he often made his little sister ____ , today he was made ____ by his little sister.\nA.cry, to cry  \nB.crying, crying  \nC.cry, cry  \nD.to cry, cry");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key A is option 1. At level 4 a B tap adds 20, so lastBonus 80 becomes 100.
            if (questionIndex == 25) {
                questionText.setText("♪:The boss asked Tim to go and ____ out if there was anyone else absent.\nA.find  \nB.finding  \nC.to find  \nD.found");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 26) {
                questionText.setText("♪:-Would you like to go swimming in the river, John? \n  -Swim? Sorry, our teachers always tell us ____ in the river alone.\nA.don't swim  \nB.to not swim  \nC.not swimming  \nD.not to swim");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key C is option 3. A right answer moves only score, so lastBonus 12 stays 12 after a
            // C tap.
            if (questionIndex == 27) {
                questionText.setText("♪:-My uncle is against wasting anything. \n  -No wonder he would rather ____ the old bike than ____ a new one.\nA.repair, to buy  \nB.to repair, buy  \nC.repair, buy  \nD.to repair, to buy");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 28) {
                questionText.setText("♪:After dinner ,he used to ____ computer games , but now he is used to ____.\nA.play, walk  \nB.playing, walking  \nC.play ,walking");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Three listed options, key A, option 1. An A tap from lastScore 20 gives 25.
            if (questionIndex == 29) {
                questionText.setText("♪:Let's ____ noise. Someone is sleeping.\nA.not make  \nB.not making  \nC.not to make");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 30) {
                questionText.setText("♪:-What does the sign   mean?\n  -It tells us ____ in public.\nA.didn't smoke  \nB.don't smoke  \nC.not to smoke  \nD.not smoke");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key D is option 4. At level 2 a C tap leaves score at lastScore and adds 10 to
            // bonusScore.
            if (questionIndex == 31) {
                questionText.setText("♪:-I'm sorry, Mr. Hu. I ____ my English exercise book at home.\n  -It doesn't matter. Please remember ____ it here this afternoon.\nA.forgot, to bring  \nB.left, to take  \nC.forgot, to take  \nD.left, to bring");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 32) {
                questionText.setText("♪:She said she hoped ____ her daughter.\nA.to see  \nB.you to see  \nC.seeing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key C is option 3. The tab between the C and D options only affects layout, not
            // grading.
            if (questionIndex == 33) {
                questionText.setText("♪:Our teacher often asks us ____ time.\nA.not waste  \nB.don t waste  \nC.not to waste\tD.doesn't waste");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 34) {
                questionText.setText("♪:It's our duty ____ our hometown clean and beautiful. We must do something for it.\nA.keeping  \nB.keeps  \nC.to keep");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Three listed options, key A, option 1. At level 5 any other tap adds 25.
            if (questionIndex == 35) {
                questionText.setText("♪:Though she often makes her little brother ____ , she was made ____ by him this morning.\nA.cry; to cry  \nB.to cry; cry  \nC.cry; cry");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 36) {
                questionText.setText("♪:We advise parents ____ their children at home alone in order to keep them away from danger.\nA.not to leave  \nB.not leave  \nC.not leaving");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key B is option 2. With lastScore 5, a B tap gives 10; a D tap gives 5 and adds
            // level*5 to bonusScore.
            if (questionIndex == 37) {
                questionText.setText("♪:I bought a big box ____ books for kids in poor areas.\nA.collects  \nB.to collect  \nC.collect  \nD.collected");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 38) {
                questionText.setText("♪:Joining a summer camp is a great chance ____ free time with your friends.\nA.spend  \nB.spending  \nC.to spend");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key C is option 3. At level 1 with lastBonus 0, a D tap gives bonusScore 5.
            if (questionIndex == 39) {
                questionText.setText("♪:-You never miss one minute in class.\n  -You know, we must listen to the teacher carefully ____ .\nA.take notes  \nB.taking notes  \nC.to take notes  \nD.takes notes");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 40) {
                questionText.setText("♪:If we want ____ to a good college, we'd better study hard.\nA.go  \nB.going  \nC.to go");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key D is option 4. With lastScore 70, a D tap gives 75.
            if (questionIndex == 41) {
                questionText.setText("♪:The Smiths have decided ____ a house near the seA.\nA.buy  \nB.bought  \nC.buying  \nD.to buy");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 42) {
                questionText.setText("♪:He is not old enough ____ to school.\nA.gone  \nB.going  \nC.went  \nD.to go");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key D is option 4. At level 3 with lastBonus 30, an A tap gives 45.
            if (questionIndex == 43) {
                questionText.setText("♪:-What would you like to relax yourself?\n  -I prefer ____ basketball rather than ____ magazines.\nA.playing, reading  \nB.to play, to read  \nC.play, read  \nD.to play, read");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 44) {
                questionText.setText("♪:- Jane's spoken English is pretty good.\n  -Yeah, she works hard and practices ____ it both in and out of class.\nA.spoke  \nB.to spoke  \nC.speaking");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key B is option 2. A B tap from lastScore 15 gives 20 and triggers the reward
            // reading below.
            if (questionIndex == 45) {
                questionText.setText("♪:-Have you read the book Jane Eyre?\n  -Yes. It's a famous book and really worth ____ .\nA.to read  \nB.reading  \nC.to be read  \nD.read");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 46) {
                questionText.setText("♪:The novel is great. It's well worth ____ .\nA.read  \nB.reads  \nC.reading ");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key B is option 2. At level 2 a C tap adds 10 to lastBonus.
            if (questionIndex == 47) {
                questionText.setText("♪:Do you want to be healthy ? ____ Smiling can help you stay healthy.\nA.Smile  \nB.Smiling  \nC.Smiles  \nD.Smiled");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 48) {
                questionText.setText("♪:Tina is busy ____ at school, but she never forgets ____ her mother ever day.\nA.work, to call  \nB.working, to call  \nC.working, calling ");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key C is option 3. The question for index 52 shows the same question with the same
            // key, so either draw is graded identically.
            if (questionIndex == 49) {
                questionText.setText("♪:We talked about ____ new words.\nA.learn  \nB.learned  \nC.learning  \nD.to learn ");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 50) {
                questionText.setText("♪:After she finished ____ the story, Alice wrote a review for her school newspaper.\nA.read  \nB.reads  \nC.to read  \nD.reading ");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 51) {
                questionText.setText("♪:We feel like ____ some food and drink because we'll invite some friends ____ in a party.\nA.buying, to join  \nB.to buy, joining  \nC.buying, join");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Same question and key as index 49: key C, option 3. Drawing either number gives the
            // same content and the same grading.
            if (questionIndex == 52) {
                questionText.setText("♪:We talked about ____ new words.\nA.learn  \nB.learned  \nC.learning  \nD.to learn");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 53) {
                questionText.setText("♪:Bruce practices ____ basketball every day so that he can be a better player.\nA.play  \nB.to play  \nC.playing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Three listed options, key B, option 2. At level 4 a D tap adds 20.
            if (questionIndex == 54) {
                questionText.setText("♪:His grandparents are used ____ in the morning.\nA.to exercise  \nB.to exercising  \nC.exercise");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 55) {
                questionText.setText("♪:I hope everyone can care about ____ the environment and stop ____ things.\nA.protecting; wasting  \nB.protecting; to waste  \nC.protect; wasting  \nD.protect; to waste");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key B is option 2. With lastScore 85, a B tap gives 90.
            if (questionIndex == 56) {
                questionText.setText("♪:Do you want to be healthy?  ____ . Smiling can help you stay healthy.\nA.Smile  \nB.Smiling  \nC.To smile  \nD.Smiled");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 57) {
                questionText.setText("♪:-What a valuable book it is!\n  -So it is. It's worth ____ .\nA.reading  \nB.seeing  \nC.watching  \nD.Looking");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key A is option 1. At level 1, lastBonus 3 becomes 8 after a B tap.
            if (questionIndex == 58) {
                questionText.setText("♪:My father used to drive to work, but he is used to ____ now.\nA.walking  \nB.walked  \nC.walks  \nD.walk");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 59) {
                questionText.setText("♪:-It has been raining for days. When will it stop?\n  -It is ____ that the rainy season will be longer than last year.\nA.says  \nB.said  \nC.saying  \nD.to say");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Three listed options, key A, option 1. With lastScore 10, an A tap gives 15.
            if (questionIndex == 60) {
                questionText.setText("♪:I often hear the little girl ____ the piano in the next room.\nA.practicing playing  \nB.practice to play  \nC.practice playing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 61) {
                questionText.setText("♪:-Why did she shout just now?\n  -The traffic was too noisy and she had to make herself ____ clearly.\nA.hear  \nB.hearing  \nC.heard");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Three listed options, key B, option 2. At level 2 an E tap adds 10.
            if (questionIndex == 62) {
                questionText.setText("♪:-There are some boys ____ basketball over there.\n  -Let's go and join them.\nA.are playing  \nB.playing  \nC.to play");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 63) {
                questionText.setText("♪:Don't worry. Bill will help you look after your dog when you ____ away on business.\nA.are  \nB.were  \nC.will be  \nD.have been");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key A is option 1. A right answer here with lastScore 0 gives score 5 and a reward
            // reading.
            if (questionIndex == 64) {
                questionText.setText("♪:Yesterday the teacher told us the earth ____ the sun.\nA.goes around  \nB.went around  \nC.is going around  \nD.would go around");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 65) {
                questionText.setText("♪:-I think I'll take a bus to the meeting.\n  -The bus ? If you ____ , you will be late.\nA.do  \nB.have done  \nC.will do");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Three listed options, key C, option 3. At level 5 a B tap adds 25 to bonusScore.
            if (questionIndex == 66) {
                questionText.setText("♪:We don't know if our friend ____ . If he ____ , we'll let you know.\nA.comes, comes  \nB.comes, will come  \nC.will come, comes");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key D is option 4, the same key used for the near-identical question at index 69.
            if (questionIndex == 67) {
                questionText.setText("♪:If we ____ take environmental problems seriously, the earth ____ worse and worse.\nA.don't, won't be  \nB.won't isn't  \nC.won't, is  \nD.don't will be");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 68) {
                questionText.setText("♪:Grandpa ____ glasses when he reads.\nA.wears  \nB.wore  \nC.has worn  \nD.was wearing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key D is option 4. The option text differs from index 67 only in its commas; grading
            // is the same.
            if (questionIndex == 69) {
                questionText.setText("♪:If we ____ take environmental problems seriously, the earth ____ worse and worse.\nA.don't , won't be  \nB.won't, isn't  \nC.won't, is  \nD.don't , will be");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 70) {
                questionText.setText("♪:We each ____ WeChat nowadays, even the old people.\nA.play  \nB.plays  \nC.playing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key B is option 2. With lastScore 45, a B tap gives 50.
            if (questionIndex == 71) {
                questionText.setText("♪:Our geography teacher told us that the earth ____ the sun.\nA.went around  \nB.goes around  \nC.is going around  \nD.was going around");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 72) {
                questionText.setText("♪:-Have you ever climbed Mount Tai , Carol?\n  -Yes, I ____ in Taian for a week last year and reached the top of it twice.\nA.had stayed  \nB.stay  \nC.stayed  \nD.have stayed");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Three listed options, key C, option 3. At level 3 with lastBonus 0, an A tap gives
            // 15.
            if (questionIndex == 73) {
                questionText.setText("♪:-Your coat fits you well.\n  -Thank you. I ____ it when I was on a vacation.\nA.have bought  \nB.buy  \nC.bought");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 74) {
                questionText.setText("♪:He ____ in Zhuzhou since seven years ago.\nA.works  \nB.worked  \nC.has worked");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key B is option 2. A B tap leaves bonusScore equal to lastBonus.
            if (questionIndex == 75) {
                questionText.setText("♪:I still remember my happy childhood when my mother ____ me to Disneyland at weekends.\nA.takes  \nB.took  \nC.will take  \nD.has taken");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 76) {
                questionText.setText("♪:-Oh no, I can't find my mobile phone.\n  -Well, where ____ you last put it?\nA.have  \nB.do  \nC.did");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key B is option 2. At level 2 a D tap adds 10 and leaves score unchanged.
            if (questionIndex == 77) {
                questionText.setText("♪:-Don't see the sign“No Parking!”on the right?\n  -Sorry, I ____ . But now I know parking here is not right.\nA.don't  \nB.didn't  \nC.hadn't  \nD.doesn't");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 78) {
                questionText.setText("♪:-Did Billy and Anna find a way out at last ? \n  -Yes, they ____ a plan and did it.\nA.were working out  \nB.worked out  \nC.are working out  \nD.have worked out");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key A is option 1. Index 167 shows the same question with the same key.
            if (questionIndex == 79) {
                questionText.setText("♪:My mind wasn't on what he was saying so I'm afraid I ____ half of it.\nA.missed  \nB.was missing  \nC.will miss  \nD.would miss");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 80) {
                questionText.setText("♪:-I remember there ____ a lot of fish in Yanglan Lake. Now it has been polluted.\n  -What a pity! I think we should play a role in protecting the environment.\nA.are used to have  \nB.are used to be  \nC.used to have  \nD.used to be");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key B is option 2. With lastScore 30, a B tap gives 35.
            if (questionIndex == 81) {
                questionText.setText("♪:Last week Vivian ____ a dress for her mother with her first salary.\nA.buy  \nB.bought  \nC.will buy  \nD.would buy");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 82) {
                questionText.setText("♪:-Who is that lady?\n  -She's Miss  Green. She ____ us music,and she is so good.\nA.taught  \nB.teaches  \nC.will teach  \nD.is teaching");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key A is option 1. At level 4 a C tap adds 20.
            if (questionIndex == 83) {
                questionText.setText("♪:-I have ever  seen Alice in Wonderland II (爱丽丝梦游仙境ＩＩ）。\n　-When ____ ?\n  -Two weeks ago.\nA.did you see it  \nB.have you seen it  \nC.do you see it  \nD.will you see it");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 84) {
                questionText.setText("♪:You can't smoke here.\n  -Sorry, I ____ the sign.\nA.don't see  \nB.didn't see  \nC.haven't seen  \nD.won't see");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key D is option 4. With lastScore 55, a D tap gives 60.
            if (questionIndex == 85) {
                questionText.setText("♪:-Did you call Jenny ?\n  -Oh no, I forget. I ____ her right away.\nA.called  \nB.have called  \nC.call  \nD.will call");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 86) {
                questionText.setText("♪:I ____ Chinese dishes for my foreign friends tomorrow evening.\nA.will cook  \nB.have cooked  \nC.cook  \nD.Cooked");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key B is option 2. Index 93 repeats this question and key.
            if (questionIndex == 87) {
                questionText.setText("♪:We ____ have a picnic together with our teachers next Thursday.\nA.are going  \nB.are going to  \nC.will going  \nD.may going to");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 88) {
                questionText.setText("♪:I wonder if she ____ me when ____ .\nA.calls , she arrives  \nB.will call, she arrives  \nC.calls, she will arrive");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key C is option 3. At level 1 an A tap adds 5.
            if (questionIndex == 89) {
                questionText.setText("♪:-I don't know if it ____ tomorrow.\n -Well, if it ____ , the school sports meet will be canceled.\nA.will rain; will rain  \nB.rains; will rain  \nC.will rain; rains  \nD.rains; rains");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 90) {
                questionText.setText("♪:Just go down the road, and you ____ the library next to the bank.\nA.see  \nB.saw  \nC.have seen  \nD.will see");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Three listed options, key A, option 1. A D tap adds level*5.
            if (questionIndex == 91) {
                questionText.setText("♪:-Have you watched the movie Kung Fu Panda 3, Kelly?\n  -Not yet. I ____ it with my classmates tonight.\nA.will watch  \nB.was watching  \nC.have watched");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 92) {
                questionText.setText("♪:We ____ for a picnic if it ____ rain this Sunday.\nA.will go, doesn't  \nB.will go, won't go  \nC.go, doesn't");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Same question and key as index 87, key B, option 2; both draws grade the same.
            if (questionIndex == 93) {
                questionText.setText("♪:We ____ have a picnic together with our teachers next Thursday.\nA.are going  \nB.are going to  \nC.will going  \nD.may going to");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 94) {
                questionText.setText("♪:-How long ____ you ____ Little Women ?\n  -I am due to return it in two weeks.\nA.have, borrowed  \nB.will ,lend  \nC.will, keep  \nD.have, got");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key A is option 1. With lastScore 0, an A tap gives 5.
            if (questionIndex == 95) {
                questionText.setText("♪:-Do you know ____ a wonderful football match and two basketball matches on July 15th?\n  -Yeah. I am going to watch them on that day.\nA.there will be  \nB.there will have  \nC.there are  \nD.there have");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 96) {
                questionText.setText("♪:There ____ a football game in our city next week.\nA.will have  \nB.will be  \nC.is going to have  \nD.is going to be");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key D is option 4. At level 2 a B tap adds 10.
            if (questionIndex == 97) {
                questionText.setText("♪:I think it is true that Jill ____ to work today because she is on a trip.\nA.has come  \nB.didn't come  \nC.is coming  \nD.will not come");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 98) {
                questionText.setText("♪:-Lily, where is your father now? Go and get him for lunch.\n  -Just a moment, please. Father ____ a phone call in his room.\nA.makes  \nB.is making  \nC.was making");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key C is option 3. With lastBonus 20 at level 5, a D tap gives 45.
            if (questionIndex == 99) {
                questionText.setText("♪:-May I speak to Mrs. Black ?\n  -Sorry, mum can't come to the phone now. She ____ a shower.\nA.has  \nB.had  \nC.is having  \nD.was having");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 100) {
                questionText.setText("♪:-Pass the raincoat to me. It ____ hard now.\n  -Here you are. \nA.is raining  \nB.rained  \nC.will rain");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Three listed options, key B, option 2. An E tap is graded as a miss.
            if (questionIndex == 101) {
                questionText.setText("♪:Don't enter the areA.The students ____ an English exam.\nA.takes  \nB.are taking  \nC.have taken");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 102) {
                questionText.setText("♪:-Hi, NorA.Is your mother at home?\n  -Just a minute. She ____ flowers in the garden.\nA.plant  \nB.is planting  \nC.planted  \nD.was planted");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key C is option 3. With lastScore 65, a C tap gives 70.
            if (questionIndex == 103) {
                questionText.setText("♪:-Anita, where is your brother?\n  -He ____ out in the garden with a group of kids.\nA.plays  \nB.played  \nC.is playing  \nD.has played");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 104) {
                questionText.setText("♪:Be quiet. The baby ____ ．\nA.sleeps  \nB.slept  \nC.are sleeping  \nD.is sleeping");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key D is option 4. At level 3 an A tap adds 15.
            if (questionIndex == 105) {
                questionText.setText("♪:Please don't make so much noise. The baby ____ now.\nA.sleeps  \nB.slept  \nC.will sleep  \nD.is sleeping");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 106) {
                questionText.setText("♪:Everyone wants to reach the top of the mountain, but all the happiness happens while you ____it.\nA.climb  \nB.climbed  \nC.are climbing  \nD.have climbed");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key B is option 2. With lastScore 10, a B tap gives 15.
            if (questionIndex == 107) {
                questionText.setText("♪:-You are in a hurry. Where are you going ?\n  -To the cinemA.Jim ____ for me there.\nA.waits  \nB.is waiting  \nC.waited  \nD.was waited");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 108) {
                questionText.setText("♪:-Today's young people can't live without smart phones.\n  -They keep their hands on the phones whether they go, even while they ____ meals.\nA.have  \nB.are having  \nC.were having  \nD.will have");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key D is option 4. At level 1 a C tap adds 5.
            if (questionIndex == 109) {
                questionText.setText("♪:-Where are you going, Bob?\n  -To go hiking. Eric ____ for me at the school gate!\nA.was waiting  \nB.waits  \nC.waited  \nD.is waiting");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 110) {
                questionText.setText("♪:-What are you doing now ?\n  -I ____ to the music.\nA.is listening  \nB.am listening  \nC.was listening");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key D is option 4. A right answer here moves only score.
            if (questionIndex == 111) {
                questionText.setText("♪:Alice, please turn down the music, I ____ an important phone now.\nA.answer  \nB.answered  \nC.have answered  \nD.am answering");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 112) {
                questionText.setText("♪:Look! A dog ____ a blind man across the road.\nA.leads  \nB.lead  \nC.is leading  \nD.led");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key D is option 4. At level 2 an A tap adds 10.
            if (questionIndex == 113) {
                questionText.setText("♪:-Can John play soccer with us , Mrs. Black ?\n  -One moment, please. He ____ on the phone to his cousin.\nA.talks  \nB.talked  \nC.talking  \nD.is talking");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 114) {
                questionText.setText("♪:It's six o'clock now. Many people ____ in the park.\nA.are dancing  \nB.dance  \nC.is dancing  \nD.dances");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key C is option 3. With lastScore 80, a C tap gives 85.
            if (questionIndex == 115) {
                questionText.setText("♪:I ____ the History Museum twice. I've learned a lot there.\nA.visit  \nB.am visiting  \nC.have visited  \nD.will visit");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 116) {
                questionText.setText("♪:William Shakespeare ____ for 400 years, but his works still have great influence today.\nA.died  \nB.was dying  \nC.has died  \nD.has been dead");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key D is option 4. At level 4 a B tap adds 20.
            if (questionIndex == 117) {
                questionText.setText("♪:-Lucy has ____ to London. How can I get in touch with her?\n  -Don't worry. She will phone you as soon as she ____ there.\nA.been, will get  \nB.been, gets  \nC.gone, will get  \nD.gone, gets ");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 118) {
                questionText.setText("♪:I ____ my hometown for a long time. I really miss it.\nA.went away from  \nB.have been away from  \nC.have left");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key B is option 2. With lastScore 35, a B tap gives 40.
            if (questionIndex == 119) {
                questionText.setText("♪:The water ____ dark and dirty. It's no longer safe to drink.\nA.became  \nB.has become  \nC.will become  \nD.was becoming");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 120) {
                questionText.setText("♪:“I want to go to Mars, because it's a place that no one ____ to before,”said Carson.\nA.has gone  \nB.has been  \nC.was  \nD.went");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Three listed options, key C, option 3. A D tap is graded as a miss.
            if (questionIndex == 121) {
                questionText.setText("♪:-The boy misses his parents very much.\n  -So he does. They ____ the hometown for nearly two years.\nA.have left  \nB.will leave  \nC.have been away");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 122) {
                questionText.setText("♪:-What a nice watch! How long ____ you ____it?\n  -For just two weeks.\nA.will, buy  \nB.have, had  \nC.were, having  \nD.did, buy ");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key A is option 1. At level 3 a B tap adds 15.
            if (questionIndex == 123) {
                questionText.setText("♪:-Look at these stamps. I ____ them for five years.\n  -Wow, they are fantastic.\nA.have kept  \nB.have bought  \nC.borrowed  \nD.kept");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 124) {
                questionText.setText("♪:He speaks English very well because he ____ in the US for 20 years.\nA.lives  \nB.lived  \nC.has lived  \nD.had lived");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Three listed options, key C, option 3. With lastScore 50, a C tap gives 55.
            if (questionIndex == 125) {
                questionText.setText("♪:-Is that a new coat?\n  -No, I ____ it for a long time.\nA.bought  \nB.have bought  \nC.have had");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 126) {
                questionText.setText("♪:-Yunnan is very beautiful. I ____ there last year.\n  -Yes, I ____ there twice.\nA.went, have gone  \nB.went, have been  \nC.have gone, went  \nD.have been, went");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key C is option 3. At level 1 a D tap adds 5.
            if (questionIndex == 127) {
                questionText.setText("♪:-How long ____ your brother ____ this camera?\n  -For two weeks.\nA.have, bought  \nB.have, had  \nC.has, had  \nD.has, bought");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 128) {
                questionText.setText("♪:The movie ____ for about 5 minutes, so let's see the next one.\nA.has been on  \nB.has started  \nC.started  \nD.began");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key A is option 1. With lastScore 20, an A tap gives 25.
            if (questionIndex == 129) {
                questionText.setText("♪:It seems that El Nino ____ some disasters in the world in the past few months.\nA.has caused   \nB.is causing  \nC.will cause  \nD.caused");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 130) {
                questionText.setText("♪:Yangjiang, a famous female writer, ____ for about  a month so far.\nA.died  \nB.has been dead  \nC.has been died");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key C is option 3. At level 5 an A tap adds 25.
            if (questionIndex == 131) {
                questionText.setText("♪:This medicine ____ millions of people's lives since it was put into use.\nA.is saving  \nB.will save  \nC.has saved  \nD.had saved");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 132) {
                questionText.setText("♪:It's nice to see you again. We ____ each other since 2014.\nA.won't see  \nB.don't see  \nC.haven't seen  \nD.didn't see");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key C is option 3. With lastScore 75, a C tap gives 80.
            if (questionIndex == 133) {
                questionText.setText("♪:My sister ____ English since she was 9 years olD.She can talk to foreigners freely.\nA.learns  \nB.learnt  \nC.has learnt  \nD.have learnt");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 134) {
                questionText.setText("♪:-Are you going to watch “Running Man” tonight?\n  -No! I ____ it with my parents only once. I don't think it's exciting.\nA.see  \nB.have seen  \nC.will see  \nD.am seeing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key B is option 2. At level 2 a C tap adds 10.
            if (questionIndex == 135) {
                questionText.setText("♪:-I think our teacher , Mrs. Allen , knows everything.\n  -I agree. Because she ____ over 2,000 books.\nA.read  \nB.has read  \nC.reads  \nD.is reading");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 136) {
                questionText.setText("♪:-Does Jimmy still work s a driver ?\n  -No. He has ____ for two years.\nA.left the company  \nB.gone to Shanghai  \nC.studied in college  \nD.lost his job");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key B is option 2. With lastScore 5, a B tap gives 10.
            if (questionIndex == 137) {
                questionText.setText("♪:My mother ____ a good example for me since I was young.\nA.was  \nB.has been  \nC.will be  \nD.is");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 138) {
                questionText.setText("♪:He ____ the city since he graduated from college.\nA.has left  \nB.left  \nC.has been away from");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key B is option 2. At level 3 a D tap adds 15.
            if (questionIndex == 139) {
                questionText.setText("♪:Our team ____ another point! I'm sure we'll win the game.\nA.will get  \nB.has got  \nC.is getting  \nD.was getting");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 140) {
                questionText.setText("♪:-How do you like Treasure Island, Lucy?\n  -It's so exciting that I ____ it twice.\nA.am reading  \nB.have read  \nC.was reading  \nD.had read");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Three listed options, key A, option 1. An A tap from lastScore 40 gives 45.
            if (questionIndex == 141) {
                questionText.setText("♪:One of my friends ____ moved to America, I miss them so much.\nA.has  \nB.have  \nC.are");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 142) {
                questionText.setText("♪:- ____ you ever ____ to the Great Wall ?\n  -Yes. Three times.\nA.Has, been  \nB.Have, been  \nC.Have, gone");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key A is option 1. At level 4 a D tap adds 20.
            if (questionIndex == 143) {
                questionText.setText("♪:- ____ you ever ____ Han Hong sing live ?\n  -Of course. A couple of times in different cities.\nA.Have, seen  \nB.Did, see  \nC.Do, see  \nD.Are, seeing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 144) {
                questionText.setText("♪:Andy, with his parents, ____ to Hong Kong, and they will stay there for a week.\nA.have gone  \nB.has gone  \nC.have been  \nD.has been");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Three listed options, key B, option 2. With lastScore 90, a B tap gives 95.
            if (questionIndex == 145) {
                questionText.setText("♪:Uncle Liang ____ in Haikou since 1980, so he knows a lot about the city.\nA.is living  \nB.has lived  \nC.lived");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 146) {
                questionText.setText("♪:-Sorry,Tom. I can't find the book you ____ me.\n  -It's OK. I don't need it any more.\nA.lend  \nB.have lent  \nC.will lend  \nD.lent");
                questionText = (TextView) findViewById(R.id.da);
                // The key text and the first test share one line; the test still runs after
                // setText, as in the other branches. Key B is option 2.
                questionText.setText("参考答案：B");if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 147) {
                questionText.setText("♪:I don't feel very well,Jack. I'm afraid you ____ me your cold.\nA.give  \nB.had given  \nC.have given  \nD.would give");
                questionText = (TextView) findViewById(R.id.da);
                // Same one-line layout as the previous branch. Key C is option 3, so at level 2 a
                // D tap adds 10.
                questionText.setText("参考答案：C");if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 148) {
                questionText.setText("♪:-Would you like to see the movie Zootopia with us?\n  -I'd love to! But I ____ it.\nA.saw  \nB.see  \nC.will see  \nD.have seen");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 149) {
                questionText.setText("♪:Lei Feng ____ for many years, but his spirit is still encouraging us.\nA.died  \nB.has been dead  \nC.has died");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Three listed options, key C, option 3. With lastScore 60, a C tap gives 65.
            if (questionIndex == 150) {
                questionText.setText("♪:- May I speak to Mr. Lee ?\n  - Sorry, he ____ Harbin, he ____ the city for two days.\nA.has been to; has been in \nB.has gone to; has been to \nC.has gone to; has been in");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 151) {
                questionText.setText("♪:-It's the second time I came to Xiamen . It ____ a lot.\n  -Yes. It's more and more beautiful.\nA.was changing  \nB.has changed  \nC.will change");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 152) {
                questionText.setText("♪:- ____ you ever ____ the history museum , Paul ?\n  -No, I haven't.\nA.Do, visit  \nB.Did, visit  \nC.Have, visited");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key C is option 3. At level 1 an A tap adds 5.
            if (questionIndex == 153) {
                questionText.setText("♪:-Look1 Someone ____ the classroom.\n  -Well, it wasn't me. I didn't do it.\nA.is cleaning  \nB.was cleaning  \nC.has cleaned  \nD.will clean");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 154) {
                questionText.setText("♪:My mother ____ dinner when I got home yesterday.\nA.has cooked  \nB.was cooking  \nC.will cook  \nD.cooks");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 155) {
                questionText.setText("♪:-I called you yesterday evening. But nobody answered.\n  -Oh, sorry. Maybe I ____ in the bathroom at that time.\nA.take a shower  \nB.took a shower  \nC.was taking a shower");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key D is option 4. With lastScore 15, a D tap gives 20.
            if (questionIndex == 156) {
                questionText.setText("♪:I saw Sam and David in the playground yesterday afternoon. They ____ games with their classmates then.\nA.play  \nB.will play  \nC.are playing  \nD.were playing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 157) {
                questionText.setText("♪:-Could you tell me where you found Miss Gao just now ?\n  -Certainly. In the principal's office. They ____ happily at that time.\nA.are talking  \nB.have talked  \nC.were talking");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 158) {
                questionText.setText("♪:-I called you at 5:00 yesterday afternoon, but no one answered.\n  -Sorry, I ____ football with my friends at that time.\nA.play  \nB.played  \nC.will play  \nD.was playing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(lastWrong==4){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=4){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Key A is option 1. At level 5 a B tap adds 25.
            if (questionIndex == 159) {
                questionText.setText("♪:Sun Hai ____ his mother make dinner when his father got home from work.\nA.was helping  \nB.helps  \nC.helped  \nD.is helping");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 160) {
                questionText.setText("♪:-How did the accident happen ?\n  -The girl ____ Wechat(微信）while walking across the street.\nA.reads  \nB.is reading  \nC.was reading");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 161) {
                questionText.setText("♪:He ____ newspapers when the earthquake happened in Japan.\nA.was looking through  \nB.looked through  \nC.had looked through");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Three listed options, key A, option 1. With lastScore 25, an A tap gives 30.
            if (questionIndex == 162) {
                questionText.setText("♪:Steve ____ in the living room when his mother came in.\nA.was watching  \nB.watches  \nC.is watching");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 163) {
                questionText.setText("♪:-Where is your father?\n  -I don't know, but he ____ the car when I left just now.\nA.is washing  \nB.washed  \nC.was washing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 164) {
                questionText.setText("♪:-Where were you when I called?\n  -I ____ on the bed.\nA.lied  \nB.was lying  \nC.lay  \nD.was lieing");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Three listed options, key C, option 3. At level 2 an A tap adds 10.
            if (questionIndex == 165) {
                questionText.setText("♪:My parents ____ to work by the time I ____ up.\nA.began, get  \nB.had begun ,had got  \nC.had begun, got");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(lastWrong==3){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=3){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            if (questionIndex == 166) {
                questionText.setText("♪:-You didn't watch the movie ?\n  -Yet, but by the time I ____ to the cinema, the movie ____ for several minutes.\nA.got, has begun  \nB.got, had been on  \nC.got, had begun  \nD.got, has been");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(lastWrong==2){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=2){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // Same question and key as index 79, key A, option 1. This is the highest index any
            // branch handles.
            if (questionIndex == 167) {
                questionText.setText("♪:My mind wasn't on what he was saying so I'm afraid I ____ half of it.\nA.missed  \nB.was missing  \nC.will miss  \nD.would miss");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(lastWrong==1){
                    score=lastScore+5;
                    bonusScore=lastBonus+0;
                }
                if(lastWrong!=1){
                    score=lastScore+0;
                    bonusScore=lastBonus+level*5;
                }
            }
            // This test has to run before lastScore is overwritten below, because after that the
            // two values are always equal. Only a correct answer makes them differ, since a wrong
            // one adds 0 to score. Nothing in this method clears speakOnInit.
            if(score!=lastScore){
                // Example: lastScore 15 and a right answer give score 20, and since 20 differs
                // from 15 the flag is set. A wrong answer gives 15, equal to lastScore, and leaves
                // the flag alone.
                speakOnInit=1;
            }

            // A wrong answer leaves speakOnInit at 0 on a fresh instance, so no second engine is
            // created and speechEngine stays null.
            if(speakOnInit==1){
                // Passing this as the listener sends the engine's init callback to onInit, which
                // does the reading once the engine is ready. Until then the calls below only fill
                // the view and set the language.
                speechEngine = new TextToSpeech(this, this);//new语音合成对象
                // tview1 belongs to the answer layout set above, so this lookup has to come after
                // setContentView.
                textView = (TextView) findViewById(R.id.tview1);
                // rewardListIndex is static and set from the options-menu chooser. Each of the six
                // tests below handles one list; 6 or any other value leaves the view unchanged and
                // shows no toast.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    // phraseIndex was drawn in the constructor, so the entry is fixed for this
                    // instance.
                    textView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    // The toast repeats the reward text for LENGTH_LONG while the engine starts.
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    // Locale.US is set here and set again in onInit right before speaking.
                    speechEngine.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 1) {
                    textView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    // Lists 2 to 4 come from MainActivity_znz71 rather than MainActivity360_xz,
                    // each read with its own index field from the constructor.
                    textView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    textView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    textView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    // List 5 comes from ScrView_1_1.glossaryWords, read with glossaryIndex.
                    textView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
            }
            // These four copies run in this order so that lastScore and lastBonus end up equal to
            // this click's score and bonusScore; the next instance builds on them.
            currentScore=score;
            bonusNow=bonusScore;
            // Example: lastScore 35 and a right answer give score 40, currentScore 40 and
            // lastScore 40. A wrong answer at level 2 with lastBonus 10 gives bonusScore 20,
            // bonusNow 20 and lastBonus 20.
            lastScore=currentScore;
            lastBonus=bonusNow;
            // tv_sp is in the answer layout. It only receives text when one of the two checks
            // below holds.
            timeView = (TextView) findViewById(R.id.tv_sp);
            // Compares the updated static total with MainActivity360_xz.scoreTarget. With a target
            // of 100, twenty right answers at 5 points each reach it; 95 after nineteen does not.
            if(lastScore>=MainActivity360_xz.scoreTarget){
                // levelsCleared becomes levelsAttempted plus one on a pass and plain levelsAttempted
                // on a fail. The value is shown as the cleared-stages count at the end of this
                // method.
                MainActivity_znz71.levelsCleared=1+ MainActivity_znz71.levelsAttempted;
                // Stops the question engine before the dialog. speechEngine is not stopped here,
                // so a reward reading started by this click can go on.
                textToSpeech.stop();
                timeView.setText("冲关成功！请冲下一关，《动词短语2》");

                // Built with a positive button for the next stage and a neutral button for the
                // game list. No negative button is set.
                AlertDialog alertDialog1 = (new
                        AlertDialog.Builder(this))
                        .setIcon(R.drawable.ic_launcher_background )//设置标题的图片
                        .setTitle("《动词短语1》")//设置对话框的标题
                        .setMessage("冲关成功！请冲下一关")//设置对话框的内容
                        //设置对话框的按钮
                        .setPositiveButton("《动词短语2》", new
                                DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Each button closes this screen and zeroes both static
                                        // totals before starting the next one, so the next stage
                                        // begins from 0.
                                        finish();
                                        lastScore=0;
                                        lastBonus=0;
                                        Intent intent = new Intent();
                                        // AnotherActivity_y_dc21 is the next stage reached from a
                                        // pass.
                                        intent.setClass(AnotherActivity_y_dc11.this,AnotherActivity_y_dc21.class);
                                        startActivity(intent);
                                    }
                                }).setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Same reset as the positive button, but it returns to
                                // MainActivity360.
                                finish();
                                lastScore=0;
                                lastBonus=0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_dc11.this,MainActivity360.class);
                                startActivity(intent);
                            }
                        }).create();
                // The window is taken after create(), so the gravity change applies to this dialog
                // before show().
                Window window = alertDialog1.getWindow();
                // 需要底部弹出对话框 需要的代码
                WindowManager.LayoutParams wl = window.getAttributes();
                // Gravity.BOTTOM anchors the dialog at the bottom of the screen instead of the
                // center.
                wl.gravity = Gravity.BOTTOM;
                // The changed attributes are written back with setAttributes so the new gravity
                // takes effect.
                window.setAttributes(wl);
                // 需要底部弹出对话框 需要的代码
                alertDialog1.setCanceledOnTouchOutside(false);
                // With setCanceledOnTouchOutside(false), a tap outside does not close the dialog.
                // setCancelable keeps its default, so the back key can still dismiss it without
                // either button's reset.
                alertDialog1.show();//显示对话框
            }
            // This test is separate from the pass test, not an else branch. If both totals reach
            // the target on the same click, both dialogs are built and shown.
            if(lastBonus>=MainActivity360_xz.scoreTarget){
                // Adding 0 leaves levelsCleared equal to levelsAttempted. With levelsAttempted 4,
                // a fail shows 通关数量:4 where a pass would have shown 5.
                MainActivity_znz71.levelsCleared=0+ MainActivity_znz71.levelsAttempted;
                textToSpeech.stop();
                timeView.setText("冲关失败！请重做本关！");
                AlertDialog alertDialog1 = (new
                        AlertDialog.Builder(this))
                        .setIcon(R.drawable.ic_launcher_foreground )//设置标题的图片
                        .setTitle("《动词短语1》")//设置对话框的标题
                        .setMessage("冲关失败！请重做本关！")//设置对话框的内容
                        //设置对话框的按钮
                        .setPositiveButton("重做《动词短语1》", new
                                DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Zeroing both totals here means the restarted instance
                                        // grades its first question from 0 again.
                                        finish();
                                        lastScore=0;
                                        lastBonus=0;
                                        Intent intent = new Intent();
                                        // Starting this same class gives a fresh instance with a
                                        // new random question and new reward indexes.
                                        intent.setClass(AnotherActivity_y_dc11.this,AnotherActivity_y_dc11.class);
                                        startActivity(intent);
                                    }
                                }).setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                lastScore=0;
                                lastBonus=0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_dc11.this,MainActivity360.class);
                                startActivity(intent);
                            }
                        }).create();
                // Same window setup as the pass dialog: bottom gravity, no closing on an outside
                // tap.
                Window window = alertDialog1.getWindow();
                // 需要底部弹出对话框 需要的代码
                WindowManager.LayoutParams wl = window.getAttributes();
                wl.gravity = Gravity.BOTTOM;
                window.setAttributes(wl);
                // 需要底部弹出对话框 需要的代码
                alertDialog1.setCanceledOnTouchOutside(false);
                alertDialog1.show();//显示对话框
            }
        }
        // Both count labels are refreshed on every call, graded or not. Before grading the lookup
        // runs against the onCreate layout, and after grading against the answer layout.
        countText = (TextView) findViewById(R.id.tv111);
        countText.setText("通关数量:"
                + MainActivity_znz71.levelsCleared);
        // countText is reused, so it ends up pointing at the star label.
        countText = (TextView) findViewById(R.id.tv112);
        countText.setText("摘星数量:"
                + MainActivity_znz71.starCount);
    }


    // Binds the level, score, title and question views, shows the question for the current
    // index with text-to-speech, and fills in the pass and star counts.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        //记录本关关卡号
        MainActivity360.selectedLevel=stageCode;

        getIntent();

        // The view lookups below need the content view set on the next line. activity_tyc11 is the
        // question page, which onClick1 later replaces with activity_tyc12.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tyc11);

        //难度级别
        levelText = (TextView) findViewById(R.id.yxnd);
        // level was copied when the instance was built, so this shows the difficulty current at
        // that time.
        levelText.setText("难度级别:" + level + "级;");

        //总分
        timeText = findViewById(R.id.txttime);
        // The total needed to pass, read from the same static that onClick1 compares lastScore and
        // lastBonus against.
        timeText.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");


        //=*===================================设置试题关卡====================================

        //控件“游戏标题”
        titleText = (TextView) findViewById(R.id.g);
        // onClick1 writes the same title again after the layout swap.
        titleText.setText("《英语动词》第1/3关");

        // questionIndex is static, so this overwrites the value left by any earlier instance, and
        // onClick1 grades whatever it holds. Only the branch equal to it runs below, and each
        // branch also creates textToSpeech.
        questionIndex = stage;

        // Each branch creates the engine before filling tv1. On a new instance speakOnInit is 0,
        // so the engine's onInit only sets Locale.US and the question is read only when onClick
        // runs.
        if (questionIndex == 1) {
            // Passing this as the listener routes the init callback to onInit below.
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            // The question view is looked up inside each branch, so when no branch matches,
            // questionText stays null.
            questionText = (TextView) findViewById(R.id.tv1);
            // Options here end with a semicolon and newline, while onClick1 rewrites the same
            // question with two spaces after each option. The question text lives in both methods,
            // so a change here must be mirrored there, together with its key.
            questionText.setText("♪:You should ask Bob ____ his own clothes. He is ten years old now.\n" +
                    "A.wash; \n" +
                    "B.washes; \n" +
                    "C.washing; \n" +
                    "D.to wash");

        }
        if (questionIndex == 2) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:The show was so funny that it made everyone ____ again and again.\n" +
                    "A.laugh; \n" +
                    "B.laughed; \n" +
                    "C.laughing; \n" +
                    "D.to laugh");

        }
        if (questionIndex == 3) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪: We have worked so long. Shall we stop ____ a rest?\n" +
                    "A.have; \n" +
                    "B.to having; \n" +
                    "C.having; \n" +
                    "D.to have");

        }
        // onClick1 grades this question against key C, option 3. Reordering the options here means
        // changing both the key letter and the compared number there.
        if (questionIndex == 4) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Could you please ____ me your notebook, Grace ? \n  -Certainly. Here you are.\n" +
                    "A.borrow; \n" +
                    "B.to borrow; \n" +
                    "C.lend; \n" +
                    "D.to lend");

        }
        if (questionIndex == 5) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-I'll have a ten-day holiday.But I don't know ____ .\n  -How about Paris?\n" +
                    "A.What to do; \n" +
                    "B.where to go; \n" +
                    "C.when to go");

        }
        // Only three options are listed, yet the D and E buttons still work. onClick1 grades them
        // as misses against key B.
        if (questionIndex == 6) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:These people dress themselves in bloody shark suits. They tell people ____ shark fins in order to protect sharks.\n" +
                    "A.eat; \n" +
                    "B.to eat; \n" +
                    "C.not eat; \n" +
                    "D.not to eat");

        }
        // Three listed options; the matching onClick1 branch uses key A, option 1.
        if (questionIndex == 7) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:The Chinese team are working hard ____ honors in the 2016Olympic Games.\n" +
                    "A.to win; \n" +
                    "B.win; \n" +
                    "C.winning");

        }
        if (questionIndex == 8) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:It's getting dark. You'd better ____ out by yourself. It's dangerous.\n" +
                    "A.not go; \n" +
                    "B.not to go; \n" +
                    "C.to go");

        }
        if (questionIndex == 9) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:- ____ invite Tom and Sally to the party tonight ?\n" +
                    " -Good ideA.I'll give them a call right now..\n" +
                    "A.Why; \n" +
                    "B.Why not; \n" +
                    "C.What about");

        }
        // onClick1 grades this question against key C, option 3.
        if (questionIndex == 10) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:I wanted to see the Beijing Opera, so Lingling offered ____ me to watch an operA.\n" +
                    "A.took; \n" +
                    "B.takes; \n" +
                    "C.to take; \n" +
                    "D.taking ");

        }
        // Two blanks, one answer: each option fills both, and onClick1 grades it as a single
        // choice with key C.
        if (questionIndex == 11) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-I'm sorry I ____ my exercise book at home this morning.\n  -It doesn't matter. Don't forget ____ it here this afternoon.\n" +
                    "A.left, to take; \n" +
                    "B.forget, bringing; \n" +
                    "C.left, to bring; \n" +
                    "D.forgot, to bring");

        }
        if (questionIndex == 12) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Tom has decided ____ a part-time job after he graduates from school.\n" +
                    "A.do; \n" +
                    "B.to do; \n" +
                    "C.did; \n" +
                    "D.doing");

        }
        if (questionIndex == 13) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Taiji is my favorite and I often play it ____ healthy.\n" +
                    "A.to keep; \n" +
                    "B.keeps ; \n" +
                    "C.keeping; \n" +
                    "D.kept");

        }
        if (questionIndex == 14) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-It's getting dark now. Why not stop ____ home.\n  -OK. Let's go.\n" +
                    "A.go; \n" +
                    "B.going; \n" +
                    "C.to go; \n" +
                    "D.Goes");

        }
        if (questionIndex == 15) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:How kind you are ! You always do what you can ____ others.\n" +
                    "A.help; \n" +
                    "B.helping; \n" +
                    "C.helps; \n" +
                    "D.to help");

        }
        if (questionIndex == 16) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:My parents don't allow me ____ late.\n" +
                    "A.stay up; \n" +
                    "B.to stay up; \n" +
                    "C.stays up; \n" +
                    "D.staying up");

        }
        if (questionIndex == 17) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:We must do everything we can ____ waste water from running into the rivers.\n" +
                    "A.prevent; \n" +
                    "B.prevented; \n" +
                    "C.preventing; \n" +
                    "D.to prevent");

        }
        // Three listed options; onClick1 grades it with key A, option 1.
        if (questionIndex == 18) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Why are you so excited ?\n  -Nancy invited me ____ on a trip on Dongjaing Lake just now.\n" +
                    "A.to go; \n" +
                    "B.go; \n" +
                    "C.going");

        }
        if (questionIndex == 19) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-I feel upset because I'm too heavy.\n  - ____ do more exercise to lose some weight.\n" +
                    "A.Why don't; \n" +
                    "B.Why not; \n" +
                    "C.Why not to");

        }
        if (questionIndex == 20) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Could you tell me some information about the hotels in your city?\n  -Why not ____ on the Internet?\n" +
                    "A.look for it; \n" +
                    "B.to look for it; \n" +
                    "C.look it up; \n" +
                    "D.to look it up");

        }
        if (questionIndex == 21) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Hi, Mr. Zhang, do you often come here to climb the mountain?\n  - Yes, ____ exercise. You see, I'm healthier than before.\n" +
                    "A.to get; \n" +
                    "B.getting; \n" +
                    "C.get; \n" +
                    "D.gets");

        }
        if (questionIndex == 22) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:I can't tell you what she saiD.I've promised ____ it a secret.\n" +
                    "A.keep; \n" +
                    "B.to keep; \n" +
                    "C.keeping; \n" +
                    "D.kept");

        }
        // The second blank here is eight underscores long, while onClick1 shows four. The graded
        // key in onClick1 is D, option 4.
        if (questionIndex == 23) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-I tried to make Alice ____ her mind but I found it difficult.\n  -Well, I saw you ________that when I went past.\n" +
                    "A.changed , do; \n" +
                    "B.changes, doing; \n" +
                    "C.change, to do; \n" +
                    "D.change, doing");

        }
        if (questionIndex == 24) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Though he often made his little sister ____ , today he was made ____ by his little sister.\n" +
                    "A.cry, to cry; \n" +
                    "B.crying, crying; \n" +
                    "C.cry, cry; \n" +
                    "D.to cry, cry");

        }
        if (questionIndex == 25) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:The boss asked Tim to go and ____ out if there was anyone else absent.\n" +
                    "A.find; \n" +
                    "B.finding; \n" +
                    "C.to find; \n" +
                    "D.found");

        }
        if (questionIndex == 26) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Would you like to go swimming in the river, John? \n  -Swim? Sorry, our teachers always tell us ____ in the river alone.\n" +
                    "A.don't swim; \n" +
                    "B.to not swim; \n" +
                    "C.not swimming; \n" +
                    "D.not to swim");

        }
        if (questionIndex == 27) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-My uncle is against wasting anything. \n  -No wonder he would rather ____ the old bike than ____ a new one.\n" +
                    "A.repair, to buy; \n" +
                    "B.to repair, buy; \n" +
                    "C.repair, buy; \n" +
                    "D.to repair, to buy");

        }
        // Three listed options with a longer second blank than onClick1's version. The key there
        // is C, option 3.
        if (questionIndex == 28) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:After dinner ,he used to ____ computer games , but now he is used to ________.\n" +
                    "A.play, walk; \n" +
                    "B.playing, walking; \n" +
                    "C.play ,walking");

        }
        if (questionIndex == 29) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Let's ____ noise. Someone is sleeping.\n" +
                    "A.not make; \n" +
                    "B.not making; \n" +
                    "C.not to make");

        }
        if (questionIndex == 30) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-What does the sign   mean?\n  -It tells us ____ in public.\n" +
                    "A.didn't smoke; \n" +
                    "B.don't smoke; \n" +
                    "C.not to smoke; \n" +
                    "D.not smoke");

        }
        if (questionIndex == 31) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-I'm sorry, Mr. Hu. I ____ my English exercise book at home.\n  -It doesn't matter. Please remember ____ it here this afternoon.\n" +
                    "A.forgot, to bring; \n" +
                    "B.left, to take; \n" +
                    "C.forgot, to take; \n" +
                    "D.left, to bring");

        }
        if (questionIndex == 32) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:She said she hoped ____ her daughter.\n" +
                    "A.to see; \n" +
                    "B.you to see; \n" +
                    "C.seeing");

        }
        // Options C and D share one line, separated by a tab. onClick1 grades against C, option 3.
        if (questionIndex == 33) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Our teacher often asks us ____ time.\n" +
                    "A.not waste; \n" +
                    "B.don t waste; \n" +
                    "C.not to waste\tD.doesn't waste");

        }
        if (questionIndex == 34) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:It's our duty ____ our hometown clean and beautiful. We must do something for it.\n" +
                    "A.keeping; \n" +
                    "B.keeps; \n" +
                    "C.to keep");

        }
        if (questionIndex == 35) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Though she often makes her little brother ____ , she was made ____ by him this morning.\n" +
                    "A.cry; to cry; \n" +
                    "B.to cry; cry; \n" +
                    "C.cry; cry");

        }
        if (questionIndex == 36) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:We advise parents ____ their children at home alone in order to keep them away from danger.\n" +
                    "A.not to leave; \n" +
                    "B.not leave; \n" +
                    "C.not leaving");

        }
        if (questionIndex == 37) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:I bought a big box ____ books for kids in poor areas.\n" +
                    "A.collects; \n" +
                    "B.to collect; \n" +
                    "C.collect; \n" +
                    "D.collected");

        }
        if (questionIndex == 38) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Joining a summer camp is a great chance ____ free time with your friends.\n" +
                    "A.spend; \n" +
                    "B.spending; \n" +
                    "C.to spend");

        }
        if (questionIndex == 39) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-You never miss one minute in class.\n  -You know, we must listen to the teacher carefully ____ .\n" +
                    "A.take notes; \n" +
                    "B.taking notes; \n" +
                    "C.to take notes; \n" +
                    "D.takes notes");

        }
        if (questionIndex == 40) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:If we want ____ to a good college, we'd better study hard.\n" +
                    "A.go; \n" +
                    "B.going; \n" +
                    "C.to go");

        }
        if (questionIndex == 41) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:The Smiths have decided ____ a house near the seA.\n" +
                    "A.buy; \n" +
                    "B.bought; \n" +
                    "C.buying; \n" +
                    "D.to buy");

        }
        // onClick1 grades this question against key D, option 4.
        if (questionIndex == 42) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:He is not old enough ____ to school.\n" +
                    "A.gone; \n" +
                    "B.going; \n" +
                    "C.went; \n" +
                    "D.to go");

        }
        if (questionIndex == 43) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-What would you like to relax yourself?\n  -I prefer ____ basketball rather than ____ magazines.\n" +
                    "A.playing, reading; \n" +
                    "B.to play, to read; \n" +
                    "C.play, read; \n" +
                    "D.to play, read");

        }
        if (questionIndex == 44) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:- Jane's spoken English is pretty good.\n  -Yeah, she works hard and practices ____ it both in and out of class.\n" +
                    "A.spoke; \n" +
                    "B.to spoke; \n" +
                    "C.speaking");

        }
        if (questionIndex == 45) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Have you read the book Jane Eyre?\n  -Yes. It's a famous book and really worth ____ .\n" +
                    "A.to read; \n" +
                    "B.reading; \n" +
                    "C.to be read; \n" +
                    "D.read");

        }
        if (questionIndex == 46) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:The novel is great. It's well worth ____ .\n" +
                    "A.read; \n" +
                    "B.reads; \n" +
                    "C.reading ");

        }
        if (questionIndex == 47) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Do you want to be healthy ? ____ Smiling can help you stay healthy.\n" +
                    "A.Smile; \n" +
                    "B.Smiling; \n" +
                    "C.Smiles; \n" +
                    "D.Smiled");

        }
        if (questionIndex == 48) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Tina is busy ____ at school, but she never forgets ____ her mother ever day.\n" +
                    "A.work, to call; \n" +
                    "B.working, to call; \n" +
                    "C.working, calling ");

        }
        // The question for index 52 shows the same text apart from a trailing space after the last
        // option; both are graded with key C.
        if (questionIndex == 49) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:We talked about ____ new words.\n" +
                    "A.learn; \n" +
                    "B.learned; \n" +
                    "C.learning; \n" +
                    "D.to learn ");

        }
        if (questionIndex == 50) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:After she finished ____ the story, Alice wrote a review for her school newspaper.\n" +
                    "A.read; \n" +
                    "B.reads; \n" +
                    "C.to read; \n" +
                    "D.reading ");

        }
        if (questionIndex == 51) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:We feel like ____ some food and drink because we'll invite some friends ____ in a party.\n" +
                    "A.buying, to join; \n" +
                    "B.to buy, joining; \n" +
                    "C.buying, join");

        }
        // Same question as index 49, so two different random draws can show identical content.
        if (questionIndex == 52) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:We talked about ____ new words.\n" +
                    "A.learn; \n" +
                    "B.learned; \n" +
                    "C.learning; \n" +
                    "D.to learn");

        }
        if (questionIndex == 53) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Bruce practices ____ basketball every day so that he can be a better player.\n" +
                    "A.play; \n" +
                    "B.to play; \n" +
                    "C.playing");

        }
        if (questionIndex == 54) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:His grandparents are used ____ in the morning.\n" +
                    "A.to exercise; \n" +
                    "B.to exercising; \n" +
                    "C.exercise");

        }
        if (questionIndex == 55) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:I hope everyone can care about ____ the environment and stop ____ things.\n" +
                    "A.protecting; wasting; \n" +
                    "B.protecting; to waste; \n" +
                    "C.protect; wasting; \n" +
                    "D.protect; to waste");

        }
        if (questionIndex == 56) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Do you want to be healthy?  ____ . Smiling can help you stay healthy.\n" +
                    "A.Smile; \n" +
                    "B.Smiling; \n" +
                    "C.To smile; \n" +
                    "D.Smiled");

        }
        if (questionIndex == 57) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-What a valuable book it is!\n  -So it is. It's worth ____ .\n" +
                    "A.reading; \n" +
                    "B.seeing; \n" +
                    "C.watching; \n" +
                    "D.Looking");

        }
        if (questionIndex == 58) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:My father used to drive to work, but he is used to ____ now.\n" +
                    "A.walking; \n" +
                    "B.walked; \n" +
                    "C.walks; \n" +
                    "D.walk");

        }
        if (questionIndex == 59) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-It has been raining for days. When will it stop?\n  -It is ____ that the rainy season will be longer than last year.\n" +
                    "A.says; \n" +
                    "B.said; \n" +
                    "C.saying; \n" +
                    "D.to say");

        }
        if (questionIndex == 60) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:I often hear the little girl ____ the piano in the next room.\n" +
                    "A.practicing playing; \n" +
                    "B.practice to play; \n" +
                    "C.practice playing");

        }
        if (questionIndex == 61) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Why did she shout just now?\n  -The traffic was too noisy and she had to make herself ____ clearly.\n" +
                    "A.hear; \n" +
                    "B.hearing; \n" +
                    "C.heard");

        }
        if (questionIndex == 62) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-There are some boys ____ basketball over there.\n  -Let's go and join them.\n" +
                    "A.are playing; \n" +
                    "B.playing; \n" +
                    "C.to play");

        }


        if (questionIndex == 63) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Don't worry. Bill will help you look after your dog when you ____ away on business.\n" +
                    "A.are; \n" +
                    "B.were; \n" +
                    "C.will be; \n" +
                    "D.have been");

        }
        if (questionIndex == 64) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Yesterday the teacher told us the earth ____ the sun.\n" +
                    "A.goes around; \n" +
                    "B.went around; \n" +
                    "C.is going around; \n" +
                    "D.would go around");

        }
        if (questionIndex == 65) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-I think I'll take a bus to the meeting.\n  -The bus ? If you ____ , you will be late.\n" +
                    "A.do; \n" +
                    "B.have done; \n" +
                    "C.will do");

        }
        if (questionIndex == 66) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:We don't know if our friend ____ . If he ____ , we'll let you know.\n" +
                    "A.comes, comes; \n" +
                    "B.comes, will come; \n" +
                    "C.will come, comes");

        }
        // Option D here reads without a comma, while index 69 shows the same question with commas;
        // both use key D in onClick1.
        if (questionIndex == 67) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:If we ____ take environmental problems seriously, the earth ____ worse and worse.\n" +
                    "A.don't, won't be; \n" +
                    "B.won't isn't; \n" +
                    "C.won't, is; \n" +
                    "D.don't will be");

        }
        if (questionIndex == 68) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Grandpa ____ glasses when he reads.\n" +
                    "A.wears; \n" +
                    "B.wore; \n" +
                    "C.has worn; \n" +
                    "D.was wearing");

        }
        // Near copy of index 67, graded the same way with key D, option 4.
        if (questionIndex == 69) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:If we ____ take environmental problems seriously, the earth ____ worse and worse.\n" +
                    "A.don't , won't be; \n" +
                    "B.won't, isn't; \n" +
                    "C.won't, is; \n" +
                    "D.don't , will be");

        }
        if (questionIndex == 70) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:We each ____ WeChat nowadays, even the old people.\n" +
                    "A.play; \n" +
                    "B.plays; \n" +
                    "C.playing");

        }
        if (questionIndex == 71) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Our geography teacher told us that the earth ____ the sun.\n" +
                    "A.went around; \n" +
                    "B.goes around; \n" +
                    "C.is going around; \n" +
                    "D.was going around");

        }
        if (questionIndex == 72) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Have you ever climbed Mount Tai , Carol?\n  -Yes, I ____ in Taian for a week last year and reached the top of it twice.\n" +
                    "A.had stayed; \n" +
                    "B.stay; \n" +
                    "C.stayed; \n" +
                    "D.have stayed");

        }
        if (questionIndex == 73) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Your coat fits you well.\n  -Thank you. I ____ it when I was on a vacation.\n" +
                    "A.have bought; \n" +
                    "B.buy; \n" +
                    "C.bought");

        }
        if (questionIndex == 74) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:He ____ in Zhuzhou since seven years ago.\n" +
                    "A.works; \n" +
                    "B.worked; \n" +
                    "C.has worked");

        }
        if (questionIndex == 75) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:I still remember my happy childhood when my mother ____ me to Disneyland at weekends.\n" +
                    "A.takes; \n" +
                    "B.took; \n" +
                    "C.will take; \n" +
                    "D.has taken");

        }
        if (questionIndex == 76) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Oh no, I can't find my mobile phone.\n  -Well, where ____ you last put it?\n" +
                    "A.have; \n" +
                    "B.do; \n" +
                    "C.did");

        }
        if (questionIndex == 77) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Don't see the sign\u201cNo Parking!\u201don the right?\n  -Sorry, I ____ . But now I know parking here is not right.\n" +
                    "A.don't; \n" +
                    "B.didn't; \n" +
                    "C.hadn't; \n" +
                    "D.doesn't");

        }
        if (questionIndex == 78) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Did Billy and Anna find a way out at last ? \n  -Yes, they ____ a plan and did it.\n" +
                    "A.were working out; \n" +
                    "B.worked out; \n" +
                    "C.are working out; \n" +
                    "D.have worked out");

        }
        // Index 167 repeats this question. Both are graded with key A.
        if (questionIndex == 79) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:My mind wasn't on what he was saying so I'm afraid I ____ half of it.\n" +
                    "A.missed; \n" +
                    "B.was missing; \n" +
                    "C.will miss; \n" +
                    "D.would miss");

        }
        if (questionIndex == 80) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-I remember there ____ a lot of fish in Yanglan Lake. Now it has been polluted.\n  -What a pity! I think we should play a role in protecting the environment.\n" +
                    "A.are used to have; \n" +
                    "B.are used to be; \n" +
                    "C.used to have; \n" +
                    "D.used to be");

        }
        if (questionIndex == 81) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Last week Vivian ____ a dress for her mother with her first salary.\n" +
                    "A.buy; \n" +
                    "B.bought; \n" +
                    "C.will buy; \n" +
                    "D.would buy");

        }
        if (questionIndex == 82) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Who is that lady?\n  -She's Miss  Green. She ____ us music,and she is so good.\n" +
                    "A.taught; \n" +
                    "B.teaches; \n" +
                    "C.will teach; \n" +
                    "D.is teaching");

        }
        if (questionIndex == 83) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-I have ever  seen Alice in Wonderland II (\u7231\u4e3d\u4e1d\u68a6\u6e38\u4ed9\u5883\uff29\uff29\uff09\u3002\n\u3000-When ____ ?\n  -Two weeks ago.\n" +
                    "A.did you see it; \n" +
                    "B.have you seen it; \n" +
                    "C.do you see it; \n" +
                    "D.will you see it");

        }
        if (questionIndex == 84) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:You can't smoke here.\n  -Sorry, I ____ the sign.\n" +
                    "A.don't see; \n" +
                    "B.didn't see; \n" +
                    "C.haven't seen; \n" +
                    "D.won't see");

        }
        if (questionIndex == 85) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Did you call Jenny ?\n  -Oh no, I forget. I ____ her right away.\n" +
                    "A.called; \n" +
                    "B.have called; \n" +
                    "C.call; \n" +
                    "D.will call");

        }
        if (questionIndex == 86) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:I ____ Chinese dishes for my foreign friends tomorrow evening.\n" +
                    "A.will cook; \n" +
                    "B.have cooked; \n" +
                    "C.cook; \n" +
                    "D.Cooked");

        }
        // Index 93 repeats this question. Both are graded with key B, option 2.
        if (questionIndex == 87) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:We ____ have a picnic together with our teachers next Thursday.\n" +
                    "A.are going; \n" +
                    "B.are going to; \n" +
                    "C.will going; \n" +
                    "D.may going to");

        }
        if (questionIndex == 88) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:I wonder if she ____ me when ____ .\n" +
                    "A.calls , she arrives; \n" +
                    "B.will call, she arrives; \n" +
                    "C.calls, she will arrive");

        }
        if (questionIndex == 89) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-I don't know if it ____ tomorrow.\n -Well, if it ____ , the school sports meet will be canceled.\n" +
                    "A.will rain; will rain; \n" +
                    "B.rains; will rain; \n" +
                    "C.will rain; rains; \n" +
                    "D.rains; rains");

        }
        if (questionIndex == 90) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Just go down the road, and you ____ the library next to the bank.\n" +
                    "A.see; \n" +
                    "B.saw; \n" +
                    "C.have seen; \n" +
                    "D.will see");

        }
        if (questionIndex == 91) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Have you watched the movie Kung Fu Panda 3, Kelly?\n  -Not yet. I ____ it with my classmates tonight.\n" +
                    "A.will watch; \n" +
                    "B.was watching; \n" +
                    "C.have watched");

        }
        if (questionIndex == 92) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:We ____ for a picnic if it ____ rain this Sunday.\n" +
                    "A.will go, doesn't; \n" +
                    "B.will go, won't go; \n" +
                    "C.go, doesn't");

        }
        // Same text as index 87, so both draws look and grade the same.
        if (questionIndex == 93) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:We ____ have a picnic together with our teachers next Thursday.\n" +
                    "A.are going; \n" +
                    "B.are going to; \n" +
                    "C.will going; \n" +
                    "D.may going to");

        }
        if (questionIndex == 94) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-How long ____ you ____ Little Women ?\n  -I am due to return it in two weeks.\n" +
                    "A.have, borrowed; \n" +
                    "B.will ,lend; \n" +
                    "C.will, keep; \n" +
                    "D.have, got");

        }
        if (questionIndex == 95) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Do you know ____ a wonderful football match and two basketball matches on July 15th?\n  -Yeah. I am going to watch them on that day.\n" +
                    "A.there will be; \n" +
                    "B.there will have; \n" +
                    "C.there are; \n" +
                    "D.there have");

        }
        if (questionIndex == 96) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:There ____ a football game in our city next week.\n" +
                    "A.will have; \n" +
                    "B.will be; \n" +
                    "C.is going to have; \n" +
                    "D.is going to be");

        }
        if (questionIndex == 97) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:I think it is true that Jill ____ to work today because she is on a trip.\n" +
                    "A.has come; \n" +
                    "B.didn't come; \n" +
                    "C.is coming; \n" +
                    "D.will not come");

        }
        if (questionIndex == 98) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Lily, where is your father now? Go and get him for lunch.\n  -Just a moment, please. Father ____ a phone call in his room.\n" +
                    "A.makes; \n" +
                    "B.is making; \n" +
                    "C.was making");

        }
        if (questionIndex == 99) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-May I speak to Mrs. Black ?\n  -Sorry, mum can't come to the phone now. She ____ a shower.\n" +
                    "A.has; \n" +
                    "B.had; \n" +
                    "C.is having; \n" +
                    "D.was having");

        }
        if (questionIndex == 100) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Pass the raincoat to me. It ____ hard now.\n  -Here you are. \n" +
                    "A.is raining; \n" +
                    "B.rained; \n" +
                    "C.will rain");

        }
        if (questionIndex == 101) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Don't enter the areA.The students ____ an English exam.\n" +
                    "A.takes; \n" +
                    "B.are taking; \n" +
                    "C.have taken");

        }
        if (questionIndex == 102) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Hi, NorA.Is your mother at home?\n  -Just a minute. She ____ flowers in the garden.\n" +
                    "A.plant; \n" +
                    "B.is planting; \n" +
                    "C.planted; \n" +
                    "D.was planted");

        }
        if (questionIndex == 103) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Anita, where is your brother?\n  -He ____ out in the garden with a group of kids.\n" +
                    "A.plays; \n" +
                    "B.played; \n" +
                    "C.is playing; \n" +
                    "D.has played");

        }
        if (questionIndex == 104) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Be quiet. The baby ____ \uff0e\n" +
                    "A.sleeps; \n" +
                    "B.slept; \n" +
                    "C.are sleeping; \n" +
                    "D.is sleeping");

        }
        if (questionIndex == 105) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Please don't make so much noise. The baby ____ now.\n" +
                    "A.sleeps; \n" +
                    "B.slept; \n" +
                    "C.will sleep; \n" +
                    "D.is sleeping");

        }
        if (questionIndex == 106) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Everyone wants to reach the top of the mountain, but all the happiness happens while you ________it.\n" +
                    "A.climb; \n" +
                    "B.climbed; \n" +
                    "C.are climbing; \n" +
                    "D.have climbed");

        }
        if (questionIndex == 107) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-You are in a hurry. Where are you going ?\n  -To the cinemA.Jim ____ for me there.\n" +
                    "A.waits; \n" +
                    "B.is waiting; \n" +
                    "C.waited; \n" +
                    "D.was waited");

        }
        if (questionIndex == 108) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Today's young people can't live without smart phones.\n  -They keep their hands on the phones whether they go, even while they ____ meals.\n" +
                    "A.have; \n" +
                    "B.are having; \n" +
                    "C.were having; \n" +
                    "D.will have");

        }
        if (questionIndex == 109) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Where are you going, Bob?\n  -To go hiking. Eric ____ for me at the school gate!\n" +
                    "A.was waiting; \n" +
                    "B.waits; \n" +
                    "C.waited; \n" +
                    "D.is waiting");

        }
        if (questionIndex == 110) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-What are you doing now ?\n  -I ____ to the music.\n" +
                    "A.is listening; \n" +
                    "B.am listening; \n" +
                    "C.was listening");

        }
        if (questionIndex == 111) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Alice, please turn down the music, I ____ an important phone now.\n" +
                    "A.answer; \n" +
                    "B.answered; \n" +
                    "C.have answered; \n" +
                    "D.am answering");

        }
        if (questionIndex == 112) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Look! A dog ____ a blind man across the road.\n" +
                    "A.leads; \n" +
                    "B.lead; \n" +
                    "C.is leading; \n" +
                    "D.led");

        }
        if (questionIndex == 113) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Can John play soccer with us , Mrs. Black ?\n  -One moment, please. He ____ on the phone to his cousin.\n" +
                    "A.talks; \n" +
                    "B.talked; \n" +
                    "C.talking; \n" +
                    "D.is talking");

        }
        if (questionIndex == 114) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:It's six o'clock now. Many people ____ in the park.\n" +
                    "A.are dancing; \n" +
                    "B.dance; \n" +
                    "C.is dancing; \n" +
                    "D.dances");

        }
        if (questionIndex == 115) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:I ____ the History Museum twice. I've learned a lot there.\n" +
                    "A.visit; \n" +
                    "B.am visiting; \n" +
                    "C.have visited; \n" +
                    "D.will visit");

        }
        if (questionIndex == 116) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:William Shakespeare ____ for 400 years, but his works still have great influence today.\n" +
                    "A.died; \n" +
                    "B.was dying; \n" +
                    "C.has died; \n" +
                    "D.has been dead");

        }
        if (questionIndex == 117) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Lucy has ____ to London. How can I get in touch with her?\n  -Don't worry. She will phone you as soon as she ____ there.\n" +
                    "A.been, will get; \n" +
                    "B.been, gets; \n" +
                    "C.gone, will get; \n" +
                    "D.gone, gets ");

        }
        if (questionIndex == 118) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:I ____ my hometown for a long time. I really miss it.\n" +
                    "A.went away from; \n" +
                    "B.have been away from; \n" +
                    "C.have left");

        }
        if (questionIndex == 119) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:The water ____ dark and dirty. It's no longer safe to drink.\n" +
                    "A.became; \n" +
                    "B.has become; \n" +
                    "C.will become; \n" +
                    "D.was becoming");

        }
        if (questionIndex == 120) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:\u201cI want to go to Mars, because it's a place that no one ____ to before,\u201dsaid Carson.\n" +
                    "A.has gone; \n" +
                    "B.has been; \n" +
                    "C.was; \n" +
                    "D.went");

        }
        if (questionIndex == 121) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-The boy misses his parents very much.\n  -So he does. They ____ the hometown for nearly two years.\n" +
                    "A.have left; \n" +
                    "B.will leave; \n" +
                    "C.have been away");

        }
        // The second blank here is longer than in onClick1's version. The key there is B, option
        // 2.
        if (questionIndex == 122) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-What a nice watch! How long ____ you ________it?\n  -For just two weeks.\n" +
                    "A.will, buy; \n" +
                    "B.have, had; \n" +
                    "C.were, having; \n" +
                    "D.did, buy ");

        }
        if (questionIndex == 123) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Look at these stamps. I ____ them for five years.\n  -Wow, they are fantastic.\n" +
                    "A.have kept; \n" +
                    "B.have bought; \n" +
                    "C.borrowed; \n" +
                    "D.kept");

        }
        if (questionIndex == 124) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:He speaks English very well because he ____ in the US for 20 years.\n" +
                    "A.lives; \n" +
                    "B.lived; \n" +
                    "C.has lived; \n" +
                    "D.had lived");

        }
        if (questionIndex == 125) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Is that a new coat?\n  -No, I ____ it for a long time.\n" +
                    "A.bought; \n" +
                    "B.have bought; \n" +
                    "C.have had");

        }
        if (questionIndex == 126) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Yunnan is very beautiful. I ____ there last year.\n  -Yes, I ____ there twice.\n" +
                    "A.went, have gone; \n" +
                    "B.went, have been; \n" +
                    "C.have gone, went; \n" +
                    "D.have been, went");

        }
        if (questionIndex == 127) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-How long ____ your brother ____ this camera?\n  -For two weeks.\n" +
                    "A.have, bought; \n" +
                    "B.have, had; \n" +
                    "C.has, had; \n" +
                    "D.has, bought");

        }
        if (questionIndex == 128) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:The movie ____ for about 5 minutes, so let's see the next one.\n" +
                    "A.has been on; \n" +
                    "B.has started; \n" +
                    "C.started; \n" +
                    "D.began");

        }
        if (questionIndex == 129) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:It seems that El Nino ____ some disasters in the world in the past few months.\n" +
                    "A.has caused ; \n" +
                    "B.is causing; \n" +
                    "C.will cause; \n" +
                    "D.caused");

        }
        if (questionIndex == 130) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Yangjiang, a famous female writer, ____ for about  a month so far.\n" +
                    "A.died; \n" +
                    "B.has been dead; \n" +
                    "C.has been died");

        }
        if (questionIndex == 131) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:This medicine ____ millions of people's lives since it was put into use.\n" +
                    "A.is saving; \n" +
                    "B.will save; \n" +
                    "C.has saved; \n" +
                    "D.had saved");

        }
        if (questionIndex == 132) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:It's nice to see you again. We ____ each other since 2014.\n" +
                    "A.won't see; \n" +
                    "B.don't see; \n" +
                    "C.haven't seen; \n" +
                    "D.didn't see");

        }
        if (questionIndex == 133) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:My sister ____ English since she was 9 years olD.She can talk to foreigners freely.\n" +
                    "A.learns; \n" +
                    "B.learnt; \n" +
                    "C.has learnt; \n" +
                    "D.have learnt");

        }
        if (questionIndex == 134) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Are you going to watch \u201cRunning Man\u201d tonight?\n  -No! I ____ it with my parents only once. I don't think it's exciting.\n" +
                    "A.see; \n" +
                    "B.have seen; \n" +
                    "C.will see; \n" +
                    "D.am seeing");

        }
        if (questionIndex == 135) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-I think our teacher , Mrs. Allen , knows everything.\n  -I agree. Because she ____ over 2,000 books.\n" +
                    "A.read; \n" +
                    "B.has read; \n" +
                    "C.reads; \n" +
                    "D.is reading");

        }
        if (questionIndex == 136) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Does Jimmy still work s a driver ?\n  -No. He has ____ for two years.\n" +
                    "A.left the company; \n" +
                    "B.gone to Shanghai; \n" +
                    "C.studied in college; \n" +
                    "D.lost his job");

        }
        if (questionIndex == 137) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:My mother ____ a good example for me since I was young.\n" +
                    "A.was; \n" +
                    "B.has been; \n" +
                    "C.will be; \n" +
                    "D.is");

        }
        if (questionIndex == 138) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:He ____ the city since he graduated from college.\n" +
                    "A.has left; \n" +
                    "B.left; \n" +
                    "C.has been away from");

        }
        if (questionIndex == 139) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Our team ____ another point! I'm sure we'll win the game.\n" +
                    "A.will get; \n" +
                    "B.has got; \n" +
                    "C.is getting; \n" +
                    "D.was getting");

        }
        if (questionIndex == 140) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-How do you like Treasure Island, Lucy?\n  -It's so exciting that I ____ it twice.\n" +
                    "A.am reading; \n" +
                    "B.have read; \n" +
                    "C.was reading; \n" +
                    "D.had read");

        }
        if (questionIndex == 141) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:One of my friends ____ moved to America, I miss them so much.\n" +
                    "A.has; \n" +
                    "B.have; \n" +
                    "C.are");

        }
        if (questionIndex == 142) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:- ____ you ever ____ to the Great Wall ?\n  -Yes. Three times.\n" +
                    "A.Has, been; \n" +
                    "B.Have, been; \n" +
                    "C.Have, gone");

        }
        if (questionIndex == 143) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:- ____ you ever ____ Han Hong sing live ?\n  -Of course. A couple of times in different cities.\n" +
                    "A.Have, seen; \n" +
                    "B.Did, see; \n" +
                    "C.Do, see; \n" +
                    "D.Are, seeing");

        }
        if (questionIndex == 144) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Andy, with his parents, ____ to Hong Kong, and they will stay there for a week.\n" +
                    "A.have gone; \n" +
                    "B.has gone; \n" +
                    "C.have been; \n" +
                    "D.has been");

        }
        if (questionIndex == 145) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Uncle Liang ____ in Haikou since 1980, so he knows a lot about the city.\n" +
                    "A.is living; \n" +
                    "B.has lived; \n" +
                    "C.lived");

        }
        if (questionIndex == 146) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Sorry,Tom. I can't find the book you ____ me.\n  -It's OK. I don't need it any more.\n" +
                    "A.lend; \n" +
                    "B.have lent; \n" +
                    "C.will lend; \n" +
                    "D.lent");

        }
        if (questionIndex == 147) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:I don't feel very well,Jack. I'm afraid you ____ me your cold.\n" +
                    "A.give; \n" +
                    "B.had given; \n" +
                    "C.have given; \n" +
                    "D.would give");

        }
        if (questionIndex == 148) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Would you like to see the movie Zootopia with us?\n  -I'd love to! But I ____ it.\n" +
                    "A.saw; \n" +
                    "B.see; \n" +
                    "C.will see; \n" +
                    "D.have seen");

        }
        if (questionIndex == 149) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Lei Feng ____ for many years, but his spirit is still encouraging us.\n" +
                    "A.died; \n" +
                    "B.has been dead; \n" +
                    "C.has died");

        }
        // These options end with a space and newline, without the semicolon the other branches
        // use. onClick1 grades with key C, option 3.
        if (questionIndex == 150) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:- May I speak to Mr. Lee ?\n  - Sorry, he ____ Harbin, he ____ the city for two days.\n" +
                    "A.has been to; has been in \n" +
                    "B.has gone to; has been to \n" +
                    "C.has gone to; has been in");

        }
        if (questionIndex == 151) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-It's the second time I came to Xiamen . It ____ a lot.\n  -Yes. It's more and more beautiful.\n" +
                    "A.was changing; \n" +
                    "B.has changed; \n" +
                    "C.will change");

        }
        if (questionIndex == 152) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:- ____ you ever ____ the history museum , Paul ?\n  -No, I haven't.\n" +
                    "A.Do, visit; \n" +
                    "B.Did, visit; \n" +
                    "C.Have, visited");

        }
        if (questionIndex == 153) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Look1 Someone ____ the classroom.\n  -Well, it wasn't me. I didn't do it.\n" +
                    "A.is cleaning; \n" +
                    "B.was cleaning; \n" +
                    "C.has cleaned; \n" +
                    "D.will clean");

        }
        if (questionIndex == 154) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:My mother ____ dinner when I got home yesterday.\n" +
                    "A.has cooked; \n" +
                    "B.was cooking; \n" +
                    "C.will cook; \n" +
                    "D.cooks");

        }
        if (questionIndex == 155) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-I called you yesterday evening. But nobody answered.\n  -Oh, sorry. Maybe I ____ in the bathroom at that time.\n" +
                    "A.take a shower; \n" +
                    "B.took a shower; \n" +
                    "C.was taking a shower");

        }
        if (questionIndex == 156) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:I saw Sam and David in the playground yesterday afternoon. They ____ games with their classmates then.\n" +
                    "A.play; \n" +
                    "B.will play; \n" +
                    "C.are playing; \n" +
                    "D.were playing");

        }
        if (questionIndex == 157) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Could you tell me where you found Miss Gao just now ?\n  -Certainly. In the principal's office. They ____ happily at that time.\n" +
                    "A.are talking; \n" +
                    "B.have talked; \n" +
                    "C.were talking");

        }
        if (questionIndex == 158) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-I called you at 5:00 yesterday afternoon, but no one answered.\n  -Sorry, I ____ football with my friends at that time.\n" +
                    "A.play; \n" +
                    "B.played; \n" +
                    "C.will play; \n" +
                    "D.was playing");

        }
        if (questionIndex == 159) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Sun Hai ____ his mother make dinner when his father got home from work.\n" +
                    "A.was helping; \n" +
                    "B.helps; \n" +
                    "C.helped; \n" +
                    "D.is helping");

        }
        if (questionIndex == 160) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-How did the accident happen ?\n  -The girl ____ Wechat(\u5fae\u4fe1\uff09while walking across the street.\n" +
                    "A.reads; \n" +
                    "B.is reading; \n" +
                    "C.was reading");

        }
        if (questionIndex == 161) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:He ____ newspapers when the earthquake happened in Japan.\n" +
                    "A.was looking through; \n" +
                    "B.looked through; \n" +
                    "C.had looked through");

        }
        if (questionIndex == 162) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:Steve ____ in the living room when his mother came in.\n" +
                    "A.was watching; \n" +
                    "B.watches; \n" +
                    "C.is watching");

        }
        if (questionIndex == 163) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Where is your father?\n  -I don't know, but he ____ the car when I left just now.\n" +
                    "A.is washing; \n" +
                    "B.washed; \n" +
                    "C.was washing");

        }
        if (questionIndex == 164) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-Where were you when I called?\n  -I ____ on the bed.\n" +
                    "A.lied; \n" +
                    "B.was lying; \n" +
                    "C.lay; \n" +
                    "D.was lieing");

        }
        if (questionIndex == 165) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:My parents ____ to work by the time I ____ up.\n" +
                    "A.began, get; \n" +
                    "B.had begun ,had got; \n" +
                    "C.had begun, got");

        }
        if (questionIndex == 166) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:-You didn't watch the movie ?\n  -Yet, but by the time I ____ to the cinema, the movie ____ for several minutes.\n" +
                    "A.got, has begun; \n" +
                    "B.got, had been on; \n" +
                    "C.got, had begun; \n" +
                    "D.got, has been");

        }
        // The last branch. Values above 167 match nothing, leaving textToSpeech and questionText
        // unset.
        if (questionIndex == 167) {
            textToSpeech = new TextToSpeech(this, this);//参数Context,TextToSpeech.OnInitListener
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:My mind wasn't on what he was saying so I'm afraid I ____ half of it.\n" +
                    "A.missed; \n" +
                    "B.was missing; \n" +
                    "C.will miss; \n" +
                    "D.would miss");

        }
        // Adding 0 leaves the int unchanged, so levelsCleared becomes exactly levelsAttempted. For
        // example, 5 there gives levelsCleared 5 and the label "通关数量:5". This write happens on every
        // onCreate, even when no question branch matched.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;
        // Bound after levelsCleared is written, so the pass-count label always shows the value just
        // copied, not an earlier one.
        countText=(TextView)findViewById(R.id.tv111);
        // Example: levelsAttempted 3 shows 通关数量:3 now, and a pass in onClick1 later rewrites it to
        // 4.
        countText.setText("通关数量:" + MainActivity_znz71.levelsCleared);

        // The second label reuses countText, the same pattern onClick1 follows at its end.
        countText=(TextView)findViewById(R.id.tv112);
        // starCount is read directly and not stored in this class. The label keeps the value
        // from this moment and does not follow later changes to it.
        countText.setText("摘星数量:" + MainActivity_znz71.starCount);
 }

    /**
     * Set by the reward-list dialog to the tapped entry of categories before it is mapped to
     * rewardListIndex.
     */
    public String selectedOption;

    /**
     * Called for each engine this activity creates, textToSpeech from onCreate and speechEngine
     * after a right answer, since both pass this as their listener. status is not checked. Each
     * call sets Locale.US on textToSpeech, and when speakOnInit is 1 it also has speechEngine read
     * the reward text.
     */
    @Override
    public void onInit(int status) {
        // Runs for both callbacks, so the question engine's language is set again when the reward
        // engine reports in.
        textToSpeech.setLanguage(Locale.US);
        // speakOnInit becomes 1 only in onClick1's right-answer path, which also assigns
        // speechEngine and textView, so neither is null inside this branch.
        if(speakOnInit==1)
        {
            // The category is kept in the static MainActivity360_xz.rewardListIndex, so it is shared
            // with every other screen that reads it. Category 6 ("无奖励语句") reads nothing.
            int rewardMode = MainActivity360_xz.rewardListIndex;
            // Only the reward categories 0..5 have something to read out
            if(rewardMode==0||rewardMode==1||rewardMode==2||rewardMode==3||rewardMode==4||rewardMode==5) {
                // Local handle on the reward engine. setLanguage is applied to it just before
                // speaking.
                TextToSpeech speech = speechEngine;
                speech.setLanguage(Locale.US);
                // FormulaUtils.speak receives the reward view and engine with 0 and null, the same
                // argument pattern onClick gives GameUtils.speakText.
                FormulaUtils.speak(textView, speech, 0, null);
            }
        }
    }

    /**
     * Releases both engines when the activity is destroyed. Each is checked for null because
     * textToSpeech exists only if a question branch matched, and speechEngine only after a right
     * answer.
     */
    @Override
    protected void onDestroy() {
        if (textToSpeech != null) textToSpeech.shutdown();
        if (speechEngine != null) speechEngine.shutdown();
        // super.onDestroy runs last, after both engines are released.
        super.onDestroy();
    }
    /**
     * Dispatches the ids added in onCreateOptionsMenu: most start another screen with the shared
     * intent, 11 opens the reward-list chooser and 12 ends the app. None of the screen-starting
     * cases finishes this activity, and every path returns the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One intent is prepared up front, and whichever case runs gives it a target class.
        Intent localIntent = new Intent();
        switch (item.getItemId()) {

            // Opens MainActivity360 without stopping speech or finishing this screen, unlike
            // skip1.
            case 10: {
                localIntent.setClass(this, MainActivity360.class);
                startActivity(localIntent);
                break;
            }
            case 11: {
                // No item starts checked (-1). A tap writes rewardListIndex at once, and the OK button
                // only closes the dialog.
                AlertDialog.Builder selection = new AlertDialog.Builder(this);
                selection.setTitle("请选择奖励词句：");
                // The OK button only dismisses. The choice is already stored when a row is tapped.
                selection.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                // -1 means no row is preselected, even when rewardListIndex already holds a value.
                selection.setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Maps the chosen reward category to its index
                        selectedOption = categories[which];
                        // These == tests compare references. They match because selectedOption
                        // comes from categories, whose elements are the same compile-time literals
                        // as the ones here, and Java interns identical literals. Example: tapping
                        // row 2 stores the 计算机常用单词900个 literal and sets rewardListIndex to 2.
                        if(selectedOption=="常用口语1000句") MainActivity360_xz.rewardListIndex=0;
                        if(selectedOption=="常用单词2000个") MainActivity360_xz.rewardListIndex=1;
                        if(selectedOption=="计算机常用单词900个") MainActivity360_xz.rewardListIndex=2;
                        if(selectedOption=="计算机常用术语700句") MainActivity360_xz.rewardListIndex=3;
                        if(selectedOption=="高中英语词汇总") MainActivity360_xz.rewardListIndex=4;
                        if(selectedOption=="计算机专业英语2000个(default)") MainActivity360_xz.rewardListIndex=5;
                        // With index 6, onClick1 leaves the reward view unchanged and onInit reads
                        // nothing.
                        if(selectedOption=="无奖励语句") MainActivity360_xz.rewardListIndex=6;
                    }
                });
                // create() then show() displays the chooser. Nothing waits for it, so the method
                // goes straight on to break and return.
                selection.create().show();
                break;
            }
            case 12: {
                // finishAffinity closes this activity and those below it in the task with the same
                // affinity. System.exit(0) then ends the process, which also clears every static
                // total in these classes.
                finishAffinity();
                System.exit(0);
                break;
            }
            // Ids 3 to 8 open MainActivity360_ml1 to MainActivity360_ml6 in order, and id 2 below
            // opens MainActivity360_ml7.
            case 3:{
                localIntent.setClass(this, MainActivity360_ml1.class);
                startActivity(localIntent);
                break;
            }
            case 4:{
                localIntent.setClass(this, MainActivity360_ml2.class);
                startActivity(localIntent);
                break;
            }
            case 5:{
                localIntent.setClass(this, MainActivity360_ml3.class);
                startActivity(localIntent);
                break;
            }
            case 6:{
                localIntent.setClass(this, MainActivity360_ml4.class);
                startActivity(localIntent);
                break;
            }
            case 7:{
                localIntent.setClass(this, MainActivity360_ml5.class);
                startActivity(localIntent);
                break;
            }
            case 8:{
                localIntent.setClass(this, MainActivity360_ml6.class);
                startActivity(localIntent);
                break;
            }
            case 2:{
                localIntent.setClass(this, MainActivity360_ml7.class);
                startActivity(localIntent);
                break;
            }
            // Id 9 opens MainActivity_mhd2.
            case 9:{
                localIntent.setClass(this, MainActivity_mhd2.class);
                startActivity(localIntent);
                break;
            }
        }
        // Every case ends with break, so all handled ids also reach this line and report the
        // superclass result.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Starts a fresh instance of this same screen after closing this one. Because lastScore,
     * lastBonus and questionIndex are static, the new instance keeps the running totals while its
     * constructor draws a new question number and new reward indexes.
     */
    public void skip(View view){
        // Requires textToSpeech from a matched question branch. Stopping it first cuts off any
        // reading before the screen closes.
        textToSpeech.stop();
        this.finish();
        Intent localIntent = new Intent();
        localIntent.setClass(this, AnotherActivity_y_dc11.class);
        startActivity(localIntent);
    }
    /**
     * Leaves for MainActivity360 without touching lastScore or lastBonus, so the totals stay as
     * they are for the next visit to this class; only the dialog buttons reset them.
     */
    public void skip1(View view){
        textToSpeech.stop();
        this.finish();
        Intent localIntent = new Intent();
        localIntent.setClass(this, MainActivity360.class);
        startActivity(localIntent);
    }
}
