package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class OtherActivity_cg52_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * These statics are shared by every instance of the activity and must be filled before
     * evaluate runs.
     */
    public static EditText inputField;
    public static int correctnum;
    public static float[] results5;
    public static String[] expressions;
    public TextView resultView;
    public int[] states;
    public String[] messages;

    public interface CallbackN3 {}

    /**
     * Requires results5 and expressions to hold 216 entries, states at least 2, and messages at
     * least 28. The callback must also be an EvaluationCallback, or the cast at the end throws
     * ClassCastException.
     */
    public void evaluate(final CallbackN3 callback) {

        // All arrangements of a, b, c, d in the form x*(y op (z op w))
        String diti[] = new String[216];
        // Acts as a flag that is only ever 0 or 1.
        int found = 0;
        // The table has 9 blocks of 24, one operator shape per block. Each block lists all
        // orderings of a, b, c, d, and the outer factor changes every 6 entries, so 9 × 24 fills
        // the 216 slots exactly.
        diti[0] = "a*(b*(c+d))";
        diti[1] = "a*(b*(d+c))";
        diti[2] = "a*(c*(b+d))";
        diti[3] = "a*(c*(d+b))";
        diti[4] = "a*(d*(b+c))";
        diti[5] = "a*(d*(c+b))";
        diti[6] = "b*(a*(c+d))";
        diti[7] = "b*(a*(d+c))";
        diti[8] = "b*(c*(a+d))";
        diti[9] = "b*(c*(d+a))";
        diti[10] = "b*(d*(a+c))";
        diti[11] = "b*(d*(c+a))";
        diti[12] = "c*(a*(b+d))";
        diti[13] = "c*(a*(d+b))";
        diti[14] = "c*(b*(a+d))";
        diti[15] = "c*(b*(d+a))";
        diti[16] = "c*(d*(a+b))";
        diti[17] = "c*(d*(b+a))";
        diti[18] = "d*(a*(b+c))";
        diti[19] = "d*(a*(c+b))";
        diti[20] = "d*(b*(a+c))";
        diti[21] = "d*(b*(c+a))";
        diti[22] = "d*(c*(a+b))";
        diti[23] = "d*(c*(b+a))";

        diti[24] = "a*(b*(c/d))";
        diti[25] = "a*(b*(d/c))";
        diti[26] = "a*(c*(b/d))";
        diti[27] = "a*(c*(d/b))";
        diti[28] = "a*(d*(b/c))";
        diti[29] = "a*(d*(c/b))";
        diti[30] = "b*(a*(c/d))";
        diti[31] = "b*(a*(d/c))";
        diti[32] = "b*(c*(a/d))";
        diti[33] = "b*(c*(d/a))";
        diti[34] = "b*(d*(a/c))";
        diti[35] = "b*(d*(c/a))";
        diti[36] = "c*(a*(b/d))";
        diti[37] = "c*(a*(d/b))";
        diti[38] = "c*(b*(a/d))";
        diti[39] = "c*(b*(d/a))";
        diti[40] = "c*(d*(a/b))";
        diti[41] = "c*(d*(b/a))";
        diti[42] = "d*(a*(b/c))";
        diti[43] = "d*(a*(c/b))";
        diti[44] = "d*(b*(a/c))";
        diti[45] = "d*(b*(c/a))";
        diti[46] = "d*(c*(a/b))";
        diti[47] = "d*(c*(b/a))";

        diti[48] = "a*(b*(c-d))";
        diti[49] = "a*(b*(d-c))";
        diti[50] = "a*(c*(b-d))";
        diti[51] = "a*(c*(d-b))";
        diti[52] = "a*(d*(b-c))";
        diti[53] = "a*(d*(c-b))";
        diti[54] = "b*(a*(c-d))";
        diti[55] = "b*(a*(d-c))";
        diti[56] = "b*(c*(a-d))";
        diti[57] = "b*(c*(d-a))";
        diti[58] = "b*(d*(a-c))";
        diti[59] = "b*(d*(c-a))";
        diti[60] = "c*(a*(b-d))";
        diti[61] = "c*(a*(d-b))";
        diti[62] = "c*(b*(a-d))";
        diti[63] = "c*(b*(d-a))";
        diti[64] = "c*(d*(a-b))";
        diti[65] = "c*(d*(b-a))";
        diti[66] = "d*(a*(b-c))";
        diti[67] = "d*(a*(c-b))";
        diti[68] = "d*(b*(a-c))";
        diti[69] = "d*(b*(c-a))";
        diti[70] = "d*(c*(a-b))";
        diti[71] = "d*(c*(b-a))";

        diti[72] = "a*(b/(c*d))";
        diti[73] = "a*(b/(d*c))";
        diti[74] = "a*(c/(b*d))";
        diti[75] = "a*(c/(d*b))";
        diti[76] = "a*(d/(b*c))";
        diti[77] = "a*(d/(c*b))";
        diti[78] = "b*(a/(c*d))";
        diti[79] = "b*(a/(d*c))";
        diti[80] = "b*(c/(a*d))";
        diti[81] = "b*(c/(d*a))";
        diti[82] = "b*(d/(a*c))";
        diti[83] = "b*(d/(c*a))";
        diti[84] = "c*(a/(b*d))";
        diti[85] = "c*(a/(d*b))";
        diti[86] = "c*(b/(a*d))";
        diti[87] = "c*(b/(d*a))";
        diti[88] = "c*(d/(a*b))";
        diti[89] = "c*(d/(b*a))";
        diti[90] = "d*(a/(b*c))";
        diti[91] = "d*(a/(c*b))";
        diti[92] = "d*(b/(a*c))";
        diti[93] = "d*(b/(c*a))";
        diti[94] = "d*(c/(a*b))";
        diti[95] = "d*(c/(b*a))";

        diti[96] = "a*(b-(c-d))";
        diti[97] = "a*(b-(d-c))";
        diti[98] = "a*(c-(b-d))";
        diti[99] = "a*(c-(d-b))";
        diti[100] = "a*(d-(b-c))";
        diti[101] = "a*(d-(c-b))";
        diti[102] = "b*(a-(c-d))";
        diti[103] = "b*(a-(d-c))";
        diti[104] = "b*(c-(a-d))";
        diti[105] = "b*(c-(d-a))";
        diti[106] = "b*(d-(a-c))";
        diti[107] = "b*(d-(c-a))";
        diti[108] = "c*(a-(b-d))";
        diti[109] = "c*(a-(d-b))";
        diti[110] = "c*(b-(a-d))";
        diti[111] = "c*(b-(d-a))";
        diti[112] = "c*(d-(a-b))";
        diti[113] = "c*(d-(b-a))";
        diti[114] = "d*(a-(b-c))";
        diti[115] = "d*(a-(c-b))";
        diti[116] = "d*(b-(a-c))";
        diti[117] = "d*(b-(c-a))";
        diti[118] = "d*(c-(a-b))";
        diti[119] = "d*(c-(b-a))";

        diti[120] = "a*(b/(c/d))";
        diti[121] = "a*(b/(d/c))";
        diti[122] = "a*(c/(b/d))";
        diti[123] = "a*(c/(d/b))";
        diti[124] = "a*(d/(b/c))";
        diti[125] = "a*(d/(c/b))";
        diti[126] = "b*(a/(c/d))";
        diti[127] = "b*(a/(d/c))";
        diti[128] = "b*(c/(a/d))";
        diti[129] = "b*(c/(d/a))";
        diti[130] = "b*(d/(a/c))";
        diti[131] = "b*(d/(c/a))";
        diti[132] = "c*(a/(b/d))";
        diti[133] = "c*(a/(d/b))";
        diti[134] = "c*(b/(a/d))";
        diti[135] = "c*(b/(d/a))";
        diti[136] = "c*(d/(a/b))";
        diti[137] = "c*(d/(b/a))";
        diti[138] = "d*(a/(b/c))";
        diti[139] = "d*(a/(c/b))";
        diti[140] = "d*(b/(a/c))";
        diti[141] = "d*(b/(c/a))";
        diti[142] = "d*(c/(a/b))";
        diti[143] = "d*(c/(b/a))";

        diti[144] = "a*(b-(c+d))";
        diti[145] = "a*(b-(d+c))";
        diti[146] = "a*(c-(b+d))";
        diti[147] = "a*(c-(d+b))";
        diti[148] = "a*(d-(b+c))";
        diti[149] = "a*(d-(c+b))";
        diti[150] = "b*(a-(c+d))";
        diti[151] = "b*(a-(d+c))";
        diti[152] = "b*(c-(a+d))";
        diti[153] = "b*(c-(d+a))";
        diti[154] = "b*(d-(a+c))";
        diti[155] = "b*(d-(c+a))";
        diti[156] = "c*(a-(b+d))";
        diti[157] = "c*(a-(d+b))";
        diti[158] = "c*(b-(a+d))";
        diti[159] = "c*(b-(d+a))";
        diti[160] = "c*(d-(a+b))";
        diti[161] = "c*(d-(b+a))";
        diti[162] = "d*(a-(b+c))";
        diti[163] = "d*(a-(c+b))";
        diti[164] = "d*(b-(a+c))";
        diti[165] = "d*(b-(c+a))";
        diti[166] = "d*(c-(a+b))";
        diti[167] = "d*(c-(b+a))";

        diti[168] = "a*(b/(c-d))";
        diti[169] = "a*(b/(d-c))";
        diti[170] = "a*(c/(b-d))";
        diti[171] = "a*(c/(d-b))";
        diti[172] = "a*(d/(b-c))";
        diti[173] = "a*(d/(c-b))";
        diti[174] = "b*(a/(c-d))";
        diti[175] = "b*(a/(d-c))";
        diti[176] = "b*(c/(a-d))";
        diti[177] = "b*(c/(d-a))";
        diti[178] = "b*(d/(a-c))";
        diti[179] = "b*(d/(c-a))";
        diti[180] = "c*(a/(b-d))";
        diti[181] = "c*(a/(d-b))";
        diti[182] = "c*(b/(a-d))";
        diti[183] = "c*(b/(d-a))";
        diti[184] = "c*(d/(a-b))";
        diti[185] = "c*(d/(b-a))";
        diti[186] = "d*(a/(b-c))";
        diti[187] = "d*(a/(c-b))";
        diti[188] = "d*(b/(a-c))";
        diti[189] = "d*(b/(c-a))";
        diti[190] = "d*(c/(a-b))";
        diti[191] = "d*(c/(b-a))";

        diti[192] = "a*(b/(c+d))";
        diti[193] = "a*(b/(d+c))";
        diti[194] = "a*(c/(b+d))";
        diti[195] = "a*(c/(d+b))";
        diti[196] = "a*(d/(b+c))";
        diti[197] = "a*(d/(c+b))";
        diti[198] = "b*(a/(c+d))";
        diti[199] = "b*(a/(d+c))";
        diti[200] = "b*(c/(a+d))";
        diti[201] = "b*(c/(d+a))";
        diti[202] = "b*(d/(a+c))";
        diti[203] = "b*(d/(c+a))";
        diti[204] = "c*(a/(b+d))";
        diti[205] = "c*(a/(d+b))";
        diti[206] = "c*(b/(a+d))";
        diti[207] = "c*(b/(d+a))";
        diti[208] = "c*(d/(a+b))";
        diti[209] = "c*(d/(b+a))";
        diti[210] = "d*(a/(b+c))";
        diti[211] = "d*(a/(c+b))";
        diti[212] = "d*(b/(a+c))";
        diti[213] = "d*(b/(c+a))";
        diti[214] = "d*(c/(a+b))";
        diti[215] = "d*(c/(b+a))";


        // Input matches an expression that evaluates to 2.5
        for (int i = 0; i <= 215; i++) {
            // A tolerance is used instead of == so that float results a rounding step away from
            // 2.5 still count. results5[i] and expressions[i] describe the same entry, and both
            // arrays need at least 216 elements.
            if (Math.abs(results5[i] - 2.5f) < 1e-6f && inputField.getText().toString().equals(expressions[i])) {
                // The current layout must contain tv11, or findViewById returns null and the next
                // setText fails.
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                inputField.getText().toString();
                // The two escapes form one UTF-16 surrogate pair and must stay adjacent.
                resultView.setText("\ud83d\ude04: " + inputField.getText().toString());
                // Every matching index sets the same value, so several matches leave states[1] at
                // 3.
                states[1] = 3;
            }
        }

        // First expression that evaluates to 2.5 (or index 215 if none before it)
        int t = 0;
        // The bound stops at 214, so t never passes 215 and stays inside the 216-entry arrays.
        // Reaching 215 only means none of 0..214 matched, and the check below decides whether
        // entry 215 itself counts.
        while (t <= 214 && !(Math.abs(results5[t] - 2.5f) < 1e-6f)) {
            t++;
        }
        // For example, if only results5[3] is 2.5, t is 3 and the message becomes expressions[3]
        // followed by "=5/2=2.5; ".
        messages[27] = expressions[t] + "=5/2=2.5; ";
        if (Math.abs(results5[t] - 2.5f) < 1e-6f) found = 1;
        if (found >= 1) {

            // This runs at most once per call, however many expressions evaluate to 2.5.
            correctnum++;

        }
        // Clearing here keeps the text built from fallback index 215 out of the message when
        // nothing matched.
        if (found < 1) messages[27] = "";

        ((EvaluationCallback) callback).onEvaluated();

    }
}
