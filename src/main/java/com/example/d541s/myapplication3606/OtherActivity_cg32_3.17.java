package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public int[] flags;
    public String [] messages;
    public static int matchCount;
    public static EditText inputField ;
    public static float[] leftScores;
    public static String[] expressionKeys;
    public TextView resultView;

    public interface Callback9 {}

    public void solveAndCheck(final Callback9 callback) {
        String[] solutions = {
                "(a-(b-c))*d", "(a-(b-d))*c", "(a-(c-b))*d", "(a-(c-d))*b", "(a-(d-b))*c", "(a-(d-c))*b",
                "(b-(a-c))*d", "(b-(a-d))*c", "(b-(c-a))*d", "(b-(c-d))*a", "(b-(d-a))*c", "(b-(d-c))*a",
                "(c-(a-b))*d", "(c-(a-d))*b", "(c-(b-a))*d", "(c-(b-d))*a", "(c-(d-a))*b", "(c-(d-b))*a",
                "(d-(a-b))*c", "(d-(a-c))*b", "(d-(b-a))*c", "(d-(b-c))*a", "(d-(c-a))*b", "(d-(c-b))*a",
                "(a-(b-c))/d", "(a-(b-d))/c", "(a-(c-b))/d", "(a-(c-d))/b", "(a-(d-b))/c", "(a-(d-c))/b",
                "(b-(a-c))/d", "(b-(a-d))/c", "(b-(c-a))/d", "(b-(c-d))/a", "(b-(d-a))/c", "(b-(d-c))/a",
                "(c-(a-b))/d", "(c-(a-d))/b", "(c-(b-a))/d", "(c-(b-d))/a", "(c-(d-a))/b", "(c-(d-b))/a",
                "(d-(a-b))/c", "(d-(a-c))/b", "(d-(b-a))/c", "(d-(b-c))/a", "(d-(c-a))/b", "(d-(c-b))/a",
                "(a-(b+c))*d", "(a-(b+d))*c", "(a-(c+b))*d", "(a-(c+d))*b", "(a-(d+b))*c", "(a-(d+c))*b",
                "(b-(a+c))*d", "(b-(a+d))*c", "(b-(c+a))*d", "(b-(c+d))*a", "(b-(d+a))*c", "(b-(d+c))*a",
                "(c-(a+b))*d", "(c-(a+d))*b", "(c-(b+a))*d", "(c-(b+d))*a", "(c-(d+a))*b", "(c-(d+b))*a",
                "(d-(a+b))*c", "(d-(a+c))*b", "(d-(b+a))*c", "(d-(b+c))*a", "(d-(c+a))*b", "(d-(c+b))*a",
                "(a-(b+c))/d", "(a-(b+d))/c", "(a-(c+b))/d", "(a-(c+d))/b", "(a-(d+b))/c", "(a-(d+c))/b",
                "(b-(a+c))/d", "(b-(a+d))/c", "(b-(c+a))/d", "(b-(c+d))/a", "(b-(d+a))/c", "(b-(d+c))/a",
                "(c-(a+b))/d", "(c-(a+d))/b", "(c-(b+a))/d", "(c-(b+d))/a", "(c-(d+a))/b", "(c-(d+b))/a",
                "(d-(a+b))/c", "(d-(a+c))/b", "(d-(b+a))/c", "(d-(b+c))/a", "(d-(c+a))/b", "(d-(c+b))/a"
        };

        // The solutions array is read only for its length, 96, so leftScores and expressionKeys
        // need at least 96 entries.
        for (int i = 0; i <= solutions.length - 1; i++) {
            // Both conditions are needed: the score must equal 1.5 within 1e-6 and the typed text
            // must equal the key at i. The loop does not break, so later matches set the same text
            // again.
            if (Math.abs(leftScores[i] - 3f / 2f) < 1e-6f && inputField.getText().toString().equals(expressionKeys[i])) {
                resultView = findViewById(R.id.tv11);
                inputField.getText().toString();
                TextView resultTextView = resultView;
                StringBuilder displayFormat = new StringBuilder("\uD83D\uDE04: ");
                displayFormat.append(inputField.getText().toString());
                resultTextView.setText(displayFormat.toString());
                // Needs flags to have at least two entries.
                flags[1] = 3;
            }
        }

        // Stops at the first match; without one it ends on the last entry
        int answerIndex = 95;
        // Index 95 is never tested here; the check below decides whether it counts.
        for (int j = 0; j <= 94; j++) {
            if (Math.abs(leftScores[j]- 3f / 2f) < 1e-6f) {
                answerIndex = j;
                break;
            }
        }
        // For a key "k" this gives "k=3/2=1.5; ".
        messages[19] = new StringBuilder().append(expressionKeys[answerIndex]).append("=" + 3 + "/" + 2 + "=" + 3f / 2f + "; ").toString();

        int flagSum = 0;
        // When nothing in 0..94 matched, answerIndex is 95 and this tests that last entry, so a
        // match there still counts.
        if(Math.abs(leftScores[answerIndex]- 3f / 2f) < (1e-6f)) {
            flagSum = 1;
        }
        if (flagSum >= 1){
            // Static, so the count is shared by every instance.
            matchCount++;
        }
        if (flagSum < 1){
            messages[19] = "";
        }
        ((Completion4) callback).onComplete();
    }
}
