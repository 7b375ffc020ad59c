package com.example.d541s.myapplication3606;

import static app.text.FormulaUtils.buildEquation;
import static app.text.FormulaUtils.random;
import static app.text.FormulaUtils.randomRange;
import static app.text.FormulaUtils.setCountLabel;
import static app.text.FormulaUtils.setLabel;
import static app.text.FormulaUtils.setTextLabel;
import static app.text.FormulaUtils.startText;

import a.b.k.l;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.text.DecimalFormat;

/**
 * Activity that poses one multiple-choice question on factoring a quadratic or finding the roots
 * of a quadratic equation. randomDifficulty picks which level block in onCreate runs. The
 * coefficients and texts live in public static fields, so every instance shares them, and each new
 * instance overwrites them.
 */
public class AnotherActivity_cs_ss31 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static float productCoefficient;
    public static String equationTextA;
    public static String equationTextB;
    public static String equationTextC;
    public static String equationTextD;
    public static String equationTextE;
    public static String equationTextF;
    public static String equationTextG;
    public static String equationTextH;
    public static String equationTextI;
    public static int difficultyLevel;
    public static int factorA;
    public static int factorB;
    public static int thirdCoefficient;
    public static int fourthCoefficient;
    public static int fifthCoefficient;
    public static int factorC;
    public static int factorD;
    public static int factorE;
    public static int factorF;
    public static int factorG;
    public static int factorH;
    public static int factorI;
    public static int factorJ;
    public static int factorK;
    public static int factorL;
    public static int linearTerm;
    public static int constantTerm;
    public static float ratioScale;
    /**
     * Static, so it is shared across instances; this screen writes only index 1.
     */
    public static int[] answerHistory = new int[10];
    public TextView timeView;
    public TextView equationView;
    public TextView titleView;
    public TextView difficultyView;
    public TextView countView;
    public int levelCode = 124;
    /**
     * Field initializers draw fresh random values each time the activity object is constructed,
     * before onCreate runs.
     */
    public int firstSignFlag = (int) random(2.0, 1.0);
    public int secondSignFlag = (int) randomRange(2.0, 1.0);
    public int thirdSignFlag = (int) randomRange(2.0, 1.0);
    public int fourthSignFlag = (int) randomRange(2.0, 1.0);
    public int fifthSignFlag = (int) randomRange(2.0, 1.0);
    /**
     * Selects which level block runs in onCreate. A value outside 1 to 6 matches no block, and
     * both text views keep the text they already had.
     */
    public int randomDifficulty = (int) randomRange(6.0, 1.0);
    public int firstRandomValue = (int) randomRange(2.0, 2.0);
    public int secondRandomValue = (int) randomRange(2.0, 2.0);
    public int thirdRandomValue = (int) randomRange(2.0, 2.0);
    public int fourthRandomValue = (int) randomRange(2.0, 2.0);
    public int fifthRandomValue = (int) randomRange(2.0, 2.0);
    public int randomChoice = (int) randomRange(4.0, 1.0);
    public int[] answerChoices;
    public int difficultyGrade;
    public int extraScore;

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate is called, so the shared level value is in place before the
        // layout is inflated.
        MainActivity360.currentLevel = this.levelCode;
        getIntent();
        super.onCreate(bundle);
        setContentView(R.layout.activity_tyc21);
        this.difficultyView = (TextView) findViewById(R.id.yxnd);
        setLabel(startText("难度级别:"), this.difficultyGrade, "级;", this.difficultyView);
        this.timeView = (TextView) findViewById(R.id.txttime);
        setLabel(startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", this.timeView);
        this.titleView = (TextView) findViewById(R.id.g);
        this.titleView.setText("《初中数学拾穗》第3/5关");
        difficultyLevel = this.randomDifficulty;
        factorA = this.firstRandomValue;
        // A flag of 1 negates the drawn magnitude, giving the coefficient a random sign.
        if (this.firstSignFlag == 1) {
            factorA = -factorA;
        }
        factorB = this.secondRandomValue;
        if (this.secondSignFlag == 3) {
            factorB = -factorB;
        }
        thirdCoefficient = this.thirdRandomValue;
        if (this.thirdSignFlag == 1) {
            thirdCoefficient = -thirdCoefficient;
        }
        fourthCoefficient = this.fourthRandomValue;
        if (this.fourthSignFlag == 1) {
            fourthCoefficient = -fourthCoefficient;
        }
        fifthCoefficient = this.fifthRandomValue;
        if (this.fifthSignFlag == 1) {
            fifthCoefficient = -fifthCoefficient;
        }
        // answerChoices[1] is the position (1 = A ... 4 = D) of the correct option
        this.answerChoices[1] = (int) randomRange(4.0, 1.0);
        // Copied into the static array so the correct slot can still be read after this instance
        // is gone.
        answerHistory[1] = this.answerChoices[1];
        // tv1 receives the question first. Each level block then rebinds equationView to tv2 for
        // the options, so the question must be written before that rebinding.
        this.equationView = (TextView) findViewById(R.id.tv1);
        if (difficultyLevel == 1) {
            factorC = factorA * 1;
            factorD = factorB * 1;
            factorE = factorA * 2;
            // The absolute value keeps this distractor positive, so it can follow either "(x+" or
            // "(x-" without a doubled sign. Example b=-3 gives 6.
            factorF = Math.abs(factorB * 2);
            factorG = factorA * 3;
            factorH = factorB * 3;
            factorI = factorA * -1;
            factorJ = factorB * -1;
            factorK = factorA * -2;
            factorL = factorB * -2;
            // Built so that x^2 + (a+b)x + ab factors as (x+a)(x+b). Example a=2, b=-3 gives
            // linearTerm -1 and constantTerm -6, and the answer (x+2)(x-3).
            linearTerm = factorA + factorB;
            constantTerm = factorB * factorA;
            equationTextA = buildEquation(startText("♪:x^2+").append(linearTerm).append("x+"), constantTerm, "=( )");
            equationTextB = buildEquation(startText("♪:x^2+").append(linearTerm).append("x"), constantTerm, "=( )");
            equationTextC = buildEquation(startText("♪:x^2").append(linearTerm).append("x+"), constantTerm, "=( )");
            equationTextD = buildEquation(startText("♪:x^2").append(linearTerm).append("x"), constantTerm, "=( )");
            equationTextE = buildEquation(startText("♪:x^2+"), constantTerm, "=( )");
            equationTextF = buildEquation(startText("♪:x^2"), constantTerm, "=( )");
            // The variants differ only in a literal "+" before a term, because negative values
            // print their own minus sign. Exactly one branch matches while constantTerm is
            // nonzero. If constantTerm is 0, none matches and tv1 keeps the text it already had.
            if (linearTerm > 0 && constantTerm > 0) {
                this.equationView.setText(equationTextA);
            }
            if (linearTerm > 0 && constantTerm < 0) {
                this.equationView.setText(equationTextB);
            }
            if (linearTerm < 0 && constantTerm > 0) {
                this.equationView.setText(equationTextC);
            }
            if (linearTerm < 0 && constantTerm < 0) {
                this.equationView.setText(equationTextD);
            }
            if (linearTerm == 0 && constantTerm > 0) {
                this.equationView.setText(equationTextE);
            }
            if (linearTerm == 0 && constantTerm < 0) {
                this.equationView.setText(equationTextF);
            }
            this.equationView = (TextView) findViewById(R.id.tv2);
            // The correct factorisation (x+a)(x+b) goes in the slot named by answerChoices[1]. The
            // other slots hold distractors built from sign flips and from factorF and factorH. The
            // sign branches decide whether a literal "+" is printed; if factorA or factorB is 0,
            // no branch matches and tv2 keeps the text it already had.
            if (this.answerChoices[1] == 1) {
                TextView textView;
                if (factorA > 0 && factorB > 0) {
                    textView = this.equationView;
                    setLabel(startText(" A. (x+").append(factorA).append(")(x+").append(factorB).append(");   \n B. (x+").append(factorA).append(")(x-").append(factorB).append(");  \n C. (x+").append(factorA).append(")(x+").append(factorH).append(");   \n D. (x+").append(factorA).append(")(x+"), factorF, ");\n请输入较接近的选项:", textView);
                }
                if (factorA > 0 && factorB < 0) {
                    textView = this.equationView;
                    setLabel(startText(" A. (x+").append(factorA).append(")(x").append(factorB).append(");   \n B. (x-").append(factorA).append(")(x").append(factorB).append(");  \n C. (x+").append(factorA).append(")(x-").append(factorF).append(");   \n D. (x-").append(factorA).append(")(x-"), factorF, ");\n请输入较接近的选项:", textView);
                }
                if (factorA < 0 && factorB > 0) {
                    textView = this.equationView;
                    setLabel(startText(" A. (x").append(factorA).append(")(x+").append(factorB).append(");   \n B. (x").append(factorA).append(")(x-").append(factorB).append(");  \n C. (x-").append(factorF).append(")(x+").append(factorB).append(");   \n D. (x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", textView);
                }
                if (factorA < 0 && factorB < 0) {
                    textView = this.equationView;
                    setLabel(startText(" A. (x").append(factorA).append(")(x").append(factorB).append(");   \n B. (x+").append(factorF).append(")(x").append(factorB).append(");  \n C. (x+").append(factorF).append(")(x+").append(factorF).append(");   \n D. (x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", textView);
                }
            }
            if (this.answerChoices[1] == 2) {
                TextView textView2;
                if (factorA > 0 && factorB > 0) {
                    textView2 = this.equationView;
                    setLabel(startText(" A. (x+").append(factorA).append(")(x-").append(factorB).append(");   \n B. (x+").append(factorA).append(")(x+").append(factorB).append(");   \n C. (x+").append(factorA).append(")(x+").append(factorH).append(");   \n D. (x+").append(factorA).append(")(x+"), factorF, ");\n请输入较接近的选项:", textView2);
                }
                if (factorA > 0 && factorB < 0) {
                    textView2 = this.equationView;
                    setLabel(startText(" A. (x-").append(factorA).append(")(x").append(factorB).append(");   \n B. (x+").append(factorA).append(")(x").append(factorB).append(");   \n C. (x+").append(factorA).append(")(x-").append(factorF).append(");   \n D. (x-").append(factorA).append(")(x-"), factorF, ");\n请输入较接近的选项:", textView2);
                }
                if (factorA < 0 && factorB > 0) {
                    textView2 = this.equationView;
                    setLabel(startText(" A. (x").append(factorA).append(")(x-").append(factorB).append(");   \n B. (x").append(factorA).append(")(x+").append(factorB).append(");   \n C. (x-").append(factorF).append(")(x+").append(factorB).append(");   \n D. (x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", textView2);
                }
                if (factorA < 0 && factorB < 0) {
                    textView2 = this.equationView;
                    setLabel(startText(" A. (x+").append(factorF).append(")(x").append(factorB).append(");  \n B. (x").append(factorA).append(")(x").append(factorB).append(");   \n C. (x+").append(factorF).append(")(x+").append(factorF).append(");   \n D. (x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", textView2);
                }
            }
            if (this.answerChoices[1] == 3) {
                TextView textView3;
                if (factorA > 0 && factorB > 0) {
                    textView3 = this.equationView;
                    setLabel(startText(" A. (x+").append(factorA).append(")(x+").append(factorH).append(");   \n B. (x+").append(factorA).append(")(x-").append(factorB).append(");   \n C. (x+").append(factorA).append(")(x+").append(factorB).append(");   \n D. (x+").append(factorA).append(")(x+"), factorF, ");\n请输入较接近的选项:", textView3);
                }
                if (factorA > 0 && factorB < 0) {
                    textView3 = this.equationView;
                    setLabel(startText(" A. (x+").append(factorA).append(")(x-").append(factorF).append(");   \n B. (x-").append(factorA).append(")(x").append(factorB).append(");   \n C. (x+").append(factorA).append(")(x").append(factorB).append(");   \n D. (x-").append(factorA).append(")(x-"), factorF, ");\n请输入较接近的选项:", textView3);
                }
                if (factorA < 0 && factorB > 0) {
                    textView3 = this.equationView;
                    setLabel(startText(" A. (x-").append(factorF).append(")(x+").append(factorB).append(");   \n B. (x").append(factorA).append(")(x-").append(factorB).append(");  \n C. (x").append(factorA).append(")(x+").append(factorB).append(");   \n D. (x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", textView3);
                }
                if (factorA < 0 && factorB < 0) {
                    textView3 = this.equationView;
                    setLabel(startText(" A. (x+").append(factorF).append(")(x+").append(factorF).append(");   \n B. (x+").append(factorF).append(")(x").append(factorB).append(");  \n C. (x").append(factorA).append(")(x").append(factorB).append(");   \n D. (x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", textView3);
                }
            }
            if (this.answerChoices[1] == 4) {
                TextView textView4;
                if (factorA > 0 && factorB > 0) {
                    textView4 = this.equationView;
                    setLabel(startText(" A. (x+").append(factorA).append(")(x+").append(factorF).append(");   \n B. (x+").append(factorA).append(")(x-").append(factorB).append(");  \n C. (x+").append(factorA).append(")(x+").append(factorH).append(");   \n D. (x+").append(factorA).append(")(x+"), factorB, ");\n请输入较接近的选项:", textView4);
                }
                if (factorA > 0 && factorB < 0) {
                    textView4 = this.equationView;
                    setLabel(startText(" A. (x-").append(factorA).append(")(x-").append(factorF).append(");   \n B. (x-").append(factorA).append(")(x").append(factorB).append(");  \n C. (x+").append(factorA).append(")(x-").append(factorF).append(");  \n D. (x+").append(factorA).append(")(x"), factorB, ");\n请输入较接近的选项:", textView4);
                }
                if (factorA < 0 && factorB > 0) {
                    textView4 = this.equationView;
                    setLabel(startText(" A. (x-").append(factorF).append(")(x-").append(factorF).append(");   \n B. (x").append(factorA).append(")(x-").append(factorB).append(");  \n C. (x-").append(factorF).append(")(x+").append(factorB).append(");  \n D. (x").append(factorA).append(")(x+"), factorB, ");\n请输入较接近的选项:", textView4);
                }
                if (factorA < 0 && factorB < 0) {
                    textView4 = this.equationView;
                    setLabel(startText(" A. (x-").append(factorF).append(")(x-").append(factorF).append(");   \n B. (x+").append(factorF).append(")(x").append(factorB).append(");  \n C. (x+").append(factorF).append(")(x+").append(factorF).append(");  \n D. (x").append(factorA).append(")(x"), factorB, ");\n请输入较接近的选项:", textView4);
                }
            }
        }
        // Only one level block runs, because difficultyLevel holds a single value. Each block
        // recomputes every shared factor it uses.
        if (difficultyLevel == 2) {
            factorC = factorA * 1;
            factorD = factorB * 1;
            factorE = factorA * 2;
            factorF = Math.abs(factorB * 2);
            factorG = factorA * 3;
            factorH = factorB * 3;
            factorI = factorA * -1;
            factorJ = factorB * -1;
            factorK = factorA * -2;
            factorL = factorB * -2;
            // Level 2 scales the level 1 trinomial by factorA: a·x^2 + a(a+b)·x + a²b =
            // a(x+a)(x+b). Example a=2, b=3 gives 2x^2+10x+12, whose answer is 2(x+2)(x+3).
            linearTerm = (factorA + factorB) * factorA;
            constantTerm = (factorA * factorA) * factorB;
            // factorA is printed as the leading coefficient, carrying its own sign.
            equationTextA = buildEquation(startText("♪:").append(factorA).append("x^2+").append(linearTerm).append("x+"), constantTerm, "=( )");
            equationTextB = buildEquation(startText("♪:").append(factorA).append("x^2+").append(linearTerm).append("x"), constantTerm, "=( )");
            equationTextC = buildEquation(startText("♪:").append(factorA).append("x^2").append(linearTerm).append("x+"), constantTerm, "=( )");
            equationTextD = buildEquation(startText("♪:").append(factorA).append("x^2").append(linearTerm).append("x"), constantTerm, "=( )");
            equationTextE = buildEquation(startText("♪:").append(factorA).append("x^2+"), constantTerm, "=( )");
            equationTextF = buildEquation(startText("♪:").append(factorA).append("x^2"), constantTerm, "=( )");
            if (linearTerm > 0 && constantTerm > 0) {
                this.equationView.setText(equationTextA);
            }
            if (linearTerm > 0 && constantTerm < 0) {
                this.equationView.setText(equationTextB);
            }
            if (linearTerm < 0 && constantTerm > 0) {
                this.equationView.setText(equationTextC);
            }
            if (linearTerm < 0 && constantTerm < 0) {
                this.equationView.setText(equationTextD);
            }
            if (linearTerm == 0 && constantTerm > 0) {
                this.equationView.setText(equationTextE);
            }
            if (linearTerm == 0 && constantTerm < 0) {
                this.equationView.setText(equationTextF);
            }
            this.equationView = (TextView) findViewById(R.id.tv2);
            // As in level 1, with every option prefixed by factorA. The correct option is
            // a(x+a)(x+b), in the slot named by answerChoices[1].
            if (this.answerChoices[1] == 1) {
                if (factorA > 0 && factorB > 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x+").append(factorA).append(")(x+").append(factorB).append(");   \n B. ").append(factorA).append("(x+").append(factorA).append(")(x-").append(factorB).append(");  \n C. ").append(factorA).append("(x+").append(factorA).append(")(x+").append(factorH).append(");   \n D. ").append(factorA).append("(x+").append(factorA).append(")(x+"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA > 0 && factorB < 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x+").append(factorA).append(")(x").append(factorB).append(");   \n B. ").append(factorA).append("(x-").append(factorA).append(")(x").append(factorB).append(");  \n C. ").append(factorA).append("(x+").append(factorA).append(")(x-").append(factorF).append(");   \n D. ").append(factorA).append("(x-").append(factorA).append(")(x-"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA < 0 && factorB > 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x").append(factorA).append(")(x+").append(factorB).append(");   \n B. ").append(factorA).append("(x").append(factorA).append(")(x-").append(factorB).append(");   \n C. ").append(factorA).append("(x-").append(factorF).append(")(x+").append(factorB).append(");   \n D. ").append(factorA).append("(x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA < 0 && factorB < 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x").append(factorA).append(")(x").append(factorB).append(");   \n B. ").append(factorA).append("(x+").append(factorF).append(")(x").append(factorB).append(");   \n C. ").append(factorA).append("(x+").append(factorF).append(")(x+").append(factorF).append(");   \n D. ").append(factorA).append("(x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
            }
            if (this.answerChoices[1] == 2) {
                if (factorA > 0 && factorB > 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x+").append(factorA).append(")(x-").append(factorB).append(");   \n B. ").append(factorA).append("(x+").append(factorA).append(")(x+").append(factorB).append(");   \n C. ").append(factorA).append("(x+").append(factorA).append(")(x+").append(factorH).append(");   \n D. ").append(factorA).append("(x+").append(factorA).append(")(x+"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA > 0 && factorB < 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x-").append(factorA).append(")(x").append(factorB).append(");   \n B. ").append(factorA).append("(x+").append(factorA).append(")(x").append(factorB).append(");   \n C. ").append(factorA).append("(x+").append(factorA).append(")(x-").append(factorF).append(");   \n D. ").append(factorA).append("(x-").append(factorA).append(")(x-"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA < 0 && factorB > 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x").append(factorA).append(")(x-").append(factorB).append(");   \n B. ").append(factorA).append("(x").append(factorA).append(")(x+").append(factorB).append(");   \n C. ").append(factorA).append("(x-").append(factorF).append(")(x+").append(factorB).append(");   \n D. ").append(factorA).append("(x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA < 0 && factorB < 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x+").append(factorF).append(")(x").append(factorB).append(");  \n B. ").append(factorA).append("(x").append(factorA).append(")(x").append(factorB).append(");   \n C. ").append(factorA).append("(x+").append(factorF).append(")(x+").append(factorF).append(");   \n D. ").append(factorA).append("(x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
            }
            if (this.answerChoices[1] == 3) {
                if (factorA > 0 && factorB > 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x+").append(factorA).append(")(x+").append(factorH).append(");   \n B. ").append(factorA).append("(x+").append(factorA).append(")(x-").append(factorB).append(");   \n C. ").append(factorA).append("(x+").append(factorA).append(")(x+").append(factorB).append(");   \n D. ").append(factorA).append("(x+").append(factorA).append(")(x+"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA > 0 && factorB < 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x+").append(factorA).append(")(x-").append(factorF).append(");   \n B. ").append(factorA).append("(x-").append(factorA).append(")(x").append(factorB).append(");   \n C. ").append(factorA).append("(x+").append(factorA).append(")(x").append(factorB).append(");   \n D. ").append(factorA).append("(x-").append(factorA).append(")(x-"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA < 0 && factorB > 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x-").append(factorF).append(")(x+").append(factorB).append(");   \n B. ").append(factorA).append("(x").append(factorA).append(")(x-").append(factorB).append(");  \n C. ").append(factorA).append("(x").append(factorA).append(")(x+").append(factorB).append(");   \n D. ").append(factorA).append("(x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA < 0 && factorB < 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x+").append(factorF).append(")(x+").append(factorF).append(");   \n B. ").append(factorA).append("(x+").append(factorF).append(")(x").append(factorB).append(");  \n C. ").append(factorA).append("(x").append(factorA).append(")(x").append(factorB).append(");   \n D. ").append(factorA).append("(x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
            }
            if (this.answerChoices[1] == 4) {
                if (factorA > 0 && factorB > 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x+").append(factorA).append(")(x+").append(factorF).append(");   \n B. ").append(factorA).append("(x+").append(factorA).append(")(x-").append(factorB).append(");  \n C. ").append(factorA).append("(x+").append(factorA).append(")(x+").append(factorH).append(");   \n D. ").append(factorA).append("(x+").append(factorA).append(")(x+"), factorB, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA > 0 && factorB < 0) {
                    setLabel(startText(" A.").append(factorA).append("(x-").append(factorA).append(")(x-").append(factorF).append(");   \n B. ").append(factorA).append("(x-").append(factorA).append(")(x").append(factorB).append(");  \n C. ").append(factorA).append("(x+").append(factorA).append(")(x-").append(factorF).append(");   \nD.").append(factorA).append("(x+").append(factorA).append(")(x"), factorB, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA < 0 && factorB > 0) {
                    setLabel(startText(" A.").append(factorA).append("(x-").append(factorF).append(")(x-").append(factorF).append(");   \n B. ").append(factorA).append("(x").append(factorA).append(")(x-").append(factorB).append(");  \n C. ").append(factorA).append("(x-").append(factorF).append(")(x+").append(factorB).append(");   \nD.").append(factorA).append("(x").append(factorA).append(")(x+"), factorB, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA < 0 && factorB < 0) {
                    setLabel(startText(" A.").append(factorA).append("(x-").append(factorF).append(")(x-").append(factorF).append(");   \n B. ").append(factorA).append("(x+").append(factorF).append(")(x").append(factorB).append(");  \n C. ").append(factorA).append("(x+").append(factorF).append(")(x+").append(factorF).append(");   \nD.").append(factorA).append("(x").append(factorA).append(")(x"), factorB, ");\n请输入较接近的选项:", this.equationView);
                }
            }
        }
        // Level 3 factors m^2 + (a+b)mn + ab·n^2 as (m+an)(m+bn). Unlike levels 1 and 2, zero
        // values of factorA, factorB and their sum each have a branch, so all nine sign
        // combinations produce a question.
        if (difficultyLevel == 3) {
            factorC = factorA * 1;
            factorD = factorB * 1;
            factorE = factorA * 2;
            // No absolute value here, so factorF keeps the sign of factorB. Some branches print it
            // after a bare "(m" and rely on that sign.
            factorF = factorB * 2;
            factorG = factorA * 3;
            factorH = factorB * 3;
            factorI = factorA * -1;
            factorJ = factorB * -1;
            factorK = factorA * -2;
            factorL = factorB * -2;
            linearTerm = factorA + factorB;
            constantTerm = factorB * factorA;
            // equationTextB drops the n^2 term for when constantTerm is 0, and G and H drop the mn
            // term for when linearTerm is 0. Example a=0, b=2 gives m^2+2mn, which factors as
            // m(m+2n).
            equationTextA = buildEquation(startText("♪:m^2+").append(linearTerm).append("mn+"), constantTerm, "n^2=( )");
            equationTextB = buildEquation(startText("♪:m^2+"), linearTerm, "mn=( )");
            equationTextC = buildEquation(startText("♪:m^2+").append(linearTerm).append("mn"), constantTerm, "n^2=( )");
            equationTextD = buildEquation(startText("♪:m^2").append(linearTerm).append("mn+"), constantTerm, "n^2=( )");
            equationTextE = buildEquation(startText("♪:m^2").append(linearTerm).append("mn"), constantTerm, "n^2=( )");
            equationTextF = buildEquation(startText("♪:m^2"), linearTerm, "mn=( )");
            equationTextG = buildEquation(startText("♪:m^2+"), constantTerm, "n^2=( )");
            equationTextH = buildEquation(startText("♪:m^2"), constantTerm, "n^2=( )");
            // Used when both terms are 0, which happens only when factorA and factorB are both 0.
            equationTextI = "♪:m^2=( )";
            if (linearTerm > 0 && constantTerm > 0) {
                this.equationView.setText(equationTextA);
            }
            if (linearTerm > 0 && constantTerm == 0) {
                this.equationView.setText(equationTextB);
            }
            if (linearTerm > 0 && constantTerm < 0) {
                this.equationView.setText(equationTextC);
            }
            if (linearTerm < 0 && constantTerm > 0) {
                this.equationView.setText(equationTextD);
            }
            if (linearTerm < 0 && constantTerm < 0) {
                this.equationView.setText(equationTextE);
            }
            if (linearTerm < 0 && constantTerm == 0) {
                this.equationView.setText(equationTextF);
            }
            if (linearTerm == 0 && constantTerm > 0) {
                this.equationView.setText(equationTextG);
            }
            if (linearTerm == 0 && constantTerm < 0) {
                this.equationView.setText(equationTextH);
            }
            if (linearTerm == 0 && constantTerm == 0) {
                this.equationView.setText(equationTextI);
            }
            this.equationView = (TextView) findViewById(R.id.tv2);
            // The slot named by answerChoices[1] holds (m+an)(m+bn), or m(m+bn) or m(m+an) when
            // one factor is 0. The sign branches decide where a literal "+" or "-" is printed.
            if (this.answerChoices[1] == 1) {
                TextView textView5;
                if (factorA > 0 && factorB > 0) {
                    textView5 = this.equationView;
                    setLabel(startText(" A. (m+").append(factorA).append("n)(m+").append(factorB).append("n);   \n B. (m-").append(factorA).append("n)(m+").append(factorB).append("n);   \n C. (m+").append(factorA).append("n)(m-").append(factorB).append("n);   \n D. (m-").append(factorA).append("n)(m-"), factorB, "n);   \n请输入较接近的选项:", textView5);
                }
                if (factorA > 0 && factorB < 0) {
                    textView5 = this.equationView;
                    setLabel(startText(" A. (m+").append(factorA).append("n)(m").append(factorB).append("n);   \n B. (m-").append(factorA).append("n)(m").append(factorB).append("n);   \n C. (m-").append(factorE).append("n)(m").append(factorB).append("n);   \n D. (m-").append(factorA).append("n)(m"), factorF, "n);   \n请输入较接近的选项:", textView5);
                }
                if (factorA < 0 && factorB > 0) {
                    textView5 = this.equationView;
                    setLabel(startText(" A. (m").append(factorA).append("n)(m+").append(factorB).append("n);   \n B. (m").append(factorE).append("n)(m-").append(factorB).append("n);   \n C. (m").append(factorA).append("n)(m-").append(factorF).append("n);   \n D. (m").append(factorE).append("n)(m-"), factorF, "n);   \n请输入较接近的选项:", textView5);
                }
                if (factorA < 0 && factorB < 0) {
                    textView5 = this.equationView;
                    setLabel(startText(" A. (m").append(factorA).append("n)(m").append(factorB).append("n);   \n B. (m").append(factorE).append("n)(m+").append(factorJ).append("n);   \n C. (m").append(factorE).append("n)(m").append(factorF).append("n);   \n D. (m").append(factorI).append("n)(m"), factorF, "n);   \n请输入较接近的选项:", textView5);
                }
                if (factorA == 0 && factorB > 0) {
                    textView5 = this.equationView;
                    setLabel(startText(" A. m(m+").append(factorB).append("n);   \n B. m(m-").append(factorB).append("n);   \n C. m(m+").append(factorF).append("n);   \n D. m(m+"), factorH, "n);   \n请输入较接近的选项:", textView5);
                }
                if (factorA == 0 && factorB < 0) {
                    textView5 = this.equationView;
                    setLabel(startText(" A. m(m").append(factorB).append("n);   \n B. m(m").append(factorF).append("n);   \n C. m(m").append(factorL).append("n);   \n D. m(m"), factorH, "n);   \n请输入较接近的选项:", textView5);
                }
                if (factorA > 0 && factorB == 0) {
                    textView5 = this.equationView;
                    setLabel(startText(" A. m(m+").append(factorA).append("n);   \n B. m(m-").append(factorA).append("n);   \n C. m(m+").append(factorE).append("n);   \n D. m(m+"), factorG, "n);   \n请输入较接近的选项:", textView5);
                }
                if (factorA < 0 && factorB == 0) {
                    textView5 = this.equationView;
                    setLabel(startText(" A. m(m").append(factorA).append("n);   \n B. m(m").append(factorE).append("n);   \n C. m(m").append(factorK).append("n);   \n D. m(m"), factorG, "n);   \n请输入较接近的选项:", textView5);
                }
                // With both factors 0 the expression is m^2, so the correct option is m·m. Its
                // position follows answerChoices[1], as in the other cases.
                if (factorA == 0 && factorB == 0) {
                    this.equationView.setText(" A. m·m;   \n B. m;   \n C. 2m;   \n D. 0;   \n请输入较接近的选项:");
                }
            }
            if (this.answerChoices[1] == 2) {
                TextView textView6;
                if (factorA > 0 && factorB > 0) {
                    textView6 = this.equationView;
                    setLabel(startText(" A. (m-").append(factorA).append("n)(m+").append(factorB).append("n);  \n B. (m+").append(factorA).append("n)(m+").append(factorB).append("n);   \n C. (m+").append(factorA).append("n)(m-").append(factorB).append("n);   \n D. (m-").append(factorA).append("n)(m-"), factorB, "n);   \n请输入较接近的选项:", textView6);
                }
                if (factorA > 0 && factorB < 0) {
                    textView6 = this.equationView;
                    setLabel(startText(" A. (m-").append(factorA).append("n)(m").append(factorB).append("n);   \n B. (m+").append(factorA).append("n)(m").append(factorB).append("n);   \n C. (m-").append(factorE).append("n)(m").append(factorB).append("n);   \n D. (m-").append(factorA).append("n)(m"), factorF, "n);   \n请输入较接近的选项:", textView6);
                }
                if (factorA < 0 && factorB > 0) {
                    textView6 = this.equationView;
                    setLabel(startText(" A. (m").append(factorE).append("n)(m-").append(factorB).append("n);  \n B. (m").append(factorA).append("n)(m+").append(factorB).append("n);   \n C. (m").append(factorA).append("n)(m-").append(factorF).append("n);   \n D. (m").append(factorE).append("n)(m-"), factorF, "n);   \n请输入较接近的选项:", textView6);
                }
                if (factorA < 0 && factorB < 0) {
                    textView6 = this.equationView;
                    setLabel(startText(" A. (m").append(factorE).append("n)(m+").append(factorJ).append("n);   \n B. (m").append(factorA).append("n)(m").append(factorB).append("n);   \n C. (m").append(factorE).append("n)(m").append(factorF).append("n);   \n D. (m").append(factorI).append("n)(m"), factorF, "n);   \n请输入较接近的选项:", textView6);
                }
                if (factorA == 0 && factorB > 0) {
                    textView6 = this.equationView;
                    setLabel(startText(" A. m(m-").append(factorB).append("n);   \n B. m(m+").append(factorB).append("n);   \n C. m(m+").append(factorF).append("n);   \n D. m(m+"), factorH, "n);   \n请输入较接近的选项:", textView6);
                }
                if (factorA == 0 && factorB < 0) {
                    textView6 = this.equationView;
                    setLabel(startText(" A. m(m").append(factorF).append("n);   \n B. m(m").append(factorB).append("n);   \n C. m(m").append(factorL).append("n);   \n D. m(m"), factorH, "n);   \n请输入较接近的选项:", textView6);
                }
                if (factorA > 0 && factorB == 0) {
                    textView6 = this.equationView;
                    setLabel(startText(" A. m(m-").append(factorA).append("n);   \n B. m(m+").append(factorA).append("n);   \n C. m(m+").append(factorE).append("n);   \n D. m(m+"), factorG, "n);   \n请输入较接近的选项:", textView6);
                }
                if (factorA < 0 && factorB == 0) {
                    textView6 = this.equationView;
                    setLabel(startText(" A. m(m").append(factorE).append("n);  \n B. m(m").append(factorA).append("n);   \n C. m(m").append(factorK).append("n);   \n D. m(m"), factorG, "n);   \n请输入较接近的选项:", textView6);
                }
                if (factorA == 0 && factorB == 0) {
                    this.equationView.setText(" A. m;   \n B. m·m;  \n C. 2m;   \n D. 0;   \n请输入较接近的选项:");
                }
            }
            if (this.answerChoices[1] == 3) {
                TextView textView7;
                if (factorA > 0 && factorB > 0) {
                    textView7 = this.equationView;
                    setLabel(startText(" A. (m+").append(factorA).append("n)(m-").append(factorB).append("n);   \n B. (m-").append(factorA).append("n)(m+").append(factorB).append("n);   \n C. (m+").append(factorA).append("n)(m+").append(factorB).append("n);   \n D. (m-").append(factorA).append("n)(m-"), factorB, "n);   \n请输入较接近的选项:", textView7);
                }
                if (factorA > 0 && factorB < 0) {
                    textView7 = this.equationView;
                    setLabel(startText(" A. (m-").append(factorE).append("n)(m").append(factorB).append("n);   \n B. (m-").append(factorA).append("n)(m").append(factorB).append("n);   \n C. (m+").append(factorA).append("n)(m").append(factorB).append("n);   \n D. (m-").append(factorA).append("n)(m"), factorF, "n);   \n请输入较接近的选项:", textView7);
                }
                if (factorA < 0 && factorB > 0) {
                    textView7 = this.equationView;
                    setLabel(startText(" A. (m").append(factorA).append("n)(m-").append(factorF).append("n);   \n B. (m").append(factorE).append("n)(m-").append(factorB).append("n);   \n C. (m").append(factorA).append("n)(m+").append(factorB).append("n);   \n D. (m").append(factorE).append("n)(m-"), factorF, "n);   \n请输入较接近的选项:", textView7);
                }
                if (factorA < 0 && factorB < 0) {
                    textView7 = this.equationView;
                    setLabel(startText(" A. (m").append(factorE).append("n)(m").append(factorF).append("n);   \n B. (m").append(factorE).append("n)(m+").append(factorJ).append("n);   \n C. (m").append(factorA).append("n)(m").append(factorB).append("n);   \n D. (m").append(factorI).append("n)(m"), factorF, "n);   \n请输入较接近的选项:", textView7);
                }
                if (factorA == 0 && factorB > 0) {
                    textView7 = this.equationView;
                    setLabel(startText(" A. m(m+").append(factorF).append("n);   \n B. m(m-").append(factorB).append("n);   \n C. m(m+").append(factorB).append("n);   \n D. m(m+"), factorH, "n);   \n请输入较接近的选项:", textView7);
                }
                if (factorA == 0 && factorB < 0) {
                    textView7 = this.equationView;
                    setLabel(startText(" A. m(m").append(factorL).append("n);   \n B. m(m").append(factorF).append("n);   \n C. m(m").append(factorB).append("n);   \n D. m(m"), factorH, "n);   \n请输入较接近的选项:", textView7);
                }
                if (factorA > 0 && factorB == 0) {
                    textView7 = this.equationView;
                    setLabel(startText(" A. m(m+").append(factorE).append("n);   \n B. m(m-").append(factorA).append("n);   \n C. m(m+").append(factorA).append("n);   \n D. m(m+"), factorG, "n);   \n请输入较接近的选项:", textView7);
                }
                if (factorA < 0 && factorB == 0) {
                    textView7 = this.equationView;
                    setLabel(startText(" A. m(m").append(factorK).append("n);   \n B. m(m").append(factorE).append("n);   \n C. m(m").append(factorA).append("n);   \n D. m(m"), factorG, "n);   \n请输入较接近的选项:", textView7);
                }
                if (factorA == 0 && factorB == 0) {
                    this.equationView.setText(" A. 2m;  \n B. m;  \n C. m·m;  \n D. 0;   \n请输入较接近的选项:");
                }
            }
            if (this.answerChoices[1] == 4) {
                TextView textView8;
                if (factorA > 0 && factorB > 0) {
                    textView8 = this.equationView;
                    setLabel(startText(" A. (m-").append(factorA).append("n)(m-").append(factorB).append("n);  \n B. (m-").append(factorA).append("n)(m+").append(factorB).append("n);   \n C. (m+").append(factorA).append("n)(m-").append(factorB).append("n);   \n D. (m+").append(factorA).append("n)(m+"), factorB, "n);  \n请输入较接近的选项:", textView8);
                }
                if (factorA > 0 && factorB < 0) {
                    textView8 = this.equationView;
                    setLabel(startText(" A. (m-").append(factorA).append("n)(m").append(factorF).append("n);   \n B. (m-").append(factorA).append("n)(m").append(factorB).append("n);   \n C. (m-").append(factorE).append("n)(m").append(factorB).append("n);   \n D. (m+").append(factorA).append("n)(m"), factorB, "n);   \n请输入较接近的选项:", textView8);
                }
                if (factorA < 0 && factorB > 0) {
                    textView8 = this.equationView;
                    setLabel(startText(" A. (m").append(factorE).append("n)(m-").append(factorF).append("n);   \n B. (m").append(factorE).append("n)(m-").append(factorB).append("n);   \n C. (m").append(factorA).append("n)(m-").append(factorF).append("n);  \n D. (m").append(factorA).append("n)(m+"), factorB, "n);   \n请输入较接近的选项:", textView8);
                }
                if (factorA < 0 && factorB < 0) {
                    textView8 = this.equationView;
                    setLabel(startText(" A. (m").append(factorI).append("n)(m").append(factorF).append("n);   \n B. (m").append(factorE).append("n)(m+").append(factorJ).append("n);   \n C. (m").append(factorE).append("n)(m").append(factorF).append("n);   \n D. (m").append(factorA).append("n)(m"), factorB, "n);   \n请输入较接近的选项:", textView8);
                }
                if (factorA == 0 && factorB > 0) {
                    textView8 = this.equationView;
                    setLabel(startText(" A. m(m+").append(factorH).append("n);   \n B. m(m-").append(factorB).append("n);   \n C. m(m+").append(factorF).append("n);   \n D. m(m+"), factorB, "n);   \n请输入较接近的选项:", textView8);
                }
                if (factorA == 0 && factorB < 0) {
                    textView8 = this.equationView;
                    setLabel(startText(" A. m(m").append(factorH).append("n);   \n B. m(m").append(factorF).append("n);   \n C. m(m").append(factorL).append("n);   \n D. m(m"), factorB, "n);   \n请输入较接近的选项:", textView8);
                }
                if (factorA > 0 && factorB == 0) {
                    textView8 = this.equationView;
                    setLabel(startText(" A. m(m+").append(factorG).append("n);   \n B. m(m-").append(factorA).append("n);   \n C. m(m+").append(factorE).append("n);   \n D. m(m+"), factorA, "n);   \n请输入较接近的选项:", textView8);
                }
                if (factorA < 0 && factorB == 0) {
                    textView8 = this.equationView;
                    setLabel(startText(" A. m(m").append(factorG).append("n);   \n B. m(m").append(factorE).append("n);   \n C. m(m").append(factorK).append("n);   \n D. m(m"), factorA, "n);   \n请输入较接近的选项:", textView8);
                }
                if (factorA == 0 && factorB == 0) {
                    this.equationView.setText(" A. 0;  \n B. m;   \n C. 2m;   \n D. m·m;   \n请输入较接近的选项:");
                }
            }
        }
        if (difficultyLevel == 4) {
            factorC = factorA * 1;
            factorD = factorB * 1;
            // From level 4 on, E, F, G, H, K and L are offsets from the drawn values, not
            // multiples of them.
            factorE = factorA + 2;
            factorF = factorB + 2;
            factorG = factorA + 3;
            factorH = factorB + 3;
            factorI = factorA * -1;
            factorJ = factorB * -1;
            factorK = factorA - 2;
            factorL = factorB - 2;
            // Same trinomial as level 1, now posed as an equation, so the roots are -a and -b.
            // Example a=2, b=-3 gives linearTerm -1 and constantTerm -6, with roots -2 and 3.
            linearTerm = factorA + factorB;
            constantTerm = factorB * factorA;
            // These four overwrite the values assigned just above, so the option labels see
            // factorC=a+1, factorD=b+1, factorI=-a and factorJ=-b. The correct option is
            // x1=factorI; x2=factorJ.
            factorC = factorA + 1;
            factorD = factorB + 1;
            factorI = -factorA;
            factorJ = -factorB;
            equationTextA = buildEquation(startText("♪:一元二次方程x^2+").append(linearTerm).append("x+"), constantTerm, "=0的两个根是( )");
            equationTextB = buildEquation(startText("♪:一元二次方程x^2+").append(linearTerm).append("x"), constantTerm, "=0的两个根是( )");
            equationTextC = buildEquation(startText("♪:一元二次方程x^2").append(linearTerm).append("x+"), constantTerm, "=0的两个根是( )");
            equationTextD = buildEquation(startText("♪:一元二次方程x^2").append(linearTerm).append("x"), constantTerm, "=0的两个根是( )");
            equationTextE = buildEquation(startText("♪:一元二次方程x^2+"), constantTerm, "=0的两个根是( )");
            equationTextF = buildEquation(startText("♪:一元二次方程x^2"), constantTerm, "=0的两个根是( )");
            if (linearTerm > 0 && constantTerm > 0) {
                this.equationView.setText(equationTextA);
            }
            if (linearTerm > 0 && constantTerm < 0) {
                this.equationView.setText(equationTextB);
            }
            if (linearTerm < 0 && constantTerm > 0) {
                this.equationView.setText(equationTextC);
            }
            if (linearTerm < 0 && constantTerm < 0) {
                this.equationView.setText(equationTextD);
            }
            if (linearTerm == 0 && constantTerm > 0) {
                this.equationView.setText(equationTextE);
            }
            if (linearTerm == 0 && constantTerm < 0) {
                this.equationView.setText(equationTextF);
            }
            this.equationView = (TextView) findViewById(R.id.tv2);
            // The true roots, x1=factorI and x2=factorJ, go in the slot named by answerChoices[1].
            // Level 4 options do not branch on sign, so every value prints with its own minus
            // sign.
            if (this.answerChoices[1] == 1) {
                setLabel(startText(" A. x1=").append(factorI).append(";x2=").append(factorJ).append(";   \n B. x1=").append(factorI).append(";x2=").append(factorB).append(";  \n C. x1=").append(factorC).append(";x2=").append(factorJ).append(";   \n D. x1=").append(factorA).append(";x2="), factorD, ";\n请输入较接近的选项:", this.equationView);
            }
            if (this.answerChoices[1] == 2) {
                setLabel(startText(" A. x1=").append(factorI).append(";x2=").append(factorB).append(";   \n B. x1=").append(factorI).append(";x2=").append(factorJ).append(";  \n C. x1=").append(factorC).append(";x2=").append(factorJ).append(";   \n D. x1=").append(factorA).append(";x2="), factorD, ";\n请输入较接近的选项:", this.equationView);
            }
            if (this.answerChoices[1] == 3) {
                setLabel(startText(" A. x1=").append(factorI).append(";x2=").append(factorB).append(";   \n B. x1=").append(factorC).append(";x2=").append(factorJ).append(";  \n C. x1=").append(factorI).append(";x2=").append(factorJ).append(";   \n D. x1=").append(factorA).append(";x2="), factorD, ";\n请输入较接近的选项:", this.equationView);
            }
            if (this.answerChoices[1] == 4) {
                setLabel(startText(" A. x1=").append(factorA).append(";x2=").append(factorD).append(";   \n B. x1=").append(factorI).append(";x2=").append(factorB).append(";  \n C. x1=").append(factorC).append(";x2=").append(factorJ).append(";   \n D. x1=").append(factorI).append(";x2="), factorJ, ";\n请输入较接近的选项:", this.equationView);
            }
        }
        if (difficultyLevel == 5) {
            factorC = factorA * 1;
            factorD = factorB * 1;
            factorE = factorA + 2;
            factorF = factorB + 2;
            factorG = factorA + 3;
            factorH = factorB + 3;
            factorI = factorA * -1;
            factorJ = factorB * -1;
            factorK = factorA - 2;
            factorL = factorB - 2;
            // Level 5 builds a·x^2 + a(b+t)·x + abt, where t is thirdCoefficient. That equals
            // a(x+b)(x+t), so the roots are -b and -t. Example a=2, b=1, t=-3 gives 2x^2-4x-6,
            // with roots -1 and 3.
            linearTerm = (factorB + thirdCoefficient) * factorA;
            constantTerm = (factorA * factorB) * thirdCoefficient;
            // These overwrite the assignments above. factorI=-b and factorJ=-thirdCoefficient are
            // the two roots, so the correct option is x1=factorI; x2=factorJ, and factorC=b+1
            // feeds the distractors.
            factorC = factorB + 1;
            factorD = thirdCoefficient + 1;
            factorI = -factorB;
            factorJ = -thirdCoefficient;
            equationTextA = buildEquation(startText("♪:一元二次方程").append(factorA).append("x^2+").append(linearTerm).append("x+"), constantTerm, "=0的两个根是( )");
            equationTextB = buildEquation(startText("♪:一元二次方程").append(factorA).append("x^2+").append(linearTerm).append("x"), constantTerm, "=0的两个根是( )");
            equationTextC = buildEquation(startText("♪:一元二次方程").append(factorA).append("x^2").append(linearTerm).append("x+"), constantTerm, "=0的两个根是( )");
            equationTextD = buildEquation(startText("♪:一元二次方程").append(factorA).append("x^2").append(linearTerm).append("x"), constantTerm, "=0的两个根是( )");
            equationTextE = buildEquation(startText("♪:一元二次方程").append(factorA).append("x^2+"), constantTerm, "=0的两个根是( )");
            equationTextF = buildEquation(startText("♪:一元二次方程").append(factorA).append("x^2"), constantTerm, "=0的两个根是( )");
            if (linearTerm > 0 && constantTerm > 0) {
                this.equationView.setText(equationTextA);
            }
            if (linearTerm > 0 && constantTerm < 0) {
                this.equationView.setText(equationTextB);
            }
            if (linearTerm < 0 && constantTerm > 0) {
                this.equationView.setText(equationTextC);
            }
            if (linearTerm < 0 && constantTerm < 0) {
                this.equationView.setText(equationTextD);
            }
            if (linearTerm == 0 && constantTerm > 0) {
                this.equationView.setText(equationTextE);
            }
            if (linearTerm == 0 && constantTerm < 0) {
                this.equationView.setText(equationTextF);
            }
            this.equationView = (TextView) findViewById(R.id.tv2);
            if (this.answerChoices[1] == 1) {
                setLabel(startText(" A. x1=").append(factorI).append(";x2=").append(factorJ).append(";   \n B. x1=").append(factorI).append(";x2=").append(factorB).append(";  \n C. x1=").append(factorC).append(";x2=").append(factorJ).append(";   \n D. x1=").append(factorC).append(";x2="), factorB, ";\n请输入较接近的选项:", this.equationView);
            }
            if (this.answerChoices[1] == 2) {
                setLabel(startText(" A. x1=").append(factorI).append(";x2=").append(factorB).append(";   \n B. x1=").append(factorI).append(";x2=").append(factorJ).append(";  \n C. x1=").append(factorC).append(";x2=").append(factorJ).append(";   \n D. x1=").append(factorC).append(";x2="), factorB, ";\n请输入较接近的选项:", this.equationView);
            }
            if (this.answerChoices[1] == 3) {
                setLabel(startText(" A. x1=").append(factorI).append(";x2=").append(factorB).append(";   \n B. x1=").append(factorC).append(";x2=").append(factorJ).append(";  \n C. x1=").append(factorI).append(";x2=").append(factorJ).append(";   \n D. x1=").append(factorC).append(";x2="), factorB, ";\n请输入较接近的选项:", this.equationView);
            }
            if (this.answerChoices[1] == 4) {
                setLabel(startText(" A. x1=").append(factorI).append(";x2=").append(factorB).append(";   \n B. x1=").append(factorC).append(";x2=").append(factorJ).append(";  \n C. x1=").append(factorC).append(";x2=").append(factorB).append(";   \n D. x1=").append(factorI).append(";x2="), factorJ, ";\n请输入较接近的选项:", this.equationView);
            }
        }
        if (difficultyLevel == 6) {
            factorC = factorA * 1;
            factorD = factorB * 1;
            factorE = factorA + 2;
            factorF = factorB + 2;
            factorG = factorA + 3;
            factorH = factorB + 3;
            factorI = factorA * -1;
            factorJ = factorB * -1;
            factorK = factorA - 2;
            factorL = factorB - 2;
            // Level 6 poses a·x^2 + b·x = 0, that is x(ax+b)=0, so the roots are 0 and -b/a;
            // ratioScale holds the nonzero root. The float division does not throw when factorA is
            // 0; it yields an infinite or NaN value instead.
            ratioScale = -(((float) factorB) / ((float) factorA));
            productCoefficient = ((float) factorA) * ((float) factorB);
            factorC = factorA + 1;
            factorD = factorB + 1;
            factorI = -factorA;
            factorJ = -factorB;
            // Formats to one decimal place, so a non-integer root is rounded. Example a=3, b=2
            // gives -0.666…, shown as -0.7; the prompt therefore asks for the closer option.
            DecimalFormat df = new DecimalFormat("0.0");
            // In this level equationTextA to D hold formatted numbers, not question texts. A is
            // the true root, B the product a·b, C the root minus 1, and D 2.2 minus the product.
            // Example a=2, b=-4 gives "2.0", "-8.0", "1.0" and "10.2".
            equationTextA = df.format((double) ratioScale);
            equationTextB = df.format((double) productCoefficient);
            equationTextC = df.format((double) (ratioScale - 1.0f));
            equationTextD = df.format(2.2d + ((double) (-productCoefficient)));
            // The question text prints factorB with its own sign. When factorB is 0 neither branch
            // runs, and tv1 keeps the text it already had.
            if (factorB > 0) {
                setLabel(startText("♪:一元二次方程").append(factorA).append("x^2+"), factorB, "x=0的两个根是( )", this.equationView);
            }
            if (factorB < 0) {
                setLabel(startText("♪:一元二次方程").append(factorA).append("x^2"), factorB, "x=0的两个根是( )", this.equationView);
            }
            this.equationView = (TextView) findViewById(R.id.tv2);
            // The slot named by answerChoices[1] shows the true root, equationTextA. The
            // distractor that would sit in that slot moves to slot A.
            if (this.answerChoices[1] == 1) {
                setTextLabel(startText(" A. x1=0;x2=").append(equationTextA).append(";   \n B. x1=0;x2=").append(equationTextB).append(";  \n C. x1=0;x2=").append(equationTextC).append(";   \n D. x1=0;x2="), equationTextD, ";\n请输入较接近的选项:", this.equationView);
            }
            if (this.answerChoices[1] == 2) {
                setTextLabel(startText(" A. x1=0;x2=").append(equationTextB).append(";  \n B. x1=0;x2=").append(equationTextA).append(";  \n C. x1=0;x2=").append(equationTextC).append(";   \n D. x1=0;x2="), equationTextD, ";\n请输入较接近的选项:", this.equationView);
            }
            if (this.answerChoices[1] == 3) {
                setTextLabel(startText(" A. x1=0;x2=").append(equationTextC).append(";   \n B. x1=0;x2=").append(equationTextB).append(";  \n C. x1=0;x2=").append(equationTextA).append(";   \n D. x1=0;x2="), equationTextD, ";\n请输入较接近的选项:", this.equationView);
            }
            if (this.answerChoices[1] == 4) {
                setTextLabel(startText(" A. x1=0;x2=").append(equationTextD).append(";   \n B. x1=0;x2=").append(equationTextB).append(";  \n C. x1=0;x2=").append(equationTextC).append(";   \n D. x1=0;x2="), equationTextA, ";\n请输入较接近的选项:", this.equationView);
            }
        }
        // The pass count is MainActivity_znz71.countdownSeconds plus 2, written back into shared
        // static state before it is shown.
        MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds + 2;
        this.countView = (TextView) findViewById(R.id.tv111);
        String scoreStr = startText("通关数量:").append(MainActivity_znz71.setCount).toString();
        this.countView.setText(scoreStr);
        // countView is reused for tv112; tv111 keeps the pass count already written to it.
        this.countView = (TextView) findViewById(R.id.tv112);
        TextView starView = this.countView;
        setCountLabel(startText("摘星数量:"), MainActivity_znz71.starCount, starView);
    }
}
