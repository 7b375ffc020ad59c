package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static EditText answerInput;
    /**
     * Static, so the count carries over across calls and instances.
     */
    public static int solvedCount;
    /**
     * Static, so every instance of this activity shares formulas and values. Both are read at the
     * same index from 0 to 287, so each needs at least 288 entries.
     */
    public static String[] formulas;
    public static float[] values;
    public TextView resultView;
    /**
     * Needs at least two entries, because index 1 is written on a match.
     */
    public int[] states;
    /**
     * Needs at least eleven entries, because index 10 holds the 1/3 line.
     */
    public String[] resultLines;

    public interface Step {
    }

    /**
     * step is cast to StepAction at the end. Any other Step fails with ClassCastException, and a
     * null step fails with NullPointerException. Either failure comes only after the view, states,
     * resultLines and solvedCount have been updated.
     */
    public void runAnswerCheck(Step step) {
        // Local template table; the checks below compare against formulas.
        String[] expressions = new String[288];
        // found holds only 0 or 1, and it is set only by the search after the matching loop.
        int found = 0;
        // Entries come in blocks of 24 that share one operator pattern. Within a block the outer
        // factor changes every 6 entries, and the six orderings of the other three letters fill
        // each run. For example, index 9 is b*(c+d)*a.
        expressions[0] = "a*(b+c)*d";
        expressions[1] = "a*(b+d)*c";
        expressions[2] = "a*(c+b)*d";
        expressions[3] = "a*(c+d)*b";
        expressions[4] = "a*(d+b)*c";
        expressions[5] = "a*(d+c)*b";
        expressions[6] = "b*(a+c)*d";
        expressions[7] = "b*(a+d)*c";
        expressions[8] = "b*(c+a)*d";
        expressions[9] = "b*(c+d)*a";
        expressions[10] = "b*(d+a)*c";
        expressions[11] = "b*(d+c)*a";
        expressions[12] = "c*(a+b)*d";
        expressions[13] = "c*(a+d)*b";
        expressions[14] = "c*(b+a)*d";
        expressions[15] = "c*(b+d)*a";
        expressions[16] = "c*(d+a)*b";
        expressions[17] = "c*(d+b)*a";
        expressions[18] = "d*(a+b)*c";
        expressions[19] = "d*(a+c)*b";
        expressions[20] = "d*(b+a)*c";
        expressions[21] = "d*(b+c)*a";
        expressions[22] = "d*(c+a)*b";
        expressions[23] = "d*(c+b)*a";
        // Each block of 24 uses the next operator pattern, and block k starts at 24*k. So index
        // 264 = 24*11 opens the twelfth and last block, (x+y)/z.
        expressions[24] = "a*(b/c)*d";
        expressions[25] = "a*(b/d)*c";
        expressions[26] = "a*(c/b)*d";
        expressions[27] = "a*(c/d)*b";
        expressions[28] = "a*(d/b)*c";
        expressions[29] = "a*(d/c)*b";
        expressions[30] = "b*(a/c)*d";
        expressions[31] = "b*(a/d)*c";
        expressions[32] = "b*(c/a)*d";
        expressions[33] = "b*(c/d)*a";
        expressions[34] = "b*(d/a)*c";
        expressions[35] = "b*(d/c)*a";
        expressions[36] = "c*(a/b)*d";
        expressions[37] = "c*(a/d)*b";
        expressions[38] = "c*(b/a)*d";
        expressions[39] = "c*(b/d)*a";
        expressions[40] = "c*(d/a)*b";
        expressions[41] = "c*(d/b)*a";
        expressions[42] = "d*(a/b)*c";
        expressions[43] = "d*(a/c)*b";
        expressions[44] = "d*(b/a)*c";
        expressions[45] = "d*(b/c)*a";
        expressions[46] = "d*(c/a)*b";
        expressions[47] = "d*(c/b)*a";
        expressions[48] = "a*(b-c)*d";
        expressions[49] = "a*(b-d)*c";
        expressions[50] = "a*(c-b)*d";
        expressions[51] = "a*(c-d)*b";
        expressions[52] = "a*(d-b)*c";
        expressions[53] = "a*(d-c)*b";
        expressions[54] = "b*(a-c)*d";
        expressions[55] = "b*(a-d)*c";
        expressions[56] = "b*(c-a)*d";
        expressions[57] = "b*(c-d)*a";
        expressions[58] = "b*(d-a)*c";
        expressions[59] = "b*(d-c)*a";
        expressions[60] = "c*(a-b)*d";
        expressions[61] = "c*(a-d)*b";
        expressions[62] = "c*(b-a)*d";
        expressions[63] = "c*(b-d)*a";
        expressions[64] = "c*(d-a)*b";
        expressions[65] = "c*(d-b)*a";
        expressions[66] = "d*(a-b)*c";
        expressions[67] = "d*(a-c)*b";
        expressions[68] = "d*(b-a)*c";
        expressions[69] = "d*(b-c)*a";
        expressions[70] = "d*(c-a)*b";
        expressions[71] = "d*(c-b)*a";
        expressions[72] = "a*(b-c)-d";
        expressions[73] = "a*(b-d)-c";
        expressions[74] = "a*(c-b)-d";
        expressions[75] = "a*(c-d)-b";
        expressions[76] = "a*(d-b)-c";
        expressions[77] = "a*(d-c)-b";
        expressions[78] = "b*(a-c)-d";
        expressions[79] = "b*(a-d)-c";
        expressions[80] = "b*(c-a)-d";
        expressions[81] = "b*(c-d)-a";
        expressions[82] = "b*(d-a)-c";
        expressions[83] = "b*(d-c)-a";
        expressions[84] = "c*(a-b)-d";
        expressions[85] = "c*(a-d)-b";
        expressions[86] = "c*(b-a)-d";
        expressions[87] = "c*(b-d)-a";
        expressions[88] = "c*(d-a)-b";
        expressions[89] = "c*(d-b)-a";
        expressions[90] = "d*(a-b)-c";
        expressions[91] = "d*(a-c)-b";
        expressions[92] = "d*(b-a)-c";
        expressions[93] = "d*(b-c)-a";
        expressions[94] = "d*(c-a)-b";
        expressions[95] = "d*(c-b)-a";


        expressions[96] = "a*(b+c)+d";
        expressions[97] = "a*(b+d)+c";
        expressions[98] = "a*(c+b)+d";
        expressions[99] = "a*(c+d)+b";
        expressions[100] = "a*(d+b)+c";
        expressions[101] = "a*(d+c)+b";
        expressions[102] = "b*(a+c)+d";
        expressions[103] = "b*(a+d)+c";
        expressions[104] = "b*(c+a)+d";
        expressions[105] = "b*(c+d)+a";
        expressions[106] = "b*(d+a)+c";
        expressions[107] = "b*(d+c)+a";
        expressions[108] = "c*(a+b)+d";
        expressions[109] = "c*(a+d)+b";
        expressions[110] = "c*(b+a)+d";
        expressions[111] = "c*(b+d)+a";
        expressions[112] = "c*(d+a)+b";
        expressions[113] = "c*(d+b)+a";
        expressions[114] = "d*(a+b)+c";
        expressions[115] = "d*(a+c)+b";
        expressions[116] = "d*(b+a)+c";
        expressions[117] = "d*(b+c)+a";
        expressions[118] = "d*(c+a)+b";
        expressions[119] = "d*(c+b)+a";
        expressions[120] = "a*(b/c)/d";
        expressions[121] = "a*(b/d)/c";
        expressions[122] = "a*(c/b)/d";
        expressions[123] = "a*(c/d)/b";
        expressions[124] = "a*(d/b)/c";
        expressions[125] = "a*(d/c)/b";
        expressions[126] = "b*(a/c)/d";
        expressions[127] = "b*(a/d)/c";
        expressions[128] = "b*(c/a)/d";
        expressions[129] = "b*(c/d)/a";
        expressions[130] = "b*(d/a)/c";
        expressions[131] = "b*(d/c)/a";
        expressions[132] = "c*(a/b)/d";
        expressions[133] = "c*(a/d)/b";
        expressions[134] = "c*(b/a)/d";
        expressions[135] = "c*(b/d)/a";
        expressions[136] = "c*(d/a)/b";
        expressions[137] = "c*(d/b)/a";
        expressions[138] = "d*(a/b)/c";
        expressions[139] = "d*(a/c)/b";
        expressions[140] = "d*(b/a)/c";
        expressions[141] = "d*(b/c)/a";
        expressions[142] = "d*(c/a)/b";
        expressions[143] = "d*(c/b)/a";
        expressions[144] = "a*(b-c)+d";
        expressions[145] = "a*(b-d)+c";
        expressions[146] = "a*(c-b)+d";
        expressions[147] = "a*(c-d)+b";
        expressions[148] = "a*(d-b)+c";
        expressions[149] = "a*(d-c)+b";
        expressions[150] = "b*(a-c)+d";
        expressions[151] = "b*(a-d)+c";
        expressions[152] = "b*(c-a)+d";
        expressions[153] = "b*(c-d)+a";
        expressions[154] = "b*(d-a)+c";
        expressions[155] = "b*(d-c)+a";
        expressions[156] = "c*(a-b)+d";
        expressions[157] = "c*(a-d)+b";
        expressions[158] = "c*(b-a)+d";
        expressions[159] = "c*(b-d)+a";
        expressions[160] = "c*(d-a)+b";
        expressions[161] = "c*(d-b)+a";
        expressions[162] = "d*(a-b)+c";
        expressions[163] = "d*(a-c)+b";
        expressions[164] = "d*(b-a)+c";
        expressions[165] = "d*(b-c)+a";
        expressions[166] = "d*(c-a)+b";
        expressions[167] = "d*(c-b)+a";
        expressions[168] = "a*(b-c)/d";
        expressions[169] = "a*(b-d)/c";
        expressions[170] = "a*(c-b)/d";
        expressions[171] = "a*(c-d)/b";
        expressions[172] = "a*(d-b)/c";
        expressions[173] = "a*(d-c)/b";
        expressions[174] = "b*(a-c)/d";
        expressions[175] = "b*(a-d)/c";
        expressions[176] = "b*(c-a)/d";
        expressions[177] = "b*(c-d)/a";
        expressions[178] = "b*(d-a)/c";
        expressions[179] = "b*(d-c)/a";
        expressions[180] = "c*(a-b)/d";
        expressions[181] = "c*(a-d)/b";
        expressions[182] = "c*(b-a)/d";
        expressions[183] = "c*(b-d)/a";
        expressions[184] = "c*(d-a)/b";
        expressions[185] = "c*(d-b)/a";
        expressions[186] = "d*(a-b)/c";
        expressions[187] = "d*(a-c)/b";
        expressions[188] = "d*(b-a)/c";
        expressions[189] = "d*(b-c)/a";
        expressions[190] = "d*(c-a)/b";
        expressions[191] = "d*(c-b)/a";
        expressions[192] = "a*(b+c)-d";
        expressions[193] = "a*(b+d)-c";
        expressions[194] = "a*(c+b)-d";
        expressions[195] = "a*(c+d)-b";
        expressions[196] = "a*(d+b)-c";
        expressions[197] = "a*(d+c)-b";
        expressions[198] = "b*(a+c)-d";
        expressions[199] = "b*(a+d)-c";
        expressions[200] = "b*(c+a)-d";
        expressions[201] = "b*(c+d)-a";
        expressions[202] = "b*(d+a)-c";
        expressions[203] = "b*(d+c)-a";
        expressions[204] = "c*(a+b)-d";
        expressions[205] = "c*(a+d)-b";
        expressions[206] = "c*(b+a)-d";
        expressions[207] = "c*(b+d)-a";
        expressions[208] = "c*(d+a)-b";
        expressions[209] = "c*(d+b)-a";
        expressions[210] = "d*(a+b)-c";
        expressions[211] = "d*(a+c)-b";
        expressions[212] = "d*(b+a)-c";
        expressions[213] = "d*(b+c)-a";
        expressions[214] = "d*(c+a)-b";
        expressions[215] = "d*(c+b)-a";
        expressions[216] = "a*(b/c)-d";
        expressions[217] = "a*(b/d)-c";
        expressions[218] = "a*(c/b)-d";
        expressions[219] = "a*(c/d)-b";
        expressions[220] = "a*(d/b)-c";
        expressions[221] = "a*(d/c)-b";
        expressions[222] = "b*(a/c)-d";
        expressions[223] = "b*(a/d)-c";
        expressions[224] = "b*(c/a)-d";
        expressions[225] = "b*(c/d)-a";
        expressions[226] = "b*(d/a)-c";
        expressions[227] = "b*(d/c)-a";
        expressions[228] = "c*(a/b)-d";
        expressions[229] = "c*(a/d)-b";
        expressions[230] = "c*(b/a)-d";
        expressions[231] = "c*(b/d)-a";
        expressions[232] = "c*(d/a)-b";
        expressions[233] = "c*(d/b)-a";
        expressions[234] = "d*(a/b)-c";
        expressions[235] = "d*(a/c)-b";
        expressions[236] = "d*(b/a)-c";
        expressions[237] = "d*(b/c)-a";
        expressions[238] = "d*(c/a)-b";
        expressions[239] = "d*(c/b)-a";
        expressions[240] = "a*(b/c)+d";
        expressions[241] = "a*(b/d)+c";
        expressions[242] = "a*(c/b)+d";
        expressions[243] = "a*(c/d)+b";
        expressions[244] = "a*(d/b)+c";
        expressions[245] = "a*(d/c)+b";
        expressions[246] = "b*(a/c)+d";
        expressions[247] = "b*(a/d)+c";
        expressions[248] = "b*(c/a)+d";
        expressions[249] = "b*(c/d)+a";
        expressions[250] = "b*(d/a)+c";
        expressions[251] = "b*(d/c)+a";
        expressions[252] = "c*(a/b)+d";
        expressions[253] = "c*(a/d)+b";
        expressions[254] = "c*(b/a)+d";
        expressions[255] = "c*(b/d)+a";
        expressions[256] = "c*(d/a)+b";
        expressions[257] = "c*(d/b)+a";
        expressions[258] = "d*(a/b)+c";
        expressions[259] = "d*(a/c)+b";
        expressions[260] = "d*(b/a)+c";
        expressions[261] = "d*(b/c)+a";
        expressions[262] = "d*(c/a)+b";
        expressions[263] = "d*(c/b)+a";


        expressions[264] = "a*(b+c)/d";
        expressions[265] = "a*(b+d)/c";
        expressions[266] = "a*(c+b)/d";
        expressions[267] = "a*(c+d)/b";
        expressions[268] = "a*(d+b)/c";
        expressions[269] = "a*(d+c)/b";
        expressions[270] = "b*(a+c)/d";
        expressions[271] = "b*(a+d)/c";
        expressions[272] = "b*(c+a)/d";
        expressions[273] = "b*(c+d)/a";
        expressions[274] = "b*(d+a)/c";
        expressions[275] = "b*(d+c)/a";
        expressions[276] = "c*(a+b)/d";
        expressions[277] = "c*(a+d)/b";
        expressions[278] = "c*(b+a)/d";
        expressions[279] = "c*(b+d)/a";
        expressions[280] = "c*(d+a)/b";
        expressions[281] = "c*(d+b)/a";
        expressions[282] = "d*(a+b)/c";
        expressions[283] = "d*(a+c)/b";
        expressions[284] = "d*(b+a)/c";
        expressions[285] = "d*(b+c)/a";
        expressions[286] = "d*(c+a)/b";
        expressions[287] = "d*(c+b)/a";


        for (int i = 0; i <= 287; i++) {
            // 0.333333f lies about 3.4e-7 below 1f/3f (0.33333334f), inside the 1e-6 window, so a
            // value computed as 1/3 passes. The typed text must equal formulas[i] exactly, with no
            // trimming or case folding.
            if (Math.abs(values[i] - 0.333333f) < 1.0E-6f && answerInput.getText().toString().equals(formulas[i])) {

                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                answerInput.getText().toString();
                FormulaUtils.update(answerInput, FormulaUtils.start("\uD83D\uDE04: "), resultView);
                // The loop has no break, so every matching index repeats the view update.
                // states[1] ends at 3 if any index matched and keeps its old value otherwise.
                states[1] = 3;
            }
        }
        // First index whose value is 1/3; falls through to 287 when none matches earlier.
        int i;
        // The bound stops at 286 so i never passes the last valid index. When no earlier value
        // matches, the loop exits with i at 287 even if values[287] is not 1/3 either.
        for (i = 0; i <= 286 && !(Math.abs(values[i] - 0.333333f) < 1.0E-6f); i++) {
        }
        resultLines[10] = FormulaUtils.join(new StringBuilder(), formulas[i], "=1/3; ");
        // This re-test is needed because reaching 287 does not mean a match. found becomes 1 only
        // when the chosen index really holds 1/3.
        if (Math.abs(values[i] - 0.333333f) < 1.0E-6f) {
            found = 1;
        }

        // The two tests are complementary, so exactly one of the increment and the clearing runs.
        if (found >= 1) {
            // solvedCount rises at most once per call, and whenever any value is 1/3, whether or
            // not the typed answer matched.
            solvedCount++;
        }
        if (found < 1) {
            resultLines[10] = "";
        }
        ((StepAction) step).run();
    }
}
