/*
 * Checks one round of a four-number puzzle against the target 48 and records the outcome.
 * finishRound builds a table of 384 bracketed formulas over a, b, c and d and reads each formula's
 * value from formulaResults at the same index. Wherever a value is 48, it compares the text typed
 * into answerInput with expectedAnswers; a match writes a fixed prefix plus the answer into tv11
 * and sets gameState[1]. Separately from the player's input, the first formula worth 48 is written
 * into messages[18] and counted in solvedCount. The static arrays and the input field must be set
 * up before finishRound runs, and the callback is invoked last.
 */
package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The answer arrays, the input field and the solved counter are static, so every instance of this
 * activity reads and updates the same copies, while resultView, gameState and messages belong to
 * each instance.
 */
public class OtherActivity_cg48_1 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Indexed in parallel with formulaResults and the local formula table, and read at every index
     * from 0 to 383, so it needs at least 384 entries. Entries are compared with String.equals
     * against the exact typed text, so spacing and letter case must match; a null entry never
     * matches.
     */
    public static String[] expectedAnswers;
    /**
     * Read on every index whose value is 48, so it must be non-null before finishRound runs.
     */
    public static EditText answerInput;
    /**
     * Holds the value of formula i at index i, read from 0 to 383. The value 48 is the only one
     * the code tests for.
     */
    public static int[] formulaResults;
    /**
     * Incremented at most once per finishRound call, when any formula in the table gives 48,
     * whether or not the player typed it. Nothing in this method resets it.
     */
    public static int solvedCount;
    /**
     * Assigned from the layout each time a typed answer matches, not once up front.
     */
    public TextView resultView;
    /**
     * Only index 1 is written here, so the array needs at least two slots.
     */
    public int[] gameState;
    /**
     * Slot 18 is rewritten on every call, either with a formula text or with an empty string, so
     * the array needs at least 19 slots.
     */
    public String[] messages;

    /**
     * Declares no methods; finishRound accepts this type but reaches the object only through a
     * cast to RoundHandler.
     */
    public interface RoundCallback {

    }

    /**
     * Declares no methods and is not used by finishRound.
     */
    public interface RoundListener {

    }

    /**
     * Runs three steps in order: it checks the typed answer, records the first formula worth 48,
     * then calls onResult on the callback, so the callback sees the final messages[18],
     * solvedCount and gameState. The callback must also be a RoundHandler. Otherwise the cast
     * throws ClassCastException, and a null callback throws NullPointerException, in both cases
     * after the state updates are done.
     */
    public void finishRound(final RoundCallback callback){
        // The table holds 16 blocks of 24 rows. Each block fixes the operator pair, and the
        // innermost operator is always minus. Index = 24 * block + row. For example, 200 = 24*8 +
        // 8 falls in block 8, which uses * twice, and row 8, which orders the letters b c a d,
        // giving ((b-c)*a)*d.
        String[] value00cc = new String[384];
        // Set to 1 only when some formula in the table has the value 48. It stays 0 otherwise and
        // decides between counting and clearing.
        int value00g = 0;
        // Within each block the rows run through all 24 letter orders: a b c d, a b d c, a c b d
        // and so on up to d c b a. Row r of any block uses the same letter order as row r of every
        // other block; for example, row 1 is always a b d c.
        value00cc[0] = "((a-b)-c)-d";
        value00cc[1] = "((a-b)-d)-c";
        value00cc[2] = "((a-c)-b)-d";
        value00cc[3] = "((a-c)-d)-b";
        value00cc[4] = "((a-d)-b)-c";
        value00cc[5] = "((a-d)-c)-b";
        value00cc[6] = "((b-a)-c)-d";
        value00cc[7] = "((b-a)-d)-c";
        value00cc[8] = "((b-c)-a)-d";
        value00cc[9] = "((b-c)-d)-a";
        value00cc[10] = "((b-d)-a)-c";
        value00cc[11] = "((b-d)-c)-a";
        value00cc[12] = "((c-a)-b)-d";
        value00cc[13] = "((c-a)-d)-b";
        value00cc[14] = "((c-b)-a)-d";
        value00cc[15] = "((c-b)-d)-a";
        value00cc[16] = "((c-d)-a)-b";
        value00cc[17] = "((c-d)-b)-a";
        value00cc[18] = "((d-a)-b)-c";
        value00cc[19] = "((d-a)-c)-b";
        value00cc[20] = "((d-b)-a)-c";
        value00cc[21] = "((d-b)-c)-a";
        value00cc[22] = "((d-c)-a)-b";
        value00cc[23] = "((d-c)-b)-a";
        // Block 1 starts here; (24*1 + 1) = 25 gives ((a-b)-d)*c.
        value00cc[24] = "((a-b)-c)*d";
        value00cc[25] = "((a-b)-d)*c";
        value00cc[26] = "((a-c)-b)*d";
        value00cc[27] = "((a-c)-d)*b";
        value00cc[28] = "((a-d)-b)*c";
        value00cc[29] = "((a-d)-c)*b";
        value00cc[30] = "((b-a)-c)*d";
        value00cc[31] = "((b-a)-d)*c";
        value00cc[32] = "((b-c)-a)*d";
        value00cc[33] = "((b-c)-d)*a";
        value00cc[34] = "((b-d)-a)*c";
        value00cc[35] = "((b-d)-c)*a";
        value00cc[36] = "((c-a)-b)*d";
        value00cc[37] = "((c-a)-d)*b";
        value00cc[38] = "((c-b)-a)*d";
        value00cc[39] = "((c-b)-d)*a";
        value00cc[40] = "((c-d)-a)*b";
        value00cc[41] = "((c-d)-b)*a";
        value00cc[42] = "((d-a)-b)*c";
        value00cc[43] = "((d-a)-c)*b";
        value00cc[44] = "((d-b)-a)*c";
        value00cc[45] = "((d-b)-c)*a";
        value00cc[46] = "((d-c)-a)*b";
        value00cc[47] = "((d-c)-b)*a";
        value00cc[48] = "((a-b)-c)%d";
        value00cc[49] = "((a-b)-d)%c";
        value00cc[50] = "((a-c)-b)%d";
        value00cc[51] = "((a-c)-d)%b";
        value00cc[52] = "((a-d)-b)%c";
        value00cc[53] = "((a-d)-c)%b";
        value00cc[54] = "((b-a)-c)%d";
        value00cc[55] = "((b-a)-d)%c";
        value00cc[56] = "((b-c)-a)%d";
        value00cc[57] = "((b-c)-d)%a";
        value00cc[58] = "((b-d)-a)%c";
        value00cc[59] = "((b-d)-c)%a";
        value00cc[60] = "((c-a)-b)%d";
        value00cc[61] = "((c-a)-d)%b";
        value00cc[62] = "((c-b)-a)%d";
        value00cc[63] = "((c-b)-d)%a";
        value00cc[64] = "((c-d)-a)%b";
        value00cc[65] = "((c-d)-b)%a";
        value00cc[66] = "((d-a)-b)%c";
        value00cc[67] = "((d-a)-c)%b";
        value00cc[68] = "((d-b)-a)%c";
        value00cc[69] = "((d-b)-c)%a";
        value00cc[70] = "((d-c)-a)%b";
        value00cc[71] = "((d-c)-b)%a";
        value00cc[72] = "((a-b)-c)+d";
        value00cc[73] = "((a-b)-d)+c";
        value00cc[74] = "((a-c)-b)+d";
        value00cc[75] = "((a-c)-d)+b";
        value00cc[76] = "((a-d)-b)+c";
        value00cc[77] = "((a-d)-c)+b";
        value00cc[78] = "((b-a)-c)+d";
        value00cc[79] = "((b-a)-d)+c";
        value00cc[80] = "((b-c)-a)+d";
        value00cc[81] = "((b-c)-d)+a";
        value00cc[82] = "((b-d)-a)+c";
        value00cc[83] = "((b-d)-c)+a";
        value00cc[84] = "((c-a)-b)+d";
        value00cc[85] = "((c-a)-d)+b";
        value00cc[86] = "((c-b)-a)+d";
        value00cc[87] = "((c-b)-d)+a";
        value00cc[88] = "((c-d)-a)+b";
        value00cc[89] = "((c-d)-b)+a";
        value00cc[90] = "((d-a)-b)+c";
        value00cc[91] = "((d-a)-c)+b";
        value00cc[92] = "((d-b)-a)+c";
        value00cc[93] = "((d-b)-c)+a";
        value00cc[94] = "((d-c)-a)+b";
        value00cc[95] = "((d-c)-b)+a";
        value00cc[96] = "((a-b)*c)-d";
        value00cc[97] = "((a-b)*d)-c";
        value00cc[98] = "((a-c)*b)-d";
        value00cc[99] = "((a-c)*d)-b";
        value00cc[100] = "((a-d)*b)-c";
        value00cc[101] = "((a-d)*c)-b";
        value00cc[102] = "((b-a)*c)-d";
        value00cc[103] = "((b-a)*d)-c";
        value00cc[104] = "((b-c)*a)-d";
        value00cc[105] = "((b-c)*d)-a";
        value00cc[106] = "((b-d)*a)-c";
        value00cc[107] = "((b-d)*c)-a";
        value00cc[108] = "((c-a)*b)-d";
        value00cc[109] = "((c-a)*d)-b";
        value00cc[110] = "((c-b)*a)-d";
        value00cc[111] = "((c-b)*d)-a";
        value00cc[112] = "((c-d)*a)-b";
        value00cc[113] = "((c-d)*b)-a";
        value00cc[114] = "((d-a)*b)-c";
        value00cc[115] = "((d-a)*c)-b";
        value00cc[116] = "((d-b)*a)-c";
        value00cc[117] = "((d-b)*c)-a";
        value00cc[118] = "((d-c)*a)-b";
        value00cc[119] = "((d-c)*b)-a";
        value00cc[120] = "((a-b)%c)-d";
        value00cc[121] = "((a-b)%d)-c";
        value00cc[122] = "((a-c)%b)-d";
        value00cc[123] = "((a-c)%d)-b";
        value00cc[124] = "((a-d)%b)-c";
        value00cc[125] = "((a-d)%c)-b";
        value00cc[126] = "((b-a)%c)-d";
        value00cc[127] = "((b-a)%d)-c";
        value00cc[128] = "((b-c)%a)-d";
        value00cc[129] = "((b-c)%d)-a";
        value00cc[130] = "((b-d)%a)-c";
        value00cc[131] = "((b-d)%c)-a";
        value00cc[132] = "((c-a)%b)-d";
        value00cc[133] = "((c-a)%d)-b";
        value00cc[134] = "((c-b)%a)-d";
        value00cc[135] = "((c-b)%d)-a";
        value00cc[136] = "((c-d)%a)-b";
        value00cc[137] = "((c-d)%b)-a";
        value00cc[138] = "((d-a)%b)-c";
        value00cc[139] = "((d-a)%c)-b";
        value00cc[140] = "((d-b)%a)-c";
        value00cc[141] = "((d-b)%c)-a";
        value00cc[142] = "((d-c)%a)-b";
        value00cc[143] = "((d-c)%b)-a";
        value00cc[144] = "((a-b)+c)-d";
        value00cc[145] = "((a-b)+d)-c";
        value00cc[146] = "((a-c)+b)-d";
        value00cc[147] = "((a-c)+d)-b";
        value00cc[148] = "((a-d)+b)-c";
        value00cc[149] = "((a-d)+c)-b";
        value00cc[150] = "((b-a)+c)-d";
        value00cc[151] = "((b-a)+d)-c";
        value00cc[152] = "((b-c)+a)-d";
        value00cc[153] = "((b-c)+d)-a";
        value00cc[154] = "((b-d)+a)-c";
        value00cc[155] = "((b-d)+c)-a";
        value00cc[156] = "((c-a)+b)-d";
        value00cc[157] = "((c-a)+d)-b";
        value00cc[158] = "((c-b)+a)-d";
        value00cc[159] = "((c-b)+d)-a";
        value00cc[160] = "((c-d)+a)-b";
        value00cc[161] = "((c-d)+b)-a";
        value00cc[162] = "((d-a)+b)-c";
        value00cc[163] = "((d-a)+c)-b";
        value00cc[164] = "((d-b)+a)-c";
        value00cc[165] = "((d-b)+c)-a";
        value00cc[166] = "((d-c)+a)-b";
        value00cc[167] = "((d-c)+b)-a";
        value00cc[168] = "((a-b)+c)+d";
        value00cc[169] = "((a-b)+d)+c";
        value00cc[170] = "((a-c)+b)+d";
        value00cc[171] = "((a-c)+d)+b";
        value00cc[172] = "((a-d)+b)+c";
        value00cc[173] = "((a-d)+c)+b";
        value00cc[174] = "((b-a)+c)+d";
        value00cc[175] = "((b-a)+d)+c";
        value00cc[176] = "((b-c)+a)+d";
        value00cc[177] = "((b-c)+d)+a";
        value00cc[178] = "((b-d)+a)+c";
        value00cc[179] = "((b-d)+c)+a";
        value00cc[180] = "((c-a)+b)+d";
        value00cc[181] = "((c-a)+d)+b";
        value00cc[182] = "((c-b)+a)+d";
        value00cc[183] = "((c-b)+d)+a";
        value00cc[184] = "((c-d)+a)+b";
        value00cc[185] = "((c-d)+b)+a";
        value00cc[186] = "((d-a)+b)+c";
        value00cc[187] = "((d-a)+c)+b";
        value00cc[188] = "((d-b)+a)+c";
        value00cc[189] = "((d-b)+c)+a";
        value00cc[190] = "((d-c)+a)+b";
        value00cc[191] = "((d-c)+b)+a";
        // Block 9 uses % in both outer slots; row 0 here is index 216 = 24*9.
        value00cc[192] = "((a-b)*c)*d";
        value00cc[193] = "((a-b)*d)*c";
        value00cc[194] = "((a-c)*b)*d";
        value00cc[195] = "((a-c)*d)*b";
        value00cc[196] = "((a-d)*b)*c";
        value00cc[197] = "((a-d)*c)*b";
        value00cc[198] = "((b-a)*c)*d";
        value00cc[199] = "((b-a)*d)*c";
        value00cc[200] = "((b-c)*a)*d";
        value00cc[201] = "((b-c)*d)*a";
        value00cc[202] = "((b-d)*a)*c";
        value00cc[203] = "((b-d)*c)*a";
        value00cc[204] = "((c-a)*b)*d";
        value00cc[205] = "((c-a)*d)*b";
        value00cc[206] = "((c-b)*a)*d";
        value00cc[207] = "((c-b)*d)*a";
        value00cc[208] = "((c-d)*a)*b";
        value00cc[209] = "((c-d)*b)*a";
        value00cc[210] = "((d-a)*b)*c";
        value00cc[211] = "((d-a)*c)*b";
        value00cc[212] = "((d-b)*a)*c";
        value00cc[213] = "((d-b)*c)*a";
        value00cc[214] = "((d-c)*a)*b";
        value00cc[215] = "((d-c)*b)*a";
        value00cc[216] = "((a-b)%c)%d";
        value00cc[217] = "((a-b)%d)%c";
        value00cc[218] = "((a-c)%b)%d";
        value00cc[219] = "((a-c)%d)%b";
        value00cc[220] = "((a-d)%b)%c";
        value00cc[221] = "((a-d)%c)%b";
        value00cc[222] = "((b-a)%c)%d";
        value00cc[223] = "((b-a)%d)%c";
        value00cc[224] = "((b-c)%a)%d";
        value00cc[225] = "((b-c)%d)%a";
        value00cc[226] = "((b-d)%a)%c";
        value00cc[227] = "((b-d)%c)%a";
        value00cc[228] = "((c-a)%b)%d";
        value00cc[229] = "((c-a)%d)%b";
        value00cc[230] = "((c-b)%a)%d";
        value00cc[231] = "((c-b)%d)%a";
        value00cc[232] = "((c-d)%a)%b";
        value00cc[233] = "((c-d)%b)%a";
        value00cc[234] = "((d-a)%b)%c";
        value00cc[235] = "((d-a)%c)%b";
        value00cc[236] = "((d-b)%a)%c";
        value00cc[237] = "((d-b)%c)%a";
        value00cc[238] = "((d-c)%a)%b";
        value00cc[239] = "((d-c)%b)%a";
        value00cc[240] = "((a-b)+c)*d";
        value00cc[241] = "((a-b)+d)*c";
        value00cc[242] = "((a-c)+b)*d";
        value00cc[243] = "((a-c)+d)*b";
        value00cc[244] = "((a-d)+b)*c";
        value00cc[245] = "((a-d)+c)*b";
        value00cc[246] = "((b-a)+c)*d";
        value00cc[247] = "((b-a)+d)*c";
        value00cc[248] = "((b-c)+a)*d";
        value00cc[249] = "((b-c)+d)*a";
        value00cc[250] = "((b-d)+a)*c";
        value00cc[251] = "((b-d)+c)*a";
        value00cc[252] = "((c-a)+b)*d";
        value00cc[253] = "((c-a)+d)*b";
        value00cc[254] = "((c-b)+a)*d";
        value00cc[255] = "((c-b)+d)*a";
        value00cc[256] = "((c-d)+a)*b";
        value00cc[257] = "((c-d)+b)*a";
        value00cc[258] = "((d-a)+b)*c";
        value00cc[259] = "((d-a)+c)*b";
        value00cc[260] = "((d-b)+a)*c";
        value00cc[261] = "((d-b)+c)*a";
        value00cc[262] = "((d-c)+a)*b";
        value00cc[263] = "((d-c)+b)*a";
        value00cc[264] = "((a-b)+c)%d";
        value00cc[265] = "((a-b)+d)%c";
        value00cc[266] = "((a-c)+b)%d";
        value00cc[267] = "((a-c)+d)%b";
        value00cc[268] = "((a-d)+b)%c";
        value00cc[269] = "((a-d)+c)%b";
        value00cc[270] = "((b-a)+c)%d";
        value00cc[271] = "((b-a)+d)%c";
        value00cc[272] = "((b-c)+a)%d";
        value00cc[273] = "((b-c)+d)%a";
        value00cc[274] = "((b-d)+a)%c";
        value00cc[275] = "((b-d)+c)%a";
        value00cc[276] = "((c-a)+b)%d";
        value00cc[277] = "((c-a)+d)%b";
        value00cc[278] = "((c-b)+a)%d";
        value00cc[279] = "((c-b)+d)%a";
        value00cc[280] = "((c-d)+a)%b";
        value00cc[281] = "((c-d)+b)%a";
        value00cc[282] = "((d-a)+b)%c";
        value00cc[283] = "((d-a)+c)%b";
        value00cc[284] = "((d-b)+a)%c";
        value00cc[285] = "((d-b)+c)%a";
        value00cc[286] = "((d-c)+a)%b";
        value00cc[287] = "((d-c)+b)%a";
        value00cc[288] = "((a-b)*c)+d";
        value00cc[289] = "((a-b)*d)+c";
        value00cc[290] = "((a-c)*b)+d";
        value00cc[291] = "((a-c)*d)+b";
        value00cc[292] = "((a-d)*b)+c";
        value00cc[293] = "((a-d)*c)+b";
        value00cc[294] = "((b-a)*c)+d";
        value00cc[295] = "((b-a)*d)+c";
        value00cc[296] = "((b-c)*a)+d";
        value00cc[297] = "((b-c)*d)+a";
        value00cc[298] = "((b-d)*a)+c";
        value00cc[299] = "((b-d)*c)+a";
        value00cc[300] = "((c-a)*b)+d";
        value00cc[301] = "((c-a)*d)+b";
        value00cc[302] = "((c-b)*a)+d";
        value00cc[303] = "((c-b)*d)+a";
        value00cc[304] = "((c-d)*a)+b";
        value00cc[305] = "((c-d)*b)+a";
        value00cc[306] = "((d-a)*b)+c";
        value00cc[307] = "((d-a)*c)+b";
        value00cc[308] = "((d-b)*a)+c";
        value00cc[309] = "((d-b)*c)+a";
        value00cc[310] = "((d-c)*a)+b";
        value00cc[311] = "((d-c)*b)+a";
        value00cc[312] = "((a-b)%c)+d";
        value00cc[313] = "((a-b)%d)+c";
        value00cc[314] = "((a-c)%b)+d";
        value00cc[315] = "((a-c)%d)+b";
        value00cc[316] = "((a-d)%b)+c";
        value00cc[317] = "((a-d)%c)+b";
        value00cc[318] = "((b-a)%c)+d";
        value00cc[319] = "((b-a)%d)+c";
        value00cc[320] = "((b-c)%a)+d";
        value00cc[321] = "((b-c)%d)+a";
        value00cc[322] = "((b-d)%a)+c";
        value00cc[323] = "((b-d)%c)+a";
        value00cc[324] = "((c-a)%b)+d";
        value00cc[325] = "((c-a)%d)+b";
        value00cc[326] = "((c-b)%a)+d";
        value00cc[327] = "((c-b)%d)+a";
        value00cc[328] = "((c-d)%a)+b";
        value00cc[329] = "((c-d)%b)+a";
        value00cc[330] = "((d-a)%b)+c";
        value00cc[331] = "((d-a)%c)+b";
        value00cc[332] = "((d-b)%a)+c";
        value00cc[333] = "((d-b)%c)+a";
        value00cc[334] = "((d-c)%a)+b";
        value00cc[335] = "((d-c)%b)+a";
        value00cc[336] = "((a-b)%c)*d";
        value00cc[337] = "((a-b)%d)*c";
        value00cc[338] = "((a-c)%b)*d";
        value00cc[339] = "((a-c)%d)*b";
        value00cc[340] = "((a-d)%b)*c";
        value00cc[341] = "((a-d)%c)*b";
        value00cc[342] = "((b-a)%c)*d";
        value00cc[343] = "((b-a)%d)*c";
        value00cc[344] = "((b-c)%a)*d";
        value00cc[345] = "((b-c)%d)*a";
        value00cc[346] = "((b-d)%a)*c";
        value00cc[347] = "((b-d)%c)*a";
        value00cc[348] = "((c-a)%b)*d";
        value00cc[349] = "((c-a)%d)*b";
        value00cc[350] = "((c-b)%a)*d";
        value00cc[351] = "((c-b)%d)*a";
        value00cc[352] = "((c-d)%a)*b";
        value00cc[353] = "((c-d)%b)*a";
        value00cc[354] = "((d-a)%b)*c";
        value00cc[355] = "((d-a)%c)*b";
        value00cc[356] = "((d-b)%a)*c";
        value00cc[357] = "((d-b)%c)*a";
        value00cc[358] = "((d-c)%a)*b";
        value00cc[359] = "((d-c)%b)*a";
        value00cc[360] = "((a-b)*c)%d";
        value00cc[361] = "((a-b)*d)%c";
        value00cc[362] = "((a-c)*b)%d";
        value00cc[363] = "((a-c)*d)%b";
        value00cc[364] = "((a-d)*b)%c";
        value00cc[365] = "((a-d)*c)%b";
        value00cc[366] = "((b-a)*c)%d";
        value00cc[367] = "((b-a)*d)%c";
        value00cc[368] = "((b-c)*a)%d";
        value00cc[369] = "((b-c)*d)%a";
        value00cc[370] = "((b-d)*a)%c";
        value00cc[371] = "((b-d)*c)%a";
        value00cc[372] = "((c-a)*b)%d";
        value00cc[373] = "((c-a)*d)%b";
        value00cc[374] = "((c-b)*a)%d";
        value00cc[375] = "((c-b)*d)%a";
        value00cc[376] = "((c-d)*a)%b";
        value00cc[377] = "((c-d)*b)%a";
        value00cc[378] = "((d-a)*b)%c";
        value00cc[379] = "((d-a)*c)%b";
        value00cc[380] = "((d-b)*a)%c";
        value00cc[381] = "((d-b)*c)%a";
        value00cc[382] = "((d-c)*a)%b";
        value00cc[383] = "((d-c)*b)%a";

        // Show the typed answer when it matches a formula whose value is 48
        for (int i = 0; i <= 383; i++) {
            // The value test comes first, so the input text is read only for entries worth 48.
            // There is no break: if several indexes hold the same answer string, the body runs for
            // each of them and writes the same text and the same game-state value again.
            if (formulaResults[i] == 48 && answerInput.getText().toString().equals(expectedAnswers[i])) {
                // findViewById returns null when tv11 is not in the current content view, and the
                // setText call below would then throw.
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                answerInput.getText().toString();
                TextView view = resultView;
                // The result reads as the fixed prefix, a colon and a space, then the exact typed
                // text, for example the prefix followed by ((a-b)*c)*d.
                StringBuilder builder = new StringBuilder("\ud83d\ude04: ");
                builder.append(answerInput.getText().toString());
                view.setText(builder.toString());
                // Written once for each matching index; the value 3 is not read anywhere in this
                // method.
                gameState[1] = 3;
            }
        }

        // Find the first formula whose value is 48
        int value00e;
        // The scan stops at 382 on purpose. If no index from 0 to 382 is worth 48, the counter
        // ends at 383, and the check below then tests the last formula itself. This keeps every
        // read at 432 and 434 in range. For example, if only formulaResults[383] is 48, value00e
        // ends at 383, the message shows ((d-c)*b)%a=48; and the flag is set.
        for (value00e = 0; value00e <= 382 && formulaResults[value00e] != 48; value00e++) {}

        // Written before the code knows whether any formula reaches 48, and cleared again below
        // when none does. Example text: ((a-b)-c)-d=48; followed by five spaces.
        messages[18] = (new StringBuilder()).append(value00cc[value00e]).append("=48;     ").toString();

        // A true result here means the scan stopped on a hit rather than on running out at 383
        // with a non-48 value.
        if (formulaResults[value00e] == 48) {
            value00g = 1;
        }

        if (value00g >= 1) {
            // Runs once per call no matter how many formulas are worth 48.
            solvedCount++;
        }

        // No formula gives 48: clear the message line
        if (value00g < 1) {
            // Replaces the text written at 432, which in this case names the last formula without
            // it actually being worth 48.
            messages[18] = "";
        }

        ((RoundHandler) callback).onResult();
    }
}
