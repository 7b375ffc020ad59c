package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * This activity tries 192 bracketed forms over four static inputs and reports the first form that
 * equals 1.5.
 */
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * These inputs are static, so all instances share them. They are 0f until something assigns
     * them.
     */
    public static float numberA;
    public static float numberB;
    public static float numberC;
    public static float numberD;
    /**
     * expressions and results are null until evaluateCandidates has run once. Each call then
     * replaces them with new arrays.
     */
    public static String[] expressions;
    public static float[] results;
    /**
     * resultView is null until evaluateCandidates looks it up.
     */
    public TextView resultView;
    public EditText answerEditText;
    /**
     * correctCount starts at 0 for each instance and is only ever increased.
     */
    public int correctCount;

    /**
     * This interface declares no methods. Notification goes through the cast at the end of
     * evaluateCandidates.
     */
    public interface ResultCallback12 {}

    /**
     * Fills results and expressions with all 192 candidates, shows the first one equal to 1.5, and
     * adds one to correctCount when there is such a match. callback must also be an
     * EvaluationCallback, or the cast at the end throws. A null callback fails when onEvaluated is
     * called.
     */
    public void evaluateCandidates(ResultCallback12 callback) {
        // 192 is 8 form families times 4 leading operands times 6 ordered inner pairs. Each family
        // fills one block of 24 starting at a multiple of 24. Inside a block, each leading operand
        // a, b, c, d owns 6 consecutive slots.
        float[] values = new float[192];
        // The static inputs are read once into locals so every candidate is built from the same
        // four values.
        float a = numberA;
        float b = numberB;
        float c = numberC;
        float d = numberD;
        // This entry is written inline, but it follows the same label as s2[0]. With a=4, b=3,
        // c=2, d=1 it gives 4-(3-2)-1 = 2.
        values[0] = a-(b-c)-d;//a-(b-c)-d
        // The trailing comment on each line is the label held in s2 at the same index. Argument
        // order is what has to agree with it, because the labels read the first two arguments as
        // the bracketed pair.
        values[1] = FormulaUtils.minusDiffMinus(b,d,a,c);//a-(b-d)-c
        values[2] = FormulaUtils.minusDiffMinus(c,b,a,d);//a-(c-b)-d
        values[3] = FormulaUtils.minusDiffMinus(c,d,a,b);//a-(c-d)-b
        values[4] = FormulaUtils.minusDiffMinus(d,b,a,c);//a-(d-b)-c
        values[5] = FormulaUtils.minusDiffMinus(d,c,a,b);//a-(d-c)-b

        values[6] = FormulaUtils.minusDiffMinus(a,c,b,d);//b-(a-c)-d
        values[7] = FormulaUtils.minusDiffMinus(a,d,b,c);//b-(a-d)-c
        values[8] = FormulaUtils.minusDiffMinus(c,a,b,d);//b-(c-a)-d
        values[9] = FormulaUtils.minusDiffMinus(c,d,b,a);//b-(c-d)-a
        values[10] = FormulaUtils.minusDiffMinus(d,a,b,c);//b-(d-a)-c
        values[11] = FormulaUtils.minusDiffMinus(d,c,b,a);//b-(d-c)-a
        values[12] = FormulaUtils.minusDiffMinus(a,b,c,d);//c-(a-b)-d
        values[13] = FormulaUtils.minusDiffMinus(a,d,c,b);//c-(a-d)-b
        values[14] = FormulaUtils.minusDiffMinus(b,a,c,d);//c-(b-a)-d
        values[15] = FormulaUtils.minusDiffMinus(b,d,c,a);//c-(b-d)-a
        values[16] = FormulaUtils.minusDiffMinus(d,a,c,b);//c-(d-a)-b
        values[17] = FormulaUtils.minusDiffMinus(d,b,c,a);//c-(d-b)-a
        values[18] = FormulaUtils.minusDiffMinus(a,b,d,c);//d-(a-b)-c
        values[19] = FormulaUtils.minusDiffMinus(a,c,d,b);//d-(a-c)-b
        values[20] = FormulaUtils.minusDiffMinus(b,a,d,c);//d-(b-a)-c
        values[21] = FormulaUtils.minusDiffMinus(b,c,d,a);//d-(b-c)-a
        values[22] = FormulaUtils.minusDiffMinus(c,a,d,b);//d-(c-a)-b
        values[23] = FormulaUtils.minusDiffMinus(c,b,d,a);//d-(c-b)-a

        // From this family on, the labels put the leading operand in the last argument and the
        // trailing operand third. This differs from the minusDiffMinus lines above.
        values[24] = FormulaUtils.minusDiffTimes(b,c, d,a);//a-(b-c)*d
        values[25] = FormulaUtils.minusDiffTimes(b,d, c,a);//a-(b-d)*c
        values[26] = FormulaUtils.minusDiffTimes(c,b, d,a);//a-(c-b)*d
        values[27] = FormulaUtils.minusDiffTimes(c,d, b,a);//a-(c-d)*b
        values[28] = FormulaUtils.minusDiffTimes(d,b, c,a);//a-(d-b)*c
        values[29] = FormulaUtils.minusDiffTimes(d,c, b,a);//a-(d-c)*b

        values[30] = FormulaUtils.minusDiffTimes(a,c, d,b);//b-(a-c)*d
        values[31] = FormulaUtils.minusDiffTimes(a,d, c,b);//b-(a-d)*c
        values[32] = FormulaUtils.minusDiffTimes(c,a, d,b);//b-(c-a)*d
        values[33] = FormulaUtils.minusDiffTimes(c,d, a,b);//b-(c-d)*a
        values[34] = FormulaUtils.minusDiffTimes(d,a, c,b);//b-(d-a)*c
        values[35] = FormulaUtils.minusDiffTimes(d,c, a,b);//b-(d-c)*a

        values[36] = FormulaUtils.minusDiffTimes(a,b, d,c);//c-(a-b)*d
        values[37] = FormulaUtils.minusDiffTimes(a,d, b,c);//c-(a-d)*b
        values[38] = FormulaUtils.minusDiffTimes(b,a, d,c);//c-(b-a)*d
        values[39] = FormulaUtils.minusDiffTimes(b,d, a,c);//c-(b-d)*a
        values[40] = FormulaUtils.minusDiffTimes(d,a, b,c);//c-(d-a)*b
        values[41] = FormulaUtils.minusDiffTimes(d,b, a,c);//c-(d-b)*a

        values[42] = FormulaUtils.minusDiffTimes(a,b, c,d);//d-(a-b)*c
        values[43] = FormulaUtils.minusDiffTimes(a,c, b,d);//d-(a-c)*b
        values[44] = FormulaUtils.minusDiffTimes(b,a, c,d);//d-(b-a)*c
        values[45] = FormulaUtils.minusDiffTimes(b,c, a,d);//d-(b-c)*a
        values[46] = FormulaUtils.minusDiffTimes(c,a, b,d);//d-(c-a)*b
        values[47] = FormulaUtils.minusDiffTimes(c,b, a,d);//d-(c-b)*a

        values[48] = FormulaUtils.minusDiffDivided(b,c, d,a);//a-(b-c)/d
        values[49] = FormulaUtils.minusDiffDivided(b,d, c,a);//a-(b-d)/c
        values[50] = FormulaUtils.minusDiffDivided(c,b, d,a);//a-(c-b)/d
        values[51] = FormulaUtils.minusDiffDivided(c,d, b,a);//a-(c-d)/b
        values[52] = FormulaUtils.minusDiffDivided(d,b, c,a);//a-(d-b)/c
        values[53] = FormulaUtils.minusDiffDivided(d,c, b,a);//a-(d-c)/b

        values[54] = FormulaUtils.minusDiffDivided(a,c, d,b);//b-(a-c)/d
        values[55] = FormulaUtils.minusDiffDivided(a,d, c,b);//b-(a-d)/c
        values[56] = FormulaUtils.minusDiffDivided(c,a, d,b);//b-(c-a)/d
        values[57] = FormulaUtils.minusDiffDivided(c,d, a,b);//b-(c-d)/a
        values[58] = FormulaUtils.minusDiffDivided(d,a, c,b);//b-(d-a)/c
        values[59] = FormulaUtils.minusDiffDivided(d,c, a,b);//b-(d-c)/a

        values[60] = FormulaUtils.minusDiffDivided(a,b, d,c);//c-(a-b)/d
        values[61] = FormulaUtils.minusDiffDivided(a,d, b,c);//c-(a-d)/b
        values[62] = FormulaUtils.minusDiffDivided(b,a, d,c);//c-(b-a)/d
        values[63] = FormulaUtils.minusDiffDivided(b,d, a,c);//c-(b-d)/a
        values[64] = FormulaUtils.minusDiffDivided(d,a, b,c);//c-(d-a)/b
        values[65] = FormulaUtils.minusDiffDivided(d,b, a,c);//c-(d-b)/a

        values[66] = FormulaUtils.minusDiffDivided(a,b, c,d);//d-(a-b)/c
        values[67] = FormulaUtils.minusDiffDivided(a,c, b,d);//d-(a-c)/b
        values[68] = FormulaUtils.minusDiffDivided(b,a, c,d);//d-(b-a)/c
        values[69] = FormulaUtils.minusDiffDivided(b,c, a,d);//d-(b-c)/a
        values[70] = FormulaUtils.minusDiffDivided(c,a, b,d);//d-(c-a)/b
        values[71] = FormulaUtils.minusDiffDivided(c,b, a,d);//d-(c-b)/a

        values[72] = FormulaUtils.minusDiffPlus(b,c, a,d);//a-(b-c)+d
        values[73] = FormulaUtils.minusDiffPlus(b,d, a,c);//a-(b-d)+c
        values[74] = FormulaUtils.minusDiffPlus(c,b, a,d);//a-(c-b)+d
        values[75] = FormulaUtils.minusDiffPlus(c,d, a,b);//a-(c-d)+b
        values[76] = FormulaUtils.minusDiffPlus(d,b, a,c);//a-(d-b)+c
        values[77] = FormulaUtils.minusDiffPlus(d,c, a,b);//a-(d-c)+b

        values[78] = FormulaUtils.minusDiffPlus(a,c, b,d);//b-(a-c)+d
        values[79] = FormulaUtils.minusDiffPlus(a,d, b,c);//b-(a-d)+c
        values[80] = FormulaUtils.minusDiffPlus(c,a, b,d);//b-(c-a)+d
        values[81] = FormulaUtils.minusDiffPlus(c,d, b,a);//b-(c-d)+a
        values[82] = FormulaUtils.minusDiffPlus(d,a, b,c);//b-(d-a)+c
        values[83] = FormulaUtils.minusDiffPlus(d,c, b,a);//b-(d-c)+a

        values[84] = FormulaUtils.minusDiffPlus(a,b, c,d);//c-(a-b)+d
        values[85] = FormulaUtils.minusDiffPlus(a,d, c,b);//c-(a-d)+b
        values[86] = FormulaUtils.minusDiffPlus(b,a, c,d);//c-(b-a)+d
        values[87] = FormulaUtils.minusDiffPlus(b,d, c,a);//c-(b-d)+a
        values[88] = FormulaUtils.minusDiffPlus(d,a, c,b);//c-(d-a)+b
        values[89] = FormulaUtils.minusDiffPlus(d,b, c,a);//c-(d-b)+a

        values[90] = FormulaUtils.minusDiffPlus(a,b, d,c);//d-(a-b)+c
        values[91] = FormulaUtils.minusDiffPlus(a,c, d,b);//d-(a-c)+b
        values[92] = FormulaUtils.minusDiffPlus(b,a, d,c);//d-(b-a)+c
        values[93] = FormulaUtils.minusDiffPlus(b,c, d,a);//d-(b-c)+a
        values[94] = FormulaUtils.minusDiffPlus(c,a, d,b);//d-(c-a)+b
        values[95] = FormulaUtils.minusDiffPlus(c,b, d,a);//d-(c-b)+a

        // In the sum families, pairs such as a-(b+c)-d and a-(c+b)-d have different labels but the
        // same mathematical value. When both hit 1.5, the lower index is the one reported.
        values[96] = FormulaUtils.minusSumMinus(b,c, a,d);//a-(b+c)-d
        values[97] = FormulaUtils.minusSumMinus(b,d, a,c);//a-(b+d)-c
        values[98] = FormulaUtils.minusSumMinus(c,b, a,d);//a-(c+b)-d
        values[99] = FormulaUtils.minusSumMinus(c,d, a,b);//a-(c+d)-b
        values[100] = FormulaUtils.minusSumMinus(d,b, a,c);//a-(d+b)-c
        values[101] = FormulaUtils.minusSumMinus(d,c, a,b);//a-(d+c)-b

        values[102] = FormulaUtils.minusSumMinus(a,c, b,d);//b-(a+c)-d
        values[103] = FormulaUtils.minusSumMinus(a,d, b,c);//b-(a+d)-c
        values[104] = FormulaUtils.minusSumMinus(c,a, b,d);//b-(c+a)-d
        values[105] = FormulaUtils.minusSumMinus(c,d, b,a);//b-(c+d)-a
        values[106] = FormulaUtils.minusSumMinus(d,a, b,c);//b-(d+a)-c
        values[107] = FormulaUtils.minusSumMinus(d,c, b,a);//b-(d+c)-a

        values[108] = FormulaUtils.minusSumMinus(a,b, c,d);//c-(a+b)-d
        values[109] = FormulaUtils.minusSumMinus(a,d, c,b);//c-(a+d)-b
        values[110] = FormulaUtils.minusSumMinus(b,a, c,d);//c-(b+a)-d
        values[111] = FormulaUtils.minusSumMinus(b,d, c,a);//c-(b+d)-a
        values[112] = FormulaUtils.minusSumMinus(d,a, c,b);//c-(d+a)-b
        values[113] = FormulaUtils.minusSumMinus(d,b, c,a);//c-(d+b)-a

        values[114] = FormulaUtils.minusSumMinus(a,b, d,c);//d-(a+b)-c
        values[115] = FormulaUtils.minusSumMinus(a,c, d,b);//d-(a+c)-b
        values[116] = FormulaUtils.minusSumMinus(b,a, d,c);//d-(b+a)-c
        values[117] = FormulaUtils.minusSumMinus(b,c, d,a);//d-(b+c)-a
        values[118] = FormulaUtils.minusSumMinus(c,a, d,b);//d-(c+a)-b
        values[119] = FormulaUtils.minusSumMinus(c,b, d,a);//d-(c+b)-a

        values[120] = FormulaUtils.minusSumPlus(b,c, a,d);//a-(b+c)+d
        values[121] = FormulaUtils.minusSumPlus(b,d, a,c);//a-(b+d)+c
        values[122] = FormulaUtils.minusSumPlus(c,b, a,d);//a-(c+b)+d
        values[123] = FormulaUtils.minusSumPlus(c,d, a,b);//a-(c+d)+b
        values[124] = FormulaUtils.minusSumPlus(d,b, a,c);//a-(d+b)+c
        values[125] = FormulaUtils.minusSumPlus(d,c, a,b);//a-(d+c)+b

        values[126] = FormulaUtils.minusSumPlus(a,c, b,d);//b-(a+c)+d
        values[127] = FormulaUtils.minusSumPlus(a,d, b,c);//b-(a+d)+c
        values[128] = FormulaUtils.minusSumPlus(c,a, b,d);//b-(c+a)+d
        values[129] = FormulaUtils.minusSumPlus(c,d, b,a);//b-(c+d)+a
        values[130] = FormulaUtils.minusSumPlus(d,a, b,c);//b-(d+a)+c
        values[131] = FormulaUtils.minusSumPlus(d,c, b,a);//b-(d+c)+a

        values[132] = FormulaUtils.minusSumPlus(a,b, c,d);//c-(a+b)+d
        values[133] = FormulaUtils.minusSumPlus(a,d, c,b);//c-(a+d)+b
        values[134] = FormulaUtils.minusSumPlus(b,a, c,d);//c-(b+a)+d
        values[135] = FormulaUtils.minusSumPlus(b,d, c,a);//c-(b+d)+a
        values[136] = FormulaUtils.minusSumPlus(d,a, c,b);//c-(d+a)+b
        values[137] = FormulaUtils.minusSumPlus(d,b, c,a);//c-(d+b)+a

        values[138] = FormulaUtils.minusSumPlus(a,b, d,c);//d-(a+b)+c
        values[139] = FormulaUtils.minusSumPlus(a,c, d,b);//d-(a+c)+b
        values[140] = FormulaUtils.minusSumPlus(b,a, d,c);//d-(b+a)+c
        values[141] = FormulaUtils.minusSumPlus(b,c, d,a);//d-(b+c)+a
        values[142] = FormulaUtils.minusSumPlus(c,a, d,b);//d-(c+a)+b
        values[143] = FormulaUtils.minusSumPlus(c,b, d,a);//d-(c+b)+a

        values[144] = FormulaUtils.minusSumTimes(b,c, d,a);//a-(b+c)*d
        values[145] = FormulaUtils.minusSumTimes(b,d, c,a);//a-(b+d)*c
        values[146] = FormulaUtils.minusSumTimes(c,b, d,a);//a-(c+b)*d
        values[147] = FormulaUtils.minusSumTimes(c,d, b,a);//a-(c+d)*b
        values[148] = FormulaUtils.minusSumTimes(d,b, c,a);//a-(d+b)*c
        values[149] = FormulaUtils.minusSumTimes(d,c, b,a);//a-(d+c)*b

        values[150] = FormulaUtils.minusSumTimes(a,c, d,b);//b-(a+c)*d
        values[151] = FormulaUtils.minusSumTimes(a,d, c,b);//b-(a+d)*c
        values[152] = FormulaUtils.minusSumTimes(c,a, d,b);//b-(c+a)*d
        values[153] = FormulaUtils.minusSumTimes(c,d, a,b);//b-(c+d)*a
        values[154] = FormulaUtils.minusSumTimes(d,a, c,b);//b-(d+a)*c
        values[155] = FormulaUtils.minusSumTimes(d,c, a,b);//b-(d+c)*a

        values[156] = FormulaUtils.minusSumTimes(a,b, d,c);//c-(a+b)*d
        values[157] = FormulaUtils.minusSumTimes(a,d, b,c);//c-(a+d)*b
        values[158] = FormulaUtils.minusSumTimes(b,a, d,c);//c-(b+a)*d
        values[159] = FormulaUtils.minusSumTimes(b,d, a,c);//c-(b+d)*a
        values[160] = FormulaUtils.minusSumTimes(d,a, b,c);//c-(d+a)*b
        values[161] = FormulaUtils.minusSumTimes(d,b, a,c);//c-(d+b)*a

        values[162] = FormulaUtils.minusSumTimes(a,b, c,d);//d-(a+b)*c
        values[163] = FormulaUtils.minusSumTimes(a,c, b,d);//d-(a+c)*b
        values[164] = FormulaUtils.minusSumTimes(b,a, c,d);//d-(b+a)*c
        values[165] = FormulaUtils.minusSumTimes(b,c, a,d);//d-(b+c)*a
        values[166] = FormulaUtils.minusSumTimes(c,a, b,d);//d-(c+a)*b
        values[167] = FormulaUtils.minusSumTimes(c,b, a,d);//d-(c+b)*a

        values[168] = FormulaUtils.minusSumDivided(b,c, d,a);//a-(b+c)/d
        values[169] = FormulaUtils.minusSumDivided(b,d, c,a);//a-(b+d)/c
        values[170] = FormulaUtils.minusSumDivided(c,b, d,a);//a-(c+b)/d
        values[171] = FormulaUtils.minusSumDivided(c,d, b,a);//a-(c+d)/b
        values[172] = FormulaUtils.minusSumDivided(d,b, c,a);//a-(d+b)/c
        values[173] = FormulaUtils.minusSumDivided(d,c, b,a);//a-(d+c)/b

        values[174] = FormulaUtils.minusSumDivided(a,c, d,b);//b-(a+c)/d
        values[175] = FormulaUtils.minusSumDivided(a,d, c,b);//b-(a+d)/c
        values[176] = FormulaUtils.minusSumDivided(c,a, d,b);//b-(c+a)/d
        values[177] = FormulaUtils.minusSumDivided(c,d, a,b);//b-(c+d)/a
        values[178] = FormulaUtils.minusSumDivided(d,a, c,b);//b-(d+a)/c
        values[179] = FormulaUtils.minusSumDivided(d,c, a,b);//b-(d+c)/a

        values[180] = FormulaUtils.minusSumDivided(a,b, d,c);//c-(a+b)/d
        values[181] = FormulaUtils.minusSumDivided(a,d, b,c);//c-(a+d)/b
        values[182] = FormulaUtils.minusSumDivided(b,a, d,c);//c-(b+a)/d
        values[183] = FormulaUtils.minusSumDivided(b,d, a,c);//c-(b+d)/a
        values[184] = FormulaUtils.minusSumDivided(d,a, b,c);//c-(d+a)/b
        values[185] = FormulaUtils.minusSumDivided(d,b, a,c);//c-(d+b)/a

        values[186] = FormulaUtils.minusSumDivided(a,b, c,d);//d-(a+b)/c
        values[187] = FormulaUtils.minusSumDivided(a,c, b,d);//d-(a+c)/b
        values[188] = FormulaUtils.minusSumDivided(b,a, c,d);//d-(b+a)/c
        values[189] = FormulaUtils.minusSumDivided(b,c, a,d);//d-(b+c)/a
        values[190] = FormulaUtils.minusSumDivided(c,a, b,d);//d-(c+a)/b
        values[191] = FormulaUtils.minusSumDivided(c,b, a,d);//d-(c+b)/a

        //【格納】s2[]：式解説の文字列
        String s2[] = {
                "a-(b-c)-d",
                "a-(b-d)-c",
                "a-(c-b)-d",
                "a-(c-d)-b",
                "a-(d-b)-c",
                "a-(d-c)-b",

                "b-(a-c)-d",
                "b-(a-d)-c",
                "b-(c-a)-d",
                "b-(c-d)-a",
                "b-(d-a)-c",
                "b-(d-c)-a",

                "c-(a-b)-d",
                "c-(a-d)-b",
                "c-(b-a)-d",
                "c-(b-d)-a",
                "c-(d-a)-b",
                "c-(d-b)-a",

                "d-(a-b)-c",
                "d-(a-c)-b",
                "d-(b-a)-c",
                "d-(b-c)-a",
                "d-(c-a)-b",
                "d-(c-b)-a",

                "a-(b-c)*d",
                "a-(b-d)*c",
                "a-(c-b)*d",
                "a-(c-d)*b",
                "a-(d-b)*c",
                "a-(d-c)*b",

                "b-(a-c)*d",
                "b-(a-d)*c",
                "b-(c-a)*d",
                "b-(c-d)*a",
                "b-(d-a)*c",
                "b-(d-c)*a",

                "c-(a-b)*d",
                "c-(a-d)*b",
                "c-(b-a)*d",
                "c-(b-d)*a",
                "c-(d-a)*b",
                "c-(d-b)*a",

                "d-(a-b)*c",
                "d-(a-c)*b",
                "d-(b-a)*c",
                "d-(b-c)*a",
                "d-(c-a)*b",
                "d-(c-b)*a",

                "a-(b-c)/d",
                "a-(b-d)/c",
                "a-(c-b)/d",
                "a-(c-d)/b",
                "a-(d-b)/c",
                "a-(d-c)/b",

                "b-(a-c)/d",
                "b-(a-d)/c",
                "b-(c-a)/d",
                "b-(c-d)/a",
                "b-(d-a)/c",
                "b-(d-c)/a",

                "c-(a-b)/d",
                "c-(a-d)/b",
                "c-(b-a)/d",
                "c-(b-d)/a",
                "c-(d-a)/b",
                "c-(d-b)/a",

                "d-(a-b)/c",
                "d-(a-c)/b",
                "d-(b-a)/c",
                "d-(b-c)/a",
                "d-(c-a)/b",
                "d-(c-b)/a",

                "a-(b-c)+d",
                "a-(b-d)+c",
                "a-(c-b)+d",
                "a-(c-d)+b",
                "a-(d-b)+c",
                "a-(d-c)+b",

                "b-(a-c)+d",
                "b-(a-d)+c",
                "b-(c-a)+d",
                "b-(c-d)+a",
                "b-(d-a)+c",
                "b-(d-c)+a",

                "c-(a-b)+d",
                "c-(a-d)+b",
                "c-(b-a)+d",
                "c-(b-d)+a",
                "c-(d-a)+b",
                "c-(d-b)+a",

                "d-(a-b)+c",
                "d-(a-c)+b",
                "d-(b-a)+c",
                "d-(b-c)+a",
                "d-(c-a)+b",
                "d-(c-b)+a",

                "a-(b+c)-d",
                "a-(b+d)-c",
                "a-(c+b)-d",
                "a-(c+d)-b",
                "a-(d+b)-c",
                "a-(d+c)-b",

                "b-(a+c)-d",
                "b-(a+d)-c",
                "b-(c+a)-d",
                "b-(c+d)-a",
                "b-(d+a)-c",
                "b-(d+c)-a",

                "c-(a+b)-d",
                "c-(a+d)-b",
                "c-(b+a)-d",
                "c-(b+d)-a",
                "c-(d+a)-b",
                "c-(d+b)-a",

                "d-(a+b)-c",
                "d-(a+c)-b",
                "d-(b+a)-c",
                "d-(b+c)-a",
                "d-(c+a)-b",
                "d-(c+b)-a",

                "a-(b+c)+d",
                "a-(b+d)+c",
                "a-(c+b)+d",
                "a-(c+d)+b",
                "a-(d+b)+c",
                "a-(d+c)+b",

                "b-(a+c)+d",
                "b-(a+d)+c",
                "b-(c+a)+d",
                "b-(c+d)+a",
                "b-(d+a)+c",
                "b-(d+c)+a",

                "c-(a+b)+d",
                "c-(a+d)+b",
                "c-(b+a)+d",
                "c-(b+d)+a",
                "c-(d+a)+b",
                "c-(d+b)+a",

                "d-(a+b)+c",
                "d-(a+c)+b",
                "d-(b+a)+c",
                "d-(b+c)+a",
                "d-(c+a)+b",
                "d-(c+b)+a",

                "a-(b+c)*d",
                "a-(b+d)*c",
                "a-(c+b)*d",
                "a-(c+d)*b",
                "a-(d+b)*c",
                "a-(d+c)*b",

                "b-(a+c)*d",
                "b-(a+d)*c",
                "b-(c+a)*d",
                "b-(c+d)*a",
                "b-(d+a)*c",
                "b-(d+c)*a",

                "c-(a+b)*d",
                "c-(a+d)*b",
                "c-(b+a)*d",
                "c-(b+d)*a",
                "c-(d+a)*b",
                "c-(d+b)*a",

                "d-(a+b)*c",
                "d-(a+c)*b",
                "d-(b+a)*c",
                "d-(b+c)*a",
                "d-(c+a)*b",
                "d-(c+b)*a",

                "a-(b+c)/d",
                "a-(b+d)/c",
                "a-(c+b)/d",
                "a-(c+d)/b",
                "a-(d+b)/c",
                "a-(d+c)/b",

                "b-(a+c)/d",
                "b-(a+d)/c",
                "b-(c+a)/d",
                "b-(c+d)/a",
                "b-(d+a)/c",
                "b-(d+c)/a",

                "c-(a+b)/d",
                "c-(a+d)/b",
                "c-(b+a)/d",
                "c-(b+d)/a",
                "c-(d+a)/b",
                "c-(d+b)/a",

                "d-(a+b)/c",
                "d-(a+c)/b",
                "d-(b+a)/c",
                "d-(b+c)/a",
                "d-(c+a)/b",
                "d-(c+b)/a",

        };

        // These assignments share the arrays by reference, not by copy. s2 and values must both
        // keep 192 entries in the same order, because index i in results is paired with the label
        // at index i in expressions.
        results=values;
        expressions=s2;

        // A candidate counts as correct when it evaluates to 1.5
        for (int i = 0; i <=  191; i++) {//for1
            // A NaN or infinite entry never passes this tolerance test, so such a candidate is
            // never counted. The 0.000001f tolerance is a few float steps around 1.5, which lets a
            // result that picked up rounding error still match.
            if (Math.abs(values[i] - 1.5f) < 0.000001f) {
                String str = answerEditText.getText().toString();
             if (str.equals(s2[i]) ){  }
            }
        }

        // Find the first correct candidate; the last index is used when none matches
        int i ;
        // The bound stops at 190 so that when nothing matches, i leaves the loop as 191 and not
        // 192, which keeps s2[i] and values[i] in range. With a=2, b=3, c=2, d=2, no entry from 0
        // to 47 is 1.5 and values[48], a-(b-c)/d = 2-1/2 = 1.5, so i ends at 48 even though
        // values[49] is also 1.5.
        for (i = 0; i <=  190; i=i+1) {//for1
           // The tolerance must stay the same as the test at 486 and 507, or the chosen index and
           // the counted hit can disagree.
           if (Math.abs(values[i] - 1.5f) < 0.000001f) { break;  }
            }

        resultView = (TextView) findViewById(R.id.tv2_7);
        TextView resultTextView = resultView;

        // correctCount is read here before the increment below, so "sum" shows the count from
        // before this evaluation. For the example above on a first run it shows i=48, a-(b-c)/d,
        // 1.5 and sum=0.
        resultTextView.setText(  "♪:i=" + i + "; y2_7[i]=" + s2[i] + "=" + values[i] + "; sum="+correctCount);


        int ifflg=0;


        // This second check is needed because i=191 means either no match in 0..190 or a match at
        // 191 itself, and only this test tells them apart.
        if (Math.abs(values[i] - 1.5f) < 0.000001f) { ifflg=1;  }

        if (ifflg >=1) {
            correctCount = correctCount + 1;//正解で増やす、不正解で変えない
        }



        // With no match, the view stays VISIBLE but gets height 0, so it takes up no space even
        // though its text was already set above.
        if (ifflg < 1) {
            // This looks up the same id as resultView, so it returns the view already written to.
            resultTextView = (TextView) findViewById(R.id.tv2_7);
            resultTextView.setVisibility(View.VISIBLE);
            resultTextView.getLayoutParams().height = 0;
        }

        ((EvaluationCallback) callback).onEvaluated();
    }

}
