package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Screen for one four-number puzzle whose target value is 2.5. The target is written twice, as the
 * literal in the first loop and as q1 below, so a change to it must touch both.
 */
public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    // The four numbers of the current puzzle
    public static float valueA;
    public static float valueB;
    public static float valueC;
    public static float valueD;
    // Values of all candidate expressions and their matching texts
    public static float[] y2_27;
    public static String[] e121;
    public TextView resultView;
    public EditText inputField2;
    /**
     * Counts solve calls that found an expression equal to 2.5. It starts at 0 and is never reset
     * here.
     */
    public int sum;

    /**
     * Empty marker type. solve casts its argument to DoneCallback, so callers must pass an object
     * that implements both.
     */
    public interface Callback23 {}

    /**
     * Evaluates all 216 candidate expressions, picks the first one equal to 2.5 and shows it with
     * the running sum. It requires the four values, a layout with tv2_27, and a non-null callback
     * that is a DoneCallback; otherwise it throws.
     */
    public void solve(Callback23 callback) {
        float a = valueA;
        float b = valueB;
        float c = valueC;
        float d = valueD;
        // 9 groups of 24 orderings, 216 values. The argument order of each call differs from the
        // letter order of its text, so a reordered or added call must be matched in the text array
        // at the same index.
        float[] x = {
                FormulaUtils.mulMulAdd(c, d, b, a), FormulaUtils.mulMulAdd(d, c, b, a),
                FormulaUtils.mulMulAdd(b, d, c, a), FormulaUtils.mulMulAdd(d, b, c, a),
                FormulaUtils.mulMulAdd(b, c, d, a), FormulaUtils.mulMulAdd(c, b, d, a),
                FormulaUtils.mulMulAdd(c, d, a, b), FormulaUtils.mulMulAdd(d, c, a, b),
                FormulaUtils.mulMulAdd(a, d, c, b), FormulaUtils.mulMulAdd(d, a, c, b),
                FormulaUtils.mulMulAdd(a, c, d, b), FormulaUtils.mulMulAdd(c, a, d, b),
                FormulaUtils.mulMulAdd(b, d, a, c), FormulaUtils.mulMulAdd(d, b, a, c),
                FormulaUtils.mulMulAdd(a, d, b, c), FormulaUtils.mulMulAdd(d, a, b, c),
                FormulaUtils.mulMulAdd(a, b, d, c), FormulaUtils.mulMulAdd(b, a, d, c),
                FormulaUtils.mulMulAdd(b, c, a, d), FormulaUtils.mulMulAdd(c, b, a, d),
                FormulaUtils.mulMulAdd(a, c, b, d), FormulaUtils.mulMulAdd(c, a, b, d),
                FormulaUtils.mulMulAdd(a, b, c, d), FormulaUtils.mulMulAdd(b, a, c, d),

                FormulaUtils.mulMulDiv(c, d, b, a), FormulaUtils.mulMulDiv(d, c, b, a),
                FormulaUtils.mulMulDiv(b, d, c, a), FormulaUtils.mulMulDiv(d, b, c, a),
                FormulaUtils.mulMulDiv(b, c, d, a), FormulaUtils.mulMulDiv(c, b, d, a),
                FormulaUtils.mulMulDiv(c, d, a, b), FormulaUtils.mulMulDiv(d, c, a, b),
                FormulaUtils.mulMulDiv(a, d, c, b), FormulaUtils.mulMulDiv(d, a, c, b),
                FormulaUtils.mulMulDiv(a, c, d, b), FormulaUtils.mulMulDiv(c, a, d, b),
                FormulaUtils.mulMulDiv(b, d, a, c), FormulaUtils.mulMulDiv(d, b, a, c),
                FormulaUtils.mulMulDiv(a, d, b, c), FormulaUtils.mulMulDiv(d, a, b, c),
                FormulaUtils.mulMulDiv(a, b, d, c), FormulaUtils.mulMulDiv(b, a, d, c),
                FormulaUtils.mulMulDiv(b, c, a, d), FormulaUtils.mulMulDiv(c, b, a, d),
                FormulaUtils.mulMulDiv(a, c, b, d), FormulaUtils.mulMulDiv(c, a, b, d),
                FormulaUtils.mulMulDiv(a, b, c, d), FormulaUtils.mulMulDiv(b, a, c, d),

                FormulaUtils.mulMulSub(c, d, b, a), FormulaUtils.mulMulSub(d, c, b, a),
                FormulaUtils.mulMulSub(b, d, c, a), FormulaUtils.mulMulSub(d, b, c, a),
                FormulaUtils.mulMulSub(b, c, d, a), FormulaUtils.mulMulSub(c, b, d, a),
                FormulaUtils.mulMulSub(c, d, a, b), FormulaUtils.mulMulSub(d, c, a, b),
                FormulaUtils.mulMulSub(a, d, c, b), FormulaUtils.mulMulSub(d, a, c, b),
                FormulaUtils.mulMulSub(a, c, d, b), FormulaUtils.mulMulSub(c, a, d, b),
                FormulaUtils.mulMulSub(b, d, a, c), FormulaUtils.mulMulSub(d, b, a, c),
                FormulaUtils.mulMulSub(a, d, b, c), FormulaUtils.mulMulSub(d, a, b, c),
                FormulaUtils.mulMulSub(a, b, d, c), FormulaUtils.mulMulSub(b, a, d, c),
                FormulaUtils.mulMulSub(b, c, a, d), FormulaUtils.mulMulSub(c, b, a, d),
                FormulaUtils.mulMulSub(a, c, b, d), FormulaUtils.mulMulSub(c, a, b, d),
                FormulaUtils.mulMulSub(a, b, c, d), FormulaUtils.mulMulSub(b, a, c, d),

                FormulaUtils.mulDivMul(c, d, b, a), FormulaUtils.mulDivMul(d, c, b, a),
                FormulaUtils.mulDivMul(b, d, c, a), FormulaUtils.mulDivMul(d, b, c, a),
                FormulaUtils.mulDivMul(b, c, d, a), FormulaUtils.mulDivMul(c, b, d, a),
                FormulaUtils.mulDivMul(c, d, a, b), FormulaUtils.mulDivMul(d, c, a, b),
                FormulaUtils.mulDivMul(a, d, c, b), FormulaUtils.mulDivMul(d, a, c, b),
                FormulaUtils.mulDivMul(a, c, d, b), FormulaUtils.mulDivMul(c, a, d, b),
                FormulaUtils.mulDivMul(b, d, a, c), FormulaUtils.mulDivMul(d, b, a, c),
                FormulaUtils.mulDivMul(a, d, b, c), FormulaUtils.mulDivMul(d, a, b, c),
                FormulaUtils.mulDivMul(a, b, d, c), FormulaUtils.mulDivMul(b, a, d, c),
                FormulaUtils.mulDivMul(b, c, a, d), FormulaUtils.mulDivMul(c, b, a, d),
                FormulaUtils.mulDivMul(a, c, b, d), FormulaUtils.mulDivMul(c, a, b, d),
                FormulaUtils.mulDivMul(a, b, c, d), FormulaUtils.mulDivMul(b, a, c, d),

                FormulaUtils.mulSubSub(c, d, b, a), FormulaUtils.mulSubSub(d, c, b, a),
                FormulaUtils.mulSubSub(b, d, c, a), FormulaUtils.mulSubSub(d, b, c, a),
                FormulaUtils.mulSubSub(b, c, d, a), FormulaUtils.mulSubSub(c, b, d, a),
                FormulaUtils.mulSubSub(c, d, a, b), FormulaUtils.mulSubSub(d, c, a, b),
                FormulaUtils.mulSubSub(a, d, c, b), FormulaUtils.mulSubSub(d, a, c, b),
                FormulaUtils.mulSubSub(a, c, d, b), FormulaUtils.mulSubSub(c, a, d, b),
                FormulaUtils.mulSubSub(b, d, a, c), FormulaUtils.mulSubSub(d, b, a, c),
                FormulaUtils.mulSubSub(a, d, b, c), FormulaUtils.mulSubSub(d, a, b, c),
                FormulaUtils.mulSubSub(a, b, d, c), FormulaUtils.mulSubSub(b, a, d, c),
                FormulaUtils.mulSubSub(b, c, a, d), FormulaUtils.mulSubSub(c, b, a, d),
                FormulaUtils.mulSubSub(a, c, b, d), FormulaUtils.mulSubSub(c, a, b, d),
                FormulaUtils.mulSubSub(a, b, c, d), FormulaUtils.mulSubSub(b, a, c, d),

                FormulaUtils.mulDivDiv(c, d, b, a), FormulaUtils.mulDivDiv(d, c, b, a),
                FormulaUtils.mulDivDiv(b, d, c, a), FormulaUtils.mulDivDiv(d, b, c, a),
                FormulaUtils.mulDivDiv(b, c, d, a), FormulaUtils.mulDivDiv(c, b, d, a),
                FormulaUtils.mulDivDiv(c, d, a, b), FormulaUtils.mulDivDiv(d, c, a, b),
                FormulaUtils.mulDivDiv(a, d, c, b), FormulaUtils.mulDivDiv(d, a, c, b),
                FormulaUtils.mulDivDiv(a, c, d, b), FormulaUtils.mulDivDiv(c, a, d, b),
                FormulaUtils.mulDivDiv(b, d, a, c), FormulaUtils.mulDivDiv(d, b, a, c),
                FormulaUtils.mulDivDiv(a, d, b, c), FormulaUtils.mulDivDiv(d, a, b, c),
                FormulaUtils.mulDivDiv(a, b, d, c), FormulaUtils.mulDivDiv(b, a, d, c),
                FormulaUtils.mulDivDiv(b, c, a, d), FormulaUtils.mulDivDiv(c, b, a, d),
                FormulaUtils.mulDivDiv(a, c, b, d), FormulaUtils.mulDivDiv(c, a, b, d),
                FormulaUtils.mulDivDiv(a, b, c, d), FormulaUtils.mulDivDiv(b, a, c, d),

                FormulaUtils.mulSubAdd(c, d, b, a), FormulaUtils.mulSubAdd(d, c, b, a),
                FormulaUtils.mulSubAdd(b, d, c, a), FormulaUtils.mulSubAdd(d, b, c, a),
                FormulaUtils.mulSubAdd(b, c, d, a), FormulaUtils.mulSubAdd(c, b, d, a),
                FormulaUtils.mulSubAdd(c, d, a, b), FormulaUtils.mulSubAdd(d, c, a, b),
                FormulaUtils.mulSubAdd(a, d, c, b), FormulaUtils.mulSubAdd(d, a, c, b),
                FormulaUtils.mulSubAdd(a, c, d, b), FormulaUtils.mulSubAdd(c, a, d, b),
                FormulaUtils.mulSubAdd(b, d, a, c), FormulaUtils.mulSubAdd(d, b, a, c),
                FormulaUtils.mulSubAdd(a, d, b, c), FormulaUtils.mulSubAdd(d, a, b, c),
                FormulaUtils.mulSubAdd(a, b, d, c), FormulaUtils.mulSubAdd(b, a, d, c),
                FormulaUtils.mulSubAdd(b, c, a, d), FormulaUtils.mulSubAdd(c, b, a, d),
                FormulaUtils.mulSubAdd(a, c, b, d), FormulaUtils.mulSubAdd(c, a, b, d),
                FormulaUtils.mulSubAdd(a, b, c, d), FormulaUtils.mulSubAdd(b, a, c, d),

                FormulaUtils.mulDivSub(c, d, b, a), FormulaUtils.mulDivSub(d, c, b, a),
                FormulaUtils.mulDivSub(b, d, c, a), FormulaUtils.mulDivSub(d, b, c, a),
                FormulaUtils.mulDivSub(b, c, d, a), FormulaUtils.mulDivSub(c, b, d, a),
                FormulaUtils.mulDivSub(c, d, a, b), FormulaUtils.mulDivSub(d, c, a, b),
                FormulaUtils.mulDivSub(a, d, c, b), FormulaUtils.mulDivSub(d, a, c, b),
                FormulaUtils.mulDivSub(a, c, d, b), FormulaUtils.mulDivSub(c, a, d, b),
                FormulaUtils.mulDivSub(b, d, a, c), FormulaUtils.mulDivSub(d, b, a, c),
                FormulaUtils.mulDivSub(a, d, b, c), FormulaUtils.mulDivSub(d, a, b, c),
                FormulaUtils.mulDivSub(a, b, d, c), FormulaUtils.mulDivSub(b, a, d, c),
                FormulaUtils.mulDivSub(b, c, a, d), FormulaUtils.mulDivSub(c, b, a, d),
                FormulaUtils.mulDivSub(a, c, b, d), FormulaUtils.mulDivSub(c, a, b, d),
                FormulaUtils.mulDivSub(a, b, c, d), FormulaUtils.mulDivSub(b, a, c, d),

                FormulaUtils.mulDivAdd(c, d, b, a), FormulaUtils.mulDivAdd(d, c, b, a),
                FormulaUtils.mulDivAdd(b, d, c, a), FormulaUtils.mulDivAdd(d, b, c, a),
                FormulaUtils.mulDivAdd(b, c, d, a), FormulaUtils.mulDivAdd(c, b, d, a),
                FormulaUtils.mulDivAdd(c, d, a, b), FormulaUtils.mulDivAdd(d, c, a, b),
                FormulaUtils.mulDivAdd(a, d, c, b), FormulaUtils.mulDivAdd(d, a, c, b),
                FormulaUtils.mulDivAdd(a, c, d, b), FormulaUtils.mulDivAdd(c, a, d, b),
                FormulaUtils.mulDivAdd(b, d, a, c), FormulaUtils.mulDivAdd(d, b, a, c),
                FormulaUtils.mulDivAdd(a, d, b, c), FormulaUtils.mulDivAdd(d, a, b, c),
                FormulaUtils.mulDivAdd(a, b, d, c), FormulaUtils.mulDivAdd(b, a, d, c),
                FormulaUtils.mulDivAdd(b, c, a, d), FormulaUtils.mulDivAdd(c, b, a, d),
                FormulaUtils.mulDivAdd(a, c, b, d), FormulaUtils.mulDivAdd(c, a, b, d),
                FormulaUtils.mulDivAdd(a, b, c, d), FormulaUtils.mulDivAdd(b, a, c, d),
        };

        // Texts for x by index, also 9 groups of 24, in the same order. Both arrays must stay at
        // 216 entries, because the loops below assume indices 0 to 215.
        String[] y2_ERRORr = {"a*(b*(c+d))", "a*(b*(d+c))", "a*(c*(b+d))", "a*(c*(d+b))", "a*(d*(b+c))", "a*(d*(c+b))",
                    "b*(a*(c+d))", "b*(a*(d+c))", "b*(c*(a+d))", "b*(c*(d+a))", "b*(d*(a+c))", "b*(d*(c+a))",
                    "c*(a*(b+d))", "c*(a*(d+b))", "c*(b*(a+d))", "c*(b*(d+a))", "c*(d*(a+b))", "c*(d*(b+a))",
                    "d*(a*(b+c))", "d*(a*(c+b))", "d*(b*(a+c))", "d*(b*(c+a))", "d*(c*(a+b))", "d*(c*(b+a))",

                    "a*(b*(c/d))", "a*(b*(d/c))", "a*(c*(b/d))", "a*(c*(d/b))", "a*(d*(b/c))", "a*(d*(c/b))",
                    "b*(a*(c/d))", "b*(a*(d/c))", "b*(c*(a/d))", "b*(c*(d/a))", "b*(d*(a/c))", "b*(d*(c/a))",
                    "c*(a*(b/d))", "c*(a*(d/b))", "c*(b*(a/d))", "c*(b*(d/a))", "c*(d*(a/b))", "c*(d*(b/a))",
                    "d*(a*(b/c))", "d*(a*(c/b))", "d*(b*(a/c))", "d*(b*(c/a))", "d*(c*(a/b))", "d*(c*(b/a))",

                    "a*(b*(c-d))", "a*(b*(d-c))", "a*(c*(b-d))", "a*(c*(d-b))", "a*(d*(b-c))", "a*(d*(c-b))",
                    "b*(a*(c-d))", "b*(a*(d-c))", "b*(c*(a-d))", "b*(c*(d-a))", "b*(d*(a-c))", "b*(d*(c-a))",
                    "c*(a*(b-d))", "c*(a*(d-b))", "c*(b*(a-d))", "c*(b*(d-a))", "c*(d*(a-b))", "c*(d*(b-a))",
                    "d*(a*(b-c))", "d*(a*(c-b))", "d*(b*(a-c))", "d*(b*(c-a))", "d*(c*(a-b))", "d*(c*(b-a))",

                    "a*(b/(c*d))", "a*(b/(d*c))", "a*(c/(b*d))", "a*(c/(d*b))", "a*(d/(b*c))", "a*(d/(c*b))",
                    "b*(a/(c*d))", "b*(a/(d*c))", "b*(c/(a*d))", "b*(c/(d*a))", "b*(d/(a*c))", "b*(d/(c*a))",
                    "c*(a/(b*d))", "c*(a/(d*b))", "c*(b/(a*d))", "c*(b/(d*a))", "c*(d/(a*b))", "c*(d/(b*a))",
                    "d*(a/(b*c))", "d*(a/(c*b))", "d*(b/(a*c))", "d*(b/(c*a))", "d*(c/(a*b))", "d*(c/(b*a))",

                    "a*(b-(c-d))", "a*(b-(d-c))", "a*(c-(b-d))", "a*(c-(d-b))", "a*(d-(b-c))", "a*(d-(c-b))",
                    "b*(a-(c-d))", "b*(a-(d-c))", "b*(c-(a-d))", "b*(c-(d-a))", "b*(d-(a-c))", "b*(d-(c-a))",
                    "c*(a-(b-d))", "c*(a-(d-b))", "c*(b-(a-d))", "c*(b-(d-a))", "c*(d-(a-b))", "c*(d-(b-a))",
                    "d*(a-(b-c))", "d*(a-(c-b))", "d*(b-(a-c))", "d*(b-(c-a))", "d*(c-(a-b))", "d*(c-(b-a))",

                    "a*(b/(c/d))", "a*(b/(d/c))", "a*(c/(b/d))", "a*(c/(d/b))", "a*(d/(b/c))", "a*(d/(c/b))",
                    "b*(a/(c/d))", "b*(a/(d/c))", "b*(c/(a/d))", "b*(c/(d/a))", "b*(d/(a/c))", "b*(d/(c/a))",
                    "c*(a/(b/d))", "c*(a/(d/b))", "c*(b/(a/d))", "c*(b/(d/a))", "c*(d/(a/b))", "c*(d/(b/a))",
                    "d*(a/(b/c))", "d*(a/(c/b))", "d*(b/(a/c))", "d*(b/(c/a))", "d*(c/(a/b))", "d*(c/(b/a))",

                    "a*(b-(c+d))", "a*(b-(d+c))", "a*(c-(b+d))", "a*(c-(d+b))", "a*(d-(b+c))", "a*(d-(c+b))",
                    "b*(a-(c+d))", "b*(a-(d+c))", "b*(c-(a+d))", "b*(c-(d+a))", "b*(d-(a+c))", "b*(d-(c+a))",
                    "c*(a-(b+d))", "c*(a-(d+b))", "c*(b-(a+d))", "c*(b-(d+a))", "c*(d-(a+b))", "c*(d-(b+a))",
                    "d*(a-(b+c))", "d*(a-(c+b))", "d*(b-(a+c))", "d*(b-(c+a))", "d*(c-(a+b))", "d*(c-(b+a))",

                    "a*(b/(c-d))", "a*(b/(d-c))", "a*(c/(b-d))", "a*(c/(d-b))", "a*(d/(b-c))", "a*(d/(c-b))",
                    "b*(a/(c-d))", "b*(a/(d-c))", "b*(c/(a-d))", "b*(c/(d-a))", "b*(d/(a-c))", "b*(d/(c-a))",
                    "c*(a/(b-d))", "c*(a/(d-b))", "c*(b/(a-d))", "c*(b/(d-a))", "c*(d/(a-b))", "c*(d/(b-a))",
                    "d*(a/(b-c))", "d*(a/(c-b))", "d*(b/(a-c))", "d*(b/(c-a))", "d*(c/(a-b))", "d*(c/(b-a))",

                    "a*(b/(c+d))", "a*(b/(d+c))", "a*(c/(b+d))", "a*(c/(d+b))", "a*(d/(b+c))", "a*(d/(c+b))",
                    "b*(a/(c+d))", "b*(a/(d+c))", "b*(c/(a+d))", "b*(c/(d+a))", "b*(d/(a+c))", "b*(d/(c+a))",
                    "c*(a/(b+d))", "c*(a/(d+b))", "c*(b/(a+d))", "c*(b/(d+a))", "c*(d/(a+b))", "c*(d/(b+a))",
                    "d*(a/(b+c))", "d*(a/(c+b))", "d*(b/(a+c))", "d*(b/(c+a))", "d*(c/(a+b))", "d*(c/(b+a))"
            };
        // These store references to the same arrays, not copies, so the statics see exactly what
        // this call computed.
        y2_27 = x;
        e121 = y2_ERRORr;
            String[] e12 = y2_ERRORr;
            // Covers all 216 entries. inputField2 is only read when some entry matches, and it
            // must be non-null by then.
            for (int m1=0;m1<=215;m1++)
            {float approx=Math.abs(x[m1]-(2.5f));
                // A tolerance is used instead of == because the float results of divisions rarely
                // land exactly on 2.5. A NaN entry never passes this test.
                if ( approx<1.0E-6f)
                {
                    String y2 = e12[m1];
                    String aBCD=inputField2.getText().toString();aBCD.equals(y2);
                }
            }

        float q1=2.5f;
        // Index of the first expression that evaluates to 2.5, at most the last one
        int i=0;
        // The bound stops at 214 so that, with no match, the loop leaves i at 215, which is still
        // a valid index. For example, with no match the label shows "d*(c/(b+a))" and its value.
        // An entry at 215 is still accepted by the check further down.
        for (i=0;i<=214;i++) { float approx=Math.abs(x[i]-(q1));if ( approx<1.0E-6f)
        {
            break; } }


        // The view must exist in the current layout; findViewById returns null otherwise and the
        // label call fails.
        resultView = findViewById(R.id.tv2_27);
        TextView tvPL27=resultView;
        // The label is built before sum is incremented, so it shows the count from earlier calls,
        // not including this one.
        FormulaUtils.showSum(FormulaUtils.labelBuilder("\u266a:i=", i, "; y2_27[i]=")
                .append(y2_ERRORr[i]).append("=").append(y2_27[i])
                .append("; sum="), sum, tvPL27);

        // 1 when the selected expression really evaluates to 2.5
        int flag1 = 0;
        // Rechecked because i may be 215 only from the loop running out, and that does not mean
        // index 215 matches.
        boolean q =Math.abs(x[i]-(q1))<1.0E-6f ;
        if ( q) flag1++;
        // sum grows by at most 1 per call.
        if (flag1 >= 1) sum++;
        // With no match, the result view is made visible but given zero height, so it takes no
        // space on screen.
        if (flag1 < 1)
        { TextView tvPL27_PLACEHOLDER = findViewById(R.id.tv2_27);
            tvPL27_PLACEHOLDER.setVisibility(View.VISIBLE);
            tvPL27_PLACEHOLDER.getLayoutParams().height = 0; }
        ((DoneCallback) callback).finish();
    }

}
