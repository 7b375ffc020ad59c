package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Each check scans 96 candidate values for one near 1/3. A found index is reported with its
 * matching expression text, a counter is bumped, and control passes to the listener object.
 */
public class OtherActivity_cg13_3 extends AppCompatActivity implements
        TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Static, so the count is shared by every instance of this activity and survives a new
     * instance; matchCount is per instance.
     */
    public static int correctCount;
    public int matchCount;
    /**
     * Floats, so a zero divisor gives Infinity or NaN instead of throwing. Such an entry fails
     * every 1/3 test below, because any comparison with NaN is false and Infinity minus a number
     * stays Infinity.
     */
    public static float operandA, operandB, operandC, operandD;
    public int[] scores;

    public String[] messages;

    public EditText inputField;
    public static EditText answerInput;
    public static String[] stringBank27;

    public TextView resultView;

    /**
     * Read at indices 0 to 95 in checkAnswers, paired index for index with resultExpressions, so
     * both must hold at least 96 entries before that call.
     */
    public static float[] floatBank11;
    /**
     * Rebuilt on every findSolution call; entry i is the value of the text in stringBank27[i].
     */
    public static float[] floatBank9;
    public static String[] resultExpressions;

    /**
     * Requires floatBank11 and resultExpressions with 96 entries, messages with at least 29,
     * scores with at least 2, and answerInput already set.
     */
    public void checkAnswers(ExpressionListener listener) {
        String[] expressions = new String[96];
        expressions[0] = "(a/b+c)/d";
        expressions[1] = "(a/b+d)/c";
        expressions[2] = "(a/c+b)/d";
        expressions[3] = "(a/c+d)/b";
        expressions[4] = "(a/d+b)/c";
        expressions[5] = "(a/d+c)/b";
        expressions[6] = "(b/a+c)/d";
        expressions[7] = "(b/a+d)/c";
        expressions[8] = "(b/c+a)/d";
        expressions[9] = "(b/c+d)/a";
        expressions[10] = "(b/d+a)/c";
        expressions[11] = "(b/d+c)/a";
        expressions[12] = "(c/a+b)/d";
        expressions[13] = "(c/a+d)/b";
        expressions[14] = "(c/b+a)/d";
        expressions[15] = "(c/b+d)/a";
        expressions[16] = "(c/d+a)/b";
        expressions[17] = "(c/d+b)/a";
        expressions[18] = "(d/a+b)/c";
        expressions[19] = "(d/a+c)/b";
        expressions[20] = "(d/b+a)/c";
        expressions[21] = "(d/b+c)/a";
        expressions[22] = "(d/c+a)/b";
        expressions[23] = "(d/c+b)/a";
        /*      divide first;       then subtract       */
        expressions[24] = "(a/b-c)/d";
        expressions[25] = "(a/b-d)/c";
        expressions[26] = "(a/c-b)/d";
        expressions[27] = "(a/c-d)/b";
        expressions[28] = "(a/d-b)/c";
        expressions[29] = "(a/d-c)/b";
        expressions[30] = "(b/a-c)/d";
        expressions[31] = "(b/a-d)/c";
        expressions[32] = "(b/c-a)/d";
        expressions[33] = "(b/c-d)/a";
        expressions[34] = "(b/d-a)/c";
        expressions[35] = "(b/d-c)/a";
        expressions[36] = "(c/a-b)/d";
        expressions[37] = "(c/a-d)/b";
        expressions[38] = "(c/b-a)/d";
        expressions[39] = "(c/b-d)/a";
        expressions[40] = "(c/d-a)/b";
        expressions[41] = "(c/d-b)/a";
        expressions[42] = "(d/a-b)/c";
        expressions[43] = "(d/a-c)/b";
        expressions[44] = "(d/b-a)/c";
        expressions[45] = "(d/b-c)/a";
        expressions[46] = "(d/c-a)/b";
        expressions[47] = "(d/c-b)/a";
        /*      divide first;       and multiply last       */
        expressions[48] = "(a/b-c)*d";
        expressions[49] = "(a/b-d)*c";
        expressions[50] = "(a/c-b)*d";
        expressions[51] = "(a/c-d)*b";
        expressions[52] = "(a/d-b)*c";
        expressions[53] = "(a/d-c)*b";
        expressions[54] = "(b/a-c)*d";
        expressions[55] = "(b/a-d)*c";
        expressions[56] = "(b/c-a)*d";
        expressions[57] = "(b/c-d)*a";
        expressions[58] = "(b/d-a)*c";
        expressions[59] = "(b/d-c)*a";
        expressions[60] = "(c/a-b)*d";
        expressions[61] = "(c/a-d)*b";
        expressions[62] = "(c/b-a)*d";
        expressions[63] = "(c/b-d)*a";
        expressions[64] = "(c/d-a)*b";
        expressions[65] = "(c/d-b)*a";
        expressions[66] = "(d/a-b)*c";
        expressions[67] = "(d/a-c)*b";
        expressions[68] = "(d/b-a)*c";
        expressions[69] = "(d/b-c)*a";
        expressions[70] = "(d/c-a)*b";
        expressions[71] = "(d/c-b)*a";
        /*      divide first;       and multiply last       */
        expressions[72] = "(a/b+c)*d";
        expressions[73] = "(a/b+d)*c";
        expressions[74] = "(a/c+b)*d";
        expressions[75] = "(a/c+d)*b";
        expressions[76] = "(a/d+b)*c";
        expressions[77] = "(a/d+c)*b";
        expressions[78] = "(b/a+c)*d";
        expressions[79] = "(b/a+d)*c";
        expressions[80] = "(b/c+a)*d";
        expressions[81] = "(b/c+d)*a";
        expressions[82] = "(b/d+a)*c";
        expressions[83] = "(b/d+c)*a";
        expressions[84] = "(c/a+b)*d";
        expressions[85] = "(c/a+d)*b";
        expressions[86] = "(c/b+a)*d";
        expressions[87] = "(c/b+d)*a";
        expressions[88] = "(c/d+a)*b";
        expressions[89] = "(c/d+b)*a";
        expressions[90] = "(d/a+b)*c";
        expressions[91] = "(d/a+c)*b";
        expressions[92] = "(d/b+a)*c";
        expressions[93] = "(d/b+c)*a";
        expressions[94] = "(d/c+a)*b";
        expressions[95] = "(d/c+b)*a";
        // Every index whose value is near 1/3 and whose expression equals the typed answer
        // rewrites tv11. If several match, the last one wins; scores[1] becomes 3 however many
        // match.
        for (int i = 0; i <= 95; i++) {
            // 0.333333f sits about 3.5e-7 below the float nearest 1/3 (about 0.33333334), so a
            // true 1/3 passes the 1e-6 window. The window spans only a few dozen float steps
            // there, so values off 1/3 by more than that rounding are rejected.
            if (Math.abs(floatBank11[i] - 0.333333f) < 1e-6f) {
                if (answerInput.getText().toString().equals(resultExpressions[i])) {
                    resultView = (TextView) findViewById(R.id.tv11);
                    String str = answerInput.getText().toString();
                    String str2 = "\uD83D\uDE04: " + str;
                    resultView.setText(str2);
                    scores[1] = 3;
                }
            }
        }
        // The scan stops at 94, so when no earlier entry matches, i2 ends at 95 and never runs
        // past the array. Entry 95 is then judged by the test after the loop.
        int i2 = 0;
        while (i2 <= 94 && !(Math.abs(floatBank11[i2] - 0.333333f) < 1e-6f)) {
            i2++;
        }

        // The text is written first and cleared below when i2 points at a non-matching entry. This
        // keeps messages[28] non-empty only when some value is near 1/3.
        messages[28] = resultExpressions[i2] + "=1/3; ";
        // Re-tests the entry the scan stopped on; 1 means some value is near 1/3 and 0 means none
        // was.
        int sum = Math.abs(floatBank11[i2] - 0.333333f) < 1e-6f ? 1 : 0;
        if (sum >= 1) {
            correctCount++;
        }
        if (sum < 1) {
            messages[28] = "";
        }
        ((ExpressionCheckStep) listener).next();
    }

    /**
     * Declares nothing. checkAnswers relies on the cast to ExpressionCheckStep to continue the
     * chain.
     */
    public interface ExpressionListener {
    }

    /**
     * Rebuilds floatBank9 and stringBank27 from the four static operands, then reports the first
     * index whose value is near 1/3. Requires inputField set.
     */
    public void findSolution(ValueListener listener) {
        floatBank9 = new float[96];
        // The trailing comment lists the operands in the order they appear in the formula. The
        // matching stringBank27 entry writes the last one as the leading factor, which gives the
        // same float value because float multiplication is commutative.
        floatBank9[0] = (operandB + operandC) / operandD * operandA; /* b, c, d, a */
        floatBank9[1] = (operandB + operandD) / operandC * operandA; /* b, d, c, a */
        floatBank9[2] = (operandC + operandB) / operandD * operandA; /* c, b, d, a */
        floatBank9[3] = (operandC + operandD) / operandB * operandA; /* c, d, b, a */
        floatBank9[4] = (operandD + operandB) / operandC * operandA; /* d, b, c, a */
        floatBank9[5] = (operandD + operandC) / operandB * operandA; /* d, c, b, a */
        floatBank9[6] = (operandA + operandC) / operandD * operandB; /* a, c, d, b */
        floatBank9[7] = (operandA + operandD) / operandC * operandB; /* a, d, c, b */
        floatBank9[8] = (operandC + operandA) / operandD * operandB; /* c, a, d, b */
        floatBank9[9] = (operandC + operandD) / operandA * operandB; /* c, d, a, b */
        floatBank9[10] = (operandD + operandA) / operandC * operandB; /* d, a, c, b */
        floatBank9[11] = (operandD + operandC) / operandA * operandB; /* d, c, a, b */
        floatBank9[12] = (operandA + operandB) / operandD * operandC; /* a, b, d, c */
        floatBank9[13] = (operandA + operandD) / operandB * operandC; /* a, d, b, c */
        floatBank9[14] = (operandB + operandA) / operandD * operandC; /* b, a, d, c */
        floatBank9[15] = (operandB + operandD) / operandA * operandC; /* b, d, a, c */
        floatBank9[16] = (operandD + operandA) / operandB * operandC; /* d, a, b, c */
        floatBank9[17] = (operandD + operandB) / operandA * operandC; /* d, b, a, c */
        floatBank9[18] = (operandA + operandB) / operandC * operandD; /* a, b, c, d */
        floatBank9[19] = (operandA + operandC) / operandB * operandD; /* a, c, b, d */
        floatBank9[20] = (operandB + operandA) / operandC * operandD; /* b, a, c, d */
        floatBank9[21] = (operandB + operandC) / operandA * operandD; /* b, c, a, d */
        floatBank9[22] = (operandC + operandA) / operandB * operandD; /* c, a, b, d */
        floatBank9[23] = (operandC + operandB) / operandA * operandD; /* c, b, a, d */

        floatBank9[24] = (operandB + operandC) * operandD * operandA; /* b, c, d, a */
        floatBank9[25] = (operandB + operandD) * operandC * operandA; /* b, d, c, a */
        floatBank9[26] = (operandC + operandB) * operandD * operandA; /* c, b, d, a */
        floatBank9[27] = (operandC + operandD) * operandB * operandA; /* c, d, b, a */
        floatBank9[28] = (operandD + operandB) * operandC * operandA; /* d, b, c, a */
        floatBank9[29] = (operandD + operandC) * operandB * operandA; /* d, c, b, a */
        floatBank9[30] = (operandA + operandC) * operandD * operandB; /* a, c, d, b */
        floatBank9[31] = (operandA + operandD) * operandC * operandB; /* a, d, c, b */
        floatBank9[32] = (operandC + operandA) * operandD * operandB; /* c, a, d, b */
        floatBank9[33] = (operandC + operandD) * operandA * operandB; /* c, d, a, b */
        floatBank9[34] = (operandD + operandA) * operandC * operandB; /* d, a, c, b */
        floatBank9[35] = (operandD + operandC) * operandA * operandB; /* d, c, a, b */
        floatBank9[36] = (operandA + operandB) * operandD * operandC; /* a, b, d, c */
        floatBank9[37] = (operandA + operandD) * operandB * operandC; /* a, d, b, c */
        floatBank9[38] = (operandB + operandA) * operandD * operandC; /* b, a, d, c */
        floatBank9[39] = (operandB + operandD) * operandA * operandC; /* b, d, a, c */
        floatBank9[40] = (operandD + operandA) * operandB * operandC; /* d, a, b, c */
        floatBank9[41] = (operandD + operandB) * operandA * operandC; /* d, b, a, c */
        floatBank9[42] = (operandA + operandB) * operandC * operandD; /* a, b, c, d */
        floatBank9[43] = (operandA + operandC) * operandB * operandD; /* a, c, b, d */
        floatBank9[44] = (operandB + operandA) * operandC * operandD; /* b, a, c, d */
        floatBank9[45] = (operandB + operandC) * operandA * operandD; /* b, c, a, d */
        floatBank9[46] = (operandC + operandA) * operandB * operandD; /* c, a, b, d */
        floatBank9[47] = (operandC + operandB) * operandA * operandD; /* c, b, a, d */

        floatBank9[48] = (operandB - operandC) * operandD * operandA; /* b, c, d, a */
        floatBank9[49] = (operandB - operandD) * operandC * operandA; /* b, d, c, a */
        floatBank9[50] = (operandC - operandB) * operandD * operandA; /* c, b, d, a */
        floatBank9[51] = (operandC - operandD) * operandB * operandA; /* c, d, b, a */
        floatBank9[52] = (operandD - operandB) * operandC * operandA; /* d, b, c, a */
        floatBank9[53] = (operandD - operandC) * operandB * operandA; /* d, c, b, a */
        floatBank9[54] = (operandA - operandC) * operandD * operandB; /* a, c, d, b */
        floatBank9[55] = (operandA - operandD) * operandC * operandB; /* a, d, c, b */
        floatBank9[56] = (operandC - operandA) * operandD * operandB; /* c, a, d, b */
        floatBank9[57] = (operandC - operandD) * operandA * operandB; /* c, d, a, b */
        floatBank9[58] = (operandD - operandA) * operandC * operandB; /* d, a, c, b */
        floatBank9[59] = (operandD - operandC) * operandA * operandB; /* d, c, a, b */
        floatBank9[60] = (operandA - operandB) * operandD * operandC; /* a, b, d, c */
        floatBank9[61] = (operandA - operandD) * operandB * operandC; /* a, d, b, c */
        floatBank9[62] = (operandB - operandA) * operandD * operandC; /* b, a, d, c */
        floatBank9[63] = (operandB - operandD) * operandA * operandC; /* b, d, a, c */
        floatBank9[64] = (operandD - operandA) * operandB * operandC; /* d, a, b, c */
        floatBank9[65] = (operandD - operandB) * operandA * operandC; /* d, b, a, c */
        floatBank9[66] = (operandA - operandB) * operandC * operandD; /* a, b, c, d */
        floatBank9[67] = (operandA - operandC) * operandB * operandD; /* a, c, b, d */
        floatBank9[68] = (operandB - operandA) * operandC * operandD; /* b, a, c, d */
        floatBank9[69] = (operandB - operandC) * operandA * operandD; /* b, c, a, d */
        floatBank9[70] = (operandC - operandA) * operandB * operandD; /* c, a, b, d */
        floatBank9[71] = (operandC - operandB) * operandA * operandD; /* c, b, a, d */

        // Example: with a=1, b=4, c=3, d=3, entry 72 is (4-3)/3*1, about 0.33333334. That passes
        // the near-1/3 test and is shown as a*((b-c)/d).
        floatBank9[72] = (operandB - operandC) / operandD * operandA; /* b, c, d, a */
        floatBank9[73] = (operandB - operandD) / operandC * operandA; /* b, d, c, a */
        floatBank9[74] = (operandC - operandB) / operandD * operandA; /* c, b, d, a */
        floatBank9[75] = (operandC - operandD) / operandB * operandA; /* c, d, b, a */
        floatBank9[76] = (operandD - operandB) / operandC * operandA; /* d, b, c, a */
        floatBank9[77] = (operandD - operandC) / operandB * operandA; /* d, c, b, a */
        floatBank9[78] = (operandA - operandC) / operandD * operandB; /* a, c, d, b */
        floatBank9[79] = (operandA - operandD) / operandC * operandB; /* a, d, c, b */
        floatBank9[80] = (operandC - operandA) / operandD * operandB; /* c, a, d, b */
        floatBank9[81] = (operandC - operandD) / operandA * operandB; /* c, d, a, b */
        floatBank9[82] = (operandD - operandA) / operandC * operandB; /* d, a, c, b */
        floatBank9[83] = (operandD - operandC) / operandA * operandB; /* d, c, a, b */
        floatBank9[84] = (operandA - operandB) / operandD * operandC; /* a, b, d, c */
        floatBank9[85] = (operandA - operandD) / operandB * operandC; /* a, d, b, c */
        floatBank9[86] = (operandB - operandA) / operandD * operandC; /* b, a, d, c */
        floatBank9[87] = (operandB - operandD) / operandA * operandC; /* b, d, a, c */
        floatBank9[88] = (operandD - operandA) / operandB * operandC; /* d, a, b, c */
        floatBank9[89] = (operandD - operandB) / operandA * operandC; /* d, b, a, c */
        floatBank9[90] = (operandA - operandB) / operandC * operandD; /* a, b, c, d */
        floatBank9[91] = (operandA - operandC) / operandB * operandD; /* a, c, b, d */
        floatBank9[92] = (operandB - operandA) / operandC * operandD; /* b, a, c, d */
        floatBank9[93] = (operandB - operandC) / operandA * operandD; /* b, c, a, d */
        floatBank9[94] = (operandC - operandA) / operandB * operandD; /* c, a, b, d */
        floatBank9[95] = (operandC - operandB) / operandA * operandD; /* c, b, a, d */
        stringBank27 = new String[96];

        // Each text uses the same index as its value in floatBank9. Reordering either table
        // without the other makes the display show the wrong expression.
        stringBank27[0] = "a*((b+c)/d)";
        stringBank27[1] = "a*((b+d)/c)";
        stringBank27[2] = "a*((c+b)/d)";
        stringBank27[3] = "a*((c+d)/b)";
        stringBank27[4] = "a*((d+b)/c)";
        stringBank27[5] = "a*((d+c)/b)";
        stringBank27[6] = "b*((a+c)/d)";
        stringBank27[7] = "b*((a+d)/c)";
        stringBank27[8] = "b*((c+a)/d)";
        stringBank27[9] = "b*((c+d)/a)";
        stringBank27[10] = "b*((d+a)/c)";
        stringBank27[11] = "b*((d+c)/a)";
        stringBank27[12] = "c*((a+b)/d)";
        stringBank27[13] = "c*((a+d)/b)";
        stringBank27[14] = "c*((b+a)/d)";
        stringBank27[15] = "c*((b+d)/a)";
        stringBank27[16] = "c*((d+a)/b)";
        stringBank27[17] = "c*((d+b)/a)";
        stringBank27[18] = "d*((a+b)/c)";
        stringBank27[19] = "d*((a+c)/b)";
        stringBank27[20] = "d*((b+a)/c)";
        stringBank27[21] = "d*((b+c)/a)";
        stringBank27[22] = "d*((c+a)/b)";
        stringBank27[23] = "d*((c+b)/a)";
        stringBank27[24] = "a*((b+c)*d)";
        stringBank27[25] = "a*((b+d)*c)";
        stringBank27[26] = "a*((c+b)*d)";
        stringBank27[27] = "a*((c+d)*b)";
        stringBank27[28] = "a*((d+b)*c)";
        stringBank27[29] = "a*((d+c)*b)";
        stringBank27[30] = "b*((a+c)*d)";
        stringBank27[31] = "b*((a+d)*c)";
        stringBank27[32] = "b*((c+a)*d)";
        stringBank27[33] = "b*((c+d)*a)";
        stringBank27[34] = "b*((d+a)*c)";
        stringBank27[35] = "b*((d+c)*a)";
        stringBank27[36] = "c*((a+b)*d)";
        stringBank27[37] = "c*((a+d)*b)";
        stringBank27[38] = "c*((b+a)*d)";
        stringBank27[39] = "c*((b+d)*a)";
        stringBank27[40] = "c*((d+a)*b)";
        stringBank27[41] = "c*((d+b)*a)";
        stringBank27[42] = "d*((a+b)*c)";
        stringBank27[43] = "d*((a+c)*b)";
        stringBank27[44] = "d*((b+a)*c)";
        stringBank27[45] = "d*((b+c)*a)";
        stringBank27[46] = "d*((c+a)*b)";
        stringBank27[47] = "d*((c+b)*a)";
        stringBank27[48] = "a*((b-c)*d)";
        stringBank27[49] = "a*((b-d)*c)";
        stringBank27[50] = "a*((c-b)*d)";
        stringBank27[51] = "a*((c-d)*b)";
        stringBank27[52] = "a*((d-b)*c)";
        stringBank27[53] = "a*((d-c)*b)";
        stringBank27[54] = "b*((a-c)*d)";
        stringBank27[55] = "b*((a-d)*c)";
        stringBank27[56] = "b*((c-a)*d)";
        stringBank27[57] = "b*((c-d)*a)";
        stringBank27[58] = "b*((d-a)*c)";
        stringBank27[59] = "b*((d-c)*a)";
        stringBank27[60] = "c*((a-b)*d)";
        stringBank27[61] = "c*((a-d)*b)";
        stringBank27[62] = "c*((b-a)*d)";
        stringBank27[63] = "c*((b-d)*a)";
        stringBank27[64] = "c*((d-a)*b)";
        stringBank27[65] = "c*((d-b)*a)";
        stringBank27[66] = "d*((a-b)*c)";
        stringBank27[67] = "d*((a-c)*b)";
        stringBank27[68] = "d*((b-a)*c)";
        stringBank27[69] = "d*((b-c)*a)";
        stringBank27[70] = "d*((c-a)*b)";
        stringBank27[71] = "d*((c-b)*a)";
        stringBank27[72] = "a*((b-c)/d)";
        stringBank27[73] = "a*((b-d)/c)";
        stringBank27[74] = "a*((c-b)/d)";
        stringBank27[75] = "a*((c-d)/b)";
        stringBank27[76] = "a*((d-b)/c)";
        stringBank27[77] = "a*((d-c)/b)";
        stringBank27[78] = "b*((a-c)/d)";
        stringBank27[79] = "b*((a-d)/c)";
        stringBank27[80] = "b*((c-a)/d)";
        stringBank27[81] = "b*((c-d)/a)";
        stringBank27[82] = "b*((d-a)/c)";
        stringBank27[83] = "b*((d-c)/a)";
        stringBank27[84] = "c*((a-b)/d)";
        stringBank27[85] = "c*((a-d)/b)";
        stringBank27[86] = "c*((b-a)/d)";
        stringBank27[87] = "c*((b-d)/a)";
        stringBank27[88] = "c*((d-a)/b)";
        stringBank27[89] = "c*((d-b)/a)";
        stringBank27[90] = "d*((a-b)/c)";
        stringBank27[91] = "d*((a-c)/b)";
        stringBank27[92] = "d*((b-a)/c)";
        stringBank27[93] = "d*((b-c)/a)";
        stringBank27[94] = "d*((c-a)/b)";
        stringBank27[95] = "d*((c-b)/a)";
        int i3 = 0;
        while (i3 <= 95) {
            if (Math.abs(floatBank9[i3] - 0.333333f) < 1e-6f) {
                inputField.getText().toString().equals(stringBank27[i3]);
            }
            i3++;
        }
        int i4 = 0;
        // As in checkAnswers, the bound 94 leaves i4 at 95 when nothing earlier matches, so the
        // display below always reads a valid index.
        while (i4 <= 94 && !(Math.abs(floatBank9[i4] - 0.333333f) < 1e-6f)) {
            i4++;
        }

        resultView = (TextView) findViewById(R.id.tv2_26);
        // With no match this still shows entry 95 and its value; the zero height set below is what
        // keeps that line from taking up space.
        String str4 = "\u266A:i=" + i4 + "; y2_26[i]=" + stringBank27[i4] + "=" + floatBank9[i4];
        // matchCount is shown before the increment below, so the displayed sum does not include
        // the match found in this call.
        resultView.setText(str4 + "; sum=" + matchCount);
        // Re-tests the entry the scan stopped on, so 0 here means no value was near 1/3.
        int sum = Math.abs(floatBank9[i4] - 0.333333f) < 1e-6f ? 1 : 0;
        if (sum >= 1) {
            matchCount++;
        }
        if (sum < 1) {
            // Without a match the view stays VISIBLE, and only its height in the layout parameters
            // is set to zero.
            TextView textview = (TextView) findViewById(R.id.tv2_26);
            textview.setVisibility(TextView.VISIBLE);
            ViewGroup.LayoutParams para;
            para = textview.getLayoutParams();
            para.height = 0;
        }
        ((ValueCheckStep) listener).proceed();
    }

    /**
     * Declares nothing. findSolution relies on the cast to ValueCheckStep to continue the chain.
     */
    public interface ValueListener {
    }
}
