/*
 * Runs a quiz round that compares two small sets. On create it draws three values each for sets A
 * and B, shows A, and counts for each set the subsets (the empty one included) whose element sum
 * is at most 10. When the player presses a number button, onClick1 switches to a result layout,
 * recounts both sets from their static copies and counts a win only when A has strictly more such
 * subsets. A win adds the pressed number to passCount and may show a reward sentence, which the
 * onInit callback of TextToSpeech then speaks; a loss or tie adds difficulty times the number to
 * failCount. When either total reaches MainActivity360_xz.scoreTarget, a dialog resets both totals
 * and starts the next activity.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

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

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Implements OnInitListener so the engine created after a win calls back into onInit. The
 * View.OnClickListener method is empty; number-button ids are matched in onClick1 instead.
 */
public class AnotherActivity_pl21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    //再按一次返回键才退出练习
    public boolean backPressedOnce = false;

    /**
     * Created fresh on each win in onClick1 after shutting down the previous engine, and shut down
     * again in onDestroy.
     */
    public TextToSpeech tts;
    /**
     * tview1 holds the reward sentence that onInit reads back to speak, so it must be assigned
     * before the engine finishes initialising.
     */
    public TextView tview1, tv_sp, txttime;

    //显示通关数量和摘星数量
    public TextView countView;

    //显示集合的文本
    public TextView setAView, setLineView;

    /**
     * Set from the pressed button's id; if the id matches none of the ten cases, the previous
     * value (initially 0) is kept.
     */
    public int selectedNumber;
    //选择完毕后的选项值，用于选择累加到总分中
    public static int selectedNumber2;

    /**
     * Copies of scoreA and scoreB taken after each answer; they are immediately written back into
     * passCount and failCount.
     */
    public static int savedPrimaryScore;
    public static int savedSecondaryScore;

    //显示程序名称的动态跑马灯
    public TextView tvMarquee;

    public TextView yxnd;

    /**
     * Static, so the totals survive skip and re-creation of this activity. Only the dialog buttons
     * reset them to 0.
     */
    public static int passCount = 0;//对题累计计算统计量
    public static int failCount = 0;//错题累计计算统计量

    /**
     * Static so that the counts from onCreate are still visible after the answer. onClick1
     * recomputes them from setAValues and setBValues, which gives the same numbers because those
     * values are not changed in between.
     */
    public static int subsetCountA, qualifyingSubsetsA, subsetCountB, qualifyingSubsetsB;
    /**
     * Only indices 1 to 3 are read or written here; index 0 and the rest stay unused. Static, so
     * onClick1 can rebuild both sets after the layout changes.
     */
    public static int[] setAValues = new int[20], setBValues = new int[20];

    /**
     * Running totals computed per answer: scoreA takes the pass total and scoreB the fail total.
     */
    public int scoreA = 0;
    public int scoreB = 0;

    /**
     * Random indices into the reward word banks, drawn once per activity instance. Each win within
     * one instance therefore shows the same sentence, and a restart draws new ones.
     */
    public int computerWordIndex = (int) FormulaUtils.randomValue(900, (double) 0);
    public int computerTermIndex = (int) FormulaUtils.randomValue(710, (double) 0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomValue(2440, (double) 1);

    /**
     * Three draws per set that fill positions 1 to 3 in onCreate. Equal draws are allowed, and the
     * counting code handles them by treating repeated values as one element.
     */
    public int initialA1 = (int) FormulaUtils.randomLeadValue(13, (double) 1);
    public int initialA2 = (int) FormulaUtils.randomValue(13, (double) 1);
    public int initialA3 = (int) FormulaUtils.randomValue(13, (double) 1);

    public int initialB1 = (int) FormulaUtils.randomLeadValue(13, (double) 1);
    public int initialB2 = (int) FormulaUtils.randomValue(13, (double) 1);
    public int initialB3 = (int) FormulaUtils.randomValue(13, (double) 1);

    /**
     * countA and countB count the qualifying non-empty subsets; adding 1 for the empty set gives
     * subsetCountA and subsetCountB.
     */
    public int countA = 0, countB = 0;
    public int[] setA = new int[20];
    public int[] setB = new int[20];

    /**
     * phraseIndex, commonWordIndex and glossaryIndex serve reward choices 0, 1 and 5 in the same
     * once-per-instance way.
     */
    public int phraseIndex = (int) FormulaUtils.randomValue(1000, (double) 1);
    public int commonWordIndex = (int) FormulaUtils.randomValue(2000, (double) 1);

    public int glossaryIndex = (int) FormulaUtils.randomValue(1950, (double) 1);

    /**
     * Copied when the activity object is constructed, so a later change to
     * MainActivity360_xz.difficultyLevel only takes effect after a restart.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;

    public String selectedOption;
    /**
     * Order matters. The position chosen in the reward dialog maps to rewardListIndex 0 to 6 in this
     * order. The last entry (6) means no reward sentence is shown or spoken.
     */
    public String[] optionLabels = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句",};

    /**
     * Written to MainActivity360.selectedLevel on create and on every answer.
     */
    public int defaultCode = 114;

    /**
     * Read only in skip, which resets a negative value to zero.
     */
    public static int skipCount = 0;

    /**
     * Menu item ids 2 to 12 created here must match the cases in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //通过反射让菜单显示图标
        try {
            // Looks up the menu's private setOptionalIconsVisible by reflection. If the lookup or
            // call fails, the exception is printed and the menu is still built, just without the
            // icons forced visible.
            Method method = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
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
     * The first press only arms the flag and shows a hint, and a second press leaves for the main
     * list. The flag is never cleared.
     */
    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            // Finishing first removes this screen from the back stack before the main list is
            // started.
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_pl21.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        {
            Toast toast1 = Toast.makeText(AnotherActivity_pl21.this, "再按一次另选训练", Toast.LENGTH_SHORT);
            toast1.show();
        }
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Handles a number-button press as the player's answer and wager. The number is added to the
     * pass total on a win, or multiplied by the difficulty and added to the fail total otherwise.
     */
    public void onClick1(View v) {
        // Re-asserts this activity's level code on every answer, as onCreate does.
        MainActivity360.selectedLevel = defaultCode;
        switch (v.getId()) {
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
        }
        // Also kept in the static field so the score step below reads the same value.
        selectedNumber2 = selectedNumber;//保持选择项累加到总分变量中

        // Replaces the whole view tree, so every view used after this line is looked up again from
        // the new layout.
        setContentView(R.layout.activity_another_4_zq);
        tvMarquee = (TextView) findViewById(R.id.tv_marquee);
        tvMarquee.setText("夺宝英雄之《排列组合》第2/3关，求所给的集合的子集个数，子集多者胜。Find the number of subsets of the given set, ");

        yxnd = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.appendTailAndSet(FormulaUtils.builder("难度级别:"), difficultyLevel, "级;", yxnd);

        txttime = (TextView) findViewById(R.id.txttime);
        FormulaUtils.appendTailAndSet(FormulaUtils.builder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime);

        //统计集合A中元素之和不超过10的子集个数（含空集）
        setLineView = (TextView) findViewById(R.id.tv1_1);
        // The five conditions are mutually exclusive and cover all cases: all three values
        // distinct, exactly one of the three pairs equal, or all equal. Repeated values count
        // once. For example, {2,5,4} has singles 2, 5 and 4 (3), pairs 7, 6 and 9 (3), and the
        // triple 11 (not counted), so the count is 6 and subsetCountA is 7.
        if (AnotherActivity_pl21.setAValues[1] != AnotherActivity_pl21.setAValues[2] && AnotherActivity_pl21.setAValues[2] != AnotherActivity_pl21.setAValues[3] && AnotherActivity_pl21.setAValues[3] != AnotherActivity_pl21.setAValues[1]) {
            qualifyingSubsetsA = 0;
            if (AnotherActivity_pl21.setAValues[1] <= 10)
                qualifyingSubsetsA ++;
            if (AnotherActivity_pl21.setAValues[2] <= 10)
                qualifyingSubsetsA ++;
            if (AnotherActivity_pl21.setAValues[3] <= 10)
                qualifyingSubsetsA ++;
            if ((AnotherActivity_pl21.setAValues[1] + AnotherActivity_pl21.setAValues[2]) <= 10)
                qualifyingSubsetsA ++;
            if ((AnotherActivity_pl21.setAValues[1] + AnotherActivity_pl21.setAValues[3]) <= 10)
                qualifyingSubsetsA ++;
            if ((AnotherActivity_pl21.setAValues[2] + AnotherActivity_pl21.setAValues[3]) <= 10)
                qualifyingSubsetsA ++;
            if ((AnotherActivity_pl21.setAValues[1] + AnotherActivity_pl21.setAValues[2] + AnotherActivity_pl21.setAValues[3]) <= 10)
                qualifyingSubsetsA ++;

            // The leading 1 is the empty set, whose sum 0 always qualifies.
            subsetCountA = 1 + qualifyingSubsetsA;
            FormulaUtils.appendAndSet(FormulaUtils.builder("♪:集合A{").append(AnotherActivity_pl21.setAValues[1]).append(",").append(AnotherActivity_pl21.setAValues[2]).append(",").append(AnotherActivity_pl21.setAValues[3]).append("}包含").append(subsetCountA).append("个元素之和小于或等于10的子集 ，B1="), subsetCountA, setLineView);
        }
        // Values 1 and 2 are equal, so the set is {v2, v3}. For example, {3,3,8} gives 3, 8 and
        // 11, so the count is 2 and subsetCountA is 3.
        if (AnotherActivity_pl21.setAValues[1] == AnotherActivity_pl21.setAValues[2] && AnotherActivity_pl21.setAValues[2] != AnotherActivity_pl21.setAValues[3]) {
            qualifyingSubsetsA = 0;
            if (AnotherActivity_pl21.setAValues[2] <= 10) {
                qualifyingSubsetsA ++;
            }
            if (AnotherActivity_pl21.setAValues[3] <=10) {
                qualifyingSubsetsA ++;
            }
            if ((AnotherActivity_pl21.setAValues[2] + AnotherActivity_pl21.setAValues[3]) <=10) {
                qualifyingSubsetsA ++;
            }
            subsetCountA = 1 + qualifyingSubsetsA;
            FormulaUtils.appendAndSet(FormulaUtils.builder("♪:集合A{").append(AnotherActivity_pl21.setAValues[2]).append(",").append(AnotherActivity_pl21.setAValues[3]).append("}包含").append(subsetCountA).append("个元素之和小于或等于10的子集 ，B1="), subsetCountA, setLineView);
        }
        // Values 1 and 3 are equal, so the set is {v1, v2}.
        if (AnotherActivity_pl21.setAValues[1] == AnotherActivity_pl21.setAValues[3] && AnotherActivity_pl21.setAValues[3] != AnotherActivity_pl21.setAValues[2]) {
            qualifyingSubsetsA = 0;
            if (AnotherActivity_pl21.setAValues[1] <= 10) {
                qualifyingSubsetsA ++;
            }
            if (AnotherActivity_pl21.setAValues[2] <=10) {
                qualifyingSubsetsA ++;
            }
            if ((AnotherActivity_pl21.setAValues[1] + AnotherActivity_pl21.setAValues[2]) <=10) {
                qualifyingSubsetsA ++;
            }
            subsetCountA = 1 + qualifyingSubsetsA;
            FormulaUtils.appendAndSet(FormulaUtils.builder("♪:集合A{").append(AnotherActivity_pl21.setAValues[1]).append(",").append(AnotherActivity_pl21.setAValues[2]).append("}包含").append(subsetCountA).append("个元素之和小于或等于10的子集 ，B1="), subsetCountA, setLineView);
        }
        // Values 2 and 3 are equal, so the set is again {v1, v2}.
        if (AnotherActivity_pl21.setAValues[2] == AnotherActivity_pl21.setAValues[3] && AnotherActivity_pl21.setAValues[3] != AnotherActivity_pl21.setAValues[1]) {
            qualifyingSubsetsA = 0;
            if (AnotherActivity_pl21.setAValues[1] <= 10) {
                qualifyingSubsetsA ++;
            }
            if (AnotherActivity_pl21.setAValues[2] <=10) {
                qualifyingSubsetsA ++;
            }
            if ((AnotherActivity_pl21.setAValues[1] + AnotherActivity_pl21.setAValues[2]) <=10) {
                qualifyingSubsetsA ++;
            }
            subsetCountA = 1 + qualifyingSubsetsA;
            FormulaUtils.appendAndSet(FormulaUtils.builder("♪:集合A{").append(AnotherActivity_pl21.setAValues[1]).append(",").append(AnotherActivity_pl21.setAValues[2]).append("}包含").append(subsetCountA).append("个元素之和小于或等于10的子集 ，B1="), subsetCountA, setLineView);
        }
        // All three values are equal, so the set has one element and the result is 2 if it is at
        // most 10, otherwise 1.
        if (AnotherActivity_pl21.setAValues[1] == AnotherActivity_pl21.setAValues[2] && AnotherActivity_pl21.setAValues[2] == AnotherActivity_pl21.setAValues[3]) {
            qualifyingSubsetsA = 0;
            if (AnotherActivity_pl21.setAValues[1] <=10) {
                qualifyingSubsetsA ++;
            }
            subsetCountA = 1 + qualifyingSubsetsA;
            FormulaUtils.appendAndSet(FormulaUtils.builder("♪:集合A{").append(AnotherActivity_pl21.setAValues[1]).append("}包含").append(subsetCountA).append("个元素之和小于或等于10的子集 ，B1="), subsetCountA, setLineView);
        }
        //统计集合B中元素之和不超过10的子集个数（含空集）
        setLineView = (TextView) findViewById(R.id.tv2_1);
        // The same case analysis as for A, applied to B. B's count is shown only on this result
        // screen.
        if (AnotherActivity_pl21.setBValues[1] != AnotherActivity_pl21.setBValues[2] && AnotherActivity_pl21.setBValues[2] != AnotherActivity_pl21.setBValues[3] && AnotherActivity_pl21.setBValues[3] != AnotherActivity_pl21.setBValues[1]) {
            qualifyingSubsetsB = 0;
            if (AnotherActivity_pl21.setBValues[1] <= 10)
                qualifyingSubsetsB ++;
            if (AnotherActivity_pl21.setBValues[2] <= 10)
                qualifyingSubsetsB ++;
            if (AnotherActivity_pl21.setBValues[3] <= 10)
                qualifyingSubsetsB ++;
            if ((AnotherActivity_pl21.setBValues[1] + AnotherActivity_pl21.setBValues[2]) <= 10)
                qualifyingSubsetsB ++;
            if ((AnotherActivity_pl21.setBValues[1] + AnotherActivity_pl21.setBValues[3]) <= 10)
                qualifyingSubsetsB ++;
            if ((AnotherActivity_pl21.setBValues[2] + AnotherActivity_pl21.setBValues[3]) <= 10)
                qualifyingSubsetsB ++;
            if ((AnotherActivity_pl21.setBValues[1] + AnotherActivity_pl21.setBValues[2] + AnotherActivity_pl21.setBValues[3]) <= 10)
                qualifyingSubsetsB ++;

            subsetCountB = 1 + qualifyingSubsetsB;
            FormulaUtils.appendAndSet(FormulaUtils.builder("♪:集合B{").append(AnotherActivity_pl21.setBValues[1]).append(",").append(AnotherActivity_pl21.setBValues[2]).append(",").append(AnotherActivity_pl21.setBValues[3]).append("}包含").append(subsetCountB).append("个元素之和小于或等于10的子集 ，B2="), subsetCountB, setLineView);
        }
        if (AnotherActivity_pl21.setBValues[1] == AnotherActivity_pl21.setBValues[2] && AnotherActivity_pl21.setBValues[2] != AnotherActivity_pl21.setBValues[3]) {
            qualifyingSubsetsB = 0;
            if (AnotherActivity_pl21.setBValues[2] <= 10)
                qualifyingSubsetsB ++;
            if (AnotherActivity_pl21.setBValues[3] <=10)
                qualifyingSubsetsB ++;
            if ((AnotherActivity_pl21.setBValues[2] + AnotherActivity_pl21.setBValues[3]) <=10)
                qualifyingSubsetsB ++;

            subsetCountB = 1 + qualifyingSubsetsB;
            FormulaUtils.appendAndSet(FormulaUtils.builder("♪:集合B{").append(AnotherActivity_pl21.setBValues[2]).append(",").append(AnotherActivity_pl21.setBValues[3]).append("}包含").append(subsetCountB).append("个元素之和小于或等于10的子集 ，B2="), subsetCountB, setLineView);
        }
        if (AnotherActivity_pl21.setBValues[1] == AnotherActivity_pl21.setBValues[3] && AnotherActivity_pl21.setBValues[3] != AnotherActivity_pl21.setBValues[2]) {
            qualifyingSubsetsB = 0;
            if (AnotherActivity_pl21.setBValues[1] <=10)
                qualifyingSubsetsB ++;
            if (AnotherActivity_pl21.setBValues[2] <=10)
                qualifyingSubsetsB ++;
            if ((AnotherActivity_pl21.setBValues[1] + AnotherActivity_pl21.setBValues[2]) <=10)
                qualifyingSubsetsB ++;

            subsetCountB = 1 + qualifyingSubsetsB;
            FormulaUtils.appendAndSet(FormulaUtils.builder("♪:集合B{").append(AnotherActivity_pl21.setBValues[1]).append(",").append(AnotherActivity_pl21.setBValues[2]).append("}包含").append(subsetCountB).append("个元素之和小于或等于10的子集 ，B2="), subsetCountB, setLineView);
        }
        if (AnotherActivity_pl21.setBValues[2] == AnotherActivity_pl21.setBValues[3] && AnotherActivity_pl21.setBValues[3] != AnotherActivity_pl21.setBValues[1]) {
            qualifyingSubsetsB = 0;
            if (AnotherActivity_pl21.setBValues[1] <=10)
                qualifyingSubsetsB ++;
            if (AnotherActivity_pl21.setBValues[2] <=10)
                qualifyingSubsetsB ++;
            if ((AnotherActivity_pl21.setBValues[1] + AnotherActivity_pl21.setBValues[2]) <=10)
                qualifyingSubsetsB ++;

            subsetCountB = 1 + qualifyingSubsetsB;
            FormulaUtils.appendAndSet(FormulaUtils.builder("♪:集合B{").append(AnotherActivity_pl21.setBValues[1]).append(",").append(AnotherActivity_pl21.setBValues[2]).append("}包含").append(subsetCountB).append("个元素之和小于或等于10的子集 ，B2="), subsetCountB, setLineView);
        }
        if (AnotherActivity_pl21.setBValues[1] == AnotherActivity_pl21.setBValues[2] && AnotherActivity_pl21.setBValues[2] == AnotherActivity_pl21.setBValues[3]) {
            qualifyingSubsetsB = 0;
            if (AnotherActivity_pl21.setBValues[1] <=10)
                qualifyingSubsetsB ++;
            subsetCountB = 1 + qualifyingSubsetsB;
            FormulaUtils.appendAndSet(FormulaUtils.builder("♪:集合B{").append(AnotherActivity_pl21.setBValues[1]).append("}包含").append(subsetCountB).append("个元素之和小于或等于10的子集 ，B2="), subsetCountB, setLineView);
        }

        // Only a strict win by A shows and speaks a reward sentence. rewardListIndex picks the word
        // bank, and 6 or any other value shows nothing.
        if (subsetCountA > subsetCountB) {
            // Shuts down any engine from an earlier win in this instance so only one engine is
            // live at a time. onInit is called on this activity once the new engine is ready.
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);
            tview1 = (TextView) findViewById(R.id.tview1);
            // Each branch shows the chosen bank's entry in tview1 and a long toast.
            // rewardListIndex 6 leaves tview1 as it was in the layout.
            if (MainActivity360_xz.rewardListIndex == 0) {
                tview1.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                tview1.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                tview1.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                tview1.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                tview1.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                tview1.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }

        // Win: the wager is added to the pass total and the fail total stays the same. For
        // example, passCount 4 and a press of 3 give scoreA 7.
        if (subsetCountA > subsetCountB) {
            //加法
            scoreA = passCount + selectedNumber2;
            scoreB = failCount;
        }

        //乘法
        if (subsetCountA <= subsetCountB) {
            // A tie counts as a loss because of <=. For example, with difficulty 2, failCount 5
            // and a press of 3, scoreB = 5 + 2 * 3 = 11.
            scoreA = passCount;
            scoreB = failCount + (difficultyLevel * selectedNumber2);
        }

        // The new totals are stored in both the saved-score fields and the static counters that
        // the next answer adds to.
        savedPrimaryScore = scoreA;
        savedSecondaryScore = scoreB;
        passCount = savedPrimaryScore;
        failCount = savedSecondaryScore;

        tv_sp = (TextView) findViewById(R.id.tv_sp);
        // Compared after this answer has been added. Reaching the target exactly already succeeds.
        if (passCount >= MainActivity360_xz.scoreTarget) {
            // Success sets the displayed cleared count two above levelsAttempted, one more than
            // onCreate and the failure branch set.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            tv_sp.setText("恭喜您！冲关成功！请冲关下一关，《加法、乘法原理》");
            AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_pl21.this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《组合数》")
                    .setMessage("冲关成功！请冲关下一关")
                    .setPositiveButton("《加法、乘法原理》", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // Each button resets both static totals before leaving.
                                    // Without that reset, the next round would start at or above
                                    // the target.
                                    finish();
                                    passCount = 0;
                                    failCount = 0;

                                    Intent intent = new Intent();
                                    // Moves on to the next level's activity.
                                    intent.setClass(AnotherActivity_pl21.this, AnotherActivity_pl31.class);
                                    startActivity(intent);
                                }
                            }
                    )
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    finish();
                                    passCount = 0;
                                    failCount = 0;
                                    Intent intent = new Intent();
                                    intent.setClass(AnotherActivity_pl21.this, MainActivity360.class);
                                    startActivity(intent);
                                }
                            }
                    )
                    .create();
            // Gravity is set on the dialog window's attributes and passed to
            // FormulaUtils.showDialog together with the dialog.
            AlertDialog alertDialog = dialog;
            //设置弹出框位置
            Window window = alertDialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window, params, alertDialog, false);
        }

        // Checked separately from the success test, not as an else branch. Reaching the target on
        // the fail total ends the round as a loss.
        if (AnotherActivity_pl21.failCount >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            tv_sp.setText("对不起！冲关失败！请重做本关！");
            AlertDialog dialog2 = new AlertDialog.Builder(AnotherActivity_pl21.this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《组合数》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《组合数》", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    finish();
                                    passCount = 0;
                                    failCount = 0;

                                    Intent intent = new Intent();
                                    // Restarts this same activity, which draws new sets because
                                    // the instance fields are initialised again.
                                    intent.setClass(AnotherActivity_pl21.this, AnotherActivity_pl21.class);
                                    startActivity(intent);
                                }
                            }
                    )
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    finish();
                                    passCount = 0;
                                    failCount = 0;
                                    Intent intent = new Intent();
                                    intent.setClass(AnotherActivity_pl21.this, MainActivity360.class);
                                    startActivity(intent);
                                }
                            }
                    )
                    .create();
            AlertDialog alertDialog = dialog2;

            //设置弹出框位置
            Window window = alertDialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window, params, alertDialog, false);
        }

        //设置显示：通关数量和摘星数量
        countView = (TextView) findViewById(R.id.tv111);
        // Refreshes both counters on the new layout, picking up any change made to levelsCleared
        // above.
        countView.setText(FormulaUtils.builder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        countView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.appendAndSet(FormulaUtils.builder("摘星数量:"), MainActivity_znz71.starCount, countView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the level code is recorded as soon as the activity is
        // created.
        MainActivity360.selectedLevel = defaultCode;
        Intent intent = getIntent();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_3_hx);
        tvMarquee = (TextView) findViewById(R.id.tv_marquee);
        tvMarquee.setText("夺宝英雄之《排列组合》第2/3关，求所给的集合的子集个数，子集多者胜。Find the number of subsets of the given set, ");

        yxnd = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.appendTailAndSet(FormulaUtils.builder("难度级别:"), difficultyLevel, "级;", yxnd);

        txttime = (TextView) findViewById(R.id.txttime);
        FormulaUtils.appendTailAndSet(FormulaUtils.builder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime);

        // The chained assignment writes each draw both to the instance array and to the static
        // copy. onClick1 later reads only the static copy.
        AnotherActivity_pl21.setAValues[1] = setA[1] = initialA1;
        AnotherActivity_pl21.setAValues[2] = setA[2] = initialA2;
        AnotherActivity_pl21.setAValues[3] = setA[3] = initialA3;

        setAView = (TextView) findViewById(R.id.tv1_1);
        // Shows A with repeated values printed once, using the same five-way case split as the
        // counting below. For example, {4,7,4} is shown as {4,7}.
        if (setA[1] != setA[2] && setA[2] != setA[3] && setA[3] != setA[1]) {
            FormulaUtils.appendTailAndSet(FormulaUtils.builder("♪:集合A{").append(setA[1]).append(",").append(setA[2]).append(","), setA[3], "}\n", setAView);
        }
        if (setA[1] == setA[2] && setA[2] != setA[3]) {
            FormulaUtils.appendTailAndSet(FormulaUtils.builder("♪:集合A{").append(setA[2]).append(","), setA[3], "}\n", setAView);
        }
        if (setA[1] == setA[3] && setA[3] != setA[2]) {
            FormulaUtils.appendTailAndSet(FormulaUtils.builder("♪:集合A{").append(setA[1]).append(","), setA[2], "}\n", setAView);
        }
        if (setA[2] == setA[3] && setA[3] != setA[1]) {
            FormulaUtils.appendTailAndSet(FormulaUtils.builder("♪:集合A{").append(setA[1]).append(","), setA[2], "}\n", setAView);
        }
        if (setA[1] == setA[2] && setA[2] == setA[3]) {
            FormulaUtils.appendTailAndSet(FormulaUtils.builder("♪:集合A{"), setA[1], "}\n", setAView);
        }
        //统计集合A中元素之和不超过10的子集个数（含空集）
        if (setA[1] != setA[2] && setA[2] != setA[3] && setA[3] != setA[1]) {
            countA = 0;
            if (setA[1] <= 10)
                countA ++;
            if (setA[2] <= 10)
                countA ++;
            if (setA[3] <= 10)
                countA ++;
            if ((setA[1] + setA[2]) <= 10)
                countA ++;
            if ((setA[1] + setA[3]) <= 10)
                countA ++;
            if ((setA[2] + setA[3]) <= 10)
                countA ++;
            if ((setA[1] + setA[2] + setA[3]) <= 10)
                countA ++;

            subsetCountA = 1 + countA;
        }
        if (setA[1] == setA[2] && setA[2] != setA[3]) {
            countA = 0;
            if (setA[2] <= 10)
                countA ++;
            if (setA[3] <=10)
                countA ++;
            if ((setA[2] + setA[3]) <=10)
                countA ++;

            subsetCountA = 1 + countA;
        }
        if (setA[1] == setA[3] && setA[3] != setA[2]) {
            countA = 0;
            if (setA[1] <= 10)
                countA ++;
            if (setA[2] <=10)
                countA ++;
            if ((setA[1] + setA[2]) <=10)
                countA ++;

            subsetCountA = 1 + countA;
        }
        if (setA[2] == setA[3] && setA[3] != setA[1]) {
            countA = 0;
            if (setA[1] <= 10)
                countA ++;
            if (setA[2] <=10)
                countA ++;
            if ((setA[1] + setA[2]) <=10)
                countA ++;

            subsetCountA = 1 + countA;
        }
        if (setA[1] == setA[2] && setA[2] == setA[3]) {
            countA = 0;
            if (setA[1] <= 10)
                countA ++;
            subsetCountA = 1 + countA;
        }

        // B is drawn and counted here but not displayed on this layout; its members first appear
        // on the result screen.
        AnotherActivity_pl21.setBValues[1] = setB[1] = initialB1;
        AnotherActivity_pl21.setBValues[2] = setB[2] = initialB2;
        AnotherActivity_pl21.setBValues[3] = setB[3] = initialB3;

        //统计集合B中元素之和不超过10的子集个数（含空集）
        if (setB[1] != setB[2] && setB[2] != setB[3] && setB[3] != setB[1]) {
            countB = 0;
            if (setB[1] <= 10)
                countB ++;
            if (setB[2] <= 10)
                countB ++;
            if (setB[3] <= 10)
                countB ++;
            if ((setB[1] + setB[2]) <= 10)
                countB ++;
            if ((setB[1] + setB[3]) <= 10)
                countB ++;
            if ((setB[2] + setB[3]) <= 10)
                countB ++;
            if ((setB[1] + setB[2] + setB[3]) <= 10)
                countB ++;

            subsetCountB = 1 + countB;
        }
        if (setB[1] == setB[2] && setB[2] != setB[3]) {
            countB = 0;
            if (setB[2] <= 10)
                countB ++;
            if (setB[3] <=10)
                countB ++;
            if ((setB[2] + setB[3]) <=10)
                countB ++;

            subsetCountB = 1 + countB;
        }
        if (setB[1] == setB[3] && setB[3] != setB[2]) {
            countB = 0;
            if (setB[1] <= 10)
                countB ++;
            if (setB[2] <=10)
                countB ++;
            if ((setB[1] + setB[2]) <=10)
                countB ++;

            subsetCountB = 1 + countB;
        }
        if (setB[2] == setB[3] && setB[3] != setB[1]) {
            countB = 0;
            if (setB[1] <= 10)
                countB ++;
            if (setB[2] <=10)
                countB ++;
            if ((setB[1] + setB[2]) <=10)
                countB ++;

            subsetCountB = 1 + countB;
        }
        if (setB[1] == setB[2] && setB[2] == setB[3]) {
            countB = 0;
            if (setB[1] <= 10)
                countB ++;
            subsetCountB = 1 + countB;
        }

        // Placeholder for B's line until an answer is given.
        setLineView = (TextView) findViewById(R.id.tv2_1);
        setLineView.setText("♪:\n");

        // Sets the displayed value to one above levelsAttempted; success sets it to two above.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        //设置显示：通关数量和摘星数量
        countView = (TextView) findViewById(R.id.tv111);
        countView.setText(FormulaUtils.builder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        countView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.appendAndSet(FormulaUtils.builder("摘星数量:"), MainActivity_znz71.starCount, countView);
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine, if one was created on a win, when the activity is destroyed.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // Speaks only when a reward sentence was shown. rewardListIndex 6 or any other value stays
        // silent even after a win.
        if (subsetCountA > subsetCountB) {
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                // The language is set again here because this is the point where the engine is
                // ready to use.
                tts.setLanguage(Locale.US);
                FormulaUtils.speak(tview1, tts, 0, null);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A single Intent is reused; each case sets its target class before starting it.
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
            // Opens a single-choice dialog. A tap on an option changes
            // MainActivity360_xz.rewardListIndex immediately, and the positive button only closes
            // the dialog.
            case 11:
                //显示一个包含按钮和单选按钮的对话框
                AlertDialog.Builder builder = new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(optionLabels, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //每次更新选项文字
                                selectedOption = optionLabels[which];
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
                        });
                builder.create().show();
                break;
            case 12:
                // Closes every activity in this task, then ends the process.
                finishAffinity();
                System.exit(0);
        }
        // Returns the superclass result after any of the cases above has run.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Finishes this activity and starts a new instance of it, so new random sets and reward
     * indices are drawn while the static pass and fail totals carry over.
     */
    public void skip(View view) {
        finish();
        if (skipCount < 0) {
            skipCount = 0;
        }
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_pl21.class);
        startActivity(intent);
    }

    /**
     * Leaves for the main list without resetting passCount or failCount.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
