package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public String[] messages;
    /**
     * The static fields below are shared by every instance of this activity and are set outside
     * this method.
     */
    public static int correctCount;
    public TextView resultView;
    public int[] flags;
    public static String[] expressions7;
    public static float[] results15;
    public static EditText  inputField;
    public interface StepCallback {
    }
    /**
     * Only indices 0 through 190 of results15 and expressions7 are searched. The callback must be
     * a Step, or the cast at the end throws ClassCastException.
     */
    public void checkStep(StepCallback callback){
        // Local copy of the expression list; the checks below use expressions7.
        String[] expressions = new String[] {
                "(a-b-c)*d",
                "(a-b-d)*c",
                "(a-c-b)*d",
                "(a-c-d)*b",
                "(a-d-b)*c",
                "(a-d-c)*b",
                "(b-a-c)*d",
                "(b-a-d)*c",
                "(b-c-a)*d",
                "(b-c-d)*a",
                "(b-d-a)*c",
                "(b-d-c)*a",
                "(c-a-b)*d",
                "(c-a-d)*b",
                "(c-b-a)*d",
                "(c-b-d)*a",
                "(c-d-a)*b",
                "(c-d-b)*a",
                "(d-a-b)*c",
                "(d-a-c)*b",
                "(d-b-a)*c",
                "(d-b-c)*a",
                "(d-c-a)*b",
                "(d-c-b)*a",
                "(a-b-c)/d",
                "(a-b-d)/c",
                "(a-c-b)/d",
                "(a-c-d)/b",
                "(a-d-b)/c",
                "(a-d-c)/b",
                "(b-a-c)/d",
                "(b-a-d)/c",
                "(b-c-a)/d",
                "(b-c-d)/a",
                "(b-d-a)/c",
                "(b-d-c)/a",
                "(c-a-b)/d",
                "(c-a-d)/b",
                "(c-b-a)/d",
                "(c-b-d)/a",
                "(c-d-a)/b",
                "(c-d-b)/a",
                "(d-a-b)/c",
                "(d-a-c)/b",
                "(d-b-a)/c",
                "(d-b-c)/a",
                "(d-c-a)/b",
                "(d-c-b)/a",
                "(a-b*c)*d",
                "(a-b*d)*c",
                "(a-c*b)*d",
                "(a-c*d)*b",
                "(a-d*b)*c",
                "(a-d*c)*b",
                "(b-a*c)*d",
                "(b-a*d)*c",
                "(b-c*a)*d",
                "(b-c*d)*a",
                "(b-d*a)*c",
                "(b-d*c)*a",
                "(c-a*b)*d",
                "(c-a*d)*b",
                "(c-b*a)*d",
                "(c-b*d)*a",
                "(c-d*a)*b",
                "(c-d*b)*a",
                "(d-a*b)*c",
                "(d-a*c)*b",
                "(d-b*a)*c",
                "(d-b*c)*a",
                "(d-c*a)*b",
                "(d-c*b)*a",
                "(a-b/c)/d",
                "(a-b/d)/c",
                "(a-c/b)/d",
                "(a-c/d)/b",
                "(a-d/b)/c",
                "(a-d/c)/b",
                "(b-a/c)/d",
                "(b-a/d)/c",
                "(b-c/a)/d",
                "(b-c/d)/a",
                "(b-d/a)/c",
                "(b-d/c)/a",
                "(c-a/b)/d",
                "(c-a/d)/b",
                "(c-b/a)/d",
                "(c-b/d)/a",
                "(c-d/a)/b",
                "(c-d/b)/a",
                "(d-a/b)/c",
                "(d-a/c)/b",
                "(d-b/a)/c",
                "(d-b/c)/a",
                "(d-c/a)/b",
                "(d-c/b)/a",
                "(a-b+c)*d",
                "(a-b+d)*c",
                "(a-c+b)*d",
                "(a-c+d)*b",
                "(a-d+b)*c",
                "(a-d+c)*b",
                "(b-a+c)*d",
                "(b-a+d)*c",
                "(b-c+a)*d",
                "(b-c+d)*a",
                "(b-d+a)*c",
                "(b-d+c)*a",
                "(c-a+b)*d",
                "(c-a+d)*b",
                "(c-b+a)*d",
                "(c-b+d)*a",
                "(c-d+a)*b",
                "(c-d+b)*a",
                "(d-a+b)*c",
                "(d-a+c)*b",
                "(d-b+a)*c",
                "(d-b+c)*a",
                "(d-c+a)*b",
                "(d-c+b)*a",
                "(a-b+c)/d",
                "(a-b+d)/c",
                "(a-c+b)/d",
                "(a-c+d)/b",
                "(a-d+b)/c",
                "(a-d+c)/b",
                "(b-a+c)/d",
                "(b-a+d)/c",
                "(b-c+a)/d",
                "(b-c+d)/a",
                "(b-d+a)/c",
                "(b-d+c)/a",
                "(c-a+b)/d",
                "(c-a+d)/b",
                "(c-b+a)/d",
                "(c-b+d)/a",
                "(c-d+a)/b",
                "(c-d+b)/a",
                "(d-a+b)/c",
                "(d-a+c)/b",
                "(d-b+a)/c",
                "(d-b+c)/a",
                "(d-c+a)/b",
                "(d-c+b)/a",
                "(a-b/c)*d",
                "(a-b/d)*c",
                "(a-c/b)*d",
                "(a-c/d)*b",
                "(a-d/b)*c",
                "(a-d/c)*b",
                "(b-a/c)*d",
                "(b-a/d)*c",
                "(b-c/a)*d",
                "(b-c/d)*a",
                "(b-d/a)*c",
                "(b-d/c)*a",
                "(c-a/b)*d",
                "(c-a/d)*b",
                "(c-b/a)*d",
                "(c-b/d)*a",
                "(c-d/a)*b",
                "(c-d/b)*a",
                "(d-a/b)*c",
                "(d-a/c)*b",
                "(d-b/a)*c",
                "(d-b/c)*a",
                "(d-c/a)*b",
                "(d-c/b)*a",
                "(a-b*c)/d",
                "(a-b*d)/c",
                "(a-c*b)/d",
                "(a-c*d)/b",
                "(a-d*b)/c",
                "(a-d*c)/b",
                "(b-a*c)/d",
                "(b-a*d)/c",
                "(b-c*a)/d",
                "(b-c*d)/a",
                "(b-d*a)/c",
                "(b-d*c)/a",
                "(c-a*b)/d",
                "(c-a*d)/b",
                "(c-b*a)/d",
                "(c-b*d)/a",
                "(c-d*a)/b",
                "(c-d*b)/a",
                "(d-a*b)/c",
                "(d-a*c)/b",
                "(d-b*a)/c",
                "(d-b*c)/a",
                "(d-c*a)/b",
                "(d-c*b)/a"
        };
        // Show the entered expression if it is one that evaluates to 5/2.
        for (int i = 0; i <= 190; i++) {
            // Float results are compared with a 1E-6 tolerance, not with ==. results15[i] must
            // belong to expressions7[i], and the input must match that text exactly, spaces
            // included.
            if ((Math.abs(results15[i] - (5f / 2f)) < (1E-6f)) && inputField.getText().toString().equals(expressions7[i])) {
                // The view is looked up again on each match rather than once.
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);

                inputField.getText().toString();
                TextView view = resultView;
                StringBuilder builder = FormulaUtils.builderOf("\uD83D\uDE04: ");
                FormulaUtils.show(inputField, builder, view);
                // Set again for every matching index; flags needs at least two entries.
                flags[1] = 3;
            }
        }
        // Stays 0 unless an expression evaluating to 2.5 is found.
        int ans = 0;
        // Find the first expression that evaluates to 5/2.
        int i = 0;
        // Stops at the first index whose result is within 1E-6 of 2.5; if none is, i ends at 191,
        // so both arrays need a 192nd entry or the reads below throw.
        while (i <= 190 && !(Math.abs(results15[i] - (5f / 2f)) < (1E-6f))) {
            i++;
        }
        // The message is written before the match is confirmed, and is cleared again below when
        // none is found.
        messages[17] = FormulaUtils.format(new StringBuilder(), expressions7[i], "=5/2=2.5; ");
        // Checked again because the loop also ends at i == 191 without a match. Index 191 is read
        // here but is never searched.
        if (Math.abs(results15[i] - (5f / 2f)) < (1E-6f)) {
            ans = 1;
        }

        // correctCount is static, so it is shared by every instance. Each call adds at most one.
        if (ans >= 1)
            correctCount = correctCount + 1;
        if (ans < 1) {
            // messages needs at least 18 entries. Slot 17 is left empty when no expression gives
            // 2.5.
            messages[17] = "";
        }
        ((Step) callback).next();
    }
}
