package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * The four operands are held in static fields shared by every instance. solve tries 384 formulas
 * over them for the value 2.5, publishes the values and formula strings statically, and counts
 * matches per instance.
 */
public class OtherActivity_cg52_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener{

    /**
     * These are static, so a value set through any instance is what the next solve call reads.
     * Each is 0 until assigned.
     */
    public static float valueA;
    public static float valueB;
    public static float valueC;
    public static float valueD;
    /**
     * Null until solve first runs. Afterwards it holds the 384 formula strings, index-aligned with
     * results14.
     */
    public static String[] expectedAnswers5;
    /**
     * Null until solve first runs. Afterwards entry i is the value of expectedAnswers5[i] from the
     * latest call.
     */
    public static float[] results14;
    public TextView resultView;
    public EditText inputField2;
    /**
     * This count is per instance and starts at 0. It rises by one per solve call that finds a
     * formula equal to 2.5, not by one per matching formula.
     */
    public int matchCount;

    /**
     * Completable declares no methods. solve accepts it but reaches complete() only through a cast
     * to Finisher.
     */
    public interface Completable {
    }

    // Evaluates every formula of the form x+(y?z?w) over the four values; entry i of
    // calculationResults holds the value of the formula calculationSteps2[i].
    public void  solve(Completable caller) {
        // The size is 384 = 16 operator patterns × 24. Each block of 24 takes a, b, c, d in turn
        // as the outer term and lists the six orders of the other three, so index = 24*pattern +
        // 6*outer + order. For example, 48 = 24*2 + 6*0 + 0 is "a+(b+c/d)".
        float[] calculationResults = new float[24 * 4 * 4];
        // The four static values are read once, so every formula in this call uses the same
        // operands. If they were never assigned they are all 0: sums and products give 0,
        // divisions give NaN, and no formula reaches 2.5.
        float a = valueA, b = valueB, c = valueC, d = valueD;
        // Inside the parentheses Java applies * and / before + and -, and operators of equal rank
        // left to right. So b-c-d is (b-c)-d and b/c/d is (b/c)/d, and the strings below read the
        // same way. Float addition is not associative, so reorderings of the same operands within
        // a block can differ in the last bits.
        calculationResults[0] = (a + (b + c + d));
        calculationResults[1] = (a + (b + d + c));
        calculationResults[2] = (a + (c + b + d));
        calculationResults[3] = (a + (c + d + b));
        calculationResults[4] = (a + (d + b + c));
        calculationResults[5] = (a + (d + c + b));

        calculationResults[6] = (b + (a + c + d));
        calculationResults[7] = (b + (a + d + c));
        calculationResults[8] = (b + (c + a + d));
        calculationResults[9] = (b + (c + d + a));
        calculationResults[10] = (b + (d + a + c));
        calculationResults[11] = (b + (d + c + a));

        calculationResults[12] = (c + (a + b + d));
        calculationResults[13] = (c + (a + d + b));
        calculationResults[14] = (c + (b + a + d));
        calculationResults[15] = (c + (b + d + a));
        calculationResults[16] = (c + (d + a + b));
        calculationResults[17] = (c + (d + b + a));

        calculationResults[18] = (d + (a + b + c));
        calculationResults[19] = (d + (a + c + b));
        calculationResults[20] = (d + (b + a + c));
        calculationResults[21] = (d + (b + c + a));
        calculationResults[22] = (d + (c + a + b));
        calculationResults[23] = (d + (c + b + a));
        ////////////
        calculationResults[24] = (a + (b + c * d));
        calculationResults[25] = (a + (b + d * c));
        calculationResults[26] = (a + (c + b * d));
        calculationResults[27] = (a + (c + d * b));
        calculationResults[28] = (a + (d + b * c));
        calculationResults[29] = (a + (d + c * b));

        calculationResults[30] = (b + (a + c * d));
        calculationResults[31] = (b + (a + d * c));
        calculationResults[32] = (b + (c + a * d));
        calculationResults[33] = (b + (c + d * a));
        calculationResults[34] = (b + (d + a * c));
        calculationResults[35] = (b + (d + c * a));

        calculationResults[36] = (c + (a + b * d));
        calculationResults[37] = (c + (a + d * b));
        calculationResults[38] = (c + (b + a * d));
        calculationResults[39] = (c + (b + d * a));
        calculationResults[40] = (c + (d + a * b));
        calculationResults[41] = (c + (d + b * a));

        calculationResults[42] = (d + (a + b * c));
        calculationResults[43] = (d + (a + c * b));
        calculationResults[44] = (d + (b + a * c));
        calculationResults[45] = (d + (b + c * a));
        calculationResults[46] = (d + (c + a * b));
        calculationResults[47] = (d + (c + b * a));
        ////////////////////////////
        calculationResults[48] = (a + (b + c / d));
        calculationResults[49] = (a + (b + d / c));
        calculationResults[50] = (a + (c + b / d));
        calculationResults[51] = (a + (c + d / b));
        calculationResults[52] = (a + (d + b / c));
        calculationResults[53] = (a + (d + c / b));

        calculationResults[54] = (b + (a + c / d));
        calculationResults[55] = (b + (a + d / c));
        calculationResults[56] = (b + (c + a / d));
        calculationResults[57] = (b + (c + d / a));
        calculationResults[58] = (b + (d + a / c));
        calculationResults[59] = (b + (d + c / a));

        calculationResults[60] = (c + (a + b / d));
        calculationResults[61] = (c + (a + d / b));
        calculationResults[62] = (c + (b + a / d));
        calculationResults[63] = (c + (b + d / a));
        calculationResults[64] = (c + (d + a / b));
        calculationResults[65] = (c + (d + b / a));

        calculationResults[66] = (d + (a + b / c));
        calculationResults[67] = (d + (a + c / b));
        calculationResults[68] = (d + (b + a / c));
        calculationResults[69] = (d + (b + c / a));
        calculationResults[70] = (d + (c + a / b));
        calculationResults[71] = (d + (c + b / a));
        ///////////////////////////////////
        calculationResults[72] = (a + (b + c - d));
        calculationResults[73] = (a + (b + d - c));
        calculationResults[74] = (a + (c + b - d));
        calculationResults[75] = (a + (c + d - b));
        calculationResults[76] = (a + (d + b - c));
        calculationResults[77] = (a + (d + c - b));

        calculationResults[78] = (b + (a + c - d));
        calculationResults[79] = (b + (a + d - c));
        calculationResults[80] = (b + (c + a - d));
        calculationResults[81] = (b + (c + d - a));
        calculationResults[82] = (b + (d + a - c));
        calculationResults[83] = (b + (d + c - a));

        calculationResults[84] = (c + (a + b - d));
        calculationResults[85] = (c + (a + d - b));
        calculationResults[86] = (c + (b + a - d));
        calculationResults[87] = (c + (b + d - a));
        calculationResults[88] = (c + (d + a - b));
        calculationResults[89] = (c + (d + b - a));

        calculationResults[90] = (d + (a + b - c));
        calculationResults[91] = (d + (a + c - b));
        calculationResults[92] = (d + (b + a - c));
        calculationResults[93] = (d + (b + c - a));
        calculationResults[94] = (d + (c + a - b));
        calculationResults[95] = (d + (c + b - a));
        ///////////////////////////////////////
        calculationResults[96] = (a + (b * c + d));
        calculationResults[97] = (a + (b * d + c));
        calculationResults[98] = (a + (c * b + d));
        calculationResults[99] = (a + (c * d + b));
        calculationResults[100] = (a + (d * b + c));
        calculationResults[101] = (a + (d * c + b));

        calculationResults[102] = (b + (a * c + d));
        calculationResults[103] = (b + (a * d + c));
        calculationResults[104] = (b + (c * a + d));
        calculationResults[105] = (b + (c * d + a));
        calculationResults[106] = (b + (d * a + c));
        calculationResults[107] = (b + (d * c + a));

        calculationResults[108] = (c + (a * b + d));
        calculationResults[109] = (c + (a * d + b));
        calculationResults[110] = (c + (b * a + d));
        calculationResults[111] = (c + (b * d + a));
        calculationResults[112] = (c + (d * a + b));
        calculationResults[113] = (c + (d * b + a));

        calculationResults[114] = (d + (a * b + c));
        calculationResults[115] = (d + (a * c + b));
        calculationResults[116] = (d + (b * a + c));
        calculationResults[117] = (d + (b * c + a));
        calculationResults[118] = (d + (c * a + b));
        calculationResults[119] = (d + (c * b + a));
        /////////////////////////////
        calculationResults[120] = (a + (b / c + d));
        calculationResults[121] = (a + (b / d + c));
        calculationResults[122] = (a + (c / b + d));
        calculationResults[123] = (a + (c / d + b));
        calculationResults[124] = (a + (d / b + c));
        calculationResults[125] = (a + (d / c + b));

        calculationResults[126] = (b + (a / c + d));
        calculationResults[127] = (b + (a / d + c));
        calculationResults[128] = (b + (c / a + d));
        calculationResults[129] = (b + (c / d + a));
        calculationResults[130] = (b + (d / a + c));
        calculationResults[131] = (b + (d / c + a));

        calculationResults[132] = (c + (a / b + d));
        calculationResults[133] = (c + (a / d + b));
        calculationResults[134] = (c + (b / a + d));
        calculationResults[135] = (c + (b / d + a));
        calculationResults[136] = (c + (d / a + b));
        calculationResults[137] = (c + (d / b + a));

        calculationResults[138] = (d + (a / b + c));
        calculationResults[139] = (d + (a / c + b));
        calculationResults[140] = (d + (b / a + c));
        calculationResults[141] = (d + (b / c + a));
        calculationResults[142] = (d + (c / a + b));
        calculationResults[143] = (d + (c / b + a));
        /////////////////////////////////
        calculationResults[144] = (a + (b - c + d));
        calculationResults[145] = (a + (b - d + c));
        calculationResults[146] = (a + (c - b + d));
        calculationResults[147] = (a + (c - d + b));
        calculationResults[148] = (a + (d - b + c));
        calculationResults[149] = (a + (d - c + b));

        calculationResults[150] = (b + (a - c + d));
        calculationResults[151] = (b + (a - d + c));
        calculationResults[152] = (b + (c - a + d));
        calculationResults[153] = (b + (c - d + a));
        calculationResults[154] = (b + (d - a + c));
        calculationResults[155] = (b + (d - c + a));

        calculationResults[156] = (c + (a - b + d));
        calculationResults[157] = (c + (a - d + b));
        calculationResults[158] = (c + (b - a + d));
        calculationResults[159] = (c + (b - d + a));
        calculationResults[160] = (c + (d - a + b));
        calculationResults[161] = (c + (d - b + a));

        calculationResults[162] = (d + (a - b + c));
        calculationResults[163] = (d + (a - c + b));
        calculationResults[164] = (d + (b - a + c));
        calculationResults[165] = (d + (b - c + a));
        calculationResults[166] = (d + (c - a + b));
        calculationResults[167] = (d + (c - b + a));
        //////////////////////////////////////////
        calculationResults[168] = (a + (b - c - d));
        calculationResults[169] = (a + (b - d - c));
        calculationResults[170] = (a + (c - b - d));
        calculationResults[171] = (a + (c - d - b));
        calculationResults[172] = (a + (d - b - c));
        calculationResults[173] = (a + (d - c - b));

        calculationResults[174] = (b + (a - c - d));
        calculationResults[175] = (b + (a - d - c));
        calculationResults[176] = (b + (c - a - d));
        calculationResults[177] = (b + (c - d - a));
        calculationResults[178] = (b + (d - a - c));
        calculationResults[179] = (b + (d - c - a));

        calculationResults[180] = (c + (a - b - d));
        calculationResults[181] = (c + (a - d - b));
        calculationResults[182] = (c + (b - a - d));
        calculationResults[183] = (c + (b - d - a));
        calculationResults[184] = (c + (d - a - b));
        calculationResults[185] = (c + (d - b - a));

        calculationResults[186] = (d + (a - b - c));
        calculationResults[187] = (d + (a - c - b));
        calculationResults[188] = (d + (b - a - c));
        calculationResults[189] = (d + (b - c - a));
        calculationResults[190] = (d + (c - a - b));
        calculationResults[191] = (d + (c - b - a));
        ///////////////////////////////////////////
        calculationResults[192] = (a + (b * c * d));
        calculationResults[193] = (a + (b * d * c));
        calculationResults[194] = (a + (c * b * d));
        calculationResults[195] = (a + (c * d * b));
        calculationResults[196] = (a + (d * b * c));
        calculationResults[197] = (a + (d * c * b));

        calculationResults[198] = (b + (a * c * d));
        calculationResults[199] = (b + (a * d * c));
        calculationResults[200] = (b + (c * a * d));
        calculationResults[201] = (b + (c * d * a));
        calculationResults[202] = (b + (d * a * c));
        calculationResults[203] = (b + (d * c * a));

        calculationResults[204] = (c + (a * b * d));
        calculationResults[205] = (c + (a * d * b));
        calculationResults[206] = (c + (b * a * d));
        calculationResults[207] = (c + (b * d * a));
        calculationResults[208] = (c + (d * a * b));
        calculationResults[209] = (c + (d * b * a));

        calculationResults[210] = (d + (a * b * c));
        calculationResults[211] = (d + (a * c * b));
        calculationResults[212] = (d + (b * a * c));
        calculationResults[213] = (d + (b * c * a));
        calculationResults[214] = (d + (c * a * b));
        calculationResults[215] = (d + (c * b * a));
        ///////////////
        calculationResults[216] = (a + (b / c / d));
        calculationResults[217] = (a + (b / d / c));
        calculationResults[218] = (a + (c / b / d));
        calculationResults[219] = (a + (c / d / b));
        calculationResults[220] = (a + (d / b / c));
        calculationResults[221] = (a + (d / c / b));

        calculationResults[222] = (b + (a / c / d));
        calculationResults[223] = (b + (a / d / c));
        calculationResults[224] = (b + (c / a / d));
        calculationResults[225] = (b + (c / d / a));
        calculationResults[226] = (b + (d / a / c));
        calculationResults[227] = (b + (d / c / a));

        calculationResults[228] = (c + (a / b / d));
        calculationResults[229] = (c + (a / d / b));
        calculationResults[230] = (c + (b / a / d));
        calculationResults[231] = (c + (b / d / a));
        calculationResults[232] = (c + (d / a / b));
        calculationResults[233] = (c + (d / b / a));

        calculationResults[234] = (d + (a / b / c));
        calculationResults[235] = (d + (a / c / b));
        calculationResults[236] = (d + (b / a / c));
        calculationResults[237] = (d + (b / c / a));
        calculationResults[238] = (d + (c / a / b));
        calculationResults[239] = (d + (c / b / a));
        //////////////////////
        calculationResults[240] = (a + (b - c * d));
        calculationResults[241] = (a + (b - d * c));
        calculationResults[242] = (a + (c - b * d));
        calculationResults[243] = (a + (c - d * b));
        calculationResults[244] = (a + (d - b * c));
        calculationResults[245] = (a + (d - c * b));

        calculationResults[246] = (b + (a - c * d));
        calculationResults[247] = (b + (a - d * c));
        calculationResults[248] = (b + (c - a * d));
        calculationResults[249] = (b + (c - d * a));
        calculationResults[250] = (b + (d - a * c));
        calculationResults[251] = (b + (d - c * a));

        calculationResults[252] = (c + (a - b * d));
        calculationResults[253] = (c + (a - d * b));
        calculationResults[254] = (c + (b - a * d));
        calculationResults[255] = (c + (b - d * a));
        calculationResults[256] = (c + (d - a * b));
        calculationResults[257] = (c + (d - b * a));

        calculationResults[258] = (d + (a - b * c));
        calculationResults[259] = (d + (a - c * b));
        calculationResults[260] = (d + (b - a * c));
        calculationResults[261] = (d + (b - c * a));
        calculationResults[262] = (d + (c - a * b));
        calculationResults[263] = (d + (c - b * a));
        ////////////////////////////////////
        calculationResults[264] = (a + (b - c / d));
        calculationResults[265] = (a + (b - d / c));
        calculationResults[266] = (a + (c - b / d));
        calculationResults[267] = (a + (c - d / b));
        calculationResults[268] = (a + (d - b / c));
        calculationResults[269] = (a + (d - c / b));

        calculationResults[270] = (b + (a - c / d));
        calculationResults[271] = (b + (a - d / c));
        calculationResults[272] = (b + (c - a / d));
        calculationResults[273] = (b + (c - d / a));
        calculationResults[274] = (b + (d - a / c));
        calculationResults[275] = (b + (d - c / a));

        calculationResults[276] = (c + (a - b / d));
        calculationResults[277] = (c + (a - d / b));
        calculationResults[278] = (c + (b - a / d));
        calculationResults[279] = (c + (b - d / a));
        calculationResults[280] = (c + (d - a / b));
        calculationResults[281] = (c + (d - b / a));

        calculationResults[282] = (d + (a - b / c));
        calculationResults[283] = (d + (a - c / b));
        calculationResults[284] = (d + (b - a / c));
        calculationResults[285] = (d + (b - c / a));
        calculationResults[286] = (d + (c - a / b));
        calculationResults[287] = (d + (c - b / a));
        ////////////////////////////
        calculationResults[288] = (a + (b * c - d));
        calculationResults[289] = (a + (b * d - c));
        calculationResults[290] = (a + (c * b - d));
        calculationResults[291] = (a + (c * d - b));
        calculationResults[292] = (a + (d * b - c));
        calculationResults[293] = (a + (d * c - b));

        calculationResults[294] = (b + (a * c - d));
        calculationResults[295] = (b + (a * d - c));
        calculationResults[296] = (b + (c * a - d));
        calculationResults[297] = (b + (c * d - a));
        calculationResults[298] = (b + (d * a - c));
        calculationResults[299] = (b + (d * c - a));

        calculationResults[300] = (c + (a * b - d));
        calculationResults[301] = (c + (a * d - b));
        calculationResults[302] = (c + (b * a - d));
        calculationResults[303] = (c + (b * d - a));
        calculationResults[304] = (c + (d * a - b));
        calculationResults[305] = (c + (d * b - a));

        calculationResults[306] = (d + (a * b - c));
        calculationResults[307] = (d + (a * c - b));
        calculationResults[308] = (d + (b * a - c));
        calculationResults[309] = (d + (b * c - a));
        calculationResults[310] = (d + (c * a - b));
        calculationResults[311] = (d + (c * b - a));
        ////////////////////////////////
        calculationResults[312] = (a + (b / c - d));
        calculationResults[313] = (a + (b / d - c));
        calculationResults[314] = (a + (c / b - d));
        calculationResults[315] = (a + (c / d - b));
        calculationResults[316] = (a + (d / b - c));
        calculationResults[317] = (a + (d / c - b));

        calculationResults[318] = (b + (a / c - d));
        calculationResults[319] = (b + (a / d - c));
        calculationResults[320] = (b + (c / a - d));
        calculationResults[321] = (b + (c / d - a));
        calculationResults[322] = (b + (d / a - c));
        calculationResults[323] = (b + (d / c - a));

        calculationResults[324] = (c + (a / b - d));
        calculationResults[325] = (c + (a / d - b));
        calculationResults[326] = (c + (b / a - d));
        calculationResults[327] = (c + (b / d - a));
        calculationResults[328] = (c + (d / a - b));
        calculationResults[329] = (c + (d / b - a));

        calculationResults[330] = (d + (a / b - c));
        calculationResults[331] = (d + (a / c - b));
        calculationResults[332] = (d + (b / a - c));
        calculationResults[333] = (d + (b / c - a));
        calculationResults[334] = (d + (c / a - b));
        calculationResults[335] = (d + (c / b - a));
        /////////////
        calculationResults[336] = (a + (b / c * d));
        calculationResults[337] = (a + (b / d * c));
        calculationResults[338] = (a + (c / b * d));
        calculationResults[339] = (a + (c / d * b));
        calculationResults[340] = (a + (d / b * c));
        calculationResults[341] = (a + (d / c * b));

        calculationResults[342] = (b + (a / c * d));
        calculationResults[343] = (b + (a / d * c));
        calculationResults[344] = (b + (c / a * d));
        calculationResults[345] = (b + (c / d * a));
        calculationResults[346] = (b + (d / a * c));
        calculationResults[347] = (b + (d / c * a));

        calculationResults[348] = (c + (a / b * d));
        calculationResults[349] = (c + (a / d * b));
        calculationResults[350] = (c + (b / a * d));
        calculationResults[351] = (c + (b / d * a));
        calculationResults[352] = (c + (d / a * b));
        calculationResults[353] = (c + (d / b * a));

        calculationResults[354] = (d + (a / b * c));
        calculationResults[355] = (d + (a / c * b));
        calculationResults[356] = (d + (b / a * c));
        calculationResults[357] = (d + (b / c * a));
        calculationResults[358] = (d + (c / a * b));
        calculationResults[359] = (d + (c / b * a));
        //////////
        calculationResults[360] = (a + (b * c / d));
        calculationResults[361] = (a + (b * d / c));
        calculationResults[362] = (a + (c * b / d));
        calculationResults[363] = (a + (c * d / b));
        calculationResults[364] = (a + (d * b / c));
        calculationResults[365] = (a + (d * c / b));

        calculationResults[366] = (b + (a * c / d));
        calculationResults[367] = (b + (a * d / c));
        calculationResults[368] = (b + (c * a / d));
        calculationResults[369] = (b + (c * d / a));
        calculationResults[370] = (b + (d * a / c));
        calculationResults[371] = (b + (d * c / a));

        calculationResults[372] = (c + (a * b / d));
        calculationResults[373] = (c + (a * d / b));
        calculationResults[374] = (c + (b * a / d));
        calculationResults[375] = (c + (b * d / a));
        calculationResults[376] = (c + (d * a / b));
        calculationResults[377] = (c + (d * b / a));

        calculationResults[378] = (d + (a * b / c));
        calculationResults[379] = (d + (a * c / b));
        calculationResults[380] = (d + (b * a / c));
        calculationResults[381] = (d + (b * c / a));
        calculationResults[382] = (d + (c * a / b));
        calculationResults[383] = (d + (c * b / a));

        // Entry t of this array names the formula whose value is stored at index t above. Any
        // insertion or reordering in one list must also be made in the other, or a shown formula
        // will be paired with another formula's value.
        String[] calculationSteps2 = new String[]{
                "a+(b+c+d)", "a+(b+d+c)", "a+(c+b+d)", "a+(c+d+b)", "a+(d+b+c)", "a+(d+c+b)",
                "b+(a+c+d)", "b+(a+d+c)", "b+(c+a+d)", "b+(c+d+a)", "b+(d+a+c)", "b+(d+c+a)",
                "c+(a+b+d)", "c+(a+d+b)", "c+(b+a+d)", "c+(b+d+a)", "c+(d+a+b)", "c+(d+b+a)",
                "d+(a+b+c)", "d+(a+c+b)", "d+(b+a+c)", "d+(b+c+a)", "d+(c+a+b)", "d+(c+b+a)",
                "a+(b+c*d)", "a+(b+d*c)", "a+(c+b*d)", "a+(c+d*b)", "a+(d+b*c)", "a+(d+c*b)",
                "b+(a+c*d)", "b+(a+d*c)", "b+(c+a*d)", "b+(c+d*a)", "b+(d+a*c)", "b+(d+c*a)",
                "c+(a+b*d)", "c+(a+d*b)", "c+(b+a*d)", "c+(b+d*a)", "c+(d+a*b)", "c+(d+b*a)",
                "d+(a+b*c)", "d+(a+c*b)", "d+(b+a*c)", "d+(b+c*a)", "d+(c+a*b)", "d+(c+b*a)",
                "a+(b+c/d)", "a+(b+d/c)", "a+(c+b/d)", "a+(c+d/b)", "a+(d+b/c)", "a+(d+c/b)",
                "b+(a+c/d)", "b+(a+d/c)", "b+(c+a/d)", "b+(c+d/a)", "b+(d+a/c)", "b+(d+c/a)",
                "c+(a+b/d)", "c+(a+d/b)", "c+(b+a/d)", "c+(b+d/a)", "c+(d+a/b)", "c+(d+b/a)",
                "d+(a+b/c)", "d+(a+c/b)", "d+(b+a/c)", "d+(b+c/a)", "d+(c+a/b)", "d+(c+b/a)",
                "a+(b+c-d)", "a+(b+d-c)", "a+(c+b-d)", "a+(c+d-b)", "a+(d+b-c)", "a+(d+c-b)",
                "b+(a+c-d)", "b+(a+d-c)", "b+(c+a-d)", "b+(c+d-a)", "b+(d+a-c)", "b+(d+c-a)",
                "c+(a+b-d)", "c+(a+d-b)", "c+(b+a-d)", "c+(b+d-a)", "c+(d+a-b)", "c+(d+b-a)",
                "d+(a+b-c)", "d+(a+c-b)", "d+(b+a-c)", "d+(b+c-a)", "d+(c+a-b)", "d+(c+b-a)",
                "a+(b*c+d)", "a+(b*d+c)", "a+(c*b+d)", "a+(c*d+b)", "a+(d*b+c)", "a+(d*c+b)",
                "b+(a*c+d)", "b+(a*d+c)", "b+(c*a+d)", "b+(c*d+a)", "b+(d*a+c)", "b+(d*c+a)",
                "c+(a*b+d)", "c+(a*d+b)", "c+(b*a+d)", "c+(b*d+a)", "c+(d*a+b)", "c+(d*b+a)",
                "d+(a*b+c)", "d+(a*c+b)", "d+(b*a+c)", "d+(b*c+a)", "d+(c*a+b)", "d+(c*b+a)",
                "a+(b/c+d)", "a+(b/d+c)", "a+(c/b+d)", "a+(c/d+b)", "a+(d/b+c)", "a+(d/c+b)",
                "b+(a/c+d)", "b+(a/d+c)", "b+(c/a+d)", "b+(c/d+a)", "b+(d/a+c)", "b+(d/c+a)",
                "c+(a/b+d)", "c+(a/d+b)", "c+(b/a+d)", "c+(b/d+a)", "c+(d/a+b)", "c+(d/b+a)",
                "d+(a/b+c)", "d+(a/c+b)", "d+(b/a+c)", "d+(b/c+a)", "d+(c/a+b)", "d+(c/b+a)",
                "a+(b-c+d)", "a+(b-d+c)", "a+(c-b+d)", "a+(c-d+b)", "a+(d-b+c)", "a+(d-c+b)",
                "b+(a-c+d)", "b+(a-d+c)", "b+(c-a+d)", "b+(c-d+a)", "b+(d-a+c)", "b+(d-c+a)",
                "c+(a-b+d)", "c+(a-d+b)", "c+(b-a+d)", "c+(b-d+a)", "c+(d-a+b)", "c+(d-b+a)",
                "d+(a-b+c)", "d+(a-c+b)", "d+(b-a+c)", "d+(b-c+a)", "d+(c-a+b)", "d+(c-b+a)",
                "a+(b-c-d)", "a+(b-d-c)", "a+(c-b-d)", "a+(c-d-b)", "a+(d-b-c)", "a+(d-c-b)",
                "b+(a-c-d)", "b+(a-d-c)", "b+(c-a-d)", "b+(c-d-a)", "b+(d-a-c)", "b+(d-c-a)",
                "c+(a-b-d)", "c+(a-d-b)", "c+(b-a-d)", "c+(b-d-a)", "c+(d-a-b)", "c+(d-b-a)",
                "d+(a-b-c)", "d+(a-c-b)", "d+(b-a-c)", "d+(b-c-a)", "d+(c-a-b)", "d+(c-b-a)",
                "a+(b*c*d)", "a+(b*d*c)", "a+(c*b*d)", "a+(c*d*b)", "a+(d*b*c)", "a+(d*c*b)",
                "b+(a*c*d)", "b+(a*d*c)", "b+(c*a*d)", "b+(c*d*a)", "b+(d*a*c)", "b+(d*c*a)",
                "c+(a*b*d)", "c+(a*d*b)", "c+(b*a*d)", "c+(b*d*a)", "c+(d*a*b)", "c+(d*b*a)",
                "d+(a*b*c)", "d+(a*c*b)", "d+(b*a*c)", "d+(b*c*a)", "d+(c*a*b)", "d+(c*b*a)",
                "a+(b/c/d)", "a+(b/d/c)", "a+(c/b/d)", "a+(c/d/b)", "a+(d/b/c)", "a+(d/c/b)",
                "b+(a/c/d)", "b+(a/d/c)", "b+(c/a/d)", "b+(c/d/a)", "b+(d/a/c)", "b+(d/c/a)",
                "c+(a/b/d)", "c+(a/d/b)", "c+(b/a/d)", "c+(b/d/a)", "c+(d/a/b)", "c+(d/b/a)",
                "d+(a/b/c)", "d+(a/c/b)", "d+(b/a/c)", "d+(b/c/a)", "d+(c/a/b)", "d+(c/b/a)",
                "a+(b-c*d)", "a+(b-d*c)", "a+(c-b*d)", "a+(c-d*b)", "a+(d-b*c)", "a+(d-c*b)",
                "b+(a-c*d)", "b+(a-d*c)", "b+(c-a*d)", "b+(c-d*a)", "b+(d-a*c)", "b+(d-c*a)",
                "c+(a-b*d)", "c+(a-d*b)", "c+(b-a*d)", "c+(b-d*a)", "c+(d-a*b)", "c+(d-b*a)",
                "d+(a-b*c)", "d+(a-c*b)", "d+(b-a*c)", "d+(b-c*a)", "d+(c-a*b)", "d+(c-b*a)",
                "a+(b-c/d)", "a+(b-d/c)", "a+(c-b/d)", "a+(c-d/b)", "a+(d-b/c)", "a+(d-c/b)",
                "b+(a-c/d)", "b+(a-d/c)", "b+(c-a/d)", "b+(c-d/a)", "b+(d-a/c)", "b+(d-c/a)",
                "c+(a-b/d)", "c+(a-d/b)", "c+(b-a/d)", "c+(b-d/a)", "c+(d-a/b)", "c+(d-b/a)",
                "d+(a-b/c)", "d+(a-c/b)", "d+(b-a/c)", "d+(b-c/a)", "d+(c-a/b)", "d+(c-b/a)",
                "a+(b*c-d)", "a+(b*d-c)", "a+(c*b-d)", "a+(c*d-b)", "a+(d*b-c)", "a+(d*c-b)",
                "b+(a*c-d)", "b+(a*d-c)", "b+(c*a-d)", "b+(c*d-a)", "b+(d*a-c)", "b+(d*c-a)",
                "c+(a*b-d)", "c+(a*d-b)", "c+(b*a-d)", "c+(b*d-a)", "c+(d*a-b)", "c+(d*b-a)",
                "d+(a*b-c)", "d+(a*c-b)", "d+(b*a-c)", "d+(b*c-a)", "d+(c*a-b)", "d+(c*b-a)",
                "a+(b/c-d)", "a+(b/d-c)", "a+(c/b-d)", "a+(c/d-b)", "a+(d/b-c)", "a+(d/c-b)",
                "b+(a/c-d)", "b+(a/d-c)", "b+(c/a-d)", "b+(c/d-a)", "b+(d/a-c)", "b+(d/c-a)",
                "c+(a/b-d)", "c+(a/d-b)", "c+(b/a-d)", "c+(b/d-a)", "c+(d/a-b)", "c+(d/b-a)",
                "d+(a/b-c)", "d+(a/c-b)", "d+(b/a-c)", "d+(b/c-a)", "d+(c/a-b)", "d+(c/b-a)",
                "a+(b/c*d)", "a+(b/d*c)", "a+(c/b*d)", "a+(c/d*b)", "a+(d/b*c)", "a+(d/c*b)",
                "b+(a/c*d)", "b+(a/d*c)", "b+(c/a*d)", "b+(c/d*a)", "b+(d/a*c)", "b+(d/c*a)",
                "c+(a/b*d)", "c+(a/d*b)", "c+(b/a*d)", "c+(b/d*a)", "c+(d/a*b)", "c+(d/b*a)",
                "d+(a/b*c)", "d+(a/c*b)", "d+(b/a*c)", "d+(b/c*a)", "d+(c/a*b)", "d+(c/b*a)",
                "a+(b*c/d)", "a+(b*d/c)", "a+(c*b/d)", "a+(c*d/b)", "a+(d*b/c)", "a+(d*c/b)",
                "b+(a*c/d)", "b+(a*d/c)", "b+(c*a/d)", "b+(c*d/a)", "b+(d*a/c)", "b+(d*c/a)",
                "c+(a*b/d)", "c+(a*d/b)", "c+(b*a/d)", "c+(b*d/a)", "c+(d*a/b)", "c+(d*b/a)",
                "d+(a*b/c)", "d+(a*c/b)", "d+(b*a/c)", "d+(b*c/a)", "d+(c*a/b)", "d+(c*b/a)"};
        // The static fields receive the array references themselves, so each call replaces what
        // earlier calls published. The two fields stay index-aligned because both are set from the
        // same call.
        results14 = calculationResults;
        expectedAnswers5 = calculationSteps2;

        for (int t = 0; t <= 383; t++) {
            if (Math.abs(calculationResults[t] - 2.5f) < 0.000001f) {
                // inputField2 is read only when a formula hits 2.5. It must therefore be assigned
                // before solve runs on values that can reach 2.5, or this line throws
                // NullPointerException.
                if (inputField2.getText().toString().equals(calculationSteps2[t])){
                }
            }
        }

            // Index of the first formula that evaluates to 2.5, or the last index if none does.
            int i;
            // Because the bound is 382, a loop that finds no match ends with i at 383, not 384. So
            // i always indexes both arrays, and entry 383 is tested only by the check after the
            // loop.
            for (i = 0; i <= 382; i++) {
                // The tolerance allows for float rounding. Near 2.5 one float step is 2^-22, about
                // 2.4e-7, so 0.000001 accepts results up to about four steps away. Example with
                // values 1, 1, 1, 2: indices 0 to 47 give 5 or 4, and index 48, a+(b+c/d), gives
                // 1+(1+0.5)=2.5, so the loop stops there. Float division by zero yields Infinity
                // or NaN without an exception, and both fail this comparison, so such formulas
                // never match.
                if (Math.abs(calculationResults[i] - 2.5f) < 0.000001f) {
                    break;
                }
            }

            // R.id.tv2_161 must be in the layout set on this activity. Otherwise findViewById
            // returns null and setText throws NullPointerException.
            resultView = (TextView) findViewById(R.id.tv2_161);
            // The text is set before matchCount is raised, so the sum shown counts earlier calls
            // only and leaves out a match found in this one. When nothing matches, the line shows
            // entry 383, "d+(c*b/a)", and its value.
            resultView.setText("♪:i=" + i + "; y2_161[i]=" + calculationSteps2[i] + "=" + calculationResults[i]+"; sum="+matchCount);
            boolean found = false;
            // This test repeats the loop's condition because i holds a value whether the loop
            // broke or ran out. It tells the two cases apart, and it is the only place where entry
            // 383 can count as a match.
            if (Math.abs(calculationResults[i] - 2.5f) < 0.000001f) {
                found = true;
            }
            if (found) {
                matchCount=matchCount+1;
            }
            if (!found) {
                TextView hiddenView = (TextView) findViewById(R.id.tv2_161);
                hiddenView.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams params = hiddenView.getLayoutParams();

                params.height = 0;
            }
        ((Finisher) caller).complete();
        }

}
