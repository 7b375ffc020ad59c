package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Screen that checks whether a typed formula over a, b, c and d gives 1/3. It implements the
 * speech and click listener interfaces.
 */
public class OtherActivity_cg13_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener{

    /**
     * These fields are static, so every instance shares them, and their values carry over between
     * calls. correctCount keeps growing across checks until some other code resets it.
     */
    public static EditText answerInput;
    public static int correctCount;
    public static String[] formulas;
    public static float[] floatBank30;
    public TextView resultView;
    public int[] scores;
    public String[] messages;

    public interface AnswerListener2
    {
    }

    /**
     * Checks the typed answer against the formulas that evaluate to 1/3, stores a hint for the
     * first such formula in messages[13], and counts the puzzle in correctCount when any formula
     * reaches 1/3. Before the call, formulas and floatBank30 need at least 384 entries at matching
     * indexes, messages needs at least 14 and scores at least 2. answerInput must be set.
     */
    public void checkAnswer(AnswerListener2 listener2)
    {
        // The 384 entries are 16 blocks of 24. Each block holds all orderings of a, b, c and d in
        // the shape x/(y op z) op w, so 4 inner operators times 4 outer operators gives 16 blocks,
        // and 16 times 24 gives 384. The index order is also the order of formulas and floatBank30
        // read below.
        String[] cans=new String[384];
        int judgeall = 0;

        cans[0] = "a/(b/c)/d" ;
        cans[1] = "a/(b/d)/c" ;
        cans[2] = "a/(c/b)/d" ;
        cans[3] = "a/(c/d)/b" ;
        cans[4] = "a/(d/b)/c" ;
        cans[5] = "a/(d/c)/b" ;
        cans[6] = "b/(a/c)/d" ;
        cans[7] = "b/(a/d)/c" ;
        cans[8] = "b/(c/a)/d" ;
        cans[9] = "b/(c/d)/a" ;
        cans[10] = "b/(d/a)/c" ;
        cans[11] = "b/(d/c)/a" ;
        cans[12] = "c/(a/b)/d" ;
        cans[13] = "c/(a/d)/b" ;
        cans[14] = "c/(b/a)/d" ;
        cans[15] = "c/(b/d)/a" ;
        cans[16] = "c/(d/a)/b" ;
        cans[17] = "c/(d/b)/a" ;
        cans[18] = "d/(a/b)/c" ;
        cans[19] = "d/(a/c)/b" ;
        cans[20] = "d/(b/a)/c" ;
        cans[21] = "d/(b/c)/a" ;
        cans[22] = "d/(c/a)/b" ;
        cans[23] = "d/(c/b)/a" ;
        cans[24] = "a/(b/c)*d" ;
        cans[25] = "a/(b/d)*c" ;
        cans[26] = "a/(c/b)*d" ;
        cans[27] = "a/(c/d)*b" ;
        cans[28] = "a/(d/b)*c" ;
        cans[29] = "a/(d/c)*b" ;
        cans[30] = "b/(a/c)*d" ;
        cans[31] = "b/(a/d)*c" ;
        cans[32] = "b/(c/a)*d" ;
        cans[33] = "b/(c/d)*a" ;
        cans[34] = "b/(d/a)*c" ;
        cans[35] = "b/(d/c)*a" ;
        cans[36] = "c/(a/b)*d" ;
        cans[37] = "c/(a/d)*b" ;
        cans[38] = "c/(b/a)*d" ;
        cans[39] = "c/(b/d)*a" ;
        cans[40] = "c/(d/a)*b" ;
        cans[41] = "c/(d/b)*a" ;
        cans[42] = "d/(a/b)*c" ;
        cans[43] = "d/(a/c)*b" ;
        cans[44] = "d/(b/a)*c" ;
        cans[45] = "d/(b/c)*a" ;
        cans[46] = "d/(c/a)*b" ;
        cans[47] = "d/(c/b)*a" ;
        cans[48] = "a/(b/c)+d" ;
        cans[49] = "a/(b/d)+c" ;
        cans[50] = "a/(c/b)+d" ;
        cans[51] = "a/(c/d)+b" ;
        cans[52] = "a/(d/b)+c" ;
        cans[53] = "a/(d/c)+b" ;
        cans[54] = "b/(a/c)+d" ;
        cans[55] = "b/(a/d)+c" ;
        cans[56] = "b/(c/a)+d" ;
        cans[57] = "b/(c/d)+a" ;
        cans[58] = "b/(d/a)+c" ;
        cans[59] = "b/(d/c)+a" ;
        cans[60] = "c/(a/b)+d" ;
        cans[61] = "c/(a/d)+b" ;
        cans[62] = "c/(b/a)+d" ;
        cans[63] = "c/(b/d)+a" ;
        cans[64] = "c/(d/a)+b" ;
        cans[65] = "c/(d/b)+a" ;
        cans[66] = "d/(a/b)+c" ;
        cans[67] = "d/(a/c)+b" ;
        cans[68] = "d/(b/a)+c" ;
        cans[69] = "d/(b/c)+a" ;
        cans[70] = "d/(c/a)+b" ;
        cans[71] = "d/(c/b)+a" ;
        cans[72] = "a/(b/c)-d" ;
        cans[73] = "a/(b/d)-c" ;
        cans[74] = "a/(c/b)-d" ;
        cans[75] = "a/(c/d)-b" ;
        cans[76] = "a/(d/b)-c" ;
        cans[77] = "a/(d/c)-b" ;
        cans[78] = "b/(a/c)-d" ;
        cans[79] = "b/(a/d)-c" ;
        cans[80] = "b/(c/a)-d" ;
        cans[81] = "b/(c/d)-a" ;
        cans[82] = "b/(d/a)-c" ;
        cans[83] = "b/(d/c)-a" ;
        cans[84] = "c/(a/b)-d" ;
        cans[85] = "c/(a/d)-b" ;
        cans[86] = "c/(b/a)-d" ;
        cans[87] = "c/(b/d)-a" ;
        cans[88] = "c/(d/a)-b" ;
        cans[89] = "c/(d/b)-a" ;
        cans[90] = "d/(a/b)-c" ;
        cans[91] = "d/(a/c)-b" ;
        cans[92] = "d/(b/a)-c" ;
        cans[93] = "d/(b/c)-a" ;
        cans[94] = "d/(c/a)-b" ;
        cans[95] = "d/(c/b)-a" ;
        cans[96] = "a/(b*c)/d" ;
        cans[97] = "a/(b*d)/c" ;
        cans[98] = "a/(c*b)/d" ;
        cans[99] = "a/(c*d)/b" ;
        cans[100] = "a/(d*b)/c" ;
        cans[101] = "a/(d*c)/b" ;
        cans[102] = "b/(a*c)/d" ;
        cans[103] = "b/(a*d)/c" ;
        cans[104] = "b/(c*a)/d" ;
        cans[105] = "b/(c*d)/a" ;
        cans[106] = "b/(d*a)/c" ;
        cans[107] = "b/(d*c)/a" ;
        cans[108] = "c/(a*b)/d" ;
        cans[109] = "c/(a*d)/b" ;
        cans[110] = "c/(b*a)/d" ;
        cans[111] = "c/(b*d)/a" ;
        cans[112] = "c/(d*a)/b" ;
        cans[113] = "c/(d*b)/a" ;
        cans[114] = "d/(a*b)/c" ;
        cans[115] = "d/(a*c)/b" ;
        cans[116] = "d/(b*a)/c" ;
        cans[117] = "d/(b*c)/a" ;
        cans[118] = "d/(c*a)/b" ;
        cans[119] = "d/(c*b)/a" ;
        cans[120] = "a/(b+c)/d" ;
        cans[121] = "a/(b+d)/c" ;
        cans[122] = "a/(c+b)/d" ;
        cans[123] = "a/(c+d)/b" ;
        cans[124] = "a/(d+b)/c" ;
        cans[125] = "a/(d+c)/b" ;
        cans[126] = "b/(a+c)/d" ;
        cans[127] = "b/(a+d)/c" ;
        cans[128] = "b/(c+a)/d" ;
        cans[129] = "b/(c+d)/a" ;
        cans[130] = "b/(d+a)/c" ;
        cans[131] = "b/(d+c)/a" ;
        cans[132] = "c/(a+b)/d" ;
        cans[133] = "c/(a+d)/b" ;
        cans[134] = "c/(b+a)/d" ;
        cans[135] = "c/(b+d)/a" ;
        cans[136] = "c/(d+a)/b" ;
        cans[137] = "c/(d+b)/a" ;
        cans[138] = "d/(a+b)/c" ;
        cans[139] = "d/(a+c)/b" ;
        cans[140] = "d/(b+a)/c" ;
        cans[141] = "d/(b+c)/a" ;
        cans[142] = "d/(c+a)/b" ;
        cans[143] = "d/(c+b)/a" ;
        cans[144] = "a/(b-c)/d" ;
        cans[145] = "a/(b-d)/c" ;
        cans[146] = "a/(c-b)/d" ;
        cans[147] = "a/(c-d)/b" ;
        cans[148] = "a/(d-b)/c" ;
        cans[149] = "a/(d-c)/b" ;
        cans[150] = "b/(a-c)/d" ;
        cans[151] = "b/(a-d)/c" ;
        cans[152] = "b/(c-a)/d" ;
        cans[153] = "b/(c-d)/a" ;
        cans[154] = "b/(d-a)/c" ;
        cans[155] = "b/(d-c)/a" ;
        cans[156] = "c/(a-b)/d" ;
        cans[157] = "c/(a-d)/b" ;
        cans[158] = "c/(b-a)/d" ;
        cans[159] = "c/(b-d)/a" ;
        cans[160] = "c/(d-a)/b" ;
        cans[161] = "c/(d-b)/a" ;
        cans[162] = "d/(a-b)/c" ;
        cans[163] = "d/(a-c)/b" ;
        cans[164] = "d/(b-a)/c" ;
        cans[165] = "d/(b-c)/a" ;
        cans[166] = "d/(c-a)/b" ;
        cans[167] = "d/(c-b)/a" ;
        cans[168] = "a/(b-c)-d" ;
        cans[169] = "a/(b-d)-c" ;
        cans[170] = "a/(c-b)-d" ;
        cans[171] = "a/(c-d)-b" ;
        cans[172] = "a/(d-b)-c" ;
        cans[173] = "a/(d-c)-b" ;
        cans[174] = "b/(a-c)-d" ;
        cans[175] = "b/(a-d)-c" ;
        cans[176] = "b/(c-a)-d" ;
        cans[177] = "b/(c-d)-a" ;
        cans[178] = "b/(d-a)-c" ;
        cans[179] = "b/(d-c)-a" ;
        cans[180] = "c/(a-b)-d" ;
        cans[181] = "c/(a-d)-b" ;
        cans[182] = "c/(b-a)-d" ;
        cans[183] = "c/(b-d)-a" ;
        cans[184] = "c/(d-a)-b" ;
        cans[185] = "c/(d-b)-a" ;
        cans[186] = "d/(a-b)-c" ;
        cans[187] = "d/(a-c)-b" ;
        cans[188] = "d/(b-a)-c" ;
        cans[189] = "d/(b-c)-a" ;
        cans[190] = "d/(c-a)-b" ;
        cans[191] = "d/(c-b)-a" ;
        cans[192] = "a/(b*c)*d" ;
        cans[193] = "a/(b*d)*c" ;
        cans[194] = "a/(c*b)*d" ;
        cans[195] = "a/(c*d)*b" ;
        cans[196] = "a/(d*b)*c" ;
        cans[197] = "a/(d*c)*b" ;
        cans[198] = "b/(a*c)*d" ;
        cans[199] = "b/(a*d)*c" ;
        cans[200] = "b/(c*a)*d" ;
        cans[201] = "b/(c*d)*a" ;
        cans[202] = "b/(d*a)*c" ;
        cans[203] = "b/(d*c)*a" ;
        cans[204] = "c/(a*b)*d" ;
        cans[205] = "c/(a*d)*b" ;
        cans[206] = "c/(b*a)*d" ;
        cans[207] = "c/(b*d)*a" ;
        cans[208] = "c/(d*a)*b" ;
        cans[209] = "c/(d*b)*a" ;
        cans[210] = "d/(a*b)*c" ;
        cans[211] = "d/(a*c)*b" ;
        cans[212] = "d/(b*a)*c" ;
        cans[213] = "d/(b*c)*a" ;
        cans[214] = "d/(c*a)*b" ;
        cans[215] = "d/(c*b)*a" ;
        cans[216] = "a/(b+c)+d" ;
        cans[217] = "a/(b+d)+c" ;
        cans[218] = "a/(c+b)+d" ;
        cans[219] = "a/(c+d)+b" ;
        cans[220] = "a/(d+b)+c" ;
        cans[221] = "a/(d+c)+b" ;
        cans[222] = "b/(a+c)+d" ;
        cans[223] = "b/(a+d)+c" ;
        cans[224] = "b/(c+a)+d" ;
        cans[225] = "b/(c+d)+a" ;
        cans[226] = "b/(d+a)+c" ;
        cans[227] = "b/(d+c)+a" ;
        cans[228] = "c/(a+b)+d" ;
        cans[229] = "c/(a+d)+b" ;
        cans[230] = "c/(b+a)+d" ;
        cans[231] = "c/(b+d)+a" ;
        cans[232] = "c/(d+a)+b" ;
        cans[233] = "c/(d+b)+a" ;
        cans[234] = "d/(a+b)+c" ;
        cans[235] = "d/(a+c)+b" ;
        cans[236] = "d/(b+a)+c" ;
        cans[237] = "d/(b+c)+a" ;
        cans[238] = "d/(c+a)+b" ;
        cans[239] = "d/(c+b)+a" ;
        cans[240] = "a/(b-c)*d" ;
        cans[241] = "a/(b-d)*c" ;
        cans[242] = "a/(c-b)*d" ;
        cans[243] = "a/(c-d)*b" ;
        cans[244] = "a/(d-b)*c" ;
        cans[245] = "a/(d-c)*b" ;
        cans[246] = "b/(a-c)*d" ;
        cans[247] = "b/(a-d)*c" ;
        cans[248] = "b/(c-a)*d" ;
        cans[249] = "b/(c-d)*a" ;
        cans[250] = "b/(d-a)*c" ;
        cans[251] = "b/(d-c)*a" ;
        cans[252] = "c/(a-b)*d" ;
        cans[253] = "c/(a-d)*b" ;
        cans[254] = "c/(b-a)*d" ;
        cans[255] = "c/(b-d)*a" ;
        cans[256] = "c/(d-a)*b" ;
        cans[257] = "c/(d-b)*a" ;
        cans[258] = "d/(a-b)*c" ;
        cans[259] = "d/(a-c)*b" ;
        cans[260] = "d/(b-a)*c" ;
        cans[261] = "d/(b-c)*a" ;
        cans[262] = "d/(c-a)*b" ;
        cans[263] = "d/(c-b)*a" ;
        cans[264] = "a/(b-c)+d" ;
        cans[265] = "a/(b-d)+c" ;
        cans[266] = "a/(c-b)+d" ;
        cans[267] = "a/(c-d)+b" ;
        cans[268] = "a/(d-b)+c" ;
        cans[269] = "a/(d-c)+b" ;
        cans[270] = "b/(a-c)+d" ;
        cans[271] = "b/(a-d)+c" ;
        cans[272] = "b/(c-a)+d" ;
        cans[273] = "b/(c-d)+a" ;
        cans[274] = "b/(d-a)+c" ;
        cans[275] = "b/(d-c)+a" ;
        cans[276] = "c/(a-b)+d" ;
        cans[277] = "c/(a-d)+b" ;
        cans[278] = "c/(b-a)+d" ;
        cans[279] = "c/(b-d)+a" ;
        cans[280] = "c/(d-a)+b" ;
        cans[281] = "c/(d-b)+a" ;
        cans[282] = "d/(a-b)+c" ;
        cans[283] = "d/(a-c)+b" ;
        cans[284] = "d/(b-a)+c" ;
        cans[285] = "d/(b-c)+a" ;
        cans[286] = "d/(c-a)+b" ;
        cans[287] = "d/(c-b)+a" ;
        cans[288] = "a/(b*c)-d" ;
        cans[289] = "a/(b*d)-c" ;
        cans[290] = "a/(c*b)-d" ;
        cans[291] = "a/(c*d)-b" ;
        cans[292] = "a/(d*b)-c" ;
        cans[293] = "a/(d*c)-b" ;
        cans[294] = "b/(a*c)-d" ;
        cans[295] = "b/(a*d)-c" ;
        cans[296] = "b/(c*a)-d" ;
        cans[297] = "b/(c*d)-a" ;
        cans[298] = "b/(d*a)-c" ;
        cans[299] = "b/(d*c)-a" ;
        cans[300] = "c/(a*b)-d" ;
        cans[301] = "c/(a*d)-b" ;
        cans[302] = "c/(b*a)-d" ;
        cans[303] = "c/(b*d)-a" ;
        cans[304] = "c/(d*a)-b" ;
        cans[305] = "c/(d*b)-a" ;
        cans[306] = "d/(a*b)-c" ;
        cans[307] = "d/(a*c)-b" ;
        cans[308] = "d/(b*a)-c" ;
        cans[309] = "d/(b*c)-a" ;
        cans[310] = "d/(c*a)-b" ;
        cans[311] = "d/(c*b)-a" ;
        cans[312] = "a/(b+c)-d" ;
        cans[313] = "a/(b+d)-c" ;
        cans[314] = "a/(c+b)-d" ;
        cans[315] = "a/(c+d)-b" ;
        cans[316] = "a/(d+b)-c" ;
        cans[317] = "a/(d+c)-b" ;
        cans[318] = "b/(a+c)-d" ;
        cans[319] = "b/(a+d)-c" ;
        cans[320] = "b/(c+a)-d" ;
        cans[321] = "b/(c+d)-a" ;
        cans[322] = "b/(d+a)-c" ;
        cans[323] = "b/(d+c)-a" ;
        cans[324] = "c/(a+b)-d" ;
        cans[325] = "c/(a+d)-b" ;
        cans[326] = "c/(b+a)-d" ;
        cans[327] = "c/(b+d)-a" ;
        cans[328] = "c/(d+a)-b" ;
        cans[329] = "c/(d+b)-a" ;
        cans[330] = "d/(a+b)-c" ;
        cans[331] = "d/(a+c)-b" ;
        cans[332] = "d/(b+a)-c" ;
        cans[333] = "d/(b+c)-a" ;
        cans[334] = "d/(c+a)-b" ;
        cans[335] = "d/(c+b)-a" ;
        cans[336] = "a/(b+c)*d" ;
        cans[337] = "a/(b+d)*c" ;
        cans[338] = "a/(c+b)*d" ;
        cans[339] = "a/(c+d)*b" ;
        cans[340] = "a/(d+b)*c" ;
        cans[341] = "a/(d+c)*b" ;
        cans[342] = "b/(a+c)*d" ;
        cans[343] = "b/(a+d)*c" ;
        cans[344] = "b/(c+a)*d" ;
        cans[345] = "b/(c+d)*a" ;
        cans[346] = "b/(d+a)*c" ;
        cans[347] = "b/(d+c)*a" ;
        cans[348] = "c/(a+b)*d" ;
        cans[349] = "c/(a+d)*b" ;
        cans[350] = "c/(b+a)*d" ;
        cans[351] = "c/(b+d)*a" ;
        cans[352] = "c/(d+a)*b" ;
        cans[353] = "c/(d+b)*a" ;
        cans[354] = "d/(a+b)*c" ;
        cans[355] = "d/(a+c)*b" ;
        cans[356] = "d/(b+a)*c" ;
        cans[357] = "d/(b+c)*a" ;
        cans[358] = "d/(c+a)*b" ;
        cans[359] = "d/(c+b)*a" ;
        cans[360] = "a/(b*c)+d" ;
        cans[361] = "a/(b*d)+c" ;
        cans[362] = "a/(c*b)+d" ;
        cans[363] = "a/(c*d)+b" ;
        cans[364] = "a/(d*b)+c" ;
        cans[365] = "a/(d*c)+b" ;
        cans[366] = "b/(a*c)+d" ;
        cans[367] = "b/(a*d)+c" ;
        cans[368] = "b/(c*a)+d" ;
        cans[369] = "b/(c*d)+a" ;
        cans[370] = "b/(d*a)+c" ;
        cans[371] = "b/(d*c)+a" ;
        cans[372] = "c/(a*b)+d" ;
        cans[373] = "c/(a*d)+b" ;
        cans[374] = "c/(b*a)+d" ;
        cans[375] = "c/(b*d)+a" ;
        cans[376] = "c/(d*a)+b" ;
        cans[377] = "c/(d*b)+a" ;
        cans[378] = "d/(a*b)+c" ;
        cans[379] = "d/(a*c)+b" ;
        cans[380] = "d/(b*a)+c" ;
        cans[381] = "d/(b*c)+a" ;
        cans[382] = "d/(c*a)+b" ;
        cans[383] = "d/(c*b)+a" ;

        // An answer counts when it matches a formula whose value is 1/3
        for (int uy=0; uy<=383; uy=uy+1) {
            // 1/3 as a float is about 0.33333334, which is about 3.4e-7 from 0.333333f. That is
            // inside the 0.000001f tolerance, so any formula that evaluates to 1/3 in float
            // passes. The text must match formulas[uy] exactly: a trailing space or different
            // brackets will not count.
            if ((Math.abs(floatBank30[uy] - 0.333333f) < 0.000001f)&&(answerInput.getText().toString().equals(formulas[uy]))) {

                // Looked up on every match, which needs the current layout to contain tv11.
                // Without it the lookup gives null and the next setText fails.
                resultView = (TextView) findViewById(R.id.tv11);
                answerInput.getText().toString();
                // Prefixes the typed text as entered, so the display shows exactly what was
                // matched.
                resultView.setText("\uD83D\uDE04: " + answerInput.getText().toString());
                // Every matching index writes the same values, so an answer that matches more than
                // one entry still leaves the same text and scores[1] of 3.
                scores[1] = 3;
            }
        }

        // Find the first formula that evaluates to 1/3
        int jg;
        // The bound stops at 382 on purpose: if no formula in 0..382 reaches 1/3, the loop exits
        // with jg at 383, so jg is always a valid index for the next steps. Index 383 is never
        // tested here; the check below covers it.
        for (jg = 0; jg <= 382; jg = jg + 1) {

            if (Math.abs(floatBank30[jg] - 0.333333f) < 0.000001f) {
                break;
            }
        }

        // This is written before the result is known, using formulas[jg] even when nothing
        // matched. If no formula reaches 1/3, the line below blanks it again, so messages[13] ends
        // as either the first matching formula followed by "=1/3; " or an empty string.
        messages[13] = formulas[jg] + "=1/3; ";

        // This repeats the loop's test because jg can also be 383 after a miss. It is true either
        // for the first hit in 0..382 or when formulas[383] itself reaches 1/3.
        if (Math.abs(floatBank30[jg] - 0.333333f) < 0.000001f) {
            judgeall = judgeall + 1;

        }

        // correctCount rises by at most one per call, and only when some formula reaches 1/3. The
        // typed answer plays no part in this count.
        if (judgeall >= 1) {
            correctCount = correctCount + 1;
        }
        // Clears the hint written above, so no formula is shown when none reaches 1/3.
        if (judgeall < 1)
            messages[13]="";

        ((OtherActivity_cg13_3.AnswerHandler) listener2).onChecked();

    }
}
