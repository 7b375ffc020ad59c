package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Implements both the text-to-speech init callback and the click listener, so this one object can
 * be registered as either.
 */
public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * 表达式输入框
     */
    public static EditText expressionInput;
    /**
     * 找到结果为1/3的表达式的次数
     */
    public static int oneThirdCount;
    /**
     * 存储表达式计算结果的数组
     */
    public static float[] expressionValues;
    /**
     * 存储表达式的数组
     */
    public static String[] expressions;
    /**
     * 结果显示文本框
     */
    public TextView resultText;
    /**
     * 状态标记数组
     */
    public int[] states;
    /**
     * 存储表达式检查结果的字符串数组
     */
    public String[] reportLines;

    /**
     * 定义一个回调接口
     */
    public interface Step {}

    /**
     * 检查每个表达式的计算结果是否为指定的值，并将结果输出到界面上
     *
     * @param callback 检查完成后继续执行的回调
     */
    public void checkOneThird(Step callback) {
        // 表达式计算结果数组 expressionValues、表达式数组 expressions 已在其他地方定义好
        /**
         * 存储表达式的数组
         */
        String[] s = new String[216];
        // Holds 0 or 1 only: 1 means some expression evaluates to 1/3.
        int found = 0;
        // The 216 entries are 9 blocks of 24. Each block keeps one operator pattern and walks
        // through every ordering of a, b, c and d (4 × 3 × 2 = 24). Indexes 0 to 215 are used
        // below against expressionValues and expressions, so both need at least 216 entries.
        s[0] = "a*(b*(c+d))";
        s[1] = "a*(b*(d+c))";
        s[2] = "a*(c*(b+d))";
        s[3] = "a*(c*(d+b))";
        s[4] = "a*(d*(b+c))";
        s[5] = "a*(d*(c+b))";
        s[6] = "b*(a*(c+d))";
        s[7] = "b*(a*(d+c))";
        s[8] = "b*(c*(a+d))";
        s[9] = "b*(c*(d+a))";
        s[10] = "b*(d*(a+c))";
        s[11] = "b*(d*(c+a))";
        s[12] = "c*(a*(b+d))";
        s[13] = "c*(a*(d+b))";
        s[14] = "c*(b*(a+d))";
        s[15] = "c*(b*(d+a))";
        s[16] = "c*(d*(a+b))";
        s[17] = "c*(d*(b+a))";
        s[18] = "d*(a*(b+c))";
        s[19] = "d*(a*(c+b))";
        s[20] = "d*(b*(a+c))";
        s[21] = "d*(b*(c+a))";
        s[22] = "d*(c*(a+b))";
        s[23] = "d*(c*(b+a))";
        s[24] = "a*(b*(c/d))";
        s[25] = "a*(b*(d/c))";
        s[26] = "a*(c*(b/d))";
        s[27] = "a*(c*(d/b))";
        s[28] = "a*(d*(b/c))";
        s[29] = "a*(d*(c/b))";
        s[30] = "b*(a*(c/d))";
        s[31] = "b*(a*(d/c))";
        s[32] = "b*(c*(a/d))";
        s[33] = "b*(c*(d/a))";
        s[34] = "b*(d*(a/c))";
        s[35] = "b*(d*(c/a))";
        s[36] = "c*(a*(b/d))";
        s[37] = "c*(a*(d/b))";
        s[38] = "c*(b*(a/d))";
        s[39] = "c*(b*(d/a))";
        s[40] = "c*(d*(a/b))";
        s[41] = "c*(d*(b/a))";
        s[42] = "d*(a*(b/c))";
        s[43] = "d*(a*(c/b))";
        s[44] = "d*(b*(a/c))";
        s[45] = "d*(b*(c/a))";
        s[46] = "d*(c*(a/b))";
        s[47] = "d*(c*(b/a))";
        s[48] = "a*(b*(c-d))";
        s[49] = "a*(b*(d-c))";
        s[50] = "a*(c*(b-d))";
        s[51] = "a*(c*(d-b))";
        s[52] = "a*(d*(b-c))";
        s[53] = "a*(d*(c-b))";
        s[54] = "b*(a*(c-d))";
        s[55] = "b*(a*(d-c))";
        s[56] = "b*(c*(a-d))";
        s[57] = "b*(c*(d-a))";
        s[58] = "b*(d*(a-c))";
        s[59] = "b*(d*(c-a))";
        s[60] = "c*(a*(b-d))";
        s[61] = "c*(a*(d-b))";
        s[62] = "c*(b*(a-d))";
        s[63] = "c*(b*(d-a))";
        s[64] = "c*(d*(a-b))";
        s[65] = "c*(d*(b-a))";
        s[66] = "d*(a*(b-c))";
        s[67] = "d*(a*(c-b))";
        s[68] = "d*(b*(a-c))";
        s[69] = "d*(b*(c-a))";
        s[70] = "d*(c*(a-b))";
        s[71] = "d*(c*(b-a))";
        s[72] = "a*(b/(c*d))";
        s[73] = "a*(b/(d*c))";
        s[74] = "a*(c/(b*d))";
        s[75] = "a*(c/(d*b))";
        s[76] = "a*(d/(b*c))";
        s[77] = "a*(d/(c*b))";
        s[78] = "b*(a/(c*d))";
        s[79] = "b*(a/(d*c))";
        s[80] = "b*(c/(a*d))";
        s[81] = "b*(c/(d*a))";
        s[82] = "b*(d/(a*c))";
        s[83] = "b*(d/(c*a))";
        s[84] = "c*(a/(b*d))";
        s[85] = "c*(a/(d*b))";
        s[86] = "c*(b/(a*d))";
        s[87] = "c*(b/(d*a))";
        s[88] = "c*(d/(a*b))";
        s[89] = "c*(d/(b*a))";
        s[90] = "d*(a/(b*c))";
        s[91] = "d*(a/(c*b))";
        s[92] = "d*(b/(a*c))";
        s[93] = "d*(b/(c*a))";
        s[94] = "d*(c/(a*b))";
        s[95] = "d*(c/(b*a))";
        s[96] = "a*(b-(c-d))";
        s[97] = "a*(b-(d-c))";
        s[98] = "a*(c-(b-d))";
        s[99] = "a*(c-(d-b))";
        s[100] = "a*(d-(b-c))";
        s[101] = "a*(d-(c-b))";
        s[102] = "b*(a-(c-d))";
        s[103] = "b*(a-(d-c))";
        s[104] = "b*(c-(a-d))";
        s[105] = "b*(c-(d-a))";
        s[106] = "b*(d-(a-c))";
        s[107] = "b*(d-(c-a))";
        s[108] = "c*(a-(b-d))";
        s[109] = "c*(a-(d-b))";
        s[110] = "c*(b-(a-d))";
        s[111] = "c*(b-(d-a))";
        s[112] = "c*(d-(a-b))";
        s[113] = "c*(d-(b-a))";
        s[114] = "d*(a-(b-c))";
        s[115] = "d*(a-(c-b))";
        s[116] = "d*(b-(a-c))";
        s[117] = "d*(b-(c-a))";
        s[118] = "d*(c-(a-b))";
        s[119] = "d*(c-(b-a))";
        s[120] = "a*(b/(c/d))";
        s[121] = "a*(b/(d/c))";
        s[122] = "a*(c/(b/d))";
        s[123] = "a*(c/(d/b))";
        s[124] = "a*(d/(b/c))";
        s[125] = "a*(d/(c/b))";
        s[126] = "b*(a/(c/d))";
        s[127] = "b*(a/(d/c))";
        s[128] = "b*(c/(a/d))";
        s[129] = "b*(c/(d/a))";
        s[130] = "b*(d/(a/c))";
        s[131] = "b*(d/(c/a))";
        s[132] = "c*(a/(b/d))";
        s[133] = "c*(a/(d/b))";
        s[134] = "c*(b/(a/d))";
        s[135] = "c*(b/(d/a))";
        s[136] = "c*(d/(a/b))";
        s[137] = "c*(d/(b/a))";
        s[138] = "d*(a/(b/c))";
        s[139] = "d*(a/(c/b))";
        s[140] = "d*(b/(a/c))";
        s[141] = "d*(b/(c/a))";
        s[142] = "d*(c/(a/b))";
        s[143] = "d*(c/(b/a))";
        s[144] = "a*(b-(c+d))";
        s[145] = "a*(b-(d+c))";
        s[146] = "a*(c-(b+d))";
        s[147] = "a*(c-(d+b))";
        s[148] = "a*(d-(b+c))";
        s[149] = "a*(d-(c+b))";
        s[150] = "b*(a-(c+d))";
        s[151] = "b*(a-(d+c))";
        s[152] = "b*(c-(a+d))";
        s[153] = "b*(c-(d+a))";
        s[154] = "b*(d-(a+c))";
        s[155] = "b*(d-(c+a))";
        s[156] = "c*(a-(b+d))";
        s[157] = "c*(a-(d+b))";
        s[158] = "c*(b-(a+d))";
        s[159] = "c*(b-(d+a))";
        s[160] = "c*(d-(a+b))";
        s[161] = "c*(d-(b+a))";
        s[162] = "d*(a-(b+c))";
        s[163] = "d*(a-(c+b))";
        s[164] = "d*(b-(a+c))";
        s[165] = "d*(b-(c+a))";
        s[166] = "d*(c-(a+b))";
        s[167] = "d*(c-(b+a))";
        s[168] = "a*(b/(c-d))";
        s[169] = "a*(b/(d-c))";
        s[170] = "a*(c/(b-d))";
        s[171] = "a*(c/(d-b))";
        s[172] = "a*(d/(b-c))";
        s[173] = "a*(d/(c-b))";
        s[174] = "b*(a/(c-d))";
        s[175] = "b*(a/(d-c))";
        s[176] = "b*(c/(a-d))";
        s[177] = "b*(c/(d-a))";
        s[178] = "b*(d/(a-c))";
        s[179] = "b*(d/(c-a))";
        s[180] = "c*(a/(b-d))";
        s[181] = "c*(a/(d-b))";
        s[182] = "c*(b/(a-d))";
        s[183] = "c*(b/(d-a))";
        s[184] = "c*(d/(a-b))";
        s[185] = "c*(d/(b-a))";
        s[186] = "d*(a/(b-c))";
        s[187] = "d*(a/(c-b))";
        s[188] = "d*(b/(a-c))";
        s[189] = "d*(b/(c-a))";
        s[190] = "d*(c/(a-b))";
        s[191] = "d*(c/(b-a))";
        s[192] = "a*(b/(c+d))";
        s[193] = "a*(b/(d+c))";
        s[194] = "a*(c/(b+d))";
        s[195] = "a*(c/(d+b))";
        s[196] = "a*(d/(b+c))";
        s[197] = "a*(d/(c+b))";
        s[198] = "b*(a/(c+d))";
        s[199] = "b*(a/(d+c))";
        s[200] = "b*(c/(a+d))";
        s[201] = "b*(c/(d+a))";
        s[202] = "b*(d/(a+c))";
        s[203] = "b*(d/(c+a))";
        s[204] = "c*(a/(b+d))";
        s[205] = "c*(a/(d+b))";
        s[206] = "c*(b/(a+d))";
        s[207] = "c*(b/(d+a))";
        s[208] = "c*(d/(a+b))";
        s[209] = "c*(d/(b+a))";
        s[210] = "d*(a/(b+c))";
        s[211] = "d*(a/(c+b))";
        s[212] = "d*(b/(a+c))";
        s[213] = "d*(b/(c+a))";
        s[214] = "d*(c/(a+b))";
        s[215] = "d*(c/(b+a))";
        // 检查表达式计算结果是否为指定的值1/3,并显示在界面上
        for (int i = 0; i <= 215; i++) {
            // The float nearest to 1/3 is 0.33333334, which differs from 0.333333F by about 4e-8,
            // well inside the 1e-6 tolerance. A NaN or infinite value from dividing by zero always
            // fails the test. The typed text must match expressions[i] exactly, character for
            // character, and the loop does not stop at the first match.
            if (Math.abs(expressionValues[i] - 0.333333F) < 0.000001f && expressionInput.getText().toString().equals(expressions[i])) {
                // The view is looked up again on every match, so it must exist in the current
                // layout.
                resultText = (TextView) findViewById(R.id.tv11);
                resultText.setText("\uD83D\uDE04: " + expressionInput.getText().toString());
                // states must have at least two entries.
                states[1] = 3; // 标记状态
            }
        }
        // 查找第一个结果为1/3的表达式（找不到时停在最后一个下标）
        int index;
        // The bound stops at 214 on purpose: when nothing earlier matches, index ends at 215, and
        // the check below still tests that last entry. If only entry 215 is 1/3, the loop stops at
        // 215, the check passes and found becomes 1.
        for (index = 0; index <= 214 && !(Math.abs(expressionValues[index] - 0.333333F) < 0.000001f); index++) {}
        // This is written before the result is known, and cleared again below when nothing
        // matched. reportLines needs at least 28 entries.
        reportLines[27] = expressions[index] + "=1/3; ";
        if (Math.abs(expressionValues[index] - 0.333333F) < 0.000001f) {
            found = 1;
        }
        if (found >= 1) {
            // oneThirdCount is static, so it is shared by every instance and outlives the
            // activity. It rises by at most one per call.
            oneThirdCount++;
        }
        // 未找到时清空该结果
        if (found < 1) {
            reportLines[27] = "";
        }
        ((NextStep) callback).proceed();
    }
}
