package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Operands, formula tables and correctCount are static, so every instance reads and overwrites the
 * same values.
 */
public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static EditText answerInput;
    public static float[] productValues;
    public static int correctCount;
    public static float theFloatNumber1;
    public static float[] answerValues;
    public static float theFloatNumber2;
    public static float theFloatNumber3;
    public static float theFloatNumber4;
    public static String[] productTexts;
    public static String[] answerTexts;
    public TextView resultView;
    public EditText inputField;
    public int matchCount;
    public int[] scores;
    public String[] messages;

    public interface AnswerCallback3 {}

    public interface AnswerCallback2 {}

    // Evaluates the forms (x-(y-z))*w, (x-(y-z))/w, (x-(y+z))*w and (x-(y+z))/w over a, b, c, d
    // and shows the first one that equals 1/3.
    public void runProductAnswerRound(AnswerCallback2 answerListener) {
        // Four blocks of 24 hold the 24 orderings of a, b, c, d under -(-)*, -(-)/, -(+)* and
        // -(+)/. texts[i] names values[i], so both lists must keep the same order.
        float[] values = new float[96];
        float a = theFloatNumber1;
        float b = theFloatNumber2;
        float c = theFloatNumber3;
        float d = theFloatNumber4;
        values[0] = (a - (b - c)) * d;
        values[1] = (a - (b - d)) * c;
        values[2] = (a - (c - b)) * d;
        values[3] = (a - (c - d)) * b;
        values[4] = (a - (d - b)) * c;
        values[5] = (a - (d - c)) * b;
        values[6] = (b - (a - c)) * d;
        values[7] = (b - (a - d)) * c;
        values[8] = (b - (c - a)) * d;
        values[9] = (b - (c - d)) * a;
        values[10] = (b - (d - a)) * c;
        values[11] = (b - (d - c)) * a;
        values[12] = (c - (a - b)) * d;
        values[13] = (c - (a - d)) * b;
        values[14] = (c - (b - a)) * d;
        values[15] = (c - (b - d)) * a;
        values[16] = (c - (d - a)) * b;
        values[17] = (c - (d - b)) * a;
        values[18] = (d - (a - b)) * c;
        values[19] = (d - (a - c)) * b;
        values[20] = (d - (b - a)) * c;
        values[21] = (d - (b - c)) * a;
        values[22] = (d - (c - a)) * b;
        values[23] = (d - (c - b)) * a;
        values[24] = (a - (b - c)) / d;
        values[25] = (a - (b - d)) / c;
        values[26] = (a - (c - b)) / d;
        values[27] = (a - (c - d)) / b;
        values[28] = (a - (d - b)) / c;
        values[29] = (a - (d - c)) / b;
        values[30] = (b - (a - c)) / d;
        values[31] = (b - (a - d)) / c;
        values[32] = (b - (c - a)) / d;
        values[33] = (b - (c - d)) / a;
        values[34] = (b - (d - a)) / c;
        values[35] = (b - (d - c)) / a;
        values[36] = (c - (a - b)) / d;
        values[37] = (c - (a - d)) / b;
        values[38] = (c - (b - a)) / d;
        values[39] = (c - (b - d)) / a;
        values[40] = (c - (d - a)) / b;
        values[41] = (c - (d - b)) / a;
        values[42] = (d - (a - b)) / c;
        values[43] = (d - (a - c)) / b;
        values[44] = (d - (b - a)) / c;
        values[45] = (d - (b - c)) / a;
        values[46] = (d - (c - a)) / b;
        values[47] = (d - (c - b)) / a;
        values[48] = (a - (b + c)) * d;
        values[49] = (a - (b + d)) * c;
        values[50] = (a - (c + b)) * d;
        values[51] = (a - (c + d)) * b;
        values[52] = (a - (d + b)) * c;
        values[53] = (a - (d + c)) * b;
        values[54] = (b - (a + c)) * d;
        values[55] = (b - (a + d)) * c;
        values[56] = (b - (c + a)) * d;
        values[57] = (b - (c + d)) * a;
        values[58] = (b - (d + a)) * c;
        values[59] = (b - (d + c)) * a;
        values[60] = (c - (a + b)) * d;
        values[61] = (c - (a + d)) * b;
        values[62] = (c - (b + a)) * d;
        values[63] = (c - (b + d)) * a;
        values[64] = (c - (d + a)) * b;
        values[65] = (c - (d + b)) * a;
        values[66] = (d - (a + b)) * c;
        values[67] = (d - (a + c)) * b;
        values[68] = (d - (b + a)) * c;
        values[69] = (d - (b + c)) * a;
        values[70] = (d - (c + a)) * b;
        values[71] = (d - (c + b)) * a;
        values[72] = (a - (b + c)) / d;
        values[73] = (a - (b + d)) / c;
        values[74] = (a - (c + b)) / d;
        values[75] = (a - (c + d)) / b;
        values[76] = (a - (d + b)) / c;
        values[77] = (a - (d + c)) / b;
        values[78] = (b - (a + c)) / d;
        values[79] = (b - (a + d)) / c;
        values[80] = (b - (c + a)) / d;
        values[81] = (b - (c + d)) / a;
        values[82] = (b - (d + a)) / c;
        values[83] = (b - (d + c)) / a;
        values[84] = (c - (a + b)) / d;
        values[85] = (c - (a + d)) / b;
        values[86] = (c - (b + a)) / d;
        values[87] = (c - (b + d)) / a;
        values[88] = (c - (d + a)) / b;
        values[89] = (c - (d + b)) / a;
        values[90] = (d - (a + b)) / c;
        values[91] = (d - (a + c)) / b;
        values[92] = (d - (b + a)) / c;
        values[93] = (d - (b + c)) / a;
        values[94] = (d - (c + a)) / b;
        values[95] = (d - (c + b)) / a;
        String[] texts = {"(a-(b-c))*d", "(a-(b-d))*c", "(a-(c-b))*d", "(a-(c-d))*b", "(a-(d-b))*c", "(a-(d-c))*b",
                "(b-(a-c))*d", "(b-(a-d))*c", "(b-(c-a))*d", "(b-(c-d))*a", "(b-(d-a))*c", "(b-(d-c))*a", "(c-(a-b))*d",
                "(c-(a-d))*b", "(c-(b-a))*d", "(c-(b-d))*a", "(c-(d-a))*b", "(c-(d-b))*a", "(d-(a-b))*c", "(d-(a-c))*b",
                "(d-(b-a))*c", "(d-(b-c))*a", "(d-(c-a))*b", "(d-(c-b))*a", "(a-(b-c))/d", "(a-(b-d))/c", "(a-(c-b))/d",
                "(a-(c-d))/b", "(a-(d-b))/c", "(a-(d-c))/b", "(b-(a-c))/d", "(b-(a-d))/c", "(b-(c-a))/d", "(b-(c-d))/a",
                "(b-(d-a))/c", "(b-(d-c))/a", "(c-(a-b))/d", "(c-(a-d))/b", "(c-(b-a))/d", "(c-(b-d))/a", "(c-(d-a))/b",
                "(c-(d-b))/a", "(d-(a-b))/c", "(d-(a-c))/b", "(d-(b-a))/c", "(d-(b-c))/a", "(d-(c-a))/b", "(d-(c-b))/a",
                "(a-(b+c))*d", "(a-(b+d))*c", "(a-(c+b))*d", "(a-(c+d))*b", "(a-(d+b))*c", "(a-(d+c))*b", "(b-(a+c))*d",
                "(b-(a+d))*c", "(b-(c+a))*d", "(b-(c+d))*a", "(b-(d+a))*c", "(b-(d+c))*a", "(c-(a+b))*d", "(c-(a+d))*b",
                "(c-(b+a))*d", "(c-(b+d))*a", "(c-(d+a))*b", "(c-(d+b))*a", "(d-(a+b))*c", "(d-(a+c))*b", "(d-(b+a))*c",
                "(d-(b+c))*a", "(d-(c+a))*b", "(d-(c+b))*a", "(a-(b+c))/d", "(a-(b+d))/c", "(a-(c+b))/d", "(a-(c+d))/b",
                "(a-(d+b))/c", "(a-(d+c))/b", "(b-(a+c))/d", "(b-(a+d))/c", "(b-(c+a))/d", "(b-(c+d))/a", "(b-(d+a))/c",
                "(b-(d+c))/a", "(c-(a+b))/d", "(c-(a+d))/b", "(c-(b+a))/d", "(c-(b+d))/a", "(c-(d+a))/b", "(c-(d+b))/a",
                "(d-(a+b))/c", "(d-(a+c))/b", "(d-(b+a))/c", "(d-(b+c))/a", "(d-(c+a))/b", "(d-(c+b))/a"};
        // These are static, so the next round on any instance replaces them.
        productValues = values;
        productTexts = texts;
        for (int i = 0; i <= 95; i++) {
            // 0.333333F sits about 3.4e-7 below the float nearest 1/3 (0.33333334), so it falls
            // inside the 1e-06 window. Dividing by zero gives Infinity or NaN, and neither ever
            // passes this test.
            if (Math.abs(values[i] - 0.333333F) < 1e-06F) {
                inputField.getText().toString().equals(texts[i]);
            }
        }
        // index of the first formula equal to 1/3, or 95 when none is found earlier
        int index;
        // With a=1, b=1, c=1, d=3 no product gives 1/3, so the loop stops at index 24, where
        // (1-(1-1))/3 = 0.33333334.
        for (index = 0; index <= 94 && !(Math.abs(values[index] - 0.333333F) < 1e-06F); index++) {}
        resultView = (TextView) findViewById(R.id.tv2_19);
        TextView view = resultView;
        // matchCount is shown before this round's increment below, so on a matching round the sum
        // shown is one lower than the count afterwards.
        view.setText("\u266a:i=" + index + "; y2_19[i]=" + texts[index] + "=" + values[index] + "; sum=" + matchCount);
        int found;
        // Reaching index 95 does not mean a match, so the value is tested again here before
        // counting.
        if (Math.abs(values[index] - 0.333333F) < 1e-06F) {
            found = 1;
        } else {
            found = 0;
        }
        if (found >= 1) {
            // Raised at most once per round, even when several formulas equal 1/3.
            matchCount++;
        }
        if (found < 1) {
            TextView hiddenView = (TextView) findViewById(R.id.tv2_19);
            hiddenView.setVisibility(View.VISIBLE);
            // The view stays VISIBLE but gets zero height, so it takes no space in the layout.
            hiddenView.getLayoutParams().height = 0;
        }
        ((AnswerListener2) answerListener).onComplete();
    }

    // Checks the typed answer against the formulas equal to 1/3 and records the first one found.
    public void runAnswerRound(AnswerCallback3 answerListener) {
        int found = 0;
        String[] answerTextJi = {"a-(b-(c-d))", "a-(b-(d-c))", "a-(c-(b-d))", "a-(c-(d-b))", "a-(d-(b-c))",
                "a-(d-(c-b))", "b-(a-(c-d))", "b-(a-(d-c))", "b-(c-(a-d))", "b-(c-(d-a))", "b-(d-(a-c))",
                "b-(d-(c-a))", "c-(a-(b-d))", "c-(a-(d-b))", "c-(b-(a-d))", "c-(b-(d-a))", "c-(d-(a-b))",
                "c-(d-(b-a))", "d-(a-(b-c))", "d-(a-(c-b))", "d-(b-(a-c))", "d-(b-(c-a))", "d-(c-(a-b))",
                "d-(c-(b-a))", "a-(b-(c+d))", "a-(b-(d+c))", "a-(c-(b+d))", "a-(c-(d+b))", "a-(d-(b+c))",
                "a-(d-(c+b))", "b-(a-(c+d))", "b-(a-(d+c))", "b-(c-(a+d))", "b-(c-(d+a))", "b-(d-(a+c))",
                "b-(d-(c+a))", "c-(a-(b+d))", "c-(a-(d+b))", "c-(b-(a+d))", "c-(b-(d+a))", "c-(d-(a+b))",
                "c-(d-(b+a))", "d-(a-(b+c))", "d-(a-(c+b))", "d-(b-(a+c))", "d-(b-(c+a))", "d-(c-(a+b))",
                "d-(c-(b+a))", "a-(b*(c-d))", "a-(b*(d-c))", "a-(c*(b-d))", "a-(c*(d-b))", "a-(d*(b-c))",
                "a-(d*(c-b))", "b-(a*(c-d))", "b-(a*(d-c))", "b-(c*(a-d))", "b-(c*(d-a))", "b-(d*(a-c))",
                "b-(d*(c-a))", "c-(a*(b-d))", "c-(a*(d-b))", "c-(b*(a-d))", "c-(b*(d-a))", "c-(d*(a-b))",
                "c-(d*(b-a))", "d-(a*(b-c))", "d-(a*(c-b))", "d-(b*(a-c))", "d-(b*(c-a))", "d-(c*(a-b))",
                "d-(c*(b-a))", "a-(b/(c-d))", "a-(b/(d-c))", "a-(c/(b-d))", "a-(c/(d-b))", "a-(d/(b-c))",
                "a-(d/(c-b))", "b-(a/(c-d))", "b-(a/(d-c))", "b-(c/(a-d))", "b-(c/(d-a))", "b-(d/(a-c))",
                "b-(d/(c-a))", "c-(a/(b-d))", "c-(a/(d-b))", "c-(b/(a-d))", "c-(b/(d-a))", "c-(d/(a-b))",
                "c-(d/(b-a))", "d-(a/(b-c))", "d-(a/(c-b))", "d-(b/(a-c))", "d-(b/(c-a))", "d-(c/(a-b))",
                "d-(c/(b-a))", "a-(b*(c+d))", "a-(b*(d+c))", "a-(c*(b+d))", "a-(c*(d+b))", "a-(d*(b+c))",
                "a-(d*(c+b))", "b-(a*(c+d))", "b-(a*(d+c))", "b-(c*(a+d))", "b-(c*(d+a))", "b-(d*(a+c))",
                "b-(d*(c+a))", "c-(a*(b+d))", "c-(a*(d+b))", "c-(b*(a+d))", "c-(b*(d+a))", "c-(d*(a+b))",
                "c-(d*(b+a))", "d-(a*(b+c))", "d-(a*(c+b))", "d-(b*(a+c))", "d-(b*(c+a))", "d-(c*(a+b))",
                "d-(c*(b+a))", "a-(b/(c+d))", "a-(b/(d+c))", "a-(c/(b+d))", "a-(c/(d+b))", "a-(d/(b+c))",
                "a-(d/(c+b))", "b-(a/(c+d))", "b-(a/(d+c))", "b-(c/(a+d))", "b-(c/(d+a))", "b-(d/(a+c))",
                "b-(d/(c+a))", "c-(a/(b+d))", "c-(a/(d+b))", "c-(b/(a+d))", "c-(b/(d+a))", "c-(d/(a+b))",
                "c-(d/(b+a))", "d-(a/(b+c))", "d-(a/(c+b))", "d-(b/(a+c))", "d-(b/(c+a))", "d-(c/(a+b))",
                "d-(c/(b+a))"
        };
        // answerValues and answerTexts must hold at least 144 entries in the same order, and
        // scores at least 2. A hit needs both a value of 1/3 and typed text equal to that
        // formula's text.
        for (int i = 0; i <= 143; i++) {
            if (Math.abs(answerValues[i] - 0.333333F) < 1e-06F && answerInput.getText().toString().equals(answerTexts[i])) {
                resultView = (TextView) findViewById(R.id.tv11);
                answerInput.getText().toString();
                resultView.setText("\ud83d\ude04: " + answerInput.getText().toString());
                // Every hit sets the same score, so several matching formulas still give 3.
                scores[1] = 3;
            }
        }

        // index of the first formula equal to 1/3, or 143 when none is found earlier
        int index;
        for (index = 0; index <= 142 && !(Math.abs(answerValues[index] - 0.333333F) < 1e-06F); index++) {}

        // messages needs at least 22 entries. The text is written first and cleared below when
        // nothing matched. With no match, index is 143 and the entry becomes empty.
        messages[21] = answerTexts[index] + "=1/3; ";
        if (Math.abs(answerValues[index] - 0.333333F) < 1e-06F) {
            found = 1;
        }
        if (found >= 1) {
            // Counted at most once per round, however many formulas equal 1/3. The field is
            // static, so the count spans all instances.
            correctCount++;
        }
        if (found < 1) {
            messages[21] = "";
        }

        ((AnswerListener3) answerListener).onComplete();
    }
}
