package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Activity that tries 144 fixed four-operand expressions on the static operands and reports the
 * first one that evaluates to 1.5.
 */
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextView resultView;
    /**
     * Counts the calls of searchExpressions that found a 1.5 match. The debug text shows the value
     * from before this call's increment.
     */
    public int matchCount2;
    /**
     * The four operands are static, so every instance shares them. They must be set before
     * searchExpressions runs, because it reads them only once, at the start.
     */
    public static float operandA;
    public static float operandB;
    public static float operandC;
    public static float operandD;
    /**
     * Replaced on every search by a new 144-entry array, so a reference kept from an earlier
     * search still sees its old values. Index i here matches index i of expressions7.
     */
    public static float[] results2;
    public EditText inputField2;
    public static String[] expressions7;

    /**
     * Has no methods. searchExpressions casts it to CompletionHandler2, so any other
     * implementation, or null, fails at the final callback call.
     */
    public interface SolveCallback {}

    /**
     * Fills parallel arrays of values and labels, publishes them to the statics, shows the first
     * 1.5 match (or index 143) in tv2_21, and then always calls the callback last, whether or not
     * a match was found.
     */
    public void searchExpressions(SolveCallback callback) {
        // 144 is 6 families of 24 entries: 4 choices of outer operand, times 3 of middle operand,
        // times 2 orders of the inner pair. Both search loops hardcode 143 and 142, so a size
        // change must update them as well.
        float[] results = new float[144];
        String[] expressions = new String[144];
        // These locals copy the statics once, so all 144 entries use the same operand values.
        float a = operandA;
        float b = operandB;
        float c = operandC;
        float d = operandD;
        // Each call passes the operands in the order inner-left, inner-right, middle, outer of its
        // label. For example, "a-(b-(c-d))" gets (c, d, b, a). New entries must follow this order
        // so the label describes the value. Within each family, outer a fills offsets 0-5, b 6-11,
        // c 12-17 and d 18-23. Example: index 57 = 48 + 9 is the third family with outer b,
        // "b-(c*(d-a))".
        results[0] = FormulaUtils.combineFirst(c, d, b, a);
        expressions[0] = "a-(b-(c-d))";

        results[1] = FormulaUtils.combineFirst(d, c, b, a);
        expressions[1] = "a-(b-(d-c))";

        results[2] = FormulaUtils.combineFirst(b, d, c, a);
        expressions[2] = "a-(c-(b-d))";

        results[3] = FormulaUtils.combineFirst(d, b, c, a);
        expressions[3] = "a-(c-(d-b))";

        results[4] = FormulaUtils.combineFirst(b, c, d, a);
        expressions[4] = "a-(d-(b-c))";

        results[5] = FormulaUtils.combineFirst(c, b, d, a);
        expressions[5] = "a-(d-(c-b))";

        results[6] = FormulaUtils.combineFirst(c, d, a, b);
        expressions[6] = "b-(a-(c-d))";

        results[7] = FormulaUtils.combineFirst(d, c, a, b);
        expressions[7] = "b-(a-(d-c))";

        results[8] = FormulaUtils.combineFirst(a, d, c, b);
        expressions[8] = "b-(c-(a-d))";

        results[9] = FormulaUtils.combineFirst(d, a, c, b);
        expressions[9] = "b-(c-(d-a))";

        results[10] = FormulaUtils.combineFirst(a, c, d, b);
        expressions[10] = "b-(d-(a-c))";

        results[11] = FormulaUtils.combineFirst(c, a, d, b);
        expressions[11] = "b-(d-(c-a))";

        results[12] = FormulaUtils.combineFirst(b, d, a, c);
        expressions[12] = "c-(a-(b-d))";

        results[13] = FormulaUtils.combineFirst(d, b, a, c);
        expressions[13] = "c-(a-(d-b))";

        results[14] = FormulaUtils.combineFirst(a, d, b, c);
        expressions[14] = "c-(b-(a-d))";

        results[15] = FormulaUtils.combineFirst(d, a, b, c);
        expressions[15] = "c-(b-(d-a))";

        results[16] = FormulaUtils.combineFirst(a, b, d, c);
        expressions[16] = "c-(d-(a-b))";

        results[17] = FormulaUtils.combineFirst(b, a, d, c);
        expressions[17] = "c-(d-(b-a))";

        results[18] = FormulaUtils.combineFirst(b, c, a, d);
        expressions[18] = "d-(a-(b-c))";

        results[19] = FormulaUtils.combineFirst(c, b, a, d);
        expressions[19] = "d-(a-(c-b))";

        results[20] = FormulaUtils.combineFirst(a, c, b, d);
        expressions[20] = "d-(b-(a-c))";

        results[21] = FormulaUtils.combineFirst(c, a, b, d);
        expressions[21] = "d-(b-(c-a))";

        results[22] = FormulaUtils.combineFirst(a, b, c, d);
        expressions[22] = "d-(c-(a-b))";

        results[23] = FormulaUtils.combineFirst(b, a, c, d);
        expressions[23] = "d-(c-(b-a))";

        // Second Multi-Pattern
        results[24] = FormulaUtils.combineSecond(c, d, b, a);
        expressions[24] = "a-(b-(c+d))";

        results[25] = FormulaUtils.combineSecond(d, c, b, a);
        expressions[25] = "a-(b-(d+c))";

        results[26] = FormulaUtils.combineSecond(b, d, c, a);
        expressions[26] = "a-(c-(b+d))";

        results[27] = FormulaUtils.combineSecond(d, b, c, a);
        expressions[27] = "a-(c-(d+b))";

        results[28] = FormulaUtils.combineSecond(b, c, d, a);
        expressions[28] = "a-(d-(b+c))";

        results[29] = FormulaUtils.combineSecond(c, b, d, a);
        expressions[29] = "a-(d-(c+b))";

        results[30] = FormulaUtils.combineSecond(c, d, a, b);
        expressions[30] = "b-(a-(c+d))";

        results[31] = FormulaUtils.combineSecond(d, c, a, b);
        expressions[31] = "b-(a-(d+c))";

        results[32] = FormulaUtils.combineSecond(a, d, c, b);
        expressions[32] = "b-(c-(a+d))";

        results[33] = FormulaUtils.combineSecond(d, a, c, b);
        expressions[33] = "b-(c-(d+a))";

        results[34] = FormulaUtils.combineSecond(a, c, d, b);
        expressions[34] = "b-(d-(a+c))";

        results[35] = FormulaUtils.combineSecond(c, a, d, b);
        expressions[35] = "b-(d-(c+a))";

        results[36] = FormulaUtils.combineSecond(b, d, a, c);
        expressions[36] = "c-(a-(b+d))";

        results[37] = FormulaUtils.combineSecond(d, b, a, c);
        expressions[37] = "c-(a-(d+b))";

        results[38] = FormulaUtils.combineSecond(a, d, b, c);
        expressions[38] = "c-(b-(a+d))";

        results[39] = FormulaUtils.combineSecond(d, a, b, c);
        expressions[39] = "c-(b-(d+a))";

        results[40] = FormulaUtils.combineSecond(a, b, d, c);
        expressions[40] = "c-(d-(a+b))";

        results[41] = FormulaUtils.combineSecond(b, a, d, c);
        expressions[41] = "c-(d-(b+a))";

        results[42] = FormulaUtils.combineSecond(b, c, a, d);
        expressions[42] = "d-(a-(b+c))";

        results[43] = FormulaUtils.combineSecond(c, b, a, d);
        expressions[43] = "d-(a-(c+b))";

        results[44] = FormulaUtils.combineSecond(a, c, b, d);
        expressions[44] = "d-(b-(a+c))";

        results[45] = FormulaUtils.combineSecond(c, a, b, d);
        expressions[45] = "d-(b-(c+a))";

        results[46] = FormulaUtils.combineSecond(a, b, c, d);
        expressions[46] = "d-(c-(a+b))";

        results[47] = FormulaUtils.combineSecond(b, a, c, d);
        expressions[47] = "d-(c-(b+a))";

        // Third Multi-Pattern
        results[48] = FormulaUtils.combineThird(c, d, b, a);
        expressions[48] = "a-(b*(c-d))";

        results[49] = FormulaUtils.combineThird(d, c, b, a);
        expressions[49] = "a-(b*(d-c))";

        results[50] = FormulaUtils.combineThird(b, d, c, a);
        expressions[50] = "a-(c*(b-d))";

        results[51] = FormulaUtils.combineThird(d, b, c, a);
        expressions[51] = "a-(c*(d-b))";

        results[52] = FormulaUtils.combineThird(b, c, d, a);
        expressions[52] = "a-(d*(b-c))";

        results[53] = FormulaUtils.combineThird(c, b, d, a);
        expressions[53] = "a-(d*(c-b))";

        results[54] = FormulaUtils.combineThird(c, d, a, b);
        expressions[54] = "b-(a*(c-d))";

        results[55] = FormulaUtils.combineThird(d, c, a, b);
        expressions[55] = "b-(a*(d-c))";

        results[56] = FormulaUtils.combineThird(a, d, c, b);
        expressions[56] = "b-(c*(a-d))";

        results[57] = FormulaUtils.combineThird(d, a, c, b);
        expressions[57] = "b-(c*(d-a))";

        results[58] = FormulaUtils.combineThird(a, c, d, b);
        expressions[58] = "b-(d*(a-c))";

        results[59] = FormulaUtils.combineThird(c, a, d, b);
        expressions[59] = "b-(d*(c-a))";

        results[60] = FormulaUtils.combineThird(b, d, a, c);
        expressions[60] = "c-(a*(b-d))";

        results[61] = FormulaUtils.combineThird(d, b, a, c);
        expressions[61] = "c-(a*(d-b))";

        results[62] = FormulaUtils.combineThird(a, d, b, c);
        expressions[62] = "c-(b*(a-d))";

        results[63] = FormulaUtils.combineThird(d, a, b, c);
        expressions[63] = "c-(b*(d-a))";

        results[64] = FormulaUtils.combineThird(a, b, d, c);
        expressions[64] = "c-(d*(a-b))";

        results[65] = FormulaUtils.combineThird(b, a, d, c);
        expressions[65] = "c-(d*(b-a))";

        results[66] = FormulaUtils.combineThird(b, c, a, d);
        expressions[66] = "d-(a*(b-c))";

        results[67] = FormulaUtils.combineThird(c, b, a, d);
        expressions[67] = "d-(a*(c-b))";

        results[68] = FormulaUtils.combineThird(a, c, b, d);
        expressions[68] = "d-(b*(a-c))";

        results[69] = FormulaUtils.combineThird(c, a, b, d);
        expressions[69] = "d-(b*(c-a))";

        results[70] = FormulaUtils.combineThird(a, b, c, d);
        expressions[70] = "d-(c*(a-b))";

        results[71] = FormulaUtils.combineThird(b, a, c, d);
        expressions[71] = "d-(c*(b-a))";

        // Fourth Multi-Pattern
        results[72] = FormulaUtils.combineFourth(c, d, b, a);
        expressions[72] = "a-(b/(c-d))";

        results[73] = FormulaUtils.combineFourth(d, c, b, a);
        expressions[73] = "a-(b/(d-c))";

        results[74] = FormulaUtils.combineFourth(b, d, c, a);
        expressions[74] = "a-(c/(b-d))";

        results[75] = FormulaUtils.combineFourth(d, b, c, a);
        expressions[75] = "a-(c/(d-b))";

        results[76] = FormulaUtils.combineFourth(b, c, d, a);
        expressions[76] = "a-(d/(b-c))";

        results[77] = FormulaUtils.combineFourth(c, b, d, a);
        expressions[77] = "a-(d/(c-b))";

        results[78] = FormulaUtils.combineFourth(c, d, a, b);
        expressions[78] = "b-(a/(c-d))";

        results[79] = FormulaUtils.combineFourth(d, c, a, b);
        expressions[79] = "b-(a/(d-c))";

        results[80] = FormulaUtils.combineFourth(a, d, c, b);
        expressions[80] = "b-(c/(a-d))";

        results[81] = FormulaUtils.combineFourth(d, a, c, b);
        expressions[81] = "b-(c/(d-a))";

        results[82] = FormulaUtils.combineFourth(a, c, d, b);
        expressions[82] = "b-(d/(a-c))";

        results[83] = FormulaUtils.combineFourth(c, a, d, b);
        expressions[83] = "b-(d/(c-a))";

        results[84] = FormulaUtils.combineFourth(b, d, a, c);
        expressions[84] = "c-(a/(b-d))";

        results[85] = FormulaUtils.combineFourth(d, b, a, c);
        expressions[85] = "c-(a/(d-b))";

        results[86] = FormulaUtils.combineFourth(a, d, b, c);
        expressions[86] = "c-(b/(a-d))";

        results[87] = FormulaUtils.combineFourth(d, a, b, c);
        expressions[87] = "c-(b/(d-a))";

        results[88] = FormulaUtils.combineFourth(a, b, d, c);
        expressions[88] = "c-(d/(a-b))";

        results[89] = FormulaUtils.combineFourth(b, a, d, c);
        expressions[89] = "c-(d/(b-a))";

        results[90] = FormulaUtils.combineFourth(b, c, a, d);
        expressions[90] = "d-(a/(b-c))";

        results[91] = FormulaUtils.combineFourth(c, b, a, d);
        expressions[91] = "d-(a/(c-b))";

        results[92] = FormulaUtils.combineFourth(a, c, b, d);
        expressions[92] = "d-(b/(a-c))";

        results[93] = FormulaUtils.combineFourth(c, a, b, d);
        expressions[93] = "d-(b/(c-a))";

        results[94] = FormulaUtils.combineFourth(a, b, c, d);
        expressions[94] = "d-(c/(a-b))";

        results[95] = FormulaUtils.combineFourth(b, a, c, d);
        expressions[95] = "d-(c/(b-a))";

        // Fifth Multi-Pattern
        results[96] = FormulaUtils.combineFifth(c, d, b, a);
        expressions[96] = "a-(b*(c+d))";

        results[97] = FormulaUtils.combineFifth(d, c, b, a);
        expressions[97] = "a-(b*(d+c))";

        results[98] = FormulaUtils.combineFifth(b, d, c, a);
        expressions[98] = "a-(c*(b+d))";

        results[99] = FormulaUtils.combineFifth(d, b, c, a);
        expressions[99] = "a-(c*(d+b))";

        results[100] = FormulaUtils.combineFifth(b, c, d, a);
        expressions[100] = "a-(d*(b+c))";

        results[101] = FormulaUtils.combineFifth(c, b, d, a);
        expressions[101] = "a-(d*(c+b))";

        results[102] = FormulaUtils.combineFifth(c, d, a, b);
        expressions[102] = "b-(a*(c+d))";

        results[103] = FormulaUtils.combineFifth(d, c, a, b);
        expressions[103] = "b-(a*(d+c))";

        results[104] = FormulaUtils.combineFifth(a, d, c, b);
        expressions[104] = "b-(c*(a+d))";

        results[105] = FormulaUtils.combineFifth(d, a, c, b);
        expressions[105] = "b-(c*(d+a))";

        results[106] = FormulaUtils.combineFifth(a, c, d, b);
        expressions[106] = "b-(d*(a+c))";

        results[107] = FormulaUtils.combineFifth(c, a, d, b);
        expressions[107] = "b-(d*(c+a))";

        results[108] = FormulaUtils.combineFifth(b, d, a, c);
        expressions[108] = "c-(a*(b+d))";

        results[109] = FormulaUtils.combineFifth(d, b, a, c);
        expressions[109] = "c-(a*(d+b))";

        results[110] = FormulaUtils.combineFifth(a, d, b, c);
        expressions[110] = "c-(b*(a+d))";

        results[111] = FormulaUtils.combineFifth(d, a, b, c);
        expressions[111] = "c-(b*(d+a))";

        results[112] = FormulaUtils.combineFifth(a, b, d, c);
        expressions[112] = "c-(d*(a+b))";

        results[113] = FormulaUtils.combineFifth(b, a, d, c);
        expressions[113] = "c-(d*(b+a))";

        results[114] = FormulaUtils.combineFifth(b, c, a, d);
        expressions[114] = "d-(a*(b+c))";

        results[115] = FormulaUtils.combineFifth(c, b, a, d);
        expressions[115] = "d-(a*(c+b))";

        results[116] = FormulaUtils.combineFifth(a, c, b, d);
        expressions[116] = "d-(b*(a+c))";

        results[117] = FormulaUtils.combineFifth(c, a, b, d);
        expressions[117] = "d-(b*(c+a))";

        results[118] = FormulaUtils.combineFifth(a, b, c, d);
        expressions[118] = "d-(c*(a+b))";

        results[119] = FormulaUtils.combineFifth(b, a, c, d);
        expressions[119] = "d-(c*(b+a))";

        // The sixth family fills 120-143, with the same operand order and outer-operand layout as
        // the blocks above.
        results[120] = FormulaUtils.combineSixth(c, d, b, a);
        expressions[120] = "a-(b/(c+d))";

        results[121] = FormulaUtils.combineSixth(d, c, b, a);
        expressions[121] = "a-(b/(d+c))";

        results[122] = FormulaUtils.combineSixth(b, d, c, a);
        expressions[122] = "a-(c/(b+d))";

        results[123] = FormulaUtils.combineSixth(d, b, c, a);
        expressions[123] = "a-(c/(d+b))";

        results[124] = FormulaUtils.combineSixth(b, c, d, a);
        expressions[124] = "a-(d/(b+c))";

        results[125] = FormulaUtils.combineSixth(c, b, d, a);
        expressions[125] = "a-(d/(c+b))";

        results[126] = FormulaUtils.combineSixth(c, d, a, b);
        expressions[126] = "b-(a/(c+d))";

        results[127] = FormulaUtils.combineSixth(d, c, a, b);
        expressions[127] = "b-(a/(d+c))";

        results[128] = FormulaUtils.combineSixth(a, d, c, b);
        expressions[128] = "b-(c/(a+d))";

        results[129] = FormulaUtils.combineSixth(d, a, c, b);
        expressions[129] = "b-(c/(d+a))";

        results[130] = FormulaUtils.combineSixth(a, c, d, b);
        expressions[130] = "b-(d/(a+c))";

        results[131] = FormulaUtils.combineSixth(c, a, d, b);
        expressions[131] = "b-(d/(c+a))";

        results[132] = FormulaUtils.combineSixth(b, d, a, c);
        expressions[132] = "c-(a/(b+d))";

        results[133] = FormulaUtils.combineSixth(d, b, a, c);
        expressions[133] = "c-(a/(d+b))";

        results[134] = FormulaUtils.combineSixth(a, d, b, c);
        expressions[134] = "c-(b/(a+d))";

        results[135] = FormulaUtils.combineSixth(d, a, b, c);
        expressions[135] = "c-(b/(d+a))";

        results[136] = FormulaUtils.combineSixth(a, b, d, c);
        expressions[136] = "c-(d/(a+b))";

        results[137] = FormulaUtils.combineSixth(b, a, d, c);
        expressions[137] = "c-(d/(b+a))";

        results[138] = FormulaUtils.combineSixth(b, c, a, d);
        expressions[138] = "d-(a/(b+c))";

        results[139] = FormulaUtils.combineSixth(c, b, a, d);
        expressions[139] = "d-(a/(c+b))";

        results[140] = FormulaUtils.combineSixth(a, c, b, d);
        expressions[140] = "d-(b/(a+c))";

        results[141] = FormulaUtils.combineSixth(c, a, b, d);
        expressions[141] = "d-(b/(c+a))";

        results[142] = FormulaUtils.combineSixth(a, b, c, d);
        expressions[142] = "d-(c/(a+b))";

        results[143] = FormulaUtils.combineSixth(b, a, c, d);
        expressions[143] = "d-(c/(b+a))";

        // These arrays are published before the search, so readers of the statics see them even
        // when nothing matches.
        results2 = results;
        expressions7 = expressions;

        // Compares the input with every expression that gives 1.5; the result is not used
        for (int i = 0; i <= 143; i++) {
            // A NaN or infinite value never passes this test, because the comparison is false.
            // inputField2 must be non-null whenever any entry matches.
            if (Math.abs(results[i] - 1.5f) < 1e-06f) {
                inputField2.getText().toString().equals(expressions[i]);
            }
        }
        // Find the first expression that gives 1.5, or stop at the last one
        int i;
        // The bound stops at 142 so that, when no entry matches, i finishes at 143 and still
        // indexes the last entry. That entry is then tested by the check below. Duplicate values,
        // such as c+d and d+c, mean the lowest index wins.
        for (i = 0; i <= 142; i++) {
            // The tolerance is needed because float arithmetic rarely lands exactly on 1.5. One
            // float step near 1.5 is 2^-23, about 1.19e-7, so 1e-6 allows about 8 steps of
            // rounding error.
            if (Math.abs(results[i] - 1.5f) < 1e-6f) {
                break;
            }
        }
        resultView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_21);
        // With no match, this shows entry 143 and its value, not a match.
        FormulaUtils.showDebugText(FormulaUtils.buildDebugText("♪:" + "i=", i, "; y2_21[i]=").append(expressions[i])
                .append("=").append(results[i]).append("; sum="), matchCount2, resultView);
        boolean found;
        // This must use the same test and tolerance as the search loop. Otherwise a break would
        // not count as found, or a match at 143 would be missed.
        if ((Math.abs(results[i] - 1.5f) < 1e-6f)) {
            found = true;
        } else {
            found = false;
        }
        if (found) {
            matchCount2++;
        }
        if (!found) {
            // Uses the same id as resultView. The view becomes visible but with zero height, so it
            // takes up no space in the layout.
            TextView hiddenView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_21);
            hiddenView.setVisibility(View.VISIBLE);
            hiddenView.getLayoutParams().height = 0;
        }
        ((CompletionHandler2) callback).onComplete(); // Call the callback
    }

}
