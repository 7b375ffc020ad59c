/*
 * Runs one round of a quadratic-inequality duel. Two random inequalities of the form ±x^2+bx+c<0
 * are built, the player picks a number from 1 to 10 as the stake, and the round is won when the
 * first inequality's solution-set length is larger than the second's. The constructor draws sign
 * and magnitude choices. onCreate turns them into coefficients, roots, formatted texts and a
 * length for each inequality, stores them in static fields, and shows only the first inequality.
 * onClick1 takes the stake, switches to the second layout, reveals both solution sets, shows and
 * speaks a reward word on a win, and updates the running totals. The totals are static, so they
 * last across new instances until a clear or fail dialog sets them back to zero.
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
 * Implements OnInitListener so that onClick1 can pass this activity as the TextToSpeech listener.
 * The View.OnClickListener method is empty; number-button taps are handled in onClick1.
 */
public class AnotherActivity_pwx41 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Copies of the two running totals, written at the end of each onClick1.
     */
    public static int lastCorrect;
    public static int lastWrong;
    /**
     * Running total of staked points won in this level. It is static, so it survives skip()
     * restarting the activity, and only the dialog buttons reset it to 0.
     */
    public static int correctCount;
    /**
     * Running total of penalty points; onClick1 compares it with scoreTarget to decide a failed
     * level.
     */
    public static int wrongCount;
    /**
     * Solution-set length of the first inequality, used to decide the round. It is 1.11111111E08
     * when firstA is -1, the root gap when firstA is 1 with a positive discriminant, and 0.0
     * otherwise.
     */
    public static double firstBonusNow;
    /**
     * Same measure for the second inequality, but its a=-1 value is 8.88888888E08. That is larger
     * than the first's value, so two downward parabolas always count as a loss, while a downward
     * first against an upward second always wins.
     */
    public static double secondBonusNow;
    /**
     * Stake taken from the last number button pressed in onClick1.
     */
    public static int lastBonus;
    /**
     * Coefficients of the first inequality: a is -1 or 1, b is the drawn magnitude, and c carries
     * the drawn sign.
     */
    public static int firstA;
    public static int firstB;
    public static int firstC;
    public static int secondA;
    public static int secondB;
    public static int secondC;
    /**
     * Root values computed in onCreate. When the discriminant is negative with a=1 they are NaN
     * and are never shown.
     */
    public static double firstRootLow;
    public static double firstRootHigh;
    public static double secondRootLow;
    public static double secondRootHigh;
    /**
     * Roots formatted to one decimal place, or "φ" when the discriminant is negative.
     */
    public static String firstRootLowText;
    public static String firstRootHighText;
    public static String secondRootLowText;
    public static String secondRootHighText;
    /**
     * Text shown after "B=" or as the answer. For a=-1 it is the interval text or "R". For a=1 it
     * is the formatted length, and "0" when there are not two distinct roots.
     */
    public static String firstSolutionSet;
    public static String secondSolutionSet;
    public TextView progressView;
    /**
     * Stays 0 until a recognized number button reaches onClick1.
     */
    public int chosenNumber;
    public TextView marqueeView;
    public TextView secondEquationView;
    public TextView starMessageView;
    public TextView timeView;
    public TextView secondEquationLabelView;
    public TextView firstEquationView;
    public TextView difficultyView;
    /**
     * Label last tapped in the reward-list dialog.
     */
    public String currentText;
    public TextView wordView;
    public TextToSpeech textToSpeech;
    /**
     * Dialog labels; position i selects rewardListIndex i, and the last entry (6) turns the reward
     * off.
     */
    public String[] categories = new String[]{"常用口语1000句", "常用单词2000个","计算机常用单词900个",
            "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    /**
     * Written to MainActivity360.selectedLevel in both onCreate and onClick1.
     */
    public int questionTotal = 1003;
    /**
     * Scratch values for the new correct and wrong totals, worked out in onClick1 before being
     * copied into the static counters.
     */
    public int countView = 0;
    public int clearCountView = 0;
    /**
     * Random position in each reward word list, picked once per instance by field initialization.
     * A restart through skip() therefore picks new words.
     */
    public int computerWordIndex = (int) FormulaUtils.randomInRange(900.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.randomInRange(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomInRange(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.randomInRange(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.randomInRange(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomInRange(1950.0, 1.0);
    /**
     * Copied from MainActivity360_xz when the instance is built, so later changes there do not
     * reach a running round.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;   //难度级别
    /**
     * Set by the first back press. Only the constructor clears it, so any later press in the same
     * instance leaves the screen.
     */
    public boolean backPressedOnce;
    /**
     * Raw draws from the constructor. A sign value of 1 flips the matching coefficient in
     * onCreate, and the magnitudes become b and |c|.
     */
    public int firstASign;
    public int firstBMagnitude;
    public int firstCSign;
    public int firstCMagnitude;
    public int secondASign;
    public int secondBMagnitude;
    public int secondCSign;
    public int secondCMagnitude;

    //  中途退出按钮
    @Override
    public void onBackPressed() {
        // Second press: closes this screen and opens the MainActivity360 training menu.
        if (backPressedOnce) {
            finish();
            Intent myIntent = new Intent();
            myIntent.setClass(AnotherActivity_pwx41.this, MainActivity360.class);
            startActivity(myIntent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs after the field initializers, so the word indexes are already drawn. This fills the
     * sign and magnitude fields that onCreate needs before it can build the coefficients.
     */
    public AnotherActivity_pwx41() {
        int maxScore = MainActivity360_xz.scoreTarget;
        backPressedOnce = false;
        firstASign = (int) FormulaUtils.randomInRange(2.0, 1.0);
        firstBMagnitude = (int) FormulaUtils.randomFrom(4.0, 1.0);
        firstCSign = (int) FormulaUtils.randomInRange(2.0, 1.0);
        firstCMagnitude = (int) FormulaUtils.randomUpTo(4.0, 1.0);
        secondASign = (int) FormulaUtils.randomUpTo(2.0, 1.0);
        secondBMagnitude = (int) FormulaUtils.randomFrom(4.0, 1.0);
        secondCSign = (int) FormulaUtils.randomInRange(2.0, 1.0);
        secondCMagnitude = (int) FormulaUtils.randomUpTo(4.0, 1.0);
        Math.random();
    }

    /**
     * Restarts this level with a fresh instance, which means new coefficients and reward indexes.
     * The static correct and wrong totals carry over unchanged.
     */
    public void skip(View v) {
        finish();
        Intent myIntent = new Intent();
        myIntent.setClass(AnotherActivity_pwx41.this, AnotherActivity_pwx41.class);
        startActivity(myIntent);
    }

    // 首页
    public void skip1(View v) {
        // Leaves this level for the MainActivity360 screen without resetting the static totals.
        finish();
        Intent myIntent = new Intent();
        myIntent.setClass(AnotherActivity_pwx41.this, MainActivity360.class);
        startActivity(myIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Records questionTotal in MainActivity360's static field before the layout is inflated.
        MainActivity360.selectedLevel = questionTotal;
        Intent mainIntent = getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《一元二次不等式》第3/4关，求出所给不等式解集区间，解集区间长度大者胜.The solution set interval of the given inequality is obtained.");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabeledText(FormulaUtils.startText("难度级别:"), difficultyLevel, "级;", difficultyView);

        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabeledText(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

        // a starts at -1 and becomes +1 when the sign draw is 1; c is negated the same way. For
        // example, firstASign=1, firstCSign=1, firstCMagnitude=4 gives a=1 and c=-4, while b
        // always keeps its drawn magnitude.
        firstA = -1;
        firstB = firstBMagnitude;
        firstC = firstCMagnitude;
        if (firstASign == 1) {
            firstA = -firstA;
        }
        if (firstCSign == 1) {
            firstC = -firstC;
        }
        secondA = -1;
        secondB = secondBMagnitude;
        secondC = secondCMagnitude;
        if (secondASign == 1) {
            secondA = -secondA;
        }
        if (secondCSign == 1) {
            secondC = -secondC;
        }
        // 二次项系数为负时解集无界，解集长度记为极大值
        if (firstA == -1) {
            // With a=-1 the discriminant is b^2-4ac = b^2+4c. Both the positive and the zero
            // branch describe -x^2+bx+c<0 as the area outside the roots. The roots come from
            // FormulaUtils' half-root helpers scaled by a, and the length is stored as the fixed
            // large value.
            if (firstB * firstB - firstA * 4 * firstC > 0) {
                double negB = -firstB;
                double minusHalf = FormulaUtils.halfRootMinus(FormulaUtils.discriminant(firstA, 4, firstC, firstB * firstB), negB, negB, 2.0);
                double plusHalf = FormulaUtils.halfRootPlus(firstB * firstB - firstA * 4 * firstC, negB, negB, 2.0);
                firstBonusNow = 1.11111111E08;
                firstRootLow = plusHalf * firstA;
                firstRootHigh = minusHalf * firstA;
                DecimalFormat df = new DecimalFormat("0.0");
                firstRootLowText = df.format(firstRootLow);
                firstRootHighText = df.format(firstRootHigh);
                firstSolutionSet = FormulaUtils.finishText(FormulaUtils.startText("(-∞，").append(firstRootLowText).append(")∪("), firstRootHighText, "，+∞)");
            }
            if (firstB * firstB - firstA * 4 * firstC == 0) {
                double negB = -firstB;
                double minusHalf = FormulaUtils.halfRootMinus(FormulaUtils.discriminant(firstA, 4, firstC, firstB * firstB), negB, negB, 2.0);
                double plusHalf = FormulaUtils.halfRootPlus(firstB * firstB - firstA * 4 * firstC, negB, negB, 2.0);
                firstBonusNow = 1.11111111E08;
                firstRootLow = plusHalf * firstA;
                firstRootHigh = minusHalf * firstA;
                DecimalFormat df = new DecimalFormat("0.0");
                firstRootLowText = df.format(firstRootLow);
                firstRootHighText = df.format(firstRootHigh);
                firstSolutionSet = FormulaUtils.finishText(FormulaUtils.startText("(-∞，").append(firstRootLowText).append(")∪("), firstRootHighText, "，+∞)");
            }
            // A negative discriminant here means -x^2+bx+c is below zero for every x, so the set
            // is "R" and there are no roots to show.
            if (firstB * firstB - firstA * 4 * firstC < 0) {
                double negB = -firstB;
                double minusHalf = FormulaUtils.halfRootMinus(FormulaUtils.discriminant(firstA, 4, firstC, firstB * firstB), negB, negB, 2.0);
                double plusHalf = FormulaUtils.halfRootPlus(firstB * firstB - firstA * 4 * firstC, negB, negB, 2.0);
                firstBonusNow = 1.11111111E08;
                firstRootLow = plusHalf * firstA;
                firstRootHigh = minusHalf * firstA;
                new DecimalFormat("0.0");
                firstRootLowText = "φ";
                firstRootHighText = "φ";
                firstSolutionSet = "R";
            }
        }
        if (firstA == 1) {
            // With a=1 the discriminant is b^2-4c, and the set is the open interval between the
            // roots. For example, b=3 and c=-4 give 9+16=25, sqrt 5, roots (-3-5)/2=-4 and
            // (-3+5)/2=1, and length 5, shown as "5.0".
            if (firstB * firstB - firstC * 4 > 0) {
                double negB = -firstB;
                double sqrtDisc = Math.sqrt(firstB * firstB - firstC * 4);
                double root1 = (negB - sqrtDisc) / 2.0 * 1.0;
                double root2 = (sqrtDisc + negB) / 2.0 * 1.0;
                firstBonusNow = root2 - root1;    // 得到解集长度
                firstRootLow = root1;
                firstRootHigh = root2;
                DecimalFormat df = new DecimalFormat("0.0");
                firstRootLowText = df.format(firstRootLow);
                firstRootHighText = df.format(firstRootHigh);
                firstSolutionSet = df.format(firstBonusNow);
            }
            // One double root: x^2+bx+c<0 never holds, so the length and the set text are 0. For
            // example, b=2 and c=1 give the root -1.0.
            if (firstB * firstB - firstC * 4 == 0) {
                double negB = -firstB;
                double sqrtDisc = Math.sqrt(firstB * firstB - firstC * 4);
                firstBonusNow = 0.0;
                firstRootLow = (negB - sqrtDisc) / 2.0 * 1.0;
                firstRootHigh = (sqrtDisc + negB) / 2.0 * 1.0;
                DecimalFormat df = new DecimalFormat("0.0");
                firstRootLowText = df.format(firstRootLow);
                firstRootHighText = df.format(firstRootHigh);
                firstSolutionSet = "0";
            }
            // Negative discriminant: Math.sqrt returns NaN, so both stored roots are NaN. The
            // texts are replaced by "φ", so NaN is never formatted.
            if (firstB * firstB - firstC * 4 < 0) {
                double negB = -firstB;
                double sqrtDisc = Math.sqrt(firstB * firstB - firstC * 4);
                firstBonusNow = 0.0;
                firstRootLow = (negB - sqrtDisc) / 2.0 * 1.0;
                firstRootHigh = (sqrtDisc + negB) / 2.0 * 1.0;
                new DecimalFormat("0.0");
                firstRootLowText = "φ";
                firstRootHighText = "φ";
                firstSolutionSet = "0";
            }
        }
        // Same computation for the second inequality. Every a=-1 branch stores 8.88888888E08,
        // which is above the first inequality's 1.11111111E08.
        if (secondA == -1) {
            if (secondB * secondB - secondA * 4 * secondC > 0) {
                double negB = -secondB;
                double minusHalf = FormulaUtils.halfRootMinus(FormulaUtils.discriminant(secondA, 4, secondC, secondB * secondB), negB, negB, 2.0);
                double plusHalf = FormulaUtils.halfRootPlus(secondB * secondB - secondA * 4 * secondC, negB, negB, 2.0);
                secondBonusNow = 8.88888888E08;
                secondRootLow = plusHalf * secondA;
                secondRootHigh = minusHalf * secondA;
                DecimalFormat df = new DecimalFormat("0.0");
                secondRootLowText = df.format(secondRootLow);
                secondRootHighText = df.format(secondRootHigh);
                secondSolutionSet = FormulaUtils.finishText(FormulaUtils.startText("(-∞，").append(secondRootLowText).append(")∪("), secondRootHighText, "，+∞)");
            }
            if (secondB * secondB - secondA * 4 * secondC == 0) {
                double negB = -secondB;
                double minusHalf = FormulaUtils.halfRootMinus(FormulaUtils.discriminant(secondA, 4, secondC, secondB * secondB), negB, negB, 2.0);
                double plusHalf = FormulaUtils.halfRootPlus(secondB * secondB - secondA * 4 * secondC, negB, negB, 2.0);
                secondBonusNow = 8.88888888E08;
                secondRootLow = plusHalf * secondA;
                secondRootHigh = minusHalf * secondA;
                DecimalFormat df = new DecimalFormat("0.0");
                secondRootLowText = df.format(secondRootLow);
                secondRootHighText = df.format(secondRootHigh);
                secondSolutionSet = FormulaUtils.finishText(FormulaUtils.startText("(-∞，").append(secondRootLowText).append(")∪("), secondRootHighText, "，+∞)");
            }
            if (secondB * secondB - secondA * 4 * secondC < 0) {
                double negB = -secondB;
                double minusHalf = FormulaUtils.halfRootMinus(FormulaUtils.discriminant(secondA, 4, secondC, secondB * secondB), negB, negB, 2.0);
                double plusHalf = FormulaUtils.halfRootPlus(secondB * secondB - secondA * 4 * secondC, negB, negB, 2.0);
                secondBonusNow = 8.88888888E08;
                secondRootLow = plusHalf * secondA;
                secondRootHigh = minusHalf * secondA;
                new DecimalFormat("0.0");
                secondRootLowText = "φ";
                secondRootHighText = "φ";
                secondSolutionSet = "R";
            }
        }
        // Upward second parabola: the length is the root gap, or 0.0 when there are not two
        // distinct roots, as in the first-inequality branch.
        if (secondA == 1) {
            if (secondB * secondB - secondC * 4 > 0) {
                double negB = -secondB;
                double sqrtDisc = Math.sqrt(secondB * secondB - secondC * 4);
                double root1 = (negB - sqrtDisc) / 2.0 * 1.0;
                double root2 = (sqrtDisc + negB) / 2.0 * 1.0;
                secondBonusNow = root2 - root1;    // 得到解集长度
                secondRootLow = root1;
                secondRootHigh = root2;
                DecimalFormat df = new DecimalFormat("0.0");
                secondRootLowText = df.format(secondRootLow);
                secondRootHighText = df.format(secondRootHigh);
                secondSolutionSet = df.format(secondBonusNow);
            }
            if (secondB * secondB - secondC * 4 == 0) {
                double negB = -secondB;
                double sqrtDisc = Math.sqrt(secondB * secondB - secondC * 4);
                secondBonusNow = 0.0;
                secondRootLow = (negB - sqrtDisc) / 2.0 * 1.0;
                secondRootHigh = (sqrtDisc + negB) / 2.0 * 1.0;
                DecimalFormat df = new DecimalFormat("0.0");
                secondRootLowText = df.format(secondRootLow);
                secondRootHighText = df.format(secondRootHigh);
                secondSolutionSet = "0";
            }
            if (secondB * secondB - secondC * 4 < 0) {
                double negB = -secondB;
                double sqrtDisc = Math.sqrt(secondB * secondB - secondC * 4);
                secondBonusNow = 0.0;
                secondRootLow = (negB - sqrtDisc) / 2.0 * 1.0;
                secondRootHigh = (sqrtDisc + negB) / 2.0 * 1.0;
                new DecimalFormat("0.0");
                secondRootLowText = "φ";
                secondRootHighText = "φ";
                secondSolutionSet = "0";
            }
        }
        // Shows only the first inequality, without its answer. A negative c is appended right
        // after "x" so its own minus sign reads naturally; for example, b=3 and c=-4 render as
        // "x^2+3x-4".
        firstEquationView = (TextView) findViewById(R.id.tv1_1);
        if (firstA == -1) {
            if (firstC >= 0) {
                FormulaUtils.setLabeledText(FormulaUtils.startText("♪:一元二次不等式-x^2+").append(firstB).append("x+"), firstC, "<0的解集为:", firstEquationView);
            }
            if (firstC < 0) {
                FormulaUtils.setLabeledText(FormulaUtils.startText("♪:一元二次不等式-x^2+").append(firstB).append("x"), firstC, "<0的解集为:", firstEquationView);
            }
        }
        if (firstA == 1) {
            if (firstC >= 0) {
                FormulaUtils.setLabeledText(FormulaUtils.startText("♪:一元二次不等式x^2+").append(firstB).append("x+"), firstC, "<0的解集为:", firstEquationView);
            }
            if (firstC < 0) {
                FormulaUtils.setLabeledText(FormulaUtils.startText("♪:一元二次不等式x^2+").append(firstB).append("x"), firstC, "<0的解集为:", firstEquationView);
            }
        }

        // The second inequality stays hidden until onClick1 reveals it together with the answers.
        secondEquationLabelView = (TextView) findViewById(R.id.tv2_1);
        secondEquationLabelView.setText("♪:");
        // levelsCleared is recomputed from levelsAttempted on every entry, +2 here and +3 after the
        // level is cleared in onClick1.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
        // One field is reused for two labels: first the cleared-level count, then the star count.
        progressView = (TextView) this.findViewById(R.id.tv111);
        progressView.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        progressView = (TextView) this.findViewById(R.id.tv112);
        FormulaUtils.setLabeledText(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, progressView);
    }

    // TTS引擎初始化完成后朗读奖励词句
    @Override
    public void onInit(int status) {
        // Runs once the engine created in onClick1 is ready. It speaks wordView only when the
        // first length won and the list index is 0 to 5. The init status is not checked before
        // speaking.
        if (firstBonusNow > secondBonusNow) {
            switch (MainActivity360_xz.rewardListIndex) {
                case 0:       // “常用口语1000句”奖励模块
                case 1:       // “常用英语单词2000个”奖励模块
                case 2:       // “计算机常用单词900个”奖励模块
                case 3:       // “计算机常用术语700句”奖励模块
                case 4:       // “高中英语词汇总”奖励模块
                case 5:       // “计算机专业英语2000个(default)”奖励模块
                    textToSpeech.setLanguage(Locale.US);
                    FormulaUtils.speakText(wordView, textToSpeech, 0, null);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine, which onClick1 creates only on a winning round, so it may still be
        // null here.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    //创建选项菜单
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //利用反射机制 在四个字 的后面 有一个小图标
        try {
            // Calls the menu's hidden setOptionalIconsVisible(true) through reflection so that
            // icons appear next to the labels. If that fails, the stack trace is printed and the
            // menu is built without the icons.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids FIRST+1 to FIRST+11 must match the cases in onOptionsItemSelected.
        menu.add(Menu.NONE, Menu.FIRST + 1, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, Menu.FIRST + 2, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 3, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 4, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 5, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 6, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 7, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 8, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 9, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 10, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 11, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    //菜单项被单击后的路由
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // One Intent is reused and pointed at whichever screen the selected id names. Ids without
        // a case open nothing.
        Intent myIntent = new Intent();
        switch (item.getItemId()) {
            case Menu.FIRST + 1:
                myIntent.setClass(this, MainActivity360_ml7.class);
                startActivity(myIntent);
                break;
            case Menu.FIRST + 2:
                myIntent.setClass(this, MainActivity360_ml1.class);
                startActivity(myIntent);
                break;
            case Menu.FIRST + 3:
                myIntent.setClass(this, MainActivity360_ml2.class);
                startActivity(myIntent);
                break;
            case Menu.FIRST + 4:
                myIntent.setClass(this, MainActivity360_ml3.class);
                startActivity(myIntent);
                break;
            case Menu.FIRST + 5:
                myIntent.setClass(this, MainActivity360_ml4.class);
                startActivity(myIntent);
                break;
            case Menu.FIRST + 6:
                myIntent.setClass(this, MainActivity360_ml5.class);
                startActivity(myIntent);
                break;
            case Menu.FIRST + 7:
                myIntent.setClass(this, MainActivity360_ml6.class);
                startActivity(myIntent);
                break;
            case Menu.FIRST + 8:
                myIntent.setClass(this, MainActivity_mhd2.class);
                startActivity(myIntent);
                break;
            case Menu.FIRST + 9:
                myIntent.setClass(this, MainActivity360.class);
                startActivity(myIntent);
                break;
            case Menu.FIRST + 10:
                // Offers the reward lists with no item preselected (-1). Tapping an item sets
                // rewardListIndex at once, and OK only closes the dialog.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the tapped index into categories. Each category maps to
                                // the same number in rewardListIndex, 0 to 6, so the order of categories
                                // must stay in step with the rewardListIndex cases in onClick1 and
                                // onInit.
                                currentText = categories[which];
                                // These == checks compare references. They match because
                                // currentText is taken from categories, whose entries are the same
                                // interned literals as the ones compared here.
                                if (currentText == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex=0;
                                }
                                 if (currentText == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex=1;
                                }
                                 if (currentText == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex=2;
                                }
                                 if (currentText == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex=3;
                                }
                                 if (currentText == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex=4;
                                }
                                 if (currentText == "计算机专业英语2000个(default)") {
                                     MainActivity360_xz.rewardListIndex=5;
                                }
                                 if (currentText == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex=6;
                                }
                            }
                        })
                        .create().show();
                break;
            case Menu.FIRST + 11:
                // Closes every activity in this task and then ends the process.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Reached for every item, including the ones already handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Handles the number buttons. The tapped number is the stake: on a win it is added to
     * correctCount, and on a loss it is multiplied by difficultyLevel and added to wrongCount.
     */
    public void onClick1(View v) {
        MainActivity360.selectedLevel = questionTotal;
        // An id that is not listed leaves chosenNumber at its previous value, which is 0 on the
        // first tap.
        switch (v.getId()) {
            case R.id.num_eight:
                chosenNumber = 8;
                break;
            case R.id.num_five:
                chosenNumber = 5;
                break;
            case R.id.num_four:
                chosenNumber = 4;
                break;
            case R.id.num_nine:
                chosenNumber = 9;
                break;
            case R.id.num_one:
                chosenNumber = 1;
                break;
            case R.id.num_seven:
                chosenNumber = 7;
                break;
            case R.id.num_six:
                chosenNumber = 6;
                break;
            case R.id.num_ten:
                chosenNumber = 10;
                break;
            case R.id.num_three:
                chosenNumber = 3;
                break;
            case R.id.num_two:
                chosenNumber = 2;
                break;
            default:
                break;
        }
        lastBonus = chosenNumber;
        // Replacing the layout drops the old view hierarchy, so every TextView below has to be
        // looked up again.
        setContentView(R.layout.activity_another_2);
        //跑马灯
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《一元二次不等式》第3/4关，求出所给不等式解集区间，解集区间长度大者胜.The solution set interval of the given inequality is obtained.");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabeledText(FormulaUtils.startText("难度级别:"), difficultyLevel, "级;", difficultyView);

        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabeledText(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

        firstEquationView = (TextView) findViewById(R.id.tv1_1);
        // Reveals the first answer. For a=-1 the length always holds the large fixed value, so the
        // set is followed by "B→+∞" instead of a number.
        if (firstA == -1) {
            if (firstC >= 0) {
                if (firstBonusNow < 1.11111111E08) {
                    FormulaUtils.setLabeledText(FormulaUtils.startText("♪:一元二次不等式-x^2+").append(firstB).append("x+").append(firstC).append("<0的解集为:\n ").append(firstSolutionSet).append(";  B="), firstSolutionSet, firstEquationView);
                }
                if (firstBonusNow == 1.11111111E08) {
                    FormulaUtils.setLabeledText(FormulaUtils.startText("♪:一元二次不等式-x^2+").append(firstB).append("x+").append(firstC).append("<0的解集为:\n "), firstSolutionSet, ";  B→+∞", firstEquationView);
                }
            }
            if (firstC < 0) {
                if (firstBonusNow < 1.11111111E08) {
                    FormulaUtils.setLabeledText(FormulaUtils.startText("♪:一元二次不等式-x^2+").append(firstB).append("x").append(firstC).append("<0的解集为:\n ").append(firstSolutionSet).append(";  B="), firstSolutionSet, firstEquationView);
                }
                if (firstBonusNow == 1.11111111E08) {
                    FormulaUtils.setLabeledText(FormulaUtils.startText("♪:一元二次不等式-x^2+").append(firstB).append("x").append(firstC).append("<0的解集为:\n "), firstSolutionSet, ";  B→+∞", firstEquationView);
                }
            }
        }
        // For a=1 this shows the root interval and then the length after "B=". A double root
        // appears as, for example, "(-1.0,-1.0);  B=0", and a negative discriminant appears as
        // "Φ".
        if (firstA == 1) {
            if (firstC >= 0) {
                // The zero-or-positive test goes through FormulaUtils.discriminant, while the
                // negative test is written inline as b^2-4ac. Both must describe the same value
                // for exactly one of the two branches to run.
                if (FormulaUtils.discriminant(firstA, 4, firstC, firstB * firstB) >= 0) {
                    FormulaUtils.setLabeledText(FormulaUtils.startText("♪:一元二次不等式x^2+").append(firstB).append("x+").append(firstC).append("<0的解集为:\n (").append(firstRootLowText).append(",").append(firstRootHighText).append(");  B="), firstSolutionSet, firstEquationView);
                }
                if (firstB * firstB - firstA * 4 * firstC < 0) {
                    FormulaUtils.setLabeledText(FormulaUtils.startText("♪:一元二次不等式x^2+").append(firstB).append("x+").append(firstC).append("<0的解集为:\n Φ;  B="), firstSolutionSet, firstEquationView);
                }
            }
            if (firstC < 0) {
                if (FormulaUtils.discriminant(firstA, 4, firstC, firstB * firstB) >= 0) {
                    FormulaUtils.setLabeledText(FormulaUtils.startText("♪:一元二次不等式x^2+").append(firstB).append("x").append(firstC).append("<0的解集为:\n (").append(firstRootLowText).append(",").append(firstRootHighText).append(");  B="), firstSolutionSet, firstEquationView);
                }
                if (firstB * firstB - firstA * 4 * firstC < 0) {
                    FormulaUtils.setLabeledText(FormulaUtils.startText("♪:一元二次不等式x^2+").append(firstB).append("x").append(firstC).append("<0的解集为:\n Φ;  B="), firstSolutionSet, firstEquationView);
                }
            }
        }

        // Reveals the second answer in the same way, using the second inequality's fixed value
        // 8.88888888E08 for the unbounded case.
        secondEquationView = (TextView) findViewById(R.id.tv2_1);
        if (secondA == -1) {
            if (secondC >= 0) {
                if (secondBonusNow < 8.88888888E08) {
                    FormulaUtils.setLabeledText(FormulaUtils.startText("♪:一元二次不等式-x^2+").append(secondB).append("x+").append(secondC).append("<0的解集为:\n ").append(secondSolutionSet).append(";  B="), secondSolutionSet, secondEquationView);
                }
                if (secondBonusNow == 8.88888888E08) {
                    FormulaUtils.setLabeledText(FormulaUtils.startText("♪:一元二次不等式-x^2+").append(secondB).append("x+").append(secondC).append("<0的解集为:\n "), secondSolutionSet, ";  B→+∞", secondEquationView);
                }
            }
            if (secondC < 0) {
                if (secondBonusNow < 8.88888888E08) {
                    FormulaUtils.setLabeledText(FormulaUtils.startText("♪:一元二次不等式-x^2+").append(secondB).append("x").append(secondC).append("<0的解集为:\n ").append(secondSolutionSet).append(";  B="), secondSolutionSet, secondEquationView);
                }
                if (secondBonusNow == 8.88888888E08) {
                    FormulaUtils.setLabeledText(FormulaUtils.startText("♪:一元二次不等式-x^2+").append(secondB).append("x").append(secondC).append("<0的解集为:\n "), secondSolutionSet, ";  B→+∞", secondEquationView);
                }
            }
        }
        if (secondA == 1) {
            if (secondC >= 0) {
                if (FormulaUtils.discriminant(secondA, 4, secondC, secondB * secondB) >= 0) {
                    FormulaUtils.setLabeledText(FormulaUtils.startText("♪:一元二次不等式x^2+").append(secondB).append("x+").append(secondC).append("<0的解集为:\n (").append(secondRootLowText).append(",").append(secondRootHighText).append(");  B="), secondSolutionSet, secondEquationView);
                }
                if (secondB * secondB - secondA * 4 * secondC < 0) {
                    FormulaUtils.setLabeledText(FormulaUtils.startText("♪:一元二次不等式x^2+").append(secondB).append("x+").append(secondC).append("<0的解集为:\n Φ;  B="), secondSolutionSet, secondEquationView);
                }
            }
            if (secondC < 0) {
                if (FormulaUtils.discriminant(secondA, 4, secondC, secondB * secondB) >= 0) {
                    FormulaUtils.setLabeledText(FormulaUtils.startText("♪:一元二次不等式x^2+").append(secondB).append("x").append(secondC).append("<0的解集为:\n (").append(secondRootLowText).append(",").append(secondRootHighText).append(");  B="), secondSolutionSet, secondEquationView);
                }
                if (secondB * secondB - secondA * 4 * secondC < 0) {
                    FormulaUtils.setLabeledText(FormulaUtils.startText("♪:一元二次不等式x^2+").append(secondB).append("x").append(secondC).append("<0的解集为:\n Φ;  B="), secondSolutionSet, secondEquationView);
                }
            }
        }

        // Only a strictly larger first length counts as a win and earns a reward word; equal
        // lengths do not.
        if (firstBonusNow > secondBonusNow) {       //显示奖励词句
            // Each winning tap builds a new engine, so the previous one is shut down first.
            if (textToSpeech != null) {
                textToSpeech.shutdown();
            }
            // Passing this activity makes onInit run when the engine is ready. onInit reads
            // wordView, which is found and filled just below.
            textToSpeech = new TextToSpeech(this, this);
            wordView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex picks the word list: 0 commonPhrases, 1 commonWords, 2 computerWords, 3
            // computerTerms, 4 highSchoolWords, 5 glossaryWords. Any other value shows no reward.
            if (MainActivity360_xz.rewardListIndex == 0) {
                wordView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                wordView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                wordView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                wordView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                wordView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                wordView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
        }

        // Win: the stake is added to the correct total. For example, correctCount=6 and
        // lastBonus=5 give 11, and the wrong total stays the same.
        if (firstBonusNow > secondBonusNow) {
            countView = correctCount + lastBonus;
            clearCountView = wrongCount;
        }
        // Loss or tie: the wrong total grows by the stake times the difficulty. For example,
        // wrongCount=3, difficultyLevel=2 and lastBonus=5 give 3+10=13.
        if (firstBonusNow <= secondBonusNow) {
            countView = correctCount;
            clearCountView = difficultyLevel * lastBonus + wrongCount;
        }

        // Writing the totals back to the static counters carries them into the next instance
        // started by skip().
        lastCorrect = countView;
        lastWrong = clearCountView;
        correctCount = lastCorrect;
        wrongCount = lastWrong;

        starMessageView = (TextView) findViewById(R.id.tv_sp);
        // Reaching the target with correct points clears the level and marks it as
        // levelsAttempted+3.
        if (correctCount >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+3;
            starMessageView.setText("冲关成功！.请冲下一关，《一元二次不等式4》");
            AlertDialog intelligentDialog6 = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)//设置标题的图片
                    .setTitle("《一元二次不等式3》")//设置对话框的标题
                    .setMessage("冲关成功！请冲下一关")//设置对话框的内容
                    //设置对话框的确定按钮
                    .setPositiveButton("《一元二次不等式4》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Both dialog buttons reset the static totals before leaving, so the
                            // next level or the menu starts from zero.
                            finish();
                            correctCount = 0;
                            wrongCount = 0;
                            Intent myIntent = new Intent();
                            myIntent.setClass(AnotherActivity_pwx41.this, AnotherActivity_pwx51.class);
                            startActivity(myIntent);
                        }
                    })
                    //设置对话框的中性按钮
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            correctCount = 0;
                            wrongCount = 0;
                            Intent myIntent1 = new Intent();
                            myIntent1.setClass(AnotherActivity_pwx41.this, MainActivity360.class);
                            startActivity(myIntent1);
                        }
                    })
                    .create();//创建对话框
            // The dialog window is placed at the bottom of the screen, then the dialog and its
            // window attributes are passed to FormulaUtils.applyDialogWindow.
            Window window = intelligentDialog6.getWindow();   //获取对话框所在的窗口
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            FormulaUtils.applyDialogWindow(window, layoutParams, intelligentDialog6, false);

        }

        // This is checked separately from the clear test above. Reaching the target with wrong
        // points fails the level and keeps levelsCleared at levelsAttempted+2.
        if (wrongCount >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+2;
            starMessageView.setText("冲关失败！请重做本关！");
            AlertDialog intelligentDialog6 = new AlertDialog.Builder(this)
                    //设置标题的图片
                    .setIcon(R.drawable.ic_launcher_foreground)
                    //设置对话框的标题
                    .setTitle("《一元二次不等式3》")
                    //设置对话框的内容
                    .setMessage("冲关失败！请重做本关！")
                    //设置对话框的确定按钮
                    .setPositiveButton("重做《一元二次不等式3》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Retrying finishes this instance and starts a new one with fresh
                            // coefficients, after the totals are cleared.
                            finish();
                            correctCount = 0;
                            wrongCount = 0;
                            Intent myIntent = new Intent();
                            myIntent.setClass(AnotherActivity_pwx41.this, AnotherActivity_pwx41.class);
                            startActivity(myIntent);
                        }
                    })
                    //设置对话框的中性按钮
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            correctCount = 0;
                            wrongCount = 0;
                            Intent myIntent2 = new Intent();
                            myIntent2.setClass(AnotherActivity_pwx41.this, MainActivity360.class);
                            startActivity(myIntent2);
                        }
                    })
                    //创建对话框
                    .create();

            // Places the failure dialog's window at the bottom of the screen and passes it to
            // FormulaUtils.applyDialogWindow, the same way as the clear dialog.
            Window window = intelligentDialog6.getWindow();   //获取对话框所在的窗口
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            FormulaUtils.applyDialogWindow(window, layoutParams, intelligentDialog6, false);
        }

        // This label is refreshed after the checks above so it shows levelsCleared after it may have
        // been raised to levelsAttempted+3.
        progressView = (TextView) this.findViewById(R.id.tv111);
        progressView.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        progressView = (TextView) this.findViewById(R.id.tv112);
        FormulaUtils.setLabeledText(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, progressView);
    }
}
