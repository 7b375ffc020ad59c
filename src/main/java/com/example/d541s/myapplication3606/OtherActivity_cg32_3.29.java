package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * This class holds the four numbers and searches their 216 arrangements for one equal to 1.5. It
 * reports the first hit and a running count in tv2_4.
 */
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * This array is static, so it is replaced on every evaluateAll call and shared by all
     * instances.
     */
    public static float[] values; //有216个结果的数组
    /**
     * This array is rebuilt together with values on every call and holds the formula text for the
     * entry at the same index.
     */
    public static String[] answers;

    /**
     * These are the inputs to evaluateAll. They are static, so all instances share the same four
     * numbers, and they must be set before the call.
     */
    public static float a, b, c, d;

    public TextView resultView;

    public int matchCount2;
    public EditText inputField2;

    /**
     * This interface has no methods. evaluateAll casts its argument to CompletionCallback, so the
     * object passed must also implement that type. A null argument fails when onComplete is
     * called. The callback runs after the views are updated, whether or not a solution was found.
     */
    public interface Callback {}

    //计算a、b、c、d的216种算式，查找结果为1.5的算式并显示
    public void evaluateAll(Callback callback) {
        // Nine groups of 24 permutations make 216 entries. They are evaluated once from the
        // current a, b, c and d, so changing those fields later does not update the array. Group
        // order here must follow the group order of answers, for example divDiv with "a+b/(c/d)"
        // and mulDiv with "a+b*(c/d)". A new formula has to go into both arrays at the same index.
        values = new float[]{
                FormulaUtils.multAdd(c, d, b, a),
                FormulaUtils.multAdd(d, c, b, a),
                FormulaUtils.multAdd(b, d, c, a),
                FormulaUtils.multAdd(d, b, c, a),
                FormulaUtils.multAdd(b, c, d, a),
                FormulaUtils.multAdd(c, b, d, a),
                FormulaUtils.multAdd(c, d, a, b),
                FormulaUtils.multAdd(d, c, a, b),
                FormulaUtils.multAdd(a, d, c, b),
                FormulaUtils.multAdd(d, a, c, b),
                FormulaUtils.multAdd(a, c, d, b),
                FormulaUtils.multAdd(c, a, d, b),
                FormulaUtils.multAdd(b, d, a, c),
                FormulaUtils.multAdd(d, b, a, c),
                FormulaUtils.multAdd(a, d, b, c),
                FormulaUtils.multAdd(d, a, b, c),
                FormulaUtils.multAdd(a, b, d, c),
                FormulaUtils.multAdd(b, a, d, c),
                FormulaUtils.multAdd(b, c, a, d),
                FormulaUtils.multAdd(c, b, a, d),
                FormulaUtils.multAdd(a, c, b, d),
                FormulaUtils.multAdd(c, a, b, d),
                FormulaUtils.multAdd(a, b, c, d),
                FormulaUtils.multAdd(b, a, c, d),
                FormulaUtils.divAdd(c, d, b, a),
                FormulaUtils.divAdd(d, c, b, a),
                FormulaUtils.divAdd(b, d, c, a),
                FormulaUtils.divAdd(d, b, c, a),
                FormulaUtils.divAdd(b, c, d, a),
                FormulaUtils.divAdd(c, b, d, a),
                FormulaUtils.divAdd(c, d, a, b),
                FormulaUtils.divAdd(d, c, a, b),
                FormulaUtils.divAdd(a, d, c, b),
                FormulaUtils.divAdd(d, a, c, b),
                FormulaUtils.divAdd(a, c, d, b),
                FormulaUtils.divAdd(c, a, d, b),
                FormulaUtils.divAdd(b, d, a, c),
                FormulaUtils.divAdd(d, b, a, c),
                FormulaUtils.divAdd(a, d, b, c),
                FormulaUtils.divAdd(d, a, b, c),
                FormulaUtils.divAdd(a, b, d, c),
                FormulaUtils.divAdd(b, a, d, c),
                FormulaUtils.divAdd(b, c, a, d),
                FormulaUtils.divAdd(c, b, a, d),
                FormulaUtils.divAdd(a, c, b, d),
                FormulaUtils.divAdd(c, a, b, d),
                FormulaUtils.divAdd(a, b, c, d),
                FormulaUtils.divAdd(b, a, c, d),
        (a + b) - (c + d),
                (a + b) - (d + c),
                (a + c) - (b + d),
                (a + c) - (d + b),
                (a + d) - (b + c),
                (a + d) - (c + b),
                (b + a) - (c + d),
                (b + a) - (d + c),
                (b + c) - (a + d),
                (b + c) - (d + a),
                (b + d) - (a + c),
                (b + d) - (c + a),
                (c + a) - (b + d),
                (c + a) - (d + b),
                (c + b) - (a + d),
                (c + b) - (d + a),
                (c + d) - (a + b),
                (c + d) - (b + a),
                (d + a) - (b + c),
                (d + a) - (c + b),
                (d + b) - (a + c),
                (d + b) - (c + a),
                (d + c) - (a + b),
                (d + c) - (b + a),
        (a + b) - (c - d),
                (a + b) - (d - c),
                (a + c) - (b - d),
                (a + c) - (d - b),
                (a + d) - (b - c),
                (a + d) - (c - b),
                (b + a) - (c - d),
                (b + a) - (d - c),
                (b + c) - (a - d),
                (b + c) - (d - a),
                (b + d) - (a - c),
                (b + d) - (c - a),
                (c + a) - (b - d),
                (c + a) - (d - b),
                (c + b) - (a - d),
                (c + b) - (d - a),
                (c + d) - (a - b),
                (c + d) - (b - a),
                (d + a) - (b - c),
                (d + a) - (c - b),
                (d + b) - (a - c),
                (d + b) - (c - a),
                (d + c) - (a - b),
                (d + c) - (b - a),
                FormulaUtils.divDiv(c, d, b, a),
                FormulaUtils.divDiv(d, c, b, a),
                FormulaUtils.divDiv(b, d, c, a),
                FormulaUtils.divDiv(d, b, c, a),
                FormulaUtils.divDiv(b, c, d, a),
                FormulaUtils.divDiv(c, b, d, a),
                FormulaUtils.divDiv(c, d, a, b),
                FormulaUtils.divDiv(d, c, a, b),
                FormulaUtils.divDiv(a, d, c, b),
                FormulaUtils.divDiv(d, a, c, b),
                FormulaUtils.divDiv(a, c, d, b),
                FormulaUtils.divDiv(c, a, d, b),
                FormulaUtils.divDiv(b, d, a, c),
                FormulaUtils.divDiv(d, b, a, c),
                FormulaUtils.divDiv(a, d, b, c),
                FormulaUtils.divDiv(d, a, b, c),
                FormulaUtils.divDiv(a, b, d, c),
                FormulaUtils.divDiv(b, a, d, c),
                FormulaUtils.divDiv(b, c, a, d),
                FormulaUtils.divDiv(c, b, a, d),
                FormulaUtils.divDiv(a, c, b, d),
                FormulaUtils.divDiv(c, a, b, d),
                FormulaUtils.divDiv(a, b, c, d),
                FormulaUtils.divDiv(b, a, c, d),
                FormulaUtils.mulSub(c, d, b, a),
                FormulaUtils.mulSub(d, c, b, a),
                FormulaUtils.mulSub(b, d, c, a),
                FormulaUtils.mulSub(d, b, c, a),
                FormulaUtils.mulSub(b, c, d, a),
                FormulaUtils.mulSub(c, b, d, a),
                FormulaUtils.mulSub(c, d, a, b),
                FormulaUtils.mulSub(d, c, a, b),
                FormulaUtils.mulSub(a, d, c, b),
                FormulaUtils.mulSub(d, a, c, b),
                FormulaUtils.mulSub(a, c, d, b),
                FormulaUtils.mulSub(c, a, d, b),
                FormulaUtils.mulSub(b, d, a, c),
                FormulaUtils.mulSub(d, b, a, c),
                FormulaUtils.mulSub(a, d, b, c),
                FormulaUtils.mulSub(d, a, b, c),
                FormulaUtils.mulSub(a, b, d, c),
                FormulaUtils.mulSub(b, a, d, c),
                FormulaUtils.mulSub(b, c, a, d),
                FormulaUtils.mulSub(c, b, a, d),
                FormulaUtils.mulSub(a, c, b, d),
                FormulaUtils.mulSub(c, a, b, d),
                FormulaUtils.mulSub(a, b, c, d),
                FormulaUtils.mulSub(b, a, c, d),
                FormulaUtils.divSub(c, d, b, a),
                FormulaUtils.divSub(d, c, b, a),
                FormulaUtils.divSub(b, d, c, a),
                FormulaUtils.divSub(d, b, c, a),
                FormulaUtils.divSub(b, c, d, a),
                FormulaUtils.divSub(c, b, d, a),
                FormulaUtils.divSub(c, d, a, b),
                FormulaUtils.divSub(d, c, a, b),
                FormulaUtils.divSub(a, d, c, b),
                FormulaUtils.divSub(d, a, c, b),
                FormulaUtils.divSub(a, c, d, b),
                FormulaUtils.divSub(c, a, d, b),
                FormulaUtils.divSub(b, d, a, c),
                FormulaUtils.divSub(d, b, a, c),
                FormulaUtils.divSub(a, d, b, c),
                FormulaUtils.divSub(d, a, b, c),
                FormulaUtils.divSub(a, b, d, c),
                FormulaUtils.divSub(b, a, d, c),
                FormulaUtils.divSub(b, c, a, d),
                FormulaUtils.divSub(c, b, a, d),
                FormulaUtils.divSub(a, c, b, d),
                FormulaUtils.divSub(c, a, b, d),
                FormulaUtils.divSub(a, b, c, d),
                FormulaUtils.divSub(b, a, c, d),
                FormulaUtils.divMul(c, d, b, a),
                FormulaUtils.divMul(d, c, b, a),
                FormulaUtils.divMul(b, d, c, a),
                FormulaUtils.divMul(d, b, c, a),
                FormulaUtils.divMul(b, c, d, a),
                FormulaUtils.divMul(c, b, d, a),
                FormulaUtils.divMul(c, d, a, b),
                FormulaUtils.divMul(d, c, a, b),
                FormulaUtils.divMul(a, d, c, b),
                FormulaUtils.divMul(d, a, c, b),
                FormulaUtils.divMul(a, c, d, b),
                FormulaUtils.divMul(c, a, d, b),
                FormulaUtils.divMul(b, d, a, c),
                FormulaUtils.divMul(d, b, a, c),
                FormulaUtils.divMul(a, d, b, c),
                FormulaUtils.divMul(d, a, b, c),
                FormulaUtils.divMul(a, b, d, c),
                FormulaUtils.divMul(b, a, d, c),
                FormulaUtils.divMul(b, c, a, d),
                FormulaUtils.divMul(c, b, a, d),
                FormulaUtils.divMul(a, c, b, d),
                FormulaUtils.divMul(c, a, b, d),
                FormulaUtils.divMul(a, b, c, d),
                FormulaUtils.divMul(b, a, c, d),
                FormulaUtils.mulDiv(c, d, b, a),
                FormulaUtils.mulDiv(d, c, b, a),
                FormulaUtils.mulDiv(b, d, c, a),
                FormulaUtils.mulDiv(d, b, c, a),
                FormulaUtils.mulDiv(b, c, d, a),
                FormulaUtils.mulDiv(c, b, d, a),
                FormulaUtils.mulDiv(c, d, a, b),
                FormulaUtils.mulDiv(d, c, a, b),
                FormulaUtils.mulDiv(a, d, c, b),
                FormulaUtils.mulDiv(d, a, c, b),
                FormulaUtils.mulDiv(a, c, d, b),
                FormulaUtils.mulDiv(c, a, d, b),
                FormulaUtils.mulDiv(b, d, a, c),
                FormulaUtils.mulDiv(d, b, a, c),
                FormulaUtils.mulDiv(a, d, b, c),
                FormulaUtils.mulDiv(d, a, b, c),
                FormulaUtils.mulDiv(a, b, d, c),
                FormulaUtils.mulDiv(b, a, d, c),
                FormulaUtils.mulDiv(b, c, a, d),
                FormulaUtils.mulDiv(c, b, a, d),
                FormulaUtils.mulDiv(a, c, b, d),
                FormulaUtils.mulDiv(c, a, b, d),
                FormulaUtils.mulDiv(a, b, c, d),
                FormulaUtils.mulDiv(b, a, c, d),
        };

        //算式字符串，与values一一对应
        answers = new String[]{
                "a+b*(c+d)", "a+b*(d+c)", "a+c*(b+d)", "a+c*(d+b)", "a+d*(b+c)", "a+d*(c+b)", "b+a*(c+d)",
                "b+a*(d+c)", "b+c*(a+d)", "b+c*(d+a)", "b+d*(a+c)", "b+d*(c+a)", "c+a*(b+d)", "c+a*(d+b)", "c+b*(a+d)",
                "c+b*(d+a)", "c+d*(a+b)", "c+d*(b+a)", "d+a*(b+c)", "d+a*(c+b)", "d+b*(a+c)", "d+b*(c+a)", "d+c*(a+b)",
                "d+c*(b+a)",

                "a+b/(c+d)", "a+b/(d+c)", "a+c/(b+d)", "a+c/(d+b)", "a+d/(b+c)", "a+d/(c+b)", "b+a/(c+d)",
                "b+a/(d+c)", "b+c/(a+d)", "b+c/(d+a)", "b+d/(a+c)", "b+d/(c+a)", "c+a/(b+d)", "c+a/(d+b)", "c+b/(a+d)",
                "c+b/(d+a)", "c+d/(a+b)", "c+d/(b+a)", "d+a/(b+c)", "d+a/(c+b)", "d+b/(a+c)", "d+b/(c+a)", "d+c/(a+b)",
                "d+c/(b+a)",

                "a+b-(c+d)", "a+b-(d+c)", "a+c-(b+d)", "a+c-(d+b)", "a+d-(b+c)", "a+d-(c+b)", "b+a-(c+d)",
                "b+a-(d+c)", "b+c-(a+d)", "b+c-(d+a)", "b+d-(a+c)", "b+d-(c+a)", "c+a-(b+d)", "c+a-(d+b)", "c+b-(a+d)",
                "c+b-(d+a)", "c+d-(a+b)", "c+d-(b+a)", "d+a-(b+c)", "d+a-(c+b)", "d+b-(a+c)", "d+b-(c+a)", "d+c-(a+b)",
                "d+c-(b+a)",

                "a+b-(c-d)", "a+b-(d-c)", "a+c-(b-d)", "a+c-(d-b)", "a+d-(b-c)", "a+d-(c-b)", "b+a-(c-d)",
                "b+a-(d-c)", "b+c-(a-d)", "b+c-(d-a)", "b+d-(a-c)", "b+d-(c-a)", "c+a-(b-d)", "c+a-(d-b)", "c+b-(a-d)",
                "c+b-(d-a)", "c+d-(a-b)", "c+d-(b-a)", "d+a-(b-c)", "d+a-(c-b)", "d+b-(a-c)", "d+b-(c-a)", "d+c-(a-b)",
                "d+c-(b-a)",

                "a+b/(c/d)", "a+b/(d/c)", "a+c/(b/d)", "a+c/(d/b)", "a+d/(b/c)", "a+d/(c/b)", "b+a/(c/d)",
                "b+a/(d/c)", "b+c/(a/d)", "b+c/(d/a)", "b+d/(a/c)", "b+d/(c/a)", "c+a/(b/d)", "c+a/(d/b)", "c+b/(a/d)",
                "c+b/(d/a)", "c+d/(a/b)", "c+d/(b/a)", "d+a/(b/c)", "d+a/(c/b)", "d+b/(a/c)", "d+b/(c/a)", "d+c/(a/b)",
                "d+c/(b/a)",

                "a+b*(c-d)", "a+b*(d-c)", "a+c*(b-d)", "a+c*(d-b)", "a+d*(b-c)", "a+d*(c-b)", "b+a*(c-d)",
                "b+a*(d-c)", "b+c*(a-d)", "b+c*(d-a)", "b+d*(a-c)", "b+d*(c-a)", "c+a*(b-d)", "c+a*(d-b)", "c+b*(a-d)",
                "c+b*(d-a)", "c+d*(a-b)", "c+d*(b-a)", "d+a*(b-c)", "d+a*(c-b)", "d+b*(a-c)", "d+b*(c-a)", "d+c*(a-b)",
                "d+c*(b-a)",

                "a+b/(c-d)", "a+b/(d-c)", "a+c/(b-d)", "a+c/(d-b)", "a+d/(b-c)", "a+d/(c-b)", "b+a/(c-d)",
                "b+a/(d-c)", "b+c/(a-d)", "b+c/(d-a)", "b+d/(a-c)", "b+d/(c-a)", "c+a/(b-d)", "c+a/(d-b)", "c+b/(a-d)",
                "c+b/(d-a)", "c+d/(a-b)", "c+d/(b-a)", "d+a/(b-c)", "d+a/(c-b)", "d+b/(a-c)", "d+b/(c-a)", "d+c/(a-b)",
                "d+c/(b-a)",

                "a+b/(c*d)", "a+b/(d*c)", "a+c/(b*d)", "a+c/(d*b)", "a+d/(b*c)", "a+d/(c*b)", "b+a/(c*d)",
                "b+a/(d*c)", "b+c/(a*d)", "b+c/(d*a)", "b+d/(a*c)", "b+d/(c*a)", "c+a/(b*d)", "c+a/(d*b)", "c+b/(a*d)",
                "c+b/(d*a)", "c+d/(a*b)", "c+d/(b*a)", "d+a/(b*c)", "d+a/(c*b)", "d+b/(a*c)", "d+b/(c*a)", "d+c/(a*b)",
                "d+c/(b*a)",

                "a+b*(c/d)", "a+b*(d/c)", "a+c*(b/d)", "a+c*(d/b)", "a+d*(b/c)", "a+d*(c/b)", "b+a*(c/d)",
                "b+a*(d/c)", "b+c*(a/d)", "b+c*(d/a)", "b+d*(a/c)", "b+d*(c/a)", "c+a*(b/d)", "c+a*(d/b)", "c+b*(a/d)",
                "c+b*(d/a)", "c+d*(a/b)", "c+d*(b/a)", "d+a*(b/c)", "d+a*(c/b)", "d+b*(a/c)", "d+b*(c/a)", "d+c*(a/b)",
                "d+c*(b/a)",
        };

        int i;
        // i is reset by the next loop, so this pass does not affect which entry is shown.
        for (i = 0; i <= 215; ++i) {
            // A value counts as 1.5 when it is within 0.000001. Near 1.5 one float step is about
            // 0.00000012, so this allows roughly eight steps of rounding error. A NaN entry never
            // matches, since every comparison with NaN is false.
            if (Math.abs(values[i] - 1.5F) < 0.000001f) {
                // This runs once for each matching entry. inputField2 must be assigned before
                // evaluateAll whenever any entry can match.
                String kitAnswer = inputField2.getText().toString();
                kitAnswer.equals(answers[i]);
            }
        }


        // The bound stops at 214 so that, when nothing matches, i ends at 215 and still indexes
        // both arrays. The text then shows entry 215, and test2 below comes out false. A match
        // only at index 215 is reached the same way, since i also stops there. Otherwise the
        // lowest matching index is the one shown.
        for (i = 0; i <= 214; ++i) {
            if (Math.abs(values[i] - 1.5F) < 0.000001f) {
                break;
            }
        }

        // This needs a content view that contains tv2_4, and the lookup is repeated on every call.
        resultView = (TextView) findViewById(R.id.tv2_4);
        // This text is built before matchCount2 is incremented, so it shows the count from earlier
        // calls and leaves out this one.
        resultView.setText("♪:i=" + i + "; y2_4[i]=" + answers[i] + "=" + values[i] + "; sum=" + matchCount2);

        // The check is repeated on the chosen entry because i alone cannot tell whether the loop
        // above broke on a match or simply ran out.
        float errel_float = Math.abs(values[i] - 1.5F);
        boolean test2 = errel_float < 0.000001f;
        if (test2) {
            // This rises by at most one per call, so it counts calls that found a solution, not
            // matching formulas.
            ++matchCount2;
        }
        // When the chosen entry is not within tolerance, tv2_4 is made visible and given a height
        // of 0 in its layout params.
        if (!test2) {   //解不存在
            TextView temporary = (TextView) findViewById(R.id.tv2_4);
            temporary.setVisibility(View.VISIBLE);
            int bbb = 0;
            // This writes into the view's existing params object, which exists because the view
            // was found in the activity's layout.
            temporary.getLayoutParams().height = bbb;

        }
        ((CompletionCallback) callback).onComplete();
    }

}
