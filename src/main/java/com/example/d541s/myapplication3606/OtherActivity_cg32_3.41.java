package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity that tries four numbers in 216 fixed expression shapes and reports the first one that
 * evaluates to 1.5.
 */
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener{
    // 用户输入的算式
    public EditText inputField2;

    public TextView resultView;
    /**
     * Counts the checks on this instance that found a 1.5 result. It is an instance field, so it
     * starts again from 0 with each new Activity instance.
     */
    public int sum2 = 0;

    // 参与计算的四个数
    public static float cg32_1;

    public static float cg32_2;

    public static float cg32_3;
    public static float cg32_4;
    /**
     * y2_8 and x32_8 are parallel arrays, where the label at index i describes the value at index
     * i. They are rebuilt on every call, and because they are static the latest call's results are
     * what every instance sees.
     */
    public static String[] y2_8;
    public static float[] x32_8;

    /**
     * 模拟自动检查算式答案是否正确的方法：
     * 计算四个数在216种算式下的值，把第一个结果为1.5的算式显示在tv2_8上，然后通知回调。
     * @param cb13 回调
     */
    public void checkEquations(ResultCallback13 cb13)
    {
        // 216 is 9 expression families times the 24 orderings of four numbers. Each family fills a
        // block of 24 (0-23, 24-47, ..., 192-215), and the labels below must follow the same block
        // layout.
        x32_8 = new float[216];
        float a = cg32_1;
        float b = cg32_2;
        float c = cg32_3;
        float d = cg32_4;
        // Worked example: with a=5, b=1, c=3 and d=0.5, this entry is 5-1-(3-0.5) = 1.5, so index
        // 0 would be the match.
        x32_8[0] = a-b-(c-d);
        x32_8[1] = a-b-(d-c);
        x32_8[2] = a-c-(b-d);
        x32_8[3] = a-c-(d-b);
        x32_8[4] = a-d-(b-c);
        x32_8[5] = a-d-(c-b);

        x32_8[6] = b-a-(c-d);
        x32_8[7] = b-a-(d-c);
        x32_8[8] = b-c-(a-d);
        x32_8[9] = b-c-(d-a);
        x32_8[10] = b-d-(a-c);
        x32_8[11] = b-d-(c-a);

        x32_8[12] = c-a-(b-d);
        x32_8[13] = c-a-(d-b);
        x32_8[14] = c-b-(a-d);
        x32_8[15] = c-b-(d-a);
        x32_8[16] = c-d-(a-b);
        x32_8[17] = c-d-(b-a);

        x32_8[18] = d-a-(b-c);
        x32_8[19] = d-a-(c-b);
        x32_8[20] = d-b-(a-c);
        x32_8[21] = d-b-(c-a);
        x32_8[22] = d-c-(a-b);
        x32_8[23] = d-c-(b-a);


        // In this block each even index and the next odd one differ only in the order of an
        // addition, so they are always equal. The first-match search therefore picks the even one.
        x32_8[24] = a-b-(c+d);
        x32_8[25] = a-b-(d+c);
        x32_8[26] = a-c-(b+d);
        x32_8[27] = a-c-(d+b);
        x32_8[28] = a-d-(b+c);
        x32_8[29] = a-d-(c+b);

        x32_8[30] = b-a-(c+d);
        x32_8[31] = b-a-(d+c);
        x32_8[32] = b-c-(a+d);
        x32_8[33] = b-c-(d+a);
        x32_8[34] = b-d-(a+c);
        x32_8[35] = b-d-(c+a);

        x32_8[36] = c-a-(b+d);
        x32_8[37] = c-a-(d+b);
        x32_8[38] = c-b-(a+d);
        x32_8[39] = c-b-(d+a);
        x32_8[40] = c-d-(a+b);
        x32_8[41] = c-d-(b+a);

        x32_8[42] = d-a-(b+c);
        x32_8[43] = d-a-(c+b);
        x32_8[44] = d-b-(a+c);
        x32_8[45] = d-b-(c+a);
        x32_8[46] = d-c-(a+b);
        x32_8[47] = d-c-(b+a);


        // The argument order does not follow the label's letter order. For example, index 48
        // passes (c,d,b,a) while y2_8[48] reads "a-b*(c-d)". Keep each call paired with its label
        // by index rather than by matching letters.
        x32_8[48] = FormulaUtils.minusTimesDifference(c,d,b,a);
        x32_8[49] = FormulaUtils.minusTimesDifference(d,c,b,a);
        x32_8[50] = FormulaUtils.minusTimesDifference(b,d,c,a);
        x32_8[51] = FormulaUtils.minusTimesDifference(d,b,c,a);
        x32_8[52] = FormulaUtils.minusTimesDifference(b,c,d,a);
        x32_8[53] = FormulaUtils.minusTimesDifference(c,b,d,a);

        x32_8[54] = FormulaUtils.minusTimesDifference(c,d,a,b);
        x32_8[55] = FormulaUtils.minusTimesDifference(d,c,a,b);
        x32_8[56] = FormulaUtils.minusTimesDifference(a,d,c,b);
        x32_8[57] = FormulaUtils.minusTimesDifference(d,a,c,b);
        x32_8[58] = FormulaUtils.minusTimesDifference(a,c,d,b);
        x32_8[59] = FormulaUtils.minusTimesDifference(c,a,d,b);
        x32_8[60] = FormulaUtils.minusTimesDifference(b,d,a,c);
        x32_8[61] = FormulaUtils.minusTimesDifference(d,b,a,c);
        x32_8[62] = FormulaUtils.minusTimesDifference(a,d,b,c);
        x32_8[63] = FormulaUtils.minusTimesDifference(d,a,b,c);
        x32_8[64] = FormulaUtils.minusTimesDifference(a,b,d,c);
        x32_8[65] = FormulaUtils.minusTimesDifference(b,a,d,c);

        x32_8[66] = FormulaUtils.minusTimesDifference(b,c,a,d);
        x32_8[67] = FormulaUtils.minusTimesDifference(c,b,a,d);
        x32_8[68] = FormulaUtils.minusTimesDifference(a,c,b,d);
        x32_8[69] = FormulaUtils.minusTimesDifference(c,a,b,d);
        x32_8[70] = FormulaUtils.minusTimesDifference(a,b,c,d);
        x32_8[71] = FormulaUtils.minusTimesDifference(b,a,c,d);

        x32_8[72] = FormulaUtils.minusOverDifference(c,d,b,a);
        x32_8[73] = FormulaUtils.minusOverDifference(d,c,b,a);
        x32_8[74] = FormulaUtils.minusOverDifference(b,d,c,a);
        x32_8[75] = FormulaUtils.minusOverDifference(d,b,c,a);
        x32_8[76] = FormulaUtils.minusOverDifference(b,c,d,a);
        x32_8[77] = FormulaUtils.minusOverDifference(c,b,d,a);

        x32_8[78] = FormulaUtils.minusOverDifference(c,d,a,b);
        x32_8[79] = FormulaUtils.minusOverDifference(d,c,a,b);
        x32_8[80] = FormulaUtils.minusOverDifference(a,d,c,b);
        x32_8[81] = FormulaUtils.minusOverDifference(d,a,c,b);
        x32_8[82] = FormulaUtils.minusOverDifference(a,c,d,b);
        x32_8[83] = FormulaUtils.minusOverDifference(c,a,d,b);
        x32_8[84] = FormulaUtils.minusOverDifference(b,d,a,c);
        x32_8[85] = FormulaUtils.minusOverDifference(d,b,a,c);
        x32_8[86] = FormulaUtils.minusOverDifference(a,d,b,c);
        x32_8[87] = FormulaUtils.minusOverDifference(d,a,b,c);
        x32_8[88] = FormulaUtils.minusOverDifference(a,b,d,c);
        x32_8[89] = FormulaUtils.minusOverDifference(b,a,d,c);

        x32_8[90] = FormulaUtils.minusOverDifference(b,c,a,d);
        x32_8[91] = FormulaUtils.minusOverDifference(c,b,a,d);
        x32_8[92] = FormulaUtils.minusOverDifference(a,c,b,d);
        x32_8[93] = FormulaUtils.minusOverDifference(c,a,b,d);
        x32_8[94] = FormulaUtils.minusOverDifference(a,b,c,d);
        x32_8[95] = FormulaUtils.minusOverDifference(b,a,c,d);

        x32_8[96] = FormulaUtils.minusOverQuotient(c,d,b,a);
        x32_8[97] = FormulaUtils.minusOverQuotient(d,c,b,a);
        x32_8[98] = FormulaUtils.minusOverQuotient(b,d,c,a);
        x32_8[99] = FormulaUtils.minusOverQuotient(d,b,c,a);
        x32_8[100] = FormulaUtils.minusOverQuotient(b,c,d,a);
        x32_8[101] = FormulaUtils.minusOverQuotient(c,b,d,a);
        x32_8[102] = FormulaUtils.minusOverQuotient(c,d,a,b);
        x32_8[103] = FormulaUtils.minusOverQuotient(d,c,a,b);
        x32_8[104] = FormulaUtils.minusOverQuotient(a,d,c,b);
        x32_8[105] = FormulaUtils.minusOverQuotient(d,a,c,b);
        x32_8[106] = FormulaUtils.minusOverQuotient(a,c,d,b);
        x32_8[107] = FormulaUtils.minusOverQuotient(c,a,d,b);
        x32_8[108] = FormulaUtils.minusOverQuotient(b,d,a,c);
        x32_8[109] = FormulaUtils.minusOverQuotient(d,b,a,c);
        x32_8[110] = FormulaUtils.minusOverQuotient(a,d,b,c);
        // The product denominators are commutative pairs like the sums, so indices 168 and 169
        // always hold equal values, and so on through this block.
        x32_8[111] = FormulaUtils.minusOverQuotient(d,a,b,c);
        x32_8[112] = FormulaUtils.minusOverQuotient(a,b,d,c);
        x32_8[113] = FormulaUtils.minusOverQuotient(b,a,d,c);
        x32_8[114] = FormulaUtils.minusOverQuotient(b,c,a,d);
        x32_8[115] = FormulaUtils.minusOverQuotient(c,b,a,d);
        x32_8[116] = FormulaUtils.minusOverQuotient(a,c,b,d);
        x32_8[117] = FormulaUtils.minusOverQuotient(c,a,b,d);
        x32_8[118] = FormulaUtils.minusOverQuotient(a,b,c,d);
        x32_8[119] = FormulaUtils.minusOverQuotient(b,a,c,d);


        x32_8[120] = FormulaUtils.minusTimesSum(c,d,b,a);
        x32_8[121] = FormulaUtils.minusTimesSum(d,c,b,a);
        x32_8[122] = FormulaUtils.minusTimesSum(b,d,c,a);
        x32_8[123] = FormulaUtils.minusTimesSum(d,b,c,a);
        x32_8[124] = FormulaUtils.minusTimesSum(b,c,d,a);
        x32_8[125] = FormulaUtils.minusTimesSum(c,b,d,a);

        x32_8[126] = FormulaUtils.minusTimesSum(c,d,a,b);
        x32_8[127] = FormulaUtils.minusTimesSum(d,c,a,b);
        x32_8[128] = FormulaUtils.minusTimesSum(a,d,c,b);
        x32_8[129] = FormulaUtils.minusTimesSum(d,a,c,b);
        x32_8[130] = FormulaUtils.minusTimesSum(a,c,d,b);
        x32_8[131] = FormulaUtils.minusTimesSum(c,a,d,b);

        x32_8[132] = FormulaUtils.minusTimesSum(b,d,a,c);
        x32_8[133] = FormulaUtils.minusTimesSum(d,b,a,c);
        x32_8[134] = FormulaUtils.minusTimesSum(a,d,b,c);
        x32_8[135] = FormulaUtils.minusTimesSum(d,a,b,c);
        x32_8[136] = FormulaUtils.minusTimesSum(a,b,d,c);
        x32_8[137] = FormulaUtils.minusTimesSum(b,a,d,c);

        x32_8[138] = FormulaUtils.minusTimesSum(b,c,a,d);
        x32_8[139] = FormulaUtils.minusTimesSum(c,b,a,d);
        x32_8[140] = FormulaUtils.minusTimesSum(a,c,b,d);
        x32_8[141] = FormulaUtils.minusTimesSum(c,a,b,d);
        x32_8[142] = FormulaUtils.minusTimesSum(a,b,c,d);
        x32_8[143] = FormulaUtils.minusTimesSum(b,a,c,d);


        x32_8[144] = FormulaUtils.minusOverSum(c,d,b,a);
        x32_8[145] = FormulaUtils.minusOverSum(d,c,b,a);
        x32_8[146] = FormulaUtils.minusOverSum(b,d,c,a);
        x32_8[147] = FormulaUtils.minusOverSum(d,b,c,a);
        x32_8[148] = FormulaUtils.minusOverSum(b,c,d,a);
        x32_8[149] = FormulaUtils.minusOverSum(c,b,d,a);

        x32_8[150] = FormulaUtils.minusOverSum(c,d,a,b);
        x32_8[151] = FormulaUtils.minusOverSum(d,c,a,b);
        x32_8[152] = FormulaUtils.minusOverSum(a,d,c,b);
        x32_8[153] = FormulaUtils.minusOverSum(d,a,c,b);
        x32_8[154] = FormulaUtils.minusOverSum(a,c,d,b);
        x32_8[155] = FormulaUtils.minusOverSum(c,a,d,b);

        x32_8[156] = FormulaUtils.minusOverSum(b,d,a,c);
        x32_8[157] = FormulaUtils.minusOverSum(d,b,a,c);
        x32_8[158] = FormulaUtils.minusOverSum(a,d,b,c);
        x32_8[159] = FormulaUtils.minusOverSum(d,a,b,c);
        x32_8[160] = FormulaUtils.minusOverSum(a,b,d,c);
        x32_8[161] = FormulaUtils.minusOverSum(b,a,d,c);

        x32_8[162] = FormulaUtils.minusOverSum(b,c,a,d);
        x32_8[163] = FormulaUtils.minusOverSum(c,b,a,d);
        x32_8[164] = FormulaUtils.minusOverSum(a,c,b,d);
        x32_8[165] = FormulaUtils.minusOverSum(c,a,b,d);
        x32_8[166] = FormulaUtils.minusOverSum(a,b,c,d);
        x32_8[167] = FormulaUtils.minusOverSum(b,a,c,d);


        x32_8[168] = FormulaUtils.minusOverProduct(c,d,b,a);
        x32_8[169] = FormulaUtils.minusOverProduct(d,c,b,a);
        x32_8[170] = FormulaUtils.minusOverProduct(b,d,c,a);
        x32_8[171] = FormulaUtils.minusOverProduct(d,b,c,a);
        x32_8[172] = FormulaUtils.minusOverProduct(b,c,d,a);
        x32_8[173] = FormulaUtils.minusOverProduct(c,b,d,a);

        x32_8[174] = FormulaUtils.minusOverProduct(c,d,a,b);
        x32_8[175] = FormulaUtils.minusOverProduct(d,c,a,b);
        x32_8[176] = FormulaUtils.minusOverProduct(a,d,c,b);
        x32_8[177] = FormulaUtils.minusOverProduct(d,a,c,b);
        x32_8[178] = FormulaUtils.minusOverProduct(a,c,d,b);
        x32_8[179] = FormulaUtils.minusOverProduct(c,a,d,b);

        x32_8[180] = FormulaUtils.minusOverProduct(b,d,a,c);
        x32_8[181] = FormulaUtils.minusOverProduct(d,b,a,c);
        x32_8[182] = FormulaUtils.minusOverProduct(a,d,b,c);
        x32_8[183] = FormulaUtils.minusOverProduct(d,a,b,c);
        x32_8[184] = FormulaUtils.minusOverProduct(a,b,d,c);
        x32_8[185] = FormulaUtils.minusOverProduct(b,a,d,c);

        x32_8[186] = FormulaUtils.minusOverProduct(b,c,a,d);
        x32_8[187] = FormulaUtils.minusOverProduct(c,b,a,d);
        x32_8[188] = FormulaUtils.minusOverProduct(a,c,b,d);
        x32_8[189] = FormulaUtils.minusOverProduct(c,a,b,d);
        x32_8[190] = FormulaUtils.minusOverProduct(a,b,c,d);
        x32_8[191] = FormulaUtils.minusOverProduct(b,a,c,d);


        x32_8[192] = FormulaUtils.minusTimesQuotient(c,d,b,a);
        x32_8[193] = FormulaUtils.minusTimesQuotient(d,c,b,a);

        x32_8[194] = FormulaUtils.minusTimesQuotient(b,d,c,a);
        x32_8[195] = FormulaUtils.minusTimesQuotient(d,b,c,a);
        x32_8[196] = FormulaUtils.minusTimesQuotient(b,c,d,a);
        x32_8[197] = FormulaUtils.minusTimesQuotient(c,b,d,a);

        x32_8[198] = FormulaUtils.minusTimesQuotient(c,d,a,b);
        x32_8[199] = FormulaUtils.minusTimesQuotient(d,c,a,b);

        x32_8[200] = FormulaUtils.minusTimesQuotient(a,d,c,b);
        x32_8[201] = FormulaUtils.minusTimesQuotient(d,a,c,b);
        x32_8[202] = FormulaUtils.minusTimesQuotient(a,c,d,b);
        x32_8[203] = FormulaUtils.minusTimesQuotient(c,a,d,b);

        x32_8[204] = FormulaUtils.minusTimesQuotient(b,d,a,c);
        x32_8[205] = FormulaUtils.minusTimesQuotient(d,b,a,c);
        x32_8[206] = FormulaUtils.minusTimesQuotient(a,d,b,c);
        x32_8[207] = FormulaUtils.minusTimesQuotient(d,a,b,c);
        x32_8[208] = FormulaUtils.minusTimesQuotient(a,b,d,c);
        x32_8[209] = FormulaUtils.minusTimesQuotient(b,a,d,c);

        x32_8[210] = FormulaUtils.minusTimesQuotient(b,c,a,d);
        x32_8[211] = FormulaUtils.minusTimesQuotient(c,b,a,d);
        x32_8[212] = FormulaUtils.minusTimesQuotient(a,c,b,d);
        x32_8[213] = FormulaUtils.minusTimesQuotient(c,a,b,d);
        x32_8[214] = FormulaUtils.minusTimesQuotient(a,b,c,d);
        x32_8[215] = FormulaUtils.minusTimesQuotient(b,a,c,d);

        // The letters a to d in these labels stand for cg32_1 to cg32_4 in that order. The labels
        // are display text only and are never parsed.
        y2_8 =new String[216];
        y2_8[0]="a-b-(c-d)";
        y2_8[1]="a-b-(d-c)";
        y2_8[2]="a-c-(b-d)";
        y2_8[3]="a-c-(d-b)";
        y2_8[4]="a-d-(b-c)";
        y2_8[5]="a-d-(c-b)";
        y2_8[6]="b-a-(c-d)";
        y2_8[7]="b-a-(d-c)";
        y2_8[8]="b-c-(a-d)";
        y2_8[9]="b-c-(d-a)";
        y2_8[10]="b-d-(a-c)";
        y2_8[11]="b-d-(c-a)";
        y2_8[12]="c-a-(b-d)";
        y2_8[13]="c-a-(d-b)";
        y2_8[14]="c-b-(a-d)";
        y2_8[15]="c-b-(d-a)";
        y2_8[16]="c-d-(a-b)";
        y2_8[17]="c-d-(b-a)";
        y2_8[18]="d-a-(b-c)";
        y2_8[19]="d-a-(c-b)";
        y2_8[20]="d-b-(a-c)";
        y2_8[21]="d-b-(c-a)";
        y2_8[22]="d-c-(a-b)";
        y2_8[23]="d-c-(b-a)";
        y2_8[24]="a-b-(c+d)";
        y2_8[25]="a-b-(d+c)";
        y2_8[26]="a-c-(b+d)";
        y2_8[27]="a-c-(d+b)";
        y2_8[28]="a-d-(b+c)";
        y2_8[29]="a-d-(c+b)";
        y2_8[30]="b-a-(c+d)";
        y2_8[31]="b-a-(d+c)";
        y2_8[32]="b-c-(a+d)";
        y2_8[33]="b-c-(d+a)";
        y2_8[34]="b-d-(a+c)";
        y2_8[35]="b-d-(c+a)";
        y2_8[36]="c-a-(b+d)";
        y2_8[37]="c-a-(d+b)";
        y2_8[38]="c-b-(a+d)";
        y2_8[39]="c-b-(d+a)";
        y2_8[40]="c-d-(a+b)";
        y2_8[41]="c-d-(b+a)";
        y2_8[42]="d-a-(b+c)";
        y2_8[43]="d-a-(c+b)";
        y2_8[44]="d-b-(a+c)";
        y2_8[45]="d-b-(c+a)";
        y2_8[46]="d-c-(a+b)";
        y2_8[47]="d-c-(b+a)";
        y2_8[48]="a-b*(c-d)";
        y2_8[49]="a-b*(d-c)";
        y2_8[50]="a-c*(b-d)";
        y2_8[51]="a-c*(d-b)";
        y2_8[52]="a-d*(b-c)";
        y2_8[53]="a-d*(c-b)";
        y2_8[54]="b-a*(c-d)";
        y2_8[55]="b-a*(d-c)";
        y2_8[56]="b-c*(a-d)";
        y2_8[57]="b-c*(d-a)";
        y2_8[58]="b-d*(a-c)";
        y2_8[59]="b-d*(c-a)";
        y2_8[60]="c-a*(b-d)";
        y2_8[61]="c-a*(d-b)";
        y2_8[62]="c-b*(a-d)";
        y2_8[63]="c-b*(d-a)";
        y2_8[64]="c-d*(a-b)";
        y2_8[65]="c-d*(b-a)";
        y2_8[66]="d-a*(b-c)";
        y2_8[67]="d-a*(c-b)";
        y2_8[68]="d-b*(a-c)";
        y2_8[69]="d-b*(c-a)";
        y2_8[70]="d-c*(a-b)";
        y2_8[71]="d-c*(b-a)";
        y2_8[72]="a-b/(c-d)";
        y2_8[73]="a-b/(d-c)";
        y2_8[74]="a-c/(b-d)";
        y2_8[75]="a-c/(d-b)";
        y2_8[76]="a-d/(b-c)";
        y2_8[77]="a-d/(c-b)";
        y2_8[78]="b-a/(c-d)";
        y2_8[79]="b-a/(d-c)";
        y2_8[80]="b-c/(a-d)";
        y2_8[81]="b-c/(d-a)";
        y2_8[82]="b-d/(a-c)";
        y2_8[83]="b-d/(c-a)";
        y2_8[84]="c-a/(b-d)";
        y2_8[85]="c-a/(d-b)";
        y2_8[86]="c-b/(a-d)";
        y2_8[87]="c-b/(d-a)";
        y2_8[88]="c-d/(a-b)";
        y2_8[89]="c-d/(b-a)";
        y2_8[90]="d-a/(b-c)";
        y2_8[91]="d-a/(c-b)";
        y2_8[92]="d-b/(a-c)";
        y2_8[93]="d-b/(c-a)";
        y2_8[94]="d-c/(a-b)";
        y2_8[95]="d-c/(b-a)";
        y2_8[96]="a-b/(c/d)";
        y2_8[97]="a-b/(d/c)";
        y2_8[98]="a-c/(b/d)";
        y2_8[99]="a-c/(d/b)";
        y2_8[100]="a-d/(b/c)";
        y2_8[101]="a-d/(c/b)";
        y2_8[102]="b-a/(c/d)";
        y2_8[103]="b-a/(d/c)";
        y2_8[104]="b-c/(a/d)";
        y2_8[105]="b-c/(d/a)";
        y2_8[106]="b-d/(a/c)";
        y2_8[107]="b-d/(c/a)";
        y2_8[108]="c-a/(b/d)";
        y2_8[109]="c-a/(d/b)";
        y2_8[110]="c-b/(a/d)";
        y2_8[111]="c-b/(d/a)";
        y2_8[112]="c-d/(a/b)";
        y2_8[113]="c-d/(b/a)";
        y2_8[114]="d-a/(b/c)";
        y2_8[115]="d-a/(c/b)";
        y2_8[116]="d-b/(a/c)";
        y2_8[117]="d-b/(c/a)";
        y2_8[118]="d-c/(a/b)";
        y2_8[119]="d-c/(b/a)";

        y2_8[120]="a-b*(c+d)";
        y2_8[121]="a-b*(d+c)";
        y2_8[122]="a-c*(b+d)";
        y2_8[123]="a-c*(d+b)";
        y2_8[124]="a-d*(b+c)";
        y2_8[125]="a-d*(c+b)";
        y2_8[126]="b-a*(c+d)";
        y2_8[127]="b-a*(d+c)";
        y2_8[128]="b-c*(a+d)";
        y2_8[129]="b-c*(d+a)";
        y2_8[130]="b-d*(a+c)";
        y2_8[131]="b-d*(c+a)";
        y2_8[132]="c-a*(b+d)";
        y2_8[133]="c-a*(d+b)";
        y2_8[134]="c-b*(a+d)";
        y2_8[135]="c-b*(d+a)";
        y2_8[136]="c-d*(a+b)";
        y2_8[137]="c-d*(b+a)";
        y2_8[138]="d-a*(b+c)";
        y2_8[139]="d-a*(c+b)";
        y2_8[140]="d-b*(a+c)";
        y2_8[141]="d-b*(c+a)";
        y2_8[142]="d-c*(a+b)";
        y2_8[143]="d-c*(b+a)";
        y2_8[144]="a-b/(c+d)";
        y2_8[145]="a-b/(d+c)";
        y2_8[146]="a-c/(b+d)";
        y2_8[147]="a-c/(d+b)";
        y2_8[148]="a-d/(b+c)";
        y2_8[149]="a-d/(c+b)";
        y2_8[150]="b-a/(c+d)";
        y2_8[151]="b-a/(d+c)";
        y2_8[152]="b-c/(a+d)";
        y2_8[153]="b-c/(d+a)";
        y2_8[154]="b-d/(a+c)";
        y2_8[155]="b-d/(c+a)";
        y2_8[156]="c-a/(b+d)";
        y2_8[157]="c-a/(d+b)";
        y2_8[158]="c-b/(a+d)";
        y2_8[159]="c-b/(d+a)";
        y2_8[160]="c-d/(a+b)";

        y2_8[161]="c-d/(b+a)";
        y2_8[162]="d-a/(b+c)";
        y2_8[163]="d-a/(c+b)";
        y2_8[164]="d-b/(a+c)";
        y2_8[165]="d-b/(c+a)";
        y2_8[166]="d-c/(a+b)";
        y2_8[167]="d-c/(b+a)";

        y2_8[168]="a-b/(c*d)";
        y2_8[169]="a-b/(d*c)";
        y2_8[170]="a-c/(b*d)";
        y2_8[171]="a-c/(d*b)";
        y2_8[172]="a-d/(b*c)";
        y2_8[173]="a-d/(c*b)";
        y2_8[174]="b-a/(c*d)";
        y2_8[175]="b-a/(d*c)";
        y2_8[176]="b-c/(a*d)";
        y2_8[177]="b-c/(d*a)";
        y2_8[178]="b-d/(a*c)";
        y2_8[179]="b-d/(c*a)";
        y2_8[180]="c-a/(b*d)";
        y2_8[181]="c-a/(d*b)";
        y2_8[182]="c-b/(a*d)";
        y2_8[183]="c-b/(d*a)";
        y2_8[184]="c-d/(a*b)";
        y2_8[185]="c-d/(b*a)";
        y2_8[186]="d-a/(b*c)";
        y2_8[187]="d-a/(c*b)";
        y2_8[188]="d-b/(a*c)";
        y2_8[189]="d-b/(c*a)";
        y2_8[190]="d-c/(a*b)";
        y2_8[191]="d-c/(b*a)";

        y2_8[192]="a-b*(c/d)";
        y2_8[193]="a-b*(d/c)";
        y2_8[194]="a-c*(b/d)";
        y2_8[195]="a-c*(d/b)";
        y2_8[196]="a-d*(b/c)";
        y2_8[197]="a-d*(c/b)";
        y2_8[198]="b-a*(c/d)";
        y2_8[199]="b-a*(d/c)";
        y2_8[200]="b-c*(a/d)";
        y2_8[201]="b-c*(d/a)";
        y2_8[202]="b-d*(a/c)";
        y2_8[203]="b-d*(c/a)";
        y2_8[204]="c-a*(b/d)";
        y2_8[205]="c-a*(d/b)";
        y2_8[206]="c-b*(a/d)";
        y2_8[207]="c-b*(d/a)";
        y2_8[208]="c-d*(a/b)";
        y2_8[209]="c-d*(b/a)";
        y2_8[210]="d-a*(b/c)";
        y2_8[211]="d-a*(c/b)";
        y2_8[212]="d-b*(a/c)";
        y2_8[213]="d-b*(c/a)";
        y2_8[214]="d-c*(a/b)";
        y2_8[215]="d-c*(b/a)";
        for (int i = 0; i <= 215; i++) {
            // A NaN or infinite entry never passes this test, because the comparison is false for
            // NaN and the difference is infinite otherwise.
            if (Math.abs(x32_8[i] - 1.5f)<0.000001f){
                String mine = inputField2.getText().toString();
                String target = y2_8[i];
                if (mine.equals(target))
                {
                }
            }
        }

        // 找到第一个结果为1.5的算式，找不到时停在最后一个
        int i_8;
        // The loop stops at 214, so when nothing matches, i_8 ends at 215, which is the last valid
        // index, and the reads below stay inside the array. Raising the bound to 215 would leave
        // i_8 at 216 on no match and throw ArrayIndexOutOfBoundsException. The tolerance is about
        // 8 float steps at 1.5, since one step there is 2^-23, about 1.19e-7. That absorbs
        // rounding without accepting visibly different values.
        for(i_8 = 0; i_8 <= 214; i_8++){
            if (Math.abs(x32_8[i_8] - 1.5f)<0.000001f)
            {
                break;
            }
        }

        // On a match this shows the matching index, label and value. With no match it shows entry
        // 215 instead. sum2 is printed before the increment below, so the shown count excludes the
        // current match.
        resultView = (TextView)findViewById(R.id.tv2_8);
        resultView.setText("♪:i="+i_8+"; y2_8[i]="+y2_8[i_8]+"="+x32_8[i_8]+"; sum="+sum2);

        int wf=0;
        // This re-test is needed because i_8 == 215 can mean either a match at 215 or no match at
        // all.
        if (Math.abs(x32_8[i_8] - 1.5f)<0.000001f)
        {wf=1;
       }

        if (wf>=1) {
            sum2 ++;
        }
        // 没有结果为1.5的算式时，把tv2_8的高度设为0
        if (wf<1) {
            // The view is left VISIBLE and collapsed by setting its height to 0. Nothing in this
            // method restores the height, so it stays at 0 on later calls that do find a match.
            TextView hiddenView = (TextView)findViewById(R.id.tv2_8);
            hiddenView.setVisibility(View.VISIBLE);
            hiddenView.getLayoutParams().height = 0;
        }

        ((EquationCallback) cb13).onResult();
    }

    /**
     * 检查完成后的回调
     */
    public interface ResultCallback13 {
    }
}
