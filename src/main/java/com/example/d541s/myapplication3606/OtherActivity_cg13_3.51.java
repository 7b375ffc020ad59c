package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Screen that searches the 96 ways of combining the four static operands under the four
 * (x/(y±z))·w shapes for one that gives 1/3.
 */
public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Shared by every instance. They are read once, at the start of each search, so changing them
     * later does not affect a search already running.
     */
    public static float operandA, operandB, operandC, operandD;
    public static float[] expressionValues2;
    public static String[] expectedAnswers8;
    public TextView resultView;
    public EditText inputField;
    public int matchCount;

    /**
     * Has no methods. The search casts the value it is given to EvaluatorCallback before calling
     * proceed().
     */
    public interface Evaluator {}

    /**
     * Precondition: EVALUATOR must be an EvaluatorCallback. Otherwise the final cast throws
     * ClassCastException, and a null throws NullPointerException. proceed() runs on every call,
     * whether or not a match was found.
     */
    public void searchExpressions(Evaluator EVALUATOR) {
        // 8 * 12 = 96 = four shapes × 24 orderings (4 numerators × 3 outer operands × 2 orders of
        // the inner pair). In the sum groups the two orders give the same float, so each value
        // appears twice.
        float[] values = new float[8 * 12];
        float a=operandA, b=operandB, c=operandC, d=operandD;
        //...............................(x/(y+z))/w:
        values[0] = ((a/(b+c))/d);
        // Each call passes the two inner terms first, then the numerator, then the outer operand,
        // as the matching entry in answers reads. For example, (b, d, a, c) labels "(a/(b+d))/c".
        values[1] = FormulaUtils.divideBySumThenDivide(b, d, a, c);
        values[2] = FormulaUtils.divideBySumThenDivide(c, b, a, d);
        values[3] = FormulaUtils.divideBySumThenDivide(c, d, a, b);
        values[4] = FormulaUtils.divideBySumThenDivide(d, b, a, c);
        values[5] = FormulaUtils.divideBySumThenDivide(d, c, a, b);
        values[6] = FormulaUtils.divideBySumThenDivide(a, c, b, d);
        values[7] = FormulaUtils.divideBySumThenDivide(a, d, b, c);
        values[8] = FormulaUtils.divideBySumThenDivide(c, a, b, d);
        values[9] = FormulaUtils.divideBySumThenDivide(c, d, b, a);
        values[10] = FormulaUtils.divideBySumThenDivide(d, a, b, c);
        values[11] = FormulaUtils.divideBySumThenDivide(d, c, b, a);
        values[12] = FormulaUtils.divideBySumThenDivide(a, b, c, d);
        values[13] = FormulaUtils.divideBySumThenDivide(a, d, c, b);
        values[14] = FormulaUtils.divideBySumThenDivide(b, a, c, d);
        values[15] = FormulaUtils.divideBySumThenDivide(b, d, c, a);
        values[16] = FormulaUtils.divideBySumThenDivide(d, a, c, b);
        values[17] = FormulaUtils.divideBySumThenDivide(d, b, c, a);
        values[18] = FormulaUtils.divideBySumThenDivide(a, b, d, c);
        values[19] = FormulaUtils.divideBySumThenDivide(a, c, d, b);
        values[20] = FormulaUtils.divideBySumThenDivide(b, a, d, c);
        values[21] = FormulaUtils.divideBySumThenDivide(b, c, d, a);
        values[22] = FormulaUtils.divideBySumThenDivide(c, a, d, b);
        values[23] = FormulaUtils.divideBySumThenDivide(c, b, d, a);
        //...............................(x/(y-z))/w:
        values[24] = FormulaUtils.divideByDifferenceThenDivide(b, c, a, d);
        values[25] = FormulaUtils.divideByDifferenceThenDivide(b, d, a, c);
        values[26] = FormulaUtils.divideByDifferenceThenDivide(c, b, a, d);
        values[27] = FormulaUtils.divideByDifferenceThenDivide(c, d, a, b);
        values[28] = FormulaUtils.divideByDifferenceThenDivide(d, b, a, c);
        values[29] = FormulaUtils.divideByDifferenceThenDivide(d, c, a, b);
        values[30] = FormulaUtils.divideByDifferenceThenDivide(a, c, b, d);
        values[31] = FormulaUtils.divideByDifferenceThenDivide(a, d, b, c);
        values[32] = FormulaUtils.divideByDifferenceThenDivide(c, a, b, d);
        values[33] = FormulaUtils.divideByDifferenceThenDivide(c, d, b, a);
        values[34] = FormulaUtils.divideByDifferenceThenDivide(d, a, b, c);
        values[35] = FormulaUtils.divideByDifferenceThenDivide(d, c, b, a);
        values[36] = FormulaUtils.divideByDifferenceThenDivide(a, b, c, d);
        values[37] = FormulaUtils.divideByDifferenceThenDivide(a, d, c, b);
        values[38] = FormulaUtils.divideByDifferenceThenDivide(b, a, c, d);
        values[39] = FormulaUtils.divideByDifferenceThenDivide(b, d, c, a);
        values[40] = FormulaUtils.divideByDifferenceThenDivide(d, a, c, b);
        values[41] = FormulaUtils.divideByDifferenceThenDivide(d, b, c, a);
        values[42] = FormulaUtils.divideByDifferenceThenDivide(a, b, d, c);
        values[43] = FormulaUtils.divideByDifferenceThenDivide(a, c, d, b);
        values[44] = FormulaUtils.divideByDifferenceThenDivide(b, a, d, c);
        values[45] = FormulaUtils.divideByDifferenceThenDivide(b, c, d, a);
        values[46] = FormulaUtils.divideByDifferenceThenDivide(c, a, d, b);
        values[47] = FormulaUtils.divideByDifferenceThenDivide(c, b, d, a);
//................................(x/(y-z))*w:
        values[48] = FormulaUtils.divideByDifferenceThenMultiply(b, c, a, d);
        values[49] = FormulaUtils.divideByDifferenceThenMultiply(b, d, a, c);
        values[50] = FormulaUtils.divideByDifferenceThenMultiply(c, b, a, d);
        values[51] = FormulaUtils.divideByDifferenceThenMultiply(c, d, a, b);
        values[52] = FormulaUtils.divideByDifferenceThenMultiply(d, b, a, c);
        values[53] = FormulaUtils.divideByDifferenceThenMultiply(d, c, a, b);
        values[54] = FormulaUtils.divideByDifferenceThenMultiply(a, c, b, d);
        values[55] = FormulaUtils.divideByDifferenceThenMultiply(a, d, b, c);
        values[56] = FormulaUtils.divideByDifferenceThenMultiply(c, a, b, d);
        values[57] = FormulaUtils.divideByDifferenceThenMultiply(c, d, b, a);
        values[58] = FormulaUtils.divideByDifferenceThenMultiply(d, a, b, c);
        values[59] = FormulaUtils.divideByDifferenceThenMultiply(d, c, b, a);
        values[60] = FormulaUtils.divideByDifferenceThenMultiply(a, b, c, d);
        values[61] = FormulaUtils.divideByDifferenceThenMultiply(a, d, c, b);
        values[62] = FormulaUtils.divideByDifferenceThenMultiply(b, a, c, d);
        values[63] = FormulaUtils.divideByDifferenceThenMultiply(b, d, c, a);
        values[64] = FormulaUtils.divideByDifferenceThenMultiply(d, a, c, b);
        values[65] = FormulaUtils.divideByDifferenceThenMultiply(d, b, c, a);
        values[66] = FormulaUtils.divideByDifferenceThenMultiply(a, b, d, c);
        values[67] = FormulaUtils.divideByDifferenceThenMultiply(a, c, d, b);
        values[68] = FormulaUtils.divideByDifferenceThenMultiply(b, a, d, c);
        values[69] = FormulaUtils.divideByDifferenceThenMultiply(b, c, d, a);
        values[70] = FormulaUtils.divideByDifferenceThenMultiply(c, a, d, b);
        values[71] = FormulaUtils.divideByDifferenceThenMultiply(c, b, d, a);

//...........................(x/(y+z))*w:
        values[72] = FormulaUtils.divideBySumThenMultiply(b, c, a, d);
        values[73] = FormulaUtils.divideBySumThenMultiply(b, d, a, c);
        values[74] = FormulaUtils.divideBySumThenMultiply(c, b, a, d);
        values[75] = FormulaUtils.divideBySumThenMultiply(c, d, a, b);
        values[76] = FormulaUtils.divideBySumThenMultiply(d, b, a, c);
        values[77] = FormulaUtils.divideBySumThenMultiply(d, c, a, b);
        values[78] = FormulaUtils.divideBySumThenMultiply(a, c, b, d);
        values[79] = FormulaUtils.divideBySumThenMultiply(a, d, b, c);
        values[80] = FormulaUtils.divideBySumThenMultiply(c, a, b, d);
        values[81] = FormulaUtils.divideBySumThenMultiply(c, d, b, a);
        values[82] = FormulaUtils.divideBySumThenMultiply(d, a, b, c);
        values[83] = FormulaUtils.divideBySumThenMultiply(d, c, b, a);
        values[84] = FormulaUtils.divideBySumThenMultiply(a, b, c, d);
        values[85] = FormulaUtils.divideBySumThenMultiply(a, d, c, b);
        values[86] = FormulaUtils.divideBySumThenMultiply(b, a, c, d);
        values[87] = FormulaUtils.divideBySumThenMultiply(b, d, c, a);
        values[88] = FormulaUtils.divideBySumThenMultiply(d, a, c, b);
        values[89] = FormulaUtils.divideBySumThenMultiply(d, b, c, a);
        values[90] = FormulaUtils.divideBySumThenMultiply(a, b, d, c);
        values[91] = FormulaUtils.divideBySumThenMultiply(a, c, d, b);
        values[92] = FormulaUtils.divideBySumThenMultiply(b, a, d, c);
        values[93] = FormulaUtils.divideBySumThenMultiply(b, c, d, a);
        values[94] = FormulaUtils.divideBySumThenMultiply(c, a, d, b);
        values[95] = FormulaUtils.divideBySumThenMultiply(c, b, d, a);

        // Must stay index-for-index parallel to values: answers[k] is the label of values[k].
        // Reordering either array alone mislabels every result shown.
        String[] answers = new String[]{
                "(a/(b+c))/d",
                "(a/(b+d))/c",
                "(a/(c+b))/d",
                "(a/(c+d))/b",
                "(a/(d+b))/c",
                "(a/(d+c))/b",
                "(b/(a+c))/d",
                "(b/(a+d))/c",
                "(b/(c+a))/d",
                "(b/(c+d))/a",
                "(b/(d+a))/c",
                "(b/(d+c))/a",
                "(c/(a+b))/d",
                "(c/(a+d))/b",
                "(c/(b+a))/d",
                "(c/(b+d))/a",
                "(c/(d+a))/b",
                "(c/(d+b))/a",
                "(d/(a+b))/c",
                "(d/(a+c))/b",
                "(d/(b+a))/c",
                "(d/(b+c))/a",
                "(d/(c+a))/b",
                "(d/(c+b))/a",
                //...................................using '-':
                "(a/(b-c))/d",
                "(a/(b-d))/c",
                "(a/(c-b))/d",
                "(a/(c-d))/b",
                "(a/(d-b))/c",
                "(a/(d-c))/b",
                "(b/(a-c))/d",
                "(b/(a-d))/c",
                "(b/(c-a))/d",
                "(b/(c-d))/a",
                "(b/(d-a))/c",
                "(b/(d-c))/a",
                "(c/(a-b))/d",
                "(c/(a-d))/b",
                "(c/(b-a))/d",
                "(c/(b-d))/a",
                "(c/(d-a))/b",
                "(c/(d-b))/a",
                "(d/(a-b))/c",
                "(d/(a-c))/b",
                "(d/(b-a))/c",
                "(d/(b-c))/a",
                "(d/(c-a))/b",
                "(d/(c-b))/a",
                //....................................................x:
                "(a/(b-c))*d",
                "(a/(b-d))*c",
                "(a/(c-b))*d",
                "(a/(c-d))*b",
                "(a/(d-b))*c",
                "(a/(d-c))*b",
                "(b/(a-c))*d",
                "(b/(a-d))*c",
                "(b/(c-a))*d",
                "(b/(c-d))*a",
                "(b/(d-a))*c",
                "(b/(d-c))*a",
                "(c/(a-b))*d",
                "(c/(a-d))*b",
                "(c/(b-a))*d",
                "(c/(b-d))*a",
                "(c/(d-a))*b",
                "(c/(d-b))*a",
                "(d/(a-b))*c",
                "(d/(a-c))*b",
                "(d/(b-a))*c",
                "(d/(b-c))*a",
                "(d/(c-a))*b",
                "(d/(c-b))*a",
                //....................................................using '+':
                "(a/(b+c))*d",
                "(a/(b+d))*c",
                "(a/(c+b))*d",
                "(a/(c+d))*b",
                "(a/(d+b))*c",
                "(a/(d+c))*b",
                "(b/(a+c))*d",
                "(b/(a+d))*c",
                "(b/(c+a))*d",
                "(b/(c+d))*a",
                "(b/(d+a))*c",
                "(b/(d+c))*a",
                "(c/(a+b))*d",
                "(c/(a+d))*b",
                "(c/(b+a))*d",
                "(c/(b+d))*a",
                "(c/(d+a))*b",
                "(c/(d+b))*a",
                "(d/(a+b))*c",
                "(d/(a+c))*b",
                "(d/(b+a))*c",
                "(d/(b+c))*a",
                "(d/(c+a))*b",
                "(d/(c+b))*a",
        };
        // Publishes the arrays built by this call to the static fields, replacing the previous
        // search's arrays.
        expressionValues2 = values;
        expectedAnswers8 = answers;

//...........cek
        for (int jj = 0; jj <= 8 * 12-1; jj++) {
            // The 1e-06 tolerance accepts the float nearest 1/3. For example, a=1, b=1, c=2, d=1
            // gives values[0] = (1/(1+2))/1 ≈ 0.33333334, which is about 3.4e-7 from 0.333333f. A
            // NaN or infinite entry, such as one from a zero divisor, never passes this test.
            if (Math.abs(values[jj]-0.333333f)<1e-06f){
                inputField.getText().toString().equals(answers[jj]);
            }
        }
        // first expression equal to 1/3; stops at the last index when none before it matches
        int i;
        // i ends between 0 and 95, so the lookups below stay inside both arrays.
        for (i = 0; i <= 94 && !(Math.abs(values[i]-0.333333f)<1e-06f); i++) {}
//----------------

        resultView = (TextView) findViewById(R.id.tv2_29);
        // Shows the chosen index, its label, its value and the running match count, all computed
        // before this call's match is added.
        resultView.setText("♪:i="+i+"; y2_29[i]="+answers[i]+"="+values[i]+"; sum="+matchCount);
        // Repeats the loop's test because reaching index 95 does not by itself mean that entry
        // matched.
        boolean bekomePron = Math.abs(values[i]-0.333333f)<1e-06f;
        // matchCount is an instance field, so it accumulates across searches on the same screen
        // and only grows.
        if(bekomePron)matchCount=matchCount+1;
        if(!bekomePron){
            TextView tv2_29=(TextView)findViewById(R.id.tv2_29);
            tv2_29.setVisibility(View.VISIBLE);
            tv2_29.getLayoutParams().height=0;
        }
        ((EvaluatorCallback) EVALUATOR).proceed();

    }

}
