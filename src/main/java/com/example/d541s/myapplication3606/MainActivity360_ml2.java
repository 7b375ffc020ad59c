/*
 * Builds a results and navigation screen from public static fields kept by many other activities.
 * onCreate sums those fields into seven group durations. With MainActivity_znz71 level counts and
 * MainActivity360_xz settings, it turns them into a combined score and a separate score for the
 * group read from the y_ activities, and writes both back to MainActivity_znz71. It then fills the
 * text views, marks picked star buttons and zeroes score fields across the other activities.
 * Button handlers route to those activities or to MainActivity360, dialogs set shared static
 * settings, the options menu switches between sibling screens, and one TextToSpeech instance reads
 * the instruction text aloud.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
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
 * Serves as the TextToSpeech init listener, passed as the second constructor argument in onCreate,
 * and as a View.OnClickListener whose onClick speaks tv1's text. Most state it reads or writes
 * lives in static fields of other classes, so every result depends on what those activities stored
 * before this one is created.
 */
public class MainActivity360_ml2 extends AppCompatActivity implements TextToSpeech.OnInitListener ,View.OnClickListener {
    /**
     * The five result views are looked up after setContentView in onCreate and written once there.
     * Nothing else in this class updates them, so they show values as of creation.
     */
    public TextView mTextView0;
    public TextView mTextView1;
    public TextView mTextView2;
    public TextView mTextView3;
    public TextView mTextView31;
    /**
     * Created in onCreate. It is stopped before every navigation and on each back press, and shut
     * down in onDestroy.
     */
    public TextToSpeech mTts;
    public TextView tv1;
    /**
     * Static, so the value chosen in singleChoiceItems outlives this activity and is shared with
     * any class that reads it. It changes only when a list row is tapped.
     */
    public static int countdownSeconds = 10;
    /**
     * Written by singleChoiceItems1. The scoring and the difficulty line on screen in onCreate
     * read MainActivity360_xz.difficultyLevel instead, which is a separate field, so a choice
     * stored here does not change those values in this class.
     */
    public static int difficultyLevel = 1;

    static {
        Math.random();
    }

    /**
     * Starts false for each new instance. onBackPressed sets it and nothing in this class clears
     * it, so after the first back press every later one finishes the activity, however much time
     * has passed between them.
     */
    public boolean exitPending = false;
    public int counter = 0;
    /**
     * Static text of englishSeconds rounded to whole seconds. It is written in onCreate, shown in
     * mTextView2, and keeps the last instance's value for any other class that reads it.
     */
    public static String trainingTimeText;
    //// 设置起始时间，更新为系统时间
    public Date now = new Date();

    {
        Math.random();
        Long.valueOf(now.getTime());
    }

    /**
     * Sum of the seven raw group durations converted to seconds. It is taken before any group
     * field is floored, so it can be 0 even though no divisor is.
     */
    public float totalTime;
    /**
     * Each of these seven first holds a group's summed milliseconds, then the same value in
     * seconds, then possibly the floor of 0.0000001 set before the score division. What a field
     * means depends on which step of onCreate has run.
     */
    public float shellTime = 0;
    public float treasureTime = 0;
    public float challengeTime = 0;
    public float mathTime = 0;
    public float spikeTime = 0;
    public float englishTime = 0;
    public float drawingTime = 0;
    /**
     * Per-group score used as the numerator of that group's term in totalScore.
     */
    public float shellScore;
    public float challengeScore;
    public float treasureScore;
    public float mathScore;
    public float spikeScore;
    public float englishScore;
    public float drawingScore;

              /**
               * Two-step exit. Speech is stopped on every press, including the one that only shows
               * the toast, so reading of the instructions always ends at the first press.
               */
              @Override
              public void onBackPressed() {

                  /**
                   * 重写返回键，修改为：连续点击两次退出
                   */
                  mTts.stop();
                  // The first press only arms the flag and the activity stays open. Because
                  // exitPending is not reset, the second press has no time window.
                  if (exitPending) {
                      finish();
                  } else {
                      exitPending = true;
                      Toast.makeText(this, "再按一次返回键返回", Toast.LENGTH_SHORT).show();
                  }
              }
    /**
     * English-group values recomputed from raw fields in onCreate. englishMillis is in
     * milliseconds, englishSeconds is in seconds with the same positive floor, and
     * englishLevelScore equals englishScore in value.
     */
    public int englishMillis=0;
    public float englishSeconds = 0;
    public float englishLevelScore = 0;
    /**
     * Order matters here. All durations and scores are read from the other activities' static
     * fields before the reset block near the end zeroes their score fields, and setContentView
     * must run before any findViewById. Running onCreate again, for example through menu item 4,
     * repeats the whole computation with whatever those fields hold then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each field is cast to int and the addition runs in int arithmetic; only the finished sum
        // becomes a float. Example: 12000 and 8500 with every other field zero give 20500, which
        // becomes 20.5 seconds later. A sum past Integer.MAX_VALUE wraps to a negative int before
        // the conversion, and the later floor then turns that divisor into 0.0000001.
        float drawingMillis = ((int) AnotherActivity_cfc41.useTime + (int) AnotherActivity_ds21.solveTime + (int) AnotherActivity_fs61.elapsedTime + (int) AnotherActivity_hls31.insideTime + (int) AnotherActivity_jf21.elapsedTime + (int) AnotherActivity_jh21_4.elapsedTime + (int) AnotherActivity_jzb41.elapsedTime + (int) AnotherActivity_mhs21.elapsedTime + (int) AnotherActivity_pwx11.elapsedTime + (int) AnotherActivity_pwx51.elapsedTime + (int) AnotherActivity_qiu41.elapsedTime + (int) AnotherActivity_qj31.elapsedTime + (int) AnotherActivity_sj51.elapsedTime + (int) AnotherActivity_sjx51.elapsedTime + (int) AnotherActivity_xd31.elapsedTime + (int) AnotherActivity_xl51.elapsedTime + (int) AnotherActivity_yz11_3.startTime + (int) AnotherActivity_yz51.recordingTime + (int) AnotherActivity_yzhu31.useTime + (int) AnotherActivity_yzt31.elapsedTime + (int) AnotherActivity_zshs41.elapsedTime + (int) AnotherActivity_zx71.elapsedTime + (int) AnotherActivity_bdfc71.elapsedMillis + (int) AnotherActivity_bhs71.elapsedMillis + (int) AnotherActivity_dcb71.startTime);
        // Shell group of four fields, summed by the same int-then-float rule as drawingMillis.
        shellTime = (int) AnotherActivity_cs_sb31.elapsedMillis + (int) AnotherActivity_gs_sb51.bonusNow + (int) AnotherActivity_hx_sb21.elapsedTime + (int) AnotherActivity_wl_sb21.bonusNow;
        // Spike group of four fields, summed the same way.
        spikeTime = (int) AnotherActivity_cs_ss51.elapsedMillis + (int) AnotherActivity_gs_ss21.elapsedTime + (int) AnotherActivity_hx_ss21.elapsedTime + (int) AnotherActivity_wl_ss21.elapsedTime2;
        // Treasure group of nine fields. timeUsed and firstWinMillis are added alongside the
        // elapsed-time fields with no distinction.
        treasureTime = ((int) AnotherActivity_gl41.timeUsed + (int) AnotherActivity_gs_zq11.elapsedTime + (int) AnotherActivity_gys31_1.elapsedTime + (int) AnotherActivity_hx21.elapsedTime + (int) AnotherActivity_jb71.elapsedTime + (int) AnotherActivity_jzh71.firstWinMillis + (int) AnotherActivity_pl31.elapsedTime + (int) AnotherActivity_wnl21.elapsedTime + (int) AnotherActivity_ys7.elapsedTime);
        // English group of seven fields. The same seven are summed again into englishMillis
        // further down.
        englishTime =((int) AnotherActivity_y_cj21.questionIndex + (int) AnotherActivity_y_cy31.elapsedTime + (int) AnotherActivity_y_cz21.elapsedTime + (int) AnotherActivity_y_dc31.elapsedTime + (int) AnotherActivity_y_gzh61.elapsedTime + (int) AnotherActivity_y_jc21.passDuration + (int) AnotherActivity_y_jsj21.lastTickTime);
        // Challenge group of six OtherActivity fields.
        challengeTime =((int) OtherActivity_cg12_3.elapsedMillis + (int) OtherActivity_cg13_3.elapsedMillis + (int) OtherActivity_cg32_3.elapsedTime +(int) OtherActivity_cg36_1.elapsedMillis+ (int) OtherActivity_cg48_1.elapsedMillis + (int) OtherActivity_cg52_3.elapsedTime);
        // Math group of eight OtherActivity fields.
        mathTime = ((int) OtherActivity_shc21.elapsedTime + (int) OtherActivity_shc41.elapsedTime + (int) OtherActivity_shuc21.elapsedTime + (int) OtherActivity_shuc41.elapsedTime + (int) OtherActivity_shuj21.elapsedTime + (int) OtherActivity_shuj41.elapsedTime + (int) OtherActivity_yshu21.elapsedTime + (int) OtherActivity_yshu41.elapsedTime);
        // drawingMillis is a local that is only copied here, so drawingTime goes through the same
        // scale and floor steps as the other six groups.
        drawingTime = drawingMillis;

        // totalTime is taken from the raw sums before they are scaled and clamped. If every sum is zero,
        // the result here is 0, not seven times the clamp value. Example: sums of 3000 and 4500
        // with the rest zero give 7.5.
        totalTime = (shellTime + challengeTime + treasureTime + mathTime + spikeTime + englishTime + drawingTime) / 1000;
        // In-place conversion to seconds, so from here on each group field holds seconds; for
        // example, 4500 becomes 4.5. This is float division, so nothing is rounded at this step.
        shellTime /= 1000;
        challengeTime /= 1000;
        treasureTime /= 1000;
        mathTime /= 1000;
        spikeTime /= 1000;
        englishTime /= 1000;
        drawingTime /= 1000;

        // Each score is the matching MainActivity_znz71 value times difficultyLevel times 10. For example,
        // 3 and difficultyLevel = 2 give 60.
        shellScore = MainActivity_znz71.shellLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        challengeScore = MainActivity_znz71.challengeLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        treasureScore = MainActivity_znz71.treasureLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        mathScore = MainActivity_znz71.mathLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        spikeScore = MainActivity_znz71.spikeLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        englishScore = MainActivity_znz71.englishLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        drawingScore = MainActivity_znz71.drawingLevelsPassed*MainActivity360_xz.difficultyLevel*10;


        // Every divisor used in totalScore is raised to a small positive value, so none of the seven
        // divisions is by zero or a negative number. A clamped divisor makes its term large: shellScore =
        // 60 and scoreTarget = 100 over 0.0000001 give about 6e10.
        if (shellTime <= 0) shellTime = 0.0000001f;
        if (challengeTime <= 0) challengeTime = 0.0000001f;
        if (treasureTime <= 0) treasureTime = 0.0000001f;
        if (mathTime <= 0) mathTime = 0.0000001f;
        if (spikeTime <= 0) spikeTime = 0.0000001f;
        if (englishTime <= 0) englishTime = 0.0000001f;

        if (drawingTime <= 0) drawingTime = 0.0000001f;
        // Score over seven groups. Each term is score + score / divisor * scoreTarget, where the divisor is that
        // group's sum divided by 1000. Example: englishScore = 60, englishTime = 30 and scoreTarget = 100 give 60 / 30 * 100 +
        // 60 = 260 for that group. A smaller divisor always yields a larger term.
        MainActivity_znz71.totalScore = shellScore / shellTime * MainActivity360_xz.scoreTarget + shellScore + challengeScore + challengeScore / challengeTime * MainActivity360_xz.scoreTarget + treasureScore + treasureScore / treasureTime * MainActivity360_xz.scoreTarget +
                mathScore + mathScore / mathTime * MainActivity360_xz.scoreTarget
                +spikeScore + spikeScore / spikeTime * MainActivity360_xz.scoreTarget +englishScore + englishScore / englishTime * MainActivity360_xz.scoreTarget +
                drawingScore + drawingScore / drawingTime * MainActivity360_xz.scoreTarget;
        // The pattern "0" prints no decimals and no grouping. DecimalFormat rounds HALF_EVEN by
        // default, so 2.5 prints as "2" and 3.5 as "4".
        DecimalFormat df0 = new DecimalFormat("0");

        // Stored beside the float on MainActivity_znz71. The views in this class show
        // englishTotalScoreText, not this value.
        MainActivity_znz71.totalScoreText = df0.format(MainActivity_znz71.totalScore);
        String s1 = df0.format(totalTime);
        // Same seven values as the englishTime sum, read again from their raw fields. Because of that,
        // englishSeconds is not affected by the scaling and clamp applied to englishTime.
        englishMillis = (int) AnotherActivity_y_cj21.questionIndex +(int) AnotherActivity_y_cy31.elapsedTime +
                (int) AnotherActivity_y_cz21.elapsedTime +(int) AnotherActivity_y_dc31.elapsedTime + (int) AnotherActivity_y_gzh61.elapsedTime  +
                (int) AnotherActivity_y_jc21.passDuration + (int)AnotherActivity_y_jsj21.lastTickTime;

        // The 1000.0f literal forces float division. Example: 45500 ms gives 45.5.
        englishSeconds = (englishMillis ) / 1000.0f;
        // Same product as englishScore, computed again here from the same MainActivity_znz71 and
        // MainActivity360_xz fields.
        englishLevelScore = MainActivity_znz71.englishLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        // A zero or negative sum, including one wrapped past Integer.MAX_VALUE, becomes 0.0000001.
        // That keeps the division below finite but makes the score term very large.
        if (englishSeconds <= 0) englishSeconds = 0.0000001f;
        // Same form as the englishScore term of totalScore, but divided by englishSeconds. With englishLevelScore = 60, englishSeconds =
        // 45.5 and scoreTarget = 100, this is about 191.9, shown as "192".
        MainActivity_znz71.englishTotalScore = englishLevelScore / englishSeconds * MainActivity360_xz.scoreTarget + englishLevelScore ;
        // This is the text mTextView3 shows below.
        MainActivity_znz71.englishTotalScoreText = df0.format(MainActivity_znz71.englishTotalScore);
        // When the floor applied, the displayed time is "0", because 0.0000001 rounds to zero
        // under the "0" pattern.
        trainingTimeText = df0.format(englishSeconds);
        // The layout is inflated only after every computed value is ready. The findViewById calls
        // below depend on this line having run first.
        setContentView(R.layout.activity_main360_ml2);
        mTextView0 = (TextView) findViewById(R.id.mTextView0);
        // Shows MainActivity360_xz.scoreTarget, the multiplier used in each score term above.
        mTextView0.setText("  每局总分:\n  "+MainActivity360_xz.scoreTarget+"(分)");

        mTextView1 = (TextView)findViewById(R.id.mTextView1);
        // Shows MainActivity360_xz.difficultyLevel, the value used in the scores, not this class's
        // own difficultyLevel.
        mTextView1.setText("  训练难度:\n  "+MainActivity360_xz.difficultyLevel+"(级)");
        mTextView2 = (TextView)findViewById(R.id.mTextView2);
        // Shows trainingTimeText, which holds the English-group seconds only, not totalTime.
        mTextView2.setText("  训练时长:\n  "+ trainingTimeText + "(秒);");

        mTextView3 = (TextView)findViewById(R.id.mTextView3);
        // Shows the English-only score, not the combined totalScoreText.
        mTextView3.setText("  总成绩:\n  "+MainActivity_znz71.englishTotalScoreText+"(分)");

        mTextView31 = (TextView)findViewById(R.id.mTextView31);
        // englishLevelsPassed is printed as stored, without the difficulty and times-10 factors
        // used in the scores.
        mTextView31.setText("  冲关数量:\n  "+MainActivity_znz71.englishLevelsPassed+"(关)");

        // 已摘下的星星按钮标为蓝色
        if(AnotherActivity_y_cj21.lastScore==1) {
            // MainActivity_znz71.starButton is one shared static slot that each matching check
            // reassigns. After these seven checks it refers to the last button coloured, or keeps
            // its earlier value if no flag equals 1. Each flag and button pair here is the same
            // pair that jump tests before redirecting.
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn68);
            // 0xFF0000FF is ARGB: full alpha, no red, no green and full blue.
            MainActivity_znz71.starButton.setBackgroundColor(0xFF0000FF);
        }
        if(AnotherActivity_y_cy31.lastStage==1) {
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn59);
            MainActivity_znz71.starButton.setBackgroundColor(0xFF0000FF);
        }
        if(AnotherActivity_y_cz21.savedStage==1) {
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn76);
            MainActivity_znz71.starButton.setBackgroundColor(0xFF0000FF);
        }
        if(AnotherActivity_y_dc31.resultFlag==1) {
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn62);
            MainActivity_znz71.starButton.setBackgroundColor(0xFF0000FF);
        }
        if(AnotherActivity_y_gzh61.resultState==1) {
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn70);
            MainActivity_znz71.starButton.setBackgroundColor(0xFF0000FF);
        }
        if(AnotherActivity_y_jc21.lastReward==1) {
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn66);
            MainActivity_znz71.starButton.setBackgroundColor(0xFF0000FF);
        }
        // AnotherActivity_y_jsj21.wrongCount serves as this star's picked flag, the same test that
        // jump applies to btn79.
        if(AnotherActivity_y_jsj21.wrongCount==1) {
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn79);
            MainActivity_znz71.starButton.setBackgroundColor(0xFF0000FF);
        }


        // Binding happens asynchronously, and onInit is called later on this same object. The
        // language is therefore set after this line returns, not during it.
        mTts = new TextToSpeech(this, this); //参数this ==>OnInitListener

        // tv1 holds the rules text that onClick reads aloud through mTts.
        tv1 = (TextView) findViewById(R.id.tv1);
        tv1.setText(" ♪:《英语达人》共7颗星星，每颗星星至少有2关训练；至多有6关训练。" +
                "每轮训练玩家从给出的四个选项中选出一项，选对得5分；选错则对方得5*n分；"+
                "\n  There are at least seven stars, each of which has at least two games and at most six games."+
                "Players per round" +
                "Choose one of the four options given, with a right score of 5; choose the wrong one with a wrong score of 5* n;");

        // Zeroes score and counter fields on many other activities so their next rounds start from
        // zero, after the results above have been computed. None of the duration fields summed
        // earlier, none of the seven star flags and none of the MainActivity_znz71 level counters
        // are in this list, so those keep their values into the next onCreate.
        AnotherActivity_xl11.newSecondTotal = 0;
        AnotherActivity_xl11.newFirstTotal = 0;
        AnotherActivity_xl21.score2 = 0;
        AnotherActivity_xl21.score1 = 0;
        AnotherActivity_xl31.totalSum = 0;
        AnotherActivity_xl31.scoreSum = 0;
        AnotherActivity_xl41.roundCount = 0;
        AnotherActivity_xl41.totalScore = 0;
        AnotherActivity_xl51.scoreY = 0;
        AnotherActivity_xl51.scoreX = 0;

        AnotherActivity_sjx11.totalLoss = 0;
        AnotherActivity_sjx11.totalScore = 0;

        AnotherActivity_xd21.progressB = 0;
        AnotherActivity_xd21.progressA = 0;
        AnotherActivity_xd11.savedFailCount = 0;
        AnotherActivity_xd11.savedScore = 0;

        AnotherActivity_sjx21.lossTotal = 0;
        AnotherActivity_sjx21.winTotal = 0;
        AnotherActivity_sjx31.savedScoreB = 0;
        AnotherActivity_sjx31.savedScoreA = 0;
        AnotherActivity_sjx41.losses = 0;
        AnotherActivity_sjx41.wins = 0;
        AnotherActivity_sjx51.total = 0;
        AnotherActivity_sjx51.score = 0;

        AnotherActivity_qj11.failCount = 0;
        AnotherActivity_qj11.score = 0;
        AnotherActivity_qj21.totalScoreB = 0;
        AnotherActivity_qj21.totalScoreA = 0;

        AnotherActivity_qj31.totalCount = 0;
        AnotherActivity_qj31.totalScore = 0;

        AnotherActivity_qj31.totalCount = 0;
        AnotherActivity_qj31.totalScore = 0;
        AnotherActivity_fs11.scoreB = 0;
        AnotherActivity_fs11.scoreA = 0;
        AnotherActivity_fs21.wrongCount = 0;
        AnotherActivity_fs21.correctCount = 0;

        AnotherActivity_fs31.totalPenalty = 0;
        AnotherActivity_fs31.totalScore = 0;

        AnotherActivity_fs41.totalFails = 0;
        AnotherActivity_fs41.totalScore = 0;

        AnotherActivity_fs51.wrongCount = 0;
        AnotherActivity_fs51.correctCount = 0;
        AnotherActivity_fs61.savedScore = 0;
        AnotherActivity_fs61.savedProgress = 0;

        AnotherActivity_hls11.wrongCount = 0;
        AnotherActivity_hls11.correctCount = 0;
        AnotherActivity_hls21.lastBonus = 0;
        AnotherActivity_hls21.lastScore = 0;
        AnotherActivity_hls31.scoreNum1 = 0;
        AnotherActivity_hls31.progress = 0;

        AnotherActivity_sj11.scoreB = 0;
        AnotherActivity_sj11.scoreA = 0;
        AnotherActivity_sj21.savedStep = 0;
        AnotherActivity_sj21.savedScore = 0;
        AnotherActivity_sj31.wrongCount = 0;
        AnotherActivity_sj31.correctCount = 0;
        AnotherActivity_sj41.lossScore = 0;
        AnotherActivity_sj41.winScore = 0;
        AnotherActivity_sj51.wrongScore = 0;
        AnotherActivity_sj51.score = 0;

        AnotherActivity_zx11.progressB = 0;
        AnotherActivity_zx11.progressA = 0;
        AnotherActivity_zx21.count1 = 0;
        AnotherActivity_zx21.total1 = 0;
        AnotherActivity_zx31.scoreB = 0;
        AnotherActivity_zx31.scoreA = 0;
        AnotherActivity_zx41.wrongCount = 0;
        AnotherActivity_zx41.scoreTemp = 0;
        AnotherActivity_zx51.savedSecondScore = 0;
        AnotherActivity_zx51.savedFirstScore = 0;
        AnotherActivity_zx61.savedWrong = 0;
        AnotherActivity_zx61.savedCorrect = 0;
        AnotherActivity_zx71.scoreB = 0;
        AnotherActivity_zx71.scoreA = 0;

        AnotherActivity_cfc11.penalty = 0;
        AnotherActivity_cfc11.score = 0;
        AnotherActivity_cfc21.lastWrong = 0;
        AnotherActivity_cfc21.lastCorrect = 0;
        AnotherActivity_cfc31.wrongTotal = 0;
        AnotherActivity_cfc31.correctCount = 0;
        AnotherActivity_cfc41.lossTotal = 0;
        AnotherActivity_cfc41.winTotal = 0;

        AnotherActivity_jzb11.sum022 = 0;
        AnotherActivity_jzb11.sum011 = 0;

        AnotherActivity_jzb21.savedTotal = 0;
        AnotherActivity_jzb21.savedScore = 0;

        AnotherActivity_jzb31.wrongScore = 0;
        AnotherActivity_jzb31.rightScore = 0;
        AnotherActivity_jzb41.bonusTotal = 0;
        AnotherActivity_jzb41.savedScore = 0;

        AnotherActivity_yz11.failTotal = 0;
        AnotherActivity_yz11.passTotal = 0;
        AnotherActivity_yz11_1.savedProgressB = 0;
        AnotherActivity_yz11_1.savedProgressA = 0;
        AnotherActivity_yz11_2.scoreY = 0;
        AnotherActivity_yz11_2.scoreX = 0;
        AnotherActivity_yz11_3.scoreTotal2 = 0;
        AnotherActivity_yz11_3.scoreTotal1 = 0;
        AnotherActivity_yz21.loseCount = 0;
        AnotherActivity_yz21.winCount = 0;
        AnotherActivity_yz31.failTotal = 0;
        AnotherActivity_yz31.passTotal = 0;
        AnotherActivity_yz41.wrongTotal = 0;
        AnotherActivity_yz41.correctTotal = 0;
        AnotherActivity_yz51.failureStars = 0;
        AnotherActivity_yz51.successStars = 0;

        OtherActivity_cg11.playerScore = 0;
        OtherActivity_cg11.opponentScore = 0;

        AnotherActivity_mhs11.savedTotal = 0;
        AnotherActivity_mhs11.savedScore = 0;
        AnotherActivity_mhs21.total = 0;
        AnotherActivity_mhs21.score = 0;

        AnotherActivity_zshs11.accumulatedScore = 0;
        AnotherActivity_zshs11.levelScore = 0;
        AnotherActivity_zshs21.scoreA0 = 0;
        AnotherActivity_zshs21.scoreZ = 0;
        AnotherActivity_zshs31.wrongScore = 0;
        AnotherActivity_zshs31.correctScore = 0;

        AnotherActivity_zshs41.totalProgress = 0;
        AnotherActivity_zshs41.score = 0;

        AnotherActivity_ds11.totalBonus = 0;
        AnotherActivity_ds11.totalScore = 0;
        AnotherActivity_ds21.progressB = 0;
        AnotherActivity_ds21.progressA = 0;

        AnotherActivity_ds21.progressB = 0;
        AnotherActivity_ds21.progressA = 0;

        AnotherActivity_zbd11.wrongScore = 0;
        AnotherActivity_zbd11.rightScore = 0;

        AnotherActivity_zbd21.failScore = 0;
        AnotherActivity_zbd21.passScore = 0;

        AnotherActivity_zbd31.scoreY = 0;
        AnotherActivity_zbd31.scoreX = 0;

        // Score pairs of the y_ activities that jump opens. Their time fields and picked-star
        // flags are not touched, so a star marked picked stays blue and blocked after this reset.
        AnotherActivity_y_cy11.streak = 0;
        AnotherActivity_y_cy11.score = 0;
        AnotherActivity_y_cy21.savedBonus = 0;
        AnotherActivity_y_cy21.savedScore = 0;
        AnotherActivity_y_cy31.previousScoreB = 0;
        AnotherActivity_y_cy31.previousScoreA = 0;
        AnotherActivity_y_dc11.lastBonus   = 0;
        AnotherActivity_y_dc11.lastScore   = 0;
        AnotherActivity_y_dc21.savedProgress   = 0;
        AnotherActivity_y_dc21.savedScore   = 0;
        AnotherActivity_y_dc31.lastBonus   = 0;
        AnotherActivity_y_dc31.lastScore   = 0;

        AnotherActivity_y_jc11.prevTarget   = 0;
        AnotherActivity_y_jc11.prevScore   = 0;
        AnotherActivity_y_jc21.progressY   = 0;
        AnotherActivity_y_jc21.hintCount   = 0;
        AnotherActivity_y_cj11.bestStreak   = 0;
        AnotherActivity_y_cj11.savedScore   = 0;
        AnotherActivity_y_cj21.pointBY   = 0;
        AnotherActivity_y_cj21.pointBX   = 0;

        AnotherActivity_y_gzh11.lastBonus  = 0;
        AnotherActivity_y_gzh11.lastScore  = 0;
        AnotherActivity_y_gzh21.lastScore  = 0;
        AnotherActivity_y_gzh21.bonusNow  = 0;
        AnotherActivity_y_gzh31.penalty  = 0;
        AnotherActivity_y_gzh31.score  = 0;
        AnotherActivity_y_gzh41.rangeStepY  = 0;
        AnotherActivity_y_gzh41.rangeStepX  = 0;
        AnotherActivity_y_gzh51.hintCount  = 0;
        AnotherActivity_y_gzh51.timerSeconds  = 0;
        AnotherActivity_y_gzh61.progress  = 0;
        AnotherActivity_y_gzh61.position  = 0;
        AnotherActivity_y_cz11.progress   = 0;
        AnotherActivity_y_cz11.previousScore   = 0;
        AnotherActivity_y_cz21.stageTotal   = 0;
        AnotherActivity_y_cz21.stageScore   = 0;
        AnotherActivity_y_cz01.bestScore   = 0;
        AnotherActivity_y_cz01.score   = 0;
        AnotherActivity_y_cz03.score_win   = 0;
        AnotherActivity_y_cz03.score   = 0;
        AnotherActivity_y_cz05.savedPoints   = 0;
        AnotherActivity_y_cz05.rewardCount   = 0;

        AnotherActivity_y_jsj11.lastBonus   = 0;
        AnotherActivity_y_jsj11.lastScore   = 0;
        AnotherActivity_y_jsj21.levelIndex   = 0;
        AnotherActivity_y_jsj21.bestScore   = 0;
        // cg36_1 and cg48_1 also supply challengeTime above. Only their player and opponent scores
        // are cleared here, not elapsedMillis.
        OtherActivity_cg36_1.playerScore = 0;
        OtherActivity_cg36_1.opponentScore = 0;
        OtherActivity_cg18_1.playerScore = 0;
        OtherActivity_cg18_1.opponentScore = 0;
        OtherActivity_cg48_1.playerScore = 0;
        OtherActivity_cg48_1.opponentScore = 0;
        OtherActivity_cg11.playerScore = 0;
        OtherActivity_cg11.opponentScore = 0;
        OtherActivity_cg12_1.playerScore = 0;
        OtherActivity_cg12_1.opponentScore = 0;
        OtherActivity_cg12_3.playerScore = 0;
        OtherActivity_cg12_3.opponentScore = 0;

        OtherActivity_cg32_1.playerScore = 0;
        OtherActivity_cg32_1.opponentScore = 0;
        OtherActivity_cg32_3.playerScore = 0;
        OtherActivity_cg32_3.failScore = 0;
        OtherActivity_cg13_1.playerScore = 0;
        OtherActivity_cg13_1.opponentScore = 0;
        OtherActivity_cg13_3.playerScore = 0;
        OtherActivity_cg13_3.failScore = 0;

        OtherActivity_cg52_1.playerScore = 0;
        OtherActivity_cg52_1.opponentScore = 0;
        OtherActivity_cg52_3.totalScore = 0;
        OtherActivity_cg52_3.totalPenalty = 0;

        // AnotherActivity_gl41.timeUsed feeds treasureTime, but only its pickedTotal and
        // pickedStars are cleared.
        AnotherActivity_gl11.attemptScore   = 0;
        AnotherActivity_gl11.totalScore   = 0;
        AnotherActivity_gl21.scoreB   = 0;
        AnotherActivity_gl21.scoreA   = 0;
        AnotherActivity_gl31.lossSum   = 0;
        AnotherActivity_gl31.scoreSum   = 0;
        AnotherActivity_gl41.pickedTotal   = 0;
        AnotherActivity_gl41.pickedStars   = 0;

        AnotherActivity_gs_fc11.totalBonus = 0;
        AnotherActivity_gs_fc11.totalScore = 0;

        AnotherActivity_gs_dct11.wrongCount = 0;
        AnotherActivity_gs_dct11.totalSum = 0;

        AnotherActivity_gs_dch11.roundScore = 0;
        AnotherActivity_gs_dch11.roundCount = 0;

        AnotherActivity_gs_dbt11.wrong = 0;
        AnotherActivity_gs_dbt11.correct = 0;

        AnotherActivity_gs_dbh11.savedTotal = 0;
        AnotherActivity_gs_dbh11.savedScore = 0;

        AnotherActivity_hx11.savedBonus   = 0;
        AnotherActivity_hx11.savedScore   = 0;
        AnotherActivity_hx21.totalPoints   = 0;
        AnotherActivity_hx21.totalScore   = 0;

        AnotherActivity_gys11.progressB   = 0;
        AnotherActivity_gys11.progressA   = 0;

        AnotherActivity_gys21.loseScore   = 0;
        AnotherActivity_gys21.winScore   = 0;

        AnotherActivity_gys31.totalScoreB   = 0;
        AnotherActivity_gys31.totalScoreA   = 0;
        AnotherActivity_gys11_1.loseScore   = 0;
        AnotherActivity_gys11_1.winScore   = 0;
        AnotherActivity_gys21_1.scoreB   = 0;
        AnotherActivity_gys21_1.scoreA   = 0;
        AnotherActivity_gys31_1.wrongScore   = 0;
        AnotherActivity_gys31_1.rightScore   = 0;

        AnotherActivity_ys1.totalScoreB  = 0;
        AnotherActivity_ys1.totalScoreA  = 0;
        AnotherActivity_ys3.loseScore  = 0;
        AnotherActivity_ys3.winScore  = 0;
        AnotherActivity_ys5.stateJ2  = 0;
        AnotherActivity_ys5.stateI2  = 0;
        AnotherActivity_ys7.progressK  = 0;
        AnotherActivity_ys7.progressN  = 0;

        AnotherActivity_jzh11.lossTotal   = 0;
        AnotherActivity_jzh11.winTotal   = 0;
        AnotherActivity_jzh21.U   = 0;
        AnotherActivity_jzh21.T   = 0;
        AnotherActivity_jzh31.wrongCount   = 0;
        AnotherActivity_jzh31.correctCount   = 0;
        AnotherActivity_jzh41.lossTotal   = 0;
        AnotherActivity_jzh41.winTotal   = 0;
        AnotherActivity_jzh51.cumulativeTotal  = 0;
        AnotherActivity_jzh51.cumulativeScore  = 0;
        AnotherActivity_jzh61.lastBonus  = 0;
        AnotherActivity_jzh61.lastScore  = 0;
        AnotherActivity_jzh71.lossTotal  = 0;
        AnotherActivity_jzh71.winTotal  = 0;

        AnotherActivity_pwx11.currentScoreTotal  = 0;
        AnotherActivity_pwx11.currentScore  = 0;
        AnotherActivity_pwx21.lossTotal  = 0;
        AnotherActivity_pwx21.winTotal  = 0;
        AnotherActivity_pwx31.failedScore  = 0;
        AnotherActivity_pwx31.solvedScore  = 0;
        AnotherActivity_pwx41.wrongCount  = 0;
        AnotherActivity_pwx41.correctCount  = 0;
        AnotherActivity_pwx51.failScore  = 0;
        AnotherActivity_pwx51.score  = 0;

        AnotherActivity_bhs11.totalScoreSecond  = 0;
        AnotherActivity_bhs11.totalScore  = 0;
        AnotherActivity_bhs21.totalTarget  = 0;
        AnotherActivity_bhs21.totalScore  = 0;

        AnotherActivity_bhs31.totalCount  = 0;
        AnotherActivity_bhs31.totalScore  = 0;
        AnotherActivity_bhs41.savedTotal  = 0;
        AnotherActivity_bhs41.savedScore  = 0;
        AnotherActivity_bhs51.totalPenalty  = 0;
        AnotherActivity_bhs51.totalScore  = 0;
        AnotherActivity_bhs61.totalCount  = 0;
        AnotherActivity_bhs61.totalScore  = 0;
        AnotherActivity_bhs71.storedTotalScore  = 0;
        AnotherActivity_bhs71.storedRoundScore  = 0;

        AnotherActivity_dcb11.totalPenalty  = 0;
        AnotherActivity_dcb11.totalScore  = 0;
        AnotherActivity_dcb21.opponentScore  = 0;
        AnotherActivity_dcb21.playerScore  = 0;
        AnotherActivity_dcb31.totalScore  = 0;
        AnotherActivity_dcb31.score  = 0;

        AnotherActivity_dcb41.totalScore  = 0;
        AnotherActivity_dcb41.savedScore  = 0;
        AnotherActivity_dcb51.totalScore  = 0;
        AnotherActivity_dcb51.levelScore  = 0;
        AnotherActivity_dcb61.totalB  = 0;
        AnotherActivity_dcb61.totalA  = 0;
        AnotherActivity_dcb71.totalScore  = 0;
        AnotherActivity_dcb71.score  = 0;

        AnotherActivity_bdfc11.savedTotal  = 0;
        AnotherActivity_bdfc11.savedScore  = 0;

        AnotherActivity_bdfc21.savedCount  = 0;
        AnotherActivity_bdfc21.savedScore  = 0;
        AnotherActivity_bdfc31.pendingTotal  = 0;
        AnotherActivity_bdfc31.pendingScore  = 0;

        AnotherActivity_bdfc41.lastBonus  = 0;
        AnotherActivity_bdfc41.lastScore  = 0;
        AnotherActivity_bdfc51.totalExtra  = 0;
        AnotherActivity_bdfc51.totalScore  = 0;
        AnotherActivity_bdfc61.totalErrors  = 0;
        AnotherActivity_bdfc61.totalScore  = 0;
        AnotherActivity_bdfc71.totalOffset  = 0;
        AnotherActivity_bdfc71.totalScore  = 0;

        AnotherActivity_jb11.savedTotal  = 0;
        AnotherActivity_jb11.savedPoints  = 0;
        AnotherActivity_jb21.lossTotal  = 0;
        AnotherActivity_jb21.winTotal  = 0;
        AnotherActivity_jb31.totalB  = 0;
        AnotherActivity_jb31.totalA  = 0;

        AnotherActivity_jb41.totalScoreB  = 0;
        AnotherActivity_jb41.savedScoreB  = 0;
        AnotherActivity_jb51.powerScoreAlt  = 0;
        AnotherActivity_jb51.powerScore  = 0;
        AnotherActivity_jb61.totalAttempts  = 0;
        AnotherActivity_jb61.totalScore  = 0;
        AnotherActivity_jb71.totalScore  = 0;
        AnotherActivity_jb71.score  = 0;

        AnotherActivity_gs_zq11.progress  = 0;
        AnotherActivity_gs_zq11.score  = 0;

        AnotherActivity_pl11.accumulatedPoints  = 0;
        AnotherActivity_pl11.totalScoreAccumulation  = 0;
        AnotherActivity_pl21.failCount  = 0;
        AnotherActivity_pl21.passCount  = 0;
        AnotherActivity_pl31.totalStars  = 0;
        AnotherActivity_pl31.stars  = 0;

        AnotherActivity_wnl11.lastTotal  = 0;
        AnotherActivity_wnl11.lastScore  = 0;
        AnotherActivity_wnl21.scoreCount  = 0;
        AnotherActivity_wnl21.starCount  = 0;

        AnotherActivity_hx_ss11.opponentScore  = 0;
        AnotherActivity_hx_ss11.playerScore  = 0;
        AnotherActivity_hx_ss21.wrongSum  = 0;
        AnotherActivity_hx_ss21.rightSum  = 0;

        AnotherActivity_wl_ss11.accumulatedScore2  = 0;
        AnotherActivity_wl_ss11.accumulatedScore  = 0;
        AnotherActivity_wl_ss21.dailyGoal  = 0;
        AnotherActivity_wl_ss21.bestStreak  = 0;

        AnotherActivity_cs_ss11.penalty  = 0;
        AnotherActivity_cs_ss11.score  = 0;
        AnotherActivity_cs_ss21.lastBonusScore  = 0;
        AnotherActivity_cs_ss21.lastUnitScore  = 0;
        AnotherActivity_cs_ss31.rightCountE  = 0;
        AnotherActivity_cs_ss31.rightCountD  = 0;
        AnotherActivity_cs_ss41.wrongScore  = 0;
        AnotherActivity_cs_ss41.correctScore  = 0;
        AnotherActivity_cs_ss51.lastTime  = 0;
        AnotherActivity_cs_ss51.lastPoints  = 0;

        AnotherActivity_gs_ss11.wrongCount  = 0;
        AnotherActivity_gs_ss11.correctCount  = 0;
        AnotherActivity_gs_ss21.penalty  = 0;
        AnotherActivity_gs_ss21.score  = 0;

        AnotherActivity_gs_sb11.mistakes  = 0;
        AnotherActivity_gs_sb11.score  = 0;
        AnotherActivity_gs_sb21.sessionMin  = 0;
        AnotherActivity_gs_sb21.sessionMax  = 0;
        AnotherActivity_gs_sb31.replayCount  = 0;
        AnotherActivity_gs_sb31.score  = 0;

        AnotherActivity_cs_sb11.lastIndex  = 0;
        AnotherActivity_cs_sb11.questionIndex  = 0;
        AnotherActivity_cs_sb21.lastBonus  = 0;
        AnotherActivity_cs_sb21.lastScore  = 0;
        AnotherActivity_cs_sb31.hintCount  = 0;
        AnotherActivity_cs_sb31.answerIndex  = 0;

        AnotherActivity_hx_sb11.wrongCount  = 0;
        AnotherActivity_hx_sb11.score  = 0;
        AnotherActivity_hx_sb21.penaltyTotal  = 0;
        AnotherActivity_hx_sb21.savedScore  = 0;

        AnotherActivity_gs_sb41.opponentScore  = 0;
        AnotherActivity_gs_sb41.playerScore  = 0;
        AnotherActivity_gs_sb51.sessionId  = 0;
        AnotherActivity_gs_sb51.levelIndex  = 0;

        AnotherActivity_jf11.totalWrong  = 0;
        AnotherActivity_jf11.totalCorrect  = 0;
        AnotherActivity_jf21.progress  = 0;
        AnotherActivity_jf21.score  = 0;

        AnotherActivity_jh11.progressZ  = 0;
        AnotherActivity_jh11.progressY  = 0;
        AnotherActivity_jh21.scoreB  = 0;
        AnotherActivity_jh21.scoreA  = 0;

        AnotherActivity_jh21_1.scoreY  = 0;
        AnotherActivity_jh21_1.scoreX  = 0;
        AnotherActivity_jh21_2.scoreY  = 0;
        AnotherActivity_jh21_2.scoreX  = 0;
        AnotherActivity_jh21_3.loseScore  = 0;
        AnotherActivity_jh21_3.winScore  = 0;
        AnotherActivity_jh21_4.lastScore  = 0;
        AnotherActivity_jh21_4.bonusNow  = 0;

        AnotherActivity_qiu11.failCount  = 0;
        AnotherActivity_qiu11.successCount  = 0;
        AnotherActivity_qiu21.totalScoreB  = 0;
        AnotherActivity_qiu21.totalScoreA  = 0;
        AnotherActivity_qiu31.totalScoreB  = 0;
        AnotherActivity_qiu31.totalScoreA  = 0;
        AnotherActivity_qiu41.attemptCount  = 0;
        AnotherActivity_qiu41.correctCount  = 0;

        AnotherActivity_yzhu11.scoreB  = 0;
        AnotherActivity_yzhu11.scoreA  = 0;
        AnotherActivity_yzhu21.lossTotal  = 0;
        AnotherActivity_yzhu21.totalScore  = 0;
        AnotherActivity_yzhu31.savedCount  = 0;
        AnotherActivity_yzhu31.savedScore  = 0;

        AnotherActivity_yzt11.totalPenalty  = 0;
        AnotherActivity_yzt11.totalScore  = 0;
        AnotherActivity_yzt21.roundScore  = 0;
        AnotherActivity_yzt21.roundCount  = 0;
        AnotherActivity_yzt31.failureTotal  = 0;
        AnotherActivity_yzt31.successTotal  = 0;

        // Math-group activities. For each of them only penalty and score totals are zeroed, so the
        // inputs to mathTime persist.
        OtherActivity_shc11.totalPenalty  = 0;
        OtherActivity_shc11.totalScore  = 0;
        OtherActivity_shc21.totalPenalty  = 0;
        OtherActivity_shc21.totalScore  = 0;
        OtherActivity_shc31.totalPenalty  = 0;
        OtherActivity_shc31.totalScore  = 0;
        OtherActivity_shc41.totalPenalty  = 0;
        OtherActivity_shc41.totalScore  = 0;

        OtherActivity_shuc11.totalPenalty  = 0;
        OtherActivity_shuc11.totalScore  = 0;
        OtherActivity_shuc21.error  = 0;
        OtherActivity_shuc21.score  = 0;
        OtherActivity_shuc31.failuresTotal  = 0;
        OtherActivity_shuc31.countStarTotal  = 0;
        OtherActivity_shuc41.totalPenalty  = 0;
        OtherActivity_shuc41.totalScore  = 0;
        OtherActivity_shuj11.totalPenalty  = 0;
        OtherActivity_shuj11.totalScore  = 0;
        OtherActivity_shuj21.totalPenalty  = 0;
        OtherActivity_shuj21.totalPoints  = 0;
        OtherActivity_shuj31.totalPenalty  = 0;
        OtherActivity_shuj31.totalScore  = 0;
        OtherActivity_shuj41.totalPenalty  = 0;
        OtherActivity_shuj41.totalPoints  = 0;

        OtherActivity_yshu11.totalPenalty  = 0;
        OtherActivity_yshu11.totalScore  = 0;
        OtherActivity_yshu21.totalPenalty  = 0;
        OtherActivity_yshu21.totalStars  = 0;
        OtherActivity_yshu31.totalPenalty  = 0;
        OtherActivity_yshu31.totalScore  = 0;
        OtherActivity_yshu41.totalPenalty  = 0;
        OtherActivity_yshu41.totalScore  = 0;

    }//end onCreate

    /**
     * Called once the engine bound in onCreate is ready. It sets the speech language to Locale.US
     * whatever status reports.
     */
    @Override
    public void onInit(int status) {
        mTts.setLanguage(Locale.US);
    }

    /**
     * Releases the speech engine before the Activity itself is torn down, which cuts off any
     * speech in progress.
     */
    @Override
    public void onDestroy() {
        mTts.shutdown();
        super.onDestroy();
    }

    /**
     * Stops speech, then opens MainActivity_mhd2, the same target as menu item 9. This activity is
     * not finished, so back returns here.
     */
    public void skip1(View v) {
        mTts.stop();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity_mhd2.class);
        startActivity(intent);
    }

    /**
     * Maps a tapped button to a target activity and stores a level code in
     * MainActivity360.selectedLevel before leaving. Speech is stopped first, even when the id is
     * not listed and nothing starts.
     */
    public void jump(View v1) {
        mTts.stop();
        Intent intent = new Intent();

        // The body runs exactly once. The default case returns, and every other case breaks out of
        // the switch into startActivity and then the break that leaves the loop.
        for (; ; ){

            switch (v1.getId()) {
                // btn60 has no picked-star check, so it always opens its activity.
                case R.id.btn60: {
                    MainActivity360.selectedLevel = 61;
                    intent.setClass(this, AnotherActivity_y_cy21.class);
                    break;
                }

                // One of the seven star buttons. selectedLevel is written before the check, so a
                // redirected tap still changes it.
                case R.id.btn59: {
                    MainActivity360.selectedLevel = 60;

                    // Same flag that paints btn59 blue in onCreate; a value of 1 means this star
                    // is already picked.
                    if (AnotherActivity_y_cy31.lastStage == 1) {
                        // Redirects to MainActivity360 and shows a long toast. The inner break
                        // only leaves the switch, so startActivity below still runs with this
                        // target.
                        intent.setClass(this, MainActivity360.class);
                        Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                        break;
                    }
                    intent.setClass(this, AnotherActivity_y_cy11.class);
                    break;
                }
                case R.id.btn61: {
                    MainActivity360.selectedLevel = 62;
                    intent.setClass(this, AnotherActivity_y_cy31.class);
                    break;
                }
                case R.id.btn63: {
                    MainActivity360.selectedLevel = 64;
                    // btn63 and btn64 open AnotherActivity_y_dc21 and AnotherActivity_y_dc31
                    // directly, with no flag check, even after btn62's star is marked picked.
                    intent.setClass(this, AnotherActivity_y_dc21.class);
                    break;
                }
                case R.id.btn62: {
                    MainActivity360.selectedLevel = 63;
                    if (AnotherActivity_y_dc31.resultFlag == 1) {
                        intent.setClass(this, MainActivity360.class);
                        Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                        break;
                    }
                    intent.setClass(this, AnotherActivity_y_dc11.class);
                    break;
                }
                case R.id.btn64: {
                    MainActivity360.selectedLevel = 65;
                    intent.setClass(this, AnotherActivity_y_dc31.class);
                    break;
                }
                // The level code here is 661, and btn771 and btn772 use 761 and 762. The codes are
                // not derived from the button id, so each case sets its own.
                case R.id.btn67: {
                    MainActivity360.selectedLevel = 661;
                    intent.setClass(this, AnotherActivity_y_jc21.class);
                    break;
                }
                case R.id.btn66: {
                    MainActivity360.selectedLevel = 66;
                    if (AnotherActivity_y_jc21.lastReward == 1) {
                        intent.setClass(this, MainActivity360.class);
                        Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                        break;
                    }
                    intent.setClass(this, AnotherActivity_y_jc11.class);
                    break;
                }

                case R.id.btn68: {
                    MainActivity360.selectedLevel = 67;
                    if (AnotherActivity_y_cj21.lastScore == 1) {
                        intent.setClass(this, MainActivity360.class);
                        Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                        break;
                    }
                    intent.setClass(this, AnotherActivity_y_cj11.class);
                    break;
                }

                case R.id.btn69: {
                    MainActivity360.selectedLevel = 68;
                    intent.setClass(this, AnotherActivity_y_cj21.class);
                    break;
                }
                case R.id.btn70: {
                    MainActivity360.selectedLevel = 69;
                    // AnotherActivity_y_gzh61.resultState is the flag for this star. btn71 to
                    // btn75 reach the other y_gzh activities with no such check.
                    if (AnotherActivity_y_gzh61.resultState == 1) {
                        intent.setClass(this, MainActivity360.class);
                        Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                        break;
                    }
                    intent.setClass(this, AnotherActivity_y_gzh11.class);
                    break;
                }

                case R.id.btn71: {
                    MainActivity360.selectedLevel = 70;
                    intent.setClass(this, AnotherActivity_y_gzh21.class);
                    break;
                }
                case R.id.btn72: {
                    MainActivity360.selectedLevel = 71;
                    intent.setClass(this, AnotherActivity_y_gzh31.class);
                    break;
                }
                case R.id.btn73: {
                    MainActivity360.selectedLevel = 72;
                    intent.setClass(this, AnotherActivity_y_gzh41.class);
                    break;
                }
                case R.id.btn74: {
                    MainActivity360.selectedLevel = 73;
                    intent.setClass(this, AnotherActivity_y_gzh51.class);
                    break;
                }
                case R.id.btn75: {
                    MainActivity360.selectedLevel = 74;
                    intent.setClass(this, AnotherActivity_y_gzh61.class);
                    break;
                }
                case R.id.btn76: {
                    MainActivity360.selectedLevel = 75;
                    // savedStage on AnotherActivity_y_cz21 is this star's flag. btn77, btn771,
                    // btn772 and btn78 open their activities without testing it.
                    if (AnotherActivity_y_cz21.savedStage == 1) {
                        intent.setClass(this, MainActivity360.class);
                        Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                        break;
                    }
                    intent.setClass(this, AnotherActivity_y_cz11.class);
                    break;
                }
                case R.id.btn77: {
                    MainActivity360.selectedLevel = 76;
                    intent.setClass(this, AnotherActivity_y_cz01.class);
                    break;
                }
                case R.id.btn771: {
                    MainActivity360.selectedLevel = 761;
                    intent.setClass(this, AnotherActivity_y_cz03.class);
                    break;
                }
                case R.id.btn772: {
                    MainActivity360.selectedLevel = 762;
                    intent.setClass(this, AnotherActivity_y_cz05.class);
                    break;
                }

                case R.id.btn78: {
                    MainActivity360.selectedLevel = 77;
                    intent.setClass(this, AnotherActivity_y_cz21.class);
                    break;
                }
                case R.id.btn79: {
                    MainActivity360.selectedLevel = 78;
                    if (AnotherActivity_y_jsj21.wrongCount == 1) {
                        intent.setClass(this, MainActivity360.class);
                        Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                        break;
                    }
                    intent.setClass(this, AnotherActivity_y_jsj11.class);
                    break;
                }
                // An id that is not listed returns before startActivity. The intent is dropped and
                // this activity stays on screen.
                default:
                    return;

            }
            // One launch point shared by every case. The new activity opens on top of this one,
            // which is not finished.
            startActivity(intent);
            break;
        }
    }

    //单选题
    public String[] timeOptions = new String[]{"20秒", "30秒", "40秒", "50秒", "60秒","120秒"};
    /**
     * The position in this array is the value the menu dialog stores in
     * MainActivity360_xz.rewardListIndex; for example, the seventh entry gives 6. Reordering
     * entries changes the stored numbers.
     */
    public String[] rewardSentences = new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)", "无奖励语句"};
    /**
     * Five entries that singleChoiceItems1 maps to difficultyLevel values 1 to 5 in order.
     */
    public String[] levelOptions = new String[]{"一级", "二级", "三级", "四级", "五级"};
    /**
     * Last row tapped in whichever of the three dialogs ran most recently; all three share this
     * field.
     */
    public String selectedItem = null;

    /**
     * The choice takes effect as soon as an item is tapped; 确定 only dismisses the dialog. countdownSeconds keeps
     * its start value of 10, which is not among the options, until an item is picked.
     */
    public void singleChoiceItems(View view) {

        ///// setSingleChoiceItems显示选项，
        Dialog dialog = new AlertDialog.Builder(this)
                .setTitle("请选择每个回合倒计时时长：")
                .setPositiveButton("确定",  new DialogInterface.OnClickListener() {

                    // Only closes the dialog. The value was already stored when the row was
                    // tapped.
                    public void onClick(DialogInterface dialog,  int which) {
                        dialog.dismiss();
                    }
                }).setSingleChoiceItems(timeOptions, -1,  new DialogInterface.OnClickListener() {

                    // 关键在下面这个方法中，在这里完成对所选项的处理.
                    @Override
                    public void onClick(DialogInterface dialog,  int i) {
                        // i is the tapped row of timeOptions, and each row maps to its own number
                        // of seconds; for example, the sixth row, "120秒", sets 120. A second tap
                        // in the same dialog overwrites the first.
                        selectedItem = timeOptions[i];
                        if (selectedItem == "20秒") {
                            countdownSeconds = 20;
                        }
                        if (selectedItem == "30秒") {
                            countdownSeconds = 30;
                        }
                        if (selectedItem == "40秒") {
                            countdownSeconds = 40;
                        }
                        if (selectedItem == "50秒") {
                            countdownSeconds = 50;
                        }
                        if (selectedItem == "60秒") {
                            countdownSeconds = 60;
                        }
                        if (selectedItem == "120秒") {
                            countdownSeconds = 120;
                        }
                    }
                }).create();
        // show returns at once. The choice arrives later through the row listener.
        dialog.show();
    }

    /**
     * Same flow as singleChoiceItems, but for levelOptions and difficultyLevel. difficultyLevel stays at 1 until an item is
     * tapped.
     */
    public void singleChoiceItems1(View view) {

        ///// setSingleChoiceItems显示选项，
        Dialog dialog = new AlertDialog.Builder(this)
                .setTitle("请选择训练难度：")
                .setPositiveButton("确定",  new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog,  int which) {
                        dialog.dismiss();
                    }
                }).setSingleChoiceItems(levelOptions, -1,  new DialogInterface.OnClickListener() {

                    // 关键在下面这个方法中，在这里完成对所选项的处理.
                    @Override
                    public void onClick(DialogInterface dialog,  int i) {
                        // Example: tapping the third row sets difficultyLevel to 3. This is the
                        // field on this class, not MainActivity360_xz.difficultyLevel.
                        selectedItem = levelOptions[i];
                        if (selectedItem == "一级") {
                            difficultyLevel = 1;
                        }
                        if (selectedItem == "二级") {
                            difficultyLevel = 2;
                        }
                        if (selectedItem == "三级") {
                            difficultyLevel = 3;
                        }
                        if (selectedItem == "四级") {
                            difficultyLevel = 4;
                        }
                        if (selectedItem == "五级") {
                            difficultyLevel = 5;
                        }
                    }
                }).create();
        dialog.show();
    }


    /**
     * Adds eleven items to group 0. The second argument is the item id that onOptionsItemSelected
     * switches on, and the third is the display order. The ids run from 2 to 12.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Icons come from the platform's android.R drawables. Whether they appear depends on how
        // the menu is presented.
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

        // Returning true lets the menu be shown.
        return true;

    }

    /**
     * Speech is stopped for every selection, including the dialog item and any id not handled
     * here. For every id the return value comes from super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        mTts.stop();
        Intent intent = new Intent();

            switch (item.getItemId()) {

                // Ids 2 to 8 each start one section screen on top of this one without finishing
                // it.
                case 2: {

                    intent.setClass(this, MainActivity360_ml7.class);
                    startActivity(intent);
                    break;
                }
                case 3: {

                    intent.setClass(this, MainActivity360_ml1.class);
                    startActivity(intent);
                    break;
                }
                case 4: {

                    // Id 4 targets this same class, so a fresh instance opens above this one and
                    // runs onCreate again. The scores are recomputed and the other activities'
                    // score fields are zeroed a second time.
                    intent.setClass(this, MainActivity360_ml2.class);
                    startActivity(intent);
                    break;
                }
                case 5: {

                    intent.setClass(this, MainActivity360_ml3.class);
                    startActivity(intent);
                    break;
                }
                case 6: {

                    intent.setClass(this, MainActivity360_ml4.class);
                    startActivity(intent);
                    break;
                }
                case 7: {

                    intent.setClass(this, MainActivity360_ml5.class);
                    startActivity(intent);
                    break;
                }
                case 8: {

                    intent.setClass(this, MainActivity360_ml6.class);
                    startActivity(intent);
                    break;
                }
                case 9: {

                    // Same target as skip1.
                    intent.setClass(this, MainActivity_mhd2.class);
                    startActivity(intent);
                    break;
                }
                case 10: {

                    // Also the screen that jump sends picked stars to.
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                    break;
                }
                case 11: {

                    // Same single-choice pattern as singleChoiceItems, writing to
                    // MainActivity360_xz.rewardListIndex. That field keeps its previous value
                    // until a row is tapped.
                    Dialog dialog = new AlertDialog.Builder(this)
                            .setTitle("请选择奖励词句：")
                            .setPositiveButton("确定",  new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog,  int which) {
                                    dialog.dismiss();
                                }
                            }).setSingleChoiceItems(rewardSentences, -1,  new DialogInterface.OnClickListener() {

                                // 关键在下面这个方法中，在这里完成对所选项的处理.
                                @Override
                                public void onClick(DialogInterface dialog,  int i) {
                                    // For all seven entries the stored index equals the tapped row
                                    // i; for example, "高中英语词汇总" at row 4 stores 4.
                                    selectedItem = rewardSentences[i];
                                    if (selectedItem == "常用口语1000句") {
                                        MainActivity360_xz.rewardListIndex = 0;
                                    }
                                    if (selectedItem == "常用单词2000个") {
                                        MainActivity360_xz.rewardListIndex = 1;
                                    }
                                    if (selectedItem == "计算机常用单词900个") {
                                        MainActivity360_xz.rewardListIndex = 2;
                                    }
                                    if (selectedItem == "计算机常用术语700句") {
                                        MainActivity360_xz.rewardListIndex = 3;
                                    }
                                    if (selectedItem == "高中英语词汇总") {
                                         MainActivity360_xz.rewardListIndex = 4;
                                    }
                                    if (selectedItem == "计算机专业英语2000个(default)") {
                                        MainActivity360_xz.rewardListIndex = 5;
                                    }
                                    if (selectedItem == "无奖励语句") {
                                        MainActivity360_xz.rewardListIndex = 6;
                                    }
                                }
                            }).create();
                    dialog.show();

                    break;
                }
                case 12:{
                    // finishAffinity closes this activity and those below it in the current task
                    // that share its affinity. System.exit(0) then ends the process, so the break
                    // after it is never reached.
                    finishAffinity();
                    System.exit(0);
                    break;
                }
            }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        // Reads the whole of tv1 aloud. QUEUE_FLUSH drops any speech still playing or queued, so a
        // repeated tap restarts from the beginning instead of stacking.
        mTts.speak(tv1.getText().toString(),  TextToSpeech.QUEUE_FLUSH,  null);
    }

}
