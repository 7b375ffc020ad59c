/*
 * Computes and shows the results page for the nine-star treasure group, and launches that group's
 * stages and the sibling menu pages. onCreate reads static elapsed-time fields and pass counters
 * left by other training activities, derives seven group scores and an overall score, and writes
 * the overall and star-group totals into static fields of MainActivity_znz71. It then fills the
 * labels, colours collected stars blue, starts text-to-speech and zeroes many static counters in
 * the training activities. Menu handlers, three choice dialogs and jump() change static settings
 * or start other activities, and every handler that touches tts relies on onCreate having created
 * it.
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
 * Activity that is its own TextToSpeech init listener and its own click listener: onInit picks the
 * speech language once the engine reports back, and onClick reads the intro label aloud. Most
 * fields are public and several are static, so values such as the chosen seconds limit and level
 * outlive this instance and are shared with every other instance of the page.
 */
public class MainActivity360_ml4 extends AppCompatActivity implements
        TextToSpeech.OnInitListener,View.OnClickListener {

    /**
     * Labels for the reward dialog; their positions 0 to 6 are the rewardListIndex values that the
     * dialog stores.
     */
    public String[] rewardOptions = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句",
            "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Countdown labels; each one is matched by its text in singleChoiceItems and turned into the
     * same number of seconds, from 20 to 120.
     */
    public String[] timeOptions = {"20秒","30秒","40秒","50秒","60秒","120秒"};
    /**
     * Level labels one to five, matched by text in singleChoiceItems1 and turned into level values
     * 1 to 5.
     */
    public String[] levelOptions = {"一级","二级","三级","四级","五级"};
    /**
     * Static, so one value serves every instance. It starts at 10, which no label offers, and
     * changes only when a row is tapped in the countdown dialog.
     */
    public static int secondsLimit = 10;   //每个问题解答的倒计时时间
    public int pressCount = 0;
    /**
     * Static training level; starts at 1 and takes 1 to 5 from the level dialog. The score
     * formulas in onCreate use MainActivity360_xz.difficultyLevel, not this field.
     */
    public static int level = 1;    //训练难度等级

    static {
        Math.random();
    }
    /**
     * Set when the object is constructed, so it records when this page instance was made rather
     * than when it became visible.
     */
    public Date startDate = new Date();
    {
        Long.valueOf(startDate.getTime());
    }
    /**
     * Seven group scores, each passes × MainActivity360_xz.difficultyLevel × 10, set in onCreate
     * and then combined into the overall score.
     */
    public float shellScore,challengeScore,treasureScore,mathScore,spikeScore,englishScore,drawingScore;

    /**
     * Created in onCreate; onClick, onBackPressed, the menu handler, skip1 and jump call speak or
     * stop on it, and onDestroy shuts it down, so none of them may run before onCreate.
     */
    public TextToSpeech tts;
    public TextView levelView;

    /**
     * Milliseconds summed from the same nine classes that make up treasureTime; kept apart because
     * treasureTime is raised to 1E-7 before the star score is taken.
     */
    public int treasureMillis = 0;
    /**
     * treasureMillis in seconds with fractions, e.g. 45250 ms gives 45.25; it feeds both the star
     * score and trainingTimeText.
     */
    public float treasureSeconds = 0;
    public static String trainingTimeText;
    /**
     * Star passes × difficulty × 10, the same product as treasureScore, recomputed for the star
     * total.
     */
    public float treasureLevelScore = 0;
    /**
     * Label of the row last tapped in whichever of the three dialogs was used most recently; each
     * dialog overwrites it before matching.
     */
    public String selectedItem;
    /**
     * Seven group times plus their total. onCreate fills the groups in milliseconds, takes
     * totalTime, then divides each group by 1000 so they hold seconds for the rest of the method.
     */
    public float totalTime = 0,shellTime = 0,challengeTime = 0,treasureTime = 0,mathTime = 0,spikeTime = 0,englishTime = 0,drawingTime=0;
    /**
     * Found in onCreate after setContentView; introView also supplies the text that onClick
     * speaks.
     */
    public TextView pointsView,durationView,scoreView,passedView,introView;
    /**
     * Called by the engine some time after the constructor in onCreate; status is not examined,
     * and US English is set for everything spoken afterwards.
     */
    public void onInit(int status) {
        //设置朗读语言,Locale.US为美式英语
        tts.setLanguage(Locale.US);

    }

    /**
     * Reads the current intro text; queue mode 0 is TextToSpeech.QUEUE_FLUSH, so a second tap
     * restarts the reading instead of queueing another copy.
     */
    @Override
    public void onClick(View view) {
        //朗读说明文字
        tts.speak(introView.getText().toString(),0,null);
    }

    /**
     * Builds the page in a fixed order: read elapsed times and pass counters, derive scores in
     * seconds, store the totals in MainActivity_znz71, inflate the layout, fill labels and star
     * colours, start speech, then zero the training counters. The calculations can come before
     * setContentView because they touch no views; every findViewById must come after it.
     */
    public void onCreate(Bundle savedInstanceState) {


        // Runs first so the AppCompat base class can restore its state before this page inflates
        // anything.
        super.onCreate(savedInstanceState);

        //各类训练的用时(毫秒)
        drawingTime = (int)(AnotherActivity_cfc41.useTime)+(int)( AnotherActivity_ds21.solveTime)+(int)(AnotherActivity_fs61.elapsedTime)+(int)(AnotherActivity_hls31.insideTime)+(int)( AnotherActivity_jf21.elapsedTime)+(int)(AnotherActivity_jh21_4.elapsedTime)+(int)(AnotherActivity_jzb41.elapsedTime)+(int)(AnotherActivity_mhs21.elapsedTime)+(int)( AnotherActivity_pwx11.elapsedTime)+(int)(AnotherActivity_pwx51.elapsedTime)+(int)(AnotherActivity_qiu41.elapsedTime)+(int)(AnotherActivity_qj31.elapsedTime)+(int)(AnotherActivity_sj51.elapsedTime)+(int)(AnotherActivity_sjx51.elapsedTime)+(int)(AnotherActivity_xd31.elapsedTime)+(int)(AnotherActivity_xl51.elapsedTime)+(int)(AnotherActivity_yz11_3.startTime)+(int)(AnotherActivity_yz51.recordingTime)+(int)(AnotherActivity_yzhu31.useTime)+(int)(AnotherActivity_yzt31.elapsedTime)+(int)(AnotherActivity_zshs41.elapsedTime)+(int)(AnotherActivity_zx71.elapsedTime)+(int)(AnotherActivity_bdfc71.elapsedMillis)+(int)(AnotherActivity_bhs71.elapsedMillis)+(int)(AnotherActivity_dcb71.startTime);
        // This bucket pairs with MainActivity_znz71.shellLevelsPassed through shellScore and shellTime.
        shellTime = (int)(AnotherActivity_cs_sb31.elapsedMillis)+(int) (AnotherActivity_gs_sb51.bonusNow)+(int) (AnotherActivity_hx_sb21.elapsedTime)+(int) (AnotherActivity_wl_sb21.bonusNow);
        // This bucket pairs with MainActivity_znz71.spikeLevelsPassed through spikeScore and spikeTime.
        spikeTime=(int)(AnotherActivity_cs_ss51.elapsedMillis)+(int) (AnotherActivity_gs_ss21.elapsedTime)+(int) (AnotherActivity_hx_ss21.elapsedTime)+(int) (AnotherActivity_wl_ss21.elapsedTime2);
        // These are the same nine modules summed into treasureMillis and checked for starCollected
        // further down. This bucket pairs with MainActivity_znz71.treasureLevelsPassed.
        treasureTime = (int)(AnotherActivity_gl41.timeUsed)+(int) (AnotherActivity_gs_zq11.elapsedTime)+(int) (AnotherActivity_gys31_1.elapsedTime)+(int) (AnotherActivity_hx21.elapsedTime)+(int) (AnotherActivity_jb71.elapsedTime)+(int) (AnotherActivity_jzh71.firstWinMillis)+(int) (AnotherActivity_pl31.elapsedTime)+(int) (AnotherActivity_wnl21.elapsedTime)+(int) (AnotherActivity_ys7.elapsedTime);
        // This bucket pairs with MainActivity_znz71.englishLevelsPassed through englishScore and englishTime.
        englishTime = (int)(AnotherActivity_y_cj21.questionIndex)+(int)(AnotherActivity_y_cy31.elapsedTime)+(int)(AnotherActivity_y_cz21.elapsedTime)+(int)(AnotherActivity_y_dc31.elapsedTime)+(int)(AnotherActivity_y_gzh61.elapsedTime)+(int)(AnotherActivity_y_jc21.passDuration)+(int)(AnotherActivity_y_jsj21.lastTickTime);
        // This bucket pairs with MainActivity_znz71.challengeLevelsPassed through challengeScore and challengeTime.
        challengeTime = (int)(OtherActivity_cg12_3.elapsedMillis)+(int)(OtherActivity_cg13_3.elapsedMillis)+(int)(OtherActivity_cg32_3.elapsedTime)+(int)(OtherActivity_cg36_1.elapsedMillis)+(int)(OtherActivity_cg48_1.elapsedMillis)+(int)(OtherActivity_cg52_3.elapsedTime);
        // This bucket pairs with MainActivity_znz71.mathLevelsPassed through mathScore and mathTime.
        mathTime = (int)(OtherActivity_shc21.elapsedTime)+(int) (OtherActivity_shc41.elapsedTime)+(int) (OtherActivity_shuc21.elapsedTime)+(int) (OtherActivity_shuc41.elapsedTime)+(int) (OtherActivity_shuj21.elapsedTime)+(int) (OtherActivity_shuj41.elapsedTime)+(int) (OtherActivity_yshu21.elapsedTime)+(int) (OtherActivity_yshu41.elapsedTime);

        // All seven buckets are still in milliseconds here, so one division gives seconds for the
        // whole session; e.g. buckets of 30000 and 12000 ms with the rest zero give 42.0. It is
        // taken before the 1E-7 floors below, so no floor enters the total.
        totalTime = (shellTime+challengeTime+treasureTime+mathTime+spikeTime+englishTime+drawingTime)/1000;

        // Groups are converted to seconds only after totalTime has been taken. For example,
        // 30000 ms becomes 30.0, and fractions are kept because the fields are float.
        shellTime = shellTime/1000;
        challengeTime = challengeTime/1000;
        treasureTime = treasureTime/1000;
        mathTime = mathTime/1000;
        spikeTime = spikeTime/1000;
        englishTime = englishTime/1000;
        // From here on every group time is in seconds, which the zero checks and the ratio terms
        // of the overall score assume.
        drawingTime = drawingTime/1000;
        // Score per group is passes × difficulty × 10. For example, 3 passes at difficulty 2 give
        // 60. The counter of each line decides which time bucket it is divided by in the overall
        // score.
        shellScore = MainActivity_znz71.shellLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        challengeScore = MainActivity_znz71.challengeLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        treasureScore = MainActivity_znz71.treasureLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        // The difficulty factor comes from MainActivity360_xz for every group, so the level picked
        // in this page's own dialog does not change any of these scores.
        mathScore = MainActivity_znz71.mathLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        spikeScore = MainActivity_znz71.spikeLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        englishScore = MainActivity_znz71.englishLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        // drawingLevelsPassed pairs with drawingTime, the first and largest bucket summed above.
        drawingScore = MainActivity_znz71.drawingLevelsPassed*MainActivity360_xz.difficultyLevel*10;

        //避免除以0
        if (shellTime <= 0) {
            // Each group time is raised to 1E-7 seconds when it is zero or negative, so the
            // divisions in the overall score below never divide by zero. A group with no passes
            // still adds 0. A group with passes but no recorded time adds a very large term: a
            // score of 10 with 100 points per round gives 10/1E-7*100 = 1E10.
            shellTime = (float) (1.0E-7);
        }
        if (challengeTime <= 0) {
            // Same floor as the others; whether written as a cast of 1.0E-7 or as 1E-7f, the
            // stored float is the same.
            challengeTime = (float) (1.0E-7);
        }
        if (treasureTime <= 0) {
            treasureTime = (float)1.0E-7;
        }
        if (mathTime <= 0) {
            mathTime = (float)1.0E-7;
        }
        if (spikeTime <= 0) {
            spikeTime = 1E-7f;
        }
        if (englishTime <= 0) {
            englishTime = 1E-7f;
        }
        if (drawingTime <= 0) {
            // After all seven checks no divisor in the next statement can be zero or negative.
            drawingTime = 1E-7f;
        }

        // Overall score: for each of the seven groups it adds the score plus score divided by that
        // group's seconds times scoreTarget. Each score pairs with the time of its own group, shellScore
        // with shellTime and so on. For example, shellScore = 60, shellTime = 30 and scoreTarget = 100 give
        // 60/30*100 + 60 = 260 for that group, and the other six groups add their own terms the
        // same way.
        MainActivity_znz71.totalScore = (shellScore/shellTime)*MainActivity360_xz.scoreTarget + shellScore + challengeScore + (challengeScore/challengeTime)*MainActivity360_xz.scoreTarget + treasureScore + (treasureScore/treasureTime)*MainActivity360_xz.scoreTarget + mathScore + (mathScore/mathTime)*MainActivity360_xz.scoreTarget + spikeScore + (spikeScore/spikeTime)*MainActivity360_xz.scoreTarget + englishScore + (englishScore/englishTime)*MainActivity360_xz.scoreTarget + drawingScore + (drawingScore/drawingTime)*MainActivity360_xz.scoreTarget;
        // Pattern "0" prints whole numbers without grouping; DecimalFormat rounds half-even by
        // default, so 260.5 prints as 260 and 261.5 as 262.
        DecimalFormat df = new DecimalFormat("0");

        // Kept in a static field so other pages can show the overall score; this page itself
        // displays only the star-group result.
        MainActivity_znz71.totalScoreText = df.format(MainActivity_znz71.totalScore);
        df.format(totalTime);

        // This sums exactly the nine modules of treasureTime, so treasureSeconds matches treasureTime as it
        // was before the 1E-7 floor.
        treasureMillis = (int)(AnotherActivity_gl41.timeUsed)+(int) (AnotherActivity_gs_zq11.elapsedTime)+(int) (AnotherActivity_gys31_1.elapsedTime)+(int) (AnotherActivity_hx21.elapsedTime)+(int) (AnotherActivity_jb71.elapsedTime)+(int) (AnotherActivity_jzh71.firstWinMillis)+(int) (AnotherActivity_pl31.elapsedTime)+(int) (AnotherActivity_wnl21.elapsedTime)+(int) (AnotherActivity_ys7.elapsedTime);
        // Casting before dividing keeps the fraction: 45250 ms gives 45.25 rather than 45.
        treasureSeconds = (float)treasureMillis/1000;


        // This is the same value as treasureScore: star passes × difficulty × 10.
        treasureLevelScore = MainActivity_znz71.treasureLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        // Star score is treasureLevelScore + treasureLevelScore/seconds × scoreTarget; for example, 60 +
        // 60/30*100 = 260. With zero recorded time the divisor is raised to 1E-7, as the group
        // times are above, so an unplayed group scores 0.
        MainActivity_znz71.treasureTotalScore=treasureLevelScore/(treasureSeconds > 0 ? treasureSeconds : 1E-7f)*MainActivity360_xz.scoreTarget + treasureLevelScore;
        // Same formatter as the overall score, so 259.6 becomes "260"; this is the text scoreView
        // shows.
        MainActivity_znz71.treasureTotalScoreText = df.format(MainActivity_znz71.treasureTotalScore);
        // trainingTimeText is static, so the last formatted duration stays set across instances of this page.
        // Like the score, it is rounded to whole seconds.
        trainingTimeText = df.format(treasureSeconds)+"";

        // Every findViewById below needs this layout to be in place.
        setContentView(R.layout.activity_main360_ml4);

        pointsView= (TextView)findViewById(R.id.mTextView0);
        // Shows MainActivity360_xz.scoreTarget, the multiplier in every ratio term above, so the
        // label and the formula read the same value.
        pointsView.setText("  每局总分:" + "\n  " +MainActivity360_xz.scoreTarget+"(分)");

        levelView= (TextView)findViewById(R.id.mTextView1);
        // Shows the difficulty from MainActivity360_xz, the factor in every group score, not this
        // class's own level field.
        levelView.setText("  训练难度:"+"\n  "+MainActivity360_xz.difficultyLevel+"(级)");
        durationView= (TextView)findViewById(R.id.mTextView2);
        // This shows the star group's training time in whole seconds, from trainingTimeText.
        durationView.setText("  训练时长:"+"\n  "+trainingTimeText+"(秒);");

        scoreView= (TextView)findViewById(R.id.mTextView3);
        // Shows the star-group total computed above, not MainActivity_znz71.totalScoreText.
        scoreView.setText("  总成绩:"+"\n  "+MainActivity_znz71.treasureTotalScoreText+"(分)");
        passedView= (TextView)findViewById(R.id.mTextView31);
        // Shows the raw star pass counter, the same count used for treasureLevelScore.
        passedView.setText("  冲关数量:"+"\n  "+MainActivity_znz71.treasureLevelsPassed+"(关)");

        //已摘下的星星按钮标为蓝色
        if(AnotherActivity_gl41.stageResult==1)
        {
            // Each of the nine checks reads a completion flag and colours one button; jump reads
            // the same flag when that same button is tapped and refuses the stage when it is 1.
            // Only the value 1 counts, so any other value leaves the colour from the layout.
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn92);
            // MainActivity_znz71.starButton is static and reassigned by every matching check, so
            // after this block it holds the last button coloured.
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if(AnotherActivity_gs_zq11.lastStage==1)
        {
            // The flag comes from gs_zq11, which jump launches from btn113, while the button
            // coloured here is btn96, which launches gs_fc11.
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn96);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if(AnotherActivity_hx21.stageStatus==1)
        {
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn101);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if(AnotherActivity_gys31_1.passMark==1)
        {
            // passMark lives in gys31_1, the class launched from btn1051; the button coloured is
            // btn103.
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn103);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if(AnotherActivity_ys7.starsEarned==1)
        {
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn1052);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if(AnotherActivity_jb71.successState==1)
        {
            // successState belongs to jb71, launched from btn112; the coloured btn106 launches
            // jb11.
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn106);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if(AnotherActivity_jzh71.passedMark==1)
        {
            // passedMark belongs to jzh71, launched from btn1067; the coloured btn1061 launches
            // jzh11.
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn1061);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if(AnotherActivity_pl31.stageCode==1)
        {
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn114);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if(AnotherActivity_wnl21.stageFlag==1)
        {
            // The nine classes whose flags are checked here are the same nine whose times make up
            // treasureTime and treasureMillis.
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn117);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }

        // Created after the layout; passing this twice makes the activity both the context and the
        // init listener, and the locale is set only when onInit arrives later.
        tts = new TextToSpeech(this, this);
        // The text set on this label is what onClick hands to the engine.
        introView = (TextView) findViewById(R.id.tv1);

        introView.setText("  ♪:《夺宝英雄》共9颗星星，每颗星星至少有2关训练；多的有7关训练。每轮训练玩家判断所给牌组得宝数多少，得宝数多则胜，胜则得下注值分；否则对方得下注值的n倍分."
                + "\n  There are 9 stars in The Heroes of Treasures, each of which has at least two-pass games; many have seven-pass games. "
                + "Each round is judged by the player.The number of the winning group is more than the number of the winning group. "
        );

        //清零各训练模块的计数
        AnotherActivity_xl11.newFirstTotal =0;AnotherActivity_xl11.newSecondTotal =0;AnotherActivity_xl21.score1 =0;AnotherActivity_xl21.score2 =0;
        // The reset runs on every creation of this page, so each visit, including re-entry through
        // menu item 6, starts these modules from zero. Each statement writes 0 to a public static
        // counter of another training activity; the time fields and star flags read earlier in
        // this method are not among them.
        AnotherActivity_xl31.scoreSum =0;AnotherActivity_xl31.totalSum =0;AnotherActivity_xl41.totalScore =0;AnotherActivity_xl41.roundCount =0;
        AnotherActivity_xl51.scoreX =0;AnotherActivity_xl51.scoreY =0;AnotherActivity_sjx11.totalScore =0;AnotherActivity_sjx11.totalLoss =0;
        AnotherActivity_xd21.progressA =0;AnotherActivity_xd21.progressB =0;AnotherActivity_xd11.savedScore =0;AnotherActivity_xd11.savedFailCount =0;
        AnotherActivity_sjx21.winTotal =0;AnotherActivity_sjx21.lossTotal =0;AnotherActivity_sjx31.savedScoreA =0;AnotherActivity_sjx31.savedScoreB =0;
        AnotherActivity_sjx41.wins =0;AnotherActivity_sjx41.losses =0;AnotherActivity_sjx51.score =0;AnotherActivity_sjx51.total =0;
        AnotherActivity_qj11.score =0;AnotherActivity_qj11.failCount =0;AnotherActivity_qj21.totalScoreA =0;AnotherActivity_qj21.totalScoreB =0;
        AnotherActivity_qj31.totalScore =0;AnotherActivity_qj31.totalCount =0;AnotherActivity_qj31.totalScore =0;AnotherActivity_qj31.totalCount =0;
        AnotherActivity_fs11.scoreA =0;AnotherActivity_fs11.scoreB =0;AnotherActivity_fs21.correctCount =0;AnotherActivity_fs21.wrongCount =0;
        AnotherActivity_fs31.totalScore =0;AnotherActivity_fs31.totalPenalty =0;AnotherActivity_fs41.totalScore =0;AnotherActivity_fs41.totalFails =0;
        AnotherActivity_fs51.correctCount =0;AnotherActivity_fs51.wrongCount =0;AnotherActivity_fs61.savedProgress =0;AnotherActivity_fs61.savedScore =0;
        AnotherActivity_hls11.correctCount =0;AnotherActivity_hls11.wrongCount =0;AnotherActivity_hls21.lastScore =0;AnotherActivity_hls21.lastBonus =0;
        AnotherActivity_hls31.progress =0;AnotherActivity_hls31.scoreNum1 =0;AnotherActivity_sj11.scoreA =0;AnotherActivity_sj11.scoreB =0;
        AnotherActivity_sj21.savedScore =0;AnotherActivity_sj21.savedStep =0;AnotherActivity_sj31.correctCount =0;AnotherActivity_sj31.wrongCount =0;
        AnotherActivity_sj41.winScore =0;AnotherActivity_sj41.lossScore =0;AnotherActivity_sj51.score =0;AnotherActivity_sj51.wrongScore =0;
        AnotherActivity_zx11.progressA =0;AnotherActivity_zx11.progressB =0;AnotherActivity_zx21.total1 =0;AnotherActivity_zx21.count1 =0;
        AnotherActivity_zx31.scoreA =0;AnotherActivity_zx31.scoreB =0;AnotherActivity_zx41.scoreTemp =0;AnotherActivity_zx41.wrongCount =0;
        AnotherActivity_zx51.savedFirstScore =0;AnotherActivity_zx51.savedSecondScore =0;AnotherActivity_zx61.savedCorrect =0;AnotherActivity_zx61.savedWrong =0;
        AnotherActivity_zx71.scoreA =0;AnotherActivity_zx71.scoreB =0;AnotherActivity_cfc11.score =0;AnotherActivity_cfc11.penalty =0;
        AnotherActivity_cfc21.lastCorrect =0;AnotherActivity_cfc21.lastWrong =0;AnotherActivity_cfc31.correctCount =0;AnotherActivity_cfc31.wrongTotal =0;
        AnotherActivity_cfc41.winTotal =0;AnotherActivity_cfc41.lossTotal =0;AnotherActivity_jzb11.sum011 =0;AnotherActivity_jzb11.sum022 =0;
        AnotherActivity_jzb21.savedScore =0;AnotherActivity_jzb21.savedTotal =0;AnotherActivity_jzb31.rightScore =0;AnotherActivity_jzb31.wrongScore =0;
        AnotherActivity_jzb41.savedScore =0;AnotherActivity_jzb41.bonusTotal =0;AnotherActivity_yz11.passTotal =0;AnotherActivity_yz11.failTotal =0;
        AnotherActivity_yz11_1.savedProgressA =0;AnotherActivity_yz11_1.savedProgressB =0;AnotherActivity_yz11_2.scoreX =0;AnotherActivity_yz11_2.scoreY =0;
        AnotherActivity_yz11_3.scoreTotal1 =0;AnotherActivity_yz11_3.scoreTotal2 =0;AnotherActivity_yz21.winCount =0;AnotherActivity_yz21.loseCount =0;
        AnotherActivity_yz31.passTotal =0;AnotherActivity_yz31.failTotal =0;AnotherActivity_yz41.correctTotal =0;AnotherActivity_yz41.wrongTotal =0;
        // OtherActivity_cg11 is cleared here among the AnotherActivity modules; the other cg
        // challenge classes follow further down.
        AnotherActivity_yz51.successStars =0;AnotherActivity_yz51.failureStars =0;OtherActivity_cg11.playerScore =0;OtherActivity_cg11.opponentScore =0;
        AnotherActivity_mhs11.savedScore =0;AnotherActivity_mhs11.savedTotal =0;AnotherActivity_mhs21.score =0;AnotherActivity_mhs21.total =0;
        AnotherActivity_zshs11.levelScore =0;AnotherActivity_zshs11.accumulatedScore =0;AnotherActivity_zshs21.scoreZ =0;AnotherActivity_zshs21.scoreA0 =0;
        AnotherActivity_zshs31.correctScore =0;AnotherActivity_zshs31.wrongScore =0;AnotherActivity_zshs41.score =0;AnotherActivity_zshs41.totalProgress =0;
        AnotherActivity_ds11.totalScore =0;AnotherActivity_ds11.totalBonus =0;AnotherActivity_ds21.progressA =0;AnotherActivity_ds21.progressB =0;
        AnotherActivity_ds21.progressA =0;AnotherActivity_ds21.progressB =0;AnotherActivity_zbd11.rightScore =0;AnotherActivity_zbd11.wrongScore =0;
        AnotherActivity_zbd21.passScore =0;AnotherActivity_zbd21.failScore =0;AnotherActivity_zbd31.scoreX =0;AnotherActivity_zbd31.scoreY =0;
        AnotherActivity_y_cy11.score =0;AnotherActivity_y_cy11.streak =0;AnotherActivity_y_cy21.savedScore =0;AnotherActivity_y_cy21.savedBonus =0;
        AnotherActivity_y_cy31.previousScoreA =0;AnotherActivity_y_cy31.previousScoreB =0;AnotherActivity_y_dc11.lastScore =0;AnotherActivity_y_dc11.lastBonus =0;
        AnotherActivity_y_dc21.savedScore =0;AnotherActivity_y_dc21.savedProgress =0;AnotherActivity_y_dc31.lastScore =0;AnotherActivity_y_dc31.lastBonus =0;
        AnotherActivity_y_jc11.prevScore =0;AnotherActivity_y_jc11.prevTarget =0;AnotherActivity_y_jc21.hintCount =0;AnotherActivity_y_jc21.progressY =0;
        AnotherActivity_y_cj11.savedScore =0;AnotherActivity_y_cj11.bestStreak =0;AnotherActivity_y_cj21.pointBX =0;AnotherActivity_y_cj21.pointBY =0;
        AnotherActivity_y_gzh11.lastScore =0;AnotherActivity_y_gzh11.lastBonus =0;AnotherActivity_y_gzh21.bonusNow =0;AnotherActivity_y_gzh21.lastScore =0;
        AnotherActivity_y_gzh31.score =0;AnotherActivity_y_gzh31.penalty =0;AnotherActivity_y_gzh41.rangeStepX =0;AnotherActivity_y_gzh41.rangeStepY =0;
        AnotherActivity_y_gzh51.timerSeconds =0;AnotherActivity_y_gzh51.hintCount =0;AnotherActivity_y_gzh61.position =0;AnotherActivity_y_gzh61.progress =0;
        AnotherActivity_y_cz11.previousScore =0;AnotherActivity_y_cz11.progress =0;AnotherActivity_y_cz21.stageScore =0;AnotherActivity_y_cz21.stageTotal =0;
        AnotherActivity_y_cz01.score =0;AnotherActivity_y_cz01.bestScore =0;AnotherActivity_y_cz03.score =0;AnotherActivity_y_cz03.score_win =0;
        AnotherActivity_y_cz05.rewardCount =0;AnotherActivity_y_cz05.savedPoints =0;AnotherActivity_y_jsj11.lastScore =0;AnotherActivity_y_jsj11.lastBonus =0;
        // The cg classes store playerScore with either opponentScore or failScore, and each pair
        // is cleared together.
        AnotherActivity_y_jsj21.bestScore =0;AnotherActivity_y_jsj21.levelIndex =0;OtherActivity_cg36_1.playerScore =0;OtherActivity_cg36_1.opponentScore =0;
        OtherActivity_cg18_1.playerScore =0;OtherActivity_cg18_1.opponentScore =0;OtherActivity_cg48_1.playerScore =0;OtherActivity_cg48_1.opponentScore =0;
        OtherActivity_cg11.playerScore =0;OtherActivity_cg11.opponentScore =0;OtherActivity_cg12_1.playerScore =0;OtherActivity_cg12_1.opponentScore =0;
        OtherActivity_cg12_3.playerScore =0;OtherActivity_cg12_3.opponentScore =0;OtherActivity_cg32_1.playerScore =0;OtherActivity_cg32_1.opponentScore =0;
        OtherActivity_cg32_3.playerScore =0;OtherActivity_cg32_3.failScore =0;OtherActivity_cg13_1.playerScore =0;OtherActivity_cg13_1.opponentScore =0;
        OtherActivity_cg13_3.playerScore =0;OtherActivity_cg13_3.failScore =0;OtherActivity_cg52_1.playerScore =0;OtherActivity_cg52_1.opponentScore =0;
        // From gl11 on, the block also clears the stage counters of the classes this page launches
        // through jump, mixed with other modules such as pwx, bhs, dcb and bdfc.
        OtherActivity_cg52_3.totalScore =0;OtherActivity_cg52_3.totalPenalty =0;AnotherActivity_gl11.totalScore =0;AnotherActivity_gl11.attemptScore =0;
        AnotherActivity_gl21.scoreA =0;AnotherActivity_gl21.scoreB =0;AnotherActivity_gl31.scoreSum =0;AnotherActivity_gl31.lossSum =0;
        // gl41.pickedStars and pickedTotal are cleared, but gl41.stageResult, the flag checked
        // above, is left as it is, so that star stays blue.
        AnotherActivity_gl41.pickedStars =0;AnotherActivity_gl41.pickedTotal =0;AnotherActivity_gs_fc11.totalScore =0;AnotherActivity_gs_fc11.totalBonus =0;
        AnotherActivity_gs_dct11.totalSum =0;AnotherActivity_gs_dct11.wrongCount =0;AnotherActivity_gs_dch11.roundCount =0;AnotherActivity_gs_dch11.roundScore =0;
        AnotherActivity_gs_dbt11.correct =0;AnotherActivity_gs_dbt11.wrong =0;AnotherActivity_gs_dbh11.savedScore =0;AnotherActivity_gs_dbh11.savedTotal =0;
        AnotherActivity_hx11.savedScore =0;AnotherActivity_hx11.savedBonus =0;AnotherActivity_hx21.totalScore =0;AnotherActivity_hx21.totalPoints =0;
        AnotherActivity_gys11.progressA =0;AnotherActivity_gys11.progressB =0;AnotherActivity_gys21.winScore =0;AnotherActivity_gys21.loseScore =0;
        AnotherActivity_gys31.totalScoreA =0;AnotherActivity_gys31.totalScoreB =0;AnotherActivity_gys11_1.winScore =0;AnotherActivity_gys11_1.loseScore =0;
        AnotherActivity_gys21_1.scoreA =0;AnotherActivity_gys21_1.scoreB =0;AnotherActivity_gys31_1.rightScore =0;AnotherActivity_gys31_1.wrongScore =0;
        AnotherActivity_ys1.totalScoreA =0;AnotherActivity_ys1.totalScoreB =0;AnotherActivity_ys3.winScore =0;AnotherActivity_ys3.loseScore =0;
        AnotherActivity_ys5.stateI2 =0;AnotherActivity_ys5.stateJ2 =0;AnotherActivity_ys7.progressN =0;AnotherActivity_ys7.progressK =0;
        AnotherActivity_jzh11.winTotal =0;AnotherActivity_jzh11.lossTotal =0;AnotherActivity_jzh21.T =0;AnotherActivity_jzh21.U =0;
        AnotherActivity_jzh31.correctCount =0;AnotherActivity_jzh31.wrongCount =0;AnotherActivity_jzh41.winTotal =0;AnotherActivity_jzh41.lossTotal =0;
        AnotherActivity_jzh51.cumulativeScore =0;AnotherActivity_jzh51.cumulativeTotal =0;AnotherActivity_jzh61.lastScore =0;AnotherActivity_jzh61.lastBonus =0;
        AnotherActivity_jzh71.winTotal =0;AnotherActivity_jzh71.lossTotal =0;AnotherActivity_pwx11.currentScore =0;AnotherActivity_pwx11.currentScoreTotal =0;
        AnotherActivity_pwx21.winTotal =0;AnotherActivity_pwx21.lossTotal =0;AnotherActivity_pwx31.solvedScore =0;AnotherActivity_pwx31.failedScore =0;
        AnotherActivity_pwx41.correctCount =0;AnotherActivity_pwx41.wrongCount =0;AnotherActivity_pwx51.score =0;AnotherActivity_pwx51.failScore =0;
        AnotherActivity_bhs11.totalScore =0;AnotherActivity_bhs11.totalScoreSecond =0;AnotherActivity_bhs21.totalScore =0;AnotherActivity_bhs21.totalTarget =0;
        AnotherActivity_bhs31.totalScore =0;AnotherActivity_bhs31.totalCount =0;AnotherActivity_bhs41.savedScore =0;AnotherActivity_bhs41.savedTotal =0;
        AnotherActivity_bhs51.totalScore =0;AnotherActivity_bhs51.totalPenalty =0;AnotherActivity_bhs61.totalScore =0;AnotherActivity_bhs61.totalCount =0;
        AnotherActivity_bhs71.storedRoundScore =0;AnotherActivity_bhs71.storedTotalScore =0;AnotherActivity_dcb11.totalScore =0;AnotherActivity_dcb11.totalPenalty =0;
        AnotherActivity_dcb21.playerScore =0;AnotherActivity_dcb21.opponentScore =0;AnotherActivity_dcb31.score =0;AnotherActivity_dcb31.totalScore =0;
        AnotherActivity_dcb41.savedScore =0;AnotherActivity_dcb41.totalScore =0;AnotherActivity_dcb51.levelScore =0;AnotherActivity_dcb51.totalScore =0;
        AnotherActivity_dcb61.totalA =0;AnotherActivity_dcb61.totalB =0;AnotherActivity_dcb71.score =0;AnotherActivity_dcb71.totalScore =0;
        AnotherActivity_bdfc11.savedScore =0;AnotherActivity_bdfc11.savedTotal =0;AnotherActivity_bdfc21.savedScore =0;AnotherActivity_bdfc21.savedCount =0;
        AnotherActivity_bdfc31.pendingScore =0;AnotherActivity_bdfc31.pendingTotal =0;AnotherActivity_bdfc41.lastScore =0;AnotherActivity_bdfc41.lastBonus =0;
        AnotherActivity_bdfc51.totalScore =0;AnotherActivity_bdfc51.totalExtra =0;AnotherActivity_bdfc61.totalScore =0;AnotherActivity_bdfc61.totalErrors =0;
        AnotherActivity_bdfc71.totalScore =0;AnotherActivity_bdfc71.totalOffset =0;AnotherActivity_jb11.savedPoints =0;AnotherActivity_jb11.savedTotal =0;
        AnotherActivity_jb21.winTotal =0;AnotherActivity_jb21.lossTotal =0;AnotherActivity_jb31.totalA =0;AnotherActivity_jb31.totalB =0;
        AnotherActivity_jb41.savedScoreB =0;AnotherActivity_jb41.totalScoreB =0;AnotherActivity_jb51.powerScore =0;AnotherActivity_jb51.powerScoreAlt =0;
        AnotherActivity_jb61.totalScore =0;AnotherActivity_jb61.totalAttempts =0;AnotherActivity_jb71.score =0;AnotherActivity_jb71.totalScore =0;
        // gs_zq11 loses score and progress but keeps lastStage, the flag behind btn96.
        AnotherActivity_gs_zq11.score =0;AnotherActivity_gs_zq11.progress =0;AnotherActivity_pl11.totalScoreAccumulation =0;AnotherActivity_pl11.accumulatedPoints =0;
        AnotherActivity_pl21.passCount =0;AnotherActivity_pl21.failCount =0;AnotherActivity_pl31.stars =0;AnotherActivity_pl31.totalStars =0;
        AnotherActivity_wnl11.lastScore =0;AnotherActivity_wnl11.lastTotal =0;AnotherActivity_wnl21.starCount =0;AnotherActivity_wnl21.scoreCount =0;
        // These are the spike and shell families whose elapsed times form spikeTime and shellTime;
        // only their score fields are cleared.
        AnotherActivity_hx_ss11.playerScore =0;AnotherActivity_hx_ss11.opponentScore =0;AnotherActivity_hx_ss21.rightSum =0;AnotherActivity_hx_ss21.wrongSum =0;
        AnotherActivity_wl_ss11.accumulatedScore =0;AnotherActivity_wl_ss11.accumulatedScore2 =0;AnotherActivity_wl_ss21.bestStreak =0;AnotherActivity_wl_ss21.dailyGoal =0;
        AnotherActivity_cs_ss11.score =0;AnotherActivity_cs_ss11.penalty =0;AnotherActivity_cs_ss21.lastUnitScore =0;AnotherActivity_cs_ss21.lastBonusScore =0;
        AnotherActivity_cs_ss31.rightCountD =0;AnotherActivity_cs_ss31.rightCountE =0;AnotherActivity_cs_ss41.correctScore =0;AnotherActivity_cs_ss41.wrongScore =0;
        AnotherActivity_cs_ss51.lastPoints =0;AnotherActivity_cs_ss51.lastTime =0;AnotherActivity_gs_ss11.correctCount =0;AnotherActivity_gs_ss11.wrongCount =0;
        AnotherActivity_gs_ss21.score =0;AnotherActivity_gs_ss21.penalty =0;AnotherActivity_gs_sb11.score =0;AnotherActivity_gs_sb11.mistakes =0;
        AnotherActivity_gs_sb21.sessionMax =0;AnotherActivity_gs_sb21.sessionMin =0;AnotherActivity_gs_sb31.score =0;AnotherActivity_gs_sb31.replayCount =0;
        AnotherActivity_cs_sb11.questionIndex =0;AnotherActivity_cs_sb11.lastIndex =0;AnotherActivity_cs_sb21.lastScore =0;AnotherActivity_cs_sb21.lastBonus =0;
        AnotherActivity_cs_sb31.answerIndex =0;AnotherActivity_cs_sb31.hintCount =0;AnotherActivity_hx_sb11.score =0;AnotherActivity_hx_sb11.wrongCount =0;
        AnotherActivity_hx_sb21.savedScore =0;AnotherActivity_hx_sb21.penaltyTotal =0;AnotherActivity_gs_sb41.playerScore =0;AnotherActivity_gs_sb41.opponentScore =0;
        AnotherActivity_gs_sb51.levelIndex =0;AnotherActivity_gs_sb51.sessionId =0;AnotherActivity_jf11.totalCorrect =0;AnotherActivity_jf11.totalWrong =0;
        AnotherActivity_jf21.score =0;AnotherActivity_jf21.progress =0;AnotherActivity_jh11.progressY =0;AnotherActivity_jh11.progressZ =0;
        AnotherActivity_jh21.scoreA =0;AnotherActivity_jh21.scoreB =0;AnotherActivity_jh21_1.scoreX =0;AnotherActivity_jh21_1.scoreY =0;
        AnotherActivity_jh21_2.scoreX =0;AnotherActivity_jh21_2.scoreY =0;AnotherActivity_jh21_3.winScore =0;AnotherActivity_jh21_3.loseScore =0;
        AnotherActivity_jh21_4.bonusNow =0;AnotherActivity_jh21_4.lastScore =0;AnotherActivity_qiu11.successCount =0;AnotherActivity_qiu11.failCount =0;
        AnotherActivity_qiu21.totalScoreA =0;AnotherActivity_qiu21.totalScoreB =0;AnotherActivity_qiu31.totalScoreA =0;AnotherActivity_qiu31.totalScoreB =0;
        AnotherActivity_qiu41.correctCount =0;AnotherActivity_qiu41.attemptCount =0;AnotherActivity_yzhu11.scoreA =0;AnotherActivity_yzhu11.scoreB =0;
        AnotherActivity_yzhu21.totalScore =0;AnotherActivity_yzhu21.lossTotal =0;AnotherActivity_yzhu31.savedScore =0;AnotherActivity_yzhu31.savedCount =0;
        AnotherActivity_yzt11.totalScore =0;AnotherActivity_yzt11.totalPenalty =0;AnotherActivity_yzt21.roundCount =0;AnotherActivity_yzt21.roundScore =0;
        // From shc11 on it clears the math modules; shc21, shc41, shuc21, shuc41, shuj21, shuj41,
        // yshu21 and yshu41 also supply mathTime, and their elapsedTime fields are not touched.
        AnotherActivity_yzt31.successTotal =0;AnotherActivity_yzt31.failureTotal =0;OtherActivity_shc11.totalScore =0;OtherActivity_shc11.totalPenalty =0;
        OtherActivity_shc21.totalScore =0;OtherActivity_shc21.totalPenalty =0;OtherActivity_shc31.totalScore =0;OtherActivity_shc31.totalPenalty =0;
        OtherActivity_shc41.totalScore =0;OtherActivity_shc41.totalPenalty =0;OtherActivity_shuc11.totalScore =0;OtherActivity_shuc11.totalPenalty =0;
        OtherActivity_shuc21.score =0;OtherActivity_shuc21.error =0;OtherActivity_shuc31.countStarTotal =0;OtherActivity_shuc31.failuresTotal =0;
        OtherActivity_shuc41.totalScore =0;OtherActivity_shuc41.totalPenalty =0;OtherActivity_shuj11.totalScore =0;OtherActivity_shuj11.totalPenalty =0;
        OtherActivity_shuj21.totalPoints =0;OtherActivity_shuj21.totalPenalty =0;OtherActivity_shuj31.totalScore =0;OtherActivity_shuj31.totalPenalty =0;
        OtherActivity_shuj41.totalPoints =0;OtherActivity_shuj41.totalPenalty =0;OtherActivity_yshu11.totalScore =0;OtherActivity_yshu11.totalPenalty =0;
        OtherActivity_yshu21.totalStars =0;OtherActivity_yshu21.totalPenalty =0;OtherActivity_yshu31.totalScore =0;OtherActivity_yshu31.totalPenalty =0;
        // Last reset; nothing of this page's own state is changed by the block.
        OtherActivity_yshu41.totalScore =0;OtherActivity_yshu41.totalPenalty =0;

    }
    @Override
    protected void onDestroy() {
        // Releases the engine before the base class tears down; tts is not used after this point.
        tts.shutdown();
        super.onDestroy();
    }
    /**
     * False for each new instance and set true by the first back press; nothing shown sets it
     * back, so every press after the first closes the page.
     */
    public boolean backPressedOnce = false;
    /**
     * The base method is not called: the first press only shows a toast, the second calls finish.
     * Speech stops on both presses.
     */
    public void onBackPressed(){//与finish();协同使用，实现一次返回
        tts.stop();
        if(backPressedOnce){
            finish();
        }else {
            // Only this flag decides whether the next press finishes; there is no time limit
            // between the two presses.
            backPressedOnce = true;
            Toast.makeText(this,"再按一次返回键返回",Toast.LENGTH_SHORT).show();
        }
    }
    {
        Math.random();
    }
    /**
     * Adds eleven items in group 0 with ids 2 to 12 and orders 1 to 11; onOptionsItemSelected
     * switches on these ids, so an id changed here must change there too. Returning true lets the
     * menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0,2,1,"幼儿数学")
                .setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0,3,2,"冲关勇士")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,4,3,"英语达人")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,5,4,"作图大王")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,6,5,"夺宝英雄")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,7,6,"超人拾穗")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,8,7,"超人拾贝")
                .setIcon(android.R.drawable.ic_menu_add);
        // Id 9 opens MainActivity_mhd2, the same page skip1 opens.
        menu.add(0,9,8,"成绩查询")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,10,9,"总目录表")
                .setIcon(android.R.drawable.ic_menu_send);


        menu.add(0,11,10,"奖励词句")
                .setIcon(android.R.drawable.ic_menu_send);
        // Order 11 places this item last; its id 12 leads to the case that ends the process.
        menu.add(0,12,11,"退出训练")//参数1是菜单group ID
                //参数2是 unique item ID，用于后续的点击回调
                //参数3 is the order序， 最后为item的图标
                .setIcon(android.R.drawable.ic_menu_send);

        return true;
    }

    /**
     * Stops speech, then picks the target by item id; ids 2 to 10 start another page without
     * finishing this one, so it stays on the back stack. Ids with no case start nothing and fall
     * through to the base method.
     */
    public boolean onOptionsItemSelected(MenuItem item) {//参数是被选中的item

        tts.stop();
        Intent intent = new Intent();
        switch (item.getItemId()) {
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
                // Starts a fresh copy of this same page on top, which recomputes the scores and
                // runs the counter reset again.
                intent.setClass(this, MainActivity360_ml4.class);  //正在进入的页面
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);  //正在进入的页面
                startActivity(intent);
                break;

            case 8:
                intent.setClass(this, MainActivity360_ml6.class);  //正在进入的页面
                startActivity(intent);
                break;

            case 9:
                intent.setClass(this,
                        MainActivity_mhd2.class);  //正在进入的页面
                startActivity(intent);
                break;

            case 10:      //打开总目录
                intent.setClass(this,
                        MainActivity360.class);  //正在进入的页面
                // MainActivity360 is also where jump sends the player when a collected star is
                // tapped.
                startActivity(intent);
                break;


            case 11:      //选择奖励词句

                // The choice takes effect on the tap itself and the OK button only closes. With -1
                // no row is preselected, so closing without tapping leaves rewardListIndex as it
                // was.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Closing changes nothing; the value was already stored when a row
                                // was tapped.
                                dialog.dismiss();
                            }
                        }).setSingleChoiceItems(rewardOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // The values 0 to 6 follow the order of rewardOptions. If that array is
                                // reordered or extended, these assignments must follow it.
                                selectedItem = rewardOptions[which];
                                if(selectedItem=="常用口语1000句"){
                                    // Stored in a static field of MainActivity360_xz, so the
                                    // choice outlives this dialog and this page.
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
                                    // Index 6 pairs with the no-reward label, the last entry of
                                    // rewardOptions.
                                    MainActivity360_xz.rewardListIndex=6;

                                }


                            }
                        }).create().show();
                break;


            case 12:        //退出全部app
                // finishAffinity finishes this activity and those below it in the task with the
                // same affinity; System.exit then ends the whole process, so the break after it is
                // never reached.
                finishAffinity();
                System.exit(0);
                break;


        }
        // Returns what the base class reports for this item, also for the ids handled above.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Opens the countdown dialog for the static secondsLimit; the value is stored as soon as a row
     * is tapped and OK only closes. With -1 nothing is preselected, so closing without a tap keeps
     * the previous limit, 10 at first.
     */
    public void singleChoiceItems(View view) {

        new AlertDialog.Builder(this).setTitle("请选择每个回合倒计时时长：")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Dismissing does not read the selection; it was applied when the row was
                        // tapped.
                        dialog.dismiss();

                    }

                }).setSingleChoiceItems(timeOptions, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Each label maps to its own number of seconds, from 20 to 120, in the
                        // order of timeOptions.
                        selectedItem = timeOptions[which];
                        if(selectedItem=="20秒"){
                            secondsLimit=20;

                        }
                        if(selectedItem=="30秒"){
                            secondsLimit=30;

                        }
                        if(selectedItem=="40秒"){
                            secondsLimit=40;

                        }
                        if(selectedItem=="50秒"){
                            secondsLimit=50;

                        }
                        if(selectedItem=="60秒"){
                            secondsLimit=60;

                        }
                        if(selectedItem=="120秒"){
                            // 120 is the largest option; the mapping goes by label text, so a
                            // relabelled entry would stop setting any value.
                            secondsLimit=120;

                        }


                    }
                }).create().show();

    }
/**
 * Sets the static training level from 1 to 5 in the order of levelOptions. As above, it applies on the
 * tap and keeps its value across instances; the initial level is 1.
 */
public void singleChoiceItems1(View view) {

    // Same pattern for the level; the dialog shows no row selected even when level already holds a
    // value.
    new AlertDialog.Builder(this).setTitle("请选择训练难度：")
            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // OK only closes; the level was set when its row was tapped.
                    dialog.dismiss();

                }

            }).setSingleChoiceItems(levelOptions, -1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // which is the tapped row, 0 to 4, so levelOptions[which] is always one of the
                    // five labels.
                    selectedItem = levelOptions[which];
                    if(selectedItem=="一级"){
                        level =1;

                    }
                    if(selectedItem=="二级"){
                        level = 2;

                    }
                    if(selectedItem=="三级"){
                        level = 3;

                    }
                    if(selectedItem=="四级"){
                        level = 4;

                    }
                    if(selectedItem=="五级"){
                        // Five is the highest level; a tap on any row replaces the earlier value.
                        level = 5;

                    }


                }
            }).create().show();

}

    /**
     * Opens the score query page; speech stops first so the intro does not keep playing over it.
     */
    public void skip1(View view){
        tts.stop();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity_mhd2.class);
        startActivity(intent);
    }
    /**
     * Starts the stage behind the tapped button and records a number for it in
     * MainActivity360.selectedLevel. Nine buttons check a completion flag first; when it equals 1
     * the player is sent to MainActivity360 with a toast and the method returns before the common
     * start at the end. Every other listed button launches its class with no check.
     */
    public void jump(View view) {
        tts.stop();

        Intent intent = new Intent();
        //按所点按钮进入对应的训练；已摘下的星星返回总目录
        switch (view.getId()) {
            case R.id.btn92:
                // selectedLevel is written before the flag check, so it changes even when the star
                // is refused.
                MainActivity360.selectedLevel = 91;
                if(AnotherActivity_gl41.stageResult==1) {
                    intent.setClass(this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！"  , Toast.LENGTH_LONG).show();

                    startActivity(intent);
                    return;
                }
                // btn92 launches gl11; btn93 to btn95 launch gl21, gl31 and gl41, and gl41 holds
                // the flag checked above.
                intent.setClass(this, AnotherActivity_gl11.class);

                break;
            case R.id.btn93:
                MainActivity360.selectedLevel = 92;
                intent.setClass(this, AnotherActivity_gl21.class);
                break;
            case R.id.btn94:
                MainActivity360.selectedLevel = 93;
                intent.setClass(this, AnotherActivity_gl31.class);
                break;
            case R.id.btn95:
                MainActivity360.selectedLevel = 94;

                // gl41's timeUsed feeds treasureTime and its stageResult marks this star
                // collected.
                intent.setClass(this, AnotherActivity_gl41.class);
                break;
            case R.id.btn96:
                MainActivity360.selectedLevel = 95;
                if(AnotherActivity_gs_zq11.lastStage==1) {
                    intent.setClass(this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！"  , Toast.LENGTH_LONG).show();
                    startActivity(intent);
                    return;
                }
                // btn96 launches gs_fc11 and btn97 to btn100 the gs_d classes; the flag lives in
                // gs_zq11, launched from btn113.
                intent.setClass(this, AnotherActivity_gs_fc11.class);
                break;
            case R.id.btn97:
                MainActivity360.selectedLevel = 96;
                intent.setClass(this, AnotherActivity_gs_dct11.class);
                break;
            case R.id.btn98:
                MainActivity360.selectedLevel = 97;
                intent.setClass(this, AnotherActivity_gs_dch11.class);
                break;
            case R.id.btn99:
                MainActivity360.selectedLevel = 98;
                intent.setClass(this, AnotherActivity_gs_dbt11.class);
                break;
            case R.id.btn100:
                MainActivity360.selectedLevel = 99;
                intent.setClass(this, AnotherActivity_gs_dbh11.class);
                break;

            case R.id.btn101:
                MainActivity360.selectedLevel = 100;
                if(AnotherActivity_hx21.stageStatus==1) {
                    intent.setClass(this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！"  , Toast.LENGTH_LONG).show();
                    startActivity(intent);
                    return;
                }
                intent.setClass(this, AnotherActivity_hx11.class);
                break;
            case R.id.btn102:
                MainActivity360.selectedLevel = 101;
                // hx21, launched here, owns both the stageStatus checked on btn101 and an
                // elapsedTime read in onCreate.
                intent.setClass(this, AnotherActivity_hx21.class);
                break;
            case R.id.btn103:
                MainActivity360.selectedLevel = 102;
                if(AnotherActivity_gys31_1.passMark==1) {
                    intent.setClass(this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！"  , Toast.LENGTH_LONG).show();
                    startActivity(intent);
                    return;
                }
                intent.setClass(this, AnotherActivity_gys11.class);
                break;
            case R.id.btn1031:
                MainActivity360.selectedLevel = 1021;
                // Buttons btn103 to btn1051 launch gys11, gys11_1, gys21, gys21_1, gys31 and
                // gys31_1; only btn103 checks a flag.
                intent.setClass(this, AnotherActivity_gys11_1.class);
                break;
            case R.id.btn104:
                MainActivity360.selectedLevel = 103;
                intent.setClass(this, AnotherActivity_gys21.class);
                break;
            case R.id.btn1041:
                MainActivity360.selectedLevel = 1031;
                intent.setClass(this, AnotherActivity_gys21_1.class);
                break;
            case R.id.btn105:
                MainActivity360.selectedLevel = 104;
                intent.setClass(this, AnotherActivity_gys31.class);
                break;
            case R.id.btn1051:
                MainActivity360.selectedLevel = 1041;
                // gys31_1 owns passMark, which btn103 checks.
                intent.setClass(this, AnotherActivity_gys31_1.class);
                break;
            case R.id.btn1052:
                MainActivity360.selectedLevel = 1042;
                if(AnotherActivity_ys7.starsEarned==1) {
                    intent.setClass(this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！"  , Toast.LENGTH_LONG).show();
                    startActivity(intent);
                    return;
                }
                // btn1052 to btn1055 launch ys1, ys3, ys5 and ys7; ys7 owns starsEarned.
                intent.setClass(this, AnotherActivity_ys1.class);

                break;
            case R.id.btn1053:
                MainActivity360.selectedLevel = 1043;
                intent.setClass(this, AnotherActivity_ys3.class);
                break;
            case R.id.btn1054:
                MainActivity360.selectedLevel = 1044;
                intent.setClass(this, AnotherActivity_ys5.class);
                break;
            case R.id.btn1055:
                MainActivity360.selectedLevel = 1045;
                intent.setClass(this, AnotherActivity_ys7.class);
                break;
            case R.id.btn106:
                MainActivity360.selectedLevel = 105;
                if(AnotherActivity_jb71.successState==1) {
                    intent.setClass(this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！"  , Toast.LENGTH_LONG).show();
                    startActivity(intent);
                    return;
                }
                // btn106 to btn112 launch jb11 to jb71; jb71 owns successState.
                intent.setClass(this, AnotherActivity_jb11.class);
                break;
            case R.id.btn107:
                MainActivity360.selectedLevel = 106;
                intent.setClass(this, AnotherActivity_jb21.class);
                break;
            case R.id.btn108:
                MainActivity360.selectedLevel = 107;
                intent.setClass(this, AnotherActivity_jb31.class);
                break;
            case R.id.btn109:
                MainActivity360.selectedLevel = 108;
                intent.setClass(this, AnotherActivity_jb41.class);
                break;
            case R.id.btn110:
                MainActivity360.selectedLevel = 109;
                intent.setClass(this, AnotherActivity_jb51.class);
                break;
            case R.id.btn111:
                MainActivity360.selectedLevel = 110;
                intent.setClass(this, AnotherActivity_jb61.class);
                break;
            case R.id.btn112:
                MainActivity360.selectedLevel = 111;
                intent.setClass(this, AnotherActivity_jb71.class);
                break;
            case R.id.btn113:
                MainActivity360.selectedLevel = 112;
                // gs_zq11 owns lastStage, which refuses btn96 when it is 1.
                intent.setClass(this, AnotherActivity_gs_zq11.class);
                break;
            case R.id.btn114:
                MainActivity360.selectedLevel = 113;
                if(AnotherActivity_pl31.stageCode==1) {
                    intent.setClass(this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！"  , Toast.LENGTH_LONG).show();
                    startActivity(intent);
                    return;
                }
                // btn114 to btn116 launch pl11, pl21 and pl31; pl31 owns stageCode.
                intent.setClass(this, AnotherActivity_pl11.class);
                break;
            case R.id.btn115:
                MainActivity360.selectedLevel = 114;
                intent.setClass(this, AnotherActivity_pl21.class);
                break;
            case R.id.btn116:
                MainActivity360.selectedLevel = 115;
                intent.setClass(this, AnotherActivity_pl31.class);
                break;
            case R.id.btn117:
                MainActivity360.selectedLevel = 116;
                if(AnotherActivity_wnl21.stageFlag==1) {
                    intent.setClass(this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！"  , Toast.LENGTH_LONG).show();
                    startActivity(intent);
                    return;
                }
                // btn117 launches wnl11 and btn118 launches wnl21, which owns stageFlag.
                intent.setClass(this, AnotherActivity_wnl11.class);
                break;
            case R.id.btn118:
                MainActivity360.selectedLevel = 117;
                intent.setClass(this, AnotherActivity_wnl21.class);
                break;
            case R.id.btn1061:
                MainActivity360.selectedLevel = 1051;
                if(AnotherActivity_jzh71.passedMark==1) {
                    intent.setClass(this, MainActivity360.class);
                    Toast.makeText(this,"您已经摘下该星，请摘另一颗星星！"  , Toast.LENGTH_LONG).show();
                    startActivity(intent);
                    return;
                }
                // btn1061 to btn1067 launch jzh11 to jzh71; jzh71 owns passedMark.
                intent.setClass(this, AnotherActivity_jzh11.class);
                break;
            case R.id.btn1062:
                MainActivity360.selectedLevel = 1052;

                intent.setClass(this, AnotherActivity_jzh21.class);
                break;
            case R.id.btn1063:
                MainActivity360.selectedLevel = 1053;

                intent.setClass(this, AnotherActivity_jzh31.class);
                break;
            case R.id.btn1064:
                MainActivity360.selectedLevel = 1054;

                intent.setClass(this, AnotherActivity_jzh41.class);
                break;
            case R.id.btn1065:
                MainActivity360.selectedLevel = 1055;

                intent.setClass(this, AnotherActivity_jzh51.class);
                break;
            case R.id.btn1066:
                MainActivity360.selectedLevel = 1056;

                intent.setClass(this, AnotherActivity_jzh61.class);
                break;
            case R.id.btn1067:
                MainActivity360.selectedLevel = 1057;

                intent.setClass(this, AnotherActivity_jzh71.class);
                break;
            default:
                // Any other view id starts nothing and leaves selectedLevel unchanged.
                return;
        }
        // Reached only when a case chose a stage class; the refused-star branches have already
        // started MainActivity360 and returned.
        startActivity(intent);
    }

}
