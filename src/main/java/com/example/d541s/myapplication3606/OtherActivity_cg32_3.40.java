package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Static fields outlive any single instance, so the input, ratings and expressions stay shared
 * across recreations of this activity.
 */
public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener  {

    public static EditText inputField;
    public static int matchCount;
    public static float[] rightRatings;
    public static String[] expressions9;
    public TextView resultView;
    public int[] flags;
    public String[] messages;

    public interface Callback22 {}

    /**
     * Requires rightRatings and expressions9 of at least 96 entries, flags of at least 2 and
     * messages of at least 27; callback must be a NextStep or the final cast throws
     * ClassCastException.
     */
    public void evaluateAnswers(Callback22 callback) {
        // Filled but not read; the checks below use expressions9.
        String[] formulas = new String[96];
        formulas[0] = "a*((b+c)/d)";
        formulas[1] = "a*((b+d)/c)";
        formulas[2] = "a*((c+b)/d)";
        formulas[3] = "a*((c+d)/b)";
        formulas[4] = "a*((d+b)/c)";
        formulas[5] = "a*((d+c)/b)";
        formulas[6] = "b*((a+c)/d)";
        formulas[7] = "b*((a+d)/c)";
        formulas[8] = "b*((c+a)/d)";
        formulas[9] = "b*((c+d)/a)";
        formulas[10] = "b*((d+a)/c)";
        formulas[11] = "b*((d+c)/a)";
        formulas[12] = "c*((a+b)/d)";
        formulas[13] = "c*((a+d)/b)";
        formulas[14] = "c*((b+a)/d)";
        formulas[15] = "c*((b+d)/a)";
        formulas[16] = "c*((d+a)/b)";
        formulas[17] = "c*((d+b)/a)";
        formulas[18] = "d*((a+b)/c)";
        formulas[19] = "d*((a+c)/b)";
        formulas[20] = "d*((b+a)/c)";
        formulas[21] = "d*((b+c)/a)";
        formulas[22] = "d*((c+a)/b)";
        formulas[23] = "d*((c+b)/a)";
        formulas[24] = "a*((b+c)*d)";
        formulas[25] = "a*((b+d)*c)";
        formulas[26] = "a*((c+b)*d)";
        formulas[27] = "a*((c+d)*b)";
        formulas[28] = "a*((d+b)*c)";
        formulas[29] = "a*((d+c)*b)";
        formulas[30] = "b*((a+c)*d)";
        formulas[31] = "b*((a+d)*c)";
        formulas[32] = "b*((c+a)*d)";
        formulas[33] = "b*((c+d)*a)";
        formulas[34] = "b*((d+a)*c)";
        formulas[35] = "b*((d+c)*a)";
        formulas[36] = "c*((a+b)*d)";
        formulas[37] = "c*((a+d)*b)";
        formulas[38] = "c*((b+a)*d)";
        formulas[39] = "c*((b+d)*a)";
        formulas[40] = "c*((d+a)*b)";
        formulas[41] = "c*((d+b)*a)";
        formulas[42] = "d*((a+b)*c)";
        formulas[43] = "d*((a+c)*b)";
        formulas[44] = "d*((b+a)*c)";
        formulas[45] = "d*((b+c)*a)";
        formulas[46] = "d*((c+a)*b)";
        formulas[47] = "d*((c+b)*a)";
        formulas[48] = "a*((b-c)*d)";
        formulas[49] = "a*((b-d)*c)";
        formulas[50] = "a*((c-b)*d)";
        formulas[51] = "a*((c-d)*b)";
        formulas[52] = "a*((d-b)*c)";
        formulas[53] = "a*((d-c)*b)";
        formulas[54] = "b*((a-c)*d)";
        formulas[55] = "b*((a-d)*c)";
        formulas[56] = "b*((c-a)*d)";
        formulas[57] = "b*((c-d)*a)";
        formulas[58] = "b*((d-a)*c)";
        formulas[59] = "b*((d-c)*a)";
        formulas[60] = "c*((a-b)*d)";
        formulas[61] = "c*((a-d)*b)";
        formulas[62] = "c*((b-a)*d)";
        formulas[63] = "c*((b-d)*a)";
        formulas[64] = "c*((d-a)*b)";
        formulas[65] = "c*((d-b)*a)";
        formulas[66] = "d*((a-b)*c)";
        formulas[67] = "d*((a-c)*b)";
        formulas[68] = "d*((b-a)*c)";
        formulas[69] = "d*((b-c)*a)";
        formulas[70] = "d*((c-a)*b)";
        formulas[71] = "d*((c-b)*a)";
        formulas[72] = "a*((b-c)/d)";
        formulas[73] = "a*((b-d)/c)";
        formulas[74] = "a*((c-b)/d)";
        formulas[75] = "a*((c-d)/b)";
        formulas[76] = "a*((d-b)/c)";
        formulas[77] = "a*((d-c)/b)";
        formulas[78] = "b*((a-c)/d)";
        formulas[79] = "b*((a-d)/c)";
        formulas[80] = "b*((c-a)/d)";
        formulas[81] = "b*((c-d)/a)";
        formulas[82] = "b*((d-a)/c)";
        formulas[83] = "b*((d-c)/a)";
        formulas[84] = "c*((a-b)/d)";
        formulas[85] = "c*((a-d)/b)";
        formulas[86] = "c*((b-a)/d)";
        formulas[87] = "c*((b-d)/a)";
        formulas[88] = "c*((d-a)/b)";
        formulas[89] = "c*((d-b)/a)";
        formulas[90] = "d*((a-b)/c)";
        formulas[91] = "d*((a-c)/b)";
        formulas[92] = "d*((b-a)/c)";
        formulas[93] = "d*((b-c)/a)";
        formulas[94] = "d*((c-a)/b)";
        formulas[95] = "d*((c-b)/a)";

        for (int i = 0; i <= 95; i++) {
            // The tolerance absorbs float rounding in computed ratings. The text must equal
            // expressions9[i] exactly, so extra spaces or swapped operands give no match. The loop
            // does not break, so every matching entry repeats the same update.
            if (Math.abs((rightRatings[i] -1.5F))<1e-06F && (inputField.getText().toString()).equals(expressions9[i])) {
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                String answer3 = inputField.getText().toString();
                TextView view = resultView;
                StringBuilder builder = FormulaUtils.startBuilder("\uD83D\uDE04: ");
                FormulaUtils.appendTextTo(inputField, builder, view);
                flags[1] = 3;
            }
        }

        int index = 0;
        // Stops at 94 so index ends at most 95 and stays in bounds; if no rating is 1.5, index is
        // left at 95 and only the check below decides.
        while (index <= 94 && !(Math.abs((rightRatings[index] -1.5F))<1e-06F)) {
            index++;
        }

        // Built before the existence check, e.g. "a*((b+c)/d)" gives "a*((b+c)/d)=3/2=1.5; ".
        messages[26] = (FormulaUtils.concat(new StringBuilder(), expressions9[index], "=3/2=1.5; "));

        // Recomputed because the loop exit alone cannot tell a match at 95 from no match.
        boolean isRightExists = Math.abs((rightRatings[index] -1.5F))<1e-06F;

        if (isRightExists) {
            // Increases by one per call, however many entries equal 1.5.
            matchCount++;
        }
        if (!isRightExists) {
            messages[26] = "";
        }

        ((NextStep) callback).run();
    }
}
