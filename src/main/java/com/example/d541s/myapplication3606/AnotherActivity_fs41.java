/*
 * Runs one round of a complex-number division exercise in which two quotients are compared by
 * where their points fall in the plane. onCreate builds two division problems from the sign and
 * value fields into static operands and shows the first problem. onClick1, the number-button
 * handler, reads those statics, so it relies on onCreate having run first; it then swaps to a
 * second layout, computes both quotients, gives each a position code and compares the codes. A
 * first code greater than the second adds the tapped stake to the static score total and may show
 * and speak a reward text; otherwise the stake times the difficulty goes to the static fail total.
 * The static totals outlive each activity instance and are cleared only by the result dialogs
 * shown once either total reaches MainActivity360_xz.scoreTarget.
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
 * Implements TextToSpeech.OnInitListener so that the engine built in onClick1 reports back to
 * onInit. The View.OnClickListener method is empty; the number buttons are handled by onClick1.
 */
public class AnotherActivity_fs41 extends AppCompatActivity implements TextToSpeech.OnInitListener,
        View.OnClickListener {
    /**
     * Written into MainActivity360.selectedLevel by both onCreate and onClick1, so the shared
     * static always names this exercise while it is on screen.
     */
    public int levelCode = 17;
    /**
     * Per-round working values. onClick1 copies them into roundScore and roundFails, and from
     * there into the static totals.
     */
    public int score = 0, nextFails = 0;
    /**
     * Indices into the reward word lists. The lists are phraseIndex for commonPhrases, commonWordIndex for
     * commonWords, computerWordIndex for computerWords, computerTermIndex for computerTerms, highSchoolWordIndex for highSchoolWords and
     * glossaryIndex for glossaryWords. They are chosen by rewardListIndex 0 to 5.
     */
    public int computerWordIndex = (int) FormulaUtils.scale(888, 0);
    public int computerTermIndex = (int) FormulaUtils.scale(700, 0);
    public int highSchoolWordIndex = (int) FormulaUtils.scale(2420, 1);
    public int phraseIndex = (int) FormulaUtils.scale(1000, 1);
    public int commonWordIndex = (int) FormulaUtils.scale(2000, 1);
    public int glossaryIndex = (int) FormulaUtils.scale(1950, 1);
    /**
     * Read once, when the instance is constructed. A later change to
     * MainActivity360_xz.difficultyLevel is not seen until a new instance of this activity is
     * made.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    /**
     * Mirrors of the latest round's results. onClick1 sets them to the same numbers it then stores
     * in totalScore and totalFails.
     */
    public static int roundScore, roundFails;
    /**
     * Static, so the totals survive finish() and a restart of this activity. Only the four
     * result-dialog buttons set them back to 0; skip and skip1 leave them as they are.
     */
    public static int totalScore = 0, totalFails = 0;
    /**
     * Hold the exact float quotients from the last onClick1, copied after the position codes have
     * been computed from the same values.
     */
    public static float quotientReal1, quotientImag1, quotientReal2, quotientImag2;
    /**
     * Set from selectedNumber in onClick1 and used there as the stake. With no matching button id
     * it is 0, and then a round changes neither total.
     */
    public static int chosenStake = 0;
    /**
     * Filled in onCreate from the sign and value fields and read in onClick1. Because they are
     * static, the most recent onCreate of any instance decides which problem onClick1 evaluates.
     */
    public static int dividendReal1, dividendImag1, divisorReal1, divisorImag1, dividendReal2, dividendImag2, divisorReal2, divisorImag2;
    //商所在象限：1-4为象限，5在坐标轴上，6为原点
    public static int positionFirst, positionSecond;
    /**
     * The position of each label here is the rewardListIndex value that the reward dialog in
     * onOptionsItemSelected stores for it, from 0 to 6.
     */
    public String[] data = new String[]{"常用口语1000句", "常用单词2000个",
            "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public String selectedItem;
    /**
     * These views are looked up again after every setContentView, because a view found in
     * activity_another_1 is not part of activity_another_2.
     */
    public TextView marqueeView, difficultyView, timeView, resultView, rewardView, countView;
    public TextView textView1, textView2;
    /**
     * Created only on a winning round in onClick1. It is shut down before being replaced and again
     * in onDestroy.
     */
    public TextToSpeech tts;
    public int selectedNumber;
    //随机设置数据区间，符号标志为1时取负数
    public int dividendReal1Sign = (int) FormulaUtils.scale(2, 1);
    public int dividendImag1Sign = (int) FormulaUtils.scale(2, 1);
    /**
     * Each Value field goes with the Sign field of the same operand. In onCreate the value is
     * copied into the static operand and negated when the sign is 1, so value 3 with sign 1
     * becomes -3.
     */
    public int dividendReal1Value = (int) FormulaUtils.scale(4, 1);
    public int dividendImag1Value = (int) FormulaUtils.scale(4, 1);
    public int divisorReal1Sign = (int) FormulaUtils.scale(2, 1);
    public int divisorImag1Sign = (int) FormulaUtils.scale(2, 1);
    public int divisorReal1Value = (int) FormulaUtils.scale(4, 1);
    public int divisorImag1Value = (int) FormulaUtils.scale(4, 1);
    public int dividendReal2Sign = (int) FormulaUtils.scale(2, 1);
    public int dividendImag2Sign = (int) FormulaUtils.scale(2, 1);
    public int dividendReal2Value = (int) FormulaUtils.scale(4, 1);
    public int dividendImag2Value = (int) FormulaUtils.scale(4, 1);
    public int divisorReal2Sign = (int) FormulaUtils.scale(2, 1);
    public int divisorImag2Sign = (int) FormulaUtils.scale(2, 1);
    public int divisorReal2Value = (int) FormulaUtils.scale(4, 1);
    public int divisorImag2Value = (int) FormulaUtils.scale(4, 1);

    /**
     * Tries to make menu icons visible through reflection, then adds items 2 to 12, whose ids
     * onOptionsItemSelected switches on. If the reflective call fails, the exception is printed
     * and the menu is still built.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            Class<?> clazz = menu.getClass();
            // getDeclaredMethod looks only at the runtime class of menu itself, not its
            // superclasses. If that class lacks the method, NoSuchMethodException is caught below
            // and the icons stay hidden.
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //通过MenuBuilder的对象来显示菜单图标
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
//关键代码,add()第一个参数表示组别，第二个参数是id，第三个参数是顺序号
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

        // Returning true lets the menu be shown.
        return true;
    }

    /**
     * A field of the instance, so every new instance of this activity, including one started by
     * skip, needs two presses again.
     */
    public boolean backPressedOnce = false;

    @Override
    public void onBackPressed() {
        // The first back press only sets the flag and shows the hint. The flag is never cleared,
        // so every later press leaves for the main list.
        if (backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_fs41.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onClick(View v) {
    }

    /**
     * Handler for the number buttons. The chosen number becomes this round's stake. An id that
     * matches no case leaves selectedNumber at its previous value, which is 0 before the first tap.
     */
    public void onClick1(View view) {
        // Recorded again here as well as in onCreate, so the shared static names this exercise
        // once a number has been tapped.
        MainActivity360.selectedLevel = levelCode;
        switch (view.getId()) {
            case R.id.num_ten:
                selectedNumber = 10;
                break;
            case R.id.num_nine:
                selectedNumber = 9;
                break;
            case R.id.num_eight:
                selectedNumber = 8;
                break;
            case R.id.num_seven:
                selectedNumber = 7;
                break;
            case R.id.num_six:
                selectedNumber = 6;
                break;
            case R.id.num_five:
                selectedNumber = 5;
                break;
            case R.id.num_four:
                selectedNumber = 4;
                break;
            case R.id.num_three:
                selectedNumber = 3;
                break;
            case R.id.num_two:
                selectedNumber = 2;
                break;
            case R.id.num_one:
                selectedNumber = 1;
                break;
        }
        // Replaces the whole view tree with the result layout. Every view used from here on,
        // including marqueeView and the counters, must be looked up again and refilled.
        setContentView(R.layout.activity_another_2);

        // The stake is published as a static before scoring, so the score step below and any other
        // reader see this tap's number.
        chosenStake = selectedNumber;
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        String str = "作图大王之《复数》第4/6关复数除法运算：判断所给复数的商对应的点的位置.Determine the position of the point corresponding to the quotient given to the complex number.";
        marqueeView.setText(str);
        difficultyView = findViewById(R.id.yxnd);
        FormulaUtils.showWithSuffix(FormulaUtils.builderOf("难度级别:"),
                difficultyLevel, "级;", difficultyView);//游戏难度级别

        timeView = findViewById(R.id.txttime);
        FormulaUtils.showWithSuffix(FormulaUtils.builderOf("一局总分:"),
                MainActivity360_xz.scoreTarget, "分;", timeView);//一局总分

        // Quotient of (dividendReal1 + dividendImag1 i) ÷ (divisorReal1 + divisorImag1 i), found by multiplying by the
        // conjugate. Real part = (dividendReal1·divisorReal1 + dividendImag1·divisorImag1) / (divisorReal1² + divisorImag1²),
        // imaginary part = (dividendImag1·divisorReal1 − dividendReal1·divisorImag1) / (same). For example, (2+3i)÷(1+1i)
        // gives x1 = 5/2 = 2.5 and y1 = 1/2 = 0.5. The float cast happens before dividing, so the
        // result is not truncated to an integer.
        float x1 = (float) (dividendImag1 * divisorImag1 + dividendReal1 * divisorReal1)
                / (divisorImag1 * divisorImag1 + divisorReal1 * divisorReal1);
        float y1 = (float) (dividendImag1 * divisorReal1 - dividendReal1 * divisorImag1)
                / (divisorImag1 * divisorImag1 + divisorReal1 * divisorReal1);
        // Same conjugate formula for (dividendReal2 + dividendImag2 i) ÷ (divisorReal2 + divisorImag2 i). If both parts
        // of a divisor are 0, float division gives NaN or infinity instead of throwing. With NaN,
        // none of the quadrant tests below match.
        float x2 = (float) (dividendImag2 * divisorImag2 + dividendReal2 * divisorReal2)
                / (divisorImag2 * divisorImag2 + divisorReal2 * divisorReal2);
        float y2 = (float) (dividendImag2 * divisorReal2 - dividendReal2 * divisorImag2)
                / (divisorImag2 * divisorImag2 + divisorReal2 * divisorReal2);


        // One decimal place with DecimalFormat's default HALF_EVEN rounding, so 2.5f shows as
        // "2.5", -1.0f as "-1.0" and 0.25f as "0.2".
        DecimalFormat f = new DecimalFormat("0.0");
        String realText1 = f.format(x1);
        String imagText1 = f.format(y1);
        String realText2 = f.format(x2);
        String imagText2 = f.format(y2);

        // Quadrant codes come from the exact float values, not the one-decimal strings. A quotient
        // of 0.04+0.3i is displayed as "0.0+0.3i" but still counts as quadrant 1. positionFirst and
        // positionSecond are static and are not cleared here, so if no test matches they keep the
        // previous round's code.
        if (x1 > 0 && y1 > 0) {
            positionFirst = 1;
        }
        if (x1 < 0 && y1 > 0) {
            positionFirst = 2;
        }
        if (x1 < 0 && y1 < 0) {
            positionFirst = 3;
        }
        if (x1 > 0 && y1 < 0) {
            positionFirst = 4;
        }
        // Every test above uses strict comparisons, so a zero part skips all four quadrants. For a
        // non-NaN pair exactly one code applies. For example, (1+1i)÷(1-1i) gives x = (1·(-1) +
        // 1·1)/2 = 0 and y = (1·1 − 1·(-1))/2 = 1, so the code is 5.
        if (x1 == 0 && y1 == 0) {
            positionFirst = 6;
        }
        if ((x1 == 0 && y1 != 0) || (x1 != 0 && y1 == 0)) {
            positionFirst = 5;
        }
        if (x2 > 0 && y2 > 0) {
            positionSecond = 1;
        }
        if (x2 < 0 && y2 > 0) {
            positionSecond = 2;
        }
        if (x2 < 0 && y2 < 0) {
            positionSecond = 3;
        }
        if (x2 > 0 && y2 < 0) {
            positionSecond = 4;
        }
        if (x2 == 0 && y2 == 0) {
            positionSecond = 6;
        }
        if ((x2 == 0 && y2 != 0) || (x2 != 0 && y2 == 0)) {
            positionSecond = 5;
        }
        // Published only after both codes are set, so the static quotients and the codes always
        // come from the same round.
        quotientReal1 = x1;
        quotientImag1 = y1;
        quotientReal2 = x2;
        quotientImag2 = y2;

        // textView2 first points at the first result row in the new layout and is pointed at the
        // second row further down.
        textView2 = (TextView) findViewById(R.id.tv1_1);

        // Eight mutually exclusive branches on the signs of dividendImag1, divisorImag1 and y1. A
        // "+" is written only before a non-negative number, since a negative int or formatted
        // string already begins with its minus. Real parts open a bracket, so they need no sign.
        // For example, (2-3i)÷(1+1i) gives y1 = (-3·1 − 2·1)/2 = -2.5 and takes the branch with
        // dividendImag1 < 0, divisorImag1 >= 0 and y1 < 0, whose builder holds "♪:z=(2-3i)÷(1+"
        // before FormulaUtils.appendTerms runs.
        if (dividendImag1 >= 0 && divisorImag1 >= 0 && y1
                >= 0) {

            StringBuilder sb = FormulaUtils.builderOf("♪:z=(");
            sb.append(dividendReal1).append("+").
                    append(dividendImag1).append("i)÷(").append(divisorReal1).append("+");
            TextView ll1 = textView2;
            FormulaUtils.appendTerms(sb, divisorImag1, "i)=(", realText1, "+");
            FormulaUtils.showFormula(sb.append(imagText1).append("i);  B ="), positionFirst, ll1);

        }
        if (dividendImag1 >= 0 && divisorImag1 >= 0 && y1
                < 0) {
            StringBuilder sb = FormulaUtils.builderOf("♪:z=(");
            sb.append(dividendReal1).append("+").
                    append(dividendImag1).append("i)÷(").append(divisorReal1).append("+");
            TextView ll1 = textView2;
            FormulaUtils.appendTerms(sb, divisorImag1, "i)=(", realText1, imagText1);
            FormulaUtils.showFormula(sb.append("i);  B ="), positionFirst, ll1);
        }

        if (dividendImag1 >= 0 && divisorImag1 < 0 && y1
                >= 0) {
            StringBuilder sb = FormulaUtils.builderOf("♪:z=(");
            sb.append(dividendReal1).append("+").
                    append(dividendImag1).append("i)÷(").append(divisorReal1);
            TextView ll1 = textView2;
            FormulaUtils.appendTerms(sb, divisorImag1, "i)=(", realText1, "+");
            FormulaUtils.showFormula(sb.append(imagText1).append("i);  B ="), positionFirst, ll1);
        }

        if (dividendImag1 < 0 && divisorImag1 >= 0 && y1
                >= 0) {
            StringBuilder sb = FormulaUtils.builderOf("♪:z=(");
            sb.append(dividendReal1).
                    append(dividendImag1).append("i)÷(").append(divisorReal1).append("+");
            TextView ll1 = textView2;
            FormulaUtils.appendTerms(sb, divisorImag1, "i)=(", realText1, "+");
            FormulaUtils.showFormula(sb.append(imagText1).append("i);  B ="), positionFirst, ll1);

        }
        if (dividendImag1 >= 0 && divisorImag1 < 0 && y1
                < 0) {
            StringBuilder sb = FormulaUtils.builderOf("♪:z=(");
            sb.append(dividendReal1).append("+").
                    append(dividendImag1).append("i)÷(").append(divisorReal1);
            TextView ll1 = textView2;
            FormulaUtils.appendTerms(sb, divisorImag1, "i)=(", realText1, imagText1);
            FormulaUtils.showFormula(sb.append("i);  B ="), positionFirst, ll1);
        }

        if (dividendImag1 < 0 && divisorImag1 >= 0 && y1
                < 0) {
            StringBuilder sb = FormulaUtils.builderOf("♪:z=(");
            sb.append(dividendReal1).
                    append(dividendImag1).append("i)÷(").append(divisorReal1).append("+");
            TextView ll1 = textView2;
            FormulaUtils.appendTerms(sb, divisorImag1, "i)=(", realText1, imagText1);
            FormulaUtils.showFormula(sb.append("i);  B ="), positionFirst, ll1);
        }

        if (dividendImag1 < 0 && divisorImag1 < 0 && y1
                >= 0) {
            StringBuilder sb = FormulaUtils.builderOf("♪:z=(");
            sb.append(dividendReal1).
                    append(dividendImag1).append("i)÷(").append(divisorReal1);
            TextView ll1 = textView2;
            FormulaUtils.appendTerms(sb, divisorImag1, "i)=(", realText1, "+");
            FormulaUtils.showFormula(sb.append(imagText1).append("i);  B ="), positionFirst, ll1);
        }

        if (dividendImag1 < 0 && divisorImag1 < 0 && y1
                < 0) {
            StringBuilder sb = FormulaUtils.builderOf("♪:z=(");
            sb.append(dividendReal1).
                    append(dividendImag1).append("i)÷(").append(divisorReal1);
            TextView ll1 = textView2;
            FormulaUtils.appendTerms(sb, divisorImag1, "i)=(", realText1, imagText1);
            FormulaUtils.showFormula(sb.append("i);  B ="), positionFirst, ll1);
        }

        textView2 = (TextView) findViewById(R.id.tv2_1);
        // Same eight-way sign selection for the second row, using the second operand pair, y2 and
        // its quadrant code positionSecond.
        if (dividendImag2 >= 0 && divisorImag2 >= 0 && y2
                >= 0) {
            StringBuilder sb = FormulaUtils.builderOf("♪:z=(");
            sb.append(dividendReal2).append("+").
                    append(dividendImag2).append("i)÷(").append(divisorReal2).append("+");
            TextView ll1 = textView2;
            FormulaUtils.appendTerms(sb, divisorImag2, "i)=(", realText2, "+");
            FormulaUtils.showFormula(sb.append(imagText2).append("i);  B ="), positionSecond, ll1);
        }
        if (dividendImag2 >= 0 && divisorImag2 >= 0 && y2
                < 0) {
            StringBuilder sb = FormulaUtils.builderOf("♪:z=(");
            sb.append(dividendReal2).append("+").
                    append(dividendImag2).append("i)÷(").append(divisorReal2).append("+");
            TextView ll1 = textView2;
            FormulaUtils.appendTerms(sb, divisorImag2, "i)=(", realText2, imagText2);
            FormulaUtils.showFormula(sb.append("i);  B ="), positionSecond, ll1);
        }

        if (dividendImag2 >= 0 && divisorImag2 < 0 && y2
                >= 0) {
            StringBuilder sb = FormulaUtils.builderOf("♪:z=(");
            sb.append(dividendReal2).append("+").
                    append(dividendImag2).append("i)÷(").append(divisorReal2);
            TextView ll1 = textView2;
            FormulaUtils.appendTerms(sb, divisorImag2, "i)=(", realText2, "+");
            FormulaUtils.showFormula(sb.append(imagText2).append("i);  B ="), positionSecond, ll1);
        }

        if (dividendImag2 < 0 && divisorImag2 >= 0 && y2
                >= 0) {
            StringBuilder sb = FormulaUtils.builderOf("♪:z=(");
            sb.append(dividendReal2).append(dividendImag2).append("i)÷(").append(divisorReal2).append("+");
            TextView ll1 = textView2;
            FormulaUtils.appendTerms(sb, divisorImag2, "i)=(", realText2, "+");
            FormulaUtils.showFormula(sb.append(imagText2).append("i);  B ="), positionSecond, ll1);

        }
        if (dividendImag2 >= 0 && divisorImag2 < 0 && y2
                < 0) {
            StringBuilder sb = FormulaUtils.builderOf("♪:z=(");
            sb.append(dividendReal2).append("+").
                    append(dividendImag2).append("i)÷(").append(divisorReal2);
            TextView ll1 = textView2;
            FormulaUtils.appendTerms(sb, divisorImag2, "i)=(", realText2, imagText2);
            FormulaUtils.showFormula(sb.append("i);  B ="), positionSecond, ll1);
        }

        if (dividendImag2 < 0 && divisorImag2 >= 0 && y2
                < 0) {
            StringBuilder sb = FormulaUtils.builderOf("♪:z=(");
            sb.append(dividendReal2).append(dividendImag2).append("i)÷(").append(divisorReal2).append("+");
            TextView ll1 = textView2;
            FormulaUtils.appendTerms(sb, divisorImag2, "i)=(", realText2, imagText2);
            FormulaUtils.showFormula(sb.append("i);  B ="), positionSecond, ll1);
        }

        if (dividendImag2 < 0 && divisorImag2 < 0 && y2
                >= 0) {
            StringBuilder sb = FormulaUtils.builderOf("♪:z=(");
            sb.append(dividendReal2).append(dividendImag2).append("i)÷(").append(divisorReal2);
            TextView ll1 = textView2;
            FormulaUtils.appendTerms(sb, divisorImag2, "i)=(", realText2, "+");
            FormulaUtils.showFormula(sb.append(imagText2).append("i);  B ="), positionSecond, ll1);
        }

        if (dividendImag2 < 0 && divisorImag2 < 0 && y2
                < 0) {
            StringBuilder sb = FormulaUtils.builderOf("♪:z=(");
            sb.append(dividendReal2).append(dividendImag2).append("i)÷(").append(divisorReal2);
            TextView ll1 = textView2;
            FormulaUtils.appendTerms(sb, divisorImag2, "i)=(", realText2, imagText2);
            FormulaUtils.showFormula(sb.append("i);  B ="), positionSecond, ll1);
        }

        // Reward text is shown only when the first quotient's code is greater than the second's.
        // rewardListIndex picks the word list. Value 6 ("无奖励语句") matches no branch, so nothing is shown
        // or spoken.
        if (positionFirst > positionSecond) {
            // An engine from an earlier win in this instance is shut down before the field is
            // overwritten, so only one is kept open.
            if (tts != null) {
                tts.shutdown();
            }
            // onInit runs later, once the engine is ready, and it reads positionFirst,
            // positionSecond and rewardView at that time, not at this moment.
            tts = new TextToSpeech(this, this);
            // Looked up only on the winning path. onInit speaks only when the same comparison
            // holds, so the view it reads has already been filled.
            rewardView = (TextView) findViewById(R.id.tview1);
            if (MainActivity360_xz.rewardListIndex == 0) {
                rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_fs41.this, MainActivity360_xz.commonPhrases[phraseIndex],
                        Toast.LENGTH_LONG).show();
                // onInit sets Locale.US again when the engine reports ready, so the language is
                // applied once initialization has finished.
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_fs41.this, MainActivity360_xz.commonWords[commonWordIndex],
                        Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_fs41.this, MainActivity_znz71.computerWords[computerWordIndex],
                        Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_fs41.this, MainActivity_znz71.computerTerms[computerTermIndex],
                        Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_fs41.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex],
                        Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_fs41.this, ScrView_1_1.glossaryWords[glossaryIndex],
                        Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }


        // The tapped number (chosenStake, 1 to 10) is the stake. On a win it is added to the score.
        // Otherwise it is multiplied by the difficulty and added to the fail total. For example,
        // with stake 5 and difficultyLevel 2, a win adds 5 to the score and a loss adds 10 to the fails.
        if (positionFirst > positionSecond) {
            // A win adds only the stake, whatever the difficulty, and carries the fail total over
            // unchanged.
            score = totalScore + chosenStake;
            nextFails = totalFails;
        }
        // Equal codes count as a loss. For example, if both quotients lie in quadrant 1 the fails
        // grow by difficultyLevel times chosenStake.
        if (positionFirst <= positionSecond) {
            score = totalScore;
            // This is a plain assignment with a unary plus, not "+=". It still accumulates because
            // totalFails already holds the running fail total.
            nextFails = +totalFails + difficultyLevel * chosenStake;
        }
        // The round's values go into the statics before the target checks below, so those checks
        // see totals that already include this round.
        roundScore = score;
        roundFails = nextFails;
        totalScore = roundScore;
        totalFails = roundFails;

        resultView = (TextView) findViewById(R.id.tv_sp);
        // Checked against the updated total. For example, with scoreTarget 20, a total of 15 and a
        // winning stake of 5, the total becomes 20 and this dialog opens.
        if (totalScore >= MainActivity360_xz.scoreTarget) {
            // Success records levelsAttempted + 4, one more than the + 3 written by onCreate and
            // by the failure path.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;
            resultView.setText("冲关成功！请做下关训练，《复数2次方》");

            // The dialog cannot be cancelled, so back presses and outside taps do not close it.
            // Both of its buttons end this activity and zero the totals before moving on.
            AlertDialog.Builder builder5 = new AlertDialog.Builder(AnotherActivity_fs41.this)
                    .setIcon(R.drawable.ic_launcher_background).setTitle("《复数除法》").setMessage("冲关成功！请做下关训练");
            builder5.setPositiveButton("《复数2次方》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            totalScore = 0;
                            totalFails = 0;
                            Intent intent = new Intent();
                            // Goes on to the next exercise with the totals already cleared, so it
                            // starts from 0.
                            intent.setClass(AnotherActivity_fs41.this, AnotherActivity_fs51.class);
                            startActivity(intent);
                        }
                    });

            builder5.setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    totalScore = 0;
                    totalFails = 0;

                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_fs41.this, MainActivity360.class);
                    startActivity(intent);
                }
            });

            AlertDialog alertDialog5 = builder5.create();
            // Attaches the dialog to the bottom edge of the screen through its window's layout
            // parameters before it is shown.
            Window window5 = alertDialog5.getWindow();
            WindowManager.LayoutParams lp5 = window5.getAttributes();
            lp5.gravity = Gravity.BOTTOM;
            alertDialog5.setCancelable(false);
            alertDialog5.show();
        }

        // Fails are measured against the same scoreTarget as the score. For example, with target
        // 20, difficulty 2 and stake 10, a single loss from 0 adds 20 and opens this dialog.
        if (totalFails >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;

            resultView.setText("冲关失败！请重做本关！");
            AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_fs41.this)
                    .setIcon(R.drawable.ic_launcher_foreground).setTitle("《复数除法》").setMessage("冲关失败！请重做本关！");
            // Retrying restarts this same exercise with the totals zeroed. skip also restarts it,
            // but keeps the totals.
            builder.setPositiveButton("《复数除法》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            totalScore = 0;
                            totalFails = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_fs41.this, AnotherActivity_fs41.class);
                            startActivity(intent);
                        }
                    });

            builder.setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    totalScore = 0;
                    totalFails = 0;

                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_fs41.this, MainActivity360.class);
                    startActivity(intent);
                }
            });

            AlertDialog alertDialog = builder.create();
            Window window = alertDialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            alertDialog.setCancelable(false);
            alertDialog.show();
        }


        // The counters are redrawn after the dialogs, so they show any levelsCleared value just
        // written by either result path.
        countView = (TextView) findViewById(R.id.tv111);
        countView.setText(FormulaUtils.builderOf("通关数量:")
                .append(MainActivity_znz71.levelsCleared).toString());
        countView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.showFormula(FormulaUtils.builderOf("摘星数量:"),
                MainActivity_znz71.starCount, countView);//摘星数量
    }

    /**
     * Builds the two division problems for this round and shows only the first one, without its
     * quotient. The second row stays a placeholder until a number button triggers onClick1.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the shared static names this exercise from the very start
        // of creation.
        MainActivity360.selectedLevel = levelCode;
        getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        String str = "作图大王之《复数》第4/6关复数除法运算：判断所给复数的商对应的点的位置.Determine the position of the point corresponding to the quotient given to the complex number.";
        marqueeView.setText(str);
        difficultyView = findViewById(R.id.yxnd);
        FormulaUtils.showWithSuffix(FormulaUtils.builderOf("难度级别:"),
                difficultyLevel, "级;", difficultyView);//游戏难度级别

		timeView=findViewById(R.id.txttime);
		FormulaUtils.showWithSuffix(FormulaUtils.builderOf("一局总分:"),
				MainActivity360_xz.scoreTarget, "分;", timeView);//一局总分


        // Each operand starts as its Value field and is negated when its Sign field equals 1. All
        // eight are static and are read back by onClick1.
        dividendReal1 = dividendReal1Value;
        if(dividendReal1Sign == 1) dividendReal1=-dividendReal1;
        dividendImag1 = dividendImag1Value;
        if(dividendImag1Sign == 1) dividendImag1=-dividendImag1;
        divisorReal1 = divisorReal1Value;
        if(divisorReal1Sign == 1) divisorReal1=-divisorReal1;
        divisorImag1 = divisorImag1Value;
        if(divisorImag1Sign == 1) divisorImag1=-divisorImag1;
        dividendReal2 = dividendReal2Value;
        if(dividendReal2Sign == 1) dividendReal2=-dividendReal2;
        dividendImag2 = dividendImag2Value;
        if(dividendImag2Sign == 1) dividendImag2=-dividendImag2;
        divisorReal2 = divisorReal2Value;
        if(divisorReal2Sign == 1) divisorReal2=-divisorReal2;
        divisorImag2 = divisorImag2Value;
        if(divisorImag2Sign == 1) divisorImag2=-divisorImag2;




       textView1 = (TextView) findViewById(R.id.tv1_1);

        // Only the imaginary parts set the signs shown here, because no quotient exists yet. The
        // four branches cover every sign combination, so exactly one runs. For example, dividend
        // 2+3i and divisor 1-2i take the second branch, whose builder holds "♪:z=(2+3i)÷(1" before
        // the divisor's imaginary part is added.
        if (dividendImag1 >= 0 && divisorImag1 >= 0) {
            TextView ll1 = textView1;
            FormulaUtils.showWithSuffix(FormulaUtils.builderOf("♪:z=(").append(dividendReal1).append("+").
                    append(dividendImag1).append("i)÷(").append(divisorReal1).append("+"),
                    divisorImag1, "i);  B =", ll1);
        }
        if (dividendImag1 >= 0 && divisorImag1 < 0) {
            TextView ll1 = textView1;
            FormulaUtils.showWithSuffix(FormulaUtils.builderOf("♪:z=(").append(dividendReal1).append("+").
                    append(dividendImag1).append("i)÷(").append(divisorReal1),
                    divisorImag1, "i);  B =", ll1);
        }

        if (dividendImag1 < 0 && divisorImag1 >= 0) {
            TextView ll1 = textView1;
            FormulaUtils.showWithSuffix(FormulaUtils.builderOf("♪:z=(").append(dividendReal1).append(dividendImag1).append("i)÷(").append(divisorReal1).append("+"),
                    divisorImag1, "i);  B =", ll1);
        }
        if (dividendImag1 < 0 && divisorImag1 < 0) {
            TextView ll1 = textView1;
            FormulaUtils.showWithSuffix(FormulaUtils.builderOf("♪:z=(").append(dividendReal1).append(dividendImag1).append("i)÷(").append(divisorReal1),
                    divisorImag1, "i);  B =", ll1);
        }

        // The second problem is not shown until onClick1 fills this row in the result layout.
        textView2 = (TextView) findViewById(R.id.tv2_1);
        textView2.setText("♪:");


        // Both onCreate and the failure path set this count to levelsAttempted + 3. The success
        // path uses + 4.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
        countView = (TextView) findViewById(R.id.tv111);

        countView.setText(FormulaUtils.builderOf("通关数量:")
                .append(MainActivity_znz71.levelsCleared).toString());

        countView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.showFormula(FormulaUtils.builderOf("摘星数量:"),
                MainActivity_znz71.starCount, countView);//摘星数量
    }

    /**
     * Called by the engine created in onClick1 once it is ready. It reads the static position
     * codes as they are at that time.
     */
    @Override
    public void onInit(int status) {
        // Speaks only in the cases where a reward text was just put into rewardView, that is, on a win
        // with rewardListIndex from 0 to 5.
        if (positionFirst > positionSecond) {
            tts.setLanguage(Locale.US);
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5)

                FormulaUtils.speakView(rewardView, tts, 0, null);

        }
    }

    /**
     * Ids 2 to 10 open another screen and leave this activity on the back stack. Id 11 opens the
     * reward-list chooser and id 12 ends the app. Every path still returns super's result.
     */
    @Override
    public boolean  onOptionsItemSelected (MenuItem item){
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 2://幼儿数学
                intent.setClass(AnotherActivity_fs41.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3://冲关勇士
                intent.setClass(AnotherActivity_fs41.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4://英语达人
                intent.setClass(AnotherActivity_fs41.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5://作图大王
                intent.setClass(AnotherActivity_fs41.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6://夺宝英雄
                intent.setClass(AnotherActivity_fs41.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7://超人拾穗
                intent.setClass(AnotherActivity_fs41.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8://超人拾贝
                intent.setClass(AnotherActivity_fs41.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9://成绩查询
                intent.setClass(AnotherActivity_fs41.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10://总目录表
                intent.setClass(AnotherActivity_fs41.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11://奖励词句
                // No item is preselected (-1). A choice takes effect as soon as it is tapped, and
                // the confirm button only dismisses the dialog.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(data, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // The == comparisons match because data and these tests use the
                                // same string literals, which Java interns into a single instance
                                // each. The result is that every option sets rewardListIndex to
                                // its own position in data.
                                selectedItem = data[i];
                                if (selectedItem == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (selectedItem == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (selectedItem == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (selectedItem == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (selectedItem == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (selectedItem == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (selectedItem == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        }).create().show();
                break;
            // finishAffinity closes every activity in this task, and System.exit then ends the
            // process, so the break after it is never reached.
            case 12:
                finishAffinity();
                System.exit(0);
                break;
        }
        // The switch does not return early, so even handled ids end up passing through the
        // superclass handler.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Restarts this exercise without resetting totalScore or totalFails, so the running score and fail
     * totals carry into the new round.
     */
    public void skip(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_fs41.this, AnotherActivity_fs41.class);
        startActivity(intent);
    }

    /**
     * Goes back to the main list without touching totalScore or totalFails, so a later round of
     * this exercise continues the same totals.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_fs41.this, MainActivity360.class);
        startActivity(intent);
    }

    /**
     * Shuts down the speech engine if a win ever created one. Without a win, tts stays null and
     * there is nothing to release.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
