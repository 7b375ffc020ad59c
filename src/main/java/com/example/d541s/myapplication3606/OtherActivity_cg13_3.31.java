package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The answer check works mostly on static fields, so its banks, input view and counter are shared
 * by every instance of this activity.
 */
public class OtherActivity_cg13_3 extends l  implements TextToSpeech.OnInitListener, View.OnClickListener
{
       /**
        * checkAnswer writes slot 1, so the array needs at least two entries.
        */
       public int []scores;

      public TextView resultView;
      /**
       * Slot 23 is written by checkAnswer, so the array needs at least 24 entries.
       */
      public String []messages;
      /**
       * This is static and never reset here, so it accumulates across calls and instances.
       */
      public static int correctCount;
      /**
       * This is static, so every instance reads the same input view. It must be set before
       * checkAnswer runs, or the first getText call fails.
       */
      public static EditText answerInput;
    /**
     * expressions6 and floatBank6 are read in step by index 0..383, so entry i of one must belong
     * to entry i of the other. Being static, both are seen by every instance.
     */
    public static String[] expressions6;
    public static float[] floatBank6;

    /**
     * The interface declares no methods. checkAnswer depends on the object also being a
     * CheckCompleteCallback.
     */
    public interface OnCheckAnswerCompleteListener {}

    /**
     * Scans floatBank6 and expressions6 by the same index for values near 1/3, shows the typed
     * text in tv11 when it equals such an expression, and keeps the first such expression in
     * messages[23]. It also counts the puzzle in correctCount. Both banks need at least 384
     * entries, messages at least 24 and scores at least 2. The listener is cast to
     * CheckCompleteCallback at the end, so it must implement that type. Any other type throws
     * ClassCastException, and null throws NullPointerException at the call.
     */
    public void checkAnswer(final OnCheckAnswerCompleteListener listener) {
            // The 384 templates are 16 operator shapes times the 24 orderings of a, b, c, d (4! =
            // 24). Every shape multiplies its first two operands. Within each group of 24, the
            // first operand changes every 6 entries, and each even/odd pair swaps the last two
            // operands. The group is i / 24: index 49 is in group 2, which starts at 48 with
            // "((a*b)*c)/d", and 49 swaps c and d.
            String[] formulas = new String[384];
            int  found1 = 0;

            formulas[0] = "((a*b)*c)*d";
            formulas[1] = "((a*b)*d)*c";

            formulas[2] = "((a*c)*b)*d";
            formulas[3] = "((a*c)*d)*b";

            formulas[4] = "((a*d)*b)*c";
            formulas[5] = "((a*d)*c)*b";

            formulas[6] = "((b*a)*c)*d";
            formulas[7] = "((b*a)*d)*c";

            formulas[8] = "((b*c)*a)*d";
            formulas[9] = "((b*c)*d)*a";

            formulas[10] = "((b*d)*a)*c";
            formulas[11] = "((b*d)*c)*a";

            formulas[12] = "((c*a)*b)*d";
            formulas[13] = "((c*a)*d)*b";

            formulas[14] = "((c*b)*a)*d";
            formulas[15] = "((c*b)*d)*a";

            formulas[16]  = "((c*d)*a)*b";
            formulas[17]  = "((c*d)*b)*a";

             formulas[18] = "((d*a)*b)*c";
             formulas[19] = "((d*a)*c)*b";

            formulas[20]  = "((d*b)*a)*c";
                    formulas[21]  = "((d*b)*c)*a";

           formulas[22] = "((d*c)*a)*b";
                    formulas[23]  = "((d*c)*b)*a";



            formulas[24] = "((a*b)*c)+d";
                            formulas[25]  = "((a*b)*d)+c";

                           formulas[26] = "((a*c)*b)+d";
                            formulas[27] = "((a*c)*d)+b";

                           formulas[28] = "((a*d)*b)+c";
                            formulas[29] = "((a*d)*c)+b";

                           formulas[30] = "((b*a)*c)+d";
                            formulas[31] = "((b*a)*d)+c";

                           formulas[32] = "((b*c)*a)+d";
                            formulas[33] = "((b*c)*d)+a";

                           formulas[34] = "((b*d)*a)+c";
                            formulas[35] = "((b*d)*c)+a";

                           formulas[36] = "((c*a)*b)+d";
                            formulas[37] = "((c*a)*d)+b";

                           formulas[38] = "((c*b)*a)+d";
                            formulas[39] = "((c*b)*d)+a";

            formulas[40]  = "((c*d)*a)+b";
                    formulas[41]  = "((c*d)*b)+a";

           formulas[42] = "((d*a)*b)+c";
                    formulas[43]  = "((d*a)*c)+b";

            formulas[44]  = "((d*b)*a)+c";
                    formulas[45]  = "((d*b)*c)+a";

           formulas[46] = "((d*c)*a)+b";
                    formulas[47]  = "((d*c)*b)+a";




            formulas[48] = "((a*b)*c)/d";
                            formulas[49]  = "((a*b)*d)/c";

                           formulas[50] = "((a*c)*b)/d";
                            formulas[51] = "((a*c)*d)/b";

                           formulas[52] = "((a*d)*b)/c";
                            formulas[53] = "((a*d)*c)/b";

                           formulas[54] = "((b*a)*c)/d";
                            formulas[55] = "((b*a)*d)/c";

                           formulas[56] = "((b*c)*a)/d";
                            formulas[57] = "((b*c)*d)/a";

                           formulas[58] = "((b*d)*a)/c";
                            formulas[59] = "((b*d)*c)/a";

                           formulas[60] = "((c*a)*b)/d";
                            formulas[61] = "((c*a)*d)/b";

                           formulas[62] = "((c*b)*a)/d";
                            formulas[63] = "((c*b)*d)/a";

            formulas[64]  = "((c*d)*a)/b";
                    formulas[65]  = "((c*d)*b)/a";

           formulas[66] = "((d*a)*b)/c";
                    formulas[67] = "((d*a)*c)/b";

            formulas[68]  = "((d*b)*a)/c";
                    formulas[69]  = "((d*b)*c)/a";

           formulas[70] = "((d*c)*a)/b";
                    formulas[71]  = "((d*c)*b)/a";





            formulas[72] = "((a*b)*c)-d";
                            formulas[73]  = "((a*b)*d)-c";

                           formulas[74] = "((a*c)*b)-d";
                            formulas[75] = "((a*c)*d)-b";

                           formulas[76] = "((a*d)*b)-c";
                            formulas[77] = "((a*d)*c)-b";

                           formulas[78] = "((b*a)*c)-d";
                            formulas[79] = "((b*a)*d)-c";

                           formulas[80] = "((b*c)*a)-d";
                            formulas[81] = "((b*c)*d)-a";

                           formulas[82] = "((b*d)*a)-c";
                            formulas[83] = "((b*d)*c)-a";

                           formulas[84] = "((c*a)*b)-d";
                            formulas[85] = "((c*a)*d)-b";

                           formulas[86] = "((c*b)*a)-d";
                            formulas[87] = "((c*b)*d)-a";

            formulas[88]  = "((c*d)*a)-b";
                    formulas[89]  = "((c*d)*b)-a";

           formulas[90] = "((d*a)*b)-c";
                    formulas[91] = "((d*a)*c)-b";

            formulas[92]  = "((d*b)*a)-c";
                    formulas[93]  = "((d*b)*c)-a";

           formulas[94] = "((d*c)*a)-b";
                    formulas[95]  = "((d*c)*b)-a";



            formulas[96] = "((a*b)+c)*d";
                            formulas[97]  = "((a*b)+d)*c";

                           formulas[98] = "((a*c)+b)*d";
                            formulas[99] = "((a*c)+d)*b";

                           formulas[100] = "((a*d)+b)*c";
                            formulas[101] = "((a*d)+c)*b";

                           formulas[102] = "((b*a)+c)*d";
                            formulas[103] = "((b*a)+d)*c";

                           formulas[104] = "((b*c)+a)*d";
                            formulas[105] = "((b*c)+d)*a";

                           formulas[106] = "((b*d)+a)*c";
                            formulas[107] = "((b*d)+c)*a";

                           formulas[108] = "((c*a)+b)*d";
                            formulas[109] = "((c*a)+d)*b";

                           formulas[110] = "((c*b)+a)*d";
                            formulas[111] = "((c*b)+d)*a";

            formulas[112]  = "((c*d)+a)*b";
                    formulas[113]  = "((c*d)+b)*a";

           formulas[114] = "((d*a)+b)*c";
                    formulas[115] = "((d*a)+c)*b";

            formulas[116]  = "((d*b)+a)*c";
                    formulas[117]  = "((d*b)+c)*a";

           formulas[118] = "((d*c)+a)*b";
                    formulas[119]  = "((d*c)+b)*a";



            formulas[120] = "((a*b)/c)*d";
                            formulas[121]  = "((a*b)/d)*c";

                           formulas[122] = "((a*c)/b)*d";
                            formulas[123] = "((a*c)/d)*b";

                           formulas[124] = "((a*d)/b)*c";
                            formulas[125] = "((a*d)/c)*b";

                           formulas[126] = "((b*a)/c)*d";
                            formulas[127] = "((b*a)/d)*c";

                           formulas[128] = "((b*c)/a)*d";
                            formulas[129] = "((b*c)/d)*a";

                           formulas[130] = "((b*d)/a)*c";
                            formulas[131] = "((b*d)/c)*a";

                           formulas[132] = "((c*a)/b)*d";
                            formulas[133] = "((c*a)/d)*b";

                           formulas[134] = "((c*b)/a)*d";
                            formulas[135] = "((c*b)/d)*a";

            formulas[136]  = "((c*d)/a)*b";
                    formulas[137]  = "((c*d)/b)*a";

           formulas[138] = "((d*a)/b)*c";
                    formulas[139] = "((d*a)/c)*b";

            formulas[140]  = "((d*b)/a)*c";
                    formulas[141]  = "((d*b)/c)*a";

           formulas[142] = "((d*c)/a)*b";
                    formulas[143]  = "((d*c)/b)*a";



            formulas[144] = "((a*b)-c)*d";
                            formulas[145]  = "((a*b)-d)*c";

                           formulas[146] = "((a*c)-b)*d";
                            formulas[147] = "((a*c)-d)*b";

                           formulas[148] = "((a*d)-b)*c";
                            formulas[149] = "((a*d)-c)*b";

                           formulas[150] = "((b*a)-c)*d";
                            formulas[151] = "((b*a)-d)*c";

                           formulas[152] = "((b*c)-a)*d";
                            formulas[153] = "((b*c)-d)*a";

                           formulas[154] = "((b*d)-a)*c";
                            formulas[155] = "((b*d)-c)*a";

                           formulas[156] = "((c*a)-b)*d";
                            formulas[157] = "((c*a)-d)*b";

                           formulas[158] = "((c*b)-a)*d";
                            formulas[159] = "((c*b)-d)*a";

            formulas[160]  = "((c*d)-a)*b";
                    formulas[161]  = "((c*d)-b)*a";

           formulas[162] = "((d*a)-b)*c";
                    formulas[163] = "((d*a)-c)*b";

            formulas[164]  = "((d*b)-a)*c";
                    formulas[165]  = "((d*b)-c)*a";

           formulas[166] = "((d*c)-a)*b";
                    formulas[167]  = "((d*c)-b)*a";




            formulas[168] = "((a*b)-c)-d";
                            formulas[169]  = "((a*b)-d)-c";

                           formulas[170] = "((a*c)-b)-d";
                            formulas[171] = "((a*c)-d)-b";

                           formulas[172] = "((a*d)-b)-c";
                            formulas[173] = "((a*d)-c)-b";

                           formulas[174] = "((b*a)-c)-d";
                            formulas[175] = "((b*a)-d)-c";

                           formulas[176] = "((b*c)-a)-d";
                            formulas[177] = "((b*c)-d)-a";

                           formulas[178] = "((b*d)-a)-c";
                            formulas[179] = "((b*d)-c)-a";

                           formulas[180] = "((c*a)-b)-d";
                            formulas[181] = "((c*a)-d)-b";

                           formulas[182] = "((c*b)-a)-d";
                            formulas[183] = "((c*b)-d)-a";

            formulas[184]  = "((c*d)-a)-b";
                    formulas[185]  = "((c*d)-b)-a";

           formulas[186] = "((d*a)-b)-c";
                    formulas[187] = "((d*a)-c)-b";

            formulas[188]  = "((d*b)-a)-c";
                    formulas[189]  = "((d*b)-c)-a";

           formulas[190] = "((d*c)-a)-b";
                    formulas[191]  = "((d*c)-b)-a";





            formulas[192] = "((a*b)+c)+d";
                            formulas[193]  = "((a*b)+d)+c";

                           formulas[194] = "((a*c)+b)+d";
                            formulas[195] = "((a*c)+d)+b";

                           formulas[196] = "((a*d)+b)+c";
                            formulas[197] = "((a*d)+c)+b";

                           formulas[198] = "((b*a)+c)+d";
                            formulas[199] = "((b*a)+d)+c";

                           formulas[200] = "((b*c)+a)+d";
                            formulas[201] = "((b*c)+d)+a";

                           formulas[202] = "((b*d)+a)+c";
                            formulas[203] = "((b*d)+c)+a";

                           formulas[204] = "((c*a)+b)+d";
                            formulas[205] = "((c*a)+d)+b";

                           formulas[206] = "((c*b)+a)+d";
                            formulas[207] = "((c*b)+d)+a";

            formulas[208]  = "((c*d)+a)+b";
                    formulas[209]  = "((c*d)+b)+a";

           formulas[210] = "((d*a)+b)+c";
                    formulas[211] = "((d*a)+c)+b";

            formulas[212]  = "((d*b)+a)+c";
                    formulas[213]  = "((d*b)+c)+a";

           formulas[214] = "((d*c)+a)+b";
                    formulas[215]  = "((d*c)+b)+a";



            formulas[216] = "((a*b)/c)/d";
                            formulas[217]  = "((a*b)/d)/c";

                           formulas[218] = "((a*c)/b)/d";
                            formulas[219] = "((a*c)/d)/b";

                           formulas[220] = "((a*d)/b)/c";
                            formulas[221] = "((a*d)/c)/b";

                           formulas[222] = "((b*a)/c)/d";
                            formulas[223] = "((b*a)/d)/c";

                           formulas[224] = "((b*c)/a)/d";
                            formulas[225] = "((b*c)/d)/a";

                           formulas[226] = "((b*d)/a)/c";
                            formulas[227] = "((b*d)/c)/a";

                           formulas[228] = "((c*a)/b)/d";
                            formulas[229] = "((c*a)/d)/b";

                           formulas[230] = "((c*b)/a)/d";
                            formulas[231] = "((c*b)/d)/a";

            formulas[232]  = "((c*d)/a)/b";
                    formulas[233]  = "((c*d)/b)/a";

           formulas[234] = "((d*a)/b)/c";
                    formulas[235] = "((d*a)/c)/b";

            formulas[236]  = "((d*b)/a)/c";
                    formulas[237]  = "((d*b)/c)/a";

           formulas[238] = "((d*c)/a)/b";
                    formulas[239]  = "((d*c)/b)/a";



            formulas[240] = "((a*b)-c)+d";
                            formulas[241]  = "((a*b)-d)+c";

                           formulas[242] = "((a*c)-b)+d";
                            formulas[243] = "((a*c)-d)+b";

                           formulas[244] = "((a*d)-b)+c";
                            formulas[245] = "((a*d)-c)+b";

                           formulas[246] = "((b*a)-c)+d";
                            formulas[247] = "((b*a)-d)+c";

                           formulas[248] = "((b*c)-a)+d";
                            formulas[249] = "((b*c)-d)+a";

                           formulas[250] = "((b*d)-a)+c";
                            formulas[251] = "((b*d)-c)+a";

                           formulas[252] = "((c*a)-b)+d";
                            formulas[253] = "((c*a)-d)+b";

                           formulas[254] = "((c*b)-a)+d";
                            formulas[255] = "((c*b)-d)+a";

            formulas[256]  = "((c*d)-a)+b";
                    formulas[257]  = "((c*d)-b)+a";

           formulas[258] = "((d*a)-b)+c";
                    formulas[259] = "((d*a)-c)+b";

            formulas[260]  = "((d*b)-a)+c";
                    formulas[261]  = "((d*b)-c)+a";

           formulas[262] = "((d*c)-a)+b";
                    formulas[263]  = "((d*c)-b)+a";



            formulas[264] = "((a*b)-c)/d";
                            formulas[265]  = "((a*b)-d)/c";

                           formulas[266] = "((a*c)-b)/d";
                            formulas[267] = "((a*c)-d)/b";

                           formulas[268] = "((a*d)-b)/c";
                            formulas[269] = "((a*d)-c)/b";

                           formulas[270] = "((b*a)-c)/d";
                            formulas[271] = "((b*a)-d)/c";

                           formulas[272] = "((b*c)-a)/d";
                            formulas[273] = "((b*c)-d)/a";

                           formulas[274] = "((b*d)-a)/c";
                            formulas[275] = "((b*d)-c)/a";

                           formulas[276] = "((c*a)-b)/d";
                            formulas[277] = "((c*a)-d)/b";

                           formulas[278] = "((c*b)-a)/d";
                            formulas[279] = "((c*b)-d)/a";

            formulas[280]  = "((c*d)-a)/b";
                    formulas[281]  = "((c*d)-b)/a";

           formulas[282] = "((d*a)-b)/c";
                    formulas[283] = "((d*a)-c)/b";

            formulas[284]  = "((d*b)-a)/c";
                    formulas[285]  = "((d*b)-c)/a";

           formulas[286] = "((d*c)-a)/b";
                    formulas[287]  = "((d*c)-b)/a";


                            formulas[288] = "((a*b)+c)-d";
                            formulas[289]  = "((a*b)+d)-c";

                           formulas[290] = "((a*c)+b)-d";
                            formulas[291] = "((a*c)+d)-b";

                           formulas[292] = "((a*d)+b)-c";
                            formulas[293] = "((a*d)+c)-b";

                           formulas[294] = "((b*a)+c)-d";
                            formulas[295] = "((b*a)+d)-c";

                           formulas[296] = "((b*c)+a)-d";
                            formulas[297] = "((b*c)+d)-a";

                           formulas[298] = "((b*d)+a)-c";
                            formulas[299] = "((b*d)+c)-a";

                           formulas[300] = "((c*a)+b)-d";
                            formulas[301] = "((c*a)+d)-b";

                           formulas[302] = "((c*b)+a)-d";
                            formulas[303] = "((c*b)+d)-a";

            formulas[304]  = "((c*d)+a)-b";
                    formulas[305]  = "((c*d)+b)-a";

           formulas[306] = "((d*a)+b)-c";
                    formulas[307] = "((d*a)+c)-b";

            formulas[308]  = "((d*b)+a)-c";
                    formulas[309]  = "((d*b)+c)-a";

           formulas[310] = "((d*c)+a)-b";
                    formulas[311]  = "((d*c)+b)-a";



            formulas[312] = "((a*b)/c)-d";
                            formulas[313]  = "((a*b)/d)-c";

                           formulas[314] = "((a*c)/b)-d";
                            formulas[315] = "((a*c)/d)-b";

                           formulas[316] = "((a*d)/b)-c";
                            formulas[317] = "((a*d)/c)-b";

                           formulas[318] = "((b*a)/c)-d";
                            formulas[319] = "((b*a)/d)-c";

                           formulas[320] = "((b*c)/a)-d";
                            formulas[321] = "((b*c)/d)-a";

                           formulas[322] = "((b*d)/a)-c";
                            formulas[323] = "((b*d)/c)-a";

                           formulas[324] = "((c*a)/b)-d";
                            formulas[325] = "((c*a)/d)-b";

                           formulas[326] = "((c*b)/a)-d";
                            formulas[327] = "((c*b)/d)-a";

            formulas[328]  = "((c*d)/a)-b";
                    formulas[329]  = "((c*d)/b)-a";

           formulas[330] = "((d*a)/b)-c";
                    formulas[331] = "((d*a)/c)-b";

            formulas[332]  = "((d*b)/a)-c";
                    formulas[333]  = "((d*b)/c)-a";

           formulas[334] = "((d*c)/a)-b";
                    formulas[335]  = "((d*c)/b)-a";


                            formulas[336] = "((a*b)/c)+d";
                            formulas[337]  = "((a*b)/d)+c";

                           formulas[338] = "((a*c)/b)+d";
                            formulas[339] = "((a*c)/d)+b";

                           formulas[340] = "((a*d)/b)+c";
                            formulas[341] = "((a*d)/c)+b";

                           formulas[342] = "((b*a)/c)+d";
                            formulas[343] = "((b*a)/d)+c";

                           formulas[344] = "((b*c)/a)+d";
                            formulas[345] = "((b*c)/d)+a";

                           formulas[346] = "((b*d)/a)+c";
                            formulas[347] = "((b*d)/c)+a";

                           formulas[348] = "((c*a)/b)+d";
                            formulas[349] = "((c*a)/d)+b";

                           formulas[350] = "((c*b)/a)+d";
                            formulas[351] = "((c*b)/d)+a";

            formulas[352]  = "((c*d)/a)+b";
                    formulas[353]  = "((c*d)/b)+a";

           formulas[354] = "((d*a)/b)+c";
                    formulas[355] = "((d*a)/c)+b";

            formulas[356]  = "((d*b)/a)+c";
                    formulas[357]  = "((d*b)/c)+a";

           formulas[358] = "((d*c)/a)+b";
                    formulas[359]  = "((d*c)/b)+a";



            formulas[360] = "((a*b)+c)/d";
                            formulas[361]  = "((a*b)+d)/c";

                           formulas[362] = "((a*c)+b)/d";
                            formulas[363] = "((a*c)+d)/b";

                           formulas[364] = "((a*d)+b)/c";
                            formulas[365] = "((a*d)+c)/b";

                           formulas[366] = "((b*a)+c)/d";
                            formulas[367] = "((b*a)+d)/c";

                           formulas[368] = "((b*c)+a)/d";
                            formulas[369] = "((b*c)+d)/a";

                           formulas[370] = "((b*d)+a)/c";
                            formulas[371] = "((b*d)+c)/a";

                           formulas[372] = "((c*a)+b)/d";
                            formulas[373] = "((c*a)+d)/b";

                           formulas[374] = "((c*b)+a)/d";
                            formulas[375] = "((c*b)+d)/a";

            formulas[376]  = "((c*d)+a)/b";
                    formulas[377]  = "((c*d)+b)/a";

           formulas[378] = "((d*a)+b)/c";
                    formulas[379] = "((d*a)+c)/b";

            formulas[380]  = "((d*b)+a)/c";
                    formulas[381]  = "((d*b)+c)/a";

           formulas[382] = "((d*c)+a)/b";
                    formulas[383]  = "((d*c)+b)/a";

           // This loop scans all 384 entries and does not stop at the first hit, so every index
           // near 1/3 is compared with the typed text. The tolerance works like this: 1f/3f is
           // about 0.33333334 and 0.333333f about 0.33333299, a gap of about 3.5e-7, which is
           // inside 1e-6, so an exact float third passes. Only values between about 0.333332 and
           // 0.333334 are accepted.
           for(int i = 0; i <= 383; i++) {

                // 1e-6f: 0.000001 (부동 소수점 오차를 감안한 임계값)

               if (Math.abs(floatBank6[i] - 0.333333f) < 1.0E-6f) {

                   // This is a plain String.equals with no trimming or normalising. Extra spaces
                   // or a different bracketing of the same value do not count, and the text is
                   // only compared at indexes that already passed the 1/3 test.
                   if (answerInput.getText().toString().equals(expressions6[i])) {
                       // The view is looked up again on every match, and the R class used comes
                       // from a package other than this class's own.
                       resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                       final String myanswer = answerInput.getText().toString();
                       // The text is a fixed two-char surrogate-pair prefix followed by the raw
                       // input, with no trimming.
                       resultView.setText("\ud83d\ude04: " + answerInput.getText().toString());

                    // The value is assigned, not added. Several matching entries still leave 3,
                    // and scores[1] is left as it was when no typed answer matched.
                    scores[1]=3;


                   }
               }


           }

            int i1=0;
            // The bound is 382, not 383, so that when no entry matches, i1 leaves the loop as 383
            // and still indexes the last slot. With 383 as the bound, a failed search would end at
            // 384, one past a 384-entry array. Index 383 is therefore tested by the check after
            // the loop, not inside it.
            for (; i1 <= 382; i1++){
                if(Math.abs(floatBank6[i1]-0.333333f)<1.0E-6f)// 현재 빠져나온 i1값에서의 표현식이 정답인 경우임.
                {
                    break;
                }



            }

            // This is written before the match is confirmed. When nothing matched, i1 is 383 and
            // this briefly holds expressions6[383] until the branch below clears it. After the
            // call, messages[23] is either the first matching expression plus "=1/3; " or empty.
            // For example, a first match at index 5 gives expressions6[5] + "=1/3; ".
            messages[23] = expressions6[i1] + "=1/3; ";

            // 검색이 끝난 위치(마지막 383 포함)의 값이 1/3이면 정답이 있는 것으로 본다.
            if (Math.abs(floatBank6[i1]-0.333333f)<1.0E-6f) {
                // found1 only ever holds 0 or 1. The two checks below, >= 1 and < 1, are the two
                // sides of this flag.
                found1 = 1;
            }

       // 어떤 '표현식'이라도 '1/3'과 같은 숫자로 계산된 Correct가 1 증가한다.
            if (found1 >= 1) {
                // Because correctCount is static, the count is shared by all instances and lasts
                // as long as the class stays loaded. It rises by at most one per call, and it
                // depends only on whether some entry is near 1/3, not on what was typed.
                correctCount++;


            }

            // Undoes the provisional write above, so that no expression is reported when no entry
            // is near 1/3.
            if (found1 < 1) {
                messages[23] = "";

            }



        ((CheckCompleteCallback) listener).onCheckComplete();

    }



}
