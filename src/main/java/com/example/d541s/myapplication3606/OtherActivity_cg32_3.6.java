package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Static, so every instance reads the same field. It must be set before checkExpressions runs.
     */
    public static EditText inputField;
    public static int matchCount;


    public String[] messages;
    public int[] flags;
    public TextView resultView;

    /**
     * Parallel to results7: the entry at index k is the answer text for results7[k].
     */
    public static String[] expectedAnswers4;
    public static float[] results7;

    /**
     * Marker type with no methods; checkExpressions casts it to CallbackHandler to run it.
     */
    public interface Callback {}
    /**
     * Checks the shared input and results against the 1.5 target, fills messages[8] and then runs
     * the callback. results7 and expectedAnswers4 must hold at least 216 entries, paired by index;
     * messages needs at least 9 and flags at least 2.
     */
    public void checkExpressions(Callback callback) {

        // 216 个候选表达式
        final String[] expressions = new String[216];

        int i = 0;
        // Each block of 24 takes every ordered pair of a, b, c, d for the first two places (4*3 =
        // 12) and puts the remaining two inside the parentheses in both orders (12*2 = 24). Nine
        // operator patterns give 9*24 = 216, so i ends at exactly 216.
        expressions[i++] = "a-b-(c-d)";
        expressions[i++] = "a-b-(d-c)";
        expressions[i++] = "a-c-(b-d)";
        expressions[i++] = "a-c-(d-b)";
        expressions[i++] = "a-d-(b-c)";
        expressions[i++] = "a-d-(c-b)";
        expressions[i++] = "b-a-(c-d)";
        expressions[i++] = "b-a-(d-c)";
        expressions[i++] = "b-c-(a-d)";
        expressions[i++] = "b-c-(d-a)";
        expressions[i++] = "b-d-(a-c)";
        expressions[i++] = "b-d-(c-a)";
        expressions[i++] = "c-a-(b-d)";
        expressions[i++] = "c-a-(d-b)";
        expressions[i++] = "c-b-(a-d)";
        expressions[i++] = "c-b-(d-a)";
        expressions[i++] = "c-d-(a-b)";
        expressions[i++] = "c-d-(b-a)";
        expressions[i++] = "d-a-(b-c)";
        expressions[i++] = "d-a-(c-b)";
        expressions[i++] = "d-b-(a-c)";
        expressions[i++] = "d-b-(c-a)";
        expressions[i++] = "d-c-(a-b)";
        expressions[i++] = "d-c-(b-a)";

        expressions[i++] = "a-b-(c+d)";
        expressions[i++] = "a-b-(d+c)";
        expressions[i++] = "a-c-(b+d)";
        expressions[i++] = "a-c-(d+b)";
        expressions[i++] = "a-d-(b+c)";
        expressions[i++] = "a-d-(c+b)";
        expressions[i++] = "b-a-(c+d)";
        expressions[i++] = "b-a-(d+c)";
        expressions[i++] = "b-c-(a+d)";
        expressions[i++] = "b-c-(d+a)";
        expressions[i++] = "b-d-(a+c)";
        expressions[i++] = "b-d-(c+a)";
        expressions[i++] = "c-a-(b+d)";
        expressions[i++] = "c-a-(d+b)";
        expressions[i++] = "c-b-(a+d)";
        expressions[i++] = "c-b-(d+a)";
        expressions[i++] = "c-d-(a+b)";
        expressions[i++] = "c-d-(b+a)";
        expressions[i++] = "d-a-(b+c)";
        expressions[i++] = "d-a-(c+b)";
        expressions[i++] = "d-b-(a+c)";
        expressions[i++] = "d-b-(c+a)";
        expressions[i++] = "d-c-(a+b)";
        expressions[i++] = "d-c-(b+a)";

        expressions[i++] = "a-b*(c-d)";
        expressions[i++] = "a-b*(d-c)";
        expressions[i++] = "a-c*(b-d)";
        expressions[i++] = "a-c*(d-b)";
        expressions[i++] = "a-d*(b-c)";
        expressions[i++] = "a-d*(c-b)";
        expressions[i++] = "b-a*(c-d)";
        expressions[i++] = "b-a*(d-c)";
        expressions[i++] = "b-c*(a-d)";
        expressions[i++] = "b-c*(d-a)";
        expressions[i++] = "b-d*(a-c)";
        expressions[i++] = "b-d*(c-a)";
        expressions[i++] = "c-a*(b-d)";
        expressions[i++] = "c-a*(d-b)";
        expressions[i++] = "c-b*(a-d)";
        expressions[i++] = "c-b*(d-a)";
        expressions[i++] = "c-d*(a-b)";
        expressions[i++] = "c-d*(b-a)";
        expressions[i++] = "d-a*(b-c)";
        expressions[i++] = "d-a*(c-b)";
        expressions[i++] = "d-b*(a-c)";
        expressions[i++] = "d-b*(c-a)";
        expressions[i++] = "d-c*(a-b)";
        expressions[i++] = "d-c*(b-a)";

        expressions[i++] = "a-b/(c-d)";
        expressions[i++] = "a-b/(d-c)";
        expressions[i++] = "a-c/(b-d)";
        expressions[i++] = "a-c/(d-b)";
        expressions[i++] = "a-d/(b-c)";
        expressions[i++] = "a-d/(c-b)";
        expressions[i++] = "b-a/(c-d)";
        expressions[i++] = "b-a/(d-c)";
        expressions[i++] = "b-c/(a-d)";
        expressions[i++] = "b-c/(d-a)";
        expressions[i++] = "b-d/(a-c)";
        expressions[i++] = "b-d/(c-a)";
        expressions[i++] = "c-a/(b-d)";
        expressions[i++] = "c-a/(d-b)";
        expressions[i++] = "c-b/(a-d)";
        expressions[i++] = "c-b/(d-a)";
        expressions[i++] = "c-d/(a-b)";
        expressions[i++] = "c-d/(b-a)";
        expressions[i++] = "d-a/(b-c)";
        expressions[i++] = "d-a/(c-b)";
        expressions[i++] = "d-b/(a-c)";
        expressions[i++] = "d-b/(c-a)";
        expressions[i++] = "d-c/(a-b)";
        expressions[i++] = "d-c/(b-a)";

        expressions[i++] = "a-b/(c/d)";
        expressions[i++] = "a-b/(d/c)";
        expressions[i++] = "a-c/(b/d)";
        expressions[i++] = "a-c/(d/b)";
        expressions[i++] = "a-d/(b/c)";
        expressions[i++] = "a-d/(c/b)";
        expressions[i++] = "b-a/(c/d)";
        expressions[i++] = "b-a/(d/c)";
        expressions[i++] = "b-c/(a/d)";
        expressions[i++] = "b-c/(d/a)";
        expressions[i++] = "b-d/(a/c)";
        expressions[i++] = "b-d/(c/a)";
        expressions[i++] = "c-a/(b/d)";
        expressions[i++] = "c-a/(d/b)";
        expressions[i++] = "c-b/(a/d)";
        expressions[i++] = "c-b/(d/a)";
        expressions[i++] = "c-d/(a/b)";
        expressions[i++] = "c-d/(b/a)";
        expressions[i++] = "d-a/(b/c)";
        expressions[i++] = "d-a/(c/b)";
        expressions[i++] = "d-b/(a/c)";
        expressions[i++] = "d-b/(c/a)";
        expressions[i++] = "d-c/(a/b)";
        expressions[i++] = "d-c/(b/a)";

        expressions[i++] = "a-b*(c+d)";
        expressions[i++] = "a-b*(d+c)";
        expressions[i++] = "a-c*(b+d)";
        expressions[i++] = "a-c*(d+b)";
        expressions[i++] = "a-d*(b+c)";
        expressions[i++] = "a-d*(c+b)";
        expressions[i++] = "b-a*(c+d)";
        expressions[i++] = "b-a*(d+c)";
        expressions[i++] = "b-c*(a+d)";
        expressions[i++] = "b-c*(d+a)";
        expressions[i++] = "b-d*(a+c)";
        expressions[i++] = "b-d*(c+a)";
        expressions[i++] = "c-a*(b+d)";
        expressions[i++] = "c-a*(d+b)";
        expressions[i++] = "c-b*(a+d)";
        expressions[i++] = "c-b*(d+a)";
        expressions[i++] = "c-d*(a+b)";
        expressions[i++] = "c-d*(b+a)";
        expressions[i++] = "d-a*(b+c)";
        expressions[i++] = "d-a*(c+b)";
        expressions[i++] = "d-b*(a+c)";
        expressions[i++] = "d-b*(c+a)";
        expressions[i++] = "d-c*(a+b)";
        expressions[i++] = "d-c*(b+a)";

        expressions[i++] = "a-b/(c+d)";
        expressions[i++] = "a-b/(d+c)";
        expressions[i++] = "a-c/(b+d)";
        expressions[i++] = "a-c/(d+b)";
        expressions[i++] = "a-d/(b+c)";
        expressions[i++] = "a-d/(c+b)";
        expressions[i++] = "b-a/(c+d)";
        expressions[i++] = "b-a/(d+c)";
        expressions[i++] = "b-c/(a+d)";
        expressions[i++] = "b-c/(d+a)";
        expressions[i++] = "b-d/(a+c)";
        expressions[i++] = "b-d/(c+a)";
        expressions[i++] = "c-a/(b+d)";
        expressions[i++] = "c-a/(d+b)";
        expressions[i++] = "c-b/(a+d)";
        expressions[i++] = "c-b/(d+a)";
        expressions[i++] = "c-d/(a+b)";
        expressions[i++] = "c-d/(b+a)";
        expressions[i++] = "d-a/(b+c)";
        expressions[i++] = "d-a/(c+b)";
        expressions[i++] = "d-b/(a+c)";
        expressions[i++] = "d-b/(c+a)";
        expressions[i++] = "d-c/(a+b)";
        expressions[i++] = "d-c/(b+a)";

        expressions[i++] = "a-b/(c*d)";
        expressions[i++] = "a-b/(d*c)";
        expressions[i++] = "a-c/(b*d)";
        expressions[i++] = "a-c/(d*b)";
        expressions[i++] = "a-d/(b*c)";
        expressions[i++] = "a-d/(c*b)";
        expressions[i++] = "b-a/(c*d)";
        expressions[i++] = "b-a/(d*c)";
        expressions[i++] = "b-c/(a*d)";
        expressions[i++] = "b-c/(d*a)";
        expressions[i++] = "b-d/(a*c)";
        expressions[i++] = "b-d/(c*a)";
        expressions[i++] = "c-a/(b*d)";
        expressions[i++] = "c-a/(d*b)";
        expressions[i++] = "c-b/(a*d)";
        expressions[i++] = "c-b/(d*a)";
        expressions[i++] = "c-d/(a*b)";
        expressions[i++] = "c-d/(b*a)";
        expressions[i++] = "d-a/(b*c)";
        expressions[i++] = "d-a/(c*b)";
        expressions[i++] = "d-b/(a*c)";
        expressions[i++] = "d-b/(c*a)";
        expressions[i++] = "d-c/(a*b)";
        expressions[i++] = "d-c/(b*a)";

        expressions[i++] = "a-b*(c/d)";
        expressions[i++] = "a-b*(d/c)";
        expressions[i++] = "a-c*(b/d)";
        expressions[i++] = "a-c*(d/b)";
        expressions[i++] = "a-d*(b/c)";
        expressions[i++] = "a-d*(c/b)";
        expressions[i++] = "b-a*(c/d)";
        expressions[i++] = "b-a*(d/c)";
        expressions[i++] = "b-c*(a/d)";
        expressions[i++] = "b-c*(d/a)";
        expressions[i++] = "b-d*(a/c)";
        expressions[i++] = "b-d*(c/a)";
        expressions[i++] = "c-a*(b/d)";
        expressions[i++] = "c-a*(d/b)";
        expressions[i++] = "c-b*(a/d)";
        expressions[i++] = "c-b*(d/a)";
        expressions[i++] = "c-d*(a/b)";
        expressions[i++] = "c-d*(b/a)";
        expressions[i++] = "d-a*(b/c)";
        expressions[i++] = "d-a*(c/b)";
        expressions[i++] = "d-b*(a/c)";
        expressions[i++] = "d-b*(c/a)";
        expressions[i++] = "d-c*(a/b)";
        expressions[i++] = "d-c*(b/a)";

        // 校验逻辑：结果为 1.5 且输入与表达式一致时显示
        for (int idx = 0; idx <= 215; idx++) {
            // The tolerance absorbs float rounding, for example from divisions that only land near
            // 1.5. Both conditions must hold at the same index, so typed text that matches an
            // entry whose result is not 1.5 shows nothing.
            if (Math.abs(results7[idx] - 1.5f) < 1e-6f && inputField.getText().toString().equals(expectedAnswers4[idx])) {
                // Runs again on every matching index; the last match decides the text shown.
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                inputField.getText().toString();
                TextView view = resultView;
                // The displayed text is this fixed prefix followed by the input exactly as typed.
                StringBuilder builder = new StringBuilder("\ud83d\ude04: ");
                builder.append(inputField.getText().toString());
                view.setText(builder.toString());
                // Set on each match and never reset here, so it keeps its value from earlier
                // calls.
                flags[1] = 3;
            }
        }
        // Finds the first index whose result is 1.5. If none is found, the scan stops at j = 215,
        // the last valid index, so the reads below never go past 215.
        int j = 0;
        while (!(j > 214 || Math.abs(results7[j] - 1.5f) < 1e-6f)) {
            j++;
        }
        // For an entry "X" this gives "X=3/2=1.5; ". When the scan ran out at 215, this text is
        // written before the check below and then cleared.
        messages[8] = new StringBuilder().append(expectedAnswers4[j]).append("=3/2=1.5; ").toString();
        // Checked again because j = 215 can be reached without a match.
        boolean express8a = Math.abs(results7[j] - 1.5f) < 1e-6f;
        int i12 = (express8a ? 1 : 0) + 0;
        if (i12 >= 1) {
            // Static, so it counts calls that found a 1.5 result across all instances. It rises by
            // at most one per call, however many indices match.
            matchCount++;
        }
        if (i12 < 1) {
            // An empty string, not null, means no expression in the table reached 1.5.
            messages[8] = "";
        }



        ((CallbackHandler) callback).execute();
    }


}
