/*
 * Runs one level of a channel-wave drill. onCreate builds two waves from seed values set when the
 * instance is created, shows the first formula with its frequency left blank and hides the second.
 * onClick1 maps the tapped view to a number from 1 to 10, reveals both waves with their
 * frequencies, and scores the round. The player's wave wins only when its frequency is strictly
 * higher. A win adds the tapped number to the static player score and may show a reward phrase,
 * which onInit speaks once the TextToSpeech engine is ready; a loss or tie adds level times that
 * number to the opponent. Scores live in static fields, so they persist across instances until a
 * result dialog resets them, and reaching MainActivity360_xz.scoreTarget opens a dialog leading to
 * the next level, a retry or the menu.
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
 * 作图大王之《信道波》第2/7关
 */


public class AnotherActivity_dcb21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener{
    /**
     * Holds the last option picked in the reward dialog; it is read only to set
     * MainActivity360_xz.rewardListIndex.
     */
    public String selectedReward;
    /**
     * Order matters: each entry's position is the value stored in rewardListIndex, so reordering
     * or inserting entries changes which word array onClick1 shows.
     */
    public String[] rewardOptions = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)", "无奖励语句"};
    public TextView tx, totalScoreView, tv, tT, levelView;
    public TextToSpeech tts;
    public TextView rewardView, waveView;
    /**
     * Static, so the running totals outlive this instance: restarting through skip or
     * onBackPressed keeps them, and only the result dialog buttons set playerScore and
     * opponentScore back to 0.
     */
    public static int lastPlayerScore, lastOpponentScore, playerScore = 0, opponentScore = 0;
    /**
     * screenId is written to MainActivity360.selectedLevel in onCreate and onClick1;
     * newPlayerScore and newOpponentScore are per-click totals that are copied back into the
     * statics.
     */
    public int screenId = 100202, newPlayerScore = 0, newOpponentScore = 0;
    /**
     * Each reward branch in onClick1 uses its own index, fixed once per instance, so every win in
     * this instance shows the same entry for a given list. level is copied from
     * MainActivity360_xz.difficultyLevel when the instance is built, so a later change there takes
     * effect only in a new instance.
     */
    public int computerWordIndex = (int) FormulaUtils.randomNumber(900.0, 0.0),
            computerTermIndex = (int) FormulaUtils.randomNumber(710.0, 0.0),
            highSchoolWordIndex = (int) FormulaUtils.randomNumber(2440.0, 1.0),
            phraseIndex = (int) FormulaUtils.randomNumber(1000.0, 1.0),
            commonWordIndex = (int) FormulaUtils.randomNumber(2000.0, 1.0),
            glossaryIndex = (int) FormulaUtils.randomNumber(1950.0, 1.0),
            level = MainActivity360_xz.difficultyLevel;
    public boolean backPressedOnce = false;
    public TextView statsView;
    /**
     * chosenNumber starts at 0 and keeps its previous value if onClick1 gets a view id outside
     * num_one to num_ten. The coefficient and exponent seeds feed coefficient1/exponent1 and
     * coefficient2/exponent2 in onCreate.
     */
    public int chosenNumber, coefficientSeed1 = (int) FormulaUtils.randomCoefficient(1.0, 1.0), exponentSeed1 = (int) FormulaUtils.randomNumber(6.0, 4.0), spareSeed1 = (int) FormulaUtils.randomNumber(4.0, 1.0), spareSeed2 = (int) FormulaUtils.randomNumber(4.0, 1.0), spareSeed3 = (int) FormulaUtils.randomNumber(4.0, 1.0);
    public int coefficientSeed2 = (int) FormulaUtils.randomCoefficient(1.0, 1.0), exponentSeed2 = (int) FormulaUtils.randomNumber(6.0, 4.0),
            spareSeed4 = (int) FormulaUtils.randomNumber(4.0, 1.0), spareSeed5 = (int) FormulaUtils.randomNumber(4.0, 1.0), spareSeed6 = (int) FormulaUtils.randomNumber(4.0, 1.0);

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 通过反射让溢出菜单显示图标
        try {
            // If the menu class has no setOptionalIconsVisible, the reflection failure is caught
            // and printed and the items are still added, just without icons in the overflow.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        // Item ids 2 to 12 are the keys onOptionsItemSelected switches on; the fourth argument
        // only sets display order.
        MenuItem one = menu.add(0, 2, 1, "幼儿数学");
        one.setIcon(android.R.drawable.ic_menu_info_details);
        MenuItem one1 = menu.add(0, 3, 2, "冲关勇士");
        one1.setIcon(android.R.drawable.ic_menu_add);
        MenuItem one2 = menu.add(0, 4, 3, "英语达人");
        one2.setIcon(android.R.drawable.ic_menu_add);
        MenuItem one6 = menu.add(0, 5, 4, "作图大王");
        one6.setIcon(android.R.drawable.ic_menu_add);
        MenuItem one7 = menu.add(0, 6, 5, "夺宝英雄");
        one7.setIcon(android.R.drawable.ic_menu_add);
        MenuItem one8 = menu.add(0, 7, 6, "超人拾穗");
        one8.setIcon(android.R.drawable.ic_menu_add);
        MenuItem one9 = menu.add(0, 8, 7, "超人拾贝");
        one9.setIcon(android.R.drawable.ic_menu_add);
        MenuItem one3 = menu.add(0, 9, 8, "成绩查询");
        one3.setIcon(android.R.drawable.ic_menu_send);
        MenuItem one4 = menu.add(0, 10, 9, "总目录表");
        one4.setIcon(android.R.drawable.ic_menu_send);
        MenuItem one5 = menu.add(0, 11, 10, "奖励词句");
        one5.setIcon(android.R.drawable.ic_menu_send);
        MenuItem one10 = menu.add(0, 12, 11, "退出训练");
        one10.setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Ids 2 to 10 each open another screen without finishing this one, so this activity stays
        // on the back stack.
        switch (item.getItemId()) {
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
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 11:
                // Picking an option updates the static rewardListIndex at once, and the OK button
                // only dismisses. Nothing is preselected (-1), so closing without a pick keeps the
                // previous index.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        }).setSingleChoiceItems(rewardOptions, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // rewardListIndex is set to the position of the chosen option, 0 to 6, in
                        // rewardOptions order. The reward branches in onClick1 rely on that
                        // numbering.
                        selectedReward = rewardOptions[i];
                        if (selectedReward == "常用口语1000句") {
                            MainActivity360_xz.rewardListIndex = 0;
                        }
                        if (selectedReward == "常用单词2000个") {
                            MainActivity360_xz.rewardListIndex = 1;
                        }
                        if (selectedReward == "计算机常用单词900个") {
                            MainActivity360_xz.rewardListIndex = 2;
                        }
                        if (selectedReward == "计算机常用术语700句") {
                            MainActivity360_xz.rewardListIndex = 3;
                        }
                        if (selectedReward == "高中英语词汇总") {
                            MainActivity360_xz.rewardListIndex = 4;
                        }
                        if (selectedReward == "计算机专业英语2000个(default)") {
                            MainActivity360_xz.rewardListIndex = 5;
                        }
                        if (selectedReward == "无奖励语句") {
                            MainActivity360_xz.rewardListIndex = 6;
                        }
                    }
                }).create().show();
                break;
            case 12:
                // 退出整个应用程序
                finishAffinity();
                // finishAffinity closes this task's activities, then System.exit ends the process,
                // so the super call below is not reached for this item.
                System.exit(0);
                break;
        }
        // Every id, including unknown ones, ends here after any navigation or dialog above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the hint. The second press leaves for
        // MainActivity360.
        if (backPressedOnce == true) {
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        // backPressedOnce is never cleared in this class, so after the first press any later press
        // leaves; a new instance starts with false again.
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {
    }

    public void onClick1(View view) {
        // Records this screen's id in MainActivity360.selectedLevel on every pick, as onCreate
        // does.
        MainActivity360.selectedLevel = screenId;
        // The mapped number is both the player's gain on a win and, multiplied by level, the
        // opponent's gain on a loss.
        switch (view.getId()) {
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
        // Static copy of the pick, used in the score arithmetic below.
        chosenValue = chosenNumber;
        // Switches to the result layout, so every view found below, including the header and
        // stats, belongs to activity_another_2 and has to be filled again.
        setContentView(R.layout.activity_another_2);
        tx = findViewById(R.id.tv_marquee);
        tx.setText("作图大王之《信道波》第2/7关，求出所给信道波的频率，频率大者胜.Find out the frequency of the given channel wave. The higher the frequency, the better");
        levelView = findViewById(R.id.yxnd);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("难度级别:"), level, "级;", levelView);
        totalScoreView = findViewById(R.id.txttime);
        // The returned DecimalFormat only produces the display strings g1 and g2; the comparisons
        // below use the raw float frequencies.
        DecimalFormat df1 = FormulaUtils.appendShowAndFormat(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalScoreView, "0.0");
        String g1 = df1.format(frequency1);
        String g2 = df1.format(frequency2);
        waveView = findViewById(R.id.tv1_1);
        // Same three-term formula as onCreate: terms built from coefficient1 with factors 2, 6 and
        // 10 and weights 1, 1/3 and 1/5, now completed with the formatted frequency
        // coefficient1·10^exponent1.
        StringBuilder firstWave = FormulaUtils.newBuilder("♪:信道波S(t)=sin(");
        FormulaUtils.appendTerm(coefficient1, 2, firstWave, "π×10^");
        firstWave.append(exponent1);
        firstWave.append("t)+1/3sin(");
        FormulaUtils.appendTerm(coefficient1, 6, firstWave, "π×10^");
        firstWave.append(exponent1);
        firstWave.append("t)+1/5sin(");
        FormulaUtils.appendTerm(coefficient1, 10, firstWave, "π×10^");
        FormulaUtils.appendValueAndShow(firstWave, exponent1, "t)\n   频率f=", g1, waveView);
        waveView = findViewById(R.id.tv2_1);
        // The second wave is revealed only here; in onCreate its view held just "♪:".
        StringBuilder secondWave = FormulaUtils.newBuilder("♪:信道波S(t)=sin(");
        FormulaUtils.appendTerm(coefficient2, 2, secondWave, "π×10^");
        secondWave.append(exponent2);
        secondWave.append("t)+1/3sin(");
        FormulaUtils.appendTerm(coefficient2, 6, secondWave, "π×10^");
        secondWave.append(exponent2);
        secondWave.append("t)+1/5sin(");
        FormulaUtils.appendTerm(coefficient2, 10, secondWave, "π×10^");
        FormulaUtils.appendValueAndShow(secondWave, exponent2, "t)\n   频率f=", g2, waveView);
        // Only a strict win brings a reward, so equal frequencies count as a loss both here and in
        // the scoring below.
        if (frequency1 > frequency2) {
            // Shutting down an engine left from an earlier win before creating a new one keeps a
            // single engine, whose onInit callback on this activity speaks the new reward.
            if (tts != null) {
                tts.shutdown();
            }
            // The constructor returns at once; onInit is called back later and speaks whatever
            // text rewardView holds then.
            tts = new TextToSpeech(this, this);
            rewardView = findViewById(R.id.tview1);
            // Each branch shows an entry from a different static word array selected by
            // rewardListIndex. Index 6 matches none, so the view keeps its layout text and no
            // toast appears.
            if (MainActivity360_xz.rewardListIndex == 0) {
                rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                //设置语言
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                //设置语言
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                //设置语言
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                //设置语言
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                //设置语言
                tts.setLanguage(Locale.US);
            }
        }
        // Example with level 3 and a pick of 4: a win raises playerScore by 4, while a loss or tie
        // raises opponentScore by 12.
        if (frequency1 > frequency2) {
            newPlayerScore = playerScore + chosenValue;
            newOpponentScore = opponentScore;
        }
        if (frequency1 <= frequency2) {
            newPlayerScore = playerScore;
            newOpponentScore = opponentScore + level * chosenValue;
        }
        // Afterwards the last* statics equal the running totals; the running totals are what the
        // threshold checks read and what the dialogs reset.
        lastPlayerScore = newPlayerScore;
        lastOpponentScore = newOpponentScore;
        playerScore = lastPlayerScore;
        opponentScore = lastOpponentScore;
        tT = findViewById(R.id.tv_sp);
        // Compared against the round total read at click time. Reaching it sets levelsCleared to base
        // + 2; a loss below sets base + 1, the same value onCreate sets.
        if (playerScore >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            tT.setText("恭喜您！冲关成功！请做下关训练，《信道波3》");
            // The dialog is made non-cancelable, so the player must pick a button. Both buttons
            // zero the static scores before finishing, so the next screen starts a fresh round.
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setTitle("《信道波3》")
                    .setMessage("恭喜您！冲关成功！请做下关训练")
                    .setIcon(R.drawable.ic_launcher_background)
                    .setPositiveButton("《信道波3》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            playerScore = 0;
                            opponentScore = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_dcb21.this, AnotherActivity_dcb31.class);
                            finish();
                            startActivity(intent);
                        }
                    }).setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            playerScore = 0;
                            opponentScore = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_dcb21.this, MainActivity360.class);
                            finish();
                            startActivity(intent);
                        }
                    }).create();
            // Gravity is set through the window attributes and again through setGravity; either
            // one places the dialog at the bottom of the screen.
            Window dialogWindow = alertDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(lp);
            alertDialog.getWindow().setGravity(Gravity.BOTTOM);
            alertDialog.setCancelable(false);
            alertDialog.show();
        }
        // Runs after the win check. Its retry button recreates AnotherActivity_dcb21, which
        // re-runs the seed initializers and onCreate and so builds a new pair of waves.
        if (opponentScore >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            tT.setText("对不起！冲关失败！请重做本关！");
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setTitle("《信道波2》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setPositiveButton("重做《信道波2》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            playerScore = 0;
                            opponentScore = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_dcb21.this, AnotherActivity_dcb21.class);
                            finish();
                            startActivity(intent);
                        }
                    }).setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            playerScore = 0;
                            opponentScore = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_dcb21.this, MainActivity360.class);
                            finish();
                            startActivity(intent);
                        }
                    }).create();
            Window dialogWindow = alertDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            dialogWindow.setAttributes(lp);
            lp.gravity = Gravity.BOTTOM;
            alertDialog.getWindow().setGravity(Gravity.BOTTOM);
            alertDialog.setCancelable(false);
            alertDialog.show();
        }
        // Shows levelsCleared as last set by onCreate or by a result branch above; starCount is
        // only displayed here.
        statsView = findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statsView = findViewById(R.id.tv112);
        FormulaUtils.appendCountAndShow(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, statsView);
    }

    /**
     * Static and shared by all instances: each onCreate overwrites the waves and frequencies that
     * onClick1 and onInit later read.
     */
    public static int chosenValue;
    public static int coefficient1, exponent1, coefficient2, exponent2;
    public static float frequency1, frequency2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel = screenId;
        getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        tx = findViewById(R.id.tv_marquee);
        tx.setText("作图大王之《信道波》第2/7关，求出所给信道波的频率，频率大者胜.Find out the frequency of the given channel wave. The higher the frequency, the better");
        levelView = findViewById(R.id.yxnd);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("难度级别:"), level, "级;", levelView);
        totalScoreView = findViewById(R.id.txttime);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalScoreView);
        // The seeds are copied into the statics here, so onClick1 in the same instance compares
        // exactly the waves shown now.
        coefficient1 = coefficientSeed1;
        exponent1 = exponentSeed1;
        coefficient2 = coefficientSeed2;
        exponent2 = exponentSeed2;
        // Worked example: coefficient 3 and exponent 5 give 3×10^5 = 300000. The value is computed
        // as a double and narrowed to float before the comparison in onClick1.
        frequency1 = (float) (coefficient1 * (Math.pow(10, exponent1)));
        frequency2 = (float) (coefficient2 * (Math.pow(10, exponent2)));
        tv = findViewById(R.id.tv1_1);
        StringBuilder firstWave = FormulaUtils.newBuilder("♪:信道波S(t)=sin(");
        FormulaUtils.appendTerm(coefficient1, 2, firstWave, "π×10^");
        firstWave.append(exponent1);
        firstWave.append("t)+1/3sin(");
        FormulaUtils.appendTerm(coefficient1, 6, firstWave, "π×10^");
        firstWave.append(exponent1);
        firstWave.append("t)+1/5sin(");
        FormulaUtils.appendTerm(coefficient1, 10, firstWave, "π×10^");
        // The text ends at "频率f=" with no value, leaving the frequency for the player to work out
        // before tapping.
        FormulaUtils.appendAndShow(firstWave, exponent1, "t)\n   频率f=", tv);
        waveView = findViewById(R.id.tv2_1);
        waveView.setText("♪:");
        // Before any result, levelsCleared already shows levelsAttempted + 1; a win in onClick1
        // raises it to + 2.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        statsView = findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statsView = findViewById(R.id.tv112);
        FormulaUtils.appendCountAndShow(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, statsView);
    }

    /**
     * Speaks the reward text shown above. rewardListIndex 6 (no reward) sets no text, and it is
     * excluded here, so nothing is spoken.
     */
    @Override
    public void onInit(int i) {
        // Rechecks the static frequencies rather than tracking which click created the engine.
        // rewardView is assigned in the same winning branch that creates tts, so it is set
        // whenever this check passes.
        if (frequency1 > frequency2) {
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 ||
                    MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                tts.setLanguage(Locale.US);
                tts.speak(rewardView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine created by the last win; tts stays null if the player never won in
        // this instance.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Restarts this level as a new instance, which re-runs the field initializers for seeds and
     * reward indices but keeps the static scores.
     */
    public void skip(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_dcb21.class);
        startActivity(intent);
    }

    /**
     * Leaves for MainActivity360 without resetting the static scores.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
