/*
 * Runs one round of a betting game that compares the bandwidths of two randomly generated
 * channel-wave formulas. onCreate draws coefficients and exponents, copies them into static
 * fields, computes both bandwidths and shows only the first wave. Tapping a number button calls
 * onClick1, which switches to a second layout, shows both waves with their bandwidths and settles
 * the stake. A win adds the stake to the static savedScore and starts text-to-speech, whose onInit
 * reads a reward phrase aloud; a loss adds level times the stake to the static totalScore. When
 * either total reaches MainActivity360_xz.scoreTarget, a bottom dialog zeroes both totals and then
 * advances, retries or returns to the menu, while the options menu and the two skip handlers jump
 * straight to other screens.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;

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

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_dcb41 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Despite its name, this view shows the game's score target ("一局总分") on both layouts, not a
     * time.
     */
    public TextView timeView;
    public TextToSpeech tts;
    /**
     * Written in onCreate and compared in onClick1 and onInit; only bandwidthA strictly greater
     * than bandwidthB counts as a win, so a tie is a loss.
     */
    public static float bandwidthA;
    public static float bandwidthB;
    /**
     * Coefficient and power-of-ten exponent for each wave, copied from the random instance fields
     * in onCreate and read again by onClick1, so the second layout rebuilds exactly the formulas
     * shown on the first.
     */
    public static int coefA;
    public static int exponentA;
    public static int coefB;
    public static int exponentB;
    public TextView waveView;
    public TextView waveView1;
    public int levelCode = 100402;
    /**
     * Stake chosen by the number buttons, 1 to 10; if the clicked view matches none of the ten ids
     * it keeps its previous value, which is 0 for a fresh instance.
     */
    public int selectedIndex;
    public static int num = 0;
    /**
     * Scratch results for one settlement in onClick1; they are copied straight into the static
     * totals afterwards.
     */
    public int sum = 0;
    public int total = 0;
    /**
     * Running totals kept across activity instances because they are static: savedScore adds up
     * stakes won and totalScore adds up level-weighted stakes lost. Only the four dialog buttons
     * set them back to 0; skip, skip1, the back key and the menu leave them unchanged.
     */
    public static int savedScore = 0;
    public static int totalScore = 0;
    public static int lastScore = 0;
    public static int lastTotal = 0;
    public TextView scoreView;
    public TextView countView;
    /**
     * Random indices into the reward word lists, drawn once when the instance is constructed, so
     * each restart of the activity can pick different entries; which of these indices is used
     * depends on MainActivity360_xz.rewardListIndex.
     */
    public int computerWordIndex = (int) FormulaUtils.randomInRange(90 * 10, 0);
    public int computerTermIndex = (int) FormulaUtils.randomInRange(71 * 10, 0);
    public TextView marqueeView;
    public TextView difficultyView;
    public TextView speechTextView;
    /**
     * Labels for the reward-list dialog; each label's position in this array is the
     * rewardListIndex that choosing it stores.
     */
    public String[] phraseOptions = {"常用口语1000句", "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句", "高中英语词汇总",
            "计算机专业英语2000个(default)", "无奖励语句"};
    public String selectedPhrase;
    public int highSchoolWordIndex = (int) FormulaUtils.randomInRange(2440, 1);
    public int phraseIndex = (int) FormulaUtils.randomInRange(1000, 1);
    public int commonWordIndex = (int) FormulaUtils.randomInRange(2000, 1);
    public int glossaryIndex = (int) FormulaUtils.randomInRange(1950, 1);
    /**
     * Copied from MainActivity360_xz.difficultyLevel when the instance is built, so later changes
     * to that static do not reach this round; it multiplies every lost stake.
     */
    public int level = MainActivity360_xz.difficultyLevel;
    /**
     * Set by the first back press; nothing in this class clears it, so every later back press in
     * this instance leaves the screen.
     */
    public boolean exitPending = false;
    /**
     * Random wave parameters drawn at construction; onCreate copies the coefficient and exponent
     * pairs into the static fields that both layouts read.
     */
    public int randomCoefA = (int) FormulaUtils.randomStep(1, 1);
    public int randomExponentA = (int) FormulaUtils.randomInRange(6, 4);
    public int angleABase = (int) FormulaUtils.randomInRange(4, 1);
    public int angleASign = (int) FormulaUtils.randomInRange(4, 1);
    public int angleAStep = (int) FormulaUtils.randomInRange(4, 1);
    public int randomCoefB = (int) FormulaUtils.randomStep(1, 1);
    public int randomExponentB = (int) FormulaUtils.randomInRange(6, 4);
    public int angleBSign = (int) FormulaUtils.randomInRange(4, 1);
    public int angleBStep = (int) FormulaUtils.randomInRange(4, 1);
    public int lastCorrect = (int) FormulaUtils.randomInRange(4, 1);

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // If the reflective call throws, the exception is only printed and the menu items below
        // are still added.
        try {
            // Make the overflow menu show its icons via the hidden MenuBuilder API
            Method m = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids run from Menu.FIRST + 1 to Menu.FIRST + 11 and must stay in step with the cases
        // in onOptionsItemSelected; each order value equals its id offset, so items are listed in
        // id order.
        menu.add(0, Menu.FIRST + 1, 1, "幼儿数学").setIcon(
                android.R.drawable.ic_menu_info_details);
        menu.add(0, Menu.FIRST + 2, 2, "冲关勇士").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 3, 3, "英语达人").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 4, 4, "作图大王").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 5, 5, "夺宝英雄").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 6, 6, "超人拾穗").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 7, 7, "超人拾贝").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 8, 8, "成绩查询").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, Menu.FIRST + 9, 9, "总目录表").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, Menu.FIRST + 10, 10, "奖励词句").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, Menu.FIRST + 11, 11, "退出训练").setIcon(
                android.R.drawable.ic_menu_send);

        return true;

    }

    @Override
    public void onBackPressed() {
        // Second press: this round ends and MainActivity360 opens, with the static totals left as
        // they are.
        if (exitPending) {
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            this.startActivity(intent);
            return;
        }
        // First press only arms the exit and shows a hint.
        exitPending = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
    }

    public void onClick1(View view) {
        // Maps the ten number buttons to stakes 1 through 10.
        MainActivity360.selectedLevel = levelCode;
        switch (view.getId()) {
            case R.id.num_one:
                selectedIndex = 1;
                break;
            case R.id.num_two:
                selectedIndex = 2;
                break;
            case R.id.num_three:
                selectedIndex = 3;
                break;
            case R.id.num_four:
                selectedIndex = 4;
                break;
            case R.id.num_five:
                selectedIndex = 5;
                break;
            case R.id.num_six:
                selectedIndex = 6;
                break;
            case R.id.num_seven:
                selectedIndex = 7;
                break;
            case R.id.num_eight:
                selectedIndex = 8;
                break;
            case R.id.num_nine:
                selectedIndex = 9;
                break;
            case R.id.num_ten:
                selectedIndex = 10;
                break;
            default:
                break;
        }
        // The stake is also stored in the static num, which the scoring below reads.
        num = selectedIndex;
        // Replacing the layout discards every view of activity_another_1, so each view used below
        // has to be looked up again on activity_another_2.
        setContentView(R.layout.activity_another_2);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《信道波》第4/7关，求出所给信道波的带宽，带宽大者胜.Find out the bandwidth of the given channel wave. The one with large bandwidth wins");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.startBuilder("难度级别:"), level, "级;", difficultyView);
        timeView = (TextView) findViewById(R.id.txttime);
        // Labels the score target and returns a DecimalFormat, which is then reused to turn both
        // bandwidths into text.
        DecimalFormat bodyText = FormulaUtils.setLabelFormat(FormulaUtils.startBuilder("一局总分:"),
                MainActivity360_xz.scoreTarget, "分;", timeView, "0.0");
        String bandwidthAText = bodyText.format(bandwidthA);
        String bandwidthBText = bodyText.format(bandwidthB);
        waveView1 = (TextView) findViewById(R.id.tv1_1);
        // Rebuilds wave A with the multipliers 2, 6 and 10 from the same static coefA and
        // exponentA that onCreate used, and this time appends the bandwidth value.
        StringBuilder sb_v1 = FormulaUtils.startBuilder("♪:信道波S(t)=sin(");
        FormulaUtils.appendPowerTerm(coefA, 2, sb_v1, "π×10^");
        sb_v1.append(exponentA);
        sb_v1.append("t)+1/3sin(");
        FormulaUtils.appendPowerTerm(coefA, 6, sb_v1, "π×10^");
        sb_v1.append(exponentA);
        sb_v1.append("t)+1/5sin(");
        FormulaUtils.appendPowerTerm(coefA, 10, sb_v1, "π×10^");
        FormulaUtils.appendWaveLineText(sb_v1, exponentA, "t)\n   带宽ω=", bandwidthAText, waveView1);
        // The same field is reused for the second wave view, where wave B is now revealed with its
        // own bandwidth.
        waveView1 = (TextView) findViewById(R.id.tv2_1);
        StringBuilder sb_v2 = FormulaUtils.startBuilder("♪:信道波S(t)=sin(");
        FormulaUtils.appendPowerTerm(coefB, 2, sb_v2, "π×10^");
        sb_v2.append(exponentB);
        sb_v2.append("t)+1/3sin(");
        FormulaUtils.appendPowerTerm(coefB, 6, sb_v2, "π×10^");
        sb_v2.append(exponentB);
        sb_v2.append("t)+1/5sin(");
        FormulaUtils.appendPowerTerm(coefB, 10, sb_v2, "π×10^");
        FormulaUtils.appendWaveLineText(sb_v2, exponentB, "t)\n   带宽ω=", bandwidthBText, waveView1);
        // Text-to-speech is created only when the player wins. It speaks later, from onInit, using
        // speechTextView, so speechTextView has to be assigned here. For rewardListIndex 6, no phrase is
        // shown and nothing is spoken.
        if (bandwidthA > bandwidthB) {
            // An engine left over from an earlier win in this instance is shut down before a new
            // one replaces it, so at most one engine is held.
            if (tts != null) {
                tts.shutdown();
            }
            // Passing this as the listener makes onInit run once the engine is ready, and onInit
            // reads speechTextView, which is assigned next.
            tts = new TextToSpeech(this, this);
            speechTextView = (TextView) findViewById(R.id.tview1);
            if (MainActivity360_xz.rewardListIndex == 0) {
                speechTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                speechTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                speechTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                speechTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                speechTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                speechTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        // Example: with savedScore 3 and stake 5, a win gives sum 8 and total keeps totalScore.
        // With totalScore 4, level 2 and stake 5, a loss keeps sum at savedScore and gives total =
        // 4 + 2 × 5 = 14.
        if (bandwidthA > bandwidthB) {
            sum = savedScore + num;
            total = totalScore;
        }
        if (bandwidthA <= bandwidthB) {
            sum = savedScore;
            total = totalScore + level * num;
        }
        //判断通关
        lastScore = sum;
        // Writing back to the statics carries the new totals into the next round and into any
        // restarted instance.
        lastTotal = total;
        savedScore = lastScore;
        totalScore = lastTotal;
        scoreView = (TextView) findViewById(R.id.tv_sp);
        String sp;
        // The win check and the fail check below are independent tests against the same
        // scoreTarget. The win path sets levelsCleared to levelsAttempted + 4, one higher than the + 3
        // used for a failure and on entry.
        if (savedScore >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;
            sp = "恭喜您！冲关成功！请做下关训练，《信道波5》";
            scoreView.setText(sp);
            // Both buttons zero the totals before leaving, so the next round starts from 0; the
            // positive button moves on to AnotherActivity_dcb51, the negative one returns to
            // MainActivity360.
            AlertDialog dialog1 = new AlertDialog.Builder(this).setTitle("《信道波5》")
                    .setMessage("恭喜您！冲关成功！请做下关训练")
                    .setIcon(R.drawable.ic_launcher_background)
                    .setPositiveButton("《信道波5》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            savedScore = 0;
                            totalScore = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_dcb41.this, AnotherActivity_dcb51.class);
                            AnotherActivity_dcb41.this.finish();
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            savedScore = 0;
                            totalScore = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_dcb41.this, MainActivity360.class);
                            AnotherActivity_dcb41.this.finish();
                            startActivity(intent);
                        }
                    }).create();
            // The win dialog is anchored to the bottom of the screen so it does not hide both wave
            // formulas.
            Window window1 = dialog1.getWindow();
            WindowManager.LayoutParams lp1 = window1.getAttributes();
            lp1.gravity = Gravity.BOTTOM;
            FormulaUtils.applyDialogWindow(window1, lp1,
                    dialog1, Gravity.BOTTOM, false);
        }
        // The loss threshold is the same scoreTarget, reached by the level-weighted losses stored
        // in totalScore.
        if (totalScore >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
            sp = "对不起！冲关失败！请重做本关！";
            scoreView.setText(sp);
            AlertDialog dialog = new AlertDialog.Builder(this).setTitle("《信道波4》")
                    .setMessage(sp)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setPositiveButton("重做《信道波4》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            savedScore = 0;
                            totalScore = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_dcb41.this, AnotherActivity_dcb41.class);
                            AnotherActivity_dcb41.this.finish();
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            savedScore = 0;
                            totalScore = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_dcb41.this, MainActivity360.class);
                            AnotherActivity_dcb41.this.finish();
                            startActivity(intent);
                        }
                    }).create();
            // The loss dialog is shown at the bottom of the screen and made non-cancelable, so
            // only its two buttons close it, and both reset the totals.
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            window.setAttributes(lp);
            lp.gravity = Gravity.BOTTOM;
            dialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            dialog.setCancelable(false);
            dialog.show();
        }
        //判断通关
        //闯关数量，摘星数量
        countView = (TextView) findViewById(R.id.tv111);
        // The counters are refreshed after the checks, so a win's levelsAttempted + 4 shows at
        // once.
        countView.setText(FormulaUtils.startBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.appendCountLabel(FormulaUtils.startBuilder("摘星数量:"), MainActivity_znz71.starCount, countView);
        //闯关数量，摘星数量
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // selectedLevel is set before super.onCreate and again in onClick1, so it holds this
        // level's code on either screen.
        MainActivity360.selectedLevel = levelCode;
        // The layout is set only after super.onCreate, and all views below come from
        // activity_another_1.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《信道波》第4/7关，求出所给信道波的带宽，带宽大者胜.Find out the bandwidth of the given channel wave. The one with large bandwidth wins");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.startBuilder("难度级别:"), level, "级;", difficultyView);
        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.startBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
        // The random instance values move into the static fields that onClick1 reads after the
        // layout switch.
        coefA = randomCoefA;
        exponentA = randomExponentA;
        coefB = randomCoefB;
        exponentB = randomExponentB;
        // Bandwidth is coef × 4 × 10^exponent. The 4 is (10 − 2) / 2, half the spread between the
        // multipliers 2 and 10 passed for the first and last sine terms. For example, coefA = 1 and
        // exponentA = 5 give 400000.
        bandwidthA = (float) (coefA * 4 * Math.pow(10, exponentA));
        bandwidthB = (float) (coefB * 4 * Math.pow(10, exponentB));
        // Only wave A's formula is shown before the stake is picked; no bandwidth value is passed
        // here, unlike in onClick1, and wave B shows only its marker.
        waveView = (TextView) findViewById(R.id.tv1_1);
        StringBuilder sb = FormulaUtils.startBuilder("♪:信道波S(t)=sin(");
        FormulaUtils.appendPowerTerm(coefA, 2, sb, "π×10^");
        sb.append(exponentA);
        sb.append("t)+1/3sin(");
        FormulaUtils.appendPowerTerm(coefA, 6, sb, "π×10^");
        sb.append(exponentA);
        sb.append("t)+1/5sin(");
        FormulaUtils.appendPowerTerm(coefA, 10, sb, "π×10^");
        FormulaUtils.setLabel(sb, exponentA, "t)\n   带宽ω=", waveView);
        waveView1 = (TextView) findViewById(R.id.tv2_1);
        waveView1.setText("♪:");
        // Shows the cleared-level count for a round in progress; a win in onClick1 raises it by
        // one more.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
        countView = (TextView) findViewById(R.id.tv111);
        countView.setText(FormulaUtils.startBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.appendCountLabel(FormulaUtils.startBuilder("摘星数量:"), MainActivity_znz71.starCount, countView);

    }

    @Override
    public void onInit(int status) {
        // Speaks only after a win, and only for rewardListIndex 0 to 5. Value 6 means no reward phrase.
        if (bandwidthA > bandwidthB) {
            // tts is non-null here because the only engine this class creates is made in
            // onClick1's win branch, and the same win test guards this call; the language is set
            // again now that the engine has reported its status.
            tts.setLanguage(Locale.US);
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1
                    || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3
                    || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5)
                FormulaUtils.speakText(speechTextView, tts, 0, null);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine when the activity is destroyed; tts stays null if no win
        // happened in this instance.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item except the reward dialog and exit starts its target on top without finishing
        // this activity, and super's result is returned for every item.
        Intent it = new Intent();
        switch (item.getItemId()) {
            case Menu.FIRST + 1:
                it.setClass(this, MainActivity360_ml7.class);
                startActivity(it);
                break;
            case Menu.FIRST + 2:
                it.setClass(this, MainActivity360_ml1.class);
                startActivity(it);
                break;
            case Menu.FIRST + 3:
                it.setClass(this, MainActivity360_ml2.class);
                startActivity(it);
                break;
            case Menu.FIRST + 4:
                it.setClass(this, MainActivity360_ml3.class);
                startActivity(it);
                break;
            case Menu.FIRST + 5:
                it.setClass(this, MainActivity360_ml4.class);
                startActivity(it);
                break;
            case Menu.FIRST + 6:
                it.setClass(this, MainActivity360_ml5.class);
                startActivity(it);
                break;
            case Menu.FIRST + 7:
                it.setClass(this, MainActivity360_ml6.class);
                startActivity(it);
                break;
            case Menu.FIRST + 8:
                it.setClass(this, MainActivity_mhd2.class);
                startActivity(it);
                break;
            case Menu.FIRST + 9:
                it.setClass(this, MainActivity360.class);
                startActivity(it);
                break;
            case Menu.FIRST + 10:
                // Single-choice list with nothing preselected (-1); a tap applies the choice at
                // once, and the OK button only closes the dialog.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss(); // 消除对话框
                            }
                        })
                        .setSingleChoiceItems(phraseOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The choice is written to the shared static
                                // MainActivity360_xz.rewardListIndex, not to this instance, so it still
                                // applies after this activity is restarted.
                                selectedPhrase = phraseOptions[which]; // 获取用户选择的短语
                                // The == tests compare references; they match because the array
                                // elements and these literals are the same compile-time string
                                // constants, which Java interns.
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
                                if (selectedPhrase == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        })
                        .create().show();
                break;
            case Menu.FIRST + 11:
                // finishAffinity closes this task's activities, then System.exit ends the whole
                // process.
                this.finishAffinity();
                System.exit(0);
                break;

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts a fresh instance of this class, which draws new waves, while the static totals carry
     * over unchanged.
     */
    public void skip(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_dcb41.class);
        startActivity(intent);
    }

    /**
     * Returns to MainActivity360 without resetting the static totals.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
