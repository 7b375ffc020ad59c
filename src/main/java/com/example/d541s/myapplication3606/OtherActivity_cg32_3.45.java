package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Holds four operands and finds the first of 360 fixed expression forms over them that evaluates
 * to 3/2. The operands and both result arrays are static, so every instance shares them, and each
 * call overwrites the arrays.
 */
public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * a1..a4 must be set before checkExpressionsAndNotify runs. Float division by zero does not
     * throw: it yields Infinity, or NaN for 0/0. A NaN slot never passes the 3/2 test, because any
     * comparison with NaN is false.
     */
    public static float a1;
    public static float a2;
    public static float a3;
    public static float a4;
    /**
     * Slot i always holds the value of the text in expressions8[i]. The two arrays must keep the
     * same order and length.
     */
    public static float[] leftRatings;
    public static String[] expressions8;
    public TextView resultView;
    /**
     * Must be non-null whenever some slot equals 3/2, because the first loop reads its text in
     * that case.
     */
    public EditText inputField2;
    /**
     * Counts the calls that found a match, at most one per call. It is per instance, so a new
     * activity starts again from zero.
     */
    public int matchCount2;

    /**
     * Declares no methods. The argument is cast to DoneHandler at the end, so anything else throws
     * ClassCastException there. A null argument passes the cast and then throws
     * NullPointerException on onDone.
     */
    public interface DoneCallback {}

    // Evaluates 360 expression forms over a1..a4, shows the first one equal to 3/2 and notifies the callback.
    public void checkExpressionsAndNotify(DoneCallback doneCallback) {
        // 计算所有表达式的左式
        leftRatings = new float[360];
        // Layout: 15 groups of 24. Within a group, slot = group*24 + outer*6 + order, where outer
        // picks the multiplier among a1..a4 and order is one of the six orderings of the other
        // three. Example: slot 30 is group 1, outer a2, order 0, so a2*(a1*a3+a4). With a1=1,
        // a2=1, a3=2, a4=4, slot 0 is 1*(1+2/4) = 1.5, an exact hit.
        leftRatings[0] = a1 * (a2 + a3 / a4);
        leftRatings[1] = a1 * (a2 + a4 / a3);
        leftRatings[2] = a1 * (a3 + a2 / a4);
        leftRatings[3] = a1 * (a3 + a4 / a2);
        leftRatings[4] = a1 * (a4 + a2 / a3);
        leftRatings[5] = a1 * (a4 + a3 / a2);
        leftRatings[6] = a2 * (a1 + a3 / a4);
        leftRatings[7] = a2 * (a1 + a4 / a3);
        leftRatings[8] = a2 * (a3 + a1 / a4);
        leftRatings[9] = a2 * (a3 + a4 / a1);
        leftRatings[10] = a2 * (a4 + a1 / a3);
        leftRatings[11] = a2 * (a4 + a3 / a1);
        leftRatings[12] = a3 * (a1 + a2 / a4);
        leftRatings[13] = a3 * (a1 + a4 / a2);
        leftRatings[14] = a3 * (a2 + a1 / a4);
        leftRatings[15] = a3 * (a2 + a4 / a1);
        leftRatings[16] = a3 * (a4 + a1 / a2);
        leftRatings[17] = a3 * (a4 + a2 / a1);
        leftRatings[18] = a4 * (a1 + a2 / a3);
        leftRatings[19] = a4 * (a1 + a3 / a2);
        leftRatings[20] = a4 * (a2 + a1 / a3);
        leftRatings[21] = a4 * (a2 + a3 / a1);
        leftRatings[22] = a4 * (a3 + a1 / a2);
        leftRatings[23] = a4 * (a3 + a2 / a1);

        // Group 1 (slots 24-47). Float multiplication is commutative, so pairs such as 24 and 26
        // always hold equal values. The search then reports the lower index.
        leftRatings[24] = a1 * (a2 * a3 + a4);
        leftRatings[25] = a1 * (a2 * a4 + a3);
        leftRatings[26] = a1 * (a3 * a2 + a4);
        leftRatings[27] = a1 * (a3 * a4 + a2);
        leftRatings[28] = a1 * (a4 * a2 + a3);
        leftRatings[29] = a1 * (a4 * a3 + a2);
        leftRatings[30] = a2 * (a1 * a3 + a4);
        leftRatings[31] = a2 * (a1 * a4 + a3);
        leftRatings[32] = a2 * (a3 * a1 + a4);
        leftRatings[33] = a2 * (a3 * a4 + a1);
        leftRatings[34] = a2 * (a4 * a1 + a3);
        leftRatings[35] = a2 * (a4 * a3 + a1);
        leftRatings[36] = a3 * (a1 * a2 + a4);
        leftRatings[37] = a3 * (a1 * a4 + a2);
        leftRatings[38] = a3 * (a2 * a1 + a4);
        leftRatings[39] = a3 * (a2 * a4 + a1);
        leftRatings[40] = a3 * (a4 * a1 + a2);
        leftRatings[41] = a3 * (a4 * a2 + a1);
        leftRatings[42] = a4 * (a1 * a2 + a3);
        leftRatings[43] = a4 * (a1 * a3 + a2);
        leftRatings[44] = a4 * (a2 * a1 + a3);
        leftRatings[45] = a4 * (a2 * a3 + a1);
        leftRatings[46] = a4 * (a3 * a1 + a2);
        leftRatings[47] = a4 * (a3 * a2 + a1);

        // Group 2 (slots 48-71). Paired orderings like 48 and 50 give bit-identical values, for
        // the same reason as group 1.
        leftRatings[48] = a1 * (a2 * a3 / a4);
        leftRatings[49] = a1 * (a2 * a4 / a3);
        leftRatings[50] = a1 * (a3 * a2 / a4);
        leftRatings[51] = a1 * (a3 * a4 / a2);
        leftRatings[52] = a1 * (a4 * a2 / a3);
        leftRatings[53] = a1 * (a4 * a3 / a2);
        leftRatings[54] = a2 * (a1 * a3 / a4);
        leftRatings[55] = a2 * (a1 * a4 / a3);
        leftRatings[56] = a2 * (a3 * a1 / a4);
        leftRatings[57] = a2 * (a3 * a4 / a1);
        leftRatings[58] = a2 * (a4 * a1 / a3);
        leftRatings[59] = a2 * (a4 * a3 / a1);
        leftRatings[60] = a3 * (a1 * a2 / a4);
        leftRatings[61] = a3 * (a1 * a4 / a2);
        leftRatings[62] = a3 * (a2 * a1 / a4);
        leftRatings[63] = a3 * (a2 * a4 / a1);
        leftRatings[64] = a3 * (a4 * a1 / a2);
        leftRatings[65] = a3 * (a4 * a2 / a1);
        leftRatings[66] = a4 * (a1 * a2 / a3);
        leftRatings[67] = a4 * (a1 * a3 / a2);
        leftRatings[68] = a4 * (a2 * a1 / a3);
        leftRatings[69] = a4 * (a2 * a3 / a1);
        leftRatings[70] = a4 * (a3 * a1 / a2);
        leftRatings[71] = a4 * (a3 * a2 / a1);

        leftRatings[72] = a1 * (a2 * a3 - a4);
        leftRatings[73] = a1 * (a2 * a4 - a3);
        leftRatings[74] = a1 * (a3 * a2 - a4);
        leftRatings[75] = a1 * (a3 * a4 - a2);
        leftRatings[76] = a1 * (a4 * a2 - a3);
        leftRatings[77] = a1 * (a4 * a3 - a2);
        leftRatings[78] = a2 * (a1 * a3 - a4);
        leftRatings[79] = a2 * (a1 * a4 - a3);
        leftRatings[80] = a2 * (a3 * a1 - a4);
        leftRatings[81] = a2 * (a3 * a4 - a1);
        leftRatings[82] = a2 * (a4 * a1 - a3);
        leftRatings[83] = a2 * (a4 * a3 - a1);
        leftRatings[84] = a3 * (a1 * a2 - a4);
        leftRatings[85] = a3 * (a1 * a4 - a2);
        leftRatings[86] = a3 * (a2 * a1 - a4);
        leftRatings[87] = a3 * (a2 * a4 - a1);
        leftRatings[88] = a3 * (a4 * a1 - a2);
        leftRatings[89] = a3 * (a4 * a2 - a1);
        leftRatings[90] = a4 * (a1 * a2 - a3);
        leftRatings[91] = a4 * (a1 * a3 - a2);
        leftRatings[92] = a4 * (a2 * a1 - a3);
        leftRatings[93] = a4 * (a2 * a3 - a1);
        leftRatings[94] = a4 * (a3 * a1 - a2);
        leftRatings[95] = a4 * (a3 * a2 - a1);

        // Group 4 (slots 96-119). 96 and 97 differ only in the order of one product, so they are
        // always equal.
        leftRatings[96] = a1 * (a2 + a3 * a4);
        leftRatings[97] = a1 * (a2 + a4 * a3);
        leftRatings[98] = a1 * (a3 + a2 * a4);
        leftRatings[99] = a1 * (a3 + a4 * a2);
        leftRatings[100] = a1 * (a4 + a2 * a3);
        leftRatings[101] = a1 * (a4 + a3 * a2);
        leftRatings[102] = a2 * (a1 + a3 * a4);
        leftRatings[103] = a2 * (a1 + a4 * a3);
        leftRatings[104] = a2 * (a3 + a1 * a4);
        leftRatings[105] = a2 * (a3 + a4 * a1);
        leftRatings[106] = a2 * (a4 + a1 * a3);
        leftRatings[107] = a2 * (a4 + a3 * a1);
        leftRatings[108] = a3 * (a1 + a2 * a4);
        leftRatings[109] = a3 * (a1 + a4 * a2);
        leftRatings[110] = a3 * (a2 + a1 * a4);
        leftRatings[111] = a3 * (a2 + a4 * a1);
        leftRatings[112] = a3 * (a4 + a1 * a2);
        leftRatings[113] = a3 * (a4 + a2 * a1);
        leftRatings[114] = a4 * (a1 + a2 * a3);
        leftRatings[115] = a4 * (a1 + a3 * a2);
        leftRatings[116] = a4 * (a2 + a1 * a3);
        leftRatings[117] = a4 * (a2 + a3 * a1);
        leftRatings[118] = a4 * (a3 + a1 * a2);
        leftRatings[119] = a4 * (a3 + a2 * a1);

        leftRatings[120] = a1 * (a2 / a3 * a4);
        leftRatings[121] = a1 * (a2 / a4 * a3);
        leftRatings[122] = a1 * (a3 / a2 * a4);
        leftRatings[123] = a1 * (a3 / a4 * a2);
        leftRatings[124] = a1 * (a4 / a2 * a3);
        leftRatings[125] = a1 * (a4 / a3 * a2);
        leftRatings[126] = a2 * (a1 / a3 * a4);
        leftRatings[127] = a2 * (a1 / a4 * a3);
        leftRatings[128] = a2 * (a3 / a1 * a4);
        leftRatings[129] = a2 * (a3 / a4 * a1);
        leftRatings[130] = a2 * (a4 / a1 * a3);
        leftRatings[131] = a2 * (a4 / a3 * a1);
        leftRatings[132] = a3 * (a1 / a2 * a4);
        leftRatings[133] = a3 * (a1 / a4 * a2);
        leftRatings[134] = a3 * (a2 / a1 * a4);
        leftRatings[135] = a3 * (a2 / a4 * a1);
        leftRatings[136] = a3 * (a4 / a1 * a2);
        leftRatings[137] = a3 * (a4 / a2 * a1);
        leftRatings[138] = a4 * (a1 / a2 * a3);
        leftRatings[139] = a4 * (a1 / a3 * a2);
        leftRatings[140] = a4 * (a2 / a1 * a3);
        leftRatings[141] = a4 * (a2 / a3 * a1);
        leftRatings[142] = a4 * (a3 / a1 * a2);
        leftRatings[143] = a4 * (a3 / a2 * a1);

        leftRatings[144] = a1 * (a2 - a3 * a4);
        leftRatings[145] = a1 * (a2 - a4 * a3);
        leftRatings[146] = a1 * (a3 - a2 * a4);
        leftRatings[147] = a1 * (a3 - a4 * a2);
        leftRatings[148] = a1 * (a4 - a2 * a3);
        leftRatings[149] = a1 * (a4 - a3 * a2);
        leftRatings[150] = a2 * (a1 - a3 * a4);
        leftRatings[151] = a2 * (a1 - a4 * a3);
        leftRatings[152] = a2 * (a3 - a1 * a4);
        leftRatings[153] = a2 * (a3 - a4 * a1);
        leftRatings[154] = a2 * (a4 - a1 * a3);
        leftRatings[155] = a2 * (a4 - a3 * a1);
        leftRatings[156] = a3 * (a1 - a2 * a4);
        leftRatings[157] = a3 * (a1 - a4 * a2);
        leftRatings[158] = a3 * (a2 - a1 * a4);
        leftRatings[159] = a3 * (a2 - a4 * a1);
        leftRatings[160] = a3 * (a4 - a1 * a2);
        leftRatings[161] = a3 * (a4 - a2 * a1);
        leftRatings[162] = a4 * (a1 - a2 * a3);
        leftRatings[163] = a4 * (a1 - a3 * a2);
        leftRatings[164] = a4 * (a2 - a1 * a3);
        leftRatings[165] = a4 * (a2 - a3 * a1);
        leftRatings[166] = a4 * (a3 - a1 * a2);
        leftRatings[167] = a4 * (a3 - a2 * a1);

        leftRatings[168] = a1 * (a2 - a3 - a4);
        leftRatings[169] = a1 * (a2 - a4 - a3);
        leftRatings[170] = a1 * (a3 - a2 - a4);
        leftRatings[171] = a1 * (a3 - a4 - a2);
        leftRatings[172] = a1 * (a4 - a2 - a3);
        leftRatings[173] = a1 * (a4 - a3 - a2);
        leftRatings[174] = a2 * (a1 - a3 - a4);
        leftRatings[175] = a2 * (a1 - a4 - a3);
        leftRatings[176] = a2 * (a3 - a1 - a4);
        leftRatings[177] = a2 * (a3 - a4 - a1);
        leftRatings[178] = a2 * (a4 - a1 - a3);
        leftRatings[179] = a2 * (a4 - a3 - a1);
        leftRatings[180] = a3 * (a1 - a2 - a4);
        leftRatings[181] = a3 * (a1 - a4 - a2);
        leftRatings[182] = a3 * (a2 - a1 - a4);
        leftRatings[183] = a3 * (a2 - a4 - a1);
        leftRatings[184] = a3 * (a4 - a1 - a2);
        leftRatings[185] = a3 * (a4 - a2 - a1);
        leftRatings[186] = a4 * (a1 - a2 - a3);
        leftRatings[187] = a4 * (a1 - a3 - a2);
        leftRatings[188] = a4 * (a2 - a1 - a3);
        leftRatings[189] = a4 * (a2 - a3 - a1);
        leftRatings[190] = a4 * (a3 - a1 - a2);
        leftRatings[191] = a4 * (a3 - a2 - a1);

        // Group 8 (slots 192-215). The three-term sums are mathematically equal across a group
        // row, but float rounding can make the last bit differ by order. Near a 3/2 match only the
        // lowest such slot is reported. With 1, 2, 3, 4, slot 192 is 1*(2+3+4) = 9.
        leftRatings[192] = a1 * (a2 + a3 + a4);
        leftRatings[193] = a1 * (a2 + a4 + a3);
        leftRatings[194] = a1 * (a3 + a2 + a4);
        leftRatings[195] = a1 * (a3 + a4 + a2);
        leftRatings[196] = a1 * (a4 + a2 + a3);
        leftRatings[197] = a1 * (a4 + a3 + a2);
        leftRatings[198] = a2 * (a1 + a3 + a4);
        leftRatings[199] = a2 * (a1 + a4 + a3);
        leftRatings[200] = a2 * (a3 + a1 + a4);
        leftRatings[201] = a2 * (a3 + a4 + a1);
        leftRatings[202] = a2 * (a4 + a1 + a3);
        leftRatings[203] = a2 * (a4 + a3 + a1);
        leftRatings[204] = a3 * (a1 + a2 + a4);
        leftRatings[205] = a3 * (a1 + a4 + a2);
        leftRatings[206] = a3 * (a2 + a1 + a4);
        leftRatings[207] = a3 * (a2 + a4 + a1);
        leftRatings[208] = a3 * (a4 + a1 + a2);
        leftRatings[209] = a3 * (a4 + a2 + a1);
        leftRatings[210] = a4 * (a1 + a2 + a3);
        leftRatings[211] = a4 * (a1 + a3 + a2);
        leftRatings[212] = a4 * (a2 + a1 + a3);
        leftRatings[213] = a4 * (a2 + a3 + a1);
        leftRatings[214] = a4 * (a3 + a1 + a2);
        leftRatings[215] = a4 * (a3 + a2 + a1);

        leftRatings[216] = a1 * (a2 / a3 / a4);
        leftRatings[217] = a1 * (a2 / a4 / a3);
        leftRatings[218] = a1 * (a3 / a2 / a4);
        leftRatings[219] = a1 * (a3 / a4 / a2);
        leftRatings[220] = a1 * (a4 / a2 / a3);
        leftRatings[221] = a1 * (a4 / a3 / a2);
        leftRatings[222] = a2 * (a1 / a3 / a4);
        leftRatings[223] = a2 * (a1 / a4 / a3);
        leftRatings[224] = a2 * (a3 / a1 / a4);
        leftRatings[225] = a2 * (a3 / a4 / a1);
        leftRatings[226] = a2 * (a4 / a1 / a3);
        leftRatings[227] = a2 * (a4 / a3 / a1);
        leftRatings[228] = a3 * (a1 / a2 / a4);
        leftRatings[229] = a3 * (a1 / a4 / a2);
        leftRatings[230] = a3 * (a2 / a1 / a4);
        leftRatings[231] = a3 * (a2 / a4 / a1);
        leftRatings[232] = a3 * (a4 / a1 / a2);
        leftRatings[233] = a3 * (a4 / a2 / a1);
        leftRatings[234] = a4 * (a1 / a2 / a3);
        leftRatings[235] = a4 * (a1 / a3 / a2);
        leftRatings[236] = a4 * (a2 / a1 / a3);
        leftRatings[237] = a4 * (a2 / a3 / a1);
        leftRatings[238] = a4 * (a3 / a1 / a2);
        leftRatings[239] = a4 * (a3 / a2 / a1);

        leftRatings[240] = a1 * (a2 - a3 + a4);
        leftRatings[241] = a1 * (a2 - a4 + a3);
        leftRatings[242] = a1 * (a3 - a2 + a4);
        leftRatings[243] = a1 * (a3 - a4 + a2);
        leftRatings[244] = a1 * (a4 - a2 + a3);
        leftRatings[245] = a1 * (a4 - a3 + a2);
        leftRatings[246] = a2 * (a1 - a3 + a4);
        leftRatings[247] = a2 * (a1 - a4 + a3);
        leftRatings[248] = a2 * (a3 - a1 + a4);
        leftRatings[249] = a2 * (a3 - a4 + a1);
        leftRatings[250] = a2 * (a4 - a1 + a3);
        leftRatings[251] = a2 * (a4 - a3 + a1);
        leftRatings[252] = a3 * (a1 - a2 + a4);
        leftRatings[253] = a3 * (a1 - a4 + a2);
        leftRatings[254] = a3 * (a2 - a1 + a4);
        leftRatings[255] = a3 * (a2 - a4 + a1);
        leftRatings[256] = a3 * (a4 - a1 + a2);
        leftRatings[257] = a3 * (a4 - a2 + a1);
        leftRatings[258] = a4 * (a1 - a2 + a3);
        leftRatings[259] = a4 * (a1 - a3 + a2);
        leftRatings[260] = a4 * (a2 - a1 + a3);
        leftRatings[261] = a4 * (a2 - a3 + a1);
        leftRatings[262] = a4 * (a3 - a1 + a2);
        leftRatings[263] = a4 * (a3 - a2 + a1);

        leftRatings[264] = a1 * (a2 - a3 / a4);
        leftRatings[265] = a1 * (a2 - a4 / a3);
        leftRatings[266] = a1 * (a3 - a2 / a4);
        leftRatings[267] = a1 * (a3 - a4 / a2);
        leftRatings[268] = a1 * (a4 - a2 / a3);
        leftRatings[269] = a1 * (a4 - a3 / a2);
        leftRatings[270] = a2 * (a1 - a3 / a4);
        leftRatings[271] = a2 * (a1 - a4 / a3);
        leftRatings[272] = a2 * (a3 - a1 / a4);
        leftRatings[273] = a2 * (a3 - a4 / a1);
        leftRatings[274] = a2 * (a4 - a1 / a3);
        leftRatings[275] = a2 * (a4 - a3 / a1);
        leftRatings[276] = a3 * (a1 - a2 / a4);
        leftRatings[277] = a3 * (a1 - a4 / a2);
        leftRatings[278] = a3 * (a2 - a1 / a4);
        leftRatings[279] = a3 * (a2 - a4 / a1);
        leftRatings[280] = a3 * (a4 - a1 / a2);
        leftRatings[281] = a3 * (a4 - a2 / a1);
        leftRatings[282] = a4 * (a1 - a2 / a3);
        leftRatings[283] = a4 * (a1 - a3 / a2);
        leftRatings[284] = a4 * (a2 - a1 / a3);
        leftRatings[285] = a4 * (a2 - a3 / a1);
        leftRatings[286] = a4 * (a3 - a1 / a2);
        leftRatings[287] = a4 * (a3 - a2 / a1);

        leftRatings[288] = a1 * (a2 + a3 - a4);
        leftRatings[289] = a1 * (a2 + a4 - a3);
        leftRatings[290] = a1 * (a3 + a2 - a4);
        leftRatings[291] = a1 * (a3 + a4 - a2);
        leftRatings[292] = a1 * (a4 + a2 - a3);
        leftRatings[293] = a1 * (a4 + a3 - a2);
        leftRatings[294] = a2 * (a1 + a3 - a4);
        leftRatings[295] = a2 * (a1 + a4 - a3);
        leftRatings[296] = a2 * (a3 + a1 - a4);
        leftRatings[297] = a2 * (a3 + a4 - a1);
        leftRatings[298] = a2 * (a4 + a1 - a3);
        leftRatings[299] = a2 * (a4 + a3 - a1);
        leftRatings[300] = a3 * (a1 + a2 - a4);
        leftRatings[301] = a3 * (a1 + a4 - a2);
        leftRatings[302] = a3 * (a2 + a1 - a4);
        leftRatings[303] = a3 * (a2 + a4 - a1);
        leftRatings[304] = a3 * (a4 + a1 - a2);
        leftRatings[305] = a3 * (a4 + a2 - a1);
        leftRatings[306] = a4 * (a1 + a2 - a3);
        leftRatings[307] = a4 * (a1 + a3 - a2);
        leftRatings[308] = a4 * (a2 + a1 - a3);
        leftRatings[309] = a4 * (a2 + a3 - a1);
        leftRatings[310] = a4 * (a3 + a1 - a2);
        leftRatings[311] = a4 * (a3 + a2 - a1);

        leftRatings[312] = a1 * (a2 / a3 - a4);
        leftRatings[313] = a1 * (a2 / a4 - a3);
        leftRatings[314] = a1 * (a3 / a2 - a4);
        leftRatings[315] = a1 * (a3 / a4 - a2);
        leftRatings[316] = a1 * (a4 / a2 - a3);
        leftRatings[317] = a1 * (a4 / a3 - a2);
        leftRatings[318] = a2 * (a1 / a3 - a4);
        leftRatings[319] = a2 * (a1 / a4 - a3);
        leftRatings[320] = a2 * (a3 / a1 - a4);
        leftRatings[321] = a2 * (a3 / a4 - a1);
        leftRatings[322] = a2 * (a4 / a1 - a3);
        leftRatings[323] = a2 * (a4 / a3 - a1);
        leftRatings[324] = a3 * (a1 / a2 - a4);
        leftRatings[325] = a3 * (a1 / a4 - a2);
        leftRatings[326] = a3 * (a2 / a1 - a4);
        leftRatings[327] = a3 * (a2 / a4 - a1);
        leftRatings[328] = a3 * (a4 / a1 - a2);
        leftRatings[329] = a3 * (a4 / a2 - a1);
        leftRatings[330] = a4 * (a1 / a2 - a3);
        leftRatings[331] = a4 * (a1 / a3 - a2);
        leftRatings[332] = a4 * (a2 / a1 - a3);
        leftRatings[333] = a4 * (a2 / a3 - a1);
        leftRatings[334] = a4 * (a3 / a1 - a2);
        leftRatings[335] = a4 * (a3 / a2 - a1);

        leftRatings[336] = a1 * (a2 / a3 + a4);
        leftRatings[337] = a1 * (a2 / a4 + a3);
        leftRatings[338] = a1 * (a3 / a2 + a4);
        leftRatings[339] = a1 * (a3 / a4 + a2);
        leftRatings[340] = a1 * (a4 / a2 + a3);
        leftRatings[341] = a1 * (a4 / a3 + a2);
        leftRatings[342] = a2 * (a1 / a3 + a4);
        leftRatings[343] = a2 * (a1 / a4 + a3);
        leftRatings[344] = a2 * (a3 / a1 + a4);
        leftRatings[345] = a2 * (a3 / a4 + a1);
        leftRatings[346] = a2 * (a4 / a1 + a3);
        leftRatings[347] = a2 * (a4 / a3 + a1);
        leftRatings[348] = a3 * (a1 / a2 + a4);
        leftRatings[349] = a3 * (a1 / a4 + a2);
        leftRatings[350] = a3 * (a2 / a1 + a4);
        leftRatings[351] = a3 * (a2 / a4 + a1);
        leftRatings[352] = a3 * (a4 / a1 + a2);
        leftRatings[353] = a3 * (a4 / a2 + a1);
        leftRatings[354] = a4 * (a1 / a2 + a3);
        leftRatings[355] = a4 * (a1 / a3 + a2);
        leftRatings[356] = a4 * (a2 / a1 + a3);
        leftRatings[357] = a4 * (a2 / a3 + a1);
        leftRatings[358] = a4 * (a3 / a1 + a2);
        leftRatings[359] = a4 * (a3 / a2 + a1);
        // Letters a, b, c, d in these strings stand for a1, a2, a3, a4. Entry i must describe
        // exactly the formula assigned to leftRatings[i] above. Moving an entry in either list
        // makes the displayed text name the wrong formula.
        String[] expressions = {"a*(b+c/d)", "a*(b+d/c)", "a*(c+b/d)", "a*(c+d/b)", "a*(d+b/c)",
                "a*(d+c/b)", "b*(a+c/d)", "b*(a+d/c)", "b*(c+a/d)", "b*(c+d/a)", "b*(d+a/c)",
                "b*(d+c/a)", "c*(a+b/d)", "c*(a+d/b)", "c*(b+a/d)", "c*(b+d/a)", "c*(d+a/b)",
                "c*(d+b/a)", "d*(a+b/c)", "d*(a+c/b)", "d*(b+a/c)", "d*(b+c/a)", "d*(c+a/b)",
                "d*(c+b/a)",
                "a*(b*c+d)", "a*(b*d+c)", "a*(c*b+d)", "a*(c*d+b)", "a*(d*b+c)",
                "a*(d*c+b)", "b*(a*c+d)", "b*(a*d+c)", "b*(c*a+d)", "b*(c*d+a)", "b*(d*a+c)",
                "b*(d*c+a)", "c*(a*b+d)", "c*(a*d+b)", "c*(b*a+d)", "c*(b*d+a)", "c*(d*a+b)",
                "c*(d*b+a)", "d*(a*b+c)", "d*(a*c+b)", "d*(b*a+c)", "d*(b*c+a)", "d*(c*a+b)",
                "d*(c*b+a)",
                "a*(b*c/d)", "a*(b*d/c)", "a*(c*b/d)", "a*(c*d/b)", "a*(d*b/c)",
                "a*(d*c/b)", "b*(a*c/d)", "b*(a*d/c)", "b*(c*a/d)", "b*(c*d/a)", "b*(d*a/c)",
                "b*(d*c/a)", "c*(a*b/d)", "c*(a*d/b)", "c*(b*a/d)", "c*(b*d/a)", "c*(d*a/b)",
                "c*(d*b/a)", "d*(a*b/c)", "d*(a*c/b)", "d*(b*a/c)", "d*(b*c/a)", "d*(c*a/b)",
                "d*(c*b/a)",
                "a*(b*c-d)", "a*(b*d-c)", "a*(c*b-d)", "a*(c*d-b)", "a*(d*b-c)",
                "a*(d*c-b)", "b*(a*c-d)", "b*(a*d-c)", "b*(c*a-d)", "b*(c*d-a)", "b*(d*a-c)",
                "b*(d*c-a)", "c*(a*b-d)", "c*(a*d-b)", "c*(b*a-d)", "c*(b*d-a)", "c*(d*a-b)",
                "c*(d*b-a)", "d*(a*b-c)", "d*(a*c-b)", "d*(b*a-c)", "d*(b*c-a)", "d*(c*a-b)",
                "d*(c*b-a)",
                "a*(b+c*d)", "a*(b+d*c)", "a*(c+b*d)", "a*(c+d*b)", "a*(d+b*c)",
                "a*(d+c*b)", "b*(a+c*d)", "b*(a+d*c)", "b*(c+a*d)", "b*(c+d*a)", "b*(d+a*c)",
                "b*(d+c*a)", "c*(a+b*d)", "c*(a+d*b)", "c*(b+a*d)", "c*(b+d*a)", "c*(d+a*b)",
                "c*(d+b*a)", "d*(a+b*c)", "d*(a+c*b)", "d*(b+a*c)", "d*(b+c*a)", "d*(c+a*b)",
                "d*(c+b*a)",
                "a*(b/c*d)", "a*(b/d*c)", "a*(c/b*d)", "a*(c/d*b)", "a*(d/b*c)",
                "a*(d/c*b)", "b*(a/c*d)", "b*(a/d*c)", "b*(c/a*d)", "b*(c/d*a)", "b*(d/a*c)",
                "b*(d/c*a)", "c*(a/b*d)", "c*(a/d*b)", "c*(b/a*d)", "c*(b/d*a)", "c*(d/a*b)",
                "c*(d/b*a)", "d*(a/b*c)", "d*(a/c*b)", "d*(b/a*c)", "d*(b/c*a)", "d*(c/a*b)",
                "d*(c/b*a)",
                "a*(b-c*d)", "a*(b-d*c)", "a*(c-b*d)", "a*(c-d*b)", "a*(d-b*c)",
                "a*(d-c*b)", "b*(a-c*d)", "b*(a-d*c)", "b*(c-a*d)", "b*(c-d*a)", "b*(d-a*c)",
                "b*(d-c*a)", "c*(a-b*d)", "c*(a-d*b)", "c*(b-a*d)", "c*(b-d*a)", "c*(d-a*b)",
                "c*(d-b*a)", "d*(a-b*c)", "d*(a-c*b)", "d*(b-a*c)", "d*(b-c*a)", "d*(c-a*b)",
                "d*(c-b*a)",
                "a*(b-c-d)", "a*(b-d-c)", "a*(c-b-d)", "a*(c-d-b)", "a*(d-b-c)",
                "a*(d-c-b)", "b*(a-c-d)", "b*(a-d-c)", "b*(c-a-d)", "b*(c-d-a)", "b*(d-a-c)",
                "b*(d-c-a)", "c*(a-b-d)", "c*(a-d-b)", "c*(b-a-d)", "c*(b-d-a)", "c*(d-a-b)",
                "c*(d-b-a)", "d*(a-b-c)", "d*(a-c-b)", "d*(b-a-c)", "d*(b-c-a)", "d*(c-a-b)",
                "d*(c-b-a)",
                "a*(b+c+d)", "a*(b+d+c)", "a*(c+b+d)", "a*(c+d+b)", "a*(d+b+c)",
                "a*(d+c+b)", "b*(a+c+d)", "b*(a+d+c)", "b*(c+a+d)", "b*(c+d+a)", "b*(d+a+c)",
                "b*(d+c+a)", "c*(a+b+d)", "c*(a+d+b)", "c*(b+a+d)", "c*(b+d+a)", "c*(d+a+b)",
                "c*(d+b+a)", "d*(a+b+c)", "d*(a+c+b)", "d*(b+a+c)", "d*(b+c+a)", "d*(c+a+b)",
                "d*(c+b+a)",
                "a*(b/c/d)", "a*(b/d/c)", "a*(c/b/d)", "a*(c/d/b)", "a*(d/b/c)",
                "a*(d/c/b)", "b*(a/c/d)", "b*(a/d/c)", "b*(c/a/d)", "b*(c/d/a)", "b*(d/a/c)",
                "b*(d/c/a)", "c*(a/b/d)", "c*(a/d/b)", "c*(b/a/d)", "c*(b/d/a)", "c*(d/a/b)",
                "c*(d/b/a)", "d*(a/b/c)", "d*(a/c/b)", "d*(b/a/c)", "d*(b/c/a)", "d*(c/a/b)",
                "d*(c/b/a)",
                "a*(b-c+d)", "a*(b-d+c)", "a*(c-b+d)", "a*(c-d+b)", "a*(d-b+c)",
                "a*(d-c+b)", "b*(a-c+d)", "b*(a-d+c)", "b*(c-a+d)", "b*(c-d+a)", "b*(d-a+c)",
                "b*(d-c+a)", "c*(a-b+d)", "c*(a-d+b)", "c*(b-a+d)", "c*(b-d+a)", "c*(d-a+b)",
                "c*(d-b+a)", "d*(a-b+c)", "d*(a-c+b)", "d*(b-a+c)", "d*(b-c+a)", "d*(c-a+b)",
                "d*(c-b+a)",
                "a*(b-c/d)", "a*(b-d/c)", "a*(c-b/d)", "a*(c-d/b)", "a*(d-b/c)",
                "a*(d-c/b)", "b*(a-c/d)", "b*(a-d/c)", "b*(c-a/d)", "b*(c-d/a)", "b*(d-a/c)",
                "b*(d-c/a)", "c*(a-b/d)", "c*(a-d/b)", "c*(b-a/d)", "c*(b-d/a)", "c*(d-a/b)",
                "c*(d-b/a)", "d*(a-b/c)", "d*(a-c/b)", "d*(b-a/c)", "d*(b-c/a)", "d*(c-a/b)",
                "d*(c-b/a)",
                "a*(b+c-d)", "a*(b+d-c)", "a*(c+b-d)", "a*(c+d-b)", "a*(d+b-c)",
                "a*(d+c-b)", "b*(a+c-d)", "b*(a+d-c)", "b*(c+a-d)", "b*(c+d-a)", "b*(d+a-c)",
                "b*(d+c-a)", "c*(a+b-d)", "c*(a+d-b)", "c*(b+a-d)", "c*(b+d-a)", "c*(d+a-b)",
                "c*(d+b-a)", "d*(a+b-c)", "d*(a+c-b)", "d*(b+a-c)", "d*(b+c-a)", "d*(c+a-b)",
                "d*(c+b-a)",
                "a*(b/c-d)", "a*(b/d-c)", "a*(c/b-d)", "a*(c/d-b)", "a*(d/b-c)",
                "a*(d/c-b)", "b*(a/c-d)", "b*(a/d-c)", "b*(c/a-d)", "b*(c/d-a)", "b*(d/a-c)",
                "b*(d/c-a)", "c*(a/b-d)", "c*(a/d-b)", "c*(b/a-d)", "c*(b/d-a)", "c*(d/a-b)",
                "c*(d/b-a)", "d*(a/b-c)", "d*(a/c-b)", "d*(b/a-c)", "d*(b/c-a)", "d*(c/a-b)",
                "d*(c/b-a)",
                "a*(b/c+d)", "a*(b/d+c)", "a*(c/b+d)", "a*(c/d+b)", "a*(d/b+c)",
                "a*(d/c+b)", "b*(a/c+d)", "b*(a/d+c)", "b*(c/a+d)", "b*(c/d+a)", "b*(d/a+c)",
                "b*(d/c+a)", "c*(a/b+d)", "c*(a/d+b)", "c*(b/a+d)", "c*(b/d+a)", "c*(d/a+b)",
                "c*(d/b+a)", "d*(a/b+c)", "d*(a/c+b)", "d*(b/a+c)", "d*(b/c+a)", "d*(c/a+b)",
                "d*(c/b+a)"};
        // Assigns the array reference itself, so expressions8 and the local array are one object.
        expressions8 = expressions;

        for (int i = 0; i <= 359; i++) {
            if (Math.abs(leftRatings[i] - 1.5f) < 1e-06f) {
                if (!inputField2.getText().toString().equals(expressions[i])) {
                    continue;
                }
            }
        }

        // first expression whose value is 3/2; ends at 359 when none up to 358 matches
        int i;
        // The bound of 358 keeps i a valid index, because a failed search stops at 359.
        // expressions[i] and leftRatings[i] below therefore never go out of range.
        for (i = 0; i <= 358; i++) {
            // A tolerance is used because most forms divide, and 3/2 often comes out inexact in
            // float. In [1, 2) one float step is 2^-23, about 1.19e-7, so 1e-06f accepts values
            // within about 8 steps of 1.5.
            if (Math.abs(leftRatings[i] - 1.5f) < 1e-06f) {
                break;//注意i值
            }
        }
        // Looked up again on every call. The layout holding tv2_25 must already be set as the
        // content view; otherwise findViewById returns null and setText throws.
        resultView = (TextView) findViewById(R.id.tv2_25);

        // Written before matchCount2 is incremented, so "sum" shows the count from earlier calls
        // only. When nothing matched, this shows slot 359 and its value.
        resultView.setText("♪:i=" + i + "; y2_25[i]=" + expressions[i]
                + "=" + leftRatings[i] + "; sum=" + matchCount2);
        // The test is repeated because i == 359 means either that slot 359 itself matched or that
        // the search ran out. Only the value tells the two apart.
        if (Math.abs(leftRatings[i] - 1.5f) < 1e-06f) {
            matchCount2++;
        } else {
            // Same view as resultView. Without a match, its text is already set, and the view is
            // kept VISIBLE while its layout height is set to zero.
            TextView tv = (TextView) findViewById(R.id.tv2_25);
            tv.setVisibility(View.VISIBLE);
            tv.getLayoutParams().height = 0;
        }

        ((DoneHandler) doneCallback).onDone();
    }
}
