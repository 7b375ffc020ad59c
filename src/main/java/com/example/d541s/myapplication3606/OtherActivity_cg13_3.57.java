package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    public static EditText answerInput;
    public static int correctCount;
    public TextView resultView;
    public int scores[];
    public String[] messages;
    /**
     * Read at the same index as expressionStrings3, so the two arrays must stay aligned.
     */
    public static float floatBank17[];
    public static String[] expressionStrings3;

    public interface Answer {
    }

    public interface HookV3 {
    }

    /**
     * Checks the typed answer against every entry whose value is 1/3, records the first such entry
     * in messages[34], and then calls back. floatBank17 and expressionStrings3 need at least 168
     * entries, scores at least 2, and messages at least 35.
     */
    public void checkAnswers(HookV3 cb)
    {
        // 168 is 7 forms times the 24 orderings of a, b, c, d. Within each block of 24 the letters
        // run in lexicographic permutation order, so form k starts at index 24*k.
        String[] expressions = new String[168];

        expressions[0] = "(a-b)*(c-d)";
        expressions[1] = "(a-b)*(d-c)";
        expressions[2] = "(a-c)*(b-d)";
        expressions[3] = "(a-c)*(d-b)";
        expressions[4] = "(a-d)*(b-c)";
        expressions[5] = "(a-d)*(c-b)";
        expressions[6] = "(b-a)*(c-d)";
        expressions[7] = "(b-a)*(d-c)";
        expressions[8] = "(b-c)*(a-d)";
        expressions[9] = "(b-c)*(d-a)";
        expressions[10] = "(b-d)*(a-c)";
        expressions[11] = "(b-d)*(c-a)";
        expressions[12] = "(c-a)*(b-d)";
        expressions[13] = "(c-a)*(d-b)";
        expressions[14] = "(c-b)*(a-d)";
        expressions[15] = "(c-b)*(d-a)";
        expressions[16] = "(c-d)*(a-b)";
        expressions[17] = "(c-d)*(b-a)";
        expressions[18] = "(d-a)*(b-c)";
        expressions[19] = "(d-a)*(c-b)";
        expressions[20] = "(d-b)*(a-c)";
        expressions[21] = "(d-b)*(c-a)";
        expressions[22] = "(d-c)*(a-b)";
        expressions[23] = "(d-c)*(b-a)";
        expressions[24] = "(a-b)/(c-d)";
        expressions[25] = "(a-b)/(d-c)";
        expressions[26] = "(a-c)/(b-d)";
        expressions[27] = "(a-c)/(d-b)";
        expressions[28] = "(a-d)/(b-c)";
        expressions[29] = "(a-d)/(c-b)";
        expressions[30] = "(b-a)/(c-d)";
        expressions[31] = "(b-a)/(d-c)";
        expressions[32] = "(b-c)/(a-d)";
        expressions[33] = "(b-c)/(d-a)";
        expressions[34] = "(b-d)/(a-c)";
        expressions[35] = "(b-d)/(c-a)";
        expressions[36] = "(c-a)/(b-d)";
        expressions[37] = "(c-a)/(d-b)";
        expressions[38] = "(c-b)/(a-d)";
        expressions[39] = "(c-b)/(d-a)";
        expressions[40] = "(c-d)/(a-b)";
        expressions[41] = "(c-d)/(b-a)";
        expressions[42] = "(d-a)/(b-c)";
        expressions[43] = "(d-a)/(c-b)";
        expressions[44] = "(d-b)/(a-c)";
        expressions[45] = "(d-b)/(c-a)";
        expressions[46] = "(d-c)/(a-b)";
        expressions[47] = "(d-c)/(b-a)";
        expressions[48] = "(a-b)/(c/d)";
        expressions[49] = "(a-b)/(d/c)";
        expressions[50] = "(a-c)/(b/d)";
        expressions[51] = "(a-c)/(d/b)";
        expressions[52] = "(a-d)/(b/c)";
        expressions[53] = "(a-d)/(c/b)";
        expressions[54] = "(b-a)/(c/d)";
        expressions[55] = "(b-a)/(d/c)";
        expressions[56] = "(b-c)/(a/d)";
        expressions[57] = "(b-c)/(d/a)";
        expressions[58] = "(b-d)/(a/c)";
        expressions[59] = "(b-d)/(c/a)";
        expressions[60] = "(c-a)/(b/d)";
        expressions[61] = "(c-a)/(d/b)";
        expressions[62] = "(c-b)/(a/d)";
        expressions[63] = "(c-b)/(d/a)";
        expressions[64] = "(c-d)/(a/b)";
        expressions[65] = "(c-d)/(b/a)";
        expressions[66] = "(d-a)/(b/c)";
        expressions[67] = "(d-a)/(c/b)";
        expressions[68] = "(d-b)/(a/c)";
        expressions[69] = "(d-b)/(c/a)";
        expressions[70] = "(d-c)/(a/b)";
        expressions[71] = "(d-c)/(b/a)";
        expressions[72] = "(a-b)*(c+d)";
        expressions[73] = "(a-b)*(d+c)";
        expressions[74] = "(a-c)*(b+d)";
        expressions[75] = "(a-c)*(d+b)";
        expressions[76] = "(a-d)*(b+c)";
        expressions[77] = "(a-d)*(c+b)";
        expressions[78] = "(b-a)*(c+d)";
        expressions[79] = "(b-a)*(d+c)";
        expressions[80] = "(b-c)*(a+d)";
        expressions[81] = "(b-c)*(d+a)";
        expressions[82] = "(b-d)*(a+c)";
        expressions[83] = "(b-d)*(c+a)";
        expressions[84] = "(c-a)*(b+d)";
        expressions[85] = "(c-a)*(d+b)";
        expressions[86] = "(c-b)*(a+d)";
        expressions[87] = "(c-b)*(d+a)";
        expressions[88] = "(c-d)*(a+b)";
        expressions[89] = "(c-d)*(b+a)";
        expressions[90] = "(d-a)*(b+c)";
        expressions[91] = "(d-a)*(c+b)";
        expressions[92] = "(d-b)*(a+c)";
        expressions[93] = "(d-b)*(c+a)";
        expressions[94] = "(d-c)*(a+b)";
        expressions[95] = "(d-c)*(b+a)";
        expressions[96] = "(a-b)/(c+d)";
        expressions[97] = "(a-b)/(d+c)";
        expressions[98] = "(a-c)/(b+d)";
        expressions[99] = "(a-c)/(d+b)";
        expressions[100] = "(a-d)/(b+c)";
        expressions[101] = "(a-d)/(c+b)";
        expressions[102] = "(b-a)/(c+d)";
        expressions[103] = "(b-a)/(d+c)";
        expressions[104] = "(b-c)/(a+d)";
        expressions[105] = "(b-c)/(d+a)";
        expressions[106] = "(b-d)/(a+c)";
        expressions[107] = "(b-d)/(c+a)";
        expressions[108] = "(c-a)/(b+d)";
        expressions[109] = "(c-a)/(d+b)";
        expressions[110] = "(c-b)/(a+d)";
        expressions[111] = "(c-b)/(d+a)";
        expressions[112] = "(c-d)/(a+b)";
        expressions[113] = "(c-d)/(b+a)";
        expressions[114] = "(d-a)/(b+c)";
        expressions[115] = "(d-a)/(c+b)";
        expressions[116] = "(d-b)/(a+c)";
        expressions[117] = "(d-b)/(c+a)";
        expressions[118] = "(d-c)/(a+b)";
        expressions[119] = "(d-c)/(b+a)";
        expressions[120] = "(a-b)/(c*d)";
        expressions[121] = "(a-b)/(d*c)";
        expressions[122] = "(a-c)/(b*d)";
        expressions[123] = "(a-c)/(d*b)";
        expressions[124] = "(a-d)/(b*c)";
        expressions[125] = "(a-d)/(c*b)";
        expressions[126] = "(b-a)/(c*d)";
        expressions[127] = "(b-a)/(d*c)";
        expressions[128] = "(b-c)/(a*d)";
        expressions[129] = "(b-c)/(d*a)";
        expressions[130] = "(b-d)/(a*c)";
        expressions[131] = "(b-d)/(c*a)";
        expressions[132] = "(c-a)/(b*d)";
        expressions[133] = "(c-a)/(d*b)";
        expressions[134] = "(c-b)/(a*d)";
        expressions[135] = "(c-b)/(d*a)";
        expressions[136] = "(c-d)/(a*b)";
        expressions[137] = "(c-d)/(b*a)";
        expressions[138] = "(d-a)/(b*c)";
        expressions[139] = "(d-a)/(c*b)";
        expressions[140] = "(d-b)/(a*c)";
        expressions[141] = "(d-b)/(c*a)";
        expressions[142] = "(d-c)/(a*b)";
        expressions[143] = "(d-c)/(b*a)";
        expressions[144] = "(a-b)*(c/d)";
        expressions[145] = "(a-b)*(d/c)";
        expressions[146] = "(a-c)*(b/d)";
        expressions[147] = "(a-c)*(d/b)";
        expressions[148] = "(a-d)*(b/c)";
        expressions[149] = "(a-d)*(c/b)";
        expressions[150] = "(b-a)*(c/d)";
        expressions[151] = "(b-a)*(d/c)";
        expressions[152] = "(b-c)*(a/d)";
        expressions[153] = "(b-c)*(d/a)";
        expressions[154] = "(b-d)*(a/c)";
        expressions[155] = "(b-d)*(c/a)";
        expressions[156] = "(c-a)*(b/d)";
        expressions[157] = "(c-a)*(d/b)";
        expressions[158] = "(c-b)*(a/d)";
        expressions[159] = "(c-b)*(d/a)";
        expressions[160] = "(c-d)*(a/b)";
        expressions[161] = "(c-d)*(b/a)";
        expressions[162] = "(d-a)*(b/c)";
        expressions[163] = "(d-a)*(c/b)";
        expressions[164] = "(d-b)*(a/c)";
        expressions[165] = "(d-b)*(c/a)";
        expressions[166] = "(d-c)*(a/b)";
        expressions[167] = "(d-c)*(b/a)";

        // The loop has no break, so every matching index rewrites the view and sets scores[1]
        // again.
        for(int i = 0; i <= 167; i++)
        {
            // The second if is the whole body of the first, so an answer counts only at an index
            // whose value is near 1/3. A float 1/3 is about 0.33333334, which is within about
            // 3.4e-7 of 0.333333f and so inside the 1e-6 tolerance.
            if(Math.abs(floatBank17[i] - ((float) 0.333333)) < 1e-06F)
            if(answerInput.getText().toString().equals(expressionStrings3[i]))
            {
                resultView = OtherActivity_cg13_3.this.findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                answerInput.getText().toString();
                // The escape is one surrogate pair, so the text is one character, then ": " and
                // the typed answer.
                resultView.setText("\uD83D\uDE04: " + answerInput.getText().toString());

                // Repeated matches leave scores[1] at 3; it is never incremented.
                scores[1] = 3;
            }
        }

        // first expression whose value is 1/3 (167 if none of the first 167 matches)
        int ii;
        for(ii = 0; ii <= 166 && !(Math.abs(floatBank17[ii] - ((float) 0.333333)) < 1e-06F); ii++)
        {
        }

        // This is written before the value at ii is confirmed and is cleared below if it misses.
        messages[34] = expressionStrings3[ii] +  "=" + "1/3" +"; ";

        boolean b = false;

        // This re-test is needed because ii can reach 167 when nothing earlier matched, and the
        // loop condition never tests index 167.
        if(Math.abs(floatBank17[ii] - ((float) 0.333333)) < 1e-06F) b = true;

        // correctCount is static, so it is shared by all instances. It grows by one per call
        // whenever any entry is near 1/3, whether or not the typed answer matched.
        if(b)
            correctCount = correctCount + 1;

        if(!b)
        {
            messages[34] = "";
        }

        // cb must also implement ResultCallback5 at runtime, or the cast throws ClassCastException
        // and onResult is never reached. The callback runs only after messages[34] and
        // correctCount are settled.
        final ResultCallback5 cb7 = (ResultCallback5) cb;
        cb7.onResult();
    }
}
