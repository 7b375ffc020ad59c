package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/*
 * Builds the table of expression strings and their computed values, then
 * checks the user's typed answers against them and updates the on-screen
 * result and match count.
 */
public class OtherActivity_cg52_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Read by checkTextAnswer at indices 0 to 95, with the same index into expressionNames2, so
     * both arrays need at least 96 entries.
     */
    public static float[] cachedValues;
    public static float[] computedValues;
    public static float valueA, valueB, valueC, valueD;
    public static String[] expressionNames2;
    public int matchCount;
    public int[] flags;
    public String[] messages;
    public static EditText inputField;
    public EditText inputField2;
    public TextView resultView;
    public static String[] expressionTexts2;
    /**
     * Static, so it is shared by every instance and keeps counting across calls. checkTextAnswer
     * adds at most 1 per call.
     */
    public static int correctCount;

    public interface TextCheckListener {
    }
    /**
     * Scans all 96 cached values for any equal to 2.5. Each such slot whose name matches the typed
     * text is appended to tv11. The first such slot is stored in messages[28], and correctCount is
     * incremented once if any slot hits. The callback must also be a TextCheckStep, or the cast
     * before proceed() throws.
     */
    public void checkTextAnswer( TextCheckListener   cb) {  //字符验证正解

        final String[] expressions = {"(a/b+c)/d",
                "(a/b+d)/c",
                "(a/c+b)/d",
                "(a/c+d)/b",
                "(a/d+b)/c",
                "(a/d+c)/b",
                "(b/a+c)/d",
                "(b/a+d)/c",
                "(b/c+a)/d",
                "(b/c+d)/a",
                "(b/d+a)/c",
                "(b/d+c)/a",
                "(c/a+b)/d",
                "(c/a+d)/b",
                "(c/b+a)/d",
                "(c/b+d)/a",
                "(c/d+a)/b",
                "(c/d+b)/a",
                "(d/a+b)/c",
                "(d/a+c)/b",
                "(d/b+a)/c",
                "(d/b+c)/a",
                "(d/c+a)/b",
                "(d/c+b)/a",
                "(a/b-c)/d",
                "(a/b-d)/c",
                "(a/c-b)/d",
                "(a/c-d)/b",
                "(a/d-b)/c",
                "(a/d-c)/b",
                "(b/a-c)/d",
                "(b/a-d)/c",
                "(b/c-a)/d",
                "(b/c-d)/a",
                "(b/d-a)/c",
                "(b/d-c)/a",
                "(c/a-b)/d",
                "(c/a-d)/b",
                "(c/b-a)/d",
                "(c/b-d)/a",
                "(c/d-a)/b",
                "(c/d-b)/a",
                "(d/a-b)/c",
                "(d/a-c)/b",
                "(d/b-a)/c",
                "(d/b-c)/a",
                "(d/c-a)/b",
                "(d/c-b)/a",
                "(a/b-c)*d",
                "(a/b-d)*c",
                "(a/c-b)*d",
                "(a/c-d)*b",
                "(a/d-b)*c",
                "(a/d-c)*b",
                "(b/a-c)*d",
                "(b/a-d)*c",
                "(b/c-a)*d",
                "(b/c-d)*a",
                "(b/d-a)*c",
                "(b/d-c)*a",
                "(c/a-b)*d",
                "(c/a-d)*b",
                "(c/b-a)*d",
                "(c/b-d)*a",
                "(c/d-a)*b",
                "(c/d-b)*a",
                "(d/a-b)*c",
                "(d/a-c)*b",
                "(d/b-a)*c",
                "(d/b-c)*a",
                "(d/c-a)*b",
                "(d/c-b)*a",
                "(a/b+c)*d",
                "(a/b+d)*c",
                "(a/c+b)*d",
                "(a/c+d)*b",
                "(a/d+b)*c",
                "(a/d+c)*b",
                "(b/a+c)*d",
                "(b/a+d)*c",
                "(b/c+a)*d",
                "(b/c+d)*a",
                "(b/d+a)*c",
                "(b/d+c)*a",
                "(c/a+b)*d",
                "(c/a+d)*b",
                "(c/b+a)*d",
                "(c/b+d)*a",
                "(c/d+a)*b",
                "(c/d+b)*a",
                "(d/a+b)*c",
                "(d/a+c)*b",
                "(d/b+a)*c",
                "(d/b+c)*a",
                "(d/c+a)*b",
                "(d/c+b)*a"
        };


        // Set to 1 only when some slot equals 2.5. It gates both the counter and whether
        // messages[28] is kept.
        int S5 = 0;
        // The expressions array is only used for its length of 96 and bounds both scans to that
        // many slots.
        for (int i = 0; i <= expressions.length - 1; i++) {
            // The tolerance absorbs float rounding from the divisions. For example, 2.4999998f
            // still counts as 2.5.
            if (Math.abs(cachedValues[i] - 2.5f) < 0.000001f) {
                if (inputField.getText().toString().equals(expressionNames2[i])) {
                    resultView = (TextView) findViewById(R.id.tv11);
                    if (inputField.getText().toString() != null) resultView.append("😄: " + inputField.getText().toString());
                    // Needs flags to have at least 2 entries. It is set on every matching slot, so
                    // repeated hits leave the same value.
                    flags[1] = 3;
                }
            }
        }

        int i;
        // The loop stops at length - 2 so that, with no hit, i ends at 95, the last valid index.
        // Index 95 is then tested by the check below rather than read out of range.
        for (i = 0; i <= expressions.length - 2; i++) {
            if (Math.abs(cachedValues[i] - 2.5f) < 0.000001f)
                break;
        }
        // Written before the hit is confirmed, and cleared below if i landed on 95 without a
        // match. messages must have at least 29 entries.
        messages[28] = expressionNames2[i] + "=5/2=2.5; ";

        // This re-test is what tells a real first hit apart from the fall-through value i = 95.
        if (Math.abs(cachedValues[i] - 2.5f) < 0.000001f) {
            S5 = 1;

        } else {
            S5 = 0;
        }
        if ((S5 >= 1)) {
            correctCount = correctCount + 1;
        }
        if ((S5 < 1)) {
            messages[28] = "";
        }

        ((TextCheckStep) cb).proceed();
    }

    public interface ComputedCheckListener { //数值验证
    }

    /**
     * Builds 96 values from valueA to valueD, each paired by index with the label in s2. It
     * publishes both arrays and reports the first value equal to 2.5 in tv2_26. The callback must
     * also be a ComputedCheckStep.
     */
    public void checkComputedAnswer(  ComputedCheckListener  cb) {    //数值验证

        // A new array on each call, so the computedValues reference handed out by an earlier call
        // is never overwritten in place.
        float[] z2 = new float[96]; //数值验证

        // Matches s2[0], "a*((b+c)/d)". For a=1, b=2, c=3, d=2 it gives (2+3)/2*1 = 2.5, which
        // counts as a hit.
        z2[0] = (valueB + valueC) / valueD * valueA;
        // The argument order in each call must stay aligned with the label at the same index in
        // s2. Reordering either list alone makes the reported expression disagree with its value.
        z2[1] = FormulaUtils.sumDivTimes(valueB, valueD, valueC, valueA);
        z2[2] = FormulaUtils.sumDivTimes(valueC, valueB, valueD, valueA);
        z2[3] = FormulaUtils.sumDivTimes(valueC, valueD, valueB, valueA);
        z2[4] = FormulaUtils.sumDivTimes(valueD, valueB, valueC, valueA);
        z2[5] = FormulaUtils.sumDivTimes(valueD, valueC, valueB, valueA);
        z2[6] = FormulaUtils.sumDivTimes(valueA, valueC, valueD, valueB);
        z2[7] = FormulaUtils.sumDivTimes(valueA, valueD, valueC, valueB);
        z2[8] = FormulaUtils.sumDivTimes(valueC, valueA, valueD, valueB);
        z2[9] = FormulaUtils.sumDivTimes(valueC, valueD, valueA, valueB);
        z2[10] = FormulaUtils.sumDivTimes(valueD, valueA, valueC, valueB);
        z2[11] = FormulaUtils.sumDivTimes(valueD, valueC, valueA, valueB);
        z2[12] = FormulaUtils.sumDivTimes(valueA, valueB, valueD, valueC);
        z2[13] = FormulaUtils.sumDivTimes(valueA, valueD, valueB, valueC);
        z2[14] = FormulaUtils.sumDivTimes(valueB, valueA, valueD, valueC);
        z2[15] = FormulaUtils.sumDivTimes(valueB, valueD, valueA, valueC);
        z2[16] = FormulaUtils.sumDivTimes(valueD, valueA, valueB, valueC);
        z2[17] = FormulaUtils.sumDivTimes(valueD, valueB, valueA, valueC);
        z2[18] = FormulaUtils.sumDivTimes(valueA, valueB, valueC, valueD);
        z2[19] = FormulaUtils.sumDivTimes(valueA, valueC, valueB, valueD);
        z2[20] = FormulaUtils.sumDivTimes(valueB, valueA, valueC, valueD);
        z2[21] = FormulaUtils.sumDivTimes(valueB, valueC, valueA, valueD);
        z2[22] = FormulaUtils.sumDivTimes(valueC, valueA, valueB, valueD);
        z2[23] = FormulaUtils.sumDivTimes(valueC, valueB, valueA, valueD);
        z2[24] = FormulaUtils.sumTimesTimes(valueB, valueC, valueD, valueA);
        z2[25] = FormulaUtils.sumTimesTimes(valueB, valueD, valueC, valueA);
        z2[26] = FormulaUtils.sumTimesTimes(valueC, valueB, valueD, valueA);
        z2[27] = FormulaUtils.sumTimesTimes(valueC, valueD, valueB, valueA);
        z2[28] = FormulaUtils.sumTimesTimes(valueD, valueB, valueC, valueA);
        z2[29] = FormulaUtils.sumTimesTimes(valueD, valueC, valueB, valueA);
        z2[30] = FormulaUtils.sumTimesTimes(valueA, valueC, valueD, valueB);
        z2[31] = FormulaUtils.sumTimesTimes(valueA, valueD, valueC, valueB);
        z2[32] = FormulaUtils.sumTimesTimes(valueC, valueA, valueD, valueB);
        z2[33] = FormulaUtils.sumTimesTimes(valueC, valueD, valueA, valueB);
        z2[34] = FormulaUtils.sumTimesTimes(valueD, valueA, valueC, valueB);
        z2[35] = FormulaUtils.sumTimesTimes(valueD, valueC, valueA, valueB);
        z2[36] = FormulaUtils.sumTimesTimes(valueA, valueB, valueD, valueC);
        z2[37] = FormulaUtils.sumTimesTimes(valueA, valueD, valueB, valueC);
        z2[38] = FormulaUtils.sumTimesTimes(valueB, valueA, valueD, valueC);
        z2[39] = FormulaUtils.sumTimesTimes(valueB, valueD, valueA, valueC);
        z2[40] = FormulaUtils.sumTimesTimes(valueD, valueA, valueB, valueC);
        z2[41] = FormulaUtils.sumTimesTimes(valueD, valueB, valueA, valueC);
        z2[42] = FormulaUtils.sumTimesTimes(valueA, valueB, valueC, valueD);
        z2[43] = FormulaUtils.sumTimesTimes(valueA, valueC, valueB, valueD);
        z2[44] = FormulaUtils.sumTimesTimes(valueB, valueA, valueC, valueD);
        z2[45] = FormulaUtils.sumTimesTimes(valueB, valueC, valueA, valueD);
        z2[46] = FormulaUtils.sumTimesTimes(valueC, valueA, valueB, valueD);
        z2[47] = FormulaUtils.sumTimesTimes(valueC, valueB, valueA, valueD);
        z2[48] = FormulaUtils.diffTimesTimes(valueB, valueC, valueD, valueA);
        z2[49] = FormulaUtils.diffTimesTimes(valueB, valueD, valueC, valueA);
        z2[50] = FormulaUtils.diffTimesTimes(valueC, valueB, valueD, valueA);
        z2[51] = FormulaUtils.diffTimesTimes(valueC, valueD, valueB, valueA);
        z2[52] = FormulaUtils.diffTimesTimes(valueD, valueB, valueC, valueA);
        z2[53] = FormulaUtils.diffTimesTimes(valueD, valueC, valueB, valueA);
        z2[54] = FormulaUtils.diffTimesTimes(valueA, valueC, valueD, valueB);
        z2[55] = FormulaUtils.diffTimesTimes(valueA, valueD, valueC, valueB);
        z2[56] = FormulaUtils.diffTimesTimes(valueC, valueA, valueD, valueB);
        z2[57] = FormulaUtils.diffTimesTimes(valueC, valueD, valueA, valueB);
        z2[58] = FormulaUtils.diffTimesTimes(valueD, valueA, valueC, valueB);
        z2[59] = FormulaUtils.diffTimesTimes(valueD, valueC, valueA, valueB);
        z2[60] = FormulaUtils.diffTimesTimes(valueA, valueB, valueD, valueC);
        z2[61] = FormulaUtils.diffTimesTimes(valueA, valueD, valueB, valueC);
        z2[62] = FormulaUtils.diffTimesTimes(valueB, valueA, valueD, valueC);
        z2[63] = FormulaUtils.diffTimesTimes(valueB, valueD, valueA, valueC);
        z2[64] = FormulaUtils.diffTimesTimes(valueD, valueA, valueB, valueC);
        z2[65] = FormulaUtils.diffTimesTimes(valueD, valueB, valueA, valueC);
        z2[66] = FormulaUtils.diffTimesTimes(valueA, valueB, valueC, valueD);
        z2[67] = FormulaUtils.diffTimesTimes(valueA, valueC, valueB, valueD);
        z2[68] = FormulaUtils.diffTimesTimes(valueB, valueA, valueC, valueD);
        z2[69] = FormulaUtils.diffTimesTimes(valueB, valueC, valueA, valueD);
        z2[70] = FormulaUtils.diffTimesTimes(valueC, valueA, valueB, valueD);
        z2[71] = FormulaUtils.diffTimesTimes(valueC, valueB, valueA, valueD);
        z2[72] = FormulaUtils.diffDivTimes(valueB, valueC, valueD, valueA);
        z2[73] = FormulaUtils.diffDivTimes(valueB, valueD, valueC, valueA);
        z2[74] = FormulaUtils.diffDivTimes(valueC, valueB, valueD, valueA);
        z2[75] = FormulaUtils.diffDivTimes(valueC, valueD, valueB, valueA);
        z2[76] = FormulaUtils.diffDivTimes(valueD, valueB, valueC, valueA);
        z2[77] = FormulaUtils.diffDivTimes(valueD, valueC, valueB, valueA);
        z2[78] = FormulaUtils.diffDivTimes(valueA, valueC, valueD, valueB);
        z2[79] = FormulaUtils.diffDivTimes(valueA, valueD, valueC, valueB);
        z2[80] = FormulaUtils.diffDivTimes(valueC, valueA, valueD, valueB);
        z2[81] = FormulaUtils.diffDivTimes(valueC, valueD, valueA, valueB);
        z2[82] = FormulaUtils.diffDivTimes(valueD, valueA, valueC, valueB);
        z2[83] = FormulaUtils.diffDivTimes(valueD, valueC, valueA, valueB);
        z2[84] = FormulaUtils.diffDivTimes(valueA, valueB, valueD, valueC);
        z2[85] = FormulaUtils.diffDivTimes(valueA, valueD, valueB, valueC);
        z2[86] = FormulaUtils.diffDivTimes(valueB, valueA, valueD, valueC);
        z2[87] = FormulaUtils.diffDivTimes(valueB, valueD, valueA, valueC);
        z2[88] = FormulaUtils.diffDivTimes(valueD, valueA, valueB, valueC);
        z2[89] = FormulaUtils.diffDivTimes(valueD, valueB, valueA, valueC);
        z2[90] = FormulaUtils.diffDivTimes(valueA, valueB, valueC, valueD);
        z2[91] = FormulaUtils.diffDivTimes(valueA, valueC, valueB, valueD);
        z2[92] = FormulaUtils.diffDivTimes(valueB, valueA, valueC, valueD);
        z2[93] = FormulaUtils.diffDivTimes(valueB, valueC, valueA, valueD);
        z2[94] = FormulaUtils.diffDivTimes(valueC, valueA, valueB, valueD);
        z2[95] = FormulaUtils.diffDivTimes(valueC, valueB, valueA, valueD);

        final String[] s2 = {
                "a*((b+c)/d)",
                "a*((b+d)/c)",
                "a*((c+b)/d)",
                "a*((c+d)/b)",
                "a*((d+b)/c)",
                "a*((d+c)/b)",
                "b*((a+c)/d)",
                "b*((a+d)/c)",
                "b*((c+a)/d)",
                "b*((c+d)/a)",
                "b*((d+a)/c)",
                "b*((d+c)/a)",
                "c*((a+b)/d)",
                "c*((a+d)/b)",
                "c*((b+a)/d)",
                "c*((b+d)/a)",
                "c*((d+a)/b)",
                "c*((d+b)/a)",
                "d*((a+b)/c)",
                "d*((a+c)/b)",
                "d*((b+a)/c)",
                "d*((b+c)/a)",
                "d*((c+a)/b)",
                "d*((c+b)/a)",
                "a*((b+c)*d)",
                "a*((b+d)*c)",
                "a*((c+b)*d)",
                "a*((c+d)*b)",
                "a*((d+b)*c)",
                "a*((d+c)*b)",
                "b*((a+c)*d)",
                "b*((a+d)*c)",
                "b*((c+a)*d)",
                "b*((c+d)*a)",
                "b*((d+a)*c)",
                "b*((d+c)*a)",
                "c*((a+b)*d)",
                "c*((a+d)*b)",
                "c*((b+a)*d)",
                "c*((b+d)*a)",
                "c*((d+a)*b)",
                "c*((d+b)*a)",
                "d*((a+b)*c)",
                "d*((a+c)*b)",
                "d*((b+a)*c)",
                "d*((b+c)*a)",
                "d*((c+a)*b)",
                "d*((c+b)*a)",
                "a*((b-c)*d)",
                "a*((b-d)*c)",
                "a*((c-b)*d)",
                "a*((c-d)*b)",
                "a*((d-b)*c)",
                "a*((d-c)*b)",
                "b*((a-c)*d)",
                "b*((a-d)*c)",
                "b*((c-a)*d)",
                "b*((c-d)*a)",
                "b*((d-a)*c)",
                "b*((d-c)*a)",
                "c*((a-b)*d)",
                "c*((a-d)*b)",
                "c*((b-a)*d)",
                "c*((b-d)*a)",
                "c*((d-a)*b)",
                "c*((d-b)*a)",
                "d*((a-b)*c)",
                "d*((a-c)*b)",
                "d*((b-a)*c)",
                "d*((b-c)*a)",
                "d*((c-a)*b)",
                "d*((c-b)*a)",
                "a*((b-c)/d)",
                "a*((b-d)/c)",
                "a*((c-b)/d)",
                "a*((c-d)/b)",
                "a*((d-b)/c)",
                "a*((d-c)/b)",
                "b*((a-c)/d)",
                "b*((a-d)/c)",
                "b*((c-a)/d)",
                "b*((c-d)/a)",
                "b*((d-a)/c)",
                "b*((d-c)/a)",
                "c*((a-b)/d)",
                "c*((a-d)/b)",
                "c*((b-a)/d)",
                "c*((b-d)/a)",
                "c*((d-a)/b)",
                "c*((d-b)/a)",
                "d*((a-b)/c)",
                "d*((a-c)/b)",
                "d*((b-a)/c)",
                "d*((b-c)/a)",
                "d*((c-a)/b)",
                "d*((c-b)/a)"
        };

        // This publishes the local arrays by reference for other code to read after this method
        // returns.
        computedValues = z2; //传值
        expressionTexts2 = s2; //传表达式

        for (int i = 0; i <= s2.length - 1; i++) {
            if (Math.abs(z2[i] - 2.5f) < 0.000001f) {
                inputField2.getText().toString().equals(s2[i]);
            }
        }

        int p;
        // The same fall-through rule applies as in checkTextAnswer: with no hit, p ends at 95 and
        // is reported as is.
        for (p = 0; p <= s2.length - 2; p++) {
            if (Math.abs(z2[p] - 2.5f) < 0.000001f)
                break;
        }
        resultView = (TextView) findViewById(R.id.tv2_26);
        // The sum shown is matchCount before this call's increment. When nothing hits, the text
        // still shows index 95 and its value.
        resultView.append("♪:i=" + p + "; y2_26[i]=" + s2[p] + "=" + z2[p] + "; " + "sum=" + matchCount);
        int z5 = 0;
        if (Math.abs(z2[p] - 2.5f) < 0.000001f) {
            z5 = 1;
        } else {
            z5 = 0;
        }
        // matchCount rises by at most 1 per call, however many of the 96 values equal 2.5.
        if ((z5 >= 1)) {
            matchCount = matchCount + 1;
        }
        if ((z5 < 1)) {
            TextView tv2_26 = (TextView) findViewById(R.id.tv2_26);
            tv2_26.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = tv2_26.getLayoutParams();
            layoutParams.height = 0;
        }


        ((ComputedCheckStep) cb).proceed();
    }


}
