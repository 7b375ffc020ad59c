package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity that checks the four operand fields against 384 division-rooted expressions. It reports
 * the first expression whose float value equals 1.5 within 1e-6.
 */
public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * These fields are static, so every instance of this activity reads the same four values. They
     * are copied into locals once at the start of checkAllPermutations, so later changes do not
     * affect a run in progress. Left unset they are 0f, and values[0] then becomes 0/(0/0/0),
     * which is NaN and never matches.
     */
    public static float operand_i, operand_j, operand_k, operand_l;
    /**
     * Results of the latest checkAllPermutations: y2[i] is the value of the expression labelled
     * y2_31[i]. Both are null before the first call. Each call replaces them with new 384-entry
     * arrays, so a reference taken earlier keeps the earlier run's data.
     */
    public static float[] y2;
    public static String[] y2_31;
    public TextView tv2_31;
    public EditText inputEdit;
    /**
     * Counts the runs that found a match, rising by at most one per call however many indices
     * match. As an instance field it starts at 0 for each new activity instance.
     */
    public int count2;

    /**
     * Marker type with no methods. checkAllPermutations casts its argument to ResultListener
     * before calling onResult, so a passed object must also implement ResultListener or the call
     * ends in ClassCastException. A null argument fails with NullPointerException at that call.
     */
    public interface ResultListener2 {}

    // Evaluates every expression of the form x/((y op z) op w) over the four operands,
    // shows the first one that equals 1.5 and counts the hit.
    public void checkAllPermutations(ResultListener2 callback) {
        // 384 is 16 operator blocks of 24 entries. Inside a block the outer numerator runs a, b,
        // c, d with six entries each, and the other three operands fill the inner slots in six
        // orders, so index = 24*block + 6*numerator + order. For example, 54 is block 2 (quotient
        // then plus), numerator b, first order: it holds "b/((a/c)+d)", computed by divQuotAdd(a,
        // c, d, b).
        float[] values = new float[384];
        float a = operand_i;
        float b = operand_j;
        float c = operand_k;
        float d = operand_l;
        // This entry is written inline instead of through divQuotDiv. Java divides left to right,
        // so b / c / d is (b/c)/d and matches the label "a/((b/c)/d)". With a=3, b=4, c=2, d=1:
        // 4/2/1 = 2 and 3/2 = 1.5, so index 0 matches. A zero c or d gives Infinity or NaN rather
        // than an exception, because this is float division.
        values[0] = a / (b / c / d);
        // From here on the outer numerator is passed last. divQuotDiv(b, d, c, a) is stored under
        // the label "a/((b/d)/c)", so the first three arguments are the inner operands in label
        // order.
        values[1] = FormulaUtils.divQuotDiv(b, d, c, a);
        values[2] = FormulaUtils.divQuotDiv(c, b, d, a);
        values[3] = FormulaUtils.divQuotDiv(c, d, b, a);
        values[4] = FormulaUtils.divQuotDiv(d, b, c, a);
        values[5] = FormulaUtils.divQuotDiv(d, c, b, a);
        values[6] = FormulaUtils.divQuotDiv(a, c, d, b);
        values[7] = FormulaUtils.divQuotDiv(a, d, c, b);
        values[8] = FormulaUtils.divQuotDiv(c, a, d, b);
        values[9] = FormulaUtils.divQuotDiv(c, d, a, b);
        values[10] = FormulaUtils.divQuotDiv(d, a, c, b);
        values[11] = FormulaUtils.divQuotDiv(d, c, a, b);
        values[12] = FormulaUtils.divQuotDiv(a, b, d, c);
        values[13] = FormulaUtils.divQuotDiv(a, d, b, c);
        values[14] = FormulaUtils.divQuotDiv(b, a, d, c);
        values[15] = FormulaUtils.divQuotDiv(b, d, a, c);
        values[16] = FormulaUtils.divQuotDiv(d, a, b, c);
        values[17] = FormulaUtils.divQuotDiv(d, b, a, c);
        values[18] = FormulaUtils.divQuotDiv(a, b, c, d);
        values[19] = FormulaUtils.divQuotDiv(a, c, b, d);
        values[20] = FormulaUtils.divQuotDiv(b, a, c, d);
        values[21] = FormulaUtils.divQuotDiv(b, c, a, d);
        values[22] = FormulaUtils.divQuotDiv(c, a, b, d);
        values[23] = FormulaUtils.divQuotDiv(c, b, a, d);
        values[24] = FormulaUtils.divQuotMul(b, c, d, a);
        values[25] = FormulaUtils.divQuotMul(b, d, c, a);
        values[26] = FormulaUtils.divQuotMul(c, b, d, a);
        values[27] = FormulaUtils.divQuotMul(c, d, b, a);
        values[28] = FormulaUtils.divQuotMul(d, b, c, a);
        values[29] = FormulaUtils.divQuotMul(d, c, b, a);
        values[30] = FormulaUtils.divQuotMul(a, c, d, b);
        values[31] = FormulaUtils.divQuotMul(a, d, c, b);
        values[32] = FormulaUtils.divQuotMul(c, a, d, b);
        values[33] = FormulaUtils.divQuotMul(c, d, a, b);
        values[34] = FormulaUtils.divQuotMul(d, a, c, b);
        values[35] = FormulaUtils.divQuotMul(d, c, a, b);
        values[36] = FormulaUtils.divQuotMul(a, b, d, c);
        values[37] = FormulaUtils.divQuotMul(a, d, b, c);
        values[38] = FormulaUtils.divQuotMul(b, a, d, c);
        values[39] = FormulaUtils.divQuotMul(b, d, a, c);
        values[40] = FormulaUtils.divQuotMul(d, a, b, c);
        values[41] = FormulaUtils.divQuotMul(d, b, a, c);
        values[42] = FormulaUtils.divQuotMul(a, b, c, d);
        values[43] = FormulaUtils.divQuotMul(a, c, b, d);
        values[44] = FormulaUtils.divQuotMul(b, a, c, d);
        values[45] = FormulaUtils.divQuotMul(b, c, a, d);
        values[46] = FormulaUtils.divQuotMul(c, a, b, d);
        values[47] = FormulaUtils.divQuotMul(c, b, a, d);
        values[48] = FormulaUtils.divQuotAdd(b, c, d, a);
        values[49] = FormulaUtils.divQuotAdd(b, d, c, a);
        values[50] = FormulaUtils.divQuotAdd(c, b, d, a);
        values[51] = FormulaUtils.divQuotAdd(c, d, b, a);
        values[52] = FormulaUtils.divQuotAdd(d, b, c, a);
        values[53] = FormulaUtils.divQuotAdd(d, c, b, a);
        values[54] = FormulaUtils.divQuotAdd(a, c, d, b);
        values[55] = FormulaUtils.divQuotAdd(a, d, c, b);
        values[56] = FormulaUtils.divQuotAdd(c, a, d, b);
        values[57] = FormulaUtils.divQuotAdd(c, d, a, b);
        values[58] = FormulaUtils.divQuotAdd(d, a, c, b);
        values[59] = FormulaUtils.divQuotAdd(d, c, a, b);
        values[60] = FormulaUtils.divQuotAdd(a, b, d, c);
        values[61] = FormulaUtils.divQuotAdd(a, d, b, c);
        values[62] = FormulaUtils.divQuotAdd(b, a, d, c);
        values[63] = FormulaUtils.divQuotAdd(b, d, a, c);
        values[64] = FormulaUtils.divQuotAdd(d, a, b, c);
        values[65] = FormulaUtils.divQuotAdd(d, b, a, c);
        values[66] = FormulaUtils.divQuotAdd(a, b, c, d);
        values[67] = FormulaUtils.divQuotAdd(a, c, b, d);
        values[68] = FormulaUtils.divQuotAdd(b, a, c, d);
        values[69] = FormulaUtils.divQuotAdd(b, c, a, d);
        values[70] = FormulaUtils.divQuotAdd(c, a, b, d);
        values[71] = FormulaUtils.divQuotAdd(c, b, a, d);
        values[72] = FormulaUtils.divQuotSub(b, c, d, a);
        values[73] = FormulaUtils.divQuotSub(b, d, c, a);
        values[74] = FormulaUtils.divQuotSub(c, b, d, a);
        values[75] = FormulaUtils.divQuotSub(c, d, b, a);
        values[76] = FormulaUtils.divQuotSub(d, b, c, a);
        values[77] = FormulaUtils.divQuotSub(d, c, b, a);
        values[78] = FormulaUtils.divQuotSub(a, c, d, b);
        values[79] = FormulaUtils.divQuotSub(a, d, c, b);
        values[80] = FormulaUtils.divQuotSub(c, a, d, b);
        values[81] = FormulaUtils.divQuotSub(c, d, a, b);
        values[82] = FormulaUtils.divQuotSub(d, a, c, b);
        values[83] = FormulaUtils.divQuotSub(d, c, a, b);
        values[84] = FormulaUtils.divQuotSub(a, b, d, c);
        values[85] = FormulaUtils.divQuotSub(a, d, b, c);
        values[86] = FormulaUtils.divQuotSub(b, a, d, c);
        values[87] = FormulaUtils.divQuotSub(b, d, a, c);
        values[88] = FormulaUtils.divQuotSub(d, a, b, c);
        values[89] = FormulaUtils.divQuotSub(d, b, a, c);
        values[90] = FormulaUtils.divQuotSub(a, b, c, d);
        values[91] = FormulaUtils.divQuotSub(a, c, b, d);
        values[92] = FormulaUtils.divQuotSub(b, a, c, d);
        values[93] = FormulaUtils.divQuotSub(b, c, a, d);
        values[94] = FormulaUtils.divQuotSub(c, a, b, d);
        values[95] = FormulaUtils.divQuotSub(c, b, a, d);
        values[96] = FormulaUtils.divProdDiv(b, c, d, a);
        values[97] = FormulaUtils.divProdDiv(b, d, c, a);
        values[98] = FormulaUtils.divProdDiv(c, b, d, a);
        values[99] = FormulaUtils.divProdDiv(c, d, b, a);
        values[100] = FormulaUtils.divProdDiv(d, b, c, a);
        values[101] = FormulaUtils.divProdDiv(d, c, b, a);
        values[102] = FormulaUtils.divProdDiv(a, c, d, b);
        values[103] = FormulaUtils.divProdDiv(a, d, c, b);
        values[104] = FormulaUtils.divProdDiv(c, a, d, b);
        values[105] = FormulaUtils.divProdDiv(c, d, a, b);
        values[106] = FormulaUtils.divProdDiv(d, a, c, b);
        values[107] = FormulaUtils.divProdDiv(d, c, a, b);
        values[108] = FormulaUtils.divProdDiv(a, b, d, c);
        values[109] = FormulaUtils.divProdDiv(a, d, b, c);
        values[110] = FormulaUtils.divProdDiv(b, a, d, c);
        values[111] = FormulaUtils.divProdDiv(b, d, a, c);
        values[112] = FormulaUtils.divProdDiv(d, a, b, c);
        values[113] = FormulaUtils.divProdDiv(d, b, a, c);
        values[114] = FormulaUtils.divProdDiv(a, b, c, d);
        values[115] = FormulaUtils.divProdDiv(a, c, b, d);
        values[116] = FormulaUtils.divProdDiv(b, a, c, d);
        values[117] = FormulaUtils.divProdDiv(b, c, a, d);
        values[118] = FormulaUtils.divProdDiv(c, a, b, d);
        values[119] = FormulaUtils.divProdDiv(c, b, a, d);
        values[120] = FormulaUtils.divSumDiv(b, c, d, a);
        values[121] = FormulaUtils.divSumDiv(b, d, c, a);
        values[122] = FormulaUtils.divSumDiv(c, b, d, a);
        values[123] = FormulaUtils.divSumDiv(c, d, b, a);
        values[124] = FormulaUtils.divSumDiv(d, b, c, a);
        values[125] = FormulaUtils.divSumDiv(d, c, b, a);
        values[126] = FormulaUtils.divSumDiv(a, c, d, b);
        values[127] = FormulaUtils.divSumDiv(a, d, c, b);
        values[128] = FormulaUtils.divSumDiv(c, a, d, b);
        values[129] = FormulaUtils.divSumDiv(c, d, a, b);
        values[130] = FormulaUtils.divSumDiv(d, a, c, b);
        values[131] = FormulaUtils.divSumDiv(d, c, a, b);
        values[132] = FormulaUtils.divSumDiv(a, b, d, c);
        values[133] = FormulaUtils.divSumDiv(a, d, b, c);
        values[134] = FormulaUtils.divSumDiv(b, a, d, c);
        values[135] = FormulaUtils.divSumDiv(b, d, a, c);
        values[136] = FormulaUtils.divSumDiv(d, a, b, c);
        values[137] = FormulaUtils.divSumDiv(d, b, a, c);
        values[138] = FormulaUtils.divSumDiv(a, b, c, d);
        values[139] = FormulaUtils.divSumDiv(a, c, b, d);
        values[140] = FormulaUtils.divSumDiv(b, a, c, d);
        values[141] = FormulaUtils.divSumDiv(b, c, a, d);
        values[142] = FormulaUtils.divSumDiv(c, a, b, d);
        values[143] = FormulaUtils.divSumDiv(c, b, a, d);
        values[144] = FormulaUtils.divDiffDiv(b, c, d, a);
        values[145] = FormulaUtils.divDiffDiv(b, d, c, a);
        values[146] = FormulaUtils.divDiffDiv(c, b, d, a);
        values[147] = FormulaUtils.divDiffDiv(c, d, b, a);
        values[148] = FormulaUtils.divDiffDiv(d, b, c, a);
        values[149] = FormulaUtils.divDiffDiv(d, c, b, a);
        values[150] = FormulaUtils.divDiffDiv(a, c, d, b);
        values[151] = FormulaUtils.divDiffDiv(a, d, c, b);
        values[152] = FormulaUtils.divDiffDiv(c, a, d, b);
        values[153] = FormulaUtils.divDiffDiv(c, d, a, b);
        values[154] = FormulaUtils.divDiffDiv(d, a, c, b);
        values[155] = FormulaUtils.divDiffDiv(d, c, a, b);
        values[156] = FormulaUtils.divDiffDiv(a, b, d, c);
        values[157] = FormulaUtils.divDiffDiv(a, d, b, c);
        values[158] = FormulaUtils.divDiffDiv(b, a, d, c);
        values[159] = FormulaUtils.divDiffDiv(b, d, a, c);
        values[160] = FormulaUtils.divDiffDiv(d, a, b, c);
        values[161] = FormulaUtils.divDiffDiv(d, b, a, c);
        values[162] = FormulaUtils.divDiffDiv(a, b, c, d);
        values[163] = FormulaUtils.divDiffDiv(a, c, b, d);
        values[164] = FormulaUtils.divDiffDiv(b, a, c, d);
        values[165] = FormulaUtils.divDiffDiv(b, c, a, d);
        values[166] = FormulaUtils.divDiffDiv(c, a, b, d);
        values[167] = FormulaUtils.divDiffDiv(c, b, a, d);
        values[168] = FormulaUtils.divDiffSub(b, c, d, a);
        values[169] = FormulaUtils.divDiffSub(b, d, c, a);
        values[170] = FormulaUtils.divDiffSub(c, b, d, a);
        values[171] = FormulaUtils.divDiffSub(c, d, b, a);
        values[172] = FormulaUtils.divDiffSub(d, b, c, a);
        values[173] = FormulaUtils.divDiffSub(d, c, b, a);
        values[174] = FormulaUtils.divDiffSub(a, c, d, b);
        values[175] = FormulaUtils.divDiffSub(a, d, c, b);
        values[176] = FormulaUtils.divDiffSub(c, a, d, b);
        values[177] = FormulaUtils.divDiffSub(c, d, a, b);
        values[178] = FormulaUtils.divDiffSub(d, a, c, b);
        values[179] = FormulaUtils.divDiffSub(d, c, a, b);
        values[180] = FormulaUtils.divDiffSub(a, b, d, c);
        values[181] = FormulaUtils.divDiffSub(a, d, b, c);
        values[182] = FormulaUtils.divDiffSub(b, a, d, c);
        values[183] = FormulaUtils.divDiffSub(b, d, a, c);
        values[184] = FormulaUtils.divDiffSub(d, a, b, c);
        values[185] = FormulaUtils.divDiffSub(d, b, a, c);
        values[186] = FormulaUtils.divDiffSub(a, b, c, d);
        values[187] = FormulaUtils.divDiffSub(a, c, b, d);
        values[188] = FormulaUtils.divDiffSub(b, a, c, d);
        values[189] = FormulaUtils.divDiffSub(b, c, a, d);
        values[190] = FormulaUtils.divDiffSub(c, a, b, d);
        values[191] = FormulaUtils.divDiffSub(c, b, a, d);
        values[192] = FormulaUtils.divProdMul(b, c, d, a);
        values[193] = FormulaUtils.divProdMul(b, d, c, a);
        values[194] = FormulaUtils.divProdMul(c, b, d, a);
        values[195] = FormulaUtils.divProdMul(c, d, b, a);
        values[196] = FormulaUtils.divProdMul(d, b, c, a);
        values[197] = FormulaUtils.divProdMul(d, c, b, a);
        values[198] = FormulaUtils.divProdMul(a, c, d, b);
        values[199] = FormulaUtils.divProdMul(a, d, c, b);
        values[200] = FormulaUtils.divProdMul(c, a, d, b);
        values[201] = FormulaUtils.divProdMul(c, d, a, b);
        values[202] = FormulaUtils.divProdMul(d, a, c, b);
        values[203] = FormulaUtils.divProdMul(d, c, a, b);
        values[204] = FormulaUtils.divProdMul(a, b, d, c);
        values[205] = FormulaUtils.divProdMul(a, d, b, c);
        values[206] = FormulaUtils.divProdMul(b, a, d, c);
        values[207] = FormulaUtils.divProdMul(b, d, a, c);
        values[208] = FormulaUtils.divProdMul(d, a, b, c);
        values[209] = FormulaUtils.divProdMul(d, b, a, c);
        values[210] = FormulaUtils.divProdMul(a, b, c, d);
        values[211] = FormulaUtils.divProdMul(a, c, b, d);
        values[212] = FormulaUtils.divProdMul(b, a, c, d);
        values[213] = FormulaUtils.divProdMul(b, c, a, d);
        values[214] = FormulaUtils.divProdMul(c, a, b, d);
        values[215] = FormulaUtils.divProdMul(c, b, a, d);
        values[216] = FormulaUtils.divSumAdd(b, c, d, a);
        values[217] = FormulaUtils.divSumAdd(b, d, c, a);
        values[218] = FormulaUtils.divSumAdd(c, b, d, a);
        values[219] = FormulaUtils.divSumAdd(c, d, b, a);
        values[220] = FormulaUtils.divSumAdd(d, b, c, a);
        values[221] = FormulaUtils.divSumAdd(d, c, b, a);
        values[222] = FormulaUtils.divSumAdd(a, c, d, b);
        values[223] = FormulaUtils.divSumAdd(a, d, c, b);
        values[224] = FormulaUtils.divSumAdd(c, a, d, b);
        values[225] = FormulaUtils.divSumAdd(c, d, a, b);
        values[226] = FormulaUtils.divSumAdd(d, a, c, b);
        values[227] = FormulaUtils.divSumAdd(d, c, a, b);
        values[228] = FormulaUtils.divSumAdd(a, b, d, c);
        values[229] = FormulaUtils.divSumAdd(a, d, b, c);
        values[230] = FormulaUtils.divSumAdd(b, a, d, c);
        values[231] = FormulaUtils.divSumAdd(b, d, a, c);
        values[232] = FormulaUtils.divSumAdd(d, a, b, c);
        values[233] = FormulaUtils.divSumAdd(d, b, a, c);
        values[234] = FormulaUtils.divSumAdd(a, b, c, d);
        values[235] = FormulaUtils.divSumAdd(a, c, b, d);
        values[236] = FormulaUtils.divSumAdd(b, a, c, d);
        values[237] = FormulaUtils.divSumAdd(b, c, a, d);
        values[238] = FormulaUtils.divSumAdd(c, a, b, d);
        values[239] = FormulaUtils.divSumAdd(c, b, a, d);
        values[240] = FormulaUtils.divDiffMul(b, c, d, a);
        values[241] = FormulaUtils.divDiffMul(b, d, c, a);
        values[242] = FormulaUtils.divDiffMul(c, b, d, a);
        values[243] = FormulaUtils.divDiffMul(c, d, b, a);
        values[244] = FormulaUtils.divDiffMul(d, b, c, a);
        values[245] = FormulaUtils.divDiffMul(d, c, b, a);
        values[246] = FormulaUtils.divDiffMul(a, c, d, b);
        values[247] = FormulaUtils.divDiffMul(a, d, c, b);
        values[248] = FormulaUtils.divDiffMul(c, a, d, b);
        values[249] = FormulaUtils.divDiffMul(c, d, a, b);
        values[250] = FormulaUtils.divDiffMul(d, a, c, b);
        values[251] = FormulaUtils.divDiffMul(d, c, a, b);
        values[252] = FormulaUtils.divDiffMul(a, b, d, c);
        values[253] = FormulaUtils.divDiffMul(a, d, b, c);
        values[254] = FormulaUtils.divDiffMul(b, a, d, c);
        values[255] = FormulaUtils.divDiffMul(b, d, a, c);
        values[256] = FormulaUtils.divDiffMul(d, a, b, c);
        values[257] = FormulaUtils.divDiffMul(d, b, a, c);
        values[258] = FormulaUtils.divDiffMul(a, b, c, d);
        values[259] = FormulaUtils.divDiffMul(a, c, b, d);
        values[260] = FormulaUtils.divDiffMul(b, a, c, d);
        values[261] = FormulaUtils.divDiffMul(b, c, a, d);
        values[262] = FormulaUtils.divDiffMul(c, a, b, d);
        values[263] = FormulaUtils.divDiffMul(c, b, a, d);
        values[264] = FormulaUtils.divDiffAdd(b, c, d, a);
        values[265] = FormulaUtils.divDiffAdd(b, d, c, a);
        values[266] = FormulaUtils.divDiffAdd(c, b, d, a);
        values[267] = FormulaUtils.divDiffAdd(c, d, b, a);
        values[268] = FormulaUtils.divDiffAdd(d, b, c, a);
        values[269] = FormulaUtils.divDiffAdd(d, c, b, a);
        values[270] = FormulaUtils.divDiffAdd(a, c, d, b);
        values[271] = FormulaUtils.divDiffAdd(a, d, c, b);
        values[272] = FormulaUtils.divDiffAdd(c, a, d, b);
        values[273] = FormulaUtils.divDiffAdd(c, d, a, b);
        values[274] = FormulaUtils.divDiffAdd(d, a, c, b);
        values[275] = FormulaUtils.divDiffAdd(d, c, a, b);
        values[276] = FormulaUtils.divDiffAdd(a, b, d, c);
        values[277] = FormulaUtils.divDiffAdd(a, d, b, c);
        values[278] = FormulaUtils.divDiffAdd(b, a, d, c);
        values[279] = FormulaUtils.divDiffAdd(b, d, a, c);
        values[280] = FormulaUtils.divDiffAdd(d, a, b, c);
        values[281] = FormulaUtils.divDiffAdd(d, b, a, c);
        values[282] = FormulaUtils.divDiffAdd(a, b, c, d);
        values[283] = FormulaUtils.divDiffAdd(a, c, b, d);
        values[284] = FormulaUtils.divDiffAdd(b, a, c, d);
        values[285] = FormulaUtils.divDiffAdd(b, c, a, d);
        values[286] = FormulaUtils.divDiffAdd(c, a, b, d);
        values[287] = FormulaUtils.divDiffAdd(c, b, a, d);
        values[288] = FormulaUtils.divProdSub(b, c, d, a);
        values[289] = FormulaUtils.divProdSub(b, d, c, a);
        values[290] = FormulaUtils.divProdSub(c, b, d, a);
        values[291] = FormulaUtils.divProdSub(c, d, b, a);
        values[292] = FormulaUtils.divProdSub(d, b, c, a);
        values[293] = FormulaUtils.divProdSub(d, c, b, a);
        values[294] = FormulaUtils.divProdSub(a, c, d, b);
        values[295] = FormulaUtils.divProdSub(a, d, c, b);
        values[296] = FormulaUtils.divProdSub(c, a, d, b);
        values[297] = FormulaUtils.divProdSub(c, d, a, b);
        values[298] = FormulaUtils.divProdSub(d, a, c, b);
        values[299] = FormulaUtils.divProdSub(d, c, a, b);
        values[300] = FormulaUtils.divProdSub(a, b, d, c);
        values[301] = FormulaUtils.divProdSub(a, d, b, c);
        values[302] = FormulaUtils.divProdSub(b, a, d, c);
        values[303] = FormulaUtils.divProdSub(b, d, a, c);
        values[304] = FormulaUtils.divProdSub(d, a, b, c);
        values[305] = FormulaUtils.divProdSub(d, b, a, c);
        values[306] = FormulaUtils.divProdSub(a, b, c, d);
        values[307] = FormulaUtils.divProdSub(a, c, b, d);
        values[308] = FormulaUtils.divProdSub(b, a, c, d);
        values[309] = FormulaUtils.divProdSub(b, c, a, d);
        values[310] = FormulaUtils.divProdSub(c, a, b, d);
        values[311] = FormulaUtils.divProdSub(c, b, a, d);
        values[312] = FormulaUtils.divSumSub(b, c, d, a);
        values[313] = FormulaUtils.divSumSub(b, d, c, a);
        values[314] = FormulaUtils.divSumSub(c, b, d, a);
        values[315] = FormulaUtils.divSumSub(c, d, b, a);
        values[316] = FormulaUtils.divSumSub(d, b, c, a);
        values[317] = FormulaUtils.divSumSub(d, c, b, a);
        values[318] = FormulaUtils.divSumSub(a, c, d, b);
        values[319] = FormulaUtils.divSumSub(a, d, c, b);
        values[320] = FormulaUtils.divSumSub(c, a, d, b);
        values[321] = FormulaUtils.divSumSub(c, d, a, b);
        values[322] = FormulaUtils.divSumSub(d, a, c, b);
        values[323] = FormulaUtils.divSumSub(d, c, a, b);
        values[324] = FormulaUtils.divSumSub(a, b, d, c);
        values[325] = FormulaUtils.divSumSub(a, d, b, c);
        values[326] = FormulaUtils.divSumSub(b, a, d, c);
        values[327] = FormulaUtils.divSumSub(b, d, a, c);
        values[328] = FormulaUtils.divSumSub(d, a, b, c);
        values[329] = FormulaUtils.divSumSub(d, b, a, c);
        values[330] = FormulaUtils.divSumSub(a, b, c, d);
        values[331] = FormulaUtils.divSumSub(a, c, b, d);
        values[332] = FormulaUtils.divSumSub(b, a, c, d);
        values[333] = FormulaUtils.divSumSub(b, c, a, d);
        values[334] = FormulaUtils.divSumSub(c, a, b, d);
        values[335] = FormulaUtils.divSumSub(c, b, a, d);
        values[336] = FormulaUtils.divSumMul(b, c, d, a);
        values[337] = FormulaUtils.divSumMul(b, d, c, a);
        values[338] = FormulaUtils.divSumMul(c, b, d, a);
        values[339] = FormulaUtils.divSumMul(c, d, b, a);
        values[340] = FormulaUtils.divSumMul(d, b, c, a);
        values[341] = FormulaUtils.divSumMul(d, c, b, a);
        values[342] = FormulaUtils.divSumMul(a, c, d, b);
        values[343] = FormulaUtils.divSumMul(a, d, c, b);
        values[344] = FormulaUtils.divSumMul(c, a, d, b);
        values[345] = FormulaUtils.divSumMul(c, d, a, b);
        values[346] = FormulaUtils.divSumMul(d, a, c, b);
        values[347] = FormulaUtils.divSumMul(d, c, a, b);
        values[348] = FormulaUtils.divSumMul(a, b, d, c);
        values[349] = FormulaUtils.divSumMul(a, d, b, c);
        values[350] = FormulaUtils.divSumMul(b, a, d, c);
        values[351] = FormulaUtils.divSumMul(b, d, a, c);
        values[352] = FormulaUtils.divSumMul(d, a, b, c);
        values[353] = FormulaUtils.divSumMul(d, b, a, c);
        values[354] = FormulaUtils.divSumMul(a, b, c, d);
        values[355] = FormulaUtils.divSumMul(a, c, b, d);
        values[356] = FormulaUtils.divSumMul(b, a, c, d);
        values[357] = FormulaUtils.divSumMul(b, c, a, d);
        values[358] = FormulaUtils.divSumMul(c, a, b, d);
        values[359] = FormulaUtils.divSumMul(c, b, a, d);
        values[360] = FormulaUtils.divProdAdd(b, c, d, a);
        values[361] = FormulaUtils.divProdAdd(b, d, c, a);
        values[362] = FormulaUtils.divProdAdd(c, b, d, a);
        values[363] = FormulaUtils.divProdAdd(c, d, b, a);
        values[364] = FormulaUtils.divProdAdd(d, b, c, a);
        values[365] = FormulaUtils.divProdAdd(d, c, b, a);
        values[366] = FormulaUtils.divProdAdd(a, c, d, b);
        values[367] = FormulaUtils.divProdAdd(a, d, c, b);
        values[368] = FormulaUtils.divProdAdd(c, a, d, b);
        values[369] = FormulaUtils.divProdAdd(c, d, a, b);
        values[370] = FormulaUtils.divProdAdd(d, a, c, b);
        values[371] = FormulaUtils.divProdAdd(d, c, a, b);
        values[372] = FormulaUtils.divProdAdd(a, b, d, c);
        values[373] = FormulaUtils.divProdAdd(a, d, b, c);
        values[374] = FormulaUtils.divProdAdd(b, a, d, c);
        values[375] = FormulaUtils.divProdAdd(b, d, a, c);
        values[376] = FormulaUtils.divProdAdd(d, a, b, c);
        values[377] = FormulaUtils.divProdAdd(d, b, a, c);
        values[378] = FormulaUtils.divProdAdd(a, b, c, d);
        values[379] = FormulaUtils.divProdAdd(a, c, b, d);
        values[380] = FormulaUtils.divProdAdd(b, a, c, d);
        values[381] = FormulaUtils.divProdAdd(b, c, a, d);
        values[382] = FormulaUtils.divProdAdd(c, a, b, d);
        values[383] = FormulaUtils.divProdAdd(c, b, a, d);
        // These labels follow the same order as the values above, including the irregular block
        // order: the four quotient blocks, then product, sum and difference over a divisor, and so
        // on. The display pairs expressions[index] with values[index]. A block added or moved in
        // one list must be matched in the other, and the size 384 and the loop bounds 383 and 382
        // must change with it. Commutative pairs such as "b*c" and "c*b" get separate entries, so
        // one solution can appear under several indices; only the first is shown.
        String[] expressions = {"a/((b/c)/d)", "a/((b/d)/c)", "a/((c/b)/d)", "a/((c/d)/b)", "a/((d/b)/c)", "a/((d/c)/b)",
                "b/((a/c)/d)", "b/((a/d)/c)", "b/((c/a)/d)", "b/((c/d)/a)", "b/((d/a)/c)", "b/((d/c)/a)", "c/((a/b)/d)",
                "c/((a/d)/b)", "c/((b/a)/d)", "c/((b/d)/a)", "c/((d/a)/b)", "c/((d/b)/a)", "d/((a/b)/c)", "d/((a/c)/b)",
                "d/((b/a)/c)", "d/((b/c)/a)", "d/((c/a)/b)", "d/((c/b)/a)", "a/((b/c)*d)", "a/((b/d)*c)", "a/((c/b)*d)",
                "a/((c/d)*b)", "a/((d/b)*c)", "a/((d/c)*b)", "b/((a/c)*d)", "b/((a/d)*c)", "b/((c/a)*d)", "b/((c/d)*a)",
                "b/((d/a)*c)", "b/((d/c)*a)", "c/((a/b)*d)", "c/((a/d)*b)", "c/((b/a)*d)", "c/((b/d)*a)", "c/((d/a)*b)",
                "c/((d/b)*a)", "d/((a/b)*c)", "d/((a/c)*b)", "d/((b/a)*c)", "d/((b/c)*a)", "d/((c/a)*b)", "d/((c/b)*a)",
                "a/((b/c)+d)", "a/((b/d)+c)", "a/((c/b)+d)", "a/((c/d)+b)", "a/((d/b)+c)", "a/((d/c)+b)", "b/((a/c)+d)",
                "b/((a/d)+c)", "b/((c/a)+d)", "b/((c/d)+a)", "b/((d/a)+c)", "b/((d/c)+a)", "c/((a/b)+d)", "c/((a/d)+b)",
                "c/((b/a)+d)", "c/((b/d)+a)", "c/((d/a)+b)", "c/((d/b)+a)", "d/((a/b)+c)", "d/((a/c)+b)", "d/((b/a)+c)",
                "d/((b/c)+a)", "d/((c/a)+b)", "d/((c/b)+a)", "a/((b/c)-d)", "a/((b/d)-c)", "a/((c/b)-d)", "a/((c/d)-b)",
                "a/((d/b)-c)", "a/((d/c)-b)", "b/((a/c)-d)", "b/((a/d)-c)", "b/((c/a)-d)", "b/((c/d)-a)", "b/((d/a)-c)",
                "b/((d/c)-a)", "c/((a/b)-d)", "c/((a/d)-b)", "c/((b/a)-d)", "c/((b/d)-a)", "c/((d/a)-b)", "c/((d/b)-a)",
                "d/((a/b)-c)", "d/((a/c)-b)", "d/((b/a)-c)", "d/((b/c)-a)", "d/((c/a)-b)", "d/((c/b)-a)", "a/((b*c)/d)",
                "a/((b*d)/c)", "a/((c*b)/d)", "a/((c*d)/b)", "a/((d*b)/c)", "a/((d*c)/b)", "b/((a*c)/d)", "b/((a*d)/c)",
                "b/((c*a)/d)", "b/((c*d)/a)", "b/((d*a)/c)", "b/((d*c)/a)", "c/((a*b)/d)", "c/((a*d)/b)", "c/((b*a)/d)",
                "c/((b*d)/a)", "c/((d*a)/b)", "c/((d*b)/a)", "d/((a*b)/c)", "d/((a*c)/b)", "d/((b*a)/c)", "d/((b*c)/a)",
                "d/((c*a)/b)", "d/((c*b)/a)", "a/((b+c)/d)", "a/((b+d)/c)", "a/((c+b)/d)", "a/((c+d)/b)", "a/((d+b)/c)",
                "a/((d+c)/b)", "b/((a+c)/d)", "b/((a+d)/c)", "b/((c+a)/d)", "b/((c+d)/a)", "b/((d+a)/c)", "b/((d+c)/a)",
                "c/((a+b)/d)", "c/((a+d)/b)", "c/((b+a)/d)", "c/((b+d)/a)", "c/((d+a)/b)", "c/((d+b)/a)", "d/((a+b)/c)",
                "d/((a+c)/b)", "d/((b+a)/c)", "d/((b+c)/a)", "d/((c+a)/b)", "d/((c+b)/a)", "a/((b-c)/d)", "a/((b-d)/c)",
                "a/((c-b)/d)", "a/((c-d)/b)", "a/((d-b)/c)", "a/((d-c)/b)", "b/((a-c)/d)", "b/((a-d)/c)", "b/((c-a)/d)",
                "b/((c-d)/a)", "b/((d-a)/c)", "b/((d-c)/a)", "c/((a-b)/d)", "c/((a-d)/b)", "c/((b-a)/d)", "c/((b-d)/a)",
                "c/((d-a)/b)", "c/((d-b)/a)", "d/((a-b)/c)", "d/((a-c)/b)", "d/((b-a)/c)", "d/((b-c)/a)", "d/((c-a)/b)",
                "d/((c-b)/a)", "a/((b-c)-d)", "a/((b-d)-c)", "a/((c-b)-d)", "a/((c-d)-b)", "a/((d-b)-c)", "a/((d-c)-b)",
                "b/((a-c)-d)", "b/((a-d)-c)", "b/((c-a)-d)", "b/((c-d)-a)", "b/((d-a)-c)", "b/((d-c)-a)", "c/((a-b)-d)",
                "c/((a-d)-b)", "c/((b-a)-d)", "c/((b-d)-a)", "c/((d-a)-b)", "c/((d-b)-a)", "d/((a-b)-c)", "d/((a-c)-b)",
                "d/((b-a)-c)", "d/((b-c)-a)", "d/((c-a)-b)", "d/((c-b)-a)", "a/((b*c)*d)", "a/((b*d)*c)", "a/((c*b)*d)",
                "a/((c*d)*b)", "a/((d*b)*c)", "a/((d*c)*b)", "b/((a*c)*d)", "b/((a*d)*c)", "b/((c*a)*d)", "b/((c*d)*a)",
                "b/((d*a)*c)", "b/((d*c)*a)", "c/((a*b)*d)", "c/((a*d)*b)", "c/((b*a)*d)", "c/((b*d)*a)", "c/((d*a)*b)",
                "c/((d*b)*a)", "d/((a*b)*c)", "d/((a*c)*b)", "d/((b*a)*c)", "d/((b*c)*a)", "d/((c*a)*b)", "d/((c*b)*a)",
                "a/((b+c)+d)", "a/((b+d)+c)", "a/((c+b)+d)", "a/((c+d)+b)", "a/((d+b)+c)", "a/((d+c)+b)", "b/((a+c)+d)",
                "b/((a+d)+c)", "b/((c+a)+d)", "b/((c+d)+a)", "b/((d+a)+c)", "b/((d+c)+a)", "c/((a+b)+d)", "c/((a+d)+b)",
                "c/((b+a)+d)", "c/((b+d)+a)", "c/((d+a)+b)", "c/((d+b)+a)", "d/((a+b)+c)", "d/((a+c)+b)", "d/((b+a)+c)",
                "d/((b+c)+a)", "d/((c+a)+b)", "d/((c+b)+a)", "a/((b-c)*d)", "a/((b-d)*c)", "a/((c-b)*d)", "a/((c-d)*b)",
                "a/((d-b)*c)", "a/((d-c)*b)", "b/((a-c)*d)", "b/((a-d)*c)", "b/((c-a)*d)", "b/((c-d)*a)", "b/((d-a)*c)",
                "b/((d-c)*a)", "c/((a-b)*d)", "c/((a-d)*b)", "c/((b-a)*d)", "c/((b-d)*a)", "c/((d-a)*b)", "c/((d-b)*a)",
                "d/((a-b)*c)", "d/((a-c)*b)", "d/((b-a)*c)", "d/((b-c)*a)", "d/((c-a)*b)", "d/((c-b)*a)", "a/((b-c)+d)",
                "a/((b-d)+c)", "a/((c-b)+d)", "a/((c-d)+b)", "a/((d-b)+c)", "a/((d-c)+b)", "b/((a-c)+d)", "b/((a-d)+c)",
                "b/((c-a)+d)", "b/((c-d)+a)", "b/((d-a)+c)", "b/((d-c)+a)", "c/((a-b)+d)", "c/((a-d)+b)", "c/((b-a)+d)",
                "c/((b-d)+a)", "c/((d-a)+b)", "c/((d-b)+a)", "d/((a-b)+c)", "d/((a-c)+b)", "d/((b-a)+c)", "d/((b-c)+a)",
                "d/((c-a)+b)", "d/((c-b)+a)", "a/((b*c)-d)", "a/((b*d)-c)", "a/((c*b)-d)", "a/((c*d)-b)", "a/((d*b)-c)",
                "a/((d*c)-b)", "b/((a*c)-d)", "b/((a*d)-c)", "b/((c*a)-d)", "b/((c*d)-a)", "b/((d*a)-c)", "b/((d*c)-a)",
                "c/((a*b)-d)", "c/((a*d)-b)", "c/((b*a)-d)", "c/((b*d)-a)", "c/((d*a)-b)", "c/((d*b)-a)", "d/((a*b)-c)",
                "d/((a*c)-b)", "d/((b*a)-c)", "d/((b*c)-a)", "d/((c*a)-b)", "d/((c*b)-a)", "a/((b+c)-d)", "a/((b+d)-c)",
                "a/((c+b)-d)", "a/((c+d)-b)", "a/((d+b)-c)", "a/((d+c)-b)", "b/((a+c)-d)", "b/((a+d)-c)", "b/((c+a)-d)",
                "b/((c+d)-a)", "b/((d+a)-c)", "b/((d+c)-a)", "c/((a+b)-d)", "c/((a+d)-b)", "c/((b+a)-d)", "c/((b+d)-a)",
                "c/((d+a)-b)", "c/((d+b)-a)", "d/((a+b)-c)", "d/((a+c)-b)", "d/((b+a)-c)", "d/((b+c)-a)", "d/((c+a)-b)",
                "d/((c+b)-a)", "a/((b+c)*d)", "a/((b+d)*c)", "a/((c+b)*d)", "a/((c+d)*b)", "a/((d+b)*c)", "a/((d+c)*b)",
                "b/((a+c)*d)", "b/((a+d)*c)", "b/((c+a)*d)", "b/((c+d)*a)", "b/((d+a)*c)", "b/((d+c)*a)", "c/((a+b)*d)",
                "c/((a+d)*b)", "c/((b+a)*d)", "c/((b+d)*a)", "c/((d+a)*b)", "c/((d+b)*a)", "d/((a+b)*c)", "d/((a+c)*b)",
                "d/((b+a)*c)", "d/((b+c)*a)", "d/((c+a)*b)", "d/((c+b)*a)", "a/((b*c)+d)", "a/((b*d)+c)", "a/((c*b)+d)",
                "a/((c*d)+b)", "a/((d*b)+c)", "a/((d*c)+b)", "b/((a*c)+d)", "b/((a*d)+c)", "b/((c*a)+d)", "b/((c*d)+a)",
                "b/((d*a)+c)", "b/((d*c)+a)", "c/((a*b)+d)", "c/((a*d)+b)", "c/((b*a)+d)", "c/((b*d)+a)", "c/((d*a)+b)",
                "c/((d*b)+a)", "d/((a*b)+c)", "d/((a*c)+b)", "d/((b*a)+c)", "d/((b*c)+a)", "d/((c*a)+b)", "d/((c*b)+a)"};
        y2 = values;
        y2_31 = expressions;
        for (int index = 0; index <= 383; index++) {
            if (Math.abs(values[index] - 1.5F) < 1e-06F) {
                inputEdit.getText().toString().equals(expressions[index]);
            }
        }
        // First index whose value is 1.5; the last entry when none matches
        int index;
        // Float results near 1.5 are spaced 2^-23 (about 1.19e-7) apart, so the 1e-6 tolerance
        // admits roughly eight steps either side, enough to absorb rounding in the intermediate
        // quotients. NaN and Infinity from a zero divisor always fail this test, because the
        // difference stays NaN or Infinity and the comparison is false.
        for (index = 0; index <= 382 && !(Math.abs(values[index] - 1.5F) < 1e-06F); index++) {}
        // The view is looked up on every call. The current content view must contain R.id.tv2_31,
        // or findViewById returns null.
        tv2_31 = (TextView) findViewById(R.id.tv2_31);
        TextView view = tv2_31;
        // count2 is passed before the increment below, so the value handed to setTextWith is the
        // count from earlier runs, without this run's match. When nothing matched, this line still
        // reports index 383 and its value.
        FormulaUtils.setTextWith(FormulaUtils.startBuilder("\u266a:i=", index, "; y2_31[i]=").append(expressions[index]).append("=").append(values[index])
                .append("; sum="), count2, view);
        int matched;
        // The value is retested because index 383 is reached in two cases: when it is the first
        // real match, and when the search ran out. Only the value itself tells the two apart.
        if (Math.abs(values[index] - 1.5F) < 1e-06F) {
            matched = 1;
        } else {
            matched = 0;
        }
        if (matched >= 1) {
            count2++;
        }
        if (matched < 1) {
            TextView resultView = (TextView) findViewById(R.id.tv2_31);
            // This is the same view as tv2_31 above. Visibility 0 (View.VISIBLE) together with a
            // zero height leaves the view visible but taking no vertical space, which collapses
            // the text written above when no expression matched.
            resultView.setVisibility(0);
            resultView.getLayoutParams().height = 0;
        }
        ((ResultListener) callback).onResult();
    }
}
