/*
 * Evaluates a fixed catalogue of 384 four-operand arithmetic patterns against the static operands
 * and reports whether any of them reaches 48. evaluateAnswer fills an int array with one value per
 * pattern and pairs it, index for index, with an array of pattern text. It publishes both arrays
 * through static fields, so other code sees the latest run. It then finds the first index holding
 * 48 and writes a status line naming that index, its pattern and its value into the view tv2_18.
 * On a hit it increments the per-instance sum; on a miss it reshapes that same view. It ends by
 * signalling completion through the caller-supplied marker object. The operands must be assigned
 * before the call, and the current content view must contain tv2_18.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Holds the puzzle state. The four operands and the snapshots of the last evaluation are static
 * and shared by every instance. The score and the view references are per instance. The class is
 * declared as a text-to-speech init listener and a click listener.
 */
public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    public interface MarkerX {}
    public interface MarkerY {}
    public interface MarkerZ {}
    public interface MarkerW {}
    /**
     * MarkerType50 declares no members. evaluateAnswer always casts its argument to
     * ProcessListener and calls finish, so the object passed must implement both types. Any other
     * object throws ClassCastException, and null throws NullPointerException at the finish call.
     */
    public interface MarkerType50 {}
    /**
     * The four operands are static and start at 0, so every instance shares them. evaluateAnswer
     * reads all four on every call, so a change to any one between calls alters the whole value
     * table. Sums and products wrap silently on int overflow.
     */
    public static int operandA;
    public static int operandB;
    public static int operandC;
    public static int operandD;
    /**
     * Replaced on each evaluateAnswer call by the freshly built value array, and null before the
     * first call. results5[k] is always the value of the pattern text in expectedAnswers3[k].
     */
    public static int[] results5;
    /**
     * Replaced in the same call as results5, so both fields always describe one evaluation. In
     * each pattern, the letters a to d stand for operandA to operandD in the order they were
     * passed for that index.
     */
    public static String[] expectedAnswers3;
    /**
     * Per-instance hit counter that starts at 0. It rises by exactly one per call in which the
     * chosen value equals 48, and nothing in this class resets it.
     */
    public int sum ;
    /**
     * Read inside evaluateAnswer whenever some value equals 48, so it must be non-null by then or
     * getText throws NullPointerException.
     */
    public EditText inputField;

    /**
     * Null until evaluateAnswer first runs, then reassigned on every call from a fresh lookup of
     * tv2_18.
     */
    public TextView resultView;

    /**
     * Runs one evaluation pass and returns nothing. Results leave through the static arrays, the
     * sum field and the tv2_18 view. Completion is signalled by casting endSignal1 to
     * ProcessListener and calling finish as the very last step, so any exception earlier in the
     * method means finish is never called.
     */
    public void evaluateAnswer(final MarkerType50 endSignal1) {
        // value of every expression pattern, in the same order as answerStrings
        final int[] v = new int[384];
        // Computed inline with Java's left-to-right subtraction rather than through FormulaUtils.
        // Example with a=20, b=5, c=3, d=2: 20-5=15, then 15-3=12, then 12-2=10, so v[0]=10. With
        // a=60, b=6, c=4, d=2 it gives 60-6-4-2=48, and index 0 becomes the hit.
        v[0] = operandA - operandB - operandC - operandD;
        // Block 0 continues with subSub for orderings 1 to 23. The pattern text follows the
        // argument order. For example, v[1] passes A, B, D, C and its text is "((a-b)-d)-c". All
        // texts for indices 0 to 23 have the shape ((x-y)-z)-w.
        v[1] = FormulaUtils.subSub(operandA, operandB, operandD, operandC);
        v[2] = FormulaUtils.subSub(operandA, operandC, operandB, operandD);
        v[3] = FormulaUtils.subSub(operandA, operandC, operandD, operandB);
        v[4] = FormulaUtils.subSub(operandA, operandD, operandB, operandC);
        v[5] = FormulaUtils.subSub(operandA, operandD, operandC, operandB);
        v[6] = FormulaUtils.subSub(operandB, operandA, operandC, operandD);
        v[7] = FormulaUtils.subSub(operandB, operandA, operandD, operandC);
        v[8] = FormulaUtils.subSub(operandB, operandC, operandA, operandD);
        v[9] = FormulaUtils.subSub(operandB, operandC, operandD, operandA);
        v[10] = FormulaUtils.subSub(operandB, operandD, operandA, operandC);
        v[11] = FormulaUtils.subSub(operandB, operandD, operandC, operandA);
        v[12] = FormulaUtils.subSub(operandC, operandA, operandB, operandD);
        v[13] = FormulaUtils.subSub(operandC, operandA, operandD, operandB);
        v[14] = FormulaUtils.subSub(operandC, operandB, operandA, operandD);
        v[15] = FormulaUtils.subSub(operandC, operandB, operandD, operandA);
        v[16] = FormulaUtils.subSub(operandC, operandD, operandA, operandB);
        v[17] = FormulaUtils.subSub(operandC, operandD, operandB, operandA);
        v[18] = FormulaUtils.subSub(operandD, operandA, operandB, operandC);
        v[19] = FormulaUtils.subSub(operandD, operandA, operandC,  operandB);
        v[20] = FormulaUtils.subSub(operandD, operandB, operandA, operandC);
        v[21] = FormulaUtils.subSub(operandD, operandB, operandC, operandA);
        v[22] = FormulaUtils.subSub(operandD, operandC, operandA, operandB);
        v[23] = FormulaUtils.subSub(operandD, operandC, operandB, operandA);
        // Block 1, indices 24 to 47, uses subMul; its texts have the shape ((x-y)-z)*w. Example:
        // 33 = 24 + 9, ordering 9 is B, C, D, A, so v[33] is subMul(B, C, D, A) and its text is
        // "((b-c)-d)*a".
        v[24] = FormulaUtils.subMul(operandA, operandB, operandC, operandD);
        v[25] = FormulaUtils.subMul(operandA, operandB, operandD, operandC);
        v[26] = FormulaUtils.subMul(operandA, operandC, operandB, operandD);
        v[27] = FormulaUtils.subMul(operandA, operandC, operandD, operandB);
        v[28] = FormulaUtils.subMul(operandA, operandD, operandB, operandC);
        v[29] = FormulaUtils.subMul(operandA, operandD, operandC, operandB);
        v[30] = FormulaUtils.subMul(operandB, operandA, operandC, operandD);
        v[31] = FormulaUtils.subMul(operandB, operandA, operandD, operandC);
        v[32] = FormulaUtils.subMul(operandB, operandC, operandA, operandD);
        v[33] = FormulaUtils.subMul(operandB, operandC, operandD, operandA);
        v[34] = FormulaUtils.subMul(operandB, operandD, operandA, operandC);
        v[35] = FormulaUtils.subMul(operandB, operandD, operandC, operandA);
        v[36] = FormulaUtils.subMul(operandC, operandA, operandB, operandD);
        v[37] = FormulaUtils.subMul(operandC, operandA, operandD, operandB);
        v[38] = FormulaUtils.subMul(operandC, operandB, operandA, operandD);
        v[39] = FormulaUtils.subMul(operandC, operandB, operandD, operandA);
        v[40] = FormulaUtils.subMul(operandC, operandD, operandA, operandB);
        v[41] = FormulaUtils.subMul(operandC, operandD, operandB, operandA);
        v[42] = FormulaUtils.subMul(operandD, operandA, operandB, operandC);
        v[43] = FormulaUtils.subMul(operandD, operandA, operandC,  operandB);
        v[44] = FormulaUtils.subMul(operandD, operandB, operandA, operandC);
        v[45] = FormulaUtils.subMul(operandD, operandB, operandC, operandA);
        v[46] = FormulaUtils.subMul(operandD, operandC, operandA, operandB);
        v[47] = FormulaUtils.subMul(operandD, operandC, operandB, operandA);
        // Block 2, indices 48 to 71, uses subMod; its texts have the shape ((x-y)-z)%w. Example:
        // 57 = 48 + 9, ordering B, C, D, A, so the text is "((b-c)-d)%a".
        v[48] = FormulaUtils.subMod(operandA, operandB, operandC, operandD);
        v[49] = FormulaUtils.subMod(operandA, operandB, operandD, operandC);
        v[50] = FormulaUtils.subMod(operandA, operandC, operandB, operandD);
        v[51] = FormulaUtils.subMod(operandA, operandC, operandD, operandB);
        v[52] = FormulaUtils.subMod(operandA, operandD, operandB, operandC);
        v[53] = FormulaUtils.subMod(operandA, operandD, operandC, operandB);
        v[54] = FormulaUtils.subMod(operandB, operandA, operandC, operandD);
        v[55] = FormulaUtils.subMod(operandB, operandA, operandD, operandC);
        v[56] = FormulaUtils.subMod(operandB, operandC, operandA, operandD);
        v[57] = FormulaUtils.subMod(operandB, operandC, operandD, operandA);
        v[58] = FormulaUtils.subMod(operandB, operandD, operandA, operandC);
        v[59] = FormulaUtils.subMod(operandB, operandD, operandC, operandA);
        v[60] = FormulaUtils.subMod(operandC, operandA, operandB, operandD);
        v[61] = FormulaUtils.subMod(operandC, operandA, operandD, operandB);
        v[62] = FormulaUtils.subMod(operandC, operandB, operandA, operandD);
        v[63] = FormulaUtils.subMod(operandC, operandB, operandD, operandA);
        v[64] = FormulaUtils.subMod(operandC, operandD, operandA, operandB);
        v[65] = FormulaUtils.subMod(operandC, operandD, operandB, operandA);
        v[66] = FormulaUtils.subMod(operandD, operandA, operandB, operandC);
        v[67] = FormulaUtils.subMod(operandD, operandA, operandC,  operandB);
        v[68] = FormulaUtils.subMod(operandD, operandB, operandA, operandC);
        v[69] = FormulaUtils.subMod(operandD, operandB, operandC, operandA);
        v[70] = FormulaUtils.subMod(operandD, operandC, operandA, operandB);
        v[71] = FormulaUtils.subMod(operandD, operandC, operandB, operandA);
        // Block 3, indices 72 to 95, uses subAdd; its texts have the shape ((x-y)-z)+w. Example:
        // 90 = 72 + 18, ordering 18 is D, A, B, C, so the text is "((d-a)-b)+c".
        v[72] = FormulaUtils.subAdd(operandA, operandB, operandC, operandD);
        v[73] = FormulaUtils.subAdd(operandA, operandB, operandD, operandC);
        v[74] = FormulaUtils.subAdd(operandA, operandC, operandB, operandD);
        v[75] = FormulaUtils.subAdd(operandA, operandC, operandD, operandB);
        v[76] = FormulaUtils.subAdd(operandA, operandD, operandB, operandC);
        v[77] = FormulaUtils.subAdd(operandA, operandD, operandC, operandB);
        v[78] = FormulaUtils.subAdd(operandB, operandA, operandC, operandD);
        v[79] = FormulaUtils.subAdd(operandB, operandA, operandD, operandC);
        v[80] = FormulaUtils.subAdd(operandB, operandC, operandA, operandD);
        v[81] = FormulaUtils.subAdd(operandB, operandC, operandD, operandA);
        v[82] = FormulaUtils.subAdd(operandB, operandD, operandA, operandC);
        v[83] = FormulaUtils.subAdd(operandB, operandD, operandC, operandA);
        v[84] = FormulaUtils.subAdd(operandC, operandA, operandB, operandD);
        v[85] = FormulaUtils.subAdd(operandC, operandA, operandD, operandB);
        v[86] = FormulaUtils.subAdd(operandC, operandB, operandA, operandD);
        v[87] = FormulaUtils.subAdd(operandC, operandB, operandD, operandA);
        v[88] = FormulaUtils.subAdd(operandC, operandD, operandA, operandB);
        v[89] = FormulaUtils.subAdd(operandC, operandD, operandB, operandA);
        v[90] = FormulaUtils.subAdd(operandD, operandA, operandB, operandC);
        v[91] = FormulaUtils.subAdd(operandD, operandA, operandC,  operandB);
        v[92] = FormulaUtils.subAdd(operandD, operandB, operandA, operandC);
        v[93] = FormulaUtils.subAdd(operandD, operandB, operandC, operandA);
        v[94] = FormulaUtils.subAdd(operandD, operandC, operandA, operandB);
        v[95] = FormulaUtils.subAdd(operandD, operandC, operandB, operandA);
        // Block 4, indices 96 to 119, uses mulSub; its texts have the shape ((x-y)*z)-w. Ordering
        // 0 gives v[96] with the text "((a-b)*c)-d".
        v[96] = FormulaUtils.mulSub(operandA, operandB, operandC, operandD);
        v[97] = FormulaUtils.mulSub(operandA, operandB, operandD, operandC);
        v[98] = FormulaUtils.mulSub(operandA, operandC, operandB, operandD);
        v[99] = FormulaUtils.mulSub(operandA, operandC, operandD, operandB);
        v[100] = FormulaUtils.mulSub(operandA, operandD, operandB, operandC);
        v[101] = FormulaUtils.mulSub(operandA, operandD, operandC, operandB);
        v[102] = FormulaUtils.mulSub(operandB, operandA, operandC, operandD);
        v[103] = FormulaUtils.mulSub(operandB, operandA, operandD, operandC);
        v[104] = FormulaUtils.mulSub(operandB, operandC, operandA, operandD);
        v[105] = FormulaUtils.mulSub(operandB, operandC, operandD, operandA);
        v[106] = FormulaUtils.mulSub(operandB, operandD, operandA, operandC);
        v[107] = FormulaUtils.mulSub(operandB, operandD, operandC, operandA);
        v[108] = FormulaUtils.mulSub(operandC, operandA, operandB, operandD);
        v[109] = FormulaUtils.mulSub(operandC, operandA, operandD, operandB);
        v[110] = FormulaUtils.mulSub(operandC, operandB, operandA, operandD);
        v[111] = FormulaUtils.mulSub(operandC, operandB, operandD, operandA);
        v[112] = FormulaUtils.mulSub(operandC, operandD, operandA, operandB);
        v[113] = FormulaUtils.mulSub(operandC, operandD, operandB, operandA);
        v[114] = FormulaUtils.mulSub(operandD, operandA, operandB, operandC);
        v[115] = FormulaUtils.mulSub(operandD, operandA, operandC,  operandB);
        v[116] = FormulaUtils.mulSub(operandD, operandB, operandA, operandC);
        v[117] = FormulaUtils.mulSub(operandD, operandB, operandC, operandA);
        v[118] = FormulaUtils.mulSub(operandD, operandC, operandA, operandB);
        v[119] = FormulaUtils.mulSub(operandD, operandC, operandB, operandA);
        // Block 5, indices 120 to 143, uses modSub; its texts have the shape ((x-y)%z)-w. Example:
        // 143 = 120 + 23, ordering 23 is D, C, B, A, so the text is "((d-c)%b)-a".
        v[120] = FormulaUtils.modSub(operandA, operandB, operandC, operandD);
        v[121] = FormulaUtils.modSub(operandA, operandB, operandD, operandC);
        v[122] = FormulaUtils.modSub(operandA, operandC, operandB, operandD);
        v[123] = FormulaUtils.modSub(operandA, operandC, operandD, operandB);
        v[124] = FormulaUtils.modSub(operandA, operandD, operandB, operandC);
        v[125] = FormulaUtils.modSub(operandA, operandD, operandC, operandB);
        v[126] = FormulaUtils.modSub(operandB, operandA, operandC, operandD);
        v[127] = FormulaUtils.modSub(operandB, operandA, operandD, operandC);
        v[128] = FormulaUtils.modSub(operandB, operandC, operandA, operandD);
        v[129] = FormulaUtils.modSub(operandB, operandC, operandD, operandA);
        v[130] = FormulaUtils.modSub(operandB, operandD, operandA, operandC);
        v[131] = FormulaUtils.modSub(operandB, operandD, operandC, operandA);
        v[132] = FormulaUtils.modSub(operandC, operandA, operandB, operandD);
        v[133] = FormulaUtils.modSub(operandC, operandA, operandD, operandB);
        v[134] = FormulaUtils.modSub(operandC, operandB, operandA, operandD);
        v[135] = FormulaUtils.modSub(operandC, operandB, operandD, operandA);
        v[136] = FormulaUtils.modSub(operandC, operandD, operandA, operandB);
        v[137] = FormulaUtils.modSub(operandC, operandD, operandB, operandA);
        v[138] = FormulaUtils.modSub(operandD, operandA, operandB, operandC);
        v[139] = FormulaUtils.modSub(operandD, operandA, operandC,  operandB);
        v[140] = FormulaUtils.modSub(operandD, operandB, operandA, operandC);
        v[141] = FormulaUtils.modSub(operandD, operandB, operandC, operandA);
        v[142] = FormulaUtils.modSub(operandD, operandC, operandA, operandB);
        v[143] = FormulaUtils.modSub(operandD, operandC, operandB, operandA);
        // Block 6, indices 144 to 167, uses addSub; its texts have the shape ((x-y)+z)-w. Example:
        // 150 = 144 + 6, ordering 6 is B, A, C, D, so the text is "((b-a)+c)-d".
        v[144] = FormulaUtils.addSub(operandA, operandB, operandC, operandD);
        v[145] = FormulaUtils.addSub(operandA, operandB, operandD, operandC);
        v[146] = FormulaUtils.addSub(operandA, operandC, operandB, operandD);
        v[147] = FormulaUtils.addSub(operandA, operandC, operandD, operandB);
        v[148] = FormulaUtils.addSub(operandA, operandD, operandB, operandC);
        v[149] = FormulaUtils.addSub(operandA, operandD, operandC, operandB);
        v[150] = FormulaUtils.addSub(operandB, operandA, operandC, operandD);
        v[151] = FormulaUtils.addSub(operandB, operandA, operandD, operandC);
        v[152] = FormulaUtils.addSub(operandB, operandC, operandA, operandD);
        v[153] = FormulaUtils.addSub(operandB, operandC, operandD, operandA);
        v[154] = FormulaUtils.addSub(operandB, operandD, operandA, operandC);
        v[155] = FormulaUtils.addSub(operandB, operandD, operandC, operandA);
        v[156] = FormulaUtils.addSub(operandC, operandA, operandB, operandD);
        v[157] = FormulaUtils.addSub(operandC, operandA, operandD, operandB);
        v[158] = FormulaUtils.addSub(operandC, operandB, operandA, operandD);
        v[159] = FormulaUtils.addSub(operandC, operandB, operandD, operandA);
        v[160] = FormulaUtils.addSub(operandC, operandD, operandA, operandB);
        v[161] = FormulaUtils.addSub(operandC, operandD, operandB, operandA);
        v[162] = FormulaUtils.addSub(operandD, operandA, operandB, operandC);
        v[163] = FormulaUtils.addSub(operandD, operandA, operandC,  operandB);
        v[164] = FormulaUtils.addSub(operandD, operandB, operandA, operandC);
        v[165] = FormulaUtils.addSub(operandD, operandB, operandC, operandA);
        v[166] = FormulaUtils.addSub(operandD, operandC, operandA, operandB);
        v[167] = FormulaUtils.addSub(operandD, operandC, operandB, operandA);
        // Block 7, indices 168 to 191, uses addAdd; its texts have the shape ((x-y)+z)+w. Example:
        // 181 = 168 + 13, ordering 13 is C, A, D, B, so the text is "((c-a)+d)+b".
        v[168] = FormulaUtils.addAdd(operandA, operandB, operandC, operandD);
        v[169] = FormulaUtils.addAdd(operandA, operandB, operandD, operandC);
        v[170] = FormulaUtils.addAdd(operandA, operandC, operandB, operandD);
        v[171] = FormulaUtils.addAdd(operandA, operandC, operandD, operandB);
        v[172] = FormulaUtils.addAdd(operandA, operandD, operandB, operandC);
        v[173] = FormulaUtils.addAdd(operandA, operandD, operandC, operandB);
        v[174] = FormulaUtils.addAdd(operandB, operandA, operandC, operandD);
        v[175] = FormulaUtils.addAdd(operandB, operandA, operandD, operandC);
        v[176] = FormulaUtils.addAdd(operandB, operandC, operandA, operandD);
        v[177] = FormulaUtils.addAdd(operandB, operandC, operandD, operandA);
        v[178] = FormulaUtils.addAdd(operandB, operandD, operandA, operandC);
        v[179] = FormulaUtils.addAdd(operandB, operandD, operandC, operandA);
        v[180] = FormulaUtils.addAdd(operandC, operandA, operandB, operandD);
        v[181] = FormulaUtils.addAdd(operandC, operandA, operandD, operandB);
        v[182] = FormulaUtils.addAdd(operandC, operandB, operandA, operandD);
        v[183] = FormulaUtils.addAdd(operandC, operandB, operandD, operandA);
        v[184] = FormulaUtils.addAdd(operandC, operandD, operandA, operandB);
        v[185] = FormulaUtils.addAdd(operandC, operandD, operandB, operandA);
        v[186] = FormulaUtils.addAdd(operandD, operandA, operandB, operandC);
        v[187] = FormulaUtils.addAdd(operandD, operandA, operandC,  operandB);
        v[188] = FormulaUtils.addAdd(operandD, operandB, operandA, operandC);
        v[189] = FormulaUtils.addAdd(operandD, operandB, operandC, operandA);
        v[190] = FormulaUtils.addAdd(operandD, operandC, operandA, operandB);
        v[191] = FormulaUtils.addAdd(operandD, operandC, operandB, operandA);
        // Block 8, indices 192 to 215, uses mulMul; its texts have the shape ((x-y)*z)*w. Example:
        // 203 = 192 + 11, ordering 11 is B, D, C, A, so the text is "((b-d)*c)*a".
        v[192] = FormulaUtils.mulMul(operandA, operandB, operandC, operandD);
        v[193] = FormulaUtils.mulMul(operandA, operandB, operandD, operandC);
        v[194] = FormulaUtils.mulMul(operandA, operandC, operandB, operandD);
        v[195] = FormulaUtils.mulMul(operandA, operandC, operandD, operandB);
        v[196] = FormulaUtils.mulMul(operandA, operandD, operandB, operandC);
        v[197] = FormulaUtils.mulMul(operandA, operandD, operandC, operandB);
        v[198] = FormulaUtils.mulMul(operandB, operandA, operandC, operandD);
        v[199] = FormulaUtils.mulMul(operandB, operandA, operandD, operandC);
        v[200] = FormulaUtils.mulMul(operandB, operandC, operandA, operandD);
        v[201] = FormulaUtils.mulMul(operandB, operandC, operandD, operandA);
        v[202] = FormulaUtils.mulMul(operandB, operandD, operandA, operandC);
        v[203] = FormulaUtils.mulMul(operandB, operandD, operandC, operandA);
        v[204] = FormulaUtils.mulMul(operandC, operandA, operandB, operandD);
        v[205] = FormulaUtils.mulMul(operandC, operandA, operandD, operandB);
        v[206] = FormulaUtils.mulMul(operandC, operandB, operandA, operandD);
        v[207] = FormulaUtils.mulMul(operandC, operandB, operandD, operandA);
        v[208] = FormulaUtils.mulMul(operandC, operandD, operandA, operandB);
        v[209] = FormulaUtils.mulMul(operandC, operandD, operandB, operandA);
        v[210] = FormulaUtils.mulMul(operandD, operandA, operandB, operandC);
        v[211] = FormulaUtils.mulMul(operandD, operandA, operandC,  operandB);
        v[212] = FormulaUtils.mulMul(operandD, operandB, operandA, operandC);
        v[213] = FormulaUtils.mulMul(operandD, operandB, operandC, operandA);
        v[214] = FormulaUtils.mulMul(operandD, operandC, operandA, operandB);
        v[215] = FormulaUtils.mulMul(operandD, operandC, operandB, operandA);
        // Block 9, indices 216 to 239, uses modMod; its texts have the shape ((x-y)%z)%w. Example:
        // 228 = 216 + 12, ordering 12 is C, A, B, D, so the text is "((c-a)%b)%d".
        v[216] = FormulaUtils.modMod(operandA, operandB, operandC, operandD);
        v[217] = FormulaUtils.modMod(operandA, operandB, operandD, operandC);
        v[218] = FormulaUtils.modMod(operandA, operandC, operandB, operandD);
        v[219] = FormulaUtils.modMod(operandA, operandC, operandD, operandB);
        v[220] = FormulaUtils.modMod(operandA, operandD, operandB, operandC);
        v[221] = FormulaUtils.modMod(operandA, operandD, operandC, operandB);
        v[222] = FormulaUtils.modMod(operandB, operandA, operandC, operandD);
        v[223] = FormulaUtils.modMod(operandB, operandA, operandD, operandC);
        v[224] = FormulaUtils.modMod(operandB, operandC, operandA, operandD);
        v[225] = FormulaUtils.modMod(operandB, operandC, operandD, operandA);
        v[226] = FormulaUtils.modMod(operandB, operandD, operandA, operandC);
        v[227] = FormulaUtils.modMod(operandB, operandD, operandC, operandA);
        v[228] = FormulaUtils.modMod(operandC, operandA, operandB, operandD);
        v[229] = FormulaUtils.modMod(operandC, operandA, operandD, operandB);
        v[230] = FormulaUtils.modMod(operandC, operandB, operandA, operandD);
        v[231] = FormulaUtils.modMod(operandC, operandB, operandD, operandA);
        v[232] = FormulaUtils.modMod(operandC, operandD, operandA, operandB);
        v[233] = FormulaUtils.modMod(operandC, operandD, operandB, operandA);
        v[234] = FormulaUtils.modMod(operandD, operandA, operandB, operandC);
        v[235] = FormulaUtils.modMod(operandD, operandA, operandC,  operandB);
        v[236] = FormulaUtils.modMod(operandD, operandB, operandA, operandC);
        v[237] = FormulaUtils.modMod(operandD, operandB, operandC, operandA);
        v[238] = FormulaUtils.modMod(operandD, operandC, operandA, operandB);
        v[239] = FormulaUtils.modMod(operandD, operandC, operandB, operandA);
        // Block 10, indices 240 to 263, uses addMul; its texts have the shape ((x-y)+z)*w.
        // Example: 259 = 240 + 19, ordering 19 is D, A, C, B, so the text is "((d-a)+c)*b".
        v[240] = FormulaUtils.addMul(operandA, operandB, operandC, operandD);
        v[241] = FormulaUtils.addMul(operandA, operandB, operandD, operandC);
        v[242] = FormulaUtils.addMul(operandA, operandC, operandB, operandD);
        v[243] = FormulaUtils.addMul(operandA, operandC, operandD, operandB);
        v[244] = FormulaUtils.addMul(operandA, operandD, operandB, operandC);
        v[245] = FormulaUtils.addMul(operandA, operandD, operandC, operandB);
        v[246] = FormulaUtils.addMul(operandB, operandA, operandC, operandD);
        v[247] = FormulaUtils.addMul(operandB, operandA, operandD, operandC);
        v[248] = FormulaUtils.addMul(operandB, operandC, operandA, operandD);
        v[249] = FormulaUtils.addMul(operandB, operandC, operandD, operandA);
        v[250] = FormulaUtils.addMul(operandB, operandD, operandA, operandC);
        v[251] = FormulaUtils.addMul(operandB, operandD, operandC, operandA);
        v[252] = FormulaUtils.addMul(operandC, operandA, operandB, operandD);
        v[253] = FormulaUtils.addMul(operandC, operandA, operandD, operandB);
        v[254] = FormulaUtils.addMul(operandC, operandB, operandA, operandD);
        v[255] = FormulaUtils.addMul(operandC, operandB, operandD, operandA);
        v[256] = FormulaUtils.addMul(operandC, operandD, operandA, operandB);
        v[257] = FormulaUtils.addMul(operandC, operandD, operandB, operandA);
        v[258] = FormulaUtils.addMul(operandD, operandA, operandB, operandC);
        v[259] = FormulaUtils.addMul(operandD, operandA, operandC,  operandB);
        v[260] = FormulaUtils.addMul(operandD, operandB, operandA, operandC);
        v[261] = FormulaUtils.addMul(operandD, operandB, operandC, operandA);
        v[262] = FormulaUtils.addMul(operandD, operandC, operandA, operandB);
        v[263] = FormulaUtils.addMul(operandD, operandC, operandB, operandA);
        // Block 11, indices 264 to 287, uses addMod; its texts have the shape ((x-y)+z)%w.
        // Example: 270 = 264 + 6, ordering B, A, C, D, so the text is "((b-a)+c)%d".
        v[264] = FormulaUtils.addMod(operandA, operandB, operandC, operandD);
        v[265] = FormulaUtils.addMod(operandA, operandB, operandD, operandC);
        v[266] = FormulaUtils.addMod(operandA, operandC, operandB, operandD);
        v[267] = FormulaUtils.addMod(operandA, operandC, operandD, operandB);
        v[268] = FormulaUtils.addMod(operandA, operandD, operandB, operandC);
        v[269] = FormulaUtils.addMod(operandA, operandD, operandC, operandB);
        v[270] = FormulaUtils.addMod(operandB, operandA, operandC, operandD);
        v[271] = FormulaUtils.addMod(operandB, operandA, operandD, operandC);
        v[272] = FormulaUtils.addMod(operandB, operandC, operandA, operandD);
        v[273] = FormulaUtils.addMod(operandB, operandC, operandD, operandA);
        v[274] = FormulaUtils.addMod(operandB, operandD, operandA, operandC);
        v[275] = FormulaUtils.addMod(operandB, operandD, operandC, operandA);
        v[276] = FormulaUtils.addMod(operandC, operandA, operandB, operandD);
        v[277] = FormulaUtils.addMod(operandC, operandA, operandD, operandB);
        v[278] = FormulaUtils.addMod(operandC, operandB, operandA, operandD);
        v[279] = FormulaUtils.addMod(operandC, operandB, operandD, operandA);
        v[280] = FormulaUtils.addMod(operandC, operandD, operandA, operandB);
        v[281] = FormulaUtils.addMod(operandC, operandD, operandB, operandA);
        v[282] = FormulaUtils.addMod(operandD, operandA, operandB, operandC);
        v[283] = FormulaUtils.addMod(operandD, operandA, operandC,  operandB);
        v[284] = FormulaUtils.addMod(operandD, operandB, operandA, operandC);
        v[285] = FormulaUtils.addMod(operandD, operandB, operandC, operandA);
        v[286] = FormulaUtils.addMod(operandD, operandC, operandA, operandB);
        v[287] = FormulaUtils.addMod(operandD, operandC, operandB, operandA);
        // Block 12, indices 288 to 311, uses mulAdd; its texts have the shape ((x-y)*z)+w.
        // Example: 305 = 288 + 17, ordering 17 is C, D, B, A, so the text is "((c-d)*b)+a".
        v[288] = FormulaUtils.mulAdd(operandA, operandB, operandC, operandD);
        v[289] = FormulaUtils.mulAdd(operandA, operandB, operandD, operandC);
        v[290] = FormulaUtils.mulAdd(operandA, operandC, operandB, operandD);
        v[291] = FormulaUtils.mulAdd(operandA, operandC, operandD, operandB);
        v[292] = FormulaUtils.mulAdd(operandA, operandD, operandB, operandC);
        v[293] = FormulaUtils.mulAdd(operandA, operandD, operandC, operandB);
        v[294] = FormulaUtils.mulAdd(operandB, operandA, operandC, operandD);
        v[295] = FormulaUtils.mulAdd(operandB, operandA, operandD, operandC);
        v[296] = FormulaUtils.mulAdd(operandB, operandC, operandA, operandD);
        v[297] = FormulaUtils.mulAdd(operandB, operandC, operandD, operandA);
        v[298] = FormulaUtils.mulAdd(operandB, operandD, operandA, operandC);
        v[299] = FormulaUtils.mulAdd(operandB, operandD, operandC, operandA);
        v[300] = FormulaUtils.mulAdd(operandC, operandA, operandB, operandD);
        v[301] = FormulaUtils.mulAdd(operandC, operandA, operandD, operandB);
        v[302] = FormulaUtils.mulAdd(operandC, operandB, operandA, operandD);
        v[303] = FormulaUtils.mulAdd(operandC, operandB, operandD, operandA);
        v[304] = FormulaUtils.mulAdd(operandC, operandD, operandA, operandB);
        v[305] = FormulaUtils.mulAdd(operandC, operandD, operandB, operandA);
        v[306] = FormulaUtils.mulAdd(operandD, operandA, operandB, operandC);
        v[307] = FormulaUtils.mulAdd(operandD, operandA, operandC,  operandB);
        v[308] = FormulaUtils.mulAdd(operandD, operandB, operandA, operandC);
        v[309] = FormulaUtils.mulAdd(operandD, operandB, operandC, operandA);
        v[310] = FormulaUtils.mulAdd(operandD, operandC, operandA, operandB);
        v[311] = FormulaUtils.mulAdd(operandD, operandC, operandB, operandA);
        // Block 13, indices 312 to 335, uses modAdd; its texts have the shape ((x-y)%z)+w.
        // Example: 322 = 312 + 10, ordering 10 is B, D, A, C, so the text is "((b-d)%a)+c".
        v[312] = FormulaUtils.modAdd(operandA, operandB, operandC, operandD);
        v[313] = FormulaUtils.modAdd(operandA, operandB, operandD, operandC);
        v[314] = FormulaUtils.modAdd(operandA, operandC, operandB, operandD);
        v[315] = FormulaUtils.modAdd(operandA, operandC, operandD, operandB);
        v[316] = FormulaUtils.modAdd(operandA, operandD, operandB, operandC);
        v[317] = FormulaUtils.modAdd(operandA, operandD, operandC, operandB);
        v[318] = FormulaUtils.modAdd(operandB, operandA, operandC, operandD);
        v[319] = FormulaUtils.modAdd(operandB, operandA, operandD, operandC);
        v[320] = FormulaUtils.modAdd(operandB, operandC, operandA, operandD);
        v[321] = FormulaUtils.modAdd(operandB, operandC, operandD, operandA);
        v[322] = FormulaUtils.modAdd(operandB, operandD, operandA, operandC);
        v[323] = FormulaUtils.modAdd(operandB, operandD, operandC, operandA);
        v[324] = FormulaUtils.modAdd(operandC, operandA, operandB, operandD);
        v[325] = FormulaUtils.modAdd(operandC, operandA, operandD, operandB);
        v[326] = FormulaUtils.modAdd(operandC, operandB, operandA, operandD);
        v[327] = FormulaUtils.modAdd(operandC, operandB, operandD, operandA);
        v[328] = FormulaUtils.modAdd(operandC, operandD, operandA, operandB);
        v[329] = FormulaUtils.modAdd(operandC, operandD, operandB, operandA);
        v[330] = FormulaUtils.modAdd(operandD, operandA, operandB, operandC);
        v[331] = FormulaUtils.modAdd(operandD, operandA, operandC,  operandB);
        v[332] = FormulaUtils.modAdd(operandD, operandB, operandA, operandC);
        v[333] = FormulaUtils.modAdd(operandD, operandB, operandC, operandA);
        v[334] = FormulaUtils.modAdd(operandD, operandC, operandA, operandB);
        v[335] = FormulaUtils.modAdd(operandD, operandC, operandB, operandA);
        // Block 14, indices 336 to 359, uses modMul; its texts have the shape ((x-y)%z)*w.
        // Example: 340 = 336 + 4, ordering 4 is A, D, B, C, so the text is "((a-d)%b)*c".
        v[336] = FormulaUtils.modMul(operandA, operandB, operandC, operandD);
        v[337] = FormulaUtils.modMul(operandA, operandB, operandD, operandC);
        v[338] = FormulaUtils.modMul(operandA, operandC, operandB, operandD);
        v[339] = FormulaUtils.modMul(operandA, operandC, operandD, operandB);
        v[340] = FormulaUtils.modMul(operandA, operandD, operandB, operandC);
        v[341] = FormulaUtils.modMul(operandA, operandD, operandC, operandB);
        v[342] = FormulaUtils.modMul(operandB, operandA, operandC, operandD);
        v[343] = FormulaUtils.modMul(operandB, operandA, operandD, operandC);
        v[344] = FormulaUtils.modMul(operandB, operandC, operandA, operandD);
        v[345] = FormulaUtils.modMul(operandB, operandC, operandD, operandA);
        v[346] = FormulaUtils.modMul(operandB, operandD, operandA, operandC);
        v[347] = FormulaUtils.modMul(operandB, operandD, operandC, operandA);
        v[348] = FormulaUtils.modMul(operandC, operandA, operandB, operandD);
        v[349] = FormulaUtils.modMul(operandC, operandA, operandD, operandB);
        v[350] = FormulaUtils.modMul(operandC, operandB, operandA, operandD);
        v[351] = FormulaUtils.modMul(operandC, operandB, operandD, operandA);
        v[352] = FormulaUtils.modMul(operandC, operandD, operandA, operandB);
        v[353] = FormulaUtils.modMul(operandC, operandD, operandB, operandA);
        v[354] = FormulaUtils.modMul(operandD, operandA, operandB, operandC);
        v[355] = FormulaUtils.modMul(operandD, operandA, operandC,  operandB);
        v[356] = FormulaUtils.modMul(operandD, operandB, operandA, operandC);
        v[357] = FormulaUtils.modMul(operandD, operandB, operandC, operandA);
        v[358] = FormulaUtils.modMul(operandD, operandC, operandA, operandB);
        v[359] = FormulaUtils.modMul(operandD, operandC, operandB, operandA);
        // Block 15, indices 360 to 383, uses mulMod; its texts have the shape ((x-y)*z)%w. Its
        // last entry, v[383] with the text "((d-c)*b)%a", is also where the search below lands
        // when no earlier index holds 48.
        v[360] = FormulaUtils.mulMod(operandA, operandB, operandC, operandD);
        v[361] = FormulaUtils.mulMod(operandA, operandB, operandD, operandC);
        v[362] = FormulaUtils.mulMod(operandA, operandC, operandB, operandD);
        v[363] = FormulaUtils.mulMod(operandA, operandC, operandD, operandB);
        v[364] = FormulaUtils.mulMod(operandA, operandD, operandB, operandC);
        v[365] = FormulaUtils.mulMod(operandA, operandD, operandC, operandB);
        v[366] = FormulaUtils.mulMod(operandB, operandA, operandC, operandD);
        v[367] = FormulaUtils.mulMod(operandB, operandA, operandD, operandC);
        v[368] = FormulaUtils.mulMod(operandB, operandC, operandA, operandD);
        v[369] = FormulaUtils.mulMod(operandB, operandC, operandD, operandA);
        v[370] = FormulaUtils.mulMod(operandB, operandD, operandA, operandC);
        v[371] = FormulaUtils.mulMod(operandB, operandD, operandC, operandA);
        v[372] = FormulaUtils.mulMod(operandC, operandA, operandB, operandD);
        v[373] = FormulaUtils.mulMod(operandC, operandA, operandD, operandB);
        v[374] = FormulaUtils.mulMod(operandC, operandB, operandA, operandD);
        v[375] = FormulaUtils.mulMod(operandC, operandB, operandD, operandA);
        v[376] = FormulaUtils.mulMod(operandC, operandD, operandA, operandB);
        v[377] = FormulaUtils.mulMod(operandC, operandD, operandB, operandA);
        v[378] = FormulaUtils.mulMod(operandD, operandA, operandB, operandC);
        v[379] = FormulaUtils.mulMod(operandD, operandA, operandC,  operandB);
        v[380] = FormulaUtils.mulMod(operandD, operandB, operandA, operandC);
        v[381] = FormulaUtils.mulMod(operandD, operandB, operandC, operandA);
        v[382] = FormulaUtils.mulMod(operandD, operandC, operandA, operandB);
        v[383] = FormulaUtils.mulMod(operandD, operandC, operandB, operandA);
        // Pattern texts listed block by block in the same orderings as the value table, so editing
        // a formula means editing the text at the same index. They are only displayed and
        // published, never parsed. If this array were shorter than v, reading answerStrings[i] for
        // the status line would throw ArrayIndexOutOfBoundsException. The trailing comma inside
        // the initializer is legal Java.
        final String[] answerStrings = new String[]{
                "((a-b)-c)-d",
                "((a-b)-d)-c",
                "((a-c)-b)-d",
                "((a-c)-d)-b",
                "((a-d)-b)-c",
                "((a-d)-c)-b",
                "((b-a)-c)-d",
                "((b-a)-d)-c",
                "((b-c)-a)-d",
                "((b-c)-d)-a",
                "((b-d)-a)-c",
                "((b-d)-c)-a",
                "((c-a)-b)-d",
                "((c-a)-d)-b",
                "((c-b)-a)-d",
                "((c-b)-d)-a",
                "((c-d)-a)-b",
                "((c-d)-b)-a",
                "((d-a)-b)-c",
                "((d-a)-c)-b",
                "((d-b)-a)-c",
                "((d-b)-c)-a",
                "((d-c)-a)-b",
                "((d-c)-b)-a",
                "((a-b)-c)*d",
                "((a-b)-d)*c",
                "((a-c)-b)*d",
                "((a-c)-d)*b",
                "((a-d)-b)*c",
                "((a-d)-c)*b",
                "((b-a)-c)*d",
                "((b-a)-d)*c",
                "((b-c)-a)*d",
                "((b-c)-d)*a",
                "((b-d)-a)*c",
                "((b-d)-c)*a",
                "((c-a)-b)*d",
                "((c-a)-d)*b",
                "((c-b)-a)*d",
                "((c-b)-d)*a",
                "((c-d)-a)*b",
                "((c-d)-b)*a",
                "((d-a)-b)*c",
                "((d-a)-c)*b",
                "((d-b)-a)*c",
                "((d-b)-c)*a",
                "((d-c)-a)*b",
                "((d-c)-b)*a",
                "((a-b)-c)%d",
                "((a-b)-d)%c",
                "((a-c)-b)%d",
                "((a-c)-d)%b",
                "((a-d)-b)%c",
                "((a-d)-c)%b",
                "((b-a)-c)%d",
                "((b-a)-d)%c",
                "((b-c)-a)%d",
                "((b-c)-d)%a",
                "((b-d)-a)%c",
                "((b-d)-c)%a",
                "((c-a)-b)%d",
                "((c-a)-d)%b",
                "((c-b)-a)%d",
                "((c-b)-d)%a",
                "((c-d)-a)%b",
                "((c-d)-b)%a",
                "((d-a)-b)%c",
                "((d-a)-c)%b",
                "((d-b)-a)%c",
                "((d-b)-c)%a",
                "((d-c)-a)%b",
                "((d-c)-b)%a",
                "((a-b)-c)+d",
                "((a-b)-d)+c",
                "((a-c)-b)+d",
                "((a-c)-d)+b",
                "((a-d)-b)+c",
                "((a-d)-c)+b",
                "((b-a)-c)+d",
                "((b-a)-d)+c",
                "((b-c)-a)+d",
                "((b-c)-d)+a",
                "((b-d)-a)+c",
                "((b-d)-c)+a",
                "((c-a)-b)+d",
                "((c-a)-d)+b",
                "((c-b)-a)+d",
                "((c-b)-d)+a",
                "((c-d)-a)+b",
                "((c-d)-b)+a",
                "((d-a)-b)+c",
                "((d-a)-c)+b",
                "((d-b)-a)+c",
                "((d-b)-c)+a",
                "((d-c)-a)+b",
                "((d-c)-b)+a",
                "((a-b)*c)-d",
                "((a-b)*d)-c",
                "((a-c)*b)-d",
                "((a-c)*d)-b",
                "((a-d)*b)-c",
                "((a-d)*c)-b",
                "((b-a)*c)-d",
                "((b-a)*d)-c",
                "((b-c)*a)-d",
                "((b-c)*d)-a",
                "((b-d)*a)-c",
                "((b-d)*c)-a",
                "((c-a)*b)-d",
                "((c-a)*d)-b",
                "((c-b)*a)-d",
                "((c-b)*d)-a",
                "((c-d)*a)-b",
                "((c-d)*b)-a",
                "((d-a)*b)-c",
                "((d-a)*c)-b",
                "((d-b)*a)-c",
                "((d-b)*c)-a",
                "((d-c)*a)-b",
                "((d-c)*b)-a",
                "((a-b)%c)-d",
                "((a-b)%d)-c",
                "((a-c)%b)-d",
                "((a-c)%d)-b",
                "((a-d)%b)-c",
                "((a-d)%c)-b",
                "((b-a)%c)-d",
                "((b-a)%d)-c",
                "((b-c)%a)-d",
                "((b-c)%d)-a",
                "((b-d)%a)-c",
                "((b-d)%c)-a",
                "((c-a)%b)-d",
                "((c-a)%d)-b",
                "((c-b)%a)-d",
                "((c-b)%d)-a",
                "((c-d)%a)-b",
                "((c-d)%b)-a",
                "((d-a)%b)-c",
                "((d-a)%c)-b",
                "((d-b)%a)-c",
                "((d-b)%c)-a",
                "((d-c)%a)-b",
                "((d-c)%b)-a",
                "((a-b)+c)-d",
                "((a-b)+d)-c",
                "((a-c)+b)-d",
                "((a-c)+d)-b",
                "((a-d)+b)-c",
                "((a-d)+c)-b",
                "((b-a)+c)-d",
                "((b-a)+d)-c",
                "((b-c)+a)-d",
                "((b-c)+d)-a",
                "((b-d)+a)-c",
                "((b-d)+c)-a",
                "((c-a)+b)-d",
                "((c-a)+d)-b",
                "((c-b)+a)-d",
                "((c-b)+d)-a",
                "((c-d)+a)-b",
                "((c-d)+b)-a",
                "((d-a)+b)-c",
                "((d-a)+c)-b",
                "((d-b)+a)-c",
                "((d-b)+c)-a",
                "((d-c)+a)-b",
                "((d-c)+b)-a",
                "((a-b)+c)+d",
                "((a-b)+d)+c",
                "((a-c)+b)+d",
                "((a-c)+d)+b",
                "((a-d)+b)+c",
                "((a-d)+c)+b",
                "((b-a)+c)+d",
                "((b-a)+d)+c",
                "((b-c)+a)+d",
                "((b-c)+d)+a",
                "((b-d)+a)+c",
                "((b-d)+c)+a",
                "((c-a)+b)+d",
                "((c-a)+d)+b",
                "((c-b)+a)+d",
                "((c-b)+d)+a",
                "((c-d)+a)+b",
                "((c-d)+b)+a",
                "((d-a)+b)+c",
                "((d-a)+c)+b",
                "((d-b)+a)+c",
                "((d-b)+c)+a",
                "((d-c)+a)+b",
                "((d-c)+b)+a",
                "((a-b)*c)*d",
                "((a-b)*d)*c",
                "((a-c)*b)*d",
                "((a-c)*d)*b",
                "((a-d)*b)*c",
                "((a-d)*c)*b",
                "((b-a)*c)*d",
                "((b-a)*d)*c",
                "((b-c)*a)*d",
                "((b-c)*d)*a",
                "((b-d)*a)*c",
                "((b-d)*c)*a",
                "((c-a)*b)*d",
                "((c-a)*d)*b",
                "((c-b)*a)*d",
                "((c-b)*d)*a",
                "((c-d)*a)*b",
                "((c-d)*b)*a",
                "((d-a)*b)*c",
                "((d-a)*c)*b",
                "((d-b)*a)*c",
                "((d-b)*c)*a",
                "((d-c)*a)*b",
                "((d-c)*b)*a",
                "((a-b)%c)%d",
                "((a-b)%d)%c",
                "((a-c)%b)%d",
                "((a-c)%d)%b",
                "((a-d)%b)%c",
                "((a-d)%c)%b",
                "((b-a)%c)%d",
                "((b-a)%d)%c",
                "((b-c)%a)%d",
                "((b-c)%d)%a",
                "((b-d)%a)%c",
                "((b-d)%c)%a",
                "((c-a)%b)%d",
                "((c-a)%d)%b",
                "((c-b)%a)%d",
                "((c-b)%d)%a",
                "((c-d)%a)%b",
                "((c-d)%b)%a",
                "((d-a)%b)%c",
                "((d-a)%c)%b",
                "((d-b)%a)%c",
                "((d-b)%c)%a",
                "((d-c)%a)%b",
                "((d-c)%b)%a",
                "((a-b)+c)*d",
                "((a-b)+d)*c",
                "((a-c)+b)*d",
                "((a-c)+d)*b",
                "((a-d)+b)*c",
                "((a-d)+c)*b",
                "((b-a)+c)*d",
                "((b-a)+d)*c",
                "((b-c)+a)*d",
                "((b-c)+d)*a",
                "((b-d)+a)*c",
                "((b-d)+c)*a",
                "((c-a)+b)*d",
                "((c-a)+d)*b",
                "((c-b)+a)*d",
                "((c-b)+d)*a",
                "((c-d)+a)*b",
                "((c-d)+b)*a",
                "((d-a)+b)*c",
                "((d-a)+c)*b",
                "((d-b)+a)*c",
                "((d-b)+c)*a",
                "((d-c)+a)*b",
                "((d-c)+b)*a",
                "((a-b)+c)%d",
                "((a-b)+d)%c",
                "((a-c)+b)%d",
                "((a-c)+d)%b",
                "((a-d)+b)%c",
                "((a-d)+c)%b",
                "((b-a)+c)%d",
                "((b-a)+d)%c",
                "((b-c)+a)%d",
                "((b-c)+d)%a",
                "((b-d)+a)%c",
                "((b-d)+c)%a",
                "((c-a)+b)%d",
                "((c-a)+d)%b",
                "((c-b)+a)%d",
                "((c-b)+d)%a",
                "((c-d)+a)%b",
                "((c-d)+b)%a",
                "((d-a)+b)%c",
                "((d-a)+c)%b",
                "((d-b)+a)%c",
                "((d-b)+c)%a",
                "((d-c)+a)%b",
                "((d-c)+b)%a",
                "((a-b)*c)+d",
                "((a-b)*d)+c",
                "((a-c)*b)+d",
                "((a-c)*d)+b",
                "((a-d)*b)+c",
                "((a-d)*c)+b",
                "((b-a)*c)+d",
                "((b-a)*d)+c",
                "((b-c)*a)+d",
                "((b-c)*d)+a",
                "((b-d)*a)+c",
                "((b-d)*c)+a",
                "((c-a)*b)+d",
                "((c-a)*d)+b",
                "((c-b)*a)+d",
                "((c-b)*d)+a",
                "((c-d)*a)+b",
                "((c-d)*b)+a",
                "((d-a)*b)+c",
                "((d-a)*c)+b",
                "((d-b)*a)+c",
                "((d-b)*c)+a",
                "((d-c)*a)+b",
                "((d-c)*b)+a",
                "((a-b)%c)+d",
                "((a-b)%d)+c",
                "((a-c)%b)+d",
                "((a-c)%d)+b",
                "((a-d)%b)+c",
                "((a-d)%c)+b",
                "((b-a)%c)+d",
                "((b-a)%d)+c",
                "((b-c)%a)+d",
                "((b-c)%d)+a",
                "((b-d)%a)+c",
                "((b-d)%c)+a",
                "((c-a)%b)+d",
                "((c-a)%d)+b",
                "((c-b)%a)+d",
                "((c-b)%d)+a",
                "((c-d)%a)+b",
                "((c-d)%b)+a",
                "((d-a)%b)+c",
                "((d-a)%c)+b",
                "((d-b)%a)+c",
                "((d-b)%c)+a",
                "((d-c)%a)+b",
                "((d-c)%b)+a",
                "((a-b)%c)*d",
                "((a-b)%d)*c",
                "((a-c)%b)*d",
                "((a-c)%d)*b",
                "((a-d)%b)*c",
                "((a-d)%c)*b",
                "((b-a)%c)*d",
                "((b-a)%d)*c",
                "((b-c)%a)*d",
                "((b-c)%d)*a",
                "((b-d)%a)*c",
                "((b-d)%c)*a",
                "((c-a)%b)*d",
                "((c-a)%d)*b",
                "((c-b)%a)*d",
                "((c-b)%d)*a",
                "((c-d)%a)*b",
                "((c-d)%b)*a",
                "((d-a)%b)*c",
                "((d-a)%c)*b",
                "((d-b)%a)*c",
                "((d-b)%c)*a",
                "((d-c)%a)*b",
                "((d-c)%b)*a",
                "((a-b)*c)%d",
                "((a-b)*d)%c",
                "((a-c)*b)%d",
                "((a-c)*d)%b",
                "((a-d)*b)%c",
                "((a-d)*c)%b",
                "((b-a)*c)%d",
                "((b-a)*d)%c",
                "((b-c)*a)%d",
                "((b-c)*d)%a",
                "((b-d)*a)%c",
                "((b-d)*c)%a",
                "((c-a)*b)%d",
                "((c-a)*d)%b",
                "((c-b)*a)%d",
                "((c-b)*d)%a",
                "((c-d)*a)%b",
                "((c-d)*b)%a",
                "((d-a)*b)%c",
                "((d-a)*c)%b",
                "((d-b)*a)%c",
                "((d-b)*c)%a",
                "((d-c)*a)%b",
                "((d-c)*b)%a",
        };
        // Assigns references, not copies, so results5 is the very array just filled. The next call
        // allocates new arrays, so a reference to the old array taken elsewhere keeps the old
        // values.
        results5 = v;
        expectedAnswers3 = answerStrings;

        for (int i = 0; i <= v.length - 1; i++) {
            if (v[i] == 48) {
                inputField.getText().toString().equals(answerStrings[i]);
            }
        }
        // first expression whose value is 48 (stops at the last index otherwise)
        int i;
        // Example: if v[0] through v[9] differ from 48 and v[10] equals 48, the break leaves i at
        // 10 and any later hits are ignored. If nothing in 0 to 382 matches, the loop exits with i
        // at 383 once the condition fails. Either way i is a valid index for the reads below.
        for (i = 0; i <= 382; i++) {
            if (v[i] == 48) {
                break;
            }
        }
        // The id comes from the R class of the package
        // com.myapplication_interactive8.myapplication_interactive1, not this class's package.
        // findViewById searches the current content view, so the layout must be set before
        // evaluateAnswer runs.
        resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_18);
        // The pieces passed are, in order: a label, i, a second label, the pattern text at i, "=",
        // v[i], and "; sum=". sum is passed as its own int argument and is evaluated before the
        // increment below. Example: i=10, v[10]=48, sum=2 gives the text "((b-d)-a)-c" with 48;
        // showStatus receives 2, and sum becomes 3 only afterwards.
        FormulaUtils.showStatus(FormulaUtils.buildLabel("♪:i=", i, "; y2_18[i]=").append(answerStrings[i]).append("=").append(v[i]).append("; sum="), sum, resultView);
        // Retested instead of trusting the loop, because the fallback index 383 was never checked
        // there: v[383] may or may not be 48. As a result, b is true exactly when some entry of v
        // equals 48.
        boolean b = v[i] == 48;
        if (b) {
            sum++;
        }
        // Reached only when no entry equals 48. It looks up the same id tv2_18 that resultView
        // came from, makes that view visible, and sets the height field of its layout params
        // object to 0.
        if (!b) {
            TextView hiddenView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_18);
            hiddenView.setVisibility(android.view.View.VISIBLE);
            android.view.ViewGroup.LayoutParams viewparams = hiddenView.getLayoutParams();
            viewparams.height = 0;
        }
        ((ProcessListener) endSignal1).finish();


    }
}
