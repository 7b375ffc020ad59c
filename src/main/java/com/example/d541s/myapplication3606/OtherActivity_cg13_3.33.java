package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

// Evaluates every arrangement of the four operands over six formula shapes, compares each result
// with one third and updates the matching counter and the result display.
public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextView resultView;
    public EditText inputField;
    /**
     * Increased by at most one per evaluate call, and only when a result matches; nothing shown
     * here lowers it.
     */
    public int matchCount;

    /**
     * These four are static, so every instance reads the same operands; evaluate only reads them
     * and never sets them.
     */
    public static float operandA;
    public static float operandB;
    public static float operandC;
    public static float operandD;

    /**
     * These hold the arrays from the latest evaluate call itself, not copies, and are replaced on
     * each call.
     */
    public static String[] answerTexts;
    public static float[] answerValues;

    /**
     * Declares no methods; the object passed to evaluate must also be an EvaluationDoneNotifier,
     * because evaluate casts to it at the end and a notifier that is not one throws
     * ClassCastException only after the counter and display have already changed.
     */
    public interface ResultNotifier {}

    /**
     * Fills a 144-entry table, points the static fields at it, finds the first entry equal to one
     * third, shows it with the running count, and then signals the notifier.
     */
    public void evaluate(ResultNotifier notifier) {
        // 144 is six forms times the 24 orderings of four operands, so entry i comes from form
        // i/24 + 1. For example, x[55] is in block 48..71 (evaluateForm3) and is paired with
        // labels[55], "b-(a*(d-c))".
        float[] x = new float[144];

        // Every form block uses the same 24 argument orderings in the same sequence. The last
        // argument stays fixed for each run of six (A, then B, then C, then D), just as each run
        // of six labels shares one leading letter. Reordering one call without its label breaks
        // the index pairing used below.
        x[0] = FormulaUtils.evaluateForm1(operandC, operandD, operandB, operandA);
        x[1] = FormulaUtils.evaluateForm1(operandD, operandC, operandB, operandA);
        x[2] = FormulaUtils.evaluateForm1(operandB, operandD, operandC, operandA);
        x[3] = FormulaUtils.evaluateForm1(operandD, operandB, operandC, operandA);
        x[4] = FormulaUtils.evaluateForm1(operandB, operandC, operandD, operandA);
        x[5] = FormulaUtils.evaluateForm1(operandC, operandB, operandD, operandA);
        x[6] = FormulaUtils.evaluateForm1(operandC, operandD, operandA, operandB);
        x[7] = FormulaUtils.evaluateForm1(operandD, operandC, operandA, operandB);
        x[8] = FormulaUtils.evaluateForm1(operandA, operandD, operandC, operandB);
        x[9] = FormulaUtils.evaluateForm1(operandD, operandA, operandC, operandB);
        x[10] = FormulaUtils.evaluateForm1(operandA, operandC, operandD, operandB);
        x[11] = FormulaUtils.evaluateForm1(operandC, operandA, operandD, operandB);
        x[12] = FormulaUtils.evaluateForm1(operandB, operandD, operandA, operandC);
        x[13] = FormulaUtils.evaluateForm1(operandD, operandB, operandA, operandC);
        x[14] = FormulaUtils.evaluateForm1(operandA, operandD, operandB, operandC);
        x[15] = FormulaUtils.evaluateForm1(operandD, operandA, operandB, operandC);
        x[16] = FormulaUtils.evaluateForm1(operandA, operandB, operandD, operandC);
        x[17] = FormulaUtils.evaluateForm1(operandB, operandA, operandD, operandC);
        x[18] = FormulaUtils.evaluateForm1(operandB, operandC, operandA, operandD);
        x[19] = FormulaUtils.evaluateForm1(operandC, operandB, operandA, operandD);
        x[20] = FormulaUtils.evaluateForm1(operandA, operandC, operandB, operandD);
        x[21] = FormulaUtils.evaluateForm1(operandC, operandA, operandB, operandD);
        x[22] = FormulaUtils.evaluateForm1(operandA, operandB, operandC, operandD);
        x[23] = FormulaUtils.evaluateForm1(operandB, operandA, operandC, operandD);
        x[24] = FormulaUtils.evaluateForm2(operandC, operandD, operandB, operandA);
        x[25] = FormulaUtils.evaluateForm2(operandD, operandC, operandB, operandA);
        x[26] = FormulaUtils.evaluateForm2(operandB, operandD, operandC, operandA);
        x[27] = FormulaUtils.evaluateForm2(operandD, operandB, operandC, operandA);
        x[28] = FormulaUtils.evaluateForm2(operandB, operandC, operandD, operandA);
        x[29] = FormulaUtils.evaluateForm2(operandC, operandB, operandD, operandA);
        x[30] = FormulaUtils.evaluateForm2(operandC, operandD, operandA, operandB);
        x[31] = FormulaUtils.evaluateForm2(operandD, operandC, operandA, operandB);
        x[32] = FormulaUtils.evaluateForm2(operandA, operandD, operandC, operandB);
        x[33] = FormulaUtils.evaluateForm2(operandD, operandA, operandC, operandB);
        x[34] = FormulaUtils.evaluateForm2(operandA, operandC, operandD, operandB);
        x[35] = FormulaUtils.evaluateForm2(operandC, operandA, operandD, operandB);
        x[36] = FormulaUtils.evaluateForm2(operandB, operandD, operandA, operandC);
        x[37] = FormulaUtils.evaluateForm2(operandD, operandB, operandA, operandC);
        x[38] = FormulaUtils.evaluateForm2(operandA, operandD, operandB, operandC);
        x[39] = FormulaUtils.evaluateForm2(operandD, operandA, operandB, operandC);
        x[40] = FormulaUtils.evaluateForm2(operandA, operandB, operandD, operandC);
        x[41] = FormulaUtils.evaluateForm2(operandB, operandA, operandD, operandC);
        x[42] = FormulaUtils.evaluateForm2(operandB, operandC, operandA, operandD);
        x[43] = FormulaUtils.evaluateForm2(operandC, operandB, operandA, operandD);
        x[44] = FormulaUtils.evaluateForm2(operandA, operandC, operandB, operandD);
        x[45] = FormulaUtils.evaluateForm2(operandC, operandA, operandB, operandD);
        x[46] = FormulaUtils.evaluateForm2(operandA, operandB, operandC, operandD);
        x[47] = FormulaUtils.evaluateForm2(operandB, operandA, operandC, operandD);
        x[48] = FormulaUtils.evaluateForm3(operandC, operandD, operandB, operandA);
        x[49] = FormulaUtils.evaluateForm3(operandD, operandC, operandB, operandA);
        x[50] = FormulaUtils.evaluateForm3(operandB, operandD, operandC, operandA);
        x[51] = FormulaUtils.evaluateForm3(operandD, operandB, operandC, operandA);
        x[52] = FormulaUtils.evaluateForm3(operandB, operandC, operandD, operandA);
        x[53] = FormulaUtils.evaluateForm3(operandC, operandB, operandD, operandA);
        x[54] = FormulaUtils.evaluateForm3(operandC, operandD, operandA, operandB);
        x[55] = FormulaUtils.evaluateForm3(operandD, operandC, operandA, operandB);
        x[56] = FormulaUtils.evaluateForm3(operandA, operandD, operandC, operandB);
        x[57] = FormulaUtils.evaluateForm3(operandD, operandA, operandC, operandB);
        x[58] = FormulaUtils.evaluateForm3(operandA, operandC, operandD, operandB);
        x[59] = FormulaUtils.evaluateForm3(operandC, operandA, operandD, operandB);
        x[60] = FormulaUtils.evaluateForm3(operandB, operandD, operandA, operandC);
        x[61] = FormulaUtils.evaluateForm3(operandD, operandB, operandA, operandC);
        x[62] = FormulaUtils.evaluateForm3(operandA, operandD, operandB, operandC);
        x[63] = FormulaUtils.evaluateForm3(operandD, operandA, operandB, operandC);
        x[64] = FormulaUtils.evaluateForm3(operandA, operandB, operandD, operandC);
        x[65] = FormulaUtils.evaluateForm3(operandB, operandA, operandD, operandC);
        x[66] = FormulaUtils.evaluateForm3(operandB, operandC, operandA, operandD);
        x[67] = FormulaUtils.evaluateForm3(operandC, operandB, operandA, operandD);
        x[68] = FormulaUtils.evaluateForm3(operandA, operandC, operandB, operandD);
        x[69] = FormulaUtils.evaluateForm3(operandC, operandA, operandB, operandD);
        x[70] = FormulaUtils.evaluateForm3(operandA, operandB, operandC, operandD);
        x[71] = FormulaUtils.evaluateForm3(operandB, operandA, operandC, operandD);
        x[72] = FormulaUtils.evaluateForm4(operandC, operandD, operandB, operandA);
        x[73] = FormulaUtils.evaluateForm4(operandD, operandC, operandB, operandA);
        x[74] = FormulaUtils.evaluateForm4(operandB, operandD, operandC, operandA);
        x[75] = FormulaUtils.evaluateForm4(operandD, operandB, operandC, operandA);
        x[76] = FormulaUtils.evaluateForm4(operandB, operandC, operandD, operandA);
        x[77] = FormulaUtils.evaluateForm4(operandC, operandB, operandD, operandA);
        x[78] = FormulaUtils.evaluateForm4(operandC, operandD, operandA, operandB);
        x[79] = FormulaUtils.evaluateForm4(operandD, operandC, operandA, operandB);
        x[80] = FormulaUtils.evaluateForm4(operandA, operandD, operandC, operandB);
        x[81] = FormulaUtils.evaluateForm4(operandD, operandA, operandC, operandB);
        x[82] = FormulaUtils.evaluateForm4(operandA, operandC, operandD, operandB);
        x[83] = FormulaUtils.evaluateForm4(operandC, operandA, operandD, operandB);
        x[84] = FormulaUtils.evaluateForm4(operandB, operandD, operandA, operandC);
        x[85] = FormulaUtils.evaluateForm4(operandD, operandB, operandA, operandC);
        x[86] = FormulaUtils.evaluateForm4(operandA, operandD, operandB, operandC);
        x[87] = FormulaUtils.evaluateForm4(operandD, operandA, operandB, operandC);
        x[88] = FormulaUtils.evaluateForm4(operandA, operandB, operandD, operandC);
        x[89] = FormulaUtils.evaluateForm4(operandB, operandA, operandD, operandC);
        x[90] = FormulaUtils.evaluateForm4(operandB, operandC, operandA, operandD);
        x[91] = FormulaUtils.evaluateForm4(operandC, operandB, operandA, operandD);
        x[92] = FormulaUtils.evaluateForm4(operandA, operandC, operandB, operandD);
        x[93] = FormulaUtils.evaluateForm4(operandC, operandA, operandB, operandD);
        x[94] = FormulaUtils.evaluateForm4(operandA, operandB, operandC, operandD);
        x[95] = FormulaUtils.evaluateForm4(operandB, operandA, operandC, operandD);
        x[96] = FormulaUtils.evaluateForm5(operandC, operandD, operandB, operandA);
        x[97] = FormulaUtils.evaluateForm5(operandD, operandC, operandB, operandA);
        x[98] = FormulaUtils.evaluateForm5(operandB, operandD, operandC, operandA);
        x[99] = FormulaUtils.evaluateForm5(operandD, operandB, operandC, operandA);
        x[100] = FormulaUtils.evaluateForm5(operandB, operandC, operandD, operandA);
        x[101] = FormulaUtils.evaluateForm5(operandC, operandB, operandD, operandA);
        x[102] = FormulaUtils.evaluateForm5(operandC, operandD, operandA, operandB);
        x[103] = FormulaUtils.evaluateForm5(operandD, operandC, operandA, operandB);
        x[104] = FormulaUtils.evaluateForm5(operandA, operandD, operandC, operandB);
        x[105] = FormulaUtils.evaluateForm5(operandD, operandA, operandC, operandB);
        x[106] = FormulaUtils.evaluateForm5(operandA, operandC, operandD, operandB);
        x[107] = FormulaUtils.evaluateForm5(operandC, operandA, operandD, operandB);
        x[108] = FormulaUtils.evaluateForm5(operandB, operandD, operandA, operandC);
        x[109] = FormulaUtils.evaluateForm5(operandD, operandB, operandA, operandC);
        x[110] = FormulaUtils.evaluateForm5(operandA, operandD, operandB, operandC);
        x[111] = FormulaUtils.evaluateForm5(operandD, operandA, operandB, operandC);
        x[112] = FormulaUtils.evaluateForm5(operandA, operandB, operandD, operandC);
        x[113] = FormulaUtils.evaluateForm5(operandB, operandA, operandD, operandC);
        x[114] = FormulaUtils.evaluateForm5(operandB, operandC, operandA, operandD);
        x[115] = FormulaUtils.evaluateForm5(operandC, operandB, operandA, operandD);
        x[116] = FormulaUtils.evaluateForm5(operandA, operandC, operandB, operandD);
        x[117] = FormulaUtils.evaluateForm5(operandC, operandA, operandB, operandD);
        x[118] = FormulaUtils.evaluateForm5(operandA, operandB, operandC, operandD);
        x[119] = FormulaUtils.evaluateForm5(operandB, operandA, operandC, operandD);
        x[120] = FormulaUtils.evaluateForm6(operandC, operandD, operandB, operandA);
        x[121] = FormulaUtils.evaluateForm6(operandD, operandC, operandB, operandA);
        x[122] = FormulaUtils.evaluateForm6(operandB, operandD, operandC, operandA);
        x[123] = FormulaUtils.evaluateForm6(operandD, operandB, operandC, operandA);
        x[124] = FormulaUtils.evaluateForm6(operandB, operandC, operandD, operandA);
        x[125] = FormulaUtils.evaluateForm6(operandC, operandB, operandD, operandA);
        x[126] = FormulaUtils.evaluateForm6(operandC, operandD, operandA, operandB);
        x[127] = FormulaUtils.evaluateForm6(operandD, operandC, operandA, operandB);
        x[128] = FormulaUtils.evaluateForm6(operandA, operandD, operandC, operandB);
        x[129] = FormulaUtils.evaluateForm6(operandD, operandA, operandC, operandB);
        x[130] = FormulaUtils.evaluateForm6(operandA, operandC, operandD, operandB);
        x[131] = FormulaUtils.evaluateForm6(operandC, operandA, operandD, operandB);
        x[132] = FormulaUtils.evaluateForm6(operandB, operandD, operandA, operandC);
        x[133] = FormulaUtils.evaluateForm6(operandD, operandB, operandA, operandC);
        x[134] = FormulaUtils.evaluateForm6(operandA, operandD, operandB, operandC);
        x[135] = FormulaUtils.evaluateForm6(operandD, operandA, operandB, operandC);
        x[136] = FormulaUtils.evaluateForm6(operandA, operandB, operandD, operandC);
        x[137] = FormulaUtils.evaluateForm6(operandB, operandA, operandD, operandC);
        x[138] = FormulaUtils.evaluateForm6(operandB, operandC, operandA, operandD);
        x[139] = FormulaUtils.evaluateForm6(operandC, operandB, operandA, operandD);
        x[140] = FormulaUtils.evaluateForm6(operandA, operandC, operandB, operandD);
        x[141] = FormulaUtils.evaluateForm6(operandC, operandA, operandB, operandD);
        x[142] = FormulaUtils.evaluateForm6(operandA, operandB, operandC, operandD);
        x[143] = FormulaUtils.evaluateForm6(operandB, operandA, operandC, operandD);

        // labels[i] must describe x[i]. The six blocks of 24 follow the same order as the six
        // evaluateForm blocks above, and the display and the stored answerTexts both depend on
        // this alignment.
        final String[] labels = {
            "a-(b-(c-d))", "a-(b-(d-c))", "a-(c-(b-d))", "a-(c-(d-b))", "a-(d-(b-c))", "a-(d-(c-b))",
            "b-(a-(c-d))", "b-(a-(d-c))", "b-(c-(a-d))", "b-(c-(d-a))", "b-(d-(a-c))", "b-(d-(c-a))",
            "c-(a-(b-d))", "c-(a-(d-b))", "c-(b-(a-d))", "c-(b-(d-a))", "c-(d-(a-b))", "c-(d-(b-a))",
            "d-(a-(b-c))", "d-(a-(c-b))", "d-(b-(a-c))", "d-(b-(c-a))", "d-(c-(a-b))", "d-(c-(b-a))",
            "a-(b-(c+d))", "a-(b-(d+c))", "a-(c-(b+d))", "a-(c-(d+b))", "a-(d-(b+c))", "a-(d-(c+b))",
            "b-(a-(c+d))", "b-(a-(d+c))", "b-(c-(a+d))", "b-(c-(d+a))", "b-(d-(a+c))", "b-(d-(c+a))",
            "c-(a-(b+d))", "c-(a-(d+b))", "c-(b-(a+d))", "c-(b-(d+a))", "c-(d-(a+b))", "c-(d-(b+a))",
            "d-(a-(b+c))", "d-(a-(c+b))", "d-(b-(a+c))", "d-(b-(c+a))", "d-(c-(a+b))", "d-(c-(b+a))",
            "a-(b*(c-d))", "a-(b*(d-c))", "a-(c*(b-d))", "a-(c*(d-b))", "a-(d*(b-c))", "a-(d*(c-b))",
            "b-(a*(c-d))", "b-(a*(d-c))", "b-(c*(a-d))", "b-(c*(d-a))", "b-(d*(a-c))", "b-(d*(c-a))",
            "c-(a*(b-d))", "c-(a*(d-b))", "c-(b*(a-d))", "c-(b*(d-a))", "c-(d*(a-b))", "c-(d*(b-a))",
            "d-(a*(b-c))", "d-(a*(c-b))", "d-(b*(a-c))", "d-(b*(c-a))", "d-(c*(a-b))", "d-(c*(b-a))",
            "a-(b/(c-d))", "a-(b/(d-c))", "a-(c/(b-d))", "a-(c/(d-b))", "a-(d/(b-c))", "a-(d/(c-b))",
            "b-(a/(c-d))", "b-(a/(d-c))", "b-(c/(a-d))", "b-(c/(d-a))", "b-(d/(a-c))", "b-(d/(c-a))",
            "c-(a/(b-d))", "c-(a/(d-b))", "c-(b/(a-d))", "c-(b/(d-a))", "c-(d/(a-b))", "c-(d/(b-a))",
            "d-(a/(b-c))", "d-(a/(c-b))", "d-(b/(a-c))", "d-(b/(c-a))", "d-(c/(a-b))", "d-(c/(b-a))",
            "a-(b*(c+d))", "a-(b*(d+c))", "a-(c*(b+d))", "a-(c*(d+b))", "a-(d*(b+c))", "a-(d*(c+b))",
            "b-(a*(c+d))", "b-(a*(d+c))", "b-(c*(a+d))", "b-(c*(d+a))", "b-(d*(a+c))", "b-(d*(c+a))",
            "c-(a*(b+d))", "c-(a*(d+b))", "c-(b*(a+d))", "c-(b*(d+a))", "c-(d*(a+b))", "c-(d*(b+a))",
            "d-(a*(b+c))", "d-(a*(c+b))", "d-(b*(a+c))", "d-(b*(c+a))", "d-(c*(a+b))", "d-(c*(b+a))",
            "a-(b/(c+d))", "a-(b/(d+c))", "a-(c/(b+d))", "a-(c/(d+b))", "a-(d/(b+c))", "a-(d/(c+b))",
            "b-(a/(c+d))", "b-(a/(d+c))", "b-(c/(a+d))", "b-(c/(d+a))", "b-(d/(a+c))", "b-(d/(c+a))",
            "c-(a/(b+d))", "c-(a/(d+b))", "c-(b/(a+d))", "c-(b/(d+a))", "c-(d/(a+b))", "c-(d/(b+a))",
            "d-(a/(b+c))", "d-(a/(c+b))", "d-(b/(a+c))", "d-(b/(c+a))", "d-(c/(a+b))", "d-(c/(b+a))"
        };

        // The static fields are set before the search, so they hold this call's table even when
        // nothing matches.
        answerValues = x;
        answerTexts = labels;

        for (int i = 0; i <= 143; i++) {
            // This checks for one third to within 1e-6. 1.0f/3.0f is 0.33333334f, which is about
            // 3.4e-7 away from 0.333333F and so counts as a match. A NaN result never matches,
            // because every comparison with NaN is false.
            if (Math.abs(x[i] - 0.333333F) < 0.000001f) {
                inputField.getText().toString().equals(labels[i]);
            }
        }

        // First index whose value equals one third; ends on the last index when none before it matches.
        int detachedWinner;
        // The bound of 142 keeps the index at most 143, so labels and x are never read out of
        // range.
        for (detachedWinner = 0; detachedWinner <= 142 && !(Math.abs(x[detachedWinner] - 0.333333F) < 0.000001f); detachedWinner++) {}

        resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_21);
        TextView view = resultView;
        // This displays matchCount before the increment below, so the shown sum does not yet
        // include a match found in this call.
        FormulaUtils.showText(FormulaUtils.buildLabel("♪:i=", detachedWinner, "; y2_21[i]=")
                .append(labels[detachedWinner]).append("=").append(x[detachedWinner])
                .append("; sum="), matchCount, view);

        // This test is repeated because index 143 is reached both when x[143] matches and when no
        // entry matches. Without it, a failed search would still increase the count.
        final boolean detachedMatched = (Math.abs(x[detachedWinner] - 0.333333F) < 0.000001f);
        if (detachedMatched) {
            matchCount++;
        }
        // When nothing matches, the same view is made visible but given zero height, so it takes
        // up no space in the layout.
        if (!detachedMatched) {
            TextView detachedView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_21);
            detachedView.setVisibility(View.VISIBLE);
            detachedView.getLayoutParams().height = 0;
        }
        ((EvaluationDoneNotifier) notifier).onDone();
    }
}
