package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * The four operands live in static fields. They are therefore shared by every instance and must be
 * set before compareAnswers runs.
 */
public class OtherActivity_cg13_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * compareAnswers maps these as a=m, b=n, c=p, d=q, the letters used in every formula label.
     */
    public static float m,n,p,q;
    /**
     * After compareAnswers, y[i] is the value whose label is formuls[i], for i from 0 to 359.
     */
    public static float[] y;
    public static String[] formuls;
    public TextView tv2_25;
    public EditText edit;
    /**
     * This is an instance field, so each activity instance starts counting from zero.
     */
    public int sum;

    /**
     * It declares no methods. compareAnswers casts its argument to ResultCallback before use.
     */
    public interface ResultSink {}

    /**
     * This method builds all 360 values from the static m, n, p and q, then publishes them through
     * y and formuls. It finds the first value near one third, shows it, and counts a hit in sum.
     * resultSink must also be a ResultCallback: a different type throws ClassCastException and
     * null throws NullPointerException. It must run on the main thread because it updates views.
     */
    public void compareAnswers(ResultSink resultSink){
        // every arrangement of a=m, b=n, c=p, d=q, with the formula it stands for
        float[] y2_25 = new float[360];
        // The table holds 15 blocks of 24 entries. Each 24 is four choices of the outer factor
        // times the six orders of the other three variables. Within a block, indices 0 to 5
        // multiply by a, 6 to 11 by b, 12 to 17 by c and 18 to 23 by d. The fourth argument is
        // always the outer factor. The loop bounds 359 and 358 below assume exactly 360 entries,
        // and value and label must share an index.
        String[] formulaStrings = new String[360];

        // scaledQuotientPlus takes the quotient's two operands first, the addend third and the
        // outer factor fourth. The labels here write the addend first, so each call repeats one in
        // 336 to 359. For example, index 0 passes (p,q,n,m) exactly as index 339 does, and the
        // search reports index 0.
        y2_25[0] = FormulaUtils.scaledQuotientPlus(p,q,n,m); formulaStrings[0] = "a*(b+c/d)";
        y2_25[1] = FormulaUtils.scaledQuotientPlus(q,p,n,m); formulaStrings[1] = "a*(b+d/c)";
        y2_25[2] = FormulaUtils.scaledQuotientPlus(n,q,p,m); formulaStrings[2] = "a*(c+b/d)";
        y2_25[3] = FormulaUtils.scaledQuotientPlus(q,n,p,m); formulaStrings[3] = "a*(c+d/b)";
        y2_25[4] = FormulaUtils.scaledQuotientPlus(n,p,q,m); formulaStrings[4] = "a*(d+b/c)";
        y2_25[5] = FormulaUtils.scaledQuotientPlus(p,n,q,m); formulaStrings[5] = "a*(d+c/b)";
        y2_25[6] = FormulaUtils.scaledQuotientPlus(p,q,m,n); formulaStrings[6] = "b*(a+c/d)";
        y2_25[7] = FormulaUtils.scaledQuotientPlus(q,p,m,n); formulaStrings[7] = "b*(a+d/c)";
        y2_25[8] = FormulaUtils.scaledQuotientPlus(m,q,p,n); formulaStrings[8] = "b*(c+a/d)";
        y2_25[9] = FormulaUtils.scaledQuotientPlus(q,m,p,n); formulaStrings[9] = "b*(c+d/a)";
        y2_25[10] = FormulaUtils.scaledQuotientPlus(m,p,q,n); formulaStrings[10] = "b*(d+a/c)";
        y2_25[11] = FormulaUtils.scaledQuotientPlus(p,m,q,n); formulaStrings[11] = "b*(d+c/a)";
        y2_25[12] = FormulaUtils.scaledQuotientPlus(n,q,m,p); formulaStrings[12] = "c*(a+b/d)";
        y2_25[13] = FormulaUtils.scaledQuotientPlus(q,n,m,p); formulaStrings[13] = "c*(a+d/b)";
        y2_25[14] = FormulaUtils.scaledQuotientPlus(m,q,n,p); formulaStrings[14] = "c*(b+a/d)";
        y2_25[15] = FormulaUtils.scaledQuotientPlus(q,m,n,p); formulaStrings[15] = "c*(b+d/a)";
        y2_25[16] = FormulaUtils.scaledQuotientPlus(m,n,q,p); formulaStrings[16] = "c*(d+a/b)";
        y2_25[17] = FormulaUtils.scaledQuotientPlus(n,m,q,p); formulaStrings[17] = "c*(d+b/a)";
        y2_25[18] = FormulaUtils.scaledQuotientPlus(n,p,m,q); formulaStrings[18] = "d*(a+b/c)";
        y2_25[19] = FormulaUtils.scaledQuotientPlus(p,n,m,q); formulaStrings[19] = "d*(a+c/b)";
        y2_25[20] = FormulaUtils.scaledQuotientPlus(m,p,n,q); formulaStrings[20] = "d*(b+a/c)";
        y2_25[21] = FormulaUtils.scaledQuotientPlus(p,m,n,q); formulaStrings[21] = "d*(b+c/a)";
        y2_25[22] = FormulaUtils.scaledQuotientPlus(m,n,p,q); formulaStrings[22] = "d*(c+a/b)";
        y2_25[23] = FormulaUtils.scaledQuotientPlus(n,m,p,q); formulaStrings[23] = "d*(c+b/a)";

        y2_25[24] = FormulaUtils.scaledProductPlus(n,p,q,m); formulaStrings[24] = "a*(b*c+d)";
        y2_25[25] = FormulaUtils.scaledProductPlus(n,q,p,m); formulaStrings[25] = "a*(b*d+c)";
        y2_25[26] = FormulaUtils.scaledProductPlus(p,n,q,m); formulaStrings[26] = "a*(c*b+d)";
        y2_25[27] = FormulaUtils.scaledProductPlus(p,q,n,m); formulaStrings[27] = "a*(c*d+b)";
        y2_25[28] = FormulaUtils.scaledProductPlus(q,n,p,m); formulaStrings[28] = "a*(d*b+c)";
        y2_25[29] = FormulaUtils.scaledProductPlus(q,p,n,m); formulaStrings[29] = "a*(d*c+b)";
        y2_25[30] = FormulaUtils.scaledProductPlus(m,p,q,n); formulaStrings[30] = "b*(a*c+d)";
        y2_25[31] = FormulaUtils.scaledProductPlus(m,q,p,n); formulaStrings[31] = "b*(a*d+c)";
        y2_25[32] = FormulaUtils.scaledProductPlus(p,m,q,n); formulaStrings[32] = "b*(c*a+d)";
        y2_25[33] = FormulaUtils.scaledProductPlus(p,q,m,n); formulaStrings[33] = "b*(c*d+a)";
        y2_25[34] = FormulaUtils.scaledProductPlus(q,m,p,n); formulaStrings[34] = "b*(d*a+c)";
        y2_25[35] = FormulaUtils.scaledProductPlus(q,p,m,n); formulaStrings[35] = "b*(d*c+a)";
        y2_25[36] = FormulaUtils.scaledProductPlus(m,n,q,p); formulaStrings[36] = "c*(a*b+d)";
        y2_25[37] = FormulaUtils.scaledProductPlus(m,q,n,p); formulaStrings[37] = "c*(a*d+b)";
        y2_25[38] = FormulaUtils.scaledProductPlus(n,m,q,p); formulaStrings[38] = "c*(b*a+d)";
        y2_25[39] = FormulaUtils.scaledProductPlus(n,q,m,p); formulaStrings[39] = "c*(b*d+a)";
        y2_25[40] = FormulaUtils.scaledProductPlus(q,m,n,p); formulaStrings[40] = "c*(d*a+b)";
        y2_25[41] = FormulaUtils.scaledProductPlus(q,n,m,p); formulaStrings[41] = "c*(d*b+a)";
        y2_25[42] = FormulaUtils.scaledProductPlus(m,n,p,q); formulaStrings[42] = "d*(a*b+c)";
        y2_25[43] = FormulaUtils.scaledProductPlus(m,p,n,q); formulaStrings[43] = "d*(a*c+b)";
        y2_25[44] = FormulaUtils.scaledProductPlus(n,m,p,q); formulaStrings[44] = "d*(b*a+c)";
        y2_25[45] = FormulaUtils.scaledProductPlus(n,p,m,q); formulaStrings[45] = "d*(b*c+a)";
        y2_25[46] = FormulaUtils.scaledProductPlus(p,m,n,q); formulaStrings[46] = "d*(c*a+b)";
        y2_25[47] = FormulaUtils.scaledProductPlus(p,n,m,q); formulaStrings[47] = "d*(c*b+a)";

        y2_25[48] = FormulaUtils.scaledProductOver(n,p,q,m); formulaStrings[48] = "a*(b*c/d)";
        y2_25[49] = FormulaUtils.scaledProductOver(n,q,p,m); formulaStrings[49] = "a*(b*d/c)";
        y2_25[50] = FormulaUtils.scaledProductOver(p,n,q,m); formulaStrings[50] = "a*(c*b/d)";
        y2_25[51] = FormulaUtils.scaledProductOver(p,q,n,m); formulaStrings[51] = "a*(c*d/b)";
        y2_25[52] = FormulaUtils.scaledProductOver(q,n,p,m); formulaStrings[52] = "a*(d*b/c)";
        y2_25[53] = FormulaUtils.scaledProductOver(q,p,n,m); formulaStrings[53] = "a*(d*c/b)";
        y2_25[54] = FormulaUtils.scaledProductOver(m,p,q,n); formulaStrings[54] = "b*(a*c/d)";
        y2_25[55] = FormulaUtils.scaledProductOver(m,q,p,n); formulaStrings[55] = "b*(a*d/c)";
        y2_25[56] = FormulaUtils.scaledProductOver(p,m,q,n); formulaStrings[56] = "b*(c*a/d)";
        y2_25[57] = FormulaUtils.scaledProductOver(p,q,m,n); formulaStrings[57] = "b*(c*d/a)";
        y2_25[58] = FormulaUtils.scaledProductOver(q,m,p,n); formulaStrings[58] = "b*(d*a/c)";
        y2_25[59] = FormulaUtils.scaledProductOver(q,p,m,n); formulaStrings[59] = "b*(d*c/a)";
        y2_25[60] = FormulaUtils.scaledProductOver(m,n,q,p); formulaStrings[60] = "c*(a*b/d)";
        y2_25[61] = FormulaUtils.scaledProductOver(m,q,n,p); formulaStrings[61] = "c*(a*d/b)";
        y2_25[62] = FormulaUtils.scaledProductOver(n,m,q,p); formulaStrings[62] = "c*(b*a/d)";
        y2_25[63] = FormulaUtils.scaledProductOver(n,q,m,p); formulaStrings[63] = "c*(b*d/a)";
        y2_25[64] = FormulaUtils.scaledProductOver(q,m,n,p); formulaStrings[64] = "c*(d*a/b)";
        y2_25[65] = FormulaUtils.scaledProductOver(q,n,m,p); formulaStrings[65] = "c*(d*b/a)";
        y2_25[66] = FormulaUtils.scaledProductOver(m,n,p,q); formulaStrings[66] = "d*(a*b/c)";
        y2_25[67] = FormulaUtils.scaledProductOver(m,p,n,q); formulaStrings[67] = "d*(a*c/b)";
        y2_25[68] = FormulaUtils.scaledProductOver(n,m,p,q); formulaStrings[68] = "d*(b*a/c)";
        y2_25[69] = FormulaUtils.scaledProductOver(n,p,m,q); formulaStrings[69] = "d*(b*c/a)";
        y2_25[70] = FormulaUtils.scaledProductOver(p,m,n,q); formulaStrings[70] = "d*(c*a/b)";
        y2_25[71] = FormulaUtils.scaledProductOver(p,n,m,q); formulaStrings[71] = "d*(c*b/a)";

        y2_25[72] = FormulaUtils.scaledProductMinus(n,p,q,m); formulaStrings[72] = "a*(b*c-d)";
        y2_25[73] = FormulaUtils.scaledProductMinus(n,q,p,m); formulaStrings[73] = "a*(b*d-c)";
        y2_25[74] = FormulaUtils.scaledProductMinus(p,n,q,m); formulaStrings[74] = "a*(c*b-d)";
        y2_25[75] = FormulaUtils.scaledProductMinus(p,q,n,m); formulaStrings[75] = "a*(c*d-b)";
        y2_25[76] = FormulaUtils.scaledProductMinus(q,n,p,m); formulaStrings[76] = "a*(d*b-c)";
        y2_25[77] = FormulaUtils.scaledProductMinus(q,p,n,m); formulaStrings[77] = "a*(d*c-b)";
        y2_25[78] = FormulaUtils.scaledProductMinus(m,p,q,n); formulaStrings[78] = "b*(a*c-d)";
        y2_25[79] = FormulaUtils.scaledProductMinus(m,q,p,n); formulaStrings[79] = "b*(a*d-c)";
        y2_25[80] = FormulaUtils.scaledProductMinus(p,m,q,n); formulaStrings[80] = "b*(c*a-d)";
        y2_25[81] = FormulaUtils.scaledProductMinus(p,q,m,n); formulaStrings[81] = "b*(c*d-a)";
        y2_25[82] = FormulaUtils.scaledProductMinus(q,m,p,n); formulaStrings[82] = "b*(d*a-c)";
        y2_25[83] = FormulaUtils.scaledProductMinus(q,p,m,n); formulaStrings[83] = "b*(d*c-a)";
        y2_25[84] = FormulaUtils.scaledProductMinus(m,n,q,p); formulaStrings[84] = "c*(a*b-d)";
        y2_25[85] = FormulaUtils.scaledProductMinus(m,q,n,p); formulaStrings[85] = "c*(a*d-b)";
        y2_25[86] = FormulaUtils.scaledProductMinus(n,m,q,p); formulaStrings[86] = "c*(b*a-d)";
        y2_25[87] = FormulaUtils.scaledProductMinus(n,q,m,p); formulaStrings[87] = "c*(b*d-a)";
        y2_25[88] = FormulaUtils.scaledProductMinus(q,m,n,p); formulaStrings[88] = "c*(d*a-b)";
        y2_25[89] = FormulaUtils.scaledProductMinus(q,n,m,p); formulaStrings[89] = "c*(d*b-a)";
        y2_25[90] = FormulaUtils.scaledProductMinus(m,n,p,q); formulaStrings[90] = "d*(a*b-c)";
        y2_25[91] = FormulaUtils.scaledProductMinus(m,p,n,q); formulaStrings[91] = "d*(a*c-b)";
        y2_25[92] = FormulaUtils.scaledProductMinus(n,m,p,q); formulaStrings[92] = "d*(b*a-c)";
        y2_25[93] = FormulaUtils.scaledProductMinus(n,p,m,q); formulaStrings[93] = "d*(b*c-a)";
        y2_25[94] = FormulaUtils.scaledProductMinus(p,m,n,q); formulaStrings[94] = "d*(c*a-b)";
        y2_25[95] = FormulaUtils.scaledProductMinus(p,n,m,q); formulaStrings[95] = "d*(c*b-a)";

        // Every call in 96 to 119 repeats, argument for argument, one in 24 to 47. For example,
        // index 96 passes (p,q,n,m) exactly as index 27 does. The values are identical, so the
        // search always reports the 24 to 47 label.
        y2_25[96] = FormulaUtils.scaledProductPlus(p,q,n,m); formulaStrings[96] = "a*(b+c*d)";
        y2_25[97] = FormulaUtils.scaledProductPlus(q,p,n,m); formulaStrings[97] = "a*(b+d*c)";
        y2_25[98] = FormulaUtils.scaledProductPlus(n,q,p,m); formulaStrings[98] = "a*(c+b*d)";
        y2_25[99] = FormulaUtils.scaledProductPlus(q,n,p,m); formulaStrings[99] = "a*(c+d*b)";
        y2_25[100] = FormulaUtils.scaledProductPlus(n,p,q,m); formulaStrings[100] = "a*(d+b*c)";
        y2_25[101] = FormulaUtils.scaledProductPlus(p,n,q,m); formulaStrings[101] = "a*(d+c*b)";
        y2_25[102] = FormulaUtils.scaledProductPlus(p,q,m,n); formulaStrings[102] = "b*(a+c*d)";
        y2_25[103] = FormulaUtils.scaledProductPlus(q,p,m,n); formulaStrings[103] = "b*(a+d*c)";
        y2_25[104] = FormulaUtils.scaledProductPlus(m,q,p,n); formulaStrings[104] = "b*(c+a*d)";
        y2_25[105] = FormulaUtils.scaledProductPlus(q,m,p,n); formulaStrings[105] = "b*(c+d*a)";
        y2_25[106] = FormulaUtils.scaledProductPlus(m,p,q,n); formulaStrings[106] = "b*(d+a*c)";
        y2_25[107] = FormulaUtils.scaledProductPlus(p,m,q,n); formulaStrings[107] = "b*(d+c*a)";
        y2_25[108] = FormulaUtils.scaledProductPlus(n,q,m,p); formulaStrings[108] = "c*(a+b*d)";
        y2_25[109] = FormulaUtils.scaledProductPlus(q,n,m,p); formulaStrings[109] = "c*(a+d*b)";
        y2_25[110] = FormulaUtils.scaledProductPlus(m,q,n,p); formulaStrings[110] = "c*(b+a*d)";
        y2_25[111] = FormulaUtils.scaledProductPlus(q,m,n,p); formulaStrings[111] = "c*(b+d*a)";
        y2_25[112] = FormulaUtils.scaledProductPlus(m,n,q,p); formulaStrings[112] = "c*(d+a*b)";
        y2_25[113] = FormulaUtils.scaledProductPlus(n,m,q,p); formulaStrings[113] = "c*(d+b*a)";
        y2_25[114] = FormulaUtils.scaledProductPlus(n,p,m,q); formulaStrings[114] = "d*(a+b*c)";
        y2_25[115] = FormulaUtils.scaledProductPlus(p,n,m,q); formulaStrings[115] = "d*(a+c*b)";
        y2_25[116] = FormulaUtils.scaledProductPlus(m,p,n,q); formulaStrings[116] = "d*(b+a*c)";
        y2_25[117] = FormulaUtils.scaledProductPlus(p,m,n,q); formulaStrings[117] = "d*(b+c*a)";
        y2_25[118] = FormulaUtils.scaledProductPlus(m,n,p,q); formulaStrings[118] = "d*(c+a*b)";
        y2_25[119] = FormulaUtils.scaledProductPlus(n,m,p,q); formulaStrings[119] = "d*(c+b*a)";

        y2_25[120] = FormulaUtils.scaledQuotientTimes(n,p,q,m); formulaStrings[120] = "a*(b/c*d)";
        y2_25[121] = FormulaUtils.scaledQuotientTimes(n,q,p,m); formulaStrings[121] = "a*(b/d*c)";
        y2_25[122] = FormulaUtils.scaledQuotientTimes(p,n,q,m); formulaStrings[122] = "a*(c/b*d)";
        y2_25[123] = FormulaUtils.scaledQuotientTimes(p,q,n,m); formulaStrings[123] = "a*(c/d*b)";
        y2_25[124] = FormulaUtils.scaledQuotientTimes(q,n,p,m); formulaStrings[124] = "a*(d/b*c)";
        y2_25[125] = FormulaUtils.scaledQuotientTimes(q,p,n,m); formulaStrings[125] = "a*(d/c*b)";
        y2_25[126] = FormulaUtils.scaledQuotientTimes(m,p,q,n); formulaStrings[126] = "b*(a/c*d)";
        y2_25[127] = FormulaUtils.scaledQuotientTimes(m,q,p,n); formulaStrings[127] = "b*(a/d*c)";
        y2_25[128] = FormulaUtils.scaledQuotientTimes(p,m,q,n); formulaStrings[128] = "b*(c/a*d)";
        y2_25[129] = FormulaUtils.scaledQuotientTimes(p,q,m,n); formulaStrings[129] = "b*(c/d*a)";
        y2_25[130] = FormulaUtils.scaledQuotientTimes(q,m,p,n); formulaStrings[130] = "b*(d/a*c)";
        y2_25[131] = FormulaUtils.scaledQuotientTimes(q,p,m,n); formulaStrings[131] = "b*(d/c*a)";
        y2_25[132] = FormulaUtils.scaledQuotientTimes(m,n,q,p); formulaStrings[132] = "c*(a/b*d)";
        y2_25[133] = FormulaUtils.scaledQuotientTimes(m,q,n,p); formulaStrings[133] = "c*(a/d*b)";
        y2_25[134] = FormulaUtils.scaledQuotientTimes(n,m,q,p); formulaStrings[134] = "c*(b/a*d)";
        y2_25[135] = FormulaUtils.scaledQuotientTimes(n,q,m,p); formulaStrings[135] = "c*(b/d*a)";
        y2_25[136] = FormulaUtils.scaledQuotientTimes(q,m,n,p); formulaStrings[136] = "c*(d/a*b)";
        y2_25[137] = FormulaUtils.scaledQuotientTimes(q,n,m,p); formulaStrings[137] = "c*(d/b*a)";
        y2_25[138] = FormulaUtils.scaledQuotientTimes(m,n,p,q); formulaStrings[138] = "d*(a/b*c)";
        y2_25[139] = FormulaUtils.scaledQuotientTimes(m,p,n,q); formulaStrings[139] = "d*(a/c*b)";
        y2_25[140] = FormulaUtils.scaledQuotientTimes(n,m,p,q); formulaStrings[140] = "d*(b/a*c)";
        y2_25[141] = FormulaUtils.scaledQuotientTimes(n,p,m,q); formulaStrings[141] = "d*(b/c*a)";
        y2_25[142] = FormulaUtils.scaledQuotientTimes(p,m,n,q); formulaStrings[142] = "d*(c/a*b)";
        y2_25[143] = FormulaUtils.scaledQuotientTimes(p,n,m,q); formulaStrings[143] = "d*(c/b*a)";


        // The first two arguments are the product's operands and the third is the value they are
        // subtracted from. So (p,q,n,m) gives the label b-c*d, not the argument order.
        y2_25[144]=FormulaUtils.scaledMinusProduct(p,q,n,m); formulaStrings[144] = "a*(b-c*d)";
        y2_25[145]=FormulaUtils.scaledMinusProduct(q,p,n,m); formulaStrings[145] = "a*(b-d*c)";
        y2_25[146]=FormulaUtils.scaledMinusProduct(n,q,p,m); formulaStrings[146] = "a*(c-b*d)";
        y2_25[147]=FormulaUtils.scaledMinusProduct(q,n,p,m); formulaStrings[147] = "a*(c-d*b)";
        y2_25[148]=FormulaUtils.scaledMinusProduct(n,p,q,m); formulaStrings[148] = "a*(d-b*c)";
        y2_25[149]=FormulaUtils.scaledMinusProduct(p,n,q,m); formulaStrings[149] = "a*(d-c*b)";
        y2_25[150]=FormulaUtils.scaledMinusProduct(p,q,m,n); formulaStrings[150] = "b*(a-c*d)";
        y2_25[151]=FormulaUtils.scaledMinusProduct(q,p,m,n); formulaStrings[151] = "b*(a-d*c)";
        y2_25[152]=FormulaUtils.scaledMinusProduct(m,q,p,n); formulaStrings[152] = "b*(c-a*d)";
        y2_25[153]=FormulaUtils.scaledMinusProduct(q,m,p,n); formulaStrings[153] = "b*(c-d*a)";
        y2_25[154]=FormulaUtils.scaledMinusProduct(m,p,q,n); formulaStrings[154] = "b*(d-a*c)";
        y2_25[155]=FormulaUtils.scaledMinusProduct(p,m,q,n); formulaStrings[155] = "b*(d-c*a)";
        y2_25[156]=FormulaUtils.scaledMinusProduct(n,q,m,p); formulaStrings[156] = "c*(a-b*d)";
        y2_25[157]=FormulaUtils.scaledMinusProduct(q,n,m,p); formulaStrings[157] = "c*(a-d*b)";
        y2_25[158]=FormulaUtils.scaledMinusProduct(m,q,n,p); formulaStrings[158] = "c*(b-a*d)";
        y2_25[159]=FormulaUtils.scaledMinusProduct(q,m,n,p); formulaStrings[159] = "c*(b-d*a)";
        y2_25[160]=FormulaUtils.scaledMinusProduct(m,n,q,p); formulaStrings[160] = "c*(d-a*b)";
        y2_25[161]=FormulaUtils.scaledMinusProduct(n,m,q,p); formulaStrings[161] = "c*(d-b*a)";
        y2_25[162]=FormulaUtils.scaledMinusProduct(n,p,m,q); formulaStrings[162] = "d*(a-b*c)";
        y2_25[163]=FormulaUtils.scaledMinusProduct(p,n,m,q); formulaStrings[163] = "d*(a-c*b)";
        y2_25[164]=FormulaUtils.scaledMinusProduct(m,p,n,q); formulaStrings[164] = "d*(b-a*c)";
        y2_25[165]=FormulaUtils.scaledMinusProduct(p,m,n,q); formulaStrings[165] = "d*(b-c*a)";
        y2_25[166]=FormulaUtils.scaledMinusProduct(m,n,p,q); formulaStrings[166] = "d*(c-a*b)";
        y2_25[167]=FormulaUtils.scaledMinusProduct(n,m,p,q); formulaStrings[167] = "d*(c-b*a)";

        y2_25[168]=FormulaUtils.scaledMinusMinus(n,p,q,m); formulaStrings[168] = "a*(b-c-d)";
        y2_25[169]=FormulaUtils.scaledMinusMinus(n,q,p,m); formulaStrings[169] = "a*(b-d-c)";
        y2_25[170]=FormulaUtils.scaledMinusMinus(p,n,q,m); formulaStrings[170] = "a*(c-b-d)";
        y2_25[171]=FormulaUtils.scaledMinusMinus(p,q,n,m); formulaStrings[171] = "a*(c-d-b)";
        y2_25[172]=FormulaUtils.scaledMinusMinus(q,n,p,m); formulaStrings[172] = "a*(d-b-c)";
        y2_25[173]=FormulaUtils.scaledMinusMinus(q,p,n,m); formulaStrings[173] = "a*(d-c-b)";
        y2_25[174]=FormulaUtils.scaledMinusMinus(m,p,q,n); formulaStrings[174] = "b*(a-c-d)";
        y2_25[175]=FormulaUtils.scaledMinusMinus(m,q,p,n); formulaStrings[175] = "b*(a-d-c)";
        y2_25[176]=FormulaUtils.scaledMinusMinus(p,m,q,n); formulaStrings[176] = "b*(c-a-d)";
        y2_25[177]=FormulaUtils.scaledMinusMinus(p,q,m,n); formulaStrings[177] = "b*(c-d-a)";
        y2_25[178]=FormulaUtils.scaledMinusMinus(q,m,p,n); formulaStrings[178] = "b*(d-a-c)";
        y2_25[179]=FormulaUtils.scaledMinusMinus(q,p,m,n); formulaStrings[179] = "b*(d-c-a)";
        y2_25[180]=FormulaUtils.scaledMinusMinus(m,n,q,p); formulaStrings[180] = "c*(a-b-d)";
        y2_25[181]=FormulaUtils.scaledMinusMinus(m,q,n,p); formulaStrings[181] = "c*(a-d-b)";
        y2_25[182]=FormulaUtils.scaledMinusMinus(n,m,q,p); formulaStrings[182] = "c*(b-a-d)";
        y2_25[183]=FormulaUtils.scaledMinusMinus(n,q,m,p); formulaStrings[183] = "c*(b-d-a)";
        y2_25[184]=FormulaUtils.scaledMinusMinus(q,m,n,p); formulaStrings[184] = "c*(d-a-b)";
        y2_25[185]=FormulaUtils.scaledMinusMinus(q,n,m,p); formulaStrings[185] = "c*(d-b-a)";
        y2_25[186]=FormulaUtils.scaledMinusMinus(m,n,p,q); formulaStrings[186] = "d*(a-b-c)";
        y2_25[187]=FormulaUtils.scaledMinusMinus(m,p,n,q); formulaStrings[187] = "d*(a-c-b)";
        y2_25[188]=FormulaUtils.scaledMinusMinus(n,m,p,q); formulaStrings[188] = "d*(b-a-c)";
        y2_25[189]=FormulaUtils.scaledMinusMinus(n,p,m,q); formulaStrings[189] = "d*(b-c-a)";
        y2_25[190]=FormulaUtils.scaledMinusMinus(p,m,n,q); formulaStrings[190] = "d*(c-a-b)";
        y2_25[191]=FormulaUtils.scaledMinusMinus(p,n,m,q); formulaStrings[191] = "d*(c-b-a)";

        // Each run of six here holds one sum written in six orders, for example indices 192 to 197
        // all denote a*(b+c+d). When they tie, the first of the run is the one reported.
        y2_25[192]=FormulaUtils.scaledPlusPlus(n,p,q,m); formulaStrings[192] = "a*(b+c+d)";
        y2_25[193]=FormulaUtils.scaledPlusPlus(n,q,p,m); formulaStrings[193] = "a*(b+d+c)";
        y2_25[194]=FormulaUtils.scaledPlusPlus(p,n,q,m); formulaStrings[194] = "a*(c+b+d)";
        y2_25[195]=FormulaUtils.scaledPlusPlus(p,q,n,m); formulaStrings[195] = "a*(c+d+b)";
        y2_25[196]=FormulaUtils.scaledPlusPlus(q,n,p,m); formulaStrings[196] = "a*(d+b+c)";
        y2_25[197]=FormulaUtils.scaledPlusPlus(q,p,n,m); formulaStrings[197] = "a*(d+c+b)";
        y2_25[198]=FormulaUtils.scaledPlusPlus(m,p,q,n); formulaStrings[198] = "b*(a+c+d)";
        y2_25[199]=FormulaUtils.scaledPlusPlus(m,q,p,n); formulaStrings[199] = "b*(a+d+c)";
        y2_25[200]=FormulaUtils.scaledPlusPlus(p,m,q,n); formulaStrings[200] = "b*(c+a+d)";
        y2_25[201]=FormulaUtils.scaledPlusPlus(p,q,m,n); formulaStrings[201] = "b*(c+d+a)";
        y2_25[202]=FormulaUtils.scaledPlusPlus(q,m,p,n); formulaStrings[202] = "b*(d+a+c)";
        y2_25[203]=FormulaUtils.scaledPlusPlus(q,p,m,n); formulaStrings[203] = "b*(d+c+a)";
        y2_25[204]=FormulaUtils.scaledPlusPlus(m,n,q,p); formulaStrings[204] = "c*(a+b+d)";
        y2_25[205]=FormulaUtils.scaledPlusPlus(m,q,n,p); formulaStrings[205] = "c*(a+d+b)";
        y2_25[206]=FormulaUtils.scaledPlusPlus(n,m,q,p); formulaStrings[206] = "c*(b+a+d)";
        y2_25[207]=FormulaUtils.scaledPlusPlus(n,q,m,p); formulaStrings[207] = "c*(b+d+a)";
        y2_25[208]=FormulaUtils.scaledPlusPlus(q,m,n,p); formulaStrings[208] = "c*(d+a+b)";
        y2_25[209]=FormulaUtils.scaledPlusPlus(q,n,m,p); formulaStrings[209] = "c*(d+b+a)";
        y2_25[210]=FormulaUtils.scaledPlusPlus(m,n,p,q); formulaStrings[210] = "d*(a+b+c)";
        y2_25[211]=FormulaUtils.scaledPlusPlus(m,p,n,q); formulaStrings[211] = "d*(a+c+b)";
        y2_25[212]=FormulaUtils.scaledPlusPlus(n,m,p,q); formulaStrings[212] = "d*(b+a+c)";
        y2_25[213]=FormulaUtils.scaledPlusPlus(n,p,m,q); formulaStrings[213] = "d*(b+c+a)";
        y2_25[214]=FormulaUtils.scaledPlusPlus(p,m,n,q); formulaStrings[214] = "d*(c+a+b)";
        y2_25[215]=FormulaUtils.scaledPlusPlus(p,n,m,q); formulaStrings[215] = "d*(c+b+a)";

        y2_25[216]=FormulaUtils.scaledOverOver(n,p,q,m); formulaStrings[216] = "a*(b/c/d)";
        y2_25[217]=FormulaUtils.scaledOverOver(n,q,p,m); formulaStrings[217] = "a*(b/d/c)";
        y2_25[218]=FormulaUtils.scaledOverOver(p,n,q,m); formulaStrings[218] = "a*(c/b/d)";
        y2_25[219]=FormulaUtils.scaledOverOver(p,q,n,m); formulaStrings[219] = "a*(c/d/b)";
        y2_25[220]=FormulaUtils.scaledOverOver(q,n,p,m); formulaStrings[220] = "a*(d/b/c)";
        y2_25[221]=FormulaUtils.scaledOverOver(q,p,n,m); formulaStrings[221] = "a*(d/c/b)";
        y2_25[222]=FormulaUtils.scaledOverOver(m,p,q,n); formulaStrings[222] = "b*(a/c/d)";
        y2_25[223]=FormulaUtils.scaledOverOver(m,q,p,n); formulaStrings[223] = "b*(a/d/c)";
        y2_25[224]=FormulaUtils.scaledOverOver(p,m,q,n); formulaStrings[224] = "b*(c/a/d)";
        y2_25[225]=FormulaUtils.scaledOverOver(p,q,m,n); formulaStrings[225] = "b*(c/d/a)";
        y2_25[226]=FormulaUtils.scaledOverOver(q,m,p,n); formulaStrings[226] = "b*(d/a/c)";
        y2_25[227]=FormulaUtils.scaledOverOver(q,p,m,n); formulaStrings[227] = "b*(d/c/a)";
        y2_25[228]=FormulaUtils.scaledOverOver(m,n,q,p); formulaStrings[228] = "c*(a/b/d)";
        y2_25[229]=FormulaUtils.scaledOverOver(m,q,n,p); formulaStrings[229] = "c*(a/d/b)";
        y2_25[230]=FormulaUtils.scaledOverOver(n,m,q,p); formulaStrings[230] = "c*(b/a/d)";
        y2_25[231]=FormulaUtils.scaledOverOver(n,q,m,p); formulaStrings[231] = "c*(b/d/a)";
        y2_25[232]=FormulaUtils.scaledOverOver(q,m,n,p); formulaStrings[232] = "c*(d/a/b)";
        y2_25[233]=FormulaUtils.scaledOverOver(q,n,m,p); formulaStrings[233] = "c*(d/b/a)";
        y2_25[234]=FormulaUtils.scaledOverOver(m,n,p,q); formulaStrings[234] = "d*(a/b/c)";
        y2_25[235]=FormulaUtils.scaledOverOver(m,p,n,q); formulaStrings[235] = "d*(a/c/b)";
        y2_25[236]=FormulaUtils.scaledOverOver(n,m,p,q); formulaStrings[236] = "d*(b/a/c)";
        y2_25[237]=FormulaUtils.scaledOverOver(n,p,m,q); formulaStrings[237] = "d*(b/c/a)";
        y2_25[238]=FormulaUtils.scaledOverOver(p,m,n,q); formulaStrings[238] = "d*(c/a/b)";
        y2_25[239]=FormulaUtils.scaledOverOver(p,n,m,q); formulaStrings[239] = "d*(c/b/a)";

        y2_25[240]=FormulaUtils.scaledMinusPlus(n,p,q,m); formulaStrings[240] = "a*(b-c+d)";
        y2_25[241]=FormulaUtils.scaledMinusPlus(n,q,p,m); formulaStrings[241] = "a*(b-d+c)";
        y2_25[242]=FormulaUtils.scaledMinusPlus(p,n,q,m); formulaStrings[242] = "a*(c-b+d)";
        y2_25[243]=FormulaUtils.scaledMinusPlus(p,q,n,m); formulaStrings[243] = "a*(c-d+b)";
        y2_25[244]=FormulaUtils.scaledMinusPlus(q,n,p,m); formulaStrings[244] = "a*(d-b+c)";
        y2_25[245]=FormulaUtils.scaledMinusPlus(q,p,n,m); formulaStrings[245] = "a*(d-c+b)";
        y2_25[246]=FormulaUtils.scaledMinusPlus(m,p,q,n); formulaStrings[246] = "b*(a-c+d)";
        y2_25[247]=FormulaUtils.scaledMinusPlus(m,q,p,n); formulaStrings[247] = "b*(a-d+c)";
        y2_25[248]=FormulaUtils.scaledMinusPlus(p,m,q,n); formulaStrings[248] = "b*(c-a+d)";
        y2_25[249]=FormulaUtils.scaledMinusPlus(p,q,m,n); formulaStrings[249] = "b*(c-d+a)";
        y2_25[250]=FormulaUtils.scaledMinusPlus(q,m,p,n); formulaStrings[250] = "b*(d-a+c)";
        y2_25[251]=FormulaUtils.scaledMinusPlus(q,p,m,n); formulaStrings[251] = "b*(d-c+a)";
        y2_25[252]=FormulaUtils.scaledMinusPlus(m,n,q,p); formulaStrings[252] = "c*(a-b+d)";
        y2_25[253]=FormulaUtils.scaledMinusPlus(m,q,n,p); formulaStrings[253] = "c*(a-d+b)";
        y2_25[254]=FormulaUtils.scaledMinusPlus(n,m,q,p); formulaStrings[254] = "c*(b-a+d)";
        y2_25[255]=FormulaUtils.scaledMinusPlus(n,q,m,p); formulaStrings[255] = "c*(b-d+a)";
        y2_25[256]=FormulaUtils.scaledMinusPlus(q,m,n,p); formulaStrings[256] = "c*(d-a+b)";
        y2_25[257]=FormulaUtils.scaledMinusPlus(q,n,m,p); formulaStrings[257] = "c*(d-b+a)";
        y2_25[258]=FormulaUtils.scaledMinusPlus(m,n,p,q); formulaStrings[258] = "d*(a-b+c)";
        y2_25[259]=FormulaUtils.scaledMinusPlus(m,p,n,q); formulaStrings[259] = "d*(a-c+b)";
        y2_25[260]=FormulaUtils.scaledMinusPlus(n,m,p,q); formulaStrings[260] = "d*(b-a+c)";
        y2_25[261]=FormulaUtils.scaledMinusPlus(n,p,m,q); formulaStrings[261] = "d*(b-c+a)";
        y2_25[262]=FormulaUtils.scaledMinusPlus(p,m,n,q); formulaStrings[262] = "d*(c-a+b)";
        y2_25[263]=FormulaUtils.scaledMinusPlus(p,n,m,q); formulaStrings[263] = "d*(c-b+a)";

        // As in 144 to 167, the quotient's operands come first and the minuend third. So (p,q,n,m)
        // is labelled b-c/d.
        y2_25[264] = FormulaUtils.scaledMinusQuotient(p,q,n,m); formulaStrings[264] = "a*(b-c/d)";
        y2_25[265] = FormulaUtils.scaledMinusQuotient(q,p,n,m); formulaStrings[265] = "a*(b-d/c)";
        y2_25[266] = FormulaUtils.scaledMinusQuotient(n,q,p,m); formulaStrings[266] = "a*(c-b/d)";
        y2_25[267] = FormulaUtils.scaledMinusQuotient(q,n,p,m); formulaStrings[267] = "a*(c-d/b)";
        y2_25[268] = FormulaUtils.scaledMinusQuotient(n,p,q,m); formulaStrings[268] = "a*(d-b/c)";
        y2_25[269] = FormulaUtils.scaledMinusQuotient(p,n,q,m); formulaStrings[269] = "a*(d-c/b)";
        y2_25[270] = FormulaUtils.scaledMinusQuotient(p,q,m,n); formulaStrings[270] = "b*(a-c/d)";
        y2_25[271] = FormulaUtils.scaledMinusQuotient(q,p,m,n); formulaStrings[271] = "b*(a-d/c)";
        y2_25[272] = FormulaUtils.scaledMinusQuotient(m,q,p,n); formulaStrings[272] = "b*(c-a/d)";
        y2_25[273] = FormulaUtils.scaledMinusQuotient(q,m,p,n); formulaStrings[273] = "b*(c-d/a)";
        y2_25[274] = FormulaUtils.scaledMinusQuotient(m,p,q,n); formulaStrings[274] = "b*(d-a/c)";
        y2_25[275] = FormulaUtils.scaledMinusQuotient(p,m,q,n); formulaStrings[275] = "b*(d-c/a)";
        y2_25[276] = FormulaUtils.scaledMinusQuotient(n,q,m,p); formulaStrings[276] = "c*(a-b/d)";
        y2_25[277] = FormulaUtils.scaledMinusQuotient(q,n,m,p); formulaStrings[277] = "c*(a-d/b)";
        y2_25[278] = FormulaUtils.scaledMinusQuotient(m,q,n,p); formulaStrings[278] = "c*(b-a/d)";
        y2_25[279] = FormulaUtils.scaledMinusQuotient(q,m,n,p); formulaStrings[279] = "c*(b-d/a)";
        y2_25[280] = FormulaUtils.scaledMinusQuotient(m,n,q,p); formulaStrings[280] = "c*(d-a/b)";
        y2_25[281] = FormulaUtils.scaledMinusQuotient(n,m,q,p); formulaStrings[281] = "c*(d-b/a)";
        y2_25[282] = FormulaUtils.scaledMinusQuotient(n,p,m,q); formulaStrings[282] = "d*(a-b/c)";
        y2_25[283] = FormulaUtils.scaledMinusQuotient(p,n,m,q); formulaStrings[283] = "d*(a-c/b)";
        y2_25[284] = FormulaUtils.scaledMinusQuotient(m,p,n,q); formulaStrings[284] = "d*(b-a/c)";
        y2_25[285] = FormulaUtils.scaledMinusQuotient(p,m,n,q); formulaStrings[285] = "d*(b-c/a)";
        y2_25[286] = FormulaUtils.scaledMinusQuotient(m,n,p,q); formulaStrings[286] = "d*(c-a/b)";
        y2_25[287] = FormulaUtils.scaledMinusQuotient(n,m,p,q); formulaStrings[287] = "d*(c-b/a)";

        y2_25[288] = FormulaUtils.scaledPlusMinus(n,p,q,m); formulaStrings[288] = "a*(b+c-d)";
        y2_25[289] = FormulaUtils.scaledPlusMinus(n,q,p,m); formulaStrings[289] = "a*(b+d-c)";
        y2_25[290] = FormulaUtils.scaledPlusMinus(p,n,q,m); formulaStrings[290] = "a*(c+b-d)";
        y2_25[291] = FormulaUtils.scaledPlusMinus(p,q,n,m); formulaStrings[291] = "a*(c+d-b)";
        y2_25[292] = FormulaUtils.scaledPlusMinus(q,n,p,m); formulaStrings[292] = "a*(d+b-c)";
        y2_25[293] = FormulaUtils.scaledPlusMinus(q,p,n,m); formulaStrings[293] = "a*(d+c-b)";
        y2_25[294] = FormulaUtils.scaledPlusMinus(m,p,q,n); formulaStrings[294] = "b*(a+c-d)";
        y2_25[295] = FormulaUtils.scaledPlusMinus(m,q,p,n); formulaStrings[295] = "b*(a+d-c)";
        y2_25[296] = FormulaUtils.scaledPlusMinus(p,m,q,n); formulaStrings[296] = "b*(c+a-d)";
        y2_25[297] = FormulaUtils.scaledPlusMinus(p,q,m,n); formulaStrings[297] = "b*(c+d-a)";
        y2_25[298] = FormulaUtils.scaledPlusMinus(q,m,p,n); formulaStrings[298] = "b*(d+a-c)";
        y2_25[299] = FormulaUtils.scaledPlusMinus(q,p,m,n); formulaStrings[299] = "b*(d+c-a)";
        y2_25[300] = FormulaUtils.scaledPlusMinus(m,n,q,p); formulaStrings[300] = "c*(a+b-d)";
        y2_25[301] = FormulaUtils.scaledPlusMinus(m,q,n,p); formulaStrings[301] = "c*(a+d-b)";
        y2_25[302] = FormulaUtils.scaledPlusMinus(n,m,q,p); formulaStrings[302] = "c*(b+a-d)";
        y2_25[303] = FormulaUtils.scaledPlusMinus(n,q,m,p); formulaStrings[303] = "c*(b+d-a)";
        y2_25[304] = FormulaUtils.scaledPlusMinus(q,m,n,p); formulaStrings[304] = "c*(d+a-b)";
        y2_25[305] = FormulaUtils.scaledPlusMinus(q,n,m,p); formulaStrings[305] = "c*(d+b-a)";
        y2_25[306] = FormulaUtils.scaledPlusMinus(m,n,p,q); formulaStrings[306] = "d*(a+b-c)";
        y2_25[307] = FormulaUtils.scaledPlusMinus(m,p,n,q); formulaStrings[307] = "d*(a+c-b)";
        y2_25[308] = FormulaUtils.scaledPlusMinus(n,m,p,q); formulaStrings[308] = "d*(b+a-c)";
        y2_25[309] = FormulaUtils.scaledPlusMinus(n,p,m,q); formulaStrings[309] = "d*(b+c-a)";
        y2_25[310] = FormulaUtils.scaledPlusMinus(p,m,n,q); formulaStrings[310] = "d*(c+a-b)";
        y2_25[311] = FormulaUtils.scaledPlusMinus(p,n,m,q); formulaStrings[311] = "d*(c+b-a)";

        y2_25[312] = FormulaUtils.scaledQuotientMinus(n,p,q,m); formulaStrings[312] = "a*(b/c-d)";
        y2_25[313] = FormulaUtils.scaledQuotientMinus(n,q,p,m); formulaStrings[313] = "a*(b/d-c)";
        y2_25[314] = FormulaUtils.scaledQuotientMinus(p,n,q,m); formulaStrings[314] = "a*(c/b-d)";
        y2_25[315] = FormulaUtils.scaledQuotientMinus(p,q,n,m); formulaStrings[315] = "a*(c/d-b)";
        y2_25[316] = FormulaUtils.scaledQuotientMinus(q,n,p,m); formulaStrings[316] = "a*(d/b-c)";
        y2_25[317] = FormulaUtils.scaledQuotientMinus(q,p,n,m); formulaStrings[317] = "a*(d/c-b)";
        y2_25[318] = FormulaUtils.scaledQuotientMinus(m,p,q,n); formulaStrings[318] = "b*(a/c-d)";
        y2_25[319] = FormulaUtils.scaledQuotientMinus(m,q,p,n); formulaStrings[319] = "b*(a/d-c)";
        y2_25[320] = FormulaUtils.scaledQuotientMinus(p,m,q,n); formulaStrings[320] = "b*(c/a-d)";
        y2_25[321] = FormulaUtils.scaledQuotientMinus(p,q,m,n); formulaStrings[321] = "b*(c/d-a)";
        y2_25[322] = FormulaUtils.scaledQuotientMinus(q,m,p,n); formulaStrings[322] = "b*(d/a-c)";
        y2_25[323]= FormulaUtils.scaledQuotientMinus(q,p,m,n); formulaStrings[323] = "b*(d/c-a)";
        y2_25[324]= FormulaUtils.scaledQuotientMinus(m,n,q,p); formulaStrings[324] = "c*(a/b-d)";
        y2_25[325]= FormulaUtils.scaledQuotientMinus(m,q,n,p); formulaStrings[325] = "c*(a/d-b)";
        y2_25[326]= FormulaUtils.scaledQuotientMinus(n,m,q,p); formulaStrings[326] = "c*(b/a-d)";
        y2_25[327]= FormulaUtils.scaledQuotientMinus(n,q,m,p); formulaStrings[327] = "c*(b/d-a)";
        y2_25[328]= FormulaUtils.scaledQuotientMinus(q,m,n,p); formulaStrings[328] = "c*(d/a-b)";
        y2_25[329]= FormulaUtils.scaledQuotientMinus(q,n,m,p); formulaStrings[329] = "c*(d/b-a)";
        y2_25[330]= FormulaUtils.scaledQuotientMinus(m,n,p,q); formulaStrings[330] = "d*(a/b-c)";
        y2_25[331]= FormulaUtils.scaledQuotientMinus(m,p,n,q); formulaStrings[331] = "d*(a/c-b)";
        y2_25[332]= FormulaUtils.scaledQuotientMinus(n,m,p,q); formulaStrings[332] = "d*(b/a-c)";
        y2_25[333]= FormulaUtils.scaledQuotientMinus(n,p,m,q); formulaStrings[333] = "d*(b/c-a)";
        y2_25[334]= FormulaUtils.scaledQuotientMinus(p,m,n,q); formulaStrings[334] = "d*(c/a-b)";
        y2_25[335]= FormulaUtils.scaledQuotientMinus(p,n,m,q); formulaStrings[335] = "d*(c/b-a)";

        y2_25[336] = FormulaUtils.scaledQuotientPlus(n,p,q,m); formulaStrings[336] = "a*(b/c+d)";
        y2_25[337] = FormulaUtils.scaledQuotientPlus(n,q,p,m); formulaStrings[337]= "a*(b/d+c)";
        y2_25[338] = FormulaUtils.scaledQuotientPlus(p,n,q,m); formulaStrings[338]= "a*(c/b+d)";
        y2_25[339] = FormulaUtils.scaledQuotientPlus(p,q,n,m); formulaStrings[339] = "a*(c/d+b)";
        y2_25[340] = FormulaUtils.scaledQuotientPlus(q,n,p,m); formulaStrings[340] = "a*(d/b+c)";
        y2_25[341] = FormulaUtils.scaledQuotientPlus(q,p,n,m); formulaStrings[341] = "a*(d/c+b)";
        y2_25[342] = FormulaUtils.scaledQuotientPlus(m,p,q,n); formulaStrings[342] = "b*(a/c+d)";
        y2_25[343] = FormulaUtils.scaledQuotientPlus(m,q,p,n); formulaStrings[343] = "b*(a/d+c)";
        y2_25[344] = FormulaUtils.scaledQuotientPlus(p,m,q,n); formulaStrings[344] = "b*(c/a+d)";
        y2_25[345] = FormulaUtils.scaledQuotientPlus(p,q,m,n); formulaStrings[345] = "b*(c/d+a)";
        y2_25[346] = FormulaUtils.scaledQuotientPlus(q,m,p,n); formulaStrings[346] = "b*(d/a+c)";
        y2_25[347]= FormulaUtils.scaledQuotientPlus(q,p,m,n); formulaStrings[347] = "b*(d/c+a)";
        y2_25[348]= FormulaUtils.scaledQuotientPlus(m,n,q,p); formulaStrings[348] = "c*(a/b+d)";
        y2_25[349]= FormulaUtils.scaledQuotientPlus(m,q,n,p); formulaStrings[349] = "c*(a/d+b)";
        y2_25[350]= FormulaUtils.scaledQuotientPlus(n,m,q,p); formulaStrings[350] = "c*(b/a+d)";
        y2_25[351]= FormulaUtils.scaledQuotientPlus(n,q,m,p); formulaStrings[351] = "c*(b/d+a)";
        y2_25[352]= FormulaUtils.scaledQuotientPlus(q,m,n,p); formulaStrings[352] = "c*(d/a+b)";
        y2_25[353]= FormulaUtils.scaledQuotientPlus(q,n,m,p); formulaStrings[353] = "c*(d/b+a)";
        y2_25[354]= FormulaUtils.scaledQuotientPlus(m,n,p,q); formulaStrings[354] = "d*(a/b+c)";
        y2_25[355]= FormulaUtils.scaledQuotientPlus(m,p,n,q); formulaStrings[355] = "d*(a/c+b)";
        y2_25[356]= FormulaUtils.scaledQuotientPlus(n,m,p,q); formulaStrings[356] = "d*(b/a+c)";
        y2_25[357]= FormulaUtils.scaledQuotientPlus(n,p,m,q); formulaStrings[357] = "d*(b/c+a)";
        y2_25[358]= FormulaUtils.scaledQuotientPlus(p,m,n,q); formulaStrings[358] = "d*(c/a+b)";
        y2_25[359]= FormulaUtils.scaledQuotientPlus(p,n,m,q); formulaStrings[359] = "d*(c/b+a)";

        int i;

        // The statics now point at this call's arrays, replacing those from any earlier call.
        // Nothing writes to them after this point.
        y=y2_25;formuls=formulaStrings;
        for(i=0;i<=359;i++) {
            // The window is 0.333333f ± 0.000001f, roughly 0.333332 to 0.333334. Float 1/3 is
            // 0.33333334f, which sits about 3.5e-7 from the centre, so an exact one third passes.
            // Float spacing near 0.33 is about 3e-8, so the window spans roughly 67 adjacent
            // floats. A NaN entry never passes, because every comparison with NaN is false.
            if (Math.abs(y2_25[i] - 0.333333f) < 0.000001f) {
                // This line is reached only for matching indices. So edit is dereferenced only
                // when some value falls in the window, and it must be non-null whenever that can
                // happen.
                edit.getText().toString().equals(formulaStrings[i]);
            }
        }
        // first formula whose value is 1/3 (falls through to the last index)
        for(i=0;i<=358;i++) {
            // This stops at the lowest matching index, so later entries with equal values are
            // never chosen. The bound 358 means entry 359 is never tested here. With no earlier
            // match the loop ends with i at 359.
            if (Math.abs(y2_25[i] - 0.333333f) < 0.000001f) {
                break;
            }
        }

        // findViewById returns null unless the current content view contains R.id.tv2_25. The
        // setText call below depends on it.
        tv2_25 = (TextView) findViewById(R.id.tv2_25);
        // i is always between 0 and 359 here. When nothing matched, this shows entry 359. sum is
        // shown before this call's increment, so it counts earlier hits only.
        tv2_25.setText("♪:i="+i+"; y2_25[i]="+formulaStrings[i]+"="+y2_25[i]+"; sum="+sum);

        // This repeats the test for the index where the search stopped. If no entry broke the
        // loop, i is 359 and only entry 359 is tested. A match that exists only at 359 is
        // therefore still counted.
        boolean found = Math.abs(y2_25[i] - 0.333333f) < 0.000001f;
        // sum rises by at most one per call.
        if (found) {sum++;}
        if(!found){
            TextView view = (TextView) findViewById(R.id.tv2_25);
            view.setVisibility(View.VISIBLE);
            // The view stays VISIBLE but gets zero height, so the text set above takes no space.
            // The new height applies on the next layout pass.
            view.getLayoutParams().height = 0;
        }
        ((ResultCallback) resultSink).finish();
    }
}
