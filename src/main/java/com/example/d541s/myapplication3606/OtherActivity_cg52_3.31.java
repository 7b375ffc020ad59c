package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * This class is both the text-to-speech init listener and the click listener for its views.
 */
public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * These static fields are shared by every instance of this activity, so values set by one
     * instance are seen by the next.
     */
    public static EditText answerInput;      // 入力欄
    /**
     * This is raised once per call of checkTwoPointFive in which some formula reaches 2.5.
     */
    public static int solvedCount;           // 2.5 を作れたお題の数
    /**
     * This array runs parallel to formulaTexts. Index i in one belongs to index i in the other,
     * for i from 0 to 383.
     */
    public static float[] formulaValues;     // 384 通りの式の評価値
    public static String[] formulaTexts;     // 384 通りの式（数値入り）
    public TextView resultView;              // 結果表示
    /**
     * Slot 1 is set to 3 when the user's formula for 2.5 is correct.
     */
    public int[] answerStates;
    /**
     * Slot 23 holds the solution line for the 2.5 target, or an empty string when no formula
     * reaches it.
     */
    public String[] solutionLines;           // 解答一覧の各行

    public interface StepCallback {}

    /**
     * Checks the puzzle against the target 2.5, shows the user's answer if it is a valid one,
     * records one solution line and hands control to the callback. It needs formulaValues and
     * formulaTexts to hold at least 384 entries at matching indexes, answerStates to hold at least
     * 2, and solutionLines at least 24.
     */
    public void checkTwoPointFive(StepCallback callback) { // 目標値 2.5 の判定

        String[] templates = new String[384];
        int found = 0;
        templates[0] = "((a*b)*c)*d";
        templates[1] = "((a*b)*d)*c";
        templates[2] = "((a*c)*b)*d";
        templates[3] = "((a*c)*d)*b";
        templates[4] = "((a*d)*b)*c";
        templates[5] = "((a*d)*c)*b";
        templates[6] = "((b*a)*c)*d";
        templates[7] = "((b*a)*d)*c";
        templates[8] = "((b*c)*a)*d";
        templates[9] = "((b*c)*d)*a";
        templates[10] = "((b*d)*a)*c";
        templates[11] = "((b*d)*c)*a";
        templates[12] = "((c*a)*b)*d";
        templates[13] = "((c*a)*d)*b";
        templates[14] = "((c*b)*a)*d";
        templates[15] = "((c*b)*d)*a";
        templates[16] = "((c*d)*a)*b";
        templates[17] = "((c*d)*b)*a";
        templates[18] = "((d*a)*b)*c";
        templates[19] = "((d*a)*c)*b";
        templates[20] = "((d*b)*a)*c";
        templates[21] = "((d*b)*c)*a";
        templates[22] = "((d*c)*a)*b";
        templates[23] = "((d*c)*b)*a";
        templates[24] = "((a*b)*c)+d";
        templates[25] = "((a*b)*d)+c";
        templates[26] = "((a*c)*b)+d";
        templates[27] = "((a*c)*d)+b";
        templates[28] = "((a*d)*b)+c";
        templates[29] = "((a*d)*c)+b";
        templates[30] = "((b*a)*c)+d";
        templates[31] = "((b*a)*d)+c";
        templates[32] = "((b*c)*a)+d";
        templates[33] = "((b*c)*d)+a";
        templates[34] = "((b*d)*a)+c";
        templates[35] = "((b*d)*c)+a";
        templates[36] = "((c*a)*b)+d";
        templates[37] = "((c*a)*d)+b";
        templates[38] = "((c*b)*a)+d";
        templates[39] = "((c*b)*d)+a";
        templates[40] = "((c*d)*a)+b";
        templates[41] = "((c*d)*b)+a";
        templates[42] = "((d*a)*b)+c";
        templates[43] = "((d*a)*c)+b";
        templates[44] = "((d*b)*a)+c";
        templates[45] = "((d*b)*c)+a";
        templates[46] = "((d*c)*a)+b";
        templates[47] = "((d*c)*b)+a";
        templates[48] = "((a*b)*c)/d";
        templates[49] = "((a*b)*d)/c";
        templates[50] = "((a*c)*b)/d";
        templates[51] = "((a*c)*d)/b";
        templates[52] = "((a*d)*b)/c";
        templates[53] = "((a*d)*c)/b";
        templates[54] = "((b*a)*c)/d";
        templates[55] = "((b*a)*d)/c";
        templates[56] = "((b*c)*a)/d";
        templates[57] = "((b*c)*d)/a";
        templates[58] = "((b*d)*a)/c";
        templates[59] = "((b*d)*c)/a";
        templates[60] = "((c*a)*b)/d";
        templates[61] = "((c*a)*d)/b";
        templates[62] = "((c*b)*a)/d";
        templates[63] = "((c*b)*d)/a";
        templates[64] = "((c*d)*a)/b";
        templates[65] = "((c*d)*b)/a";
        templates[66] = "((d*a)*b)/c";
        templates[67] = "((d*a)*c)/b";
        templates[68] = "((d*b)*a)/c";
        templates[69] = "((d*b)*c)/a";
        templates[70] = "((d*c)*a)/b";
        templates[71] = "((d*c)*b)/a";
        templates[72] = "((a*b)*c)-d";
        templates[73] = "((a*b)*d)-c";
        templates[74] = "((a*c)*b)-d";
        templates[75] = "((a*c)*d)-b";
        templates[76] = "((a*d)*b)-c";
        templates[77] = "((a*d)*c)-b";
        templates[78] = "((b*a)*c)-d";
        templates[79] = "((b*a)*d)-c";
        templates[80] = "((b*c)*a)-d";
        templates[81] = "((b*c)*d)-a";
        templates[82] = "((b*d)*a)-c";
        templates[83] = "((b*d)*c)-a";
        templates[84] = "((c*a)*b)-d";
        templates[85] = "((c*a)*d)-b";
        templates[86] = "((c*b)*a)-d";
        templates[87] = "((c*b)*d)-a";
        templates[88] = "((c*d)*a)-b";
        templates[89] = "((c*d)*b)-a";
        templates[90] = "((d*a)*b)-c";
        templates[91] = "((d*a)*c)-b";
        templates[92] = "((d*b)*a)-c";
        templates[93] = "((d*b)*c)-a";
        templates[94] = "((d*c)*a)-b";
        templates[95] = "((d*c)*b)-a";
        templates[96] = "((a*b)+c)*d";
        templates[97] = "((a*b)+d)*c";
        templates[98] = "((a*c)+b)*d";
        templates[99] = "((a*c)+d)*b";
        templates[100] = "((a*d)+b)*c";
        templates[101] = "((a*d)+c)*b";
        templates[102] = "((b*a)+c)*d";
        templates[103] = "((b*a)+d)*c";
        templates[104] = "((b*c)+a)*d";
        templates[105] = "((b*c)+d)*a";
        templates[106] = "((b*d)+a)*c";
        templates[107] = "((b*d)+c)*a";
        templates[108] = "((c*a)+b)*d";
        templates[109] = "((c*a)+d)*b";
        templates[110] = "((c*b)+a)*d";
        templates[111] = "((c*b)+d)*a";
        templates[112] = "((c*d)+a)*b";
        templates[113] = "((c*d)+b)*a";
        templates[114] = "((d*a)+b)*c";
        templates[115] = "((d*a)+c)*b";
        templates[116] = "((d*b)+a)*c";
        templates[117] = "((d*b)+c)*a";
        templates[118] = "((d*c)+a)*b";
        templates[119] = "((d*c)+b)*a";
        templates[120] = "((a*b)/c)*d";
        templates[121] = "((a*b)/d)*c";
        templates[122] = "((a*c)/b)*d";
        templates[123] = "((a*c)/d)*b";
        templates[124] = "((a*d)/b)*c";
        templates[125] = "((a*d)/c)*b";
        templates[126] = "((b*a)/c)*d";
        templates[127] = "((b*a)/d)*c";
        templates[128] = "((b*c)/a)*d";
        templates[129] = "((b*c)/d)*a";
        templates[130] = "((b*d)/a)*c";
        templates[131] = "((b*d)/c)*a";
        templates[132] = "((c*a)/b)*d";
        templates[133] = "((c*a)/d)*b";
        templates[134] = "((c*b)/a)*d";
        templates[135] = "((c*b)/d)*a";
        templates[136] = "((c*d)/a)*b";
        templates[137] = "((c*d)/b)*a";
        templates[138] = "((d*a)/b)*c";
        templates[139] = "((d*a)/c)*b";
        templates[140] = "((d*b)/a)*c";
        templates[141] = "((d*b)/c)*a";
        templates[142] = "((d*c)/a)*b";
        templates[143] = "((d*c)/b)*a";
        templates[144] = "((a*b)-c)*d";
        templates[145] = "((a*b)-d)*c";
        templates[146] = "((a*c)-b)*d";
        templates[147] = "((a*c)-d)*b";
        templates[148] = "((a*d)-b)*c";
        templates[149] = "((a*d)-c)*b";
        templates[150] = "((b*a)-c)*d";
        templates[151] = "((b*a)-d)*c";
        templates[152] = "((b*c)-a)*d";
        templates[153] = "((b*c)-d)*a";
        templates[154] = "((b*d)-a)*c";
        templates[155] = "((b*d)-c)*a";
        templates[156] = "((c*a)-b)*d";
        templates[157] = "((c*a)-d)*b";
        templates[158] = "((c*b)-a)*d";
        templates[159] = "((c*b)-d)*a";
        templates[160] = "((c*d)-a)*b";
        templates[161] = "((c*d)-b)*a";
        templates[162] = "((d*a)-b)*c";
        templates[163] = "((d*a)-c)*b";
        templates[164] = "((d*b)-a)*c";
        templates[165] = "((d*b)-c)*a";
        templates[166] = "((d*c)-a)*b";
        templates[167] = "((d*c)-b)*a";
        templates[168] = "((a*b)-c)-d";
        templates[169] = "((a*b)-d)-c";
        templates[170] = "((a*c)-b)-d";
        templates[171] = "((a*c)-d)-b";
        templates[172] = "((a*d)-b)-c";
        templates[173] = "((a*d)-c)-b";
        templates[174] = "((b*a)-c)-d";
        templates[175] = "((b*a)-d)-c";
        templates[176] = "((b*c)-a)-d";
        templates[177] = "((b*c)-d)-a";
        templates[178] = "((b*d)-a)-c";
        templates[179] = "((b*d)-c)-a";
        templates[180] = "((c*a)-b)-d";
        templates[181] = "((c*a)-d)-b";
        templates[182] = "((c*b)-a)-d";
        templates[183] = "((c*b)-d)-a";
        templates[184] = "((c*d)-a)-b";
        templates[185] = "((c*d)-b)-a";
        templates[186] = "((d*a)-b)-c";
        templates[187] = "((d*a)-c)-b";
        templates[188] = "((d*b)-a)-c";
        templates[189] = "((d*b)-c)-a";
        templates[190] = "((d*c)-a)-b";
        templates[191] = "((d*c)-b)-a";
        templates[192] = "((a*b)+c)+d";
        templates[193] = "((a*b)+d)+c";
        templates[194] = "((a*c)+b)+d";
        templates[195] = "((a*c)+d)+b";
        templates[196] = "((a*d)+b)+c";
        templates[197] = "((a*d)+c)+b";
        templates[198] = "((b*a)+c)+d";
        templates[199] = "((b*a)+d)+c";
        templates[200] = "((b*c)+a)+d";
        templates[201] = "((b*c)+d)+a";
        templates[202] = "((b*d)+a)+c";
        templates[203] = "((b*d)+c)+a";
        templates[204] = "((c*a)+b)+d";
        templates[205] = "((c*a)+d)+b";
        templates[206] = "((c*b)+a)+d";
        templates[207] = "((c*b)+d)+a";
        templates[208] = "((c*d)+a)+b";
        templates[209] = "((c*d)+b)+a";
        templates[210] = "((d*a)+b)+c";
        templates[211] = "((d*a)+c)+b";
        templates[212] = "((d*b)+a)+c";
        templates[213] = "((d*b)+c)+a";
        templates[214] = "((d*c)+a)+b";
        templates[215] = "((d*c)+b)+a";
        templates[216] = "((a*b)/c)/d";
        templates[217] = "((a*b)/d)/c";
        templates[218] = "((a*c)/b)/d";
        templates[219] = "((a*c)/d)/b";
        templates[220] = "((a*d)/b)/c";
        templates[221] = "((a*d)/c)/b";
        templates[222] = "((b*a)/c)/d";
        templates[223] = "((b*a)/d)/c";
        templates[224] = "((b*c)/a)/d";
        templates[225] = "((b*c)/d)/a";
        templates[226] = "((b*d)/a)/c";
        templates[227] = "((b*d)/c)/a";
        templates[228] = "((c*a)/b)/d";
        templates[229] = "((c*a)/d)/b";
        templates[230] = "((c*b)/a)/d";
        templates[231] = "((c*b)/d)/a";
        templates[232] = "((c*d)/a)/b";
        templates[233] = "((c*d)/b)/a";
        templates[234] = "((d*a)/b)/c";
        templates[235] = "((d*a)/c)/b";
        templates[236] = "((d*b)/a)/c";
        templates[237] = "((d*b)/c)/a";
        templates[238] = "((d*c)/a)/b";
        templates[239] = "((d*c)/b)/a";
        templates[240] = "((a*b)-c)+d";
        templates[241] = "((a*b)-d)+c";
        templates[242] = "((a*c)-b)+d";
        templates[243] = "((a*c)-d)+b";
        templates[244] = "((a*d)-b)+c";
        templates[245] = "((a*d)-c)+b";
        templates[246] = "((b*a)-c)+d";
        templates[247] = "((b*a)-d)+c";
        templates[248] = "((b*c)-a)+d";
        templates[249] = "((b*c)-d)+a";
        templates[250] = "((b*d)-a)+c";
        templates[251] = "((b*d)-c)+a";
        templates[252] = "((c*a)-b)+d";
        templates[253] = "((c*a)-d)+b";
        templates[254] = "((c*b)-a)+d";
        templates[255] = "((c*b)-d)+a";
        templates[256] = "((c*d)-a)+b";
        templates[257] = "((c*d)-b)+a";
        templates[258] = "((d*a)-b)+c";
        templates[259] = "((d*a)-c)+b";
        templates[260] = "((d*b)-a)+c";
        templates[261] = "((d*b)-c)+a";
        templates[262] = "((d*c)-a)+b";
        templates[263] = "((d*c)-b)+a";
        templates[264] = "((a*b)-c)/d";
        templates[265] = "((a*b)-d)/c";
        templates[266] = "((a*c)-b)/d";
        templates[267] = "((a*c)-d)/b";
        templates[268] = "((a*d)-b)/c";
        templates[269] = "((a*d)-c)/b";
        templates[270] = "((b*a)-c)/d";
        templates[271] = "((b*a)-d)/c";
        templates[272] = "((b*c)-a)/d";
        templates[273] = "((b*c)-d)/a";
        templates[274] = "((b*d)-a)/c";
        templates[275] = "((b*d)-c)/a";
        templates[276] = "((c*a)-b)/d";
        templates[277] = "((c*a)-d)/b";
        templates[278] = "((c*b)-a)/d";
        templates[279] = "((c*b)-d)/a";
        templates[280] = "((c*d)-a)/b";
        templates[281] = "((c*d)-b)/a";
        templates[282] = "((d*a)-b)/c";
        templates[283] = "((d*a)-c)/b";
        templates[284] = "((d*b)-a)/c";
        templates[285] = "((d*b)-c)/a";
        templates[286] = "((d*c)-a)/b";
        templates[287] = "((d*c)-b)/a";
        templates[288] = "((a*b)+c)-d";
        templates[289] = "((a*b)+d)-c";
        templates[290] = "((a*c)+b)-d";
        templates[291] = "((a*c)+d)-b";
        templates[292] = "((a*d)+b)-c";
        templates[293] = "((a*d)+c)-b";
        templates[294] = "((b*a)+c)-d";
        templates[295] = "((b*a)+d)-c";
        templates[296] = "((b*c)+a)-d";
        templates[297] = "((b*c)+d)-a";
        templates[298] = "((b*d)+a)-c";
        templates[299] = "((b*d)+c)-a";
        templates[300] = "((c*a)+b)-d";
        templates[301] = "((c*a)+d)-b";
        templates[302] = "((c*b)+a)-d";
        templates[303] = "((c*b)+d)-a";
        templates[304] = "((c*d)+a)-b";
        templates[305] = "((c*d)+b)-a";
        templates[306] = "((d*a)+b)-c";
        templates[307] = "((d*a)+c)-b";
        templates[308] = "((d*b)+a)-c";
        templates[309] = "((d*b)+c)-a";
        templates[310] = "((d*c)+a)-b";
        templates[311] = "((d*c)+b)-a";
        templates[312] = "((a*b)/c)-d";
        templates[313] = "((a*b)/d)-c";
        templates[314] = "((a*c)/b)-d";
        templates[315] = "((a*c)/d)-b";
        templates[316] = "((a*d)/b)-c";
        templates[317] = "((a*d)/c)-b";
        templates[318] = "((b*a)/c)-d";
        templates[319] = "((b*a)/d)-c";
        templates[320] = "((b*c)/a)-d";
        templates[321] = "((b*c)/d)-a";
        templates[322] = "((b*d)/a)-c";
        templates[323] = "((b*d)/c)-a";
        templates[324] = "((c*a)/b)-d";
        templates[325] = "((c*a)/d)-b";
        templates[326] = "((c*b)/a)-d";
        templates[327] = "((c*b)/d)-a";
        templates[328] = "((c*d)/a)-b";
        templates[329] = "((c*d)/b)-a";
        templates[330] = "((d*a)/b)-c";
        templates[331] = "((d*a)/c)-b";
        templates[332] = "((d*b)/a)-c";
        templates[333] = "((d*b)/c)-a";
        templates[334] = "((d*c)/a)-b";
        templates[335] = "((d*c)/b)-a";
        templates[336] = "((a*b)/c)+d";
        templates[337] = "((a*b)/d)+c";
        templates[338] = "((a*c)/b)+d";
        templates[339] = "((a*c)/d)+b";
        templates[340] = "((a*d)/b)+c";
        templates[341] = "((a*d)/c)+b";
        templates[342] = "((b*a)/c)+d";
        templates[343] = "((b*a)/d)+c";
        templates[344] = "((b*c)/a)+d";
        templates[345] = "((b*c)/d)+a";
        templates[346] = "((b*d)/a)+c";
        templates[347] = "((b*d)/c)+a";
        templates[348] = "((c*a)/b)+d";
        templates[349] = "((c*a)/d)+b";
        templates[350] = "((c*b)/a)+d";
        templates[351] = "((c*b)/d)+a";
        templates[352] = "((c*d)/a)+b";
        templates[353] = "((c*d)/b)+a";
        templates[354] = "((d*a)/b)+c";
        templates[355] = "((d*a)/c)+b";
        templates[356] = "((d*b)/a)+c";
        templates[357] = "((d*b)/c)+a";
        templates[358] = "((d*c)/a)+b";
        templates[359] = "((d*c)/b)+a";
        templates[360] = "((a*b)+c)/d";
        templates[361] = "((a*b)+d)/c";
        templates[362] = "((a*c)+b)/d";
        templates[363] = "((a*c)+d)/b";
        templates[364] = "((a*d)+b)/c";
        templates[365] = "((a*d)+c)/b";
        templates[366] = "((b*a)+c)/d";
        templates[367] = "((b*a)+d)/c";
        templates[368] = "((b*c)+a)/d";
        templates[369] = "((b*c)+d)/a";
        templates[370] = "((b*d)+a)/c";
        templates[371] = "((b*d)+c)/a";
        templates[372] = "((c*a)+b)/d";
        templates[373] = "((c*a)+d)/b";
        templates[374] = "((c*b)+a)/d";
        templates[375] = "((c*b)+d)/a";
        templates[376] = "((c*d)+a)/b";
        templates[377] = "((c*d)+b)/a";
        templates[378] = "((d*a)+b)/c";
        templates[379] = "((d*a)+c)/b";
        templates[380] = "((d*b)+a)/c";
        templates[381] = "((d*b)+c)/a";
        templates[382] = "((d*c)+a)/b";
        templates[383] = "((d*c)+b)/a";

        // 1) 入力された式が 2.5 になる式と一致すれば正解表示
        for (int i = 0; i <= 383; i++) {
            // Values are floats, so a formula that should give 2.5 can land a few units off in the
            // last place. The 1e-06F tolerance accepts those. A division by zero gives NaN or
            // Infinity, whose distance from 2.5 is never below the tolerance, so such formulas
            // never match. The cheap value test comes first, so the text is compared only for
            // formulas that reach 2.5. The text must equal formulaTexts[i] exactly, so extra
            // spaces or a different but equal arrangement are not accepted. The loop does not
            // break, so every matching index repeats the same display and state update.
            if (Math.abs(formulaValues[i] - 2.5F) < 1e-06F && answerInput.getText().toString().equals(formulaTexts[i])) {
                // The view is looked up again on each match, so resultView is only set after a
                // correct answer has been seen.
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                answerInput.getText().toString();
                TextView view = resultView;
                view.setText("\ud83d\ude04: " + answerInput.getText().toString());
                // State 3 in slot 1 marks that the 2.5 target was answered correctly. Nothing here
                // resets it on a wrong answer.
                answerStates[1] = 3;
            }
        }

        // 2) 2.5 になる最初の式を探す（見つからなければ最後の式）
        int i;
        // The loop stops at 382, not 383, so i never runs past the last index. If no formula
        // reaches 2.5, i ends at 383 and points at the last formula, which is why the value is
        // checked again below rather than trusting the loop exit.
        for (i = 0; i <= 382 && !(Math.abs(formulaValues[i] - 2.5F) < 1e-06F); i++) {}
        // The line is written before the hit is confirmed and blanked again below when nothing
        // reaches 2.5. Other code reading solutionLines[23] therefore sees either a real solution
        // or an empty string, never the fallback formula.
        solutionLines[23] = formulaTexts[i] + "=5/2=2.5; ";
        // This recheck is what tells a real hit from the fallback index 383. Without it, the last
        // formula would always count as a solution.
        if (Math.abs(formulaValues[i] - 2.5F) < 1e-06F) {
            found = 1;
        }
        if (found >= 1) {
            // This counts once per call when any formula reaches 2.5, whether or not the user's
            // input matched. Calling the method twice for the same puzzle counts it twice.
            solvedCount++;
        }
        if (found < 1) {
            solutionLines[23] = "";
        }
        ((NextStep) callback).proceed();
    }
}
