package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * The verification state (inputField, results11, expressions3, correctCount) is static. A new
 * instance therefore sees the values left by the previous one until they are reassigned.
 */
public class OtherActivity_cg52_3 extends l implements
        TextToSpeech.OnInitListener,
        View.OnClickListener {

    public int[] flags;
    public static int correctCount;
    public String[] messages;
    public static float[] results11;
    public TextView resultView;
    public static EditText inputField;
    public static String[] expressions3;

    public interface Step {}

    /**
     * Preconditions: results11 and expressions3 hold at least 216 entries, flags has at least 2,
     * messages has at least 9, and inputField is set. The step passed in is cast to ResultStep, so
     * any other Step implementation throws ClassCastException. proceed() is called on every path,
     * whether or not a match was found.
     */
    public void verifyResults(Step step) 
    {
        // The table holds 9 shapes × 24 orderings of a, b, c and d, giving 216 entries. Each shape
        // occupies a block of 24, in the same order within each block, for example 0–23 for
        // x-y-(z-w) and 24–47 for x-y-(z+w). The loop bounds of 215 rely on this size.
        String[] expressions4 = new String[216];
        boolean flag;

        expressions4[0] = "a-b-(c-d)";
        expressions4[1] = "a-b-(d-c)";
        expressions4[2] = "a-c-(b-d)";
        expressions4[3] = "a-c-(d-b)";
        expressions4[4] = "a-d-(b-c)";
        expressions4[5] = "a-d-(c-b)";
        expressions4[6] = "b-a-(c-d)";
        expressions4[7] = "b-a-(d-c)";
        expressions4[8] = "b-c-(a-d)";
        expressions4[9] = "b-c-(d-a)";
        expressions4[10] = "b-d-(a-c)";
        expressions4[11] = "b-d-(c-a)";
        expressions4[12] = "c-a-(b-d)";
        expressions4[13] = "c-a-(d-b)";
        expressions4[14] = "c-b-(a-d)";
        expressions4[15] = "c-b-(d-a)";
        expressions4[16] = "c-d-(a-b)";
        expressions4[17] = "c-d-(b-a)";
        expressions4[18] = "d-a-(b-c)";
        expressions4[19] = "d-a-(c-b)";
        expressions4[20] = "d-b-(a-c)";
        expressions4[21] = "d-b-(c-a)";
        expressions4[22] = "d-c-(a-b)";
        expressions4[23] = "d-c-(b-a)";
        expressions4[24] = "a-b-(c+d)";
        expressions4[25] = "a-b-(d+c)";
        expressions4[26] = "a-c-(b+d)";
        expressions4[27] = "a-c-(d+b)";
        expressions4[28] = "a-d-(b+c)";
        expressions4[29] = "a-d-(c+b)";
        expressions4[30] = "b-a-(c+d)";
        expressions4[31] = "b-a-(d+c)";
        expressions4[32] = "b-c-(a+d)";
        expressions4[33] = "b-c-(d+a)";
        expressions4[34] = "b-d-(a+c)";
        expressions4[35] = "b-d-(c+a)";
        expressions4[36] = "c-a-(b+d)";
        expressions4[37] = "c-a-(d+b)";
        expressions4[38] = "c-b-(a+d)";
        expressions4[39] = "c-b-(d+a)";
        expressions4[40] = "c-d-(a+b)";
        expressions4[41] = "c-d-(b+a)";
        expressions4[42] = "d-a-(b+c)";
        expressions4[43] = "d-a-(c+b)";
        expressions4[44] = "d-b-(a+c)";
        expressions4[45] = "d-b-(c+a)";
        expressions4[46] = "d-c-(a+b)";
        expressions4[47] = "d-c-(b+a)";
        expressions4[48] = "a-b*(c-d)";
        expressions4[49] = "a-b*(d-c)";
        expressions4[50] = "a-c*(b-d)";
        expressions4[51] = "a-c*(d-b)";
        expressions4[52] = "a-d*(b-c)";
        expressions4[53] = "a-d*(c-b)";
        expressions4[54] = "b-a*(c-d)";
        expressions4[55] = "b-a*(d-c)";
        expressions4[56] = "b-c*(a-d)";
        expressions4[57] = "b-c*(d-a)";
        expressions4[58] = "b-d*(a-c)";
        expressions4[59] = "b-d*(c-a)";
        expressions4[60] = "c-a*(b-d)";
        expressions4[61] = "c-a*(d-b)";
        expressions4[62] = "c-b*(a-d)";
        expressions4[63] = "c-b*(d-a)";
        expressions4[64] = "c-d*(a-b)";
        expressions4[65] = "c-d*(b-a)";
        expressions4[66] = "d-a*(b-c)";
        expressions4[67] = "d-a*(c-b)";
        expressions4[68] = "d-b*(a-c)";
        expressions4[69] = "d-b*(c-a)";
        expressions4[70] = "d-c*(a-b)";
        expressions4[71] = "d-c*(b-a)";
        expressions4[72] = "a-b/(c-d)";
        expressions4[73] = "a-b/(d-c)";
        expressions4[74] = "a-c/(b-d)";
        expressions4[75] = "a-c/(d-b)";
        expressions4[76] = "a-d/(b-c)";
        expressions4[77] = "a-d/(c-b)";
        expressions4[78] = "b-a/(c-d)";
        expressions4[79] = "b-a/(d-c)";
        expressions4[80] = "b-c/(a-d)";
        expressions4[81] = "b-c/(d-a)";
        expressions4[82] = "b-d/(a-c)";
        expressions4[83] = "b-d/(c-a)";
        expressions4[84] = "c-a/(b-d)";
        expressions4[85] = "c-a/(d-b)";
        expressions4[86] = "c-b/(a-d)";
        expressions4[87] = "c-b/(d-a)";
        expressions4[88] = "c-d/(a-b)";
        expressions4[89] = "c-d/(b-a)";
        expressions4[90] = "d-a/(b-c)";
        expressions4[91] = "d-a/(c-b)";
        expressions4[92] = "d-b/(a-c)";
        expressions4[93] = "d-b/(c-a)";
        expressions4[94] = "d-c/(a-b)";
        expressions4[95] = "d-c/(b-a)";
        expressions4[96] = "a-b/(c/d)";
        expressions4[97] = "a-b/(d/c)";
        expressions4[98] = "a-c/(b/d)";
        expressions4[99] = "a-c/(d/b)";
        expressions4[100] = "a-d/(b/c)";
        expressions4[101] = "a-d/(c/b)";
        expressions4[102] = "b-a/(c/d)";
        expressions4[103] = "b-a/(d/c)";
        expressions4[104] = "b-c/(a/d)";
        expressions4[105] = "b-c/(d/a)";
        expressions4[106] = "b-d/(a/c)";
        expressions4[107] = "b-d/(c/a)";
        expressions4[108] = "c-a/(b/d)";
        expressions4[109] = "c-a/(d/b)";
        expressions4[110] = "c-b/(a/d)";
        expressions4[111] = "c-b/(d/a)";
        expressions4[112] = "c-d/(a/b)";
        expressions4[113] = "c-d/(b/a)";
        expressions4[114] = "d-a/(b/c)";
        expressions4[115] = "d-a/(c/b)";
        expressions4[116] = "d-b/(a/c)";
        expressions4[117] = "d-b/(c/a)";
        expressions4[118] = "d-c/(a/b)";
        expressions4[119] = "d-c/(b/a)";
        expressions4[120] = "a-b*(c+d)";
        expressions4[121] = "a-b*(d+c)";
        expressions4[122] = "a-c*(b+d)";
        expressions4[123] = "a-c*(d+b)";
        expressions4[124] = "a-d*(b+c)";
        expressions4[125] = "a-d*(c+b)";
        expressions4[126] = "b-a*(c+d)";
        expressions4[127] = "b-a*(d+c)";
        expressions4[128] = "b-c*(a+d)";
        expressions4[129] = "b-c*(d+a)";
        expressions4[130] = "b-d*(a+c)";
        expressions4[131] = "b-d*(c+a)";
        expressions4[132] = "c-a*(b+d)";
        expressions4[133] = "c-a*(d+b)";
        expressions4[134] = "c-b*(a+d)";
        expressions4[135] = "c-b*(d+a)";
        expressions4[136] = "c-d*(a+b)";
        expressions4[137] = "c-d*(b+a)";
        expressions4[138] = "d-a*(b+c)";
        expressions4[139] = "d-a*(c+b)";
        expressions4[140] = "d-b*(a+c)";
        expressions4[141] = "d-b*(c+a)";
        expressions4[142] = "d-c*(a+b)";
        expressions4[143] = "d-c*(b+a)";
        expressions4[144] = "a-b/(c+d)";
        expressions4[145] = "a-b/(d+c)";
        expressions4[146] = "a-c/(b+d)";
        expressions4[147] = "a-c/(d+b)";
        expressions4[148] = "a-d/(b+c)";
        expressions4[149] = "a-d/(c+b)";
        expressions4[150] = "b-a/(c+d)";
        expressions4[151] = "b-a/(d+c)";
        expressions4[152] = "b-c/(a+d)";
        expressions4[153] = "b-c/(d+a)";
        expressions4[154] = "b-d/(a+c)";
        expressions4[155] = "b-d/(c+a)";
        expressions4[156] = "c-a/(b+d)";
        expressions4[157] = "c-a/(d+b)";
        expressions4[158] = "c-b/(a+d)";
        expressions4[159] = "c-b/(d+a)";
        expressions4[160] = "c-d/(a+b)";
        expressions4[161] = "c-d/(b+a)";
        expressions4[162] = "d-a/(b+c)";
        expressions4[163] = "d-a/(c+b)";
        expressions4[164] = "d-b/(a+c)";
        expressions4[165] = "d-b/(c+a)";
        expressions4[166] = "d-c/(a+b)";
        expressions4[167] = "d-c/(b+a)";
        expressions4[168] = "a-b/(c*d)";
        expressions4[169] = "a-b/(d*c)";
        expressions4[170] = "a-c/(b*d)";
        expressions4[171] = "a-c/(d*b)";
        expressions4[172] = "a-d/(b*c)";
        expressions4[173] = "a-d/(c*b)";
        expressions4[174] = "b-a/(c*d)";
        expressions4[175] = "b-a/(d*c)";
        expressions4[176] = "b-c/(a*d)";
        expressions4[177] = "b-c/(d*a)";
        expressions4[178] = "b-d/(a*c)";
        expressions4[179] = "b-d/(c*a)";
        expressions4[180] = "c-a/(b*d)";
        expressions4[181] = "c-a/(d*b)";
        expressions4[182] = "c-b/(a*d)";
        expressions4[183] = "c-b/(d*a)";
        expressions4[184] = "c-d/(a*b)";
        expressions4[185] = "c-d/(b*a)";
        expressions4[186] = "d-a/(b*c)";
        expressions4[187] = "d-a/(c*b)";
        expressions4[188] = "d-b/(a*c)";
        expressions4[189] = "d-b/(c*a)";
        expressions4[190] = "d-c/(a*b)";
        expressions4[191] = "d-c/(b*a)";
        expressions4[192] = "a-b*(c/d)";
        expressions4[193] = "a-b*(d/c)";
        expressions4[194] = "a-c*(b/d)";
        expressions4[195] = "a-c*(d/b)";
        expressions4[196] = "a-d*(b/c)";
        expressions4[197] = "a-d*(c/b)";
        expressions4[198] = "b-a*(c/d)";
        expressions4[199] = "b-a*(d/c)";
        expressions4[200] = "b-c*(a/d)";
        expressions4[201] = "b-c*(d/a)";
        expressions4[202] = "b-d*(a/c)";
        expressions4[203] = "b-d*(c/a)";
        expressions4[204] = "c-a*(b/d)";
        expressions4[205] = "c-a*(d/b)";
        expressions4[206] = "c-b*(a/d)";
        expressions4[207] = "c-b*(d/a)";
        expressions4[208] = "c-d*(a/b)";
        expressions4[209] = "c-d*(b/a)";
        expressions4[210] = "d-a*(b/c)";
        expressions4[211] = "d-a*(c/b)";
        expressions4[212] = "d-b*(a/c)";
        expressions4[213] = "d-b*(c/a)";
        expressions4[214] = "d-c*(a/b)";
        expressions4[215] = "d-c*(b/a)";
        // This pass does not stop at the first hit. Every index whose value is 2.5 and whose text
        // equals the input writes the same view, so duplicates give the same result.
        for (int i = 0; i <= 215; i++) {
            // 5 / (float) 2 forces float division and gives 2.5; with plain int division 5 / 2
            // would give 2. The tolerance is used instead of == so that float rounding does not
            // reject a value meant to be 2.5.
            float diff = Math.abs(results11[i] - 5 / (float) 2);
            if (diff < 0.000001f) {

                // Matching is an exact, case- and whitespace-sensitive String.equals against
                // expressions3[i]. An input that is equivalent but spelled differently, such as
                // "b-a-(c-d)" instead of "a-b-(c-d)", only passes if that exact text is stored at
                // an index whose value is 2.5.
                if (OtherActivity_cg52_3.inputField.getText().toString().equals(expressions3[i]))
                {
                    resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);

                    inputField.getText().toString();

                    TextView view = resultView;
                    StringBuilder sb = new StringBuilder("\ud83d\ude04: ");

                    sb.append(inputField.getText().toString());
                    view.setText(sb.toString());

                    // flags[1] is set to 3 only on an exact typed match, separately from
                    // correctCount below.
                    flags[1] = 3;
                }
            }
        }
        int i = 0;
        // find the first expression whose value is 5/2
        for (i = 0; i <= 214; i++) {
            final float eps = 0.000001f;
            float diff = Math.abs(OtherActivity_cg52_3.results11[i] - 5 / 2f);
            if (diff < eps) break;
        }


        // The text is built before it is known whether entry i really equals 2.5. It is cleared
        // again below when the check fails.
        StringBuilder sb = new StringBuilder();
        sb.append(OtherActivity_cg52_3.expressions3[i]);
        sb.append("=5/2=2.5; ");
        // Slot 8 of messages is written on every call, so the array needs at least 9 elements.
        OtherActivity_cg52_3.this.messages[8] = sb.toString();
        float diff = Math.abs(OtherActivity_cg52_3.results11[i] - 5 / 2f);
        boolean result = false;
        if (diff < 0.000001f)  result = true;

        if (result) flag = true;
        else flag = false;

        // From here i is reused as a 0/1 flag rather than an index, so it must not be used for
        // expressions3 or results11 afterwards.
        i = flag ? 1 : 0;
        // correctCount is static, so every instance of this activity shares and adds to the same
        // counter. It is incremented when any stored expression equals 2.5, whether or not the
        // user typed it.
        if (i >= 1) OtherActivity_cg52_3.correctCount++;
        if (i < 1) OtherActivity_cg52_3.this.messages[8] = "";
        ((ResultStep) step).proceed();
    }

}
