package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg52_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * These static fields are shared by every instance and outlive it. They must be set before
     * checkAnswer runs.
     */
    public static EditText inputField;
    public static int correctCount;
    public static String[] expectedAnswers2;
    /**
     * Indexed in step with expectedAnswers2. Entry i is the value of the formula text at the same
     * index.
     */
    public static float[] expectedValues2;
    public TextView resultView;
    public int index;
    /**
     * Needs at least 5 slots. checkAnswer sets slot 4 to 3 when the typed answer matches.
     */
    public int[] flags;
    /**
     * Needs at least 5 slots. Slot 4 holds the answer text built in checkAnswer.
     */
    public String[] messages;

    /**
     * Declares no methods. checkAnswer casts its argument to AnswerCallback, so a caller must pass
     * an object of that type or the cast throws ClassCastException.
     */
    public interface CallbackX3 {}

    /**
     * 验证
     */
    public void checkAnswer(CallbackX3 callback) {
        // a、b、c、d 各种排列组成的算式
        String[] formulas = new String[216];
        // Only ever 0 or 1, and set from the single index the search lands on.
        int matched = 0;
        // The table is 9 operator patterns, each over all 24 orderings of a, b, c, d. For example,
        // 0–23 is x+y*(z+w) and 24–47 is x+y/(z+w), giving 9 × 24 = 216.
        formulas[0] = "a+b*(c+d)";
        formulas[1] = "a+b*(d+c)";
        formulas[2] = "a+c*(b+d)";
        formulas[3] = "a+c*(d+b)";
        formulas[4] = "a+d*(b+c)";
        formulas[5] = "a+d*(c+b)";
        formulas[6] = "b+a*(c+d)";
        formulas[7] = "b+a*(d+c)";
        formulas[8] = "b+c*(a+d)";
        formulas[9] = "b+c*(d+a)";
        formulas[10] = "b+d*(a+c)";
        formulas[11] = "b+d*(c+a)";
        formulas[12] = "c+a*(b+d)";
        formulas[13] = "c+a*(d+b)";
        formulas[14] = "c+b*(a+d)";
        formulas[15] = "c+b*(d+a)";
        formulas[16] = "c+d*(a+b)";
        formulas[17] = "c+d*(b+a)";
        formulas[18] = "d+a*(b+c)";
        formulas[19] = "d+a*(c+b)";
        formulas[20] = "d+b*(a+c)";
        formulas[21] = "d+b*(c+a)";
        formulas[22] = "d+c*(a+b)";
        formulas[23] = "d+c*(b+a)";
        formulas[24] = "a+b/(c+d)";
        formulas[25] = "a+b/(d+c)";
        formulas[26] = "a+c/(b+d)";
        formulas[27] = "a+c/(d+b)";
        formulas[28] = "a+d/(b+c)";
        formulas[29] = "a+d/(c+b)";
        formulas[30] = "b+a/(c+d)";
        formulas[31] = "b+a/(d+c)";
        formulas[32] = "b+c/(a+d)";
        formulas[33] = "b+c/(d+a)";
        formulas[34] = "b+d/(a+c)";
        formulas[35] = "b+d/(c+a)";
        formulas[36] = "c+a/(b+d)";
        formulas[37] = "c+a/(d+b)";
        formulas[38] = "c+b/(a+d)";
        formulas[39] = "c+b/(d+a)";
        formulas[40] = "c+d/(a+b)";
        formulas[41] = "c+d/(b+a)";
        formulas[42] = "d+a/(b+c)";
        formulas[43] = "d+a/(c+b)";
        formulas[44] = "d+b/(a+c)";
        formulas[45] = "d+b/(c+a)";
        formulas[46] = "d+c/(a+b)";
        formulas[47] = "d+c/(b+a)";
        formulas[48] = "a+b-(c+d)";
        formulas[49] = "a+b-(d+c)";
        formulas[50] = "a+c-(b+d)";
        formulas[51] = "a+c-(d+b)";
        formulas[52] = "a+d-(b+c)";
        formulas[53] = "a+d-(c+b)";
        formulas[54] = "b+a-(c+d)";
        formulas[55] = "b+a-(d+c)";
        formulas[56] = "b+c-(a+d)";
        formulas[57] = "b+c-(d+a)";
        formulas[58] = "b+d-(a+c)";
        formulas[59] = "b+d-(c+a)";
        formulas[60] = "c+a-(b+d)";
        formulas[61] = "c+a-(d+b)";
        formulas[62] = "c+b-(a+d)";
        formulas[63] = "c+b-(d+a)";
        formulas[64] = "c+d-(a+b)";
        formulas[65] = "c+d-(b+a)";
        formulas[66] = "d+a-(b+c)";
        formulas[67] = "d+a-(c+b)";
        formulas[68] = "d+b-(a+c)";
        formulas[69] = "d+b-(c+a)";
        formulas[70] = "d+c-(a+b)";
        formulas[71] = "d+c-(b+a)";
        formulas[72] = "a+b-(c-d)";
        formulas[73] = "a+b-(d-c)";
        formulas[74] = "a+c-(b-d)";
        formulas[75] = "a+c-(d-b)";
        formulas[76] = "a+d-(b-c)";
        formulas[77] = "a+d-(c-b)";
        formulas[78] = "b+a-(c-d)";
        formulas[79] = "b+a-(d-c)";
        formulas[80] = "b+c-(a-d)";
        formulas[81] = "b+c-(d-a)";
        formulas[82] = "b+d-(a-c)";
        formulas[83] = "b+d-(c-a)";
        formulas[84] = "c+a-(b-d)";
        formulas[85] = "c+a-(d-b)";
        formulas[86] = "c+b-(a-d)";
        formulas[87] = "c+b-(d-a)";
        formulas[88] = "c+d-(a-b)";
        formulas[89] = "c+d-(b-a)";
        formulas[90] = "d+a-(b-c)";
        formulas[91] = "d+a-(c-b)";
        formulas[92] = "d+b-(a-c)";
        formulas[93] = "d+b-(c-a)";
        formulas[94] = "d+c-(a-b)";
        formulas[95] = "d+c-(b-a)";
        formulas[96] = "a+b/(c/d)";
        formulas[97] = "a+b/(d/c)";
        formulas[98] = "a+c/(b/d)";
        formulas[99] = "a+c/(d/b)";
        formulas[100] = "a+d/(b/c)";
        formulas[101] = "a+d/(c/b)";
        formulas[102] = "b+a/(c/d)";
        formulas[103] = "b+a/(d/c)";
        formulas[104] = "b+c/(a/d)";
        formulas[105] = "b+c/(d/a)";
        formulas[106] = "b+d/(a/c)";
        formulas[107] = "b+d/(c/a)";
        formulas[108] = "c+a/(b/d)";
        formulas[109] = "c+a/(d/b)";
        formulas[110] = "c+b/(a/d)";
        formulas[111] = "c+b/(d/a)";
        formulas[112] = "c+d/(a/b)";
        formulas[113] = "c+d/(b/a)";
        formulas[114] = "d+a/(b/c)";
        formulas[115] = "d+a/(c/b)";
        formulas[116] = "d+b/(a/c)";
        formulas[117] = "d+b/(c/a)";
        formulas[118] = "d+c/(a/b)";
        formulas[119] = "d+c/(b/a)";
        formulas[120] = "a+b*(c-d)";
        formulas[121] = "a+b*(d-c)";
        formulas[122] = "a+c*(b-d)";
        formulas[123] = "a+c*(d-b)";
        formulas[124] = "a+d*(b-c)";
        formulas[125] = "a+d*(c-b)";
        formulas[126] = "b+a*(c-d)";
        formulas[127] = "b+a*(d-c)";
        formulas[128] = "b+c*(a-d)";
        formulas[129] = "b+c*(d-a)";
        formulas[130] = "b+d*(a-c)";
        formulas[131] = "b+d*(c-a)";
        formulas[132] = "c+a*(b-d)";
        formulas[133] = "c+a*(d-b)";
        formulas[134] = "c+b*(a-d)";
        formulas[135] = "c+b*(d-a)";
        formulas[136] = "c+d*(a-b)";
        formulas[137] = "c+d*(b-a)";
        formulas[138] = "d+a*(b-c)";
        formulas[139] = "d+a*(c-b)";
        formulas[140] = "d+b*(a-c)";
        formulas[141] = "d+b*(c-a)";
        formulas[142] = "d+c*(a-b)";
        formulas[143] = "d+c*(b-a)";
        formulas[144] = "a+b/(c-d)";
        formulas[145] = "a+b/(d-c)";
        formulas[146] = "a+c/(b-d)";
        formulas[147] = "a+c/(d-b)";
        formulas[148] = "a+d/(b-c)";
        formulas[149] = "a+d/(c-b)";
        formulas[150] = "b+a/(c-d)";
        formulas[151] = "b+a/(d-c)";
        formulas[152] = "b+c/(a-d)";
        formulas[153] = "b+c/(d-a)";
        formulas[154] = "b+d/(a-c)";
        formulas[155] = "b+d/(c-a)";
        formulas[156] = "c+a/(b-d)";
        formulas[157] = "c+a/(d-b)";
        formulas[158] = "c+b/(a-d)";
        formulas[159] = "c+b/(d-a)";
        formulas[160] = "c+d/(a-b)";
        formulas[161] = "c+d/(b-a)";
        formulas[162] = "d+a/(b-c)";
        formulas[163] = "d+a/(c-b)";
        formulas[164] = "d+b/(a-c)";
        formulas[165] = "d+b/(c-a)";
        formulas[166] = "d+c/(a-b)";
        formulas[167] = "d+c/(b-a)";
        formulas[168] = "a+b/(c*d)";
        formulas[169] = "a+b/(d*c)";
        formulas[170] = "a+c/(b*d)";
        formulas[171] = "a+c/(d*b)";
        formulas[172] = "a+d/(b*c)";
        formulas[173] = "a+d/(c*b)";
        formulas[174] = "b+a/(c*d)";
        formulas[175] = "b+a/(d*c)";
        formulas[176] = "b+c/(a*d)";
        formulas[177] = "b+c/(d*a)";
        formulas[178] = "b+d/(a*c)";
        formulas[179] = "b+d/(c*a)";
        formulas[180] = "c+a/(b*d)";
        formulas[181] = "c+a/(d*b)";
        formulas[182] = "c+b/(a*d)";
        formulas[183] = "c+b/(d*a)";
        formulas[184] = "c+d/(a*b)";
        formulas[185] = "c+d/(b*a)";
        formulas[186] = "d+a/(b*c)";
        formulas[187] = "d+a/(c*b)";
        formulas[188] = "d+b/(a*c)";
        formulas[189] = "d+b/(c*a)";
        formulas[190] = "d+c/(a*b)";
        formulas[191] = "d+c/(b*a)";
        formulas[192] = "a+b*(c/d)";
        formulas[193] = "a+b*(d/c)";
        formulas[194] = "a+c*(b/d)";
        formulas[195] = "a+c*(d/b)";
        formulas[196] = "a+d*(b/c)";
        formulas[197] = "a+d*(c/b)";
        formulas[198] = "b+a*(c/d)";
        formulas[199] = "b+a*(d/c)";
        formulas[200] = "b+c*(a/d)";
        formulas[201] = "b+c*(d/a)";
        formulas[202] = "b+d*(a/c)";
        formulas[203] = "b+d*(c/a)";
        formulas[204] = "c+a*(b/d)";
        formulas[205] = "c+a*(d/b)";
        formulas[206] = "c+b*(a/d)";
        formulas[207] = "c+b*(d/a)";
        formulas[208] = "c+d*(a/b)";
        formulas[209] = "c+d*(b/a)";
        formulas[210] = "d+a*(b/c)";
        formulas[211] = "d+a*(c/b)";
        formulas[212] = "d+b*(a/c)";
        formulas[213] = "d+b*(c/a)";
        formulas[214] = "d+c*(a/b)";
        formulas[215] = "d+c*(b/a)";

        // 输入的算式等于 2.5 时显示正确
        for (index = 0; index <= 215; index++) {
            // Needs expectedValues2 and expectedAnswers2 to hold at least 216 entries. The input
            // must equal the stored string exactly, with no trimming. The loop does not stop at
            // the first hit, so later hits rewrite the same text.
            if (Math.abs(expectedValues2[index] - 2.5f) < 0.000001f && inputField.getText().toString().equals(expectedAnswers2[index])) {
                // Looked up again on every hit. resultView is only set once some answer matches.
                resultView = (TextView) findViewById(R.id.tv11);
                inputField.getText().toString();
                TextView view = resultView;
                // The two escapes form one surrogate pair. Splitting them would leave an invalid
                // character.
                StringBuilder builder = new StringBuilder("\uD83D\uDE04: ");
                builder.append(inputField.getText().toString());
                view.setText(builder.toString());
                flags[4] = 3;
            }
        }

        // 找第一个等于 2.5 的算式作为正确答案
        index = 0;
        // Stops at 214 so index never passes 215. If no earlier formula equals 2.5, the scan ends
        // on 215, which is still tested by the check below.
        while (index <= 214 && !(Math.abs(expectedValues2[index] - 2.5f) < 0.000001f)) {
            index++;
        }
        // Written before the match check and cleared below when nothing reaches 2.5, so
        // messages[4] ends up either a full answer or "".
        messages[4] = expectedAnswers2[index] + "=5/2=2.5; ";
        // Uses the same 0.000001 tolerance as the loop, so both agree on which values count as
        // 2.5.
        if (Math.abs(expectedValues2[index] - 2.5f) < 0.000001f) {
            matched = 1;
        }
        if (matched >= 1) {
            // correctCount is static and rises once per call when any formula equals 2.5, whatever
            // the user typed.
            correctCount++;
        }
        if (matched < 1) {
            messages[4] = "";
        }
        ((OtherActivity_cg52_3.AnswerCallback) callback).complete();
    }
}
