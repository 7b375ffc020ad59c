package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Activity whose static fields are shared by every instance and outlive any one of them.
 * expressions2 and results8 are parallel arrays: results8[i] is the value of formula
 * expressions2[i], and both need at least 288 entries.
 */
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static EditText inputField;
    /**
     * Counts the calls to checkHalfResult that found a formula equal to 1.5. It is static, so it
     * keeps growing across instances.
     */
    public static int matchCount;
    public static String[] expressions2;
    public static float[] results8;
    public TextView resultView;
    public int[] flags;
    public String[] messages;

    /**
     * Invoked once at the end of checkHalfResult, whether or not a match was found.
     */
    public interface Callback20 { void onDone(); }

    /**
     * Compares the typed formula with every formula whose result is 1.5, then records the first
     * such formula in messages[10] and notifies callback20. Requires flags to have at least 2
     * entries and messages at least 11.
     */
    public void checkHalfResult(final Callback20 callback20) {
        // Local table of the formula patterns; the checks below use expressions2.
        String[] expressions = new String[288];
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


        int i = 0;
        // Scans all 288 indices with no early exit. If the input equals more than one matching
        // entry, the result view is updated once per match.
        while (i <= 287) {
            // Floats are compared with a tolerance because division in the formulas can leave
            // rounding error. Near 1.5 one float step is 2^-23 (about 1.2e-7), so 1e-6 allows a
            // few steps of error.
            if (Math.abs(results8[i] - 1.5f) < 1e-6f) {
                if ((inputField.getText().toString().equals(expressions2[i]))) {
                    // The view lookup only happens when there is a match, so nothing is looked up
                    // when the input matches no 1.5 formula.
                    resultView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                    inputField.getText().toString();

                    FormulaUtils.showResult(inputField, FormulaUtils.describe("\uD83D\uDE04: "), resultView);

                    // flags[1] is set to 3 on a match and is never reset here, so a prior value
                    // stays when nothing matches.
                    flags[1] = 3;
                }
            }
            i++;
        }
        // Find the first formula whose result is 1.5.
        i = 0;
        // The loop stops at 286 so that, when no break occurs, i ends at 287. That is still a
        // valid index, and the check below tests it, so the last formula is covered without an
        // out-of-range read.
        while (i <= 286) {
            if (Math.abs(results8[i] - 1.5f) < 1e-6f) {
                break;
            }
            i++;
        }

        boolean found = false;
        // When nothing matched, i is 287 and this reads the last formula; the found check below
        // decides whether it is kept.
        String a = expressions2[i];
        // The message is built before the match is confirmed. It is blanked below when no formula
        // equals 1.5, so messages[10] always ends as either the first matching formula with its
        // "=3/2=1.5; " text or empty.
        messages[10] = FormulaUtils.appendTo(new StringBuilder(), a, "=3/2=1.5; ");
        // Same tolerance as the scan above. If the loop broke, this is true; otherwise it tests
        // index 287.
        if (Math.abs(results8[i] - 1.5f) < 1e-6f) {
            found = true;
        }

        if(found) {
            // Incremented at most once per call, no matter how many entries equal 1.5.
            matchCount++;
        }
        if(!found) {
            messages[10]="";
        }

        // Runs after messages[10] and matchCount are final, so the callback sees this call's
        // result. It is called synchronously on the calling thread.
        callback20.onDone();


    }
}
