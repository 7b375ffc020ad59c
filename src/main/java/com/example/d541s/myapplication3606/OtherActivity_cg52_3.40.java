package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * computedValues and expressionTexts are read in parallel by index, so each needs at least 96
 * entries. flags needs at least 2 and messages at least 27.
 */
public class OtherActivity_cg52_3 extends l implements
        TextToSpeech.OnInitListener,
        View.OnClickListener{

    public static EditText inputField;
    public static int correctCount;
    public static float[] computedValues;
    public static String[] expressionTexts;
    public TextView resultView;
    public int[] flags;
    public String[] messages;

    public interface ResultCallback {}

    /**
     * Checks the formulas whose value is 2.5: shows a smiley with the input when the
     * input matches one of them, records the first such formula in messages[26] and
     * counts it, then hands over to the callback.
     */
    public void verifyCalculation(ResultCallback callback){
        int e;
        int f=0;

        // The 96 formulas form four blocks of 24 (sum divided, sum multiplied, difference
        // multiplied, difference divided). Each block takes every letter as the outer factor with
        // each ordered pair of the other three.
        String[] formulas =
                new String[]{"a*((b+c)/d)",
                        "a*((b+d)/c)",
                        "a*((c+b)/d)",
                        "a*((c+d)/b)",
                        "a*((d+b)/c)",
                        "a*((d+c)/b)",

                        "b*((a+c)/d)",
                        "b*((a+d)/c)",
                        "b*((c+a)/d)",
                        "b*((c+d)/a)",
                        "b*((d+a)/c)",
                        "b*((d+c)/a)",

                        "c*((a+b)/d)",
                        "c*((a+d)/b)",
                        "c*((b+a)/d)",
                        "c*((b+d)/a)",
                        "c*((d+a)/b)",
                        "c*((d+b)/a)",
                        "d*((a+b)/c)",
                        "d*((a+c)/b)",
                        "d*((b+a)/c)",
                        "d*((b+c)/a)",
                        "d*((c+a)/b)",
                        "d*((c+b)/a)",


                        "a*((b+c)*d)",
                        "a*((b+d)*c)",
                        "a*((c+b)*d)",
                        "a*((c+d)*b)",
                        "a*((d+b)*c)",
                        "a*((d+c)*b)",

                        "b*((a+c)*d)",
                        "b*((a+d)*c)",
                        "b*((c+a)*d)",
                        "b*((c+d)*a)",
                        "b*((d+a)*c)",
                        "b*((d+c)*a)",

                        "c*((a+b)*d)",
                        "c*((a+d)*b)",
                        "c*((b+a)*d)",
                        "c*((b+d)*a)",
                        "c*((d+a)*b)",
                        "c*((d+b)*a)",
                        "d*((a+b)*c)",
                        "d*((a+c)*b)",
                        "d*((b+a)*c)",
                        "d*((b+c)*a)",
                        "d*((c+a)*b)",
                        "d*((c+b)*a)",

                        "a*((b-c)*d)",
                        "a*((b-d)*c)",
                        "a*((c-b)*d)",
                        "a*((c-d)*b)",
                        "a*((d-b)*c)",
                        "a*((d-c)*b)",

                        "b*((a-c)*d)",
                        "b*((a-d)*c)",
                        "b*((c-a)*d)",
                        "b*((c-d)*a)",
                        "b*((d-a)*c)",
                        "b*((d-c)*a)",

                        "c*((a-b)*d)",
                        "c*((a-d)*b)",
                        "c*((b-a)*d)",
                        "c*((b-d)*a)",
                        "c*((d-a)*b)",
                        "c*((d-b)*a)",
                        "d*((a-b)*c)",
                        "d*((a-c)*b)",
                        "d*((b-a)*c)",
                        "d*((b-c)*a)",
                        "d*((c-a)*b)",
                        "d*((c-b)*a)",

                        "a*((b-c)/d)",
                        "a*((b-d)/c)",
                        "a*((c-b)/d)",
                        "a*((c-d)/b)",
                        "a*((d-b)/c)",
                        "a*((d-c)/b)",

                        "b*((a-c)/d)",
                        "b*((a-d)/c)",
                        "b*((c-a)/d)",
                        "b*((c-d)/a)",
                        "b*((d-a)/c)",
                        "b*((d-c)/a)",

                        "c*((a-b)/d)",
                        "c*((a-d)/b)",
                        "c*((b-a)/d)",
                        "c*((b-d)/a)",
                        "c*((d-a)/b)",
                        "c*((d-b)/a)",


                        "d*((a-b)/c)",
                        "d*((a-c)/b)",
                        "d*((b-a)/c)",
                        "d*((b-c)/a)",
                        "d*((c-a)/b)",
                        "d*((c-b)/a)",};

//   the input matches a formula whose value is 2.5
        for ( e = 0; e <= 95; e++) {
            // Values are compared within 1e-6 rather than with ==, because float sums, products
            // and quotients can carry rounding error.
            if (Math.abs(computedValues[e] - 2.5f) < 1e-06f) {
                // The comparison is on exact text, so extra spaces or an equivalent formula
                // written another way do not match.
                if (inputField.getText().toString().equals(expressionTexts[e])) {
                    resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                    inputField.getText().toString();
                    TextView view = resultView;
                    StringBuilder builder = new StringBuilder();
                    builder.append("\ud83d\ude04: ");
                    builder.append(inputField.getText().toString());
                    view.setText(builder.toString());
                    // Each further match rewrites the same view, so the last matching formula is
                    // the one shown.
                    this.flags[1] = 3;
                }
            }
        }
//   first formula whose value is 2.5 (95 when none of 0..94 is)
        for (e = 0; e <= 94; e++) {
            if (Math.abs(computedValues[e] - 2.5f) < 1e-06f) {
                break;
            }

        }
        // If indexes 0..94 all miss, e ends at 95, and index 95 is tested only below. messages[26]
        // is written before that test and cleared when it fails, so it holds either one record or
        // "".
        messages[26] = (new StringBuilder()).append(expressionTexts[e])
                .append("=5/2=")
                .append(2.5f)
                .append("; ")
                .toString();
        if (Math.abs(computedValues[e] - 2.5f) < 1e-06f) {
            f = 1;
        }

        // correctCount, shared across instances, rises by at most one per call, however many
        // formulas equal 2.5.
        if (f >= 1) {
            correctCount=correctCount+1;
        }
        else {
                 messages[26]="";
        }
        ((ResultCallbackImpl) callback).onResult();
    }

}
