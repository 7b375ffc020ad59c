package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Both search methods test expressions over the four static numbers numberA..numberD against the
 * target 1.5. The numbers must be set before either method runs.
 */
public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static String[] nestedExpressions;
    public static int nestedSolutionCount;
    public static float[] nestedValues;
    public static String[] productExpressions;
    public static float numberA;
    public static float numberB;
    public static float numberC;
    public static float numberD;
    public static EditText nestedAnswerInput;
    public static float[] productValues;
    public int[] stageStates;
    public String[] solutionTexts;
    public EditText answerInput;
    public TextView resultView;
    public int solutionCount;

    public interface SkipHook {
    }

    public interface ActionCallback50 {
    }

    // Evaluates the "(x-(y op z)) op w" forms of the four numbers and reports the first one equal to 1.5.
    public void searchExpressions(ActionCallback50 callback) {
        // 96 slots hold 4 forms times 24 letter arrangements. Indices 0-23 are (x-(y-z))*w, 24-47
        // are (x-(y-z))/w, 48-71 are (x-(y+z))*w and 72-95 are (x-(y+z))/w.
        float[] fArr = new float[96];
        float a = numberA;
        float b = numberB;
        float c = numberC;
        float d = numberD;
        fArr[0] = (a - (b - c)) * d;
        fArr[1] = FormulaUtils.nestedDifferenceTimes(b, d, a, c);
        fArr[2] = FormulaUtils.nestedDifferenceTimes(c, b, a, d);
        fArr[3] = FormulaUtils.nestedDifferenceTimes(c, d, a, b);
        fArr[4] = FormulaUtils.nestedDifferenceTimes(d, b, a, c);
        fArr[5] = FormulaUtils.nestedDifferenceTimes(d, c, a, b);
        fArr[6] = FormulaUtils.nestedDifferenceTimes(a, c, b, d);
        fArr[7] = FormulaUtils.nestedDifferenceTimes(a, d, b, c);
        fArr[8] = FormulaUtils.nestedDifferenceTimes(c, a, b, d);
        fArr[9] = FormulaUtils.nestedDifferenceTimes(c, d, b, a);
        fArr[10] = FormulaUtils.nestedDifferenceTimes(d, a, b, c);
        fArr[11] = FormulaUtils.nestedDifferenceTimes(d, c, b, a);
        fArr[12] = FormulaUtils.nestedDifferenceTimes(a, b, c, d);
        fArr[13] = FormulaUtils.nestedDifferenceTimes(a, d, c, b);
        fArr[14] = FormulaUtils.nestedDifferenceTimes(b, a, c, d);
        fArr[15] = FormulaUtils.nestedDifferenceTimes(b, d, c, a);
        fArr[16] = FormulaUtils.nestedDifferenceTimes(d, a, c, b);
        fArr[17] = FormulaUtils.nestedDifferenceTimes(d, b, c, a);
        fArr[18] = FormulaUtils.nestedDifferenceTimes(a, b, d, c);
        fArr[19] = FormulaUtils.nestedDifferenceTimes(a, c, d, b);
        fArr[20] = FormulaUtils.nestedDifferenceTimes(b, a, d, c);
        fArr[21] = FormulaUtils.nestedDifferenceTimes(b, c, d, a);
        fArr[22] = FormulaUtils.nestedDifferenceTimes(c, a, d, b);
        fArr[23] = FormulaUtils.nestedDifferenceTimes(c, b, d, a);
        fArr[24] = FormulaUtils.nestedDifferenceOver(b, c, a, d);
        fArr[25] = FormulaUtils.nestedDifferenceOver(b, d, a, c);
        fArr[26] = FormulaUtils.nestedDifferenceOver(c, b, a, d);
        fArr[27] = FormulaUtils.nestedDifferenceOver(c, d, a, b);
        fArr[28] = FormulaUtils.nestedDifferenceOver(d, b, a, c);
        fArr[29] = FormulaUtils.nestedDifferenceOver(d, c, a, b);
        fArr[30] = FormulaUtils.nestedDifferenceOver(a, c, b, d);
        fArr[31] = FormulaUtils.nestedDifferenceOver(a, d, b, c);
        fArr[32] = FormulaUtils.nestedDifferenceOver(c, a, b, d);
        fArr[33] = FormulaUtils.nestedDifferenceOver(c, d, b, a);
        fArr[34] = FormulaUtils.nestedDifferenceOver(d, a, b, c);
        fArr[35] = FormulaUtils.nestedDifferenceOver(d, c, b, a);
        fArr[36] = FormulaUtils.nestedDifferenceOver(a, b, c, d);
        fArr[37] = FormulaUtils.nestedDifferenceOver(a, d, c, b);
        fArr[38] = FormulaUtils.nestedDifferenceOver(b, a, c, d);
        fArr[39] = FormulaUtils.nestedDifferenceOver(b, d, c, a);
        fArr[40] = FormulaUtils.nestedDifferenceOver(d, a, c, b);
        fArr[41] = FormulaUtils.nestedDifferenceOver(d, b, c, a);
        fArr[42] = FormulaUtils.nestedDifferenceOver(a, b, d, c);
        fArr[43] = FormulaUtils.nestedDifferenceOver(a, c, d, b);
        fArr[44] = FormulaUtils.nestedDifferenceOver(b, a, d, c);
        fArr[45] = FormulaUtils.nestedDifferenceOver(b, c, d, a);
        fArr[46] = FormulaUtils.nestedDifferenceOver(c, a, d, b);
        fArr[47] = FormulaUtils.nestedDifferenceOver(c, b, d, a);
        fArr[48] = FormulaUtils.sumDifferenceTimes(b, c, a, d);
        fArr[49] = FormulaUtils.sumDifferenceTimes(b, d, a, c);
        fArr[50] = FormulaUtils.sumDifferenceTimes(c, b, a, d);
        fArr[51] = FormulaUtils.sumDifferenceTimes(c, d, a, b);
        fArr[52] = FormulaUtils.sumDifferenceTimes(d, b, a, c);
        fArr[53] = FormulaUtils.sumDifferenceTimes(d, c, a, b);
        fArr[54] = FormulaUtils.sumDifferenceTimes(a, c, b, d);
        fArr[55] = FormulaUtils.sumDifferenceTimes(a, d, b, c);
        fArr[56] = FormulaUtils.sumDifferenceTimes(c, a, b, d);
        fArr[57] = FormulaUtils.sumDifferenceTimes(c, d, b, a);
        fArr[58] = FormulaUtils.sumDifferenceTimes(d, a, b, c);
        fArr[59] = FormulaUtils.sumDifferenceTimes(d, c, b, a);
        fArr[60] = FormulaUtils.sumDifferenceTimes(a, b, c, d);
        fArr[61] = FormulaUtils.sumDifferenceTimes(a, d, c, b);
        fArr[62] = FormulaUtils.sumDifferenceTimes(b, a, c, d);
        fArr[63] = FormulaUtils.sumDifferenceTimes(b, d, c, a);
        fArr[64] = FormulaUtils.sumDifferenceTimes(d, a, c, b);
        fArr[65] = FormulaUtils.sumDifferenceTimes(d, b, c, a);
        fArr[66] = FormulaUtils.sumDifferenceTimes(a, b, d, c);
        fArr[67] = FormulaUtils.sumDifferenceTimes(a, c, d, b);
        fArr[68] = FormulaUtils.sumDifferenceTimes(b, a, d, c);
        fArr[69] = FormulaUtils.sumDifferenceTimes(b, c, d, a);
        fArr[70] = FormulaUtils.sumDifferenceTimes(c, a, d, b);
        fArr[71] = FormulaUtils.sumDifferenceTimes(c, b, d, a);
        fArr[72] = FormulaUtils.sumDifferenceOver(b, c, a, d);
        fArr[73] = FormulaUtils.sumDifferenceOver(b, d, a, c);
        fArr[74] = FormulaUtils.sumDifferenceOver(c, b, a, d);
        fArr[75] = FormulaUtils.sumDifferenceOver(c, d, a, b);
        fArr[76] = FormulaUtils.sumDifferenceOver(d, b, a, c);
        fArr[77] = FormulaUtils.sumDifferenceOver(d, c, a, b);
        fArr[78] = FormulaUtils.sumDifferenceOver(a, c, b, d);
        fArr[79] = FormulaUtils.sumDifferenceOver(a, d, b, c);
        fArr[80] = FormulaUtils.sumDifferenceOver(c, a, b, d);
        fArr[81] = FormulaUtils.sumDifferenceOver(c, d, b, a);
        fArr[82] = FormulaUtils.sumDifferenceOver(d, a, b, c);
        fArr[83] = FormulaUtils.sumDifferenceOver(d, c, b, a);
        fArr[84] = FormulaUtils.sumDifferenceOver(a, b, c, d);
        fArr[85] = FormulaUtils.sumDifferenceOver(a, d, c, b);
        fArr[86] = FormulaUtils.sumDifferenceOver(b, a, c, d);
        fArr[87] = FormulaUtils.sumDifferenceOver(b, d, c, a);
        fArr[88] = FormulaUtils.sumDifferenceOver(d, a, c, b);
        fArr[89] = FormulaUtils.sumDifferenceOver(d, b, c, a);
        fArr[90] = FormulaUtils.sumDifferenceOver(a, b, d, c);
        fArr[91] = FormulaUtils.sumDifferenceOver(a, c, d, b);
        fArr[92] = FormulaUtils.sumDifferenceOver(b, a, d, c);
        fArr[93] = FormulaUtils.sumDifferenceOver(b, c, d, a);
        fArr[94] = FormulaUtils.sumDifferenceOver(c, a, d, b);
        fArr[95] = FormulaUtils.sumDifferenceOver(c, b, d, a);
        String[] strArr = new String[]{"(a-(b-c))*d", "(a-(b-d))*c", "(a-(c-b))*d", "(a-(c-d))*b", "(a-(d-b))*c", "(a-(d-c))*b", "(b-(a-c))*d", "(b-(a-d))*c", "(b-(c-a))*d", "(b-(c-d))*a", "(b-(d-a))*c", "(b-(d-c))*a", "(c-(a-b))*d", "(c-(a-d))*b", "(c-(b-a))*d", "(c-(b-d))*a", "(c-(d-a))*b", "(c-(d-b))*a", "(d-(a-b))*c", "(d-(a-c))*b", "(d-(b-a))*c", "(d-(b-c))*a", "(d-(c-a))*b", "(d-(c-b))*a", "(a-(b-c))/d", "(a-(b-d))/c", "(a-(c-b))/d", "(a-(c-d))/b", "(a-(d-b))/c", "(a-(d-c))/b", "(b-(a-c))/d", "(b-(a-d))/c", "(b-(c-a))/d", "(b-(c-d))/a", "(b-(d-a))/c", "(b-(d-c))/a", "(c-(a-b))/d", "(c-(a-d))/b", "(c-(b-a))/d", "(c-(b-d))/a", "(c-(d-a))/b", "(c-(d-b))/a", "(d-(a-b))/c", "(d-(a-c))/b", "(d-(b-a))/c", "(d-(b-c))/a", "(d-(c-a))/b", "(d-(c-b))/a", "(a-(b+c))*d", "(a-(b+d))*c", "(a-(c+b))*d", "(a-(c+d))*b", "(a-(d+b))*c", "(a-(d+c))*b", "(b-(a+c))*d", "(b-(a+d))*c", "(b-(c+a))*d", "(b-(c+d))*a", "(b-(d+a))*c", "(b-(d+c))*a", "(c-(a+b))*d", "(c-(a+d))*b", "(c-(b+a))*d", "(c-(b+d))*a", "(c-(d+a))*b", "(c-(d+b))*a", "(d-(a+b))*c", "(d-(a+c))*b", "(d-(b+a))*c", "(d-(b+c))*a", "(d-(c+a))*b", "(d-(c+b))*a", "(a-(b+c))/d", "(a-(b+d))/c", "(a-(c+b))/d", "(a-(c+d))/b", "(a-(d+b))/c", "(a-(d+c))/b", "(b-(a+c))/d", "(b-(a+d))/c", "(b-(c+a))/d", "(b-(c+d))/a", "(b-(d+a))/c", "(b-(d+c))/a", "(c-(a+b))/d", "(c-(a+d))/b", "(c-(b+a))/d", "(c-(b+d))/a", "(c-(d+a))/b", "(c-(d+b))/a", "(d-(a+b))/c", "(d-(a+c))/b", "(d-(b+a))/c", "(d-(b+c))/a", "(d-(c+a))/b", "(d-(c+b))/a"};
        // These static arrays are paired by index: productValues[i] is the value of
        // productExpressions[i]. Reordering either the calls above or the labels breaks that
        // pairing for every reader of these fields.
        productValues = fArr;
        productExpressions = strArr;
        for (int i = 0; i <= 95; i++) {
            // The tolerance 1.0E-6f absorbs float rounding from the subtractions and divisions.
            // Without it, a result meant to be 1.5 could miss by one ulp and never match.
            if (Math.abs(fArr[i] - 1.5f) < 1.0E-6f) {
                this.answerInput.getText().toString().equals(strArr[i]);
            }
        }
        int i = 0;
        while (i <= 94 && Math.abs(fArr[i] - 1.5f) >= 1.0E-6f) {
            i++;
        }
        this.resultView = (TextView) findViewById(R.id.tv2_19);
        TextView view = this.resultView;
        FormulaUtils.showWith(FormulaUtils.builderOf("\u266a:i=", i, "; y2_19[i]=").append(strArr[i]).append("=").append(fArr[i])
                .append("; sum="), this.solutionCount, view);
        int i2 = 0;
        if (Math.abs(fArr[i] - 1.5f) < 1.0E-6f) {
            i2 = 1;
        }
        // At most one match is counted per call, so repeated calls with the same numbers raise
        // solutionCount each time.
        if (i2 >= 1) {
            this.solutionCount++;
        }
        if (i2 < 1) {
            TextView textView = (TextView) findViewById(R.id.tv2_19);
            textView.setVisibility(View.VISIBLE);
            // Collapse the line when no expression matched
            textView.getLayoutParams().height = 0;
        }
        // The callback must be a FirstStageListener. Any other ActionCallback50 throws
        // ClassCastException here, and a null callback fails at onFinished.
        final FirstStageListener firstStageListener = (FirstStageListener) callback;
        firstStageListener.onFinished();
    }

    // Checks the typed "x-(y op (z op w))" answer against the precomputed values equal to 1.5.
    public void checkExpressions(SkipHook callback) {
        int i2 = 0;
        String[] strArr = new String[]{"a-(b-(c-d))", "a-(b-(d-c))", "a-(c-(b-d))", "a-(c-(d-b))", "a-(d-(b-c))", "a-(d-(c-b))", "b-(a-(c-d))", "b-(a-(d-c))", "b-(c-(a-d))", "b-(c-(d-a))", "b-(d-(a-c))", "b-(d-(c-a))", "c-(a-(b-d))", "c-(a-(d-b))", "c-(b-(a-d))", "c-(b-(d-a))", "c-(d-(a-b))", "c-(d-(b-a))", "d-(a-(b-c))", "d-(a-(c-b))", "d-(b-(a-c))", "d-(b-(c-a))", "d-(c-(a-b))", "d-(c-(b-a))", "a-(b-(c+d))", "a-(b-(d+c))", "a-(c-(b+d))", "a-(c-(d+b))", "a-(d-(b+c))", "a-(d-(c+b))", "b-(a-(c+d))", "b-(a-(d+c))", "b-(c-(a+d))", "b-(c-(d+a))", "b-(d-(a+c))", "b-(d-(c+a))", "c-(a-(b+d))", "c-(a-(d+b))", "c-(b-(a+d))", "c-(b-(d+a))", "c-(d-(a+b))", "c-(d-(b+a))", "d-(a-(b+c))", "d-(a-(c+b))", "d-(b-(a+c))", "d-(b-(c+a))", "d-(c-(a+b))", "d-(c-(b+a))", "a-(b*(c-d))", "a-(b*(d-c))", "a-(c*(b-d))", "a-(c*(d-b))", "a-(d*(b-c))", "a-(d*(c-b))", "b-(a*(c-d))", "b-(a*(d-c))", "b-(c*(a-d))", "b-(c*(d-a))", "b-(d*(a-c))", "b-(d*(c-a))", "c-(a*(b-d))", "c-(a*(d-b))", "c-(b*(a-d))", "c-(b*(d-a))", "c-(d*(a-b))", "c-(d*(b-a))", "d-(a*(b-c))", "d-(a*(c-b))", "d-(b*(a-c))", "d-(b*(c-a))", "d-(c*(a-b))", "d-(c*(b-a))", "a-(b/(c-d))", "a-(b/(d-c))", "a-(c/(b-d))", "a-(c/(d-b))", "a-(d/(b-c))", "a-(d/(c-b))", "b-(a/(c-d))", "b-(a/(d-c))", "b-(c/(a-d))", "b-(c/(d-a))", "b-(d/(a-c))", "b-(d/(c-a))", "c-(a/(b-d))", "c-(a/(d-b))", "c-(b/(a-d))", "c-(b/(d-a))", "c-(d/(a-b))", "c-(d/(b-a))", "d-(a/(b-c))", "d-(a/(c-b))", "d-(b/(a-c))", "d-(b/(c-a))", "d-(c/(a-b))", "d-(c/(b-a))", "a-(b*(c+d))", "a-(b*(d+c))", "a-(c*(b+d))", "a-(c*(d+b))", "a-(d*(b+c))", "a-(d*(c+b))", "b-(a*(c+d))", "b-(a*(d+c))", "b-(c*(a+d))", "b-(c*(d+a))", "b-(d*(a+c))", "b-(d*(c+a))", "c-(a*(b+d))", "c-(a*(d+b))", "c-(b*(a+d))", "c-(b*(d+a))", "c-(d*(a+b))", "c-(d*(b+a))", "d-(a*(b+c))", "d-(a*(c+b))", "d-(b*(a+c))", "d-(b*(c+a))", "d-(c*(a+b))", "d-(c*(b+a))", "a-(b/(c+d))", "a-(b/(d+c))", "a-(c/(b+d))", "a-(c/(d+b))", "a-(d/(b+c))", "a-(d/(c+b))", "b-(a/(c+d))", "b-(a/(d+c))", "b-(c/(a+d))", "b-(c/(d+a))", "b-(d/(a+c))", "b-(d/(c+a))", "c-(a/(b+d))", "c-(a/(d+b))", "c-(b/(a+d))", "c-(b/(d+a))", "c-(d/(a+b))", "c-(d/(b+a))", "d-(a/(b+c))", "d-(a/(c+b))", "d-(b/(a+c))", "d-(b/(c+a))", "d-(c/(a+b))", "d-(c/(b+a))"};
        // 144 entries means 6 forms times 24 letter arrangements, in the same order as the labels
        // listed above.
        for (int i = 0; i <= 143; i++) {
            // This reads the static nestedValues and nestedExpressions, which must already hold at
            // least 144 entries in matching order. The answer must equal the stored label exactly,
            // so spaces or a different letter order do not match. Every matching index reruns the
            // block.
            if (Math.abs(nestedValues[i] - 1.5f) < 1.0E-6f && nestedAnswerInput.getText().toString().equals(nestedExpressions[i])) {
                this.resultView = (TextView) findViewById(R.id.tv11);
                nestedAnswerInput.getText().toString();
                TextView textview = this.resultView;
                StringBuilder builder = FormulaUtils.newBuilder("\ud83d\ude04: ");
                FormulaUtils.showInput(nestedAnswerInput, builder, textview);
                // stageStates must have at least two entries. A match always sets stage 1 to 3.
                // Without a match, it keeps its previous value.
                this.stageStates[1] = 3;
            }
        }
        int i = 0;
        while (i <= 142 && Math.abs(nestedValues[i] - 1.5f) >= 1.0E-6f) {
            i++;
        }
        this.solutionTexts[21] = FormulaUtils.joinText(new StringBuilder(), nestedExpressions[i], "=3/2=1.5; ");
        if (Math.abs(nestedValues[i] - 1.5f) < 1.0E-6f) {
            i2 = 1;
        }
        if (i2 >= 1) {
            // nestedSolutionCount is static, so the count is shared by all instances and survives
            // activity recreation within the process.
            nestedSolutionCount++;
        }
        if (i2 < 1) {
            this.solutionTexts[21] = "";
        }
        // The callback must be a SecondStageListener. Any other SkipHook throws
        // ClassCastException, and null fails at onFinished.
        final SecondStageListener secondStageListener = (SecondStageListener) callback;
        secondStageListener.onFinished();
    }
}
