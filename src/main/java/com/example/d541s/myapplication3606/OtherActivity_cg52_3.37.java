package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * These static fields are shared by every instance. results4[i] is the value of the expression
     * text in expressions11[i], so the two arrays must stay in the same order.
     */
    public static EditText inputField;
    public static int correctCount;
    public static float[] results4;
    public static String[] expressions11;
    public TextView resultView;
    public int[] flags;
    public String[] messages;

    public interface Completion {}

    /**
     * Checks whether the typed text is one of the stored expressions whose value is 2.5, records
     * the first such expression in messages[25], and adds one to correctCount when any stored
     * value is 2.5. results4 and expressions11 must hold at least 360 entries, messages at least
     * 26 and flags at least 2, or an index exception is thrown. callback must be a ContinueCheck,
     * or the final cast throws ClassCastException.
     */
    public void checkTargetValue(Completion callback) {
        // The table has 360 entries: 15 shapes × 4 choices of outer factor × 6 orderings of the
        // other three letters. The loop bounds of 359 and 358 below assume this same count.
        String[] exprs = new String[360];
        int found = 0;
        exprs[0] = "a*(b+c/d)"; exprs[1] = "a*(b+d/c)"; exprs[2] = "a*(c+b/d)"; exprs[3] = "a*(c+d/b)"; exprs[4] = "a*(d+b/c)"; exprs[5] = "a*(d+c/b)";
        exprs[6] = "b*(a+c/d)"; exprs[7] = "b*(a+d/c)"; exprs[8] = "b*(c+a/d)"; exprs[9] = "b*(c+d/a)"; exprs[10] = "b*(d+a/c)"; exprs[11] = "b*(d+c/a)";
        exprs[12] = "c*(a+b/d)"; exprs[13] = "c*(a+d/b)"; exprs[14] = "c*(b+a/d)"; exprs[15] = "c*(b+d/a)"; exprs[16] = "c*(d+a/b)"; exprs[17] = "c*(d+b/a)";
        exprs[18] = "d*(a+b/c)"; exprs[19] = "d*(a+c/b)"; exprs[20] = "d*(b+a/c)"; exprs[21] = "d*(b+c/a)"; exprs[22] = "d*(c+a/b)"; exprs[23] = "d*(c+b/a)";
        exprs[24] = "a*(b*c+d)"; exprs[25] = "a*(b*d+c)"; exprs[26] = "a*(c*b+d)"; exprs[27] = "a*(c*d+b)"; exprs[28] = "a*(d*b+c)"; exprs[29] = "a*(d*c+b)";
        exprs[30] = "b*(a*c+d)"; exprs[31] = "b*(a*d+c)"; exprs[32] = "b*(c*a+d)"; exprs[33] = "b*(c*d+a)"; exprs[34] = "b*(d*a+c)"; exprs[35] = "b*(d*c+a)";
        exprs[36] = "c*(a*b+d)"; exprs[37] = "c*(a*d+b)"; exprs[38] = "c*(b*a+d)"; exprs[39] = "c*(b*d+a)"; exprs[40] = "c*(d*a+b)"; exprs[41] = "c*(d*b+a)";
        exprs[42] = "d*(a*b+c)"; exprs[43] = "d*(a*c+b)"; exprs[44] = "d*(b*a+c)"; exprs[45] = "d*(b*c+a)"; exprs[46] = "d*(c*a+b)"; exprs[47] = "d*(c*b+a)";
        exprs[48] = "a*(b*c/d)"; exprs[49] = "a*(b*d/c)"; exprs[50] = "a*(c*b/d)"; exprs[51] = "a*(c*d/b)"; exprs[52] = "a*(d*b/c)"; exprs[53] = "a*(d*c/b)";
        exprs[54] = "b*(a*c/d)"; exprs[55] = "b*(a*d/c)"; exprs[56] = "b*(c*a/d)"; exprs[57] = "b*(c*d/a)"; exprs[58] = "b*(d*a/c)"; exprs[59] = "b*(d*c/a)";
        exprs[60] = "c*(a*b/d)"; exprs[61] = "c*(a*d/b)"; exprs[62] = "c*(b*a/d)"; exprs[63] = "c*(b*d/a)"; exprs[64] = "c*(d*a/b)"; exprs[65] = "c*(d*b/a)";
        exprs[66] = "d*(a*b/c)"; exprs[67] = "d*(a*c/b)"; exprs[68] = "d*(b*a/c)"; exprs[69] = "d*(b*c/a)"; exprs[70] = "d*(c*a/b)"; exprs[71] = "d*(c*b/a)";
        exprs[72] = "a*(b*c-d)"; exprs[73] = "a*(b*d-c)"; exprs[74] = "a*(c*b-d)"; exprs[75] = "a*(c*d-b)"; exprs[76] = "a*(d*b-c)"; exprs[77] = "a*(d*c-b)";
        exprs[78] = "b*(a*c-d)"; exprs[79] = "b*(a*d-c)"; exprs[80] = "b*(c*a-d)"; exprs[81] = "b*(c*d-a)"; exprs[82] = "b*(d*a-c)"; exprs[83] = "b*(d*c-a)";
        exprs[84] = "c*(a*b-d)"; exprs[85] = "c*(a*d-b)"; exprs[86] = "c*(b*a-d)"; exprs[87] = "c*(b*d-a)"; exprs[88] = "c*(d*a-b)"; exprs[89] = "c*(d*b-a)";
        exprs[90] = "d*(a*b-c)"; exprs[91] = "d*(a*c-b)"; exprs[92] = "d*(b*a-c)"; exprs[93] = "d*(b*c-a)"; exprs[94] = "d*(c*a-b)"; exprs[95] = "d*(c*b-a)";
        exprs[96] = "a*(b+c*d)"; exprs[97] = "a*(b+d*c)"; exprs[98] = "a*(c+b*d)"; exprs[99] = "a*(c+d*b)"; exprs[100] = "a*(d+b*c)"; exprs[101] = "a*(d+c*b)";
        exprs[102] = "b*(a+c*d)"; exprs[103] = "b*(a+d*c)"; exprs[104] = "b*(c+a*d)"; exprs[105] = "b*(c+d*a)"; exprs[106] = "b*(d+a*c)"; exprs[107] = "b*(d+c*a)";
        exprs[108] = "c*(a+b*d)"; exprs[109] = "c*(a+d*b)"; exprs[110] = "c*(b+a*d)"; exprs[111] = "c*(b+d*a)"; exprs[112] = "c*(d+a*b)"; exprs[113] = "c*(d+b*a)";
        exprs[114] = "d*(a+b*c)"; exprs[115] = "d*(a+c*b)"; exprs[116] = "d*(b+a*c)"; exprs[117] = "d*(b+c*a)"; exprs[118] = "d*(c+a*b)"; exprs[119] = "d*(c+b*a)";
        exprs[120] = "a*(b/c*d)"; exprs[121] = "a*(b/d*c)"; exprs[122] = "a*(c/b*d)"; exprs[123] = "a*(c/d*b)"; exprs[124] = "a*(d/b*c)"; exprs[125] = "a*(d/c*b)";
        exprs[126] = "b*(a/c*d)"; exprs[127] = "b*(a/d*c)"; exprs[128] = "b*(c/a*d)"; exprs[129] = "b*(c/d*a)"; exprs[130] = "b*(d/a*c)"; exprs[131] = "b*(d/c*a)";
        exprs[132] = "c*(a/b*d)"; exprs[133] = "c*(a/d*b)"; exprs[134] = "c*(b/a*d)"; exprs[135] = "c*(b/d*a)"; exprs[136] = "c*(d/a*b)"; exprs[137] = "c*(d/b*a)";
        exprs[138] = "d*(a/b*c)"; exprs[139] = "d*(a/c*b)"; exprs[140] = "d*(b/a*c)"; exprs[141] = "d*(b/c*a)"; exprs[142] = "d*(c/a*b)"; exprs[143] = "d*(c/b*a)";
        exprs[144] = "a*(b-c*d)"; exprs[145] = "a*(b-d*c)"; exprs[146] = "a*(c-b*d)"; exprs[147] = "a*(c-d*b)"; exprs[148] = "a*(d-b*c)"; exprs[149] = "a*(d-c*b)";
        exprs[150] = "b*(a-c*d)"; exprs[151] = "b*(a-d*c)"; exprs[152] = "b*(c-a*d)"; exprs[153] = "b*(c-d*a)"; exprs[154] = "b*(d-a*c)"; exprs[155] = "b*(d-c*a)";
        exprs[156] = "c*(a-b*d)"; exprs[157] = "c*(a-d*b)"; exprs[158] = "c*(b-a*d)"; exprs[159] = "c*(b-d*a)"; exprs[160] = "c*(d-a*b)"; exprs[161] = "c*(d-b*a)";
        exprs[162] = "d*(a-b*c)"; exprs[163] = "d*(a-c*b)"; exprs[164] = "d*(b-a*c)"; exprs[165] = "d*(b-c*a)"; exprs[166] = "d*(c-a*b)"; exprs[167] = "d*(c-b*a)";
        exprs[168] = "a*(b-c-d)"; exprs[169] = "a*(b-d-c)"; exprs[170] = "a*(c-b-d)"; exprs[171] = "a*(c-d-b)"; exprs[172] = "a*(d-b-c)"; exprs[173] = "a*(d-c-b)";
        exprs[174] = "b*(a-c-d)"; exprs[175] = "b*(a-d-c)"; exprs[176] = "b*(c-a-d)"; exprs[177] = "b*(c-d-a)"; exprs[178] = "b*(d-a-c)"; exprs[179] = "b*(d-c-a)";
        exprs[180] = "c*(a-b-d)"; exprs[181] = "c*(a-d-b)"; exprs[182] = "c*(b-a-d)"; exprs[183] = "c*(b-d-a)"; exprs[184] = "c*(d-a-b)"; exprs[185] = "c*(d-b-a)";
        exprs[186] = "d*(a-b-c)"; exprs[187] = "d*(a-c-b)"; exprs[188] = "d*(b-a-c)"; exprs[189] = "d*(b-c-a)"; exprs[190] = "d*(c-a-b)"; exprs[191] = "d*(c-b-a)";
        exprs[192] = "a*(b+c+d)"; exprs[193] = "a*(b+d+c)"; exprs[194] = "a*(c+b+d)"; exprs[195] = "a*(c+d+b)"; exprs[196] = "a*(d+b+c)"; exprs[197] = "a*(d+c+b)";
        exprs[198] = "b*(a+c+d)"; exprs[199] = "b*(a+d+c)"; exprs[200] = "b*(c+a+d)"; exprs[201] = "b*(c+d+a)"; exprs[202] = "b*(d+a+c)"; exprs[203] = "b*(d+c+a)";
        exprs[204] = "c*(a+b+d)"; exprs[205] = "c*(a+d+b)"; exprs[206] = "c*(b+a+d)"; exprs[207] = "c*(b+d+a)"; exprs[208] = "c*(d+a+b)"; exprs[209] = "c*(d+b+a)";
        exprs[210] = "d*(a+b+c)"; exprs[211] = "d*(a+c+b)"; exprs[212] = "d*(b+a+c)"; exprs[213] = "d*(b+c+a)"; exprs[214] = "d*(c+a+b)"; exprs[215] = "d*(c+b+a)";
        exprs[216] = "a*(b/c/d)"; exprs[217] = "a*(b/d/c)"; exprs[218] = "a*(c/b/d)"; exprs[219] = "a*(c/d/b)"; exprs[220] = "a*(d/b/c)"; exprs[221] = "a*(d/c/b)";
        exprs[222] = "b*(a/c/d)"; exprs[223] = "b*(a/d/c)"; exprs[224] = "b*(c/a/d)"; exprs[225] = "b*(c/d/a)"; exprs[226] = "b*(d/a/c)"; exprs[227] = "b*(d/c/a)";
        exprs[228] = "c*(a/b/d)"; exprs[229] = "c*(a/d/b)"; exprs[230] = "c*(b/a/d)"; exprs[231] = "c*(b/d/a)"; exprs[232] = "c*(d/a/b)"; exprs[233] = "c*(d/b/a)";
        exprs[234] = "d*(a/b/c)"; exprs[235] = "d*(a/c/b)"; exprs[236] = "d*(b/a/c)"; exprs[237] = "d*(b/c/a)"; exprs[238] = "d*(c/a/b)"; exprs[239] = "d*(c/b/a)";
        exprs[240] = "a*(b-c+d)"; exprs[241] = "a*(b-d+c)"; exprs[242] = "a*(c-b+d)"; exprs[243] = "a*(c-d+b)"; exprs[244] = "a*(d-b+c)"; exprs[245] = "a*(d-c+b)";
        exprs[246] = "b*(a-c+d)"; exprs[247] = "b*(a-d+c)"; exprs[248] = "b*(c-a+d)"; exprs[249] = "b*(c-d+a)"; exprs[250] = "b*(d-a+c)"; exprs[251] = "b*(d-c+a)";
        exprs[252] = "c*(a-b+d)"; exprs[253] = "c*(a-d+b)"; exprs[254] = "c*(b-a+d)"; exprs[255] = "c*(b-d+a)"; exprs[256] = "c*(d-a+b)"; exprs[257] = "c*(d-b+a)";
        exprs[258] = "d*(a-b+c)"; exprs[259] = "d*(a-c+b)"; exprs[260] = "d*(b-a+c)"; exprs[261] = "d*(b-c+a)"; exprs[262] = "d*(c-a+b)"; exprs[263] = "d*(c-b+a)";
        exprs[264] = "a*(b-c/d)"; exprs[265] = "a*(b-d/c)"; exprs[266] = "a*(c-b/d)"; exprs[267] = "a*(c-d/b)"; exprs[268] = "a*(d-b/c)"; exprs[269] = "a*(d-c/b)";
        exprs[270] = "b*(a-c/d)"; exprs[271] = "b*(a-d/c)"; exprs[272] = "b*(c-a/d)"; exprs[273] = "b*(c-d/a)"; exprs[274] = "b*(d-a/c)"; exprs[275] = "b*(d-c/a)";
        exprs[276] = "c*(a-b/d)"; exprs[277] = "c*(a-d/b)"; exprs[278] = "c*(b-a/d)"; exprs[279] = "c*(b-d/a)"; exprs[280] = "c*(d-a/b)"; exprs[281] = "c*(d-b/a)";
        exprs[282] = "d*(a-b/c)"; exprs[283] = "d*(a-c/b)"; exprs[284] = "d*(b-a/c)"; exprs[285] = "d*(b-c/a)"; exprs[286] = "d*(c-a/b)"; exprs[287] = "d*(c-b/a)";
        exprs[288] = "a*(b+c-d)"; exprs[289] = "a*(b+d-c)"; exprs[290] = "a*(c+b-d)"; exprs[291] = "a*(c+d-b)"; exprs[292] = "a*(d+b-c)"; exprs[293] = "a*(d+c-b)";
        exprs[294] = "b*(a+c-d)"; exprs[295] = "b*(a+d-c)"; exprs[296] = "b*(c+a-d)"; exprs[297] = "b*(c+d-a)"; exprs[298] = "b*(d+a-c)"; exprs[299] = "b*(d+c-a)";
        exprs[300] = "c*(a+b-d)"; exprs[301] = "c*(a+d-b)"; exprs[302] = "c*(b+a-d)"; exprs[303] = "c*(b+d-a)"; exprs[304] = "c*(d+a-b)"; exprs[305] = "c*(d+b-a)";
        exprs[306] = "d*(a+b-c)"; exprs[307] = "d*(a+c-b)"; exprs[308] = "d*(b+a-c)"; exprs[309] = "d*(b+c-a)"; exprs[310] = "d*(c+a-b)"; exprs[311] = "d*(c+b-a)";
        exprs[312] = "a*(b/c-d)"; exprs[313] = "a*(b/d-c)"; exprs[314] = "a*(c/b-d)"; exprs[315] = "a*(c/d-b)"; exprs[316] = "a*(d/b-c)"; exprs[317] = "a*(d/c-b)";
        exprs[318] = "b*(a/c-d)"; exprs[319] = "b*(a/d-c)"; exprs[320] = "b*(c/a-d)"; exprs[321] = "b*(c/d-a)"; exprs[322] = "b*(d/a-c)"; exprs[323] = "b*(d/c-a)";
        exprs[324] = "c*(a/b-d)"; exprs[325] = "c*(a/d-b)"; exprs[326] = "c*(b/a-d)"; exprs[327] = "c*(b/d-a)"; exprs[328] = "c*(d/a-b)"; exprs[329] = "c*(d/b-a)";
        exprs[330] = "d*(a/b-c)"; exprs[331] = "d*(a/c-b)"; exprs[332] = "d*(b/a-c)"; exprs[333] = "d*(b/c-a)"; exprs[334] = "d*(c/a-b)"; exprs[335] = "d*(c/b-a)";
        exprs[336] = "a*(b/c+d)"; exprs[337] = "a*(b/d+c)"; exprs[338] = "a*(c/b+d)"; exprs[339] = "a*(c/d+b)"; exprs[340] = "a*(d/b+c)"; exprs[341] = "a*(d/c+b)";
        exprs[342] = "b*(a/c+d)"; exprs[343] = "b*(a/d+c)"; exprs[344] = "b*(c/a+d)"; exprs[345] = "b*(c/d+a)"; exprs[346] = "b*(d/a+c)"; exprs[347] = "b*(d/c+a)";
        exprs[348] = "c*(a/b+d)"; exprs[349] = "c*(a/d+b)"; exprs[350] = "c*(b/a+d)"; exprs[351] = "c*(b/d+a)"; exprs[352] = "c*(d/a+b)"; exprs[353] = "c*(d/b+a)";
        exprs[354] = "d*(a/b+c)"; exprs[355] = "d*(a/c+b)"; exprs[356] = "d*(b/a+c)"; exprs[357] = "d*(b/c+a)"; exprs[358] = "d*(c/a+b)"; exprs[359] = "d*(c/b+a)";

        // The loop does not stop at the first hit. If several indices hold the same text with
        // value 2.5, the view and flags[1] are written again each time with the same result.
        for (int i = 0; i <= 359; i++) {
            // Float results are compared within 1e-6 rather than exactly. Near 2.5 one float step
            // is about 2.4e-7, so this allows about four steps of rounding, enough for divisions
            // like c/d that do not come out exact.
            if (Math.abs(results4[i] - 2.5f) < 1e-6f && inputField.getText().toString().equals(expressions11[i])) {
                // The view is looked up again on every match and stored in resultView, replacing
                // any earlier reference.
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                inputField.getText().toString();
                TextView view = resultView;
                StringBuilder builder = FormulaUtils.buildText("\ud83d\ude04: ");
                // The shown text is the prefix above followed by the contents of inputField.
                FormulaUtils.appendInput(inputField, builder, view);
                flags[1] = 3;
            }
        }
        // first expression whose value is 2.5, or 359 if none matched earlier
        int idx;
        // The bound of 358 keeps idx within 0..359, so the reads below stay inside the arrays even
        // when nothing matches.
        for (idx = 0; idx <= 358 && !(Math.abs(results4[idx] - 2.5f) < 1e-6f); idx++) {}
        // This is written before knowing whether idx is a real match. When idx fell through to 359
        // without a 2.5 value, the clear below undoes it.
        messages[25] = FormulaUtils.concat(new StringBuilder(), expressions11[idx], "=5/2=2.5; ");
        // The value is tested again because reaching 359 does not prove a match. found becomes 1
        // only for a true 2.5 value, not for the fallback index.
        if (Math.abs(results4[idx] - 2.5f) < 1e-6f) {
            found = 1;
        }
        // correctCount grows by at most one per call, however many entries equal 2.5, and whether
        // or not the typed text matched.
        if (found >= 1) {
            correctCount++;
        }
        if (found < 1) {
            messages[25] = "";
        }
        ((ContinueCheck) callback).proceed();
    }
}
