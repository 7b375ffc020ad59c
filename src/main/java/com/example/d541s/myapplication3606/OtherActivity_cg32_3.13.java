package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Activity that evaluates one fixed set of formulas over four operands and looks for the first one
 * whose value is 1.5. The operands and the last search's values and formula texts sit in static
 * fields, so every instance of the class shares them.
 */
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Inputs to search: in the formula texts, a is operandA, b is operandB, c is operandC and d is
     * operandD. Being static, they are shared across all instances, and search reads them only
     * once, at its start.
     */
    public static float operandA, operandB, operandC, operandD;
    public static String[] formulas; // formulas text
    /**
     * Values from the most recent search, 384 entries, each at the same index as its formula text
     * in formulas. Each search replaces the array reference, so another instance's search
     * overwrites it too.
     */
    public static float[] values4;
    public TextView resultTextView2SpeechRecognition_78;
    /**
     * Must be set before search runs whenever some formula evaluates to 1.5, because the first
     * loop reads its text for every matching index.
     */
    public EditText insertTextTextEdit;
    /**
     * Number of searches on this instance that ended in a match. This method only increments it,
     * and it shows the count from before the current search.
     */
    public int matchCount2;

    /**
     * Fills all 384 formula values, publishes them with their texts in the static fields, and
     * finds the first value within 1e-6 of 1.5. It writes that index, text and value to the result
     * label, updates matchCount2 and then notifies the sink. It touches views, so it has to run on
     * the thread that owns this activity's views. The sink must also be a SearchResultHandler, or
     * the cast at the end throws ClassCastException; a null sink gets through the cast and then
     * throws NullPointerException on the call.
     */
    public void search(ResultSink resultSink) {
        // Value of every formula pattern for each ordering of the four operands
        final float[] values = new float[384];

        // One local copy of the four statics, so all 384 entries are computed from the same
        // operand values even if the statics are reassigned during the call. t0 through t3 stand
        // for a through d.
        float t0 = operandA, t1 = operandB, t2 = operandC, t3 = operandD;
        // Entry 0 is summed inline in the order b, c, d, then a. Float addition is not
        // associative, so changing this order can change the last bits of the result.
        values[  0] = t1+t2+t3+t0;
        // In this block the arguments are the three inner operands in the order of the text, then
        // the outer term. For example, "a+(b+d+c)" becomes (t1, t3, t2, t0).
        values[  1] = FormulaUtils.addAddAdd(t1, t3, t2, t0);
        values[  2] = FormulaUtils.addAddAdd(t2, t1, t3, t0);
        values[  3] = FormulaUtils.addAddAdd(t2, t3, t1, t0);
        values[  4] = FormulaUtils.addAddAdd(t3, t1, t2, t0);
        values[  5] = FormulaUtils.addAddAdd(t3, t2, t1, t0);
        values[  6] = FormulaUtils.addAddAdd(t0, t2, t3, t1);
        values[  7] = FormulaUtils.addAddAdd(t0, t3, t2, t1);
        values[  8] = FormulaUtils.addAddAdd(t2, t0, t3, t1);
        values[  9] = FormulaUtils.addAddAdd(t2, t3, t0, t1);
        values[ 10] = FormulaUtils.addAddAdd(t3, t0, t2, t1);
        values[ 11] = FormulaUtils.addAddAdd(t3, t2, t0, t1);
        values[ 12] = FormulaUtils.addAddAdd(t0, t1, t3, t2);
        values[ 13] = FormulaUtils.addAddAdd(t0, t3, t1, t2);
        values[ 14] = FormulaUtils.addAddAdd(t1, t0, t3, t2);
        values[ 15] = FormulaUtils.addAddAdd(t1, t3, t0, t2);
        values[ 16] = FormulaUtils.addAddAdd(t3, t0, t1, t2);
        values[ 17] = FormulaUtils.addAddAdd(t3, t1, t0, t2);
        values[ 18] = FormulaUtils.addAddAdd(t0, t1, t2, t3);
        values[ 19] = FormulaUtils.addAddAdd(t0, t2, t1, t3);
        values[ 20] = FormulaUtils.addAddAdd(t1, t0, t2, t3);
        values[ 21] = FormulaUtils.addAddAdd(t1, t2, t0, t3);
        values[ 22] = FormulaUtils.addAddAdd(t2, t0, t1, t3);
        values[ 23] = FormulaUtils.addAddAdd(t2, t1, t0, t3);

        // Here the two operands of the multiplication come first, then the added operand, then the
        // outer term. For example, "a+(b+c*d)" becomes (t2, t3, t1, t0). The same helper is called
        // again at index 96 with a different argument order and paired with "a+(b*c+d)". Only the
        // argument order tells the two blocks apart, so neither may be reordered to match the
        // other.
        values[ 24] = FormulaUtils.addAddMultiply(t2, t3, t1, t0);
        values[ 25] = FormulaUtils.addAddMultiply(t3, t2, t1, t0);
        values[ 26] = FormulaUtils.addAddMultiply(t1, t3, t2, t0);
        values[ 27] = FormulaUtils.addAddMultiply(t3, t1, t2, t0);
        values[ 28] = FormulaUtils.addAddMultiply(t1, t2, t3, t0);
        values[ 29] = FormulaUtils.addAddMultiply(t2, t1, t3, t0);

        values[ 30] = FormulaUtils.addAddMultiply(t2, t3, t0, t1);
        values[ 31] = FormulaUtils.addAddMultiply(t3, t2, t0, t1);
        values[ 32] = FormulaUtils.addAddMultiply(t0, t3, t2, t1);
        values[ 33] = FormulaUtils.addAddMultiply(t3, t0, t2, t1);
        values[ 34] = FormulaUtils.addAddMultiply(t0, t2, t3, t1);
        values[ 35] = FormulaUtils.addAddMultiply(t2, t0, t3, t1);

        values[ 36] = FormulaUtils.addAddMultiply(t1, t3, t0, t2);
        values[ 37] = FormulaUtils.addAddMultiply(t3, t1, t0, t2);
        values[ 38] = FormulaUtils.addAddMultiply(t0, t3, t1, t2);
        values[ 39] = FormulaUtils.addAddMultiply(t3, t0, t1, t2);
        values[ 40] = FormulaUtils.addAddMultiply(t0, t1, t3, t2);
        values[ 41] = FormulaUtils.addAddMultiply(t1, t0, t3, t2);

        values[ 42] = FormulaUtils.addAddMultiply(t1, t2, t0, t3);
        values[ 43] = FormulaUtils.addAddMultiply(t2, t1, t0, t3);
        values[ 44] = FormulaUtils.addAddMultiply(t0, t2, t1, t3);
        values[ 45] = FormulaUtils.addAddMultiply(t2, t0, t1, t3);
        values[ 46] = FormulaUtils.addAddMultiply(t0, t1, t2, t3);
        values[ 47] = FormulaUtils.addAddMultiply(t1, t0, t2, t3);

        // Same argument layout as the block at 24: the two operands of the division come first.
        // For example, "a+(b+c/d)" becomes (t2, t3, t1, t0). The block at 120 reuses this helper
        // for the "b/c+d" shape with the arguments in text order.
        values[ 48] = FormulaUtils.addAddDivide(t2, t3, t1, t0);
        values[ 49] = FormulaUtils.addAddDivide(t3, t2, t1, t0);
        values[ 50] = FormulaUtils.addAddDivide(t1, t3, t2, t0);
        values[ 51] = FormulaUtils.addAddDivide(t3, t1, t2, t0);
        values[ 52] = FormulaUtils.addAddDivide(t1, t2, t3, t0);
        values[ 53] = FormulaUtils.addAddDivide(t2, t1, t3, t0);

        values[ 54] = FormulaUtils.addAddDivide(t2, t3, t0, t1);
        values[ 55] = FormulaUtils.addAddDivide(t3, t2, t0, t1);
        values[ 56] = FormulaUtils.addAddDivide(t0, t3, t2, t1);
        values[ 57] = FormulaUtils.addAddDivide(t3, t0, t2, t1);
        values[ 58] = FormulaUtils.addAddDivide(t0, t2, t3, t1);
        values[ 59] = FormulaUtils.addAddDivide(t2, t0, t3, t1);

        values[ 60] = FormulaUtils.addAddDivide(t1, t3, t0, t2);
        values[ 61] = FormulaUtils.addAddDivide(t3, t1, t0, t2);
        values[ 62] = FormulaUtils.addAddDivide(t0, t3, t1, t2);
        values[ 63] = FormulaUtils.addAddDivide(t3, t0, t1, t2);
        values[ 64] = FormulaUtils.addAddDivide(t0, t1, t3, t2);
        values[ 65] = FormulaUtils.addAddDivide(t1, t0, t3, t2);

        values[ 66] = FormulaUtils.addAddDivide(t1, t2, t0, t3);
        values[ 67] = FormulaUtils.addAddDivide(t2, t1, t0, t3);
        values[ 68] = FormulaUtils.addAddDivide(t0, t2, t1, t3);
        values[ 69] = FormulaUtils.addAddDivide(t2, t0, t1, t3);
        values[ 70] = FormulaUtils.addAddDivide(t0, t1, t2, t3);
        values[ 71] = FormulaUtils.addAddDivide(t1, t0, t2, t3);

        // Arguments follow the text order, with the outer term last. For example, "a+(b+c-d)"
        // becomes (t1, t2, t3, t0).
        values[ 72] = FormulaUtils.addAddSubtract(t1, t2, t3, t0);
        values[ 73] = FormulaUtils.addAddSubtract(t1, t3, t2, t0);
        values[ 74] = FormulaUtils.addAddSubtract(t2, t1, t3, t0);
        values[ 75] = FormulaUtils.addAddSubtract(t2, t3, t1, t0);
        values[ 76] = FormulaUtils.addAddSubtract(t3, t1, t2, t0);
        values[ 77] = FormulaUtils.addAddSubtract(t3, t2, t1, t0);

        values[ 78] = FormulaUtils.addAddSubtract(t0, t2, t3, t1);
        values[ 79] = FormulaUtils.addAddSubtract(t0, t3, t2, t1);
        values[ 80] = FormulaUtils.addAddSubtract(t2, t0, t3, t1);
        values[ 81] = FormulaUtils.addAddSubtract(t2, t3, t0, t1);
        values[ 82] = FormulaUtils.addAddSubtract(t3, t0, t2, t1);
        values[ 83] = FormulaUtils.addAddSubtract(t3, t2, t0, t1);

        values[ 84] = FormulaUtils.addAddSubtract(t0, t1, t3, t2);
        values[ 85] = FormulaUtils.addAddSubtract(t0, t3, t1, t2);
        values[ 86] = FormulaUtils.addAddSubtract(t1, t0, t3, t2);
        values[ 87] = FormulaUtils.addAddSubtract(t1, t3, t0, t2);
        values[ 88] = FormulaUtils.addAddSubtract(t3, t0, t1, t2);
        values[ 89] = FormulaUtils.addAddSubtract(t3, t1, t0, t2);

        values[ 90] = FormulaUtils.addAddSubtract(t0, t1, t2, t3);
        values[ 91] = FormulaUtils.addAddSubtract(t0, t2, t1, t3);
        values[ 92] = FormulaUtils.addAddSubtract(t1, t0, t2, t3);
        values[ 93] = FormulaUtils.addAddSubtract(t1, t2, t0, t3);
        values[ 94] = FormulaUtils.addAddSubtract(t2, t0, t1, t3);
        values[ 95] = FormulaUtils.addAddSubtract(t2, t1, t0, t3);

        // Same helper as the block at 24, but with the arguments in text order. This block is
        // paired with the "b*c+d" shapes, so "a+(b*c+d)" becomes (t1, t2, t3, t0).
        values[ 96] = FormulaUtils.addAddMultiply(t1, t2, t3, t0);
        values[ 97] = FormulaUtils.addAddMultiply(t1, t3, t2, t0);
        values[ 98] = FormulaUtils.addAddMultiply(t2, t1, t3, t0);
        values[ 99] = FormulaUtils.addAddMultiply(t2, t3, t1, t0);
        values[100] = FormulaUtils.addAddMultiply(t3, t1, t2, t0);
        values[101] = FormulaUtils.addAddMultiply(t3, t2, t1, t0);

        values[102] = FormulaUtils.addAddMultiply(t0, t2, t3, t1);
        values[103] = FormulaUtils.addAddMultiply(t0, t3, t2, t1);
        values[104] = FormulaUtils.addAddMultiply(t2, t0, t3, t1);
        values[105] = FormulaUtils.addAddMultiply(t2, t3, t0, t1);
        values[106] = FormulaUtils.addAddMultiply(t3, t0, t2, t1);
        values[107] = FormulaUtils.addAddMultiply(t3, t2, t0, t1);

        values[108] = FormulaUtils.addAddMultiply(t0, t1, t3, t2);
        values[109] = FormulaUtils.addAddMultiply(t0, t3, t1, t2);
        values[110] = FormulaUtils.addAddMultiply(t1, t0, t3, t2);
        values[111] = FormulaUtils.addAddMultiply(t1, t3, t0, t2);
        values[112] = FormulaUtils.addAddMultiply(t3, t0, t1, t2);
        values[113] = FormulaUtils.addAddMultiply(t3, t1, t0, t2);

        values[114] = FormulaUtils.addAddMultiply(t0, t1, t2, t3);
        values[115] = FormulaUtils.addAddMultiply(t0, t2, t1, t3);
        values[116] = FormulaUtils.addAddMultiply(t1, t0, t2, t3);
        values[117] = FormulaUtils.addAddMultiply(t1, t2, t0, t3);
        values[118] = FormulaUtils.addAddMultiply(t2, t0, t1, t3);
        values[119] = FormulaUtils.addAddMultiply(t2, t1, t0, t3);

        // Same helper as the block at 48, with the arguments in text order, paired with the
        // "b/c+d" shapes.
        values[120] = FormulaUtils.addAddDivide(t1, t2, t3, t0);
        values[121] = FormulaUtils.addAddDivide(t1, t3, t2, t0);
        values[122] = FormulaUtils.addAddDivide(t2, t1, t3, t0);
        values[123] = FormulaUtils.addAddDivide(t2, t3, t1, t0);
        values[124] = FormulaUtils.addAddDivide(t3, t1, t2, t0);
        values[125] = FormulaUtils.addAddDivide(t3, t2, t1, t0);

        values[126] = FormulaUtils.addAddDivide(t0, t2, t3, t1);
        values[127] = FormulaUtils.addAddDivide(t0, t3, t2, t1);
        values[128] = FormulaUtils.addAddDivide(t2, t0, t3, t1);
        values[129] = FormulaUtils.addAddDivide(t2, t3, t0, t1);
        values[130] = FormulaUtils.addAddDivide(t3, t0, t2, t1);
        values[131] = FormulaUtils.addAddDivide(t3, t2, t0, t1);

        values[132] = FormulaUtils.addAddDivide(t0, t1, t3, t2);
        values[133] = FormulaUtils.addAddDivide(t0, t3, t1, t2);
        values[134] = FormulaUtils.addAddDivide(t1, t0, t3, t2);
        values[135] = FormulaUtils.addAddDivide(t1, t3, t0, t2);
        values[136] = FormulaUtils.addAddDivide(t3, t0, t1, t2);
        values[137] = FormulaUtils.addAddDivide(t3, t1, t0, t2);

        values[138] = FormulaUtils.addAddDivide(t0, t1, t2, t3);
        values[139] = FormulaUtils.addAddDivide(t0, t2, t1, t3);
        values[140] = FormulaUtils.addAddDivide(t1, t0, t2, t3);
        values[141] = FormulaUtils.addAddDivide(t1, t2, t0, t3);
        values[142] = FormulaUtils.addAddDivide(t2, t0, t1, t3);
        values[143] = FormulaUtils.addAddDivide(t2, t1, t0, t3);

        // Arguments in text order, with the outer term last. For example, "a+(b-c+d)" becomes (t1,
        // t2, t3, t0).
        values[144] = FormulaUtils.addSubtractAdd(t1, t2, t3, t0);
        values[145] = FormulaUtils.addSubtractAdd(t1, t3, t2, t0);
        values[146] = FormulaUtils.addSubtractAdd(t2, t1, t3, t0);
        values[147] = FormulaUtils.addSubtractAdd(t2, t3, t1, t0);
        values[148] = FormulaUtils.addSubtractAdd(t3, t1, t2, t0);
        values[149] = FormulaUtils.addSubtractAdd(t3, t2, t1, t0);

        values[150] = FormulaUtils.addSubtractAdd(t0, t2, t3, t1);
        values[151] = FormulaUtils.addSubtractAdd(t0, t3, t2, t1);
        values[152] = FormulaUtils.addSubtractAdd(t2, t0, t3, t1);
        values[153] = FormulaUtils.addSubtractAdd(t2, t3, t0, t1);
        values[154] = FormulaUtils.addSubtractAdd(t3, t0, t2, t1);
        values[155] = FormulaUtils.addSubtractAdd(t3, t2, t0, t1);

        values[156] = FormulaUtils.addSubtractAdd(t0, t1, t3, t2);
        values[157] = FormulaUtils.addSubtractAdd(t0, t3, t1, t2);
        values[158] = FormulaUtils.addSubtractAdd(t1, t0, t3, t2);
        values[159] = FormulaUtils.addSubtractAdd(t1, t3, t0, t2);
        values[160] = FormulaUtils.addSubtractAdd(t3, t0, t1, t2);
        values[161] = FormulaUtils.addSubtractAdd(t3, t1, t0, t2);

        values[162] = FormulaUtils.addSubtractAdd(t0, t1, t2, t3);
        values[163] = FormulaUtils.addSubtractAdd(t0, t2, t1, t3);
        values[164] = FormulaUtils.addSubtractAdd(t1, t0, t2, t3);
        values[165] = FormulaUtils.addSubtractAdd(t1, t2, t0, t3);
        values[166] = FormulaUtils.addSubtractAdd(t2, t0, t1, t3);
        values[167] = FormulaUtils.addSubtractAdd(t2, t1, t0, t3);

        // Arguments in text order, with the outer term last. For example, "a+(b-c-d)" becomes (t1,
        // t2, t3, t0).
        values[168] = FormulaUtils.addSubtractSubtract(t1, t2, t3, t0);
        values[169] = FormulaUtils.addSubtractSubtract(t1, t3, t2, t0);
        values[170] = FormulaUtils.addSubtractSubtract(t2, t1, t3, t0);
        values[171] = FormulaUtils.addSubtractSubtract(t2, t3, t1, t0);
        values[172] = FormulaUtils.addSubtractSubtract(t3, t1, t2, t0);
        values[173] = FormulaUtils.addSubtractSubtract(t3, t2, t1, t0);

        values[174] = FormulaUtils.addSubtractSubtract(t0, t2, t3, t1);
        values[175] = FormulaUtils.addSubtractSubtract(t0, t3, t2, t1);
        values[176] = FormulaUtils.addSubtractSubtract(t2, t0, t3, t1);
        values[177] = FormulaUtils.addSubtractSubtract(t2, t3, t0, t1);
        values[178] = FormulaUtils.addSubtractSubtract(t3, t0, t2, t1);
        values[179] = FormulaUtils.addSubtractSubtract(t3, t2, t0, t1);

        values[180] = FormulaUtils.addSubtractSubtract(t0, t1, t3, t2);
        values[181] = FormulaUtils.addSubtractSubtract(t0, t3, t1, t2);
        values[182] = FormulaUtils.addSubtractSubtract(t1, t0, t3, t2);
        values[183] = FormulaUtils.addSubtractSubtract(t1, t3, t0, t2);
        values[184] = FormulaUtils.addSubtractSubtract(t3, t0, t1, t2);
        values[185] = FormulaUtils.addSubtractSubtract(t3, t1, t0, t2);

        values[186] = FormulaUtils.addSubtractSubtract(t0, t1, t2, t3);
        values[187] = FormulaUtils.addSubtractSubtract(t0, t2, t1, t3);
        values[188] = FormulaUtils.addSubtractSubtract(t1, t0, t2, t3);
        values[189] = FormulaUtils.addSubtractSubtract(t1, t2, t0, t3);
        values[190] = FormulaUtils.addSubtractSubtract(t2, t0, t1, t3);
        values[191] = FormulaUtils.addSubtractSubtract(t2, t1, t0, t3);

        // Arguments in text order, with the outer term last. For example, "a+(b*c*d)" becomes (t1,
        // t2, t3, t0).
        values[192] = FormulaUtils.addMultiplyMultiply(t1, t2, t3, t0);
        values[193] = FormulaUtils.addMultiplyMultiply(t1, t3, t2, t0);
        values[194] = FormulaUtils.addMultiplyMultiply(t2, t1, t3, t0);
        values[195] = FormulaUtils.addMultiplyMultiply(t2, t3, t1, t0);
        values[196] = FormulaUtils.addMultiplyMultiply(t3, t1, t2, t0);
        values[197] = FormulaUtils.addMultiplyMultiply(t3, t2, t1, t0);

        values[198] = FormulaUtils.addMultiplyMultiply(t0, t2, t3, t1);
        values[199] = FormulaUtils.addMultiplyMultiply(t0, t3, t2, t1);
        values[200] = FormulaUtils.addMultiplyMultiply(t2, t0, t3, t1);
        values[201] = FormulaUtils.addMultiplyMultiply(t2, t3, t0, t1);
        values[202] = FormulaUtils.addMultiplyMultiply(t3, t0, t2, t1);
        values[203] = FormulaUtils.addMultiplyMultiply(t3, t2, t0, t1);

        values[204] = FormulaUtils.addMultiplyMultiply(t0, t1, t3, t2);
        values[205] = FormulaUtils.addMultiplyMultiply(t0, t3, t1, t2);
        values[206] = FormulaUtils.addMultiplyMultiply(t1, t0, t3, t2);
        values[207] = FormulaUtils.addMultiplyMultiply(t1, t3, t0, t2);
        values[208] = FormulaUtils.addMultiplyMultiply(t3, t0, t1, t2);
        values[209] = FormulaUtils.addMultiplyMultiply(t3, t1, t0, t2);

        values[210] = FormulaUtils.addMultiplyMultiply(t0, t1, t2, t3);
        values[211] = FormulaUtils.addMultiplyMultiply(t0, t2, t1, t3);
        values[212] = FormulaUtils.addMultiplyMultiply(t1, t0, t2, t3);
        values[213] = FormulaUtils.addMultiplyMultiply(t1, t2, t0, t3);
        values[214] = FormulaUtils.addMultiplyMultiply(t2, t0, t1, t3);
        values[215] = FormulaUtils.addMultiplyMultiply(t2, t1, t0, t3);

        // Arguments in text order, with the outer term last. For example, "a+(b/c/d)" becomes (t1,
        // t2, t3, t0).
        values[216] = FormulaUtils.addDivideDivide(t1, t2, t3, t0);
        values[217] = FormulaUtils.addDivideDivide(t1, t3, t2, t0);
        values[218] = FormulaUtils.addDivideDivide(t2, t1, t3, t0);
        values[219] = FormulaUtils.addDivideDivide(t2, t3, t1, t0);
        values[220] = FormulaUtils.addDivideDivide(t3, t1, t2, t0);
        values[221] = FormulaUtils.addDivideDivide(t3, t2, t1, t0);

        values[222] = FormulaUtils.addDivideDivide(t0, t2, t3, t1);
        values[223] = FormulaUtils.addDivideDivide(t0, t3, t2, t1);
        values[224] = FormulaUtils.addDivideDivide(t2, t0, t3, t1);
        values[225] = FormulaUtils.addDivideDivide(t2, t3, t0, t1);
        values[226] = FormulaUtils.addDivideDivide(t3, t0, t2, t1);
        values[227] = FormulaUtils.addDivideDivide(t3, t2, t0, t1);

        values[228] = FormulaUtils.addDivideDivide(t0, t1, t3, t2);
        values[229] = FormulaUtils.addDivideDivide(t0, t3, t1, t2);
        values[230] = FormulaUtils.addDivideDivide(t1, t0, t3, t2);
        values[231] = FormulaUtils.addDivideDivide(t1, t3, t0, t2);
        values[232] = FormulaUtils.addDivideDivide(t3, t0, t1, t2);
        values[233] = FormulaUtils.addDivideDivide(t3, t1, t0, t2);

        values[234] = FormulaUtils.addDivideDivide(t0, t1, t2, t3);
        values[235] = FormulaUtils.addDivideDivide(t0, t2, t1, t3);
        values[236] = FormulaUtils.addDivideDivide(t1, t0, t2, t3);
        values[237] = FormulaUtils.addDivideDivide(t1, t2, t0, t3);
        values[238] = FormulaUtils.addDivideDivide(t2, t0, t1, t3);
        values[239] = FormulaUtils.addDivideDivide(t2, t1, t0, t3);

        // As in the block at 24, the two operands of the multiplication come first. For example,
        // "a+(b-c*d)" becomes (t2, t3, t1, t0).
        values[240] = FormulaUtils.addSubtractMultiply(t2, t3, t1, t0);
        values[241] = FormulaUtils.addSubtractMultiply(t3, t2, t1, t0);
        values[242] = FormulaUtils.addSubtractMultiply(t1, t3, t2, t0);
        values[243] = FormulaUtils.addSubtractMultiply(t3, t1, t2, t0);
        values[244] = FormulaUtils.addSubtractMultiply(t1, t2, t3, t0);
        values[245] = FormulaUtils.addSubtractMultiply(t2, t1, t3, t0);

        values[246] = FormulaUtils.addSubtractMultiply(t2, t3, t0, t1);
        values[247] = FormulaUtils.addSubtractMultiply(t3, t2, t0, t1);
        values[248] = FormulaUtils.addSubtractMultiply(t0, t3, t2, t1);
        values[249] = FormulaUtils.addSubtractMultiply(t3, t0, t2, t1);
        values[250] = FormulaUtils.addSubtractMultiply(t0, t2, t3, t1);
        values[251] = FormulaUtils.addSubtractMultiply(t2, t0, t3, t1);

        values[252] = FormulaUtils.addSubtractMultiply(t1, t3, t0, t2);
        values[253] = FormulaUtils.addSubtractMultiply(t3, t1, t0, t2);
        values[254] = FormulaUtils.addSubtractMultiply(t0, t3, t1, t2);
        values[255] = FormulaUtils.addSubtractMultiply(t3, t0, t1, t2);
        values[256] = FormulaUtils.addSubtractMultiply(t0, t1, t3, t2);
        values[257] = FormulaUtils.addSubtractMultiply(t1, t0, t3, t2);

        values[258] = FormulaUtils.addSubtractMultiply(t1, t2, t0, t3);
        values[259] = FormulaUtils.addSubtractMultiply(t2, t1, t0, t3);
        values[260] = FormulaUtils.addSubtractMultiply(t0, t2, t1, t3);
        values[261] = FormulaUtils.addSubtractMultiply(t2, t0, t1, t3);
        values[262] = FormulaUtils.addSubtractMultiply(t0, t1, t2, t3);
        values[263] = FormulaUtils.addSubtractMultiply(t1, t0, t2, t3);

        // As in the block at 48, the two operands of the division come first. For example,
        // "a+(b-c/d)" becomes (t2, t3, t1, t0).
        values[264] = FormulaUtils.addSubtractDivide(t2, t3, t1, t0);
        values[265] = FormulaUtils.addSubtractDivide(t3, t2, t1, t0);
        values[266] = FormulaUtils.addSubtractDivide(t1, t3, t2, t0);
        values[267] = FormulaUtils.addSubtractDivide(t3, t1, t2, t0);
        values[268] = FormulaUtils.addSubtractDivide(t1, t2, t3, t0);
        values[269] = FormulaUtils.addSubtractDivide(t2, t1, t3, t0);

        values[270] = FormulaUtils.addSubtractDivide(t2, t3, t0, t1);
        values[271] = FormulaUtils.addSubtractDivide(t3, t2, t0, t1);
        values[272] = FormulaUtils.addSubtractDivide(t0, t3, t2, t1);
        values[273] = FormulaUtils.addSubtractDivide(t3, t0, t2, t1);
        values[274] = FormulaUtils.addSubtractDivide(t0, t2, t3, t1);
        values[275] = FormulaUtils.addSubtractDivide(t2, t0, t3, t1);

        values[276] = FormulaUtils.addSubtractDivide(t1, t3, t0, t2);
        values[277] = FormulaUtils.addSubtractDivide(t3, t1, t0, t2);
        values[278] = FormulaUtils.addSubtractDivide(t0, t3, t1, t2);
        values[279] = FormulaUtils.addSubtractDivide(t3, t0, t1, t2);
        values[280] = FormulaUtils.addSubtractDivide(t0, t1, t3, t2);
        values[281] = FormulaUtils.addSubtractDivide(t1, t0, t3, t2);

        values[282] = FormulaUtils.addSubtractDivide(t1, t2, t0, t3);
        values[283] = FormulaUtils.addSubtractDivide(t2, t1, t0, t3);
        values[284] = FormulaUtils.addSubtractDivide(t0, t2, t1, t3);
        values[285] = FormulaUtils.addSubtractDivide(t2, t0, t1, t3);
        values[286] = FormulaUtils.addSubtractDivide(t0, t1, t2, t3);
        values[287] = FormulaUtils.addSubtractDivide(t1, t0, t2, t3);

        // Arguments in text order, with the outer term last. For example, "a+(b*c-d)" becomes (t1,
        // t2, t3, t0).
        values[288] = FormulaUtils.addMultiplySubtract(t1, t2, t3, t0);
        values[289] = FormulaUtils.addMultiplySubtract(t1, t3, t2, t0);
        values[290] = FormulaUtils.addMultiplySubtract(t2, t1, t3, t0);
        values[291] = FormulaUtils.addMultiplySubtract(t2, t3, t1, t0);
        values[292] = FormulaUtils.addMultiplySubtract(t3, t1, t2, t0);
        values[293] = FormulaUtils.addMultiplySubtract(t3, t2, t1, t0);

        values[294] = FormulaUtils.addMultiplySubtract(t0, t2, t3, t1);
        values[295] = FormulaUtils.addMultiplySubtract(t0, t3, t2, t1);
        values[296] = FormulaUtils.addMultiplySubtract(t2, t0, t3, t1);
        values[297] = FormulaUtils.addMultiplySubtract(t2, t3, t0, t1);
        values[298] = FormulaUtils.addMultiplySubtract(t3, t0, t2, t1);
        values[299] = FormulaUtils.addMultiplySubtract(t3, t2, t0, t1);

        values[300] = FormulaUtils.addMultiplySubtract(t0, t1, t3, t2);
        values[301] = FormulaUtils.addMultiplySubtract(t0, t3, t1, t2);
        values[302] = FormulaUtils.addMultiplySubtract(t1, t0, t3, t2);
        values[303] = FormulaUtils.addMultiplySubtract(t1, t3, t0, t2);
        values[304] = FormulaUtils.addMultiplySubtract(t3, t0, t1, t2);
        values[305] = FormulaUtils.addMultiplySubtract(t3, t1, t0, t2);

        values[306] = FormulaUtils.addMultiplySubtract(t0, t1, t2, t3);
        values[307] = FormulaUtils.addMultiplySubtract(t0, t2, t1, t3);
        values[308] = FormulaUtils.addMultiplySubtract(t1, t0, t2, t3);
        values[309] = FormulaUtils.addMultiplySubtract(t1, t2, t0, t3);
        values[310] = FormulaUtils.addMultiplySubtract(t2, t0, t1, t3);
        values[311] = FormulaUtils.addMultiplySubtract(t2, t1, t0, t3);

        // Arguments in text order, with the outer term last. For example, "a+(b/c-d)" becomes (t1,
        // t2, t3, t0).
        values[312] = FormulaUtils.addDivideSubtract(t1, t2, t3, t0);
        values[313] = FormulaUtils.addDivideSubtract(t1, t3, t2, t0);
        values[314] = FormulaUtils.addDivideSubtract(t2, t1, t3, t0);
        values[315] = FormulaUtils.addDivideSubtract(t2, t3, t1, t0);
        values[316] = FormulaUtils.addDivideSubtract(t3, t1, t2, t0);
        values[317] = FormulaUtils.addDivideSubtract(t3, t2, t1, t0);

        values[318] = FormulaUtils.addDivideSubtract(t0, t2, t3, t1);
        values[319] = FormulaUtils.addDivideSubtract(t0, t3, t2, t1);
        values[320] = FormulaUtils.addDivideSubtract(t2, t0, t3, t1);
        values[321] = FormulaUtils.addDivideSubtract(t2, t3, t0, t1);
        values[322] = FormulaUtils.addDivideSubtract(t3, t0, t2, t1);
        values[323] = FormulaUtils.addDivideSubtract(t3, t2, t0, t1);

        values[324] = FormulaUtils.addDivideSubtract(t0, t1, t3, t2);
        values[325] = FormulaUtils.addDivideSubtract(t0, t3, t1, t2);
        values[326] = FormulaUtils.addDivideSubtract(t1, t0, t3, t2);
        values[327] = FormulaUtils.addDivideSubtract(t1, t3, t0, t2);
        values[328] = FormulaUtils.addDivideSubtract(t3, t0, t1, t2);
        values[329] = FormulaUtils.addDivideSubtract(t3, t1, t0, t2);

        values[330] = FormulaUtils.addDivideSubtract(t0, t1, t2, t3);
        values[331] = FormulaUtils.addDivideSubtract(t0, t2, t1, t3);
        values[332] = FormulaUtils.addDivideSubtract(t1, t0, t2, t3);
        values[333] = FormulaUtils.addDivideSubtract(t1, t2, t0, t3);
        values[334] = FormulaUtils.addDivideSubtract(t2, t0, t1, t3);
        values[335] = FormulaUtils.addDivideSubtract(t2, t1, t0, t3);

        // Arguments in text order, with the outer term last. For example, "a+(b/c*d)" becomes (t1,
        // t2, t3, t0).
        values[336] = FormulaUtils.addDivideMultiply(t1, t2, t3, t0);
        values[337] = FormulaUtils.addDivideMultiply(t1, t3, t2, t0);
        values[338] = FormulaUtils.addDivideMultiply(t2, t1, t3, t0);
        values[339] = FormulaUtils.addDivideMultiply(t2, t3, t1, t0);
        values[340] = FormulaUtils.addDivideMultiply(t3, t1, t2, t0);
        values[341] = FormulaUtils.addDivideMultiply(t3, t2, t1, t0);

        values[342] = FormulaUtils.addDivideMultiply(t0, t2, t3, t1);
        values[343] = FormulaUtils.addDivideMultiply(t0, t3, t2, t1);
        values[344] = FormulaUtils.addDivideMultiply(t2, t0, t3, t1);
        values[345] = FormulaUtils.addDivideMultiply(t2, t3, t0, t1);
        values[346] = FormulaUtils.addDivideMultiply(t3, t0, t2, t1);
        values[347] = FormulaUtils.addDivideMultiply(t3, t2, t0, t1);

        values[348] = FormulaUtils.addDivideMultiply(t0, t1, t3, t2);
        values[349] = FormulaUtils.addDivideMultiply(t0, t3, t1, t2);
        values[350] = FormulaUtils.addDivideMultiply(t1, t0, t3, t2);
        values[351] = FormulaUtils.addDivideMultiply(t1, t3, t0, t2);
        values[352] = FormulaUtils.addDivideMultiply(t3, t0, t1, t2);
        values[353] = FormulaUtils.addDivideMultiply(t3, t1, t0, t2);

        values[354] = FormulaUtils.addDivideMultiply(t0, t1, t2, t3);
        values[355] = FormulaUtils.addDivideMultiply(t0, t2, t1, t3);
        values[356] = FormulaUtils.addDivideMultiply(t1, t0, t2, t3);
        values[357] = FormulaUtils.addDivideMultiply(t1, t2, t0, t3);
        values[358] = FormulaUtils.addDivideMultiply(t2, t0, t1, t3);
        values[359] = FormulaUtils.addDivideMultiply(t2, t1, t0, t3);

        // Arguments in text order, with the outer term last. For example, "a+(b*c/d)" becomes (t1,
        // t2, t3, t0). This is the last block and ends at index 383, the final index both loops
        // below can reach.
        values[360] = FormulaUtils.addMultiplyDivide(t1, t2, t3, t0);
        values[361] = FormulaUtils.addMultiplyDivide(t1, t3, t2, t0);
        values[362] = FormulaUtils.addMultiplyDivide(t2, t1, t3, t0);
        values[363] = FormulaUtils.addMultiplyDivide(t2, t3, t1, t0);
        values[364] = FormulaUtils.addMultiplyDivide(t3, t1, t2, t0);
        values[365] = FormulaUtils.addMultiplyDivide(t3, t2, t1, t0);

        values[366] = FormulaUtils.addMultiplyDivide(t0, t2, t3, t1);
        values[367] = FormulaUtils.addMultiplyDivide(t0, t3, t2, t1);
        values[368] = FormulaUtils.addMultiplyDivide(t2, t0, t3, t1);
        values[369] = FormulaUtils.addMultiplyDivide(t2, t3, t0, t1);
        values[370] = FormulaUtils.addMultiplyDivide(t3, t0, t2, t1);
        values[371] = FormulaUtils.addMultiplyDivide(t3, t2, t0, t1);

        values[372] = FormulaUtils.addMultiplyDivide(t0, t1, t3, t2);
        values[373] = FormulaUtils.addMultiplyDivide(t0, t3, t1, t2);
        values[374] = FormulaUtils.addMultiplyDivide(t1, t0, t3, t2);
        values[375] = FormulaUtils.addMultiplyDivide(t1, t3, t0, t2);
        values[376] = FormulaUtils.addMultiplyDivide(t3, t0, t1, t2);
        values[377] = FormulaUtils.addMultiplyDivide(t3, t1, t0, t2);

        values[378] = FormulaUtils.addMultiplyDivide(t0, t1, t2, t3);
        values[379] = FormulaUtils.addMultiplyDivide(t0, t2, t1, t3);
        values[380] = FormulaUtils.addMultiplyDivide(t1, t0, t2, t3);
        values[381] = FormulaUtils.addMultiplyDivide(t1, t2, t0, t3);
        values[382] = FormulaUtils.addMultiplyDivide(t2, t0, t1, t3);
        values[383] = FormulaUtils.addMultiplyDivide(t2, t1, t0, t3);

        // Must hold exactly 384 texts in the same order as values, since both are read with the
        // same index. The last one, index 383, is "d+(c*b/a)".
        final String[] formulas = {
                "a+(b+c+d)", "a+(b+d+c)", "a+(c+b+d)", "a+(c+d+b)", "a+(d+b+c)", "a+(d+c+b)",
                "b+(a+c+d)", "b+(a+d+c)", "b+(c+a+d)", "b+(c+d+a)", "b+(d+a+c)", "b+(d+c+a)",
                "c+(a+b+d)", "c+(a+d+b)", "c+(b+a+d)", "c+(b+d+a)", "c+(d+a+b)", "c+(d+b+a)",
                "d+(a+b+c)", "d+(a+c+b)", "d+(b+a+c)", "d+(b+c+a)", "d+(c+a+b)", "d+(c+b+a)",

                "a+(b+c*d)", "a+(b+d*c)", "a+(c+b*d)", "a+(c+d*b)", "a+(d+b*c)", "a+(d+c*b)",
                "b+(a+c*d)", "b+(a+d*c)", "b+(c+a*d)", "b+(c+d*a)", "b+(d+a*c)", "b+(d+c*a)",
                "c+(a+b*d)", "c+(a+d*b)", "c+(b+a*d)", "c+(b+d*a)", "c+(d+a*b)", "c+(d+b*a)",
                "d+(a+b*c)", "d+(a+c*b)", "d+(b+a*c)", "d+(b+c*a)", "d+(c+a*b)", "d+(c+b*a)",

                "a+(b+c/d)", "a+(b+d/c)", "a+(c+b/d)", "a+(c+d/b)", "a+(d+b/c)", "a+(d+c/b)",
                "b+(a+c/d)", "b+(a+d/c)", "b+(c+a/d)", "b+(c+d/a)", "b+(d+a/c)", "b+(d+c/a)",
                "c+(a+b/d)", "c+(a+d/b)", "c+(b+a/d)", "c+(b+d/a)", "c+(d+a/b)", "c+(d+b/a)",
                "d+(a+b/c)", "d+(a+c/b)", "d+(b+a/c)", "d+(b+c/a)", "d+(c+a/b)", "d+(c+b/a)",

                "a+(b+c-d)", "a+(b+d-c)", "a+(c+b-d)", "a+(c+d-b)", "a+(d+b-c)", "a+(d+c-b)",
                "b+(a+c-d)", "b+(a+d-c)", "b+(c+a-d)", "b+(c+d-a)", "b+(d+a-c)", "b+(d+c-a)",
                "c+(a+b-d)", "c+(a+d-b)", "c+(b+a-d)", "c+(b+d-a)", "c+(d+a-b)", "c+(d+b-a)",
                "d+(a+b-c)", "d+(a+c-b)", "d+(b+a-c)", "d+(b+c-a)", "d+(c+a-b)", "d+(c+b-a)",

                "a+(b*c+d)", "a+(b*d+c)", "a+(c*b+d)", "a+(c*d+b)", "a+(d*b+c)", "a+(d*c+b)",
                "b+(a*c+d)", "b+(a*d+c)", "b+(c*a+d)", "b+(c*d+a)", "b+(d*a+c)", "b+(d*c+a)",
                "c+(a*b+d)", "c+(a*d+b)", "c+(b*a+d)", "c+(b*d+a)", "c+(d*a+b)", "c+(d*b+a)",
                "d+(a*b+c)", "d+(a*c+b)", "d+(b*a+c)", "d+(b*c+a)", "d+(c*a+b)", "d+(c*b+a)",

                "a+(b/c+d)", "a+(b/d+c)", "a+(c/b+d)", "a+(c/d+b)", "a+(d/b+c)", "a+(d/c+b)",
                "b+(a/c+d)", "b+(a/d+c)", "b+(c/a+d)", "b+(c/d+a)", "b+(d/a+c)", "b+(d/c+a)",
                "c+(a/b+d)", "c+(a/d+b)", "c+(b/a+d)", "c+(b/d+a)", "c+(d/a+b)", "c+(d/b+a)",
                "d+(a/b+c)", "d+(a/c+b)", "d+(b/a+c)", "d+(b/c+a)", "d+(c/a+b)", "d+(c/b+a)",

                "a+(b-c+d)", "a+(b-d+c)", "a+(c-b+d)", "a+(c-d+b)", "a+(d-b+c)", "a+(d-c+b)",
                "b+(a-c+d)", "b+(a-d+c)", "b+(c-a+d)", "b+(c-d+a)", "b+(d-a+c)", "b+(d-c+a)",
                "c+(a-b+d)", "c+(a-d+b)", "c+(b-a+d)", "c+(b-d+a)", "c+(d-a+b)", "c+(d-b+a)",
                "d+(a-b+c)", "d+(a-c+b)", "d+(b-a+c)", "d+(b-c+a)", "d+(c-a+b)", "d+(c-b+a)",

                "a+(b-c-d)", "a+(b-d-c)", "a+(c-b-d)", "a+(c-d-b)", "a+(d-b-c)", "a+(d-c-b)",
                "b+(a-c-d)", "b+(a-d-c)", "b+(c-a-d)", "b+(c-d-a)", "b+(d-a-c)", "b+(d-c-a)",
                "c+(a-b-d)", "c+(a-d-b)", "c+(b-a-d)", "c+(b-d-a)", "c+(d-a-b)", "c+(d-b-a)",
                "d+(a-b-c)", "d+(a-c-b)", "d+(b-a-c)", "d+(b-c-a)", "d+(c-a-b)", "d+(c-b-a)",

                "a+(b*c*d)", "a+(b*d*c)", "a+(c*b*d)", "a+(c*d*b)", "a+(d*b*c)", "a+(d*c*b)",
                "b+(a*c*d)", "b+(a*d*c)", "b+(c*a*d)", "b+(c*d*a)", "b+(d*a*c)", "b+(d*c*a)",
                "c+(a*b*d)", "c+(a*d*b)", "c+(b*a*d)", "c+(b*d*a)", "c+(d*a*b)", "c+(d*b*a)",
                "d+(a*b*c)", "d+(a*c*b)", "d+(b*a*c)", "d+(b*c*a)", "d+(c*a*b)", "d+(c*b*a)",

                "a+(b/c/d)", "a+(b/d/c)", "a+(c/b/d)", "a+(c/d/b)", "a+(d/b/c)", "a+(d/c/b)",
                "b+(a/c/d)", "b+(a/d/c)", "b+(c/a/d)", "b+(c/d/a)", "b+(d/a/c)", "b+(d/c/a)",
                "c+(a/b/d)", "c+(a/d/b)", "c+(b/a/d)", "c+(b/d/a)", "c+(d/a/b)", "c+(d/b/a)",
                "d+(a/b/c)", "d+(a/c/b)", "d+(b/a/c)", "d+(b/c/a)", "d+(c/a/b)", "d+(c/b/a)",

                "a+(b-c*d)", "a+(b-d*c)", "a+(c-b*d)", "a+(c-d*b)", "a+(d-b*c)", "a+(d-c*b)",
                "b+(a-c*d)", "b+(a-d*c)", "b+(c-a*d)", "b+(c-d*a)", "b+(d-a*c)", "b+(d-c*a)",
                "c+(a-b*d)", "c+(a-d*b)", "c+(b-a*d)", "c+(b-d*a)", "c+(d-a*b)", "c+(d-b*a)",
                "d+(a-b*c)", "d+(a-c*b)", "d+(b-a*c)", "d+(b-c*a)", "d+(c-a*b)", "d+(c-b*a)",

                "a+(b-c/d)", "a+(b-d/c)", "a+(c-b/d)", "a+(c-d/b)", "a+(d-b/c)", "a+(d-c/b)",
                "b+(a-c/d)", "b+(a-d/c)", "b+(c-a/d)", "b+(c-d/a)", "b+(d-a/c)", "b+(d-c/a)",
                "c+(a-b/d)", "c+(a-d/b)", "c+(b-a/d)", "c+(b-d/a)", "c+(d-a/b)", "c+(d-b/a)",
                "d+(a-b/c)", "d+(a-c/b)", "d+(b-a/c)", "d+(b-c/a)", "d+(c-a/b)", "d+(c-b/a)",

                "a+(b*c-d)", "a+(b*d-c)", "a+(c*b-d)", "a+(c*d-b)", "a+(d*b-c)", "a+(d*c-b)",
                "b+(a*c-d)", "b+(a*d-c)", "b+(c*a-d)", "b+(c*d-a)", "b+(d*a-c)", "b+(d*c-a)",
                "c+(a*b-d)", "c+(a*d-b)", "c+(b*a-d)", "c+(b*d-a)", "c+(d*a-b)", "c+(d*b-a)",
                "d+(a*b-c)", "d+(a*c-b)", "d+(b*a-c)", "d+(b*c-a)", "d+(c*a-b)", "d+(c*b-a)",

                "a+(b/c-d)", "a+(b/d-c)", "a+(c/b-d)", "a+(c/d-b)", "a+(d/b-c)", "a+(d/c-b)",
                "b+(a/c-d)", "b+(a/d-c)", "b+(c/a-d)", "b+(c/d-a)", "b+(d/a-c)", "b+(d/c-a)",
                "c+(a/b-d)", "c+(a/d-b)", "c+(b/a-d)", "c+(b/d-a)", "c+(d/a-b)", "c+(d/b-a)",
                "d+(a/b-c)", "d+(a/c-b)", "d+(b/a-c)", "d+(b/c-a)", "d+(c/a-b)", "d+(c/b-a)",

                "a+(b/c*d)", "a+(b/d*c)", "a+(c/b*d)", "a+(c/d*b)", "a+(d/b*c)", "a+(d/c*b)",
                "b+(a/c*d)", "b+(a/d*c)", "b+(c/a*d)", "b+(c/d*a)", "b+(d/a*c)", "b+(d/c*a)",
                "c+(a/b*d)", "c+(a/d*b)", "c+(b/a*d)", "c+(b/d*a)", "c+(d/a*b)", "c+(d/b*a)",
                "d+(a/b*c)", "d+(a/c*b)", "d+(b/a*c)", "d+(b/c*a)", "d+(c/a*b)", "d+(c/b*a)",

                "a+(b*c/d)", "a+(b*d/c)", "a+(c*b/d)", "a+(c*d/b)", "a+(d*b/c)", "a+(d*c/b)",
                "b+(a*c/d)", "b+(a*d/c)", "b+(c*a/d)", "b+(c*d/a)", "b+(d*a/c)", "b+(d*c/a)",
                "c+(a*b/d)", "c+(a*d/b)", "c+(b*a/d)", "c+(b*d/a)", "c+(d*a/b)", "c+(d*b/a)",
                "d+(a*b/c)", "d+(a*c/b)", "d+(b*a/c)", "d+(b*c/a)", "d+(c*a/b)", "d+(c*b/a)",
        };

        // The local array shadows the static field of the same name, so this assignment needs
        // "this." to reach the field. Without it, the static formulas would keep its earlier
        // content.
        this.formulas = formulas;
        this.values4 = values;

        int i;
        for(i = 0; i <= 383; i++) {
            if(Math.abs(values[i]-1.5F) < 1e-06F) {
                insertTextTextEdit.getText().toString().equals(formulas[i]);
            }
        }

        // First formula whose value is 1.5 (index 383 when none before it matches)
        for(i = 0; i <= 382; i++) {
            // Absolute tolerance of 1e-6 around 1.5. For example, 1.4999995 matches, since the
            // difference is 5e-7, but 1.499998 does not. Near 1.5 neighbouring floats are about
            // 1.2e-7 apart, so this allows a few steps of rounding. A NaN or infinite entry always
            // fails this test.
            if(Math.abs(values[i]-1.5F) < 1e-06F)
                break;
        }
        // Reassigned on every search. The id comes from an R class in another package.
        resultTextView2SpeechRecognition_78 = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_161);
        TextView view = resultTextView2SpeechRecognition_78;
        // The label gets the chosen index, that formula's text and its value, followed by the
        // match count. The count is read here, before the increment below, so it does not yet
        // include this search.
        FormulaUtils.appendAndSetText(FormulaUtils.concat("\u266a:i=", i, "; y2_161[i]=").append(formulas[i]).append("=").append(values[i])
                .append("; sum="), matchCount2, view);
        // Checked again because the loop also stops at index 383 when nothing earlier matched. In
        // that case entry 383 is reported, but it only counts if it really is within the
        // tolerance.
        final boolean tempEqBoolean1 = Math.abs(values[i]-1.5F) < 1e-06F;
        if((tempEqBoolean1 ? 1 : 0) >= 1) {
            // Counts at most one per search, however many formulas evaluated to 1.5.
            matchCount2++;
        }
        if((tempEqBoolean1 ? 1 : 0) < 1) {
            // Looks up the same id as the result label, so this acts on the view that was just
            // written.
            TextView tv2_161 = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_161);
            tv2_161.setVisibility(0);
            tv2_161.getLayoutParams().height=0;
        }
        ((SearchResultHandler) resultSink).onSearchFinished();
    }

    /**
     * Declares no methods. search casts its argument to SearchResultHandler to tell it the search
     * has finished, so callers must pass an object that is also of that type.
     */
    public interface ResultSink {
    }
}
