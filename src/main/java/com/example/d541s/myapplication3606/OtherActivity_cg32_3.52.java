package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener,
        View.OnClickListener {
    public static float[] expressionValues;           //判斷除法用的 值
    public TextView                resultText;
    /**
     * Static, so the total is shared by all instances and lasts as long as the process.
     */
    public static int             correctCount;        //判斷全部的答對題數
    /**
     * Per-question results; checkAnswer writes slot 1, so the array must exist with length two or
     * more before the call.
     */
    public int[] questionScores;                       //判斷每一個題目答對幾個
    public static EditText                  answerInput;

    public String[] answerNotes;

    /**
     * Parallel to expressionValues: the entry at i is the text whose value is expressionValues[i].
     * Static, so every instance of this activity shares it, and it must be filled before
     * checkAnswer runs.
     */
    public static String[] expressions;

    /**
     * Empty, so it carries no methods; the object passed in is only usable through the
     * AnswerCallback cast.
     */
    public interface Completion3 {}

    /**
     * The callback must also be an AnswerCallback, since it is cast to one after scoring. Anything
     * else throws ClassCastException and null throws NullPointerException, after the counters and
     * notes have already changed.
     */
    public void checkAnswer(Completion3 callback) {
        // 16 groups of 24 strings. Each group fixes one pair of operators and lists every ordering
        // of a, b, c and d, with the leading letter divided by the grouped other three: 4 leading
        // letters times 6 orderings gives 24, and 16 times 24 gives 384. The first group runs from
        // a/((b/c)/d) to d/((c/b)/a).
        String[] ss = new String[]{
                "a/((b/c)/d)",
                "a/((b/d)/c)",
                "a/((c/b)/d)",
                "a/((c/d)/b)",
                "a/((d/b)/c)",
                "a/((d/c)/b)",
                "b/((a/c)/d)",
                "b/((a/d)/c)",
                "b/((c/a)/d)",
                "b/((c/d)/a)",
                "b/((d/a)/c)",
                "b/((d/c)/a)",
                "c/((a/b)/d)",
                "c/((a/d)/b)",
                "c/((b/a)/d)",
                "c/((b/d)/a)",
                "c/((d/a)/b)",
                "c/((d/b)/a)",
                "d/((a/b)/c)",
                "d/((a/c)/b)",
                "d/((b/a)/c)",
                "d/((b/c)/a)",
                "d/((c/a)/b)",
                "d/((c/b)/a)",
                "a/((b/c)*d)",
                "a/((b/d)*c)",
                "a/((c/b)*d)",
                "a/((c/d)*b)",
                "a/((d/b)*c)",
                "a/((d/c)*b)",
                "b/((a/c)*d)",
                "b/((a/d)*c)",
                "b/((c/a)*d)",
                "b/((c/d)*a)",
                "b/((d/a)*c)",
                "b/((d/c)*a)",
                "c/((a/b)*d)",
                "c/((a/d)*b)",
                "c/((b/a)*d)",
                "c/((b/d)*a)",
                "c/((d/a)*b)",
                "c/((d/b)*a)",
                "d/((a/b)*c)",
                "d/((a/c)*b)",
                "d/((b/a)*c)",
                "d/((b/c)*a)",
                "d/((c/a)*b)",
                "d/((c/b)*a)",
                "a/((b/c)+d)",
                "a/((b/d)+c)",
                "a/((c/b)+d)",
                "a/((c/d)+b)",
                "a/((d/b)+c)",
                "a/((d/c)+b)",
                "b/((a/c)+d)",
                "b/((a/d)+c)",
                "b/((c/a)+d)",
                "b/((c/d)+a)",
                "b/((d/a)+c)",
                "b/((d/c)+a)",
                "c/((a/b)+d)",
                "c/((a/d)+b)",
                "c/((b/a)+d)",
                "c/((b/d)+a)",
                "c/((d/a)+b)",
                "c/((d/b)+a)",
                "d/((a/b)+c)",
                "d/((a/c)+b)",
                "d/((b/a)+c)",
                "d/((b/c)+a)",
                "d/((c/a)+b)",
                "d/((c/b)+a)",
                "a/((b/c)-d)",
                "a/((b/d)-c)",
                "a/((c/b)-d)",
                "a/((c/d)-b)",
                "a/((d/b)-c)",
                "a/((d/c)-b)",
                "b/((a/c)-d)",
                "b/((a/d)-c)",
                "b/((c/a)-d)",
                "b/((c/d)-a)",
                "b/((d/a)-c)",
                "b/((d/c)-a)",
                "c/((a/b)-d)",
                "c/((a/d)-b)",
                "c/((b/a)-d)",
                "c/((b/d)-a)",
                "c/((d/a)-b)",
                "c/((d/b)-a)",
                "d/((a/b)-c)",
                "d/((a/c)-b)",
                "d/((b/a)-c)",
                "d/((b/c)-a)",
                "d/((c/a)-b)",
                "d/((c/b)-a)",
                "a/((b*c)/d)",
                "a/((b*d)/c)",
                "a/((c*b)/d)",
                "a/((c*d)/b)",
                "a/((d*b)/c)",
                "a/((d*c)/b)",
                "b/((a*c)/d)",
                "b/((a*d)/c)",
                "b/((c*a)/d)",
                "b/((c*d)/a)",
                "b/((d*a)/c)",
                "b/((d*c)/a)",
                "c/((a*b)/d)",
                "c/((a*d)/b)",
                "c/((b*a)/d)",
                "c/((b*d)/a)",
                "c/((d*a)/b)",
                "c/((d*b)/a)",
                "d/((a*b)/c)",
                "d/((a*c)/b)",
                "d/((b*a)/c)",
                "d/((b*c)/a)",
                "d/((c*a)/b)",
                "d/((c*b)/a)",
                "a/((b+c)/d)",
                "a/((b+d)/c)",
                "a/((c+b)/d)",
                "a/((c+d)/b)",
                "a/((d+b)/c)",
                "a/((d+c)/b)",
                "b/((a+c)/d)",
                "b/((a+d)/c)",
                "b/((c+a)/d)",
                "b/((c+d)/a)",
                "b/((d+a)/c)",
                "b/((d+c)/a)",
                "c/((a+b)/d)",
                "c/((a+d)/b)",
                "c/((b+a)/d)",
                "c/((b+d)/a)",
                "c/((d+a)/b)",
                "c/((d+b)/a)",
                "d/((a+b)/c)",
                "d/((a+c)/b)",
                "d/((b+a)/c)",
                "d/((b+c)/a)",
                "d/((c+a)/b)",
                "d/((c+b)/a)",
                "a/((b-c)/d)",
                "a/((b-d)/c)",
                "a/((c-b)/d)",
                "a/((c-d)/b)",
                "a/((d-b)/c)",
                "a/((d-c)/b)",
                "b/((a-c)/d)",
                "b/((a-d)/c)",
                "b/((c-a)/d)",
                "b/((c-d)/a)",
                "b/((d-a)/c)",
                "b/((d-c)/a)",
                "c/((a-b)/d)",
                "c/((a-d)/b)",
                "c/((b-a)/d)",
                "c/((b-d)/a)",
                "c/((d-a)/b)",
                "c/((d-b)/a)",
                "d/((a-b)/c)",
                "d/((a-c)/b)",
                "d/((b-a)/c)",
                "d/((b-c)/a)",
                "d/((c-a)/b)",
                "d/((c-b)/a)",
                "a/((b-c)-d)",
                "a/((b-d)-c)",
                "a/((c-b)-d)",
                "a/((c-d)-b)",
                "a/((d-b)-c)",
                "a/((d-c)-b)",
                "b/((a-c)-d)",
                "b/((a-d)-c)",
                "b/((c-a)-d)",
                "b/((c-d)-a)",
                "b/((d-a)-c)",
                "b/((d-c)-a)",
                "c/((a-b)-d)",
                "c/((a-d)-b)",
                "c/((b-a)-d)",
                "c/((b-d)-a)",
                "c/((d-a)-b)",
                "c/((d-b)-a)",
                "d/((a-b)-c)",
                "d/((a-c)-b)",
                "d/((b-a)-c)",
                "d/((b-c)-a)",
                "d/((c-a)-b)",
                "d/((c-b)-a)",
                "a/((b*c)*d)",
                "a/((b*d)*c)",
                "a/((c*b)*d)",
                "a/((c*d)*b)",
                "a/((d*b)*c)",
                "a/((d*c)*b)",
                "b/((a*c)*d)",
                "b/((a*d)*c)",
                "b/((c*a)*d)",
                "b/((c*d)*a)",
                "b/((d*a)*c)",
                "b/((d*c)*a)",
                "c/((a*b)*d)",
                "c/((a*d)*b)",
                "c/((b*a)*d)",
                "c/((b*d)*a)",
                "c/((d*a)*b)",
                "c/((d*b)*a)",
                "d/((a*b)*c)",
                "d/((a*c)*b)",
                "d/((b*a)*c)",
                "d/((b*c)*a)",
                "d/((c*a)*b)",
                "d/((c*b)*a)",
                "a/((b+c)+d)",
                "a/((b+d)+c)",
                "a/((c+b)+d)",
                "a/((c+d)+b)",
                "a/((d+b)+c)",
                "a/((d+c)+b)",
                "b/((a+c)+d)",
                "b/((a+d)+c)",
                "b/((c+a)+d)",
                "b/((c+d)+a)",
                "b/((d+a)+c)",
                "b/((d+c)+a)",
                "c/((a+b)+d)",
                "c/((a+d)+b)",
                "c/((b+a)+d)",
                "c/((b+d)+a)",
                "c/((d+a)+b)",
                "c/((d+b)+a)",
                "d/((a+b)+c)",
                "d/((a+c)+b)",
                "d/((b+a)+c)",
                "d/((b+c)+a)",
                "d/((c+a)+b)",
                "d/((c+b)+a)",
                "a/((b-c)*d)",
                "a/((b-d)*c)",
                "a/((c-b)*d)",
                "a/((c-d)*b)",
                "a/((d-b)*c)",
                "a/((d-c)*b)",
                "b/((a-c)*d)",
                "b/((a-d)*c)",
                "b/((c-a)*d)",
                "b/((c-d)*a)",
                "b/((d-a)*c)",
                "b/((d-c)*a)",
                "c/((a-b)*d)",
                "c/((a-d)*b)",
                "c/((b-a)*d)",
                "c/((b-d)*a)",
                "c/((d-a)*b)",
                "c/((d-b)*a)",
                "d/((a-b)*c)",
                "d/((a-c)*b)",
                "d/((b-a)*c)",
                "d/((b-c)*a)",
                "d/((c-a)*b)",
                "d/((c-b)*a)",
                "a/((b-c)+d)",
                "a/((b-d)+c)",
                "a/((c-b)+d)",
                "a/((c-d)+b)",
                "a/((d-b)+c)",
                "a/((d-c)+b)",
                "b/((a-c)+d)",
                "b/((a-d)+c)",
                "b/((c-a)+d)",
                "b/((c-d)+a)",
                "b/((d-a)+c)",
                "b/((d-c)+a)",
                "c/((a-b)+d)",
                "c/((a-d)+b)",
                "c/((b-a)+d)",
                "c/((b-d)+a)",
                "c/((d-a)+b)",
                "c/((d-b)+a)",
                "d/((a-b)+c)",
                "d/((a-c)+b)",
                "d/((b-a)+c)",
                "d/((b-c)+a)",
                "d/((c-a)+b)",
                "d/((c-b)+a)",
                "a/((b*c)-d)",
                "a/((b*d)-c)",
                "a/((c*b)-d)",
                "a/((c*d)-b)",
                "a/((d*b)-c)",
                "a/((d*c)-b)",
                "b/((a*c)-d)",
                "b/((a*d)-c)",
                "b/((c*a)-d)",
                "b/((c*d)-a)",
                "b/((d*a)-c)",
                "b/((d*c)-a)",
                "c/((a*b)-d)",
                "c/((a*d)-b)",
                "c/((b*a)-d)",
                "c/((b*d)-a)",
                "c/((d*a)-b)",
                "c/((d*b)-a)",
                "d/((a*b)-c)",
                "d/((a*c)-b)",
                "d/((b*a)-c)",
                "d/((b*c)-a)",
                "d/((c*a)-b)",
                "d/((c*b)-a)",
                "a/((b+c)-d)",
                "a/((b+d)-c)",
                "a/((c+b)-d)",
                "a/((c+d)-b)",
                "a/((d+b)-c)",
                "a/((d+c)-b)",
                "b/((a+c)-d)",
                "b/((a+d)-c)",
                "b/((c+a)-d)",
                "b/((c+d)-a)",
                "b/((d+a)-c)",
                "b/((d+c)-a)",
                "c/((a+b)-d)",
                "c/((a+d)-b)",
                "c/((b+a)-d)",
                "c/((b+d)-a)",
                "c/((d+a)-b)",
                "c/((d+b)-a)",
                "d/((a+b)-c)",
                "d/((a+c)-b)",
                "d/((b+a)-c)",
                "d/((b+c)-a)",
                "d/((c+a)-b)",
                "d/((c+b)-a)",
                "a/((b+c)*d)",
                "a/((b+d)*c)",
                "a/((c+b)*d)",
                "a/((c+d)*b)",
                "a/((d+b)*c)",
                "a/((d+c)*b)",
                "b/((a+c)*d)",
                "b/((a+d)*c)",
                "b/((c+a)*d)",
                "b/((c+d)*a)",
                "b/((d+a)*c)",
                "b/((d+c)*a)",
                "c/((a+b)*d)",
                "c/((a+d)*b)",
                "c/((b+a)*d)",
                "c/((b+d)*a)",
                "c/((d+a)*b)",
                "c/((d+b)*a)",
                "d/((a+b)*c)",
                "d/((a+c)*b)",
                "d/((b+a)*c)",
                "d/((b+c)*a)",
                "d/((c+a)*b)",
                "d/((c+b)*a)",
                "a/((b*c)+d)",
                "a/((b*d)+c)",
                "a/((c*b)+d)",
                "a/((c*d)+b)",
                "a/((d*b)+c)",
                "a/((d*c)+b)",
                "b/((a*c)+d)",
                "b/((a*d)+c)",
                "b/((c*a)+d)",
                "b/((c*d)+a)",
                "b/((d*a)+c)",
                "b/((d*c)+a)",
                "c/((a*b)+d)",
                "c/((a*d)+b)",
                "c/((b*a)+d)",
                "c/((b*d)+a)",
                "c/((d*a)+b)",
                "c/((d*b)+a)",
                "d/((a*b)+c)",
                "d/((a*c)+b)",
                "d/((b*a)+c)",
                "d/((b*c)+a)",
                "d/((c*a)+b)",
                "d/((c*b)+a)"};

        // Needs expressionValues and expressions to hold at least 384 entries with matching
        // indices; the value at i3 is the result of the string at i3.
        for (int i3 = 0; i3 <= 383; i3++) {         //真的對題
            // A value within 1e-6 of 1.5 counts, so float rounding from chained divisions does not
            // reject a true 3/2. The typed text must equal the stored string exactly, every
            // parenthesis included and no extra spaces.
            if (Math.abs(expressionValues[i3] - 1.5f) < 1e-6f &&
                    (answerInput.getText().toString()).equals(expressions[i3])) {
                // Looked up again on every match; tv11 must exist in the current layout or setText
                // throws.
                resultText = findViewById(R.id.tv11);
                answerInput.getText().toString();            //這行可以不要
                // The escape is one surrogate pair, so the label is a single character, a colon,
                // then the typed text.
                resultText.setText("\uD83D\uDE04: " + answerInput.getText() + "");
                // Slot 1 becomes 3 on any match; further matches leave it at 3 rather than adding.
                questionScores[1] = 3;
            }
        }

        int tauchen;                            //傻瓜對題
        // The bound stops at 382 so the index reaches at most 383 and stays inside both arrays. If
        // no entry before 383 equals 1.5, the loop ends at 383 and the check below decides whether
        // that last entry counts.
        for (tauchen = 0; tauchen <= 382 && !(Math.abs(expressionValues[tauchen] - 1.5f) < 1e-6f); tauchen++) {
        }
        // Written before the check so the note names the first expression equal to 1.5; cleared
        // below when none was found. answerNotes needs at least 32 entries.
        answerNotes[31] = expressions[tauchen] + "=3/2=1.5; ";
        // Holds 1 when the found index really equals 1.5, else 0. The scan alone cannot tell,
        // because it also stops at 383 when nothing matches.
        int total[] = {0};
        if (Math.abs(expressionValues[tauchen] - 1.5f) < 1e-6f) {
            total[0] = 1;
        }
        if (total[0] >= 1) {
            // Counts once per call whenever any of the 384 stored values equals 1.5, whatever the
            // player typed; two calls add two.
            correctCount++;
        }
        if (total[0] < 1) {
            answerNotes[31] = "";
        }

        ((AnswerCallback) callback).onComplete();
    }
}
