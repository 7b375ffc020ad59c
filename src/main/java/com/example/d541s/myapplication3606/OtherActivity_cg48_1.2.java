/*
 * Checks whether four shared integer operands can be combined into the target value 48 by any of
 * 192 fixed bracketed arithmetic forms, and reports the first form that does. verifyAnswer fills a
 * value table, computing one entry inline and the rest through FormulaUtils helpers, and pairs
 * each entry with a text label at the same index. It publishes both arrays in static fields and
 * then finds the lowest index whose value is 48. It writes that entry, its label and the running
 * win count to the view tv2_15, adds one to the count on a match and collapses the view on a miss.
 * It then signals completion through the listener it was given. The caller must set the four
 * static operands before each call, and the listener it passes must also implement CheckCallback.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * An activity that also receives text-to-speech init and click callbacks. The operands and the
 * last computed tables are static, so every instance shares them, while the view references and
 * the win counter belong to each instance.
 */
public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Holds the label array from the most recent verifyAnswer call and is null until the first
     * call. Each call replaces it with a new array. Because it is static, a call on any instance
     * replaces what every other instance sees.
     */
    public static String[] expressions3;
    /**
     * Holds the value array from the most recent verifyAnswer call. scoreTableLowerS[i] is the
     * value of the form labelled expressions3[i], and both are replaced together at the same point
     * in the method.
     */
    public static int[] scoreTableLowerS;
    /**
     * Stands for the letter a in the labels. It is read directly each time a table entry is
     * computed, so it must be assigned before verifyAnswer runs. If nothing assigns it, it is 0.
     */
    public static int operandA;
    /**
     * Stands for the letter b in the labels. Like operandA, it is static and read during the call,
     * and it is 0 if never assigned.
     */
    public static int operandB;
    /**
     * Stands for the letter c in the labels. It is shared across instances and must be set before
     * the table is built.
     */
    public static int operandC;
    /**
     * Stands for the letter d in the labels. It is also the outer factor of entry 0, so D=0 forces
     * entry 0 to 0.
     */
    public static int operandD;
    /**
     * Reassigned by every verifyAnswer call to the view found by id tv2_15, so any earlier value
     * is discarded.
     */
    public TextView resultView;
    /**
     * Read only inside the scan for entries equal to 48. It must be non-null whenever at least one
     * entry reaches 48, or getText() throws a NullPointerException. When no entry matches, it is
     * never touched.
     */
    public EditText inputField;
    /**
     * Counts the calls on this instance that found a 48. It starts at 0 and is only ever increased
     * in this file. The value shown in the view is the count before the current call's increment.
     */
    public int sum;

    /**
     * These five nested interfaces declare no methods. Of them, this file uses only
     * AnswerListener, as the parameter type of verifyAnswer.
     */
    public interface AnswerListener{}

    public interface ResultListener{}

    public interface ScoreListener{}

    public interface InputListener{}

    public interface DisplayListener{}

    //The following function generates all the combinations of arithmetic expressions for checking the answer


    public void verifyAnswer(AnswerListener listener){
        // Builds 192 values in a fresh local array, so nothing carries over between calls except
        // the published static references and sum. The listener is cast to CheckCallback at the
        // end, so an object that does not implement it causes a ClassCastException. A null
        // listener causes a NullPointerException, but only after the view has already been
        // updated. The method calls findViewById and changes view properties, so it has to run
        // where the activity's views may be touched, on the Android UI thread.
        int[] scoreTableLower = new int[192];

        // Entry 0 is computed inline rather than through addThenMultiply, with label "(a+b+c)*d".
        // Example: with A=1, B=2, C=3 and D=8, the entry is (1+2+3)*8 = 48, so the later search
        // stops at i=0 and the call counts as a win.
        scoreTableLower[  0] = (operandA+operandB+operandC)*operandD;
        // In block 0–23 the arguments are passed in the same order the letters appear in the
        // label. For example, index 1 passes (A,B,D,C) for "(a+b+d)*c". The 24 entries cover every
        // ordering of the four operands, in alphabetical order of the label.
        scoreTableLower[  1] = FormulaUtils.addThenMultiply(operandA, operandB, operandD, operandC);
        scoreTableLower[  2] = FormulaUtils.addThenMultiply(operandA, operandC, operandB, operandD);
        scoreTableLower[  3] = FormulaUtils.addThenMultiply(operandA, operandC, operandD, operandB);
        scoreTableLower[  4] = FormulaUtils.addThenMultiply(operandA, operandD, operandB, operandC);
        scoreTableLower[  5] = FormulaUtils.addThenMultiply(operandA, operandD, operandC, operandB);
        scoreTableLower[  6] = FormulaUtils.addThenMultiply(operandB, operandA, operandC, operandD);
        scoreTableLower[  7] = FormulaUtils.addThenMultiply(operandB, operandA, operandD, operandC);
        scoreTableLower[  8] = FormulaUtils.addThenMultiply(operandB, operandC, operandA, operandD);
        scoreTableLower[  9] = FormulaUtils.addThenMultiply(operandB, operandC, operandD, operandA);
        scoreTableLower[ 10] = FormulaUtils.addThenMultiply(operandB, operandD, operandA, operandC);
        scoreTableLower[ 11] = FormulaUtils.addThenMultiply(operandB, operandD, operandC, operandA);
        scoreTableLower[ 12] = FormulaUtils.addThenMultiply(operandC, operandA, operandB, operandD);
        scoreTableLower[ 13] = FormulaUtils.addThenMultiply(operandC, operandA, operandD, operandB);
        scoreTableLower[ 14] = FormulaUtils.addThenMultiply(operandC, operandB, operandA, operandD);
        scoreTableLower[ 15] = FormulaUtils.addThenMultiply(operandC, operandB, operandD, operandA);
        scoreTableLower[ 16] = FormulaUtils.addThenMultiply(operandC, operandD, operandA, operandB);
        scoreTableLower[ 17] = FormulaUtils.addThenMultiply(operandC, operandD, operandB, operandA);
        scoreTableLower[ 18] = FormulaUtils.addThenMultiply(operandD, operandA, operandB, operandC);
        scoreTableLower[ 19] = FormulaUtils.addThenMultiply(operandD, operandA, operandC, operandB);
        scoreTableLower[ 20] = FormulaUtils.addThenMultiply(operandD, operandB, operandA, operandC);
        scoreTableLower[ 21] = FormulaUtils.addThenMultiply(operandD, operandB, operandC, operandA);
        scoreTableLower[ 22] = FormulaUtils.addThenMultiply(operandD, operandC, operandA, operandB);
        scoreTableLower[ 23] = FormulaUtils.addThenMultiply(operandD, operandC, operandB, operandA);

        // Block 24–47 uses the same 24 operand orderings, in the same sequence as block 0–23, with
        // addThenModulo. The label at 24+k is the label at k with * replaced by %.
        scoreTableLower[ 24] = FormulaUtils.addThenModulo(operandA, operandB, operandC, operandD);
        scoreTableLower[ 25] = FormulaUtils.addThenModulo(operandA, operandB, operandD, operandC);
        scoreTableLower[ 26] = FormulaUtils.addThenModulo(operandA, operandC, operandB, operandD);
        scoreTableLower[ 27] = FormulaUtils.addThenModulo(operandA, operandC, operandD, operandB);
        scoreTableLower[ 28] = FormulaUtils.addThenModulo(operandA, operandD, operandB, operandC);
        scoreTableLower[ 29] = FormulaUtils.addThenModulo(operandA, operandD, operandC, operandB);
        scoreTableLower[ 30] = FormulaUtils.addThenModulo(operandB, operandA, operandC, operandD);
        scoreTableLower[ 31] = FormulaUtils.addThenModulo(operandB, operandA, operandD, operandC);
        scoreTableLower[ 32] = FormulaUtils.addThenModulo(operandB, operandC, operandA, operandD);
        scoreTableLower[ 33] = FormulaUtils.addThenModulo(operandB, operandC, operandD, operandA);
        scoreTableLower[ 34] = FormulaUtils.addThenModulo(operandB, operandD, operandA, operandC);
        scoreTableLower[ 35] = FormulaUtils.addThenModulo(operandB, operandD, operandC, operandA);
        scoreTableLower[ 36] = FormulaUtils.addThenModulo(operandC, operandA, operandB, operandD);
        scoreTableLower[ 37] = FormulaUtils.addThenModulo(operandC, operandA, operandD, operandB);
        scoreTableLower[ 38] = FormulaUtils.addThenModulo(operandC, operandB, operandA, operandD);
        scoreTableLower[ 39] = FormulaUtils.addThenModulo(operandC, operandB, operandD, operandA);
        scoreTableLower[ 40] = FormulaUtils.addThenModulo(operandC, operandD, operandA, operandB);
        scoreTableLower[ 41] = FormulaUtils.addThenModulo(operandC, operandD, operandB, operandA);
        scoreTableLower[ 42] = FormulaUtils.addThenModulo(operandD, operandA, operandB, operandC);
        scoreTableLower[ 43] = FormulaUtils.addThenModulo(operandD, operandA, operandC, operandB);
        scoreTableLower[ 44] = FormulaUtils.addThenModulo(operandD, operandB, operandA, operandC);
        scoreTableLower[ 45] = FormulaUtils.addThenModulo(operandD, operandB, operandC, operandA);
        scoreTableLower[ 46] = FormulaUtils.addThenModulo(operandD, operandC, operandA, operandB);
        scoreTableLower[ 47] = FormulaUtils.addThenModulo(operandD, operandC, operandB, operandA);

        // From here the argument order no longer follows the label. The term that is added alone
        // is passed third, the two multiplied operands are passed first and second, and the outer
        // operand is passed last. For example, index 48 passes (B,C,A,D) for "(a+b*c)*d". Each run
        // of six calls shares the same third argument, A, then B, then C, then D.
        scoreTableLower[ 48] = FormulaUtils.multiplyAddThenMultiply(operandB, operandC, operandA, operandD);
        scoreTableLower[ 49] = FormulaUtils.multiplyAddThenMultiply(operandB, operandD, operandA, operandC);
        scoreTableLower[ 50] = FormulaUtils.multiplyAddThenMultiply(operandC, operandB, operandA, operandD);
        scoreTableLower[ 51] = FormulaUtils.multiplyAddThenMultiply(operandC, operandD, operandA, operandB);
        scoreTableLower[ 52] = FormulaUtils.multiplyAddThenMultiply(operandD, operandB, operandA, operandC);
        scoreTableLower[ 53] = FormulaUtils.multiplyAddThenMultiply(operandD, operandC, operandA, operandB);
        scoreTableLower[ 54] = FormulaUtils.multiplyAddThenMultiply(operandA, operandC, operandB, operandD);
        scoreTableLower[ 55] = FormulaUtils.multiplyAddThenMultiply(operandA, operandD, operandB, operandC);
        scoreTableLower[ 56] = FormulaUtils.multiplyAddThenMultiply(operandC, operandA, operandB, operandD);
        scoreTableLower[ 57] = FormulaUtils.multiplyAddThenMultiply(operandC, operandD, operandB, operandA);
        scoreTableLower[ 58] = FormulaUtils.multiplyAddThenMultiply(operandD, operandA, operandB, operandC);
        scoreTableLower[ 59] = FormulaUtils.multiplyAddThenMultiply(operandD, operandC, operandB, operandA);
        scoreTableLower[ 60] = FormulaUtils.multiplyAddThenMultiply(operandA, operandB, operandC, operandD);
        scoreTableLower[ 61] = FormulaUtils.multiplyAddThenMultiply(operandA, operandD, operandC, operandB);
        scoreTableLower[ 62] = FormulaUtils.multiplyAddThenMultiply(operandB, operandA, operandC, operandD);
        scoreTableLower[ 63] = FormulaUtils.multiplyAddThenMultiply(operandB, operandD, operandC, operandA);
        scoreTableLower[ 64] = FormulaUtils.multiplyAddThenMultiply(operandD, operandA, operandC, operandB);
        scoreTableLower[ 65] = FormulaUtils.multiplyAddThenMultiply(operandD, operandB, operandC, operandA);
        scoreTableLower[ 66] = FormulaUtils.multiplyAddThenMultiply(operandA, operandB, operandD, operandC);
        scoreTableLower[ 67] = FormulaUtils.multiplyAddThenMultiply(operandA, operandC, operandD, operandB);
        scoreTableLower[ 68] = FormulaUtils.multiplyAddThenMultiply(operandB, operandA, operandD, operandC);
        scoreTableLower[ 69] = FormulaUtils.multiplyAddThenMultiply(operandB, operandC, operandD, operandA);
        scoreTableLower[ 70] = FormulaUtils.multiplyAddThenMultiply(operandC, operandA, operandD, operandB);
        scoreTableLower[ 71] = FormulaUtils.multiplyAddThenMultiply(operandC, operandB, operandD, operandA);

        // Block 72–95 uses the same argument layout and sequence as 48–71, with
        // moduloAddThenModulo, and pairs with the labels "(x+y%z)%w". For example, index 72 passes
        // (B,C,A,D) for "(a+b%c)%d".
        scoreTableLower[ 72] = FormulaUtils.moduloAddThenModulo(operandB, operandC, operandA, operandD);
        scoreTableLower[ 73] = FormulaUtils.moduloAddThenModulo(operandB, operandD, operandA, operandC);
        scoreTableLower[ 74] = FormulaUtils.moduloAddThenModulo(operandC, operandB, operandA, operandD);
        scoreTableLower[ 75] = FormulaUtils.moduloAddThenModulo(operandC, operandD, operandA, operandB);
        scoreTableLower[ 76] = FormulaUtils.moduloAddThenModulo(operandD, operandB, operandA, operandC);
        scoreTableLower[ 77] = FormulaUtils.moduloAddThenModulo(operandD, operandC, operandA, operandB);
        scoreTableLower[ 78] = FormulaUtils.moduloAddThenModulo(operandA, operandC, operandB, operandD);
        scoreTableLower[ 79] = FormulaUtils.moduloAddThenModulo(operandA, operandD, operandB, operandC);
        scoreTableLower[ 80] = FormulaUtils.moduloAddThenModulo(operandC, operandA, operandB, operandD);
        scoreTableLower[ 81] = FormulaUtils.moduloAddThenModulo(operandC, operandD, operandB, operandA);
        scoreTableLower[ 82] = FormulaUtils.moduloAddThenModulo(operandD, operandA, operandB, operandC);
        scoreTableLower[ 83] = FormulaUtils.moduloAddThenModulo(operandD, operandC, operandB, operandA);
        scoreTableLower[ 84] = FormulaUtils.moduloAddThenModulo(operandA, operandB, operandC, operandD);
        scoreTableLower[ 85] = FormulaUtils.moduloAddThenModulo(operandA, operandD, operandC, operandB);
        scoreTableLower[ 86] = FormulaUtils.moduloAddThenModulo(operandB, operandA, operandC, operandD);
        scoreTableLower[ 87] = FormulaUtils.moduloAddThenModulo(operandB, operandD, operandC, operandA);
        scoreTableLower[ 88] = FormulaUtils.moduloAddThenModulo(operandD, operandA, operandC, operandB);
        scoreTableLower[ 89] = FormulaUtils.moduloAddThenModulo(operandD, operandB, operandC, operandA);
        scoreTableLower[ 90] = FormulaUtils.moduloAddThenModulo(operandA, operandB, operandD, operandC);
        scoreTableLower[ 91] = FormulaUtils.moduloAddThenModulo(operandA, operandC, operandD, operandB);
        scoreTableLower[ 92] = FormulaUtils.moduloAddThenModulo(operandB, operandA, operandD, operandC);
        scoreTableLower[ 93] = FormulaUtils.moduloAddThenModulo(operandB, operandC, operandD, operandA);
        scoreTableLower[ 94] = FormulaUtils.moduloAddThenModulo(operandC, operandA, operandD, operandB);
        scoreTableLower[ 95] = FormulaUtils.moduloAddThenModulo(operandC, operandB, operandD, operandA);

        // Block 96–119 returns to passing the arguments in label order, like block 0–23. For
        // example, index 96 passes (A,B,C,D) for "(a+b-c)*d", and index 119 passes (D,C,B,A) for
        // "(d+c-b)*a".
        scoreTableLower[ 96] = FormulaUtils.subtractThenMultiply(operandA, operandB, operandC, operandD);
        scoreTableLower[ 97] = FormulaUtils.subtractThenMultiply(operandA, operandB, operandD, operandC);
        scoreTableLower[ 98] = FormulaUtils.subtractThenMultiply(operandA, operandC, operandB, operandD);
        scoreTableLower[ 99] = FormulaUtils.subtractThenMultiply(operandA, operandC, operandD, operandB);
        scoreTableLower[100] = FormulaUtils.subtractThenMultiply(operandA, operandD, operandB, operandC);
        scoreTableLower[101] = FormulaUtils.subtractThenMultiply(operandA, operandD, operandC, operandB);
        scoreTableLower[102] = FormulaUtils.subtractThenMultiply(operandB, operandA, operandC, operandD);
        scoreTableLower[103] = FormulaUtils.subtractThenMultiply(operandB, operandA, operandD, operandC);
        scoreTableLower[104] = FormulaUtils.subtractThenMultiply(operandB, operandC, operandA, operandD);
        scoreTableLower[105] = FormulaUtils.subtractThenMultiply(operandB, operandC, operandD, operandA);
        scoreTableLower[106] = FormulaUtils.subtractThenMultiply(operandB, operandD, operandA, operandC);
        scoreTableLower[107] = FormulaUtils.subtractThenMultiply(operandB, operandD, operandC, operandA);
        scoreTableLower[108] = FormulaUtils.subtractThenMultiply(operandC, operandA, operandB, operandD);
        scoreTableLower[109] = FormulaUtils.subtractThenMultiply(operandC, operandA, operandD, operandB);
        scoreTableLower[110] = FormulaUtils.subtractThenMultiply(operandC, operandB, operandA, operandD);
        scoreTableLower[111] = FormulaUtils.subtractThenMultiply(operandC, operandB, operandD, operandA);
        scoreTableLower[112] = FormulaUtils.subtractThenMultiply(operandC, operandD, operandA, operandB);
        scoreTableLower[113] = FormulaUtils.subtractThenMultiply(operandC, operandD, operandB, operandA);
        scoreTableLower[114] = FormulaUtils.subtractThenMultiply(operandD, operandA, operandB, operandC);
        scoreTableLower[115] = FormulaUtils.subtractThenMultiply(operandD, operandA, operandC, operandB);
        scoreTableLower[116] = FormulaUtils.subtractThenMultiply(operandD, operandB, operandA, operandC);
        scoreTableLower[117] = FormulaUtils.subtractThenMultiply(operandD, operandB, operandC, operandA);
        scoreTableLower[118] = FormulaUtils.subtractThenMultiply(operandD, operandC, operandA, operandB);
        scoreTableLower[119] = FormulaUtils.subtractThenMultiply(operandD, operandC, operandB, operandA);

        // Block 120–143 repeats the orderings of 96–119 with subtractThenModulo. The label at
        // 120+k is the label at 96+k with * replaced by %.
        scoreTableLower[120] = FormulaUtils.subtractThenModulo(operandA, operandB, operandC, operandD);
        scoreTableLower[121] = FormulaUtils.subtractThenModulo(operandA, operandB, operandD, operandC);
        scoreTableLower[122] = FormulaUtils.subtractThenModulo(operandA, operandC, operandB, operandD);
        scoreTableLower[123] = FormulaUtils.subtractThenModulo(operandA, operandC, operandD, operandB);
        scoreTableLower[124] = FormulaUtils.subtractThenModulo(operandA, operandD, operandB, operandC);
        scoreTableLower[125] = FormulaUtils.subtractThenModulo(operandA, operandD, operandC, operandB);
        scoreTableLower[126] = FormulaUtils.subtractThenModulo(operandB, operandA, operandC, operandD);
        scoreTableLower[127] = FormulaUtils.subtractThenModulo(operandB, operandA, operandD, operandC);
        scoreTableLower[128] = FormulaUtils.subtractThenModulo(operandB, operandC, operandA, operandD);
        scoreTableLower[129] = FormulaUtils.subtractThenModulo(operandB, operandC, operandD, operandA);
        scoreTableLower[130] = FormulaUtils.subtractThenModulo(operandB, operandD, operandA, operandC);
        scoreTableLower[131] = FormulaUtils.subtractThenModulo(operandB, operandD, operandC, operandA);
        scoreTableLower[132] = FormulaUtils.subtractThenModulo(operandC, operandA, operandB, operandD);
        scoreTableLower[133] = FormulaUtils.subtractThenModulo(operandC, operandA, operandD, operandB);
        scoreTableLower[134] = FormulaUtils.subtractThenModulo(operandC, operandB, operandA, operandD);
        scoreTableLower[135] = FormulaUtils.subtractThenModulo(operandC, operandB, operandD, operandA);
        scoreTableLower[136] = FormulaUtils.subtractThenModulo(operandC, operandD, operandA, operandB);
        scoreTableLower[137] = FormulaUtils.subtractThenModulo(operandC, operandD, operandB, operandA);
        scoreTableLower[138] = FormulaUtils.subtractThenModulo(operandD, operandA, operandB, operandC);
        scoreTableLower[139] = FormulaUtils.subtractThenModulo(operandD, operandA, operandC, operandB);
        scoreTableLower[140] = FormulaUtils.subtractThenModulo(operandD, operandB, operandA, operandC);
        scoreTableLower[141] = FormulaUtils.subtractThenModulo(operandD, operandB, operandC, operandA);
        scoreTableLower[142] = FormulaUtils.subtractThenModulo(operandD, operandC, operandA, operandB);
        scoreTableLower[143] = FormulaUtils.subtractThenModulo(operandD, operandC, operandB, operandA);

        // Block 144–167 follows the layout of 48–71, with the added term third, and uses
        // moduloAddThenMultiply for labels of the form "(x+y%z)*w". For example, index 144 passes
        // (B,C,A,D) for "(a+b%c)*d".
        scoreTableLower[144] = FormulaUtils.moduloAddThenMultiply(operandB, operandC, operandA, operandD);
        scoreTableLower[145] = FormulaUtils.moduloAddThenMultiply(operandB, operandD, operandA, operandC);
        scoreTableLower[146] = FormulaUtils.moduloAddThenMultiply(operandC, operandB, operandA, operandD);
        scoreTableLower[147] = FormulaUtils.moduloAddThenMultiply(operandC, operandD, operandA, operandB);
        scoreTableLower[148] = FormulaUtils.moduloAddThenMultiply(operandD, operandB, operandA, operandC);
        scoreTableLower[149] = FormulaUtils.moduloAddThenMultiply(operandD, operandC, operandA, operandB);
        scoreTableLower[150] = FormulaUtils.moduloAddThenMultiply(operandA, operandC, operandB, operandD);
        scoreTableLower[151] = FormulaUtils.moduloAddThenMultiply(operandA, operandD, operandB, operandC);
        scoreTableLower[152] = FormulaUtils.moduloAddThenMultiply(operandC, operandA, operandB, operandD);
        scoreTableLower[153] = FormulaUtils.moduloAddThenMultiply(operandC, operandD, operandB, operandA);
        scoreTableLower[154] = FormulaUtils.moduloAddThenMultiply(operandD, operandA, operandB, operandC);
        scoreTableLower[155] = FormulaUtils.moduloAddThenMultiply(operandD, operandC, operandB, operandA);
        scoreTableLower[156] = FormulaUtils.moduloAddThenMultiply(operandA, operandB, operandC, operandD);
        scoreTableLower[157] = FormulaUtils.moduloAddThenMultiply(operandA, operandD, operandC, operandB);
        scoreTableLower[158] = FormulaUtils.moduloAddThenMultiply(operandB, operandA, operandC, operandD);
        scoreTableLower[159] = FormulaUtils.moduloAddThenMultiply(operandB, operandD, operandC, operandA);
        scoreTableLower[160] = FormulaUtils.moduloAddThenMultiply(operandD, operandA, operandC, operandB);
        scoreTableLower[161] = FormulaUtils.moduloAddThenMultiply(operandD, operandB, operandC, operandA);
        scoreTableLower[162] = FormulaUtils.moduloAddThenMultiply(operandA, operandB, operandD, operandC);
        scoreTableLower[163] = FormulaUtils.moduloAddThenMultiply(operandA, operandC, operandD, operandB);
        scoreTableLower[164] = FormulaUtils.moduloAddThenMultiply(operandB, operandA, operandD, operandC);
        scoreTableLower[165] = FormulaUtils.moduloAddThenMultiply(operandB, operandC, operandD, operandA);
        scoreTableLower[166] = FormulaUtils.moduloAddThenMultiply(operandC, operandA, operandD, operandB);
        scoreTableLower[167] = FormulaUtils.moduloAddThenMultiply(operandC, operandB, operandD, operandA);

        // Block 168–191 also follows the 48–71 layout, for labels of the form "(x+y*z)%w". Index
        // 191 is the last entry, and the search loop below never tests it itself.
        scoreTableLower[168] = FormulaUtils.multiplyAddThenModulo(operandB, operandC, operandA, operandD);
        scoreTableLower[169] = FormulaUtils.multiplyAddThenModulo(operandB, operandD, operandA, operandC);
        scoreTableLower[170] = FormulaUtils.multiplyAddThenModulo(operandC, operandB, operandA, operandD);
        scoreTableLower[171] = FormulaUtils.multiplyAddThenModulo(operandC, operandD, operandA, operandB);
        scoreTableLower[172] = FormulaUtils.multiplyAddThenModulo(operandD, operandB, operandA, operandC);
        scoreTableLower[173] = FormulaUtils.multiplyAddThenModulo(operandD, operandC, operandA, operandB);
        scoreTableLower[174] = FormulaUtils.multiplyAddThenModulo(operandA, operandC, operandB, operandD);
        scoreTableLower[175] = FormulaUtils.multiplyAddThenModulo(operandA, operandD, operandB, operandC);
        scoreTableLower[176] = FormulaUtils.multiplyAddThenModulo(operandC, operandA, operandB, operandD);
        scoreTableLower[177] = FormulaUtils.multiplyAddThenModulo(operandC, operandD, operandB, operandA);
        scoreTableLower[178] = FormulaUtils.multiplyAddThenModulo(operandD, operandA, operandB, operandC);
        scoreTableLower[179] = FormulaUtils.multiplyAddThenModulo(operandD, operandC, operandB, operandA);
        scoreTableLower[180] = FormulaUtils.multiplyAddThenModulo(operandA, operandB, operandC, operandD);
        scoreTableLower[181] = FormulaUtils.multiplyAddThenModulo(operandA, operandD, operandC, operandB);
        scoreTableLower[182] = FormulaUtils.multiplyAddThenModulo(operandB, operandA, operandC, operandD);
        scoreTableLower[183] = FormulaUtils.multiplyAddThenModulo(operandB, operandD, operandC, operandA);
        scoreTableLower[184] = FormulaUtils.multiplyAddThenModulo(operandD, operandA, operandC, operandB);
        scoreTableLower[185] = FormulaUtils.multiplyAddThenModulo(operandD, operandB, operandC, operandA);
        scoreTableLower[186] = FormulaUtils.multiplyAddThenModulo(operandA, operandB, operandD, operandC);
        scoreTableLower[187] = FormulaUtils.multiplyAddThenModulo(operandA, operandC, operandD, operandB);
        scoreTableLower[188] = FormulaUtils.multiplyAddThenModulo(operandB, operandA, operandD, operandC);
        scoreTableLower[189] = FormulaUtils.multiplyAddThenModulo(operandB, operandC, operandD, operandA);
        scoreTableLower[190] = FormulaUtils.multiplyAddThenModulo(operandC, operandA, operandD, operandB);
        scoreTableLower[191] = FormulaUtils.multiplyAddThenModulo(operandC, operandB, operandD, operandA);

        // There are eight groups of 24 labels, in the same sequence the table was filled, so
        // expressions[i] must describe scoreTableLower[i]. Adding, removing or reordering a form
        // means changing both lists together. It also means updating the hard-coded 192 in the
        // array size and the for loop, and the 190 bound of the while loop.
        String[] expressions = {
                "(a+b+c)*d", "(a+b+d)*c", "(a+c+b)*d", "(a+c+d)*b", "(a+d+b)*c", "(a+d+c)*b",
                "(b+a+c)*d", "(b+a+d)*c", "(b+c+a)*d", "(b+c+d)*a", "(b+d+a)*c", "(b+d+c)*a",
                "(c+a+b)*d", "(c+a+d)*b", "(c+b+a)*d", "(c+b+d)*a", "(c+d+a)*b", "(c+d+b)*a",
                "(d+a+b)*c", "(d+a+c)*b", "(d+b+a)*c", "(d+b+c)*a", "(d+c+a)*b", "(d+c+b)*a",

                "(a+b+c)%d", "(a+b+d)%c", "(a+c+b)%d", "(a+c+d)%b", "(a+d+b)%c", "(a+d+c)%b",
                "(b+a+c)%d", "(b+a+d)%c", "(b+c+a)%d", "(b+c+d)%a", "(b+d+a)%c", "(b+d+c)%a",
                "(c+a+b)%d", "(c+a+d)%b", "(c+b+a)%d", "(c+b+d)%a", "(c+d+a)%b", "(c+d+b)%a",
                "(d+a+b)%c", "(d+a+c)%b", "(d+b+a)%c", "(d+b+c)%a", "(d+c+a)%b", "(d+c+b)%a",

                "(a+b*c)*d", "(a+b*d)*c", "(a+c*b)*d", "(a+c*d)*b", "(a+d*b)*c", "(a+d*c)*b",
                "(b+a*c)*d", "(b+a*d)*c", "(b+c*a)*d", "(b+c*d)*a", "(b+d*a)*c", "(b+d*c)*a",
                "(c+a*b)*d", "(c+a*d)*b", "(c+b*a)*d", "(c+b*d)*a", "(c+d*a)*b", "(c+d*b)*a",
                "(d+a*b)*c", "(d+a*c)*b", "(d+b*a)*c", "(d+b*c)*a", "(d+c*a)*b", "(d+c*b)*a",

                "(a+b%c)%d", "(a+b%d)%c", "(a+c%b)%d", "(a+c%d)%b", "(a+d%b)%c", "(a+d%c)%b",
                "(b+a%c)%d", "(b+a%d)%c", "(b+c%a)%d", "(b+c%d)%a", "(b+d%a)%c", "(b+d%c)%a",
                "(c+a%b)%d", "(c+a%d)%b", "(c+b%a)%d", "(c+b%d)%a", "(c+d%a)%b", "(c+d%b)%a",
                "(d+a%b)%c", "(d+a%c)%b", "(d+b%a)%c", "(d+b%c)%a", "(d+c%a)%b", "(d+c%b)%a",

                "(a+b-c)*d", "(a+b-d)*c", "(a+c-b)*d", "(a+c-d)*b", "(a+d-b)*c", "(a+d-c)*b",
                "(b+a-c)*d", "(b+a-d)*c", "(b+c-a)*d", "(b+c-d)*a", "(b+d-a)*c", "(b+d-c)*a",
                "(c+a-b)*d", "(c+a-d)*b", "(c+b-a)*d", "(c+b-d)*a", "(c+d-a)*b", "(c+d-b)*a",
                "(d+a-b)*c", "(d+a-c)*b", "(d+b-a)*c", "(d+b-c)*a", "(d+c-a)*b", "(d+c-b)*a",

                "(a+b-c)%d", "(a+b-d)%c", "(a+c-b)%d", "(a+c-d)%b", "(a+d-b)%c", "(a+d-c)%b",
                "(b+a-c)%d", "(b+a-d)%c", "(b+c-a)%d", "(b+c-d)%a", "(b+d-a)%c", "(b+d-c)%a",
                "(c+a-b)%d", "(c+a-d)%b", "(c+b-a)%d", "(c+b-d)%a", "(c+d-a)%b", "(c+d-b)%a",
                "(d+a-b)%c", "(d+a-c)%b", "(d+b-a)%c", "(d+b-c)%a", "(d+c-a)%b", "(d+c-b)%a",

                "(a+b%c)*d", "(a+b%d)*c", "(a+c%b)*d", "(a+c%d)*b", "(a+d%b)*c", "(a+d%c)*b",
                "(b+a%c)*d", "(b+a%d)*c", "(b+c%a)*d", "(b+c%d)*a", "(b+d%a)*c", "(b+d%c)*a",
                "(c+a%b)*d", "(c+a%d)*b", "(c+b%a)*d", "(c+b%d)*a", "(c+d%a)*b", "(c+d%b)*a",
                "(d+a%b)*c", "(d+a%c)*b", "(d+b%a)*c", "(d+b%c)*a", "(d+c%a)*b", "(d+c%b)*a",

                "(a+b*c)%d", "(a+b*d)%c", "(a+c*b)%d", "(a+c*d)%b", "(a+d*b)%c", "(a+d*c)%b",
                "(b+a*c)%d", "(b+a*d)%c", "(b+c*a)%d", "(b+c*d)%a", "(b+d*a)%c", "(b+d*c)%a",
                "(c+a*b)%d", "(c+a*d)%b", "(c+b*a)%d", "(c+b*d)%a", "(c+d*a)%b", "(c+d*b)%a",
                "(d+a*b)%c", "(d+a*c)%b", "(d+b*a)%c", "(d+b*c)%a", "(d+c*a)%b", "(d+c*b)%a"
        };

        // These assignments store the references to this call's two local arrays, not copies.
        // Readers of the static fields therefore see exactly the values used below, until the next
        // call on any instance replaces both.
        scoreTableLowerS = scoreTableLower;
        expressions3 = expressions;

        // Visits every entry equal to 48, not just the first, and reads inputField's text again on
        // each one. With the example operands 1, 2, 3, 8, entry 0 and any other entry that also
        // yields 48 are each visited.
        for(int i=0; i<192; i++) {
            if (scoreTableLower[i]==48){
                String analyse = inputField.getText().toString();
                boolean b = analyse.equals(expressions[i]);
            }
        }

        // Index of the first expression that evaluates to 48 (stops at 191 when none does)
        int i=0;
        // With this bound the loop leaves i anywhere from 0 to 191. It reaches 191 both when only
        // entry 191 equals 48 and when nothing does. The ternary below tells these two cases apart
        // by reading scoreTableLower[191], so a match that exists only at 191 still counts as a
        // win.
        while(i<=190) {
            if (scoreTableLower[i] == 48)
                break;
            else
                i=i+1;
        }
        // Looks the view up on every call, which assumes the current layout contains tv2_15.
        // findViewById returns null otherwise, and that null is then passed to display.
        resultView = (TextView)findViewById(R.id.tv2_15);
        TextView view = resultView;
        // sum is passed before the increment below runs. For example, on the first winning call
        // with operands 1, 2, 3 and 8, the message carries label "(a+b+c)*d", value 48 and sum 0,
        // and sum becomes 1 afterwards.
        FormulaUtils.display(FormulaUtils.describe("♪:i=", i, "; y2_15[i]=").append(expressions[i]).append("=").append(scoreTableLower[i]).append("; sum="), sum, view);
        // The win is judged on entry i itself. After a full miss, i is 191, whose value is not 48,
        // so winOrNot is 0.
        int winOrNot = scoreTableLower[i]==48 ? 1 : 0;
        // This is the only place sum changes in this file. Nothing here resets it, so it keeps
        // accumulating across calls on the same instance.
        if(winOrNot>=1)
            sum++;
        // Runs only on a miss. On a hit, nothing in this method restores visibility or height, so
        // a view collapsed by an earlier miss stays collapsed.
        if(winOrNot<1) {
            // Uses the same id as the lookup above, so this finds the same view just written to
            // through resultView.
            TextView tvm_2_3 = (TextView) findViewById(R.id.tv2_15);
            tvm_2_3.setVisibility(View.VISIBLE);
            // Setting the height to 0 keeps the view from taking vertical space even though it is
            // marked visible. getLayoutParams() is non-null only while the view has layout params
            // from its parent, so this relies on the view being part of the layout.
            tvm_2_3.getLayoutParams().height = 0;
        }
        ((CheckCallback)listener).onComplete();
    }}
