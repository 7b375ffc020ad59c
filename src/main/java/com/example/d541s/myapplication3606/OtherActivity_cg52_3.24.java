package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Holds four operands a to d and evaluates a fixed list of 168 expressions over them. It looks for
 * the first one equal to 2.5 and reports it in the tv2_34 view.
 */
public class OtherActivity_cg52_3 extends l
        implements TextToSpeech.OnInitListener,  View.OnClickListener {
    public static float valueA;
    public static float valueB;
    public static float valueC;
    public static float valueD;
    /**
     * Replaced by a fresh array on every evaluation, so an earlier reference keeps the old values.
     * Entry i pairs with expressionNames3[i].
     */
    public static float[] results8;
    public static String[] expressionNames3;
    public TextView resultView;
    public EditText inputField2;
    /**
     * Number of evaluations that found a 2.5 match. It is only incremented, and only in
     * evaluateCombinations.
     */
    public int matchCount;

    public interface EvaluationCallback {}

    public interface Marker2 {}

    /**
     * The callback must be an EvaluationHandler. Anything else throws ClassCastException, and null
     * throws NullPointerException, after the view has already been updated. inputField2 must be
     * set first, because the first loop reads it.
     */
    public void evaluateCombinations(EvaluationCallback callback) {
        // 168 is seven groups of 24. Each group takes all 12 ordered pairs x-y and both orders of
        // the other two operands. The groups are: products of differences (0-23), difference over
        // difference (24-47), difference over ratio (48-71), difference times sum (72-95),
        // difference over sum (96-119), difference over product (120-143), and ratio times
        // difference (144-167).
        float[] combinedResults = new float[168];
        // All 168 entries are computed from this single read of the static operands.
        float a = valueA;
        float b = valueB;
        float c = valueC;
        float d = valueD;
        combinedResults[0] = (c - d) * (a - b);
        combinedResults[1] = (d - c) * (a - b);
        combinedResults[2] = (b - d) * (a - c);
        combinedResults[3] = (d - b) * (a - c);
        combinedResults[4] = (b - c) * (a - d);
        combinedResults[5] = (c - b) * (a - d);
        combinedResults[6] = (c - d) * (b - a);
        combinedResults[7] = (d - c) * (b - a);
        combinedResults[8] = (a - d) * (b - c);
        combinedResults[9] = (d - a) * (b - c);
        combinedResults[10] = (a - c) * (b - d);
        combinedResults[11] = (c - a) * (b - d);
        combinedResults[12] = (b - d) * (c - a);
        combinedResults[13] = (d - b) * (c - a);
        combinedResults[14] = (a - d) * (c - b);
        combinedResults[15] = (d - a) * (c - b);
        combinedResults[16] = (a - b) * (c - d);
        combinedResults[17] = (b - a) * (c - d);
        combinedResults[18] = (b - c) * (d - a);
        combinedResults[19] = (c - b) * (d - a);
        combinedResults[20] = (a - c) * (d - b);
        combinedResults[21] = (c - a) * (d - b);
        combinedResults[22] = (a - b) * (d - c);
        combinedResults[23] = (b - a) * (d - c);
        // Float division by zero throws nothing. It yields Infinity, or NaN when the numerator is
        // zero too. For example, a == b and c == d gives NaN here. Neither value can pass the 2.5
        // test below.
        combinedResults[24] = (a - b) / (c - d);
        combinedResults[25] = (a - b) / (d - c);
        combinedResults[26] = (a - c) / (b - d);
        combinedResults[27] = (a - c) / (d - b);
        combinedResults[28] = (a - d) / (b - c);
        combinedResults[29] = (a - d) / (c - b);
        combinedResults[30] = (b - a) / (c - d);
        combinedResults[31] = (b - a) / (d - c);
        combinedResults[32] = (b - c) / (a - d);
        combinedResults[33] = (b - c) / (d - a);
        combinedResults[34] = (b - d) / (a - c);
        combinedResults[35] = (b - d) / (c - a);
        combinedResults[36] = (c - a) / (b - d);
        combinedResults[37] = (c - a) / (d - b);
        combinedResults[38] = (c - b) / (a - d);
        combinedResults[39] = (c - b) / (d - a);
        combinedResults[40] = (c - d) / (a - b);
        combinedResults[41] = (c - d) / (b - a);
        combinedResults[42] = (d - a) / (b - c);
        combinedResults[43] = (d - a) / (c - b);
        combinedResults[44] = (d - b) / (a - c);
        combinedResults[45] = (d - b) / (c - a);
        combinedResults[46] = (d - c) / (a - b);
        combinedResults[47] = (d - c) / (b - a);
        combinedResults[48] = (a - b) / (c / d);
        combinedResults[49] = (a - b) / (d / c);
        combinedResults[50] = (a - c) / (b / d);
        combinedResults[51] = (a - c) / (d / b);
        combinedResults[52] = (a - d) / (b / c);
        combinedResults[53] = (a - d) / (c / b);
        combinedResults[54] = (b - a) / (c / d);
        combinedResults[55] = (b - a) / (d / c);
        combinedResults[56] = (b - c) / (a / d);
        combinedResults[57] = (b - c) / (d / a);
        combinedResults[58] = (b - d) / (a / c);
        combinedResults[59] = (b - d) / (c / a);
        combinedResults[60] = (c - a) / (b / d);
        combinedResults[61] = (c - a) / (d / b);
        combinedResults[62] = (c - b) / (a / d);
        combinedResults[63] = (c - b) / (d / a);
        combinedResults[64] = (c - d) / (a / b);
        combinedResults[65] = (c - d) / (b / a);
        combinedResults[66] = (d - a) / (b / c);
        combinedResults[67] = (d - a) / (c / b);
        combinedResults[68] = (d - b) / (a / c);
        combinedResults[69] = (d - b) / (c / a);
        combinedResults[70] = (d - c) / (a / b);
        combinedResults[71] = (d - c) / (b / a);
        combinedResults[72] = (c + d) * (a - b);
        combinedResults[73] = (d + c) * (a - b);
        combinedResults[74] = (b + d) * (a - c);
        combinedResults[75] = (d + b) * (a - c);
        combinedResults[76] = (b + c) * (a - d);
        combinedResults[77] = (c + b) * (a - d);
        combinedResults[78] = (c + d) * (b - a);
        combinedResults[79] = (d + c) * (b - a);
        combinedResults[80] = (a + d) * (b - c);
        combinedResults[81] = (d + a) * (b - c);
        combinedResults[82] = (a + c) * (b - d);
        combinedResults[83] = (c + a) * (b - d);
        combinedResults[84] = (b + d) * (c - a);
        combinedResults[85] = (d + b) * (c - a);
        combinedResults[86] = (a + d) * (c - b);
        combinedResults[87] = (d + a) * (c - b);
        combinedResults[88] = (a + b) * (c - d);
        combinedResults[89] = (b + a) * (c - d);
        combinedResults[90] = (b + c) * (d - a);
        combinedResults[91] = (c + b) * (d - a);
        combinedResults[92] = (a + c) * (d - b);
        combinedResults[93] = (c + a) * (d - b);
        combinedResults[94] = (a + b) * (d - c);
        combinedResults[95] = (b + a) * (d - c);
        combinedResults[96] = (a - b) / (c + d);
        combinedResults[97] = (a - b) / (d + c);
        combinedResults[98] = (a - c) / (b + d);
        combinedResults[99] = (a - c) / (d + b);
        combinedResults[100] = (a - d) / (b + c);
        combinedResults[101] = (a - d) / (c + b);
        combinedResults[102] = (b - a) / (c + d);
        combinedResults[103] = (b - a) / (d + c);
        combinedResults[104] = (b - c) / (a + d);
        combinedResults[105] = (b - c) / (d + a);
        combinedResults[106] = (b - d) / (a + c);
        combinedResults[107] = (b - d) / (c + a);
        combinedResults[108] = (c - a) / (b + d);
        combinedResults[109] = (c - a) / (d + b);
        combinedResults[110] = (c - b) / (a + d);
        combinedResults[111] = (c - b) / (d + a);
        combinedResults[112] = (c - d) / (a + b);
        combinedResults[113] = (c - d) / (b + a);
        combinedResults[114] = (d - a) / (b + c);
        combinedResults[115] = (d - a) / (c + b);
        combinedResults[116] = (d - b) / (a + c);
        combinedResults[117] = (d - b) / (c + a);
        combinedResults[118] = (d - c) / (a + b);
        combinedResults[119] = (d - c) / (b + a);
        combinedResults[120] = (a - b) / (c * d);
        combinedResults[121] = (a - b) / (d * c);
        combinedResults[122] = (a - c) / (b * d);
        combinedResults[123] = (a - c) / (d * b);
        combinedResults[124] = (a - d) / (b * c);
        combinedResults[125] = (a - d) / (c * b);
        combinedResults[126] = (b - a) / (c * d);
        combinedResults[127] = (b - a) / (d * c);
        combinedResults[128] = (b - c) / (a * d);
        combinedResults[129] = (b - c) / (d * a);
        combinedResults[130] = (b - d) / (a * c);
        combinedResults[131] = (b - d) / (c * a);
        combinedResults[132] = (c - a) / (b * d);
        combinedResults[133] = (c - a) / (d * b);
        combinedResults[134] = (c - b) / (a * d);
        combinedResults[135] = (c - b) / (d * a);
        combinedResults[136] = (c - d) / (a * b);
        combinedResults[137] = (c - d) / (b * a);
        combinedResults[138] = (d - a) / (b * c);
        combinedResults[139] = (d - a) / (c * b);
        combinedResults[140] = (d - b) / (a * c);
        combinedResults[141] = (d - b) / (c * a);
        combinedResults[142] = (d - c) / (a * b);
        combinedResults[143] = (d - c) / (b * a);
        combinedResults[144] = c / d * (a - b);
        combinedResults[145] = d / c * (a - b);
        combinedResults[146] = b / d * (a - c);
        combinedResults[147] = d / b * (a - c);
        combinedResults[148] = b / c * (a - d);
        combinedResults[149] = c / b * (a - d);
        combinedResults[150] = c / d * (b - a);
        combinedResults[151] = d / c * (b - a);
        combinedResults[152] = a / d * (b - c);
        combinedResults[153] = d / a * (b - c);
        combinedResults[154] = a / c * (b - d);
        combinedResults[155] = c / a * (b - d);
        combinedResults[156] = b / d * (c - a);
        combinedResults[157] = d / b * (c - a);
        combinedResults[158] = a / d * (c - b);
        combinedResults[159] = d / a * (c - b);
        combinedResults[160] = a / b * (c - d);
        combinedResults[161] = b / a * (c - d);
        combinedResults[162] = b / c * (d - a);
        combinedResults[163] = c / b * (d - a);
        combinedResults[164] = a / c * (d - b);
        combinedResults[165] = c / a * (d - b);
        combinedResults[166] = a / b * (d - c);
        combinedResults[167] = b / a * (d - c);

        // Order must match the assignments above index for index. Some labels list the factors of
        // * in the other order, for example index 0 computes (c-d)*(a-b). Float multiplication is
        // commutative, so the values are identical.
        String[] expressionLabels = {
                "(a-b)*(c-d)", "(a-b)*(d-c)", "(a-c)*(b-d)", "(a-c)*(d-b)", "(a-d)*(b-c)", "(a-d)*(c-b)",
                "(b-a)*(c-d)", "(b-a)*(d-c)", "(b-c)*(a-d)", "(b-c)*(d-a)", "(b-d)*(a-c)", "(b-d)*(c-a)",
                "(c-a)*(b-d)", "(c-a)*(d-b)", "(c-b)*(a-d)", "(c-b)*(d-a)", "(c-d)*(a-b)", "(c-d)*(b-a)",
                "(d-a)*(b-c)", "(d-a)*(c-b)", "(d-b)*(a-c)", "(d-b)*(c-a)", "(d-c)*(a-b)", "(d-c)*(b-a)",
                "(a-b)/(c-d)", "(a-b)/(d-c)", "(a-c)/(b-d)", "(a-c)/(d-b)", "(a-d)/(b-c)", "(a-d)/(c-b)",
                "(b-a)/(c-d)", "(b-a)/(d-c)", "(b-c)/(a-d)", "(b-c)/(d-a)", "(b-d)/(a-c)", "(b-d)/(c-a)",
                "(c-a)/(b-d)", "(c-a)/(d-b)", "(c-b)/(a-d)", "(c-b)/(d-a)", "(c-d)/(a-b)", "(c-d)/(b-a)",
                "(d-a)/(b-c)", "(d-a)/(c-b)", "(d-b)/(a-c)", "(d-b)/(c-a)", "(d-c)/(a-b)", "(d-c)/(b-a)",
                "(a-b)/(c/d)", "(a-b)/(d/c)", "(a-c)/(b/d)", "(a-c)/(d/b)", "(a-d)/(b/c)", "(a-d)/(c/b)",
                "(b-a)/(c/d)", "(b-a)/(d/c)", "(b-c)/(a/d)", "(b-c)/(d/a)", "(b-d)/(a/c)", "(b-d)/(c/a)",
                "(c-a)/(b/d)", "(c-a)/(d/b)", "(c-b)/(a/d)", "(c-b)/(d/a)", "(c-d)/(a/b)", "(c-d)/(b/a)",
                "(d-a)/(b/c)", "(d-a)/(c/b)", "(d-b)/(a/c)", "(d-b)/(c/a)", "(d-c)/(a/b)", "(d-c)/(b/a)",
                "(a-b)*(c+d)", "(a-b)*(d+c)", "(a-c)*(b+d)", "(a-c)*(d+b)", "(a-d)*(b+c)", "(a-d)*(c+b)",
                "(b-a)*(c+d)", "(b-a)*(d+c)", "(b-c)*(a+d)", "(b-c)*(d+a)", "(b-d)*(a+c)", "(b-d)*(c+a)",
                "(c-a)*(b+d)", "(c-a)*(d+b)", "(c-b)*(a+d)", "(c-b)*(d+a)", "(c-d)*(a+b)", "(c-d)*(b+a)",
                "(d-a)*(b+c)", "(d-a)*(c+b)", "(d-b)*(a+c)", "(d-b)*(c+a)", "(d-c)*(a+b)", "(d-c)*(b+a)",
                "(a-b)/(c+d)", "(a-b)/(d+c)", "(a-c)/(b+d)", "(a-c)/(d+b)", "(a-d)/(b+c)", "(a-d)/(c+b)",
                "(b-a)/(c+d)", "(b-a)/(d+c)", "(b-c)/(a+d)", "(b-c)/(d+a)", "(b-d)/(a+c)", "(b-d)/(c+a)",
                "(c-a)/(b+d)", "(c-a)/(d+b)", "(c-b)/(a+d)", "(c-b)/(d+a)", "(c-d)/(a+b)", "(c-d)/(b+a)",
                "(d-a)/(b+c)", "(d-a)/(c+b)", "(d-b)/(a+c)", "(d-b)/(c+a)", "(d-c)/(a+b)", "(d-c)/(b+a)",
                "(a-b)/(c*d)", "(a-b)/(d*c)", "(a-c)/(b*d)", "(a-c)/(d*b)", "(a-d)/(b*c)", "(a-d)/(c*b)",
                "(b-a)/(c*d)", "(b-a)/(d*c)", "(b-c)/(a*d)", "(b-c)/(d*a)", "(b-d)/(a*c)", "(b-d)/(c*a)",
                "(c-a)/(b*d)", "(c-a)/(d*b)", "(c-b)/(a*d)", "(c-b)/(d*a)", "(c-d)/(a*b)", "(c-d)/(b*a)",
                "(d-a)/(b*c)", "(d-a)/(c*b)", "(d-b)/(a*c)", "(d-b)/(c*a)", "(d-c)/(a*b)", "(d-c)/(b*a)",
                "(a-b)*(c/d)", "(a-b)*(d/c)", "(a-c)*(b/d)", "(a-c)*(d/b)", "(a-d)*(b/c)", "(a-d)*(c/b)",
                "(b-a)*(c/d)", "(b-a)*(d/c)", "(b-c)*(a/d)", "(b-c)*(d/a)", "(b-d)*(a/c)", "(b-d)*(c/a)",
                "(c-a)*(b/d)", "(c-a)*(d/b)", "(c-b)*(a/d)", "(c-b)*(d/a)", "(c-d)*(a/b)", "(c-d)*(b/a)",
                "(d-a)*(b/c)", "(d-a)*(c/b)", "(d-b)*(a/c)", "(d-b)*(c/a)", "(d-c)*(a/b)", "(d-c)*(b/a)"
        };  // 总共168个
        // Both arrays are static, so the latest evaluation overwrites what every instance sees.
        results8 = combinedResults;
        expressionNames3 = expressionLabels;
        for (int i = 0; i <= 167; i++) {
            if (Math.abs(combinedResults[i]) - 2.5F < 1e-06F) {
                inputField2.getText().toString().equals(expressionLabels[i]);
            }
        }
        // The tolerance 1e-6 is about four float steps at 2.5, since the spacing between floats in
        // [2, 4) is about 2.4e-7. For example, a=7, b=2, c=3, d=1 makes entries 0-23 whole
        // numbers, so the first match is index 24: (a-b)/(c-d) = 5/2 = 2.5.
        int index;
        // find the first expression whose value is 2.5
        for (index = 0; index <= 166 && !(Math.abs(combinedResults[index] - 2.5F) < 1e-06F); index++) {}
        resultView = (TextView) findViewById(R.id.tv2_34);
        TextView view = resultView;
        // This shows matchCount before this call's increment, so sum excludes the current match.
        view.setText("\u266a:i=" + index + "; y2_34[i]=" + expressionLabels[index] + "=" + combinedResults[index]
                + "; sum=" + matchCount);
        int matched;
        // This repeats the loop's test because index 167 is reached without being tested in the
        // loop.
        if (Math.abs(combinedResults[index] - 2.5F) < 1e-06F) {
            matched = 1;
        } else {
            matched = 0;
        }
        if (matched >= 1) {
            matchCount++;
        }
        // On no match the view keeps VISIBLE, but its layout height is set to 0.
        if (matched < 1) {
            TextView hiddenView = (TextView) findViewById(R.id.tv2_34);
            hiddenView.setVisibility(View.VISIBLE);
            hiddenView.getLayoutParams().height = 0;
        }
        ((EvaluationHandler) callback).onEvaluated();
    }
}
