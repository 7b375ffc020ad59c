package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class OtherActivity_cg32_3 extends l
        implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Static, so the count adds up across instances; it grows by at most one per checkExpressions
     * call.
     */
    public static int matchCount;
    /**
     * Serves as the loop counter in checkExpressions, so after a call it holds the index the
     * second loop stopped at.
     */
    public int currentIndex;
    public TextView resultView;
    public static EditText inputField;

    public int[] flags;
    public String[] messages;
    public static String[] expectedAnswers2;
    public static float[] numericValues;

    public interface LockHook {}

    /**
     * Needs numericValues and expectedAnswers2 with at least 96 entries, and flags and messages
     * with at least 4. finalCallback must be a FinalCallback or the last cast throws.
     */
    public void checkExpressions(LockHook finalCallback) {

        String[] expressions = new String[]{
                "a+(b+c)*d",
                "a+(b+d)*c",
                "a+(c+b)*d",
                "a+(c+d)*b",
                "a+(d+b)*c",
                "a+(d+c)*b",
                "b+(a+c)*d",
                "b+(a+d)*c",
                "b+(c+a)*d",
                "b+(c+d)*a",
                "b+(d+a)*c",
                "b+(d+c)*a",
                "c+(a+b)*d",
                "c+(a+d)*b",
                "c+(b+a)*d",
                "c+(b+d)*a",
                "c+(d+a)*b",
                "c+(d+b)*a",
                "d+(a+b)*c",
                "d+(a+c)*b",
                "d+(b+a)*c",
                "d+(b+c)*a",
                "d+(c+a)*b",
                "d+(c+b)*a",
                "a+(b+c)/d",
                "a+(b+d)/c",
                "a+(c+b)/d",
                "a+(c+d)/b",
                "a+(d+b)/c",
                "a+(d+c)/b",
                "b+(a+c)/d",
                "b+(a+d)/c",
                "b+(c+a)/d",
                "b+(c+d)/a",
                "b+(d+a)/c",
                "b+(d+c)/a",
                "c+(a+b)/d",
                "c+(a+d)/b",
                "c+(b+a)/d",
                "c+(b+d)/a",
                "c+(d+a)/b",
                "c+(d+b)/a",
                "d+(a+b)/c",
                "d+(a+c)/b",
                "d+(b+a)/c",
                "d+(b+c)/a",
                "d+(c+a)/b",
                "d+(c+b)/a",
                "a+(b-c)*d",
                "a+(b-d)*c",
                "a+(c-b)*d",
                "a+(c-d)*b",
                "a+(d-b)*c",
                "a+(d-c)*b",
                "b+(a-c)*d",
                "b+(a-d)*c",
                "b+(c-a)*d",
                "b+(c-d)*a",
                "b+(d-a)*c",
                "b+(d-c)*a",
                "c+(a-b)*d",
                "c+(a-d)*b",
                "c+(b-a)*d",
                "c+(b-d)*a",
                "c+(d-a)*b",
                "c+(d-b)*a",
                "d+(a-b)*c",
                "d+(a-c)*b",
                "d+(b-a)*c",
                "d+(b-c)*a",
                "d+(c-a)*b",
                "d+(c-b)*a",
                "a+(b-c)/d",
                "a+(b-d)/c",
                "a+(c-b)/d",
                "a+(c-d)/b",
                "a+(d-b)/c",
                "a+(d-c)/b",
                "b+(a-c)/d",
                "b+(a-d)/c",
                "b+(c-a)/d",
                "b+(c-d)/a",
                "b+(d-a)/c",
                "b+(d-c)/a",
                "c+(a-b)/d",
                "c+(a-d)/b",
                "c+(b-a)/d",
                "c+(b-d)/a",
                "c+(d-a)/b",
                "c+(d-b)/a",
                "d+(a-b)/c",
                "d+(a-c)/b",
                "d+(b-a)/c",
                "d+(b-c)/a",
                "d+(c-a)/b",
                "d+(c-b)/a"
        };

        for (currentIndex = 0; currentIndex <= 95; currentIndex++) {
            // Floats are compared with a 1e-6 tolerance; 3f / 2 is exactly 1.5.
            if (Math.abs(numericValues[currentIndex] - (3f / 2)) < 1e-6f) {
                // Every index is checked, so several matches just rewrite the same text and flag.
                if (inputField.getText().toString().equals(expectedAnswers2[currentIndex])) {
                    resultView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                    String input = inputField.getText().toString();
                    resultView.setText("\uD83D\uDE04: " + input);

                    flags[3] = 3;
                }
            }
        }

        // Find the first expression whose value is 3/2
        for (currentIndex = 0; currentIndex <= 94; currentIndex++) {
            // The loop stops at 94, so with no match currentIndex ends at 95, the last slot, which
            // the check below still tests without reading past the arrays.
            if (Math.abs(numericValues[currentIndex] - (3f / 2)) < 1e-6f) {
                break;
            }
        }
        // Written before the value is confirmed, giving text such as "a+(b-c)/d=3/2=1.5; "; it is
        // cleared below when no slot equals 1.5.
        messages[3] = expectedAnswers2[currentIndex] + "=3/2=1.5; ";

        // 정답확인
        int determineValue2 = 0;
        if (Math.abs(numericValues[currentIndex] - (3f / 2)) < 1e-6f) determineValue2 = 1;
        // Counts whether any expression equals 3/2, whatever was typed.
        if (determineValue2 >= 1) matchCount++;
        if (determineValue2 < 1) messages[3] = "";

        ((FinalCallback) finalCallback).run();
    }

}
