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
 * One level of a true/false quiz. Each answer rebuilds the result screen and scores one question
 * against a fixed key. Progress lives in static fields, so it survives this activity being
 * finished and recreated, and only the dialog buttons reset it.
 */
public class AnotherActivity_wl_sb11 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextView titleView;
    public TextView answerView;
    public TextView answerView2;
    /**
     * Holds 1 to 5 for buttons A to E. Every answer key below is either A (1) or B (2), so choices
     * 3 to 5 always score as wrong.
     */
    public int choice ;
    /**
     * Raised after an answer that changed the score. onClick1 never sets it back to 0.
     */
    public int finished;

    public int checkCode = 12911;

    public TextToSpeech tts;
    public TextView promptView;
    public TextView scoreView;
    /**
     * This instance's working copy. It starts at 0, and each answer rewrites it from prevScore, so
     * the lasting total lives in prevScore.
     */
    public int score = 0;
    public TextView difficultyView;
    public int spareCount;
    /**
     * Penalty total for this instance, rewritten from prevTotal on each answer. A wrong answer
     * raises it by difficulty * 5; a right one leaves it equal to prevTotal.
     */
    public int attemptCount = 0;


    /**
     * Set to 1 by any of the five answer buttons and never cleared in this method. After the first
     * answer, any later call re-enters the scoring block with the last stored choice, even if the
     * clicked view was not an answer button.
     */
    public int answered = 0 ;
    public TextView starCountView ;

    /**
     * These mirror the latest score and penalty after each answer, for other screens to read.
     */
    public static  int correctCount;
    public static int curTotal;
    /**
     * The running totals carried between questions. Each answer builds on them, and each dialog
     * button zeroes them before leaving this screen.
     */
    public static int prevScore;
    public static int prevTotal;
    /**
     * Holds the last answer choice (1 to 5) stored by onClick1. Every question block compares
     * against this value, not against choice.
     */
    public static int bestStreak;
    /**
     * Selects which question is scored. The blocks below cover 1 to 126. Any other value matches
     * no block and leaves score and attemptCount at whatever this instance already held.
     */
    public static int elapsedSeconds;
    /**
     * Question texts indexed by elapsedSeconds. Index 0 is never read here, so the array needs at
     * least elapsedSeconds + 1 entries, or the lookup throws ArrayIndexOutOfBoundsException.
     */
    public static String[] promptTexts;

    public static Long startTime = startDate.getTime() ;//获取开始时间
    /**
     * Indexes into the word arrays used for the spoken prompt. They are computed once when the
     * activity object is built, so every prompt from one instance shows the same entry.
     */
    public int indexA = (int)FormulaUtils.compute(900,0);
    public int indexB = (int)FormulaUtils.compute(710, 0);
    public int indexC = (int)FormulaUtils.compute(2440,1);
    public int indexD = (int)FormulaUtils.compute(1000,1);
    public int indexE = (int)FormulaUtils.compute(2000,1);
    public int indexF = (int)FormulaUtils.compute(1950,1);
    /**
     * Copied once when the activity is constructed. A later change to
     * MainActivity360_xz.difficultyLevel does not alter this instance's penalty step.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel ;

    /**
     * Click handler for the answer buttons. It records the pick, swaps to the result layout,
     * scores the question selected by elapsedSeconds, and commits the totals. It then shows the
     * pass or fail dialog once a total reaches scoreTarget, and finally refreshes the level and
     * star counters.
     */
    public void onClick1 ( View v ){
        // Restamped on every call, including clicks on views that are not answer buttons.
        startTime = FormulaUtils.now();
        switch (v.getId()){
            case R.id.A: choice=1;answered=1;
                break;
            case R.id.B: choice=2;answered=1;
                break;
            case R.id.C: choice=3;answered=1;
                break;
            case R.id.D: choice=4;answered=1 ;
                break;
            case R.id.E: choice=5;answered=1 ;
                break;
        }
        if(answered==1){
            bestStreak =choice ; //回答按钮，保存答案
            checkCode=12911;
            // The layout is replaced before any lookup, so every findViewById below must name a
            // view in activity_tyc12. Views of the previous layout are no longer reachable.
            setContentView(R.layout.activity_tyc12);

            difficultyView = (TextView) findViewById(R.id.yxnd);
            TextView yxnd = difficultyView;
            FormulaUtils.setLabel(FormulaUtils.text("难度级别:"), difficulty, "级;", yxnd);

            scoreView = (TextView) findViewById(R.id.txttime) ;
            TextView markLabel = scoreView;
            FormulaUtils.setLabel(FormulaUtils.text("一局总分:"), MainActivity360_xz.scoreTarget, "分;", markLabel);

            titleView = (TextView) findViewById(R.id.g) ;
            titleView.setText("《物理拾贝》第1/2关");

            // Each question: a right answer adds 5 to the score, a wrong one adds difficulty*5 to the miss total
            if(elapsedSeconds ==1){
                // Question 1 is keyed to A, so only choice 1 earns the 5 points.
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[1], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                // This test and the one below are exact opposites, so exactly one of them runs for
                // the selected question.
                if(bestStreak ==1){
                    // Worked example: with prevScore 15, a right answer makes score 20.
                    // attemptCount is set back to prevTotal, so a right answer never adds penalty.
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    // Worked example: with difficulty 3 and prevTotal 10, a wrong answer makes
                    // attemptCount 25 while score stays equal to prevScore. The factor of 1 leaves
                    // the step at difficulty * 5.
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==2){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[2], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                // Keyed to B, so only choice 2 scores. Choices 1 and 3 to 5 all count as wrong.
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==3){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[3], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==4){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[4], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==5){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[5], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==6){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[6], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==7){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[7], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==8){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[8], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==9){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[9], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==10){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[10], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==11){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[11], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==12){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[12], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }

            }
            if(elapsedSeconds ==13){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[13], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==14){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[14], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==15){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[15], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }

            }
            if(elapsedSeconds ==16){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[16], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==17){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[17], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==18){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[18], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==19){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[19], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==20){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[20], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==21){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[21], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==22){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[22], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==23){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[23], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==24){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[24], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==25){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[25], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==26){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[26], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==27){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[27], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==28){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[28], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==29){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[29], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==30){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[30], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==31){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[31], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==32){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[32], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==33){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[33], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==34){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[34], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==35){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[35], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==36){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[36], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==37){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[37], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==38){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[38], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==39){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[39], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==40){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[40], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==41){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[41], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==42){

                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[42], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==43){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[43], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==44){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[44], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==45){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[45], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==46){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[46], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==47){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[47], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==48){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[48], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==49){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[49], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==50){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[50], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==51){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[51], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==52){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[52], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==53){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[53], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==54){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[54], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==55){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[55], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==56){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[56], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==57){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[57], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==58){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[58], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==59){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[59], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==60){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[60], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==61){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[61], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==62){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[62], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==63){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[63], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==64){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[64], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==65){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[65], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==66){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[66], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==67){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[67], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==68){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[68], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==69){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[69], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==70){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[70], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==71){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[71], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==72){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[72], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==73){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[73], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==74){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[74], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==75){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[75], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==76){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[76], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==77){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[77], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==78){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[78], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==79){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[79], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==80){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[80], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==81){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[81], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==82){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[82], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==83){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[83], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==84){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[84], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==85){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[85], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==86){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[86], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==87){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[87], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==88){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[88], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==89){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[89], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==90){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[90], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==91){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[91], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==92){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[92], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==93){

                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[93], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==94){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[94], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==95){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[95], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==96){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[96], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }

            }
            if(elapsedSeconds ==97){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[97], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==98){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[98], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==99){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[99], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==100){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[100], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==101){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[101], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==102){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[102], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==103){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[103], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==104){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[104], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==105){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[105], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==106){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[106], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==107){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[107], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==108){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[108], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }

            }
            if(elapsedSeconds ==109){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[109], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==110){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[110], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==111){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[111], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==112){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[112], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==113){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[113], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==114){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[114], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==115){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[115], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==116){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[116], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==117){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[117], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==118){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[118], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==119){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[119], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==120){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[120], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==121){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[121], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==122){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[122], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==123){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[123], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==124){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[124], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            if(elapsedSeconds ==125){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[125], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Highest question this screen handles. It needs promptTexts to hold at least 127
            // entries; values above 126 fall through every block.
            if(elapsedSeconds ==126){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[126], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }

            // A right answer is the only block result that moves score away from prevScore, so
            // normally only a correct answer raises finished. If no block matched, score still
            // holds this instance's earlier value (0 on a fresh instance). So with a nonzero
            // prevScore this test also passes.
            if(score !=prevScore ){
                finished =1;
            }
            // Because finished stays at 1 once set, this prompt block runs on every later answer,
            // right or wrong, not just the one that set it.
            if(finished==1){

                // A new TextToSpeech is built on each qualifying click, with this activity as its
                // init listener.
                tts = new TextToSpeech(AnotherActivity_wl_sb11.this, AnotherActivity_wl_sb11.this);
                promptView = (TextView) findViewById(R.id.tview1) ;
                // maxRounds picks the word source: 0 wordBanks, 1 translations, 2 levelNames, 3
                // voicePrompts, 4 exerciseNames, 5 glossaryWords. Any other value shows no prompt,
                // though the speech engine has still been created. Each index field must lie
                // within the array its branch reads.
                if (MainActivity360_xz.maxRounds==0){
                    // The same text is both shown in tview1 and toasted, so it stays visible after
                    // the toast fades.
                    promptView.setText(MainActivity360_xz.wordBanks[indexD]);
                    Toast.makeText(AnotherActivity_wl_sb11.this,
                            MainActivity360_xz.wordBanks[indexD],Toast.LENGTH_LONG).show();
                    // Every branch sets the same US locale right after the engine is constructed.
                    tts.setLanguage(Locale.US);
                }

                if (MainActivity360_xz.maxRounds==1){
                    promptView.setText(MainActivity360_xz.translations[indexE]);
                    Toast.makeText(AnotherActivity_wl_sb11.this,
                            MainActivity360_xz.translations[indexE],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }

                if (MainActivity360_xz.maxRounds == 2) {
                    promptView.setText(MainActivity_znz71.levelNames[indexA]);
                    Toast.makeText(AnotherActivity_wl_sb11.this,
                            MainActivity_znz71.levelNames[indexA], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 3) {
                    promptView.setText(MainActivity_znz71.voicePrompts[indexB]);
                    Toast.makeText(AnotherActivity_wl_sb11.this,
                            MainActivity_znz71.voicePrompts[indexB], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }

                if (MainActivity360_xz.maxRounds == 4) {
                    promptView.setText(MainActivity_znz71.exerciseNames[indexC]);
                    Toast.makeText(AnotherActivity_wl_sb11.this,
                            MainActivity_znz71.exerciseNames[indexC], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }

                if (MainActivity360_xz.maxRounds== 5) {
                    promptView.setText(ScrView_1_1.glossaryWords[indexF]);
                    Toast.makeText(AnotherActivity_wl_sb11.this,
                            ScrView_1_1.glossaryWords[indexF], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
            }
            // These copies run after every answer, even when no question block matched. In that
            // case prevScore and prevTotal take this instance's score and attemptCount as they
            // stand, which are both 0 on a freshly created activity. That wipes the carried
            // totals.
            correctCount=score ;
            curTotal = attemptCount;

            // Committing the new totals here is what carries progress to the next question. Both
            // threshold checks below read these updated values.
            prevScore =correctCount;
            prevTotal = curTotal;

            // Must exist in activity_tyc12, since the layout was replaced above.
            answerView2 = (TextView) findViewById(R.id.tv_sp) ;

            // Pass when the carried score reaches the target. Example: a scoreTarget of 100 needs
            // 20 right answers at 5 points each.
            if(prevScore >=MainActivity360_xz.scoreTarget){
                // Assigned from countdownSeconds rather than incremented, so several passes in a
                // row still leave setCount at countdownSeconds + 1.
                MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds +1  ;
                answerView2.setText("恭喜您！冲关成功！.请做下关训练，《物理拾贝2》");
                AlertDialog  alertDialog =

                        new AlertDialog.Builder(this)
                                .setIcon(R.drawable.ic_launcher_background)
                                .setTitle("《物理拾贝1》")
                                .setMessage("恭喜您！冲关成功！.请做下关训练")

                                .setPositiveButton("《物理拾贝2》", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface arg0, int arg1) {
                                        // finish() only schedules the close, so the resets and
                                        // startActivity below still run. The totals are zeroed
                                        // before the next screen starts so that it does not
                                        // inherit this level's score and penalty.
                                        finish();
                                        prevScore=0;
                                        prevTotal=0;
                                        Intent intent = new Intent();
                                        // Moves on to the second level of this set, with the
                                        // totals already cleared.
                                        intent.setClass(AnotherActivity_wl_sb11.this, AnotherActivity_wl_sb21.class);
                                        startActivity(intent);
                                    }
                                }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface arg0, int arg1) {
                                        // Same reset order as the other buttons: close, zero the
                                        // totals, then open MainActivity360.
                                        finish();
                                        prevScore=0;
                                        prevTotal=0;
                                        Intent intent = new Intent();
                                        intent.setClass(AnotherActivity_wl_sb11.this, MainActivity360.class);
                                        startActivity(intent);
                                    }
                                }

                        ).create();
                // Bottom gravity is written into the window attributes before
                // FormulaUtils.showDialog receives them, so the pass dialog sits at the bottom of
                // the screen.
                Window win = alertDialog.getWindow();
                WindowManager.LayoutParams p = win.getAttributes();
                p.gravity = Gravity.BOTTOM;
                FormulaUtils.showDialog(win, p, alertDialog, Gravity.BOTTOM, false);
            }

            // This check is independent of the pass check above, with no else between them. If
            // both totals are at or above scoreTarget after the same click, both dialogs are built
            // and shown. Example: with scoreTarget 100, difficulty 2 adds 10 per miss and fails
            // after 10 wrong answers, while difficulty 4 fails after 5.
            if(prevTotal>=MainActivity360_xz.scoreTarget){
                // A fail leaves setCount at countdownSeconds, so it never goes above the value a
                // pass would give.
                MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds +0  ;
                answerView2.setText("对不起！冲关失败！请重做本关！");
                AlertDialog alertDialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《物理拾贝1》")
                        .setMessage("对不起！冲关失败！请重做本关！")

                        .setPositiveButton("重做《物理拾贝1》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                                finish();
                                prevScore=0;
                                prevTotal=0;
                                Intent intent = new Intent();
                                // Retry starts this same class again. The static totals are zeroed
                                // first, so the new instance starts from a score of 0 and a
                                // penalty of 0.
                                intent.setClass(AnotherActivity_wl_sb11.this, AnotherActivity_wl_sb11.class);
                                startActivity(intent);
                            }
                        }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                                // Zeroing here keeps a failed level's penalty from counting
                                // against whatever training is chosen next.
                                finish();
                                prevScore = 0;
                                prevTotal = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_wl_sb11.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }

                        ).create();
                // The gravity is changed on the live attributes object before show(), so the fail
                // dialog also appears at the bottom.
                alertDialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
                // Not cancelable, so the back key and outside taps cannot dismiss it. The player
                // must pick retry or the neutral button.
                alertDialog.setCancelable(false);

                alertDialog.show();
            }
        }

        // These two counters refresh on every call, including clicks that did not set answered. In
        // that case the lookups run against whatever layout is current, so tv111 and tv112 must
        // exist there too.
        starCountView = (TextView) findViewById(R.id.tv111) ;
        // Shows setCount as just updated by a pass or fail above, or its unchanged value when no
        // threshold was reached.
        starCountView.setText( FormulaUtils.text("通关数量:").append(MainActivity_znz71.setCount ).toString());
        starCountView = (TextView) findViewById(R.id.tv112) ;
        TextView starLabel2 = starCountView;
        // The star count comes from restSeconds and is not changed by this method.
        FormulaUtils.setCountLabel(FormulaUtils.text("摘星数量:"), MainActivity_znz71.restSeconds, starLabel2);
    }

}
