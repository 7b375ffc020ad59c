/*
 * Shows the results of the four-star training section that star buttons btn119 to btn129 lead
 * into, and also routes the user to that section's levels and to the app's other sections.
 * onCreate reads elapsed-time fields and passed-level counts that many level activities hold
 * statically, and turns them into seconds and per-section scores. It writes the overall and spike
 * totals into static fields of MainActivity_znz71, fills the text views, paints stars already won
 * blue, and then zeroes a long list of level counters. The TextToSpeech engine is built in
 * onCreate and used by the click, back, jump, menu and skip handlers, so those handlers rely on
 * onCreate having run. Three single-choice dialogs write the chosen reward list, countdown length
 * and difficulty into static fields as soon as an item is tapped.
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
 * Implements OnInitListener so that it can be passed as the listener when the speech engine is
 * built in onCreate. It implements View.OnClickListener so that onClick can read the intro text
 * aloud.
 */
public class MainActivity360_ml5 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Holds spikeSeconds formatted with the "0" pattern, for example 12.3 s becomes "12". It is
     * static, so it stays null until the first onCreate and then keeps the last run's value across
     * instances.
     */
    public static String trainingTimeText;
    /**
     * Countdown length per round in seconds, static and shared. Only singleChoiceItems changes it,
     * to 20, 30, 40, 50, 60 or 120, so it stays 10 until that dialog is used.
     */
    public static int trainingSeconds = 10;//默认10秒
    /**
     * Training difficulty, static and shared. singleChoiceItems1 sets it to 1 through 5, which is
     * the position of the picked label in levelOptions plus one.
     */
    public static int trainingLevel = 1;//默认1级
    /**
     * Menu item 11 maps each label to its position, 0 for the first through 6 for the last, and
     * stores that in MainActivity360_xz.rewardListIndex. Adding or renaming a label here needs a
     * matching line in that if-chain.
     */
    public String[] rewardOptions = new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};//奖励选项
    /**
     * Last label picked in any of the three dialogs. All three share it, and each overwrites it
     * immediately before mapping it to a number.
     */
    public String selectedItem;
    /**
     * Created in onCreate and shut down in onDestroy. Every handler calls it without a null check,
     * so none of them may run before onCreate.
     */
    public TextToSpeech tts = null;

    /**
     * Labels for the countdown dialog. singleChoiceItems turns each one into seconds by exact
     * label, so text changes here must match the comparisons there.
     */
    public String[] timeOptions = new String[]{"20秒", "30秒", "40秒", "50秒", "60秒", "120秒"};//倒计时时长
    /**
     * Labels for the difficulty dialog. singleChoiceItems1 compares against these exact strings,
     * so they must stay in step.
     */
    public String[] levelOptions = new String[]{"一级", "二级", "三级", "四级", "五级"};//难度等级
    /**
     * Set by the first back press. Nothing shown clears it afterwards, so after one warning any
     * later back press finishes the activity.
     */
    public boolean backPressedOnce = false;
    public int pressCount = 0;
    /**
     * Spike-section time in milliseconds, the same four-field sum as spikeTime. It is kept as an
     * int before being converted to seconds.
     */
    public int spikeMillis;
    /**
     * Each section *Time field first holds that section's total in milliseconds and is divided by
     * 1000 in onCreate, so after onCreate it is in seconds. totalTime is in seconds from the
     * start. Each *Score field holds that section's base score, without the speed bonus.
     */
    public float spikeSeconds, spikeLevelScore, totalTime, shellTime, challengeTime, treasureTime, mathTime, spikeTime, englishTime, drawingTime, shellScore, challengeScore, treasureScore, mathScore, spikeScore, englishScore, drawingScore;
    public Date startDate = new Date();
    /**
     * Filled in onCreate: points target, difficulty, spike training time, spike total score, spike
     * levels passed, and the intro text that onClick reads aloud.
     */
    public TextView pointsView, levelView, durationView, scoreView, passedView, introView;

    static {
        Math.random();
    }

    /**
     * Sets the counters to zero. onCreate recomputes every time and score from static fields, so
     * none of these starting values reaches the screen.
     */
    public MainActivity360_ml5() {
        Math.random();
        backPressedOnce = false;
        pressCount = 0;
        startDate.getTime();
        spikeMillis = 0;
        spikeSeconds = 0f; spikeLevelScore = 0f; totalTime = 0f; shellTime = 0f; challengeTime = 0f; treasureTime = 0f; mathTime = 0f; spikeTime = 0f; englishTime = 0f; drawingTime = 0f;
    }

    /**
     * Click handler for star buttons btn119 to btn129. It stops speech and records the chosen
     * button in MainActivity360.selectedLevel as the button number minus one. For the four star
     * entry buttons (btn119, btn121, btn123, btn128), a flag equal to 1 sends the user back to
     * MainActivity360 with a toast instead of the first level. Other buttons open their level
     * directly.
     */
    public void jump(View v) {
        // Stopping first keeps the intro from continuing over the next screen, whichever branch is
        // taken below.
        tts.stop();
        Intent intent = new Intent();
        switch (v.getId()) {
            //已摘下的星不再进入，回到总目录
            case R.id.btn119:
                // For example btn119 stores 118. Every case in this switch follows the same
                // button-minus-one rule.
                MainActivity360.selectedLevel = 118;
                // The flag is read from this star's later level, AnotherActivity_hx_ss21, while
                // the button leads to AnotherActivity_hx_ss11. onCreate paints btn119 blue on the
                // same condition, so the color and the redirect agree.
                if (AnotherActivity_hx_ss21.passedLevel == 1) {
                    intent.setClass(this, MainActivity360.class);
                    Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                } else {
                    intent.setClass(this, AnotherActivity_hx_ss11.class);
                }
                break;
            case R.id.btn120:
                // btn120 goes straight to AnotherActivity_hx_ss21 with no flag check, so it stays
                // reachable even after the star is taken.
                MainActivity360.selectedLevel = 119;
                intent.setClass(this, AnotherActivity_hx_ss21.class);
                break;
            case R.id.btn121:
                MainActivity360.selectedLevel = 120;
                // Same pattern as btn119, with AnotherActivity_wl_ss21.currentLevel as this star's
                // flag.
                if (AnotherActivity_wl_ss21.currentLevel == 1) {
                    intent.setClass(this, MainActivity360.class);
                    Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                } else {
                    intent.setClass(this, AnotherActivity_wl_ss11.class);
                }
                break;
            case R.id.btn122:
                MainActivity360.selectedLevel = 121;
                intent.setClass(this, AnotherActivity_wl_ss21.class);
                break;
            case R.id.btn123:
                MainActivity360.selectedLevel = 122;
                // This star has five level buttons, btn123 to btn127, for AnotherActivity_cs_ss11
                // to cs_ss51. Only btn123 is guarded, and its flag is read from the last level,
                // cs_ss51.
                if (AnotherActivity_cs_ss51.bonusNow == 1) {
                    intent.setClass(this, MainActivity360.class);
                    Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                } else {
                    intent.setClass(this, AnotherActivity_cs_ss11.class);
                }
                break;
            case R.id.btn124:
                MainActivity360.selectedLevel = 123;
                intent.setClass(this, AnotherActivity_cs_ss21.class);
                break;
            case R.id.btn125:
                MainActivity360.selectedLevel = 124;
                intent.setClass(this, AnotherActivity_cs_ss31.class);
                break;
            case R.id.btn126:
                MainActivity360.selectedLevel = 125;
                intent.setClass(this, AnotherActivity_cs_ss41.class);
                break;
            case R.id.btn127:
                MainActivity360.selectedLevel = 126;
                intent.setClass(this, AnotherActivity_cs_ss51.class);
                break;
            case R.id.btn128:
                MainActivity360.selectedLevel = 127;
                // Guard for the star whose levels are AnotherActivity_gs_ss11 and gs_ss21, with
                // gs_ss21.lastChoice as the flag.
                if (AnotherActivity_gs_ss21.lastChoice == 1) {
                    intent.setClass(this, MainActivity360.class);
                    Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                } else {
                    intent.setClass(this, AnotherActivity_gs_ss11.class);
                }
                break;
            case R.id.btn129:
                MainActivity360.selectedLevel = 128;
                intent.setClass(this, AnotherActivity_gs_ss21.class);
                break;
            default:
                // Returning here means startActivity never receives an intent without a target
                // class.
                return;
        }
        // The intent carries no extras. The chosen level reaches the next screen only through the
        // static MainActivity360.selectedLevel set above.
        startActivity(intent);
	}

    //再按一次返回键才退出
    @Override
    public void onBackPressed() {
        // Speech is stopped on both presses. The superclass method is never called, so the default
        // back behaviour is replaced: the first press only warns, and the second calls finish().
        tts.stop();
        if (backPressedOnce) {
            finish();
        } else {
            backPressedOnce = true;
            Toast.makeText(this, "再按一次返回键返回", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View arg0) {
        // QUEUE_FLUSH drops whatever is still queued or speaking, so repeated clicks restart the
        // intro instead of stacking copies. The null argument passes no engine parameters.
        tts.speak(introView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

    }

    /**
     * Runs in a fixed order: it sums section times from other activities' static fields, derives
     * scores, and writes totals into MainActivity_znz71. Then it sets the layout, fills the views
     * and star colors, creates the speech engine and intro text, and finally zeroes the level
     * counters. The score math reads the shared fields before any reset, so it reflects the play
     * that led here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The drawing total below adds 25 fields, and it and every other section sum cast each
        // field to int before adding. Any fraction is dropped, and the sum is done in int
        // arithmetic, which wraps past Integer.MAX_VALUE milliseconds (about 24.8 days) before it
        // is stored as a float.
        super.onCreate(savedInstanceState);
        //各栏目所用时间（毫秒）之和
        drawingTime = ((int) AnotherActivity_cfc41.useTime + (int) AnotherActivity_ds21.solveTime + (int) AnotherActivity_fs61.elapsedTime
                + (int) AnotherActivity_hls31.insideTime + (int) AnotherActivity_jf21.elapsedTime + (int) AnotherActivity_jh21_4.elapsedTime
                + (int) AnotherActivity_jzb41.elapsedTime + (int) AnotherActivity_mhs21.elapsedTime + (int) AnotherActivity_pwx11.elapsedTime
                + (int) AnotherActivity_pwx51.elapsedTime + (int) AnotherActivity_qiu41.elapsedTime + (int) AnotherActivity_qj31.elapsedTime
                + (int) AnotherActivity_sj51.elapsedTime + (int) AnotherActivity_sjx51.elapsedTime + (int) AnotherActivity_xd31.elapsedTime
                + (int) AnotherActivity_xl51.elapsedTime + (int) AnotherActivity_yz11_3.startTime + (int) AnotherActivity_yz51.recordingTime
                + (int) AnotherActivity_yzhu31.useTime + (int) AnotherActivity_yzt31.elapsedTime + (int) AnotherActivity_zshs41.elapsedTime
                + (int) AnotherActivity_zx71.elapsedTime + (int) AnotherActivity_bdfc71.elapsedMillis + (int) AnotherActivity_bhs71.elapsedMillis
                + (int) AnotherActivity_dcb71.startTime);
        // Shell section: four fields from the _sb level activities, summed in milliseconds the
        // same way.
        shellTime = ((int) AnotherActivity_cs_sb31.elapsedMillis + (int) AnotherActivity_gs_sb51.bonusNow + (int) AnotherActivity_hx_sb21.elapsedTime
                + (int) AnotherActivity_wl_sb21.bonusNow);
        // Spike section, from the four _ss level activities that the star buttons open. The same
        // sum is repeated for spikeMillis further down.
        spikeTime = ((int) AnotherActivity_cs_ss51.elapsedMillis + (int) AnotherActivity_gs_ss21.elapsedTime + (int) AnotherActivity_hx_ss21.elapsedTime
                + (int) AnotherActivity_wl_ss21.elapsedTime2);
        // Treasure section, summed from nine activities.
        treasureTime = ((int) AnotherActivity_gl41.timeUsed + (int) AnotherActivity_gs_zq11.elapsedTime + (int) AnotherActivity_gys31_1.elapsedTime
                + (int) AnotherActivity_hx21.elapsedTime + (int) AnotherActivity_jb71.elapsedTime + (int) AnotherActivity_jzh71.firstWinMillis
                + (int) AnotherActivity_pl31.elapsedTime + (int) AnotherActivity_wnl21.elapsedTime + (int) AnotherActivity_ys7.elapsedTime);
        // English section, summed from seven y_ activities.
        englishTime = ((int) AnotherActivity_y_cj21.questionIndex + (int) AnotherActivity_y_cy31.elapsedTime + (int) AnotherActivity_y_cz21.elapsedTime
                + (int) AnotherActivity_y_dc31.elapsedTime + (int) AnotherActivity_y_gzh61.elapsedTime + (int) AnotherActivity_y_jc21.passDuration
                + (int) AnotherActivity_y_jsj21.lastTickTime);
        // Challenge section, summed from six OtherActivity_cg activities.
        challengeTime = ((int) OtherActivity_cg12_3.elapsedMillis + (int) OtherActivity_cg13_3.elapsedMillis
                + (int) OtherActivity_cg32_3.elapsedTime + (int) OtherActivity_cg36_1.elapsedMillis + (int) OtherActivity_cg48_1.elapsedMillis
                + (int) OtherActivity_cg52_3.elapsedTime);
        // Math section, summed from eight activities.
        mathTime = ((int) OtherActivity_shc21.elapsedTime + (int) OtherActivity_shc41.elapsedTime + (int) OtherActivity_shuc21.elapsedTime
                + (int) OtherActivity_shuc41.elapsedTime + (int) OtherActivity_shuj21.elapsedTime + (int) OtherActivity_shuj41.elapsedTime
                + (int) OtherActivity_yshu21.elapsedTime + (int) OtherActivity_yshu41.elapsedTime);
        // The overall time comes from the millisecond sums before any section is converted. For
        // example, sections of 8000 ms and 4500 ms with zero elsewhere give 12.5 s.
        totalTime = (shellTime + challengeTime + treasureTime + mathTime + spikeTime + englishTime + drawingTime) / 1000f;//换算成秒
        // From here on, each section time is in seconds, the unit the speed bonus divides by.
        shellTime = shellTime / 1000f;
        challengeTime = challengeTime / 1000f;
        treasureTime = treasureTime / 1000f;
        mathTime = mathTime / 1000f;
        spikeTime = spikeTime / 1000f;
        englishTime = englishTime / 1000f;
        drawingTime = drawingTime / 1000f;
        // Each section's base score is levels passed times MainActivity360_xz.difficultyLevel
        // times 10, so 3 levels at difficulty 2 give 60.
        shellScore = MainActivity_znz71.shellLevelsPassed * MainActivity360_xz.difficultyLevel * 10;
        challengeScore = MainActivity_znz71.challengeLevelsPassed * MainActivity360_xz.difficultyLevel * 10;
        treasureScore = MainActivity_znz71.treasureLevelsPassed * MainActivity360_xz.difficultyLevel * 10;
        mathScore = MainActivity_znz71.mathLevelsPassed * MainActivity360_xz.difficultyLevel * 10;
        spikeScore = MainActivity_znz71.spikeLevelsPassed * MainActivity360_xz.difficultyLevel * 10;
        englishScore = MainActivity_znz71.englishLevelsPassed * MainActivity360_xz.difficultyLevel * 10;
        drawingScore = MainActivity_znz71.drawingLevelsPassed * MainActivity360_xz.difficultyLevel * 10;
        //避免除以0
        if (shellTime <= 0) shellTime = 0.0000001f;
        // Without the floor, a zero time would make the bonus division infinite, or NaN for a zero
        // score. With 0.0000001 s, a zero score still adds nothing. A nonzero score with no
        // recorded time, such as 10 points with scoreTarget 100, adds about 10 / 0.0000001 * 100 =
        // 1e10.
        if (challengeTime <= 0) challengeTime = 0.0000001f;
        if (treasureTime <= 0) treasureTime = 0.0000001f;
        if (mathTime <= 0) mathTime = 0.0000001f;
        if (spikeTime <= 0) spikeTime = 0.0000001f;
        if (englishTime <= 0) englishTime = 0.0000001f;
        if (drawingTime <= 0) drawingTime = 0.0000001f;
        // Each section adds its base score plus a speed bonus of score per second times
        // scoreTarget. For example, a score of 60 earned in 12 s with scoreTarget 100 gives 60 +
        // 60 / 12 * 100 = 560. A fast section can outweigh its base score many times over.
        MainActivity_znz71.totalScore = (shellScore + shellScore / shellTime * MainActivity360_xz.scoreTarget + challengeScore + challengeScore / challengeTime * MainActivity360_xz.scoreTarget + treasureScore + treasureScore / treasureTime * MainActivity360_xz.scoreTarget + mathScore + mathScore / mathTime * MainActivity360_xz.scoreTarget + spikeScore + spikeScore / spikeTime * MainActivity360_xz.scoreTarget + englishScore + englishScore / englishTime * MainActivity360_xz.scoreTarget + drawingScore + drawingScore / drawingTime * MainActivity360_xz.scoreTarget);
        // The "0" pattern prints no decimals and, by DecimalFormat's default, rounds half to even,
        // so 306.5 prints as "306" and 307.5 as "308".
        DecimalFormat df = new DecimalFormat("0");
        // The number and its text form are kept in static fields of MainActivity_znz71 rather than
        // on this instance, so they outlive this activity.
        MainActivity_znz71.totalScoreText = df.format(MainActivity_znz71.totalScore);
        df.format(totalTime);

        // Recomputes the spike sum in int milliseconds. spikeTime holds the same total but has
        // already been turned into seconds and possibly floored to 0.0000001.
        spikeMillis = ((int) AnotherActivity_cs_ss51.elapsedMillis + (int) AnotherActivity_gs_ss21.elapsedTime + (int) AnotherActivity_hx_ss21.elapsedTime + (int) AnotherActivity_wl_ss21.elapsedTime2 );
        // Dividing by 1000f keeps the fraction, so 15000 ms gives 15.0 s and 15250 ms gives 15.25
        // s.
        spikeSeconds =  spikeMillis/1000f;
        // Same value as spikeScore, recomputed for the spike-only total.
        spikeLevelScore = MainActivity_znz71.spikeLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        // This uses the same formula as one section of totalScore. For example, 4 levels at
        // difficulty 1 give 40, and 40 + 40 / 15 * 100 with scoreTarget 100 is about 306.67, which
        // the "0" pattern shows as "307".
        MainActivity_znz71.spikeTotalScore=(spikeLevelScore+spikeLevelScore/(spikeSeconds > 0 ? spikeSeconds : 0.0000001f)*MainActivity360_xz.scoreTarget);
        MainActivity_znz71.spikeTotalScoreText = df.format(MainActivity_znz71.spikeTotalScore);
        // For example 15.25 s becomes "15". This is the value durationView shows.
        trainingTimeText=df.format(spikeSeconds);
        // The layout must be set before the findViewById calls below, which would otherwise find
        // no views.
        setContentView(R.layout.activity_main360_ml5);


        // The five text views show MainActivity360_xz.scoreTarget,
        // MainActivity360_xz.difficultyLevel, the spike time and spike total computed above, and
        // MainActivity_znz71.spikeLevelsPassed, each as a label line followed by a value line.
        pointsView = (TextView) findViewById(R.id.mTextView0);
        pointsView.setText("  每局总分:\n  " + MainActivity360_xz.scoreTarget + "(分)");
        levelView = (TextView) findViewById(R.id.mTextView1);
        levelView.setText("  训练难度:\n  " + MainActivity360_xz.difficultyLevel + "(级)");
        durationView = (TextView) findViewById(R.id.mTextView2);
        durationView.setText("  训练时长:\n  " + trainingTimeText + "(秒);");
        scoreView = (TextView) findViewById(R.id.mTextView3);
        scoreView.setText("  总成绩:\n  " + MainActivity_znz71.spikeTotalScoreText + "(分)");
        passedView = (TextView) findViewById(R.id.mTextView31);
        passedView.setText("  冲关数量:\n  " + MainActivity_znz71.spikeLevelsPassed + "(关)");
        //已摘下的星标成蓝色
        if (AnotherActivity_cs_ss51.bonusNow == 1) {
            // The four checks use the same flags that jump uses to redirect, so a blue star is one
            // that jump will not enter. MainActivity_znz71.starButton is overwritten by each
            // match, so afterwards it refers to the last button painted, which is btn119 whenever
            // its flag is set.
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn123);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_gs_ss21.lastChoice == 1) {
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn128);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_wl_ss21.currentLevel == 1) {
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn121);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
        if (AnotherActivity_hx_ss21.passedLevel == 1) {
            MainActivity_znz71.starButton = (Button) findViewById(R.id.btn119);
            MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
        }
		//设置文字转语音类
        tts = new TextToSpeech(this, this);
        //将TextView标签显示在界面
        introView = (TextView) findViewById(R.id.tv1);
        //将所有要跟读的文字完整的展示出来
        introView.setText("  ♪:《超人拾穗》共4颗星星，每颗星星至少有2关训练；至多有5关训练。每轮训练玩家从给出的四个选项中选出一项，选对得5分；选错则对方得5*n分；\n" +
                "  There are four stars in Superman's Picking Up, each of which has at least two switches; up to five switches. Players per round Choose one of the four options given, with a right score of 5 and a wrong choice of 5* n.");
        //各关卡的计数清零
        AnotherActivity_xl11.newFirstTotal = 0;
        // These resets run after the scores were computed and the views filled, so the screen
        // keeps the finished values while the counters start at zero for the next play. The
        // elapsed-time fields, star flags and MainActivity_znz71 level counts read above are not
        // in this list, for example AnotherActivity_cs_ss51.elapsedMillis and bonusNow. Those
        // values carry over.
        AnotherActivity_xl11.newSecondTotal = 0;
        AnotherActivity_xl21.score1 = 0;
        AnotherActivity_xl21.score2 = 0;
        AnotherActivity_xl31.scoreSum = 0;
        AnotherActivity_xl31.totalSum = 0;
        AnotherActivity_xl41.totalScore = 0;
        AnotherActivity_xl41.roundCount = 0;
        AnotherActivity_xl51.scoreX = 0;
        AnotherActivity_xl51.scoreY = 0;
        AnotherActivity_sjx11.totalScore = 0;
        AnotherActivity_sjx11.totalLoss = 0;
        AnotherActivity_xd21.progressA = 0;
        AnotherActivity_xd21.progressB = 0;
        AnotherActivity_xd11.savedScore = 0;
        AnotherActivity_xd11.savedFailCount = 0;
        AnotherActivity_sjx21.winTotal = 0;
        AnotherActivity_sjx21.lossTotal = 0;
        AnotherActivity_sjx31.savedScoreA = 0;
        AnotherActivity_sjx31.savedScoreB = 0;
        AnotherActivity_sjx41.wins = 0;
        AnotherActivity_sjx41.losses = 0;
        AnotherActivity_sjx51.score = 0;
        AnotherActivity_sjx51.total = 0;
        AnotherActivity_qj11.score = 0;
        AnotherActivity_qj11.failCount = 0;
        AnotherActivity_qj21.totalScoreA = 0;
        AnotherActivity_qj21.totalScoreB = 0;
        AnotherActivity_qj31.totalScore = 0;
        AnotherActivity_qj31.totalCount = 0;
        AnotherActivity_qj31.totalScore = 0;
        AnotherActivity_qj31.totalCount = 0;
        AnotherActivity_fs11.scoreA = 0;
        AnotherActivity_fs11.scoreB = 0;
        AnotherActivity_fs21.correctCount = 0;
        AnotherActivity_fs21.wrongCount = 0;
        AnotherActivity_fs31.totalScore = 0;
        AnotherActivity_fs31.totalPenalty = 0;
        AnotherActivity_fs41.totalScore = 0;
        AnotherActivity_fs41.totalFails = 0;
        AnotherActivity_fs51.correctCount = 0;
        AnotherActivity_fs51.wrongCount = 0;
        AnotherActivity_fs61.savedProgress = 0;
        AnotherActivity_fs61.savedScore = 0;
        AnotherActivity_hls11.correctCount = 0;
        AnotherActivity_hls11.wrongCount = 0;
        AnotherActivity_hls21.lastScore = 0;
        AnotherActivity_hls21.lastBonus = 0;
        AnotherActivity_hls31.progress = 0;
        AnotherActivity_hls31.scoreNum1 = 0;
        AnotherActivity_sj11.scoreA = 0;
        AnotherActivity_sj11.scoreB = 0;
        AnotherActivity_sj21.savedScore = 0;
        AnotherActivity_sj21.savedStep = 0;
        AnotherActivity_sj31.correctCount = 0;
        AnotherActivity_sj31.wrongCount = 0;
        AnotherActivity_sj41.winScore = 0;
        AnotherActivity_sj41.lossScore = 0;
        AnotherActivity_sj51.score = 0;
        AnotherActivity_sj51.wrongScore = 0;
        AnotherActivity_zx11.progressA = 0;
        AnotherActivity_zx11.progressB = 0;
        AnotherActivity_zx21.total1 = 0;
        AnotherActivity_zx21.count1 = 0;
        AnotherActivity_zx31.scoreA = 0;
        AnotherActivity_zx31.scoreB = 0;
        AnotherActivity_zx41.scoreTemp = 0;
        AnotherActivity_zx41.wrongCount = 0;
        AnotherActivity_zx51.savedFirstScore = 0;
        AnotherActivity_zx51.savedSecondScore = 0;
        AnotherActivity_zx61.savedCorrect = 0;
        AnotherActivity_zx61.savedWrong = 0;
        AnotherActivity_zx71.scoreA = 0;
        AnotherActivity_zx71.scoreB = 0;
        AnotherActivity_cfc11.score = 0;
        AnotherActivity_cfc11.penalty = 0;
        AnotherActivity_cfc21.lastCorrect = 0;
        AnotherActivity_cfc21.lastWrong = 0;
        AnotherActivity_cfc31.correctCount = 0;
        AnotherActivity_cfc31.wrongTotal = 0;
        AnotherActivity_cfc41.winTotal = 0;
        AnotherActivity_cfc41.lossTotal = 0;
        AnotherActivity_jzb11.sum011 = 0;
        AnotherActivity_jzb11.sum022 = 0;
        AnotherActivity_jzb21.savedScore = 0;
        AnotherActivity_jzb21.savedTotal = 0;
        AnotherActivity_jzb31.rightScore = 0;
        AnotherActivity_jzb31.wrongScore = 0;
        AnotherActivity_jzb41.savedScore = 0;
        AnotherActivity_jzb41.bonusTotal = 0;
        AnotherActivity_yz11.passTotal = 0;
        AnotherActivity_yz11.failTotal = 0;
        AnotherActivity_yz11_1.savedProgressA = 0;
        AnotherActivity_yz11_1.savedProgressB = 0;
        AnotherActivity_yz11_2.scoreX = 0;
        AnotherActivity_yz11_2.scoreY = 0;
        AnotherActivity_yz11_3.scoreTotal1 = 0;
        AnotherActivity_yz11_3.scoreTotal2 = 0;
        AnotherActivity_yz21.winCount = 0;
        AnotherActivity_yz21.loseCount = 0;
        AnotherActivity_yz31.passTotal = 0;
        AnotherActivity_yz31.failTotal = 0;
        AnotherActivity_yz41.correctTotal = 0;
        AnotherActivity_yz41.wrongTotal = 0;
        AnotherActivity_yz51.successStars = 0;
        AnotherActivity_yz51.failureStars = 0;
        OtherActivity_cg11.playerScore = 0;
        OtherActivity_cg11.opponentScore = 0;
        AnotherActivity_mhs11.savedScore = 0;
        AnotherActivity_mhs11.savedTotal = 0;
        AnotherActivity_mhs21.score = 0;
        AnotherActivity_mhs21.total = 0;
        AnotherActivity_zshs11.levelScore = 0;
        AnotherActivity_zshs11.accumulatedScore = 0;
        AnotherActivity_zshs21.scoreZ = 0;
        AnotherActivity_zshs21.scoreA0 = 0;
        AnotherActivity_zshs31.correctScore = 0;
        AnotherActivity_zshs31.wrongScore = 0;
        AnotherActivity_zshs41.score = 0;
        AnotherActivity_zshs41.totalProgress = 0;
        AnotherActivity_ds11.totalScore = 0;
        AnotherActivity_ds11.totalBonus = 0;
        AnotherActivity_ds21.progressA = 0;
        AnotherActivity_ds21.progressB = 0;
        AnotherActivity_ds21.progressA = 0;
        AnotherActivity_ds21.progressB = 0;
        AnotherActivity_zbd11.rightScore = 0;
        AnotherActivity_zbd11.wrongScore = 0;
        AnotherActivity_zbd21.passScore = 0;
        AnotherActivity_zbd21.failScore = 0;
        AnotherActivity_zbd31.scoreX = 0;
        AnotherActivity_zbd31.scoreY = 0;
        // Counters of the y_ activities, which share the prefix of the activities summed into
        // englishTime.
        AnotherActivity_y_cy11.score = 0;
        AnotherActivity_y_cy11.streak = 0;
        AnotherActivity_y_cy21.savedScore = 0;
        AnotherActivity_y_cy21.savedBonus = 0;
        AnotherActivity_y_cy31.previousScoreA = 0;
        AnotherActivity_y_cy31.previousScoreB = 0;
        AnotherActivity_y_dc11.lastScore = 0;
        AnotherActivity_y_dc11.lastBonus = 0;
        AnotherActivity_y_dc21.savedScore = 0;
        AnotherActivity_y_dc21.savedProgress = 0;
        AnotherActivity_y_dc31.lastScore = 0;
        AnotherActivity_y_dc31.lastBonus = 0;
        AnotherActivity_y_jc11.prevScore = 0;
        AnotherActivity_y_jc11.prevTarget = 0;
        AnotherActivity_y_jc21.hintCount = 0;
        AnotherActivity_y_jc21.progressY = 0;
        AnotherActivity_y_cj11.savedScore = 0;
        AnotherActivity_y_cj11.bestStreak = 0;
        AnotherActivity_y_cj21.pointBX = 0;
        AnotherActivity_y_cj21.pointBY = 0;
        AnotherActivity_y_gzh11.lastScore = 0;
        AnotherActivity_y_gzh11.lastBonus = 0;
        AnotherActivity_y_gzh21.bonusNow = 0;
        AnotherActivity_y_gzh21.lastScore = 0;
        AnotherActivity_y_gzh31.score = 0;
        AnotherActivity_y_gzh31.penalty = 0;
        AnotherActivity_y_gzh41.rangeStepX = 0;
        AnotherActivity_y_gzh41.rangeStepY = 0;
        AnotherActivity_y_gzh51.timerSeconds = 0;
        AnotherActivity_y_gzh51.hintCount = 0;
        AnotherActivity_y_gzh61.position = 0;
        AnotherActivity_y_gzh61.progress = 0;
        AnotherActivity_y_cz11.previousScore = 0;
        AnotherActivity_y_cz11.progress = 0;
        AnotherActivity_y_cz21.stageScore = 0;
        AnotherActivity_y_cz21.stageTotal = 0;
        AnotherActivity_y_cz01.score = 0;
        AnotherActivity_y_cz01.bestScore = 0;
        AnotherActivity_y_cz03.score = 0;
        AnotherActivity_y_cz03.score_win = 0;
        AnotherActivity_y_cz05.rewardCount = 0;
        AnotherActivity_y_cz05.savedPoints = 0;
        AnotherActivity_y_jsj11.lastScore = 0;
        AnotherActivity_y_jsj11.lastBonus = 0;
        AnotherActivity_y_jsj21.bestScore = 0;
        AnotherActivity_y_jsj21.levelIndex = 0;
        // OtherActivity_cg counters. The cg activities summed into challengeTime are among them.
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
        AnotherActivity_gl11.totalScore = 0;
        AnotherActivity_gl11.attemptScore = 0;
        AnotherActivity_gl21.scoreA = 0;
        AnotherActivity_gl21.scoreB = 0;
        AnotherActivity_gl31.scoreSum = 0;
        AnotherActivity_gl31.lossSum = 0;
        AnotherActivity_gl41.pickedStars = 0;
        AnotherActivity_gl41.pickedTotal = 0;
        AnotherActivity_gs_fc11.totalScore = 0;
        AnotherActivity_gs_fc11.totalBonus = 0;
        AnotherActivity_gs_dct11.totalSum = 0;
        AnotherActivity_gs_dct11.wrongCount = 0;
        AnotherActivity_gs_dch11.roundCount = 0;
        AnotherActivity_gs_dch11.roundScore = 0;
        AnotherActivity_gs_dbt11.correct = 0;
        AnotherActivity_gs_dbt11.wrong = 0;
        AnotherActivity_gs_dbh11.savedScore = 0;
        AnotherActivity_gs_dbh11.savedTotal = 0;
        AnotherActivity_hx11.savedScore = 0;
        AnotherActivity_hx11.savedBonus = 0;
        AnotherActivity_hx21.totalScore = 0;
        AnotherActivity_hx21.totalPoints = 0;
        AnotherActivity_gys11.progressA = 0;
        AnotherActivity_gys11.progressB = 0;
        AnotherActivity_gys21.winScore = 0;
        AnotherActivity_gys21.loseScore = 0;
        AnotherActivity_gys31.totalScoreA = 0;
        AnotherActivity_gys31.totalScoreB = 0;
        AnotherActivity_gys11_1.winScore = 0;
        AnotherActivity_gys11_1.loseScore = 0;
        AnotherActivity_gys21_1.scoreA = 0;
        AnotherActivity_gys21_1.scoreB = 0;
        AnotherActivity_gys31_1.rightScore = 0;
        AnotherActivity_gys31_1.wrongScore = 0;
        AnotherActivity_ys1.totalScoreA = 0;
        AnotherActivity_ys1.totalScoreB = 0;
        AnotherActivity_ys3.winScore = 0;
        AnotherActivity_ys3.loseScore = 0;
        AnotherActivity_ys5.stateI2 = 0;
        AnotherActivity_ys5.stateJ2 = 0;
        AnotherActivity_ys7.progressN = 0;
        AnotherActivity_ys7.progressK = 0;
        AnotherActivity_jzh11.winTotal = 0;
        AnotherActivity_jzh11.lossTotal = 0;
        AnotherActivity_jzh21.T = 0;
        AnotherActivity_jzh21.U = 0;
        AnotherActivity_jzh31.correctCount = 0;
        AnotherActivity_jzh31.wrongCount = 0;
        AnotherActivity_jzh41.winTotal = 0;
        AnotherActivity_jzh41.lossTotal = 0;
        AnotherActivity_jzh51.cumulativeScore = 0;
        AnotherActivity_jzh51.cumulativeTotal = 0;
        AnotherActivity_jzh61.lastScore = 0;
        AnotherActivity_jzh61.lastBonus = 0;
        AnotherActivity_jzh71.winTotal = 0;
        AnotherActivity_jzh71.lossTotal = 0;
        AnotherActivity_pwx11.currentScore = 0;
        AnotherActivity_pwx11.currentScoreTotal = 0;
        AnotherActivity_pwx21.winTotal = 0;
        AnotherActivity_pwx21.lossTotal = 0;
        AnotherActivity_pwx31.solvedScore = 0;
        AnotherActivity_pwx31.failedScore = 0;
        AnotherActivity_pwx41.correctCount = 0;
        AnotherActivity_pwx41.wrongCount = 0;
        AnotherActivity_pwx51.score = 0;
        AnotherActivity_pwx51.failScore = 0;
        AnotherActivity_bhs11.totalScore = 0;
        AnotherActivity_bhs11.totalScoreSecond = 0;
        AnotherActivity_bhs21.totalScore = 0;
        AnotherActivity_bhs21.totalTarget = 0;
        AnotherActivity_bhs31.totalScore = 0;
        AnotherActivity_bhs31.totalCount = 0;
        AnotherActivity_bhs41.savedScore = 0;
        AnotherActivity_bhs41.savedTotal = 0;
        AnotherActivity_bhs51.totalScore = 0;
        AnotherActivity_bhs51.totalPenalty = 0;
        AnotherActivity_bhs61.totalScore = 0;
        AnotherActivity_bhs61.totalCount = 0;
        AnotherActivity_bhs71.storedRoundScore = 0;
        AnotherActivity_bhs71.storedTotalScore = 0;
        AnotherActivity_dcb11.totalScore = 0;
        AnotherActivity_dcb11.totalPenalty = 0;
        AnotherActivity_dcb21.playerScore = 0;
        AnotherActivity_dcb21.opponentScore = 0;
        AnotherActivity_dcb31.score = 0;
        AnotherActivity_dcb31.totalScore = 0;
        AnotherActivity_dcb41.savedScore = 0;
        AnotherActivity_dcb41.totalScore = 0;
        AnotherActivity_dcb51.levelScore = 0;
        AnotherActivity_dcb51.totalScore = 0;
        AnotherActivity_dcb61.totalA = 0;
        AnotherActivity_dcb61.totalB = 0;
        AnotherActivity_dcb71.score = 0;
        AnotherActivity_dcb71.totalScore = 0;
        AnotherActivity_bdfc11.savedScore = 0;
        AnotherActivity_bdfc11.savedTotal = 0;
        AnotherActivity_bdfc21.savedScore = 0;
        AnotherActivity_bdfc21.savedCount = 0;
        AnotherActivity_bdfc31.pendingScore = 0;
        AnotherActivity_bdfc31.pendingTotal = 0;
        AnotherActivity_bdfc41.lastScore = 0;
        AnotherActivity_bdfc41.lastBonus = 0;
        AnotherActivity_bdfc51.totalScore = 0;
        AnotherActivity_bdfc51.totalExtra = 0;
        AnotherActivity_bdfc61.totalScore = 0;
        AnotherActivity_bdfc61.totalErrors = 0;
        AnotherActivity_bdfc71.totalScore = 0;
        AnotherActivity_bdfc71.totalOffset = 0;
        AnotherActivity_jb11.savedPoints = 0;
        AnotherActivity_jb11.savedTotal = 0;
        AnotherActivity_jb21.winTotal = 0;
        AnotherActivity_jb21.lossTotal = 0;
        AnotherActivity_jb31.totalA = 0;
        AnotherActivity_jb31.totalB = 0;
        AnotherActivity_jb41.savedScoreB = 0;
        AnotherActivity_jb41.totalScoreB = 0;
        AnotherActivity_jb51.powerScore = 0;
        AnotherActivity_jb51.powerScoreAlt = 0;
        AnotherActivity_jb61.totalScore = 0;
        AnotherActivity_jb61.totalAttempts = 0;
        AnotherActivity_jb71.score = 0;
        AnotherActivity_jb71.totalScore = 0;
        AnotherActivity_gs_zq11.score = 0;
        AnotherActivity_gs_zq11.progress = 0;
        AnotherActivity_pl11.totalScoreAccumulation = 0;
        AnotherActivity_pl11.accumulatedPoints = 0;
        AnotherActivity_pl21.passCount = 0;
        AnotherActivity_pl21.failCount = 0;
        AnotherActivity_pl31.stars = 0;
        AnotherActivity_pl31.totalStars = 0;
        AnotherActivity_wnl11.lastScore = 0;
        AnotherActivity_wnl11.lastTotal = 0;
        AnotherActivity_wnl21.starCount = 0;
        AnotherActivity_wnl21.scoreCount = 0;
        // Counters of the level activities that jump opens from the star buttons, so these read
        // zero when a star is entered from this screen. The flags that jump checks are not reset
        // here.
        AnotherActivity_hx_ss11.playerScore = 0;
        AnotherActivity_hx_ss11.opponentScore = 0;
        AnotherActivity_hx_ss21.rightSum = 0;
        AnotherActivity_hx_ss21.wrongSum = 0;
        AnotherActivity_wl_ss11.accumulatedScore = 0;
        AnotherActivity_wl_ss11.accumulatedScore2 = 0;
        AnotherActivity_wl_ss21.bestStreak = 0;
        AnotherActivity_wl_ss21.dailyGoal = 0;
        AnotherActivity_cs_ss11.score = 0;
        AnotherActivity_cs_ss11.penalty = 0;
        AnotherActivity_cs_ss21.lastUnitScore = 0;
        AnotherActivity_cs_ss21.lastBonusScore = 0;
        AnotherActivity_cs_ss31.rightCountD = 0;
        AnotherActivity_cs_ss31.rightCountE = 0;
        AnotherActivity_cs_ss41.correctScore = 0;
        AnotherActivity_cs_ss41.wrongScore = 0;
        AnotherActivity_cs_ss51.lastPoints = 0;
        AnotherActivity_cs_ss51.lastTime = 0;
        AnotherActivity_gs_ss11.correctCount = 0;
        AnotherActivity_gs_ss11.wrongCount = 0;
        AnotherActivity_gs_ss21.score = 0;
        AnotherActivity_gs_ss21.penalty = 0;
        // Counters of the _sb activities, whose times make up shellTime.
        AnotherActivity_gs_sb11.score = 0;
        AnotherActivity_gs_sb11.mistakes = 0;
        AnotherActivity_gs_sb21.sessionMax = 0;
        AnotherActivity_gs_sb21.sessionMin = 0;
        AnotherActivity_gs_sb31.score = 0;
        AnotherActivity_gs_sb31.replayCount = 0;
        AnotherActivity_cs_sb11.questionIndex = 0;
        AnotherActivity_cs_sb11.lastIndex = 0;
        AnotherActivity_cs_sb21.lastScore = 0;
        AnotherActivity_cs_sb21.lastBonus = 0;
        AnotherActivity_cs_sb31.answerIndex = 0;
        AnotherActivity_cs_sb31.hintCount = 0;
        AnotherActivity_hx_sb11.score = 0;
        AnotherActivity_hx_sb11.wrongCount = 0;
        AnotherActivity_hx_sb21.savedScore = 0;
        AnotherActivity_hx_sb21.penaltyTotal = 0;
        AnotherActivity_gs_sb41.playerScore = 0;
        AnotherActivity_gs_sb41.opponentScore = 0;
        AnotherActivity_gs_sb51.levelIndex = 0;
        AnotherActivity_gs_sb51.sessionId = 0;
        AnotherActivity_jf11.totalCorrect = 0;
        AnotherActivity_jf11.totalWrong = 0;
        AnotherActivity_jf21.score = 0;
        AnotherActivity_jf21.progress = 0;
        AnotherActivity_jh11.progressY = 0;
        AnotherActivity_jh11.progressZ = 0;
        AnotherActivity_jh21.scoreA = 0;
        AnotherActivity_jh21.scoreB = 0;
        AnotherActivity_jh21_1.scoreX = 0;
        AnotherActivity_jh21_1.scoreY = 0;
        AnotherActivity_jh21_2.scoreX = 0;
        AnotherActivity_jh21_2.scoreY = 0;
        AnotherActivity_jh21_3.winScore = 0;
        AnotherActivity_jh21_3.loseScore = 0;
        AnotherActivity_jh21_4.bonusNow = 0;
        AnotherActivity_jh21_4.lastScore = 0;
        AnotherActivity_qiu11.successCount = 0;
        AnotherActivity_qiu11.failCount = 0;
        AnotherActivity_qiu21.totalScoreA = 0;
        AnotherActivity_qiu21.totalScoreB = 0;
        AnotherActivity_qiu31.totalScoreA = 0;
        AnotherActivity_qiu31.totalScoreB = 0;
        AnotherActivity_qiu41.correctCount = 0;
        AnotherActivity_qiu41.attemptCount = 0;
        AnotherActivity_yzhu11.scoreA = 0;
        AnotherActivity_yzhu11.scoreB = 0;
        AnotherActivity_yzhu21.totalScore = 0;
        AnotherActivity_yzhu21.lossTotal = 0;
        AnotherActivity_yzhu31.savedScore = 0;
        AnotherActivity_yzhu31.savedCount = 0;
        AnotherActivity_yzt11.totalScore = 0;
        AnotherActivity_yzt11.totalPenalty = 0;
        AnotherActivity_yzt21.roundCount = 0;
        AnotherActivity_yzt21.roundScore = 0;
        AnotherActivity_yzt31.successTotal = 0;
        AnotherActivity_yzt31.failureTotal = 0;
        // Counters of the OtherActivity_shc, shuc, shuj and yshu activities. Those ending in 21
        // and 41 supply mathTime.
        OtherActivity_shc11.totalScore = 0;
        OtherActivity_shc11.totalPenalty = 0;
        OtherActivity_shc21.totalScore = 0;
        OtherActivity_shc21.totalPenalty = 0;
        OtherActivity_shc31.totalScore = 0;
        OtherActivity_shc31.totalPenalty = 0;
        OtherActivity_shc41.totalScore = 0;
        OtherActivity_shc41.totalPenalty = 0;
        OtherActivity_shuc11.totalScore = 0;
        OtherActivity_shuc11.totalPenalty = 0;
        OtherActivity_shuc21.score = 0;
        OtherActivity_shuc21.error = 0;
        OtherActivity_shuc31.countStarTotal = 0;
        OtherActivity_shuc31.failuresTotal = 0;
        OtherActivity_shuc41.totalScore = 0;
        OtherActivity_shuc41.totalPenalty = 0;
        OtherActivity_shuj11.totalScore = 0;
        OtherActivity_shuj11.totalPenalty = 0;
        OtherActivity_shuj21.totalPoints = 0;
        OtherActivity_shuj21.totalPenalty = 0;
        OtherActivity_shuj31.totalScore = 0;
        OtherActivity_shuj31.totalPenalty = 0;
        OtherActivity_shuj41.totalPoints = 0;
        OtherActivity_shuj41.totalPenalty = 0;
        OtherActivity_yshu11.totalScore = 0;
        OtherActivity_yshu11.totalPenalty = 0;
        OtherActivity_yshu21.totalStars = 0;
        OtherActivity_yshu21.totalPenalty = 0;
        OtherActivity_yshu31.totalScore = 0;
        OtherActivity_yshu31.totalPenalty = 0;
        OtherActivity_yshu41.totalScore = 0;
        OtherActivity_yshu41.totalPenalty = 0;




    }

    /**
     * 创建一个menu
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item IDs 2 to 12 are the values matched in onOptionsItemSelected, and the order argument
        // lays them out in the same sequence. ID 7 is this activity itself. Returning true lets
        // the menu be shown.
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

    /**
     * Called once the engine built in onCreate is ready. status is not checked, so US English is
     * requested whether or not initialization succeeded.
     */
    @Override
    public void onInit(int status) {
        //设置朗读语言
        tts.setLanguage(Locale.US);
    }

    /**
     * Menu事件监听处理
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Speech is stopped first so it does not carry into the next screen or dialog. ID 7 starts
        // a new instance of this same class, whose onCreate recomputes the totals and zeroes the
        // counters again.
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
            case 11:
                // Picking an item stores its index in MainActivity360_xz.rewardListIndex at once.
                // The OK button only closes the dialog, so closing it any other way keeps the last
                // pick.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    //监听确定按钮
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //dialog.dismiss();表示关闭对话框
                        dialog.dismiss();
                    }
                })
                        .setSingleChoiceItems(rewardOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                selectedItem = rewardOptions[which];
                                // selectedItem comes from rewardOptions, whose elements are string
                                // literals, and Java interns equal literals, so == finds the
                                // matching line. For example, which = 2 picks the third label and
                                // sets index 2.
                                if (selectedItem == "常用口语1000句") MainActivity360_xz.rewardListIndex = 0;
                                if (selectedItem == "常用单词2000个") MainActivity360_xz.rewardListIndex = 1;
                                if (selectedItem == "计算机常用单词900个") MainActivity360_xz.rewardListIndex = 2;
                                if (selectedItem == "计算机常用术语700句") MainActivity360_xz.rewardListIndex = 3;
                                if (selectedItem == "高中英语词汇总") MainActivity360_xz.rewardListIndex = 4;
                                if (selectedItem == "计算机专业英语2000个(default)") MainActivity360_xz.rewardListIndex = 5;
                                if (selectedItem == "无奖励语句") MainActivity360_xz.rewardListIndex = 6;
                            }
                        }).create().show();
                break;
            case 12:
                // finishAffinity closes the activities of this task, then System.exit ends the
                // process, so the break below is not reached.
                finishAffinity();
                System.exit(0);
                break;

        }
        // Every path, including the cases handled above, returns whatever the superclass gives for
        // this item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Public with a single View parameter, the form a layout's android:onClick attribute calls.
     * The -1 start means no item is preselected, so trainingSeconds keeps its current value until
     * an item is tapped.
     */
    public void singleChoiceItems(View view) {
        // dialog参数设置
        AlertDialog.Builder builder = new AlertDialog.Builder(this);  //先得到构造器
        builder.setTitle("请选择每个回合倒计时时长："); //设置标题
        //监听确定按钮
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //dialog.dismiss()表示关闭对话框
                dialog.dismiss();
            }
        });
        // -1表示默认不选中任何项，如果想默认选中第一项将-1变成0即可
        builder.setSingleChoiceItems(timeOptions, -1,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // For example, which = 3 reads "50秒" and sets 50. The match works by
                        // reference because both sides are the same interned literal.
                        selectedItem = timeOptions[which];
                        if (selectedItem == "20秒") trainingSeconds = 20;
                        if (selectedItem == "30秒") trainingSeconds = 30;
                        if (selectedItem == "40秒") trainingSeconds = 40;
                        if (selectedItem == "50秒") trainingSeconds = 50;
                        if (selectedItem == "60秒") trainingSeconds = 60;
                        if (selectedItem == "120秒") trainingSeconds = 120;
                    }
                });
        // 创建出dialog并且显示
        builder.create().show();
    }

    /**
     * Same dialog pattern as singleChoiceItems, applied to trainingLevel instead of the countdown
     * length.
     */
    public void singleChoiceItems1(View view) {
        // dialog参数设置
        AlertDialog.Builder builder = new AlertDialog.Builder(this);  //先得到构造器
        builder.setTitle("请选择训练难度："); //设置标题
        //监听确定按钮
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // -1表示默认不选中任何项，如果想默认选中第一项将-1变成0即可
        builder.setSingleChoiceItems(levelOptions, -1,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The result is always which + 1, so which = 0 gives level 1 and which = 4
                        // gives level 5.
                        selectedItem = levelOptions[which];
                        if (selectedItem == "一级") trainingLevel = 1;
                        if (selectedItem == "二级") trainingLevel = 2;
                        if (selectedItem == "三级") trainingLevel = 3;
                        if (selectedItem == "四级") trainingLevel = 4;
                        if (selectedItem == "五级") trainingLevel = 5;
                    }
                });
        // 创建出dialog并且显示
        builder.create().show();
    }


    /**
     * Stops speech and opens MainActivity_mhd2, the same screen as menu item 9.
     */
    public void skip1(View v) {
        tts.stop();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity_mhd2.class);
        startActivity(intent);

    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine created in onCreate. After this, tts must not be used by any
        // handler.
        tts.shutdown();
        super.onDestroy();
    }

}
