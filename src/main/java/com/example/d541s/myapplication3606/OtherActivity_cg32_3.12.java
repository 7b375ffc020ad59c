package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Screen that runs the four static inputs through 384 fixed formulas and reports the first one
 * that equals 1.5. It is also registered as a TextToSpeech init listener and a click listener.
 */
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Inputs to every formula. They are static, so all instances share them, and they must be set
     * before evaluate runs. Each formula uses each of them exactly once.
     */
    public static float A, B, C, D;

    /**
     * Results of the latest evaluate call, index-aligned with exp1. Every call builds a new array,
     * which all instances then share.
     */
    public static float[] res;

    /**
     * Display text for each formula, in the same order and with the same length (384) as res.
     */
    public static String[] exp1;

    public TextView tv2_30;
    public EditText inputField2;
    /**
     * Starts at 0 and grows by one only on evaluate calls that find a formula equal to 1.5. It is
     * displayed before the increment, so the text shows the count from earlier calls.
     */
    public int failedCount;

    /**
     * Declares no methods. evaluate casts its argument to ResultRefresher and calls refresh on it,
     * so callers must pass an object of that type, and not null.
     */
    public interface Refresher {
    }

    // Computes all 384 formulas of A, B, C, D (res[k] is the value of exp1[k]) and shows the first one equal to 1.5.
    public void evaluate(Refresher r) {
        // Index layout is 24 * pattern + 6 * outer numerator + order of the other three. The
        // numerator runs A, B, C, D, and the other three follow the six orders that start in
        // alphabetical order. For example, res[150] = 144 + 6 * 1 + 0 is B / (A - C / D). Moving a
        // line breaks its pairing with exp1.
        res = new float[384];
        // This is float division, so a zero divisor yields infinity or NaN instead of throwing,
        // and such values never pass the 1.5 test. With A = 3, B = 2, C = 1, D = 1, res[0] = 3 /
        // (2 / 1 / 1) = 1.5, so index 0 is reported.
        res[0] = A / (B / C / D);
        res[1] = A / (B / D / C);
        res[2] = A / (C / B / D);
        res[3] = A / (C / D / B);
        res[4] = A / (D / B / C);
        res[5] = A / (D / C / B);
        res[6] = B / (A / C / D);
        res[7] = B / (A / D / C);
        res[8] = B / (C / A / D);
        res[9] = B / (C / D / A);
        res[10] = B / (D / A / C);
        res[11] = B / (D / C / A);
        res[12] = C / (A / B / D);
        res[13] = C / (A / D / B);
        res[14] = C / (B / A / D);
        res[15] = C / (B / D / A);
        res[16] = C / (D / A / B);
        res[17] = C / (D / B / A);
        res[18] = D / (A / B / C);
        res[19] = D / (A / C / B);
        res[20] = D / (B / A / C);
        res[21] = D / (B / C / A);
        res[22] = D / (C / A / B);
        res[23] = D / (C / B / A);

        // Java applies / and * left to right, so B / C * D is (B / C) * D, not B / (C * D). The
        // text "a/(b/c*d)" has that same meaning.
        res[24] = A / (B / C * D);
        res[25] = A / (B / D * C);
        res[26] = A / (C / B * D);
        res[27] = A / (C / D * B);
        res[28] = A / (D / B * C);
        res[29] = A / (D / C * B);
        res[30] = B / (A / C * D);
        res[31] = B / (A / D * C);
        res[32] = B / (C / A * D);
        res[33] = B / (C / D * A);
        res[34] = B / (D / A * C);
        res[35] = B / (D / C * A);
        res[36] = C / (A / B * D);
        res[37] = C / (A / D * B);
        res[38] = C / (B / A * D);
        res[39] = C / (B / D * A);
        res[40] = C / (D / A * B);
        res[41] = C / (D / B * A);
        res[42] = D / (A / B * C);
        res[43] = D / (A / C * B);
        res[44] = D / (B / A * C);
        res[45] = D / (B / C * A);
        res[46] = D / (C / A * B);
        res[47] = D / (C / B * A);

        res[48] = A / (B / C + D);
        res[49] = A / (B / D + C);
        res[50] = A / (C / B + D);
        res[51] = A / (C / D + B);
        res[52] = A / (D / B + C);
        res[53] = A / (D / C + B);
        res[54] = B / (A / C + D);
        res[55] = B / (A / D + C);
        res[56] = B / (C / A + D);
        res[57] = B / (C / D + A);
        res[58] = B / (D / A + C);
        res[59] = B / (D / C + A);
        res[60] = C / (A / B + D);
        res[61] = C / (A / D + B);
        res[62] = C / (B / A + D);
        res[63] = C / (B / D + A);
        res[64] = C / (D / A + B);
        res[65] = C / (D / B + A);
        res[66] = D / (A / B + C);
        res[67] = D / (A / C + B);
        res[68] = D / (B / A + C);
        res[69] = D / (B / C + A);
        res[70] = D / (C / A + B);
        res[71] = D / (C / B + A);

        res[72] = A / (B / C - D);
        res[73] = A / (B / D - C);
        res[74] = A / (C / B - D);
        res[75] = A / (C / D - B);
        res[76] = A / (D / B - C);
        res[77] = A / (D / C - B);
        res[78] = B / (A / C - D);
        res[79] = B / (A / D - C);
        res[80] = B / (C / A - D);
        res[81] = B / (C / D - A);
        res[82] = B / (D / A - C);
        res[83] = B / (D / C - A);
        res[84] = C / (A / B - D);
        res[85] = C / (A / D - B);
        res[86] = C / (B / A - D);
        res[87] = C / (B / D - A);
        res[88] = C / (D / A - B);
        res[89] = C / (D / B - A);
        res[90] = D / (A / B - C);
        res[91] = D / (A / C - B);
        res[92] = D / (B / A - C);
        res[93] = D / (B / C - A);
        res[94] = D / (C / A - B);
        res[95] = D / (C / B - A);

        res[96] = A / (B * C / D);
        res[97] = A / (B * D / C);
        res[98] = A / (C * B / D);
        res[99] = A / (C * D / B);
        res[100] = A / (D * B / C);
        res[101] = A / (D * C / B);
        res[102] = B / (A * C / D);
        res[103] = B / (A * D / C);
        res[104] = B / (C * A / D);
        res[105] = B / (C * D / A);
        res[106] = B / (D * A / C);
        res[107] = B / (D * C / A);
        res[108] = C / (A * B / D);
        res[109] = C / (A * D / B);
        res[110] = C / (B * A / D);
        res[111] = C / (B * D / A);
        res[112] = C / (D * A / B);
        res[113] = C / (D * B / A);
        res[114] = D / (A * B / C);
        res[115] = D / (A * C / B);
        res[116] = D / (B * A / C);
        res[117] = D / (B * C / A);
        res[118] = D / (C * A / B);
        res[119] = D / (C * B / A);

        res[120] = A / (B + C / D);
        res[121] = A / (B + D / C);
        res[122] = A / (C + B / D);
        res[123] = A / (C + D / B);
        res[124] = A / (D + B / C);
        res[125] = A / (D + C / B);
        res[126] = B / (A + C / D);
        res[127] = B / (A + D / C);
        res[128] = B / (C + A / D);
        res[129] = B / (C + D / A);
        res[130] = B / (D + A / C);
        res[131] = B / (D + C / A);
        res[132] = C / (A + B / D);
        res[133] = C / (A + D / B);
        res[134] = C / (B + A / D);
        res[135] = C / (B + D / A);
        res[136] = C / (D + A / B);
        res[137] = C / (D + B / A);
        res[138] = D / (A + B / C);
        res[139] = D / (A + C / B);
        res[140] = D / (B + A / C);
        res[141] = D / (B + C / A);
        res[142] = D / (C + A / B);
        res[143] = D / (C + B / A);

        res[144] = A / (B - C / D);
        res[145] = A / (B - D / C);
        res[146] = A / (C - B / D);
        res[147] = A / (C - D / B);
        res[148] = A / (D - B / C);
        res[149] = A / (D - C / B);
        res[150] = B / (A - C / D);
        res[151] = B / (A - D / C);
        res[152] = B / (C - A / D);
        res[153] = B / (C - D / A);
        res[154] = B / (D - A / C);
        res[155] = B / (D - C / A);
        res[156] = C / (A - B / D);
        res[157] = C / (A - D / B);
        res[158] = C / (B - A / D);
        res[159] = C / (B - D / A);
        res[160] = C / (D - A / B);
        res[161] = C / (D - B / A);
        res[162] = D / (A - B / C);
        res[163] = D / (A - C / B);
        res[164] = D / (B - A / C);
        res[165] = D / (B - C / A);
        res[166] = D / (C - A / B);
        res[167] = D / (C - B / A);

        // Subtraction is also left to right: B - C - D is (B - C) - D.
        res[168] = A / (B - C - D);
        res[169] = A / (B - D - C);
        res[170] = A / (C - B - D);
        res[171] = A / (C - D - B);
        res[172] = A / (D - B - C);
        res[173] = A / (D - C - B);
        res[174] = B / (A - C - D);
        res[175] = B / (A - D - C);
        res[176] = B / (C - A - D);
        res[177] = B / (C - D - A);
        res[178] = B / (D - A - C);
        res[179] = B / (D - C - A);
        res[180] = C / (A - B - D);
        res[181] = C / (A - D - B);
        res[182] = C / (B - A - D);
        res[183] = C / (B - D - A);
        res[184] = C / (D - A - B);
        res[185] = C / (D - B - A);
        res[186] = D / (A - B - C);
        res[187] = D / (A - C - B);
        res[188] = D / (B - A - C);
        res[189] = D / (B - C - A);
        res[190] = D / (C - A - B);
        res[191] = D / (C - B - A);

        // The six orders in each block of products or sums are mathematically equal. Since the
        // first match wins, the lowest index of such a set is the one shown. Float rounding can
        // still differ in the last bits between orders.
        res[192] = A / (B * C * D);
        res[193] = A / (B * D * C);
        res[194] = A / (C * B * D);
        res[195] = A / (C * D * B);
        res[196] = A / (D * B * C);
        res[197] = A / (D * C * B);
        res[198] = B / (A * C * D);
        res[199] = B / (A * D * C);
        res[200] = B / (C * A * D);
        res[201] = B / (C * D * A);
        res[202] = B / (D * A * C);
        // Multiplication binds first here, so B - C * D is B - (C * D). The same holds for the
        // mixed +, - and * blocks that follow.
        res[203] = B / (D * C * A);
        res[204] = C / (A * B * D);
        res[205] = C / (A * D * B);
        res[206] = C / (B * A * D);
        res[207] = C / (B * D * A);
        res[208] = C / (D * A * B);
        res[209] = C / (D * B * A);
        res[210] = D / (A * B * C);
        res[211] = D / (A * C * B);
        res[212] = D / (B * A * C);
        res[213] = D / (B * C * A);
        res[214] = D / (C * A * B);
        res[215] = D / (C * B * A);

        res[216] = A / (B + C + D);
        res[217] = A / (B + D + C);
        res[218] = A / (C + B + D);
        res[219] = A / (C + D + B);
        res[220] = A / (D + B + C);
        res[221] = A / (D + C + B);
        res[222] = B / (A + C + D);
        res[223] = B / (A + D + C);
        res[224] = B / (C + A + D);
        res[225] = B / (C + D + A);
        res[226] = B / (D + A + C);
        res[227] = B / (D + C + A);
        res[228] = C / (A + B + D);
        res[229] = C / (A + D + B);
        res[230] = C / (B + A + D);
        res[231] = C / (B + D + A);
        res[232] = C / (D + A + B);
        res[233] = C / (D + B + A);
        res[234] = D / (A + B + C);
        res[235] = D / (A + C + B);
        res[236] = D / (B + A + C);
        res[237] = D / (B + C + A);
        res[238] = D / (C + A + B);
        res[239] = D / (C + B + A);

        res[240] = A / (B - C * D);
        res[241] = A / (B - D * C);
        res[242] = A / (C - B * D);
        res[243] = A / (C - D * B);
        res[244] = A / (D - B * C);
        res[245] = A / (D - C * B);
        res[246] = B / (A - C * D);
        res[247] = B / (A - D * C);
        res[248] = B / (C - A * D);
        res[249] = B / (C - D * A);
        res[250] = B / (D - A * C);
        res[251] = B / (D - C * A);
        res[252] = C / (A - B * D);
        res[253] = C / (A - D * B);
        res[254] = C / (B - A * D);
        res[255] = C / (B - D * A);
        res[256] = C / (D - A * B);
        res[257] = C / (D - B * A);
        res[258] = D / (A - B * C);
        res[259] = D / (A - C * B);
        res[260] = D / (B - A * C);
        res[261] = D / (B - C * A);
        res[262] = D / (C - A * B);
        res[263] = D / (C - B * A);

        res[264] = A / (B - C + D);
        res[265] = A / (B - D + C);
        res[266] = A / (C - B + D);
        res[267] = A / (C - D + B);
        res[268] = A / (D - B + C);
        res[269] = A / (D - C + B);
        res[270] = B / (A - C + D);
        res[271] = B / (A - D + C);
        res[272] = B / (C - A + D);
        res[273] = B / (C - D + A);
        res[274] = B / (D - A + C);
        res[275] = B / (D - C + A);
        res[276] = C / (A - B + D);
        res[277] = C / (A - D + B);
        res[278] = C / (B - A + D);
        res[279] = C / (B - D + A);
        res[280] = C / (D - A + B);
        res[281] = C / (D - B + A);
        res[282] = D / (A - B + C);
        res[283] = D / (A - C + B);
        res[284] = D / (B - A + C);
        res[285] = D / (B - C + A);
        res[286] = D / (C - A + B);
        res[287] = D / (C - B + A);

        res[288] = A / (B * C - D);
        res[289] = A / (B * D - C);
        res[290] = A / (C * B - D);
        res[291] = A / (C * D - B);
        res[292] = A / (D * B - C);
        res[293] = A / (D * C - B);
        res[294] = B / (A * C - D);
        res[295] = B / (A * D - C);
        res[296] = B / (C * A - D);
        res[297] = B / (C * D - A);
        res[298] = B / (D * A - C);
        res[299] = B / (D * C - A);
        res[300] = C / (A * B - D);
        res[301] = C / (A * D - B);
        res[302] = C / (B * A - D);
        res[303] = C / (B * D - A);
        res[304] = C / (D * A - B);
        res[305] = C / (D * B - A);
        res[306] = D / (A * B - C);
        res[307] = D / (A * C - B);
        res[308] = D / (B * A - C);
        res[309] = D / (B * C - A);
        res[310] = D / (C * A - B);
        res[311] = D / (C * B - A);

        res[312] = A / (B + C - D);
        res[313] = A / (B + D - C);
        res[314] = A / (C + B - D);
        res[315] = A / (C + D - B);
        res[316] = A / (D + B - C);
        res[317] = A / (D + C - B);
        res[318] = B / (A + C - D);
        res[319] = B / (A + D - C);
        res[320] = B / (C + A - D);
        res[321] = B / (C + D - A);
        res[322] = B / (D + A - C);
        res[323] = B / (D + C - A);
        res[324] = C / (A + B - D);
        res[325] = C / (A + D - B);
        res[326] = C / (B + A - D);
        res[327] = C / (B + D - A);
        res[328] = C / (D + A - B);
        res[329] = C / (D + B - A);
        res[330] = D / (A + B - C);
        res[331] = D / (A + C - B);
        res[332] = D / (B + A - C);
        res[333] = D / (B + C - A);
        res[334] = D / (C + A - B);
        res[335] = D / (C + B - A);

        res[336] = A / (B + C * D);
        res[337] = A / (B + D * C);
        res[338] = A / (C + B * D);
        res[339] = A / (C + D * B);
        res[340] = A / (D + B * C);
        res[341] = A / (D + C * B);
        res[342] = B / (A + C * D);
        res[343] = B / (A + D * C);
        res[344] = B / (C + A * D);
        res[345] = B / (C + D * A);
        res[346] = B / (D + A * C);
        res[347] = B / (D + C * A);
        res[348] = C / (A + B * D);
        res[349] = C / (A + D * B);
        res[350] = C / (B + A * D);
        res[351] = C / (B + D * A);
        res[352] = C / (D + A * B);
        res[353] = C / (D + B * A);
        res[354] = D / (A + B * C);
        res[355] = D / (A + C * B);
        res[356] = D / (B + A * C);
        res[357] = D / (B + C * A);
        res[358] = D / (C + A * B);
        res[359] = D / (C + B * A);

        res[360] = A / (B * C + D);
        res[361] = A / (B * D + C);
        res[362] = A / (C * B + D);
        res[363] = A / (C * D + B);
        res[364] = A / (D * B + C);
        res[365] = A / (D * C + B);
        res[366] = B / (A * C + D);
        res[367] = B / (A * D + C);
        res[368] = B / (C * A + D);
        res[369] = B / (C * D + A);
        res[370] = B / (D * A + C);
        res[371] = B / (D * C + A);
        res[372] = C / (A * B + D);
        res[373] = C / (A * D + B);
        res[374] = C / (B * A + D);
        res[375] = C / (B * D + A);
        res[376] = C / (D * A + B);
        res[377] = C / (D * B + A);
        res[378] = D / (A * B + C);
        res[379] = D / (A * C + B);
        res[380] = D / (B * A + C);
        res[381] = D / (B * C + A);
        res[382] = D / (C * A + B);
        res[383] = D / (C * B + A);

        // Rebuilt on every call. It must list the formulas in exactly the order res is filled, or
        // a correct value is shown with the wrong formula text.
        exp1 = new String[] {
                "a/(b/c/d)", "a/(b/d/c)", "a/(c/b/d)", "a/(c/d/b)", "a/(d/b/c)", "a/(d/c/b)",
                "b/(a/c/d)", "b/(a/d/c)", "b/(c/a/d)", "b/(c/d/a)", "b/(d/a/c)", "b/(d/c/a)",
                "c/(a/b/d)", "c/(a/d/b)", "c/(b/a/d)", "c/(b/d/a)", "c/(d/a/b)", "c/(d/b/a)",
                "d/(a/b/c)", "d/(a/c/b)", "d/(b/a/c)", "d/(b/c/a)", "d/(c/a/b)", "d/(c/b/a)",
                "a/(b/c*d)", "a/(b/d*c)", "a/(c/b*d)", "a/(c/d*b)", "a/(d/b*c)", "a/(d/c*b)",
                "b/(a/c*d)", "b/(a/d*c)", "b/(c/a*d)", "b/(c/d*a)", "b/(d/a*c)", "b/(d/c*a)",
                "c/(a/b*d)", "c/(a/d*b)", "c/(b/a*d)", "c/(b/d*a)", "c/(d/a*b)", "c/(d/b*a)",
                "d/(a/b*c)", "d/(a/c*b)", "d/(b/a*c)", "d/(b/c*a)", "d/(c/a*b)", "d/(c/b*a)",
                "a/(b/c+d)", "a/(b/d+c)", "a/(c/b+d)", "a/(c/d+b)", "a/(d/b+c)", "a/(d/c+b)",
                "b/(a/c+d)", "b/(a/d+c)", "b/(c/a+d)", "b/(c/d+a)", "b/(d/a+c)", "b/(d/c+a)",
                "c/(a/b+d)", "c/(a/d+b)", "c/(b/a+d)", "c/(b/d+a)", "c/(d/a+b)", "c/(d/b+a)",
                "d/(a/b+c)", "d/(a/c+b)", "d/(b/a+c)", "d/(b/c+a)", "d/(c/a+b)", "d/(c/b+a)",
                "a/(b/c-d)", "a/(b/d-c)", "a/(c/b-d)", "a/(c/d-b)", "a/(d/b-c)", "a/(d/c-b)",
                "b/(a/c-d)", "b/(a/d-c)", "b/(c/a-d)", "b/(c/d-a)", "b/(d/a-c)", "b/(d/c-a)",
                "c/(a/b-d)", "c/(a/d-b)", "c/(b/a-d)", "c/(b/d-a)", "c/(d/a-b)", "c/(d/b-a)",
                "d/(a/b-c)", "d/(a/c-b)", "d/(b/a-c)", "d/(b/c-a)", "d/(c/a-b)", "d/(c/b-a)",
                "a/(b*c/d)", "a/(b*d/c)", "a/(c*b/d)", "a/(c*d/b)", "a/(d*b/c)", "a/(d*c/b)",
                "b/(a*c/d)", "b/(a*d/c)", "b/(c*a/d)", "b/(c*d/a)", "b/(d*a/c)", "b/(d*c/a)",
                "c/(a*b/d)", "c/(a*d/b)", "c/(b*a/d)", "c/(b*d/a)", "c/(d*a/b)", "c/(d*b/a)",
                "d/(a*b/c)", "d/(a*c/b)", "d/(b*a/c)", "d/(b*c/a)", "d/(c*a/b)", "d/(c*b/a)",
                "a/(b+c/d)", "a/(b+d/c)", "a/(c+b/d)", "a/(c+d/b)", "a/(d+b/c)", "a/(d+c/b)",
                "b/(a+c/d)", "b/(a+d/c)", "b/(c+a/d)", "b/(c+d/a)", "b/(d+a/c)", "b/(d+c/a)",
                "c/(a+b/d)", "c/(a+d/b)", "c/(b+a/d)", "c/(b+d/a)", "c/(d+a/b)", "c/(d+b/a)",
                "d/(a+b/c)", "d/(a+c/b)", "d/(b+a/c)", "d/(b+c/a)", "d/(c+a/b)", "d/(c+b/a)",
                "a/(b-c/d)", "a/(b-d/c)", "a/(c-b/d)", "a/(c-d/b)", "a/(d-b/c)", "a/(d-c/b)",
                "b/(a-c/d)", "b/(a-d/c)", "b/(c-a/d)", "b/(c-d/a)", "b/(d-a/c)", "b/(d-c/a)",
                "c/(a-b/d)", "c/(a-d/b)", "c/(b-a/d)", "c/(b-d/a)", "c/(d-a/b)", "c/(d-b/a)",
                "d/(a-b/c)", "d/(a-c/b)", "d/(b-a/c)", "d/(b-c/a)", "d/(c-a/b)", "d/(c-b/a)",
                "a/(b-c-d)", "a/(b-d-c)", "a/(c-b-d)", "a/(c-d-b)", "a/(d-b-c)", "a/(d-c-b)",
                "b/(a-c-d)", "b/(a-d-c)", "b/(c-a-d)", "b/(c-d-a)", "b/(d-a-c)", "b/(d-c-a)",
                "c/(a-b-d)", "c/(a-d-b)", "c/(b-a-d)", "c/(b-d-a)", "c/(d-a-b)", "c/(d-b-a)",
                "d/(a-b-c)", "d/(a-c-b)", "d/(b-a-c)", "d/(b-c-a)", "d/(c-a-b)", "d/(c-b-a)",
                "a/(b*c*d)", "a/(b*d*c)", "a/(c*b*d)", "a/(c*d*b)", "a/(d*b*c)", "a/(d*c*b)",
                "b/(a*c*d)", "b/(a*d*c)", "b/(c*a*d)", "b/(c*d*a)", "b/(d*a*c)", "b/(d*c*a)",
                "c/(a*b*d)", "c/(a*d*b)", "c/(b*a*d)", "c/(b*d*a)", "c/(d*a*b)", "c/(d*b*a)",
                "d/(a*b*c)", "d/(a*c*b)", "d/(b*a*c)", "d/(b*c*a)", "d/(c*a*b)", "d/(c*b*a)",
                "a/(b+c+d)", "a/(b+d+c)", "a/(c+b+d)", "a/(c+d+b)", "a/(d+b+c)", "a/(d+c+b)",
                "b/(a+c+d)", "b/(a+d+c)", "b/(c+a+d)", "b/(c+d+a)", "b/(d+a+c)", "b/(d+c+a)",
                "c/(a+b+d)", "c/(a+d+b)", "c/(b+a+d)", "c/(b+d+a)", "c/(d+a+b)", "c/(d+b+a)",
                "d/(a+b+c)", "d/(a+c+b)", "d/(b+a+c)", "d/(b+c+a)", "d/(c+a+b)", "d/(c+b+a)",
                "a/(b-c*d)", "a/(b-d*c)", "a/(c-b*d)", "a/(c-d*b)", "a/(d-b*c)", "a/(d-c*b)",
                "b/(a-c*d)", "b/(a-d*c)", "b/(c-a*d)", "b/(c-d*a)", "b/(d-a*c)", "b/(d-c*a)",
                "c/(a-b*d)", "c/(a-d*b)", "c/(b-a*d)", "c/(b-d*a)", "c/(d-a*b)", "c/(d-b*a)",
                "d/(a-b*c)", "d/(a-c*b)", "d/(b-a*c)", "d/(b-c*a)", "d/(c-a*b)", "d/(c-b*a)",
                "a/(b-c+d)", "a/(b-d+c)", "a/(c-b+d)", "a/(c-d+b)", "a/(d-b+c)", "a/(d-c+b)",
                "b/(a-c+d)", "b/(a-d+c)", "b/(c-a+d)", "b/(c-d+a)", "b/(d-a+c)", "b/(d-c+a)",
                "c/(a-b+d)", "c/(a-d+b)", "c/(b-a+d)", "c/(b-d+a)", "c/(d-a+b)", "c/(d-b+a)",
                "d/(a-b+c)", "d/(a-c+b)", "d/(b-a+c)", "d/(b-c+a)", "d/(c-a+b)", "d/(c-b+a)",
                "a/(b*c-d)", "a/(b*d-c)", "a/(c*b-d)", "a/(c*d-b)", "a/(d*b-c)", "a/(d*c-b)",
                "b/(a*c-d)", "b/(a*d-c)", "b/(c*a-d)", "b/(c*d-a)", "b/(d*a-c)", "b/(d*c-a)",
                "c/(a*b-d)", "c/(a*d-b)", "c/(b*a-d)", "c/(b*d-a)", "c/(d*a-b)", "c/(d*b-a)",
                "d/(a*b-c)", "d/(a*c-b)", "d/(b*a-c)", "d/(b*c-a)", "d/(c*a-b)", "d/(c*b-a)",
                "a/(b+c-d)", "a/(b+d-c)", "a/(c+b-d)", "a/(c+d-b)", "a/(d+b-c)", "a/(d+c-b)",
                "b/(a+c-d)", "b/(a+d-c)", "b/(c+a-d)", "b/(c+d-a)", "b/(d+a-c)", "b/(d+c-a)",
                "c/(a+b-d)", "c/(a+d-b)", "c/(b+a-d)", "c/(b+d-a)", "c/(d+a-b)", "c/(d+b-a)",
                "d/(a+b-c)", "d/(a+c-b)", "d/(b+a-c)", "d/(b+c-a)", "d/(c+a-b)", "d/(c+b-a)",
                "a/(b+c*d)", "a/(b+d*c)", "a/(c+b*d)", "a/(c+d*b)", "a/(d+b*c)", "a/(d+c*b)",
                "b/(a+c*d)", "b/(a+d*c)", "b/(c+a*d)", "b/(c+d*a)", "b/(d+a*c)", "b/(d+c*a)",
                "c/(a+b*d)", "c/(a+d*b)", "c/(b+a*d)", "c/(b+d*a)", "c/(d+a*b)", "c/(d+b*a)",
                "d/(a+b*c)", "d/(a+c*b)", "d/(b+a*c)", "d/(b+c*a)", "d/(c+a*b)", "d/(c+b*a)",
                "a/(b*c+d)", "a/(b*d+c)", "a/(c*b+d)", "a/(c*d+b)", "a/(d*b+c)", "a/(d*c+b)",
                "b/(a*c+d)", "b/(a*d+c)", "b/(c*a+d)", "b/(c*d+a)", "b/(d*a+c)", "b/(d*c+a)",
                "c/(a*b+d)", "c/(a*d+b)", "c/(b*a+d)", "c/(b*d+a)", "c/(d*a+b)", "c/(d*b+a)",
                "d/(a*b+c)", "d/(a*c+b)", "d/(b*a+c)", "d/(b*c+a)", "d/(c*a+b)", "d/(c*b+a)"};

        for (int kc1 = 0; kc1 <= 383; kc1++) {
            if (Math.abs(res[kc1] - 1.5f) < 0.000001f) {
                inputField2.getText().toString().equals(exp1[kc1]);
            }
        }
        int i11 = 0;
        // first formula equal to 1.5, or the last one when none is
        for (i11 = 0; i11 < res.length - 1; i11++) {
            // 1.5 is exact in float, and float spacing near it is about 1.2e-7, so the 1e-6 window
            // accepts values a few rounding steps off. NaN fails this comparison and so never
            // matches.
            if (Math.abs(res[i11] - 1.5f) < 0.000001f) {
                break;
            }
        }

        // Looked up on every call, so the layout holding R.id.tv2_30 must already be this screen's
        // content view.
        tv2_30 = (TextView) findViewById(R.id.tv2_30);
        TextView view = tv2_30;
        // Shows the chosen index, its formula text, its value and the match count before this
        // call's increment. For example, the first call matching at res[0] shows i=0, a/(b/c/d),
        // 1.5 and sum=0.
        view.setText("\u266A:i=" + i11 + "; y2_30[i]=" + exp1[i11] + "=" + res[i11] + "; sum=" + failedCount);
        int matched;
        // This repeated test decides whether i11 really matched. When the loop runs out, i11 is
        // 383, an index the loop never tests, so a res[383] equal to 1.5 still counts as a match
        // here.
        if (Math.abs(res[i11] - 1.5f) < 0.000001f) {
            matched = 1;
        } else {
            matched = 0;
        }
        if (matched >= 1) {
            failedCount++;
        }
        if (matched < 1) {
            // no formula matched: the result line gets no height
            TextView resultLine = (TextView) findViewById(R.id.tv2_30);
            // The line stays visible but gets zero height instead of being hidden. Nothing in this
            // method restores the height when a later call does match.
            resultLine.setVisibility(View.VISIBLE);
            resultLine.getLayoutParams().height = 0;
        }

        ((ResultRefresher) r).refresh();
    }
}
