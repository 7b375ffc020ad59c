package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Checks whether the text in input5 is one of the stored expressions whose result is 1.5, and
 * records the first expression with that result in messages[25].
 */
public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener
{
    //------------ 字符串数组 ---------------
    public static String[] expressions8;

    /**
     * Declares no methods. checkExpressions casts its callback to CheckDoneHandler, so anything
     * passed there must implement that type as well.
     */
    public interface ResultHandler5 {
    }

    public static float[] results7;

    public TextView tv5;
    public static EditText input5;
    public int[] pure;
    public static int count_result;
    public String[] messages;

    /**
     * Runs synchronously and calls onDone at the end of every run, whether or not anything
     * matched. The callback must also implement CheckDoneHandler or the cast throws
     * ClassCastException, and a null callback fails there with a NullPointerException. results7
     * and expressions8 need at least 360 entries, pure at least 2 and messages at least 26.
     */
    public void checkExpressions(final ResultHandler5 callback) {
        String[] patterns = new String[360];

        patterns[0] = "a*(b+c/d)";
        patterns[1] = "a*(b+d/c)";
        patterns[2] = "a*(c+b/d)";
        patterns[3] = "a*(c+d/b)";
        patterns[4] = "a*(d+b/c)";
        patterns[5] = "a*(d+c/b)";
        patterns[6] = "b*(a+c/d)";
        patterns[7] = "b*(a+d/c)";
        patterns[8] = "b*(c+a/d)";
        patterns[9] = "b*(c+d/a)";
        patterns[10] = "b*(d+a/c)";
        patterns[11] = "b*(d+c/a)";
        patterns[12] = "c*(a+b/d)";
        patterns[13] = "c*(a+d/b)";
        patterns[14] = "c*(b+a/d)";
        patterns[15] = "c*(b+d/a)";
        patterns[16] = "c*(d+a/b)";
        patterns[17] = "c*(d+b/a)";
        patterns[18] = "d*(a+b/c)";
        patterns[19] = "d*(a+c/b)";
        patterns[20] = "d*(b+a/c)";
        patterns[21] = "d*(b+c/a)";
        patterns[22] = "d*(c+a/b)";
        patterns[23] = "d*(c+b/a)";
        patterns[24] = "a*(b*c+d)";
        patterns[25] = "a*(b*d+c)";
        patterns[26] = "a*(c*b+d)";
        patterns[27] = "a*(c*d+b)";
        patterns[28] = "a*(d*b+c)";
        patterns[29] = "a*(d*c+b)";
        patterns[30] = "b*(a*c+d)";
        patterns[31] = "b*(a*d+c)";
        patterns[32] = "b*(c*a+d)";
        patterns[33] = "b*(c*d+a)";
        patterns[34] = "b*(d*a+c)";
        patterns[35] = "b*(d*c+a)";
        patterns[36] = "c*(a*b+d)";
        patterns[37] = "c*(a*d+b)";
        patterns[38] = "c*(b*a+d)";
        patterns[39] = "c*(b*d+a)";
        patterns[40] = "c*(d*a+b)";
        patterns[41] = "c*(d*b+a)";
        patterns[42] = "d*(a*b+c)";
        patterns[43] = "d*(a*c+b)";
        patterns[44] = "d*(b*a+c)";
        patterns[45] = "d*(b*c+a)";
        patterns[46] = "d*(c*a+b)";
        patterns[47] = "d*(c*b+a)";
        patterns[48] = "a*(b*c/d)";
        patterns[49] = "a*(b*d/c)";
        patterns[50] = "a*(c*b/d)";
        patterns[51] = "a*(c*d/b)";
        patterns[52] = "a*(d*b/c)";
        patterns[53] = "a*(d*c/b)";
        patterns[54] = "b*(a*c/d)";
        patterns[55] = "b*(a*d/c)";
        patterns[56] = "b*(c*a/d)";
        patterns[57] = "b*(c*d/a)";
        patterns[58] = "b*(d*a/c)";
        patterns[59] = "b*(d*c/a)";
        patterns[60] = "c*(a*b/d)";
        patterns[61] = "c*(a*d/b)";
        patterns[62] = "c*(b*a/d)";
        patterns[63] = "c*(b*d/a)";
        patterns[64] = "c*(d*a/b)";
        patterns[65] = "c*(d*b/a)";
        patterns[66] = "d*(a*b/c)";
        patterns[67] = "d*(a*c/b)";
        patterns[68] = "d*(b*a/c)";
        patterns[69] = "d*(b*c/a)";
        patterns[70] = "d*(c*a/b)";
        patterns[71] = "d*(c*b/a)";
        patterns[72] = "a*(b*c-d)";
        patterns[73] = "a*(b*d-c)";
        patterns[74] = "a*(c*b-d)";
        patterns[75] = "a*(c*d-b)";
        patterns[76] = "a*(d*b-c)";
        patterns[77] = "a*(d*c-b)";
        patterns[78] = "b*(a*c-d)";
        patterns[79] = "b*(a*d-c)";
        patterns[80] = "b*(c*a-d)";
        patterns[81] = "b*(c*d-a)";
        patterns[82] = "b*(d*a-c)";
        patterns[83] = "b*(d*c-a)";
        patterns[84] = "c*(a*b-d)";
        patterns[85] = "c*(a*d-b)";
        patterns[86] = "c*(b*a-d)";
        patterns[87] = "c*(b*d-a)";
        patterns[88] = "c*(d*a-b)";
        patterns[89] = "c*(d*b-a)";
        patterns[90] = "d*(a*b-c)";
        patterns[91] = "d*(a*c-b)";
        patterns[92] = "d*(b*a-c)";
        patterns[93] = "d*(b*c-a)";
        patterns[94] = "d*(c*a-b)";
        patterns[95] = "d*(c*b-a)";
        patterns[96] = "a*(b+c*d)";
        patterns[97] = "a*(b+d*c)";
        patterns[98] = "a*(c+b*d)";
        patterns[99] = "a*(c+d*b)";
        patterns[100] = "a*(d+b*c)";
        patterns[101] = "a*(d+c*b)";
        patterns[102] = "b*(a+c*d)";
        patterns[103] = "b*(a+d*c)";
        patterns[104] = "b*(c+a*d)";
        patterns[105] = "b*(c+d*a)";
        patterns[106] = "b*(d+a*c)";
        patterns[107] = "b*(d+c*a)";
        patterns[108] = "c*(a+b*d)";
        patterns[109] = "c*(a+d*b)";
        patterns[110] = "c*(b+a*d)";
        patterns[111] = "c*(b+d*a)";
        patterns[112] = "c*(d+a*b)";
        patterns[113] = "c*(d+b*a)";
        patterns[114] = "d*(a+b*c)";
        patterns[115] = "d*(a+c*b)";
        patterns[116] = "d*(b+a*c)";
        patterns[117] = "d*(b+c*a)";
        patterns[118] = "d*(c+a*b)";
        patterns[119] = "d*(c+b*a)";
        patterns[120] = "a*(b/c*d)";
        patterns[121] = "a*(b/d*c)";
        patterns[122] = "a*(c/b*d)";
        patterns[123] = "a*(c/d*b)";
        patterns[124] = "a*(d/b*c)";
        patterns[125] = "a*(d/c*b)";
        patterns[126] = "b*(a/c*d)";
        patterns[127] = "b*(a/d*c)";
        patterns[128] = "b*(c/a*d)";
        patterns[129] = "b*(c/d*a)";
        patterns[130] = "b*(d/a*c)";
        patterns[131] = "b*(d/c*a)";
        patterns[132] = "c*(a/b*d)";
        patterns[133] = "c*(a/d*b)";
        patterns[134] = "c*(b/a*d)";
        patterns[135] = "c*(b/d*a)";
        patterns[136] = "c*(d/a*b)";
        patterns[137] = "c*(d/b*a)";
        patterns[138] = "d*(a/b*c)";
        patterns[139] = "d*(a/c*b)";
        patterns[140] = "d*(b/a*c)";
        patterns[141] = "d*(b/c*a)";
        patterns[142] = "d*(c/a*b)";
        patterns[143] = "d*(c/b*a)";
        patterns[144] = "a*(b-c*d)";
        patterns[145] = "a*(b-d*c)";
        patterns[146] = "a*(c-b*d)";
        patterns[147] = "a*(c-d*b)";
        patterns[148] = "a*(d-b*c)";
        patterns[149] = "a*(d-c*b)";
        patterns[150] = "b*(a-c*d)";
        patterns[151] = "b*(a-d*c)";
        patterns[152] = "b*(c-a*d)";
        patterns[153] = "b*(c-d*a)";
        patterns[154] = "b*(d-a*c)";
        patterns[155] = "b*(d-c*a)";
        patterns[156] = "c*(a-b*d)";
        patterns[157] = "c*(a-d*b)";
        patterns[158] = "c*(b-a*d)";
        patterns[159] = "c*(b-d*a)";
        patterns[160] = "c*(d-a*b)";
        patterns[161] = "c*(d-b*a)";
        patterns[162] = "d*(a-b*c)";
        patterns[163] = "d*(a-c*b)";
        patterns[164] = "d*(b-a*c)";
        patterns[165] = "d*(b-c*a)";
        patterns[166] = "d*(c-a*b)";
        patterns[167] = "d*(c-b*a)";
        patterns[168] = "a*(b-c-d)";
        patterns[169] = "a*(b-d-c)";
        patterns[170] = "a*(c-b-d)";
        patterns[171] = "a*(c-d-b)";
        patterns[172] = "a*(d-b-c)";
        patterns[173] = "a*(d-c-b)";
        patterns[174] = "b*(a-c-d)";
        patterns[175] = "b*(a-d-c)";
        patterns[176] = "b*(c-a-d)";
        patterns[177] = "b*(c-d-a)";
        patterns[178] = "b*(d-a-c)";
        patterns[179] = "b*(d-c-a)";
        patterns[180] = "c*(a-b-d)";
        patterns[181] = "c*(a-d-b)";
        patterns[182] = "c*(b-a-d)";
        patterns[183] = "c*(b-d-a)";
        patterns[184] = "c*(d-a-b)";
        patterns[185] = "c*(d-b-a)";
        patterns[186] = "d*(a-b-c)";
        patterns[187] = "d*(a-c-b)";
        patterns[188] = "d*(b-a-c)";
        patterns[189] = "d*(b-c-a)";
        patterns[190] = "d*(c-a-b)";
        patterns[191] = "d*(c-b-a)";
        patterns[192] = "a*(b+c+d)";
        patterns[193] = "a*(b+d+c)";
        patterns[194] = "a*(c+b+d)";
        patterns[195] = "a*(c+d+b)";
        patterns[196] = "a*(d+b+c)";
        patterns[197] = "a*(d+c+b)";
        patterns[198] = "b*(a+c+d)";
        patterns[199] = "b*(a+d+c)";
        patterns[200] = "b*(c+a+d)";
        patterns[201] = "b*(c+d+a)";
        patterns[202] = "b*(d+a+c)";
        patterns[203] = "b*(d+c+a)";
        patterns[204] = "c*(a+b+d)";
        patterns[205] = "c*(a+d+b)";
        patterns[206] = "c*(b+a+d)";
        patterns[207] = "c*(b+d+a)";
        patterns[208] = "c*(d+a+b)";
        patterns[209] = "c*(d+b+a)";
        patterns[210] = "d*(a+b+c)";
        patterns[211] = "d*(a+c+b)";
        patterns[212] = "d*(b+a+c)";
        patterns[213] = "d*(b+c+a)";
        patterns[214] = "d*(c+a+b)";
        patterns[215] = "d*(c+b+a)";
        patterns[216] = "a*(b/c/d)";
        patterns[217] = "a*(b/d/c)";
        patterns[218] = "a*(c/b/d)";
        patterns[219] = "a*(c/d/b)";
        patterns[220] = "a*(d/b/c)";
        patterns[221] = "a*(d/c/b)";
        patterns[222] = "b*(a/c/d)";
        patterns[223] = "b*(a/d/c)";
        patterns[224] = "b*(c/a/d)";
        patterns[225] = "b*(c/d/a)";
        patterns[226] = "b*(d/a/c)";
        patterns[227] = "b*(d/c/a)";
        patterns[228] = "c*(a/b/d)";
        patterns[229] = "c*(a/d/b)";
        patterns[230] = "c*(b/a/d)";
        patterns[231] = "c*(b/d/a)";
        patterns[232] = "c*(d/a/b)";
        patterns[233] = "c*(d/b/a)";
        patterns[234] = "d*(a/b/c)";
        patterns[235] = "d*(a/c/b)";
        patterns[236] = "d*(b/a/c)";
        patterns[237] = "d*(b/c/a)";
        patterns[238] = "d*(c/a/b)";
        patterns[239] = "d*(c/b/a)";
        patterns[240] = "a*(b-c+d)";
        patterns[241] = "a*(b-d+c)";
        patterns[242] = "a*(c-b+d)";
        patterns[243] = "a*(c-d+b)";
        patterns[244] = "a*(d-b+c)";
        patterns[245] = "a*(d-c+b)";
        patterns[246] = "b*(a-c+d)";
        patterns[247] = "b*(a-d+c)";
        patterns[248] = "b*(c-a+d)";
        patterns[249] = "b*(c-d+a)";
        patterns[250] = "b*(d-a+c)";
        patterns[251] = "b*(d-c+a)";
        patterns[252] = "c*(a-b+d)";
        patterns[253] = "c*(a-d+b)";
        patterns[254] = "c*(b-a+d)";
        patterns[255] = "c*(b-d+a)";
        patterns[256] = "c*(d-a+b)";
        patterns[257] = "c*(d-b+a)";
        patterns[258] = "d*(a-b+c)";
        patterns[259] = "d*(a-c+b)";
        patterns[260] = "d*(b-a+c)";
        patterns[261] = "d*(b-c+a)";
        patterns[262] = "d*(c-a+b)";
        patterns[263] = "d*(c-b+a)";
        patterns[264] = "a*(b-c/d)";
        patterns[265] = "a*(b-d/c)";
        patterns[266] = "a*(c-b/d)";
        patterns[267] = "a*(c-d/b)";
        patterns[268] = "a*(d-b/c)";
        patterns[269] = "a*(d-c/b)";
        patterns[270] = "b*(a-c/d)";
        patterns[271] = "b*(a-d/c)";
        patterns[272] = "b*(c-a/d)";
        patterns[273] = "b*(c-d/a)";
        patterns[274] = "b*(d-a/c)";
        patterns[275] = "b*(d-c/a)";
        patterns[276] = "c*(a-b/d)";
        patterns[277] = "c*(a-d/b)";
        patterns[278] = "c*(b-a/d)";
        patterns[279] = "c*(b-d/a)";
        patterns[280] = "c*(d-a/b)";
        patterns[281] = "c*(d-b/a)";
        patterns[282] = "d*(a-b/c)";
        patterns[283] = "d*(a-c/b)";
        patterns[284] = "d*(b-a/c)";
        patterns[285] = "d*(b-c/a)";
        patterns[286] = "d*(c-a/b)";
        patterns[287] = "d*(c-b/a)";
        patterns[288] = "a*(b+c-d)";
        patterns[289] = "a*(b+d-c)";
        patterns[290] = "a*(c+b-d)";
        patterns[291] = "a*(c+d-b)";
        patterns[292] = "a*(d+b-c)";
        patterns[293] = "a*(d+c-b)";
        patterns[294] = "b*(a+c-d)";
        patterns[295] = "b*(a+d-c)";
        patterns[296] = "b*(c+a-d)";
        patterns[297] = "b*(c+d-a)";
        patterns[298] = "b*(d+a-c)";
        patterns[299] = "b*(d+c-a)";
        patterns[300] = "c*(a+b-d)";
        patterns[301] = "c*(a+d-b)";
        patterns[302] = "c*(b+a-d)";
        patterns[303] = "c*(b+d-a)";
        patterns[304] = "c*(d+a-b)";
        patterns[305] = "c*(d+b-a)";
        patterns[306] = "d*(a+b-c)";
        patterns[307] = "d*(a+c-b)";
        patterns[308] = "d*(b+a-c)";
        patterns[309] = "d*(b+c-a)";
        patterns[310] = "d*(c+a-b)";
        patterns[311] = "d*(c+b-a)";
        patterns[312] = "a*(b/c-d)";
        patterns[313] = "a*(b/d-c)";
        patterns[314] = "a*(c/b-d)";
        patterns[315] = "a*(c/d-b)";
        patterns[316] = "a*(d/b-c)";
        patterns[317] = "a*(d/c-b)";
        patterns[318] = "b*(a/c-d)";
        patterns[319] = "b*(a/d-c)";
        patterns[320] = "b*(c/a-d)";
        patterns[321] = "b*(c/d-a)";
        patterns[322] = "b*(d/a-c)";
        patterns[323] = "b*(d/c-a)";
        patterns[324] = "c*(a/b-d)";
        patterns[325] = "c*(a/d-b)";
        patterns[326] = "c*(b/a-d)";
        patterns[327] = "c*(b/d-a)";
        patterns[328] = "c*(d/a-b)";
        patterns[329] = "c*(d/b-a)";
        patterns[330] = "d*(a/b-c)";
        patterns[331] = "d*(a/c-b)";
        patterns[332] = "d*(b/a-c)";
        patterns[333] = "d*(b/c-a)";
        patterns[334] = "d*(c/a-b)";
        patterns[335] = "d*(c/b-a)";
        patterns[336] = "a*(b/c+d)";
        patterns[337] = "a*(b/d+c)";
        patterns[338] = "a*(c/b+d)";
        patterns[339] = "a*(c/d+b)";
        patterns[340] = "a*(d/b+c)";
        patterns[341] = "a*(d/c+b)";
        patterns[342] = "b*(a/c+d)";
        patterns[343] = "b*(a/d+c)";
        patterns[344] = "b*(c/a+d)";
        patterns[345] = "b*(c/d+a)";
        patterns[346] = "b*(d/a+c)";
        patterns[347] = "b*(d/c+a)";
        patterns[348] = "c*(a/b+d)";
        patterns[349] = "c*(a/d+b)";
        patterns[350] = "c*(b/a+d)";
        patterns[351] = "c*(b/d+a)";
        patterns[352] = "c*(d/a+b)";
        patterns[353] = "c*(d/b+a)";
        patterns[354] = "d*(a/b+c)";
        patterns[355] = "d*(a/c+b)";
        patterns[356] = "d*(b/a+c)";
        patterns[357] = "d*(b/c+a)";
        patterns[358] = "d*(c/a+b)";
        patterns[359] = "d*(c/b+a)";

        // show the entered expression when it is one of those that evaluate to 1.5
        for (int i = 0; i <= 359; i++) {
            // 1e-6 is about eight float steps at 1.5, where one step is 2^-23, roughly 1.19e-7.
            // Results that differ from 1.5 only by float rounding still count.
            if (Math.abs(results7[i] - 1.5f) < 1e-6f) {
                // The comparison is exact and case-sensitive, so extra spaces or a reordered but
                // equal expression do not match. If several entries match, each one rewrites the
                // same text.
                if (input5.getText().toString().equals(expressions8[i])) {
                    // findViewById returns null when tv11 is not in the current layout, and
                    // setText below would then throw.
                    tv5 = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                    input5.getText().toString();
                    TextView resultView = tv5;
                    // The two escapes form one surrogate pair and must stay together to show as a
                    // single character.
                    StringBuilder text = new StringBuilder("\ud83d\ude04: ");
                    text.append(input5.getText().toString());
                    resultView.setText(text.toString());
                    // Nothing in this method resets pure[1], so it keeps this value on later calls
                    // that find no match.
                    pure[1] = 3;
                }
            }
        }

        // index of the first expression that evaluates to 1.5, or 359 if none before it does
        int tt2;
        for (tt2 = 0; tt2 <= 358 && !(Math.abs(results7[tt2] - 1.5f) < 1e-6f); tt2++) {
        }
        // messages[25] is filled before a match is known and emptied below when there is none. For
        // example, if results7[4] is the first value near 1.5, it becomes expressions8[4] followed
        // by "=3/2=1.5; ".
        messages[25] = new StringBuilder().append(expressions8[tt2]).append("=3/2=1.5; ").toString();
        int k3 = 0;
        // The search can stop at 359 without having tested that entry, so the tolerance check is
        // repeated here. This check alone decides between counting and clearing messages[25].
        if (Math.abs(results7[tt2] - 1.5f) < 1e-6f) k3 = 1;
        // count_result rises by at most one per call, however many entries equal 1.5. Because it
        // is static, it is shared by every instance and survives activity recreation within the
        // process.
        if (k3 >= 1) {
            count_result++;
        }else
            messages[25] = "";
        ((CheckDoneHandler) callback).onDone();
    }
}
