package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Screen that runs the four shared values valueA to valueD through a fixed set of 384 expressions.
 * It shows the first one that comes out at 2.5 and counts how many calls found such a match.
 */
public class OtherActivity_cg52_3 extends l
        implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Running count of evaluateExpressions calls whose shown result matched 2.5. It is never reset
     * here, so it keeps growing across calls on the same instance.
     */
    public int sum;

    public  TextView resultView;
    public EditText inputField2;

    /**
     * Both arrays are static, so every instance shares them, and they stay null until the first
     * evaluateExpressions call. Each call replaces them with that call's results and labels.
     * resultValues2[k] is always the value of the expression named by phraseListW1[k].
     */
    public static float [] resultValues2; public static String [] phraseListW1;


    /**
     * Inputs for evaluateExpressions. In the labels they appear as a, b, c and d, in that order.
     */
    public static float valueA, valueB, valueC, valueD;

    /**
     * Declares no methods, so the argument must be cast before anything can be called on it.
     */
    public interface RunnableTaskD4 {
    }

    /**
     * Computes all 384 expressions, publishes them through the static arrays, shows the first
     * match for 2.5 (or the last entry if none matches), bumps sum on a match and collapses the
     * view on a miss. Finally it casts the argument to Worker and calls execute(). Any other
     * implementation throws ClassCastException there, and null fails when execute() is called.
     */
    public void evaluateExpressions(RunnableTaskD4 RunnableTaskD4) {
        // The shared fields are read once here, so all 384 expressions see the same four numbers
        // even if the fields change during the call.
        float W31 = valueA;
        float W32 = valueB;
        float W33 = valueC;
        float W34 = valueD;

        int idx;

        // 384 = 16 operator pairs x 4 choices of outer numerator x 6 orderings of the other three.
        // Every entry has the shape X/((Y op1 Z) op2 W), and each block of 24 shares one (op1,
        // op2) pair. Entry 0 is written without the inner parentheses, but Java division is
        // left-associative, so W32/W33/W34 is (W32/W33)/W34 and matches its label. Example: a=5,
        // b=2, c=1, d=1 gives temp2[0] = 5/((2/1)/1) = 2.5.
        float[] temp2 = new float[384];

        // Calculate all possible results for the given (valueA, valueB, valueC, valueD) and store them in the results array
        temp2[0] = W31/(W32/W33/W34);
        temp2[1] = ((W31/((W32/W34)/W33)));
        temp2[2] = ((W31/((W33/W32)/W34)));
        temp2[3] = (((W31/((W33/W34)/W32))));
        temp2[4] = (((W31/((W34/W32)/W33))));
        temp2[5] = (((W31/((W34/W33)/W32))));
        temp2[6] = (((W32/((W31/W33)/W34))));
        temp2[7] = (((W32/((W31/W34)/W33))));
        temp2[8] = (((W32/((W33/W31)/W34))));
        temp2[9] = (((W32/((W33/W34)/W31))));
        temp2[10] = (((W32/((W34/W31)/W33))));
        temp2[11] = (((W32/((W34/W33)/W31))));
        temp2[12] = (((W33/((W31/W32)/W34))));
        temp2[13] = (((W33/((W31/W34)/W32))));
        temp2[14] = (((W33/((W32/W31)/W34))));
        temp2[15] = (((W33/((W32/W34)/W31))));
        temp2[16] = (((W33/((W34/W31)/W32))));
        temp2[17] = (((W33/((W34/W32)/W31))));
        temp2[18] = (((W34/((W31/W32)/W33))));
        temp2[19] = (((W34/((W31/W33)/W32))));
        temp2[20] = (((W34/((W32/W31)/W33))));
        temp2[21] = (((W34/((W32/W33)/W31))));
        temp2[22] = (((W34/((W33/W31)/W32))));
        temp2[23] = (((W34/((W33/W32)/W31))));
        temp2[24] = (((W31/((W32/W33)*W34))));
        temp2[25] = (((W31/((W32/W34)*W33))));
        temp2[26] = (((W31/((W33/W32)*W34))));
        temp2[27] = (((W31/((W33/W34)*W32))));
        temp2[28] = (((W31/((W34/W32)*W33))));
        temp2[29] = (((W31/((W34/W33)*W32))));
        temp2[30] = (((W32/((W31/W33)*W34))));
        temp2[31] = (((W32/((W31/W34)*W33))));
        temp2[32] = (((W32/((W33/W31)*W34))));
        temp2[33] = (((W32/((W33/W34)*W31))));
        temp2[34] = (((W32/((W34/W31)*W33))));
        temp2[35] = (((W32/((W34/W33)*W31))));
        temp2[36] = (((W33/((W31/W32)*W34))));
        temp2[37] = (((W33/((W31/W34)*W32))));
        temp2[38] = (((W33/((W32/W31)*W34))));
        temp2[39] = (((W33/((W32/W34)*W31))));
        temp2[40] = (((W33/((W34/W31)*W32))));
        temp2[41] = (((W33/((W34/W32)*W31))));
        temp2[42] = (((W34/((W31/W32)*W33))));
        temp2[43] = (((W34/((W31/W33)*W32))));
        temp2[44] = (((W34/((W32/W31)*W33))));
        temp2[45] = (((W34/((W32/W33)*W31))));
        temp2[46] = (((W34/((W33/W31)*W32))));
        temp2[47] = (((W34/((W33/W32)*W31))));
        // Float division by zero throws nothing: it gives +/-Infinity, or NaN for 0/0. Any such
        // entry later fails the 2.5 test, because comparisons with NaN are false and Infinity is
        // never within the tolerance.
        temp2[48] = (((W31/((W32/W33)+W34))));
        temp2[49] = (((W31/((W32/W34)+W33))));
        temp2[50] = (((W31/((W33/W32)+W34))));
        temp2[51] = (((W31/((W33/W34)+W32))));
        temp2[52] = (((W31/((W34/W32)+W33))));
        temp2[53] = (((W31/((W34/W33)+W32))));
        temp2[54] = (((W32/((W31/W33)+W34))));
        temp2[55] = (((W32/((W31/W34)+W33))));
        temp2[56] = (((W32/((W33/W31)+W34))));
        temp2[57] = (((W32/((W33/W34)+W31))));
        temp2[58] = (((W32/((W34/W31)+W33))));
        temp2[59] = (((W32/((W34/W33)+W31))));
        temp2[60] = (((W33/((W31/W32)+W34))));
        temp2[61] = (((W33/((W31/W34)+W32))));
        temp2[62] = (((W33/((W32/W31)+W34))));
        temp2[63] = (((W33/((W32/W34)+W31))));
        temp2[64] = (((W33/((W34/W31)+W32))));
        temp2[65] = (((W33/((W34/W32)+W31))));
        temp2[66] = (((W34/((W31/W32)+W33))));
        temp2[67] = (((W34/((W31/W33)+W32))));
        temp2[68] = (((W34/((W32/W31)+W33))));
        temp2[69] = (((W34/((W32/W33)+W31))));
        temp2[70] = (((W34/((W33/W31)+W32))));
        temp2[71] = (((W34/((W33/W32)+W31))));
        // Subtraction in the denominator can make it exactly zero, e.g. a=1, b=4, c=2, d=2 gives
        // (4/2)-2 = 0. temp2[72] is then Infinity, not an error.
        temp2[72] = (((W31/((W32/W33)-W34))));
        temp2[73] = (((W31/((W32/W34)-W33))));
        temp2[74] = (((W31/((W33/W32)-W34))));
        temp2[75] = (((W31/((W33/W34)-W32))));
        temp2[76] = (((W31/((W34/W32)-W33))));
        temp2[77] = (((W31/((W34/W33)-W32))));
        temp2[78] = (((W32/((W31/W33)-W34))));
        temp2[79] = (((W32/((W31/W34)-W33))));
        temp2[80] = (((W32/((W33/W31)-W34))));
        temp2[81] = (((W32/((W33/W34)-W31))));
        temp2[82] = (((W32/((W34/W31)-W33))));
        temp2[83] = (((W32/((W34/W33)-W31))));
        temp2[84] = (((W33/((W31/W32)-W34))));
        temp2[85] = (((W33/((W31/W34)-W32))));
        temp2[86] = (((W33/((W32/W31)-W34))));
        temp2[87] = (((W33/((W32/W34)-W31))));
        temp2[88] = (((W33/((W34/W31)-W32))));
        temp2[89] = (((W33/((W34/W32)-W31))));
        temp2[90] = (((W34/((W31/W32)-W33))));
        temp2[91] = (((W34/((W31/W33)-W32))));
        temp2[92] = (((W34/((W32/W31)-W33))));
        temp2[93] = (((W34/((W32/W33)-W31))));
        temp2[94] = (((W34/((W33/W31)-W32))));
        temp2[95] = (((W34/((W33/W32)-W31))));
        // Float multiplication is commutative, so entries whose labels differ only in the order of
        // the two multiplied values are exactly equal, e.g. 96 and 98. The search keeps the lower
        // index, so the earlier label is the one shown.
        temp2[96] = (((W31/((W32*W33)/W34))));
        temp2[97] = (((W31/((W32*W34)/W33))));
        temp2[98] = (((W31/((W33*W32)/W34))));
        temp2[99] = (((W31/((W33*W34)/W32))));
        temp2[100] = (((W31/((W34*W32)/W33))));
        temp2[101] = (((W31/((W34*W33)/W32))));
        temp2[102] = (((W32/((W31*W33)/W34))));
        temp2[103] = (((W32/((W31*W34)/W33))));
        temp2[104] = (((W32/((W33*W31)/W34))));
        temp2[105] = (((W32/((W33*W34)/W31))));
        temp2[106] = (((W32/((W34*W31)/W33))));
        temp2[107] = (((W32/((W34*W33)/W31))));
        temp2[108] = (((W33/((W31*W32)/W34))));
        temp2[109] = (((W33/((W31*W34)/W32))));
        temp2[110] = (((W33/((W32*W31)/W34))));
        temp2[111] = (((W33/((W32*W34)/W31))));
        temp2[112] = (((W33/((W34*W31)/W32))));
        temp2[113] = (((W33/((W34*W32)/W31))));
        temp2[114] = (((W34/((W31*W32)/W33))));
        temp2[115] = (((W34/((W31*W33)/W32))));
        temp2[116] = (((W34/((W32*W31)/W33))));
        temp2[117] = (((W34/((W32*W33)/W31))));
        temp2[118] = (((W34/((W33*W31)/W32))));
        temp2[119] = (((W34/((W33*W32)/W31))));
        temp2[120] = (((W31/((W32+W33)/W34))));
        temp2[121] = (((W31/((W32+W34)/W33))));
        temp2[122] = (((W31/((W33+W32)/W34))));
        temp2[123] = (((W31/((W33+W34)/W32))));
        temp2[124] = (((W31/((W34+W32)/W33))));
        temp2[125] = (((W31/((W34+W33)/W32))));
        temp2[126] = (((W32/((W31+W33)/W34))));
        temp2[127] = (((W32/((W31+W34)/W33))));
        temp2[128] = (((W32/((W33+W31)/W34))));
        temp2[129] = (((W32/((W33+W34)/W31))));
        temp2[130] = (((W32/((W34+W31)/W33))));
        temp2[131] = (((W32/((W34+W33)/W31))));
        temp2[132] = (((W33/((W31+W32)/W34))));
        temp2[133] = (((W33/((W31+W34)/W32))));
        temp2[134] = (((W33/((W32+W31)/W34))));
        temp2[135] = (((W33/((W32+W34)/W31))));
        temp2[136] = (((W33/((W34+W31)/W32))));
        temp2[137] = (((W33/((W34+W32)/W31))));
        temp2[138] = (((W34/((W31+W32)/W33))));
        temp2[139] = (((W34/((W31+W33)/W32))));
        temp2[140] = (((W34/((W32+W31)/W33))));
        temp2[141] = (((W34/((W32+W33)/W31))));
        temp2[142] = (((W34/((W33+W31)/W32))));
        temp2[143] = (((W34/((W33+W32)/W31))));
        temp2[144] = (((W31/((W32-W33)/W34))));
        temp2[145] = (((W31/((W32-W34)/W33))));
        temp2[146] = (((W31/((W33-W32)/W34))));
        temp2[147] = (((W31/((W33-W34)/W32))));
        temp2[148] = (((W31/((W34-W32)/W33))));
        temp2[149] = (((W31/((W34-W33)/W32))));
        temp2[150] = (((W32/((W31-W33)/W34))));
        temp2[151] = (((W32/((W31-W34)/W33))));
        temp2[152] = (((W32/((W33-W31)/W34))));
        temp2[153] = (((W32/((W33-W34)/W31))));
        temp2[154] = (((W32/((W34-W31)/W33))));
        temp2[155] = (((W32/((W34-W33)/W31))));
        temp2[156] = (((W33/((W31-W32)/W34))));
        temp2[157] = (((W33/((W31-W34)/W32))));
        temp2[158] = (((W33/((W32-W31)/W34))));
        temp2[159] = (((W33/((W32-W34)/W31))));
        temp2[160] = (((W33/((W34-W31)/W32))));
        temp2[161] = (((W33/((W34-W32)/W31))));
        temp2[162] = (((W34/((W31-W32)/W33))));
        temp2[163] = (((W34/((W31-W33)/W32))));
        temp2[164] = (((W34/((W32-W31)/W33))));
        temp2[165] = (((W34/((W32-W33)/W31))));
        temp2[166] = (((W34/((W33-W31)/W32))));
        temp2[167] = (((W34/((W33-W32)/W31))));
        temp2[168] = (((W31/((W32-W33)-W34))));
        temp2[169] = (((W31/((W32-W34)-W33))));
        temp2[170] = (((W31/((W33-W32)-W34))));
        temp2[171] = (((W31/((W33-W34)-W32))));
        temp2[172] = (((W31/((W34-W32)-W33))));
        temp2[173] = (((W31/((W34-W33)-W32))));
        temp2[174] = (((W32/((W31-W33)-W34))));
        temp2[175] = (((W32/((W31-W34)-W33))));
        temp2[176] = (((W32/((W33-W31)-W34))));
        temp2[177] = (((W32/((W33-W34)-W31))));
        temp2[178] = (((W32/((W34-W31)-W33))));
        temp2[179] = (((W32/((W34-W33)-W31))));
        temp2[180] = (((W33/((W31-W32)-W34))));
        temp2[181] = (((W33/((W31-W34)-W32))));
        temp2[182] = (((W33/((W32-W31)-W34))));
        temp2[183] = (((W33/((W32-W34)-W31))));
        temp2[184] = (((W33/((W34-W31)-W32))));
        temp2[185] = (((W33/((W34-W32)-W31))));
        temp2[186] = (((W34/((W31-W32)-W33))));
        temp2[187] = (((W34/((W31-W33)-W32))));
        temp2[188] = (((W34/((W32-W31)-W33))));
        temp2[189] = (((W34/((W32-W33)-W31))));
        temp2[190] = (((W34/((W33-W31)-W32))));
        temp2[191] = (((W34/((W33-W32)-W31))));
        // Three-way products can overflow float to Infinity. The quotient then becomes 0 or NaN
        // and never matches 2.5.
        temp2[192] = (((W31/((W32*W33)*W34))));
        temp2[193] = (((W31/((W32*W34)*W33))));
        temp2[194] = (((W31/((W33*W32)*W34))));
        temp2[195] = (((W31/((W33*W34)*W32))));
        temp2[196] = (((W31/((W34*W32)*W33))));
        temp2[197] = (((W31/((W34*W33)*W32))));
        temp2[198] = (((W32/((W31*W33)*W34))));
        temp2[199] = (((W32/((W31*W34)*W33))));
        temp2[200] = (((W32/((W33*W31)*W34))));
        temp2[201] = (((W32/((W33*W34)*W31))));
        temp2[202] = (((W32/((W34*W31)*W33))));
        temp2[203] = (((W32/((W34*W33)*W31))));
        temp2[204] = (((W33/((W31*W32)*W34))));
        temp2[205] = (((W33/((W31*W34)*W32))));
        temp2[206] = (((W33/((W32*W31)*W34))));
        temp2[207] = (((W33/((W32*W34)*W31))));
        temp2[208] = (((W33/((W34*W31)*W32))));
        temp2[209] = (((W33/((W34*W32)*W31))));
        temp2[210] = (((W34/((W31*W32)*W33))));
        temp2[211] = (((W34/((W31*W33)*W32))));
        temp2[212] = (((W34/((W32*W31)*W33))));
        temp2[213] = (((W34/((W32*W33)*W31))));
        temp2[214] = (((W34/((W33*W31)*W32))));
        temp2[215] = (((W34/((W33*W32)*W31))));
        // Float addition is not associative, so (b+c)+d and (b+d)+c can differ in the last bit.
        // These six entries are not guaranteed to be identical.
        temp2[216] = (((W31/((W32+W33)+W34))));
        temp2[217] = (((W31/((W32+W34)+W33))));
        temp2[218] = (((W31/((W33+W32)+W34))));
        temp2[219] = (((W31/((W33+W34)+W32))));
        temp2[220] = (((W31/((W34+W32)+W33))));
        temp2[221] = (((W31/((W34+W33)+W32))));
        temp2[222] = (((W32/((W31+W33)+W34))));
        temp2[223] = (((W32/((W31+W34)+W33))));
        temp2[224] = (((W32/((W33+W31)+W34))));
        temp2[225] = (((W32/((W33+W34)+W31))));
        temp2[226] = (((W32/((W34+W31)+W33))));
        temp2[227] = (((W32/((W34+W33)+W31))));
        temp2[228] = (((W33/((W31+W32)+W34))));
        temp2[229] = (((W33/((W31+W34)+W32))));
        temp2[230] = (((W33/((W32+W31)+W34))));
        temp2[231] = (((W33/((W32+W34)+W31))));
        temp2[232] = (((W33/((W34+W31)+W32))));
        temp2[233] = (((W33/((W34+W32)+W31))));
        temp2[234] = (((W34/((W31+W32)+W33))));
        temp2[235] = (((W34/((W31+W33)+W32))));
        temp2[236] = (((W34/((W32+W31)+W33))));
        temp2[237] = (((W34/((W32+W33)+W31))));
        temp2[238] = (((W34/((W33+W31)+W32))));
        temp2[239] = (((W34/((W33+W32)+W31))));
        temp2[240] = (((W31/((W32-W33)*W34))));
        temp2[241] = (((W31/((W32-W34)*W33))));
        temp2[242] = (((W31/((W33-W32)*W34))));
        temp2[243] = (((W31/((W33-W34)*W32))));
        temp2[244] = (((W31/((W34-W32)*W33))));
        temp2[245] = (((W31/((W34-W33)*W32))));
        temp2[246] = (((W32/((W31-W33)*W34))));
        temp2[247] = (((W32/((W31-W34)*W33))));
        temp2[248] = (((W32/((W33-W31)*W34))));
        temp2[249] = (((W32/((W33-W34)*W31))));
        temp2[250] = (((W32/((W34-W31)*W33))));
        temp2[251] = (((W32/((W34-W33)*W31))));
        temp2[252] = (((W33/((W31-W32)*W34))));
        temp2[253] = (((W33/((W31-W34)*W32))));
        temp2[254] = (((W33/((W32-W31)*W34))));
        temp2[255] = (((W33/((W32-W34)*W31))));
        temp2[256] = (((W33/((W34-W31)*W32))));
        temp2[257] = (((W33/((W34-W32)*W31))));
        temp2[258] = (((W34/((W31-W32)*W33))));
        temp2[259] = (((W34/((W31-W33)*W32))));
        temp2[260] = (((W34/((W32-W31)*W33))));
        temp2[261] = (((W34/((W32-W33)*W31))));
        temp2[262] = (((W34/((W33-W31)*W32))));
        temp2[263] = (((W34/((W33-W32)*W31))));
        temp2[264] = (((W31/((W32-W33)+W34))));
        temp2[265] = (((W31/((W32-W34)+W33))));
        temp2[266] = (((W31/((W33-W32)+W34))));
        temp2[267] = (((W31/((W33-W34)+W32))));
        temp2[268] = (((W31/((W34-W32)+W33))));
        temp2[269] = (((W31/((W34-W33)+W32))));
        temp2[270] = (((W32/((W31-W33)+W34))));
        temp2[271] = (((W32/((W31-W34)+W33))));
        temp2[272] = (((W32/((W33-W31)+W34))));
        temp2[273] = (((W32/((W33-W34)+W31))));
        temp2[274] = (((W32/((W34-W31)+W33))));
        temp2[275] = (((W32/((W34-W33)+W31))));
        temp2[276] = (((W33/((W31-W32)+W34))));
        temp2[277] = (((W33/((W31-W34)+W32))));
        temp2[278] = (((W33/((W32-W31)+W34))));
        temp2[279] = (((W33/((W32-W34)+W31))));
        temp2[280] = (((W33/((W34-W31)+W32))));
        temp2[281] = (((W33/((W34-W32)+W31))));
        temp2[282] = (((W34/((W31-W32)+W33))));
        temp2[283] = (((W34/((W31-W33)+W32))));
        temp2[284] = (((W34/((W32-W31)+W33))));
        temp2[285] = (((W34/((W32-W33)+W31))));
        temp2[286] = (((W34/((W33-W31)+W32))));
        temp2[287] = (((W34/((W33-W32)+W31))));
        temp2[288] = (((W31/((W32*W33)-W34))));
        temp2[289] = (((W31/((W32*W34)-W33))));
        temp2[290] = (((W31/((W33*W32)-W34))));
        temp2[291] = (((W31/((W33*W34)-W32))));
        temp2[292] = (((W31/((W34*W32)-W33))));
        temp2[293] = (((W31/((W34*W33)-W32))));
        temp2[294] = (((W32/((W31*W33)-W34))));
        temp2[295] = (((W32/((W31*W34)-W33))));
        temp2[296] = (((W32/((W33*W31)-W34))));
        temp2[297] = (((W32/((W33*W34)-W31))));
        temp2[298] = (((W32/((W34*W31)-W33))));
        temp2[299] = (((W32/((W34*W33)-W31))));
        temp2[300] = (((W33/((W31*W32)-W34))));
        temp2[301] = (((W33/((W31*W34)-W32))));
        temp2[302] = (((W33/((W32*W31)-W34))));
        temp2[303] = (((W33/((W32*W34)-W31))));
        temp2[304] = (((W33/((W34*W31)-W32))));
        temp2[305] = (((W33/((W34*W32)-W31))));
        temp2[306] = (((W34/((W31*W32)-W33))));
        temp2[307] = (((W34/((W31*W33)-W32))));
        temp2[308] = (((W34/((W32*W31)-W33))));
        temp2[309] = (((W34/((W32*W33)-W31))));
        temp2[310] = (((W34/((W33*W31)-W32))));
        temp2[311] = (((W34/((W33*W32)-W31))));
        temp2[312] = (((W31/((W32+W33)-W34))));
        temp2[313] = (((W31/((W32+W34)-W33))));
        temp2[314] = (((W31/((W33+W32)-W34))));
        temp2[315] = (((W31/((W33+W34)-W32))));
        temp2[316] = (((W31/((W34+W32)-W33))));
        temp2[317] = (((W31/((W34+W33)-W32))));
        temp2[318] = (((W32/((W31+W33)-W34))));
        temp2[319] = (((W32/((W31+W34)-W33))));
        temp2[320] = (((W32/((W33+W31)-W34))));
        temp2[321] = (((W32/((W33+W34)-W31))));
        temp2[322] = (((W32/((W34+W31)-W33))));
        temp2[323] = (((W32/((W34+W33)-W31))));
        temp2[324] = (((W33/((W31+W32)-W34))));
        temp2[325] = (((W33/((W31+W34)-W32))));
        temp2[326] = (((W33/((W32+W31)-W34))));
        temp2[327] = (((W33/((W32+W34)-W31))));
        temp2[328] = (((W33/((W34+W31)-W32))));
        temp2[329] = (((W33/((W34+W32)-W31))));
        temp2[330] = (((W34/((W31+W32)-W33))));
        temp2[331] = (((W34/((W31+W33)-W32))));
        temp2[332] = (((W34/((W32+W31)-W33))));
        temp2[333] = (((W34/((W32+W33)-W31))));
        temp2[334] = (((W34/((W33+W31)-W32))));
        temp2[335] = (((W34/((W33+W32)-W31))));
        temp2[336] = (((W31/((W32+W33)*W34))));
        temp2[337] = (((W31/((W32+W34)*W33))));
        temp2[338] = (((W31/((W33+W32)*W34))));
        temp2[339] = (((W31/((W33+W34)*W32))));
        temp2[340] = (((W31/((W34+W32)*W33))));
        temp2[341] = (((W31/((W34+W33)*W32))));
        temp2[342] = (((W32/((W31+W33)*W34))));
        temp2[343] = (((W32/((W31+W34)*W33))));
        temp2[344] = (((W32/((W33+W31)*W34))));
        temp2[345] = (((W32/((W33+W34)*W31))));
        temp2[346] = (((W32/((W34+W31)*W33))));
        temp2[347] = (((W32/((W34+W33)*W31))));
        temp2[348] = (((W33/((W31+W32)*W34))));
        temp2[349] = (((W33/((W31+W34)*W32))));
        temp2[350] = (((W33/((W32+W31)*W34))));
        temp2[351] = (((W33/((W32+W34)*W31))));
        temp2[352] = (((W33/((W34+W31)*W32))));
        temp2[353] = (((W33/((W34+W32)*W31))));
        temp2[354] = (((W34/((W31+W32)*W33))));
        temp2[355] = (((W34/((W31+W33)*W32))));
        temp2[356] = (((W34/((W32+W31)*W33))));
        temp2[357] = (((W34/((W32+W33)*W31))));
        temp2[358] = (((W34/((W33+W31)*W32))));
        temp2[359] = (((W34/((W33+W32)*W31))));
        temp2[360] = (((W31/((W32*W33)+W34))));
        temp2[361] = (((W31/((W32*W34)+W33))));
        temp2[362] = (((W31/((W33*W32)+W34))));
        temp2[363] = (((W31/((W33*W34)+W32))));
        temp2[364] = (((W31/((W34*W32)+W33))));
        temp2[365] = (((W31/((W34*W33)+W32))));
        temp2[366] = (((W32/((W31*W33)+W34))));
        temp2[367] = (((W32/((W31*W34)+W33))));
        temp2[368] = (((W32/((W33*W31)+W34))));
        temp2[369] = (((W32/((W33*W34)+W31))));
        temp2[370] = (((W32/((W34*W31)+W33))));
        temp2[371] = (((W32/((W34*W33)+W31))));
        temp2[372] = (((W33/((W31*W32)+W34))));
        temp2[373] = (((W33/((W31*W34)+W32))));
        temp2[374] = (((W33/((W32*W31)+W34))));
        temp2[375] = (((W33/((W32*W34)+W31))));
        temp2[376] = (((W33/((W34*W31)+W32))));
        temp2[377] = (((W33/((W34*W32)+W31))));
        temp2[378] = (((W34/((W31*W32)+W33))));
        temp2[379] = (((W34/((W31*W33)+W32))));
        temp2[380] = (((W34/((W32*W31)+W33))));
        temp2[381] = (((W34/((W32*W33)+W31))));
        temp2[382] = (((W34/((W33*W31)+W32))));
        temp2[383] = (((W34/((W33*W32)+W31))));


        // Must stay index-aligned with temp2 and hold exactly 384 labels. A shorter array makes
        // the lookup by idx throw ArrayIndexOutOfBoundsException, and a reordered one shows the
        // wrong expression next to a value.
        String[] lines2 = {
                "a/((b/c)/d)","a/((b/d)/c)","a/((c/b)/d)","a/((c/d)/b)","a/((d/b)/c)","a/((d/c)/b)",
                "b/((a/c)/d)","b/((a/d)/c)","b/((c/a)/d)","b/((c/d)/a)","b/((d/a)/c)","b/((d/c)/a)",
                "c/((a/b)/d)","c/((a/d)/b)","c/((b/a)/d)","c/((b/d)/a)","c/((d/a)/b)","c/((d/b)/a)",
                "d/((a/b)/c)","d/((a/c)/b)","d/((b/a)/c)","d/((b/c)/a)","d/((c/a)/b)","d/((c/b)/a)",

                "a/((b/c)*d)","a/((b/d)*c)","a/((c/b)*d)","a/((c/d)*b)","a/((d/b)*c)","a/((d/c)*b)",
                "b/((a/c)*d)","b/((a/d)*c)","b/((c/a)*d)","b/((c/d)*a)","b/((d/a)*c)","b/((d/c)*a)",
                "c/((a/b)*d)","c/((a/d)*b)","c/((b/a)*d)","c/((b/d)*a)","c/((d/a)*b)","c/((d/b)*a)",
                "d/((a/b)*c)","d/((a/c)*b)","d/((b/a)*c)","d/((b/c)*a)","d/((c/a)*b)","d/((c/b)*a)",

                "a/((b/c)+d)","a/((b/d)+c)","a/((c/b)+d)","a/((c/d)+b)","a/((d/b)+c)","a/((d/c)+b)",
                "b/((a/c)+d)","b/((a/d)+c)","b/((c/a)+d)","b/((c/d)+a)","b/((d/a)+c)","b/((d/c)+a)",
                "c/((a/b)+d)","c/((a/d)+b)","c/((b/a)+d)","c/((b/d)+a)","c/((d/a)+b)","c/((d/b)+a)",
                "d/((a/b)+c)","d/((a/c)+b)","d/((b/a)+c)","d/((b/c)+a)","d/((c/a)+b)","d/((c/b)+a)",

                "a/((b/c)-d)","a/((b/d)-c)","a/((c/b)-d)","a/((c/d)-b)","a/((d/b)-c)","a/((d/c)-b)",
                "b/((a/c)-d)","b/((a/d)-c)","b/((c/a)-d)","b/((c/d)-a)","b/((d/a)-c)","b/((d/c)-a)",
                "c/((a/b)-d)","c/((a/d)-b)","c/((b/a)-d)","c/((b/d)-a)","c/((d/a)-b)","c/((d/b)-a)",
                "d/((a/b)-c)","d/((a/c)-b)","d/((b/a)-c)","d/((b/c)-a)","d/((c/a)-b)","d/((c/b)-a)",

                "a/((b*c)/d)","a/((b*d)/c)","a/((c*b)/d)","a/((c*d)/b)","a/((d*b)/c)","a/((d*c)/b)",
                "b/((a*c)/d)","b/((a*d)/c)","b/((c*a)/d)","b/((c*d)/a)","b/((d*a)/c)","b/((d*c)/a)",
                "c/((a*b)/d)","c/((a*d)/b)","c/((b*a)/d)","c/((b*d)/a)","c/((d*a)/b)","c/((d*b)/a)",
                "d/((a*b)/c)","d/((a*c)/b)","d/((b*a)/c)","d/((b*c)/a)","d/((c*a)/b)","d/((c*b)/a)",

                "a/((b+c)/d)","a/((b+d)/c)","a/((c+b)/d)","a/((c+d)/b)","a/((d+b)/c)","a/((d+c)/b)",
                "b/((a+c)/d)","b/((a+d)/c)","b/((c+a)/d)","b/((c+d)/a)","b/((d+a)/c)","b/((d+c)/a)",
                "c/((a+b)/d)","c/((a+d)/b)","c/((b+a)/d)","c/((b+d)/a)","c/((d+a)/b)","c/((d+b)/a)",
                "d/((a+b)/c)","d/((a+c)/b)","d/((b+a)/c)","d/((b+c)/a)","d/((c+a)/b)","d/((c+b)/a)",

                "a/((b-c)/d)","a/((b-d)/c)","a/((c-b)/d)","a/((c-d)/b)","a/((d-b)/c)","a/((d-c)/b)",
                "b/((a-c)/d)","b/((a-d)/c)","b/((c-a)/d)","b/((c-d)/a)","b/((d-a)/c)","b/((d-c)/a)",
                "c/((a-b)/d)","c/((a-d)/b)","c/((b-a)/d)","c/((b-d)/a)","c/((d-a)/b)","c/((d-b)/a)",
                "d/((a-b)/c)","d/((a-c)/b)","d/((b-a)/c)","d/((b-c)/a)","d/((c-a)/b)","d/((c-b)/a)",

                "a/((b-c)-d)","a/((b-d)-c)","a/((c-b)-d)","a/((c-d)-b)","a/((d-b)-c)","a/((d-c)-b)",
                "b/((a-c)-d)","b/((a-d)-c)","b/((c-a)-d)","b/((c-d)-a)","b/((d-a)-c)","b/((d-c)-a)",
                "c/((a-b)-d)","c/((a-d)-b)","c/((b-a)-d)","c/((b-d)-a)","c/((d-a)-b)","c/((d-b)-a)",
                "d/((a-b)-c)","d/((a-c)-b)","d/((b-a)-c)","d/((b-c)-a)","d/((c-a)-b)","d/((c-b)-a)",

                "a/((b*c)*d)","a/((b*d)*c)","a/((c*b)*d)","a/((c*d)*b)","a/((d*b)*c)","a/((d*c)*b)",
                "b/((a*c)*d)","b/((a*d)*c)","b/((c*a)*d)","b/((c*d)*a)","b/((d*a)*c)","b/((d*c)*a)",
                "c/((a*b)*d)","c/((a*d)*b)","c/((b*a)*d)","c/((b*d)*a)","c/((d*a)*b)","c/((d*b)*a)",
                "d/((a*b)*c)","d/((a*c)*b)","d/((b*a)*c)","d/((b*c)*a)","d/((c*a)*b)","d/((c*b)*a)",

                "a/((b+c)+d)","a/((b+d)+c)","a/((c+b)+d)","a/((c+d)+b)","a/((d+b)+c)","a/((d+c)+b)",
                "b/((a+c)+d)","b/((a+d)+c)","b/((c+a)+d)","b/((c+d)+a)","b/((d+a)+c)","b/((d+c)+a)",
                "c/((a+b)+d)","c/((a+d)+b)","c/((b+a)+d)","c/((b+d)+a)","c/((d+a)+b)","c/((d+b)+a)",
                "d/((a+b)+c)","d/((a+c)+b)","d/((b+a)+c)","d/((b+c)+a)","d/((c+a)+b)","d/((c+b)+a)",

                "a/((b-c)*d)","a/((b-d)*c)","a/((c-b)*d)","a/((c-d)*b)","a/((d-b)*c)","a/((d-c)*b)",
                "b/((a-c)*d)","b/((a-d)*c)","b/((c-a)*d)","b/((c-d)*a)","b/((d-a)*c)","b/((d-c)*a)",
                "c/((a-b)*d)","c/((a-d)*b)","c/((b-a)*d)","c/((b-d)*a)","c/((d-a)*b)","c/((d-b)*a)",
                "d/((a-b)*c)","d/((a-c)*b)","d/((b-a)*c)","d/((b-c)*a)","d/((c-a)*b)","d/((c-b)*a)",

                "a/((b-c)+d)","a/((b-d)+c)","a/((c-b)+d)","a/((c-d)+b)","a/((d-b)+c)","a/((d-c)+b)",
                "b/((a-c)+d)","b/((a-d)+c)","b/((c-a)+d)","b/((c-d)+a)","b/((d-a)+c)","b/((d-c)+a)",
                "c/((a-b)+d)","c/((a-d)+b)","c/((b-a)+d)","c/((b-d)+a)","c/((d-a)+b)","c/((d-b)+a)",
                "d/((a-b)+c)","d/((a-c)+b)","d/((b-a)+c)","d/((b-c)+a)","d/((c-a)+b)","d/((c-b)+a)",

                "a/((b*c)-d)","a/((b*d)-c)","a/((c*b)-d)","a/((c*d)-b)","a/((d*b)-c)","a/((d*c)-b)",
                "b/((a*c)-d)","b/((a*d)-c)","b/((c*a)-d)","b/((c*d)-a)","b/((d*a)-c)","b/((d*c)-a)",
                "c/((a*b)-d)","c/((a*d)-b)","c/((b*a)-d)","c/((b*d)-a)","c/((d*a)-b)","c/((d*b)-a)",
                "d/((a*b)-c)","d/((a*c)-b)","d/((b*a)-c)","d/((b*c)-a)","d/((c*a)-b)","d/((c*b)-a)",

                "a/((b+c)-d)","a/((b+d)-c)","a/((c+b)-d)","a/((c+d)-b)","a/((d+b)-c)","a/((d+c)-b)",
                "b/((a+c)-d)","b/((a+d)-c)","b/((c+a)-d)","b/((c+d)-a)","b/((d+a)-c)","b/((d+c)-a)",
                "c/((a+b)-d)","c/((a+d)-b)","c/((b+a)-d)","c/((b+d)-a)","c/((d+a)-b)","c/((d+b)-a)",
                "d/((a+b)-c)","d/((a+c)-b)","d/((b+a)-c)","d/((b+c)-a)","d/((c+a)-b)","d/((c+b)-a)",

                "a/((b+c)*d)","a/((b+d)*c)","a/((c+b)*d)","a/((c+d)*b)","a/((d+b)*c)","a/((d+c)*b)",
                "b/((a+c)*d)","b/((a+d)*c)","b/((c+a)*d)","b/((c+d)*a)","b/((d+a)*c)","b/((d+c)*a)",
                "c/((a+b)*d)","c/((a+d)*b)","c/((b+a)*d)","c/((b+d)*a)","c/((d+a)*b)","c/((d+b)*a)",
                "d/((a+b)*c)","d/((a+c)*b)","d/((b+a)*c)","d/((b+c)*a)","d/((c+a)*b)","d/((c+b)*a)",

                "a/((b*c)+d)","a/((b*d)+c)","a/((c*b)+d)","a/((c*d)+b)","a/((d*b)+c)","a/((d*c)+b)",
                "b/((a*c)+d)","b/((a*d)+c)","b/((c*a)+d)","b/((c*d)+a)","b/((d*a)+c)","b/((d*c)+a)",
                "c/((a*b)+d)","c/((a*d)+b)","c/((b*a)+d)","c/((b*d)+a)","c/((d*a)+b)","c/((d*b)+a)",
                "d/((a*b)+c)","d/((a*c)+b)","d/((b*a)+c)","d/((b*c)+a)","d/((c*a)+b)","d/((c*b)+a)"
        };



        // The fields receive the same array objects used below, not copies. Anything holding the
        // old arrays keeps the previous call's data.
        resultValues2 = temp2;
        phraseListW1 = lines2;

        for (int k = 0; k <= temp2.length-1 ; k++) {
            if ( Math.abs( temp2 [k] - 2.5f ) < 1e-6f ){
                if (  inputField2.getText().toString().equals(lines2 [k]) == true ) {
                }
            }
        }

        // Find the first index whose result is close to 2.5 (the last index if none is)
        for ( idx = 0; idx <= temp2.length-2; idx++ ) {
            // The absolute tolerance 1e-6 covers about four float steps around 2.5, where one step
            // is 2^-22, about 2.4e-7. This absorbs rounding such as 5/(2.0000002) without
            // accepting values like 2.50001.
            if ( Math.abs( temp2 [idx] - 2.5f ) < 1e-6f ){
                break ;
            }
        }

        // The view is looked up again on every call, replacing any earlier reference held in
        // resultView.
        resultView = findViewById (R.id.tv2_31);
        // Example text: "♪:i=0; y2_31[i]=a/((b/c)/d)=2.5; sum=3". The sum printed is the count
        // before this call's own match is added below, so the display lags by one on a match.
        resultView.setText ( "♪:i="+ idx+"; y2_31[i]=" +lines2 [idx] +"="+ temp2 [idx] +"; sum="+ sum  );

        // Repeats the test instead of trusting idx, because idx is 383 both when 383 matched and
        // when no entry did. Only this check tells the two apart.
        int copyFile = Math.abs( temp2 [idx] - 2.5f ) < 1e-6f ? 1 : 0;

        if (copyFile >= 1) {
            // Must stay after the setText call above to keep the shown count as the pre-call
            // value.
            sum++;

        }
        if ( copyFile < 1) {
            // No match: keep the view visible but collapse its height
            TextView tvv = (TextView) findViewById (R.id.tv2_31);
            // VISIBLE with height 0 keeps the view in the layout while taking no vertical space,
            // unlike GONE, which removes it from layout entirely.
            tvv.setVisibility(View.VISIBLE);
            tvv.getLayoutParams().height=0;
        }

        ( (Worker) RunnableTaskD4).execute();
    }
}
