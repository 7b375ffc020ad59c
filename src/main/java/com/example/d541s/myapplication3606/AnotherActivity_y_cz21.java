/*
 * Runs one round of a multiple-choice English quiz over repeated launches of the same activity.
 * onCreate takes a number from FormulaUtils.randomOffset, shows the matching question in the first
 * layout and builds the tts engine, whose onInit calls back into this activity. The first tap on
 * an option button reaches onClick1, which swaps to the second layout, shows the question again
 * with its key, and scores the tap into the static totals. On a correct tap it also builds
 * speechEngine to show and speak a reward entry. skip relaunches the screen for a new question
 * while stageScore and stageTotal carry over, until one total reaches
 * MainActivity360_xz.scoreTarget and the win or loss path clears them and navigates away.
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
 * One quiz screen: it shows a single English multiple-choice question picked by currentQuestion
 * from 207 fixed texts, plus a header with difficulty and round score and two counters. All state
 * shared with other screens goes through public static fields. This screen writes
 * MainActivity360.selectedLevel and MainActivity_znz71.levelsCleared, and reads MainActivity360_xz and
 * MainActivity_znz71. The activity is passed as its own TextToSpeech init listener.
 */
/**
 * Speaks text with TextToSpeech. The reward phrase choice lives in the static
 * MainActivity360_xz.rewardListIndex, so other screens reading that field see it.
 */
public class AnotherActivity_y_cz21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

/**
     * speechEngine is created in the correct-answer branch below, while tts is only stopped in
     * this method.
     */
//定义变量
    public TextToSpeech tts;
    /**
     * Holds the R.id.g view of the question layout; onCreate writes the round title into it.
     * onClick1 uses titleView for the same id after it swaps layouts.
     */
    public TextView answerView;
    /**
     * Header view R.id.txttime, filled with MainActivity360_xz.scoreTarget, the total that either
     * stageScore or stageTotal must reach to end the round. onClick1 looks it up again because the
     * layout changes there.
     */
    public TextView scoreView;
    /**
     * Points at R.id.tv1 while the question is on screen. In onClick1 it is first set to tv1 of
     * the graded layout and then moved to R.id.da, so after grading onClick reads the
     * reference-answer line instead of the question.
     */
    public TextView questionText;
    /**
     * Header view R.id.yxnd showing difficultyLevel. It is found again after each setContentView,
     * because the old reference belongs to the replaced view tree.
     */
    public TextView levelText;
    /**
     * R.id.tv_sp in the graded layout, which receives the win or loss message. It is looked up on
     * every graded tap, even when neither total has reached scoreTarget and nothing is written to
     * it.
     */
    public TextView statusText;

    /**
     * Set to level on each win; nothing in this class reads it back.
     */
    public static int savedStage;
    /**
     * Only the loss branch and the win and loss dialog buttons set it back to 0. skip and skip1
     * leave it alone, so points add up across relaunches. Example: three correct answers over
     * three launches give 15.
     */
    public static int stageScore;
    /**
     * Grows by one on every win and this class never lowers it, so within one process run only the
     * first win, when it is still 0, pays bonusStars and bonusCount.
     */
    public static int statCorrect;
/**
     * These fields are static, so every instance of this activity shares them and they keep their
     * values after an instance is finished. stageScore counts points for correct answers and
     * stageTotal counts penalty points for wrong ones. statCorrect counts stage wins and gates the
     * one-time bonus.
     */
//当前题号
    public static int currentQuestion;

    /**
     * Static copy of selectedCategory, made on every onClick1 call: 1 to 5 for A to E. It is 0 in
     * a fresh process until an option is tapped, and it keeps its last value after a tap on any
     * other view.
     */
    public static int chosenOption;
    /**
     * Grows by difficultyLevel*5 for each wrong answer. Example: difficultyLevel 2 and three wrong
     * answers give 30. It is reset to 0 at the same points as stageScore.
     */
    public static int stageTotal;
    /**
     * Receives correctScore and is then copied straight into stageScore, so after a graded tap the
     * two hold the same value.
     */
    public static int nextStageScore;
    /**
     * Receives correctCount before it is copied into stageTotal; the two match after each graded
     * tap.
     */
    public static int nextStageTotal;
    /**
     * Set by onClick1 from the tapped button: A 1, B 2, C 3, D 4, E 5. No key in any branch is 5,
     * so E always scores as wrong. It starts at 0 on each instance.
     */
    public int selectedCategory;

    /**
     * R.id.tview1 in the graded layout, found only after a correct answer. onInit passes it to
     * FormulaUtils.speak, so it has to be set before speechEngine's init callback arrives;
     * onClick1 assigns both together.
     */
    public TextView contentView;
    /**
     * Labels for the reward dialog opened by menu item 11. Positions 0 to 6 line up with the
     * rewardListIndex values the dialog stores. Each label is matched by reference against the
     * same literal, so any text edit must be made both here and in that dialog.
     */
    public String[] categoryNames = new String[]{
            "常用口语1000句","常用单词2000个","计算机常用单词900个",
            "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"
    };
    public int pendingValue = 77;
    /**
     * Starts at 1, and this class never changes it; it is copied into savedStage on a win.
     */
    public int level = 1;
/**
     * difficultyLevel is read from MainActivity360_xz.difficultyLevel once, when the instance is built,
     * and a later change to that static is not seen here. It scales the wrong-answer penalty.
     */
    public int bonusStars = 0;
/**
     * difficultyLevel is read from MainActivity360_xz.difficultyLevel once, when the instance is built,
     * and a later change to that static is not seen here. It scales the wrong-answer penalty.
     */
    public int bonusCount = 0;
/**
     * difficultyLevel is read from MainActivity360_xz.difficultyLevel once, when the instance is built,
     * and a later change to that static is not seen here. It scales the wrong-answer penalty.
     */
    public int difficultyLevel =MainActivity360_xz.difficultyLevel;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // Reflection reaches setOptionalIconsVisible on the runtime class of menu, a method
            // the public Menu interface does not offer, so the icons set below can show in the
            // overflow list.
            Class<?> builderClass = menu.getClass();
            Method m = builderClass.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            // setAccessible(true) is needed because the method is not public. getDeclaredMethod
            // looks only at the exact runtime class, not at its superclasses.
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            // Any failure, such as a menu class without that method, is printed and ignored. The
            // items below are still added, only possibly without visible icons.
            e.printStackTrace();
        }
        // Id 2 opens MainActivity360_ml7 in onOptionsItemSelected; ids 3 to 8 open
        // MainActivity360_ml1 to ml6 in that order.
        menu.add(0, 2, 1, "幼儿数学")
                .setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝")
                .setIcon(android.R.drawable.ic_menu_add);
        // Id 9 opens MainActivity_mhd2 and id 10 opens MainActivity360.
        menu.add(0, 9, 8, "成绩查询")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表")
                .setIcon(android.R.drawable.ic_menu_send);
        // Id 11 does not navigate; it opens the reward-list dialog that sets
        // MainActivity360_xz.rewardListIndex.
        menu.add(0, 11, 10, "奖励词句")
                .setIcon(android.R.drawable.ic_menu_send);
        // Id 12 ends the whole app through finishAffinity and System.exit.
        menu.add(0, 12, 11, "退出训练")
                .setIcon(android.R.drawable.ic_menu_send);
        // Returning true lets the system show the menu.
        return true;
    }

    /**
     * Written only on the first win in a process, while statCorrect is still 0. It holds the
     * difference between FormulaUtils.now() and AnotherActivity_y_cz11.startTime, narrowed to int
     * before it is stored in this long.
     */
    public static long elapsedTime;
    public TextToSpeech speechEngine;
    public TextView statue;
    /**
     * False on every new instance, so after skip or a relaunch the first back press again only
     * shows the toast.
     */
    public boolean exitPending = false;

    /**
     * The FormulaUtils.randomOffset result cast to int, which truncates toward zero. Field
     * initializers run again for each new instance, so each launch gets its own number. onCreate
     * copies it to currentQuestion, and only values 1 to 207 match a branch.
     */
    public int boxWidth = (int) FormulaUtils.randomOffset(207.0, 1.0);
/**
     * difficultyLevel is read from MainActivity360_xz.difficultyLevel once, when the instance is built,
     * and a later change to that static is not seen here. It scales the wrong-answer penalty.
     */
    public int cellSize = (int) FormulaUtils.randomInRange(4.0, 1.0);

    /**
     * The label last tapped in the reward dialog. It only feeds the reference comparisons that set
     * rewardListIndex.
     */
    public String currentWord;

    public int gapLeft = (int) FormulaUtils.randomInRange(4.0, 1.0);
    public int gapTop = (int) FormulaUtils.randomInRange(4.0, 1.0);
    public int bankIndex = (int) FormulaUtils.randomInRange(4.0, 1.0);
    public int gapBottom = (int) FormulaUtils.randomInRange(4.0, 1.0);
    public int gapInner = (int) FormulaUtils.randomInRange(4.0, 1.0);

    public int pt = 0;
    /**
     * Holds stageTotal plus this answer's penalty, worked out in onClick1 and copied into
     * nextStageTotal. Example: stageTotal 10 and a wrong answer at difficultyLevel 1 give 15.
     */
    public int correctCount = 0;
    public int extraCount = 0;

    /**
     * Index into MainActivity_znz71.computerWords, used when rewardListIndex is 2. It is drawn
     * once per instance from FormulaUtils.randomInRange and cast to int, so each relaunch may show
     * a different entry.
     */
    public int computerWordIndex = (int) FormulaUtils.randomInRange(900.0, 0.0);
    /**
     * Index into MainActivity_znz71.computerTerms for rewardListIndex 3. Like the other indexes,
     * it is drawn once per instance.
     */
    public int computerTermIndex = (int) FormulaUtils.randomInRange(710.0, 0.0);

    /**
     * Index into MainActivity_znz71.highSchoolWords for rewardListIndex 4.
     */
    public int highSchoolWordIndex = (int) FormulaUtils.randomInRange(2440.0, 1.0);
    /**
     * Index into MainActivity360_xz.commonPhrases for rewardListIndex 0.
     */
    public int phraseIndex = (int) FormulaUtils.randomInRange(1000.0, 1.0);
    /**
     * Index into MainActivity360_xz.commonWords for rewardListIndex 1.
     */
    public int commonWordIndex = (int) FormulaUtils.randomInRange(2000.0, 1.0);
    /**
     * Index into ScrView_1_1.glossaryWords for rewardListIndex 5, the only reward list read from
     * that class.
     */
    public int glossaryIndex = (int) FormulaUtils.randomInRange(1950.0, 1.0);

    public int stepCount = 0;

    public AnotherActivity_y_cz21() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        int[] gaps = new int[]{gapLeft, gapTop, bankIndex, gapBottom, gapInner};
    }

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the toast. Once set, the flag stays set, so
        // every later press stops speech, finishes this screen and opens MainActivity360, with no
        // toast.
        if (exitPending) {

            // Requires tts to have been built in onCreate, which happens only when currentQuestion
            // matched a branch.
            tts.stop();//停止朗读语音
            // finish only schedules this activity to close. The method keeps running, so the
            // startActivity below still launches MainActivity360.
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_y_cz21.this, MainActivity360.class);
            AnotherActivity_y_cz21.this.startActivity(intent);
            // The return keeps the second press from reaching the toast below.
            return;
        }
        // Only the first press on this instance reaches this line.
        exitPending = true;
        Toast.makeText(AnotherActivity_y_cz21.this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onClick(View v) { //设置一个全局朗读按钮
        // Speaks whichever view questionText points at: the question on the first layout, or the
        // reference-answer line once onClick1 has reassigned it. tts must exist, so this relies on
        // a question branch having matched in onCreate.
        FormulaUtils.speak(questionText, tts, 0, null);
    }

    /**
     * R.id.g in the graded layout. onClick1 writes into it the same title onCreate put in
     * answerView; a fresh lookup is needed after setContentView.
     */
    public TextView titleView;
    /**
     * Candidate new stageScore: stageScore + 5 on a correct tap, stageScore unchanged otherwise.
     * If currentQuestion matches no branch it keeps its old value, which is 0 on a new instance.
     */
    public int correctScore;
    /**
     * Becomes 1 on a tap of A to E and is never cleared, so it only tells whether an option has
     * been tapped on this instance.
     */
    public int answerState;
    /**
     * Set before scoring, so each instance scores at most one tap. A new question needs a new
     * instance, which skip provides.
     */
    public boolean graded;
    /**
     * Set to 1 when this instance's graded tap was correct. onInit reads it to decide whether to
     * speak the reward, and a value of 1 implies speechEngine and contentView have been set.
     */
    public int currentIndex;
    public boolean stateFlag;//定义变量显示总分
    /**
     * Reused for both counters: first R.id.tv111 for levelsCleared, then R.id.tv112 for starCount.
     */
    public TextView countView;

    /**
     * Handles a tap on one of the five option buttons A to E. Precondition: tts must already hold
     * an engine, because it is stopped before anything else. A tap on any other view leaves
     * selectedCategory and answerState as they were. Nothing here resets answerState; graded keeps
     * later calls from scoring again once one option tap has been scored.
     */
    public void onClick1(View v){
        // Stops any question reading before the screen changes; tts must already exist.
        tts.stop();
        // Only the five option ids set a value. Any other view falls through and leaves
        // selectedCategory and answerState unchanged.
        switch (v.getId()){
            case R.id.A:selectedCategory=1;answerState=1;break;
            case R.id.B: selectedCategory=2;answerState=1;break;
            case R.id.C: selectedCategory=3;answerState=1;break;
            case R.id.D:selectedCategory=4;answerState=1;break;
            case R.id.E: selectedCategory=5;answerState=1; break;}
        // Runs for every view, so a tap outside A to E still copies the current selectedCategory
        // into the static.
        chosenOption=selectedCategory;
             // Both conditions are needed: answerState shows that an option was tapped, and graded
             // limits scoring to one tap per instance.
             if (answerState==1 && !graded) {
                 // Set first, so every later tap on this instance skips the whole block and only
                 // refreshes the two counters at the end.
                 graded = true;
                 // Swaps in the graded layout. Every view used after this is looked up again,
                 // because references found in onCreate belong to the old view tree.
                 setContentView(R.layout.activity_tyc12);

                 levelText = findViewById(R.id.yxnd);
                 // Writes the difficulty header through FormulaUtils.setTextWithSuffix; onCreate
                 // uses FormulaUtils.show for the same header.
                 FormulaUtils.setTextWithSuffix(FormulaUtils.startText("难度级别:"), difficultyLevel, "级;", levelText);

                 scoreView = findViewById(R.id.txttime);
                 // The header shows MainActivity360_xz.scoreTarget, the threshold that both totals
                 // are checked against further down.
                 FormulaUtils.setTextWithSuffix(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", scoreView);

                 titleView = findViewById(R.id.g);
                 // The same title text onCreate wrote into answerView.
                 titleView.setText("英语达人之《初中英语综合》第5/5关");

                 // tv1 of the graded layout. Each branch below writes the question here, then
                 // moves questionText to R.id.da for the key.
                 questionText = findViewById(R.id.tv1);
                 // At most one of the 207 branches matches, for a number from 1 to 207. Each one
                 // repeats the question text shown by onCreate, shows its key, and computes the
                 // candidate totals.
                 if (currentQuestion==1){
                     // The question 1 text that onCreate showed, redisplayed so the player sees it
                     // beside the key.
                     questionText.setText("♪:一Is that ____ potato on the table?\n一No,it's ____ egg for you.\nA.a; a; \nB.an; a; \nC.an; an; \nD.a; an");
                     // From here on, questionText names the answer view R.id.da, which holds the
                     // reference-answer line.
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D is option 4. Example: stageScore 10 and a D tap give correctScore 15,
                     // while correctCount stays equal to stageTotal.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     // The exact complement of the line above, so exactly one of the pair runs.
                     // Example: difficultyLevel 2, stageTotal 5 and a B tap leave correctScore
                     // equal to stageScore and give correctCount 15.
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==2){
                     questionText.setText("♪:一Daniel,can you pass me ____ sugar?\n一Look! Mum,there isn't ____ sugar now.\nA.some; some; \nB.some; any; \nC.any; some; \nD.any; any");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B is option 2. A B tap lifts stageScore 0 to correctScore 5; an A, C, D
                     // or E tap adds difficultyLevel*5 to stageTotal instead.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==3){
                     questionText.setText("♪:There ____ some milk and bread on the table. You can have them ____ breakfast.\nA.is; for; \nB.is; in; \nC.are; for; \nD.are; in");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A is option 1. With difficultyLevel 3, a wrong tap raises stageTotal 0
                     // to correctCount 15 and leaves correctScore at stageScore.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==4){
                     questionText.setText("♪:— ____ do you do on Thanksgiving Day?\n—We eat turkey and watch sports matches on TV.\nA.How; \nB.Where; \nC.What; \nD.When");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. A C tap makes stageScore 20 into correctScore 25; any
                     // other button gives correctScore 20.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==5){
                     questionText.setText("♪:We visited Shanghai Disneyland ____ the afternoon of August 3 this summer.\nA.in; \nB.on; \nC.at; \nD.from");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 1 and stageTotal 10 give
                     // correctCount 15.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==6){
                     questionText.setText("♪:一Hello, Jane! Why are you here early in the morning?\n一Hi, Rodger! I ____ red leaves on the trees.\nA.collect; \nB.am collecting; \nC.will collect; \nD.collected");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. stageScore 5 plus a B tap gives 10, while an E tap counts
                     // as wrong like every other non-B tap.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==7){
                     questionText.setText("♪:—I'll sweep the floor. Jim,would you please clean the windows?\n—Why ____ ? Susan is chatting with others doing nothing.\nA.me; \nB.she; \nC.I; \nD.her");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 30 into 35; B to E add
                     // difficultyLevel*5 instead, for example 10 at difficultyLevel 2.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==8){
                     questionText.setText("♪:My friend John doesn't like playing computer games. He ____ plays them.\nA.never; \nB.often; \nC.sometimes; \nD.always");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. Wrong example: difficultyLevel 4 adds 20, taking
                     // stageTotal 20 to correctCount 40.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==9){
                     questionText.setText("♪:—Would you like to go on a trip this weekend?\n—I'd like to go with you, ____ I have a lot of homework to do.\nA.or; \nB.and; \nC.but; \nD.so");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. A C tap gives stageScore + 5, for example 40 to 45, and
                     // the wrong-answer line below is skipped.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==10){
                     questionText.setText("♪:—Do you want the toys?\n—Yes,they are cheap. I'll ____ them.\nA, give; \nB.bring; \nC.take; \nD.like");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 5 adds 25 to stageTotal, so
                     // 0 becomes 25.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==11){
                     questionText.setText("♪:—Jane, would'you like some ____ ?\n—Yes,a few please.\nA.pork; \nB.oranges; \nC.chicken; \nD.milk");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 15 into 20, and correctCount
                     // equals stageTotal.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==12){
                     questionText.setText("♪:—Look! The man over there is our new English teacher. Let's meet him.\n—OK. Let's go and say ____ to him.\nA.goodbye; \nB.sorry; \nC.hello; \nD.wish");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. A D tap is wrong here: at difficultyLevel 2, stageTotal 10
                     // becomes 20.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==13){
                     questionText.setText("♪:—How much did you pay for the food?\n—I didn't pay any money. It was ____ .\nA.free; \nB.easy; \nC.cheap; \nD.expensive");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 0 into correctScore 5.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==14){
                     questionText.setText("♪:It's important for us to have ____ food. It's good for our ____ .\nA.health; health; \nB.healthy; healthy; \nC.health; healthy; \nD.healthy; health");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Branch 52 repeats this question text and key, so either
                     // number gives the same screen and scoring.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==15){
                     questionText.setText("♪:—Dad, I'm going for Jim's birthday party. I'll be back before 10:00.\n— ____ .\nA.Be careful; \nB.Come home early; \nC.Have great fun; \nD.Really");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 1 takes stageTotal 20 to
                     // 25.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==16){
                     questionText.setText("♪:Our Open Day usually comes ____ October.  We have shows ____ that day.\nA.on; in; \nB.on; on; \nC.in; on; \nD.in; in");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. A C tap makes stageScore 25 into 30; an A or B tap leaves
                     // 25.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==17){
                     questionText.setText("♪:I am getting too fat. So I ____ eat chocolate or hamburgers.\nA.sometimes; \nB.often; \nC.always; \nD.seldom");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 3 takes stageTotal 15 to
                     // 30.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==18){
                     questionText.setText("♪:Amy often ____ basketball on Saturdays. Look! She ____ with her friends.\nA.practises; practises; \nB.practises; is practising; \nC.is practising; is practicing; \nD.is practising; practises");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 10 into 15; any of the other four
                     // buttons adds the penalty instead.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==19){
                     questionText.setText("♪:一What do you think of these two hair clips ?\n一 ____ of them are nice. I'll take them.\nA.Every; \nB.Each; \nC.All; \nD.Both");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 2 adds 10, taking
                     // stageTotal 30 to 40.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==20){
                     questionText.setText("♪:甲一Do you have a big meal for lunch?\n一Yes. It gives me ____ for the football game this afternoon.\nA.reason; \nB.style; \nC.energy; \nD.treat");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. A C tap puts correctScore 5 above stageScore, for example
                     // 35 to 40.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==21){
                     questionText.setText("♪:一Would you like to have ____ juice?\n一No, thanks. I don't want ____ drinks now.\nA.some; some; \nB.any; any; \nC.any; some; \nD.some; any");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example at difficultyLevel 4: stageTotal 0 becomes
                     // 20.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==22){
                     questionText.setText("♪:一These books are very good for the children in poor areas.\n一Yes.  ____ can learn a lot from ____ .\nA.We; us; \nB.They; them; \nC.I; it; \nD.He; him");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 45 into 50.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==23){
                     questionText.setText("♪:There ____ a big library and three classroom buildings in our school.\nA.are; \nB.has; \nC.have; \nD.is");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 1 takes stageTotal 5 to 10.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==24){
                     questionText.setText("♪:一The blouse ____ soft and smooth.\n一Yes. It's made of silk.\nA.feels; \nB.tastes; \nC.sees; \nD.looks");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 5 into 10, and correctCount
                     // keeps stageTotal as it was.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==25){
                     questionText.setText("♪:一 ____ do you celebrate Chinese New Year ?\n一All my families get together and have a big dinner.\nA . Why; \nB.What; \nC.How; \nD.Where");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 3 takes stageTotal 30 to
                     // 45.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==26){
                     questionText.setText("♪:Helen and her friends often ____ what to wear on the phone.\nA.talk about; \nB.think about; \nC.look for; \nD.find out");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 20 into 25.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==27){
                     questionText.setText("♪:一This pair of shoes doesn't fit me very well. Can I try on ____ ?\n一OK. Here you are.\nA.other pair; \nB.other one; \nC.another pair; \nD.another one");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. A D tap is wrong: difficultyLevel 2 takes stageTotal 0 to
                     // 10.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==28){
                     questionText.setText("♪:一Who's ____ girl in ____ hat?\n一Oh, she's Helen一a new student from Shanghai.\nA.a; /; \nB.the; /; \nC.the; a; \nD.a; a");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. A C tap makes stageScore 15 into 20.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==29){
                     questionText.setText("♪:Trainers are light and they are ____ among young people.\nA.important; \nB.beautiful; \nC.comfortable; \nD.popular");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 5 adds 25, taking
                     // stageTotal 25 to 50.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==30){
                     questionText.setText("♪:一Jack，the shirt looks very good on you.\n一 ____ I like it very much.\nA.You are welcome; \nB.Don't say that; \nC.Thank you; \nD.I don't think so.");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. A C tap makes stageScore 0 into 5.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==31){
                     questionText.setText("♪:He is now playing ____ football. It's ____ new one.\n A./; a; \nB.an; an; \nC.a; /; \nD.the; the");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. Wrong example: difficultyLevel 1 takes stageTotal 0 to 5.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==32){
                     questionText.setText("♪:一Can I go to the reading room this Sunday?\n一No. It ____ only from Monday to Friday.\nA.is opening; \nB.is open; \nC.open; \nD.is opened");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 10 into 15.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==33){
                     questionText.setText("♪:I have a lot of homework to do today, ____ I cannot go swimming with you.\nA.because; \nB.so; \nC.then; \nD.but");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 2 takes stageTotal 20 to
                     // 30.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==34){
                     questionText.setText("♪:They like to go skating ____ a cold winter afternoon.\nA.on; \nB.in; \nC.at; \nD.for");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 35 into 40.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==35){
                     questionText.setText("♪:一 ____ your brother a member of the basketball team?\n一No, he ____ like playing basketball.\nA.Does; is; \nB.Do; doesn't; \nC.Is; doesn't; \nD.Is; isn't");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 4 takes stageTotal 10 to
                     // 30.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==36){
                     questionText.setText("♪:一 ____ ? 一He is very kind.\nA.What is he; \nB.What is he like; \nC.What does he like; \nD.What does he look");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 50 into 55.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==37){
                     questionText.setText("♪:Sorry, I can't ____ you well. Can you say it again?\nA.listen; \nB.listen to; \nC.hear; \nD.see");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 3 takes stageTotal 5 to 20.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==38){
                     questionText.setText("♪:They usually have a good time ____ .\nA.chat on the Internet; \nB.chatting on the Internet; \nC.chat in the Internet; \nD.chatting in the Internet");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 5 into 10.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==39){
                     questionText.setText("♪:Daniel is a very ____ singer and he sings very ____ .\nA.good; good; \nB.well; good; \nC.good; well; \nD.well; well");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 1 takes stageTotal 15 to
                     // 20.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==40){
                     questionText.setText("♪: ____  you a happy New Year, boys and girls! I ____ you can have fun.\nA.Hope; wish; \nB.Hope; hope; \nC.Wish; wish; \nD.Wish; hope");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 25 into 30.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==41){
                     questionText.setText("♪:The shop is small but there are ____ people in it.\nA.too much; \nB.many too; \nC.too many; \nD.much too");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 2 takes stageTotal 40 to
                     // 50.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==42){
                     questionText.setText("♪:一 ____ does your brother go shopping?\n一Sometimes.\nA.How much; \nB.How long; \nC.How often; \nD.How many");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. A C tap makes stageScore 0 into 5.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==43){
                     questionText.setText("♪:一We're going to have a basketball match with Class 3 next week.\n一 ____ !\nA.Let me see; \nB.Wish you good luck; \nC.Thank you; \nD.Have a good time");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 5 takes stageTotal 0 to 25.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==44){
                     questionText.setText("♪:一Would you like to drink ____ juice?\n一Yes,I'd love to. But there isn't ____ juice in the glass.\nA.some; some; \nB.some; any; \nC.any; some; \nD.any; any");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 20 into 25.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==45){
                     questionText.setText("♪:The underlined part(下划线部分)in ____ is pronounced(发音)differently.\nA.book; \nB.cool; \nC.foot; \nD.good");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 1 takes stageTotal 35 to
                     // 40.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==46){
                     questionText.setText("♪:—I spend ____ hour playing ____ volleyball every day.\n—Me, too.\nA.a; the; \nB.an; the; \nC.an; /; \nD.a; /");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. A C tap makes stageScore 40 into 45.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==47){
                     questionText.setText("♪:—Excuse me, when is the Halloween party of our school?\n—It's ____ the evening of October 31st.\nA.in; \nB.on; \nC.at; \nD.from");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 3 takes stageTotal 0 to 15.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==48){
                     questionText.setText("♪:—I'm afraid you are too fat, Tommy.\n—Yes, I like eating sweets and ____ exercise.\nA.often; \nB.always; \nC.usually; \nD.seldom");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 10 into 15.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==49){
                     questionText.setText("♪:This pair of trainers looks cool. May I ____ ?\nA.try it on; \nB.try on it; \nC.try them on; \nD.try on them");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 2 takes stageTotal 15 to
                     // 25.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==50){
                     questionText.setText("♪:— ____ does your sister go shopping?\n—Once a month.\nA.How often; \nB.How far; \nC.How much; \nD.How long");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 30 into 35.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==51){
                     questionText.setText("♪:—May I have ____ hot milk?\n—Sorry, there isn't ____ at home.\nA.some; any; \nB.many; any; \nC.any; some; \nD.some; many");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. Wrong example: difficultyLevel 4 takes stageTotal 5 to 25.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==52){
                     questionText.setText("♪:It's important for us to have ____ food. It's good for our ____ .\nA.health; health; \nB.healthy; healthy; \nC.health; healthy; \nD.healthy; health");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4, the same text and key as branch 14. A D tap makes
                     // stageScore 5 into 10.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==53){
                     questionText.setText("♪:There are  ____  on the table.\nA.three bottle of juice; \nB.three bottles of juice;  C.three bottles of juices; \nD.three bottle of juices");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 1 takes stageTotal 10 to
                     // 15.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==54){
                     questionText.setText("♪:My car is old, ____ I want to buy a new one.\nA.so; \nB.because; \nC.and; \nD.but");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 15 into 20.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==55){
                     questionText.setText("♪:—How much does an iphone 7 ____ ?\n—About 6,000yuan. It's too dear.\nA.take; \nB.spend; \nC.pay; \nD.cost");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 2 takes stageTotal 25 to
                     // 35.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==56){
                     questionText.setText("♪:— ____ are those hair clips?\n—They are not ____ . They're Sally's.\nA.Whose; my; \nB.Whose; mine; \nC.Who's; mine; \nD.Which; me");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 45 into 50.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==57){
                     questionText.setText("♪:—What's your brother like?\n— ____ .\nA.He likes playing football; \nB.He is a 16—year—old boy;  C.He's from Beijing; \nD.He's tall and strong");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 3 takes stageTotal 10 to
                     // 25.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==58){
                     questionText.setText("♪:Young children can't ____ fireworks if their parents are not with them.\nA.put on; \nB.take off; \nC.look at; \nD.let off");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 0 into 5.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==59){
                     questionText.setText("♪:She has ____ homework every day. So She has ____ time to watch TV\nA.too much; little; \nB.too much; a few; \nC.much too; few; \nD.much too; a little");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. Wrong example: difficultyLevel 5 takes stageTotal 5 to 30.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==60){
                     questionText.setText("♪:—Mum, we're going to have a party this weekend.\n— ____ !\nA.Good luck; \nB.Best wishes; \nC.Have a nice day; \nD.All the best");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. A C tap makes stageScore 20 into 25.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==61){
                     questionText.setText("♪:一 Would you like to play ____ table tennis with us this afternoon?\n一Yes, I'd love to, and there is ____ table tennis ball in my school bag now.\nA.a; a; \nB.the; the;  C不填; a; \nD.a; the");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 1 takes stageTotal 20 to
                     // 25.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==62){
                     questionText.setText("♪:一Are Sandy and Kate ____ good friends?\n一Yes, they are. Please look after ____ .\nA.your; their; \nB.your; them; \nC.you; their; \nD.you; them");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 35 into 40.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==63){
                     questionText.setText("♪:一Do we need a map of the city?\n一No. I have an e—map in my phone, so it is not ____ to take a map.\nA.easy; \nB.difficult; \nC.interesting; \nD.important");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 2 takes stageTotal 0 to 10.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==64){
                     questionText.setText("♪:一 ____ is the man talking to your father?\n一He is our Maths teacher.\nA.What; \nB.Which; \nC.Who; \nD.Whose");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. A C tap makes stageScore 10 into 15.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==65){
                     questionText.setText("♪:一We ordered beef noodles, but ____ any beef in the noodles.\n一Put on your glasses and you can see the beef.\nA.there isn't; \nB.there is; \nC.there aren't; \nD.there are");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. Wrong example: difficultyLevel 4 takes stageTotal 20 to
                     // 40.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==66){
                     questionText.setText("♪:Mother's Day usually comes ____ May. We show our love to our mothers ____ that day.\nA.on; on; \nB.in; on; \nC.in; in; \nD.on; in");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 25 into 30.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==67){
                     questionText.setText("♪:一Would you like ____ cola, Dave?\n一No, thanks. I never drink ____ cola because I think it may make me fat.\nA.some; any; \nB.any; some; \nC.any; any; \nD.some; some");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. Wrong example: difficultyLevel 3 takes stageTotal 45 to
                     // 60.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==68){
                     questionText.setText("♪:一I ____ go to visit my grandparents because I am too busy.\n一You should spend more time with them. They need you.\nA.often; \nB.usually; \nC.always; \nD.seldom");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 5 into 10.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==69){
                     questionText.setText("♪:一 ____ this pair of shoes fit for ____ ?\n一I don't think so.\nA.Does; run; \nB.Does; running; \nC.Is; running; \nD.Is; run");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 1 takes stageTotal 30 to
                     // 35.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==70){
                     questionText.setText("♪:一Where is your father, Tony? I can't find him.\n一He ____ the flowers in the garden.\nA.water; \nB.waters; \nC.is watering; \nD.are watering");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. A C tap makes stageScore 40 into 45.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==71){
                     questionText.setText("♪:一What do we need to buy, Mum?\n一 ____ .\nA.Two kilos of tomatoes and two packets of salts; \nB.Two kilos of tomatoes and two packets of salt; \nC.Two kiloes of tomatos and two packets of salt; \nD.Two kilos of tomatos and two packets of salt");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 2 takes stageTotal 5 to 15.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==72){
                     questionText.setText("♪:一Why do you like ____ so much?\n一Because I can learn a lot about animals.\nA.History; \nB.Geography; \nC.Maths; \nD.Biology");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 15 into 20.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==73){
                     questionText.setText("♪:一Dinner is ready. Let's begin to eat the meal.\n一Wow! It ____ delicious. You are really good at cooking.\nA.looks; \nB.tastes; \nC.sounds; \nD.feels");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 5 takes stageTotal 20 to
                     // 45.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==74){
                     questionText.setText("♪:Which of the underlined letters are pronounced(发音)differently?\nA.says; \nB.waits; \nC.plays; \nD.paints");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 0 into 5.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==75){
                     questionText.setText("♪:一I will have an important exam tomorrow. I hope I can pass it.\n一 ____ .\nA.That's right; \nB.That's all right; \nC.Good idea; \nD.Good luck");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 3 takes stageTotal 0 to 15.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==76){
                     questionText.setText("♪:There is ____ “h”and ____ “r” in the word “hour”.\nA.the; a; \nB.an; the; \nC.an; a; \nD.an; an");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 30 into 35.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==77){
                     questionText.setText("♪:Which of the underlined sound is different from the other three?\nA.does; \nB.matches; \nC.classes; \nD.washes");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. Wrong example: difficultyLevel 1 takes stageTotal 40 to
                     // 45.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==78){
                     questionText.setText("♪:—May I have a dog at home，Mum?\n—Yes，you can. But you must know how to ____ a dog.\nA.look after; \nB.look at; \nC.look for; \nD.look around");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 10 into 15.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==79){
                     questionText.setText("♪:My blouse is ____ Shanghai. It is ____ cotton.\nA.made of; made of; \nB.made in; made in; \nC.made of; made in; \nD.made in; made of");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 4 takes stageTotal 0 to 20.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==80){
                     questionText.setText("♪:—Would you like ____ cola?\n—Thanks. But I don't like colA.May I have ____ tea?\nA.some; any; \nB.any; some; \nC.any; any; \nD.some; some");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 20 into 25.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==81){
                     questionText.setText("♪:The dress ____ you well，and your hat ____ the dress.\nA.matches; fits; \nB.fits; matches; \nC.matches; matches; \nD.fits; fits");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 2 takes stageTotal 30 to
                     // 40.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==82){
                     questionText.setText("♪:—How much do you spend ____ the beautiful jeans?\n—They ____ me 80 yuan.\nA.buying; pay; \nB.to buy; take; \nC.buy; spend; \nD.buying; cost");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 45 into 50.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==83){
                     questionText.setText("♪:Look! There are some ____ on the floor.\nA.child; \nB.boxes; \nC.water; \nD.pen");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 3 takes stageTotal 15 to
                     // 30.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==84){
                     questionText.setText("♪:Don't worry, sir. I am sure I can run ____ to catch up with them.\nA.fast enough; \nB.enough fast; \nC.slowly enough; \nD.enough slowly");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 5 into 10.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==85){
                     questionText.setText("♪:— ____ do you watch TV every day?\n—About one hour.\nA.How often; \nB.How long; \nC.How many; \nD.How much");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 1 takes stageTotal 0 to 5.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==86){
                     questionText.setText("♪:My desk is ____ the classroom and I sit ____ Zhang Hua.\nA.in front of; in front of; \nB.in the front of; in the front of;  C.in front of; in the front of; \nD.in the front of; in front of");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 25 into 30.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==87){
                     questionText.setText("♪:There are fifteen ____ in my class.\nA.girl student; \nB.girls student; \nC.girl students; \nD.girls students");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 5 takes stageTotal 10 to
                     // 35.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==88){
                     questionText.setText("♪:—I want to be ____ . What should I do?\n—First, you must keep ____ every day.\nA.health; happy; \nB.unhealthy; happy; \nC.health; happily; \nD.healthy; happy");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 35 into 40.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==89){
                     questionText.setText("♪:—How do you say “8:15”in English?\n— ____ .\nA.A quarter past eight; \nB.A quarter to eight; \nC.A quarter to nine; \nD.Fifteen eight.");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. Wrong example: difficultyLevel 2 takes stageTotal 20 to
                     // 30.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==90){
                     questionText.setText("♪:— ____ beef do you want?\n一One and a half ____ .\nA.How many; kilo; \nB.How much; kilos; \nC.How many; kilos; \nD.How much; kilo");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 0 into 5.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==91){
                     questionText.setText("♪:—Why ____ Daniel look happy today?\n—He ____ happy because he didn't do well in Maths today.\nA.doesn't; doesn't; \nB.isn't; isn't; \nC.isn't; doesn't; \nD.doesn't; isn't");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 4 takes stageTotal 15 to
                     // 35.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==92){
                     questionText.setText("♪:一What's that man in a white shirt?\n一 ____ .\nA.He's my uncle; \nB.He's a policeman; \nC.He's John Smith; \nD.He is a good father");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 15 into 20.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==93){
                     questionText.setText("♪:Rose lives in a flat next to ____ .We are neighbours.\nA.him; \nB.them; \nC.I; \nD.ours");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 1 takes stageTotal 25 to
                     // 30.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==94){
                     questionText.setText("♪:The library ____ at 2 every afternoon，so I think it ____ now.\nA.opens; opens; \nB.opens; is open; \nC.is open; opens; \nD.is open; open");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 50 into 55.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==95){
                     questionText.setText("♪:一We want to go to Harbin this winter holiday.\n一 ____ .\nA.I don't think so; \nB.Really? Thank you; \nC.Have a good time; \nD.The same to you");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 3 takes stageTotal 30 to
                     // 45.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==96){
                     questionText.setText("♪:—What would you like for\tbreakfast, Jack?\nTwo eggs and ____ cup of tea, please.\nA.\t a; the\t; \nB./; a\t; \nC./; the\t; \nD.a; a");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 10 into 15.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==97){
                     questionText.setText("♪:He wants to go to the supermarket to buy  ____ .\nA.two kiloes of tomatos; \nB.two kiloes of tomatoes; \nC.two kilos of tomatoes; \nD.two kilos of tomatos");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 2 takes stageTotal 10 to
                     // 20.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==98){
                     questionText.setText("♪:— ____ your mother free at the weekend?\n—No. She ____ has much work to do.\nA.Does; always; \nB.Is; always; \nC.Does; seldom; \nD.Is; seldom");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 20 into 25.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==99){
                     questionText.setText("♪:My brother gets up ____ 6:00 ____ every morning.\nA.at; in; \nB.on; /; \nC.at; /; \nD.on; in");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 5 takes stageTotal 0 to 25.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==100){
                     questionText.setText("♪:Cakes have ____ sugar and they aren't good ____ our teeth.\nA.too much; at; \nB.too much; for; \nC.too many; at; \nD.too many; for");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 30 into 35.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==101){
                     questionText.setText("♪:The orange tastes ____ and please try some.\nA.bad; \nB.good; \nC.well; \nD.badly");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 1 takes stageTotal 10 to
                     // 15.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==102){
                     questionText.setText("♪:He is in good ____ because his lifestyle is very ____ .\nA.health; healthy; \nB.healthy; healthy; \nC.health;health; \nD.healthy;health");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 5 into 10.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==103){
                     questionText.setText("♪:— How much ____ an iphone 5 ____ ?\n— More than 5000 yuan.\nA.is; cost; \nB.does; spend; \nC.does; pay; \nD.does; cost");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 3 takes stageTotal 20 to
                     // 35.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==104){
                     questionText.setText("♪:— ____ time do you watch TV every week?\n— About five hours.\nA.How long; \nB.How often; \nC.How much; \nD.How many");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. A C tap makes stageScore 40 into 45.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==105){
                     questionText.setText("♪:— Hello,  ____ ?\n—I' m looking for some birthday cards and stickers．\nA.what do you want to buy; \nB.can you help me; \nC.what can I do for you; \nD.how can I do for you");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 2 takes stageTotal 35 to
                     // 45.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==106){
                     questionText.setText("♪:— ____  woman is Daniel's mother?\n—The one in the red coat.\nA.What colour; \nB.Whose; \nC.Which; \nD.What");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Branch 107 repeats this text and key, so either number
                     // scores the same way: a C tap makes stageScore 15 into 20.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==107){
                     questionText.setText("♪:— ____  woman is Daniel's mother?\n—The one in the red coat.\nA.What colour; \nB.Whose; \nC.Which; \nD.What");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3, as in branch 106. Wrong example: difficultyLevel 4 takes
                     // stageTotal 5 to 25.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==108){
                     questionText.setText("♪:— Is there ____ meat in the fridge ?  —Yes, there is ____ .\nA.any; some; \nB.some; some; \nC.any; any; \nD.some; any");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 0 into 5.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==109){
                     questionText.setText("♪:Why not dress up ____ white ____ a doctor? \nA.in; in; \nB.as; as; \nC.as; in; \nD.in; as");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 1 takes stageTotal 45 to
                     // 50.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==110){
                     questionText.setText("♪:— I plan to be the best student in our school this term.\n—  ____ .\nA.That's all right; \nB.Good luck to you; \nC.Of course; \nD.You're welcome");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 25 into 30.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==111){
                     questionText.setText("♪:It's my  ____ last day of  ____ school. I'm glad I'll have a long winter holiday.\nA.the;/; \nB./;the; \nC.the; a;D/;/");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 5 takes stageTotal 25 to
                     // 50.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==112){
                     questionText.setText("♪:— When's Halloween?\n— It's ____ November 1st. But people usually have a party  ____ the evening of October 31st.\nA.on; on; \nB.on; in; \nC./;on; \nD.in; in");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 10 into 15.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==113){
                     questionText.setText("♪:— ____ is your English teacher?    — The one in red.\nA.Who; \nB.Which; \nC.Where; \nD.How");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 2 takes stageTotal 0 to 10.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==114){
                     questionText.setText("♪:— I'm not good at Maths.    — Don't worry. Let ____ help you.\nA.David and I; \nB.I and David; \nC.David and me; \nD.me and David");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. A C tap makes stageScore 35 into 40.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==115){
                     questionText.setText("♪:Thank you very much for ____ me your dictionary.\nA.borrowing; \nB.asking; \nC.lending; \nD.Buying");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 3 takes stageTotal 10 to
                     // 25.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==116){
                     questionText.setText("♪:Let's go on a trip if it ____ tomorrow.\nA.will rain; \nB.doesn't rain; \nC.won't rain; \nD.rains");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 5 into 10.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==117){
                     questionText.setText("♪:— How much does the train ticket ____ from Suzhou to Beijing?\n— About 600 yuan.\nA.spend; \nB.cost; \nC.pay; \nD.take");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 1 takes stageTotal 20 to
                     // 25.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==118){
                     questionText.setText("♪:— Can you ____ a lantern ____ a pumpkin?\n—I'm afraid not. It's too hard.\nA.make; of; \nB.make; out of; \nC.make; from; \nD.do; with");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 45 into 50.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==119){
                     questionText.setText("♪:— I'm hungry. Would you please give me ____ to eat?\n— How about ____ cakes?\nA.something; any; \nB.anything; some; \nC.something; some; \nD.everything; any");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 4 takes stageTotal 40 to
                     // 60.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==120){
                     questionText.setText("♪:— Jack with his parents ____ to Shanghai on holiday this afternoon.\n— Shall we go to see them off at the train station?\nA.are going; \nB.is going; \nC.go; \nD.goes");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 20 into 25.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==121){
                     questionText.setText("♪:— Why does Jim sit ____ the classroom? He's tall, you see.\n— Oh, he has very poor eyesight.\nA.behind; \nB.at the back of; \nC.in front of; \nD.in the front of");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 2 takes stageTotal 15 to
                     // 25.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==122){
                     questionText.setText("♪:— Shall we go for a picnic in the park this Saturday?\n— Oh, that ____ good.\nA.sounds; \nB.looks; \nC.tastes; \nD.feels");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 0 into 5.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==123){
                     questionText.setText("♪:— He is never late for school.\n— ____ . He is always the first to reach school.\nA.Yes, he is; \nB.No, he is; \nC.Yes, he isn't; \nD.No, he isn't.");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 3 takes stageTotal 5 to 20.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==124){
                     questionText.setText("♪:— Where ____ my earphones? — Look! ____ under the desk.\nA.is; There's; \nB.are; There're; \nC.is; It's; \nD.are; They're");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 30 into 35.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==125){
                     questionText.setText("♪:— Sorry, sir. We don't have any fried chicken now.\n—  ____ . Well, I'd like ____ packets of potato chips.\nA.Not at all; two more; \nB.That's all right; more two; \nC.Never mind; two more; \nD.You are welcome; two more");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 5 takes stageTotal 15 to
                     // 40.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==126){
                     questionText.setText("♪:— ____  TV do you watch every day? —About two hours.\nA.How much; \nB.How many; \nC.How long; \nD.How often");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 15 into 20.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==127){
                     questionText.setText("♪:—Meat isn't really dangerous, is it?\n—Oh!  ____ ! It's not at all good for our health.\nA.Yes, it isn't; \nB.No, it is; \nC.Yes, it is; \nD.No, it isn't");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 1 takes stageTotal 5 to 10.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==128){
                     questionText.setText("♪:— ____ do you have an art festival in your school?\n—Once a year\nA.How often; \nB.How many; \nC.How soon");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. The text lists only A to C, but the D and E buttons still
                     // set options 4 and 5 and count as wrong: at difficultyLevel 2, stageTotal 10
                     // becomes 20.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==129){
                     questionText.setText("♪:— ____  have you stayed in New York?\n—For about two weeks .\nA.How soon; \nB.How often; \nC.How long");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3, with only three options in the text; a D or E tap is
                     // scored as wrong. Correct example: stageScore 25 becomes 30.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==130){
                     questionText.setText("♪:— ____ do you read English newspapers？\n—I read 21st Century every day.\nA How long; \nB.How often; \nC.How many; \nD.How much");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 3 takes stageTotal 0 to 15.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==131){
                     questionText.setText("♪:— ____  will you stay in Shanghai?\n—For about three weeks.\nA.How long; \nB.How far; \nC.How often");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. This is another three-option question where D and E are
                     // still live buttons that score as wrong. Correct example: stageScore 40
                     // becomes 45.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==132){
                     questionText.setText("♪:— ____ do you have PE lessons?\n—Three times a week.\nA.How long; \nB.How soon; \nC.How many; \nD.How often");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 4 takes stageTotal 20 to
                     // 40.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==133){
                     questionText.setText("♪:— ____ an Art Festival in your school each term?\n— No, but there is an English party .\nA.Are there; \nB.Is there; \nC.Do we have; \nD.Does he have");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 10 into 15.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==134){
                     questionText.setText("♪:— ____  should we clean the library?\n—Twice a week.\nA.How many; \nB.How much; \nC.How long; \nD.How often");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 1 takes stageTotal 35 to
                     // 40.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==135){
                     questionText.setText("♪:— ____ is it from here to the railway station?\n—About ten kilometers.\nA.How far; \nB.How fast; \nC.How soon; \nD.How often");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 50 into 55.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==136){
                     questionText.setText("♪:— ____ can we get there?\n—In five minutes.\nA.How often; \nB.How far; \nC.How soon; \nD.How long");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 2 takes stageTotal 25 to
                     // 35.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==137){
                     questionText.setText("♪:— ____ will you come back?  — In a week .\nA.How long; \nB.How often; \nC.How far; \nD.How soon");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 5 into 10.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==138){
                     questionText.setText("♪:－Let's go fishing after the exam,  ____ ?\n－Sounds great!\nA.will you; \nB.shall we; \nC.won't you");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2, with three options in the text; D and E still score as
                     // wrong. Wrong example: difficultyLevel 5 takes stageTotal 5 to 30.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==139){
                     questionText.setText("♪: ____  worried about me，Mom.I've grown up.\nA.Don't; \nB.Don't be; \nC.Not; \nD.Not be");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 20 into 25.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==140){
                     questionText.setText("♪:— Do you like watching TV?  —Yes, I  ____ . But only after I finish my homework.\nA.am; \nB.do; \nC.does; \nD.did");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 3 takes stageTotal 25 to
                     // 40.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==141){
                     questionText.setText("♪: ____  more, and you'll improve your spoken English\nA.Speak; \nB.Speaks; \nC.Speaking; \nD.To speak");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 0 into 5.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==142){
                     questionText.setText("♪:— ____  the population of Hong Kong?\n—Seven million people.\nA.How is; \nB.How much is; \nC.What are; \nD.What is");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 1 takes stageTotal 15 to
                     // 20.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==143){
                     questionText.setText("♪:—Hi,Sam.Your mother's busy these days , ____ ?\n—The meat.\nA.has she; \nB.is she; \nC.hasn't she; \nD.isn't she");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 35 into 40.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==144){
                     questionText.setText("♪:— ____ will you come back ,Mum?\n—In ten minutes.\nA.How long; \nB.How soon; \nC.How often; \nD.How far");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 2 takes stageTotal 5 to 15.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==145){
                     questionText.setText("♪:—Whose computer doesn't work?\n— ____ ，I think．\nA.John has; \nB.John does; \nC.John; \nD.John's");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 15 into 20.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==146){
                     questionText.setText("♪:—Excuse me， ____ is the post office?\n—About 500 metres away.\nA.how often; \nB.how long; \nC.how far; \nD.how soon");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 4 takes stageTotal 30 to
                     // 50.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==147){
                     questionText.setText("♪:— How long have you been collecting shells?\n— ____ .\nA.After I left school; \nB.Before I moved here\nC.When I went to the beach; \nD.Since I was ten years old");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 25 into 30.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==148){
                     questionText.setText("♪:— ____ is her daughter?\n— The girl on the right wearing blue jeans.\nA.Who; \nB.What; \nC.Which; \nD.Where");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 3 takes stageTotal 45 to
                     // 60.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==149){
                     questionText.setText("♪:—Alice had a wonderful time yesterday,  ____ ?\nA.hadn't she; \nB.wasn't she; \nC.didn't she; \nD.wouldn't she");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. A C tap makes stageScore 10 into 15.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==150){
                     questionText.setText("♪:—He didn't go to the lecture this morning, did he?\n— ____ . Though he was not feeling very well.\nA.No, he didn't; \nB.Yes, he did; \nC.No, he did; \nD.Yes, he didn't.");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 1 takes stageTotal 0 to 5.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==151){
                     questionText.setText("♪:— Will you come to the net bars (网吧) with me?\n— Sorry. My mother always tells me ____ there. \nA.not go; \nB.go; \nC.not to go; \nD.to go");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. A C tap makes stageScore 45 into 50.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==152){
                     questionText.setText("♪:He hardly hurt himself in the accident,  ____ ?  \nA.doesn't he; \nB.didn't he; \nC.did he; \nD.does he");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 5 takes stageTotal 20 to
                     // 45.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==153){
                     questionText.setText("♪:— Who's the man at the door?\n— ____  .\nA.He is a doctor; \nB.He is a friend of mine; \nC.He is a famous singer; \nD.He is twenty");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 30 into 35.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==154){
                     questionText.setText("♪:— He isn't a teacher, is he?\n—  ____ . He works in a hospital.\nA.Yes, he is; \nB.No, he isn't; \nC.Yes, He isn't; \nD.No, he is");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 2 takes stageTotal 40 to
                     // 50.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==155){
                     questionText.setText("♪:The girl asked the teacher  ____ .\nA.what does the museum looks like; \nB.what did the museum look like; \nC.what the museum looks like; \nD.what the museum looked like");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 5 into 10.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==156){
                     questionText.setText("♪:— Would you like to have another cup of tea?  —  ____ .\nA.Yes, I do; \nB.Not al all; \nC.No, thanks; \nD.Help yourself");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 4 takes stageTotal 10 to
                     // 30.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==157){
                     questionText.setText("♪:—Your dress is very beautiful.  — ____ .\nA.I don't think; \nB.Thank you very much; \nC.No, it isn't beautiful; \nD.Please don't say so");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 20 into 25.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==158){
                     questionText.setText("♪:Linda's been to Canada, ____ she?\nA.has; \nB.hasn't; \nC.is; \nD.isn't");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 1 takes stageTotal 30 to
                     // 35.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==159){
                     questionText.setText("♪:There are 1,200 ____ and 4 school ____ in school.\nA.children; bus; \nB.childs; buses; \nC.childrens; buses; \nD.children; buses");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 0 into 5.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==160){
                     questionText.setText("♪:The children ____ TV when Mr. Green came in.\nA.watched; \nB.were watching; \nC.were looking at; \nD.were seeing");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 3 takes stageTotal 15 to
                     // 30.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==161){
                     questionText.setText("♪:Would you give me ____ water? I'm thirsty.\nA.any; \nB.some; \nC.little; \nD.no");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Branch 162 repeats this question and key. Correct example:
                     // stageScore 40 becomes 45.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==162){
                     questionText.setText("♪:Would you give me ____ water? I'm thirsty.\nA.any; \nB.some; \nC.little; \nD.no");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2, as in branch 161. Wrong example: difficultyLevel 2 takes
                     // stageTotal 20 to 30.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==163){
                     questionText.setText("♪: ____  playing chess after school？\nA.Let's; \nB.What about; \nC.Why not; \nD.Don't");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 15 into 20.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==164){
                     questionText.setText("♪:Li Lei is one of ____ in our class.\nA.best students; \nB.a good student; \nC.the best students; \nD.good students");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 5 takes stageTotal 0 to 25.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==165){
                     questionText.setText("♪:She sings very well, because she has a good ____ .\nA.voice; \nB.noise; \nC.sound; \nD.face");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 35 into 40.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==166){
                     questionText.setText("♪:No one plays with him, so he feels very ____ .\nA.happy; \nB.happily; \nC.bored; \nD.boring");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 1 takes stageTotal 40 to
                     // 45.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==167){
                     questionText.setText("♪:— ____ is your height？ —180 cm.\nA.How; \nB.What; \nC.How long; \nD.How far");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 10 into 15.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==168){
                     questionText.setText("♪:Jack is as ____ as his best friend.\nA.more hard—working; \nB.hard work; \nC.most hard—working; \nD.hard—working");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 4 takes stageTotal 0 to 20.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==169){
                     questionText.setText("♪:—What's your best friend like？ —He is ____ .\nA.healthy; \nB.friendly; \nC.fat; \nD.happy");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 25 into 30.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==170){
                     questionText.setText("♪:I think maths is ____ than Chinese.\nA.more difficult; \nB.difficult; \nC.hard; \nD.easy");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. Wrong example: difficultyLevel 2 takes stageTotal 35 to
                     // 45.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==171){
                     questionText.setText("♪:Who is ____ swimmer, Peter, Simon or Millie？\nA.fast; \nB.the fastest; \nC.best; \nD.better");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 0 into 5.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==172){
                     questionText.setText("♪:I'm so hungry, can I have  ____ ?\nA.anything eat; \nB.something eating; \nC.anything to eat; \nD.something to eat");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 3 takes stageTotal 30 to
                     // 45.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==173){
                     questionText.setText("♪:I believe  ____ , because he is ____ honest man.\nA.the words he says; a; \nB.what he says; an; \nC.he says what; the; \nD.what does he say; an");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 50 into 55.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==174){
                     questionText.setText("♪:There aren't enough chairs. Would you please ____ ones here?\nA.to bring another three; \nB.bring more three; \nC.to take three other; \nD.bring three more");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 1 takes stageTotal 20 to
                     // 25.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==175){
                     questionText.setText("♪:— ____  honest boy you are !  —Thank you! \nA.What an; \nB.What; \nC.How an; \nD.What a");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 20 into 25.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==176){
                     questionText.setText("♪:Mr Li often makes us ____ in his class, so we all like him. \nA.laugh; \nB.to laugh; \nC.laughing; \nD.laughed");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. Wrong example: difficultyLevel 5 takes stageTotal 10 to
                     // 35.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==177){
                     questionText.setText("♪:The Yellow River is the second  ____ river in ChinA.\nA.longer; \nB.longest; \nC.the most long; \nD.more longer");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 5 into 10.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==178){
                     questionText.setText("♪:Who has ____ apples now, Jim, Lily or Lucy?\nA.much; \nB.biggest; \nC.better; \nD.the most");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 2 takes stageTotal 45 to
                     // 55.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==179){
                     questionText.setText("♪:It's too ____ for you to do that.\nA.more dangerous; \nB.hard; \nC.easyer; \nD.the easiest");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 30 into 35.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==180){
                     questionText.setText("♪:There are ____ girls in Class Two than in Class Four.\nA.more; \nB.nicest; \nC.most; \nD.best");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. Wrong example: difficultyLevel 4 takes stageTotal 5 to 25.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==181){
                     questionText.setText("♪:You have more rulers than me. But ____ are nicer than  ____ . \nA.mine, yours; \nB.mine, your; \nC.my, yours; \nD.my, your");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 45 into 50.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==182){
                     questionText.setText("♪:He jumps ____ of the three.\nA.far; \nB.further; \nC.farthest; \nD.furthest");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 3 takes stageTotal 0 to 15.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==183){
                     questionText.setText("♪:He looked into ____ drawer and found ____ pen he lost yesterday.\nA.the; a; \nB.the; the; \nC./; the; \nD.the;/");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 15 into 20.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==184){
                     questionText.setText("♪:Lucy got up late this morning. She only had ____ for breakfast.\nA.two bread; \nB.two slice of bread; \nC.two slices of bread; \nD.two slices of breads");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 1 takes stageTotal 10 to
                     // 15.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==185){
                     questionText.setText("♪:—What a pretty girl! How old is she?\n—  ____ .Her family had a party for her ____ birthday last week.\nA.Ninth;ninth; \nB.Nine; nine; \nC.Ninth; nine; \nD.Nine; ninth");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 40 into 45.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==186){
                     questionText.setText("♪:She still has a little difficulty understanding the passage\n ____ there are few new words in it.\nA.so; \nB.because; \nC.if; \nD.though");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 2 takes stageTotal 25 to
                     // 35.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==187){
                     questionText.setText("♪:—All the students went to the school trip ____  Jim. Why?\n—Because he was ill.\nA.except; \nB.besides; \nC.without; \nD.beside");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 10 into 15.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==188){
                     questionText.setText("♪:I have two shirts.  One is yellow,and ____ is black.\nA.other; \nB.another; \nC.others; \nD.the other");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 5 takes stageTotal 30 to
                     // 55.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==189){
                     questionText.setText("♪:—Dave ____ eats junk food for breakfast. —Me either.\nA.always; \nB.almost; \nC.ever; \nD.never");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 25 into 30.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==190){
                     questionText.setText("♪:—The weather is too hot.  Can we swim in the river?\n—No, we ____ . It's too dangerous.\nA.needn't; \nB.mustn't; \nC.couldn't; \nD.shouldn't");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 3 takes stageTotal 20 to
                     // 35.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==191){
                     questionText.setText("♪:—Tony, I wonder if Celia ____  hiking with us this weekend if it  ____ \n—Sorry, I have no idea.\nA.will go; is fine; \nB.goes; is fine; \nC.will go; is going to be fine; \nD.goes; will be fine");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 0 into 5.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==192){
                     questionText.setText("♪:As long as you can ____ your difficulties in study, you'll catch up with the others.\nA.come over; \nB.get over; \nC.get off; \nD.come out");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 4 takes stageTotal 15 to
                     // 35.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==193){
                     questionText.setText("♪: ____  fine weather it is! Let's go hiking.\nA. What a; \nB. How; \nC.What; \nD.How a");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. A C tap makes stageScore 35 into 40.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==194){
                     questionText.setText("♪:—Could I sweep the floor for you?\n—Thank you all the same.  I ____ it myself.\nA.cleaned; \nB.have cleaned; \nC.was cleaning; \nD.had cleaned");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. Wrong example: difficultyLevel 1 takes stageTotal 45 to
                     // 50.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==195){
                     questionText.setText("♪:It was reported that over eighty people ____ in Shenzhen's landslide  (山体滑坡) on December 20, 2015.\nA.are killed; \nB.were killed; \nC.will kill; \nD.have killed");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 20 into 25.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==196){
                     questionText.setText("♪:—What a nice skirt!\n—Yes.  My mom ____ it as my birthday gift last week.\nA.buy; \nB.will buy; \nC.have bought; \nD.bought");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. Wrong example: difficultyLevel 2 takes stageTotal 0 to 10.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==197){
                     questionText.setText("♪:—Dad, how can I deal with the matter?\n—Use your head. That will make it much ____ .\nA.easily; \nB.more easily; \nC.easy; \nD.easier");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 5 into 10.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==198){
                     questionText.setText("♪:The physics problem is a little hard for the girl. Can you show her ____ Mike?\nA.what to work out; \nB.to work it out; \nC.how to work it out; \nD.how to work out it");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 3 takes stageTotal 40 to
                     // 55.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==199){
                     questionText.setText("♪:Everybody except Lucy and Lily ____ in the classroom when the teacher came in.\nA.are; \nB.is; \nC.were; \nD.was");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：D");
                     // Key D, option 4. A D tap makes stageScore 30 into 35.
                     if (chosenOption == 4) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 4) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==200){
                     questionText.setText("♪:—Do you know ____ ?\n—In half an hour. I will pick him up at the airport.\nA.when he will come; \nB.when will he come; \nC.when did he come; \nD.when he came");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. Wrong example: difficultyLevel 5 takes stageTotal 15 to
                     // 40.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==201){
                     questionText.setText("♪:Disney Amusement Park is the most wonderful place ____ . I've ever visited.\nA.that; \nB.which; \nC.where; \nD.what");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. An A tap makes stageScore 15 into 20.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==202){
                     questionText.setText("♪:—I will look after my young brother at home, so I can't go swimming with you.\n— ____ .\nA.It' s my pleasure; \nB.You are welcome; \nC.That's a pity; \nD.Sure, I am");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                     // Key C, option 3. Wrong example: difficultyLevel 1 takes stageTotal 5 to 10.
                     if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==203){
                     questionText.setText("♪:You have been using ____ laptop for five years. If you can get an A in your final exam, I'll buy you ____ Apple notebook.\nA.a; an; \nB.the; an; \nC.a; the; \nD.the; the");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                     // Key B, option 2. A B tap makes stageScore 45 into 50.
                     if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }if (currentQuestion==204){
                     questionText.setText("♪:—Can you teach ____ English?\n—Sorry, I'm really busy, but you can teach ____  .\nA.me; yourself; \nB.my; yourselves; \nC.me; yourselves; \nD.my; yourself");
                     questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                     // Key A, option 1. Wrong example: difficultyLevel 4 takes stageTotal 25 to
                     // 45.
                     if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                     if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                 }
                // The last three branches follow the same pattern. A number above 207 or below 1
                // matches none of the 207 branches, so correctScore and correctCount keep their
                // previous values.
                if (currentQuestion==205) {
                    questionText.setText("♪:—Wow!  This model car is so nice! I want to buy ____  .\n —I am sorry. It's not for sale today. You can buy ____ tomorrow.\nA.one; it; \nB.one; one; \nC.it; it; \nD.it; one");
                    questionText = findViewById(R.id.da);questionText.setText("参考答案：A");
                    // Key A, option 1. An A tap makes stageScore 10 into 15.
                    if (chosenOption == 1) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                    if (chosenOption != 1) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                }if (currentQuestion==206) {
                    questionText.setText("♪:My dad had a wonderful birthday party at the age of 40 last year.  That is, he can  have his ____  birthday next year.\nA.40th; \nB.41st; \nC.42nd; \nD.43rd");
                    questionText = findViewById(R.id.da);questionText.setText("参考答案：C");
                    // Key C, option 3. Wrong example: difficultyLevel 2 takes stageTotal 30 to 40.
                    if (chosenOption == 3) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                    if (chosenOption != 3) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                }if (currentQuestion==207) {
                    questionText.setText("♪:—Did you see the three ____ carrying three ____  just now?\n—No, I didn't.\nA.German; fishes; \nB.Gemians; fish; \nC.Germen; fish; \nD.Germen; fishes");
                    questionText = findViewById(R.id.da);questionText.setText("参考答案：B");
                    // Key B, option 2, in the highest-numbered branch. A B tap makes stageScore 20
                    // into 25.
                    if (chosenOption == 2) { correctScore = stageScore + 5; correctCount = stageTotal + 0; }
                    if (chosenOption != 2) { correctScore = stageScore + 0; correctCount = stageTotal + difficultyLevel *5; }
                }
                // A correct answer makes correctScore exactly stageScore + 5, so a difference here
                // flags it. Nothing in this method sets currentIndex back to 0.
                if (correctScore!=stageScore) {currentIndex=1;}
                // Only a correct tap reaches the reward block; a wrong one goes straight on to
                // updating the totals.
                if (currentIndex==1){
                    // A second engine for the reward, built with this activity as listener. Its
                    // init callback reaches onInit, which speaks contentView because currentIndex
                    // is already 1.
                    speechEngine = new TextToSpeech(this, this);
                    // The reward view of the graded layout. It has to be assigned before onInit
                    // runs for speechEngine, since onInit reads it.
                    contentView = findViewById(R.id.tview1);
                    // rewardListIndex selects which list is shown and toasted. The mapping is 0
                    // commonPhrases[phraseIndex], 1 commonWords[commonWordIndex], 2 computerWords[computerWordIndex], 3
                    // computerTerms[computerTermIndex], 4 highSchoolWords[highSchoolWordIndex] and 5
                    // glossaryWords[glossaryIndex]. Any other value shows nothing. Each index must
                    // lie inside its array, or the lookup throws ArrayIndexOutOfBoundsException.
                    if(MainActivity360_xz.rewardListIndex==0){
                        contentView.setText( MainActivity360_xz.commonPhrases[phraseIndex]);
                        Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();
                        // onInit sets the same locale on speechEngine again once the engine
                        // reports its status.
                        speechEngine.setLanguage(Locale.US);}
                    if(MainActivity360_xz.rewardListIndex==1){
                        contentView.setText( MainActivity360_xz.commonWords[commonWordIndex]);
                        Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();
                        speechEngine.setLanguage(Locale.US);}
                    if(MainActivity360_xz.rewardListIndex==2){
                        contentView.setText( MainActivity_znz71.computerWords[computerWordIndex]);
                        Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG).show();
                        speechEngine.setLanguage(Locale.US);}
                    if(MainActivity360_xz.rewardListIndex==3){
                        contentView.setText( MainActivity_znz71.computerTerms[computerTermIndex]);
                        Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();
                        speechEngine.setLanguage(Locale.US);}
                    if(MainActivity360_xz.rewardListIndex==4){
                        contentView.setText( MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                        Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();
                        speechEngine.setLanguage(Locale.US);}
                    if(MainActivity360_xz.rewardListIndex==5){
                        // Unlike the other five lists, this one is read from ScrView_1_1.
                        contentView.setText( ScrView_1_1.glossaryWords[glossaryIndex]);
                        Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();
                        speechEngine.setLanguage(Locale.US);}
                }
                // The candidates pass through nextStageScore and nextStageTotal into the
                // persistent statics. Example: stageScore 15 and a correct tap give correctScore
                // 20, then nextStageScore 20, then stageScore 20.
                nextStageScore=correctScore;
                nextStageTotal=correctCount;
                stageScore=nextStageScore;
                stageTotal=nextStageTotal;
                // Looked up on every graded tap, but written only in the win or loss branch.
                statusText=findViewById(R.id.tv_sp);
                // Win check. With scoreTarget 25, the fifth correct answer across relaunches makes
                // stageScore 25 and ends the round. Nothing between this check and the loss check
                // changes stageTotal, so if both totals have reached scoreTarget, as with a
                // scoreTarget of 0, both branches run.
                if(stageScore>= MainActivity360_xz.scoreTarget){
                    // levelsCleared is derived from levelsAttempted before the bonus below raises it.
                    // Example with levelsAttempted 10 on a first win: levelsCleared becomes 15 and
                    // levelsAttempted is raised to 15, so the two agree. On a later win in a
                    // fresh instance the bonus is 0, and levelsCleared ends 5 above levelsAttempted.
                    MainActivity_znz71.levelsCleared= MainActivity_znz71.levelsAttempted +5;
                    // Stops any question reading before the win sound starts.
                    tts.stop();
                    // Stored in a static on MainActivity_znz71, so the player stays reachable
                    // after this activity finishes. The previous player is released first.
                    if (MainActivity_znz71.backgroundPlayer!=null) MainActivity_znz71.backgroundPlayer.release();
                    // MediaPlayer.create returns a player that is already prepared, so start can
                    // follow directly.
                    MainActivity_znz71.backgroundPlayer=MediaPlayer.create(this, R.raw.lhc1);
                    MainActivity_znz71.backgroundPlayer.start();
                    // The same message as the dialog below, also written into the status view
                    // behind it.
                    statusText.setText("恭喜您！摘星成功！请摘下一颗星！");
                    // level is 1 here, since this class never changes it.
                    savedStage=level;
                    // Applies to the first win in this process only: statCorrect is static and
                    // counts up below, so later wins skip both the bonus and the timing.
                    if (statCorrect ==0){
                        // bonusStars and bonusCount belong to this instance and start at 0, so
                        // after this block they hold 5 and 1 on a first win and 0 otherwise. The
                        // four static counters below add them unconditionally.
                        bonusStars+=5;
                        bonusCount+=1;
                        // Measured from the start time set the first time onCreate ran, not from
                        // when this question appeared.
                        elapsedTime=(int)(FormulaUtils.now()-AnotherActivity_y_cz11.startTime);
                    }
                    // Counts every win, including those that earn no bonus.
                    statCorrect++;
                    // First-win example: englishLevelsPassed +5, englishStarCount +1, levelsAttempted +5,
                    // starCount +1. starCount is the value tv112 shows as the star count.
                    MainActivity_znz71.englishLevelsPassed+=bonusStars;
                    MainActivity_znz71.englishStarCount+=bonusCount;
                    MainActivity_znz71.levelsAttempted+=bonusStars;
                    MainActivity_znz71.starCount+=bonusCount;
                    // The dialog has a positive and a neutral button. Each one closes this screen
                    // and clears the totals before moving on, because the statics would otherwise
                    // carry the finished round into the next.
                    AlertDialog dialog = new AlertDialog.Builder(this)
                            .setIcon(R.drawable.tw)
                            .setTitle("《初中英语综合5》")
                            .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                            .setPositiveButton("英语达人", new DialogInterface.OnClickListener() {
                                // finish comes first but does not stop this handler; the reset and
                                // the new activity still run.
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    AnotherActivity_y_cz21.this.finish();
                                    stageScore=0;
                                    stageTotal=0;
                                    Intent intent=new Intent();
                                    // The positive button leads to MainActivity360_ml2, the same
                                    // screen menu id 4 opens.
                                    intent.setClass(AnotherActivity_y_cz21.this,MainActivity360_ml2.class);
                                    AnotherActivity_y_cz21.this.startActivity(intent);
                                }
                            }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    AnotherActivity_y_cz21.this.finish();
                                    stageScore=0;
                                    stageTotal=0;
                                    Intent intent=new Intent();
                                    // The neutral button goes to MainActivity360, the same target
                                    // as menu id 10 and skip1.
                                    intent.setClass(AnotherActivity_y_cz21.this, MainActivity360.class);
                                    AnotherActivity_y_cz21.this.startActivity(intent);
                                }
                            }).create();
                    // The dialog's window exists after create(), so its attributes can be changed
                    // before it is shown.
                    Window window=dialog.getWindow();
                    WindowManager.LayoutParams attributes= window.getAttributes();
                    // Anchors the dialog to the bottom of the screen. The window, these attributes
                    // and the dialog are then handed to FormulaUtils.showDialog with false as the
                    // last argument.
                    attributes.gravity= Gravity.BOTTOM;
                    FormulaUtils.showDialog(window,attributes,dialog,false);
                }
                // Loss check. Example: scoreTarget 20 at difficultyLevel 2 ends the round on the
                // second wrong answer, 10 plus 10.
                if(stageTotal>=MainActivity360_xz.scoreTarget){
                    // A loss credits 4 rather than 5 and leaves levelsAttempted unchanged.
                    // Example: levelsAttempted 15 gives levelsCleared 19.
                    MainActivity_znz71.levelsCleared= MainActivity_znz71.levelsAttempted +4;
                    // Stops the question reading before the loss message appears.
                    tts.stop();
                    statusText.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
                    // Unlike the win branch, which leaves the totals to its dialog buttons, this
                    // branch clears them at once. They are already 0 whichever path follows; the
                    // buttons clear them again.
                    stageScore=0;
                    stageTotal=0;
                    // The buttons match the win dialog's, except that the positive button restarts
                    // this quiz.
                    AlertDialog dialog = new AlertDialog.Builder(this)
                            .setIcon(R.drawable.ss)
                            .setTitle("《初中英语综合5》")
                            .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                            .setPositiveButton("重做《初中英语综合5》", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    AnotherActivity_y_cz21.this.finish();
                                    stageScore=0;
                                    stageTotal=0;
                                    Intent intent1=new Intent();
                                    // Relaunches this activity, which draws a new question number
                                    // for a fresh round with the totals at 0.
                                    intent1.setClass(AnotherActivity_y_cz21.this, AnotherActivity_y_cz21.class);
                                    AnotherActivity_y_cz21.this.startActivity(intent1);
                                }
                            }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    AnotherActivity_y_cz21.this.finish();
                                    stageScore=0;
                                    stageTotal=0;
                                    Intent intent2 = new Intent();
                                    // Returns to MainActivity360 after clearing the totals.
                                    intent2.setClass(AnotherActivity_y_cz21.this, MainActivity360.class);
                                    AnotherActivity_y_cz21.this.startActivity(intent2);
                                }
                            }).create();
                    Window window=dialog.getWindow();
                    WindowManager.LayoutParams attributes= window.getAttributes();
                    attributes.gravity= Gravity.BOTTOM;
                    FormulaUtils.showDialog(window,attributes,dialog,false);
                }
            }
        // Runs on every call, graded or not, and finds tv111 in whichever layout is current, so a
        // repeated tap after grading just refreshes the two counters.
        countView = findViewById(R.id.tv111);
        // Shows levelsCleared, which onCreate set to levelsAttempted + 4 and which a win or loss
        // may just have changed.
        countView.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView = findViewById(R.id.tv112);
        // Shows starCount as it is now, including any first-win bonus added above.
        FormulaUtils.setTextWithNumber(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, countView);
    }

    public int setCount;
    /**
     * Used only as the value written to MainActivity360.selectedLevel. It plays no part in choosing
     * the question.
     */
    public int testQuestion = 77;
    /**
     * Builds the question screen: sets shared statics, draws the layout and header, shows question
     * currentQuestion, and creates tts inside the matching branch. Questions appear here without
     * keys; onClick1 adds the key after the first option tap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Written on every creation, before super.onCreate. The constant 77 goes into
        // MainActivity360.selectedLevel; nothing in this class reads it back.
        MainActivity360.selectedLevel = testQuestion;
        getIntent();

        super.onCreate(savedInstanceState);
        // Only the first creation in a process sets AnotherActivity_y_cz11.startTime; later
        // relaunches keep it, so the elapsed time taken on the first win spans all earlier
        // questions.
        if (AnotherActivity_y_cz11.startTime == null) AnotherActivity_y_cz11.startTime = FormulaUtils.now();
        // The question layout; onClick1 replaces it with activity_tyc12 once an option is tapped.
        setContentView(R.layout.activity_tyc11);
        levelText = (TextView) findViewById(R.id.yxnd);
        // The header shows difficultyLevel, the value read from MainActivity360_xz when this
        // instance was built.
        FormulaUtils.show(FormulaUtils.label("难度级别:"), difficultyLevel, "级;", levelText);
        scoreView = (TextView) findViewById(R.id.txttime);
        // scoreTarget is read here for display; the win and loss checks in onClick1 read it again
        // later.
        FormulaUtils.show(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", scoreView);
        answerView = (TextView) findViewById(R.id.g);
        // The round title; onClick1 writes the same text into titleView after swapping layouts.
        answerView.setText("英语达人之《初中英语综合》第5/5关");
        // currentQuestion is static, so it is shared by every instance and readable by other
        // classes. It is overwritten from boxWidth on every onCreate, including when the activity
        // is recreated, so the value set by an earlier instance does not carry over.
        currentQuestion = boxWidth;
        // Each branch builds its own tts with this activity as init listener, then looks up tv1
        // and writes the question. If no branch matches, tts stays null and tv1 is not written.
        if (currentQuestion==1){
            // Built inside the branch rather than once before the branches, so tts exists only
            // when currentQuestion is between 1 and 207. onInit later sets its locale to US
            // English.
            tts = new TextToSpeech(this,this);
            // Looked up inside the branch. onClick reads questionText, so it stays null when no
            // branch matched.
            questionText = (TextView) findViewById(R.id.tv1);
            // Question 1 without its key; onClick1 shows it again with key D.
            questionText.setText( "♪:一Is that ____  potato on the table?\n一No,it's ____ egg for you.\nA.a; a; \nB.an; a; \nC.an; an; \nD.a; an"        );}
        // Question 2. Shown without a key here; onClick1 later pairs it with key B and scores
        // option 2.
        if (currentQuestion==2){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一Daniel,can you pass me ____ sugar?\n一Look! Mum,there isn't ____ sugar now.\nA.some; some; \nB.some; any; \nC.any; some; \nD.any; any"        );}
        // Question 3. Its onClick1 branch shows key A and credits option 1.
        if (currentQuestion==3){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:There ____ some milk and bread on the table. You can have them ____ breakfast.\nA.is; for; \nB.is; in; \nC.are; for; \nD.are; in"               );}
        // Question 4. Key C, option 3, is revealed and scored in onClick1.
        if (currentQuestion==4){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ do you do on Thanksgiving Day?\n—We eat turkey and watch sports matches on TV.\nA.How; \nB.Where; \nC.What; \nD.When"                );}
        // Question 5. onClick1 shows key B and credits option 2.
        if (currentQuestion==5){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:We visited Shanghai Disneyland ____ the afternoon of August 3 this summer.\nA.in; \nB.on; \nC.at; \nD.from"                );}
        // Question 6. Key B, option 2, in onClick1.
        if (currentQuestion==6){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一Hello, Jane! Why are you here early in the morning?\n一Hi, Rodger! I ____ red leaves on the trees.\nA.collect; \nB.am collecting; \nC.will collect; \nD.collected"                );}
        // Question 7. Key A, option 1, in onClick1.
        if (currentQuestion==7){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—I'll sweep the floor. Jim,would you please clean the windows?\n—Why ____ ? Susan is chatting with others doing nothing.\nA.me; \nB.she; \nC.I; \nD.her"                );}
        // Question 8. onClick1 shows key A and credits option 1.
        if (currentQuestion==8){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:My friend John doesn't like playing computer games. He ____ plays them.\nA.never; \nB.often; \nC.sometimes; \nD.always");                }
        // Question 9. Key C, option 3, in onClick1.
        if (currentQuestion==9){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Would you like to go on a trip this weekend?\n—I'd like to go with you, ____ I have a lot of homework to do.\nA.or; \nB.and; \nC.but; \nD.so"                );}
        // Question 10. onClick1 shows key C and credits option 3.
        if (currentQuestion==10){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Do you want the toys?\n—Yes,they are cheap. I'll ____ them.\nA, give; \nB.bring; \nC.take; \nD.like"               );}
        // Question 11. Key B, option 2, in onClick1.
        if (currentQuestion==11){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Jane, would'you like some ____ ?\n—Yes,a few please.\nA.pork; \nB.oranges; \nC.chicken; \nD.milk"               );}
        // Question 12. Key C, option 3, in onClick1.
        if (currentQuestion==12){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Look! The man over there is our new English teacher. Let's meet him.\n—OK. Let's go and say ____ to him.\nA.goodbye; \nB.sorry; \nC.hello; \nD.wish"                  );}
        // Question 13. onClick1 shows key A and credits option 1.
        if (currentQuestion==13){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—How much did you pay for the food?\n—I didn't pay any money. It was ____ .\nA.free; \nB.easy; \nC.cheap; \nD.expensive"                  );}
        // Question 14, repeated as question 52. Both branches in onClick1 use key D, option 4.
        if (currentQuestion==14){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:It's important for us to have ____ food. It's good for our ____ .\nA.health; health; \nB.healthy; healthy; \nC.health; healthy; \nD.healthy; health"           );}
        // Question 15. Key C, option 3, in onClick1.
        if (currentQuestion==15){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Dad, I'm going for Jim's birthday party. I'll be back before 10:00.\n— ____ .\nA.Be careful; \nB.Come home early; \nC.Have great fun; \nD.Really"             );}
        // Question 16. onClick1 shows key C and credits option 3.
        if (currentQuestion==16){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Our Open Day usually comes ____ October.  We have shows ____ that day.\nA.on; in; \nB.on; on; \nC.in; on; \nD.in; in"                 );}
        // Question 17. Key D, option 4, in onClick1.
        if (currentQuestion==17){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:I am getting too fat. So I ____ eat chocolate or hamburgers.\nA.sometimes; \nB.often; \nC.always; \nD.seldom"              );}
        // Question 18. Key B, option 2, in onClick1.
        if (currentQuestion==18){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Amy often ____ basketball on Saturdays. Look! She ____ with her friends.\nA.practises; practises; \nB.practises; is practising; \nC.is practising; is practicing; \nD.is practising; practises"             );}
        // Question 19. onClick1 shows key D and credits option 4.
        if (currentQuestion==19){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一What do you think of these two hair clips ?\n一 ____ of them are nice. I'll take them.\nA.Every; \nB.Each; \nC.All; \nD.Both"                   );}
        // Question 20. Key C, option 3, in onClick1.
        if (currentQuestion==20){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:甲一Do you have a big meal for lunch?\n一Yes. It gives me ____ for the football game this afternoon.\nA.reason; \nB.style; \nC.energy; \nD.treat"               );}
        // Question 21. Key D, option 4, in onClick1.
        if (currentQuestion==21){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一Would you like to have ____ juice?\n一No, thanks. I don't want ____ drinks now.\nA.some; some; \nB.any; any; \nC.any; some; \nD.some; any"                 );}
        // Question 22. onClick1 shows key B and credits option 2.
        if (currentQuestion==22){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一These books are very good for the children in poor areas.\n一Yes.  ____ can learn a lot from ____ .\nA.We; us; \nB.They; them; \nC.I; it; \nD.He; him"               );}
        // Question 23. Key D, option 4, in onClick1.
        if (currentQuestion==23){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:There ____ a big library and three classroom buildings in our school.\nA.are; \nB.has; \nC.have; \nD.is"                  );}
        // Question 24. Key A, option 1, in onClick1.
        if (currentQuestion==24){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一The blouse ____ soft and smooth.\n一Yes. It's made of silk.\nA.feels; \nB.tastes; \nC.sees; \nD.looks"                   );}
        // Question 25. onClick1 shows key C and credits option 3.
        if (currentQuestion==25){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一 ____ do you celebrate Chinese New Year ?\n一All my families get together and have a big dinner.\nA . Why; \nB.What; \nC.How; \nD.Where"                 );}
        // Question 26. Key A, option 1, in onClick1.
        if (currentQuestion==26){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Helen and her friends often ____ what to wear on the phone.\nA.talk about; \nB.think about; \nC.look for; \nD.find out"                );}
        // Question 27. Key C, option 3, in onClick1.
        if (currentQuestion==27){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一This pair of shoes doesn't fit me very well. Can I try on ____ ?\n一OK. Here you are.\nA.other pair; \nB.other one; \nC.another pair; \nD.another one"                 );}
        // Question 28. onClick1 shows key C and credits option 3.
        if (currentQuestion==28){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一Who's ____ girl in ____ hat?\n一Oh, she's Helen一a new student from Shanghai.\nA.a; /; \nB.the; /; \nC.the; a; \nD.a; a"                  );}
        // Question 29. Key D, option 4, in onClick1.
        if (currentQuestion==29){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Trainers are light and they are ____ among young people.\nA.important; \nB.beautiful; \nC.comfortable; \nD.popular"                  );}
        // Question 30. Key C, option 3, in onClick1.
        if (currentQuestion==30){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一Jack，the shirt looks very good on you.\n一 ____ I like it very much.\nA.You are welcome; \nB.Don't say that; \nC.Thank you; \nD.I don't think so."                  );}
        // Question 31. onClick1 shows key A and credits option 1.
        if (currentQuestion==31){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:He is now playing ____ football. It's ____ new one.\n A./; a; \nB.an; an; \nC.a; /; \nD.the; the"                );}
        // Question 32. Key B, option 2, in onClick1.
        if (currentQuestion==32){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一Can I go to the reading room this Sunday?\n一No. It ____ only from Monday to Friday.\nA.is opening; \nB.is open; \nC.open; \nD.is opened"               );}
        // Question 33. Key B, option 2, in onClick1.
        if (currentQuestion==33){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:I have a lot of homework to do today, ____ I cannot go swimming with you.\nA.because; \nB.so; \nC.then; \nD.but"               );}
        // Question 34. onClick1 shows key A and credits option 1.
        if (currentQuestion==34){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:They like to go skating ____ a cold winter afternoon.\nA.on; \nB.in; \nC.at; \nD.for"                  );}
        // Question 35. Key C, option 3, in onClick1.
        if (currentQuestion==35){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一 ____ your brother a member of the basketball team?\n一No, he ____ like playing basketball.\nA.Does; is; \nB.Do; doesn't; \nC.Is; doesn't; \nD.Is; isn't"                 );}
        // Question 36. Key B, option 2, in onClick1.
        if (currentQuestion==36){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一 ____ ? 一He is very kind.\nA.What is he; \nB.What is he like; \nC.What does he like; \nD.What does he look"                 );}
        // Question 37. onClick1 shows key C and credits option 3.
        if (currentQuestion==37){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Sorry, I can't ____ you well. Can you say it again?\nA.listen; \nB.listen to; \nC.hear; \nD.see"                  );}
        // Question 38. Key B, option 2, in onClick1.
        if (currentQuestion==38){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:They usually have a good time ____ .\nA.chat on the Internet; \nB.chatting on the Internet; \nC.chat in the Internet; \nD.chatting in the Internet"                  );}
        // Question 39. Key C, option 3, in onClick1.
        if (currentQuestion==39){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Daniel is a very ____ singer and he sings very ____ .\nA.good; good; \nB.well; good; \nC.good; well; \nD.well; well"                 );}
        // Question 40. onClick1 shows key D and credits option 4.
        if (currentQuestion==40){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪: ____  you a happy New Year, boys and girls! I ____ you can have fun.\nA.Hope; wish; \nB.Hope; hope; \nC.Wish; wish; \nD.Wish; hope"                   );}
        // Question 41. Key C, option 3, in onClick1.
        if (currentQuestion==41){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:The shop is small but there are ____ people in it.\nA.too much; \nB.many too; \nC.too many; \nD.much too"                 );}
        // Question 42. Key C, option 3, in onClick1.
        if (currentQuestion==42){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一 ____ does your brother go shopping?\n一Sometimes.\nA.How much; \nB.How long; \nC.How often; \nD.How many"                   );}
        // Question 43. onClick1 shows key B and credits option 2.
        if (currentQuestion==43){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一We're going to have a basketball match with Class 3 next week.\n一 ____ !\nA.Let me see; \nB.Wish you good luck; \nC.Thank you; \nD.Have a good time"                );}
        // Question 44. Key B, option 2, in onClick1.
        if (currentQuestion==44){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一Would you like to drink ____ juice?\n一Yes,I'd love to. But there isn't ____ juice in the glass.\nA.some; some; \nB.some; any; \nC.any; some; \nD.any; any"                  );}
        // Question 45. Key B, option 2, in onClick1.
        if (currentQuestion==45){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:The underlined part(下划线部分)in ____ is pronounced(发音)differently.\nA.book; \nB.cool; \nC.foot; \nD.good"               );}
        // Question 46. onClick1 shows key C and credits option 3.
        if (currentQuestion==46){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—I spend ____ hour playing ____ volleyball every day.\n—Me, too.\nA.a; the; \nB.an; the; \nC.an; /; \nD.a; /"                 );}
        // Question 47. Key B, option 2, in onClick1.
        if (currentQuestion==47){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Excuse me, when is the Halloween party of our school?\n—It's ____ the evening of October 31st.\nA.in; \nB.on; \nC.at; \nD.from"                );}
        // Question 48. Key D, option 4, in onClick1.
        if (currentQuestion==48){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—I'm afraid you are too fat, Tommy.\n—Yes, I like eating sweets and ____ exercise.\nA.often; \nB.always; \nC.usually; \nD.seldom"                 );}
        // Question 49. onClick1 shows key C and credits option 3.
        if (currentQuestion==49){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:This pair of trainers looks cool. May I ____ ?\nA.try it on; \nB.try on it; \nC.try them on; \nD.try on them"              );}
        // Question 50. Key A, option 1, in onClick1.
        if (currentQuestion==50){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ does your sister go shopping?\n—Once a month.\nA.How often; \nB.How far; \nC.How much; \nD.How long"                 );}
        // Question 51. Key A, option 1, in onClick1.
        if (currentQuestion==51){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—May I have ____ hot milk?\n—Sorry, there isn't ____ at home.\nA.some; any; \nB.many; any; \nC.any; some; \nD.some; many"               );}
        // Question 52, the same text as question 14. onClick1 uses key D, option 4, for both.
        if (currentQuestion==52){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:It's important for us to have ____ food. It's good for our ____ .\nA.health; health; \nB.healthy; healthy; \nC.health; healthy; \nD.healthy; health"              );}
        // Question 53. Key B, option 2, in onClick1.
        if (currentQuestion==53){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:There are  ____  on the table.\nA.three bottle of juice; \nB.three bottles of juice;  C.three bottles of juices; \nD.three bottle of juices"                );}
        // Question 54. onClick1 shows key A and credits option 1.
        if (currentQuestion==54){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:My car is old, ____ I want to buy a new one.\nA.so; \nB.because; \nC.and; \nD.but"                  );}
        // Question 55. Key D, option 4, in onClick1.
        if (currentQuestion==55){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—How much does an iphone 7 ____ ?\n—About 6,000yuan. It's too dear.\nA.take; \nB.spend; \nC.pay; \nD.cost"                  );}
        // Question 56. Key B, option 2, in onClick1.
        if (currentQuestion==56){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ are those hair clips?\n—They are not ____ . They're Sally's.\nA.Whose; my; \nB.Whose; mine; \nC.Who's; mine; \nD.Which; me"                  );}
        // Question 57. onClick1 shows key D and credits option 4.
        if (currentQuestion==57){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—What's your brother like?\n— ____ .\nA.He likes playing football; \nB.He is a 16—year—old boy;  C.He's from Beijing; \nD.He's tall and strong"                 );}
        // Question 58. Key D, option 4, in onClick1.
        if (currentQuestion==58){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Young children can't ____ fireworks if their parents are not with them.\nA.put on; \nB.take off; \nC.look at; \nD.let off"                  );}
        // Question 59. Key A, option 1, in onClick1.
        if (currentQuestion==59){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:She has ____ homework every day. So She has ____ time to watch TV\nA.too much; little; \nB.too much; a few; \nC.much too; few; \nD.much too; a little"                  );}
        // Question 60. onClick1 shows key C and credits option 3.
        if (currentQuestion==60){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Mum, we're going to have a party this weekend.\n— ____ !\nA.Good luck; \nB.Best wishes; \nC.Have a nice day; \nD.All the best"                  );}
        // Question 61. Key C, option 3, in onClick1.
        if (currentQuestion==61){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一 Would you like to play ____ table tennis with us this afternoon?\n一Yes, I'd love to, and there is ____ table tennis ball in my school bag now.\nA.a; a; \nB.the; the;  C不填; a; \nD.a; the"                   );}
        // Question 62. Key B, option 2, in onClick1.
        if (currentQuestion==62){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一Are Sandy and Kate ____ good friends?\n一Yes, they are. Please look after ____ .\nA.your; their; \nB.your; them; \nC.you; their; \nD.you; them"                );}
        // Question 63. onClick1 shows key D and credits option 4.
        if (currentQuestion==63){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一Do we need a map of the city?\n一No. I have an e—map in my phone, so it is not ____ to take a map.\nA.easy; \nB.difficult; \nC.interesting; \nD.important"                 );}
        // Question 64. Key C, option 3, in onClick1.
        if (currentQuestion==64){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一 ____ is the man talking to your father?\n一He is our Maths teacher.\nA.What; \nB.Which; \nC.Who; \nD.Whose"                  );}
        // Question 65. Key A, option 1, in onClick1.
        if (currentQuestion==65){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一We ordered beef noodles, but ____ any beef in the noodles.\n一Put on your glasses and you can see the beef.\nA.there isn't; \nB.there is; \nC.there aren't; \nD.there are"                 );}
        // Question 66. onClick1 shows key B and credits option 2.
        if (currentQuestion==66){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Mother's Day usually comes ____ May. We show our love to our mothers ____ that day.\nA.on; on; \nB.in; on; \nC.in; in; \nD.on; in"                 );}
        // Question 67. Key A, option 1, in onClick1.
        if (currentQuestion==67){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一Would you like ____ cola, Dave?\n一No, thanks. I never drink ____ cola because I think it may make me fat.\nA.some; any; \nB.any; some; \nC.any; any; \nD.some; some"                 );}
        // Question 68. Key D, option 4, in onClick1.
        if (currentQuestion==68){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一I ____ go to visit my grandparents because I am too busy.\n一You should spend more time with them. They need you.\nA.often; \nB.usually; \nC.always; \nD.seldom"               );}
        // Question 69. onClick1 shows key C and credits option 3.
        if (currentQuestion==69){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一 ____ this pair of shoes fit for ____ ?\n一I don't think so.\nA.Does; run; \nB.Does; running; \nC.Is; running; \nD.Is; run"                  );}
        // Question 70. Key C, option 3, in onClick1.
        if (currentQuestion==70){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一Where is your father, Tony? I can't find him.\n一He ____ the flowers in the garden.\nA.water; \nB.waters; \nC.is watering; \nD.are watering"                );}
        // Question 71. Key B, option 2, in onClick1.
        if (currentQuestion==71){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一What do we need to buy, Mum?\n一 ____ .\nA.Two kilos of tomatoes and two packets of salts; \nB.Two kilos of tomatoes and two packets of salt; \nC.Two kiloes of tomatos and two packets of salt; \nD.Two kilos of tomatos and two packets of salt"                   );}
        // Question 72. onClick1 shows key D and credits option 4.
        if (currentQuestion==72){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一Why do you like ____ so much?\n一Because I can learn a lot about animals.\nA.History; \nB.Geography; \nC.Maths; \nD.Biology"               );}
        // Question 73. Key B, option 2, in onClick1.
        if (currentQuestion==73){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一Dinner is ready. Let's begin to eat the meal.\n一Wow! It ____ delicious. You are really good at cooking.\nA.looks; \nB.tastes; \nC.sounds; \nD.feels"                  );}
        // Question 74. Key D, option 4, in onClick1.
        if (currentQuestion==74){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Which of the underlined letters are pronounced(发音)differently?\nA.says; \nB.waits; \nC.plays; \nD.paints"                  );}
        // Question 75. onClick1 shows key D and credits option 4.
        if (currentQuestion==75){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一I will have an important exam tomorrow. I hope I can pass it.\n一 ____ .\nA.That's right; \nB.That's all right; \nC.Good idea; \nD.Good luck"                 );}
        // Question 76. Key D, option 4, in onClick1.
        if (currentQuestion==76){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:There is ____ “h”and ____ “r” in the word “hour”.\nA.the; a; \nB.an; the; \nC.an; a; \nD.an; an"                  );}
        // Question 77. Key A, option 1, in onClick1.
        if (currentQuestion==77){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Which of the underlined sound is different from the other three?\nA.does; \nB.matches; \nC.classes; \nD.washes"                  );}
        // Question 78. onClick1 shows key A and credits option 1.
        if (currentQuestion==78){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—May I have a dog at home，Mum?\n—Yes，you can. But you must know how to ____ a dog.\nA.look after; \nB.look at; \nC.look for; \nD.look around"                  );}
        // Question 79. Key D, option 4, in onClick1.
        if (currentQuestion==79){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:My blouse is ____ Shanghai. It is ____ cotton.\nA.made of; made of; \nB.made in; made in; \nC.made of; made in; \nD.made in; made of"                  );}
        // Question 80. Key D, option 4, in onClick1.
        if (currentQuestion==80){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Would you like ____ cola?\n—Thanks. But I don't like colA.May I have ____ tea?\nA.some; any; \nB.any; some; \nC.any; any; \nD.some; some"                   );}
        // Question 81. onClick1 shows key B and credits option 2.
        if (currentQuestion==81){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:The dress ____ you well，and your hat ____ the dress.\nA.matches; fits; \nB.fits; matches; \nC.matches; matches; \nD.fits; fits"                 );}
        // Question 82. Key D, option 4, in onClick1.
        if (currentQuestion==82){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—How much do you spend ____ the beautiful jeans?\n—They ____ me 80 yuan.\nA.buying; pay; \nB.to buy; take; \nC.buy; spend; \nD.buying; cost"                  );}
        // Question 83. Key B, option 2, in onClick1.
        if (currentQuestion==83){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Look! There are some ____ on the floor.\nA.child; \nB.boxes; \nC.water; \nD.pen"                   );}
        // Question 84. onClick1 shows key A and credits option 1.
        if (currentQuestion==84){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Don't worry, sir. I am sure I can run ____ to catch up with them.\nA.fast enough; \nB.enough fast; \nC.slowly enough; \nD.enough slowly"                  );}
        // Question 85. Key B, option 2, in onClick1.
        if (currentQuestion==85){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ do you watch TV every day?\n—About one hour.\nA.How often; \nB.How long; \nC.How many; \nD.How much"                  );}
        // Question 86. Key D, option 4, in onClick1.
        if (currentQuestion==86){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:My desk is ____ the classroom and I sit ____ Zhang Hua.\nA.in front of; in front of; \nB.in the front of; in the front of;  C.in front of; in the front of; \nD.in the front of; in front of"                  );}
        // Question 87. onClick1 shows key C and credits option 3.
        if (currentQuestion==87){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:There are fifteen ____ in my class.\nA.girl student; \nB.girls student; \nC.girl students; \nD.girls students"                 );}
        // Question 88. Key D, option 4, in onClick1.
        if (currentQuestion==88){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—I want to be ____ . What should I do?\n—First, you must keep ____ every day.\nA.health; happy; \nB.unhealthy; happy; \nC.health; happily; \nD.healthy; happy"               );}
        // Question 89. Key A, option 1, in onClick1.
        if (currentQuestion==89){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—How do you say “8:15”in English?\n— ____ .\nA.A quarter past eight; \nB.A quarter to eight; \nC.A quarter to nine; \nD.Fifteen eight."                   );}
        // Question 90. onClick1 shows key B and credits option 2.
        if (currentQuestion==90){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ beef do you want?\n一One and a half ____ .\nA.How many; kilo; \nB.How much; kilos; \nC.How many; kilos; \nD.How much; kilo"                  );}
        // Question 91. Key D, option 4, in onClick1.
        if (currentQuestion==91){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Why ____ Daniel look happy today?\n—He ____ happy because he didn't do well in Maths today.\nA.doesn't; doesn't; \nB.isn't; isn't; \nC.isn't; doesn't; \nD.doesn't; isn't"                 );}
        // Question 92. Key B, option 2, in onClick1.
        if (currentQuestion==92){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一What's that man in a white shirt?\n一 ____ .\nA.He's my uncle; \nB.He's a policeman; \nC.He's John Smith; \nD.He is a good father"                 );}
        // Question 93. onClick1 shows key D and credits option 4.
        if (currentQuestion==93){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Rose lives in a flat next to ____ .We are neighbours.\nA.him; \nB.them; \nC.I; \nD.ours"                 );}
        // Question 94. Key B, option 2, in onClick1.
        if (currentQuestion==94){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:The library ____ at 2 every afternoon，so I think it ____ now.\nA.opens; opens; \nB.opens; is open; \nC.is open; opens; \nD.is open; open"                 );}
        // Question 95. Key C, option 3, in onClick1.
        if (currentQuestion==95){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:一We want to go to Harbin this winter holiday.\n一 ____ .\nA.I don't think so; \nB.Really? Thank you; \nC.Have a good time; \nD.The same to you"                 );}
        // Question 96. onClick1 shows key B and credits option 2.
        if (currentQuestion==96){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—What would you like for\tbreakfast, Jack?\nTwo eggs and ____ cup of tea, please.\nA.\t a; the\t; \nB./; a\t; \nC./; the\t; \nD.a; a"                 );}
        // Question 97. Key C, option 3, in onClick1.
        if (currentQuestion==97){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:He wants to go to the supermarket to buy  ____ .\nA.two kiloes of tomatos; \nB.two kiloes of tomatoes; \nC.two kilos of tomatoes; \nD.two kilos of tomatos"                 );}
        // Question 98. Key B, option 2, in onClick1.
        if (currentQuestion==98){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ your mother free at the weekend?\n—No. She ____ has much work to do.\nA.Does; always; \nB.Is; always; \nC.Does; seldom; \nD.Is; seldom"                  );}
        // Question 99. onClick1 shows key C and credits option 3.
        if (currentQuestion==99){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:My brother gets up ____ 6:00 ____ every morning.\nA.at; in; \nB.on; /; \nC.at; /; \nD.on; in"                 );}
        // Question 100. Key B, option 2, in onClick1.
        if (currentQuestion==100){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Cakes have ____ sugar and they aren't good ____ our teeth.\nA.too much; at; \nB.too much; for; \nC.too many; at; \nD.too many; for"                  );}
        // Question 101. Key B, option 2, in onClick1.
        if (currentQuestion==101){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:The orange tastes ____ and please try some.\nA.bad; \nB.good; \nC.well; \nD.badly"                 );}
        // Question 102. onClick1 shows key A and credits option 1.
        if (currentQuestion==102){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:He is in good ____ because his lifestyle is very ____ .\nA.health; healthy; \nB.healthy; healthy; \nC.health;health; \nD.healthy;health"                 );}
        // Question 103. Key D, option 4, in onClick1.
        if (currentQuestion==103){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— How much ____ an iphone 5 ____ ?\n— More than 5000 yuan.\nA.is; cost; \nB.does; spend; \nC.does; pay; \nD.does; cost"                 );}
        // Question 104. Key C, option 3, in onClick1.
        if (currentQuestion==104){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ time do you watch TV every week?\n— About five hours.\nA.How long; \nB.How often; \nC.How much; \nD.How many"                  );}
        // Question 105. onClick1 shows key C and credits option 3.
        if (currentQuestion==105){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— Hello,  ____ ?\n—I' m looking for some birthday cards and stickers．\nA.what do you want to buy; \nB.can you help me; \nC.what can I do for you; \nD.how can I do for you"                 );}
        // Question 106, repeated as question 107. Both branches in onClick1 use key C, option 3.
        if (currentQuestion==106){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____  woman is Daniel's mother?\n—The one in the red coat.\nA.What colour; \nB.Whose; \nC.Which; \nD.What"                 );}
        // Question 107, the same text as question 106, with key C, option 3, in onClick1.
        if (currentQuestion==107){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____  woman is Daniel's mother?\n—The one in the red coat.\nA.What colour; \nB.Whose; \nC.Which; \nD.What"                 );}
        // Question 108. onClick1 shows key A and credits option 1.
        if (currentQuestion==108){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— Is there ____ meat in the fridge ?  —Yes, there is ____ .\nA.any; some; \nB.some; some; \nC.any; any; \nD.some; any"                  );}
        // Question 109. Key D, option 4, in onClick1.
        if (currentQuestion==109){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Why not dress up ____ white ____ a doctor? \nA.in; in; \nB.as; as; \nC.as; in; \nD.in; as"                 );}
        // Question 110. Key B, option 2, in onClick1.
        if (currentQuestion==110){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— I plan to be the best student in our school this term.\n—  ____ .\nA.That's all right; \nB.Good luck to you; \nC.Of course; \nD.You're welcome"             );}
        // Question 111. onClick1 shows key D and credits option 4.
        if (currentQuestion==111){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:It's my  ____ last day of  ____ school. I'm glad I'll have a long winter holiday.\nA.the;/; \nB./;the; \nC.the; a;D/;/"                 );}
        // Question 112. Key A, option 1, in onClick1.
        if (currentQuestion==112){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— When's Halloween?\n— It's ____ November 1st. But people usually have a party  ____ the evening of October 31st.\nA.on; on; \nB.on; in; \nC./;on; \nD.in; in"                );}
        // Question 113. Key B, option 2, in onClick1.
        if (currentQuestion==113){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ is your English teacher?    — The one in red.\nA.Who; \nB.Which; \nC.Where; \nD.How"                );}
        // Question 114. onClick1 shows key C and credits option 3.
        if (currentQuestion==114){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— I'm not good at Maths.    — Don't worry. Let  ____ help you.\nA.David and I; \nB.I and David; \nC.David and me; \nD.me and David"                 );}
        // Question 115. Key C, option 3, in onClick1.
        if (currentQuestion==115){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Thank you very much for ____ me your dictionary.\nA.borrowing; \nB.asking; \nC.lending; \nD.Buying"                  );}
        // Question 116. Key B, option 2, in onClick1.
        if (currentQuestion==116){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Let's go on a trip if it ____ tomorrow.\nA.will rain; \nB.doesn't rain; \nC.won't rain; \nD.rains"                 );}
        // Question 117. onClick1 shows key B and credits option 2.
        if (currentQuestion==117){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— How much does the train ticket ____ from Suzhou to Beijing?\n— About 600 yuan.\nA.spend; \nB.cost; \nC.pay; \nD.take"                  );}
        // Question 118. Key B, option 2, in onClick1.
        if (currentQuestion==118){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— Can you ____ a lantern  ____ a pumpkin?\n—I'm afraid not. It's too hard.\nA.make; of; \nB.make; out of; \nC.make; from; \nD.do; with"                 );}
        // Question 119. Key C, option 3, in onClick1.
        if (currentQuestion==119){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— I'm hungry. Would you please give me ____ to eat?\n— How about ____ cakes?\nA.something; any; \nB.anything; some; \nC.something; some; \nD.everything; any"                 );}
        // Question 120. onClick1 shows key B and credits option 2.
        if (currentQuestion==120){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— Jack with his parents  ____ to Shanghai on holiday this afternoon.\n— Shall we go to see them off at the train station?\nA.are going; \nB.is going; \nC.go; \nD.goes"                 );}
        // Question 121. Key D, option 4, in onClick1.
        if (currentQuestion==121){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— Why does Jim sit ____ the classroom? He's tall, you see.\n— Oh, he has very poor eyesight.\nA.behind; \nB.at the back of; \nC.in front of; \nD.in the front of"                );}
        // Question 122. Key A, option 1, in onClick1.
        if (currentQuestion==122){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— Shall we go for a picnic in the park this Saturday?\n— Oh, that ____ good.\nA.sounds; \nB.looks; \nC.tastes; \nD.feels"                 );}
        // Question 123. onClick1 shows key D and credits option 4.
        if (currentQuestion==123){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— He is never late for school.\n— ____ . He is always the first to reach school.\nA.Yes, he is; \nB.No, he is; \nC.Yes, he isn't; \nD.No, he isn't."                 );}
        // Question 124. Key D, option 4, in onClick1.
        if (currentQuestion==124){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— Where ____ my earphones? — Look! ____ under the desk.\nA.is; There's; \nB.are; There're; \nC.is; It's; \nD.are; They're"                );}
        // Question 125. Key C, option 3, in onClick1.
        if (currentQuestion==125){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— Sorry, sir. We don't have any fried chicken now.\n—  ____ . Well, I'd like ____ packets of potato chips.\nA.Not at all; two more; \nB.That's all right; more two; \nC.Never mind; two more; \nD.You are welcome; two more"                 );}
        // Question 126. onClick1 shows key A and credits option 1.
        if (currentQuestion==126){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ TV do you watch every day? —About two hours.\nA.How much; \nB.How many; \nC.How long; \nD.How often"                 );}
        // Question 127. Key C, option 3, in onClick1.
        if (currentQuestion==127){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Meat isn't really dangerous, is it?\n—Oh!  ____ ! It's not at all good for our health.\nA.Yes, it isn't; \nB.No, it is; \nC.Yes, it is; \nD.No, it isn't"                  );}
        // Question 128 lists three options. onClick1 credits only option 1, A, and scores D or E
        // as wrong.
        if (currentQuestion==128){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ do you have an art festival in your school?\n—Once a year\nA.How often; \nB.How many; \nC.How soon"                  );}
        // Question 129 lists three options. Key C, option 3, in onClick1; D and E still count as
        // wrong.
        if (currentQuestion==129){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ have you stayed in New York?\n—For about two weeks .\nA.How soon; \nB.How often; \nC.How long"                  );}
        // Question 130. onClick1 shows key B and credits option 2.
        if (currentQuestion==130){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ do you read English newspapers？\n—I read 21st Century every day.\nA How long; \nB.How often; \nC.How many; \nD.How much"                  );}
        // Question 131 lists three options. Key A, option 1, in onClick1.
        if (currentQuestion==131){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ will you stay in Shanghai?\n—For about three weeks.\nA.How long; \nB.How far; \nC.How often"              );}
        // Question 132. Key D, option 4, in onClick1.
        if (currentQuestion==132){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ do you have PE lessons?\n—Three times a week.\nA.How long; \nB.How soon; \nC.How many; \nD.How often"               );}
        // Question 133. onClick1 shows key B and credits option 2.
        if (currentQuestion==133){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ an Art Festival in your school each term?\n— No, but there is an English party .\nA.Are there; \nB.Is there; \nC.Do we have; \nD.Does he have"                 );}
        // Question 134. Key D, option 4, in onClick1.
        if (currentQuestion==134){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____  should we clean the library?\n—Twice a week.\nA.How many; \nB.How much; \nC.How long; \nD.How often"                 );}
        // Question 135. Key A, option 1, in onClick1.
        if (currentQuestion==135){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ is it from here to the railway station?\n—About ten kilometers.\nA.How far; \nB.How fast; \nC.How soon; \nD.How often"                 );}
        // Question 136. onClick1 shows key C and credits option 3.
        if (currentQuestion==136){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ can we get there?\n—In five minutes.\nA.How often; \nB.How far; \nC.How soon; \nD.How long"                 );}
        // Question 137. Key D, option 4, in onClick1.
        if (currentQuestion==137){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ will you come back?  — In a week .\nA.How long; \nB.How often; \nC.How far; \nD.How soon"                 );}
        // Question 138 lists three options. Key B, option 2, in onClick1.
        if (currentQuestion==138){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:－Let's go fishing after the exam,  ____ ?\n－Sounds great!\nA.will you; \nB.shall we; \nC.won't you"                 );}
        // Question 139. onClick1 shows key B and credits option 2.
        if (currentQuestion==139){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪: ____  worried about me，Mom.I've grown up.\nA.Don't; \nB.Don't be; \nC.Not; \nD.Not be"                  );}
        // Question 140. Key B, option 2, in onClick1.
        if (currentQuestion==140){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— Do you like watching TV?  —Yes, I  ____ . But only after I finish my homework.\nA.am; \nB.do; \nC.does; \nD.did"                  );}
        // Question 141. Key A, option 1, in onClick1.
        if (currentQuestion==141){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪: ____  more, and you'll improve your spoken English\nA.Speak; \nB.Speaks; \nC.Speaking; \nD.To speak"                 );}
        // Question 142. onClick1 shows key D and credits option 4.
        if (currentQuestion==142){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ the population of Hong Kong?\n—Seven million people.\nA.How is; \nB.How much is; \nC.What are; \nD.What is"                  );}
        // Question 143. Key D, option 4, in onClick1.
        if (currentQuestion==143){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Hi,Sam.Your mother's busy these days , ____ ?\n—The meat.\nA.has she; \nB.is she; \nC.hasn't she; \nD.isn't she"                 );}
        // Question 144. Key B, option 2, in onClick1.
        if (currentQuestion==144){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ will you come back ,Mum?\n—In ten minutes.\nA.How long; \nB.How soon; \nC.How often; \nD.How far"               );}
        // Question 145. onClick1 shows key D and credits option 4.
        if (currentQuestion==145){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Whose computer doesn't work?\n— ____ ，I think．\nA.John has; \nB.John does; \nC.John; \nD.John's"                  );}
        // Question 146. Key C, option 3, in onClick1.
        if (currentQuestion==146){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Excuse me， ____ is the post office?\n—About 500 metres away.\nA.how often; \nB.how long; \nC.how far; \nD.how soon"                 );}
        // Question 147. Key D, option 4, in onClick1.
        if (currentQuestion==147){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— How long have you been collecting shells?\n— ____ .\nA.After I left school; \nB.Before I moved here\nC.When I went to the beach; \nD.Since I was ten years old"                  );}
        // Question 148. onClick1 shows key C and credits option 3.
        if (currentQuestion==148){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ is her daughter?\n— The girl on the right wearing blue jeans.\nA.Who; \nB.What; \nC.Which; \nD.Where"                  );}
        // Question 149. Key C, option 3, in onClick1.
        if (currentQuestion==149){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Alice had a wonderful time yesterday,  ____ ?\nA.hadn't she; \nB.wasn't she; \nC.didn't she; \nD.wouldn't she"                 );}
        // Question 150. Key B, option 2, in onClick1.
        if (currentQuestion==150){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—He didn't go to the lecture this morning, did he?\n— ____ . Though he was not feeling very well.\nA.No, he didn't; \nB.Yes, he did; \nC.No, he did; \nD.Yes, he didn't."                 );}
        // Question 151. onClick1 shows key C and credits option 3.
        if (currentQuestion==151){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— Will you come to the net bars (网吧) with me?\n— Sorry. My mother always tells me ____  there. \nA.not go; \nB.go; \nC.not to go; \nD.to go"                 );}
        // Question 152. Key C, option 3, in onClick1.
        if (currentQuestion==152){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:He hardly hurt himself in the accident,  ____ ?  \nA.doesn't he; \nB.didn't he; \nC.did he; \nD.does he"                  );}
        // Question 153. Key B, option 2, in onClick1.
        if (currentQuestion==153){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— Who's the man at the door?\n— ____  .\nA.He is a doctor; \nB.He is a friend of mine; \nC.He is a famous singer; \nD.He is twenty"                  );}
        // Question 154. onClick1 shows key B and credits option 2.
        if (currentQuestion==154){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— He isn't a teacher, is he?\n—  ____ . He works in a hospital.\nA.Yes, he is; \nB.No, he isn't; \nC.Yes, He isn't; \nD.No, he is"                 );}
        // Question 155. Key D, option 4, in onClick1.
        if (currentQuestion==155){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:The girl asked the teacher  ____ .\nA.what does the museum looks like; \nB.what did the museum look like; \nC.what the museum looks like; \nD.what the museum looked like"                 );}
        // Question 156. Key C, option 3, in onClick1.
        if (currentQuestion==156){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— Would you like to have another cup of tea?  —  ____ .\nA.Yes, I do; \nB.Not al all; \nC.No, thanks; \nD.Help yourself"                  );}
        // Question 157. onClick1 shows key B and credits option 2.
        if (currentQuestion==157){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Your dress is very beautiful.  — ____ .\nA.I don't think; \nB.Thank you very much; \nC.No, it isn't beautiful; \nD.Please don't say so"                 );}
        // Question 158. Key B, option 2, in onClick1.
        if (currentQuestion==158){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Linda's been to Canada,  ____ she?\nA.has; \nB.hasn't; \nC.is; \nD.isn't"                  );}
        // Question 159. Key D, option 4, in onClick1.
        if (currentQuestion==159){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:There are 1,200 ____ and 4 school  ____ in school.\nA.children; bus; \nB.childs; buses; \nC.childrens; buses; \nD.children; buses"                  );}
        // Question 160. onClick1 shows key B and credits option 2.
        if (currentQuestion==160){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:The children  ____ TV when Mr. Green came in.\nA.watched; \nB.were watching; \nC.were looking at; \nD.were seeing"             );}
        // Question 161, repeated as question 162. Both branches in onClick1 use key B, option 2.
        if (currentQuestion==161){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Would you give me  ____ water? I'm thirsty.\nA.any; \nB.some; \nC.little; \nD.no"                  );}
        // Question 162, the same text as question 161, with key B, option 2, in onClick1.
        if (currentQuestion==162){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Would you give me  ____ water? I'm thirsty.\nA.any; \nB.some; \nC.little; \nD.no"                  );}
        // Question 163. onClick1 shows key B and credits option 2.
        if (currentQuestion==163){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪: ____  playing chess after school？\nA.Let's; \nB.What about; \nC.Why not; \nD.Don't"                 );}
        // Question 164. Key C, option 3, in onClick1.
        if (currentQuestion==164){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Li Lei is one of ____ in our class.\nA.best students; \nB.a good student; \nC.the best students; \nD.good students"                  );}
        // Question 165. Key A, option 1, in onClick1.
        if (currentQuestion==165){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:She sings very well, because she has a good ____ .\nA.voice; \nB.noise; \nC.sound; \nD.face"                  );}
        // Question 166. onClick1 shows key C and credits option 3.
        if (currentQuestion==166){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:No one plays with him, so he feels very ____ .\nA.happy; \nB.happily; \nC.bored; \nD.boring"                  );}
        // Question 167. Key B, option 2, in onClick1.
        if (currentQuestion==167){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____ is your height？ —180 cm.\nA.How; \nB.What; \nC.How long; \nD.How far"               );}
        // Question 168. Key D, option 4, in onClick1.
        if (currentQuestion==168){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Jack is as ____ as his best friend.\nA.more hard—working; \nB.hard work; \nC.most hard—working; \nD.hard—working"                  );}
        // Question 169. onClick1 shows key B and credits option 2.
        if (currentQuestion==169){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—What's your best friend like？ —He is ____ .\nA.healthy; \nB.friendly; \nC.fat; \nD.happy"                 );}
        // Question 170. Key A, option 1, in onClick1.
        if (currentQuestion==170){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:I think maths is ____ than Chinese.\nA.more difficult; \nB.difficult; \nC.hard; \nD.easy"                  );}
        // Question 171. Key B, option 2, in onClick1.
        if (currentQuestion==171){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Who is ____ swimmer, Peter, Simon or Millie？\nA.fast; \nB.the fastest; \nC.best; \nD.better"                 );}
        // Question 172. onClick1 shows key D and credits option 4.
        if (currentQuestion==172){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:I'm so hungry, can I have  ____ ?\nA.anything eat; \nB.something eating; \nC.anything to eat; \nD.something to eat"                  );}
        // Question 173. Key B, option 2, in onClick1.
        if (currentQuestion==173){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:I believe  ____ , because he is ____ honest man.\nA.the words he says; a; \nB.what he says; an; \nC.he says what; the; \nD.what does he say; an"             );}
        // Question 174. Key D, option 4, in onClick1.
        if (currentQuestion==174){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:There aren't enough chairs. Would you please ____ ones here?\nA.to bring another three; \nB.bring more three; \nC.to take three other; \nD.bring three more"                );}
        // Question 175. onClick1 shows key A and credits option 1.
        if (currentQuestion==175){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:— ____  honest boy you are !  —Thank you! \nA.What an; \nB.What; \nC.How an; \nD.What a"               );}
        // Question 176. Key A, option 1, in onClick1.
        if (currentQuestion==176){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Mr Li often makes us ____ in his class, so we all like him. \nA.laugh; \nB.to laugh; \nC.laughing; \nD.laughed"               );}
        // Question 177. Key B, option 2, in onClick1.
        if (currentQuestion==177){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:The Yellow River is the second  ____ river in ChinA.\nA.longer; \nB.longest; \nC.the most long; \nD.more longer"                 );}
        // Question 178. onClick1 shows key D and credits option 4.
        if (currentQuestion==178){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Who has ____ apples now, Jim, Lily or Lucy?\nA.much; \nB.biggest; \nC.better; \nD.the most"                  );}
        // Question 179. Key B, option 2, in onClick1.
        if (currentQuestion==179){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:It's too ____ for you to do that.\nA.more dangerous; \nB.hard; \nC.easyer; \nD.the easiest"               );}
        // Question 180. Key A, option 1, in onClick1.
        if (currentQuestion==180){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:There are ____ girls in Class Two than in Class Four.\nA.more; \nB.nicest; \nC.most; \nD.best"                 );}
        // Question 181. onClick1 shows key A and credits option 1.
        if (currentQuestion==181){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:You have more rulers than me. But ____ are nicer than ____ . \nA.mine, yours; \nB.mine, your; \nC.my, yours; \nD.my, your"                  );}
        // Question 182. Key C, option 3, in onClick1.
        if (currentQuestion==182){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:He jumps ____ of the three.\nA.far; \nB.further; \nC.farthest; \nD.furthest"           );}
        // Question 183. Key B, option 2, in onClick1.
        if (currentQuestion==183){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:He looked into ____ drawer and found ____ pen he lost yesterday.\nA.the; a; \nB.the; the; \nC./; the; \nD.the;/"                );}
        // Question 184. onClick1 shows key C and credits option 3.
        if (currentQuestion==184){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Lucy got up late this morning. She only had ____ for breakfast.\nA.two bread; \nB.two slice of bread; \nC.two slices of bread; \nD.two slices of breads"                 );}
        // Question 185. Key D, option 4, in onClick1.
        if (currentQuestion==185){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—What a pretty girl! How old is she?\n—  ____ .Her family had a party for her ____ birthday last week.\nA.Ninth;ninth; \nB.Nine; nine; \nC.Ninth; nine; \nD.Nine; ninth"                 );}
        // Question 186. Key D, option 4, in onClick1.
        if (currentQuestion==186){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:She still has a little difficulty understanding the passage\n ____ there are few new words in it.\nA.so; \nB.because; \nC.if; \nD.though"              );}
        // Question 187. onClick1 shows key A and credits option 1.
        if (currentQuestion==187){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—All the students went to the school trip ____  Jim. Why?\n—Because he was ill.\nA.except; \nB.besides; \nC.without; \nD.beside"                  );}
        // Question 188. Key D, option 4, in onClick1.
        if (currentQuestion==188){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:I have two shirts.  One is yellow,and ____ is black.\nA.other; \nB.another; \nC.others; \nD.the other"               );}
        // Question 189. Key D, option 4, in onClick1.
        if (currentQuestion==189){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Dave ____ eats junk food for breakfast. —Me either.\nA.always; \nB.almost; \nC.ever; \nD.never"                 );}
        // Question 190. onClick1 shows key B and credits option 2.
        if (currentQuestion==190){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—The weather is too hot.  Can we swim in the river?\n—No, we ____ . It's too dangerous.\nA.needn't; \nB.mustn't; \nC.couldn't; \nD.shouldn't"                  );}
        // Question 191. Key A, option 1, in onClick1.
        if (currentQuestion==191){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Tony, I wonder if Celia ____  hiking with us this weekend if it  ____ \n—Sorry, I have no idea.\nA.will go; is fine; \nB.goes; is fine; \nC.will go; is going to be fine; \nD.goes; will be fine"              );}
        // Question 192. Key B, option 2, in onClick1.
        if (currentQuestion==192){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:As long as you can ____ your difficulties in study, you'll catch up with the others.\nA.come over; \nB.get over; \nC.get off; \nD.come out"             );}
        // Question 193. onClick1 shows key C and credits option 3.
        if (currentQuestion==193){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪: ____  fine weather it is! Let's go hiking.\nA. What a; \nB. How; \nC.What; \nD.How a"                 );}
        // Question 194. Key B, option 2, in onClick1.
        if (currentQuestion==194){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Could I sweep the floor for you?\n—Thank you all the same.  I ____ it myself.\nA.cleaned; \nB.have cleaned; \nC.was cleaning; \nD.had cleaned"               );}
        // Question 195. Key B, option 2, in onClick1.
        if (currentQuestion==195){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:It was reported that over eighty people ____ in Shenzhen's landslide  (山体滑坡) on December 20, 2015.\nA.are killed; \nB.were killed; \nC.will kill; \nD.have killed"               );}
        // Question 196. onClick1 shows key D and credits option 4.
        if (currentQuestion==196){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—What a nice skirt!\n—Yes.  My mom ____ it as my birthday gift last week.\nA.buy; \nB.will buy; \nC.have bought; \nD.bought"                 );}
        // Question 197. Key D, option 4, in onClick1.
        if (currentQuestion==197){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Dad, how can I deal with the matter?\n—Use your head. That will make it much ____ .\nA.easily; \nB.more easily; \nC.easy; \nD.easier"                 );}
        // Question 198. Key C, option 3, in onClick1.
        if (currentQuestion==198){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:The physics problem is a little hard for the girl. Can you show her ____ Mike?\nA.what to work out; \nB.to work it out; \nC.how to work it out; \nD.how to work out it"                 );}
        // Question 199. onClick1 shows key D and credits option 4.
        if (currentQuestion==199){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Everybody except Lucy and Lily ____ in the classroom when the teacher came in.\nA.are; \nB.is; \nC.were; \nD.was"                  );}
        // Question 200. Key A, option 1, in onClick1.
        if (currentQuestion==200){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Do you know ____ ?\n—In half an hour. I will pick him up at the airport.\nA.when he will come; \nB.when will he come; \nC.when did he come; \nD.when he came"                );}
        // Question 201. Key A, option 1, in onClick1.
        if (currentQuestion==201){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:Disney Amusement Park is the most wonderful place ____ . I've ever visited.\nA.that; \nB.which; \nC.where; \nD.what"               );}
        // Question 202. onClick1 shows key C and credits option 3.
        if (currentQuestion==202){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—I will look after my young brother at home, so I can't go swimming with you.\n— ____ .\nA.It' s my pleasure; \nB.You are welcome; \nC.That's a pity; \nD.Sure, I am"                );}
        // Question 203. Key B, option 2, in onClick1.
        if (currentQuestion==203){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:You have been using ____ laptop for five years. If you can get an A in your final exam, I'll buy you ____ Apple notebook.\nA.a; an; \nB.the; an; \nC.a; the; \nD.the; the"                  );}
        // Question 204. Key A, option 1, in onClick1.
        if (currentQuestion==204){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Can you teach ____ English?\n—Sorry, I'm really busy, but you can teach ____  .\nA.me; yourself; \nB.my; yourselves; \nC.me; yourselves; \nD.my; yourself"                  );}
        // Question 205. onClick1 shows key A and credits option 1.
        if (currentQuestion==205){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Wow!  This model car is so nice! I want to buy ____  .\n —I am sorry. It's not for sale today. You can buy ____ tomorrow.\nA.one; it; \nB.one; one; \nC.it; it; \nD.it; one"               );}
        // Question 206. Key C, option 3, in onClick1.
        if (currentQuestion==206){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:My dad had a wonderful birthday party at the age of 40 last year.  That is, he can  have his ____  birthday next year.\nA.40th; \nB.41st; \nC.42nd; \nD.43rd"               );}
        // Question 207, the highest number any branch accepts. onClick1 shows key B and credits
        // option 2.
        if (currentQuestion==207){
            tts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText( "♪:—Did you see the three ____ carrying three ____  just now?\n—No, I didn't.\nA.German; fishes; \nB.Gemians; fish; \nC.Germen; fish; \nD.Germen; fishes"                 );}

                // This is a static field of another activity, not this class's setCount. Example:
                // levelsAttempted 26 gives 30. It runs after the question block whether or not
                // any branch matched. It is plain int addition, so a levelsAttempted of
                // Integer.MAX_VALUE - 3 or above wraps to a negative number.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+4;
                // Looked up in the question layout; onClick1 finds the same ids again in the
                // graded layout.
                countView = (TextView) findViewById(R.id.tv111);
                // Shows the levelsAttempted + 4 value computed just above.
                countView.setText(FormulaUtils.label("通关数量:") .append(MainActivity_znz71.levelsCleared).toString());

                countView = (TextView) findViewById(R.id.tv112);
                // The three-argument show overload adds no suffix. The number shown is
                // MainActivity_znz71.starCount, read at this moment.
                FormulaUtils.show(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount, countView);
    }

    public int currentLevelCount;

    /**
     * Both tts and, after a correct answer, speechEngine name this activity as listener, so this
     * callback can run once for each engine and does not tell which one has finished.
     */
    @Override
    public void onInit(int status) {
        // Runs on every callback and needs tts, which exists only when an onCreate branch matched.
        this.tts.setLanguage(Locale.US);
        // currentIndex is 1 only after a correct graded tap, which is also when speechEngine and
        // contentView were assigned, so both are set inside this block.
        if (this.currentIndex == 1) {
            this.speechEngine.setLanguage(Locale.US);
            // Read when the callback runs, so a dialog choice made after the answer but before the
            // engine is ready still applies.
            int rewardMode = MainActivity360_xz.rewardListIndex;
            // speak only for the reward categories 0..5; 6 means no reward phrase
            if (rewardMode == 0 ||  rewardMode == 1 ||rewardMode == 2 ||rewardMode == 3 ||rewardMode == 4 ||rewardMode == 5
            ) FormulaUtils.speak(this.contentView, this.speechEngine, 0, null);
        }

    }

    @Override
    protected void onDestroy() {
        // The null checks are needed because tts exists only when onCreate matched a question and
        // speechEngine only after a correct answer. shutdown releases each engine's resources.
        if (tts != null) tts.shutdown();
        if (speechEngine != null) speechEngine.shutdown();
        // super.onDestroy runs last, after both engines are released.
        super.onDestroy();
    }

    /**
     * Maps the menu ids from onCreateOptionsMenu to screens. Navigation starts the target without
     * finishing this screen, so back returns here with its graded state intact.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A single Intent serves every navigation case; cases 11 and 12 leave it unused.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                this.startActivity(intent);
                break;
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);
                this.startActivity(intent);
                break;
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);
                this.startActivity(intent);
                break;
            case 5:
                intent.setClass(this, MainActivity360_ml3.class);
                this.startActivity(intent);
                break;
            case 6:
                intent.setClass(this, MainActivity360_ml4.class);
                this.startActivity(intent);
                break;
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);
                this.startActivity(intent);
                break;
            case 8:
                intent.setClass(this, MainActivity360_ml6.class);
                this.startActivity(intent);
                break;
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);
                this.startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);
                this.startActivity(intent);
                break;
            case 11:
                // The OK button only dismisses. The choice takes effect the moment a label is
                // tapped, in the item listener below. Passing -1 as the checked item shows the
                // list with nothing preselected.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        dialogInterface.dismiss();
                    }
                }).setSingleChoiceItems(this.categoryNames, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // that is the enclosing activity; categoryNames and currentWord are
                        // reached through it.
                        AnotherActivity_y_cz21 that = AnotherActivity_y_cz21.this;
                        // The tapped label sets rewardListIndex to a value from 0 to 6. A label that
                        // matches no branch leaves the previous value in place.
                        that.currentWord = that.categoryNames[which];
                        // == compares references. It matches here because categoryNames holds
                        // string literals, each comparison uses the same literal, and equal string
                        // literals in Java share one interned instance. A label built at run time
                        // would never match.
                        if (that.currentWord == "常用口语1000句"
                        )
                            MainActivity360_xz.rewardListIndex = 0;
                        if (that.currentWord == "常用单词2000个"
                        )
                            MainActivity360_xz.rewardListIndex = 1;
                        if (that.currentWord == "计算机常用单词900个"
                        )
                            MainActivity360_xz.rewardListIndex = 2;
                        if (that.currentWord == "计算机常用术语700句"
                        )
                            MainActivity360_xz.rewardListIndex = 3;
                        if (that.currentWord == "高中英语词汇总"
                        )
                            MainActivity360_xz.rewardListIndex = 4;
                        if (that.currentWord == "计算机专业英语2000个(default)"
                        )
                            MainActivity360_xz.rewardListIndex = 5;
                        // Index 6 turns the reward off: onClick1 shows nothing for it and onInit
                        // speaks nothing.
                        if (that.currentWord == "无奖励语句"
                        )
                            MainActivity360_xz.rewardListIndex = 6;

                    }
                }).create().show();
                break;
            case 12:
                // finishAffinity closes this task's activities, and System.exit then ends the
                // process, so every static total kept here is lost. The break after it is never
                // reached.
                this.finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }

        // Every case, including the ones handled above, returns the superclass result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Moves to the next question by relaunching this activity, which draws a new number in
     * onCreate. stageScore and stageTotal are static and are not reset, so the round's totals
     * continue.
     */
    public void skip(View view) {
        // Requires tts from onCreate, which exists only when a question branch matched.
        this.tts.stop();
        // finish does not end the method, so the relaunch below still happens.
        this.finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_y_cz21.class);
        this.startActivity(intent);
    }

    /**
     * Leaves for MainActivity360 without clearing stageScore or stageTotal, so coming back to this
     * screen continues the same totals.
     */
    public void skip1(View view) {
        this.tts.stop();
        this.finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        this.startActivity(intent);
    }
}
