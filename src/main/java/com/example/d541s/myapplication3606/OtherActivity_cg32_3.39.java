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
 * Tries 384 formulas over the static operands a, b, c and d and shows in tv2_23 the first whose
 * result lies within 1e-6 of 1.5. Matches are counted in sum2_23.
 */
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * The operands are static, so every instance shares them. They must be set before Calc9 runs,
     * which reads their values at the time of the call.
     */
    public static float a;
    public static float b;
    public static float c;
    public static float d;
    /**
     * Replaced by a fresh 384-entry array on each Calc9 call; null until the first call.
     */
    public static float[] y2_23;
    /**
     * Holds the formula texts for y2_23, index for index. It is also replaced on each call and is
     * null until the first one.
     */
    public static String[] y2_23K;
    /**
     * Assigned by Calc9 from findViewById on every call; null before the first call.
     */
    public TextView tv2_23;
    public EditText et2_23;
    /**
     * Only Calc9 increments this, and only on a match. Its value appears in the tv2_23 text.
     */
    public int sum2_23;

    /**
     * Declares no methods. Calc9 casts its argument to ResultListener2, so any object passed in
     * must implement both interfaces.
     */
    public interface ResultCallback9 {
    }

    // Builds the results of all formulas over the four operands, pairs each with its expression text
    // and shows the first one that equals 1.5.
    public void Calc9(ResultCallback9 callback9) {
        // 384 is 16 operator shapes times the 24 orderings of a, b, c and d. Entry i uses shape i
        // / 24 and ordering i % 24. The orderings run a-first, then b-, c- and d-first, each in
        // the same sub-order. Example: 97 is shape 4 (mulAddMul) with ordering 1 (a, b, d, c), and
        // its text is "((a*b)+d)*c".
        float[] list = new float[384];
        // Entry 0 is built in three float steps instead of a FormulaUtils call. Each product is
        // rounded to float before the next multiply, in the grouping the text "((a*b)*c)*d" gives.
        // Changing the grouping can change the last bits and so whether the result falls within
        // the tolerance of 1.5.
        list[0] = a * b;
        list[0] = list[0] * c;
        list[0] = list[0] * d;
        // The argument order of every call matches the operand order in the text at the same index
        // in formulas. For example, list[1] passes (a, b, d, c) for "((a*b)*d)*c". A call and its
        // text must always be moved together.
        list[1] = FormulaUtils.mulMulMul(a, b, d, c);
        list[2] = FormulaUtils.mulMulMul(a, c, b, d);
        list[3] = FormulaUtils.mulMulMul(a, c, d, b);
        list[4] = FormulaUtils.mulMulMul(a, d, b, c);
        list[5] = FormulaUtils.mulMulMul(a, d, c, b);
        list[6] = FormulaUtils.mulMulMul(b, a, c, d);
        list[7] = FormulaUtils.mulMulMul(b, a, d, c);
        list[8] = FormulaUtils.mulMulMul(b, c, a, d);
        list[9] = FormulaUtils.mulMulMul(b, c, d, a);
        list[10] = FormulaUtils.mulMulMul(b, d, a, c);
        list[11] = FormulaUtils.mulMulMul(b, d, c, a);
        list[12] = FormulaUtils.mulMulMul(c, a, b, d);
        list[13] = FormulaUtils.mulMulMul(c, a, d, b);
        list[14] = FormulaUtils.mulMulMul(c, b, a, d);
        list[15] = FormulaUtils.mulMulMul(c, b, d, a);
        list[16] = FormulaUtils.mulMulMul(c, d, a, b);
        list[17] = FormulaUtils.mulMulMul(c, d, b, a);
        list[18] = FormulaUtils.mulMulMul(d, a, b, c);
        list[19] = FormulaUtils.mulMulMul(d, a, c, b);
        list[20] = FormulaUtils.mulMulMul(d, b, a, c);
        list[21] = FormulaUtils.mulMulMul(d, b, c, a);
        list[22] = FormulaUtils.mulMulMul(d, c, a, b);
        list[23] = FormulaUtils.mulMulMul(d, c, b, a);
        list[24] = FormulaUtils.mulMulAdd(a, b, c, d);
        list[25] = FormulaUtils.mulMulAdd(a, b, d, c);
        list[26] = FormulaUtils.mulMulAdd(a, c, b, d);
        list[27] = FormulaUtils.mulMulAdd(a, c, d, b);
        list[28] = FormulaUtils.mulMulAdd(a, d, b, c);
        list[29] = FormulaUtils.mulMulAdd(a, d, c, b);
        list[30] = FormulaUtils.mulMulAdd(b, a, c, d);
        list[31] = FormulaUtils.mulMulAdd(b, a, d, c);
        list[32] = FormulaUtils.mulMulAdd(b, c, a, d);
        list[33] = FormulaUtils.mulMulAdd(b, c, d, a);
        list[34] = FormulaUtils.mulMulAdd(b, d, a, c);
        list[35] = FormulaUtils.mulMulAdd(b, d, c, a);
        list[36] = FormulaUtils.mulMulAdd(c, a, b, d);
        list[37] = FormulaUtils.mulMulAdd(c, a, d, b);
        list[38] = FormulaUtils.mulMulAdd(c, b, a, d);
        list[39] = FormulaUtils.mulMulAdd(c, b, d, a);
        list[40] = FormulaUtils.mulMulAdd(c, d, a, b);
        list[41] = FormulaUtils.mulMulAdd(c, d, b, a);
        list[42] = FormulaUtils.mulMulAdd(d, a, b, c);
        list[43] = FormulaUtils.mulMulAdd(d, a, c, b);
        list[44] = FormulaUtils.mulMulAdd(d, b, a, c);
        list[45] = FormulaUtils.mulMulAdd(d, b, c, a);
        list[46] = FormulaUtils.mulMulAdd(d, c, a, b);
        list[47] = FormulaUtils.mulMulAdd(d, c, b, a);
        list[48] = FormulaUtils.mulMulDiv(a, b, c, d);
        list[49] = FormulaUtils.mulMulDiv(a, b, d, c);
        list[50] = FormulaUtils.mulMulDiv(a, c, b, d);
        list[51] = FormulaUtils.mulMulDiv(a, c, d, b);
        list[52] = FormulaUtils.mulMulDiv(a, d, b, c);
        list[53] = FormulaUtils.mulMulDiv(a, d, c, b);
        list[54] = FormulaUtils.mulMulDiv(b, a, c, d);
        list[55] = FormulaUtils.mulMulDiv(b, a, d, c);
        list[56] = FormulaUtils.mulMulDiv(b, c, a, d);
        list[57] = FormulaUtils.mulMulDiv(b, c, d, a);
        list[58] = FormulaUtils.mulMulDiv(b, d, a, c);
        list[59] = FormulaUtils.mulMulDiv(b, d, c, a);
        list[60] = FormulaUtils.mulMulDiv(c, a, b, d);
        list[61] = FormulaUtils.mulMulDiv(c, a, d, b);
        list[62] = FormulaUtils.mulMulDiv(c, b, a, d);
        list[63] = FormulaUtils.mulMulDiv(c, b, d, a);
        list[64] = FormulaUtils.mulMulDiv(c, d, a, b);
        list[65] = FormulaUtils.mulMulDiv(c, d, b, a);
        list[66] = FormulaUtils.mulMulDiv(d, a, b, c);
        list[67] = FormulaUtils.mulMulDiv(d, a, c, b);
        list[68] = FormulaUtils.mulMulDiv(d, b, a, c);
        list[69] = FormulaUtils.mulMulDiv(d, b, c, a);
        list[70] = FormulaUtils.mulMulDiv(d, c, a, b);
        list[71] = FormulaUtils.mulMulDiv(d, c, b, a);
        list[72] = FormulaUtils.mulMulSub(a, b, c, d);
        list[73] = FormulaUtils.mulMulSub(a, b, d, c);
        list[74] = FormulaUtils.mulMulSub(a, c, b, d);
        list[75] = FormulaUtils.mulMulSub(a, c, d, b);
        list[76] = FormulaUtils.mulMulSub(a, d, b, c);
        list[77] = FormulaUtils.mulMulSub(a, d, c, b);
        list[78] = FormulaUtils.mulMulSub(b, a, c, d);
        list[79] = FormulaUtils.mulMulSub(b, a, d, c);
        list[80] = FormulaUtils.mulMulSub(b, c, a, d);
        list[81] = FormulaUtils.mulMulSub(b, c, d, a);
        list[82] = FormulaUtils.mulMulSub(b, d, a, c);
        list[83] = FormulaUtils.mulMulSub(b, d, c, a);
        list[84] = FormulaUtils.mulMulSub(c, a, b, d);
        list[85] = FormulaUtils.mulMulSub(c, a, d, b);
        list[86] = FormulaUtils.mulMulSub(c, b, a, d);
        list[87] = FormulaUtils.mulMulSub(c, b, d, a);
        list[88] = FormulaUtils.mulMulSub(c, d, a, b);
        list[89] = FormulaUtils.mulMulSub(c, d, b, a);
        list[90] = FormulaUtils.mulMulSub(d, a, b, c);
        list[91] = FormulaUtils.mulMulSub(d, a, c, b);
        list[92] = FormulaUtils.mulMulSub(d, b, a, c);
        list[93] = FormulaUtils.mulMulSub(d, b, c, a);
        list[94] = FormulaUtils.mulMulSub(d, c, a, b);
        list[95] = FormulaUtils.mulMulSub(d, c, b, a);
        list[96] = FormulaUtils.mulAddMul(a, b, c, d);
        list[97] = FormulaUtils.mulAddMul(a, b, d, c);
        list[98] = FormulaUtils.mulAddMul(a, c, b, d);
        list[99] = FormulaUtils.mulAddMul(a, c, d, b);
        list[100] = FormulaUtils.mulAddMul(a, d, b, c);
        list[101] = FormulaUtils.mulAddMul(a, d, c, b);
        list[102] = FormulaUtils.mulAddMul(b, a, c, d);
        list[103] = FormulaUtils.mulAddMul(b, a, d, c);
        list[104] = FormulaUtils.mulAddMul(b, c, a, d);
        list[105] = FormulaUtils.mulAddMul(b, c, d, a);
        list[106] = FormulaUtils.mulAddMul(b, d, a, c);
        list[107] = FormulaUtils.mulAddMul(b, d, c, a);
        list[108] = FormulaUtils.mulAddMul(c, a, b, d);
        list[109] = FormulaUtils.mulAddMul(c, a, d, b);
        list[110] = FormulaUtils.mulAddMul(c, b, a, d);
        list[111] = FormulaUtils.mulAddMul(c, b, d, a);
        list[112] = FormulaUtils.mulAddMul(c, d, a, b);
        list[113] = FormulaUtils.mulAddMul(c, d, b, a);
        list[114] = FormulaUtils.mulAddMul(d, a, b, c);
        list[115] = FormulaUtils.mulAddMul(d, a, c, b);
        list[116] = FormulaUtils.mulAddMul(d, b, a, c);
        list[117] = FormulaUtils.mulAddMul(d, b, c, a);
        list[118] = FormulaUtils.mulAddMul(d, c, a, b);
        list[119] = FormulaUtils.mulAddMul(d, c, b, a);
        list[120] = FormulaUtils.mulDivMul(a, b, c, d);
        list[121] = FormulaUtils.mulDivMul(a, b, d, c);
        list[122] = FormulaUtils.mulDivMul(a, c, b, d);
        list[123] = FormulaUtils.mulDivMul(a, c, d, b);
        list[124] = FormulaUtils.mulDivMul(a, d, b, c);
        list[125] = FormulaUtils.mulDivMul(a, d, c, b);
        list[126] = FormulaUtils.mulDivMul(b, a, c, d);
        list[127] = FormulaUtils.mulDivMul(b, a, d, c);
        list[128] = FormulaUtils.mulDivMul(b, c, a, d);
        list[129] = FormulaUtils.mulDivMul(b, c, d, a);
        list[130] = FormulaUtils.mulDivMul(b, d, a, c);
        list[131] = FormulaUtils.mulDivMul(b, d, c, a);
        list[132] = FormulaUtils.mulDivMul(c, a, b, d);
        list[133] = FormulaUtils.mulDivMul(c, a, d, b);
        list[134] = FormulaUtils.mulDivMul(c, b, a, d);
        list[135] = FormulaUtils.mulDivMul(c, b, d, a);
        list[136] = FormulaUtils.mulDivMul(c, d, a, b);
        list[137] = FormulaUtils.mulDivMul(c, d, b, a);
        list[138] = FormulaUtils.mulDivMul(d, a, b, c);
        list[139] = FormulaUtils.mulDivMul(d, a, c, b);
        list[140] = FormulaUtils.mulDivMul(d, b, a, c);
        list[141] = FormulaUtils.mulDivMul(d, b, c, a);
        list[142] = FormulaUtils.mulDivMul(d, c, a, b);
        list[143] = FormulaUtils.mulDivMul(d, c, b, a);
        list[144] = FormulaUtils.mulSubMul(a, b, c, d);
        list[145] = FormulaUtils.mulSubMul(a, b, d, c);
        list[146] = FormulaUtils.mulSubMul(a, c, b, d);
        list[147] = FormulaUtils.mulSubMul(a, c, d, b);
        list[148] = FormulaUtils.mulSubMul(a, d, b, c);
        list[149] = FormulaUtils.mulSubMul(a, d, c, b);
        list[150] = FormulaUtils.mulSubMul(b, a, c, d);
        list[151] = FormulaUtils.mulSubMul(b, a, d, c);
        list[152] = FormulaUtils.mulSubMul(b, c, a, d);
        list[153] = FormulaUtils.mulSubMul(b, c, d, a);
        list[154] = FormulaUtils.mulSubMul(b, d, a, c);
        list[155] = FormulaUtils.mulSubMul(b, d, c, a);
        list[156] = FormulaUtils.mulSubMul(c, a, b, d);
        list[157] = FormulaUtils.mulSubMul(c, a, d, b);
        list[158] = FormulaUtils.mulSubMul(c, b, a, d);
        list[159] = FormulaUtils.mulSubMul(c, b, d, a);
        list[160] = FormulaUtils.mulSubMul(c, d, a, b);
        list[161] = FormulaUtils.mulSubMul(c, d, b, a);
        list[162] = FormulaUtils.mulSubMul(d, a, b, c);
        list[163] = FormulaUtils.mulSubMul(d, a, c, b);
        list[164] = FormulaUtils.mulSubMul(d, b, a, c);
        list[165] = FormulaUtils.mulSubMul(d, b, c, a);
        list[166] = FormulaUtils.mulSubMul(d, c, a, b);
        list[167] = FormulaUtils.mulSubMul(d, c, b, a);
        list[168] = FormulaUtils.mulSubSub(a, b, c, d);
        list[169] = FormulaUtils.mulSubSub(a, b, d, c);
        list[170] = FormulaUtils.mulSubSub(a, c, b, d);
        list[171] = FormulaUtils.mulSubSub(a, c, d, b);
        list[172] = FormulaUtils.mulSubSub(a, d, b, c);
        list[173] = FormulaUtils.mulSubSub(a, d, c, b);
        list[174] = FormulaUtils.mulSubSub(b, a, c, d);
        list[175] = FormulaUtils.mulSubSub(b, a, d, c);
        list[176] = FormulaUtils.mulSubSub(b, c, a, d);
        list[177] = FormulaUtils.mulSubSub(b, c, d, a);
        list[178] = FormulaUtils.mulSubSub(b, d, a, c);
        list[179] = FormulaUtils.mulSubSub(b, d, c, a);
        list[180] = FormulaUtils.mulSubSub(c, a, b, d);
        list[181] = FormulaUtils.mulSubSub(c, a, d, b);
        list[182] = FormulaUtils.mulSubSub(c, b, a, d);
        list[183] = FormulaUtils.mulSubSub(c, b, d, a);
        list[184] = FormulaUtils.mulSubSub(c, d, a, b);
        list[185] = FormulaUtils.mulSubSub(c, d, b, a);
        list[186] = FormulaUtils.mulSubSub(d, a, b, c);
        list[187] = FormulaUtils.mulSubSub(d, a, c, b);
        list[188] = FormulaUtils.mulSubSub(d, b, a, c);
        list[189] = FormulaUtils.mulSubSub(d, b, c, a);
        list[190] = FormulaUtils.mulSubSub(d, c, a, b);
        list[191] = FormulaUtils.mulSubSub(d, c, b, a);
        list[192] = FormulaUtils.mulAddAdd(a, b, c, d);
        list[193] = FormulaUtils.mulAddAdd(a, b, d, c);
        list[194] = FormulaUtils.mulAddAdd(a, c, b, d);
        list[195] = FormulaUtils.mulAddAdd(a, c, d, b);
        list[196] = FormulaUtils.mulAddAdd(a, d, b, c);
        list[197] = FormulaUtils.mulAddAdd(a, d, c, b);
        list[198] = FormulaUtils.mulAddAdd(b, a, c, d);
        list[199] = FormulaUtils.mulAddAdd(b, a, d, c);
        list[200] = FormulaUtils.mulAddAdd(b, c, a, d);
        list[201] = FormulaUtils.mulAddAdd(b, c, d, a);
        list[202] = FormulaUtils.mulAddAdd(b, d, a, c);
        list[203] = FormulaUtils.mulAddAdd(b, d, c, a);
        list[204] = FormulaUtils.mulAddAdd(c, a, b, d);
        list[205] = FormulaUtils.mulAddAdd(c, a, d, b);
        list[206] = FormulaUtils.mulAddAdd(c, b, a, d);
        list[207] = FormulaUtils.mulAddAdd(c, b, d, a);
        list[208] = FormulaUtils.mulAddAdd(c, d, a, b);
        list[209] = FormulaUtils.mulAddAdd(c, d, b, a);
        list[210] = FormulaUtils.mulAddAdd(d, a, b, c);
        list[211] = FormulaUtils.mulAddAdd(d, a, c, b);
        list[212] = FormulaUtils.mulAddAdd(d, b, a, c);
        list[213] = FormulaUtils.mulAddAdd(d, b, c, a);
        list[214] = FormulaUtils.mulAddAdd(d, c, a, b);
        list[215] = FormulaUtils.mulAddAdd(d, c, b, a);
        list[216] = FormulaUtils.mulDivDiv(a, b, c, d);
        list[217] = FormulaUtils.mulDivDiv(a, b, d, c);
        list[218] = FormulaUtils.mulDivDiv(a, c, b, d);
        list[219] = FormulaUtils.mulDivDiv(a, c, d, b);
        list[220] = FormulaUtils.mulDivDiv(a, d, b, c);
        list[221] = FormulaUtils.mulDivDiv(a, d, c, b);
        list[222] = FormulaUtils.mulDivDiv(b, a, c, d);
        list[223] = FormulaUtils.mulDivDiv(b, a, d, c);
        list[224] = FormulaUtils.mulDivDiv(b, c, a, d);
        list[225] = FormulaUtils.mulDivDiv(b, c, d, a);
        list[226] = FormulaUtils.mulDivDiv(b, d, a, c);
        list[227] = FormulaUtils.mulDivDiv(b, d, c, a);
        list[228] = FormulaUtils.mulDivDiv(c, a, b, d);
        list[229] = FormulaUtils.mulDivDiv(c, a, d, b);
        list[230] = FormulaUtils.mulDivDiv(c, b, a, d);
        list[231] = FormulaUtils.mulDivDiv(c, b, d, a);
        list[232] = FormulaUtils.mulDivDiv(c, d, a, b);
        list[233] = FormulaUtils.mulDivDiv(c, d, b, a);
        list[234] = FormulaUtils.mulDivDiv(d, a, b, c);
        list[235] = FormulaUtils.mulDivDiv(d, a, c, b);
        list[236] = FormulaUtils.mulDivDiv(d, b, a, c);
        list[237] = FormulaUtils.mulDivDiv(d, b, c, a);
        list[238] = FormulaUtils.mulDivDiv(d, c, a, b);
        list[239] = FormulaUtils.mulDivDiv(d, c, b, a);
        list[240] = FormulaUtils.mulSubAdd(a, b, c, d);
        list[241] = FormulaUtils.mulSubAdd(a, b, d, c);
        list[242] = FormulaUtils.mulSubAdd(a, c, b, d);
        list[243] = FormulaUtils.mulSubAdd(a, c, d, b);
        list[244] = FormulaUtils.mulSubAdd(a, d, b, c);
        list[245] = FormulaUtils.mulSubAdd(a, d, c, b);
        list[246] = FormulaUtils.mulSubAdd(b, a, c, d);
        list[247] = FormulaUtils.mulSubAdd(b, a, d, c);
        list[248] = FormulaUtils.mulSubAdd(b, c, a, d);
        list[249] = FormulaUtils.mulSubAdd(b, c, d, a);
        list[250] = FormulaUtils.mulSubAdd(b, d, a, c);
        list[251] = FormulaUtils.mulSubAdd(b, d, c, a);
        list[252] = FormulaUtils.mulSubAdd(c, a, b, d);
        list[253] = FormulaUtils.mulSubAdd(c, a, d, b);
        list[254] = FormulaUtils.mulSubAdd(c, b, a, d);
        list[255] = FormulaUtils.mulSubAdd(c, b, d, a);
        list[256] = FormulaUtils.mulSubAdd(c, d, a, b);
        list[257] = FormulaUtils.mulSubAdd(c, d, b, a);
        list[258] = FormulaUtils.mulSubAdd(d, a, b, c);
        list[259] = FormulaUtils.mulSubAdd(d, a, c, b);
        list[260] = FormulaUtils.mulSubAdd(d, b, a, c);
        list[261] = FormulaUtils.mulSubAdd(d, b, c, a);
        list[262] = FormulaUtils.mulSubAdd(d, c, a, b);
        list[263] = FormulaUtils.mulSubAdd(d, c, b, a);
        list[264] = FormulaUtils.mulSubDiv(a, b, c, d);
        list[265] = FormulaUtils.mulSubDiv(a, b, d, c);
        list[266] = FormulaUtils.mulSubDiv(a, c, b, d);
        list[267] = FormulaUtils.mulSubDiv(a, c, d, b);
        list[268] = FormulaUtils.mulSubDiv(a, d, b, c);
        list[269] = FormulaUtils.mulSubDiv(a, d, c, b);
        list[270] = FormulaUtils.mulSubDiv(b, a, c, d);
        list[271] = FormulaUtils.mulSubDiv(b, a, d, c);
        list[272] = FormulaUtils.mulSubDiv(b, c, a, d);
        list[273] = FormulaUtils.mulSubDiv(b, c, d, a);
        list[274] = FormulaUtils.mulSubDiv(b, d, a, c);
        list[275] = FormulaUtils.mulSubDiv(b, d, c, a);
        list[276] = FormulaUtils.mulSubDiv(c, a, b, d);
        list[277] = FormulaUtils.mulSubDiv(c, a, d, b);
        list[278] = FormulaUtils.mulSubDiv(c, b, a, d);
        list[279] = FormulaUtils.mulSubDiv(c, b, d, a);
        list[280] = FormulaUtils.mulSubDiv(c, d, a, b);
        list[281] = FormulaUtils.mulSubDiv(c, d, b, a);
        list[282] = FormulaUtils.mulSubDiv(d, a, b, c);
        list[283] = FormulaUtils.mulSubDiv(d, a, c, b);
        list[284] = FormulaUtils.mulSubDiv(d, b, a, c);
        list[285] = FormulaUtils.mulSubDiv(d, b, c, a);
        list[286] = FormulaUtils.mulSubDiv(d, c, a, b);
        list[287] = FormulaUtils.mulSubDiv(d, c, b, a);
        list[288] = FormulaUtils.mulAddSub(a, b, c, d);
        list[289] = FormulaUtils.mulAddSub(a, b, d, c);
        list[290] = FormulaUtils.mulAddSub(a, c, b, d);
        list[291] = FormulaUtils.mulAddSub(a, c, d, b);
        list[292] = FormulaUtils.mulAddSub(a, d, b, c);
        list[293] = FormulaUtils.mulAddSub(a, d, c, b);
        list[294] = FormulaUtils.mulAddSub(b, a, c, d);
        list[295] = FormulaUtils.mulAddSub(b, a, d, c);
        list[296] = FormulaUtils.mulAddSub(b, c, a, d);
        list[297] = FormulaUtils.mulAddSub(b, c, d, a);
        list[298] = FormulaUtils.mulAddSub(b, d, a, c);
        list[299] = FormulaUtils.mulAddSub(b, d, c, a);
        list[300] = FormulaUtils.mulAddSub(c, a, b, d);
        list[301] = FormulaUtils.mulAddSub(c, a, d, b);
        list[302] = FormulaUtils.mulAddSub(c, b, a, d);
        list[303] = FormulaUtils.mulAddSub(c, b, d, a);
        list[304] = FormulaUtils.mulAddSub(c, d, a, b);
        list[305] = FormulaUtils.mulAddSub(c, d, b, a);
        list[306] = FormulaUtils.mulAddSub(d, a, b, c);
        list[307] = FormulaUtils.mulAddSub(d, a, c, b);
        list[308] = FormulaUtils.mulAddSub(d, b, a, c);
        list[309] = FormulaUtils.mulAddSub(d, b, c, a);
        list[310] = FormulaUtils.mulAddSub(d, c, a, b);
        list[311] = FormulaUtils.mulAddSub(d, c, b, a);
        list[312] = FormulaUtils.mulDivSub(a, b, c, d);
        list[313] = FormulaUtils.mulDivSub(a, b, d, c);
        list[314] = FormulaUtils.mulDivSub(a, c, b, d);
        list[315] = FormulaUtils.mulDivSub(a, c, d, b);
        list[316] = FormulaUtils.mulDivSub(a, d, b, c);
        list[317] = FormulaUtils.mulDivSub(a, d, c, b);
        list[318] = FormulaUtils.mulDivSub(b, a, c, d);
        list[319] = FormulaUtils.mulDivSub(b, a, d, c);
        list[320] = FormulaUtils.mulDivSub(b, c, a, d);
        list[321] = FormulaUtils.mulDivSub(b, c, d, a);
        list[322] = FormulaUtils.mulDivSub(b, d, a, c);
        list[323] = FormulaUtils.mulDivSub(b, d, c, a);
        list[324] = FormulaUtils.mulDivSub(c, a, b, d);
        list[325] = FormulaUtils.mulDivSub(c, a, d, b);
        list[326] = FormulaUtils.mulDivSub(c, b, a, d);
        list[327] = FormulaUtils.mulDivSub(c, b, d, a);
        list[328] = FormulaUtils.mulDivSub(c, d, a, b);
        list[329] = FormulaUtils.mulDivSub(c, d, b, a);
        list[330] = FormulaUtils.mulDivSub(d, a, b, c);
        list[331] = FormulaUtils.mulDivSub(d, a, c, b);
        list[332] = FormulaUtils.mulDivSub(d, b, a, c);
        list[333] = FormulaUtils.mulDivSub(d, b, c, a);
        list[334] = FormulaUtils.mulDivSub(d, c, a, b);
        list[335] = FormulaUtils.mulDivSub(d, c, b, a);
        list[336] = FormulaUtils.mulDivAdd(a, b, c, d);
        list[337] = FormulaUtils.mulDivAdd(a, b, d, c);
        list[338] = FormulaUtils.mulDivAdd(a, c, b, d);
        list[339] = FormulaUtils.mulDivAdd(a, c, d, b);
        list[340] = FormulaUtils.mulDivAdd(a, d, b, c);
        list[341] = FormulaUtils.mulDivAdd(a, d, c, b);
        list[342] = FormulaUtils.mulDivAdd(b, a, c, d);
        list[343] = FormulaUtils.mulDivAdd(b, a, d, c);
        list[344] = FormulaUtils.mulDivAdd(b, c, a, d);
        list[345] = FormulaUtils.mulDivAdd(b, c, d, a);
        list[346] = FormulaUtils.mulDivAdd(b, d, a, c);
        list[347] = FormulaUtils.mulDivAdd(b, d, c, a);
        list[348] = FormulaUtils.mulDivAdd(c, a, b, d);
        list[349] = FormulaUtils.mulDivAdd(c, a, d, b);
        list[350] = FormulaUtils.mulDivAdd(c, b, a, d);
        list[351] = FormulaUtils.mulDivAdd(c, b, d, a);
        list[352] = FormulaUtils.mulDivAdd(c, d, a, b);
        list[353] = FormulaUtils.mulDivAdd(c, d, b, a);
        list[354] = FormulaUtils.mulDivAdd(d, a, b, c);
        list[355] = FormulaUtils.mulDivAdd(d, a, c, b);
        list[356] = FormulaUtils.mulDivAdd(d, b, a, c);
        list[357] = FormulaUtils.mulDivAdd(d, b, c, a);
        list[358] = FormulaUtils.mulDivAdd(d, c, a, b);
        list[359] = FormulaUtils.mulDivAdd(d, c, b, a);
        list[360] = FormulaUtils.mulAddDiv(a, b, c, d);
        list[361] = FormulaUtils.mulAddDiv(a, b, d, c);
        list[362] = FormulaUtils.mulAddDiv(a, c, b, d);
        list[363] = FormulaUtils.mulAddDiv(a, c, d, b);
        list[364] = FormulaUtils.mulAddDiv(a, d, b, c);
        list[365] = FormulaUtils.mulAddDiv(a, d, c, b);
        list[366] = FormulaUtils.mulAddDiv(b, a, c, d);
        list[367] = FormulaUtils.mulAddDiv(b, a, d, c);
        list[368] = FormulaUtils.mulAddDiv(b, c, a, d);
        list[369] = FormulaUtils.mulAddDiv(b, c, d, a);
        list[370] = FormulaUtils.mulAddDiv(b, d, a, c);
        list[371] = FormulaUtils.mulAddDiv(b, d, c, a);
        list[372] = FormulaUtils.mulAddDiv(c, a, b, d);
        list[373] = FormulaUtils.mulAddDiv(c, a, d, b);
        list[374] = FormulaUtils.mulAddDiv(c, b, a, d);
        list[375] = FormulaUtils.mulAddDiv(c, b, d, a);
        list[376] = FormulaUtils.mulAddDiv(c, d, a, b);
        list[377] = FormulaUtils.mulAddDiv(c, d, b, a);
        list[378] = FormulaUtils.mulAddDiv(d, a, b, c);
        list[379] = FormulaUtils.mulAddDiv(d, a, c, b);
        list[380] = FormulaUtils.mulAddDiv(d, b, a, c);
        list[381] = FormulaUtils.mulAddDiv(d, b, c, a);
        list[382] = FormulaUtils.mulAddDiv(d, c, a, b);
        list[383] = FormulaUtils.mulAddDiv(d, c, b, a);

        // y2_23 refers to this same array, not a copy. It is static, so a Calc9 call on any
        // instance replaces what every instance reads.
        y2_23 = list;
        // This array must hold exactly 384 texts in the same order as list. The displayed formula
        // is looked up by the index found in y2_23. The loop below also reads formulas[i] for
        // every matching i up to 383, so a shorter array throws ArrayIndexOutOfBoundsException and
        // a reordered one shows the wrong text.
        String[] formulas = {
                "((a*b)*c)*d"  //0
                , "((a*b)*d)*c"    //1
                , "((a*c)*b)*d"    //2
                , "((a*c)*d)*b"    //3
                , "((a*d)*b)*c"   // 4
                , "((a*d)*c)*b"    //5
                , "((b*a)*c)*d"  //6
                , "((b*a)*d)*c"    //7
                , "((b*c)*a)*d"    //8
                , "((b*c)*d)*a"    //9
                , "((b*d)*a)*c"   // 10
                , "((b*d)*c)*a"    //11
                , "((c*a)*b)*d"   // 12
                , "((c*a)*d)*b"    //13
                , "((c*b)*a)*d"    //14
                , "((c*b)*d)*a"    //15
                , "((c*d)*a)*b"   // 16
                , "((c*d)*b)*a"    //17
                , "((d*a)*b)*c"   // 18
                , "((d*a)*c)*b"    //19
                , "((d*b)*a)*c"   // 20
                , "((d*b)*c)*a"    //21
                , "((d*c)*a)*b"   // 22
                , "((d*c)*b)*a"    //23

                , "((a*b)*c)+d"  //24
                , "((a*b)*d)+c"    //25
                , "((a*c)*b)+d"    //26
                , "((a*c)*d)+b"    //27
                , "((a*d)*b)+c"   // 28
                , "((a*d)*c)+b"    //29
                , "((b*a)*c)+d"  //30
                , "((b*a)*d)+c"    //31
                , "((b*c)*a)+d"    //32
                , "((b*c)*d)+a"    //33
                , "((b*d)*a)+c"   // 34
                , "((b*d)*c)+a"    //35
                , "((c*a)*b)+d"   // 36
                , "((c*a)*d)+b"    //37
                , "((c*b)*a)+d"    //38
                , "((c*b)*d)+a"    //39
                , "((c*d)*a)+b"   // 40
                , "((c*d)*b)+a"    //41
                , "((d*a)*b)+c"   // 42
                , "((d*a)*c)+b"    //43
                , "((d*b)*a)+c"   // 44
                , "((d*b)*c)+a"    //45
                , "((d*c)*a)+b"   // 46
                , "((d*c)*b)+a"    //47

                , "((a*b)*c)/d"  //48
                , "((a*b)*d)/c"    //49
                , "((a*c)*b)/d"    //50
                , "((a*c)*d)/b"    //51
                , "((a*d)*b)/c"   // 52
                , "((a*d)*c)/b"    //53
                , "((b*a)*c)/d"  //54
                , "((b*a)*d)/c"    //55
                , "((b*c)*a)/d"    //56
                , "((b*c)*d)/a"    //57
                , "((b*d)*a)/c"   // 58
                , "((b*d)*c)/a"    //59
                , "((c*a)*b)/d"   // 60
                , "((c*a)*d)/b"    //61
                , "((c*b)*a)/d"    //62
                , "((c*b)*d)/a"    //63
                , "((c*d)*a)/b"   // 64
                , "((c*d)*b)/a"    //65
                , "((d*a)*b)/c"   // 66
                , "((d*a)*c)/b"    //67
                , "((d*b)*a)/c"   // 68
                , "((d*b)*c)/a"    //69
                , "((d*c)*a)/b"   // 70
                , "((d*c)*b)/a"    //71

                , "((a*b)*c)-d"  //72
                , "((a*b)*d)-c"    //73
                , "((a*c)*b)-d"    //74
                , "((a*c)*d)-b"    //75
                , "((a*d)*b)-c"   // 76
                , "((a*d)*c)-b"    //77
                , "((b*a)*c)-d"  //78
                , "((b*a)*d)-c"    //79
                , "((b*c)*a)-d"    //80
                , "((b*c)*d)-a"    //81
                , "((b*d)*a)-c"   // 82
                , "((b*d)*c)-a"    //83
                , "((c*a)*b)-d"   // 84
                , "((c*a)*d)-b"    //85
                , "((c*b)*a)-d"    //86
                , "((c*b)*d)-a"    //87
                , "((c*d)*a)-b"   // 88
                , "((c*d)*b)-a"    //89
                , "((d*a)*b)-c"   // 90
                , "((d*a)*c)-b"    //91
                , "((d*b)*a)-c"   // 92
                , "((d*b)*c)-a"    //93
                , "((d*c)*a)-b"   // 94
                , "((d*c)*b)-a"    //95

                , "((a*b)+c)*d"  //96
                , "((a*b)+d)*c"    //97
                , "((a*c)+b)*d"    //98
                , "((a*c)+d)*b"    //99
                , "((a*d)+b)*c"   // 100
                , "((a*d)+c)*b"    //101
                , "((b*a)+c)*d"  //102
                , "((b*a)+d)*c"    //103
                , "((b*c)+a)*d"    //104
                , "((b*c)+d)*a"    //105
                , "((b*d)+a)*c"   // 106
                , "((b*d)+c)*a"    //107
                , "((c*a)+b)*d"   // 108
                , "((c*a)+d)*b"    //109
                , "((c*b)+a)*d"    //110
                , "((c*b)+d)*a"    //111
                , "((c*d)+a)*b"   // 112
                , "((c*d)+b)*a"    //113
                , "((d*a)+b)*c"   // 114
                , "((d*a)+c)*b"    //115
                , "((d*b)+a)*c"   // 116
                , "((d*b)+c)*a"    //117
                , "((d*c)+a)*b"   // 118
                , "((d*c)+b)*a"    //119

                , "((a*b)/c)*d"  //120
                , "((a*b)/d)*c"    //121
                , "((a*c)/b)*d"    //122
                , "((a*c)/d)*b"    //123
                , "((a*d)/b)*c"   // 124
                , "((a*d)/c)*b"    //125
                , "((b*a)/c)*d"  //126
                , "((b*a)/d)*c"    //127
                , "((b*c)/a)*d"    //128
                , "((b*c)/d)*a"    //129
                , "((b*d)/a)*c"   // 130
                , "((b*d)/c)*a"    //131
                , "((c*a)/b)*d"   // 132
                , "((c*a)/d)*b"    //133
                , "((c*b)/a)*d"    //134
                , "((c*b)/d)*a"    //135
                , "((c*d)/a)*b"   // 136
                , "((c*d)/b)*a"    //137
                , "((d*a)/b)*c"   // 138
                , "((d*a)/c)*b"    //139
                , "((d*b)/a)*c"   // 140
                , "((d*b)/c)*a"    //141
                , "((d*c)/a)*b"   // 142
                , "((d*c)/b)*a"    //143

                , "((a*b)-c)*d"  //144
                , "((a*b)-d)*c"    //145
                , "((a*c)-b)*d"    //146
                , "((a*c)-d)*b"    //147
                , "((a*d)-b)*c"   // 148
                , "((a*d)-c)*b"    //149
                , "((b*a)-c)*d"  //150
                , "((b*a)-d)*c"    //151
                , "((b*c)-a)*d"    //152
                , "((b*c)-d)*a"    //153
                , "((b*d)-a)*c"   // 154
                , "((b*d)-c)*a"    //155
                , "((c*a)-b)*d"   // 156
                , "((c*a)-d)*b"    //157
                , "((c*b)-a)*d"    //158
                , "((c*b)-d)*a"    //159
                , "((c*d)-a)*b"   // 160
                , "((c*d)-b)*a"    //161
                , "((d*a)-b)*c"   // 162
                , "((d*a)-c)*b"    //163
                , "((d*b)-a)*c"   // 164
                , "((d*b)-c)*a"    //165
                , "((d*c)-a)*b"   // 166
                , "((d*c)-b)*a"    //167

                , "((a*b)-c)-d"  //168
                , "((a*b)-d)-c"    //169
                , "((a*c)-b)-d"    //170
                , "((a*c)-d)-b"    //171
                , "((a*d)-b)-c"   // 172
                , "((a*d)-c)-b"    //173
                , "((b*a)-c)-d"  //174
                , "((b*a)-d)-c"    //175
                , "((b*c)-a)-d"    //176
                , "((b*c)-d)-a"    //177
                , "((b*d)-a)-c"   // 178
                , "((b*d)-c)-a"    //179
                , "((c*a)-b)-d"   // 180
                , "((c*a)-d)-b"    //181
                , "((c*b)-a)-d"    //182
                , "((c*b)-d)-a"    //183
                , "((c*d)-a)-b"   // 184
                , "((c*d)-b)-a"    //185
                , "((d*a)-b)-c"   // 186
                , "((d*a)-c)-b"    //187
                , "((d*b)-a)-c"   // 188
                , "((d*b)-c)-a"    //189
                , "((d*c)-a)-b"   // 190
                , "((d*c)-b)-a"    //191

                , "((a*b)+c)+d"  //192
                , "((a*b)+d)+c"    //193
                , "((a*c)+b)+d"    //194
                , "((a*c)+d)+b"    //195
                , "((a*d)+b)+c"   // 196
                , "((a*d)+c)+b"    //197
                , "((b*a)+c)+d"  //198
                , "((b*a)+d)+c"    //199
                , "((b*c)+a)+d"    //200
                , "((b*c)+d)+a"    //201
                , "((b*d)+a)+c"   // 202
                , "((b*d)+c)+a"    //203
                , "((c*a)+b)+d"   // 204
                , "((c*a)+d)+b"    //205
                , "((c*b)+a)+d"    //206
                , "((c*b)+d)+a"    //207
                , "((c*d)+a)+b"   // 208
                , "((c*d)+b)+a"    //209
                , "((d*a)+b)+c"   // 210
                , "((d*a)+c)+b"    //211
                , "((d*b)+a)+c"   // 212
                , "((d*b)+c)+a"    //213
                , "((d*c)+a)+b"   // 214
                , "((d*c)+b)+a"    //215

                , "((a*b)/c)/d"  //216
                , "((a*b)/d)/c"    //217
                , "((a*c)/b)/d"    //218
                , "((a*c)/d)/b"    //219
                , "((a*d)/b)/c"   // 220
                , "((a*d)/c)/b"    //221
                , "((b*a)/c)/d"  //222
                , "((b*a)/d)/c"    //223
                , "((b*c)/a)/d"    //224
                , "((b*c)/d)/a"    //225
                , "((b*d)/a)/c"   // 226
                , "((b*d)/c)/a"    //227
                , "((c*a)/b)/d"   // 228
                , "((c*a)/d)/b"    //229
                , "((c*b)/a)/d"    //230
                , "((c*b)/d)/a"    //231
                , "((c*d)/a)/b"   // 232
                , "((c*d)/b)/a"    //233
                , "((d*a)/b)/c"   // 234
                , "((d*a)/c)/b"    //235
                , "((d*b)/a)/c"   // 236
                , "((d*b)/c)/a"    //237
                , "((d*c)/a)/b"   // 238
                , "((d*c)/b)/a"    //239

                , "((a*b)-c)+d"  //240
                , "((a*b)-d)+c"    //241
                , "((a*c)-b)+d"    //242
                , "((a*c)-d)+b"    //243
                , "((a*d)-b)+c"   // 244
                , "((a*d)-c)+b"    //245
                , "((b*a)-c)+d"  //246
                , "((b*a)-d)+c"    //247
                , "((b*c)-a)+d"    //248
                , "((b*c)-d)+a"    //249
                , "((b*d)-a)+c"   // 250
                , "((b*d)-c)+a"    //251
                , "((c*a)-b)+d"   // 252
                , "((c*a)-d)+b"    //253
                , "((c*b)-a)+d"    //254
                , "((c*b)-d)+a"    //255
                , "((c*d)-a)+b"   // 256
                , "((c*d)-b)+a"    //257
                , "((d*a)-b)+c"   // 258
                , "((d*a)-c)+b"    //259
                , "((d*b)-a)+c"   // 260
                , "((d*b)-c)+a"    //261
                , "((d*c)-a)+b"   // 262
                , "((d*c)-b)+a"    //263

                , "((a*b)-c)/d"  //264
                , "((a*b)-d)/c"    //265
                , "((a*c)-b)/d"    //266
                , "((a*c)-d)/b"    //267
                , "((a*d)-b)/c"   // 268
                , "((a*d)-c)/b"    //269
                , "((b*a)-c)/d"  //270
                , "((b*a)-d)/c"    //271
                , "((b*c)-a)/d"    //272
                , "((b*c)-d)/a"    //273
                , "((b*d)-a)/c"   // 274
                , "((b*d)-c)/a"    //275
                , "((c*a)-b)/d"   // 276
                , "((c*a)-d)/b"    //277
                , "((c*b)-a)/d"    //278
                , "((c*b)-d)/a"    //279
                , "((c*d)-a)/b"   // 280
                , "((c*d)-b)/a"    //281
                , "((d*a)-b)/c"   // 282
                , "((d*a)-c)/b"    //283
                , "((d*b)-a)/c"   // 284
                , "((d*b)-c)/a"    //285
                , "((d*c)-a)/b"   // 286
                , "((d*c)-b)/a"    //287

                , "((a*b)+c)-d"  //288
                , "((a*b)+d)-c"    //289
                , "((a*c)+b)-d"    //290
                , "((a*c)+d)-b"    //291
                , "((a*d)+b)-c"   // 292
                , "((a*d)+c)-b"    //293
                , "((b*a)+c)-d"  //294
                , "((b*a)+d)-c"    //295
                , "((b*c)+a)-d"    //296
                , "((b*c)+d)-a"    //297
                , "((b*d)+a)-c"   // 298
                , "((b*d)+c)-a"    //299
                , "((c*a)+b)-d"   // 300
                , "((c*a)+d)-b"    //301
                , "((c*b)+a)-d"    //302
                , "((c*b)+d)-a"    //303
                , "((c*d)+a)-b"   // 304
                , "((c*d)+b)-a"    //305
                , "((d*a)+b)-c"   // 306
                , "((d*a)+c)-b"    //307
                , "((d*b)+a)-c"   // 308
                , "((d*b)+c)-a"    //309
                , "((d*c)+a)-b"   // 310
                , "((d*c)+b)-a"    //311

                , "((a*b)/c)-d"  //312
                , "((a*b)/d)-c"    //313
                , "((a*c)/b)-d"    //314
                , "((a*c)/d)-b"    //315
                , "((a*d)/b)-c"   // 316
                , "((a*d)/c)-b"    //317
                , "((b*a)/c)-d"  //318
                , "((b*a)/d)-c"    //319
                , "((b*c)/a)-d"    //320
                , "((b*c)/d)-a"    //321
                , "((b*d)/a)-c"   // 322
                , "((b*d)/c)-a"    //323
                , "((c*a)/b)-d"   // 324
                , "((c*a)/d)-b"    //325
                , "((c*b)/a)-d"    //326
                , "((c*b)/d)-a"    //327
                , "((c*d)/a)-b"   // 328
                , "((c*d)/b)-a"    //329
                , "((d*a)/b)-c"   // 330
                , "((d*a)/c)-b"    //331
                , "((d*b)/a)-c"   // 332
                , "((d*b)/c)-a"    //333
                , "((d*c)/a)-b"   // 334
                , "((d*c)/b)-a"    //335

                , "((a*b)/c)+d"  //336
                , "((a*b)/d)+c"    //337
                , "((a*c)/b)+d"    //338
                , "((a*c)/d)+b"    //339
                , "((a*d)/b)+c"   // 340
                , "((a*d)/c)+b"    //341
                , "((b*a)/c)+d"  //342
                , "((b*a)/d)+c"    //343
                , "((b*c)/a)+d"    //344
                , "((b*c)/d)+a"    //345
                , "((b*d)/a)+c"   // 346
                , "((b*d)/c)+a"    //347
                , "((c*a)/b)+d"   // 348
                , "((c*a)/d)+b"    //349
                , "((c*b)/a)+d"    //350
                , "((c*b)/d)+a"    //351
                , "((c*d)/a)+b"   // 352
                , "((c*d)/b)+a"    //353
                , "((d*a)/b)+c"   // 354
                , "((d*a)/c)+b"    //355
                , "((d*b)/a)+c"   // 356
                , "((d*b)/c)+a"    //357
                , "((d*c)/a)+b"   // 358
                , "((d*c)/b)+a"    //359

                , "((a*b)+c)/d"  //360
                , "((a*b)+d)/c"    //361
                , "((a*c)+b)/d"    //362
                , "((a*c)+d)/b"    //363
                , "((a*d)+b)/c"   // 364
                , "((a*d)+c)/b"    //365
                , "((b*a)+c)/d"  //366
                , "((b*a)+d)/c"    //367
                , "((b*c)+a)/d"    //368
                , "((b*c)+d)/a"    //369
                , "((b*d)+a)/c"   // 370
                , "((b*d)+c)/a"    //371
                , "((c*a)+b)/d"   // 372
                , "((c*a)+d)/b"    //373
                , "((c*b)+a)/d"    //374
                , "((c*b)+d)/a"    //375
                , "((c*d)+a)/b"   // 376
                , "((c*d)+b)/a"    //377
                , "((d*a)+b)/c"   // 378
                , "((d*a)+c)/b"    //379
                , "((d*b)+a)/c"   // 380
                , "((d*b)+c)/a"    //381
                , "((d*c)+a)/b"   // 382
                , "((d*c)+b)/a"    //383
        };
        y2_23K = formulas;
        // et2_23 is read only when an entry matches. It may be null when nothing matches, but it
        // must be set before Calc9 whenever some formula can give 1.5, or this throws
        // NullPointerException.
        for (int i = 0; i <= 383; i++) {
            if (Math.abs(y2_23[i] - 1.5f) < 1e-6f) {
                String st = et2_23.getText().toString();
                st.equals(formulas[i]);
            }
        }
        // This scan is separate from the loop above and stops at the lowest matching index. When
        // several formulas give 1.5, the first in table order is shown. With a = b = c = 1 and d =
        // 1.5, many entries match, and index 0 wins.
        int idx = 0;
        while (true) {
            // The bound is 382, not 383, so this loop never tests index 383. It leaves idx at 383
            // both when no entry matches and when only entry 383 matches. Either way idx stays
            // within 0..383, so formulas[idx] and y2_23[idx] below cannot go out of range.
            if (idx <= 382) {
                // The tolerance of 1e-6f is about eight float steps at 1.5, because floats between
                // 1 and 2 are spaced 2^-23 apart, about 1.19e-7. A NaN result, such as 0/0 from
                // zero operands, always fails this comparison because every comparison with NaN is
                // false. An infinite result fails too, so neither is ever reported as a match.
                if (Math.abs(y2_23[idx] - 1.5f) < 1e-6f) break;
                idx++;
            } else break;
        }

        // findViewById returns null if the current layout has no tv2_23, and the next line would
        // then throw. The view is looked up again on every call.
        tv2_23 = (TextView) findViewById(R.id.tv2_23);
        // The sum is written before it is incremented below, so on a match the text shows the
        // count from earlier calls only. With a = b = c = 1 and d = 1.5, the first call shows
        // "♪:i=0; y2_23[i]=((a*b)*c)*d=1.5; sum=0".
        tv2_23.setText("♪" + ":i=" + idx + "; y2_23[i]=" + formulas[idx] + "=" + y2_23[idx] + "; sum=" + sum2_23);

        // This local boolean hides the static float b for the rest of the method, so code added
        // below that means the operand must write OtherActivity_cg32_3.b. The test is repeated
        // here because idx == 383 alone does not say whether a match was found.
        boolean b = (Math.abs(y2_23[idx] - 1.5f) < 1e-6f);
        // sum2_23 is an instance field starting at 0. The count therefore covers only calls on
        // this instance, unlike the static operands and results, which are shared.
        if (b) sum2_23++;
        // Runs only when no entry matched: every index up to 382 failed in the scan above, and
        // entry 383 failed the test just made.
        if (!b) {
            // This uses the same id as tv2_23, so tv2 is the same view that just received the
            // text.
            TextView tv2 = (TextView) findViewById(R.id.tv2_23);
            tv2.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams lp2 = tv2.getLayoutParams();
            lp2.height = 0;
        }
        // The callback passed in must also implement ResultListener2. Any other object throws
        // ClassCastException here, and null passes the cast but throws NullPointerException on the
        // next line. The listener is told only after the text and sum2_23 are updated, and it is
        // told whether or not a match was found.
        ResultListener2 listener = (ResultListener2) callback9;
        listener.onCalculated();
        return;
    }
}
