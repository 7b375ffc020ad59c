package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * 用数字a, b, c, d 组成算式，查找结果等于1.5的算式。
 */
public class OtherActivity_cg32_3 extends l implements TextToSpeech
        .OnInitListener, View.OnClickListener {

    /**
     * The four operands are static, so every instance shares them. They must be set before
     * searchExpressions runs, because the method reads them only once, at its start.
     */
    public static float operandA;
    public static float operandB;
    public static float operandC;
    public static float operandD;
    /**
     * Replaced on every search by the label array of that call. labelTableLowerD[i] names the
     * expression whose value is scoreTableLowerU[i].
     */
    public static String[] labelTableLowerD;
    /**
     * Replaced on every search by the value array of that call, so it always holds the results for
     * the last operands searched, for any instance.
     */
    public static float[] scoreTableLowerU;
    public TextView resultView;
    public EditText inputField2;
    /**
     * Grows by at most one per search, however many expressions hit 1.5, since only the first
     * match found is counted.
     */
    public int matchCount2;     // 正确的条数

    /**
     * Carries no members. Whatever is passed as a Session must also be a Callback6, because
     * searchExpressions casts it to that type.
     */
    public interface Session {
    }

    /**
     * Fills the 384-entry value and label tables from the four static operands, reports the first
     * entry within 0.000001 of 1.5 in view tv2_13, counts a found match in matchCount2, then calls
     * onSearchDone. tempData must also implement Callback6, or the final cast throws
     * ClassCastException after the view has already been updated; a null tempData throws
     * NullPointerException at that call.
     */
    public void searchExpressions(Session tempData) {
        // 16种算式形式，每种24种排列
        float[] expressionResultTable = new float[4 * 4 * 4 * 3 * 2];
        // The statics are copied into locals once, so all 384 expressions use the same four values
        // even if the statics are written while the table is filled.
        float a = operandA;
        float b = operandB;
        float c = operandC;
        float d = operandD;
        // Index layout: index = 24*form + 6*leader + pair. The leader is the operand written first
        // (a, b, c, d). The pair is one of the six ordered choices of the inner two operands, and
        // the remaining operand goes last. Division by zero on floats throws nothing. With b=2 and
        // c=0, b/c is +Infinity, and a finite a divided by that is 0, so an infinite step can
        // still give a finite entry.
        expressionResultTable[0] = a / (b / c) / d;
        expressionResultTable[1] = a / (b / d) / c;
        expressionResultTable[2] = a / (c / b) / d;
        expressionResultTable[3] = a / (c / d) / b;
        expressionResultTable[4] = a / (d / b) / c;
        expressionResultTable[5] = a / (d / c) / b;
        expressionResultTable[6] = b / (a / c) / d;
        expressionResultTable[7] = b / (a / d) / c;
        expressionResultTable[8] = b / (c / a) / d;
        expressionResultTable[9] = b / (c / d) / a;
        expressionResultTable[10] = b / (d / a) / c;
        expressionResultTable[11] = b / (d / c) / a;
        expressionResultTable[12] = c / (a / b) / d;
        expressionResultTable[13] = c / (a / d) / b;
        expressionResultTable[14] = c / (b / a) / d;
        expressionResultTable[15] = c / (b / d) / a;
        expressionResultTable[16] = c / (d / a) / b;
        expressionResultTable[17] = c / (d / b) / a;
        expressionResultTable[18] = d / (a / b) / c;
        expressionResultTable[19] = d / (a / c) / b;
        expressionResultTable[20] = d / (b / a) / c;
        expressionResultTable[21] = d / (b / c) / a;
        expressionResultTable[22] = d / (c / a) / b;
        expressionResultTable[23] = d / (c / b) / a;
        expressionResultTable[24] = a / (b / c) * d;
        expressionResultTable[25] = a / (b / d) * c;
        expressionResultTable[26] = a / (c / b) * d;
        expressionResultTable[27] = a / (c / d) * b;
        expressionResultTable[28] = a / (d / b) * c;
        expressionResultTable[29] = a / (d / c) * b;
        expressionResultTable[30] = b / (a / c) * d;
        expressionResultTable[31] = b / (a / d) * c;
        expressionResultTable[32] = b / (c / a) * d;
        expressionResultTable[33] = b / (c / d) * a;
        expressionResultTable[34] = b / (d / a) * c;
        expressionResultTable[35] = b / (d / c) * a;
        expressionResultTable[36] = c / (a / b) * d;
        expressionResultTable[37] = c / (a / d) * b;
        expressionResultTable[38] = c / (b / a) * d;
        expressionResultTable[39] = c / (b / d) * a;
        expressionResultTable[40] = c / (d / a) * b;
        expressionResultTable[41] = c / (d / b) * a;
        expressionResultTable[42] = d / (a / b) * c;
        expressionResultTable[43] = d / (a / c) * b;
        expressionResultTable[44] = d / (b / a) * c;
        expressionResultTable[45] = d / (b / c) * a;
        expressionResultTable[46] = d / (c / a) * b;
        expressionResultTable[47] = d / (c / b) * a;
        expressionResultTable[48] = a / (b / c) + d;
        expressionResultTable[49] = a / (b / d) + c;
        expressionResultTable[50] = a / (c / b) + d;
        expressionResultTable[51] = a / (c / d) + b;
        expressionResultTable[52] = a / (d / b) + c;
        expressionResultTable[53] = a / (d / c) + b;
        expressionResultTable[54] = b / (a / c) + d;
        expressionResultTable[55] = b / (a / d) + c;
        expressionResultTable[56] = b / (c / a) + d;
        expressionResultTable[57] = b / (c / d) + a;
        expressionResultTable[58] = b / (d / a) + c;
        expressionResultTable[59] = b / (d / c) + a;
        expressionResultTable[60] = c / (a / b) + d;
        expressionResultTable[61] = c / (a / d) + b;
        expressionResultTable[62] = c / (b / a) + d;
        expressionResultTable[63] = c / (b / d) + a;
        expressionResultTable[64] = c / (d / a) + b;
        expressionResultTable[65] = c / (d / b) + a;
        expressionResultTable[66] = d / (a / b) + c;
        expressionResultTable[67] = d / (a / c) + b;
        expressionResultTable[68] = d / (b / a) + c;
        expressionResultTable[69] = d / (b / c) + a;
        expressionResultTable[70] = d / (c / a) + b;
        expressionResultTable[71] = d / (c / b) + a;
        expressionResultTable[72] = a / (b / c) - d;
        expressionResultTable[73] = a / (b / d) - c;
        expressionResultTable[74] = a / (c / b) - d;
        expressionResultTable[75] = a / (c / d) - b;
        expressionResultTable[76] = a / (d / b) - c;
        expressionResultTable[77] = a / (d / c) - b;
        expressionResultTable[78] = b / (a / c) - d;
        expressionResultTable[79] = b / (a / d) - c;
        expressionResultTable[80] = b / (c / a) - d;
        expressionResultTable[81] = b / (c / d) - a;
        expressionResultTable[82] = b / (d / a) - c;
        expressionResultTable[83] = b / (d / c) - a;
        expressionResultTable[84] = c / (a / b) - d;
        expressionResultTable[85] = c / (a / d) - b;
        expressionResultTable[86] = c / (b / a) - d;
        expressionResultTable[87] = c / (b / d) - a;
        expressionResultTable[88] = c / (d / a) - b;
        expressionResultTable[89] = c / (d / b) - a;
        expressionResultTable[90] = d / (a / b) - c;
        expressionResultTable[91] = d / (a / c) - b;
        expressionResultTable[92] = d / (b / a) - c;
        expressionResultTable[93] = d / (b / c) - a;
        expressionResultTable[94] = d / (c / a) - b;
        expressionResultTable[95] = d / (c / b) - a;
        // In this form and the other product and sum forms, the inner pair appears in both orders,
        // for example b*c at 96 and c*b at 98. Float multiplication and addition are commutative,
        // so such pairs always hold equal values, and the search reports only the lower index.
        expressionResultTable[96] = a / (b * c) / d;
        expressionResultTable[97] = a / (b * d) / c;
        expressionResultTable[98] = a / (c * b) / d;
        expressionResultTable[99] = a / (c * d) / b;
        expressionResultTable[100] = a / (d * b) / c;
        expressionResultTable[101] = a / (d * c) / b;
        expressionResultTable[102] = b / (a * c) / d;
        expressionResultTable[103] = b / (a * d) / c;
        expressionResultTable[104] = b / (c * a) / d;
        expressionResultTable[105] = b / (c * d) / a;
        expressionResultTable[106] = b / (d * a) / c;
        expressionResultTable[107] = b / (d * c) / a;
        expressionResultTable[108] = c / (a * b) / d;
        expressionResultTable[109] = c / (a * d) / b;
        expressionResultTable[110] = c / (b * a) / d;
        expressionResultTable[111] = c / (b * d) / a;
        expressionResultTable[112] = c / (d * a) / b;
        expressionResultTable[113] = c / (d * b) / a;
        expressionResultTable[114] = d / (a * b) / c;
        expressionResultTable[115] = d / (a * c) / b;
        expressionResultTable[116] = d / (b * a) / c;
        expressionResultTable[117] = d / (b * c) / a;
        expressionResultTable[118] = d / (c * a) / b;
        expressionResultTable[119] = d / (c * b) / a;
        expressionResultTable[120] = a / (b + c) / d;
        expressionResultTable[121] = a / (b + d) / c;
        expressionResultTable[122] = a / (c + b) / d;
        expressionResultTable[123] = a / (c + d) / b;
        expressionResultTable[124] = a / (d + b) / c;
        expressionResultTable[125] = a / (d + c) / b;
        expressionResultTable[126] = b / (a + c) / d;
        expressionResultTable[127] = b / (a + d) / c;
        expressionResultTable[128] = b / (c + a) / d;
        expressionResultTable[129] = b / (c + d) / a;
        expressionResultTable[130] = b / (d + a) / c;
        expressionResultTable[131] = b / (d + c) / a;
        expressionResultTable[132] = c / (a + b) / d;
        expressionResultTable[133] = c / (a + d) / b;
        expressionResultTable[134] = c / (b + a) / d;
        expressionResultTable[135] = c / (b + d) / a;
        expressionResultTable[136] = c / (d + a) / b;
        expressionResultTable[137] = c / (d + b) / a;
        expressionResultTable[138] = d / (a + b) / c;
        expressionResultTable[139] = d / (a + c) / b;
        expressionResultTable[140] = d / (b + a) / c;
        expressionResultTable[141] = d / (b + c) / a;
        expressionResultTable[142] = d / (c + a) / b;
        expressionResultTable[143] = d / (c + b) / a;
        // The inner difference is zero whenever two operands are equal, for example b == c here.
        // That gives ±Infinity, or NaN if the numerator is also zero. Neither is ever within the
        // tolerance of 1.5, so such entries never match.
        expressionResultTable[144] = a / (b - c) / d;
        expressionResultTable[145] = a / (b - d) / c;
        expressionResultTable[146] = a / (c - b) / d;
        expressionResultTable[147] = a / (c - d) / b;
        expressionResultTable[148] = a / (d - b) / c;
        expressionResultTable[149] = a / (d - c) / b;
        expressionResultTable[150] = b / (a - c) / d;
        expressionResultTable[151] = b / (a - d) / c;
        expressionResultTable[152] = b / (c - a) / d;
        expressionResultTable[153] = b / (c - d) / a;
        expressionResultTable[154] = b / (d - a) / c;
        expressionResultTable[155] = b / (d - c) / a;
        expressionResultTable[156] = c / (a - b) / d;
        expressionResultTable[157] = c / (a - d) / b;
        expressionResultTable[158] = c / (b - a) / d;
        expressionResultTable[159] = c / (b - d) / a;
        expressionResultTable[160] = c / (d - a) / b;
        expressionResultTable[161] = c / (d - b) / a;
        expressionResultTable[162] = d / (a - b) / c;
        expressionResultTable[163] = d / (a - c) / b;
        expressionResultTable[164] = d / (b - a) / c;
        expressionResultTable[165] = d / (b - c) / a;
        expressionResultTable[166] = d / (c - a) / b;
        expressionResultTable[167] = d / (c - b) / a;
        expressionResultTable[168] = a / (b - c) - d;
        expressionResultTable[169] = a / (b - d) - c;
        expressionResultTable[170] = a / (c - b) - d;
        expressionResultTable[171] = a / (c - d) - b;
        expressionResultTable[172] = a / (d - b) - c;
        expressionResultTable[173] = a / (d - c) - b;
        expressionResultTable[174] = b / (a - c) - d;
        expressionResultTable[175] = b / (a - d) - c;
        expressionResultTable[176] = b / (c - a) - d;
        expressionResultTable[177] = b / (c - d) - a;
        expressionResultTable[178] = b / (d - a) - c;
        expressionResultTable[179] = b / (d - c) - a;
        expressionResultTable[180] = c / (a - b) - d;
        expressionResultTable[181] = c / (a - d) - b;
        expressionResultTable[182] = c / (b - a) - d;
        expressionResultTable[183] = c / (b - d) - a;
        expressionResultTable[184] = c / (d - a) - b;
        expressionResultTable[185] = c / (d - b) - a;
        expressionResultTable[186] = d / (a - b) - c;
        expressionResultTable[187] = d / (a - c) - b;
        expressionResultTable[188] = d / (b - a) - c;
        expressionResultTable[189] = d / (b - c) - a;
        expressionResultTable[190] = d / (c - a) - b;
        expressionResultTable[191] = d / (c - b) - a;
        expressionResultTable[192] = a / (b * c) * d;
        expressionResultTable[193] = a / (b * d) * c;
        expressionResultTable[194] = a / (c * b) * d;
        expressionResultTable[195] = a / (c * d) * b;
        expressionResultTable[196] = a / (d * b) * c;
        expressionResultTable[197] = a / (d * c) * b;
        expressionResultTable[198] = b / (a * c) * d;
        expressionResultTable[199] = b / (a * d) * c;
        expressionResultTable[200] = b / (c * a) * d;
        expressionResultTable[201] = b / (c * d) * a;
        expressionResultTable[202] = b / (d * a) * c;
        expressionResultTable[203] = b / (d * c) * a;
        expressionResultTable[204] = c / (a * b) * d;
        expressionResultTable[205] = c / (a * d) * b;
        expressionResultTable[206] = c / (b * a) * d;
        expressionResultTable[207] = c / (b * d) * a;
        expressionResultTable[208] = c / (d * a) * b;
        expressionResultTable[209] = c / (d * b) * a;
        expressionResultTable[210] = d / (a * b) * c;
        expressionResultTable[211] = d / (a * c) * b;
        expressionResultTable[212] = d / (b * a) * c;
        expressionResultTable[213] = d / (b * c) * a;
        expressionResultTable[214] = d / (c * a) * b;
        expressionResultTable[215] = d / (c * b) * a;
        expressionResultTable[216] = a / (b + c) + d;
        expressionResultTable[217] = a / (b + d) + c;
        expressionResultTable[218] = a / (c + b) + d;
        expressionResultTable[219] = a / (c + d) + b;
        expressionResultTable[220] = a / (d + b) + c;
        expressionResultTable[221] = a / (d + c) + b;
        expressionResultTable[222] = b / (a + c) + d;
        expressionResultTable[223] = b / (a + d) + c;
        expressionResultTable[224] = b / (c + a) + d;
        expressionResultTable[225] = b / (c + d) + a;
        expressionResultTable[226] = b / (d + a) + c;
        expressionResultTable[227] = b / (d + c) + a;
        expressionResultTable[228] = c / (a + b) + d;
        expressionResultTable[229] = c / (a + d) + b;
        expressionResultTable[230] = c / (b + a) + d;
        expressionResultTable[231] = c / (b + d) + a;
        expressionResultTable[232] = c / (d + a) + b;
        expressionResultTable[233] = c / (d + b) + a;
        expressionResultTable[234] = d / (a + b) + c;
        expressionResultTable[235] = d / (a + c) + b;
        expressionResultTable[236] = d / (b + a) + c;
        expressionResultTable[237] = d / (b + c) + a;
        expressionResultTable[238] = d / (c + a) + b;
        expressionResultTable[239] = d / (c + b) + a;
        expressionResultTable[240] = a / (b - c) * d;
        expressionResultTable[241] = a / (b - d) * c;
        expressionResultTable[242] = a / (c - b) * d;
        expressionResultTable[243] = a / (c - d) * b;
        expressionResultTable[244] = a / (d - b) * c;
        expressionResultTable[245] = a / (d - c) * b;
        expressionResultTable[246] = b / (a - c) * d;
        expressionResultTable[247] = b / (a - d) * c;
        expressionResultTable[248] = b / (c - a) * d;
        expressionResultTable[249] = b / (c - d) * a;
        expressionResultTable[250] = b / (d - a) * c;
        expressionResultTable[251] = b / (d - c) * a;
        expressionResultTable[252] = c / (a - b) * d;
        expressionResultTable[253] = c / (a - d) * b;
        expressionResultTable[254] = c / (b - a) * d;
        expressionResultTable[255] = c / (b - d) * a;
        expressionResultTable[256] = c / (d - a) * b;
        expressionResultTable[257] = c / (d - b) * a;
        expressionResultTable[258] = d / (a - b) * c;
        expressionResultTable[259] = d / (a - c) * b;
        expressionResultTable[260] = d / (b - a) * c;
        expressionResultTable[261] = d / (b - c) * a;
        expressionResultTable[262] = d / (c - a) * b;
        expressionResultTable[263] = d / (c - b) * a;
        expressionResultTable[264] = a / (b - c) + d;
        expressionResultTable[265] = a / (b - d) + c;
        expressionResultTable[266] = a / (c - b) + d;
        expressionResultTable[267] = a / (c - d) + b;
        expressionResultTable[268] = a / (d - b) + c;
        expressionResultTable[269] = a / (d - c) + b;
        expressionResultTable[270] = b / (a - c) + d;
        expressionResultTable[271] = b / (a - d) + c;
        expressionResultTable[272] = b / (c - a) + d;
        expressionResultTable[273] = b / (c - d) + a;
        expressionResultTable[274] = b / (d - a) + c;
        expressionResultTable[275] = b / (d - c) + a;
        expressionResultTable[276] = c / (a - b) + d;
        expressionResultTable[277] = c / (a - d) + b;
        expressionResultTable[278] = c / (b - a) + d;
        expressionResultTable[279] = c / (b - d) + a;
        expressionResultTable[280] = c / (d - a) + b;
        expressionResultTable[281] = c / (d - b) + a;
        expressionResultTable[282] = d / (a - b) + c;
        expressionResultTable[283] = d / (a - c) + b;
        expressionResultTable[284] = d / (b - a) + c;
        expressionResultTable[285] = d / (b - c) + a;
        expressionResultTable[286] = d / (c - a) + b;
        expressionResultTable[287] = d / (c - b) + a;
        expressionResultTable[288] = a / (b * c) - d;
        expressionResultTable[289] = a / (b * d) - c;
        expressionResultTable[290] = a / (c * b) - d;
        expressionResultTable[291] = a / (c * d) - b;
        expressionResultTable[292] = a / (d * b) - c;
        expressionResultTable[293] = a / (d * c) - b;
        expressionResultTable[294] = b / (a * c) - d;
        expressionResultTable[295] = b / (a * d) - c;
        expressionResultTable[296] = b / (c * a) - d;
        expressionResultTable[297] = b / (c * d) - a;
        expressionResultTable[298] = b / (d * a) - c;
        expressionResultTable[299] = b / (d * c) - a;
        expressionResultTable[300] = c / (a * b) - d;
        expressionResultTable[301] = c / (a * d) - b;
        expressionResultTable[302] = c / (b * a) - d;
        expressionResultTable[303] = c / (b * d) - a;
        expressionResultTable[304] = c / (d * a) - b;
        expressionResultTable[305] = c / (d * b) - a;
        expressionResultTable[306] = d / (a * b) - c;
        expressionResultTable[307] = d / (a * c) - b;
        expressionResultTable[308] = d / (b * a) - c;
        expressionResultTable[309] = d / (b * c) - a;
        expressionResultTable[310] = d / (c * a) - b;
        expressionResultTable[311] = d / (c * b) - a;
        expressionResultTable[312] = a / (b + c) - d;
        expressionResultTable[313] = a / (b + d) - c;
        expressionResultTable[314] = a / (c + b) - d;
        expressionResultTable[315] = a / (c + d) - b;
        expressionResultTable[316] = a / (d + b) - c;
        expressionResultTable[317] = a / (d + c) - b;
        expressionResultTable[318] = b / (a + c) - d;
        expressionResultTable[319] = b / (a + d) - c;
        expressionResultTable[320] = b / (c + a) - d;
        expressionResultTable[321] = b / (c + d) - a;
        expressionResultTable[322] = b / (d + a) - c;
        expressionResultTable[323] = b / (d + c) - a;
        expressionResultTable[324] = c / (a + b) - d;
        expressionResultTable[325] = c / (a + d) - b;
        expressionResultTable[326] = c / (b + a) - d;
        expressionResultTable[327] = c / (b + d) - a;
        expressionResultTable[328] = c / (d + a) - b;
        expressionResultTable[329] = c / (d + b) - a;
        expressionResultTable[330] = d / (a + b) - c;
        expressionResultTable[331] = d / (a + c) - b;
        expressionResultTable[332] = d / (b + a) - c;
        expressionResultTable[333] = d / (b + c) - a;
        expressionResultTable[334] = d / (c + a) - b;
        expressionResultTable[335] = d / (c + b) - a;
        expressionResultTable[336] = a / (b + c) * d;
        expressionResultTable[337] = a / (b + d) * c;
        expressionResultTable[338] = a / (c + b) * d;
        expressionResultTable[339] = a / (c + d) * b;
        expressionResultTable[340] = a / (d + b) * c;
        expressionResultTable[341] = a / (d + c) * b;
        expressionResultTable[342] = b / (a + c) * d;
        expressionResultTable[343] = b / (a + d) * c;
        expressionResultTable[344] = b / (c + a) * d;
        expressionResultTable[345] = b / (c + d) * a;
        expressionResultTable[346] = b / (d + a) * c;
        expressionResultTable[347] = b / (d + c) * a;
        expressionResultTable[348] = c / (a + b) * d;
        expressionResultTable[349] = c / (a + d) * b;
        expressionResultTable[350] = c / (b + a) * d;
        expressionResultTable[351] = c / (b + d) * a;
        expressionResultTable[352] = c / (d + a) * b;
        expressionResultTable[353] = c / (d + b) * a;
        expressionResultTable[354] = d / (a + b) * c;
        expressionResultTable[355] = d / (a + c) * b;
        expressionResultTable[356] = d / (b + a) * c;
        expressionResultTable[357] = d / (b + c) * a;
        expressionResultTable[358] = d / (c + a) * b;
        expressionResultTable[359] = d / (c + b) * a;
        expressionResultTable[360] = a / (b * c) + d;
        expressionResultTable[361] = a / (b * d) + c;
        expressionResultTable[362] = a / (c * b) + d;
        expressionResultTable[363] = a / (c * d) + b;
        expressionResultTable[364] = a / (d * b) + c;
        expressionResultTable[365] = a / (d * c) + b;
        expressionResultTable[366] = b / (a * c) + d;
        expressionResultTable[367] = b / (a * d) + c;
        expressionResultTable[368] = b / (c * a) + d;
        expressionResultTable[369] = b / (c * d) + a;
        expressionResultTable[370] = b / (d * a) + c;
        expressionResultTable[371] = b / (d * c) + a;
        expressionResultTable[372] = c / (a * b) + d;
        expressionResultTable[373] = c / (a * d) + b;
        expressionResultTable[374] = c / (b * a) + d;
        expressionResultTable[375] = c / (b * d) + a;
        expressionResultTable[376] = c / (d * a) + b;
        expressionResultTable[377] = c / (d * b) + a;
        expressionResultTable[378] = d / (a * b) + c;
        expressionResultTable[379] = d / (a * c) + b;
        expressionResultTable[380] = d / (b * a) + c;
        expressionResultTable[381] = d / (b * c) + a;
        expressionResultTable[382] = d / (c * a) + b;
        expressionResultTable[383] = d / (c * b) + a;
        // Entry i must spell expression i of expressionResultTable with the same operand letters
        // and order. Changing the order of either table alone makes the reported label name the
        // wrong value.
        String[] strTable = {
                "a/(b/c)/d",
                "a/(b/d)/c",
                "a/(c/b)/d",
                "a/(c/d)/b",
                "a/(d/b)/c",
                "a/(d/c)/b",
                "b/(a/c)/d",
                "b/(a/d)/c",
                "b/(c/a)/d",
                "b/(c/d)/a",
                "b/(d/a)/c",
                "b/(d/c)/a",
                "c/(a/b)/d",
                "c/(a/d)/b",
                "c/(b/a)/d",
                "c/(b/d)/a",
                "c/(d/a)/b",
                "c/(d/b)/a",
                "d/(a/b)/c",
                "d/(a/c)/b",
                "d/(b/a)/c",
                "d/(b/c)/a",
                "d/(c/a)/b",
                "d/(c/b)/a",  //C24 = 24排列

                "a/(b/c)*d",
                "a/(b/d)*c",
                "a/(c/b)*d",
                "a/(c/d)*b",
                "a/(d/b)*c",
                "a/(d/c)*b",
                "b/(a/c)*d",
                "b/(a/d)*c",
                "b/(c/a)*d",
                "b/(c/d)*a",
                "b/(d/a)*c",
                "b/(d/c)*a",
                "c/(a/b)*d",
                "c/(a/d)*b",
                "c/(b/a)*d",
                "c/(b/d)*a",
                "c/(d/a)*b",
                "c/(d/b)*a",
                "d/(a/b)*c",
                "d/(a/c)*b",
                "d/(b/a)*c",
                "d/(b/c)*a",
                "d/(c/a)*b",
                "d/(c/b)*a",//再次C24 = 24排列

                "a/(b/c)+d",
                "a/(b/d)+c",
                "a/(c/b)+d",
                "a/(c/d)+b",
                "a/(d/b)+c",
                "a/(d/c)+b",
                "b/(a/c)+d",
                "b/(a/d)+c",
                "b/(c/a)+d",
                "b/(c/d)+a",
                "b/(d/a)+c",
                "b/(d/c)+a",
                "c/(a/b)+d",
                "c/(a/d)+b",
                "c/(b/a)+d",
                "c/(b/d)+a",
                "c/(d/a)+b",
                "c/(d/b)+a",
                "d/(a/b)+c",
                "d/(a/c)+b",
                "d/(b/a)+c",
                "d/(b/c)+a",
                "d/(c/a)+b",
                "d/(c/b)+a",//再次C24 = 24排列


                "a/(b/c)-d",
                "a/(b/d)-c",
                "a/(c/b)-d",
                "a/(c/d)-b",
                "a/(d/b)-c",
                "a/(d/c)-b",
                "b/(a/c)-d",
                "b/(a/d)-c",
                "b/(c/a)-d",
                "b/(c/d)-a",
                "b/(d/a)-c",
                "b/(d/c)-a",
                "c/(a/b)-d",
                "c/(a/d)-b",
                "c/(b/a)-d",
                "c/(b/d)-a",
                "c/(d/a)-b",
                "c/(d/b)-a",
                "d/(a/b)-c",
                "d/(a/c)-b",
                "d/(b/a)-c",
                "d/(b/c)-a",
                "d/(c/a)-b",
                "d/(c/b)-a",//再次C24 = 24排列

                "a/(b*c)/d",
                "a/(b*d)/c",
                "a/(c*b)/d",
                "a/(c*d)/b",
                "a/(d*b)/c",
                "a/(d*c)/b",
                "b/(a*c)/d",
                "b/(a*d)/c",
                "b/(c*a)/d",
                "b/(c*d)/a",
                "b/(d*a)/c",
                "b/(d*c)/a",
                "c/(a*b)/d",
                "c/(a*d)/b",
                "c/(b*a)/d",
                "c/(b*d)/a",
                "c/(d*a)/b",
                "c/(d*b)/a",
                "d/(a*b)/c",
                "d/(a*c)/b",
                "d/(b*a)/c",
                "d/(b*c)/a",
                "d/(c*a)/b",
                "d/(c*b)/a",//再次C24 = 24排列

                "a/(b+c)/d",
                "a/(b+d)/c",
                "a/(c+b)/d",
                "a/(c+d)/b",
                "a/(d+b)/c",
                "a/(d+c)/b",
                "b/(a+c)/d",
                "b/(a+d)/c",
                "b/(c+a)/d",
                "b/(c+d)/a",
                "b/(d+a)/c",
                "b/(d+c)/a",
                "c/(a+b)/d",
                "c/(a+d)/b",
                "c/(b+a)/d",
                "c/(b+d)/a",
                "c/(d+a)/b",
                "c/(d+b)/a",
                "d/(a+b)/c",
                "d/(a+c)/b",
                "d/(b+a)/c",
                "d/(b+c)/a",
                "d/(c+a)/b",
                "d/(c+b)/a",//再次C24 = 24排列

                "a/(b-c)/d",
                "a/(b-d)/c",
                "a/(c-b)/d",
                "a/(c-d)/b",
                "a/(d-b)/c",
                "a/(d-c)/b",
                "b/(a-c)/d",
                "b/(a-d)/c",
                "b/(c-a)/d",
                "b/(c-d)/a",
                "b/(d-a)/c",
                "b/(d-c)/a",
                "c/(a-b)/d",
                "c/(a-d)/b",
                "c/(b-a)/d",
                "c/(b-d)/a",
                "c/(d-a)/b",
                "c/(d-b)/a",
                "d/(a-b)/c",
                "d/(a-c)/b",
                "d/(b-a)/c",
                "d/(b-c)/a",
                "d/(c-a)/b",
                "d/(c-b)/a",//再次C24 = 24排列

                "a/(b-c)-d",
                "a/(b-d)-c",
                "a/(c-b)-d",
                "a/(c-d)-b",
                "a/(d-b)-c",
                "a/(d-c)-b",
                "b/(a-c)-d",
                "b/(a-d)-c",
                "b/(c-a)-d",
                "b/(c-d)-a",
                "b/(d-a)-c",
                "b/(d-c)-a",
                "c/(a-b)-d",
                "c/(a-d)-b",
                "c/(b-a)-d",
                "c/(b-d)-a",
                "c/(d-a)-b",
                "c/(d-b)-a",
                "d/(a-b)-c",
                "d/(a-c)-b",
                "d/(b-a)-c",
                "d/(b-c)-a",
                "d/(c-a)-b",
                "d/(c-b)-a",//再次C24 = 24排列

                "a/(b*c)*d",
                "a/(b*d)*c",
                "a/(c*b)*d",
                "a/(c*d)*b",
                "a/(d*b)*c",
                "a/(d*c)*b",
                "b/(a*c)*d",
                "b/(a*d)*c",
                "b/(c*a)*d",
                "b/(c*d)*a",
                "b/(d*a)*c",
                "b/(d*c)*a",
                "c/(a*b)*d",
                "c/(a*d)*b",
                "c/(b*a)*d",
                "c/(b*d)*a",
                "c/(d*a)*b",
                "c/(d*b)*a",
                "d/(a*b)*c",
                "d/(a*c)*b",
                "d/(b*a)*c",
                "d/(b*c)*a",
                "d/(c*a)*b",
                "d/(c*b)*a",//再次C24 = 24排列

                "a/(b+c)+d",
                "a/(b+d)+c",
                "a/(c+b)+d",
                "a/(c+d)+b",
                "a/(d+b)+c",
                "a/(d+c)+b",
                "b/(a+c)+d",
                "b/(a+d)+c",
                "b/(c+a)+d",
                "b/(c+d)+a",
                "b/(d+a)+c",
                "b/(d+c)+a",
                "c/(a+b)+d",
                "c/(a+d)+b",
                "c/(b+a)+d",
                "c/(b+d)+a",
                "c/(d+a)+b",
                "c/(d+b)+a",
                "d/(a+b)+c",
                "d/(a+c)+b",
                "d/(b+a)+c",
                "d/(b+c)+a",
                "d/(c+a)+b",
                "d/(c+b)+a",//再次C24 = 24排列

                "a/(b-c)*d",
                "a/(b-d)*c",
                "a/(c-b)*d",
                "a/(c-d)*b",
                "a/(d-b)*c",
                "a/(d-c)*b",
                "b/(a-c)*d",
                "b/(a-d)*c",
                "b/(c-a)*d",
                "b/(c-d)*a",
                "b/(d-a)*c",
                "b/(d-c)*a",
                "c/(a-b)*d",
                "c/(a-d)*b",
                "c/(b-a)*d",
                "c/(b-d)*a",
                "c/(d-a)*b",
                "c/(d-b)*a",
                "d/(a-b)*c",
                "d/(a-c)*b",
                "d/(b-a)*c",
                "d/(b-c)*a",
                "d/(c-a)*b",
                "d/(c-b)*a",//再次C24 = 24排列

                "a/(b-c)+d",
                "a/(b-d)+c",
                "a/(c-b)+d",
                "a/(c-d)+b",
                "a/(d-b)+c",
                "a/(d-c)+b",
                "b/(a-c)+d",
                "b/(a-d)+c",
                "b/(c-a)+d",
                "b/(c-d)+a",
                "b/(d-a)+c",
                "b/(d-c)+a",
                "c/(a-b)+d",
                "c/(a-d)+b",
                "c/(b-a)+d",
                "c/(b-d)+a",
                "c/(d-a)+b",
                "c/(d-b)+a",
                "d/(a-b)+c",
                "d/(a-c)+b",
                "d/(b-a)+c",
                "d/(b-c)+a",
                "d/(c-a)+b",
                "d/(c-b)+a",//再次C24 = 24排列

                "a/(b*c)-d",
                "a/(b*d)-c",
                "a/(c*b)-d",
                "a/(c*d)-b",
                "a/(d*b)-c",
                "a/(d*c)-b",
                "b/(a*c)-d",
                "b/(a*d)-c",
                "b/(c*a)-d",
                "b/(c*d)-a",
                "b/(d*a)-c",
                "b/(d*c)-a",
                "c/(a*b)-d",
                "c/(a*d)-b",
                "c/(b*a)-d",
                "c/(b*d)-a",
                "c/(d*a)-b",
                "c/(d*b)-a",
                "d/(a*b)-c",
                "d/(a*c)-b",
                "d/(b*a)-c",
                "d/(b*c)-a",
                "d/(c*a)-b",
                "d/(c*b)-a",//再次C24 = 24排列

                "a/(b+c)-d",
                "a/(b+d)-c",
                "a/(c+b)-d",
                "a/(c+d)-b",
                "a/(d+b)-c",
                "a/(d+c)-b",
                "b/(a+c)-d",
                "b/(a+d)-c",
                "b/(c+a)-d",
                "b/(c+d)-a",
                "b/(d+a)-c",
                "b/(d+c)-a",
                "c/(a+b)-d",
                "c/(a+d)-b",
                "c/(b+a)-d",
                "c/(b+d)-a",
                "c/(d+a)-b",
                "c/(d+b)-a",
                "d/(a+b)-c",
                "d/(a+c)-b",
                "d/(b+a)-c",
                "d/(b+c)-a",
                "d/(c+a)-b",
                "d/(c+b)-a",//再次C24 = 24排列

                "a/(b+c)*d",
                "a/(b+d)*c",
                "a/(c+b)*d",
                "a/(c+d)*b",
                "a/(d+b)*c",
                "a/(d+c)*b",
                "b/(a+c)*d",
                "b/(a+d)*c",
                "b/(c+a)*d",
                "b/(c+d)*a",
                "b/(d+a)*c",
                "b/(d+c)*a",
                "c/(a+b)*d",
                "c/(a+d)*b",
                "c/(b+a)*d",
                "c/(b+d)*a",
                "c/(d+a)*b",
                "c/(d+b)*a",
                "d/(a+b)*c",
                "d/(a+c)*b",
                "d/(b+a)*c",
                "d/(b+c)*a",
                "d/(c+a)*b",
                "d/(c+b)*a",//再次C24 = 24排列

                "a/(b*c)+d",
                "a/(b*d)+c",
                "a/(c*b)+d",
                "a/(c*d)+b",
                "a/(d*b)+c",
                "a/(d*c)+b",
                "b/(a*c)+d",
                "b/(a*d)+c",
                "b/(c*a)+d",
                "b/(c*d)+a",
                "b/(d*a)+c",
                "b/(d*c)+a",
                "c/(a*b)+d",
                "c/(a*d)+b",
                "c/(b*a)+d",
                "c/(b*d)+a",
                "c/(d*a)+b",
                "c/(d*b)+a",
                "d/(a*b)+c",
                "d/(a*c)+b",
                "d/(b*a)+c",
                "d/(b*c)+a",
                "d/(c*a)+b",
                "d/(c*b)+a", //再次C24 = 24排列
        };
        // Only references are stored, so the statics point at this call's arrays and drop the
        // arrays of any earlier search.
        scoreTableLowerU = expressionResultTable;
        labelTableLowerD = strTable;
        int k = 0;
        // Visits all 384 entries, with 383 as the last index. inputField2 is read only for entries
        // within the tolerance, so it must be set whenever any expression equals 1.5, or getText()
        // throws NullPointerException.
        for (k = 0; k <= 24 * 4 * 4 - 1; k++) {
            // 1.5 is exact in float, but results such as 4.5/3 may land a few ulps away (one ulp
            // near 1.5 is about 1.2e-7). The 1e-6 window absorbs that. NaN always fails the
            // comparison, so NaN entries are never matched.
            if (Math.abs(scoreTableLowerU[k] - 1.5f) < 0.000001f) {
                // 比较结果未被使用
                inputField2.getText().toString().equals(strTable[k]);
            }
        }
        // The upper bound of the search below is 382, not 383, so k stops at 383 at most and
        // strTable[k] stays in range. When none of 0..382 matches, k ends at 383 whether or not
        // entry 383 matches, so the result is re-tested afterwards. Example: with a=3, b=2, c=1,
        // d=1, entry 0 is 3/(2/1)/1 = 1.5, so the search stops at k=0.
        k = 0;
        // 查找第一个结果等于1.5的算式
        while (k <= 24 * 4 * 4 - 2 && !(Math.abs(scoreTableLowerU[k] - 1.5f) < 0.000001f)) {
            k = k + 1;
        }
        // Looked up again on every search and kept in the field.
        resultView = (TextView) findViewById(R.id.tv2_13);
        // The text is built before matchCount2 is raised, so "sum" shows the count from before
        // this search. With no match it shows entry 383 and its value, which may print as NaN or
        // Infinity.
        resultView.setText("♪:i=" + k + "; y2_13[i]=" + strTable[k] + "=" +
                scoreTableLowerU[k] +
                "; sum=" + matchCount2);
        // Entry k is tested again because k = 383 can mean either that entry 383 matched or that
        // the search ran out. 1 means a real match and 0 means none.
        int hidemax;
        if (Math.abs(scoreTableLowerU[k] - 1.5f) < 0.000001f)
            hidemax = 1;
        else
            hidemax = 0;
        // One successful search adds exactly one, even when several expressions equal 1.5.
        if (hidemax >= 1) {
            matchCount2 = matchCount2 + 1;
        }
        // Reached only when none of the 384 entries is within the tolerance.
        if (hidemax < 1) {   // 没有算式等于1.5
            // Looks up the same id as resultView, so this is the view that has just been given the
            // fallback text for entry 383.
            TextView hiddenView = (TextView) findViewById(R.id.tv2_13);
            // The view stays VISIBLE, but the zero height below leaves it no vertical space, so
            // the fallback text is not seen.
            hiddenView.setVisibility(View.VISIBLE);
            // Writes into the existing LayoutParams object in place. Nothing in this method sets
            // the height back on a later successful search.
            hiddenView.getLayoutParams().height = 0;
        }
        ((Callback6) tempData).onSearchDone();
    }
}
