package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Evaluates 288 fixed expression forms over the static operands a, b, c and d. It looks for a
 * result within 0.000001 of 0.333333 and reports the first hit, its label and a running count in
 * tv2_20.
 */
public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener,View.OnClickListener{
    /**
     * The four operands are static, so they are shared by every instance and keep their values
     * between instances. They must be set before searchExpressions, which reads them once at its
     * start.
     */
    public static float a;
    public static float b;
    public static float c;
    public static float d;
    public TextView tv2_20 ;
    public EditText et_20 ;
    /**
     * Counts calls to searchExpressions that found a match. It starts at 0.
     */
    public int sum;
    /**
     * Replaced by a fresh 288-element array on every call. Index i holds the value whose label is
     * s2_20[i].
     */
    public static float[] y2_20;
    public static String[] s2_20;

    /**
     * Declares no methods. searchExpressions casts its handler to ResultCallback at the end, so a
     * handler that does not also implement that type throws ClassCastException, and a null handler
     * throws NullPointerException. Either happens only after y2_20, s2_20, sum and the text view
     * have already changed.
     */
    public interface ResultHandler2 {
    }


    /* 遍历方程组，逐项判断数组y是否含有目标值。*/
    public void searchExpressions(ResultHandler2 handler) {
        // Every slot from 0 to 287 is assigned below. A slot left unassigned would keep 0.0f and
        // still be compared against the target.
        y2_20 = new float[288];

        float n1 = a, n2 = b, n3 = c, n4 = d;
        // Entry 0 is computed inline with its label's meaning. Example: a=1, b=2, c=3, d=4 gives
        // 1-(2-3-4) = 1-(-5) = 6.
        y2_20[0] = n1 - (n2 - n3 - n4);
        // Entries 0 to 23 form the first block of 24. Each block repeats one FormulaUtils call
        // over orderings of the operands. Inside a block the last argument stays the same for runs
        // of six (n1, then n2, n3, n4), in step with the leading letter of the labels at the same
        // indices.
        y2_20[1] = FormulaUtils.subtractSubSub(n2, n4, n3, n1);
        y2_20[2] = FormulaUtils.subtractSubSub(n3, n2, n4, n1);
        y2_20[3] = FormulaUtils.subtractSubSub(n3, n4, n2, n1);
        y2_20[4] = FormulaUtils.subtractSubSub(n4, n2, n3, n1);
        y2_20[5] = FormulaUtils.subtractSubSub(n4, n3, n2, n1);
        y2_20[6] = FormulaUtils.subtractSubSub(n1, n3, n4, n2);
        y2_20[7] = FormulaUtils.subtractSubSub(n1, n4, n3, n2);
        y2_20[8] = FormulaUtils.subtractSubSub(n3, n1, n4, n2);
        y2_20[9] = FormulaUtils.subtractSubSub(n3, n4, n1, n2);
        y2_20[10] = FormulaUtils.subtractSubSub(n4, n1, n3, n2);
        y2_20[11] = FormulaUtils.subtractSubSub(n4, n3, n1, n2);
        y2_20[12] = FormulaUtils.subtractSubSub(n1, n2, n4, n3);
        y2_20[13] = FormulaUtils.subtractSubSub(n1, n4, n2, n3);
        y2_20[14] = FormulaUtils.subtractSubSub(n2, n1, n4, n3);
        y2_20[15] = FormulaUtils.subtractSubSub(n2, n4, n1, n3);
        y2_20[16] = FormulaUtils.subtractSubSub(n4, n1, n2, n3);
        y2_20[17] = FormulaUtils.subtractSubSub(n4, n2, n1, n3);
        y2_20[18] = FormulaUtils.subtractSubSub(n1, n2, n3, n4);
        y2_20[19] = FormulaUtils.subtractSubSub(n1, n3, n2, n4);
        y2_20[20] = FormulaUtils.subtractSubSub(n2, n1, n3, n4);
        y2_20[21] = FormulaUtils.subtractSubSub(n2, n3, n1, n4);
        y2_20[22] = FormulaUtils.subtractSubSub(n3, n1, n2, n4);
        y2_20[23] = FormulaUtils.subtractSubSub(n3, n2, n1, n4);
        // Block 24 to 47, whose labels have the form x-(y-z*w).
        y2_20[24] = FormulaUtils.subtractSubMul(n3,n4, n2,n1);
        y2_20[25] = FormulaUtils.subtractSubMul(n4, n3, n2, n1);
        y2_20[26] = FormulaUtils.subtractSubMul(n2, n4, n3, n1);
        y2_20[27] = FormulaUtils.subtractSubMul(n4, n2, n3, n1);
        y2_20[28] = FormulaUtils.subtractSubMul(n2, n3, n4, n1);
        y2_20[29] = FormulaUtils.subtractSubMul(n3, n2, n4, n1);
        y2_20[30] = FormulaUtils.subtractSubMul(n3, n4, n1, n2);
        y2_20[31] = FormulaUtils.subtractSubMul(n4, n3, n1, n2);
        y2_20[32] = FormulaUtils.subtractSubMul(n1, n4, n3, n2);
        y2_20[33] = FormulaUtils.subtractSubMul(n4, n1, n3, n2);
        y2_20[34] = FormulaUtils.subtractSubMul(n1, n3, n4, n2);
        y2_20[35] = FormulaUtils.subtractSubMul(n3, n1, n4, n2);
        y2_20[36] = FormulaUtils.subtractSubMul(n2, n4, n1, n3);
        y2_20[37] = FormulaUtils.subtractSubMul(n4, n2, n1, n3);
        y2_20[38] = FormulaUtils.subtractSubMul(n1, n4, n2, n3);
        y2_20[39] = FormulaUtils.subtractSubMul(n4, n1, n2, n3);
        y2_20[40] = FormulaUtils.subtractSubMul(n1, n2, n4, n3);
        y2_20[41] = FormulaUtils.subtractSubMul(n2, n1, n4, n3);
        y2_20[42] = FormulaUtils.subtractSubMul(n2, n3, n1, n4);
        y2_20[43] = FormulaUtils.subtractSubMul(n3, n2, n1, n4);
        y2_20[44] = FormulaUtils.subtractSubMul(n1, n3, n2, n4);
        y2_20[45] = FormulaUtils.subtractSubMul(n3, n1, n2, n4);
        y2_20[46] = FormulaUtils.subtractSubMul(n1, n2, n3, n4);
        y2_20[47] = FormulaUtils.subtractSubMul(n2, n1, n3, n4);
        // Block 48 to 71, whose labels have the form x-(y-z/w). An operand of zero here can give
        // an infinite or NaN entry.
        y2_20[48] = FormulaUtils.subtractSubDiv(n3, n4, n2, n1);
        y2_20[49] = FormulaUtils.subtractSubDiv(n4, n3, n2, n1);
        y2_20[50] = FormulaUtils.subtractSubDiv(n2, n4, n3, n1);
        y2_20[51] = FormulaUtils.subtractSubDiv(n4, n2, n3, n1);
        y2_20[52] = FormulaUtils.subtractSubDiv(n2, n3, n4, n1);
        y2_20[53] = FormulaUtils.subtractSubDiv(n3, n2, n4, n1);
        y2_20[54] = FormulaUtils.subtractSubDiv(n3, n4, n1, n2);
        y2_20[55] = FormulaUtils.subtractSubDiv(n4, n3, n1, n2);
        y2_20[56] = FormulaUtils.subtractSubDiv(n1, n4, n3, n2);
        y2_20[57] = FormulaUtils.subtractSubDiv(n4, n1, n3, n2);
        y2_20[58] = FormulaUtils.subtractSubDiv(n1, n3, n4, n2);
        y2_20[59] = FormulaUtils.subtractSubDiv(n3, n1, n4, n2);
        y2_20[60] = FormulaUtils.subtractSubDiv(n2, n4, n1, n3);
        y2_20[61] = FormulaUtils.subtractSubDiv(n4, n2, n1, n3);
        y2_20[62] = FormulaUtils.subtractSubDiv(n1, n4, n2, n3);
        y2_20[63] = FormulaUtils.subtractSubDiv(n4, n1, n2, n3);
        y2_20[64] = FormulaUtils.subtractSubDiv(n1, n2, n4, n3);
        y2_20[65] = FormulaUtils.subtractSubDiv(n2, n1, n4, n3);
        y2_20[66] = FormulaUtils.subtractSubDiv(n2, n3, n1, n4);
        y2_20[67] = FormulaUtils.subtractSubDiv(n3, n2, n1, n4);
        y2_20[68] = FormulaUtils.subtractSubDiv(n1, n3, n2, n4);
        y2_20[69] = FormulaUtils.subtractSubDiv(n3, n1, n2, n4);
        y2_20[70] = FormulaUtils.subtractSubDiv(n1, n2, n3, n4);
        y2_20[71] = FormulaUtils.subtractSubDiv(n2, n1, n3, n4);
        // Block 72 to 95, whose labels have the form x-(y-z+w).
        y2_20[72] = FormulaUtils.subtractSubAdd(n2, n3, n4, n1);
        y2_20[73] = FormulaUtils.subtractSubAdd(n2, n4, n3, n1);
        y2_20[74] = FormulaUtils.subtractSubAdd(n3, n2, n4, n1);
        y2_20[75] = FormulaUtils.subtractSubAdd(n3, n4, n2, n1);
        y2_20[76] = FormulaUtils.subtractSubAdd(n4, n2, n3, n1);
        y2_20[77] = FormulaUtils.subtractSubAdd(n4, n3, n2, n1);
        y2_20[78] = FormulaUtils.subtractSubAdd(n1, n3, n4, n2);
        y2_20[79] = FormulaUtils.subtractSubAdd(n1, n4, n3, n2);
        y2_20[80] = FormulaUtils.subtractSubAdd(n3, n1, n4, n2);
        y2_20[81] = FormulaUtils.subtractSubAdd(n3, n4, n1, n2);
        y2_20[82] = FormulaUtils.subtractSubAdd(n4, n1, n3, n2);
        y2_20[83] = FormulaUtils.subtractSubAdd(n4, n3, n1, n2);
        y2_20[84] = FormulaUtils.subtractSubAdd(n1, n2, n4, n3);
        y2_20[85] = FormulaUtils.subtractSubAdd(n1, n4, n2, n3);
        y2_20[86] = FormulaUtils.subtractSubAdd(n2, n1, n4, n3);
        y2_20[87] = FormulaUtils.subtractSubAdd(n2, n4, n1, n3);
        y2_20[88] = FormulaUtils.subtractSubAdd(n4, n1, n2, n3);
        y2_20[89] = FormulaUtils.subtractSubAdd(n4, n2, n1, n3);
        y2_20[90] = FormulaUtils.subtractSubAdd(n1, n2, n3, n4);
        y2_20[91] = FormulaUtils.subtractSubAdd(n1, n3, n2, n4);
        y2_20[92] = FormulaUtils.subtractSubAdd(n2, n1, n3, n4);
        y2_20[93] = FormulaUtils.subtractSubAdd(n2, n3, n1, n4);
        y2_20[94] = FormulaUtils.subtractSubAdd(n3, n1, n2, n4);
        y2_20[95] = FormulaUtils.subtractSubAdd(n3, n2, n1, n4);
        // Block 96 to 119, whose labels have the form x-(y*z-w).
        y2_20[96] = FormulaUtils.subtractMulSub(n2,n3, n4,n1);
        y2_20[97] = FormulaUtils.subtractMulSub(n2,n4, n3, n1);
        y2_20[98] = FormulaUtils.subtractMulSub(n3, n2, n4, n1);
        y2_20[99] = FormulaUtils.subtractMulSub(n3, n4, n2, n1);
        y2_20[100] = FormulaUtils.subtractMulSub(n4, n2, n3, n1);
        y2_20[101] = FormulaUtils.subtractMulSub(n4, n3, n2, n1);
        y2_20[102] = FormulaUtils.subtractMulSub(n1, n3, n4, n2);
        y2_20[103] = FormulaUtils.subtractMulSub(n1, n4, n3, n2);
        y2_20[104] = FormulaUtils.subtractMulSub(n3, n1, n4, n2);
        y2_20[105] = FormulaUtils.subtractMulSub(n3, n4, n1, n2);
        y2_20[106] = FormulaUtils.subtractMulSub(n4, n1, n3, n2);
        y2_20[107] = FormulaUtils.subtractMulSub(n4, n3, n1, n2);
        y2_20[108] = FormulaUtils.subtractMulSub(n1, n2, n4, n3);
        y2_20[109] = FormulaUtils.subtractMulSub(n1, n4, n2, n3);
        y2_20[110] = FormulaUtils.subtractMulSub(n2, n1, n4, n3);
        y2_20[111] = FormulaUtils.subtractMulSub(n2, n4, n1, n3);
        y2_20[112] = FormulaUtils.subtractMulSub(n4, n1, n2, n3);
        y2_20[113] = FormulaUtils.subtractMulSub(n4, n2, n1, n3);
        y2_20[114] = FormulaUtils.subtractMulSub(n1, n2, n3, n4);
        y2_20[115] = FormulaUtils.subtractMulSub(n1, n3, n2, n4);
        y2_20[116] = FormulaUtils.subtractMulSub(n2, n1, n3, n4);
        y2_20[117] = FormulaUtils.subtractMulSub(n2, n3, n1, n4);
        y2_20[118] = FormulaUtils.subtractMulSub(n3, n1, n2, n4);
        y2_20[119] = FormulaUtils.subtractMulSub(n3, n2, n1, n4);
        // Block 120 to 143, whose labels have the form x-(y/z-w).
        y2_20[120] = FormulaUtils.subtractDivSub(n2, n3, n4, n1);
        y2_20[121] = FormulaUtils.subtractDivSub(n2, n4, n3, n1);
        y2_20[122] = FormulaUtils.subtractDivSub(n3, n2, n4, n1);
        y2_20[123] = FormulaUtils.subtractDivSub(n3, n4, n2, n1);
        y2_20[124] = FormulaUtils.subtractDivSub(n4, n2, n3, n1);
        y2_20[125] = FormulaUtils.subtractDivSub(n4, n3, n2, n1);
        y2_20[126] = FormulaUtils.subtractDivSub(n1, n3, n4, n2);
        y2_20[127] = FormulaUtils.subtractDivSub(n1, n4, n3, n2);
        y2_20[128] = FormulaUtils.subtractDivSub(n3, n1, n4, n2);
        y2_20[129] = FormulaUtils.subtractDivSub(n3, n4, n1, n2);
        y2_20[130] = FormulaUtils.subtractDivSub(n4, n1, n3, n2);
        y2_20[131] = FormulaUtils.subtractDivSub(n4, n3, n1, n2);
        y2_20[132] = FormulaUtils.subtractDivSub(n1, n2, n4, n3);
        y2_20[133] = FormulaUtils.subtractDivSub(n1, n4, n2, n3);
        y2_20[134] = FormulaUtils.subtractDivSub(n2, n1, n4, n3);
        y2_20[135] = FormulaUtils.subtractDivSub(n2, n4, n1, n3);
        y2_20[136] = FormulaUtils.subtractDivSub(n4, n1, n2, n3);
        y2_20[137] = FormulaUtils.subtractDivSub(n4, n2, n1, n3);
        y2_20[138] = FormulaUtils.subtractDivSub(n1, n2, n3, n4);
        y2_20[139] = FormulaUtils.subtractDivSub(n1, n3, n2, n4);
        y2_20[140] = FormulaUtils.subtractDivSub(n2, n1, n3, n4);
        y2_20[141] = FormulaUtils.subtractDivSub(n2, n3, n1, n4);
        y2_20[142] = FormulaUtils.subtractDivSub(n3, n1, n2, n4);
        y2_20[143] = FormulaUtils.subtractDivSub(n3, n2, n1, n4);
        // Block 144 to 167, whose labels have the form x-(y+z-w).
        y2_20[144] = FormulaUtils.subtractAddSub(n2, n3, n4, n1);
        y2_20[145] = FormulaUtils.subtractAddSub(n2, n4, n3, n1);
        y2_20[146] = FormulaUtils.subtractAddSub(n3, n2, n4, n1);
        y2_20[147] = FormulaUtils.subtractAddSub(n3, n4, n2, n1);
        y2_20[148] = FormulaUtils.subtractAddSub(n4, n2, n3, n1);
        y2_20[149] = FormulaUtils.subtractAddSub(n4, n3, n2, n1);
        y2_20[150] = FormulaUtils.subtractAddSub(n1, n3, n4, n2);
        y2_20[151] = FormulaUtils.subtractAddSub(n1, n4, n3, n2);
        y2_20[152] = FormulaUtils.subtractAddSub(n3, n1, n4, n2);
        y2_20[153] = FormulaUtils.subtractAddSub(n3, n4, n1, n2);
        y2_20[154] = FormulaUtils.subtractAddSub(n4, n1, n3, n2);
        y2_20[155] = FormulaUtils.subtractAddSub(n4, n3, n1, n2);
        y2_20[156] = FormulaUtils.subtractAddSub(n1, n2, n4, n3);
        y2_20[157] = FormulaUtils.subtractAddSub(n1, n4, n2, n3);
        y2_20[158] = FormulaUtils.subtractAddSub(n2, n1, n4, n3);
        y2_20[159] = FormulaUtils.subtractAddSub(n2, n4, n1, n3);
        y2_20[160] = FormulaUtils.subtractAddSub(n4, n1, n2, n3);
        y2_20[161] = FormulaUtils.subtractAddSub(n4, n2, n1, n3);
        y2_20[162] = FormulaUtils.subtractAddSub(n1, n2, n3, n4);
        y2_20[163] = FormulaUtils.subtractAddSub(n1, n3, n2, n4);
        y2_20[164] = FormulaUtils.subtractAddSub(n2, n1, n3, n4);
        y2_20[165] = FormulaUtils.subtractAddSub(n2, n3, n1, n4);
        y2_20[166] = FormulaUtils.subtractAddSub(n3, n1, n2, n4);
        y2_20[167] = FormulaUtils.subtractAddSub(n3, n2, n1, n4);
        // Block 168 to 191, whose labels have the form x-(y+z+w).
        y2_20[168] = FormulaUtils.subtractAddAdd(n2, n3, n4, n1);
        y2_20[169] = FormulaUtils.subtractAddAdd(n2, n4, n3, n1);
        y2_20[170] = FormulaUtils.subtractAddAdd(n3, n2, n4, n1);
        y2_20[171] = FormulaUtils.subtractAddAdd(n3, n4, n2, n1);
        y2_20[172] = FormulaUtils.subtractAddAdd(n4, n2, n3, n1);
        y2_20[173] = FormulaUtils.subtractAddAdd(n4, n3, n2, n1);
        y2_20[174] = FormulaUtils.subtractAddAdd(n1, n3, n4, n2);
        y2_20[175] = FormulaUtils.subtractAddAdd(n1, n4, n3, n2);
        y2_20[176] = FormulaUtils.subtractAddAdd(n3, n1, n4, n2);
        y2_20[177] = FormulaUtils.subtractAddAdd(n3, n4, n1, n2);
        y2_20[178] = FormulaUtils.subtractAddAdd(n4, n1, n3, n2);
        y2_20[179] = FormulaUtils.subtractAddAdd(n4, n3, n1, n2);
        y2_20[180] = FormulaUtils.subtractAddAdd(n1, n2, n4, n3);
        y2_20[181] = FormulaUtils.subtractAddAdd(n1, n4, n2, n3);
        y2_20[182] = FormulaUtils.subtractAddAdd(n2, n1, n4, n3);
        y2_20[183] = FormulaUtils.subtractAddAdd(n2, n4, n1, n3);
        y2_20[184] = FormulaUtils.subtractAddAdd(n4, n1, n2, n3);
        y2_20[185] = FormulaUtils.subtractAddAdd(n4, n2, n1, n3);
        y2_20[186] = FormulaUtils.subtractAddAdd(n1, n2, n3, n4);
        y2_20[187] = FormulaUtils.subtractAddAdd(n1, n3, n2, n4);
        y2_20[188] = FormulaUtils.subtractAddAdd(n2, n1, n3, n4);
        y2_20[189] = FormulaUtils.subtractAddAdd(n2, n3, n1, n4);
        y2_20[190] = FormulaUtils.subtractAddAdd(n3, n1, n2, n4);
        y2_20[191] = FormulaUtils.subtractAddAdd(n3, n2, n1, n4);
        // Block 192 to 215, whose labels have the form x-(y+z*w).
        y2_20[192] = FormulaUtils.subtractMulAdd(n3, n4, n2, n1);
        y2_20[193] = FormulaUtils.subtractMulAdd(n4, n3, n2, n1);
        y2_20[194] = FormulaUtils.subtractMulAdd(n2, n4, n3, n1);
        y2_20[195] = FormulaUtils.subtractMulAdd(n4, n2, n3, n1);
        y2_20[196] = FormulaUtils.subtractMulAdd(n2, n3, n4, n1);
        y2_20[197] = FormulaUtils.subtractMulAdd(n3, n2, n4, n1);
        y2_20[198] = FormulaUtils.subtractMulAdd(n3, n4, n1, n2);
        y2_20[199] = FormulaUtils.subtractMulAdd(n4, n3, n1, n2);
        y2_20[200] = FormulaUtils.subtractMulAdd(n1, n4, n3, n2);
        y2_20[201] = FormulaUtils.subtractMulAdd(n4, n1, n3, n2);
        y2_20[202] = FormulaUtils.subtractMulAdd(n1, n3, n4, n2);
        y2_20[203] = FormulaUtils.subtractMulAdd(n3, n1, n4, n2);
        y2_20[204] = FormulaUtils.subtractMulAdd(n2, n4, n1, n3);
        y2_20[205] = FormulaUtils.subtractMulAdd(n4, n2, n1, n3);
        y2_20[206] = FormulaUtils.subtractMulAdd(n1, n4, n2, n3);
        y2_20[207] = FormulaUtils.subtractMulAdd(n4, n1, n2, n3);
        y2_20[208] = FormulaUtils.subtractMulAdd(n1, n2, n4, n3);
        y2_20[209] = FormulaUtils.subtractMulAdd(n2, n1, n4, n3);
        y2_20[210] = FormulaUtils.subtractMulAdd(n2, n3, n1, n4);
        y2_20[211] = FormulaUtils.subtractMulAdd(n3, n2, n1, n4);
        y2_20[212] = FormulaUtils.subtractMulAdd(n1, n3, n2, n4);
        y2_20[213] = FormulaUtils.subtractMulAdd(n3, n1, n2, n4);
        y2_20[214] = FormulaUtils.subtractMulAdd(n1, n2, n3, n4);
        y2_20[215] = FormulaUtils.subtractMulAdd(n2, n1, n3, n4);
        // Block 216 to 239, whose labels have the form x-(y+z/w).
        y2_20[216] = FormulaUtils.subtractDivAdd(n3, n4, n2, n1);
        y2_20[217] = FormulaUtils.subtractDivAdd(n4, n3, n2, n1);
        y2_20[218] = FormulaUtils.subtractDivAdd(n2, n4, n3, n1);
        y2_20[219] = FormulaUtils.subtractDivAdd(n4, n2, n3, n1);
        y2_20[220] = FormulaUtils.subtractDivAdd(n2, n3, n4, n1);
        y2_20[221] = FormulaUtils.subtractDivAdd(n3, n2, n4, n1);
        y2_20[222] = FormulaUtils.subtractDivAdd(n3, n4, n1, n2);
        y2_20[223] = FormulaUtils.subtractDivAdd(n4, n3, n1, n2);
        y2_20[224] = FormulaUtils.subtractDivAdd(n1, n4, n3, n2);
        y2_20[225] = FormulaUtils.subtractDivAdd(n4, n1, n3, n2);
        y2_20[226] = FormulaUtils.subtractDivAdd(n1, n3, n4, n2);
        y2_20[227] = FormulaUtils.subtractDivAdd(n3, n1, n4, n2);
        y2_20[228] = FormulaUtils.subtractDivAdd(n2, n4, n1, n3);
        y2_20[229] = FormulaUtils.subtractDivAdd(n4, n2, n1, n3);
        y2_20[230] = FormulaUtils.subtractDivAdd(n1, n4, n2, n3);
        y2_20[231] = FormulaUtils.subtractDivAdd(n4, n1, n2, n3);
        y2_20[232] = FormulaUtils.subtractDivAdd(n1, n2, n4, n3);
        y2_20[233] = FormulaUtils.subtractDivAdd(n2, n1, n4, n3);
        y2_20[234] = FormulaUtils.subtractDivAdd(n2, n3, n1, n4);
        y2_20[235] = FormulaUtils.subtractDivAdd(n3, n2, n1, n4);
        y2_20[236] = FormulaUtils.subtractDivAdd(n1, n3, n2, n4);
        y2_20[237] = FormulaUtils.subtractDivAdd(n3, n1, n2, n4);
        y2_20[238] = FormulaUtils.subtractDivAdd(n1, n2, n3, n4);
        y2_20[239] = FormulaUtils.subtractDivAdd(n2, n1, n3, n4);
        // Block 240 to 263 calls subtractMulAdd again with a different argument order; its labels
        // have the form x-(y*z+w).
        y2_20[240] = FormulaUtils.subtractMulAdd(n2, n3, n4, n1);
        y2_20[241] = FormulaUtils.subtractMulAdd(n2, n4, n3, n1);
        y2_20[242] = FormulaUtils.subtractMulAdd(n3, n2, n4, n1);
        y2_20[243] = FormulaUtils.subtractMulAdd(n3, n4, n2, n1);
        y2_20[244] = FormulaUtils.subtractMulAdd(n4, n2, n3, n1);
        y2_20[245] = FormulaUtils.subtractMulAdd(n4, n3, n2, n1);
        y2_20[246] = FormulaUtils.subtractMulAdd(n1, n3, n4, n2);
        y2_20[247] = FormulaUtils.subtractMulAdd(n1, n4, n3, n2);
        y2_20[248] = FormulaUtils.subtractMulAdd(n3, n1, n4, n2);
        y2_20[249] = FormulaUtils.subtractMulAdd(n3, n4, n1, n2);
        y2_20[250] = FormulaUtils.subtractMulAdd(n4, n1, n3, n2);
        y2_20[251] = FormulaUtils.subtractMulAdd(n4, n3, n1, n2);
        y2_20[252] = FormulaUtils.subtractMulAdd(n1, n2, n4, n3);
        y2_20[253] = FormulaUtils.subtractMulAdd(n1, n4, n2, n3);
        y2_20[254] = FormulaUtils.subtractMulAdd(n2, n1, n4, n3);
        y2_20[255] = FormulaUtils.subtractMulAdd(n2, n4, n1, n3);
        y2_20[256] = FormulaUtils.subtractMulAdd(n4, n1, n2, n3);
        y2_20[257] = FormulaUtils.subtractMulAdd(n4, n2, n1, n3);
        y2_20[258] = FormulaUtils.subtractMulAdd(n1, n2, n3, n4);
        y2_20[259] = FormulaUtils.subtractMulAdd(n1, n3, n2, n4);
        y2_20[260] = FormulaUtils.subtractMulAdd(n2, n1, n3, n4);
        y2_20[261] = FormulaUtils.subtractMulAdd(n2, n3, n1, n4);
        y2_20[262] = FormulaUtils.subtractMulAdd(n3, n1, n2, n4);
        y2_20[263] = FormulaUtils.subtractMulAdd(n3, n2, n1, n4);
        // Block 264 to 287 calls subtractDivAdd again with a different argument order; its labels
        // have the form x-(y/z+w).
        y2_20[264] = FormulaUtils.subtractDivAdd(n2, n3, n4, n1);
        y2_20[265] = FormulaUtils.subtractDivAdd(n2, n4, n3, n1);
        y2_20[266] = FormulaUtils.subtractDivAdd(n3, n2, n4, n1);
        y2_20[267] = FormulaUtils.subtractDivAdd(n3, n4, n2, n1);
        y2_20[268] = FormulaUtils.subtractDivAdd(n4, n2, n3, n1);
        y2_20[269] = FormulaUtils.subtractDivAdd(n4, n3, n2, n1);
        y2_20[270] = FormulaUtils.subtractDivAdd(n1, n3, n4, n2);
        y2_20[271] = FormulaUtils.subtractDivAdd(n1, n4, n3, n2);
        y2_20[272] = FormulaUtils.subtractDivAdd(n3, n1, n4, n2);
        y2_20[273] = FormulaUtils.subtractDivAdd(n3, n4, n1, n2);
        y2_20[274] = FormulaUtils.subtractDivAdd(n4, n1, n3, n2);
        y2_20[275] = FormulaUtils.subtractDivAdd(n4, n3, n1, n2);
        y2_20[276] = FormulaUtils.subtractDivAdd(n1, n2, n4, n3);
        y2_20[277] = FormulaUtils.subtractDivAdd(n1, n4, n2, n3);
        y2_20[278] = FormulaUtils.subtractDivAdd(n2, n1, n4, n3);
        y2_20[279] = FormulaUtils.subtractDivAdd(n2, n4, n1, n3);
        y2_20[280] = FormulaUtils.subtractDivAdd(n4, n1, n2, n3);
        y2_20[281] = FormulaUtils.subtractDivAdd(n4, n2, n1, n3);
        y2_20[282] = FormulaUtils.subtractDivAdd(n1, n2, n3, n4);
        y2_20[283] = FormulaUtils.subtractDivAdd(n1, n3, n2, n4);
        y2_20[284] = FormulaUtils.subtractDivAdd(n2, n1, n3, n4);
        y2_20[285] = FormulaUtils.subtractDivAdd(n2, n3, n1, n4);
        y2_20[286] = FormulaUtils.subtractDivAdd(n3, n1, n2, n4);
        y2_20[287] = FormulaUtils.subtractDivAdd(n3, n2, n1, n4);

        // 设置所有表达式对应的字符串
        s2_20 = new String[]{
                "a-(b-c-d)","a-(b-d-c)","a-(c-b-d)","a-(c-d-b)","a-(d-b-c)","a-(d-c-b)",
                "b-(a-c-d)","b-(a-d-c)","b-(c-a-d)","b-(c-d-a)","b-(d-a-c)","b-(d-c-a)",
                "c-(a-b-d)","c-(a-d-b)","c-(b-a-d)","c-(b-d-a)","c-(d-a-b)","c-(d-b-a)",
                "d-(a-b-c)","d-(a-c-b)","d-(b-a-c)","d-(b-c-a)","d-(c-a-b)","d-(c-b-a)",

                "a-(b-c*d)","a-(b-d*c)","a-(c-b*d)","a-(c-d*b)","a-(d-b*c)","a-(d-c*b)",
                "b-(a-c*d)","b-(a-d*c)","b-(c-a*d)","b-(c-d*a)","b-(d-a*c)","b-(d-c*a)",
                "c-(a-b*d)","c-(a-d*b)","c-(b-a*d)","c-(b-d*a)","c-(d-a*b)","c-(d-b*a)",
                "d-(a-b*c)","d-(a-c*b)","d-(b-a*c)","d-(b-c*a)","d-(c-a*b)","d-(c-b*a)",

                "a-(b-c/d)","a-(b-d/c)","a-(c-b/d)","a-(c-d/b)","a-(d-b/c)","a-(d-c/b)",
                "b-(a-c/d)","b-(a-d/c)","b-(c-a/d)","b-(c-d/a)","b-(d-a/c)","b-(d-c/a)",
                "c-(a-b/d)","c-(a-d/b)","c-(b-a/d)","c-(b-d/a)","c-(d-a/b)","c-(d-b/a)",
                "d-(a-b/c)","d-(a-c/b)","d-(b-a/c)","d-(b-c/a)","d-(c-a/b)","d-(c-b/a)",

                "a-(b-c+d)", "a-(b-d+c)", "a-(c-b+d)", "a-(c-d+b)", "a-(d-b+c)", "a-(d-c+b)",
                "b-(a-c+d)", "b-(a-d+c)", "b-(c-a+d)", "b-(c-d+a)", "b-(d-a+c)", "b-(d-c+a)",
                "c-(a-b+d)", "c-(a-d+b)", "c-(b-a+d)", "c-(b-d+a)", "c-(d-a+b)", "c-(d-b+a)",
                "d-(a-b+c)", "d-(a-c+b)", "d-(b-a+c)", "d-(b-c+a)", "d-(c-a+b)", "d-(c-b+a)",

                "a-(b*c-d)", "a-(b*d-c)", "a-(c*b-d)", "a-(c*d-b)", "a-(d*b-c)", "a-(d*c-b)",
                "b-(a*c-d)", "b-(a*d-c)", "b-(c*a-d)", "b-(c*d-a)", "b-(d*a-c)", "b-(d*c-a)",
                "c-(a*b-d)", "c-(a*d-b)", "c-(b*a-d)", "c-(b*d-a)", "c-(d*a-b)", "c-(d*b-a)",
                "d-(a*b-c)", "d-(a*c-b)", "d-(b*a-c)", "d-(b*c-a)", "d-(c*a-b)", "d-(c*b-a)",

                "a-(b/c-d)", "a-(b/d-c)", "a-(c/b-d)", "a-(c/d-b)", "a-(d/b-c)", "a-(d/c-b)",
                "b-(a/c-d)", "b-(a/d-c)", "b-(c/a-d)", "b-(c/d-a)", "b-(d/a-c)", "b-(d/c-a)",
                "c-(a/b-d)", "c-(a/d-b)", "c-(b/a-d)", "c-(b/d-a)", "c-(d/a-b)", "c-(d/b-a)",
                "d-(a/b-c)", "d-(a/c-b)", "d-(b/a-c)", "d-(b/c-a)", "d-(c/a-b)", "d-(c/b-a)",

                "a-(b+c-d)", "a-(b+d-c)", "a-(c+b-d)", "a-(c+d-b)", "a-(d+b-c)", "a-(d+c-b)",
                "b-(a+c-d)", "b-(a+d-c)", "b-(c+a-d)", "b-(c+d-a)", "b-(d+a-c)", "b-(d+c-a)",
                "c-(a+b-d)", "c-(a+d-b)", "c-(b+a-d)", "c-(b+d-a)", "c-(d+a-b)", "c-(d+b-a)",
                "d-(a+b-c)", "d-(a+c-b)", "d-(b+a-c)", "d-(b+c-a)", "d-(c+a-b)", "d-(c+b-a)",

                "a-(b+c+d)", "a-(b+d+c)", "a-(c+b+d)", "a-(c+d+b)", "a-(d+b+c)", "a-(d+c+b)",
                "b-(a+c+d)", "b-(a+d+c)", "b-(c+a+d)", "b-(c+d+a)", "b-(d+a+c)", "b-(d+c+a)",
                "c-(a+b+d)", "c-(a+d+b)", "c-(b+a+d)", "c-(b+d+a)", "c-(d+a+b)", "c-(d+b+a)",
                "d-(a+b+c)", "d-(a+c+b)", "d-(b+a+c)", "d-(b+c+a)", "d-(c+a+b)", "d-(c+b+a)",

                "a-(b+c*d)", "a-(b+d*c)", "a-(c+b*d)", "a-(c+d*b)", "a-(d+b*c)", "a-(d+c*b)",
                "b-(a+c*d)", "b-(a+d*c)", "b-(c+a*d)", "b-(c+d*a)", "b-(d+a*c)", "b-(d+c*a)",
                "c-(a+b*d)", "c-(a+d*b)", "c-(b+a*d)", "c-(b+d*a)", "c-(d+a*b)", "c-(d+b*a)",
                "d-(a+b*c)", "d-(a+c*b)", "d-(b+a*c)", "d-(b+c*a)", "d-(c+a*b)", "d-(c+b*a)",

                "a-(b+c/d)", "a-(b+d/c)", "a-(c+b/d)", "a-(c+d/b)", "a-(d+b/c)", "a-(d+c/b)",
                "b-(a+c/d)", "b-(a+d/c)", "b-(c+a/d)", "b-(c+d/a)", "b-(d+a/c)", "b-(d+c/a)",
                "c-(a+b/d)", "c-(a+d/b)", "c-(b+a/d)", "c-(b+d/a)", "c-(d+a/b)", "c-(d+b/a)",
                "d-(a+b/c)", "d-(a+c/b)", "d-(b+a/c)", "d-(b+c/a)", "d-(c+a/b)", "d-(c+b/a)",

                "a-(b*c+d)", "a-(b*d+c)", "a-(c*b+d)", "a-(c*d+b)", "a-(d*b+c)", "a-(d*c+b)",
                "b-(a*c+d)", "b-(a*d+c)", "b-(c*a+d)", "b-(c*d+a)", "b-(d*a+c)", "b-(d*c+a)",
                "c-(a*b+d)", "c-(a*d+b)", "c-(b*a+d)", "c-(b*d+a)", "c-(d*a+b)", "c-(d*b+a)",
                "d-(a*b+c)", "d-(a*c+b)", "d-(b*a+c)", "d-(b*c+a)", "d-(c*a+b)", "d-(c*b+a)",

                "a-(b/c+d)", "a-(b/d+c)", "a-(c/b+d)", "a-(c/d+b)", "a-(d/b+c)", "a-(d/c+b)",
                "b-(a/c+d)", "b-(a/d+c)", "b-(c/a+d)", "b-(c/d+a)", "b-(d/a+c)", "b-(d/c+a)",
                "c-(a/b+d)", "c-(a/d+b)", "c-(b/a+d)", "c-(b/d+a)", "c-(d/a+b)", "c-(d/b+a)",
                "d-(a/b+c)", "d-(a/c+b)", "d-(b/a+c)", "d-(b/c+a)", "d-(c/a+b)", "d-(c/b+a)"
        };

        int correctIndex=0;
        // Example: 1/3 as a float is 0.33333334, which lies about 3.4e-7 from 0.333333f. That is
        // inside the 0.000001f tolerance, so it counts as a match.
        float target = 0.333333f;
        // From here on, a names this flag and hides the static field a. The field was already
        // copied into n1 above, which is why that copy comes first.
        boolean a;
        // This scan covers all 288 entries, including 287.
        for (int i = 0; i <= 287; i++) {
            // An entry that comes out NaN or infinite fails this test, so it is never treated as a
            // match.
            if (Math.abs(y2_20[i] - target) < 0.000001f) {

                String target_text = s2_20[i];
                // et_20 must be set before this method runs whenever any entry matches; otherwise
                // this line throws NullPointerException.
                String input_text = et_20.getText().toString();
                input_text.equals(target_text);

            }

        }
        // Must stay equal to target above so both scans agree on what counts as a match. The scan
        // below runs only to 286. With no match, correctIndex ends at 287, which is still a valid
        // index for the reads that follow; a bound of 287 would leave it at 288 and index past the
        // end. Entry 287 itself is judged by the check that sets a.
        float target_value=0.333333f;
        // 未找到时 correctIndex 停在 287
        for (correctIndex = 0; correctIndex <= 286; correctIndex++) {
            // When several entries match, the lowest index wins.
            if ( Math.abs(y2_20[correctIndex] - target_value) < 0.000001f) {
                break;
            }
        }

        // The current layout must contain R.id.tv2_20. If it does not, findViewById returns null
        // and the next setText throws.
        tv2_20 = (TextView) findViewById(R.id.tv2_20);

        // True exactly when some entry matched. The scan stops on the first hit, and index 287 is
        // reached by falling through, so it is tested here too.
        a = Math.abs(y2_20[correctIndex]-target_value) < 0.000001f;
        // sum is shown before the increment below, so the text counts matches from earlier calls
        // only. The float is printed in Java's default form, e.g. 0.33333334.
        tv2_20.setText("♪:i=" + correctIndex + "; y2_20[i]=" + s2_20[correctIndex] + "=" + y2_20[correctIndex] + "; sum=" + sum);
        // Same test as a, so sum grows by one per call that finds a match and is never reset here.
        if (Math.abs(y2_20[correctIndex]-target_value) < 0.000001f) {
            sum+=1;
        }
        // With no match the view stays VISIBLE but gets zero height, so it takes no space, while
        // the text set above remains assigned.
        if(!a) {
            tv2_20= (TextView) findViewById(R.id.tv2_20);
            tv2_20.setVisibility(View.VISIBLE);
            tv2_20.getLayoutParams().height=0;

        }

        ((ResultCallback) handler).onResult(); // 回调完成事件

    }
}
