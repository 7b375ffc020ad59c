package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity that checks typed expressions against a table of candidate expressions and their
 * results. It also declares itself a text-to-speech init listener and a click listener.
 */
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener,  View.OnClickListener{
    public TextView resultView;
    /**
     * Parallel to results: expressions5[i] is the text whose value is results[i]. checkExpressions
     * reads indices 0 to 383, so both arrays need at least 384 entries, filled in the same order,
     * before it runs.
     */
    public static String[] expressions5;
    /**
     * Values compared against 1.5 with a tolerance of 1E-6 rather than with ==. This lets a float
     * result such as 1.5000001 (off by 1E-7) still count as a match.
     */
    public static float[] results;
    /**
     * checkExpressions writes index 1 (value 3) on a correct entry, so this array needs at least
     * two elements.
     */
    public int[] flags;
    /**
     * Static, so the count is shared by every instance and survives recreation of the activity.
     * checkExpressions adds at most 1 per call, and only when some result equals 1.5.
     */
    public static int matchCount=0;

    /**
     * Static and read without a null check, so it must be assigned before checkExpressions is
     * called. Otherwise the call throws a NullPointerException.
     */
    public static EditText inputField;


    /**
     * checkExpressions uses slot 18, so this array needs at least 19 elements.
     */
    public String[] messages;
    /**
     * Declares no methods. checkExpressions casts its argument to CheckDoneCallback, so whatever
     * is passed must implement that interface too.
     */
    public interface ResultCallback2 {
    }



    /**
     * Precondition: results, expressions5, flags, messages and inputField are all filled. Two
     * effects. First, if the typed text equals an expression whose value is 1.5, tv11 shows it and
     * flags[1] becomes 3. Second, the first expression worth 1.5 is written to messages[18] and
     * matchCount is incremented. If none is worth 1.5, messages[18] is set to "". In both cases
     * the callback is notified last. A null argument, or one that does not implement
     * CheckDoneCallback, makes that final cast or call throw.
     */
    public void checkExpressions(ResultCallback2 resultCallback2) {
        // 遍历所有可能的组合并进行检查
        String[] expressions = new String[384];
        expressions[0] = "((a-b)-c)-d";
        expressions[1] = "((a-b)-d)-c";
        expressions[2] = "((a-c)-b)-d";
        expressions[3] = "((a-c)-d)-b";
        expressions[4] = "((a-d)-b)-c";
        expressions[5] = "((a-d)-c)-b";
        expressions[6] = "((b-a)-c)-d";
        expressions[7] = "((b-a)-d)-c";
        expressions[8] = "((b-c)-a)-d";
        expressions[9] = "((b-c)-d)-a";
        expressions[10] = "((b-d)-a)-c";
        expressions[11] = "((b-d)-c)-a";
        expressions[12] = "((c-a)-b)-d";
        expressions[13] = "((c-a)-d)-b";
        expressions[14] = "((c-b)-a)-d";
        expressions[15] = "((c-b)-d)-a";
        expressions[16] = "((c-d)-a)-b";
        expressions[17] = "((c-d)-b)-a";
        expressions[18] = "((d-a)-b)-c";
        expressions[19] = "((d-a)-c)-b";
        expressions[20] = "((d-b)-a)-c";
        expressions[21] = "((d-b)-c)-a";
        expressions[22] = "((d-c)-a)-b";
        expressions[23] = "((d-c)-b)-a";
        expressions[24] = "((a-b)-c)*d";
        expressions[25] = "((a-b)-d)*c";
        expressions[26] = "((a-c)-b)*d";
        expressions[27] = "((a-c)-d)*b";
        expressions[28] = "((a-d)-b)*c";
        expressions[29] = "((a-d)-c)*b";
        expressions[30] = "((b-a)-c)*d";
        expressions[31] = "((b-a)-d)*c";
        expressions[32] = "((b-c)-a)*d";
        expressions[33] = "((b-c)-d)*a";
        expressions[34] = "((b-d)-a)*c";
        expressions[35] = "((b-d)-c)*a";
        expressions[36] = "((c-a)-b)*d";
        expressions[37] = "((c-a)-d)*b";
        expressions[38] = "((c-b)-a)*d";
        expressions[39] = "((c-b)-d)*a";
        expressions[40] = "((c-d)-a)*b";
        expressions[41] = "((c-d)-b)*a";
        expressions[42] = "((d-a)-b)*c";
        expressions[43] = "((d-a)-c)*b";
        expressions[44] = "((d-b)-a)*c";
        expressions[45] = "((d-b)-c)*a";
        expressions[46] = "((d-c)-a)*b";
        expressions[47] = "((d-c)-b)*a";
        expressions[48] = "((a-b)-c)/d";
        expressions[49] = "((a-b)-d)/c";
        expressions[50] = "((a-c)-b)/d";
        expressions[51] = "((a-c)-d)/b";
        expressions[52] = "((a-d)-b)/c";
        expressions[53] = "((a-d)-c)/b";
        expressions[54] = "((b-a)-c)/d";
        expressions[55] = "((b-a)-d)/c";
        expressions[56] = "((b-c)-a)/d";
        expressions[57] = "((b-c)-d)/a";
        expressions[58] = "((b-d)-a)/c";
        expressions[59] = "((b-d)-c)/a";
        expressions[60] = "((c-a)-b)/d";
        expressions[61] = "((c-a)-d)/b";
        expressions[62] = "((c-b)-a)/d";
        expressions[63] = "((c-b)-d)/a";
        expressions[64] = "((c-d)-a)/b";
        expressions[65] = "((c-d)-b)/a";
        expressions[66] = "((d-a)-b)/c";
        expressions[67] = "((d-a)-c)/b";
        expressions[68] = "((d-b)-a)/c";
        expressions[69] = "((d-b)-c)/a";
        expressions[70] = "((d-c)-a)/b";
        expressions[71] = "((d-c)-b)/a";
        expressions[72] = "((a-b)-c)+d";
        expressions[73] = "((a-b)-d)+c";
        expressions[74] = "((a-c)-b)+d";
        expressions[75] = "((a-c)-d)+b";
        expressions[76] = "((a-d)-b)+c";
        expressions[77] = "((a-d)-c)+b";
        expressions[78] = "((b-a)-c)+d";
        expressions[79] = "((b-a)-d)+c";
        expressions[80] = "((b-c)-a)+d";
        expressions[81] = "((b-c)-d)+a";
        expressions[82] = "((b-d)-a)+c";
        expressions[83] = "((b-d)-c)+a";
        expressions[84] = "((c-a)-b)+d";
        expressions[85] = "((c-a)-d)+b";
        expressions[86] = "((c-b)-a)+d";
        expressions[87] = "((c-b)-d)+a";
        expressions[88] = "((c-d)-a)+b";
        expressions[89] = "((c-d)-b)+a";
        expressions[90] = "((d-a)-b)+c";
        expressions[91] = "((d-a)-c)+b";
        expressions[92] = "((d-b)-a)+c";
        expressions[93] = "((d-b)-c)+a";
        expressions[94] = "((d-c)-a)+b";
        expressions[95] = "((d-c)-b)+a";
        expressions[96] = "((a-b)*c)-d";
        expressions[97] = "((a-b)*d)-c";
        expressions[98] = "((a-c)*b)-d";
        expressions[99] = "((a-c)*d)-b";
        expressions[100] = "((a-d)*b)-c";
        expressions[101] = "((a-d)*c)-b";
        expressions[102] = "((b-a)*c)-d";
        expressions[103] = "((b-a)*d)-c";
        expressions[104] = "((b-c)*a)-d";
        expressions[105] = "((b-c)*d)-a";
        expressions[106] = "((b-d)*a)-c";
        expressions[107] = "((b-d)*c)-a";
        expressions[108] = "((c-a)*b)-d";
        expressions[109] = "((c-a)*d)-b";
        expressions[110] = "((c-b)*a)-d";
        expressions[111] = "((c-b)*d)-a";
        expressions[112] = "((c-d)*a)-b";
        expressions[113] = "((c-d)*b)-a";
        expressions[114] = "((d-a)*b)-c";
        expressions[115] = "((d-a)*c)-b";
        expressions[116] = "((d-b)*a)-c";
        expressions[117] = "((d-b)*c)-a";
        expressions[118] = "((d-c)*a)-b";
        expressions[119] = "((d-c)*b)-a";
        expressions[120] = "((a-b)/c)-d";
        expressions[121] = "((a-b)/d)-c";
        expressions[122] = "((a-c)/b)-d";
        expressions[123] = "((a-c)/d)-b";
        expressions[124] = "((a-d)/b)-c";
        expressions[125] = "((a-d)/c)-b";
        expressions[126] = "((b-a)/c)-d";
        expressions[127] = "((b-a)/d)-c";
        expressions[128] = "((b-c)/a)-d";
        expressions[129] = "((b-c)/d)-a";
        expressions[130] = "((b-d)/a)-c";
        expressions[131] = "((b-d)/c)-a";
        expressions[132] = "((c-a)/b)-d";
        expressions[133] = "((c-a)/d)-b";
        expressions[134] = "((c-b)/a)-d";
        expressions[135] = "((c-b)/d)-a";
        expressions[136] = "((c-d)/a)-b";
        expressions[137] = "((c-d)/b)-a";
        expressions[138] = "((d-a)/b)-c";
        expressions[139] = "((d-a)/c)-b";
        expressions[140] = "((d-b)/a)-c";
        expressions[141] = "((d-b)/c)-a";
        expressions[142] = "((d-c)/a)-b";
        expressions[143] = "((d-c)/b)-a";
        expressions[144] = "((a-b)+c)-d";
        expressions[145] = "((a-b)+d)-c";
        expressions[146] = "((a-c)+b)-d";
        expressions[147] = "((a-c)+d)-b";
        expressions[148] = "((a-d)+b)-c";
        expressions[149] = "((a-d)+c)-b";
        expressions[150] = "((b-a)+c)-d";
        expressions[151] = "((b-a)+d)-c";
        expressions[152] = "((b-c)+a)-d";
        expressions[153] = "((b-c)+d)-a";
        expressions[154] = "((b-d)+a)-c";
        expressions[155] = "((b-d)+c)-a";
        expressions[156] = "((c-a)+b)-d";
        expressions[157] = "((c-a)+d)-b";
        expressions[158] = "((c-b)+a)-d";
        expressions[159] = "((c-b)+d)-a";
        expressions[160] = "((c-d)+a)-b";
        expressions[161] = "((c-d)+b)-a";
        expressions[162] = "((d-a)+b)-c";
        expressions[163] = "((d-a)+c)-b";
        expressions[164] = "((d-b)+a)-c";
        expressions[165] = "((d-b)+c)-a";
        expressions[166] = "((d-c)+a)-b";
        expressions[167] = "((d-c)+b)-a";
        expressions[168] = "((a-b)+c)+d";
        expressions[169] = "((a-b)+d)+c";
        expressions[170] = "((a-c)+b)+d";
        expressions[171] = "((a-c)+d)+b";
        expressions[172] = "((a-d)+b)+c";
        expressions[173] = "((a-d)+c)+b";
        expressions[174] = "((b-a)+c)+d";
        expressions[175] = "((b-a)+d)+c";
        expressions[176] = "((b-c)+a)+d";
        expressions[177] = "((b-c)+d)+a";
        expressions[178] = "((b-d)+a)+c";
        expressions[179] = "((b-d)+c)+a";
        expressions[180] = "((c-a)+b)+d";
        expressions[181] = "((c-a)+d)+b";
        expressions[182] = "((c-b)+a)+d";
        expressions[183] = "((c-b)+d)+a";
        expressions[184] = "((c-d)+a)+b";
        expressions[185] = "((c-d)+b)+a";
        expressions[186] = "((d-a)+b)+c";
        expressions[187] = "((d-a)+c)+b";
        expressions[188] = "((d-b)+a)+c";
        expressions[189] = "((d-b)+c)+a";
        expressions[190] = "((d-c)+a)+b";
        expressions[191] = "((d-c)+b)+a";
        expressions[192] = "((a-b)*c)*d";
        expressions[193] = "((a-b)*d)*c";
        expressions[194] = "((a-c)*b)*d";
        expressions[195] = "((a-c)*d)*b";
        expressions[196] = "((a-d)*b)*c";
        expressions[197] = "((a-d)*c)*b";
        expressions[198] = "((b-a)*c)*d";
        expressions[199] = "((b-a)*d)*c";
        expressions[200] = "((b-c)*a)*d";
        expressions[201] = "((b-c)*d)*a";
        expressions[202] = "((b-d)*a)*c";
        expressions[203] = "((b-d)*c)*a";
        expressions[204] = "((c-a)*b)*d";
        expressions[205] = "((c-a)*d)*b";
        expressions[206] = "((c-b)*a)*d";
        expressions[207] = "((c-b)*d)*a";
        expressions[208] = "((c-d)*a)*b";
        expressions[209] = "((c-d)*b)*a";
        expressions[210] = "((d-a)*b)*c";
        expressions[211] = "((d-a)*c)*b";
        expressions[212] = "((d-b)*a)*c";
        expressions[213] = "((d-b)*c)*a";
        expressions[214] = "((d-c)*a)*b";
        expressions[215] = "((d-c)*b)*a";
        expressions[216] = "((a-b)/c)/d";
        expressions[217] = "((a-b)/d)/c";
        expressions[218] = "((a-c)/b)/d";
        expressions[219] = "((a-c)/d)/b";
        expressions[220] = "((a-d)/b)/c";
        expressions[221] = "((a-d)/c)/b";
        expressions[222] = "((b-a)/c)/d";
        expressions[223] = "((b-a)/d)/c";
        expressions[224] = "((b-c)/a)/d";
        expressions[225] = "((b-c)/d)/a";
        expressions[226] = "((b-d)/a)/c";
        expressions[227] = "((b-d)/c)/a";
        expressions[228] = "((c-a)/b)/d";
        expressions[229] = "((c-a)/d)/b";
        expressions[230] = "((c-b)/a)/d";
        expressions[231] = "((c-b)/d)/a";
        expressions[232] = "((c-d)/a)/b";
        expressions[233] = "((c-d)/b)/a";
        expressions[234] = "((d-a)/b)/c";
        expressions[235] = "((d-a)/c)/b";
        expressions[236] = "((d-b)/a)/c";
        expressions[237] = "((d-b)/c)/a";
        expressions[238] = "((d-c)/a)/b";
        expressions[239] = "((d-c)/b)/a";
        expressions[240] = "((a-b)+c)*d";
        expressions[241] = "((a-b)+d)*c";
        expressions[242] = "((a-c)+b)*d";
        expressions[243] = "((a-c)+d)*b";
        expressions[244] = "((a-d)+b)*c";
        expressions[245] = "((a-d)+c)*b";
        expressions[246] = "((b-a)+c)*d";
        expressions[247] = "((b-a)+d)*c";
        expressions[248] = "((b-c)+a)*d";
        expressions[249] = "((b-c)+d)*a";
        expressions[250] = "((b-d)+a)*c";
        expressions[251] = "((b-d)+c)*a";
        expressions[252] = "((c-a)+b)*d";
        expressions[253] = "((c-a)+d)*b";
        expressions[254] = "((c-b)+a)*d";
        expressions[255] = "((c-b)+d)*a";
        expressions[256] = "((c-d)+a)*b";
        expressions[257] = "((c-d)+b)*a";
        expressions[258] = "((d-a)+b)*c";
        expressions[259] = "((d-a)+c)*b";
        expressions[260] = "((d-b)+a)*c";
        expressions[261] = "((d-b)+c)*a";
        expressions[262] = "((d-c)+a)*b";
        expressions[263] = "((d-c)+b)*a";
        expressions[264] = "((a-b)+c)/d";
        expressions[265] = "((a-b)+d)/c";
        expressions[266] = "((a-c)+b)/d";
        expressions[267] = "((a-c)+d)/b";
        expressions[268] = "((a-d)+b)/c";
        expressions[269] = "((a-d)+c)/b";
        expressions[270] = "((b-a)+c)/d";
        expressions[271] = "((b-a)+d)/c";
        expressions[272] = "((b-c)+a)/d";
        expressions[273] = "((b-c)+d)/a";
        expressions[274] = "((b-d)+a)/c";
        expressions[275] = "((b-d)+c)/a";
        expressions[276] = "((c-a)+b)/d";
        expressions[277] = "((c-a)+d)/b";
        expressions[278] = "((c-b)+a)/d";
        expressions[279] = "((c-b)+d)/a";
        expressions[280] = "((c-d)+a)/b";
        expressions[281] = "((c-d)+b)/a";
        expressions[282] = "((d-a)+b)/c";
        expressions[283] = "((d-a)+c)/b";
        expressions[284] = "((d-b)+a)/c";
        expressions[285] = "((d-b)+c)/a";
        expressions[286] = "((d-c)+a)/b";
        expressions[287] = "((d-c)+b)/a";
        expressions[288] = "((a-b)*c)+d";
        expressions[289] = "((a-b)*d)+c";
        expressions[290] = "((a-c)*b)+d";
        expressions[291] = "((a-c)*d)+b";
        expressions[292] = "((a-d)*b)+c";
        expressions[293] = "((a-d)*c)+b";
        expressions[294] = "((b-a)*c)+d";
        expressions[295] = "((b-a)*d)+c";
        expressions[296] = "((b-c)*a)+d";
        expressions[297] = "((b-c)*d)+a";
        expressions[298] = "((b-d)*a)+c";
        expressions[299] = "((b-d)*c)+a";
        expressions[300] = "((c-a)*b)+d";
        expressions[301] = "((c-a)*d)+b";
        expressions[302] = "((c-b)*a)+d";
        expressions[303] = "((c-b)*d)+a";
        expressions[304] = "((c-d)*a)+b";
        expressions[305] = "((c-d)*b)+a";
        expressions[306] = "((d-a)*b)+c";
        expressions[307] = "((d-a)*c)+b";
        expressions[308] = "((d-b)*a)+c";
        expressions[309] = "((d-b)*c)+a";
        expressions[310] = "((d-c)*a)+b";
        expressions[311] = "((d-c)*b)+a";
        expressions[312] = "((a-b)/c)+d";
        expressions[313] = "((a-b)/d)+c";
        expressions[314] = "((a-c)/b)+d";
        expressions[315] = "((a-c)/d)+b";
        expressions[316] = "((a-d)/b)+c";
        expressions[317] = "((a-d)/c)+b";
        expressions[318] = "((b-a)/c)+d";
        expressions[319] = "((b-a)/d)+c";
        expressions[320] = "((b-c)/a)+d";
        expressions[321] = "((b-c)/d)+a";
        expressions[322] = "((b-d)/a)+c";
        expressions[323] = "((b-d)/c)+a";
        expressions[324] = "((c-a)/b)+d";
        expressions[325] = "((c-a)/d)+b";
        expressions[326] = "((c-b)/a)+d";
        expressions[327] = "((c-b)/d)+a";
        expressions[328] = "((c-d)/a)+b";
        expressions[329] = "((c-d)/b)+a";
        expressions[330] = "((d-a)/b)+c";
        expressions[331] = "((d-a)/c)+b";
        expressions[332] = "((d-b)/a)+c";
        expressions[333] = "((d-b)/c)+a";
        expressions[334] = "((d-c)/a)+b";
        expressions[335] = "((d-c)/b)+a";
        expressions[336] = "((a-b)/c)*d";
        expressions[337] = "((a-b)/d)*c";
        expressions[338] = "((a-c)/b)*d";
        expressions[339] = "((a-c)/d)*b";
        expressions[340] = "((a-d)/b)*c";
        expressions[341] = "((a-d)/c)*b";
        expressions[342] = "((b-a)/c)*d";
        expressions[343] = "((b-a)/d)*c";
        expressions[344] = "((b-c)/a)*d";
        expressions[345] = "((b-c)/d)*a";
        expressions[346] = "((b-d)/a)*c";
        expressions[347] = "((b-d)/c)*a";
        expressions[348] = "((c-a)/b)*d";
        expressions[349] = "((c-a)/d)*b";
        expressions[350] = "((c-b)/a)*d";
        expressions[351] = "((c-b)/d)*a";
        expressions[352] = "((c-d)/a)*b";
        expressions[353] = "((c-d)/b)*a";
        expressions[354] = "((d-a)/b)*c";
        expressions[355] = "((d-a)/c)*b";
        expressions[356] = "((d-b)/a)*c";
        expressions[357] = "((d-b)/c)*a";
        expressions[358] = "((d-c)/a)*b";
        expressions[359] = "((d-c)/b)*a";
        expressions[360] = "((a-b)*c)/d";
        expressions[361] = "((a-b)*d)/c";
        expressions[362] = "((a-c)*b)/d";
        expressions[363] = "((a-c)*d)/b";
        expressions[364] = "((a-d)*b)/c";
        expressions[365] = "((a-d)*c)/b";
        expressions[366] = "((b-a)*c)/d";
        expressions[367] = "((b-a)*d)/c";
        expressions[368] = "((b-c)*a)/d";
        expressions[369] = "((b-c)*d)/a";
        expressions[370] = "((b-d)*a)/c";
        expressions[371] = "((b-d)*c)/a";
        expressions[372] = "((c-a)*b)/d";
        expressions[373] = "((c-a)*d)/b";
        expressions[374] = "((c-b)*a)/d";
        expressions[375] = "((c-b)*d)/a";
        expressions[376] = "((c-d)*a)/b";
        expressions[377] = "((c-d)*b)/a";
        expressions[378] = "((d-a)*b)/c";
        expressions[379] = "((d-a)*c)/b";
        expressions[380] = "((d-b)*a)/c";
        expressions[381] = "((d-b)*c)/a";
        expressions[382] = "((d-c)*a)/b";
        expressions[383] = "((d-c)*b)/a";
        // 输入表达式与预设的表达式进行对比

        for (int i = 0; i <= 383; i++) {
            // Both conditions must hold. The typed text must equal the table entry exactly (case,
            // spacing and brackets included), and that entry's value must be 1.5. A string worth
            // 1.5 that is not in expressions5 never matches. The loop does not break: if several
            // indices carry the same text, the view is just written again with the same value.
            if (Math.abs(results[i] - 1.5F) < 1E-6F && inputField.getText().toString().equals(expressions5[i])) {

                // 显示\uD83D\uDE04
                resultView = findViewById(R.id.tv11);
                inputField.getText().toString();
                resultView.setText("\uD83D\uDE04: "+inputField.getText().toString());
                // Marks a correct answer for other code. It is written only on a match and never
                // reset here, so an earlier 3 stays after a later wrong entry.
                flags[1] = 3;
            }
        }
        // i ends at 383 when none of the first 383 results matches
        int i;
        // The bound stops at 382 so that, when nothing matches, i lands on 383. That is still a
        // valid index for the reads below, and it is not past the end. Entry 383 itself is
        // therefore never tested in this loop; the check further down covers it.
        for (i = 0; i <= 382; i++) {
            if (Math.abs(results[i] - 1.5F) < 1E-6F ) {
                break;
            }
        }


        // Built before knowing whether i really points at a 1.5 result. It is cleared below when
        // it does not. Example: if the first match is at index 5, the text is expressions5[5]
        // followed by "=3/2=1.5; ".
        messages[18]=expressions5[i]+"=3/2=1.5; ";
        boolean fff=false;
        // Re-tests index i because the loop above can also exit without a match, at 383. This
        // check is what decides between a real hit (including a hit at index 383) and no hit at
        // all.
        if (Math.abs(results[i] - 1.5F) < 1E-6F ) {
            fff=true;
        }


        // Counts once per call, no matter how many expressions are worth 1.5.
        if (fff==true)     {matchCount++;}
        // Without this, messages[18] would keep the text for index 383 even when that result is
        // not 1.5.
        if (fff==false)     {messages[18]="";}

        ((CheckDoneCallback) resultCallback2).onCheckDone();
    }

}
