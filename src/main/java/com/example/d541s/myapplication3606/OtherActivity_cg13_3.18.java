package com.example.d541s.myapplication3606;

import static app.text.FormulaUtils.*;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Screen that tests 384 arithmetic arrangements of the four static inputs and reports the first
 * one whose value is one third. Each check that passes adds one to countChecks.
 */
public class OtherActivity_cg13_3 extends l
        implements TextToSpeech.OnInitListener, View.OnClickListener {

    public EditText editText10;
    public TextView tv2_32;
    /**
     * Count of passing checks on this instance. Each call to onClick52H3 adds at most one, and
     * only after the status line has been written, so the "sum" shown is always the count before
     * the current check.
     */
    public int countChecks;
    /**
     * Published by onClick52H3 and replaced with new arrays on every call. Index i of ebuhh2 is
     * the label for the value at index i of rbuhh2, so readers must index both arrays the same
     * way. Being static, they hold the results of the most recent call from any instance.
     */
    public static String[] ebuhh2;
    public static float[] rbuhh2;

    /**
     * The four inputs read by every call to onClick52H3. They are static, so one set is shared by
     * all instances and must be assigned before the method runs. A combination that comes out NaN
     * or infinite, for example after a division by zero, never passes the one-third test.
     */
    public static float ain9;
    public static float bin9;
    public static float cin9;
    public static float din9;

    /**
     * Type of the argument to onClick52H3. The method casts that argument to StarterStep, so only
     * objects that are also StarterStep can be passed.
     */
    public interface STARTERUPG {
    }

    public interface STARTERUP2G {
    }

    /**
     * Fills the value and label tables, finds the first value within 1e-6 of 0.333333, writes a
     * status line to tv2_32 and bumps countChecks on a hit. The view is collapsed on a miss. It
     * finishes by calling onDone on p, on both a hit and a miss. If p is not a StarterStep, the
     * cast throws ClassCastException after the text and counter have already been updated.
     */
    public void onClick52H3(STARTERUPG p) {

        float[] r9;
        // 384 = 16 operator triples x 24 orderings of the four inputs (4! = 24). The loop bounds
        // 383 and 382 below, and the 384 labels in e9, depend on this size.
        r9 = new float[384];
        // Rows come in 16 blocks of 24. Each block calls one helper, and the 24 argument orderings
        // repeat in the same sequence in every block. The label at the same index in e9 lists its
        // letters so that the first, second, third and fourth arguments fill the label's third,
        // fourth, second and first letter. For example, r9[2] passes (b, d, c, a) and e9[2] is
        // "a/(c/(b/d))". Reordering a row here without changing the matching label breaks the
        // pairing.
        r9[0] = divDivDiv(cin9, din9, bin9, ain9);
        r9[1] = divDivDiv(din9, cin9, bin9, ain9);
        r9[2] = divDivDiv(bin9, din9, cin9, ain9);
        r9[3] = divDivDiv(din9, bin9, cin9, ain9);
        r9[4] = divDivDiv(bin9, cin9, din9, ain9);
        r9[5] = divDivDiv(cin9, bin9, din9, ain9);
        r9[6] = divDivDiv(cin9, din9, ain9, bin9);
        r9[7] = divDivDiv(din9, cin9, ain9, bin9);
        r9[8] = divDivDiv(ain9, din9, cin9, bin9);
        r9[9] = divDivDiv(din9, ain9, cin9, bin9);
        r9[10] = divDivDiv(ain9, cin9, din9, bin9);
        r9[11] = divDivDiv(cin9, ain9, din9, bin9);
        r9[12] = divDivDiv(bin9, din9, ain9, cin9);
        r9[13] = divDivDiv(din9, bin9, ain9, cin9);
        r9[14] = divDivDiv(ain9, din9, bin9, cin9);
        r9[15] = divDivDiv(din9, ain9, bin9, cin9);
        r9[16] = divDivDiv(ain9, bin9, din9, cin9);
        r9[17] = divDivDiv(bin9, ain9, din9, cin9);
        r9[18] = divDivDiv(bin9, cin9, ain9, din9);
        r9[19] = divDivDiv(cin9, bin9, ain9, din9);
        r9[20] = divDivDiv(ain9, cin9, bin9, din9);
        r9[21] = divDivDiv(cin9, ain9, bin9, din9);
        r9[22] = divDivDiv(ain9, bin9, cin9, din9);
        r9[23] = divDivDiv(bin9, ain9, cin9, din9);
        // Second block, indices 24..47. The block order here must match the order of operator
        // patterns in e9, block for block.
        r9[24] = divDivMul(cin9, din9, bin9, ain9);
        r9[25] = divDivMul(din9, cin9, bin9, ain9);
        r9[26] = divDivMul(bin9, din9, cin9, ain9);
        r9[27] = divDivMul(din9, bin9, cin9, ain9);
        r9[28] = divDivMul(bin9, cin9, din9, ain9);
        r9[29] = divDivMul(cin9, bin9, din9, ain9);
        r9[30] = divDivMul(cin9, din9, ain9, bin9);
        r9[31] = divDivMul(din9, cin9, ain9, bin9);
        r9[32] = divDivMul(ain9, din9, cin9, bin9);
        r9[33] = divDivMul(din9, ain9, cin9, bin9);
        r9[34] = divDivMul(ain9, cin9, din9, bin9);
        r9[35] = divDivMul(cin9, ain9, din9, bin9);
        r9[36] = divDivMul(bin9, din9, ain9, cin9);
        r9[37] = divDivMul(din9, bin9, ain9, cin9);
        r9[38] = divDivMul(ain9, din9, bin9, cin9);
        r9[39] = divDivMul(din9, ain9, bin9, cin9);
        r9[40] = divDivMul(ain9, bin9, din9, cin9);
        r9[41] = divDivMul(bin9, ain9, din9, cin9);
        r9[42] = divDivMul(bin9, cin9, ain9, din9);
        r9[43] = divDivMul(cin9, bin9, ain9, din9);
        r9[44] = divDivMul(ain9, cin9, bin9, din9);
        r9[45] = divDivMul(cin9, ain9, bin9, din9);
        r9[46] = divDivMul(ain9, bin9, cin9, din9);
        r9[47] = divDivMul(bin9, ain9, cin9, din9);
        r9[48] = divDivAdd(cin9, din9, bin9, ain9);
        r9[49] = divDivAdd(din9, cin9, bin9, ain9);
        r9[50] = divDivAdd(bin9, din9, cin9, ain9);
        r9[51] = divDivAdd(din9, bin9, cin9, ain9);
        r9[52] = divDivAdd(bin9, cin9, din9, ain9);
        r9[53] = divDivAdd(cin9, bin9, din9, ain9);
        r9[54] = divDivAdd(cin9, din9, ain9, bin9);
        r9[55] = divDivAdd(din9, cin9, ain9, bin9);
        r9[56] = divDivAdd(ain9, din9, cin9, bin9);
        r9[57] = divDivAdd(din9, ain9, cin9, bin9);
        r9[58] = divDivAdd(ain9, cin9, din9, bin9);
        r9[59] = divDivAdd(cin9, ain9, din9, bin9);
        r9[60] = divDivAdd(bin9, din9, ain9, cin9);
        r9[61] = divDivAdd(din9, bin9, ain9, cin9);
        r9[62] = divDivAdd(ain9, din9, bin9, cin9);
        r9[63] = divDivAdd(din9, ain9, bin9, cin9);
        r9[64] = divDivAdd(ain9, bin9, din9, cin9);
        r9[65] = divDivAdd(bin9, ain9, din9, cin9);
        r9[66] = divDivAdd(bin9, cin9, ain9, din9);
        r9[67] = divDivAdd(cin9, bin9, ain9, din9);
        r9[68] = divDivAdd(ain9, cin9, bin9, din9);
        r9[69] = divDivAdd(cin9, ain9, bin9, din9);
        r9[70] = divDivAdd(ain9, bin9, cin9, din9);
        r9[71] = divDivAdd(bin9, ain9, cin9, din9);
        r9[72] = divDivSub(cin9, din9, bin9, ain9);
        r9[73] = divDivSub(din9, cin9, bin9, ain9);
        r9[74] = divDivSub(bin9, din9, cin9, ain9);
        r9[75] = divDivSub(din9, bin9, cin9, ain9);
        r9[76] = divDivSub(bin9, cin9, din9, ain9);
        r9[77] = divDivSub(cin9, bin9, din9, ain9);
        r9[78] = divDivSub(cin9, din9, ain9, bin9);
        r9[79] = divDivSub(din9, cin9, ain9, bin9);
        r9[80] = divDivSub(ain9, din9, cin9, bin9);
        r9[81] = divDivSub(din9, ain9, cin9, bin9);
        r9[82] = divDivSub(ain9, cin9, din9, bin9);
        r9[83] = divDivSub(cin9, ain9, din9, bin9);
        r9[84] = divDivSub(bin9, din9, ain9, cin9);
        r9[85] = divDivSub(din9, bin9, ain9, cin9);
        r9[86] = divDivSub(ain9, din9, bin9, cin9);
        r9[87] = divDivSub(din9, ain9, bin9, cin9);
        r9[88] = divDivSub(ain9, bin9, din9, cin9);
        r9[89] = divDivSub(bin9, ain9, din9, cin9);
        r9[90] = divDivSub(bin9, cin9, ain9, din9);
        r9[91] = divDivSub(cin9, bin9, ain9, din9);
        r9[92] = divDivSub(ain9, cin9, bin9, din9);
        r9[93] = divDivSub(cin9, ain9, bin9, din9);
        r9[94] = divDivSub(ain9, bin9, cin9, din9);
        r9[95] = divDivSub(bin9, ain9, cin9, din9);
        // Block 4, indices 96..119, pairs with the "x/(y*(z/w))" labels. From this block on, the
        // operator order differs from the first four blocks, so check e9 when inserting or moving
        // a block.
        r9[96] = divMulDiv(cin9, din9, bin9, ain9);
        r9[97] = divMulDiv(din9, cin9, bin9, ain9);
        r9[98] = divMulDiv(bin9, din9, cin9, ain9);
        r9[99] = divMulDiv(din9, bin9, cin9, ain9);
        r9[100] = divMulDiv(bin9, cin9, din9, ain9);
        r9[101] = divMulDiv(cin9, bin9, din9, ain9);
        r9[102] = divMulDiv(cin9, din9, ain9, bin9);
        r9[103] = divMulDiv(din9, cin9, ain9, bin9);
        r9[104] = divMulDiv(ain9, din9, cin9, bin9);
        r9[105] = divMulDiv(din9, ain9, cin9, bin9);
        r9[106] = divMulDiv(ain9, cin9, din9, bin9);
        r9[107] = divMulDiv(cin9, ain9, din9, bin9);
        r9[108] = divMulDiv(bin9, din9, ain9, cin9);
        r9[109] = divMulDiv(din9, bin9, ain9, cin9);
        r9[110] = divMulDiv(ain9, din9, bin9, cin9);
        r9[111] = divMulDiv(din9, ain9, bin9, cin9);
        r9[112] = divMulDiv(ain9, bin9, din9, cin9);
        r9[113] = divMulDiv(bin9, ain9, din9, cin9);
        r9[114] = divMulDiv(bin9, cin9, ain9, din9);
        r9[115] = divMulDiv(cin9, bin9, ain9, din9);
        r9[116] = divMulDiv(ain9, cin9, bin9, din9);
        r9[117] = divMulDiv(cin9, ain9, bin9, din9);
        r9[118] = divMulDiv(ain9, bin9, cin9, din9);
        r9[119] = divMulDiv(bin9, ain9, cin9, din9);
        r9[120] = divAddDiv(cin9, din9, bin9, ain9);
        r9[121] = divAddDiv(din9, cin9, bin9, ain9);
        r9[122] = divAddDiv(bin9, din9, cin9, ain9);
        r9[123] = divAddDiv(din9, bin9, cin9, ain9);
        r9[124] = divAddDiv(bin9, cin9, din9, ain9);
        r9[125] = divAddDiv(cin9, bin9, din9, ain9);
        r9[126] = divAddDiv(cin9, din9, ain9, bin9);
        r9[127] = divAddDiv(din9, cin9, ain9, bin9);
        r9[128] = divAddDiv(ain9, din9, cin9, bin9);
        r9[129] = divAddDiv(din9, ain9, cin9, bin9);
        r9[130] = divAddDiv(ain9, cin9, din9, bin9);
        r9[131] = divAddDiv(cin9, ain9, din9, bin9);
        r9[132] = divAddDiv(bin9, din9, ain9, cin9);
        r9[133] = divAddDiv(din9, bin9, ain9, cin9);
        r9[134] = divAddDiv(ain9, din9, bin9, cin9);
        r9[135] = divAddDiv(din9, ain9, bin9, cin9);
        r9[136] = divAddDiv(ain9, bin9, din9, cin9);
        r9[137] = divAddDiv(bin9, ain9, din9, cin9);
        r9[138] = divAddDiv(bin9, cin9, ain9, din9);
        r9[139] = divAddDiv(cin9, bin9, ain9, din9);
        r9[140] = divAddDiv(ain9, cin9, bin9, din9);
        r9[141] = divAddDiv(cin9, ain9, bin9, din9);
        r9[142] = divAddDiv(ain9, bin9, cin9, din9);
        r9[143] = divAddDiv(bin9, ain9, cin9, din9);
        r9[144] = divSubDiv(cin9, din9, bin9, ain9);
        r9[145] = divSubDiv(din9, cin9, bin9, ain9);
        r9[146] = divSubDiv(bin9, din9, cin9, ain9);
        r9[147] = divSubDiv(din9, bin9, cin9, ain9);
        r9[148] = divSubDiv(bin9, cin9, din9, ain9);
        r9[149] = divSubDiv(cin9, bin9, din9, ain9);
        r9[150] = divSubDiv(cin9, din9, ain9, bin9);
        r9[151] = divSubDiv(din9, cin9, ain9, bin9);
        r9[152] = divSubDiv(ain9, din9, cin9, bin9);
        r9[153] = divSubDiv(din9, ain9, cin9, bin9);
        r9[154] = divSubDiv(ain9, cin9, din9, bin9);
        r9[155] = divSubDiv(cin9, ain9, din9, bin9);
        r9[156] = divSubDiv(bin9, din9, ain9, cin9);
        r9[157] = divSubDiv(din9, bin9, ain9, cin9);
        r9[158] = divSubDiv(ain9, din9, bin9, cin9);
        r9[159] = divSubDiv(din9, ain9, bin9, cin9);
        r9[160] = divSubDiv(ain9, bin9, din9, cin9);
        r9[161] = divSubDiv(bin9, ain9, din9, cin9);
        r9[162] = divSubDiv(bin9, cin9, ain9, din9);
        r9[163] = divSubDiv(cin9, bin9, ain9, din9);
        r9[164] = divSubDiv(ain9, cin9, bin9, din9);
        r9[165] = divSubDiv(cin9, ain9, bin9, din9);
        r9[166] = divSubDiv(ain9, bin9, cin9, din9);
        r9[167] = divSubDiv(bin9, ain9, cin9, din9);
        r9[168] = divSubSub(cin9, din9, bin9, ain9);
        r9[169] = divSubSub(din9, cin9, bin9, ain9);
        r9[170] = divSubSub(bin9, din9, cin9, ain9);
        r9[171] = divSubSub(din9, bin9, cin9, ain9);
        r9[172] = divSubSub(bin9, cin9, din9, ain9);
        r9[173] = divSubSub(cin9, bin9, din9, ain9);
        r9[174] = divSubSub(cin9, din9, ain9, bin9);
        r9[175] = divSubSub(din9, cin9, ain9, bin9);
        r9[176] = divSubSub(ain9, din9, cin9, bin9);
        r9[177] = divSubSub(din9, ain9, cin9, bin9);
        r9[178] = divSubSub(ain9, cin9, din9, bin9);
        r9[179] = divSubSub(cin9, ain9, din9, bin9);
        r9[180] = divSubSub(bin9, din9, ain9, cin9);
        r9[181] = divSubSub(din9, bin9, ain9, cin9);
        r9[182] = divSubSub(ain9, din9, bin9, cin9);
        r9[183] = divSubSub(din9, ain9, bin9, cin9);
        r9[184] = divSubSub(ain9, bin9, din9, cin9);
        r9[185] = divSubSub(bin9, ain9, din9, cin9);
        r9[186] = divSubSub(bin9, cin9, ain9, din9);
        r9[187] = divSubSub(cin9, bin9, ain9, din9);
        r9[188] = divSubSub(ain9, cin9, bin9, din9);
        r9[189] = divSubSub(cin9, ain9, bin9, din9);
        r9[190] = divSubSub(ain9, bin9, cin9, din9);
        r9[191] = divSubSub(bin9, ain9, cin9, din9);
        r9[192] = divMulMul(cin9, din9, bin9, ain9);
        r9[193] = divMulMul(din9, cin9, bin9, ain9);
        r9[194] = divMulMul(bin9, din9, cin9, ain9);
        r9[195] = divMulMul(din9, bin9, cin9, ain9);
        r9[196] = divMulMul(bin9, cin9, din9, ain9);
        r9[197] = divMulMul(cin9, bin9, din9, ain9);
        r9[198] = divMulMul(cin9, din9, ain9, bin9);
        r9[199] = divMulMul(din9, cin9, ain9, bin9);
        r9[200] = divMulMul(ain9, din9, cin9, bin9);
        r9[201] = divMulMul(din9, ain9, cin9, bin9);
        r9[202] = divMulMul(ain9, cin9, din9, bin9);
        r9[203] = divMulMul(cin9, ain9, din9, bin9);
        r9[204] = divMulMul(bin9, din9, ain9, cin9);
        r9[205] = divMulMul(din9, bin9, ain9, cin9);
        r9[206] = divMulMul(ain9, din9, bin9, cin9);
        r9[207] = divMulMul(din9, ain9, bin9, cin9);
        r9[208] = divMulMul(ain9, bin9, din9, cin9);
        r9[209] = divMulMul(bin9, ain9, din9, cin9);
        r9[210] = divMulMul(bin9, cin9, ain9, din9);
        r9[211] = divMulMul(cin9, bin9, ain9, din9);
        r9[212] = divMulMul(ain9, cin9, bin9, din9);
        r9[213] = divMulMul(cin9, ain9, bin9, din9);
        r9[214] = divMulMul(ain9, bin9, cin9, din9);
        r9[215] = divMulMul(bin9, ain9, cin9, din9);
        r9[216] = divAddAdd(cin9, din9, bin9, ain9);
        r9[217] = divAddAdd(din9, cin9, bin9, ain9);
        r9[218] = divAddAdd(bin9, din9, cin9, ain9);
        r9[219] = divAddAdd(din9, bin9, cin9, ain9);
        r9[220] = divAddAdd(bin9, cin9, din9, ain9);
        r9[221] = divAddAdd(cin9, bin9, din9, ain9);
        r9[222] = divAddAdd(cin9, din9, ain9, bin9);
        r9[223] = divAddAdd(din9, cin9, ain9, bin9);
        r9[224] = divAddAdd(ain9, din9, cin9, bin9);
        r9[225] = divAddAdd(din9, ain9, cin9, bin9);
        r9[226] = divAddAdd(ain9, cin9, din9, bin9);
        r9[227] = divAddAdd(cin9, ain9, din9, bin9);
        r9[228] = divAddAdd(bin9, din9, ain9, cin9);
        r9[229] = divAddAdd(din9, bin9, ain9, cin9);
        r9[230] = divAddAdd(ain9, din9, bin9, cin9);
        r9[231] = divAddAdd(din9, ain9, bin9, cin9);
        r9[232] = divAddAdd(ain9, bin9, din9, cin9);
        r9[233] = divAddAdd(bin9, ain9, din9, cin9);
        r9[234] = divAddAdd(bin9, cin9, ain9, din9);
        r9[235] = divAddAdd(cin9, bin9, ain9, din9);
        r9[236] = divAddAdd(ain9, cin9, bin9, din9);
        r9[237] = divAddAdd(cin9, ain9, bin9, din9);
        r9[238] = divAddAdd(ain9, bin9, cin9, din9);
        r9[239] = divAddAdd(bin9, ain9, cin9, din9);
        r9[240] = divSubMul(cin9, din9, bin9, ain9);
        r9[241] = divSubMul(din9, cin9, bin9, ain9);
        r9[242] = divSubMul(bin9, din9, cin9, ain9);
        r9[243] = divSubMul(din9, bin9, cin9, ain9);
        r9[244] = divSubMul(bin9, cin9, din9, ain9);
        r9[245] = divSubMul(cin9, bin9, din9, ain9);
        r9[246] = divSubMul(cin9, din9, ain9, bin9);
        r9[247] = divSubMul(din9, cin9, ain9, bin9);
        r9[248] = divSubMul(ain9, din9, cin9, bin9);
        r9[249] = divSubMul(din9, ain9, cin9, bin9);
        r9[250] = divSubMul(ain9, cin9, din9, bin9);
        r9[251] = divSubMul(cin9, ain9, din9, bin9);
        r9[252] = divSubMul(bin9, din9, ain9, cin9);
        r9[253] = divSubMul(din9, bin9, ain9, cin9);
        r9[254] = divSubMul(ain9, din9, bin9, cin9);
        r9[255] = divSubMul(din9, ain9, bin9, cin9);
        r9[256] = divSubMul(ain9, bin9, din9, cin9);
        r9[257] = divSubMul(bin9, ain9, din9, cin9);
        r9[258] = divSubMul(bin9, cin9, ain9, din9);
        r9[259] = divSubMul(cin9, bin9, ain9, din9);
        r9[260] = divSubMul(ain9, cin9, bin9, din9);
        r9[261] = divSubMul(cin9, ain9, bin9, din9);
        r9[262] = divSubMul(ain9, bin9, cin9, din9);
        r9[263] = divSubMul(bin9, ain9, cin9, din9);
        r9[264] = divSubAdd(cin9, din9, bin9, ain9);
        r9[265] = divSubAdd(din9, cin9, bin9, ain9);
        r9[266] = divSubAdd(bin9, din9, cin9, ain9);
        r9[267] = divSubAdd(din9, bin9, cin9, ain9);
        r9[268] = divSubAdd(bin9, cin9, din9, ain9);
        r9[269] = divSubAdd(cin9, bin9, din9, ain9);
        r9[270] = divSubAdd(cin9, din9, ain9, bin9);
        r9[271] = divSubAdd(din9, cin9, ain9, bin9);
        r9[272] = divSubAdd(ain9, din9, cin9, bin9);
        r9[273] = divSubAdd(din9, ain9, cin9, bin9);
        r9[274] = divSubAdd(ain9, cin9, din9, bin9);
        r9[275] = divSubAdd(cin9, ain9, din9, bin9);
        r9[276] = divSubAdd(bin9, din9, ain9, cin9);
        r9[277] = divSubAdd(din9, bin9, ain9, cin9);
        r9[278] = divSubAdd(ain9, din9, bin9, cin9);
        r9[279] = divSubAdd(din9, ain9, bin9, cin9);
        r9[280] = divSubAdd(ain9, bin9, din9, cin9);
        r9[281] = divSubAdd(bin9, ain9, din9, cin9);
        r9[282] = divSubAdd(bin9, cin9, ain9, din9);
        r9[283] = divSubAdd(cin9, bin9, ain9, din9);
        r9[284] = divSubAdd(ain9, cin9, bin9, din9);
        r9[285] = divSubAdd(cin9, ain9, bin9, din9);
        r9[286] = divSubAdd(ain9, bin9, cin9, din9);
        r9[287] = divSubAdd(bin9, ain9, cin9, din9);
        r9[288] = divMulSub(cin9, din9, bin9, ain9);
        r9[289] = divMulSub(din9, cin9, bin9, ain9);
        r9[290] = divMulSub(bin9, din9, cin9, ain9);
        r9[291] = divMulSub(din9, bin9, cin9, ain9);
        r9[292] = divMulSub(bin9, cin9, din9, ain9);
        r9[293] = divMulSub(cin9, bin9, din9, ain9);
        r9[294] = divMulSub(cin9, din9, ain9, bin9);
        r9[295] = divMulSub(din9, cin9, ain9, bin9);
        r9[296] = divMulSub(ain9, din9, cin9, bin9);
        r9[297] = divMulSub(din9, ain9, cin9, bin9);
        r9[298] = divMulSub(ain9, cin9, din9, bin9);
        r9[299] = divMulSub(cin9, ain9, din9, bin9);
        r9[300] = divMulSub(bin9, din9, ain9, cin9);
        r9[301] = divMulSub(din9, bin9, ain9, cin9);
        r9[302] = divMulSub(ain9, din9, bin9, cin9);
        r9[303] = divMulSub(din9, ain9, bin9, cin9);
        r9[304] = divMulSub(ain9, bin9, din9, cin9);
        r9[305] = divMulSub(bin9, ain9, din9, cin9);
        r9[306] = divMulSub(bin9, cin9, ain9, din9);
        r9[307] = divMulSub(cin9, bin9, ain9, din9);
        r9[308] = divMulSub(ain9, cin9, bin9, din9);
        r9[309] = divMulSub(cin9, ain9, bin9, din9);
        r9[310] = divMulSub(ain9, bin9, cin9, din9);
        r9[311] = divMulSub(bin9, ain9, cin9, din9);
        r9[312] = divAddSub(cin9, din9, bin9, ain9);
        r9[313] = divAddSub(din9, cin9, bin9, ain9);
        r9[314] = divAddSub(bin9, din9, cin9, ain9);
        r9[315] = divAddSub(din9, bin9, cin9, ain9);
        r9[316] = divAddSub(bin9, cin9, din9, ain9);
        r9[317] = divAddSub(cin9, bin9, din9, ain9);
        r9[318] = divAddSub(cin9, din9, ain9, bin9);
        r9[319] = divAddSub(din9, cin9, ain9, bin9);
        r9[320] = divAddSub(ain9, din9, cin9, bin9);
        r9[321] = divAddSub(din9, ain9, cin9, bin9);
        r9[322] = divAddSub(ain9, cin9, din9, bin9);
        r9[323] = divAddSub(cin9, ain9, din9, bin9);
        r9[324] = divAddSub(bin9, din9, ain9, cin9);
        r9[325] = divAddSub(din9, bin9, ain9, cin9);
        r9[326] = divAddSub(ain9, din9, bin9, cin9);
        r9[327] = divAddSub(din9, ain9, bin9, cin9);
        r9[328] = divAddSub(ain9, bin9, din9, cin9);
        r9[329] = divAddSub(bin9, ain9, din9, cin9);
        r9[330] = divAddSub(bin9, cin9, ain9, din9);
        r9[331] = divAddSub(cin9, bin9, ain9, din9);
        r9[332] = divAddSub(ain9, cin9, bin9, din9);
        r9[333] = divAddSub(cin9, ain9, bin9, din9);
        r9[334] = divAddSub(ain9, bin9, cin9, din9);
        r9[335] = divAddSub(bin9, ain9, cin9, din9);
        r9[336] = divAddMul(cin9, din9, bin9, ain9);
        r9[337] = divAddMul(din9, cin9, bin9, ain9);
        r9[338] = divAddMul(bin9, din9, cin9, ain9);
        r9[339] = divAddMul(din9, bin9, cin9, ain9);
        r9[340] = divAddMul(bin9, cin9, din9, ain9);
        r9[341] = divAddMul(cin9, bin9, din9, ain9);
        r9[342] = divAddMul(cin9, din9, ain9, bin9);
        r9[343] = divAddMul(din9, cin9, ain9, bin9);
        r9[344] = divAddMul(ain9, din9, cin9, bin9);
        r9[345] = divAddMul(din9, ain9, cin9, bin9);
        r9[346] = divAddMul(ain9, cin9, din9, bin9);
        r9[347] = divAddMul(cin9, ain9, din9, bin9);
        r9[348] = divAddMul(bin9, din9, ain9, cin9);
        r9[349] = divAddMul(din9, bin9, ain9, cin9);
        r9[350] = divAddMul(ain9, din9, bin9, cin9);
        r9[351] = divAddMul(din9, ain9, bin9, cin9);
        r9[352] = divAddMul(ain9, bin9, din9, cin9);
        r9[353] = divAddMul(bin9, ain9, din9, cin9);
        r9[354] = divAddMul(bin9, cin9, ain9, din9);
        r9[355] = divAddMul(cin9, bin9, ain9, din9);
        r9[356] = divAddMul(ain9, cin9, bin9, din9);
        r9[357] = divAddMul(cin9, ain9, bin9, din9);
        r9[358] = divAddMul(ain9, bin9, cin9, din9);
        r9[359] = divAddMul(bin9, ain9, cin9, din9);
        r9[360] = divMulAdd(cin9, din9, bin9, ain9);
        r9[361] = divMulAdd(din9, cin9, bin9, ain9);
        r9[362] = divMulAdd(bin9, din9, cin9, ain9);
        r9[363] = divMulAdd(din9, bin9, cin9, ain9);
        r9[364] = divMulAdd(bin9, cin9, din9, ain9);
        r9[365] = divMulAdd(cin9, bin9, din9, ain9);
        r9[366] = divMulAdd(cin9, din9, ain9, bin9);
        r9[367] = divMulAdd(din9, cin9, ain9, bin9);
        r9[368] = divMulAdd(ain9, din9, cin9, bin9);
        r9[369] = divMulAdd(din9, ain9, cin9, bin9);
        r9[370] = divMulAdd(ain9, cin9, din9, bin9);
        r9[371] = divMulAdd(cin9, ain9, din9, bin9);
        r9[372] = divMulAdd(bin9, din9, ain9, cin9);
        r9[373] = divMulAdd(din9, bin9, ain9, cin9);
        r9[374] = divMulAdd(ain9, din9, bin9, cin9);
        r9[375] = divMulAdd(din9, ain9, bin9, cin9);
        r9[376] = divMulAdd(ain9, bin9, din9, cin9);
        r9[377] = divMulAdd(bin9, ain9, din9, cin9);
        r9[378] = divMulAdd(bin9, cin9, ain9, din9);
        r9[379] = divMulAdd(cin9, bin9, ain9, din9);
        r9[380] = divMulAdd(ain9, cin9, bin9, din9);
        r9[381] = divMulAdd(cin9, ain9, bin9, din9);
        r9[382] = divMulAdd(ain9, bin9, cin9, din9);
        r9[383] = divMulAdd(bin9, ain9, cin9, din9);
        String[] e9;
        // Labels for r9, one per index and in the same block order: /(/, /(*, /(+, /(-, *(/, +(/,
        // -(/, -(-, *(*, +(+, -(*, -(+, *(-, +(-, +(*, *(+. The array must keep exactly 384
        // entries. The status line reads e9[i3] for any i3 up to 383, so a shorter array throws
        // there.
        e9 = new String[]{"a/(b/(c/d))",
        "a/(b/(d/c))",
        "a/(c/(b/d))",
        "a/(c/(d/b))",
        "a/(d/(b/c))",
        "a/(d/(c/b))",
        "b/(a/(c/d))",
        "b/(a/(d/c))",
        "b/(c/(a/d))",
        "b/(c/(d/a))",
        "b/(d/(a/c))",
        "b/(d/(c/a))",
        "c/(a/(b/d))",
        "c/(a/(d/b))",
        "c/(b/(a/d))",
        "c/(b/(d/a))",
        "c/(d/(a/b))",
        "c/(d/(b/a))",
        "d/(a/(b/c))",
        "d/(a/(c/b))",
        "d/(b/(a/c))",
        "d/(b/(c/a))",
        "d/(c/(a/b))",
        "d/(c/(b/a))",
        "a/(b/(c*d))",
        "a/(b/(d*c))",
        "a/(c/(b*d))",
        "a/(c/(d*b))",
        "a/(d/(b*c))",
        "a/(d/(c*b))",
        "b/(a/(c*d))",
        "b/(a/(d*c))",
        "b/(c/(a*d))",
        "b/(c/(d*a))",
        "b/(d/(a*c))",
        "b/(d/(c*a))",
        "c/(a/(b*d))",
        "c/(a/(d*b))",
        "c/(b/(a*d))",
        "c/(b/(d*a))",
        "c/(d/(a*b))",
        "c/(d/(b*a))",
        "d/(a/(b*c))",
        "d/(a/(c*b))",
        "d/(b/(a*c))",
        "d/(b/(c*a))",
        "d/(c/(a*b))",
        "d/(c/(b*a))",
        "a/(b/(c+d))",
        "a/(b/(d+c))",
        "a/(c/(b+d))",
        "a/(c/(d+b))",
        "a/(d/(b+c))",
        "a/(d/(c+b))",
        "b/(a/(c+d))",
        "b/(a/(d+c))",
        "b/(c/(a+d))",
        "b/(c/(d+a))",
        "b/(d/(a+c))",
        "b/(d/(c+a))",
        "c/(a/(b+d))",
        "c/(a/(d+b))",
        "c/(b/(a+d))",
        "c/(b/(d+a))",
        "c/(d/(a+b))",
        "c/(d/(b+a))",
        "d/(a/(b+c))",
        "d/(a/(c+b))",
        "d/(b/(a+c))",
        "d/(b/(c+a))",
        "d/(c/(a+b))",
        "d/(c/(b+a))",
        "a/(b/(c-d))",
        "a/(b/(d-c))",
        "a/(c/(b-d))",
        "a/(c/(d-b))",
        "a/(d/(b-c))",
        "a/(d/(c-b))",
        "b/(a/(c-d))",
        "b/(a/(d-c))",
        "b/(c/(a-d))",
        "b/(c/(d-a))",
        "b/(d/(a-c))",
        "b/(d/(c-a))",
        "c/(a/(b-d))",
        "c/(a/(d-b))",
        "c/(b/(a-d))",
        "c/(b/(d-a))",
        "c/(d/(a-b))",
        "c/(d/(b-a))",
        "d/(a/(b-c))",
        "d/(a/(c-b))",
        "d/(b/(a-c))",
        "d/(b/(c-a))",
        "d/(c/(a-b))",
        "d/(c/(b-a))",
        "a/(b*(c/d))",
        "a/(b*(d/c))",
        "a/(c*(b/d))",
        "a/(c*(d/b))",
        "a/(d*(b/c))",
        "a/(d*(c/b))",
        "b/(a*(c/d))",
        "b/(a*(d/c))",
        "b/(c*(a/d))",
        "b/(c*(d/a))",
        "b/(d*(a/c))",
        "b/(d*(c/a))",
        "c/(a*(b/d))",
        "c/(a*(d/b))",
        "c/(b*(a/d))",
        "c/(b*(d/a))",
        "c/(d*(a/b))",
        "c/(d*(b/a))",
        "d/(a*(b/c))",
        "d/(a*(c/b))",
        "d/(b*(a/c))",
        "d/(b*(c/a))",
        "d/(c*(a/b))",
        "d/(c*(b/a))",
        "a/(b+(c/d))",
        "a/(b+(d/c))",
        "a/(c+(b/d))",
        "a/(c+(d/b))",
        "a/(d+(b/c))",
        "a/(d+(c/b))",
        "b/(a+(c/d))",
        "b/(a+(d/c))",
        "b/(c+(a/d))",
        "b/(c+(d/a))",
        "b/(d+(a/c))",
        "b/(d+(c/a))",
        "c/(a+(b/d))",
        "c/(a+(d/b))",
        "c/(b+(a/d))",
        "c/(b+(d/a))",
        "c/(d+(a/b))",
        "c/(d+(b/a))",
        "d/(a+(b/c))",
        "d/(a+(c/b))",
        "d/(b+(a/c))",
        "d/(b+(c/a))",
        "d/(c+(a/b))",
        "d/(c+(b/a))",
        "a/(b-(c/d))",
        "a/(b-(d/c))",
        "a/(c-(b/d))",
        "a/(c-(d/b))",
        "a/(d-(b/c))",
        "a/(d-(c/b))",
        "b/(a-(c/d))",
        "b/(a-(d/c))",
        "b/(c-(a/d))",
        "b/(c-(d/a))",
        "b/(d-(a/c))",
        "b/(d-(c/a))",
        "c/(a-(b/d))",
        "c/(a-(d/b))",
        "c/(b-(a/d))",
        "c/(b-(d/a))",
        "c/(d-(a/b))",
        "c/(d-(b/a))",
        "d/(a-(b/c))",
        "d/(a-(c/b))",
        "d/(b-(a/c))",
        "d/(b-(c/a))",
        "d/(c-(a/b))",
        "d/(c-(b/a))",
        "a/(b-(c-d))",
        "a/(b-(d-c))",
        "a/(c-(b-d))",
        "a/(c-(d-b))",
        "a/(d-(b-c))",
        "a/(d-(c-b))",
        "b/(a-(c-d))",
        "b/(a-(d-c))",
        "b/(c-(a-d))",
        "b/(c-(d-a))",
        "b/(d-(a-c))",
        "b/(d-(c-a))",
        "c/(a-(b-d))",
        "c/(a-(d-b))",
        "c/(b-(a-d))",
        "c/(b-(d-a))",
        "c/(d-(a-b))",
        "c/(d-(b-a))",
        "d/(a-(b-c))",
        "d/(a-(c-b))",
        "d/(b-(a-c))",
        "d/(b-(c-a))",
        "d/(c-(a-b))",
        "d/(c-(b-a))",
        "a/(b*(c*d))",
        "a/(b*(d*c))",
        "a/(c*(b*d))",
        "a/(c*(d*b))",
        "a/(d*(b*c))",
        "a/(d*(c*b))",
        "b/(a*(c*d))",
        "b/(a*(d*c))",
        "b/(c*(a*d))",
        "b/(c*(d*a))",
        "b/(d*(a*c))",
        "b/(d*(c*a))",
        "c/(a*(b*d))",
        "c/(a*(d*b))",
        "c/(b*(a*d))",
        "c/(b*(d*a))",
        "c/(d*(a*b))",
        "c/(d*(b*a))",
        "d/(a*(b*c))",
        "d/(a*(c*b))",
        "d/(b*(a*c))",
        "d/(b*(c*a))",
        "d/(c*(a*b))",
        "d/(c*(b*a))",
        "a/(b+(c+d))",
        "a/(b+(d+c))",
        "a/(c+(b+d))",
        "a/(c+(d+b))",
        "a/(d+(b+c))",
        "a/(d+(c+b))",
        "b/(a+(c+d))",
        "b/(a+(d+c))",
        "b/(c+(a+d))",
        "b/(c+(d+a))",
        "b/(d+(a+c))",
        "b/(d+(c+a))",
        "c/(a+(b+d))",
        "c/(a+(d+b))",
        "c/(b+(a+d))",
        "c/(b+(d+a))",
        "c/(d+(a+b))",
        "c/(d+(b+a))",
        "d/(a+(b+c))",
        "d/(a+(c+b))",
        "d/(b+(a+c))",
        "d/(b+(c+a))",
        "d/(c+(a+b))",
        "d/(c+(b+a))",
        "a/(b-(c*d))",
        "a/(b-(d*c))",
        "a/(c-(b*d))",
        "a/(c-(d*b))",
        "a/(d-(b*c))",
        "a/(d-(c*b))",
        "b/(a-(c*d))",
        "b/(a-(d*c))",
        "b/(c-(a*d))",
        "b/(c-(d*a))",
        "b/(d-(a*c))",
        "b/(d-(c*a))",
        "c/(a-(b*d))",
        "c/(a-(d*b))",
        "c/(b-(a*d))",
        "c/(b-(d*a))",
        "c/(d-(a*b))",
        "c/(d-(b*a))",
        "d/(a-(b*c))",
        "d/(a-(c*b))",
        "d/(b-(a*c))",
        "d/(b-(c*a))",
        "d/(c-(a*b))",
        "d/(c-(b*a))",
        "a/(b-(c+d))",
        "a/(b-(d+c))",
        "a/(c-(b+d))",
        "a/(c-(d+b))",
        "a/(d-(b+c))",
        "a/(d-(c+b))",
        "b/(a-(c+d))",
        "b/(a-(d+c))",
        "b/(c-(a+d))",
        "b/(c-(d+a))",
        "b/(d-(a+c))",
        "b/(d-(c+a))",
        "c/(a-(b+d))",
        "c/(a-(d+b))",
        "c/(b-(a+d))",
        "c/(b-(d+a))",
        "c/(d-(a+b))",
        "c/(d-(b+a))",
        "d/(a-(b+c))",
        "d/(a-(c+b))",
        "d/(b-(a+c))",
        "d/(b-(c+a))",
        "d/(c-(a+b))",
        "d/(c-(b+a))",
        "a/(b*(c-d))",
        "a/(b*(d-c))",
        "a/(c*(b-d))",
        "a/(c*(d-b))",
        "a/(d*(b-c))",
        "a/(d*(c-b))",
        "b/(a*(c-d))",
        "b/(a*(d-c))",
        "b/(c*(a-d))",
        "b/(c*(d-a))",
        "b/(d*(a-c))",
        "b/(d*(c-a))",
        "c/(a*(b-d))",
        "c/(a*(d-b))",
        "c/(b*(a-d))",
        "c/(b*(d-a))",
        "c/(d*(a-b))",
        "c/(d*(b-a))",
        "d/(a*(b-c))",
        "d/(a*(c-b))",
        "d/(b*(a-c))",
        "d/(b*(c-a))",
        "d/(c*(a-b))",
        "d/(c*(b-a))",
        "a/(b+(c-d))",
        "a/(b+(d-c))",
        "a/(c+(b-d))",
        "a/(c+(d-b))",
        "a/(d+(b-c))",
        "a/(d+(c-b))",
        "b/(a+(c-d))",
        "b/(a+(d-c))",
        "b/(c+(a-d))",
        "b/(c+(d-a))",
        "b/(d+(a-c))",
        "b/(d+(c-a))",
        "c/(a+(b-d))",
        "c/(a+(d-b))",
        "c/(b+(a-d))",
        "c/(b+(d-a))",
        "c/(d+(a-b))",
        "c/(d+(b-a))",
        "d/(a+(b-c))",
        "d/(a+(c-b))",
        "d/(b+(a-c))",
        "d/(b+(c-a))",
        "d/(c+(a-b))",
        "d/(c+(b-a))",
        "a/(b+(c*d))",
        "a/(b+(d*c))",
        "a/(c+(b*d))",
        "a/(c+(d*b))",
        "a/(d+(b*c))",
        "a/(d+(c*b))",
        "b/(a+(c*d))",
        "b/(a+(d*c))",
        "b/(c+(a*d))",
        "b/(c+(d*a))",
        "b/(d+(a*c))",
        "b/(d+(c*a))",
        "c/(a+(b*d))",
        "c/(a+(d*b))",
        "c/(b+(a*d))",
        "c/(b+(d*a))",
        "c/(d+(a*b))",
        "c/(d+(b*a))",
        "d/(a+(b*c))",
        "d/(a+(c*b))",
        "d/(b+(a*c))",
        "d/(b+(c*a))",
        "d/(c+(a*b))",
        "d/(c+(b*a))",
        "a/(b*(c+d))",
        "a/(b*(d+c))",
        "a/(c*(b+d))",
        "a/(c*(d+b))",
        "a/(d*(b+c))",
        "a/(d*(c+b))",
        "b/(a*(c+d))",
        "b/(a*(d+c))",
        "b/(c*(a+d))",
        "b/(c*(d+a))",
        "b/(d*(a+c))",
        "b/(d*(c+a))",
        "c/(a*(b+d))",
        "c/(a*(d+b))",
        "c/(b*(a+d))",
        "c/(b*(d+a))",
        "c/(d*(a+b))",
        "c/(d*(b+a))",
        "d/(a*(b+c))",
        "d/(a*(c+b))",
        "d/(b*(a+c))",
        "d/(b*(c+a))",
        "d/(c*(a+b))",
        "d/(c*(b+a))"};
        // The static fields get references to these local arrays. Because both arrays are created
        // anew on each call, a reference taken from an earlier call keeps its old contents.
        ebuhh2 = e9;
        rbuhh2 = r9;
        int i3;
        for (i3 = 0; i3 <= 383; i3++) {
            if (Math.abs(r9[i3] - 0.333333f) < (float) 0.000001) {
                String e333 = editText10.getText().toString();
                if (e333.equals(e9[i3])) {
                }
            }
        }
        // first expression whose value is 1/3; stays at 383 when none matches
        i3 = 0;
        for (; i3 <= 382; i3++) {
            // Same tolerance as the test below, and both must stay the same. For float, 1f/3f is
            // 0.33333334, which is about 3.4e-7 away from 0.333333f and so passes. The window
            // spans roughly 30 float steps on each side of 0.333333. A NaN difference compares
            // false and never breaks the loop.
            if (Math.abs(r9[i3] - 0.333333f) < (float) 0.000001) {
                break;
            }
        }
        // The view is looked up again on every call and kept in the field. The miss branch below
        // fetches the same id a second time.
        tv2_32 = (TextView) findViewById(R.id.tv2_32);
        // Shows the chosen index, its label and value, and the counter. Because the counter is
        // incremented after this, "sum" is the count from earlier calls. When nothing matched,
        // this shows entry 383 even though that value may not be one third.
        tv2_32.setText(
                new StringBuilder().append("").append("\u266a").append(":i").append("=").append(i3).append("; ").
                        append("y2_32[i]").append("=").append(e9[i3]).append("=").append(r9[i3]).append("; sum=").append(
                        countChecks).toString());
        int b;
        // Entry 383 is never tested inside the search loop, only here. If the only one-third value
        // is at 383, the loop ends on it anyway and this still counts as a hit.
        b = Math.abs(r9[i3] - 0.333333f) < (float) 0.000001 ? 1 : 0;
        if (b >= 1) {
            countChecks++;
        }
        // A miss leaves the view VISIBLE but sets its layout height to 0, so the status line just
        // written takes up no space. A hit leaves its height unchanged.
        if (b < 1) {
            TextView t = (TextView) findViewById(R.id.tv2_32);
            t.setVisibility(View.VISIBLE);
            t.getLayoutParams().height = 0;
        }
        ((StarterStep) p).onDone();

    }
}
