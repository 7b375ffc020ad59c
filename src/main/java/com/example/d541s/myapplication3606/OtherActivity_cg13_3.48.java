package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity that evaluates 216 arrangements of four values and reports the first one whose result
 * equals one third. It also counts such hits in sum.
 */
public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
/**
 * Counts calls whose reported formula really matched one third. It is kept on the instance, so it
 * grows across repeated calls.
 */
public int sum;

    /**
     * Static, so every instance shares it, and each call replaces it with a fresh 216-entry array.
     */
    public static float[] results;
    /**
     * Inputs for the search. They are static and default to 0f, so they must be set before
     * findOneThirdFormula runs.
     */
    public static float valueA;
    public static float valueB;
    public static float valueC;
    public static float valueD;
    /**
     * Labels for results. The entry at index i describes results[i], and the two arrays are only
     * ever read by the same index.
     */
    public static String[] formulas;
    public TextView tv2_27;
    public EditText inputField;


/**
 * Fills results and formulas, reports the first index that hits one third, and bumps sum on a real
 * hit. The listener passed in must also be a FinishCallback, because the method casts it before
 * calling onFinished. A plain CompletionListener throws ClassCastException there.
 */
public  void findOneThirdFormula(final OtherActivity_cg13_3.CompletionListener completionListener ) {
                // Nine groups of 24, in the same group order and permutation order as formulas. In
                // each label, the letters a, b, c, d name the fourth, third, first and second
                // argument of the call at that index. For example, mulMulAdd(valueC, valueD,
                // valueB, valueA) pairs with "a*(b*(c+d))". Reordering a single call without its
                // label breaks the pairing silently.
                results = new float[]{
                        FormulaUtils.mulMulAdd(valueC, valueD, valueB ,valueA),FormulaUtils.mulMulAdd(valueD, valueC, valueB ,valueA),FormulaUtils.mulMulAdd(valueB, valueD, valueC ,valueA),FormulaUtils.mulMulAdd(valueD, valueB, valueC ,valueA),FormulaUtils.mulMulAdd(valueB, valueC, valueD ,valueA),FormulaUtils.mulMulAdd(valueC, valueB, valueD ,valueA),
                        FormulaUtils.mulMulAdd(valueC, valueD, valueA ,valueB),FormulaUtils.mulMulAdd(valueD, valueC, valueA ,valueB),FormulaUtils.mulMulAdd(valueA, valueD, valueC ,valueB),FormulaUtils.mulMulAdd(valueD, valueA, valueC ,valueB),FormulaUtils.mulMulAdd(valueA, valueC, valueD ,valueB),FormulaUtils.mulMulAdd(valueC, valueA, valueD ,valueB),
                        FormulaUtils.mulMulAdd(valueB, valueD, valueA ,valueC),FormulaUtils.mulMulAdd(valueD, valueB, valueA ,valueC),FormulaUtils.mulMulAdd(valueA, valueD, valueB ,valueC),FormulaUtils.mulMulAdd(valueD, valueA, valueB ,valueC),FormulaUtils.mulMulAdd(valueA, valueB, valueD ,valueC),FormulaUtils.mulMulAdd(valueB, valueA, valueD ,valueC),
                        FormulaUtils.mulMulAdd(valueB, valueC, valueA ,valueD),FormulaUtils.mulMulAdd(valueC, valueB, valueA ,valueD),FormulaUtils.mulMulAdd(valueA, valueC, valueB ,valueD),FormulaUtils.mulMulAdd(valueC, valueA, valueB ,valueD),FormulaUtils.mulMulAdd(valueA, valueB, valueC ,valueD),FormulaUtils.mulMulAdd(valueB, valueA, valueC ,valueD),
                        FormulaUtils.mulMulDiv(valueC, valueD, valueB ,valueA),FormulaUtils.mulMulDiv(valueD, valueC, valueB ,valueA),FormulaUtils.mulMulDiv(valueB, valueD, valueC ,valueA),FormulaUtils.mulMulDiv(valueD, valueB, valueC ,valueA),FormulaUtils.mulMulDiv(valueB, valueC, valueD ,valueA),FormulaUtils.mulMulDiv(valueC, valueB, valueD ,valueA),
                        FormulaUtils.mulMulDiv(valueC, valueD, valueA ,valueB),FormulaUtils.mulMulDiv(valueD, valueC, valueA ,valueB),FormulaUtils.mulMulDiv(valueA, valueD, valueC ,valueB),FormulaUtils.mulMulDiv(valueD, valueA, valueC ,valueB),FormulaUtils.mulMulDiv(valueA, valueC, valueD ,valueB),FormulaUtils.mulMulDiv(valueC, valueA, valueD ,valueB),
                        FormulaUtils.mulMulDiv(valueB, valueD, valueA ,valueC),FormulaUtils.mulMulDiv(valueD, valueB, valueA ,valueC),FormulaUtils.mulMulDiv(valueA, valueD, valueB ,valueC),FormulaUtils.mulMulDiv(valueD, valueA, valueB ,valueC),FormulaUtils.mulMulDiv(valueA, valueB, valueD ,valueC),FormulaUtils.mulMulDiv(valueB, valueA, valueD ,valueC),
                        FormulaUtils.mulMulDiv(valueB, valueC, valueA ,valueD),FormulaUtils.mulMulDiv(valueC, valueB, valueA ,valueD),FormulaUtils.mulMulDiv(valueA, valueC, valueB ,valueD),FormulaUtils.mulMulDiv(valueC, valueA, valueB ,valueD),FormulaUtils.mulMulDiv(valueA, valueB, valueC ,valueD),FormulaUtils.mulMulDiv(valueB, valueA, valueC ,valueD),
                        FormulaUtils.mulMulSub(valueC, valueD, valueB ,valueA),FormulaUtils.mulMulSub(valueD, valueC, valueB ,valueA),FormulaUtils.mulMulSub(valueB, valueD, valueC ,valueA),FormulaUtils.mulMulSub(valueD, valueB, valueC ,valueA),FormulaUtils.mulMulSub(valueB, valueC, valueD ,valueA),FormulaUtils.mulMulSub(valueC, valueB, valueD ,valueA),
                        FormulaUtils.mulMulSub(valueC, valueD, valueA ,valueB),FormulaUtils.mulMulSub(valueD, valueC, valueA ,valueB),FormulaUtils.mulMulSub(valueA, valueD, valueC ,valueB),FormulaUtils.mulMulSub(valueD, valueA, valueC ,valueB),FormulaUtils.mulMulSub(valueA, valueC, valueD ,valueB),FormulaUtils.mulMulSub(valueC, valueA, valueD ,valueB),
                        FormulaUtils.mulMulSub(valueB, valueD, valueA ,valueC),FormulaUtils.mulMulSub(valueD, valueB, valueA ,valueC),FormulaUtils.mulMulSub(valueA, valueD, valueB ,valueC),FormulaUtils.mulMulSub(valueD, valueA, valueB ,valueC),FormulaUtils.mulMulSub(valueA, valueB, valueD ,valueC),FormulaUtils.mulMulSub(valueB, valueA, valueD ,valueC),
                        FormulaUtils.mulMulSub(valueB, valueC, valueA ,valueD),FormulaUtils.mulMulSub(valueC, valueB, valueA ,valueD),FormulaUtils.mulMulSub(valueA, valueC, valueB ,valueD),FormulaUtils.mulMulSub(valueC, valueA, valueB ,valueD),FormulaUtils.mulMulSub(valueA, valueB, valueC ,valueD),FormulaUtils.mulMulSub(valueB, valueA, valueC ,valueD),
                        FormulaUtils.mulDivMul(valueC, valueD, valueB ,valueA),FormulaUtils.mulDivMul(valueD, valueC, valueB ,valueA),FormulaUtils.mulDivMul(valueB, valueD, valueC ,valueA),FormulaUtils.mulDivMul(valueD, valueB, valueC ,valueA),FormulaUtils.mulDivMul(valueB, valueC, valueD ,valueA),FormulaUtils.mulDivMul(valueC, valueB, valueD ,valueA),
                        FormulaUtils.mulDivMul(valueC, valueD, valueA ,valueB),FormulaUtils.mulDivMul(valueD, valueC, valueA ,valueB),FormulaUtils.mulDivMul(valueA, valueD, valueC ,valueB),FormulaUtils.mulDivMul(valueD, valueA, valueC ,valueB),FormulaUtils.mulDivMul(valueA, valueC, valueD ,valueB),FormulaUtils.mulDivMul(valueC, valueA, valueD ,valueB),
                        FormulaUtils.mulDivMul(valueB, valueD, valueA ,valueC),FormulaUtils.mulDivMul(valueD, valueB, valueA ,valueC),FormulaUtils.mulDivMul(valueA, valueD, valueB ,valueC),FormulaUtils.mulDivMul(valueD, valueA, valueB ,valueC),FormulaUtils.mulDivMul(valueA, valueB, valueD ,valueC),FormulaUtils.mulDivMul(valueB, valueA, valueD ,valueC),
                        FormulaUtils.mulDivMul(valueB, valueC, valueA ,valueD),FormulaUtils.mulDivMul(valueC, valueB, valueA ,valueD),FormulaUtils.mulDivMul(valueA, valueC, valueB ,valueD),FormulaUtils.mulDivMul(valueC, valueA, valueB ,valueD),FormulaUtils.mulDivMul(valueA, valueB, valueC ,valueD),FormulaUtils.mulDivMul(valueB, valueA, valueC ,valueD),
                        FormulaUtils.mulSubSub(valueC, valueD, valueB ,valueA),FormulaUtils.mulSubSub(valueD, valueC, valueB ,valueA),FormulaUtils.mulSubSub(valueB, valueD, valueC ,valueA),FormulaUtils.mulSubSub(valueD, valueB, valueC ,valueA),FormulaUtils.mulSubSub(valueB, valueC, valueD ,valueA),FormulaUtils.mulSubSub(valueC, valueB, valueD ,valueA),
                        FormulaUtils.mulSubSub(valueC, valueD, valueA ,valueB),FormulaUtils.mulSubSub(valueD, valueC, valueA ,valueB),FormulaUtils.mulSubSub(valueA, valueD, valueC ,valueB),FormulaUtils.mulSubSub(valueD, valueA, valueC ,valueB),FormulaUtils.mulSubSub(valueA, valueC, valueD ,valueB),FormulaUtils.mulSubSub(valueC, valueA, valueD ,valueB),
                        FormulaUtils.mulSubSub(valueB, valueD, valueA ,valueC),FormulaUtils.mulSubSub(valueD, valueB, valueA ,valueC),FormulaUtils.mulSubSub(valueA, valueD, valueB ,valueC),FormulaUtils.mulSubSub(valueD, valueA, valueB ,valueC),FormulaUtils.mulSubSub(valueA, valueB, valueD ,valueC),FormulaUtils.mulSubSub(valueB, valueA, valueD ,valueC),
                        FormulaUtils.mulSubSub(valueB, valueC, valueA ,valueD),FormulaUtils.mulSubSub(valueC, valueB, valueA ,valueD),FormulaUtils.mulSubSub(valueA, valueC, valueB ,valueD),FormulaUtils.mulSubSub(valueC, valueA, valueB ,valueD),FormulaUtils.mulSubSub(valueA, valueB, valueC ,valueD),FormulaUtils.mulSubSub(valueB, valueA, valueC ,valueD),
                        FormulaUtils.mulDivDiv(valueC, valueD, valueB ,valueA),FormulaUtils.mulDivDiv(valueD, valueC, valueB ,valueA),FormulaUtils.mulDivDiv(valueB, valueD, valueC ,valueA),FormulaUtils.mulDivDiv(valueD, valueB, valueC ,valueA),FormulaUtils.mulDivDiv(valueB, valueC, valueD ,valueA),FormulaUtils.mulDivDiv(valueC, valueB, valueD ,valueA),
                        FormulaUtils.mulDivDiv(valueC, valueD, valueA ,valueB),FormulaUtils.mulDivDiv(valueD, valueC, valueA ,valueB),FormulaUtils.mulDivDiv(valueA, valueD, valueC ,valueB),FormulaUtils.mulDivDiv(valueD, valueA, valueC ,valueB),FormulaUtils.mulDivDiv(valueA, valueC, valueD ,valueB),FormulaUtils.mulDivDiv(valueC, valueA, valueD ,valueB),
                        FormulaUtils.mulDivDiv(valueB, valueD, valueA ,valueC),FormulaUtils.mulDivDiv(valueD, valueB, valueA ,valueC),FormulaUtils.mulDivDiv(valueA, valueD, valueB ,valueC),FormulaUtils.mulDivDiv(valueD, valueA, valueB ,valueC),FormulaUtils.mulDivDiv(valueA, valueB, valueD ,valueC),FormulaUtils.mulDivDiv(valueB, valueA, valueD ,valueC),
                        FormulaUtils.mulDivDiv(valueB, valueC, valueA ,valueD),FormulaUtils.mulDivDiv(valueC, valueB, valueA ,valueD),FormulaUtils.mulDivDiv(valueA, valueC, valueB ,valueD),FormulaUtils.mulDivDiv(valueC, valueA, valueB ,valueD),FormulaUtils.mulDivDiv(valueA, valueB, valueC ,valueD),FormulaUtils.mulDivDiv(valueB, valueA, valueC ,valueD),
                        FormulaUtils.mulSubAdd(valueC, valueD, valueB ,valueA),FormulaUtils.mulSubAdd(valueD, valueC, valueB ,valueA),FormulaUtils.mulSubAdd(valueB, valueD, valueC ,valueA),FormulaUtils.mulSubAdd(valueD, valueB, valueC ,valueA),FormulaUtils.mulSubAdd(valueB, valueC, valueD ,valueA),FormulaUtils.mulSubAdd(valueC, valueB, valueD ,valueA),
                        FormulaUtils.mulSubAdd(valueC, valueD, valueA ,valueB),FormulaUtils.mulSubAdd(valueD, valueC, valueA ,valueB),FormulaUtils.mulSubAdd(valueA, valueD, valueC ,valueB),FormulaUtils.mulSubAdd(valueD, valueA, valueC ,valueB),FormulaUtils.mulSubAdd(valueA, valueC, valueD ,valueB),FormulaUtils.mulSubAdd(valueC, valueA, valueD ,valueB),
                        FormulaUtils.mulSubAdd(valueB, valueD, valueA ,valueC),FormulaUtils.mulSubAdd(valueD, valueB, valueA ,valueC),FormulaUtils.mulSubAdd(valueA, valueD, valueB ,valueC),FormulaUtils.mulSubAdd(valueD, valueA, valueB ,valueC),FormulaUtils.mulSubAdd(valueA, valueB, valueD ,valueC),FormulaUtils.mulSubAdd(valueB, valueA, valueD ,valueC),
                        FormulaUtils.mulSubAdd(valueB, valueC, valueA ,valueD),FormulaUtils.mulSubAdd(valueC, valueB, valueA ,valueD),FormulaUtils.mulSubAdd(valueA, valueC, valueB ,valueD),FormulaUtils.mulSubAdd(valueC, valueA, valueB ,valueD),FormulaUtils.mulSubAdd(valueA, valueB, valueC ,valueD),FormulaUtils.mulSubAdd(valueB, valueA, valueC ,valueD),
                        FormulaUtils.mulDivSub(valueC, valueD, valueB ,valueA),FormulaUtils.mulDivSub(valueD, valueC, valueB ,valueA),FormulaUtils.mulDivSub(valueB, valueD, valueC ,valueA),FormulaUtils.mulDivSub(valueD, valueB, valueC ,valueA),FormulaUtils.mulDivSub(valueB, valueC, valueD ,valueA),FormulaUtils.mulDivSub(valueC, valueB, valueD ,valueA),
                        FormulaUtils.mulDivSub(valueC, valueD, valueA ,valueB),FormulaUtils.mulDivSub(valueD, valueC, valueA ,valueB),FormulaUtils.mulDivSub(valueA, valueD, valueC ,valueB),FormulaUtils.mulDivSub(valueD, valueA, valueC ,valueB),FormulaUtils.mulDivSub(valueA, valueC, valueD ,valueB),FormulaUtils.mulDivSub(valueC, valueA, valueD ,valueB),
                        FormulaUtils.mulDivSub(valueB, valueD, valueA ,valueC),FormulaUtils.mulDivSub(valueD, valueB, valueA ,valueC),FormulaUtils.mulDivSub(valueA, valueD, valueB ,valueC),FormulaUtils.mulDivSub(valueD, valueA, valueB ,valueC),FormulaUtils.mulDivSub(valueA, valueB, valueD ,valueC),FormulaUtils.mulDivSub(valueB, valueA, valueD ,valueC),
                        FormulaUtils.mulDivSub(valueB, valueC, valueA ,valueD),FormulaUtils.mulDivSub(valueC, valueB, valueA ,valueD),FormulaUtils.mulDivSub(valueA, valueC, valueB ,valueD),FormulaUtils.mulDivSub(valueC, valueA, valueB ,valueD),FormulaUtils.mulDivSub(valueA, valueB, valueC ,valueD),FormulaUtils.mulDivSub(valueB, valueA, valueC ,valueD),
                        FormulaUtils.mulDivAdd(valueC, valueD, valueB ,valueA),FormulaUtils.mulDivAdd(valueD, valueC, valueB ,valueA),FormulaUtils.mulDivAdd(valueB, valueD, valueC ,valueA),FormulaUtils.mulDivAdd(valueD, valueB, valueC ,valueA),FormulaUtils.mulDivAdd(valueB, valueC, valueD ,valueA),FormulaUtils.mulDivAdd(valueC, valueB, valueD ,valueA),
                        FormulaUtils.mulDivAdd(valueC, valueD, valueA ,valueB),FormulaUtils.mulDivAdd(valueD, valueC, valueA ,valueB),FormulaUtils.mulDivAdd(valueA, valueD, valueC ,valueB),FormulaUtils.mulDivAdd(valueD, valueA, valueC ,valueB),FormulaUtils.mulDivAdd(valueA, valueC, valueD ,valueB),FormulaUtils.mulDivAdd(valueC, valueA, valueD ,valueB),
                        FormulaUtils.mulDivAdd(valueB, valueD, valueA ,valueC),FormulaUtils.mulDivAdd(valueD, valueB, valueA ,valueC),FormulaUtils.mulDivAdd(valueA, valueD, valueB ,valueC),FormulaUtils.mulDivAdd(valueD, valueA, valueB ,valueC),FormulaUtils.mulDivAdd(valueA, valueB, valueD ,valueC),FormulaUtils.mulDivAdd(valueB, valueA, valueD ,valueC),
                        FormulaUtils.mulDivAdd(valueB, valueC, valueA ,valueD),FormulaUtils.mulDivAdd(valueC, valueB, valueA ,valueD),FormulaUtils.mulDivAdd(valueA, valueC, valueB ,valueD),FormulaUtils.mulDivAdd(valueC, valueA, valueB ,valueD),FormulaUtils.mulDivAdd(valueA, valueB, valueC ,valueD),FormulaUtils.mulDivAdd(valueB, valueA, valueC ,valueD),
                };
                // Declared outside the loops because the index where the second loop stops is used
                // for the display and the recheck below.
                int i;
                // 216 labels in the same nine-by-24 layout as results. Its length must stay equal
                // to results, or the indexed reads below go out of bounds.
                formulas = new String[]{
                        "a*(b*(c+d))", "a*(b*(d+c))", "a*(c*(b+d))", "a*(c*(d+b))", "a*(d*(b+c))", "a*(d*(c+b))", "b*(a*(c+d))", "b*(a*(d+c))", "b*(c*(a+d))", "b*(c*(d+a))", "b*(d*(a+c))", "b*(d*(c+a))", "c*(a*(b+d))", "c*(a*(d+b))", "c*(b*(a+d))", "c*(b*(d+a))", "c*(d*(a+b))", "c*(d*(b+a))", "d*(a*(b+c))", "d*(a*(c+b))", "d*(b*(a+c))", "d*(b*(c+a))", "d*(c*(a+b))", "d*(c*(b+a))",
                        "a*(b*(c/d))", "a*(b*(d/c))", "a*(c*(b/d))", "a*(c*(d/b))", "a*(d*(b/c))", "a*(d*(c/b))", "b*(a*(c/d))", "b*(a*(d/c))", "b*(c*(a/d))", "b*(c*(d/a))", "b*(d*(a/c))", "b*(d*(c/a))", "c*(a*(b/d))", "c*(a*(d/b))", "c*(b*(a/d))", "c*(b*(d/a))", "c*(d*(a/b))", "c*(d*(b/a))", "d*(a*(b/c))", "d*(a*(c/b))", "d*(b*(a/c))", "d*(b*(c/a))", "d*(c*(a/b))", "d*(c*(b/a))",
                        "a*(b*(c-d))", "a*(b*(d-c))", "a*(c*(b-d))", "a*(c*(d-b))", "a*(d*(b-c))", "a*(d*(c-b))", "b*(a*(c-d))", "b*(a*(d-c))", "b*(c*(a-d))", "b*(c*(d-a))", "b*(d*(a-c))", "b*(d*(c-a))", "c*(a*(b-d))", "c*(a*(d-b))", "c*(b*(a-d))", "c*(b*(d-a))", "c*(d*(a-b))", "c*(d*(b-a))", "d*(a*(b-c))", "d*(a*(c-b))", "d*(b*(a-c))", "d*(b*(c-a))", "d*(c*(a-b))", "d*(c*(b-a))",
                        "a*(b/(c*d))", "a*(b/(d*c))", "a*(c/(b*d))", "a*(c/(d*b))", "a*(d/(b*c))", "a*(d/(c*b))", "b*(a/(c*d))", "b*(a/(d*c))", "b*(c/(a*d))", "b*(c/(d*a))", "b*(d/(a*c))", "b*(d/(c*a))", "c*(a/(b*d))", "c*(a/(d*b))", "c*(b/(a*d))", "c*(b/(d*a))", "c*(d/(a*b))", "c*(d/(b*a))", "d*(a/(b*c))", "d*(a/(c*b))", "d*(b/(a*c))", "d*(b/(c*a))", "d*(c/(a*b))", "d*(c/(b*a))",
                        "a*(b-(c-d))", "a*(b-(d-c))", "a*(c-(b-d))", "a*(c-(d-b))", "a*(d-(b-c))", "a*(d-(c-b))", "b*(a-(c-d))", "b*(a-(d-c))", "b*(c-(a-d))", "b*(c-(d-a))", "b*(d-(a-c))", "b*(d-(c-a))", "c*(a-(b-d))", "c*(a-(d-b))", "c*(b-(a-d))", "c*(b-(d-a))", "c*(d-(a-b))", "c*(d-(b-a))", "d*(a-(b-c))", "d*(a-(c-b))", "d*(b-(a-c))", "d*(b-(c-a))", "d*(c-(a-b))", "d*(c-(b-a))",
                        "a*(b/(c/d))", "a*(b/(d/c))", "a*(c/(b/d))", "a*(c/(d/b))", "a*(d/(b/c))", "a*(d/(c/b))", "b*(a/(c/d))", "b*(a/(d/c))", "b*(c/(a/d))", "b*(c/(d/a))", "b*(d/(a/c))", "b*(d/(c/a))", "c*(a/(b/d))", "c*(a/(d/b))", "c*(b/(a/d))", "c*(b/(d/a))", "c*(d/(a/b))", "c*(d/(b/a))", "d*(a/(b/c))", "d*(a/(c/b))", "d*(b/(a/c))", "d*(b/(c/a))", "d*(c/(a/b))", "d*(c/(b/a))",
                        "a*(b-(c+d))", "a*(b-(d+c))", "a*(c-(b+d))", "a*(c-(d+b))", "a*(d-(b+c))", "a*(d-(c+b))", "b*(a-(c+d))", "b*(a-(d+c))", "b*(c-(a+d))", "b*(c-(d+a))", "b*(d-(a+c))", "b*(d-(c+a))", "c*(a-(b+d))", "c*(a-(d+b))", "c*(b-(a+d))", "c*(b-(d+a))", "c*(d-(a+b))", "c*(d-(b+a))", "d*(a-(b+c))", "d*(a-(c+b))", "d*(b-(a+c))", "d*(b-(c+a))", "d*(c-(a+b))", "d*(c-(b+a))",
                        "a*(b/(c-d))", "a*(b/(d-c))", "a*(c/(b-d))", "a*(c/(d-b))", "a*(d/(b-c))", "a*(d/(c-b))", "b*(a/(c-d))", "b*(a/(d-c))", "b*(c/(a-d))", "b*(c/(d-a))", "b*(d/(a-c))", "b*(d/(c-a))", "c*(a/(b-d))", "c*(a/(d-b))", "c*(b/(a-d))", "c*(b/(d-a))", "c*(d/(a-b))", "c*(d/(b-a))", "d*(a/(b-c))", "d*(a/(c-b))", "d*(b/(a-c))", "d*(b/(c-a))", "d*(c/(a-b))", "d*(c/(b-a))",
                        "a*(b/(c+d))", "a*(b/(d+c))", "a*(c/(b+d))", "a*(c/(d+b))", "a*(d/(b+c))", "a*(d/(c+b))", "b*(a/(c+d))", "b*(a/(d+c))", "b*(c/(a+d))", "b*(c/(d+a))", "b*(d/(a+c))", "b*(d/(c+a))", "c*(a/(b+d))", "c*(a/(d+b))", "c*(b/(a+d))", "c*(b/(d+a))", "c*(d/(a+b))", "c*(d/(b+a))", "d*(a/(b+c))", "d*(a/(c+b))", "d*(b/(a+c))", "d*(b/(c+a))", "d*(c/(a+b))", "d*(c/(b+a))"
                };
                // Covers all 216 entries, 0 through 215 inclusive.
                for( i = 0; i <= 215; i++)
                {
                    // A float one third is about 0.33333334, which is roughly 3.4e-7 away from
                    // 0.333333f and inside the 1e-6 window. A NaN or infinite result, for example
                    // from dividing by zero, never passes this test, since any comparison with NaN
                    // is false.
                    if (Math.abs(results[i] - 0.333333f) < 0.000001f)
                    {
                            // inputField must be non-null whenever any entry matches, or getText
                            // throws here.
                            String str = inputField.getText().toString();
                            // the comparison result is not used
                            str.equals(formulas[i]);
                    }
                }
                // first formula whose value equals one third (falls back to the last index)
                for(i = 0; i <= 214; i++) if (Math.abs(results[i] - 0.333333f) < 0.000001f) break;
                // Looked up on every call. The layout in use must contain this id, or setText
                // below throws.
                tv2_27 = findViewById(R.id.tv2_27);

                // Written before sum is updated, so the text shows the count from earlier calls.
                // When nothing matched, i is 215 and this shows "d*(c/(b+a))" with its value.
                tv2_27.setText("♪:i="+i+"; y2_27[i]="+formulas[i]+"="+results[i]+"; sum="+sum);

                    // The second loop also stops at 215 when no entry matches, so the entry at i
                    // is tested again. This way only a genuine match counts.
                    int i2 = (Math.abs(results[i] - 0.333333f) < 0.000001f) ? 1 : 0;
                if (i2 >= 1) {
                    // Counts at most once per call, even when several arrangements hit one third.
                    sum = sum + 1;
                }
                // No arrangement matched, including the fallback entry.
                if (i2 < 1) {
                    // This is the same view as tv2_27, looked up again.
                    TextView view1 = findViewById(R.id.tv2_27);
                    view1.setVisibility(View.VISIBLE);
                    // Visible but with zero height, so the text set above takes up no space on the
                    // screen. getLayoutParams must be non-null here, which requires the view to
                    // already sit in a layout.
                    view1.getLayoutParams().height = 0;

                }

            ((OtherActivity_cg13_3.FinishCallback) completionListener).onFinished();
        }

    /**
     * Declares no methods. Callers must pass an object that also implements FinishCallback, since
     * that is the only way findOneThirdFormula can reach onFinished.
     */
    public interface CompletionListener {
    }
}
