package com.example.d541s.myapplication3606;

import static app.text.FormulaUtils.divAddAdd;
import static app.text.FormulaUtils.divAddSub;
import static app.text.FormulaUtils.divDivAdd;
import static app.text.FormulaUtils.divDivDiv;
import static app.text.FormulaUtils.divDivMul;
import static app.text.FormulaUtils.divDivSub;
import static app.text.FormulaUtils.divMulAdd;
import static app.text.FormulaUtils.divMulDiv;
import static app.text.FormulaUtils.divMulMul;
import static app.text.FormulaUtils.divMulSub;
import static app.text.FormulaUtils.divSubAdd;
import static app.text.FormulaUtils.divSubSub;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Searches 384 fixed formulas over four operands for a result of one third. The operands and
 * result arrays are static and shared by every instance in the process; resultView, inputField and
 * matchCount are per instance.
 */
public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * The four operands are static, shared by every instance in the process, and must be set
     * before solve runs. Left at their default 0f, every formula written out inline divides zero
     * by zero and gives NaN, which never matches.
     */
    public static float operandA;
    public static float operandB;
    public static float operandC;
    public static float operandD;
    /**
     * Filled by solve with the 384 formula labels, index for index with floatBank29.
     */
    public static String[] expectedValues;
    /**
     * Holds the 384 values from the latest solve call, in the block order laid out in solve.
     */
    public static float[] floatBank29;
    public static String[] expressionStrings3;

    /**
     * solve reassigns this through findViewById on each call, so any earlier value is replaced.
     */
    public TextView resultView;

    /**
     * solve calls getText() on this field, so it must hold a view before solve runs or a
     * NullPointerException is thrown.
     */
    public EditText inputField;

    /**
     * Counts the solve calls on this instance that found a one-third formula.
     */
    public int matchCount = 0;

    /**
     * Answer has no methods, and solve casts its argument to AnswerHandler. An Answer that is not
     * one makes solve throw ClassCastException at its last step, after the view has already been
     * updated.
     */
    public interface Answer {
    }

    // Evaluates every ordering of the four operands under each operator pattern and
    // shows the first formula whose value comes out at one third.
    public void solve(Answer answer) {

        // Sixteen blocks of 24 entries, one block per operator pattern, so the array holds 384
        // values at indices 0 to 383. Each block walks the 24 orderings of the four operands in
        // the same sequence: operandA first with B, C, D permuted, then operandB, then operandC,
        // then operandD. So entry i uses pattern i / 24 and ordering i % 24. For example, index 25
        // is divDivMul(operandA, operandB, operandD, operandC), labelled "a/b/d*c" in formulas.
        // The first entry is written out inline, and Java divides left to right, so it is
        // ((a/b)/c)/d. The a/b+c/d and a/b+c*d blocks write their two terms the other way round,
        // as in c/d + a/b. Float addition and multiplication are commutative, so each value still
        // equals its label's. Inserting, removing or reordering any entry shifts every later label
        // onto the wrong value.
        float[] s = {
                operandA / operandB / operandC / operandD,
                divDivDiv(operandA, operandB, operandD, operandC),
                divDivDiv(operandA, operandC, operandB, operandD),
                divDivDiv(operandA, operandC, operandD, operandB),
                divDivDiv(operandA, operandD, operandB, operandC),
                divDivDiv(operandA, operandD, operandC, operandB),

                divDivDiv(operandB, operandA, operandC, operandD),
                divDivDiv(operandB, operandA, operandD, operandC),
                divDivDiv(operandB, operandC, operandA, operandD),
                divDivDiv(operandB, operandC, operandD, operandA),
                divDivDiv(operandB, operandD, operandA, operandC),
                divDivDiv(operandB, operandD, operandC, operandA),

                divDivDiv(operandC, operandA, operandB, operandD),
                divDivDiv(operandC, operandA, operandD, operandB),
                divDivDiv(operandC, operandB, operandA, operandD),
                divDivDiv(operandC, operandB, operandD, operandA),
                divDivDiv(operandC, operandD, operandA, operandB),
                divDivDiv(operandC, operandD, operandB, operandA),

                divDivDiv(operandD, operandA, operandB, operandC),
                divDivDiv(operandD, operandA, operandC, operandB),
                divDivDiv(operandD, operandB, operandA, operandC),
                divDivDiv(operandD, operandB, operandC, operandA),
                divDivDiv(operandD, operandC, operandA, operandB),
                divDivDiv(operandD, operandC, operandB, operandA),
                
                /****** 24 ******/

                divDivMul(operandA, operandB, operandC, operandD),
                divDivMul(operandA, operandB, operandD, operandC),
                divDivMul(operandA, operandC, operandB, operandD),
                divDivMul(operandA, operandC, operandD, operandB),
                divDivMul(operandA, operandD, operandB, operandC),
                divDivMul(operandA, operandD, operandC, operandB),

                divDivMul(operandB, operandA, operandC, operandD),
                divDivMul(operandB, operandA, operandD, operandC),
                divDivMul(operandB, operandC, operandA, operandD),
                divDivMul(operandB, operandC, operandD, operandA),
                divDivMul(operandB, operandD, operandA, operandC),
                divDivMul(operandB, operandD, operandC, operandA),

                divDivMul(operandC, operandA, operandB, operandD),
                divDivMul(operandC, operandA, operandD, operandB),
                divDivMul(operandC, operandB, operandA, operandD),
                divDivMul(operandC, operandB, operandD, operandA),
                divDivMul(operandC, operandD, operandA, operandB),
                divDivMul(operandC, operandD, operandB, operandA),

                divDivMul(operandD, operandA, operandB, operandC),
                divDivMul(operandD, operandA, operandC, operandB),
                divDivMul(operandD, operandB, operandA, operandC),
                divDivMul(operandD, operandB, operandC, operandA),
                divDivMul(operandD, operandC, operandA, operandB),
                divDivMul(operandD, operandC, operandB, operandA),

                /*********24*******/

                divDivAdd(operandA, operandB, operandC, operandD),
                divDivAdd(operandA, operandB, operandD, operandC),
                divDivAdd(operandA, operandC, operandB, operandD),
                divDivAdd(operandA, operandC, operandD, operandB),
                divDivAdd(operandA, operandD, operandB, operandC),
                divDivAdd(operandA, operandD, operandC, operandB),

                divDivAdd(operandB, operandA, operandC, operandD),
                divDivAdd(operandB, operandA, operandD, operandC),
                divDivAdd(operandB, operandC, operandA, operandD),
                divDivAdd(operandB, operandC, operandD, operandA),
                divDivAdd(operandB, operandD, operandA, operandC),
                divDivAdd(operandB, operandD, operandC, operandA),

                divDivAdd(operandC, operandA, operandB, operandD),
                divDivAdd(operandC, operandA, operandD, operandB),
                divDivAdd(operandC, operandB, operandA, operandD),
                divDivAdd(operandC, operandB, operandD, operandA),
                divDivAdd(operandC, operandD, operandA, operandB),
                divDivAdd(operandC, operandD, operandB, operandA),

                divDivAdd(operandD, operandA, operandB, operandC),
                divDivAdd(operandD, operandA, operandC, operandB),
                divDivAdd(operandD, operandB, operandA, operandC),
                divDivAdd(operandD, operandB, operandC, operandA),
                divDivAdd(operandD, operandC, operandA, operandB),
                divDivAdd(operandD, operandC, operandB, operandA),

                /*********24*******/

                divDivSub(operandA, operandB, operandC, operandD),
                divDivSub(operandA, operandB, operandD, operandC),
                divDivSub(operandA, operandC, operandB, operandD),
                divDivSub(operandA, operandC, operandD, operandB),
                divDivSub(operandA, operandD, operandB, operandC),
                divDivSub(operandA, operandD, operandC, operandB),

                divDivSub(operandB, operandA, operandC, operandD),
                divDivSub(operandB, operandA, operandD, operandC),
                divDivSub(operandB, operandC, operandA, operandD),
                divDivSub(operandB, operandC, operandD, operandA),
                divDivSub(operandB, operandD, operandA, operandC),
                divDivSub(operandB, operandD, operandC, operandA),

                divDivSub(operandC, operandA, operandB, operandD),
                divDivSub(operandC, operandA, operandD, operandB),
                divDivSub(operandC, operandB, operandA, operandD),
                divDivSub(operandC, operandB, operandD, operandA),
                divDivSub(operandC, operandD, operandA, operandB),
                divDivSub(operandC, operandD, operandB, operandA),

                divDivSub(operandD, operandA, operandB, operandC),
                divDivSub(operandD, operandA, operandC, operandB),
                divDivSub(operandD, operandB, operandA, operandC),
                divDivSub(operandD, operandB, operandC, operandA),
                divDivSub(operandD, operandC, operandA, operandB),
                divDivSub(operandD, operandC, operandB, operandA),

                /*********24*******/

                divMulDiv(operandA, operandB, operandC, operandD),
                divMulDiv(operandA, operandB, operandD, operandC),
                divMulDiv(operandA, operandC, operandB, operandD),
                divMulDiv(operandA, operandC, operandD, operandB),
                divMulDiv(operandA, operandD, operandB, operandC),
                divMulDiv(operandA, operandD, operandC, operandB),

                divMulDiv(operandB, operandA, operandC, operandD),
                divMulDiv(operandB, operandA, operandD, operandC),
                divMulDiv(operandB, operandC, operandA, operandD),
                divMulDiv(operandB, operandC, operandD, operandA),
                divMulDiv(operandB, operandD, operandA, operandC),
                divMulDiv(operandB, operandD, operandC, operandA),

                divMulDiv(operandC, operandA, operandB, operandD),
                divMulDiv(operandC, operandA, operandD, operandB),
                divMulDiv(operandC, operandB, operandA, operandD),
                divMulDiv(operandC, operandB, operandD, operandA),
                divMulDiv(operandC, operandD, operandA, operandB),
                divMulDiv(operandC, operandD, operandB, operandA),

                divMulDiv(operandD, operandA, operandB, operandC),
                divMulDiv(operandD, operandA, operandC, operandB),
                divMulDiv(operandD, operandB, operandA, operandC),
                divMulDiv(operandD, operandB, operandC, operandA),
                divMulDiv(operandD, operandC, operandA, operandB),
                divMulDiv(operandD, operandC, operandB, operandA),

                /*********24*******/

                operandC / operandD + operandA / operandB,
                operandD / operandC + operandA / operandB,

                operandB / operandD + operandA / operandC,
                operandD / operandB + operandA / operandC,

                operandB / operandC + operandA / operandD,
                operandC / operandB + operandA / operandD,

                operandC / operandD + operandB / operandA,
                operandD / operandC + operandB / operandA,

                operandA / operandD + operandB / operandC,
                operandD / operandA + operandB / operandC,

                operandA / operandC + operandB / operandD,
                operandC / operandA + operandB / operandD,

                operandB / operandD + operandC / operandA,
                operandD / operandB + operandC / operandA,

                operandA / operandD + operandC / operandB,
                operandD / operandA + operandC / operandB,

                operandA / operandB + operandC / operandD,
                operandB / operandA + operandC / operandD,

                operandB / operandC + operandD / operandA,
                operandC / operandB + operandD / operandA,

                operandA / operandC + operandD / operandB,
                operandC / operandA + operandD / operandB,

                operandA / operandB + operandD / operandC,
                operandB / operandA + operandD / operandC,

                /********24*********/

                operandA / operandB - operandC / operandD,

                operandA / operandB - operandD / operandC,

                operandA / operandC - operandB / operandD,

                operandA / operandC - operandD / operandB,

                operandA / operandD - operandB / operandC,

                operandA / operandD - operandC / operandB,

                operandB / operandA - operandC / operandD,

                operandB / operandA - operandD / operandC,

                operandB / operandC - operandA / operandD,

                operandB / operandC - operandD / operandA,

                operandB / operandD - operandA / operandC,

                operandB / operandD - operandC / operandA,


                operandC / operandA - operandB / operandD,

                operandC / operandA - operandD / operandB,

                operandC / operandB - operandA / operandD,

                operandC / operandB - operandD / operandA,

                operandC / operandD - operandA / operandB,

                operandC / operandD - operandB / operandA,


                operandD / operandA - operandB / operandC,

                operandD / operandA - operandC / operandB,

                operandD / operandB - operandA / operandC,

                operandD / operandB - operandC / operandA,

                operandD / operandC - operandA / operandB,

                operandD / operandC - operandB / operandA,
                
                /********24*********/

                divSubSub(operandA, operandB, operandC, operandD),
                divSubSub(operandA, operandB, operandD, operandC),
                divSubSub(operandA, operandC, operandB, operandD),
                divSubSub(operandA, operandC, operandD, operandB),
                divSubSub(operandA, operandD, operandB, operandC),
                divSubSub(operandA, operandD, operandC, operandB),

                divSubSub(operandB, operandA, operandC, operandD),
                divSubSub(operandB, operandA, operandD, operandC),
                divSubSub(operandB, operandC, operandA, operandD),
                divSubSub(operandB, operandC, operandD, operandA),
                divSubSub(operandB, operandD, operandA, operandC),
                divSubSub(operandB, operandD, operandC, operandA),

                divSubSub(operandC, operandA, operandB, operandD),
                divSubSub(operandC, operandA, operandD, operandB),
                divSubSub(operandC, operandB, operandA, operandD),
                divSubSub(operandC, operandB, operandD, operandA),
                divSubSub(operandC, operandD, operandA, operandB),
                divSubSub(operandC, operandD, operandB, operandA),

                divSubSub(operandD, operandA, operandB, operandC),
                divSubSub(operandD, operandA, operandC, operandB),
                divSubSub(operandD, operandB, operandA, operandC),
                divSubSub(operandD, operandB, operandC, operandA),
                divSubSub(operandD, operandC, operandA, operandB),
                divSubSub(operandD, operandC, operandB, operandA),

                /******24*********/

                divMulMul(operandA, operandB, operandC, operandD),
                divMulMul(operandA, operandB, operandD, operandC),
                divMulMul(operandA, operandC, operandB, operandD),
                divMulMul(operandA, operandC, operandD, operandB),
                divMulMul(operandA, operandD, operandB, operandC),
                divMulMul(operandA, operandD, operandC, operandB),

                divMulMul(operandB, operandA, operandC, operandD),
                divMulMul(operandB, operandA, operandD, operandC),
                divMulMul(operandB, operandC, operandA, operandD),
                divMulMul(operandB, operandC, operandD, operandA),
                divMulMul(operandB, operandD, operandA, operandC),
                divMulMul(operandB, operandD, operandC, operandA),

                divMulMul(operandC, operandA, operandB, operandD),
                divMulMul(operandC, operandA, operandD, operandB),
                divMulMul(operandC, operandB, operandA, operandD),
                divMulMul(operandC, operandB, operandD, operandA),
                divMulMul(operandC, operandD, operandA, operandB),
                divMulMul(operandC, operandD, operandB, operandA),

                divMulMul(operandD, operandA, operandB, operandC),
                divMulMul(operandD, operandA, operandC, operandB),
                divMulMul(operandD, operandB, operandA, operandC),
                divMulMul(operandD, operandB, operandC, operandA),
                divMulMul(operandD, operandC, operandA, operandB),
                divMulMul(operandD, operandC, operandB, operandA),

                /*********24*******/

                divAddAdd(operandA, operandB, operandC, operandD),
                divAddAdd(operandA, operandB, operandD, operandC),
                divAddAdd(operandA, operandC, operandB, operandD),
                divAddAdd(operandA, operandC, operandD, operandB),
                divAddAdd(operandA, operandD, operandB, operandC),
                divAddAdd(operandA, operandD, operandC, operandB),

                divAddAdd(operandB, operandA, operandC, operandD),
                divAddAdd(operandB, operandA, operandD, operandC),
                divAddAdd(operandB, operandC, operandA, operandD),
                divAddAdd(operandB, operandC, operandD, operandA),
                divAddAdd(operandB, operandD, operandA, operandC),
                divAddAdd(operandB, operandD, operandC, operandA),

                divAddAdd(operandC, operandA, operandB, operandD),
                divAddAdd(operandC, operandA, operandD, operandB),
                divAddAdd(operandC, operandB, operandA, operandD),
                divAddAdd(operandC, operandB, operandD, operandA),
                divAddAdd(operandC, operandD, operandA, operandB),
                divAddAdd(operandC, operandD, operandB, operandA),

                divAddAdd(operandD, operandA, operandB, operandC),
                divAddAdd(operandD, operandA, operandC, operandB),
                divAddAdd(operandD, operandB, operandA, operandC),
                divAddAdd(operandD, operandB, operandC, operandA),
                divAddAdd(operandD, operandC, operandA, operandB),
                divAddAdd(operandD, operandC, operandB, operandA),

                /*********24*******/

                operandA / operandB - operandC * operandD,
                operandA / operandB - operandD * operandC,

                operandA / operandC - operandB * operandD,
                operandA / operandC - operandD * operandB,

                operandA / operandD - operandB * operandC,
                operandA / operandD - operandC * operandB,


                operandB / operandA - operandC * operandD,
                operandB / operandA - operandD * operandC,

                operandB / operandC - operandA * operandD,
                operandB / operandC - operandD * operandA,

                operandB / operandD - operandA * operandC,
                operandB / operandD - operandC * operandA,

                operandC / operandA - operandB * operandD,
                operandC / operandA - operandD * operandB,

                operandC / operandB - operandA * operandD,
                operandC / operandB - operandD * operandA,

                operandC / operandD - operandA * operandB,
                operandC / operandD - operandB * operandA,

                operandD / operandA - operandB * operandC,
                operandD / operandA - operandC * operandB,

                operandD / operandB - operandA * operandC,
                operandD / operandB - operandC * operandA,

                operandD / operandC - operandA * operandB,
                operandD / operandC - operandB * operandA,

                /*********24*******/

                divSubAdd(operandA, operandB, operandC, operandD),
                divSubAdd(operandA, operandB, operandD, operandC),
                divSubAdd(operandA, operandC, operandB, operandD),
                divSubAdd(operandA, operandC, operandD, operandB),
                divSubAdd(operandA, operandD, operandB, operandC),
                divSubAdd(operandA, operandD, operandC, operandB),

                divSubAdd(operandB, operandA, operandC, operandD),
                divSubAdd(operandB, operandA, operandD, operandC),
                divSubAdd(operandB, operandC, operandA, operandD),
                divSubAdd(operandB, operandC, operandD, operandA),
                divSubAdd(operandB, operandD, operandA, operandC),
                divSubAdd(operandB, operandD, operandC, operandA),

                divSubAdd(operandC, operandA, operandB, operandD),
                divSubAdd(operandC, operandA, operandD, operandB),
                divSubAdd(operandC, operandB, operandA, operandD),
                divSubAdd(operandC, operandB, operandD, operandA),
                divSubAdd(operandC, operandD, operandA, operandB),
                divSubAdd(operandC, operandD, operandB, operandA),

                divSubAdd(operandD, operandA, operandB, operandC),
                divSubAdd(operandD, operandA, operandC, operandB),
                divSubAdd(operandD, operandB, operandA, operandC),
                divSubAdd(operandD, operandB, operandC, operandA),
                divSubAdd(operandD, operandC, operandA, operandB),
                divSubAdd(operandD, operandC, operandB, operandA),

                /*********24*******/

                divMulSub(operandA, operandB, operandC, operandD),
                divMulSub(operandA, operandB, operandD, operandC),
                divMulSub(operandA, operandC, operandB, operandD),
                divMulSub(operandA, operandC, operandD, operandB),
                divMulSub(operandA, operandD, operandB, operandC),
                divMulSub(operandA, operandD, operandC, operandB),

                divMulSub(operandB, operandA, operandC, operandD),
                divMulSub(operandB, operandA, operandD, operandC),
                divMulSub(operandB, operandC, operandA, operandD),
                divMulSub(operandB, operandC, operandD, operandA),
                divMulSub(operandB, operandD, operandA, operandC),
                divMulSub(operandB, operandD, operandC, operandA),

                divMulSub(operandC, operandA, operandB, operandD),
                divMulSub(operandC, operandA, operandD, operandB),
                divMulSub(operandC, operandB, operandA, operandD),
                divMulSub(operandC, operandB, operandD, operandA),
                divMulSub(operandC, operandD, operandA, operandB),
                divMulSub(operandC, operandD, operandB, operandA),

                divMulSub(operandD, operandA, operandB, operandC),
                divMulSub(operandD, operandA, operandC, operandB),
                divMulSub(operandD, operandB, operandA, operandC),
                divMulSub(operandD, operandB, operandC, operandA),
                divMulSub(operandD, operandC, operandA, operandB),
                divMulSub(operandD, operandC, operandB, operandA),
                /*********24*******/

                divAddSub(operandA, operandB, operandC, operandD),
                divAddSub(operandA, operandB, operandD, operandC),
                divAddSub(operandA, operandC, operandB, operandD),
                divAddSub(operandA, operandC, operandD, operandB),
                divAddSub(operandA, operandD, operandB, operandC),
                divAddSub(operandA, operandD, operandC, operandB),

                divAddSub(operandB, operandA, operandC, operandD),
                divAddSub(operandB, operandA, operandD, operandC),
                divAddSub(operandB, operandC, operandA, operandD),
                divAddSub(operandB, operandC, operandD, operandA),
                divAddSub(operandB, operandD, operandA, operandC),
                divAddSub(operandB, operandD, operandC, operandA),

                divAddSub(operandC, operandA, operandB, operandD),
                divAddSub(operandC, operandA, operandD, operandB),
                divAddSub(operandC, operandB, operandA, operandD),
                divAddSub(operandC, operandB, operandD, operandA),
                divAddSub(operandC, operandD, operandA, operandB),
                divAddSub(operandC, operandD, operandB, operandA),

                divAddSub(operandD, operandA, operandB, operandC),
                divAddSub(operandD, operandA, operandC, operandB),
                divAddSub(operandD, operandB, operandA, operandC),
                divAddSub(operandD, operandB, operandC, operandA),
                divAddSub(operandD, operandC, operandA, operandB),
                divAddSub(operandD, operandC, operandB, operandA),

                /*********24*******/

                operandC * operandD + operandA / operandB,
                operandD * operandC + operandA / operandB,

                operandB * operandD + operandA / operandC,
                operandD * operandB + operandA / operandC,

                operandB * operandC + operandA / operandD,
                operandC * operandB + operandA / operandD,

                operandC * operandD + operandB / operandA,
                operandD * operandC + operandB / operandA,

                operandA * operandD + operandB / operandC,
                operandD * operandA + operandB / operandC,

                operandA * operandC + operandB / operandD,
                operandC * operandA + operandB / operandD,


                operandB * operandD + operandC / operandA,
                operandD * operandB + operandC / operandA,

                operandA * operandD + operandC / operandB,
                operandD * operandA + operandC / operandB,

                operandA * operandB + operandC / operandD,
                operandB * operandA + operandC / operandD,


                operandB * operandC + operandD / operandA,
                operandC * operandB + operandD / operandA,

                operandA * operandC + operandD / operandB,
                operandC * operandA + operandD / operandB,

                operandA * operandB + operandD / operandC,
                operandB * operandA + operandD / operandC,

                /*********24*******/

                divMulAdd(operandA, operandB, operandC, operandD),
                divMulAdd(operandA, operandB, operandD, operandC),
                divMulAdd(operandA, operandC, operandB, operandD),
                divMulAdd(operandA, operandC, operandD, operandB),
                divMulAdd(operandA, operandD, operandB, operandC),
                divMulAdd(operandA, operandD, operandC, operandB),

                divMulAdd(operandB, operandA, operandC, operandD),
                divMulAdd(operandB, operandA, operandD, operandC),
                divMulAdd(operandB, operandC, operandA, operandD),
                divMulAdd(operandB, operandC, operandD, operandA),
                divMulAdd(operandB, operandD, operandA, operandC),
                divMulAdd(operandB, operandD, operandC, operandA),

                divMulAdd(operandC, operandA, operandB, operandD),
                divMulAdd(operandC, operandA, operandD, operandB),
                divMulAdd(operandC, operandB, operandA, operandD),
                divMulAdd(operandC, operandB, operandD, operandA),
                divMulAdd(operandC, operandD, operandA, operandB),
                divMulAdd(operandC, operandD, operandB, operandA),

                divMulAdd(operandD, operandA, operandB, operandC),
                divMulAdd(operandD, operandA, operandC, operandB),
                divMulAdd(operandD, operandB, operandA, operandC),
                divMulAdd(operandD, operandB, operandC, operandA),
                divMulAdd(operandD, operandC, operandA, operandB),
                divMulAdd(operandD, operandC, operandB, operandA),
                /********24*********/
        };

        // These are the labels for s, index for index: the same 384 entries in the same block and
        // ordering sequence. Lowercase a to d stand for operandA to operandD. In this method the
        // strings are only displayed, so a label that drifts from its expression shows up only as
        // a wrong formula on screen.
        final String[] formulas = {
                "a/b/c/d",
                "a/b/d/c",
                "a/c/b/d",
                "a/c/d/b",
                "a/d/b/c",
                "a/d/c/b",
                "b/a/c/d",
                "b/a/d/c",
                "b/c/a/d",
                "b/c/d/a",
                "b/d/a/c",
                "b/d/c/a",
                "c/a/b/d",
                "c/a/d/b",
                "c/b/a/d",
                "c/b/d/a",
                "c/d/a/b",
                "c/d/b/a",
                "d/a/b/c",
                "d/a/c/b",
                "d/b/a/c",
                "d/b/c/a",
                "d/c/a/b",
                "d/c/b/a",
                "a/b/c*d",
                "a/b/d*c",
                "a/c/b*d",
                "a/c/d*b",
                "a/d/b*c",
                "a/d/c*b",
                "b/a/c*d",
                "b/a/d*c",
                "b/c/a*d",
                "b/c/d*a",
                "b/d/a*c",
                "b/d/c*a",
                "c/a/b*d",
                "c/a/d*b",
                "c/b/a*d",
                "c/b/d*a",
                "c/d/a*b",
                "c/d/b*a",
                "d/a/b*c",
                "d/a/c*b",
                "d/b/a*c",
                "d/b/c*a",
                "d/c/a*b",
                "d/c/b*a",
                "a/b/c+d",
                "a/b/d+c",
                "a/c/b+d",
                "a/c/d+b",
                "a/d/b+c",
                "a/d/c+b",
                "b/a/c+d",
                "b/a/d+c",
                "b/c/a+d",
                "b/c/d+a",
                "b/d/a+c",
                "b/d/c+a",
                "c/a/b+d",
                "c/a/d+b",
                "c/b/a+d",
                "c/b/d+a",
                "c/d/a+b",
                "c/d/b+a",
                "d/a/b+c",
                "d/a/c+b",
                "d/b/a+c",
                "d/b/c+a",
                "d/c/a+b",
                "d/c/b+a",
                "a/b/c-d",
                "a/b/d-c",
                "a/c/b-d",
                "a/c/d-b",
                "a/d/b-c",
                "a/d/c-b",
                "b/a/c-d",
                "b/a/d-c",
                "b/c/a-d",
                "b/c/d-a",
                "b/d/a-c",
                "b/d/c-a",
                "c/a/b-d",
                "c/a/d-b",
                "c/b/a-d",
                "c/b/d-a",
                "c/d/a-b",
                "c/d/b-a",
                "d/a/b-c",
                "d/a/c-b",
                "d/b/a-c",
                "d/b/c-a",
                "d/c/a-b",
                "d/c/b-a",
                "a/b*c/d",
                "a/b*d/c",
                "a/c*b/d",
                "a/c*d/b",
                "a/d*b/c",
                "a/d*c/b",
                "b/a*c/d",
                "b/a*d/c",
                "b/c*a/d",
                "b/c*d/a",
                "b/d*a/c",
                "b/d*c/a",
                "c/a*b/d",
                "c/a*d/b",
                "c/b*a/d",
                "c/b*d/a",
                "c/d*a/b",
                "c/d*b/a",
                "d/a*b/c",
                "d/a*c/b",
                "d/b*a/c",
                "d/b*c/a",
                "d/c*a/b",
                "d/c*b/a",
                "a/b+c/d",
                "a/b+d/c",
                "a/c+b/d",
                "a/c+d/b",
                "a/d+b/c",
                "a/d+c/b",
                "b/a+c/d",
                "b/a+d/c",
                "b/c+a/d",
                "b/c+d/a",
                "b/d+a/c",
                "b/d+c/a",
                "c/a+b/d",
                "c/a+d/b",
                "c/b+a/d",
                "c/b+d/a",
                "c/d+a/b",
                "c/d+b/a",
                "d/a+b/c",
                "d/a+c/b",
                "d/b+a/c",
                "d/b+c/a",
                "d/c+a/b",
                "d/c+b/a",
                "a/b-c/d",
                "a/b-d/c",
                "a/c-b/d",
                "a/c-d/b",
                "a/d-b/c",
                "a/d-c/b",
                "b/a-c/d",
                "b/a-d/c",
                "b/c-a/d",
                "b/c-d/a",
                "b/d-a/c",
                "b/d-c/a",
                "c/a-b/d",
                "c/a-d/b",
                "c/b-a/d",
                "c/b-d/a",
                "c/d-a/b",
                "c/d-b/a",
                "d/a-b/c",
                "d/a-c/b",
                "d/b-a/c",
                "d/b-c/a",
                "d/c-a/b",
                "d/c-b/a",
                "a/b-c-d",
                "a/b-d-c",
                "a/c-b-d",
                "a/c-d-b",
                "a/d-b-c",
                "a/d-c-b",
                "b/a-c-d",
                "b/a-d-c",
                "b/c-a-d",
                "b/c-d-a",
                "b/d-a-c",
                "b/d-c-a",
                "c/a-b-d",
                "c/a-d-b",
                "c/b-a-d",
                "c/b-d-a",
                "c/d-a-b",
                "c/d-b-a",
                "d/a-b-c",
                "d/a-c-b",
                "d/b-a-c",
                "d/b-c-a",
                "d/c-a-b",
                "d/c-b-a",
                "a/b*c*d",
                "a/b*d*c",
                "a/c*b*d",
                "a/c*d*b",
                "a/d*b*c",
                "a/d*c*b",
                "b/a*c*d",
                "b/a*d*c",
                "b/c*a*d",
                "b/c*d*a",
                "b/d*a*c",
                "b/d*c*a",
                "c/a*b*d",
                "c/a*d*b",
                "c/b*a*d",
                "c/b*d*a",
                "c/d*a*b",
                "c/d*b*a",
                "d/a*b*c",
                "d/a*c*b",
                "d/b*a*c",
                "d/b*c*a",
                "d/c*a*b",
                "d/c*b*a",
                "a/b+c+d",
                "a/b+d+c",
                "a/c+b+d",
                "a/c+d+b",
                "a/d+b+c",
                "a/d+c+b",
                "b/a+c+d",
                "b/a+d+c",
                "b/c+a+d",
                "b/c+d+a",
                "b/d+a+c",
                "b/d+c+a",
                "c/a+b+d",
                "c/a+d+b",
                "c/b+a+d",
                "c/b+d+a",
                "c/d+a+b",
                "c/d+b+a",
                "d/a+b+c",
                "d/a+c+b",
                "d/b+a+c",
                "d/b+c+a",
                "d/c+a+b",
                "d/c+b+a",
                "a/b-c*d",
                "a/b-d*c",
                "a/c-b*d",
                "a/c-d*b",
                "a/d-b*c",
                "a/d-c*b",
                "b/a-c*d",
                "b/a-d*c",
                "b/c-a*d",
                "b/c-d*a",
                "b/d-a*c",
                "b/d-c*a",
                "c/a-b*d",
                "c/a-d*b",
                "c/b-a*d",
                "c/b-d*a",
                "c/d-a*b",
                "c/d-b*a",
                "d/a-b*c",
                "d/a-c*b",
                "d/b-a*c",
                "d/b-c*a",
                "d/c-a*b",
                "d/c-b*a",
                "a/b-c+d",
                "a/b-d+c",
                "a/c-b+d",
                "a/c-d+b",
                "a/d-b+c",
                "a/d-c+b",
                "b/a-c+d",
                "b/a-d+c",
                "b/c-a+d",
                "b/c-d+a",
                "b/d-a+c",
                "b/d-c+a",
                "c/a-b+d",
                "c/a-d+b",
                "c/b-a+d",
                "c/b-d+a",
                "c/d-a+b",
                "c/d-b+a",
                "d/a-b+c",
                "d/a-c+b",
                "d/b-a+c",
                "d/b-c+a",
                "d/c-a+b",
                "d/c-b+a",
                "a/b*c-d",
                "a/b*d-c",
                "a/c*b-d",
                "a/c*d-b",
                "a/d*b-c",
                "a/d*c-b",
                "b/a*c-d",
                "b/a*d-c",
                "b/c*a-d",
                "b/c*d-a",
                "b/d*a-c",
                "b/d*c-a",
                "c/a*b-d",
                "c/a*d-b",
                "c/b*a-d",
                "c/b*d-a",
                "c/d*a-b",
                "c/d*b-a",
                "d/a*b-c",
                "d/a*c-b",
                "d/b*a-c",
                "d/b*c-a",
                "d/c*a-b",
                "d/c*b-a",
                "a/b+c-d",
                "a/b+d-c",
                "a/c+b-d",
                "a/c+d-b",
                "a/d+b-c",
                "a/d+c-b",
                "b/a+c-d",
                "b/a+d-c",
                "b/c+a-d",
                "b/c+d-a",
                "b/d+a-c",
                "b/d+c-a",
                "c/a+b-d",
                "c/a+d-b",
                "c/b+a-d",
                "c/b+d-a",
                "c/d+a-b",
                "c/d+b-a",
                "d/a+b-c",
                "d/a+c-b",
                "d/b+a-c",
                "d/b+c-a",
                "d/c+a-b",
                "d/c+b-a",
                "a/b+c*d",
                "a/b+d*c",
                "a/c+b*d",
                "a/c+d*b",
                "a/d+b*c",
                "a/d+c*b",
                "b/a+c*d",
                "b/a+d*c",
                "b/c+a*d",
                "b/c+d*a",
                "b/d+a*c",
                "b/d+c*a",
                "c/a+b*d",
                "c/a+d*b",
                "c/b+a*d",
                "c/b+d*a",
                "c/d+a*b",
                "c/d+b*a",
                "d/a+b*c",
                "d/a+c*b",
                "d/b+a*c",
                "d/b+c*a",
                "d/c+a*b",
                "d/c+b*a",
                "a/b*c+d",
                "a/b*d+c",
                "a/c*b+d",
                "a/c*d+b",
                "a/d*b+c",
                "a/d*c+b",
                "b/a*c+d",
                "b/a*d+c",
                "b/c*a+d",
                "b/c*d+a",
                "b/d*a+c",
                "b/d*c+a",
                "c/a*b+d",
                "c/a*d+b",
                "c/b*a+d",
                "c/b*d+a",
                "c/d*a+b",
                "c/d*b+a",
                "d/a*b+c",
                "d/a*c+b",
                "d/b*a+c",
                "d/b*c+a",
                "d/c*a+b",
                "d/c*b+a"
        };

        // This replaces the previous call's array. Assignment shares the array object rather than
        // copying it, so later writes through either name are seen by both.
        floatBank29 = s;

        // After this call expectedValues[i] labels floatBank29[i]. formulas is final only as a
        // local, so its elements can still be changed through this field.
        expectedValues = formulas;

        for (int i = 0; i <= 383; i++) {
            if (Math.abs(s[i] - 0.333333F) < 0.000001f) {
                inputField.getText().toString().equals(formulas[i]);
            }
        }

        // The scan stops at the lowest matching index. When several formulas give one third, the
        // one in the earlier block, and the earlier ordering within it, is shown.
        int index = 0;
        // The bound is 382 rather than 383 so the increment cannot run past the array. If nothing
        // in 0 to 382 matches, index stops at 383, the last entry, and that entry is displayed
        // whether or not it matches.
        while (index <= 382) {
            // The float nearest 1/3 is 0.33333334, about 3.4e-7 above 0.333333F, so it falls
            // inside the 1e-6 window. The window spans roughly 0.333332 to 0.333334, only a few
            // dozen float steps, so a result that drifts further through rounding is not counted.
            // A zero operand makes a division give Infinity or NaN instead of throwing. An
            // Infinity or NaN difference fails the < test, so such entries never match.
            if (Math.abs(s[index] - 0.333333F) < 0.000001f) {
                break;
            } else {
                index++;
            }
        }

        // The view is looked up again on every call. The current content view must contain tv2_12;
        // otherwise findViewById returns null and the call below receives a null view.
        resultView = (TextView) findViewById(R.id.tv2_12);
        // matchCount is passed before the increment below, so the displayed sum leaves out this
        // call's own match. For example, operands 1, 3, 1, 1 give s[0] = 1/3/1/1 = 0.33333334, so
        // index stays 0 and the line shows i=0 with "a/b/c/d".
        FormulaUtils.appendAndShow(FormulaUtils.startMessage("♪:i=", index, "; y2_12[i]=").append(
                formulas[index]).append("=").append(
                s[index]).append("; sum="), matchCount, resultView);

        // This is true whenever some entry matched, including the case where only s[383] does. It
        // is false only when none of the 384 entries is within tolerance.
        if (Math.abs(s[index] - 0.333333F) < 0.000001f) {
            // matchCount is an instance field, so it counts matching calls for this activity
            // instance only and starts again at 0 in a new one.
            matchCount++;
        }

        // This runs only when all 384 values miss the window, so the formula shown for index 383
        // is not a solution.
        if (!(Math.abs(s[index] - 0.333333F) < 0.000001f)) {
            // It has the same id as resultView, so this looks up the view the message was just
            // written to.
            TextView hiddenView = (TextView) findViewById(R.id.tv2_12);
            hiddenView.setVisibility(View.VISIBLE);
            hiddenView.getLayoutParams().height = 0;
        }

        ((AnswerHandler) answer).finish();
    }

}
