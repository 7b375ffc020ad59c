package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Static, so every instance of this activity shares one count.
     */
    public static int matchCount;
    public static EditText inputField;
    public TextView resultView;
    public String[] messages;
    /**
     * Parallel by index with expectedValues5, so entry i of each describes the same expression.
     */
    public static String[] expectedAnswers7;
    public static float[] expectedValues5;
    public int[] flags;

    public interface Callback29 {

    }

    /**
     * Checks the typed answer against every entry whose value is 1.5, then records the first such
     * expression in messages[14] and hands off to cb. Requires expectedValues5 and
     * expectedAnswers7 to hold at least 216 entries each, flags at least 2 and messages at least
     * 15.
     */
    public void checkAnswer(Callback29 cb) {
        // Nine shapes of 24 orderings of a, b, c and d each, 9 × 24 = 216. Each block of 24 runs
        // through the same order of letters.
        String[] patterns = new String[216];
        patterns[0] = "a/b/(c/d)";
        patterns[1] = "a/b/(d/c)";
        patterns[2] = "a/c/(b/d)";
        patterns[3] = "a/c/(d/b)";
        patterns[4] = "a/d/(b/c)";
        patterns[5] = "a/d/(c/b)";
        patterns[6] = "b/a/(c/d)";
        patterns[7] = "b/a/(d/c)";
        patterns[8] = "b/c/(a/d)";
        patterns[9] = "b/c/(d/a)";
        patterns[10] = "b/d/(a/c)";
        patterns[11] = "b/d/(c/a)";
        patterns[12] = "c/a/(b/d)";
        patterns[13] = "c/a/(d/b)";
        patterns[14] = "c/b/(a/d)";
        patterns[15] = "c/b/(d/a)";
        patterns[16] = "c/d/(a/b)";
        patterns[17] = "c/d/(b/a)";
        patterns[18] = "d/a/(b/c)";
        patterns[19] = "d/a/(c/b)";
        patterns[20] = "d/b/(a/c)";
        patterns[21] = "d/b/(c/a)";
        patterns[22] = "d/c/(a/b)";
        patterns[23] = "d/c/(b/a)";
        patterns[24] = "a/b/(c*d)";
        patterns[25] = "a/b/(d*c)";
        patterns[26] = "a/c/(b*d)";
        patterns[27] = "a/c/(d*b)";
        patterns[28] = "a/d/(b*c)";
        patterns[29] = "a/d/(c*b)";
        patterns[30] = "b/a/(c*d)";
        patterns[31] = "b/a/(d*c)";
        patterns[32] = "b/c/(a*d)";
        patterns[33] = "b/c/(d*a)";
        patterns[34] = "b/d/(a*c)";
        patterns[35] = "b/d/(c*a)";
        patterns[36] = "c/a/(b*d)";
        patterns[37] = "c/a/(d*b)";
        patterns[38] = "c/b/(a*d)";
        patterns[39] = "c/b/(d*a)";
        patterns[40] = "c/d/(a*b)";
        patterns[41] = "c/d/(b*a)";
        patterns[42] = "d/a/(b*c)";
        patterns[43] = "d/a/(c*b)";
        patterns[44] = "d/b/(a*c)";
        patterns[45] = "d/b/(c*a)";
        patterns[46] = "d/c/(a*b)";
        patterns[47] = "d/c/(b*a)";
        patterns[48] = "a/b/(c+d)";
        patterns[49] = "a/b/(d+c)";
        patterns[50] = "a/c/(b+d)";
        patterns[51] = "a/c/(d+b)";
        patterns[52] = "a/d/(b+c)";
        patterns[53] = "a/d/(c+b)";
        patterns[54] = "b/a/(c+d)";
        patterns[55] = "b/a/(d+c)";
        patterns[56] = "b/c/(a+d)";
        patterns[57] = "b/c/(d+a)";
        patterns[58] = "b/d/(a+c)";
        patterns[59] = "b/d/(c+a)";
        patterns[60] = "c/a/(b+d)";
        patterns[61] = "c/a/(d+b)";
        patterns[62] = "c/b/(a+d)";
        patterns[63] = "c/b/(d+a)";
        patterns[64] = "c/d/(a+b)";
        patterns[65] = "c/d/(b+a)";
        patterns[66] = "d/a/(b+c)";
        patterns[67] = "d/a/(c+b)";
        patterns[68] = "d/b/(a+c)";
        patterns[69] = "d/b/(c+a)";
        patterns[70] = "d/c/(a+b)";
        patterns[71] = "d/c/(b+a)";
        patterns[72] = "a/b/(c-d)";
        patterns[73] = "a/b/(d-c)";
        patterns[74] = "a/c/(b-d)";
        patterns[75] = "a/c/(d-b)";
        patterns[76] = "a/d/(b-c)";
        patterns[77] = "a/d/(c-b)";
        patterns[78] = "b/a/(c-d)";
        patterns[79] = "b/a/(d-c)";
        patterns[80] = "b/c/(a-d)";
        patterns[81] = "b/c/(d-a)";
        patterns[82] = "b/d/(a-c)";
        patterns[83] = "b/d/(c-a)";
        patterns[84] = "c/a/(b-d)";
        patterns[85] = "c/a/(d-b)";
        patterns[86] = "c/b/(a-d)";
        patterns[87] = "c/b/(d-a)";
        patterns[88] = "c/d/(a-b)";
        patterns[89] = "c/d/(b-a)";
        patterns[90] = "d/a/(b-c)";
        patterns[91] = "d/a/(c-b)";
        patterns[92] = "d/b/(a-c)";
        patterns[93] = "d/b/(c-a)";
        patterns[94] = "d/c/(a-b)";
        patterns[95] = "d/c/(b-a)";

        patterns[96] = "a/b*(c/d)";
        patterns[97] = "a/b*(d/c)";
        patterns[98] = "a/c*(b/d)";
        patterns[99] = "a/c*(d/b)";
        patterns[100] = "a/d*(b/c)";
        patterns[101] = "a/d*(c/b)";
        patterns[102] = "b/a*(c/d)";
        patterns[103] = "b/a*(d/c)";
        patterns[104] = "b/c*(a/d)";
        patterns[105] = "b/c*(d/a)";
        patterns[106] = "b/d*(a/c)";
        patterns[107] = "b/d*(c/a)";
        patterns[108] = "c/a*(b/d)";
        patterns[109] = "c/a*(d/b)";
        patterns[110] = "c/b*(a/d)";
        patterns[111] = "c/b*(d/a)";
        patterns[112] = "c/d*(a/b)";
        patterns[113] = "c/d*(b/a)";
        patterns[114] = "d/a*(b/c)";
        patterns[115] = "d/a*(c/b)";
        patterns[116] = "d/b*(a/c)";
        patterns[117] = "d/b*(c/a)";
        patterns[118] = "d/c*(a/b)";
        patterns[119] = "d/c*(b/a)";

        patterns[120] = "a/b-(c-d)";
        patterns[121] = "a/b-(d-c)";
        patterns[122] = "a/c-(b-d)";
        patterns[123] = "a/c-(d-b)";
        patterns[124] = "a/d-(b-c)";
        patterns[125] = "a/d-(c-b)";
        patterns[126] = "b/a-(c-d)";
        patterns[127] = "b/a-(d-c)";
        patterns[128] = "b/c-(a-d)";
        patterns[129] = "b/c-(d-a)";
        patterns[130] = "b/d-(a-c)";
        patterns[131] = "b/d-(c-a)";
        patterns[132] = "c/a-(b-d)";
        patterns[133] = "c/a-(d-b)";
        patterns[134] = "c/b-(a-d)";
        patterns[135] = "c/b-(d-a)";
        patterns[136] = "c/d-(a-b)";
        patterns[137] = "c/d-(b-a)";
        patterns[138] = "d/a-(b-c)";
        patterns[139] = "d/a-(c-b)";
        patterns[140] = "d/b-(a-c)";
        patterns[141] = "d/b-(c-a)";
        patterns[142] = "d/c-(a-b)";
        patterns[143] = "d/c-(b-a)";
        patterns[144] = "a/b-(c+d)";
        patterns[145] = "a/b-(d+c)";
        patterns[146] = "a/c-(b+d)";
        patterns[147] = "a/c-(d+b)";
        patterns[148] = "a/d-(b+c)";
        patterns[149] = "a/d-(c+b)";
        patterns[150] = "b/a-(c+d)";
        patterns[151] = "b/a-(d+c)";
        patterns[152] = "b/c-(a+d)";
        patterns[153] = "b/c-(d+a)";
        patterns[154] = "b/d-(a+c)";
        patterns[155] = "b/d-(c+a)";
        patterns[156] = "c/a-(b+d)";
        patterns[157] = "c/a-(d+b)";
        patterns[158] = "c/b-(a+d)";
        patterns[159] = "c/b-(d+a)";
        patterns[160] = "c/d-(a+b)";
        patterns[161] = "c/d-(b+a)";
        patterns[162] = "d/a-(b+c)";
        patterns[163] = "d/a-(c+b)";
        patterns[164] = "d/b-(a+c)";
        patterns[165] = "d/b-(c+a)";
        patterns[166] = "d/c-(a+b)";
        patterns[167] = "d/c-(b+a)";
        patterns[168] = "a/b*(c-d)";
        patterns[169] = "a/b*(d-c)";
        patterns[170] = "a/c*(b-d)";
        patterns[171] = "a/c*(d-b)";
        patterns[172] = "a/d*(b-c)";
        patterns[173] = "a/d*(c-b)";
        patterns[174] = "b/a*(c-d)";
        patterns[175] = "b/a*(d-c)";
        patterns[176] = "b/c*(a-d)";
        patterns[177] = "b/c*(d-a)";
        patterns[178] = "b/d*(a-c)";
        patterns[179] = "b/d*(c-a)";
        patterns[180] = "c/a*(b-d)";
        patterns[181] = "c/a*(d-b)";
        patterns[182] = "c/b*(a-d)";
        patterns[183] = "c/b*(d-a)";
        patterns[184] = "c/d*(a-b)";
        patterns[185] = "c/d*(b-a)";
        patterns[186] = "d/a*(b-c)";
        patterns[187] = "d/a*(c-b)";
        patterns[188] = "d/b*(a-c)";
        patterns[189] = "d/b*(c-a)";
        patterns[190] = "d/c*(a-b)";
        patterns[191] = "d/c*(b-a)";

        patterns[192] = "a/b*(c+d)";
        patterns[193] = "a/b*(d+c)";
        patterns[194] = "a/c*(b+d)";
        patterns[195] = "a/c*(d+b)";
        patterns[196] = "a/d*(b+c)";
        patterns[197] = "a/d*(c+b)";
        patterns[198] = "b/a*(c+d)";
        patterns[199] = "b/a*(d+c)";
        patterns[200] = "b/c*(a+d)";
        patterns[201] = "b/c*(d+a)";
        patterns[202] = "b/d*(a+c)";
        patterns[203] = "b/d*(c+a)";
        patterns[204] = "c/a*(b+d)";
        patterns[205] = "c/a*(d+b)";
        patterns[206] = "c/b*(a+d)";
        patterns[207] = "c/b*(d+a)";
        patterns[208] = "c/d*(a+b)";
        patterns[209] = "c/d*(b+a)";
        patterns[210] = "d/a*(b+c)";
        patterns[211] = "d/a*(c+b)";
        patterns[212] = "d/b*(a+c)";
        patterns[213] = "d/b*(c+a)";
        patterns[214] = "d/c*(a+b)";
        patterns[215] = "d/c*(b+a)";
        for (int i6 = 0; i6 <= 215; ++i6) {
            // The tolerance absorbs float rounding in computed values, so 1.4999999 still counts
            // as 1.5. The answer must match character for character, with no trimming and with
            // case kept.
            if (Math.abs(expectedValues5[i6] - 1.5f) < 1.0E-6f && inputField.getText().toString().equals(expectedAnswers7[i6])) {
                // If the layout has no tv11, this lookup gives null and setText below throws.
                // Every matching index repeats the lookup and rewrites the same text.
                resultView = ((TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11));
                inputField.getText().toString();
                TextView view = resultView;
                StringBuilder builder = new StringBuilder("\uD83D\uDE04: ");
                builder.append(inputField.getText().toString());
                view.setText(builder.toString());
                // Set on each match, so any single match leaves flags[1] at 3. When nothing
                // matches, flags[1] keeps whatever value it had.
                flags[1] = 3;
            }

        }

        // first expression whose value is 1.5 (stops at 215 when none is found)
        int centerIndex;
        for (centerIndex = 0; centerIndex <= 214; ++centerIndex) {
            if (Math.abs(expectedValues5[centerIndex] - 1.5f) < 1.0E-6f) {
                break;
            }
        }
        // Filled before the value check so the else branch can clear it. For example, an entry
        // "a/b/(c/d)" gives "a/b/(c/d)=3/2=1.5; ".
        messages[14] = expectedAnswers7[centerIndex] + "=3/2=1.5; ";
        // The loop never tests entry 215; it ends there only by running out. This check therefore
        // covers entry 215, and it also repeats the test for an index that broke out early.
        if (Math.abs(expectedValues5[centerIndex] - 1.5f) < 1.0E-6f) {
            // Static and never reset here, so the count builds up across calls and across
            // instances. It rises by at most one per call.
            matchCount++;
        } else {
            messages[14] = "";
        }
        ((OtherActivity_cg32_3.CallbackHandler) cb).handle();
    }
}
