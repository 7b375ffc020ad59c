package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Searches a fixed family of four-operand expressions for one equal to a target value and reports
 * the first hit on screen.
 */
public class OtherActivity_cg13_3 extends l implements
        TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Static, so the four operands are shared by every instance and must be assigned before
     * runSolutionCheck. Each check reads whatever values were stored last.
     */
    public static float operandA;
    public static float operandB;
    public static float operandC;
    public static float operandD;
    /**
     * Rebuilt from scratch on every check. It holds one value per entry of expectedAnswers.
     */
    public static float[] floatBank20;
    public static String[] expectedAnswers;
    public TextView resultView;
    public EditText inputField;
    /**
     * Grows by one for each check whose reported entry is within the tolerance. It is never reset
     * here.
     */
    public int matchCount;

    public interface Done {
    }

    /**
     * Evaluates all 96 arrangements for the current operands, shows the first one equal to
     * 0.333333, then counts a hit and calls back. done must also be a CheckCallback, or the cast
     * at the end throws ClassCastException before any callback runs.
     */
    public void runSolutionCheck(Done done) {

        // every arrangement of a, b, c, d in x+(y+z)*w, x+(y+z)/w, x+(y-z)*w and x+(y-z)/w
        floatBank20 = new float[96];
        floatBank20[0] = operandA + (operandB + operandC) * operandD;
        floatBank20[1] = operandA + (operandB + operandD) * operandC;
        floatBank20[2] = operandA + (operandC + operandB) * operandD;
        floatBank20[3] = operandA + (operandC + operandD) * operandB;
        floatBank20[4] = operandA + (operandD + operandB) * operandC;
        floatBank20[5] = operandA + (operandD + operandC) * operandB;
        floatBank20[6] = operandB + (operandA + operandC) * operandD;
        floatBank20[7] = operandB + (operandA + operandD) * operandC;
        floatBank20[8] = operandB + (operandC + operandA) * operandD;
        floatBank20[9] = operandB + (operandC + operandD) * operandA;
        floatBank20[10] = operandB + (operandD + operandA) * operandC;
        floatBank20[11] = operandB + (operandD + operandC) * operandA;
        floatBank20[12] = operandC + (operandA + operandB) * operandD;
        floatBank20[13] = operandC + (operandA + operandD) * operandB;
        floatBank20[14] = operandC + (operandB + operandA) * operandD;
        floatBank20[15] = operandC + (operandB + operandD) * operandA;
        floatBank20[16] = operandC + (operandD + operandA) * operandB;
        floatBank20[17] = operandC + (operandD + operandB) * operandA;
        floatBank20[18] = operandD + (operandA + operandB) * operandC;
        floatBank20[19] = operandD + (operandA + operandC) * operandB;
        floatBank20[20] = operandD + (operandB + operandA) * operandC;
        floatBank20[21] = operandD + (operandB + operandC) * operandA;
        floatBank20[22] = operandD + (operandC + operandA) * operandB;
        floatBank20[23] = operandD + (operandC + operandB) * operandA;

        // Float division by a zero operand yields Infinity or NaN instead of throwing. NaN fails
        // every < test and Infinity is never within the tolerance, so those entries can never
        // match.
        floatBank20[24] = operandA + (operandB + operandC) / operandD;
        floatBank20[25] = operandA + (operandB + operandD) / operandC;
        floatBank20[26] = operandA + (operandC + operandB) / operandD;
        floatBank20[27] = operandA + (operandC + operandD) / operandB;
        floatBank20[28] = operandA + (operandD + operandB) / operandC;
        floatBank20[29] = operandA + (operandD + operandC) / operandB;
        floatBank20[30] = operandB + (operandA + operandC) / operandD;
        floatBank20[31] = operandB + (operandA + operandD) / operandC;
        floatBank20[32] = operandB + (operandC + operandA) / operandD;
        floatBank20[33] = operandB + (operandC + operandD) / operandA;
        floatBank20[34] = operandB + (operandD + operandA) / operandC;
        floatBank20[35] = operandB + (operandD + operandC) / operandA;
        floatBank20[36] = operandC + (operandA + operandB) / operandD;
        floatBank20[37] = operandC + (operandA + operandD) / operandB;
        floatBank20[38] = operandC + (operandB + operandA) / operandD;
        floatBank20[39] = operandC + (operandB + operandD) / operandA;
        floatBank20[40] = operandC + (operandD + operandA) / operandB;
        floatBank20[41] = operandC + (operandD + operandB) / operandA;
        floatBank20[42] = operandD + (operandA + operandB) / operandC;
        floatBank20[43] = operandD + (operandA + operandC) / operandB;
        floatBank20[44] = operandD + (operandB + operandA) / operandC;
        floatBank20[45] = operandD + (operandB + operandC) / operandA;
        floatBank20[46] = operandD + (operandC + operandA) / operandB;
        floatBank20[47] = operandD + (operandC + operandB) / operandA;

        // Subtraction is not commutative, so unlike the sums above, these pairs differ in sign
        // inside the parentheses.
        floatBank20[48] = operandA + (operandB - operandC) * operandD;
        floatBank20[49] = operandA + (operandB - operandD) * operandC;
        floatBank20[50] = operandA + (operandC - operandB) * operandD;
        floatBank20[51] = operandA + (operandC - operandD) * operandB;
        floatBank20[52] = operandA + (operandD - operandB) * operandC;
        floatBank20[53] = operandA + (operandD - operandC) * operandB;
        floatBank20[54] = operandB + (operandA - operandC) * operandD;
        floatBank20[55] = operandB + (operandA - operandD) * operandC;
        floatBank20[56] = operandB + (operandC - operandA) * operandD;
        floatBank20[57] = operandB + (operandC - operandD) * operandA;
        floatBank20[58] = operandB + (operandD - operandA) * operandC;
        floatBank20[59] = operandB + (operandD - operandC) * operandA;
        floatBank20[60] = operandC + (operandA - operandB) * operandD;
        floatBank20[61] = operandC + (operandA - operandD) * operandB;
        floatBank20[62] = operandC + (operandB - operandA) * operandD;
        floatBank20[63] = operandC + (operandB - operandD) * operandA;
        floatBank20[64] = operandC + (operandD - operandA) * operandB;
        floatBank20[65] = operandC + (operandD - operandB) * operandA;
        floatBank20[66] = operandD + (operandA - operandB) * operandC;
        floatBank20[67] = operandD + (operandA - operandC) * operandB;
        floatBank20[68] = operandD + (operandB - operandA) * operandC;
        floatBank20[69] = operandD + (operandB - operandC) * operandA;
        floatBank20[70] = operandD + (operandC - operandA) * operandB;
        floatBank20[71] = operandD + (operandC - operandB) * operandA;

        floatBank20[72] = operandA + (operandB - operandC) / operandD;
        floatBank20[73] = operandA + (operandB - operandD) / operandC;
        floatBank20[74] = operandA + (operandC - operandB) / operandD;
        floatBank20[75] = operandA + (operandC - operandD) / operandB;
        floatBank20[76] = operandA + (operandD - operandB) / operandC;
        floatBank20[77] = operandA + (operandD - operandC) / operandB;
        floatBank20[78] = operandB + (operandA - operandC) / operandD;
        floatBank20[79] = operandB + (operandA - operandD) / operandC;
        floatBank20[80] = operandB + (operandC - operandA) / operandD;
        floatBank20[81] = operandB + (operandC - operandD) / operandA;
        floatBank20[82] = operandB + (operandD - operandA) / operandC;
        floatBank20[83] = operandB + (operandD - operandC) / operandA;
        floatBank20[84] = operandC + (operandA - operandB) / operandD;
        floatBank20[85] = operandC + (operandA - operandD) / operandB;
        floatBank20[86] = operandC + (operandB - operandA) / operandD;
        floatBank20[87] = operandC + (operandB - operandD) / operandA;
        floatBank20[88] = operandC + (operandD - operandA) / operandB;
        floatBank20[89] = operandC + (operandD - operandB) / operandA;
        floatBank20[90] = operandD + (operandA - operandB) / operandC;
        floatBank20[91] = operandD + (operandA - operandC) / operandB;
        floatBank20[92] = operandD + (operandB - operandA) / operandC;
        floatBank20[93] = operandD + (operandB - operandC) / operandA;
        floatBank20[94] = operandD + (operandC - operandA) / operandB;
        floatBank20[95] = operandD + (operandC - operandB) / operandA;

        // Must stay index-aligned with floatBank20: 96 strings in the same order, so
        // expectedAnswers[i] names the formula that produced floatBank20[i].
        expectedAnswers = new String[]{"a+(b+c)*d", "a+(b+d)*c", "a+(c+b)*d", "a+(c+d)*b", "a+(d+b)*c", "a+(d+c)*b", "b+(a+c)*d", "b+(a+d)*c", "b+(c+a)*d", "b+(c+d)*a", "b+(d+a)*c", "b+(d+c)*a", "c+(a+b)*d", "c+(a+d)*b", "c+(b+a)*d", "c+(b+d)*a", "c+(d+a)*b", "c+(d+b)*a", "d+(a+b)*c", "d+(a+c)*b", "d+(b+a)*c", "d+(b+c)*a", "d+(c+a)*b", "d+(c+b)*a",
                "a+(b+c)/d", "a+(b+d)/c", "a+(c+b)/d", "a+(c+d)/b", "a+(d+b)/c", "a+(d+c)/b", "b+(a+c)/d", "b+(a+d)/c", "b+(c+a)/d", "b+(c+d)/a", "b+(d+a)/c", "b+(d+c)/a", "c+(a+b)/d", "c+(a+d)/b", "c+(b+a)/d", "c+(b+d)/a", "c+(d+a)/b", "c+(d+b)/a", "d+(a+b)/c", "d+(a+c)/b", "d+(b+a)/c", "d+(b+c)/a", "d+(c+a)/b", "d+(c+b)/a",
                "a+(b-c)*d", "a+(b-d)*c", "a+(c-b)*d", "a+(c-d)*b", "a+(d-b)*c", "a+(d-c)*b", "b+(a-c)*d", "b+(a-d)*c", "b+(c-a)*d", "b+(c-d)*a", "b+(d-a)*c", "b+(d-c)*a", "c+(a-b)*d", "c+(a-d)*b", "c+(b-a)*d", "c+(b-d)*a", "c+(d-a)*b", "c+(d-b)*a", "d+(a-b)*c", "d+(a-c)*b", "d+(b-a)*c", "d+(b-c)*a", "d+(c-a)*b", "d+(c-b)*a",
                "a+(b-c)/d", "a+(b-d)/c", "a+(c-b)/d", "a+(c-d)/b", "a+(d-b)/c", "a+(d-c)/b", "b+(a-c)/d", "b+(a-d)/c", "b+(c-a)/d", "b+(c-d)/a", "b+(d-a)/c", "b+(d-c)/a", "c+(a-b)/d", "c+(a-d)/b", "c+(b-a)/d", "c+(b-d)/a", "c+(d-a)/b", "c+(d-b)/a", "d+(a-b)/c", "d+(a-c)/b", "d+(b-a)/c", "d+(b-c)/a", "d+(c-a)/b", "d+(c-b)/a",};

        // The target value that every arrangement is compared against.
        float x = 0.333333F;
        // stays at the last entry when none of the earlier ones matches
        int bestIdx = 95;

        for (int i = 0; i <= 95; i++) {
            // The tolerance is 1e-6 in float. A result of exactly one third, 0.33333334F, sits
            // about 3.4e-7 from 0.333333F and so counts as a match.
            if (Math.abs(floatBank20[i] - x) < (float) (0.000001)) {
                inputField.getText().toString().equals(expectedAnswers[i]);
            }
        }
        // Stops at 94 because 95 is already the default. The first match wins, so of two
        // always-equal twins such as 0 and 2 (b+c versus c+b) only the lower index is ever
        // reported.
        for (int i = 0; i <= 94; i++) {
            if (Math.abs(floatBank20[i] - x) < (float) (0.000001)) {
                bestIdx = i;
                break;
            }
        }


        // The same view is fetched again below. findViewById returns null until a layout
        // containing tv2_3 is set.
        resultView = (TextView) findViewById(R.id.tv2_3);
        // Written before the increment below, so the shown count excludes a match found in this
        // call.
        resultView.setText("♪:" + "i=" + bestIdx + "; y2_3[i]=" + expectedAnswers[bestIdx] + "=" + floatBank20[bestIdx] + "; sum=" + matchCount);
        // Re-tested because bestIdx is 95 both when nothing matched and when only entry 95
        // matched. Only this test tells the two apart.
        boolean isCorrect = Math.abs(floatBank20[bestIdx] - x) < (float) (0.000001);
        if (isCorrect) matchCount++;

        if (!isCorrect) {
            TextView solution = (TextView) findViewById(R.id.tv2_3);
            solution.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = solution.getLayoutParams();
            layoutParams.height = 0;


        }
        ((CheckCallback) done).onChecked();
    }
}
