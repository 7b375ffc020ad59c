package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Tries 96 fixed four-operand formulas on the static operands and shows the first one equal to one
 * third in tv2_22.
 */
public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener,View.OnClickListener {
    public static String[] expressions5;
    public static float[] floatBank5;
    /**
     * search reads these four static values, so they must be set before it is called; they are
     * shared by every instance.
     */
    public static float operandA;
    public static float operandB;
    public static float operandC;
    public static float operandD;
    /**
     * Rises by one for each search call whose chosen slot equals one third; it starts at 0.
     */
    public int countEqual;
    public TextView resultView;

    public EditText answer;

    public interface Callback20 {}

    /**
     * The callback passed in must also implement SearchCallback, or the final cast throws
     * ClassCastException.
     */
    public void search(final Callback20 shimCallback20) {
        // 96 = 4 formula shapes × 24 orderings of the four operands; each block of 24 holds one
        // shape.
        float[] ft5 = new float[96];

        // (x*y+z)*w over all operand orders
        ft5[0] = (((operandA * operandB) + operandC) * operandD);

        // Slot 0 is computed inline. From here on, each call passes the operands in the order of
        // the label at the same index in expressions5.
        ft5[1] = FormulaUtils.productPlusTimes(operandA, operandB, operandD, operandC);

        ft5[2] = FormulaUtils.productPlusTimes(operandA, operandC, operandB, operandD);

        ft5[3] = FormulaUtils.productPlusTimes(operandA, operandC, operandD, operandB);

        ft5[4] = FormulaUtils.productPlusTimes(operandA, operandD, operandB, operandC);

        ft5[5] = FormulaUtils.productPlusTimes(operandA, operandD, operandC, operandB);

        ft5[6] = FormulaUtils.productPlusTimes(operandB, operandA, operandC, operandD);

        ft5[7] = FormulaUtils.productPlusTimes(operandB, operandA, operandD, operandC);

        ft5[8] = FormulaUtils.productPlusTimes(operandB, operandC, operandA, operandD);

        ft5[9] = FormulaUtils.productPlusTimes(operandB, operandC, operandD, operandA);

        ft5[10] = FormulaUtils.productPlusTimes(operandB, operandD, operandA, operandC);

        ft5[11] = FormulaUtils.productPlusTimes(operandB, operandD, operandC, operandA);

        ft5[12] = FormulaUtils.productPlusTimes(operandC, operandA, operandB, operandD);

        ft5[13] = FormulaUtils.productPlusTimes(operandC, operandA, operandD, operandB);

        ft5[14] = FormulaUtils.productPlusTimes(operandC, operandB, operandA, operandD);

        ft5[15] = FormulaUtils.productPlusTimes(operandC, operandB, operandD, operandA);

        ft5[16] = FormulaUtils.productPlusTimes(operandC, operandD, operandA, operandB);

        ft5[17] = FormulaUtils.productPlusTimes(operandC, operandD, operandB, operandA);

        ft5[18] = FormulaUtils.productPlusTimes(operandD, operandA, operandB, operandC);

        ft5[19] = FormulaUtils.productPlusTimes(operandD, operandA, operandC, operandB);

        ft5[20] = FormulaUtils.productPlusTimes(operandD, operandB, operandA, operandC);

        ft5[21] = FormulaUtils.productPlusTimes(operandD, operandB, operandC, operandA);

        ft5[22] = FormulaUtils.productPlusTimes(operandD, operandC, operandA, operandB);

        ft5[23] = FormulaUtils.productPlusTimes(operandD, operandC, operandB, operandA);


        // (x*y-z)*w over all operand orders
        ft5[24] = FormulaUtils.productMinusTimes(operandA, operandB, operandC, operandD);

        ft5[25] = FormulaUtils.productMinusTimes(operandA, operandB, operandD, operandC);

        ft5[26] = FormulaUtils.productMinusTimes(operandA, operandC, operandB, operandD);

        ft5[27] = FormulaUtils.productMinusTimes(operandA, operandC, operandD, operandB);

        ft5[28] = FormulaUtils.productMinusTimes(operandA, operandD, operandB, operandC);

        ft5[29] = FormulaUtils.productMinusTimes(operandA, operandD, operandC, operandB);

        ft5[30] = FormulaUtils.productMinusTimes(operandB, operandA, operandC, operandD);

        ft5[31] = FormulaUtils.productMinusTimes(operandB, operandA, operandD, operandC);

        ft5[32] = FormulaUtils.productMinusTimes(operandB, operandC, operandA, operandD);

        ft5[33] = FormulaUtils.productMinusTimes(operandB, operandC, operandD, operandA);

        ft5[34] = FormulaUtils.productMinusTimes(operandB, operandD, operandA, operandC);

        ft5[35] = FormulaUtils.productMinusTimes(operandB, operandD, operandC, operandA);

        ft5[36] = FormulaUtils.productMinusTimes(operandC, operandA, operandB, operandD);

        ft5[37] = FormulaUtils.productMinusTimes(operandC, operandA, operandD, operandB);

        ft5[38] = FormulaUtils.productMinusTimes(operandC, operandB, operandA, operandD);

        ft5[39] = FormulaUtils.productMinusTimes(operandC, operandB, operandD, operandA);

        ft5[40] = FormulaUtils.productMinusTimes(operandC, operandD, operandA, operandB);

        ft5[41] = FormulaUtils.productMinusTimes(operandC, operandD, operandB, operandA);

        ft5[42] = FormulaUtils.productMinusTimes(operandD, operandA, operandB, operandC);

        ft5[43] = FormulaUtils.productMinusTimes(operandD, operandA, operandC, operandB);

        ft5[44] = FormulaUtils.productMinusTimes(operandD, operandB, operandA, operandC);

        ft5[45] = FormulaUtils.productMinusTimes(operandD, operandB, operandC, operandA);

        ft5[46] = FormulaUtils.productMinusTimes(operandD, operandC, operandA, operandB);

        ft5[47] = FormulaUtils.productMinusTimes(operandD, operandC, operandB, operandA);


        // (x*y-z)/w over all operand orders
        ft5[48] = FormulaUtils.productMinusDivided(operandA, operandB, operandC, operandD);

        ft5[49] = FormulaUtils.productMinusDivided(operandA, operandB, operandD, operandC);

        ft5[50] = FormulaUtils.productMinusDivided(operandA, operandC, operandB, operandD);

        ft5[51] = FormulaUtils.productMinusDivided(operandA, operandC, operandD, operandB);

        ft5[52] = FormulaUtils.productMinusDivided(operandA, operandD, operandB, operandC);

        ft5[53] = FormulaUtils.productMinusDivided(operandA, operandD, operandC, operandB);

        ft5[54] = FormulaUtils.productMinusDivided(operandB, operandA, operandC, operandD);

        ft5[55] = FormulaUtils.productMinusDivided(operandB, operandA, operandD, operandC);

        ft5[56] = FormulaUtils.productMinusDivided(operandB, operandC, operandA, operandD);

        ft5[57] = FormulaUtils.productMinusDivided(operandB, operandC, operandD, operandA);

        ft5[58] = FormulaUtils.productMinusDivided(operandB, operandD, operandA, operandC);

        ft5[59] = FormulaUtils.productMinusDivided(operandB, operandD, operandC, operandA);

        ft5[60] = FormulaUtils.productMinusDivided(operandC, operandA, operandB, operandD);

        ft5[61] = FormulaUtils.productMinusDivided(operandC, operandA, operandD, operandB);

        ft5[62] = FormulaUtils.productMinusDivided(operandC, operandB, operandA, operandD);

        ft5[63] = FormulaUtils.productMinusDivided(operandC, operandB, operandD, operandA);

        ft5[64] = FormulaUtils.productMinusDivided(operandC, operandD, operandA, operandB);

        ft5[65] = FormulaUtils.productMinusDivided(operandC, operandD, operandB, operandA);

        ft5[66] = FormulaUtils.productMinusDivided(operandD, operandA, operandB, operandC);

        ft5[67] = FormulaUtils.productMinusDivided(operandD, operandA, operandC, operandB);

        ft5[68] = FormulaUtils.productMinusDivided(operandD, operandB, operandA, operandC);

        ft5[69] = FormulaUtils.productMinusDivided(operandD, operandB, operandC, operandA);

        ft5[70] = FormulaUtils.productMinusDivided(operandD, operandC, operandA, operandB);

        ft5[71] = FormulaUtils.productMinusDivided(operandD, operandC, operandB, operandA);


        // (x*y+z)/w over all operand orders
        ft5[72] = FormulaUtils.productPlusDivided(operandA, operandB, operandC, operandD);

        ft5[73] = FormulaUtils.productPlusDivided(operandA, operandB, operandD, operandC);

        ft5[74] = FormulaUtils.productPlusDivided(operandA, operandC, operandB, operandD);

        ft5[75] = FormulaUtils.productPlusDivided(operandA, operandC, operandD, operandB);

        ft5[76] = FormulaUtils.productPlusDivided(operandA, operandD, operandB, operandC);

        ft5[77] = FormulaUtils.productPlusDivided(operandA, operandD, operandC, operandB);

        ft5[78] = FormulaUtils.productPlusDivided(operandB, operandA, operandC, operandD);

        ft5[79] = FormulaUtils.productPlusDivided(operandB, operandA, operandD, operandC);

        ft5[80] = FormulaUtils.productPlusDivided(operandB, operandC, operandA, operandD);

        ft5[81] = FormulaUtils.productPlusDivided(operandB, operandC, operandD, operandA);

        ft5[82] = FormulaUtils.productPlusDivided(operandB, operandD, operandA, operandC);

        ft5[83] = FormulaUtils.productPlusDivided(operandB, operandD, operandC, operandA);

        ft5[84] = FormulaUtils.productPlusDivided(operandC, operandA, operandB, operandD);

        ft5[85] = FormulaUtils.productPlusDivided(operandC, operandA, operandD, operandB);

        ft5[86] = FormulaUtils.productPlusDivided(operandC, operandB, operandA, operandD);

        ft5[87] = FormulaUtils.productPlusDivided(operandC, operandB, operandD, operandA);

        ft5[88] = FormulaUtils.productPlusDivided(operandC, operandD, operandA, operandB);

        ft5[89] = FormulaUtils.productPlusDivided(operandC, operandD, operandB, operandA);

        ft5[90] = FormulaUtils.productPlusDivided(operandD, operandA, operandB, operandC);

        ft5[91] = FormulaUtils.productPlusDivided(operandD, operandA, operandC, operandB);

        ft5[92] = FormulaUtils.productPlusDivided(operandD, operandB, operandA, operandC);

        ft5[93] = FormulaUtils.productPlusDivided(operandD, operandB, operandC, operandA);

        ft5[94] = FormulaUtils.productPlusDivided(operandD, operandC, operandA, operandB);

        ft5[95] = FormulaUtils.productPlusDivided(operandD, operandC, operandB, operandA);



        // Replaced on every call, so other readers see only the values from the latest search.
        floatBank5 = ft5;
        // Labels must stay index-for-index with ft5 (0–23 plus-times, 24–47 minus-times, 48–71
        // minus-divided, 72–95 plus-divided); reordering either array alone mislabels results.
        expressions5=new String[]{"(a*b+c)*d","(a*b+d)*c","(a*c+b)*d","(a*c+d)*b","(a*d+b)*c","(a*d+c)*b",
                "(b*a+c)*d","(b*a+d)*c","(b*c+a)*d","(b*c+d)*a","(b*d+a)*c","(b*d+c)*a",
                "(c*a+b)*d","(c*a+d)*b","(c*b+a)*d","(c*b+d)*a","(c*d+a)*b","(c*d+b)*a",
                "(d*a+b)*c","(d*a+c)*b","(d*b+a)*c","(d*b+c)*a","(d*c+a)*b","(d*c+b)*a",

                "(a*b-c)*d","(a*b-d)*c","(a*c-b)*d","(a*c-d)*b","(a*d-b)*c","(a*d-c)*b",
                "(b*a-c)*d","(b*a-d)*c","(b*c-a)*d","(b*c-d)*a","(b*d-a)*c","(b*d-c)*a",
                "(c*a-b)*d","(c*a-d)*b","(c*b-a)*d","(c*b-d)*a","(c*d-a)*b","(c*d-b)*a",
                "(d*a-b)*c","(d*a-c)*b","(d*b-a)*c","(d*b-c)*a","(d*c-a)*b","(d*c-b)*a",

                "(a*b-c)/d","(a*b-d)/c","(a*c-b)/d","(a*c-d)/b","(a*d-b)/c","(a*d-c)/b",
                "(b*a-c)/d","(b*a-d)/c","(b*c-a)/d","(b*c-d)/a","(b*d-a)/c","(b*d-c)/a",
                "(c*a-b)/d","(c*a-d)/b","(c*b-a)/d","(c*b-d)/a","(c*d-a)/b","(c*d-b)/a",
                "(d*a-b)/c","(d*a-c)/b","(d*b-a)/c","(d*b-c)/a","(d*c-a)/b","(d*c-b)/a",

                "(a*b+c)/d","(a*b+d)/c","(a*c+b)/d","(a*c+d)/b","(a*d+b)/c","(a*d+c)/b",
                "(b*a+c)/d","(b*a+d)/c","(b*c+a)/d","(b*c+d)/a","(b*d+a)/c","(b*d+c)/a",
                "(c*a+b)/d","(c*a+d)/b","(c*b+a)/d","(c*b+d)/a","(c*d+a)/b","(c*d+b)/a",
                "(d*a+b)/c","(d*a+c)/b","(d*b+a)/c","(d*b+c)/a","(d*c+a)/b","(d*c+b)/a",
        };


        for(int i=0; i<ft5.length; i++){
            if (Math.abs(ft5[i] - 0.333333f) < 0.000001f) {
                if(answer.getText().toString().equals(expressions5[i])){
                }
            }

        }

        // first formula equal to 1/3, or the last index if none is
        int i=0;
        // The loop stops one short of the end so that when nothing matches, i stays at 95 and
        // remains a valid index into both arrays. The float nearest 1/3 is about 0.33333334,
        // within 1e-6 of 0.333333, so exact thirds match. For example, a=1, b=2, c=1, d=3 gives no
        // match in the first 48 slots, and slot 48, (a*b-c)/d = 1/3, is chosen. A divisor of zero
        // yields Infinity or NaN rather than an exception, and neither passes this test.
        for( i=0; i<ft5.length-1; i++){
            if (Math.abs(ft5[i] - 0.333333f) < 0.000001f) {
                break;
            }
        }


        resultView = findViewById(R.id.tv2_22);
        // This text is built before the increment below, so "sum" shows the count from before this
        // call.
        resultView.setText("♪:i="+i+"; y2_22[i]="+expressions5[i]+"="+ft5[i]+"; sum="+countEqual);
        // This check is repeated here because the loop never tests slot 95. If nothing earlier
        // matched, i is 95 and this line decides whether that last slot counts.
        boolean istFalse = (Math.abs(ft5[i] - 0.333333f) < 0.000001f);
        if(istFalse)
            countEqual++;

        // Reached only when no slot, including the last, is within the tolerance of one third.
        if(!istFalse) {
            TextView tv = findViewById(R.id.tv2_22);
            tv.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams lp = tv.getLayoutParams();
            lp.height = 0;
        }
        ((OtherActivity_cg13_3.SearchCallback) shimCallback20).onSearchFinished();
    }
}
