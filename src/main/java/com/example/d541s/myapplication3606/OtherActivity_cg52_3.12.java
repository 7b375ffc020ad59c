package com.example.d541s.myapplication3606;

import static shared.outline.common.util.OutlineUtil.appendAndShow;
import static shared.outline.common.util.OutlineUtil.divideByAddAdd;
import static shared.outline.common.util.OutlineUtil.divideByAddSub;
import static shared.outline.common.util.OutlineUtil.divideByDivAdd;
import static shared.outline.common.util.OutlineUtil.divideByDivDiv;
import static shared.outline.common.util.OutlineUtil.divideByDivMul;
import static shared.outline.common.util.OutlineUtil.divideByDivSub;
import static shared.outline.common.util.OutlineUtil.divideByMulAdd;
import static shared.outline.common.util.OutlineUtil.divideByMulDiv;
import static shared.outline.common.util.OutlineUtil.divideByMulMul;
import static shared.outline.common.util.OutlineUtil.divideByMulSub;
import static shared.outline.common.util.OutlineUtil.divideBySubAdd;
import static shared.outline.common.util.OutlineUtil.divideBySubDiv;
import static shared.outline.common.util.OutlineUtil.divideBySubMul;
import static shared.outline.common.util.OutlineUtil.divideBySubSub;
import static shared.outline.common.util.OutlineUtil.newBuilder;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Screen that evaluates the four shared inputs in 384 fixed expression shapes. It reports the
 * first one that comes to 2.5 and collapses its result row when none does.
 */
public class OtherActivity_cg52_3 extends l implements View.OnClickListener, TextToSpeech.OnInitListener {

    /**
     * Inputs a, b, c and d of every expression. Being static, they are shared by all instances of
     * this class. They must be set before runCalculation, which only reads them.
     */
    public static float sharedA;
    public static float sharedB;
    public static float sharedC;
    public static float sharedD;
    /**
     * Replaced by each runCalculation with that run's 384 values, and index i pairs with
     * sharedStringArray2[i]. The field points at the run's own array, so a later run swaps in a
     * new array and leaves any reference to the old one unchanged.
     */
    public static float[] sharedTable1;
    /**
     * Label for each value in sharedTable1. It is assigned in the same call, so the two fields
     * always come from the same run.
     */
    public static String[] sharedStringArray2;

    // インスタンスメンバ
    public EditText editText2;
    /**
     * Set from R.id.tv2_30 by runCalculation, so it stays null until the first run.
     */
    public TextView textViewResult3;
    /**
     * Number of runs on this instance whose search found a 2.5 value. It starts at 0 with each new
     * instance, unlike the static inputs.
     */
    public int matchCount;

    /**
     * Declares no methods. runCalculation casts its argument to NextStep to call run(), so any
     * object passed in must also be a NextStep. Anything else fails with ClassCastException, and
     * null fails with NullPointerException, only after the whole calculation and display update
     * have run.
     */
    public interface Finisher4 {
    }

    /**
     * Fills a 384-entry table and publishes it with its labels, then finds the first value within
     * 1e-6 of 2.5 and shows it. It then either counts a hit or collapses the result row, and
     * finally hands control to onFinish. It touches views, so Android requires it to run on the
     * main thread.
     */
    public void runCalculation(Finisher4 onFinish) {
        // each entry holds the value of the expression at the same index in tempStrings
        float[] tempTable = new float[384];
        // Read the statics once so every entry is computed from the same four values, even if they
        // are reassigned while the table is being filled.
        float tempA = sharedA;
        float tempB = sharedB;
        float tempC = sharedC;
        float tempD = sharedD;

        // The only entry computed inline. Division inside the parentheses runs left to right as
        // (b/c)/d. With a=5, b=4, c=2, d=1 this gives 5/(4/2/1) = 5/2 = 2.5, so index 0 would be
        // the one found.
        tempTable[0] = tempA / (tempB / tempC / tempD);
        // Within each block of 24, the last argument is the variable outside the parentheses in
        // the label at the same index. It runs through a, b, c, d in groups of six.
        tempTable[1] = divideByDivDiv(tempB, tempD, tempC, tempA);
        tempTable[2] = divideByDivDiv(tempC, tempB, tempD, tempA);
        tempTable[3] = divideByDivDiv(tempC, tempD, tempB, tempA);
        tempTable[4] = divideByDivDiv(tempD, tempB, tempC, tempA);
        tempTable[5] = divideByDivDiv(tempD, tempC, tempB, tempA);

        tempTable[6] = divideByDivDiv(tempA, tempC, tempD, tempB);
        tempTable[7] = divideByDivDiv(tempA, tempD, tempC, tempB);
        tempTable[8] = divideByDivDiv(tempC, tempA, tempD, tempB);
        tempTable[9] = divideByDivDiv(tempC, tempD, tempA, tempB);
        tempTable[10] = divideByDivDiv(tempD, tempA, tempC, tempB);
        tempTable[11] = divideByDivDiv(tempD, tempC, tempA, tempB);

        tempTable[12] = divideByDivDiv(tempA, tempB, tempD, tempC);
        tempTable[13] = divideByDivDiv(tempA, tempD, tempB, tempC);
        tempTable[14] = divideByDivDiv(tempB, tempA, tempD, tempC);
        tempTable[15] = divideByDivDiv(tempB, tempD, tempA, tempC);
        tempTable[16] = divideByDivDiv(tempD, tempA, tempB, tempC);
        tempTable[17] = divideByDivDiv(tempD, tempB, tempA, tempC);

        tempTable[18] = divideByDivDiv(tempA, tempB, tempC, tempD);
        tempTable[19] = divideByDivDiv(tempA, tempC, tempB, tempD);
        tempTable[20] = divideByDivDiv(tempB, tempA, tempC, tempD);
        tempTable[21] = divideByDivDiv(tempB, tempC, tempA, tempD);
        tempTable[22] = divideByDivDiv(tempC, tempA, tempB, tempD);
        tempTable[23] = divideByDivDiv(tempC, tempB, tempA, tempD);

        tempTable[24] = divideByDivMul(tempB, tempC, tempD, tempA);
        tempTable[25] = divideByDivMul(tempB, tempD, tempC, tempA);
        tempTable[26] = divideByDivMul(tempC, tempB, tempD, tempA);
        tempTable[27] = divideByDivMul(tempC, tempD, tempB, tempA);
        tempTable[28] = divideByDivMul(tempD, tempB, tempC, tempA);
        tempTable[29] = divideByDivMul(tempD, tempC, tempB, tempA);

        tempTable[30] = divideByDivMul(tempA, tempC, tempD, tempB);
        tempTable[31] = divideByDivMul(tempA, tempD, tempC, tempB);
        tempTable[32] = divideByDivMul(tempC, tempA, tempD, tempB);
        tempTable[33] = divideByDivMul(tempC, tempD, tempA, tempB);
        tempTable[34] = divideByDivMul(tempD, tempA, tempC, tempB);
        tempTable[35] = divideByDivMul(tempD, tempC, tempA, tempB);

        tempTable[36] = divideByDivMul(tempA, tempB, tempD, tempC);
        tempTable[37] = divideByDivMul(tempA, tempD, tempB, tempC);
        tempTable[38] = divideByDivMul(tempB, tempA, tempD, tempC);
        tempTable[39] = divideByDivMul(tempB, tempD, tempA, tempC);
        tempTable[40] = divideByDivMul(tempD, tempA, tempB, tempC);
        tempTable[41] = divideByDivMul(tempD, tempB, tempA, tempC);

        tempTable[42] = divideByDivMul(tempA, tempB, tempC, tempD);
        tempTable[43] = divideByDivMul(tempA, tempC, tempB, tempD);
        tempTable[44] = divideByDivMul(tempB, tempA, tempC, tempD);
        tempTable[45] = divideByDivMul(tempB, tempC, tempA, tempD);
        tempTable[46] = divideByDivMul(tempC, tempA, tempB, tempD);
        tempTable[47] = divideByDivMul(tempC, tempB, tempA, tempD);

        tempTable[48] = divideByDivAdd(tempB, tempC, tempD, tempA);
        tempTable[49] = divideByDivAdd(tempB, tempD, tempC, tempA);
        tempTable[50] = divideByDivAdd(tempC, tempB, tempD, tempA);
        tempTable[51] = divideByDivAdd(tempC, tempD, tempB, tempA);
        tempTable[52] = divideByDivAdd(tempD, tempB, tempC, tempA);
        tempTable[53] = divideByDivAdd(tempD, tempC, tempB, tempA);

        tempTable[54] = divideByDivAdd(tempA, tempC, tempD, tempB);
        tempTable[55] = divideByDivAdd(tempA, tempD, tempC, tempB);
        tempTable[56] = divideByDivAdd(tempC, tempA, tempD, tempB);
        tempTable[57] = divideByDivAdd(tempC, tempD, tempA, tempB);
        tempTable[58] = divideByDivAdd(tempD, tempA, tempC, tempB);
        tempTable[59] = divideByDivAdd(tempD, tempC, tempA, tempB);

        tempTable[60] = divideByDivAdd(tempA, tempB, tempD, tempC);
        tempTable[61] = divideByDivAdd(tempA, tempD, tempB, tempC);
        tempTable[62] = divideByDivAdd(tempB, tempA, tempD, tempC);
        tempTable[63] = divideByDivAdd(tempB, tempD, tempA, tempC);
        tempTable[64] = divideByDivAdd(tempD, tempA, tempB, tempC);
        tempTable[65] = divideByDivAdd(tempD, tempB, tempA, tempC);

        tempTable[66] = divideByDivAdd(tempA, tempB, tempC, tempD);
        tempTable[67] = divideByDivAdd(tempA, tempC, tempB, tempD);
        tempTable[68] = divideByDivAdd(tempB, tempA, tempC, tempD);
        tempTable[69] = divideByDivAdd(tempB, tempC, tempA, tempD);
        tempTable[70] = divideByDivAdd(tempC, tempA, tempB, tempD);
        tempTable[71] = divideByDivAdd(tempC, tempB, tempA, tempD);

        tempTable[72] = divideByDivSub(tempB, tempC, tempD, tempA);
        tempTable[73] = divideByDivSub(tempB, tempD, tempC, tempA);
        tempTable[74] = divideByDivSub(tempC, tempB, tempD, tempA);
        tempTable[75] = divideByDivSub(tempC, tempD, tempB, tempA);
        tempTable[76] = divideByDivSub(tempD, tempB, tempC, tempA);
        tempTable[77] = divideByDivSub(tempD, tempC, tempB, tempA);

        tempTable[78] = divideByDivSub(tempA, tempC, tempD, tempB);
        tempTable[79] = divideByDivSub(tempA, tempD, tempC, tempB);
        tempTable[80] = divideByDivSub(tempC, tempA, tempD, tempB);
        tempTable[81] = divideByDivSub(tempC, tempD, tempA, tempB);
        tempTable[82] = divideByDivSub(tempD, tempA, tempC, tempB);
        tempTable[83] = divideByDivSub(tempD, tempC, tempA, tempB);

        tempTable[84] = divideByDivSub(tempA, tempB, tempD, tempC);
        tempTable[85] = divideByDivSub(tempA, tempD, tempB, tempC);
        tempTable[86] = divideByDivSub(tempB, tempA, tempD, tempC);
        tempTable[87] = divideByDivSub(tempB, tempD, tempA, tempC);
        tempTable[88] = divideByDivSub(tempD, tempA, tempB, tempC);
        tempTable[89] = divideByDivSub(tempD, tempB, tempA, tempC);

        tempTable[90] = divideByDivSub(tempA, tempB, tempC, tempD);
        tempTable[91] = divideByDivSub(tempA, tempC, tempB, tempD);
        tempTable[92] = divideByDivSub(tempB, tempA, tempC, tempD);
        tempTable[93] = divideByDivSub(tempB, tempC, tempA, tempD);
        tempTable[94] = divideByDivSub(tempC, tempA, tempB, tempD);
        tempTable[95] = divideByDivSub(tempC, tempB, tempA, tempD);

        tempTable[96] = divideByMulDiv(tempB, tempC, tempD, tempA);
        tempTable[97] = divideByMulDiv(tempB, tempD, tempC, tempA);
        tempTable[98] = divideByMulDiv(tempC, tempB, tempD, tempA);
        tempTable[99] = divideByMulDiv(tempC, tempD, tempB, tempA);
        tempTable[100] = divideByMulDiv(tempD, tempB, tempC, tempA);
        tempTable[101] = divideByMulDiv(tempD, tempC, tempB, tempA);

        tempTable[102] = divideByMulDiv(tempA, tempC, tempD, tempB);
        tempTable[103] = divideByMulDiv(tempA, tempD, tempC, tempB);
        tempTable[104] = divideByMulDiv(tempC, tempA, tempD, tempB);
        tempTable[105] = divideByMulDiv(tempC, tempD, tempA, tempB);
        tempTable[106] = divideByMulDiv(tempD, tempA, tempC, tempB);
        tempTable[107] = divideByMulDiv(tempD, tempC, tempA, tempB);

        tempTable[108] = divideByMulDiv(tempA, tempB, tempD, tempC);
        tempTable[109] = divideByMulDiv(tempA, tempD, tempB, tempC);
        tempTable[110] = divideByMulDiv(tempB, tempA, tempD, tempC);
        tempTable[111] = divideByMulDiv(tempB, tempD, tempA, tempC);
        tempTable[112] = divideByMulDiv(tempD, tempA, tempB, tempC);
        tempTable[113] = divideByMulDiv(tempD, tempB, tempA, tempC);

        tempTable[114] = divideByMulDiv(tempA, tempB, tempC, tempD);
        tempTable[115] = divideByMulDiv(tempA, tempC, tempB, tempD);
        tempTable[116] = divideByMulDiv(tempB, tempA, tempC, tempD);
        tempTable[117] = divideByMulDiv(tempB, tempC, tempA, tempD);
        tempTable[118] = divideByMulDiv(tempC, tempA, tempB, tempD);
        tempTable[119] = divideByMulDiv(tempC, tempB, tempA, tempD);

        // This block repeats the calls made at indices 48 to 71 in another order; for example,
        // index 120 passes the same arguments as index 51. Only the labels differ, reading
        // "x/(y+z/w)" instead of "x/(z/w+y)". Because the search stops at the first match, it
        // reaches the earlier block first.
        tempTable[120] = divideByDivAdd(tempC, tempD, tempB, tempA);
        tempTable[121] = divideByDivAdd(tempD, tempC, tempB, tempA);
        tempTable[122] = divideByDivAdd(tempB, tempD, tempC, tempA);
        tempTable[123] = divideByDivAdd(tempD, tempB, tempC, tempA);
        tempTable[124] = divideByDivAdd(tempB, tempC, tempD, tempA);
        tempTable[125] = divideByDivAdd(tempC, tempB, tempD, tempA);

        tempTable[126] = divideByDivAdd(tempC, tempD, tempA, tempB);
        tempTable[127] = divideByDivAdd(tempD, tempC, tempA, tempB);
        tempTable[128] = divideByDivAdd(tempA, tempD, tempC, tempB);
        tempTable[129] = divideByDivAdd(tempD, tempA, tempC, tempB);
        tempTable[130] = divideByDivAdd(tempA, tempC, tempD, tempB);
        tempTable[131] = divideByDivAdd(tempC, tempA, tempD, tempB);

        tempTable[132] = divideByDivAdd(tempB, tempD, tempA, tempC);
        tempTable[133] = divideByDivAdd(tempD, tempB, tempA, tempC);
        tempTable[134] = divideByDivAdd(tempA, tempD, tempB, tempC);
        tempTable[135] = divideByDivAdd(tempD, tempA, tempB, tempC);
        tempTable[136] = divideByDivAdd(tempA, tempB, tempD, tempC);
        tempTable[137] = divideByDivAdd(tempB, tempA, tempD, tempC);

        tempTable[138] = divideByDivAdd(tempB, tempC, tempA, tempD);
        tempTable[139] = divideByDivAdd(tempC, tempB, tempA, tempD);
        tempTable[140] = divideByDivAdd(tempA, tempC, tempB, tempD);
        tempTable[141] = divideByDivAdd(tempC, tempA, tempB, tempD);
        tempTable[142] = divideByDivAdd(tempA, tempB, tempC, tempD);
        tempTable[143] = divideByDivAdd(tempB, tempA, tempC, tempD);

        tempTable[144] = divideBySubDiv(tempC, tempD, tempB, tempA);
        tempTable[145] = divideBySubDiv(tempD, tempC, tempB, tempA);
        tempTable[146] = divideBySubDiv(tempB, tempD, tempC, tempA);
        tempTable[147] = divideBySubDiv(tempD, tempB, tempC, tempA);
        tempTable[148] = divideBySubDiv(tempB, tempC, tempD, tempA);
        tempTable[149] = divideBySubDiv(tempC, tempB, tempD, tempA);

        tempTable[150] = divideBySubDiv(tempC, tempD, tempA, tempB);
        tempTable[151] = divideBySubDiv(tempD, tempC, tempA, tempB);
        tempTable[152] = divideBySubDiv(tempA, tempD, tempC, tempB);
        tempTable[153] = divideBySubDiv(tempD, tempA, tempC, tempB);
        tempTable[154] = divideBySubDiv(tempA, tempC, tempD, tempB);
        tempTable[155] = divideBySubDiv(tempC, tempA, tempD, tempB);

        tempTable[156] = divideBySubDiv(tempB, tempD, tempA, tempC);
        tempTable[157] = divideBySubDiv(tempD, tempB, tempA, tempC);
        tempTable[158] = divideBySubDiv(tempA, tempD, tempB, tempC);
        tempTable[159] = divideBySubDiv(tempD, tempA, tempB, tempC);
        tempTable[160] = divideBySubDiv(tempA, tempB, tempD, tempC);
        tempTable[161] = divideBySubDiv(tempB, tempA, tempD, tempC);

        tempTable[162] = divideBySubDiv(tempB, tempC, tempA, tempD);
        tempTable[163] = divideBySubDiv(tempC, tempB, tempA, tempD);
        tempTable[164] = divideBySubDiv(tempA, tempC, tempB, tempD);
        tempTable[165] = divideBySubDiv(tempC, tempA, tempB, tempD);
        tempTable[166] = divideBySubDiv(tempA, tempB, tempC, tempD);
        tempTable[167] = divideBySubDiv(tempB, tempA, tempC, tempD);

        tempTable[168] = divideBySubSub(tempB, tempC, tempD, tempA);
        tempTable[169] = divideBySubSub(tempB, tempD, tempC, tempA);
        tempTable[170] = divideBySubSub(tempC, tempB, tempD, tempA);
        tempTable[171] = divideBySubSub(tempC, tempD, tempB, tempA);
        tempTable[172] = divideBySubSub(tempD, tempB, tempC, tempA);
        tempTable[173] = divideBySubSub(tempD, tempC, tempB, tempA);

        tempTable[174] = divideBySubSub(tempA, tempC, tempD, tempB);
        tempTable[175] = divideBySubSub(tempA, tempD, tempC, tempB);
        tempTable[176] = divideBySubSub(tempC, tempA, tempD, tempB);
        tempTable[177] = divideBySubSub(tempC, tempD, tempA, tempB);
        tempTable[178] = divideBySubSub(tempD, tempA, tempC, tempB);
        tempTable[179] = divideBySubSub(tempD, tempC, tempA, tempB);

        tempTable[180] = divideBySubSub(tempA, tempB, tempD, tempC);
        tempTable[181] = divideBySubSub(tempA, tempD, tempB, tempC);
        tempTable[182] = divideBySubSub(tempB, tempA, tempD, tempC);
        tempTable[183] = divideBySubSub(tempB, tempD, tempA, tempC);
        tempTable[184] = divideBySubSub(tempD, tempA, tempB, tempC);
        tempTable[185] = divideBySubSub(tempD, tempB, tempA, tempC);

        tempTable[186] = divideBySubSub(tempA, tempB, tempC, tempD);
        tempTable[187] = divideBySubSub(tempA, tempC, tempB, tempD);
        tempTable[188] = divideBySubSub(tempB, tempA, tempC, tempD);
        tempTable[189] = divideBySubSub(tempB, tempC, tempA, tempD);
        tempTable[190] = divideBySubSub(tempC, tempA, tempB, tempD);
        tempTable[191] = divideBySubSub(tempC, tempB, tempA, tempD);

        tempTable[192] = divideByMulMul(tempB, tempC, tempD, tempA);
        tempTable[193] = divideByMulMul(tempB, tempD, tempC, tempA);
        tempTable[194] = divideByMulMul(tempC, tempB, tempD, tempA);
        tempTable[195] = divideByMulMul(tempC, tempD, tempB, tempA);
        tempTable[196] = divideByMulMul(tempD, tempB, tempC, tempA);
        tempTable[197] = divideByMulMul(tempD, tempC, tempB, tempA);

        tempTable[198] = divideByMulMul(tempA, tempC, tempD, tempB);
        tempTable[199] = divideByMulMul(tempA, tempD, tempC, tempB);
        tempTable[200] = divideByMulMul(tempC, tempA, tempD, tempB);
        tempTable[201] = divideByMulMul(tempC, tempD, tempA, tempB);
        tempTable[202] = divideByMulMul(tempD, tempA, tempC, tempB);
        tempTable[203] = divideByMulMul(tempD, tempC, tempA, tempB);

        tempTable[204] = divideByMulMul(tempA, tempB, tempD, tempC);
        tempTable[205] = divideByMulMul(tempA, tempD, tempB, tempC);
        tempTable[206] = divideByMulMul(tempB, tempA, tempD, tempC);
        tempTable[207] = divideByMulMul(tempB, tempD, tempA, tempC);
        tempTable[208] = divideByMulMul(tempD, tempA, tempB, tempC);
        tempTable[209] = divideByMulMul(tempD, tempB, tempA, tempC);

        tempTable[210] = divideByMulMul(tempA, tempB, tempC, tempD);
        tempTable[211] = divideByMulMul(tempA, tempC, tempB, tempD);
        tempTable[212] = divideByMulMul(tempB, tempA, tempC, tempD);
        tempTable[213] = divideByMulMul(tempB, tempC, tempA, tempD);
        tempTable[214] = divideByMulMul(tempC, tempA, tempB, tempD);
        tempTable[215] = divideByMulMul(tempC, tempB, tempA, tempD);

        tempTable[216] = divideByAddAdd(tempB, tempC, tempD, tempA);
        tempTable[217] = divideByAddAdd(tempB, tempD, tempC, tempA);
        tempTable[218] = divideByAddAdd(tempC, tempB, tempD, tempA);
        tempTable[219] = divideByAddAdd(tempC, tempD, tempB, tempA);
        tempTable[220] = divideByAddAdd(tempD, tempB, tempC, tempA);
        tempTable[221] = divideByAddAdd(tempD, tempC, tempB, tempA);

        tempTable[222] = divideByAddAdd(tempA, tempC, tempD, tempB);
        tempTable[223] = divideByAddAdd(tempA, tempD, tempC, tempB);
        tempTable[224] = divideByAddAdd(tempC, tempA, tempD, tempB);
        tempTable[225] = divideByAddAdd(tempC, tempD, tempA, tempB);
        tempTable[226] = divideByAddAdd(tempD, tempA, tempC, tempB);
        tempTable[227] = divideByAddAdd(tempD, tempC, tempA, tempB);

        tempTable[228] = divideByAddAdd(tempA, tempB, tempD, tempC);
        tempTable[229] = divideByAddAdd(tempA, tempD, tempB, tempC);
        tempTable[230] = divideByAddAdd(tempB, tempA, tempD, tempC);
        tempTable[231] = divideByAddAdd(tempB, tempD, tempA, tempC);
        tempTable[232] = divideByAddAdd(tempD, tempA, tempB, tempC);
        tempTable[233] = divideByAddAdd(tempD, tempB, tempA, tempC);

        tempTable[234] = divideByAddAdd(tempA, tempB, tempC, tempD);
        tempTable[235] = divideByAddAdd(tempA, tempC, tempB, tempD);
        tempTable[236] = divideByAddAdd(tempB, tempA, tempC, tempD);
        tempTable[237] = divideByAddAdd(tempB, tempC, tempA, tempD);
        tempTable[238] = divideByAddAdd(tempC, tempA, tempB, tempD);
        tempTable[239] = divideByAddAdd(tempC, tempB, tempA, tempD);

        tempTable[240] = divideBySubMul(tempC, tempD, tempB, tempA);
        tempTable[241] = divideBySubMul(tempD, tempC, tempB, tempA);
        tempTable[242] = divideBySubMul(tempB, tempD, tempC, tempA);
        tempTable[243] = divideBySubMul(tempD, tempB, tempC, tempA);
        tempTable[244] = divideBySubMul(tempB, tempC, tempD, tempA);
        tempTable[245] = divideBySubMul(tempC, tempB, tempD, tempA);

        tempTable[246] = divideBySubMul(tempC, tempD, tempA, tempB);
        tempTable[247] = divideBySubMul(tempD, tempC, tempA, tempB);
        tempTable[248] = divideBySubMul(tempA, tempD, tempC, tempB);
        tempTable[249] = divideBySubMul(tempD, tempA, tempC, tempB);
        tempTable[250] = divideBySubMul(tempA, tempC, tempD, tempB);
        tempTable[251] = divideBySubMul(tempC, tempA, tempD, tempB);

        tempTable[252] = divideBySubMul(tempB, tempD, tempA, tempC);
        tempTable[253] = divideBySubMul(tempD, tempB, tempA, tempC);
        tempTable[254] = divideBySubMul(tempA, tempD, tempB, tempC);
        tempTable[255] = divideBySubMul(tempD, tempA, tempB, tempC);
        tempTable[256] = divideBySubMul(tempA, tempB, tempD, tempC);
        tempTable[257] = divideBySubMul(tempB, tempA, tempD, tempC);

        tempTable[258] = divideBySubMul(tempB, tempC, tempA, tempD);
        tempTable[259] = divideBySubMul(tempC, tempB, tempA, tempD);
        tempTable[260] = divideBySubMul(tempA, tempC, tempB, tempD);
        tempTable[261] = divideBySubMul(tempC, tempA, tempB, tempD);
        tempTable[262] = divideBySubMul(tempA, tempB, tempC, tempD);
        tempTable[263] = divideBySubMul(tempB, tempA, tempC, tempD);

        tempTable[264] = divideBySubAdd(tempB, tempC, tempD, tempA);
        tempTable[265] = divideBySubAdd(tempB, tempD, tempC, tempA);
        tempTable[266] = divideBySubAdd(tempC, tempB, tempD, tempA);
        tempTable[267] = divideBySubAdd(tempC, tempD, tempB, tempA);
        tempTable[268] = divideBySubAdd(tempD, tempB, tempC, tempA);
        tempTable[269] = divideBySubAdd(tempD, tempC, tempB, tempA);

        tempTable[270] = divideBySubAdd(tempA, tempC, tempD, tempB);
        tempTable[271] = divideBySubAdd(tempA, tempD, tempC, tempB);
        tempTable[272] = divideBySubAdd(tempC, tempA, tempD, tempB);
        tempTable[273] = divideBySubAdd(tempC, tempD, tempA, tempB);
        tempTable[274] = divideBySubAdd(tempD, tempA, tempC, tempB);
        tempTable[275] = divideBySubAdd(tempD, tempC, tempA, tempB);

        tempTable[276] = divideBySubAdd(tempA, tempB, tempD, tempC);
        tempTable[277] = divideBySubAdd(tempA, tempD, tempB, tempC);
        tempTable[278] = divideBySubAdd(tempB, tempA, tempD, tempC);
        tempTable[279] = divideBySubAdd(tempB, tempD, tempA, tempC);
        tempTable[280] = divideBySubAdd(tempD, tempA, tempB, tempC);
        tempTable[281] = divideBySubAdd(tempD, tempB, tempA, tempC);

        tempTable[282] = divideBySubAdd(tempA, tempB, tempC, tempD);
        tempTable[283] = divideBySubAdd(tempA, tempC, tempB, tempD);
        tempTable[284] = divideBySubAdd(tempB, tempA, tempC, tempD);
        tempTable[285] = divideBySubAdd(tempB, tempC, tempA, tempD);
        tempTable[286] = divideBySubAdd(tempC, tempA, tempB, tempD);
        tempTable[287] = divideBySubAdd(tempC, tempB, tempA, tempD);

        tempTable[288] = divideByMulSub(tempB, tempC, tempD, tempA);
        tempTable[289] = divideByMulSub(tempB, tempD, tempC, tempA);
        tempTable[290] = divideByMulSub(tempC, tempB, tempD, tempA);
        tempTable[291] = divideByMulSub(tempC, tempD, tempB, tempA);
        tempTable[292] = divideByMulSub(tempD, tempB, tempC, tempA);
        tempTable[293] = divideByMulSub(tempD, tempC, tempB, tempA);

        tempTable[294] = divideByMulSub(tempA, tempC, tempD, tempB);
        tempTable[295] = divideByMulSub(tempA, tempD, tempC, tempB);
        tempTable[296] = divideByMulSub(tempC, tempA, tempD, tempB);
        tempTable[297] = divideByMulSub(tempC, tempD, tempA, tempB);
        tempTable[298] = divideByMulSub(tempD, tempA, tempC, tempB);
        tempTable[299] = divideByMulSub(tempD, tempC, tempA, tempB);

        tempTable[300] = divideByMulSub(tempA, tempB, tempD, tempC);
        tempTable[301] = divideByMulSub(tempA, tempD, tempB, tempC);
        tempTable[302] = divideByMulSub(tempB, tempA, tempD, tempC);
        tempTable[303] = divideByMulSub(tempB, tempD, tempA, tempC);
        tempTable[304] = divideByMulSub(tempD, tempA, tempB, tempC);
        tempTable[305] = divideByMulSub(tempD, tempB, tempA, tempC);

        tempTable[306] = divideByMulSub(tempA, tempB, tempC, tempD);
        tempTable[307] = divideByMulSub(tempA, tempC, tempB, tempD);
        tempTable[308] = divideByMulSub(tempB, tempA, tempC, tempD);
        tempTable[309] = divideByMulSub(tempB, tempC, tempA, tempD);
        tempTable[310] = divideByMulSub(tempC, tempA, tempB, tempD);
        tempTable[311] = divideByMulSub(tempC, tempB, tempA, tempD);

        tempTable[312] = divideByAddSub(tempB, tempC, tempD, tempA);
        tempTable[313] = divideByAddSub(tempB, tempD, tempC, tempA);
        tempTable[314] = divideByAddSub(tempC, tempB, tempD, tempA);
        tempTable[315] = divideByAddSub(tempC, tempD, tempB, tempA);
        tempTable[316] = divideByAddSub(tempD, tempB, tempC, tempA);
        tempTable[317] = divideByAddSub(tempD, tempC, tempB, tempA);

        tempTable[318] = divideByAddSub(tempA, tempC, tempD, tempB);
        tempTable[319] = divideByAddSub(tempA, tempD, tempC, tempB);
        tempTable[320] = divideByAddSub(tempC, tempA, tempD, tempB);
        tempTable[321] = divideByAddSub(tempC, tempD, tempA, tempB);
        tempTable[322] = divideByAddSub(tempD, tempA, tempC, tempB);
        tempTable[323] = divideByAddSub(tempD, tempC, tempA, tempB);

        tempTable[324] = divideByAddSub(tempA, tempB, tempD, tempC);
        tempTable[325] = divideByAddSub(tempA, tempD, tempB, tempC);
        tempTable[326] = divideByAddSub(tempB, tempA, tempD, tempC);
        tempTable[327] = divideByAddSub(tempB, tempD, tempA, tempC);
        tempTable[328] = divideByAddSub(tempD, tempA, tempB, tempC);
        tempTable[329] = divideByAddSub(tempD, tempB, tempA, tempC);

        tempTable[330] = divideByAddSub(tempA, tempB, tempC, tempD);
        tempTable[331] = divideByAddSub(tempA, tempC, tempB, tempD);
        tempTable[332] = divideByAddSub(tempB, tempA, tempC, tempD);
        tempTable[333] = divideByAddSub(tempB, tempC, tempA, tempD);
        tempTable[334] = divideByAddSub(tempC, tempA, tempB, tempD);
        tempTable[335] = divideByAddSub(tempC, tempB, tempA, tempD);

        tempTable[336] = divideByMulAdd(tempC, tempD, tempB, tempA);
        tempTable[337] = divideByMulAdd(tempD, tempC, tempB, tempA);
        tempTable[338] = divideByMulAdd(tempB, tempD, tempC, tempA);
        tempTable[339] = divideByMulAdd(tempD, tempB, tempC, tempA);
        tempTable[340] = divideByMulAdd(tempB, tempC, tempD, tempA);
        tempTable[341] = divideByMulAdd(tempC, tempB, tempD, tempA);

        tempTable[342] = divideByMulAdd(tempC, tempD, tempA, tempB);
        tempTable[343] = divideByMulAdd(tempD, tempC, tempA, tempB);
        tempTable[344] = divideByMulAdd(tempA, tempD, tempC, tempB);
        tempTable[345] = divideByMulAdd(tempD, tempA, tempC, tempB);
        tempTable[346] = divideByMulAdd(tempA, tempC, tempD, tempB);
        tempTable[347] = divideByMulAdd(tempC, tempA, tempD, tempB);

        tempTable[348] = divideByMulAdd(tempB, tempD, tempA, tempC);
        tempTable[349] = divideByMulAdd(tempD, tempB, tempA, tempC);
        tempTable[350] = divideByMulAdd(tempA, tempD, tempB, tempC);
        tempTable[351] = divideByMulAdd(tempD, tempA, tempB, tempC);
        tempTable[352] = divideByMulAdd(tempA, tempB, tempD, tempC);
        tempTable[353] = divideByMulAdd(tempB, tempA, tempD, tempC);

        tempTable[354] = divideByMulAdd(tempB, tempC, tempA, tempD);
        tempTable[355] = divideByMulAdd(tempC, tempB, tempA, tempD);
        tempTable[356] = divideByMulAdd(tempA, tempC, tempB, tempD);
        tempTable[357] = divideByMulAdd(tempC, tempA, tempB, tempD);
        tempTable[358] = divideByMulAdd(tempA, tempB, tempC, tempD);
        tempTable[359] = divideByMulAdd(tempB, tempA, tempC, tempD);

        // This block repeats the calls made at indices 336 to 359 in another order; for example,
        // index 363 passes the same arguments as index 336. The labels read "x/(y*z+w)" instead of
        // "x/(w+y*z)". The search reaches the earlier block first.
        tempTable[360] = divideByMulAdd(tempB, tempC, tempD, tempA);
        tempTable[361] = divideByMulAdd(tempB, tempD, tempC, tempA);
        tempTable[362] = divideByMulAdd(tempC, tempB, tempD, tempA);
        tempTable[363] = divideByMulAdd(tempC, tempD, tempB, tempA);
        tempTable[364] = divideByMulAdd(tempD, tempB, tempC, tempA);
        tempTable[365] = divideByMulAdd(tempD, tempC, tempB, tempA);

        tempTable[366] = divideByMulAdd(tempA, tempC, tempD, tempB);
        tempTable[367] = divideByMulAdd(tempA, tempD, tempC, tempB);
        tempTable[368] = divideByMulAdd(tempC, tempA, tempD, tempB);
        tempTable[369] = divideByMulAdd(tempC, tempD, tempA, tempB);
        tempTable[370] = divideByMulAdd(tempD, tempA, tempC, tempB);
        tempTable[371] = divideByMulAdd(tempD, tempC, tempA, tempB);

        tempTable[372] = divideByMulAdd(tempA, tempB, tempD, tempC);
        tempTable[373] = divideByMulAdd(tempA, tempD, tempB, tempC);
        tempTable[374] = divideByMulAdd(tempB, tempA, tempD, tempC);
        tempTable[375] = divideByMulAdd(tempB, tempD, tempA, tempC);
        tempTable[376] = divideByMulAdd(tempD, tempA, tempB, tempC);
        tempTable[377] = divideByMulAdd(tempD, tempB, tempA, tempC);

        tempTable[378] = divideByMulAdd(tempA, tempB, tempC, tempD);
        tempTable[379] = divideByMulAdd(tempA, tempC, tempB, tempD);
        tempTable[380] = divideByMulAdd(tempB, tempA, tempC, tempD);
        tempTable[381] = divideByMulAdd(tempB, tempC, tempA, tempD);
        tempTable[382] = divideByMulAdd(tempC, tempA, tempB, tempD);
        tempTable[383] = divideByMulAdd(tempC, tempB, tempA, tempD);

        // Entry i must describe tempTable[i], because the result line and both static fields pair
        // values and labels only by index. The array holds exactly 384 labels in the same 16-by-24
        // order as the table.
        String[] tempStrings = {"a/(b/c/d)", "a/(b/d/c)", "a/(c/b/d)", "a/(c/d/b)", "a/(d/b/c)", "a/(d/c/b)", "b/(a/c/d)",
                "b/(a/d/c)", "b/(c/a/d)", "b/(c/d/a)", "b/(d/a/c)", "b/(d/c/a)", "c/(a/b/d)", "c/(a/d/b)", "c/(b/a/d)",
                "c/(b/d/a)", "c/(d/a/b)", "c/(d/b/a)", "d/(a/b/c)", "d/(a/c/b)", "d/(b/a/c)", "d/(b/c/a)", "d/(c/a/b)",
                "d/(c/b/a)", "a/(b/c*d)", "a/(b/d*c)", "a/(c/b*d)", "a/(c/d*b)", "a/(d/b*c)", "a/(d/c*b)", "b/(a/c*d)",
                "b/(a/d*c)", "b/(c/a*d)", "b/(c/d*a)", "b/(d/a*c)", "b/(d/c*a)", "c/(a/b*d)", "c/(a/d*b)", "c/(b/a*d)",
                "c/(b/d*a)", "c/(d/a*b)", "c/(d/b*a)", "d/(a/b*c)", "d/(a/c*b)", "d/(b/a*c)", "d/(b/c*a)", "d/(c/a*b)",
                "d/(c/b*a)", "a/(b/c+d)", "a/(b/d+c)", "a/(c/b+d)", "a/(c/d+b)", "a/(d/b+c)", "a/(d/c+b)", "b/(a/c+d)",
                "b/(a/d+c)", "b/(c/a+d)", "b/(c/d+a)", "b/(d/a+c)", "b/(d/c+a)", "c/(a/b+d)", "c/(a/d+b)", "c/(b/a+d)",
                "c/(b/d+a)", "c/(d/a+b)", "c/(d/b+a)", "d/(a/b+c)", "d/(a/c+b)", "d/(b/a+c)", "d/(b/c+a)", "d/(c/a+b)",
                "d/(c/b+a)", "a/(b/c-d)", "a/(b/d-c)", "a/(c/b-d)", "a/(c/d-b)", "a/(d/b-c)", "a/(d/c-b)", "b/(a/c-d)",
                "b/(a/d-c)", "b/(c/a-d)", "b/(c/d-a)", "b/(d/a-c)", "b/(d/c-a)", "c/(a/b-d)", "c/(a/d-b)", "c/(b/a-d)",
                "c/(b/d-a)", "c/(d/a-b)", "c/(d/b-a)", "d/(a/b-c)", "d/(a/c-b)", "d/(b/a-c)", "d/(b/c-a)", "d/(c/a-b)",
                "d/(c/b-a)", "a/(b*c/d)", "a/(b*d/c)", "a/(c*b/d)", "a/(c*d/b)", "a/(d*b/c)", "a/(d*c/b)", "b/(a*c/d)",
                "b/(a*d/c)", "b/(c*a/d)", "b/(c*d/a)", "b/(d*a/c)", "b/(d*c/a)", "c/(a*b/d)", "c/(a*d/b)", "c/(b*a/d)",
                "c/(b*d/a)", "c/(d*a/b)", "c/(d*b/a)", "d/(a*b/c)", "d/(a*c/b)", "d/(b*a/c)", "d/(b*c/a)", "d/(c*a/b)",
                "d/(c*b/a)", "a/(b+c/d)", "a/(b+d/c)", "a/(c+b/d)", "a/(c+d/b)", "a/(d+b/c)", "a/(d+c/b)", "b/(a+c/d)",
                "b/(a+d/c)", "b/(c+a/d)", "b/(c+d/a)", "b/(d+a/c)", "b/(d+c/a)", "c/(a+b/d)", "c/(a+d/b)", "c/(b+a/d)",
                "c/(b+d/a)", "c/(d+a/b)", "c/(d+b/a)", "d/(a+b/c)", "d/(a+c/b)", "d/(b+a/c)", "d/(b+c/a)", "d/(c+a/b)",
                "d/(c+b/a)", "a/(b-c/d)", "a/(b-d/c)", "a/(c-b/d)", "a/(c-d/b)", "a/(d-b/c)", "a/(d-c/b)", "b/(a-c/d)",
                "b/(a-d/c)", "b/(c-a/d)", "b/(c-d/a)", "b/(d-a/c)", "b/(d-c/a)", "c/(a-b/d)", "c/(a-d/b)", "c/(b-a/d)",
                "c/(b-d/a)", "c/(d-a/b)", "c/(d-b/a)", "d/(a-b/c)", "d/(a-c/b)", "d/(b-a/c)", "d/(b-c/a)", "d/(c-a/b)",
                "d/(c-b/a)", "a/(b-c-d)", "a/(b-d-c)", "a/(c-b-d)", "a/(c-d-b)", "a/(d-b-c)", "a/(d-c-b)", "b/(a-c-d)",
                "b/(a-d-c)", "b/(c-a-d)", "b/(c-d-a)", "b/(d-a-c)", "b/(d-c-a)", "c/(a-b-d)", "c/(a-d-b)", "c/(b-a-d)",
                "c/(b-d-a)", "c/(d-a-b)", "c/(d-b-a)", "d/(a-b-c)", "d/(a-c-b)", "d/(b-a-c)", "d/(b-c-a)", "d/(c-a-b)",
                "d/(c-b-a)", "a/(b*c*d)", "a/(b*d*c)", "a/(c*b*d)", "a/(c*d*b)", "a/(d*b*c)", "a/(d*c*b)", "b/(a*c*d)",
                "b/(a*d*c)", "b/(c*a*d)", "b/(c*d*a)", "b/(d*a*c)", "b/(d*c*a)", "c/(a*b*d)", "c/(a*d*b)", "c/(b*a*d)",
                "c/(b*d*a)", "c/(d*a*b)", "c/(d*b*a)", "d/(a*b*c)", "d/(a*c*b)", "d/(b*a*c)", "d/(b*c*a)", "d/(c*a*b)",
                "d/(c*b*a)", "a/(b+c+d)", "a/(b+d+c)", "a/(c+b+d)", "a/(c+d+b)", "a/(d+b+c)", "a/(d+c+b)", "b/(a+c+d)",
                "b/(a+d+c)", "b/(c+a+d)", "b/(c+d+a)", "b/(d+a+c)", "b/(d+c+a)", "c/(a+b+d)", "c/(a+d+b)", "c/(b+a+d)",
                "c/(b+d+a)", "c/(d+a+b)", "c/(d+b+a)", "d/(a+b+c)", "d/(a+c+b)", "d/(b+a+c)", "d/(b+c+a)", "d/(c+a+b)",
                "d/(c+b+a)", "a/(b-c*d)", "a/(b-d*c)", "a/(c-b*d)", "a/(c-d*b)", "a/(d-b*c)", "a/(d-c*b)", "b/(a-c*d)",
                "b/(a-d*c)", "b/(c-a*d)", "b/(c-d*a)", "b/(d-a*c)", "b/(d-c*a)", "c/(a-b*d)", "c/(a-d*b)", "c/(b-a*d)",
                "c/(b-d*a)", "c/(d-a*b)", "c/(d-b*a)", "d/(a-b*c)", "d/(a-c*b)", "d/(b-a*c)", "d/(b-c*a)", "d/(c-a*b)",
                "d/(c-b*a)", "a/(b-c+d)", "a/(b-d+c)", "a/(c-b+d)", "a/(c-d+b)", "a/(d-b+c)", "a/(d-c+b)", "b/(a-c+d)",
                "b/(a-d+c)", "b/(c-a+d)", "b/(c-d+a)", "b/(d-a+c)", "b/(d-c+a)", "c/(a-b+d)", "c/(a-d+b)", "c/(b-a+d)",
                "c/(b-d+a)", "c/(d-a+b)", "c/(d-b+a)", "d/(a-b+c)", "d/(a-c+b)", "d/(b-a+c)", "d/(b-c+a)", "d/(c-a+b)",
                "d/(c-b+a)", "a/(b*c-d)", "a/(b*d-c)", "a/(c*b-d)", "a/(c*d-b)", "a/(d*b-c)", "a/(d*c-b)", "b/(a*c-d)",
                "b/(a*d-c)", "b/(c*a-d)", "b/(c*d-a)", "b/(d*a-c)", "b/(d*c-a)", "c/(a*b-d)", "c/(a*d-b)", "c/(b*a-d)",
                "c/(b*d-a)", "c/(d*a-b)", "c/(d*b-a)", "d/(a*b-c)", "d/(a*c-b)", "d/(b*a-c)", "d/(b*c-a)", "d/(c*a-b)",
                "d/(c*b-a)", "a/(b+c-d)", "a/(b+d-c)", "a/(c+b-d)", "a/(c+d-b)", "a/(d+b-c)", "a/(d+c-b)", "b/(a+c-d)",
                "b/(a+d-c)", "b/(c+a-d)", "b/(c+d-a)", "b/(d+a-c)", "b/(d+c-a)", "c/(a+b-d)", "c/(a+d-b)", "c/(b+a-d)",
                "c/(b+d-a)", "c/(d+a-b)", "c/(d+b-a)", "d/(a+b-c)", "d/(a+c-b)", "d/(b+a-c)", "d/(b+c-a)", "d/(c+a-b)",
                "d/(c+b-a)", "a/(b+c*d)", "a/(b+d*c)", "a/(c+b*d)", "a/(c+d*b)", "a/(d+b*c)", "a/(d+c*b)", "b/(a+c*d)",
                "b/(a+d*c)", "b/(c+a*d)", "b/(c+d*a)", "b/(d+a*c)", "b/(d+c*a)", "c/(a+b*d)", "c/(a+d*b)", "c/(b+a*d)",
                "c/(b+d*a)", "c/(d+a*b)", "c/(d+b*a)", "d/(a+b*c)", "d/(a+c*b)", "d/(b+a*c)", "d/(b+c*a)", "d/(c+a*b)",
                "d/(c+b*a)", "a/(b*c+d)", "a/(b*d+c)", "a/(c*b+d)", "a/(c*d+b)", "a/(d*b+c)", "a/(d*c+b)", "b/(a*c+d)",
                "b/(a*d+c)", "b/(c*a+d)", "b/(c*d+a)", "b/(d*a+c)", "b/(d*c+a)", "c/(a*b+d)", "c/(a*d+b)", "c/(b*a+d)",
                "c/(b*d+a)", "c/(d*a+b)", "c/(d*b+a)", "d/(a*b+c)", "d/(a*c+b)", "d/(b*a+c)", "d/(b*c+a)", "d/(c*a+b)",
                "d/(c*b+a)"};

        // Both statics now refer to this run's arrays. Any reader of sharedTable1 and
        // sharedStringArray2 sees values and labels from the same run.
        sharedTable1 = tempTable;
        sharedStringArray2 = tempStrings;

        for (int i = 0; i <= 383; i++) {
            float diff = Math.abs(tempTable[i] - 2.5f);
            if (diff < 1.0e-6f) {
                editText2.getText().toString().equals(tempStrings[i]);
            }
        }

        // first index whose value is 2.5; stays at 383 when no earlier entry matches
        int first2_5Index;
        // Tolerance rather than equality, because the results come from rounded float divisions.
        // Float spacing near 2.5 is 2^-22, about 2.4e-7, so 1e-6 accepts values about four steps
        // away, such as 2.4999998. NaN from 0/0 and infinity from x/0 never pass, since any
        // comparison with NaN is false and infinity minus 2.5 is still infinite. The bound of 382
        // keeps the index at most 383, so the lookups below stay inside both arrays.
        for (first2_5Index = 0; first2_5Index <= 382
                && !(Math.abs(tempTable[first2_5Index] - 2.5f) < 1.0e-6f); first2_5Index++) {
        }

        // Kept in the field and used for the summary line below.
        textViewResult3 = (TextView) findViewById(R.id.tv2_30);
        TextView view = textViewResult3;
        // When nothing matches, this still prints index 383's label and value, which are not 2.5;
        // the check below decides the outcome. "sum" shows matchCount before this run's increment,
        // so after a matching run the displayed total is one behind the field.
        appendAndShow(newBuilder("♪:i=", first2_5Index, "; y2_30[i]=").append(tempStrings[first2_5Index]).append("=")
                .append(tempTable[first2_5Index]).append("; sum="), matchCount, view);

        // 1 when the entry at first2_5Index is within 1e-6 of 2.5, otherwise 0.
        int matched;
        // Repeats the test because the loop stops at 383 without testing it. This is the only way
        // to tell a real match at index 383 from no match at all.
        if (Math.abs(tempTable[first2_5Index] - 2.5f) < 1.0e-6f) {
            matched = 1;
        } else {
            matched = 0;
        }

        if (matched >= 1) {
            // Incremented after the text above was built, so the new total shows up only on the
            // next run's line.
            matchCount++;
        }

        if (matched < 1) {
            // Same view as textViewResult3. On no match it is set VISIBLE but given a layout
            // height of 0, so the row takes no vertical space while its visibility stays VISIBLE.
            TextView tv = (TextView) findViewById(R.id.tv2_30);
            tv.setVisibility(View.VISIBLE);
            tv.getLayoutParams().height = 0;
        }

        ((NextStep) onFinish).run();
    }
}
