/*
 * Builds the star-selection screen for one training chapter and recomputes its figures each time
 * the screen is created. onCreate sums many stages' static timing fields into seven part totals
 * and turns levels-passed counts into scores. It writes an overall score and a chapter score into
 * MainActivity_znz71, shows the chapter figures in text views, paints blue the buttons of stars
 * whose pass flag equals 1, and then clears a long list of static per-stage counters. All of this
 * state lives in public static fields of other screens, so each figure is whatever those screens
 * last stored. A TextToSpeech engine is created in onCreate, stopped before every navigation and
 * shut down in onDestroy; the options menu, three single-choice dialogs, skip1 and jump route to
 * other screens or store choices in static fields.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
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

//《作图大王》星星选择菜单：显示训练成绩，并跳转到各颗星星的训练关卡
public class MainActivity360_ml3 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {
    /**
     * Holds the rules text set in onCreate; onClick reads this text back and speaks it, so editing
     * the text in onCreate also changes what is spoken.
     */
    public TextView musicView;
    /**
     * Created in onCreate with this activity as its init listener, so every method that calls it
     * assumes onCreate has already run; before that the field is null.
     */
    public TextToSpeech tts;   //TTS对象

    /**
     * Set to true by the first back press and never set back to false in this class, so after one
     * press, any later press finishes the activity however much time has passed in between.
     */
    public boolean backPressed = false;
    public int pressCount = 0;
    public Date startTime = new Date();

    static {
        Math.random();
    }

    {
        Math.random();
        Long.valueOf(startTime.getTime());
    }

    /**
     * These five views are looked up in onCreate after setContentView; each shows a label, a line
     * break and a value with its unit in brackets.
     */
    public TextView durationView;
    public TextView scoreView;
    public TextView difficultyView;
    public TextView gradeView;
    public TextView passView;

    /**
     * This is an int millisecond sum of the same stages as drawingTime, so it wraps past 2147483647.
     */
    public int drawingMillis = 0;
    /**
     * Sum of all seven parts in seconds, taken from the raw millisecond sums before any part is
     * clamped, so a part with no plays adds 0 here rather than 0.0000001.
     */
    public float totalTime=0;
    /**
     * shellTime to drawingTime hold milliseconds right after their sums in onCreate, then seconds after the
     * division by 1000. After the clamps, each is at least 0.0000001.
     */
    public float shellTime=0;
    public float challengeTime=0;
    public float treasureTime=0;
    public float mathTime=0;
    public float spikeTime=0;
    public float englishTime=0;
    /**
     * Sums the same 25 stage fields as drawingMillis but is then clamped, so for a chapter with no
     * plays drawingTime ends at 0.0000001 while drawingSeconds stays 0.
     */
    public float drawingTime=0;
    /**
     * shellScore to drawingScore pair with shellTime to drawingTime in the same order. shellScore is divided by shellTime,
     * challengeScore by challengeTime, and so on through drawingScore and drawingTime.
     */
    public float shellScore;
    public float challengeScore;
    public float treasureScore;
    public float mathScore;
    public float spikeScore;
    public float englishScore;
    /**
     * drawingScore feeds the overall sum, and the same product is computed again into
     * drawingLevelScore for the chapter score, so both must use the same formula.
     */
    public float drawingScore;
    /**
     * This is drawingMillis / 1000, recomputed on every onCreate. Being static, it keeps its last
     * value after this screen is gone.
     */
    public static float drawingSeconds=0;     //总训练时长（秒）
    /**
     * This holds the same value as drawingScore from the latest onCreate.
     */
    public static float drawingLevelScore=0;      //每关基准分数
    /**
     * This is drawingSeconds formatted with no decimals, for example 45.5 becomes "46".
     */
    public static String durationText;

    /**
     * The default 10 is not one of the six dialog choices, which run from 20 to 120, so it stays
     * 10 until singleChoiceItems receives a tap; being static, a pick outlives this screen.
     */
    public static int countdownSeconds = 10; // 默认倒计时时长为10秒
    /**
     * Ranges 1 to 5 once singleChoiceItems1 receives a tap. The score formulas in onCreate
     * multiply by MainActivity360_xz.difficultyLevel instead, so changing this field does not
     * change the figures shown on this screen.
     */
    public static int selectedDifficulty = 1;  // 默认难度为1

    /**
     * Each entry's position equals the rewardListIndex the reward dialog assigns, 0 to 6. The
     * dialog matches by text, so renaming, reordering or adding an entry also needs the matching
     * if in onOptionsItemSelected changed.
     */
    public String[] categories = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Each entry must equal one of the literals tested in singleChoiceItems; a new entry with no
     * matching if leaves countdownSeconds unchanged when tapped.
     */
    public String[] timeOptions = {"20秒", "30秒", "40秒", "50秒", "60秒", "120秒"};
    /**
     * Entries map in order to selectedDifficulty 1 to 5 through the literal tests in
     * singleChoiceItems1, so the text here and the text there must stay identical.
     */
    public String[] levelOptions = {"一级", "二级", "三级", "四级", "五级"};
    /**
     * Shared by all three dialogs and overwritten by each tap. The OK toasts print it, so a toast
     * can show an item picked in a different dialog, or "null" if nothing has been picked since
     * this instance was created.
     */
    public String selectedItem;

    /**
     * Does the whole screen setup in one pass: time sums, score math, text views, button colours,
     * speech engine, then the counter reset. The reset comes last and clears none of the time,
     * pass-flag or levels-passed fields read before it, so its position does not change the
     * figures shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setText and setBackgroundColor calls would throw.
        setContentView(R.layout.activity_main360_ml3);

        //各模块的训练用时（毫秒）
        drawingTime=((int) AnotherActivity_cfc41.useTime+(int) AnotherActivity_ds21.solveTime+(int) AnotherActivity_fs61.elapsedTime+
                (int) AnotherActivity_hls31.insideTime+(int) AnotherActivity_jf21.elapsedTime+(int) AnotherActivity_jh21_4.elapsedTime+
                (int) AnotherActivity_jzb41.elapsedTime+(int) AnotherActivity_mhs21.elapsedTime+(int) AnotherActivity_pwx11.elapsedTime+
                (int) AnotherActivity_pwx51.elapsedTime+(int) AnotherActivity_qiu41.elapsedTime+(int) AnotherActivity_qj31.elapsedTime+
                (int) AnotherActivity_sj51.elapsedTime+(int) AnotherActivity_sjx51.elapsedTime+(int) AnotherActivity_xd31.elapsedTime+
                (int) AnotherActivity_xl51.elapsedTime+(int) AnotherActivity_yz11_3.startTime+(int) AnotherActivity_yz51.recordingTime+
                (int) AnotherActivity_yzhu31.useTime+(int) AnotherActivity_yzt31.elapsedTime+(int) AnotherActivity_zshs41.elapsedTime+
                (int) AnotherActivity_zx71.elapsedTime+(int) AnotherActivity_bdfc71.elapsedMillis+(int) AnotherActivity_bhs71.elapsedMillis
                +(int) AnotherActivity_dcb71.startTime);

        // Like drawingTime, each elapsedTime here is cast to int before adding, so every part sum is int
        // arithmetic and wraps past 2147483647 ms (about 24.8 days). Once stored in a float, a sum
        // above 16777216 ms (about 4.7 hours) is no longer exact to the millisecond.
        shellTime=((int) AnotherActivity_cs_sb31.elapsedMillis+(int) AnotherActivity_gs_sb51.bonusNow
                +(int) AnotherActivity_hx_sb21.elapsedTime+(int) AnotherActivity_wl_sb21.bonusNow);

        // Four stages feed this part. Like the other parts it stays in milliseconds until the
        // divisions further down, and a part whose stages were never played sums to 0 and is
        // floored later.
        spikeTime=((int) AnotherActivity_cs_ss51.elapsedMillis+(int) AnotherActivity_gs_ss21.elapsedTime
                +(int) AnotherActivity_hx_ss21.elapsedTime+(int) AnotherActivity_wl_ss21.elapsedTime2);

        // Nine stages feed this part, and their time field names differ, for example timeUsed and
        // firstWinMillis, so adding a stage means finding the static field that stage itself uses
        // for its time.
        treasureTime=((int) AnotherActivity_gl41.timeUsed+(int) AnotherActivity_gs_zq11.elapsedTime+(int) AnotherActivity_gys31_1.elapsedTime
                +(int) AnotherActivity_hx21.elapsedTime+(int) AnotherActivity_jb71.elapsedTime+(int) AnotherActivity_jzh71.firstWinMillis
                +(int) AnotherActivity_pl31.elapsedTime+(int) AnotherActivity_wnl21.elapsedTime+(int) AnotherActivity_ys7.elapsedTime);

        // The seven fields summed here include questionIndex, passDuration and lastTickTime; they
        // are added as they are, and the division by 1000 below treats whatever they hold as
        // milliseconds.
        englishTime=((int) AnotherActivity_y_cj21.questionIndex+(int) AnotherActivity_y_cy31.elapsedTime+(int) AnotherActivity_y_cz21.elapsedTime
                +(int) AnotherActivity_y_dc31.elapsedTime+(int) AnotherActivity_y_gzh61.elapsedTime+(int) AnotherActivity_y_jc21.passDuration
                +(int) AnotherActivity_y_jsj21.lastTickTime);

        // Six OtherActivity stages feed the challenge part; the fields are elapsedMillis or
        // elapsedTime depending on the stage class.
        challengeTime=((int) OtherActivity_cg12_3.elapsedMillis+(int) OtherActivity_cg13_3.elapsedMillis
                +(int) OtherActivity_cg32_3.elapsedTime+(int) OtherActivity_cg36_1.elapsedMillis+(int) OtherActivity_cg48_1.elapsedMillis
                +(int) OtherActivity_cg52_3.elapsedTime);

        // Eight OtherActivity stages feed the math part, two from each of the shc, shuc, shuj and
        // yshu groups.
        mathTime=((int) OtherActivity_shc21.elapsedTime+(int) OtherActivity_shc41.elapsedTime+(int) OtherActivity_shuc21.elapsedTime
                +(int) OtherActivity_shuc41.elapsedTime+(int) OtherActivity_shuj21.elapsedTime+(int) OtherActivity_shuj41.elapsedTime
                +(int) OtherActivity_yshu21.elapsedTime+(int) OtherActivity_yshu41.elapsedTime);

        // Must run before the seven divisions that follow, because after them the parts are in
        // seconds; e.g. raw sums of 30000 and 60000 ms with the rest 0 give 90 here.
        totalTime=(shellTime+challengeTime+treasureTime+mathTime+spikeTime+englishTime+drawingTime)/1000;
        // Each part becomes seconds with float division, e.g. 45500 becomes 45.5. These divisions
        // must also come before the floors below: flooring first would leave 0.0000001 / 1000 =
        // 0.0000000001 as the divisor.
        shellTime=shellTime/1000;
        challengeTime=challengeTime/1000;
        treasureTime=treasureTime/1000;
        mathTime=mathTime/1000;
        spikeTime=spikeTime/1000;
        englishTime=englishTime/1000;
        drawingTime=drawingTime/1000;

        // Each part's score is levels passed times difficulty times 10, e.g. 2 shell passes at
        // difficulty 3 give 60; with 0 passes a part scores 0 whatever its time.
        shellScore=MainActivity_znz71.shellLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        challengeScore=MainActivity_znz71.challengeLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        treasureScore=MainActivity_znz71.treasureLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        mathScore=MainActivity_znz71.mathLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        spikeScore=MainActivity_znz71.spikeLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        englishScore=MainActivity_znz71.englishLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        drawingScore=MainActivity_znz71.drawingLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        //避免除以零
        if (shellTime<=0) {
            // The test uses <= rather than ==, so a negative sum, as from an int wrap, is also
            // replaced by 0.0000001 seconds before it is used as a divisor.
            shellTime=0.0000001f;
        }
        if (challengeTime<=0) {
            challengeTime=0.0000001f;
        }
        if (treasureTime<=0) {
            treasureTime=0.0000001f;
        }
        if (mathTime<=0) {
            mathTime=0.0000001f;
        }
        if (spikeTime<=0) {
            spikeTime=0.0000001f;
        }
        if (englishTime<=0) {
            englishTime=0.0000001f;
        }
        // After these seven floors no divisor below is zero. A part with a score but a time of 0
        // still yields a very large rate term, e.g. 120 / 0.0000001 × 100 = 1.2e11.
        if (drawingTime<=0) {
            drawingTime=0.0000001f;
        }

        //各部分得分累加为综合成绩
        float overall = shellScore/shellTime*MainActivity360_xz.scoreTarget+shellScore+challengeScore;
        // This line adds only challengeScore's rate term, because challengeScore's flat score was already added on the line
        // above. From treasureScore onward, each line adds both its rate term and its flat score.
        overall = challengeScore/challengeTime*MainActivity360_xz.scoreTarget+overall;
        // Adds the treasure rate term plus its flat score; from here each line follows the form
        // score / time × scoreTarget plus score, added onto the running total.
        overall = treasureScore/treasureTime*MainActivity360_xz.scoreTarget+(overall+treasureScore);
        overall = mathScore/mathTime*MainActivity360_xz.scoreTarget+(overall+mathScore);
        // A part with 0 passes adds 0 on both terms even with its time floored, since 0 /
        // 0.0000001 is 0, so unplayed parts never make the total NaN.
        overall = spikeScore/spikeTime*MainActivity360_xz.scoreTarget+(overall+spikeScore);
        overall = englishScore/englishTime*MainActivity360_xz.scoreTarget+(overall+englishScore);
        // Worked total with scoreTarget 100: shell 60 points over 30 s gives 60/30×100+60 = 260,
        // drawing 120 over 60 s gives 120/60×100+120 = 320, other parts 0, so totalScore is 580.
        MainActivity_znz71.totalScore = drawingScore/drawingTime*MainActivity360_xz.scoreTarget+(overall+drawingScore);

        // Pattern "0" keeps no fraction and, as DecimalFormat does by default, rounds half to
        // even: 44.5 becomes "44", 45.5 becomes "46".
        DecimalFormat df = new DecimalFormat("0"); // 不保留小数
        // The overall score from all seven parts is stored as text here, using the same rounding
        // as the chapter figures below.
        MainActivity_znz71.totalScoreText = df.format(MainActivity_znz71.totalScore);
        df.format(totalTime);

        // This sums the same 25 stages as drawingTime, in the same order, in milliseconds. Keep the two
        // lists in step: a stage added to or removed from one must be changed in the other too, or
        // drawingSeconds and drawingTime will disagree.
        drawingMillis = ((int) AnotherActivity_cfc41.useTime+(int) AnotherActivity_ds21.solveTime+(int) AnotherActivity_fs61.elapsedTime+
                (int) AnotherActivity_hls31.insideTime+(int) AnotherActivity_jf21.elapsedTime+(int) AnotherActivity_jh21_4.elapsedTime+
                (int) AnotherActivity_jzb41.elapsedTime+(int) AnotherActivity_mhs21.elapsedTime+(int) AnotherActivity_pwx11.elapsedTime+
                (int) AnotherActivity_pwx51.elapsedTime+(int) AnotherActivity_qiu41.elapsedTime+(int) AnotherActivity_qj31.elapsedTime+
                (int) AnotherActivity_sj51.elapsedTime+(int) AnotherActivity_sjx51.elapsedTime+(int) AnotherActivity_xd31.elapsedTime+
                (int) AnotherActivity_xl51.elapsedTime+(int) AnotherActivity_yz11_3.startTime+(int) AnotherActivity_yz51.recordingTime+
                (int) AnotherActivity_yzhu31.useTime+(int) AnotherActivity_yzt31.elapsedTime+(int) AnotherActivity_zshs41.elapsedTime+
                (int) AnotherActivity_zx71.elapsedTime+ (int) AnotherActivity_bdfc71.elapsedMillis+(int) AnotherActivity_bhs71.elapsedMillis
                +(int) AnotherActivity_dcb71.startTime);

        // Dividing by 1000F makes this float division. Integer division would turn 45500 ms into
        // 45 instead of 45.5. Because drawingMillis covers the same stages as drawingTime, drawingSeconds
        // equals drawingTime before drawingTime was clamped.
        drawingSeconds=drawingMillis/1000F;
        // This is the same formula as drawingScore, MainActivity_znz71.drawingLevelsPassed * difficultyLevel * 10. For example, 4
        // passes at level 3 give 120.
        drawingLevelScore=MainActivity_znz71.drawingLevelsPassed*MainActivity360_xz.difficultyLevel*10;
        // This has the same form as the last term of the overall score and divides by drawingSeconds,
        // raised to 0.0000001 when it is 0 as drawingTime is above, so an unplayed chapter shows 0,
        // not NaN.
        MainActivity_znz71.drawingTotalScore=drawingLevelScore/(drawingSeconds<=0?0.0000001f:drawingSeconds)*MainActivity360_xz.scoreTarget+drawingLevelScore;

        // Uses the same formatter, e.g. 120 points over 60 s with scoreTarget 100 gives 320 and
        // the text "320".
        MainActivity_znz71.drawingTotalScoreText = df.format(MainActivity_znz71.drawingTotalScore);
        // durationText is shown in durationView a few lines down; it is a static field, so it
        // keeps this value after the screen closes.
        durationText = df.format(drawingSeconds);

        // Shows MainActivity360_xz.scoreTarget, the multiplier used on every rate term above, so
        // the figure shown matches the one in the score math.
        scoreView = (TextView)findViewById(R.id.mTextView0);
        scoreView.setText("  每局总分:\n  "+MainActivity360_xz.scoreTarget+"(分)");
        difficultyView = (TextView)findViewById(R.id.mTextView1);
        // Shows MainActivity360_xz.difficultyLevel, the value multiplied into every score, not
        // selectedDifficulty from this screen's dialog.
        difficultyView.setText("  训练难度:\n  "+MainActivity360_xz.difficultyLevel+"(级)");
        durationView = (TextView)findViewById(R.id.mTextView2);
        // The text ends with "(秒);", so the value reads in whole seconds after half-even rounding.
        durationView.setText("  训练时长:\n  "+durationText+"(秒);");
        gradeView = (TextView)findViewById(R.id.mTextView3);
        // drawingTotalScoreText comes from drawingLevelScore and drawingSeconds only, which both cover the drawingTime
        // stages. The overall score computed from all seven parts is stored in totalScoreText
        // but not shown on this screen.
        gradeView.setText("  总成绩:\n  "+MainActivity_znz71.drawingTotalScoreText+"(分)");
        // This count is read from MainActivity_znz71 and is not among the counters reset at the
        // end of onCreate, so it carries over between visits.
        passView = (TextView)findViewById(R.id.mTextView31);
        // This is MainActivity_znz71.drawingLevelsPassed, the same count that feeds drawingScore and drawingLevelScore.
        passView.setText("  冲关数量:\n  "+MainActivity_znz71.drawingLevelsPassed+"(关)");

        //已摘下的星星按钮显示为蓝色
        if (AnotherActivity_cfc41.passedFlag==1) {
            // starButton is one static field reassigned by each matching check, so after all
            // checks it refers to the last blue button. setBackgroundColor takes an opaque ARGB
            // int and replaces the button's background.
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn34);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        // Each check compares one stage's own static field with exactly 1; 0, 2 or any other value
        // leaves that button with its layout background.
        if (AnotherActivity_ds21.passedLevel==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn54);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        if (AnotherActivity_fs61.lastPass==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn13);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        if (AnotherActivity_hls31.setNumber==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn19);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        if (AnotherActivity_jf21.starValue==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn9011);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        if (AnotherActivity_jh21_4.lastStars==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn2901);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        if (AnotherActivity_jzb41.bonusNow==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn38);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        if (AnotherActivity_mhs21.lastStep==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn48);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        if (AnotherActivity_pwx11.lastLevel==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn56);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        if (AnotherActivity_pwx51.lastStage==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn901);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        // The three stars with the 901xx button ids use lastSelectedLevel, lastValue and
        // passedFlag of their last stage as the flag; jump tests these same fields for the same
        // buttons.
        if (AnotherActivity_bhs71.lastSelectedLevel==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn90101);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        if (AnotherActivity_dcb71.lastValue==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn90102);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        if (AnotherActivity_bdfc71.passedFlag==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn90103);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        // The button and field pairs here match the guarded cases in jump, so a blue button, when
        // tapped, always leads to MainActivity360 rather than the star's first stage.
        if (AnotherActivity_qiu41.lastStage==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn4201);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        if (AnotherActivity_qj31.starLevel==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn10);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        if (AnotherActivity_sj51.passedLevel==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn22);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        if (AnotherActivity_sjx51.passedMark==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn5);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        if (AnotherActivity_xd31.levelStage==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn6);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        if (AnotherActivity_xl51.currentStage==1) {
            // R.id.btn is the first button of the xl star; the field tested, currentStage, is the
            // same one jump tests for this button.
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        if (AnotherActivity_yz11_3.currentLevel==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn42);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        if (AnotherActivity_yz51.successFlag==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn43);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        if (AnotherActivity_yzhu31.successFlag==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn42021);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        if (AnotherActivity_yzt31.successFlag==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn42011);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        if (AnotherActivity_zshs41.levelStatus==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn50);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }
        if (AnotherActivity_zx71.passFlag==1) {
            MainActivity_znz71.starButton = (Button) this.findViewById(R.id.btn27);
            MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);
        }

        // 初始化TTS对象,传递当前Activity对象和回调函数
        tts = new TextToSpeech(MainActivity360_ml3.this, MainActivity360_ml3.this);
        // 初始化音乐文字TextView
        musicView = (TextView) findViewById(R.id.tv1);
        // 设置音乐文字TextView的内容
        musicView.setText("  ♪:"+"《作图大王》共25颗星星，每颗星星至少有2关训练；至多有7关训练，共108关训练。每轮训练玩家判断所给牌组得宝数多少，得宝数多则胜。胜则得下注值分；否则对方得下注值的n倍分."
        +"\n  A total of 22 stars, each of which has at least two switches; a maximum of seven switches. Each round is judged by the player."+
                "The number of the card group is more than the number of the prize."+
                "The winner gets the mark; otherwise the opponent gets the n-fold mark."
        );

        //重置各关卡的计数
        AnotherActivity_xl11.newFirstTotal=0;
        // From here to the end of onCreate each listed static counter is set to 0 every time this
        // screen is created, including when menu item 5 opens a new instance of it. None of these
        // fields is read by the time sums or pass-flag checks above.
        AnotherActivity_xl11.newSecondTotal=0;
        AnotherActivity_xl21.score1=0;
        AnotherActivity_xl21.score2=0;
        AnotherActivity_xl31.scoreSum=0;
        AnotherActivity_xl31.totalSum=0;
        AnotherActivity_xl41.totalScore=0;
        AnotherActivity_xl41.roundCount=0;
        AnotherActivity_xl51.scoreX=0;
        AnotherActivity_xl51.scoreY=0;
        // These pairs belong to the sjx stages that the btn5, btn5001, btn5002 and btn8 buttons
        // open; sjx51 is cleared here, but its passedMark flag is not.
        AnotherActivity_sjx11.totalScore=0;
        AnotherActivity_sjx11.totalLoss=0;
        AnotherActivity_xd21.progressA=0;
        AnotherActivity_xd21.progressB=0;
        AnotherActivity_xd11.savedScore=0;
        AnotherActivity_xd11.savedFailCount=0;
        AnotherActivity_sjx21.winTotal=0;
        AnotherActivity_sjx21.lossTotal=0;
        AnotherActivity_sjx31.savedScoreA=0;
        AnotherActivity_sjx31.savedScoreB=0;
        AnotherActivity_sjx41.wins=0;
        AnotherActivity_sjx41.losses=0;
        AnotherActivity_sjx51.score=0;
        AnotherActivity_sjx51.total=0;
        AnotherActivity_qj11.score=0;
        AnotherActivity_qj11.failCount=0;
        AnotherActivity_qj21.totalScoreA=0;
        AnotherActivity_qj21.totalScoreB=0;
        AnotherActivity_qj31.totalScore=0;
        AnotherActivity_qj31.totalCount=0;
        AnotherActivity_qj31.totalScore=0;
        AnotherActivity_qj31.totalCount=0;
        // The fs stages from fs11 to fs61 are cleared in order; fs61's elapsedTime and lastPass,
        // read above for drawingTime and btn13, are left as they are.
        AnotherActivity_fs11.scoreA=0;
        AnotherActivity_fs11.scoreB=0;
        AnotherActivity_fs21.correctCount=0;
        AnotherActivity_fs21.wrongCount=0;
        AnotherActivity_fs31.totalScore=0;
        AnotherActivity_fs31.totalPenalty=0;
        AnotherActivity_fs41.totalScore=0;
        AnotherActivity_fs41.totalFails=0;
        AnotherActivity_fs51.correctCount=0;
        AnotherActivity_fs51.wrongCount=0;
        AnotherActivity_fs61.savedProgress=0;
        AnotherActivity_fs61.savedScore=0;
        AnotherActivity_hls11.correctCount=0;
        AnotherActivity_hls11.wrongCount=0;
        AnotherActivity_hls21.lastScore=0;
        AnotherActivity_hls21.lastBonus=0;
        AnotherActivity_hls31.progress=0;
        AnotherActivity_hls31.scoreNum1=0;
        AnotherActivity_sj11.scoreA=0;
        AnotherActivity_sj11.scoreB=0;
        AnotherActivity_sj21.savedScore=0;
        AnotherActivity_sj21.savedStep=0;
        AnotherActivity_sj31.correctCount=0;
        AnotherActivity_sj31.wrongCount=0;
        AnotherActivity_sj41.winScore=0;
        AnotherActivity_sj41.lossScore=0;
        AnotherActivity_sj51.score=0;
        AnotherActivity_sj51.wrongScore=0;
        AnotherActivity_zx11.progressA=0;
        AnotherActivity_zx11.progressB=0;
        AnotherActivity_zx21.total1=0;
        AnotherActivity_zx21.count1=0;
        AnotherActivity_zx31.scoreA=0;
        AnotherActivity_zx31.scoreB=0;
        AnotherActivity_zx41.scoreTemp=0;
        AnotherActivity_zx41.wrongCount=0;
        AnotherActivity_zx51.savedFirstScore=0;
        AnotherActivity_zx51.savedSecondScore=0;
        AnotherActivity_zx61.savedCorrect=0;
        AnotherActivity_zx61.savedWrong=0;
        AnotherActivity_zx71.scoreA=0;
        AnotherActivity_zx71.scoreB=0;
        AnotherActivity_cfc11.score=0;
        AnotherActivity_cfc11.penalty=0;
        AnotherActivity_cfc21.lastCorrect=0;
        AnotherActivity_cfc21.lastWrong=0;
        AnotherActivity_cfc31.correctCount=0;
        AnotherActivity_cfc31.wrongTotal=0;
        AnotherActivity_cfc41.winTotal=0;
        AnotherActivity_cfc41.lossTotal=0;
        // The jzb41 pair cleared here is savedScore and bonusTotal; jzb41.bonusNow, which marks
        // that star as taken, is not touched.
        AnotherActivity_jzb11.sum011=0;
        AnotherActivity_jzb11.sum022=0;
        AnotherActivity_jzb21.savedScore=0;
        AnotherActivity_jzb21.savedTotal=0;
        AnotherActivity_jzb31.rightScore=0;
        AnotherActivity_jzb31.wrongScore=0;
        AnotherActivity_jzb41.savedScore=0;
        AnotherActivity_jzb41.bonusTotal=0;
        AnotherActivity_yz11.passTotal=0;
        AnotherActivity_yz11.failTotal=0;
        AnotherActivity_yz11_1.savedProgressA=0;
        AnotherActivity_yz11_1.savedProgressB=0;
        AnotherActivity_yz11_2.scoreX=0;
        AnotherActivity_yz11_2.scoreY=0;
        AnotherActivity_yz11_3.scoreTotal1=0;
        AnotherActivity_yz11_3.scoreTotal2=0;
        AnotherActivity_yz21.winCount=0;
        AnotherActivity_yz21.loseCount=0;
        AnotherActivity_yz31.passTotal=0;
        AnotherActivity_yz31.failTotal=0;
        AnotherActivity_yz41.correctTotal=0;
        AnotherActivity_yz41.wrongTotal=0;
        AnotherActivity_yz51.successStars=0;
        AnotherActivity_yz51.failureStars=0;
        // OtherActivity_cg11's pair is cleared here and again in the cg group further down; the
        // second write has no further effect.
        OtherActivity_cg11.playerScore=0;
        OtherActivity_cg11.opponentScore=0;
        AnotherActivity_mhs11.savedScore=0;
        AnotherActivity_mhs11.savedTotal=0;
        AnotherActivity_mhs21.score=0;
        AnotherActivity_mhs21.total=0;
        AnotherActivity_zshs11.levelScore=0;
        AnotherActivity_zshs11.accumulatedScore=0;
        AnotherActivity_zshs21.scoreZ=0;
        AnotherActivity_zshs21.scoreA0=0;
        AnotherActivity_zshs31.correctScore=0;
        AnotherActivity_zshs31.wrongScore=0;
        AnotherActivity_zshs41.score=0;
        AnotherActivity_zshs41.totalProgress=0;
        AnotherActivity_ds11.totalScore=0;
        AnotherActivity_ds11.totalBonus=0;
        AnotherActivity_ds21.progressA=0;
        AnotherActivity_ds21.progressB=0;
        AnotherActivity_ds21.progressA=0;
        AnotherActivity_ds21.progressB=0;
        AnotherActivity_zbd11.rightScore=0;
        AnotherActivity_zbd11.wrongScore=0;
        AnotherActivity_zbd21.passScore=0;
        AnotherActivity_zbd21.failScore=0;
        AnotherActivity_zbd31.scoreX=0;
        AnotherActivity_zbd31.scoreY=0;
        // The y_ stages here are the English ones; their time fields summed into englishTime, such
        // as questionIndex and lastTickTime, are not among the fields reset.
        AnotherActivity_y_cy11.score=0;
        AnotherActivity_y_cy11.streak=0;
        AnotherActivity_y_cy21.savedScore=0;
        AnotherActivity_y_cy21.savedBonus=0;
        AnotherActivity_y_cy31.previousScoreA=0;
        AnotherActivity_y_cy31.previousScoreB=0;
        AnotherActivity_y_dc11.lastScore=0;
        AnotherActivity_y_dc11.lastBonus=0;
        AnotherActivity_y_dc21.savedScore=0;
        AnotherActivity_y_dc21.savedProgress=0;
        AnotherActivity_y_dc31.lastScore=0;
        AnotherActivity_y_dc31.lastBonus=0;
        AnotherActivity_y_jc11.prevScore=0;
        AnotherActivity_y_jc11.prevTarget=0;
        AnotherActivity_y_jc21.hintCount=0;
        AnotherActivity_y_jc21.progressY=0;
        AnotherActivity_y_cj11.savedScore=0;
        AnotherActivity_y_cj11.bestStreak=0;
        AnotherActivity_y_cj21.pointBX=0;
        AnotherActivity_y_cj21.pointBY=0;
        AnotherActivity_y_gzh11.lastScore=0;
        AnotherActivity_y_gzh11.lastBonus=0;
        AnotherActivity_y_gzh21.bonusNow=0;
        AnotherActivity_y_gzh21.lastScore=0;
        AnotherActivity_y_gzh31.score=0;
        AnotherActivity_y_gzh31.penalty=0;
        AnotherActivity_y_gzh41.rangeStepX=0;
        AnotherActivity_y_gzh41.rangeStepY=0;
        AnotherActivity_y_gzh51.timerSeconds=0;
        AnotherActivity_y_gzh51.hintCount=0;
        AnotherActivity_y_gzh61.position=0;
        AnotherActivity_y_gzh61.progress=0;
        AnotherActivity_y_cz11.previousScore=0;
        AnotherActivity_y_cz11.progress=0;
        AnotherActivity_y_cz21.stageScore=0;
        AnotherActivity_y_cz21.stageTotal=0;
        AnotherActivity_y_cz01.score=0;
        AnotherActivity_y_cz01.bestScore=0;
        AnotherActivity_y_cz03.score=0;
        AnotherActivity_y_cz03.score_win=0;
        AnotherActivity_y_cz05.rewardCount=0;
        AnotherActivity_y_cz05.savedPoints=0;
        AnotherActivity_y_jsj11.lastScore=0;
        AnotherActivity_y_jsj11.lastBonus=0;
        AnotherActivity_y_jsj21.bestScore=0;
        AnotherActivity_y_jsj21.levelIndex=0;
        // The cg challenge stages are cleared as pairs; the elapsedMillis and elapsedTime fields
        // summed into challengeTime are kept.
        OtherActivity_cg36_1.playerScore=0;
        OtherActivity_cg36_1.opponentScore=0;
        OtherActivity_cg18_1.playerScore=0;
        OtherActivity_cg18_1.opponentScore=0;
        OtherActivity_cg48_1.playerScore=0;
        OtherActivity_cg48_1.opponentScore=0;
        OtherActivity_cg11.playerScore=0;
        OtherActivity_cg11.opponentScore=0;
        OtherActivity_cg12_1.playerScore=0;
        OtherActivity_cg12_1.opponentScore=0;
        OtherActivity_cg12_3.playerScore=0;
        OtherActivity_cg12_3.opponentScore=0;
        OtherActivity_cg32_1.playerScore=0;
        OtherActivity_cg32_1.opponentScore=0;
        OtherActivity_cg32_3.playerScore=0;
        OtherActivity_cg32_3.failScore=0;
        OtherActivity_cg13_1.playerScore=0;
        OtherActivity_cg13_1.opponentScore=0;
        OtherActivity_cg13_3.playerScore=0;
        OtherActivity_cg13_3.failScore=0;
        OtherActivity_cg52_1.playerScore=0;
        OtherActivity_cg52_1.opponentScore=0;
        OtherActivity_cg52_3.totalScore=0;
        OtherActivity_cg52_3.totalPenalty=0;
        // gl41, gys31_1, hx21, ys7 and jzh71 are among the classes whose time fields feed
        // treasureTime; only their score pairs are cleared here.
        AnotherActivity_gl11.totalScore=0;
        AnotherActivity_gl11.attemptScore=0;
        AnotherActivity_gl21.scoreA=0;
        AnotherActivity_gl21.scoreB=0;
        AnotherActivity_gl31.scoreSum=0;
        AnotherActivity_gl31.lossSum=0;
        AnotherActivity_gl41.pickedStars=0;
        AnotherActivity_gl41.pickedTotal=0;
        AnotherActivity_gs_fc11.totalScore=0;
        AnotherActivity_gs_fc11.totalBonus=0;
        AnotherActivity_gs_dct11.totalSum=0;
        AnotherActivity_gs_dct11.wrongCount=0;
        AnotherActivity_gs_dch11.roundCount=0;
        AnotherActivity_gs_dch11.roundScore=0;
        AnotherActivity_gs_dbt11.correct=0;
        AnotherActivity_gs_dbt11.wrong=0;
        AnotherActivity_gs_dbh11.savedScore=0;
        AnotherActivity_gs_dbh11.savedTotal=0;
        AnotherActivity_hx11.savedScore=0;
        AnotherActivity_hx11.savedBonus=0;
        AnotherActivity_hx21.totalScore=0;
        AnotherActivity_hx21.totalPoints=0;
        AnotherActivity_gys11.progressA=0;
        AnotherActivity_gys11.progressB=0;
        AnotherActivity_gys21.winScore=0;
        AnotherActivity_gys21.loseScore=0;
        AnotherActivity_gys31.totalScoreA=0;
        AnotherActivity_gys31.totalScoreB=0;
        AnotherActivity_gys11_1.winScore=0;
        AnotherActivity_gys11_1.loseScore=0;
        AnotherActivity_gys21_1.scoreA=0;
        AnotherActivity_gys21_1.scoreB=0;
        AnotherActivity_gys31_1.rightScore=0;
        AnotherActivity_gys31_1.wrongScore=0;
        AnotherActivity_ys1.totalScoreA=0;
        AnotherActivity_ys1.totalScoreB=0;
        AnotherActivity_ys3.winScore=0;
        AnotherActivity_ys3.loseScore=0;
        AnotherActivity_ys5.stateI2=0;
        AnotherActivity_ys5.stateJ2=0;
        AnotherActivity_ys7.progressN=0;
        AnotherActivity_ys7.progressK=0;
        AnotherActivity_jzh11.winTotal=0;
        AnotherActivity_jzh11.lossTotal=0;
        AnotherActivity_jzh21.T=0;
        AnotherActivity_jzh21.U=0;
        AnotherActivity_jzh31.correctCount=0;
        AnotherActivity_jzh31.wrongCount=0;
        AnotherActivity_jzh41.winTotal=0;
        AnotherActivity_jzh41.lossTotal=0;
        AnotherActivity_jzh51.cumulativeScore=0;
        AnotherActivity_jzh51.cumulativeTotal=0;
        AnotherActivity_jzh61.lastScore=0;
        AnotherActivity_jzh61.lastBonus=0;
        AnotherActivity_jzh71.winTotal=0;
        AnotherActivity_jzh71.lossTotal=0;
        AnotherActivity_pwx11.currentScore=0;
        AnotherActivity_pwx11.currentScoreTotal=0;
        AnotherActivity_pwx21.winTotal=0;
        AnotherActivity_pwx21.lossTotal=0;
        AnotherActivity_pwx31.solvedScore=0;
        AnotherActivity_pwx31.failedScore=0;
        AnotherActivity_pwx41.correctCount=0;
        AnotherActivity_pwx41.wrongCount=0;
        AnotherActivity_pwx51.score=0;
        AnotherActivity_pwx51.failScore=0;
        // The bhs, dcb and bdfc stages, which the 90xxx buttons in jump open, are cleared from
        // their first stage to their 71 stage.
        AnotherActivity_bhs11.totalScore=0;
        AnotherActivity_bhs11.totalScoreSecond=0;
        AnotherActivity_bhs21.totalScore=0;
        AnotherActivity_bhs21.totalTarget=0;
        AnotherActivity_bhs31.totalScore=0;
        AnotherActivity_bhs31.totalCount=0;
        AnotherActivity_bhs41.savedScore=0;
        AnotherActivity_bhs41.savedTotal=0;
        AnotherActivity_bhs51.totalScore=0;
        AnotherActivity_bhs51.totalPenalty=0;
        AnotherActivity_bhs61.totalScore=0;
        AnotherActivity_bhs61.totalCount=0;
        AnotherActivity_bhs71.storedRoundScore=0;
        AnotherActivity_bhs71.storedTotalScore=0;
        AnotherActivity_dcb11.totalScore=0;
        AnotherActivity_dcb11.totalPenalty=0;
        AnotherActivity_dcb21.playerScore=0;
        AnotherActivity_dcb21.opponentScore=0;
        AnotherActivity_dcb31.score=0;
        AnotherActivity_dcb31.totalScore=0;
        AnotherActivity_dcb41.savedScore=0;
        AnotherActivity_dcb41.totalScore=0;
        AnotherActivity_dcb51.levelScore=0;
        AnotherActivity_dcb51.totalScore=0;
        AnotherActivity_dcb61.totalA=0;
        AnotherActivity_dcb61.totalB=0;
        AnotherActivity_dcb71.score=0;
        AnotherActivity_dcb71.totalScore=0;
        AnotherActivity_bdfc11.savedScore=0;
        AnotherActivity_bdfc11.savedTotal=0;
        AnotherActivity_bdfc21.savedScore=0;
        AnotherActivity_bdfc21.savedCount=0;
        AnotherActivity_bdfc31.pendingScore=0;
        AnotherActivity_bdfc31.pendingTotal=0;
        AnotherActivity_bdfc41.lastScore=0;
        AnotherActivity_bdfc41.lastBonus=0;
        AnotherActivity_bdfc51.totalScore=0;
        AnotherActivity_bdfc51.totalExtra=0;
        AnotherActivity_bdfc61.totalScore=0;
        AnotherActivity_bdfc61.totalErrors=0;
        AnotherActivity_bdfc71.totalScore=0;
        AnotherActivity_bdfc71.totalOffset=0;
        AnotherActivity_jb11.savedPoints=0;
        AnotherActivity_jb11.savedTotal=0;
        AnotherActivity_jb21.winTotal=0;
        AnotherActivity_jb21.lossTotal=0;
        AnotherActivity_jb31.totalA=0;
        AnotherActivity_jb31.totalB=0;
        AnotherActivity_jb41.savedScoreB=0;
        AnotherActivity_jb41.totalScoreB=0;
        AnotherActivity_jb51.powerScore=0;
        AnotherActivity_jb51.powerScoreAlt=0;
        AnotherActivity_jb61.totalScore=0;
        AnotherActivity_jb61.totalAttempts=0;
        AnotherActivity_jb71.score=0;
        AnotherActivity_jb71.totalScore=0;
        AnotherActivity_gs_zq11.score=0;
        AnotherActivity_gs_zq11.progress=0;
        AnotherActivity_pl11.totalScoreAccumulation=0;
        AnotherActivity_pl11.accumulatedPoints=0;
        AnotherActivity_pl21.passCount=0;
        AnotherActivity_pl21.failCount=0;
        AnotherActivity_pl31.stars=0;
        AnotherActivity_pl31.totalStars=0;
        AnotherActivity_wnl11.lastScore=0;
        AnotherActivity_wnl11.lastTotal=0;
        AnotherActivity_wnl21.starCount=0;
        AnotherActivity_wnl21.scoreCount=0;
        // The hx_ss, wl_ss, cs_ss and gs_ss pairs belong to the classes that feed spikeTime;
        // wl_ss21.elapsedTime2 and cs_ss51.elapsedMillis are not touched.
        AnotherActivity_hx_ss11.playerScore=0;
        AnotherActivity_hx_ss11.opponentScore=0;
        AnotherActivity_hx_ss21.rightSum=0;
        AnotherActivity_hx_ss21.wrongSum=0;
        AnotherActivity_wl_ss11.accumulatedScore=0;
        AnotherActivity_wl_ss11.accumulatedScore2=0;
        AnotherActivity_wl_ss21.bestStreak=0;
        AnotherActivity_wl_ss21.dailyGoal=0;
        AnotherActivity_cs_ss11.score=0;
        AnotherActivity_cs_ss11.penalty=0;
        AnotherActivity_cs_ss21.lastUnitScore=0;
        AnotherActivity_cs_ss21.lastBonusScore=0;
        AnotherActivity_cs_ss31.rightCountD=0;
        AnotherActivity_cs_ss31.rightCountE=0;
        AnotherActivity_cs_ss41.correctScore=0;
        AnotherActivity_cs_ss41.wrongScore=0;
        AnotherActivity_cs_ss51.lastPoints=0;
        AnotherActivity_cs_ss51.lastTime=0;
        AnotherActivity_gs_ss11.correctCount=0;
        AnotherActivity_gs_ss11.wrongCount=0;
        AnotherActivity_gs_ss21.score=0;
        AnotherActivity_gs_ss21.penalty=0;
        // The _sb stages belong to the shell part; gs_sb51.bonusNow, summed into shellTime, is
        // left unchanged while levelIndex and sessionId are cleared.
        AnotherActivity_gs_sb11.score=0;
        AnotherActivity_gs_sb11.mistakes=0;
        AnotherActivity_gs_sb21.sessionMax=0;
        AnotherActivity_gs_sb21.sessionMin=0;
        AnotherActivity_gs_sb31.score=0;
        AnotherActivity_gs_sb31.replayCount=0;
        AnotherActivity_cs_sb11.questionIndex=0;
        AnotherActivity_cs_sb11.lastIndex=0;
        AnotherActivity_cs_sb21.lastScore=0;
        AnotherActivity_cs_sb21.lastBonus=0;
        AnotherActivity_cs_sb31.answerIndex=0;
        AnotherActivity_cs_sb31.hintCount=0;
        AnotherActivity_hx_sb11.score=0;
        AnotherActivity_hx_sb11.wrongCount=0;
        AnotherActivity_hx_sb21.savedScore=0;
        AnotherActivity_hx_sb21.penaltyTotal=0;
        AnotherActivity_gs_sb41.playerScore=0;
        AnotherActivity_gs_sb41.opponentScore=0;
        AnotherActivity_gs_sb51.levelIndex=0;
        AnotherActivity_gs_sb51.sessionId=0;
        AnotherActivity_jf11.totalCorrect=0;
        AnotherActivity_jf11.totalWrong=0;
        AnotherActivity_jf21.score=0;
        AnotherActivity_jf21.progress=0;
        AnotherActivity_jh11.progressY=0;
        AnotherActivity_jh11.progressZ=0;
        AnotherActivity_jh21.scoreA=0;
        AnotherActivity_jh21.scoreB=0;
        AnotherActivity_jh21_1.scoreX=0;
        AnotherActivity_jh21_1.scoreY=0;
        AnotherActivity_jh21_2.scoreX=0;
        AnotherActivity_jh21_2.scoreY=0;
        AnotherActivity_jh21_3.winScore=0;
        AnotherActivity_jh21_3.loseScore=0;
        AnotherActivity_jh21_4.bonusNow=0;
        AnotherActivity_jh21_4.lastScore=0;
        AnotherActivity_qiu11.successCount=0;
        AnotherActivity_qiu11.failCount=0;
        AnotherActivity_qiu21.totalScoreA=0;
        AnotherActivity_qiu21.totalScoreB=0;
        AnotherActivity_qiu31.totalScoreA=0;
        AnotherActivity_qiu31.totalScoreB=0;
        AnotherActivity_qiu41.correctCount=0;
        AnotherActivity_qiu41.attemptCount=0;
        AnotherActivity_yzhu11.scoreA=0;
        AnotherActivity_yzhu11.scoreB=0;
        AnotherActivity_yzhu21.totalScore=0;
        AnotherActivity_yzhu21.lossTotal=0;
        AnotherActivity_yzhu31.savedScore=0;
        AnotherActivity_yzhu31.savedCount=0;
        AnotherActivity_yzt11.totalScore=0;
        AnotherActivity_yzt11.totalPenalty=0;
        AnotherActivity_yzt21.roundCount=0;
        AnotherActivity_yzt21.roundScore=0;
        AnotherActivity_yzt31.successTotal=0;
        AnotherActivity_yzt31.failureTotal=0;
        // The shc, shuc, shuj and yshu pairs are the math stages whose elapsedTime fields feed
        // mathTime; only their score and penalty fields are cleared.
        OtherActivity_shc11.totalScore=0;
        OtherActivity_shc11.totalPenalty=0;
        OtherActivity_shc21.totalScore=0;
        OtherActivity_shc21.totalPenalty=0;
        OtherActivity_shc31.totalScore=0;
        OtherActivity_shc31.totalPenalty=0;
        OtherActivity_shc41.totalScore=0;
        OtherActivity_shc41.totalPenalty=0;
        OtherActivity_shuc11.totalScore=0;
        OtherActivity_shuc11.totalPenalty=0;
        OtherActivity_shuc21.score=0;
        OtherActivity_shuc21.error=0;
        OtherActivity_shuc31.countStarTotal=0;
        OtherActivity_shuc31.failuresTotal=0;
        OtherActivity_shuc41.totalScore=0;
        OtherActivity_shuc41.totalPenalty=0;
        OtherActivity_shuj11.totalScore=0;
        OtherActivity_shuj11.totalPenalty=0;
        OtherActivity_shuj21.totalPoints=0;
        OtherActivity_shuj21.totalPenalty=0;
        OtherActivity_shuj31.totalScore=0;
        OtherActivity_shuj31.totalPenalty=0;
        OtherActivity_shuj41.totalPoints=0;
        OtherActivity_shuj41.totalPenalty=0;
        OtherActivity_yshu11.totalScore=0;
        OtherActivity_yshu11.totalPenalty=0;
        OtherActivity_yshu21.totalStars=0;
        OtherActivity_yshu21.totalPenalty=0;
        OtherActivity_yshu31.totalScore=0;
        OtherActivity_yshu31.totalPenalty=0;
        OtherActivity_yshu41.totalScore=0;
        OtherActivity_yshu41.totalPenalty=0;
    }

    //朗读音乐文字TextView的内容
    @Override
    public void onClick(View v) {
        // QUEUE_FLUSH drops anything already speaking or queued, so repeated taps restart the text
        // from the start instead of stacking copies; passing null uses the engine's default
        // parameters.
        tts.speak(musicView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Called by the TextToSpeech engine once it has started, after the constructor call in
     * onCreate.
     */
    @Override
    public void onInit(int status) {// 当TTS的引擎初始化成功时回调
        // The language is set whatever status says; the text in musicView mixes Chinese and
        // English and is read with this US English locale.
        tts.setLanguage(Locale.US);// 设置语言
    }

    /**
     * Releases the speech engine when the activity is destroyed; after shutdown, tts must not be
     * used again in this instance.
     */
    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }

    //返回键双击退出
    @Override
    public void onBackPressed(){
        // Speech stops on every back press, including the first one that only shows the toast.
        tts.stop();
        if(backPressed == true){
            // finish closes only this activity; screens below it in the back stack stay and the
            // previous one is shown.
            finish();   //返回只退出当前活动
        } else {
            backPressed = true;
            // The toast appears only on the first press; every later press takes the finish branch
            // because backPressed stays true.
            Toast.makeText(this,"再按一次返回键返回", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // The second argument of each add is the item id that onOptionsItemSelected switches on, 2
        // to 12, and the third is the display order, 1 to 11; changing an id here needs the
        // matching case changed there.
        menu.add(0,2,1,"幼儿数学").setIcon(
                android.R.drawable.ic_menu_info_details);
        menu.add(0,3,2,"冲关勇士").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0,4,3,"英语达人").setIcon(
                    android.R.drawable.ic_menu_add);
        menu.add(0,5,4,"作图大王").setIcon(
                    android.R.drawable.ic_menu_add);
        menu.add(0,6,5,"夺宝英雄").setIcon(
                    android.R.drawable.ic_menu_add);
        menu.add(0,7,6,"超人拾穗").setIcon(
                    android.R.drawable.ic_menu_add);
        menu.add(0,8,7,"超人拾贝").setIcon(
                    android.R.drawable.ic_menu_add);
        menu.add(0,9,8,"成绩查询").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0,10,9,"总目录表").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0,11,10,"奖励词句").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0,12,11,"退出训练").setIcon(
                android.R.drawable.ic_menu_send);
        return true;
    }
    /**
     * Stops speech first, then builds one Intent that the chosen case targets; ids with no case
     * only reach the super call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        tts.stop();
        Intent intent = new Intent();
        switch (item.getItemId()) {
            // Item 11 opens the reward-phrase dialog, which opens with no entry marked;
            // rewardListIndex changes on the tap itself, not on OK.
            case 11:
                //点击奖励词句选项，弹出单选对话框
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // The OK button only closes the dialog; the choice has already
                                // been stored by the item listener, and closing without a tap
                                // leaves rewardListIndex as it was.
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categories,-1,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // which is the tapped position. For example, index 2 gives
                                        // "计算机常用单词900个" and the matching if sets rewardListIndex
                                        // to 2; the == tests match because the array entries and
                                        // the literals are the same interned string constants.
                                        selectedItem = categories[which];
                                        //按所选项设置奖励词句类别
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
                                })
                        .create().show();
                break;
            // finishAffinity asks this task's activities to finish, then System.exit(0) ends the
            // process, so the break after it is never reached.
            case 12:
                finishAffinity();
                System.exit(0);
                break;
            // Opens MainActivity360, the same screen jump sends the player to when a star is
            // already taken.
            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            // Item 9 and skip1 both open MainActivity_mhd2.
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            // Item 5 starts a fresh instance of this class on top of the current one, so its
            // onCreate recomputes every figure and clears the stage counters again; back from it
            // returns to this instance.
            case 5:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
        }
        // Every handled case still falls through to the superclass call, whose return value is
        // what the menu system receives.
        return super.onOptionsItemSelected(item);
    }

    /**
     * This sets the per-round countdown from the tapped option. The dialog opens with nothing
     * marked, and closing it without a tap leaves countdownSeconds as it was.
     */
    public void singleChoiceItems(View view) {
        // The dialog opens with nothing marked; countdownSeconds changes on each tap, so tapping
        // two items in a row keeps only the last.
        new AlertDialog.Builder(this).setTitle("请选择每个回合倒计时时长：")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The toast prints the shared selectedItem, so with no tap in this dialog
                        // it shows the last pick from any of the three dialogs, or "null".
                        Toast.makeText(MainActivity360_ml3.this, "选择了" + selectedItem, Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                    }
                })
                .setSingleChoiceItems(timeOptions, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which indexes timeOptions; e.g. a tap on index 4 gives "60秒", the fifth
                        // test matches and countdownSeconds becomes 60.
                        selectedItem = timeOptions[which];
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
                })
                .create().show();
    }

    /**
     * Sets selectedDifficulty from the tapped level, one to five, in the same way
     * singleChoiceItems sets the countdown; the dialog opens with no item marked, and closing it
     * without a tap leaves selectedDifficulty unchanged.
     */
    public void singleChoiceItems1(View view) {
        new AlertDialog.Builder(this).setTitle("请选择训练难度：")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Like the countdown dialog, this toast prints the shared selectedItem
                        // rather than a value kept by this dialog.
                        Toast.makeText(MainActivity360_ml3.this, "选择了" + selectedItem, Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                    }
                })
                .setSingleChoiceItems(levelOptions, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which indexes levelOptions; e.g. index 2 gives "三级" and
                        // selectedDifficulty becomes 3. Only the five literal tests set it, so any
                        // other text leaves it unchanged.
                        selectedItem = levelOptions[which];
                        if (selectedItem == "一级") {
                            selectedDifficulty = 1;
                        }
                        if (selectedItem == "二级") {
                            selectedDifficulty = 2;
                        }
                        if (selectedItem == "三级") {
                            selectedDifficulty = 3;
                        }
                        if (selectedItem == "四级") {
                            selectedDifficulty = 4;
                        }
                        if (selectedItem == "五级") {
                            selectedDifficulty = 5;
                        }
                    }
                })
                .create().show();
    }

    /**
     * Stops speech and opens MainActivity_mhd2, the same screen as menu item 9.
     */
    public void skip1(View v){
        tts.stop();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity_mhd2.class);
        startActivity(intent);
    }

    //按所点击的按钮跳转到对应关卡；已摘下的星星返回总目录
    public void jump(View v){
        // Speech is stopped and MainActivity360.selectedLevel is set before any screen starts, on
        // both branches of a guarded case. A star's first button tests that star's pass flag, the
        // same field used to colour it blue above; when it equals 1 a toast shows and
        // MainActivity360 opens instead of the stage.
        tts.stop();
        Intent intent = new Intent();
        switch (v.getId()) {
            // Example of a guarded case: with AnotherActivity_xl51.currentStage equal to 1 the
            // player sees the toast and lands on MainActivity360; with any other value
            // AnotherActivity_xl11 opens.
            case R.id.btn:
                MainActivity360.selectedLevel=1;  //调至第X项进入
                if (AnotherActivity_xl51.currentStage==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_xl11.class);
                    startActivity(intent);
                }
                break;
            // Later stages of a star, such as this one, open directly with no pass-flag test, so
            // they stay reachable after the star is taken.
            case R.id.btn1:
                MainActivity360.selectedLevel=2;   //调至第X项进入
                intent.setClass(this, AnotherActivity_xl21.class);
                startActivity(intent);
                break;
            case R.id.btn2:
                MainActivity360.selectedLevel=3;   //调至第X项进入
                intent.setClass(this, AnotherActivity_xl31.class);
                startActivity(intent);
                break;
            case R.id.btn3:
                MainActivity360.selectedLevel=4;   //调至第X项进入
                intent.setClass(this, AnotherActivity_xl41.class);
                startActivity(intent);
                break;
            case R.id.btn4:
                MainActivity360.selectedLevel=5;   //调至第X项进入
                intent.setClass(this, AnotherActivity_xl51.class);
                startActivity(intent);
                break;
            case R.id.btn5:
                MainActivity360.selectedLevel=6;   //调至第X项进入
                if (AnotherActivity_sjx51.passedMark==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_sjx11.class);
                    startActivity(intent);
                }
                break;
            // The sjx star's later stages use 6001 to 6003 as selectedLevel while its other
            // buttons use small numbers; each case writes its own fixed value and nothing here
            // derives it.
            case R.id.btn5001:
                MainActivity360.selectedLevel=6001;   //调至第X项进入
                intent.setClass(this, AnotherActivity_sjx31.class);
                startActivity(intent);
                break;
            case R.id.btn5002:
                MainActivity360.selectedLevel=6002;   //调至第X项进入
                intent.setClass(this, AnotherActivity_sjx41.class);
                startActivity(intent);
                break;
            case R.id.btn5003:
                MainActivity360.selectedLevel=6003;   //调至第X项进入
                intent.setClass(this, AnotherActivity_sjx51.class);
                startActivity(intent);
                break;
            case R.id.btn6:
                MainActivity360.selectedLevel=7;   //调至第X项进入
                if (AnotherActivity_xd31.levelStage==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_xd11.class);
                    startActivity(intent);
                }
                break;
            case R.id.btn7:
                MainActivity360.selectedLevel=8;   //调至第X项进入
                intent.setClass(this, AnotherActivity_xd21.class);
                startActivity(intent);
                break;
            case R.id.btn7001:
                MainActivity360.selectedLevel=8001;   //调至第X项进入
                intent.setClass(this, AnotherActivity_xd31.class);
                startActivity(intent);
                break;
            case R.id.btn8:
                MainActivity360.selectedLevel=9;   //调至第X项进入
                intent.setClass(this, AnotherActivity_sjx21.class);
                startActivity(intent);
                break;
            case R.id.btn9:
                MainActivity360.selectedLevel=10;   //调至第X项进入
                intent.setClass(this, AnotherActivity_pwx11.class);
                startActivity(intent);
                break;
            case R.id.btn10:
                MainActivity360.selectedLevel=11;   //调至第X项进入
                if (AnotherActivity_qj31.starLevel==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_qj11.class);
                    startActivity(intent);
                }
                break;
            case R.id.btn11:
                MainActivity360.selectedLevel=12;   //调至第X项进入
                intent.setClass(this, AnotherActivity_qj21.class);
                startActivity(intent);
                break;
            case R.id.btn12:
                MainActivity360.selectedLevel=13;   //调至第X项进入
                intent.setClass(this, AnotherActivity_qj31.class);
                startActivity(intent);
                break;
            case R.id.btn13:
                MainActivity360.selectedLevel=14;   //调至第X项进入
                if (AnotherActivity_fs61.lastPass==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_fs11.class);
                    startActivity(intent);
                }
                break;
            case R.id.btn14:
                MainActivity360.selectedLevel=15;   //调至第X项进入
                intent.setClass(this, AnotherActivity_fs21.class);
                startActivity(intent);
                break;
            case R.id.btn15:
                MainActivity360.selectedLevel=16;   //调至第X项进入
                intent.setClass(this, AnotherActivity_fs31.class);
                startActivity(intent);
                break;
            case R.id.btn16:
                MainActivity360.selectedLevel=17;   //调至第X项进入
                intent.setClass(this, AnotherActivity_fs41.class);
                startActivity(intent);
                break;
            case R.id.btn17:
                MainActivity360.selectedLevel=18;   //调至第X项进入
                intent.setClass(this, AnotherActivity_fs51.class);
                startActivity(intent);
                break;
            case R.id.btn18:
                MainActivity360.selectedLevel=19;   //调至第X项进入
                intent.setClass(this, AnotherActivity_fs61.class);
                startActivity(intent);
                break;
            case R.id.btn19:
                MainActivity360.selectedLevel=20;   //调至第X项进入
                if (AnotherActivity_hls31.setNumber==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_hls11.class);
                    startActivity(intent);
                }
                break;
            case R.id.btn20:
                MainActivity360.selectedLevel=21;   //调至第X项进入
                intent.setClass(this, AnotherActivity_hls21.class);
                startActivity(intent);
                break;
            case R.id.btn21:
                MainActivity360.selectedLevel=22;   //调至第X项进入
                intent.setClass(this, AnotherActivity_hls31.class);
                startActivity(intent);
                break;
            case R.id.btn22:
                MainActivity360.selectedLevel=23;   //调至第X项进入
                if (AnotherActivity_sj51.passedLevel==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_sj11.class);
                    startActivity(intent);
                }
                break;
            case R.id.btn23:
                MainActivity360.selectedLevel=24;   //调至第X项进入
                intent.setClass(this, AnotherActivity_sj21.class);
                startActivity(intent);
                break;

            case R.id.btn24:
                MainActivity360.selectedLevel=25;   //调至第X项进入
                intent.setClass(this, AnotherActivity_sj31.class);
                startActivity(intent);
                break;
            case R.id.btn25:
                MainActivity360.selectedLevel=26;   //调至第X项进入
                intent.setClass(this, AnotherActivity_sj41.class);
                startActivity(intent);
                break;
            case R.id.btn26:
                MainActivity360.selectedLevel=27;   //调至第X项进入
                intent.setClass(this, AnotherActivity_sj51.class);
                startActivity(intent);
                break;

            case R.id.btn27:
                MainActivity360.selectedLevel=28;   //调至第X项进入
                if (AnotherActivity_zx71.passFlag==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_zx11.class);
                    startActivity(intent);
                }
                break;
            case R.id.btn28:
                MainActivity360.selectedLevel=29;   //调至第X项进入
                intent.setClass(this, AnotherActivity_zx21.class);
                startActivity(intent);
                break;
            case R.id.btn29:
                MainActivity360.selectedLevel=30;   //调至第X项进入
                intent.setClass(this, AnotherActivity_zx31.class);
                startActivity(intent);
                break;
            case R.id.btn2901:
                MainActivity360.selectedLevel=3001;   //调至第X项进入
                if (AnotherActivity_jh21_4.lastStars==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_jh11.class);
                    startActivity(intent);
                }
                break;
            case R.id.btn2902:
                MainActivity360.selectedLevel=3002;   //调至第X项进入
                intent.setClass(this, AnotherActivity_jh21.class);
                startActivity(intent);
                break;
            // The jh21_1 to jh21_4 stages each set a five-digit selectedLevel and open directly;
            // only btn2901 tests jh21_4.lastStars.
            case R.id.btn29021:
                MainActivity360.selectedLevel=30021;   //调至第X项进入
                intent.setClass(this, AnotherActivity_jh21_1.class);
                startActivity(intent);
                break;
            case R.id.btn29022:
                MainActivity360.selectedLevel=30022;   //调至第X项进入
                intent.setClass(this, AnotherActivity_jh21_2.class);
                startActivity(intent);
                break;
            case R.id.btn29023:
                MainActivity360.selectedLevel=30023;   //调至第X项进入
                intent.setClass(this, AnotherActivity_jh21_3.class);
                startActivity(intent);
                break;
            case R.id.btn29024:
                MainActivity360.selectedLevel=30024;   //调至第X项进入
                intent.setClass(this, AnotherActivity_jh21_4.class);
                startActivity(intent);
                break;
            case R.id.btn30:
                MainActivity360.selectedLevel=31;   //调至第X项进入
                intent.setClass(this, AnotherActivity_zx41.class);
                startActivity(intent);
                break;
            case R.id.btn31:
                MainActivity360.selectedLevel=32;   //调至第X项进入
                intent.setClass(this, AnotherActivity_zx51.class);
                startActivity(intent);
                break;
            case R.id.btn32:
                MainActivity360.selectedLevel=33;   //调至第X项进入
                intent.setClass(this, AnotherActivity_zx61.class);
                startActivity(intent);
                break;
            case R.id.btn33:
                MainActivity360.selectedLevel=34;   //调至第X项进入
                intent.setClass(this, AnotherActivity_zx71.class);
                startActivity(intent);
                break;
            case R.id.btn34:
                MainActivity360.selectedLevel=35;   //调至第X项进入
                if (AnotherActivity_cfc41.passedFlag==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_cfc11.class);
                    startActivity(intent);
                }
                break;
            case R.id.btn35:
                MainActivity360.selectedLevel=36;   //调至第X项进入
                intent.setClass(this, AnotherActivity_cfc21.class);
                startActivity(intent);
                break;
            case R.id.btn36:
                MainActivity360.selectedLevel=37;   //调至第X项进入
                intent.setClass(this, AnotherActivity_cfc31.class);
                startActivity(intent);
                break;
            case R.id.btn37:
                MainActivity360.selectedLevel=38;   //调至第X项进入
                intent.setClass(this, AnotherActivity_cfc41.class);
                startActivity(intent);
                break;
            case R.id.btn38:
                MainActivity360.selectedLevel=39;   //调至第X项进入
                if (AnotherActivity_jzb41.bonusNow==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_jzb11.class);
                    startActivity(intent);
                }
                break;
            case R.id.btn39:
                MainActivity360.selectedLevel=40;   //调至第X项进入
                intent.setClass(this, AnotherActivity_jzb21.class);
                startActivity(intent);
                break;
            case R.id.btn40:
                MainActivity360.selectedLevel=41;   //调至第X项进入
                intent.setClass(this, AnotherActivity_jzb31.class);
                startActivity(intent);
                break;
            case R.id.btn41:
                MainActivity360.selectedLevel=42;   //调至第X项进入
                intent.setClass(this, AnotherActivity_jzb41.class);
                startActivity(intent);
                break;
            case R.id.btn42:
                MainActivity360.selectedLevel=43;   //调至第X项进入
                if (AnotherActivity_yz11_3.currentLevel==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_yz11.class);
                    startActivity(intent);
                }
                break;
            case R.id.btn421:
                MainActivity360.selectedLevel=431;   //调至第X项进入
                intent.setClass(this, AnotherActivity_yz11_1.class);
                startActivity(intent);
                break;
            case R.id.btn422:
                MainActivity360.selectedLevel=432;   //调至第X项进入
                intent.setClass(this, AnotherActivity_yz11_2.class);
                startActivity(intent);
                break;
            case R.id.btn423:
                MainActivity360.selectedLevel=433;   //调至第X项进入
                intent.setClass(this, AnotherActivity_yz11_3.class);
                startActivity(intent);
                break;
            // The qiu, yzt and yzhu stars are each guarded on their first button by the same field
            // used to colour that button above.
            case R.id.btn4201:
                MainActivity360.selectedLevel=4301;   //调至第X项进入
                if (AnotherActivity_qiu41.lastStage==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_qiu11.class);
                    startActivity(intent);
                }
                break;
            case R.id.btn42011:
                MainActivity360.selectedLevel=43011;   //调至第X项进入
                if (AnotherActivity_yzt31.successFlag==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_yzt11.class);
                    startActivity(intent);
                }
                break;
            case R.id.btn42012:
                MainActivity360.selectedLevel=43012;   //调至第X项进入
                intent.setClass(this, AnotherActivity_yzt21.class);
                startActivity(intent);
                break;
            case R.id.btn42013:
                MainActivity360.selectedLevel=43013;   //调至第X项进入
                intent.setClass(this, AnotherActivity_yzt31.class);
                startActivity(intent);
                break;
            case R.id.btn4202:
                MainActivity360.selectedLevel=4302;   //调至第X项进入
                intent.setClass(this, AnotherActivity_qiu21.class);
                startActivity(intent);
                break;
            case R.id.btn42021:
                MainActivity360.selectedLevel=43021;   //调至第X项进入
                if (AnotherActivity_yzhu31.successFlag==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_yzhu11.class);
                    startActivity(intent);
                }
                break;
            case R.id.btn42022:
                MainActivity360.selectedLevel=43022;   //调至第X项进入
                intent.setClass(this, AnotherActivity_yzhu21.class);
                startActivity(intent);
                break;
            case R.id.btn42023:
                MainActivity360.selectedLevel=43023;   //调至第X项进入
                intent.setClass(this, AnotherActivity_yzhu31.class);
                startActivity(intent);
                break;
            case R.id.btn4203:
                MainActivity360.selectedLevel=4303;   //调至第X项进入
                intent.setClass(this, AnotherActivity_qiu31.class);
                startActivity(intent);
                break;
            case R.id.btn4204:
                MainActivity360.selectedLevel=4304;   //调至第X项进入
                intent.setClass(this, AnotherActivity_qiu41.class);
                startActivity(intent);
                break;
            case R.id.btn43:
                MainActivity360.selectedLevel=44;   //调至第X项进入
                if (AnotherActivity_yz51.successFlag==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_yz21.class);
                    startActivity(intent);
                }
                break;
            case R.id.btn44:
                MainActivity360.selectedLevel=45;   //调至第X项进入
                intent.setClass(this, AnotherActivity_yz31.class);
                startActivity(intent);
                break;
            case R.id.btn45:
                MainActivity360.selectedLevel=46;   //调至第X项进入
                intent.setClass(this, AnotherActivity_yz41.class);
                startActivity(intent);
                break;
            case R.id.btn46:
                MainActivity360.selectedLevel=47;   //调至第X项进入
                intent.setClass(this, AnotherActivity_yz51.class);
                startActivity(intent);
                break;
            case R.id.btn47:
                MainActivity360.selectedLevel=48;   //调至第X项进入
                intent.setClass(this, OtherActivity_cg11.class);
                startActivity(intent);
                break;
            case R.id.btn48:
                MainActivity360.selectedLevel=49;   //调至第X项进入
                if (AnotherActivity_mhs21.lastStep==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_mhs11.class);
                    startActivity(intent);
                }
                break;
            case R.id.btn49:
                MainActivity360.selectedLevel=50;   //调至第X项进入
                intent.setClass(this, AnotherActivity_mhs21.class);
                startActivity(intent);
                break;
            case R.id.btn50:
                MainActivity360.selectedLevel=51;   //调至第X项进入
                if (AnotherActivity_zshs41.levelStatus==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_zshs11.class);
                    startActivity(intent);
                }
                break;
            case R.id.btn51:
                MainActivity360.selectedLevel=52;   //调至第X项进入
                intent.setClass(this, AnotherActivity_zshs21.class);
                startActivity(intent);
                break;
            case R.id.btn52:
                MainActivity360.selectedLevel=53;   //调至第X项进入
                intent.setClass(this, AnotherActivity_zshs31.class);
                startActivity(intent);
                break;
            case R.id.btn53:
                MainActivity360.selectedLevel=54;   //调至第X项进入
                intent.setClass(this, AnotherActivity_zshs41.class);
                startActivity(intent);
                break;
            case R.id.btn54:
                MainActivity360.selectedLevel=55;   //调至第X项进入
                if (AnotherActivity_ds21.passedLevel==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_ds11.class);
                    startActivity(intent);
                }
                break;
            case R.id.btn55:
                MainActivity360.selectedLevel=56;   //调至第X项进入
                intent.setClass(this, AnotherActivity_ds21.class);
                startActivity(intent);
                break;
            case R.id.btn56:
                MainActivity360.selectedLevel=57;   //调至第X项进入
                if (AnotherActivity_pwx11.lastLevel==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_zbd11.class);
                    startActivity(intent);
                }
                break;
            case R.id.btn57:
                MainActivity360.selectedLevel=58;   //调至第X项进入
                intent.setClass(this, AnotherActivity_zbd21.class);
                startActivity(intent);
                break;

            case R.id.btn58:
                MainActivity360.selectedLevel=59;   //调至第X项进入
                intent.setClass(this, AnotherActivity_zbd31.class);
                startActivity(intent);
                break;

            // The three stars with 901xx buttons open their 11 stage when not yet taken; their
            // later stages, up to the 90701 and 90702 buttons, open directly.
            case R.id.btn90101:
                MainActivity360.selectedLevel=100101;   //调至第X项进入
                if (AnotherActivity_bhs71.lastSelectedLevel==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_bhs11.class);
                    startActivity(intent);
                }
                break;
            case R.id.btn90102:
                MainActivity360.selectedLevel=100102;   //调至第X项进入
                if (AnotherActivity_dcb71.lastValue==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_dcb11.class);
                    startActivity(intent);
                }
                break;

            case R.id.btn90103:
                MainActivity360.selectedLevel=100103;   //调至第X项进入
                if (AnotherActivity_bdfc71.passedFlag==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_bdfc11.class);
                    startActivity(intent);
                }
                break;

            case R.id.btn9011:
                MainActivity360.selectedLevel=1011;   //调至第X项进入
                if (AnotherActivity_jf21.starValue==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_jf11.class);
                    startActivity(intent);
                }
                break;

            case R.id.btn9012:
                MainActivity360.selectedLevel=1012;   //调至第X项进入
                intent.setClass(this, AnotherActivity_jf21.class);
                startActivity(intent);
                break;

            // btn901 is guarded by AnotherActivity_pwx51.lastStage and opens AnotherActivity_pwx21
            // when that flag is not 1; btn902 to btn904 open the later pwx stages directly.
            case R.id.btn901:
                MainActivity360.selectedLevel=1001;   //调至第X项进入
                if (AnotherActivity_pwx51.lastStage==1) {
                    Toast.makeText(MainActivity360_ml3.this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();
                    intent.setClass(this, MainActivity360.class);
                    startActivity(intent);
                } else {
                    intent.setClass(this, AnotherActivity_pwx21.class);
                    startActivity(intent);
                }
                break;

            case R.id.btn90201:
                MainActivity360.selectedLevel=100201;   //调至第X项进入
                intent.setClass(this, AnotherActivity_bhs21.class);
                startActivity(intent);
                break;

            case R.id.btn90202:
                MainActivity360.selectedLevel=100202;   //调至第X项进入
                intent.setClass(this, AnotherActivity_dcb21.class);
                startActivity(intent);
                break;

            case R.id.btn90203:
                MainActivity360.selectedLevel=100203;   //调至第X项进入
                intent.setClass(this, AnotherActivity_bdfc21.class);
                startActivity(intent);
                break;

            case R.id.btn902:
                MainActivity360.selectedLevel=1002;   //调至第X项进入
                intent.setClass(this, AnotherActivity_pwx31.class);
                startActivity(intent);
                break;

            case R.id.btn90301:
                MainActivity360.selectedLevel=100301;   //调至第X项进入
                intent.setClass(this, AnotherActivity_bhs31.class);
                startActivity(intent);
                break;

            case R.id.btn90302:
                MainActivity360.selectedLevel=100302;   //调至第X项进入
                intent.setClass(this, AnotherActivity_dcb31.class);
                startActivity(intent);
                break;

            case R.id.btn90303:
                MainActivity360.selectedLevel=100303;   //调至第X项进入
                intent.setClass(this, AnotherActivity_bdfc31.class);
                startActivity(intent);
                break;

            case R.id.btn903:
                MainActivity360.selectedLevel=1003;   //调至第X项进入
                intent.setClass(this, AnotherActivity_pwx41.class);
                startActivity(intent);
                break;

            case R.id.btn90401:
                MainActivity360.selectedLevel=100401;   //调至第X项进入
                intent.setClass(this, AnotherActivity_bhs41.class);
                startActivity(intent);
                break;

            case R.id.btn90402:
                MainActivity360.selectedLevel=100402;   //调至第X项进入
                intent.setClass(this, AnotherActivity_dcb41.class);
                startActivity(intent);
                break;

            case R.id.btn90403:
                MainActivity360.selectedLevel=100403;   //调至第X项进入
                intent.setClass(this, AnotherActivity_bdfc41.class);
                startActivity(intent);
                break;

            case R.id.btn904:
                MainActivity360.selectedLevel=1004;   //调至第X项进入
                intent.setClass(this, AnotherActivity_pwx51.class);
                startActivity(intent);
                break;

            case R.id.btn90501:
                MainActivity360.selectedLevel=100501;   //调至第X项进入
                intent.setClass(this, AnotherActivity_bhs51.class);
                startActivity(intent);
                break;

            case R.id.btn90502:
                MainActivity360.selectedLevel=100502;   //调至第X项进入
                intent.setClass(this, AnotherActivity_dcb51.class);
                startActivity(intent);
                break;

            case R.id.btn90503:
                MainActivity360.selectedLevel=100503;   //调至第X项进入
                intent.setClass(this, AnotherActivity_bdfc51.class);
                startActivity(intent);
                break;

            case R.id.btn90601:
                MainActivity360.selectedLevel=100601;   //调至第X项进入
                intent.setClass(this, AnotherActivity_bhs61.class);
                startActivity(intent);
                break;

            case R.id.btn90602:
                MainActivity360.selectedLevel=100602;   //调至第X项进入
                intent.setClass(this, AnotherActivity_dcb61.class);
                startActivity(intent);
                break;

            case R.id.btn90603:
                MainActivity360.selectedLevel=100603;   //调至第X项进入
                intent.setClass(this, AnotherActivity_bdfc61.class);
                startActivity(intent);
                break;

            // The last two cases open the 71 stages of the bhs and dcb stars; an id that matches
            // no case leaves the Intent unused and nothing starts.
            case R.id.btn90701:
                MainActivity360.selectedLevel=100701;   //调至第X项进入
                intent.setClass(this, AnotherActivity_bhs71.class);
                startActivity(intent);
                break;

            case R.id.btn90702:
                MainActivity360.selectedLevel=100702;   //调至第X项进入
                intent.setClass(this, AnotherActivity_dcb71.class);
                startActivity(intent);
                break;
        }
    }
}
