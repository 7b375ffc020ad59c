package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Activity that checks the typed answer against a shared table of expressions and their float
 * values. checkExpressions covers the target 1.5 and writes its outcome to slot 1 of correctFlags
 * and messages.
 */
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextView result;

    /**
     * Static, so every instance and every caller shares the same input field. checkExpressions
     * reads it without a null check, so it must be set before that method runs.
     */
    public static EditText inputField;
    /**
     * Static running total. It is never reset here, so it keeps counting across instances and
     * repeated calls for the life of the process.
     */
    public static int correctCount;
    /**
     * Per-check status slots. checkExpressions writes only index 1, so the array needs at least
     * two entries.
     */
    public int[] correctFlags;
    /**
     * Kept as a field, not a loop local, so after checkExpressions returns it holds the index
     * chosen by the second search, not 384.
     */
    public int currentCheckIndex;
    /**
     * Per-check explanation text. Index 1 is set, or cleared to empty, by checkExpressions.
     */
    public String[] messages;

    /**
     * Parallel to expressions: evaluatedValues[i] is the value of expressions[i]. Both need at
     * least 384 entries, because indices 0 to 383 are read.
     */
    public static float[] evaluatedValues;
    public static String[] expressions;

    /**
     * Has no methods. checkExpressions casts the passed object to CheckCompletion to signal that
     * it is done.
     */
    public interface CheckCallback {}

    /**
     * Marks the answer correct only if the text in inputField exactly equals an expression whose
     * value is 1.5. Separately, it counts one point and records an explanation if any expression
     * in the table reaches 1.5.
     */
    public void checkExpressions(CheckCallback callback) {
        // Local list of all expression layouts; it is filled but not read afterwards
        String[] expressionList = new String[384];
        {
            // 384 entries are 16 operator layouts times the 24 orderings of a, b, c, d, and the
            // first operator is always '+'. Each block of 24 keeps one layout and walks the
            // orderings in the same order, six per leading letter. Index = 24 * layout + ordering.
            // For example, 100 = 24*4 + 4 gives layout "?+?*?+?" with ordering a, d, b, c, so
            // "a+d*b+c".
            expressionList[0] = "a+b+c+d";
            expressionList[1] = "a+b+d+c";
            expressionList[2] = "a+c+b+d";
            expressionList[3] = "a+c+d+b";
            expressionList[4] = "a+d+b+c";
            expressionList[5] = "a+d+c+b";

            expressionList[6] = "b+a+c+d";
            expressionList[7] = "b+a+d+c";
            expressionList[8] = "b+c+a+d";
            expressionList[9] = "b+c+d+a";
            expressionList[10] = "b+d+a+c";
            expressionList[11] = "b+d+c+a";

            expressionList[12] = "c+a+b+d";
            expressionList[13] = "c+a+d+b";
            expressionList[14] = "c+b+a+d";
            expressionList[15] = "c+b+d+a";
            expressionList[16] = "c+d+a+b";
            expressionList[17] = "c+d+b+a";

            expressionList[18] = "d+a+b+c";
            expressionList[19] = "d+a+c+b";
            expressionList[20] = "d+b+a+c";
            expressionList[21] = "d+b+c+a";
            expressionList[22] = "d+c+a+b";
            expressionList[23] = "d+c+b+a";

            expressionList[24] = "a+b+c*d";
            expressionList[25] = "a+b+d*c";
            expressionList[26] = "a+c+b*d";
            expressionList[27] = "a+c+d*b";
            expressionList[28] = "a+d+b*c";
            expressionList[29] = "a+d+c*b";

            expressionList[30] = "b+a+c*d";
            expressionList[31] = "b+a+d*c";
            expressionList[32] = "b+c+a*d";
            expressionList[33] = "b+c+d*a";
            expressionList[34] = "b+d+a*c";
            expressionList[35] = "b+d+c*a";

            expressionList[36] = "c+a+b*d";
            expressionList[37] = "c+a+d*b";
            expressionList[38] = "c+b+a*d";
            expressionList[39] = "c+b+d*a";
            expressionList[40] = "c+d+a*b";
            expressionList[41] = "c+d+b*a";

            expressionList[42] = "d+a+b*c";
            expressionList[43] = "d+a+c*b";
            expressionList[44] = "d+b+a*c";
            expressionList[45] = "d+b+c*a";
            expressionList[46] = "d+c+a*b";
            expressionList[47] = "d+c+b*a";

            expressionList[48] = "a+b+c/d";
            expressionList[49] = "a+b+d/c";
            expressionList[50] = "a+c+b/d";
            expressionList[51] = "a+c+d/b";
            expressionList[52] = "a+d+b/c";
            expressionList[53] = "a+d+c/b";

            expressionList[54] = "b+a+c/d";
            expressionList[55] = "b+a+d/c";
            expressionList[56] = "b+c+a/d";
            expressionList[57] = "b+c+d/a";
            expressionList[58] = "b+d+a/c";
            expressionList[59] = "b+d+c/a";

            expressionList[60] = "c+a+b/d";
            expressionList[61] = "c+a+d/b";
            expressionList[62] = "c+b+a/d";
            expressionList[63] = "c+b+d/a";
            expressionList[64] = "c+d+a/b";
            expressionList[65] = "c+d+b/a";

            expressionList[66] = "d+a+b/c";
            expressionList[67] = "d+a+c/b";
            expressionList[68] = "d+b+a/c";
            expressionList[69] = "d+b+c/a";
            expressionList[70] = "d+c+a/b";
            expressionList[71] = "d+c+b/a";

            expressionList[72] = "a+b+c-d";
            expressionList[73] = "a+b+d-c";
            expressionList[74] = "a+c+b-d";
            expressionList[75] = "a+c+d-b";
            expressionList[76] = "a+d+b-c";
            expressionList[77] = "a+d+c-b";

            expressionList[78] = "b+a+c-d";
            expressionList[79] = "b+a+d-c";
            expressionList[80] = "b+c+a-d";
            expressionList[81] = "b+c+d-a";
            expressionList[82] = "b+d+a-c";
            expressionList[83] = "b+d+c-a";

            expressionList[84] = "c+a+b-d";
            expressionList[85] = "c+a+d-b";
            expressionList[86] = "c+b+a-d";
            expressionList[87] = "c+b+d-a";
            expressionList[88] = "c+d+a-b";
            expressionList[89] = "c+d+b-a";

            expressionList[90] = "d+a+b-c";
            expressionList[91] = "d+a+c-b";
            expressionList[92] = "d+b+a-c";
            expressionList[93] = "d+b+c-a";
            expressionList[94] = "d+c+a-b";
            expressionList[95] = "d+c+b-a";

            expressionList[96] = "a+b*c+d";
            expressionList[97] = "a+b*d+c";
            expressionList[98] = "a+c*b+d";
            expressionList[99] = "a+c*d+b";
            expressionList[100] = "a+d*b+c";
            expressionList[101] = "a+d*c+b";

            expressionList[102] = "b+a*c+d";
            expressionList[103] = "b+a*d+c";
            expressionList[104] = "b+c*a+d";
            expressionList[105] = "b+c*d+a";
            expressionList[106] = "b+d*a+c";
            expressionList[107] = "b+d*c+a";

            expressionList[108] = "c+a*b+d";
            expressionList[109] = "c+a*d+b";
            expressionList[110] = "c+b*a+d";
            expressionList[111] = "c+b*d+a";
            expressionList[112] = "c+d*a+b";
            expressionList[113] = "c+d*b+a";

            expressionList[114] = "d+a*b+c";
            expressionList[115] = "d+a*c+b";
            expressionList[116] = "d+b*a+c";
            expressionList[117] = "d+b*c+a";
            expressionList[118] = "d+c*a+b";
            expressionList[119] = "d+c*b+a";

            expressionList[120] = "a+b/c+d";
            expressionList[121] = "a+b/d+c";
            expressionList[122] = "a+c/b+d";
            expressionList[123] = "a+c/d+b";
            expressionList[124] = "a+d/b+c";
            expressionList[125] = "a+d/c+b";

            expressionList[126] = "b+a/c+d";
            expressionList[127] = "b+a/d+c";
            expressionList[128] = "b+c/a+d";
            expressionList[129] = "b+c/d+a";
            expressionList[130] = "b+d/a+c";
            expressionList[131] = "b+d/c+a";

            expressionList[132] = "c+a/b+d";
            expressionList[133] = "c+a/d+b";
            expressionList[134] = "c+b/a+d";
            expressionList[135] = "c+b/d+a";
            expressionList[136] = "c+d/a+b";
            expressionList[137] = "c+d/b+a";

            expressionList[138] = "d+a/b+c";
            expressionList[139] = "d+a/c+b";
            expressionList[140] = "d+b/a+c";
            expressionList[141] = "d+b/c+a";
            expressionList[142] = "d+c/a+b";
            expressionList[143] = "d+c/b+a";

            expressionList[144] = "a+b-c+d";
            expressionList[145] = "a+b-d+c";
            expressionList[146] = "a+c-b+d";
            expressionList[147] = "a+c-d+b";
            expressionList[148] = "a+d-b+c";
            expressionList[149] = "a+d-c+b";

            expressionList[150] = "b+a-c+d";
            expressionList[151] = "b+a-d+c";
            expressionList[152] = "b+c-a+d";
            expressionList[153] = "b+c-d+a";
            expressionList[154] = "b+d-a+c";
            expressionList[155] = "b+d-c+a";

            expressionList[156] = "c+a-b+d";
            expressionList[157] = "c+a-d+b";
            expressionList[158] = "c+b-a+d";
            expressionList[159] = "c+b-d+a";
            expressionList[160] = "c+d-a+b";
            expressionList[161] = "c+d-b+a";

            expressionList[162] = "d+a-b+c";
            expressionList[163] = "d+a-c+b";
            expressionList[164] = "d+b-a+c";
            expressionList[165] = "d+b-c+a";
            expressionList[166] = "d+c-a+b";
            expressionList[167] = "d+c-b+a";

            expressionList[168] = "a+b-c-d";
            expressionList[169] = "a+b-d-c";
            expressionList[170] = "a+c-b-d";
            expressionList[171] = "a+c-d-b";
            expressionList[172] = "a+d-b-c";
            expressionList[173] = "a+d-c-b";

            expressionList[174] = "b+a-c-d";
            expressionList[175] = "b+a-d-c";
            expressionList[176] = "b+c-a-d";
            expressionList[177] = "b+c-d-a";
            expressionList[178] = "b+d-a-c";
            expressionList[179] = "b+d-c-a";

            expressionList[180] = "c+a-b-d";
            expressionList[181] = "c+a-d-b";
            expressionList[182] = "c+b-a-d";
            expressionList[183] = "c+b-d-a";
            expressionList[184] = "c+d-a-b";
            expressionList[185] = "c+d-b-a";

            expressionList[186] = "d+a-b-c";
            expressionList[187] = "d+a-c-b";
            expressionList[188] = "d+b-a-c";
            expressionList[189] = "d+b-c-a";
            expressionList[190] = "d+c-a-b";
            expressionList[191] = "d+c-b-a";

            expressionList[192] = "a+b*c*d";
            expressionList[193] = "a+b*d*c";
            expressionList[194] = "a+c*b*d";
            expressionList[195] = "a+c*d*b";
            expressionList[196] = "a+d*b*c";
            expressionList[197] = "a+d*c*b";

            expressionList[198] = "b+a*c*d";
            expressionList[199] = "b+a*d*c";
            expressionList[200] = "b+c*a*d";
            expressionList[201] = "b+c*d*a";
            expressionList[202] = "b+d*a*c";
            expressionList[203] = "b+d*c*a";

            expressionList[204] = "c+a*b*d";
            expressionList[205] = "c+a*d*b";
            expressionList[206] = "c+b*a*d";
            expressionList[207] = "c+b*d*a";
            expressionList[208] = "c+d*a*b";
            expressionList[209] = "c+d*b*a";

            expressionList[210] = "d+a*b*c";
            expressionList[211] = "d+a*c*b";
            expressionList[212] = "d+b*a*c";
            expressionList[213] = "d+b*c*a";
            expressionList[214] = "d+c*a*b";
            expressionList[215] = "d+c*b*a";

            expressionList[216] = "a+b/c/d";
            expressionList[217] = "a+b/d/c";
            expressionList[218] = "a+c/b/d";
            expressionList[219] = "a+c/d/b";
            expressionList[220] = "a+d/b/c";
            expressionList[221] = "a+d/c/b";

            expressionList[222] = "b+a/c/d";
            expressionList[223] = "b+a/d/c";
            expressionList[224] = "b+c/a/d";
            expressionList[225] = "b+c/d/a";
            expressionList[226] = "b+d/a/c";
            expressionList[227] = "b+d/c/a";

            expressionList[228] = "c+a/b/d";
            expressionList[229] = "c+a/d/b";
            expressionList[230] = "c+b/a/d";
            expressionList[231] = "c+b/d/a";
            expressionList[232] = "c+d/a/b";
            expressionList[233] = "c+d/b/a";

            expressionList[234] = "d+a/b/c";
            expressionList[235] = "d+a/c/b";
            expressionList[236] = "d+b/a/c";
            expressionList[237] = "d+b/c/a";
            expressionList[238] = "d+c/a/b";
            expressionList[239] = "d+c/b/a";

            expressionList[240] = "a+b-c*d";
            expressionList[241] = "a+b-d*c";
            expressionList[242] = "a+c-b*d";
            expressionList[243] = "a+c-d*b";
            expressionList[244] = "a+d-b*c";
            expressionList[245] = "a+d-c*b";

            expressionList[246] = "b+a-c*d";
            expressionList[247] = "b+a-d*c";
            expressionList[248] = "b+c-a*d";
            expressionList[249] = "b+c-d*a";
            expressionList[250] = "b+d-a*c";
            expressionList[251] = "b+d-c*a";

            expressionList[252] = "c+a-b*d";
            expressionList[253] = "c+a-d*b";
            expressionList[254] = "c+b-a*d";
            expressionList[255] = "c+b-d*a";
            expressionList[256] = "c+d-a*b";
            expressionList[257] = "c+d-b*a";

            expressionList[258] = "d+a-b*c";
            expressionList[259] = "d+a-c*b";
            expressionList[260] = "d+b-a*c";
            expressionList[261] = "d+b-c*a";
            expressionList[262] = "d+c-a*b";
            expressionList[263] = "d+c-b*a";

            expressionList[264] = "a+b-c/d";
            expressionList[265] = "a+b-d/c";
            expressionList[266] = "a+c-b/d";
            expressionList[267] = "a+c-d/b";
            expressionList[268] = "a+d-b/c";
            expressionList[269] = "a+d-c/b";

            expressionList[270] = "b+a-c/d";
            expressionList[271] = "b+a-d/c";
            expressionList[272] = "b+c-a/d";
            expressionList[273] = "b+c-d/a";
            expressionList[274] = "b+d-a/c";
            expressionList[275] = "b+d-c/a";

            expressionList[276] = "c+a-b/d";
            expressionList[277] = "c+a-d/b";
            expressionList[278] = "c+b-a/d";
            expressionList[279] = "c+b-d/a";
            expressionList[280] = "c+d-a/b";
            expressionList[281] = "c+d-b/a";

            expressionList[282] = "d+a-b/c";
            expressionList[283] = "d+a-c/b";
            expressionList[284] = "d+b-a/c";
            expressionList[285] = "d+b-c/a";
            expressionList[286] = "d+c-a/b";
            expressionList[287] = "d+c-b/a";

            expressionList[288] = "a+b*c-d";
            expressionList[289] = "a+b*d-c";
            expressionList[290] = "a+c*b-d";
            expressionList[291] = "a+c*d-b";
            expressionList[292] = "a+d*b-c";
            expressionList[293] = "a+d*c-b";

            expressionList[294] = "b+a*c-d";
            expressionList[295] = "b+a*d-c";
            expressionList[296] = "b+c*a-d";
            expressionList[297] = "b+c*d-a";
            expressionList[298] = "b+d*a-c";
            expressionList[299] = "b+d*c-a";

            expressionList[300] = "c+a*b-d";
            expressionList[301] = "c+a*d-b";
            expressionList[302] = "c+b*a-d";
            expressionList[303] = "c+b*d-a";
            expressionList[304] = "c+d*a-b";
            expressionList[305] = "c+d*b-a";

            expressionList[306] = "d+a*b-c";
            expressionList[307] = "d+a*c-b";
            expressionList[308] = "d+b*a-c";
            expressionList[309] = "d+b*c-a";
            expressionList[310] = "d+c*a-b";
            expressionList[311] = "d+c*b-a";

            expressionList[312] = "a+b/c-d";
            expressionList[313] = "a+b/d-c";
            expressionList[314] = "a+c/b-d";
            expressionList[315] = "a+c/d-b";
            expressionList[316] = "a+d/b-c";
            expressionList[317] = "a+d/c-b";

            expressionList[318] = "b+a/c-d";
            expressionList[319] = "b+a/d-c";
            expressionList[320] = "b+c/a-d";
            expressionList[321] = "b+c/d-a";
            expressionList[322] = "b+d/a-c";
            expressionList[323] = "b+d/c-a";

            expressionList[324] = "c+a/b-d";
            expressionList[325] = "c+a/d-b";
            expressionList[326] = "c+b/a-d";
            expressionList[327] = "c+b/d-a";
            expressionList[328] = "c+d/a-b";
            expressionList[329] = "c+d/b-a";

            expressionList[330] = "d+a/b-c";
            expressionList[331] = "d+a/c-b";
            expressionList[332] = "d+b/a-c";
            expressionList[333] = "d+b/c-a";
            expressionList[334] = "d+c/a-b";
            expressionList[335] = "d+c/b-a";

            expressionList[336] = "a+b/c*d";
            expressionList[337] = "a+b/d*c";
            expressionList[338] = "a+c/b*d";
            expressionList[339] = "a+c/d*b";
            expressionList[340] = "a+d/b*c";
            expressionList[341] = "a+d/c*b";

            expressionList[342] = "b+a/c*d";
            expressionList[343] = "b+a/d*c";
            expressionList[344] = "b+c/a*d";
            expressionList[345] = "b+c/d*a";
            expressionList[346] = "b+d/a*c";
            expressionList[347] = "b+d/c*a";

            expressionList[348] = "c+a/b*d";
            expressionList[349] = "c+a/d*b";
            expressionList[350] = "c+b/a*d";
            expressionList[351] = "c+b/d*a";
            expressionList[352] = "c+d/a*b";
            expressionList[353] = "c+d/b*a";

            expressionList[354] = "d+a/b*c";
            expressionList[355] = "d+a/c*b";
            expressionList[356] = "d+b/a*c";
            expressionList[357] = "d+b/c*a";
            expressionList[358] = "d+c/a*b";
            expressionList[359] = "d+c/b*a";

            expressionList[360] = "a+b*c/d";
            expressionList[361] = "a+b*d/c";
            expressionList[362] = "a+c*b/d";
            expressionList[363] = "a+c*d/b";
            expressionList[364] = "a+d*b/c";
            expressionList[365] = "a+d*c/b";

            expressionList[366] = "b+a*c/d";
            expressionList[367] = "b+a*d/c";
            expressionList[368] = "b+c*a/d";
            expressionList[369] = "b+c*d/a";
            expressionList[370] = "b+d*a/c";
            expressionList[371] = "b+d*c/a";

            expressionList[372] = "c+a*b/d";
            expressionList[373] = "c+a*d/b";
            expressionList[374] = "c+b*a/d";
            expressionList[375] = "c+b*d/a";
            expressionList[376] = "c+d*a/b";
            expressionList[377] = "c+d*b/a";

            expressionList[378] = "d+a*b/c";
            expressionList[379] = "d+a*c/b";
            expressionList[380] = "d+b*a/c";
            expressionList[381] = "d+b*c/a";
            expressionList[382] = "d+c*a/b";
            expressionList[383] = "d+c*b/a";

        }
        // Visits all 384 indices without stopping early. Several matches just repeat the same
        // writes, with the same outcome as a single match.
        for (currentCheckIndex = 0; currentCheckIndex <= 383; currentCheckIndex++) {
            {
                // Uses a 1e-6 tolerance instead of ==, because float results built through
                // division can land a rounding step away from 1.5.
                if (Math.abs(evaluatedValues[currentCheckIndex] - 1.5f) < 1.0e-6f)
                    if (inputField.getText().toString().equals(expressions[currentCheckIndex])) {
                        result = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                        String enteredText = inputField.getText().toString();
                        result.setText("\ud83d\ude04: " + enteredText);
                        // Set only on a match and never cleared here, so a value from an earlier
                        // call stays if this call finds no match.
                        correctFlags[1] = 3;
                    }
            }
        }
        // Find the first expression with value 1.5 (stops at 383 if none matches earlier)
        for (currentCheckIndex = 0; currentCheckIndex <= 382; currentCheckIndex++) {
            if (Math.abs(evaluatedValues[currentCheckIndex] - 1.5f) < 1.0e-6f) {
                break;
            }
        }
        // Text is built before validity is known and then blanked at 503 if the chosen entry is
        // not 1.5. For example, with expressions[k] = "a+b/c-d", messages[1] becomes
        // "a+b/c-d=3/2=1.5; ".
        String resultText = expressions[currentCheckIndex] + "=3/2=1.5; ";
        messages[1] = resultText;
        // Check if that expression has value 1.5
        boolean isExpressionValid = Math.abs(evaluatedValues[currentCheckIndex] - 1.5f) < 1.0e-6f;
        // The two following ifs test opposite conditions, so exactly one of them runs.
        int isValidInt = isExpressionValid ? 1 : 0;
        if (isValidInt >= 1) {
            // Adds at most one point per call, however many expressions reach 1.5, and whether or
            // not the user's input matched.
            correctCount++;
        }
        if (isValidInt < 1) {
            messages[1] = "";
        }
        ((CheckCompletion) callback).onComplete();
    }
}
