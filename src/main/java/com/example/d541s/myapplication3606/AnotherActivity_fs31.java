/*
 * Runs a drill screen for multiplying complex numbers. Each product of two randomly drawn complex
 * numbers is reduced to a position code, and the learner is scored by comparing the two codes. The
 * constructor draws sign flags and magnitudes. onCreate turns them into the signed static operands
 * and shows only the first expression. onClick1 computes both products, shows the expanded
 * formulas with their codes, and adds to the score or the penalty. Running totals live in static
 * fields shared by every instance, so they carry over across restarts of this screen until an
 * end-of-round dialog button resets them. A reward line can be shown and, once TextToSpeech
 * reports back through onInit, spoken aloud.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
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

/**
 * Implementing TextToSpeech.OnInitListener lets onClick1 pass this activity as the callback target
 * when it creates the speech engine.
 */
public class AnotherActivity_fs31 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {
    /**
     * These static fields outlive any one instance. totalScore and totalPenalty carry the running totals across
     * restarts of this screen and return to 0 only in the end-of-round dialog buttons.
     */
    public static int newScore;
    public static int newPenalty;
    public static int totalScore;
    public static int totalPenalty;
    /**
     * Together with the three statics below, holds the real and imaginary parts of the two
     * products computed by the latest onClick1 press.
     */
    public static int firstProductReal;
    public static int firstProductImag;
    public static int secondProductReal;
    public static int secondProductImag;
    /**
     * Copy of the dd field taken at the start of onClick1. It is the button value used for both
     * the score increment and the penalty weight.
     */
    public static int chosenValue;
    //第一道题的两个复数 (p1+p1i i)×(q1+q1i i)
    public static int p1;
    public static int p1i;
    public static int q1;
    public static int q1i;
    //第二道题的两个复数 (p3+p3i i)×(q3+q3i i)
    public static int p3;
    public static int p3i;
    public static int q3;
    public static int q3i;
    //积所在位置: 1-4为象限, 5为坐标轴上, 6为原点
    public static int positionFirst;
    /**
     * Uses the same position codes as positionFirst, but for the second product.
     */
    public static int positionSecond;

    public TextView tvCount;
    /**
     * Value of the last recognised answer button. An unrecognised view id leaves it unchanged, so
     * a first press on such a view keeps it at 0 and adds nothing to either total.
     */
    public int dd;
    public TextView tv_marquee;
    public TextView tv_sp;
    public TextView txttime;
    public TextView formulaView;
    public TextView tv1_1;
    public TextView difficultyView;
    public String selectedOption;
    public TextView rewardView;
    public TextToSpeech tts;
    /**
     * The array position of each label is the rewardListIndex value the reward dialog assigns to
     * it, from 0 for the first label to 6 for the last.
     */
    public String[] categories = new String[]{"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Written into MainActivity360.selectedLevel in both onCreate and onClick1.
     */
    public int levelIndex = 16;
    public int nextScore = 0;
    public int nextPenalty = 0;
    /**
     * This and the five list indices below are drawn once, when the instance is constructed. Every
     * reward shown by one instance therefore uses the same entry of its chosen list.
     */
    public int computerWordIndex = (int) FormulaUtils.randomInRange(888.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.randomInRange(700.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomInRange(2420.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.randomInRange(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.randomInRange(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomInRange(1950.0, 1.0);
    /**
     * Copied when the instance is constructed, so a later change to
     * MainActivity360_xz.difficultyLevel reaches only new instances of this screen.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    public boolean doubleBackToExitPressedOnce;

    //符号标志为1时该数取负
    public int p1Sign;
    public int p1iSign;
    /**
     * Magnitudes before sign handling. onCreate copies each one into the matching static operand
     * and negates it when its sign flag is 1.
     */
    public int p1Value;
    public int p1iValue;
    public int q1Sign;
    public int q1iSign;
    public int q1Value;
    public int q1iValue;
    public int p3Sign;
    public int p3iSign;
    public int p3Value;
    public int p3iValue;
    public int q3Sign;
    public int q3iSign;
    public int q3Value;
    public int q3iValue;

    /**
     * Adds the navigation items. It first tries to force icons to show next to the item titles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //java 反射机制  调用隐藏方法
        try {  
            // setOptionalIconsVisible is looked up on the runtime class of the menu. If that class
            // lacks it, the exception is caught and printed, and the items are still added without
            // forced icons.
            @SuppressLint("PrivateApi") Method method = menu.getClass()  
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);  
            method.setAccessible(true);  
            method.invoke(menu, true);  
        } catch (Exception e) {
            e.printStackTrace();  
        }
        // The second argument is the item id that onOptionsItemSelected switches on, ids 2 to 12.
        // The third argument sets the display order.
        menu.add(Menu.NONE,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;  
    }

    /**
     * Draws all sixteen sign flags and magnitudes when the instance is created. Any path that
     * starts a new instance of this class, such as skip or the retry button, therefore gets fresh
     * operands.
     */
    public AnotherActivity_fs31() {
        int target = MainActivity360_xz.scoreTarget;
        this.doubleBackToExitPressedOnce = false;
        this.p1Sign = (int) FormulaUtils.randomInRange(2.0, 1.0);
        this.p1iSign = (int) FormulaUtils.randomInRange(2.0, 1.0);
        this.p1Value = (int) FormulaUtils.randomInRange(4.0, 1.0);
        this.p1iValue = (int) FormulaUtils.randomInRange(4.0, 1.0);
        this.q1Sign = (int) FormulaUtils.randomInRange(2.0, 1.0);
        this.q1iSign = (int) FormulaUtils.randomInRange(2.0, 1.0);
        this.q1Value = (int) FormulaUtils.randomInRange(4.0, 1.0);
        this.q1iValue = (int) FormulaUtils.randomInRange(4.0, 1.0);
        this.p3Sign = (int) FormulaUtils.randomInRange(2.0, 1.0);
        this.p3iSign = (int) FormulaUtils.randomInRange(2.0, 1.0);
        this.p3Value = (int) FormulaUtils.randomInRange(4.0, 1.0);
        this.p3iValue = (int) FormulaUtils.randomInRange(4.0, 1.0);
        this.q3Sign = (int) FormulaUtils.randomInRange(2.0, 1.0);
        this.q3iSign = (int) FormulaUtils.randomInRange(2.0, 1.0);
        this.q3Value = (int) FormulaUtils.randomInRange(4.0, 1.0);
        this.q3iValue = (int) FormulaUtils.randomInRange(4.0, 1.0);
    }

    @Override
    public void onBackPressed() {
        // The flag is set on the first press and never cleared, so the second back press, at any
        // later time, leaves to MainActivity360.
        if (doubleBackToExitPressedOnce) {
            finish();
            // finish() only schedules this activity to close; the lines after it still run and
            // open MainActivity360.
            Intent intent=new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Required by View.OnClickListener and left empty. Answer presses are handled in onClick1.
     */
    @Override
    public void onClick(View v) {

    }

    /**
     * Answer button handler. It relies on onCreate having filled p1 through q3i. The operands are
     * not redrawn here, so a repeated press scores the same positionFirst/positionSecond pair again.
     */
    public void onClick1(View view) {
        // Maps each number button id to its value 1 to 10.
        MainActivity360.selectedLevel = levelIndex;
        switch (view.getId()) {
            case R.id.num_eight:
                dd = 8;
                break;
            case R.id.num_five:
                dd = 5;
                break;
            case R.id.num_four:
                dd = 4;
                break;
            case R.id.num_nine:
                dd = 9;
                break;
            case R.id.num_one:
                dd = 1;
                break;
            case R.id.num_seven:
                dd = 7;
                break;
            case R.id.num_six:
                dd = 6;
                break;
            case R.id.num_ten:
                dd = 10;
                break;
            case R.id.num_three:
                dd = 3;
                break;
            case R.id.num_two:
                dd = 2;
                break;
            // Any other id falls through and keeps whatever dd held from the previous press.
            default:
                break;
        }

        // chosenValue must be copied at this point. A few lines below, a local named dd shadows the field,
        // and from then on dd means q1i.
        chosenValue=dd;

        // Swaps in the answer layout. Every view reference used afterwards must be looked up
        // again, because the views from activity_another_1 are no longer on screen.
        setContentView(R.layout.activity_another_2);
        tv_marquee = (TextView) findViewById(R.id.tv_marquee);

        tv_marquee.setText("作图大王之《复数》第3/6关复数乘法运算：判断所给复数的积对应的点的位置.Determine the position of the point corresponding to the product of the given complex number.");

        difficultyView = (TextView) findViewById(R.id.yxnd);

        FormulaUtils.setLabelText(FormulaUtils.startText("难度级别:"), difficultyLevel, "级;", difficultyView);

        txttime = (TextView) findViewById(R.id.txttime);

        FormulaUtils.setLabelText(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime);

        //计算复数乘法算式

        int aa = p1;
        // The product (aa + bb·i)(cc + dd·i) expands to (aa·cc − bb·dd) + (bb·cc + aa·dd)i because
        // i² = −1. For example, p1=2, p1i=−1, q1=1, q1i=3 gives ac = 2·1 − (−1)·3 = 5 and bc =
        // (−1)·1 + 2·3 = 5, a point in quadrant 1.
        int cc = q1;
        int bb = p1i;
        int dd = q1i;

        //求两个复数的乘
        int ac = aa * cc - bb * dd;
        int bc = bb * cc + aa * dd;

        // The second pair is multiplied with the same expansion, giving real part eg and imaginary
        // part fh.
        int ee = p3;
        int gg = q3;
        int ff = p3i;
        int hh = q3i;

        //求两个复数的乘
        int eg = ee * gg - ff * hh;
        int fh = ff * gg + ee * hh;

        // Stores the four parts in statics, so they outlive this press and this instance.
        firstProductReal = ac;
        firstProductImag = bc;
        secondProductReal = eg;
        secondProductImag = fh;

        // Every sign combination sets positionFirst exactly once. Both parts nonzero picks quadrant 1 to 4,
        // both zero gives 6, and exactly one zero gives 5, which means the point is on an axis.
        if (ac > 0 && bc > 0) {
            positionFirst = 1;
        }
        if (ac < 0 && bc > 0) {
            positionFirst = 2;
        }
        if (ac < 0 && bc < 0) {
            positionFirst = 3;
        }
        if (ac > 0 && bc < 0) {
            positionFirst = 4;
        }
        if (ac == 0 && bc == 0) {
            positionFirst = 6;
        }
        if (ac == 0 && bc != 0) {
            positionFirst = 5;
        } else if (ac != 0 && bc == 0) {
            positionFirst = 5;
        }

        // Same coding for the second product, stored in positionSecond.
        if (eg > 0 && fh > 0) {
            positionSecond = 1;
        }
        if (eg < 0 && fh > 0) {
            positionSecond = 2;
        }
        if (eg < 0 && fh < 0) {
            positionSecond = 3;
        }
        if (eg > 0 && fh < 0) {
            positionSecond = 4;
        }
        if (eg == 0 && fh == 0) {
            positionSecond = 6;
        }
        if (eg == 0 && fh != 0) {
            positionSecond = 5;
        } else if (eg != 0 && fh == 0) {
            positionSecond = 5;
        }

        // Same id as in onCreate, but the view now comes from the answer layout and receives the
        // full worked formula.
        formulaView = (TextView) findViewById(R.id.tv1_1);

        // The eight tests cover every combination of p1i, q1i and bc being negative or not.
        // Exactly one runs for any operands.
        if (p1i >= 0 && q1i >= 0 && bc >= 0) {
            StringBuilder builder = FormulaUtils.startText("♪:z=(").append(p1).append("+").append(p1i).append("i)×(").append(q1).append("+");
            FormulaUtils.appendTerms(builder, q1i, "i)=(", ac, "+");
            // positionFirst is handed over after the "B =" text, so the answer code is shown after
            // the expression.
            FormulaUtils.setFormulaText(builder.append(bc).append("i);  B ="), positionFirst, formulaView);
        }

        // When the imaginary part of the product is negative, ac and bc go to appendSignedTerms
        // instead of being joined by a literal "+".
        if (p1i >= 0 && q1i >= 0 && bc < 0) {
            StringBuilder builder = FormulaUtils.startText("♪:z=(").append(p1).append("+").append(p1i).append("i)×(").append(q1).append("+");
            FormulaUtils.appendSignedTerms(builder, q1i, "i)=(", ac, bc);
            FormulaUtils.setFormulaText(builder.append("i);  B ="), positionFirst, formulaView);
        }

        if (p1i >= 0 && q1i < 0 && bc >= 0) {
            // With q1i negative, no "+" is written before it, because its own minus sign separates
            // it from q1. For example, q1=1 and q1i=−3 write "(1" and then q1i.
            StringBuilder builder = FormulaUtils.startText("♪:z=(").append(p1).append("+").append(p1i).append("i)×(").append(q1);
            FormulaUtils.appendTerms(builder, q1i, "i)=(", ac, "+");
            FormulaUtils.setFormulaText(builder.append(bc).append("i);  B ="), positionFirst, formulaView);
        }

        if (p1i < 0 && q1i >= 0 && bc >= 0) {
            // Same rule for p1i: a negative first imaginary part is appended straight after p1
            // without a "+".
            StringBuilder builder = FormulaUtils.startText("♪:z=(").append(p1).append(p1i).append("i)×(").append(q1).append("+");
            FormulaUtils.appendTerms(builder, q1i, "i)=(", ac, "+");
            FormulaUtils.setFormulaText(builder.append(bc).append("i);  B ="), positionFirst, formulaView);
        }

        if (p1i >= 0 && q1i < 0 && bc < 0) {
            StringBuilder builder = FormulaUtils.startText("♪:z=(").append(p1).append("+").append(p1i).append("i)×(").append(q1);
            FormulaUtils.appendSignedTerms(builder, q1i, "i)=(", ac, bc);
            FormulaUtils.setFormulaText(builder.append("i);  B ="), positionFirst, formulaView);
        }

        if (p1i < 0 && q1i >= 0 && bc < 0) {
            StringBuilder builder = FormulaUtils.startText("♪:z=(").append(p1).append(p1i).append("i)×(").append(q1).append("+");
            FormulaUtils.appendSignedTerms(builder, q1i, "i)=(", ac, bc);
            FormulaUtils.setFormulaText(builder.append("i);  B ="), positionFirst, formulaView);
        }

        if (p1i < 0 && q1i < 0 && bc >= 0) {
            StringBuilder builder = FormulaUtils.startText("♪:z=(").append(p1).append(p1i).append("i)×(").append(q1);
            FormulaUtils.appendTerms(builder, q1i, "i)=(", ac, "+");
            FormulaUtils.setFormulaText(builder.append(bc).append("i);  B ="), positionFirst, formulaView);
        }

        if (p1i < 0 && q1i < 0 && bc < 0) {
            StringBuilder builder = FormulaUtils.startText("♪:z=(").append(p1).append(p1i).append("i)×(").append(q1);
            FormulaUtils.appendSignedTerms(builder, q1i, "i)=(", ac, bc);
            FormulaUtils.setFormulaText(builder.append("i);  B ="), positionFirst, formulaView);
        }

        // The second problem, which onCreate left as just "♪:", is filled in here for the first
        // time.
        formulaView = (TextView) findViewById(R.id.tv2_1);

        if (p3i >= 0 && q3i >= 0 && fh >= 0) {
            StringBuilder builder = FormulaUtils.startText("♪:z=(").append(p3).append("+").append(p3i).append("i)×(").append(q3).append("+");
            FormulaUtils.appendTerms(builder, q3i, "i)=(", eg, "+");
            FormulaUtils.setFormulaText(builder.append(fh).append("i);  B ="), positionSecond, formulaView);
        }

        if (p3i >= 0 && q3i >= 0 && fh < 0) {
            StringBuilder builder = FormulaUtils.startText("♪:z=(").append(p3).append("+").append(p3i).append("i)×(").append(q3).append("+");
            FormulaUtils.appendSignedTerms(builder, q3i, "i)=(", eg, fh);
            FormulaUtils.setFormulaText(builder.append("i);  B ="), positionSecond, formulaView);
        }

        if (p3i >= 0 && q3i < 0 && fh >= 0) {
            StringBuilder builder = FormulaUtils.startText("♪:z=(").append(p3).append("+").append(p3i).append("i)×(").append(q3);
            FormulaUtils.appendTerms(builder, q3i, "i)=(", eg, "+");
            FormulaUtils.setFormulaText(builder.append(fh).append("i);  B ="), positionSecond, formulaView);
        }

        if (p3i < 0 && q3i >= 0 && fh >= 0) {
            StringBuilder builder = FormulaUtils.startText("♪:z=(").append(p3).append(p3i).append("i)×(").append(q3).append("+");
            FormulaUtils.appendTerms(builder, q3i, "i)=(", eg, "+");
            FormulaUtils.setFormulaText(builder.append(fh).append("i);  B ="), positionSecond, formulaView);
        }

        if (p3i >= 0 && q3i < 0 && fh < 0) {
            StringBuilder builder = FormulaUtils.startText("♪:z=(").append(p3).append("+").append(p3i).append("i)×(").append(q3);
            FormulaUtils.appendSignedTerms(builder, q3i, "i)=(", eg, fh);
            FormulaUtils.setFormulaText(builder.append("i);  B ="), positionSecond, formulaView);
        }

        if (p3i < 0 && q3i >= 0 && fh < 0) {
            StringBuilder builder = FormulaUtils.startText("♪:z=(").append(p3).append(p3i).append("i)×(").append(q3).append("+");
            FormulaUtils.appendSignedTerms(builder, q3i, "i)=(", eg, fh);
            FormulaUtils.setFormulaText(builder.append("i);  B ="), positionSecond, formulaView);
        }

        if (p3i < 0 && q3i < 0 && fh >= 0) {
            StringBuilder builder = FormulaUtils.startText("♪:z=(").append(p3).append(p3i).append("i)×(").append(q3);
            FormulaUtils.appendTerms(builder, q3i, "i)=(", eg, "+");
            FormulaUtils.setFormulaText(builder.append(fh).append("i);  B ="), positionSecond, formulaView);
        }

        if (p3i < 0 && q3i < 0 && fh < 0) {
            StringBuilder builder = FormulaUtils.startText("♪:z=(").append(p3).append(p3i).append("i)×(").append(q3);
            FormulaUtils.appendSignedTerms(builder, q3i, "i)=(", eg, fh);
            FormulaUtils.setFormulaText(builder.append("i);  B ="), positionSecond, formulaView);
        }

        // A reward sentence is shown only when the first product's position code is greater than
        // the second's. rewardListIndex 0 to 5 picks the word list; any other value, including 6, leaves
        // rewardView unset. Speaking happens later in onInit, once TextToSpeech is ready.
        if (positionFirst > positionSecond) {

            // onClick1 can run many times, and onDestroy shuts down only the engine held in tts.
            // Any previous engine is therefore released here before the field is overwritten.
            if (tts != null) {
                tts.shutdown();
            }
            // Passes this activity as the listener; the text is spoken later, in onInit, not here.
            tts = new TextToSpeech(this, this);//引进语音
            rewardView = (TextView) findViewById(R.id.tview1);
            // Each of the six branches shows one entry from a different list, both in rewardView
            // and as a long toast. Only one branch can match a given rewardListIndex.
            if (MainActivity360_xz.rewardListIndex == 0) {
                rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex],
                        Toast.LENGTH_LONG).show();

                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex],
                        Toast.LENGTH_LONG).show();

                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex],
                        Toast.LENGTH_LONG).show();

                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex],
                        Toast.LENGTH_LONG).show();

                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex],
                        Toast.LENGTH_LONG).show();

                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                // List 5 comes from ScrView_1_1, unlike lists 2 to 4, which come from
                // MainActivity_znz71.
                rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex],
                        Toast.LENGTH_LONG).show();

                tts.setLanguage(Locale.US);
            }

        }

        // When positionFirst > positionSecond, the button value is added to totalScore. Otherwise totalPenalty grows by difficultyLevel
        // × chosenValue; for example, difficultyLevel 2 and button 5 add 10 to totalPenalty.
        if (positionFirst > positionSecond) {
            nextScore = totalScore + chosenValue;
            nextPenalty = totalPenalty;
        }

        // Equal codes also take this branch. Two products in the same quadrant, for instance both
        // coded 2, add difficultyLevel × chosenValue to the penalty.
        if (positionFirst <= positionSecond) {
            nextScore = totalScore;
            nextPenalty = difficultyLevel * chosenValue + totalPenalty;
        }

        // newScore/newPenalty and totalScore/totalPenalty end up equal. totalScore and totalPenalty are the ones read on the next press.
        newScore = nextScore;
        newPenalty = nextPenalty;
        totalScore = newScore;
        totalPenalty = newPenalty;

        // Status line that shows the pass or fail message below.
        tv_sp = (TextView) findViewById(R.id.tv_sp);

        // totalScore reaching the target ends the round as passed. totalPenalty reaching it ends the round as
        // failed.
        if (totalScore >= MainActivity360_xz.scoreTarget) {
            // A pass sets this to levelsAttempted + 3, while a fail and each entry in onCreate
            // set it to + 2.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
            // Reached once totalScore first meets or passes scoreTarget. For example, with a
            // target of 20 and a total of 17, pressing button 3 on a scoring answer reaches 20 and
            // ends the round.
            tv_sp.setText("恭喜您！冲关成功！请做下关训练，《复数除法》");
            AlertDialog dlg;
            // Both buttons finish this screen and zero the shared totals before moving on, so the
            // next screen starts a round from 0.
            dlg = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《复数乘法》")
                    .setMessage("恭喜您！冲关成功！请做下关训练")
                    .setPositiveButton("《复数除法》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_fs31.this.finish();
                            totalScore = 0;
                            totalPenalty = 0;
                            Intent intent = new Intent();
                            // The positive button opens AnotherActivity_fs41, the next level named
                            // in the message text.
                            intent.setClass(AnotherActivity_fs31.this, AnotherActivity_fs41.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_fs31.this.finish();
                            totalScore = 0;
                            totalPenalty = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_fs31.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            // The gravity change is made on the window attributes before show(), placing the
            // dialog at the bottom of the screen.
            Window window = dlg.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            // The dialog is not cancellable, so the round can close only through a button, which
            // is the only place totalScore and totalPenalty are reset.
            dlg.setCancelable(false);
            dlg.show();

        }

        // Checked on its own, after the pass check, in the same press.
        if (totalPenalty >= MainActivity360_xz.scoreTarget) {

            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            tv_sp.setText("冲关失败！请重做本关！");
            AlertDialog dlg;
            dlg = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《复数乘法》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《复数乘法》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_fs31.this.finish();
                            totalScore = 0;
                            totalPenalty = 0;
                            Intent intent = new Intent();
                            // Starts a new instance of this same class. Its constructor draws new
                            // operands, and the totals were just reset to 0.
                            intent.setClass(AnotherActivity_fs31.this, AnotherActivity_fs31.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_fs31.this.finish();
                            totalScore = 0;
                            totalPenalty = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_fs31.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window window = dlg.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            dlg.setCancelable(false);
            dlg.show();

        }

        // tvCount is reused: it first shows the cleared-level count in tv111, then points to tv112
        // for the star count.
        tvCount = (TextView) findViewById(R.id.tv111);
        tvCount.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        tvCount = (TextView) findViewById(R.id.tv112);

        FormulaUtils.setFormulaText(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, tvCount);
    }

    /**
     * Must run before any onClick1 press, because it fills the static operands that onClick1
     * multiplies.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Records this screen's level number in MainActivity360.selectedLevel.
        MainActivity360.selectedLevel = levelIndex;
        super.onCreate(savedInstanceState);
        // Question layout. onClick1 replaces it with activity_another_2 on the first answer press.
        setContentView(R.layout.activity_another_1);
        tv_marquee = (TextView) findViewById(R.id.tv_marquee);

        tv_marquee.setText("作图大王之《复数》第3/6关复数乘法运算：判断所给复数的积对应的点的位置.Determine the position of the point corresponding to the product of the given complex number.");

        difficultyView = (TextView) findViewById(R.id.yxnd);

        FormulaUtils.setLabelText(FormulaUtils.startText("难度级别:"), difficultyLevel, "级;", difficultyView);

        txttime = (TextView) findViewById(R.id.txttime);

        FormulaUtils.setLabelText(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime);

        // Applies each sign flag: a flag of 1 negates the magnitude, and any other value keeps it
        // positive. For example, p1Value 3 with p1Sign 1 gives p1 = −3.
        p1 = p1Value;
        if (p1Sign == 1) {
            p1 = -p1;
        }
        p1i = p1iValue;
        if (p1iSign == 1) {
            p1i = -p1i;
        }
        q1 = q1Value;
        if (q1Sign == 1) {
            q1 = -q1;
        }
        q1i = q1iValue;
        if (q1iSign == 1) {
            q1i = -q1i;
        }
        p3 = p3Value;
        if (p3Sign == 1) {
            p3 = -p3;
        }
        p3i = p3iValue;
        if (p3iSign == 1) {
            p3i = -p3i;
        }
        q3 = q3Value;
        if (q3Sign == 1) {
            q3 = -q3;
        }
        q3i = q3iValue;
        if (q3iSign == 1) {
            q3i = -q3i;
        }

        tv1_1 = (TextView) findViewById(R.id.tv1_1);

        // Four mutually exclusive cases on the signs of p1i and q1i. A "+" is written before an
        // imaginary part only when it is not negative. No product is shown yet; the text ends at
        // "B =" for the learner to answer.
        if (p1i >= 0 && q1i >= 0) {
            FormulaUtils.setLabelText(FormulaUtils.startText("♪:z=(").append(p1).append("+").append(p1i).append("i)×(").append(q1).append("+"),
                    q1i, "i);  B =", tv1_1);
        }

        if (p1i >= 0 && q1i < 0) {
            FormulaUtils.setLabelText(FormulaUtils.startText("♪:z=(").append(p1).append("+").append(p1i).append("i)×(").append(q1),
                    q1i, "i);  B =", tv1_1);
        }

        if (p1i < 0 && q1i >= 0) {
            FormulaUtils.setLabelText(FormulaUtils.startText("♪:z=(").append(p1).append(p1i).append("i)×(").append(q1).append("+"),
                    q1i, "i);  B =", tv1_1);
        }

        if (p1i < 0 && q1i < 0) {
            FormulaUtils.setLabelText(FormulaUtils.startText("♪:z=(").append(p1).append(p1i).append("i)×(").append(q1),
                    q1i, "i);  B =", tv1_1);
        }
        // The second problem stays hidden until an answer press shows it together with its
        // product.
        formulaView = (TextView) findViewById(R.id.tv2_1);
        formulaView.setText("♪:");

        // Each entry into this screen sets levelsCleared to levelsAttempted + 2 before it is
        // displayed.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
        tvCount = (TextView) findViewById(R.id.tv111);
        tvCount.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        tvCount = (TextView) findViewById(R.id.tv112);

        FormulaUtils.setFormulaText(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, tvCount);
    }

    /**
     * Releases the speech engine created by the latest rewarded press before the activity is torn
     * down.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    //引进语音
    @Override
    public void onInit(int status) {

        // Mirrors the reward condition in onClick1. tts is created only when positionFirst > positionSecond, and text is
        // spoken only for list choices 0 to 5.
        if (positionFirst > positionSecond) {
            int category = MainActivity360_xz.rewardListIndex;
            if (category == 0 || category == 1 || category == 2 || category == 3 || category == 4 || category == 5) {
                // tts is the engine created in onClick1, whose construction led to this callback.
                // rewardView was looked up in that same press, so speakText reads the reward line
                // shown on screen.
                TextToSpeech speech = this.tts;
                speech.setLanguage(Locale.US);
                FormulaUtils.speakText(rewardView, speech, 0, null);
            }
        }
    }

    /**
     * Handles the menu ids 2 to 12 added in onCreateOptionsMenu. Unknown ids fall through to the
     * default and only reach the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();

        switch (item.getItemId()){

            // Navigation items start the target screen without calling finish(), so this screen
            // stays underneath it in the back stack.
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
                intent.setClass(this,MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(this,MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this,MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(this,MainActivity360_ml6.class);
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
                // Opens a single-choice list of the reward categories with no item preselected
                // (checked index −1).
                AlertDialog dialog=new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Choosing an item changes MainActivity360_xz.rewardListIndex
                                // immediately, for every screen that reads it. The OK button only
                                // dismisses the dialog.
                                selectedOption = categories[which];

                                // Each test maps one category label to its position in the
                                // categories array. The selection therefore sets rewardListIndex
                                // to that position, and the last label sets 6, which onClick1 and
                                // onInit treat as no reward.
                                if(selectedOption=="常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex=0;
                                }
                                if(selectedOption=="常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex=1;
                                }

                                if(selectedOption=="计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex=2;
                                }

                                if(selectedOption=="计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex=3;
                                }

                                if(selectedOption=="高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex=4;
                                }

                                if(selectedOption=="计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex=5;
                                }

                                if(selectedOption=="无奖励语句"){
                                    MainActivity360_xz.rewardListIndex=6;
                                }

                            }
                        })
                        .create();
                dialog.show();
                break;
            // finishAffinity closes this task's activities, and System.exit then ends the process.
            // All static totals and operands are lost with it.
            case 12:
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // The superclass result is returned even for ids handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Restarts this screen as a new instance with new operands. Unlike the dialog buttons, it
     * leaves totalScore and totalPenalty unchanged, so the round continues.
     */
    public void skip(View view) {
        this.finish();

        Intent intent = new Intent();

        intent.setClass(this, AnotherActivity_fs31.class);

        AnotherActivity_fs31.this.startActivity(intent);
    }

    //改变关卡
    public void skip1(View view) {
        // Leaves to MainActivity360 without resetting totalScore or totalPenalty.
        this.finish();

        Intent intent = new Intent();

        intent.setClass(this, MainActivity360.class);

        AnotherActivity_fs31.this.startActivity(intent);
    }
}
