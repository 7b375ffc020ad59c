package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity checks a typed formula in the four letters a, b, c, d against a table of
 * precomputed values for the target 5/2. The static fields must be filled before checkExpressions
 * runs, and they are shared by every instance.
 */
public class OtherActivity_cg52_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public interface CallbackR3{
    }
    /**
     * This holds the value of each formula at the same index as expressionStrings and needs at
     * least 384 entries.
     */
    public static float[] resultTable;
    /**
     * This is the formula text matched against the user's input, aligned with resultTable.
     */
    public static String[] expressionStrings;
    public TextView resultView;
    /**
     * This counts calls in which some formula reached 5/2. It is static and is not reset by this
     * class.
     */
    public static int correctCount;
    /**
     * This is static, so it must be set before checkExpressions runs, or getText() throws
     * NullPointerException.
     */
    public static EditText inputField;

    /**
     * checkExpressions writes flags[1], so the array needs at least 2 entries.
     */
    public int[] flags;
    /**
     * checkExpressions writes messages[30], so the array needs at least 31 entries.
     */
    public String[] messages;


    /**
     * This method marks the input as correct when it equals a formula whose value is 5/2. It then
     * records the first such formula in messages[30], counts the call in correctCount when one
     * exists, and notifies the callback. resultTable, expressionStrings, inputField, flags and
     * messages must all be non-null beforehand.
     */
    public void checkExpressions(CallbackR3 callback){
        // The table holds 16 shapes of 24 entries each, so index = shape * 24 + ordering. Within a
        // shape, the letter outside the brackets runs a, b, c, d in blocks of six, and the three
        // letters inside follow in lexicographic order. For example, 30 = 1 * 24 + 6 is the second
        // shape "x/(y/z*w)" with b outside and a, c, d inside: "b/(a/c*d)".
        String[] expressionStrings4 = new String[384];
        expressionStrings4[0] = "a/(b/c/d)";
        expressionStrings4[1] = "a/(b/d/c)";
        expressionStrings4[2] = "a/(c/b/d)";
        expressionStrings4[3] = "a/(c/d/b)";
        expressionStrings4[4] = "a/(d/b/c)";
        expressionStrings4[5] = "a/(d/c/b)";
        expressionStrings4[6] = "b/(a/c/d)";
        expressionStrings4[7] = "b/(a/d/c)";
        expressionStrings4[8] = "b/(c/a/d)";
        expressionStrings4[9] = "b/(c/d/a)";
        expressionStrings4[10] = "b/(d/a/c)";
        expressionStrings4[11] = "b/(d/c/a)";
        expressionStrings4[12] = "c/(a/b/d)";
        expressionStrings4[13] = "c/(a/d/b)";
        expressionStrings4[14] = "c/(b/a/d)";
        expressionStrings4[15] = "c/(b/d/a)";
        expressionStrings4[16] = "c/(d/a/b)";
        expressionStrings4[17] = "c/(d/b/a)";
        expressionStrings4[18] = "d/(a/b/c)";
        expressionStrings4[19] = "d/(a/c/b)";
        expressionStrings4[20] = "d/(b/a/c)";
        expressionStrings4[21] = "d/(b/c/a)";
        expressionStrings4[22] = "d/(c/a/b)";
        expressionStrings4[23] = "d/(c/b/a)";


        // The shapes follow on in blocks of 24, each covering all 24 orderings of one pattern.
        // This block starts the "x/(y/z*w)" pattern at index 24.
        expressionStrings4[24] = "a/(b/c*d)";
        expressionStrings4[25] = "a/(b/d*c)";
        expressionStrings4[26] = "a/(c/b*d)";
        expressionStrings4[27] = "a/(c/d*b)";
        expressionStrings4[28] = "a/(d/b*c)";
        expressionStrings4[29] = "a/(d/c*b)";
        expressionStrings4[30] = "b/(a/c*d)";
        expressionStrings4[31] = "b/(a/d*c)";
        expressionStrings4[32] = "b/(c/a*d)";
        expressionStrings4[33] = "b/(c/d*a)";
        expressionStrings4[34] = "b/(d/a*c)";
        expressionStrings4[35] = "b/(d/c*a)";
        expressionStrings4[36] = "c/(a/b*d)";
        expressionStrings4[37] = "c/(a/d*b)";
        expressionStrings4[38] = "c/(b/a*d)";
        expressionStrings4[39] = "c/(b/d*a)";
        expressionStrings4[40] = "c/(d/a*b)";
        expressionStrings4[41] = "c/(d/b*a)";
        expressionStrings4[42] = "d/(a/b*c)";
        expressionStrings4[43] = "d/(a/c*b)";
        expressionStrings4[44] = "d/(b/a*c)";
        expressionStrings4[45] = "d/(b/c*a)";
        expressionStrings4[46] = "d/(c/a*b)";
        expressionStrings4[47] = "d/(c/b*a)";

        expressionStrings4[48] = "a/(b/c+d)";
        expressionStrings4[49] = "a/(b/d+c)";
        expressionStrings4[50] = "a/(c/b+d)";
        expressionStrings4[51] = "a/(c/d+b)";
        expressionStrings4[52] = "a/(d/b+c)";
        expressionStrings4[53] = "a/(d/c+b)";
        expressionStrings4[54] = "b/(a/c+d)";
        expressionStrings4[55] = "b/(a/d+c)";
        expressionStrings4[56] = "b/(c/a+d)";
        expressionStrings4[57] = "b/(c/d+a)";
        expressionStrings4[58] = "b/(d/a+c)";
        expressionStrings4[59] = "b/(d/c+a)";
        expressionStrings4[60] = "c/(a/b+d)";
        expressionStrings4[61] = "c/(a/d+b)";
        expressionStrings4[62] = "c/(b/a+d)";
        expressionStrings4[63] = "c/(b/d+a)";
        expressionStrings4[64] = "c/(d/a+b)";
        expressionStrings4[65] = "c/(d/b+a)";
        expressionStrings4[66] = "d/(a/b+c)";
        expressionStrings4[67] = "d/(a/c+b)";
        expressionStrings4[68] = "d/(b/a+c)";
        expressionStrings4[69] = "d/(b/c+a)";
        expressionStrings4[70] = "d/(c/a+b)";
        expressionStrings4[71] = "d/(c/b+a)";


        expressionStrings4[72] = "a/(b/c-d)";
        expressionStrings4[73] = "a/(b/d-c)";
        expressionStrings4[74] = "a/(c/b-d)";
        expressionStrings4[75] = "a/(c/d-b)";
        expressionStrings4[76] = "a/(d/b-c)";
        expressionStrings4[77] = "a/(d/c-b)";
        expressionStrings4[78] = "b/(a/c-d)";
        expressionStrings4[79] = "b/(a/d-c)";
        expressionStrings4[80] = "b/(c/a-d)";
        expressionStrings4[81] = "b/(c/d-a)";
        expressionStrings4[82] = "b/(d/a-c)";
        expressionStrings4[83] = "b/(d/c-a)";
        expressionStrings4[84] = "c/(a/b-d)";
        expressionStrings4[85] = "c/(a/d-b)";
        expressionStrings4[86] = "c/(b/a-d)";
        expressionStrings4[87] = "c/(b/d-a)";
        expressionStrings4[88] = "c/(d/a-b)";
        expressionStrings4[89] = "c/(d/b-a)";
        expressionStrings4[90] = "d/(a/b-c)";
        expressionStrings4[91] = "d/(a/c-b)";
        expressionStrings4[92] = "d/(b/a-c)";
        expressionStrings4[93] = "d/(b/c-a)";
        expressionStrings4[94] = "d/(c/a-b)";
        expressionStrings4[95] = "d/(c/b-a)";



        expressionStrings4[96] = "a/(b*c/d)";
        expressionStrings4[97] = "a/(b*d/c)";
        expressionStrings4[98] = "a/(c*b/d)";
        expressionStrings4[99] = "a/(c*d/b)";
        expressionStrings4[100] = "a/(d*b/c)";
        expressionStrings4[101] = "a/(d*c/b)";
        expressionStrings4[102] = "b/(a*c/d)";
        expressionStrings4[103] = "b/(a*d/c)";
        expressionStrings4[104] = "b/(c*a/d)";
        expressionStrings4[105] = "b/(c*d/a)";
        expressionStrings4[106] = "b/(d*a/c)";
        expressionStrings4[107] = "b/(d*c/a)";
        expressionStrings4[108] = "c/(a*b/d)";
        expressionStrings4[109] = "c/(a*d/b)";
        expressionStrings4[110] = "c/(b*a/d)";
        expressionStrings4[111] = "c/(b*d/a)";
        expressionStrings4[112] = "c/(d*a/b)";
        expressionStrings4[113] = "c/(d*b/a)";
        expressionStrings4[114] = "d/(a*b/c)";
        expressionStrings4[115] = "d/(a*c/b)";
        expressionStrings4[116] = "d/(b*a/c)";
        expressionStrings4[117] = "d/(b*c/a)";
        expressionStrings4[118] = "d/(c*a/b)";
        expressionStrings4[119] = "d/(c*b/a)";

        expressionStrings4[120] = "a/(b+c/d)";
        expressionStrings4[121] = "a/(b+d/c)";
        expressionStrings4[122] = "a/(c+b/d)";
        expressionStrings4[123] = "a/(c+d/b)";
        expressionStrings4[124] = "a/(d+b/c)";
        expressionStrings4[125] = "a/(d+c/b)";
        expressionStrings4[126] = "b/(a+c/d)";
        expressionStrings4[127] = "b/(a+d/c)";
        expressionStrings4[128] = "b/(c+a/d)";
        expressionStrings4[129] = "b/(c+d/a)";
        expressionStrings4[130] = "b/(d+a/c)";
        expressionStrings4[131] = "b/(d+c/a)";
        expressionStrings4[132] = "c/(a+b/d)";
        expressionStrings4[133] = "c/(a+d/b)";
        expressionStrings4[134] = "c/(b+a/d)";
        expressionStrings4[135] = "c/(b+d/a)";
        expressionStrings4[136] = "c/(d+a/b)";
        expressionStrings4[137] = "c/(d+b/a)";
        expressionStrings4[138] = "d/(a+b/c)";
        expressionStrings4[139] = "d/(a+c/b)";
        expressionStrings4[140] = "d/(b+a/c)";
        expressionStrings4[141] = "d/(b+c/a)";
        expressionStrings4[142] = "d/(c+a/b)";
        expressionStrings4[143] = "d/(c+b/a)";


        expressionStrings4[144] = "a/(b-c/d)";
        expressionStrings4[145] = "a/(b-d/c)";
        expressionStrings4[146] = "a/(c-b/d)";
        expressionStrings4[147] = "a/(c-d/b)";
        expressionStrings4[148] = "a/(d-b/c)";
        expressionStrings4[149] = "a/(d-c/b)";
        expressionStrings4[150] = "b/(a-c/d)";
        expressionStrings4[151] = "b/(a-d/c)";
        expressionStrings4[152] = "b/(c-a/d)";
        expressionStrings4[153] = "b/(c-d/a)";
        expressionStrings4[154] = "b/(d-a/c)";
        expressionStrings4[155] = "b/(d-c/a)";
        expressionStrings4[156] = "c/(a-b/d)";
        expressionStrings4[157] = "c/(a-d/b)";
        expressionStrings4[158] = "c/(b-a/d)";
        expressionStrings4[159] = "c/(b-d/a)";
        expressionStrings4[160] = "c/(d-a/b)";
        expressionStrings4[161] = "c/(d-b/a)";
        expressionStrings4[162] = "d/(a-b/c)";
        expressionStrings4[163] = "d/(a-c/b)";
        expressionStrings4[164] = "d/(b-a/c)";
        expressionStrings4[165] = "d/(b-c/a)";
        expressionStrings4[166] = "d/(c-a/b)";
        expressionStrings4[167] = "d/(c-b/a)";


        expressionStrings4[168] = "a/(b-c-d)";
        expressionStrings4[169] = "a/(b-d-c)";
        expressionStrings4[170] = "a/(c-b-d)";
        expressionStrings4[171] = "a/(c-d-b)";
        expressionStrings4[172] = "a/(d-b-c)";
        expressionStrings4[173] = "a/(d-c-b)";
        expressionStrings4[174] = "b/(a-c-d)";
        expressionStrings4[175] = "b/(a-d-c)";
        expressionStrings4[176] = "b/(c-a-d)";
        expressionStrings4[177] = "b/(c-d-a)";
        expressionStrings4[178] = "b/(d-a-c)";
        expressionStrings4[179] = "b/(d-c-a)";
        expressionStrings4[180] = "c/(a-b-d)";
        expressionStrings4[181] = "c/(a-d-b)";
        expressionStrings4[182] = "c/(b-a-d)";
        expressionStrings4[183] = "c/(b-d-a)";
        expressionStrings4[184] = "c/(d-a-b)";
        expressionStrings4[185] = "c/(d-b-a)";
        expressionStrings4[186] = "d/(a-b-c)";
        expressionStrings4[187] = "d/(a-c-b)";
        expressionStrings4[188] = "d/(b-a-c)";
        expressionStrings4[189] = "d/(b-c-a)";
        expressionStrings4[190] = "d/(c-a-b)";
        expressionStrings4[191] = "d/(c-b-a)";




        // Here the pattern is "x/(y*z*w)". Because multiplication commutes, all six orderings with
        // the same outer letter have the same value up to float rounding.
        expressionStrings4[192] = "a/(b*c*d)";
        expressionStrings4[193] = "a/(b*d*c)";
        expressionStrings4[194] = "a/(c*b*d)";
        expressionStrings4[195] = "a/(c*d*b)";
        expressionStrings4[196] = "a/(d*b*c)";
        expressionStrings4[197] = "a/(d*c*b)";
        expressionStrings4[198] = "b/(a*c*d)";
        expressionStrings4[199] = "b/(a*d*c)";
        expressionStrings4[200] = "b/(c*a*d)";
        expressionStrings4[201] = "b/(c*d*a)";
        expressionStrings4[202] = "b/(d*a*c)";
        expressionStrings4[203] = "b/(d*c*a)";
        expressionStrings4[204] = "c/(a*b*d)";
        expressionStrings4[205] = "c/(a*d*b)";
        expressionStrings4[206] = "c/(b*a*d)";
        expressionStrings4[207] = "c/(b*d*a)";
        expressionStrings4[208] = "c/(d*a*b)";
        expressionStrings4[209] = "c/(d*b*a)";
        expressionStrings4[210] = "d/(a*b*c)";
        expressionStrings4[211] = "d/(a*c*b)";
        expressionStrings4[212] = "d/(b*a*c)";
        expressionStrings4[213] = "d/(b*c*a)";
        expressionStrings4[214] = "d/(c*a*b)";
        expressionStrings4[215] = "d/(c*b*a)";


        // The same holds for sums: the six orderings with one outer letter differ only by
        // rounding.
        expressionStrings4[216] = "a/(b+c+d)";
        expressionStrings4[217] = "a/(b+d+c)";
        expressionStrings4[218] = "a/(c+b+d)";
        expressionStrings4[219] = "a/(c+d+b)";
        expressionStrings4[220] = "a/(d+b+c)";
        expressionStrings4[221] = "a/(d+c+b)";
        expressionStrings4[222] = "b/(a+c+d)";
        expressionStrings4[223] = "b/(a+d+c)";
        expressionStrings4[224] = "b/(c+a+d)";
        expressionStrings4[225] = "b/(c+d+a)";
        expressionStrings4[226] = "b/(d+a+c)";
        expressionStrings4[227] = "b/(d+c+a)";
        expressionStrings4[228] = "c/(a+b+d)";
        expressionStrings4[229] = "c/(a+d+b)";
        expressionStrings4[230] = "c/(b+a+d)";
        expressionStrings4[231] = "c/(b+d+a)";
        expressionStrings4[232] = "c/(d+a+b)";
        expressionStrings4[233] = "c/(d+b+a)";
        expressionStrings4[234] = "d/(a+b+c)";
        expressionStrings4[235] = "d/(a+c+b)";
        expressionStrings4[236] = "d/(b+a+c)";
        expressionStrings4[237] = "d/(b+c+a)";
        expressionStrings4[238] = "d/(c+a+b)";
        expressionStrings4[239] = "d/(c+b+a)";


        expressionStrings4[240] = "a/(b-c*d)";
        expressionStrings4[241] = "a/(b-d*c)";
        expressionStrings4[242] = "a/(c-b*d)";
        expressionStrings4[243] = "a/(c-d*b)";
        expressionStrings4[244] = "a/(d-b*c)";
        expressionStrings4[245] = "a/(d-c*b)";
        expressionStrings4[246] = "b/(a-c*d)";
        expressionStrings4[247] = "b/(a-d*c)";
        expressionStrings4[248] = "b/(c-a*d)";
        expressionStrings4[249] = "b/(c-d*a)";
        expressionStrings4[250] = "b/(d-a*c)";
        expressionStrings4[251] = "b/(d-c*a)";
        expressionStrings4[252] = "c/(a-b*d)";
        expressionStrings4[253] = "c/(a-d*b)";
        expressionStrings4[254] = "c/(b-a*d)";
        expressionStrings4[255] = "c/(b-d*a)";
        expressionStrings4[256] = "c/(d-a*b)";
        expressionStrings4[257] = "c/(d-b*a)";
        expressionStrings4[258] = "d/(a-b*c)";
        expressionStrings4[259] = "d/(a-c*b)";
        expressionStrings4[260] = "d/(b-a*c)";
        expressionStrings4[261] = "d/(b-c*a)";
        expressionStrings4[262] = "d/(c-a*b)";
        expressionStrings4[263] = "d/(c-b*a)";


        expressionStrings4[264] = "a/(b-c+d)";
        expressionStrings4[265] = "a/(b-d+c)";
        expressionStrings4[266] = "a/(c-b+d)";
        expressionStrings4[267] = "a/(c-d+b)";
        expressionStrings4[268] = "a/(d-b+c)";
        expressionStrings4[269] = "a/(d-c+b)";
        expressionStrings4[270] = "b/(a-c+d)";
        expressionStrings4[271] = "b/(a-d+c)";
        expressionStrings4[272] = "b/(c-a+d)";
        expressionStrings4[273] = "b/(c-d+a)";
        expressionStrings4[274] = "b/(d-a+c)";
        expressionStrings4[275] = "b/(d-c+a)";
        expressionStrings4[276] = "c/(a-b+d)";
        expressionStrings4[277] = "c/(a-d+b)";
        expressionStrings4[278] = "c/(b-a+d)";
        expressionStrings4[279] = "c/(b-d+a)";
        expressionStrings4[280] = "c/(d-a+b)";
        expressionStrings4[281] = "c/(d-b+a)";
        expressionStrings4[282] = "d/(a-b+c)";
        expressionStrings4[283] = "d/(a-c+b)";
        expressionStrings4[284] = "d/(b-a+c)";
        expressionStrings4[285] = "d/(b-c+a)";
        expressionStrings4[286] = "d/(c-a+b)";
        expressionStrings4[287] = "d/(c-b+a)";

        expressionStrings4[288] = "a/(b*c-d)";
        expressionStrings4[289] = "a/(b*d-c)";
        expressionStrings4[290] = "a/(c*b-d)";
        expressionStrings4[291] = "a/(c*d-b)";
        expressionStrings4[292] = "a/(d*b-c)";
        expressionStrings4[293] = "a/(d*c-b)";
        expressionStrings4[294] = "b/(a*c-d)";
        expressionStrings4[295] = "b/(a*d-c)";
        expressionStrings4[296] = "b/(c*a-d)";
        expressionStrings4[297] = "b/(c*d-a)";
        expressionStrings4[298] = "b/(d*a-c)";
        expressionStrings4[299] = "b/(d*c-a)";
        expressionStrings4[300] = "c/(a*b-d)";
        expressionStrings4[301] = "c/(a*d-b)";
        expressionStrings4[302] = "c/(b*a-d)";
        expressionStrings4[303] = "c/(b*d-a)";
        expressionStrings4[304] = "c/(d*a-b)";
        expressionStrings4[305] = "c/(d*b-a)";
        expressionStrings4[306] = "d/(a*b-c)";
        expressionStrings4[307] = "d/(a*c-b)";
        expressionStrings4[308] = "d/(b*a-c)";
        expressionStrings4[309] = "d/(b*c-a)";
        expressionStrings4[310] = "d/(c*a-b)";
        expressionStrings4[311] = "d/(c*b-a)";


        expressionStrings4[312] = "a/(b+c-d)";
        expressionStrings4[313] = "a/(b+d-c)";
        expressionStrings4[314] = "a/(c+b-d)";
        expressionStrings4[315] = "a/(c+d-b)";
        expressionStrings4[316] = "a/(d+b-c)";
        expressionStrings4[317] = "a/(d+c-b)";
        expressionStrings4[318] = "b/(a+c-d)";
        expressionStrings4[319] = "b/(a+d-c)";
        expressionStrings4[320] = "b/(c+a-d)";
        expressionStrings4[321] = "b/(c+d-a)";
        expressionStrings4[322] = "b/(d+a-c)";
        expressionStrings4[323] = "b/(d+c-a)";
        expressionStrings4[324] = "c/(a+b-d)";
        expressionStrings4[325] = "c/(a+d-b)";
        expressionStrings4[326] = "c/(b+a-d)";
        expressionStrings4[327] = "c/(b+d-a)";
        expressionStrings4[328] = "c/(d+a-b)";
        expressionStrings4[329] = "c/(d+b-a)";
        expressionStrings4[330] = "d/(a+b-c)";
        expressionStrings4[331] = "d/(a+c-b)";
        expressionStrings4[332] = "d/(b+a-c)";
        expressionStrings4[333] = "d/(b+c-a)";
        expressionStrings4[334] = "d/(c+a-b)";
        expressionStrings4[335] = "d/(c+b-a)";


        expressionStrings4[336] = "a/(b+c*d)";
        expressionStrings4[337] = "a/(b+d*c)";
        expressionStrings4[338] = "a/(c+b*d)";
        expressionStrings4[339] = "a/(c+d*b)";
        expressionStrings4[340] = "a/(d+b*c)";
        expressionStrings4[341] = "a/(d+c*b)";
        expressionStrings4[342] = "b/(a+c*d)";
        expressionStrings4[343] = "b/(a+d*c)";
        expressionStrings4[344] = "b/(c+a*d)";
        expressionStrings4[345] = "b/(c+d*a)";
        expressionStrings4[346] = "b/(d+a*c)";
        expressionStrings4[347] = "b/(d+c*a)";
        expressionStrings4[348] = "c/(a+b*d)";
        expressionStrings4[349] = "c/(a+d*b)";
        expressionStrings4[350] = "c/(b+a*d)";
        expressionStrings4[351] = "c/(b+d*a)";
        expressionStrings4[352] = "c/(d+a*b)";
        expressionStrings4[353] = "c/(d+b*a)";
        expressionStrings4[354] = "d/(a+b*c)";
        expressionStrings4[355] = "d/(a+c*b)";
        expressionStrings4[356] = "d/(b+a*c)";
        expressionStrings4[357] = "d/(b+c*a)";
        expressionStrings4[358] = "d/(c+a*b)";
        expressionStrings4[359] = "d/(c+b*a)";


        expressionStrings4[360] = "a/(b*c+d)";
        expressionStrings4[361] = "a/(b*d+c)";
        expressionStrings4[362] = "a/(c*b+d)";
        expressionStrings4[363] = "a/(c*d+b)";
        expressionStrings4[364] = "a/(d*b+c)";
        expressionStrings4[365] = "a/(d*c+b)";
        expressionStrings4[366] = "b/(a*c+d)";
        expressionStrings4[367] = "b/(a*d+c)";
        expressionStrings4[368] = "b/(c*a+d)";
        expressionStrings4[369] = "b/(c*d+a)";
        expressionStrings4[370] = "b/(d*a+c)";
        expressionStrings4[371] = "b/(d*c+a)";
        expressionStrings4[372] = "c/(a*b+d)";
        expressionStrings4[373] = "c/(a*d+b)";
        expressionStrings4[374] = "c/(b*a+d)";
        expressionStrings4[375] = "c/(b*d+a)";
        expressionStrings4[376] = "c/(d*a+b)";
        expressionStrings4[377] = "c/(d*b+a)";
        expressionStrings4[378] = "d/(a*b+c)";
        expressionStrings4[379] = "d/(a*c+b)";
        expressionStrings4[380] = "d/(b*a+c)";
        expressionStrings4[381] = "d/(b*c+a)";
        expressionStrings4[382] = "d/(c*a+b)";
        expressionStrings4[383] = "d/(c*b+a)";

        // Every one of the 384 indices is checked and the loop does not stop at the first hit. The
        // value test uses resultTable[i], and the typed text is compared with the static
        // expressionStrings[i], so the two arrays must stay index-aligned and hold at least 384
        // entries.
        for(int i=0;i<384;i++){
            // The values are floats, so they are compared within a tolerance rather than with ==.
            // 5.0/2.0 is exact, and its float cast is exactly 2.5f. Near 2.5 one float step is
            // 2^-22, about 2.4e-7, so 0.000001F allows roughly four steps of rounding error. A NaN
            // or infinite entry, as from a division by zero in one of the formulas, never passes
            // this test.
            if((Math.abs(resultTable[i]-(float)(5.0/2.0))<0.000001F)
                    && (inputField.getText().toString().equals(expressionStrings[i]))){


                // The view is looked up again on every match. When several indices share the typed
                // text, each later hit rewrites the same view with the same text.
                resultView = (TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                String answerText = inputField.getText().toString();
                String resultValueText = "\uD83D\uDE04: ";
                // The shown text is the fixed prefix followed by the raw input. It is not trimmed,
                // so it matches the string exactly as compared above.
                resultView.setText(resultValueText+inputField.getText().toString());

                // This is written as 1-based slot 2, which is flags[1]. It is set on any match and
                // never reset in this method, so a later call with a wrong answer leaves it at 3.
                flags[2-1] = 3;

            }
        }

        int index33=0;
        boolean answerFound33 =false;
        index33=0;
        // find the first expression whose value is 5/2
        while((index33<=382)&&(!((Math.abs(resultTable[index33]-(float)(5.0/2.0))<0.000001F)))){
            index33 = index33 + 1;
        }
        // The message is built before the match is confirmed and cleared below when it fails.
        // (float)(5.0/2.0) concatenates as "2.5", giving text of the form "<expression>=5/2=2.5;
        // ".
        messages[31-1] = expressionStrings[index33]+"=5/2="+(float)(5.0/2.0)+"; ";

        answerFound33 =(Math.abs(resultTable[index33]-(float)(5.0/2.0))<0.000001F);
        // correctCount rises at most once per call, and only when some value in the table equals
        // 5/2, whatever the user typed. Because it is static, the count carries over between
        // activity instances.
        if(answerFound33){
            correctCount++;
        }
        if(!answerFound33){
            // This clears the message left from the scan, so messages[30] is empty whenever no
            // expression reaches 5/2.
            messages[31-1] ="";

        }

        ((OtherActivity_cg52_3.ResultCallback) callback).onChecked();



    }

}
