/*
 * Runs the seventh of seven channel-wave rounds. onCreate derives two rates from pairs of static
 * wave parameters, each factor × 10^exponent / 8, and shows the first wave's formula with its
 * answer left blank. onClick1 then receives a number choice, switches to a second layout, reveals
 * both rates and compares them: a larger left rate is a win that adds the chosen number to the
 * static score and shows and speaks a reward entry, while anything else adds the number times the
 * difficulty to the static totalScore. When either tally reaches MainActivity360_xz.scoreTarget a
 * result dialog is built, and a success also raises the shared level and star counters in
 * MainActivity_znz71. The options menu opens other screens, and its reward chooser sets the shared
 * rewardListIndex that onClick1 and onInit read.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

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
import android.widget.Toast;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Implements OnInitListener so the TextToSpeech engine built in onClick1 calls back into onInit;
 * onClick(View) is empty and number input is handled by onClick1.
 */
public class AnotherActivity_dcb71 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public int defaultCode = 1;
    /**
     * Written into MainActivity360.selectedLevel in onCreate and again at the start of each
     * onClick1.
     */
    public int activityCode = 100702;
    public int nextScore = 0;
    public int nextTotal = 0;
    /**
     * The six reward indices are fixed when the instance is built; each selects one entry of the
     * list named by rewardListIndex, so each must stay inside the bounds of its array.
     */
    public int computerWordIndex = (int) FormulaUtils.compute(900.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.compute(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.compute(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.compute(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.compute(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.compute(1950.0, 1.0);
    /**
     * Keeps its last value, 0 for a fresh instance, when onClick1 receives an id outside the ten
     * number buttons.
     */
    public int selectedNumber;
    public TextView marqueeView;
    /**
     * Static, so the win tally score and the loss tally totalScore carry over into a new instance
     * started by skip or skip1; only the result dialog buttons set them back to 0.
     */
    public static int score = 0, totalScore = 0;
    /**
     * Staging copies of the next tallies; onClick1 writes them and then copies them straight back
     * into score and totalScore.
     */
    public static int scoreStaged = 0, totalStaged = 0;
    /**
     * Set in onCreate and compared in onClick1 and onInit; equal rates count as a loss.
     */
    public static float leftRate = 0;
    public static float rightRate = 0;
    public TextView counterView;
    /**
     * Read from MainActivity360_xz once, when the instance is constructed, and used both in the
     * level label and as the loss multiplier.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    public TextView timeView;
    public static int waveFactor = 0;
    public static int waveExponent = 0;
    public static int waveFactor2 = 0;
    public static int waveExponent2 = 0;
    public TextView levelView;
    public TextView channelWaveView;
    public TextView waveFormView;
    public static int selectedCount = 0;
    public TextToSpeech tts;
    public TextView speechView;
    /**
     * passCount counts successes across instances; stars are awarded only while it is 0. lastValue
     * is set to defaultCode on each success.
     */
    public static int passCount = 0, lastValue = 0;
    /**
     * Set at the first success to the time elapsed since AnotherActivity_dcb11.startTime.
     */
    public static long startTime;
    public TextView starView;
    /**
     * Labels for the reward chooser; their positions 0 to 6 are the rewardListIndex values the
     * chooser assigns.
     */
    public String[] phrases = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个",
            "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public String selectedPhrase;
    /**
     * Set by the first back press; the second press leaves.
     */
    public boolean exit = false;
    /**
     * Per instance: these become 7 and 1 only if this instance succeeds while passCount is 0. They
     * are then added to the shared counters on every success of this instance.
     */
    public int starsEarned = 0;
    public int passesEarned = 0;
    /**
     * baseFrequency and baseExponent feed waveFactor and waveExponent in onCreate; the fields
     * ending in 2 do the same for the second wave.
     */
    public int baseFrequency = (int) FormulaUtils.computeFactor(1.0, 1.0);
    public int baseExponent = (int) FormulaUtils.compute(6.0, 4.0);
    public int firstWaveExtra = (int) FormulaUtils.compute(4.0, 1.0);
    public int firstWaveExtraNext = (int) FormulaUtils.compute(4.0, 1.0);
    public int firstWaveExtraLast = (int) FormulaUtils.compute(4.0, 1.0);
    public int baseFrequency2 = (int) FormulaUtils.computeFactor(1.0, 1.0);
    public int baseExponent2 = (int) FormulaUtils.compute(6.0, 4.0);
    public int secondWaveExtra = (int) FormulaUtils.compute(4.0, 1.0);
    public int secondWaveExtraNext = (int) FormulaUtils.compute(4.0, 1.0);
    public int secondWaveExtraLast = (int) FormulaUtils.compute(4.0, 1.0);

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reflection forces the overflow menu to show icons; if the method is missing or the call
        // fails, the exception is printed and the menu is still built.
        try {
            Method m = menu.getClass().getDeclaredMethod(
                    "setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // menu.add takes group, item id, order and title. The ids 2 to 12 are what
        // onOptionsItemSelected switches on, and the order argument sets the display order.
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
    public void onCreate(Bundle savedInstanceState) {
        // Publishes activityCode as the shared selected level before the superclass setup runs.
        MainActivity360.selectedLevel = activityCode;
        super.onCreate(savedInstanceState);
        // Only set while it is still 0, so a start time recorded earlier is kept. The first
        // success measures the elapsed time from it.
        if (AnotherActivity_dcb11.startTime == 0) AnotherActivity_dcb11.startTime = FormulaUtils.currentTime();
        // First layout; onClick1 later replaces it with activity_another_2, so every view
        // reference is looked up again there.
        setContentView(R.layout.activity_another_1);

        marqueeView = (TextView) this.findViewById(R.id.tv_marquee);
        CharSequence charSequence1 = "作图大王之《信道波》第7/7关，求出所给信道波每秒传输汉字个数，汉字个数大者胜.Find out the number of Chinese characters per second transmitted by the given channel wave, and the one with large number of Chinese characters will win";
        marqueeView.setText(charSequence1);

        levelView = (TextView) this.findViewById(R.id.yxnd);
        levelView = (TextView) this.findViewById(R.id.yxnd);
        TextView textView = levelView;
        StringBuilder stringBuilder2 = FormulaUtils.newBuilder("难度级别:");
        FormulaUtils.showLabel(stringBuilder2, difficulty, "级;", textView);

        timeView = (TextView) this.findViewById(R.id.txttime);
        TextView textView5 = timeView;
        StringBuilder stringBuilder5 = FormulaUtils.newBuilder("一局总分:");
        FormulaUtils.showLabel(stringBuilder5, MainActivity360_xz.scoreTarget, "分;", textView5);

        // Copied into statics because onClick1 reads the wave values and both onClick1 and onInit
        // read the rates. Example: with factor 2 and exponent 6, the rate is 2 × 10^6 / 8 =
        // 250000.
        waveFactor = baseFrequency;
        waveExponent = baseExponent;
        waveFactor2 = baseFrequency2;
        waveExponent2 = baseExponent2;
        leftRate = (float) (waveFactor * Math.pow(10, waveExponent) / 8.0f);

        // Uses the same formula on the second wave's parameters. Its value stays hidden until
        // onClick1.
        rightRate = (float) (waveFactor2 * Math.pow(10, waveExponent2) / 8.0f);

        channelWaveView = (TextView)

                this.findViewById(R.id.tv1_1);
        TextView textView6 = channelWaveView;
// compute the signal wave expression
        StringBuilder stringBuilder6 = FormulaUtils.newBuilder("♪:信道波S(t)=sin(");
        // The literals give the three sine terms weights 1, 1/3 and 1/5. appendPower gets the
        // multipliers 2, 6 and 10 for those terms, together with the wave factor.
        FormulaUtils.appendPower(waveFactor, 2, stringBuilder6, "π×10^");
        stringBuilder6.append(waveExponent);
        stringBuilder6.append("t)+1/3sin(");
        FormulaUtils.appendPower(waveFactor, 6, stringBuilder6, "π×10^");
        stringBuilder6.append(waveExponent);
        stringBuilder6.append("t)+1/5sin(");
        FormulaUtils.appendPower(waveFactor, 10, stringBuilder6, "π×10^");
        // The text ends at "h=" with no number, so this screen does not reveal the rate.
        FormulaUtils.showLabel(stringBuilder6, waveExponent, "t)\n   信道波每秒传输汉字个数h=", textView6);

        waveFormView = (TextView)

                this.findViewById(R.id.tv2_1);
        // The second wave slot gets only its prefix here; onClick1 fills in its formula.
        waveFormView.setText("♪:");
        // levelsCleared is shown as the pass count. It is levelsAttempted + 6 here and
        // levelsAttempted + 7 after a success.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 6;

        counterView = (TextView)

                this.findViewById(R.id.tv111);
        counterView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        counterView = (TextView)

                this.findViewById(R.id.tv112);
        TextView textView9 = counterView;
        FormulaUtils.showCount(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, textView9);
    }

    @Override
    public void onBackPressed() {
        // The first press only arms exit and shows the toast. The second press finishes and
        // returns to MainActivity360.
        if (exit == true) {
            this.finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        exit = true;
        // Shown only on the first press, when exit was still false.
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Empty; number choices arrive through onClick1.
     */
    @Override
    public void onClick(View view) {
    }


    /**
     * Records the chosen number and rebuilds the screen with both waves and their rates. It then
     * decides win or loss, updates the static tallies, and builds the result dialog once a tally
     * reaches MainActivity360_xz.scoreTarget.
     */
    public void onClick1(View view) {
        MainActivity360.selectedLevel = activityCode;
        switch (view.getId()) {
            case R.id.num_one:
                selectedNumber = 1;
                break;
            case R.id.num_two:
                selectedNumber = 2;
                break;
            case R.id.num_three:
                selectedNumber = 3;
                break;
            case R.id.num_four:
                selectedNumber = 4;
                break;
            case R.id.num_five:
                selectedNumber = 5;
                break;
            case R.id.num_six:
                selectedNumber = 6;
                break;
            case R.id.num_seven:
                selectedNumber = 7;
                break;
            case R.id.num_eight:
                selectedNumber = 8;
                break;
            case R.id.num_nine:
                selectedNumber = 9;
                break;
            case R.id.num_ten:
                selectedNumber = 10;
                break;

            // An unknown id leaves selectedNumber unchanged. On a fresh instance selectedCount is
            // then 0 and the round adds nothing to either tally.
            default:
                break;

        }
        selectedCount = selectedNumber;
        // Replaces the whole view hierarchy, so every view used below must be looked up again
        // after this call.
        setContentView(R.layout.activity_another_2);

        marqueeView = (TextView) this.findViewById(R.id.tv_marquee);
        CharSequence charSequence2 = "作图大王之《信道波》第7/7关，求出所给信道波每秒传输汉字个数，汉字个数大者胜.Find out the number of Chinese characters per second transmitted by the given channel wave, and the one with large number of Chinese characters will win";
        marqueeView.setText(charSequence2);

        levelView = (TextView) this.findViewById(R.id.yxnd);
        TextView textView1 = levelView;
        StringBuilder stringBuilder1 = FormulaUtils.newBuilder("难度级别:");
        FormulaUtils.showLabel(stringBuilder1, difficulty, "级;", textView1);

        timeView = (TextView) this.findViewById(R.id.txttime);
        TextView textView7 = timeView;
        StringBuilder stringBuilder7 = FormulaUtils.newBuilder("一局总分:");
        // newFormat receives the label parts and the pattern "0.0", and the formatter it returns
        // formats both rates. With that pattern 250000 is shown as "250000.0".
        DecimalFormat decimalFormat =
                FormulaUtils.newFormat(stringBuilder7, MainActivity360_xz.scoreTarget, "分;", textView7, "0.0");

        String str1 = decimalFormat.format(leftRate);
        String str2 = decimalFormat.format(rightRate);
        waveFormView = (TextView) this.findViewById(R.id.tv1_1);
        TextView textView4 = waveFormView;
// compute the signal wave expression
        StringBuilder stringBuilder4 = FormulaUtils.newBuilder("♪:信道波S(t)=sin(");
        FormulaUtils.appendPower(waveFactor, 2, stringBuilder4, "π×10^");
        stringBuilder4.append(waveExponent);
        stringBuilder4.append("t)+1/3sin(");
        FormulaUtils.appendPower(waveFactor, 6, stringBuilder4, "π×10^");
        stringBuilder4.append(waveExponent);
        stringBuilder4.append("t)+1/5sin(");
        FormulaUtils.appendPower(waveFactor, 10, stringBuilder4, "π×10^");
        FormulaUtils.showFormula(stringBuilder4, waveExponent, "t)\n   信道波每秒传输汉字个数h=", str1, textView4);

        waveFormView = (TextView)

                this.findViewById(R.id.tv2_1);
        TextView textView8 = waveFormView;
// compute the signal wave expression
        StringBuilder stringBuilder8 = FormulaUtils.newBuilder("♪:信道波S(t)=sin(");
        FormulaUtils.appendPower(waveFactor2, 2, stringBuilder8, "π×10^");
        stringBuilder8.append(waveExponent2);
        stringBuilder8.append("t)+1/3sin(");
        FormulaUtils.appendPower(waveFactor2, 6, stringBuilder8, "π×10^");
        stringBuilder8.append(waveExponent2);
        stringBuilder8.append("t)+1/5sin(");
        FormulaUtils.appendPower(waveFactor2, 10, stringBuilder8, "π×10^");
        FormulaUtils.showFormula(stringBuilder8, waveExponent2, "t)\n   信道波每秒传输汉字个数h=", str2, textView8);

        // Strict greater-than: equal rates skip the reward here and add to totalScore below.
        if (leftRate > rightRate) {
            // Any earlier engine is shut down before a new one is made. onInit then speaks through
            // the new engine once it is ready.
            if (tts != null) {
                tts.shutdown();
            }
            tts = new TextToSpeech(this, this);
            // Looked up after the layout change; onInit speaks whatever text this view holds.
            speechView = (TextView) findViewById(R.id.tview1);
            // For rewardListIndex 0 to 5 exactly one branch matches. For 6 ("无奖励语句") nothing is shown or
            // spoken.
            if ((MainActivity360_xz.rewardListIndex == 0)) {
                speechView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                // This setLanguage call may run before the engine has finished initializing;
                // onInit sets Locale.US again once it has.
                tts.setLanguage(Locale.US);
            }
            if ((MainActivity360_xz.rewardListIndex == 1)) {
                speechView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if ((MainActivity360_xz.rewardListIndex == 2)) {
                speechView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if ((MainActivity360_xz.rewardListIndex == 3)) {
                speechView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if ((MainActivity360_xz.rewardListIndex == 4)) {
                speechView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if ((MainActivity360_xz.rewardListIndex == 5)) {
                speechView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }

        // Example: score 3, totalScore 2, selectedCount 4, difficulty 2. A win gives score 7 and
        // leaves totalScore at 2. A loss leaves score at 3 and gives totalScore 2 + 4 × 2 = 10.
        if ((leftRate > rightRate)) {
            nextScore = score + selectedCount;
            nextTotal = totalScore;
        }
        if ((leftRate <= rightRate)) {
            nextScore = score;
            nextTotal = totalScore + selectedCount * difficulty;
        }
        // After this round trip through the staged copies, score equals scoreStaged and totalScore
        // equals totalStaged.
        scoreStaged = nextScore;
        totalStaged = nextTotal;
        score = scoreStaged;
        totalScore = totalStaged;

        starView = (TextView)

                this.findViewById(R.id.tv_sp);
        CharSequence starPrompt2;
        // The success check uses only score; totalScore is tested separately below.
        if (score >= MainActivity360_xz.scoreTarget) {
            // Uses levelsAttempted before it is raised further down. For example, levelsAttempted
            // 10 gives levelsCleared 17; a first success then lifts levelsAttempted to 17.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 7;
            // The previous shared player is released before a new one is created and started, so
            // this reference holds only the new player.
            if (MainActivity_znz71.backgroundPlayer != null) {
                MainActivity_znz71.backgroundPlayer.release();
            }
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();
            starPrompt2 = "恭喜您！摘星成功！请摘下一颗星！";
            starView.setText(starPrompt2);
            lastValue = defaultCode;
            // Stars are awarded only at the first success across instances, while passCount is 0.
            // An instance that misses that keeps starsEarned and passesEarned at 0 and adds
            // nothing. The awarding instance adds 7 and 1 again on each further success.
            if (passCount == 0) {
                starsEarned += 7;
                passesEarned++;
                // Elapsed time is cast to int and then stored in the long static.
                startTime = (int) (FormulaUtils.currentTime() - AnotherActivity_dcb11.startTime);
            }
            passCount++;
            MainActivity_znz71.drawingLevelsPassed = MainActivity_znz71.drawingLevelsPassed + starsEarned;
            MainActivity_znz71.drawingStarCount = MainActivity_znz71.drawingStarCount + passesEarned;
            MainActivity_znz71.levelsAttempted = MainActivity_znz71.levelsAttempted + starsEarned;
            MainActivity_znz71.starCount = MainActivity_znz71.starCount + passesEarned;
            // 设置弹出对话框
            AlertDialog.Builder builder = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《信道波7》")
                    .setMessage(starPrompt2)
                    .setPositiveButton("作图大王", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Both tallies are zeroed before leaving, so the next round starts
                            // from 0. This button opens MainActivity360_ml3 and the other opens
                            // MainActivity360.
                            totalScore = 0;
                            score = 0;
                            // 关闭页面
                            finish();
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_dcb71.this, MainActivity360_ml3.class);
                            startActivity(intent);
                        }
                    }).setNegativeButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            totalScore = 0;
                            score = 0;
                            // 关闭页面
                            finish();
                            // 跳转到主页面
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_dcb71.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    });
            // The dialog is created here and passed with its window settings to applyDialogLayout;
            // this method makes no other call on it.
            AlertDialog dialog = builder.create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            FormulaUtils.applyDialogLayout(window, params, dialog, Gravity.BOTTOM, false);
        }
        // Failure branch. It leaves levelsAttempted and the star counters unchanged and sets
        // levelsCleared back to levelsAttempted + 6.
        if (totalScore >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 6;
            starView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            // 设置弹出对话框
            AlertDialog.Builder builder = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《信道波7》")
                    .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《信道波7》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // The redo button restarts this activity with both tallies zeroed; the
                            // other button returns to MainActivity360.
                            totalScore = 0;
                            score = 0;
                            // 关闭页面
                            finish();
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_dcb71.this, AnotherActivity_dcb71.class);
                            startActivity(intent);
                        }
                    }).setNegativeButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            totalScore = 0;
                            score = 0;
                            // 关闭页面
                            finish();
                            // 跳转到主页面
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_dcb71.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    });
            AlertDialog dialog = builder.create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            // Unlike the success dialog, this call passes no gravity argument.
            FormulaUtils.applyDialogLayout(window, params, dialog, false);
        }
        counterView = (TextView)

                this.findViewById(R.id.tv111);
        // Refreshed after both branches so the counters show the values just set.
        counterView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        counterView = (TextView)

                this.findViewById(R.id.tv112);
        TextView textView3 = counterView;
        FormulaUtils.showCount(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, textView3);
    }

    @Override

    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is reused. Ids 2 to 10 each start another screen, 11 opens the reward chooser
        // and 12 ends the app; every case then returns the superclass result.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 6:
                intent.setClass(AnotherActivity_dcb71.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_dcb71.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_dcb71.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_dcb71.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_dcb71.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 2:
                intent.setClass(AnotherActivity_dcb71.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_dcb71.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 11:
                // The chooser opens with no item checked (-1). A tap sets rewardListIndex at once,
                // and the OK button only dismisses the dialog.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).setSingleChoiceItems(phrases, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the position in phrases, so rewardListIndex becomes 0 to 6 in
                                // array order. If phrases is reordered, these checks must be kept
                                // in step.
                                selectedPhrase = phrases[which];
                                // == compares references. It matches here because phrases[which]
                                // and these literals are the same interned string constants of
                                // this class.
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
                        }).create().show();
                break;
            case 12:
                // finishAffinity closes this task's activities, then System.exit(0) ends the
                // process, which also drops all static state.
                this.finishAffinity();
                System.exit(0);
                break;
            case 3:
                intent.setClass(AnotherActivity_dcb71.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_dcb71.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onInit(int status) {
        // This speaks the reward text placed in speechView. Together the two conditions cover
        // rewardListIndex 0 to 5.
        if (leftRate > rightRate) {
            tts.setLanguage(Locale.US);
            if ((MainActivity360_xz.rewardListIndex == 0) || (MainActivity360_xz.rewardListIndex == 1) || (MainActivity360_xz.rewardListIndex == 2)) {
                FormulaUtils.speak(speechView, tts, 0, null);
            }
            if ((MainActivity360_xz.rewardListIndex == 3) || (MainActivity360_xz.rewardListIndex == 4) || (MainActivity360_xz.rewardListIndex == 5)) {
                FormulaUtils.speak(speechView, tts, 0, null);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Releases the engine created in onClick1; tts is still null if this instance had no win.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Restarts this activity without resetting the static tallies, so score and totalScore carry
     * into the new instance.
     */
    public void skip(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_dcb71.class);
        startActivity(intent);
    }

    /**
     * Returns to MainActivity360, also leaving the static tallies as they are.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }

}
