/*
 * Checks typed answers against a fixed table of 384 four-letter arithmetic expressions, and
 * records the first expression marked as having the value 48. The process method pairs each table
 * index with the same index in the static codes and answers2 arrays. For every index whose code is
 * 48, it compares the text of inputField2 with that index's answer; on an exact match it shows the
 * input in the tv11 view and sets states[1] to 3. It then stores the first index with code 48 in
 * messages[23], adds one to the static matchCount and finally notifies the caller through its
 * callback.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * process reads the static fields codes, answers2 and inputField2 and writes the instance fields
 * resultView, states and messages, so those arrays and the input field must exist before it runs.
 */
public class OtherActivity_cg48_1 extends l
        implements TextToSpeech.OnInitListener, android.view.View.OnClickListener {

    /**
     * Indexed in step with the expression table in process, so codes[i] belongs to Expr[i]; a
     * value of 48 marks an expression as a solution. It needs at least 384 entries, or process
     * throws ArrayIndexOutOfBoundsException.
     */
    public static int[] codes;
    /**
     * Expected answer text per expression index, compared with equals, so case, spaces and order
     * must match exactly; only indexes whose code is 48 are read.
     */
    public static String[] answers2;
    /**
     * Static, so every instance shares one field; process reads its text once per matching index
     * and needs it non-null when any code is 48.
     */
    public static EditText inputField2;
    /**
     * Shared counter across instances; each process call adds at most one, however many indexes
     * have code 48.
     */
    public static int matchCount;
    /**
     * Looked up again by id on every successful answer match, so after one it always refers to
     * tv11.
     */
    public TextView resultView;
    /**
     * process writes only slot 1, setting it to 3 on a correct answer, so it needs at least two
     * slots.
     */
    public int[] states;
    /**
     * Slot 23 receives the found expression followed by "=48;" and five spaces, or an empty string
     * when no expression has code 48; it needs at least 24 slots.
     */
    public String[] messages;

    /**
     * Declares no methods; process casts its argument to ProcessDoneCallback before calling
     * onDone, so a caller must pass an object of both types or the cast throws ClassCastException,
     * and a null argument fails with NullPointerException at onDone.
     */
    public interface ProcessCallback {
    }

    public interface AuxiliaryCallback {
    }

    /**
     * Runs the answer check and the solution search over one table and calls onDone last, after
     * states, messages and matchCount are updated. An undersized array or a null field throws
     * before onDone is reached.
     */
    public void process(ProcessCallback callback) {
        // Builds 16 blocks of 24: each block fixes one pattern ((x*y) op1 z) op2 w, and within a
        // block the letters run through all 24 orderings of a, b, c, d in dictionary order. So
        // Expr[24*g + p] is pattern g with ordering p; for example 57 = 24*2 + 9 gives pattern 2
        // (* then %) with ordering 9 (b c d a), which is ((b*c)*d)%a.
        String[] Expr = new String[384];
        Expr[0] = "((a*b)*c)*d";
        Expr[1] = "((a*b)*d)*c";
        Expr[2] = "((a*c)*b)*d";
        Expr[3] = "((a*c)*d)*b";
        Expr[4] = "((a*d)*b)*c";
        Expr[5] = "((a*d)*c)*b";
        Expr[6] = "((b*a)*c)*d";
        Expr[7] = "((b*a)*d)*c";
        Expr[8] = "((b*c)*a)*d";
        Expr[9] = "((b*c)*d)*a";
        Expr[10] = "((b*d)*a)*c";
        Expr[11] = "((b*d)*c)*a";
        Expr[12] = "((c*a)*b)*d";
        Expr[13] = "((c*a)*d)*b";
        Expr[14] = "((c*b)*a)*d";
        Expr[15] = "((c*b)*d)*a";
        Expr[16] = "((c*d)*a)*b";
        Expr[17] = "((c*d)*b)*a";
        Expr[18] = "((d*a)*b)*c";
        Expr[19] = "((d*a)*c)*b";
        Expr[20] = "((d*b)*a)*c";
        Expr[21] = "((d*b)*c)*a";
        Expr[22] = "((d*c)*a)*b";
        Expr[23] = "((d*c)*b)*a";
        // Block 1: the leading product and the middle * stay, and the last operator becomes +.
        Expr[24] = "((a*b)*c)+d";
        Expr[25] = "((a*b)*d)+c";
        Expr[26] = "((a*c)*b)+d";
        Expr[27] = "((a*c)*d)+b";
        Expr[28] = "((a*d)*b)+c";
        Expr[29] = "((a*d)*c)+b";
        Expr[30] = "((b*a)*c)+d";
        Expr[31] = "((b*a)*d)+c";
        Expr[32] = "((b*c)*a)+d";
        Expr[33] = "((b*c)*d)+a";
        Expr[34] = "((b*d)*a)+c";
        Expr[35] = "((b*d)*c)+a";
        Expr[36] = "((c*a)*b)+d";
        Expr[37] = "((c*a)*d)+b";
        Expr[38] = "((c*b)*a)+d";
        Expr[39] = "((c*b)*d)+a";
        Expr[40] = "((c*d)*a)+b";
        Expr[41] = "((c*d)*b)+a";
        Expr[42] = "((d*a)*b)+c";
        Expr[43] = "((d*a)*c)+b";
        Expr[44] = "((d*b)*a)+c";
        Expr[45] = "((d*b)*c)+a";
        Expr[46] = "((d*c)*a)+b";
        Expr[47] = "((d*c)*b)+a";
        Expr[48] = "((a*b)*c)%d";
        Expr[49] = "((a*b)*d)%c";
        Expr[50] = "((a*c)*b)%d";
        Expr[51] = "((a*c)*d)%b";
        Expr[52] = "((a*d)*b)%c";
        Expr[53] = "((a*d)*c)%b";
        Expr[54] = "((b*a)*c)%d";
        Expr[55] = "((b*a)*d)%c";
        Expr[56] = "((b*c)*a)%d";
        Expr[57] = "((b*c)*d)%a";
        Expr[58] = "((b*d)*a)%c";
        Expr[59] = "((b*d)*c)%a";
        Expr[60] = "((c*a)*b)%d";
        Expr[61] = "((c*a)*d)%b";
        Expr[62] = "((c*b)*a)%d";
        Expr[63] = "((c*b)*d)%a";
        Expr[64] = "((c*d)*a)%b";
        Expr[65] = "((c*d)*b)%a";
        Expr[66] = "((d*a)*b)%c";
        Expr[67] = "((d*a)*c)%b";
        Expr[68] = "((d*b)*a)%c";
        Expr[69] = "((d*b)*c)%a";
        Expr[70] = "((d*c)*a)%b";
        Expr[71] = "((d*c)*b)%a";
        Expr[72] = "((a*b)*c)-d";
        Expr[73] = "((a*b)*d)-c";
        Expr[74] = "((a*c)*b)-d";
        Expr[75] = "((a*c)*d)-b";
        Expr[76] = "((a*d)*b)-c";
        Expr[77] = "((a*d)*c)-b";
        Expr[78] = "((b*a)*c)-d";
        Expr[79] = "((b*a)*d)-c";
        Expr[80] = "((b*c)*a)-d";
        Expr[81] = "((b*c)*d)-a";
        Expr[82] = "((b*d)*a)-c";
        Expr[83] = "((b*d)*c)-a";
        Expr[84] = "((c*a)*b)-d";
        Expr[85] = "((c*a)*d)-b";
        Expr[86] = "((c*b)*a)-d";
        Expr[87] = "((c*b)*d)-a";
        Expr[88] = "((c*d)*a)-b";
        Expr[89] = "((c*d)*b)-a";
        Expr[90] = "((d*a)*b)-c";
        Expr[91] = "((d*a)*c)-b";
        Expr[92] = "((d*b)*a)-c";
        Expr[93] = "((d*b)*c)-a";
        Expr[94] = "((d*c)*a)-b";
        Expr[95] = "((d*c)*b)-a";
        // From here the middle operator varies as well; block 4 puts + in the middle and * last.
        Expr[96] = "((a*b)+c)*d";
        Expr[97] = "((a*b)+d)*c";
        Expr[98] = "((a*c)+b)*d";
        Expr[99] = "((a*c)+d)*b";
        Expr[100] = "((a*d)+b)*c";
        Expr[101] = "((a*d)+c)*b";
        Expr[102] = "((b*a)+c)*d";
        Expr[103] = "((b*a)+d)*c";
        Expr[104] = "((b*c)+a)*d";
        Expr[105] = "((b*c)+d)*a";
        Expr[106] = "((b*d)+a)*c";
        Expr[107] = "((b*d)+c)*a";
        Expr[108] = "((c*a)+b)*d";
        Expr[109] = "((c*a)+d)*b";
        Expr[110] = "((c*b)+a)*d";
        Expr[111] = "((c*b)+d)*a";
        Expr[112] = "((c*d)+a)*b";
        Expr[113] = "((c*d)+b)*a";
        Expr[114] = "((d*a)+b)*c";
        Expr[115] = "((d*a)+c)*b";
        Expr[116] = "((d*b)+a)*c";
        Expr[117] = "((d*b)+c)*a";
        Expr[118] = "((d*c)+a)*b";
        Expr[119] = "((d*c)+b)*a";
        Expr[120] = "((a*b)%c)*d";
        Expr[121] = "((a*b)%d)*c";
        Expr[122] = "((a*c)%b)*d";
        Expr[123] = "((a*c)%d)*b";
        Expr[124] = "((a*d)%b)*c";
        Expr[125] = "((a*d)%c)*b";
        Expr[126] = "((b*a)%c)*d";
        Expr[127] = "((b*a)%d)*c";
        Expr[128] = "((b*c)%a)*d";
        Expr[129] = "((b*c)%d)*a";
        Expr[130] = "((b*d)%a)*c";
        Expr[131] = "((b*d)%c)*a";
        Expr[132] = "((c*a)%b)*d";
        Expr[133] = "((c*a)%d)*b";
        Expr[134] = "((c*b)%a)*d";
        Expr[135] = "((c*b)%d)*a";
        Expr[136] = "((c*d)%a)*b";
        Expr[137] = "((c*d)%b)*a";
        Expr[138] = "((d*a)%b)*c";
        Expr[139] = "((d*a)%c)*b";
        Expr[140] = "((d*b)%a)*c";
        Expr[141] = "((d*b)%c)*a";
        Expr[142] = "((d*c)%a)*b";
        Expr[143] = "((d*c)%b)*a";
        Expr[144] = "((a*b)-c)*d";
        Expr[145] = "((a*b)-d)*c";
        Expr[146] = "((a*c)-b)*d";
        Expr[147] = "((a*c)-d)*b";
        Expr[148] = "((a*d)-b)*c";
        Expr[149] = "((a*d)-c)*b";
        Expr[150] = "((b*a)-c)*d";
        Expr[151] = "((b*a)-d)*c";
        Expr[152] = "((b*c)-a)*d";
        Expr[153] = "((b*c)-d)*a";
        Expr[154] = "((b*d)-a)*c";
        Expr[155] = "((b*d)-c)*a";
        Expr[156] = "((c*a)-b)*d";
        Expr[157] = "((c*a)-d)*b";
        Expr[158] = "((c*b)-a)*d";
        Expr[159] = "((c*b)-d)*a";
        Expr[160] = "((c*d)-a)*b";
        Expr[161] = "((c*d)-b)*a";
        Expr[162] = "((d*a)-b)*c";
        Expr[163] = "((d*a)-c)*b";
        Expr[164] = "((d*b)-a)*c";
        Expr[165] = "((d*b)-c)*a";
        Expr[166] = "((d*c)-a)*b";
        Expr[167] = "((d*c)-b)*a";
        // Block 7 subtracts twice after the leading product, so, for example, a=2, b=3, c=4, d=5
        // gives 6-4-5 = -3.
        Expr[168] = "((a*b)-c)-d";
        Expr[169] = "((a*b)-d)-c";
        Expr[170] = "((a*c)-b)-d";
        Expr[171] = "((a*c)-d)-b";
        Expr[172] = "((a*d)-b)-c";
        Expr[173] = "((a*d)-c)-b";
        Expr[174] = "((b*a)-c)-d";
        Expr[175] = "((b*a)-d)-c";
        Expr[176] = "((b*c)-a)-d";
        Expr[177] = "((b*c)-d)-a";
        Expr[178] = "((b*d)-a)-c";
        Expr[179] = "((b*d)-c)-a";
        Expr[180] = "((c*a)-b)-d";
        Expr[181] = "((c*a)-d)-b";
        Expr[182] = "((c*b)-a)-d";
        Expr[183] = "((c*b)-d)-a";
        Expr[184] = "((c*d)-a)-b";
        Expr[185] = "((c*d)-b)-a";
        Expr[186] = "((d*a)-b)-c";
        Expr[187] = "((d*a)-c)-b";
        Expr[188] = "((d*b)-a)-c";
        Expr[189] = "((d*b)-c)-a";
        Expr[190] = "((d*c)-a)-b";
        Expr[191] = "((d*c)-b)-a";
        Expr[192] = "((a*b)+c)+d";
        Expr[193] = "((a*b)+d)+c";
        Expr[194] = "((a*c)+b)+d";
        Expr[195] = "((a*c)+d)+b";
        Expr[196] = "((a*d)+b)+c";
        Expr[197] = "((a*d)+c)+b";
        Expr[198] = "((b*a)+c)+d";
        Expr[199] = "((b*a)+d)+c";
        Expr[200] = "((b*c)+a)+d";
        Expr[201] = "((b*c)+d)+a";
        Expr[202] = "((b*d)+a)+c";
        Expr[203] = "((b*d)+c)+a";
        Expr[204] = "((c*a)+b)+d";
        Expr[205] = "((c*a)+d)+b";
        Expr[206] = "((c*b)+a)+d";
        Expr[207] = "((c*b)+d)+a";
        Expr[208] = "((c*d)+a)+b";
        Expr[209] = "((c*d)+b)+a";
        Expr[210] = "((d*a)+b)+c";
        Expr[211] = "((d*a)+c)+b";
        Expr[212] = "((d*b)+a)+c";
        Expr[213] = "((d*b)+c)+a";
        Expr[214] = "((d*c)+a)+b";
        Expr[215] = "((d*c)+b)+a";
        // Block 9 applies % twice; Java's % keeps the sign of the left operand and throws
        // ArithmeticException on a zero divisor, if these texts are ever evaluated as int
        // arithmetic.
        Expr[216] = "((a*b)%c)%d";
        Expr[217] = "((a*b)%d)%c";
        Expr[218] = "((a*c)%b)%d";
        Expr[219] = "((a*c)%d)%b";
        Expr[220] = "((a*d)%b)%c";
        Expr[221] = "((a*d)%c)%b";
        Expr[222] = "((b*a)%c)%d";
        Expr[223] = "((b*a)%d)%c";
        Expr[224] = "((b*c)%a)%d";
        Expr[225] = "((b*c)%d)%a";
        Expr[226] = "((b*d)%a)%c";
        Expr[227] = "((b*d)%c)%a";
        Expr[228] = "((c*a)%b)%d";
        Expr[229] = "((c*a)%d)%b";
        Expr[230] = "((c*b)%a)%d";
        Expr[231] = "((c*b)%d)%a";
        Expr[232] = "((c*d)%a)%b";
        Expr[233] = "((c*d)%b)%a";
        Expr[234] = "((d*a)%b)%c";
        Expr[235] = "((d*a)%c)%b";
        Expr[236] = "((d*b)%a)%c";
        Expr[237] = "((d*b)%c)%a";
        Expr[238] = "((d*c)%a)%b";
        Expr[239] = "((d*c)%b)%a";
        Expr[240] = "((a*b)-c)+d";
        Expr[241] = "((a*b)-d)+c";
        Expr[242] = "((a*c)-b)+d";
        Expr[243] = "((a*c)-d)+b";
        Expr[244] = "((a*d)-b)+c";
        Expr[245] = "((a*d)-c)+b";
        Expr[246] = "((b*a)-c)+d";
        Expr[247] = "((b*a)-d)+c";
        Expr[248] = "((b*c)-a)+d";
        Expr[249] = "((b*c)-d)+a";
        Expr[250] = "((b*d)-a)+c";
        Expr[251] = "((b*d)-c)+a";
        Expr[252] = "((c*a)-b)+d";
        Expr[253] = "((c*a)-d)+b";
        Expr[254] = "((c*b)-a)+d";
        Expr[255] = "((c*b)-d)+a";
        Expr[256] = "((c*d)-a)+b";
        Expr[257] = "((c*d)-b)+a";
        Expr[258] = "((d*a)-b)+c";
        Expr[259] = "((d*a)-c)+b";
        Expr[260] = "((d*b)-a)+c";
        Expr[261] = "((d*b)-c)+a";
        Expr[262] = "((d*c)-a)+b";
        Expr[263] = "((d*c)-b)+a";
        Expr[264] = "((a*b)-c)%d";
        Expr[265] = "((a*b)-d)%c";
        Expr[266] = "((a*c)-b)%d";
        Expr[267] = "((a*c)-d)%b";
        Expr[268] = "((a*d)-b)%c";
        Expr[269] = "((a*d)-c)%b";
        Expr[270] = "((b*a)-c)%d";
        Expr[271] = "((b*a)-d)%c";
        Expr[272] = "((b*c)-a)%d";
        Expr[273] = "((b*c)-d)%a";
        Expr[274] = "((b*d)-a)%c";
        Expr[275] = "((b*d)-c)%a";
        Expr[276] = "((c*a)-b)%d";
        Expr[277] = "((c*a)-d)%b";
        Expr[278] = "((c*b)-a)%d";
        Expr[279] = "((c*b)-d)%a";
        Expr[280] = "((c*d)-a)%b";
        Expr[281] = "((c*d)-b)%a";
        Expr[282] = "((d*a)-b)%c";
        Expr[283] = "((d*a)-c)%b";
        Expr[284] = "((d*b)-a)%c";
        Expr[285] = "((d*b)-c)%a";
        Expr[286] = "((d*c)-a)%b";
        Expr[287] = "((d*c)-b)%a";
        Expr[288] = "((a*b)+c)-d";
        Expr[289] = "((a*b)+d)-c";
        Expr[290] = "((a*c)+b)-d";
        Expr[291] = "((a*c)+d)-b";
        Expr[292] = "((a*d)+b)-c";
        Expr[293] = "((a*d)+c)-b";
        Expr[294] = "((b*a)+c)-d";
        Expr[295] = "((b*a)+d)-c";
        Expr[296] = "((b*c)+a)-d";
        Expr[297] = "((b*c)+d)-a";
        Expr[298] = "((b*d)+a)-c";
        Expr[299] = "((b*d)+c)-a";
        Expr[300] = "((c*a)+b)-d";
        Expr[301] = "((c*a)+d)-b";
        Expr[302] = "((c*b)+a)-d";
        Expr[303] = "((c*b)+d)-a";
        Expr[304] = "((c*d)+a)-b";
        Expr[305] = "((c*d)+b)-a";
        Expr[306] = "((d*a)+b)-c";
        Expr[307] = "((d*a)+c)-b";
        Expr[308] = "((d*b)+a)-c";
        Expr[309] = "((d*b)+c)-a";
        Expr[310] = "((d*c)+a)-b";
        Expr[311] = "((d*c)+b)-a";
        Expr[312] = "((a*b)%c)-d";
        Expr[313] = "((a*b)%d)-c";
        Expr[314] = "((a*c)%b)-d";
        Expr[315] = "((a*c)%d)-b";
        Expr[316] = "((a*d)%b)-c";
        Expr[317] = "((a*d)%c)-b";
        Expr[318] = "((b*a)%c)-d";
        Expr[319] = "((b*a)%d)-c";
        Expr[320] = "((b*c)%a)-d";
        Expr[321] = "((b*c)%d)-a";
        Expr[322] = "((b*d)%a)-c";
        Expr[323] = "((b*d)%c)-a";
        Expr[324] = "((c*a)%b)-d";
        Expr[325] = "((c*a)%d)-b";
        Expr[326] = "((c*b)%a)-d";
        Expr[327] = "((c*b)%d)-a";
        Expr[328] = "((c*d)%a)-b";
        Expr[329] = "((c*d)%b)-a";
        Expr[330] = "((d*a)%b)-c";
        Expr[331] = "((d*a)%c)-b";
        Expr[332] = "((d*b)%a)-c";
        Expr[333] = "((d*b)%c)-a";
        Expr[334] = "((d*c)%a)-b";
        Expr[335] = "((d*c)%b)-a";
        Expr[336] = "((a*b)%c)+d";
        Expr[337] = "((a*b)%d)+c";
        Expr[338] = "((a*c)%b)+d";
        Expr[339] = "((a*c)%d)+b";
        Expr[340] = "((a*d)%b)+c";
        Expr[341] = "((a*d)%c)+b";
        Expr[342] = "((b*a)%c)+d";
        Expr[343] = "((b*a)%d)+c";
        Expr[344] = "((b*c)%a)+d";
        Expr[345] = "((b*c)%d)+a";
        Expr[346] = "((b*d)%a)+c";
        Expr[347] = "((b*d)%c)+a";
        Expr[348] = "((c*a)%b)+d";
        Expr[349] = "((c*a)%d)+b";
        Expr[350] = "((c*b)%a)+d";
        Expr[351] = "((c*b)%d)+a";
        Expr[352] = "((c*d)%a)+b";
        Expr[353] = "((c*d)%b)+a";
        Expr[354] = "((d*a)%b)+c";
        Expr[355] = "((d*a)%c)+b";
        Expr[356] = "((d*b)%a)+c";
        Expr[357] = "((d*b)%c)+a";
        Expr[358] = "((d*c)%a)+b";
        Expr[359] = "((d*c)%b)+a";
        Expr[360] = "((a*b)+c)%d";
        Expr[361] = "((a*b)+d)%c";
        Expr[362] = "((a*c)+b)%d";
        Expr[363] = "((a*c)+d)%b";
        Expr[364] = "((a*d)+b)%c";
        Expr[365] = "((a*d)+c)%b";
        Expr[366] = "((b*a)+c)%d";
        Expr[367] = "((b*a)+d)%c";
        Expr[368] = "((b*c)+a)%d";
        Expr[369] = "((b*c)+d)%a";
        Expr[370] = "((b*d)+a)%c";
        Expr[371] = "((b*d)+c)%a";
        Expr[372] = "((c*a)+b)%d";
        Expr[373] = "((c*a)+d)%b";
        Expr[374] = "((c*b)+a)%d";
        Expr[375] = "((c*b)+d)%a";
        Expr[376] = "((c*d)+a)%b";
        Expr[377] = "((c*d)+b)%a";
        Expr[378] = "((d*a)+b)%c";
        Expr[379] = "((d*a)+c)%b";
        Expr[380] = "((d*b)+a)%c";
        Expr[381] = "((d*b)+c)%a";
        Expr[382] = "((d*c)+a)%b";
        Expr[383] = "((d*c)+b)%a";
        // Declared outside both loops because the value left by the second loop picks the
        // expression afterwards.
        int i;
        // Visits every index, not only the first with code 48, so input equal to the answer of any
        // solution is accepted; several matches just repeat the same update.
        for (i = 0; i <= 383; i++) {
            if (codes[i] == 48) {
                // Read fresh at each matching index; when no code is 48 the field is never read.
                String input = inputField2.getText().toString();
                String answer = answers2[i];
                if (input.equals(answer)) {
                    resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                    String userInput = inputField2.getText().toString();
                    // The displayed text is a single character, written as a UTF-16 surrogate
                    // pair, then a colon, then the text as typed, not the stored answer.
                    resultView.setText("\uD83D\uDE04: " + userInput);
                    // Only ever set here, never reset, so it stays 3 after a later wrong answer.
                    states[1] = 3;
                }
            }
        }
        // Find the first expression that evaluates to 48 (falls back to the last one)
        for (i = 0; i <= 382; i++) {
            // Stops at the first solution, so the lowest index wins; if codes[5] and codes[200]
            // are both 48, i stays 5 and messages[23] becomes ((a*d)*c)*b=48; with trailing
            // spaces.
            if (codes[i] == 48) {
                break;
            }
        }
        // The loop bound of 382 leaves i at 383 when nothing earlier matched, so this test lets
        // codes[383] alone decide, giving ((d*c)+b)%a when it is 48, while i never goes past the
        // end of the table.
        boolean matchFound = codes[i] == 48;
        // Written before the test and overwritten below when no expression matches, so the slot
        // never keeps text from an earlier call.
        messages[23] = Expr[i] + "=48;     ";
        if (matchFound) {
            // One increment per call, whatever the number of solutions.
            matchCount = matchCount + 1;
        }
        if (!matchFound) {
            // Clears the slot, so a call with no solution leaves it as an empty string rather than
            // a wrong expression.
            messages[23] = "";
        }
        ((ProcessDoneCallback) callback).onDone();
    }
}
