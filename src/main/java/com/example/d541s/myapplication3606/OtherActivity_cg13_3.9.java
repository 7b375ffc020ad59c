package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Screen that checks the typed answer against the formulas whose value is 1/3 and reports the
 * outcome through a callback.
 */
public class OtherActivity_cg13_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Static, so the count is shared by all instances and outlives a recreated activity while the
     * process lives; checkAnswers adds at most one per call.
     */
    public static int correctCount = 0; //正确的个数
    public int[] scores;
    public String[] messages;
    /**
     * Must hold at least 384 entries, one per formula index 0..383, or checkAnswers throws
     * ArrayIndexOutOfBoundsException.
     */
    public static float[] expectedValues3; //最终结果
    /**
     * Parallel to expectedValues3. Entry i is the text compared with the input when value i is
     * 1/3, and it is also written into messages[9]. Needs the same 384 entries.
     */
    public static String[] expectedAnswers4;
    /**
     * Static and read in checkAnswers, so it must be set before that method runs, or getText()
     * throws NullPointerException.
     */
    public static EditText answerInput;
    public TextView resultView; //结果状态
    /**
     * Declares no methods. checkAnswers casts its argument to AnswerCallback, so a Callback5 that
     * is not also an AnswerCallback throws ClassCastException, and null throws
     * NullPointerException at onChecked.
     */
    public interface Callback5 {
    }

    /**
     * Requires scores with length of at least 2 and messages with length of at least 10.
     * resultView, scores[1], messages[9] and correctCount are all updated before onChecked is
     * called, so the callback sees the new values.
     */
    public  void checkAnswers(final Callback5 let) {
        // Local table of all formula layouts; the check below uses expectedAnswers4
        String[] formulas = new String[384];
        formulas[0] = "a*b*c*d";
        formulas[1] = "a*b*d*c";
        formulas[2] = "a*c*b*d";
        formulas[3] = "a*c*d*b";
        formulas[4] = "a*d*b*c";
        formulas[5] = "a*d*c*b";
        formulas[6] = "b*a*c*d";
        formulas[7] = "b*a*d*c";
        formulas[8] = "b*c*a*d";
        formulas[9] = "b*c*d*a";
        formulas[10] = "b*d*a*c";
        formulas[11] = "b*d*c*a";
        formulas[12] = "c*a*b*d";
        formulas[13] = "c*a*d*b";
        formulas[14] = "c*b*a*d";
        formulas[15] = "c*b*d*a";
        formulas[16] = "c*d*a*b";
        formulas[17] = "c*d*b*a";
        formulas[18] = "d*a*b*c";
        formulas[19] = "d*a*c*b";
        formulas[20] = "d*b*a*c";
        formulas[21] = "d*b*c*a";
        formulas[22] = "d*c*a*b";
        formulas[23] = "d*c*b*a";
        formulas[24] = "a*b*c+d";
        formulas[25] = "a*b*d+c";
        formulas[26] = "a*c*b+d";
        formulas[27] = "a*c*d+b";
        formulas[28] = "a*d*b+c";
        formulas[29] = "a*d*c+b";
        formulas[30] = "b*a*c+d";
        formulas[31] = "b*a*d+c";
        formulas[32] = "b*c*a+d";
        formulas[33] = "b*c*d+a";
        formulas[34] = "b*d*a+c";
        formulas[35] = "b*d*c+a";
        formulas[36] = "c*a*b+d";
        formulas[37] = "c*a*d+b";
        formulas[38] = "c*b*a+d";
        formulas[39] = "c*b*d+a";
        formulas[40] = "c*d*a+b";
        formulas[41] = "c*d*b+a";
        formulas[42] = "d*a*b+c";
        formulas[43] = "d*a*c+b";
        formulas[44] = "d*b*a+c";
        formulas[45] = "d*b*c+a";
        formulas[46] = "d*c*a+b";
        formulas[47] = "d*c*b+a";
        formulas[48] = "a*b*c/d";
        formulas[49] = "a*b*d/c";
        formulas[50] = "a*c*b/d";
        formulas[51] = "a*c*d/b";
        formulas[52] = "a*d*b/c";
        formulas[53] = "a*d*c/b";
        formulas[54] = "b*a*c/d";
        formulas[55] = "b*a*d/c";
        formulas[56] = "b*c*a/d";
        formulas[57] = "b*c*d/a";
        formulas[58] = "b*d*a/c";
        formulas[59] = "b*d*c/a";
        formulas[60] = "c*a*b/d";
        formulas[61] = "c*a*d/b";
        formulas[62] = "c*b*a/d";
        formulas[63] = "c*b*d/a";
        formulas[64] = "c*d*a/b";
        formulas[65] = "c*d*b/a";
        formulas[66] = "d*a*b/c";
        formulas[67] = "d*a*c/b";
        formulas[68] = "d*b*a/c";
        formulas[69] = "d*b*c/a";
        formulas[70] = "d*c*a/b";
        formulas[71] = "d*c*b/a";
        formulas[72] = "a*b*c-d";
        formulas[73] = "a*b*d-c";
        formulas[74] = "a*c*b-d";
        formulas[75] = "a*c*d-b";
        formulas[76] = "a*d*b-c";
        formulas[77] = "a*d*c-b";
        formulas[78] = "b*a*c-d";
        formulas[79] = "b*a*d-c";
        formulas[80] = "b*c*a-d";
        formulas[81] = "b*c*d-a";
        formulas[82] = "b*d*a-c";
        formulas[83] = "b*d*c-a";
        formulas[84] = "c*a*b-d";
        formulas[85] = "c*a*d-b";
        formulas[86] = "c*b*a-d";
        formulas[87] = "c*b*d-a";
        formulas[88] = "c*d*a-b";
        formulas[89] = "c*d*b-a";
        formulas[90] = "d*a*b-c";
        formulas[91] = "d*a*c-b";
        formulas[92] = "d*b*a-c";
        formulas[93] = "d*b*c-a";
        formulas[94] = "d*c*a-b";
        formulas[95] = "d*c*b-a";
        formulas[96] = "a*b+c*d";
        formulas[97] = "a*b+d*c";
        formulas[98] = "a*c+b*d";
        formulas[99] = "a*c+d*b";
        formulas[100] = "a*d+b*c";
        formulas[101] = "a*d+c*b";
        formulas[102] = "b*a+c*d";
        formulas[103] = "b*a+d*c";
        formulas[104] = "b*c+a*d";
        formulas[105] = "b*c+d*a";
        formulas[106] = "b*d+a*c";
        formulas[107] = "b*d+c*a";
        formulas[108] = "c*a+b*d";
        formulas[109] = "c*a+d*b";
        formulas[110] = "c*b+a*d";
        formulas[111] = "c*b+d*a";
        formulas[112] = "c*d+a*b";
        formulas[113] = "c*d+b*a";
        formulas[114] = "d*a+b*c";
        formulas[115] = "d*a+c*b";
        formulas[116] = "d*b+a*c";
        formulas[117] = "d*b+c*a";
        formulas[118] = "d*c+a*b";
        formulas[119] = "d*c+b*a";
        formulas[120] = "a*b/c*d";
        formulas[121] = "a*b/d*c";
        formulas[122] = "a*c/b*d";
        formulas[123] = "a*c/d*b";
        formulas[124] = "a*d/b*c";
        formulas[125] = "a*d/c*b";
        formulas[126] = "b*a/c*d";
        formulas[127] = "b*a/d*c";
        formulas[128] = "b*c/a*d";
        formulas[129] = "b*c/d*a";
        formulas[130] = "b*d/a*c";
        formulas[131] = "b*d/c*a";
        formulas[132] = "c*a/b*d";
        formulas[133] = "c*a/d*b";
        formulas[134] = "c*b/a*d";
        formulas[135] = "c*b/d*a";
        formulas[136] = "c*d/a*b";
        formulas[137] = "c*d/b*a";
        formulas[138] = "d*a/b*c";
        formulas[139] = "d*a/c*b";
        formulas[140] = "d*b/a*c";
        formulas[141] = "d*b/c*a";
        formulas[142] = "d*c/a*b";
        formulas[143] = "d*c/b*a";
        formulas[144] = "a*b-c*d";
        formulas[145] = "a*b-d*c";
        formulas[146] = "a*c-b*d";
        formulas[147] = "a*c-d*b";
        formulas[148] = "a*d-b*c";
        formulas[149] = "a*d-c*b";
        formulas[150] = "b*a-c*d";
        formulas[151] = "b*a-d*c";
        formulas[152] = "b*c-a*d";
        formulas[153] = "b*c-d*a";
        formulas[154] = "b*d-a*c";
        formulas[155] = "b*d-c*a";
        formulas[156] = "c*a-b*d";
        formulas[157] = "c*a-d*b";
        formulas[158] = "c*b-a*d";
        formulas[159] = "c*b-d*a";
        formulas[160] = "c*d-a*b";
        formulas[161] = "c*d-b*a";
        formulas[162] = "d*a-b*c";
        formulas[163] = "d*a-c*b";
        formulas[164] = "d*b-a*c";
        formulas[165] = "d*b-c*a";
        formulas[166] = "d*c-a*b";
        formulas[167] = "d*c-b*a";
        formulas[168] = "a*b-c-d";
        formulas[169] = "a*b-d-c";
        formulas[170] = "a*c-b-d";
        formulas[171] = "a*c-d-b";
        formulas[172] = "a*d-b-c";
        formulas[173] = "a*d-c-b";
        formulas[174] = "b*a-c-d";
        formulas[175] = "b*a-d-c";
        formulas[176] = "b*c-a-d";
        formulas[177] = "b*c-d-a";
        formulas[178] = "b*d-a-c";
        formulas[179] = "b*d-c-a";
        formulas[180] = "c*a-b-d";
        formulas[181] = "c*a-d-b";
        formulas[182] = "c*b-a-d";
        formulas[183] = "c*b-d-a";
        formulas[184] = "c*d-a-b";
        formulas[185] = "c*d-b-a";
        formulas[186] = "d*a-b-c";
        formulas[187] = "d*a-c-b";
        formulas[188] = "d*b-a-c";
        formulas[189] = "d*b-c-a";
        formulas[190] = "d*c-a-b";
        formulas[191] = "d*c-b-a";
        formulas[192] = "a*b+c+d";
        formulas[193] = "a*b+d+c";
        formulas[194] = "a*c+b+d";
        formulas[195] = "a*c+d+b";
        formulas[196] = "a*d+b+c";
        formulas[197] = "a*d+c+b";
        formulas[198] = "b*a+c+d";
        formulas[199] = "b*a+d+c";
        formulas[200] = "b*c+a+d";
        formulas[201] = "b*c+d+a";
        formulas[202] = "b*d+a+c";
        formulas[203] = "b*d+c+a";
        formulas[204] = "c*a+b+d";
        formulas[205] = "c*a+d+b";
        formulas[206] = "c*b+a+d";
        formulas[207] = "c*b+d+a";
        formulas[208] = "c*d+a+b";
        formulas[209] = "c*d+b+a";
        formulas[210] = "d*a+b+c";
        formulas[211] = "d*a+c+b";
        formulas[212] = "d*b+a+c";
        formulas[213] = "d*b+c+a";
        formulas[214] = "d*c+a+b";
        formulas[215] = "d*c+b+a";
        formulas[216] = "a*b/c/d";
        formulas[217] = "a*b/d/c";
        formulas[218] = "a*c/b/d";
        formulas[219] = "a*c/d/b";
        formulas[220] = "a*d/b/c";
        formulas[221] = "a*d/c/b";
        formulas[222] = "b*a/c/d";
        formulas[223] = "b*a/d/c";
        formulas[224] = "b*c/a/d";
        formulas[225] = "b*c/d/a";
        formulas[226] = "b*d/a/c";
        formulas[227] = "b*d/c/a";
        formulas[228] = "c*a/b/d";
        formulas[229] = "c*a/d/b";
        formulas[230] = "c*b/a/d";
        formulas[231] = "c*b/d/a";
        formulas[232] = "c*d/a/b";
        formulas[233] = "c*d/b/a";
        formulas[234] = "d*a/b/c";
        formulas[235] = "d*a/c/b";
        formulas[236] = "d*b/a/c";
        formulas[237] = "d*b/c/a";
        formulas[238] = "d*c/a/b";
        formulas[239] = "d*c/b/a";
        formulas[240] = "a*b-c+d";
        formulas[241] = "a*b-d+c";
        formulas[242] = "a*c-b+d";
        formulas[243] = "a*c-d+b";
        formulas[244] = "a*d-b+c";
        formulas[245] = "a*d-c+b";
        formulas[246] = "b*a-c+d";
        formulas[247] = "b*a-d+c";
        formulas[248] = "b*c-a+d";
        formulas[249] = "b*c-d+a";
        formulas[250] = "b*d-a+c";
        formulas[251] = "b*d-c+a";
        formulas[252] = "c*a-b+d";
        formulas[253] = "c*a-d+b";
        formulas[254] = "c*b-a+d";
        formulas[255] = "c*b-d+a";
        formulas[256] = "c*d-a+b";
        formulas[257] = "c*d-b+a";
        formulas[258] = "d*a-b+c";
        formulas[259] = "d*a-c+b";
        formulas[260] = "d*b-a+c";
        formulas[261] = "d*b-c+a";
        formulas[262] = "d*c-a+b";
        formulas[263] = "d*c-b+a";
        formulas[264] = "a*b-c/d";
        formulas[265] = "a*b-d/c";
        formulas[266] = "a*c-b/d";
        formulas[267] = "a*c-d/b";
        formulas[268] = "a*d-b/c";
        formulas[269] = "a*d-c/b";
        formulas[270] = "b*a-c/d";
        formulas[271] = "b*a-d/c";
        formulas[272] = "b*c-a/d";
        formulas[273] = "b*c-d/a";
        formulas[274] = "b*d-a/c";
        formulas[275] = "b*d-c/a";
        formulas[276] = "c*a-b/d";
        formulas[277] = "c*a-d/b";
        formulas[278] = "c*b-a/d";
        formulas[279] = "c*b-d/a";
        formulas[280] = "c*d-a/b";
        formulas[281] = "c*d-b/a";
        formulas[282] = "d*a-b/c";
        formulas[283] = "d*a-c/b";
        formulas[284] = "d*b-a/c";
        formulas[285] = "d*b-c/a";
        formulas[286] = "d*c-a/b";
        formulas[287] = "d*c-b/a";
        formulas[288] = "a*b+c-d";
        formulas[289] = "a*b+d-c";
        formulas[290] = "a*c+b-d";
        formulas[291] = "a*c+d-b";
        formulas[292] = "a*d+b-c";
        formulas[293] = "a*d+c-b";
        formulas[294] = "b*a+c-d";
        formulas[295] = "b*a+d-c";
        formulas[296] = "b*c+a-d";
        formulas[297] = "b*c+d-a";
        formulas[298] = "b*d+a-c";
        formulas[299] = "b*d+c-a";
        formulas[300] = "c*a+b-d";
        formulas[301] = "c*a+d-b";
        formulas[302] = "c*b+a-d";
        formulas[303] = "c*b+d-a";
        formulas[304] = "c*d+a-b";
        formulas[305] = "c*d+b-a";
        formulas[306] = "d*a+b-c";
        formulas[307] = "d*a+c-b";
        formulas[308] = "d*b+a-c";
        formulas[309] = "d*b+c-a";
        formulas[310] = "d*c+a-b";
        formulas[311] = "d*c+b-a";
        formulas[312] = "a*b/c-d";
        formulas[313] = "a*b/d-c";
        formulas[314] = "a*c/b-d";
        formulas[315] = "a*c/d-b";
        formulas[316] = "a*d/b-c";
        formulas[317] = "a*d/c-b";
        formulas[318] = "b*a/c-d";
        formulas[319] = "b*a/d-c";
        formulas[320] = "b*c/a-d";
        formulas[321] = "b*c/d-a";
        formulas[322] = "b*d/a-c";
        formulas[323] = "b*d/c-a";
        formulas[324] = "c*a/b-d";
        formulas[325] = "c*a/d-b";
        formulas[326] = "c*b/a-d";
        formulas[327] = "c*b/d-a";
        formulas[328] = "c*d/a-b";
        formulas[329] = "c*d/b-a";
        formulas[330] = "d*a/b-c";
        formulas[331] = "d*a/c-b";
        formulas[332] = "d*b/a-c";
        formulas[333] = "d*b/c-a";
        formulas[334] = "d*c/a-b";
        formulas[335] = "d*c/b-a";
        formulas[336] = "a*b/c+d";
        formulas[337] = "a*b/d+c";
        formulas[338] = "a*c/b+d";
        formulas[339] = "a*c/d+b";
        formulas[340] = "a*d/b+c";
        formulas[341] = "a*d/c+b";
        formulas[342] = "b*a/c+d";
        formulas[343] = "b*a/d+c";
        formulas[344] = "b*c/a+d";
        formulas[345] = "b*c/d+a";
        formulas[346] = "b*d/a+c";
        formulas[347] = "b*d/c+a";
        formulas[348] = "c*a/b+d";
        formulas[349] = "c*a/d+b";
        formulas[350] = "c*b/a+d";
        formulas[351] = "c*b/d+a";
        formulas[352] = "c*d/a+b";
        formulas[353] = "c*d/b+a";
        formulas[354] = "d*a/b+c";
        formulas[355] = "d*a/c+b";
        formulas[356] = "d*b/a+c";
        formulas[357] = "d*b/c+a";
        formulas[358] = "d*c/a+b";
        formulas[359] = "d*c/b+a";
        formulas[360] = "a*b+c/d";
        formulas[361] = "a*b+d/c";
        formulas[362] = "a*c+b/d";
        formulas[363] = "a*c+d/b";
        formulas[364] = "a*d+b/c";
        formulas[365] = "a*d+c/b";
        formulas[366] = "b*a+c/d";
        formulas[367] = "b*a+d/c";
        formulas[368] = "b*c+a/d";
        formulas[369] = "b*c+d/a";
        formulas[370] = "b*d+a/c";
        formulas[371] = "b*d+c/a";
        formulas[372] = "c*a+b/d";
        formulas[373] = "c*a+d/b";
        formulas[374] = "c*b+a/d";
        formulas[375] = "c*b+d/a";
        formulas[376] = "c*d+a/b";
        formulas[377] = "c*d+b/a";
        formulas[378] = "d*a+b/c";
        formulas[379] = "d*a+c/b";
        formulas[380] = "d*b+a/c";
        formulas[381] = "d*b+c/a";
        formulas[382] = "d*c+a/b";
        formulas[383] = "d*c+b/a";

//验证结果3
        int temp = 0;

        // Scans every index, not just the first match, so typed text equal to any 1/3 entry is
        // accepted. Several matches rewrite the same view with the same text.
        for (int y = 0; y <= 383; y++) {
            {
                // Compares within a tolerance instead of with ==. 1/3 as a float is about
                // 0.33333334, and the literal 0.333333F is about 0.33333299. The gap of roughly
                // 3e-7 is inside the 1e-6 bound, so an exact float 1/3 counts. A value off by more
                // than 1e-6 does not.
                if (Math.abs(expectedValues3[y] - 0.333333F) < 1.0E-6F)
                    if (answerInput.getText().toString().equals(expectedAnswers4[y])) {
                        // The view is looked up only on a match. When nothing matches, resultView
                        // keeps whatever it held before, which may be null.
                        resultView = ((TextView) findViewById(R.id.tv11));
                        {
                            resultView.setText("\uD83D\uDE04: " + answerInput.getText().toString());
                            // Set to 3 on a match and never reset in this method. A match from an
                            // earlier call stays recorded after a later mismatch.
                            scores[1] = 3;
                        }
                    }
            }
        }
        // Find the first formula whose value is 1/3 (stops at the last index if none)
        int z;
        // The bound is 382, not 383. If no index up to 382 matches, the loop ends with z at 383,
        // the last index. The test below then decides whether that last index matches.
        for (z = 0; z <= 382; z++) {
            {
                if (Math.abs(expectedValues3[z] - 0.333333F) < 1.0E-6F) {
                    break;
                }
            }
        }
        // Uses only the first matching index. It is written before a match is confirmed and is
        // cleared again below when there is none.
        messages[9] = (expectedAnswers4[z] + "=1/3; ");
        // The test is repeated because z also ends at 383 when the loop runs out without a break.
        // A match at 383 and no match at all leave the same z.
        if (Math.abs(expectedValues3[z] - 0.333333F) < 1.0E-6F) {
            temp = 1;
        }

        // temp is only ever 0 or 1 here. correctCount therefore grows by one per call whenever
        // some formula reaches 1/3, whether or not the typed text matched.
        if (temp >= 1) {
            if (temp == 1)
                OtherActivity_cg13_3.correctCount = correctCount + 1;
        }
        // With no 1/3 formula, messages[9] ends up empty rather than holding the text built from
        // index 383.
        if (temp < 1)
        {messages[9] = ""; }
        ((AnswerCallback) let).onChecked();
    }

}
