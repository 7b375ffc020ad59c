/*
 * Runs one puzzle screen in which four operands must reach 48. onCreate copies four instance
 * fields into the static operands, fills the header labels, starts text-to-speech, and then calls
 * prepareCandidates many times. Each prepareCandidates call evaluates 120 fixed expressions over
 * a, b, c and d, shows the first one equal to 48, and stores the values and their labels in static
 * arrays that other code can read. Speech is set up in onInit, and onClick1 reads the result line
 * aloud. Back must be pressed twice to leave for MainActivity360.
 */
package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;

public class OtherActivity_cg48_1 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {

    public TextView marqueeText,timeText,levelText;
    /**
     * Points first at tv1_1 (the operand line). Every prepareCandidates call re-binds it to
     * tv2_31, so after onCreate it refers to the result line that onClick1 reads aloud.
     */
    public TextView resultView;

    /**
     * Counts prepareCandidates calls that found a 48. The operands do not change between the calls
     * in onCreate, so every call finds the same answer, and afterwards this is either 0 or 34.
     */
    public int sum;
    /**
     * Takes sum's value in onCreate before any prepareCandidates call, so it never includes the
     * increments made there.
     */
    public static int matchCount;

    /**
     * Holds the last 120 computed values, index-aligned with expressionTexts120. Each
     * prepareCandidates call replaces both arrays as a whole.
     */
    public static int[] resultValues120;
    public static String[] expressionTexts120;

    /**
     * Copied into operandA in onCreate; together with the three fields below it, in declaration
     * order, it supplies a, b, c and d.
     */
    public int attemptCount;

    public int selectedCategory,operandC2,fourthOperand;

    /**
     * These are the static a, b, c and d that prepareCandidates reads. Within this class they are
     * assigned only in onCreate. Any divisor they form must be nonzero, because Java int % throws
     * ArithmeticException on a zero divisor.
     */
    public static int operandA, operandB, operandC, operandD;
    /**
     * Written to MainActivity360.currentLevel at the very start of onCreate.
     */
    public int difficultyLevel = 82;
    /**
     * Read once, when the instance is constructed, so later changes to
     * MainActivity360_xz.gameLevel never reach the level label.
     */
    public int level = MainActivity360_xz.gameLevel;
    /**
     * Static alias of inputField, set in onCreate, so code outside this instance can reach this
     * screen's edit box.
     */
    public static EditText inputField2;
    public EditText inputField;

    /**
     * speechPlayer is created in onCreate and reads the result line; textToSpeech is a separate
     * engine that only onInit uses, to speak the tip text.
     */
    public TextToSpeech textToSpeech,speechPlayer;
    public TextView countText;
    public TextView tipText;
    /**
     * Set by the first back press and never cleared in this class, so every later press leaves the
     * screen.
     */
    public boolean backPressedOnce;
    /**
     * onInit speaks the tip only when this equals 1.
     */
    public int isCorrect;

    /**
     * onCreate passes an empty anonymous implementation of each of these one-method interfaces to
     * its own prepareCandidates call; onComplete takes no data and returns nothing.
     */
    public interface Callback3 { void onComplete(); }

    public interface MarkerType35 { void onComplete(); }

    public interface MarkerType36 { void onComplete(); }

    public interface AnswerCallback2 { void onComplete(); }

    public interface MarkerType38 { void onComplete(); }

    public interface EvaluateListener { void onComplete(); }

    public interface MarkerType40 { void onComplete(); }

    public interface MarkerType41 { void onComplete(); }

    public interface ExpressionCallback3 { void onComplete(); }

    public interface Checker2 { void onComplete(); }

    public interface EvalCallback { void onComplete(); }

    public interface EvaluationCallback { void onComplete(); }

    public interface FirstStageCallback { void onComplete(); }

    public interface Callback6 { void onComplete(); }

    public interface MarkerType47 { void onComplete(); }

    public interface MarkerType49 { void onComplete(); }

    public interface MarkerType50 { void onComplete(); }

    public interface Callback2 { void onComplete(); }

    public interface Callback { void onComplete(); }

    public interface AnswerListener { void onComplete(); }

    public interface MarkerZ { void onComplete(); }

    public interface MarkerY { void onComplete(); }

    public interface MarkerX { void onComplete(); }

    public interface MarkerW { void onComplete(); }

    public interface Marker { void onComplete(); }

    public interface MarkerType59 { void onComplete(); }

    public interface MarkerType60 { void onComplete(); }

    public interface MarkerType61 { void onComplete(); }

    public interface AnswerCallback { void onComplete(); }

    public interface MarkerType63 { void onComplete(); }

    public interface Callback5 { void onComplete(); }

    public interface FlatSolveListener { void onComplete(); }

    public interface EvaluationTag { void onComplete(); }

    public interface MarkerType67 { void onComplete(); }

    // Evaluates all 120 expression forms for a, b, c, d and shows the first one that gives 48.
    public void prepareCandidates(AnswerCallback2 answerCallback2) {
        // Five blocks of 24 entries. Within each block there are four choices for the operand left
        // of the outer %, times six orders of the other three. Blocks start at 0, 24, 48, 72 and
        // 96 and use the mod-plus, product, sum, sum-times and product-plus shapes in that order.
        int[] set1 = new int[120];
        // Entry 0 is written out inline. It throws ArithmeticException if operandC is 0 or if
        // operandB % operandC + operandD is 0, and the result takes the sign of operandA.
        int temp1 = operandA % (operandB % operandC + operandD);
        set1[0] = temp1;
        // Argument order mirrors the label at the same index: the fourth argument is the operand
        // the label places before the outer %, and the first three follow the label's
        // left-to-right order. For example, index 1 passes b, d, c, a for a%((b%d)+c).
        temp1 = FormulaUtils.modOfModPlus(operandB, operandD, operandC, operandA);
        set1[1] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandC, operandB, operandD, operandA);
        set1[2] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandC, operandD, operandB, operandA);
        set1[3] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandD, operandB, operandC, operandA);
        set1[4] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandD, operandC, operandB, operandA);
        set1[5] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandA, operandC, operandD, operandB);
        set1[6] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandA, operandD, operandC, operandB);
        set1[7] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandC, operandA, operandD, operandB);
        set1[8] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandC, operandD, operandA, operandB);
        set1[9] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandD, operandA, operandC, operandB);
        set1[10] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandD, operandC, operandA, operandB);
        set1[11] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandA, operandB, operandD, operandC);
        set1[12] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandA, operandD, operandB, operandC);
        set1[13] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandB, operandA, operandD, operandC);
        set1[14] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandB, operandD, operandA, operandC);
        set1[15] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandD, operandA, operandB, operandC);
        set1[16] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandD, operandB, operandA, operandC);
        set1[17] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandA, operandB, operandC, operandD);
        set1[18] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandA, operandC, operandB, operandD);
        set1[19] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandB, operandA, operandC, operandD);
        set1[20] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandB, operandC, operandA, operandD);
        set1[21] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandC, operandA, operandB, operandD);
        set1[22] = temp1;
        temp1 = FormulaUtils.modOfModPlus(operandC, operandB, operandA, operandD);
        set1[23] = temp1;
        // From index 24 the same 24-step pattern of operand orders repeats for each helper, so
        // entries k and k+24 differ only in the helper called.
        temp1 = FormulaUtils.modOfProduct(operandB, operandC, operandD, operandA);
        set1[24] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandB, operandD, operandC, operandA);
        set1[25] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandC, operandB, operandD, operandA);
        set1[26] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandC, operandD, operandB, operandA);
        set1[27] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandD, operandB, operandC, operandA);
        set1[28] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandD, operandC, operandB, operandA);
        set1[29] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandA, operandC, operandD, operandB);
        set1[30] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandA, operandD, operandC, operandB);
        set1[31] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandC, operandA, operandD, operandB);
        set1[32] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandC, operandD, operandA, operandB);
        set1[33] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandD, operandA, operandC, operandB);
        set1[34] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandD, operandC, operandA, operandB);
        set1[35] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandA, operandB, operandD, operandC);
        set1[36] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandA, operandD, operandB, operandC);
        set1[37] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandB, operandA, operandD, operandC);
        set1[38] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandB, operandD, operandA, operandC);
        set1[39] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandD, operandA, operandB, operandC);
        set1[40] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandD, operandB, operandA, operandC);
        set1[41] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandA, operandB, operandC, operandD);
        set1[42] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandA, operandC, operandB, operandD);
        set1[43] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandB, operandA, operandC, operandD);
        set1[44] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandB, operandC, operandA, operandD);
        set1[45] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandC, operandA, operandB, operandD);
        set1[46] = temp1;
        temp1 = FormulaUtils.modOfProduct(operandC, operandB, operandA, operandD);
        set1[47] = temp1;
        temp1 = FormulaUtils.modOfSum(operandB, operandC, operandD, operandA);
        set1[48] = temp1;
        temp1 = FormulaUtils.modOfSum(operandB, operandD, operandC, operandA);
        set1[49] = temp1;
        temp1 = FormulaUtils.modOfSum(operandC, operandB, operandD, operandA);
        set1[50] = temp1;
        temp1 = FormulaUtils.modOfSum(operandC, operandD, operandB, operandA);
        set1[51] = temp1;
        temp1 = FormulaUtils.modOfSum(operandD, operandB, operandC, operandA);
        set1[52] = temp1;
        temp1 = FormulaUtils.modOfSum(operandD, operandC, operandB, operandA);
        set1[53] = temp1;
        temp1 = FormulaUtils.modOfSum(operandA, operandC, operandD, operandB);
        set1[54] = temp1;
        temp1 = FormulaUtils.modOfSum(operandA, operandD, operandC, operandB);
        set1[55] = temp1;
        temp1 = FormulaUtils.modOfSum(operandC, operandA, operandD, operandB);
        set1[56] = temp1;
        temp1 = FormulaUtils.modOfSum(operandC, operandD, operandA, operandB);
        set1[57] = temp1;
        temp1 = FormulaUtils.modOfSum(operandD, operandA, operandC, operandB);
        set1[58] = temp1;
        temp1 = FormulaUtils.modOfSum(operandD, operandC, operandA, operandB);
        set1[59] = temp1;
        temp1 = FormulaUtils.modOfSum(operandA, operandB, operandD, operandC);
        set1[60] = temp1;
        temp1 = FormulaUtils.modOfSum(operandA, operandD, operandB, operandC);
        set1[61] = temp1;
        temp1 = FormulaUtils.modOfSum(operandB, operandA, operandD, operandC);
        set1[62] = temp1;
        temp1 = FormulaUtils.modOfSum(operandB, operandD, operandA, operandC);
        set1[63] = temp1;
        temp1 = FormulaUtils.modOfSum(operandD, operandA, operandB, operandC);
        set1[64] = temp1;
        temp1 = FormulaUtils.modOfSum(operandD, operandB, operandA, operandC);
        set1[65] = temp1;
        temp1 = FormulaUtils.modOfSum(operandA, operandB, operandC, operandD);
        set1[66] = temp1;
        temp1 = FormulaUtils.modOfSum(operandA, operandC, operandB, operandD);
        set1[67] = temp1;
        temp1 = FormulaUtils.modOfSum(operandB, operandA, operandC, operandD);
        set1[68] = temp1;
        temp1 = FormulaUtils.modOfSum(operandB, operandC, operandA, operandD);
        set1[69] = temp1;
        temp1 = FormulaUtils.modOfSum(operandC, operandA, operandB, operandD);
        set1[70] = temp1;
        temp1 = FormulaUtils.modOfSum(operandC, operandB, operandA, operandD);
        set1[71] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandB, operandC, operandD, operandA);
        set1[72] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandB, operandD, operandC, operandA);
        set1[73] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandC, operandB, operandD, operandA);
        set1[74] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandC, operandD, operandB, operandA);
        set1[75] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandD, operandB, operandC, operandA);
        set1[76] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandD, operandC, operandB, operandA);
        set1[77] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandA, operandC, operandD, operandB);
        set1[78] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandA, operandD, operandC, operandB);
        set1[79] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandC, operandA, operandD, operandB);
        set1[80] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandC, operandD, operandA, operandB);
        set1[81] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandD, operandA, operandC, operandB);
        set1[82] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandD, operandC, operandA, operandB);
        set1[83] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandA, operandB, operandD, operandC);
        set1[84] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandA, operandD, operandB, operandC);
        set1[85] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandB, operandA, operandD, operandC);
        set1[86] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandB, operandD, operandA, operandC);
        set1[87] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandD, operandA, operandB, operandC);
        set1[88] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandD, operandB, operandA, operandC);
        set1[89] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandA, operandB, operandC, operandD);
        set1[90] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandA, operandC, operandB, operandD);
        set1[91] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandB, operandA, operandC, operandD);
        set1[92] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandB, operandC, operandA, operandD);
        set1[93] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandC, operandA, operandB, operandD);
        set1[94] = temp1;
        temp1 = FormulaUtils.modOfSumTimes(operandC, operandB, operandA, operandD);
        set1[95] = temp1;

        // This is the last block, indices 96 to 119. A new shape would need 24 more calls here, 24
        // more labels below, a larger set1, and new loop bounds, because the loops hard-code 119
        // and 118.
        temp1 = FormulaUtils.modOfProductPlus(operandB, operandC, operandD, operandA);
        set1[96] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandB, operandD, operandC, operandA);
        set1[97] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandC, operandB, operandD, operandA);
        set1[98] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandC, operandD, operandB, operandA);
        set1[99] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandD, operandB, operandC, operandA);
        set1[100] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandD, operandC, operandB, operandA);
        set1[101] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandA, operandC, operandD, operandB);
        set1[102] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandA, operandD, operandC, operandB);
        set1[103] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandC, operandA, operandD, operandB);
        set1[104] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandC, operandD, operandA, operandB);
        set1[105] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandD, operandA, operandC, operandB);
        set1[106] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandD, operandC, operandA, operandB);
        set1[107] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandA, operandB, operandD, operandC);
        set1[108] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandA, operandD, operandB, operandC);
        set1[109] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandB, operandA, operandD, operandC);
        set1[110] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandB, operandD, operandA, operandC);
        set1[111] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandD, operandA, operandB, operandC);
        set1[112] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandD, operandB, operandA, operandC);
        set1[113] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandA, operandB, operandC, operandD);
        set1[114] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandA, operandC, operandB, operandD);
        set1[115] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandB, operandA, operandC, operandD);
        set1[116] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandB, operandC, operandA, operandD);
        set1[117] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandC, operandA, operandB, operandD);
        set1[118] = temp1;
        temp1 = FormulaUtils.modOfProductPlus(operandC, operandB, operandA, operandD);
        set1[119] = temp1;
        // Labels are index-aligned with set1. Their order must match the call order above exactly,
        // because both the display and the input comparison look up a label by the same index as
        // its value.
        String[] expArry1 = {"a%((b%c)+d)","a%((b%d)+c)","a%((c%b)+d)","a%((c%d)+b)","a%((d%b)+c)","a%((d%c)+b)",
                "b%((a%c)+d)","b%((a%d)+c)","b%((c%a)+d)","b%((c%d)+a)","b%((d%a)+c)","b%((d%c)+a)",
                "c%((a%b)+d)","c%((a%d)+b)","c%((b%a)+d)","c%((b%d)+a)","c%((d%a)+b)","c%((d%b)+a)",
                "d%((a%b)+c)","d%((a%c)+b)","d%((b%a)+c)","d%((b%c)+a)","d%((c%a)+b)","d%((c%b)+a)",

                "a%((b*c)*d)","a%((b*d)*c)","a%((c*b)*d)","a%((c*d)*b)","a%((d*b)*c)","a%((d*c)*b)",
                "b%((a*c)*d)","b%((a*d)*c)","b%((c*a)*d)","b%((c*d)*a)","b%((d*a)*c)","b%((d*c)*a)",
                "c%((a*b)*d)","c%((a*d)*b)","c%((b*a)*d)","c%((b*d)*a)","c%((d*a)*b)","c%((d*b)*a)",
                "d%((a*b)*c)","d%((a*c)*b)","d%((b*a)*c)","d%((b*c)*a)","d%((c*a)*b)","d%((c*b)*a)",

                "a%((b+c)+d)","a%((b+d)+c)","a%((c+b)+d)","a%((c+d)+b)","a%((d+b)+c)","a%((d+c)+b)",
                "b%((a+c)+d)","b%((a+d)+c)","b%((c+a)+d)","b%((c+d)+a)","b%((d+a)+c)","b%((d+c)+a)",
                "c%((a+b)+d)","c%((a+d)+b)","c%((b+a)+d)","c%((b+d)+a)","c%((d+a)+b)","c%((d+b)+a)",
                "d%((a+b)+c)","d%((a+c)+b)","d%((b+a)+c)","d%((b+c)+a)","d%((c+a)+b)","d%((c+b)+a)",

                "a%((b+c)*d)","a%((b+d)*c)","a%((c+b)*d)","a%((c+d)*b)","a%((d+b)*c)","a%((d+c)*b)",
                "b%((a+c)*d)","b%((a+d)*c)","b%((c+a)*d)","b%((c+d)*a)","b%((d+a)*c)","b%((d+c)*a)",
                "c%((a+b)*d)","c%((a+d)*b)","c%((b+a)*d)","c%((b+d)*a)","c%((d+a)*b)","c%((d+b)*a)",
                "d%((a+b)*c)","d%((a+c)*b)","d%((b+a)*c)","d%((b+c)*a)","d%((c+a)*b)","d%((c+b)*a)",

                "a%((b*c)+d)","a%((b*d)+c)","a%((c*b)+d)","a%((c*d)+b)","a%((d*b)+c)","a%((d*c)+b)",
                "b%((a*c)+d)","b%((a*d)+c)","b%((c*a)+d)","b%((c*d)+a)","b%((d*a)+c)","b%((d*c)+a)",
                "c%((a*b)+d)","c%((a*d)+b)","c%((b*a)+d)","c%((b*d)+a)","c%((d*a)+b)","c%((d*b)+a)",
                "d%((a*b)+c)","d%((a*c)+b)","d%((b*a)+c)","d%((b*c)+a)","d%((c*a)+b)","d%((c*b)+a)"};


        // Publishes this call's table through the static fields, replacing the previous call's
        // arrays rather than filling them.
        resultValues120 = set1;
        expressionTexts120 = expArry1;

        for (int jIndex=0;jIndex<=119;jIndex++){
            if(set1[jIndex]==48){
                inputField.getText().toString().equals(expArry1[jIndex]);
            }
        }
        // The linear search stops at the first 48. The bound 118 keeps i at most 119, so with no
        // match before the end i lands on 119 and set1[119] decides below. For example, if only
        // set1[30] and set1[75] equal 48, i stops at 30.
        int i = 0;
        while (i <= 118 && set1[i] != 48) {
            i++;
        }

        resultView = findViewById(R.id.tv2_31);
        // Shows the chosen index, its label and its value, followed by sum before this call's
        // increment. When every call matches, the 34th call in onCreate therefore prints sum=33.
        String addStr = "\u266A:i=" + i + "; y2_31[i]=" + expArry1[i] + "=" + set1[i] + "; sum=";
        resultView.setText(addStr + sum);

        // res is false exactly when no entry equals 48, since i reaches 119 only when nothing
        // before it matched.
        boolean res = set1[i]==48;
        sum = res ? sum+1 : sum;

        if (!res){
            // collapse the result line when no expression reaches 48
            resultView = findViewById(R.id.tv2_31);
            resultView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams resultViewParams = resultView.getLayoutParams();
            resultViewParams.height = 0;
        }
        // The callback runs last, after the display and sum are updated, and runs on both
        // outcomes.
        answerCallback2.onComplete();
    }

    /**
     * Starts a fresh instance of this same activity without finishing the current one. The single
     * View parameter matches the signature a layout onClick attribute requires.
     */
    public void jump(View v){
        Intent intent=new Intent();
        intent.setClass(this,OtherActivity_cg48_1.class);
        startActivity(intent);
    }
    @Override
    public void onBackPressed() {
        // On the second press it stops speech, closes this screen and opens MainActivity360. The
        // flag assignment and the toast below still run afterwards.
        if(backPressedOnce){
            speechPlayer.stop();
            finish();
            Intent i = new Intent();
            i.setClass(this, MainActivity360.class);
            startActivity(i);
        }
        this.backPressedOnce=true;
        // The message asks the user to press again to choose another training.
        Toast.makeText(this,"再按一次另选训练",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
        // Reads the edit box before re-binding it, so inputField must already be set (onCreate
        // does this) when a click arrives.
        inputField.getText().toString();
        inputField = findViewById(R.id.L3_edt_password);
    }

    public void onClick1(View view){
        // resultView refers to tv2_31 once onCreate has run, so this reads the result line rather
        // than the operand line.
        String actionSym=resultView.getText().toString();
        // QUEUE_FLUSH drops any utterance still queued, so repeated taps restart the reading
        // instead of stacking it.
        speechPlayer.speak(actionSym, TextToSpeech.QUEUE_FLUSH, null);
    }
    @Override
    public  void  onInit(int status){
        // The engine calls this once speechPlayer has initialised; the locale is set without
        // checking status.
        speechPlayer.setLanguage(Locale.US);
        if(isCorrect==1){
            int maxIndex = MainActivity360_xz.maxRounds;
            // Speaks the tip only when maxRounds is from 0 to 5; any other value, including
            // negatives, stays silent.
            if(maxIndex==0 || maxIndex==1 || maxIndex==2 || maxIndex==3 || maxIndex==4 || maxIndex==5){
                String actionSym=tipText.getText().toString();
                textToSpeech.speak(actionSym, TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Runs before super.onCreate, so currentLevel already holds 82 while the activity is being
        // created.
        MainActivity360.currentLevel = difficultyLevel;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cg1);

        marqueeText = findViewById(R.id.tv_marquee);
        String marqueeString = "《冲关18,48》（第2/2关）：用+-*％凑48.Chong Guan 18,48(Level 2/2): Using Operations -*% Total 48 ";
        marqueeText.setText(marqueeString);

        levelText = findViewById(R.id.yxnd);
        // The label reads "difficulty level" followed by the level captured at construction.
        String level_String = "难度级别:" + level + "级;";
        levelText.setText(level_String);
        timeText = findViewById(R.id.txttime);
        // The total score per round comes from MainActivity360_xz.scoreTarget.
        String scoreString = "一局总分:" + MainActivity360_xz.scoreTarget + "分;";
        timeText.setText(scoreString);//set total score text

        // Taken before the prepareCandidates calls below raise sum.
        matchCount = sum;

        // The operands must be in the static fields before prepareCandidates runs, since it reads
        // only operandA to operandD.
        operandA = attemptCount;
        operandB = selectedCategory;
        operandC = operandC2;
        operandD = fourthOperand;

        // The engine initialises asynchronously and calls onInit later, so speech is not ready
        // during the rest of onCreate.
        speechPlayer = new TextToSpeech(this, this);
        // Shows a, b, c and d here. prepareCandidates then re-binds resultView to tv2_31 and
        // leaves this line unchanged.
        resultView = findViewById(R.id.tv1_1);

        String formatString = "\n\r♪:a=" + operandA + "; b=" + operandB + "; c=" + operandC + "; d=" + operandD;
        resultView.setText(formatString);

        // inputField must be bound before prepareCandidates, which reads its text whenever an
        // entry equals 48.
        inputField = findViewById(R.id.L3_edt_password);
        inputField2 = inputField;
        // Thirty-four calls follow, each recomputing the same table from unchanged operands, so
        // all of them pick the same index. Their only cumulative effect is sum rising by one per
        // call on a match, from 0 up to 34.
        prepareCandidates(new MarkerType67() {
            @Override
            public void onComplete() {

            }
        });

        prepareCandidates(new EvaluationTag() {
            @Override
            public void onComplete() {

            }
        });


        prepareCandidates(new FlatSolveListener() {
            @Override
            public void onComplete() {

            }
        });

        prepareCandidates(new Callback5() { @Override public void onComplete() {

        }});

        prepareCandidates(new MarkerType63() { @Override public void onComplete() {

        }});

        prepareCandidates(new AnswerCallback() {@Override public void onComplete() {

        }});

        prepareCandidates(new MarkerType61() { @Override public void onComplete() {

        }});

        prepareCandidates(new MarkerType60() { @Override public void onComplete() {

        }});

        prepareCandidates(new MarkerType59() { @Override public void onComplete() {

        }});

        prepareCandidates(new Marker() { @Override public void onComplete() {

        }});

        prepareCandidates(new MarkerW() { @Override public void onComplete() {

        }});

        prepareCandidates(new MarkerX() { @Override public void onComplete() {

        }});

        prepareCandidates(new MarkerY() { @Override public void onComplete() {

        }});

        prepareCandidates(new MarkerZ() { @Override public void onComplete() {

        }});

        prepareCandidates(new AnswerListener() { @Override public void onComplete() {

        }});

        prepareCandidates(new Callback() { @Override public void onComplete() {

        }});

        prepareCandidates(new Callback2() { @Override public void onComplete() {

        }});

        prepareCandidates(new MarkerType50() { @Override public void onComplete() {

        }});

        prepareCandidates(new MarkerType49() { @Override public void onComplete() {

        }});

        prepareCandidates(new MarkerType47() { @Override public void onComplete() {

        }});

        prepareCandidates(new Callback6() { @Override public void onComplete() {

        }});

        prepareCandidates(new FirstStageCallback() { @Override public void onComplete() {

        }});

        prepareCandidates(new EvaluationCallback() { @Override public void onComplete() {

        }});

        prepareCandidates(new EvalCallback() { @Override public void onComplete() {

        }});

        prepareCandidates(new Checker2() { @Override public void onComplete() {

        }});

        prepareCandidates(new ExpressionCallback3() { @Override public void onComplete() {

        }});

        prepareCandidates(new MarkerType41() { @Override public void onComplete() {

        }});

        prepareCandidates(new MarkerType40() { @Override public void onComplete() {

        }});

        prepareCandidates(new EvaluateListener() { @Override public void onComplete() {

        }});

        prepareCandidates(new MarkerType38() { @Override public void onComplete() {

        }});

        prepareCandidates(new AnswerCallback2() {
            @Override
            public void onComplete() {

            }
        });
        prepareCandidates(new MarkerType36() { @Override
        public void onComplete(){
        }
        });
        prepareCandidates(new MarkerType35() { @Override
                                      public void onComplete() {
            }
        });

        prepareCandidates(new Callback3() { @Override
                                    public void onComplete(){
        }
        });

        // The cleared-level count is one more than MainActivity_znz71.countdownSeconds; for
        // example, 4 shows as 5.
        MainActivity_znz71.setCount=MainActivity_znz71.countdownSeconds+1;
        countText=findViewById(R.id.tv111);
        String strCount= "通关数量:"+MainActivity_znz71.setCount+"";
        countText.setText(strCount);

        // countText is re-bound here, so after onCreate it refers to tv112, the collected-stars
        // line fed from restSeconds.
        countText=findViewById(R.id.tv112);
        String answerCount="摘星数量:"+ MainActivity_znz71.restSeconds;
        countText.setText(answerCount);

    }

}
