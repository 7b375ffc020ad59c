package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that checks the typed expression against a fixed set of 96 candidate expressions and
 * records whether any of them evaluates to 2.5.
 */
public class OtherActivity_cg52_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static EditText inputField;
    public static float[] mulDivValues;
    public static int correctCount;
    public static String[] expressionKeys;
    public TextView resultView;
    public int[] flags;
    public String[] messages;

    public interface ResultCallback {}

    /**
     * mulDivValues and expressionKeys are read in parallel and need at least 96 entries. flags
     * needs at least 2 entries and messages at least 20. callback must be a CheckResultHandler, or
     * the cast at the end throws ClassCastException.
     */
    public void checkExpressions(ResultCallback callback) {
        // Expression templates for the (x-(y op z)) op w family; kept as built, not read below.
        String[] templates = new String[96];
        int matchCount = 0;
        templates[0] = "(a-(b-c))*d";
        templates[1] = "(a-(b-d))*c";
        templates[2] = "(a-(c-b))*d";
        templates[3] = "(a-(c-d))*b";
        templates[4] = "(a-(d-b))*c";
        templates[5] = "(a-(d-c))*b";
        templates[6] = "(b-(a-c))*d";
        templates[7] = "(b-(a-d))*c";
        templates[8] = "(b-(c-a))*d";
        templates[9] = "(b-(c-d))*a";
        templates[10] = "(b-(d-a))*c";
        templates[11] = "(b-(d-c))*a";
        templates[12] = "(c-(a-b))*d";
        templates[13] = "(c-(a-d))*b";
        templates[14] = "(c-(b-a))*d";
        templates[15] = "(c-(b-d))*a";
        templates[16] = "(c-(d-a))*b";
        templates[17] = "(c-(d-b))*a";
        templates[18] = "(d-(a-b))*c";
        templates[19] = "(d-(a-c))*b";
        templates[20] = "(d-(b-a))*c";
        templates[21] = "(d-(b-c))*a";
        templates[22] = "(d-(c-a))*b";
        templates[23] = "(d-(c-b))*a";
        templates[24] = "(a-(b-c))/d";
        templates[25] = "(a-(b-d))/c";
        templates[26] = "(a-(c-b))/d";
        templates[27] = "(a-(c-d))/b";
        templates[28] = "(a-(d-b))/c";
        templates[29] = "(a-(d-c))/b";
        templates[30] = "(b-(a-c))/d";
        templates[31] = "(b-(a-d))/c";
        templates[32] = "(b-(c-a))/d";
        templates[33] = "(b-(c-d))/a";
        templates[34] = "(b-(d-a))/c";
        templates[35] = "(b-(d-c))/a";
        templates[36] = "(c-(a-b))/d";
        templates[37] = "(c-(a-d))/b";
        templates[38] = "(c-(b-a))/d";
        templates[39] = "(c-(b-d))/a";
        templates[40] = "(c-(d-a))/b";
        templates[41] = "(c-(d-b))/a";
        templates[42] = "(d-(a-b))/c";
        templates[43] = "(d-(a-c))/b";
        templates[44] = "(d-(b-a))/c";
        templates[45] = "(d-(b-c))/a";
        templates[46] = "(d-(c-a))/b";
        templates[47] = "(d-(c-b))/a";
        templates[48] = "(a-(b+c))*d";
        templates[49] = "(a-(b+d))*c";
        templates[50] = "(a-(c+b))*d";
        templates[51] = "(a-(c+d))*b";
        templates[52] = "(a-(d+b))*c";
        templates[53] = "(a-(d+c))*b";
        templates[54] = "(b-(a+c))*d";
        templates[55] = "(b-(a+d))*c";
        templates[56] = "(b-(c+a))*d";
        templates[57] = "(b-(c+d))*a";
        templates[58] = "(b-(d+a))*c";
        templates[59] = "(b-(d+c))*a";
        templates[60] = "(c-(a+b))*d";
        templates[61] = "(c-(a+d))*b";
        templates[62] = "(c-(b+a))*d";
        templates[63] = "(c-(b+d))*a";
        templates[64] = "(c-(d+a))*b";
        templates[65] = "(c-(d+b))*a";
        templates[66] = "(d-(a+b))*c";
        templates[67] = "(d-(a+c))*b";
        templates[68] = "(d-(b+a))*c";
        templates[69] = "(d-(b+c))*a";
        templates[70] = "(d-(c+a))*b";
        templates[71] = "(d-(c+b))*a";
        templates[72] = "(a-(b+c))/d";
        templates[73] = "(a-(b+d))/c";
        templates[74] = "(a-(c+b))/d";
        templates[75] = "(a-(c+d))/b";
        templates[76] = "(a-(d+b))/c";
        templates[77] = "(a-(d+c))/b";
        templates[78] = "(b-(a+c))/d";
        templates[79] = "(b-(a+d))/c";
        templates[80] = "(b-(c+a))/d";
        templates[81] = "(b-(c+d))/a";
        templates[82] = "(b-(d+a))/c";
        templates[83] = "(b-(d+c))/a";
        templates[84] = "(c-(a+b))/d";
        templates[85] = "(c-(a+d))/b";
        templates[86] = "(c-(b+a))/d";
        templates[87] = "(c-(b+d))/a";
        templates[88] = "(c-(d+a))/b";
        templates[89] = "(c-(d+b))/a";
        templates[90] = "(d-(a+b))/c";
        templates[91] = "(d-(a+c))/b";
        templates[92] = "(d-(b+a))/c";
        templates[93] = "(d-(b+c))/a";
        templates[94] = "(d-(c+a))/b";
        templates[95] = "(d-(c+b))/a";

        // Show the entered expression when it matches one that evaluates to 2.5.
        for (int i = 0; i <= 95; i++) {
            // The comparison uses a 0.000001 tolerance instead of == because the values are float
            // results.
            if (Math.abs(mulDivValues[i] - 2.5f) < 0.000001f && inputField.getText().toString().equals(expressionKeys[i])) {
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                inputField.getText().toString();
                TextView view = resultView;
                StringBuilder builder = new StringBuilder("\ud83d\ude04: ");
                builder.append(inputField.getText().toString());
                view.setText(builder.toString());
                // The loop does not stop at the first match. Each match rewrites the same text and
                // sets this flag to the same value.
                flags[1] = 3;
            }
        }

        // First index evaluating to 2.5, or 95 when none of 0..94 does.
        int index;
        // The bound is 94, so index ends at 95 at most and stays inside the array.
        for (index = 0; index <= 94 && !(Math.abs(mulDivValues[index] - 2.5f) < 0.000001f); index++) {}
        // This message is written before it is known whether any value matched. It is cleared
        // below when none did.
        messages[19] = expressionKeys[index] + "=5/2=2.5; ";

        // Index 95 is tested here because the loop stops at 95 without testing it. For example, if
        // only index 95 holds 2.5, the loop ends at 95 and this check still sets matchCount.
        if (Math.abs(mulDivValues[index] - 2.5f) < 0.000001f) {
            matchCount = 1;
        }

        // correctCount rises by at most one per call, however many expressions evaluate to 2.5.
        if (matchCount >= 1) {
            correctCount++;
        }

        if (matchCount < 1) {
            messages[19] = "";
        }

        ((CheckResultHandler) callback).showResult();
    }
}
