package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Brute-force search over every formula of the shape n/(x op y) op t that uses valueA..valueD once
 * each. There are 4 choices of n, times 6 orders of the other three, times 4 bracket operators,
 * times 4 trailing operators: 4·6·4·4 = 384. It looks for one that comes to 2.5 and reports it in
 * tv2_13.
 */
public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener
{
    // Fields for input values and computed results
    public static float valueA;
    public static float valueB;
    public static float valueC;
    public static float valueD;
    /**
     * Formula strings, index-aligned with values. This stays null until solve first runs.
     */
    public static String[] expressions5;
    public static float[] values;
    /**
     * Reassigned from tv2_13 on every solve.
     */
    public TextView resultView;
    public EditText inputField2;
    /**
     * The number of solve calls whose displayed entry was within tolerance of 2.5. It starts at 0.
     */
    public int matchCount;

    /**
     * This declares no methods. solve casts its argument to SolveCallback, so an implementation
     * must provide both types.
     */
    public interface RunnableTaskA2
    {
    }

    /**
     * Rebuilds all 384 candidate values from valueA..valueD and stores them with their formulas in
     * the static arrays. It then shows the first value within tolerance of 2.5 (or entry 383 when
     * none is) along with the running match count, and calls back last. The argument must also
     * implement SolveCallback. RunnableTaskA2 declares nothing, and the cast at the end throws
     * ClassCastException otherwise, after all the view changes have been made. The callback is
     * reached whether or not a match was found. Views are read and written here, so this belongs
     * on the thread that owns them.
     */
    public void solve(RunnableTaskA2 callback) {
        // Each value is paired with the expression at the same index below
        final float[] v = {
        valueA / (valueB / valueC) / valueD,
        FormulaUtils.divByQuotientThenDiv(valueB, valueD, valueA, valueC),
        FormulaUtils.divByQuotientThenDiv(valueC, valueB, valueA, valueD),
        FormulaUtils.divByQuotientThenDiv(valueC, valueD, valueA, valueB),
        FormulaUtils.divByQuotientThenDiv(valueD, valueB, valueA, valueC),
        FormulaUtils.divByQuotientThenDiv(valueD, valueC, valueA, valueB),
        FormulaUtils.divByQuotientThenDiv(valueA, valueC, valueB, valueD),
        FormulaUtils.divByQuotientThenDiv(valueA, valueD, valueB, valueC),
        FormulaUtils.divByQuotientThenDiv(valueC, valueA, valueB, valueD),
        FormulaUtils.divByQuotientThenDiv(valueC, valueD, valueB, valueA),
        FormulaUtils.divByQuotientThenDiv(valueD, valueA, valueB, valueC),
        FormulaUtils.divByQuotientThenDiv(valueD, valueC, valueB, valueA),
        FormulaUtils.divByQuotientThenDiv(valueA, valueB, valueC, valueD),
        FormulaUtils.divByQuotientThenDiv(valueA, valueD, valueC, valueB),
        FormulaUtils.divByQuotientThenDiv(valueB, valueA, valueC, valueD),
        FormulaUtils.divByQuotientThenDiv(valueB, valueD, valueC, valueA),
        FormulaUtils.divByQuotientThenDiv(valueD, valueA, valueC, valueB),
        FormulaUtils.divByQuotientThenDiv(valueD, valueB, valueC, valueA),
        FormulaUtils.divByQuotientThenDiv(valueA, valueB, valueD, valueC),
        FormulaUtils.divByQuotientThenDiv(valueA, valueC, valueD, valueB),
        FormulaUtils.divByQuotientThenDiv(valueB, valueA, valueD, valueC),
        FormulaUtils.divByQuotientThenDiv(valueB, valueC, valueD, valueA),
        FormulaUtils.divByQuotientThenDiv(valueC, valueA, valueD, valueB),
        FormulaUtils.divByQuotientThenDiv(valueC, valueB, valueD, valueA),
        FormulaUtils.divByQuotientThenMul(valueB, valueC, valueA, valueD),
        FormulaUtils.divByQuotientThenMul(valueB, valueD, valueA, valueC),
        FormulaUtils.divByQuotientThenMul(valueC, valueB, valueA, valueD),
        FormulaUtils.divByQuotientThenMul(valueC, valueD, valueA, valueB),
        FormulaUtils.divByQuotientThenMul(valueD, valueB, valueA, valueC),
        FormulaUtils.divByQuotientThenMul(valueD, valueC, valueA, valueB),
        FormulaUtils.divByQuotientThenMul(valueA, valueC, valueB, valueD),
        FormulaUtils.divByQuotientThenMul(valueA, valueD, valueB, valueC),
        FormulaUtils.divByQuotientThenMul(valueC, valueA, valueB, valueD),
        FormulaUtils.divByQuotientThenMul(valueC, valueD, valueB, valueA),
        FormulaUtils.divByQuotientThenMul(valueD, valueA, valueB, valueC),
        FormulaUtils.divByQuotientThenMul(valueD, valueC, valueB, valueA),
        FormulaUtils.divByQuotientThenMul(valueA, valueB, valueC, valueD),
        FormulaUtils.divByQuotientThenMul(valueA, valueD, valueC, valueB),
        FormulaUtils.divByQuotientThenMul(valueB, valueA, valueC, valueD),
        FormulaUtils.divByQuotientThenMul(valueB, valueD, valueC, valueA),
        FormulaUtils.divByQuotientThenMul(valueD, valueA, valueC, valueB),
        FormulaUtils.divByQuotientThenMul(valueD, valueB, valueC, valueA),
        FormulaUtils.divByQuotientThenMul(valueA, valueB, valueD, valueC),
        FormulaUtils.divByQuotientThenMul(valueA, valueC, valueD, valueB),
        FormulaUtils.divByQuotientThenMul(valueB, valueA, valueD, valueC),
        FormulaUtils.divByQuotientThenMul(valueB, valueC, valueD, valueA),
        FormulaUtils.divByQuotientThenMul(valueC, valueA, valueD, valueB),
        FormulaUtils.divByQuotientThenMul(valueC, valueB, valueD, valueA),
        FormulaUtils.divByQuotientThenAdd(valueB, valueC, valueA, valueD),
        FormulaUtils.divByQuotientThenAdd(valueB, valueD, valueA, valueC),
        FormulaUtils.divByQuotientThenAdd(valueC, valueB, valueA, valueD),
        FormulaUtils.divByQuotientThenAdd(valueC, valueD, valueA, valueB),
        FormulaUtils.divByQuotientThenAdd(valueD, valueB, valueA, valueC),
        FormulaUtils.divByQuotientThenAdd(valueD, valueC, valueA, valueB),
        FormulaUtils.divByQuotientThenAdd(valueA, valueC, valueB, valueD),
        FormulaUtils.divByQuotientThenAdd(valueA, valueD, valueB, valueC),
        FormulaUtils.divByQuotientThenAdd(valueC, valueA, valueB, valueD),
        FormulaUtils.divByQuotientThenAdd(valueC, valueD, valueB, valueA),
        FormulaUtils.divByQuotientThenAdd(valueD, valueA, valueB, valueC),
        FormulaUtils.divByQuotientThenAdd(valueD, valueC, valueB, valueA),
        FormulaUtils.divByQuotientThenAdd(valueA, valueB, valueC, valueD),
        FormulaUtils.divByQuotientThenAdd(valueA, valueD, valueC, valueB),
        FormulaUtils.divByQuotientThenAdd(valueB, valueA, valueC, valueD),
        FormulaUtils.divByQuotientThenAdd(valueB, valueD, valueC, valueA),
        FormulaUtils.divByQuotientThenAdd(valueD, valueA, valueC, valueB),
        FormulaUtils.divByQuotientThenAdd(valueD, valueB, valueC, valueA),
        FormulaUtils.divByQuotientThenAdd(valueA, valueB, valueD, valueC),
        FormulaUtils.divByQuotientThenAdd(valueA, valueC, valueD, valueB),
        FormulaUtils.divByQuotientThenAdd(valueB, valueA, valueD, valueC),
        FormulaUtils.divByQuotientThenAdd(valueB, valueC, valueD, valueA),
        FormulaUtils.divByQuotientThenAdd(valueC, valueA, valueD, valueB),
        FormulaUtils.divByQuotientThenAdd(valueC, valueB, valueD, valueA),
        FormulaUtils.divByQuotientThenSub(valueB, valueC, valueA, valueD),
        FormulaUtils.divByQuotientThenSub(valueB, valueD, valueA, valueC),
        FormulaUtils.divByQuotientThenSub(valueC, valueB, valueA, valueD),
        FormulaUtils.divByQuotientThenSub(valueC, valueD, valueA, valueB),
        FormulaUtils.divByQuotientThenSub(valueD, valueB, valueA, valueC),
        FormulaUtils.divByQuotientThenSub(valueD, valueC, valueA, valueB),
        FormulaUtils.divByQuotientThenSub(valueA, valueC, valueB, valueD),
        FormulaUtils.divByQuotientThenSub(valueA, valueD, valueB, valueC),
        FormulaUtils.divByQuotientThenSub(valueC, valueA, valueB, valueD),
        FormulaUtils.divByQuotientThenSub(valueC, valueD, valueB, valueA),
        FormulaUtils.divByQuotientThenSub(valueD, valueA, valueB, valueC),
        FormulaUtils.divByQuotientThenSub(valueD, valueC, valueB, valueA),
        FormulaUtils.divByQuotientThenSub(valueA, valueB, valueC, valueD),
        FormulaUtils.divByQuotientThenSub(valueA, valueD, valueC, valueB),
        FormulaUtils.divByQuotientThenSub(valueB, valueA, valueC, valueD),
        FormulaUtils.divByQuotientThenSub(valueB, valueD, valueC, valueA),
        FormulaUtils.divByQuotientThenSub(valueD, valueA, valueC, valueB),
        FormulaUtils.divByQuotientThenSub(valueD, valueB, valueC, valueA),
        FormulaUtils.divByQuotientThenSub(valueA, valueB, valueD, valueC),
        FormulaUtils.divByQuotientThenSub(valueA, valueC, valueD, valueB),
        FormulaUtils.divByQuotientThenSub(valueB, valueA, valueD, valueC),
        FormulaUtils.divByQuotientThenSub(valueB, valueC, valueD, valueA),
        FormulaUtils.divByQuotientThenSub(valueC, valueA, valueD, valueB),
        FormulaUtils.divByQuotientThenSub(valueC, valueB, valueD, valueA),
        FormulaUtils.divByProductThenDiv(valueB, valueC, valueA, valueD),
        FormulaUtils.divByProductThenDiv(valueB, valueD, valueA, valueC),
        FormulaUtils.divByProductThenDiv(valueC, valueB, valueA, valueD),
        FormulaUtils.divByProductThenDiv(valueC, valueD, valueA, valueB),
        FormulaUtils.divByProductThenDiv(valueD, valueB, valueA, valueC),
        FormulaUtils.divByProductThenDiv(valueD, valueC, valueA, valueB),
        FormulaUtils.divByProductThenDiv(valueA, valueC, valueB, valueD),
        FormulaUtils.divByProductThenDiv(valueA, valueD, valueB, valueC),
        FormulaUtils.divByProductThenDiv(valueC, valueA, valueB, valueD),
        FormulaUtils.divByProductThenDiv(valueC, valueD, valueB, valueA),
        FormulaUtils.divByProductThenDiv(valueD, valueA, valueB, valueC),
        FormulaUtils.divByProductThenDiv(valueD, valueC, valueB, valueA),
        FormulaUtils.divByProductThenDiv(valueA, valueB, valueC, valueD),
        FormulaUtils.divByProductThenDiv(valueA, valueD, valueC, valueB),
        FormulaUtils.divByProductThenDiv(valueB, valueA, valueC, valueD),
        FormulaUtils.divByProductThenDiv(valueB, valueD, valueC, valueA),
        FormulaUtils.divByProductThenDiv(valueD, valueA, valueC, valueB),
        FormulaUtils.divByProductThenDiv(valueD, valueB, valueC, valueA),
        FormulaUtils.divByProductThenDiv(valueA, valueB, valueD, valueC),
        FormulaUtils.divByProductThenDiv(valueA, valueC, valueD, valueB),
        FormulaUtils.divByProductThenDiv(valueB, valueA, valueD, valueC),
        FormulaUtils.divByProductThenDiv(valueB, valueC, valueD, valueA),
        FormulaUtils.divByProductThenDiv(valueC, valueA, valueD, valueB),
        FormulaUtils.divByProductThenDiv(valueC, valueB, valueD, valueA),
        FormulaUtils.divBySumThenDiv(valueB, valueC, valueA, valueD),
        FormulaUtils.divBySumThenDiv(valueB, valueD, valueA, valueC),
        FormulaUtils.divBySumThenDiv(valueC, valueB, valueA, valueD),
        FormulaUtils.divBySumThenDiv(valueC, valueD, valueA, valueB),
        FormulaUtils.divBySumThenDiv(valueD, valueB, valueA, valueC),
        FormulaUtils.divBySumThenDiv(valueD, valueC, valueA, valueB),
        FormulaUtils.divBySumThenDiv(valueA, valueC, valueB, valueD),
        FormulaUtils.divBySumThenDiv(valueA, valueD, valueB, valueC),
        FormulaUtils.divBySumThenDiv(valueC, valueA, valueB, valueD),
        FormulaUtils.divBySumThenDiv(valueC, valueD, valueB, valueA),
        FormulaUtils.divBySumThenDiv(valueD, valueA, valueB, valueC),
        FormulaUtils.divBySumThenDiv(valueD, valueC, valueB, valueA),
        FormulaUtils.divBySumThenDiv(valueA, valueB, valueC, valueD),
        FormulaUtils.divBySumThenDiv(valueA, valueD, valueC, valueB),
        FormulaUtils.divBySumThenDiv(valueB, valueA, valueC, valueD),
        FormulaUtils.divBySumThenDiv(valueB, valueD, valueC, valueA),
        FormulaUtils.divBySumThenDiv(valueD, valueA, valueC, valueB),
        FormulaUtils.divBySumThenDiv(valueD, valueB, valueC, valueA),
        FormulaUtils.divBySumThenDiv(valueA, valueB, valueD, valueC),
        FormulaUtils.divBySumThenDiv(valueA, valueC, valueD, valueB),
        FormulaUtils.divBySumThenDiv(valueB, valueA, valueD, valueC),
        FormulaUtils.divBySumThenDiv(valueB, valueC, valueD, valueA),
        FormulaUtils.divBySumThenDiv(valueC, valueA, valueD, valueB),
        FormulaUtils.divBySumThenDiv(valueC, valueB, valueD, valueA),
        FormulaUtils.divByDifferenceThenDiv(valueB, valueC, valueA, valueD),
        FormulaUtils.divByDifferenceThenDiv(valueB, valueD, valueA, valueC),
        FormulaUtils.divByDifferenceThenDiv(valueC, valueB, valueA, valueD),
        FormulaUtils.divByDifferenceThenDiv(valueC, valueD, valueA, valueB),
        FormulaUtils.divByDifferenceThenDiv(valueD, valueB, valueA, valueC),
        FormulaUtils.divByDifferenceThenDiv(valueD, valueC, valueA, valueB),
        FormulaUtils.divByDifferenceThenDiv(valueA, valueC, valueB, valueD),
        FormulaUtils.divByDifferenceThenDiv(valueA, valueD, valueB, valueC),
        FormulaUtils.divByDifferenceThenDiv(valueC, valueA, valueB, valueD),
        FormulaUtils.divByDifferenceThenDiv(valueC, valueD, valueB, valueA),
        FormulaUtils.divByDifferenceThenDiv(valueD, valueA, valueB, valueC),
        FormulaUtils.divByDifferenceThenDiv(valueD, valueC, valueB, valueA),
        FormulaUtils.divByDifferenceThenDiv(valueA, valueB, valueC, valueD),
        FormulaUtils.divByDifferenceThenDiv(valueA, valueD, valueC, valueB),
        FormulaUtils.divByDifferenceThenDiv(valueB, valueA, valueC, valueD),
        FormulaUtils.divByDifferenceThenDiv(valueB, valueD, valueC, valueA),
        FormulaUtils.divByDifferenceThenDiv(valueD, valueA, valueC, valueB),
        FormulaUtils.divByDifferenceThenDiv(valueD, valueB, valueC, valueA),
        FormulaUtils.divByDifferenceThenDiv(valueA, valueB, valueD, valueC),
        FormulaUtils.divByDifferenceThenDiv(valueA, valueC, valueD, valueB),
        FormulaUtils.divByDifferenceThenDiv(valueB, valueA, valueD, valueC),
        FormulaUtils.divByDifferenceThenDiv(valueB, valueC, valueD, valueA),
        FormulaUtils.divByDifferenceThenDiv(valueC, valueA, valueD, valueB),
        FormulaUtils.divByDifferenceThenDiv(valueC, valueB, valueD, valueA),
        FormulaUtils.divByDifferenceThenSub(valueB, valueC, valueA, valueD),
        FormulaUtils.divByDifferenceThenSub(valueB, valueD, valueA, valueC),
        FormulaUtils.divByDifferenceThenSub(valueC, valueB, valueA, valueD),
        FormulaUtils.divByDifferenceThenSub(valueC, valueD, valueA, valueB),
        FormulaUtils.divByDifferenceThenSub(valueD, valueB, valueA, valueC),
        FormulaUtils.divByDifferenceThenSub(valueD, valueC, valueA, valueB),
        FormulaUtils.divByDifferenceThenSub(valueA, valueC, valueB, valueD),
        FormulaUtils.divByDifferenceThenSub(valueA, valueD, valueB, valueC),
        FormulaUtils.divByDifferenceThenSub(valueC, valueA, valueB, valueD),
        FormulaUtils.divByDifferenceThenSub(valueC, valueD, valueB, valueA),
        FormulaUtils.divByDifferenceThenSub(valueD, valueA, valueB, valueC),
        FormulaUtils.divByDifferenceThenSub(valueD, valueC, valueB, valueA),
        FormulaUtils.divByDifferenceThenSub(valueA, valueB, valueC, valueD),
        FormulaUtils.divByDifferenceThenSub(valueA, valueD, valueC, valueB),
        FormulaUtils.divByDifferenceThenSub(valueB, valueA, valueC, valueD),
        FormulaUtils.divByDifferenceThenSub(valueB, valueD, valueC, valueA),
        FormulaUtils.divByDifferenceThenSub(valueD, valueA, valueC, valueB),
        FormulaUtils.divByDifferenceThenSub(valueD, valueB, valueC, valueA),
        FormulaUtils.divByDifferenceThenSub(valueA, valueB, valueD, valueC),
        FormulaUtils.divByDifferenceThenSub(valueA, valueC, valueD, valueB),
        FormulaUtils.divByDifferenceThenSub(valueB, valueA, valueD, valueC),
        FormulaUtils.divByDifferenceThenSub(valueB, valueC, valueD, valueA),
        FormulaUtils.divByDifferenceThenSub(valueC, valueA, valueD, valueB),
        FormulaUtils.divByDifferenceThenSub(valueC, valueB, valueD, valueA),
        FormulaUtils.divByProductThenMul(valueB, valueC, valueA, valueD),
        FormulaUtils.divByProductThenMul(valueB, valueD, valueA, valueC),
        FormulaUtils.divByProductThenMul(valueC, valueB, valueA, valueD),
        FormulaUtils.divByProductThenMul(valueC, valueD, valueA, valueB),
        FormulaUtils.divByProductThenMul(valueD, valueB, valueA, valueC),
        FormulaUtils.divByProductThenMul(valueD, valueC, valueA, valueB),
        FormulaUtils.divByProductThenMul(valueA, valueC, valueB, valueD),
        FormulaUtils.divByProductThenMul(valueA, valueD, valueB, valueC),
        FormulaUtils.divByProductThenMul(valueC, valueA, valueB, valueD),
        FormulaUtils.divByProductThenMul(valueC, valueD, valueB, valueA),
        FormulaUtils.divByProductThenMul(valueD, valueA, valueB, valueC),
        FormulaUtils.divByProductThenMul(valueD, valueC, valueB, valueA),
        FormulaUtils.divByProductThenMul(valueA, valueB, valueC, valueD),
        FormulaUtils.divByProductThenMul(valueA, valueD, valueC, valueB),
        FormulaUtils.divByProductThenMul(valueB, valueA, valueC, valueD),
        FormulaUtils.divByProductThenMul(valueB, valueD, valueC, valueA),
        FormulaUtils.divByProductThenMul(valueD, valueA, valueC, valueB),
        FormulaUtils.divByProductThenMul(valueD, valueB, valueC, valueA),
        FormulaUtils.divByProductThenMul(valueA, valueB, valueD, valueC),
        FormulaUtils.divByProductThenMul(valueA, valueC, valueD, valueB),
        FormulaUtils.divByProductThenMul(valueB, valueA, valueD, valueC),
        FormulaUtils.divByProductThenMul(valueB, valueC, valueD, valueA),
        FormulaUtils.divByProductThenMul(valueC, valueA, valueD, valueB),
        FormulaUtils.divByProductThenMul(valueC, valueB, valueD, valueA),
        FormulaUtils.divBySumThenAdd(valueB, valueC, valueA, valueD),
        FormulaUtils.divBySumThenAdd(valueB, valueD, valueA, valueC),
        FormulaUtils.divBySumThenAdd(valueC, valueB, valueA, valueD),
        FormulaUtils.divBySumThenAdd(valueC, valueD, valueA, valueB),
        FormulaUtils.divBySumThenAdd(valueD, valueB, valueA, valueC),
        FormulaUtils.divBySumThenAdd(valueD, valueC, valueA, valueB),
        FormulaUtils.divBySumThenAdd(valueA, valueC, valueB, valueD),
        FormulaUtils.divBySumThenAdd(valueA, valueD, valueB, valueC),
        FormulaUtils.divBySumThenAdd(valueC, valueA, valueB, valueD),
        FormulaUtils.divBySumThenAdd(valueC, valueD, valueB, valueA),
        FormulaUtils.divBySumThenAdd(valueD, valueA, valueB, valueC),
        FormulaUtils.divBySumThenAdd(valueD, valueC, valueB, valueA),
        FormulaUtils.divBySumThenAdd(valueA, valueB, valueC, valueD),
        FormulaUtils.divBySumThenAdd(valueA, valueD, valueC, valueB),
        FormulaUtils.divBySumThenAdd(valueB, valueA, valueC, valueD),
        FormulaUtils.divBySumThenAdd(valueB, valueD, valueC, valueA),
        FormulaUtils.divBySumThenAdd(valueD, valueA, valueC, valueB),
        FormulaUtils.divBySumThenAdd(valueD, valueB, valueC, valueA),
        FormulaUtils.divBySumThenAdd(valueA, valueB, valueD, valueC),
        FormulaUtils.divBySumThenAdd(valueA, valueC, valueD, valueB),
        FormulaUtils.divBySumThenAdd(valueB, valueA, valueD, valueC),
        FormulaUtils.divBySumThenAdd(valueB, valueC, valueD, valueA),
        FormulaUtils.divBySumThenAdd(valueC, valueA, valueD, valueB),
        FormulaUtils.divBySumThenAdd(valueC, valueB, valueD, valueA),
        FormulaUtils.divByDifferenceThenMul(valueB, valueC, valueA, valueD),
        FormulaUtils.divByDifferenceThenMul(valueB, valueD, valueA, valueC),
        FormulaUtils.divByDifferenceThenMul(valueC, valueB, valueA, valueD),
        FormulaUtils.divByDifferenceThenMul(valueC, valueD, valueA, valueB),
        FormulaUtils.divByDifferenceThenMul(valueD, valueB, valueA, valueC),
        FormulaUtils.divByDifferenceThenMul(valueD, valueC, valueA, valueB),
        FormulaUtils.divByDifferenceThenMul(valueA, valueC, valueB, valueD),
        FormulaUtils.divByDifferenceThenMul(valueA, valueD, valueB, valueC),
        FormulaUtils.divByDifferenceThenMul(valueC, valueA, valueB, valueD),
        FormulaUtils.divByDifferenceThenMul(valueC, valueD, valueB, valueA),
        FormulaUtils.divByDifferenceThenMul(valueD, valueA, valueB, valueC),
        FormulaUtils.divByDifferenceThenMul(valueD, valueC, valueB, valueA),
        FormulaUtils.divByDifferenceThenMul(valueA, valueB, valueC, valueD),
        FormulaUtils.divByDifferenceThenMul(valueA, valueD, valueC, valueB),
        FormulaUtils.divByDifferenceThenMul(valueB, valueA, valueC, valueD),
        FormulaUtils.divByDifferenceThenMul(valueB, valueD, valueC, valueA),
        FormulaUtils.divByDifferenceThenMul(valueD, valueA, valueC, valueB),
        FormulaUtils.divByDifferenceThenMul(valueD, valueB, valueC, valueA),
        FormulaUtils.divByDifferenceThenMul(valueA, valueB, valueD, valueC),
        FormulaUtils.divByDifferenceThenMul(valueA, valueC, valueD, valueB),
        FormulaUtils.divByDifferenceThenMul(valueB, valueA, valueD, valueC),
        FormulaUtils.divByDifferenceThenMul(valueB, valueC, valueD, valueA),
        FormulaUtils.divByDifferenceThenMul(valueC, valueA, valueD, valueB),
        FormulaUtils.divByDifferenceThenMul(valueC, valueB, valueD, valueA),
        FormulaUtils.divByDifferenceThenAdd(valueB, valueC, valueA, valueD),
        FormulaUtils.divByDifferenceThenAdd(valueB, valueD, valueA, valueC),
        FormulaUtils.divByDifferenceThenAdd(valueC, valueB, valueA, valueD),
        FormulaUtils.divByDifferenceThenAdd(valueC, valueD, valueA, valueB),
        FormulaUtils.divByDifferenceThenAdd(valueD, valueB, valueA, valueC),
        FormulaUtils.divByDifferenceThenAdd(valueD, valueC, valueA, valueB),
        FormulaUtils.divByDifferenceThenAdd(valueA, valueC, valueB, valueD),
        FormulaUtils.divByDifferenceThenAdd(valueA, valueD, valueB, valueC),
        FormulaUtils.divByDifferenceThenAdd(valueC, valueA, valueB, valueD),
        FormulaUtils.divByDifferenceThenAdd(valueC, valueD, valueB, valueA),
        FormulaUtils.divByDifferenceThenAdd(valueD, valueA, valueB, valueC),
        FormulaUtils.divByDifferenceThenAdd(valueD, valueC, valueB, valueA),
        FormulaUtils.divByDifferenceThenAdd(valueA, valueB, valueC, valueD),
        FormulaUtils.divByDifferenceThenAdd(valueA, valueD, valueC, valueB),
        FormulaUtils.divByDifferenceThenAdd(valueB, valueA, valueC, valueD),
        FormulaUtils.divByDifferenceThenAdd(valueB, valueD, valueC, valueA),
        FormulaUtils.divByDifferenceThenAdd(valueD, valueA, valueC, valueB),
        FormulaUtils.divByDifferenceThenAdd(valueD, valueB, valueC, valueA),
        FormulaUtils.divByDifferenceThenAdd(valueA, valueB, valueD, valueC),
        FormulaUtils.divByDifferenceThenAdd(valueA, valueC, valueD, valueB),
        FormulaUtils.divByDifferenceThenAdd(valueB, valueA, valueD, valueC),
        FormulaUtils.divByDifferenceThenAdd(valueB, valueC, valueD, valueA),
        FormulaUtils.divByDifferenceThenAdd(valueC, valueA, valueD, valueB),
        FormulaUtils.divByDifferenceThenAdd(valueC, valueB, valueD, valueA),
        FormulaUtils.divByProductThenSub(valueB, valueC, valueA, valueD),
        FormulaUtils.divByProductThenSub(valueB, valueD, valueA, valueC),
        FormulaUtils.divByProductThenSub(valueC, valueB, valueA, valueD),
        FormulaUtils.divByProductThenSub(valueC, valueD, valueA, valueB),
        FormulaUtils.divByProductThenSub(valueD, valueB, valueA, valueC),
        FormulaUtils.divByProductThenSub(valueD, valueC, valueA, valueB),
        FormulaUtils.divByProductThenSub(valueA, valueC, valueB, valueD),
        FormulaUtils.divByProductThenSub(valueA, valueD, valueB, valueC),
        FormulaUtils.divByProductThenSub(valueC, valueA, valueB, valueD),
        FormulaUtils.divByProductThenSub(valueC, valueD, valueB, valueA),
        FormulaUtils.divByProductThenSub(valueD, valueA, valueB, valueC),
        FormulaUtils.divByProductThenSub(valueD, valueC, valueB, valueA),
        FormulaUtils.divByProductThenSub(valueA, valueB, valueC, valueD),
        FormulaUtils.divByProductThenSub(valueA, valueD, valueC, valueB),
        FormulaUtils.divByProductThenSub(valueB, valueA, valueC, valueD),
        FormulaUtils.divByProductThenSub(valueB, valueD, valueC, valueA),
        FormulaUtils.divByProductThenSub(valueD, valueA, valueC, valueB),
        FormulaUtils.divByProductThenSub(valueD, valueB, valueC, valueA),
        FormulaUtils.divByProductThenSub(valueA, valueB, valueD, valueC),
        FormulaUtils.divByProductThenSub(valueA, valueC, valueD, valueB),
        FormulaUtils.divByProductThenSub(valueB, valueA, valueD, valueC),
        FormulaUtils.divByProductThenSub(valueB, valueC, valueD, valueA),
        FormulaUtils.divByProductThenSub(valueC, valueA, valueD, valueB),
        FormulaUtils.divByProductThenSub(valueC, valueB, valueD, valueA),
        FormulaUtils.divBySumThenSub(valueB, valueC, valueA, valueD),
        FormulaUtils.divBySumThenSub(valueB, valueD, valueA, valueC),
        FormulaUtils.divBySumThenSub(valueC, valueB, valueA, valueD),
        FormulaUtils.divBySumThenSub(valueC, valueD, valueA, valueB),
        FormulaUtils.divBySumThenSub(valueD, valueB, valueA, valueC),
        FormulaUtils.divBySumThenSub(valueD, valueC, valueA, valueB),
        FormulaUtils.divBySumThenSub(valueA, valueC, valueB, valueD),
        FormulaUtils.divBySumThenSub(valueA, valueD, valueB, valueC),
        FormulaUtils.divBySumThenSub(valueC, valueA, valueB, valueD),
        FormulaUtils.divBySumThenSub(valueC, valueD, valueB, valueA),
        FormulaUtils.divBySumThenSub(valueD, valueA, valueB, valueC),
        FormulaUtils.divBySumThenSub(valueD, valueC, valueB, valueA),
        FormulaUtils.divBySumThenSub(valueA, valueB, valueC, valueD),
        FormulaUtils.divBySumThenSub(valueA, valueD, valueC, valueB),
        FormulaUtils.divBySumThenSub(valueB, valueA, valueC, valueD),
        FormulaUtils.divBySumThenSub(valueB, valueD, valueC, valueA),
        FormulaUtils.divBySumThenSub(valueD, valueA, valueC, valueB),
        FormulaUtils.divBySumThenSub(valueD, valueB, valueC, valueA),
        FormulaUtils.divBySumThenSub(valueA, valueB, valueD, valueC),
        FormulaUtils.divBySumThenSub(valueA, valueC, valueD, valueB),
        FormulaUtils.divBySumThenSub(valueB, valueA, valueD, valueC),
        FormulaUtils.divBySumThenSub(valueB, valueC, valueD, valueA),
        FormulaUtils.divBySumThenSub(valueC, valueA, valueD, valueB),
        FormulaUtils.divBySumThenSub(valueC, valueB, valueD, valueA),
        FormulaUtils.divBySumThenMul(valueB, valueC, valueA, valueD),
        FormulaUtils.divBySumThenMul(valueB, valueD, valueA, valueC),
        FormulaUtils.divBySumThenMul(valueC, valueB, valueA, valueD),
        FormulaUtils.divBySumThenMul(valueC, valueD, valueA, valueB),
        FormulaUtils.divBySumThenMul(valueD, valueB, valueA, valueC),
        FormulaUtils.divBySumThenMul(valueD, valueC, valueA, valueB),
        FormulaUtils.divBySumThenMul(valueA, valueC, valueB, valueD),
        FormulaUtils.divBySumThenMul(valueA, valueD, valueB, valueC),
        FormulaUtils.divBySumThenMul(valueC, valueA, valueB, valueD),
        FormulaUtils.divBySumThenMul(valueC, valueD, valueB, valueA),
        FormulaUtils.divBySumThenMul(valueD, valueA, valueB, valueC),
        FormulaUtils.divBySumThenMul(valueD, valueC, valueB, valueA),
        FormulaUtils.divBySumThenMul(valueA, valueB, valueC, valueD),
        FormulaUtils.divBySumThenMul(valueA, valueD, valueC, valueB),
        FormulaUtils.divBySumThenMul(valueB, valueA, valueC, valueD),
        FormulaUtils.divBySumThenMul(valueB, valueD, valueC, valueA),
        FormulaUtils.divBySumThenMul(valueD, valueA, valueC, valueB),
        FormulaUtils.divBySumThenMul(valueD, valueB, valueC, valueA),
        FormulaUtils.divBySumThenMul(valueA, valueB, valueD, valueC),
        FormulaUtils.divBySumThenMul(valueA, valueC, valueD, valueB),
        FormulaUtils.divBySumThenMul(valueB, valueA, valueD, valueC),
        FormulaUtils.divBySumThenMul(valueB, valueC, valueD, valueA),
        FormulaUtils.divBySumThenMul(valueC, valueA, valueD, valueB),
        FormulaUtils.divBySumThenMul(valueC, valueB, valueD, valueA),
        FormulaUtils.divByProductThenAdd(valueB, valueC, valueA, valueD),
        FormulaUtils.divByProductThenAdd(valueB, valueD, valueA, valueC),
        FormulaUtils.divByProductThenAdd(valueC, valueB, valueA, valueD),
        FormulaUtils.divByProductThenAdd(valueC, valueD, valueA, valueB),
        FormulaUtils.divByProductThenAdd(valueD, valueB, valueA, valueC),
        FormulaUtils.divByProductThenAdd(valueD, valueC, valueA, valueB),
        FormulaUtils.divByProductThenAdd(valueA, valueC, valueB, valueD),
        FormulaUtils.divByProductThenAdd(valueA, valueD, valueB, valueC),
        FormulaUtils.divByProductThenAdd(valueC, valueA, valueB, valueD),
        FormulaUtils.divByProductThenAdd(valueC, valueD, valueB, valueA),
        FormulaUtils.divByProductThenAdd(valueD, valueA, valueB, valueC),
        FormulaUtils.divByProductThenAdd(valueD, valueC, valueB, valueA),
        FormulaUtils.divByProductThenAdd(valueA, valueB, valueC, valueD),
        FormulaUtils.divByProductThenAdd(valueA, valueD, valueC, valueB),
        FormulaUtils.divByProductThenAdd(valueB, valueA, valueC, valueD),
        FormulaUtils.divByProductThenAdd(valueB, valueD, valueC, valueA),
        FormulaUtils.divByProductThenAdd(valueD, valueA, valueC, valueB),
        FormulaUtils.divByProductThenAdd(valueD, valueB, valueC, valueA),
        FormulaUtils.divByProductThenAdd(valueA, valueB, valueD, valueC),
        FormulaUtils.divByProductThenAdd(valueA, valueC, valueD, valueB),
        FormulaUtils.divByProductThenAdd(valueB, valueA, valueD, valueC),
        FormulaUtils.divByProductThenAdd(valueB, valueC, valueD, valueA),
        FormulaUtils.divByProductThenAdd(valueC, valueA, valueD, valueB),
        FormulaUtils.divByProductThenAdd(valueC, valueB, valueD, valueA)};
        // This array is sized from v, so both arrays have 384 slots, and every slot 0..383 is
        // filled below. An entry added to v needs its string at the same index, or that slot stays
        // null. The scans use the literal bounds 384 and 382, which must follow any change in
        // length.
        String[] expressions = new String[v.length];

        // Index layout: 16 blocks of 24, each block one pairing of bracket operator and trailing
        // operator. Inside a block the numerator runs a, b, c, d for six entries each. Those six
        // cover every order of the other three letters as (first in bracket, second in bracket,
        // trailing operand). Entry 0 is the only value computed inline. From entry 1 on, a call's
        // arguments (x, y, n, t) match the string n/(x op y) op t. For example, entry 1 passes
        // valueB, valueD, valueA, valueC for "a/(b/d)/c".
        expressions[0] = "a/(b/c)/d";
        expressions[1] = "a/(b/d)/c";
        expressions[2] = "a/(c/b)/d";
        expressions[3] = "a/(c/d)/b";
        expressions[4] = "a/(d/b)/c";
        expressions[5] = "a/(d/c)/b";
        expressions[6] = "b/(a/c)/d";
        expressions[7] = "b/(a/d)/c";
        expressions[8] = "b/(c/a)/d";
        expressions[9] = "b/(c/d)/a";
        expressions[10] = "b/(d/a)/c";
        expressions[11] = "b/(d/c)/a";
        expressions[12] = "c/(a/b)/d";
        expressions[13] = "c/(a/d)/b";
        expressions[14] = "c/(b/a)/d";
        expressions[15] = "c/(b/d)/a";
        expressions[16] = "c/(d/a)/b";
        expressions[17] = "c/(d/b)/a";
        expressions[18] = "d/(a/b)/c";
        expressions[19] = "d/(a/c)/b";
        expressions[20] = "d/(b/a)/c";
        expressions[21] = "d/(b/c)/a";
        expressions[22] = "d/(c/a)/b";
        expressions[23] = "d/(c/b)/a";
        // Entries 24..47 pair with divByQuotientThenMul.
        expressions[24] = "a/(b/c)*d";
        expressions[25] = "a/(b/d)*c";
        expressions[26] = "a/(c/b)*d";
        expressions[27] = "a/(c/d)*b";
        expressions[28] = "a/(d/b)*c";
        expressions[29] = "a/(d/c)*b";
        expressions[30] = "b/(a/c)*d";
        expressions[31] = "b/(a/d)*c";
        expressions[32] = "b/(c/a)*d";
        expressions[33] = "b/(c/d)*a";
        expressions[34] = "b/(d/a)*c";
        expressions[35] = "b/(d/c)*a";
        expressions[36] = "c/(a/b)*d";
        expressions[37] = "c/(a/d)*b";
        expressions[38] = "c/(b/a)*d";
        expressions[39] = "c/(b/d)*a";
        expressions[40] = "c/(d/a)*b";
        expressions[41] = "c/(d/b)*a";
        expressions[42] = "d/(a/b)*c";
        expressions[43] = "d/(a/c)*b";
        expressions[44] = "d/(b/a)*c";
        expressions[45] = "d/(b/c)*a";
        expressions[46] = "d/(c/a)*b";
        expressions[47] = "d/(c/b)*a";
        // Entries 48..71 pair with divByQuotientThenAdd.
        expressions[48] = "a/(b/c)+d";
        expressions[49] = "a/(b/d)+c";
        expressions[50] = "a/(c/b)+d";
        expressions[51] = "a/(c/d)+b";
        expressions[52] = "a/(d/b)+c";
        expressions[53] = "a/(d/c)+b";
        expressions[54] = "b/(a/c)+d";
        expressions[55] = "b/(a/d)+c";
        expressions[56] = "b/(c/a)+d";
        expressions[57] = "b/(c/d)+a";
        expressions[58] = "b/(d/a)+c";
        expressions[59] = "b/(d/c)+a";
        expressions[60] = "c/(a/b)+d";
        expressions[61] = "c/(a/d)+b";
        expressions[62] = "c/(b/a)+d";
        expressions[63] = "c/(b/d)+a";
        expressions[64] = "c/(d/a)+b";
        expressions[65] = "c/(d/b)+a";
        expressions[66] = "d/(a/b)+c";
        expressions[67] = "d/(a/c)+b";
        expressions[68] = "d/(b/a)+c";
        expressions[69] = "d/(b/c)+a";
        expressions[70] = "d/(c/a)+b";
        expressions[71] = "d/(c/b)+a";
        // Entries 72..95 pair with divByQuotientThenSub.
        expressions[72] = "a/(b/c)-d";
        expressions[73] = "a/(b/d)-c";
        expressions[74] = "a/(c/b)-d";
        expressions[75] = "a/(c/d)-b";
        expressions[76] = "a/(d/b)-c";
        expressions[77] = "a/(d/c)-b";
        expressions[78] = "b/(a/c)-d";
        expressions[79] = "b/(a/d)-c";
        expressions[80] = "b/(c/a)-d";
        expressions[81] = "b/(c/d)-a";
        expressions[82] = "b/(d/a)-c";
        expressions[83] = "b/(d/c)-a";
        expressions[84] = "c/(a/b)-d";
        expressions[85] = "c/(a/d)-b";
        expressions[86] = "c/(b/a)-d";
        expressions[87] = "c/(b/d)-a";
        expressions[88] = "c/(d/a)-b";
        expressions[89] = "c/(d/b)-a";
        expressions[90] = "d/(a/b)-c";
        expressions[91] = "d/(a/c)-b";
        expressions[92] = "d/(b/a)-c";
        expressions[93] = "d/(b/c)-a";
        expressions[94] = "d/(c/a)-b";
        expressions[95] = "d/(c/b)-a";
        // Entries 96..119 pair with divByProductThenDiv. From here the block order is not a plain
        // nesting of the operators (product/div, sum/div, difference/div, difference/sub, and so
        // on), so a block must sit at the same position in both lists. Strings such as a/(b*c)/d
        // and a/(c*b)/d describe equal values. If both match, the lower index is the one reported.
        expressions[96] = "a/(b*c)/d";
        expressions[97] = "a/(b*d)/c";
        expressions[98] = "a/(c*b)/d";
        expressions[99] = "a/(c*d)/b";
        expressions[100] = "a/(d*b)/c";
        expressions[101] = "a/(d*c)/b";
        expressions[102] = "b/(a*c)/d";
        expressions[103] = "b/(a*d)/c";
        expressions[104] = "b/(c*a)/d";
        expressions[105] = "b/(c*d)/a";
        expressions[106] = "b/(d*a)/c";
        expressions[107] = "b/(d*c)/a";
        expressions[108] = "c/(a*b)/d";
        expressions[109] = "c/(a*d)/b";
        expressions[110] = "c/(b*a)/d";
        expressions[111] = "c/(b*d)/a";
        expressions[112] = "c/(d*a)/b";
        expressions[113] = "c/(d*b)/a";
        expressions[114] = "d/(a*b)/c";
        expressions[115] = "d/(a*c)/b";
        expressions[116] = "d/(b*a)/c";
        expressions[117] = "d/(b*c)/a";
        expressions[118] = "d/(c*a)/b";
        expressions[119] = "d/(c*b)/a";
        // Entries 120..143 pair with divBySumThenDiv. a/(b+c) and a/(c+b) are likewise equal, and
        // the earlier one wins a tie.
        expressions[120] = "a/(b+c)/d";
        expressions[121] = "a/(b+d)/c";
        expressions[122] = "a/(c+b)/d";
        expressions[123] = "a/(c+d)/b";
        expressions[124] = "a/(d+b)/c";
        expressions[125] = "a/(d+c)/b";
        expressions[126] = "b/(a+c)/d";
        expressions[127] = "b/(a+d)/c";
        expressions[128] = "b/(c+a)/d";
        expressions[129] = "b/(c+d)/a";
        expressions[130] = "b/(d+a)/c";
        expressions[131] = "b/(d+c)/a";
        expressions[132] = "c/(a+b)/d";
        expressions[133] = "c/(a+d)/b";
        expressions[134] = "c/(b+a)/d";
        expressions[135] = "c/(b+d)/a";
        expressions[136] = "c/(d+a)/b";
        expressions[137] = "c/(d+b)/a";
        expressions[138] = "d/(a+b)/c";
        expressions[139] = "d/(a+c)/b";
        expressions[140] = "d/(b+a)/c";
        expressions[141] = "d/(b+c)/a";
        expressions[142] = "d/(c+a)/b";
        expressions[143] = "d/(c+b)/a";
        // Entries 144..167 pair with divByDifferenceThenDiv. Here the order inside the bracket
        // matters: a/(b-c) and a/(c-b) differ in sign. When the two bracket operands are equal the
        // bracket is zero, and an infinite or NaN result never passes the tolerance test.
        expressions[144] = "a/(b-c)/d";
        expressions[145] = "a/(b-d)/c";
        expressions[146] = "a/(c-b)/d";
        expressions[147] = "a/(c-d)/b";
        expressions[148] = "a/(d-b)/c";
        expressions[149] = "a/(d-c)/b";
        expressions[150] = "b/(a-c)/d";
        expressions[151] = "b/(a-d)/c";
        expressions[152] = "b/(c-a)/d";
        expressions[153] = "b/(c-d)/a";
        expressions[154] = "b/(d-a)/c";
        expressions[155] = "b/(d-c)/a";
        expressions[156] = "c/(a-b)/d";
        expressions[157] = "c/(a-d)/b";
        expressions[158] = "c/(b-a)/d";
        expressions[159] = "c/(b-d)/a";
        expressions[160] = "c/(d-a)/b";
        expressions[161] = "c/(d-b)/a";
        expressions[162] = "d/(a-b)/c";
        expressions[163] = "d/(a-c)/b";
        expressions[164] = "d/(b-a)/c";
        expressions[165] = "d/(b-c)/a";
        expressions[166] = "d/(c-a)/b";
        expressions[167] = "d/(c-b)/a";
        // Entries 168..191 pair with divByDifferenceThenSub.
        expressions[168] = "a/(b-c)-d";
        expressions[169] = "a/(b-d)-c";
        expressions[170] = "a/(c-b)-d";
        expressions[171] = "a/(c-d)-b";
        expressions[172] = "a/(d-b)-c";
        expressions[173] = "a/(d-c)-b";
        expressions[174] = "b/(a-c)-d";
        expressions[175] = "b/(a-d)-c";
        expressions[176] = "b/(c-a)-d";
        expressions[177] = "b/(c-d)-a";
        expressions[178] = "b/(d-a)-c";
        expressions[179] = "b/(d-c)-a";
        expressions[180] = "c/(a-b)-d";
        expressions[181] = "c/(a-d)-b";
        expressions[182] = "c/(b-a)-d";
        expressions[183] = "c/(b-d)-a";
        expressions[184] = "c/(d-a)-b";
        expressions[185] = "c/(d-b)-a";
        expressions[186] = "d/(a-b)-c";
        expressions[187] = "d/(a-c)-b";
        expressions[188] = "d/(b-a)-c";
        expressions[189] = "d/(b-c)-a";
        expressions[190] = "d/(c-a)-b";
        expressions[191] = "d/(c-b)-a";
        // Entries 192..215 pair with divByProductThenMul.
        expressions[192] = "a/(b*c)*d";
        expressions[193] = "a/(b*d)*c";
        expressions[194] = "a/(c*b)*d";
        expressions[195] = "a/(c*d)*b";
        expressions[196] = "a/(d*b)*c";
        expressions[197] = "a/(d*c)*b";
        expressions[198] = "b/(a*c)*d";
        expressions[199] = "b/(a*d)*c";
        expressions[200] = "b/(c*a)*d";
        expressions[201] = "b/(c*d)*a";
        expressions[202] = "b/(d*a)*c";
        expressions[203] = "b/(d*c)*a";
        expressions[204] = "c/(a*b)*d";
        expressions[205] = "c/(a*d)*b";
        expressions[206] = "c/(b*a)*d";
        expressions[207] = "c/(b*d)*a";
        expressions[208] = "c/(d*a)*b";
        expressions[209] = "c/(d*b)*a";
        expressions[210] = "d/(a*b)*c";
        expressions[211] = "d/(a*c)*b";
        expressions[212] = "d/(b*a)*c";
        expressions[213] = "d/(b*c)*a";
        expressions[214] = "d/(c*a)*b";
        expressions[215] = "d/(c*b)*a";
        // Entries 216..239 pair with divBySumThenAdd.
        expressions[216] = "a/(b+c)+d";
        expressions[217] = "a/(b+d)+c";
        expressions[218] = "a/(c+b)+d";
        expressions[219] = "a/(c+d)+b";
        expressions[220] = "a/(d+b)+c";
        expressions[221] = "a/(d+c)+b";
        expressions[222] = "b/(a+c)+d";
        expressions[223] = "b/(a+d)+c";
        expressions[224] = "b/(c+a)+d";
        expressions[225] = "b/(c+d)+a";
        expressions[226] = "b/(d+a)+c";
        expressions[227] = "b/(d+c)+a";
        expressions[228] = "c/(a+b)+d";
        expressions[229] = "c/(a+d)+b";
        expressions[230] = "c/(b+a)+d";
        expressions[231] = "c/(b+d)+a";
        expressions[232] = "c/(d+a)+b";
        expressions[233] = "c/(d+b)+a";
        expressions[234] = "d/(a+b)+c";
        expressions[235] = "d/(a+c)+b";
        expressions[236] = "d/(b+a)+c";
        expressions[237] = "d/(b+c)+a";
        expressions[238] = "d/(c+a)+b";
        expressions[239] = "d/(c+b)+a";
        // Entries 240..263 pair with divByDifferenceThenMul.
        expressions[240] = "a/(b-c)*d";
        expressions[241] = "a/(b-d)*c";
        expressions[242] = "a/(c-b)*d";
        expressions[243] = "a/(c-d)*b";
        expressions[244] = "a/(d-b)*c";
        expressions[245] = "a/(d-c)*b";
        expressions[246] = "b/(a-c)*d";
        expressions[247] = "b/(a-d)*c";
        expressions[248] = "b/(c-a)*d";
        expressions[249] = "b/(c-d)*a";
        expressions[250] = "b/(d-a)*c";
        expressions[251] = "b/(d-c)*a";
        expressions[252] = "c/(a-b)*d";
        expressions[253] = "c/(a-d)*b";
        expressions[254] = "c/(b-a)*d";
        expressions[255] = "c/(b-d)*a";
        expressions[256] = "c/(d-a)*b";
        expressions[257] = "c/(d-b)*a";
        expressions[258] = "d/(a-b)*c";
        expressions[259] = "d/(a-c)*b";
        expressions[260] = "d/(b-a)*c";
        expressions[261] = "d/(b-c)*a";
        expressions[262] = "d/(c-a)*b";
        expressions[263] = "d/(c-b)*a";
        // Entries 264..287 pair with divByDifferenceThenAdd.
        expressions[264] = "a/(b-c)+d";
        expressions[265] = "a/(b-d)+c";
        expressions[266] = "a/(c-b)+d";
        expressions[267] = "a/(c-d)+b";
        expressions[268] = "a/(d-b)+c";
        expressions[269] = "a/(d-c)+b";
        expressions[270] = "b/(a-c)+d";
        expressions[271] = "b/(a-d)+c";
        expressions[272] = "b/(c-a)+d";
        expressions[273] = "b/(c-d)+a";
        expressions[274] = "b/(d-a)+c";
        expressions[275] = "b/(d-c)+a";
        expressions[276] = "c/(a-b)+d";
        expressions[277] = "c/(a-d)+b";
        expressions[278] = "c/(b-a)+d";
        expressions[279] = "c/(b-d)+a";
        expressions[280] = "c/(d-a)+b";
        expressions[281] = "c/(d-b)+a";
        expressions[282] = "d/(a-b)+c";
        expressions[283] = "d/(a-c)+b";
        expressions[284] = "d/(b-a)+c";
        expressions[285] = "d/(b-c)+a";
        expressions[286] = "d/(c-a)+b";
        expressions[287] = "d/(c-b)+a";
        // Entries 288..311 pair with divByProductThenSub.
        expressions[288] = "a/(b*c)-d";
        expressions[289] = "a/(b*d)-c";
        expressions[290] = "a/(c*b)-d";
        expressions[291] = "a/(c*d)-b";
        expressions[292] = "a/(d*b)-c";
        expressions[293] = "a/(d*c)-b";
        expressions[294] = "b/(a*c)-d";
        expressions[295] = "b/(a*d)-c";
        expressions[296] = "b/(c*a)-d";
        expressions[297] = "b/(c*d)-a";
        expressions[298] = "b/(d*a)-c";
        expressions[299] = "b/(d*c)-a";
        expressions[300] = "c/(a*b)-d";
        expressions[301] = "c/(a*d)-b";
        expressions[302] = "c/(b*a)-d";
        expressions[303] = "c/(b*d)-a";
        expressions[304] = "c/(d*a)-b";
        expressions[305] = "c/(d*b)-a";
        expressions[306] = "d/(a*b)-c";
        expressions[307] = "d/(a*c)-b";
        expressions[308] = "d/(b*a)-c";
        expressions[309] = "d/(b*c)-a";
        expressions[310] = "d/(c*a)-b";
        expressions[311] = "d/(c*b)-a";
        // Entries 312..335 pair with divBySumThenSub.
        expressions[312] = "a/(b+c)-d";
        expressions[313] = "a/(b+d)-c";
        expressions[314] = "a/(c+b)-d";
        expressions[315] = "a/(c+d)-b";
        expressions[316] = "a/(d+b)-c";
        expressions[317] = "a/(d+c)-b";
        expressions[318] = "b/(a+c)-d";
        expressions[319] = "b/(a+d)-c";
        expressions[320] = "b/(c+a)-d";
        expressions[321] = "b/(c+d)-a";
        expressions[322] = "b/(d+a)-c";
        expressions[323] = "b/(d+c)-a";
        expressions[324] = "c/(a+b)-d";
        expressions[325] = "c/(a+d)-b";
        expressions[326] = "c/(b+a)-d";
        expressions[327] = "c/(b+d)-a";
        expressions[328] = "c/(d+a)-b";
        expressions[329] = "c/(d+b)-a";
        expressions[330] = "d/(a+b)-c";
        expressions[331] = "d/(a+c)-b";
        expressions[332] = "d/(b+a)-c";
        expressions[333] = "d/(b+c)-a";
        expressions[334] = "d/(c+a)-b";
        expressions[335] = "d/(c+b)-a";
        // Entries 336..359 pair with divBySumThenMul.
        expressions[336] = "a/(b+c)*d";
        expressions[337] = "a/(b+d)*c";
        expressions[338] = "a/(c+b)*d";
        expressions[339] = "a/(c+d)*b";
        expressions[340] = "a/(d+b)*c";
        expressions[341] = "a/(d+c)*b";
        expressions[342] = "b/(a+c)*d";
        expressions[343] = "b/(a+d)*c";
        expressions[344] = "b/(c+a)*d";
        expressions[345] = "b/(c+d)*a";
        expressions[346] = "b/(d+a)*c";
        expressions[347] = "b/(d+c)*a";
        expressions[348] = "c/(a+b)*d";
        expressions[349] = "c/(a+d)*b";
        expressions[350] = "c/(b+a)*d";
        expressions[351] = "c/(b+d)*a";
        expressions[352] = "c/(d+a)*b";
        expressions[353] = "c/(d+b)*a";
        expressions[354] = "d/(a+b)*c";
        expressions[355] = "d/(a+c)*b";
        expressions[356] = "d/(b+a)*c";
        expressions[357] = "d/(b+c)*a";
        expressions[358] = "d/(c+a)*b";
        expressions[359] = "d/(c+b)*a";
        // Entries 360..383 pair with divByProductThenAdd. Entry 383, d/(c*b)+a, is where the
        // search lands when nothing in 0..382 matches.
        expressions[360] = "a/(b*c)+d";
        expressions[361] = "a/(b*d)+c";
        expressions[362] = "a/(c*b)+d";
        expressions[363] = "a/(c*d)+b";
        expressions[364] = "a/(d*b)+c";
        expressions[365] = "a/(d*c)+b";
        expressions[366] = "b/(a*c)+d";
        expressions[367] = "b/(a*d)+c";
        expressions[368] = "b/(c*a)+d";
        expressions[369] = "b/(c*d)+a";
        expressions[370] = "b/(d*a)+c";
        expressions[371] = "b/(d*c)+a";
        expressions[372] = "c/(a*b)+d";
        expressions[373] = "c/(a*d)+b";
        expressions[374] = "c/(b*a)+d";
        expressions[375] = "c/(b*d)+a";
        expressions[376] = "c/(d*a)+b";
        expressions[377] = "c/(d*b)+a";
        expressions[378] = "d/(a*b)+c";
        expressions[379] = "d/(a*c)+b";
        expressions[380] = "d/(b*a)+c";
        expressions[381] = "d/(b*c)+a";
        expressions[382] = "d/(c*a)+b";
        expressions[383] = "d/(c*b)+a";
        // These are written through this, but the fields are static. Every instance shares them,
        // and each call replaces what an earlier call on any instance stored. Assign both together
        // so that values[i] and expressions5[i] keep describing the same formula.
        this.values = v;
        this.expressions5 = expressions;
        // Find equations that evaluate to 2.5
        for (int i = 0; i < 384; i++)
        {
            if (Math.abs(v[i] - 2.5f) < 1e-6f) // Compare with tolerance
            {
                if (this.inputField2.getText().toString().equals(expressions[i]))
                {
                }
            }
        }
        // idx starts at 0 so the first matching entry in array order is the one reported. For
        // example, with a=5, b=2, c=1, d=1, entry 0 is 5/(2/1)/1 = 2.5 and entry 24, 5/(2/1)*1, is
        // also 2.5, and 0 is reported.
        int idx = 0;
        // The bound is 382, not 383, so idx ends at 383 at most and v[idx] and expressions[idx]
        // below stay inside the 384 entries. If no entry in 0..382 matches, idx stops at 383 and
        // that last pair is the one displayed.
        while (idx <= 382)
        {
            // This uses the same 2.5 target and 1e-6f tolerance as the scan above and the check
            // below, so all three must change together. Near 2.5 one float step is 2^-22, about
            // 2.4e-7, so the tolerance accepts results a few rounding steps off. A NaN or infinite
            // value fails this comparison, so a division by zero never counts as a match.
            if (Math.abs(v[idx] - 2.5f) < 1e-6f) break;
            idx++;
        }
        // The view is looked up again on every call, so the layout holding tv2_13 must already be
        // set. findViewById returns null when the id is not in the current content view.
        this.resultView = findViewById(R.id.tv2_13);
        // matchCount is passed before the increment below, so the sum shown counts earlier calls
        // and not this one. On the first call that matches it shows 0 and only afterwards becomes
        // 1. The label always shows entry idx, which is entry 383 when nothing matched.
        FormulaUtils.showSum(
                FormulaUtils.buildLabel("♪:i=", idx,
                        "; y2_13[i]=").append(expressions[idx]).append("=").append(v[idx]).append("; sum="),
                matchCount, resultView);
        // The while loop never tests entry 383. It only lands there after entries 0..382 have all
        // failed. This recheck decides whether entry 383 is a match, and it also separates a break
        // on a match from running off the end, which both leave the loop the same way.
        int match = (Math.abs(v[idx] - 2.5f) < 1e-6f) ? 1 : 0;
        if (match >= 1)
        {
            // This runs at most once per call, after the label has used the old value. Nothing
            // here resets matchCount, so it counts matching calls over this instance's life.
            matchCount++;
        }
        // This is the exact complement of the branch above, so on each call either the count goes
        // up or the view collapses, never both.
        if ((match >= 1) == false)
        {
            // This is the same id as resultView, so it is the view that was just written to.
            TextView viewToHide = (TextView)this.findViewById(R.id.tv2_13);
// The view stays VISIBLE and its height is set to 0, so the line collapses instead of being
// hidden. Nothing in this method sets the height back, so a later matching call writes to a view
// that still has zero height unless something else restores it.
viewToHide.setVisibility(View.VISIBLE);
viewToHide.getLayoutParams().height = 0;
        }
        ((SolveCallback) callback).onSolved();
    }
}
