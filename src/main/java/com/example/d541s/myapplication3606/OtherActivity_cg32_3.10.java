package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Activity that tries 192 fixed four-operand formulas over the static inputs a, b, c and d and
 * looks for one whose value is 1.5. a, b, c and d are static, so they are shared by every instance
 * and must be set before searchExpressions runs.
 */
public class OtherActivity_cg32_3 extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener {
    public static float a, b, c, d;
    /**
     * Count of searches that found a 1.5 result. It lives on the instance and is never reset here,
     * so it keeps adding up across calls.
     */
    public int sum2;
    public EditText input2;
    public TextView result2;
    /**
     * Results from the most recent search, published for other code. Index k here matches the
     * label at index k in e2_15.
     */
    public static float[] y2_15;
    public static String[] e2_15;

    /**
     * Results and labels are published to the static fields before the search, so they stay
     * readable whether or not a match is found. The callback is notified once at the end in every
     * case.
     */
    public void searchExpressions(Callback4 callback2){
        // Index = group * 6 + slot, with 32 groups of 6 entries (indices 0 to 191). The order of
        // these assignments must match the label order in e2_15 exactly, or matches will be shown
        // under the wrong formula.
        float[] y2 = new float[32 * 6];  //存储从加法循环到四阶混合的计算结果值
        //形如(a+b+c)*d
        y2[0 * 6 + 0] = (a + b + c) * d;
        y2[0 * 6 + 1] = FormulaUtils.sumTimes(a,b,d,c);
        y2[0 * 6 + 2] = FormulaUtils.sumTimes(a,c,b,d);
        y2[0 * 6 + 3] = FormulaUtils.sumTimes(a,c,d,b);
        y2[0 * 6 + 4] = FormulaUtils.sumTimes(a,d,b,c);
        y2[0 * 6 + 5] = FormulaUtils.sumTimes(a,d,c,b);
        y2[1 * 6 + 0] = FormulaUtils.sumTimes(b,a,c,d);
        y2[1 * 6 + 1] = FormulaUtils.sumTimes(b,a,d,c);
        y2[1 * 6 + 2] = FormulaUtils.sumTimes(b,c,a,d);
        y2[1 * 6 + 3] = FormulaUtils.sumTimes(b,c,d,a);
        y2[1 * 6 + 4] = FormulaUtils.sumTimes(b,d,a,c);
        y2[1 * 6 + 5] = FormulaUtils.sumTimes(b,d,c,a);
        y2[2 * 6 + 0] = FormulaUtils.sumTimes(c,a,b,d);
        y2[2 * 6 + 1] = FormulaUtils.sumTimes(c,a,d,b);
        y2[2 * 6 + 2] = FormulaUtils.sumTimes(c,b,a,d);
        y2[2 * 6 + 3] = FormulaUtils.sumTimes(c,b,d,a);
        y2[2 * 6 + 4] = FormulaUtils.sumTimes(c,d,a,b);
        y2[2 * 6 + 5] = FormulaUtils.sumTimes(c,d,b,a);
        y2[3 * 6 + 0] = FormulaUtils.sumTimes(d,a,b,c);
        y2[3 * 6 + 1] = FormulaUtils.sumTimes(d,a,c,b);
        y2[3 * 6 + 2] = FormulaUtils.sumTimes(d,b,a,c);
        y2[3 * 6 + 3] = FormulaUtils.sumTimes(d,b,c,a);
        y2[3 * 6 + 4] = FormulaUtils.sumTimes(d,c,a,b);
        y2[3 * 6 + 5] = FormulaUtils.sumTimes(d,c,b,a);
        //形如(a+b+c)/d
        y2[4 * 6 + 0] = FormulaUtils.sumDivided(a,b,c,d);
        y2[4 * 6 + 1] = FormulaUtils.sumDivided(a,b,d,c);
        y2[4 * 6 + 2] = FormulaUtils.sumDivided(a,c,b,d);
        y2[4 * 6 + 3] = FormulaUtils.sumDivided(a,c,d,b);
        y2[4 * 6 + 4] = FormulaUtils.sumDivided(a,d,b,c);
        y2[4 * 6 + 5] = FormulaUtils.sumDivided(a,d,c,b);
        y2[5 * 6 + 0] = FormulaUtils.sumDivided(b,a,c,d);
        y2[5 * 6 + 1] = FormulaUtils.sumDivided(b,a,d,c);
        y2[5 * 6 + 2] = FormulaUtils.sumDivided(b,c,a,d);
        y2[5 * 6 + 3] = FormulaUtils.sumDivided(b,c,d,a);
        y2[5 * 6 + 4] = FormulaUtils.sumDivided(b,d,a,c);
        y2[5 * 6 + 5] = FormulaUtils.sumDivided(b,d,c,a);
        y2[6 * 6 + 0] = FormulaUtils.sumDivided(c,a,b,d);
        y2[6 * 6 + 1] = FormulaUtils.sumDivided(c,a,d,b);
        y2[6 * 6 + 2] = FormulaUtils.sumDivided(c,b,a,d);
        y2[6 * 6 + 3] = FormulaUtils.sumDivided(c,b,d,a);
        y2[6 * 6 + 4] = FormulaUtils.sumDivided(c,d,a,b);
        y2[6 * 6 + 5] = FormulaUtils.sumDivided(c,d,b,a);
        y2[7 * 6 + 0] = FormulaUtils.sumDivided(d,a,b,c);
        y2[7 * 6 + 1] = FormulaUtils.sumDivided(d,a,c,b);
        y2[7 * 6 + 2] = FormulaUtils.sumDivided(d,b,a,c);
        y2[7 * 6 + 3] = FormulaUtils.sumDivided(d,b,c,a);
        y2[7 * 6 + 4] = FormulaUtils.sumDivided(d,c,a,b);
        y2[7 * 6 + 5] = FormulaUtils.sumDivided(d,c,b,a);
        //形如(a+b*c)*d
        y2[8 * 6 + 0] = FormulaUtils.productPlusTimes(b,c,a,d);
        y2[8 * 6 + 1] = FormulaUtils.productPlusTimes(b,d,a,c);
        y2[8 * 6 + 2] = FormulaUtils.productPlusTimes(c,b,a,d);
        y2[8 * 6 + 3] = FormulaUtils.productPlusTimes(c,d,a,b);
        y2[8 * 6 + 4] = FormulaUtils.productPlusTimes(d,b,a,c);
        y2[8 * 6 + 5] = FormulaUtils.productPlusTimes(d,c,a,b);
        y2[9 * 6 + 0] = FormulaUtils.productPlusTimes(a,c,b,d);
        y2[9 * 6 + 1] = FormulaUtils.productPlusTimes(a,d,b,c);
        y2[9 * 6 + 2] = FormulaUtils.productPlusTimes(c,a,b,d);
        y2[9 * 6 + 3] = FormulaUtils.productPlusTimes(c,d,b,a);
        y2[9 * 6 + 4] = FormulaUtils.productPlusTimes(d,a,b,c);
        y2[9 * 6 + 5] = FormulaUtils.productPlusTimes(d,c,b,a);
        y2[10 * 6 + 0] = FormulaUtils.productPlusTimes(a,b,c,d);
        y2[10 * 6 + 1] = FormulaUtils.productPlusTimes(a,d,c,b);
        y2[10 * 6 + 2] = FormulaUtils.productPlusTimes(b,a,c,d);
        y2[10 * 6 + 3] = FormulaUtils.productPlusTimes(b,d,c,a);
        y2[10 * 6 + 4] = FormulaUtils.productPlusTimes(d,a,c,b);
        y2[10 * 6 + 5] = FormulaUtils.productPlusTimes(d,b,c,a);
        y2[11 * 6 + 0] = FormulaUtils.productPlusTimes(a,b,d,c);
        y2[11 * 6 + 1] = FormulaUtils.productPlusTimes(a,c,d,b);
        y2[11 * 6 + 2] = FormulaUtils.productPlusTimes(b,a,d,c);
        y2[11 * 6 + 3] = FormulaUtils.productPlusTimes(b,c,d,a);
        y2[11 * 6 + 4] = FormulaUtils.productPlusTimes(c,a,d,b);
        y2[11 * 6 + 5] = FormulaUtils.productPlusTimes(c,b,d,a);
        //形如(a+b/c)/d
        y2[12 * 6 + 0] = FormulaUtils.quotientPlusDivided(b,c,a,d);
        y2[12 * 6 + 1] = FormulaUtils.quotientPlusDivided(b,d,a,c);
        y2[12 * 6 + 2] = FormulaUtils.quotientPlusDivided(c,b,a,d);
        y2[12 * 6 + 3] = FormulaUtils.quotientPlusDivided(c,d,a,b);
        y2[12 * 6 + 4] = FormulaUtils.quotientPlusDivided(d,b,a,c);
        y2[12 * 6 + 5] = FormulaUtils.quotientPlusDivided(d,c,a,b);
        y2[13 * 6 + 0] = FormulaUtils.quotientPlusDivided(a,c,b,d);
        y2[13 * 6 + 1] = FormulaUtils.quotientPlusDivided(a,d,b,c);
        y2[13 * 6 + 2] = FormulaUtils.quotientPlusDivided(c,a,b,d);
        y2[13 * 6 + 3] = FormulaUtils.quotientPlusDivided(c,d,b,a);
        y2[13 * 6 + 4] = FormulaUtils.quotientPlusDivided(d,a,b,c);
        y2[13 * 6 + 5] = FormulaUtils.quotientPlusDivided(d,c,b,a);
        y2[14 * 6 + 0] = FormulaUtils.quotientPlusDivided(a,b,c,d);
        y2[14 * 6 + 1] = FormulaUtils.quotientPlusDivided(a,d,c,b);
        y2[14 * 6 + 2] = FormulaUtils.quotientPlusDivided(b,a,c,d);
        y2[14 * 6 + 3] = FormulaUtils.quotientPlusDivided(b,d,c,a);
        y2[14 * 6 + 4] = FormulaUtils.quotientPlusDivided(d,a,c,b);
        y2[14 * 6 + 5] = FormulaUtils.quotientPlusDivided(d,b,c,a);
        y2[15 * 6 + 0] = FormulaUtils.quotientPlusDivided(a,b,d,c);
        y2[15 * 6 + 1] = FormulaUtils.quotientPlusDivided(a,c,d,b);
        y2[15 * 6 + 2] = FormulaUtils.quotientPlusDivided(b,a,d,c);
        y2[15 * 6 + 3] = FormulaUtils.quotientPlusDivided(b,c,d,a);
        y2[15 * 6 + 4] = FormulaUtils.quotientPlusDivided(c,a,d,b);
        y2[15 * 6 + 5] = FormulaUtils.quotientPlusDivided(c,b,d,a);
        //形如(a+b-c)*d
        y2[16 * 6 + 0] = FormulaUtils.sumMinusTimes(a,b,c,d);
        y2[16 * 6 + 1] = FormulaUtils.sumMinusTimes(a,b,d,c);
        y2[16 * 6 + 2] = FormulaUtils.sumMinusTimes(a,c,b,d);
        y2[16 * 6 + 3] = FormulaUtils.sumMinusTimes(a,c,d,b);
        y2[16 * 6 + 4] = FormulaUtils.sumMinusTimes(a,d,b,c);
        y2[16 * 6 + 5] = FormulaUtils.sumMinusTimes(a,d,c,b);
        y2[17 * 6 + 0] = FormulaUtils.sumMinusTimes(b,a,c,d);
        y2[17 * 6 + 1] = FormulaUtils.sumMinusTimes(b,a,d,c);
        y2[17 * 6 + 2] = FormulaUtils.sumMinusTimes(b,c,a,d);
        y2[17 * 6 + 3] = FormulaUtils.sumMinusTimes(b,c,d,a);
        y2[17 * 6 + 4] = FormulaUtils.sumMinusTimes(b,d,a,c);
        y2[17 * 6 + 5] = FormulaUtils.sumMinusTimes(b,d,c,a);
        y2[18 * 6 + 0] = FormulaUtils.sumMinusTimes(c,a,b,d);
        y2[18 * 6 + 1] = FormulaUtils.sumMinusTimes(c,a,d,b);
        y2[18 * 6 + 2] = FormulaUtils.sumMinusTimes(c,b,a,d);
        y2[18 * 6 + 3] = FormulaUtils.sumMinusTimes(c,b,d,a);
        y2[18 * 6 + 4] = FormulaUtils.sumMinusTimes(c,d,a,b);
        y2[18 * 6 + 5] = FormulaUtils.sumMinusTimes(c,d,b,a);
        y2[19 * 6 + 0] = FormulaUtils.sumMinusTimes(d,a,b,c);
        y2[19 * 6 + 1] = FormulaUtils.sumMinusTimes(d,a,c,b);
        y2[19 * 6 + 2] = FormulaUtils.sumMinusTimes(d,b,a,c);
        y2[19 * 6 + 3] = FormulaUtils.sumMinusTimes(d,b,c,a);
        y2[19 * 6 + 4] = FormulaUtils.sumMinusTimes(d,c,a,b);
        y2[19 * 6 + 5] = FormulaUtils.sumMinusTimes(d,c,b,a);
        //形如(a+b-c)/d
        y2[20 * 6 + 0] = FormulaUtils.sumMinusDivided(a,b,c,d);
        y2[20 * 6 + 1] = FormulaUtils.sumMinusDivided(a,b,d,c);
        y2[20 * 6 + 2] = FormulaUtils.sumMinusDivided(a,c,b,d);
        y2[20 * 6 + 3] = FormulaUtils.sumMinusDivided(a,c,d,b);
        y2[20 * 6 + 4] = FormulaUtils.sumMinusDivided(a,d,b,c);
        y2[20 * 6 + 5] = FormulaUtils.sumMinusDivided(a,d,c,b);
        y2[21 * 6 + 0] = FormulaUtils.sumMinusDivided(b,a,c,d);
        y2[21 * 6 + 1] = FormulaUtils.sumMinusDivided(b,a,d,c);
        y2[21 * 6 + 2] = FormulaUtils.sumMinusDivided(b,c,a,d);
        y2[21 * 6 + 3] = FormulaUtils.sumMinusDivided(b,c,d,a);
        y2[21 * 6 + 4] = FormulaUtils.sumMinusDivided(b,d,a,c);
        y2[21 * 6 + 5] = FormulaUtils.sumMinusDivided(b,d,c,a);
        y2[22 * 6 + 0] = FormulaUtils.sumMinusDivided(c,a,b,d);
        y2[22 * 6 + 1] = FormulaUtils.sumMinusDivided(c,a,d,b);
        y2[22 * 6 + 2] = FormulaUtils.sumMinusDivided(c,b,a,d);
        y2[22 * 6 + 3] = FormulaUtils.sumMinusDivided(c,b,d,a);
        y2[22 * 6 + 4] = FormulaUtils.sumMinusDivided(c,d,a,b);
        y2[22 * 6 + 5] = FormulaUtils.sumMinusDivided(c,d,b,a);
        y2[23 * 6 + 0] = FormulaUtils.sumMinusDivided(d,a,b,c);
        y2[23 * 6 + 1] = FormulaUtils.sumMinusDivided(d,a,c,b);
        y2[23 * 6 + 2] = FormulaUtils.sumMinusDivided(d,b,a,c);
        y2[23 * 6 + 3] = FormulaUtils.sumMinusDivided(d,b,c,a);
        y2[23 * 6 + 4] = FormulaUtils.sumMinusDivided(d,c,a,b);
        y2[23 * 6 + 5] = FormulaUtils.sumMinusDivided(d,c,b,a);
        //形如(a+b/c)*d
        y2[24 * 6 + 0] = FormulaUtils.quotientPlusTimes(b,c,a,d);
        y2[24 * 6 + 1] = FormulaUtils.quotientPlusTimes(b,d,a,c);
        y2[24 * 6 + 2] = FormulaUtils.quotientPlusTimes(c,b,a,d);
        y2[24 * 6 + 3] = FormulaUtils.quotientPlusTimes(c,d,a,b);
        y2[24 * 6 + 4] = FormulaUtils.quotientPlusTimes(d,b,a,c);
        y2[24 * 6 + 5] = FormulaUtils.quotientPlusTimes(d,c,a,b);
        y2[25 * 6 + 0] = FormulaUtils.quotientPlusTimes(a,c,b,d);
        y2[25 * 6 + 1] = FormulaUtils.quotientPlusTimes(a,d,b,c);
        y2[25 * 6 + 2] = FormulaUtils.quotientPlusTimes(c,a,b,d);
        y2[25 * 6 + 3] = FormulaUtils.quotientPlusTimes(c,d,b,a);
        y2[25 * 6 + 4] = FormulaUtils.quotientPlusTimes(d,a,b,c);
        y2[25 * 6 + 5] = FormulaUtils.quotientPlusTimes(d,c,b,a);
        y2[26 * 6 + 0] = FormulaUtils.quotientPlusTimes(a,b,c,d);
        y2[26 * 6 + 1] = FormulaUtils.quotientPlusTimes(a,d,c,b);
        y2[26 * 6 + 2] = FormulaUtils.quotientPlusTimes(b,a,c,d);
        y2[26 * 6 + 3] = FormulaUtils.quotientPlusTimes(b,d,c,a);
        y2[26 * 6 + 4] = FormulaUtils.quotientPlusTimes(d,a,c,b);
        y2[26 * 6 + 5] = FormulaUtils.quotientPlusTimes(d,b,c,a);
        y2[27 * 6 + 0] = FormulaUtils.quotientPlusTimes(a,b,d,c);
        y2[27 * 6 + 1] = FormulaUtils.quotientPlusTimes(a,c,d,b);
        y2[27 * 6 + 2] = FormulaUtils.quotientPlusTimes(b,a,d,c);
        y2[27 * 6 + 3] = FormulaUtils.quotientPlusTimes(b,c,d,a);
        y2[27 * 6 + 4] = FormulaUtils.quotientPlusTimes(c,a,d,b);
        y2[27 * 6 + 5] = FormulaUtils.quotientPlusTimes(c,b,d,a);
        //形如(a+b*c)/d
        y2[28 * 6 + 0] = FormulaUtils.productPlusDivided(b,c,a,d);
        y2[28 * 6 + 1] = FormulaUtils.productPlusDivided(b,d,a,c);
        y2[28 * 6 + 2] = FormulaUtils.productPlusDivided(c,b,a,d);
        y2[28 * 6 + 3] = FormulaUtils.productPlusDivided(c,d,a,b);
        y2[28 * 6 + 4] = FormulaUtils.productPlusDivided(d,b,a,c);
        y2[28 * 6 + 5] = FormulaUtils.productPlusDivided(d,c,a,b);
        y2[29 * 6 + 0] = FormulaUtils.productPlusDivided(a,c,b,d);
        y2[29 * 6 + 1] = FormulaUtils.productPlusDivided(a,d,b,c);
        y2[29 * 6 + 2] = FormulaUtils.productPlusDivided(c,a,b,d);
        y2[29 * 6 + 3] = FormulaUtils.productPlusDivided(c,d,b,a);
        y2[29 * 6 + 4] = FormulaUtils.productPlusDivided(d,a,b,c);
        y2[29 * 6 + 5] = FormulaUtils.productPlusDivided(d,c,b,a);
        y2[30 * 6 + 0] = FormulaUtils.productPlusDivided(a,b,c,d);
        y2[30 * 6 + 1] = FormulaUtils.productPlusDivided(a,d,c,b);
        y2[30 * 6 + 2] = FormulaUtils.productPlusDivided(b,a,c,d);
        y2[30 * 6 + 3] = FormulaUtils.productPlusDivided(b,d,c,a);
        y2[30 * 6 + 4] = FormulaUtils.productPlusDivided(d,a,c,b);
        y2[30 * 6 + 5] = FormulaUtils.productPlusDivided(d,b,c,a);
        y2[31 * 6 + 0] = FormulaUtils.productPlusDivided(a,b,d,c);
        y2[31 * 6 + 1] = FormulaUtils.productPlusDivided(a,c,d,b);
        y2[31 * 6 + 2] = FormulaUtils.productPlusDivided(b,a,d,c);
        y2[31 * 6 + 3] = FormulaUtils.productPlusDivided(b,c,d,a);
        y2[31 * 6 + 4] = FormulaUtils.productPlusDivided(c,a,d,b);
        y2[31 * 6 + 5] = FormulaUtils.productPlusDivided(c,b,d,a);

        // This local shadows the static field of the same name. Only the assignment further down
        // publishes it.
        float[] y2_15 = y2;
        // Six labels per row in the same group order as y2, 192 in all. Adding a formula means
        // adding it in both places at the same index.
        String[] e2_15 = {
                "(a+b+c)*d","(a+b+d)*c","(a+c+b)*d","(a+c+d)*b","(a+d+b)*c","(a+d+c)*b",
                "(b+a+c)*d","(b+a+d)*c","(b+c+a)*d","(b+c+d)*a","(b+d+a)*c","(b+d+c)*a",
                "(c+a+b)*d","(c+a+d)*b","(c+b+a)*d","(c+b+d)*a","(c+d+a)*b","(c+d+b)*a",
                "(d+a+b)*c","(d+a+c)*b","(d+b+a)*c","(d+b+c)*a","(d+c+a)*b","(d+c+b)*a",
                "(a+b+c)/d","(a+b+d)/c","(a+c+b)/d","(a+c+d)/b","(a+d+b)/c","(a+d+c)/b",
                "(b+a+c)/d","(b+a+d)/c","(b+c+a)/d","(b+c+d)/a","(b+d+a)/c","(b+d+c)/a",
                "(c+a+b)/d","(c+a+d)/b","(c+b+a)/d","(c+b+d)/a","(c+d+a)/b","(c+d+b)/a",
                "(d+a+b)/c","(d+a+c)/b","(d+b+a)/c","(d+b+c)/a","(d+c+a)/b","(d+c+b)/a",
                "(a+b*c)*d","(a+b*d)*c","(a+c*b)*d","(a+c*d)*b","(a+d*b)*c","(a+d*c)*b",
                "(b+a*c)*d","(b+a*d)*c","(b+c*a)*d","(b+c*d)*a","(b+d*a)*c","(b+d*c)*a",
                "(c+a*b)*d","(c+a*d)*b","(c+b*a)*d","(c+b*d)*a","(c+d*a)*b","(c+d*b)*a",
                "(d+a*b)*c","(d+a*c)*b","(d+b*a)*c","(d+b*c)*a","(d+c*a)*b","(d+c*b)*a",
                "(a+b/c)/d","(a+b/d)/c","(a+c/b)/d","(a+c/d)/b","(a+d/b)/c","(a+d/c)/b",
                "(b+a/c)/d","(b+a/d)/c","(b+c/a)/d","(b+c/d)/a","(b+d/a)/c","(b+d/c)/a",
                "(c+a/b)/d","(c+a/d)/b","(c+b/a)/d","(c+b/d)/a","(c+d/a)/b","(c+d/b)/a",
                "(d+a/b)/c","(d+a/c)/b","(d+b/a)/c","(d+b/c)/a","(d+c/a)/b","(d+c/b)/a",
                "(a+b-c)*d","(a+b-d)*c","(a+c-b)*d","(a+c-d)*b","(a+d-b)*c","(a+d-c)*b",
                "(b+a-c)*d","(b+a-d)*c","(b+c-a)*d","(b+c-d)*a","(b+d-a)*c","(b+d-c)*a",
                "(c+a-b)*d","(c+a-d)*b","(c+b-a)*d","(c+b-d)*a","(c+d-a)*b","(c+d-b)*a",
                "(d+a-b)*c","(d+a-c)*b","(d+b-a)*c","(d+b-c)*a","(d+c-a)*b","(d+c-b)*a",
                "(a+b-c)/d","(a+b-d)/c","(a+c-b)/d","(a+c-d)/b","(a+d-b)/c","(a+d-c)/b",
                "(b+a-c)/d","(b+a-d)/c","(b+c-a)/d","(b+c-d)/a","(b+d-a)/c","(b+d-c)/a",
                "(c+a-b)/d","(c+a-d)/b","(c+b-a)/d","(c+b-d)/a","(c+d-a)/b","(c+d-b)/a",
                "(d+a-b)/c","(d+a-c)/b","(d+b-a)/c","(d+b-c)/a","(d+c-a)/b","(d+c-b)/a",
                "(a+b/c)*d","(a+b/d)*c","(a+c/b)*d","(a+c/d)*b","(a+d/b)*c","(a+d/c)*b",
                "(b+a/c)*d","(b+a/d)*c","(b+c/a)*d","(b+c/d)*a","(b+d/a)*c","(b+d/c)*a",
                "(c+a/b)*d","(c+a/d)*b","(c+b/a)*d","(c+b/d)*a","(c+d/a)*b","(c+d/b)*a",
                "(d+a/b)*c","(d+a/c)*b","(d+b/a)*c","(d+b/c)*a","(d+c/a)*b","(d+c/b)*a",
                "(a+b*c)/d","(a+b*d)/c","(a+c*b)/d","(a+c*d)/b","(a+d*b)/c","(a+d*c)/b",
                "(b+a*c)/d","(b+a*d)/c","(b+c*a)/d","(b+c*d)/a","(b+d*a)/c","(b+d*c)/a",
                "(c+a*b)/d","(c+a*d)/b","(c+b*a)/d","(c+b*d)/a","(c+d*a)/b","(c+d*b)/a",
                "(d+a*b)/c","(d+a*c)/b","(d+b*a)/c","(d+b*c)/a","(d+c*a)/b","(d+c*b)/a",
        };
        // Both static fields point at this call's arrays, not at copies. Writing into either array
        // from outside changes what this search left behind.
        OtherActivity_cg32_3.y2_15 = y2_15;
        OtherActivity_cg32_3.e2_15 = e2_15;
        for (int j = 0; j <= 191; j++) {
            if(Math.abs(y2_15[j] - 1.5f) < 0.000001f){
                input2.getText().toString().equals(e2_15[j]);
            }
        }
        //查找第一个结果为1.5的表达式
        int i=0;
        // The bound keeps i inside the arrays. If nothing matches, the loop exits with i = 191,
        // the last valid index, so the indexing below never goes out of range. Example: with a=1,
        // b=2, c=3, d=4, every entry in indices 0 to 23 is a sum times a factor and so larger than
        // 1.5. The entry labelled (a+b+c)/d at index 24 gives 6/4 = 1.5, so i stops at 24.
        for (; i <= 190; i++) {
            if (Math.abs(y2_15[i] - 1.5f) < 0.000001f) {
                break;
            }
        }

        // Needs the content view containing tv2_15 to be set already, otherwise findViewById
        // returns null and the debug output below fails. This is the same view that is looked up
        // again further down.
        result2 = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_15);
        TextView debugOutput=result2;
        // sum2 is shown before it is updated below, so the text shows the count from earlier
        // searches, not including this one.
        FormulaUtils.showDebugText(FormulaUtils.buildDebugText("♪:i=",i,"; y2_15[i]=").append(e2_15[i]).append("=")
                .append(y2_15[i]).append("; sum="),sum2,debugOutput);
        int jisuanzheng2;
        // This is checked again here because i = 191 can mean either "no match" or "entry 191",
        // which the loop above never tested. Only this comparison tells the two apart.
        if(Math.abs(y2_15[i] - 1.5f) < 0.000001f){
            jisuanzheng2 = 1;
        }else{
            jisuanzheng2 = 0;
        }
        // Adds at most 1 per search, however many entries equal 1.5.
        if (jisuanzheng2 >= 1 ){sum2++;}
        if(jisuanzheng2 < 1 ){
            TextView tv2_15 = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_15);
            tv2_15.setVisibility(View.VISIBLE);	//不显示结果
            ViewGroup.LayoutParams layoutParams1 = tv2_15.getLayoutParams();
            layoutParams1.height = 0;			// 将高度更新为0
        }
        ((SearchListener) callback2).onSearchDone();
    }

    /**
     * Marker type with no methods. It is only used as the parameter type of searchExpressions.
     */
    public interface Callback4 {
    }
}
