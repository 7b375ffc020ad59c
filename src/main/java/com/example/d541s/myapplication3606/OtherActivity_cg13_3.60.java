package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;

/**
 * The activity checks the four static operands against 288 expression forms for a result of one
 * third. It shows the first hit, or the last entry if there is none, and counts successful checks
 * in icount2.
 */
public class OtherActivity_cg13_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * The four operands are static and are read at the start of each check, so they must be set
     * before the call. Every instance sees the same values.
     */
    public static float x1;
    public static float x2;
    public static float x3;
    public static float x4;
    public static String[] lastExpressions;
    public static float[] lastResults;
    /**
     * textArray is not read or written in this class.
     */
    public static String[] textArray;
    public TextView tv2_10;
    public EditText answerInput;
    /**
     * The count persists across calls on the same instance and is only reset by whatever code
     * assigns it directly.
     */
    public int icount2; // num of match

    /**
     * The interface declares no methods. Values passed to checkExpressions must also implement
     * ResultCallback, because the method casts to it.
     */
    public interface Callback {}

    // Evaluates 288 expression forms over the four operands and shows the first one that equals 1/3.
    public void checkExpressions(Callback callback) {
        // 288 is 12 expression forms times 24 orderings of the four operands. Both arrays must
        // stay this length, because the loop bounds 287 and 286 below are written as literals, not
        // taken from the array length.
        final float[] y2_10 = new float[288];
        final String[] op = new String[288];
        // 0.333333F stored as a float is about 0.33333299, and 1f/3f is about 0.33333334. They
        // differ by roughly 3.5e-7, which is under eps, so an exact float third still matches. The
        // tolerance is only a few dozen float steps wide, so results that round differently along
        // the way can miss it.
        final float target = 0.333333F;
        final float eps = 0.000001F;
        // Entry 0 is written out directly, not through a helper. Its value (x2 + x3) * x1 * x4
        // matches the label "a*(b+c)*d" at op[0], which reads a as x1, b as x2, c as x3 and d as
        // x4.
        y2_10[0] = (x2 + x3) * x1 * x4;
        // Each block of 24 calls one helper, and the argument orderings repeat in the same
        // sequence in every block. So i / 24 picks the helper and i % 24 picks the operand order.
        // Any new entry must keep both arrays at the same index.
        y2_10[1] = FormulaUtils.combineOne(x2, x4, x1, x3);
        y2_10[2] = FormulaUtils.combineOne(x3, x2, x1, x4);
        y2_10[3] = FormulaUtils.combineOne(x3, x4, x1, x2);
        y2_10[4] = FormulaUtils.combineOne(x4, x2, x1, x3);
        y2_10[5] = FormulaUtils.combineOne(x4, x3, x1, x2);
        y2_10[6] = FormulaUtils.combineOne(x1, x3, x2, x4);
        y2_10[7] = FormulaUtils.combineOne(x1, x4, x2, x3);
        y2_10[8] = FormulaUtils.combineOne(x3, x1, x2, x4);
        y2_10[9] = FormulaUtils.combineOne(x3, x4, x2, x1);
        y2_10[10] = FormulaUtils.combineOne(x4, x1, x2, x3);
        y2_10[11] = FormulaUtils.combineOne(x4, x3, x2, x1);
        y2_10[12] = FormulaUtils.combineOne(x1, x2, x3, x4);
        y2_10[13] = FormulaUtils.combineOne(x1, x4, x3, x2);
        y2_10[14] = FormulaUtils.combineOne(x2, x1, x3, x4);
        y2_10[15] = FormulaUtils.combineOne(x2, x4, x3, x1);
        y2_10[16] = FormulaUtils.combineOne(x4, x1, x3, x2);
        y2_10[17] = FormulaUtils.combineOne(x4, x2, x3, x1);
        y2_10[18] = FormulaUtils.combineOne(x1, x2, x4, x3);
        y2_10[19] = FormulaUtils.combineOne(x1, x3, x4, x2);
        y2_10[20] = FormulaUtils.combineOne(x2, x1, x4, x3);
        y2_10[21] = FormulaUtils.combineOne(x2, x3, x4, x1);
        y2_10[22] = FormulaUtils.combineOne(x3, x1, x4, x2);
        y2_10[23] = FormulaUtils.combineOne(x3, x2, x4, x1);
        y2_10[24] = FormulaUtils.combineTwo(x2, x3, x1, x4);
        y2_10[25] = FormulaUtils.combineTwo(x2, x4, x1, x3);
        y2_10[26] = FormulaUtils.combineTwo(x3, x2, x1, x4);
        y2_10[27] = FormulaUtils.combineTwo(x3, x4, x1, x2);
        y2_10[28] = FormulaUtils.combineTwo(x4, x2, x1, x3);
        y2_10[29] = FormulaUtils.combineTwo(x4, x3, x1, x2);
        y2_10[30] = FormulaUtils.combineTwo(x1, x3, x2, x4);
        y2_10[31] = FormulaUtils.combineTwo(x1, x4, x2, x3);
        y2_10[32] = FormulaUtils.combineTwo(x3, x1, x2, x4);
        y2_10[33] = FormulaUtils.combineTwo(x3, x4, x2, x1);
        y2_10[34] = FormulaUtils.combineTwo(x4, x1, x2, x3);
        y2_10[35] = FormulaUtils.combineTwo(x4, x3, x2, x1);
        y2_10[36] = FormulaUtils.combineTwo(x1, x2, x3, x4);
        y2_10[37] = FormulaUtils.combineTwo(x1, x4, x3, x2);
        y2_10[38] = FormulaUtils.combineTwo(x2, x1, x3, x4);
        y2_10[39] = FormulaUtils.combineTwo(x2, x4, x3, x1);
        y2_10[40] = FormulaUtils.combineTwo(x4, x1, x3, x2);
        y2_10[41] = FormulaUtils.combineTwo(x4, x2, x3, x1);
        y2_10[42] = FormulaUtils.combineTwo(x1, x2, x4, x3);
        y2_10[43] = FormulaUtils.combineTwo(x1, x3, x4, x2);
        y2_10[44] = FormulaUtils.combineTwo(x2, x1, x4, x3);
        y2_10[45] = FormulaUtils.combineTwo(x2, x3, x4, x1);
        y2_10[46] = FormulaUtils.combineTwo(x3, x1, x4, x2);
        y2_10[47] = FormulaUtils.combineTwo(x3, x2, x4, x1);
        y2_10[48] = FormulaUtils.combineThree(x2, x3, x1, x4);
        y2_10[49] = FormulaUtils.combineThree(x2, x4, x1, x3);
        y2_10[50] = FormulaUtils.combineThree(x3, x2, x1, x4);
        y2_10[51] = FormulaUtils.combineThree(x3, x4, x1, x2);
        y2_10[52] = FormulaUtils.combineThree(x4, x2, x1, x3);
        y2_10[53] = FormulaUtils.combineThree(x4, x3, x1, x2);
        y2_10[54] = FormulaUtils.combineThree(x1, x3, x2, x4);
        y2_10[55] = FormulaUtils.combineThree(x1, x4, x2, x3);
        y2_10[56] = FormulaUtils.combineThree(x3, x1, x2, x4);
        y2_10[57] = FormulaUtils.combineThree(x3, x4, x2, x1);
        y2_10[58] = FormulaUtils.combineThree(x4, x1, x2, x3);
        y2_10[59] = FormulaUtils.combineThree(x4, x3, x2, x1);
        y2_10[60] = FormulaUtils.combineThree(x1, x2, x3, x4);
        y2_10[61] = FormulaUtils.combineThree(x1, x4, x3, x2);
        y2_10[62] = FormulaUtils.combineThree(x2, x1, x3, x4);
        y2_10[63] = FormulaUtils.combineThree(x2, x4, x3, x1);
        y2_10[64] = FormulaUtils.combineThree(x4, x1, x3, x2);
        y2_10[65] = FormulaUtils.combineThree(x4, x2, x3, x1);
        y2_10[66] = FormulaUtils.combineThree(x1, x2, x4, x3);
        y2_10[67] = FormulaUtils.combineThree(x1, x3, x4, x2);
        y2_10[68] = FormulaUtils.combineThree(x2, x1, x4, x3);
        y2_10[69] = FormulaUtils.combineThree(x2, x3, x4, x1);
        y2_10[70] = FormulaUtils.combineThree(x3, x1, x4, x2);
        y2_10[71] = FormulaUtils.combineThree(x3, x2, x4, x1);
        y2_10[72] = FormulaUtils.combineFour(x2, x3, x1, x4);
        y2_10[73] = FormulaUtils.combineFour(x2, x4, x1, x3);
        y2_10[74] = FormulaUtils.combineFour(x3, x2, x1, x4);
        y2_10[75] = FormulaUtils.combineFour(x3, x4, x1, x2);
        y2_10[76] = FormulaUtils.combineFour(x4, x2, x1, x3);
        y2_10[77] = FormulaUtils.combineFour(x4, x3, x1, x2);
        y2_10[78] = FormulaUtils.combineFour(x1, x3, x2, x4);
        y2_10[79] = FormulaUtils.combineFour(x1, x4, x2, x3);
        y2_10[80] = FormulaUtils.combineFour(x3, x1, x2, x4);
        y2_10[81] = FormulaUtils.combineFour(x3, x4, x2, x1);
        y2_10[82] = FormulaUtils.combineFour(x4, x1, x2, x3);
        y2_10[83] = FormulaUtils.combineFour(x4, x3, x2, x1);
        y2_10[84] = FormulaUtils.combineFour(x1, x2, x3, x4);
        y2_10[85] = FormulaUtils.combineFour(x1, x4, x3, x2);
        y2_10[86] = FormulaUtils.combineFour(x2, x1, x3, x4);
        y2_10[87] = FormulaUtils.combineFour(x2, x4, x3, x1);
        y2_10[88] = FormulaUtils.combineFour(x4, x1, x3, x2);
        y2_10[89] = FormulaUtils.combineFour(x4, x2, x3, x1);
        y2_10[90] = FormulaUtils.combineFour(x1, x2, x4, x3);
        y2_10[91] = FormulaUtils.combineFour(x1, x3, x4, x2);
        y2_10[92] = FormulaUtils.combineFour(x2, x1, x4, x3);
        y2_10[93] = FormulaUtils.combineFour(x2, x3, x4, x1);
        y2_10[94] = FormulaUtils.combineFour(x3, x1, x4, x2);
        y2_10[95] = FormulaUtils.combineFour(x3, x2, x4, x1);
        y2_10[96] = FormulaUtils.combineFive(x2, x3, x1, x4);
        y2_10[97] = FormulaUtils.combineFive(x2, x4, x1, x3);
        y2_10[98] = FormulaUtils.combineFive(x3, x2, x1, x4);
        y2_10[99] = FormulaUtils.combineFive(x3, x4, x1, x2);
        y2_10[100] = FormulaUtils.combineFive(x4, x2, x1, x3);
        y2_10[101] = FormulaUtils.combineFive(x4, x3, x1, x2);
        y2_10[102] = FormulaUtils.combineFive(x1, x3, x2, x4);
        y2_10[103] = FormulaUtils.combineFive(x1, x4, x2, x3);
        y2_10[104] = FormulaUtils.combineFive(x3, x1, x2, x4);
        y2_10[105] = FormulaUtils.combineFive(x3, x4, x2, x1);
        y2_10[106] = FormulaUtils.combineFive(x4, x1, x2, x3);
        y2_10[107] = FormulaUtils.combineFive(x4, x3, x2, x1);
        y2_10[108] = FormulaUtils.combineFive(x1, x2, x3, x4);
        y2_10[109] = FormulaUtils.combineFive(x1, x4, x3, x2);
        y2_10[110] = FormulaUtils.combineFive(x2, x1, x3, x4);
        y2_10[111] = FormulaUtils.combineFive(x2, x4, x3, x1);
        y2_10[112] = FormulaUtils.combineFive(x4, x1, x3, x2);
        y2_10[113] = FormulaUtils.combineFive(x4, x2, x3, x1);
        y2_10[114] = FormulaUtils.combineFive(x1, x2, x4, x3);
        y2_10[115] = FormulaUtils.combineFive(x1, x3, x4, x2);
        y2_10[116] = FormulaUtils.combineFive(x2, x1, x4, x3);
        y2_10[117] = FormulaUtils.combineFive(x2, x3, x4, x1);
        y2_10[118] = FormulaUtils.combineFive(x3, x1, x4, x2);
        y2_10[119] = FormulaUtils.combineFive(x3, x2, x4, x1);
        y2_10[120] = FormulaUtils.combineSix(x2, x3, x1, x4);
        y2_10[121] = FormulaUtils.combineSix(x2, x4, x1, x3);
        y2_10[122] = FormulaUtils.combineSix(x3, x2, x1, x4);
        y2_10[123] = FormulaUtils.combineSix(x3, x4, x1, x2);
        y2_10[124] = FormulaUtils.combineSix(x4, x2, x1, x3);
        y2_10[125] = FormulaUtils.combineSix(x4, x3, x1, x2);
        y2_10[126] = FormulaUtils.combineSix(x1, x3, x2, x4);
        y2_10[127] = FormulaUtils.combineSix(x1, x4, x2, x3);
        y2_10[128] = FormulaUtils.combineSix(x3, x1, x2, x4);
        y2_10[129] = FormulaUtils.combineSix(x3, x4, x2, x1);
        y2_10[130] = FormulaUtils.combineSix(x4, x1, x2, x3);
        y2_10[131] = FormulaUtils.combineSix(x4, x3, x2, x1);
        y2_10[132] = FormulaUtils.combineSix(x1, x2, x3, x4);
        y2_10[133] = FormulaUtils.combineSix(x1, x4, x3, x2);
        y2_10[134] = FormulaUtils.combineSix(x2, x1, x3, x4);
        y2_10[135] = FormulaUtils.combineSix(x2, x4, x3, x1);
        y2_10[136] = FormulaUtils.combineSix(x4, x1, x3, x2);
        y2_10[137] = FormulaUtils.combineSix(x4, x2, x3, x1);
        y2_10[138] = FormulaUtils.combineSix(x1, x2, x4, x3);
        y2_10[139] = FormulaUtils.combineSix(x1, x3, x4, x2);
        y2_10[140] = FormulaUtils.combineSix(x2, x1, x4, x3);
        y2_10[141] = FormulaUtils.combineSix(x2, x3, x4, x1);
        y2_10[142] = FormulaUtils.combineSix(x3, x1, x4, x2);
        y2_10[143] = FormulaUtils.combineSix(x3, x2, x4, x1);
        y2_10[144] = FormulaUtils.combineSeven(x2, x3, x1, x4);
        y2_10[145] = FormulaUtils.combineSeven(x2, x4, x1, x3);
        y2_10[146] = FormulaUtils.combineSeven(x3, x2, x1, x4);
        y2_10[147] = FormulaUtils.combineSeven(x3, x4, x1, x2);
        y2_10[148] = FormulaUtils.combineSeven(x4, x2, x1, x3);
        y2_10[149] = FormulaUtils.combineSeven(x4, x3, x1, x2);
        y2_10[150] = FormulaUtils.combineSeven(x1, x3, x2, x4);
        y2_10[151] = FormulaUtils.combineSeven(x1, x4, x2, x3);
        y2_10[152] = FormulaUtils.combineSeven(x3, x1, x2, x4);
        y2_10[153] = FormulaUtils.combineSeven(x3, x4, x2, x1);
        y2_10[154] = FormulaUtils.combineSeven(x4, x1, x2, x3);
        y2_10[155] = FormulaUtils.combineSeven(x4, x3, x2, x1);
        y2_10[156] = FormulaUtils.combineSeven(x1, x2, x3, x4);
        y2_10[157] = FormulaUtils.combineSeven(x1, x4, x3, x2);
        y2_10[158] = FormulaUtils.combineSeven(x2, x1, x3, x4);
        y2_10[159] = FormulaUtils.combineSeven(x2, x4, x3, x1);
        y2_10[160] = FormulaUtils.combineSeven(x4, x1, x3, x2);
        y2_10[161] = FormulaUtils.combineSeven(x4, x2, x3, x1);
        y2_10[162] = FormulaUtils.combineSeven(x1, x2, x4, x3);
        y2_10[163] = FormulaUtils.combineSeven(x1, x3, x4, x2);
        y2_10[164] = FormulaUtils.combineSeven(x2, x1, x4, x3);
        y2_10[165] = FormulaUtils.combineSeven(x2, x3, x4, x1);
        y2_10[166] = FormulaUtils.combineSeven(x3, x1, x4, x2);
        y2_10[167] = FormulaUtils.combineSeven(x3, x2, x4, x1);
        y2_10[168] = FormulaUtils.combineEight(x2, x3, x1, x4);
        y2_10[169] = FormulaUtils.combineEight(x2, x4, x1, x3);
        y2_10[170] = FormulaUtils.combineEight(x3, x2, x1, x4);
        y2_10[171] = FormulaUtils.combineEight(x3, x4, x1, x2);
        y2_10[172] = FormulaUtils.combineEight(x4, x2, x1, x3);
        y2_10[173] = FormulaUtils.combineEight(x4, x3, x1, x2);
        y2_10[174] = FormulaUtils.combineEight(x1, x3, x2, x4);
        y2_10[175] = FormulaUtils.combineEight(x1, x4, x2, x3);
        y2_10[176] = FormulaUtils.combineEight(x3, x1, x2, x4);
        y2_10[177] = FormulaUtils.combineEight(x3, x4, x2, x1);
        y2_10[178] = FormulaUtils.combineEight(x4, x1, x2, x3);
        y2_10[179] = FormulaUtils.combineEight(x4, x3, x2, x1);
        y2_10[180] = FormulaUtils.combineEight(x1, x2, x3, x4);
        y2_10[181] = FormulaUtils.combineEight(x1, x4, x3, x2);
        y2_10[182] = FormulaUtils.combineEight(x2, x1, x3, x4);
        y2_10[183] = FormulaUtils.combineEight(x2, x4, x3, x1);
        y2_10[184] = FormulaUtils.combineEight(x4, x1, x3, x2);
        y2_10[185] = FormulaUtils.combineEight(x4, x2, x3, x1);
        y2_10[186] = FormulaUtils.combineEight(x1, x2, x4, x3);
        y2_10[187] = FormulaUtils.combineEight(x1, x3, x4, x2);
        y2_10[188] = FormulaUtils.combineEight(x2, x1, x4, x3);
        y2_10[189] = FormulaUtils.combineEight(x2, x3, x4, x1);
        y2_10[190] = FormulaUtils.combineEight(x3, x1, x4, x2);
        y2_10[191] = FormulaUtils.combineEight(x3, x2, x4, x1);
        y2_10[192] = FormulaUtils.combineNine(x2, x3, x1, x4);
        y2_10[193] = FormulaUtils.combineNine(x2, x4, x1, x3);
        y2_10[194] = FormulaUtils.combineNine(x3, x2, x1, x4);
        y2_10[195] = FormulaUtils.combineNine(x3, x4, x1, x2);
        y2_10[196] = FormulaUtils.combineNine(x4, x2, x1, x3);
        y2_10[197] = FormulaUtils.combineNine(x4, x3, x1, x2);
        y2_10[198] = FormulaUtils.combineNine(x1, x3, x2, x4);
        y2_10[199] = FormulaUtils.combineNine(x1, x4, x2, x3);
        y2_10[200] = FormulaUtils.combineNine(x3, x1, x2, x4);
        y2_10[201] = FormulaUtils.combineNine(x3, x4, x2, x1);
        y2_10[202] = FormulaUtils.combineNine(x4, x1, x2, x3);
        y2_10[203] = FormulaUtils.combineNine(x4, x3, x2, x1);
        y2_10[204] = FormulaUtils.combineNine(x1, x2, x3, x4);
        y2_10[205] = FormulaUtils.combineNine(x1, x4, x3, x2);
        y2_10[206] = FormulaUtils.combineNine(x2, x1, x3, x4);
        y2_10[207] = FormulaUtils.combineNine(x2, x4, x3, x1);
        y2_10[208] = FormulaUtils.combineNine(x4, x1, x3, x2);
        y2_10[209] = FormulaUtils.combineNine(x4, x2, x3, x1);
        y2_10[210] = FormulaUtils.combineNine(x1, x2, x4, x3);
        y2_10[211] = FormulaUtils.combineNine(x1, x3, x4, x2);
        y2_10[212] = FormulaUtils.combineNine(x2, x1, x4, x3);
        y2_10[213] = FormulaUtils.combineNine(x2, x3, x4, x1);
        y2_10[214] = FormulaUtils.combineNine(x3, x1, x4, x2);
        y2_10[215] = FormulaUtils.combineNine(x3, x2, x4, x1);
        y2_10[216] = FormulaUtils.combineTen(x2, x3, x1, x4);
        y2_10[217] = FormulaUtils.combineTen(x2, x4, x1, x3);
        y2_10[218] = FormulaUtils.combineTen(x3, x2, x1, x4);
        y2_10[219] = FormulaUtils.combineTen(x3, x4, x1, x2);
        y2_10[220] = FormulaUtils.combineTen(x4, x2, x1, x3);
        y2_10[221] = FormulaUtils.combineTen(x4, x3, x1, x2);
        y2_10[222] = FormulaUtils.combineTen(x1, x3, x2, x4);
        y2_10[223] = FormulaUtils.combineTen(x1, x4, x2, x3);
        y2_10[224] = FormulaUtils.combineTen(x3, x1, x2, x4);
        y2_10[225] = FormulaUtils.combineTen(x3, x4, x2, x1);
        y2_10[226] = FormulaUtils.combineTen(x4, x1, x2, x3);
        y2_10[227] = FormulaUtils.combineTen(x4, x3, x2, x1);
        y2_10[228] = FormulaUtils.combineTen(x1, x2, x3, x4);
        y2_10[229] = FormulaUtils.combineTen(x1, x4, x3, x2);
        y2_10[230] = FormulaUtils.combineTen(x2, x1, x3, x4);
        y2_10[231] = FormulaUtils.combineTen(x2, x4, x3, x1);
        y2_10[232] = FormulaUtils.combineTen(x4, x1, x3, x2);
        y2_10[233] = FormulaUtils.combineTen(x4, x2, x3, x1);
        y2_10[234] = FormulaUtils.combineTen(x1, x2, x4, x3);
        y2_10[235] = FormulaUtils.combineTen(x1, x3, x4, x2);
        y2_10[236] = FormulaUtils.combineTen(x2, x1, x4, x3);
        y2_10[237] = FormulaUtils.combineTen(x2, x3, x4, x1);
        y2_10[238] = FormulaUtils.combineTen(x3, x1, x4, x2);
        y2_10[239] = FormulaUtils.combineTen(x3, x2, x4, x1);
        y2_10[240] = FormulaUtils.combineEleven(x2, x3, x1, x4);
        y2_10[241] = FormulaUtils.combineEleven(x2, x4, x1, x3);
        y2_10[242] = FormulaUtils.combineEleven(x3, x2, x1, x4);
        y2_10[243] = FormulaUtils.combineEleven(x3, x4, x1, x2);
        y2_10[244] = FormulaUtils.combineEleven(x4, x2, x1, x3);
        y2_10[245] = FormulaUtils.combineEleven(x4, x3, x1, x2);
        y2_10[246] = FormulaUtils.combineEleven(x1, x3, x2, x4);
        y2_10[247] = FormulaUtils.combineEleven(x1, x4, x2, x3);
        y2_10[248] = FormulaUtils.combineEleven(x3, x1, x2, x4);
        y2_10[249] = FormulaUtils.combineEleven(x3, x4, x2, x1);
        y2_10[250] = FormulaUtils.combineEleven(x4, x1, x2, x3);
        y2_10[251] = FormulaUtils.combineEleven(x4, x3, x2, x1);
        y2_10[252] = FormulaUtils.combineEleven(x1, x2, x3, x4);
        y2_10[253] = FormulaUtils.combineEleven(x1, x4, x3, x2);
        y2_10[254] = FormulaUtils.combineEleven(x2, x1, x3, x4);
        y2_10[255] = FormulaUtils.combineEleven(x2, x4, x3, x1);
        y2_10[256] = FormulaUtils.combineEleven(x4, x1, x3, x2);
        y2_10[257] = FormulaUtils.combineEleven(x4, x2, x3, x1);
        y2_10[258] = FormulaUtils.combineEleven(x1, x2, x4, x3);
        y2_10[259] = FormulaUtils.combineEleven(x1, x3, x4, x2);
        y2_10[260] = FormulaUtils.combineEleven(x2, x1, x4, x3);
        y2_10[261] = FormulaUtils.combineEleven(x2, x3, x4, x1);
        y2_10[262] = FormulaUtils.combineEleven(x3, x1, x4, x2);
        y2_10[263] = FormulaUtils.combineEleven(x3, x2, x4, x1);
        y2_10[264] = FormulaUtils.combineTwelve(x2, x3, x1, x4);
        y2_10[265] = FormulaUtils.combineTwelve(x2, x4, x1, x3);
        y2_10[266] = FormulaUtils.combineTwelve(x3, x2, x1, x4);
        y2_10[267] = FormulaUtils.combineTwelve(x3, x4, x1, x2);
        y2_10[268] = FormulaUtils.combineTwelve(x4, x2, x1, x3);
        y2_10[269] = FormulaUtils.combineTwelve(x4, x3, x1, x2);
        y2_10[270] = FormulaUtils.combineTwelve(x1, x3, x2, x4);
        y2_10[271] = FormulaUtils.combineTwelve(x1, x4, x2, x3);
        y2_10[272] = FormulaUtils.combineTwelve(x3, x1, x2, x4);
        y2_10[273] = FormulaUtils.combineTwelve(x3, x4, x2, x1);
        y2_10[274] = FormulaUtils.combineTwelve(x4, x1, x2, x3);
        y2_10[275] = FormulaUtils.combineTwelve(x4, x3, x2, x1);
        y2_10[276] = FormulaUtils.combineTwelve(x1, x2, x3, x4);
        y2_10[277] = FormulaUtils.combineTwelve(x1, x4, x3, x2);
        y2_10[278] = FormulaUtils.combineTwelve(x2, x1, x3, x4);
        y2_10[279] = FormulaUtils.combineTwelve(x2, x4, x3, x1);
        y2_10[280] = FormulaUtils.combineTwelve(x4, x1, x3, x2);
        y2_10[281] = FormulaUtils.combineTwelve(x4, x2, x3, x1);
        y2_10[282] = FormulaUtils.combineTwelve(x1, x2, x4, x3);
        y2_10[283] = FormulaUtils.combineTwelve(x1, x3, x4, x2);
        y2_10[284] = FormulaUtils.combineTwelve(x2, x1, x4, x3);
        y2_10[285] = FormulaUtils.combineTwelve(x2, x3, x4, x1);
        y2_10[286] = FormulaUtils.combineTwelve(x3, x1, x4, x2);
        y2_10[287] = FormulaUtils.combineTwelve(x3, x2, x4, x1);
        // op[i] is only a label for y2_10[i], matched by position. Nothing checks that a label
        // agrees with the value at the same index, so reordering either list silently mislabels
        // the result.
        op[0] = "a*(b+c)*d";
        op[1] = "a*(b+d)*c";
        op[2] = "a*(c+b)*d";
        op[3] = "a*(c+d)*b";
        op[4] = "a*(d+b)*c";
        op[5] = "a*(d+c)*b";
        op[6] = "b*(a+c)*d";
        op[7] = "b*(a+d)*c";
        op[8] = "b*(c+a)*d";
        op[9] = "b*(c+d)*a";
        op[10] = "b*(d+a)*c";
        op[11] = "b*(d+c)*a";
        op[12] = "c*(a+b)*d";
        op[13] = "c*(a+d)*b";
        op[14] = "c*(b+a)*d";
        op[15] = "c*(b+d)*a";
        op[16] = "c*(d+a)*b";
        op[17] = "c*(d+b)*a";
        op[18] = "d*(a+b)*c";
        op[19] = "d*(a+c)*b";
        op[20] = "d*(b+a)*c";
        op[21] = "d*(b+c)*a";
        op[22] = "d*(c+a)*b";
        op[23] = "d*(c+b)*a";
        op[24] = "a*(b/c)*d";
        op[25] = "a*(b/d)*c";
        op[26] = "a*(c/b)*d";
        op[27] = "a*(c/d)*b";
        op[28] = "a*(d/b)*c";
        op[29] = "a*(d/c)*b";
        op[30] = "b*(a/c)*d";
        op[31] = "b*(a/d)*c";
        op[32] = "b*(c/a)*d";
        op[33] = "b*(c/d)*a";
        op[34] = "b*(d/a)*c";
        op[35] = "b*(d/c)*a";
        op[36] = "c*(a/b)*d";
        op[37] = "c*(a/d)*b";
        op[38] = "c*(b/a)*d";
        op[39] = "c*(b/d)*a";
        op[40] = "c*(d/a)*b";
        op[41] = "c*(d/b)*a";
        op[42] = "d*(a/b)*c";
        op[43] = "d*(a/c)*b";
        op[44] = "d*(b/a)*c";
        op[45] = "d*(b/c)*a";
        op[46] = "d*(c/a)*b";
        op[47] = "d*(c/b)*a";
        op[48] = "a*(b-c)*d";
        op[49] = "a*(b-d)*c";
        op[50] = "a*(c-b)*d";
        op[51] = "a*(c-d)*b";
        op[52] = "a*(d-b)*c";
        op[53] = "a*(d-c)*b";
        op[54] = "b*(a-c)*d";
        op[55] = "b*(a-d)*c";
        op[56] = "b*(c-a)*d";
        op[57] = "b*(c-d)*a";
        op[58] = "b*(d-a)*c";
        op[59] = "b*(d-c)*a";
        op[60] = "c*(a-b)*d";
        op[61] = "c*(a-d)*b";
        op[62] = "c*(b-a)*d";
        op[63] = "c*(b-d)*a";
        op[64] = "c*(d-a)*b";
        op[65] = "c*(d-b)*a";
        op[66] = "d*(a-b)*c";
        op[67] = "d*(a-c)*b";
        op[68] = "d*(b-a)*c";
        op[69] = "d*(b-c)*a";
        op[70] = "d*(c-a)*b";
        op[71] = "d*(c-b)*a";
        op[72] = "a*(b-c)-d";
        op[73] = "a*(b-d)-c";
        op[74] = "a*(c-b)-d";
        op[75] = "a*(c-d)-b";
        op[76] = "a*(d-b)-c";
        op[77] = "a*(d-c)-b";
        op[78] = "b*(a-c)-d";
        op[79] = "b*(a-d)-c";
        op[80] = "b*(c-a)-d";
        op[81] = "b*(c-d)-a";
        op[82] = "b*(d-a)-c";
        op[83] = "b*(d-c)-a";
        op[84] = "c*(a-b)-d";
        op[85] = "c*(a-d)-b";
        op[86] = "c*(b-a)-d";
        op[87] = "c*(b-d)-a";
        op[88] = "c*(d-a)-b";
        op[89] = "c*(d-b)-a";
        op[90] = "d*(a-b)-c";
        op[91] = "d*(a-c)-b";
        op[92] = "d*(b-a)-c";
        op[93] = "d*(b-c)-a";
        op[94] = "d*(c-a)-b";
        op[95] = "d*(c-b)-a";
        op[96] = "a*(b+c)+d";
        op[97] = "a*(b+d)+c";
        op[98] = "a*(c+b)+d";
        op[99] = "a*(c+d)+b";
        op[100] = "a*(d+b)+c";
        op[101] = "a*(d+c)+b";
        op[102] = "b*(a+c)+d";
        op[103] = "b*(a+d)+c";
        op[104] = "b*(c+a)+d";
        op[105] = "b*(c+d)+a";
        op[106] = "b*(d+a)+c";
        op[107] = "b*(d+c)+a";
        op[108] = "c*(a+b)+d";
        op[109] = "c*(a+d)+b";
        op[110] = "c*(b+a)+d";
        op[111] = "c*(b+d)+a";
        op[112] = "c*(d+a)+b";
        op[113] = "c*(d+b)+a";
        op[114] = "d*(a+b)+c";
        op[115] = "d*(a+c)+b";
        op[116] = "d*(b+a)+c";
        op[117] = "d*(b+c)+a";
        op[118] = "d*(c+a)+b";
        op[119] = "d*(c+b)+a";
        op[120] = "a*(b/c)/d";
        op[121] = "a*(b/d)/c";
        op[122] = "a*(c/b)/d";
        op[123] = "a*(c/d)/b";
        op[124] = "a*(d/b)/c";
        op[125] = "a*(d/c)/b";
        op[126] = "b*(a/c)/d";
        op[127] = "b*(a/d)/c";
        op[128] = "b*(c/a)/d";
        op[129] = "b*(c/d)/a";
        op[130] = "b*(d/a)/c";
        op[131] = "b*(d/c)/a";
        op[132] = "c*(a/b)/d";
        op[133] = "c*(a/d)/b";
        op[134] = "c*(b/a)/d";
        op[135] = "c*(b/d)/a";
        op[136] = "c*(d/a)/b";
        op[137] = "c*(d/b)/a";
        op[138] = "d*(a/b)/c";
        op[139] = "d*(a/c)/b";
        op[140] = "d*(b/a)/c";
        op[141] = "d*(b/c)/a";
        op[142] = "d*(c/a)/b";
        op[143] = "d*(c/b)/a";
        op[144] = "a*(b-c)+d";
        op[145] = "a*(b-d)+c";
        op[146] = "a*(c-b)+d";
        op[147] = "a*(c-d)+b";
        op[148] = "a*(d-b)+c";
        op[149] = "a*(d-c)+b";
        op[150] = "b*(a-c)+d";
        op[151] = "b*(a-d)+c";
        op[152] = "b*(c-a)+d";
        op[153] = "b*(c-d)+a";
        op[154] = "b*(d-a)+c";
        op[155] = "b*(d-c)+a";
        op[156] = "c*(a-b)+d";
        op[157] = "c*(a-d)+b";
        op[158] = "c*(b-a)+d";
        op[159] = "c*(b-d)+a";
        op[160] = "c*(d-a)+b";
        op[161] = "c*(d-b)+a";
        op[162] = "d*(a-b)+c";
        op[163] = "d*(a-c)+b";
        op[164] = "d*(b-a)+c";
        op[165] = "d*(b-c)+a";
        op[166] = "d*(c-a)+b";
        op[167] = "d*(c-b)+a";
        op[168] = "a*(b-c)/d";
        op[169] = "a*(b-d)/c";
        op[170] = "a*(c-b)/d";
        op[171] = "a*(c-d)/b";
        op[172] = "a*(d-b)/c";
        op[173] = "a*(d-c)/b";
        op[174] = "b*(a-c)/d";
        op[175] = "b*(a-d)/c";
        op[176] = "b*(c-a)/d";
        op[177] = "b*(c-d)/a";
        op[178] = "b*(d-a)/c";
        op[179] = "b*(d-c)/a";
        op[180] = "c*(a-b)/d";
        op[181] = "c*(a-d)/b";
        op[182] = "c*(b-a)/d";
        op[183] = "c*(b-d)/a";
        op[184] = "c*(d-a)/b";
        op[185] = "c*(d-b)/a";
        op[186] = "d*(a-b)/c";
        op[187] = "d*(a-c)/b";
        op[188] = "d*(b-a)/c";
        op[189] = "d*(b-c)/a";
        op[190] = "d*(c-a)/b";
        op[191] = "d*(c-b)/a";
        op[192] = "a*(b+c)-d";
        op[193] = "a*(b+d)-c";
        op[194] = "a*(c+b)-d";
        op[195] = "a*(c+d)-b";
        op[196] = "a*(d+b)-c";
        op[197] = "a*(d+c)-b";
        op[198] = "b*(a+c)-d";
        op[199] = "b*(a+d)-c";
        op[200] = "b*(c+a)-d";
        op[201] = "b*(c+d)-a";
        op[202] = "b*(d+a)-c";
        op[203] = "b*(d+c)-a";
        op[204] = "c*(a+b)-d";
        op[205] = "c*(a+d)-b";
        op[206] = "c*(b+a)-d";
        op[207] = "c*(b+d)-a";
        op[208] = "c*(d+a)-b";
        op[209] = "c*(d+b)-a";
        op[210] = "d*(a+b)-c";
        op[211] = "d*(a+c)-b";
        op[212] = "d*(b+a)-c";
        op[213] = "d*(b+c)-a";
        op[214] = "d*(c+a)-b";
        op[215] = "d*(c+b)-a";
        op[216] = "a*(b/c)-d";
        op[217] = "a*(b/d)-c";
        op[218] = "a*(c/b)-d";
        op[219] = "a*(c/d)-b";
        op[220] = "a*(d/b)-c";
        op[221] = "a*(d/c)-b";
        op[222] = "b*(a/c)-d";
        op[223] = "b*(a/d)-c";
        op[224] = "b*(c/a)-d";
        op[225] = "b*(c/d)-a";
        op[226] = "b*(d/a)-c";
        op[227] = "b*(d/c)-a";
        op[228] = "c*(a/b)-d";
        op[229] = "c*(a/d)-b";
        op[230] = "c*(b/a)-d";
        op[231] = "c*(b/d)-a";
        op[232] = "c*(d/a)-b";
        op[233] = "c*(d/b)-a";
        op[234] = "d*(a/b)-c";
        op[235] = "d*(a/c)-b";
        op[236] = "d*(b/a)-c";
        op[237] = "d*(b/c)-a";
        op[238] = "d*(c/a)-b";
        op[239] = "d*(c/b)-a";
        op[240] = "a*(b/c)+d";
        op[241] = "a*(b/d)+c";
        op[242] = "a*(c/b)+d";
        op[243] = "a*(c/d)+b";
        op[244] = "a*(d/b)+c";
        op[245] = "a*(d/c)+b";
        op[246] = "b*(a/c)+d";
        op[247] = "b*(a/d)+c";
        op[248] = "b*(c/a)+d";
        op[249] = "b*(c/d)+a";
        op[250] = "b*(d/a)+c";
        op[251] = "b*(d/c)+a";
        op[252] = "c*(a/b)+d";
        op[253] = "c*(a/d)+b";
        op[254] = "c*(b/a)+d";
        op[255] = "c*(b/d)+a";
        op[256] = "c*(d/a)+b";
        op[257] = "c*(d/b)+a";
        op[258] = "d*(a/b)+c";
        op[259] = "d*(a/c)+b";
        op[260] = "d*(b/a)+c";
        op[261] = "d*(b/c)+a";
        op[262] = "d*(c/a)+b";
        op[263] = "d*(c/b)+a";
        op[264] = "a*(b+c)/d";
        op[265] = "a*(b+d)/c";
        op[266] = "a*(c+b)/d";
        op[267] = "a*(c+d)/b";
        op[268] = "a*(d+b)/c";
        op[269] = "a*(d+c)/b";
        op[270] = "b*(a+c)/d";
        op[271] = "b*(a+d)/c";
        op[272] = "b*(c+a)/d";
        op[273] = "b*(c+d)/a";
        op[274] = "b*(d+a)/c";
        op[275] = "b*(d+c)/a";
        op[276] = "c*(a+b)/d";
        op[277] = "c*(a+d)/b";
        op[278] = "c*(b+a)/d";
        op[279] = "c*(b+d)/a";
        op[280] = "c*(d+a)/b";
        op[281] = "c*(d+b)/a";
        op[282] = "d*(a+b)/c";
        op[283] = "d*(a+c)/b";
        op[284] = "d*(b+a)/c";
        op[285] = "d*(b+c)/a";
        op[286] = "d*(c+a)/b";
        op[287] = "d*(c+b)/a";
        // Each call builds new arrays, so these static fields always point to the latest call's
        // results. A reference taken earlier keeps the older arrays. Being static, they are shared
        // by every instance of this activity.
        lastResults = y2_10;
        lastExpressions = op;
        for (int i = 0; i <= 287; i++) {
            if (Math.abs(y2_10[i] - target) < eps) {
                answerInput.getText().toString().equals(op[i]);
            }
        }
        // First matching index; stays at 287 when nothing before it matches.
        int index;
        // The loop stops at 286, not 287, so index 287 is the fallback. When no entry matches,
        // index ends at 287 and the code below shows and tests y2_10[287], whatever that value is.
        // If any entry matches, the first one wins and later matches are never reported. Float
        // comparisons with NaN are false, so a NaN result never counts as a match.
        for (index = 0; index <= 286 && !(Math.abs(y2_10[index] - target) < eps); index++) {
        }
        // findViewById returns null if the current content view has no tv2_10. The text update
        // below would then throw, so the layout must be set before this method runs.
        tv2_10 = (TextView) findViewById(
                com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_10);
        // The same view is looked up again below in the no-match branch. Both lookups return the
        // same view as long as the content view is not replaced in between.
        TextView view = tv2_10;
        // The text shows icount2 before the increment below, so the first match in a run prints
        // "sum=0" and only then raises the count to 1.
        FormulaUtils.appendAndSetText(FormulaUtils.newBuilder("\u266a:i=", index, "; y2_10[i]=").append(op[index])
                .append("=").append(y2_10[index]).append("; sum="), icount2, view);

        int eq;
        // The match is tested again because index may be the 287 fallback. eq is 1 only when the
        // shown entry really is within eps of the target. That includes the case where 287 is the
        // first and only match.
        if (Math.abs(y2_10[index] - target) < eps) {
            eq = 1;
        } else {
            eq = 0;
        }
        // icount2 goes up by at most one per call, no matter how many of the 288 entries match.
        if (eq >= 1) {
            icount2++;
        }

        // With no match the view stays visible but its layout height is set to 0. It keeps its
        // place in the layout while taking no height. The text set above still holds the fallback
        // entry.
        if (eq < 1) {
            TextView tv = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_10);
            tv.setVisibility(View.VISIBLE);
            tv.getLayoutParams().height = 0;
        }
        ((ResultCallback) callback).onResult();
    }
}
