package com.example.d541s.myapplication3606;

import a.b.k.l;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;

/**
 * Quiz screen for one listening question picked by the static questionIndex. A tap grades the
 * choice, adds it to running tallies kept in static fields so they carry over from one instance to
 * the next, and ends the round with a dialog once either tally reaches
 * MainActivity360_xz.scoreTarget.
 */
public class AnotherActivity_y_cz11 extends l implements View.OnClickListener, TextToSpeech.OnInitListener {
    public TextView questionText;
    /**
     * tts is stopped on every tap and again when a round ends, so it must already be non-null by
     * then or stop() throws a NullPointerException. speech is created fresh after each scored
     * answer.
     */
    public TextToSpeech tts, speech;
    public TextView resultText;
    public TextView messageText;
    public TextView roundScoreView, levelText;
    public TextView statusText;
    /**
     * Per-instance results of the current tap. score is the new success tally and totalScore the
     * new failure tally. Both are copied into the static fields after grading.
     */
    public int score, totalScore;
    /**
     * previousScore holds the success tally across instances and is the base each correct answer
     * adds 5 to. lastScore is the value just copied from score.
     */
    public static int previousScore = 0, lastScore;
    /**
     * Failure tally of the last graded tap, copied into progress straight after.
     */
    public static int lastProgress;
    /**
     * Failure tally across instances. It is the base each wrong answer adds 5 * difficultyLevel
     * to. The dialog buttons set it back to 0.
     */
    public static int progress;
    /**
     * difficultyLevel is read from MainActivity360_xz once, when the instance is built. A later
     * change there does not affect the instance already running. answered works as a flag that
     * only ever goes from 0 to 1 in this code.
     */
    public int answered, difficultyLevel = MainActivity360_xz.difficultyLevel;
    /**
     * Set to 1 once any of the five option views has been tapped. It stays 1 for the rest of the
     * instance's life.
     */
    public int choiceMade;
    public int wordBankIndex, translationIndex, levelNameIndex, voicePromptIndex, exerciseNameIndex, glossaryIndex, spareCount, extraCount;
    public TextView levelCountText;
    /**
     * Set on every tap, before grading, so it records the time of the latest tap whatever its
     * outcome.
     */
    public static Long startTime;
    /**
     * Option number 1 to 5 for the views A to E. An unmapped view id leaves the previous value in
     * place.
     */
    public int selectedIndex;
    /**
     * Static copy of selectedIndex. The grading blocks compare this copy, not selectedIndex.
     */
    public static int selectedChoice;
    /**
     * Chooses which question block runs. Blocks exist for 1 to 142. Any other value grades
     * nothing.
     */
    public static int questionIndex;

    /**
     * Click handler for the option views. It maps the tapped view to a choice, shows the graded
     * question with its reference answer, and updates both tallies. It may then speak a word, open
     * the win or loss dialog, and always refreshes the two counters at the bottom. Steps run in
     * this order because each tally is computed from the static value before the static is
     * overwritten.
     */
    public void onClick1(View view) {
        // The time is taken before anything else, so it is recorded even when the tapped view maps
        // to no option.
        startTime = FormulaUtils.now();
        // Any prompt still being spoken is cut off before the layout is swapped.
        tts.stop();
        switch (view.getId()) {
            // Each case sets both the option number and the flag. A view id matching none of the
            // cases changes neither.
            case R.id.A:
                selectedIndex = 1;
                choiceMade = 1;
                break;
            case R.id.B:
                selectedIndex = 2;
                choiceMade = 1;
                break;
            case R.id.C:
                selectedIndex = 3;
                choiceMade = 1;
                break;
            case R.id.D:
                selectedIndex = 4;
                choiceMade = 1;
                break;
            // E maps to 5. No question block below accepts 5, so tapping E is always graded as
            // wrong.
            case R.id.E:
                selectedIndex = 5;
                choiceMade = 1;
                break;
        }
        // Copied even when no case matched, so selectedChoice then repeats the earlier option
        // number.
        selectedChoice = selectedIndex;
        // Nothing is graded until some option has been tapped at least once on this instance.
        // Because choiceMade is never cleared, any later tap, even on an unmapped view, regrades
        // with the old option.
        if(choiceMade==1){
            // Replaces the whole content view on each graded tap. Every findViewById after this
            // looks up ids in activity_tyc12, not in the earlier layout.
            setContentView(R.layout.activity_tyc12);
            levelText=(TextView)findViewById(R.id.yxnd);
            // The difficulty level shown here is the value captured when the instance was built.
            FormulaUtils.setTextWithSuffix(FormulaUtils.label("难度级别:"), difficultyLevel, "级;", levelText);


            messageText=(TextView)findViewById(R.id.txttime);
            // The displayed target is the same scoreTarget that both end-of-round checks compare
            // against.
            FormulaUtils.setTextWithSuffix(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", messageText);

            roundScoreView = (TextView) findViewById(R.id.g);
            roundScoreView.setText("英语达人之《初中英语综合》第1/5关");
            // questionText first points at tv1 for the question. Each block then repoints it at da
            // to show the reference answer, so after grading it refers to da.
            questionText = (TextView) findViewById(R.id.tv1);

            // A right answer adds 5 to the score; a wrong one adds 5 per difficulty level to the failure tally.
            if(questionIndex==1){
                //1
                {
                    // Option letters map to option numbers as A=1, B=2, C=3, D=4. The reference
                    // answer set on da and the number compared below must name the same option.
                    // Changing one without the other makes the screen disagree with the grading.
                    questionText.setText("♪:(   ) \nA.cake; \nB.take; \nC.nap; \nD.wave");
                    // After this line questionText refers to the answer view, not the question
                    // view.
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    // Worked numbers: with previousScore 15, a correct answer gives score 20, and
                    // totalScore stays equal to progress.
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    // Worked numbers: with progress 10 and difficultyLevel 3, a wrong answer gives
                    // totalScore 25, and score stays equal to previousScore. At difficulty 0 a
                    // wrong answer adds nothing.
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5* difficultyLevel;
                    }
                }
            }
            // Each block is an independent if, not an else-if. questionIndex matches at most one,
            // so only one block writes score and totalScore.
            if (questionIndex==2) {
                //2
                {
                    questionText.setText("♪:(   ) \nA.bread; \nB.eat; \nC.tea; \nD.seat\u2002");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice !=  1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==3) {
                //3
                {
                    questionText.setText("♪:(   ) \nA.never; \nB.leg; \nC.red; \nD.he");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==4) {
                //4
                {
                    questionText.setText("♪:(   ) \nA.good; \nB.too; \nC.book; \nD.neighborhood");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==5) {
                //5
                {
                    questionText.setText("♪:(   ) \nA.father; \nB.crab; \nC.shark; \nD.car");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==6) {
                //6
                {
                    questionText.setText("♪:(   ) \nA.soda; \nB.hot; \nC.box; \nD.not");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==7) {
                //7
                {
                    questionText.setText("♪:(   ) \nA.bike; \nB.five; \nC.my; \nD.his");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==8) {
                //8
                {
                    questionText.setText("♪:(   ) \nA.order; \nB.doctor; \nC.boring; \nD.corner");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==9) {
                //9
                {
                    questionText.setText("♪:(   ) \nA.what; \nB.water; \nC.walk; \nD.talk");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==10) {
                //10
                {
                    questionText.setText("♪:(   ) \nA.go; \nB.no; \nC.to; \nD.nose");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==11) {
                //11
                {
                    questionText.setText("♪:(   ) \nA.day; \nB.play; \nC.they; \nD.Sunday");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==12) {
                //12
                {
                    questionText.setText("♪:(   ) \nA.lot; \nB.not; \nC.to; \nD.follow");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==13) {
                //13
                {
                    questionText.setText("♪:(   ) \nA.each; \nB.idea; \nC.theatre; \nD.dear");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==14) {
                //14
                {
                    questionText.setText("♪:(   ) \nA.flower; \nB.follow; \nC.how; \nD.brown");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==15) {
                //15
                {
                    questionText.setText("♪:(   ) \nA.slide; \nB.hi; \nC.toilet; \nD.bike");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==16) {
                //16
                {
                    questionText.setText("♪:(   ) \nA.you; \nB.house; \nC.blouse; \nD.trousers");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==17) {
                //17
                {
                    // Tabs inside the option text line up the options on screen. They are part of
                    // the displayed string.
                    questionText.setText("♪:(   ) \nA.study  \t\t; \nB.puzzle \t\t; \nC.bus  \t\t\t; \nD.busy");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==18) {
                //18
                {
                    questionText.setText("♪:(   ) \nA.find; \nB.dining-room; \nC.behind; \nD.pumpkin");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==19) {
                //19
                {
                    questionText.setText("♪:(   ) \nA.kitchen; \nB.sandwich; \nC.China; \nD.peach");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==20) {
                //20
                {
                    // Same grading rule as the other blocks. Only the displayed text differs in
                    // shape.
                    questionText.setText("♪:甲(   ) \nA.street; \nB.coffee; \nC.meet; \nD.see");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==21) {
                //21
                {
                    questionText.setText("♪:(   ) \nA.toilet; \nB.apple; \nC.bottle; \nD.table");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==22) {
                //22
                {
                    questionText.setText("♪:(   ) \nA.back; \nB.lamp; \nC.parent; \nD.have");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==23) {
                //23
                {
                    questionText.setText("♪:(   ) \nA.pig; \nB.together; \nC.garden; \nD.swing");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==24) {
                //24
                {
                    questionText.setText("♪:(   ) \nA.music; \nB.telescope; \nC.newspaper; \nD.maths");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==25) {
                //25
                {
                    questionText.setText("♪:(   ) \nA.sofa; \nB.off; \nC.pot; \nD.lot");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==26) {
                //26
                {
                    questionText.setText("♪:(   ) \nA.room; \nB.foot; \nC.too; \nD.food");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==27) {
                //27
                {
                    questionText.setText("♪:(   ) \nA.teacher; \nB.driver; \nC.term; \nD.waiter");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==28) {
                //28
                {
                    questionText.setText("♪:(   ) \nA.behind; \nB.bedroom; \nC.jacket; \nD.eleven");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==29) {
                //29
                {
                    questionText.setText("♪:(   ) \nA.family; \nB.camping; \nC.dance; \nD.blanket");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==30) {
                //30
                {
                    questionText.setText("♪:(   ) \nA.over; \nB.other; \nC.clothes; \nD.home");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==31) {
                //31
                {
                    questionText.setText("♪:(   ) \nA.morning; \nB.horse; \nC.door; \nD.tomorrow");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==32) {
                //32
                {
                    questionText.setText("♪:(   ) \nA.diamond; \nB.around; \nC.elephant; \nD.change");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==33) {
                //33
                {
                    questionText.setText("♪:(   ) \nA.house; \nB.blouse; \nC.laugh; \nD.mouth");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==34) {
                //34
                {
                    questionText.setText("♪:(   ) \nA.building; \nB.child; \nC.children; \nD.buscuit");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==35) {
                //35
                {
                    questionText.setText("♪:(   ) \nA.tennis; \nB.find; \nC.white; \nD.kite");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==36) {
                //36
                {
                    questionText.setText("♪:(   ) \nA.street; \nB.theatre; \nC.triangle; \nD.tree");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==37) {
                //37
                {
                    questionText.setText("♪:(   ) \nA.wash; \nB.want; \nC.parent; \nD.what");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==38) {
                //38
                {
                    questionText.setText("♪:(   ) \nA.large; \nB.laugh; \nC.sofa; \nD.vase");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==39) {
                //39
                {
                    questionText.setText("♪:(   ) \nA.name; \nB.lamp; \nC.camping; \nD.am");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==40) {
                //40
                {
                    questionText.setText("♪:(   ) \nA.food; \nB.cook; \nC.foot; \nD.look");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==41) {
                //41
                {
                    questionText.setText("♪:(   ) \nA.cry; \nB.circle; \nC.class; \nD.picture");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==42) {
                //42
                {
                    questionText.setText("♪:(   ) \nA.thing; \nB.theatre; \nC.bathroom; \nD.there");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==43) {
                //43
                {
                    questionText.setText("♪:(   ) \nA.wash; \nB.sure; \nC.shape; \nD.square");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==44) {
                //44
                {
                    questionText.setText("♪:(   ) \nA.on; \nB.diamond; \nC.crayon; \nD.o\u2019clock");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==45) {
                //45
                {
                    questionText.setText("♪:(   ) \nA.near; \nB.heart; \nC.tear; \nD.hear");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==46) {
                //46
                {
                    questionText.setText("♪:(   ) \nA.tea; \nB.meat; \nC.weather; \nD.beach");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==47) {
                //47
                {
                    questionText.setText("♪:(   ) \nA.back; \nB.fast; \nC.have; \nD.map");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==48) {
                //48
                {
                    questionText.setText("♪:(   ) \nA.warm; \nB.garden; \nC.market; \nD.party");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==49) {
                //49
                {
                    questionText.setText("♪:(   ) \nA.school; \nB.tooth; \nC.choose; \nD.good");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==50) {
                //50
                {
                    questionText.setText("♪:(   ) \nA.book; \nB.too; \nC.look; \nD.cook");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==51) {
                //51
                {
                    questionText.setText("♪:(   ) \nA.June; \nB.ruler; \nC.put; \nD.menu");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==52) {
                //52
                {
                    questionText.setText("♪:(   ) \nA.push; \nB.fun; \nC.sun; \nD.cut");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==53) {
                //53
                {
                    questionText.setText("♪:(   ) \nA.tiger; \nB.her; \nC.officer; \nD.over");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==54) {
                //54
                {
                    questionText.setText("♪:(   ) \nA.go; \nB.no; \nC.cold; \nD.hot");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==55) {
                //55
                {
                    questionText.setText("♪:(   ) \nA.like; \nB.lion; \nC.pizza; \nD.Friday");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==56) {
                //56
                {
                    questionText.setText("♪:(   ) \nA.teacher; \nB.seat; \nC.weather; \nD.please");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==57) {
                //57
                {
                    questionText.setText("♪:(   ) \nA.yellow; \nB.brown; \nC.window; \nD.know");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==58) {
                //58
                {
                    questionText.setText("♪:(   ) \nA.cake; \nB.face; \nC.apple; \nD.late");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==59) {
                //59
                {
                    questionText.setText("♪:(   ) \nA.me; \nB.leg; \nC.bed; \nD.set");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==60) {
                //60
                {
                    questionText.setText("♪:(   ) \nA.hut; \nB.ruler; \nC.duck; \nD.cup");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==61) {
                //61
                {
                    questionText.setText("♪:(   ) \nA.clock; \nB.hot; \nC.go; \nD.sock");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==62) {
                //62
                {
                    questionText.setText("♪:(   ) \nA.head; \nB.dead; \nC.deaf; \nD.sea");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==63) {
                //63
                {
                    questionText.setText("♪:(   ) \nA.name; \nB.plane; \nC.Jane; \nD.back");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==64) {
                //64
                {
                    questionText.setText("♪:(   ) \nA.baby; \nB.bag; \nC.dad; \nD.\u2002hat");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==65) {
                //65
                {
                    questionText.setText("♪:(   ) \nA.bed; \nB.let; \nC.pen; \nD.he");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==66) {
                //66
                {
                    questionText.setText("♪:(   ) \nA.desk; \nB.yes; \nC.me; \nD.egg");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==67) {
                //67
                {
                    questionText.setText("♪:(   ) \nA.drive; \nB.fish; \nC.\u2002big; \nD.drink");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==68) {
                //68
                {
                    questionText.setText("♪:(   ) \nA.sit; \nB.\u2002milk; \nC.big; \nD.time");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==69) {
                //69
                {
                    questionText.setText("♪:(   ) \nA.hose; \nB.close; \nC.clock; \nD.go");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==70) {
                //70
                {
                    questionText.setText("♪:(   ) \nA.not; \nB.box; \nC.home; \nD.shop");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==71) {
                //71
                {
                    questionText.setText("♪:(   ) \nA.student; \nB.bus; \nC.excuse; \nD.duty");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==72) {
                //72
                {
                    questionText.setText("♪:(   ) \nA.not; \nB.shop; \nC.\u2002sock; \nD.no");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==73) {
                //73
                {
                    questionText.setText("♪:(   ) \nA.jump; \nB.excuse; \nC.much; \nD.lunch");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==74) {
                //74
                {
                    questionText.setText("♪:(   ) \nA.China; \nB.another; \nC.woman; \nD.orange");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==75) {
                //75
                {
                    questionText.setText("♪:(   ) \nA.comrade; \nB.village; \nC.cabbage; \nD.breakfast");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==76) {
                //76
                {
                    questionText.setText("♪:(   ) \nA.hundred; \nB.student; \nC.open; \nD.chicken");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==77) {
                //77
                {
                    questionText.setText("♪:(   ) \nA.weekend; \nB.pocket; \nC.begin; \nD.children");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==78) {
                //78
                {
                    questionText.setText("♪:(   ) \nA.exercise; \nB.holiday; \nC.\u2002beautiful; \nD.family");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==79) {
                //79
                {
                    questionText.setText("♪:(   ) \nA.second; \nB.tonight; \nC.somebody; \nD.photo");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==80) {
                //80
                {
                    questionText.setText("♪:(   ) \nA.bread; \nB.eat;  \nC.read;  \nD.tea");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==81) {
                //81
                {
                    questionText.setText("♪:(   ) \nA.never;  \nB.twelve;  \nC.get;  \nD.these");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==82) {
                //82
                {
                    questionText.setText("♪:(   ) \nA.plant; \nB.graph; \nC.ask; \nD.wash");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==83) {
                //83
                {
                    questionText.setText("♪:(   ) \nA.glass; \nB.quality; \nC.fast; \nD.father");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==84) {
                //84
                {
                    questionText.setText("♪:(   ) \nA.come; \nB.most; \nC.postcard; \nD.old");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==85) {
                //85
                {
                    questionText.setText("♪:(   ) \nA.monkey; \nB.cold; \nC.love; \nD.mother");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==86) {
                //86
                {
                    questionText.setText("♪:(   ) \nA.car; \nB.farm; \nC.dark; \nD.warm");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==87) {
                //87
                {
                    questionText.setText("♪:(   ) \nA.warm; \nB.quarter; \nC.sharpener; \nD.towards");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==88) {
                //88
                {
                    questionText.setText("♪:(   ) \nA.forty; \nB.morning; \nC.short; \nD.word");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==89) {
                //89
                {
                    questionText.setText("♪:(   ) \nA.short; \nB.word; \nC.worker; \nD.worse.");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==90) {
                //90
                {
                    questionText.setText("♪:(   ) \nA.dollar; \nB.certainly; \nC.teacher; \nD.martyr");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==91) {
                //91
                {
                    questionText.setText("♪:(   ) \nA.care; \nB.dare; \nC.hare; \nD.here");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==92) {
                //92
                {
                    questionText.setText("♪:(   ) \nA.fire; \nB.mere; \nC.hire; \nD.wire");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==93) {
                //93
                {
                    questionText.setText("♪:(   ) \nA.more; \nB.before; \nC.score; \nD.pure");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==94) {
                //94
                {
                    questionText.setText("♪:(   ) \nA.afraid; \nB.repair; \nC.rain; \nD.wait");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==95) {
                //95
                {
                    questionText.setText("♪:(   ) \nA.small; \nB.ball; \nC.always; \nD.talk");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==96) {
                //96
                {
                    questionText.setText("♪:(   ) \nA.also; \nB.wall; \nC.salt; \nD.almost");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==97) {
                //97
                {
                    questionText.setText("♪:(   ) \nA.also; \nB.salt; \nC.half; \nD.almost");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==98) {
                //98
                {
                    questionText.setText("♪:(   ) \nA.teach; \nB.heavy; \nC.easy; \nD.cheap");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==99) {
                //99
                {
                    questionText.setText("♪:(   ) \nA.bread; \nB.sweater; \nC.break; \nD.weather");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==100) {
                //100
                {
                    questionText.setText("♪:(   ) \nA.hear; \nB.Bear; \nC.dear; \nD.near");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==101) {
                //101
                {
                    questionText.setText("♪:(   ) \nA.pear; \nB.clear; \nC.wear; \nD.swear");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==102) {
                //102
                {
                    questionText.setText("♪:(   ) \nA.swear; \nB.earth; \nC.learn; \nD.early");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==103) {
                //103
                {
                    questionText.setText("♪:(   ) \nA.jeep; \nB.week; \nC.green; \nD.deer");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==104) {
                //104
                {
                    questionText.setText("♪:(   ) \nA.eight; \nB.neighbour; \nC.key; \nD.they");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==105) {
                //105
                {
                    questionText.setText("♪:(   ) \nA.flew; \nB.brew; \nC.new; \nD.jewelry");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==106) {
                //106
                {
                    questionText.setText("♪:(   ) \nA.coat; \nB.Joan; \nC.board; \nD.boat\u2002");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==107) {
                //107
                {
                    questionText.setText("♪:(   ) \nA.broom; \nB.food; \nC.book; \nD.tooth");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==108) {
                //108
                {
                    questionText.setText("♪:(   ) \nA.school; \nB.look; \nC.cook; \nD.foot");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==109) {
                //109
                {
                    questionText.setText("♪:(   ) \nA.know; \nB.row; \nC.throw; \nD.flower");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==110) {
                //110
                {
                    questionText.setText("♪:(   ) \nA.house; \nB.though; \nC.count; \nD.down");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==111) {
                //111
                {
                    questionText.setText("♪:(   ) \nA.young; \nB.country; \nC.enough; \nD.group");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==112) {
                //112
                {
                    questionText.setText("♪:(   ) \nA.hour; \nB.course; \nC.your; \nD.four");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==113) {
                //113
                {
                    questionText.setText("♪:(   ) \nA.fluid; \nB.suit; \nC.suicide; \nD.tuition");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==114) {
                //114
                {
                    questionText.setText("♪:(   ) \nA.vision; \nB.decision; \nC.nation; \nD.occasion");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==115) {
                //115
                {
                    questionText.setText("♪:(   ) \nA.bike; \nB.bus; \nC.bomb; \nD.bag");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==116) {
                //116
                {
                    questionText.setText("♪:(   ) \nA.cake; \nB.face; \nC.picture; \nD.coat");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==117) {
                //117
                {
                    questionText.setText("♪:(   ) \nA.face; \nB.music; \nC.decide; \nD.cinema");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==118) {
                //118
                {
                    questionText.setText("♪:(   ) \nA.much; \nB.machine; \nC.chick; \nD.rich");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==119) {
                //119
                {
                    questionText.setText("♪:(   ) \nA.school; \nB.headache; \nC.teacher; \nD.chemistry");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==120) {
                //120
                {
                    questionText.setText("♪:(   ) \nA.doctor; \nB.bridge; \nC.bread; \nD.hand");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==121) {
                //121
                {
                    questionText.setText("♪:(   ) \nA.bag; \nB.gardon; \nC.go; \nD.large");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==122) {
                //122
                {
                    questionText.setText("♪:(   ) \nA.enough; \nB.Light; \nC.daughter; \nD.high");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==123) {
                //123
                {
                    questionText.setText("♪:(   ) \nA.guess; \nB.league; \nC.dialogue; \nD.language");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==124) {
                //124
                {
                    questionText.setText("♪:(   ) \nA.hot; \nB.head; \nC.house; \nD.hour");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==125) {
                //125
                {
                    questionText.setText("♪:(   ) \nA.kind; \nB.bike; \nC.know; \nD.skate");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==126) {
                //126
                {
                    questionText.setText("♪:(   ) \nA.photo; \nB.plane; \nC.pig; \nD.ship");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==127) {
                //127
                {
                    questionText.setText("♪:(   ) \nA.sit; \nB.sleep; \nC.music; \nD.desk");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==128) {
                //128
                {
                    questionText.setText("♪:(   ) \nA.patient; \nB.ten; \nC.letter; \nD.meet");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==129) {
                //129
                {
                    questionText.setText("♪:(   ) \nA.thin; \nB.thirty; \nC.these; \nD.method");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==130) {
                //130
                {
                    questionText.setText("♪:(   ) \nA.clothe; \nB.thirty; \nC.father; \nD.weather");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==131) {
                //131
                {
                    questionText.setText("♪:(   ) \nA.answer; \nB.week; \nC.win; \nD.wake");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==132) {
                //132
                {
                    questionText.setText("♪:(   ) \nA.what; \nB.when; \nC.white; \nD.who");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==133) {
                //133
                {
                    questionText.setText("♪:(   ) \nA.box; \nB.examle; \nC.text; \nD.exercise");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==134) {
                //134
                {
                    questionText.setText("♪:(   ) \nA.yes; \nB.yard; \nC.yellow; \nD.puzzle");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：D");
                    if (selectedChoice == 4){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 4){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==135) {
                //135
                {
                    questionText.setText("♪:(   ) \nA.swim;  \nB.slim;  \nC.time;  \nD.practise");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：C");
                    if (selectedChoice == 3){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 3){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==136) {
                //136
                {
                    questionText.setText("♪:(   ) \nA.bottle;  \nB.mango;  \nC.potato;  \nD.close");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==137) {
                //137
                {
                    questionText.setText("♪:(   ) \nA.August;  \nB.fun;  \nC.luck;  \nD.hungry");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==138) {
                //138
                {
                    questionText.setText("♪:(   ) \nA.cabbages;  \nB.bowls;  \nC.persons;  \nD.radios");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==139) {
                //139
                {
                    questionText.setText("♪:(   ) \nA.about;  \nB.young;  \nC.blouse;  \nD.without");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==140) {
                //140
                {
                    questionText.setText("♪:(   ) \nA.borrow;  \nB.brown;  \nC.window;  \nD.show");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==141) {
                //141
                {
                    questionText.setText("♪:(   ) \nA.uncle;  \nB.change;  \nC.think;  \nD.long");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：B");
                    if (selectedChoice == 2){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 2){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }
            if (questionIndex==142) {
                //142
                {
                    questionText.setText("♪:(   ) \nA.salt;  \nB.call;  \nC.also;  \nD.always");
                    questionText = (TextView) findViewById(R.id.da);
                    questionText.setText("参考答案：A");
                    if (selectedChoice == 1){
                        score = previousScore + 5;
                        totalScore = progress + 0;
                    }
                    if (selectedChoice != 1){
                        score = previousScore + 0;
                        totalScore = progress + 5 * difficultyLevel;
                    }
                }
            }

            // The correct branch always adds 5, so score differs from previousScore exactly when
            // that branch ran. The wrong branch leaves score equal to previousScore, so this test
            // picks out correct answers.
            if(score != previousScore) {
                {
                    // Only ever set to 1 here. After the first correct answer on this instance,
                    // the block below also runs for later taps, including wrong ones.
                    answered = 1;
                }
            }

            // Shows and announces a word for the scored answer. The source array depends on
            // MainActivity360_xz.maxRounds.
            if (answered==1) {
                // This activity is both context and init listener, so the engine reports readiness
                // back to this class's onInit.
                speech = new TextToSpeech(this, this);
                resultText = (TextView) findViewById(R.id.tview1);
                // maxRounds values 0 to 5 each select one array. Any other value leaves resultText
                // and the toast untouched. The matching index field must lie within its array, or
                // the lookup throws ArrayIndexOutOfBoundsException.
                if (MainActivity360_xz.maxRounds == 0) {
                    // The same entry is shown in resultText and in a long toast, so both display
                    // the same word.
                    resultText.setText(MainActivity360_xz.wordBanks[wordBankIndex]);
                    Toast.makeText(AnotherActivity_y_cz11.this,
                            MainActivity360_xz.wordBanks[wordBankIndex], Toast.LENGTH_LONG).show();
                    // The language is US English for every source array.
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 1) {
                    resultText.setText(MainActivity360_xz.translations[translationIndex]);
                    Toast.makeText(AnotherActivity_y_cz11.this,
                            MainActivity360_xz.translations[translationIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 2) {
                    resultText.setText(MainActivity_znz71.levelNames[levelNameIndex]);
                    Toast.makeText(AnotherActivity_y_cz11.this,
                            MainActivity_znz71.levelNames[levelNameIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 3) {
                    resultText.setText(MainActivity_znz71.voicePrompts[voicePromptIndex]);
                    Toast.makeText(AnotherActivity_y_cz11.this,
                            MainActivity_znz71.voicePrompts[voicePromptIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 4) {
                    resultText.setText(MainActivity_znz71.exerciseNames[exerciseNameIndex]);
                    Toast.makeText(AnotherActivity_y_cz11.this,
                            MainActivity_znz71.exerciseNames[exerciseNameIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 5) {
                    // This array comes from ScrView_1_1, unlike the others, which come from the
                    // two main activities.
                    resultText.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(AnotherActivity_y_cz11.this,
                            ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
            }
            // Copy-out order matters. score and totalScore were computed from the old
            // previousScore and progress, so those statics may only be overwritten now that
            // grading is done.
            lastScore = score;
            lastProgress = totalScore;
            // From here on previousScore holds the new success tally. A later instance continues
            // from it unless a dialog button resets it.
            previousScore = lastScore;

            // progress now holds the new failure tally and is the base for the next wrong answer.
            progress = lastProgress;

            // The status view is looked up in activity_tyc12, which was set above.
            statusText = (TextView) findViewById(R.id.tv_sp);

            // Win check on the updated success tally. Worked numbers: with a scoreTarget of 100,
            // twenty correct answers at 5 each reach it.
            if (previousScore >= MainActivity360_xz.scoreTarget) {
                // On a win the counter is set one above countdownSeconds. On a loss it is set
                // equal to it.
                MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds +1;
                // Stops tts, not speech. A word just started on speech is not affected by this
                // call.
                tts.stop();
                statusText.setText("恭喜您！冲关成功！请冲下一关，《初中英语综合2》");
                // The positive button moves on to AnotherActivity_y_cz01. The neutral button goes
                // back to MainActivity360. Both reset the static tallies first.
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《初中英语综合1》")
                        .setMessage("恭喜您！冲关成功！请冲下一关")
                        .setPositiveButton("《初中英语综合2》",new DialogInterface.OnClickListener() {
                            // finish() does not stop this handler, so the resets and the new start
                            // below still run. The tallies are zeroed before the next activity
                            // starts, so its first answer builds from 0 instead of this round's
                            // totals.
                            public void onClick(DialogInterface di, int i){
                                finish();

                                previousScore = 0;
                                progress = 0;
                                progress = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_cz11.this, AnotherActivity_y_cz01.class);
                                startActivity(intent);
                            }
                        }

                        ).setNeutralButton("另选游戏",new DialogInterface.OnClickListener() {
                            // Same reset as the positive button, so a new game chosen from the
                            // menu also starts with empty tallies.
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                previousScore = 0;
                                progress = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_cz11.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }
                        ).create();
                // The dialog is created but not shown here. Its window gravity is set to bottom
                // before the window, params and dialog are passed to FormulaUtils.showAtBottom.
                final Window window = dialog.getWindow();
                final WindowManager.LayoutParams attrs = window.getAttributes();
                attrs.gravity = Gravity.BOTTOM;
                FormulaUtils.showAtBottom(window, attrs, dialog, false);
            }
            // Loss check on the updated failure tally. It runs independently of the win check, so
            // if both tallies have reached scoreTarget both dialogs are built. Worked numbers: at
            // difficulty 2 each wrong answer adds 10, so with a target of 100 the tenth wrong
            // answer ends the round.
            if(progress>=MainActivity360_xz.scoreTarget){
                // Adding 0 keeps the counter equal to countdownSeconds, one less than after a win.
                MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds+0;
                tts.stop();
                statusText.setText("对不起！冲关失败！请重做本关游戏！");

                // The positive button restarts this same activity class for a retry. The neutral
                // button returns to MainActivity360. Both zero the tallies first.
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《初中英语综合1》")
                        .setMessage("对不起！摘星失败！请重做本关游戏！")
                        .setPositiveButton("重做《初中英语综合1》",new DialogInterface.OnClickListener() {
                            // Zeroing before the restart is what makes the retry begin with both
                            // tallies at 0. Without it the new instance would meet the loss
                            // threshold again at once.
                            public void onClick(DialogInterface di, int i){
                                finish();

                                previousScore = 0;
                                progress = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_cz11.this, AnotherActivity_y_cz11.class);
                                startActivity(intent);
                            }
                        }

                        ).setNeutralButton("另选游戏",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                previousScore = 0;
                                progress = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_cz11.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }
                        ).create();
                // Same bottom placement as the win dialog. gravity is set on the params object
                // before it is passed on.
                final Window window = dialog.getWindow();
                final WindowManager.LayoutParams attrs = window.getAttributes();
                attrs.gravity = Gravity.BOTTOM;
                FormulaUtils.showAtBottom(window, attrs, dialog, false);
            }
        }
        // Runs on every tap, graded or not, so the two counters are refreshed each time. The ids
        // are looked up in whichever layout is current at that point.
        levelCountText=(TextView)findViewById(R.id.tv111);
        levelCountText.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.setCount).toString());
        // levelCountText is reused for a second view. After this line it refers to tv112, not
        // tv111.
        levelCountText=(TextView)findViewById(R.id.tv112);
        // Shows MainActivity_znz71.restSeconds as the second counter, read as it stands at this
        // tap.
        FormulaUtils.setTextWithNumber(FormulaUtils.label("摘星数量:"), MainActivity_znz71.restSeconds, levelCountText);
    }
}
