package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * The four operands and the two published arrays are static. All instances share them, and the
 * most recent call to evaluateExpressions overwrites the arrays. matchCount2, resultView and
 * inputField2 belong to each instance.
 */
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener,View.OnClickListener{


    /**
     * This counts the calls on this instance whose chosen entry is within 1e-6 of 1.5. As an int
     * field it starts at 0 for each new instance and is increased only after the display.
     */
    public int matchCount2;

    /**
     * This is reassigned from findViewById at each evaluation. A value set elsewhere does not
     * survive a call.
     */
    public TextView resultView;
    /**
     * This is read only when some entry from 0 to 382 evaluates to 1.5, and it must be non-null by
     * then.
     */
    public EditText inputField2;
    /**
     * This holds the last 384 computed values, indexed in step with expectedAnswers. Because the
     * field is static, a call from any instance replaces it.
     */
    public static float[] numberValues;
    /**
     * This holds the last 384 expression labels. Entry i belongs with numberValues[i], and the
     * field is replaced at the same time as numberValues.
     */
    public static String[] expectedAnswers;
    /**
     * Like the other three operands, this is a static float that defaults to 0f. If a divisor is
     * still 0 at call time, the inline divisions that use it give Infinity or NaN, and NaN entries
     * never match 1.5.
     */
    public static float operandA;
    /**
     * This is shared across instances like operandA, so it has to be set before
     * evaluateExpressions runs.
     */
    public static float operandB;
    /**
     * This is shared across instances like operandA, so it has to be set before
     * evaluateExpressions runs.
     */
    public static float operandC;
    /**
     * This is shared across instances like operandA, so it has to be set before
     * evaluateExpressions runs.
     */
    public static float operandD;

    /**
     * This method builds every candidate from the four static operands as they are at the moment
     * of the call. It publishes both arrays to the static fields and picks the first index whose
     * value is 1.5. It writes that index's label and value to the text view, then signals
     * completion. completionCallback must be a CompletionTask, because it is cast before
     * onComplete is called. A null or any other type throws only after the view has already been
     * updated.
     */
    public void evaluateExpressions(Completion completionCallback) {
        // The array holds 16 blocks of 24 entries, one entry for each ordering of the four
        // operands (4! = 24), for 384 values in total (indexes 0 to 383). The inline divisions are
        // float divisions. A zero divisor gives Infinity or NaN rather than an exception, so every
        // entry is still filled.
        float[] expressionResults = new float[]{
                // 加法（24 個）
                operandA + operandB + operandC + operandD,
                FormulaUtils.sumPermutations(operandA,operandB,operandD,operandC),
                FormulaUtils.sumPermutations(operandA,operandC,operandB,operandD),
                FormulaUtils.sumPermutations(operandA,operandC,operandD,operandB),
                FormulaUtils.sumPermutations(operandA,operandD,operandB,operandC),
                FormulaUtils.sumPermutations(operandA,operandD,operandC,operandB),
                FormulaUtils.sumPermutations(operandB,operandA,operandC,operandD),
                FormulaUtils.sumPermutations(operandB,operandA,operandD,operandC),
                FormulaUtils.sumPermutations(operandB,operandC,operandA,operandD),
                FormulaUtils.sumPermutations(operandB,operandC,operandD,operandA),
                FormulaUtils.sumPermutations(operandB,operandD,operandA,operandC),
                FormulaUtils.sumPermutations(operandB,operandD,operandC,operandA),
                FormulaUtils.sumPermutations(operandC,operandA,operandB,operandD),
                FormulaUtils.sumPermutations(operandC,operandA,operandD,operandB),
                FormulaUtils.sumPermutations(operandC,operandB,operandA,operandD),
                FormulaUtils.sumPermutations(operandC,operandB,operandD,operandA),
                FormulaUtils.sumPermutations(operandC,operandD,operandA,operandB),
                FormulaUtils.sumPermutations(operandC,operandD,operandB,operandA),
                FormulaUtils.sumPermutations(operandD,operandA,operandB,operandC),
                FormulaUtils.sumPermutations(operandD,operandA,operandC,operandB),
                FormulaUtils.sumPermutations(operandD,operandB,operandA,operandC),
                FormulaUtils.sumPermutations(operandD,operandB,operandC,operandA),
                FormulaUtils.sumPermutations(operandD,operandC,operandA,operandB),
                FormulaUtils.sumPermutations(operandD,operandC,operandB,operandA),

                // 乘加組合：(C×D) + (A+B)
                operandC * operandD + (operandA + operandB),
                operandD * operandC + (operandA + operandB),

                // (B×D) + (A+C)
                operandB * operandD + (operandA + operandC),
                operandD * operandB + (operandA + operandC),

                // (B×C) + (A+D)
                operandB * operandC + (operandA + operandD),
                operandC * operandB + (operandA + operandD),

                // (C×D) + (B+A)
                operandC * operandD + (operandB + operandA),
                operandD * operandC + (operandB + operandA),

                // (A×D) + (B+C)
                operandA * operandD + (operandB + operandC),
                operandD * operandA + (operandB + operandC),

                // (A×C) + (B+D)
                operandA * operandC + (operandB + operandD),
                operandC * operandA + (operandB + operandD),

                // (B×D) + (C+A)
                operandB * operandD + (operandC + operandA),
                operandD * operandB + (operandC + operandA),

                // (A×D) + (C+B)
                operandA * operandD + (operandC + operandB),
                operandD * operandA + (operandC + operandB),

                // (A×B) + (C+D)
                operandA * operandB + (operandC + operandD),
                operandB * operandA + (operandC + operandD),

                // (B×C) + (D+A)
                operandB * operandC + (operandD + operandA),
                operandC * operandB + (operandD + operandA),

                // (A×C) + (D+B)
                operandA * operandC + (operandD + operandB),
                operandC * operandA + (operandD + operandB),

                // (A×B) + (D+C)
                operandA * operandB + (operandD + operandC),
                operandB * operandA + (operandD + operandC),

                // -------- 除法結合 (+) --------
                // (C/D) + (A+B)
                operandC / operandD + (operandA + operandB),
                operandD / operandC + (operandA + operandB),
                // (B/D) + (A+C)
                operandB / operandD + (operandA + operandC),
                operandD / operandB + (operandA + operandC),
                // (B/C) + (A+D)
                operandB / operandC + (operandA + operandD),
                operandC / operandB + (operandA + operandD),
                // (C/D) + (B+A)
                operandC / operandD + (operandB + operandA),
                operandD / operandC + (operandB + operandA),
                // (A/D) + (B+C)
                operandA / operandD + (operandB + operandC),
                operandD / operandA + (operandB + operandC),
                // (A/C) + (B+D)
                operandA / operandC + (operandB + operandD),
                operandC / operandA + (operandB + operandD),
                // (B/D) + (C+A)
                operandB / operandD + (operandC + operandA),
                operandD / operandB + (operandC + operandA),
                // (A/D) + (C+B)
                operandA / operandD + (operandC + operandB),
                operandD / operandA + (operandC + operandB),
                // (A/B) + (C+D)
                operandA / operandB + (operandC + operandD),
                operandB / operandA + (operandC + operandD),
                // (B/C) + (D+A)
                operandB / operandC + (operandD + operandA),
                operandC / operandB + (operandD + operandA),
                // (A/C) + (D+B)
                operandA / operandC + (operandD + operandB),
                operandC / operandA + (operandD + operandB),
                // (A/B) + (D+C)
                operandA / operandB + (operandD + operandC),
                operandB / operandA + (operandD + operandC),


                FormulaUtils.mulAddChain(operandA, operandB, operandC, operandD),
                FormulaUtils.mulAddChain(operandA, operandB, operandD, operandC),
                FormulaUtils.mulAddChain(operandA, operandC, operandB, operandD),
                FormulaUtils.mulAddChain(operandA, operandC, operandD, operandB),
                FormulaUtils.mulAddChain(operandA, operandD, operandB, operandC),
                FormulaUtils.mulAddChain(operandA, operandD, operandC, operandB),

                FormulaUtils.mulAddChain(operandB, operandA, operandC, operandD),
                FormulaUtils.mulAddChain(operandB, operandA, operandD, operandC),
                FormulaUtils.mulAddChain(operandB, operandC, operandA, operandD),
                FormulaUtils.mulAddChain(operandB, operandC, operandD, operandA),
                FormulaUtils.mulAddChain(operandB, operandD, operandA, operandC),
                FormulaUtils.mulAddChain(operandB, operandD, operandC, operandA),

                FormulaUtils.mulAddChain(operandC, operandA, operandB, operandD),
                FormulaUtils.mulAddChain(operandC, operandA, operandD, operandB),
                FormulaUtils.mulAddChain(operandC, operandB, operandA, operandD),
                FormulaUtils.mulAddChain(operandC, operandB, operandD, operandA),
                FormulaUtils.mulAddChain(operandC, operandD, operandA, operandB),
                FormulaUtils.mulAddChain(operandC, operandD, operandB, operandA),

                FormulaUtils.mulAddChain(operandD, operandA, operandB, operandC),
                FormulaUtils.mulAddChain(operandD, operandA, operandC, operandB),
                FormulaUtils.mulAddChain(operandD, operandB, operandA, operandC),
                FormulaUtils.mulAddChain(operandD, operandB, operandC, operandA),
                FormulaUtils.mulAddChain(operandD, operandC, operandA, operandB),
                FormulaUtils.mulAddChain(operandD, operandC, operandB, operandA),

                FormulaUtils.mulSumChain(operandB, operandC, operandA,operandD),
                FormulaUtils.mulSumChain(operandB, operandD, operandA, operandC),
                FormulaUtils.mulSumChain(operandC, operandB, operandA,operandD),
                FormulaUtils.mulSumChain(operandC, operandD, operandA, operandB),
                FormulaUtils.mulSumChain(operandD, operandB, operandA,operandC),
                FormulaUtils.mulSumChain(operandD, operandC, operandA, operandB),
                FormulaUtils.mulSumChain(operandA, operandC, operandB,operandD),
                FormulaUtils.mulSumChain(operandA, operandD, operandB, operandC),
                FormulaUtils.mulSumChain(operandC, operandA, operandB,operandD),
                FormulaUtils.mulSumChain(operandC, operandD, operandB, operandA),
                FormulaUtils.mulSumChain(operandD, operandA, operandB,operandC),
                FormulaUtils.mulSumChain(operandD, operandC, operandB, operandA),
                FormulaUtils.mulSumChain(operandA, operandB, operandC,operandD),
                FormulaUtils.mulSumChain(operandA, operandD, operandC, operandB),
                FormulaUtils.mulSumChain(operandB, operandA, operandC,operandD),
                FormulaUtils.mulSumChain(operandB, operandD, operandC, operandA),
                FormulaUtils.mulSumChain(operandD, operandA, operandC,operandB),
                FormulaUtils.mulSumChain(operandD, operandB, operandC, operandA),
                FormulaUtils.mulSumChain(operandA, operandB, operandD,operandC),
                FormulaUtils.mulSumChain(operandA, operandC, operandD, operandB),
                FormulaUtils.mulSumChain(operandB, operandA, operandD,operandC),
                FormulaUtils.mulSumChain(operandB, operandC, operandD, operandA),
                FormulaUtils.mulSumChain(operandC, operandA, operandD,operandB),
                FormulaUtils.mulSumChain(operandC, operandB, operandD, operandA),

                FormulaUtils.mulSubChain(operandB, operandC, operandA,operandD),
                FormulaUtils.mulSubChain(operandB, operandD, operandA, operandC),
                FormulaUtils.mulSubChain(operandC, operandB, operandA,operandD),
                FormulaUtils.mulSubChain(operandC, operandD, operandA, operandB),
                FormulaUtils.mulSubChain(operandD, operandB, operandA,operandC),
                FormulaUtils.mulSubChain(operandD, operandC, operandA, operandB),
                FormulaUtils.mulSubChain(operandA, operandC, operandB,operandD),
                FormulaUtils.mulSubChain(operandA, operandD, operandB, operandC),
                FormulaUtils.mulSubChain(operandC, operandA, operandB,operandD),
                FormulaUtils.mulSubChain(operandC, operandD, operandB, operandA),
                FormulaUtils.mulSubChain(operandD, operandA, operandB,operandC),
                FormulaUtils.mulSubChain(operandD, operandC, operandB, operandA),
                FormulaUtils.mulSubChain(operandA, operandB, operandC,operandD),
                FormulaUtils.mulSubChain(operandA, operandD, operandC, operandB),
                FormulaUtils.mulSubChain(operandB, operandA, operandC,operandD),
                FormulaUtils.mulSubChain(operandB, operandD, operandC, operandA),
                FormulaUtils.mulSubChain(operandD, operandA, operandC,operandB),
                FormulaUtils.mulSubChain(operandD, operandB, operandC, operandA),
                FormulaUtils.mulSubChain(operandA, operandB, operandD,operandC),
                FormulaUtils.mulSubChain(operandA, operandC, operandD, operandB),
                FormulaUtils.mulSubChain(operandB, operandA, operandD,operandC),
                FormulaUtils.mulSubChain(operandB, operandC, operandD, operandA),
                FormulaUtils.mulSubChain(operandC, operandA, operandD,operandB),
                FormulaUtils.mulSubChain(operandC, operandB, operandD, operandA),

                FormulaUtils.subMulChain(operandA, operandB, operandC, operandD),
                FormulaUtils.subMulChain(operandA, operandB, operandD, operandC),
                FormulaUtils.subMulChain(operandA, operandC, operandB, operandD),
                FormulaUtils.subMulChain(operandA, operandC, operandD, operandB),
                FormulaUtils.subMulChain(operandA, operandD, operandB, operandC),
                FormulaUtils.subMulChain(operandA, operandD, operandC, operandB),
                FormulaUtils.subMulChain(operandB, operandA, operandC, operandD),
                FormulaUtils.subMulChain(operandB, operandA, operandD, operandC),
                FormulaUtils.subMulChain(operandB, operandC, operandA, operandD),
                FormulaUtils.subMulChain(operandB, operandC, operandD, operandA),
                FormulaUtils.subMulChain(operandB, operandD, operandA, operandC),
                FormulaUtils.subMulChain(operandB, operandD, operandC, operandA),
                FormulaUtils.subMulChain(operandC, operandA, operandB, operandD),
                FormulaUtils.subMulChain(operandC, operandA, operandD, operandB),
                FormulaUtils.subMulChain(operandC, operandB, operandA, operandD),
                FormulaUtils.subMulChain(operandC, operandB, operandD, operandA),
                FormulaUtils.subMulChain(operandC, operandD, operandA, operandB),
                FormulaUtils.subMulChain(operandC, operandD, operandB, operandA),
                FormulaUtils.subMulChain(operandD, operandA, operandB, operandC),
                FormulaUtils.subMulChain(operandD, operandA, operandC, operandB),
                FormulaUtils.subMulChain(operandD, operandB, operandA, operandC),
                FormulaUtils.subMulChain(operandD, operandB, operandC, operandA),
                FormulaUtils.subMulChain(operandD, operandC, operandA, operandB),
                FormulaUtils.subMulChain(operandD, operandC, operandB, operandA),

                FormulaUtils.divAddChain(operandA, operandB, operandC, operandD),
                FormulaUtils.divAddChain(operandA, operandB, operandD, operandC),
                FormulaUtils.divAddChain(operandA, operandC, operandB, operandD),
                FormulaUtils.divAddChain(operandA, operandC, operandD, operandB),
                FormulaUtils.divAddChain(operandA, operandD, operandB, operandC),
                FormulaUtils.divAddChain(operandA, operandD, operandC, operandB),
                FormulaUtils.divAddChain(operandB, operandA, operandC, operandD),
                FormulaUtils.divAddChain(operandB, operandA, operandD, operandC),
                FormulaUtils.divAddChain(operandB, operandC, operandA, operandD),
                FormulaUtils.divAddChain(operandB, operandC, operandD, operandA),
                FormulaUtils.divAddChain(operandB, operandD, operandA, operandC),
                FormulaUtils.divAddChain(operandB, operandD, operandC, operandA),
                FormulaUtils.divAddChain(operandC, operandA, operandB, operandD),
                FormulaUtils.divAddChain(operandC, operandA, operandD, operandB),
                FormulaUtils.divAddChain(operandC, operandB, operandA, operandD),
                FormulaUtils.divAddChain(operandC, operandB, operandD, operandA),
                FormulaUtils.divAddChain(operandC, operandD, operandA, operandB),
                FormulaUtils.divAddChain(operandC, operandD, operandB, operandA),
                FormulaUtils.divAddChain(operandD, operandA, operandB, operandC),
                FormulaUtils.divAddChain(operandD, operandA, operandC, operandB),
                FormulaUtils.divAddChain(operandD, operandB, operandA, operandC),
                FormulaUtils.divAddChain(operandD, operandB, operandC, operandA),
                FormulaUtils.divAddChain(operandD, operandC, operandA, operandB),
                FormulaUtils.divAddChain(operandD, operandC, operandB, operandA),



                FormulaUtils.divisionChain(operandB, operandC, operandD, operandA),
                FormulaUtils.divisionChain(operandB, operandD, operandC, operandA),
                FormulaUtils.divisionChain(operandC, operandB, operandD, operandA),
                FormulaUtils.divisionChain(operandC, operandD, operandB, operandA),
                FormulaUtils.divisionChain(operandD, operandB, operandC, operandA),
                FormulaUtils.divisionChain(operandD, operandC, operandB, operandA),

                FormulaUtils.divisionChain(operandA, operandC, operandD, operandB),
                FormulaUtils.divisionChain(operandA, operandD, operandC, operandB),
                FormulaUtils.divisionChain(operandC, operandA, operandD, operandB),
                FormulaUtils.divisionChain(operandC, operandD, operandA, operandB),
                FormulaUtils.divisionChain(operandD, operandA, operandC, operandB),
                FormulaUtils.divisionChain(operandD, operandC, operandA, operandB),

                FormulaUtils.divisionChain(operandA, operandB, operandD, operandC),
                FormulaUtils.divisionChain(operandA, operandD, operandB, operandC),
                FormulaUtils.divisionChain(operandB, operandA, operandD, operandC),
                FormulaUtils.divisionChain(operandB, operandD, operandA, operandC),
                FormulaUtils.divisionChain(operandD, operandA, operandB, operandC),
                FormulaUtils.divisionChain(operandD, operandB, operandA, operandC),

                FormulaUtils.divisionChain(operandA, operandB, operandC, operandD),
                FormulaUtils.divisionChain(operandA, operandC, operandB, operandD),
                FormulaUtils.divisionChain(operandB, operandA, operandC, operandD),
                FormulaUtils.divisionChain(operandB, operandC, operandA, operandD),
                FormulaUtils.divisionChain(operandC, operandA, operandB, operandD),
                FormulaUtils.divisionChain(operandC, operandB, operandA, operandD),

                FormulaUtils.subDivChain(operandB, operandC, operandD, operandA),
                FormulaUtils.subDivChain(operandB, operandD, operandC, operandA),
                FormulaUtils.subDivChain(operandC, operandB, operandD, operandA),
                FormulaUtils.subDivChain(operandC, operandD, operandB, operandA),
                FormulaUtils.subDivChain(operandD, operandB, operandC, operandA),
                FormulaUtils.subDivChain(operandD, operandC, operandB, operandA),

                FormulaUtils.subDivChain(operandA, operandC, operandD, operandB),
                FormulaUtils.subDivChain(operandA, operandD, operandC, operandB),
                FormulaUtils.subDivChain(operandC, operandA, operandD, operandB),
                FormulaUtils.subDivChain(operandC, operandD, operandA, operandB),
                FormulaUtils.subDivChain(operandD, operandA, operandC, operandB),
                FormulaUtils.subDivChain(operandD, operandC, operandA, operandB),


                FormulaUtils.subDivChain(operandA, operandB, operandD, operandC),
                FormulaUtils.subDivChain(operandA, operandD, operandB, operandC),
                FormulaUtils.subDivChain(operandB, operandA, operandD, operandC),
                FormulaUtils.subDivChain(operandB, operandD, operandA, operandC),
                FormulaUtils.subDivChain(operandD, operandA, operandB, operandC),
                FormulaUtils.subDivChain(operandD, operandB, operandA, operandC),

                FormulaUtils.subDivChain(operandA, operandB, operandC, operandD),
                FormulaUtils.subDivChain(operandA, operandC, operandB, operandD),
                FormulaUtils.subDivChain(operandB, operandA, operandC, operandD),
                FormulaUtils.subDivChain(operandB, operandC, operandA, operandD),
                FormulaUtils.subDivChain(operandC, operandA, operandB, operandD),
                FormulaUtils.subDivChain(operandC, operandB, operandA, operandD),
                (operandA + operandB) - (operandC * operandD),
                (operandA + operandB) - (operandD * operandC),
                (operandA + operandC) - (operandB * operandD),
                (operandA + operandC) - (operandD * operandB),
                (operandA + operandD) - (operandB * operandC),
                (operandA + operandD) - (operandC * operandB),
                (operandB + operandA) - (operandC * operandD),
                (operandB + operandA) - (operandD * operandC),
                (operandB + operandC) - (operandA * operandD),
                (operandB + operandC) - (operandD * operandA),
                (operandB + operandD) - (operandA * operandC),
                (operandB + operandD) - (operandC * operandA),
                (operandC + operandA) - (operandB * operandD),
                (operandC + operandA) - (operandD * operandB),
                (operandC + operandB) - (operandA * operandD),
                (operandC + operandB) - (operandD * operandA),
                (operandC + operandD) - (operandA * operandB),
                (operandC + operandD) - (operandB * operandA),
                (operandD + operandA) - (operandB * operandC),
                (operandD + operandA) - (operandC * operandB),
                (operandD + operandB) - (operandA * operandC),
                (operandD + operandB) - (operandC * operandA),
                (operandD + operandC) - (operandA * operandB),
                (operandD + operandC) - (operandB * operandA),
                (operandA + operandB) - (operandC / operandD),
                (operandA + operandB) - (operandD / operandC),
                (operandA + operandC) - (operandB / operandD),
                (operandA + operandC) - (operandD / operandB),
                (operandA + operandD) - (operandB / operandC),
                (operandA + operandD) - (operandC / operandB),
                (operandB + operandA) - (operandC / operandD),
                (operandB + operandA) - (operandD / operandC),
                (operandB + operandC) - (operandA / operandD),
                (operandB + operandC) - (operandD / operandA),
                (operandB + operandD) - (operandA / operandC),
                (operandB + operandD) - (operandC / operandA),
                (operandC + operandA) - (operandB / operandD),
                (operandC + operandA) - (operandD / operandB),
                (operandC + operandB) - (operandA / operandD),
                (operandC + operandB) - (operandD / operandA),
                (operandC + operandD) - (operandA / operandB),
                (operandC + operandD) - (operandB / operandA),
                (operandD + operandA) - (operandB / operandC),
                (operandD + operandA) - (operandC / operandB),
                (operandD + operandB) - (operandA / operandC),
                (operandD + operandB) - (operandC / operandA),
                (operandD + operandC) - (operandA / operandB),
                (operandD + operandC) - (operandB / operandA),
                FormulaUtils.divSubChain(operandB, operandC, operandA, operandD),
                FormulaUtils.divSubChain(operandB, operandD, operandA, operandC),
                FormulaUtils.divSubChain(operandC, operandB, operandA, operandD),
                FormulaUtils.divSubChain(operandC, operandD, operandA, operandB),
                FormulaUtils.divSubChain(operandD, operandB, operandA, operandC),
                FormulaUtils.divSubChain(operandD, operandC, operandA, operandB),
                FormulaUtils.divSubChain(operandA, operandC, operandB, operandD),
                FormulaUtils.divSubChain(operandA, operandD, operandB, operandC),
                FormulaUtils.divSubChain(operandC, operandA, operandB, operandD),
                FormulaUtils.divSubChain(operandC, operandD, operandB, operandA),
                FormulaUtils.divSubChain(operandD, operandA, operandB, operandC),
                FormulaUtils.divSubChain(operandD, operandC, operandB, operandA),
                FormulaUtils.divSubChain(operandA, operandB, operandC, operandD),
                FormulaUtils.divSubChain(operandA, operandD, operandC, operandB),
                FormulaUtils.divSubChain(operandB, operandA, operandC, operandD),
                FormulaUtils.divSubChain(operandB, operandD, operandC, operandA),
                FormulaUtils.divSubChain(operandD, operandA, operandC, operandB),
                FormulaUtils.divSubChain(operandD, operandB, operandC, operandA),
                FormulaUtils.divSubChain(operandA, operandB, operandD, operandC),
                FormulaUtils.divSubChain(operandA, operandC, operandD, operandB),
                FormulaUtils.divSubChain(operandB, operandA, operandD, operandC),
                FormulaUtils.divSubChain(operandB, operandC, operandD, operandA),
                FormulaUtils.divSubChain(operandC, operandA, operandD, operandB),
                FormulaUtils.divSubChain(operandC, operandB, operandD, operandA),
                FormulaUtils.mulDivChain(operandB, operandC, operandA,operandD),
                FormulaUtils.mulDivChain(operandB, operandD, operandA, operandC),
                FormulaUtils.mulDivChain(operandC, operandB, operandA,operandD),
                FormulaUtils.mulDivChain(operandC, operandD, operandA, operandB),
                FormulaUtils.mulDivChain(operandD, operandB, operandA,operandC),
                FormulaUtils.mulDivChain(operandD, operandC, operandA, operandB),
                FormulaUtils.mulDivChain(operandA, operandC, operandB,operandD),
                FormulaUtils.mulDivChain(operandA, operandD, operandB, operandC),
                FormulaUtils.mulDivChain(operandC, operandA, operandB,operandD),
                FormulaUtils.mulDivChain(operandC, operandD, operandB, operandA),
                FormulaUtils.mulDivChain(operandD, operandA, operandB,operandC),
                FormulaUtils.mulDivChain(operandD, operandC, operandB, operandA),
                FormulaUtils.mulDivChain(operandA, operandB, operandC,operandD),
                FormulaUtils.mulDivChain(operandA, operandD, operandC, operandB),
                FormulaUtils.mulDivChain(operandB, operandA, operandC,operandD),
                FormulaUtils.mulDivChain(operandB, operandD, operandC, operandA),
                FormulaUtils.mulDivChain(operandD, operandA, operandC,operandB),
                FormulaUtils.mulDivChain(operandD, operandB, operandC, operandA),
                FormulaUtils.mulDivChain(operandA, operandB, operandD,operandC),
                FormulaUtils.mulDivChain(operandA, operandC, operandD, operandB),
                FormulaUtils.mulDivChain(operandB, operandA, operandD,operandC),
                FormulaUtils.mulDivChain(operandB, operandC, operandD, operandA),
                FormulaUtils.mulDivChain(operandC, operandA, operandD,operandB),
                FormulaUtils.mulDivChain(operandC, operandB, operandD, operandA),
                FormulaUtils.addDivChain(operandB, operandC, operandD, operandA),
                FormulaUtils.addDivChain(operandB, operandD, operandC, operandA),
                FormulaUtils.addDivChain(operandC, operandB, operandD, operandA),
                FormulaUtils.addDivChain(operandC, operandD, operandB, operandA),
                FormulaUtils.addDivChain(operandD, operandB, operandC, operandA),
                FormulaUtils.addDivChain(operandD, operandC, operandB, operandA),
                FormulaUtils.addDivChain(operandA, operandC, operandD, operandB),
                FormulaUtils.addDivChain(operandA, operandD, operandC, operandB),
                FormulaUtils.addDivChain(operandC, operandA, operandD, operandB),
                FormulaUtils.addDivChain(operandC, operandD, operandA, operandB),
                FormulaUtils.addDivChain(operandD, operandA, operandC, operandB),
                FormulaUtils.addDivChain(operandD, operandC, operandA, operandB),
                FormulaUtils.addDivChain(operandA, operandB, operandD, operandC),
                FormulaUtils.addDivChain(operandA, operandD, operandB, operandC),
                FormulaUtils.addDivChain(operandB, operandA, operandD, operandC),
                FormulaUtils.addDivChain(operandB, operandD, operandA, operandC),
                FormulaUtils.addDivChain(operandD, operandA, operandB, operandC),
                FormulaUtils.addDivChain(operandD, operandB, operandA, operandC),
                FormulaUtils.addDivChain(operandA, operandB, operandC, operandD),
                FormulaUtils.addDivChain(operandA, operandC, operandB, operandD),
                FormulaUtils.addDivChain(operandB, operandA, operandC, operandD),
                FormulaUtils.addDivChain(operandB, operandC, operandA, operandD),
                FormulaUtils.addDivChain(operandC, operandA, operandB, operandD),
                FormulaUtils.addDivChain(operandC, operandB, operandA, operandD),
                FormulaUtils.divMulChain(operandB, operandC, operandD, operandA),
                FormulaUtils.divMulChain(operandB, operandD, operandC, operandA),
                FormulaUtils.divMulChain(operandC, operandB, operandD, operandA),
                FormulaUtils.divMulChain(operandC, operandD, operandB, operandA),
                FormulaUtils.divMulChain(operandD, operandB, operandC, operandA),
                FormulaUtils.divMulChain(operandD, operandC, operandB, operandA),
                FormulaUtils.divMulChain(operandA, operandC, operandD, operandB),
                FormulaUtils.divMulChain(operandA, operandD, operandC, operandB),
                FormulaUtils.divMulChain(operandC, operandA, operandD, operandB),
                FormulaUtils.divMulChain(operandC, operandD, operandA, operandB),
                FormulaUtils.divMulChain(operandD, operandA, operandC, operandB),
                FormulaUtils.divMulChain(operandD, operandC, operandA, operandB),
                FormulaUtils.divMulChain(operandA, operandB, operandD, operandC),
                FormulaUtils.divMulChain(operandA, operandD, operandB, operandC),
                FormulaUtils.divMulChain(operandB, operandA, operandD, operandC),
                FormulaUtils.divMulChain(operandB, operandD, operandA, operandC),
                FormulaUtils.divMulChain(operandD, operandA, operandB, operandC),
                FormulaUtils.divMulChain(operandD, operandB, operandA, operandC),
                FormulaUtils.divMulChain(operandA, operandB, operandC, operandD),
                FormulaUtils.divMulChain(operandA, operandC, operandB, operandD),
                FormulaUtils.divMulChain(operandB, operandA, operandC, operandD),
                FormulaUtils.divMulChain(operandB, operandC, operandA, operandD),
                FormulaUtils.divMulChain(operandC, operandA, operandB, operandD),
                FormulaUtils.divMulChain(operandC, operandB, operandA, operandD)


        };

        // This array must have exactly the same length as expressionResults, 384 entries. The two
        // arrays are paired only by position: the label shown for index i is expressions[i] next
        // to expressionResults[i]. Inserting, removing or reordering an entry in one array without
        // the other shifts every later pairing.
        String[] expressions = new String[]{
                // 1. 加法
                "a+b+c+d", "a+b+d+c", "a+c+b+d", "a+c+d+b", "a+d+b+c", "a+d+c+b",
                "b+a+c+d", "b+a+d+c", "b+c+a+d", "b+c+d+a", "b+d+a+c", "b+d+c+a",
                "c+a+b+d", "c+a+d+b", "c+b+a+d", "c+b+d+a", "c+d+a+b", "c+d+b+a",
                "d+a+b+c", "d+a+c+b", "d+b+a+c", "d+b+c+a", "d+c+a+b", "d+c+b+a",

                // 2. 乘加組合 (+)
                "a+b+c*d", "a+b+d*c", "a+c+b*d", "a+c+d*b", "a+d+b*c", "a+d+c*b",
                "b+a+c*d", "b+a+d*c", "b+c+a*d", "b+c+d*a", "b+d+a*c", "b+d+c*a",
                "c+a+b*d", "c+a+d*b", "c+b+a*d", "c+b+d*a", "c+d+a*b", "c+d+b*a",
                "d+a+b*c", "d+a+c*b", "d+b+a*c", "d+b+c*a", "d+c+a*b", "d+c+b*a",

                // 3. 除法結合（+）
                "a+b+c/d",
                "a+b+d/c",
                "a+c+b/d",
                "a+c+d/b",
                "a+d+b/c",
                "a+d+c/b",
                "b+a+c/d",
                "b+a+d/c",
                "b+c+a/d",
                "b+c+d/a",
                "b+d+a/c",
                "b+d+c/a",
                "c+a+b/d",
                "c+a+d/b",
                "c+b+a/d",
                "c+b+d/a",
                "c+d+a/b",
                "c+d+b/a",
                "d+a+b/c",
                "d+a+c/b",
                "d+b+a/c",
                "d+b+c/a",
                "d+c+a/b",
                "d+c+b/a",

                "a+b+c-d",
                "a+b+d-c",
                "a+c+b-d",
                "a+c+d-b",
                "a+d+b-c",
                "a+d+c-b",
                "b+a+c-d",
                "b+a+d-c",
                "b+c+a-d",
                "b+c+d-a",
                "b+d+a-c",
                "b+d+c-a",
                "c+a+b-d",
                "c+a+d-b",
                "c+b+a-d",
                "c+b+d-a",
                "c+d+a-b",
                "c+d+b-a",
                "d+a+b-c",
                "d+a+c-b",
                "d+b+a-c",
                "d+b+c-a",
                "d+c+a-b",
                "d+c+b-a",

                "a+b*c+d",
                "a+b*d+c",
                "a+c*b+d",
                "a+c*d+b",
                "a+d*b+c",
                "a+d*c+b",
                "b+a*c+d",
                "b+a*d+c",
                "b+c*a+d",
                "b+c*d+a",
                "b+d*a+c",
                "b+d*c+a",
                "c+a*b+d",
                "c+a*d+b",
                "c+b*a+d",
                "c+b*d+a",
                "c+d*a+b",
                "c+d*b+a",
                "d+a*b+c",
                "d+a*c+b",
                "d+b*a+c",
                "d+b*c+a",
                "d+c*a+b",
                "d+c*b+a",

                "a+b/c+d",
                "a+b/d+c",
                "a+c/b+d",
                "a+c/d+b",
                "a+d/b+c",
                "a+d/c+b",
                "b+a/c+d",
                "b+a/d+c",
                "b+c/a+d",
                "b+c/d+a",
                "b+d/a+c",
                "b+d/c+a",
                "c+a/b+d",
                "c+a/d+b",
                "c+b/a+d",
                "c+b/d+a",
                "c+d/a+b",
                "c+d/b+a",
                "d+a/b+c",
                "d+a/c+b",
                "d+b/a+c",
                "d+b/c+a",
                "d+c/a+b",
                "d+c/b+a",
                "a+b-c+d",
                "a+b-d+c",
                "a+c-b+d",
                "a+c-d+b",
                "a+d-b+c",
                "a+d-c+b",
                "b+a-c+d",
                "b+a-d+c",
                "b+c-a+d",
                "b+c-d+a",
                "b+d-a+c",
                "b+d-c+a",
                "c+a-b+d",
                "c+a-d+b",
                "c+b-a+d",
                "c+b-d+a",
                "c+d-a+b",
                "c+d-b+a",
                "d+a-b+c",
                "d+a-c+b",
                "d+b-a+c",
                "d+b-c+a",
                "d+c-a+b",
                "d+c-b+a",
                "a+b-c-d",
                "a+b-d-c",
                "a+c-b-d",
                "a+c-d-b",
                "a+d-b-c",
                "a+d-c-b",
                "b+a-c-d",
                "b+a-d-c",
                "b+c-a-d",
                "b+c-d-a",
                "b+d-a-c",
                "b+d-c-a",
                "c+a-b-d",
                "c+a-d-b",
                "c+b-a-d",
                "c+b-d-a",
                "c+d-a-b",
                "c+d-b-a",
                "d+a-b-c",
                "d+a-c-b",
                "d+b-a-c",
                "d+b-c-a",
                "d+c-a-b",
                "d+c-b-a",


                "a+b*c*d",
                "a+b*d*c",
                "a+c*b*d",
                "a+c*d*b",
                "a+d*b*c",
                "a+d*c*b",
                "b+a*c*d",
                "b+a*d*c",
                "b+c*a*d",
                "b+c*d*a",
                "b+d*a*c",
                "b+d*c*a",
                "c+a*b*d",
                "c+a*d*b",
                "c+b*a*d",
                "c+b*d*a",
                "c+d*a*b",
                "c+d*b*a",
                "d+a*b*c",
                "d+a*c*b",
                "d+b*a*c",
                "d+b*c*a",
                "d+c*a*b",
                "d+c*b*a",
                "a+b/c/d",
                "a+b/d/c",
                "a+c/b/d",
                "a+c/d/b",
                "a+d/b/c",
                "a+d/c/b",
                "b+a/c/d",
                "b+a/d/c",
                "b+c/a/d",
                "b+c/d/a",
                "b+d/a/c",
                "b+d/c/a",
                "c+a/b/d",
                "c+a/d/b",
                "c+b/a/d",
                "c+b/d/a",
                "c+d/a/b",
                "c+d/b/a",
                "d+a/b/c",
                "d+a/c/b",
                "d+b/a/c",
                "d+b/c/a",
                "d+c/a/b",
                "d+c/b/a",
                "a+b-c*d",
                "a+b-d*c",
                "a+c-b*d",
                "a+c-d*b",
                "a+d-b*c",
                "a+d-c*b",
                "b+a-c*d",
                "b+a-d*c",
                "b+c-a*d",
                "b+c-d*a",
                "b+d-a*c",
                "b+d-c*a",
                "c+a-b*d",
                "c+a-d*b",
                "c+b-a*d",
                "c+b-d*a",
                "c+d-a*b",
                "c+d-b*a",
                "d+a-b*c",
                "d+a-c*b",
                "d+b-a*c",
                "d+b-c*a",
                "d+c-a*b",
                "d+c-b*a",
                "a+b-c/d",
                "a+b-d/c",
                "a+c-b/d",
                "a+c-d/b",
                "a+d-b/c",
                "a+d-c/b",
                "b+a-c/d",
                "b+a-d/c",
                "b+c-a/d",
                "b+c-d/a",
                "b+d-a/c",
                "b+d-c/a",
                "c+a-b/d",
                "c+a-d/b",
                "c+b-a/d",
                "c+b-d/a",
                "c+d-a/b",
                "c+d-b/a",
                "d+a-b/c",
                "d+a-c/b",
                "d+b-a/c",
                "d+b-c/a",
                "d+c-a/b",
                "d+c-b/a",
                "a+b*c-d",
                "a+b*d-c",
                "a+c*b-d",
                "a+c*d-b",
                "a+d*b-c",
                "a+d*c-b",
                "b+a*c-d",
                "b+a*d-c",
                "b+c*a-d",
                "b+c*d-a",
                "b+d*a-c",
                "b+d*c-a",
                "c+a*b-d",
                "c+a*d-b",
                "c+b*a-d",
                "c+b*d-a",
                "c+d*a-b",
                "c+d*b-a",
                "d+a*b-c",
                "d+a*c-b",
                "d+b*a-c",
                "d+b*c-a",
                "d+c*a-b",
                "d+c*b-a",

                "a+b/c-d",
                "a+b/d-c",
                "a+c/b-d",
                "a+c/d-b",
                "a+d/b-c",
                "a+d/c-b",
                "b+a/c-d",
                "b+a/d-c",
                "b+c/a-d",
                "b+c/d-a",
                "b+d/a-c",
                "b+d/c-a",
                "c+a/b-d",
                "c+a/d-b",
                "c+b/a-d",
                "c+b/d-a",
                "c+d/a-b",
                "c+d/b-a",

                "d+a/b-c",
                "d+a/c-b",
                "d+b/a-c",
                "d+b/c-a",
                "d+c/a-b",
                "d+c/b-a",

                "a+b/c*d",
                "a+b/d*c",
                "a+c/b*d",
                "a+c/d*b",
                "a+d/b*c",
                "a+d/c*b",
                "b+a/c*d",
                "b+a/d*c",
                "b+c/a*d",
                "b+c/d*a",
                "b+d/a*c",
                "b+d/c*a",
                "c+a/b*d",
                "c+a/d*b",
                "c+b/a*d",
                "c+b/d*a",
                "c+d/a*b",
                "c+d/b*a",
                "d+a/b*c",
                "d+a/c*b",
                "d+b/a*c",
                "d+b/c*a",
                "d+c/a*b",
                "d+c/b*a",

                "a+b*c/d",
                "a+b*d/c",
                "a+c*b/d",
                "a+c*d/b",
                "a+d*b/c",
                "a+d*c/b",
                "b+a*c/d",
                "b+a*d/c",
                "b+c*a/d",
                "b+c*d/a",
                "b+d*a/c",
                "b+d*c/a",
                "c+a*b/d",
                "c+a*d/b",
                "c+b*a/d",
                "c+b*d/a",
                "c+d*a/b",
                "c+d*b/a",
                "d+a*b/c",
                "d+a*c/b",
                "d+b*a/c",
                "d+b*c/a",
                "d+c*a/b",
                "d+c*b/a"
        };



        // These static fields are assigned before the search and the view update. Other code
        // therefore sees the new arrays even if a later step throws. The field holds the same
        // array object as the local variable, not a copy.
        numberValues = expressionResults;
        // This field is replaced together with numberValues, so the two fields keep the same index
        // pairing as the local arrays.
        expectedAnswers = expressions;





        // This loop uses the same 0 to 382 range and the same 1.5 test as the search below. It
        // touches the input field only when an entry matches.
        for (int idx = 0; idx <= 382; idx++) {
            // Float 1.5 can be represented exactly, and one float step near 1.5 is 2^-23, about
            // 1.19e-7. A tolerance of 1e-6 therefore accepts results up to about 8 steps away from
            // 1.5. A result such as 3/2 matches exactly. A NaN result from 0/0 never matches,
            // because any comparison with NaN is false.
            if (Math.abs(expressionResults[idx] - 1.5f) < 1e-6f) {
                // getText() is called on inputField2 for every matching index. The field therefore
                // has to be assigned before this method runs whenever any entry evaluates to 1.5.
                // If nothing matches, the field is never read.
                String inputMath = inputField2.getText().toString();
                // String.equals is exact and case-sensitive and does no trimming. Input "a + b + c
                // + d" or "A+B+C+D" does not equal the label "a+b+c+d".
                if (inputMath.equals(expressions[idx])) {
                }
            }
        }

        // falls back to the last entry when no expression gives 1.5
        int matchedIndex = 383;
        // The upper bound is hard-coded to 382, so the search covers indexes 0 to 382 and leaves
        // out the last index, 383, which serves as the fallback. If either array changes length,
        // this bound, the loop bound above and the fallback value all have to be changed together.
        for (int i = 0; i <=382; i++) {
            // This test must stay the same as the one above and the one after the search (target
            // 1.5, tolerance 1e-6f). Otherwise an index could be chosen here and then not counted.
            if (Math.abs(expressionResults[i] - 1.5f) < 1e-6f) {
                // The first match wins. For example, if both index 5 and index 40 evaluate to 1.5,
                // index 5 is shown and index 40 is never examined.
                matchedIndex = i;
                // Stopping here keeps the lowest matching index. Without the break, the highest
                // matching index at or below 382 would be shown instead.
                break;
            }
        }

        // The view is looked up again on every call, so any earlier value of resultView is
        // replaced. The id comes from a fully qualified R class in another package. The current
        // content view must contain a view with that id for the text to be written.
        resultView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_1);
        // This local variable holds the same reference as resultView for the call below.
        TextView view = resultView;
        // matchCount2 is passed here before this call's result is added to it, so the count shown
        // never includes the current call. On the first call of a new instance the value passed is
        // 0. The label and value come from the same matchedIndex, so they always share an index.
        FormulaUtils.appendAndShow(FormulaUtils.buildLine("♪:i=", matchedIndex, "; y2_1[i]=")
                .append(expressions[matchedIndex]).append("=").append(expressionResults[matchedIndex]).append("; sum="), matchCount2, view);

        // This second check is needed because the fallback index 383 is never tested by the loop
        // above. If no entry from 0 to 382 matched, index 383 is still counted when its own value
        // happens to be within 1e-6 of 1.5. Otherwise the fallback is displayed but not counted.
        boolean b = Math.abs(expressionResults[matchedIndex] - 1.5f) < 1e-6f;
        // The count goes up only after the line above has been displayed, so the new total first
        // appears on the next call.
        if (b) matchCount2++;

        // A miss includes the case where the fallback index 383 was shown but its value is not
        // 1.5.
        if (!b) {
            // This looks up the same id as resultView, so it acts on the view that was just
            // written to.
            TextView tv = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_1);
            // The view is set to VISIBLE rather than GONE, so it stays in the layout.
            tv.setVisibility(View.VISIBLE);
            // The height is changed on the view's existing LayoutParams object. getLayoutParams()
            // must return non-null, which requires the view to be inside a parent layout.
            tv.getLayoutParams().height = 0;
        }
        ((CompletionTask) completionCallback).onComplete();
    }



    /**
     * This interface declares no methods. evaluateExpressions casts its argument to CompletionTask
     * to call onComplete, so any object passed there must also be a CompletionTask.
     */
    public interface Completion {}
}
