package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * 四个数的算式页：对 216 种算式求值，并查找结果为 2.5 的算式。
 */
public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener
{
    /**
     * These statics are shared by every instance and must be set before evaluate is called.
     */
    public static float valueA;  // 参与运算的数 a
    public static float valueB;  // 参与运算的数 b
    public static float valueC;  // 参与运算的数 c
    public static float valueD;  // 参与运算的数 d
    public static String[] expressions3; // 216 种算式的文字形式
    public static float[] results11;     // 216 种算式的计算结果
    public TextView tv2_8;
    public EditText inputField2;
    public int sum;

    /**
     * 本块完成后要推进的下一步。
     */
    public interface Action
    {
    }

    /**
     * Evaluates 216 expressions over the four static values, reports the first one equal to 2.5,
     * and always ends by running finisher, since there is no early return. finisher must also be a
     * NextStep, or the cast at the end throws ClassCastException.
     */
    public void evaluate(final Action finisher)
    {
        // There are 216 slots: nine expression forms times 24 orderings of a, b, c and d. Slot k
        // must match the text at index k in the string table below, so any reordering must be made
        // in both places.
        float[] _16_19 = new float[216];
        // The statics are copied to locals, so all 216 results use the same four values.
        float a = valueA;
        float b = valueB;
        float c = valueC;
        float d = valueD;

        // (1) a-b-(c-d) 的 24 种排列
        _16_19[0] =  a - b - (c-d);     _16_19[1] =  a - b - (d-c);     _16_19[2] =  a - c - (b-d);     _16_19[3] =  a - c - (d-b);
        // Block 1 fills slots 0 to 23, ordered by the first letter, then the second, then the
        // inner pair. For example, a=5, b=1, c=2, d=0.5 gives slot 0 as 5-1-(2-0.5)=2.5.
        _16_19[4] =  a - d - (b-c);     _16_19[5] =  a - d - (c-b);     _16_19[6] =  b - a - (c-d);     _16_19[7] =  b - a - (d-c);
        _16_19[8] =  b - c - (a-d);     _16_19[9] =  b - c - (d-a);     _16_19[10] = b - d - (a-c);     _16_19[11]= b - d - (c-a);
        _16_19[12]=  c - a - (b-d);     _16_19[13]=  c - a - (d-b);     _16_19[14]=  c - b - (a-d);     _16_19[15]=  c - b - (d-a);
        _16_19[16]=  c - d - (a-b);     _16_19[17]=  c - d - (b-a);     _16_19[18]=  d - a - (b-c);     _16_19[19]=  d - a - (c-b);
        _16_19[20]=  d - b - (a-c);     _16_19[21]=  d - b - (c-a);     _16_19[22]=  d - c - (a-b);     _16_19[23]=  d - c - (b-a);

        // (2) a-b-(c+d) 的 24 种排列
        _16_19[24]=  a - b - (c+d);     _16_19[25]=  a - b - (d+c);     _16_19[26]=  a - c - (b+d);     _16_19[27]=  a - c - (d+b);
        // Float addition is commutative, so each even/odd pair in this block, such as slots 24 and
        // 25, holds equal values. The earlier slot is the one reported.
        _16_19[28]=  a - d - (b+c);     _16_19[29]=  a - d - (c+b);     _16_19[30]=  b - a - (c+d);     _16_19[31]=  b - a - (d+c);
        _16_19[32]=  b - c - (a+d);     _16_19[33]=  b - c - (d+a);     _16_19[34]=  b - d - (a+c);     _16_19[35]=  b - d - (c+a);
        _16_19[36]=  c - a - (b+d);     _16_19[37]=  c - a - (d+b);     _16_19[38]=  c - b - (a+d);     _16_19[39]=  c - b - (d+a);
        _16_19[40]=  c - d - (a+b);     _16_19[41]=  c - d - (b+a);     _16_19[42]=  d - a - (b+c);     _16_19[43]=  d - a - (c+b);
        _16_19[44]=  d - b - (a+c);     _16_19[45]=  d - b - (c+a);     _16_19[46]=  d - c - (a+b);     _16_19[47]=  d - c - (b+a);

        // (3) a-b*(c-d) 的 24 种排列
        _16_19[48] = FormulaUtils.subMulDiff(c, d, b, a);     _16_19[49] = FormulaUtils.subMulDiff(d, c, b, a);
        // Arguments go inner pair first, then the multiplier, then the value it is subtracted
        // from. For example, slot 48 passes (c, d, b, a) and its text is "a-b*(c-d)". The blocks
        // below use the same argument order.
        _16_19[50] = FormulaUtils.subMulDiff(b, d, c, a);     _16_19[51] = FormulaUtils.subMulDiff(d, b, c, a);
        _16_19[52] = FormulaUtils.subMulDiff(b, c, d, a);     _16_19[53] = FormulaUtils.subMulDiff(c, b, d, a);
        _16_19[54] = FormulaUtils.subMulDiff(c, d, a, b);     _16_19[55] = FormulaUtils.subMulDiff(d, c, a, b);
        _16_19[56] = FormulaUtils.subMulDiff(a, d, c, b);     _16_19[57] = FormulaUtils.subMulDiff(d, a, c, b);
        _16_19[58] = FormulaUtils.subMulDiff(a, c, d, b);     _16_19[59] = FormulaUtils.subMulDiff(c, a, d, b);
        _16_19[60] = FormulaUtils.subMulDiff(b, d, a, c);     _16_19[61] = FormulaUtils.subMulDiff(d, b, a, c);
        _16_19[62] = FormulaUtils.subMulDiff(a, d, b, c);     _16_19[63] = FormulaUtils.subMulDiff(d, a, b, c);
        _16_19[64] = FormulaUtils.subMulDiff(a, b, d, c);     _16_19[65] = FormulaUtils.subMulDiff(b, a, d, c);
        _16_19[66] = FormulaUtils.subMulDiff(b, c, a, d);     _16_19[67] = FormulaUtils.subMulDiff(c, b, a, d);
        _16_19[68] = FormulaUtils.subMulDiff(a, c, b, d);     _16_19[69] = FormulaUtils.subMulDiff(c, a, b, d);
        _16_19[70] = FormulaUtils.subMulDiff(a, b, c, d);     _16_19[71] = FormulaUtils.subMulDiff(b, a, c, d);

        // (4) a-b/(c-d) 的 24 种排列
        _16_19[72] = FormulaUtils.subDivDiff(c, d, b, a);     _16_19[73] = FormulaUtils.subDivDiff(d, c, b, a);
        // In these division forms the divisor can be zero, for example when c equals d.
        _16_19[74] = FormulaUtils.subDivDiff(b, d, c, a);     _16_19[75] = FormulaUtils.subDivDiff(d, b, c, a);
        _16_19[76] = FormulaUtils.subDivDiff(b, c, d, a);     _16_19[77] = FormulaUtils.subDivDiff(c, b, d, a);
        _16_19[78] = FormulaUtils.subDivDiff(c, d, a, b);     _16_19[79] = FormulaUtils.subDivDiff(d, c, a, b);
        _16_19[80] = FormulaUtils.subDivDiff(a, d, c, b);     _16_19[81] = FormulaUtils.subDivDiff(d, a, c, b);
        _16_19[82] = FormulaUtils.subDivDiff(a, c, d, b);     _16_19[83] = FormulaUtils.subDivDiff(c, a, d, b);
        _16_19[84] = FormulaUtils.subDivDiff(b, d, a, c);     _16_19[85] = FormulaUtils.subDivDiff(d, b, a, c);
        _16_19[86] = FormulaUtils.subDivDiff(a, d, b, c);     _16_19[87] = FormulaUtils.subDivDiff(d, a, b, c);
        _16_19[88] = FormulaUtils.subDivDiff(a, b, d, c);     _16_19[89] = FormulaUtils.subDivDiff(b, a, d, c);
        _16_19[90] = FormulaUtils.subDivDiff(b, c, a, d);     _16_19[91] = FormulaUtils.subDivDiff(c, b, a, d);
        _16_19[92] = FormulaUtils.subDivDiff(a, c, b, d);     _16_19[93] = FormulaUtils.subDivDiff(c, a, b, d);
        _16_19[94] = FormulaUtils.subDivDiff(a, b, c, d);     _16_19[95] = FormulaUtils.subDivDiff(b, a, c, d);

        // (5) a-b/(c/d) 的 24 种排列
        _16_19[96] = FormulaUtils.subDivDiv(c, d, b, a);      _16_19[97] = FormulaUtils.subDivDiv(d, c, b, a);
        _16_19[98] = FormulaUtils.subDivDiv(b, d, c, a);      _16_19[99] = FormulaUtils.subDivDiv(d, b, c, a);
        _16_19[100] = FormulaUtils.subDivDiv(b, c, d, a);     _16_19[101] = FormulaUtils.subDivDiv(c, b, d, a);
        _16_19[102] = FormulaUtils.subDivDiv(c, d, a, b);     _16_19[103] = FormulaUtils.subDivDiv(d, c, a, b);
        _16_19[104] = FormulaUtils.subDivDiv(a, d, c, b);     _16_19[105] = FormulaUtils.subDivDiv(d, a, c, b);
        _16_19[106] = FormulaUtils.subDivDiv(a, c, d, b);     _16_19[107] = FormulaUtils.subDivDiv(c, a, d, b);
        _16_19[108] = FormulaUtils.subDivDiv(b, d, a, c);     _16_19[109] = FormulaUtils.subDivDiv(d, b, a, c);
        _16_19[110] = FormulaUtils.subDivDiv(a, d, b, c);     _16_19[111] = FormulaUtils.subDivDiv(d, a, b, c);
        _16_19[112] = FormulaUtils.subDivDiv(a, b, d, c);     _16_19[113] = FormulaUtils.subDivDiv(b, a, d, c);
        _16_19[114] = FormulaUtils.subDivDiv(b, c, a, d);     _16_19[115] = FormulaUtils.subDivDiv(c, b, a, d);
        _16_19[116] = FormulaUtils.subDivDiv(a, c, b, d);     _16_19[117] = FormulaUtils.subDivDiv(c, a, b, d);
        _16_19[118] = FormulaUtils.subDivDiv(a, b, c, d);     _16_19[119] = FormulaUtils.subDivDiv(b, a, c, d);

        // (6) a-b*(c+d) 的 24 种排列
        _16_19[120] = FormulaUtils.subMulSum(c, d, b, a);     _16_19[121] = FormulaUtils.subMulSum(d, c, b, a);
        _16_19[122] = FormulaUtils.subMulSum(b, d, c, a);     _16_19[123] = FormulaUtils.subMulSum(d, b, c, a);
        _16_19[124] = FormulaUtils.subMulSum(b, c, d, a);     _16_19[125] = FormulaUtils.subMulSum(c, b, d, a);
        _16_19[126] = FormulaUtils.subMulSum(c, d, a, b);     _16_19[127] = FormulaUtils.subMulSum(d, c, a, b);
        _16_19[128] = FormulaUtils.subMulSum(a, d, c, b);     _16_19[129] = FormulaUtils.subMulSum(d, a, c, b);
        _16_19[130] = FormulaUtils.subMulSum(a, c, d, b);     _16_19[131] = FormulaUtils.subMulSum(c, a, d, b);
        _16_19[132] = FormulaUtils.subMulSum(b, d, a, c);     _16_19[133] = FormulaUtils.subMulSum(d, b, a, c);
        _16_19[134] = FormulaUtils.subMulSum(a, d, b, c);     _16_19[135] = FormulaUtils.subMulSum(d, a, b, c);
        _16_19[136] = FormulaUtils.subMulSum(a, b, d, c);     _16_19[137] = FormulaUtils.subMulSum(b, a, d, c);
        _16_19[138] = FormulaUtils.subMulSum(b, c, a, d);     _16_19[139] = FormulaUtils.subMulSum(c, b, a, d);
        _16_19[140] = FormulaUtils.subMulSum(a, c, b, d);     _16_19[141] = FormulaUtils.subMulSum(c, a, b, d);
        _16_19[142] = FormulaUtils.subMulSum(a, b, c, d);     _16_19[143] = FormulaUtils.subMulSum(b, a, c, d);

        // (7) a-b/(c+d) 的 24 种排列
        _16_19[144] = FormulaUtils.subDivSum(c, d, b, a);     _16_19[145] = FormulaUtils.subDivSum(d, c, b, a);
        _16_19[146] = FormulaUtils.subDivSum(b, d, c, a);     _16_19[147] = FormulaUtils.subDivSum(d, b, c, a);
        _16_19[148] = FormulaUtils.subDivSum(b, c, d, a);     _16_19[149] = FormulaUtils.subDivSum(c, b, d, a);
        _16_19[150] = FormulaUtils.subDivSum(c, d, a, b);     _16_19[151] = FormulaUtils.subDivSum(d, c, a, b);
        _16_19[152] = FormulaUtils.subDivSum(a, d, c, b);     _16_19[153] = FormulaUtils.subDivSum(d, a, c, b);
        _16_19[154] = FormulaUtils.subDivSum(a, c, d, b);     _16_19[155] = FormulaUtils.subDivSum(c, a, d, b);
        _16_19[156] = FormulaUtils.subDivSum(b, d, a, c);     _16_19[157] = FormulaUtils.subDivSum(d, b, a, c);
        _16_19[158] = FormulaUtils.subDivSum(a, d, b, c);     _16_19[159] = FormulaUtils.subDivSum(d, a, b, c);
        _16_19[160] = FormulaUtils.subDivSum(a, b, d, c);     _16_19[161] = FormulaUtils.subDivSum(b, a, d, c);
        _16_19[162] = FormulaUtils.subDivSum(b, c, a, d);     _16_19[163] = FormulaUtils.subDivSum(c, b, a, d);
        _16_19[164] = FormulaUtils.subDivSum(a, c, b, d);     _16_19[165] = FormulaUtils.subDivSum(c, a, b, d);
        _16_19[166] = FormulaUtils.subDivSum(a, b, c, d);     _16_19[167] = FormulaUtils.subDivSum(b, a, c, d);

        // (8) a-b/(c*d) 的 24 种排列
        _16_19[168] = FormulaUtils.subDivMul(c, d, b, a);     _16_19[169] = FormulaUtils.subDivMul(d, c, b, a);
        _16_19[170] = FormulaUtils.subDivMul(b, d, c, a);     _16_19[171] = FormulaUtils.subDivMul(d, b, c, a);
        _16_19[172] = FormulaUtils.subDivMul(b, c, d, a);     _16_19[173] = FormulaUtils.subDivMul(c, b, d, a);
        _16_19[174] = FormulaUtils.subDivMul(c, d, a, b);     _16_19[175] = FormulaUtils.subDivMul(d, c, a, b);
        _16_19[176] = FormulaUtils.subDivMul(a, d, c, b);     _16_19[177] = FormulaUtils.subDivMul(d, a, c, b);
        _16_19[178] = FormulaUtils.subDivMul(a, c, d, b);     _16_19[179] = FormulaUtils.subDivMul(c, a, d, b);
        _16_19[180] = FormulaUtils.subDivMul(b, d, a, c);     _16_19[181] = FormulaUtils.subDivMul(d, b, a, c);
        _16_19[182] = FormulaUtils.subDivMul(a, d, b, c);     _16_19[183] = FormulaUtils.subDivMul(d, a, b, c);
        _16_19[184] = FormulaUtils.subDivMul(a, b, d, c);     _16_19[185] = FormulaUtils.subDivMul(b, a, d, c);
        _16_19[186] = FormulaUtils.subDivMul(b, c, a, d);     _16_19[187] = FormulaUtils.subDivMul(c, b, a, d);
        _16_19[188] = FormulaUtils.subDivMul(a, c, b, d);     _16_19[189] = FormulaUtils.subDivMul(c, a, b, d);
        _16_19[190] = FormulaUtils.subDivMul(a, b, c, d);     _16_19[191] = FormulaUtils.subDivMul(b, a, c, d);

        // (9) a-b*(c/d) 的 24 种排列
        _16_19[192] = FormulaUtils.subMulDiv(c, d, b, a);     _16_19[193] = FormulaUtils.subMulDiv(d, c, b, a);
        _16_19[194] = FormulaUtils.subMulDiv(b, d, c, a);     _16_19[195] = FormulaUtils.subMulDiv(d, b, c, a);
        _16_19[196] = FormulaUtils.subMulDiv(b, c, d, a);     _16_19[197] = FormulaUtils.subMulDiv(c, b, d, a);
        _16_19[198] = FormulaUtils.subMulDiv(c, d, a, b);     _16_19[199] = FormulaUtils.subMulDiv(d, c, a, b);
        _16_19[200] = FormulaUtils.subMulDiv(a, d, c, b);     _16_19[201] = FormulaUtils.subMulDiv(d, a, c, b);
        _16_19[202] = FormulaUtils.subMulDiv(a, c, d, b);     _16_19[203] = FormulaUtils.subMulDiv(c, a, d, b);
        _16_19[204] = FormulaUtils.subMulDiv(b, d, a, c);     _16_19[205] = FormulaUtils.subMulDiv(d, b, a, c);
        _16_19[206] = FormulaUtils.subMulDiv(a, d, b, c);     _16_19[207] = FormulaUtils.subMulDiv(d, a, b, c);
        _16_19[208] = FormulaUtils.subMulDiv(a, b, d, c);     _16_19[209] = FormulaUtils.subMulDiv(b, a, d, c);
        _16_19[210] = FormulaUtils.subMulDiv(b, c, a, d);     _16_19[211] = FormulaUtils.subMulDiv(c, b, a, d);
        _16_19[212] = FormulaUtils.subMulDiv(a, c, b, d);     _16_19[213] = FormulaUtils.subMulDiv(c, a, b, d);
        _16_19[214] = FormulaUtils.subMulDiv(a, b, c, d);     _16_19[215] = FormulaUtils.subMulDiv(b, a, c, d);

        // This table must list the same 216 forms, in the same order as the slots above.
        String[] expressionsForHintThW2 = {
                "a-b-(c-d)",    "a-b-(d-c)",    "a-c-(b-d)",    "a-c-(d-b)",    "a-d-(b-c)",    "a-d-(c-b)",
                "b-a-(c-d)",    "b-a-(d-c)",    "b-c-(a-d)",    "b-c-(d-a)",    "b-d-(a-c)",    "b-d-(c-a)",
                "c-a-(b-d)",    "c-a-(d-b)",    "c-b-(a-d)",    "c-b-(d-a)",    "c-d-(a-b)",    "c-d-(b-a)",
                "d-a-(b-c)",    "d-a-(c-b)",    "d-b-(a-c)",    "d-b-(c-a)",    "d-c-(a-b)",    "d-c-(b-a)",

                "a-b-(c+d)",    "a-b-(d+c)",    "a-c-(b+d)",    "a-c-(d+b)",    "a-d-(b+c)",    "a-d-(c+b)",
                "b-a-(c+d)",    "b-a-(d+c)",    "b-c-(a+d)",    "b-c-(d+a)",    "b-d-(a+c)",    "b-d-(c+a)",
                "c-a-(b+d)",    "c-a-(d+b)",    "c-b-(a+d)",    "c-b-(d+a)",    "c-d-(a+b)",    "c-d-(b+a)",
                "d-a-(b+c)",    "d-a-(c+b)",    "d-b-(a+c)",    "d-b-(c+a)",    "d-c-(a+b)",    "d-c-(b+a)",

                "a-b*(c-d)",    "a-b*(d-c)",    "a-c*(b-d)",    "a-c*(d-b)",    "a-d*(b-c)",    "a-d*(c-b)",
                "b-a*(c-d)",    "b-a*(d-c)",    "b-c*(a-d)",    "b-c*(d-a)",    "b-d*(a-c)",    "b-d*(c-a)",
                "c-a*(b-d)",    "c-a*(d-b)",    "c-b*(a-d)",    "c-b*(d-a)",    "c-d*(a-b)",    "c-d*(b-a)",
                "d-a*(b-c)",    "d-a*(c-b)",    "d-b*(a-c)",    "d-b*(c-a)",    "d-c*(a-b)",    "d-c*(b-a)",

                // 表达式 a-b/(c-d) 的 24 种排列
                "a-b/(c-d)",    "a-b/(d-c)",    "a-c/(b-d)",    "a-c/(d-b)",    "a-d/(b-c)",    "a-d/(c-b)",
                "b-a/(c-d)",    "b-a/(d-c)",    "b-c/(a-d)",    "b-c/(d-a)",    "b-d/(a-c)",    "b-d/(c-a)",
                "c-a/(b-d)",    "c-a/(d-b)",    "c-b/(a-d)",    "c-b/(d-a)",    "c-d/(a-b)",    "c-d/(b-a)",
                "d-a/(b-c)",    "d-a/(c-b)",    "d-b/(a-c)",    "d-b/(c-a)",    "d-c/(a-b)",    "d-c/(b-a)",

                // 表达式 a-b/(c/d) 的 24 种排列
                "a-b/(c/d)",    "a-b/(d/c)",    "a-c/(b/d)",    "a-c/(d/b)",    "a-d/(b/c)",    "a-d/(c/b)",
                "b-a/(c/d)",    "b-a/(d/c)",    "b-c/(a/d)",    "b-c/(d/a)",    "b-d/(a/c)",    "b-d/(c/a)",
                "c-a/(b/d)",    "c-a/(d/b)",    "c-b/(a/d)",    "c-b/(d/a)",    "c-d/(a/b)",    "c-d/(b/a)",
                "d-a/(b/c)",    "d-a/(c/b)",    "d-b/(a/c)",    "d-b/(c/a)",    "d-c/(a/b)",    "d-c/(b/a)",

                // 表达式 a-b*(c+d) 的 24 种排列
                "a-b*(c+d)",    "a-b*(d+c)",    "a-c*(b+d)",    "a-c*(d+b)",    "a-d*(b+c)",    "a-d*(c+b)",
                "b-a*(c+d)",    "b-a*(d+c)",    "b-c*(a+d)",    "b-c*(d+a)",    "b-d*(a+c)",    "b-d*(c+a)",
                "c-a*(b+d)",    "c-a*(d+b)",    "c-b*(a+d)",    "c-b*(d+a)",    "c-d*(a+b)",    "c-d*(b+a)",
                "d-a*(b+c)",    "d-a*(c+b)",    "d-b*(a+c)",    "d-b*(c+a)",    "d-c*(a+b)",    "d-c*(b+a)",

                // 表达式 a-b/(c+d) 的 24 种排列
                "a-b/(c+d)",    "a-b/(d+c)",    "a-c/(b+d)",    "a-c/(d+b)",    "a-d/(b+c)",    "a-d/(c+b)",
                "b-a/(c+d)",    "b-a/(d+c)",    "b-c/(a+d)",    "b-c/(d+a)",    "b-d/(a+c)",    "b-d/(c+a)",
                "c-a/(b+d)",    "c-a/(d+b)",    "c-b/(a+d)",    "c-b/(d+a)",    "c-d/(a+b)",    "c-d/(b+a)",
                "d-a/(b+c)",    "d-a/(c+b)",    "d-b/(a+c)",    "d-b/(c+a)",    "d-c/(a+b)",    "d-c/(b+a)",

                // 表达式 a-b/(c*d) 的 24 种排列
                "a-b/(c*d)",    "a-b/(d*c)",    "a-c/(b*d)",    "a-c/(d*b)",    "a-d/(b*c)",    "a-d/(c*b)",
                "b-a/(c*d)",    "b-a/(d*c)",    "b-c/(a*d)",    "b-c/(d*a)",    "b-d/(a*c)",    "b-d/(c*a)",
                "c-a/(b*d)",    "c-a/(d*b)",    "c-b/(a*d)",    "c-b/(d*a)",    "c-d/(a*b)",    "c-d/(b*a)",
                "d-a/(b*c)",    "d-a/(c*b)",    "d-b/(a*c)",    "d-b/(c*a)",    "d-c/(a*b)",    "d-c/(b*a)",

                // 表达式 a-b*(c/d) 的 24 种排列
                "a-b*(c/d)",    "a-b*(d/c)",    "a-c*(b/d)",    "a-c*(d/b)",    "a-d*(b/c)",    "a-d*(c/b)",
                "b-a*(c/d)",    "b-a*(d/c)",    "b-c*(a/d)",    "b-c*(d/a)",    "b-d*(a/c)",    "b-d*(c/a)",
                "c-a*(b/d)",    "c-a*(d/b)",    "c-b*(a/d)",    "c-b*(d/a)",    "c-d*(a/b)",    "c-d*(b/a)",
                "d-a*(b/c)",    "d-a*(c/b)",    "d-b*(a/c)",    "d-b*(c/a)",    "d-c*(a/b)",    "d-c*(b/a)",
         };
        // 保存到静态字段
        results11 = _16_19;
        // The statics take the local arrays themselves, and each call replaces them.
        expressions3 = expressionsForHintThW2;
        for(int m=0;m<=215;m++){
            if(Math.abs(_16_19[m] - 2.5f) < 1e-6f){
                inputField2.getText().toString().equals(expressionsForHintThW2[m]);
            }
        }

        // i is kept outside the loop so the match index survives it. i stays within 0 to 215, so
        // the reads below never go out of bounds.
        int i;
        // 找出第一个结果为 2.5 的算式；都不是时停在最后一个
        for (i=0; i<215; i++) {
            // The tolerance only spans a few float steps: one step at 2.5f is about 2.4e-7. A NaN
            // or infinite result always fails this test, so a zero divisor never counts as a
            // match.
            if(Math.abs(_16_19[i] -2.5f)<1e-6f) {
                break;
            }
        }
        // findViewById is looked up again on each call and returns null if the id is not in the
        // current content view.
        tv2_8 = (TextView) findViewById(R.id.tv2_8); // 找到资源
        TextView view = tv2_8;
        // The text is built before sum is increased, so it shows the count from earlier calls, not
        // including this one. For example, on a first successful call it ends with "sum=0".
        FormulaUtils.appendIntToView(FormulaUtils.newBuilder("♪" + ":i=", i, "; y2_8[i]=").append(expressionsForHintThW2[i])
                .append("=").append(_16_19[i]).append("; sum="), sum, view);

        int found;
        // i alone does not show whether a match was found, because 215 is both a real slot and the
        // fallback. The value is tested again here.
        if(Math.abs(_16_19[i] - 2.5f) < 1e-6f) {
            found = 1;
        } else {
            found = 0;
        }
        // sum counts the calls whose four values give at least one expression equal to 2.5. It is
        // never reset here.
        if(found>=1){
            sum ++;
        }
        if(found<1) {
            // This is the same id as tv2_8, so the view that was just written is the one collapsed
            // when nothing matches.
            TextView hintView = (TextView) findViewById(R.id.tv2_8);
            hintView.setVisibility(View.VISIBLE);
            hintView.getLayoutParams().height = 0; // 高度设为 0，不占位置
        }
        // 进入下一步
        ((NextStep) finisher).run();
    }
}
