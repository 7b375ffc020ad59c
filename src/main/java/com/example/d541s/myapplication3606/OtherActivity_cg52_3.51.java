package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import base.ui.app.BaseActivity;

public class OtherActivity_cg52_3 extends BaseActivity implements
        TextToSpeech.OnInitListener,
        View.OnClickListener {
    /**
     * Shared by all instances and read once at the start of processExpressions. Changes made
     * during a call do not affect it.
     */
    public static float valueA;
    public static float valueB;
    public static float valueC;
    public static float valueD;
    /**
     * Replaced with a fresh 96-element array on every call, and index-aligned with expressions13.
     */
    public static float[] results6;
    public static String[] expressions13;

    public TextView resultView;
    public EditText inputField2;
    /**
     * Counts calls whose scan found a result equal to 2.5.
     */
    public int matchCount;

    /**
     * Declares no methods. processExpressions casts it to ResultCallbackImpl to reach onComplete.
     */
    public interface ResultCallback4 {
    }


    /**
     * Evaluates 96 fixed formulas over valueA to valueD, reports the first one equal to 2.5, then
     * calls onComplete. The callback must be a ResultCallbackImpl or the final cast throws
     * ClassCastException. The static inputs must be set before this is called.
     */
    public void processExpressions(ResultCallback4 callback) {
        int index;
        float[] results6 = new float[96];
        float a = valueA;
        float b = valueB;
        float c = valueC;
        float d = valueD;

        // The only formula written inline. It must stay equal to expressions[0]. With a=5, b=1,
        // c=1, d=1 it gives 5/(1+1)/1 = 2.5, so index 0 is reported.
        results6[0] = a / (b + c) / d;
        // Each slot is paired by index with the string of the same number below. Reordering a call
        // without its string makes the display show the wrong formula. Slots 0-23 divide by a sum
        // and 24-47 divide by a difference. Slots 48-71 multiply after dividing by a difference,
        // and 72-95 multiply after dividing by a sum.
        results6[1] = FormulaUtils.dividedBySum(b, d, a, c);
        results6[2] = FormulaUtils.dividedBySum(c, b, a, d);
        results6[3] = FormulaUtils.dividedBySum(c, d, a, b);
        results6[4] = FormulaUtils.dividedBySum(d, b, a, c);
        results6[5] = FormulaUtils.dividedBySum(d, c, a, b);
        results6[6] = FormulaUtils.dividedBySum(a, c, b, d);
        results6[7] = FormulaUtils.dividedBySum(a, d, b, c);
        results6[8] = FormulaUtils.dividedBySum(c, a, b, d);
        results6[9] = FormulaUtils.dividedBySum(c, d, b, a);
        results6[10] = FormulaUtils.dividedBySum(d, a, b, c);
        results6[11] = FormulaUtils.dividedBySum(d, c, b, a);
        results6[12] = FormulaUtils.dividedBySum(a, b, c, d);
        results6[13] = FormulaUtils.dividedBySum(a, d, c, b);
        results6[14] = FormulaUtils.dividedBySum(b, a, c, d);
        results6[15] = FormulaUtils.dividedBySum(b, d, c, a);
        results6[16] = FormulaUtils.dividedBySum(d, a, c, b);
        results6[17] = FormulaUtils.dividedBySum(d, b, c, a);
        results6[18] = FormulaUtils.dividedBySum(a, b, d, c);
        results6[19] = FormulaUtils.dividedBySum(a, c, d, b);
        results6[20] = FormulaUtils.dividedBySum(b, a, d, c);
        results6[21] = FormulaUtils.dividedBySum(b, c, d, a);
        results6[22] = FormulaUtils.dividedBySum(c, a, d, b);
        results6[23] = FormulaUtils.dividedBySum(c, b, d, a);
        results6[24] = FormulaUtils.dividedByDifference(b, c, a, d);
        results6[25] = FormulaUtils.dividedByDifference(b, d, a, c);
        results6[26] = FormulaUtils.dividedByDifference(c, b, a, d);
        results6[27] = FormulaUtils.dividedByDifference(c, d, a, b);
        results6[28] = FormulaUtils.dividedByDifference(d, b, a, c);
        results6[29] = FormulaUtils.dividedByDifference(d, c, a, b);
        results6[30] = FormulaUtils.dividedByDifference(a, c, b, d);
        results6[31] = FormulaUtils.dividedByDifference(a, d, b, c);
        results6[32] = FormulaUtils.dividedByDifference(c, a, b, d);
        results6[33] = FormulaUtils.dividedByDifference(c, d, b, a);
        results6[34] = FormulaUtils.dividedByDifference(d, a, b, c);
        results6[35] = FormulaUtils.dividedByDifference(d, c, b, a);
        results6[36] = FormulaUtils.dividedByDifference(a, b, c, d);
        results6[37] = FormulaUtils.dividedByDifference(a, d, c, b);
        results6[38] = FormulaUtils.dividedByDifference(b, a, c, d);
        results6[39] = FormulaUtils.dividedByDifference(b, d, c, a);
        results6[40] = FormulaUtils.dividedByDifference(d, a, c, b);
        results6[41] = FormulaUtils.dividedByDifference(d, b, c, a);
        results6[42] = FormulaUtils.dividedByDifference(a, b, d, c);
        results6[43] = FormulaUtils.dividedByDifference(a, c, d, b);
        results6[44] = FormulaUtils.dividedByDifference(b, a, d, c);
        results6[45] = FormulaUtils.dividedByDifference(b, c, d, a);
        results6[46] = FormulaUtils.dividedByDifference(c, a, d, b);
        results6[47] = FormulaUtils.dividedByDifference(c, b, d, a);
        results6[48] = FormulaUtils.quotientTimesDifference(b, c, a, d);
        results6[49] = FormulaUtils.quotientTimesDifference(b, d, a, c);
        results6[50] = FormulaUtils.quotientTimesDifference(c, b, a, d);
        results6[51] = FormulaUtils.quotientTimesDifference(c, d, a, b);
        results6[52] = FormulaUtils.quotientTimesDifference(d, b, a, c);
        results6[53] = FormulaUtils.quotientTimesDifference(d, c, a, b);
        results6[54] = FormulaUtils.quotientTimesDifference(a, c, b, d);
        results6[55] = FormulaUtils.quotientTimesDifference(a, d, b, c);
        results6[56] = FormulaUtils.quotientTimesDifference(c, a, b, d);
        results6[57] = FormulaUtils.quotientTimesDifference(c, d, b, a);
        results6[58] = FormulaUtils.quotientTimesDifference(d, a, b, c);
        results6[59] = FormulaUtils.quotientTimesDifference(d, c, b, a);
        results6[60] = FormulaUtils.quotientTimesDifference(a, b, c, d);
        results6[61] = FormulaUtils.quotientTimesDifference(a, d, c, b);
        results6[62] = FormulaUtils.quotientTimesDifference(b, a, c, d);
        results6[63] = FormulaUtils.quotientTimesDifference(b, d, c, a);
        results6[64] = FormulaUtils.quotientTimesDifference(d, a, c, b);
        results6[65] = FormulaUtils.quotientTimesDifference(d, b, c, a);
        results6[66] = FormulaUtils.quotientTimesDifference(a, b, d, c);
        results6[67] = FormulaUtils.quotientTimesDifference(a, c, d, b);
        results6[68] = FormulaUtils.quotientTimesDifference(b, a, d, c);
        results6[69] = FormulaUtils.quotientTimesDifference(b, c, d, a);
        results6[70] = FormulaUtils.quotientTimesDifference(c, a, d, b);
        results6[71] = FormulaUtils.quotientTimesDifference(c, b, d, a);
        results6[72] = FormulaUtils.quotientTimesSum(b, c, a, d);
        results6[73] = FormulaUtils.quotientTimesSum(b, d, a, c);
        results6[74] = FormulaUtils.quotientTimesSum(c, b, a, d);
        results6[75] = FormulaUtils.quotientTimesSum(c, d, a, b);
        results6[76] = FormulaUtils.quotientTimesSum(d, b, a, c);
        results6[77] = FormulaUtils.quotientTimesSum(d, c, a, b);
        results6[78] = FormulaUtils.quotientTimesSum(a, c, b, d);
        results6[79] = FormulaUtils.quotientTimesSum(a, d, b, c);
        results6[80] = FormulaUtils.quotientTimesSum(c, a, b, d);
        results6[81] = FormulaUtils.quotientTimesSum(c, d, b, a);
        results6[82] = FormulaUtils.quotientTimesSum(d, a, b, c);
        results6[83] = FormulaUtils.quotientTimesSum(d, c, b, a);
        results6[84] = FormulaUtils.quotientTimesSum(a, b, c, d);
        results6[85] = FormulaUtils.quotientTimesSum(a, d, c, b);
        results6[86] = FormulaUtils.quotientTimesSum(b, a, c, d);
        results6[87] = FormulaUtils.quotientTimesSum(b, d, c, a);
        results6[88] = FormulaUtils.quotientTimesSum(d, a, c, b);
        results6[89] = FormulaUtils.quotientTimesSum(d, b, c, a);
        results6[90] = FormulaUtils.quotientTimesSum(a, b, d, c);
        results6[91] = FormulaUtils.quotientTimesSum(a, c, d, b);
        results6[92] = FormulaUtils.quotientTimesSum(b, a, d, c);
        results6[93] = FormulaUtils.quotientTimesSum(b, c, d, a);
        results6[94] = FormulaUtils.quotientTimesSum(c, a, d, b);
        results6[95] = FormulaUtils.quotientTimesSum(c, b, d, a);

        // Each string only labels the result at the same index for display and is never parsed.
        String[] expressions = new String[96];
        expressions[0] = "(a/(b+c))/d";
        expressions[1] = "(a/(b+d))/c";
        expressions[2] = "(a/(c+b))/d";
        expressions[3] = "(a/(c+d))/b";
        expressions[4] = "(a/(d+b))/c";
        expressions[5] = "(a/(d+c))/b";
        expressions[6] = "(b/(a+c))/d";
        expressions[7] = "(b/(a+d))/c";
        expressions[8] = "(b/(c+a))/d";
        expressions[9] = "(b/(c+d))/a";
        expressions[10] = "(b/(d+a))/c";
        expressions[11] = "(b/(d+c))/a";
        expressions[12] = "(c/(a+b))/d";
        expressions[13] = "(c/(a+d))/b";
        expressions[14] = "(c/(b+a))/d";
        expressions[15] = "(c/(b+d))/a";
        expressions[16] = "(c/(d+a))/b";
        expressions[17] = "(c/(d+b))/a";
        expressions[18] = "(d/(a+b))/c";
        expressions[19] = "(d/(a+c))/b";
        expressions[20] = "(d/(b+a))/c";
        expressions[21] = "(d/(b+c))/a";
        expressions[22] = "(d/(c+a))/b";
        expressions[23] = "(d/(c+b))/a";
        expressions[24] = "(a/(b-c))/d";
        expressions[25] = "(a/(b-d))/c";
        expressions[26] = "(a/(c-b))/d";
        expressions[27] = "(a/(c-d))/b";
        expressions[28] = "(a/(d-b))/c";
        expressions[29] = "(a/(d-c))/b";
        expressions[30] = "(b/(a-c))/d";
        expressions[31] = "(b/(a-d))/c";
        expressions[32] = "(b/(c-a))/d";
        expressions[33] = "(b/(c-d))/a";
        expressions[34] = "(b/(d-a))/c";
        expressions[35] = "(b/(d-c))/a";
        expressions[36] = "(c/(a-b))/d";
        expressions[37] = "(c/(a-d))/b";
        expressions[38] = "(c/(b-a))/d";
        expressions[39] = "(c/(b-d))/a";
        expressions[40] = "(c/(d-a))/b";
        expressions[41] = "(c/(d-b))/a";
        expressions[42] = "(d/(a-b))/c";
        expressions[43] = "(d/(a-c))/b";
        expressions[44] = "(d/(b-a))/c";
        expressions[45] = "(d/(b-c))/a";
        expressions[46] = "(d/(c-a))/b";
        expressions[47] = "(d/(c-b))/a";
        expressions[48] = "(a/(b-c))*d";
        expressions[49] = "(a/(b-d))*c";
        expressions[50] = "(a/(c-b))*d";
        expressions[51] = "(a/(c-d))*b";
        expressions[52] = "(a/(d-b))*c";
        expressions[53] = "(a/(d-c))*b";
        expressions[54] = "(b/(a-c))*d";
        expressions[55] = "(b/(a-d))*c";
        expressions[56] = "(b/(c-a))*d";
        expressions[57] = "(b/(c-d))*a";
        expressions[58] = "(b/(d-a))*c";
        expressions[59] = "(b/(d-c))*a";
        expressions[60] = "(c/(a-b))*d";
        expressions[61] = "(c/(a-d))*b";
        expressions[62] = "(c/(b-a))*d";
        expressions[63] = "(c/(b-d))*a";
        expressions[64] = "(c/(d-a))*b";
        expressions[65] = "(c/(d-b))*a";
        expressions[66] = "(d/(a-b))*c";
        expressions[67] = "(d/(a-c))*b";
        expressions[68] = "(d/(b-a))*c";
        expressions[69] = "(d/(b-c))*a";
        expressions[70] = "(d/(c-a))*b";
        expressions[71] = "(d/(c-b))*a";
        expressions[72] = "(a/(b+c))*d";
        expressions[73] = "(a/(b+d))*c";
        expressions[74] = "(a/(c+b))*d";
        expressions[75] = "(a/(c+d))*b";
        expressions[76] = "(a/(d+b))*c";
        expressions[77] = "(a/(d+c))*b";
        expressions[78] = "(b/(a+c))*d";
        expressions[79] = "(b/(a+d))*c";
        expressions[80] = "(b/(c+a))*d";
        expressions[81] = "(b/(c+d))*a";
        expressions[82] = "(b/(d+a))*c";
        expressions[83] = "(b/(d+c))*a";
        expressions[84] = "(c/(a+b))*d";
        expressions[85] = "(c/(a+d))*b";
        expressions[86] = "(c/(b+a))*d";
        expressions[87] = "(c/(b+d))*a";
        expressions[88] = "(c/(d+a))*b";
        expressions[89] = "(c/(d+b))*a";
        expressions[90] = "(d/(a+b))*c";
        expressions[91] = "(d/(a+c))*b";
        expressions[92] = "(d/(b+a))*c";
        expressions[93] = "(d/(b+c))*a";
        expressions[94] = "(d/(c+a))*b";
        expressions[95] = "(d/(c+b))*a";

        // The class name is needed here because the local array shadows the static field. Each
        // call replaces the shared array rather than filling it in place.
        OtherActivity_cg52_3.results6 = results6;
        expressions13 = expressions;

        for (int i = 0; i <= 95; i++) {
            // The float tolerance of 1.0E-6 is about four float steps near 2.5 (one step there is
            // 2^-22, about 2.4E-7). A result from division by zero is Infinity or NaN, and neither
            // ever passes this test.
            if (Math.abs(results6[i] - 2.5F) < 1.0E-6f) {
                String input = inputField2.getText().toString();
                boolean isMatch = input.equals(expressions[i]);
            }
        }
        // first expression that evaluates to 2.5; falls through to the last one if none does
        for (index = 0; index <= 94 && !(Math.abs(results6[index] - 2.5F) < 1.0E-6f); index++) ;
        // Looked up again on every call. If the current layout lacks tv2_29 this is null and
        // setText throws.
        this.resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_29);
        TextView view = this.resultView;
        // Shows the chosen index, its formula string and its value. When nothing matched, this is
        // slot 95 with whatever it evaluated to.
        StringBuilder text = new StringBuilder("♪:i=");
        text.append(index);
        text.append("; y2_29[i]=");
        text.append(expressions[index]);
        text.append("=");
        text.append(results6[index]);
        text.append("; sum=");
        text.append(matchCount);
        view.setText(text.toString());
        // The loop can stop at 95 without a match, so the test is run again here rather than
        // assumed true.
        boolean finalized = Math.abs(results6[index] - 2.5F) < 1.0E-6f;
        // Incremented after the text is built, so the displayed sum never includes the match found
        // in this call.
        if (finalized) matchCount++;
        // With no match the view is left VISIBLE (0), but its height is set to 0 so the line takes
        // no space.
        if (!finalized) {
            TextView tv = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_29);
            tv.setVisibility(0);
            tv.getLayoutParams().height = 0;
        }

        ((ResultCallbackImpl) callback).onComplete();
    }

}
