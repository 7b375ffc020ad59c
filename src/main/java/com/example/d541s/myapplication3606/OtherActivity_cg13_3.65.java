package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Answer state (resultView, answerStates, solutionTexts) is kept per instance, while the counter,
 * the input box and the expression tables are static and so shared by every instance in the
 * process.
 */
public class OtherActivity_cg13_3 extends l implements
        TextToSpeech.OnInitListener, View.OnClickListener{

    public TextView resultView; //定義正解の文字列を表示

    /**
     * checkAnswers writes answerStates[1], so the array needs at least two slots.
     */
    public int[] answerStates;

    /**
     * checkAnswers writes solutionTexts[5], so the array needs at least six slots.
     */
    public String[] solutionTexts;
    /**
     * Raised by one for each checkAnswers call that finds a 1/3 expression; it is never reset
     * here, so repeated calls keep adding.
     */
    public static int solutionCount;
    public static EditText answerInput;
    /**
     * Read by index together with expressionValues: the value tested at index i is paired with the
     * text at index i. Both must hold at least 384 entries, or the scans below throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] expressions;
    public static float[] expressionValues;

    public interface ResultCallback4{
    }

    /**
     * Tests the typed answer against every expression that evaluates to 1/3, then fills or clears
     * solutionTexts[5]. The callback must also be a ChainedCallback. Any other type throws
     * ClassCastException at the final cast, and null throws NullPointerException there.
     */
    public final void checkAnswers(ResultCallback4 callback){
        // local copy of the expression list; the checks below read the fields
        String[] formulas = new String[384];
        // Stays 0 or 1, and is set only when the scan below lands on a 1/3 value.
        int found = 0;
        // The table is laid out as 16 operator patterns of 24 orderings each (16 * 24 = 384), so
        // index = 24 * pattern + ordering. For example, 25 is pattern 1 ("-", "-", "*") with
        // ordering 1 (a, b, d, c), giving "a-b-d*c".
        formulas[0] = "a-b-c-d";
        formulas[1] = "a-b-d-c";
        formulas[2] = "a-c-b-d";
        formulas[3] = "a-c-d-b";
        formulas[4] = "a-d-b-c";
        formulas[5] = "a-d-c-b";
        formulas[6] = "b-a-c-d";
        formulas[7] = "b-a-d-c";
        formulas[8] = "b-c-a-d";
        formulas[9] = "b-c-d-a";
        formulas[10] = "b-d-a-c";
        formulas[11] = "b-d-c-a";
        formulas[12] = "c-a-b-d";
        formulas[13] = "c-a-d-b";
        formulas[14] = "c-b-a-d";
        formulas[15] = "c-b-d-a";
        formulas[16] = "c-d-a-b";
        formulas[17] = "c-d-b-a";
        formulas[18] = "d-a-b-c";
        formulas[19] = "d-a-c-b";
        formulas[20] = "d-b-a-c";
        formulas[21] = "d-b-c-a";
        formulas[22] = "d-c-a-b";
        formulas[23] = "d-c-b-a";
        formulas[24] = "a-b-c*d";
        formulas[25] = "a-b-d*c";
        formulas[26] = "a-c-b*d";
        formulas[27] = "a-c-d*b";
        formulas[28] = "a-d-b*c";
        formulas[29] = "a-d-c*b";
        formulas[30] = "b-a-c*d";
        formulas[31] = "b-a-d*c";
        formulas[32] = "b-c-a*d";
        formulas[33] = "b-c-d*a";
        formulas[34] = "b-d-a*c";
        formulas[35] = "b-d-c*a";
        formulas[36] = "c-a-b*d";
        formulas[37] = "c-a-d*b";
        formulas[38] = "c-b-a*d";
        formulas[39] = "c-b-d*a";
        formulas[40] = "c-d-a*b";
        formulas[41] = "c-d-b*a";
        formulas[42] = "d-a-b*c";
        formulas[43] = "d-a-c*b";
        formulas[44] = "d-b-a*c";
        formulas[45] = "d-b-c*a";
        formulas[46] = "d-c-a*b";
        formulas[47] = "d-c-b*a";
        formulas[48] = "a-b-c/d";
        formulas[49] = "a-b-d/c";
        formulas[50] = "a-c-b/d";
        formulas[51] = "a-c-d/b";
        formulas[52] = "a-d-b/c";
        formulas[53] = "a-d-c/b";
        formulas[54] = "b-a-c/d";
        formulas[55] = "b-a-d/c";
        formulas[56] = "b-c-a/d";
        formulas[57] = "b-c-d/a";
        formulas[58] = "b-d-a/c";
        formulas[59] = "b-d-c/a";
        formulas[60] = "c-a-b/d";
        formulas[61] = "c-a-d/b";
        formulas[62] = "c-b-a/d";
        formulas[63] = "c-b-d/a";
        formulas[64] = "c-d-a/b";
        formulas[65] = "c-d-b/a";
        formulas[66] = "d-a-b/c";
        formulas[67] = "d-a-c/b";
        formulas[68] = "d-b-a/c";
        formulas[69] = "d-b-c/a";
        formulas[70] = "d-c-a/b";
        formulas[71] = "d-c-b/a";
        formulas[72] = "a-b-c+d";
        formulas[73] = "a-b-d+c";
        formulas[74] = "a-c-b+d";
        formulas[75] = "a-c-d+b";
        formulas[76] = "a-d-b+c";
        formulas[77] = "a-d-c+b";
        formulas[78] = "b-a-c+d";
        formulas[79] = "b-a-d+c";
        formulas[80] = "b-c-a+d";
        formulas[81] = "b-c-d+a";
        formulas[82] = "b-d-a+c";
        formulas[83] = "b-d-c+a";
        formulas[84] = "c-a-b+d";
        formulas[85] = "c-a-d+b";
        formulas[86] = "c-b-a+d";
        formulas[87] = "c-b-d+a";
        formulas[88] = "c-d-a+b";
        formulas[89] = "c-d-b+a";
        formulas[90] = "d-a-b+c";
        formulas[91] = "d-a-c+b";
        formulas[92] = "d-b-a+c";
        formulas[93] = "d-b-c+a";
        formulas[94] = "d-c-a+b";
        formulas[95] = "d-c-b+a";
        formulas[96] = "a-b*c-d";
        formulas[97] = "a-b*d-c";
        formulas[98] = "a-c*b-d";
        formulas[99] = "a-c*d-b";
        formulas[100] = "a-d*b-c";
        formulas[101] = "a-d*c-b";
        formulas[102] = "b-a*c-d";
        formulas[103] = "b-a*d-c";
        formulas[104] = "b-c*a-d";
        formulas[105] = "b-c*d-a";
        formulas[106] = "b-d*a-c";
        formulas[107] = "b-d*c-a";
        formulas[108] = "c-a*b-d";
        formulas[109] = "c-a*d-b";
        formulas[110] = "c-b*a-d";
        formulas[111] = "c-b*d-a";
        formulas[112] = "c-d*a-b";
        formulas[113] = "c-d*b-a";
        formulas[114] = "d-a*b-c";
        formulas[115] = "d-a*c-b";
        formulas[116] = "d-b*a-c";
        formulas[117] = "d-b*c-a";
        formulas[118] = "d-c*a-b";
        formulas[119] = "d-c*b-a";
        formulas[120] = "a-b/c-d";
        formulas[121] = "a-b/d-c";
        formulas[122] = "a-c/b-d";
        formulas[123] = "a-c/d-b";
        formulas[124] = "a-d/b-c";
        formulas[125] = "a-d/c-b";
        formulas[126] = "b-a/c-d";
        formulas[127] = "b-a/d-c";
        formulas[128] = "b-c/a-d";
        formulas[129] = "b-c/d-a";
        formulas[130] = "b-d/a-c";
        formulas[131] = "b-d/c-a";
        formulas[132] = "c-a/b-d";
        formulas[133] = "c-a/d-b";
        formulas[134] = "c-b/a-d";
        formulas[135] = "c-b/d-a";
        formulas[136] = "c-d/a-b";
        formulas[137] = "c-d/b-a";
        formulas[138] = "d-a/b-c";
        formulas[139] = "d-a/c-b";
        formulas[140] = "d-b/a-c";
        formulas[141] = "d-b/c-a";
        formulas[142] = "d-c/a-b";
        formulas[143] = "d-c/b-a";
        formulas[144] = "a-b+c-d";
        formulas[145] = "a-b+d-c";
        formulas[146] = "a-c+b-d";
        formulas[147] = "a-c+d-b";
        formulas[148] = "a-d+b-c";
        formulas[149] = "a-d+c-b";
        formulas[150] = "b-a+c-d";
        formulas[151] = "b-a+d-c";
        formulas[152] = "b-c+a-d";
        formulas[153] = "b-c+d-a";
        formulas[154] = "b-d+a-c";
        formulas[155] = "b-d+c-a";
        formulas[156] = "c-a+b-d";
        formulas[157] = "c-a+d-b";
        formulas[158] = "c-b+a-d";
        formulas[159] = "c-b+d-a";
        formulas[160] = "c-d+a-b";
        formulas[161] = "c-d+b-a";
        formulas[162] = "d-a+b-c";
        formulas[163] = "d-a+c-b";
        formulas[164] = "d-b+a-c";
        formulas[165] = "d-b+c-a";
        formulas[166] = "d-c+a-b";
        formulas[167] = "d-c+b-a";
        formulas[168] = "a-b+c+d";
        formulas[169] = "a-b+d+c";
        formulas[170] = "a-c+b+d";
        formulas[171] = "a-c+d+b";
        formulas[172] = "a-d+b+c";
        formulas[173] = "a-d+c+b";
        formulas[174] = "b-a+c+d";
        formulas[175] = "b-a+d+c";
        formulas[176] = "b-c+a+d";
        formulas[177] = "b-c+d+a";
        formulas[178] = "b-d+a+c";
        formulas[179] = "b-d+c+a";
        formulas[180] = "c-a+b+d";
        formulas[181] = "c-a+d+b";
        formulas[182] = "c-b+a+d";
        formulas[183] = "c-b+d+a";
        formulas[184] = "c-d+a+b";
        formulas[185] = "c-d+b+a";
        formulas[186] = "d-a+b+c";
        formulas[187] = "d-a+c+b";
        formulas[188] = "d-b+a+c";
        formulas[189] = "d-b+c+a";
        formulas[190] = "d-c+a+b";
        formulas[191] = "d-c+b+a";
        formulas[192] = "a-b*c*d";
        formulas[193] = "a-b*d*c";
        formulas[194] = "a-c*b*d";
        formulas[195] = "a-c*d*b";
        formulas[196] = "a-d*b*c";
        formulas[197] = "a-d*c*b";
        formulas[198] = "b-a*c*d";
        formulas[199] = "b-a*d*c";
        formulas[200] = "b-c*a*d";
        formulas[201] = "b-c*d*a";
        formulas[202] = "b-d*a*c";
        formulas[203] = "b-d*c*a";
        formulas[204] = "c-a*b*d";
        formulas[205] = "c-a*d*b";
        formulas[206] = "c-b*a*d";
        formulas[207] = "c-b*d*a";
        formulas[208] = "c-d*a*b";
        formulas[209] = "c-d*b*a";
        formulas[210] = "d-a*b*c";
        formulas[211] = "d-a*c*b";
        formulas[212] = "d-b*a*c";
        formulas[213] = "d-b*c*a";
        formulas[214] = "d-c*a*b";
        formulas[215] = "d-c*b*a";
        formulas[216] = "a-b/c/d";
        formulas[217] = "a-b/d/c";
        formulas[218] = "a-c/b/d";
        formulas[219] = "a-c/d/b";
        formulas[220] = "a-d/b/c";
        formulas[221] = "a-d/c/b";
        formulas[222] = "b-a/c/d";
        formulas[223] = "b-a/d/c";
        formulas[224] = "b-c/a/d";
        formulas[225] = "b-c/d/a";
        formulas[226] = "b-d/a/c";
        formulas[227] = "b-d/c/a";
        formulas[228] = "c-a/b/d";
        formulas[229] = "c-a/d/b";
        formulas[230] = "c-b/a/d";
        formulas[231] = "c-b/d/a";
        formulas[232] = "c-d/a/b";
        formulas[233] = "c-d/b/a";
        formulas[234] = "d-a/b/c";
        formulas[235] = "d-a/c/b";
        formulas[236] = "d-b/a/c";
        formulas[237] = "d-b/c/a";
        formulas[238] = "d-c/a/b";
        formulas[239] = "d-c/b/a";
        formulas[240] = "a-b+c*d";
        formulas[241] = "a-b+d*c";
        formulas[242] = "a-c+b*d";
        formulas[243] = "a-c+d*b";
        formulas[244] = "a-d+b*c";
        formulas[245] = "a-d+c*b";
        formulas[246] = "b-a+c*d";
        formulas[247] = "b-a+d*c";
        formulas[248] = "b-c+a*d";
        formulas[249] = "b-c+d*a";
        formulas[250] = "b-d+a*c";
        formulas[251] = "b-d+c*a";
        formulas[252] = "c-a+b*d";
        formulas[253] = "c-a+d*b";
        formulas[254] = "c-b+a*d";
        formulas[255] = "c-b+d*a";
        formulas[256] = "c-d+a*b";
        formulas[257] = "c-d+b*a";
        formulas[258] = "d-a+b*c";
        formulas[259] = "d-a+c*b";
        formulas[260] = "d-b+a*c";
        formulas[261] = "d-b+c*a";
        formulas[262] = "d-c+a*b";
        formulas[263] = "d-c+b*a";
        formulas[264] = "a-b+c/d";
        formulas[265] = "a-b+d/c";
        formulas[266] = "a-c+b/d";
        formulas[267] = "a-c+d/b";
        formulas[268] = "a-d+b/c";
        formulas[269] = "a-d+c/b";
        formulas[270] = "b-a+c/d";
        formulas[271] = "b-a+d/c";
        formulas[272] = "b-c+a/d";
        formulas[273] = "b-c+d/a";
        formulas[274] = "b-d+a/c";
        formulas[275] = "b-d+c/a";
        formulas[276] = "c-a+b/d";
        formulas[277] = "c-a+d/b";
        formulas[278] = "c-b+a/d";
        formulas[279] = "c-b+d/a";
        formulas[280] = "c-d+a/b";
        formulas[281] = "c-d+b/a";
        formulas[282] = "d-a+b/c";
        formulas[283] = "d-a+c/b";
        formulas[284] = "d-b+a/c";
        formulas[285] = "d-b+c/a";
        formulas[286] = "d-c+a/b";
        formulas[287] = "d-c+b/a";
        formulas[288] = "a-b*c+d";
        formulas[289] = "a-b*d+c";
        formulas[290] = "a-c*b+d";
        formulas[291] = "a-c*d+b";
        formulas[292] = "a-d*b+c";
        formulas[293] = "a-d*c+b";
        formulas[294] = "b-a*c+d";
        formulas[295] = "b-a*d+c";
        formulas[296] = "b-c*a+d";
        formulas[297] = "b-c*d+a";
        formulas[298] = "b-d*a+c";
        formulas[299] = "b-d*c+a";
        formulas[300] = "c-a*b+d";
        formulas[301] = "c-a*d+b";
        formulas[302] = "c-b*a+d";
        formulas[303] = "c-b*d+a";
        formulas[304] = "c-d*a+b";
        formulas[305] = "c-d*b+a";
        formulas[306] = "d-a*b+c";
        formulas[307] = "d-a*c+b";
        formulas[308] = "d-b*a+c";
        formulas[309] = "d-b*c+a";
        formulas[310] = "d-c*a+b";
        formulas[311] = "d-c*b+a";
        formulas[312] = "a-b/c+d";
        formulas[313] = "a-b/d+c";
        formulas[314] = "a-c/b+d";
        formulas[315] = "a-c/d+b";
        formulas[316] = "a-d/b+c";
        formulas[317] = "a-d/c+b";
        formulas[318] = "b-a/c+d";
        formulas[319] = "b-a/d+c";
        formulas[320] = "b-c/a+d";
        formulas[321] = "b-c/d+a";
        formulas[322] = "b-d/a+c";
        formulas[323] = "b-d/c+a";
        formulas[324] = "c-a/b+d";
        formulas[325] = "c-a/d+b";
        formulas[326] = "c-b/a+d";
        formulas[327] = "c-b/d+a";
        formulas[328] = "c-d/a+b";
        formulas[329] = "c-d/b+a";
        formulas[330] = "d-a/b+c";
        formulas[331] = "d-a/c+b";
        formulas[332] = "d-b/a+c";
        formulas[333] = "d-b/c+a";
        formulas[334] = "d-c/a+b";
        formulas[335] = "d-c/b+a";
        formulas[336] = "a-b/c*d";
        formulas[337] = "a-b/d*c";
        formulas[338] = "a-c/b*d";
        formulas[339] = "a-c/d*b";
        formulas[340] = "a-d/b*c";
        formulas[341] = "a-d/c*b";
        formulas[342] = "b-a/c*d";
        formulas[343] = "b-a/d*c";
        formulas[344] = "b-c/a*d";
        formulas[345] = "b-c/d*a";
        formulas[346] = "b-d/a*c";
        formulas[347] = "b-d/c*a";
        formulas[348] = "c-a/b*d";
        formulas[349] = "c-a/d*b";
        formulas[350] = "c-b/a*d";
        formulas[351] = "c-b/d*a";
        formulas[352] = "c-d/a*b";
        formulas[353] = "c-d/b*a";
        formulas[354] = "d-a/b*c";
        formulas[355] = "d-a/c*b";
        formulas[356] = "d-b/a*c";
        formulas[357] = "d-b/c*a";
        formulas[358] = "d-c/a*b";
        formulas[359] = "d-c/b*a";
        formulas[360] = "a-b*c/d";
        formulas[361] = "a-b*d/c";
        formulas[362] = "a-c*b/d";
        formulas[363] = "a-c*d/b";
        formulas[364] = "a-d*b/c";
        formulas[365] = "a-d*c/b";
        formulas[366] = "b-a*c/d";
        formulas[367] = "b-a*d/c";
        formulas[368] = "b-c*a/d";
        formulas[369] = "b-c*d/a";
        formulas[370] = "b-d*a/c";
        formulas[371] = "b-d*c/a";
        formulas[372] = "c-a*b/d";
        formulas[373] = "c-a*d/b";
        formulas[374] = "c-b*a/d";
        formulas[375] = "c-b*d/a";
        formulas[376] = "c-d*a/b";
        formulas[377] = "c-d*b/a";
        formulas[378] = "d-a*b/c";
        formulas[379] = "d-a*c/b";
        formulas[380] = "d-b*a/c";
        formulas[381] = "d-b*c/a";
        formulas[382] = "d-c*a/b";
        formulas[383] = "d-c*b/a";

        for (int i = 0; i <= 383; i++) {
            // 1/3 is matched with a tolerance rather than with ==. As floats, 1/3 is about
            // 0.33333334 and 0.333333f is about 0.33333299, so the gap (about 0.0000004) is under
            // 0.000001 and a computed 1/3 passes.
            if(Math.abs(expressionValues[i] - 0.333333f ) < 0.000001f && answerInput.getText().toString().equals(expressions[i])) {
                // The check runs for every index, so the result is shown again for each index
                // whose text equals the input.
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                answerInput.getText().toString();
                TextView view = resultView;
                StringBuilder builder = FormulaUtils.startMessage("\uD83D\uDE04: ");
                FormulaUtils.showResult(answerInput, builder, view);
                // This is set on each match and never cleared here, so a call with no match leaves
                // the earlier value in place.
                answerStates[1] = 3; //Solutionの場合
            }
        }

        // first expression whose value is 1/3 (the last index if none is)
        int i;
        // The bound 382 keeps i at 383 or below, so expressions[i] on the next line stays in
        // range. Index 383 is never tested by this loop; the recheck below covers it.
        for (i = 0; i <= 382 && !(Math.abs(expressionValues[i] - 0.333333f ) < 0.000001f); i++){}
        // The text is written before it is known whether i really points at a 1/3 value, and it is
        // blanked below when it does not.
        solutionTexts[5] = FormulaUtils.appendMessage(new StringBuilder(), expressions[i], "=1/3; ");
        // This has to repeat the loop test because the loop ends the same way for a match at 383
        // and for no match at all.
        if(Math.abs(expressionValues[i] - 0.333333f ) < 0.000001f){
            found = 1;
        }
        if (found >= 1) {
            solutionCount++;
        }
        // This drops the text built for the fallback index 383 when nothing equals 1/3, so
        // solutionTexts[5] is then "".
        if (found < 1) {
            solutionTexts[5] = "";
        }

        ((ChainedCallback) callback).onComplete();
    }

}
