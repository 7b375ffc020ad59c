/*
 * Runs one round of a drawing quiz on two segments, AB and CD, whose endpoints come from random
 * values drawn when the activity is constructed. onCreate turns the shared base coordinates and
 * per-point sign flags into points, midpoints and perpendicular-bisector slopes, stores them in
 * static fields, and shows the AB line equation. onClick1 receives the picked number button and
 * swaps to the answer layout. It reduces each bisector to a code from the signs of its slope and
 * y-intercept, then compares the two codes to add the picked number to either the success total or
 * the failure total. Those static totals carry across instances until a result dialog button
 * zeroes them, and when either reaches MainActivity360_xz.scoreTarget the matching dialog, music
 * and star counts follow. A winning comparison also puts a reward sentence from the selected bank
 * into a view and creates a text-to-speech engine, whose onInit callback speaks it.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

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
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_xd31 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {

    /**
     * Last picked number from onClick1's switch; it keeps its previous value (0 at start) when the
     * clicked view matches no case.
     */
    public int L;
    public TextView K;
    /**
     * Static copy of L that carries over to the next instance; it is the amount onClick1 adds to
     * one of the two totals.
     */
    public static int selectedNumber;
    public TextView M;
    public TextView N;
    public TextView O;
    public TextView P;
    public TextView Q;
    public TextView R;

    /**
     * Recreated in onClick1 for each winning answer after any earlier engine is shut down;
     * onDestroy shuts down whichever one is current.
     */
    public TextToSpeech textToSpeech;/*文字转语音*/
    public TextView tvSpeechSubject;/*显示奖励词句*/

    /**
     * Written into MainActivity360.selectedLevel in both onCreate and onClick1.
     */
    public  int serverPort =8001;
    /**
     * Copied into levelStage when the success total reaches the target.
     */
    public int initialValue = 1;
    /**
     * Each entry's position is the rewardListIndex value stored when it is picked from the menu, 0 to 6.
     * The last entry (6) shows no reward, because onInit and onClick1 handle only 0 to 5.
     */
    public String[] optionTexts = {"常用口语1000句",
            "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句",
            "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Scratch results of onClick1's scoring; exactly one of its two complementary branches fills
     * both before they are copied to the static fields.
     */
    public int tempScoreA=0;
    public int tempScoreB=0;
    /**
     * scoreOffset and scoreBase mirror the new totalScore and accumulatedValue after each answer.
     */
    public static int scoreOffset;
    public static  int scoreBase;//将计算值最终保存
    /**
     * Success total; static, so it accumulates over rounds and returns to 0 only through the
     * result dialog buttons.
     */
    public static  int totalScore;
    /**
     * The indices are drawn once per instance, so one round can show at most one fixed reward
     * entry. Each bound pairs with the bank that rewardListIndex selects in onClick1.
     */
    public   int computerWordIndex=(int)FormulaUtils.randomValue(900,0);
    public   int computerTermIndex=(int)FormulaUtils.randomValue(710,0);
    public   int highSchoolWordIndex=(int)FormulaUtils.randomValue(2440,1);
    public   int phraseIndex=(int)FormulaUtils.randomValue(1000,1);
    public   int commonWordIndex=(int)FormulaUtils.randomValue(2000,1);
    public   int glossaryIndex=(int)FormulaUtils.randomValue(1950,1);

    /**
     * Read once at construction, so a later change in MainActivity360_xz takes effect from the
     * next instance; it multiplies the points added to the failure total.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;//难度级别
    /**
     * Failure total, raised by selectedNumber * difficultyLevel on each losing answer and compared
     * with scoreTarget in the same way as totalScore.
     */
    public  static int accumulatedValue;
    // 定义点A的坐标
    public  static int pointAx;
    /**
     * Written in onCreate and read again in onClick1 to rebuild the equation text on the answer
     * layout; being static, these values are shared by every instance.
     */
    public  static int pointAy;

    // 定义点B的坐标
    public  static int pointBx;
    public  static int pointBy;

    // 定义点C的坐标
    public  static int pointCx;
    public  static int pointCy;

    // 定义点D的坐标
    public  static int pointDx;
    public  static int pointDy;

    // 定义中点AB的坐标和斜率
    public static float midpointXAB;
    public static float midpointYAB;
    /**
     * onCreate reuses slopeAB for CD's slope, so after onCreate it holds CD's slope, not AB's.
     */
    public static float slopeAB;
    /**
     * Never 0 or infinite: onCreate moves equal coordinates apart, so the segment slope is finite
     * and nonzero before -1/slope is taken.
     */
    public static float perpendicularSlopeAB;

    // 定义中点CD的坐标和斜率
    public static float midpointXCD;
    public static float midpointYCD;
    public static float perpendicularSlopeCD;

    /**
     * Codes set by onClick1's sign test; an answer is scored as a success only when quadrantAB is
     * strictly greater than quadrantCD.
     */
    public static int quadrantAB;
    public static int quadrantCD;

    /**
     * Set by the first back press and never cleared, so every later back press leaves.
     */
    public boolean exitPending=false;//再按一次返回
    /**
     * starCount and completeCount are per-instance and start at 0, so they become nonzero only in
     * the instance that records the first clear.
     */
    public int starCount = 0;
    public int completeCount = 0;//通关一次
    /**
     * Static progress values: completedCount counts clears across instances and gates the one-time
     * star award, and elapsedTime holds the time from AnotherActivity_xd11.startTime to that first
     * clear.
     */
    public static  int levelStage;
    public static  int completedCount;
    public static long elapsedTime;

    /**
     * Draws the random inputs before onCreate reads them, so each new instance, such as the one
     * skip or the redo button starts, gets a new puzzle. The four base values serve both segments,
     * and the eight sign flags decide which coordinates are negated.
     */
    public AnotherActivity_xd31() {
        int target = MainActivity360_xz.scoreTarget;
        this.signFlagAx = ((int)FormulaUtils.randomValue(2, 1));
        this.signFlagAy = ((int)FormulaUtils.randomValue(2, 1));
        this.signFlagBx = ((int)FormulaUtils.randomValueAlt(2, 1));
        this.signFlagBy = ((int)FormulaUtils.randomValue(2, 1));
        this.signFlagCx = ((int)FormulaUtils.randomValueAlt(2, 1));
        this.signFlagCy = ((int)FormulaUtils.randomValue(2, 1));
        this.baseAx = ((int)FormulaUtils.randomValue(4, 1));
        this.baseAy = ((int)FormulaUtils.randomValue(4, 1));
        this.signFlagDx = ((int)FormulaUtils.randomValue(2, 1));
        this.signFlagDy = ((int)FormulaUtils.randomValue(2, 1));
        this.baseBx = ((int)FormulaUtils.randomValue(4, 1));
        this.baseBy = ((int)FormulaUtils.randomValue(4, 1));
    }

    /**
     * 语音引擎初始化完成后朗读奖励词句
     *
     * @param status 初始化状态
     */
    @Override
    public void onInit(int status) {
        // In this class, textToSpeech is created only under this same condition, and rewardListIndex 6
        // means no reward sentence. So speech happens only for a right answer with one of the six
        // banks chosen. quadrantAB and quadrantCD are static and are read when the engine finishes
        // initializing.
        if (quadrantAB > quadrantCD) {
            if (MainActivity360_xz.rewardListIndex == 0 ||
                    MainActivity360_xz.rewardListIndex == 1 ||
                    MainActivity360_xz.rewardListIndex == 2 ||
                    MainActivity360_xz.rewardListIndex == 3 ||
                    MainActivity360_xz.rewardListIndex == 4 ||
                    MainActivity360_xz.rewardListIndex == 5){
                textToSpeech.setLanguage(Locale.US);
                FormulaUtils.speak(tvSpeechSubject, textToSpeech, 0, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Shuts the engine down so it is released together with the activity.
        if (textToSpeech != null) textToSpeech.shutdown();
        super.onDestroy();
    }
    //返回键按两次回到目录
    @Override
    public void onBackPressed() {
        if (exitPending) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_xd31.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        // The first press only arms exitPending and shows a toast; nothing is finished until the
        // next press.
        exitPending = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Required by View.OnClickListener and left empty; the answer handling is in onClick1, which
     * reads the clicked View's id.
     */
    @Override
    public void onClick(View v) {

    }

    // 填空点击事件
    public void onClick1(View v) {
        // The same value that onCreate wrote, written again before the answer is handled.
        MainActivity360.selectedLevel=serverPort;
        // Maps the ten number buttons to 1..10; the value becomes selectedNumber and is the amount
        // later added to one of the totals.
        switch (v.getId()) {
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_one:
                L = 1;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_two:
                L = 2;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_three:
                L = 3;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_four:
                L = 4;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_five:
                L = 5;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_six:
                L = 6;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_seven:
                L = 7;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_eight:
                L = 8;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_nine:
                L = 9;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_ten:
                L = 10;
                break;
            default:
                break;
        }
        //切换到显示答案的界面
        selectedNumber = L;

        // Replaces the question layout, so every view used below must be looked up again in
        // activity_another_2.
        setContentView(com.myapplication_interactive8.myapplication_interactive1.R.layout.activity_another_2);
        // 获取滚动文字的TextView
        M = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv_marquee);
        M.setText("作图大王之《线段》第3/3关，根据所给角两点A,B的坐标，判断线段AB中垂线经过象限.The vertical line in line AB passes through the quadrant ");
        R = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.yxnd);
        // The answer layout gets the same difficulty and target headers that onCreate showed on
        // the question layout.
        FormulaUtils.showWithSuffix(FormulaUtils.newBuilder("难度级别:"), difficultyLevel, "级;", R);
        O = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.txttime);
        FormulaUtils.showWithSuffix(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", O);
        // 计算、显示选题答案：由中垂线斜率和截距的符号判断其经过的象限
        float slopeAB_perpendicular = perpendicularSlopeAB;
        // result1 is the bisector's y-intercept: setting x = 0 in y - my = k(x - mx) gives my -
        // mx*k. Worked example: A(2,-3), B(3,1) give midpoint (2.5,-1) and slope 4, so k = -0.25
        // and result1 = -1 + 0.625 = -0.375, which selects code 9.
        float result1 = (- midpointXAB * slopeAB_perpendicular) + midpointYAB;
        // Because k is never 0, exactly one of the six sign pairs matches, so quadrantAB is always
        // overwritten here and never keeps an earlier round's code.
        if (perpendicularSlopeAB > 0 && result1 > 0)
            quadrantAB = 6;
        if (perpendicularSlopeAB > 0 && result1 < 0)
            quadrantAB = 8;
        if (perpendicularSlopeAB > 0 && result1 == 0)
            quadrantAB = 14;
        if (perpendicularSlopeAB < 0 && result1 > 0)
            quadrantAB = 7;
        if (perpendicularSlopeAB < 0 && result1 < 0)
            quadrantAB = 9;
        if (perpendicularSlopeAB < 0 && result1 == 0)
            quadrantAB = 16;

        // 判断CD中垂线经过的象限
        float slopeCD_perpendicular = perpendicularSlopeCD;
        // Same intercept test for CD. CD starts from the same base values as AB and differs only
        // in its sign flags and the equal-coordinate bump, so the two codes can be equal, and that
        // case is scored as a failure.
        float result2 = (- midpointXCD * slopeCD_perpendicular) + midpointYCD;
        if (perpendicularSlopeCD > 0 && result2 > 0)
            quadrantCD = 6;
        if (perpendicularSlopeCD > 0 && result2 < 0)
            quadrantCD = 8;
        if (perpendicularSlopeCD > 0 && result2 == 0)
            quadrantCD = 14;
        if (perpendicularSlopeCD < 0 && result2 > 0)
            quadrantCD = 7;
        if (perpendicularSlopeCD < 0 && result2 < 0)
            quadrantCD = 9;
        if (perpendicularSlopeCD < 0 && result2 == 0)
            quadrantCD = 16;

        P = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1_1);
        // The four branches write the same text and only choose y-/y+ and x-/x+, so a negative
        // midpoint coordinate is printed as its absolute value after a plus sign; exactly one runs
        // because the conditions split both signs.
        if (midpointYAB >= 0 && midpointXAB >= 0) {
            FormulaUtils.showWithNumber(FormulaUtils.newBuilder("♪:A(").append(AnotherActivity_xd31.pointAx).append(",").append(AnotherActivity_xd31.pointAy).append("), B(").append(AnotherActivity_xd31.pointBx).append(",").append(AnotherActivity_xd31.pointBy).append(");  l:y-").append(midpointYAB).append("=").append(perpendicularSlopeTextAB).append("(x-").append(midpointXAB).append(");  B="), AnotherActivity_xd31.quadrantAB, P);
        }
        if (midpointYAB >= 0 && midpointXAB < 0) {
            FormulaUtils.showWithNumber(FormulaUtils.newBuilder("♪:A(").append(AnotherActivity_xd31.pointAx).append(",").append(AnotherActivity_xd31.pointAy).append("), B(").append(AnotherActivity_xd31.pointBx).append(",").append(AnotherActivity_xd31.pointBy).append(");  l:y-").append(midpointYAB).append("=").append(perpendicularSlopeTextAB).append("(x+").append(Math.abs(midpointXAB)).append(");  B="), AnotherActivity_xd31.quadrantAB, P);
        }
        if (midpointYAB < 0 && midpointXAB < 0) {
            FormulaUtils.showWithNumber(FormulaUtils.newBuilder("♪:A(").append(AnotherActivity_xd31.pointAx).append(",").append(AnotherActivity_xd31.pointAy).append("), B(").append(AnotherActivity_xd31.pointBx).append(",").append(AnotherActivity_xd31.pointBy).append(");  l:y+").append(Math.abs(midpointYAB)).append("=").append(perpendicularSlopeTextAB).append("(x+").append(Math.abs(midpointXAB)).append(");  B="), AnotherActivity_xd31.quadrantAB, P);
        }
        if (midpointYAB < 0 && midpointXAB >= 0) {
            FormulaUtils.showWithNumber(FormulaUtils.newBuilder("♪:A(").append(AnotherActivity_xd31.pointAx).append(",").append(AnotherActivity_xd31.pointAy).append("), B(").append(AnotherActivity_xd31.pointBx).append(",").append(AnotherActivity_xd31.pointBy).append(");  l:y+").append(Math.abs(midpointYAB)).append("=").append(perpendicularSlopeTextAB).append("(x-").append(midpointXAB).append(");  B="), AnotherActivity_xd31.quadrantAB, P);
        }
        // P is reused for the second line; the CD text passes quadrantCD where the AB text passed
        // quadrantAB.
        P = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_1);

        //显示CD的中垂线及其象限
        if (midpointYCD >= 0 && midpointXCD >= 0) {
            FormulaUtils.showWithNumber(FormulaUtils.newBuilder("♪:A(").append(AnotherActivity_xd31.pointCx).append(",").append(AnotherActivity_xd31.pointCy).append("), B(").append(AnotherActivity_xd31.pointDx).append(",").append(AnotherActivity_xd31.pointDy).append(");  l:y-").append(midpointYCD).append("=").append(perpendicularSlopeTextCD).append("(x-").append(midpointXCD).append(");  B="),AnotherActivity_xd31.quadrantCD,P);
        }
        if (midpointYCD >= 0 && midpointXCD < 0) {
            FormulaUtils.showWithNumber(FormulaUtils.newBuilder("♪:A(").append(AnotherActivity_xd31.pointCx).append(",").append(AnotherActivity_xd31.pointCy).append("), B(").append(AnotherActivity_xd31.pointDx).append(",").append(AnotherActivity_xd31.pointDy).append(");  l:y-").append(midpointYCD).append("=").append(perpendicularSlopeTextCD).append("(x+").append(Math.abs(midpointXCD)).append(");  B="),AnotherActivity_xd31.quadrantCD,P);
        }
        if (midpointYCD < 0 && midpointXCD < 0) {
            FormulaUtils.showWithNumber(FormulaUtils.newBuilder("♪:A(").append(AnotherActivity_xd31.pointCx).append(",").append(AnotherActivity_xd31.pointCy).append("), B(").append(AnotherActivity_xd31.pointDx).append(",").append(AnotherActivity_xd31.pointDy).append(");  l:y+").append(Math.abs(midpointYCD)).append("=").append(perpendicularSlopeTextCD).append("(x+").append(Math.abs(midpointXCD)).append(");  B="),AnotherActivity_xd31.quadrantCD,P);
        }
        if (midpointYCD < 0 && midpointXCD >= 0) {
            FormulaUtils.showWithNumber(FormulaUtils.newBuilder("♪:A(").append(AnotherActivity_xd31.pointCx).append(",").append(AnotherActivity_xd31.pointCy).append("), B(").append(AnotherActivity_xd31.pointDx).append(",").append(AnotherActivity_xd31.pointDy).append(");  l:y+").append(Math.abs(midpointYCD)).append("=").append(perpendicularSlopeTextCD).append("(x-").append(midpointXCD).append(");  B="),AnotherActivity_xd31.quadrantCD,P);
        }

        //如果 quadrantAB > quadrantCD，纳入语言播发
        if (quadrantAB > quadrantCD){
            // Each winning answer creates its own engine with this activity as the init listener,
            // so any engine already held is shut down first.
            if (textToSpeech != null) textToSpeech.shutdown();
            textToSpeech = new TextToSpeech(this, this);
            // The reward text is placed in tvSpeechSubject here, and onInit, which runs when the
            // engine finishes initializing, reads it from this view and speaks it.
            tvSpeechSubject=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tview1);
            // Each rewardListIndex value picks one bank and its own pre-drawn index: 0 uses phraseIndex, 1
            // commonWordIndex, 2 computerWordIndex, 3 computerTermIndex, 4 highSchoolWordIndex and 5 glossaryIndex.
            if (MainActivity360_xz.rewardListIndex == 0){
                tvSpeechSubject.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_xd31.this, MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();
                // onInit also sets Locale.US before it speaks.
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1){
                tvSpeechSubject.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_xd31.this, MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2){
                tvSpeechSubject.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_xd31.this, MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3){
                tvSpeechSubject.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_xd31.this, MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4){
                tvSpeechSubject.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_xd31.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5){
                tvSpeechSubject.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_xd31.this, ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
        }

        //部分得分计算
                if (quadrantAB > quadrantCD){
                    // Worked example: totalScore 7 and a picked 3 give tempScoreA 10, and the
                    // failure total stays as it was.
                    tempScoreA = totalScore + selectedNumber;
                    tempScoreB=AnotherActivity_xd31.accumulatedValue;
                }
                // Complementary to the branch above, so one of the two always runs. Worked
                // example: accumulatedValue 4, a picked 3 and difficulty 2 give tempScoreB 4 + 6 =
                // 10, with totalScore unchanged.
                if (quadrantAB<=quadrantCD) {/*用户在此关选题有错*/
                    tempScoreA = totalScore;
                    tempScoreB = AnotherActivity_xd31.accumulatedValue + selectedNumber * difficultyLevel;
                }
            /*最终一次结算*/
        scoreOffset=tempScoreA;
        scoreBase=tempScoreB;
        totalScore=scoreOffset;
        AnotherActivity_xd31.accumulatedValue=scoreBase;
        //判断游戏是否完成
            N = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv_sp);
            // Tested after the totals are updated, so an answer that brings a total to the target
            // ends the round at once; the success and failure checks are separate ifs against the
            // same target.
            if (totalScore >= MainActivity360_xz.scoreTarget) {
                // Pass count shown at the bottom, taken from levelsAttempted before
                // levelsAttempted is raised below.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
                // Any player already held in the shared field is released before a new one is
                // created and started.
                if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
                MainActivity_znz71.backgroundPlayer = MediaPlayer.create(AnotherActivity_xd31.this, com.myapplication_interactive8.myapplication_interactive1.R.raw.lhc1);
                MainActivity_znz71.backgroundPlayer.start();
                N.setText("恭喜您！摘星成功！请摘下一颗星！");
                levelStage=initialValue;
                //首次通关时才记分
                if(completedCount==0) {
                    starCount+=3;
                    completeCount+=1;//一次通关
                    // The difference of the two times is narrowed to int before it is stored in
                    // the long field.
                    elapsedTime = (int)(FormulaUtils.currentTime() - AnotherActivity_xd11.startTime);//记录用时
                    MainActivity_znz71.drawingLevelsPassed+=starCount;
                    MainActivity_znz71.drawingStarCount+=completeCount;
                }
                // Worked example: on the first clear starCount becomes 3 and completeCount 1, so
                // levelsAttempted grows by 3 and MainActivity_znz71.starCount by 1; a later clear
                // in a new instance skips the block, leaves both at 0 and adds nothing.
                completedCount+=1;
                MainActivity_znz71.levelsAttempted+=starCount;
                MainActivity_znz71.starCount+=completeCount;
                // Each button finishes this activity, zeroes both static totals so the next round
                // starts from 0, and opens either the drawing menu or the catalog.
                AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_xd31.this).setIcon(com.myapplication_interactive8.myapplication_interactive1.R.drawable.tw)//设置标题的图片
                        .setTitle("《线段的垂直平分线》").setMessage("恭喜您！摘星成功！请摘下一颗星！")
                        .setPositiveButton("作图大王", new DialogInterface.OnClickListener() {
                            public void onClick (DialogInterface dialog, int which){
                                AnotherActivity_xd31.this.finish();
                                AnotherActivity_xd31.totalScore = 0;
                                AnotherActivity_xd31.accumulatedValue = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_xd31.this, MainActivity360_ml3.class);
                                startActivity(intent);

                            }
                        }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                AnotherActivity_xd31.this.finish();
                                AnotherActivity_xd31.totalScore = 0;
                                AnotherActivity_xd31.accumulatedValue = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_xd31.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }).create();
                // Gravity is set on the window's attributes, which are then passed with the dialog
                // to FormulaUtils.applyAndShow.
                Window window = dialog.getWindow();
                final WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.BOTTOM;//对话框位置
                FormulaUtils.applyAndShow(window, attributes, dialog, false);
            }
            // Failure check: the pass count goes back to levelsAttempted + 2, and the redo button
            // restarts this activity, which creates a new instance with new random points.
            if (AnotherActivity_xd31.accumulatedValue >= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
                N.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
                AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_xd31.this).setIcon(com.myapplication_interactive8.myapplication_interactive1.R.drawable.ss)//设置标题的图片
                        .setTitle("《线段的垂直平分线》").setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                        .setPositiveButton("重做《线段的垂直平分线》", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                AnotherActivity_xd31.this.finish();
                                AnotherActivity_xd31.totalScore = 0;
                                AnotherActivity_xd31.accumulatedValue = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_xd31.this, com.example.d541s.myapplication3606.AnotherActivity_xd31.class);
                                startActivity(intent);
                            }
                        }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                AnotherActivity_xd31.this.finish();
                                AnotherActivity_xd31.totalScore = 0;
                                AnotherActivity_xd31.accumulatedValue = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_xd31.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }).create();
                Window window = dialog.getWindow();
                final WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.BOTTOM;//对话框位置
                FormulaUtils.applyAndShow(window, attributes, dialog, false);
            }
        // Set after both checks, so it shows any pass count written above.
        K=(TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv111);
        K.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        K=(TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv112);
        FormulaUtils.showWithNumber(FormulaUtils.newBuilder("摘星数量:"),MainActivity_znz71.starCount,K);
    }
    /**
     * Formatted once in onCreate with one decimal place and reused in onClick1's answer text.
     */
    public static String perpendicularSlopeTextAB;  // 垂直平分线AB的斜率文本

    public static String perpendicularSlopeTextCD;  // 垂直平分线CD的斜率文本

    // 两道题共用的基础坐标
    public int baseAx;
    public int baseAy;
    public int baseBx;
    public int baseBy;

    // 随机数方向决策点，为1时坐标取负
    public int signFlagAx;
    public int signFlagAy;
    public int signFlagBx;
    public int signFlagBy;
    public int signFlagCx;
    public int signFlagCy;
    public int signFlagDx;
    public int signFlagDy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // selectedLevel is written before super.onCreate, and onClick1 writes the same value again.
        MainActivity360.selectedLevel=serverPort;
        getIntent();
        super.onCreate(savedInstanceState);
        // startTime is set only while it is null, so it keeps its first value across instances,
        // and onClick1 measures elapsedTime from it.
        if (AnotherActivity_xd11.startTime == null) AnotherActivity_xd11.startTime = FormulaUtils.currentTime();
        setContentView(com.myapplication_interactive8.myapplication_interactive1.R.layout.activity_another_1);
        // 获取滚动文字的TextView
        M = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv_marquee);
        M.setText("作图大王之《线段》第3/3关，根据所给角两点A,B的坐标，判断线段AB中垂线经过象限.The vertical line in line AB passes through the quadrant ");
        R = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.yxnd);
        FormulaUtils.showWithSuffix(FormulaUtils.newBuilder("难度级别:"), difficultyLevel, "级;", R);
        O = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.txttime);
        FormulaUtils.showWithSuffix(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", O);

        // 计算、显示选题点

        // 初始化点A和点B的坐标
        pointAx = baseAx;
        pointAy = baseAy;
        pointBx = baseBx;
        pointBy = baseBy;
        // 初始化点C和点D的坐标
        pointCx = baseAx;
        pointCy = baseAy;
        pointDx = baseBx;
        pointDy = baseBy;

        // Worked example: baseAx 2, baseAy 3, baseBx 2, baseBy 1 with only signFlagAy equal to 1
        // give A(2,-3) and B(2,1) before the next step.
        if (signFlagAx == 1) pointAx = -pointAx;
        if (signFlagAy == 1) pointAy = -pointAy;
        if (signFlagBx == 1) pointBx = -pointBx;
        if (signFlagBy == 1) pointBy = -pointBy;
        if (signFlagCx == 1) pointCx = -pointCx;
        if (signFlagCy == 1) pointCy = -pointCy;
        if (signFlagDx == 1) pointDx = -pointDx;
        if (signFlagDy == 1) pointDy = -pointDy;

        // Equal x or y values are pushed apart by adding one to B or D, so both differences below
        // are nonzero; in the example Bx becomes 3 and B is (3,1).
        if (pointAx == pointBx) pointBx++;
        if (pointAy == pointBy) pointBy++;
        if (pointCx == pointDx) pointDx++;
        if (pointCy == pointDy) pointDy++;

        // 计算中点的坐标、斜率和垂直平分线的斜率
        midpointYAB = (float) (pointAy + pointBy) / 2;
        midpointXAB = (float) (pointAx + pointBx) / 2;
        midpointYCD = (float) (pointCy + pointDy) / 2;
        midpointXCD = (float) (pointCx + pointDx) / 2;

        // In the example, (-3 - 1) / (2 - 3) = 4, so the bisector slope is -1/4 = -0.25.
        slopeAB = (float) (pointAy - pointBy) / (pointAx - pointBx);
        perpendicularSlopeAB = -1 / slopeAB;

        // 计算线段CD的参数
        slopeAB = (float) (pointCy - pointDy) / (pointCx - pointDx);
        perpendicularSlopeCD = -1 / slopeAB;

        // The pattern keeps one fraction digit, so -0.5 prints as -0.5 and 2 prints as 2.0.
        DecimalFormat df = new DecimalFormat("0.0");
        perpendicularSlopeTextAB = df.format(perpendicularSlopeAB);
        perpendicularSlopeTextCD = df.format(perpendicularSlopeCD);

        Q = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1_1);
        // Same four sign branches as in onClick1, built with string concatenation and without the
        // trailing code.
        if (midpointYAB >= 0 && midpointXAB >= 0) {
            Q.setText("♪:A(" + pointAx + "," + pointAy + "); B(" + pointBx + "," + pointBy + ");   l: y-" + midpointYAB + "=" + perpendicularSlopeTextAB + "(x-" + midpointXAB + ")");
        }
        if (midpointYAB >= 0 && midpointXAB < 0) {
            Q.setText("♪:A(" + (pointAx) + "," + pointAy + "); B(" + pointBx + "," + pointBy + ");   l: y-" + midpointYAB + "=" + perpendicularSlopeTextAB + "(x+" + (Math.abs(midpointXAB)) + ")");
        }
        if (midpointYAB < 0 && midpointXAB < 0) {
            Q.setText("♪:A(" + pointAx + "," + pointAy + "); B(" + pointBx + "," + pointBy + ");   l: y+" + Math.abs(midpointYAB) + "=" + perpendicularSlopeTextAB + "(x+" + (Math.abs(midpointXAB)) + ")");
        }
        if (midpointYAB < 0 && midpointXAB >= 0) {
            Q.setText("♪:A(" + pointAx + "," + pointAy + "); B(" + pointBx + "," + pointBy + ");   l: y+" + Math.abs(midpointYAB) + "=" + perpendicularSlopeTextAB + "(x-" + midpointXAB + ")");
        }

        P = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_1);
        // The second line shows only its prefix until onClick1 writes CD's equation on the answer
        // layout.
        P.setText("♪:");
        // The pass count shown before answering is levelsAttempted + 2. A win in onClick1 raises
        // it to levelsAttempted + 3.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
        K=(TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv111);
        K.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        K=(TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv112);
        FormulaUtils.showWithNumber(FormulaUtils.newBuilder("摘星数量:"),MainActivity_znz71.starCount,K);
    }

    /**
     * Starts a new instance of this activity, which draws new random points; the static totals
     * carry over because nothing here resets them.
     */
    public void skip(View view){
        this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_xd31.this, AnotherActivity_xd31.class);
        startActivity(intent);
    }
    /**
     * Leaves for the catalog without resetting totalScore or accumulatedValue.
     */
    public void skip1(View view){
        this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_xd31.this, MainActivity360.class);
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 通过反射让菜单项显示图标
        try {
            // setOptionalIconsVisible is looked up by reflection on the runtime menu class; if the
            // lookup or call throws, the exception is only printed and the menu is still built.
            Method method = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 are the values onOptionsItemSelected switches on; the third argument
        // sets the display order.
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
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //item对象就是被点击的item（菜单项）
        //得到该条目的id。
        int id = item.getItemId();//id是该条目的唯一标识

        // One Intent is filled by whichever case runs; ids 11 and 12 start no activity.
        Intent intent = new Intent();
        //判断是哪一个被点击了
        switch (id) {
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);

                break;
            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;

            // Opens a single-choice list over optionTexts; picking a row sets rewardListIndex at
            // once, and the OK button only closes the dialog.
            case 11:
                // 创建奖励选项菜单对话框
                new AlertDialog.Builder(AnotherActivity_xd31.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {//添加确定按钮
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(optionTexts, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the clicked row, so it indexes optionTexts directly.
                                // The list opens with no row checked (-1), so rewardListIndex stays as
                                // it was until a row is picked.
                                selectedOption = optionTexts[which];
                                // The == checks match because selectedOption is the element taken
                                // from optionTexts, and identical string literals refer to the
                                // same interned String.
                                if (selectedOption == "常用口语1000句") MainActivity360_xz.rewardListIndex = 0;
                                if (selectedOption == "常用单词2000个") MainActivity360_xz.rewardListIndex = 1;
                                if (selectedOption == "计算机常用单词900个") MainActivity360_xz.rewardListIndex = 2;
                                if (selectedOption == "计算机常用术语700句") MainActivity360_xz.rewardListIndex = 3;
                                if (selectedOption == "高中英语词汇总") MainActivity360_xz.rewardListIndex = 4;
                                if (selectedOption == "计算机专业英语2000个(default)") MainActivity360_xz.rewardListIndex = 5;
                                if (selectedOption == "无奖励语句") MainActivity360_xz.rewardListIndex = 6;

                            }
                        }).create().show();
                break;

            case 12:
                // finishAffinity closes the activities of this task, and System.exit then ends the
                // process, so control does not reach the break.
                finishAffinity();//退出整个App
                System.exit(0);//强制退出整个App
                break;
            default:
                break;
        }
        // Each case, including the default, ends here and returns the superclass result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Text of the row last picked in the reward dialog; it is set and read only in that dialog's
     * listener.
     */
    public String selectedOption; // 选中的奖励选项
}
