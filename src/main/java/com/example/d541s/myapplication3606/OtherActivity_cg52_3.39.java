package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Tests the four static operands against 384 fixed expression shapes. It shows the first whose
 * value lies within 0.000001f of 2.5 in R.id.tv2_23 and counts such matches in matchCount.
 */
public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Reassigned from R.id.tv2_23 on every call, so any value set earlier is replaced.
     */
    public TextView resultView;
    /**
     * Its text is read inside the first loop whenever an entry lies within tolerance of 2.5, so it
     * must be set before checkExpressions can find a match.
     */
    public EditText inputField2;
    /**
     * Rises by at most one per checkExpressions call, and only when a value within tolerance of
     * 2.5 was found. Nothing here resets it.
     */
    public int matchCount;
    /**
     * Static, so shared by every instance. They must hold the operands before checkExpressions
     * runs and read as 0 until assigned.
     */
    public static float valueD, valueA, valueB, valueC;
    /**
     * Points to the results array of the most recent checkExpressions call, with length 384 and
     * index-aligned with expressions9. It is null until the first call.
     */
    public static float[] resultValues;
    /**
     * Points to the expression strings of the most recent call, index-aligned with resultValues.
     * It is null until the first call.
     */
    public static String[] expressions9;


    /**
     * Carries no methods. checkExpressions casts its argument to Finisher2 at the end, so the
     * object passed must also be a Finisher2 or the cast throws ClassCastException. A null
     * argument passes the cast and then throws NullPointerException on the finish call.
     */
    public interface Callback20 {}


    /**
     * Fills 384 values from valueA to valueD and publishes them with their expression strings in
     * the static fields. It then shows the first value within tolerance of 2.5, counts it, sets
     * the view's layout height to 0 when none matches, and calls finish on the callback. Nothing
     * is cached: every call recomputes everything and replaces resultValues and expressions9.
     */
    public void checkExpressions(Callback20 callback) {
        // 384 = 16 operator patterns × 24 orderings of the four operands. Every index filled here
        // must have its string at the same index in expressions.
        float[] results = new float[384];

        // Java evaluates this left to right as ((a*b)*c)*d, the grouping of expressions[0]. Float
        // rounding depends on grouping, so regrouping it could change the last bits and therefore
        // the tolerance test.
        results[0] = valueA * valueB * valueC * valueD;
        // Within each block of 24, the arguments run through the orderings of A, B, C, D in
        // lexicographic order. The position is 6×(rank of first) + 2×(rank of second among the
        // remaining three) + (rank of third among the last two). For example, (C, A, D, B) gives
        // 12 + 0 + 1 = 13, so it sits at results[13], paired with "((c*a)*d)*b".
        results[1] = FormulaUtils.mulMulMul(valueA, valueB, valueD, valueC);
        results[2] = FormulaUtils.mulMulMul(valueA, valueC, valueB, valueD);
        results[3] = FormulaUtils.mulMulMul(valueA, valueC, valueD, valueB);
        results[4] = FormulaUtils.mulMulMul(valueA, valueD, valueB, valueC);
        results[5] = FormulaUtils.mulMulMul(valueA, valueD, valueC, valueB);
        results[6] = FormulaUtils.mulMulMul(valueB, valueA, valueC, valueD);
        results[7] = FormulaUtils.mulMulMul(valueB, valueA, valueD, valueC);
        results[8] = FormulaUtils.mulMulMul(valueB, valueC, valueA, valueD);
        results[9] = FormulaUtils.mulMulMul(valueB, valueC, valueD, valueA);
        results[10] = FormulaUtils.mulMulMul(valueB, valueD, valueA, valueC);
        results[11] = FormulaUtils.mulMulMul(valueB, valueD, valueC, valueA);
        results[12] = FormulaUtils.mulMulMul(valueC, valueA, valueB, valueD);
        results[13] = FormulaUtils.mulMulMul(valueC, valueA, valueD, valueB);
        results[14] = FormulaUtils.mulMulMul(valueC, valueB, valueA, valueD);
        results[15] = FormulaUtils.mulMulMul(valueC, valueB, valueD, valueA);
        results[16] = FormulaUtils.mulMulMul(valueC, valueD, valueA, valueB);
        results[17] = FormulaUtils.mulMulMul(valueC, valueD, valueB, valueA);
        results[18] = FormulaUtils.mulMulMul(valueD, valueA, valueB, valueC);
        results[19] = FormulaUtils.mulMulMul(valueD, valueA, valueC, valueB);
        results[20] = FormulaUtils.mulMulMul(valueD, valueB, valueA, valueC);
        results[21] = FormulaUtils.mulMulMul(valueD, valueB, valueC, valueA);
        results[22] = FormulaUtils.mulMulMul(valueD, valueC, valueA, valueB);
        results[23] = FormulaUtils.mulMulMul(valueD, valueC, valueB, valueA);
        // Entries 24–47 pair with strings shaped ((x*y)*z)+w. Block starts must stay at multiples
        // of 24, in the same order as the string blocks.
        results[24] = FormulaUtils.mulMulAdd(valueA, valueB, valueC, valueD);
        results[25] = FormulaUtils.mulMulAdd(valueA, valueB, valueD, valueC);
        results[26] = FormulaUtils.mulMulAdd(valueA, valueC, valueB, valueD);
        results[27] = FormulaUtils.mulMulAdd(valueA, valueC, valueD, valueB);
        results[28] = FormulaUtils.mulMulAdd(valueA, valueD, valueB, valueC);
        results[29] = FormulaUtils.mulMulAdd(valueA, valueD, valueC, valueB);
        results[30] = FormulaUtils.mulMulAdd(valueB, valueA, valueC, valueD);
        results[31] = FormulaUtils.mulMulAdd(valueB, valueA, valueD, valueC);
        results[32] = FormulaUtils.mulMulAdd(valueB, valueC, valueA, valueD);
        results[33] = FormulaUtils.mulMulAdd(valueB, valueC, valueD, valueA);
        results[34] = FormulaUtils.mulMulAdd(valueB, valueD, valueA, valueC);
        results[35] = FormulaUtils.mulMulAdd(valueB, valueD, valueC, valueA);
        results[36] = FormulaUtils.mulMulAdd(valueC, valueA, valueB, valueD);
        results[37] = FormulaUtils.mulMulAdd(valueC, valueA, valueD, valueB);
        results[38] = FormulaUtils.mulMulAdd(valueC, valueB, valueA, valueD);
        results[39] = FormulaUtils.mulMulAdd(valueC, valueB, valueD, valueA);
        results[40] = FormulaUtils.mulMulAdd(valueC, valueD, valueA, valueB);
        results[41] = FormulaUtils.mulMulAdd(valueC, valueD, valueB, valueA);
        results[42] = FormulaUtils.mulMulAdd(valueD, valueA, valueB, valueC);
        results[43] = FormulaUtils.mulMulAdd(valueD, valueA, valueC, valueB);
        results[44] = FormulaUtils.mulMulAdd(valueD, valueB, valueA, valueC);
        results[45] = FormulaUtils.mulMulAdd(valueD, valueB, valueC, valueA);
        results[46] = FormulaUtils.mulMulAdd(valueD, valueC, valueA, valueB);
        results[47] = FormulaUtils.mulMulAdd(valueD, valueC, valueB, valueA);
        // Entries 48–71 pair with ((x*y)*z)/w. The index is 48 + ordering position; mulMulDiv(B,
        // C, D, A) is 48 + 9 = 57, paired with "((b*c)*d)/a".
        results[48] = FormulaUtils.mulMulDiv(valueA, valueB, valueC, valueD);
        results[49] = FormulaUtils.mulMulDiv(valueA, valueB, valueD, valueC);
        results[50] = FormulaUtils.mulMulDiv(valueA, valueC, valueB, valueD);
        results[51] = FormulaUtils.mulMulDiv(valueA, valueC, valueD, valueB);
        results[52] = FormulaUtils.mulMulDiv(valueA, valueD, valueB, valueC);
        results[53] = FormulaUtils.mulMulDiv(valueA, valueD, valueC, valueB);
        results[54] = FormulaUtils.mulMulDiv(valueB, valueA, valueC, valueD);
        results[55] = FormulaUtils.mulMulDiv(valueB, valueA, valueD, valueC);
        results[56] = FormulaUtils.mulMulDiv(valueB, valueC, valueA, valueD);
        results[57] = FormulaUtils.mulMulDiv(valueB, valueC, valueD, valueA);
        results[58] = FormulaUtils.mulMulDiv(valueB, valueD, valueA, valueC);
        results[59] = FormulaUtils.mulMulDiv(valueB, valueD, valueC, valueA);
        results[60] = FormulaUtils.mulMulDiv(valueC, valueA, valueB, valueD);
        results[61] = FormulaUtils.mulMulDiv(valueC, valueA, valueD, valueB);
        results[62] = FormulaUtils.mulMulDiv(valueC, valueB, valueA, valueD);
        results[63] = FormulaUtils.mulMulDiv(valueC, valueB, valueD, valueA);
        results[64] = FormulaUtils.mulMulDiv(valueC, valueD, valueA, valueB);
        results[65] = FormulaUtils.mulMulDiv(valueC, valueD, valueB, valueA);
        results[66] = FormulaUtils.mulMulDiv(valueD, valueA, valueB, valueC);
        results[67] = FormulaUtils.mulMulDiv(valueD, valueA, valueC, valueB);
        results[68] = FormulaUtils.mulMulDiv(valueD, valueB, valueA, valueC);
        results[69] = FormulaUtils.mulMulDiv(valueD, valueB, valueC, valueA);
        results[70] = FormulaUtils.mulMulDiv(valueD, valueC, valueA, valueB);
        results[71] = FormulaUtils.mulMulDiv(valueD, valueC, valueB, valueA);
        // Entries 72–95 pair with ((x*y)*z)-w.
        results[72] = FormulaUtils.mulMulSub(valueA, valueB, valueC, valueD);
        results[73] = FormulaUtils.mulMulSub(valueA, valueB, valueD, valueC);
        results[74] = FormulaUtils.mulMulSub(valueA, valueC, valueB, valueD);
        results[75] = FormulaUtils.mulMulSub(valueA, valueC, valueD, valueB);
        results[76] = FormulaUtils.mulMulSub(valueA, valueD, valueB, valueC);
        results[77] = FormulaUtils.mulMulSub(valueA, valueD, valueC, valueB);
        results[78] = FormulaUtils.mulMulSub(valueB, valueA, valueC, valueD);
        results[79] = FormulaUtils.mulMulSub(valueB, valueA, valueD, valueC);
        results[80] = FormulaUtils.mulMulSub(valueB, valueC, valueA, valueD);
        results[81] = FormulaUtils.mulMulSub(valueB, valueC, valueD, valueA);
        results[82] = FormulaUtils.mulMulSub(valueB, valueD, valueA, valueC);
        results[83] = FormulaUtils.mulMulSub(valueB, valueD, valueC, valueA);
        results[84] = FormulaUtils.mulMulSub(valueC, valueA, valueB, valueD);
        results[85] = FormulaUtils.mulMulSub(valueC, valueA, valueD, valueB);
        results[86] = FormulaUtils.mulMulSub(valueC, valueB, valueA, valueD);
        results[87] = FormulaUtils.mulMulSub(valueC, valueB, valueD, valueA);
        results[88] = FormulaUtils.mulMulSub(valueC, valueD, valueA, valueB);
        results[89] = FormulaUtils.mulMulSub(valueC, valueD, valueB, valueA);
        results[90] = FormulaUtils.mulMulSub(valueD, valueA, valueB, valueC);
        results[91] = FormulaUtils.mulMulSub(valueD, valueA, valueC, valueB);
        results[92] = FormulaUtils.mulMulSub(valueD, valueB, valueA, valueC);
        results[93] = FormulaUtils.mulMulSub(valueD, valueB, valueC, valueA);
        results[94] = FormulaUtils.mulMulSub(valueD, valueC, valueA, valueB);
        results[95] = FormulaUtils.mulMulSub(valueD, valueC, valueB, valueA);
        // Entries 96–119 pair with ((x*y)+z)*w.
        results[96] = FormulaUtils.mulAddMul(valueA, valueB, valueC, valueD);
        results[97] = FormulaUtils.mulAddMul(valueA, valueB, valueD, valueC);
        results[98] = FormulaUtils.mulAddMul(valueA, valueC, valueB, valueD);
        results[99] = FormulaUtils.mulAddMul(valueA, valueC, valueD, valueB);
        results[100] = FormulaUtils.mulAddMul(valueA, valueD, valueB, valueC);
        results[101] = FormulaUtils.mulAddMul(valueA, valueD, valueC, valueB);
        results[102] = FormulaUtils.mulAddMul(valueB, valueA, valueC, valueD);
        results[103] = FormulaUtils.mulAddMul(valueB, valueA, valueD, valueC);
        results[104] = FormulaUtils.mulAddMul(valueB, valueC, valueA, valueD);
        results[105] = FormulaUtils.mulAddMul(valueB, valueC, valueD, valueA);
        results[106] = FormulaUtils.mulAddMul(valueB, valueD, valueA, valueC);
        results[107] = FormulaUtils.mulAddMul(valueB, valueD, valueC, valueA);
        results[108] = FormulaUtils.mulAddMul(valueC, valueA, valueB, valueD);
        results[109] = FormulaUtils.mulAddMul(valueC, valueA, valueD, valueB);
        results[110] = FormulaUtils.mulAddMul(valueC, valueB, valueA, valueD);
        results[111] = FormulaUtils.mulAddMul(valueC, valueB, valueD, valueA);
        results[112] = FormulaUtils.mulAddMul(valueC, valueD, valueA, valueB);
        results[113] = FormulaUtils.mulAddMul(valueC, valueD, valueB, valueA);
        results[114] = FormulaUtils.mulAddMul(valueD, valueA, valueB, valueC);
        results[115] = FormulaUtils.mulAddMul(valueD, valueA, valueC, valueB);
        results[116] = FormulaUtils.mulAddMul(valueD, valueB, valueA, valueC);
        results[117] = FormulaUtils.mulAddMul(valueD, valueB, valueC, valueA);
        results[118] = FormulaUtils.mulAddMul(valueD, valueC, valueA, valueB);
        results[119] = FormulaUtils.mulAddMul(valueD, valueC, valueB, valueA);
        // Entries 120–143 pair with ((x*y)/z)*w.
        results[120] = FormulaUtils.mulDivMul(valueA, valueB, valueC, valueD);
        results[121] = FormulaUtils.mulDivMul(valueA, valueB, valueD, valueC);
        results[122] = FormulaUtils.mulDivMul(valueA, valueC, valueB, valueD);
        results[123] = FormulaUtils.mulDivMul(valueA, valueC, valueD, valueB);
        results[124] = FormulaUtils.mulDivMul(valueA, valueD, valueB, valueC);
        results[125] = FormulaUtils.mulDivMul(valueA, valueD, valueC, valueB);
        results[126] = FormulaUtils.mulDivMul(valueB, valueA, valueC, valueD);
        results[127] = FormulaUtils.mulDivMul(valueB, valueA, valueD, valueC);
        results[128] = FormulaUtils.mulDivMul(valueB, valueC, valueA, valueD);
        results[129] = FormulaUtils.mulDivMul(valueB, valueC, valueD, valueA);
        results[130] = FormulaUtils.mulDivMul(valueB, valueD, valueA, valueC);
        results[131] = FormulaUtils.mulDivMul(valueB, valueD, valueC, valueA);
        results[132] = FormulaUtils.mulDivMul(valueC, valueA, valueB, valueD);
        results[133] = FormulaUtils.mulDivMul(valueC, valueA, valueD, valueB);
        results[134] = FormulaUtils.mulDivMul(valueC, valueB, valueA, valueD);
        results[135] = FormulaUtils.mulDivMul(valueC, valueB, valueD, valueA);
        results[136] = FormulaUtils.mulDivMul(valueC, valueD, valueA, valueB);
        results[137] = FormulaUtils.mulDivMul(valueC, valueD, valueB, valueA);
        results[138] = FormulaUtils.mulDivMul(valueD, valueA, valueB, valueC);
        results[139] = FormulaUtils.mulDivMul(valueD, valueA, valueC, valueB);
        results[140] = FormulaUtils.mulDivMul(valueD, valueB, valueA, valueC);
        results[141] = FormulaUtils.mulDivMul(valueD, valueB, valueC, valueA);
        results[142] = FormulaUtils.mulDivMul(valueD, valueC, valueA, valueB);
        results[143] = FormulaUtils.mulDivMul(valueD, valueC, valueB, valueA);
        // Entries 144–167 pair with ((x*y)-z)*w.
        results[144] = FormulaUtils.mulSubMul(valueA, valueB, valueC, valueD);
        results[145] = FormulaUtils.mulSubMul(valueA, valueB, valueD, valueC);
        results[146] = FormulaUtils.mulSubMul(valueA, valueC, valueB, valueD);
        results[147] = FormulaUtils.mulSubMul(valueA, valueC, valueD, valueB);
        results[148] = FormulaUtils.mulSubMul(valueA, valueD, valueB, valueC);
        results[149] = FormulaUtils.mulSubMul(valueA, valueD, valueC, valueB);
        results[150] = FormulaUtils.mulSubMul(valueB, valueA, valueC, valueD);
        results[151] = FormulaUtils.mulSubMul(valueB, valueA, valueD, valueC);
        results[152] = FormulaUtils.mulSubMul(valueB, valueC, valueA, valueD);
        results[153] = FormulaUtils.mulSubMul(valueB, valueC, valueD, valueA);
        results[154] = FormulaUtils.mulSubMul(valueB, valueD, valueA, valueC);
        results[155] = FormulaUtils.mulSubMul(valueB, valueD, valueC, valueA);
        results[156] = FormulaUtils.mulSubMul(valueC, valueA, valueB, valueD);
        results[157] = FormulaUtils.mulSubMul(valueC, valueA, valueD, valueB);
        results[158] = FormulaUtils.mulSubMul(valueC, valueB, valueA, valueD);
        results[159] = FormulaUtils.mulSubMul(valueC, valueB, valueD, valueA);
        results[160] = FormulaUtils.mulSubMul(valueC, valueD, valueA, valueB);
        results[161] = FormulaUtils.mulSubMul(valueC, valueD, valueB, valueA);
        results[162] = FormulaUtils.mulSubMul(valueD, valueA, valueB, valueC);
        results[163] = FormulaUtils.mulSubMul(valueD, valueA, valueC, valueB);
        results[164] = FormulaUtils.mulSubMul(valueD, valueB, valueA, valueC);
        results[165] = FormulaUtils.mulSubMul(valueD, valueB, valueC, valueA);
        results[166] = FormulaUtils.mulSubMul(valueD, valueC, valueA, valueB);
        results[167] = FormulaUtils.mulSubMul(valueD, valueC, valueB, valueA);
        // Entries 168–191 pair with ((x*y)-z)-w.
        results[168] = FormulaUtils.mulSubSub(valueA, valueB, valueC, valueD);
        results[169] = FormulaUtils.mulSubSub(valueA, valueB, valueD, valueC);
        results[170] = FormulaUtils.mulSubSub(valueA, valueC, valueB, valueD);
        results[171] = FormulaUtils.mulSubSub(valueA, valueC, valueD, valueB);
        results[172] = FormulaUtils.mulSubSub(valueA, valueD, valueB, valueC);
        results[173] = FormulaUtils.mulSubSub(valueA, valueD, valueC, valueB);
        results[174] = FormulaUtils.mulSubSub(valueB, valueA, valueC, valueD);
        results[175] = FormulaUtils.mulSubSub(valueB, valueA, valueD, valueC);
        results[176] = FormulaUtils.mulSubSub(valueB, valueC, valueA, valueD);
        results[177] = FormulaUtils.mulSubSub(valueB, valueC, valueD, valueA);
        results[178] = FormulaUtils.mulSubSub(valueB, valueD, valueA, valueC);
        results[179] = FormulaUtils.mulSubSub(valueB, valueD, valueC, valueA);
        results[180] = FormulaUtils.mulSubSub(valueC, valueA, valueB, valueD);
        results[181] = FormulaUtils.mulSubSub(valueC, valueA, valueD, valueB);
        results[182] = FormulaUtils.mulSubSub(valueC, valueB, valueA, valueD);
        results[183] = FormulaUtils.mulSubSub(valueC, valueB, valueD, valueA);
        results[184] = FormulaUtils.mulSubSub(valueC, valueD, valueA, valueB);
        results[185] = FormulaUtils.mulSubSub(valueC, valueD, valueB, valueA);
        results[186] = FormulaUtils.mulSubSub(valueD, valueA, valueB, valueC);
        results[187] = FormulaUtils.mulSubSub(valueD, valueA, valueC, valueB);
        results[188] = FormulaUtils.mulSubSub(valueD, valueB, valueA, valueC);
        results[189] = FormulaUtils.mulSubSub(valueD, valueB, valueC, valueA);
        results[190] = FormulaUtils.mulSubSub(valueD, valueC, valueA, valueB);
        results[191] = FormulaUtils.mulSubSub(valueD, valueC, valueB, valueA);
        // Entries 192–215 pair with ((x*y)+z)+w.
        results[192] = FormulaUtils.mulAddAdd(valueA, valueB, valueC, valueD);
        results[193] = FormulaUtils.mulAddAdd(valueA, valueB, valueD, valueC);
        results[194] = FormulaUtils.mulAddAdd(valueA, valueC, valueB, valueD);
        results[195] = FormulaUtils.mulAddAdd(valueA, valueC, valueD, valueB);
        results[196] = FormulaUtils.mulAddAdd(valueA, valueD, valueB, valueC);
        results[197] = FormulaUtils.mulAddAdd(valueA, valueD, valueC, valueB);
        results[198] = FormulaUtils.mulAddAdd(valueB, valueA, valueC, valueD);
        results[199] = FormulaUtils.mulAddAdd(valueB, valueA, valueD, valueC);
        results[200] = FormulaUtils.mulAddAdd(valueB, valueC, valueA, valueD);
        results[201] = FormulaUtils.mulAddAdd(valueB, valueC, valueD, valueA);
        results[202] = FormulaUtils.mulAddAdd(valueB, valueD, valueA, valueC);
        results[203] = FormulaUtils.mulAddAdd(valueB, valueD, valueC, valueA);
        results[204] = FormulaUtils.mulAddAdd(valueC, valueA, valueB, valueD);
        results[205] = FormulaUtils.mulAddAdd(valueC, valueA, valueD, valueB);
        results[206] = FormulaUtils.mulAddAdd(valueC, valueB, valueA, valueD);
        results[207] = FormulaUtils.mulAddAdd(valueC, valueB, valueD, valueA);
        results[208] = FormulaUtils.mulAddAdd(valueC, valueD, valueA, valueB);
        results[209] = FormulaUtils.mulAddAdd(valueC, valueD, valueB, valueA);
        results[210] = FormulaUtils.mulAddAdd(valueD, valueA, valueB, valueC);
        results[211] = FormulaUtils.mulAddAdd(valueD, valueA, valueC, valueB);
        results[212] = FormulaUtils.mulAddAdd(valueD, valueB, valueA, valueC);
        results[213] = FormulaUtils.mulAddAdd(valueD, valueB, valueC, valueA);
        results[214] = FormulaUtils.mulAddAdd(valueD, valueC, valueA, valueB);
        results[215] = FormulaUtils.mulAddAdd(valueD, valueC, valueB, valueA);
        // Entries 216–239 pair with ((x*y)/z)/w.
        results[216] = FormulaUtils.mulDivDiv(valueA, valueB, valueC, valueD);
        results[217] = FormulaUtils.mulDivDiv(valueA, valueB, valueD, valueC);
        results[218] = FormulaUtils.mulDivDiv(valueA, valueC, valueB, valueD);
        results[219] = FormulaUtils.mulDivDiv(valueA, valueC, valueD, valueB);
        results[220] = FormulaUtils.mulDivDiv(valueA, valueD, valueB, valueC);
        results[221] = FormulaUtils.mulDivDiv(valueA, valueD, valueC, valueB);
        results[222] = FormulaUtils.mulDivDiv(valueB, valueA, valueC, valueD);
        results[223] = FormulaUtils.mulDivDiv(valueB, valueA, valueD, valueC);
        results[224] = FormulaUtils.mulDivDiv(valueB, valueC, valueA, valueD);
        results[225] = FormulaUtils.mulDivDiv(valueB, valueC, valueD, valueA);
        results[226] = FormulaUtils.mulDivDiv(valueB, valueD, valueA, valueC);
        results[227] = FormulaUtils.mulDivDiv(valueB, valueD, valueC, valueA);
        results[228] = FormulaUtils.mulDivDiv(valueC, valueA, valueB, valueD);
        results[229] = FormulaUtils.mulDivDiv(valueC, valueA, valueD, valueB);
        results[230] = FormulaUtils.mulDivDiv(valueC, valueB, valueA, valueD);
        results[231] = FormulaUtils.mulDivDiv(valueC, valueB, valueD, valueA);
        results[232] = FormulaUtils.mulDivDiv(valueC, valueD, valueA, valueB);
        results[233] = FormulaUtils.mulDivDiv(valueC, valueD, valueB, valueA);
        results[234] = FormulaUtils.mulDivDiv(valueD, valueA, valueB, valueC);
        results[235] = FormulaUtils.mulDivDiv(valueD, valueA, valueC, valueB);
        results[236] = FormulaUtils.mulDivDiv(valueD, valueB, valueA, valueC);
        results[237] = FormulaUtils.mulDivDiv(valueD, valueB, valueC, valueA);
        results[238] = FormulaUtils.mulDivDiv(valueD, valueC, valueA, valueB);
        results[239] = FormulaUtils.mulDivDiv(valueD, valueC, valueB, valueA);
        // Entries 240–263 pair with ((x*y)-z)+w.
        results[240] = FormulaUtils.mulSubAdd(valueA, valueB, valueC, valueD);
        results[241] = FormulaUtils.mulSubAdd(valueA, valueB, valueD, valueC);
        results[242] = FormulaUtils.mulSubAdd(valueA, valueC, valueB, valueD);
        results[243] = FormulaUtils.mulSubAdd(valueA, valueC, valueD, valueB);
        results[244] = FormulaUtils.mulSubAdd(valueA, valueD, valueB, valueC);
        results[245] = FormulaUtils.mulSubAdd(valueA, valueD, valueC, valueB);
        results[246] = FormulaUtils.mulSubAdd(valueB, valueA, valueC, valueD);
        results[247] = FormulaUtils.mulSubAdd(valueB, valueA, valueD, valueC);
        results[248] = FormulaUtils.mulSubAdd(valueB, valueC, valueA, valueD);
        results[249] = FormulaUtils.mulSubAdd(valueB, valueC, valueD, valueA);
        results[250] = FormulaUtils.mulSubAdd(valueB, valueD, valueA, valueC);
        results[251] = FormulaUtils.mulSubAdd(valueB, valueD, valueC, valueA);
        results[252] = FormulaUtils.mulSubAdd(valueC, valueA, valueB, valueD);
        results[253] = FormulaUtils.mulSubAdd(valueC, valueA, valueD, valueB);
        results[254] = FormulaUtils.mulSubAdd(valueC, valueB, valueA, valueD);
        results[255] = FormulaUtils.mulSubAdd(valueC, valueB, valueD, valueA);
        results[256] = FormulaUtils.mulSubAdd(valueC, valueD, valueA, valueB);
        results[257] = FormulaUtils.mulSubAdd(valueC, valueD, valueB, valueA);
        results[258] = FormulaUtils.mulSubAdd(valueD, valueA, valueB, valueC);
        results[259] = FormulaUtils.mulSubAdd(valueD, valueA, valueC, valueB);
        results[260] = FormulaUtils.mulSubAdd(valueD, valueB, valueA, valueC);
        results[261] = FormulaUtils.mulSubAdd(valueD, valueB, valueC, valueA);
        results[262] = FormulaUtils.mulSubAdd(valueD, valueC, valueA, valueB);
        results[263] = FormulaUtils.mulSubAdd(valueD, valueC, valueB, valueA);
        // Entries 264–287 pair with ((x*y)-z)/w.
        results[264] = FormulaUtils.mulSubDiv(valueA, valueB, valueC, valueD);
        results[265] = FormulaUtils.mulSubDiv(valueA, valueB, valueD, valueC);
        results[266] = FormulaUtils.mulSubDiv(valueA, valueC, valueB, valueD);
        results[267] = FormulaUtils.mulSubDiv(valueA, valueC, valueD, valueB);
        results[268] = FormulaUtils.mulSubDiv(valueA, valueD, valueB, valueC);
        results[269] = FormulaUtils.mulSubDiv(valueA, valueD, valueC, valueB);
        results[270] = FormulaUtils.mulSubDiv(valueB, valueA, valueC, valueD);
        results[271] = FormulaUtils.mulSubDiv(valueB, valueA, valueD, valueC);
        results[272] = FormulaUtils.mulSubDiv(valueB, valueC, valueA, valueD);
        results[273] = FormulaUtils.mulSubDiv(valueB, valueC, valueD, valueA);
        results[274] = FormulaUtils.mulSubDiv(valueB, valueD, valueA, valueC);
        results[275] = FormulaUtils.mulSubDiv(valueB, valueD, valueC, valueA);
        results[276] = FormulaUtils.mulSubDiv(valueC, valueA, valueB, valueD);
        results[277] = FormulaUtils.mulSubDiv(valueC, valueA, valueD, valueB);
        results[278] = FormulaUtils.mulSubDiv(valueC, valueB, valueA, valueD);
        results[279] = FormulaUtils.mulSubDiv(valueC, valueB, valueD, valueA);
        results[280] = FormulaUtils.mulSubDiv(valueC, valueD, valueA, valueB);
        results[281] = FormulaUtils.mulSubDiv(valueC, valueD, valueB, valueA);
        results[282] = FormulaUtils.mulSubDiv(valueD, valueA, valueB, valueC);
        results[283] = FormulaUtils.mulSubDiv(valueD, valueA, valueC, valueB);
        results[284] = FormulaUtils.mulSubDiv(valueD, valueB, valueA, valueC);
        results[285] = FormulaUtils.mulSubDiv(valueD, valueB, valueC, valueA);
        results[286] = FormulaUtils.mulSubDiv(valueD, valueC, valueA, valueB);
        results[287] = FormulaUtils.mulSubDiv(valueD, valueC, valueB, valueA);
        // Entries 288–311 pair with ((x*y)+z)-w.
        results[288] = FormulaUtils.mulAddSub(valueA, valueB, valueC, valueD);
        results[289] = FormulaUtils.mulAddSub(valueA, valueB, valueD, valueC);
        results[290] = FormulaUtils.mulAddSub(valueA, valueC, valueB, valueD);
        results[291] = FormulaUtils.mulAddSub(valueA, valueC, valueD, valueB);
        results[292] = FormulaUtils.mulAddSub(valueA, valueD, valueB, valueC);
        results[293] = FormulaUtils.mulAddSub(valueA, valueD, valueC, valueB);
        results[294] = FormulaUtils.mulAddSub(valueB, valueA, valueC, valueD);
        results[295] = FormulaUtils.mulAddSub(valueB, valueA, valueD, valueC);
        results[296] = FormulaUtils.mulAddSub(valueB, valueC, valueA, valueD);
        results[297] = FormulaUtils.mulAddSub(valueB, valueC, valueD, valueA);
        results[298] = FormulaUtils.mulAddSub(valueB, valueD, valueA, valueC);
        results[299] = FormulaUtils.mulAddSub(valueB, valueD, valueC, valueA);
        results[300] = FormulaUtils.mulAddSub(valueC, valueA, valueB, valueD);
        results[301] = FormulaUtils.mulAddSub(valueC, valueA, valueD, valueB);
        results[302] = FormulaUtils.mulAddSub(valueC, valueB, valueA, valueD);
        results[303] = FormulaUtils.mulAddSub(valueC, valueB, valueD, valueA);
        results[304] = FormulaUtils.mulAddSub(valueC, valueD, valueA, valueB);
        results[305] = FormulaUtils.mulAddSub(valueC, valueD, valueB, valueA);
        results[306] = FormulaUtils.mulAddSub(valueD, valueA, valueB, valueC);
        results[307] = FormulaUtils.mulAddSub(valueD, valueA, valueC, valueB);
        results[308] = FormulaUtils.mulAddSub(valueD, valueB, valueA, valueC);
        results[309] = FormulaUtils.mulAddSub(valueD, valueB, valueC, valueA);
        results[310] = FormulaUtils.mulAddSub(valueD, valueC, valueA, valueB);
        results[311] = FormulaUtils.mulAddSub(valueD, valueC, valueB, valueA);
        // Entries 312–335 pair with ((x*y)/z)-w.
        results[312] = FormulaUtils.mulDivSub(valueA, valueB, valueC, valueD);
        results[313] = FormulaUtils.mulDivSub(valueA, valueB, valueD, valueC);
        results[314] = FormulaUtils.mulDivSub(valueA, valueC, valueB, valueD);
        results[315] = FormulaUtils.mulDivSub(valueA, valueC, valueD, valueB);
        results[316] = FormulaUtils.mulDivSub(valueA, valueD, valueB, valueC);
        results[317] = FormulaUtils.mulDivSub(valueA, valueD, valueC, valueB);
        results[318] = FormulaUtils.mulDivSub(valueB, valueA, valueC, valueD);
        results[319] = FormulaUtils.mulDivSub(valueB, valueA, valueD, valueC);
        results[320] = FormulaUtils.mulDivSub(valueB, valueC, valueA, valueD);
        results[321] = FormulaUtils.mulDivSub(valueB, valueC, valueD, valueA);
        results[322] = FormulaUtils.mulDivSub(valueB, valueD, valueA, valueC);
        results[323] = FormulaUtils.mulDivSub(valueB, valueD, valueC, valueA);
        results[324] = FormulaUtils.mulDivSub(valueC, valueA, valueB, valueD);
        results[325] = FormulaUtils.mulDivSub(valueC, valueA, valueD, valueB);
        results[326] = FormulaUtils.mulDivSub(valueC, valueB, valueA, valueD);
        results[327] = FormulaUtils.mulDivSub(valueC, valueB, valueD, valueA);
        results[328] = FormulaUtils.mulDivSub(valueC, valueD, valueA, valueB);
        results[329] = FormulaUtils.mulDivSub(valueC, valueD, valueB, valueA);
        results[330] = FormulaUtils.mulDivSub(valueD, valueA, valueB, valueC);
        results[331] = FormulaUtils.mulDivSub(valueD, valueA, valueC, valueB);
        results[332] = FormulaUtils.mulDivSub(valueD, valueB, valueA, valueC);
        results[333] = FormulaUtils.mulDivSub(valueD, valueB, valueC, valueA);
        results[334] = FormulaUtils.mulDivSub(valueD, valueC, valueA, valueB);
        results[335] = FormulaUtils.mulDivSub(valueD, valueC, valueB, valueA);
        // Entries 336–359 pair with ((x*y)/z)+w.
        results[336] = FormulaUtils.mulDivAdd(valueA, valueB, valueC, valueD);
        results[337] = FormulaUtils.mulDivAdd(valueA, valueB, valueD, valueC);
        results[338] = FormulaUtils.mulDivAdd(valueA, valueC, valueB, valueD);
        results[339] = FormulaUtils.mulDivAdd(valueA, valueC, valueD, valueB);
        results[340] = FormulaUtils.mulDivAdd(valueA, valueD, valueB, valueC);
        results[341] = FormulaUtils.mulDivAdd(valueA, valueD, valueC, valueB);
        results[342] = FormulaUtils.mulDivAdd(valueB, valueA, valueC, valueD);
        results[343] = FormulaUtils.mulDivAdd(valueB, valueA, valueD, valueC);
        results[344] = FormulaUtils.mulDivAdd(valueB, valueC, valueA, valueD);
        results[345] = FormulaUtils.mulDivAdd(valueB, valueC, valueD, valueA);
        results[346] = FormulaUtils.mulDivAdd(valueB, valueD, valueA, valueC);
        results[347] = FormulaUtils.mulDivAdd(valueB, valueD, valueC, valueA);
        results[348] = FormulaUtils.mulDivAdd(valueC, valueA, valueB, valueD);
        results[349] = FormulaUtils.mulDivAdd(valueC, valueA, valueD, valueB);
        results[350] = FormulaUtils.mulDivAdd(valueC, valueB, valueA, valueD);
        results[351] = FormulaUtils.mulDivAdd(valueC, valueB, valueD, valueA);
        results[352] = FormulaUtils.mulDivAdd(valueC, valueD, valueA, valueB);
        results[353] = FormulaUtils.mulDivAdd(valueC, valueD, valueB, valueA);
        results[354] = FormulaUtils.mulDivAdd(valueD, valueA, valueB, valueC);
        results[355] = FormulaUtils.mulDivAdd(valueD, valueA, valueC, valueB);
        results[356] = FormulaUtils.mulDivAdd(valueD, valueB, valueA, valueC);
        results[357] = FormulaUtils.mulDivAdd(valueD, valueB, valueC, valueA);
        results[358] = FormulaUtils.mulDivAdd(valueD, valueC, valueA, valueB);
        results[359] = FormulaUtils.mulDivAdd(valueD, valueC, valueB, valueA);
        // Entries 360–383 pair with ((x*y)+z)/w; this block ends the array at index 383.
        results[360] = FormulaUtils.mulAddDiv(valueA, valueB, valueC, valueD);
        results[361] = FormulaUtils.mulAddDiv(valueA, valueB, valueD, valueC);
        results[362] = FormulaUtils.mulAddDiv(valueA, valueC, valueB, valueD);
        results[363] = FormulaUtils.mulAddDiv(valueA, valueC, valueD, valueB);
        results[364] = FormulaUtils.mulAddDiv(valueA, valueD, valueB, valueC);
        results[365] = FormulaUtils.mulAddDiv(valueA, valueD, valueC, valueB);
        results[366] = FormulaUtils.mulAddDiv(valueB, valueA, valueC, valueD);
        results[367] = FormulaUtils.mulAddDiv(valueB, valueA, valueD, valueC);
        results[368] = FormulaUtils.mulAddDiv(valueB, valueC, valueA, valueD);
        results[369] = FormulaUtils.mulAddDiv(valueB, valueC, valueD, valueA);
        results[370] = FormulaUtils.mulAddDiv(valueB, valueD, valueA, valueC);
        results[371] = FormulaUtils.mulAddDiv(valueB, valueD, valueC, valueA);
        results[372] = FormulaUtils.mulAddDiv(valueC, valueA, valueB, valueD);
        results[373] = FormulaUtils.mulAddDiv(valueC, valueA, valueD, valueB);
        results[374] = FormulaUtils.mulAddDiv(valueC, valueB, valueA, valueD);
        results[375] = FormulaUtils.mulAddDiv(valueC, valueB, valueD, valueA);
        results[376] = FormulaUtils.mulAddDiv(valueC, valueD, valueA, valueB);
        results[377] = FormulaUtils.mulAddDiv(valueC, valueD, valueB, valueA);
        results[378] = FormulaUtils.mulAddDiv(valueD, valueA, valueB, valueC);
        results[379] = FormulaUtils.mulAddDiv(valueD, valueA, valueC, valueB);
        results[380] = FormulaUtils.mulAddDiv(valueD, valueB, valueA, valueC);
        results[381] = FormulaUtils.mulAddDiv(valueD, valueB, valueC, valueA);
        results[382] = FormulaUtils.mulAddDiv(valueD, valueC, valueA, valueB);
        results[383] = FormulaUtils.mulAddDiv(valueD, valueC, valueB, valueA);

        // The letters a to d follow the argument order of the results entry at the same index, and
        // each four rows of six strings form one block of 24. Moving or removing a string without
        // its results entry makes the displayed expression disagree with the displayed value. An
        // array shorter than 384 breaks the lookup after the search.
        String[] expressions = {
                "((a*b)*c)*d", "((a*b)*d)*c", "((a*c)*b)*d", "((a*c)*d)*b", "((a*d)*b)*c", "((a*d)*c)*b",
                "((b*a)*c)*d", "((b*a)*d)*c", "((b*c)*a)*d", "((b*c)*d)*a", "((b*d)*a)*c", "((b*d)*c)*a",
                "((c*a)*b)*d", "((c*a)*d)*b", "((c*b)*a)*d", "((c*b)*d)*a", "((c*d)*a)*b", "((c*d)*b)*a",
                "((d*a)*b)*c", "((d*a)*c)*b", "((d*b)*a)*c", "((d*b)*c)*a", "((d*c)*a)*b", "((d*c)*b)*a",
                "((a*b)*c)+d", "((a*b)*d)+c", "((a*c)*b)+d", "((a*c)*d)+b", "((a*d)*b)+c", "((a*d)*c)+b",
                "((b*a)*c)+d", "((b*a)*d)+c", "((b*c)*a)+d", "((b*c)*d)+a", "((b*d)*a)+c", "((b*d)*c)+a",
                "((c*a)*b)+d", "((c*a)*d)+b", "((c*b)*a)+d", "((c*b)*d)+a", "((c*d)*a)+b", "((c*d)*b)+a",
                "((d*a)*b)+c", "((d*a)*c)+b", "((d*b)*a)+c", "((d*b)*c)+a", "((d*c)*a)+b", "((d*c)*b)+a",
                "((a*b)*c)/d", "((a*b)*d)/c", "((a*c)*b)/d", "((a*c)*d)/b", "((a*d)*b)/c", "((a*d)*c)/b",
                "((b*a)*c)/d", "((b*a)*d)/c", "((b*c)*a)/d", "((b*c)*d)/a", "((b*d)*a)/c", "((b*d)*c)/a",
                "((c*a)*b)/d", "((c*a)*d)/b", "((c*b)*a)/d", "((c*b)*d)/a", "((c*d)*a)/b", "((c*d)*b)/a",
                "((d*a)*b)/c", "((d*a)*c)/b", "((d*b)*a)/c", "((d*b)*c)/a", "((d*c)*a)/b", "((d*c)*b)/a",
                "((a*b)*c)-d", "((a*b)*d)-c", "((a*c)*b)-d", "((a*c)*d)-b", "((a*d)*b)-c", "((a*d)*c)-b",
                "((b*a)*c)-d", "((b*a)*d)-c", "((b*c)*a)-d", "((b*c)*d)-a", "((b*d)*a)-c", "((b*d)*c)-a",
                "((c*a)*b)-d", "((c*a)*d)-b", "((c*b)*a)-d", "((c*b)*d)-a", "((c*d)*a)-b", "((c*d)*b)-a",
                "((d*a)*b)-c", "((d*a)*c)-b", "((d*b)*a)-c", "((d*b)*c)-a", "((d*c)*a)-b", "((d*c)*b)-a",
                "((a*b)+c)*d", "((a*b)+d)*c", "((a*c)+b)*d", "((a*c)+d)*b", "((a*d)+b)*c", "((a*d)+c)*b",
                "((b*a)+c)*d", "((b*a)+d)*c", "((b*c)+a)*d", "((b*c)+d)*a", "((b*d)+a)*c", "((b*d)+c)*a",
                "((c*a)+b)*d", "((c*a)+d)*b", "((c*b)+a)*d", "((c*b)+d)*a", "((c*d)+a)*b", "((c*d)+b)*a",
                "((d*a)+b)*c", "((d*a)+c)*b", "((d*b)+a)*c", "((d*b)+c)*a", "((d*c)+a)*b", "((d*c)+b)*a",
                "((a*b)/c)*d", "((a*b)/d)*c", "((a*c)/b)*d", "((a*c)/d)*b", "((a*d)/b)*c", "((a*d)/c)*b",
                "((b*a)/c)*d", "((b*a)/d)*c", "((b*c)/a)*d", "((b*c)/d)*a", "((b*d)/a)*c", "((b*d)/c)*a",
                "((c*a)/b)*d", "((c*a)/d)*b", "((c*b)/a)*d", "((c*b)/d)*a", "((c*d)/a)*b", "((c*d)/b)*a",
                "((d*a)/b)*c", "((d*a)/c)*b", "((d*b)/a)*c", "((d*b)/c)*a", "((d*c)/a)*b", "((d*c)/b)*a",
                "((a*b)-c)*d", "((a*b)-d)*c", "((a*c)-b)*d", "((a*c)-d)*b", "((a*d)-b)*c", "((a*d)-c)*b",
                "((b*a)-c)*d", "((b*a)-d)*c", "((b*c)-a)*d", "((b*c)-d)*a", "((b*d)-a)*c", "((b*d)-c)*a",
                "((c*a)-b)*d", "((c*a)-d)*b", "((c*b)-a)*d", "((c*b)-d)*a", "((c*d)-a)*b", "((c*d)-b)*a",
                "((d*a)-b)*c", "((d*a)-c)*b", "((d*b)-a)*c", "((d*b)-c)*a", "((d*c)-a)*b", "((d*c)-b)*a",
                "((a*b)-c)-d", "((a*b)-d)-c", "((a*c)-b)-d", "((a*c)-d)-b", "((a*d)-b)-c", "((a*d)-c)-b",
                "((b*a)-c)-d", "((b*a)-d)-c", "((b*c)-a)-d", "((b*c)-d)-a", "((b*d)-a)-c", "((b*d)-c)-a",
                "((c*a)-b)-d", "((c*a)-d)-b", "((c*b)-a)-d", "((c*b)-d)-a", "((c*d)-a)-b", "((c*d)-b)-a",
                "((d*a)-b)-c", "((d*a)-c)-b", "((d*b)-a)-c", "((d*b)-c)-a", "((d*c)-a)-b", "((d*c)-b)-a",
                "((a*b)+c)+d", "((a*b)+d)+c", "((a*c)+b)+d", "((a*c)+d)+b", "((a*d)+b)+c", "((a*d)+c)+b",
                "((b*a)+c)+d", "((b*a)+d)+c", "((b*c)+a)+d", "((b*c)+d)+a", "((b*d)+a)+c", "((b*d)+c)+a",
                "((c*a)+b)+d", "((c*a)+d)+b", "((c*b)+a)+d", "((c*b)+d)+a", "((c*d)+a)+b", "((c*d)+b)+a",
                "((d*a)+b)+c", "((d*a)+c)+b", "((d*b)+a)+c", "((d*b)+c)+a", "((d*c)+a)+b", "((d*c)+b)+a",
                "((a*b)/c)/d", "((a*b)/d)/c", "((a*c)/b)/d", "((a*c)/d)/b", "((a*d)/b)/c", "((a*d)/c)/b",
                "((b*a)/c)/d", "((b*a)/d)/c", "((b*c)/a)/d", "((b*c)/d)/a", "((b*d)/a)/c", "((b*d)/c)/a",
                "((c*a)/b)/d", "((c*a)/d)/b", "((c*b)/a)/d", "((c*b)/d)/a", "((c*d)/a)/b", "((c*d)/b)/a",
                "((d*a)/b)/c", "((d*a)/c)/b", "((d*b)/a)/c", "((d*b)/c)/a", "((d*c)/a)/b", "((d*c)/b)/a",
                "((a*b)-c)+d", "((a*b)-d)+c", "((a*c)-b)+d", "((a*c)-d)+b", "((a*d)-b)+c", "((a*d)-c)+b",
                "((b*a)-c)+d", "((b*a)-d)+c", "((b*c)-a)+d", "((b*c)-d)+a", "((b*d)-a)+c", "((b*d)-c)+a",
                "((c*a)-b)+d", "((c*a)-d)+b", "((c*b)-a)+d", "((c*b)-d)+a", "((c*d)-a)+b", "((c*d)-b)+a",
                "((d*a)-b)+c", "((d*a)-c)+b", "((d*b)-a)+c", "((d*b)-c)+a", "((d*c)-a)+b", "((d*c)-b)+a",
                "((a*b)-c)/d", "((a*b)-d)/c", "((a*c)-b)/d", "((a*c)-d)/b", "((a*d)-b)/c", "((a*d)-c)/b",
                "((b*a)-c)/d", "((b*a)-d)/c", "((b*c)-a)/d", "((b*c)-d)/a", "((b*d)-a)/c", "((b*d)-c)/a",
                "((c*a)-b)/d", "((c*a)-d)/b", "((c*b)-a)/d", "((c*b)-d)/a", "((c*d)-a)/b", "((c*d)-b)/a",
                "((d*a)-b)/c", "((d*a)-c)/b", "((d*b)-a)/c", "((d*b)-c)/a", "((d*c)-a)/b", "((d*c)-b)/a",
                "((a*b)+c)-d", "((a*b)+d)-c", "((a*c)+b)-d", "((a*c)+d)-b", "((a*d)+b)-c", "((a*d)+c)-b",
                "((b*a)+c)-d", "((b*a)+d)-c", "((b*c)+a)-d", "((b*c)+d)-a", "((b*d)+a)-c", "((b*d)+c)-a",
                "((c*a)+b)-d", "((c*a)+d)-b", "((c*b)+a)-d", "((c*b)+d)-a", "((c*d)+a)-b", "((c*d)+b)-a",
                "((d*a)+b)-c", "((d*a)+c)-b", "((d*b)+a)-c", "((d*b)+c)-a", "((d*c)+a)-b", "((d*c)+b)-a",
                "((a*b)/c)-d", "((a*b)/d)-c", "((a*c)/b)-d", "((a*c)/d)-b", "((a*d)/b)-c", "((a*d)/c)-b",
                "((b*a)/c)-d", "((b*a)/d)-c", "((b*c)/a)-d", "((b*c)/d)-a", "((b*d)/a)-c", "((b*d)/c)-a",
                "((c*a)/b)-d", "((c*a)/d)-b", "((c*b)/a)-d", "((c*b)/d)-a", "((c*d)/a)-b", "((c*d)/b)-a",
                "((d*a)/b)-c", "((d*a)/c)-b", "((d*b)/a)-c", "((d*b)/c)-a", "((d*c)/a)-b", "((d*c)/b)-a",
                "((a*b)/c)+d", "((a*b)/d)+c", "((a*c)/b)+d", "((a*c)/d)+b", "((a*d)/b)+c", "((a*d)/c)+b",
                "((b*a)/c)+d", "((b*a)/d)+c", "((b*c)/a)+d", "((b*c)/d)+a", "((b*d)/a)+c", "((b*d)/c)+a",
                "((c*a)/b)+d", "((c*a)/d)+b", "((c*b)/a)+d", "((c*b)/d)+a", "((c*d)/a)+b", "((c*d)/b)+a",
                "((d*a)/b)+c", "((d*a)/c)+b", "((d*b)/a)+c", "((d*b)/c)+a", "((d*c)/a)+b", "((d*c)/b)+a",
                "((a*b)+c)/d", "((a*b)+d)/c", "((a*c)+b)/d", "((a*c)+d)/b", "((a*d)+b)/c", "((a*d)+c)/b",
                "((b*a)+c)/d", "((b*a)+d)/c", "((b*c)+a)/d", "((b*c)+d)/a", "((b*d)+a)/c", "((b*d)+c)/a",
                "((c*a)+b)/d", "((c*a)+d)/b", "((c*b)+a)/d", "((c*b)+d)/a", "((c*d)+a)/b", "((c*d)+b)/a",
                "((d*a)+b)/c", "((d*a)+c)/b", "((d*b)+a)/c", "((d*b)+c)/a", "((d*c)+a)/b", "((d*c)+b)/a"};


        // Both static fields take these arrays by reference, so the latest call on any instance
        // replaces what every reader of them sees.
        resultValues = results;
        expressions9 = expressions;

        // Check if the entered expression matches any of the calculated values
        for (int i = 0; i <= 383; i++) {
            float resultValue = results[i];

            if (Math.abs(resultValue - 2.5f) < 0.000001f) {
                String enteredExpression = inputField2.getText().toString();
                enteredExpression.equals(expressions[i]);
            }
        }

        // 2.5fとresults[i]の差がごく僅かな0.000001f以内になるiを算出。最大可能値383なのでループを止めるfor文
        int i;
        // The bound stops at 382, not 383, so when nothing in 0..382 matches, the loop leaves i at
        // 383, the last valid index. A bound of 383 would leave i at 384 when nothing matches, and
        // the reads of results[i] and expressions[i] below would throw
        // ArrayIndexOutOfBoundsException. Index 383 is never tested here; the check after the
        // display covers it.
        for (i = 0; i <= 382; i++) {
            float resultValue = results[i];
            // Near 2.5 adjacent floats are 2^-22 ≈ 2.4e-7 apart, so 0.000001f accepts about four
            // steps either side. For example, 2.5 + 4·2^-22 ≈ 2.50000095 matches, but 2.5 +
            // 5·2^-22 ≈ 2.0000012 above 0.5 does not, being 1.19e-6 away. A NaN or infinite result
            // makes the comparison false, so it can never match.
            if (Math.abs(resultValue - 2.5f) < 0.000001f) {
                // Stopping at the first hit means that, when several entries lie within tolerance,
                // only the lowest index is shown and counted.
                break; // Exit the loop when the condition is met
            }
        }

        resultView = findViewById(R.id.tv2_23);
        // The text is set before matchCount is incremented below, so sum shows the count from
        // earlier calls. On the first call that finds a match it reads sum=0, and matchCount
        // becomes 1 afterwards. When nothing matches, this shows the expression and value at index
        // 383.
        resultView.setText("♪:i=" + i + "; y2_23[i]=" + expressions[i] + "=" + results[i] + "; sum=" + matchCount);

        int match111;
        // This repeats the test because i is 383 both when results[383] matches and when nothing
        // matched at all, and only the value tells the two apart. Keep the same tolerance as the
        // search loop, or an index the loop accepted could be rejected here.
        if (Math.abs(results[i] - 2.5f) < 0.000001f) {
            match111 = 1;
        } else {
            match111 = 0;
        }
        if (match111 >= 1) {
            matchCount++;
        }

        // Reached only when no entry, including index 383, is within tolerance of 2.5. In that
        // case the text already set shows index 383.
        if (match111 < 1) {
            // Hide the TextView
            TextView tv2=(TextView)findViewById(R.id.tv2_23);
            tv2.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = tv2.getLayoutParams();
            layoutParams.height=0; // 高さを変更
        }

        ((Finisher2)callback).finish();
    }

}
