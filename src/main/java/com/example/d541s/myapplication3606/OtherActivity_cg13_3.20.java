package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * State written by this check sits partly in static fields, so it is shared by every instance of
 * the activity.
 */
public class OtherActivity_cg13_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * checkOneThird writes only index 1, storing either the found expression with "=1/3; " or an
     * empty string.
     */
    public String[] solutionLines;
    public int[] levelStates;

    public static EditText answerInput;
    public static String[] expressions;
    /**
     * This is the loop counter for both searches in checkOneThird. After the call it holds the
     * first index whose value is 1/3, or 383 if there is none.
     */
    public int index;

    /**
     * These values are read in step with expressions, so the value at i belongs to expressions[i].
     * Both arrays must hold at least 384 entries, or the first loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public static float[] expressionValues;

    /**
     * This count is shared by every instance of the activity.
     */
    public static int foundCount;
    public TextView resultText;

    /**
     * This is a marker type with no methods. checkOneThird requires the object passed to it to be
     * a NextStep, otherwise the cast throws ClassCastException.
     */
    public interface Step {}

    public void checkOneThird(Step step) {
        // Every ordering of a, b, c, d combined with each operator pattern.
        String[] items1 = new String[384];
        items1[0] ="a+b+c+d";
        items1[1] ="a+b+d+c";
        items1[2] ="a+c+b+d";
        items1[3] ="a+c+d+b";
        items1[4] ="a+d+b+c";
        items1[5] ="a+d+c+b";
        items1[6] ="b+a+c+d";
        items1[7] ="b+a+d+c";
        items1[8] ="b+c+a+d";
        items1[9] ="b+c+d+a";
        items1[10] ="b+d+a+c";
        items1[11] ="b+d+c+a";
        items1[12] ="c+a+b+d";
        items1[13] ="c+a+d+b";
        items1[14] ="c+b+a+d";
        items1[15] ="c+b+d+a";
        items1[16] ="c+d+a+b";
        items1[17] ="c+d+b+a";
        items1[18] ="d+a+b+c";
        items1[19] ="d+a+c+b";
        items1[20] ="d+b+a+c";
        items1[21] ="d+b+c+a";
        items1[22] ="d+c+a+b";
        items1[23] ="d+c+b+a";
        items1[24] ="a+b+c*d";
        items1[25] ="a+b+d*c";
        items1[26] ="a+c+b*d";
        items1[27] ="a+c+d*b";
        items1[28] ="a+d+b*c";
        items1[29] ="a+d+c*b";
        items1[30] ="b+a+c*d";
        items1[31] ="b+a+d*c";
        items1[32] ="b+c+a*d";
        items1[33] ="b+c+d*a";
        items1[34] ="b+d+a*c";
        items1[35] ="b+d+c*a";
        items1[36] ="c+a+b*d";
        items1[37] ="c+a+d*b";
        items1[38] ="c+b+a*d";
        items1[39] ="c+b+d*a";
        items1[40] ="c+d+a*b";
        items1[41] ="c+d+b*a";
        items1[42] ="d+a+b*c";
        items1[43] ="d+a+c*b";
        items1[44] ="d+b+a*c";
        items1[45] ="d+b+c*a";
        items1[46] ="d+c+a*b";
        items1[47] ="d+c+b*a";
        items1[48] ="a+b+c/d";
        items1[49] ="a+b+d/c";
        items1[50] ="a+c+b/d";
        items1[51] ="a+c+d/b";
        items1[52] ="a+d+b/c";
        items1[53] ="a+d+c/b";
        items1[54] ="b+a+c/d";
        items1[55] ="b+a+d/c";
        items1[56] ="b+c+a/d";
        items1[57] ="b+c+d/a";
        items1[58] ="b+d+a/c";
        items1[59] ="b+d+c/a";
        items1[60] ="c+a+b/d";
        items1[61] ="c+a+d/b";
        items1[62] ="c+b+a/d";
        items1[63] ="c+b+d/a";
        items1[64] ="c+d+a/b";
        items1[65] ="c+d+b/a";
        items1[66] ="d+a+b/c";
        items1[67] ="d+a+c/b";
        items1[68] ="d+b+a/c";
        items1[69] ="d+b+c/a";
        items1[70] ="d+c+a/b";
        items1[71] ="d+c+b/a";
        items1[72] ="a+b+c-d";
        items1[73] ="a+b+d-c";
        items1[74] ="a+c+b-d";
        items1[75] ="a+c+d-b";
        items1[76] ="a+d+b-c";
        items1[77] ="a+d+c-b";
        items1[78] ="b+a+c-d";
        items1[79] ="b+a+d-c";
        items1[80] ="b+c+a-d";
        items1[81] ="b+c+d-a";
        items1[82] ="b+d+a-c";
        items1[83] ="b+d+c-a";
        items1[84] ="c+a+b-d";
        items1[85] ="c+a+d-b";
        items1[86] ="c+b+a-d";
        items1[87] ="c+b+d-a";
        items1[88] ="c+d+a-b";
        items1[89] ="c+d+b-a";
        items1[90] ="d+a+b-c";
        items1[91] ="d+a+c-b";
        items1[92] ="d+b+a-c";
        items1[93] ="d+b+c-a";
        items1[94] ="d+c+a-b";
        items1[95] ="d+c+b-a";
        items1[96] ="a+b*c+d";
        items1[97] ="a+b*d+c";
        items1[98] ="a+c*b+d";
        items1[99] ="a+c*d+b";
        items1[100] ="a+d*b+c";
        items1[101] ="a+d*c+b";
        items1[102] ="b+a*c+d";
        items1[103] ="b+a*d+c";
        items1[104] ="b+c*a+d";
        items1[105] ="b+c*d+a";
        items1[106] ="b+d*a+c";
        items1[107] ="b+d*c+a";
        items1[108] ="c+a*b+d";
        items1[109] ="c+a*d+b";
        items1[110] ="c+b*a+d";
        items1[111] ="c+b*d+a";
        items1[112] ="c+d*a+b";
        items1[113] ="c+d*b+a";
        items1[114] ="d+a*b+c";
        items1[115] ="d+a*c+b";
        items1[116] ="d+b*a+c";
        items1[117] ="d+b*c+a";
        items1[118] ="d+c*a+b";
        items1[119] ="d+c*b+a";
        items1[120] ="a+b/c+d";
        items1[121] ="a+b/d+c";
        items1[122] ="a+c/b+d";
        items1[123] ="a+c/d+b";
        items1[124] ="a+d/b+c";
        items1[125] ="a+d/c+b";
        items1[126] ="b+a/c+d";
        items1[127] ="b+a/d+c";
        items1[128] ="b+c/a+d";
        items1[129] ="b+c/d+a";
        items1[130] ="b+d/a+c";
        items1[131] ="b+d/c+a";
        items1[132] ="c+a/b+d";
        items1[133] ="c+a/d+b";
        items1[134] ="c+b/a+d";
        items1[135] ="c+b/d+a";
        items1[136] ="c+d/a+b";
        items1[137] ="c+d/b+a";
        items1[138] ="d+a/b+c";
        items1[139] ="d+a/c+b";
        items1[140] ="d+b/a+c";
        items1[141] ="d+b/c+a";
        items1[142] ="d+c/a+b";
        items1[143] ="d+c/b+a";
        items1[144] ="a+b-c+d";
        items1[145] ="a+b-d+c";
        items1[146] ="a+c-b+d";
        items1[147] ="a+c-d+b";
        items1[148] ="a+d-b+c";
        items1[149] ="a+d-c+b";
        items1[150] ="b+a-c+d";
        items1[151] ="b+a-d+c";
        items1[152] ="b+c-a+d";
        items1[153] ="b+c-d+a";
        items1[154] ="b+d-a+c";
        items1[155] ="b+d-c+a";
        items1[156] ="c+a-b+d";
        items1[157] ="c+a-d+b";
        items1[158] ="c+b-a+d";
        items1[159] ="c+b-d+a";
        items1[160] ="c+d-a+b";
        items1[161] ="c+d-b+a";
        items1[162] ="d+a-b+c";
        items1[163] ="d+a-c+b";
        items1[164] ="d+b-a+c";
        items1[165] ="d+b-c+a";
        items1[166] ="d+c-a+b";
        items1[167] ="d+c-b+a";
        items1[168] ="a+b-c-d";
        items1[169] ="a+b-d-c";
        items1[170] ="a+c-b-d";
        items1[171] ="a+c-d-b";
        items1[172] ="a+d-b-c";
        items1[173] ="a+d-c-b";
        items1[174] ="b+a-c-d";
        items1[175] ="b+a-d-c";
        items1[176] ="b+c-a-d";
        items1[177] ="b+c-d-a";
        items1[178] ="b+d-a-c";
        items1[179] ="b+d-c-a";
        items1[180] ="c+a-b-d";
        items1[181] ="c+a-d-b";
        items1[182] ="c+b-a-d";
        items1[183] ="c+b-d-a";
        items1[184] ="c+d-a-b";
        items1[185] ="c+d-b-a";
        items1[186] ="d+a-b-c";
        items1[187] ="d+a-c-b";
        items1[188] ="d+b-a-c";
        items1[189] ="d+b-c-a";
        items1[190] ="d+c-a-b";
        items1[191] ="d+c-b-a";
        items1[192] ="a+b*c*d";
        items1[193] ="a+b*d*c";
        items1[194] ="a+c*b*d";
        items1[195] ="a+c*d*b";
        items1[196] ="a+d*b*c";
        items1[197] ="a+d*c*b";
        items1[198] ="b+a*c*d";
        items1[199] ="b+a*d*c";
        items1[200] ="b+c*a*d";
        items1[201] ="b+c*d*a";
        items1[202] ="b+d*a*c";
        items1[203] ="b+d*c*a";
        items1[204] ="c+a*b*d";
        items1[205] ="c+a*d*b";
        items1[206] ="c+b*a*d";
        items1[207] ="c+b*d*a";
        items1[208] ="c+d*a*b";
        items1[209] ="c+d*b*a";
        items1[210] ="d+a*b*c";
        items1[211] ="d+a*c*b";
        items1[212] ="d+b*a*c";
        items1[213] ="d+b*c*a";
        items1[214] ="d+c*a*b";
        items1[215] ="d+c*b*a";
        items1[216] ="a+b/c/d";
        items1[217] ="a+b/d/c";
        items1[218] ="a+c/b/d";
        items1[219] ="a+c/d/b";
        items1[220] ="a+d/b/c";
        items1[221] ="a+d/c/b";
        items1[222] ="b+a/c/d";
        items1[223] ="b+a/d/c";
        items1[224] ="b+c/a/d";
        items1[225] ="b+c/d/a";
        items1[226] ="b+d/a/c";
        items1[227] ="b+d/c/a";
        items1[228] ="c+a/b/d";
        items1[229] ="c+a/d/b";
        items1[230] ="c+b/a/d";
        items1[231] ="c+b/d/a";
        items1[232] ="c+d/a/b";
        items1[233] ="c+d/b/a";
        items1[234] ="d+a/b/c";
        items1[235] ="d+a/c/b";
        items1[236] ="d+b/a/c";
        items1[237] ="d+b/c/a";
        items1[238] ="d+c/a/b";
        items1[239] ="d+c/b/a";
        items1[240] ="a+b-c*d";
        items1[241] ="a+b-d*c";
        items1[242] ="a+c-b*d";
        items1[243] ="a+c-d*b";
        items1[244] ="a+d-b*c";
        items1[245] ="a+d-c*b";
        items1[246] ="b+a-c*d";
        items1[247] ="b+a-d*c";
        items1[248] ="b+c-a*d";
        items1[249] ="b+c-d*a";
        items1[250] ="b+d-a*c";
        items1[251] ="b+d-c*a";
        items1[252] ="c+a-b*d";
        items1[253] ="c+a-d*b";
        items1[254] ="c+b-a*d";
        items1[255] ="c+b-d*a";
        items1[256] ="c+d-a*b";
        items1[257] ="c+d-b*a";
        items1[258] ="d+a-b*c";
        items1[259] ="d+a-c*b";
        items1[260] ="d+b-a*c";
        items1[261] ="d+b-c*a";
        items1[262] ="d+c-a*b";
        items1[263] ="d+c-b*a";
        items1[264] ="a+b-c/d";
        items1[265] ="a+b-d/c";
        items1[266] ="a+c-b/d";
        items1[267] ="a+c-d/b";
        items1[268] ="a+d-b/c";
        items1[269] ="a+d-c/b";
        items1[270] ="b+a-c/d";
        items1[271] ="b+a-d/c";
        items1[272] ="b+c-a/d";
        items1[273] ="b+c-d/a";
        items1[274] ="b+d-a/c";
        items1[275] ="b+d-c/a";
        items1[276] ="c+a-b/d";
        items1[277] ="c+a-d/b";
        items1[278] ="c+b-a/d";
        items1[279] ="c+b-d/a";
        items1[280] ="c+d-a/b";
        items1[281] ="c+d-b/a";
        items1[282] ="d+a-b/c";
        items1[283] ="d+a-c/b";
        items1[284] ="d+b-a/c";
        items1[285] ="d+b-c/a";
        items1[286] ="d+c-a/b";
        items1[287] ="d+c-b/a";
        items1[288] ="a+b*c-d";
        items1[289] ="a+b*d-c";
        items1[290] ="a+c*b-d";
        items1[291] ="a+c*d-b";
        items1[292] ="a+d*b-c";
        items1[293] ="a+d*c-b";
        items1[294] ="b+a*c-d";
        items1[295] ="b+a*d-c";
        items1[296] ="b+c*a-d";
        items1[297] ="b+c*d-a";
        items1[298] ="b+d*a-c";
        items1[299] ="b+d*c-a";
        items1[300] ="c+a*b-d";
        items1[301] ="c+a*d-b";
        items1[302] ="c+b*a-d";
        items1[303] ="c+b*d-a";
        items1[304] ="c+d*a-b";
        items1[305] ="c+d*b-a";
        items1[306] ="d+a*b-c";
        items1[307] ="d+a*c-b";
        items1[308] ="d+b*a-c";
        items1[309] ="d+b*c-a";
        items1[310] ="d+c*a-b";
        items1[311] ="d+c*b-a";
        items1[312] ="a+b/c-d";
        items1[313] ="a+b/d-c";
        items1[314] ="a+c/b-d";
        items1[315] ="a+c/d-b";
        items1[316] ="a+d/b-c";
        items1[317] ="a+d/c-b";
        items1[318] ="b+a/c-d";
        items1[319] ="b+a/d-c";
        items1[320] ="b+c/a-d";
        items1[321] ="b+c/d-a";
        items1[322] ="b+d/a-c";
        items1[323] ="b+d/c-a";
        items1[324] ="c+a/b-d";
        items1[325] ="c+a/d-b";
        items1[326] ="c+b/a-d";
        items1[327] ="c+b/d-a";
        items1[328] ="c+d/a-b";
        items1[329] ="c+d/b-a";
        items1[330] ="d+a/b-c";
        items1[331] ="d+a/c-b";
        items1[332] ="d+b/a-c";
        items1[333] ="d+b/c-a";
        items1[334] ="d+c/a-b";
        items1[335] ="d+c/b-a";
        items1[336] ="a+b/c*d";
        items1[337] ="a+b/d*c";
        items1[338] ="a+c/b*d";
        items1[339] ="a+c/d*b";
        items1[340] ="a+d/b*c";
        items1[341] ="a+d/c*b";
        items1[342] ="b+a/c*d";
        items1[343] ="b+a/d*c";
        items1[344] ="b+c/a*d";
        items1[345] ="b+c/d*a";
        items1[346] ="b+d/a*c";
        items1[347] ="b+d/c*a";
        items1[348] ="c+a/b*d";
        items1[349] ="c+a/d*b";
        items1[350] ="c+b/a*d";
        items1[351] ="c+b/d*a";
        items1[352] ="c+d/a*b";
        items1[353] ="c+d/b*a";
        items1[354] ="d+a/b*c";
        items1[355] ="d+a/c*b";
        items1[356] ="d+b/a*c";
        items1[357] ="d+b/c*a";
        items1[358] ="d+c/a*b";
        items1[359] ="d+c/b*a";
        items1[360] ="a+b*c/d";
        items1[361] ="a+b*d/c";
        items1[362] ="a+c*b/d";
        items1[363] ="a+c*d/b";
        items1[364] ="a+d*b/c";
        items1[365] ="a+d*c/b";
        items1[366] ="b+a*c/d";
        items1[367] ="b+a*d/c";
        items1[368] ="b+c*a/d";
        items1[369] ="b+c*d/a";
        items1[370] ="b+d*a/c";
        items1[371] ="b+d*c/a";
        items1[372] ="c+a*b/d";
        items1[373] ="c+a*d/b";
        items1[374] ="c+b*a/d";
        items1[375] ="c+b*d/a";
        items1[376] ="c+d*a/b";
        items1[377] ="c+d*b/a";
        items1[378] ="d+a*b/c";
        items1[379] ="d+a*c/b";
        items1[380] ="d+b*a/c";
        items1[381] ="d+b*c/a";
        items1[382] ="d+c*a/b";
        items1[383] ="d+c*b/a";

        // Float 1/3 is stored as about 0.33333334, which is roughly 3.4e-7 away from 0.333333f and
        // so inside the 1e-6 tolerance. A hit also needs the typed text to equal the stored
        // expression exactly, so extra spaces or an equivalent but differently ordered expression
        // do not count. This loop leaves index at 384, and the next loop resets it.
        for(index=0;index<384;index++) if(Math.abs(expressionValues[index]-0.333333f)<1e-6f && answerInput.getText().toString().equals(expressions[index]) ){
            // The view is looked up only on a hit, so resultText stays unset until a typed answer
            // matches.
            resultText=findViewById(R.id.tv11);
            String s6= answerInput.getText().toString();
            resultText.setText("😄: "+s6);
            // Only slot 1 of levelStates is written here, so the array needs at least two entries.
            // The same value is set once for each matching index.
            levelStates[1]=3;
        }

        // First expression that evaluates to 1/3; the search stops at the last index.
        for(index=0;index<383;index++) if( Math.abs(expressionValues[index]-0.333333f)  <1e-6f  ) break;
        // This is written before the match is confirmed and is cleared below when the search finds
        // nothing.
        solutionLines[1]=expressions[index]+"=1/3; ";
        // The loop above ends with index 383 both when the last expression matches and when none
        // does, so the test is repeated here. item1 is true only if some index from 0 to 383 holds
        // a value within 1e-6 of 1/3.
        boolean item1 = ( Math.abs(expressionValues[index]-0.333333f)  <1e-6f  );

        int count1 = 0;

        // count1 is only ever 0 or 1, and it decides nothing but whether foundCount grows.
        if(item1) count1 += 1;

        int count = count1;
        // foundCount is static, so it counts across every instance and every call. Each call adds
        // at most one, and calling again with the same data adds again.
        if(count >=1) foundCount++;
        // Without this reset, a failed search would leave expressions[383] followed by "=1/3; " as
        // the solution line.
        if(count <1) solutionLines[1]="";

        ((NextStep) step).run();
    }
}
