/*
 * Runs one round of an interval-union drill. onCreate turns the random signs and indices drawn in
 * the constructor into three integer intervals and shows the union of the first two. onClick1
 * takes a number key as the stake, computes the union lengths of intervals 1∪2 and 3∪2, and counts
 * the round as won only when the first length is strictly greater. Endpoints, results and the
 * running score and failCount totals are static, so the totals carry over into each new instance,
 * and only the result-dialog buttons zero them. A win shows a word from the bank picked by
 * MainActivity360_xz.rewardListIndex, and onInit speaks it once the TextToSpeech engine made in
 * onClick1 is ready.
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
 * Implements OnInitListener so the TextToSpeech engine built in onClick1 reports back to onInit;
 * the number-key ids are resolved in onClick1, and the OnClickListener method onClick does
 * nothing.
 */
public class AnotherActivity_qj11 extends AppCompatActivity
        implements TextToSpeech.OnInitListener,View.OnClickListener{

    /**
     * Set to FormulaUtils.nowMillis() at the start of every onClick1 call, so it holds the time of
     * the latest answer.
     */
    public static Long lastRecord;
    public static int pendingScore; // 本次待提交分数
    public static int pendingTime; // 本次待提交时间
    /**
     * Running total of stakes won in this drill. It is static, so it survives finish() and
     * restarts of this activity and is set back to 0 only by the result-dialog buttons.
     */
    public static int score;
    /**
     * Running penalty total: each lost or tied round adds difficultyLevel times the chosen number,
     * and reaching MainActivity360_xz.scoreTarget fails the drill.
     */
    public static int failCount;
    /**
     * Union length of intervals 1 and 2, written by onClick1 and read again in onInit to decide
     * whether to speak.
     */
    public static int firstResult;
    /**
     * Union length of intervals 3 and 2. The round is won only if firstResult is strictly greater,
     * so a tie counts as a loss.
     */
    public static int secondResult;
    /**
     * Static copy of the number key chosen in onClick1; the known keys give 1 to 10.
     */
    public static int selectedLevel;

    /**
     * Endpoints are static and are rewritten in onCreate only when the matching index is 0 to 5.
     * onCreate then swaps each of the first three pairs so that Start ≤ End, which the case tests
     * in onClick1 rely on.
     */
    public static int interval1Start;//第一个区间左端点
    public static int interval1End;
    public static int interval2Start;//第二个区间左端点
    public static int interval2End;
    public static int interval3Start;//第三个区间左端点
    public static int interval3End;
    /**
     * interval4Start and interval4End are built from sign7/index7 and sign8/index8 like the
     * others, but onCreate does not reorder them.
     */
    public static int interval4Start;
    public static int interval4End;

    /**
     * Reused for two views in turn, tv111 for the pass count and then tv112 for the star count.
     */
    public TextView starCountView;
    /**
     * Instance field starting at 0. A view id that the switch in onClick1 does not list leaves the
     * previous value in place.
     */
    public int selectedNumber;
    public TextView marqueeView;
    public TextView pointView;
    public TextView statusView;
    /**
     * Shows MainActivity360_xz.scoreTarget, the threshold that both score and failCount are
     * compared against.
     */
    public TextView due;
    /**
     * Reused in onClick1 for both result rows, first tv1_1 and then tv2_1.
     */
    public TextView intervalView1;
    public TextView intervalView2;
    public TextView difficulttt;
    public String select_item;
    /**
     * Holds the reward text that onInit hands to FormulaUtils.speakText, so onClick1 fills it in
     * right after it creates the engine.
     */
    public TextView answerView;
    /**
     * A new engine is made for each win in onClick1, and any older one is shut down first;
     * onDestroy shuts down whichever is left.
     */
    public TextToSpeech tts;// TTS对象

    /**
     * The position in this array is the rewardListIndex that the chooser in onOptionsItemSelected
     * stores; picking the sixth entry, for example, stores 5.
     */
    public String[] list_item = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个",
                                   "计算机常用术语700句","高中英语词汇总",
                                   "计算机专业英语2000个(default)",
                                   "无奖励语句"};
    /**
     * Written into MainActivity360.selectedLevel by onCreate and onClick1.
     */
    public int difficulty = 11;
    /**
     * Scratch totals worked out in onClick1 and then copied into pendingScore/pendingTime and into
     * score/failCount.
     */
    public int currentScore = 0;
    public int currentTime = 0;
    /**
     * Random positions into the reward banks, drawn once when the instance is built. Every win
     * within the same instance therefore uses the same entry of a given bank.
     */
    public int computerWordIndex = (int) FormulaUtils.randomInRange(900, 0);
    public int computerTermIndex = (int) FormulaUtils.randomInRange(710, 0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomInRange(2440, 1);
    public int phraseIndex = (int) FormulaUtils.randomInRange(1000, 1);
    public int commonWordIndex = (int) FormulaUtils.randomInRange(2000, 1);
    public int glossaryIndex = (int) FormulaUtils.randomInRange(1950, 1);
    /**
     * Snapshot of MainActivity360_xz.difficultyLevel taken in the constructor. It multiplies the
     * penalty, and later changes to the source do not reach this instance.
     */
    public int difficultyLevel;
    public boolean exit; // 判断是否退出答题
    /**
     * Each sign/index pair makes one endpoint in onCreate: indexN gives the magnitude and signN
     * equal to 1 makes it negative.
     */
    public int sign1, sign2, index1, index2, sign3, sign4, index3, index4;
    public int sign5, sign6, index5, index6, sign7, sign8, index7, index8;

    /**
     * Runs before onCreate, so the values drawn here are what onCreate turns into endpoints; any
     * new instance, such as one started by skip, draws a fresh set.
     */
    public AnotherActivity_qj11() {
        Math.random();
        difficultyLevel = MainActivity360_xz.difficultyLevel;
        int maxScore = MainActivity360_xz.scoreTarget;
        exit = false;

        // Pairs in order: sign1/index1 give interval1Start, sign2/index2 give interval1End, and so
        // on up to sign8/index8, which give interval4End.
        sign1 = (int) FormulaUtils.randomInRange(2, 1) ;
        sign2= (int) FormulaUtils.randomInRange(2, 1) ;
        index1= (int) FormulaUtils.randomInRange(4, 1);
        index2= (int) FormulaUtils.randomInRange(4, 1);
        sign3 = (int) FormulaUtils.randomInRange(2, 1) ;
        sign4= (int) FormulaUtils.randomInRange(2, 1) ;
        index3= (int) FormulaUtils.randomInRange(4, 1) ;
        index4= (int) FormulaUtils.randomInRange(4, 1) ;
        sign5 = (int) FormulaUtils.randomInRange(2, 1) ;
        sign6= (int) FormulaUtils.randomInRange(2, 1) ;
        index5= (int) FormulaUtils.randomInRange(4, 1) ;
        index6= (int) FormulaUtils.randomInRange(4, 1) ;
        sign7 = (int) FormulaUtils.randomInRange(2, 1) ;
        sign8= (int) FormulaUtils.randomInRange(2, 1) ;
        index7 = (int) FormulaUtils.randomInRange(4, 1) ;
        index8= (int) FormulaUtils.randomInRange(4, 1) ;
    }

    /**
     * The first press only arms exit and shows a toast, and the second press leaves for
     * MainActivity360. Nothing here clears exit, so once armed, any later back press in this
     * instance leaves at once.
     */
    @Override
    public void onBackPressed() {
        // 连按两次返回键回到总目录
        if (exit) {
            // finish() only schedules the teardown, so the startActivity below still runs. score
            // and failCount are not reset on this path.
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_qj11.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        exit = true; // 记录按钮已按下
        Toast.makeText(AnotherActivity_qj11.this,"再按一次另选训练",	Toast.LENGTH_SHORT).show();
    }

    /**
     * Required by View.OnClickListener but left empty; answers are handled by onClick1.
     */
    @Override
    public void onClick(View v) {
    }


    /** 点击数字键后判定本题胜负 */
    public void onClick1(View v) {
        // The timestamp and the shared selectedLevel in MainActivity360 are written before the key
        // is decoded, so they change even for an id the switch does not know.
        lastRecord=FormulaUtils.nowMillis();
        MainActivity360.selectedLevel = difficulty;

        // Maps the key's view id to its number, for example num_seven gives 7. An unknown id
        // matches only default, so the previous stake is reused.
        switch (v.getId()) {
            case R.id.num_eight:
                selectedNumber = 8;
                break;
            case R.id.num_five:
                selectedNumber = 5;
                break;
            case R.id.num_four:
                selectedNumber = 4;
                break;
            case R.id.num_nine:
                selectedNumber = 9;
                break;
            case R.id.num_one:
                selectedNumber = 1;
                break;
            case R.id.num_seven:
                selectedNumber = 7;
                break;
            case R.id.num_six:
                selectedNumber = 6;
                break;
            case R.id.num_ten:
                selectedNumber = 10;
                break;
            case R.id.num_three:
                selectedNumber = 3;
                break;
            case R.id.num_two:
                selectedNumber = 2;
                break;
            default:
                break;
        }
        // Static copy read by the scoring step: a win adds it to score, and a loss adds
        // difficultyLevel times it to failCount.
        selectedLevel = selectedNumber;

        // Switches to the result layout, so every view below has to be looked up again; views
        // found in onCreate belong to the previous layout.
        setContentView(R.layout.activity_another_2);

        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《区间》第1/3关区间的并集运算，求出所给两个区间的并集区间，并集区间的长度大者胜。Find the concurrent interval of the given two intervals  ");

        difficulttt = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.buildText("难度级别:"), difficultyLevel, "级;",difficulttt);

        due = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.buildText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", due);

        // 第一、二个区间的并集及其长度
        intervalView1 = (TextView) findViewById(R.id.tv1_1);
        // Eleven mutually exclusive tests cover all nine ways the starts (<, >, =) and the ends
        // can compare, given Start ≤ End for both intervals, so exactly one of them sets
        // firstResult. This first test is interval 1 lying wholly left of interval 2 or touching
        // it at one point.
        if(interval1Start<interval2Start&&interval1End<interval2End&&interval2Start>=interval1End) {
            // Passes the first interval's end and start, then the second's, to
            // FormulaUtils.overlapLength. The label writes the union as two pieces added, e.g.
            // ♪:[-4,-1]∪[2,3]=[-4,-1]+[2,3]= followed by the result.
            firstResult = FormulaUtils.overlapLength(interval1End, interval1Start, interval2End, interval2Start);FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval1Start).append(",").append(interval1End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval1Start).append(",").append(interval1End).append("]+[").append(interval2Start).append(",").append(interval2End).append("]="), firstResult, intervalView1);
        }
        // Mirror of the test above with interval 2 on the left. The overlapLength arguments and
        // the printed pieces swap order, while the ∪ part still lists interval 1 first.
        if(interval2Start<interval1Start&&interval2End<interval1End&&interval1Start>=interval2End) {
            firstResult = FormulaUtils.overlapLength(interval2End, interval2Start, interval1End, interval1Start);FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval1Start).append(",").append(interval1End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval2Start).append(",").append(interval2End).append("]+[").append(interval1Start).append(",").append(interval1End).append("]="), firstResult, intervalView1);
        }
        // Partial overlap with interval 1 on the left, so the union runs from interval1Start to
        // interval2End. For example, [-3,1] and [0,4] give [-3,4] with length 4-(-3)=7.
        if (interval1Start<interval2Start&&interval1End<interval2End&&interval2Start<interval1End) {
            firstResult = interval2End-interval1Start ;FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval1Start).append(",").append(interval1End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval1Start).append(",").append(interval2End).append("]="), firstResult, intervalView1);
        }
        // Partial overlap with interval 2 on the left; for example, [0,4] and [-3,1] give [-3,4]
        // with length 7.
        if (interval2Start<interval1Start&&interval2End<interval1End&&interval1Start<interval2End) {
            firstResult = interval1End-interval2Start ;FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval1Start).append(",").append(interval1End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval2Start).append(",").append(interval1End).append("]="), firstResult, intervalView1);
        }
        // Interval 1 reaches past interval 2 on both sides, so the union is interval 1 itself; for
        // example, [-5,4]∪[-1,2] gives [-5,4] with length 9.
        if ((interval1Start<interval2Start&&interval1End>interval2End)) {
            firstResult = interval1End-interval1Start ;FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval1Start).append(",").append(interval1End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval1Start).append(",").append(interval1End).append("]="), firstResult, intervalView1);
        }
        if ((interval2Start<interval1Start&&interval2End>interval1End)) {
            firstResult = interval2End-interval2Start ;FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval1Start).append(",").append(interval1End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval2Start).append(",").append(interval2End).append("]="), firstResult, intervalView1);
        }
        // The ends are equal and interval 1 starts earlier, so interval 1 covers interval 2; for
        // example, [-2,3]∪[1,3] has length 5.
        if (interval1Start<interval2Start&&interval1End==interval2End) {
            firstResult =  interval1End-interval1Start;FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval1Start).append(",").append(interval1End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval1Start).append(",").append(interval1End).append("]="), firstResult, intervalView1);
        }
        if (interval2Start<interval1Start&&interval2End==interval1End) {
            firstResult = interval2End-interval2Start;FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval1Start).append(",").append(interval1End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval2Start).append(",").append(interval2End).append("]="), firstResult, intervalView1);
        }
        // The starts are equal and interval 1 ends later; for example, [0,4]∪[0,2] gives [0,4]
        // with length 4.
        if (interval1Start==interval2Start&&interval1End>interval2End) {
            firstResult = interval1End-interval1Start ;FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval1Start).append(",").append(interval1End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval1Start).append(",").append(interval1End).append("]="), firstResult, intervalView1);
        }
        if (interval2Start==interval1Start&&interval2End>interval1End) {
            firstResult = interval2End-interval2Start;FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval1Start).append(",").append(interval1End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval2Start).append(",").append(interval2End).append("]="), firstResult, intervalView1);
        }
        // The two intervals are identical, so their union is either one of them.
        if (interval1Start==interval2Start&&interval1End==interval2End) {
            firstResult = interval1End-interval1Start ;FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval1Start).append(",").append(interval1End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval1Start).append(",").append(interval1End).append("]="), firstResult, intervalView1);
        }

        // 第三、二个区间的并集及其长度
        intervalView1 = (TextView) findViewById(R.id.tv2_1);
        // Interval 3 lies wholly left of interval 2 or touches it at one point, and the label
        // shows the two pieces added.
        if(interval3Start<interval2Start&&interval3End<interval2End&&interval2Start>=interval3End) {
            secondResult = FormulaUtils.overlapLength(interval3End, interval3Start, interval2End, interval2Start);FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval3Start).append(",").append(interval3End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval3Start).append(",").append(interval3End).append("]+[").append(interval2Start).append(",").append(interval2End).append("]="), secondResult, intervalView1);
        }
        if(interval2Start<interval3Start&&interval2End<interval3End&&interval3Start>=interval2End) {
            secondResult = FormulaUtils.overlapLength(interval2End, interval2Start, interval3End, interval3Start);FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval3Start).append(",").append(interval3End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval2Start).append(",").append(interval2End).append("]+[").append(interval3Start).append(",").append(interval3End).append("]="), secondResult, intervalView1);
        }
        // Partial overlap with interval 3 on the left; for example, [-4,0] and [-1,2] give [-4,2]
        // with length 6.
        if (interval3Start<interval2Start&&interval3End<interval2End&&interval2Start<interval3End) {
            secondResult = interval2End-interval3Start ;FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval3Start).append(",").append(interval3End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval3Start).append(",").append(interval2End).append("]="), secondResult, intervalView1);
        }
        if (interval2Start<interval3Start&&interval2End<interval3End&&interval3Start<interval2End) {
            secondResult = interval3End-interval2Start ;FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval3Start).append(",").append(interval3End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval2Start).append(",").append(interval3End).append("]="), secondResult, intervalView1);
        }
        // Interval 3 reaches past interval 2 on both sides, so the union length is interval 3's
        // own length.
        if ((interval3Start<interval2Start&&interval3End>interval2End)) {
            secondResult = interval3End-interval3Start ;FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval3Start).append(",").append(interval3End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval3Start).append(",").append(interval3End).append("]="), secondResult, intervalView1);
        }
        if ((interval2Start<interval3Start&&interval2End>interval3End)) {
            secondResult = interval2End-interval2Start ;FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval3Start).append(",").append(interval3End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval2Start).append(",").append(interval2End).append("]="), secondResult, intervalView1);
        }
        if (interval3Start<interval2Start&&interval3End==interval2End) {
            secondResult = interval3End-interval3Start ;FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval3Start).append(",").append(interval3End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval3Start).append(",").append(interval3End).append("]="), secondResult, intervalView1);
        }
        if (interval2Start<interval3Start&&interval2End==interval3End) {
            secondResult = interval2End-interval2Start ;FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval3Start).append(",").append(interval3End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval2Start).append(",").append(interval2End).append("]="), secondResult, intervalView1);
        }
        if (interval3Start==interval2Start&&interval3End>interval2End) {
            secondResult = interval3End-interval3Start ;FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval3Start).append(",").append(interval3End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval3Start).append(",").append(interval3End).append("]="), secondResult, intervalView1);
        }
        if (interval2Start==interval3Start&&interval2End>interval3End) {
            secondResult = interval2End-interval2Start ;FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval3Start).append(",").append(interval3End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval2Start).append(",").append(interval2End).append("]="), secondResult, intervalView1);
        }
        if (interval3Start==interval2Start&&interval3End==interval2End) {
            secondResult = interval3End-interval3Start ;FormulaUtils.setValueLabel(FormulaUtils.buildText("♪:[").append(interval3Start).append(",").append(interval3End).append("]∪[").append(interval2Start).append(",").append(interval2End).append("]=").append("[").append(interval3Start).append(",").append(interval3End).append("]="), secondResult, intervalView1);
        }

        // 答对时显示并朗读奖励词句
        if ( firstResult > secondResult)  {
            // Shuts down an engine left from an earlier win before the field is replaced, so the
            // older engine is not left running.
            if (tts != null) {
                tts.shutdown();
            }
            // Passing this as the listener makes the engine call onInit once it is set up. onInit
            // speaks answerView, which the lines below fill in.
            tts = new TextToSpeech(this, this);
            answerView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex picks the reward bank. Modes 0–5 set the text here, while mode 6 ("无奖励语句")
            // shows nothing.
            if(MainActivity360_xz.rewardListIndex==0){answerView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                // setLanguage may run here before the engine is ready, and onInit sets Locale.US
                // again once it is.
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==1){answerView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
            // Modes 2 to 4 read their banks from MainActivity_znz71 and mode 5 reads from
            // ScrView_1_1, each with its own random index field.
            if(MainActivity360_xz.rewardListIndex==2){answerView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==3){answerView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==4){answerView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==5){answerView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
        }

        // 答对加所选分数，答错按难度级别累计失分
        if (firstResult > secondResult) {currentScore = score + selectedLevel ;currentTime =failCount ;}
        // Loss or tie: score stays and the penalty is difficultyLevel × stake. For example, level
        // 3 with stake 4 raises failCount by 12, so a larger stake risks more.
        if (firstResult <= secondResult) {currentScore = score ;currentTime =failCount + difficultyLevel*selectedLevel;}
        // After these four assignments, pendingScore/pendingTime and score/failCount hold the same
        // new totals.
        pendingScore = currentScore;
        pendingTime = currentTime;
        score = pendingScore;
        failCount = pendingTime;

        statusView = (TextView) findViewById(R.id.tv_sp);
        // Success and failure are checked independently against the same scoreTarget, so if both
        // totals were already at or above it, both dialogs would be built.
        if (score >= MainActivity360_xz.scoreTarget) {
            // On success, levelsCleared becomes levelsAttempted plus 1, and it is shown below as
            // "通关数量".
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;

            statusView.setText("冲关成功！请做下关训练，《区间的交》");

            // Both buttons set score and failCount to 0 before leaving. The positive button opens
            // AnotherActivity_qj21, and the neutral one opens MainActivity360.
            AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_qj11.this).setIcon(R.drawable.ic_launcher_background).setTitle("《区间的并》")
                    .setMessage("冲关成功！请做下关训练")
                    .setPositiveButton("《区间的交》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            score = 0;
                            failCount = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_qj11.this, AnotherActivity_qj21.class);
                            startActivity(intent);
                        }
                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            score = 0;
                            failCount = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_qj11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create();
            // The window's layout parameters are changed here and then passed, with the dialog, to
            // FormulaUtils.applyDialogWindow.
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // 对话框显示在底部
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.applyDialogWindow(window, lp, dialog, false);
        }

        // Penalties are compared with the same scoreTarget as winnings, so a drill ends when
        // either running total reaches it.
        if (failCount >= MainActivity360_xz.scoreTarget) {
            // On failure, levelsCleared is left at levelsAttempted with nothing added.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;

            statusView.setText("冲关失败！请重做本关！");

            // The retry button starts a new AnotherActivity_qj11, whose constructor draws fresh
            // signs and indices, so the intervals change; both totals are zeroed first.
            AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_qj11.this).setIcon(R.drawable.ic_launcher_foreground).setTitle("《区间的并》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《区间的并》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            score = 0;
                            failCount = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_qj11.this, AnotherActivity_qj11.class);
                            startActivity(intent);
                        }
                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            score = 0;
                            failCount = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_qj11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // 对话框显示在底部
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.applyDialogWindow(window, lp, dialog, false);
        }

        // Both counters are drawn after the success and failure checks, so a +1 from a success
        // shows at once.
        starCountView = (TextView) findViewById(R.id.tv111);
        starCountView.setText(FormulaUtils.buildText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        starCountView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setValueLabel(FormulaUtils.buildText("摘星数量:"), MainActivity_znz71.starCount, starCountView);

    }


    /**
     * Builds the question screen. It has to run before onClick1, because it sets and orders the
     * static endpoints that onClick1 reads.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel = difficulty;
        getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《区间》第1/3关区间的并集运算，求出所给两个区间的并集区间，并集区间的长度大者胜。Find the concurrent interval of the given two intervals  ");
        difficulttt = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.buildText("难度级别:"), difficultyLevel, "级;",difficulttt);

        due = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.buildText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", due);

        // 由随机数生成各区间端点
        if (index1 == 0) {interval1Start = 0 ;}
        if (index1 == 1) {interval1Start = 1 ;}
        if (index1 == 2) {interval1Start = 2 ;}
        if (index1 == 3) {interval1Start = 3 ;}
        if (index1 == 4) {interval1Start = 4 ;}
        if (index1 == 5) {interval1Start = 5 ;}
        if (sign1 == 1) {interval1Start = -interval1Start;}

        if (index2 == 0) {interval1End = 0 ;}
        if (index2 == 1) {interval1End = 1 ;}
        if (index2 == 2) {interval1End = 2 ;}
        if (index2 == 3) {interval1End = 3 ;}
        if (index2 == 4) {interval1End = 4 ;}
        if (index2 == 5) {interval1End = 5 ;}
        if (sign2== 1) {interval1End = -interval1End;}

        if (index3== 0) {interval2Start = 0 ;}
        if (index3== 1) {interval2Start = 1 ;}
        if (index3== 2) {interval2Start = 2 ;}
        if (index3== 3) {interval2Start = 3 ;}
        if (index3== 4) {interval2Start = 4 ;}
        if (index3== 5) {interval2Start = 5 ;}
        if (sign3== 1) {interval2Start = -interval2Start;}

        if (index4== 0) {interval2End = 0 ;}
        if (index4== 1) {interval2End = 1 ;}
        if (index4== 2) {interval2End = 2 ;}
        if (index4== 3) {interval2End = 3 ;}
        if (index4== 4) {interval2End = 4 ;}
        if (index4== 5) {interval2End = 5 ;}
        if (sign4== 1) {interval2End = -interval2End;}

        if (index5 == 0) {interval3Start = 0 ;}
        if (index5 == 1) {interval3Start = 1 ;}
        if (index5== 2) {interval3Start = 2 ;}
        if (index5== 3) {interval3Start = 3 ;}
        if (index5 == 4) {interval3Start = 4 ;}
        if (index5 == 5) {interval3Start = 5 ;}
        if (sign5 == 1) {interval3Start = -interval3Start;}

        if (index6 == 0) {interval3End = 0 ;}
        if (index6 == 1) {interval3End = 1 ;}
        if (index6 == 2) {interval3End = 2 ;}
        if (index6 == 3) {interval3End = 3 ;}
        if (index6 == 4) {interval3End = 4 ;}
        if (index6== 5) {interval3End = 5 ;}
        if (sign6 == 1) {interval3End = -interval3End;}

        if (index7 == 0) {interval4Start = 0 ;}
        if (index7 == 1) {interval4Start = 1 ;}
        if (index7 == 2) {interval4Start = 2 ;}
        if (index7 == 3) {interval4Start = 3 ;}
        if (index7 == 4) {interval4Start = 4 ;}
        if (index7 == 5) {interval4Start = 5 ;}
        if (sign7 == 1) {interval4Start = -interval4Start;}

        if (index8 == 0) {interval4End = 0 ;}
        if (index8 == 1) {interval4End = 1 ;}
        if (index8 == 2) {interval4End = 2 ;}
        if (index8 == 3) {interval4End = 3 ;}
        if (index8 == 4) {interval4End = 4 ;}
        if (index8 == 5) {interval4End = 5 ;}
        if (sign8 == 1) {interval4End = -interval4End;}

        // 保证每个区间左端点不大于右端点
        if (interval1Start > interval1End){ int temp1 = interval1Start; interval1Start = interval1End; interval1End = temp1;}
        if (interval2Start > interval2End){ int temp2 = interval2Start; interval2Start = interval2End; interval2End = temp2;}
        if (interval3Start > interval3End){ int temp3 = interval3Start; interval3Start = interval3End; interval3End = temp3;}

        // Only the union of intervals 1 and 2 is shown as the question, and the second row gets
        // just the marker, so intervals 3 and 2 appear only after onClick1 shows their union.
        intervalView2 = (TextView) findViewById(R.id.tv1_1);
        FormulaUtils.setLabel(FormulaUtils.buildText("♪:["+interval1Start+","+interval1End+"]∪["+interval2Start+","), interval2End, "]" , intervalView2);

        pointView = (TextView) findViewById(R.id.tv2_1);
        pointView.setText("♪:");

        // Resets the shown pass count to levelsAttempted without the +1 a success adds.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;

        starCountView = (TextView) findViewById(R.id.tv111);
        starCountView.setText(FormulaUtils.buildText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        starCountView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setValueLabel(FormulaUtils.buildText("摘星数量:"), MainActivity_znz71.starCount, starCountView);
    }

    /**
     * Restarts the drill as a new instance with new random intervals. score and failCount are not
     * reset, so the running totals carry over.
     */
    public void skip(View source) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_qj11.this, AnotherActivity_qj11.class);
        startActivity(intent);
    }

    /**
     * Leaves for MainActivity360 without resetting the static score and failCount.
     */
    public void skip1(View source) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_qj11.this, MainActivity360.class);
        startActivity(intent);
    }

    /**
     * Shuts down the speech engine, if a win created one, before the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Speaks answerView only after a strict win and only for banks 0 to 5, so with bank 6 nothing
     * is said; the language is set again here because the engine is now ready.
     */
    @Override
    public void onInit(int status) {
        if (firstResult > secondResult) {
            int mode = MainActivity360_xz.rewardListIndex;
            if (mode == 0 || mode == 1 || mode == 2 || mode == 3
                    || mode == 4 || mode == 5) {
                tts.setLanguage(Locale.US);
                FormulaUtils.speakText(answerView, tts, 0, null);
            }
        }
    }


    /**
     * The order argument, not the call order, decides where an item appears: items 2 to 8 (orders
     * 1 to 7) are listed ahead of items 9 to 12 (orders 8 to 11) even though they are added later.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 组id  条目id  排序  菜单名字
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        // Looks up setOptionalIconsVisible on the menu's runtime class. If that lookup or the call
        // throws, the stack trace is printed and the menu is still built and returned.
        try {
            Class clazz = menu.getClass();
            Method method = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            //传进来的menu其实就是MenuBuilder对象，通过反射让菜单显示图标
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);


        return true;
    }


    /**
     * Each item id starts its matching activity, id 11 opens the reward chooser and id 12 ends the
     * app. Every path then passes the same item to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 3:// 冲关勇士
                intent.setClass(AnotherActivity_qj11.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:// 英语达人
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:// 作图大王
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:// 夺宝英雄
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:// 超人拾穗
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:// 超人拾贝
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 2:// 幼儿数学
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 9: // 成绩查询
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10: // 总目录表
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // Lets the user choose the reward bank. The list position becomes
                // MainActivity360_xz.rewardListIndex.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("请选择奖励词句：");
                builder.setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });

                // An index of -1 means no entry is preselected. Each tap stores its choice at
                // once, and the 确定 button only closes the dialog.
                builder.setSingleChoiceItems(list_item, -1,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which代表的就是被点击项的索引值
                                select_item = list_item[which];
                                // These == tests compare references. They match because list_item
                                // holds the same string literals, which Java interns, so the two
                                // sets of literals must stay identical.
                                if(select_item=="常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if(select_item=="常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if(select_item=="计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if(select_item=="计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if(select_item=="高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if(select_item=="计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if(select_item=="无奖励语句"){
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        });

                AlertDialog dialog = builder.create();
                dialog.show();

                break;
            case 12:// 一键退出
                // finishAffinity closes the activities in this task, and System.exit then ends the
                // process, so the break and the superclass call below are not reached.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
