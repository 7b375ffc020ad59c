/*
 * Plays one round of a two-plate number game. Each plate holds three numbers, and a plate scores
 * from its values below 10 and how many of them are odd. Construction draws the numbers and the
 * reward indices. onCreate counts the odd values into static fields and shows plate 1. onClick1
 * takes a picked number from 1 to 10, scores both plates, adds the pick to one of two static
 * running totals, and opens a success or failure dialog once a total reaches
 * MainActivity360_xz.scoreTarget. When plate 1 wins, a reward text is shown, and onInit speaks it.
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
import java.util.Locale;

public class AnotherActivity_pl11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener
{
    /**
     * Overwritten with FormulaUtils.currentSeed() at the start of every pick in onClick1.
     */
    public static Long randomSeedValue;//随机数种
    /**
     * The four totals are static, so they outlive one activity instance. skip starts a new
     * instance that continues from them. In this class, only the positive buttons of the two
     * result dialogs set them back to 0. onClick1 writes each new total into cumulativeScore and
     * cumulativePointsIncrement as well.
     */
    public static int cumulativeScore;//累加分数
    public static int cumulativePointsIncrement;//累加分值增量
    /**
     * Plate 1's running total. It grows by the picked number each time score1 beats score2, and
     * reaching MainActivity360_xz.scoreTarget opens the success dialog.
     */
    public static int totalScoreAccumulation;//分数累加
    /**
     * Plate 2's running total. It grows by difficultyLevelCount times the picked number when plate
     * 1 ties or loses, and reaching scoreTarget opens the failure dialog.
     */
    public static int accumulatedPoints;//累加分值
    /**
     * Only clamped at zero by skip; no other line of this class changes it.
     */
    public static int skipCount;//跳过次数
    /**
     * Static copy of pickedNumber, the amount onClick1 adds to one of the totals.
     */
    public static int selectedNumber;//手工数字
    /**
     * Number of plate 1 values that are odd and below 10, from 0 to 3. onCreate writes it and
     * onClick1 scores plate 1 from it, so both steps work from the same three numbers.
     */
    public static int odds;//盘1奇数个数
    /**
     * Same count for plate 2. onCreate sets it, but only onClick1 scores plate 2 from it.
     */
    public static int odds1;//盘2奇数个数
    /**
     * onCreate gives score1 a first value, but onClick1 recomputes score1 and score2 before
     * comparing them. onInit reads both again when the speech engine is ready.
     */
    public static int score1;//盘1可凑得奇数个数
    public static int score2;//盘2可凑得奇数个数
    /**
     * Only indices 1 to 3 are filled, and index 0 stays 0. onCreate writes them and onClick1 reads
     * them after the layout swap, since the per-instance copies are used only in onCreate.
     */
    public static int[] takeOverPlacingIntArray1 = new int[20];//盘1三个数
    public static int[] takeOverPlacingIntArray2 = new int[20];//盘2三个数

    /**
     * Reused for two views: first the cleared-levels count, then the star count.
     */
    public TextView titleText;
    /**
     * Stays 0 until a recognized button id arrives; an unrecognized id keeps the previous value.
     */
    public int pickedNumber;//点击的数字
    public TextView marquee;
    public TextView valueText;
    public TextView allScoreShowText;
    /**
     * Shared by plate 2 in onCreate and by both plates in onClick1. There it is bound to tv1_1 and
     * then to tv2_1 after the layout is replaced.
     */
    public TextView text2;
    /**
     * Plate 1's line in the first layout. It shows the three numbers with an underscore where the
     * count will later go.
     */
    public TextView text1;
    public TextView hardLevelText;
    /**
     * Label tapped in the reward dialog. It is compared with the entries of items to choose
     * MainActivity360_xz.rewardListIndex.
     */
    public String selectedOption;
    /**
     * Holds the reward text. onInit passes this view to FormulaUtils.speak, so onClick1 must bind
     * and fill it before the engine finishes starting.
     */
    public TextView tvSpeechOut;//语音说出
    /**
     * Created in onClick1 only when plate 1 wins, so it stays null otherwise. An earlier engine is
     * shut down before a new one is made, and onDestroy shuts down the last one.
     */
    public TextToSpeech tts;
    /**
     * The position of each entry is the value stored in MainActivity360_xz.rewardListIndex when it is
     * chosen (0 to 6). The reward branches in onClick1 and the check in onInit depend on that
     * order.
     */
    public String[] items = new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    /**
     * Written to MainActivity360.selectedLevel both in onCreate and on every pick.
     */
    public int requestCode = 113;
    /**
     * Candidate new values of totalScoreAccumulation and accumulatedPoints. onClick1 computes them
     * and then copies them back into the static totals.
     */
    public int takeOverPlacingStarValue1 = 0;//摘星应得值1
    public int takeOverPlacingStarValue2 = 0;//摘星应得值2
    /**
     * Reward indices are drawn once per instance. Each one is paired with its own array in
     * onClick1: computerWordIndex with computerWords, computerTermIndex with computerTerms,
     * highSchoolWordIndex with highSchoolWords, phraseIndex with commonPhrases, commonWordIndex
     * with commonWords and glossaryIndex with glossaryWords. Each index
     * has to stay below the length of its own array.
     */
    public int computerWordIndex = (int) FormulaUtils.randomValue(900.0, 0.0);//奖励词句标记
    public int computerTermIndex = (int) FormulaUtils.randomValue(710.0, 0.0);//奖励词句标记
    public int highSchoolWordIndex = (int) FormulaUtils.randomValue(2440.0, 1.0);//奖励词句标记
    public int phraseIndex = (int) FormulaUtils.randomValue(1000.0, 1.0);//奖励词句标记
    public int commonWordIndex = (int) FormulaUtils.randomValue(2000.0, 1.0);//奖励词句标记
    public int glossaryIndex = (int) FormulaUtils.randomValue(1950.0, 1.0);//奖励词句标记
    /**
     * Read once when the instance is built, so a later change to
     * MainActivity360_xz.difficultyLevel only reaches a new instance. It is shown on screen and
     * multiplies the picked number when plate 2 scores.
     */
    public int difficultyLevelCount = MainActivity360_xz.difficultyLevel;//难度级别
    public boolean isSecondBack = false;//第二次返回
    /**
     * Three numbers per plate, drawn when the instance is built, so every new instance, for
     * example after skip, gets fresh numbers. The code below treats a value under 10 as usable and
     * any other value as unusable.
     */
    public int firstNumber1 = (int) FormulaUtils.randomFirstNumber(13.0, 1.0);
    public int secondNumber1 = (int) FormulaUtils.randomValue(13.0, 1.0);
    public int thirdNumber1 = (int) FormulaUtils.randomValue(13.0, 1.0);
    public int firstNumber2 = (int) FormulaUtils.randomFirstNumber(13.0, 1.0);
    public int secondNumber2 = (int) FormulaUtils.randomValue(13.0, 1.0);
    public int thirdNumber2 = (int) FormulaUtils.randomValue(13.0, 1.0);
    /**
     * Instance counters that start at 0. A new instance never counts on top of an earlier plate.
     */
    public int totalOdds = 0;//盘1总奇数个数
    public int totalOdds1 = 0;//盘2总奇数个数
    /**
     * Per-instance copies of each plate's numbers at indices 1 to 3, used only inside onCreate.
     */
    public int odds_units_digits[] = new int[20];
    public int odds_units_digits1[] = new int[20];

    //菜单
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reflection calls the menu's non-public setOptionalIconsVisible(true), so icons also show
        // for items in the overflow list. If the runtime menu class has no such method, the
        // exception is printed and the menu is still built below.
        try {
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible",
                    Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // groupId：组ID，itemId：选项ID，order：次序（数字代表次序），title：选项上字符串内容
        menu.add(0, 2, 1, "幼儿数学").setIcon(
                android.R.drawable.ic_menu_info_details);
        // Item ids 2 to 12 are the case labels in onOptionsItemSelected, so an id here and its
        // case must change together. The order argument only sets the display position.
        menu.add(0, 3, 2, "冲关勇士").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 9, 8, "成绩查询").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(
                android.R.drawable.ic_menu_send);
        // Returning true makes the menu appear.
        return true;
    }

    /**
     * Restarts the round. The current instance finishes and a new one draws six new numbers, while
     * the static totals carry over unchanged.
     */
    public void skip(View view) {
        finish();
        // Keeps skipCount from being negative when the next instance starts.
        if (skipCount < 0) {
            skipCount = 0;
        }
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_pl11.this, AnotherActivity_pl11.class);
        startActivity(intent);
    }

    /**
     * Leaves the round for MainActivity360 without touching the static totals, so a later instance
     * of this class continues from them.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_pl11.this, MainActivity360.class);
        startActivity(intent);
    }

    /**
     * Handles a number pick. It maps the button id to a value from 1 to 10, swaps to the result
     * layout and scores both plates from the static numbers and odd counts. It then adds the pick
     * to one running total and opens a result dialog once a total reaches
     * MainActivity360_xz.scoreTarget. It relies on onCreate having filled
     * takeOverPlacingIntArray1, takeOverPlacingIntArray2, odds and odds1.
     */
    public void onClick1(View arg0) {
        randomSeedValue = FormulaUtils.currentSeed();//获取随机数种
        int numberId = arg0.getId();  //返回获取View的id
        // Written again on every pick, with the same value onCreate stores.
        MainActivity360.selectedLevel = requestCode;
        // Ten button ids map to the values 1 to 10. For example, R.id.num_seven gives pickedNumber
        // 7, which later becomes the points added to a total.
        switch (numberId) {
            case R.id.num_one:
                // 获得数字1
                pickedNumber = 1;
                break;
            case R.id.num_two:
                // 获得数字2
                pickedNumber = 2;
                break;
            case R.id.num_three:
                // 获得数字3
                pickedNumber = 3;
                break;
            case R.id.num_four:
                // 获得数字4
                pickedNumber = 4;
                break;
            case R.id.num_five:
                // 获得数字5
                pickedNumber = 5;
                break;
            case R.id.num_six:
                // 获得数字6
                pickedNumber = 6;
                break;
            case R.id.num_seven:
                // 获得数字7
                pickedNumber = 7;
                break;
            case R.id.num_eight:
                // 获得数字8
                pickedNumber = 8;
                break;
            case R.id.num_nine:
                // 获得数字9
                pickedNumber = 9;
                break;
            case R.id.num_ten:
                // 获得数字10
                pickedNumber = 10;
                break;
            // An unknown id leaves pickedNumber as it was. On a first pick that value is 0, and 0
            // adds nothing to either total, because the plate 2 branch multiplies it as well.
            default:
                break;
        }
        // Copied into the static field that the total updates below read.
        selectedNumber = pickedNumber;

        // Replacing the layout means every view used below must be looked up again. References
        // found in onCreate belong to the discarded layout.
        setContentView(R.layout.activity_another_4_zq);
        // 本个功能实现滚动字幕效果
        marquee = (TextView) findViewById(R.id.tv_marquee);
        // 对第二行TextView设置文本内容
        marquee.setText("夺宝英雄之《排列组合》第1/3关，在所给的三个数中0~9的数凑出奇数，可凑得奇数多者胜。The odd number is obtained by using the number 0~9 of the three numbers given. ");

        //难度级别按钮
        hardLevelText = (TextView) findViewById(R.id.yxnd);
        // The level shown is the value captured at construction, not a fresh read of
        // MainActivity360_xz.difficultyLevel.
        hardLevelText.setText("难度级别:" + difficultyLevelCount + "级;");
        //总分按钮
        allScoreShowText = (TextView) findViewById(R.id.txttime);
        // The target read here is the same value both result checks below compare against.
        allScoreShowText.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");

        //盘1
        text2 = (TextView) findViewById(R.id.tv1_1);
        // Plate 1 is scored by cases: which of its three numbers are below 10 and, for those, the
        // odd count in odds and whether values repeat. Every combination reaches one assignment of
        // score1 and one text with B1. Example: 3, 12, 7 has indices 1 and 3 below 10, they
        // differ, and odds is 2, so the block for that pair sets score1 to 4.
        if (takeOverPlacingIntArray1[1] > 9 && takeOverPlacingIntArray1[2] > 9 && takeOverPlacingIntArray1[3] > 9) {
            text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 0 + "个奇数，B1=0\n");
            score1 = 0;
        }

        // Only index 1 is below 10, so odds can only be 0 or 1 here. The score is 1 when that
        // value is odd and 0 when it is even. Example: 7, 10, 11 gives B1=1.
        if (takeOverPlacingIntArray1[1] < 10 && takeOverPlacingIntArray1[2] > 9 && takeOverPlacingIntArray1[3] > 9) {
            if (odds == 1) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 1 + "个奇数，B1=1\n");
                score1 = 1;
            }
            if (odds == 0) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 0 + "个奇数，B1=0\n");
                score1 = 0;
            }
        }

        // Same single-value rule when only index 2 is below 10.
        if (takeOverPlacingIntArray1[2] < 10 && takeOverPlacingIntArray1[1] > 9 && takeOverPlacingIntArray1[3] > 9) {
            if (odds == 1) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 1 + "个奇数，B1=1\n");
                score1 = 1;
            }
            if (odds == 0) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 0 + "个奇数，B1=0\n");
                score1 = 0;
            }
        }

        // Same single-value rule when only index 3 is below 10.
        if (takeOverPlacingIntArray1[3] < 10 && takeOverPlacingIntArray1[2] > 9 && takeOverPlacingIntArray1[1] > 9) {
            if (odds == 1) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 1 + "个奇数，B1=1\n");
                score1 = 1;
            }
            if (odds == 0) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 0 + "个奇数，B1=0\n");
                score1 = 0;
            }
        }

        // Two different values below 10 score 0, 2 or 4 for 0, 1 or 2 odd ones. Example: 3, 5, 11
        // gives odds 2 and B1=4.
        if (takeOverPlacingIntArray1[1] < 10 && takeOverPlacingIntArray1[2] < 10 && takeOverPlacingIntArray1[3] > 9 && takeOverPlacingIntArray1[1] != takeOverPlacingIntArray1[2]) {  //0个 2个 4个，
            if (odds == 1) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 2 + "个奇数，B1=2\n");
                score1 = 2;
            }
            if (odds == 2) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 4 + "个奇数，B1=4\n");
                score1 = 4;
            }
            if (odds == 0) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 0 + "个奇数，B1=0\n");
                score1 = 0;
            }
        }

        // An equal pair caps the score at 2. Example: 5, 5, 10 has odds 2, but score1 is 2, not 4.
        if (takeOverPlacingIntArray1[1] < 10 && takeOverPlacingIntArray1[2] < 10 && takeOverPlacingIntArray1[3] > 9 && takeOverPlacingIntArray1[1] == takeOverPlacingIntArray1[2]) {
            if (odds == 1) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 2 + "个奇数，B1=2\n");
                score1 = 2;
            }
            if (odds == 2) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 2 + "个奇数，B1=2\n");
                score1 = 2;
            }
            if (odds == 0) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 0 + "个奇数，B1=0\n");
                score1 = 0;
            }
        }

        // Pair at indices 2 and 3 with different values: same 0, 2 or 4 scale as the pair at 1 and
        // 2.
        if (takeOverPlacingIntArray1[3] < 10 && takeOverPlacingIntArray1[2] < 10 && takeOverPlacingIntArray1[1] > 9 && takeOverPlacingIntArray1[3] != takeOverPlacingIntArray1[2]) {
            if (odds == 1) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 2 + "个奇数，B1=2\n");
                score1 = 2;
            }
            if (odds == 2) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 4 + "个奇数，B1=4\n");
                score1 = 4;
            }
            if (odds == 0) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 0 + "个奇数，B1=0\n");
                score1 = 0;
            }
        }

        // Equal pair at indices 2 and 3: 2 for one or two odd values, 0 for none.
        if (takeOverPlacingIntArray1[3] < 10 && takeOverPlacingIntArray1[2] < 10 && takeOverPlacingIntArray1[1] > 9 && takeOverPlacingIntArray1[3] == takeOverPlacingIntArray1[2]) {
            if (odds == 1) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 2 + "个奇数，B1=2\n");
                score1 = 2;
            }
            if (odds == 2) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 2 + "个奇数，B1=2\n");
                score1 = 2;
            }
            if (odds == 0) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 0 + "个奇数，B1=0\n");
                score1 = 0;
            }
        }

        // Pair at indices 1 and 3 with different values, scored 0, 2 or 4.
        if (takeOverPlacingIntArray1[1] < 10 && takeOverPlacingIntArray1[3] < 10 && takeOverPlacingIntArray1[2] > 9 && takeOverPlacingIntArray1[1] != takeOverPlacingIntArray1[3]) {
            if (odds == 1) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 2 + "个奇数，B1=2\n");
                score1 = 2;
            }
            if (odds == 2) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 4 + "个奇数，B1=4\n");
                score1 = 4;
            }
            if (odds == 0) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 0 + "个奇数，B1=0\n");
                score1 = 0;
            }
        }
        // Equal pair at indices 1 and 3, scored 0 or 2.
        if (takeOverPlacingIntArray1[1] < 10 && takeOverPlacingIntArray1[3] < 10 && takeOverPlacingIntArray1[2] > 9 && takeOverPlacingIntArray1[1] == takeOverPlacingIntArray1[3]) {
            if (odds == 1) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 2 + "个奇数，B1=2\n");
                score1 = 2;
            }
            if (odds == 2) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 2 + "个奇数，B1=2\n");
                score1 = 2;
            }
            if (odds == 0) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 0 + "个奇数，B1=0\n");
                score1 = 0;
            }
        }


        // All three below 10. Equal values share parity, so all three values cannot be equal when
        // odds is 1 or 2. That is why the four patterns listed under those counts cover every
        // case.
        if (takeOverPlacingIntArray1[1] < 10 && takeOverPlacingIntArray1[2] < 10 && takeOverPlacingIntArray1[3] < 10) {
            if (odds == 3) {  //  三个奇数：互不相同15，有相同8
                if (takeOverPlacingIntArray1[1] != takeOverPlacingIntArray1[2] && takeOverPlacingIntArray1[2] != takeOverPlacingIntArray1[3] && takeOverPlacingIntArray1[3] != takeOverPlacingIntArray1[1]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 15 + "个奇数，B1=15\n");
                    score1 = 15;
                }
                if (takeOverPlacingIntArray1[1] == takeOverPlacingIntArray1[2] && takeOverPlacingIntArray1[2] != takeOverPlacingIntArray1[3]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 8 + "个奇数，B1=8\n");
                    score1 = 8;
                }
                if (takeOverPlacingIntArray1[1] == takeOverPlacingIntArray1[3] && takeOverPlacingIntArray1[3] != takeOverPlacingIntArray1[2]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 8 + "个奇数，B1=8\n");
                    score1 = 8;
                }
                if (takeOverPlacingIntArray1[2] == takeOverPlacingIntArray1[3] && takeOverPlacingIntArray1[3] != takeOverPlacingIntArray1[1]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 8 + "个奇数，B1=8\n");
                    score1 = 8;
                }
                // Three equal odd values, for example 7, 7, 7, score 8, the same as a repeated
                // pair.
                if (takeOverPlacingIntArray1[1] == takeOverPlacingIntArray1[2] && takeOverPlacingIntArray1[2] == takeOverPlacingIntArray1[3]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 8 + "个奇数，B1=8\n");
                    score1 = 8;
                }
            }

            if (odds == 2) {  //  两个奇数：互不相同10，有相同5
                if (takeOverPlacingIntArray1[1] != takeOverPlacingIntArray1[2] && takeOverPlacingIntArray1[2] != takeOverPlacingIntArray1[3] && takeOverPlacingIntArray1[3] != takeOverPlacingIntArray1[1]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 10 + "个奇数，B1=10\n");
                    score1 = 10;
                }
                if (takeOverPlacingIntArray1[1] == takeOverPlacingIntArray1[2] && takeOverPlacingIntArray1[2] != takeOverPlacingIntArray1[3]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 5 + "个奇数，B1=5\n");
                    score1 = 5;
                }
                if (takeOverPlacingIntArray1[1] == takeOverPlacingIntArray1[3] && takeOverPlacingIntArray1[3] != takeOverPlacingIntArray1[2]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 5 + "个奇数，B1=5\n");
                    score1 = 5;
                }
                if (takeOverPlacingIntArray1[2] == takeOverPlacingIntArray1[3] && takeOverPlacingIntArray1[3] != takeOverPlacingIntArray1[1]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 5 + "个奇数，B1=5\n");
                    score1 = 5;
                }
            }
            // One odd value among three gives 5 when all three differ and 3 when any two match.
            // Example: 2, 2, 9 gives B1=3.
            if (odds == 1) {

                if (takeOverPlacingIntArray1[1] != takeOverPlacingIntArray1[2] && takeOverPlacingIntArray1[2] != takeOverPlacingIntArray1[3] && takeOverPlacingIntArray1[3] != takeOverPlacingIntArray1[1]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 5 + "个奇数，B1=5\n");
                    score1 = 5;
                }
                if (takeOverPlacingIntArray1[1] == takeOverPlacingIntArray1[2] && takeOverPlacingIntArray1[2] != takeOverPlacingIntArray1[3]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 3 + "个奇数，B1=3\n");
                    score1 = 3;
                }
                if (takeOverPlacingIntArray1[1] == takeOverPlacingIntArray1[3] && takeOverPlacingIntArray1[3] != takeOverPlacingIntArray1[2]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 3 + "个奇数，B1=3\n");
                    score1 = 3;
                }
                if (takeOverPlacingIntArray1[2] == takeOverPlacingIntArray1[3] && takeOverPlacingIntArray1[3] != takeOverPlacingIntArray1[1]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 3 + "个奇数，B1=3\n");
                    score1 = 3;
                }
            }

            // No odd value below 10 scores 0 whatever the repeats, for example 2, 4, 4.
            if (odds == 0) {
                text2.setText("♪:用" + takeOverPlacingIntArray1[1] + "," + takeOverPlacingIntArray1[2] + "," + takeOverPlacingIntArray1[3] + "中0~9的数可凑得" + 0 + "个奇数，B1=0\n");
                score1 = 0;
            }
        }


        //盘2
        text2 = (TextView) findViewById(R.id.tv2_1);
        // Plate 2 is scored by the same case table, using odds1 and score2 and writing B2 into
        // tv2_1. The two tables hold the same values, so both plates are scored alike.
        if (takeOverPlacingIntArray2[1] > 9 && takeOverPlacingIntArray2[2] > 9 && takeOverPlacingIntArray2[3] > 9) {
            text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 0 + "个奇数，B2=0\n");
            score2 = 0;
        }

        // Only index 1 below 10: B2 is 1 when that value is odd, else 0.
        if (takeOverPlacingIntArray2[1] < 10 && takeOverPlacingIntArray2[2] > 9 && takeOverPlacingIntArray2[3] > 9) {
            if (odds1 == 1) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 1 + "个奇数，B2=1\n");
                score2 = 1;
            }
            if (odds1 == 0) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 0 + "个奇数，B2=0\n");
                score2 = 0;
            }
        }

        if (takeOverPlacingIntArray2[2] < 10 && takeOverPlacingIntArray2[1] > 9 && takeOverPlacingIntArray2[3] > 9) {
            if (odds1 == 1) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 1 + "个奇数，B2=1\n");
                score2 = 1;
            }
            if (odds1 == 0) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 0 + "个奇数，B2=0\n");
                score2 = 0;
            }
        }

        if (takeOverPlacingIntArray2[3] < 10 && takeOverPlacingIntArray2[2] > 9 && takeOverPlacingIntArray2[1] > 9) {
            if (odds1 == 1) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 1 + "个奇数，B2=1\n");
                score2 = 1;
            }
            if (odds1 == 0) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 0 + "个奇数，B2=0\n");
                score2 = 0;
            }
        }

        // Two different values below 10 give 0, 2 or 4 for plate 2, as for plate 1.
        if (takeOverPlacingIntArray2[1] < 10 && takeOverPlacingIntArray2[2] < 10 && takeOverPlacingIntArray2[3] > 9 && takeOverPlacingIntArray2[1] != takeOverPlacingIntArray2[2]) {  //0个 2个 4个，
            if (odds1 == 1) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 2 + "个奇数，B2=2\n");
                score2 = 2;
            }
            if (odds1 == 2) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 4 + "个奇数，B2=4\n");
                score2 = 4;
            }
            if (odds1 == 0) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 0 + "个奇数，B2=0\n");
                score2 = 0;
            }
        }

        // An equal pair for plate 2 caps at 2.
        if (takeOverPlacingIntArray2[1] < 10 && takeOverPlacingIntArray2[2] < 10 && takeOverPlacingIntArray2[3] > 9 && takeOverPlacingIntArray2[1] == takeOverPlacingIntArray2[2]) {
            if (odds1 == 1) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 2 + "个奇数，B2=2\n");
                score2 = 2;
            }
            if (odds1 == 2) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 2 + "个奇数，B2=2\n");
                score2 = 2;
            }
            if (odds1 == 0) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 0 + "个奇数，B2=0\n");
                score2 = 0;
            }
        }

        if (takeOverPlacingIntArray2[3] < 10 && takeOverPlacingIntArray2[2] < 10 && takeOverPlacingIntArray2[1] > 9 && takeOverPlacingIntArray2[3] != takeOverPlacingIntArray2[2]) {
            if (odds1 == 1) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 2 + "个奇数，B2=2\n");
                score2 = 2;
            }
            if (odds1 == 2) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 4 + "个奇数，B2=4\n");
                score2 = 4;
            }
            if (odds1 == 0) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 0 + "个奇数，B2=0\n");
                score2 = 0;
            }
        }

        if (takeOverPlacingIntArray2[3] < 10 && takeOverPlacingIntArray2[2] < 10 && takeOverPlacingIntArray2[1] > 9 && takeOverPlacingIntArray2[3] == takeOverPlacingIntArray2[2]) {
            if (odds1 == 1) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 2 + "个奇数，B2=2\n");
                score2 = 2;
            }
            if (odds1 == 2) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 2 + "个奇数，B2=2\n");
                score2 = 2;
            }
            if (odds1 == 0) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 0 + "个奇数，B2=0\n");
                score2 = 0;
            }
        }

        if (takeOverPlacingIntArray2[1] < 10 && takeOverPlacingIntArray2[3] < 10 && takeOverPlacingIntArray2[2] > 9 && takeOverPlacingIntArray2[1] != takeOverPlacingIntArray2[3]) {
            if (odds1 == 1) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 2 + "个奇数，B2=2\n");
                score2 = 2;
            }
            if (odds1 == 2) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 4 + "个奇数，B2=4\n");
                score2 = 4;
            }
            if (odds1 == 0) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 0 + "个奇数，B2=0\n");
                score2 = 0;
            }
        }
        if (takeOverPlacingIntArray2[1] < 10 && takeOverPlacingIntArray2[3] < 10 && takeOverPlacingIntArray2[2] > 9 && takeOverPlacingIntArray2[1] == takeOverPlacingIntArray2[3]) {
            if (odds1 == 1) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 2 + "个奇数，B2=2\n");
                score2 = 2;
            }
            if (odds1 == 2) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 2 + "个奇数，B2=2\n");
                score2 = 2;
            }
            if (odds1 == 0) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 0 + "个奇数，B2=0\n");
                score2 = 0;
            }
        }


        // All three plate 2 values below 10. They use the same 15/8, 10/5, 5/3 and 0 values as
        // plate 1.
        if (takeOverPlacingIntArray2[1] < 10 && takeOverPlacingIntArray2[2] < 10 && takeOverPlacingIntArray2[3] < 10) {
            if (odds1 == 3) {  //  三个奇数：互不相同15，有相同8
                if (takeOverPlacingIntArray2[1] != takeOverPlacingIntArray2[2] && takeOverPlacingIntArray2[2] != takeOverPlacingIntArray2[3] && takeOverPlacingIntArray2[3] != takeOverPlacingIntArray2[1]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 15 + "个奇数，B2=15\n");
                    score2 = 15;
                }
                if (takeOverPlacingIntArray2[1] == takeOverPlacingIntArray2[2] && takeOverPlacingIntArray2[2] != takeOverPlacingIntArray2[3]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 8 + "个奇数，B2=8\n");
                    score2 = 8;
                }
                if (takeOverPlacingIntArray2[1] == takeOverPlacingIntArray2[3] && takeOverPlacingIntArray2[3] != takeOverPlacingIntArray2[2]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 8 + "个奇数，B2=8\n");
                    score2 = 8;
                }
                if (takeOverPlacingIntArray2[2] == takeOverPlacingIntArray2[3] && takeOverPlacingIntArray2[3] != takeOverPlacingIntArray2[1]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 8 + "个奇数，B2=8\n");
                    score2 = 8;
                }
                if (takeOverPlacingIntArray2[1] == takeOverPlacingIntArray2[2] && takeOverPlacingIntArray2[2] == takeOverPlacingIntArray2[3]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 8 + "个奇数，B2=8\n");
                    score2 = 8;
                }
            }

            if (odds1 == 2) {  //  两个奇数：互不相同10，有相同5
                if (takeOverPlacingIntArray2[1] != takeOverPlacingIntArray2[2] && takeOverPlacingIntArray2[2] != takeOverPlacingIntArray2[3] && takeOverPlacingIntArray2[3] != takeOverPlacingIntArray2[1]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 10 + "个奇数，B2=10\n");
                    score2 = 10;
                }
                if (takeOverPlacingIntArray2[1] == takeOverPlacingIntArray2[2] && takeOverPlacingIntArray2[2] != takeOverPlacingIntArray2[3]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 5 + "个奇数，B2=5\n");
                    score2 = 5;
                }
                if (takeOverPlacingIntArray2[1] == takeOverPlacingIntArray2[3] && takeOverPlacingIntArray2[3] != takeOverPlacingIntArray2[2]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 5 + "个奇数，B2=5\n");
                    score2 = 5;
                }
                if (takeOverPlacingIntArray2[2] == takeOverPlacingIntArray2[3] && takeOverPlacingIntArray2[3] != takeOverPlacingIntArray2[1]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 5 + "个奇数，B2=5\n");
                    score2 = 5;
                }
            }
            // One odd value: 5 when all three differ, 3 with a repeated pair.
            if (odds1 == 1) {

                if (takeOverPlacingIntArray2[1] != takeOverPlacingIntArray2[2] && takeOverPlacingIntArray2[2] != takeOverPlacingIntArray2[3] && takeOverPlacingIntArray2[3] != takeOverPlacingIntArray2[1]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 5 + "个奇数，B2=5\n");
                    score2 = 5;
                }
                if (takeOverPlacingIntArray2[1] == takeOverPlacingIntArray2[2] && takeOverPlacingIntArray2[2] != takeOverPlacingIntArray2[3]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 3 + "个奇数，B2=3\n");
                    score2 = 3;
                }
                if (takeOverPlacingIntArray2[1] == takeOverPlacingIntArray2[3] && takeOverPlacingIntArray2[3] != takeOverPlacingIntArray2[2]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 3 + "个奇数，B2=3\n");
                    score2 = 3;
                }
                if (takeOverPlacingIntArray2[2] == takeOverPlacingIntArray2[3] && takeOverPlacingIntArray2[3] != takeOverPlacingIntArray2[1]) {
                    text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 3 + "个奇数，B2=3\n");
                    score2 = 3;
                }
            }

            // No usable odd value leaves score2 at 0.
            if (odds1 == 0) {
                text2.setText("♪:用" + takeOverPlacingIntArray2[1] + "," + takeOverPlacingIntArray2[2] + "," + takeOverPlacingIntArray2[3] + "中0~9的数可凑得" + 0 + "个奇数，B2=0\n");
                score2 = 0;
            }
        }



        //语音：盘1胜时显示并朗读奖励词句
        if (score1 > score2) {
            // Shuts down any engine left from an earlier winning pick in this instance before
            // replacing it.
            if (tts != null) {
                tts.shutdown();
            }
            // The activity is its own OnInitListener, and speaking happens in onInit once the
            // engine is ready. That is why the reward text is placed in tvSpeechOut right after
            // this.
            tts = new TextToSpeech(AnotherActivity_pl11.this, AnotherActivity_pl11.this);//语音
            tvSpeechOut = (TextView) findViewById(R.id.tview1);
            // rewardListIndex 0 to 5 each pick a different word list. Value 6 (无奖励语句) matches no branch,
            // so no text is shown.
            if (MainActivity360_xz.rewardListIndex == 0) {
                // Example: with rewardListIndex 0, the phrase at phraseIndex is shown in tview1
                // and also appears as a long toast.
                tvSpeechOut.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                // Set on the engine just created and again in onInit.
                tts.setLanguage(Locale.US);//美国英语
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                tvSpeechOut.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//美国英语
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                // Indices 2 to 4 read word arrays kept in MainActivity_znz71, each with its own
                // random index.
                tvSpeechOut.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//美国英语
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                tvSpeechOut.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//美国英语
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                tvSpeechOut.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//美国英语
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                // Index 5 reads ScrView_1_1.glossaryWords at glossaryIndex.
                tvSpeechOut.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//美国英语
            }
        }

        // Example with difficultyLevelCount 2, a pick of 5 and totals of 12 and 4. If score1 beats
        // score2, plate 1 goes from 12 to 17 and plate 2 stays at 4. Otherwise plate 1 stays at 12
        // and plate 2 gains 2 × 5 = 10, reaching 14.
        if (score1 > score2) {
            takeOverPlacingStarValue1 = totalScoreAccumulation + selectedNumber;
            takeOverPlacingStarValue2 = accumulatedPoints;
        }
        // A tie, with score1 equal to score2, counts for plate 2.
        if (score1 <= score2) {
            takeOverPlacingStarValue1 = totalScoreAccumulation;
            takeOverPlacingStarValue2 = accumulatedPoints + difficultyLevelCount * selectedNumber;
        }
        // The new values go into both static pairs. totalScoreAccumulation and accumulatedPoints
        // are the ones tested below and read again on the next pick.
        cumulativeScore = takeOverPlacingStarValue1;
        cumulativePointsIncrement = takeOverPlacingStarValue2;
        totalScoreAccumulation = cumulativeScore;
        accumulatedPoints = cumulativePointsIncrement;

        valueText = (TextView) findViewById(R.id.tv_sp);
        // Checked after the totals update, so the pick that crosses the target opens the dialog at
        // once. For example, a total of 17 against a target of 15 succeeds on that pick.
        if (totalScoreAccumulation >= MainActivity360_xz.scoreTarget) {//累加分数达到目标分数，启动对话框
            // Success shows one more than levelsAttempted. The failure branch and onCreate show
            // levelsAttempted itself.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            valueText.setText("恭喜您！冲关成功！请冲关下一关，《组合数》");
            AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_pl11.this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《排列数》")
                    .setMessage("冲关成功！请冲关下一关")
                    .setPositiveButton("《组合数》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            // Both totals are cleared before AnotherActivity_pl21 starts, so the
                            // next game of this class begins at 0.
                            totalScoreAccumulation = 0;
                            accumulatedPoints = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_pl11.this, AnotherActivity_pl21.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Leaving this way keeps both totals, so a later instance of this
                            // class resumes from them.
                            finish();
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_pl11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            // 获取window，设置对话框在底部
            Window mWindow = alertDialog.getWindow();
            WindowManager.LayoutParams mParams = mWindow.getAttributes();
            // The dialog window's gravity is set to the bottom before FormulaUtils.showDialog
            // receives the window, its attributes and the dialog.
            mParams.gravity = Gravity.BOTTOM;//设置对话框显示的位置
            // 设置显示对话框
            FormulaUtils.showDialog(mWindow, mParams, alertDialog, false);
        }
        // Checked on its own, after the success test. Plate 2's total reaching scoreTarget leaves
        // levelsCleared equal to levelsAttempted.
        if (accumulatedPoints >= MainActivity360_xz.scoreTarget) {//累加分值达到目标分值，启动对话框
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
            valueText.setText("对不起！冲关失败！请重做本关！");
            AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_pl11.this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《排列数》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《排列数》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            finish();
                            // Clearing the totals before restarting gives the new instance a fresh
                            // game with new numbers.
                            totalScoreAccumulation = 0;
                            accumulatedPoints = 0;

                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_pl11.this, AnotherActivity_pl11.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Like the success dialog's neutral button, this keeps the totals.
                            finish();
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_pl11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            // 获取window，设置对话框在底部
            Window mWindow = alertDialog.getWindow();
            WindowManager.LayoutParams mParams = mWindow.getAttributes();
            mParams.gravity = Gravity.BOTTOM;//设置对话框显示的位置
            // 设置显示对话框
            FormulaUtils.showDialog(mWindow, mParams, alertDialog, false);
        }
        // 通关次数
        titleText = (TextView) findViewById(R.id.tv111);
        // Updated after the dialogs are created, so the success branch's levelsAttempted + 1
        // already shows here.
        titleText.setText("通关数量:" + MainActivity_znz71.levelsCleared + "");
        titleText = (TextView) findViewById(R.id.tv112);
        titleText.setText("摘星数量:" + MainActivity_znz71.starCount + "");


    }

    /**
     * Empty; picks are processed in onClick1.
     */
    @Override
    public void onClick(View view) {

    }

    /**
     * Field initializers run after super() and before the rest of this body. The six plate
     * numbers, the reward indices and difficultyLevelCount are therefore fixed for the life of the
     * instance.
     */
    public AnotherActivity_pl11() {
        super();
        int scoreTarget = MainActivity360_xz.scoreTarget;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Set before super.onCreate, with the same value each pick writes in onClick1.
        MainActivity360.selectedLevel = requestCode;

        Intent intent = getIntent();
        super.onCreate(savedInstanceState);
        // First layout. It shows plate 1's numbers without their count and plate 2 with only its
        // marker, until a pick swaps in the result layout.
        setContentView(R.layout.activity_another_3_hx);
        // 本个功能实现滚动字幕效果
        marquee = (TextView) findViewById(R.id.tv_marquee);
        // 对第二行TextView设置文本内容
        marquee.setText("夺宝英雄之《排列组合》第1/3关，在所给的三个数中0~9的数凑出奇数，可凑得奇数多者胜。The odd number is obtained by using the number 0~9 of the three numbers given. ");//跑马灯

        //难度级别按钮
        hardLevelText = (TextView) findViewById(R.id.yxnd);
        hardLevelText.setText("难度级别:" + difficultyLevelCount + "级;");
        //总分按钮
        allScoreShowText = (TextView) findViewById(R.id.txttime);
        allScoreShowText.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");

        //盘1三个数
        odds_units_digits[1] = firstNumber1;
        odds_units_digits[2] = secondNumber1;
        odds_units_digits[3] = thirdNumber1;
        // Copied into the static arrays because onClick1 reads the plate numbers from there, not
        // from the per-instance copies.
        takeOverPlacingIntArray1[1] = odds_units_digits[1];
        takeOverPlacingIntArray1[2] = odds_units_digits[2];
        takeOverPlacingIntArray1[3] = odds_units_digits[3];
        text1 = (TextView) findViewById(R.id.tv1_1);
        //盘1三个数中0~9的奇数个数
        for (int i = 1; i < 4; i++) {
            // A value counts only if it is odd and below 10. Example: 3, 11, 7 counts 3 and 7 but
            // not 11, so totalOdds becomes 2.
            if (odds_units_digits[i] % 2 != 0 && odds_units_digits[i] < 10) {
                totalOdds++;
            }
        }
        // Published to the static odds for onClick1.
        odds = totalOdds;
        // The text here puts an underscore where the count goes. score1 receives the value the
        // result table would give, although onClick1 recomputes it before comparing.
        if (odds_units_digits[1] > 9 && odds_units_digits[2] > 9 && odds_units_digits[3] > 9) {
            text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
            score1 = 0;
        }
        if (odds_units_digits[1] < 10 && odds_units_digits[2] > 9 && odds_units_digits[3] > 9) {
            if (odds == 1) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 1;
            }
            if (odds == 0) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 0;
            }
        }

        if (odds_units_digits[2] < 10 && odds_units_digits[1] > 9 && odds_units_digits[3] > 9) {
            if (odds == 1) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 1;
            }
            if (odds == 0) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 0;
            }
        }

        if (odds_units_digits[3] < 10 && odds_units_digits[2] > 9 && odds_units_digits[1] > 9) {
            if (odds == 1) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 1;
            }
            if (odds == 0) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 0;
            }
        }

        // The case table matches the one in onClick1. For example, 3, 5, 11 sets score1 to 4 here
        // as well.
        if (odds_units_digits[1] < 10 && odds_units_digits[2] < 10 && odds_units_digits[3] > 9 && odds_units_digits[1] != odds_units_digits[2]) {  //0个 2个 4个，
            if (odds == 1) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 2;
            }
            if (odds == 2) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 4;
            }
            if (odds == 0) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 0;
            }
        }

        if (odds_units_digits[1] < 10 && odds_units_digits[2] < 10 && odds_units_digits[3] > 9 && odds_units_digits[1] == odds_units_digits[2]) {
            if (odds == 1) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 2;
            }
            if (odds == 2) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 2;
            }
            if (odds == 0) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 0;
            }
        }

        if (odds_units_digits[3] < 10 && odds_units_digits[2] < 10 && odds_units_digits[1] > 9 && odds_units_digits[3] != odds_units_digits[2]) {
            if (odds == 1) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 2;
            }
            if (odds == 2) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 4;
            }
            if (odds == 0) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 0;
            }
        }

        if (odds_units_digits[3] < 10 && odds_units_digits[2] < 10 && odds_units_digits[1] > 9 && odds_units_digits[3] == odds_units_digits[2]) {
            if (odds == 1) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 2;
            }
            if (odds == 2) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 2;
            }
            if (odds == 0) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 0;
            }
        }

        if (odds_units_digits[1] < 10 && odds_units_digits[3] < 10 && odds_units_digits[2] > 9 && odds_units_digits[1] != odds_units_digits[3]) {
            if (odds == 1) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 2;
            }
            if (odds == 2) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 4;
            }
            if (odds == 0) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 0;
            }
        }
        if (odds_units_digits[1] < 10 && odds_units_digits[3] < 10 && odds_units_digits[2] > 9 && odds_units_digits[1] == odds_units_digits[3]) {
            if (odds == 1) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 2;
            }
            if (odds == 2) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 2;
            }
            if (odds == 0) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 0;
            }
        }


        // All three below 10. For example, 1, 3, 5 has odds 3 and no repeats, so score1 is set to
        // 15.
        if (odds_units_digits[1] < 10 && odds_units_digits[2] < 10 && odds_units_digits[3] < 10) {
            if (odds == 3) {  //  三个奇数：互不相同15，有相同8
                if (odds_units_digits[1] != odds_units_digits[2] && odds_units_digits[2] != odds_units_digits[3] && odds_units_digits[3] != odds_units_digits[1]) {
                    text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                    score1 = 15;
                }
                if (odds_units_digits[1] == odds_units_digits[2] && odds_units_digits[2] != odds_units_digits[3]) {
                    text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                    score1 = 8;
                }
                if (odds_units_digits[1] == odds_units_digits[3] && odds_units_digits[3] != odds_units_digits[2]) {
                    text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                    score1 = 8;
                }
                if (odds_units_digits[2] == odds_units_digits[3] && odds_units_digits[3] != odds_units_digits[1]) {
                    text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                    score1 = 8;
                }
                if (odds_units_digits[1] == odds_units_digits[2] && odds_units_digits[2] == odds_units_digits[3]) {
                    text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                    score1 = 8;
                }
            }

            if (odds == 2) {  //  两个奇数：互不相同10，有相同5
                if (odds_units_digits[1] != odds_units_digits[2] && odds_units_digits[2] != odds_units_digits[3] && odds_units_digits[3] != odds_units_digits[1]) {
                    text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                    score1 = 10;
                }
                if (odds_units_digits[1] == odds_units_digits[2] && odds_units_digits[2] != odds_units_digits[3]) {
                    text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                    score1 = 5;
                }
                if (odds_units_digits[1] == odds_units_digits[3] && odds_units_digits[3] != odds_units_digits[2]) {
                    text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                    score1 = 5;
                }
                if (odds_units_digits[2] == odds_units_digits[3] && odds_units_digits[3] != odds_units_digits[1]) {
                    text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                    score1 = 5;
                }
            }
            if (odds == 1) {

                if (odds_units_digits[1] != odds_units_digits[2] && odds_units_digits[2] != odds_units_digits[3] && odds_units_digits[3] != odds_units_digits[1]) {
                    text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                    score1 = 5;
                }
                if (odds_units_digits[1] == odds_units_digits[2] && odds_units_digits[2] != odds_units_digits[3]) {
                    text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                    score1 = 3;
                }
                if (odds_units_digits[1] == odds_units_digits[3] && odds_units_digits[3] != odds_units_digits[2]) {
                    text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                    score1 = 3;
                }
                if (odds_units_digits[2] == odds_units_digits[3] && odds_units_digits[3] != odds_units_digits[1]) {
                    text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                    score1 = 3;
                }
            }

            if (odds == 0) {
                text1.setText("♪:用" + odds_units_digits[1] + "," + odds_units_digits[2] + "," + odds_units_digits[3] + "中0~9的数可凑得_个奇数\n");
                score1 = 0;
            }
        }


        //盘2三个数
        odds_units_digits1[1] = firstNumber2;
        // Plate 2's numbers go straight into the static array; no case table runs for plate 2
        // here.
        odds_units_digits1[2] = secondNumber2;
        odds_units_digits1[3] = thirdNumber2;
        takeOverPlacingIntArray2[1] = odds_units_digits1[1];
        takeOverPlacingIntArray2[2] = odds_units_digits1[2];
        takeOverPlacingIntArray2[3] = odds_units_digits1[3];
        //盘2三个数中0~9的奇数个数
        for (int i = 1; i < 4; i++) {
            // Same odd-and-below-10 rule as plate 1, counted into totalOdds1.
            if (odds_units_digits1[i] % 2 != 0 && odds_units_digits1[i] < 10) {
                totalOdds1++;
            }
        }
        // Stored for onClick1, where plate 2 is scored for the first time.
        odds1 = totalOdds1;
        text2 = (TextView) findViewById(R.id.tv2_1);
        // Plate 2 shows only the marker, so its numbers stay hidden until a pick.
        text2.setText("♪:" + "\n");

        // 通关次数
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
        // The count shown is levelsAttempted, copied into levelsCleared just before, followed by
        // the star count from MainActivity_znz71.
        titleText = (TextView) findViewById(R.id.tv111);
        titleText.setText("通关数量:" + MainActivity_znz71.levelsCleared + "");
        titleText = (TextView) findViewById(R.id.tv112);
        titleText.setText("摘星数量:" + MainActivity_znz71.starCount + "");
    }

    @Override
    protected void onDestroy() {
        // Releases the engine created by a winning pick. tts is null when plate 1 never won in
        // this instance.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // The check repeats the conditions used when the engine was created. With rewardListIndex 6,
        // tvSpeechOut has no reward text, so nothing is spoken.
        if (score1 > score2) {
            // Reward indices 0 to 5 reach FormulaUtils.speak, which gets the view filled in
            // onClick1 together with the engine.
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                tts.setLanguage(Locale.US);
                FormulaUtils.speak(tvSpeechOut, tts, 0, null);
            }
        }
    }

    //菜单事件
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // One Intent serves every case: each case sets its target class and starts it. Case 11,
        // case 12 and unknown ids start nothing.
        Intent intent = new Intent();
        switch (menuItem.getItemId()) {
            case 2:
                intent.setClass(AnotherActivity_pl11.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_pl11.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_pl11.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_pl11.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_pl11.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_pl11.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_pl11.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_pl11.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_pl11.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // Opens a single-choice list of items with no entry checked at first, because of
                // the -1 argument.
                new AlertDialog.Builder(AnotherActivity_pl11.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定",
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        dialog.dismiss();//按钮点击之后，对话框消失
                                    }
                                })
                        .setSingleChoiceItems(items, -1,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(
                                            DialogInterface dialog,
                                            int which) {
                                        // A selection takes effect at once and is stored in the
                                        // static MainActivity360_xz.rewardListIndex, so it applies to
                                        // later rounds and to later instances. The 确定 button only
                                        // closes the dialog.
                                        selectedOption = items[which];
                                        // Each branch maps one label to its position in items, the
                                        // value later read by onClick1 and onInit.
                                        if (selectedOption == "常用口语1000句") {
                                            MainActivity360_xz.rewardListIndex = 0;
                                        }
                                        if (selectedOption == "常用单词2000个") {
                                            MainActivity360_xz.rewardListIndex = 1;
                                        }
                                        if (selectedOption == "计算机常用单词900个") {
                                            MainActivity360_xz.rewardListIndex = 2;
                                        }
                                        if (selectedOption == "计算机常用术语700句") {
                                            MainActivity360_xz.rewardListIndex = 3;
                                        }
                                        if (selectedOption == "高中英语词汇总") {
                                            MainActivity360_xz.rewardListIndex = 4;
                                        }
                                        if (selectedOption == "计算机专业英语2000个(default)") {
                                            MainActivity360_xz.rewardListIndex = 5;
                                        }
                                        if (selectedOption == "无奖励语句") {
                                            MainActivity360_xz.rewardListIndex = 6;
                                        }
                                    }

                                }).create().show();


                break;
            case 12:
                // finishAffinity closes the activities of this task, and System.exit then ends the
                // process.
                finishAffinity();
                System.exit(0);
                break;
            default:

                break;
        }
        // The superclass result is returned for every item, handled or not.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackPressed() {

        // The first press only arms the flag and shows the hint, so the default back handling is
        // never called. The flag is never cleared in this class. After the first press, every
        // press leaves for MainActivity360.
        if (isSecondBack) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_pl11.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        isSecondBack = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();

    }

}
