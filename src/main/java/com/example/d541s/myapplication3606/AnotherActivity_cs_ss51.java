/*
 * Runs one round of a multiple-choice maths question. onCreate shows the question picked by
 * startIndex, and onClick1 grades the first tap on buttons A to E. After grading, onClick1
 * switches to an answer layout, stages new totals, queues a spoken reward on a right answer, then
 * commits the totals and checks them against MainActivity360_xz.scoreTarget. The totals lastPoints
 * and lastTime are static, so they carry over when the activity relaunches itself, and only the
 * result dialog buttons zero them. A pass or fail shows a non-cancelable dialog and updates shared
 * counters in MainActivity_znz71, while the menu, back, skip and skip1 handlers move to other
 * screens or restart this one.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Implements OnInitListener so the speech engine built in onClick1 calls back into onInit, and
 * View.OnClickListener for the listener set on the question view in onCreate. onClick1 is a
 * separate method that takes the tapped View and is not the interface's onClick.
 */
public class AnotherActivity_cs_ss51 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {

    /**
     * Created only when a right answer queues speech, so it stays null otherwise; onDestroy tests
     * it for null before calling shutdown.
     */
    public TextToSpeech tts;
    /**
     * Static copy of selectedOption, written on every onClick1 call and compared with the key of
     * the current question. skip sets it to 0, and a new instance starts its own selectedOption at
     * 0.
     */
    public static int chosenOption;
    /**
     * Written to MainActivity360.selectedLevel at the start of every onCreate, before the layout
     * is set.
     */
    public int questionTotal = 126;
    public TextView titleView;
    public TextView levelCountView;
    public static int questionNumber;
    public TextView questionView;
    public TextView statusView;
    public TextView scoreView;
    public TextView difficultyView;
    /**
     * Holds the reward line set in onClick1; onInit passes this view to FormulaUtils.speakText, so
     * the text it holds when the engine calls back is what gets spoken.
     */
    public TextView speechView;
    /**
     * Copied into the static bonusNow on a pass; nothing in this class changes it from 1.
     */
    public int countView=1;
    /**
     * earnedPoints and answered grow by 5 and 1 only on the pass that finds questionIndex at 0,
     * and are then added to the shared counters. They are instance fields, so each new instance
     * starts them at 0 again.
     */
    public int earnedPoints=0;
    public int answered=0;
    public boolean backPressedOnce = false;
    /**
     * Label last tapped in the reward dialog; it is compared by reference with the literal labels
     * in that dialog's item listener.
     */
    public String selectedItem;
    /**
     * Order matters: the position in this array is the rewardListIndex value set in the reward dialog (0
     * to 6). onClick1 and onInit choose their reward list by that number.
     */
    public String[] categories = new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Question number for this instance, produced by FormulaUtils.scaleInt at construction.
     * onCreate copies it into the static questionNumber, and only values 1 to 56 match a question
     * branch in onCreate and onClick1.
     */
    public int startIndex = (int) FormulaUtils.scaleInt(56.0, 1.0);
    public int option1 = (int) FormulaUtils.scale(4.0, 1.0);
    public int option2 = (int) FormulaUtils.scale(4.0, 1.0);
    public int option3 = (int) FormulaUtils.scale(4.0, 1.0);
    public int option4 = (int) FormulaUtils.scale(4.0, 1.0);
    public int option5 = (int) FormulaUtils.scale(4.0, 1.0);
    public int option6 = (int) FormulaUtils.scale(4.0, 1.0);

    /**
     * Read once when the instance is built, so a later change to
     * MainActivity360_xz.difficultyLevel does not reach this instance. It sets the penalty per
     * wrong answer (difficultyLevel × 5) and is shown on both layouts.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;

    /**
     * 1 to 5 for buttons A to E; a tap on any other view leaves it unchanged. The answer keys use
     * only 1 to 4, so 5 from button E is always graded as wrong.
     */
    public int selectedOption = 0;
    /**
     * Staged new value of lastPoints, set by the grading branch: equal to lastPoints on a wrong
     * answer and 5 more on a right one. That difference is how onClick1 decides whether to queue
     * speech.
     */
    public int bonusCandidate = 0;
    /**
     * Staged new value of lastTime: unchanged on a right answer, difficultyLevel × 5 higher on a
     * wrong one. Both staged fields start at 0, so if no branch matches questionNumber, they write
     * 0 into lastPoints and lastTime.
     */
    public int answeredFlag = 0;
    /**
     * Any of the five buttons sets this to 1 and nothing clears it; graded lets grading run only
     * on the first such click in this instance.
     */
    public int chosenFlag = 0;
    public boolean graded;

    /**
     * Static running totals shared by every instance, which survive the relaunch done by skip;
     * every result-dialog button zeroes lastPoints and lastTime. lastPoints grows in steps of 5
     * per right answer and lastTime in steps of difficultyLevel × 5 per wrong one, and
     * pendingPoints and pendingTime hold the same values after each grading.
     */
    public static int lastPoints, pendingPoints, lastTime, pendingTime;

    /**
     * Positions into the shared reward arrays, one for each rewardListIndex value 0 to 5, fixed at
     * construction through FormulaUtils.scale; onClick1 uses each as an array index when its list
     * is chosen.
     */
    public int computerWordIndex=(int) FormulaUtils.scale(888,0);
    public int computerTermIndex=(int) FormulaUtils.scale(700,0);
    public int highSchoolWordIndex=(int) FormulaUtils.scale(2420,1);
    public int phraseIndex=(int) FormulaUtils.scale(1000,1.0);
    public int commonWordIndex=(int) FormulaUtils.scale(2000,1.0);
    public int glossaryIndex=(int) FormulaUtils.scale(1950,1.0);

    /**
     * Set to 1 in onClick1 only when the tap staged extra points; onInit reads it when the engine
     * calls back, to decide whether to speak.
     */
    public int speakPending = 0;
    /**
     * Time since AnotherActivity_cs_ss11.clickTime, recorded only on the pass that finds
     * questionIndex at 0.
     */
    public static long elapsedMillis;
    /**
     * Static pass counter for the whole process; only the pass that finds it at 0 adds to
     * earnedPoints and answered, so later passes add 0 to the shared counters.
     */
    public static int questionIndex;
    public static int bonusNow;

    public AnotherActivity_cs_ss51() {
        int[] options = new int[]{option2, option3, option4, option5, option6};
        int passScoreTarget = MainActivity360_xz.scoreTarget;
    }


    /**
     * Grades a tap on one of buttons A to E. The switch maps the button to 1 to 5, and the first
     * mapped tap switches to the answer layout, shows the question with its key, and stages new
     * totals. It then queues a reward on a right answer, commits the totals and checks them
     * against scoreTarget. The two counters at the end are refreshed on every call, graded or not.
     */
    public void onClick1(View view) {
        switch (view.getId()) {
            case R.id.A:
                selectedOption = 1; chosenFlag=1;
                break;
            case R.id.B:
                selectedOption = 2; chosenFlag=1;
                break;
            case R.id.C:
                selectedOption = 3; chosenFlag=1;
                break;
            case R.id.D:
                selectedOption = 4; chosenFlag=1;
                break;
            case R.id.E:
                selectedOption = 5; chosenFlag=1;
                break;
            default:
                break;
        }
        // chosenOption is static, so the grading branches below read the value just written here
        // rather than one left by an earlier instance.
        chosenOption = selectedOption;

        // Requires a mapped button: a tap on any other view leaves chosenFlag at 0 and skips
        // grading until one of A to E is pressed.
        if (chosenFlag == 1 && !graded) {
            graded = true;
            // After the layout switch the earlier view references belong to the old view
            // hierarchy, so every TextView used below is looked up again by id in the answer
            // layout.
            setContentView(R.layout.activity_tyc12);

            //显示当前难度级别
            difficultyView = (TextView) findViewById(R.id.yxnd);
            FormulaUtils.appendAndShow(FormulaUtils.newBuilder("难度级别:"), difficultyLevel, "级;", difficultyView);

            //显示当前通关分数据
            scoreView = (TextView) findViewById(R.id.txttime);
            FormulaUtils.appendAndShow(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", scoreView);

            titleView = (TextView) findViewById(R.id.g);
            titleView.setText("《初中数学拾穗》第5/5关");


            // Each branch shows the question in tv1 and its key in da, then stages totals; key
            // letters A to D stand for options 1 to 4. Example with lastPoints 5, lastTime 0 and
            // difficultyLevel 2: option 1 gives bonusCandidate 10 and answeredFlag 0, while any
            // other option, including 5 from button E, gives bonusCandidate 5 and answeredFlag 10.
            // Questions 1 to 4 share one option set, and their right option equals questionNumber.
            if (questionNumber == 1) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:三角形的周长是（ ）.\n A. C=a+b+c;  \n B. C=a+b+c+d;  \n C. C=2πR;  \n D. l=Rθ");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                // This test is the complement of the one above, so exactly one of the two
                // assignments runs for a matched question; the same pair appears in every branch.
                if (chosenOption != 1) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 2) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:四边形的周长是（ ）.\n A. C=a+b+c;  \n B. C=a+b+c+d;  \n C. C=2πR;  \n D. l=Rθ");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 2) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 3) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:圆的周长是（ ）.\n A. C=a+b+c;  \n B. C=a+b+c+d;  \n C. C=2πR;  \n D. l=Rθ");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 3) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 4) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:扇形的弧长是（ ）.\n A. C=a+b+c;  \n B. C=a+b+c+d;  \n C. C=2πR;  \n D. l=Rθ");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 4) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            // Questions 5 to 8 share a second option set with keys A to D in order, so the right
            // option is questionNumber − 4.
            if (questionNumber == 5) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:弓形的弦长是（ ）.\n A. b=2Rsin(θ/2);  \n B. S=(1/2)a·h;  \n C. S=(1/2)d1·d2sinφ;  \n D. S=πR^2");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 1) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 6) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:三角形的面积是（ ）.\n A. b=2Rsin(θ/2);  \n B. S=(1/2)a·h;  \n C. S=(1/2)d1·d2sinφ;  \n D. S=πR^2");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 2) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 7) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:四边形的面积是（ ）.\n A. b=2Rsin(θ/2);  \n B. S=(1/2)a·h;  \n C. S=(1/2)d1·d2sinφ;  \n D. S=πR^2");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 3) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 8) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:圆的面积是（ ）.\n A. b=2Rsin(θ/2);  \n B. S=(1/2)a·h;  \n C. S=(1/2)d1·d2sinφ;  \n D. S=πR^2");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 4) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            // Questions 9 to 12 share a third option set with keys A to D in order, so the right
            // option is questionNumber − 8.
            if (questionNumber == 9) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:扇形的面积是（ ）.\n A. S=(1/2)Rl;  \n B. S=πR^2;  \n C. S=(1/2)d1·d2sinφ;  \n D. S=(1/2)a·h");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 1) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 10) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:圆的面积是（ ）.\n A. S=(1/2)Rl;  \n B. S=πR^2;  \n C. S=(1/2)d1·d2sinφ;  \n D. S=(1/2)a·h");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 2) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 11) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:四边形的面积是（ ）.\n A. S=(1/2)Rl;  \n B. S=πR^2;  \n C. S=(1/2)d1·d2sinφ;  \n D. S=(1/2)a·h");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 3) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 12) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:三角形的面积是（ ）.\n A. S=(1/2)Rl;  \n B. S=πR^2;  \n C. S=(1/2)d1·d2sinφ;  \n D. S=(1/2)a·h");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 4) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            // Questions 13 to 16 share the lateral-area option set with keys A to D in order, so
            // the right option is questionNumber − 12.
            if (questionNumber == 13) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:正棱柱侧面积公式是（ ）\n A. S=Ch;  \n B. S=(1/2)Ch';  \n C. S=2πRh;  \n D. S=πRl");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 1) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 14) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:正棱锥侧面积公式是（ ）.\n A. S=Ch;  \n B. S=(1/2)Ch';  \n C. S=2πRh;  \n D. S=πRl");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 2) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 15) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:圆柱侧面积公式是（ ）.\n A. S=Ch;  \n B. S=(1/2)Ch';  \n C. S=2πRh;  \n D. S=πRl");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 3) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 16) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:圆锥侧面积公式是（ ）.\n A. S=Ch;  \n B. S=(1/2)Ch';  \n C. S=2πRh;  \n D. S=πRl");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 4) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            // Questions 17 to 20 share one option set with keys A to D in order, so the right
            // option is questionNumber − 16.
            if (questionNumber == 17) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:球的表面积公式是（ ）.\n A. S=4πR^2;  \n B. V=Sh;  \n C. V=(1/3)Sh;  \n D. V=πR^2·h");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 1) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 18) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:棱柱体积公式是（ ）.\n A. S=4πR^2;  \n B. V=Sh;  \n C. V=(1/3)Sh;  \n D. V=πR^2·h");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 2) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 19) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:棱锥体积公式是（ ）.\n A. S=4πR^2;  \n B. V=Sh;  \n C. V=(1/3)Sh;  \n D. V=πR^2·h");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 3) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 20) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:圆柱体积公式是（ ）.\n A. S=4πR^2;  \n B. V=Sh;  \n C. V=(1/3)Sh;  \n D. V=πR^2·h");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 4) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            // Questions 21 to 24 share one option set with keys A, B, A, C. Question 23 repeats
            // the text and key of 21, so option 1 wins both.
            if (questionNumber == 21) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:圆锥体积公式是（ ）.\n A. V=(1/3)πR^2·h;  \n B. V=(4/3)πR^3;  \n C. V=Sh;  \n D. V=(1/3)Sh ");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 1) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 22) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:球的体积公式是（ ）.\n A. V=(1/3)πR^2·h;  \n B. V=(4/3)πR^3;  \n C. V=Sh;  \n D. V=(1/3)Sh ");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 2) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 23) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:圆锥体积公式是（ ）.\n A. V=(1/3)πR^2·h;  \n B. V=(4/3)πR^3;  \n C. V=Sh;  \n D. V=(1/3)Sh ");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 1) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 24) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:棱柱体积公式是（ ）.\n A. V=(1/3)πR^2·h;  \n B. V=(4/3)πR^3;  \n C. V=Sh;  \n D. V=(1/3)Sh ");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 3) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            // Questions 25 to 28 share one option set with keys A to D in order, so the right
            // option is questionNumber − 24.
            if (questionNumber == 25) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:f(α)=sin(α)=（ ）.\n A. y/r;  \n B. x/r;  \n C. y/x;  \n D. x/y");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 1) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 26) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:f(α)=cos(α)=（ ）.\n A. y/r;  \n B. x/r;  \n C. y/x;  \n D. x/y");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 2) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 27) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:f(α)=tan(α)=（ ）.\n A. y/r;  \n B. x/r;  \n C. y/x;  \n D. x/y");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 3) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 28) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:f(α)=cot(α)=（ ）.\n A. y/r;  \n B. x/r;  \n C. y/x;  \n D. x/y");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 4) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            // Questions 29 to 32 share a second set of ratio options with keys A to D in order, so
            // the right option is questionNumber − 28; 31 and 32 ask about sin and cos again with
            // this set.
            if (questionNumber == 29) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:f(α)=sec(α)=（ ）.\n A. r/x;  \n B. r/y;  \n C. y/r;  \n D. x/r");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 1) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 30) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:f(α)=csc(α)=（ ）.\n A. r/x;  \n B. r/y;  \n C. y/r;  \n D. x/r");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 2) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 31) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:f(α)=sin(α)=（ ）.\n A. r/x;  \n B. r/y;  \n C. y/r;  \n D. x/r");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 3) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 32) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:f(α)=cos(α)=（ ）.\n A. r/x;  \n B. r/y;  \n C. y/r;  \n D. x/r");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 4) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            // Questions 33 to 36 share one option set with keys A, B, A, C, so options 1 and 3 are
            // each right twice.
            if (questionNumber == 33) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:sin0°=（ ）.\n A. 0;  \n B. 1;  \n C. 不存在;  \n D. 1/2");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 1) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 34) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:cos0°=（ ）.\n A. 0;  \n B. 1;  \n C. 不存在;  \n D. 1/2");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 2) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 35) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:tan0°=（ ）.\n A. 0;  \n B. 1;  \n C. 不存在;  \n D. 1/2");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 1) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 36) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:cot0°=（ ）.\n A. 0;  \n B. 1;  \n C. 不存在;  \n D. 1/2");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 3) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            // Questions 37 to 40 share one option set with keys A to D in order, so the right
            // option is questionNumber − 36.
            if (questionNumber == 37) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:sin30°=（ ）.\n A. 1/2;  \n B. √3/2;  \n C. √3/3;  \n D. √3");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 1) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 38) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:cos30°=（ ）.\n A. 1/2;  \n B. √3/2;  \n C. √3/3;  \n D. √3");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 2) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 39) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:tan30°=（ ）.\n A. 1/2;  \n B. √3/2;  \n C. √3/3;  \n D. √3");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 3) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 40) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:cot30°=（ ）.\n A. 1/2;  \n B. √3/2;  \n C. √3/3;  \n D. √3");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 4) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            // Questions 41 to 44 share one option set with keys A, A, D, D, so options 2 and 3
            // never score in this group.
            if (questionNumber == 41) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:sin45°=（ ）.\n A. √2/2;  \n B. -1;  \n C. 0;  \n D. 1");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 1) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 42) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:cos45°=（ ）.\n A. √2/2;  \n B. -1;  \n C. 0;  \n D. 1");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 1) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 43) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:tan45°=（ ）.\n A. √2/2;  \n B. -1;  \n C. 0;  \n D. 1");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 4) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 44) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:cot45°=（ ）.\n A. √2/2;  \n B. -1;  \n C. 0;  \n D. 1");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 4) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            // Questions 45 to 48 keep options A to C but change the text of D (0, 0, √3, √3/3),
            // with keys A, C, D, D, so option 4 means a different value in 47 and 48.
            if (questionNumber == 45) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:sin60°=（ ）.\n A. √3/2;  \n B. √2/2;  \n C. 1/2;  \n D. 0");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 1) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 46) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:cos60°=（ ）.\n A. √3/2;  \n B. √2/2;  \n C. 1/2;  \n D. 0");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 3) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 47) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:tan60°=（ ）.\n A. √3/2;  \n B. √2/2;  \n C. 1/2;  \n D. √3");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 4) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 48) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:cot60°=（ ）.\n A. √3/2;  \n B. √2/2;  \n C. 1/2;  \n D. √3/3");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 4) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            // Questions 49 to 52 share one option set with keys A, C, B, C.
            if (questionNumber == 49) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:sin90°=（ ）. \n A. 1;  \n B. 不存在;  \n C. 0;  \n D. -1");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (chosenOption == 1) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 1) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 50) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:cos90°=（ ）. \n A. 1;  \n B. 不存在;  \n C. 0;  \n D. -1");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 3) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 51) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:tan90°=（ ）. \n A. 1;  \n B. 不存在;  \n C. 0;  \n D. -1");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 2) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 52) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:cot90°=（ ）. \n A. 1;  \n B. 不存在;  \n C. 0;  \n D. -1");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 3) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            // Questions 53 to 56 reuse the same option set with keys C, D, C, B, so option 1 never
            // scores in this group.
            if (questionNumber == 53) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:sin180°=（ ）. \n A. 1;  \n B. 不存在;  \n C. 0;  \n D. -1");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 3) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 54) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:cos180°=（ ）. \n A. 1;  \n B. 不存在;  \n C. 0;  \n D. -1");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (chosenOption == 4) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 4) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 55) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:tan180°=（ ）. \n A. 1;  \n B. 不存在;  \n C. 0;  \n D. -1");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (chosenOption == 3) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 3) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }
            if (questionNumber == 56) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:cot180°=（ ）. \n A. 1;  \n B. 不存在;  \n C. 0;  \n D. -1");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (chosenOption == 2) {
                    bonusCandidate = lastPoints + 5;
                    answeredFlag = lastTime + 0;
                }
                if (chosenOption != 2) {
                    bonusCandidate = lastPoints + 0;
                    answeredFlag = difficultyLevel * 5 + lastTime;
                }
            }

            // Compared before lastPoints is committed below, so for a matched question it is true
            // exactly when this tap staged 5 extra points. Example: lastPoints 5 and a right
            // answer give bonusCandidate 10, so speech is queued; a wrong answer gives 5, so
            // nothing is queued.
            if (bonusCandidate != lastPoints) {
                speakPending = 1; //语音
            }

            if (speakPending == 1) {
                // The engine reports readiness through onInit on this activity, which speaks
                // whatever speechView holds, so the branch below must place the reward text in
                // speechView during this same call.
                tts = new TextToSpeech(this, this);
                speechView = (TextView) findViewById(R.id.tview1);
                // rewardListIndex picks the reward list. Values 0 to 5 each select one list and index.
                // The value 6 matches no branch, so nothing is displayed, toasted or spoken,
                // although the engine is still created.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    // phraseIndex and the other five indices must lie inside their arrays, or a
                    // right answer throws here.
                    speechView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                // Values 1 to 5 follow the same pattern as 0, each with its own array and index
                // field. Lists 0 and 1 come from MainActivity360_xz, 2 to 4 from
                // MainActivity_znz71 and 5 from ScrView_1_1.
                if (MainActivity360_xz.rewardListIndex == 1) {
                    speechView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    speechView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    speechView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    speechView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    speechView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
            }

            // The staged values are committed only after the reward step. From here lastPoints and
            // lastTime hold this tap's totals, and the static pendingPoints and pendingTime mirror
            // them.
            pendingPoints = bonusCandidate;
            pendingTime = answeredFlag;
            lastPoints = pendingPoints;
            lastTime = pendingTime;
            // Status line in the answer layout, filled by whichever of the two tests below
            // succeeds.
            statusView = (TextView) findViewById(R.id.tv_sp);

            // Pass test on the committed total. Example with scoreTarget 15: right answers move
            // lastPoints 0, 5, 10, 15, and the third one passes. The fail test below is a separate
            // if that reads lastTime independently.
            if (lastPoints >= MainActivity360_xz.scoreTarget) {

                // levelsCleared is read from levelsAttempted before the bonus below raises it, so it
                // shows one more than the levelsAttempted + 4 set on entry. Example:
                // levelsAttempted 10 gives 14 on entry and 15 after a pass, and the first pass
                // then makes levelsAttempted 15.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 5;

                // Any previous player held in the shared field is released before the field is
                // pointed at a new one, so the replaced player's resources are freed first.
                if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
                MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
                MainActivity_znz71.backgroundPlayer.start();

                statusView.setText("恭喜您！摘星成功！请摘下一颗星！");
                // bonusNow takes countView, which stays 1, on every pass.
                bonusNow = countView;
                // questionIndex is static, so only the first pass in the process adds 5 and 1 and
                // records elapsedMillis; questionIndex then rises on every pass.
                if (questionIndex == 0) {
                    earnedPoints += 5;
                    answered++;
                    // Measured from AnotherActivity_cs_ss11.clickTime, which onCreate sets only
                    // while it is 0, so the span runs from the first entry in the process, across
                    // relaunches.
                    elapsedMillis = (int) (FormulaUtils.now() - AnotherActivity_cs_ss11.clickTime);
                }
                questionIndex++;
                // These add this instance's earnedPoints and answered to the shared counters.
                // Example: on the first pass spikeLevelsPassed and levelsAttempted grow by 5, and
                // spikeStarCount and starCount grow by 1. On later passes all four grow by 0.
                MainActivity_znz71.spikeLevelsPassed = MainActivity_znz71.spikeLevelsPassed + earnedPoints;
                MainActivity_znz71.spikeStarCount = MainActivity_znz71.spikeStarCount + answered;
                MainActivity_znz71.levelsAttempted += earnedPoints;
                MainActivity_znz71.starCount += answered;

                // Pass dialog, anchored to the bottom and not cancelable. Each button finishes
                // this activity, zeroes lastPoints and lastTime so the next round starts from 0,
                // and opens the next screen: MainActivity360_ml5 for the positive button,
                // MainActivity360 for the neutral one.
                AlertDialog alertDialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.tw)
                        .setTitle("《初数拾穗5》")
                        .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                        .setPositiveButton("超人拾穗", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {
                                finish();//关闭当前题目
                                // lastPoints and lastTime are static, so zeroing them after finish
                                // still affects the instance started next.
                                lastPoints = 0; lastTime = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_cs_ss51.this, MainActivity360_ml5.class);
                                startActivity(intent);
                            }})
                        .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {
                                finish();//关闭当前题目
                                lastPoints = 0; lastTime = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_cs_ss51.this, MainActivity360.class);
                                startActivity(intent);
                            }})
                        .create();
                // Gravity is set on the window attributes after create has built the window and
                // before show displays it.
                alertDialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
                // Back presses and outside taps do not close it, so one of the two buttons must be
                // used, and each of them resets the totals.
                alertDialog.setCancelable(false);
                alertDialog.show();

            }
            // Fail test on the committed penalty. Example with scoreTarget 10: with
            // difficultyLevel 2 each wrong answer adds 10, so one miss fails, and with
            // difficultyLevel 1 it takes two.
            if (lastTime >= MainActivity360_xz.scoreTarget) {
                // A fail sets levelsCleared back to levelsAttempted + 4, the value onCreate shows, and
                // leaves levelsAttempted unchanged.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;
                statusView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
                // Same shape as the pass dialog, but the positive button starts a new instance of
                // this activity, which takes its question from startIndex again.
                AlertDialog aDialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ss)//图标
                        .setTitle("《初数拾穗5》")//对话框标题
                        .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                        .setPositiveButton("重做《初数拾穗5》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {
                                finish();//关闭当前题目
                                lastPoints = 0; lastTime = 0;
                                Intent intent = new Intent();
                                // Relaunches this class after the totals were zeroed, so the retry
                                // starts from 0 points and 0 penalty.
                                intent.setClass(AnotherActivity_cs_ss51.this, AnotherActivity_cs_ss51.class);
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {
                                finish();//关闭当前题目
                                lastPoints = 0; lastTime = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_cs_ss51.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();
                aDialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
                aDialog.setCancelable(false);
                aDialog.show();
            }
        }

        // These run on every onClick1 call, after any pass or fail update, and look up ids in
        // whichever layout is current at that point, so they show the counters as just changed.
        levelCountView = (TextView) findViewById(R.id.tv111);
        levelCountView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        levelCountView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.showCount(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, levelCountView);
    }

    /**
     * Builds the question screen. It sets shared level state, starts the session clock if unset,
     * shows difficulty, target and title, then the question chosen by startIndex, and finally the
     * current counters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Every create writes questionTotal (126) to MainActivity360.selectedLevel before the
        // layout is set.
        MainActivity360.selectedLevel = questionTotal;
        Intent intent= getIntent();

        super.onCreate(savedInstanceState);
        // clickTime is set only while it is 0, so relaunches keep the first start time; onClick1
        // measures elapsedMillis from it.
        if (AnotherActivity_cs_ss11.clickTime == 0) AnotherActivity_cs_ss11.clickTime = FormulaUtils.now();
        // Question layout; onClick1 replaces it with the answer layout, which is read through the
        // same ids tv1, yxnd, txttime, g, tv111 and tv112.
        setContentView(R.layout.activity_tyc11);

        //显示当前难度级别
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("难度级别:"), difficultyLevel, "级;", difficultyView);

        //显示当前通关分数据
        scoreView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", scoreView);

        titleView = (TextView)findViewById(R.id.g);
        titleView.setText("《初中数学拾穗》第5/5关");

        // questionNumber is static; onClick1 uses it to pick the same question together with its
        // key.
        questionNumber = startIndex;
        // These 56 texts must stay identical to the ones in onClick1, because that method redraws
        // the question from its own copy next to the key it grades against.
        if (questionNumber == 1) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:三角形的周长是（ ）.\n A. C=a+b+c;  \n B. C=a+b+c+d;  \n C. C=2πR;  \n D. l=Rθ");
        }
        if (questionNumber == 2) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:四边形的周长是（ ）.\n A. C=a+b+c;  \n B. C=a+b+c+d;  \n C. C=2πR;  \n D. l=Rθ");
        }
        if (questionNumber == 3) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:圆的周长是（ ）.\n A. C=a+b+c;  \n B. C=a+b+c+d;  \n C. C=2πR;  \n D. l=Rθ");
        }
        if (questionNumber == 4) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:扇形的弧长是（ ）.\n A. C=a+b+c;  \n B. C=a+b+c+d;  \n C. C=2πR;  \n D. l=Rθ");
        }
        if (questionNumber == 5) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:弓形的弦长是（ ）.\n A. b=2Rsin(θ/2);  \n B. S=(1/2)a·h;  \n C. S=(1/2)d1·d2sinφ;  \n D. S=πR^2");
        }
        if (questionNumber == 6) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:三角形的面积是（ ）.\n A. b=2Rsin(θ/2);  \n B. S=(1/2)a·h;  \n C. S=(1/2)d1·d2sinφ;  \n D. S=πR^2");
        }
        if (questionNumber == 7) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:四边形的面积是（ ）.\n A. b=2Rsin(θ/2);  \n B. S=(1/2)a·h;  \n C. S=(1/2)d1·d2sinφ;  \n D. S=πR^2");
        }
        if (questionNumber == 8) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:圆的面积是（ ）.\n A. b=2Rsin(θ/2);  \n B. S=(1/2)a·h;  \n C. S=(1/2)d1·d2sinφ;  \n D. S=πR^2");
        }
        if (questionNumber == 9) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:扇形的面积是（ ）.\n A. S=(1/2)Rl;  \n B. S=πR^2;  \n C. S=(1/2)d1·d2sinφ;  \n D. S=(1/2)a·h");
        }
        if (questionNumber == 10) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:圆的面积是（ ）.\n A. S=(1/2)Rl;  \n B. S=πR^2;  \n C. S=(1/2)d1·d2sinφ;  \n D. S=(1/2)a·h");
        }
        if (questionNumber == 11) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:四边形的面积是（ ）.\n A. S=(1/2)Rl;  \n B. S=πR^2;  \n C. S=(1/2)d1·d2sinφ;  \n D. S=(1/2)a·h");
        }
        if (questionNumber == 12) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:三角形的面积是（ ）.\n A. S=(1/2)Rl;  \n B. S=πR^2;  \n C. S=(1/2)d1·d2sinφ;  \n D. S=(1/2)a·h");
        }
        if (questionNumber == 13) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:正棱柱侧面积公式是（ ）\n A. S=Ch;  \n B. S=(1/2)Ch';  \n C. S=2πRh;  \n D. S=πRl");
        }
        if (questionNumber == 14) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:正棱锥侧面积公式是（ ）.\n A. S=Ch;  \n B. S=(1/2)Ch';  \n C. S=2πRh;  \n D. S=πRl");
        }
        if (questionNumber == 15) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:圆柱侧面积公式是（ ）.\n A. S=Ch;  \n B. S=(1/2)Ch';  \n C. S=2πRh;  \n D. S=πRl");
        }
        if (questionNumber == 16) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:圆锥侧面积公式是（ ）.\n A. S=Ch;  \n B. S=(1/2)Ch';  \n C. S=2πRh;  \n D. S=πRl");
        }
        if (questionNumber == 17) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:球的表面积公式是（ ）.\n A. S=4πR^2;  \n B. V=Sh;  \n C. V=(1/3)Sh;  \n D. V=πR^2·h");
        }
        if (questionNumber == 18) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:棱柱体积公式是（ ）.\n A. S=4πR^2;  \n B. V=Sh;  \n C. V=(1/3)Sh;  \n D. V=πR^2·h");
        }
        if (questionNumber == 19) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:棱锥体积公式是（ ）.\n A. S=4πR^2;  \n B. V=Sh;  \n C. V=(1/3)Sh;  \n D. V=πR^2·h");
        }
        if (questionNumber == 20) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:圆柱体积公式是（ ）.\n A. S=4πR^2;  \n B. V=Sh;  \n C. V=(1/3)Sh;  \n D. V=πR^2·h");
        }
        if (questionNumber == 21) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:圆锥体积公式是（ ）.\n A. V=(1/3)πR^2·h;  \n B. V=(4/3)πR^3;  \n C. V=Sh;  \n D. V=(1/3)Sh ");
        }
        if (questionNumber == 22) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:球的体积公式是（ ）.\n A. V=(1/3)πR^2·h;  \n B. V=(4/3)πR^3;  \n C. V=Sh;  \n D. V=(1/3)Sh ");
        }
        if (questionNumber == 23) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:圆锥体积公式是（ ）.\n A. V=(1/3)πR^2·h;  \n B. V=(4/3)πR^3;  \n C. V=Sh;  \n D. V=(1/3)Sh ");
        }
        if (questionNumber == 24) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:棱柱体积公式是（ ）.\n A. V=(1/3)πR^2·h;  \n B. V=(4/3)πR^3;  \n C. V=Sh;  \n D. V=(1/3)Sh ");
        }
        if (questionNumber == 25) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:f(α)=sin(α)=（ ）.\n A. y/r;  \n B. x/r;  \n C. y/x;  \n D. x/y");
        }
        if (questionNumber == 26) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:f(α)=cos(α)=（ ）.\n A. y/r;  \n B. x/r;  \n C. y/x;  \n D. x/y");
        }
        if (questionNumber == 27) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:f(α)=tan(α)=（ ）.\n A. y/r;  \n B. x/r;  \n C. y/x;  \n D. x/y");
        }
        if (questionNumber == 28) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:f(α)=cot(α)=（ ）.\n A. y/r;  \n B. x/r;  \n C. y/x;  \n D. x/y");
        }
        if (questionNumber == 29) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:f(α)=sec(α)=（ ）.\n A. r/x;  \n B. r/y;  \n C. y/r;  \n D. x/r");
        }
        if (questionNumber == 30) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:f(α)=csc(α)=（ ）.\n A. r/x;  \n B. r/y;  \n C. y/r;  \n D. x/r");
        }
        if (questionNumber == 31) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:f(α)=sin(α)=（ ）.\n A. r/x;  \n B. r/y;  \n C. y/r;  \n D. x/r");
        }
        if (questionNumber == 32) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:f(α)=cos(α)=（ ）.\n A. r/x;  \n B. r/y;  \n C. y/r;  \n D. x/r");
        }
        if (questionNumber == 33) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:sin0°=（ ）.\n A. 0;  \n B. 1;  \n C. 不存在;  \n D. 1/2");
        }
        if (questionNumber == 34) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:cos0°=（ ）.\n A. 0;  \n B. 1;  \n C. 不存在;  \n D. 1/2");
        }
        if (questionNumber == 35) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:tan0°=（ ）.\n A. 0;  \n B. 1;  \n C. 不存在;  \n D. 1/2");
        }
        if (questionNumber == 36) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:cot0°=（ ）.\n A. 0;  \n B. 1;  \n C. 不存在;  \n D. 1/2");
        }
        if (questionNumber == 37) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:sin30°=（ ）.\n A. 1/2;  \n B. √3/2;  \n C. √3/3;  \n D. √3");
        }
        if (questionNumber == 38) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:cos30°=（ ）.\n A. 1/2;  \n B. √3/2;  \n C. √3/3;  \n D. √3");
        }
        if (questionNumber == 39) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:tan30°=（ ）.\n A. 1/2;  \n B. √3/2;  \n C. √3/3;  \n D. √3");
        }
        if (questionNumber == 40) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:cot30°=（ ）.\n A. 1/2;  \n B. √3/2;  \n C. √3/3;  \n D. √3");
        }
        if (questionNumber == 41) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:sin45°=（ ）.\n A. √2/2;  \n B. -1;  \n C. 0;  \n D. 1");
        }
        if (questionNumber == 42) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:cos45°=（ ）.\n A. √2/2;  \n B. -1;  \n C. 0;  \n D. 1");
        }
        if (questionNumber == 43) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:tan45°=（ ）.\n A. √2/2;  \n B. -1;  \n C. 0;  \n D. 1");
        }
        if (questionNumber == 44) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:cot45°=（ ）.\n A. √2/2;  \n B. -1;  \n C. 0;  \n D. 1");
        }
        if (questionNumber == 45) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:sin60°=（ ）.\n A. √3/2;  \n B. √2/2;  \n C. 1/2;  \n D. 0");
        }
        if (questionNumber == 46) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:cos60°=（ ）.\n A. √3/2;  \n B. √2/2;  \n C. 1/2;  \n D. 0");
        }
        if (questionNumber == 47) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:tan60°=（ ）.\n A. √3/2;  \n B. √2/2;  \n C. 1/2;  \n D. √3");
        }
        if (questionNumber == 48) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:cot60°=（ ）.\n A. √3/2;  \n B. √2/2;  \n C. 1/2;  \n D. √3/3");
        }
        if (questionNumber == 49) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:sin90°=（ ）. \n A. 1;  \n B. 不存在;  \n C. 0;  \n D. -1");
        }
        if (questionNumber == 50) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:cos90°=（ ）. \n A. 1;  \n B. 不存在;  \n C. 0;  \n D. -1");
        }
        if (questionNumber == 51) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:tan90°=（ ）. \n A. 1;  \n B. 不存在;  \n C. 0;  \n D. -1");
        }
        if (questionNumber == 52) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:cot90°=（ ）. \n A. 1;  \n B. 不存在;  \n C. 0;  \n D. -1");
        }
        if (questionNumber == 53) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:sin180°=（ ）. \n A. 1;  \n B. 不存在;  \n C. 0;  \n D. -1");
        }
        if (questionNumber == 54) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:cos180°=（ ）. \n A. 1;  \n B. 不存在;  \n C. 0;  \n D. -1");
        }
        if (questionNumber == 55) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:tan180°=（ ）. \n A. 1;  \n B. 不存在;  \n C. 0;  \n D. -1");
        }
        if (questionNumber == 56) {
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:cot180°=（ ）. \n A. 1;  \n B. 不存在;  \n C. 0;  \n D. -1");
        }

        //按钮监听器
        questionView.setOnClickListener(this);

        // On entry the count is levelsAttempted + 4. A pass in onClick1 raises it to + 5, and a
        // fail sets it back to + 4.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;
        // Same counter display as at the end of onClick1, showing the entry value of levelsCleared
        // and the current starCount.
        levelCountView = (TextView) findViewById(R.id.tv111);
        levelCountView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        levelCountView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.showCount(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, levelCountView);
    }

    /**
     * Required by View.OnClickListener; taps on the question view land here and are ignored.
     */
    @Override
    public void onClick(View view) {
    }

    /**
     * Shuts down the speech engine if a right answer created one, before the base class tears the
     * activity down.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // Speech happens only when a right answer queued it and rewardListIndex is 0 to 5. With 6 the
        // engine starts but stays silent.
        if (speakPending == 1) {
            // The status passed to onInit is not consulted. This sets US English on the ready
            // engine before FormulaUtils.speakText is handed speechView and the engine.
            tts.setLanguage(Locale.US);
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1
                    || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3
                    || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5)
            FormulaUtils.speakText(speechView, tts, 0, null);
        }
    }

    /**
     * Leaves for MainActivity360 without touching lastPoints or lastTime, so the static totals
     * stay as they are for the next round that reads them.
     */
    public void skip1(View view) {
        finish();//关闭当前题目
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_cs_ss51.this, MainActivity360.class);
        startActivity(intent);
    }
    /**
     * Restarts this activity. chosenOption is cleared, but lastPoints and lastTime are not, so the
     * totals carry into the new instance, which takes its question from startIndex again.
     */
    public void skip(View view) {
        chosenOption = 0;
        finish();//关闭当前题目
        Intent intent = new Intent();
        finish();//关闭当前题目
        intent.setClass(AnotherActivity_cs_ss51.this,AnotherActivity_cs_ss51.class);
        startActivity(intent);
    }

    /**
     * Reflection calls setOptionalIconsVisible on the menu's runtime class so icons show in the
     * overflow. If the method is missing or the call fails, the exception is printed and the items
     * are still added.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //显示icon
        try {
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        }catch(Exception e) {
            e.printStackTrace();
        }
        // menu.add takes group, item id, order and title; the ids 2 to 12 are exactly the cases
        // tested in onOptionsItemSelected.
        menu.add(0,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    /**
     * One Intent is filled per case: ids 2 to 10 open screens, 11 opens the reward picker and 12
     * ends the app. Every path, including unknown ids, returns the base class result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        switch(item.getItemId()) {
            case 2:
                intent.setClass(AnotherActivity_cs_ss51.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_cs_ss51.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_cs_ss51.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_cs_ss51.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_cs_ss51.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_cs_ss51.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_cs_ss51.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // -1 means no item is preselected. The choice is applied by the item listener, and
                // the confirm button only dismisses.
                new AlertDialog.Builder(AnotherActivity_cs_ss51.this)
                        .setTitle("请选择奖励词句：")//选项的标题
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }})
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which (0 to 6) follows the order of categories, and each label
                                // maps to the rewardListIndex number at its position. The choice is
                                // written to the shared field as soon as an item is tapped, before
                                // the confirm button.
                                selectedItem = categories[which];
                                // == matches because categories holds the same string literals as
                                // these comparisons, and equal literals share one interned object.
                                // A label built at runtime would match none of them, so the labels
                                // here and in categories must stay identical.
                                if (selectedItem == "常用口语1000句")  {
                                    MainActivity360_xz.rewardListIndex=0;
                                }
                                if (selectedItem == "常用单词2000个")  {
                                    MainActivity360_xz.rewardListIndex=1;
                                }
                                if (selectedItem == "计算机常用单词900个")  {
                                    MainActivity360_xz.rewardListIndex=2;
                                }
                                if (selectedItem == "计算机常用术语700句")  {
                                    MainActivity360_xz.rewardListIndex=3;
                                }
                                if (selectedItem == "高中英语词汇总")  {
                                    MainActivity360_xz.rewardListIndex=4;
                                }
                                if (selectedItem == "计算机专业英语2000个(default)")  {
                                    MainActivity360_xz.rewardListIndex=5;
                                }
                                if (selectedItem == "无奖励语句")  {
                                    MainActivity360_xz.rewardListIndex=6;
                                }
                            }
                        })
                        .create().show(); //屏幕上显示对话框
                break;
            case 12:
                // finishAffinity closes this task's activities, then System.exit(0) ends the
                // process, so statics such as the totals, clickTime and questionIndex are lost.
                finishAffinity();//结束当前活动链所有activity
                System.exit(0);//exit退出当前应用所有进程
                break;
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows a hint, and it leaves the activity open.
        // The flag is never cleared, so every later press leaves for the catalogue.
        if (backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_cs_ss51.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

}
