package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextView resultView;

    public static EditText answerInput;//輸入框
    public int[] answerStates;
    /**
     * Slot 32 holds "<expression>=1/3; " for the first 1/3 expression found, or "" when there is
     * none.
     */
    public String[] messages;
    /**
     * Read together with expressionTexts at the same index: a 1/3 value here selects the text at
     * that index for display and matching.
     */
    public static float[] expressionValues;
    public static String[] expressionTexts;
    public static int oneThirdFoundCount;

    public interface ReviewListener {
    }

    /**
     * Declares no methods; checkExpressionAnswer reports completion by casting its argument to
     * CheckHandler.
     */
    public interface CheckCallback {
    }

    /**
     * Compares the typed answer against every stored expression worth 1/3, then records the first
     * such expression in messages[32] and notifies the caller. expressionValues and
     * expressionTexts must hold at least 384 entries each, answerStates at least 2 and messages at
     * least 33. The callback must be a CheckHandler; any other type fails the cast after all the
     * state above has already been updated.
     */
    public void checkExpressionAnswer(CheckCallback callback){
        // expression templates for the four operands a, b, c, d
        String[] strings = new String[384];
        // The table is 16 blocks of 24. Within each block the operands run through all 24
        // orderings of a, b, c, d in alphabetical order, and each block fixes the middle and inner
        // operators, so index = 24 × block + ordering. For example, 26 is block 1 (inner "*"),
        // ordering 2 ("a c b d").
        strings[0] = "a/(b/(c/d))";
        strings[1] = "a/(b/(d/c))";
        strings[2] = "a/(c/(b/d))";
        strings[3] = "a/(c/(d/b))";
        strings[4] = "a/(d/(b/c))";
        strings[5] = "a/(d/(c/b))";
        strings[6] = "b/(a/(c/d))";
        strings[7] = "b/(a/(d/c))";
        strings[8] = "b/(c/(a/d))";
        strings[9] = "b/(c/(d/a))";
        strings[10] = "b/(d/(a/c))";
        strings[11] = "b/(d/(c/a))";
        strings[12] = "c/(a/(b/d))";
        strings[13] = "c/(a/(d/b))";
        strings[14] = "c/(b/(a/d))";
        strings[15] = "c/(b/(d/a))";
        strings[16] = "c/(d/(a/b))";
        strings[17] = "c/(d/(b/a))";
        strings[18] = "d/(a/(b/c))";
        strings[19] = "d/(a/(c/b))";
        strings[20] = "d/(b/(a/c))";
        strings[21] = "d/(b/(c/a))";
        strings[22] = "d/(c/(a/b))";
        strings[23] = "d/(c/(b/a))";
        strings[24] = "a/(b/(c*d))";
        strings[25] = "a/(b/(d*c))";
        strings[26] = "a/(c/(b*d))";
        strings[27] = "a/(c/(d*b))";
        strings[28] = "a/(d/(b*c))";
        strings[29] = "a/(d/(c*b))";
        strings[30] = "b/(a/(c*d))";
        strings[31] = "b/(a/(d*c))";
        strings[32] = "b/(c/(a*d))";
        strings[33] = "b/(c/(d*a))";
        strings[34] = "b/(d/(a*c))";
        strings[35] = "b/(d/(c*a))";
        strings[36] = "c/(a/(b*d))";
        strings[37] = "c/(a/(d*b))";
        strings[38] = "c/(b/(a*d))";
        strings[39] = "c/(b/(d*a))";
        strings[40] = "c/(d/(a*b))";
        strings[41] = "c/(d/(b*a))";
        strings[42] = "d/(a/(b*c))";
        strings[43] = "d/(a/(c*b))";
        strings[44] = "d/(b/(a*c))";
        strings[45] = "d/(b/(c*a))";
        strings[46] = "d/(c/(a*b))";
        strings[47] = "d/(c/(b*a))";
        strings[48] = "a/(b/(c+d))";
        strings[49] = "a/(b/(d+c))";
        strings[50] = "a/(c/(b+d))";
        strings[51] = "a/(c/(d+b))";
        strings[52] = "a/(d/(b+c))";
        strings[53] = "a/(d/(c+b))";
        strings[54] = "b/(a/(c+d))";
        strings[55] = "b/(a/(d+c))";
        strings[56] = "b/(c/(a+d))";
        strings[57] = "b/(c/(d+a))";
        strings[58] = "b/(d/(a+c))";
        strings[59] = "b/(d/(c+a))";
        strings[60] = "c/(a/(b+d))";
        strings[61] = "c/(a/(d+b))";
        strings[62] = "c/(b/(a+d))";
        strings[63] = "c/(b/(d+a))";
        strings[64] = "c/(d/(a+b))";
        strings[65] = "c/(d/(b+a))";
        strings[66] = "d/(a/(b+c))";
        strings[67] = "d/(a/(c+b))";
        strings[68] = "d/(b/(a+c))";
        strings[69] = "d/(b/(c+a))";
        strings[70] = "d/(c/(a+b))";
        strings[71] = "d/(c/(b+a))";
        strings[72] = "a/(b/(c-d))";
        strings[73] = "a/(b/(d-c))";
        strings[74] = "a/(c/(b-d))";
        strings[75] = "a/(c/(d-b))";
        strings[76] = "a/(d/(b-c))";
        strings[77] = "a/(d/(c-b))";
        strings[78] = "b/(a/(c-d))";
        strings[79] = "b/(a/(d-c))";
        strings[80] = "b/(c/(a-d))";
        strings[81] = "b/(c/(d-a))";
        strings[82] = "b/(d/(a-c))";
        strings[83] = "b/(d/(c-a))";
        strings[84] = "c/(a/(b-d))";
        strings[85] = "c/(a/(d-b))";
        strings[86] = "c/(b/(a-d))";
        strings[87] = "c/(b/(d-a))";
        strings[88] = "c/(d/(a-b))";
        strings[89] = "c/(d/(b-a))";
        strings[90] = "d/(a/(b-c))";
        strings[91] = "d/(a/(c-b))";
        strings[92] = "d/(b/(a-c))";
        strings[93] = "d/(b/(c-a))";
        strings[94] = "d/(c/(a-b))";
        strings[95] = "d/(c/(b-a))";
        strings[96] = "a/(b*(c/d))";
        strings[97] = "a/(b*(d/c))";
        strings[98] = "a/(c*(b/d))";
        strings[99] = "a/(c*(d/b))";
        strings[100] = "a/(d*(b/c))";
        strings[101] = "a/(d*(c/b))";
        strings[102] = "b/(a*(c/d))";
        strings[103] = "b/(a*(d/c))";
        strings[104] = "b/(c*(a/d))";
        strings[105] = "b/(c*(d/a))";
        strings[106] = "b/(d*(a/c))";
        strings[107] = "b/(d*(c/a))";
        strings[108] = "c/(a*(b/d))";
        strings[109] = "c/(a*(d/b))";
        strings[110] = "c/(b*(a/d))";
        strings[111] = "c/(b*(d/a))";
        strings[112] = "c/(d*(a/b))";
        strings[113] = "c/(d*(b/a))";
        strings[114] = "d/(a*(b/c))";
        strings[115] = "d/(a*(c/b))";
        strings[116] = "d/(b*(a/c))";
        strings[117] = "d/(b*(c/a))";
        strings[118] = "d/(c*(a/b))";
        strings[119] = "d/(c*(b/a))";
        strings[120] = "a/(b+(c/d))";
        strings[121] = "a/(b+(d/c))";
        strings[122] = "a/(c+(b/d))";
        strings[123] = "a/(c+(d/b))";
        strings[124] = "a/(d+(b/c))";
        strings[125] = "a/(d+(c/b))";
        strings[126] = "b/(a+(c/d))";
        strings[127] = "b/(a+(d/c))";
        strings[128] = "b/(c+(a/d))";
        strings[129] = "b/(c+(d/a))";
        strings[130] = "b/(d+(a/c))";
        strings[131] = "b/(d+(c/a))";
        strings[132] = "c/(a+(b/d))";
        strings[133] = "c/(a+(d/b))";
        strings[134] = "c/(b+(a/d))";
        strings[135] = "c/(b+(d/a))";
        strings[136] = "c/(d+(a/b))";
        strings[137] = "c/(d+(b/a))";
        strings[138] = "d/(a+(b/c))";
        strings[139] = "d/(a+(c/b))";
        strings[140] = "d/(b+(a/c))";
        strings[141] = "d/(b+(c/a))";
        strings[142] = "d/(c+(a/b))";
        strings[143] = "d/(c+(b/a))";
        strings[144] = "a/(b-(c/d))";
        strings[145] = "a/(b-(d/c))";
        strings[146] = "a/(c-(b/d))";
        strings[147] = "a/(c-(d/b))";
        strings[148] = "a/(d-(b/c))";
        strings[149] = "a/(d-(c/b))";
        strings[150] = "b/(a-(c/d))";
        strings[151] = "b/(a-(d/c))";
        strings[152] = "b/(c-(a/d))";
        strings[153] = "b/(c-(d/a))";
        strings[154] = "b/(d-(a/c))";
        strings[155] = "b/(d-(c/a))";
        strings[156] = "c/(a-(b/d))";
        strings[157] = "c/(a-(d/b))";
        strings[158] = "c/(b-(a/d))";
        strings[159] = "c/(b-(d/a))";
        strings[160] = "c/(d-(a/b))";
        strings[161] = "c/(d-(b/a))";
        strings[162] = "d/(a-(b/c))";
        strings[163] = "d/(a-(c/b))";
        strings[164] = "d/(b-(a/c))";
        strings[165] = "d/(b-(c/a))";
        strings[166] = "d/(c-(a/b))";
        strings[167] = "d/(c-(b/a))";
        strings[168] = "a/(b-(c-d))";
        strings[169] = "a/(b-(d-c))";
        strings[170] = "a/(c-(b-d))";
        strings[171] = "a/(c-(d-b))";
        strings[172] = "a/(d-(b-c))";
        strings[173] = "a/(d-(c-b))";
        strings[174] = "b/(a-(c-d))";
        strings[175] = "b/(a-(d-c))";
        strings[176] = "b/(c-(a-d))";
        strings[177] = "b/(c-(d-a))";
        strings[178] = "b/(d-(a-c))";
        strings[179] = "b/(d-(c-a))";
        strings[180] = "c/(a-(b-d))";
        strings[181] = "c/(a-(d-b))";
        strings[182] = "c/(b-(a-d))";
        strings[183] = "c/(b-(d-a))";
        strings[184] = "c/(d-(a-b))";
        strings[185] = "c/(d-(b-a))";
        strings[186] = "d/(a-(b-c))";
        strings[187] = "d/(a-(c-b))";
        strings[188] = "d/(b-(a-c))";
        strings[189] = "d/(b-(c-a))";
        strings[190] = "d/(c-(a-b))";
        strings[191] = "d/(c-(b-a))";
        strings[192] = "a/(b*(c*d))";
        strings[193] = "a/(b*(d*c))";
        strings[194] = "a/(c*(b*d))";
        strings[195] = "a/(c*(d*b))";
        strings[196] = "a/(d*(b*c))";
        strings[197] = "a/(d*(c*b))";
        strings[198] = "b/(a*(c*d))";
        strings[199] = "b/(a*(d*c))";
        strings[200] = "b/(c*(a*d))";
        strings[201] = "b/(c*(d*a))";
        strings[202] = "b/(d*(a*c))";
        strings[203] = "b/(d*(c*a))";
        strings[204] = "c/(a*(b*d))";
        strings[205] = "c/(a*(d*b))";
        strings[206] = "c/(b*(a*d))";
        strings[207] = "c/(b*(d*a))";
        strings[208] = "c/(d*(a*b))";
        strings[209] = "c/(d*(b*a))";
        strings[210] = "d/(a*(b*c))";
        strings[211] = "d/(a*(c*b))";
        strings[212] = "d/(b*(a*c))";
        strings[213] = "d/(b*(c*a))";
        strings[214] = "d/(c*(a*b))";
        strings[215] = "d/(c*(b*a))";
        strings[216] = "a/(b+(c+d))";
        strings[217] = "a/(b+(d+c))";
        strings[218] = "a/(c+(b+d))";
        strings[219] = "a/(c+(d+b))";
        strings[220] = "a/(d+(b+c))";
        strings[221] = "a/(d+(c+b))";
        strings[222] = "b/(a+(c+d))";
        strings[223] = "b/(a+(d+c))";
        strings[224] = "b/(c+(a+d))";
        strings[225] = "b/(c+(d+a))";
        strings[226] = "b/(d+(a+c))";
        strings[227] = "b/(d+(c+a))";
        strings[228] = "c/(a+(b+d))";
        strings[229] = "c/(a+(d+b))";
        strings[230] = "c/(b+(a+d))";
        strings[231] = "c/(b+(d+a))";
        strings[232] = "c/(d+(a+b))";
        strings[233] = "c/(d+(b+a))";
        strings[234] = "d/(a+(b+c))";
        strings[235] = "d/(a+(c+b))";
        strings[236] = "d/(b+(a+c))";
        strings[237] = "d/(b+(c+a))";
        strings[238] = "d/(c+(a+b))";
        strings[239] = "d/(c+(b+a))";
        strings[240] = "a/(b-(c*d))";
        strings[241] = "a/(b-(d*c))";
        strings[242] = "a/(c-(b*d))";
        strings[243] = "a/(c-(d*b))";
        strings[244] = "a/(d-(b*c))";
        strings[245] = "a/(d-(c*b))";
        strings[246] = "b/(a-(c*d))";
        strings[247] = "b/(a-(d*c))";
        strings[248] = "b/(c-(a*d))";
        strings[249] = "b/(c-(d*a))";
        strings[250] = "b/(d-(a*c))";
        strings[251] = "b/(d-(c*a))";
        strings[252] = "c/(a-(b*d))";
        strings[253] = "c/(a-(d*b))";
        strings[254] = "c/(b-(a*d))";
        strings[255] = "c/(b-(d*a))";
        strings[256] = "c/(d-(a*b))";
        strings[257] = "c/(d-(b*a))";
        strings[258] = "d/(a-(b*c))";
        strings[259] = "d/(a-(c*b))";
        strings[260] = "d/(b-(a*c))";
        strings[261] = "d/(b-(c*a))";
        strings[262] = "d/(c-(a*b))";
        strings[263] = "d/(c-(b*a))";
        strings[264] = "a/(b-(c+d))";
        strings[265] = "a/(b-(d+c))";
        strings[266] = "a/(c-(b+d))";
        strings[267] = "a/(c-(d+b))";
        strings[268] = "a/(d-(b+c))";
        strings[269] = "a/(d-(c+b))";
        strings[270] = "b/(a-(c+d))";
        strings[271] = "b/(a-(d+c))";
        strings[272] = "b/(c-(a+d))";
        strings[273] = "b/(c-(d+a))";
        strings[274] = "b/(d-(a+c))";
        strings[275] = "b/(d-(c+a))";
        strings[276] = "c/(a-(b+d))";
        strings[277] = "c/(a-(d+b))";
        strings[278] = "c/(b-(a+d))";
        strings[279] = "c/(b-(d+a))";
        strings[280] = "c/(d-(a+b))";
        strings[281] = "c/(d-(b+a))";
        strings[282] = "d/(a-(b+c))";
        strings[283] = "d/(a-(c+b))";
        strings[284] = "d/(b-(a+c))";
        strings[285] = "d/(b-(c+a))";
        strings[286] = "d/(c-(a+b))";
        strings[287] = "d/(c-(b+a))";
        strings[288] = "a/(b*(c-d))";
        strings[289] = "a/(b*(d-c))";
        strings[290] = "a/(c*(b-d))";
        strings[291] = "a/(c*(d-b))";
        strings[292] = "a/(d*(b-c))";
        strings[293] = "a/(d*(c-b))";
        strings[294] = "b/(a*(c-d))";
        strings[295] = "b/(a*(d-c))";
        strings[296] = "b/(c*(a-d))";
        strings[297] = "b/(c*(d-a))";
        strings[298] = "b/(d*(a-c))";
        strings[299] = "b/(d*(c-a))";
        strings[300] = "c/(a*(b-d))";
        strings[301] = "c/(a*(d-b))";
        strings[302] = "c/(b*(a-d))";
        strings[303] = "c/(b*(d-a))";
        strings[304] = "c/(d*(a-b))";
        strings[305] = "c/(d*(b-a))";
        strings[306] = "d/(a*(b-c))";
        strings[307] = "d/(a*(c-b))";
        strings[308] = "d/(b*(a-c))";
        strings[309] = "d/(b*(c-a))";
        strings[310] = "d/(c*(a-b))";
        strings[311] = "d/(c*(b-a))";
        strings[312] = "a/(b+(c-d))";
        strings[313] = "a/(b+(d-c))";
        strings[314] = "a/(c+(b-d))";
        strings[315] = "a/(c+(d-b))";
        strings[316] = "a/(d+(b-c))";
        strings[317] = "a/(d+(c-b))";
        strings[318] = "b/(a+(c-d))";
        strings[319] = "b/(a+(d-c))";
        strings[320] = "b/(c+(a-d))";
        strings[321] = "b/(c+(d-a))";
        strings[322] = "b/(d+(a-c))";
        strings[323] = "b/(d+(c-a))";
        strings[324] = "c/(a+(b-d))";
        strings[325] = "c/(a+(d-b))";
        strings[326] = "c/(b+(a-d))";
        strings[327] = "c/(b+(d-a))";
        strings[328] = "c/(d+(a-b))";
        strings[329] = "c/(d+(b-a))";
        strings[330] = "d/(a+(b-c))";
        strings[331] = "d/(a+(c-b))";
        strings[332] = "d/(b+(a-c))";
        strings[333] = "d/(b+(c-a))";
        strings[334] = "d/(c+(a-b))";
        strings[335] = "d/(c+(b-a))";
        strings[336] = "a/(b+(c*d))";
        strings[337] = "a/(b+(d*c))";
        strings[338] = "a/(c+(b*d))";
        strings[339] = "a/(c+(d*b))";
        strings[340] = "a/(d+(b*c))";
        strings[341] = "a/(d+(c*b))";
        strings[342] = "b/(a+(c*d))";
        strings[343] = "b/(a+(d*c))";
        strings[344] = "b/(c+(a*d))";
        strings[345] = "b/(c+(d*a))";
        strings[346] = "b/(d+(a*c))";
        strings[347] = "b/(d+(c*a))";
        strings[348] = "c/(a+(b*d))";
        strings[349] = "c/(a+(d*b))";
        strings[350] = "c/(b+(a*d))";
        strings[351] = "c/(b+(d*a))";
        strings[352] = "c/(d+(a*b))";
        strings[353] = "c/(d+(b*a))";
        strings[354] = "d/(a+(b*c))";
        strings[355] = "d/(a+(c*b))";
        strings[356] = "d/(b+(a*c))";
        strings[357] = "d/(b+(c*a))";
        strings[358] = "d/(c+(a*b))";
        strings[359] = "d/(c+(b*a))";
        strings[360] = "a/(b*(c+d))";
        strings[361] = "a/(b*(d+c))";
        strings[362] = "a/(c*(b+d))";
        strings[363] = "a/(c*(d+b))";
        strings[364] = "a/(d*(b+c))";
        strings[365] = "a/(d*(c+b))";
        strings[366] = "b/(a*(c+d))";
        strings[367] = "b/(a*(d+c))";
        strings[368] = "b/(c*(a+d))";
        strings[369] = "b/(c*(d+a))";
        strings[370] = "b/(d*(a+c))";
        strings[371] = "b/(d*(c+a))";
        strings[372] = "c/(a*(b+d))";
        strings[373] = "c/(a*(d+b))";
        strings[374] = "c/(b*(a+d))";
        strings[375] = "c/(b*(d+a))";
        strings[376] = "c/(d*(a+b))";
        strings[377] = "c/(d*(b+a))";
        strings[378] = "d/(a*(b+c))";
        strings[379] = "d/(a*(c+b))";
        strings[380] = "d/(b*(a+c))";
        strings[381] = "d/(b*(c+a))";
        strings[382] = "d/(c*(a+b))";
        strings[383] = "d/(c*(b+a))";

        for (int i = 0; i <= 383; i++) {
            // 1f/3f is 0.33333334f, which differs from 0.333333f by about 3.4e-7, so it falls
            // inside the 1e-6 window. Float steps near 1/3 are about 3e-8, so results a few
            // rounding steps off still count. NaN or infinite values from a zero divisor never
            // pass this test, so they are skipped without an exception.
            if (Math.abs(expressionValues[i]-0.333333f) < 1E-6f) {
                // Exact string match: an answer with extra spaces or different parentheses does
                // not count, even if its value is 1/3. Duplicate matching entries just repeat the
                // same update.
                if (answerInput.getText().toString().equals(expressionTexts[i])) {
                    resultView = (TextView) findViewById(R.id.tv11);
                    answerInput.getText().toString();
                    // The two escapes form one surrogate pair and must stay adjacent. The typed
                    // answer is shown after it.
                    resultView.setText("\uD83D\uDE04"+": " + answerInput.getText().toString());//開心蛋照顯
                    // Slot 1 becomes 3 only when the typed text equals one of the 1/3 expressions.
                    // Nothing in this method resets it on a wrong answer.
                    answerStates[1] = 3;
                }

            }
        }

        // Holds only 0 or 1, so it is a found flag, not the number of 1/3 expressions.
        int one3rd_count=0;
        int i=0;//i須放外面計數才對
        // find the first expression whose value is 1/3, stopping at the last index
        for(;i<=382 && !(Math.abs( expressionValues[i] -0.333333f) < 1E-6f); i++)
        {
        }

        // Written before it is known whether any expression equals 1/3. When none does, i is 383
        // and this text is replaced with "" below. messages needs at least 33 slots.
        messages[32] = expressionTexts[i] + "=1/3; " ;

        // The loop stops at index 383 without testing it, so i == 383 can mean either that nothing
        // matched or that only index 383 matched; this re-test tells the two apart. Raising the
        // loop bound to 383 instead would let i reach 384 when nothing matches and overrun the
        // arrays.
        if (Math.abs( expressionValues[i] -0.333333f) < 1E-6f)
            one3rd_count = 1;
        if (one3rd_count >=1)
        {
            // Static, so the total is shared by all instances and outlives any single one within
            // the process. It rises by at most one per call, however many expressions equal 1/3.
            oneThirdFoundCount++;
        }
        if (one3rd_count < 1)
        {
            messages[32]="";
        }

        ((CheckHandler) callback).onCheckDone();
    }
}
