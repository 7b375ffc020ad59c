/*
 * Runs the seventh wave-function puzzle: onCreate builds two functions y = a·sin(kx) + b·cos(kx) +
 * c from values given by FormulaUtils.compute, shows the first one, and stores both minima, c −
 * √(a²+b²), in static fields. A number button routed to onClick1 takes the pick from 1 to 10,
 * switches to a second layout that reveals both functions and their minima, and scores the pick: a
 * larger first minimum adds the pick to the round score, otherwise the pick times the difficulty
 * goes to the total. Scores are kept in static fields, so they carry across restarts of this
 * screen until a dialog button sets them to zero. A win also creates a TextToSpeech engine, whose
 * onInit callback reads the reward line aloud.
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

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Implements OnInitListener so that the engine built in onClick1 with this as its listener calls
 * back onInit on this same instance once it is ready.
 */
public class AnotherActivity_bhs71 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Every setContentView call replaces the view tree, so these references are looked up again
     * after each layout switch. Both layouts use the same ids.
     */
    public TextView starView, timeView, difficultyView, resultView, formulaView1, formulaView2, speechView, marqueeView;
    /**
     * Static puzzle state: onCreate writes the coefficients and onClick1 reads them back to redraw
     * the formulas. selectedNumber holds the latest pick. Because the fields are static, every
     * instance of this screen shares them.
     */
    public static int freqSecond, sinCoefSecond, cosCoefSecond, offsetSecond, amplitudeSecond, sinCoefFirst, cosCoefFirst, freqFirst, offsetFirst, amplitudeFirst, selectedNumber;
    public static long elapsedMillis;
    /**
     * Minimum of each wave function, computed in onCreate. onClick1 compares them to decide a win,
     * so a tie counts as a loss.
     */
    public static float correctAnsFirst, correctAnsSecond;
    public TextToSpeech tts;
    /**
     * Stays 0 until a click's view id matches one of the ten number buttons. An unmatched id keeps
     * the previous value.
     */
    public int choiceIndex;
    /**
     * Each entry's position is the rewardListIndex that the selection dialog stores, from 0 to 6.
     */
    public String[] items = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public String text;

    /**
     * Index into the matching reward array, used in onClick1 to pick the line that is shown and
     * spoken.
     */
    public int computerWordIndex = (int) FormulaUtils.compute(900.0,0.0);
    public int computerTermIndex = (int) FormulaUtils.compute(0.0+710.0,0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.compute(0.0+2440.0,1.0);
    public int phraseIndex = (int) FormulaUtils.compute(1000.0,1.0);
    public int commonWordIndex = (int) FormulaUtils.compute(2000.0,1.0);
    public int glossaryIndex = (int) FormulaUtils.compute(1950.0,1.0);
    /**
     * Copied once, when the instance is created. A later change to the source field is not seen by
     * this screen.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;

    /**
     * Written into MainActivity360.selectedLevel at the start of onCreate and of onClick1.
     */
    public int currentLevel = 100701;
    public int selectedLevel = 1;
    public static int lastSelectedLevel;
    public int roundScore = 0;
    /**
     * Carries the round score between clicks and across new instances of this screen. Both dialog
     * buttons reset it to 0.
     */
    public static int storedRoundScore;
    public static int lastRoundScore;
    public int totalScore = 0;
    public static int storedTotalScore;
    public static int lastTotalScore;
    public boolean isExit2 = false;
    /**
     * Static, so only the first success in the process adds the 7-level bonus and the star in
     * onClick1. Nothing shown here resets it.
     */
    public static int countKeyDown;
    /**
     * Per-instance counters starting at 0. They become 7 and 1 only on the first success, so later
     * successes add nothing to the shared totals.
     */
    public int numCorrect = 0;
    public int accumulatedScore = 0;
    /**
     * onCreate negates the matching coefficient when its sign value equals 1. Any other value
     * leaves the coefficient as it is.
     */
    public int signSinFirst = (int) FormulaUtils.compute(2.0, 1.0);
    public int signCosFirst = (int) FormulaUtils.compute(2.0, 1.0);
    public int signFreqFirst = (int) FormulaUtils.compute(2.0, 1.0);
    public int signOffsetFirst = (int) FormulaUtils.compute(2.0, 1.0);
    public int signAmplitudeFirst = (int) FormulaUtils.compute(2.0, 1.0);
    /**
     * Magnitude of each coefficient before the sign is applied in onCreate.
     */
    public int sinCoefFirstBase = (int) FormulaUtils.compute(4.0, 1.0);
    public int cosCoefFirstBase = (int) FormulaUtils.compute(4.0, 1.0);
    public int freqFirstBase = (int) FormulaUtils.compute(4.0, 1.0);
    public int offsetFirstBase = (int) FormulaUtils.compute(4.0, 1.0);
    public int amplitudeFirstBase = (int) FormulaUtils.compute(4.0, 1.0);
    public int signSinSecond = (int) FormulaUtils.compute(2.0, 1.0);
    public int signCosSecond = (int) FormulaUtils.compute(2.0, 1.0);
    public int signFreqSecond = (int) FormulaUtils.compute(2.0, 1.0);
    public int signOffsetSecond = (int) FormulaUtils.compute(2.0, 1.0);
    public int signAmplitudeSecond = (int) FormulaUtils.compute(2.0, 1.0);
    public int sinCoefSecondBase = (int) FormulaUtils.compute(4.0, 1.0);
    public int cosCoefSecondBase = (int) FormulaUtils.compute(4.0, 1.0);
    public int freqSecondBase = (int) FormulaUtils.compute(4.0, 1.0);
    public int offsetSecondBase = (int) FormulaUtils.compute(4.0, 1.0);
    public int amplitudeSecondBase = (int) FormulaUtils.compute(4.0, 1.0);

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // Reflection calls the menu class's setOptionalIconsVisible so icons appear on
            // overflow entries. If that method is absent or the call fails, the stack trace is
            // printed and the menu is still built.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 are the cases handled in onOptionsItemSelected. The third argument sets
        // the display order.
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
    public void onBackPressed() {//防止退出
        // The first press only sets isExit2 and shows the hint. The second press finishes and
        // opens MainActivity360. The flag is never cleared.
        if (isExit2) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_bhs71.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        isExit2 = true;
        android.widget.Toast.makeText(this, "再按一次另选训练", android.widget.Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
    }

    //记录所选分数，显示两个波函数的结果并计分
    public void onClick1(View v) {
        MainActivity360.selectedLevel = currentLevel;
        // Maps the pressed button's id to its number, so num_ten gives 10 and num_one gives 1.
        switch (v.getId()) {
            case R.id.num_ten:
                choiceIndex = 10;
                break;
            case R.id.num_nine:
                choiceIndex = 9;
                break;
            case R.id.num_eight:
                choiceIndex = 8;
                break;
            case R.id.num_seven:
                choiceIndex = 7;
                break;
            case R.id.num_six:
                choiceIndex = 6;
                break;
            case R.id.num_five:
                choiceIndex = 5;
                break;
            case R.id.num_four:
                choiceIndex = 4;
                break;
            case R.id.num_three:
                choiceIndex = 3;
                break;
            case R.id.num_two:
                choiceIndex = 2;
                break;
            case R.id.num_one:
                choiceIndex = 1;
                break;
        }
        selectedNumber=choiceIndex;//输入奖励分数
        // Switching to the result layout makes every earlier view reference stale, which is why
        // each view below is found again.
        setContentView(R.layout.activity_another_2);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《波函数》第7/7关，求出所给波函数y(最小值)，y(最小值)大者胜.Find out the given wave function y (minimum value), and the greater of Y (minimum value) wins.");
//设置难度和目标分数、剩余通关数和摘星数、当前通关数
        difficultyView = (TextView) findViewById(R.id.yxnd);
        difficultyView.setText(new StringBuilder().append("难度级别:").append(difficultyLevel).append("级;").toString());
        timeView = (TextView) findViewById(R.id.txttime);
        timeView.setText(new StringBuilder().append("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;").toString());
        // Pattern "0.0" rounds to one decimal place. For example, -3 prints as "-3.0" and -2.6055
        // prints as "-2.6".
        DecimalFormat f = new DecimalFormat("0.0");
        String y1 = f.format(correctAnsFirst);
        String y2 = f.format(correctAnsSecond);
        formulaView2 = (TextView) findViewById(R.id.tv1_1);
        // The four branches choose where a "+" goes. A positive value gets an explicit "+", while
        // a negative value prints its own "-". With a=3, k=2, b=-4, c=1 the third branch gives
        // "3sin(2x)-4cos(2x)+1". If b or c is zero, no branch runs and the view keeps its layout
        // text.
        if ((cosCoefFirst > 0) && (amplitudeFirst > 0)) {
            formulaView2.setText(new StringBuilder().append("♪:波函数y=").append(sinCoefFirst).append("sin(").append(freqFirst).append("x)+").append(cosCoefFirst).append("cos(").append(freqFirst).append("x)+").append(amplitudeFirst).append("    y(最小值)=").append(y1).toString());
        }
        if ((cosCoefFirst > 0) && (amplitudeFirst < 0)) {
            formulaView2.setText(new StringBuilder().append("♪:波函数y=").append(sinCoefFirst).append("sin(").append(freqFirst).append("x)+").append(cosCoefFirst).append("cos(").append(freqFirst).append("x)" + amplitudeFirst).append("    y(最小值)=").append(y1).toString());
        }
        if ((cosCoefFirst < 0) && (amplitudeFirst > 0)) {
            formulaView2.setText(new StringBuilder().append("♪:波函数y=").append(sinCoefFirst).append("sin(").append(freqFirst).append("x)").append(cosCoefFirst).append("cos(").append(freqFirst).append("x)+" + amplitudeFirst).append("    y(最小值)=").append(y1).toString());
        }
        if ((cosCoefFirst < 0) && (amplitudeFirst < 0)) {
            formulaView2.setText(new StringBuilder().append("♪:波函数y=").append(sinCoefFirst).append("sin(").append(freqFirst).append("x)").append(cosCoefFirst).append("cos(").append(freqFirst).append("x)" + amplitudeFirst).append("    y(最小值)=").append(y1).toString());
        }
        // The same field is reused for the second function's view, after the first function's view
        // has been filled in.
        formulaView2 = (TextView) findViewById(R.id.tv2_1);
        if ((cosCoefSecond > 0) && (amplitudeSecond > 0)) {
            formulaView2.setText(new StringBuilder().append("♪:波函数y=").append(sinCoefSecond).append("sin(").append(freqSecond).append("x)+").append(cosCoefSecond).append("cos(").append(freqSecond).append("x)+").append(amplitudeSecond).append("    y(最小值)=").append(y2).toString());
        }
        if ((cosCoefSecond > 0) && (amplitudeSecond < 0)) {
            formulaView2.setText(new StringBuilder().append("♪:波函数y=").append(sinCoefSecond).append("sin(").append(freqSecond).append("x)+").append(cosCoefSecond).append("cos(").append(freqSecond).append("x)" + amplitudeSecond).append("    y(最小值)=").append(y2).toString());
        }
        if ((cosCoefSecond < 0) && (amplitudeSecond > 0)) {
            formulaView2.setText(new StringBuilder().append("♪:波函数y=").append(sinCoefSecond).append("sin(").append(freqSecond).append("x)").append(cosCoefSecond).append("cos(").append(freqSecond).append("x)+" + amplitudeSecond).append("    y(最小值)=").append(y2).toString());
        }
        if ((cosCoefSecond < 0) && (amplitudeSecond < 0)) {
            formulaView2.setText(new StringBuilder().append("♪:波函数y=").append(sinCoefSecond).append("sin(").append(freqSecond).append("x)").append(cosCoefSecond).append("cos(").append(freqSecond).append("x)" + amplitudeSecond).append("    y(最小值)=").append(y2).toString());
        }
        // Reward text is shown and a speech engine is created only on a win. For rewardListIndex 6,
        // or any value outside 0 to 5, no text is set and onInit speaks nothing.
        if (correctAnsFirst > correctAnsSecond) {
            // Shuts down any engine left from an earlier win on this instance before making a new
            // one, so at most one engine is held at a time.
            if (tts != null) {
                tts.shutdown();
            }
            // Passing this as the listener means speech starts in onInit, not here. speechView
            // must already be set by then, because onInit speaks from it.
            tts = new TextToSpeech(this, this);
            speechView = (TextView) findViewById(R.id.tview1);
            if (MainActivity360_xz.rewardListIndex == 0) {
                speechView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                android.widget.Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], android.widget.Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                speechView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                android.widget.Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], android.widget.Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                speechView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                android.widget.Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], android.widget.Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                speechView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                android.widget.Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], android.widget.Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                speechView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                android.widget.Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], android.widget.Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                speechView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                android.widget.Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], android.widget.Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        // Win: the pick is added to the round score and the total is carried over unchanged. For
        // example, a stored round score of 8 plus a pick of 3 gives 11.
        if (correctAnsFirst > correctAnsSecond) {
            roundScore = storedRoundScore + selectedNumber;
            totalScore = storedTotalScore;
        }
        // Loss or tie: the total grows by difficulty times the pick. For example, difficulty 2 and
        // a pick of 4 add 8 to the total.
        if (correctAnsFirst <= correctAnsSecond) {
            roundScore = storedRoundScore;
            totalScore = storedTotalScore + difficultyLevel*selectedNumber;
        }
        // Copies the new scores into the static fields, so the next click, or a new instance,
        // continues from these values.
        lastRoundScore = roundScore;
        lastTotalScore = totalScore;
        storedRoundScore = lastRoundScore;
        storedTotalScore = lastTotalScore;

        starView = (TextView) findViewById(R.id.tv_sp);
        // The round score reaching MainActivity360_xz.scoreTarget means the level is passed. With
        // a target of 10, the 11 from the example above opens the success dialog.
        if (storedRoundScore >= MainActivity360_xz.scoreTarget) {
            AlertDialog alert;
            // A win sets the pass count to levelsAttempted+7, while onCreate and the failure path
            // use +6. The shown count therefore includes this seventh level only after a win.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 7;
            // Releases the previous shared player before a new one is created and started with the
            // lhc1 sound.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();
            starView.setText("恭喜您！摘星成功！请摘下一颗星！");
            lastSelectedLevel = selectedLevel;

            // Bonus is added only while countKeyDown is 0. That first success also records
            // elapsedMillis, measured from the start time set in onCreate.
            if (countKeyDown == 0) {
                numCorrect = numCorrect + 7;
                accumulatedScore++;
                // The millisecond difference is cast to int before it is stored in the long field.
                elapsedMillis = (int) (FormulaUtils.currentMillis() - AnotherActivity_bhs11.startTime);
            }
            countKeyDown++;
            // The per-instance counters are added to the shared drawing and overall totals. On a
            // first success these rise by 7 levels and 1 star.
            MainActivity_znz71.drawingLevelsPassed = MainActivity_znz71.drawingLevelsPassed + numCorrect;
            MainActivity_znz71.drawingStarCount = MainActivity_znz71.drawingStarCount + accumulatedScore;
            MainActivity_znz71.levelsAttempted = MainActivity_znz71.levelsAttempted + numCorrect;
            MainActivity_znz71.starCount = MainActivity_znz71.starCount + accumulatedScore;

            // Both buttons set the stored scores to zero and close this screen. The positive
            // button opens MainActivity360_ml3 and the negative one opens MainActivity360.
            alert = new AlertDialog.Builder(this).setIcon(
                    R.drawable.ic_launcher_foreground).setTitle("《波函数7》").setMessage(
                    "恭喜您！摘星成功！请摘下一颗星！").setPositiveButton(
                    "作图大王", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            storedRoundScore = 0;
                            storedTotalScore = 0;
                            finish();
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bhs71.this, MainActivity360_ml3.class);
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("目录总表", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog1, int which) {
                            storedRoundScore = 0;
                            storedTotalScore = 0;
                            finish();
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bhs71.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create();
            // The dialog's window parameters are given bottom gravity and passed, with the dialog,
            // to FormulaUtils for display.
            Window window = alert.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // 设置对话框位置
            params.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialogAt(window, params, alert, Gravity.BOTTOM, false);
        }
        // The total reaching the same target means the level is failed. Its dialog offers a fresh
        // start of this screen or a return to MainActivity360.
        if (storedTotalScore >= MainActivity360_xz.scoreTarget)
        {
            AlertDialog alert;
            // Keeps the cleared count at +6, so this level is not counted after a failure.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 6;

            starView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            alert = new AlertDialog.Builder(this).setIcon(
                    R.drawable.ic_launcher_background).setTitle("《波函数7》").setMessage(
                    "对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!").setPositiveButton(
                    "重做《波函数7》", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            storedRoundScore = 0;
                            storedTotalScore = 0;
                            finish();
                            Intent intent = new Intent();
                            // Starting this same class runs onCreate again, which builds a new
                            // pair of functions.
                            intent.setClass(AnotherActivity_bhs71.this, AnotherActivity_bhs71.class);
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("目录总表", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog1, int which) {
                            storedRoundScore = 0;
                            storedTotalScore = 0;
                            finish();
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bhs71.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create();
            Window window = alert.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // 设置对话框位置
            params.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window, params, alert, false);
        }
        //显示通关数量
        resultView = (TextView) findViewById(R.id.tv111);
        resultView.setText(new StringBuilder().append("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        //显示摘星数量
        resultView = (TextView) findViewById(R.id.tv112);
        resultView.setText(new StringBuilder().append("摘星数量:").append(MainActivity_znz71.starCount).toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel = currentLevel;
        super.onCreate(savedInstanceState);
        // Start time is recorded only while it is still 0, so the timer keeps running across
        // restarts of this screen.
        if (AnotherActivity_bhs11.startTime == 0) AnotherActivity_bhs11.startTime = FormulaUtils.currentMillis();
        this.setContentView(R.layout.activity_another_1);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《波函数》第7/7关，求出所给波函数y(最小值)，y(最小值)大者胜.Find out the given wave function y (minimum value), and the greater of Y (minimum value) wins.");
        //设置难度和目标分数、剩余通关数和摘星数、当前通关数
        difficultyView = (TextView) findViewById(R.id.yxnd);
        difficultyView.setText(new StringBuilder().append("难度级别:").append(difficultyLevel).append("级;").toString());
        timeView = (TextView) findViewById(R.id.txttime);
        timeView.setText(new StringBuilder().append("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;").toString());

        // Each coefficient starts from its base magnitude and is negated when its sign value is 1.
        // The first and second functions are built the same way.
        sinCoefFirst = sinCoefFirstBase;
        cosCoefFirst = cosCoefFirstBase;
        freqFirst = freqFirstBase;
        offsetFirst = offsetFirstBase;
        amplitudeFirst = amplitudeFirstBase;
        if (signSinFirst==1) {sinCoefFirst=-sinCoefFirst;}
        if (signCosFirst==1) {cosCoefFirst=-cosCoefFirst;}
        if (signFreqFirst==1) {freqFirst=-freqFirst;}
        if (signOffsetFirst==1) {offsetFirst=-offsetFirst;}
        if (signAmplitudeFirst==1) {amplitudeFirst=-amplitudeFirst;}

        sinCoefSecond = sinCoefSecondBase;
        cosCoefSecond = cosCoefSecondBase;
        freqSecond = freqSecondBase;
        offsetSecond = offsetSecondBase;
        amplitudeSecond = amplitudeSecondBase;
        if (signSinSecond==1) {sinCoefSecond=-sinCoefSecond;}
        if (signCosSecond==1) {cosCoefSecond=-cosCoefSecond;}
        if (signFreqSecond==1) {freqSecond=-freqSecond;}
        if (signOffsetSecond==1) {offsetSecond=-offsetSecond;}
        if (signAmplitudeSecond==1) {amplitudeSecond=-amplitudeSecond;}

        // Minimum of a·sin(kx)+b·cos(kx)+c is c−√(a²+b²), and it does not depend on k. For a=3,
        // b=4, c=2: √25 is 5, so the minimum is −5+2, which is −3.0.
        correctAnsFirst = (float) - Math.sqrt(cosCoefFirst*cosCoefFirst+sinCoefFirst*sinCoefFirst)+amplitudeFirst;
        correctAnsSecond = (float) - Math.sqrt(cosCoefSecond*cosCoefSecond+sinCoefSecond*sinCoefSecond)+amplitudeSecond;
//设置公式
        formulaView1 = (TextView) findViewById(R.id.tv1_1);
        // Same sign-based layout as in onClick1, but the minimum is left blank for the player to
        // work out.
        if ((cosCoefFirst > 0) && (amplitudeFirst > 0)) {
            formulaView1.setText(new StringBuilder().append("♪:波函数y=").append(sinCoefFirst).append("sin(").append(freqFirst).append("x)+").append(cosCoefFirst).append("cos(").append(freqFirst).append("x)+").append(amplitudeFirst).append("    y(最小值)=").toString());
        }
        if ((cosCoefFirst > 0) && (amplitudeFirst < 0)) {
            formulaView1.setText(new StringBuilder().append("♪:波函数y=").append(sinCoefFirst).append("sin(").append(freqFirst).append("x)+").append(cosCoefFirst).append("cos(").append(freqFirst).append("x)" + amplitudeFirst).append("    y(最小值)=").toString());
        }
        if ((cosCoefFirst < 0) && (amplitudeFirst > 0)) {
            formulaView1.setText(new StringBuilder().append("♪:波函数y=").append(sinCoefFirst).append("sin(").append(freqFirst).append("x)").append(cosCoefFirst).append("cos(").append(freqFirst).append("x)+" + amplitudeFirst).append("    y(最小值)=").toString());
        }
        if ((cosCoefFirst < 0) && (amplitudeFirst < 0)) {
            formulaView1.setText(new StringBuilder().append("♪:波函数y=").append(sinCoefFirst).append("sin(").append(freqFirst).append("x)").append(cosCoefFirst).append("cos(").append(freqFirst).append("x)" + amplitudeFirst).append("    y(最小值)=").toString());
        }

        // The second function's view shows only the marker until onClick1 fills it in.
        formulaView2 = (TextView) findViewById(R.id.tv2_1);
        formulaView2.setText("♪:");

        // Sets the cleared count to the attempted count plus 6 before this level is decided. A
        // success in onClick1 raises it to +7.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 6;
//显示通关数量
        resultView = (TextView) findViewById(R.id.tv111);
        resultView.setText(new StringBuilder().append("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        //显示摘星数量
        resultView = (TextView) findViewById(R.id.tv112);
        resultView.setText(new StringBuilder().append("摘星数量:").append(MainActivity_znz71.starCount).toString());

    }

    @Override
    public void onInit(int status) {
        // The index is read at callback time, so a change made in the reward dialog while the
        // engine starts still takes effect.
        int index = MainActivity360_xz.rewardListIndex;
        // Speaks only after a win. Cases 0 to 5 fall through into default, which just breaks, and
        // index 6 or any other value says nothing.
        if (correctAnsFirst > correctAnsSecond) {
            switch (index) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5: {
                    tts.setLanguage(Locale.US);
                    // Reads the reward text set in onClick1 through the helper, passing 0 and null
                    // as its last two arguments.
                    FormulaUtils.speak(speechView, tts, 0, null);
                }
                default:
                    break;
            }
        }
   }

    @Override
    protected void onDestroy() {
        // Releases the engine when the screen is destroyed. tts is null if this instance never had
        // a win.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();

        // Cases 2 to 12 match the ids added in onCreateOptionsMenu. Each navigation case starts a
        // new screen without finishing this one.
        switch (item.getItemId()) {
            case 2:
                intent.setClass(AnotherActivity_bhs71.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_bhs71.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_bhs71.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_bhs71.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_bhs71.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_bhs71.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_bhs71.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_bhs71.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_bhs71.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // The dialog opens with nothing checked (-1). Checking an entry stores its index
                // at once, and the confirm button only closes the dialog.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                text = items[which];
                                // These == checks compare references. They match because text is
                                // taken from items itself, so each entry is the same String
                                // object. The resulting rewardListIndex always equals which. An
                                // entry renamed in items must be renamed here as well.
                                if(text =="常用口语1000句")
                                MainActivity360_xz.rewardListIndex =0;
                                if(text =="常用单词2000个")
                                    MainActivity360_xz.rewardListIndex =1;
                                if(text =="计算机常用单词900个")
                                    MainActivity360_xz.rewardListIndex =2;
                                if(text =="计算机常用术语700句")
                                    MainActivity360_xz.rewardListIndex =3;
                                if(text =="高中英语词汇总")
                                    MainActivity360_xz.rewardListIndex =4;
                                if(text =="计算机专业英语2000个(default)")
                                    MainActivity360_xz.rewardListIndex =5;
                                if(text =="无奖励语句")
                                    MainActivity360_xz.rewardListIndex =6;
                            }
                        }) .create() .show();
                break;
            case 12:
                // finishAffinity closes this task's activities, then System.exit ends the process,
                // so the break after it is never reached.
                finishAffinity();
                System.exit(0);
                break;

             default:
                 break;
        }
            // Every path returns the superclass result, including ids that this switch handled.
            return super.onOptionsItemSelected(item);
    }

    /**
     * Restarting this class reruns onCreate and gives a new puzzle. The static scores stay as they
     * are.
     */
    public void skip(View v) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_bhs71.this, AnotherActivity_bhs71.class);
        startActivity(intent);
    }

    /**
     * Finishes this screen and opens MainActivity360, leaving the static scores as they are.
     */
    public void skip1(View v) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_bhs71.this, MainActivity360.class);
        startActivity(intent);
    }

}
