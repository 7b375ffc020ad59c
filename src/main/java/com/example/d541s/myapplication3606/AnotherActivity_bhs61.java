/*
 * Runs one quiz level in which two wave functions of the form A·sin(kx) + B·cos(kx) + C are built
 * from signed integer coefficients, the player picks a stake from 1 to 10, and the round is won
 * when the first function's peak exceeds the second's. onCreate works out both signed coefficient
 * sets and their peaks into static fields and shows only the first function. onClick1 then swaps
 * to a second layout, shows both functions with their peaks and updates the static running totals.
 * A win also shows a reward phrase chosen by MainActivity360_xz.rewardListIndex and starts a
 * TextToSpeech engine whose onInit callback reads that phrase aloud. When either total reaches
 * MainActivity360_xz.scoreTarget, a bottom dialog clears both totals and moves on to
 * AnotherActivity_bhs71, to a restart of this level or to MainActivity360, while the options menu
 * and the skip methods lead to other activities.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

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

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Implements OnInitListener so that the engine created in onClick1 calls back into onInit on this
 * instance. The View.OnClickListener method onClick is empty, and stake buttons are handled by
 * onClick1 instead, which switches on their view ids.
 */
public class AnotherActivity_bhs61 extends AppCompatActivity implements
        TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Stays null until the first win in a session, which is why both onClick1 and onDestroy check
     * it before calling shutdown. Each win replaces it with a new engine after shutting the old
     * one down.
     */
    public TextToSpeech tts;
    /**
     * Written into MainActivity360.selectedLevel at the start of onCreate and again at the start
     * of onClick1.
     */
    public int requestCode = 100601;
    public TextView tv;
    /**
     * Per-instance scratch values: onClick1 computes the next totals into score and count, then
     * copies them through newScore and newCount into totalScore and totalCount.
     */
    public int score = 0;
    public int count = 0;
    public static int newScore = 0;
    public static int newCount = 0;
    // coefficients of the first wave function: sin, cos, frequency, extra term, offset
    public static int sinFirst = 0;
    public static int cosFirst = 0;
    public static int freqFirst = 0;
    public static int extraFirst = 0;
    public static int offsetFirst = 0;
    // coefficients of the second wave function
    public static int sinSecond = 0;
    public static int cosSecond = 0;
    public static int freqSecond = 0;
    public static int extraSecond = 0;
    public static int offsetSecond = 0;

    /**
     * Running totals for the level. totalScore grows only on wins and totalCount only on losses,
     * and each is compared with MainActivity360_xz.scoreTarget after every round.
     */
    public static int totalScore = 0;
    public static int totalCount = 0;
    /**
     * Indexes into the six reward lists, each computed once from FormulaUtils.evaluate when the
     * instance is constructed, with the cast to int dropping any fraction.
     */
    public int computerWordIndex = (int) FormulaUtils.evaluate(900, 0);
    public int computerTermIndex = (int) FormulaUtils.evaluate(710, 0);
    public int highSchoolWordIndex = (int) FormulaUtils.evaluate(2440, 1);
    public int phraseIndex = (int) FormulaUtils.evaluate(1000, 1);
    public int commonWordIndex = (int) FormulaUtils.evaluate(2000, 1);
    public int glossaryIndex = (int) FormulaUtils.evaluate(1950, 1);
    /**
     * Labels for the reward-list dialog in display order. Picking the entry at position i sets
     * rewardListIndex to i in onOptionsItemSelected.
     */
    public  String[]phraseTypes = new String[]
            {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public String selectedPhrase;
    public int selectedNum = 0 ;
    /**
     * Read once at construction, so a later change to MainActivity360_xz.difficultyLevel only
     * reaches new instances. It is shown as the difficulty label and multiplies the stake on a
     * loss.
     */
    public int level = MainActivity360_xz.difficultyLevel;
    /**
     * Set by the first back press and never cleared, so every later back press leaves for
     * MainActivity360.
     */
    public boolean backPressed = false;
    // sign flags (1 means negate) for the first wave's coefficients
    public int negSin1 = (int) FormulaUtils.evaluate(2, 1);
    public int negCos1 = (int) FormulaUtils.evaluate(2, 1);
    public int negFreq1 = (int) FormulaUtils.evaluate(2, 1);
    public int negExtra1 = (int) FormulaUtils.evaluate(2, 1);
    public int negOffset1 = (int) FormulaUtils.evaluate(2, 1);
    /**
     * Unsigned coefficient magnitudes for the first wave. onCreate copies them into sinFirst
     * through offsetFirst and then applies the neg flags above.
     */
    public int sinCoef1 = (int) FormulaUtils.evaluate(4, 1);
    public int cosCoef1 = (int) FormulaUtils.evaluate(4, 1);
    public int freq1 = (int) FormulaUtils.evaluate(4, 1);
    public int extraCoef1 = (int) FormulaUtils.evaluate(4, 1);
    public int offset1 = (int) FormulaUtils.evaluate(4, 1);
    // sign flags (1 means negate) for the second wave's coefficients
    public int negSin2 = (int) FormulaUtils.evaluate(2, 1);
    public int negCos2 = (int) FormulaUtils.evaluate(2, 1);
    public int negFreq2 = (int) FormulaUtils.evaluate(2, 1);
    public int negExtra2 = (int) FormulaUtils.evaluate(2, 1);
    public int negOffset2 = (int) FormulaUtils.evaluate(2, 1);
    /**
     * Unsigned magnitudes for the second wave, copied and sign-flipped the same way into sinSecond
     * through offsetSecond.
     */
    public int sinCoef2 = (int) FormulaUtils.evaluate(4, 1);
    public int cosCoef2 = (int) FormulaUtils.evaluate(4, 1);
    public int freq2 = (int) FormulaUtils.evaluate(4, 1);
    public int extraCoef2 = (int) FormulaUtils.evaluate(4, 1);
    public int offset2 = (int) FormulaUtils.evaluate(4, 1);
    /**
     * The stake from the latest onClick1 call. It is static like the totals, and the score step in
     * onClick1 reads it rather than selectedNum.
     */
    public static int chosenValue = 0;
        public TextView tv_marquee;
        public TextView txttime;
        public TextView tv_sp;
        public TextView difficultyView;
        public TextView tview1;
        public TextView tv1_1;
        public TextView tvWave;
        /**
         * Set in onCreate and read by onClick1 and onInit. Because they are static, they hold the
         * values of the most recently created instance of this activity.
         */
        public static  float peakFirst=0;
        public static float peakSecond=0;
    @Override
    public void onBackPressed() {
        if (backPressed) {
            finish();
            Intent intent = new Intent();
            intent.setClass(this,MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressed = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {    try{
        // Calls a setOptionalIconsVisible(boolean) method declared on the runtime menu class
        // through reflection, so the icons set below can appear. If the class declares no such
        // method or the call throws, the exception is printed and the menu is still built.
        Class clazz = menu.getClass();
        Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
        m.setAccessible(true);
        m.invoke(menu, true);
    } catch (Exception e) {
        e.printStackTrace();
    }
        // Every item is in group 0, the second argument is the id matched in
        // onOptionsItemSelected, and the third sets display order 1 to 11.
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
    public void onClick(View v) {

    }
    @Override
    protected void onDestroy() {
        // tts is null unless a round was won, hence the check. shutdown releases the engine before
        // the activity is torn down.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets up the round. The static signed coefficients and peaks must be ready here before
        // onClick1 runs, because onClick1 reads them and never computes them again.
        MainActivity360.selectedLevel = requestCode;
        getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        tv_marquee = (TextView) findViewById(R.id.tv_marquee);
        tv_marquee.setText("作图大王之《波函数》第6/7关，求出所给波函数y(最大值)，y(最大值)大者胜."+"Find out the given wave function y (maximum), and the one with larger y (maximum) wins");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.startText("难度级别:"), level, "级;", difficultyView);
        txttime = (TextView) findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime);
        // Copy the magnitudes, then negate each one whose flag is 1. For example, sinCoef1 = 3
        // with negSin1 = 1 gives sinFirst = -3, while negSin1 = 0 keeps 3.
        sinFirst = sinCoef1;
        cosFirst = cosCoef1;
        freqFirst = freq1;
        extraFirst = extraCoef1;
        offsetFirst = offset1;
        if (negSin1 == 1) {
            sinFirst = -sinFirst;
        }
        if (negCos1 == 1) {
            cosFirst = -cosFirst;
        }
        if (negFreq1 == 1) {
            freqFirst = -freqFirst;
        }
        if (negExtra1 == 1) {
            extraFirst = -extraFirst;
        }
        if (negOffset1 == 1) {
            offsetFirst = -offsetFirst;
        }
        // Same copy-then-negate step for the second wave, which is computed now but not shown
        // until onClick1.
        sinSecond = sinCoef2;
        cosSecond = cosCoef2;
        freqSecond = freq2;
        extraSecond = extraCoef2;
        offsetSecond = offset2;
        if (negSin2 == 1) {
            sinSecond = -sinSecond;
        }
        if (negCos2 == 1) {
            cosSecond = -cosSecond;
        }
        if (negFreq2 == 1) {
            freqSecond = -freqSecond;
        }
        if (negExtra2 == 1) {
            extraSecond = -extraSecond;
        }

        if (negOffset2 == 1) {
            offsetSecond = -offsetSecond;
        }

        // The peak of A·sin(kx) + B·cos(kx) + C is sqrt(A² + B²) + C, whatever the frequency k.
        // For example, sinFirst = 3, cosFirst = -4 and offsetFirst = 2 give 5 + 2 = 7. This must run after the sign
        // flips above, so the peak matches the negated coefficients that are displayed.
        peakFirst = (float) Math.sqrt((sinFirst * sinFirst + cosFirst * cosFirst)) + offsetFirst;
        // Same formula for the second wave. For example, sinSecond = 1, cosSecond = 1 and
        // offsetSecond = -2 give about 1.414 - 2 = -0.586.
        peakSecond = (float) Math.sqrt((sinSecond * sinSecond + cosSecond * cosSecond)) + offsetSecond;

        tv1_1= (TextView) findViewById(R.id.tv1_1);
            // The four branches pick the "+" separators from the signs of cosFirst and offsetFirst. A zero cosFirst or
            // offsetFirst matches none of them, and the label keeps its layout text. Here the peak is shown
            // without its value, because the player has not yet staked.
            if (cosFirst > 0&&offsetFirst > 0) {
                FormulaUtils.showLabel(FormulaUtils.startText("♪:波函数y=").append(sinFirst).append("sin(").append(freqFirst).append("x)+").append(cosFirst).append("cos(").append(freqFirst).append("x)+"), offsetFirst, "    y(最大值)=",
                        tv1_1);
            }
            if (cosFirst > 0 &&offsetFirst < 0) {
                FormulaUtils.showLabel(FormulaUtils.startText("♪:波函数y=").append(sinFirst).append("sin(").append(freqFirst).append("x)+").append(cosFirst).append("cos(").append(freqFirst).append("x)"), offsetFirst, "    y(最大值)=",
                        tv1_1);
            }
            if (cosFirst < 0&&offsetFirst > 0) {
                FormulaUtils.showLabel(FormulaUtils.startText("♪:波函数y=").append(sinFirst).append("sin(").append(freqFirst).append("x)").append(cosFirst).append("cos(").append(freqFirst).append("x)+"), offsetFirst, "    y(最大值)=",
                        tv1_1);
            }
            if (cosFirst < 0&&offsetFirst < 0) {
                FormulaUtils.showLabel(FormulaUtils.startText("♪:波函数y=").append(sinFirst).append("sin(").append(freqFirst).append("x)").append(cosFirst).append("cos(").append(freqFirst).append("x)"), offsetFirst, "    y(最大值)=",
                        tv1_1);
            }

            // In this first layout the second function stays hidden. Its label shows only the note
            // symbol until onClick1 replaces the layout.
            tvWave = (TextView) findViewById(R.id.tv2_1);
            tvWave.setText("♪:");
        // levelsCleared is reset to levelsAttempted + 5 each time this activity is created, and
        // then shown in the tv111 label.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 5;
        tv = (TextView) findViewById(R.id.tv111);
        tv.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        tv = (TextView) findViewById(R.id.tv112);
        FormulaUtils.showCount(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, tv);

        }
    /**
     * Plays one round for the tapped stake button and settles it. A view id that matches no case
     * leaves selectedNum unchanged, so the previous stake is reused, or 0 on a fresh instance, and
     * a stake of 0 changes neither total.
     */
    public void onClick1(View v) {
        MainActivity360.selectedLevel = requestCode;
        switch (v.getId()) {
            case R.id.num_one:
                selectedNum = 1;
                break;
            case R.id.num_two:
                selectedNum = 2;
                break;
            case R.id.num_three:
                selectedNum = 3;
                break;
            case R.id.num_four:
                selectedNum = 4;
                break;
            case R.id.num_five:
                selectedNum = 5;
                break;
            case R.id.num_six:
                selectedNum = 6;
                break;
            case R.id.num_seven:
                selectedNum = 7;
                break;
            case R.id.num_eight:
                selectedNum = 8;
                break;
            case R.id.num_nine:
                selectedNum = 9;
                break;
            case R.id.num_ten:
                selectedNum = 10;
                break;
        }
        // The stake goes into the static chosenValue, which the scoring step below reads.
        chosenValue = selectedNum;
        // Replaces the whole view hierarchy, so every TextView used below is looked up again, and
        // the references taken in onCreate point at detached views after this call.
        setContentView(R.layout.activity_another_2);
        tv_marquee = (TextView) findViewById(R.id.tv_marquee);
        tv_marquee.setText("作图大王之《波函数》第6/7关，求出所给波函数y(最大值)，y(最大值)大者胜."+"Find out the given wave function y (maximum), and the one with larger y (maximum) wins");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.startText("难度级别:"), level, "级;", difficultyView);
        txttime = (TextView) findViewById(R.id.txttime);
        // showLabelWithFormat is given the pattern 0.0 and returns the DecimalFormat used to turn
        // both peaks into text for showPeak.
        DecimalFormat df = FormulaUtils.showLabelWithFormat(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime, "0.0");
        String s1 = df.format(peakFirst);
        String s2 = df.format(peakSecond);
        tvWave = (TextView) findViewById(R.id.tv1_1);
        // Same four sign branches as in onCreate, now with the formatted peak. A zero cos
        // coefficient or offset again matches no branch and leaves the layout's text in place.
        if (cosFirst > 0&&offsetFirst > 0) {
            FormulaUtils.showPeak(FormulaUtils.startText("♪:波函数y=").append(sinFirst).append("sin(").append(freqFirst).append("x)+").append(cosFirst).append("cos(").append(freqFirst).append("x)+"), offsetFirst, "    y(最大值)=", s1, tvWave);
        }
        if (cosFirst > 0 &&offsetFirst < 0) {
            FormulaUtils.showPeak(FormulaUtils.startText("♪:波函数y=").append(sinFirst).append("sin(").append(freqFirst).append("x)+").append(cosFirst).append("cos(").append(freqFirst).append("x)"), offsetFirst, "    y(最大值)=", s1, tvWave);
        }
        if (cosFirst < 0&&offsetFirst > 0) {
            FormulaUtils.showPeak(FormulaUtils.startText("♪:波函数y=").append(sinFirst).append("sin(").append(freqFirst).append("x)").append(cosFirst).append("cos(").append(freqFirst).append("x)+"), offsetFirst, "    y(最大值)=", s1, tvWave);
        }
        if (cosFirst < 0&&offsetFirst < 0) {
            FormulaUtils.showPeak(FormulaUtils.startText("♪:波函数y=").append(sinFirst).append("sin(").append(freqFirst).append("x)").append(cosFirst).append("cos(").append(freqFirst).append("x)"), offsetFirst, "    y(最大值)=", s1, tvWave);
        }
        tvWave = (TextView) findViewById(R.id.tv2_1);
        // The second wave is written into tv2_1 with the same four branches, using its own signs
        // and the peak text s2.
        if (cosSecond > 0&&offsetSecond > 0) {
            FormulaUtils.showPeak(FormulaUtils.startText("♪:波函数y=").append(sinSecond).append("sin(").append(freqSecond).append("x)+").append(cosSecond).append("cos(").append(freqSecond).append("x)+"), offsetSecond, "    y(最大值)=", s2, tvWave);
        }
        if (cosSecond > 0&&offsetSecond < 0) {
            FormulaUtils.showPeak(FormulaUtils.startText("♪:波函数y=").append(sinSecond).append("sin(").append(freqSecond).append("x)+").append(cosSecond).append("cos(").append(freqSecond).append("x)"), offsetSecond, "    y(最大值)=", s2, tvWave);
        }
        if (cosSecond < 0&&offsetSecond > 0) {
            FormulaUtils.showPeak(FormulaUtils.startText("♪:波函数y=").append(sinSecond).append("sin(").append(freqSecond).append("x)").append(cosSecond).append("cos(").append(freqSecond).append("x)+"), offsetSecond, "    y(最大值)=", s2, tvWave);
        }
        if (cosSecond < 0&&offsetSecond < 0) {
            FormulaUtils.showPeak(FormulaUtils.startText("♪:波函数y=").append(sinSecond).append("sin(").append(freqSecond).append("x)").append(cosSecond).append("cos(").append(freqSecond).append("x)"), offsetSecond, "    y(最大值)=", s2, tvWave);

        }
        // A win shows a reward phrase. The engine is created here with this activity as listener,
        // so speaking happens later in onInit once the engine is ready, and any earlier engine is
        // shut down first so only one is live.
        if (peakFirst > peakSecond) {
            if (tts != null) {
                tts.shutdown();
            }
            tts = new TextToSpeech(this, this);
            tview1 = (TextView) findViewById(R.id.tview1);
            // The rewardListIndex value selects which reward list is read. Each list uses a fixed index chosen
            // when the activity was constructed.
            switch (MainActivity360_xz.rewardListIndex) {
                case 0:
                    // Each case reads a static list owned by another activity at this instance's
                    // index, so that index must be below the list's length. Any rewardListIndex
                    // other than 0 to 5 leaves tview1 untouched.
                    tview1.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                    break;
                case 1:
                    tview1.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                    break;
                case 2:
                    tview1.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                    break;
                case 3:
                    tview1.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                    break;
                case 4:
                    tview1.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                    break;
                case 5:
                    tview1.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                    break;
            }
                }

        // A win adds the chosen stake (1 to 10) to totalScore and leaves totalCount unchanged.
        if (peakFirst > peakSecond ) {
                score = totalScore + chosenValue;
                count = totalCount;
            }
        // A tie counts as a loss. A loss adds level times the stake to totalCount. For example, level
        // 2 with a stake of 3 adds 6.
        if (peakFirst <= peakSecond ) {
            score = totalScore;
            count = totalCount + level * chosenValue;
        }
                newScore = score;
                newCount = count;
                // totalScore and totalCount are static, so totals carry over when this activity is
                // recreated. They are reset to 0 only by the pass and fail dialog buttons.
                totalScore = newScore;
                totalCount = newCount;
                // tv_sp is the status line. The pass and fail checks below are separate ifs, so
                // both run when both totals have reached the target.
                tv_sp = (TextView) findViewById(R.id.tv_sp);
                if (totalScore >= MainActivity360_xz.scoreTarget) {
                    // On a pass levelsCleared becomes levelsAttempted + 6. The fail path and onCreate
                    // use + 5.
                    MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 6;
                    tv_sp.setText("恭喜您！冲关成功！请做下关训练，《波函数7》");

                    // Pass dialog. Both buttons clear the static totals before leaving, so the
                    // next entry starts from zero. The positive button opens
                    // AnotherActivity_bhs71, and the negative one opens MainActivity360.
                    AlertDialog dialog = new AlertDialog.Builder(this)
                        .setTitle("《波函数7》")
                        .setMessage("恭喜您！冲关成功！请做下关训练")
                        .setIcon(R.drawable.ic_launcher_background)
                        .setPositiveButton("《波函数7》",
                                new android.content.DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface arg0, int arg1) {
                                        totalScore = 0;
                                        totalCount = 0;
                                        Intent intent = new Intent();
                                        intent.setClass(AnotherActivity_bhs61.this, AnotherActivity_bhs71.class);
                                        finish();
                                        startActivity(intent);
                                    }
                                })
                        .setNegativeButton("另选训练",
                                new android.content.DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        totalScore = 0;
                                        totalCount = 0;
                                        Intent intent = new Intent();
                                        intent.setClass(AnotherActivity_bhs61.this, MainActivity360.class);
                                        finish();
                                        startActivity(intent);
                                    }

                                })
                        .create();
                Window window = dialog.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                // Placement and display of the pass dialog are handed to FormulaUtils.applyDialog,
                // called with bottom gravity and false.
                FormulaUtils.applyDialog(window, lp, dialog, Gravity.BOTTOM, false);
            }
            // Fail check: the loss total has reached the same target that the pass check uses. The
            // retry button restarts this activity with both totals cleared, and the other button
            // clears them and returns to MainActivity360.
            if (totalCount >= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 5;
                tv_sp.setText("对不起！冲关失败！请重做本关！");
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setTitle("《波函数6》")
                        .setMessage("对不起！冲关失败！请重做本关！")
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setPositiveButton("重做《波函数6》",
                                new android.content.DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface arg0, int arg1) {
                                        totalScore = 0;
                                        totalCount= 0;
                                        Intent intent = new Intent();
                                        intent.setClass(AnotherActivity_bhs61.this, AnotherActivity_bhs61.class);
                                        finish();
                                        startActivity(intent);
                                    }
                                })
                        .setNegativeButton("另选训练",
                                new android.content.DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        totalScore = 0;
                                        totalCount = 0;
                                        Intent intent = new Intent();
                                        intent.setClass(AnotherActivity_bhs61.this, MainActivity360.class);
                                        finish();
                                        startActivity(intent);
                                    }

                                })
                        .create();
                Window window = dialog.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                window.setAttributes(lp);
                lp.gravity = Gravity.BOTTOM;
                dialog.getWindow();
                window.setGravity(Gravity.BOTTOM);
                // A dialog that is not cancelable cannot be closed with back or an outside tap, so
                // the player must pick one of the two buttons, and both of them clear the totals.
                dialog.setCancelable(false);
                dialog.show();
            }
        // Refreshes both counters on the new layout, because setContentView dropped the labels
        // filled in by onCreate and levelsCleared may have changed above.
        tv = (TextView) findViewById(R.id.tv111);
        tv.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        tv = (TextView) findViewById(R.id.tv112);
        FormulaUtils.showCount(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, tv);
            }

            @Override
            public void onInit(int status) {
                if (peakFirst > peakSecond ) {
                tts.setLanguage(Locale.US);
                switch (MainActivity360_xz.rewardListIndex) {
                    case 0:
                        FormulaUtils.speak(tview1, tts, 0, null);
                        break;

                    case 1:
                        FormulaUtils.speak(tview1, tts, 0, null);
                        break;
                    case 2:
                        FormulaUtils.speak(tview1, tts, 0, null);
                        break;
                    case 3:
                        FormulaUtils.speak(tview1, tts, 0, null);
                        break;
                    case 4:
                        FormulaUtils.speak(tview1, tts, 0, null);
                        break;
                    case 5:
                        FormulaUtils.speak(tview1, tts, 0, null);
                        break;
                }
            }
        }
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            Intent intent = new Intent();
            Class s;
            switch (item.getItemId()) {
                case 2:
                    s = MainActivity360_ml7.class;
                    intent.setClass(this, s);
                    startActivity(intent);
                    break;
                case 3:
                    s = MainActivity360_ml1.class;
                    intent.setClass(this, s);
                    startActivity(intent);
                    break;
                case 4:
                    s = MainActivity360_ml2.class;
                    intent.setClass(this, s);
                    startActivity(intent);
                    break;
                case 5:
                    s = MainActivity360_ml3.class;
                    intent.setClass(this, s);
                    startActivity(intent);
                    break;
                case 6:
                    s = MainActivity360_ml4.class;
                    intent.setClass(this, s);
                    startActivity(intent);
                    break;
                case 7:
                    s = MainActivity360_ml5.class;
                    intent.setClass(this, s);
                    startActivity(intent);
                    break;
                case 8:
                    s = MainActivity360_ml6.class;
                    intent.setClass(this, s);
                    startActivity(intent);
                    break;
                case 9:
                    s = MainActivity_mhd2.class;
                    intent.setClass(this, s);
                    startActivity(intent);
                    break;
                case 10:
                    s = MainActivity360.class;
                    intent.setClass(this, s);
                    startActivity(intent);
                    break;
                case 11:
                    // Opens a single-choice list with nothing preselected (-1). A tap stores the
                    // choice at once, and the OK button only closes the dialog.
                    new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                            .setSingleChoiceItems(phraseTypes, -1, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
//各选项对应的操作
                                    selectedPhrase = phraseTypes[which];
                                    // These == comparisons match because each literal here is the
                                    // same interned string constant as the matching phraseTypes
                                    // entry. Any change to an entry must be repeated here. The
                                    // index of the entry equals the rewardListIndex value it sets.
                                    if (selectedPhrase == "常用口语1000句") {
                                        MainActivity360_xz.rewardListIndex = 0;

                                    }
                                    if (selectedPhrase == "常用单词2000个") {
                                        MainActivity360_xz.rewardListIndex = 1;

                                    }
                                    if (selectedPhrase == "计算机常用单词900个") {
                                        MainActivity360_xz.rewardListIndex = 2;
                                    }
                                    if (selectedPhrase == "计算机常用术语700句") {
                                        MainActivity360_xz.rewardListIndex = 3;
                                    }
                                    if (selectedPhrase == "高中英语词汇总") {
                                        MainActivity360_xz.rewardListIndex = 4;
                                    }
                                    if (selectedPhrase == "计算机专业英语2000个(default)") {
                                        MainActivity360_xz.rewardListIndex = 5;
                                    }
                                    // rewardListIndex 6 matches no case in onClick1 or onInit, so no reward
                                    // phrase is shown or spoken.
                                    if (selectedPhrase == "无奖励语句") {
                                        MainActivity360_xz.rewardListIndex = 6;
                                    }
                                }
                            }).create().show();
                    break;
                case 12:
                    // Finishes every activity in this task, then ends the process.
                    finishAffinity();
                    System.exit(0);
                    break;
            }
            return super.onOptionsItemSelected(item);
        }
    /**
     * Restarts this level without clearing totalScore and totalCount, so the accumulated totals carry into
     * the new instance.
     */
    public void skip(View v) {
        finish();
        Intent intent = new Intent();
        // The new instance runs its field initializers and onCreate again, so it gets fresh
        // coefficients and peaks while the static totals stay as they are.
        intent.setClass(AnotherActivity_bhs61.this, AnotherActivity_bhs61.class);
        startActivity(intent);
    }
    /**
     * Leaves for the main menu without clearing totalScore and totalCount.
     */
    public void skip1(View v) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_bhs61.this, MainActivity360.class);
        startActivity(intent);
    }
}
