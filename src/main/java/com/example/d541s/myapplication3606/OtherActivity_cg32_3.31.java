package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity for a four-card target game. It keeps the evaluated expressions in static arrays, so
 * every instance shares the same data, and checkResult reads it.
 */
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    public TextView resultTextView;
    /**
     * Must be set before checkResult runs. Its text is compared character for character against
     * expressionStrings.
     */
    public static EditText inputField;
    /**
     * Parallel to expressionStrings: expressionValues[i] is the value of expressionStrings[i].
     * checkResult reads indices 0..383, so both arrays need at least 384 entries.
     */
    public static float[] expressionValues;
    public static String[] expressionStrings;
    /**
     * Goes up by at most one per checkResult call, and only when some expression evaluates to 1.5.
     */
    public static int coincideOfResults;
    /**
     * Slot 23 holds one sample solution for the target 1.5, or "" when there is none. The array
     * needs at least 24 entries.
     */
    public String[] calculationMessages;
    /**
     * checkResult sets index 1 to 3 when the input is a correct solution, so the array needs at
     * least two entries.
     */
    public int[] countesOfDifferentOperators;

    /**
     * Empty marker type. checkResult casts the argument to DoneCallback, so any object passed in
     * must implement that too, or the cast throws ClassCastException.
     */
    public interface DoneListener {}

    /**
     * Marks the typed expression correct if it matches a stored expression that equals 1.5. It
     * then records one sample solution and always calls onDone last, whether or not anything
     * matched.
     */
    public void checkResult(DoneListener listener) {
        // Expression templates over the four cards a, b, c, d
        String[] expressionTemplates = new String[]{

        "((a*b)*c)*d",
        "((a*b)*d)*c",
        "((a*c)*b)*d",
        "((a*c)*d)*b",
        "((a*d)*b)*c",
        "((a*d)*c)*b",
        "((b*a)*c)*d",
        "((b*a)*d)*c",
        "((b*c)*a)*d",
        "((b*c)*d)*a",
        "((b*d)*a)*c",
        "((b*d)*c)*a",
        "((c*a)*b)*d",
        "((c*a)*d)*b",
        "((c*b)*a)*d",
        "((c*b)*d)*a",
        "((c*d)*a)*b",
        "((c*d)*b)*a",
        "((d*a)*b)*c",
        "((d*a)*c)*b",
        "((d*b)*a)*c",
        "((d*b)*c)*a",
        "((d*c)*a)*b",
        "((d*c)*b)*a",
        "((a*b)*c)+d",
        "((a*b)*d)+c",
        "((a*c)*b)+d",
        "((a*c)*d)+b",
        "((a*d)*b)+c",
        "((a*d)*c)+b",
        "((b*a)*c)+d",
        "((b*a)*d)+c",
        "((b*c)*a)+d",
        "((b*c)*d)+a",
        "((b*d)*a)+c",
        "((b*d)*c)+a",
        "((c*a)*b)+d",
        "((c*a)*d)+b",
        "((c*b)*a)+d",
        "((c*b)*d)+a",
        "((c*d)*a)+b",
        "((c*d)*b)+a",
        "((d*a)*b)+c",
        "((d*a)*c)+b",
        "((d*b)*a)+c",
        "((d*b)*c)+a",
        "((d*c)*a)+b",
        "((d*c)*b)+a",
        "((a*b)*c)/d",
        "((a*b)*d)/c",
        "((a*c)*b)/d",
        "((a*c)*d)/b",
        "((a*d)*b)/c",
        "((a*d)*c)/b",
        "((b*a)*c)/d",
        "((b*a)*d)/c",
        "((b*c)*a)/d",
        "((b*c)*d)/a",
        "((b*d)*a)/c",
        "((b*d)*c)/a",
        "((c*a)*b)/d",
        "((c*a)*d)/b",
        "((c*b)*a)/d",
        "((c*b)*d)/a",
        "((c*d)*a)/b",
        "((c*d)*b)/a",
        "((d*a)*b)/c",
        "((d*a)*c)/b",
        "((d*b)*a)/c",
        "((d*b)*c)/a",
        "((d*c)*a)/b",
        "((d*c)*b)/a",
        "((a*b)*c)-d",
        "((a*b)*d)-c",
        "((a*c)*b)-d",
        "((a*c)*d)-b",
        "((a*d)*b)-c",
        "((a*d)*c)-b",
        "((b*a)*c)-d",
        "((b*a)*d)-c",
        "((b*c)*a)-d",
        "((b*c)*d)-a",
        "((b*d)*a)-c",
        "((b*d)*c)-a",
        "((c*a)*b)-d",
        "((c*a)*d)-b",
        "((c*b)*a)-d",
        "((c*b)*d)-a",
        "((c*d)*a)-b",
        "((c*d)*b)-a",
        "((d*a)*b)-c",
        "((d*a)*c)-b",
        "((d*b)*a)-c",
        "((d*b)*c)-a",
        "((d*c)*a)-b",
        "((d*c)*b)-a",
        "((a*b)+c)*d",
        "((a*b)+d)*c",
        "((a*c)+b)*d",
        "((a*c)+d)*b",
        "((a*d)+b)*c",
        "((a*d)+c)*b",
        "((b*a)+c)*d",
        "((b*a)+d)*c",
        "((b*c)+a)*d",
        "((b*c)+d)*a",
        "((b*d)+a)*c",
        "((b*d)+c)*a",
        "((c*a)+b)*d",
        "((c*a)+d)*b",
        "((c*b)+a)*d",
        "((c*b)+d)*a",
        "((c*d)+a)*b",
        "((c*d)+b)*a",
        "((d*a)+b)*c",
        "((d*a)+c)*b",
        "((d*b)+a)*c",
        "((d*b)+c)*a",
        "((d*c)+a)*b",
        "((d*c)+b)*a",
        "((a*b)/c)*d",
        "((a*b)/d)*c",
        "((a*c)/b)*d",
        "((a*c)/d)*b",
        "((a*d)/b)*c",
        "((a*d)/c)*b",
        "((b*a)/c)*d",
        "((b*a)/d)*c",
        "((b*c)/a)*d",
        "((b*c)/d)*a",
        "((b*d)/a)*c",
        "((b*d)/c)*a",
        "((c*a)/b)*d",
        "((c*a)/d)*b",
        "((c*b)/a)*d",
        "((c*b)/d)*a",
        "((c*d)/a)*b",
        "((c*d)/b)*a",
        "((d*a)/b)*c",
        "((d*a)/c)*b",
        "((d*b)/a)*c",
        "((d*b)/c)*a",
        "((d*c)/a)*b",
        "((d*c)/b)*a",
        "((a*b)-c)*d",
        "((a*b)-d)*c",
        "((a*c)-b)*d",
        "((a*c)-d)*b",
        "((a*d)-b)*c",
        "((a*d)-c)*b",
        "((b*a)-c)*d",
        "((b*a)-d)*c",
        "((b*c)-a)*d",
        "((b*c)-d)*a",
        "((b*d)-a)*c",
        "((b*d)-c)*a",
        "((c*a)-b)*d",
        "((c*a)-d)*b",
        "((c*b)-a)*d",
        "((c*b)-d)*a",
        "((c*d)-a)*b",
        "((c*d)-b)*a",
        "((d*a)-b)*c",
        "((d*a)-c)*b",
        "((d*b)-a)*c",
        "((d*b)-c)*a",
        "((d*c)-a)*b",
        "((d*c)-b)*a",
        "((a*b)-c)-d",
        "((a*b)-d)-c",
        "((a*c)-b)-d",
        "((a*c)-d)-b",
        "((a*d)-b)-c",
        "((a*d)-c)-b",
        "((b*a)-c)-d",
        "((b*a)-d)-c",
        "((b*c)-a)-d",
        "((b*c)-d)-a",
        "((b*d)-a)-c",
        "((b*d)-c)-a",
        "((c*a)-b)-d",
        "((c*a)-d)-b",
        "((c*b)-a)-d",
        "((c*b)-d)-a",
        "((c*d)-a)-b",
        "((c*d)-b)-a",
        "((d*a)-b)-c",
        "((d*a)-c)-b",
        "((d*b)-a)-c",
        "((d*b)-c)-a",
        "((d*c)-a)-b",
        "((d*c)-b)-a",
        "((a*b)+c)+d",
        "((a*b)+d)+c",
        "((a*c)+b)+d",
        "((a*c)+d)+b",
        "((a*d)+b)+c",
        "((a*d)+c)+b",
        "((b*a)+c)+d",
        "((b*a)+d)+c",
        "((b*c)+a)+d",
        "((b*c)+d)+a",
        "((b*d)+a)+c",
        "((b*d)+c)+a",
        "((c*a)+b)+d",
        "((c*a)+d)+b",
        "((c*b)+a)+d",
        "((c*b)+d)+a",
        "((c*d)+a)+b",
        "((c*d)+b)+a",
        "((d*a)+b)+c",
        "((d*a)+c)+b",
        "((d*b)+a)+c",
        "((d*b)+c)+a",
        "((d*c)+a)+b",
        "((d*c)+b)+a",
        "((a*b)/c)/d",
        "((a*b)/d)/c",
        "((a*c)/b)/d",
        "((a*c)/d)/b",
        "((a*d)/b)/c",
        "((a*d)/c)/b",
        "((b*a)/c)/d",
        "((b*a)/d)/c",
        "((b*c)/a)/d",
        "((b*c)/d)/a",
        "((b*d)/a)/c",
        "((b*d)/c)/a",
        "((c*a)/b)/d",
        "((c*a)/d)/b",
        "((c*b)/a)/d",
        "((c*b)/d)/a",
        "((c*d)/a)/b",
        "((c*d)/b)/a",
        "((d*a)/b)/c",
        "((d*a)/c)/b",
        "((d*b)/a)/c",
        "((d*b)/c)/a",
        "((d*c)/a)/b",
        "((d*c)/b)/a",
        "((a*b)-c)+d",
        "((a*b)-d)+c",
        "((a*c)-b)+d",
        "((a*c)-d)+b",
        "((a*d)-b)+c",
        "((a*d)-c)+b",
        "((b*a)-c)+d",
        "((b*a)-d)+c",
        "((b*c)-a)+d",
        "((b*c)-d)+a",
        "((b*d)-a)+c",
        "((b*d)-c)+a",
        "((c*a)-b)+d",
        "((c*a)-d)+b",
        "((c*b)-a)+d",
        "((c*b)-d)+a",
        "((c*d)-a)+b",
        "((c*d)-b)+a",
        "((d*a)-b)+c",
        "((d*a)-c)+b",
        "((d*b)-a)+c",
        "((d*b)-c)+a",
        "((d*c)-a)+b",
        "((d*c)-b)+a",
        "((a*b)-c)/d",
        "((a*b)-d)/c",
        "((a*c)-b)/d",
        "((a*c)-d)/b",
        "((a*d)-b)/c",
        "((a*d)-c)/b",
        "((b*a)-c)/d",
        "((b*a)-d)/c",
        "((b*c)-a)/d",
        "((b*c)-d)/a",
        "((b*d)-a)/c",
        "((b*d)-c)/a",
        "((c*a)-b)/d",
        "((c*a)-d)/b",
        "((c*b)-a)/d",
        "((c*b)-d)/a",
        "((c*d)-a)/b",
        "((c*d)-b)/a",
        "((d*a)-b)/c",
        "((d*a)-c)/b",
        "((d*b)-a)/c",
        "((d*b)-c)/a",
        "((d*c)-a)/b",
        "((d*c)-b)/a",
        "((a*b)+c)-d",
        "((a*b)+d)-c",
        "((a*c)+b)-d",
        "((a*c)+d)-b",
        "((a*d)+b)-c",
        "((a*d)+c)-b",
        "((b*a)+c)-d",
        "((b*a)+d)-c",
        "((b*c)+a)-d",
        "((b*c)+d)-a",
        "((b*d)+a)-c",
        "((b*d)+c)-a",
        "((c*a)+b)-d",
        "((c*a)+d)-b",
        "((c*b)+a)-d",
        "((c*b)+d)-a",
        "((c*d)+a)-b",
        "((c*d)+b)-a",
        "((d*a)+b)-c",
        "((d*a)+c)-b",
        "((d*b)+a)-c",
        "((d*b)+c)-a",
        "((d*c)+a)-b",
        "((d*c)+b)-a",
        "((a*b)/c)-d",
        "((a*b)/d)-c",
        "((a*c)/b)-d",
        "((a*c)/d)-b",
        "((a*d)/b)-c",
        "((a*d)/c)-b",
        "((b*a)/c)-d",
        "((b*a)/d)-c",
        "((b*c)/a)-d",
        "((b*c)/d)-a",
        "((b*d)/a)-c",
        "((b*d)/c)-a",
        "((c*a)/b)-d",
        "((c*a)/d)-b",
        "((c*b)/a)-d",
        "((c*b)/d)-a",
        "((c*d)/a)-b",
        "((c*d)/b)-a",
        "((d*a)/b)-c",
        "((d*a)/c)-b",
        "((d*b)/a)-c",
        "((d*b)/c)-a",
        "((d*c)/a)-b",
        "((d*c)/b)-a",
        "((a*b)/c)+d",
        "((a*b)/d)+c",
        "((a*c)/b)+d",
        "((a*c)/d)+b",
        "((a*d)/b)+c",
        "((a*d)/c)+b",
        "((b*a)/c)+d",
        "((b*a)/d)+c",
        "((b*c)/a)+d",
        "((b*c)/d)+a",
        "((b*d)/a)+c",
        "((b*d)/c)+a",
        "((c*a)/b)+d",
        "((c*a)/d)+b",
        "((c*b)/a)+d",
        "((c*b)/d)+a",
        "((c*d)/a)+b",
        "((c*d)/b)+a",
        "((d*a)/b)+c",
        "((d*a)/c)+b",
        "((d*b)/a)+c",
        "((d*b)/c)+a",
        "((d*c)/a)+b",
        "((d*c)/b)+a",
        "((a*b)+c)/d",
        "((a*b)+d)/c",
        "((a*c)+b)/d",
        "((a*c)+d)/b",
        "((a*d)+b)/c",
        "((a*d)+c)/b",
        "((b*a)+c)/d",
        "((b*a)+d)/c",
        "((b*c)+a)/d",
        "((b*c)+d)/a",
        "((b*d)+a)/c",
        "((b*d)+c)/a",
        "((c*a)+b)/d",
        "((c*a)+d)/b",
        "((c*b)+a)/d",
        "((c*b)+d)/a",
        "((c*d)+a)/b",
        "((c*d)+b)/a",
        "((d*a)+b)/c",
        "((d*a)+c)/b",
        "((d*b)+a)/c",
        "((d*b)+c)/a",
        "((d*c)+a)/b",
        "((d*c)+b)/a"
        };

        // Ends as 0 or 1, because it is incremented at most once.
        int counter = 0;

        for (int i = 0; i <= 383; i++) {
            // 1.5f is exact in float. A tolerance of 0.000001f is about eight float steps near 1.5
            // (one step is about 1.19e-7), so small rounding from division still counts as a
            // match.
            if (Math.abs(expressionValues[i] - 1.5f) < 0.000001f) {
                // The match is exact, so an equivalent expression with other spacing or brackets
                // is not accepted. If several indices match, the same text is written again each
                // time.
                if (inputField.getText().toString().equals(expressionStrings[i])) {
                    resultTextView = findViewById(R.id.tv11);

                    // The result view shows a fixed prefix followed by the player's own input.
                    resultTextView.setText("\uD83D\uDE04: " + inputField.getText().toString());
                    countesOfDifferentOperators[1]=3;
                }
            }
        }

        int l;

        // First expression evaluating to 1.5; stops at the last index if none does
        for (l = 0; l < 383; l++) {
            // The loop runs only while l < 383, so if nothing matches, l is left at 383 without
            // being tested.
            if (Math.abs(expressionValues[l] - 1.5f) < 0.000001f) {
                break;
            }
        }
        // This is written before the match is confirmed. For example, if expressionStrings[l] were
        // "((1*3)*1)/2", slot 23 becomes "((1*3)*1)/2=3/2=1.5; ".
        calculationMessages[23]=expressionStrings[l] + "=3/2=1.5" + "; ";

        // The test is repeated because the loop above also ends at index 383 when nothing matched.
        // This makes counter 1 exactly when one of the 384 values is about 1.5.
        if(Math.abs(expressionValues[l] - 1.5f) < 0.000001f){
            counter++;
        }

        if(counter>=1){
            coincideOfResults++;
        }
        // This clears the text written above for index 383 when no expression reached 1.5.
        if(counter<1){
            calculationMessages[23]="";
        }
        ((DoneCallback) listener).onDone();

    }
}
