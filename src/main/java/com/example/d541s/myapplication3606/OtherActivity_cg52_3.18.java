package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Activity that checks 384 precomputed values against 2.5, shows the first hit in tv2_32 and keeps
 * a per-instance hit count. The results and their texts are stored in static fields that every
 * instance shares.
 */
public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * After runCheck this holds the same array as formulas7, index-aligned with results7. It is
     * null before the first run and is shared by all instances because it is static.
     */
    public static String[] expectedTexts;

    /**
     * The four inputs to runCheck. They are read once at the start of each run, so changes made
     * during a run take effect only on the next call.
     */
    public static float valueA;
    public static float valueB;
    public static float valueC;
    public static float valueD;
    /**
     * Holds the 384 results of the most recent runCheck and is null before the first run. It is
     * static, so every instance of this activity overwrites the same array reference.
     */
    public static float[] results7;
    public EditText inputField2;
    public TextView resultView;

    /**
     * This interface declares no methods, so runCheck relies on a cast to reach the completion
     * callback.
     */
    public interface Completable {}

    public interface Callback {}

    /**
     * Counts the runs of runCheck that found a match, at most one per call. It is an instance
     * field, unlike the statics above, so it starts again at 0 whenever a new activity instance is
     * created, including recreation by the system.
     */
    public int matchCount;

    /**
     * Computes 384 FormulaUtils results from valueA to valueD and publishes them in results7, with
     * their texts in expectedTexts. It finds the first result within TOLERANCE of TARGET_VALUE,
     * writes it into the tv2_32 view, bumps matchCount on success and finally notifies afterDone.
     * Precondition: afterDone must be an instance of CheckDoneHandler. Any other Completable makes
     * the closing cast throw ClassCastException after the view has already been updated. A null
     * afterDone passes the cast but throws NullPointerException on the call. The work runs on the
     * calling thread, and views are touched, so the caller must be on the UI thread.
     */
    public void runCheck(Completable afterDone) {

        // 384 slots, that is 16 FormulaUtils methods times 24 argument orders of the four values.
        // The loop bounds below (383 and 382) depend on this size.
        float[] results7 = new float[384];
        // The four statics are copied once, so all 384 calls use the same inputs even if the
        // statics are reassigned while the method runs. Their defaults are 0f until something sets
        // them.
        float A = valueA;
        float B = valueB;
        float C = valueC;
        float D = valueD;
        // Only results within TOLERANCE of this value count as a match, both in the scan for a hit
        // and in the final check.
        final float TARGET_VALUE = 2.5f;
        // A float near 2.5 has a spacing of 2^-22, about 2.4e-7, between neighbouring values. This
        // tolerance therefore accepts only results within about four float steps of 2.5. Rounding
        // in longer chains of operations can fall outside that, and loosening it lets nearby
        // values count. NaN and infinite results never pass, because the comparison with NaN is
        // false and infinity is never below the bound.
        final float TOLERANCE = 0.000001f; // 許容誤差

        // Index layout: i / 24 picks one of the 16 FormulaUtils methods, and i % 24 picks one of
        // 24 argument orders. Every block repeats the same 24 orders. Within a block, (i % 24) / 6
        // chooses the fourth argument: 0 to 5 pass A, 6 to 11 pass B, 12 to 17 pass C and 18 to 23
        // pass D. For example, i = 130 gives 130 / 24 = 5 and 130 % 24 = 10, so it is the sixth
        // method, evaluateDivMulMul, with the tenth order (A, C, D, B). Adding or moving a line
        // shifts every later index and its pairing with formulas7.
        results7[0] = FormulaUtils.evaluateDivDivDiv(C, D, B, A);
        results7[1] = FormulaUtils.evaluateDivDivDiv(D, C, B, A);
        results7[2] = FormulaUtils.evaluateDivDivDiv(B, D, C, A);
        results7[3] = FormulaUtils.evaluateDivDivDiv(D, B, C, A);
        results7[4] = FormulaUtils.evaluateDivDivDiv(B, C, D, A);
        results7[5] = FormulaUtils.evaluateDivDivDiv(C, B, D, A);
        results7[6] = FormulaUtils.evaluateDivDivDiv(C, D, A, B);
        results7[7] = FormulaUtils.evaluateDivDivDiv(D, C, A, B);
        results7[8] = FormulaUtils.evaluateDivDivDiv(A, D, C, B);
        results7[9] = FormulaUtils.evaluateDivDivDiv(D, A, C, B);
        results7[10] = FormulaUtils.evaluateDivDivDiv(A, C, D, B);
        results7[11] = FormulaUtils.evaluateDivDivDiv(C, A, D, B);
        results7[12] = FormulaUtils.evaluateDivDivDiv(B, D, A, C);
        results7[13] = FormulaUtils.evaluateDivDivDiv(D, B, A, C);
        results7[14] = FormulaUtils.evaluateDivDivDiv(A, D, B, C);
        results7[15] = FormulaUtils.evaluateDivDivDiv(D, A, B, C);
        results7[16] = FormulaUtils.evaluateDivDivDiv(A, B, D, C);
        results7[17] = FormulaUtils.evaluateDivDivDiv(B, A, D, C);
        results7[18] = FormulaUtils.evaluateDivDivDiv(B, C, A, D);
        results7[19] = FormulaUtils.evaluateDivDivDiv(C, B, A, D);
        results7[20] = FormulaUtils.evaluateDivDivDiv(A, C, B, D);
        results7[21] = FormulaUtils.evaluateDivDivDiv(C, A, B, D);
        results7[22] = FormulaUtils.evaluateDivDivDiv(A, B, C, D);
        results7[23] = FormulaUtils.evaluateDivDivDiv(B, A, C, D);
        results7[24] = FormulaUtils.evaluateDivDivMul(C, D, B, A);
        results7[25] = FormulaUtils.evaluateDivDivMul(D, C, B, A);
        results7[26] = FormulaUtils.evaluateDivDivMul(B, D, C, A);
        results7[27] = FormulaUtils.evaluateDivDivMul(D, B, C, A);
        results7[28] = FormulaUtils.evaluateDivDivMul(B, C, D, A);
        results7[29] = FormulaUtils.evaluateDivDivMul(C, B, D, A);
        results7[30] = FormulaUtils.evaluateDivDivMul(C, D, A, B);
        results7[31] = FormulaUtils.evaluateDivDivMul(D, C, A, B);
        results7[32] = FormulaUtils.evaluateDivDivMul(A, D, C, B);
        results7[33] = FormulaUtils.evaluateDivDivMul(D, A, C, B);
        results7[34] = FormulaUtils.evaluateDivDivMul(A, C, D, B);
        results7[35] = FormulaUtils.evaluateDivDivMul(C, A, D, B);
        results7[36] = FormulaUtils.evaluateDivDivMul(B, D, A, C);
        results7[37] = FormulaUtils.evaluateDivDivMul(D, B, A, C);
        results7[38] = FormulaUtils.evaluateDivDivMul(A, D, B, C);
        results7[39] = FormulaUtils.evaluateDivDivMul(D, A, B, C);
        results7[40] = FormulaUtils.evaluateDivDivMul(A, B, D, C);
        results7[41] = FormulaUtils.evaluateDivDivMul(B, A, D, C);
        results7[42] = FormulaUtils.evaluateDivDivMul(B, C, A, D);
        results7[43] = FormulaUtils.evaluateDivDivMul(C, B, A, D);
        results7[44] = FormulaUtils.evaluateDivDivMul(A, C, B, D);
        results7[45] = FormulaUtils.evaluateDivDivMul(C, A, B, D);
        results7[46] = FormulaUtils.evaluateDivDivMul(A, B, C, D);
        results7[47] = FormulaUtils.evaluateDivDivMul(B, A, C, D);
        results7[48] = FormulaUtils.evaluateDivDivAdd(C, D, B, A);
        results7[49] = FormulaUtils.evaluateDivDivAdd(D, C, B, A);
        results7[50] = FormulaUtils.evaluateDivDivAdd(B, D, C, A);
        results7[51] = FormulaUtils.evaluateDivDivAdd(D, B, C, A);
        results7[52] = FormulaUtils.evaluateDivDivAdd(B, C, D, A);
        results7[53] = FormulaUtils.evaluateDivDivAdd(C, B, D, A);
        results7[54] = FormulaUtils.evaluateDivDivAdd(C, D, A, B);
        results7[55] = FormulaUtils.evaluateDivDivAdd(D, C, A, B);
        results7[56] = FormulaUtils.evaluateDivDivAdd(A, D, C, B);
        results7[57] = FormulaUtils.evaluateDivDivAdd(D, A, C, B);
        results7[58] = FormulaUtils.evaluateDivDivAdd(A, C, D, B);
        results7[59] = FormulaUtils.evaluateDivDivAdd(C, A, D, B);
        results7[60] = FormulaUtils.evaluateDivDivAdd(B, D, A, C);
        results7[61] = FormulaUtils.evaluateDivDivAdd(D, B, A, C);
        results7[62] = FormulaUtils.evaluateDivDivAdd(A, D, B, C);
        results7[63] = FormulaUtils.evaluateDivDivAdd(D, A, B, C);
        results7[64] = FormulaUtils.evaluateDivDivAdd(A, B, D, C);
        results7[65] = FormulaUtils.evaluateDivDivAdd(B, A, D, C);
        results7[66] = FormulaUtils.evaluateDivDivAdd(B, C, A, D);
        results7[67] = FormulaUtils.evaluateDivDivAdd(C, B, A, D);
        results7[68] = FormulaUtils.evaluateDivDivAdd(A, C, B, D);
        results7[69] = FormulaUtils.evaluateDivDivAdd(C, A, B, D);
        results7[70] = FormulaUtils.evaluateDivDivAdd(A, B, C, D);
        results7[71] = FormulaUtils.evaluateDivDivAdd(B, A, C, D);
        results7[72] = FormulaUtils.evaluateDivDivSub(C, D, B, A);
        results7[73] = FormulaUtils.evaluateDivDivSub(D, C, B, A);
        results7[74] = FormulaUtils.evaluateDivDivSub(B, D, C, A);
        results7[75] = FormulaUtils.evaluateDivDivSub(D, B, C, A);
        results7[76] = FormulaUtils.evaluateDivDivSub(B, C, D, A);
        results7[77] = FormulaUtils.evaluateDivDivSub(C, B, D, A);
        results7[78] = FormulaUtils.evaluateDivDivSub(C, D, A, B);
        results7[79] = FormulaUtils.evaluateDivDivSub(D, C, A, B);
        results7[80] = FormulaUtils.evaluateDivDivSub(A, D, C, B);
        results7[81] = FormulaUtils.evaluateDivDivSub(D, A, C, B);
        results7[82] = FormulaUtils.evaluateDivDivSub(A, C, D, B);
        results7[83] = FormulaUtils.evaluateDivDivSub(C, A, D, B);
        results7[84] = FormulaUtils.evaluateDivDivSub(B, D, A, C);
        results7[85] = FormulaUtils.evaluateDivDivSub(D, B, A, C);
        results7[86] = FormulaUtils.evaluateDivDivSub(A, D, B, C);
        results7[87] = FormulaUtils.evaluateDivDivSub(D, A, B, C);
        results7[88] = FormulaUtils.evaluateDivDivSub(A, B, D, C);
        results7[89] = FormulaUtils.evaluateDivDivSub(B, A, D, C);
        results7[90] = FormulaUtils.evaluateDivDivSub(B, C, A, D);
        results7[91] = FormulaUtils.evaluateDivDivSub(C, B, A, D);
        results7[92] = FormulaUtils.evaluateDivDivSub(A, C, B, D);
        results7[93] = FormulaUtils.evaluateDivDivSub(C, A, B, D);
        results7[94] = FormulaUtils.evaluateDivDivSub(A, B, C, D);
        results7[95] = FormulaUtils.evaluateDivDivSub(B, A, C, D);
        results7[96] = FormulaUtils.evaluateDivMulDiv(C, D, B, A);
        results7[97] = FormulaUtils.evaluateDivMulDiv(D, C, B, A);
        results7[98] = FormulaUtils.evaluateDivMulDiv(B, D, C, A);
        results7[99] = FormulaUtils.evaluateDivMulDiv(D, B, C, A);
        results7[100] = FormulaUtils.evaluateDivMulDiv(B, C, D, A);
        results7[101] = FormulaUtils.evaluateDivMulDiv(C, B, D, A);
        results7[102] = FormulaUtils.evaluateDivMulDiv(C, D, A, B);
        results7[103] = FormulaUtils.evaluateDivMulDiv(D, C, A, B);
        results7[104] = FormulaUtils.evaluateDivMulDiv(A, D, C, B);
        results7[105] = FormulaUtils.evaluateDivMulDiv(D, A, C, B);
        results7[106] = FormulaUtils.evaluateDivMulDiv(A, C, D, B);
        results7[107] = FormulaUtils.evaluateDivMulDiv(C, A, D, B);
        results7[108] = FormulaUtils.evaluateDivMulDiv(B, D, A, C);
        results7[109] = FormulaUtils.evaluateDivMulDiv(D, B, A, C);
        results7[110] = FormulaUtils.evaluateDivMulDiv(A, D, B, C);
        results7[111] = FormulaUtils.evaluateDivMulDiv(D, A, B, C);
        results7[112] = FormulaUtils.evaluateDivMulDiv(A, B, D, C);
        results7[113] = FormulaUtils.evaluateDivMulDiv(B, A, D, C);
        results7[114] = FormulaUtils.evaluateDivMulDiv(B, C, A, D);
        results7[115] = FormulaUtils.evaluateDivMulDiv(C, B, A, D);
        results7[116] = FormulaUtils.evaluateDivMulDiv(A, C, B, D);
        results7[117] = FormulaUtils.evaluateDivMulDiv(C, A, B, D);
        results7[118] = FormulaUtils.evaluateDivMulDiv(A, B, C, D);
        results7[119] = FormulaUtils.evaluateDivMulDiv(B, A, C, D);
        results7[120] = FormulaUtils.evaluateDivMulMul(C, D, B, A);
        results7[121] = FormulaUtils.evaluateDivMulMul(D, C, B, A);
        results7[122] = FormulaUtils.evaluateDivMulMul(B, D, C, A);
        results7[123] = FormulaUtils.evaluateDivMulMul(D, B, C, A);
        results7[124] = FormulaUtils.evaluateDivMulMul(B, C, D, A);
        results7[125] = FormulaUtils.evaluateDivMulMul(C, B, D, A);
        results7[126] = FormulaUtils.evaluateDivMulMul(C, D, A, B);
        results7[127] = FormulaUtils.evaluateDivMulMul(D, C, A, B);
        results7[128] = FormulaUtils.evaluateDivMulMul(A, D, C, B);
        results7[129] = FormulaUtils.evaluateDivMulMul(D, A, C, B);
        results7[130] = FormulaUtils.evaluateDivMulMul(A, C, D, B);
        results7[131] = FormulaUtils.evaluateDivMulMul(C, A, D, B);
        results7[132] = FormulaUtils.evaluateDivMulMul(B, D, A, C);
        results7[133] = FormulaUtils.evaluateDivMulMul(D, B, A, C);
        results7[134] = FormulaUtils.evaluateDivMulMul(A, D, B, C);
        results7[135] = FormulaUtils.evaluateDivMulMul(D, A, B, C);
        results7[136] = FormulaUtils.evaluateDivMulMul(A, B, D, C);
        results7[137] = FormulaUtils.evaluateDivMulMul(B, A, D, C);
        results7[138] = FormulaUtils.evaluateDivMulMul(B, C, A, D);
        results7[139] = FormulaUtils.evaluateDivMulMul(C, B, A, D);
        results7[140] = FormulaUtils.evaluateDivMulMul(A, C, B, D);
        results7[141] = FormulaUtils.evaluateDivMulMul(C, A, B, D);
        results7[142] = FormulaUtils.evaluateDivMulMul(A, B, C, D);
        results7[143] = FormulaUtils.evaluateDivMulMul(B, A, C, D);
        results7[144] = FormulaUtils.evaluateDivMulAdd(C, D, B, A);
        results7[145] = FormulaUtils.evaluateDivMulAdd(D, C, B, A);
        results7[146] = FormulaUtils.evaluateDivMulAdd(B, D, C, A);
        results7[147] = FormulaUtils.evaluateDivMulAdd(D, B, C, A);
        results7[148] = FormulaUtils.evaluateDivMulAdd(B, C, D, A);
        results7[149] = FormulaUtils.evaluateDivMulAdd(C, B, D, A);
        results7[150] = FormulaUtils.evaluateDivMulAdd(C, D, A, B);
        results7[151] = FormulaUtils.evaluateDivMulAdd(D, C, A, B);
        results7[152] = FormulaUtils.evaluateDivMulAdd(A, D, C, B);
        results7[153] = FormulaUtils.evaluateDivMulAdd(D, A, C, B);
        results7[154] = FormulaUtils.evaluateDivMulAdd(A, C, D, B);
        results7[155] = FormulaUtils.evaluateDivMulAdd(C, A, D, B);
        results7[156] = FormulaUtils.evaluateDivMulAdd(B, D, A, C);
        results7[157] = FormulaUtils.evaluateDivMulAdd(D, B, A, C);
        results7[158] = FormulaUtils.evaluateDivMulAdd(A, D, B, C);
        results7[159] = FormulaUtils.evaluateDivMulAdd(D, A, B, C);
        results7[160] = FormulaUtils.evaluateDivMulAdd(A, B, D, C);
        results7[161] = FormulaUtils.evaluateDivMulAdd(B, A, D, C);
        results7[162] = FormulaUtils.evaluateDivMulAdd(B, C, A, D);
        results7[163] = FormulaUtils.evaluateDivMulAdd(C, B, A, D);
        results7[164] = FormulaUtils.evaluateDivMulAdd(A, C, B, D);
        results7[165] = FormulaUtils.evaluateDivMulAdd(C, A, B, D);
        results7[166] = FormulaUtils.evaluateDivMulAdd(A, B, C, D);
        results7[167] = FormulaUtils.evaluateDivMulAdd(B, A, C, D);
        results7[168] = FormulaUtils.evaluateDivMulSub(C, D, B, A);
        results7[169] = FormulaUtils.evaluateDivMulSub(D, C, B, A);
        results7[170] = FormulaUtils.evaluateDivMulSub(B, D, C, A);
        results7[171] = FormulaUtils.evaluateDivMulSub(D, B, C, A);
        results7[172] = FormulaUtils.evaluateDivMulSub(B, C, D, A);
        results7[173] = FormulaUtils.evaluateDivMulSub(C, B, D, A);
        results7[174] = FormulaUtils.evaluateDivMulSub(C, D, A, B);
        results7[175] = FormulaUtils.evaluateDivMulSub(D, C, A, B);
        results7[176] = FormulaUtils.evaluateDivMulSub(A, D, C, B);
        results7[177] = FormulaUtils.evaluateDivMulSub(D, A, C, B);
        results7[178] = FormulaUtils.evaluateDivMulSub(A, C, D, B);
        results7[179] = FormulaUtils.evaluateDivMulSub(C, A, D, B);
        results7[180] = FormulaUtils.evaluateDivMulSub(B, D, A, C);
        results7[181] = FormulaUtils.evaluateDivMulSub(D, B, A, C);
        results7[182] = FormulaUtils.evaluateDivMulSub(A, D, B, C);
        results7[183] = FormulaUtils.evaluateDivMulSub(D, A, B, C);
        results7[184] = FormulaUtils.evaluateDivMulSub(A, B, D, C);
        results7[185] = FormulaUtils.evaluateDivMulSub(B, A, D, C);
        results7[186] = FormulaUtils.evaluateDivMulSub(B, C, A, D);
        results7[187] = FormulaUtils.evaluateDivMulSub(C, B, A, D);
        results7[188] = FormulaUtils.evaluateDivMulSub(A, C, B, D);
        results7[189] = FormulaUtils.evaluateDivMulSub(C, A, B, D);
        results7[190] = FormulaUtils.evaluateDivMulSub(A, B, C, D);
        results7[191] = FormulaUtils.evaluateDivMulSub(B, A, C, D);
        results7[192] = FormulaUtils.evaluateDivAddDiv(C, D, B, A);
        results7[193] = FormulaUtils.evaluateDivAddDiv(D, C, B, A);
        results7[194] = FormulaUtils.evaluateDivAddDiv(B, D, C, A);
        results7[195] = FormulaUtils.evaluateDivAddDiv(D, B, C, A);
        results7[196] = FormulaUtils.evaluateDivAddDiv(B, C, D, A);
        results7[197] = FormulaUtils.evaluateDivAddDiv(C, B, D, A);
        results7[198] = FormulaUtils.evaluateDivAddDiv(C, D, A, B);
        results7[199] = FormulaUtils.evaluateDivAddDiv(D, C, A, B);
        results7[200] = FormulaUtils.evaluateDivAddDiv(A, D, C, B);
        results7[201] = FormulaUtils.evaluateDivAddDiv(D, A, C, B);
        results7[202] = FormulaUtils.evaluateDivAddDiv(A, C, D, B);
        results7[203] = FormulaUtils.evaluateDivAddDiv(C, A, D, B);
        results7[204] = FormulaUtils.evaluateDivAddDiv(B, D, A, C);
        results7[205] = FormulaUtils.evaluateDivAddDiv(D, B, A, C);
        results7[206] = FormulaUtils.evaluateDivAddDiv(A, D, B, C);
        results7[207] = FormulaUtils.evaluateDivAddDiv(D, A, B, C);
        results7[208] = FormulaUtils.evaluateDivAddDiv(A, B, D, C);
        results7[209] = FormulaUtils.evaluateDivAddDiv(B, A, D, C);
        results7[210] = FormulaUtils.evaluateDivAddDiv(B, C, A, D);
        results7[211] = FormulaUtils.evaluateDivAddDiv(C, B, A, D);
        results7[212] = FormulaUtils.evaluateDivAddDiv(A, C, B, D);
        results7[213] = FormulaUtils.evaluateDivAddDiv(C, A, B, D);
        results7[214] = FormulaUtils.evaluateDivAddDiv(A, B, C, D);
        results7[215] = FormulaUtils.evaluateDivAddDiv(B, A, C, D);
        results7[216] = FormulaUtils.evaluateDivAddMul(C, D, B, A);
        results7[217] = FormulaUtils.evaluateDivAddMul(D, C, B, A);
        results7[218] = FormulaUtils.evaluateDivAddMul(B, D, C, A);
        results7[219] = FormulaUtils.evaluateDivAddMul(D, B, C, A);
        results7[220] = FormulaUtils.evaluateDivAddMul(B, C, D, A);
        results7[221] = FormulaUtils.evaluateDivAddMul(C, B, D, A);
        results7[222] = FormulaUtils.evaluateDivAddMul(C, D, A, B);
        results7[223] = FormulaUtils.evaluateDivAddMul(D, C, A, B);
        results7[224] = FormulaUtils.evaluateDivAddMul(A, D, C, B);
        results7[225] = FormulaUtils.evaluateDivAddMul(D, A, C, B);
        results7[226] = FormulaUtils.evaluateDivAddMul(A, C, D, B);
        results7[227] = FormulaUtils.evaluateDivAddMul(C, A, D, B);
        results7[228] = FormulaUtils.evaluateDivAddMul(B, D, A, C);
        results7[229] = FormulaUtils.evaluateDivAddMul(D, B, A, C);
        results7[230] = FormulaUtils.evaluateDivAddMul(A, D, B, C);
        results7[231] = FormulaUtils.evaluateDivAddMul(D, A, B, C);
        results7[232] = FormulaUtils.evaluateDivAddMul(A, B, D, C);
        results7[233] = FormulaUtils.evaluateDivAddMul(B, A, D, C);
        results7[234] = FormulaUtils.evaluateDivAddMul(B, C, A, D);
        results7[235] = FormulaUtils.evaluateDivAddMul(C, B, A, D);
        results7[236] = FormulaUtils.evaluateDivAddMul(A, C, B, D);
        results7[237] = FormulaUtils.evaluateDivAddMul(C, A, B, D);
        results7[238] = FormulaUtils.evaluateDivAddMul(A, B, C, D);
        results7[239] = FormulaUtils.evaluateDivAddMul(B, A, C, D);
        results7[240] = FormulaUtils.evaluateDivAddAdd(C, D, B, A);
        results7[241] = FormulaUtils.evaluateDivAddAdd(D, C, B, A);
        results7[242] = FormulaUtils.evaluateDivAddAdd(B, D, C, A);
        results7[243] = FormulaUtils.evaluateDivAddAdd(D, B, C, A);
        results7[244] = FormulaUtils.evaluateDivAddAdd(B, C, D, A);
        results7[245] = FormulaUtils.evaluateDivAddAdd(C, B, D, A);
        results7[246] = FormulaUtils.evaluateDivAddAdd(C, D, A, B);
        results7[247] = FormulaUtils.evaluateDivAddAdd(D, C, A, B);
        results7[248] = FormulaUtils.evaluateDivAddAdd(A, D, C, B);
        results7[249] = FormulaUtils.evaluateDivAddAdd(D, A, C, B);
        results7[250] = FormulaUtils.evaluateDivAddAdd(A, C, D, B);
        results7[251] = FormulaUtils.evaluateDivAddAdd(C, A, D, B);
        results7[252] = FormulaUtils.evaluateDivAddAdd(B, D, A, C);
        results7[253] = FormulaUtils.evaluateDivAddAdd(D, B, A, C);
        results7[254] = FormulaUtils.evaluateDivAddAdd(A, D, B, C);
        results7[255] = FormulaUtils.evaluateDivAddAdd(D, A, B, C);
        results7[256] = FormulaUtils.evaluateDivAddAdd(A, B, D, C);
        results7[257] = FormulaUtils.evaluateDivAddAdd(B, A, D, C);
        results7[258] = FormulaUtils.evaluateDivAddAdd(B, C, A, D);
        results7[259] = FormulaUtils.evaluateDivAddAdd(C, B, A, D);
        results7[260] = FormulaUtils.evaluateDivAddAdd(A, C, B, D);
        results7[261] = FormulaUtils.evaluateDivAddAdd(C, A, B, D);
        results7[262] = FormulaUtils.evaluateDivAddAdd(A, B, C, D);
        results7[263] = FormulaUtils.evaluateDivAddAdd(B, A, C, D);
        results7[264] = FormulaUtils.evaluateDivAddSub(C, D, B, A);
        results7[265] = FormulaUtils.evaluateDivAddSub(D, C, B, A);
        results7[266] = FormulaUtils.evaluateDivAddSub(B, D, C, A);
        results7[267] = FormulaUtils.evaluateDivAddSub(D, B, C, A);
        results7[268] = FormulaUtils.evaluateDivAddSub(B, C, D, A);
        results7[269] = FormulaUtils.evaluateDivAddSub(C, B, D, A);
        results7[270] = FormulaUtils.evaluateDivAddSub(C, D, A, B);
        results7[271] = FormulaUtils.evaluateDivAddSub(D, C, A, B);
        results7[272] = FormulaUtils.evaluateDivAddSub(A, D, C, B);
        results7[273] = FormulaUtils.evaluateDivAddSub(D, A, C, B);
        results7[274] = FormulaUtils.evaluateDivAddSub(A, C, D, B);
        results7[275] = FormulaUtils.evaluateDivAddSub(C, A, D, B);
        results7[276] = FormulaUtils.evaluateDivAddSub(B, D, A, C);
        results7[277] = FormulaUtils.evaluateDivAddSub(D, B, A, C);
        results7[278] = FormulaUtils.evaluateDivAddSub(A, D, B, C);
        results7[279] = FormulaUtils.evaluateDivAddSub(D, A, B, C);
        results7[280] = FormulaUtils.evaluateDivAddSub(A, B, D, C);
        results7[281] = FormulaUtils.evaluateDivAddSub(B, A, D, C);
        results7[282] = FormulaUtils.evaluateDivAddSub(B, C, A, D);
        results7[283] = FormulaUtils.evaluateDivAddSub(C, B, A, D);
        results7[284] = FormulaUtils.evaluateDivAddSub(A, C, B, D);
        results7[285] = FormulaUtils.evaluateDivAddSub(C, A, B, D);
        results7[286] = FormulaUtils.evaluateDivAddSub(A, B, C, D);
        results7[287] = FormulaUtils.evaluateDivAddSub(B, A, C, D);
        results7[288] = FormulaUtils.evaluateDivSubDiv(C, D, B, A);
        results7[289] = FormulaUtils.evaluateDivSubDiv(D, C, B, A);
        results7[290] = FormulaUtils.evaluateDivSubDiv(B, D, C, A);
        results7[291] = FormulaUtils.evaluateDivSubDiv(D, B, C, A);
        results7[292] = FormulaUtils.evaluateDivSubDiv(B, C, D, A);
        results7[293] = FormulaUtils.evaluateDivSubDiv(C, B, D, A);
        results7[294] = FormulaUtils.evaluateDivSubDiv(C, D, A, B);
        results7[295] = FormulaUtils.evaluateDivSubDiv(D, C, A, B);
        results7[296] = FormulaUtils.evaluateDivSubDiv(A, D, C, B);
        results7[297] = FormulaUtils.evaluateDivSubDiv(D, A, C, B);
        results7[298] = FormulaUtils.evaluateDivSubDiv(A, C, D, B);
        results7[299] = FormulaUtils.evaluateDivSubDiv(C, A, D, B);
        results7[300] = FormulaUtils.evaluateDivSubDiv(B, D, A, C);
        results7[301] = FormulaUtils.evaluateDivSubDiv(D, B, A, C);
        results7[302] = FormulaUtils.evaluateDivSubDiv(A, D, B, C);
        results7[303] = FormulaUtils.evaluateDivSubDiv(D, A, B, C);
        results7[304] = FormulaUtils.evaluateDivSubDiv(A, B, D, C);
        results7[305] = FormulaUtils.evaluateDivSubDiv(B, A, D, C);
        results7[306] = FormulaUtils.evaluateDivSubDiv(B, C, A, D);
        results7[307] = FormulaUtils.evaluateDivSubDiv(C, B, A, D);
        results7[308] = FormulaUtils.evaluateDivSubDiv(A, C, B, D);
        results7[309] = FormulaUtils.evaluateDivSubDiv(C, A, B, D);
        results7[310] = FormulaUtils.evaluateDivSubDiv(A, B, C, D);
        results7[311] = FormulaUtils.evaluateDivSubDiv(B, A, C, D);
        results7[312] = FormulaUtils.evaluateDivSubMul(C, D, B, A);
        results7[313] = FormulaUtils.evaluateDivSubMul(D, C, B, A);
        results7[314] = FormulaUtils.evaluateDivSubMul(B, D, C, A);
        results7[315] = FormulaUtils.evaluateDivSubMul(D, B, C, A);
        results7[316] = FormulaUtils.evaluateDivSubMul(B, C, D, A);
        results7[317] = FormulaUtils.evaluateDivSubMul(C, B, D, A);
        results7[318] = FormulaUtils.evaluateDivSubMul(C, D, A, B);
        results7[319] = FormulaUtils.evaluateDivSubMul(D, C, A, B);
        results7[320] = FormulaUtils.evaluateDivSubMul(A, D, C, B);
        results7[321] = FormulaUtils.evaluateDivSubMul(D, A, C, B);
        results7[322] = FormulaUtils.evaluateDivSubMul(A, C, D, B);
        results7[323] = FormulaUtils.evaluateDivSubMul(C, A, D, B);
        results7[324] = FormulaUtils.evaluateDivSubMul(B, D, A, C);
        results7[325] = FormulaUtils.evaluateDivSubMul(D, B, A, C);
        results7[326] = FormulaUtils.evaluateDivSubMul(A, D, B, C);
        results7[327] = FormulaUtils.evaluateDivSubMul(D, A, B, C);
        results7[328] = FormulaUtils.evaluateDivSubMul(A, B, D, C);
        results7[329] = FormulaUtils.evaluateDivSubMul(B, A, D, C);
        results7[330] = FormulaUtils.evaluateDivSubMul(B, C, A, D);
        results7[331] = FormulaUtils.evaluateDivSubMul(C, B, A, D);
        results7[332] = FormulaUtils.evaluateDivSubMul(A, C, B, D);
        results7[333] = FormulaUtils.evaluateDivSubMul(C, A, B, D);
        results7[334] = FormulaUtils.evaluateDivSubMul(A, B, C, D);
        results7[335] = FormulaUtils.evaluateDivSubMul(B, A, C, D);
        results7[336] = FormulaUtils.evaluateDivSubAdd(C, D, B, A);
        results7[337] = FormulaUtils.evaluateDivSubAdd(D, C, B, A);
        results7[338] = FormulaUtils.evaluateDivSubAdd(B, D, C, A);
        results7[339] = FormulaUtils.evaluateDivSubAdd(D, B, C, A);
        results7[340] = FormulaUtils.evaluateDivSubAdd(B, C, D, A);
        results7[341] = FormulaUtils.evaluateDivSubAdd(C, B, D, A);
        results7[342] = FormulaUtils.evaluateDivSubAdd(C, D, A, B);
        results7[343] = FormulaUtils.evaluateDivSubAdd(D, C, A, B);
        results7[344] = FormulaUtils.evaluateDivSubAdd(A, D, C, B);
        results7[345] = FormulaUtils.evaluateDivSubAdd(D, A, C, B);
        results7[346] = FormulaUtils.evaluateDivSubAdd(A, C, D, B);
        results7[347] = FormulaUtils.evaluateDivSubAdd(C, A, D, B);
        results7[348] = FormulaUtils.evaluateDivSubAdd(B, D, A, C);
        results7[349] = FormulaUtils.evaluateDivSubAdd(D, B, A, C);
        results7[350] = FormulaUtils.evaluateDivSubAdd(A, D, B, C);
        results7[351] = FormulaUtils.evaluateDivSubAdd(D, A, B, C);
        results7[352] = FormulaUtils.evaluateDivSubAdd(A, B, D, C);
        results7[353] = FormulaUtils.evaluateDivSubAdd(B, A, D, C);
        results7[354] = FormulaUtils.evaluateDivSubAdd(B, C, A, D);
        results7[355] = FormulaUtils.evaluateDivSubAdd(C, B, A, D);
        results7[356] = FormulaUtils.evaluateDivSubAdd(A, C, B, D);
        results7[357] = FormulaUtils.evaluateDivSubAdd(C, A, B, D);
        results7[358] = FormulaUtils.evaluateDivSubAdd(A, B, C, D);
        results7[359] = FormulaUtils.evaluateDivSubAdd(B, A, C, D);
        results7[360] = FormulaUtils.evaluateDivSubSub(C, D, B, A);
        results7[361] = FormulaUtils.evaluateDivSubSub(D, C, B, A);
        results7[362] = FormulaUtils.evaluateDivSubSub(B, D, C, A);
        results7[363] = FormulaUtils.evaluateDivSubSub(D, B, C, A);
        results7[364] = FormulaUtils.evaluateDivSubSub(B, C, D, A);
        results7[365] = FormulaUtils.evaluateDivSubSub(C, B, D, A);
        results7[366] = FormulaUtils.evaluateDivSubSub(C, D, A, B);
        results7[367] = FormulaUtils.evaluateDivSubSub(D, C, A, B);
        results7[368] = FormulaUtils.evaluateDivSubSub(A, D, C, B);
        results7[369] = FormulaUtils.evaluateDivSubSub(D, A, C, B);
        results7[370] = FormulaUtils.evaluateDivSubSub(A, C, D, B);
        results7[371] = FormulaUtils.evaluateDivSubSub(C, A, D, B);
        results7[372] = FormulaUtils.evaluateDivSubSub(B, D, A, C);
        results7[373] = FormulaUtils.evaluateDivSubSub(D, B, A, C);
        results7[374] = FormulaUtils.evaluateDivSubSub(A, D, B, C);
        results7[375] = FormulaUtils.evaluateDivSubSub(D, A, B, C);
        results7[376] = FormulaUtils.evaluateDivSubSub(A, B, D, C);
        results7[377] = FormulaUtils.evaluateDivSubSub(B, A, D, C);
        results7[378] = FormulaUtils.evaluateDivSubSub(B, C, A, D);
        results7[379] = FormulaUtils.evaluateDivSubSub(C, B, A, D);
        results7[380] = FormulaUtils.evaluateDivSubSub(A, C, B, D);
        results7[381] = FormulaUtils.evaluateDivSubSub(C, A, B, D);
        results7[382] = FormulaUtils.evaluateDivSubSub(A, B, C, D);
        results7[383] = FormulaUtils.evaluateDivSubSub(B, A, C, D);
        // This array must hold exactly 384 entries, one for each slot of results7. formulas7[i] is
        // the text shown beside results7[i], paired only by position. Reordering either array
        // changes which text is printed for a value, and a shorter array makes the display read
        // past its end.
        String[] formulas7 = new String[]{"a/(b/(c/d))", "a/(b/(d/c))", "a/(c/(b/d))", "a/(c/(d/b))", "a/(d/(b/c))", "a/(d/(c/b))", "b/(a/(c/d))", "b/(a/(d/c))", "b/(c/(a/d))", "b/(c/(d/a))", "b/(d/(a/c))", "b/(d/(c/a))", "c/(a/(b/d))", "c/(a/(d/b))", "c/(b/(a/d))", "c/(b/(d/a))", "c/(d/(a/b))", "c/(d/(b/a))", "d/(a/(b/c))", "d/(a/(c/b))", "d/(b/(a/c))", "d/(b/(c/a))", "d/(c/(a/b))", "d/(c/(b/a))", "a/(b/(c*d))", "a/(b/(d*c))", "a/(c/(b*d))", "a/(c/(d*b))", "a/(d/(b*c))", "a/(d/(c*b))", "b/(a/(c*d))", "b/(a/(d*c))", "b/(c/(a*d))", "b/(c/(d*a))", "b/(d/(a*c))", "b/(d/(c*a))", "c/(a/(b*d))", "c/(a/(d*b))", "c/(b/(a*d))", "c/(b/(d*a))", "c/(d/(a*b))", "c/(d/(b*a))", "d/(a/(b*c))", "d/(a/(c*b))", "d/(b/(a*c))", "d/(b/(c*a))", "d/(c/(a*b))", "d/(c/(b*a))", "a/(b/(c+d))", "a/(b/(d+c))", "a/(c/(b+d))", "a/(c/(d+b))", "a/(d/(b+c))", "a/(d/(c+b))", "b/(a/(c+d))", "b/(a/(d+c))", "b/(c/(a+d))", "b/(c/(d+a))", "b/(d/(a+c))", "b/(d/(c+a))", "c/(a/(b+d))", "c/(a/(d+b))", "c/(b/(a+d))", "c/(b/(d+a))", "c/(d/(a+b))", "c/(d/(b+a))", "d/(a/(b+c))", "d/(a/(c+b))", "d/(b/(a+c))", "d/(b/(c+a))", "d/(c/(a+b))", "d/(c/(b+a))", "a/(b/(c-d))", "a/(b/(d-c))", "a/(c/(b-d))", "a/(c/(d-b))", "a/(d/(b-c))", "a/(d/(c-b))", "b/(a/(c-d))", "b/(a/(d-c))", "b/(c/(a-d))", "b/(c/(d-a))", "b/(d/(a-c))", "b/(d/(c-a))", "c/(a/(b-d))", "c/(a/(d-b))", "c/(b/(a-d))", "c/(b/(d-a))", "c/(d/(a-b))", "c/(d/(b-a))", "d/(a/(b-c))", "d/(a/(c-b))", "d/(b/(a-c))", "d/(b/(c-a))", "d/(c/(a-b))", "d/(c/(b-a))", "a/(b*(c/d))", "a/(b*(d/c))", "a/(c*(b/d))", "a/(c*(d/b))", "a/(d*(b/c))", "a/(d*(c/b))", "b/(a*(c/d))", "b/(a*(d/c))", "b/(c*(a/d))", "b/(c*(d/a))", "b/(d*(a/c))", "b/(d*(c/a))", "c/(a*(b/d))", "c/(a*(d/b))", "c/(b*(a/d))", "c/(b*(d/a))", "c/(d*(a/b))", "c/(d*(b/a))", "d/(a*(b/c))", "d/(a*(c/b))", "d/(b*(a/c))", "d/(b*(c/a))", "d/(c*(a/b))", "d/(c*(b/a))", "a/(b+(c/d))", "a/(b+(d/c))", "a/(c+(b/d))", "a/(c+(d/b))", "a/(d+(b/c))", "a/(d+(c/b))", "b/(a+(c/d))", "b/(a+(d/c))", "b/(c+(a/d))", "b/(c+(d/a))", "b/(d+(a/c))", "b/(d+(c/a))", "c/(a+(b/d))", "c/(a+(d/b))", "c/(b+(a/d))", "c/(b+(d/a))", "c/(d+(a/b))", "c/(d+(b/a))", "d/(a+(b/c))", "d/(a+(c/b))", "d/(b+(a/c))", "d/(b+(c/a))", "d/(c+(a/b))", "d/(c+(b/a))", "a/(b-(c/d))", "a/(b-(d/c))", "a/(c-(b/d))", "a/(c-(d/b))", "a/(d-(b/c))", "a/(d-(c/b))", "b/(a-(c/d))", "b/(a-(d/c))", "b/(c-(a/d))", "b/(c-(d/a))", "b/(d-(a/c))", "b/(d-(c/a))", "c/(a-(b/d))", "c/(a-(d/b))", "c/(b-(a/d))", "c/(b-(d/a))", "c/(d-(a/b))", "c/(d-(b/a))", "d/(a-(b/c))", "d/(a-(c/b))", "d/(b-(a/c))", "d/(b-(c/a))", "d/(c-(a/b))", "d/(c-(b/a))", "a/(b-(c-d))", "a/(b-(d-c))", "a/(c-(b-d))", "a/(c-(d-b))", "a/(d-(b-c))", "a/(d-(c-b))", "b/(a-(c-d))", "b/(a-(d-c))", "b/(c-(a-d))", "b/(c-(d-a))", "b/(d-(a-c))", "b/(d-(c-a))", "c/(a-(b-d))", "c/(a-(d-b))", "c/(b-(a-d))", "c/(b-(d-a))", "c/(d-(a-b))", "c/(d-(b-a))", "d/(a-(b-c))", "d/(a-(c-b))", "d/(b-(a-c))", "d/(b-(c-a))", "d/(c-(a-b))", "d/(c-(b-a))", "a/(b*(c*d))", "a/(b*(d*c))", "a/(c*(b*d))", "a/(c*(d*b))", "a/(d*(b*c))", "a/(d*(c*b))", "b/(a*(c*d))", "b/(a*(d*c))", "b/(c*(a*d))", "b/(c*(d*a))", "b/(d*(a*c))", "b/(d*(c*a))", "c/(a*(b*d))", "c/(a*(d*b))", "c/(b*(a*d))", "c/(b*(d*a))", "c/(d*(a*b))", "c/(d*(b*a))", "d/(a*(b*c))", "d/(a*(c*b))", "d/(b*(a*c))", "d/(b*(c*a))", "d/(c*(a*b))", "d/(c*(b*a))", "a/(b+(c+d))", "a/(b+(d+c))", "a/(c+(b+d))", "a/(c+(d+b))", "a/(d+(b+c))", "a/(d+(c+b))", "b/(a+(c+d))", "b/(a+(d+c))", "b/(c+(a+d))", "b/(c+(d+a))", "b/(d+(a+c))", "b/(d+(c+a))", "c/(a+(b+d))", "c/(a+(d+b))", "c/(b+(a+d))", "c/(b+(d+a))", "c/(d+(a+b))", "c/(d+(b+a))", "d/(a+(b+c))", "d/(a+(c+b))", "d/(b+(a+c))", "d/(b+(c+a))", "d/(c+(a+b))", "d/(c+(b+a))", "a/(b-(c*d))", "a/(b-(d*c))", "a/(c-(b*d))", "a/(c-(d*b))", "a/(d-(b*c))", "a/(d-(c*b))", "b/(a-(c*d))", "b/(a-(d*c))", "b/(c-(a*d))", "b/(c-(d*a))", "b/(d-(a*c))", "b/(d-(c*a))", "c/(a-(b*d))", "c/(a-(d*b))", "c/(b-(a*d))", "c/(b-(d*a))", "c/(d-(a*b))", "c/(d-(b*a))", "d/(a-(b*c))", "d/(a-(c*b))", "d/(b-(a*c))", "d/(b-(c*a))", "d/(c-(a*b))", "d/(c-(b*a))", "a/(b-(c+d))", "a/(b-(d+c))", "a/(c-(b+d))", "a/(c-(d+b))", "a/(d-(b+c))", "a/(d-(c+b))", "b/(a-(c+d))", "b/(a-(d+c))", "b/(c-(a+d))", "b/(c-(d+a))", "b/(d-(a+c))", "b/(d-(c+a))", "c/(a-(b+d))", "c/(a-(d+b))", "c/(b-(a+d))", "c/(b-(d+a))", "c/(d-(a+b))", "c/(d-(b+a))", "d/(a-(b+c))", "d/(a-(c+b))", "d/(b-(a+c))", "d/(b-(c+a))", "d/(c-(a+b))", "d/(c-(b+a))", "a/(b*(c-d))", "a/(b*(d-c))", "a/(c*(b-d))", "a/(c*(d-b))", "a/(d*(b-c))", "a/(d*(c-b))", "b/(a*(c-d))", "b/(a*(d-c))", "b/(c*(a-d))", "b/(c*(d-a))", "b/(d*(a-c))", "b/(d*(c-a))", "c/(a*(b-d))", "c/(a*(d-b))", "c/(b*(a-d))", "c/(b*(d-a))", "c/(d*(a-b))", "c/(d*(b-a))", "d/(a*(b-c))", "d/(a*(c-b))", "d/(b*(a-c))", "d/(b*(c-a))", "d/(c*(a-b))", "d/(c*(b-a))", "a/(b+(c-d))", "a/(b+(d-c))", "a/(c+(b-d))", "a/(c+(d-b))", "a/(d+(b-c))", "a/(d+(c-b))", "b/(a+(c-d))", "b/(a+(d-c))", "b/(c+(a-d))", "b/(c+(d-a))", "b/(d+(a-c))", "b/(d+(c-a))", "c/(a+(b-d))", "c/(a+(d-b))", "c/(b+(a-d))", "c/(b+(d-a))", "c/(d+(a-b))", "c/(d+(b-a))", "d/(a+(b-c))", "d/(a+(c-b))", "d/(b+(a-c))", "d/(b+(c-a))", "d/(c+(a-b))", "d/(c+(b-a))", "a/(b+(c*d))", "a/(b+(d*c))", "a/(c+(b*d))", "a/(c+(d*b))", "a/(d+(b*c))", "a/(d+(c*b))", "b/(a+(c*d))", "b/(a+(d*c))", "b/(c+(a*d))", "b/(c+(d*a))", "b/(d+(a*c))", "b/(d+(c*a))", "c/(a+(b*d))", "c/(a+(d*b))", "c/(b+(a*d))", "c/(b+(d*a))", "c/(d+(a*b))", "c/(d+(b*a))", "d/(a+(b*c))", "d/(a+(c*b))", "d/(b+(a*c))", "d/(b+(c*a))", "d/(c+(a*b))", "d/(c+(b*a))", "a/(b*(c+d))", "a/(b*(d+c))", "a/(c*(b+d))", "a/(c*(d+b))", "a/(d*(b+c))", "a/(d*(c+b))", "b/(a*(c+d))", "b/(a*(d+c))", "b/(c*(a+d))", "b/(c*(d+a))", "b/(d*(a+c))", "b/(d*(c+a))", "c/(a*(b+d))", "c/(a*(d+b))", "c/(b*(a+d))", "c/(b*(d+a))", "c/(d*(a+b))", "c/(d*(b+a))", "d/(a*(b+c))", "d/(a*(c+b))", "d/(b*(a+c))", "d/(b*(c+a))", "d/(c*(a+b))", "d/(c*(b+a))"};
        // The local array declared at the top of this method shadows the static field of the same
        // name. Only this class-qualified assignment publishes the new array, and it replaces the
        // array rather than filling it. A reference another caller took earlier keeps the old
        // values.
        OtherActivity_cg52_3.results7 = results7;
        expectedTexts = formulas7;

        // inputField2 is read only for results that fall within tolerance. When no result hits 2.5
        // the field is never touched. When one does, inputField2 must already be assigned, or
        // getText() is called on null and throws NullPointerException.
        for (int i = 0; i <= 383; i++) {
            if (Math.abs(results7[i] - TARGET_VALUE) < TOLERANCE) {
                String input = inputField2.getText().toString();
                input.equals(formulas7[i]);
            }
        }


        // stops at the last formula when none matches
        int matchedIndex;

        // The first result within tolerance wins, so the lowest index is reported when several
        // match. The bound is 382, not 383, so the loop leaves matchedIndex at most 383.
        // formulas7[matchedIndex] and results7[matchedIndex] then stay in range even when nothing
        // matches.
        for (matchedIndex = 0; matchedIndex <= 382 && !(Math.abs(results7[matchedIndex] - TARGET_VALUE) < TOLERANCE); matchedIndex++) {
        }
        // findViewById searches the current content view, so this must run after the layout
        // holding tv2_32 is set. If the id is absent the lookup returns null and setText throws.
        resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_32);
        // The text is built before matchCount is updated below. The count it shows therefore
        // excludes the current run: a first successful run shows sum=0.
        resultView.setText("♪:i=" + matchedIndex + "; y2_32[i]=" + formulas7[matchedIndex] + "=" + results7[matchedIndex] + "; sum=" + matchCount);
        // Reaching index 383 does not mean it matched, because the loop above also stops there on
        // failure. The test is repeated so that case is told apart. It is false only when none of
        // the 384 results lies within tolerance.
        boolean match = Math.abs(results7[matchedIndex] - TARGET_VALUE) < TOLERANCE;

        if (match) {
            matchCount = matchCount + 1;
        }


        // This branch runs only when no result matched, the same condition under which matchCount
        // is left unchanged. It looks up the same view again by id.
        if (!match) {
            TextView tv = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_32);
            tv.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = tv.getLayoutParams();
            layoutParams.height = 0;
        }

        ((CheckDoneHandler) afterDone).onCheckDone();

    }
}
