package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Holds the four operands and the results of one check. The check is built from all 216
 * expressions that combine the operands as x + y op (z op w), with each operand used exactly once.
 */
public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Static, so every instance shares these operands. checkSolution reads them at call time, so
     * they must be set before it runs.
     */
    public static float operandA;
    public static float operandB;
    public static float operandC;
    public static float operandD;
    /**
     * Replaced on every checkSolution call. Entry i is the text for expectedValues2[i], so both
     * arrays are always 216 long and in step.
     */
    public static String[] expectedAnswers2;
    /**
     * The same array object as the local value list of the latest check, not a copy. Writing to
     * one changes the other.
     */
    public static float[] expectedValues2;
    /**
     * Reassigned to the tv2_4 view on each check, so any earlier reference is dropped.
     */
    public TextView resultView;
    public EditText answerInput;
    /**
     * Goes up by at most one per checkSolution call, and only when the chosen expression evaluates
     * to 1/3.
     */
    public int matchCount;

    /**
     * Carries no methods itself. checkSolution casts it to NextStep to signal completion.
     */
    public interface CheckStep {}

    /**
     * Evaluates all 216 expressions and publishes them. It then picks the first one that equals
     * 1/3 (or index 215), shows it in tv2_4 and completes the step. The step must also be a
     * NextStep. The cast comes last, so a wrong type throws only after the static arrays, the view
     * and matchCount have already changed.
     */
    public void checkSolution(CheckStep step) {
        // Every way of combining the four operands, in the same order as the expression texts below
        float[] values = {
                FormulaUtils.plusTimesSum(operandC, operandD, operandB, operandA),
                FormulaUtils.plusTimesSum(operandD, operandC, operandB, operandA),
                FormulaUtils.plusTimesSum(operandB, operandD, operandC, operandA),
                FormulaUtils.plusTimesSum(operandD, operandB, operandC, operandA),
                FormulaUtils.plusTimesSum(operandB, operandC, operandD, operandA),
                FormulaUtils.plusTimesSum(operandC, operandB, operandD, operandA),
                FormulaUtils.plusTimesSum(operandC, operandD, operandA, operandB),
                FormulaUtils.plusTimesSum(operandD, operandC, operandA, operandB),
                FormulaUtils.plusTimesSum(operandA, operandD, operandC, operandB),
                FormulaUtils.plusTimesSum(operandD, operandA, operandC, operandB),
                FormulaUtils.plusTimesSum(operandA, operandC, operandD, operandB),
                FormulaUtils.plusTimesSum(operandC, operandA, operandD, operandB),
                FormulaUtils.plusTimesSum(operandB, operandD, operandA, operandC),
                FormulaUtils.plusTimesSum(operandD, operandB, operandA, operandC),
                FormulaUtils.plusTimesSum(operandA, operandD, operandB, operandC),
                FormulaUtils.plusTimesSum(operandD, operandA, operandB, operandC),
                FormulaUtils.plusTimesSum(operandA, operandB, operandD, operandC),
                FormulaUtils.plusTimesSum(operandB, operandA, operandD, operandC),
                FormulaUtils.plusTimesSum(operandB, operandC, operandA, operandD),
                FormulaUtils.plusTimesSum(operandC, operandB, operandA, operandD),
                FormulaUtils.plusTimesSum(operandA, operandC, operandB, operandD),
                FormulaUtils.plusTimesSum(operandC, operandA, operandB, operandD),
                FormulaUtils.plusTimesSum(operandA, operandB, operandC, operandD),
                FormulaUtils.plusTimesSum(operandB, operandA, operandC, operandD),
                FormulaUtils.plusDivSum(operandC, operandD, operandB, operandA),
                FormulaUtils.plusDivSum(operandD, operandC, operandB, operandA),
                FormulaUtils.plusDivSum(operandB, operandD, operandC, operandA),
                FormulaUtils.plusDivSum(operandD, operandB, operandC, operandA),
                FormulaUtils.plusDivSum(operandB, operandC, operandD, operandA),
                FormulaUtils.plusDivSum(operandC, operandB, operandD, operandA),
                FormulaUtils.plusDivSum(operandC, operandD, operandA, operandB),
                FormulaUtils.plusDivSum(operandD, operandC, operandA, operandB),
                FormulaUtils.plusDivSum(operandA, operandD, operandC, operandB),
                FormulaUtils.plusDivSum(operandD, operandA, operandC, operandB),
                FormulaUtils.plusDivSum(operandA, operandC, operandD, operandB),
                FormulaUtils.plusDivSum(operandC, operandA, operandD, operandB),
                FormulaUtils.plusDivSum(operandB, operandD, operandA, operandC),
                FormulaUtils.plusDivSum(operandD, operandB, operandA, operandC),
                FormulaUtils.plusDivSum(operandA, operandD, operandB, operandC),
                FormulaUtils.plusDivSum(operandD, operandA, operandB, operandC),
                FormulaUtils.plusDivSum(operandA, operandB, operandD, operandC),
                FormulaUtils.plusDivSum(operandB, operandA, operandD, operandC),
                FormulaUtils.plusDivSum(operandB, operandC, operandA, operandD),
                FormulaUtils.plusDivSum(operandC, operandB, operandA, operandD),
                FormulaUtils.plusDivSum(operandA, operandC, operandB, operandD),
                FormulaUtils.plusDivSum(operandC, operandA, operandB, operandD),
                FormulaUtils.plusDivSum(operandA, operandB, operandC, operandD),
                FormulaUtils.plusDivSum(operandB, operandA, operandC, operandD),
                operandA + operandB - (operandC + operandD),
                operandA + operandB - (operandD + operandC),
                operandA + operandC - (operandB + operandD),
                operandA + operandC - (operandD + operandB),
                operandA + operandD - (operandB + operandC),
                operandA + operandD - (operandC + operandB),
                operandB + operandA - (operandC + operandD),
                operandB + operandA - (operandD + operandC),
                operandB + operandC - (operandA + operandD),
                operandB + operandC - (operandD + operandA),
                operandB + operandD - (operandA + operandC),
                operandB + operandD - (operandC + operandA),
                operandC + operandA - (operandB + operandD),
                operandC + operandA - (operandD + operandB),
                operandC + operandB - (operandA + operandD),
                operandC + operandB - (operandD + operandA),
                operandC + operandD - (operandA + operandB),
                operandC + operandD - (operandB + operandA),
                operandD + operandA - (operandB + operandC),
                operandD + operandA - (operandC + operandB),
                operandD + operandB - (operandA + operandC),
                operandD + operandB - (operandC + operandA),
                operandD + operandC - (operandA + operandB),
                operandD + operandC - (operandB + operandA),
                operandA + operandB - (operandC - operandD),
                operandA + operandB - (operandD - operandC),
                operandA + operandC - (operandB - operandD),
                operandA + operandC - (operandD - operandB),
                operandA + operandD - (operandB - operandC),
                operandA + operandD - (operandC - operandB),
                operandB + operandA - (operandC - operandD),
                operandB + operandA - (operandD - operandC),
                operandB + operandC - (operandA - operandD),
                operandB + operandC - (operandD - operandA),
                operandB + operandD - (operandA - operandC),
                operandB + operandD - (operandC - operandA),
                operandC + operandA - (operandB - operandD),
                operandC + operandA - (operandD - operandB),
                operandC + operandB - (operandA - operandD),
                operandC + operandB - (operandD - operandA),
                operandC + operandD - (operandA - operandB),
                operandC + operandD - (operandB - operandA),
                operandD + operandA - (operandB - operandC),
                operandD + operandA - (operandC - operandB),
                operandD + operandB - (operandA - operandC),
                operandD + operandB - (operandC - operandA),
                operandD + operandC - (operandA - operandB),
                operandD + operandC - (operandB - operandA),
                FormulaUtils.plusDivQuotient(operandC, operandD, operandB, operandA),
                FormulaUtils.plusDivQuotient(operandD, operandC, operandB, operandA),
                FormulaUtils.plusDivQuotient(operandB, operandD, operandC, operandA),
                FormulaUtils.plusDivQuotient(operandD, operandB, operandC, operandA),
                FormulaUtils.plusDivQuotient(operandB, operandC, operandD, operandA),
                FormulaUtils.plusDivQuotient(operandC, operandB, operandD, operandA),
                FormulaUtils.plusDivQuotient(operandC, operandD, operandA, operandB),
                FormulaUtils.plusDivQuotient(operandD, operandC, operandA, operandB),
                FormulaUtils.plusDivQuotient(operandA, operandD, operandC, operandB),
                FormulaUtils.plusDivQuotient(operandD, operandA, operandC, operandB),
                FormulaUtils.plusDivQuotient(operandA, operandC, operandD, operandB),
                FormulaUtils.plusDivQuotient(operandC, operandA, operandD, operandB),
                FormulaUtils.plusDivQuotient(operandB, operandD, operandA, operandC),
                FormulaUtils.plusDivQuotient(operandD, operandB, operandA, operandC),
                FormulaUtils.plusDivQuotient(operandA, operandD, operandB, operandC),
                FormulaUtils.plusDivQuotient(operandD, operandA, operandB, operandC),
                FormulaUtils.plusDivQuotient(operandA, operandB, operandD, operandC),
                FormulaUtils.plusDivQuotient(operandB, operandA, operandD, operandC),
                FormulaUtils.plusDivQuotient(operandB, operandC, operandA, operandD),
                FormulaUtils.plusDivQuotient(operandC, operandB, operandA, operandD),
                FormulaUtils.plusDivQuotient(operandA, operandC, operandB, operandD),
                FormulaUtils.plusDivQuotient(operandC, operandA, operandB, operandD),
                FormulaUtils.plusDivQuotient(operandA, operandB, operandC, operandD),
                FormulaUtils.plusDivQuotient(operandB, operandA, operandC, operandD),
                FormulaUtils.plusTimesDifference(operandC, operandD, operandB, operandA),
                FormulaUtils.plusTimesDifference(operandD, operandC, operandB, operandA),
                FormulaUtils.plusTimesDifference(operandB, operandD, operandC, operandA),
                FormulaUtils.plusTimesDifference(operandD, operandB, operandC, operandA),
                FormulaUtils.plusTimesDifference(operandB, operandC, operandD, operandA),
                FormulaUtils.plusTimesDifference(operandC, operandB, operandD, operandA),
                FormulaUtils.plusTimesDifference(operandC, operandD, operandA, operandB),
                FormulaUtils.plusTimesDifference(operandD, operandC, operandA, operandB),
                FormulaUtils.plusTimesDifference(operandA, operandD, operandC, operandB),
                FormulaUtils.plusTimesDifference(operandD, operandA, operandC, operandB),
                FormulaUtils.plusTimesDifference(operandA, operandC, operandD, operandB),
                FormulaUtils.plusTimesDifference(operandC, operandA, operandD, operandB),
                FormulaUtils.plusTimesDifference(operandB, operandD, operandA, operandC),
                FormulaUtils.plusTimesDifference(operandD, operandB, operandA, operandC),
                FormulaUtils.plusTimesDifference(operandA, operandD, operandB, operandC),
                FormulaUtils.plusTimesDifference(operandD, operandA, operandB, operandC),
                FormulaUtils.plusTimesDifference(operandA, operandB, operandD, operandC),
                FormulaUtils.plusTimesDifference(operandB, operandA, operandD, operandC),
                FormulaUtils.plusTimesDifference(operandB, operandC, operandA, operandD),
                FormulaUtils.plusTimesDifference(operandC, operandB, operandA, operandD),
                FormulaUtils.plusTimesDifference(operandA, operandC, operandB, operandD),
                FormulaUtils.plusTimesDifference(operandC, operandA, operandB, operandD),
                FormulaUtils.plusTimesDifference(operandA, operandB, operandC, operandD),
                FormulaUtils.plusTimesDifference(operandB, operandA, operandC, operandD),
                FormulaUtils.plusDivDifference(operandC, operandD, operandB, operandA),
                FormulaUtils.plusDivDifference(operandD, operandC, operandB, operandA),
                FormulaUtils.plusDivDifference(operandB, operandD, operandC, operandA),
                FormulaUtils.plusDivDifference(operandD, operandB, operandC, operandA),
                FormulaUtils.plusDivDifference(operandB, operandC, operandD, operandA),
                FormulaUtils.plusDivDifference(operandC, operandB, operandD, operandA),
                FormulaUtils.plusDivDifference(operandC, operandD, operandA, operandB),
                FormulaUtils.plusDivDifference(operandD, operandC, operandA, operandB),
                FormulaUtils.plusDivDifference(operandA, operandD, operandC, operandB),
                FormulaUtils.plusDivDifference(operandD, operandA, operandC, operandB),
                FormulaUtils.plusDivDifference(operandA, operandC, operandD, operandB),
                FormulaUtils.plusDivDifference(operandC, operandA, operandD, operandB),
                FormulaUtils.plusDivDifference(operandB, operandD, operandA, operandC),
                FormulaUtils.plusDivDifference(operandD, operandB, operandA, operandC),
                FormulaUtils.plusDivDifference(operandA, operandD, operandB, operandC),
                FormulaUtils.plusDivDifference(operandD, operandA, operandB, operandC),
                FormulaUtils.plusDivDifference(operandA, operandB, operandD, operandC),
                FormulaUtils.plusDivDifference(operandB, operandA, operandD, operandC),
                FormulaUtils.plusDivDifference(operandB, operandC, operandA, operandD),
                FormulaUtils.plusDivDifference(operandC, operandB, operandA, operandD),
                FormulaUtils.plusDivDifference(operandA, operandC, operandB, operandD),
                FormulaUtils.plusDivDifference(operandC, operandA, operandB, operandD),
                FormulaUtils.plusDivDifference(operandA, operandB, operandC, operandD),
                FormulaUtils.plusDivDifference(operandB, operandA, operandC, operandD),
                FormulaUtils.plusDivProduct(operandC, operandD, operandB, operandA),
                FormulaUtils.plusDivProduct(operandD, operandC, operandB, operandA),
                FormulaUtils.plusDivProduct(operandB, operandD, operandC, operandA),
                FormulaUtils.plusDivProduct(operandD, operandB, operandC, operandA),
                FormulaUtils.plusDivProduct(operandB, operandC, operandD, operandA),
                FormulaUtils.plusDivProduct(operandC, operandB, operandD, operandA),
                FormulaUtils.plusDivProduct(operandC, operandD, operandA, operandB),
                FormulaUtils.plusDivProduct(operandD, operandC, operandA, operandB),
                FormulaUtils.plusDivProduct(operandA, operandD, operandC, operandB),
                FormulaUtils.plusDivProduct(operandD, operandA, operandC, operandB),
                FormulaUtils.plusDivProduct(operandA, operandC, operandD, operandB),
                FormulaUtils.plusDivProduct(operandC, operandA, operandD, operandB),
                FormulaUtils.plusDivProduct(operandB, operandD, operandA, operandC),
                FormulaUtils.plusDivProduct(operandD, operandB, operandA, operandC),
                FormulaUtils.plusDivProduct(operandA, operandD, operandB, operandC),
                FormulaUtils.plusDivProduct(operandD, operandA, operandB, operandC),
                FormulaUtils.plusDivProduct(operandA, operandB, operandD, operandC),
                FormulaUtils.plusDivProduct(operandB, operandA, operandD, operandC),
                FormulaUtils.plusDivProduct(operandB, operandC, operandA, operandD),
                FormulaUtils.plusDivProduct(operandC, operandB, operandA, operandD),
                FormulaUtils.plusDivProduct(operandA, operandC, operandB, operandD),
                FormulaUtils.plusDivProduct(operandC, operandA, operandB, operandD),
                FormulaUtils.plusDivProduct(operandA, operandB, operandC, operandD),
                FormulaUtils.plusDivProduct(operandB, operandA, operandC, operandD),
                FormulaUtils.plusTimesQuotient(operandC, operandD, operandB, operandA),
                FormulaUtils.plusTimesQuotient(operandD, operandC, operandB, operandA),
                FormulaUtils.plusTimesQuotient(operandB, operandD, operandC, operandA),
                FormulaUtils.plusTimesQuotient(operandD, operandB, operandC, operandA),
                FormulaUtils.plusTimesQuotient(operandB, operandC, operandD, operandA),
                FormulaUtils.plusTimesQuotient(operandC, operandB, operandD, operandA),
                FormulaUtils.plusTimesQuotient(operandC, operandD, operandA, operandB),
                FormulaUtils.plusTimesQuotient(operandD, operandC, operandA, operandB),
                FormulaUtils.plusTimesQuotient(operandA, operandD, operandC, operandB),
                FormulaUtils.plusTimesQuotient(operandD, operandA, operandC, operandB),
                FormulaUtils.plusTimesQuotient(operandA, operandC, operandD, operandB),
                FormulaUtils.plusTimesQuotient(operandC, operandA, operandD, operandB),
                FormulaUtils.plusTimesQuotient(operandB, operandD, operandA, operandC),
                FormulaUtils.plusTimesQuotient(operandD, operandB, operandA, operandC),
                FormulaUtils.plusTimesQuotient(operandA, operandD, operandB, operandC),
                FormulaUtils.plusTimesQuotient(operandD, operandA, operandB, operandC),
                FormulaUtils.plusTimesQuotient(operandA, operandB, operandD, operandC),
                FormulaUtils.plusTimesQuotient(operandB, operandA, operandD, operandC),
                FormulaUtils.plusTimesQuotient(operandB, operandC, operandA, operandD),
                FormulaUtils.plusTimesQuotient(operandC, operandB, operandA, operandD),
                FormulaUtils.plusTimesQuotient(operandA, operandC, operandB, operandD),
                FormulaUtils.plusTimesQuotient(operandC, operandA, operandB, operandD),
                FormulaUtils.plusTimesQuotient(operandA, operandB, operandC, operandD),
                FormulaUtils.plusTimesQuotient(operandB, operandA, operandC, operandD)
        };
        // Only a second name for the same array. Nothing is copied.
        float[] floatBank21 = values;
        // Letters a to d stand for operandA to operandD; the subtraction groups bear this out,
        // since "a+b-(c+d)" sits at the same index as operandA + operandB - (operandC + operandD).
        // The list has 9 groups of 24, in this order: *(+), /(+), -(+), -(-), /(/), *(-), /(-),
        // /(*), *(/). Each group covers every choice of the leading term and the multiplied or
        // divided term, with both orders of the inner pair. The FormulaUtils calls take their
        // operands in a different order from the text. Index 0 reads "a+b*(c+d)" but passes C, D,
        // B, A. If you insert, remove or move any entry, change both lists together, or every
        // index after it will pair a text with the wrong value.
        String expr[] = new String[]{
                (String) "a+b*(c+d)",
                (String) "a+b*(d+c)",
                (String) "a+c*(b+d)",
                (String) "a+c*(d+b)",
                (String) "a+d*(b+c)",
                (String) "a+d*(c+b)",
                (String) "b+a*(c+d)",
                (String) "b+a*(d+c)",
                (String) "b+c*(a+d)",
                (String) "b+c*(d+a)",
                (String) "b+d*(a+c)",
                (String) "b+d*(c+a)",
                (String) "c+a*(b+d)",
                (String) "c+a*(d+b)",
                (String) "c+b*(a+d)",
                (String) "c+b*(d+a)",
                (String) "c+d*(a+b)",
                (String) "c+d*(b+a)",
                (String) "d+a*(b+c)",
                (String) "d+a*(c+b)",
                (String) "d+b*(a+c)",
                (String) "d+b*(c+a)",
                (String) "d+c*(a+b)",
                (String) "d+c*(b+a)",
                (String) "a+b/(c+d)",
                (String) "a+b/(d+c)",
                (String) "a+c/(b+d)",
                (String) "a+c/(d+b)",
                (String) "a+d/(b+c)",
                (String) "a+d/(c+b)",
                (String) "b+a/(c+d)",
                (String) "b+a/(d+c)",
                (String) "b+c/(a+d)",
                (String) "b+c/(d+a)",
                (String) "b+d/(a+c)",
                (String) "b+d/(c+a)",
                (String) "c+a/(b+d)",
                (String) "c+a/(d+b)",
                (String) "c+b/(a+d)",
                (String) "c+b/(d+a)",
                (String) "c+d/(a+b)",
                (String) "c+d/(b+a)",
                (String) "d+a/(b+c)",
                (String) "d+a/(c+b)",
                (String) "d+b/(a+c)",
                (String) "d+b/(c+a)",
                (String) "d+c/(a+b)",
                (String) "d+c/(b+a)",
                (String) "a+b-(c+d)",
                (String) "a+b-(d+c)",
                (String) "a+c-(b+d)",
                (String) "a+c-(d+b)",
                (String) "a+d-(b+c)",
                (String) "a+d-(c+b)",
                (String) "b+a-(c+d)",
                (String) "b+a-(d+c)",
                (String) "b+c-(a+d)",
                (String) "b+c-(d+a)",
                (String) "b+d-(a+c)",
                (String) "b+d-(c+a)",
                (String) "c+a-(b+d)",
                (String) "c+a-(d+b)",
                (String) "c+b-(a+d)",
                (String) "c+b-(d+a)",
                (String) "c+d-(a+b)",
                (String) "c+d-(b+a)",
                (String) "d+a-(b+c)",
                (String) "d+a-(c+b)",
                (String) "d+b-(a+c)",
                (String) "d+b-(c+a)",
                (String) "d+c-(a+b)",
                (String) "d+c-(b+a)",
                (String) "a+b-(c-d)",
                (String) "a+b-(d-c)",
                (String) "a+c-(b-d)",
                (String) "a+c-(d-b)",
                (String) "a+d-(b-c)",
                (String) "a+d-(c-b)",
                (String) "b+a-(c-d)",
                (String) "b+a-(d-c)",
                (String) "b+c-(a-d)",
                (String) "b+c-(d-a)",
                (String) "b+d-(a-c)",
                (String) "b+d-(c-a)",
                (String) "c+a-(b-d)",
                (String) "c+a-(d-b)",
                (String) "c+b-(a-d)",
                (String) "c+b-(d-a)",
                (String) "c+d-(a-b)",
                (String) "c+d-(b-a)",
                (String) "d+a-(b-c)",
                (String) "d+a-(c-b)",
                (String) "d+b-(a-c)",
                (String) "d+b-(c-a)",
                (String) "d+c-(a-b)",
                (String) "d+c-(b-a)",
                (String) "a+b/(c/d)",
                (String) "a+b/(d/c)",
                (String) "a+c/(b/d)",
                (String) "a+c/(d/b)",
                (String) "a+d/(b/c)",
                (String) "a+d/(c/b)",
                (String) "b+a/(c/d)",
                (String) "b+a/(d/c)",
                (String) "b+c/(a/d)",
                (String) "b+c/(d/a)",
                (String) "b+d/(a/c)",
                (String) "b+d/(c/a)",
                (String) "c+a/(b/d)",
                (String) "c+a/(d/b)",
                (String) "c+b/(a/d)",
                (String) "c+b/(d/a)",
                (String) "c+d/(a/b)",
                (String) "c+d/(b/a)",
                (String) "d+a/(b/c)",
                (String) "d+a/(c/b)",
                (String) "d+b/(a/c)",
                (String) "d+b/(c/a)",
                (String) "d+c/(a/b)",
                (String) "d+c/(b/a)",
                (String) "a+b*(c-d)",
                (String) "a+b*(d-c)",
                (String) "a+c*(b-d)",
                (String) "a+c*(d-b)",
                (String) "a+d*(b-c)",
                (String) "a+d*(c-b)",
                (String) "b+a*(c-d)",
                (String) "b+a*(d-c)",
                (String) "b+c*(a-d)",
                (String) "b+c*(d-a)",
                (String) "b+d*(a-c)",
                (String) "b+d*(c-a)",
                (String) "c+a*(b-d)",
                (String) "c+a*(d-b)",
                (String) "c+b*(a-d)",
                (String) "c+b*(d-a)",
                (String) "c+d*(a-b)",
                (String) "c+d*(b-a)",
                (String) "d+a*(b-c)",
                (String) "d+a*(c-b)",
                (String) "d+b*(a-c)",
                (String) "d+b*(c-a)",
                (String) "d+c*(a-b)",
                (String) "d+c*(b-a)",
                (String) "a+b/(c-d)",
                (String) "a+b/(d-c)",
                (String) "a+c/(b-d)",
                (String) "a+c/(d-b)",
                (String) "a+d/(b-c)",
                (String) "a+d/(c-b)",
                (String) "b+a/(c-d)",
                (String) "b+a/(d-c)",
                (String) "b+c/(a-d)",
                (String) "b+c/(d-a)",
                (String) "b+d/(a-c)",
                (String) "b+d/(c-a)",
                (String) "c+a/(b-d)",
                (String) "c+a/(d-b)",
                (String) "c+b/(a-d)",
                (String) "c+b/(d-a)",
                (String) "c+d/(a-b)",
                (String) "c+d/(b-a)",
                (String) "d+a/(b-c)",
                (String) "d+a/(c-b)",
                (String) "d+b/(a-c)",
                (String) "d+b/(c-a)",
                (String) "d+c/(a-b)",
                (String) "d+c/(b-a)",
                (String) "a+b/(c*d)",
                (String) "a+b/(d*c)",
                (String) "a+c/(b*d)",
                (String) "a+c/(d*b)",
                (String) "a+d/(b*c)",
                (String) "a+d/(c*b)",
                (String) "b+a/(c*d)",
                (String) "b+a/(d*c)",
                (String) "b+c/(a*d)",
                (String) "b+c/(d*a)",
                (String) "b+d/(a*c)",
                (String) "b+d/(c*a)",
                (String) "c+a/(b*d)",
                (String) "c+a/(d*b)",
                (String) "c+b/(a*d)",
                (String) "c+b/(d*a)",
                (String) "c+d/(a*b)",
                (String) "c+d/(b*a)",
                (String) "d+a/(b*c)",
                (String) "d+a/(c*b)",
                (String) "d+b/(a*c)",
                (String) "d+b/(c*a)",
                (String) "d+c/(a*b)",
                (String) "d+c/(b*a)",
                (String) "a+b*(c/d)",
                (String) "a+b*(d/c)",
                (String) "a+c*(b/d)",
                (String) "a+c*(d/b)",
                (String) "a+d*(b/c)",
                (String) "a+d*(c/b)",
                (String) "b+a*(c/d)",
                (String) "b+a*(d/c)",
                (String) "b+c*(a/d)",
                (String) "b+c*(d/a)",
                (String) "b+d*(a/c)",
                (String) "b+d*(c/a)",
                (String) "c+a*(b/d)",
                (String) "c+a*(d/b)",
                (String) "c+b*(a/d)",
                (String) "c+b*(d/a)",
                (String) "c+d*(a/b)",
                (String) "c+d*(b/a)",
                (String) "d+a*(b/c)",
                (String) "d+a*(c/b)",
                (String) "d+b*(a/c)",
                (String) "d+b*(c/a)",
                (String) "d+c*(a/b)",
                (String) "d+c*(b/a)"
        };
        // Another alias. After the next two lines, expectedAnswers2 and expectedValues2 are these
        // very arrays.
        final String[] strArray21 = expr;
        expectedValues2 = floatBank21;
        expectedAnswers2 = strArray21;
        // Covers every index from 0 to 215, which matches the 216 entries in each list.
        for (int i = 0; i <= 215; i++) {
            // Counts as 1/3 when the value is within 1e-6 of 0.333333F. That is about 33 float
            // steps at this size, so rounding in the formulas still passes. Example: with a=0,
            // b=1, c=1, d=3, "a+b/(c*d)" gives 1f/3f = 0.33333334F. Its distance from 0.333333F is
            // about 3.5e-7, so it matches. A value that is NaN or infinite, for instance after
            // dividing by zero, always fails this comparison.
            if (Math.abs(floatBank21[i] - 0.333333F) < 1e-06F) {
                answerInput.getText().toString().equals(strArray21[i]);
            }//endIf
        }//endFori;
        //----
        // First expression whose value is 1/3; falls back to the last one
        int i;
        // Stops at 214 on purpose. If nothing matches, the loop leaves i at 215, so i is always a
        // valid index for both arrays. As a result, index 215 ("d+c*(b/a)") is chosen both when it
        // is the only match and when there is no match at all. The test just below tells these two
        // cases apart.
        for (i = 0; i <= 214; i++) {
            if (Math.abs(floatBank21[i] - 0.333333F) < 1e-06F) {
                break;
            }//endIf
        }//endFor
        // The content view must contain tv2_4. If the lookup returns null, the calls on the view
        // below fail.
        resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_4);
        TextView view = resultView;
        // matchCount is printed before this check can raise it, so the number shown leaves out the
        // current result.
        FormulaUtils.appendAndShow(FormulaUtils.startBuilder("\u266a:i=", i, "; y2_4[i]=").append(strArray21[i]).append("=")
                .append(floatBank21[i]).append("; sum="), matchCount, view);
        // Checked again for the chosen index because of the fallback: index 215 may have been
        // chosen without matching.
        boolean isEqual = Math.abs(floatBank21[i] - 0.333333F) < 1e-06F;
        boolean isEqualWrongAnswerFlag = !isEqual;
        // matchCount goes up by at most one per call, however many expressions equal 1/3.
        if (isEqual) {
            matchCount++;
        } //endIf
        // Runs on the fallback path, when index 215 was chosen and does not equal 1/3.
        if (isEqualWrongAnswerFlag) {
            // The same id as resultView, so this acts on the view that was just given the text.
            TextView textview = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_4);
            textview.setVisibility(View.VISIBLE);
            // With height 0, the view keeps VISIBLE but takes no space, so the text written above
            // does not show. Only the height field of the existing layout params is set here.
            textview.getLayoutParams().height = 0;
        }
        ((OtherActivity_cg13_3.NextStep) step).onDone();
    }


}
