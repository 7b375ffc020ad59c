/*
 * Runs the second chemistry stage of a periodic-table game. Each instance draws two random table
 * cells, shows the first, and compares a per-cell value of the two when the player taps a number
 * button. onCreate copies the draws into static fields, and onClick1 reads those statics back
 * after it swaps in a second layout, so onCreate must run before onClick1. A higher first value
 * adds the chosen count to totalScore and shows a reward phrase that text-to-speech then speaks;
 * otherwise the count times the difficulty is added to totalPoints. When either total reaches
 * MainActivity360_xz.scoreTarget, the code updates counters shared with MainActivity_znz71 and
 * builds a dialog whose buttons reset both totals and open another screen. The options menu and
 * the back button lead to the other screens.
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
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * onClick from View.OnClickListener is left empty; the number buttons are handled by onClick1,
 * which has the public void method taking a View that layout onClick attributes require. The
 * TextToSpeech.OnInitListener side is onInit, which is reached only after onClick1 creates an
 * engine with this as listener.
 */
public class AnotherActivity_hx21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Score gained from winning rounds. It is static, so it carries over from one instance of this
     * screen to the next; in this file only the dialog buttons set it back to 0.
     */
    public static int totalScore = 0;
    /**
     * Period (row 1 to 7) of the first cell. onCreate copies it from the instance draw, and
     * onClick1 reads it after the layout swap.
     */
    public static int currentPeriod;
    /**
     * Column (1 to 18) of the first cell, written by onCreate and read by onClick1 like
     * currentPeriod.
     */
    public static int currentElement;
    /**
     * Period of the second cell, which onCreate keeps hidden and onClick1 reveals.
     */
    public static int currentPeriod2;
    /**
     * Column of the second cell, paired with currentPeriod2.
     */
    public static int currentElement2;
    /**
     * The count from the last number button, kept static so the scoring step reads the same value
     * that onClick1 has just stored.
     */
    public static int lastChosenCount;
    /**
     * Time since AnotherActivity_hx11.lastValue, written only on the first success while
     * completions is still 0.
     */
    public static long elapsedTime=0;

    /**
     * Speech engine for the reward phrase. onClick1 creates it only in the winning branch,
     * shutting down any earlier engine first, and onDestroy shuts it down.
     */
    public TextToSpeech tts;
    /**
     * Copied once, when the instance is built, from MainActivity360_xz.difficultyLevel, so a later
     * change there does not reach this screen. It multiplies the count added to totalPoints on a
     * loss and is shown as the difficulty label.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /**
     * Stored into MainActivity360.selectedLevel by both onCreate and onClick1.
     */
    public int requestCode = 101;
    /**
     * Value written into stageStatus when totalScore reaches the target.
     */
    public int passValue = 1;

    /**
     * Builds eleven menu entries with ids 2 to 12 and order values 1 to 11. onOptionsItemSelected
     * switches on the same ids, so changing an id here means changing the matching case there.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reflection turns on icons for overflow entries by calling setOptionalIconsVisible(true)
        // on the runtime menu class. If that class does not declare the method, the exception is
        // printed and the menu is still built, only without icons.
        try {
            Class<?> clazz = menu.getClass();
            // getDeclaredMethod looks only at the menu's own runtime class, not its superclasses,
            // so the call succeeds only when that exact class declares the method.
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The second argument is the item id that onOptionsItemSelected switches on, and the third
        // is the display order, which runs one below the id for every entry.
        menu.add(Menu.NONE, 2, 1, "幼儿数学")
                .setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, 3, 2, "冲关勇士")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 4, 3, "英语达人")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 5, 4, "作图大王")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 6, 5, "夺宝英雄")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,7,6,"超人拾穗")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,8,7,"超人拾贝")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 9, 8, "成绩查询")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 10, 9, "总目录表")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 11, 10, "奖励词句")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 12, 11, "退出训练")
                .setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    /**
     * Set to false by the constructor and to true on the first back press. Nothing in this file
     * sets it back, so after one press any later back press in the same instance leaves the
     * screen.
     */
    public boolean isDoublePressed;
    @Override
    public void onBackPressed() {
        // Second press: this screen is finished and MainActivity360 is started. The first press
        // only shows a toast asking for another press.
        if (isDoublePressed) {
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent); //向开始界面返回
            return;
        }
        isDoublePressed = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * The random* fields are filled in the constructor. onCreate copies them into period, element,
     * period2 and element2 and on into the static current* fields that onClick1 uses.
     */
    public int period,element,randomPeriod,randomElement,period2,element2,randomPeriod2,randomElement2;
    /**
     * Reward index for the list chosen by rewardListIndex 2, drawn once when the instance is
     * built, so every win in the same instance shows the same entry. It must stay below the length
     * of MainActivity_znz71.computerWords.
     */
    public int computerWordIndex = (int) FormulaUtils.randomValue(888.0, 0.0);
    /**
     * Reward index for rewardListIndex 3, drawn once per instance and used to read
     * MainActivity_znz71.computerTerms.
     */
    public int computerTermIndex = (int) FormulaUtils.randomValue(700.0, 0.0);
    public TextView elementView,statsView,timeView,difficultyView,marqueeView,initialElementView,speechView,messageView;

    /**
     * Reward indexes for lists 0 and 1, read from MainActivity360_xz.commonPhrases and
     * commonWords. Like the others, they are fixed for the life of the instance.
     */
    public int phraseIndex = (int) FormulaUtils.randomValue(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.randomValue(2000.0, 1.0);

    /**
     * Reward indexes for lists 4 and 5, read from MainActivity_znz71.highSchoolWords and
     * ScrView_1_1.glossaryWords.
     */
    public int highSchoolWordIndex = (int) FormulaUtils.randomValue(2420.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomValue(1950.0, 1.0);

    /**
     * The two values that decide a round. They are static, and each lookup switch writes one only
     * when a case matches, so a period or column outside 1 to 7 or 1 to 18 leaves the previous
     * value in place.
     */
    public static int valence1,valence2;

    /**
     * Counters added to the shared level and star totals on success. Both start at 0 and rise to 2
     * and 1 only on the first success while completions is 0. In a later instance they stay 0 and
     * add nothing, but a second success in the same instance adds 2 and 1 again.
     */
    public int pointsThisRound;
    public int starsThisRound;
    /**
     * Static staging copies that move pendingScore and pendingTotal into totalScore and
     * totalPoints.
     */
    public static int tempScore,tempTotal;

    /**
     * Static count of successes. While it is 0, a success grants the one-time bonus and records
     * elapsedTime; from then on that branch is skipped.
     */
    public static int completions=0;
    public static int stageStatus=0;
    /**
     * The position of each entry is the rewardListIndex value it selects; the last entry turns rewards
     * off.
     */
    public String[] phraseTypes = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * The label last picked in the reward-list dialog. The dialog handler compares it against each
     * literal to set rewardListIndex.
     */
    public String selectedPhrase;

    /**
     * Per-round results computed in onClick1 before they are copied into the static totals.
     */
    public int pendingScore=0,pendingTotal=0;
    /**
     * Penalty total from lost rounds, static like totalScore and reset only by the dialog buttons
     * in this file. Reaching scoreTarget with it triggers the failure dialog.
     */
    public static int totalPoints=0;

    @Override
    public void onClick(View v) {

    }

    /**
     * Handles a number-button tap. It records the count, swaps to the second layout, reveals both
     * cells with their values, and scores the round. It then checks both totals against the
     * target, which may build a dialog, and finally refreshes the level and star labels. It reads
     * the static cell pair that onCreate stored, so it depends on onCreate having run in this
     * process.
     */
    public void onClick1(View v) {

        // Records this screen's request code as the selected level again, as onCreate does, before
        // anything else runs.
        MainActivity360.selectedLevel = requestCode;

        // Each of the ten buttons maps to its count from 1 to 10. A view id not listed here leaves
        // chosenCount at its previous value, which is 0 in a fresh instance, so the round then
        // adds 0 to whichever total it updates.
        switch (v.getId()) {
            case R.id.num_one:
                chosenCount = 1;
                break;
            case R.id.num_two:
                chosenCount = 2;
                break;
            case R.id.num_three:
                chosenCount = 3;
                break;
            case R.id.num_four:
                chosenCount = 4;
                break;
            case R.id.num_five:
                chosenCount = 5;
                break;
            case R.id.num_six:
                chosenCount = 6;
                break;
            case R.id.num_seven:
                chosenCount = 7;
                break;
            case R.id.num_eight:
                chosenCount = 8;
                break;
            case R.id.num_nine:
                chosenCount = 9;
                break;
            case R.id.num_ten:
                chosenCount = 10;
                break;
        }

        // The static copy is what the scoring lines below read. For example, tapping num_three
        // stores 3 here.
        lastChosenCount = chosenCount;

        // This replaces the whole view tree with the second layout, so every view is looked up
        // again below. References taken in onCreate point into the old tree.
        setContentView(R.layout.activity_another_4_zq);

        // The marquee, difficulty and target labels are set again because the new layout has its
        // own copies of these views.
        marqueeView =(TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("《化学》第2/2关，判断所给元素在元素周期表中的位置，得宝多者胜。Determine the position of the given element in the periodic table ");

        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabeledValueWithSuffix(FormulaUtils.label("难度级别:"), difficulty, "级;", difficultyView);
        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabeledValueWithSuffix(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
        // First cell, now shown with its value after the label B1. The value written into valence1
        // below is the same number that appears after B1 in the text.
        elementView = (TextView) findViewById(R.id.tv1_1);

        // Each period block switches on the column and writes both the text and valence1. For
        // example, currentPeriod 4 with currentElement 11 shows the 29铜(Cu) entry and sets
        // valence1 to 2.
        if (currentPeriod == 1) {
            switch (currentElement) {
                case 1:
                    // Period 1 column 1 is the first element, worth 7. Its text carries the B1
                    // label twice.
                    elementView.setText("♪:1氢(H)1.008  1s^1       B1=7       B1=7");
                    valence1 = 7;
                    break;
                // In period 1, columns 2 to 17 are empty cells that show NULL and are worth 0,
                // which can never beat the second cell.
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                    elementView.setText("♪:NULL       B1=0");
                    valence1 = 0;
                    break;
                case 18:
                    elementView.setText("♪:2氦(He)4.003  1s^2       B1=5       B1=5");
                    valence1 = 5;
                    break;

            }
        }

        // Period 2 fills columns 1, 2 and 13 to 18; columns 3 to 12 are empty cells worth 0.
        if (currentPeriod == 2) {
            switch (currentElement) {
                case 1:
                    elementView.setText("♪:3锂(Li)6.941  2s^1       B1=7");
                    valence1 = 7;
                    break;
                case 2:
                    elementView.setText("♪:4铍(Be)9.012  2s^2       B1=6");
                    valence1 = 6;
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                    elementView.setText("♪:NULL       B1=0");
                    valence1 = 0;
                    break;
                case 13:
                    elementView.setText("♪:5硼(B)10.81  2s^2·2p^1       B1=6");
                    valence1 = 6;
                    break;
                case 14:
                    elementView.setText("♪:6碳(C)12.01  2s^2·2p^2       B1=6");
                    valence1 = 6;
                    break;
                case 15:
                    elementView.setText("♪:7氮()N14.01  2s^2·2p^3       B1=6");
                    valence1 = 6;
                    break;
                case 16:
                    elementView.setText("♪:8氧(O)16.00  2s^2·2p^4       B1=6");
                    valence1 = 6;
                    break;
                case 17:
                    elementView.setText("♪:9氟(F)19.00  2s^2·2p^5       B1=7");
                    valence1 = 7;
                    break;
                case 18:
                    elementView.setText("♪:10氖(Ne)20.18  2s^2·2p^6       B1=5       B1=5");
                    valence1 = 5;
                    break;

            }
        }

        // Period 3 has the same layout of filled and empty columns as period 2, with its own
        // values per cell.
        if (currentPeriod == 3) {
            switch (currentElement) {
                case 1:
                    elementView.setText("♪:11钠(Na)22.99  3s^1       B1=7");
                    valence1 = 7;
                    break;
                case 2:
                    elementView.setText("♪:12镁(Mg)24.31  3s^2       B1=6");
                    valence1 = 6;
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                    elementView.setText("♪:NULL       B1=0");
                    valence1 = 0;
                    break;
                case 13:
                    elementView.setText("♪:13铝(Al)26.98  3s^2·3p^1       B1=5       B1=5");
                    valence1 = 5;
                    break;
                case 14:
                    elementView.setText("♪:14硅(Si)28.09  3s^2·3p^2       B1=6");
                    valence1 = 6;
                    break;
                case 15:
                    elementView.setText("♪:15磷(P)30.97  3s^2·3p^3       B1=6");
                    valence1 = 6;
                    break;
                case 16:
                    elementView.setText("♪:16硫(S)32.06  3s^2·3p^4       B1=6");
                    valence1 = 6;
                    break;
                case 17:
                    elementView.setText("♪:17氯(Cl)35.45  3s^2·3p^5       B1=7");
                    valence1 = 7;
                    break;
                case 18:
                    elementView.setText("♪:18氩(Ar)38.95  3s^2·3p^6       B1=5       B1=5");
                    valence1 = 5;
                    break;

            }
        }

        // From period 4 on, all 18 columns hold elements, with values from 2 to 6 in this block.
        if (currentPeriod == 4) {
            switch (currentElement) {
                case 1:
                    elementView.setText("♪:19钾(K)39.10  4s^1       B1=6");
                    valence1 = 6;
                    break;
                case 2:
                    elementView.setText("♪:20钙(Ca)40.08  4s^2       B1=5");
                    valence1 = 5;
                    break;
                case 3:
                    elementView.setText("♪:21钪(Sc)44.96  3d^1·4s^2       B1=3");
                    valence1 = 3;
                    break;
                case 4:
                    elementView.setText("♪:22钛(Ti)47.87  3d^2·4s^2       B1=3");
                    valence1 = 3;
                    break;
                case 5:
                    elementView.setText("♪:23钒(V)50.94  3d^3·4s^2       B1=3");
                    valence1 = 3;
                    break;
                case 6:
                    elementView.setText("♪:24铬(Cr)52.00  3d^5·4s^1       B1=3");
                    valence1 = 3;
                    break;
                case 7:
                    elementView.setText("♪:25\u9333(Mn)54.94  3d^5·4s^2       B1=3");
                    valence1 = 3;
                    break;
                case 8:
                    elementView.setText("♪:26铁(Fe)55.85  3d^6·4s^2       B1=3");
                    valence1 = 3;
                    break;
                case 9:
                    elementView.setText("♪:27钴(Co)58.93  3d^7·4s^2       B1=3");
                    valence1 = 3;
                    break;
                case 10:
                    elementView.setText("♪:28镍(Ni)58.69  3d^8·4s^2       B1=3");
                    valence1 = 3;
                    break;
                case 11:
                    elementView.setText("♪:29铜(Cu)63.55  3d^10·4s^1       B1=2");
                    valence1 = 2;
                    break;
                case 12:
                    elementView.setText("♪:30锌(Zn)65.41  3d^10·4s^2       B1=2");
                    valence1 = 2;
                    break;
                case 13:
                    elementView.setText("♪:31镓(Ga)69.72  4s^2·4p^1       B1=4");
                    valence1 = 4;
                    break;
                case 14:
                    elementView.setText("♪:32锗(Ge)72.64  4s^2·4p^2       B1=4");
                    valence1 = 4;
                    break;
                case 15:
                    elementView.setText("♪:33砷(As)74.92  4s^2·4p^3       B1=5");
                    valence1 = 5;
                    break;
                case 16:
                    elementView.setText("♪:34硒(Se)78.96  4s^2·4p^4       B1=5");
                    valence1 = 5;
                    break;
                case 17:
                    elementView.setText("♪:35溴(Br)79.90  4s^2·4p^5       B1=6");
                    valence1 = 6;
                    break;
                case 18:
                    elementView.setText("♪:36氪(Kr)83.80  4s^2·4p^6       B1=4");
                    valence1 = 4;
                    break;
            }
        }

        if (currentPeriod == 5) {
            switch (currentElement) {
                case 1:
                    elementView.setText("♪:37铷(Rb)85.47  5s^1       B1=6");
                    valence1 = 6;
                    break;
                case 2:
                    elementView.setText("♪:38锶(Sr)87.62  5s^2       B1=5");
                    valence1 = 5;
                    break;
                case 3:
                    elementView.setText("♪:39钇(Y)88.91  4d^1·5s^2       B1=3");
                    valence1 = 3;
                    break;
                case 4:
                    elementView.setText("♪:40锆(Zr)91.22  4d^2·5s^2       B1=3");
                    valence1 = 3;
                    break;
                case 5:
                    elementView.setText("♪:41铌(Nb)92.91  4d^4·5s^1       B1=3");
                    valence1 = 3;
                    break;
                case 6:
                    elementView.setText("♪:42钼(Mo)95.94  4d^5·5s^1       B1=3");
                    valence1 = 3;
                    break;
                case 7:
                    elementView.setText("♪:43锝(Tc)[98]  4d^5·5s^2       B1=3");
                    valence1 = 3;
                    break;
                case 8:
                    elementView.setText("♪:44钌(Ru)101.1  4d^7·5s^1       B1=3");
                    valence1 = 3;
                    break;
                case 9:
                    elementView.setText("♪:45铑(Rh)102.9  4d^8·5s^1       B1=3");
                    valence1 = 3;
                    break;
                case 10:
                    elementView.setText("♪:46钯(Pd)106.4  4d^10       B1=3");
                    valence1 = 3;
                    break;
                case 11:
                    elementView.setText("♪:47银(Ag)107.9  4d^10·5s^1       B1=2");
                    valence1 = 2;
                    break;
                case 12:
                    elementView.setText("♪:48镉(Cd)112.4  4d^10·5s^2       B1=2");
                    valence1 = 2;
                    break;
                case 13:
                    elementView.setText("♪:49铟(In)114.8  5s^2·5p^1       B1=4");
                    valence1 = 4;
                    break;
                case 14:
                    elementView.setText("♪:50锡(Sn)118.7  5s^2·5p^2       B1=4");
                    valence1 = 4;
                    break;
                case 15:
                    elementView.setText("♪:51锑(Sb)121.8  5s^2·5p^3       B1=4");
                    valence1 = 4;
                    break;
                case 16:
                    elementView.setText("♪:52碲(Te)127.6  5s^2·5p^4       B1=5");
                    valence1 = 5;
                    break;
                case 17:
                    elementView.setText("♪:53碘(I)126.9  5s^2·5p^5       B1=6");
                    valence1 = 6;
                    break;
                case 18:
                    elementView.setText("♪:54氙(Xe)131.3  5s^2·5p^6       B1=4");
                    valence1 = 4;
                    break;
            }
        }

        // Period 6 column 3 stands for the whole lanthanide group and is worth 1, the lowest
        // non-empty value.
        if (currentPeriod == 6) {
            switch (currentElement) {
                case 1:
                    elementView.setText("♪:55铯(Cs)132.9  6s^1       B1=6");
                    valence1 = 6;
                    break;
                case 2:
                    elementView.setText("♪:56钡(Ba)137.3  6s^2       B1=5");
                    valence1 = 5;
                    break;
                case 3:
                    elementView.setText("♪:57~71镧系(La~Lu)  5d^1·6s^2~4f^14·5d^1·6s^2)       B1=1");
                    valence1 = 1;
                    break;
                case 4:
                    elementView.setText("♪:72铪(Hf)178.5  5d^2·6s^2       B1=3");
                    valence1 = 3;
                    break;
                case 5:
                    elementView.setText("♪:73钽(Ta)180.9  5d^3·6s^2       B1=3");
                    valence1 = 3;
                    break;
                case 6:
                    elementView.setText("♪:74钨(W)183.8  5d^4·6s^2       B1=3");
                    valence1 = 3;
                    break;
                case 7:
                    elementView.setText("♪:75铼(Re)186.2  5d^5·6s^2       B1=3");
                    valence1 = 3;
                    break;
                case 8:
                    elementView.setText("♪:76锇(Os)190.2  5d^6·6s^2       B1=3");
                    valence1 = 3;
                    break;
                case 9:
                    elementView.setText("♪:77铱(Ir)192.2  5d^7·6s^2       B1=3");
                    valence1 = 3;
                    break;
                case 10:
                    elementView.setText("♪:78铂(Pt)195.1  5d^9·6s^1       B1=3");
                    valence1 = 3;
                    break;
                case 11:
                    elementView.setText("♪:79金(Au)197.0  5d^10·6s^1       B1=2");
                    valence1 = 2;
                    break;
                case 12:
                    elementView.setText("♪:80汞(Hg)200.6  5d^10·6s^2       B1=2");
                    valence1 = 2;
                    break;
                case 13:
                    elementView.setText("♪:81铊(Tl)204.4  6s^2·6p^1       B1=4");
                    valence1 = 4;
                    break;
                case 14:
                    elementView.setText("♪:82铅(Pb)207.2  6s^2·6p^2       B1=4");
                    valence1 = 4;
                    break;
                case 15:
                    elementView.setText("♪:83铋(Bi)209.0  6s^2·6p^3       B1=4");
                    valence1 = 4;
                    break;
                case 16:
                    elementView.setText("♪:84钋(Po)[209]  6s^2·6p^4       B1=4");
                    valence1 = 4;
                    break;
                case 17:
                    elementView.setText("♪:85砹(At)[210]  6s^2·6p^5       B1=6");
                    valence1 = 6;
                    break;
                case 18:
                    elementView.setText("♪:86氡(Pn)[222]  6s^2·6p^6       B1=4");
                    valence1 = 4;
                    break;
            }
        }
        // Period 7 column 3 is the actinide group, worth 1. Columns 4 to 12 show entries with
        // values 3 or 2, and columns 13 to 18 are empty cells worth 0.
        if (currentPeriod == 7) {
            switch (currentElement) {
                case 1:
                    elementView.setText("♪:87钫(Er)[223]  7s^1       B1=6");
                    valence1 = 6;
                    break;
                case 2:
                    elementView.setText("♪:88镭(Ra)[226]  7s^2       B1=5");
                    valence1 = 5;
                    break;
                case 3:
                    elementView.setText("♪:89~103锕系(Ac~Lr)  6d^1·7s^2~(5f^14·6d^1·7s^2))       B1=1");
                    valence1 = 1;
                    break;
                case 4:
                    elementView.setText("♪:104\u9229(Rf)[261]  (6d^2·7s^2)       B1=3");
                    valence1 = 3;
                    break;
                case 5:
                    elementView.setText("♪:105(Db)\ue13e[262]  (6d^3·7s^2)       B1=3");
                    valence1 = 3;
                    break;
                case 6:
                    elementView.setText("♪:106(Sg)\ue1ae[226]       B1=3");
                    valence1 = 3;
                    break;
                case 7:
                    elementView.setText("♪:107(Bh)\ue166[264]       B1=3");
                    valence1 = 3;
                    break;
                case 8:
                    elementView.setText("♪:108(Hs)\ue1af[277]       B1=3");
                    valence1 = 3;
                    break;
                case 9:
                    elementView.setText("♪:109(Mt)\ue13d[268]       B1=3");
                    valence1 = 3;
                    break;
                case 10:
                    elementView.setText("♪:110(Uun)[281]       B1=3");
                    valence1 = 3;
                    break;
                case 11:
                    elementView.setText("♪:111(Uuu)[272]       B1=2");
                    valence1 = 2;
                    break;
                case 12:
                    elementView.setText("♪:112(Uub)[285]       B1=2");
                    valence1 = 2;
                    break;
                case 13:
                    elementView.setText("♪:NULL       B1=0");
                    valence1 = 0;
                    break;
                case 14:
                    elementView.setText("♪:NULL       B1=0");
                    valence1 = 0;
                    break;
                case 15:
                    elementView.setText("♪:NULL       B1=0");
                    valence1 = 0;
                    break;
                case 16:
                    elementView.setText("♪:NULL       B1=0");
                    valence1 = 0;
                    break;
                case 17:
                    elementView.setText("♪:NULL       B1=0");
                    valence1 = 0;
                    break;
                case 18:
                    elementView.setText("♪:NULL       B1=0");
                    valence1 = 0;
                    break;
            }
        }

        // The same field now points at the second cell's view. The blocks below mirror the
        // first-cell tables, but write valence2 and use the B2 label.
        elementView = (TextView) findViewById(R.id.tv2_1);
        if (currentPeriod2 == 1) {
            switch (currentElement2) {
                case 1:
                    elementView.setText("♪:1氢(H)1.008  1s^1       B2=7       B2=7");
                    valence2 = 7;
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                    elementView.setText("♪:NULL       B2=0");
                    valence2 = 0;
                    break;
                case 18:
                    elementView.setText("♪:2氦(He)4.003  1s^2       B2=5       B2=5");
                    valence2 = 5;
                    break;

            }
        }

        if (currentPeriod2 == 2) {
            switch (currentElement2) {
                case 1:
                    elementView.setText("♪:3锂(Li)6.941  2s^1       B2=7");
                    valence2 = 7;
                    break;
                case 2:
                    elementView.setText("♪:4铍(Be)9.012  2s^2       B2=6");
                    valence2 = 6;
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                    elementView.setText("♪:NULL       B2=0");
                    valence2 = 0;
                    break;
                case 13:
                    elementView.setText("♪:5硼(B)10.81  2s^2·2p^1       B2=6");
                    valence2 = 6;
                    break;
                case 14:
                    elementView.setText("♪:6碳(C)12.01  2s^2·2p^2       B2=6");
                    valence2 = 6;
                    break;
                case 15:
                    elementView.setText("♪:7氮()N14.01  2s^2·2p^3       B2=6");
                    valence2 = 6;
                    break;
                case 16:
                    elementView.setText("♪:8氧(O)16.00  2s^2·2p^4       B2=6");
                    valence2 = 6;
                    break;
                case 17:
                    elementView.setText("♪:9氟(F)19.00  2s^2·2p^5       B2=7");
                    valence2 = 7;
                    break;
                case 18:
                    elementView.setText("♪:10氖(Ne)20.18  2s^2·2p^6       B2=5       B2=5");
                    valence2 = 5;
                    break;

            }
        }

        if (currentPeriod2 == 3) {
            switch (currentElement2) {
                case 1:
                    elementView.setText("♪:11钠(Na)22.99  3s^1       B2=7");
                    valence2 = 7;
                    break;
                case 2:
                    elementView.setText("♪:12镁(Mg)24.31  3s^2       B2=6");
                    valence2 = 6;
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                    elementView.setText("♪:NULL       B2=0");
                    valence2 = 0;
                    break;
                case 13:
                    elementView.setText("♪:13铝(Al)26.98  3s^2·3p^1       B2=5       B2=5");
                    valence2 = 5;
                    break;
                case 14:
                    elementView.setText("♪:14硅(Si)28.09  3s^2·3p^2       B2=6");
                    valence2 = 6;
                    break;
                case 15:
                    elementView.setText("♪:15磷(P)30.97  3s^2·3p^3       B2=6");
                    valence2 = 6;
                    break;
                case 16:
                    elementView.setText("♪:16硫(S)32.06  3s^2·3p^4       B2=6");
                    valence2 = 6;
                    break;
                case 17:
                    elementView.setText("♪:17氯(Cl)35.45  3s^2·3p^5       B2=7");
                    valence2 = 7;
                    break;
                case 18:
                    elementView.setText("♪:18氩(Ar)38.95  3s^2·3p^6       B2=5       B2=5");
                    valence2 = 5;
                    break;

            }
        }

        if (currentPeriod2 == 4) {
            switch (currentElement2) {
                case 1:
                    elementView.setText("♪:19钾(K)39.10  4s^1       B2=6");
                    valence2 = 6;
                    break;
                case 2:
                    elementView.setText("♪:20钙(Ca)40.08  4s^2       B2=5");
                    valence2 = 5;
                    break;
                case 3:
                    elementView.setText("♪:21钪(Sc)44.96  3d^1·4s^2       B2=3");
                    valence2 = 3;
                    break;
                case 4:
                    elementView.setText("♪:22钛(Ti)47.87  3d^2·4s^2       B2=3");
                    valence2 = 3;
                    break;
                case 5:
                    elementView.setText("♪:23钒(V)50.94  3d^3·4s^2       B2=3");
                    valence2 = 3;
                    break;
                case 6:
                    elementView.setText("♪:24铬(Cr)52.00  3d^5·4s^1       B2=3");
                    valence2 = 3;
                    break;
                case 7:
                    elementView.setText("♪:25\u9333(Mn)54.94  3d^5·4s^2       B2=3");
                    valence2 = 3;
                    break;
                case 8:
                    elementView.setText("♪:26铁(Fe)55.85  3d^6·4s^2       B2=3");
                    valence2 = 3;
                    break;
                case 9:
                    elementView.setText("♪:27钴(Co)58.93  3d^7·4s^2       B2=3");
                    valence2 = 3;
                    break;
                case 10:
                    elementView.setText("♪:28镍(Ni)58.69  3d^8·4s^2       B2=3");
                    valence2 = 3;
                    break;
                case 11:
                    elementView.setText("♪:29铜(Cu)63.55  3d^10·4s^1       B2=2");
                    valence2 = 2;
                    break;
                case 12:
                    elementView.setText("♪:30锌(Zn)65.41  3d^10·4s^2       B2=2");
                    valence2 = 2;
                    break;
                case 13:
                    elementView.setText("♪:31镓(Ga)69.72  4s^2·4p^1       B2=4");
                    valence2 = 4;
                    break;
                case 14:
                    elementView.setText("♪:32锗(Ge)72.64  4s^2·4p^2       B2=4");
                    valence2 = 4;
                    break;
                case 15:
                    elementView.setText("♪:33砷(As)74.92  4s^2·4p^3       B2=5");
                    valence2 = 5;
                    break;
                case 16:
                    elementView.setText("♪:34硒(Se)78.96  4s^2·4p^4       B2=5");
                    valence2 = 5;
                    break;
                case 17:
                    elementView.setText("♪:35溴(Br)79.90  4s^2·4p^5       B2=6");
                    valence2 = 6;
                    break;
                case 18:
                    elementView.setText("♪:36氪(Kr)83.80  4s^2·4p^6       B2=4");
                    valence2 = 4;
                    break;
            }
        }

        if (currentPeriod2 == 5) {
            switch (currentElement2) {
                case 1:
                    elementView.setText("♪:37铷(Rb)85.47  5s^1       B2=6");
                    valence2 = 6;
                    break;
                case 2:
                    elementView.setText("♪:38锶(Sr)87.62  5s^2       B2=5");
                    valence2 = 5;
                    break;
                case 3:
                    elementView.setText("♪:39钇(Y)88.91  4d^1·5s^2       B2=3");
                    valence2 = 3;
                    break;
                case 4:
                    elementView.setText("♪:40锆(Zr)91.22  4d^2·5s^2       B2=3");
                    valence2 = 3;
                    break;
                case 5:
                    elementView.setText("♪:41铌(Nb)92.91  4d^4·5s^1       B2=3");
                    valence2 = 3;
                    break;
                case 6:
                    elementView.setText("♪:42钼(Mo)95.94  4d^5·5s^1       B2=3");
                    valence2 = 3;
                    break;
                case 7:
                    elementView.setText("♪:43锝(Tc)[98]  4d^5·5s^2       B2=3");
                    valence2 = 3;
                    break;
                case 8:
                    elementView.setText("♪:44钌(Ru)101.1  4d^7·5s^1       B2=3");
                    valence2 = 3;
                    break;
                case 9:
                    elementView.setText("♪:45铑(Rh)102.9  4d^8·5s^1       B2=3");
                    valence2 = 3;
                    break;
                case 10:
                    elementView.setText("♪:46钯(Pd)106.4  4d^10       B2=3");
                    valence2 = 3;
                    break;
                case 11:
                    elementView.setText("♪:47银(Ag)107.9  4d^10·5s^1       B2=2");
                    valence2 = 2;
                    break;
                case 12:
                    elementView.setText("♪:48镉(Cd)112.4  4d^10·5s^2       B2=2");
                    valence2 = 2;
                    break;
                case 13:
                    elementView.setText("♪:49铟(In)114.8  5s^2·5p^1       B2=4");
                    valence2 = 4;
                    break;
                case 14:
                    elementView.setText("♪:50锡(Sn)118.7  5s^2·5p^2       B2=4");
                    valence2 = 4;
                    break;
                case 15:
                    elementView.setText("♪:51锑(Sb)121.8  5s^2·5p^3       B2=4");
                    valence2 = 4;
                    break;
                case 16:
                    elementView.setText("♪:52碲(Te)127.6  5s^2·5p^4       B2=5");
                    valence2 = 5;
                    break;
                case 17:
                    elementView.setText("♪:53碘(I)126.9  5s^2·5p^5       B2=6");
                    valence2 = 6;
                    break;
                case 18:
                    elementView.setText("♪:54氙(Xe)131.3  5s^2·5p^6       B2=4");
                    valence2 = 4;
                    break;
            }
        }

        if (currentPeriod2 == 6) {
            switch (currentElement2) {
                case 1:
                    elementView.setText("♪:55铯(Cs)132.9  6s^1       B2=6");
                    valence2 = 6;
                    break;
                case 2:
                    elementView.setText("♪:56钡(Ba)137.3  6s^2       B2=5");
                    valence2 = 5;
                    break;
                case 3:
                    elementView.setText("♪:57~71镧系(La~Lu)  5d^1·6s^2~4f^14·5d^1·6s^2)       B2=1");
                    valence2 = 1;
                    break;
                case 4:
                    elementView.setText("♪:72铪(Hf)178.5  5d^2·6s^2       B2=3");
                    valence2 = 3;
                    break;
                case 5:
                    elementView.setText("♪:73钽(Ta)180.9  5d^3·6s^2       B2=3");
                    valence2 = 3;
                    break;
                case 6:
                    elementView.setText("♪:74钨(W)183.8  5d^4·6s^2       B2=3");
                    valence2 = 3;
                    break;
                case 7:
                    elementView.setText("♪:75铼(Re)186.2  5d^5·6s^2       B2=3");
                    valence2 = 3;
                    break;
                case 8:
                    elementView.setText("♪:76锇(Os)190.2  5d^6·6s^2       B2=3");
                    valence2 = 3;
                    break;
                case 9:
                    elementView.setText("♪:77铱(Ir)192.2  5d^7·6s^2       B2=3");
                    valence2 = 3;
                    break;
                case 10:
                    elementView.setText("♪:78铂(Pt)195.1  5d^9·6s^1       B2=3");
                    valence2 = 3;
                    break;
                case 11:
                    elementView.setText("♪:79金(Au)197.0  5d^10·6s^1       B2=2");
                    valence2 = 2;
                    break;
                case 12:
                    elementView.setText("♪:80汞(Hg)200.6  5d^10·6s^2       B2=2");
                    valence2 = 2;
                    break;
                case 13:
                    elementView.setText("♪:81铊(Tl)204.4  6s^2·6p^1       B2=4");
                    valence2 = 4;
                    break;
                case 14:
                    elementView.setText("♪:82铅(Pb)207.2  6s^2·6p^2       B2=4");
                    valence2 = 4;
                    break;
                case 15:
                    elementView.setText("♪:83铋(Bi)209.0  6s^2·6p^3       B2=4");
                    valence2 = 4;
                    break;
                case 16:
                    elementView.setText("♪:84钋(Po)[209]  6s^2·6p^4       B2=4");
                    valence2 = 4;
                    break;
                case 17:
                    elementView.setText("♪:85砹(At)[210]  6s^2·6p^5       B2=6");
                    valence2 = 6;
                    break;
                case 18:
                    elementView.setText("♪:86氡(Pn)[222]  6s^2·6p^6       B2=4");
                    valence2 = 4;
                    break;
            }
        }
        if (currentPeriod2 == 7) {
            switch (currentElement2) {
                case 1:
                    elementView.setText("♪:87钫(Er)[223]  7s^1       B2=6");
                    valence2 = 6;
                    break;
                case 2:
                    elementView.setText("♪:88镭(Ra)[226]  7s^2       B2=5");
                    valence2 = 5;
                    break;
                case 3:
                    elementView.setText("♪:89~103锕系(Ac~Lr)  6d^1·7s^2~(5f^14·6d^1·7s^2))       B2=1");
                    valence2 = 1;
                    break;
                case 4:
                    elementView.setText("♪:104\u9229(Rf)[261]  (6d^2·7s^2)       B2=3");
                    valence2 = 3;
                    break;
                case 5:
                    elementView.setText("♪:105(Db)\ue13e[262]  (6d^3·7s^2)       B2=3");
                    valence2 = 3;
                    break;
                case 6:
                    elementView.setText("♪:106(Sg)\ue1ae[226]       B2=3");
                    valence2 = 3;
                    break;
                case 7:
                    elementView.setText("♪:107(Bh)\ue166[264]       B2=3");
                    valence2 = 3;
                    break;
                case 8:
                    elementView.setText("♪:108(Hs)\ue1af[277]       B2=3");
                    valence2 = 3;
                    break;
                case 9:
                    elementView.setText("♪:109(Mt)\ue13d[268]       B2=3");
                    valence2 = 3;
                    break;
                case 10:
                    elementView.setText("♪:110(Uun)[281]       B2=3");
                    valence2 = 3;
                    break;
                case 11:
                    elementView.setText("♪:111(Uuu)[272]       B2=2");
                    valence2 = 2;
                    break;
                case 12:
                    elementView.setText("♪:112(Uub)[285]       B2=2");
                    valence2 = 2;
                    break;
                case 13:
                    elementView.setText("♪:NULL       B2=0");
                    valence2 = 0;
                    break;
                case 14:
                    elementView.setText("♪:NULL       B2=0");
                    valence2 = 0;
                    break;
                case 15:
                    elementView.setText("♪:NULL       B2=0");
                    valence2 = 0;
                    break;
                case 16:
                    elementView.setText("♪:NULL       B2=0");
                    valence2 = 0;
                    break;
                case 17:
                    elementView.setText("♪:NULL       B2=0");
                    valence2 = 0;
                    break;
                case 18:
                    elementView.setText("♪:NULL       B2=0");
                    valence2 = 0;
                    break;
            }
        }

        // A round is won only when the first value is strictly greater. For example, 7 against 6
        // wins, and 6 against 6 counts as a loss.
        if (valence1 > valence2) { //假如判断正确，执行语音模块
            // Any earlier engine is shut down before a new one is made, so at most one engine from
            // this screen exists at a time. The new engine calls onInit on this activity once it
            // is ready.
            if (tts != null) {
                tts.shutdown();
            }
            tts = new TextToSpeech(this, this);

            // speechView must be set before the engine becomes ready, because onInit speaks
            // whatever text this view holds.
            speechView = (TextView) findViewById(R.id.tview1);

            // rewardListIndex picks the reward list: values 0 to 5 each show one entry from a different
            // array, and 6 shows nothing. Each index was drawn once when the instance was built
            // and must stay below the length of the array it reads.
            if (MainActivity360_xz.rewardListIndex==0) {
                // Each reward block puts the same entry into the speech view and a long toast.
                // rewardListIndex 6, or any value outside 0 to 5, leaves the view with its layout
                // text and shows no toast.
                speechView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex==1) {
                speechView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex==2) {
                speechView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex==3) {
                speechView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex==4) {
                speechView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex==5) {
                speechView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }

        // On a win the chosen count goes to the score and the penalty total is unchanged. For
        // example, a totalScore of 4 and a count of 3 give pendingScore 7.
        if (valence1>valence2)
        {
            pendingScore = totalScore + lastChosenCount;
            pendingTotal = totalPoints;
        }

        // This condition is the exact opposite of the one above, so exactly one branch runs each
        // round. For example, a count of 3 at difficulty 2 adds 6 to totalPoints.
        if (valence1<=valence2)
        {
            pendingScore = totalScore;
            pendingTotal = totalPoints + lastChosenCount * difficulty;
        }

        // The pending values reach the static totals through tempScore and tempTotal, so all four
        // statics hold the same numbers after these lines.
        tempScore = pendingScore;
        tempTotal = pendingTotal;

        totalScore = tempScore;
        totalPoints = tempTotal;
        messageView=(TextView) findViewById(R.id.tv_sp);

        // Success check. It is separate from the failure check below, so if both totals have
        // reached the target, both dialogs are built in the same call.
        if (totalScore >= MainActivity360_xz.scoreTarget)
        {
            // The pass count is taken before the bonus is added to levelsAttempted further down.
            // With levelsAttempted at 5 on a first success, levelsCleared becomes 7 and
            // levelsAttempted then also becomes 7.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
            // The shared player is released before being replaced, so a player left over from
            // another screen does not keep its resources. Then the success sound lhc1 plays.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(AnotherActivity_hx21.this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();
            messageView.setText("恭喜您！摘星成功！请摘下一颗星！");
            stageStatus = passValue;
            // First success only: the round earns 2 level points and 1 star, and elapsedTime is
            // recorded. Later successes skip this block because completions is no longer 0.
            if (completions == 0)
            {
                pointsThisRound+=2;
                starsThisRound++;
                // The difference from the start value set in onCreate is cast to int before it is
                // stored in the long field, so a difference outside int range would wrap.
                elapsedTime=(int)(FormulaUtils.now()-AnotherActivity_hx11.lastValue);
            }

            completions++;  //优异成绩的次数
            // On the first success this adds 2 to treasureLevelsPassed and levelsAttempted and 1 to
            // treasureStarCount and starCount. starCount is the star count shown at the bottom of
            // this screen and in onCreate.
            MainActivity_znz71.treasureLevelsPassed += pointsThisRound;
            MainActivity_znz71.treasureStarCount += starsThisRound;
            MainActivity_znz71.levelsAttempted += pointsThisRound;
            MainActivity_znz71.starCount += starsThisRound;

            // Success dialog. Its positive button opens MainActivity360_ml4, and its neutral
            // button opens MainActivity360.
            AlertDialog alert0 = new AlertDialog.Builder(AnotherActivity_hx21.this)
                    .setIcon(R.drawable.tw)//设置标题的图片
                    .setTitle("《化学2》")//设置对话框的标题
                    .setMessage("恭喜您！摘星成功！请摘下一颗星！")//内容
                    .setPositiveButton("夺宝英雄", new DialogInterface.OnClickListener() {//确定按钮的点击事件
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Each button finishes this screen and sets both static totals to 0
                            // before starting the next screen, so the next stage begins from zero.
                            finish();
                            totalScore = 0;
                            totalPoints = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_hx21.this, MainActivity360_ml4.class);
                            startActivity(intent); //挑转到另一个Activity
                        }
                    }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            totalScore = 0;
                            totalPoints = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_hx21.this, MainActivity360.class);
                            startActivity(intent); //挑转到另一个Activity
                        }
                    })
                    .create();
            // The dialog's window attributes are fetched and set to bottom gravity, then passed
            // with the window and dialog to FormulaUtils.applyDialogLayout.
            Window window=alert0.getWindow();
            WindowManager.LayoutParams lp=window.getAttributes();
            lp.gravity= Gravity.BOTTOM;
            FormulaUtils.applyDialogLayout(window, lp, alert0, false);
        }

        // Failure check. The level count becomes levelsAttempted plus one, the same value onCreate
        // shows, and no stars are added.
        if (totalPoints >= MainActivity360_xz.scoreTarget)
        {
            // On failure the pass count is only levelsAttempted plus one, the same value onCreate
            // shows, so a failed stage does not raise it.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;
            messageView.setText("对不起！摘星失败！请重做本关！\n" +"Sorry! Star picking failed! please redo this pass!");

            // Failure dialog. Its positive button restarts this same screen, and its neutral
            // button opens MainActivity360. Both reset the totals first.
            AlertDialog alert1 = new AlertDialog.Builder(AnotherActivity_hx21.this)
                    .setIcon(R.drawable.ss)//设置标题的图片
                    .setTitle("《化学2》")//设置对话框的标题
                    .setMessage("对不起！摘星失败！请重做本关！\n" +"Sorry! Star picking failed! please redo this pass!")//内容
                    .setPositiveButton("重做《化学2》", new DialogInterface.OnClickListener() {//确定按钮的点击事件
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            totalScore = 0;
                            totalPoints = 0;
                            Intent intent = new Intent();
                            // Starting this class again builds a new instance, which draws a new
                            // cell pair and new reward indexes in its constructor.
                            intent.setClass(AnotherActivity_hx21.this, AnotherActivity_hx21.class);
                            startActivity(intent); //挑转到另一个Activity
                        }
                    }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            totalScore = 0;
                            totalPoints = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_hx21.this, MainActivity360.class);
                            startActivity(intent); //挑转到另一个Activity
                        }
                    })
                    .create();
            Window window=alert1.getWindow();
            WindowManager.LayoutParams lp=window.getAttributes();
            lp.gravity= Gravity.BOTTOM;
            FormulaUtils.applyDialogLayout(window, lp, alert1, false);
        }

        // The labels are refreshed after the checks, so a levelsCleared value changed by either
        // check is the one shown.
        statsView=(TextView) findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.label("通关数量:")
                .append(MainActivity_znz71.levelsCleared).toString());
        statsView=(TextView) findViewById(R.id.tv112);
        FormulaUtils.setLabeledValue(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount, statsView);
    }

    /**
     * Count from the last number button, 1 to 10. In a new instance it starts at 0.
     */
    public int chosenCount;

    /**
     * Sets up the first layout. It copies the constructor's random cell pair into the static
     * current* fields for onClick1, shows the first cell without its value, and leaves the second
     * cell blank. It also writes the shared level count and shows the level and star labels.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // selectedLevel gets this screen's request code, 101, before the activity is set up.
        MainActivity360.selectedLevel = requestCode;

        Intent i=getIntent();

        super.onCreate(savedInstanceState);
        // The start time is set only when no earlier value exists, so elapsedTime is measured from
        // the first time this is reached, not from each new instance.
        if (AnotherActivity_hx11.lastValue == null) AnotherActivity_hx11.lastValue = FormulaUtils.now();

        // First layout, with only the first cell visible. onClick1 later swaps in a different
        // layout that reveals both cells.
        setContentView(R.layout.activity_another_3_hx);

        marqueeView =(TextView) findViewById(R.id.tv_marquee);  //跑马灯
        marqueeView.setText("《化学》第2/2关，判断所给元素在元素周期表中的位置，得宝多者胜。Determine the position of the given element in the periodic table ");

        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabeledValueWithSuffix(FormulaUtils.label("难度级别:"), difficulty, "级;", difficultyView);
        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabeledValueWithSuffix(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

        // The pair is copied into static fields because onClick1 reads currentPeriod,
        // currentElement, currentPeriod2 and currentElement2, not the instance fields.
        period = randomPeriod;
        element = randomElement;
        currentPeriod = period;
        currentElement = element;
        period2 = randomPeriod2;
        element2 = randomElement2;
        currentPeriod2 = period2;
        currentElement2 = element2;

        // This view shows only the name, mass and configuration. The value label appears only
        // after onClick1 rebuilds the view.
        initialElementView = (TextView) findViewById(R.id.tv1_1);

        // Same period and column table as in onClick1, without the B1 suffix. It also writes
        // valence1 from the first cell; a period or column outside the table leaves the view's
        // layout text and the previous static value.
        if (period == 1) {
            switch (element) {
                case 1:
                    initialElementView.setText("♪:1氢(H)1.008  1s^1");
                    valence1 = 7;
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                    initialElementView.setText("♪:NULL");
                    valence1 = 0;
                    break;
                case 18:
                    initialElementView.setText("♪:2氦(He)4.003  1s^2");
                    valence1 = 5;
                    break;
            }
        }

        if (period == 2) {
            switch (element) {
                case 1:
                    initialElementView.setText("♪:3锂(Li)6.941  2s^1");
                    valence1 = 7;
                    break;
                case 2:
                    initialElementView.setText("♪:4铍(Be)9.012  2s^2");
                    valence1 = 6;
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                    initialElementView.setText("♪:NULL");
                    valence1 = 0;
                    break;
                case 13:
                    initialElementView.setText("♪:5硼(B)10.81  2s^2·2p^1");
                    valence1 = 6;
                    break;
                case 14:
                    initialElementView.setText("♪:6碳(C)12.01  2s^2·2p^2");
                    valence1 = 6;
                    break;
                case 15:
                    initialElementView.setText("♪:7氮()N14.01  2s^2·2p^3");
                    valence1 = 6;
                    break;
                case 16:
                    initialElementView.setText("♪:8氧(O)16.00  2s^2·2p^4");
                    valence1 = 6;
                    break;
                case 17:
                    initialElementView.setText("♪:9氟(F)19.00  2s^2·2p^5");
                    valence1 = 7;
                    break;
                case 18:
                    initialElementView.setText("♪:10氖(Ne)20.18  2s^2·2p^6");
                    valence1 = 5;
                    break;
            }
        }

        if (period == 3) {
            switch (element) {
                case 1:
                    initialElementView.setText("♪:11钠(Na)22.99  3s^1");
                    valence1 = 7;
                    break;
                case 2:
                    initialElementView.setText("♪:12镁(Mg)24.31  3s^2");
                    valence1 = 6;
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                    initialElementView.setText("♪:NULL");
                    valence1 = 0;
                    break;
                case 13:
                    initialElementView.setText("♪:13铝(Al)26.98  3s^2·3p^1");
                    valence1 = 5;
                    break;
                case 14:
                    initialElementView.setText("♪:14硅(Si)28.09  3s^2·3p^2");
                    valence1 = 6;
                    break;
                case 15:
                    initialElementView.setText("♪:15磷(P)30.97  3s^2·3p^3");
                    valence1 = 6;
                    break;
                case 16:
                    initialElementView.setText("♪:16硫(S)32.06  3s^2·3p^4");
                    valence1 = 6;
                    break;
                case 17:
                    initialElementView.setText("♪:17氯(Cl)35.45  3s^2·3p^5");
                    valence1 = 7;
                    break;
                case 18:
                    initialElementView.setText("♪:18氩(Ar)38.95  3s^2·3p^6");
                    valence1 = 5;
                    break;
            }
        }

        if (period == 4) {
            switch (element) {
                case 1:
                    initialElementView.setText("♪:19钾(K)39.10  4s^1");
                    valence1 = 6;
                    break;
                case 2:
                    initialElementView.setText("♪:20钙(Ca)40.08  4s^2");
                    valence1 = 5;
                    break;
                case 3:
                    initialElementView.setText("♪:21钪(Sc)44.96  3d^1·4s^2");
                    valence1 = 3;
                    break;
                case 4:
                    initialElementView.setText("♪:22钛(Ti)47.87  3d^2·4s^2");
                    valence1 = 3;
                    break;
                case 5:
                    initialElementView.setText("♪:23钒(V)50.94  3d^3·4s^2");
                    valence1 = 3;
                    break;
                case 6:
                    initialElementView.setText("♪:24铬(Cr)52.00  3d^5·4s^1");
                    valence1 = 3;
                    break;
                case 7:
                    initialElementView.setText("♪:25\u9333(Mn)54.94  3d^5·4s^2");
                    valence1 = 3;
                    break;
                case 8:
                    initialElementView.setText("♪:26铁(Fe)55.85  3d^6·4s^2");
                    valence1 = 3;
                    break;
                case 9:
                    initialElementView.setText("♪:27钴(Co)58.93  3d^7·4s^2");
                    valence1 = 3;
                    break;
                case 10:
                    initialElementView.setText("♪:28镍(Ni)58.69  3d^8·4s^2");
                    valence1 = 3;
                    break;
                case 11:
                    initialElementView.setText("♪:29铜(Cu)63.55  3d^10·4s^1");
                    valence1 = 2;
                    break;
                case 12:
                    initialElementView.setText("♪:30锌(Zn)65.41  3d^10·4s^2");
                    valence1 = 2;
                    break;
                case 13:
                    initialElementView.setText("♪:31镓(Ga)69.72  4s^2·4p^1");
                    valence1 = 4;
                    break;
                case 14:
                    initialElementView.setText("♪:32锗(Ge)72.64  4s^2·4p^2");
                    valence1 = 4;
                    break;
                case 15:
                    initialElementView.setText("♪:33砷(As)74.92  4s^2·4p^3");
                    valence1 = 5;
                    break;
                case 16:
                    initialElementView.setText("♪:34硒(Se)78.96  4s^2·4p^4");
                    valence1 = 5;
                    break;
                case 17:
                    initialElementView.setText("♪:35溴(Br)79.90  4s^2·4p^5");
                    valence1 = 6;
                    break;
                case 18:
                    initialElementView.setText("♪:36氪(Kr)83.80  4s^2·4p^6");
                    valence1 = 4;
                    break;
            }
        }

        if (period == 5) {
            switch (element) {
                case 1:
                    initialElementView.setText("♪:37铷(Rb)85.47  5s^1");
                    valence1 = 6;
                    break;
                case 2:
                    initialElementView.setText("♪:38锶(Sr)87.62  5s^2");
                    valence1 = 5;
                    break;
                case 3:
                    initialElementView.setText("♪:39钇(Y)88.91  4d^1·5s^2");
                    valence1 = 3;
                    break;
                case 4:
                    initialElementView.setText("♪:40锆(Zr)91.22  4d^2·5s^2");
                    valence1 = 3;
                    break;
                case 5:
                    initialElementView.setText("♪:41铌(Nb)92.91  4d^4·5s^1");
                    valence1 = 3;
                    break;
                case 6:
                    initialElementView.setText("♪:42钼(Mo)95.94  4d^5·5s^1");
                    valence1 = 3;
                    break;
                case 7:
                    initialElementView.setText("♪:43锝(Tc)[98]  4d^5·5s^2");
                    valence1 = 3;
                    break;
                case 8:
                    initialElementView.setText("♪:44钌(Ru)101.1  4d^7·5s^1");
                    valence1 = 3;
                    break;
                case 9:
                    initialElementView.setText("♪:45铑(Rh)102.9  4d^8·5s^1");
                    valence1 = 3;
                    break;
                case 10:
                    initialElementView.setText("♪:46钯(Pd)106.4  4d^10");
                    valence1 = 3;
                    break;
                case 11:
                    initialElementView.setText("♪:47银(Ag)107.9  4d^10·5s^1");
                    valence1 = 2;
                    break;
                case 12:
                    initialElementView.setText("♪:48镉(Cd)112.4  4d^10·5s^2");
                    valence1 = 2;
                    break;
                case 13:
                    initialElementView.setText("♪:49铟(In)114.8  5s^2·5p^1");
                    valence1 = 4;
                    break;
                case 14:
                    initialElementView.setText("♪:50锡(Sn)118.7  5s^2·5p^2");
                    valence1 = 4;
                    break;
                case 15:
                    initialElementView.setText("♪:51锑(Sb)121.8  5s^2·5p^3");
                    valence1 = 4;
                    break;
                case 16:
                    initialElementView.setText("♪:52碲(Te)127.6  5s^2·5p^4");
                    valence1 = 5;
                    break;
                case 17:
                    initialElementView.setText("♪:53碘(I)126.9  5s^2·5p^5");
                    valence1 = 6;
                    break;
                case 18:
                    initialElementView.setText("♪:54氙(Xe)131.3  5s^2·5p^6");
                    valence1 = 4;
                    break;
            }
        }

        if (period == 6) {
            switch (element) {
                case 1:
                    initialElementView.setText("♪:55铯(Cs)132.9  6s^1");
                    valence1 = 6;
                    break;
                case 2:
                    initialElementView.setText("♪:56钡(Ba)137.3  6s^2");
                    valence1 = 5;
                    break;
                case 3:
                    initialElementView.setText("♪:57~71镧系(La~Lu)  5d^1·6s^2~4f^14·5d^1·6s^2)");
                    valence1 = 1;
                    break;
                case 4:
                    initialElementView.setText("♪:72铪(Hf)178.5  5d^2·6s^2");
                    valence1 = 3;
                    break;
                case 5:
                    initialElementView.setText("♪:73钽(Ta)180.9  5d^3·6s^2");
                    valence1 = 3;
                    break;
                case 6:
                    initialElementView.setText("♪:74钨(W)183.8  5d^4·6s^2");
                    valence1 = 3;
                    break;
                case 7:
                    initialElementView.setText("♪:75铼(Re)186.2  5d^5·6s^2");
                    valence1 = 3;
                    break;
                case 8:
                    initialElementView.setText("♪:76锇(Os)190.2  5d^6·6s^2");
                    valence1 = 3;
                    break;
                case 9:
                    initialElementView.setText("♪:77铱(Ir)192.2  5d^7·6s^2");
                    valence1 = 3;
                    break;
                case 10:
                    initialElementView.setText("♪:78铂(Pt)195.1  5d^9·6s^1");
                    valence1 = 3;
                    break;
                case 11:
                    initialElementView.setText("♪:79金(Au)197.0  5d^10·6s^1");
                    valence1 = 2;
                    break;
                case 12:
                    initialElementView.setText("♪:80汞(Hg)200.6  5d^10·6s^2");
                    valence1 = 2;
                    break;
                case 13:
                    initialElementView.setText("♪:81铊(Tl)204.4  6s^2·6p^1");
                    valence1 = 4;
                    break;
                case 14:
                    initialElementView.setText("♪:82铅(Pb)207.2  6s^2·6p^2");
                    valence1 = 4;
                    break;
                case 15:
                    initialElementView.setText("♪:83铋(Bi)209.0  6s^2·6p^3");
                    valence1 = 4;
                    break;
                case 16:
                    initialElementView.setText("♪:84钋(Po)[209]  6s^2·6p^4");
                    valence1 = 4;
                    break;
                case 17:
                    initialElementView.setText("♪:85砹(At)[210]  6s^2·6p^5");
                    valence1 = 6;
                    break;
                case 18:
                    initialElementView.setText("♪:86氡(Pn)[222]  6s^2·6p^6");
                    valence1 = 4;
                    break;
            }
        }
        if (period == 7) {
            switch (element) {
                case 1:
                    initialElementView.setText("♪:87钫(Er)[223]  7s^1");
                    valence1 = 6;
                    break;
                case 2:
                    initialElementView.setText("♪:88镭(Ra)[226]  7s^2");
                    valence1 = 5;
                    break;
                case 3:
                    initialElementView.setText("♪:89~103锕系(Ac~Lr)  6d^1·7s^2~(5f^14·6d^1·7s^2))");
                    valence1 = 1;
                    break;
                case 4:
                    initialElementView.setText("♪:104\u9229(Rf)[261]  (6d^2·7s^2)");
                    valence1 = 3;
                    break;
                case 5:
                    initialElementView.setText("♪:105(Db)\ue13e[262]  (6d^3·7s^2)");
                    valence1 = 3;
                    break;
                case 6:
                    initialElementView.setText("♪:106(Sg)\ue1ae[226]");
                    valence1 = 3;
                    break;
                case 7:
                    initialElementView.setText("♪:107(Bh)\ue166[264]");
                    valence1 = 3;
                    break;
                case 8:
                    initialElementView.setText("♪:108(Hs)\ue1af[277]");
                    valence1 = 3;
                    break;
                case 9:
                    initialElementView.setText("♪:109(Mt)\ue13d[268]");
                    valence1 = 3;
                    break;
                case 10:
                    initialElementView.setText("♪:110(Uun)[281]");
                    valence1 = 3;
                    break;
                case 11:
                    initialElementView.setText("♪:111(Uuu)[272]");
                    valence1 = 2;
                    break;
                case 12:
                    initialElementView.setText("♪:112(Uub)[285]");
                    valence1 = 2;
                    break;
                case 13:
                    initialElementView.setText("♪:NULL");
                    valence1 = 0;
                    break;
                case 14:
                    initialElementView.setText("♪:NULL");
                    valence1 = 0;
                    break;
                case 15:
                    initialElementView.setText("♪:NULL");
                    valence1 = 0;
                    break;
                case 16:
                    initialElementView.setText("♪:NULL");
                    valence1 = 0;
                    break;
                case 17:
                    initialElementView.setText("♪:NULL");
                    valence1 = 0;
                    break;
                case 18:
                    initialElementView.setText("♪:NULL");
                    valence1 = 0;
                    break;
            }
        }

        // The second cell shows only the marker, so the player sees the second element only after
        // tapping a number in onClick1.
        elementView = (TextView) findViewById(R.id.tv2_1);
        elementView.setText("♪:");

        if (period2 == 1) {
            switch (element2) {
                case 1:
                    valence1 = 7;
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                    valence1 = 0;
                    break;
                case 18:
                    valence1 = 5;
                    break;

            }
        }

        if (period2 == 2) {
            switch (element2) {
                case 1:
                case 17:
                    valence1 = 7;
                    break;
                case 2:
                case 13:
                case 14:
                case 15:
                case 16:
                    valence1 = 6;
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                    valence1 = 0;
                    break;
                case 18:
                    valence1 = 5;
                    break;

            }
        }

        if (period2 == 3) {
            switch (element2) {
                case 1:
                case 17:
                    valence1 = 7;
                    break;
                case 2:
                case 14:
                case 15:
                case 16:
                    valence1 = 6;
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                    valence1 = 0;
                    break;
                case 13:
                case 18:
                    valence1 = 5;
                    break;

            }
        }

        if (period2 == 4) {

            switch (element2) {
                case 1:
                case 17:
                    valence1 = 6;
                    break;
                case 2:
                case 15:
                case 16:
                    valence1 = 5;
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    valence1 = 3;
                    break;
                case 11:
                case 12:
                    valence1 = 2;
                    break;
                case 13:
                case 14:
                case 18:
                    valence1 = 4;
                    break;

            }
        }

        if (period2 == 5) {

            switch (element2) {
                case 1:
                case 17:
                    valence1 = 6;
                    break;
                case 2:
                case 16:
                    valence1 = 5;
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    valence1 = 3;
                    break;
                case 11:
                case 12:
                    valence1 = 2;
                    break;
                case 13:
                case 14:
                case 15:
                case 18:
                    valence1 = 4;
                    break;
            }
        }

        if (period2 == 6) {

            switch (element2) {
                case 1:
                case 17:
                    valence1 = 6;
                    break;
                case 2:
                    valence1 = 5;
                    break;
                case 3:
                    valence1 = 1;
                    break;
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    valence1 = 3;
                    break;
                case 11:
                case 12:
                    valence1 = 2;
                    break;
                case 13:
                case 14:
                case 15:
                case 16:
                case 18:
                    valence1 = 4;
                    break;
            }
        }

        if (period2 == 7) {

            switch (element2) {
                case 1:
                    valence1 = 6;
                    break;
                case 2:
                    valence1 = 5;
                    break;
                case 3:
                    valence1 = 1;
                    break;
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    valence1 = 3;
                    break;
                case 11:
                case 12:
                    valence1 = 2;
                    break;
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                    valence1 = 0;
                    break;
            }
        }
        // The pass count shown here is levelsAttempted plus one.
        MainActivity_znz71.levelsCleared= MainActivity_znz71.levelsAttempted+1;

        // The level and star labels reflect the shared counters when the screen opens; onClick1
        // sets them again after scoring.
        statsView=(TextView) findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.label("通关数量:")
                .append(MainActivity_znz71.levelsCleared).toString());
        statsView=(TextView) findViewById(R.id.tv112);
        FormulaUtils.setLabeledValue(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount, statsView);
    }

    /**
     * Runs before onCreate, after the field initializers have already drawn the reward indexes and
     * copied the difficulty. It resets the per-instance flags and counters and draws the two
     * cells, each with a period from 1 to 7 and a column from 1 to 18.
     */
    public AnotherActivity_hx21() {
        int total = MainActivity360_xz.scoreTarget;
        isDoublePressed = false;
        pointsThisRound = 0;
        starsThisRound = 0;
        // First cell. The period comes from FormulaUtils.nextRandom and the column from
        // FormulaUtils.randomValue; both values are stored in the random* fields for onCreate to
        // copy.
        randomPeriod = (int) FormulaUtils.nextRandom(7.0, 1.0);
        randomElement = (int) FormulaUtils.randomValue(18.0, 1.0);
        // draws whose results are not used
        Math.random();
        Math.random();
        Math.random();
        // Math.random() returns a value in [0, 1), so this gives 1 to 7. For example, 0.999
        // becomes 7.993, which truncates to 7.
        randomPeriod2 = (int) (Math.random() * 7.0 + 1.0);
        randomElement2 = (int) FormulaUtils.randomValue(18.0, 1.0);
        Math.random();
    }

    /**
     * Called by the engine created in onClick1. That engine is created only in the winning branch,
     * after speechView is found, so the view is set when this runs. It speaks only when the round
     * was a win and a reward list from 0 to 5 is selected, the same condition under which onClick1
     * filled the view.
     */
    @Override
    public void onInit(int status) {
        tts.setLanguage(Locale.US);
        if (valence1 > valence2 && ((MainActivity360_xz.rewardListIndex==0)||(MainActivity360_xz.rewardListIndex==1)||(MainActivity360_xz.rewardListIndex==2)||(MainActivity360_xz.rewardListIndex==3)||(MainActivity360_xz.rewardListIndex==4)||(MainActivity360_xz.rewardListIndex==5)))
            FormulaUtils.speak(speechView, tts, 0, null);
    }

    /**
     * The engine is shut down before the activity is destroyed so it does not outlive the screen.
     * It is null if no round was won in this instance.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Ids 2 to 10 each start another screen on top of this one without finishing it. Id 11 opens
     * the reward-list dialog, and id 12 ends the app. Every id, handled or not, falls through to
     * the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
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
                // A single-choice list with nothing preselected (-1). A choice sets rewardListIndex at
                // once; the OK button only closes the dialog.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).setSingleChoiceItems(phraseTypes, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Each entry of phraseTypes sets rewardListIndex to its own position, 0 to 6.
                        // onClick1 and onInit read that value on the next win.
                        selectedPhrase = phraseTypes[which];

                        // == compares references. It matches here because which indexes
                        // phraseTypes, whose entries are these same compile-time literals, and
                        // Java interns literals. A label that is built at run time and not
                        // interned would not match.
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

            // finishAffinity closes this task's activities, and System.exit(0) then ends the
            // process.
            case 12:
                finishAffinity();
                System.exit(0);
                break;
        }
        // The superclass result is returned even when a case above has already started another
        // screen.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Restarts this screen as a new instance with a new random cell pair. First it raises a
     * negative AnotherActivity_hx11.skipCount to 0, so that counter never stays below zero after a
     * skip.
     */
    public void skip(View view) {

        if (AnotherActivity_hx11.skipCount<0) {
            AnotherActivity_hx11.skipCount = 0;
        }
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_hx21.this, AnotherActivity_hx21.class);
        startActivity(intent); //挑转到另一个Activity
    }

    /**
     * Leaves this stage for the main list screen. Unlike the dialog buttons, it does not reset
     * totalScore or totalPoints, so a later visit continues from the current totals.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_hx21.this, MainActivity360.class);
        startActivity(intent); //挑转到另一个Activity
    }
}
