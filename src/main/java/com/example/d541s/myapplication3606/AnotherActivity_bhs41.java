/*
 * Runs one round-based level of a wave-function game. onCreate draws two random functions of the
 * form y = a·sin(kx) + b·cos(kx) + c and shows only the first, with its phase left blank. Tapping
 * a number button calls onClick1, which takes the number 1..10 as a wager, switches to a second
 * layout, shows both functions with their phases atan(b/a), and scores the round. The static
 * savedScore and savedTotal build up over rounds and over new instances until one reaches
 * MainActivity360_xz.scoreTarget; a dialog then resets both and moves on. A won round also shows a
 * reward phrase from the bank chosen in the menu, and the TextToSpeech engine created for it
 * speaks that phrase from onInit.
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

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_bhs41 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * View references are looked up again after each setContentView, because onClick1 swaps in a
     * second layout whose views replace the first ones.
     */
    public TextView marqueeView, infoView, timeView, ttsTextView, waveView1, waveView2, spView, difficultyView;

    public String selectedPhrase;
    public String[] phraseOptions = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句",
            "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};

    public TextToSpeech tts;
    /**
     * requestCode is written to MainActivity360.selectedLevel in onCreate and onClick1. difficulty
     * is copied from MainActivity360_xz.difficultyLevel when the instance is built, so later
     * changes to that static do not reach a running instance.
     */
    public int requestCode = 100401, difficulty = MainActivity360_xz.difficultyLevel, chosenNumber;
    /**
     * savedScore and savedTotal are static, so they survive finish() and a relaunch of this
     * activity. Only the dialog buttons in onClick1 set them back to 0. chosenCount keeps the last
     * wager.
     */
    public static int savedScore, savedTotal, currentScore, currentTotal, chosenCount;
    /**
     * Static phases computed in onCreate and compared in onClick1 and onInit, which runs later on
     * the TextToSpeech callback.
     */
    public static float phase1, phase2;

    //下列是对各词库读取之随机数
    public int computerWordIndex = (int) (Math.random() * 900);
    /**
     * computerWordIndex is 0..899 and computerTermIndex is 0..709. The remaining indices start at 1: highSchoolWordIndex
     * is 1..2440, phraseIndex 1..1000, commonWordIndex 1..2000 and glossaryIndex 1..1950. Each one indexes
     * a different reward array in onClick1.
     */
    public int computerTermIndex = (int) (Math.random() * 710);
    public int highSchoolWordIndex = (int) (Math.random() * 2440 + 1);
    public int phraseIndex = (int) (Math.random() * 1000 + 1);
    public int commonWordIndex = (int) (Math.random() * 2000 + 1);
    public int glossaryIndex = (int) (Math.random() * 1950 + 1);

    public int newScore = 0, newTotal = 0;

    /**
     * First function's terms. amplitudeA multiplies sin, amplitudeB multiplies cos, frequencyA is
     * the argument of both, and phaseOffset1 is the constant term. The second line holds the same
     * terms for the second function.
     */
    public static int amplitudeA, amplitudeB, frequencyA, frequencyUnused, phaseOffset1;
    public static int amplitudeA2, amplitudeB2, frequencyB, frequencyUnused2, phaseOffset2;

    // 随机符号（1 表示取负）与随机基数
    public int signA = (int) (Math.random() * 2 + 1), signB = (int) (Math.random() * 2 + 1),
            signC = (int) (Math.random() * 2 + 1), signD = (int) (Math.random() * 2 + 1),
            signE = (int) (Math.random() * 2 + 1);
    /**
     * Each sign is 1 or 2 with even odds, and each base is 1..4. Every amplitude is therefore
     * nonzero, so the atan division in onCreate always has a nonzero divisor and the four sign
     * branches for the display cover every case.
     */
    public int baseA = (int) (Math.random() * 4 + 1), baseB = (int) (Math.random() * 4 + 1),
            baseC = (int) (Math.random() * 4 + 1), baseD = (int) (Math.random() * 4 + 1),
            baseE = (int) (Math.random() * 4 + 1);
    public int signF = (int) (Math.random() * 2 + 1), signG = (int) (Math.random() * 2 + 1),
            signH = (int) (Math.random() * 2 + 1), signI = (int) (Math.random() * 2 + 1),
            signJ = (int) (Math.random() * 2 + 1);
    public int baseF = (int) (Math.random() * 4 + 1), baseG = (int) (Math.random() * 4 + 1),
            baseH = (int) (Math.random() * 4 + 1), baseI = (int) (Math.random() * 4 + 1),
            baseJ = (int) (Math.random() * 4 + 1);


    @Override
    public boolean onCreateOptionsMenu(Menu menu) { //实现动态菜单
        // The icon switch is found by reflection on the menu's runtime class. If that class has no
        // such method, the exception is printed and the menu is still built, only without icons.
        try { //使菜单显示图标的方法
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2..12 here must match the cases in onOptionsItemSelected. The fourth argument
        // sets the display order.
        menu.add(Menu.NONE, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }


    public boolean backPressedOnce = false;

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows a toast; the second press leaves for
        // MainActivity360. The flag is never cleared in this instance, so every later press leaves
        // at once.
        if (backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }


    @Override//菜单功能实现
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Ids 2..10 open other activities without finishing this one, 11 opens the reward-bank
        // chooser, and 12 ends the app. Every path still falls through to super.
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
                // The list starts with no item checked (-1). Picking an item applies the choice at
                // once, and the positive button only closes the dialog.
                AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_bhs41.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        }).setSingleChoiceItems(phraseOptions, -1, new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                selectedPhrase = phraseOptions[which];
                                // Each label here must equal its phraseOptions entry. The value
                                // stored in rewardListIndex is the entry's index: 0..5 selects a reward
                                // word bank and 6 means no reward. onClick1 and onInit read this
                                // value.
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
                        }).create();
                dialog.show();
                break;
            case 12:
                // finishAffinity closes this task's activities before System.exit ends the
                // process.
                finishAffinity();
                System.exit(0);
                break;


        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the level code is in place before the layout loads.
        MainActivity360.selectedLevel = requestCode;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);

        marqueeView = (TextView) findViewById(R.id.tv_marquee); //滚动播放字幕
        // This is the first screen. The second function is only a placeholder and the phase is blank;
        // the answer only appears after a wager is chosen in onClick1.
        marqueeView.setText("作图大王之《波函数》第4/7关，求出所给波函数的初相，初相大者胜.Find out the first phase of the given wave function, and the greater the first phase, the better");

        difficultyView = findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:"+difficulty+"级;");

        timeView = (TextView) findViewById(R.id.txttime);
        timeView.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");

        // Copies the bases into the wave terms, then each sign equal to 1 negates its term. For
        // example, baseA = 3 with signA = 1 gives amplitudeA = -3.
        amplitudeA = baseA; amplitudeB = baseB; frequencyA = baseC; frequencyUnused = baseD; phaseOffset1 = baseE;

        if (signA == 1)         {amplitudeA = -amplitudeA;}

        if (signB == 1)         {amplitudeB = -amplitudeB;}

        if (signC == 1)         {frequencyA = -frequencyA;}

        if (signD == 1)         {frequencyUnused = -frequencyUnused;}

        if (signE == 1)         {phaseOffset1 = -phaseOffset1;}

        amplitudeA2 = baseF; amplitudeB2 = baseG; frequencyB = baseH; frequencyUnused2 = baseI; phaseOffset2 = baseJ;

        if (signF == 1)         {amplitudeA2 = -amplitudeA2;}

        if (signG == 1)         {amplitudeB2 = -amplitudeB2;}

        if (signH == 1)         {frequencyB = -frequencyB;}

        if (signI == 1)         {frequencyUnused2 = -frequencyUnused2;}

        if (signJ == 1)         {phaseOffset2 = -phaseOffset2;}


        // atan(b/a) returns a value strictly between -π/2 and π/2. For example, a = 3 and b = -3
        // gives atan(-1) ≈ -0.785. Because only the ratio counts, (3, 3) and (-3, -3) give the
        // same phase, 0.785.
        phase1 = (float) Math.atan((float) amplitudeB / (float)amplitudeA);
        phase2 = (float) Math.atan((float) amplitudeB2 / (float)amplitudeA2);

        waveView1 = (TextView) findViewById(R.id.tv1_1);
        // Java already prints a minus sign for negative ints, so a '+' is added only before a
        // positive cos term or constant. For example, amplitudeB = -2 and phaseOffset1 = 3 give
        // "...x)-2cos(...x)+3". The leading sin term never gets a '+'.
        if (amplitudeB > 0 && phaseOffset1 > 0)
            waveView1.setText("♪:波函数y=" + amplitudeA + "sin(" + frequencyA + "x)+" + amplitudeB + "cos(" + frequencyA + "x)+"+ phaseOffset1+ "    初相φ=");
        if (amplitudeB > 0 && phaseOffset1 < 0)
            waveView1.setText("♪:波函数y=" + amplitudeA + "sin(" + frequencyA + "x)+" + amplitudeB + "cos(" + frequencyA + "x)"+ phaseOffset1+ "    初相φ=");
        if (amplitudeB < 0 && phaseOffset1> 0)
            waveView1.setText("♪:波函数y=" + amplitudeA + "sin(" + frequencyA + "x)" + amplitudeB + "cos(" + frequencyA + "x)+"+ phaseOffset1+ "    初相φ=");
        if (amplitudeB < 0 && phaseOffset1 < 0)
            waveView1.setText("♪:波函数y=" + amplitudeA + "sin(" + frequencyA + "x)" + amplitudeB + "cos(" + frequencyA + "x)"+ phaseOffset1+ "    初相φ=");



        waveView2 = (TextView) findViewById(R.id.tv2_1);

        // The second function stays hidden on the first screen; onClick1 fills in both.
        waveView2.setText("♪:");

        // The pass count shown on this level is levelsAttempted + 3. A won round raises it to +
        // 4.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
        infoView = (TextView) findViewById(R.id.tv111);
        infoView.setText("通关数量:" + MainActivity_znz71.levelsCleared); //显示共闯过多少个关口二//

        infoView = (TextView) findViewById(R.id.tv112);
        infoView.setText("摘星数量:" + MainActivity_znz71.starCount);


    }



    // 按钮功能
    public void onClick1(View v) {
        MainActivity360.selectedLevel = requestCode;

        // An id with no matching case leaves chosenNumber at its earlier value, which is 0 before
        // any button has matched.
        switch (v.getId()) {
            case R.id.num_one:
                chosenNumber = 1;
                break;
            case R.id.num_two:
                chosenNumber = 2;
                break;
            case R.id.num_three:
                chosenNumber = 3;
                break;
            case R.id.num_four:
                chosenNumber = 4;
                break;
            case R.id.num_five:
                chosenNumber = 5;
                break;
            case R.id.num_six:
                chosenNumber = 6;
                break;
            case R.id.num_seven:
                chosenNumber = 7;
                break;
            case R.id.num_eight:
                chosenNumber = 8;
                break;
            case R.id.num_nine:
                chosenNumber = 9;
                break;
            case R.id.num_ten:
                chosenNumber = 10;
                break;

        }


        chosenCount = chosenNumber;

        // Swaps to the result layout. Every view used after this point must be looked up in the
        // new layout.
        setContentView(R.layout.activity_another_2);

        marqueeView = (TextView) findViewById(R.id.tv_marquee); //滚动播放字幕
        marqueeView.setText("作图大王之《波函数》第4/7关，求出所给波函数的初相，初相大者胜.Find out the first phase of the given wave function, and the greater the first phase, the better");

        difficultyView = findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:"+difficulty+"级;");

        timeView = (TextView) findViewById(R.id.txttime);
        // "0.0" rounds to one decimal place, so -0.785 is shown as "-0.8" and 1.107 as "1.1". The
        // comparison below uses the unrounded floats, so two phases that print the same can still
        // decide the round.
        DecimalFormat df =  new DecimalFormat("0.0");
        timeView.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");

        String formatPhase1 = df.format(phase1);
        String formatPhase2 = df.format(phase2);

        waveView2 = (TextView) findViewById(R.id.tv1_1);
        if (amplitudeB > 0 && phaseOffset1 > 0)
            waveView2.setText("♪:波函数y=" + amplitudeA + "sin(" + frequencyA + "x)+" + amplitudeB + "cos(" + frequencyA + "x)+"+ phaseOffset1+ "    初相φ=" + formatPhase1);
        if (amplitudeB > 0 && phaseOffset1 < 0)
            waveView2.setText("♪:波函数y=" + amplitudeA + "sin(" + frequencyA + "x)+" + amplitudeB + "cos(" + frequencyA + "x)"+ phaseOffset1+ "    初相φ=" + formatPhase1);
        if (amplitudeB < 0 && phaseOffset1> 0)
            waveView2.setText("♪:波函数y=" + amplitudeA + "sin(" + frequencyA + "x)" + amplitudeB + "cos(" + frequencyA + "x)+"+ phaseOffset1+ "    初相φ=" + formatPhase1);
        if (amplitudeB < 0 && phaseOffset1 < 0)
            waveView2.setText("♪:波函数y=" + amplitudeA + "sin(" + frequencyA + "x)" + amplitudeB + "cos(" + frequencyA + "x)"+ phaseOffset1+ "    初相φ=" + formatPhase1);


        waveView2 = (TextView) findViewById(R.id.tv2_1);
        if (amplitudeB2 > 0 && phaseOffset2 > 0)
            waveView2.setText("♪:波函数y=" + amplitudeA2 + "sin(" + frequencyB + "x)+" + amplitudeB2 + "cos(" + frequencyB + "x)+"+ phaseOffset2+ "    初相φ=" + formatPhase2);
        if (amplitudeB2 > 0 && phaseOffset2 < 0)
            waveView2.setText("♪:波函数y=" + amplitudeA2 + "sin(" + frequencyB + "x)+" + amplitudeB2 + "cos(" + frequencyB + "x)"+ phaseOffset2+ "    初相φ=" + formatPhase2);
        if (amplitudeB2 < 0 && phaseOffset2> 0)
            waveView2.setText("♪:波函数y=" + amplitudeA2 + "sin(" + frequencyB + "x)" + amplitudeB2 + "cos(" + frequencyB + "x)+"+ phaseOffset2+ "    初相φ=" + formatPhase2);
        if (amplitudeB2 < 0 && phaseOffset2 < 0)
            waveView2.setText("♪:波函数y=" + amplitudeA2 + "sin(" + frequencyB + "x)" + amplitudeB2 + "cos(" + frequencyB + "x)"+ phaseOffset2+ "    初相φ=" + formatPhase2);

        // A win happens only when the first phase is strictly greater. Any earlier engine is shut
        // down before a new one is made, and the new one calls onInit on this activity once it is
        // ready.
        if (phase1 > phase2) {
            if (tts != null) {
                tts.shutdown();
            }
            tts = new TextToSpeech(this, this);
            ttsTextView = (TextView) findViewById(R.id.tview1);

            // rewardListIndex picks the reward bank that was chosen in the menu. A value of 6 matches no
            // branch, so nothing is shown or spoken.
            if (MainActivity360_xz.rewardListIndex == 0) {
                ttsTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this,MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                ttsTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                ttsTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                ttsTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                ttsTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                ttsTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }

        //积分赛制
        if (phase1 > phase2) {
            newScore = savedScore + chosenCount;
            newTotal = savedTotal + 0;
        }
        if (phase1 <= phase2) {
            newScore = savedScore + 0;
            newTotal = savedTotal + chosenCount*difficulty;
        }
        // The current values are mirrored into the statics, so the next round and any new instance
        // start from these sums.
        currentScore = newScore;
        currentTotal = newTotal;
        savedScore = currentScore;
        savedTotal = currentTotal;
        spView = (TextView) findViewById(R.id.tv_sp);

        // Passing needs the summed winning wagers to reach the target. For example, with a target
        // of 10, winning wagers of 6 and then 5 give savedScore 11, so the level is passed after
        // the second round.
        if (savedScore >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;
            spView.setText("恭喜您！冲关成功！" + "请做下关训练，《波函数5》");

            //关口闯过之对话框

            AlertDialog dialog = null;
            dialog = new AlertDialog.Builder(AnotherActivity_bhs41.this)
                    .setTitle("《波函数5》")
                    .setMessage("恭喜您！冲关成功！请做下关训练")
                    .setIcon(R.drawable.ic_launcher_background)
// 设置“确定”按钮，并为“确定”按钮设置监听器（匿名内部类）
                    .setPositiveButton("《波函数5》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Both buttons clear the scores before leaving, so the next level or
                            // menu choice starts from zero.
                            savedScore = 0;
                            savedTotal = 0;

                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bhs41.this, AnotherActivity_bhs51.class);
                            AnotherActivity_bhs41.this.finish();
                            AnotherActivity_bhs41.this.startActivity(intent);
                        }
                    })
// 设置“取消”按钮，并为“取消”按钮设置监听器（匿名内部类）
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            savedScore = 0;
                            savedTotal = 0;

                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bhs41.this, MainActivity360.class);
                            AnotherActivity_bhs41.this.finish();
                            AnotherActivity_bhs41.this.startActivity(intent);
                        }
                    }).create();
            // The window gravity is set both through the layout params and through setGravity, so
            // the dialog sits at the bottom of the screen.
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
            lp.gravity = Gravity.BOTTOM;
            dialog.getWindow();

            window.setGravity(Gravity.BOTTOM);
            // Because the dialog can't be cancelled, back or an outside touch won't dismiss it.
            // The player has to press one of the two buttons, and both of them reset the scores.
            dialog.setCancelable(false);
            dialog.show();
        }

        // Losing happens when the summed losing wagers times difficulty reach the target. The pass
        // count goes back to the onCreate value, levelsAttempted + 3.
        if (savedTotal >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
            spView.setText("对不起！冲关失败！请重做本关！");

            AlertDialog dialog = null;
            dialog = new AlertDialog.Builder(AnotherActivity_bhs41.this)
                    .setTitle("《波函数4》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setIcon(R.drawable.ic_launcher_foreground)
// 设置“确定”按钮，并为“确定”按钮设置监听器（匿名内部类）
                    .setPositiveButton("重做《波函数4》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            savedScore = 0;
                            savedTotal = 0;

                            Intent intent = new Intent();
                            // Relaunching this class builds a new instance, so both functions are
                            // drawn again at random.
                            intent.setClass(AnotherActivity_bhs41.this, AnotherActivity_bhs41.class);
                            AnotherActivity_bhs41.this.finish();
                            AnotherActivity_bhs41.this.startActivity(intent);
                        }
                    })
// 设置“取消”按钮，并为“取消”按钮设置监听器（匿名内部类）
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            savedScore = 0;
                            savedTotal = 0;

                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bhs41.this, MainActivity360.class);
                            AnotherActivity_bhs41.this.finish();
                            AnotherActivity_bhs41.this.startActivity(intent);
                        }
                    }).create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            window.setAttributes(lp);
            lp.gravity = Gravity.BOTTOM;
            dialog.getWindow();

            window.setGravity(Gravity.BOTTOM);
            dialog.setCancelable(false);
            dialog.show();
        }

        // The counters are refreshed last so they show any change made by the pass or fail branch
        // above.
        infoView = (TextView) findViewById(R.id.tv111);
        infoView.setText("通关数量:" + MainActivity_znz71.levelsCleared); //显示共闯过多少个关口二//

        infoView = (TextView) findViewById(R.id.tv112);
        infoView.setText("摘星数量:" + MainActivity_znz71.starCount);

    }


    @Override
    protected void onDestroy() {
        // Releases the speech engine that onClick1 created on a winning round.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Left empty; the number buttons are routed to onClick1 instead.
     */
    @Override //重写onClick方法
    public void onClick(View v) {

    }

    //设置tts回调
    @Override
    public void onInit(int status) {
        // The phase check is repeated here because the engine is only created on a win. Values
        // 0..5 mean a reward bank was chosen; 6 matched no branch in onClick1, so there is nothing
        // to speak.
        if (phase1 > phase2) {
            int category = MainActivity360_xz.rewardListIndex;
            if (category == 0 || category == 1 || category == 2 || category == 3|| category == 4|| category == 5) {
                tts.setLanguage(Locale.US);
                // QUEUE_FLUSH drops any speech still queued, so only this phrase plays. The text
                // is read back from ttsTextView, which onClick1 filled before the engine was
                // created.
                tts.speak(ttsTextView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    /**
     * Restarts the level with newly drawn functions. The static scores are not reset here, so the
     * running totals carry over into the new instance.
     */
    public void skip(View view) {
        this.finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_bhs41.class);
        startActivity(intent);

    }

    /**
     * Leaves for the main menu. The static scores stay as they are.
     */
    public void skip1(View view) {
        this.finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);

    }

}
