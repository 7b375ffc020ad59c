package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Activity that checks a typed expression against expressions whose value is 1/3; the static
 * fields are shared across instances.
 */
public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static EditText answerInput;
    public static int correctCount;
    public static String[] answers3;   // 理论正确解
    public static float[] expressionValues7;
    public TextView resultView;
    public int[] scores;       // 得分
    public String[] messages;

    public interface ResultCallback {}

    public void checkAnswers(ResultCallback callback) {
        // The 24 orderings of a, b, c, d times 8 operator patterns give 192 entries, which matches
        // the loop bound 191.
        String[] formulas = {
                "((a+b)*c)+d", "((a+b)*d)+c", "((a+c)*b)+d", "((a+c)*d)+b", "((a+d)*b)+c", "((a+d)*c)+b",
                "((b+a)*c)+d", "((b+a)*d)+c", "((b+c)*a)+d", "((b+c)*d)+a", "((b+d)*a)+c", "((b+d)*c)+a",
                "((c+a)*b)+d", "((c+a)*d)+b", "((c+b)*a)+d", "((c+b)*d)+a", "((c+d)*a)+b", "((c+d)*b)+a",
                "((d+a)*b)+c", "((d+a)*c)+b", "((d+b)*a)+c", "((d+b)*c)+a", "((d+c)*a)+b", "((d+c)*b)+a",
                "((a+b)/c)+d", "((a+b)/d)+c", "((a+c)/b)+d", "((a+c)/d)+b", "((a+d)/b)+c", "((a+d)/c)+b",
                "((b+a)/c)+d", "((b+a)/d)+c", "((b+c)/a)+d", "((b+c)/d)+a", "((b+d)/a)+c", "((b+d)/c)+a",
                "((c+a)/b)+d", "((c+a)/d)+b", "((c+b)/a)+d", "((c+b)/d)+a", "((c+d)/a)+b", "((c+d)/b)+a",
                "((d+a)/b)+c", "((d+a)/c)+b", "((d+b)/a)+c", "((d+b)/c)+a", "((d+c)/a)+b", "((d+c)/b)+a",
                "((a+b)*c)*d", "((a+b)*d)*c", "((a+c)*b)*d", "((a+c)*d)*b", "((a+d)*b)*c", "((a+d)*c)*b",
                "((b+a)*c)*d", "((b+a)*d)*c", "((b+c)*a)*d", "((b+c)*d)*a", "((b+d)*a)*c", "((b+d)*c)*a",
                "((c+a)*b)*d", "((c+a)*d)*b", "((c+b)*a)*d", "((c+b)*d)*a", "((c+d)*a)*b", "((c+d)*b)*a",
                "((d+a)*b)*c", "((d+a)*c)*b", "((d+b)*a)*c", "((d+b)*c)*a", "((d+c)*a)*b", "((d+c)*b)*a",
                "((a+b)/c)/d", "((a+b)/d)/c", "((a+c)/b)/d", "((a+c)/d)/b", "((a+d)/b)/c", "((a+d)/c)/b",
                "((b+a)/c)/d", "((b+a)/d)/c", "((b+c)/a)/d", "((b+c)/d)/a", "((b+d)/a)/c", "((b+d)/c)/a",
                "((c+a)/b)/d", "((c+a)/d)/b", "((c+b)/a)/d", "((c+b)/d)/a", "((c+d)/a)/b", "((c+d)/b)/a",
                "((d+a)/b)/c", "((d+a)/c)/b", "((d+b)/a)/c", "((d+b)/c)/a", "((d+c)/a)/b", "((d+c)/b)/a",
                "((a+b)*c)-d", "((a+b)*d)-c", "((a+c)*b)-d", "((a+c)*d)-b", "((a+d)*b)-c", "((a+d)*c)-b",
                "((b+a)*c)-d", "((b+a)*d)-c", "((b+c)*a)-d", "((b+c)*d)-a", "((b+d)*a)-c", "((b+d)*c)-a",
                "((c+a)*b)-d", "((c+a)*d)-b", "((c+b)*a)-d", "((c+b)*d)-a", "((c+d)*a)-b", "((c+d)*b)-a",
                "((d+a)*b)-c", "((d+a)*c)-b", "((d+b)*a)-c", "((d+b)*c)-a", "((d+c)*a)-b", "((d+c)*b)-a",
                "((a+b)/c)-d", "((a+b)/d)-c", "((a+c)/b)-d", "((a+c)/d)-b", "((a+d)/b)-c", "((a+d)/c)-b",
                "((b+a)/c)-d", "((b+a)/d)-c", "((b+c)/a)-d", "((b+c)/d)-a", "((b+d)/a)-c", "((b+d)/c)-a",
                "((c+a)/b)-d", "((c+a)/d)-b", "((c+b)/a)-d", "((c+b)/d)-a", "((c+d)/a)-b", "((c+d)/b)-a",
                "((d+a)/b)-c", "((d+a)/c)-b", "((d+b)/a)-c", "((d+b)/c)-a", "((d+c)/a)-b", "((d+c)/b)-a",
                "((a+b)/c)*d", "((a+b)/d)*c", "((a+c)/b)*d", "((a+c)/d)*b", "((a+d)/b)*c", "((a+d)/c)*b",
                "((b+a)/c)*d", "((b+a)/d)*c", "((b+c)/a)*d", "((b+c)/d)*a", "((b+d)/a)*c", "((b+d)/c)*a",
                "((c+a)/b)*d", "((c+a)/d)*b", "((c+b)/a)*d", "((c+b)/d)*a", "((c+d)/a)*b", "((c+d)/b)*a",
                "((d+a)/b)*c", "((d+a)/c)*b", "((d+b)/a)*c", "((d+b)/c)*a", "((d+c)/a)*b", "((d+c)/b)*a",
                "((a+b)*c)/d", "((a+b)*d)/c", "((a+c)*b)/d", "((a+c)*d)/b", "((a+d)*b)/c", "((a+d)*c)/b",
                "((b+a)*c)/d", "((b+a)*d)/c", "((b+c)*a)/d", "((b+c)*d)/a", "((b+d)*a)/c", "((b+d)*c)/a",
                "((c+a)*b)/d", "((c+a)*d)/b", "((c+b)*a)/d", "((c+b)*d)/a", "((c+d)*a)/b", "((c+d)*b)/a",
                "((d+a)*b)/c", "((d+a)*c)/b", "((d+b)*a)/c", "((d+b)*c)/a", "((d+c)*a)/b", "((d+c)*b)/a"};  //192
        float epsilon = 1e-06F;

        // 找出值为1/3且与输入相同的表达式
        for (int j = 0; j <= 191; j++) {
            // A float holding 1/3 is about 0.33333334, which is within 1e-6 of 0.333333F, so an
            // exact 1/3 passes. expressionValues7 and answers3 need at least 192 entries.
            if (Math.abs(expressionValues7[j] - 0.333333F) < epsilon &&
                    ((answerInput.getText().toString()).equals(answers3[j])))
            {
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                answerInput.getText().toString();
                String feedback="\uD83D\uDE04: ";
                FormulaUtils.appendText(answerInput, FormulaUtils.createBuilder(feedback), resultView);

                int j1 = 1;
                int correctScore = (j1 * 3);
                // Always writes 3 to index 1, so several matches leave the same score; scores
                // needs at least two entries.
                this.scores[j1] = correctScore;

            }
        }

        int k;
        // If no entry before the last matches, the loop ends with k at 191, so the lines below
        // still read a valid entry (the last one) and clear the message if it is not 1/3 either.
        for (k = 0; k <= 190; k++) {
            if (Math.abs(expressionValues7[k] - 0.333333F) < epsilon) {
                break; // 找到了，索引位置为k
            }
        }
        messages[16] = FormulaUtils.appendFormula(new StringBuilder( ), answers3[k], "=1/3; ");
        // correctCount rises whenever some expression equals 1/3, whether or not the typed answer
        // matched.
        boolean correct = Math.abs(expressionValues7[k] - 0.333333F) < epsilon;
        if (correct) {
            correctCount++;
        }
        if (!correct) {
            messages[16] = "";
        }

        ((ResultListener) callback).complete();
    }
}
