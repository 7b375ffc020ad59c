package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    public TextView resultView;
    public int[] scores;
    public static float[] ans6;
    public static String[] answers6;
    public static EditText answerInput;
    public String[] messages;
    /**
     * Static, so it keeps growing across instances and repeated checks until something resets it.
     */
    public static int correctCount;

    /**
     * Declares no methods; checkAnswer uses it only to receive an object it then casts to
     * CheckDoneListener.
     */
    public interface ResultHandler {}

    /**
     * Scores the typed answer against every stored expression whose value is 1/3, then fills
     * messages[31] and calls onCheckDone. The handler must also implement CheckDoneListener or the
     * final cast throws ClassCastException. ans6, answers6 and answerInput must be set first.
     */
    public void checkAnswer(ResultHandler handler) {

        String[] expressions2 = {"a/((b/c)/d)","a/((b/d)/c)","a/((c/b)/d)","a/((c/d)/b)","a/((d/b)/c)","a/((d/c)/b)","b/((a/c)/d)","b/((a/d)/c)","b/((c/a)/d)","b/((c/d)/a)","b/((d/a)/c)","b/((d/c)/a)","c/((a/b)/d)","c/((a/d)/b)","c/((b/a)/d)","c/((b/d)/a)","c/((d/a)/b)","c/((d/b)/a)","d/((a/b)/c)","d/((a/c)/b)","d/((b/a)/c)","d/((b/c)/a)","d/((c/a)/b)","d/((c/b)/a)",
                "a/((b/c)*d)","a/((b/d)*c)","a/((c/b)*d)","a/((c/d)*b)","a/((d/b)*c)","a/((d/c)*b)","b/((a/c)*d)","b/((a/d)*c)","b/((c/a)*d)","b/((c/d)*a)","b/((d/a)*c)","b/((d/c)*a)","c/((a/b)*d)","c/((a/d)*b)","c/((b/a)*d)","c/((b/d)*a)","c/((d/a)*b)","c/((d/b)*a)","d/((a/b)*c)","d/((a/c)*b)","d/((b/a)*c)","d/((b/c)*a)","d/((c/a)*b)","d/((c/b)*a)",
                "a/((b/c)+d)","a/((b/d)+c)","a/((c/b)+d)","a/((c/d)+b)","a/((d/b)+c)","a/((d/c)+b)","b/((a/c)+d)","b/((a/d)+c)","b/((c/a)+d)","b/((c/d)+a)","b/((d/a)+c)","b/((d/c)+a)","c/((a/b)+d)","c/((a/d)+b)","c/((b/a)+d)","c/((b/d)+a)","c/((d/a)+b)","c/((d/b)+a)","d/((a/b)+c)","d/((a/c)+b)","d/((b/a)+c)","d/((b/c)+a)","d/((c/a)+b)","d/((c/b)+a)",
                "a/((b/c)-d)","a/((b/d)-c)","a/((c/b)-d)","a/((c/d)-b)","a/((d/b)-c)","a/((d/c)-b)","b/((a/c)-d)","b/((a/d)-c)","b/((c/a)-d)","b/((c/d)-a)","b/((d/a)-c)","b/((d/c)-a)","c/((a/b)-d)","c/((a/d)-b)","c/((b/a)-d)","c/((b/d)-a)","c/((d/a)-b)","c/((d/b)-a)","d/((a/b)-c)","d/((a/c)-b)","d/((b/a)-c)","d/((b/c)-a)","d/((c/a)-b)","d/((c/b)-a)",
                "a/((b*c)/d)","a/((b*d)/c)","a/((c*b)/d)","a/((c*d)/b)","a/((d*b)/c)","a/((d*c)/b)","b/((a*c)/d)","b/((a*d)/c)","b/((c*a)/d)","b/((c*d)/a)","b/((d*a)/c)","b/((d*c)/a)","c/((a*b)/d)","c/((a*d)/b)","c/((b*a)/d)","c/((b*d)/a)","c/((d*a)/b)","c/((d*b)/a)","d/((a*b)/c)","d/((a*c)/b)","d/((b*a)/c)","d/((b*c)/a)","d/((c*a)/b)","d/((c*b)/a)",
                "a/((b+c)/d)","a/((b+d)/c)","a/((c+b)/d)","a/((c+d)/b)","a/((d+b)/c)","a/((d+c)/b)","b/((a+c)/d)","b/((a+d)/c)","b/((c+a)/d)","b/((c+d)/a)","b/((d+a)/c)","b/((d+c)/a)","c/((a+b)/d)","c/((a+d)/b)","c/((b+a)/d)","c/((b+d)/a)","c/((d+a)/b)","c/((d+b)/a)","d/((a+b)/c)","d/((a+c)/b)","d/((b+a)/c)","d/((b+c)/a)","d/((c+a)/b)","d/((c+b)/a)",
                "a/((b-c)/d)","a/((b-d)/c)","a/((c-b)/d)","a/((c-d)/b)","a/((d-b)/c)","a/((d-c)/b)","b/((a-c)/d)","b/((a-d)/c)","b/((c-a)/d)","b/((c-d)/a)","b/((d-a)/c)","b/((d-c)/a)","c/((a-b)/d)","c/((a-d)/b)","c/((b-a)/d)","c/((b-d)/a)","c/((d-a)/b)","c/((d-b)/a)","d/((a-b)/c)","d/((a-c)/b)","d/((b-a)/c)","d/((b-c)/a)","d/((c-a)/b)","d/((c-b)/a)",
                "a/((b-c)-d)","a/((b-d)-c)","a/((c-b)-d)","a/((c-d)-b)","a/((d-b)-c)","a/((d-c)-b)","b/((a-c)-d)","b/((a-d)-c)","b/((c-a)-d)","b/((c-d)-a)","b/((d-a)-c)","b/((d-c)-a)","c/((a-b)-d)","c/((a-d)-b)","c/((b-a)-d)","c/((b-d)-a)","c/((d-a)-b)","c/((d-b)-a)","d/((a-b)-c)","d/((a-c)-b)","d/((b-a)-c)","d/((b-c)-a)","d/((c-a)-b)","d/((c-b)-a)",
                "a/((b*c)*d)","a/((b*d)*c)","a/((c*b)*d)","a/((c*d)*b)","a/((d*b)*c)","a/((d*c)*b)","b/((a*c)*d)","b/((a*d)*c)","b/((c*a)*d)","b/((c*d)*a)","b/((d*a)*c)","b/((d*c)*a)","c/((a*b)*d)","c/((a*d)*b)","c/((b*a)*d)","c/((b*d)*a)","c/((d*a)*b)","c/((d*b)*a)","d/((a*b)*c)","d/((a*c)*b)","d/((b*a)*c)","d/((b*c)*a)","d/((c*a)*b)","d/((c*b)*a)",
                "a/((b+c)+d)","a/((b+d)+c)","a/((c+b)+d)","a/((c+d)+b)","a/((d+b)+c)","a/((d+c)+b)","b/((a+c)+d)","b/((a+d)+c)","b/((c+a)+d)","b/((c+d)+a)","b/((d+a)+c)","b/((d+c)+a)","c/((a+b)+d)","c/((a+d)+b)","c/((b+a)+d)","c/((b+d)+a)","c/((d+a)+b)","c/((d+b)+a)","d/((a+b)+c)","d/((a+c)+b)","d/((b+a)+c)","d/((b+c)+a)","d/((c+a)+b)","d/((c+b)+a)",
                "a/((b-c)*d)","a/((b-d)*c)","a/((c-b)*d)","a/((c-d)*b)","a/((d-b)*c)","a/((d-c)*b)","b/((a-c)*d)","b/((a-d)*c)","b/((c-a)*d)","b/((c-d)*a)","b/((d-a)*c)","b/((d-c)*a)","c/((a-b)*d)","c/((a-d)*b)","c/((b-a)*d)","c/((b-d)*a)","c/((d-a)*b)","c/((d-b)*a)","d/((a-b)*c)","d/((a-c)*b)","d/((b-a)*c)","d/((b-c)*a)","d/((c-a)*b)","d/((c-b)*a)",
                "a/((b-c)+d)","a/((b-d)+c)","a/((c-b)+d)","a/((c-d)+b)","a/((d-b)+c)","a/((d-c)+b)","b/((a-c)+d)","b/((a-d)+c)","b/((c-a)+d)","b/((c-d)+a)","b/((d-a)+c)","b/((d-c)+a)","c/((a-b)+d)","c/((a-d)+b)","c/((b-a)+d)","c/((b-d)+a)","c/((d-a)+b)","c/((d-b)+a)","d/((a-b)+c)","d/((a-c)+b)","d/((b-a)+c)","d/((b-c)+a)","d/((c-a)+b)","d/((c-b)+a)",
                "a/((b*c)-d)","a/((b*d)-c)","a/((c*b)-d)","a/((c*d)-b)","a/((d*b)-c)","a/((d*c)-b)","b/((a*c)-d)","b/((a*d)-c)","b/((c*a)-d)","b/((c*d)-a)","b/((d*a)-c)","b/((d*c)-a)","c/((a*b)-d)","c/((a*d)-b)","c/((b*a)-d)","c/((b*d)-a)","c/((d*a)-b)","c/((d*b)-a)","d/((a*b)-c)","d/((a*c)-b)","d/((b*a)-c)","d/((b*c)-a)","d/((c*a)-b)","d/((c*b)-a)",
                "a/((b+c)-d)","a/((b+d)-c)","a/((c+b)-d)","a/((c+d)-b)","a/((d+b)-c)","a/((d+c)-b)","b/((a+c)-d)","b/((a+d)-c)","b/((c+a)-d)","b/((c+d)-a)","b/((d+a)-c)","b/((d+c)-a)","c/((a+b)-d)","c/((a+d)-b)","c/((b+a)-d)","c/((b+d)-a)","c/((d+a)-b)","c/((d+b)-a)","d/((a+b)-c)","d/((a+c)-b)","d/((b+a)-c)","d/((b+c)-a)","d/((c+a)-b)","d/((c+b)-a)",
                "a/((b+c)*d)","a/((b+d)*c)","a/((c+b)*d)","a/((c+d)*b)","a/((d+b)*c)","a/((d+c)*b)","b/((a+c)*d)","b/((a+d)*c)","b/((c+a)*d)","b/((c+d)*a)","b/((d+a)*c)","b/((d+c)*a)","c/((a+b)*d)","c/((a+d)*b)","c/((b+a)*d)","c/((b+d)*a)","c/((d+a)*b)","c/((d+b)*a)","d/((a+b)*c)","d/((a+c)*b)","d/((b+a)*c)","d/((b+c)*a)","d/((c+a)*b)","d/((c+b)*a)",
                "a/((b*c)+d)","a/((b*d)+c)","a/((c*b)+d)","a/((c*d)+b)","a/((d*b)+c)","a/((d*c)+b)","b/((a*c)+d)","b/((a*d)+c)","b/((c*a)+d)","b/((c*d)+a)","b/((d*a)+c)","b/((d*c)+a)","c/((a*b)+d)","c/((a*d)+b)","c/((b*a)+d)","c/((b*d)+a)","c/((d*a)+b)","c/((d*b)+a)","d/((a*b)+c)","d/((a*c)+b)","d/((b*a)+c)","d/((b*c)+a)","d/((c*a)+b)","d/((c*b)+a)"
        };

        // Reads indices 0 to 383, so ans6 and answers6 must each hold at least 384 entries.
        for (int i = 0; i <=383 ; i++) {
            // 0.333333F sits about 3.4e-7 below the float nearest 1/3 (0.33333334), so a 1e-6
            // tolerance accepts any entry that evaluates to 1/3 while still needing the typed text
            // to equal that entry's string.
            if (Math.abs(ans6[i]- 0.333333F) < 1e-06F && answerInput.getText().toString().equals(answers6[i])) {
                resultView = findViewById(R.id.tv11);
                String userAnswer = answerInput.getText().toString();
                StringBuilder message = FormulaUtils.buildMessage("\uD83D\uDE04: ");
                FormulaUtils.appendAnswer(answerInput, message, resultView);
                // Every match writes the same value, so several matching entries score the same as
                // one. scores needs at least two slots.
                scores[1] = 3;
            }
        }

        StringBuilder sb6 = new StringBuilder();
        // ends at 383 when no earlier entry equals 1/3
        int r;
        for (r = 0; r <= 382 && !(Math.abs(ans6[r] - 0.333333F) < 1e-06F); r++) {}
        // Built from the first entry equal to 1/3, whatever was typed. messages needs at least 32
        // slots.
        messages[31] = FormulaUtils.joinParts(sb6, answers6[r], "=1/3; ");
        // Checked again because r also stops at 383 when nothing matched. That last entry then
        // counts only if it really equals 1/3.
        boolean bool6 = (Math.abs(ans6[r]-0.333333F) < 1e-06F);

        if (bool6) {
            // Counts once per call whenever any entry equals 1/3, independent of the user's input.
            // Being static, the count is shared by all instances.
            correctCount++;
        }
        if (!bool6) {
            messages[31] = "";
        }

        ((CheckDoneListener) handler).onCheckDone();
    }

}
