package com.example.d541s.myapplication3606;

import static app.text.FormulaUtils.*;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Tries fixed expression forms over the shared operands a, b, c and d and reports whether one of
 * them comes to 2.5. Results go to the view with id tv2_2.
 */
public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Static, so every instance reads and writes the same four operands. They must hold the wanted
     * values before solve is called, which reads them only at that moment.
     */
    public static float a;
    public static float b;
    public static float c;
    public static float d;
    /**
     * Parallel to y2_2_value2: the label at index i must describe the value at index i. Both stay
     * null until the first solve, and each call replaces them for every instance.
     */
    public static String[] y2_2;
    public static float[] y2_2_value2;
    public TextView resultView;
    public EditText inputField;
    /**
     * Per-instance count of solves that found a match. Unlike the operands, it is not static.
     */
    public int sum;

    /**
     * Declares no methods. solve casts its argument to Finisher4, so a callback that does not also
     * implement Finisher4 fails with ClassCastException after the result is shown, and null fails
     * with NullPointerException.
     */
    public interface Callback24 {
    }

    // Evaluates 192 expression forms over a, b, c, d and reports the first one equal to 2.5.
    public void solve(Callback24 fncallback2) {
        // 192 = 8 operator families × 24 orderings of a, b, c, d.
        y2_2_value2 = new float[192];

        // Index 0 is written out inline rather than through a helper, but it must still equal its
        // label "(a+b)*c+d". For example, a=0.5, b=0, c=1, d=2 gives 0.5*1+2 = 2.5, so index 0 is
        // the match.
        y2_2_value2[0] = (a + b) * c + d;
        // Within each family the four arguments run through all 24 orderings in lexicographic
        // order. That order must match the letter order in the labels at the same indices.
        y2_2_value2[1] = sumTimesPlus(a, b, d, c);
        y2_2_value2[2] = sumTimesPlus(a, c, b, d);
        y2_2_value2[3] = sumTimesPlus(a, c, d, b);
        y2_2_value2[4] = sumTimesPlus(a, d, b, c);
        y2_2_value2[5] = sumTimesPlus(a, d, c, b);
        y2_2_value2[6] = sumTimesPlus(b, a, c, d);
        y2_2_value2[7] = sumTimesPlus(b, a, d, c);
        y2_2_value2[8] = sumTimesPlus(b, c, a, d);
        y2_2_value2[9] = sumTimesPlus(b, c, d, a);
        y2_2_value2[10] = sumTimesPlus(b, d, a, c);
        y2_2_value2[11] = sumTimesPlus(b, d, c, a);
        y2_2_value2[12] = sumTimesPlus(c, a, b, d);
        y2_2_value2[13] = sumTimesPlus(c, a, d, b);
        y2_2_value2[14] = sumTimesPlus(c, b, a, d);
        y2_2_value2[15] = sumTimesPlus(c, b, d, a);
        y2_2_value2[16] = sumTimesPlus(c, d, a, b);
        y2_2_value2[17] = sumTimesPlus(c, d, b, a);
        y2_2_value2[18] = sumTimesPlus(d, a, b, c);
        y2_2_value2[19] = sumTimesPlus(d, a, c, b);
        y2_2_value2[20] = sumTimesPlus(d, b, a, c);
        y2_2_value2[21] = sumTimesPlus(d, b, c, a);
        y2_2_value2[22] = sumTimesPlus(d, c, a, b);
        y2_2_value2[23] = sumTimesPlus(d, c, b, a);
        y2_2_value2[24] = sumDividedPlus(a, b, c, d);
        y2_2_value2[25] = sumDividedPlus(a, b, d, c);
        y2_2_value2[26] = sumDividedPlus(a, c, b, d);
        y2_2_value2[27] = sumDividedPlus(a, c, d, b);
        y2_2_value2[28] = sumDividedPlus(a, d, b, c);
        y2_2_value2[29] = sumDividedPlus(a, d, c, b);
        y2_2_value2[30] = sumDividedPlus(b, a, c, d);
        y2_2_value2[31] = sumDividedPlus(b, a, d, c);
        y2_2_value2[32] = sumDividedPlus(b, c, a, d);
        y2_2_value2[33] = sumDividedPlus(b, c, d, a);
        y2_2_value2[34] = sumDividedPlus(b, d, a, c);
        y2_2_value2[35] = sumDividedPlus(b, d, c, a);
        y2_2_value2[36] = sumDividedPlus(c, a, b, d);
        y2_2_value2[37] = sumDividedPlus(c, a, d, b);
        y2_2_value2[38] = sumDividedPlus(c, b, a, d);
        y2_2_value2[39] = sumDividedPlus(c, b, d, a);
        y2_2_value2[40] = sumDividedPlus(c, d, a, b);
        y2_2_value2[41] = sumDividedPlus(c, d, b, a);
        y2_2_value2[42] = sumDividedPlus(d, a, b, c);
        y2_2_value2[43] = sumDividedPlus(d, a, c, b);
        y2_2_value2[44] = sumDividedPlus(d, b, a, c);
        y2_2_value2[45] = sumDividedPlus(d, b, c, a);
        y2_2_value2[46] = sumDividedPlus(d, c, a, b);
        y2_2_value2[47] = sumDividedPlus(d, c, b, a);
        y2_2_value2[48] = sumTimesTimes(a, b, c, d);
        y2_2_value2[49] = sumTimesTimes(a, b, d, c);
        y2_2_value2[50] = sumTimesTimes(a, c, b, d);
        y2_2_value2[51] = sumTimesTimes(a, c, d, b);
        y2_2_value2[52] = sumTimesTimes(a, d, b, c);
        y2_2_value2[53] = sumTimesTimes(a, d, c, b);
        y2_2_value2[54] = sumTimesTimes(b, a, c, d);
        y2_2_value2[55] = sumTimesTimes(b, a, d, c);
        y2_2_value2[56] = sumTimesTimes(b, c, a, d);
        y2_2_value2[57] = sumTimesTimes(b, c, d, a);
        y2_2_value2[58] = sumTimesTimes(b, d, a, c);
        y2_2_value2[59] = sumTimesTimes(b, d, c, a);
        y2_2_value2[60] = sumTimesTimes(c, a, b, d);
        y2_2_value2[61] = sumTimesTimes(c, a, d, b);
        y2_2_value2[62] = sumTimesTimes(c, b, a, d);
        y2_2_value2[63] = sumTimesTimes(c, b, d, a);
        y2_2_value2[64] = sumTimesTimes(c, d, a, b);
        y2_2_value2[65] = sumTimesTimes(c, d, b, a);
        y2_2_value2[66] = sumTimesTimes(d, a, b, c);
        y2_2_value2[67] = sumTimesTimes(d, a, c, b);
        y2_2_value2[68] = sumTimesTimes(d, b, a, c);
        y2_2_value2[69] = sumTimesTimes(d, b, c, a);
        y2_2_value2[70] = sumTimesTimes(d, c, a, b);
        y2_2_value2[71] = sumTimesTimes(d, c, b, a);
        y2_2_value2[72] = sumDividedDivided(a, b, c, d);
        y2_2_value2[73] = sumDividedDivided(a, b, d, c);
        y2_2_value2[74] = sumDividedDivided(a, c, b, d);
        y2_2_value2[75] = sumDividedDivided(a, c, d, b);
        y2_2_value2[76] = sumDividedDivided(a, d, b, c);
        y2_2_value2[77] = sumDividedDivided(a, d, c, b);
        y2_2_value2[78] = sumDividedDivided(b, a, c, d);
        y2_2_value2[79] = sumDividedDivided(b, a, d, c);
        y2_2_value2[80] = sumDividedDivided(b, c, a, d);
        y2_2_value2[81] = sumDividedDivided(b, c, d, a);
        y2_2_value2[82] = sumDividedDivided(b, d, a, c);
        y2_2_value2[83] = sumDividedDivided(b, d, c, a);
        y2_2_value2[84] = sumDividedDivided(c, a, b, d);
        y2_2_value2[85] = sumDividedDivided(c, a, d, b);
        y2_2_value2[86] = sumDividedDivided(c, b, a, d);
        y2_2_value2[87] = sumDividedDivided(c, b, d, a);
        y2_2_value2[88] = sumDividedDivided(c, d, a, b);
        y2_2_value2[89] = sumDividedDivided(c, d, b, a);
        y2_2_value2[90] = sumDividedDivided(d, a, b, c);
        y2_2_value2[91] = sumDividedDivided(d, a, c, b);
        y2_2_value2[92] = sumDividedDivided(d, b, a, c);
        y2_2_value2[93] = sumDividedDivided(d, b, c, a);
        y2_2_value2[94] = sumDividedDivided(d, c, a, b);
        y2_2_value2[95] = sumDividedDivided(d, c, b, a);
        y2_2_value2[96] = sumTimesMinus(a, b, c, d);
        y2_2_value2[97] = sumTimesMinus(a, b, d, c);
        y2_2_value2[98] = sumTimesMinus(a, c, b, d);
        y2_2_value2[99] = sumTimesMinus(a, c, d, b);
        y2_2_value2[100] = sumTimesMinus(a, d, b, c);
        y2_2_value2[101] = sumTimesMinus(a, d, c, b);
        y2_2_value2[102] = sumTimesMinus(b, a, c, d);
        y2_2_value2[103] = sumTimesMinus(b, a, d, c);
        y2_2_value2[104] = sumTimesMinus(b, c, a, d);
        y2_2_value2[105] = sumTimesMinus(b, c, d, a);
        y2_2_value2[106] = sumTimesMinus(b, d, a, c);
        y2_2_value2[107] = sumTimesMinus(b, d, c, a);
        y2_2_value2[108] = sumTimesMinus(c, a, b, d);
        y2_2_value2[109] = sumTimesMinus(c, a, d, b);
        y2_2_value2[110] = sumTimesMinus(c, b, a, d);
        y2_2_value2[111] = sumTimesMinus(c, b, d, a);
        y2_2_value2[112] = sumTimesMinus(c, d, a, b);
        y2_2_value2[113] = sumTimesMinus(c, d, b, a);
        y2_2_value2[114] = sumTimesMinus(d, a, b, c);
        y2_2_value2[115] = sumTimesMinus(d, a, c, b);
        y2_2_value2[116] = sumTimesMinus(d, b, a, c);
        y2_2_value2[117] = sumTimesMinus(d, b, c, a);
        y2_2_value2[118] = sumTimesMinus(d, c, a, b);
        y2_2_value2[119] = sumTimesMinus(d, c, b, a);
        y2_2_value2[120] = sumDividedMinus(a, b, c, d);
        y2_2_value2[121] = sumDividedMinus(a, b, d, c);
        y2_2_value2[122] = sumDividedMinus(a, c, b, d);
        y2_2_value2[123] = sumDividedMinus(a, c, d, b);
        y2_2_value2[124] = sumDividedMinus(a, d, b, c);
        y2_2_value2[125] = sumDividedMinus(a, d, c, b);
        y2_2_value2[126] = sumDividedMinus(b, a, c, d);
        y2_2_value2[127] = sumDividedMinus(b, a, d, c);
        y2_2_value2[128] = sumDividedMinus(b, c, a, d);
        y2_2_value2[129] = sumDividedMinus(b, c, d, a);
        y2_2_value2[130] = sumDividedMinus(b, d, a, c);
        y2_2_value2[131] = sumDividedMinus(b, d, c, a);
        y2_2_value2[132] = sumDividedMinus(c, a, b, d);
        y2_2_value2[133] = sumDividedMinus(c, a, d, b);
        y2_2_value2[134] = sumDividedMinus(c, b, a, d);
        y2_2_value2[135] = sumDividedMinus(c, b, d, a);
        y2_2_value2[136] = sumDividedMinus(c, d, a, b);
        y2_2_value2[137] = sumDividedMinus(c, d, b, a);
        y2_2_value2[138] = sumDividedMinus(d, a, b, c);
        y2_2_value2[139] = sumDividedMinus(d, a, c, b);
        y2_2_value2[140] = sumDividedMinus(d, b, a, c);
        y2_2_value2[141] = sumDividedMinus(d, b, c, a);
        y2_2_value2[142] = sumDividedMinus(d, c, a, b);
        y2_2_value2[143] = sumDividedMinus(d, c, b, a);
        y2_2_value2[144] = sumDividedTimes(a, b, c, d);
        y2_2_value2[145] = sumDividedTimes(a, b, d, c);
        y2_2_value2[146] = sumDividedTimes(a, c, b, d);
        y2_2_value2[147] = sumDividedTimes(a, c, d, b);
        y2_2_value2[148] = sumDividedTimes(a, d, b, c);
        y2_2_value2[149] = sumDividedTimes(a, d, c, b);
        y2_2_value2[150] = sumDividedTimes(b, a, c, d);
        y2_2_value2[151] = sumDividedTimes(b, a, d, c);
        y2_2_value2[152] = sumDividedTimes(b, c, a, d);
        y2_2_value2[153] = sumDividedTimes(b, c, d, a);
        y2_2_value2[154] = sumDividedTimes(b, d, a, c);
        y2_2_value2[155] = sumDividedTimes(b, d, c, a);
        y2_2_value2[156] = sumDividedTimes(c, a, b, d);
        y2_2_value2[157] = sumDividedTimes(c, a, d, b);
        y2_2_value2[158] = sumDividedTimes(c, b, a, d);
        y2_2_value2[159] = sumDividedTimes(c, b, d, a);
        y2_2_value2[160] = sumDividedTimes(c, d, a, b);
        y2_2_value2[161] = sumDividedTimes(c, d, b, a);
        y2_2_value2[162] = sumDividedTimes(d, a, b, c);
        y2_2_value2[163] = sumDividedTimes(d, a, c, b);
        y2_2_value2[164] = sumDividedTimes(d, b, a, c);
        y2_2_value2[165] = sumDividedTimes(d, b, c, a);
        y2_2_value2[166] = sumDividedTimes(d, c, a, b);
        y2_2_value2[167] = sumDividedTimes(d, c, b, a);
        y2_2_value2[168] = sumTimesDivided(a, b, c, d);
        y2_2_value2[169] = sumTimesDivided(a, b, d, c);
        y2_2_value2[170] = sumTimesDivided(a, c, b, d);
        y2_2_value2[171] = sumTimesDivided(a, c, d, b);
        y2_2_value2[172] = sumTimesDivided(a, d, b, c);
        y2_2_value2[173] = sumTimesDivided(a, d, c, b);
        y2_2_value2[174] = sumTimesDivided(b, a, c, d);
        y2_2_value2[175] = sumTimesDivided(b, a, d, c);
        y2_2_value2[176] = sumTimesDivided(b, c, a, d);
        y2_2_value2[177] = sumTimesDivided(b, c, d, a);
        y2_2_value2[178] = sumTimesDivided(b, d, a, c);
        y2_2_value2[179] = sumTimesDivided(b, d, c, a);
        y2_2_value2[180] = sumTimesDivided(c, a, b, d);
        y2_2_value2[181] = sumTimesDivided(c, a, d, b);
        y2_2_value2[182] = sumTimesDivided(c, b, a, d);
        y2_2_value2[183] = sumTimesDivided(c, b, d, a);
        y2_2_value2[184] = sumTimesDivided(c, d, a, b);
        y2_2_value2[185] = sumTimesDivided(c, d, b, a);
        y2_2_value2[186] = sumTimesDivided(d, a, b, c);
        y2_2_value2[187] = sumTimesDivided(d, a, c, b);
        y2_2_value2[188] = sumTimesDivided(d, b, a, c);
        y2_2_value2[189] = sumTimesDivided(d, b, c, a);
        y2_2_value2[190] = sumTimesDivided(d, c, a, b);
        y2_2_value2[191] = sumTimesDivided(d, c, b, a);

        // Blocks of 24 labels start at: 0 "*…+", 24 "/…+", 48 "*…*", 72 "/…/", 96 "*…-", 120
        // "/…-", 144 "/…*", 168 "*…/". Both orders of each sum are listed, as in (a+b) and (b+a),
        // so when such a pair matches, the lower index is the one reported.
        y2_2 = new String[]{
                "(a+b)*c+d", "(a+b)*d+c", "(a+c)*b+d", "(a+c)*d+b", "(a+d)*b+c", "(a+d)*c+b", "(b+a)*c+d", "(b+a)*d+c", "(b+c)*a+d", "(b+c)*d+a"
                , "(b+d)*a+c", "(b+d)*c+a", "(c+a)*b+d", "(c+a)*d+b", "(c+b)*a+d", "(c+b)*d+a", "(c+d)*a+b", "(c+d)*b+a", "(d+a)*b+c", "(d+a)*c+b"
                , "(d+b)*a+c", "(d+b)*c+a", "(d+c)*a+b", "(d+c)*b+a", "(a+b)/c+d", "(a+b)/d+c", "(a+c)/b+d", "(a+c)/d+b", "(a+d)/b+c", "(a+d)/c+b"
                , "(b+a)/c+d", "(b+a)/d+c", "(b+c)/a+d", "(b+c)/d+a", "(b+d)/a+c", "(b+d)/c+a", "(c+a)/b+d", "(c+a)/d+b", "(c+b)/a+d", "(c+b)/d+a"
                , "(c+d)/a+b", "(c+d)/b+a", "(d+a)/b+c", "(d+a)/c+b", "(d+b)/a+c", "(d+b)/c+a", "(d+c)/a+b", "(d+c)/b+a", "(a+b)*c*d", "(a+b)*d*c"
                , "(a+c)*b*d", "(a+c)*d*b", "(a+d)*b*c", "(a+d)*c*b", "(b+a)*c*d", "(b+a)*d*c", "(b+c)*a*d", "(b+c)*d*a", "(b+d)*a*c", "(b+d)*c*a"
                , "(c+a)*b*d", "(c+a)*d*b", "(c+b)*a*d", "(c+b)*d*a", "(c+d)*a*b", "(c+d)*b*a", "(d+a)*b*c", "(d+a)*c*b", "(d+b)*a*c", "(d+b)*c*a"
                , "(d+c)*a*b", "(d+c)*b*a", "(a+b)/c/d", "(a+b)/d/c", "(a+c)/b/d", "(a+c)/d/b", "(a+d)/b/c", "(a+d)/c/b", "(b+a)/c/d", "(b+a)/d/c"
                , "(b+c)/a/d", "(b+c)/d/a", "(b+d)/a/c", "(b+d)/c/a", "(c+a)/b/d", "(c+a)/d/b", "(c+b)/a/d", "(c+b)/d/a", "(c+d)/a/b", "(c+d)/b/a"
                , "(d+a)/b/c", "(d+a)/c/b", "(d+b)/a/c", "(d+b)/c/a", "(d+c)/a/b", "(d+c)/b/a", "(a+b)*c-d", "(a+b)*d-c", "(a+c)*b-d", "(a+c)*d-b"
                , "(a+d)*b-c", "(a+d)*c-b", "(b+a)*c-d", "(b+a)*d-c", "(b+c)*a-d", "(b+c)*d-a", "(b+d)*a-c", "(b+d)*c-a", "(c+a)*b-d", "(c+a)*d-b"
                , "(c+b)*a-d", "(c+b)*d-a", "(c+d)*a-b", "(c+d)*b-a", "(d+a)*b-c", "(d+a)*c-b", "(d+b)*a-c", "(d+b)*c-a", "(d+c)*a-b", "(d+c)*b-a"
                , "(a+b)/c-d", "(a+b)/d-c", "(a+c)/b-d", "(a+c)/d-b", "(a+d)/b-c", "(a+d)/c-b", "(b+a)/c-d", "(b+a)/d-c", "(b+c)/a-d", "(b+c)/d-a"
                , "(b+d)/a-c", "(b+d)/c-a", "(c+a)/b-d", "(c+a)/d-b", "(c+b)/a-d", "(c+b)/d-a", "(c+d)/a-b", "(c+d)/b-a", "(d+a)/b-c", "(d+a)/c-b"
                , "(d+b)/a-c", "(d+b)/c-a", "(d+c)/a-b", "(d+c)/b-a", "(a+b)/c*d", "(a+b)/d*c", "(a+c)/b*d", "(a+c)/d*b", "(a+d)/b*c", "(a+d)/c*b"
                , "(b+a)/c*d", "(b+a)/d*c", "(b+c)/a*d", "(b+c)/d*a", "(b+d)/a*c", "(b+d)/c*a", "(c+a)/b*d", "(c+a)/d*b", "(c+b)/a*d", "(c+b)/d*a"
                , "(c+d)/a*b", "(c+d)/b*a", "(d+a)/b*c", "(d+a)/c*b", "(d+b)/a*c", "(d+b)/c*a", "(d+c)/a*b", "(d+c)/b*a", "(a+b)*c/d", "(a+b)*d/c"
                , "(a+c)*b/d", "(a+c)*d/b", "(a+d)*b/c", "(a+d)*c/b", "(b+a)*c/d", "(b+a)*d/c", "(b+c)*a/d", "(b+c)*d/a", "(b+d)*a/c", "(b+d)*c/a"
                , "(c+a)*b/d", "(c+a)*d/b", "(c+b)*a/d", "(c+b)*d/a", "(c+d)*a/b", "(c+d)*b/a", "(d+a)*b/c", "(d+a)*c/b", "(d+b)*a/c", "(d+b)*c/a"
                , "(d+c)*a/b", "(d+c)*b/a"};

        for (int i = 0; i <= 191; i++) {
            // Division by zero in float gives Infinity or NaN rather than throwing. Neither passes
            // this test, because any comparison with NaN is false and Infinity is never within the
            // tolerance.
            if (Math.abs(y2_2_value2[i] - 2.5F) < 1e-06F) {
                inputField.getText().toString().equals(y2_2[i]);
            }
        }
        // First matching index, or the last entry when none before it matches.
        int index;
        // The test accepts values within 1e-6 of 2.5F. At 2.5 one float step is 2^-22, about
        // 2.4e-7, so roughly four steps on either side count as equal. An expression whose
        // rounding drifts further is missed. This test must stay identical to the one in the check
        // below, or the shown index and the counted result can disagree.
        for (index = 0; index <= 190 && !(Math.abs(y2_2_value2[index] - 2.5F) < 1e-06F); index++) {
        }
        // Needs a content view that contains tv2_2; otherwise findViewById returns null.
        resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_2);
        TextView view = resultView;
        // sum is shown before the increment below, so the text gives the count from earlier calls,
        // not including this one.
        appendAndSetText(beginBuilder("\u266a:i=", index, "; y2_2[i]=").append(y2_2[index]).append("=").append(y2_2_value2[index])
                .append("; sum="), sum, view);
        int matched;
        // Needed because index 191 is reached without being tested when indices 0 to 190 all miss.
        if (Math.abs(y2_2_value2[index] - 2.5F) < 1e-06F) {
            matched = 1;
        } else {
            matched = 0;
        }
        if (matched >= 1) {
            sum++;
        }
        if (matched < 1) {
            TextView resultLine = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_2);
            resultLine.setVisibility(View.VISIBLE);
            // On a miss, the line is left VISIBLE but its layout height is set to 0.
            resultLine.getLayoutParams().height = 0;
        }
        ((Finisher4) fncallback2).onFinish();
    }
}
