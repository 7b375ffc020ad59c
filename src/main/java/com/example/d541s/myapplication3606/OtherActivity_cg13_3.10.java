package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Holds four shared operands, builds 192 candidate formulas from them and reports the first one
 * whose value is within about 1e-6 of 1/3.
 */
public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener{
    public TextView resultView;
    public EditText inputField;
    /**
     * Labels written by solve; entry i names the formula whose value is floatBank32[i], so both
     * arrays must keep the same order and length.
     */
    public static String[] expressions3;
    /**
     * Being static, this and expressions3 hold the results of the most recent solve call on any
     * instance.
     */
    public static float[] floatBank32;
    public static float operandA;//操作数
    public static float operandB;
    public static float operandC;
    public static float operandD;
    /**
     * Counts the solve calls that found a value near 1/3; it starts at 0 per instance.
     */
    public int matchCount;
    /**
     * The content view must contain tv2_15, or setText fails on null. finis must be a
     * FinishingStage, or the cast throws; a null finis fails when finish is called. inputField is
     * read only when some entry lands near 1/3.
     */
    public void solve(Stage finis) {
        // 192 = 8 formula families × 24 operand orders: 0-23 (p+q+r)*s, 24-47 (p+q+r)/s, 48-71
        // (p+q*r)*s, 72-95 (p+q/r)/s, 96-119 (p+q-r)*s, 120-143 (p+q-r)/s, 144-167 (p+q/r)*s,
        // 168-191 (p+q*r)/s.
        float y[] = new float[192];
        // The static operands are copied once, so every entry is computed from the same four
        // values.
        float a = operandA;
        float b = operandB;
        float c = operandC;
        float d = operandD;
        // With operands 1, 2, 3 and 4, this is (1+2+3)*4 = 24, matching the label "(a+b+c)*d".
        y[0] = (a + b + c) * d;
        y[1] = FormulaUtils.sumTimes(a, b, d, c);
        y[2] = FormulaUtils.sumTimes(a, c, b, d);
        y[3] = FormulaUtils.sumTimes(a, c, d, b);
        y[4] = FormulaUtils.sumTimes(a, d, b, c);
        y[5] = FormulaUtils.sumTimes(a, d, c, b);
        y[6] = FormulaUtils.sumTimes(b, a, c, d);
        y[7] = FormulaUtils.sumTimes(b, a, d, c);
        y[8] = FormulaUtils.sumTimes(b, c, a, d);
        y[9] = FormulaUtils.sumTimes(b, c, d, a);
        y[10] = FormulaUtils.sumTimes(b, d, a, c);
        y[11] = FormulaUtils.sumTimes(b, d, c, a);
        y[12] = FormulaUtils.sumTimes(c, a, b, d);
        y[13] = FormulaUtils.sumTimes(c, a, d, b);
        y[14] = FormulaUtils.sumTimes(c, b, a, d);
        y[15] = FormulaUtils.sumTimes(c, b, d, a);
        y[16] = FormulaUtils.sumTimes(c, d, a, b);
        y[17] = FormulaUtils.sumTimes(c, d, b, a);
        y[18] = FormulaUtils.sumTimes(d, a, b, c);
        y[19] = FormulaUtils.sumTimes(d, a, c, b);
        y[20] = FormulaUtils.sumTimes(d, b, a, c);
        y[21] = FormulaUtils.sumTimes(d, b, c, a);
        y[22] = FormulaUtils.sumTimes(d, c, a, b);
        y[23] = FormulaUtils.sumTimes(d, c, b, a);
        y[24] = FormulaUtils.sumDivided(a, b, c, d);
        y[25] = FormulaUtils.sumDivided(a, b, d, c);
        y[26] = FormulaUtils.sumDivided(a, c, b, d);
        y[27] = FormulaUtils.sumDivided(a, c, d, b);
        y[28] = FormulaUtils.sumDivided(a, d, b, c);
        y[29] = FormulaUtils.sumDivided(a, d, c, b);
        y[30] = FormulaUtils.sumDivided(b, a, c, d);
        y[31] = FormulaUtils.sumDivided(b, a, d, c);
        y[32] = FormulaUtils.sumDivided(b, c, a, d);
        y[33] = FormulaUtils.sumDivided(b, c, d, a);
        y[34] = FormulaUtils.sumDivided(b, d, a, c);
        y[35] = FormulaUtils.sumDivided(b, d, c, a);
        y[36] = FormulaUtils.sumDivided(c, a, b, d);
        y[37] = FormulaUtils.sumDivided(c, a, d, b);
        y[38] = FormulaUtils.sumDivided(c, b, a, d);
        y[39] = FormulaUtils.sumDivided(c, b, d, a);
        y[40] = FormulaUtils.sumDivided(c, d, a, b);
        y[41] = FormulaUtils.sumDivided(c, d, b, a);
        y[42] = FormulaUtils.sumDivided(d, a, b, c);
        y[43] = FormulaUtils.sumDivided(d, a, c, b);
        y[44] = FormulaUtils.sumDivided(d, b, a, c);
        y[45] = FormulaUtils.sumDivided(d, b, c, a);
        y[46] = FormulaUtils.sumDivided(d, c, a, b);
        y[47] = FormulaUtils.sumDivided(d, c, b, a);
        // From here on the argument order does not follow the label; y[48] pairs with "(a+b*c)*d".
        // Any reordering must keep each value at its label's index.
        y[48] = FormulaUtils.productSumTimes(b, c, a, d);
        y[49] = FormulaUtils.productSumTimes(b, d, a, c);
        y[50] = FormulaUtils.productSumTimes(c, b, a, d);
        y[51] = FormulaUtils.productSumTimes(c, d, a, b);
        y[52] = FormulaUtils.productSumTimes(d, b, a, c);
        y[53] = FormulaUtils.productSumTimes(d, c, a, b);
        y[54] = FormulaUtils.productSumTimes(a, c, b, d);
        y[55] = FormulaUtils.productSumTimes(a, d, b, c);
        y[56] = FormulaUtils.productSumTimes(c, a, b, d);
        y[57] = FormulaUtils.productSumTimes(c, d, b, a);
        y[58] = FormulaUtils.productSumTimes(d, a, b, c);
        y[59] = FormulaUtils.productSumTimes(d, c, b, a);
        y[60] = FormulaUtils.productSumTimes(a, b, c, d);
        y[61] = FormulaUtils.productSumTimes(a, d, c, b);
        y[62] = FormulaUtils.productSumTimes(b, a, c, d);
        y[63] = FormulaUtils.productSumTimes(b, d, c, a);
        y[64] = FormulaUtils.productSumTimes(d, a, c, b);
        y[65] = FormulaUtils.productSumTimes(d, b, c, a);
        y[66] = FormulaUtils.productSumTimes(a, b, d, c);
        y[67] = FormulaUtils.productSumTimes(a, c, d, b);
        y[68] = FormulaUtils.productSumTimes(b, a, d, c);
        y[69] = FormulaUtils.productSumTimes(b, c, d, a);
        y[70] = FormulaUtils.productSumTimes(c, a, d, b);
        y[71] = FormulaUtils.productSumTimes(c, b, d, a);
        y[72] = FormulaUtils.quotientSumDivided(b, c, a, d);
        y[73] = FormulaUtils.quotientSumDivided(b, d, a, c);
        y[74] = FormulaUtils.quotientSumDivided(c, b, a, d);
        y[75] = FormulaUtils.quotientSumDivided(c, d, a, b);
        y[76] = FormulaUtils.quotientSumDivided(d, b, a, c);
        y[77] = FormulaUtils.quotientSumDivided(d, c, a, b);
        y[78] = FormulaUtils.quotientSumDivided(a, c, b, d);
        y[79] = FormulaUtils.quotientSumDivided(a, d, b, c);
        y[80] = FormulaUtils.quotientSumDivided(c, a, b, d);
        y[81] = FormulaUtils.quotientSumDivided(c, d, b, a);
        y[82] = FormulaUtils.quotientSumDivided(d, a, b, c);
        y[83] = FormulaUtils.quotientSumDivided(d, c, b, a);
        y[84] = FormulaUtils.quotientSumDivided(a, b, c, d);
        y[85] = FormulaUtils.quotientSumDivided(a, d, c, b);
        y[86] = FormulaUtils.quotientSumDivided(b, a, c, d);
        y[87] = FormulaUtils.quotientSumDivided(b, d, c, a);
        y[88] = FormulaUtils.quotientSumDivided(d, a, c, b);

        y[89] = FormulaUtils.quotientSumDivided(d, b, c, a);
        y[90] = FormulaUtils.quotientSumDivided(a, b, d, c);
        y[91] = FormulaUtils.quotientSumDivided(a, c, d, b);
        y[92] = FormulaUtils.quotientSumDivided(b, a, d, c);
        y[93] = FormulaUtils.quotientSumDivided(b, c, d, a);
        y[94] = FormulaUtils.quotientSumDivided(c, a, d, b);
        y[95] = FormulaUtils.quotientSumDivided(c, b, d, a);
        y[96] = FormulaUtils.differenceTimes(a, b, c, d);
        y[97] = FormulaUtils.differenceTimes(a, b, d, c);
        y[98] = FormulaUtils.differenceTimes(a, c, b, d);
        y[99] = FormulaUtils.differenceTimes(a, c, d, b);
        y[100] = FormulaUtils.differenceTimes(a, d, b, c);
        y[101] = FormulaUtils.differenceTimes(a, d, c, b);
        y[102] = FormulaUtils.differenceTimes(b, a, c, d);
        y[103] = FormulaUtils.differenceTimes(b, a, d, c);
        y[104] = FormulaUtils.differenceTimes(b, c, a, d);
        y[105] = FormulaUtils.differenceTimes(b, c, d, a);
        y[106] = FormulaUtils.differenceTimes(b, d, a, c);
        y[107] = FormulaUtils.differenceTimes(b, d, c, a);
        y[108] = FormulaUtils.differenceTimes(c, a ,b, d);
        y[109] = FormulaUtils.differenceTimes(c, a, d, b);
        y[110] = FormulaUtils.differenceTimes(c, b, a, d);
        y[111] = FormulaUtils.differenceTimes(c, b, d, a);
        y[112] = FormulaUtils.differenceTimes(c, d, a, b);
        y[113] = FormulaUtils.differenceTimes(c, d, b, a);
        y[114] = FormulaUtils.differenceTimes(d, a, b, c);
        y[115] = FormulaUtils.differenceTimes(d, a, c, b);
        y[116] = FormulaUtils.differenceTimes(d, b, a, c);
        y[117] = FormulaUtils.differenceTimes(d, b, c, a);
        y[118] = FormulaUtils.differenceTimes(d, c, a, b);
        y[119] = FormulaUtils.differenceTimes(d, c, b, a);
        y[120] = FormulaUtils.differenceDivided(a, b, c, d);
        y[121] = FormulaUtils.differenceDivided(a, b, d, c);
        y[122] = FormulaUtils.differenceDivided(a, c, b, d);
        y[123] = FormulaUtils.differenceDivided(a, c, d, b);
        y[124] = FormulaUtils.differenceDivided(a, d, b, c);
        y[125] = FormulaUtils.differenceDivided(a, d, c, b);
        y[126] = FormulaUtils.differenceDivided(b, a, c, d);
        y[127] = FormulaUtils.differenceDivided(b, a, d, c);
        y[128] = FormulaUtils.differenceDivided(b, c, a, d);
        y[129] = FormulaUtils.differenceDivided(b, c, d, a);
        y[130] = FormulaUtils.differenceDivided(b, d, a, c);
        y[131] = FormulaUtils.differenceDivided(b, d, c, a);
        y[132] = FormulaUtils.differenceDivided(c, a, b, d);
        y[133] = FormulaUtils.differenceDivided(c, a, d, b);
        y[134] = FormulaUtils.differenceDivided(c, b, a, d);
        y[135] = FormulaUtils.differenceDivided(c, b, d, a);
        y[136] = FormulaUtils.differenceDivided(c, d, a, b);
        y[137] = FormulaUtils.differenceDivided(c, d, b, a);
        y[138] = FormulaUtils.differenceDivided(d, a, b, c);
        y[139] = FormulaUtils.differenceDivided(d, a, c, b);
        y[140] = FormulaUtils.differenceDivided(d, b, a, c);
        y[141] = FormulaUtils.differenceDivided(d, b, c, a);
        y[142] = FormulaUtils.differenceDivided(d, c, a, b);
        y[143] = FormulaUtils.differenceDivided(d, c, b, a);
        y[144] = FormulaUtils.quotientSumTimes(b, c, a, d);
        y[145] = FormulaUtils.quotientSumTimes(b, d, a, c);
        y[146] = FormulaUtils.quotientSumTimes(c, b, a, d);
        y[147] = FormulaUtils.quotientSumTimes(c, d, a, b);
        y[148] = FormulaUtils.quotientSumTimes(d, b, a, c);
        y[149] = FormulaUtils.quotientSumTimes(d, c, a, b);
        y[150] = FormulaUtils.quotientSumTimes(a, c, b, d);
        y[151] = FormulaUtils.quotientSumTimes(a, d, b, c);
        y[152] = FormulaUtils.quotientSumTimes(c, a, b, d);
        y[153] = FormulaUtils.quotientSumTimes(c, d, b, a);
        y[154] = FormulaUtils.quotientSumTimes(d, a, b, c);
        y[155] = FormulaUtils.quotientSumTimes(d, c, b, a);
        y[156] = FormulaUtils.quotientSumTimes(a, b, c, d);
        y[157] = FormulaUtils.quotientSumTimes(a, d, c, b);
        y[158] = FormulaUtils.quotientSumTimes(b, a, c, d);
        y[159] = FormulaUtils.quotientSumTimes(b, d, c, a);
        y[160] = FormulaUtils.quotientSumTimes(d, a, c, b);
        y[161] = FormulaUtils.quotientSumTimes(d, b, c, a);
        y[162] = FormulaUtils.quotientSumTimes(a, b, d, c);
        y[163] = FormulaUtils.quotientSumTimes(a, c, d, b);
        y[164] = FormulaUtils.quotientSumTimes(b, a, d, c);
        y[165] = FormulaUtils.quotientSumTimes(b, c, d, a);
        y[166] = FormulaUtils.quotientSumTimes(c, a, d, b);
        y[167] = FormulaUtils.quotientSumTimes(c, b, d, a);
        y[168] = FormulaUtils.productSumDivided(b, c, a, d);
        y[169] = FormulaUtils.productSumDivided(b, d, a, c);
        y[170] = FormulaUtils.productSumDivided(c, b, a, d);
        y[171] = FormulaUtils.productSumDivided(c, d, a, b);
        y[172] = FormulaUtils.productSumDivided(d, b, a, c);
        y[173] = FormulaUtils.productSumDivided(d, c, a, b);
        y[174] = FormulaUtils.productSumDivided(a, c, b, d);
        y[175] = FormulaUtils.productSumDivided(a, d, b, c);
        y[176] = FormulaUtils.productSumDivided(c, a, b, d);
        y[177] = FormulaUtils.productSumDivided(c, d, b, a);
        y[178] = FormulaUtils.productSumDivided(d, a, b, c);
        y[179] = FormulaUtils.productSumDivided(d, c, b, a);
        y[180] = FormulaUtils.productSumDivided(a, b, c, d);
        y[181] = FormulaUtils.productSumDivided(a, d, c, b);
        y[182] = FormulaUtils.productSumDivided(b, a, c, d);
        y[183] = FormulaUtils.productSumDivided(b, d, c, a);
        y[184] = FormulaUtils.productSumDivided(d, a, c, b);
        y[185] = FormulaUtils.productSumDivided(d, b, c, a);
        y[186] = FormulaUtils.productSumDivided(a, b, d, c);
        y[187] = FormulaUtils.productSumDivided(a, c, d, b);
        y[188] = FormulaUtils.productSumDivided(b, a, d, c);
        y[189] = FormulaUtils.productSumDivided(b, c, d, a);
        y[190] = FormulaUtils.productSumDivided(c, a, d, b);
        y[191] = FormulaUtils.productSumDivided(c, b, d, a);

        // Index i here must describe y[i]. The search shows x[i] next to y[i], so a shifted label
        // shows the wrong formula.
        String[] x = new String[]{"(a+b+c)*d", "(a+b+d)*c", "(a+c+b)*d", "(a+c+d)*b", "(a+d+b)*c", "(a+d+c)*b", "(b+a+c)*d", "(b+a+d)*c", "(b+c+a)*d", "(b+c+d)*a", "(b+d+a)*c", "(b+d+c)*a", "(c+a+b)*d", "(c+a+d)*b", "(c+b+a)*d", "(c+b+d)*a", "(c+d+a)*b", "(c+d+b)*a", "(d+a+b)*c", "(d+a+c)*b", "(d+b+a)*c", "(d+b+c)*a", "(d+c+a)*b", "(d+c+b)*a", "(a+b+c)/d", "(a+b+d)/c", "(a+c+b)/d", "(a+c+d)/b", "(a+d+b)/c", "(a+d+c)/b", "(b+a+c)/d", "(b+a+d)/c", "(b+c+a)/d", "(b+c+d)/a", "(b+d+a)/c", "(b+d+c)/a", "(c+a+b)/d", "(c+a+d)/b", "(c+b+a)/d", "(c+b+d)/a", "(c+d+a)/b", "(c+d+b)/a", "(d+a+b)/c", "(d+a+c)/b", "(d+b+a)/c", "(d+b+c)/a", "(d+c+a)/b", "(d+c+b)/a", "(a+b*c)*d", "(a+b*d)*c", "(a+c*b)*d", "(a+c*d)*b", "(a+d*b)*c", "(a+d*c)*b", "(b+a*c)*d", "(b+a*d)*c", "(b+c*a)*d", "(b+c*d)*a", "(b+d*a)*c", "(b+d*c)*a", "(c+a*b)*d", "(c+a*d)*b", "(c+b*a)*d", "(c+b*d)*a", "(c+d*a)*b", "(c+d*b)*a", "(d+a*b)*c", "(d+a*c)*b", "(d+b*a)*c", "(d+b*c)*a", "(d+c*a)*b", "(d+c*b)*a", "(a+b/c)/d", "(a+b/d)/c", "(a+c/b)/d", "(a+c/d)/b", "(a+d/b)/c", "(a+d/c)/b", "(b+a/c)/d", "(b+a/d)/c", "(b+c/a)/d", "(b+c/d)/a", "(b+d/a)/c", "(b+d/c)/a", "(c+a/b)/d", "(c+a/d)/b", "(c+b/a)/d", "(c+b/d)/a", "(c+d/a)/b", "(c+d/b)/a", "(d+a/b)/c", "(d+a/c)/b", "(d+b/a)/c", "(d+b/c)/a", "(d+c/a)/b", "(d+c/b)/a", "(a+b-c)*d", "(a+b-d)*c", "(a+c-b)*d", "(a+c-d)*b", "(a+d-b)*c", "(a+d-c)*b", "(b+a-c)*d", "(b+a-d)*c", "(b+c-a)*d", "(b+c-d)*a", "(b+d-a)*c", "(b+d-c)*a", "(c+a-b)*d", "(c+a-d)*b", "(c+b-a)*d", "(c+b-d)*a", "(c+d-a)*b", "(c+d-b)*a", "(d+a-b)*c", "(d+a-c)*b", "(d+b-a)*c", "(d+b-c)*a", "(d+c-a)*b", "(d+c-b)*a", "(a+b-c)/d", "(a+b-d)/c", "(a+c-b)/d", "(a+c-d)/b", "(a+d-b)/c", "(a+d-c)/b", "(b+a-c)/d", "(b+a-d)/c", "(b+c-a)/d", "(b+c-d)/a", "(b+d-a)/c", "(b+d-c)/a", "(c+a-b)/d", "(c+a-d)/b", "(c+b-a)/d", "(c+b-d)/a", "(c+d-a)/b", "(c+d-b)/a", "(d+a-b)/c", "(d+a-c)/b", "(d+b-a)/c", "(d+b-c)/a", "(d+c-a)/b", "(d+c-b)/a", "(a+b/c)*d", "(a+b/d)*c", "(a+c/b)*d", "(a+c/d)*b", "(a+d/b)*c", "(a+d/c)*b", "(b+a/c)*d", "(b+a/d)*c", "(b+c/a)*d", "(b+c/d)*a", "(b+d/a)*c", "(b+d/c)*a", "(c+a/b)*d", "(c+a/d)*b", "(c+b/a)*d", "(c+b/d)*a", "(c+d/a)*b", "(c+d/b)*a", "(d+a/b)*c", "(d+a/c)*b", "(d+b/a)*c", "(d+b/c)*a", "(d+c/a)*b", "(d+c/b)*a", "(a+b*c)/d", "(a+b*d)/c", "(a+c*b)/d", "(a+c*d)/b", "(a+d*b)/c", "(a+d*c)/b", "(b+a*c)/d", "(b+a*d)/c", "(b+c*a)/d", "(b+c*d)/a", "(b+d*a)/c", "(b+d*c)/a", "(c+a*b)/d", "(c+a*d)/b", "(c+b*a)/d", "(c+b*d)/a", "(c+d*a)/b", "(c+d*b)/a", "(d+a*b)/c", "(d+a*c)/b", "(d+b*a)/c", "(d+b*c)/a", "(d+c*a)/b", "(d+c*b)/a"};

        // Both arrays are published before the search, so other readers see them even when nothing
        // matches.
        floatBank32 = y;
        expressions3 = x;

        //判断表达式是否正确
        for (int i = 0; i <= 191; i++) {
            // 0.333333f is a fixed approximation of 1/3. For 1f/3f ≈ 0.33333334 the difference is
            // about 3.4e-7, inside the ±1e-6 window. A NaN or infinite entry, for example from
            // dividing by a zero operand, fails both comparisons and never counts.
            if ((y[i] - 0.333333f < 0.000001f && y[i] - 0.333333f > -0.000001f) == true) {
                if (inputField.getText().toString().equals(x[i]) == true) {
                }
            }
        }
        // The bound of 190 in the loop below keeps i at most 191, so x[i] and y[i] stay in range.
        // Index 191 is then checked separately by match3.
        int i = 0; //输出表达式
        // 查找第一个等于1/3的结果；若前191个都不是，则停在191
        for (i = 0; i <= 190 && !(Math.abs(y[i] - 0.333333f) < 0.000001f); i++) {
        }

        // The loop may end on a miss at 191, so the tolerance test is repeated here. With a=b=c=1
        // and d=9, the label "(a+b+c)/d" at index 24 gives 3/9.
        int match3 = (y[i] - 0.333333f < 0.000001f && y[i] - 0.333333f > -0.000001f) ? 1 : 0;

        // The same tv2_15 view is fetched again in the else branch below. Both references point to
        // this one result view.
        resultView = (TextView)findViewById(R.id.tv2_15);
        // The text is set before matchCount is incremented, so the shown sum does not yet include
        // this call's match.
        resultView.setText("♪:i="+i+"; y2_15[i]="+x[i]+"="+y[i]+"; sum="+matchCount);
        if(match3 >= 1 ) {
            matchCount++;
        }
        else if (match3 < 1) {
            // On a miss, the view stays VISIBLE but its height is set to 0. getLayoutParams must
            // return non-null here, which holds once the view is inside a layout.
            TextView hiddenView = (TextView) findViewById(R.id.tv2_15);
            hiddenView.setVisibility(View.VISIBLE);
            hiddenView.getLayoutParams().height = 0;

        }
        ((FinishingStage) finis).finish();
    }
    /**
     * solve accepts any Stage, but only a FinishingStage passes its cast.
     */
    public interface Stage{

    }
}
