package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity that scores every four-operand formula from a fixed set and reports the first one whose
 * value falls within 1e-6 of 0.333333f. It implements both TextToSpeech.OnInitListener and
 * View.OnClickListener.
 */
public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * The four operands are static, so every instance of this activity shares them.
     * evaluateFormulas reads them once per call, in the order A, B, C, D, which the labels call a,
     * b, c, d.
     */
    public static float operandA;
    public static float operandB;
    public static float operandC;
    public static float operandD;
    /**
     * Holds the labels from the most recent evaluateFormulas call. Entry i names the formula whose
     * value is expectedValues3[i]. The field is static and is replaced on each call.
     */
    public static String[] expectedAnswers4;
    /**
     * Holds the values from the most recent evaluateFormulas call, in step with expectedAnswers4.
     * The field is static and is replaced on each call.
     */
    public static float[] expectedValues3;
    public TextView resultView;
    public EditText inputField;
    /**
     * Counts the calls in which the reported entry was within tolerance of 0.333333f. Nothing in
     * this method resets it, so it grows across calls.
     */
    public int matchCount;

    /**
     * Marker type used only as the parameter type of evaluateFormulas. It declares no methods, so
     * the listener is cast to ResultListener2 before onResult is called. A null listener, or one
     * that does not implement ResultListener2, fails at that final call.
     */
    public interface FormulaResult {}

    // Tries every formula built from the four operands and looks for one whose result is 0.333333.
    public void evaluateFormulas(FormulaResult resultListener) {

            // There are 16 formula shapes, each applied to all 24 orderings of the four operands,
            // which gives 16 * 24 = 384 slots. This size, the 384 labels and the hard-coded loop
            // bounds below must change together.
            float[] candidateValues = new float[384];

            // The static fields are copied once into this array, so all 384 formulas use the same
            // four values.
            float[] operandList = {
                operandA, operandB, operandC, operandD
            };

            // Indices 0..23 are labelled x*y*z*w. Within every block of 24, the operand order
            // follows the lexicographic permutations of (0,1,2,3). Offset k in a block takes
            // operand k/6 first. Example: offset 9 is (1,2,3,0), labelled b,c,d,a.
            candidateValues[0] = operandList[0] * operandList[1] * operandList[2] * operandList[3];
            candidateValues[1] = FormulaUtils.productOfAll(operandList[0], operandList[1], operandList[3], operandList[2]);
            candidateValues[2] = FormulaUtils.productOfAll(operandList[0], operandList[2], operandList[1], operandList[3]);
            candidateValues[3] = FormulaUtils.productOfAll(operandList[0], operandList[2], operandList[3], operandList[1]);
            candidateValues[4] = FormulaUtils.productOfAll(operandList[0], operandList[3], operandList[1], operandList[2]);
            candidateValues[5] = FormulaUtils.productOfAll(operandList[0], operandList[3], operandList[2], operandList[1]);
            candidateValues[6] = FormulaUtils.productOfAll(operandList[1], operandList[0], operandList[2], operandList[3]);
            candidateValues[7] = FormulaUtils.productOfAll(operandList[1], operandList[0], operandList[3], operandList[2]);
            candidateValues[8] = FormulaUtils.productOfAll(operandList[1], operandList[2], operandList[0], operandList[3]);
            candidateValues[9] = FormulaUtils.productOfAll(operandList[1], operandList[2], operandList[3], operandList[0]);
            candidateValues[10] = FormulaUtils.productOfAll(operandList[1], operandList[3], operandList[0], operandList[2]);
            candidateValues[11] = FormulaUtils.productOfAll(operandList[1], operandList[3], operandList[2], operandList[0]);
            candidateValues[12] = FormulaUtils.productOfAll(operandList[2], operandList[0], operandList[1], operandList[3]);
            candidateValues[13] = FormulaUtils.productOfAll(operandList[2], operandList[0], operandList[3], operandList[1]);
            candidateValues[14] = FormulaUtils.productOfAll(operandList[2], operandList[1], operandList[0], operandList[3]);
            candidateValues[15] = FormulaUtils.productOfAll(operandList[2], operandList[1], operandList[3], operandList[0]);
            candidateValues[16] = FormulaUtils.productOfAll(operandList[2], operandList[3], operandList[0], operandList[1]);
            candidateValues[17] = FormulaUtils.productOfAll(operandList[2], operandList[3], operandList[1], operandList[0]);
            candidateValues[18] = FormulaUtils.productOfAll(operandList[3], operandList[0], operandList[1], operandList[2]);
            candidateValues[19] = FormulaUtils.productOfAll(operandList[3], operandList[0], operandList[2], operandList[1]);
            candidateValues[20] = FormulaUtils.productOfAll(operandList[3], operandList[1], operandList[0], operandList[2]);
            candidateValues[21] = FormulaUtils.productOfAll(operandList[3], operandList[1], operandList[2], operandList[0]);
            candidateValues[22] = FormulaUtils.productOfAll(operandList[3], operandList[2], operandList[0], operandList[1]);
            candidateValues[23] = FormulaUtils.productOfAll(operandList[3], operandList[2], operandList[1], operandList[0]);
            // Indices 24..47 are labelled x*y*z+w, in the same operand order as the block above.
            candidateValues[24] = FormulaUtils.productPlus(operandList[0], operandList[1], operandList[2], operandList[3]);
            candidateValues[25] = FormulaUtils.productPlus(operandList[0], operandList[1], operandList[3], operandList[2]);
            candidateValues[26] = FormulaUtils.productPlus(operandList[0], operandList[2], operandList[1], operandList[3]);
            candidateValues[27] = FormulaUtils.productPlus(operandList[0], operandList[2], operandList[3], operandList[1]);
            candidateValues[28] = FormulaUtils.productPlus(operandList[0], operandList[3], operandList[1], operandList[2]);
            candidateValues[29] = FormulaUtils.productPlus(operandList[0], operandList[3], operandList[2], operandList[1]);
            candidateValues[30] = FormulaUtils.productPlus(operandList[1], operandList[0], operandList[2], operandList[3]);
            candidateValues[31] = FormulaUtils.productPlus(operandList[1], operandList[0], operandList[3], operandList[2]);
            candidateValues[32] = FormulaUtils.productPlus(operandList[1], operandList[2], operandList[0], operandList[3]);
            candidateValues[33] = FormulaUtils.productPlus(operandList[1], operandList[2], operandList[3], operandList[0]);
            candidateValues[34] = FormulaUtils.productPlus(operandList[1], operandList[3], operandList[0], operandList[2]);
            candidateValues[35] = FormulaUtils.productPlus(operandList[1], operandList[3], operandList[2], operandList[0]);
            candidateValues[36] = FormulaUtils.productPlus(operandList[2], operandList[0], operandList[1], operandList[3]);
            candidateValues[37] = FormulaUtils.productPlus(operandList[2], operandList[0], operandList[3], operandList[1]);
            candidateValues[38] = FormulaUtils.productPlus(operandList[2], operandList[1], operandList[0], operandList[3]);
            candidateValues[39] = FormulaUtils.productPlus(operandList[2], operandList[1], operandList[3], operandList[0]);
            candidateValues[40] = FormulaUtils.productPlus(operandList[2], operandList[3], operandList[0], operandList[1]);
            candidateValues[41] = FormulaUtils.productPlus(operandList[2], operandList[3], operandList[1], operandList[0]);
            candidateValues[42] = FormulaUtils.productPlus(operandList[3], operandList[0], operandList[1], operandList[2]);
            candidateValues[43] = FormulaUtils.productPlus(operandList[3], operandList[0], operandList[2], operandList[1]);
            candidateValues[44] = FormulaUtils.productPlus(operandList[3], operandList[1], operandList[0], operandList[2]);
            candidateValues[45] = FormulaUtils.productPlus(operandList[3], operandList[1], operandList[2], operandList[0]);
            candidateValues[46] = FormulaUtils.productPlus(operandList[3], operandList[2], operandList[0], operandList[1]);
            candidateValues[47] = FormulaUtils.productPlus(operandList[3], operandList[2], operandList[1], operandList[0]);
            // Indices 48..71 are labelled x*y*z/w. A zero operand in the divisor position gives
            // Infinity or NaN rather than an exception, and neither can pass the tolerance test
            // later.
            candidateValues[48] = FormulaUtils.productDividedBy(operandList[0], operandList[1], operandList[2], operandList[3]);
            candidateValues[49] = FormulaUtils.productDividedBy(operandList[0], operandList[1], operandList[3], operandList[2]);
            candidateValues[50] = FormulaUtils.productDividedBy(operandList[0], operandList[2], operandList[1], operandList[3]);
            candidateValues[51] = FormulaUtils.productDividedBy(operandList[0], operandList[2], operandList[3], operandList[1]);
            candidateValues[52] = FormulaUtils.productDividedBy(operandList[0], operandList[3], operandList[1], operandList[2]);
            candidateValues[53] = FormulaUtils.productDividedBy(operandList[0], operandList[3], operandList[2], operandList[1]);
            candidateValues[54] = FormulaUtils.productDividedBy(operandList[1], operandList[0], operandList[2], operandList[3]);
            candidateValues[55] = FormulaUtils.productDividedBy(operandList[1], operandList[0], operandList[3], operandList[2]);
            candidateValues[56] = FormulaUtils.productDividedBy(operandList[1], operandList[2], operandList[0], operandList[3]);
            candidateValues[57] = FormulaUtils.productDividedBy(operandList[1], operandList[2], operandList[3], operandList[0]);
            candidateValues[58] = FormulaUtils.productDividedBy(operandList[1], operandList[3], operandList[0], operandList[2]);
            candidateValues[59] = FormulaUtils.productDividedBy(operandList[1], operandList[3], operandList[2], operandList[0]);
            candidateValues[60] = FormulaUtils.productDividedBy(operandList[2], operandList[0], operandList[1], operandList[3]);
            candidateValues[61] = FormulaUtils.productDividedBy(operandList[2], operandList[0], operandList[3], operandList[1]);
            candidateValues[62] = FormulaUtils.productDividedBy(operandList[2], operandList[1], operandList[0], operandList[3]);
            candidateValues[63] = FormulaUtils.productDividedBy(operandList[2], operandList[1], operandList[3], operandList[0]);
            candidateValues[64] = FormulaUtils.productDividedBy(operandList[2], operandList[3], operandList[0], operandList[1]);
            candidateValues[65] = FormulaUtils.productDividedBy(operandList[2], operandList[3], operandList[1], operandList[0]);
            candidateValues[66] = FormulaUtils.productDividedBy(operandList[3], operandList[0], operandList[1], operandList[2]);
            candidateValues[67] = FormulaUtils.productDividedBy(operandList[3], operandList[0], operandList[2], operandList[1]);
            candidateValues[68] = FormulaUtils.productDividedBy(operandList[3], operandList[1], operandList[0], operandList[2]);
            candidateValues[69] = FormulaUtils.productDividedBy(operandList[3], operandList[1], operandList[2], operandList[0]);
            candidateValues[70] = FormulaUtils.productDividedBy(operandList[3], operandList[2], operandList[0], operandList[1]);
            candidateValues[71] = FormulaUtils.productDividedBy(operandList[3], operandList[2], operandList[1], operandList[0]);
            // Indices 72..95 are labelled x*y*z-w.
            candidateValues[72] = FormulaUtils.productMinus(operandList[0], operandList[1], operandList[2], operandList[3]);
            candidateValues[73] = FormulaUtils.productMinus(operandList[0], operandList[1], operandList[3], operandList[2]);
            candidateValues[74] = FormulaUtils.productMinus(operandList[0], operandList[2], operandList[1], operandList[3]);
            candidateValues[75] = FormulaUtils.productMinus(operandList[0], operandList[2], operandList[3], operandList[1]);
            candidateValues[76] = FormulaUtils.productMinus(operandList[0], operandList[3], operandList[1], operandList[2]);
            candidateValues[77] = FormulaUtils.productMinus(operandList[0], operandList[3], operandList[2], operandList[1]);
            candidateValues[78] = FormulaUtils.productMinus(operandList[1], operandList[0], operandList[2], operandList[3]);
            candidateValues[79] = FormulaUtils.productMinus(operandList[1], operandList[0], operandList[3], operandList[2]);
            candidateValues[80] = FormulaUtils.productMinus(operandList[1], operandList[2], operandList[0], operandList[3]);
            candidateValues[81] = FormulaUtils.productMinus(operandList[1], operandList[2], operandList[3], operandList[0]);
            candidateValues[82] = FormulaUtils.productMinus(operandList[1], operandList[3], operandList[0], operandList[2]);
            candidateValues[83] = FormulaUtils.productMinus(operandList[1], operandList[3], operandList[2], operandList[0]);
            candidateValues[84] = FormulaUtils.productMinus(operandList[2], operandList[0], operandList[1], operandList[3]);
            candidateValues[85] = FormulaUtils.productMinus(operandList[2], operandList[0], operandList[3], operandList[1]);
            candidateValues[86] = FormulaUtils.productMinus(operandList[2], operandList[1], operandList[0], operandList[3]);
            candidateValues[87] = FormulaUtils.productMinus(operandList[2], operandList[1], operandList[3], operandList[0]);
            candidateValues[88] = FormulaUtils.productMinus(operandList[2], operandList[3], operandList[0], operandList[1]);
            candidateValues[89] = FormulaUtils.productMinus(operandList[2], operandList[3], operandList[1], operandList[0]);
            candidateValues[90] = FormulaUtils.productMinus(operandList[3], operandList[0], operandList[1], operandList[2]);
            candidateValues[91] = FormulaUtils.productMinus(operandList[3], operandList[0], operandList[2], operandList[1]);
            candidateValues[92] = FormulaUtils.productMinus(operandList[3], operandList[1], operandList[0], operandList[2]);
            candidateValues[93] = FormulaUtils.productMinus(operandList[3], operandList[1], operandList[2], operandList[0]);
            candidateValues[94] = FormulaUtils.productMinus(operandList[3], operandList[2], operandList[0], operandList[1]);
            candidateValues[95] = FormulaUtils.productMinus(operandList[3], operandList[2], operandList[1], operandList[0]);

            // Indices 96..119 are x*y + z*w. Float multiplication and addition are commutative, so
            // entries that differ only by swapping inside a product, or by swapping the two
            // products, are bit-identical. Examples are 96, 97, 102, 103, 112, 113, 118 and 119.
            candidateValues[96] = (operandList[0] * operandList[1]) + (operandList[2] * operandList[3]);
            candidateValues[97] = (operandList[0] * operandList[1]) + (operandList[3] * operandList[2]);
            candidateValues[98] = (operandList[0] * operandList[2]) + (operandList[1] * operandList[3]);
            candidateValues[99] = (operandList[0] * operandList[2]) + (operandList[3] * operandList[1]);
            candidateValues[100] = (operandList[0] * operandList[3]) + (operandList[1] * operandList[2]);
            candidateValues[101] = (operandList[0] * operandList[3]) + (operandList[2] * operandList[1]);
            candidateValues[102] = (operandList[1] * operandList[0]) + (operandList[2] * operandList[3]);
            candidateValues[103] = (operandList[1] * operandList[0]) + (operandList[3] * operandList[2]);
            candidateValues[104] = (operandList[1] * operandList[2]) + (operandList[0] * operandList[3]);
            candidateValues[105] = (operandList[1] * operandList[2]) + (operandList[3] * operandList[0]);
            candidateValues[106] = (operandList[1] * operandList[3]) + (operandList[0] * operandList[2]);
            candidateValues[107] = (operandList[1] * operandList[3]) + (operandList[2] * operandList[0]);
            candidateValues[108] = (operandList[2] * operandList[0]) + (operandList[1] * operandList[3]);
            candidateValues[109] = (operandList[2] * operandList[0]) + (operandList[3] * operandList[1]);
            candidateValues[110] = (operandList[2] * operandList[1]) + (operandList[0] * operandList[3]);
            candidateValues[111] = (operandList[2] * operandList[1]) + (operandList[3] * operandList[0]);
            candidateValues[112] = (operandList[2] * operandList[3]) + (operandList[0] * operandList[1]);
            candidateValues[113] = (operandList[2] * operandList[3]) + (operandList[1] * operandList[0]);
            candidateValues[114] = (operandList[3] * operandList[0]) + (operandList[1] * operandList[2]);
            candidateValues[115] = (operandList[3] * operandList[0]) + (operandList[2] * operandList[1]);
            candidateValues[116] = (operandList[3] * operandList[1]) + (operandList[0] * operandList[2]);
            candidateValues[117] = (operandList[3] * operandList[1]) + (operandList[2] * operandList[0]);
            candidateValues[118] = (operandList[3] * operandList[2]) + (operandList[0] * operandList[1]);
            candidateValues[119] = (operandList[3] * operandList[2]) + (operandList[1] * operandList[0]);
            // Indices 120..143 are labelled x*y/z*w.
            candidateValues[120] = FormulaUtils.quotientTimes(operandList[0], operandList[1], operandList[2], operandList[3]);
            candidateValues[121] = FormulaUtils.quotientTimes(operandList[0], operandList[1], operandList[3], operandList[2]);
            candidateValues[122] = FormulaUtils.quotientTimes(operandList[0], operandList[2], operandList[1], operandList[3]);
            candidateValues[123] = FormulaUtils.quotientTimes(operandList[0], operandList[2], operandList[3], operandList[1]);
            candidateValues[124] = FormulaUtils.quotientTimes(operandList[0], operandList[3], operandList[1], operandList[2]);
            candidateValues[125] = FormulaUtils.quotientTimes(operandList[0], operandList[3], operandList[2], operandList[1]);
            candidateValues[126] = FormulaUtils.quotientTimes(operandList[1], operandList[0], operandList[2], operandList[3]);
            candidateValues[127] = FormulaUtils.quotientTimes(operandList[1], operandList[0], operandList[3], operandList[2]);
            candidateValues[128] = FormulaUtils.quotientTimes(operandList[1], operandList[2], operandList[0], operandList[3]);
            candidateValues[129] = FormulaUtils.quotientTimes(operandList[1], operandList[2], operandList[3], operandList[0]);
            candidateValues[130] = FormulaUtils.quotientTimes(operandList[1], operandList[3], operandList[0], operandList[2]);
            candidateValues[131] = FormulaUtils.quotientTimes(operandList[1], operandList[3], operandList[2], operandList[0]);
            candidateValues[132] = FormulaUtils.quotientTimes(operandList[2], operandList[0], operandList[1], operandList[3]);
            candidateValues[133] = FormulaUtils.quotientTimes(operandList[2], operandList[0], operandList[3], operandList[1]);
            candidateValues[134] = FormulaUtils.quotientTimes(operandList[2], operandList[1], operandList[0], operandList[3]);
            candidateValues[135] = FormulaUtils.quotientTimes(operandList[2], operandList[1], operandList[3], operandList[0]);
            candidateValues[136] = FormulaUtils.quotientTimes(operandList[2], operandList[3], operandList[0], operandList[1]);
            candidateValues[137] = FormulaUtils.quotientTimes(operandList[2], operandList[3], operandList[1], operandList[0]);
            candidateValues[138] = FormulaUtils.quotientTimes(operandList[3], operandList[0], operandList[1], operandList[2]);
            candidateValues[139] = FormulaUtils.quotientTimes(operandList[3], operandList[0], operandList[2], operandList[1]);
            candidateValues[140] = FormulaUtils.quotientTimes(operandList[3], operandList[1], operandList[0], operandList[2]);
            candidateValues[141] = FormulaUtils.quotientTimes(operandList[3], operandList[1], operandList[2], operandList[0]);
            candidateValues[142] = FormulaUtils.quotientTimes(operandList[3], operandList[2], operandList[0], operandList[1]);
            candidateValues[143] = FormulaUtils.quotientTimes(operandList[3], operandList[2], operandList[1], operandList[0]);
            // Indices 144..167 are x*y - z*w. Swapping the two products flips the sign, so 144 and
            // 160 are negatives of each other. Swapping inside a product leaves the value
            // unchanged, so 144, 145, 150 and 151 are equal.
            candidateValues[144] = (operandList[0] * operandList[1]) - (operandList[2] * operandList[3]);
            candidateValues[145] = (operandList[0] * operandList[1]) - (operandList[3] * operandList[2]);
            candidateValues[146] = (operandList[0] * operandList[2]) - (operandList[1] * operandList[3]);
            candidateValues[147] = (operandList[0] * operandList[2]) - (operandList[3] * operandList[1]);
            candidateValues[148] = (operandList[0] * operandList[3]) - (operandList[1] * operandList[2]);
            candidateValues[149] = (operandList[0] * operandList[3]) - (operandList[2] * operandList[1]);
            candidateValues[150] = (operandList[1] * operandList[0]) - (operandList[2] * operandList[3]);
            candidateValues[151] = (operandList[1] * operandList[0]) - (operandList[3] * operandList[2]);
            candidateValues[152] = (operandList[1] * operandList[2]) - (operandList[0] * operandList[3]);
            candidateValues[153] = (operandList[1] * operandList[2]) - (operandList[3] * operandList[0]);
            candidateValues[154] = (operandList[1] * operandList[3]) - (operandList[0] * operandList[2]);
            candidateValues[155] = (operandList[1] * operandList[3]) - (operandList[2] * operandList[0]);
            candidateValues[156] = (operandList[2] * operandList[0]) - (operandList[1] * operandList[3]);
            candidateValues[157] = (operandList[2] * operandList[0]) - (operandList[3] * operandList[1]);
            candidateValues[158] = (operandList[2] * operandList[1]) - (operandList[0] * operandList[3]);
            candidateValues[159] = (operandList[2] * operandList[1]) - (operandList[3] * operandList[0]);
            candidateValues[160] = (operandList[2] * operandList[3]) - (operandList[0] * operandList[1]);
            candidateValues[161] = (operandList[2] * operandList[3]) - (operandList[1] * operandList[0]);
            candidateValues[162] = (operandList[3] * operandList[0]) - (operandList[1] * operandList[2]);
            candidateValues[163] = (operandList[3] * operandList[0]) - (operandList[2] * operandList[1]);
            candidateValues[164] = (operandList[3] * operandList[1]) - (operandList[0] * operandList[2]);
            candidateValues[165] = (operandList[3] * operandList[1]) - (operandList[2] * operandList[0]);
            candidateValues[166] = (operandList[3] * operandList[2]) - (operandList[0] * operandList[1]);
            candidateValues[167] = (operandList[3] * operandList[2]) - (operandList[1] * operandList[0]);
            // Indices 168..191 are labelled x*y-z-w.
            candidateValues[168] = FormulaUtils.productMinusBoth(operandList[0], operandList[1], operandList[2], operandList[3]);
            candidateValues[169] = FormulaUtils.productMinusBoth(operandList[0], operandList[1], operandList[3], operandList[2]);
            candidateValues[170] = FormulaUtils.productMinusBoth(operandList[0], operandList[2], operandList[1], operandList[3]);
            candidateValues[171] = FormulaUtils.productMinusBoth(operandList[0], operandList[2], operandList[3], operandList[1]);
            candidateValues[172] = FormulaUtils.productMinusBoth(operandList[0], operandList[3], operandList[1], operandList[2]);
            candidateValues[173] = FormulaUtils.productMinusBoth(operandList[0], operandList[3], operandList[2], operandList[1]);
            candidateValues[174] = FormulaUtils.productMinusBoth(operandList[1], operandList[0], operandList[2], operandList[3]);
            candidateValues[175] = FormulaUtils.productMinusBoth(operandList[1], operandList[0], operandList[3], operandList[2]);
            candidateValues[176] = FormulaUtils.productMinusBoth(operandList[1], operandList[2], operandList[0], operandList[3]);
            candidateValues[177] = FormulaUtils.productMinusBoth(operandList[1], operandList[2], operandList[3], operandList[0]);
            candidateValues[178] = FormulaUtils.productMinusBoth(operandList[1], operandList[3], operandList[0], operandList[2]);
            candidateValues[179] = FormulaUtils.productMinusBoth(operandList[1], operandList[3], operandList[2], operandList[0]);
            candidateValues[180] = FormulaUtils.productMinusBoth(operandList[2], operandList[0], operandList[1], operandList[3]);
            candidateValues[181] = FormulaUtils.productMinusBoth(operandList[2], operandList[0], operandList[3], operandList[1]);
            candidateValues[182] = FormulaUtils.productMinusBoth(operandList[2], operandList[1], operandList[0], operandList[3]);
            candidateValues[183] = FormulaUtils.productMinusBoth(operandList[2], operandList[1], operandList[3], operandList[0]);
            candidateValues[184] = FormulaUtils.productMinusBoth(operandList[2], operandList[3], operandList[0], operandList[1]);
            candidateValues[185] = FormulaUtils.productMinusBoth(operandList[2], operandList[3], operandList[1], operandList[0]);
            candidateValues[186] = FormulaUtils.productMinusBoth(operandList[3], operandList[0], operandList[1], operandList[2]);
            candidateValues[187] = FormulaUtils.productMinusBoth(operandList[3], operandList[0], operandList[2], operandList[1]);
            candidateValues[188] = FormulaUtils.productMinusBoth(operandList[3], operandList[1], operandList[0], operandList[2]);
            candidateValues[189] = FormulaUtils.productMinusBoth(operandList[3], operandList[1], operandList[2], operandList[0]);
            candidateValues[190] = FormulaUtils.productMinusBoth(operandList[3], operandList[2], operandList[0], operandList[1]);
            candidateValues[191] = FormulaUtils.productMinusBoth(operandList[3], operandList[2], operandList[1], operandList[0]);
            // Indices 192..215 are labelled x*y+z+w.
            candidateValues[192] = FormulaUtils.productPlusBoth(operandList[0], operandList[1], operandList[2], operandList[3]);
            candidateValues[193] = FormulaUtils.productPlusBoth(operandList[0], operandList[1], operandList[3], operandList[2]);
            candidateValues[194] = FormulaUtils.productPlusBoth(operandList[0], operandList[2], operandList[1], operandList[3]);
            candidateValues[195] = FormulaUtils.productPlusBoth(operandList[0], operandList[2], operandList[3], operandList[1]);
            candidateValues[196] = FormulaUtils.productPlusBoth(operandList[0], operandList[3], operandList[1], operandList[2]);
            candidateValues[197] = FormulaUtils.productPlusBoth(operandList[0], operandList[3], operandList[2], operandList[1]);
            candidateValues[198] = FormulaUtils.productPlusBoth(operandList[1], operandList[0], operandList[2], operandList[3]);
            candidateValues[199] = FormulaUtils.productPlusBoth(operandList[1], operandList[0], operandList[3], operandList[2]);
            candidateValues[200] = FormulaUtils.productPlusBoth(operandList[1], operandList[2], operandList[0], operandList[3]);
            candidateValues[201] = FormulaUtils.productPlusBoth(operandList[1], operandList[2], operandList[3], operandList[0]);
            candidateValues[202] = FormulaUtils.productPlusBoth(operandList[1], operandList[3], operandList[0], operandList[2]);
            candidateValues[203] = FormulaUtils.productPlusBoth(operandList[1], operandList[3], operandList[2], operandList[0]);
            candidateValues[204] = FormulaUtils.productPlusBoth(operandList[2], operandList[0], operandList[1], operandList[3]);
            candidateValues[205] = FormulaUtils.productPlusBoth(operandList[2], operandList[0], operandList[3], operandList[1]);
            candidateValues[206] = FormulaUtils.productPlusBoth(operandList[2], operandList[1], operandList[0], operandList[3]);
            candidateValues[207] = FormulaUtils.productPlusBoth(operandList[2], operandList[1], operandList[3], operandList[0]);
            candidateValues[208] = FormulaUtils.productPlusBoth(operandList[2], operandList[3], operandList[0], operandList[1]);
            candidateValues[209] = FormulaUtils.productPlusBoth(operandList[2], operandList[3], operandList[1], operandList[0]);
            candidateValues[210] = FormulaUtils.productPlusBoth(operandList[3], operandList[0], operandList[1], operandList[2]);
            candidateValues[211] = FormulaUtils.productPlusBoth(operandList[3], operandList[0], operandList[2], operandList[1]);
            candidateValues[212] = FormulaUtils.productPlusBoth(operandList[3], operandList[1], operandList[0], operandList[2]);
            candidateValues[213] = FormulaUtils.productPlusBoth(operandList[3], operandList[1], operandList[2], operandList[0]);
            candidateValues[214] = FormulaUtils.productPlusBoth(operandList[3], operandList[2], operandList[0], operandList[1]);
            candidateValues[215] = FormulaUtils.productPlusBoth(operandList[3], operandList[2], operandList[1], operandList[0]);
            // Indices 216..239 are labelled x*y/z/w.
            candidateValues[216] = FormulaUtils.quotientDividedBy(operandList[0], operandList[1], operandList[2], operandList[3]);
            candidateValues[217] = FormulaUtils.quotientDividedBy(operandList[0], operandList[1], operandList[3], operandList[2]);
            candidateValues[218] = FormulaUtils.quotientDividedBy(operandList[0], operandList[2], operandList[1], operandList[3]);
            candidateValues[219] = FormulaUtils.quotientDividedBy(operandList[0], operandList[2], operandList[3], operandList[1]);
            candidateValues[220] = FormulaUtils.quotientDividedBy(operandList[0], operandList[3], operandList[1], operandList[2]);
            candidateValues[221] = FormulaUtils.quotientDividedBy(operandList[0], operandList[3], operandList[2], operandList[1]);
            candidateValues[222] = FormulaUtils.quotientDividedBy(operandList[1], operandList[0], operandList[2], operandList[3]);
            candidateValues[223] = FormulaUtils.quotientDividedBy(operandList[1], operandList[0], operandList[3], operandList[2]);
            candidateValues[224] = FormulaUtils.quotientDividedBy(operandList[1], operandList[2], operandList[0], operandList[3]);
            candidateValues[225] = FormulaUtils.quotientDividedBy(operandList[1], operandList[2], operandList[3], operandList[0]);
            candidateValues[226] = FormulaUtils.quotientDividedBy(operandList[1], operandList[3], operandList[0], operandList[2]);
            candidateValues[227] = FormulaUtils.quotientDividedBy(operandList[1], operandList[3], operandList[2], operandList[0]);
            candidateValues[228] = FormulaUtils.quotientDividedBy(operandList[2], operandList[0], operandList[1], operandList[3]);
            candidateValues[229] = FormulaUtils.quotientDividedBy(operandList[2], operandList[0], operandList[3], operandList[1]);
            candidateValues[230] = FormulaUtils.quotientDividedBy(operandList[2], operandList[1], operandList[0], operandList[3]);
            candidateValues[231] = FormulaUtils.quotientDividedBy(operandList[2], operandList[1], operandList[3], operandList[0]);
            candidateValues[232] = FormulaUtils.quotientDividedBy(operandList[2], operandList[3], operandList[0], operandList[1]);
            candidateValues[233] = FormulaUtils.quotientDividedBy(operandList[2], operandList[3], operandList[1], operandList[0]);
            candidateValues[234] = FormulaUtils.quotientDividedBy(operandList[3], operandList[0], operandList[1], operandList[2]);
            candidateValues[235] = FormulaUtils.quotientDividedBy(operandList[3], operandList[0], operandList[2], operandList[1]);
            candidateValues[236] = FormulaUtils.quotientDividedBy(operandList[3], operandList[1], operandList[0], operandList[2]);
            candidateValues[237] = FormulaUtils.quotientDividedBy(operandList[3], operandList[1], operandList[2], operandList[0]);
            candidateValues[238] = FormulaUtils.quotientDividedBy(operandList[3], operandList[2], operandList[0], operandList[1]);
            candidateValues[239] = FormulaUtils.quotientDividedBy(operandList[3], operandList[2], operandList[1], operandList[0]);
            // Indices 240..263 are labelled x*y-z+w.
            candidateValues[240] = FormulaUtils.productMinusPlus(operandList[0], operandList[1], operandList[2], operandList[3]);
            candidateValues[241] = FormulaUtils.productMinusPlus(operandList[0], operandList[1], operandList[3], operandList[2]);
            candidateValues[242] = FormulaUtils.productMinusPlus(operandList[0], operandList[2], operandList[1], operandList[3]);
            candidateValues[243] = FormulaUtils.productMinusPlus(operandList[0], operandList[2], operandList[3], operandList[1]);
            candidateValues[244] = FormulaUtils.productMinusPlus(operandList[0], operandList[3], operandList[1], operandList[2]);
            candidateValues[245] = FormulaUtils.productMinusPlus(operandList[0], operandList[3], operandList[2], operandList[1]);
            candidateValues[246] = FormulaUtils.productMinusPlus(operandList[1], operandList[0], operandList[2], operandList[3]);
            candidateValues[247] = FormulaUtils.productMinusPlus(operandList[1], operandList[0], operandList[3], operandList[2]);
            candidateValues[248] = FormulaUtils.productMinusPlus(operandList[1], operandList[2], operandList[0], operandList[3]);
            candidateValues[249] = FormulaUtils.productMinusPlus(operandList[1], operandList[2], operandList[3], operandList[0]);
            candidateValues[250] = FormulaUtils.productMinusPlus(operandList[1], operandList[3], operandList[0], operandList[2]);
            candidateValues[251] = FormulaUtils.productMinusPlus(operandList[1], operandList[3], operandList[2], operandList[0]);
            candidateValues[252] = FormulaUtils.productMinusPlus(operandList[2], operandList[0], operandList[1], operandList[3]);
            candidateValues[253] = FormulaUtils.productMinusPlus(operandList[2], operandList[0], operandList[3], operandList[1]);
            candidateValues[254] = FormulaUtils.productMinusPlus(operandList[2], operandList[1], operandList[0], operandList[3]);
            candidateValues[255] = FormulaUtils.productMinusPlus(operandList[2], operandList[1], operandList[3], operandList[0]);
            candidateValues[256] = FormulaUtils.productMinusPlus(operandList[2], operandList[3], operandList[0], operandList[1]);
            candidateValues[257] = FormulaUtils.productMinusPlus(operandList[2], operandList[3], operandList[1], operandList[0]);
            candidateValues[258] = FormulaUtils.productMinusPlus(operandList[3], operandList[0], operandList[1], operandList[2]);
            candidateValues[259] = FormulaUtils.productMinusPlus(operandList[3], operandList[0], operandList[2], operandList[1]);
            candidateValues[260] = FormulaUtils.productMinusPlus(operandList[3], operandList[1], operandList[0], operandList[2]);
            candidateValues[261] = FormulaUtils.productMinusPlus(operandList[3], operandList[1], operandList[2], operandList[0]);
            candidateValues[262] = FormulaUtils.productMinusPlus(operandList[3], operandList[2], operandList[0], operandList[1]);
            candidateValues[263] = FormulaUtils.productMinusPlus(operandList[3], operandList[2], operandList[1], operandList[0]);
            // Indices 264..287 are x*y - z/w. A zero divisor makes z/w infinite or NaN, so that
            // entry can never match. Example: a=1, b=1, c=2, d=3 gives index 264 = 1 - 0.6666667 =
            // 0.3333333.
            candidateValues[264] = (operandList[0] * operandList[1]) - (operandList[2] / operandList[3]);
            candidateValues[265] = (operandList[0] * operandList[1]) - (operandList[3] / operandList[2]);
            candidateValues[266] = (operandList[0] * operandList[2]) - (operandList[1] / operandList[3]);
            candidateValues[267] = (operandList[0] * operandList[2]) - (operandList[3] / operandList[1]);
            candidateValues[268] = (operandList[0] * operandList[3]) - (operandList[1] / operandList[2]);
            candidateValues[269] = (operandList[0] * operandList[3]) - (operandList[2] / operandList[1]);
            candidateValues[270] = (operandList[1] * operandList[0]) - (operandList[2] / operandList[3]);
            candidateValues[271] = (operandList[1] * operandList[0]) - (operandList[3] / operandList[2]);
            candidateValues[272] = (operandList[1] * operandList[2]) - (operandList[0] / operandList[3]);
            candidateValues[273] = (operandList[1] * operandList[2]) - (operandList[3] / operandList[0]);
            candidateValues[274] = (operandList[1] * operandList[3]) - (operandList[0] / operandList[2]);
            candidateValues[275] = (operandList[1] * operandList[3]) - (operandList[2] / operandList[0]);
            candidateValues[276] = (operandList[2] * operandList[0]) - (operandList[1] / operandList[3]);
            candidateValues[277] = (operandList[2] * operandList[0]) - (operandList[3] / operandList[1]);
            candidateValues[278] = (operandList[2] * operandList[1]) - (operandList[0] / operandList[3]);
            candidateValues[279] = (operandList[2] * operandList[1]) - (operandList[3] / operandList[0]);
            candidateValues[280] = (operandList[2] * operandList[3]) - (operandList[0] / operandList[1]);
            candidateValues[281] = (operandList[2] * operandList[3]) - (operandList[1] / operandList[0]);
            candidateValues[282] = (operandList[3] * operandList[0]) - (operandList[1] / operandList[2]);
            candidateValues[283] = (operandList[3] * operandList[0]) - (operandList[2] / operandList[1]);
            candidateValues[284] = (operandList[3] * operandList[1]) - (operandList[0] / operandList[2]);
            candidateValues[285] = (operandList[3] * operandList[1]) - (operandList[2] / operandList[0]);
            candidateValues[286] = (operandList[3] * operandList[2]) - (operandList[0] / operandList[1]);
            candidateValues[287] = (operandList[3] * operandList[2]) - (operandList[1] / operandList[0]);
            // Indices 288..311 are labelled x*y+z-w.
            candidateValues[288] = FormulaUtils.productPlusMinus(operandList[0], operandList[1], operandList[2], operandList[3]);
            candidateValues[289] = FormulaUtils.productPlusMinus(operandList[0], operandList[1], operandList[3], operandList[2]);
            candidateValues[290] = FormulaUtils.productPlusMinus(operandList[0], operandList[2], operandList[1], operandList[3]);
            candidateValues[291] = FormulaUtils.productPlusMinus(operandList[0], operandList[2], operandList[3], operandList[1]);
            candidateValues[292] = FormulaUtils.productPlusMinus(operandList[0], operandList[3], operandList[1], operandList[2]);
            candidateValues[293] = FormulaUtils.productPlusMinus(operandList[0], operandList[3], operandList[2], operandList[1]);
            candidateValues[294] = FormulaUtils.productPlusMinus(operandList[1], operandList[0], operandList[2], operandList[3]);
            candidateValues[295] = FormulaUtils.productPlusMinus(operandList[1], operandList[0], operandList[3], operandList[2]);
            candidateValues[296] = FormulaUtils.productPlusMinus(operandList[1], operandList[2], operandList[0], operandList[3]);
            candidateValues[297] = FormulaUtils.productPlusMinus(operandList[1], operandList[2], operandList[3], operandList[0]);
            candidateValues[298] = FormulaUtils.productPlusMinus(operandList[1], operandList[3], operandList[0], operandList[2]);
            candidateValues[299] = FormulaUtils.productPlusMinus(operandList[1], operandList[3], operandList[2], operandList[0]);
            candidateValues[300] = FormulaUtils.productPlusMinus(operandList[2], operandList[0], operandList[1], operandList[3]);
            candidateValues[301] = FormulaUtils.productPlusMinus(operandList[2], operandList[0], operandList[3], operandList[1]);
            candidateValues[302] = FormulaUtils.productPlusMinus(operandList[2], operandList[1], operandList[0], operandList[3]);
            candidateValues[303] = FormulaUtils.productPlusMinus(operandList[2], operandList[1], operandList[3], operandList[0]);
            candidateValues[304] = FormulaUtils.productPlusMinus(operandList[2], operandList[3], operandList[0], operandList[1]);
            candidateValues[305] = FormulaUtils.productPlusMinus(operandList[2], operandList[3], operandList[1], operandList[0]);
            candidateValues[306] = FormulaUtils.productPlusMinus(operandList[3], operandList[0], operandList[1], operandList[2]);
            candidateValues[307] = FormulaUtils.productPlusMinus(operandList[3], operandList[0], operandList[2], operandList[1]);
            candidateValues[308] = FormulaUtils.productPlusMinus(operandList[3], operandList[1], operandList[0], operandList[2]);
            candidateValues[309] = FormulaUtils.productPlusMinus(operandList[3], operandList[1], operandList[2], operandList[0]);
            candidateValues[310] = FormulaUtils.productPlusMinus(operandList[3], operandList[2], operandList[0], operandList[1]);
            candidateValues[311] = FormulaUtils.productPlusMinus(operandList[3], operandList[2], operandList[1], operandList[0]);
            // Indices 312..335 are labelled x*y/z-w.
            candidateValues[312] = FormulaUtils.quotientMinus(operandList[0], operandList[1], operandList[2], operandList[3]);
            candidateValues[313] = FormulaUtils.quotientMinus(operandList[0], operandList[1], operandList[3], operandList[2]);
            candidateValues[314] = FormulaUtils.quotientMinus(operandList[0], operandList[2], operandList[1], operandList[3]);
            candidateValues[315] = FormulaUtils.quotientMinus(operandList[0], operandList[2], operandList[3], operandList[1]);
            candidateValues[316] = FormulaUtils.quotientMinus(operandList[0], operandList[3], operandList[1], operandList[2]);
            candidateValues[317] = FormulaUtils.quotientMinus(operandList[0], operandList[3], operandList[2], operandList[1]);
            candidateValues[318] = FormulaUtils.quotientMinus(operandList[1], operandList[0], operandList[2], operandList[3]);
            candidateValues[319] = FormulaUtils.quotientMinus(operandList[1], operandList[0], operandList[3], operandList[2]);
            candidateValues[320] = FormulaUtils.quotientMinus(operandList[1], operandList[2], operandList[0], operandList[3]);
            candidateValues[321] = FormulaUtils.quotientMinus(operandList[1], operandList[2], operandList[3], operandList[0]);
            candidateValues[322] = FormulaUtils.quotientMinus(operandList[1], operandList[3], operandList[0], operandList[2]);
            candidateValues[323] = FormulaUtils.quotientMinus(operandList[1], operandList[3], operandList[2], operandList[0]);
            candidateValues[324] = FormulaUtils.quotientMinus(operandList[2], operandList[0], operandList[1], operandList[3]);
            candidateValues[325] = FormulaUtils.quotientMinus(operandList[2], operandList[0], operandList[3], operandList[1]);
            candidateValues[326] = FormulaUtils.quotientMinus(operandList[2], operandList[1], operandList[0], operandList[3]);
            candidateValues[327] = FormulaUtils.quotientMinus(operandList[2], operandList[1], operandList[3], operandList[0]);
            candidateValues[328] = FormulaUtils.quotientMinus(operandList[2], operandList[3], operandList[0], operandList[1]);
            candidateValues[329] = FormulaUtils.quotientMinus(operandList[2], operandList[3], operandList[1], operandList[0]);
            candidateValues[330] = FormulaUtils.quotientMinus(operandList[3], operandList[0], operandList[1], operandList[2]);
            candidateValues[331] = FormulaUtils.quotientMinus(operandList[3], operandList[0], operandList[2], operandList[1]);
            candidateValues[332] = FormulaUtils.quotientMinus(operandList[3], operandList[1], operandList[0], operandList[2]);
            candidateValues[333] = FormulaUtils.quotientMinus(operandList[3], operandList[1], operandList[2], operandList[0]);
            candidateValues[334] = FormulaUtils.quotientMinus(operandList[3], operandList[2], operandList[0], operandList[1]);
            candidateValues[335] = FormulaUtils.quotientMinus(operandList[3], operandList[2], operandList[1], operandList[0]);
            // Indices 336..359 are labelled x*y/z+w.
            candidateValues[336] = FormulaUtils.quotientPlus(operandList[0], operandList[1], operandList[2], operandList[3]);
            candidateValues[337] = FormulaUtils.quotientPlus(operandList[0], operandList[1], operandList[3], operandList[2]);
            candidateValues[338] = FormulaUtils.quotientPlus(operandList[0], operandList[2], operandList[1], operandList[3]);
            candidateValues[339] = FormulaUtils.quotientPlus(operandList[0], operandList[2], operandList[3], operandList[1]);
            candidateValues[340] = FormulaUtils.quotientPlus(operandList[0], operandList[3], operandList[1], operandList[2]);
            candidateValues[341] = FormulaUtils.quotientPlus(operandList[0], operandList[3], operandList[2], operandList[1]);
            candidateValues[342] = FormulaUtils.quotientPlus(operandList[1], operandList[0], operandList[2], operandList[3]);
            candidateValues[343] = FormulaUtils.quotientPlus(operandList[1], operandList[0], operandList[3], operandList[2]);
            candidateValues[344] = FormulaUtils.quotientPlus(operandList[1], operandList[2], operandList[0], operandList[3]);
            candidateValues[345] = FormulaUtils.quotientPlus(operandList[1], operandList[2], operandList[3], operandList[0]);
            candidateValues[346] = FormulaUtils.quotientPlus(operandList[1], operandList[3], operandList[0], operandList[2]);
            candidateValues[347] = FormulaUtils.quotientPlus(operandList[1], operandList[3], operandList[2], operandList[0]);
            candidateValues[348] = FormulaUtils.quotientPlus(operandList[2], operandList[0], operandList[1], operandList[3]);
            candidateValues[349] = FormulaUtils.quotientPlus(operandList[2], operandList[0], operandList[3], operandList[1]);
            candidateValues[350] = FormulaUtils.quotientPlus(operandList[2], operandList[1], operandList[0], operandList[3]);
            candidateValues[351] = FormulaUtils.quotientPlus(operandList[2], operandList[1], operandList[3], operandList[0]);
            candidateValues[352] = FormulaUtils.quotientPlus(operandList[2], operandList[3], operandList[0], operandList[1]);
            candidateValues[353] = FormulaUtils.quotientPlus(operandList[2], operandList[3], operandList[1], operandList[0]);
            candidateValues[354] = FormulaUtils.quotientPlus(operandList[3], operandList[0], operandList[1], operandList[2]);
            candidateValues[355] = FormulaUtils.quotientPlus(operandList[3], operandList[0], operandList[2], operandList[1]);
            candidateValues[356] = FormulaUtils.quotientPlus(operandList[3], operandList[1], operandList[0], operandList[2]);
            candidateValues[357] = FormulaUtils.quotientPlus(operandList[3], operandList[1], operandList[2], operandList[0]);
            candidateValues[358] = FormulaUtils.quotientPlus(operandList[3], operandList[2], operandList[0], operandList[1]);
            candidateValues[359] = FormulaUtils.quotientPlus(operandList[3], operandList[2], operandList[1], operandList[0]);
            // Indices 360..383 compute z/w + x*y, while their labels write the product first.
            // Float addition is commutative, so the value equals the labelled order. Example: a=1,
            // b=3, c=0, d=5 gives index 376 = 1/3 + 0 = 0.33333334f, which is within 1e-6 of
            // 0.333333f.
            candidateValues[360] = (operandList[2] / operandList[3]) + (operandList[0] * operandList[1]);
            candidateValues[361] = (operandList[3] / operandList[2]) + (operandList[0] * operandList[1]);
            candidateValues[362] = (operandList[1] / operandList[3]) + (operandList[0] * operandList[2]);
            candidateValues[363] = (operandList[3] / operandList[1]) + (operandList[0] * operandList[2]);
            candidateValues[364] = (operandList[1] / operandList[2]) + (operandList[0] * operandList[3]);
            candidateValues[365] = (operandList[2] / operandList[1]) + (operandList[0] * operandList[3]);
            candidateValues[366] = (operandList[2] / operandList[3]) + (operandList[1] * operandList[0]);
            candidateValues[367] = (operandList[3] / operandList[2]) + (operandList[1] * operandList[0]);
            candidateValues[368] = (operandList[0] / operandList[3]) + (operandList[1] * operandList[2]);
            candidateValues[369] = (operandList[3] / operandList[0]) + (operandList[1] * operandList[2]);
            candidateValues[370] = (operandList[0] / operandList[2]) + (operandList[1] * operandList[3]);
            candidateValues[371] = (operandList[2] / operandList[0]) + (operandList[1] * operandList[3]);
            candidateValues[372] = (operandList[1] / operandList[3]) + (operandList[2] * operandList[0]);
            candidateValues[373] = (operandList[3] / operandList[1]) + (operandList[2] * operandList[0]);
            candidateValues[374] = (operandList[0] / operandList[3]) + (operandList[2] * operandList[1]);
            candidateValues[375] = (operandList[3] / operandList[0]) + (operandList[2] * operandList[1]);
            candidateValues[376] = (operandList[0] / operandList[1]) + (operandList[2] * operandList[3]);
            candidateValues[377] = (operandList[1] / operandList[0]) + (operandList[2] * operandList[3]);
            candidateValues[378] = (operandList[1] / operandList[2]) + (operandList[3] * operandList[0]);
            candidateValues[379] = (operandList[2] / operandList[1]) + (operandList[3] * operandList[0]);
            candidateValues[380] = (operandList[0] / operandList[2]) + (operandList[3] * operandList[1]);
            candidateValues[381] = (operandList[2] / operandList[0]) + (operandList[3] * operandList[1]);
            candidateValues[382] = (operandList[0] / operandList[1]) + (operandList[3] * operandList[2]);
            candidateValues[383] = (operandList[1] / operandList[0]) + (operandList[3] * operandList[2]);
        // Parallel to candidateValues: list[i] must name exactly the formula stored in
        // candidateValues[i]. Reordering either array without the other makes the status line show
        // the wrong formula.
        String[] list=new String[384];

        // Letters a..d stand for operandList[0..3]. Each block of 24 labels repeats the operand
        // order used for the values.
        list[0] = "a*b*c*d";

        list[1] = "a*b*d*c";

        list[2] = "a*c*b*d";

        list[3] = "a*c*d*b";

        list[4] = "a*d*b*c";

        list[5] = "a*d*c*b";

        list[6] = "b*a*c*d";

        list[7] = "b*a*d*c";

        list[8] = "b*c*a*d";

        list[9] = "b*c*d*a";

        list[10] = "b*d*a*c";

        list[11] = "b*d*c*a";

        list[12] = "c*a*b*d";

        list[13] = "c*a*d*b";

        list[14] = "c*b*a*d";

        list[15] = "c*b*d*a";

        list[16] = "c*d*a*b";

        list[17] = "c*d*b*a";

        list[18] = "d*a*b*c";

        list[19] = "d*a*c*b";

        list[20] = "d*b*a*c";

        list[21] = "d*b*c*a";

        list[22] = "d*c*a*b";

        list[23] = "d*c*b*a";

        list[24] = "a*b*c+d";

        list[25] = "a*b*d+c";

        list[26] = "a*c*b+d";

        list[27] = "a*c*d+b";

        list[28] = "a*d*b+c";

        list[29] = "a*d*c+b";

        list[30] = "b*a*c+d";

        list[31] = "b*a*d+c";

        list[32] = "b*c*a+d";

        list[33] = "b*c*d+a";

        list[34] = "b*d*a+c";

        list[35] = "b*d*c+a";

        list[36] = "c*a*b+d";

        list[37] = "c*a*d+b";

        list[38] = "c*b*a+d";

        list[39] = "c*b*d+a";

        list[40] = "c*d*a+b";

        list[41] = "c*d*b+a";

        list[42] = "d*a*b+c";

        list[43] = "d*a*c+b";

        list[44] = "d*b*a+c";

        list[45] = "d*b*c+a";

        list[46] = "d*c*a+b";

        list[47] = "d*c*b+a";

        list[48] = "a*b*c/d";

        list[49] = "a*b*d/c";

        list[50] = "a*c*b/d";

        list[51] = "a*c*d/b";

        list[52] = "a*d*b/c";

        list[53] = "a*d*c/b";

        list[54] = "b*a*c/d";

        list[55] = "b*a*d/c";

        list[56] = "b*c*a/d";

        list[57] = "b*c*d/a";

        list[58] = "b*d*a/c";

        list[59] = "b*d*c/a";

        list[60] = "c*a*b/d";

        list[61] = "c*a*d/b";

        list[62] = "c*b*a/d";

        list[63] = "c*b*d/a";

        list[64] = "c*d*a/b";

        list[65] = "c*d*b/a";

        list[66] = "d*a*b/c";

        list[67] = "d*a*c/b";

        list[68] = "d*b*a/c";

        list[69] = "d*b*c/a";

        list[70] = "d*c*a/b";

        list[71] = "d*c*b/a";

        list[72] = "a*b*c-d";

        list[73] = "a*b*d-c";

        list[74] = "a*c*b-d";

        list[75] = "a*c*d-b";

        list[76] = "a*d*b-c";

        list[77] = "a*d*c-b";

        list[78] = "b*a*c-d";

        list[79] = "b*a*d-c";

        list[80] = "b*c*a-d";

        list[81] = "b*c*d-a";

        list[82] = "b*d*a-c";

        list[83] = "b*d*c-a";

        list[84] = "c*a*b-d";

        list[85] = "c*a*d-b";

        list[86] = "c*b*a-d";

        list[87] = "c*b*d-a";

        list[88] = "c*d*a-b";

        list[89] = "c*d*b-a";

        list[90] = "d*a*b-c";

        list[91] = "d*a*c-b";

        list[92] = "d*b*a-c";

        list[93] = "d*b*c-a";

        list[94] = "d*c*a-b";

        list[95] = "d*c*b-a";

        list[96] = "a*b+c*d";

        list[97] = "a*b+d*c";

        list[98] = "a*c+b*d";

        list[99] = "a*c+d*b";

        list[100] = "a*d+b*c";

        list[101] = "a*d+c*b";

        list[102] = "b*a+c*d";

        list[103] = "b*a+d*c";

        list[104] = "b*c+a*d";

        list[105] = "b*c+d*a";

        list[106] = "b*d+a*c";

        list[107] = "b*d+c*a";

        list[108] = "c*a+b*d";

        list[109] = "c*a+d*b";

        list[110] = "c*b+a*d";

        list[111] = "c*b+d*a";

        list[112] = "c*d+a*b";

        list[113] = "c*d+b*a";

        list[114] = "d*a+b*c";

        list[115] = "d*a+c*b";

        list[116] = "d*b+a*c";

        list[117] = "d*b+c*a";

        list[118] = "d*c+a*b";

        list[119] = "d*c+b*a";

        // Read left to right under the usual precedence, this label means ((a*b)/c)*d.
        list[120] = "a*b/c*d";

        list[121] = "a*b/d*c";

        list[122] = "a*c/b*d";

        list[123] = "a*c/d*b";

        list[124] = "a*d/b*c";

        list[125] = "a*d/c*b";

        list[126] = "b*a/c*d";

        list[127] = "b*a/d*c";

        list[128] = "b*c/a*d";

        list[129] = "b*c/d*a";

        list[130] = "b*d/a*c";

        list[131] = "b*d/c*a";

        list[132] = "c*a/b*d";

        list[133] = "c*a/d*b";

        list[134] = "c*b/a*d";

        list[135] = "c*b/d*a";

        list[136] = "c*d/a*b";

        list[137] = "c*d/b*a";

        list[138] = "d*a/b*c";

        list[139] = "d*a/c*b";

        list[140] = "d*b/a*c";

        list[141] = "d*b/c*a";

        list[142] = "d*c/a*b";

        list[143] = "d*c/b*a";

        list[144] = "a*b-c*d";

        list[145] = "a*b-d*c";

        list[146] = "a*c-b*d";

        list[147] = "a*c-d*b";

        list[148] = "a*d-b*c";

        list[149] = "a*d-c*b";

        list[150] = "b*a-c*d";

        list[151] = "b*a-d*c";

        list[152] = "b*c-a*d";

        list[153] = "b*c-d*a";

        list[154] = "b*d-a*c";

        list[155] = "b*d-c*a";

        list[156] = "c*a-b*d";

        list[157] = "c*a-d*b";

        list[158] = "c*b-a*d";

        list[159] = "c*b-d*a";

        list[160] = "c*d-a*b";

        list[161] = "c*d-b*a";

        list[162] = "d*a-b*c";

        list[163] = "d*a-c*b";

        list[164] = "d*b-a*c";

        list[165] = "d*b-c*a";

        list[166] = "d*c-a*b";

        list[167] = "d*c-b*a";

        list[168] = "a*b-c-d";

        list[169] = "a*b-d-c";

        list[170] = "a*c-b-d";

        list[171] = "a*c-d-b";

        list[172] = "a*d-b-c";

        list[173] = "a*d-c-b";

        list[174] = "b*a-c-d";

        list[175] = "b*a-d-c";

        list[176] = "b*c-a-d";

        list[177] = "b*c-d-a";

        list[178] = "b*d-a-c";

        list[179] = "b*d-c-a";

        list[180] = "c*a-b-d";

        list[181] = "c*a-d-b";

        list[182] = "c*b-a-d";

        list[183] = "c*b-d-a";

        list[184] = "c*d-a-b";

        list[185] = "c*d-b-a";

        list[186] = "d*a-b-c";

        list[187] = "d*a-c-b";

        list[188] = "d*b-a-c";

        list[189] = "d*b-c-a";

        list[190] = "d*c-a-b";

        list[191] = "d*c-b-a";

        list[192] = "a*b+c+d";

        list[193] = "a*b+d+c";

        list[194] = "a*c+b+d";

        list[195] = "a*c+d+b";

        list[196] = "a*d+b+c";

        list[197] = "a*d+c+b";

        list[198] = "b*a+c+d";

        list[199] = "b*a+d+c";

        list[200] = "b*c+a+d";

        list[201] = "b*c+d+a";

        list[202] = "b*d+a+c";

        list[203] = "b*d+c+a";

        list[204] = "c*a+b+d";

        list[205] = "c*a+d+b";

        list[206] = "c*b+a+d";

        list[207] = "c*b+d+a";

        list[208] = "c*d+a+b";

        list[209] = "c*d+b+a";

        list[210] = "d*a+b+c";

        list[211] = "d*a+c+b";

        list[212] = "d*b+a+c";

        list[213] = "d*b+c+a";

        list[214] = "d*c+a+b";

        list[215] = "d*c+b+a";

        list[216] = "a*b/c/d";

        list[217] = "a*b/d/c";

        list[218] = "a*c/b/d";

        list[219] = "a*c/d/b";

        list[220] = "a*d/b/c";

        list[221] = "a*d/c/b";

        list[222] = "b*a/c/d";

        list[223] = "b*a/d/c";

        list[224] = "b*c/a/d";

        list[225] = "b*c/d/a";

        list[226] = "b*d/a/c";

        list[227] = "b*d/c/a";

        list[228] = "c*a/b/d";

        list[229] = "c*a/d/b";

        list[230] = "c*b/a/d";

        list[231] = "c*b/d/a";

        list[232] = "c*d/a/b";

        list[233] = "c*d/b/a";

        list[234] = "d*a/b/c";

        list[235] = "d*a/c/b";

        list[236] = "d*b/a/c";

        list[237] = "d*b/c/a";

        list[238] = "d*c/a/b";

        list[239] = "d*c/b/a";

        list[240] = "a*b-c+d";

        list[241] = "a*b-d+c";

        list[242] = "a*c-b+d";

        list[243] = "a*c-d+b";

        list[244] = "a*d-b+c";

        list[245] = "a*d-c+b";

        list[246] = "b*a-c+d";

        list[247] = "b*a-d+c";

        list[248] = "b*c-a+d";

        list[249] = "b*c-d+a";

        list[250] = "b*d-a+c";

        list[251] = "b*d-c+a";

        list[252] = "c*a-b+d";

        list[253] = "c*a-d+b";

        list[254] = "c*b-a+d";

        list[255] = "c*b-d+a";

        list[256] = "c*d-a+b";

        list[257] = "c*d-b+a";

        list[258] = "d*a-b+c";

        list[259] = "d*a-c+b";

        list[260] = "d*b-a+c";

        list[261] = "d*b-c+a";

        list[262] = "d*c-a+b";

        list[263] = "d*c-b+a";

        list[264] = "a*b-c/d";

        list[265] = "a*b-d/c";

        list[266] = "a*c-b/d";

        list[267] = "a*c-d/b";

        list[268] = "a*d-b/c";

        list[269] = "a*d-c/b";

        list[270] = "b*a-c/d";

        list[271] = "b*a-d/c";

        list[272] = "b*c-a/d";

        list[273] = "b*c-d/a";

        list[274] = "b*d-a/c";

        list[275] = "b*d-c/a";

        list[276] = "c*a-b/d";

        list[277] = "c*a-d/b";

        list[278] = "c*b-a/d";

        list[279] = "c*b-d/a";

        list[280] = "c*d-a/b";

        list[281] = "c*d-b/a";

        list[282] = "d*a-b/c";

        list[283] = "d*a-c/b";

        list[284] = "d*b-a/c";

        list[285] = "d*b-c/a";

        list[286] = "d*c-a/b";

        list[287] = "d*c-b/a";

        list[288] = "a*b+c-d";

        list[289] = "a*b+d-c";

        list[290] = "a*c+b-d";

        list[291] = "a*c+d-b";

        list[292] = "a*d+b-c";

        list[293] = "a*d+c-b";

        list[294] = "b*a+c-d";

        list[295] = "b*a+d-c";

        list[296] = "b*c+a-d";

        list[297] = "b*c+d-a";

        list[298] = "b*d+a-c";

        list[299] = "b*d+c-a";

        list[300] = "c*a+b-d";

        list[301] = "c*a+d-b";

        list[302] = "c*b+a-d";

        list[303] = "c*b+d-a";

        list[304] = "c*d+a-b";

        list[305] = "c*d+b-a";

        list[306] = "d*a+b-c";

        list[307] = "d*a+c-b";

        list[308] = "d*b+a-c";

        list[309] = "d*b+c-a";

        list[310] = "d*c+a-b";

        list[311] = "d*c+b-a";

        list[312] = "a*b/c-d";

        list[313] = "a*b/d-c";

        list[314] = "a*c/b-d";

        list[315] = "a*c/d-b";

        list[316] = "a*d/b-c";

        list[317] = "a*d/c-b";

        list[318] = "b*a/c-d";

        list[319] = "b*a/d-c";

        list[320] = "b*c/a-d";

        list[321] = "b*c/d-a";

        list[322] = "b*d/a-c";

        list[323] = "b*d/c-a";

        list[324] = "c*a/b-d";

        list[325] = "c*a/d-b";

        list[326] = "c*b/a-d";

        list[327] = "c*b/d-a";

        list[328] = "c*d/a-b";

        list[329] = "c*d/b-a";

        list[330] = "d*a/b-c";

        list[331] = "d*a/c-b";

        list[332] = "d*b/a-c";

        list[333] = "d*b/c-a";

        list[334] = "d*c/a-b";

        list[335] = "d*c/b-a";

        list[336] = "a*b/c+d";

        list[337] = "a*b/d+c";

        list[338] = "a*c/b+d";

        list[339] = "a*c/d+b";

        list[340] = "a*d/b+c";

        list[341] = "a*d/c+b";

        list[342] = "b*a/c+d";

        list[343] = "b*a/d+c";

        list[344] = "b*c/a+d";

        list[345] = "b*c/d+a";

        list[346] = "b*d/a+c";

        list[347] = "b*d/c+a";

        list[348] = "c*a/b+d";

        list[349] = "c*a/d+b";

        list[350] = "c*b/a+d";

        list[351] = "c*b/d+a";

        list[352] = "c*d/a+b";

        list[353] = "c*d/b+a";

        list[354] = "d*a/b+c";

        list[355] = "d*a/c+b";

        list[356] = "d*b/a+c";

        list[357] = "d*b/c+a";

        list[358] = "d*c/a+b";

        list[359] = "d*c/b+a";

        // These labels write the product first, while candidateValues[360..383] compute the
        // quotient first. Entry i still pairs with candidateValues[i]. Example: 360 is c/d + a*b,
        // labelled a*b+c/d.
        list[360] = "a*b+c/d";

        list[361] = "a*b+d/c";

        list[362] = "a*c+b/d";

        list[363] = "a*c+d/b";

        list[364] = "a*d+b/c";

        list[365] = "a*d+c/b";

        list[366] = "b*a+c/d";

        list[367] = "b*a+d/c";

        list[368] = "b*c+a/d";

        list[369] = "b*c+d/a";

        list[370] = "b*d+a/c";

        list[371] = "b*d+c/a";

        list[372] = "c*a+b/d";

        list[373] = "c*a+d/b";

        list[374] = "c*b+a/d";

        list[375] = "c*b+d/a";

        list[376] = "c*d+a/b";

        list[377] = "c*d+b/a";

        list[378] = "d*a+b/c";

        list[379] = "d*a+c/b";

        list[380] = "d*b+a/c";

        list[381] = "d*b+c/a";

        list[382] = "d*c+a/b";

        list[383] = "d*c+b/a";

        // The static fields receive these arrays themselves, so they refer to the arrays built in
        // this call.
        expectedValues3 = candidateValues;
        expectedAnswers4 = list;
        for(int i=0; i<=383; i++) {
            if (Math.abs(candidateValues[i] - 0.333333f) < 1.0E-6F) {
                if (inputField.getText().toString().equals(list[i])) {
                }
            }

        }
        // i2 is declared outside the loop so that its final value remains available for the status
        // line below.
        int i2=0;
        // The search covers indices 0..382. If none of them matches, the loop exits with i2 at
        // 383, so i2 is always a valid index into both arrays.
        for(i2=0;i2<=382;i2++){
            // The first match wins, so among bit-identical duplicates the lowest index is
            // reported. NaN fails every comparison and Infinity never gets within the tolerance,
            // so division by zero never produces a match. Exact 1/3 as a float, 0.33333334,
            // differs from 0.333333f by about 3.4e-7 and passes.
            if (Math.abs(candidateValues[i2] - 0.333333f) < 1.0E-6F){
                break;
            }
        }


            // resultView is looked up again on every call and keeps pointing at tv2_9 afterwards.
            resultView = (TextView) findViewById(R.id.tv2_9);
            // The status is built before matchCount is incremented below, so "sum" shows the count
            // from earlier calls only. Example: the third successful call shows sum=2.
            FormulaUtils.showStatus(FormulaUtils.startMessage("♪:i=", i2, "; y2_9[i]=").append(list[i2]).append("=").append(candidateValues[i2]).append("; sum="), matchCount, resultView);

            // The test is repeated for i2 because the search loop can end without a break. In that
            // case i2 is 383, and that entry still counts if it happens to be within tolerance.
            boolean matchFound = Math.abs(candidateValues[i2] - (0.333333F)) < 1.0E-6F ? true : false;
            // matchCount rises by at most one per call, no matter how many of the 384 entries
            // match.
            if (matchFound) matchCount++;
            // When there is no match, tv2_9 is kept VISIBLE but its layout height is set to 0.
            // This is the same view that just received the status text.
            if (!matchFound) {
                TextView hiddenView = (TextView) findViewById(R.id.tv2_9);
                hiddenView.setVisibility(View.VISIBLE);
                hiddenView.getLayoutParams().height = 0;
            }

        ((ResultListener2) resultListener).onResult();
    }
}
