/*
 * Tries the four static operands in 384 fixed four-term formulas and reports the first one whose
 * value is 48. checkSolution fills a value table and a label table that match by index, and
 * publishes both through static fields. It then scans for the first 48 and writes that index,
 * label, value and the running count into the tv2_1 view. On a hit it increments sum; on a miss it
 * sets the view's height to zero. The operands and the layout must be ready before the call, and
 * the argument must also be a CompletionCallback, whose onComplete runs last.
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
 * Implements both listener interfaces and extends l. The operand and table fields are static, so
 * they are shared by every instance of the class, while sum, inputField and resultView belong to
 * each instance.
 */
public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * The four operands are read, never written, by checkSolution and must be set before it runs.
     * Their default is 0, and a 0 used as a divisor in any remainder entry makes the call throw
     * ArithmeticException.
     */
    public static int operandA;
    public static int operandB;
    public static int operandC;
    public static int operandD;
    /**
     * Holds the value table from the most recent checkSolution call. It is assigned the method's
     * local array directly, so it names that same array. Each call builds a fresh array, so a
     * reference taken from an earlier call keeps the old values.
     */
    public static int[] answerCodes;
    /**
     * Holds the labels that go with answerCodes, index for index. Both are assigned one after the
     * other at the end of the same call, so after checkSolution returns they always come from the
     * same run. Before the first call both are null.
     */
    public static String[] answers;

    /**
     * Counts the calls on this instance whose chosen entry equals 48. It starts at Java's default
     * of 0, and checkSolution only ever increments it, by one per hit.
     */
    public int sum;
    /**
     * The text in this field is compared with the label of every entry from 0 to 382 that equals
     * 48. It must be non-null whenever any such entry equals 48, because getText is called on it
     * then.
     */
    public EditText inputField;
    /**
     * checkSolution reassigns this from findViewById(R.id.tv2_1) before using it, so any earlier
     * value is overwritten on each call.
     */
    public TextView resultView;

    /**
     * Declares no members, so it carries no behaviour. The same holds for the three interfaces
     * that follow it.
     */
    public interface MarkerZ {
    }

    public interface MarkerY {
    }

    public interface MarkerX {
    }

    public interface MarkerW {
    }

    /**
     * This is the parameter type of checkSolution. Because it declares nothing, the method reaches
     * completion through a cast to CompletionCallback, so callers must pass an object that
     * implements both interfaces.
     */
    public interface MarkerType67 {
    }

    /**
     * Evaluates every formula built from the four operands, shows the first one that gives 48
     * and counts a hit when one exists; otherwise the result view is collapsed.
     */
    public void checkSolution(MarkerType67 type67){
        // The table has sixteen blocks of 24 entries. Each block keeps one operator pattern and
        // runs through all 24 orderings of the four operands: 16 × 24 = 384. Every slot is filled
        // before anything is read. type67 must also implement CompletionCallback: the method ends
        // by casting it and calling onComplete, after sum and the view have already changed. A
        // plain MarkerType67 there gives ClassCastException, and null gives NullPointerException.
        int[] results = new int[384];
        // Block 0–23: slot 0 is the plain sum and the other 23 orderings go through
        // FormulaUtils.plusPlusPlus. The arguments follow the letter order of the matching label,
        // so results[1] passes (A, B, D, C) for a+b+d+c. With A=10, B=11, C=12, D=15 this slot is
        // 48 and is found first. Int addition wraps silently on overflow.
        results[0] = operandA + operandB + operandC + operandD;
        results[1] = FormulaUtils.plusPlusPlus(operandA, operandB, operandD, operandC);
        results[2] = FormulaUtils.plusPlusPlus(operandA, operandC, operandB, operandD);
        results[3] = FormulaUtils.plusPlusPlus(operandA, operandC, operandD, operandB);
        results[4] = FormulaUtils.plusPlusPlus(operandA, operandD, operandB, operandC);
        results[5] = FormulaUtils.plusPlusPlus(operandA, operandD, operandC, operandB);
        results[6] = FormulaUtils.plusPlusPlus(operandB, operandA, operandC, operandD);
        results[7] = FormulaUtils.plusPlusPlus(operandB, operandA, operandD, operandC);
        results[8] = FormulaUtils.plusPlusPlus(operandB, operandC, operandA, operandD);
        results[9] = FormulaUtils.plusPlusPlus(operandB, operandC, operandD, operandA);
        results[10] = FormulaUtils.plusPlusPlus(operandB, operandD, operandA, operandC);
        results[11] = FormulaUtils.plusPlusPlus(operandB, operandD, operandC, operandA);
        results[12] = FormulaUtils.plusPlusPlus(operandC, operandA, operandB, operandD);
        results[13] = FormulaUtils.plusPlusPlus(operandC, operandA, operandD, operandB);
        results[14] = FormulaUtils.plusPlusPlus(operandC, operandB, operandA, operandD);
        results[15] = FormulaUtils.plusPlusPlus(operandC, operandB, operandD, operandA);
        results[16] = FormulaUtils.plusPlusPlus(operandC, operandD, operandA, operandB);
        results[17] = FormulaUtils.plusPlusPlus(operandC, operandD, operandB, operandA);
        results[18] = FormulaUtils.plusPlusPlus(operandD, operandA, operandB, operandC);
        results[19] = FormulaUtils.plusPlusPlus(operandD, operandA, operandC, operandB);
        results[20] = FormulaUtils.plusPlusPlus(operandD, operandB, operandA, operandC);
        results[21] = FormulaUtils.plusPlusPlus(operandD, operandB, operandC, operandA);
        results[22] = FormulaUtils.plusPlusPlus(operandD, operandC, operandA, operandB);
        results[23] = FormulaUtils.plusPlusPlus(operandD, operandC, operandB, operandA);
        // Block 24–47 computes x*y + (w + z) inline for the label w+z+x*y. Multiplication is
        // commutative, so each even slot equals the odd slot after it, for example results[24] and
        // results[25]. The first-match scan therefore always reports the even one of such a pair.
        // Example: A=2, B=4, C=6, D=7 gives 6*7 + (2+4) = 48.
        results[24] = operandC * operandD + (operandA + operandB);
        results[25] = operandD * operandC + (operandA + operandB);
        results[26] = operandB * operandD + (operandA + operandC);
        results[27] = operandD * operandB + (operandA + operandC);
        results[28] = operandB * operandC + (operandA + operandD);
        results[29] = operandC * operandB + (operandA + operandD);
        results[30] = operandC * operandD + (operandB + operandA);
        results[31] = operandD * operandC + (operandB + operandA);
        results[32] = operandA * operandD + (operandB + operandC);
        results[33] = operandD * operandA + (operandB + operandC);
        results[34] = operandA * operandC + (operandB + operandD);
        results[35] = operandC * operandA + (operandB + operandD);
        results[36] = operandB * operandD + (operandC + operandA);
        results[37] = operandD * operandB + (operandC + operandA);
        results[38] = operandA * operandD + (operandC + operandB);
        results[39] = operandD * operandA + (operandC + operandB);
        results[40] = operandA * operandB + (operandC + operandD);
        results[41] = operandB * operandA + (operandC + operandD);
        results[42] = operandB * operandC + (operandD + operandA);
        results[43] = operandC * operandB + (operandD + operandA);
        results[44] = operandA * operandC + (operandD + operandB);
        results[45] = operandC * operandA + (operandD + operandB);
        results[46] = operandA * operandB + (operandD + operandC);
        results[47] = operandB * operandA + (operandD + operandC);
        // Block 48–71 is the same layout with % in place of *. Java's remainder returns the
        // dividend when it is smaller than the divisor and takes the dividend's sign: A=20, B=20,
        // C=8, D=9 gives 8%9 + 40 = 48, while -7 % 5 is -2. A divisor of 0 throws
        // ArithmeticException here, before the tables are published or the view is touched.
        results[48] = operandC % operandD + (operandA + operandB);
        results[49] = operandD % operandC + (operandA + operandB);
        results[50] = operandB % operandD + (operandA + operandC);
        results[51] = operandD % operandB + (operandA + operandC);
        results[52] = operandB % operandC + (operandA + operandD);
        results[53] = operandC % operandB + (operandA + operandD);
        results[54] = operandC % operandD + (operandB + operandA);
        results[55] = operandD % operandC + (operandB + operandA);
        results[56] = operandA % operandD + (operandB + operandC);
        results[57] = operandD % operandA + (operandB + operandC);
        results[58] = operandA % operandC + (operandB + operandD);
        results[59] = operandC % operandA + (operandB + operandD);
        results[60] = operandB % operandD + (operandC + operandA);
        results[61] = operandD % operandB + (operandC + operandA);
        results[62] = operandA % operandD + (operandC + operandB);
        results[63] = operandD % operandA + (operandC + operandB);
        results[64] = operandA % operandB + (operandC + operandD);
        results[65] = operandB % operandA + (operandC + operandD);
        results[66] = operandB % operandC + (operandD + operandA);
        results[67] = operandC % operandB + (operandD + operandA);
        results[68] = operandA % operandC + (operandD + operandB);
        results[69] = operandC % operandA + (operandD + operandB);
        results[70] = operandA % operandB + (operandD + operandC);
        results[71] = operandB % operandA + (operandD + operandC);
        // Block 72–95 uses FormulaUtils.plusPlusMinus. The argument order matches the label
        // letters, so results[72] passes (A, B, C, D) for a+b+c-d.
        results[72] = FormulaUtils.plusPlusMinus(operandA, operandB, operandC, operandD);
        results[73] = FormulaUtils.plusPlusMinus(operandA, operandB, operandD, operandC);
        results[74] = FormulaUtils.plusPlusMinus(operandA, operandC, operandB, operandD);
        results[75] = FormulaUtils.plusPlusMinus(operandA, operandC, operandD, operandB);
        results[76] = FormulaUtils.plusPlusMinus(operandA, operandD, operandB, operandC);
        results[77] = FormulaUtils.plusPlusMinus(operandA, operandD, operandC, operandB);
        results[78] = FormulaUtils.plusPlusMinus(operandB, operandA, operandC, operandD);
        results[79] = FormulaUtils.plusPlusMinus(operandB, operandA, operandD, operandC);
        results[80] = FormulaUtils.plusPlusMinus(operandB, operandC, operandA, operandD);
        results[81] = FormulaUtils.plusPlusMinus(operandB, operandC, operandD, operandA);
        results[82] = FormulaUtils.plusPlusMinus(operandB, operandD, operandA, operandC);
        results[83] = FormulaUtils.plusPlusMinus(operandB, operandD, operandC, operandA);
        results[84] = FormulaUtils.plusPlusMinus(operandC, operandA, operandB, operandD);
        results[85] = FormulaUtils.plusPlusMinus(operandC, operandA, operandD, operandB);
        results[86] = FormulaUtils.plusPlusMinus(operandC, operandB, operandA, operandD);
        results[87] = FormulaUtils.plusPlusMinus(operandC, operandB, operandD, operandA);
        results[88] = FormulaUtils.plusPlusMinus(operandC, operandD, operandA, operandB);
        results[89] = FormulaUtils.plusPlusMinus(operandC, operandD, operandB, operandA);
        results[90] = FormulaUtils.plusPlusMinus(operandD, operandA, operandB, operandC);
        results[91] = FormulaUtils.plusPlusMinus(operandD, operandA, operandC, operandB);
        results[92] = FormulaUtils.plusPlusMinus(operandD, operandB, operandA, operandC);
        results[93] = FormulaUtils.plusPlusMinus(operandD, operandB, operandC, operandA);
        results[94] = FormulaUtils.plusPlusMinus(operandD, operandC, operandA, operandB);
        results[95] = FormulaUtils.plusPlusMinus(operandD, operandC, operandB, operandA);
        // In block 96–119 the arguments of FormulaUtils.plusTimesPlus do not follow the label's
        // letter order. The label x+y*z+w is computed with the arguments (y, z, x, w), so
        // results[96] passes (B, C, A, D) for a+b*c+d. When editing, pair the entries by index.
        results[96] = FormulaUtils.plusTimesPlus(operandB, operandC, operandA, operandD);
        results[97] = FormulaUtils.plusTimesPlus(operandB, operandD, operandA, operandC);
        results[98] = FormulaUtils.plusTimesPlus(operandC, operandB, operandA, operandD);
        results[99] = FormulaUtils.plusTimesPlus(operandC, operandD, operandA, operandB);
        results[100] = FormulaUtils.plusTimesPlus(operandD, operandB, operandA, operandC);
        results[101] = FormulaUtils.plusTimesPlus(operandD, operandC, operandA, operandB);
        results[102] = FormulaUtils.plusTimesPlus(operandA, operandC, operandB, operandD);
        results[103] = FormulaUtils.plusTimesPlus(operandA, operandD, operandB, operandC);
        results[104] = FormulaUtils.plusTimesPlus(operandC, operandA, operandB, operandD);
        results[105] = FormulaUtils.plusTimesPlus(operandC, operandD, operandB, operandA);
        results[106] = FormulaUtils.plusTimesPlus(operandD, operandA, operandB, operandC);
        results[107] = FormulaUtils.plusTimesPlus(operandD, operandC, operandB, operandA);
        results[108] = FormulaUtils.plusTimesPlus(operandA, operandB, operandC, operandD);
        results[109] = FormulaUtils.plusTimesPlus(operandA, operandD, operandC, operandB);
        results[110] = FormulaUtils.plusTimesPlus(operandB, operandA, operandC, operandD);
        results[111] = FormulaUtils.plusTimesPlus(operandB, operandD, operandC, operandA);
        results[112] = FormulaUtils.plusTimesPlus(operandD, operandA, operandC, operandB);
        results[113] = FormulaUtils.plusTimesPlus(operandD, operandB, operandC, operandA);
        results[114] = FormulaUtils.plusTimesPlus(operandA, operandB, operandD, operandC);
        results[115] = FormulaUtils.plusTimesPlus(operandA, operandC, operandD, operandB);
        results[116] = FormulaUtils.plusTimesPlus(operandB, operandA, operandD, operandC);
        results[117] = FormulaUtils.plusTimesPlus(operandB, operandC, operandD, operandA);
        results[118] = FormulaUtils.plusTimesPlus(operandC, operandA, operandD, operandB);
        results[119] = FormulaUtils.plusTimesPlus(operandC, operandB, operandD, operandA);
        // Block 120–143 uses FormulaUtils.plusModPlus with the same mapping as the block above.
        // The label x+y%z+w gets the arguments (y, z, x, w), so results[120] passes (B, C, A, D)
        // for a+b%c+d.
        results[120] = FormulaUtils.plusModPlus(operandB, operandC, operandA, operandD);
        results[121] = FormulaUtils.plusModPlus(operandB, operandD, operandA, operandC);
        results[122] = FormulaUtils.plusModPlus(operandC, operandB, operandA, operandD);
        results[123] = FormulaUtils.plusModPlus(operandC, operandD, operandA, operandB);
        results[124] = FormulaUtils.plusModPlus(operandD, operandB, operandA, operandC);
        results[125] = FormulaUtils.plusModPlus(operandD, operandC, operandA, operandB);
        results[126] = FormulaUtils.plusModPlus(operandA, operandC, operandB, operandD);
        results[127] = FormulaUtils.plusModPlus(operandA, operandD, operandB, operandC);
        results[128] = FormulaUtils.plusModPlus(operandC, operandA, operandB, operandD);
        results[129] = FormulaUtils.plusModPlus(operandC, operandD, operandB, operandA);
        results[130] = FormulaUtils.plusModPlus(operandD, operandA, operandB, operandC);
        results[131] = FormulaUtils.plusModPlus(operandD, operandC, operandB, operandA);
        results[132] = FormulaUtils.plusModPlus(operandA, operandB, operandC, operandD);
        results[133] = FormulaUtils.plusModPlus(operandA, operandD, operandC, operandB);
        results[134] = FormulaUtils.plusModPlus(operandB, operandA, operandC, operandD);
        results[135] = FormulaUtils.plusModPlus(operandB, operandD, operandC, operandA);
        results[136] = FormulaUtils.plusModPlus(operandD, operandA, operandC, operandB);
        results[137] = FormulaUtils.plusModPlus(operandD, operandB, operandC, operandA);
        results[138] = FormulaUtils.plusModPlus(operandA, operandB, operandD, operandC);
        results[139] = FormulaUtils.plusModPlus(operandA, operandC, operandD, operandB);
        results[140] = FormulaUtils.plusModPlus(operandB, operandA, operandD, operandC);
        results[141] = FormulaUtils.plusModPlus(operandB, operandC, operandD, operandA);
        results[142] = FormulaUtils.plusModPlus(operandC, operandA, operandD, operandB);
        results[143] = FormulaUtils.plusModPlus(operandC, operandB, operandD, operandA);
        // Block 144–167 uses FormulaUtils.plusMinusPlus with the arguments in the label's letter
        // order, so results[144] passes (A, B, C, D) for a+b-c+d.
        results[144] = FormulaUtils.plusMinusPlus(operandA, operandB, operandC, operandD);
        results[145] = FormulaUtils.plusMinusPlus(operandA, operandB, operandD, operandC);
        results[146] = FormulaUtils.plusMinusPlus(operandA, operandC, operandB, operandD);
        results[147] = FormulaUtils.plusMinusPlus(operandA, operandC, operandD, operandB);
        results[148] = FormulaUtils.plusMinusPlus(operandA, operandD, operandB, operandC);
        results[149] = FormulaUtils.plusMinusPlus(operandA, operandD, operandC, operandB);
        results[150] = FormulaUtils.plusMinusPlus(operandB, operandA, operandC, operandD);
        results[151] = FormulaUtils.plusMinusPlus(operandB, operandA, operandD, operandC);
        results[152] = FormulaUtils.plusMinusPlus(operandB, operandC, operandA, operandD);
        results[153] = FormulaUtils.plusMinusPlus(operandB, operandC, operandD, operandA);
        results[154] = FormulaUtils.plusMinusPlus(operandB, operandD, operandA, operandC);
        results[155] = FormulaUtils.plusMinusPlus(operandB, operandD, operandC, operandA);
        results[156] = FormulaUtils.plusMinusPlus(operandC, operandA, operandB, operandD);
        results[157] = FormulaUtils.plusMinusPlus(operandC, operandA, operandD, operandB);
        results[158] = FormulaUtils.plusMinusPlus(operandC, operandB, operandA, operandD);
        results[159] = FormulaUtils.plusMinusPlus(operandC, operandB, operandD, operandA);
        results[160] = FormulaUtils.plusMinusPlus(operandC, operandD, operandA, operandB);
        results[161] = FormulaUtils.plusMinusPlus(operandC, operandD, operandB, operandA);
        results[162] = FormulaUtils.plusMinusPlus(operandD, operandA, operandB, operandC);
        results[163] = FormulaUtils.plusMinusPlus(operandD, operandA, operandC, operandB);
        results[164] = FormulaUtils.plusMinusPlus(operandD, operandB, operandA, operandC);
        results[165] = FormulaUtils.plusMinusPlus(operandD, operandB, operandC, operandA);
        results[166] = FormulaUtils.plusMinusPlus(operandD, operandC, operandA, operandB);
        results[167] = FormulaUtils.plusMinusPlus(operandD, operandC, operandB, operandA);
        // Block 168–191 uses FormulaUtils.plusMinusMinus, again in label letter order:
        // results[168] passes (A, B, C, D) for a+b-c-d.
        results[168] = FormulaUtils.plusMinusMinus(operandA, operandB, operandC, operandD);
        results[169] = FormulaUtils.plusMinusMinus(operandA, operandB, operandD, operandC);
        results[170] = FormulaUtils.plusMinusMinus(operandA, operandC, operandB, operandD);
        results[171] = FormulaUtils.plusMinusMinus(operandA, operandC, operandD, operandB);
        results[172] = FormulaUtils.plusMinusMinus(operandA, operandD, operandB, operandC);
        results[173] = FormulaUtils.plusMinusMinus(operandA, operandD, operandC, operandB);
        results[174] = FormulaUtils.plusMinusMinus(operandB, operandA, operandC, operandD);
        results[175] = FormulaUtils.plusMinusMinus(operandB, operandA, operandD, operandC);
        results[176] = FormulaUtils.plusMinusMinus(operandB, operandC, operandA, operandD);
        results[177] = FormulaUtils.plusMinusMinus(operandB, operandC, operandD, operandA);
        results[178] = FormulaUtils.plusMinusMinus(operandB, operandD, operandA, operandC);
        results[179] = FormulaUtils.plusMinusMinus(operandB, operandD, operandC, operandA);
        results[180] = FormulaUtils.plusMinusMinus(operandC, operandA, operandB, operandD);
        results[181] = FormulaUtils.plusMinusMinus(operandC, operandA, operandD, operandB);
        results[182] = FormulaUtils.plusMinusMinus(operandC, operandB, operandA, operandD);
        results[183] = FormulaUtils.plusMinusMinus(operandC, operandB, operandD, operandA);
        results[184] = FormulaUtils.plusMinusMinus(operandC, operandD, operandA, operandB);
        results[185] = FormulaUtils.plusMinusMinus(operandC, operandD, operandB, operandA);
        results[186] = FormulaUtils.plusMinusMinus(operandD, operandA, operandB, operandC);
        results[187] = FormulaUtils.plusMinusMinus(operandD, operandA, operandC, operandB);
        results[188] = FormulaUtils.plusMinusMinus(operandD, operandB, operandA, operandC);
        results[189] = FormulaUtils.plusMinusMinus(operandD, operandB, operandC, operandA);
        results[190] = FormulaUtils.plusMinusMinus(operandD, operandC, operandA, operandB);
        results[191] = FormulaUtils.plusMinusMinus(operandD, operandC, operandB, operandA);
        // In block 192–215 the label's first letter moves to the last argument. The label x+y*z*w
        // is computed with FormulaUtils.plusTimesTimes(y, z, w, x), so results[192] passes (B, C,
        // D, A) for a+b*c*d.
        results[192] = FormulaUtils.plusTimesTimes(operandB, operandC, operandD, operandA);
        results[193] = FormulaUtils.plusTimesTimes(operandB, operandD, operandC, operandA);
        results[194] = FormulaUtils.plusTimesTimes(operandC, operandB, operandD, operandA);
        results[195] = FormulaUtils.plusTimesTimes(operandC, operandD, operandB, operandA);
        results[196] = FormulaUtils.plusTimesTimes(operandD, operandB, operandC, operandA);
        results[197] = FormulaUtils.plusTimesTimes(operandD, operandC, operandB, operandA);
        results[198] = FormulaUtils.plusTimesTimes(operandA, operandC, operandD, operandB);
        results[199] = FormulaUtils.plusTimesTimes(operandA, operandD, operandC, operandB);
        results[200] = FormulaUtils.plusTimesTimes(operandC, operandA, operandD, operandB);
        results[201] = FormulaUtils.plusTimesTimes(operandC, operandD, operandA, operandB);
        results[202] = FormulaUtils.plusTimesTimes(operandD, operandA, operandC, operandB);
        results[203] = FormulaUtils.plusTimesTimes(operandD, operandC, operandA, operandB);
        results[204] = FormulaUtils.plusTimesTimes(operandA, operandB, operandD, operandC);
        results[205] = FormulaUtils.plusTimesTimes(operandA, operandD, operandB, operandC);
        results[206] = FormulaUtils.plusTimesTimes(operandB, operandA, operandD, operandC);
        results[207] = FormulaUtils.plusTimesTimes(operandB, operandD, operandA, operandC);
        results[208] = FormulaUtils.plusTimesTimes(operandD, operandA, operandB, operandC);
        results[209] = FormulaUtils.plusTimesTimes(operandD, operandB, operandA, operandC);
        results[210] = FormulaUtils.plusTimesTimes(operandA, operandB, operandC, operandD);
        results[211] = FormulaUtils.plusTimesTimes(operandA, operandC, operandB, operandD);
        results[212] = FormulaUtils.plusTimesTimes(operandB, operandA, operandC, operandD);
        results[213] = FormulaUtils.plusTimesTimes(operandB, operandC, operandA, operandD);
        results[214] = FormulaUtils.plusTimesTimes(operandC, operandA, operandB, operandD);
        results[215] = FormulaUtils.plusTimesTimes(operandC, operandB, operandA, operandD);
        // Block 216–239 uses FormulaUtils.plusModMod with the same (y, z, w, x) mapping, so
        // results[216] passes (B, C, D, A) for the label a+b%c%d.
        results[216] = FormulaUtils.plusModMod(operandB, operandC, operandD, operandA);
        results[217] = FormulaUtils.plusModMod(operandB, operandD, operandC, operandA);
        results[218] = FormulaUtils.plusModMod(operandC, operandB, operandD, operandA);
        results[219] = FormulaUtils.plusModMod(operandC, operandD, operandB, operandA);
        results[220] = FormulaUtils.plusModMod(operandD, operandB, operandC, operandA);
        results[221] = FormulaUtils.plusModMod(operandD, operandC, operandB, operandA);
        results[222] = FormulaUtils.plusModMod(operandA, operandC, operandD, operandB);
        results[223] = FormulaUtils.plusModMod(operandA, operandD, operandC, operandB);
        results[224] = FormulaUtils.plusModMod(operandC, operandA, operandD, operandB);
        results[225] = FormulaUtils.plusModMod(operandC, operandD, operandA, operandB);
        results[226] = FormulaUtils.plusModMod(operandD, operandA, operandC, operandB);
        results[227] = FormulaUtils.plusModMod(operandD, operandC, operandA, operandB);
        results[228] = FormulaUtils.plusModMod(operandA, operandB, operandD, operandC);
        results[229] = FormulaUtils.plusModMod(operandA, operandD, operandB, operandC);
        results[230] = FormulaUtils.plusModMod(operandB, operandA, operandD, operandC);
        results[231] = FormulaUtils.plusModMod(operandB, operandD, operandA, operandC);
        results[232] = FormulaUtils.plusModMod(operandD, operandA, operandB, operandC);
        results[233] = FormulaUtils.plusModMod(operandD, operandB, operandA, operandC);
        results[234] = FormulaUtils.plusModMod(operandA, operandB, operandC, operandD);
        results[235] = FormulaUtils.plusModMod(operandA, operandC, operandB, operandD);
        results[236] = FormulaUtils.plusModMod(operandB, operandA, operandC, operandD);
        results[237] = FormulaUtils.plusModMod(operandB, operandC, operandA, operandD);
        results[238] = FormulaUtils.plusModMod(operandC, operandA, operandB, operandD);
        results[239] = FormulaUtils.plusModMod(operandC, operandB, operandA, operandD);
        // Block 240–263 is inline. Java evaluates * before - and + and - from left to right, so
        // each slot is (x + y) - (z * w), matching its label. Example: A=50, B=4, C=2, D=3 gives
        // 54 - 6 = 48. Large products can wrap around int and still land on 48.
        results[240] = operandA + operandB - operandC * operandD;
        results[241] = operandA + operandB - operandD * operandC;
        results[242] = operandA + operandC - operandB * operandD;
        results[243] = operandA + operandC - operandD * operandB;
        results[244] = operandA + operandD - operandB * operandC;
        results[245] = operandA + operandD - operandC * operandB;
        results[246] = operandB + operandA - operandC * operandD;
        results[247] = operandB + operandA - operandD * operandC;
        results[248] = operandB + operandC - operandA * operandD;
        results[249] = operandB + operandC - operandD * operandA;
        results[250] = operandB + operandD - operandA * operandC;
        results[251] = operandB + operandD - operandC * operandA;
        results[252] = operandC + operandA - operandB * operandD;
        results[253] = operandC + operandA - operandD * operandB;
        results[254] = operandC + operandB - operandA * operandD;
        results[255] = operandC + operandB - operandD * operandA;
        results[256] = operandC + operandD - operandA * operandB;
        results[257] = operandC + operandD - operandB * operandA;
        results[258] = operandD + operandA - operandB * operandC;
        results[259] = operandD + operandA - operandC * operandB;
        results[260] = operandD + operandB - operandA * operandC;
        results[261] = operandD + operandB - operandC * operandA;
        results[262] = operandD + operandC - operandA * operandB;
        results[263] = operandD + operandC - operandB * operandA;
        // Block 264–287 is the same pattern with %, which Java also evaluates before -. Example:
        // A=40, B=10, C=5, D=3 gives 50 - 5%3 = 50 - 2 = 48. A zero divisor throws
        // ArithmeticException.
        results[264] = operandA + operandB - operandC % operandD;
        results[265] = operandA + operandB - operandD % operandC;
        results[266] = operandA + operandC - operandB % operandD;
        results[267] = operandA + operandC - operandD % operandB;
        results[268] = operandA + operandD - operandB % operandC;
        results[269] = operandA + operandD - operandC % operandB;
        results[270] = operandB + operandA - operandC % operandD;
        results[271] = operandB + operandA - operandD % operandC;
        results[272] = operandB + operandC - operandA % operandD;
        results[273] = operandB + operandC - operandD % operandA;
        results[274] = operandB + operandD - operandA % operandC;
        results[275] = operandB + operandD - operandC % operandA;
        results[276] = operandC + operandA - operandB % operandD;
        results[277] = operandC + operandA - operandD % operandB;
        results[278] = operandC + operandB - operandA % operandD;
        results[279] = operandC + operandB - operandD % operandA;
        results[280] = operandC + operandD - operandA % operandB;
        results[281] = operandC + operandD - operandB % operandA;
        results[282] = operandD + operandA - operandB % operandC;
        results[283] = operandD + operandA - operandC % operandB;
        results[284] = operandD + operandB - operandA % operandC;
        results[285] = operandD + operandB - operandC % operandA;
        results[286] = operandD + operandC - operandA % operandB;
        results[287] = operandD + operandC - operandB % operandA;
        // Block 288–311 uses FormulaUtils.plusTimesMinus. The label x+y*z-w gets the arguments (y,
        // z, x, w), so results[288] passes (B, C, A, D) for a+b*c-d.
        results[288] = FormulaUtils.plusTimesMinus(operandB, operandC, operandA, operandD);
        results[289] = FormulaUtils.plusTimesMinus(operandB, operandD, operandA, operandC);
        results[290] = FormulaUtils.plusTimesMinus(operandC, operandB, operandA, operandD);
        results[291] = FormulaUtils.plusTimesMinus(operandC, operandD, operandA, operandB);
        results[292] = FormulaUtils.plusTimesMinus(operandD, operandB, operandA, operandC);
        results[293] = FormulaUtils.plusTimesMinus(operandD, operandC, operandA, operandB);
        results[294] = FormulaUtils.plusTimesMinus(operandA, operandC, operandB, operandD);
        results[295] = FormulaUtils.plusTimesMinus(operandA, operandD, operandB, operandC);
        results[296] = FormulaUtils.plusTimesMinus(operandC, operandA, operandB, operandD);
        results[297] = FormulaUtils.plusTimesMinus(operandC, operandD, operandB, operandA);
        results[298] = FormulaUtils.plusTimesMinus(operandD, operandA, operandB, operandC);
        results[299] = FormulaUtils.plusTimesMinus(operandD, operandC, operandB, operandA);
        results[300] = FormulaUtils.plusTimesMinus(operandA, operandB, operandC, operandD);
        results[301] = FormulaUtils.plusTimesMinus(operandA, operandD, operandC, operandB);
        results[302] = FormulaUtils.plusTimesMinus(operandB, operandA, operandC, operandD);
        results[303] = FormulaUtils.plusTimesMinus(operandB, operandD, operandC, operandA);
        results[304] = FormulaUtils.plusTimesMinus(operandD, operandA, operandC, operandB);
        results[305] = FormulaUtils.plusTimesMinus(operandD, operandB, operandC, operandA);
        results[306] = FormulaUtils.plusTimesMinus(operandA, operandB, operandD, operandC);
        results[307] = FormulaUtils.plusTimesMinus(operandA, operandC, operandD, operandB);
        results[308] = FormulaUtils.plusTimesMinus(operandB, operandA, operandD, operandC);
        results[309] = FormulaUtils.plusTimesMinus(operandB, operandC, operandD, operandA);
        results[310] = FormulaUtils.plusTimesMinus(operandC, operandA, operandD, operandB);
        results[311] = FormulaUtils.plusTimesMinus(operandC, operandB, operandD, operandA);
        // Block 312–335 uses FormulaUtils.plusModMinus with the (y, z, x, w) mapping, so
        // results[312] passes (B, C, A, D) for a+b%c-d.
        results[312] = FormulaUtils.plusModMinus(operandB, operandC, operandA, operandD);
        results[313] = FormulaUtils.plusModMinus(operandB, operandD, operandA, operandC);
        results[314] = FormulaUtils.plusModMinus(operandC, operandB, operandA, operandD);
        results[315] = FormulaUtils.plusModMinus(operandC, operandD, operandA, operandB);
        results[316] = FormulaUtils.plusModMinus(operandD, operandB, operandA, operandC);
        results[317] = FormulaUtils.plusModMinus(operandD, operandC, operandA, operandB);
        results[318] = FormulaUtils.plusModMinus(operandA, operandC, operandB, operandD);
        results[319] = FormulaUtils.plusModMinus(operandA, operandD, operandB, operandC);
        results[320] = FormulaUtils.plusModMinus(operandC, operandA, operandB, operandD);
        results[321] = FormulaUtils.plusModMinus(operandC, operandD, operandB, operandA);
        results[322] = FormulaUtils.plusModMinus(operandD, operandA, operandB, operandC);
        results[323] = FormulaUtils.plusModMinus(operandD, operandC, operandB, operandA);
        results[324] = FormulaUtils.plusModMinus(operandA, operandB, operandC, operandD);
        results[325] = FormulaUtils.plusModMinus(operandA, operandD, operandC, operandB);
        results[326] = FormulaUtils.plusModMinus(operandB, operandA, operandC, operandD);
        results[327] = FormulaUtils.plusModMinus(operandB, operandD, operandC, operandA);
        results[328] = FormulaUtils.plusModMinus(operandD, operandA, operandC, operandB);
        results[329] = FormulaUtils.plusModMinus(operandD, operandB, operandC, operandA);
        results[330] = FormulaUtils.plusModMinus(operandA, operandB, operandD, operandC);
        results[331] = FormulaUtils.plusModMinus(operandA, operandC, operandD, operandB);
        results[332] = FormulaUtils.plusModMinus(operandB, operandA, operandD, operandC);
        results[333] = FormulaUtils.plusModMinus(operandB, operandC, operandD, operandA);
        results[334] = FormulaUtils.plusModMinus(operandC, operandA, operandD, operandB);
        results[335] = FormulaUtils.plusModMinus(operandC, operandB, operandD, operandA);
        // Block 336–359 uses FormulaUtils.plusModTimes. The label x+y%z*w gets the arguments (y,
        // z, w, x), so results[336] passes (B, C, D, A) for a+b%c*d.
        results[336] = FormulaUtils.plusModTimes(operandB, operandC, operandD, operandA);
        results[337] = FormulaUtils.plusModTimes(operandB, operandD, operandC, operandA);
        results[338] = FormulaUtils.plusModTimes(operandC, operandB, operandD, operandA);
        results[339] = FormulaUtils.plusModTimes(operandC, operandD, operandB, operandA);
        results[340] = FormulaUtils.plusModTimes(operandD, operandB, operandC, operandA);
        results[341] = FormulaUtils.plusModTimes(operandD, operandC, operandB, operandA);
        results[342] = FormulaUtils.plusModTimes(operandA, operandC, operandD, operandB);
        results[343] = FormulaUtils.plusModTimes(operandA, operandD, operandC, operandB);
        results[344] = FormulaUtils.plusModTimes(operandC, operandA, operandD, operandB);
        results[345] = FormulaUtils.plusModTimes(operandC, operandD, operandA, operandB);
        results[346] = FormulaUtils.plusModTimes(operandD, operandA, operandC, operandB);
        results[347] = FormulaUtils.plusModTimes(operandD, operandC, operandA, operandB);
        results[348] = FormulaUtils.plusModTimes(operandA, operandB, operandD, operandC);
        results[349] = FormulaUtils.plusModTimes(operandA, operandD, operandB, operandC);
        results[350] = FormulaUtils.plusModTimes(operandB, operandA, operandD, operandC);
        results[351] = FormulaUtils.plusModTimes(operandB, operandD, operandA, operandC);
        results[352] = FormulaUtils.plusModTimes(operandD, operandA, operandB, operandC);
        results[353] = FormulaUtils.plusModTimes(operandD, operandB, operandA, operandC);
        results[354] = FormulaUtils.plusModTimes(operandA, operandB, operandC, operandD);
        results[355] = FormulaUtils.plusModTimes(operandA, operandC, operandB, operandD);
        results[356] = FormulaUtils.plusModTimes(operandB, operandA, operandC, operandD);
        results[357] = FormulaUtils.plusModTimes(operandB, operandC, operandA, operandD);
        results[358] = FormulaUtils.plusModTimes(operandC, operandA, operandB, operandD);
        results[359] = FormulaUtils.plusModTimes(operandC, operandB, operandA, operandD);
        // Block 360–383 uses FormulaUtils.plusTimesMod with the (y, z, w, x) mapping, so
        // results[360] passes (B, C, D, A) for a+b*c%d. This block holds the final slot that the
        // scan falls back to.
        results[360] = FormulaUtils.plusTimesMod(operandB, operandC, operandD, operandA);
        results[361] = FormulaUtils.plusTimesMod(operandB, operandD, operandC, operandA);
        results[362] = FormulaUtils.plusTimesMod(operandC, operandB, operandD, operandA);
        results[363] = FormulaUtils.plusTimesMod(operandC, operandD, operandB, operandA);
        results[364] = FormulaUtils.plusTimesMod(operandD, operandB, operandC, operandA);
        results[365] = FormulaUtils.plusTimesMod(operandD, operandC, operandB, operandA);
        results[366] = FormulaUtils.plusTimesMod(operandA, operandC, operandD, operandB);
        results[367] = FormulaUtils.plusTimesMod(operandA, operandD, operandC, operandB);
        results[368] = FormulaUtils.plusTimesMod(operandC, operandA, operandD, operandB);
        results[369] = FormulaUtils.plusTimesMod(operandC, operandD, operandA, operandB);
        results[370] = FormulaUtils.plusTimesMod(operandD, operandA, operandC, operandB);
        results[371] = FormulaUtils.plusTimesMod(operandD, operandC, operandA, operandB);
        results[372] = FormulaUtils.plusTimesMod(operandA, operandB, operandD, operandC);
        results[373] = FormulaUtils.plusTimesMod(operandA, operandD, operandB, operandC);
        results[374] = FormulaUtils.plusTimesMod(operandB, operandA, operandD, operandC);
        results[375] = FormulaUtils.plusTimesMod(operandB, operandD, operandA, operandC);
        results[376] = FormulaUtils.plusTimesMod(operandD, operandA, operandB, operandC);
        results[377] = FormulaUtils.plusTimesMod(operandD, operandB, operandA, operandC);
        results[378] = FormulaUtils.plusTimesMod(operandA, operandB, operandC, operandD);
        results[379] = FormulaUtils.plusTimesMod(operandA, operandC, operandB, operandD);
        results[380] = FormulaUtils.plusTimesMod(operandB, operandA, operandC, operandD);
        results[381] = FormulaUtils.plusTimesMod(operandB, operandC, operandA, operandD);
        results[382] = FormulaUtils.plusTimesMod(operandC, operandA, operandB, operandD);
        // Both index loops below stop at 382, yet entry 383 is still the one displayed and tested
        // whenever no earlier entry equals 48.
        results[383] = FormulaUtils.plusTimesMod(operandC, operandB, operandA, operandD);
        // Gives the display text for each slot: formulas[i] describes results[i], with a to d
        // standing for operandA to operandD. The labels run in the same block and ordering
        // sequence as the values. Adding, removing or reordering an entry in one table without the
        // other shifts every later pairing. Nothing here parses or evaluates these strings; they
        // are only shown and compared.
        String[] formulas = {"a+b+c+d", "a+b+d+c", "a+c+b+d", "a+c+d+b", "a+d+b+c", "a+d+c+b", "b+a+c+d", "b+a+d+c",
                "b+c+a+d", "b+c+d+a", "b+d+a+c", "b+d+c+a", "c+a+b+d", "c+a+d+b", "c+b+a+d", "c+b+d+a", "c+d+a+b",
                "c+d+b+a", "d+a+b+c", "d+a+c+b", "d+b+a+c", "d+b+c+a", "d+c+a+b", "d+c+b+a", "a+b+c*d", "a+b+d*c",
                "a+c+b*d", "a+c+d*b", "a+d+b*c", "a+d+c*b", "b+a+c*d", "b+a+d*c", "b+c+a*d", "b+c+d*a", "b+d+a*c",
                "b+d+c*a", "c+a+b*d", "c+a+d*b", "c+b+a*d", "c+b+d*a", "c+d+a*b", "c+d+b*a", "d+a+b*c", "d+a+c*b",
                "d+b+a*c", "d+b+c*a", "d+c+a*b", "d+c+b*a", "a+b+c%d", "a+b+d%c", "a+c+b%d", "a+c+d%b", "a+d+b%c",
                "a+d+c%b", "b+a+c%d", "b+a+d%c", "b+c+a%d", "b+c+d%a", "b+d+a%c", "b+d+c%a", "c+a+b%d", "c+a+d%b",
                "c+b+a%d", "c+b+d%a", "c+d+a%b", "c+d+b%a", "d+a+b%c", "d+a+c%b", "d+b+a%c", "d+b+c%a", "d+c+a%b",
                "d+c+b%a", "a+b+c-d", "a+b+d-c", "a+c+b-d", "a+c+d-b", "a+d+b-c", "a+d+c-b", "b+a+c-d", "b+a+d-c",
                "b+c+a-d", "b+c+d-a", "b+d+a-c", "b+d+c-a", "c+a+b-d", "c+a+d-b", "c+b+a-d", "c+b+d-a", "c+d+a-b",
                "c+d+b-a", "d+a+b-c", "d+a+c-b", "d+b+a-c", "d+b+c-a", "d+c+a-b", "d+c+b-a", "a+b*c+d", "a+b*d+c",
                "a+c*b+d", "a+c*d+b", "a+d*b+c", "a+d*c+b", "b+a*c+d", "b+a*d+c", "b+c*a+d", "b+c*d+a", "b+d*a+c",
                "b+d*c+a", "c+a*b+d", "c+a*d+b", "c+b*a+d", "c+b*d+a", "c+d*a+b", "c+d*b+a", "d+a*b+c", "d+a*c+b",
                "d+b*a+c", "d+b*c+a", "d+c*a+b", "d+c*b+a", "a+b%c+d", "a+b%d+c", "a+c%b+d", "a+c%d+b", "a+d%b+c",
                "a+d%c+b", "b+a%c+d", "b+a%d+c", "b+c%a+d", "b+c%d+a", "b+d%a+c", "b+d%c+a", "c+a%b+d", "c+a%d+b",
                "c+b%a+d", "c+b%d+a", "c+d%a+b", "c+d%b+a", "d+a%b+c", "d+a%c+b", "d+b%a+c", "d+b%c+a", "d+c%a+b",
                "d+c%b+a", "a+b-c+d", "a+b-d+c", "a+c-b+d", "a+c-d+b", "a+d-b+c", "a+d-c+b", "b+a-c+d", "b+a-d+c",
                "b+c-a+d", "b+c-d+a", "b+d-a+c", "b+d-c+a", "c+a-b+d", "c+a-d+b", "c+b-a+d", "c+b-d+a", "c+d-a+b",
                "c+d-b+a", "d+a-b+c", "d+a-c+b", "d+b-a+c", "d+b-c+a", "d+c-a+b", "d+c-b+a", "a+b-c-d", "a+b-d-c",
                "a+c-b-d", "a+c-d-b", "a+d-b-c", "a+d-c-b", "b+a-c-d", "b+a-d-c", "b+c-a-d", "b+c-d-a", "b+d-a-c",
                "b+d-c-a", "c+a-b-d", "c+a-d-b", "c+b-a-d", "c+b-d-a", "c+d-a-b", "c+d-b-a", "d+a-b-c", "d+a-c-b",
                "d+b-a-c", "d+b-c-a", "d+c-a-b", "d+c-b-a", "a+b*c*d", "a+b*d*c", "a+c*b*d", "a+c*d*b", "a+d*b*c",
                "a+d*c*b", "b+a*c*d", "b+a*d*c", "b+c*a*d", "b+c*d*a", "b+d*a*c", "b+d*c*a", "c+a*b*d", "c+a*d*b",
                "c+b*a*d", "c+b*d*a", "c+d*a*b", "c+d*b*a", "d+a*b*c", "d+a*c*b", "d+b*a*c", "d+b*c*a", "d+c*a*b",
                "d+c*b*a", "a+b%c%d", "a+b%d%c", "a+c%b%d", "a+c%d%b", "a+d%b%c", "a+d%c%b", "b+a%c%d", "b+a%d%c",
                "b+c%a%d", "b+c%d%a", "b+d%a%c", "b+d%c%a", "c+a%b%d", "c+a%d%b", "c+b%a%d", "c+b%d%a", "c+d%a%b",
                "c+d%b%a", "d+a%b%c", "d+a%c%b", "d+b%a%c", "d+b%c%a", "d+c%a%b", "d+c%b%a", "a+b-c*d", "a+b-d*c",
                "a+c-b*d", "a+c-d*b", "a+d-b*c", "a+d-c*b", "b+a-c*d", "b+a-d*c", "b+c-a*d", "b+c-d*a", "b+d-a*c",
                "b+d-c*a", "c+a-b*d", "c+a-d*b", "c+b-a*d", "c+b-d*a", "c+d-a*b", "c+d-b*a", "d+a-b*c", "d+a-c*b",
                "d+b-a*c", "d+b-c*a", "d+c-a*b", "d+c-b*a", "a+b-c%d", "a+b-d%c", "a+c-b%d", "a+c-d%b", "a+d-b%c",
                "a+d-c%b", "b+a-c%d", "b+a-d%c", "b+c-a%d", "b+c-d%a", "b+d-a%c", "b+d-c%a", "c+a-b%d", "c+a-d%b",
                "c+b-a%d", "c+b-d%a", "c+d-a%b", "c+d-b%a", "d+a-b%c", "d+a-c%b", "d+b-a%c", "d+b-c%a", "d+c-a%b",
                "d+c-b%a", "a+b*c-d", "a+b*d-c", "a+c*b-d", "a+c*d-b", "a+d*b-c", "a+d*c-b", "b+a*c-d", "b+a*d-c",
                "b+c*a-d", "b+c*d-a", "b+d*a-c", "b+d*c-a", "c+a*b-d", "c+a*d-b", "c+b*a-d", "c+b*d-a", "c+d*a-b",
                "c+d*b-a", "d+a*b-c", "d+a*c-b", "d+b*a-c", "d+b*c-a", "d+c*a-b", "d+c*b-a", "a+b%c-d", "a+b%d-c",
                "a+c%b-d", "a+c%d-b", "a+d%b-c", "a+d%c-b", "b+a%c-d", "b+a%d-c", "b+c%a-d", "b+c%d-a", "b+d%a-c",
                "b+d%c-a", "c+a%b-d", "c+a%d-b", "c+b%a-d", "c+b%d-a", "c+d%a-b", "c+d%b-a", "d+a%b-c", "d+a%c-b",
                "d+b%a-c", "d+b%c-a", "d+c%a-b", "d+c%b-a", "a+b%c*d", "a+b%d*c", "a+c%b*d", "a+c%d*b", "a+d%b*c",
                "a+d%c*b", "b+a%c*d", "b+a%d*c", "b+c%a*d", "b+c%d*a", "b+d%a*c", "b+d%c*a", "c+a%b*d", "c+a%d*b",
                "c+b%a*d", "c+b%d*a", "c+d%a*b", "c+d%b*a", "d+a%b*c", "d+a%c*b", "d+b%a*c", "d+b%c*a", "d+c%a*b",
                "d+c%b*a", "a+b*c%d", "a+b*d%c", "a+c*b%d", "a+c*d%b", "a+d*b%c", "a+d*c%b", "b+a*c%d", "b+a*d%c",
                "b+c*a%d", "b+c*d%a", "b+d*a%c", "b+d*c%a", "c+a*b%d", "c+a*d%b", "c+b*a%d", "c+b*d%a", "c+d*a%b",
                "c+d*b%a", "d+a*b%c", "d+a*c%b", "d+b*a%c", "d+b*c%a", "d+c*a%b", "d+c*b%a"};
        // The tables are published only after all 384 values are computed. An ArithmeticException
        // above therefore leaves the previous answerCodes and answers in place.
        answerCodes = results;
        answers = formulas;
        // Walks indices 0 to 382 and, for each one whose value is 48, compares inputField's
        // current text with that label. This loop changes no field, the view or sum.
        for (int i2 = 0; i2 <= 382; i2++) {
            if (results[i2] == 48) {
                inputField.getText().toString().equals(formulas[i2]);
            }
        }
        // first formula whose value is 48
        int  i4 = 0;
        // The scan stops at the first index holding 48, so when several formulas hit, the lowest
        // index wins. If none of 0 to 382 hits, i4 ends at 383, which is still inside the array.
        // The display then shows entry 383 and the check below tests it as well.
        while (i4 <= 382 && results[i4] != 48) {
            i4++;
        }
        // The view is looked up on every call, so the activity's current layout must contain
        // tv2_1. resultView and the later tv22_1 lookup name the same view.
        resultView = (TextView) findViewById(R.id.tv2_1);
        TextView view = resultView;
        // The count passed in is read before the increment below. The text therefore shows the
        // hits from earlier calls, not this one: with sum at 2 and a hit now, the view shows sum=2
        // while the field becomes 3.
        FormulaUtils.appendAndSetText(FormulaUtils.newBuilder("\u266a:i=", i4, "; y2_1[i]=").append(formulas[i4]).append("=")
                .append(results[i4]).append("; sum="), sum, view);
        // Sets a 1/0 flag for whether the chosen entry is 48. A 0 means all 384 values differ from
        // 48, because the scan stops early only on a 48, and otherwise i4 is 383 and that entry
        // was checked here.
        int length = results[i4] == 48 ? 1 : 0;
        // A hit adds exactly one to sum, however many formulas equal 48.
        if (length >= 1) {
            sum++;
        }
        // This is the miss branch, the exact complement of the hit branch above, so each call
        // takes exactly one of them.
        if (length < 1) {
            TextView tv22_1 = (TextView) findViewById(R.id.tv2_1);
            // 0 is View.VISIBLE, so this call does not hide the view; the zero height set next is
            // what collapses it.
            tv22_1.setVisibility(0);
            // Writes the height straight into the view's existing layout params object. Whichever
            // branch ran, the method then casts type67 to CompletionCallback and calls onComplete.
            tv22_1.getLayoutParams().height = 0;
        }
        ((CompletionCallback) type67).onComplete();
    }

}
