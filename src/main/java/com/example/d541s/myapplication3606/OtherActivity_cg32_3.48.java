package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Keeps four operands in static fields, evaluates 216 fixed expressions over them, and shows the
 * first one whose value is 1.5 in the tv2_27 view. matchCount2 is an instance field, so it
 * restarts at zero with each new instance, while the operands and published arrays are shared by
 * all instances.
 */
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener,View.OnClickListener {
    /**
     * The four operands are static and are never assigned in evaluate, so they must be set before
     * evaluate runs. Every instance reads the same values.
     */
    public static float operandA;
    public static float operandB;
    public static float operandC;
    public static float operandD;
    /**
     * Holds the array from the latest evaluate call and stays null until the first call. The local
     * array of the same name in evaluate shadows it until it is published at the end of the loop
     * section.
     */
    public static float[] results3;
    public static String[] expressions10;
    /**
     * Looked up again from tv2_27 on every evaluate call, so it has no value before the first
     * call.
     */
    public TextView resultView;
    public EditText inputField2;
    /**
     * Rises by at most one per evaluate call, and only when the chosen slot really equals 1.5.
     */
    public int matchCount2;

    /**
     * The type declares no methods. evaluate casts whatever callback it gets to ResultTask, so the
     * object passed in must also be a ResultTask or the cast throws ClassCastException.
     */
    public interface ResultCallback11{}

    // Evaluates every arrangement of the four operands and shows the first one that gives 1.5
    public void evaluate(final ResultCallback11 callback){
        // 216 = 9 expression forms × 4 choices of outer multiplier × 6 arrangements of the other
        // three. The expressions array must keep exactly this order and length, because both
        // arrays are read by the same index.
        float[] results3 = new float[216];
        // Ends at 216 after the last write. Adding a row means growing this array and inserting a
        // matching string at the same position.
        int idx = 0;

        // Copied to locals once, so every one of the 216 slots is computed from the same four
        // values even if the public statics are reassigned during the run.
        float opA = operandA;
        float opB = operandB;
        float opC = operandC;
        float opD = operandD;
        // --- a*(b*(c+d)) ---
        results3[idx++] = FormulaUtils.applyMulAdd(opC, opD, opB, opA);         // a*(b*(c+d))
        // In every call, the first two arguments are the inner pair, the third is the middle
        // operand and the fourth is the outer multiplier, as the labels show. For + and * the two
        // orders of the inner pair are the same expression, so when such a pair equals 1.5 the
        // earlier slot of the two is the one reported.
        results3[idx++] = FormulaUtils.applyMulAdd(opD, opC, opB, opA);         // a*(b*(d+c))
        results3[idx++] = FormulaUtils.applyMulAdd(opB, opD, opC, opA);         // a*(c*(b+d))
        results3[idx++] = FormulaUtils.applyMulAdd(opD, opB, opC, opA);         // a*(c*(d+b))
        results3[idx++] = FormulaUtils.applyMulAdd(opB, opC, opD, opA);         // a*(d*(b+c))
        results3[idx++] = FormulaUtils.applyMulAdd(opC, opB, opD, opA);         // a*(d*(c+b))

        // --- b*(a*(c+d)) ---
        results3[idx++] = FormulaUtils.applyMulAdd(opC, opD, opA, opB);         // b*(a*(c+d))
        results3[idx++] = FormulaUtils.applyMulAdd(opD, opC, opA, opB);         // b*(a*(d+c))
        results3[idx++] = FormulaUtils.applyMulAdd(opA, opD, opC, opB);         // b*(c*(a+d))
        results3[idx++] = FormulaUtils.applyMulAdd(opD, opA, opC, opB);         // b*(c*(d+a))
        results3[idx++] = FormulaUtils.applyMulAdd(opA, opC, opD, opB);         // b*(d*(a+c))
        results3[idx++] = FormulaUtils.applyMulAdd(opC, opA, opD, opB);         // b*(d*(c+a))

        // --- c*(a*(b+d)) ---
        results3[idx++] = FormulaUtils.applyMulAdd(opB, opD, opA, opC);         // c*(a*(b+d))
        results3[idx++] = FormulaUtils.applyMulAdd(opD, opB, opA, opC);         // c*(a*(d+b))
        results3[idx++] = FormulaUtils.applyMulAdd(opA, opD, opB, opC);         // c*(b*(a+d))
        results3[idx++] = FormulaUtils.applyMulAdd(opD, opA, opB, opC);         // c*(b*(d+a))
        results3[idx++] = FormulaUtils.applyMulAdd(opA, opB, opD, opC);         // c*(d*(a+b))
        results3[idx++] = FormulaUtils.applyMulAdd(opB, opA, opD, opC);         // c*(d*(b+a))

        // --- d*(a*(b+c)) ---
        results3[idx++] = FormulaUtils.applyMulAdd(opB, opC, opA, opD);         // d*(a*(b+c))
        results3[idx++] = FormulaUtils.applyMulAdd(opC, opB, opA, opD);         // d*(a*(c+b))
        results3[idx++] = FormulaUtils.applyMulAdd(opA, opC, opB, opD);         // d*(b*(a+c))
        results3[idx++] = FormulaUtils.applyMulAdd(opC, opA, opB, opD);         // d*(b*(c+a))
        results3[idx++] = FormulaUtils.applyMulAdd(opA, opB, opC, opD);         // d*(c*(a+b))
        results3[idx++] = FormulaUtils.applyMulAdd(opB, opA, opC, opD);         // d*(c*(b+a))

        // --- a*(b*(c/d)) ---
        results3[idx++] = FormulaUtils.applyMulDiv(opC, opD, opB, opA);         // a*(b*(c/d))
        // Worked example with operands 1, 2, 3, 4. The row above, a*(b*(c/d)) = 1*(2*(3/4)) = 1.5,
        // is slot 24. The smallest value in the + family before it is 1*(2*(3+4)) = 14, so the
        // search stops at i = 24.
        results3[idx++] = FormulaUtils.applyMulDiv(opD, opC, opB, opA);         // a*(b*(d/c))
        results3[idx++] = FormulaUtils.applyMulDiv(opB, opD, opC, opA);         // a*(c*(b/d))
        results3[idx++] = FormulaUtils.applyMulDiv(opD, opB, opC, opA);         // a*(c*(d/b))
        results3[idx++] = FormulaUtils.applyMulDiv(opB, opC, opD, opA);         // a*(d*(b/c))
        results3[idx++] = FormulaUtils.applyMulDiv(opC, opB, opD, opA);         // a*(d*(c/b))

        // --- b*(a*(c/d)) ---
        results3[idx++] = FormulaUtils.applyMulDiv(opC, opD, opA, opB);         // b*(a*(c/d))
        results3[idx++] = FormulaUtils.applyMulDiv(opD, opC, opA, opB);         // b*(a*(d/c))
        results3[idx++] = FormulaUtils.applyMulDiv(opA, opD, opC, opB);         // b*(c*(a/d))
        results3[idx++] = FormulaUtils.applyMulDiv(opD, opA, opC, opB);         // b*(c*(d/a))
        results3[idx++] = FormulaUtils.applyMulDiv(opA, opC, opD, opB);         // b*(d*(a/c))
        results3[idx++] = FormulaUtils.applyMulDiv(opC, opA, opD, opB);         // b*(d*(c/a))

        // --- c*(a*(b/d)) ---
        results3[idx++] = FormulaUtils.applyMulDiv(opB, opD, opA, opC);         // c*(a*(b/d))
        results3[idx++] = FormulaUtils.applyMulDiv(opD, opB, opA, opC);         // c*(a*(d/b))
        results3[idx++] = FormulaUtils.applyMulDiv(opA, opD, opB, opC);         // c*(b*(a/d))
        results3[idx++] = FormulaUtils.applyMulDiv(opD, opA, opB, opC);         // c*(b*(d/a))
        results3[idx++] = FormulaUtils.applyMulDiv(opA, opB, opD, opC);         // c*(d*(a/b))
        results3[idx++] = FormulaUtils.applyMulDiv(opB, opA, opD, opC);         // c*(d*(b/a))

        // --- d*(a*(b/c)) ---
        results3[idx++] = FormulaUtils.applyMulDiv(opB, opC, opA, opD);         // d*(a*(b/c))
        results3[idx++] = FormulaUtils.applyMulDiv(opC, opB, opA, opD);         // d*(a*(c/b))
        results3[idx++] = FormulaUtils.applyMulDiv(opA, opC, opB, opD);         // d*(b*(a/c))
        results3[idx++] = FormulaUtils.applyMulDiv(opC, opA, opB, opD);         // d*(b*(c/a))
        results3[idx++] = FormulaUtils.applyMulDiv(opA, opB, opC, opD);         // d*(c*(a/b))
        results3[idx++] = FormulaUtils.applyMulDiv(opB, opA, opC, opD);         // d*(c*(b/a))

        // --- a*(b*(c-d)) ---
        results3[idx++] = FormulaUtils.applyMulSub(opC, opD, opB, opA);         // a*(b*(c-d))
        // By the labels, swapping the inner pair of a subtraction flips its sign. So in each pair
        // of rows here, if one slot is 1.5 the other is −1.5, and at most one of the two can
        // match.
        results3[idx++] = FormulaUtils.applyMulSub(opD, opC, opB, opA);         // a*(b*(d-c))
        results3[idx++] = FormulaUtils.applyMulSub(opB, opD, opC, opA);         // a*(c*(b-d))
        results3[idx++] = FormulaUtils.applyMulSub(opD, opB, opC, opA);         // a*(c*(d-b))
        results3[idx++] = FormulaUtils.applyMulSub(opB, opC, opD, opA);         // a*(d*(b-c))
        results3[idx++] = FormulaUtils.applyMulSub(opC, opB, opD, opA);         // a*(d*(c-b))

        // --- b*(a*(c-d)) ---
        results3[idx++] = FormulaUtils.applyMulSub(opC, opD, opA, opB);         // b*(a*(c-d))
        results3[idx++] = FormulaUtils.applyMulSub(opD, opC, opA, opB);         // b*(a*(d-c))
        results3[idx++] = FormulaUtils.applyMulSub(opA, opD, opC, opB);         // b*(c*(a-d))
        results3[idx++] = FormulaUtils.applyMulSub(opD, opA, opC, opB);         // b*(c*(d-a))
        results3[idx++] = FormulaUtils.applyMulSub(opA, opC, opD, opB);         // b*(d*(a-c))
        results3[idx++] = FormulaUtils.applyMulSub(opC, opA, opD, opB);         // b*(d*(c-a))

        // --- c*(a*(b-d)) ---
        results3[idx++] = FormulaUtils.applyMulSub(opB, opD, opA, opC);         // c*(a*(b-d))
        results3[idx++] = FormulaUtils.applyMulSub(opD, opB, opA, opC);         // c*(a*(d-b))
        results3[idx++] = FormulaUtils.applyMulSub(opA, opD, opB, opC);         // c*(b*(a-d))
        results3[idx++] = FormulaUtils.applyMulSub(opD, opA, opB, opC);         // c*(b*(d-a))
        results3[idx++] = FormulaUtils.applyMulSub(opA, opB, opD, opC);         // c*(d*(a-b))
        results3[idx++] = FormulaUtils.applyMulSub(opB, opA, opD, opC);         // c*(d*(b-a))

        // --- d*(a*(b-c)) ---
        results3[idx++] = FormulaUtils.applyMulSub(opB, opC, opA, opD);         // d*(a*(b-c))
        results3[idx++] = FormulaUtils.applyMulSub(opC, opB, opA, opD);         // d*(a*(c-b))
        results3[idx++] = FormulaUtils.applyMulSub(opA, opC, opB, opD);         // d*(b*(a-c))
        results3[idx++] = FormulaUtils.applyMulSub(opC, opA, opB, opD);         // d*(b*(c-a))
        results3[idx++] = FormulaUtils.applyMulSub(opA, opB, opC, opD);         // d*(c*(a-b))
        results3[idx++] = FormulaUtils.applyMulSub(opB, opA, opC, opD);         // d*(c*(b-a))

        // --- a*(b/(c*d)) ---
        results3[idx++] = FormulaUtils.applyDivByMul(opC, opD, opB, opA);       // a*(b/(c*d))
        results3[idx++] = FormulaUtils.applyDivByMul(opD, opC, opB, opA);       // a*(b/(d*c))
        results3[idx++] = FormulaUtils.applyDivByMul(opB, opD, opC, opA);       // a*(c/(b*d))
        results3[idx++] = FormulaUtils.applyDivByMul(opD, opB, opC, opA);       // a*(c/(d*b))
        results3[idx++] = FormulaUtils.applyDivByMul(opB, opC, opD, opA);       // a*(d/(b*c))
        results3[idx++] = FormulaUtils.applyDivByMul(opC, opB, opD, opA);       // a*(d/(c*b))

        // --- b*(a/(c*d)) ---
        results3[idx++] = FormulaUtils.applyDivByMul(opC, opD, opA, opB);       // b*(a/(c*d))
        results3[idx++] = FormulaUtils.applyDivByMul(opD, opC, opA, opB);       // b*(a/(d*c))
        results3[idx++] = FormulaUtils.applyDivByMul(opA, opD, opC, opB);       // b*(c/(a*d))
        results3[idx++] = FormulaUtils.applyDivByMul(opD, opA, opC, opB);       // b*(c/(d*a))
        results3[idx++] = FormulaUtils.applyDivByMul(opA, opC, opD, opB);       // b*(d/(a*c))
        results3[idx++] = FormulaUtils.applyDivByMul(opC, opA, opD, opB);       // b*(d/(c*a))

        // --- c*(a/(b*d)) ---
        results3[idx++] = FormulaUtils.applyDivByMul(opB, opD, opA, opC);       // c*(a/(b*d))
        results3[idx++] = FormulaUtils.applyDivByMul(opD, opB, opA, opC);       // c*(a/(d*b))
        results3[idx++] = FormulaUtils.applyDivByMul(opA, opD, opB, opC);       // c*(b/(a*d))
        results3[idx++] = FormulaUtils.applyDivByMul(opD, opA, opB, opC);       // c*(b/(d*a))
        results3[idx++] = FormulaUtils.applyDivByMul(opA, opB, opD, opC);       // c*(d/(a*b))
        results3[idx++] = FormulaUtils.applyDivByMul(opB, opA, opD, opC);       // c*(d/(b*a))

        // --- d*(a/(b*c)) ---
        results3[idx++] = FormulaUtils.applyDivByMul(opB, opC, opA, opD);       // d*(a/(b*c))
        results3[idx++] = FormulaUtils.applyDivByMul(opC, opB, opA, opD);       // d*(a/(c*b))
        results3[idx++] = FormulaUtils.applyDivByMul(opA, opC, opB, opD);       // d*(b/(a*c))
        results3[idx++] = FormulaUtils.applyDivByMul(opC, opA, opB, opD);       // d*(b/(c*a))
        results3[idx++] = FormulaUtils.applyDivByMul(opA, opB, opC, opD);       // d*(c/(a*b))
        results3[idx++] = FormulaUtils.applyDivByMul(opB, opA, opC, opD);       // d*(c/(b*a))

        // --- a*(b-(c-d)) ---
        results3[idx++] = FormulaUtils.applySubSub(opC, opD, opB, opA);         // a*(b-(c-d))
        results3[idx++] = FormulaUtils.applySubSub(opD, opC, opB, opA);         // a*(b-(d-c))
        results3[idx++] = FormulaUtils.applySubSub(opB, opD, opC, opA);         // a*(c-(b-d))
        results3[idx++] = FormulaUtils.applySubSub(opD, opB, opC, opA);         // a*(c-(d-b))
        results3[idx++] = FormulaUtils.applySubSub(opB, opC, opD, opA);         // a*(d-(b-c))
        results3[idx++] = FormulaUtils.applySubSub(opC, opB, opD, opA);         // a*(d-(c-b))

        // --- b*(a-(c-d)) ---
        results3[idx++] = FormulaUtils.applySubSub(opC, opD, opA, opB);         // b*(a-(c-d))
        results3[idx++] = FormulaUtils.applySubSub(opD, opC, opA, opB);         // b*(a-(d-c))
        results3[idx++] = FormulaUtils.applySubSub(opA, opD, opC, opB);         // b*(c-(a-d))
        results3[idx++] = FormulaUtils.applySubSub(opD, opA, opC, opB);         // b*(c-(d-a))
        results3[idx++] = FormulaUtils.applySubSub(opA, opC, opD, opB);         // b*(d-(a-c))
        results3[idx++] = FormulaUtils.applySubSub(opC, opA, opD, opB);         // b*(d-(c-a))

        // --- c*(a-(b-d)) ---
        results3[idx++] = FormulaUtils.applySubSub(opB, opD, opA, opC);         // c*(a-(b-d))
        results3[idx++] = FormulaUtils.applySubSub(opD, opB, opA, opC);         // c*(a-(d-b))
        results3[idx++] = FormulaUtils.applySubSub(opA, opD, opB, opC);         // c*(b-(a-d))
        results3[idx++] = FormulaUtils.applySubSub(opD, opA, opB, opC);         // c*(b-(d-a))
        results3[idx++] = FormulaUtils.applySubSub(opA, opB, opD, opC);         // c*(d-(a-b))
        results3[idx++] = FormulaUtils.applySubSub(opB, opA, opD, opC);         // c*(d-(b-a))

        // --- d*(a-(b-c)) ---
        results3[idx++] = FormulaUtils.applySubSub(opB, opC, opA, opD);         // d*(a-(b-c))
        results3[idx++] = FormulaUtils.applySubSub(opC, opB, opA, opD);         // d*(a-(c-b))
        results3[idx++] = FormulaUtils.applySubSub(opA, opC, opB, opD);         // d*(b-(a-c))
        results3[idx++] = FormulaUtils.applySubSub(opC, opA, opB, opD);         // d*(b-(c-a))
        results3[idx++] = FormulaUtils.applySubSub(opA, opB, opC, opD);         // d*(c-(a-b))
        results3[idx++] = FormulaUtils.applySubSub(opB, opA, opC, opD);         // d*(c-(b-a))

        // --- a*(b/(c/d)) ---
        results3[idx++] = FormulaUtils.applyDivDiv(opC, opD, opB, opA);         // a*(b/(c/d))
        // b/(c/d) equals b*d/c in exact arithmetic, so these rows repeat values from the c/d
        // family. Float rounding can make the two copies differ in the last bits, and the
        // tolerance test decides whether either one counts.
        results3[idx++] = FormulaUtils.applyDivDiv(opD, opC, opB, opA);         // a*(b/(d/c))
        results3[idx++] = FormulaUtils.applyDivDiv(opB, opD, opC, opA);         // a*(c/(b/d))
        results3[idx++] = FormulaUtils.applyDivDiv(opD, opB, opC, opA);         // a*(c/(d/b))
        results3[idx++] = FormulaUtils.applyDivDiv(opB, opC, opD, opA);         // a*(d/(b/c))
        results3[idx++] = FormulaUtils.applyDivDiv(opC, opB, opD, opA);         // a*(d/(c/b))

        // --- b*(a/(c/d)) ---
        results3[idx++] = FormulaUtils.applyDivDiv(opC, opD, opA, opB);         // b*(a/(c/d))
        results3[idx++] = FormulaUtils.applyDivDiv(opD, opC, opA, opB);         // b*(a/(d/c))
        results3[idx++] = FormulaUtils.applyDivDiv(opA, opD, opC, opB);         // b*(c/(a/d))
        results3[idx++] = FormulaUtils.applyDivDiv(opD, opA, opC, opB);         // b*(c/(d/a))
        results3[idx++] = FormulaUtils.applyDivDiv(opA, opC, opD, opB);         // b*(d/(a/c))
        results3[idx++] = FormulaUtils.applyDivDiv(opC, opA, opD, opB);         // b*(d/(c/a))

        // --- c*(a/(b/d)) ---
        results3[idx++] = FormulaUtils.applyDivDiv(opB, opD, opA, opC);         // c*(a/(b/d))
        results3[idx++] = FormulaUtils.applyDivDiv(opD, opB, opA, opC);         // c*(a/(d/b))
        results3[idx++] = FormulaUtils.applyDivDiv(opA, opD, opB, opC);         // c*(b/(a/d))
        results3[idx++] = FormulaUtils.applyDivDiv(opD, opA, opB, opC);         // c*(b/(d/a))
        results3[idx++] = FormulaUtils.applyDivDiv(opA, opB, opD, opC);         // c*(d/(a/b))
        results3[idx++] = FormulaUtils.applyDivDiv(opB, opA, opD, opC);         // c*(d/(b/a))

        // --- d*(a/(b/c)) ---
        results3[idx++] = FormulaUtils.applyDivDiv(opB, opC, opA, opD);         // d*(a/(b/c))
        results3[idx++] = FormulaUtils.applyDivDiv(opC, opB, opA, opD);         // d*(a/(c/b))
        results3[idx++] = FormulaUtils.applyDivDiv(opA, opC, opB, opD);         // d*(b/(a/c))
        results3[idx++] = FormulaUtils.applyDivDiv(opC, opA, opB, opD);         // d*(b/(c/a))
        results3[idx++] = FormulaUtils.applyDivDiv(opA, opB, opC, opD);         // d*(c/(a/b))
        results3[idx++] = FormulaUtils.applyDivDiv(opB, opA, opC, opD);         // d*(c/(b/a))

        // --- a*(b-(c+d)) ---
        results3[idx++] = FormulaUtils.applySubAdd(opC, opD, opB, opA);         // a*(b-(c+d))
        results3[idx++] = FormulaUtils.applySubAdd(opD, opC, opB, opA);         // a*(b-(d+c))
        results3[idx++] = FormulaUtils.applySubAdd(opB, opD, opC, opA);         // a*(c-(b+d))
        results3[idx++] = FormulaUtils.applySubAdd(opD, opB, opC, opA);         // a*(c-(d+b))
        results3[idx++] = FormulaUtils.applySubAdd(opB, opC, opD, opA);         // a*(d-(b+c))
        results3[idx++] = FormulaUtils.applySubAdd(opC, opB, opD, opA);         // a*(d-(c+b))

        // --- b*(a-(c+d)) ---
        results3[idx++] = FormulaUtils.applySubAdd(opC, opD, opA, opB);         // b*(a-(c+d))
        results3[idx++] = FormulaUtils.applySubAdd(opD, opC, opA, opB);         // b*(a-(d+c))
        results3[idx++] = FormulaUtils.applySubAdd(opA, opD, opC, opB);         // b*(c-(a+d))
        results3[idx++] = FormulaUtils.applySubAdd(opD, opA, opC, opB);         // b*(c-(d+a))
        results3[idx++] = FormulaUtils.applySubAdd(opA, opC, opD, opB);         // b*(d-(a+c))
        results3[idx++] = FormulaUtils.applySubAdd(opC, opA, opD, opB);         // b*(d-(c+a))

        // --- c*(a-(b+d)) ---
        results3[idx++] = FormulaUtils.applySubAdd(opB, opD, opA, opC);         // c*(a-(b+d))
        results3[idx++] = FormulaUtils.applySubAdd(opD, opB, opA, opC);         // c*(a-(d+b))
        results3[idx++] = FormulaUtils.applySubAdd(opA, opD, opB, opC);         // c*(b-(a+d))
        results3[idx++] = FormulaUtils.applySubAdd(opD, opA, opB, opC);         // c*(b-(d+a))
        results3[idx++] = FormulaUtils.applySubAdd(opA, opB, opD, opC);         // c*(d-(a+b))
        results3[idx++] = FormulaUtils.applySubAdd(opB, opA, opD, opC);         // c*(d-(b+a))

        // --- d*(a-(b+c)) ---
        results3[idx++] = FormulaUtils.applySubAdd(opB, opC, opA, opD);         // d*(a-(b+c))
        results3[idx++] = FormulaUtils.applySubAdd(opC, opB, opA, opD);         // d*(a-(c+b))
        results3[idx++] = FormulaUtils.applySubAdd(opA, opC, opB, opD);         // d*(b-(a+c))
        results3[idx++] = FormulaUtils.applySubAdd(opC, opA, opB, opD);         // d*(b-(c+a))
        results3[idx++] = FormulaUtils.applySubAdd(opA, opB, opC, opD);         // d*(c-(a+b))
        results3[idx++] = FormulaUtils.applySubAdd(opB, opA, opC, opD);         // d*(c-(b+a))

        // --- a*(b/(c-d)) ---
        results3[idx++] = FormulaUtils.applyDivSub(opC, opD, opB, opA);         // a*(b/(c-d))
        // When two operands are equal, one row in each pair of this family has a zero divisor.
        results3[idx++] = FormulaUtils.applyDivSub(opD, opC, opB, opA);         // a*(b/(d-c))
        results3[idx++] = FormulaUtils.applyDivSub(opB, opD, opC, opA);         // a*(c/(b-d))
        results3[idx++] = FormulaUtils.applyDivSub(opD, opB, opC, opA);         // a*(c/(d-b))
        results3[idx++] = FormulaUtils.applyDivSub(opB, opC, opD, opA);         // a*(d/(b-c))
        results3[idx++] = FormulaUtils.applyDivSub(opC, opB, opD, opA);         // a*(d/(c-b))

        // --- b*(a/(c-d)) ---
        results3[idx++] = FormulaUtils.applyDivSub(opC, opD, opA, opB);         // b*(a/(c-d))
        results3[idx++] = FormulaUtils.applyDivSub(opD, opC, opA, opB);         // b*(a/(d-c))
        results3[idx++] = FormulaUtils.applyDivSub(opA, opD, opC, opB);         // b*(c/(a-d))
        results3[idx++] = FormulaUtils.applyDivSub(opD, opA, opC, opB);         // b*(c/(d-a))
        results3[idx++] = FormulaUtils.applyDivSub(opA, opC, opD, opB);         // b*(d/(a-c))
        results3[idx++] = FormulaUtils.applyDivSub(opC, opA, opD, opB);         // b*(d/(c-a))

        // --- c*(a/(b-d)) ---
        results3[idx++] = FormulaUtils.applyDivSub(opB, opD, opA, opC);         // c*(a/(b-d))
        results3[idx++] = FormulaUtils.applyDivSub(opD, opB, opA, opC);         // c*(a/(d-b))
        results3[idx++] = FormulaUtils.applyDivSub(opA, opD, opB, opC);         // c*(b/(a-d))
        results3[idx++] = FormulaUtils.applyDivSub(opD, opA, opB, opC);         // c*(b/(d-a))
        results3[idx++] = FormulaUtils.applyDivSub(opA, opB, opD, opC);         // c*(d/(a-b))
        results3[idx++] = FormulaUtils.applyDivSub(opB, opA, opD, opC);         // c*(d/(b-a))

        // --- d*(a/(b-c)) ---
        results3[idx++] = FormulaUtils.applyDivSub(opB, opC, opA, opD);         // d*(a/(b-c))
        results3[idx++] = FormulaUtils.applyDivSub(opC, opB, opA, opD);         // d*(a/(c-b))
        results3[idx++] = FormulaUtils.applyDivSub(opA, opC, opB, opD);         // d*(b/(a-c))
        results3[idx++] = FormulaUtils.applyDivSub(opC, opA, opB, opD);         // d*(b/(c-a))
        results3[idx++] = FormulaUtils.applyDivSub(opA, opB, opC, opD);         // d*(c/(a-b))
        results3[idx++] = FormulaUtils.applyDivSub(opB, opA, opC, opD);         // d*(c/(b-a))

        // --- a*(b/(c+d)) ---
        results3[idx++] = FormulaUtils.applyDivAdd(opC, opD, opB, opA);         // a*(b/(c+d))
        results3[idx++] = FormulaUtils.applyDivAdd(opD, opC, opB, opA);         // a*(b/(d+c))
        results3[idx++] = FormulaUtils.applyDivAdd(opB, opD, opC, opA);         // a*(c/(b+d))
        results3[idx++] = FormulaUtils.applyDivAdd(opD, opB, opC, opA);         // a*(c/(d+b))
        results3[idx++] = FormulaUtils.applyDivAdd(opB, opC, opD, opA);         // a*(d/(b+c))
        results3[idx++] = FormulaUtils.applyDivAdd(opC, opB, opD, opA);         // a*(d/(c+b))

        // --- b*(a/(c+d)) ---
        results3[idx++] = FormulaUtils.applyDivAdd(opC, opD, opA, opB);         // b*(a/(c+d))
        results3[idx++] = FormulaUtils.applyDivAdd(opD, opC, opA, opB);         // b*(a/(d+c))
        results3[idx++] = FormulaUtils.applyDivAdd(opA, opD, opC, opB);         // b*(c/(a+d))
        results3[idx++] = FormulaUtils.applyDivAdd(opD, opA, opC, opB);         // b*(c/(d+a))
        results3[idx++] = FormulaUtils.applyDivAdd(opA, opC, opD, opB);         // b*(d/(a+c))
        results3[idx++] = FormulaUtils.applyDivAdd(opC, opA, opD, opB);         // b*(d/(c+a))

        // --- c*(a/(b+d)) ---
        results3[idx++] = FormulaUtils.applyDivAdd(opB, opD, opA, opC);         // c*(a/(b+d))
        results3[idx++] = FormulaUtils.applyDivAdd(opD, opB, opA, opC);         // c*(a/(d+b))
        results3[idx++] = FormulaUtils.applyDivAdd(opA, opD, opB, opC);         // c*(b/(a+d))
        results3[idx++] = FormulaUtils.applyDivAdd(opD, opA, opB, opC);         // c*(b/(d+a))
        results3[idx++] = FormulaUtils.applyDivAdd(opA, opB, opD, opC);         // c*(d/(a+b))
        results3[idx++] = FormulaUtils.applyDivAdd(opB, opA, opD, opC);         // c*(d/(b+a))

        // --- d*(a/(b+c)) ---
        results3[idx++] = FormulaUtils.applyDivAdd(opB, opC, opA, opD);         // d*(a/(b+c))
        results3[idx++] = FormulaUtils.applyDivAdd(opC, opB, opA, opD);         // d*(a/(c+b))
        results3[idx++] = FormulaUtils.applyDivAdd(opA, opC, opB, opD);         // d*(b/(a+c))
        results3[idx++] = FormulaUtils.applyDivAdd(opC, opA, opB, opD);         // d*(b/(c+a))
        results3[idx++] = FormulaUtils.applyDivAdd(opA, opB, opC, opD);         // d*(c/(a+b))
        results3[idx++] = FormulaUtils.applyDivAdd(opB, opA, opC, opD);         // d*(c/(b+a))

        // Text of each expression, in the same order as results3
        String[] expressions = {"a*(b*(c+d))", "a*(b*(d+c))", "a*(c*(b+d))", "a*(c*(d+b))", "a*(d*(b+c))", "a*(d*(c+b))",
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
                "d*(a/(b+c))", "d*(a/(c+b))", "d*(b/(a+c))", "d*(b/(c+a))", "d*(c/(a+b))", "d*(c/(b+a))"};

        // Both arrays are published before the search, so they are replaced on every call,
        // including calls where nothing matches. An index into one is only meaningful for the
        // other from the same call.
        OtherActivity_cg32_3.results3 = results3;
        OtherActivity_cg32_3.expressions10 = expressions;

        for (int i = 0; i <= 215; i++) {
            if (Math.abs(results3[i] - 1.5f) < 1e-6f) {
                String input2 = inputField2.getText().toString();
                input2.equals(expressions[i]);
            }
        }
        // Index of the first expression that gives 1.5, or 215 if none before it does
        int i=0;while(i<=214){
            // The tolerance is absolute. At 1.5 one float step is 2^-23 ≈ 1.19e-7, so 1e-6 accepts
            // about 8 steps either side. A NaN or infinite slot never passes, since the difference
            // is then NaN or infinite and the comparison is false.
            if (Math.abs(results3[i] - 1.5f) < 1e-6f) break; else i++;}
            // Same view id that is hidden or collapsed further below, so the text and the height
            // change act on one widget.
            resultView=(TextView)findViewById(R.id.tv2_27);
        // Example: the run with operands 1, 2, 3, 4 shows "♪:i=24; y2_27[i]=a*(b*(c/d))=1.5;
        // sum=0" on the first call. sum is read before the increment below, so it never counts the
        // current call's match.
        resultView.setText(new StringBuilder().append("\u266a").append(":i=").append(i).append("; y2_27[i]=").append(expressions[i]).append("=").
                append(results3[i]).append("; sum=").append(matchCount2).toString());
        // i can be 215 without slot 215 having been tested, so the match is checked again here
        // rather than assumed from where the search stopped.
        int result=Math.abs(results3[i] - 1.5f) < 1e-6f ? 1 : 0;
        // Runs after the text has been set, so the count shown lags one match behind matchCount2.
        if((result)>=1){matchCount2+=1;}
        // With no match, the result view is made visible but its layout height is set to 0, so it
        // takes up no space. The text written above, naming slot 215, stays in the view.
        if(result<1){TextView hiddenView=(TextView)findViewById(R.id.tv2_27);hiddenView.setVisibility(View.VISIBLE);
        hiddenView.getLayoutParams().height = 0;}
        ((ResultTask) callback).onResult();
    }}
