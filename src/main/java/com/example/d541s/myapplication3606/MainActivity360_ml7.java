/*
 * Shows the results page for the children's maths section and launches its eight two-level stars.
 * onCreate sums the static elapsed-time fields of many other activities into seven category
 * totals, converts them from milliseconds to seconds, and scores each category from level counts,
 * difficulty and scoreTarget. It stores the formatted totals in static fields of
 * MainActivity_znz71, fills the text views and turns the buttons of picked stars blue, then zeroes
 * a long list of static score fields in other activities. The menu, the star buttons and skip1
 * start other activities, the three dialogs write static settings, and tts is created in onCreate,
 * configured in onInit, spoken by onClick and shut down in onDestroy.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.Locale;

/**
 * TextToSpeech calls onInit on this object once the engine created in onCreate is ready. The
 * View.OnClickListener side is onClick, which reads the intro text aloud.
 */
public class MainActivity360_ml7 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Static, so a chosen length outlives this activity for the rest of the process. The starting
     * value of 10 is not among the dialog's choices, so it stays in force until a choice is
     * tapped.
     */
    public static int countdownSeconds = 10;//选择每小局时长

    static {
        Math.random();
    }

    {
        Math.random();
    }

    /**
     * The last label tapped in any of the three single-choice dialogs, shared by all of them; each
     * handler overwrites it before comparing.
     */
    public String selectedItem;
    /**
     * The array order matches the rewardListIndex each label sets in the menu dialog, so index 0
     * gives 0 and the last entry gives 6; reordering the entries breaks nothing as long as each
     * label still maps to its own number in the handler.
     */
    public String[] rewardItems={"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Each label is mapped to seconds by the countdown dialog handler, so a label added here needs
     * a matching branch there or tapping it changes nothing.
     */
    public String[] countdownItems={"20秒","30秒","40秒","50秒","60秒","120秒"};
    /**
     * Mapped to levels 1 to 5 by the difficulty dialog handler, in the same label-matching way as
     * the countdown choices.
     */
    public String[] difficultyItems={"一级","二级","三级","四级","五级"};
    /**
     * Set by the first back press so that the second press finishes the activity.
     */
    public boolean backPressedOnce=false;
    public int counter = 0;
    public Date date = new Date();

    public TextToSpeech tts;      // TextToSpeech的对象

    {
        Long.valueOf(date.getTime());
    }

    /**
     * These views are looked up and filled once in onCreate, after setContentView.
     */
    public TextView difficultyView;
    public TextView totalPointsView,trainingTimeView,totalScoreView,levelCountView,introView;

    /**
     * The integer millisecond sum of the eight maths activities' elapsed times, kept apart from
     * mathTime because that field is divided and clamped during onCreate.
     */
    public int mathMillis=0;

    /**
     * Written only by the difficulty dialog here; the scores in onCreate use
     * MainActivity360_xz.difficultyLevel, a different field.
     */
    public static int difficultyLevel = 1;//选择智力等级

    /**
     * Static, holds mathSeconds rounded to a whole number by the "0" format, as shown in the
     * training-time view.
     */
    public static String trainingTimeText;


    /**
     * The seven category times hold milliseconds while onCreate sums them and seconds after the
     * divisions by 1000; totalTime is the all-category total in seconds.
     */
    public float mathSeconds=0,mathLevelScore=0,totalTime=0,shellTime=0,challengeTime=0,treasureTime=0,mathTime=0,spikeTime=0,englishTime=0,drawingTime=0;

    /**
     * Each is levels passed times difficulty times 10, filled in onCreate.
     */
    public float shellScore,challengeScore,treasureScore,mathScore,spikeScore,englishScore,drawingScore;

    /**
     * Recomputes every score on each creation from static times and level counts held by
     * other classes, then zeroes per-level scores. The drawingTime sum below adds each class's
     * time cast to int, so any fractional part of a time is dropped before summing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the activity is set up before the layout and views are
        // used below.
        super.onCreate(savedInstanceState);

        //计算平均分
            drawingTime = (int) AnotherActivity_cfc41.useTime + (int) AnotherActivity_ds21.solveTime + (int) AnotherActivity_fs61.elapsedTime + (int) AnotherActivity_hls31.insideTime +
                    (int) AnotherActivity_jf21.elapsedTime + (int) AnotherActivity_jh21_4.elapsedTime + (int) AnotherActivity_jzb41.elapsedTime + (int) AnotherActivity_mhs21.elapsedTime + (int) AnotherActivity_pwx11.elapsedTime
                    + (int) AnotherActivity_pwx51.elapsedTime + (int) AnotherActivity_qiu41.elapsedTime + (int) AnotherActivity_qj31.elapsedTime + (int) AnotherActivity_sj51.elapsedTime + (int) AnotherActivity_sjx51.elapsedTime
                    + (int) AnotherActivity_xd31.elapsedTime + (int) AnotherActivity_xl51.elapsedTime + (int) AnotherActivity_yz11_3.startTime + (int) AnotherActivity_yz51.recordingTime + (int) AnotherActivity_yzhu31.useTime
                    + (int) AnotherActivity_yzt31.elapsedTime + (int) AnotherActivity_zshs41.elapsedTime + (int) AnotherActivity_zx71.elapsedTime  + (int) AnotherActivity_bdfc71.elapsedMillis + (int) AnotherActivity_bhs71.elapsedMillis
                    + (int) AnotherActivity_dcb71.startTime;
            // Each category sum is in milliseconds here; it becomes seconds only
            // after totalTime is taken.
            shellTime = (int) AnotherActivity_cs_sb31.elapsedMillis + (int) AnotherActivity_gs_sb51.bonusNow + (int) AnotherActivity_hx_sb21.elapsedTime + (int) AnotherActivity_wl_sb21.bonusNow;
            // Each sum casts every field to int before adding, so any fractional part of a single
            // time is dropped, not the fractional part of the total.
            spikeTime = (int) AnotherActivity_cs_ss51.elapsedMillis + (int) AnotherActivity_gs_ss21.elapsedTime + (int) AnotherActivity_hx_ss21.elapsedTime + (int) AnotherActivity_wl_ss21.elapsedTime2;
            treasureTime =  (int) AnotherActivity_gl41.timeUsed + (int) AnotherActivity_gs_zq11.elapsedTime  + (int) AnotherActivity_gys31_1.elapsedTime + (int) AnotherActivity_hx21.elapsedTime + (int) AnotherActivity_jb71.elapsedTime
                    + (int) AnotherActivity_jzh71.firstWinMillis + (int) AnotherActivity_pl31.elapsedTime + (int) AnotherActivity_wnl21.elapsedTime + (int) AnotherActivity_ys7.elapsedTime;
            englishTime = (int) AnotherActivity_y_cj21.questionIndex + (int) AnotherActivity_y_cy31.elapsedTime + (int) AnotherActivity_y_cz21.elapsedTime + (int) AnotherActivity_y_dc31.elapsedTime + (int) AnotherActivity_y_gzh61.elapsedTime
                    + (int) AnotherActivity_y_jc21.passDuration + (int) AnotherActivity_y_jsj21.lastTickTime;
            challengeTime = (int) OtherActivity_cg12_3.elapsedMillis + (int) OtherActivity_cg13_3.elapsedMillis + (int) OtherActivity_cg32_3.elapsedTime + (int) OtherActivity_cg36_1.elapsedMillis + (int) OtherActivity_cg48_1.elapsedMillis
                    + (int) OtherActivity_cg52_3.elapsedTime;
            mathTime = (int) OtherActivity_shc21.elapsedTime + (int) OtherActivity_shc41.elapsedTime + (int) OtherActivity_shuc21.elapsedTime + (int) OtherActivity_shuc41.elapsedTime + (int) OtherActivity_shuj21.elapsedTime + (int) OtherActivity_shuj41.elapsedTime
                    + (int) OtherActivity_yshu21.elapsedTime + (int) OtherActivity_yshu41.elapsedTime;
            // Taken from the raw millisecond sums before the per-category divisions and clamps, so
            // a category with no time adds 0 here rather than the tiny clamp value. Example: shell
            // 3000 ms and math 1500 ms with the rest 0 give 4500/1000 = 4.5 seconds, as float
            // division since the fields are float.
            totalTime=(shellTime+challengeTime+treasureTime+mathTime+spikeTime+englishTime+drawingTime)/1000;
            // From here on each category time is in seconds and may be fractional, such as 1500 ms
            // becoming 1.5.
            shellTime=shellTime/1000;
            challengeTime=challengeTime/1000;
            treasureTime=treasureTime/1000;
            mathTime=mathTime/1000;
            spikeTime=spikeTime/1000;
            englishTime=englishTime/1000;
            drawingTime=drawingTime/1000;

            // Category score is levels × difficultyLevel × 10. Example: 3 levels at difficultyLevel 2
            // give 60.
            shellScore=MainActivity_znz71.shellLevelsPassed*MainActivity360_xz.difficultyLevel*10;
            // Every category score uses the same level-times-difficulty-times-10 rule, so a
            // category with no passed levels scores 0 whatever its time.
            challengeScore=MainActivity_znz71.challengeLevelsPassed*MainActivity360_xz.difficultyLevel*10;
            treasureScore=MainActivity_znz71.treasureLevelsPassed*MainActivity360_xz.difficultyLevel*10;
            mathScore=MainActivity_znz71.mathLevelsPassed*MainActivity360_xz.difficultyLevel*10;
            spikeScore=MainActivity_znz71.spikeLevelsPassed*MainActivity360_xz.difficultyLevel*10;
            englishScore=MainActivity_znz71.englishLevelsPassed*MainActivity360_xz.difficultyLevel*10;
            drawingScore=MainActivity_znz71.drawingLevelsPassed*MainActivity360_xz.difficultyLevel*10;
            // A category with no time gets a tiny positive divisor instead of 0, so the division
            // in totalScore stays defined. A zero score then divides to 0 rather than NaN (0f/0f).
            // These clamps must stay after the /1000 steps and before totalScore.
            if(shellTime<=0)shellTime=(float) 0.0000001;
            if(challengeTime<=0)challengeTime=(float) 0.0000001;
            if(treasureTime<=0)treasureTime=(float) 0.0000001;
            if(mathTime<=0)mathTime=(float) 0.0000001;
            if(spikeTime<=0)spikeTime=(float) 0.0000001;
            if(englishTime<=0)englishTime=(float) 0.0000001;
            if(drawingTime<=0)drawingTime=(float) 0.0000001;
        // Each category adds score + score / time × scoreTarget. Example: score 60, time
        // 2.5, scoreTarget 10 give 60 + 60/2.5×10 = 300 for that category.
        MainActivity_znz71.totalScore=(shellScore+shellScore/shellTime*MainActivity360_xz.scoreTarget+challengeScore+challengeScore/challengeTime*MainActivity360_xz.scoreTarget+treasureScore+treasureScore/treasureTime*MainActivity360_xz.scoreTarget+mathScore+mathScore/mathTime*MainActivity360_xz.scoreTarget+spikeScore+spikeScore/spikeTime*MainActivity360_xz.scoreTarget+englishScore+englishScore/englishTime*MainActivity360_xz.scoreTarget+drawingScore+drawingScore/drawingTime*MainActivity360_xz.scoreTarget);
        // The "0" pattern formats with no decimals and DecimalFormat's default half-even rounding,
        // so 2.5 gives "2" and 3.5 gives "4".
        DecimalFormat df=new DecimalFormat("0");
        // Kept in a static field of MainActivity_znz71, so the text stays after this activity is
        // gone.
        MainActivity_znz71.totalScoreText=df.format(MainActivity_znz71.totalScore);
        String s0=df.format(totalTime);


            // This is the same sum as mathTime, recomputed because mathTime has already been
            // divided and clamped above.
            mathMillis = (int) OtherActivity_shc21.elapsedTime + (int) OtherActivity_shc41.elapsedTime + (int) OtherActivity_shuc21.elapsedTime + (int) OtherActivity_shuc41.elapsedTime + (int) OtherActivity_shuj21.elapsedTime + (int) OtherActivity_shuj41.elapsedTime
                    + (int) OtherActivity_yshu21.elapsedTime + (int) OtherActivity_yshu41.elapsedTime;
            // The float cast comes before the division. Example: 1500 ms give 1.5; integer
            // division would give 1.
            mathSeconds = (float) (mathMillis)/1000;

            // The same formula as mathScore above, repeated so the maths-only result below has its
            // own value.
            mathLevelScore=MainActivity_znz71.mathLevelsPassed*MainActivity360_xz.difficultyLevel*10;

        // 作除数前避免为0
        float mathDivisor=mathSeconds<=0?(float) 0.0000001:mathSeconds;
        // Example: mathLevelScore 40, divisor 0.5, scoreTarget 10 give 40 + 40/0.5×10 = 840.
        MainActivity_znz71.mathTotalScore=(mathLevelScore+mathLevelScore/mathDivisor*MainActivity360_xz.scoreTarget);
        // Stored statically in MainActivity_znz71 as the maths-only counterpart of totalScoreText
        // and shown in the total-score view below.
        MainActivity_znz71.mathTotalScoreText=df.format(MainActivity_znz71.mathTotalScore);
         // Formatted from mathSeconds, which was never clamped, so zero maths time shows as "0"
         // rather than a tiny number.
         trainingTimeText=df.format(mathSeconds);
        // Must come before every findViewById call below, which would otherwise find no views; the
        // calculations above touch no views and so can run first.
        setContentView(R.layout.activity_main360_ml7);


        totalPointsView=(TextView) findViewById(R.id.mTextView0);
        // Shows the per-game point target read from MainActivity360_xz, not a score computed here.
        totalPointsView.setText("  每局总分:\n  " + MainActivity360_xz.scoreTarget+"(分)");
        difficultyView=(TextView) findViewById(R.id.mTextView1);
        // Shows MainActivity360_xz.difficultyLevel, the value used in the scores above, not this
        // class's difficultyLevel set by the dialog.
        difficultyView.setText("  训练难度:\n  " + MainActivity360_xz.difficultyLevel+"(级)");
        trainingTimeView=(TextView) findViewById(R.id.mTextView2);
        // Shows the maths time only, not totalTime across all categories.
        trainingTimeView.setText("  训练时长:\n  " + trainingTimeText+"(秒);");
        totalScoreView=(TextView) findViewById(R.id.mTextView3);
        // Shows the maths-only total, not the all-category totalScoreText.
        totalScoreView.setText("  总成绩:\n  " + MainActivity_znz71.mathTotalScoreText+"(分)");
        levelCountView=(TextView) findViewById(R.id.mTextView31);
        // The count comes straight from MainActivity_znz71, the same count that feeds the maths
        // score.
        levelCountView.setText("  冲关数量:\n  " + MainActivity_znz71.mathLevelsPassed+"(关)");

        // Each star has a first-level button that opens the star's first level activity; a flag
        // equal to 1 on the matching level class marks it picked and turns that button blue. The
        // same flag-to-button pairing decides routing in jump, so the two must change together.
        if(OtherActivity_yshu21.lastStars==1){
            // starButton is a single static field reused for each match, so after these checks it
            // refers to the last button turned blue.
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn4701);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if(OtherActivity_shuj21.lastStage==1){
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn4703);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if(OtherActivity_shuc21.complete==1){
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn4705);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if(OtherActivity_shc21.lastSuccess==1){
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn4707);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if(OtherActivity_yshu41.lastStar==1){
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn4709);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if(OtherActivity_shuj41.lastScore==1){
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn47011);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if(OtherActivity_shuc41.lastStar==1){
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn47013);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if(OtherActivity_shc41.lastStar==1){
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn47015);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }


        // Passing this as the listener means onInit runs later, when the engine is ready; tts is
        // non-null from here on, which every tts.stop call in the handlers relies on.
        tts = new TextToSpeech(MainActivity360_ml7.this, this);    // 创建TextToSpeech
        introView=(TextView) findViewById(R.id.tv1);
        // The same text is passed to tts.speak by onClick, so changing it here also changes what
        // is read aloud.
        introView.setText("  ♪:《幼儿数学》共8颗星星，每颗星星有2关训练。每轮训练玩家算出两个正整数或整数的和、差、积或商算对则胜，胜得10分；否则对方得10的n倍分；\n" +
                "   There are eight stars in Toddler Maths , each with a two-off game. The player of each round calculates the sum, difference, product or quotient of two positive integers or integers.");

        //重置各关数据
        AnotherActivity_xl11.newSecondTotal=0;AnotherActivity_xl11.newFirstTotal=0;
        AnotherActivity_xl21.score2=0;AnotherActivity_xl21.score1=0;
        AnotherActivity_xl31.totalSum=0;AnotherActivity_xl31.scoreSum=0;
        AnotherActivity_xl41.roundCount=0;AnotherActivity_xl41.totalScore=0;
        AnotherActivity_xl51.scoreY=0;AnotherActivity_xl51.scoreX=0;
        AnotherActivity_sjx11.totalLoss=0;AnotherActivity_sjx11.totalScore=0;
        AnotherActivity_xd21.progressB=0;AnotherActivity_xd21.progressA=0;
        AnotherActivity_xd11.savedFailCount=0;AnotherActivity_xd11.savedScore=0;
        AnotherActivity_sjx21.lossTotal=0;AnotherActivity_sjx21.winTotal=0;
        AnotherActivity_sjx31.savedScoreB=0;AnotherActivity_sjx31.savedScoreA=0;
        AnotherActivity_sjx41.losses=0;AnotherActivity_sjx41.wins=0;
        AnotherActivity_sjx51.total=0;AnotherActivity_sjx51.score=0;
        AnotherActivity_qj11.failCount=0;AnotherActivity_qj11.score=0;
        AnotherActivity_qj21.totalScoreB=0;AnotherActivity_qj21.totalScoreA=0;
        AnotherActivity_qj31.totalCount=0;AnotherActivity_qj31.totalScore=0;
        AnotherActivity_qj31.totalCount=0;AnotherActivity_qj31.totalScore=0;
        AnotherActivity_fs11.scoreB=0;AnotherActivity_fs11.scoreA=0;
        AnotherActivity_fs21.wrongCount=0;AnotherActivity_fs21.correctCount=0;
        AnotherActivity_fs31.totalPenalty=0;AnotherActivity_fs31.totalScore=0;
        AnotherActivity_fs41.totalFails=0;AnotherActivity_fs41.totalScore=0;
        AnotherActivity_fs51.wrongCount=0;AnotherActivity_fs51.correctCount=0;
        AnotherActivity_fs61.savedScore=0;AnotherActivity_fs61.savedProgress=0;
        AnotherActivity_hls11.wrongCount=0;AnotherActivity_hls11.correctCount=0;
        AnotherActivity_hls21.lastBonus=0;AnotherActivity_hls21.lastScore=0;
        AnotherActivity_hls31.scoreNum1=0;AnotherActivity_hls31.progress=0;
        AnotherActivity_sj11.scoreB=0;AnotherActivity_sj11.scoreA=0;
        AnotherActivity_sj21.savedStep=0;AnotherActivity_sj21.savedScore=0;
        AnotherActivity_sj31.wrongCount=0;AnotherActivity_sj31.correctCount=0;
        AnotherActivity_sj41.lossScore=0;AnotherActivity_sj41.winScore=0;
        AnotherActivity_sj51.wrongScore=0;AnotherActivity_sj51.score=0;
        AnotherActivity_zx11.progressB=0;AnotherActivity_zx11.progressA=0;
        AnotherActivity_zx21.count1=0;AnotherActivity_zx21.total1=0;
        AnotherActivity_zx31.scoreB=0;AnotherActivity_zx31.scoreA=0;
        AnotherActivity_zx41.wrongCount=0;AnotherActivity_zx41.scoreTemp=0;
        AnotherActivity_zx51.savedSecondScore=0;AnotherActivity_zx51.savedFirstScore=0;
        AnotherActivity_zx61.savedWrong=0;AnotherActivity_zx61.savedCorrect=0;
        AnotherActivity_zx71.scoreB=0;AnotherActivity_zx71.scoreA=0;
        AnotherActivity_cfc11.penalty=0;AnotherActivity_cfc11.score=0;
        AnotherActivity_cfc21.lastWrong=0;AnotherActivity_cfc21.lastCorrect=0;
        AnotherActivity_cfc31.wrongTotal=0;AnotherActivity_cfc31.correctCount=0;
        AnotherActivity_cfc41.lossTotal=0;AnotherActivity_cfc41.winTotal=0;
        AnotherActivity_jzb11.sum022=0;AnotherActivity_jzb11.sum011=0;
        AnotherActivity_jzb21.savedTotal=0;AnotherActivity_jzb21.savedScore=0;
        AnotherActivity_jzb31.wrongScore=0;AnotherActivity_jzb31.rightScore=0;
        AnotherActivity_jzb41.bonusTotal=0;AnotherActivity_jzb41.savedScore=0;
        AnotherActivity_yz11.failTotal=0;AnotherActivity_yz11.passTotal=0;
        AnotherActivity_yz11_1.savedProgressB=0;AnotherActivity_yz11_1.savedProgressA=0;
        AnotherActivity_yz11_2.scoreY=0;AnotherActivity_yz11_2.scoreX=0;
        AnotherActivity_yz11_3.scoreTotal2=0;AnotherActivity_yz11_3.scoreTotal1=0;
        AnotherActivity_yz21.loseCount=0;AnotherActivity_yz21.winCount=0;
        AnotherActivity_yz31.failTotal=0;AnotherActivity_yz31.passTotal=0;
        AnotherActivity_yz41.wrongTotal=0;AnotherActivity_yz41.correctTotal=0;
        AnotherActivity_yz51.failureStars=0;AnotherActivity_yz51.successStars=0;
        OtherActivity_cg11.opponentScore=0;OtherActivity_cg11.playerScore=0;
        AnotherActivity_mhs11.savedTotal=0;AnotherActivity_mhs11.savedScore=0;
        AnotherActivity_mhs21.total=0;AnotherActivity_mhs21.score=0;
        AnotherActivity_zshs11.accumulatedScore=0;AnotherActivity_zshs11.levelScore=0;
        AnotherActivity_zshs21.scoreA0=0;AnotherActivity_zshs21.scoreZ=0;
        AnotherActivity_zshs31.wrongScore=0;AnotherActivity_zshs31.correctScore=0;
        AnotherActivity_zshs41.totalProgress=0;AnotherActivity_zshs41.score=0;
        AnotherActivity_ds11.totalBonus=0;AnotherActivity_ds11.totalScore=0;
        AnotherActivity_ds21.progressB=0;AnotherActivity_ds21.progressA=0;
        AnotherActivity_ds21.progressB=0;AnotherActivity_ds21.progressA=0;
        AnotherActivity_zbd11.wrongScore=0;AnotherActivity_zbd11.rightScore=0;
        AnotherActivity_zbd21.failScore=0;AnotherActivity_zbd21.passScore=0;
        AnotherActivity_zbd31.scoreY=0;AnotherActivity_zbd31.scoreX=0;
        AnotherActivity_y_cy11.streak=0;AnotherActivity_y_cy11.score=0;
        AnotherActivity_y_cy21.savedBonus=0;AnotherActivity_y_cy21.savedScore=0;
        AnotherActivity_y_cy31.previousScoreB=0;AnotherActivity_y_cy31.previousScoreA=0;
        AnotherActivity_y_dc11.lastBonus=0;AnotherActivity_y_dc11.lastScore=0;
        AnotherActivity_y_dc21.savedProgress=0;AnotherActivity_y_dc21.savedScore=0;
        AnotherActivity_y_dc31.lastBonus=0;AnotherActivity_y_dc31.lastScore=0;
        AnotherActivity_y_jc11.prevTarget=0;AnotherActivity_y_jc11.prevScore=0;
        AnotherActivity_y_jc21.progressY=0;AnotherActivity_y_jc21.hintCount=0;
        AnotherActivity_y_cj11.bestStreak=0;AnotherActivity_y_cj11.savedScore=0;
        AnotherActivity_y_cj21.pointBY=0;AnotherActivity_y_cj21.pointBX=0;
        AnotherActivity_y_gzh11.lastBonus=0;AnotherActivity_y_gzh11.lastScore=0;
        AnotherActivity_y_gzh21.lastScore=0;AnotherActivity_y_gzh21.bonusNow=0;
        AnotherActivity_y_gzh31.penalty=0;AnotherActivity_y_gzh31.score=0;
        AnotherActivity_y_gzh41.rangeStepY=0;AnotherActivity_y_gzh41.rangeStepX=0;
        AnotherActivity_y_gzh51.hintCount=0;AnotherActivity_y_gzh51.timerSeconds=0;
        AnotherActivity_y_gzh61.progress=0;AnotherActivity_y_gzh61.position=0;
        AnotherActivity_y_cz11.progress=0;AnotherActivity_y_cz11.previousScore=0;
        AnotherActivity_y_cz21.stageTotal=0;AnotherActivity_y_cz21.stageScore=0;
        AnotherActivity_y_cz01.bestScore=0;AnotherActivity_y_cz01.score=0;
        AnotherActivity_y_cz03.score_win=0;AnotherActivity_y_cz03.score=0;
        AnotherActivity_y_cz05.savedPoints=0;AnotherActivity_y_cz05.rewardCount=0;
        AnotherActivity_y_jsj11.lastBonus=0;AnotherActivity_y_jsj11.lastScore=0;
        AnotherActivity_y_jsj21.levelIndex=0;AnotherActivity_y_jsj21.bestScore=0;
        OtherActivity_cg36_1.opponentScore=0;OtherActivity_cg36_1.playerScore=0;
        OtherActivity_cg18_1.opponentScore=0;OtherActivity_cg18_1.playerScore=0;
        OtherActivity_cg48_1.opponentScore=0;OtherActivity_cg48_1.playerScore=0;
        OtherActivity_cg11.opponentScore=0;OtherActivity_cg11.playerScore=0;
        OtherActivity_cg12_1.opponentScore=0;OtherActivity_cg12_1.playerScore=0;
        OtherActivity_cg12_3.opponentScore=0;OtherActivity_cg12_3.playerScore=0;
        OtherActivity_cg32_1.opponentScore=0;OtherActivity_cg32_1.playerScore=0;
        OtherActivity_cg32_3.failScore=0;OtherActivity_cg32_3.playerScore=0;
        OtherActivity_cg13_1.opponentScore=0;OtherActivity_cg13_1.playerScore=0;
        OtherActivity_cg13_3.failScore=0;OtherActivity_cg13_3.playerScore=0;
        OtherActivity_cg52_1.opponentScore=0;OtherActivity_cg52_1.playerScore=0;
        OtherActivity_cg52_3.totalPenalty=0;OtherActivity_cg52_3.totalScore=0;
        AnotherActivity_gl11.attemptScore=0;AnotherActivity_gl11.totalScore=0;
        AnotherActivity_gl21.scoreB=0;AnotherActivity_gl21.scoreA=0;
        AnotherActivity_gl31.lossSum=0;AnotherActivity_gl31.scoreSum=0;
        AnotherActivity_gl41.pickedTotal=0;AnotherActivity_gl41.pickedStars=0;
        AnotherActivity_gs_fc11.totalBonus=0;AnotherActivity_gs_fc11.totalScore=0;
        AnotherActivity_gs_dct11.wrongCount=0;AnotherActivity_gs_dct11.totalSum=0;
        AnotherActivity_gs_dch11.roundScore=0;AnotherActivity_gs_dch11.roundCount=0;
        AnotherActivity_gs_dbt11.wrong=0;AnotherActivity_gs_dbt11.correct=0;
        AnotherActivity_gs_dbh11.savedTotal=0;AnotherActivity_gs_dbh11.savedScore=0;
        AnotherActivity_hx11.savedBonus=0;AnotherActivity_hx11.savedScore=0;
        AnotherActivity_hx21.totalPoints=0;AnotherActivity_hx21.totalScore=0;
        AnotherActivity_gys11.progressB=0;AnotherActivity_gys11.progressA=0;
        AnotherActivity_gys21.loseScore=0;AnotherActivity_gys21.winScore=0;
        AnotherActivity_gys31.totalScoreB=0;AnotherActivity_gys31.totalScoreA=0;
        AnotherActivity_gys11_1.loseScore=0;AnotherActivity_gys11_1.winScore=0;
        AnotherActivity_gys21_1.scoreB=0;AnotherActivity_gys21_1.scoreA=0;
        AnotherActivity_gys31_1.wrongScore=0;AnotherActivity_gys31_1.rightScore=0;
        AnotherActivity_ys1.totalScoreB=0;AnotherActivity_ys1.totalScoreA=0;
        AnotherActivity_ys3.loseScore=0;AnotherActivity_ys3.winScore=0;
        AnotherActivity_ys5.stateJ2=0;AnotherActivity_ys5.stateI2=0;
        AnotherActivity_ys7.progressK=0;AnotherActivity_ys7.progressN=0;
        AnotherActivity_jzh11.lossTotal=0;AnotherActivity_jzh11.winTotal=0;
        AnotherActivity_jzh21.U=0;AnotherActivity_jzh21.T=0;
        AnotherActivity_jzh31.wrongCount=0;AnotherActivity_jzh31.correctCount=0;
        AnotherActivity_jzh41.lossTotal=0;AnotherActivity_jzh41.winTotal=0;
        AnotherActivity_jzh51.cumulativeTotal=0;AnotherActivity_jzh51.cumulativeScore=0;
        AnotherActivity_jzh61.lastBonus=0;AnotherActivity_jzh61.lastScore=0;
        AnotherActivity_jzh71.lossTotal=0;AnotherActivity_jzh71.winTotal=0;
        AnotherActivity_pwx11.currentScoreTotal=0;AnotherActivity_pwx11.currentScore=0;
        AnotherActivity_pwx21.lossTotal=0;AnotherActivity_pwx21.winTotal=0;
        AnotherActivity_pwx31.failedScore=0;AnotherActivity_pwx31.solvedScore=0;
        AnotherActivity_pwx41.wrongCount=0;AnotherActivity_pwx41.correctCount=0;
        AnotherActivity_pwx51.failScore=0;AnotherActivity_pwx51.score=0;
        AnotherActivity_bhs11.totalScoreSecond=0;AnotherActivity_bhs11.totalScore=0;
        AnotherActivity_bhs21.totalTarget=0;AnotherActivity_bhs21.totalScore=0;
        AnotherActivity_bhs31.totalCount=0;AnotherActivity_bhs31.totalScore=0;
        AnotherActivity_bhs41.savedTotal=0;AnotherActivity_bhs41.savedScore=0;
        AnotherActivity_bhs51.totalPenalty=0;AnotherActivity_bhs51.totalScore=0;
        AnotherActivity_bhs61.totalCount=0;AnotherActivity_bhs61.totalScore=0;
        AnotherActivity_bhs71.storedTotalScore=0;AnotherActivity_bhs71.storedRoundScore=0;
        AnotherActivity_dcb11.totalPenalty=0;AnotherActivity_dcb11.totalScore=0;
        AnotherActivity_dcb21.opponentScore=0;AnotherActivity_dcb21.playerScore=0;
        AnotherActivity_dcb31.totalScore=0;AnotherActivity_dcb31.score=0;
        AnotherActivity_dcb41.totalScore=0;AnotherActivity_dcb41.savedScore=0;
        AnotherActivity_dcb51.totalScore=0;AnotherActivity_dcb51.levelScore=0;
        AnotherActivity_dcb61.totalB=0;AnotherActivity_dcb61.totalA=0;
        AnotherActivity_dcb71.totalScore=0;AnotherActivity_dcb71.score=0;
        AnotherActivity_bdfc11.savedTotal=0;AnotherActivity_bdfc11.savedScore=0;
        AnotherActivity_bdfc21.savedCount=0;AnotherActivity_bdfc21.savedScore=0;
        AnotherActivity_bdfc31.pendingTotal=0;AnotherActivity_bdfc31.pendingScore=0;
        AnotherActivity_bdfc41.lastBonus=0;AnotherActivity_bdfc41.lastScore=0;
        AnotherActivity_bdfc51.totalExtra=0;AnotherActivity_bdfc51.totalScore=0;
        AnotherActivity_bdfc61.totalErrors=0;AnotherActivity_bdfc61.totalScore=0;
        AnotherActivity_bdfc71.totalOffset=0;AnotherActivity_bdfc71.totalScore=0;
        AnotherActivity_jb11.savedTotal=0;AnotherActivity_jb11.savedPoints=0;
        AnotherActivity_jb21.lossTotal=0;AnotherActivity_jb21.winTotal=0;
        AnotherActivity_jb31.totalB=0;AnotherActivity_jb31.totalA=0;
        AnotherActivity_jb41.totalScoreB=0;AnotherActivity_jb41.savedScoreB=0;
        AnotherActivity_jb51.powerScoreAlt=0;AnotherActivity_jb51.powerScore=0;
        AnotherActivity_jb61.totalAttempts=0;AnotherActivity_jb61.totalScore=0;
        AnotherActivity_jb71.totalScore=0;AnotherActivity_jb71.score=0;
        AnotherActivity_gs_zq11.progress=0;AnotherActivity_gs_zq11.score=0;
        AnotherActivity_pl11.accumulatedPoints=0;AnotherActivity_pl11.totalScoreAccumulation=0;
        AnotherActivity_pl21.failCount=0;AnotherActivity_pl21.passCount=0;
        AnotherActivity_pl31.totalStars=0;AnotherActivity_pl31.stars=0;
        AnotherActivity_wnl11.lastTotal=0;AnotherActivity_wnl11.lastScore=0;
        AnotherActivity_wnl21.scoreCount=0;AnotherActivity_wnl21.starCount=0;
        AnotherActivity_hx_ss11.opponentScore=0;AnotherActivity_hx_ss11.playerScore=0;
        AnotherActivity_hx_ss21.wrongSum=0;AnotherActivity_hx_ss21.rightSum=0;
        AnotherActivity_wl_ss11.accumulatedScore2=0;AnotherActivity_wl_ss11.accumulatedScore=0;
        AnotherActivity_wl_ss21.dailyGoal=0;AnotherActivity_wl_ss21.bestStreak=0;
        AnotherActivity_cs_ss11.penalty=0;AnotherActivity_cs_ss11.score=0;
        AnotherActivity_cs_ss21.lastBonusScore=0;AnotherActivity_cs_ss21.lastUnitScore=0;
        AnotherActivity_cs_ss31.rightCountE=0;AnotherActivity_cs_ss31.rightCountD=0;
        AnotherActivity_cs_ss41.wrongScore=0;AnotherActivity_cs_ss41.correctScore=0;
        AnotherActivity_cs_ss51.lastTime=0;AnotherActivity_cs_ss51.lastPoints=0;
        AnotherActivity_gs_ss11.wrongCount=0;AnotherActivity_gs_ss11.correctCount=0;
        AnotherActivity_gs_ss21.penalty=0;AnotherActivity_gs_ss21.score=0;
        AnotherActivity_gs_sb11.mistakes=0;AnotherActivity_gs_sb11.score=0;
        AnotherActivity_gs_sb21.sessionMin=0;AnotherActivity_gs_sb21.sessionMax=0;
        AnotherActivity_gs_sb31.replayCount=0;AnotherActivity_gs_sb31.score=0;
        AnotherActivity_cs_sb11.lastIndex=0;AnotherActivity_cs_sb11.questionIndex=0;
        AnotherActivity_cs_sb21.lastBonus=0;AnotherActivity_cs_sb21.lastScore=0;
        AnotherActivity_cs_sb31.hintCount=0;AnotherActivity_cs_sb31.answerIndex=0;
        AnotherActivity_hx_sb11.wrongCount=0;AnotherActivity_hx_sb11.score=0;
        AnotherActivity_hx_sb21.penaltyTotal=0;AnotherActivity_hx_sb21.savedScore=0;
        AnotherActivity_gs_sb41.opponentScore=0;AnotherActivity_gs_sb41.playerScore=0;
        AnotherActivity_gs_sb51.sessionId=0;AnotherActivity_gs_sb51.levelIndex=0;
        AnotherActivity_jf11.totalWrong=0;AnotherActivity_jf11.totalCorrect=0;
        AnotherActivity_jf21.progress=0;AnotherActivity_jf21.score=0;
        AnotherActivity_jh11.progressZ=0;AnotherActivity_jh11.progressY=0;
        AnotherActivity_jh21.scoreB=0;AnotherActivity_jh21.scoreA=0;
        AnotherActivity_jh21_1.scoreY=0;AnotherActivity_jh21_1.scoreX=0;
        AnotherActivity_jh21_2.scoreY=0;AnotherActivity_jh21_2.scoreX=0;
        AnotherActivity_jh21_3.loseScore=0;AnotherActivity_jh21_3.winScore=0;
        AnotherActivity_jh21_4.lastScore=0;AnotherActivity_jh21_4.bonusNow=0;
        AnotherActivity_qiu11.failCount=0;AnotherActivity_qiu11.successCount=0;
        AnotherActivity_qiu21.totalScoreB=0;AnotherActivity_qiu21.totalScoreA=0;
        AnotherActivity_qiu31.totalScoreB=0;AnotherActivity_qiu31.totalScoreA=0;
        AnotherActivity_qiu41.attemptCount=0;AnotherActivity_qiu41.correctCount=0;
        AnotherActivity_yzhu11.scoreB=0;AnotherActivity_yzhu11.scoreA=0;
        AnotherActivity_yzhu21.lossTotal=0;AnotherActivity_yzhu21.totalScore=0;
        AnotherActivity_yzhu31.savedCount=0;AnotherActivity_yzhu31.savedScore=0;
        AnotherActivity_yzt11.totalPenalty=0;AnotherActivity_yzt11.totalScore=0;
        AnotherActivity_yzt21.roundScore=0;AnotherActivity_yzt21.roundCount=0;
        AnotherActivity_yzt31.failureTotal=0;AnotherActivity_yzt31.successTotal=0;
        OtherActivity_shc11.totalPenalty=0;OtherActivity_shc11.totalScore=0;
        OtherActivity_shc21.totalPenalty=0;OtherActivity_shc21.totalScore=0;
        OtherActivity_shc31.totalPenalty=0;OtherActivity_shc31.totalScore=0;
        OtherActivity_shc41.totalPenalty=0;OtherActivity_shc41.totalScore=0;
        OtherActivity_shuc11.totalPenalty=0;OtherActivity_shuc11.totalScore=0;
        OtherActivity_shuc21.error=0;OtherActivity_shuc21.score=0;
        OtherActivity_shuc31.failuresTotal=0;OtherActivity_shuc31.countStarTotal=0;
        OtherActivity_shuc41.totalPenalty=0;OtherActivity_shuc41.totalScore=0;
        OtherActivity_shuj11.totalPenalty=0;OtherActivity_shuj11.totalScore=0;
        OtherActivity_shuj21.totalPenalty=0;OtherActivity_shuj21.totalPoints=0;
        OtherActivity_shuj31.totalPenalty=0;OtherActivity_shuj31.totalScore=0;
        OtherActivity_shuj41.totalPenalty=0;OtherActivity_shuj41.totalPoints=0;
        OtherActivity_yshu11.totalPenalty=0;OtherActivity_yshu11.totalScore=0;
        OtherActivity_yshu21.totalPenalty=0;OtherActivity_yshu21.totalStars=0;
        OtherActivity_yshu31.totalPenalty=0;OtherActivity_yshu31.totalScore=0;
        OtherActivity_yshu41.totalPenalty=0;OtherActivity_yshu41.totalScore=0;



    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item ids 2 to 12 are the case labels in onOptionsItemSelected and the fourth
        // argument sets the order shown; a new item needs a matching case there.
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

        // Returning true makes the menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Stops any intro being read before another screen opens or a dialog shows.
        tts.stop();
        // One intent is shared by the cases; each navigation case sets its own target class before
        // starting it.
        Intent intent = new Intent();

        switch (item.getItemId()) {
            case 2:

                // Opens a new instance of this same class on top of the current one, which runs
                // the whole onCreate again, recalculation and resets included.
                intent.setClass(MainActivity360_ml7.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:


                intent.setClass(MainActivity360_ml7.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:

                intent.setClass(MainActivity360_ml7.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:

                intent.setClass(MainActivity360_ml7.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:

                intent.setClass(MainActivity360_ml7.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:

                intent.setClass(MainActivity360_ml7.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(MainActivity360_ml7.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:

                // The same target as skip1.
                intent.setClass(MainActivity360_ml7.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:


                // MainActivity360 is also where jump sends the user when a star is already picked.
                intent.setClass(MainActivity360_ml7.this, MainActivity360.class);
                startActivity(intent);

                break;
            case 11:


                // Passing -1 to setSingleChoiceItems leaves no item preselected, so the current
                // rewardListIndex is not shown.
                AlertDialog dialog4 = new AlertDialog.Builder(MainActivity360_ml7.this) .setTitle("请选择奖励词句：")//表头
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {  //按键
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The OK button only closes the dialog; the choice has already
                                // taken effect when the item was tapped.
                                dialog.dismiss();
                            }
                        }) .setSingleChoiceItems(rewardItems, -1, new DialogInterface.OnClickListener(){
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The == tests compare references and match because the array
                                // entries and the compared constants are the same literal strings,
                                // which Java interns; a label edited in only one of the two places
                                // would stop matching.
                                selectedItem=rewardItems[which];
                                if(selectedItem=="常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex=0;
                                }
                                if(selectedItem=="常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex=1;
                                }
                                if(selectedItem=="计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex=2;
                                }
                                if(selectedItem=="计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex=3;
                                }
                                if(selectedItem=="高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex=4;
                                }
                                if(selectedItem=="计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex=5;
                                }
                                if(selectedItem=="无奖励语句"){
                                    MainActivity360_xz.rewardListIndex=6;
                                }

                            }
                        }).create();
                dialog4.show();

                break;

            case 12:
                // finishAffinity closes this activity and those below it in the same task, and
                // System.exit then ends the whole process.
                finishAffinity();
                System.exit(0);
                break;

        }
        // Every item, handled or not, also goes to the base implementation, whose return value is
        // used.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Speech stops on every back press, including the first, which does not leave.
        tts.stop();
        // The first press only shows the toast; once the flag is set, every later press finishes
        // the activity.
        if (backPressedOnce == true) {
            finish();
        } else {
            backPressedOnce = true;
            Toast.makeText(this, "再按一次返回键返回", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Routes by the id of the clicked view. Every first-level button checks its star's picked flag
     * and opens either MainActivity360 with a toast or the first level; every second-level button
     * opens its level directly.
     */
    public void jump(View view) {

        tts.stop();
        Intent intent = new Intent();

        switch (view.getId()){
            case R.id.btn4701:
                // The selected level is recorded before the picked check, so it is set even when
                // the user is sent to MainActivity360. The code is 48 followed by the button's
                // digits after 47, so btn4701 gives 4801 and btn47010 gives 48010.
                MainActivity360.selectedLevel=4801;
                // The same flag that turned this button blue in onCreate.
                if(OtherActivity_yshu21.lastStars==1){

                    intent.setClass(MainActivity360_ml7.this,MainActivity360.class);
                    // The toast is shown at once, while the intent is started only after the
                    // switch.
                    Toast.makeText(MainActivity360_ml7.this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();

                }
                else
                {
                    intent.setClass(MainActivity360_ml7.this, OtherActivity_yshu11.class);
                }
                break;
            case R.id.btn4702:
                MainActivity360.selectedLevel=4802;
                // Second-level buttons are not checked and always open their level.
                intent.setClass(MainActivity360_ml7.this, OtherActivity_yshu21.class);
                break;
            case R.id.btn4709:
                MainActivity360.selectedLevel=4809;
                // This button opens OtherActivity_yshu31, but it is gated by
                // OtherActivity_yshu41's flag, as its colour is in onCreate.
                if(OtherActivity_yshu41.lastStar==1){
                    intent.setClass(MainActivity360_ml7.this,MainActivity360.class);
                    Toast.makeText(MainActivity360_ml7.this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else {
                    intent.setClass(MainActivity360_ml7.this, OtherActivity_yshu31.class);
                }
                break;
            case R.id.btn47010:
                MainActivity360.selectedLevel=48010;
                intent.setClass(MainActivity360_ml7.this, OtherActivity_yshu41.class);
                break;

            case R.id.btn4703:
                MainActivity360.selectedLevel=4803;
                // Gated by OtherActivity_shuj21's flag, the same pairing that colours btn4703 in
                // onCreate.
                if(OtherActivity_shuj21.lastStage==1){
                    intent.setClass(MainActivity360_ml7.this,MainActivity360.class);
                    Toast.makeText(MainActivity360_ml7.this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else
                {
                    intent.setClass(MainActivity360_ml7.this, OtherActivity_shuj11.class);
                }
                break;
            case R.id.btn4704:
                MainActivity360.selectedLevel=4804;
                intent.setClass(MainActivity360_ml7.this, OtherActivity_shuj21.class);
                break;
            case R.id.btn47011:
                MainActivity360.selectedLevel=48011;
                if(OtherActivity_shuj41.lastScore==1){
                    intent.setClass(MainActivity360_ml7.this,MainActivity360.class);
                    Toast.makeText(MainActivity360_ml7.this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else
                {
                    intent.setClass(MainActivity360_ml7.this, OtherActivity_shuj31.class);
                }
                break;
            case R.id.btn47012:
                MainActivity360.selectedLevel=48012;
                intent.setClass(MainActivity360_ml7.this, OtherActivity_shuj41.class);
                break;
            case R.id.btn4705:
                MainActivity360.selectedLevel=4805;
                // Gated by OtherActivity_shuc21.complete, the flag that colours btn4705 in
                // onCreate.
                if(OtherActivity_shuc21.complete==1){
                    intent.setClass(MainActivity360_ml7.this,MainActivity360.class);
                    Toast.makeText(MainActivity360_ml7.this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else
                {
                    intent.setClass(MainActivity360_ml7.this, OtherActivity_shuc11.class);
                }
                break;
            case R.id.btn4706:
                MainActivity360.selectedLevel=4806;
                intent.setClass(MainActivity360_ml7.this, OtherActivity_shuc21.class);
                break;
            case R.id.btn47013:
                MainActivity360.selectedLevel=48013;
                if(OtherActivity_shuc41.lastStar==1){
                    intent.setClass(MainActivity360_ml7.this,MainActivity360.class);
                    Toast.makeText(MainActivity360_ml7.this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else
                {
                    intent.setClass(MainActivity360_ml7.this, OtherActivity_shuc31.class);
                }
                break;
            case R.id.btn47014:
                MainActivity360.selectedLevel=48014;
                intent.setClass(MainActivity360_ml7.this, OtherActivity_shuc41.class);
                break;
            case R.id.btn4707:
                MainActivity360.selectedLevel=4807;
                // Gated by OtherActivity_shc21.lastSuccess, matching the btn4707 colouring in
                // onCreate.
                if(OtherActivity_shc21.lastSuccess==1){
                    intent.setClass(MainActivity360_ml7.this,MainActivity360.class);
                    Toast.makeText(MainActivity360_ml7.this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else
                {
                    intent.setClass(MainActivity360_ml7.this, OtherActivity_shc11.class);
                }
                break;
            case R.id.btn4708:
                MainActivity360.selectedLevel=4808;
                intent.setClass(MainActivity360_ml7.this, OtherActivity_shc21.class);
                break;
            case R.id.btn47015:
                MainActivity360.selectedLevel=48015;
                if(OtherActivity_shc41.lastStar==1){
                    intent.setClass(MainActivity360_ml7.this,MainActivity360.class);
                    Toast.makeText(MainActivity360_ml7.this,"您已经摘下该星，请摘另一颗星星！",Toast.LENGTH_LONG).show();
                }
                else
                {
                    intent.setClass(MainActivity360_ml7.this, OtherActivity_shc31.class);
                }
                break;
            case R.id.btn47016:
                MainActivity360.selectedLevel=48016;
                intent.setClass(MainActivity360_ml7.this, OtherActivity_shc41.class);
                break;
            // Any other view id returns without starting an activity, so an intent with no target
            // is never started.
            default:
                return;

        }

        // Shared by every case that breaks out of the switch; each of them has set a target class
        // on intent.
        startActivity(intent);
    }
    /**
     * Lets the user pick the countdown length for each round; the static countdownSeconds changes
     * as soon as an item is tapped, with no need to press OK.
     */
    public void singleChoiceItems(View v) {

        AlertDialog dialog = new AlertDialog.Builder(MainActivity360_ml7.this) .setTitle("请选择每个回合倒计时时长：")//表头
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {  //按键
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }) .setSingleChoiceItems(countdownItems, -1, new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        selectedItem=countdownItems[which];
                        // Example: tapping the second item sets selectedItem to "30秒", which
                        // matches only this second test and sets countdownSeconds to 30.
                        if(selectedItem=="20秒"){
                            countdownSeconds=20;							}
                        if(selectedItem=="30秒"){
                            countdownSeconds=30;							}
                        if(selectedItem=="40秒"){
                            countdownSeconds=40;							}
                        if(selectedItem=="50秒"){
                            countdownSeconds=50;							}
                        if(selectedItem=="60秒"){
                            countdownSeconds=60;							}
                        if(selectedItem=="120秒"){
                            countdownSeconds=120;							}
                    }
                }).create();
        dialog.show();

    }
    public void singleChoiceItems1(View v) {
        // Lets the user pick a level from 1 to 5 and writes it into this class's static
        // difficultyLevel the moment an item is tapped.
        AlertDialog dialog1 = new AlertDialog.Builder(MainActivity360_ml7.this) .setTitle("请选择训练难度：")//表头
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {  //按键
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }) .setSingleChoiceItems(difficultyItems, -1, new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        selectedItem=difficultyItems[which];
                        // Example: tapping the third item, "三级", sets difficultyLevel to 3; the
                        // same reference match applies as in the other dialogs.
                        if(selectedItem=="一级"){
                            difficultyLevel=1;							}
                        if(selectedItem=="二级"){
                            difficultyLevel=2;							}
                        if(selectedItem=="三级"){
                            difficultyLevel=3;							}
                        if(selectedItem=="四级"){
                            difficultyLevel=4;							}
                        if(selectedItem=="五级"){
                            difficultyLevel=5;							}
                    }
                }).create();
        dialog1.show();
    }
    /**
     * Stops speech first so the intro is not still being read on the next screen.
     */
    public void skip1(View v) {
        tts.stop();


        Intent intent = new Intent();
        intent.setClass(MainActivity360_ml7.this, MainActivity_mhd2.class);
        startActivity(intent);

    }




    @Override
    public void onInit(int arg0) {
        // Sets US English as the language for every later speak call on this engine.
        tts.setLanguage(Locale.US);

    }



    @Override
    public void onClick(View v) {
        // QUEUE_FLUSH drops anything still queued and reads the current intro text from the start,
        // so repeated taps restart the reading instead of queueing copies.
        tts.speak(introView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

    }

    @Override
    protected void onDestroy() {
        // Releases the engine before the base teardown; tts must not be used after this point.
        tts.shutdown();
        super.onDestroy();
    }
}
