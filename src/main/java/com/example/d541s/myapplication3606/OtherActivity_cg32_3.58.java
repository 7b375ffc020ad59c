package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

// Holds the permutation check that searches the expression table for a match to the entered
// answer, updates the result view and the match count, and then notifies the callback.
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Slot 1 is set to 3 when the typed answer matches a qualifying label, so this array needs at
     * least two entries before checkPermutations runs.
     */
    public int[] flags;
    public TextView resultView;
    /**
     * Static, so the count is shared by every instance and kept across calls; each call adds at
     * most one.
     */
    public static int matchCount;
    /**
     * Read in parallel with labels by table slot 0 to 383, so both arrays need at least 384
     * entries or the scan throws ArrayIndexOutOfBoundsException.
     */
    public static float[] results9;
    public static EditText inputField;
    public static String[] labels;
    /**
     * Slot 12 receives the summary line, so this array needs at least 13 entries.
     */
    public String[] messages;

    public interface Callback4 {}

    /**
     * Marks the typed answer if it equals a label whose result is 1.5, writes the first such label
     * to messages[12] and counts one match. The callback is cast to CompletionCallback at the end,
     * so any other type throws ClassCastException and null throws NullPointerException, in both
     * cases after the fields are updated.
     */
    public void checkPermutations(Callback4 callback) {
        int found4 = 0;
        // Floats near 1.5 are spaced 2^-23, about 1.19e-7, apart, so this tolerance accepts
        // results within roughly 8 such steps of 1.5 and absorbs rounding from the division.
        float error4 = 1e-6f;
        String[] ops;
        // 16 operator shapes times 24 orderings of a, b, c, d gives 384; slot = shape * 24 +
        // ordering, so slots 0 to 23 are all "x/y/z/w" forms.
        ops = new String[384];  // all operator/operand combinations
        ops[0] = "a/b/c/d";
        ops[1] = "a/b/d/c";
        ops[2] = "a/c/b/d";
        ops[3] = "a/c/d/b";
        ops[4] = "a/d/b/c";
        ops[5] = "a/d/c/b";
        ops[6] = "b/a/c/d";
        ops[7] = "b/a/d/c";
        ops[8] = "b/c/a/d";
        ops[9] = "b/c/d/a";
        ops[10] = "b/d/a/c";
        ops[11] = "b/d/c/a";
        ops[12] = "c/a/b/d";
        ops[13] = "c/a/d/b";
        ops[14] = "c/b/a/d";
        ops[15] = "c/b/d/a";
        ops[16] = "c/d/a/b";
        ops[17] = "c/d/b/a";
        ops[18] = "d/a/b/c";
        ops[19] = "d/a/c/b";
        ops[20] = "d/b/a/c";
        ops[21] = "d/b/c/a";
        ops[22] = "d/c/a/b";
        ops[23] = "d/c/b/a";
        ops[24] = "a/b/c*d";
        ops[25] = "a/b/d*c";
        ops[26] = "a/c/b*d";
        ops[27] = "a/c/d*b";
        ops[28] = "a/d/b*c";
        ops[29] = "a/d/c*b";
        ops[30] = "b/a/c*d";
        ops[31] = "b/a/d*c";
        ops[32] = "b/c/a*d";
        ops[33] = "b/c/d*a";
        ops[34] = "b/d/a*c";
        ops[35] = "b/d/c*a";
        ops[36] = "c/a/b*d";
        ops[37] = "c/a/d*b";
        ops[38] = "c/b/a*d";
        ops[39] = "c/b/d*a";
        ops[40] = "c/d/a*b";
        ops[41] = "c/d/b*a";
        ops[42] = "d/a/b*c";
        ops[43] = "d/a/c*b";
        ops[44] = "d/b/a*c";
        ops[45] = "d/b/c*a";
        ops[46] = "d/c/a*b";
        ops[47] = "d/c/b*a";
        ops[48] = "a/b/c+d";
        ops[49] = "a/b/d+c";
        ops[50] = "a/c/b+d";
        ops[51] = "a/c/d+b";
        ops[52] = "a/d/b+c";
        ops[53] = "a/d/c+b";
        ops[54] = "b/a/c+d";
        ops[55] = "b/a/d+c";
        ops[56] = "b/c/a+d";
        ops[57] = "b/c/d+a";
        ops[58] = "b/d/a+c";
        ops[59] = "b/d/c+a";
        ops[60] = "c/a/b+d";
        ops[61] = "c/a/d+b";
        ops[62] = "c/b/a+d";
        ops[63] = "c/b/d+a";
        ops[64] = "c/d/a+b";
        ops[65] = "c/d/b+a";
        ops[66] = "d/a/b+c";
        ops[67] = "d/a/c+b";
        ops[68] = "d/b/a+c";
        ops[69] = "d/b/c+a";
        ops[70] = "d/c/a+b";
        ops[71] = "d/c/b+a";
        ops[72] = "a/b/c-d";
        ops[73] = "a/b/d-c";
        ops[74] = "a/c/b-d";
        ops[75] = "a/c/d-b";
        ops[76] = "a/d/b-c";
        ops[77] = "a/d/c-b";
        ops[78] = "b/a/c-d";
        ops[79] = "b/a/d-c";
        ops[80] = "b/c/a-d";
        ops[81] = "b/c/d-a";
        ops[82] = "b/d/a-c";
        ops[83] = "b/d/c-a";
        ops[84] = "c/a/b-d";
        ops[85] = "c/a/d-b";
        ops[86] = "c/b/a-d";
        ops[87] = "c/b/d-a";
        ops[88] = "c/d/a-b";
        ops[89] = "c/d/b-a";
        ops[90] = "d/a/b-c";
        ops[91] = "d/a/c-b";
        ops[92] = "d/b/a-c";
        ops[93] = "d/b/c-a";
        ops[94] = "d/c/a-b";
        ops[95] = "d/c/b-a";
        ops[96] = "a/b*c/d";
        ops[97] = "a/b*d/c";
        ops[98] = "a/c*b/d";
        ops[99] = "a/c*d/b";
        ops[100] = "a/d*b/c";
        ops[101] = "a/d*c/b";
        ops[102] = "b/a*c/d";
        ops[103] = "b/a*d/c";
        ops[104] = "b/c*a/d";
        ops[105] = "b/c*d/a";
        ops[106] = "b/d*a/c";
        ops[107] = "b/d*c/a";
        ops[108] = "c/a*b/d";
        ops[109] = "c/a*d/b";
        ops[110] = "c/b*a/d";
        ops[111] = "c/b*d/a";
        ops[112] = "c/d*a/b";
        ops[113] = "c/d*b/a";
        ops[114] = "d/a*b/c";
        ops[115] = "d/a*c/b";
        ops[116] = "d/b*a/c";
        ops[117] = "d/b*c/a";
        ops[118] = "d/c*a/b";
        ops[119] = "d/c*b/a";
        ops[120] = "a/b+c/d";
        ops[121] = "a/b+d/c";
        ops[122] = "a/c+b/d";
        ops[123] = "a/c+d/b";
        ops[124] = "a/d+b/c";
        ops[125] = "a/d+c/b";
        ops[126] = "b/a+c/d";
        ops[127] = "b/a+d/c";
        ops[128] = "b/c+a/d";
        ops[129] = "b/c+d/a";
        ops[130] = "b/d+a/c";
        ops[131] = "b/d+c/a";
        ops[132] = "c/a+b/d";
        ops[133] = "c/a+d/b";
        ops[134] = "c/b+a/d";
        ops[135] = "c/b+d/a";
        ops[136] = "c/d+a/b";
        ops[137] = "c/d+b/a";
        ops[138] = "d/a+b/c";
        ops[139] = "d/a+c/b";
        ops[140] = "d/b+a/c";
        ops[141] = "d/b+c/a";
        ops[142] = "d/c+a/b";
        ops[143] = "d/c+b/a";
        ops[144] = "a/b-c/d";
        ops[145] = "a/b-d/c";
        ops[146] = "a/c-b/d";
        ops[147] = "a/c-d/b";
        ops[148] = "a/d-b/c";
        ops[149] = "a/d-c/b";
        ops[150] = "b/a-c/d";
        ops[151] = "b/a-d/c";
        ops[152] = "b/c-a/d";
        ops[153] = "b/c-d/a";
        ops[154] = "b/d-a/c";
        ops[155] = "b/d-c/a";
        ops[156] = "c/a-b/d";
        ops[157] = "c/a-d/b";
        ops[158] = "c/b-a/d";
        ops[159] = "c/b-d/a";
        ops[160] = "c/d-a/b";
        ops[161] = "c/d-b/a";
        ops[162] = "d/a-b/c";
        ops[163] = "d/a-c/b";
        ops[164] = "d/b-a/c";
        ops[165] = "d/b-c/a";
        ops[166] = "d/c-a/b";
        ops[167] = "d/c-b/a";
        ops[168] = "a/b-c-d";
        ops[169] = "a/b-d-c";
        ops[170] = "a/c-b-d";
        ops[171] = "a/c-d-b";
        ops[172] = "a/d-b-c";
        ops[173] = "a/d-c-b";
        ops[174] = "b/a-c-d";
        ops[175] = "b/a-d-c";
        ops[176] = "b/c-a-d";
        ops[177] = "b/c-d-a";
        ops[178] = "b/d-a-c";
        ops[179] = "b/d-c-a";
        ops[180] = "c/a-b-d";
        ops[181] = "c/a-d-b";
        ops[182] = "c/b-a-d";
        ops[183] = "c/b-d-a";
        ops[184] = "c/d-a-b";
        ops[185] = "c/d-b-a";
        ops[186] = "d/a-b-c";
        ops[187] = "d/a-c-b";
        ops[188] = "d/b-a-c";
        ops[189] = "d/b-c-a";
        ops[190] = "d/c-a-b";
        ops[191] = "d/c-b-a";
        ops[192] = "a/b*c*d";
        ops[193] = "a/b*d*c";
        ops[194] = "a/c*b*d";
        ops[195] = "a/c*d*b";
        ops[196] = "a/d*b*c";
        ops[197] = "a/d*c*b";
        ops[198] = "b/a*c*d";
        ops[199] = "b/a*d*c";
        ops[200] = "b/c*a*d";
        ops[201] = "b/c*d*a";
        ops[202] = "b/d*a*c";
        ops[203] = "b/d*c*a";
        ops[204] = "c/a*b*d";
        ops[205] = "c/a*d*b";
        ops[206] = "c/b*a*d";
        ops[207] = "c/b*d*a";
        ops[208] = "c/d*a*b";
        ops[209] = "c/d*b*a";
        ops[210] = "d/a*b*c";
        ops[211] = "d/a*c*b";
        ops[212] = "d/b*a*c";
        ops[213] = "d/b*c*a";
        ops[214] = "d/c*a*b";
        ops[215] = "d/c*b*a";
        ops[216] = "a/b+c+d";
        ops[217] = "a/b+d+c";
        ops[218] = "a/c+b+d";
        ops[219] = "a/c+d+b";
        ops[220] = "a/d+b+c";
        ops[221] = "a/d+c+b";
        ops[222] = "b/a+c+d";
        ops[223] = "b/a+d+c";
        ops[224] = "b/c+a+d";
        ops[225] = "b/c+d+a";
        ops[226] = "b/d+a+c";
        ops[227] = "b/d+c+a";
        ops[228] = "c/a+b+d";
        ops[229] = "c/a+d+b";
        ops[230] = "c/b+a+d";
        ops[231] = "c/b+d+a";
        ops[232] = "c/d+a+b";
        ops[233] = "c/d+b+a";
        ops[234] = "d/a+b+c";
        ops[235] = "d/a+c+b";
        ops[236] = "d/b+a+c";
        ops[237] = "d/b+c+a";
        ops[238] = "d/c+a+b";
        ops[239] = "d/c+b+a";
        ops[240] = "a/b-c*d";
        ops[241] = "a/b-d*c";
        ops[242] = "a/c-b*d";
        ops[243] = "a/c-d*b";
        ops[244] = "a/d-b*c";
        ops[245] = "a/d-c*b";
        ops[246] = "b/a-c*d";
        ops[247] = "b/a-d*c";
        ops[248] = "b/c-a*d";
        ops[249] = "b/c-d*a";
        ops[250] = "b/d-a*c";
        ops[251] = "b/d-c*a";
        ops[252] = "c/a-b*d";
        ops[253] = "c/a-d*b";
        ops[254] = "c/b-a*d";
        ops[255] = "c/b-d*a";
        ops[256] = "c/d-a*b";
        ops[257] = "c/d-b*a";
        ops[258] = "d/a-b*c";
        ops[259] = "d/a-c*b";
        ops[260] = "d/b-a*c";
        ops[261] = "d/b-c*a";
        ops[262] = "d/c-a*b";
        ops[263] = "d/c-b*a";
        ops[264] = "a/b-c+d";
        ops[265] = "a/b-d+c";
        ops[266] = "a/c-b+d";
        ops[267] = "a/c-d+b";
        ops[268] = "a/d-b+c";
        ops[269] = "a/d-c+b";
        ops[270] = "b/a-c+d";
        ops[271] = "b/a-d+c";
        ops[272] = "b/c-a+d";
        ops[273] = "b/c-d+a";
        ops[274] = "b/d-a+c";
        ops[275] = "b/d-c+a";
        ops[276] = "c/a-b+d";
        ops[277] = "c/a-d+b";
        ops[278] = "c/b-a+d";
        ops[279] = "c/b-d+a";
        ops[280] = "c/d-a+b";
        ops[281] = "c/d-b+a";
        ops[282] = "d/a-b+c";
        ops[283] = "d/a-c+b";
        ops[284] = "d/b-a+c";
        ops[285] = "d/b-c+a";
        ops[286] = "d/c-a+b";
        ops[287] = "d/c-b+a";
        ops[288] = "a/b*c-d";
        ops[289] = "a/b*d-c";
        ops[290] = "a/c*b-d";
        ops[291] = "a/c*d-b";
        ops[292] = "a/d*b-c";
        ops[293] = "a/d*c-b";
        ops[294] = "b/a*c-d";
        ops[295] = "b/a*d-c";
        ops[296] = "b/c*a-d";
        ops[297] = "b/c*d-a";
        ops[298] = "b/d*a-c";
        ops[299] = "b/d*c-a";
        ops[300] = "c/a*b-d";
        ops[301] = "c/a*d-b";
        ops[302] = "c/b*a-d";
        ops[303] = "c/b*d-a";
        ops[304] = "c/d*a-b";
        ops[305] = "c/d*b-a";
        ops[306] = "d/a*b-c";
        ops[307] = "d/a*c-b";
        ops[308] = "d/b*a-c";
        ops[309] = "d/b*c-a";
        ops[310] = "d/c*a-b";
        ops[311] = "d/c*b-a";
        ops[312] = "a/b+c-d";
        ops[313] = "a/b+d-c";
        ops[314] = "a/c+b-d";
        ops[315] = "a/c+d-b";
        ops[316] = "a/d+b-c";
        ops[317] = "a/d+c-b";
        ops[318] = "b/a+c-d";
        ops[319] = "b/a+d-c";
        ops[320] = "b/c+a-d";
        ops[321] = "b/c+d-a";
        ops[322] = "b/d+a-c";
        ops[323] = "b/d+c-a";
        ops[324] = "c/a+b-d";
        ops[325] = "c/a+d-b";
        ops[326] = "c/b+a-d";
        ops[327] = "c/b+d-a";
        ops[328] = "c/d+a-b";
        ops[329] = "c/d+b-a";
        ops[330] = "d/a+b-c";
        ops[331] = "d/a+c-b";
        ops[332] = "d/b+a-c";
        ops[333] = "d/b+c-a";
        ops[334] = "d/c+a-b";
        ops[335] = "d/c+b-a";
        ops[336] = "a/b+c*d";
        ops[337] = "a/b+d*c";
        ops[338] = "a/c+b*d";
        ops[339] = "a/c+d*b";
        ops[340] = "a/d+b*c";
        ops[341] = "a/d+c*b";
        ops[342] = "b/a+c*d";
        ops[343] = "b/a+d*c";
        ops[344] = "b/c+a*d";
        ops[345] = "b/c+d*a";
        ops[346] = "b/d+a*c";
        ops[347] = "b/d+c*a";
        ops[348] = "c/a+b*d";
        ops[349] = "c/a+d*b";
        ops[350] = "c/b+a*d";
        ops[351] = "c/b+d*a";
        ops[352] = "c/d+a*b";
        ops[353] = "c/d+b*a";
        ops[354] = "d/a+b*c";
        ops[355] = "d/a+c*b";
        ops[356] = "d/b+a*c";
        ops[357] = "d/b+c*a";
        ops[358] = "d/c+a*b";
        ops[359] = "d/c+b*a";
        ops[360] = "a/b*c+d";
        ops[361] = "a/b*d+c";
        ops[362] = "a/c*b+d";
        ops[363] = "a/c*d+b";
        ops[364] = "a/d*b+c";
        ops[365] = "a/d*c+b";
        ops[366] = "b/a*c+d";
        ops[367] = "b/a*d+c";
        ops[368] = "b/c*a+d";
        ops[369] = "b/c*d+a";
        ops[370] = "b/d*a+c";
        ops[371] = "b/d*c+a";
        ops[372] = "c/a*b+d";
        ops[373] = "c/a*d+b";
        ops[374] = "c/b*a+d";
        ops[375] = "c/b*d+a";
        ops[376] = "c/d*a+b";
        ops[377] = "c/d*b+a";
        ops[378] = "d/a*b+c";
        ops[379] = "d/a*c+b";
        ops[380] = "d/b*a+c";
        ops[381] = "d/b*c+a";
        ops[382] = "d/c*a+b";
        ops[383] = "d/c*b+a";

        // There is no break, so every qualifying slot whose label equals the input rewrites the
        // same text; the outcome matches stopping at the first hit.
        for (int i6 = 0; i6 <= 383; i6++) {
            if (Math.abs(results9[i6] - 1.5f) < error4) {
                // The comparison is exact, so extra spaces or a differently ordered but equivalent
                // expression do not match.
                if (inputField.getText().toString().equals(labels[i6])) {
                    // resultView is assigned only here, so it stays at its previous value when
                    // nothing matches.
                    resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                    inputField.getText().toString();
                    resultView.setText("\uD83D\uDE04: " + inputField.getText().toString());
                    flags[1] = 3;
                }
            }
        }
        // Declared outside the loop so the index where the search stopped is still available
        // afterwards.
        int i6 = 0;
        // The bound stops at 382: when nothing in 0 to 382 qualifies, i6 ends at 383, and the
        // re-test below covers that last slot without a separate check.
        for (i6 = 0; i6 <= 382; i6++) {
            if (Math.abs(results9[i6] - 1.5f) < error4) break;
        }
        // Written before the outcome is known. If slot 5 is the first hit, this becomes labels[5]
        // followed by "=3/2=1.5; ".
        messages[12] = labels[i6] + "=3/2=1.5; ";
        // This re-test tells a real hit apart from the loop simply running out at 383, and it is
        // the only place slot 383 is tested.
        if (Math.abs(results9[i6] - 1.5f) < error4) found4 = 1;
        if (found4 >= 1) {
            matchCount++;
        }
        // This discards the label written above when no slot qualified, leaving messages[12] empty
        // instead of naming slot 383.
        if (found4 < 1) {
            messages[12] = "";
        }
        ((CompletionCallback) callback).onComplete();
    }
}
