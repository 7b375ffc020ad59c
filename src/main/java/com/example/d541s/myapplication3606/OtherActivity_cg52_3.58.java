package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The static fields are shared by every instance of this activity and must be filled before the
 * check runs.
 */
public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Index 1 is set to 3 when the typed answer matches a formula worth 2.5.
     */
    public int[] flags;
    public static EditText answerInput;

    /**
     * After a check, slot 12 holds either the 2.5 solution line or an empty string.
     */
    public String[] solutionTexts;
    public static String[] formulas;
    /**
     * results[k] holds the value of formulas[k]; both loops rely on the two arrays staying aligned
     * index for index.
     */
    public static float[] results;
    public static int solvedCount;

    public TextView resultView;
    /**
     * This interface declares no methods, but the check method casts its argument to
     * ContinueCallback. A caller must therefore pass an object that also implements
     * ContinueCallback, or the cast throws ClassCastException. A null argument passes the cast and
     * then fails with NullPointerException on the call.
     */
    public interface CheckCallback {
    }

    //返回结果导致问题后接着运行
    public void checkEqualsTwoPointFive(CheckCallback callback) {


        // The first pass checks the typed answer against every stored formula whose result is 2.5.
        // The second pass records the first such formula as the solution text. i is declared
        // outside both loops because its value after the second loop is the index of that formula.
        // results and formulas need at least 384 entries, solutionTexts at least 13 and flags at
        // least 2.
        int i;
        boolean f = false;
        String[] expression = new String[384];

        //2.5
        expression[0] = "a/b/c/d";
        expression[1] = "a/b/d/c";
        expression[2] = "a/c/b/d";
        expression[3] = "a/c/d/b";
        expression[4] = "a/d/b/c";
        expression[5] = "a/d/c/b";
        expression[6] = "b/a/c/d";
        expression[7] = "b/a/d/c";
        expression[8] = "b/c/a/d";
        expression[9] = "b/c/d/a";
        expression[10] = "b/d/a/c";
        expression[11] = "b/d/c/a";
        expression[12] = "c/a/b/d";
        expression[13] = "c/a/d/b";
        expression[14] = "c/b/a/d";
        expression[15] = "c/b/d/a";
        expression[16] = "c/d/a/b";
        expression[17] = "c/d/b/a";
        expression[18] = "d/a/b/c";
        expression[19] = "d/a/c/b";
        expression[20] = "d/b/a/c";
        expression[21] = "d/b/c/a";
        expression[22] = "d/c/a/b";
        expression[23] = "d/c/b/a";
        expression[24] = "a/b/c*d";
        expression[25] = "a/b/d*c";
        expression[26] = "a/c/b*d";
        expression[27] = "a/c/d*b";
        expression[28] = "a/d/b*c";
        expression[29] = "a/d/c*b";
        expression[30] = "b/a/c*d";
        expression[31] = "b/a/d*c";
        expression[32] = "b/c/a*d";
        expression[33] = "b/c/d*a";
        expression[34] = "b/d/a*c";
        expression[35] = "b/d/c*a";
        expression[36] = "c/a/b*d";
        expression[37] = "c/a/d*b";
        expression[38] = "c/b/a*d";
        expression[39] = "c/b/d*a";
        expression[40] = "c/d/a*b";
        expression[41] = "c/d/b*a";
        expression[42] = "d/a/b*c";
        expression[43] = "d/a/c*b";
        expression[44] = "d/b/a*c";
        expression[45] = "d/b/c*a";
        expression[46] = "d/c/a*b";
        expression[47] = "d/c/b*a";
        expression[48] = "a/b/c+d";
        expression[49] = "a/b/d+c";
        expression[50] = "a/c/b+d";
        expression[51] = "a/c/d+b";
        expression[52] = "a/d/b+c";
        expression[53] = "a/d/c+b";
        expression[54] = "b/a/c+d";
        expression[55] = "b/a/d+c";
        expression[56] = "b/c/a+d";
        expression[57] = "b/c/d+a";
        expression[58] = "b/d/a+c";
        expression[59] = "b/d/c+a";
        expression[60] = "c/a/b+d";
        expression[61] = "c/a/d+b";
        expression[62] = "c/b/a+d";
        expression[63] = "c/b/d+a";
        expression[64] = "c/d/a+b";
        expression[65] = "c/d/b+a";
        expression[66] = "d/a/b+c";
        expression[67] = "d/a/c+b";
        expression[68] = "d/b/a+c";
        expression[69] = "d/b/c+a";
        expression[70] = "d/c/a+b";
        expression[71] = "d/c/b+a";
        expression[72] = "a/b/c-d";
        expression[73] = "a/b/d-c";
        expression[74] = "a/c/b-d";
        expression[75] = "a/c/d-b";
        expression[76] = "a/d/b-c";
        expression[77] = "a/d/c-b";
        expression[78] = "b/a/c-d";
        expression[79] = "b/a/d-c";
        expression[80] = "b/c/a-d";
        expression[81] = "b/c/d-a";
        expression[82] = "b/d/a-c";
        expression[83] = "b/d/c-a";
        expression[84] = "c/a/b-d";
        expression[85] = "c/a/d-b";
        expression[86] = "c/b/a-d";
        expression[87] = "c/b/d-a";
        expression[88] = "c/d/a-b";
        expression[89] = "c/d/b-a";
        expression[90] = "d/a/b-c";
        expression[91] = "d/a/c-b";
        expression[92] = "d/b/a-c";
        expression[93] = "d/b/c-a";
        expression[94] = "d/c/a-b";
        expression[95] = "d/c/b-a";
        expression[96] = "a/b*c/d";
        expression[97] = "a/b*d/c";
        expression[98] = "a/c*b/d";
        expression[99] = "a/c*d/b";
        expression[100] = "a/d*b/c";
        expression[101] = "a/d*c/b";
        expression[102] = "b/a*c/d";
        expression[103] = "b/a*d/c";
        expression[104] = "b/c*a/d";
        expression[105] = "b/c*d/a";
        expression[106] = "b/d*a/c";
        expression[107] = "b/d*c/a";
        expression[108] = "c/a*b/d";
        expression[109] = "c/a*d/b";
        expression[110] = "c/b*a/d";
        expression[111] = "c/b*d/a";
        expression[112] = "c/d*a/b";
        expression[113] = "c/d*b/a";
        expression[114] = "d/a*b/c";
        expression[115] = "d/a*c/b";
        expression[116] = "d/b*a/c";
        expression[117] = "d/b*c/a";
        expression[118] = "d/c*a/b";
        expression[119] = "d/c*b/a";
        expression[120] = "a/b+c/d";
        expression[121] = "a/b+d/c";
        expression[122] = "a/c+b/d";
        expression[123] = "a/c+d/b";
        expression[124] = "a/d+b/c";
        expression[125] = "a/d+c/b";
        expression[126] = "b/a+c/d";
        expression[127] = "b/a+d/c";
        expression[128] = "b/c+a/d";
        expression[129] = "b/c+d/a";
        expression[130] = "b/d+a/c";
        expression[131] = "b/d+c/a";
        expression[132] = "c/a+b/d";
        expression[133] = "c/a+d/b";
        expression[134] = "c/b+a/d";
        expression[135] = "c/b+d/a";
        expression[136] = "c/d+a/b";
        expression[137] = "c/d+b/a";
        expression[138] = "d/a+b/c";
        expression[139] = "d/a+c/b";
        expression[140] = "d/b+a/c";
        expression[141] = "d/b+c/a";
        expression[142] = "d/c+a/b";
        expression[143] = "d/c+b/a";
        expression[144] = "a/b-c/d";
        expression[145] = "a/b-d/c";
        expression[146] = "a/c-b/d";
        expression[147] = "a/c-d/b";
        expression[148] = "a/d-b/c";
        expression[149] = "a/d-c/b";
        expression[150] = "b/a-c/d";
        expression[151] = "b/a-d/c";
        expression[152] = "b/c-a/d";
        expression[153] = "b/c-d/a";
        expression[154] = "b/d-a/c";
        expression[155] = "b/d-c/a";
        expression[156] = "c/a-b/d";
        expression[157] = "c/a-d/b";
        expression[158] = "c/b-a/d";
        expression[159] = "c/b-d/a";
        expression[160] = "c/d-a/b";
        expression[161] = "c/d-b/a";
        expression[162] = "d/a-b/c";
        expression[163] = "d/a-c/b";
        expression[164] = "d/b-a/c";
        expression[165] = "d/b-c/a";
        expression[166] = "d/c-a/b";
        expression[167] = "d/c-b/a";
        expression[168] = "a/b-c-d";
        expression[169] = "a/b-d-c";
        expression[170] = "a/c-b-d";
        expression[171] = "a/c-d-b";
        expression[172] = "a/d-b-c";
        expression[173] = "a/d-c-b";
        expression[174] = "b/a-c-d";
        expression[175] = "b/a-d-c";
        expression[176] = "b/c-a-d";
        expression[177] = "b/c-d-a";
        expression[178] = "b/d-a-c";
        expression[179] = "b/d-c-a";
        expression[180] = "c/a-b-d";
        expression[181] = "c/a-d-b";
        expression[182] = "c/b-a-d";
        expression[183] = "c/b-d-a";
        expression[184] = "c/d-a-b";
        expression[185] = "c/d-b-a";
        expression[186] = "d/a-b-c";
        expression[187] = "d/a-c-b";
        expression[188] = "d/b-a-c";
        expression[189] = "d/b-c-a";
        expression[190] = "d/c-a-b";
        expression[191] = "d/c-b-a";
        expression[192] = "a/b*c*d";
        expression[193] = "a/b*d*c";
        expression[194] = "a/c*b*d";
        expression[195] = "a/c*d*b";
        expression[196] = "a/d*b*c";
        expression[197] = "a/d*c*b";
        expression[198] = "b/a*c*d";
        expression[199] = "b/a*d*c";
        expression[200] = "b/c*a*d";
        expression[201] = "b/c*d*a";
        expression[202] = "b/d*a*c";
        expression[203] = "b/d*c*a";
        expression[204] = "c/a*b*d";
        expression[205] = "c/a*d*b";
        expression[206] = "c/b*a*d";
        expression[207] = "c/b*d*a";
        expression[208] = "c/d*a*b";
        expression[209] = "c/d*b*a";
        expression[210] = "d/a*b*c";
        expression[211] = "d/a*c*b";
        expression[212] = "d/b*a*c";
        expression[213] = "d/b*c*a";
        expression[214] = "d/c*a*b";
        expression[215] = "d/c*b*a";
        expression[216] = "a/b+c+d";
        expression[217] = "a/b+d+c";
        expression[218] = "a/c+b+d";
        expression[219] = "a/c+d+b";
        expression[220] = "a/d+b+c";
        expression[221] = "a/d+c+b";
        expression[222] = "b/a+c+d";
        expression[223] = "b/a+d+c";
        expression[224] = "b/c+a+d";
        expression[225] = "b/c+d+a";
        expression[226] = "b/d+a+c";
        expression[227] = "b/d+c+a";
        expression[228] = "c/a+b+d";
        expression[229] = "c/a+d+b";
        expression[230] = "c/b+a+d";
        expression[231] = "c/b+d+a";
        expression[232] = "c/d+a+b";
        expression[233] = "c/d+b+a";
        expression[234] = "d/a+b+c";
        expression[235] = "d/a+c+b";
        expression[236] = "d/b+a+c";
        expression[237] = "d/b+c+a";
        expression[238] = "d/c+a+b";
        expression[239] = "d/c+b+a";
        expression[240] = "a/b-c*d";
        expression[241] = "a/b-d*c";
        expression[242] = "a/c-b*d";
        expression[243] = "a/c-d*b";
        expression[244] = "a/d-b*c";
        expression[245] = "a/d-c*b";
        expression[246] = "b/a-c*d";
        expression[247] = "b/a-d*c";
        expression[248] = "b/c-a*d";
        expression[249] = "b/c-d*a";
        expression[250] = "b/d-a*c";
        expression[251] = "b/d-c*a";
        expression[252] = "c/a-b*d";
        expression[253] = "c/a-d*b";
        expression[254] = "c/b-a*d";
        expression[255] = "c/b-d*a";
        expression[256] = "c/d-a*b";
        expression[257] = "c/d-b*a";
        expression[258] = "d/a-b*c";
        expression[259] = "d/a-c*b";
        expression[260] = "d/b-a*c";
        expression[261] = "d/b-c*a";
        expression[262] = "d/c-a*b";
        expression[263] = "d/c-b*a";
        expression[264] = "a/b-c+d";
        expression[265] = "a/b-d+c";
        expression[266] = "a/c-b+d";
        expression[267] = "a/c-d+b";
        expression[268] = "a/d-b+c";
        expression[269] = "a/d-c+b";
        expression[270] = "b/a-c+d";
        expression[271] = "b/a-d+c";
        expression[272] = "b/c-a+d";
        expression[273] = "b/c-d+a";
        expression[274] = "b/d-a+c";
        expression[275] = "b/d-c+a";
        expression[276] = "c/a-b+d";
        expression[277] = "c/a-d+b";
        expression[278] = "c/b-a+d";
        expression[279] = "c/b-d+a";
        expression[280] = "c/d-a+b";
        expression[281] = "c/d-b+a";
        expression[282] = "d/a-b+c";
        expression[283] = "d/a-c+b";
        expression[284] = "d/b-a+c";
        expression[285] = "d/b-c+a";
        expression[286] = "d/c-a+b";
        expression[287] = "d/c-b+a";
        expression[288] = "a/b*c-d";
        expression[289] = "a/b*d-c";
        expression[290] = "a/c*b-d";
        expression[291] = "a/c*d-b";
        expression[292] = "a/d*b-c";
        expression[293] = "a/d*c-b";
        expression[294] = "b/a*c-d";
        expression[295] = "b/a*d-c";
        expression[296] = "b/c*a-d";
        expression[297] = "b/c*d-a";
        expression[298] = "b/d*a-c";
        expression[299] = "b/d*c-a";
        expression[300] = "c/a*b-d";
        expression[301] = "c/a*d-b";
        expression[302] = "c/b*a-d";
        expression[303] = "c/b*d-a";
        expression[304] = "c/d*a-b";
        expression[305] = "c/d*b-a";
        expression[306] = "d/a*b-c";
        expression[307] = "d/a*c-b";
        expression[308] = "d/b*a-c";
        expression[309] = "d/b*c-a";
        expression[310] = "d/c*a-b";
        expression[311] = "d/c*b-a";
        expression[312] = "a/b+c-d";
        expression[313] = "a/b+d-c";
        expression[314] = "a/c+b-d";
        expression[315] = "a/c+d-b";
        expression[316] = "a/d+b-c";
        expression[317] = "a/d+c-b";
        expression[318] = "b/a+c-d";
        expression[319] = "b/a+d-c";
        expression[320] = "b/c+a-d";
        expression[321] = "b/c+d-a";
        expression[322] = "b/d+a-c";
        expression[323] = "b/d+c-a";
        expression[324] = "c/a+b-d";
        expression[325] = "c/a+d-b";
        expression[326] = "c/b+a-d";
        expression[327] = "c/b+d-a";
        expression[328] = "c/d+a-b";
        expression[329] = "c/d+b-a";
        expression[330] = "d/a+b-c";
        expression[331] = "d/a+c-b";
        expression[332] = "d/b+a-c";
        expression[333] = "d/b+c-a";
        expression[334] = "d/c+a-b";
        expression[335] = "d/c+b-a";
        expression[336] = "a/b+c*d";
        expression[337] = "a/b+d*c";
        expression[338] = "a/c+b*d";
        expression[339] = "a/c+d*b";
        expression[340] = "a/d+b*c";
        expression[341] = "a/d+c*b";
        expression[342] = "b/a+c*d";
        expression[343] = "b/a+d*c";
        expression[344] = "b/c+a*d";
        expression[345] = "b/c+d*a";
        expression[346] = "b/d+a*c";
        expression[347] = "b/d+c*a";
        expression[348] = "c/a+b*d";
        expression[349] = "c/a+d*b";
        expression[350] = "c/b+a*d";
        expression[351] = "c/b+d*a";
        expression[352] = "c/d+a*b";
        expression[353] = "c/d+b*a";
        expression[354] = "d/a+b*c";
        expression[355] = "d/a+c*b";
        expression[356] = "d/b+a*c";
        expression[357] = "d/b+c*a";
        expression[358] = "d/c+a*b";
        expression[359] = "d/c+b*a";
        expression[360] = "a/b*c+d";
        expression[361] = "a/b*d+c";
        expression[362] = "a/c*b+d";
        expression[363] = "a/c*d+b";
        expression[364] = "a/d*b+c";
        expression[365] = "a/d*c+b";
        expression[366] = "b/a*c+d";
        expression[367] = "b/a*d+c";
        expression[368] = "b/c*a+d";
        expression[369] = "b/c*d+a";
        expression[370] = "b/d*a+c";
        expression[371] = "b/d*c+a";
        expression[372] = "c/a*b+d";
        expression[373] = "c/a*d+b";
        expression[374] = "c/b*a+d";
        expression[375] = "c/b*d+a";
        expression[376] = "c/d*a+b";
        expression[377] = "c/d*b+a";
        expression[378] = "d/a*b+c";
        expression[379] = "d/a*c+b";
        expression[380] = "d/b*a+c";
        expression[381] = "d/b*c+a";
        expression[382] = "d/c*a+b";
        expression[383] = "d/c*b+a";



        //检查等于2.5
        for (i = 0; i <= 383; i++) {
            // An entry whose result is NaN or infinite, as from a division by zero, never passes
            // this test, because any comparison with NaN is false and an infinite difference is
            // never below the tolerance. The typed text must equal formulas[i] exactly, with no
            // trimming, so extra spaces or a reordered operand do not count as a match.
            if (Math.abs(results[i] - 2.5f) < 1e-6f && answerInput.getText().toString().equals(formulas[i])) {
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                // The text shown is the fixed prefix, a colon and a space, then the typed answer
                // exactly as entered.
                resultView.setText(new StringBuilder("\uD83D\uDE04: ").append(answerInput.getText().toString()).toString());
                // A match only ever sets this flag and the text above; neither is reset here when
                // the answer is wrong, so any earlier value stays. If several entries match, each
                // one writes the same text again.
                flags[1] = 3;
            }
        }
        // 找第一个等于2.5的算式
        for (i = 0; i <= 382; i++) {
            // The tolerance of 1e-6 spans about four float steps near 2.5, where one step is
            // 2^-22, about 2.4e-7. A stored result a few steps off 2.5 from float rounding still
            // counts as 2.5.
            if (Math.abs(results[i] - 2.5f) < 1e-6f) {
                break;
            }
        }
        // When no entry equals 2.5, the second loop runs out with i at 383, so index 383 is still
        // tested just below and every array read stays in bounds. Slot 12 is written first and
        // blanked further down if that test fails, so it ends up either as the formula followed by
        // "=5/2=2.5; " or as an empty string.
        solutionTexts[12] = new StringBuilder().append(formulas[i]).append("=5/2=2.5; ").toString();
        if (Math.abs(results[i] - 2.5f) < 1e-6f) {
            f = true;
        } else {
            f = false;
        }
        if (f) {
            // solvedCount is static and has no cap. Every call that finds a formula worth 2.5 adds
            // one, including repeat calls on the same data, and the total is shared by all
            // instances.
            solvedCount++;
        }
        if (!f) {
            solutionTexts[12] = "";
        }
        ((ContinueCallback) callback).continueRun();
    }

}
