package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * An activity that enumerates arithmetic expressions over four static operands and searches them
 * for the value 2.5.
 */
public class OtherActivity_cg52_3 extends l
        implements TextToSpeech.OnInitListener, View.OnClickListener {

    public EditText inputField2;

    /**
     * These are static, so every instance reads the same four operands, and they must be set
     * before solve. Left at their default of 0, every product is 0 and every division is 0/0,
     * giving NaN. Nothing matches, and the status shows slot 383, "d*c+b/a", with the value NaN.
     */
    public static float valueA;
    public static float valueB;
    public static float valueC;
    public static float valueD;

    /**
     * Incremented at most once per solve call, and only when the reported slot holds 2.5.
     */
    public int matchCount;

    /**
     * Filled only by solve. Index i of expressionValues4 pairs with index i of expressionStrings.
     */
    public static float[] expressionValues4;
    public static String[] expressionStrings;

    public TextView resultView;

    /**
     * This interface has no methods. solve casts the instance to ResultCallback5 to signal
     * completion.
     */
    public interface Callback22 {
    }

    /**
     * Builds 384 candidate expressions from valueA to valueD and publishes them through the static
     * arrays. It reports the first one whose value is 2.5 in resultView, counts a match in
     * matchCount, and ends by calling onFinished. The callback must also be a ResultCallback5:
     * Callback22 declares nothing, and any other object fails the cast with a ClassCastException.
     */
    public void solve(final Callback22 callback) {
        // 384 slots = 16 expression shapes × 24 orderings of the four operands. Within each block
        // of 24, the orderings run in lexicographic order of the letters: abcd, abdc, acbd and so
        // on. Slot i here and exprs[i] below must describe the same expression. Inserting or
        // reordering one without the other mislabels every later result, and the loops below
        // hard-code the last index, 383.
        float[] requiredValues = new float[24 * 16];
        // Float multiplication rounds after each step, so reorderings of the same product can
        // differ in their last bits. Each ordering therefore gets its own slot, and the search
        // compares with a tolerance rather than with ==.
        requiredValues[0] = valueA * valueB * valueC * valueD;
        requiredValues[1] = FormulaUtils.mulMulMul(valueA, valueB, valueD, valueC);
        requiredValues[2] = FormulaUtils.mulMulMul(valueA, valueC, valueB, valueD);
        requiredValues[3] = FormulaUtils.mulMulMul(valueA, valueC, valueD, valueB);
        requiredValues[4] = FormulaUtils.mulMulMul(valueA, valueD, valueB, valueC);
        requiredValues[5] = FormulaUtils.mulMulMul(valueA, valueD, valueC, valueB);

        requiredValues[6] = FormulaUtils.mulMulMul(valueB, valueA, valueC, valueD);
        requiredValues[7] = FormulaUtils.mulMulMul(valueB, valueA, valueD, valueC);
        requiredValues[8] = FormulaUtils.mulMulMul(valueB, valueC, valueA, valueD);
        requiredValues[9] = FormulaUtils.mulMulMul(valueB, valueC, valueD, valueA);
        requiredValues[10] = FormulaUtils.mulMulMul(valueB, valueD, valueA, valueC);
        requiredValues[11] = FormulaUtils.mulMulMul(valueB, valueD, valueC, valueA);

        requiredValues[12] = FormulaUtils.mulMulMul(valueC, valueA, valueB, valueD);
        requiredValues[13] = FormulaUtils.mulMulMul(valueC, valueA, valueD, valueB);
        requiredValues[14] = FormulaUtils.mulMulMul(valueC, valueB, valueA, valueD);
        requiredValues[15] = FormulaUtils.mulMulMul(valueC, valueB, valueD, valueA);
        requiredValues[16] = FormulaUtils.mulMulMul(valueC, valueD, valueA, valueB);
        requiredValues[17] = FormulaUtils.mulMulMul(valueC, valueD, valueB, valueA);

        requiredValues[18] = FormulaUtils.mulMulMul(valueD, valueA, valueB, valueC);
        requiredValues[19] = FormulaUtils.mulMulMul(valueD, valueA, valueC, valueB);
        requiredValues[20] = FormulaUtils.mulMulMul(valueD, valueB, valueA, valueC);
        requiredValues[21] = FormulaUtils.mulMulMul(valueD, valueB, valueC, valueA);
        requiredValues[22] = FormulaUtils.mulMulMul(valueD, valueC, valueA, valueB);
        requiredValues[23] = FormulaUtils.mulMulMul(valueD, valueC, valueB, valueA);

        // From here on, each FormulaUtils block of 24 calls one helper with the operands in that
        // block's 24 orders. The label at the same index in exprs spells the shape with the
        // arguments in call order.
        requiredValues[24] = FormulaUtils.mulMulAdd(valueA, valueB, valueC, valueD);
        requiredValues[25] = FormulaUtils.mulMulAdd(valueA, valueB, valueD, valueC);
        requiredValues[26] = FormulaUtils.mulMulAdd(valueA, valueC, valueB, valueD);
        requiredValues[27] = FormulaUtils.mulMulAdd(valueA, valueC, valueD, valueB);
        requiredValues[28] = FormulaUtils.mulMulAdd(valueA, valueD, valueB, valueC);
        requiredValues[29] = FormulaUtils.mulMulAdd(valueA, valueD, valueC, valueB);

        requiredValues[30] = FormulaUtils.mulMulAdd(valueB, valueA, valueC, valueD);
        requiredValues[31] = FormulaUtils.mulMulAdd(valueB, valueA, valueD, valueC);
        requiredValues[32] = FormulaUtils.mulMulAdd(valueB, valueC, valueA, valueD);
        requiredValues[33] = FormulaUtils.mulMulAdd(valueB, valueC, valueD, valueA);
        requiredValues[34] = FormulaUtils.mulMulAdd(valueB, valueD, valueA, valueC);
        requiredValues[35] = FormulaUtils.mulMulAdd(valueB, valueD, valueC, valueA);

        requiredValues[36] = FormulaUtils.mulMulAdd(valueC, valueA, valueB, valueD);
        requiredValues[37] = FormulaUtils.mulMulAdd(valueC, valueA, valueD, valueB);
        requiredValues[38] = FormulaUtils.mulMulAdd(valueC, valueB, valueA, valueD);
        requiredValues[39] = FormulaUtils.mulMulAdd(valueC, valueB, valueD, valueA);
        requiredValues[40] = FormulaUtils.mulMulAdd(valueC, valueD, valueA, valueB);
        requiredValues[41] = FormulaUtils.mulMulAdd(valueC, valueD, valueB, valueA);

        requiredValues[42] = FormulaUtils.mulMulAdd(valueD, valueA, valueB, valueC);
        requiredValues[43] = FormulaUtils.mulMulAdd(valueD, valueA, valueC, valueB);
        requiredValues[44] = FormulaUtils.mulMulAdd(valueD, valueB, valueA, valueC);
        requiredValues[45] = FormulaUtils.mulMulAdd(valueD, valueB, valueC, valueA);
        requiredValues[46] = FormulaUtils.mulMulAdd(valueD, valueC, valueA, valueB);
        requiredValues[47] = FormulaUtils.mulMulAdd(valueD, valueC, valueB, valueA);

        requiredValues[48] = FormulaUtils.mulMulDiv(valueA, valueB, valueC, valueD);
        requiredValues[49] = FormulaUtils.mulMulDiv(valueA, valueB, valueD, valueC);
        requiredValues[50] = FormulaUtils.mulMulDiv(valueA, valueC, valueB, valueD);
        requiredValues[51] = FormulaUtils.mulMulDiv(valueA, valueC, valueD, valueB);
        requiredValues[52] = FormulaUtils.mulMulDiv(valueA, valueD, valueB, valueC);
        requiredValues[53] = FormulaUtils.mulMulDiv(valueA, valueD, valueC, valueB);

        requiredValues[54] = FormulaUtils.mulMulDiv(valueB, valueA, valueC, valueD);
        requiredValues[55] = FormulaUtils.mulMulDiv(valueB, valueA, valueD, valueC);
        requiredValues[56] = FormulaUtils.mulMulDiv(valueB, valueC, valueA, valueD);
        requiredValues[57] = FormulaUtils.mulMulDiv(valueB, valueC, valueD, valueA);
        requiredValues[58] = FormulaUtils.mulMulDiv(valueB, valueD, valueA, valueC);
        requiredValues[59] = FormulaUtils.mulMulDiv(valueB, valueD, valueC, valueA);

        requiredValues[60] = FormulaUtils.mulMulDiv(valueC, valueA, valueB, valueD);
        requiredValues[61] = FormulaUtils.mulMulDiv(valueC, valueA, valueD, valueB);
        requiredValues[62] = FormulaUtils.mulMulDiv(valueC, valueB, valueA, valueD);
        requiredValues[63] = FormulaUtils.mulMulDiv(valueC, valueB, valueD, valueA);
        requiredValues[64] = FormulaUtils.mulMulDiv(valueC, valueD, valueA, valueB);
        requiredValues[65] = FormulaUtils.mulMulDiv(valueC, valueD, valueB, valueA);

        requiredValues[66] = FormulaUtils.mulMulDiv(valueD, valueA, valueB, valueC);
        requiredValues[67] = FormulaUtils.mulMulDiv(valueD, valueA, valueC, valueB);
        requiredValues[68] = FormulaUtils.mulMulDiv(valueD, valueB, valueA, valueC);
        requiredValues[69] = FormulaUtils.mulMulDiv(valueD, valueB, valueC, valueA);
        requiredValues[70] = FormulaUtils.mulMulDiv(valueD, valueC, valueA, valueB);
        requiredValues[71] = FormulaUtils.mulMulDiv(valueD, valueC, valueB, valueA);

        requiredValues[72] = FormulaUtils.mulMulSub(valueA, valueB, valueC, valueD);
        requiredValues[73] = FormulaUtils.mulMulSub(valueA, valueB, valueD, valueC);
        requiredValues[74] = FormulaUtils.mulMulSub(valueA, valueC, valueB, valueD);
        requiredValues[75] = FormulaUtils.mulMulSub(valueA, valueC, valueD, valueB);
        requiredValues[76] = FormulaUtils.mulMulSub(valueA, valueD, valueB, valueC);
        requiredValues[77] = FormulaUtils.mulMulSub(valueA, valueD, valueC, valueB);

        requiredValues[78] = FormulaUtils.mulMulSub(valueB, valueA, valueC, valueD);
        requiredValues[79] = FormulaUtils.mulMulSub(valueB, valueA, valueD, valueC);
        requiredValues[80] = FormulaUtils.mulMulSub(valueB, valueC, valueA, valueD);
        requiredValues[81] = FormulaUtils.mulMulSub(valueB, valueC, valueD, valueA);
        requiredValues[82] = FormulaUtils.mulMulSub(valueB, valueD, valueA, valueC);
        requiredValues[83] = FormulaUtils.mulMulSub(valueB, valueD, valueC, valueA);

        requiredValues[84] = FormulaUtils.mulMulSub(valueC, valueA, valueB, valueD);
        requiredValues[85] = FormulaUtils.mulMulSub(valueC, valueA, valueD, valueB);
        requiredValues[86] = FormulaUtils.mulMulSub(valueC, valueB, valueA, valueD);
        requiredValues[87] = FormulaUtils.mulMulSub(valueC, valueB, valueD, valueA);
        requiredValues[88] = FormulaUtils.mulMulSub(valueC, valueD, valueA, valueB);
        requiredValues[89] = FormulaUtils.mulMulSub(valueC, valueD, valueB, valueA);

        requiredValues[90] = FormulaUtils.mulMulSub(valueD, valueA, valueB, valueC);
        requiredValues[91] = FormulaUtils.mulMulSub(valueD, valueA, valueC, valueB);
        requiredValues[92] = FormulaUtils.mulMulSub(valueD, valueB, valueA, valueC);
        requiredValues[93] = FormulaUtils.mulMulSub(valueD, valueB, valueC, valueA);
        requiredValues[94] = FormulaUtils.mulMulSub(valueD, valueC, valueA, valueB);
        requiredValues[95] = FormulaUtils.mulMulSub(valueD, valueC, valueB, valueA);

        // This block is written inline rather than through FormulaUtils, and each pair is
        // multiplied before the addition. Example: a=1, b=0.5, c=2, d=1 gives 0.5 + 2 = 2.5 at
        // slot 96.
        requiredValues[96] = (valueA * valueB) + (valueC * valueD);
        requiredValues[97] = (valueA * valueB) + (valueD * valueC);
        requiredValues[98] = (valueA * valueC) + (valueB * valueD);
        requiredValues[99] = (valueA * valueC) + (valueD * valueB);
        requiredValues[100] = (valueA * valueD) + (valueB * valueC);
        requiredValues[101] = (valueA * valueD) + (valueC * valueB);

        requiredValues[102] = (valueB * valueA) + (valueC * valueD);
        requiredValues[103] = (valueB * valueA) + (valueD * valueC);
        requiredValues[104] = (valueB * valueC) + (valueA * valueD);
        requiredValues[105] = (valueB * valueC) + (valueD * valueA);
        requiredValues[106] = (valueB * valueD) + (valueA * valueC);
        requiredValues[107] = (valueB * valueD) + (valueC * valueA);

        requiredValues[108] = (valueC * valueA) + (valueB * valueD);
        requiredValues[109] = (valueC * valueA) + (valueD * valueB);
        requiredValues[110] = (valueC * valueB) + (valueA * valueD);
        requiredValues[111] = (valueC * valueB) + (valueD * valueA);
        requiredValues[112] = (valueC * valueD) + (valueA * valueB);
        requiredValues[113] = (valueC * valueD) + (valueB * valueA);

        requiredValues[114] = (valueD * valueA) + (valueB * valueC);
        requiredValues[115] = (valueD * valueA) + (valueC * valueB);
        requiredValues[116] = (valueD * valueB) + (valueA * valueC);
        requiredValues[117] = (valueD * valueB) + (valueC * valueA);
        requiredValues[118] = (valueD * valueC) + (valueA * valueB);
        requiredValues[119] = (valueD * valueC) + (valueB * valueA);

        requiredValues[120] = FormulaUtils.mulDivMul(valueA, valueB, valueC, valueD);
        requiredValues[121] = FormulaUtils.mulDivMul(valueA, valueB, valueD, valueC);
        requiredValues[122] = FormulaUtils.mulDivMul(valueA, valueC, valueB, valueD);
        requiredValues[123] = FormulaUtils.mulDivMul(valueA, valueC, valueD, valueB);
        requiredValues[124] = FormulaUtils.mulDivMul(valueA, valueD, valueB, valueC);
        requiredValues[125] = FormulaUtils.mulDivMul(valueA, valueD, valueC, valueB);

        requiredValues[126] = FormulaUtils.mulDivMul(valueB, valueA, valueC, valueD);
        requiredValues[127] = FormulaUtils.mulDivMul(valueB, valueA, valueD, valueC);
        requiredValues[128] = FormulaUtils.mulDivMul(valueB, valueC, valueA, valueD);
        requiredValues[129] = FormulaUtils.mulDivMul(valueB, valueC, valueD, valueA);
        requiredValues[130] = FormulaUtils.mulDivMul(valueB, valueD, valueA, valueC);
        requiredValues[131] = FormulaUtils.mulDivMul(valueB, valueD, valueC, valueA);

        requiredValues[132] = FormulaUtils.mulDivMul(valueC, valueA, valueB, valueD);
        requiredValues[133] = FormulaUtils.mulDivMul(valueC, valueA, valueD, valueB);
        requiredValues[134] = FormulaUtils.mulDivMul(valueC, valueB, valueA, valueD);
        requiredValues[135] = FormulaUtils.mulDivMul(valueC, valueB, valueD, valueA);
        requiredValues[136] = FormulaUtils.mulDivMul(valueC, valueD, valueA, valueB);
        requiredValues[137] = FormulaUtils.mulDivMul(valueC, valueD, valueB, valueA);

        requiredValues[138] = FormulaUtils.mulDivMul(valueD, valueA, valueB, valueC);
        requiredValues[139] = FormulaUtils.mulDivMul(valueD, valueA, valueC, valueB);
        requiredValues[140] = FormulaUtils.mulDivMul(valueD, valueB, valueA, valueC);
        requiredValues[141] = FormulaUtils.mulDivMul(valueD, valueB, valueC, valueA);
        requiredValues[142] = FormulaUtils.mulDivMul(valueD, valueC, valueA, valueB);
        requiredValues[143] = FormulaUtils.mulDivMul(valueD, valueC, valueB, valueA);

        // This uses the same pairing as the block above, with subtraction, so order matters here.
        // Example: a=2, b=2, c=1, d=1.5 gives 4 - 1.5 = 2.5 at slot 144. Slot 160, "c*d-a*b", is
        // its negation, -2.5.
        requiredValues[144] = (valueA * valueB) - (valueC * valueD);
        requiredValues[145] = (valueA * valueB) - (valueD * valueC);
        requiredValues[146] = (valueA * valueC) - (valueB * valueD);
        requiredValues[147] = (valueA * valueC) - (valueD * valueB);
        requiredValues[148] = (valueA * valueD) - (valueB * valueC);
        requiredValues[149] = (valueA * valueD) - (valueC * valueB);

        requiredValues[150] = (valueB * valueA) - (valueC * valueD);
        requiredValues[151] = (valueB * valueA) - (valueD * valueC);
        requiredValues[152] = (valueB * valueC) - (valueA * valueD);
        requiredValues[153] = (valueB * valueC) - (valueD * valueA);
        requiredValues[154] = (valueB * valueD) - (valueA * valueC);
        requiredValues[155] = (valueB * valueD) - (valueC * valueA);

        requiredValues[156] = (valueC * valueA) - (valueB * valueD);
        requiredValues[157] = (valueC * valueA) - (valueD * valueB);
        requiredValues[158] = (valueC * valueB) - (valueA * valueD);
        requiredValues[159] = (valueC * valueB) - (valueD * valueA);
        requiredValues[160] = (valueC * valueD) - (valueA * valueB);
        requiredValues[161] = (valueC * valueD) - (valueB * valueA);

        requiredValues[162] = (valueD * valueA) - (valueB * valueC);
        requiredValues[163] = (valueD * valueA) - (valueC * valueB);
        requiredValues[164] = (valueD * valueB) - (valueA * valueC);
        requiredValues[165] = (valueD * valueB) - (valueC * valueA);
        requiredValues[166] = (valueD * valueC) - (valueA * valueB);
        requiredValues[167] = (valueD * valueC) - (valueB * valueA);

        requiredValues[168] = FormulaUtils.mulSubSub(valueA, valueB, valueC, valueD);
        requiredValues[169] = FormulaUtils.mulSubSub(valueA, valueB, valueD, valueC);
        requiredValues[170] = FormulaUtils.mulSubSub(valueA, valueC, valueB, valueD);
        requiredValues[171] = FormulaUtils.mulSubSub(valueA, valueC, valueD, valueB);
        requiredValues[172] = FormulaUtils.mulSubSub(valueA, valueD, valueB, valueC);
        requiredValues[173] = FormulaUtils.mulSubSub(valueA, valueD, valueC, valueB);

        requiredValues[174] = FormulaUtils.mulSubSub(valueB, valueA, valueC, valueD);
        requiredValues[175] = FormulaUtils.mulSubSub(valueB, valueA, valueD, valueC);
        requiredValues[176] = FormulaUtils.mulSubSub(valueB, valueC, valueA, valueD);
        requiredValues[177] = FormulaUtils.mulSubSub(valueB, valueC, valueD, valueA);
        requiredValues[178] = FormulaUtils.mulSubSub(valueB, valueD, valueA, valueC);
        requiredValues[179] = FormulaUtils.mulSubSub(valueB, valueD, valueC, valueA);

        requiredValues[180] = FormulaUtils.mulSubSub(valueC, valueA, valueB, valueD);
        requiredValues[181] = FormulaUtils.mulSubSub(valueC, valueA, valueD, valueB);
        requiredValues[182] = FormulaUtils.mulSubSub(valueC, valueB, valueA, valueD);
        requiredValues[183] = FormulaUtils.mulSubSub(valueC, valueB, valueD, valueA);
        requiredValues[184] = FormulaUtils.mulSubSub(valueC, valueD, valueA, valueB);
        requiredValues[185] = FormulaUtils.mulSubSub(valueC, valueD, valueB, valueA);

        requiredValues[186] = FormulaUtils.mulSubSub(valueD, valueA, valueB, valueC);
        requiredValues[187] = FormulaUtils.mulSubSub(valueD, valueA, valueC, valueB);
        requiredValues[188] = FormulaUtils.mulSubSub(valueD, valueB, valueA, valueC);
        requiredValues[189] = FormulaUtils.mulSubSub(valueD, valueB, valueC, valueA);
        requiredValues[190] = FormulaUtils.mulSubSub(valueD, valueC, valueA, valueB);
        requiredValues[191] = FormulaUtils.mulSubSub(valueD, valueC, valueB, valueA);

        requiredValues[192] = FormulaUtils.mulAddAdd(valueA, valueB, valueC, valueD);
        requiredValues[193] = FormulaUtils.mulAddAdd(valueA, valueB, valueD, valueC);
        requiredValues[194] = FormulaUtils.mulAddAdd(valueA, valueC, valueB, valueD);
        requiredValues[195] = FormulaUtils.mulAddAdd(valueA, valueC, valueD, valueB);
        requiredValues[196] = FormulaUtils.mulAddAdd(valueA, valueD, valueB, valueC);
        requiredValues[197] = FormulaUtils.mulAddAdd(valueA, valueD, valueC, valueB);

        requiredValues[198] = FormulaUtils.mulAddAdd(valueB, valueA, valueC, valueD);
        requiredValues[199] = FormulaUtils.mulAddAdd(valueB, valueA, valueD, valueC);
        requiredValues[200] = FormulaUtils.mulAddAdd(valueB, valueC, valueA, valueD);
        requiredValues[201] = FormulaUtils.mulAddAdd(valueB, valueC, valueD, valueA);
        requiredValues[202] = FormulaUtils.mulAddAdd(valueB, valueD, valueA, valueC);
        requiredValues[203] = FormulaUtils.mulAddAdd(valueB, valueD, valueC, valueA);

        requiredValues[204] = FormulaUtils.mulAddAdd(valueC, valueA, valueB, valueD);
        requiredValues[205] = FormulaUtils.mulAddAdd(valueC, valueA, valueD, valueB);
        requiredValues[206] = FormulaUtils.mulAddAdd(valueC, valueB, valueA, valueD);
        requiredValues[207] = FormulaUtils.mulAddAdd(valueC, valueB, valueD, valueA);
        requiredValues[208] = FormulaUtils.mulAddAdd(valueC, valueD, valueA, valueB);
        requiredValues[209] = FormulaUtils.mulAddAdd(valueC, valueD, valueB, valueA);

        requiredValues[210] = FormulaUtils.mulAddAdd(valueD, valueA, valueB, valueC);
        requiredValues[211] = FormulaUtils.mulAddAdd(valueD, valueA, valueC, valueB);
        requiredValues[212] = FormulaUtils.mulAddAdd(valueD, valueB, valueA, valueC);
        requiredValues[213] = FormulaUtils.mulAddAdd(valueD, valueB, valueC, valueA);
        requiredValues[214] = FormulaUtils.mulAddAdd(valueD, valueC, valueA, valueB);
        requiredValues[215] = FormulaUtils.mulAddAdd(valueD, valueC, valueB, valueA);

        requiredValues[216] = FormulaUtils.mulDivDiv(valueA, valueB, valueC, valueD);
        requiredValues[217] = FormulaUtils.mulDivDiv(valueA, valueB, valueD, valueC);
        requiredValues[218] = FormulaUtils.mulDivDiv(valueA, valueC, valueB, valueD);
        requiredValues[219] = FormulaUtils.mulDivDiv(valueA, valueC, valueD, valueB);
        requiredValues[220] = FormulaUtils.mulDivDiv(valueA, valueD, valueB, valueC);
        requiredValues[221] = FormulaUtils.mulDivDiv(valueA, valueD, valueC, valueB);

        requiredValues[222] = FormulaUtils.mulDivDiv(valueB, valueA, valueC, valueD);
        requiredValues[223] = FormulaUtils.mulDivDiv(valueB, valueA, valueD, valueC);
        requiredValues[224] = FormulaUtils.mulDivDiv(valueB, valueC, valueA, valueD);
        requiredValues[225] = FormulaUtils.mulDivDiv(valueB, valueC, valueD, valueA);
        requiredValues[226] = FormulaUtils.mulDivDiv(valueB, valueD, valueA, valueC);
        requiredValues[227] = FormulaUtils.mulDivDiv(valueB, valueD, valueC, valueA);

        requiredValues[228] = FormulaUtils.mulDivDiv(valueC, valueA, valueB, valueD);
        requiredValues[229] = FormulaUtils.mulDivDiv(valueC, valueA, valueD, valueB);
        requiredValues[230] = FormulaUtils.mulDivDiv(valueC, valueB, valueA, valueD);
        requiredValues[231] = FormulaUtils.mulDivDiv(valueC, valueB, valueD, valueA);
        requiredValues[232] = FormulaUtils.mulDivDiv(valueC, valueD, valueA, valueB);
        requiredValues[233] = FormulaUtils.mulDivDiv(valueC, valueD, valueB, valueA);

        requiredValues[234] = FormulaUtils.mulDivDiv(valueD, valueA, valueB, valueC);
        requiredValues[235] = FormulaUtils.mulDivDiv(valueD, valueA, valueC, valueB);
        requiredValues[236] = FormulaUtils.mulDivDiv(valueD, valueB, valueA, valueC);
        requiredValues[237] = FormulaUtils.mulDivDiv(valueD, valueB, valueC, valueA);
        requiredValues[238] = FormulaUtils.mulDivDiv(valueD, valueC, valueA, valueB);
        requiredValues[239] = FormulaUtils.mulDivDiv(valueD, valueC, valueB, valueA);

        requiredValues[240] = FormulaUtils.mulSubAdd(valueA, valueB, valueC, valueD);
        requiredValues[241] = FormulaUtils.mulSubAdd(valueA, valueB, valueD, valueC);
        requiredValues[242] = FormulaUtils.mulSubAdd(valueA, valueC, valueB, valueD);
        requiredValues[243] = FormulaUtils.mulSubAdd(valueA, valueC, valueD, valueB);
        requiredValues[244] = FormulaUtils.mulSubAdd(valueA, valueD, valueB, valueC);
        requiredValues[245] = FormulaUtils.mulSubAdd(valueA, valueD, valueC, valueB);

        requiredValues[246] = FormulaUtils.mulSubAdd(valueB, valueA, valueC, valueD);
        requiredValues[247] = FormulaUtils.mulSubAdd(valueB, valueA, valueD, valueC);
        requiredValues[248] = FormulaUtils.mulSubAdd(valueB, valueC, valueA, valueD);
        requiredValues[249] = FormulaUtils.mulSubAdd(valueB, valueC, valueD, valueA);
        requiredValues[250] = FormulaUtils.mulSubAdd(valueB, valueD, valueA, valueC);
        requiredValues[251] = FormulaUtils.mulSubAdd(valueB, valueD, valueC, valueA);

        requiredValues[252] = FormulaUtils.mulSubAdd(valueC, valueA, valueB, valueD);
        requiredValues[253] = FormulaUtils.mulSubAdd(valueC, valueA, valueD, valueB);
        requiredValues[254] = FormulaUtils.mulSubAdd(valueC, valueB, valueA, valueD);
        requiredValues[255] = FormulaUtils.mulSubAdd(valueC, valueB, valueD, valueA);
        requiredValues[256] = FormulaUtils.mulSubAdd(valueC, valueD, valueA, valueB);
        requiredValues[257] = FormulaUtils.mulSubAdd(valueC, valueD, valueB, valueA);

        requiredValues[258] = FormulaUtils.mulSubAdd(valueD, valueA, valueB, valueC);
        requiredValues[259] = FormulaUtils.mulSubAdd(valueD, valueA, valueC, valueB);
        requiredValues[260] = FormulaUtils.mulSubAdd(valueD, valueB, valueA, valueC);
        requiredValues[261] = FormulaUtils.mulSubAdd(valueD, valueB, valueC, valueA);
        requiredValues[262] = FormulaUtils.mulSubAdd(valueD, valueC, valueA, valueB);
        requiredValues[263] = FormulaUtils.mulSubAdd(valueD, valueC, valueB, valueA);

        // Java binds * and / before -, so this computes (a*b) - (c/d), as the label reads.
        // Example: a=3, b=1, c=1, d=2 gives 3 - 0.5 = 2.5 at slot 264.
        requiredValues[264] = valueA * valueB - valueC / valueD;
        requiredValues[265] = valueA * valueB - valueD / valueC;
        requiredValues[266] = valueA * valueC - valueB / valueD;
        requiredValues[267] = valueA * valueC - valueD / valueB;
        requiredValues[268] = valueA * valueD - valueB / valueC;
        requiredValues[269] = valueA * valueD - valueC / valueB;

        requiredValues[270] = valueB * valueA - valueC / valueD;
        requiredValues[271] = valueB * valueA - valueD / valueC;
        requiredValues[272] = valueB * valueC - valueA / valueD;
        requiredValues[273] = valueB * valueC - valueD / valueA;
        requiredValues[274] = valueB * valueD - valueA / valueC;
        requiredValues[275] = valueB * valueD - valueC / valueA;

        requiredValues[276] = valueC * valueA - valueB / valueD;
        requiredValues[277] = valueC * valueA - valueD / valueB;
        requiredValues[278] = valueC * valueB - valueA / valueD;
        requiredValues[279] = valueC * valueB - valueD / valueA;
        requiredValues[280] = valueC * valueD - valueA / valueB;
        requiredValues[281] = valueC * valueD - valueB / valueA;

        requiredValues[282] = valueD * valueA - valueB / valueC;
        requiredValues[283] = valueD * valueA - valueC / valueB;
        requiredValues[284] = valueD * valueB - valueA / valueC;
        requiredValues[285] = valueD * valueB - valueC / valueA;
        requiredValues[286] = valueD * valueC - valueA / valueB;
        requiredValues[287] = valueD * valueC - valueB / valueA;

        requiredValues[288] = FormulaUtils.mulAddSub(valueA, valueB, valueC, valueD);
        requiredValues[289] = FormulaUtils.mulAddSub(valueA, valueB, valueD, valueC);
        requiredValues[290] = FormulaUtils.mulAddSub(valueA, valueC, valueB, valueD);
        requiredValues[291] = FormulaUtils.mulAddSub(valueA, valueC, valueD, valueB);
        requiredValues[292] = FormulaUtils.mulAddSub(valueA, valueD, valueB, valueC);
        requiredValues[293] = FormulaUtils.mulAddSub(valueA, valueD, valueC, valueB);

        requiredValues[294] = FormulaUtils.mulAddSub(valueB, valueA, valueC, valueD);
        requiredValues[295] = FormulaUtils.mulAddSub(valueB, valueA, valueD, valueC);
        requiredValues[296] = FormulaUtils.mulAddSub(valueB, valueC, valueA, valueD);
        requiredValues[297] = FormulaUtils.mulAddSub(valueB, valueC, valueD, valueA);
        requiredValues[298] = FormulaUtils.mulAddSub(valueB, valueD, valueA, valueC);
        requiredValues[299] = FormulaUtils.mulAddSub(valueB, valueD, valueC, valueA);

        requiredValues[300] = FormulaUtils.mulAddSub(valueC, valueA, valueB, valueD);
        requiredValues[301] = FormulaUtils.mulAddSub(valueC, valueA, valueD, valueB);
        requiredValues[302] = FormulaUtils.mulAddSub(valueC, valueB, valueA, valueD);
        requiredValues[303] = FormulaUtils.mulAddSub(valueC, valueB, valueD, valueA);
        requiredValues[304] = FormulaUtils.mulAddSub(valueC, valueD, valueA, valueB);
        requiredValues[305] = FormulaUtils.mulAddSub(valueC, valueD, valueB, valueA);

        requiredValues[306] = FormulaUtils.mulAddSub(valueD, valueA, valueB, valueC);
        requiredValues[307] = FormulaUtils.mulAddSub(valueD, valueA, valueC, valueB);
        requiredValues[308] = FormulaUtils.mulAddSub(valueD, valueB, valueA, valueC);
        requiredValues[309] = FormulaUtils.mulAddSub(valueD, valueB, valueC, valueA);
        requiredValues[310] = FormulaUtils.mulAddSub(valueD, valueC, valueA, valueB);
        requiredValues[311] = FormulaUtils.mulAddSub(valueD, valueC, valueB, valueA);

        requiredValues[312] = FormulaUtils.mulDivSub(valueA, valueB, valueC, valueD);
        requiredValues[313] = FormulaUtils.mulDivSub(valueA, valueB, valueD, valueC);
        requiredValues[314] = FormulaUtils.mulDivSub(valueA, valueC, valueB, valueD);
        requiredValues[315] = FormulaUtils.mulDivSub(valueA, valueC, valueD, valueB);
        requiredValues[316] = FormulaUtils.mulDivSub(valueA, valueD, valueB, valueC);
        requiredValues[317] = FormulaUtils.mulDivSub(valueA, valueD, valueC, valueB);

        requiredValues[318] = FormulaUtils.mulDivSub(valueB, valueA, valueC, valueD);
        requiredValues[319] = FormulaUtils.mulDivSub(valueB, valueA, valueD, valueC);
        requiredValues[320] = FormulaUtils.mulDivSub(valueB, valueC, valueA, valueD);
        requiredValues[321] = FormulaUtils.mulDivSub(valueB, valueC, valueD, valueA);
        requiredValues[322] = FormulaUtils.mulDivSub(valueB, valueD, valueA, valueC);
        requiredValues[323] = FormulaUtils.mulDivSub(valueB, valueD, valueC, valueA);

        requiredValues[324] = FormulaUtils.mulDivSub(valueC, valueA, valueB, valueD);
        requiredValues[325] = FormulaUtils.mulDivSub(valueC, valueA, valueD, valueB);
        requiredValues[326] = FormulaUtils.mulDivSub(valueC, valueB, valueA, valueD);
        requiredValues[327] = FormulaUtils.mulDivSub(valueC, valueB, valueD, valueA);
        requiredValues[328] = FormulaUtils.mulDivSub(valueC, valueD, valueA, valueB);
        requiredValues[329] = FormulaUtils.mulDivSub(valueC, valueD, valueB, valueA);

        requiredValues[330] = FormulaUtils.mulDivSub(valueD, valueA, valueB, valueC);
        requiredValues[331] = FormulaUtils.mulDivSub(valueD, valueA, valueC, valueB);
        requiredValues[332] = FormulaUtils.mulDivSub(valueD, valueB, valueA, valueC);
        requiredValues[333] = FormulaUtils.mulDivSub(valueD, valueB, valueC, valueA);
        requiredValues[334] = FormulaUtils.mulDivSub(valueD, valueC, valueA, valueB);
        requiredValues[335] = FormulaUtils.mulDivSub(valueD, valueC, valueB, valueA);

        requiredValues[336] = FormulaUtils.mulDivAdd(valueA, valueB, valueC, valueD);
        requiredValues[337] = FormulaUtils.mulDivAdd(valueA, valueB, valueD, valueC);
        requiredValues[338] = FormulaUtils.mulDivAdd(valueA, valueC, valueB, valueD);
        requiredValues[339] = FormulaUtils.mulDivAdd(valueA, valueC, valueD, valueB);
        requiredValues[340] = FormulaUtils.mulDivAdd(valueA, valueD, valueB, valueC);
        requiredValues[341] = FormulaUtils.mulDivAdd(valueA, valueD, valueC, valueB);

        requiredValues[342] = FormulaUtils.mulDivAdd(valueB, valueA, valueC, valueD);
        requiredValues[343] = FormulaUtils.mulDivAdd(valueB, valueA, valueD, valueC);
        requiredValues[344] = FormulaUtils.mulDivAdd(valueB, valueC, valueA, valueD);
        requiredValues[345] = FormulaUtils.mulDivAdd(valueB, valueC, valueD, valueA);
        requiredValues[346] = FormulaUtils.mulDivAdd(valueB, valueD, valueA, valueC);
        requiredValues[347] = FormulaUtils.mulDivAdd(valueB, valueD, valueC, valueA);

        requiredValues[348] = FormulaUtils.mulDivAdd(valueC, valueA, valueB, valueD);
        requiredValues[349] = FormulaUtils.mulDivAdd(valueC, valueA, valueD, valueB);
        requiredValues[350] = FormulaUtils.mulDivAdd(valueC, valueB, valueA, valueD);
        requiredValues[351] = FormulaUtils.mulDivAdd(valueC, valueB, valueD, valueA);
        requiredValues[352] = FormulaUtils.mulDivAdd(valueC, valueD, valueA, valueB);
        requiredValues[353] = FormulaUtils.mulDivAdd(valueC, valueD, valueB, valueA);

        requiredValues[354] = FormulaUtils.mulDivAdd(valueD, valueA, valueB, valueC);
        requiredValues[355] = FormulaUtils.mulDivAdd(valueD, valueA, valueC, valueB);
        requiredValues[356] = FormulaUtils.mulDivAdd(valueD, valueB, valueA, valueC);
        requiredValues[357] = FormulaUtils.mulDivAdd(valueD, valueB, valueC, valueA);
        requiredValues[358] = FormulaUtils.mulDivAdd(valueD, valueC, valueA, valueB);
        requiredValues[359] = FormulaUtils.mulDivAdd(valueD, valueC, valueB, valueA);

        // The code writes the quotient first while the label puts the product first. Float
        // addition is commutative, so the value still matches the label exactly. Example: a=2,
        // b=1, c=1, d=2 gives 1/2 + 2*1 = 2.5 at slot 360.
        requiredValues[360] = valueC / valueD + valueA * valueB;
        requiredValues[361] = valueD / valueC + valueA * valueB;
        requiredValues[362] = valueB / valueD + valueA * valueC;
        requiredValues[363] = valueD / valueB + valueA * valueC;
        requiredValues[364] = valueB / valueC + valueA * valueD;
        requiredValues[365] = valueC / valueB + valueA * valueD;

        requiredValues[366] = valueC / valueD + valueB * valueA;
        requiredValues[367] = valueD / valueC + valueB * valueA;
        requiredValues[368] = valueA / valueD + valueB * valueC;
        requiredValues[369] = valueD / valueA + valueB * valueC;
        requiredValues[370] = valueA / valueC + valueB * valueD;
        requiredValues[371] = valueC / valueA + valueB * valueD;

        requiredValues[372] = valueB / valueD + valueC * valueA;
        requiredValues[373] = valueD / valueB + valueC * valueA;
        requiredValues[374] = valueA / valueD + valueC * valueB;
        requiredValues[375] = valueD / valueA + valueC * valueB;
        requiredValues[376] = valueA / valueB + valueC * valueD;
        requiredValues[377] = valueB / valueA + valueC * valueD;

        requiredValues[378] = valueB / valueC + valueD * valueA;
        requiredValues[379] = valueC / valueB + valueD * valueA;
        requiredValues[380] = valueA / valueC + valueD * valueB;
        requiredValues[381] = valueC / valueA + valueD * valueB;
        requiredValues[382] = valueA / valueB + valueD * valueC;
        requiredValues[383] = valueB / valueA + valueD * valueC;

        // The letters a, b, c and d stand for valueA to valueD, in the argument order of the
        // matching call. The length must stay equal to requiredValues.length, because exprs[idx]
        // is read with the same index.
        String[] exprs = new String[384];
        exprs[0] = "a*b*c*d";
        exprs[1] = "a*b*d*c";
        exprs[2] = "a*c*b*d";
        exprs[3] = "a*c*d*b";
        exprs[4] = "a*d*b*c";
        exprs[5] = "a*d*c*b";
        exprs[6] = "b*a*c*d";
        exprs[7] = "b*a*d*c";
        exprs[8] = "b*c*a*d";
        exprs[9] = "b*c*d*a";
        exprs[10] = "b*d*a*c";
        exprs[11] = "b*d*c*a";
        exprs[12] = "c*a*b*d";
        exprs[13] = "c*a*d*b";
        exprs[14] = "c*b*a*d";
        exprs[15] = "c*b*d*a";
        exprs[16] = "c*d*a*b";
        exprs[17] = "c*d*b*a";
        exprs[18] = "d*a*b*c";
        exprs[19] = "d*a*c*b";
        exprs[20] = "d*b*a*c";
        exprs[21] = "d*b*c*a";
        exprs[22] = "d*c*a*b";
        exprs[23] = "d*c*b*a";

        exprs[24] = "a*b*c+d";
        exprs[25] = "a*b*d+c";
        exprs[26] = "a*c*b+d";
        exprs[27] = "a*c*d+b";
        exprs[28] = "a*d*b+c";
        exprs[29] = "a*d*c+b";

        exprs[30] = "b*a*c+d";
        exprs[31] = "b*a*d+c";
        exprs[32] = "b*c*a+d";
        exprs[33] = "b*c*d+a";
        exprs[34] = "b*d*a+c";
        exprs[35] = "b*d*c+a";

        exprs[36] = "c*a*b+d";
        exprs[37] = "c*a*d+b";
        exprs[38] = "c*b*a+d";
        exprs[39] = "c*b*d+a";
        exprs[40] = "c*d*a+b";
        exprs[41] = "c*d*b+a";

        exprs[42] = "d*a*b+c";
        exprs[43] = "d*a*c+b";
        exprs[44] = "d*b*a+c";
        exprs[45] = "d*b*c+a";
        exprs[46] = "d*c*a+b";
        exprs[47] = "d*c*b+a";

        exprs[48] = "a*b*c/d";
        exprs[49] = "a*b*d/c";
        exprs[50] = "a*c*b/d";
        exprs[51] = "a*c*d/b";
        exprs[52] = "a*d*b/c";
        exprs[53] = "a*d*c/b";

        exprs[54] = "b*a*c/d";
        exprs[55] = "b*a*d/c";
        exprs[56] = "b*c*a/d";
        exprs[57] = "b*c*d/a";
        exprs[58] = "b*d*a/c";
        exprs[59] = "b*d*c/a";

        exprs[60] = "c*a*b/d";
        exprs[61] = "c*a*d/b";
        exprs[62] = "c*b*a/d";
        exprs[63] = "c*b*d/a";
        exprs[64] = "c*d*a/b";
        exprs[65] = "c*d*b/a";

        exprs[66] = "d*a*b/c";
        exprs[67] = "d*a*c/b";
        exprs[68] = "d*b*a/c";
        exprs[69] = "d*b*c/a";
        exprs[70] = "d*c*a/b";
        exprs[71] = "d*c*b/a";

        exprs[72] = "a*b*c-d";
        exprs[73] = "a*b*d-c";
        exprs[74] = "a*c*b-d";
        exprs[75] = "a*c*d-b";
        exprs[76] = "a*d*b-c";
        exprs[77] = "a*d*c-b";

        exprs[78] = "b*a*c-d";
        exprs[79] = "b*a*d-c";
        exprs[80] = "b*c*a-d";
        exprs[81] = "b*c*d-a";
        exprs[82] = "b*d*a-c";
        exprs[83] = "b*d*c-a";

        exprs[84] = "c*a*b-d";
        exprs[85] = "c*a*d-b";
        exprs[86] = "c*b*a-d";
        exprs[87] = "c*b*d-a";
        exprs[88] = "c*d*a-b";
        exprs[89] = "c*d*b-a";

        exprs[90] = "d*a*b-c";
        exprs[91] = "d*a*c-b";
        exprs[92] = "d*b*a-c";
        exprs[93] = "d*b*c-a";
        exprs[94] = "d*c*a-b";
        exprs[95] = "d*c*b-a";

        exprs[96] = "a*b+c*d";
        exprs[97] = "a*b+d*c";
        exprs[98] = "a*c+b*d";
        exprs[99] = "a*c+d*b";
        exprs[100] = "a*d+b*c";
        exprs[101] = "a*d+c*b";

        exprs[102] = "b*a+c*d";
        exprs[103] = "b*a+d*c";
        exprs[104] = "b*c+a*d";
        exprs[105] = "b*c+d*a";
        exprs[106] = "b*d+a*c";
        exprs[107] = "b*d+c*a";

        exprs[108] = "c*a+b*d";
        exprs[109] = "c*a+d*b";
        exprs[110] = "c*b+a*d";
        exprs[111] = "c*b+d*a";
        exprs[112] = "c*d+a*b";
        exprs[113] = "c*d+b*a";

        exprs[114] = "d*a+b*c";
        exprs[115] = "d*a+c*b";
        exprs[116] = "d*b+a*c";
        exprs[117] = "d*b+c*a";
        exprs[118] = "d*c+a*b";
        exprs[119] = "d*c+b*a";

        exprs[120] = "a*b/c*d";
        exprs[121] = "a*b/d*c";
        exprs[122] = "a*c/b*d";
        exprs[123] = "a*c/d*b";
        exprs[124] = "a*d/b*c";
        exprs[125] = "a*d/c*b";

        exprs[126] = "b*a/c*d";
        exprs[127] = "b*a/d*c";
        exprs[128] = "b*c/a*d";
        exprs[129] = "b*c/d*a";
        exprs[130] = "b*d/a*c";
        exprs[131] = "b*d/c*a";

        exprs[132] = "c*a/b*d";
        exprs[133] = "c*a/d*b";
        exprs[134] = "c*b/a*d";
        exprs[135] = "c*b/d*a";
        exprs[136] = "c*d/a*b";
        exprs[137] = "c*d/b*a";

        exprs[138] = "d*a/b*c";
        exprs[139] = "d*a/c*b";
        exprs[140] = "d*b/a*c";
        exprs[141] = "d*b/c*a";
        exprs[142] = "d*c/a*b";
        exprs[143] = "d*c/b*a";

        exprs[144] = "a*b-c*d";
        exprs[145] = "a*b-d*c";
        exprs[146] = "a*c-b*d";
        exprs[147] = "a*c-d*b";
        exprs[148] = "a*d-b*c";
        exprs[149] = "a*d-c*b";

        exprs[150] = "b*a-c*d";
        exprs[151] = "b*a-d*c";
        exprs[152] = "b*c-a*d";
        exprs[153] = "b*c-d*a";
        exprs[154] = "b*d-a*c";
        exprs[155] = "b*d-c*a";

        exprs[156] = "c*a-b*d";
        exprs[157] = "c*a-d*b";
        exprs[158] = "c*b-a*d";
        exprs[159] = "c*b-d*a";
        exprs[160] = "c*d-a*b";
        exprs[161] = "c*d-b*a";

        exprs[162] = "d*a-b*c";
        exprs[163] = "d*a-c*b";
        exprs[164] = "d*b-a*c";
        exprs[165] = "d*b-c*a";
        exprs[166] = "d*c-a*b";
        exprs[167] = "d*c-b*a";

        exprs[168] = "a*b-c-d";
        exprs[169] = "a*b-d-c";
        exprs[170] = "a*c-b-d";
        exprs[171] = "a*c-d-b";
        exprs[172] = "a*d-b-c";
        exprs[173] = "a*d-c-b";

        exprs[174] = "b*a-c-d";
        exprs[175] = "b*a-d-c";
        exprs[176] = "b*c-a-d";
        exprs[177] = "b*c-d-a";
        exprs[178] = "b*d-a-c";
        exprs[179] = "b*d-c-a";

        exprs[180] = "c*a-b-d";
        exprs[181] = "c*a-d-b";
        exprs[182] = "c*b-a-d";
        exprs[183] = "c*b-d-a";
        exprs[184] = "c*d-a-b";
        exprs[185] = "c*d-b-a";

        exprs[186] = "d*a-b-c";
        exprs[187] = "d*a-c-b";
        exprs[188] = "d*b-a-c";
        exprs[189] = "d*b-c-a";
        exprs[190] = "d*c-a-b";
        exprs[191] = "d*c-b-a";

        exprs[192] = "a*b+c+d";
        exprs[193] = "a*b+d+c";
        exprs[194] = "a*c+b+d";
        exprs[195] = "a*c+d+b";
        exprs[196] = "a*d+b+c";
        exprs[197] = "a*d+c+b";

        exprs[198] = "b*a+c+d";
        exprs[199] = "b*a+d+c";
        exprs[200] = "b*c+a+d";
        exprs[201] = "b*c+d+a";
        exprs[202] = "b*d+a+c";
        exprs[203] = "b*d+c+a";

        exprs[204] = "c*a+b+d";
        exprs[205] = "c*a+d+b";
        exprs[206] = "c*b+a+d";
        exprs[207] = "c*b+d+a";
        exprs[208] = "c*d+a+b";
        exprs[209] = "c*d+b+a";

        exprs[210] = "d*a+b+c";
        exprs[211] = "d*a+c+b";
        exprs[212] = "d*b+a+c";
        exprs[213] = "d*b+c+a";
        exprs[214] = "d*c+a+b";
        exprs[215] = "d*c+b+a";

        exprs[216] = "a*b/c/d";
        exprs[217] = "a*b/d/c";
        exprs[218] = "a*c/b/d";
        exprs[219] = "a*c/d/b";
        exprs[220] = "a*d/b/c";
        exprs[221] = "a*d/c/b";

        exprs[222] = "b*a/c/d";
        exprs[223] = "b*a/d/c";
        exprs[224] = "b*c/a/d";
        exprs[225] = "b*c/d/a";
        exprs[226] = "b*d/a/c";
        exprs[227] = "b*d/c/a";

        exprs[228] = "c*a/b/d";
        exprs[229] = "c*a/d/b";
        exprs[230] = "c*b/a/d";
        exprs[231] = "c*b/d/a";
        exprs[232] = "c*d/a/b";
        exprs[233] = "c*d/b/a";

        exprs[234] = "d*a/b/c";
        exprs[235] = "d*a/c/b";
        exprs[236] = "d*b/a/c";
        exprs[237] = "d*b/c/a";
        exprs[238] = "d*c/a/b";
        exprs[239] = "d*c/b/a";

        exprs[240] = "a*b-c+d";
        exprs[241] = "a*b-d+c";
        exprs[242] = "a*c-b+d";
        exprs[243] = "a*c-d+b";
        exprs[244] = "a*d-b+c";
        exprs[245] = "a*d-c+b";

        exprs[246] = "b*a-c+d";
        exprs[247] = "b*a-d+c";
        exprs[248] = "b*c-a+d";
        exprs[249] = "b*c-d+a";
        exprs[250] = "b*d-a+c";
        exprs[251] = "b*d-c+a";

        exprs[252] = "c*a-b+d";
        exprs[253] = "c*a-d+b";
        exprs[254] = "c*b-a+d";
        exprs[255] = "c*b-d+a";
        exprs[256] = "c*d-a+b";
        exprs[257] = "c*d-b+a";

        exprs[258] = "d*a-b+c";
        exprs[259] = "d*a-c+b";
        exprs[260] = "d*b-a+c";
        exprs[261] = "d*b-c+a";
        exprs[262] = "d*c-a+b";
        exprs[263] = "d*c-b+a";

        exprs[264] = "a*b-c/d";
        exprs[265] = "a*b-d/c";
        exprs[266] = "a*c-b/d";
        exprs[267] = "a*c-d/b";
        exprs[268] = "a*d-b/c";
        exprs[269] = "a*d-c/b";

        exprs[270] = "b*a-c/d";
        exprs[271] = "b*a-d/c";
        exprs[272] = "b*c-a/d";
        exprs[273] = "b*c-d/a";
        exprs[274] = "b*d-a/c";
        exprs[275] = "b*d-c/a";

        exprs[276] = "c*a-b/d";
        exprs[277] = "c*a-d/b";
        exprs[278] = "c*b-a/d";
        exprs[279] = "c*b-d/a";
        exprs[280] = "c*d-a/b";
        exprs[281] = "c*d-b/a";

        exprs[282] = "d*a-b/c";
        exprs[283] = "d*a-c/b";
        exprs[284] = "d*b-a/c";
        exprs[285] = "d*b-c/a";
        exprs[286] = "d*c-a/b";
        exprs[287] = "d*c-b/a";

        exprs[288] = "a*b+c-d";
        exprs[289] = "a*b+d-c";
        exprs[290] = "a*c+b-d";
        exprs[291] = "a*c+d-b";
        exprs[292] = "a*d+b-c";
        exprs[293] = "a*d+c-b";

        exprs[294] = "b*a+c-d";
        exprs[295] = "b*a+d-c";
        exprs[296] = "b*c+a-d";
        exprs[297] = "b*c+d-a";
        exprs[298] = "b*d+a-c";
        exprs[299] = "b*d+c-a";

        exprs[300] = "c*a+b-d";
        exprs[301] = "c*a+d-b";
        exprs[302] = "c*b+a-d";
        exprs[303] = "c*b+d-a";
        exprs[304] = "c*d+a-b";
        exprs[305] = "c*d+b-a";

        exprs[306] = "d*a+b-c";
        exprs[307] = "d*a+c-b";
        exprs[308] = "d*b+a-c";
        exprs[309] = "d*b+c-a";
        exprs[310] = "d*c+a-b";
        exprs[311] = "d*c+b-a";

        exprs[312] = "a*b/c-d";
        exprs[313] = "a*b/d-c";
        exprs[314] = "a*c/b-d";
        exprs[315] = "a*c/d-b";
        exprs[316] = "a*d/b-c";
        exprs[317] = "a*d/c-b";

        exprs[318] = "b*a/c-d";
        exprs[319] = "b*a/d-c";
        exprs[320] = "b*c/a-d";
        exprs[321] = "b*c/d-a";
        exprs[322] = "b*d/a-c";
        exprs[323] = "b*d/c-a";

        exprs[324] = "c*a/b-d";
        exprs[325] = "c*a/d-b";
        exprs[326] = "c*b/a-d";
        exprs[327] = "c*b/d-a";
        exprs[328] = "c*d/a-b";
        exprs[329] = "c*d/b-a";

        exprs[330] = "d*a/b-c";
        exprs[331] = "d*a/c-b";
        exprs[332] = "d*b/a-c";
        exprs[333] = "d*b/c-a";
        exprs[334] = "d*c/a-b";
        exprs[335] = "d*c/b-a";

        exprs[336] = "a*b/c+d";
        exprs[337] = "a*b/d+c";
        exprs[338] = "a*c/b+d";
        exprs[339] = "a*c/d+b";
        exprs[340] = "a*d/b+c";
        exprs[341] = "a*d/c+b";

        exprs[342] = "b*a/c+d";
        exprs[343] = "b*a/d+c";
        exprs[344] = "b*c/a+d";
        exprs[345] = "b*c/d+a";
        exprs[346] = "b*d/a+c";
        exprs[347] = "b*d/c+a";

        exprs[348] = "c*a/b+d";
        exprs[349] = "c*a/d+b";
        exprs[350] = "c*b/a+d";
        exprs[351] = "c*b/d+a";
        exprs[352] = "c*d/a+b";
        exprs[353] = "c*d/b+a";

        exprs[354] = "d*a/b+c";
        exprs[355] = "d*a/c+b";
        exprs[356] = "d*b/a+c";
        exprs[357] = "d*b/c+a";
        exprs[358] = "d*c/a+b";
        exprs[359] = "d*c/b+a";

        exprs[360] = "a*b+c/d";
        exprs[361] = "a*b+d/c";
        exprs[362] = "a*c+b/d";
        exprs[363] = "a*c+d/b";
        exprs[364] = "a*d+b/c";
        exprs[365] = "a*d+c/b";

        exprs[366] = "b*a+c/d";
        exprs[367] = "b*a+d/c";
        exprs[368] = "b*c+a/d";
        exprs[369] = "b*c+d/a";
        exprs[370] = "b*d+a/c";
        exprs[371] = "b*d+c/a";

        exprs[372] = "c*a+b/d";
        exprs[373] = "c*a+d/b";
        exprs[374] = "c*b+a/d";
        exprs[375] = "c*b+d/a";
        exprs[376] = "c*d+a/b";
        exprs[377] = "c*d+b/a";

        exprs[378] = "d*a+b/c";
        exprs[379] = "d*a+c/b";
        exprs[380] = "d*b+a/c";
        exprs[381] = "d*b+c/a";
        exprs[382] = "d*c+a/b";
        exprs[383] = "d*c+b/a";

        // Both static fields point at this call's arrays, not at copies, and each call replaces
        // them. They are shared by every instance and stay null until solve has run once.
        expressionValues4 = requiredValues;
        expressionStrings = exprs;
        // The typed text is compared with every expression worth 2.5; the outcome is not used.
        for (int i = 0; i <= 383; i++) {
            // inputField2 is read only for slots within the tolerance. When nothing matches, its
            // text is never read.
            if (Math.abs(requiredValues[i] - 2.5F) < 0.000001F) {
                String question2 = inputField2.getText().toString();
                if (question2.equals(exprs[i])) {
                }
            }
        }
        // First index below 383 whose value is 2.5, otherwise 383.
        int idx = 0;
        // The first match wins. Many slots hold identical values, because float multiplication and
        // addition are commutative. For example "a*b+c*d" at 96, "b*a+c*d" at 102 and six more
        // slots in that block are all equal, so the lowest such index is reported.
        while (idx <= 382) {
            // Float spacing near 2.5 is 2^-22, about 2.4e-7, so a 1e-6 tolerance accepts roughly
            // four float steps either side: 2.4999998 passes and 2.4999 does not. A NaN result, as
            // from 0/0, fails every comparison. An infinite result, as from x/0, never comes
            // within range. So division by zero never produces a match.
            if (Math.abs(requiredValues[idx] - 2.5F) < 0.000001F) {
                break;
            }
            idx++;
        }
        // resultView is looked up on every call, after the values are computed, so that view must
        // exist in the current layout before solve runs.
        resultView = findViewById(R.id.tv2_9);
        // idx is at most 383, so both array reads stay in bounds even when nothing matched. In
        // that case the text shows slot 383 whatever its value.
        StringBuilder msg3 = FormulaUtils.buildMessage("♪:i=", idx, "; y2_9[i]=")
                .append(exprs[idx]).append("=").append(requiredValues[idx])
                        .append("; sum=");
        // matchCount is passed by value before the increment below, so the status shows the count
        // from earlier calls and does not include a match found in this call.
        FormulaUtils.showStatus(msg3, matchCount, resultView);

        int refs = 0;
        // The search loop stops at 383 without testing that slot, so the value is tested again
        // here. A fallback index of 383 counts only if requiredValues[383] is itself within the
        // tolerance, and refs never exceeds 1.
        if (Math.abs(requiredValues[idx] - 2.5F) < 0.000001F) refs += 1;
        if (refs >= 1) {
            matchCount++;
        }

        // With no match, the status view stays VISIBLE but its layout height is set to 0. tv9 is
        // the same view as resultView, looked up again by the same id.
        if (refs < 1) {
            TextView tv9 = findViewById(R.id.tv2_9);
            tv9.setVisibility(View.VISIBLE);
            tv9.getLayoutParams().height = 0;
        }

        ((ResultCallback5) callback).onFinished();
    }
}
