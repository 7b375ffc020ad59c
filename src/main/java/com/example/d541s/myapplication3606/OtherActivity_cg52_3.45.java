package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * This class holds four shared operands and tests 360 fixed formulas built from them for a result
 * of 2.5. It reports the first hit in the tv2_25 view.
 */
public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * These are static, so every instance shares the same operands; evaluateAll only reads them.
     */
    public static float valueA,valueB,valueC,valueD;

    public EditText inputField2;
    public TextView resultView;
    /**
     * Replaced on every evaluateAll call. expressions11[i] names the formula whose value is
     * results4[i]. Both stay null until the first call.
     */
    public static String[] expressions11;
    public static float[] results4;
    /**
     * This is per instance, unlike the static operands, so it starts again at 0 with each new
     * instance.
     */
    public int matchCount;
    /**
     * ResultCallback3 declares no methods. evaluateAll casts its argument to ResultCallbackHandler
     * before calling onResult. An argument that does not implement that type throws
     * ClassCastException, and a null argument throws NullPointerException. Either one happens only
     * after the whole evaluation and the view updates have already run.
     */
    public interface ResultCallback3 {
    }
    // calculation for (A,B,C,D)
    public void evaluateAll(final ResultCallback3 callback) {
        // The 360 entries are 15 blocks of 24. Within each block, every six rows share the same
        // last argument, in turn a, b, c and d. Those six rows cover every ordering of the other
        // three operands. Index p here must describe the same formula as expressions[p]. Inserting
        // or moving a row in one list without the other shifts every later pairing.
        float[] results = new float[360];
        // Each static operand is read once here, so all 360 calls use the same four values even if
        // the statics are reassigned while this method runs.
        float a = valueA, b = valueB, c = valueC, d = valueD;

        results[0] = FormulaUtils.timesPlusQuotient(c, d, b, a); // A * (B + C / D)
        results[1] = FormulaUtils.timesPlusQuotient(d, c, b, a); // A * (B + D / C)
        results[2] = FormulaUtils.timesPlusQuotient(b, d, c, a); // A * (C + B / D)
        results[3] = FormulaUtils.timesPlusQuotient(d, b, c, a); // A * (C + D / B)
        results[4] = FormulaUtils.timesPlusQuotient(b, c, d, a); // A * (D + B / C)
        results[5] = FormulaUtils.timesPlusQuotient(c, b, d, a); // A * (D + C / B)
        results[6] = FormulaUtils.timesPlusQuotient(c, d, a, b); // B * (A + C / D)
        results[7] = FormulaUtils.timesPlusQuotient(d, c, a, b); // B * (A + D / C)
        results[8] = FormulaUtils.timesPlusQuotient(a, d, c, b); // B * (C + A / D)
        results[9] = FormulaUtils.timesPlusQuotient(d, a, c, b); // B * (C + D / A)
        results[10] = FormulaUtils.timesPlusQuotient(a, c, d, b); // B * (D + A / C)
        results[11] = FormulaUtils.timesPlusQuotient(c, a, d, b); // B * (D + C / A)
        results[12] = FormulaUtils.timesPlusQuotient(b, d, a, c); // C * (A + B / D)
        results[13] = FormulaUtils.timesPlusQuotient(d, b, a, c); // C * (A + D / B)
        results[14] = FormulaUtils.timesPlusQuotient(a, d, b, c); // C * (B + A / D)
        results[15] = FormulaUtils.timesPlusQuotient(d, a, b, c); // C * (B + D / A)
        results[16] = FormulaUtils.timesPlusQuotient(a, b, d, c); // C * (D + A / B)
        results[17] = FormulaUtils.timesPlusQuotient(b, a, d, c); // C * (D + B / A)
        results[18] = FormulaUtils.timesPlusQuotient(b, c, a, d); // D * (A + B / C)
        results[19] = FormulaUtils.timesPlusQuotient(c, b, a, d); // D * (A + C / B)
        results[20] = FormulaUtils.timesPlusQuotient(a, c, b, d); // D * (B + A / C)
        results[21] = FormulaUtils.timesPlusQuotient(c, a, b, d); // D * (B + C / A)
        results[22] = FormulaUtils.timesPlusQuotient(a, b, c, d); // D * (C + A / B)
        results[23] = FormulaUtils.timesPlusQuotient(b, a, c, d); // D * (C + B / A)

        results[24] = FormulaUtils.timesProductPlus(b, c, d, a); // A * (B * C + D)
        results[25] = FormulaUtils.timesProductPlus(b, d, c, a); // A * (B * D + C)
        results[26] = FormulaUtils.timesProductPlus(c, b, d, a); // A * (C * B + D)
        results[27] = FormulaUtils.timesProductPlus(c, d, b, a); // A * (C * D + B)
        results[28] = FormulaUtils.timesProductPlus(d, b, c, a); // A * (D * B + C)
        results[29] = FormulaUtils.timesProductPlus(d, c, b, a); // A * (D * C + B)
        results[30] = FormulaUtils.timesProductPlus(a, c, d, b); // B * (A * C + D)
        results[31] = FormulaUtils.timesProductPlus(a, d, c, b); // B * (A * D + C)
        results[32] = FormulaUtils.timesProductPlus(c, a, d, b); // B * (C * A + D)
        results[33] = FormulaUtils.timesProductPlus(c, d, a, b); // B * (C * D + A)
        results[34] = FormulaUtils.timesProductPlus(d, a, c, b); // B * (D * A + C)
        results[35] = FormulaUtils.timesProductPlus(d, c, a, b); // B * (D * C + A)
        results[36] = FormulaUtils.timesProductPlus(a, b, d, c); // C * (A * B + D)
        results[37] = FormulaUtils.timesProductPlus(a, d, b, c); // C * (A * D + B)
        results[38] = FormulaUtils.timesProductPlus(b, a, d, c); // C * (B * A + D)
        results[39] = FormulaUtils.timesProductPlus(b, d, a, c); // C * (B * D + A)
        results[40] = FormulaUtils.timesProductPlus(d, a, b, c); // C * (D * A + B)
        results[41] = FormulaUtils.timesProductPlus(d, b, a, c); // C * (D * B + A)
        results[42] = FormulaUtils.timesProductPlus(a, b, c, d); // D * (A * B + C)
        results[43] = FormulaUtils.timesProductPlus(a, c, b, d); // D * (A * C + B)
        results[44] = FormulaUtils.timesProductPlus(b, a, c, d); // D * (B * A + C)
        results[45] = FormulaUtils.timesProductPlus(b, c, a, d); // D * (B * C + A)
        results[46] = FormulaUtils.timesProductPlus(c, a, b, d); // D * (C * A + B)
        results[47] = FormulaUtils.timesProductPlus(c, b, a, d); // D * (C * B + A)

        results[48] = FormulaUtils.timesProductOver(b, c, d, a); // A * (B * C / D)
        results[49] = FormulaUtils.timesProductOver(b, d, c, a); // A * (B * D / C)
        results[50] = FormulaUtils.timesProductOver(c, b, d, a); // A * (C * B / D)
        results[51] = FormulaUtils.timesProductOver(c, d, b, a); // A * (C * D / B)
        results[52] = FormulaUtils.timesProductOver(d, b, c, a); // A * (D * B / C)
        results[53] = FormulaUtils.timesProductOver(d, c, b, a); // A * (D * C / B)
        results[54] = FormulaUtils.timesProductOver(a, c, d, b); // B * (A * C / D)
        results[55] = FormulaUtils.timesProductOver(a, d, c, b); // B * (A * D / C)
        results[56] = FormulaUtils.timesProductOver(c, a, d, b); // B * (C * A / D)
        results[57] = FormulaUtils.timesProductOver(c, d, a, b); // B * (C * D / A)
        results[58] = FormulaUtils.timesProductOver(d, a, c, b); // B * (D * A / C)
        results[59] = FormulaUtils.timesProductOver(d, c, a, b); // B * (D * C / A)
        results[60] = FormulaUtils.timesProductOver(a, b, d, c); // C * (A * B / D)
        results[61] = FormulaUtils.timesProductOver(a, d, b, c); // C * (A * D / B)
        results[62] = FormulaUtils.timesProductOver(b, a, d, c); // C * (B * A / D)
        results[63] = FormulaUtils.timesProductOver(b, d, a, c); // C * (B * D / A)
        results[64] = FormulaUtils.timesProductOver(d, a, b, c); // C * (D * A / B)
        results[65] = FormulaUtils.timesProductOver(d, b, a, c); // C * (D * B / A)
        results[66] = FormulaUtils.timesProductOver(a, b, c, d); // D * (A * B / C)
        results[67] = FormulaUtils.timesProductOver(a, c, b, d); // D * (A * C / B)
        results[68] = FormulaUtils.timesProductOver(b, a, c, d); // D * (B * A / C)
        results[69] = FormulaUtils.timesProductOver(b, c, a, d); // D * (B * C / A)
        results[70] = FormulaUtils.timesProductOver(c, a, b, d); // D * (C * A / B)
        results[71] = FormulaUtils.timesProductOver(c, b, a, d); // D * (C * B / A)

        results[72] = FormulaUtils.timesProductMinus(b, c, d, a); // A * (B * C - D)
        results[73] = FormulaUtils.timesProductMinus(b, d, c, a); // A * (B * D - C)
        results[74] = FormulaUtils.timesProductMinus(c, b, d, a); // A * (C * B - D)
        results[75] = FormulaUtils.timesProductMinus(c, d, b, a); // A * (C * D - B)
        results[76] = FormulaUtils.timesProductMinus(d, b, c, a); // A * (D * B - C)
        results[77] = FormulaUtils.timesProductMinus(d, c, b, a); // A * (D * C - B)
        results[78] = FormulaUtils.timesProductMinus(a, c, d, b); // B * (A * C - D)
        results[79] = FormulaUtils.timesProductMinus(a, d, c, b); // B * (A * D - C)
        results[80] = FormulaUtils.timesProductMinus(c, a, d, b); // B * (C * A - D)
        results[81] = FormulaUtils.timesProductMinus(c, d, a, b); // B * (C * D - A)
        results[82] = FormulaUtils.timesProductMinus(d, a, c, b); // B * (D * A - C)
        results[83] = FormulaUtils.timesProductMinus(d, c, a, b); // B * (D * C - A)
        results[84] = FormulaUtils.timesProductMinus(a, b, d, c); // C * (A * B - D)
        results[85] = FormulaUtils.timesProductMinus(a, d, b, c); // C * (A * D - B)
        results[86] = FormulaUtils.timesProductMinus(b, a, d, c); // C * (B * A - D)
        results[87] = FormulaUtils.timesProductMinus(b, d, a, c); // C * (B * D - A)
        results[88] = FormulaUtils.timesProductMinus(d, a, b, c); // C * (D * A - B)
        results[89] = FormulaUtils.timesProductMinus(d, b, a, c); // C * (D * B - A)
        results[90] = FormulaUtils.timesProductMinus(a, b, c, d); // D * (A * B - C)
        results[91] = FormulaUtils.timesProductMinus(a, c, b, d); // D * (A * C - B)
        results[92] = FormulaUtils.timesProductMinus(b, a, c, d); // D * (B * A - C)
        results[93] = FormulaUtils.timesProductMinus(b, c, a, d); // D * (B * C - A)
        results[94] = FormulaUtils.timesProductMinus(c, a, b, d); // D * (C * A - B)
        results[95] = FormulaUtils.timesProductMinus(c, b, a, d); // D * (C * B - A)

        // Rows 96–119 pass timesProductPlus the same argument tuples as rows 24–47, only in
        // another order. For example, row 100 repeats the arguments of row 24. Because the search
        // keeps the first match, a hit in this block is reached earlier in rows 24–47 whenever the
        // call returns the same value for the same arguments.
        results[96] = FormulaUtils.timesProductPlus(c, d, b, a); // A * (C * D + B)
        results[97] = FormulaUtils.timesProductPlus(d, c, b, a); // A * (D * C + B)
        results[98] = FormulaUtils.timesProductPlus(b, d, c, a); // A * (B * D + C)
        results[99] = FormulaUtils.timesProductPlus(d, b, c, a); // A * (D * B + C)
        results[100] = FormulaUtils.timesProductPlus(b, c, d, a); // A * (B * C + D)
        results[101] = FormulaUtils.timesProductPlus(c, b, d, a); // A * (C * B + D)
        results[102] = FormulaUtils.timesProductPlus(c, d, a, b); // B * (C * D + A)
        results[103] = FormulaUtils.timesProductPlus(d, c, a, b); // B * (D * C + A)
        results[104] = FormulaUtils.timesProductPlus(a, d, c, b); // B * (A * D + C)
        results[105] = FormulaUtils.timesProductPlus(d, a, c, b); // B * (D * A + C)
        results[106] = FormulaUtils.timesProductPlus(a, c, d, b); // B * (A * C + D)
        results[107] = FormulaUtils.timesProductPlus(c, a, d, b); // B * (C * A + D)
        results[108] = FormulaUtils.timesProductPlus(b, d, a, c); // C * (B * D + A)
        results[109] = FormulaUtils.timesProductPlus(d, b, a, c); // C * (D * B + A)
        results[110] = FormulaUtils.timesProductPlus(a, d, b, c); // C * (A * D + B)
        results[111] = FormulaUtils.timesProductPlus(d, a, b, c); // C * (D * A + B)
        results[112] = FormulaUtils.timesProductPlus(a, b, d, c); // C * (A * B + D)
        results[113] = FormulaUtils.timesProductPlus(b, a, d, c); // C * (B * A + D)
        results[114] = FormulaUtils.timesProductPlus(b, c, a, d); // D * (B * C + A)
        results[115] = FormulaUtils.timesProductPlus(c, b, a, d); // D * (C * B + A)
        results[116] = FormulaUtils.timesProductPlus(a, c, b, d); // D * (A * C + B)
        results[117] = FormulaUtils.timesProductPlus(c, a, b, d); // D * (C * A + B)
        results[118] = FormulaUtils.timesProductPlus(a, b, c, d); // D * (A * B + C)
        results[119] = FormulaUtils.timesProductPlus(b, a, c, d); // D * (B * A + C)

        results[120] = FormulaUtils.timesQuotientTimes(b, c, d, a); // A * (B / C * D)
        results[121] = FormulaUtils.timesQuotientTimes(b, d, c, a); // A * (B / D * C)
        results[122] = FormulaUtils.timesQuotientTimes(c, b, d, a); // A * (C / B * D)
        results[123] = FormulaUtils.timesQuotientTimes(c, d, b, a); // A * (C / D * B)
        results[124] = FormulaUtils.timesQuotientTimes(d, b, c, a); // A * (D / B * C)
        results[125] = FormulaUtils.timesQuotientTimes(d, c, b, a); // A * (D / C * B)
        results[126] = FormulaUtils.timesQuotientTimes(a, c, d, b); // B * (A / C * D)
        results[127] = FormulaUtils.timesQuotientTimes(a, d, c, b); // B * (A / D * C)
        results[128] = FormulaUtils.timesQuotientTimes(c, a, d, b); // B * (C / A * D)
        results[129] = FormulaUtils.timesQuotientTimes(c, d, a, b); // B * (C / D * A)
        results[130] = FormulaUtils.timesQuotientTimes(d, a, c, b); // B * (D / A * C)
        results[131] = FormulaUtils.timesQuotientTimes(d, c, a, b); // B * (D / C * A)
        results[132] = FormulaUtils.timesQuotientTimes(a, b, d, c); // C * (A / B * D)
        results[133] = FormulaUtils.timesQuotientTimes(a, d, b, c); // C * (A / D * B)
        results[134] = FormulaUtils.timesQuotientTimes(b, a, d, c); // C * (B / A * D)
        results[135] = FormulaUtils.timesQuotientTimes(b, d, a, c); // C * (B / D * A)
        results[136] = FormulaUtils.timesQuotientTimes(d, a, b, c); // C * (D / A * B)
        results[137] = FormulaUtils.timesQuotientTimes(d, b, a, c); // C * (D / B * A)
        results[138] = FormulaUtils.timesQuotientTimes(a, b, c, d); // D * (A / B * C)
        results[139] = FormulaUtils.timesQuotientTimes(a, c, b, d); // D * (A / C * B)
        results[140] = FormulaUtils.timesQuotientTimes(b, a, c, d); // D * (B / A * C)
        results[141] = FormulaUtils.timesQuotientTimes(b, c, a, d); // D * (B / C * A)
        results[142] = FormulaUtils.timesQuotientTimes(c, a, b, d); // D * (C / A * B)
        results[143] = FormulaUtils.timesQuotientTimes(c, b, a, d); // D * (C / B * A)

        results[144] = FormulaUtils.timesMinusProduct(c, d, b, a); // A * (B - C * D)
        results[145] = FormulaUtils.timesMinusProduct(d, c, b, a); // A * (B - D * C)
        results[146] = FormulaUtils.timesMinusProduct(b, d, c, a); // A * (C - B * D)
        results[147] = FormulaUtils.timesMinusProduct(d, b, c, a); // A * (C - D * B)
        results[148] = FormulaUtils.timesMinusProduct(b, c, d, a); // A * (D - B * C)
        results[149] = FormulaUtils.timesMinusProduct(c, b, d, a); // A * (D - C * B)
        results[150] = FormulaUtils.timesMinusProduct(c, d, a, b); // B * (A - C * D)
        results[151] = FormulaUtils.timesMinusProduct(d, c, a, b); // B * (A - D * C)
        results[152] = FormulaUtils.timesMinusProduct(a, d, c, b); // B * (C - A * D)
        results[153] = FormulaUtils.timesMinusProduct(d, a, c, b); // B * (C - D * A)
        results[154] = FormulaUtils.timesMinusProduct(a, c, d, b); // B * (D - A * C)
        results[155] = FormulaUtils.timesMinusProduct(c, a, d, b); // B * (D - C * A)
        results[156] = FormulaUtils.timesMinusProduct(b, d, a, c); // C * (A - B * D)
        results[157] = FormulaUtils.timesMinusProduct(d, b, a, c); // C * (A - D * B)
        results[158] = FormulaUtils.timesMinusProduct(a, d, b, c); // C * (B - A * D)
        results[159] = FormulaUtils.timesMinusProduct(d, a, b, c); // C * (B - D * A)
        results[160] = FormulaUtils.timesMinusProduct(a, b, d, c); // C * (D - A * B)
        results[161] = FormulaUtils.timesMinusProduct(b, a, d, c); // C * (D - B * A)
        results[162] = FormulaUtils.timesMinusProduct(b, c, a, d); // D * (A - B * C)
        results[163] = FormulaUtils.timesMinusProduct(c, b, a, d); // D * (A - C * B)
        results[164] = FormulaUtils.timesMinusProduct(a, c, b, d); // D * (B - A * C)
        results[165] = FormulaUtils.timesMinusProduct(c, a, b, d); // D * (B - C * A)
        results[166] = FormulaUtils.timesMinusProduct(a, b, c, d); // D * (C - A * B)
        results[167] = FormulaUtils.timesMinusProduct(b, a, c, d); // D * (C - B * A)

        results[168] = FormulaUtils.timesMinusMinus(b, c, d, a); // A * (B - C - D)
        results[169] = FormulaUtils.timesMinusMinus(b, d, c, a); // A * (B - D - C)
        results[170] = FormulaUtils.timesMinusMinus(c, b, d, a); // A * (C - B - D)
        results[171] = FormulaUtils.timesMinusMinus(c, d, b, a); // A * (C - D - B)
        results[172] = FormulaUtils.timesMinusMinus(d, b, c, a); // A * (D - B - C)
        results[173] = FormulaUtils.timesMinusMinus(d, c, b, a); // A * (D - C - B)
        results[174] = FormulaUtils.timesMinusMinus(a, c, d, b); // B * (A - C - D)
        results[175] = FormulaUtils.timesMinusMinus(a, d, c, b); // B * (A - D - C)
        results[176] = FormulaUtils.timesMinusMinus(c, a, d, b); // B * (C - A - D)
        results[177] = FormulaUtils.timesMinusMinus(c, d, a, b); // B * (C - D - A)
        results[178] = FormulaUtils.timesMinusMinus(d, a, c, b); // B * (D - A - C)
        results[179] = FormulaUtils.timesMinusMinus(d, c, a, b); // B * (D - C - A)
        results[180] = FormulaUtils.timesMinusMinus(a, b, d, c); // C * (A - B - D)
        results[181] = FormulaUtils.timesMinusMinus(a, d, b, c); // C * (A - D - B)
        results[182] = FormulaUtils.timesMinusMinus(b, a, d, c); // C * (B - A - D)
        results[183] = FormulaUtils.timesMinusMinus(b, d, a, c); // C * (B - D - A)
        results[184] = FormulaUtils.timesMinusMinus(d, a, b, c); // C * (D - A - B)
        results[185] = FormulaUtils.timesMinusMinus(d, b, a, c); // C * (D - B - A)
        results[186] = FormulaUtils.timesMinusMinus(a, b, c, d); // D * (A - B - C)
        results[187] = FormulaUtils.timesMinusMinus(a, c, b, d); // D * (A - C - B)
        results[188] = FormulaUtils.timesMinusMinus(b, a, c, d); // D * (B - A - C)
        results[189] = FormulaUtils.timesMinusMinus(b, c, a, d); // D * (B - C - A)
        results[190] = FormulaUtils.timesMinusMinus(c, a, b, d); // D * (C - A - B)
        results[191] = FormulaUtils.timesMinusMinus(c, b, a, d); // D * (C - B - A)

        results[192] = FormulaUtils.timesSumOfThree(b, c, d, a); // A * (B + C + D)
        results[193] = FormulaUtils.timesSumOfThree(b, d, c, a); // A * (B + D + C)
        results[194] = FormulaUtils.timesSumOfThree(c, b, d, a); // A * (C + B + D)
        results[195] = FormulaUtils.timesSumOfThree(c, d, b, a); // A * (C + D + B)
        results[196] = FormulaUtils.timesSumOfThree(d, b, c, a); // A * (D + B + C)
        results[197] = FormulaUtils.timesSumOfThree(d, c, b, a); // A * (D + C + B)
        results[198] = FormulaUtils.timesSumOfThree(a, c, d, b); // B * (A + C + D)
        results[199] = FormulaUtils.timesSumOfThree(a, d, c, b); // B * (A + D + C)
        results[200] = FormulaUtils.timesSumOfThree(c, a, d, b); // B * (C + A + D)
        results[201] = FormulaUtils.timesSumOfThree(c, d, a, b); // B * (C + D + A)
        results[202] = FormulaUtils.timesSumOfThree(d, a, c, b); // B * (D + A + C)
        results[203] = FormulaUtils.timesSumOfThree(d, c, a, b); // B * (D + C + A)
        results[204] = FormulaUtils.timesSumOfThree(a, b, d, c); // C * (A + B + D)
        results[205] = FormulaUtils.timesSumOfThree(a, d, b, c); // C * (A + D + B)
        results[206] = FormulaUtils.timesSumOfThree(b, a, d, c); // C * (B + A + D)
        results[207] = FormulaUtils.timesSumOfThree(b, d, a, c); // C * (B + D + A)
        results[208] = FormulaUtils.timesSumOfThree(d, a, b, c); // C * (D + A + B)
        results[209] = FormulaUtils.timesSumOfThree(d, b, a, c); // C * (D + B + A)
        results[210] = FormulaUtils.timesSumOfThree(a, b, c, d); // D * (A + B + C)
        results[211] = FormulaUtils.timesSumOfThree(a, c, b, d); // D * (A + C + B)
        results[212] = FormulaUtils.timesSumOfThree(b, a, c, d); // D * (B + A + C)
        results[213] = FormulaUtils.timesSumOfThree(b, c, a, d); // D * (B + C + A)
        results[214] = FormulaUtils.timesSumOfThree(c, a, b, d); // D * (C + A + B)
        results[215] = FormulaUtils.timesSumOfThree(c, b, a, d); // D * (C + B + A)

        results[216] = FormulaUtils.timesQuotientOver(b, c, d, a); // A * (B / C / D)
        results[217] = FormulaUtils.timesQuotientOver(b, d, c, a); // A * (B / D / C)
        results[218] = FormulaUtils.timesQuotientOver(c, b, d, a); // A * (C / B / D)
        results[219] = FormulaUtils.timesQuotientOver(c, d, b, a); // A * (C / D / B)
        results[220] = FormulaUtils.timesQuotientOver(d, b, c, a); // A * (D / B / C)
        results[221] = FormulaUtils.timesQuotientOver(d, c, b, a); // A * (D / C / B)
        results[222] = FormulaUtils.timesQuotientOver(a, c, d, b); // B * (A / C / D)
        results[223] = FormulaUtils.timesQuotientOver(a, d, c, b); // B * (A / D / C)
        results[224] = FormulaUtils.timesQuotientOver(c, a, d, b); // B * (C / A / D)
        results[225] = FormulaUtils.timesQuotientOver(c, d, a, b); // B * (C / D / A)
        results[226] = FormulaUtils.timesQuotientOver(d, a, c, b); // B * (D / A / C)
        results[227] = FormulaUtils.timesQuotientOver(d, c, a, b); // B * (D / C / A)
        results[228] = FormulaUtils.timesQuotientOver(a, b, d, c); // C * (A / B / D)
        results[229] = FormulaUtils.timesQuotientOver(a, d, b, c); // C * (A / D / B)
        results[230] = FormulaUtils.timesQuotientOver(b, a, d, c); // C * (B / A / D)
        results[231] = FormulaUtils.timesQuotientOver(b, d, a, c); // C * (B / D / A)
        results[232] = FormulaUtils.timesQuotientOver(d, a, b, c); // C * (D / A / B)
        results[233] = FormulaUtils.timesQuotientOver(d, b, a, c); // C * (D / B / A)
        results[234] = FormulaUtils.timesQuotientOver(a, b, c, d); // D * (A / B / C)
        results[235] = FormulaUtils.timesQuotientOver(a, c, b, d); // D * (A / C / B)
        results[236] = FormulaUtils.timesQuotientOver(b, a, c, d); // D * (B / A / C)
        results[237] = FormulaUtils.timesQuotientOver(b, c, a, d); // D * (B / C / A)
        results[238] = FormulaUtils.timesQuotientOver(c, a, b, d); // D * (C / A / B)
        results[239] = FormulaUtils.timesQuotientOver(c, b, a, d); // D * (C / B / A)

        results[240] = FormulaUtils.timesMinusPlus(b, c, d, a); // A * (B - C + D)
        results[241] = FormulaUtils.timesMinusPlus(b, d, c, a); // A * (B - D + C)
        results[242] = FormulaUtils.timesMinusPlus(c, b, d, a); // A * (C - B + D)
        results[243] = FormulaUtils.timesMinusPlus(c, d, b, a); // A * (C - D + B)
        results[244] = FormulaUtils.timesMinusPlus(d, b, c, a); // A * (D - B + C)
        results[245] = FormulaUtils.timesMinusPlus(d, c, b, a); // A * (D - C + B)
        results[246] = FormulaUtils.timesMinusPlus(a, c, d, b); // B * (A - C + D)
        results[247] = FormulaUtils.timesMinusPlus(a, d, c, b); // B * (A - D + C)
        results[248] = FormulaUtils.timesMinusPlus(c, a, d, b); // B * (C - A + D)
        results[249] = FormulaUtils.timesMinusPlus(c, d, a, b); // B * (C - D + A)
        results[250] = FormulaUtils.timesMinusPlus(d, a, c, b); // B * (D - A + C)
        results[251] = FormulaUtils.timesMinusPlus(d, c, a, b); // B * (D - C + A)
        results[252] = FormulaUtils.timesMinusPlus(a, b, d, c); // C * (A - B + D)
        results[253] = FormulaUtils.timesMinusPlus(a, d, b, c); // C * (A - D + B)
        results[254] = FormulaUtils.timesMinusPlus(b, a, d, c); // C * (B - A + D)
        results[255] = FormulaUtils.timesMinusPlus(b, d, a, c); // C * (B - D + A)
        results[256] = FormulaUtils.timesMinusPlus(d, a, b, c); // C * (D - A + B)
        results[257] = FormulaUtils.timesMinusPlus(d, b, a, c); // C * (D - B + A)
        results[258] = FormulaUtils.timesMinusPlus(a, b, c, d); // D * (A - B + C)
        results[259] = FormulaUtils.timesMinusPlus(a, c, b, d); // D * (A - C + B)
        results[260] = FormulaUtils.timesMinusPlus(b, a, c, d); // D * (B - A + C)
        results[261] = FormulaUtils.timesMinusPlus(b, c, a, d); // D * (B - C + A)
        results[262] = FormulaUtils.timesMinusPlus(c, a, b, d); // D * (C - A + B)
        results[263] = FormulaUtils.timesMinusPlus(c, b, a, d); // D * (C - B + A)

        results[264] = FormulaUtils.timesMinusQuotient(c, d, b, a); // A * (B - C / D)
        results[265] = FormulaUtils.timesMinusQuotient(d, c, b, a); // A * (B - D / C)
        results[266] = FormulaUtils.timesMinusQuotient(b, d, c, a); // A * (C - B / D)
        results[267] = FormulaUtils.timesMinusQuotient(d, b, c, a); // A * (C - D / B)
        results[268] = FormulaUtils.timesMinusQuotient(b, c, d, a); // A * (D - B / C)
        results[269] = FormulaUtils.timesMinusQuotient(c, b, d, a); // A * (D - C / B)
        results[270] = FormulaUtils.timesMinusQuotient(c, d, a, b); // B * (A - C / D)
        results[271] = FormulaUtils.timesMinusQuotient(d, c, a, b); // B * (A - D / C)
        results[272] = FormulaUtils.timesMinusQuotient(a, d, c, b); // B * (C - A / D)
        results[273] = FormulaUtils.timesMinusQuotient(d, a, c, b); // B * (C - D / A)
        results[274] = FormulaUtils.timesMinusQuotient(a, c, d, b); // B * (D - A / C)
        results[275] = FormulaUtils.timesMinusQuotient(c, a, d, b); // B * (D - C / A)
        results[276] = FormulaUtils.timesMinusQuotient(b, d, a, c); // C * (A - B / D)
        results[277] = FormulaUtils.timesMinusQuotient(d, b, a, c); // C * (A - D / B)
        results[278] = FormulaUtils.timesMinusQuotient(a, d, b, c); // C * (B - A / D)
        results[279] = FormulaUtils.timesMinusQuotient(d, a, b, c); // C * (B - D / A)
        results[280] = FormulaUtils.timesMinusQuotient(a, b, d, c); // C * (D - A / B)
        results[281] = FormulaUtils.timesMinusQuotient(b, a, d, c); // C * (D - B / A)
        results[282] = FormulaUtils.timesMinusQuotient(b, c, a, d); // D * (A - B / C)
        results[283] = FormulaUtils.timesMinusQuotient(c, b, a, d); // D * (A - C / B)
        results[284] = FormulaUtils.timesMinusQuotient(a, c, b, d); // D * (B - A / C)
        results[285] = FormulaUtils.timesMinusQuotient(c, a, b, d); // D * (B - C / A)
        results[286] = FormulaUtils.timesMinusQuotient(a, b, c, d); // D * (C - A / B)
        results[287] = FormulaUtils.timesMinusQuotient(b, a, c, d); // D * (C - B / A)

        results[288] = FormulaUtils.timesPlusMinus(b, c, d, a); // A * (B + C - D)
        results[289] = FormulaUtils.timesPlusMinus(b, d, c, a); // A * (B + D - C)
        results[290] = FormulaUtils.timesPlusMinus(c, b, d, a); // A * (C + B - D)
        results[291] = FormulaUtils.timesPlusMinus(c, d, b, a); // A * (C + D - B)
        results[292] = FormulaUtils.timesPlusMinus(d, b, c, a); // A * (D + B - C)
        results[293] = FormulaUtils.timesPlusMinus(d, c, b, a); // A * (D + C - B)
        results[294] = FormulaUtils.timesPlusMinus(a, c, d, b); // B * (A + C - D)
        results[295] = FormulaUtils.timesPlusMinus(a, d, c, b); // B * (A + D - C)
        results[296] = FormulaUtils.timesPlusMinus(c, a, d, b); // B * (C + A - D)
        results[297] = FormulaUtils.timesPlusMinus(c, d, a, b); // B * (C + D - A)
        results[298] = FormulaUtils.timesPlusMinus(d, a, c, b); // B * (D + A - C)
        results[299] = FormulaUtils.timesPlusMinus(d, c, a, b); // B * (D + C - A)
        results[300] = FormulaUtils.timesPlusMinus(a, b, d, c); // C * (A + B - D)
        results[301] = FormulaUtils.timesPlusMinus(a, d, b, c); // C * (A + D - B)
        results[302] = FormulaUtils.timesPlusMinus(b, a, d, c); // C * (B + A - D)
        results[303] = FormulaUtils.timesPlusMinus(b, d, a, c); // C * (B + D - A)
        results[304] = FormulaUtils.timesPlusMinus(d, a, b, c); // C * (D + A - B)
        results[305] = FormulaUtils.timesPlusMinus(d, b, a, c); // C * (D + B - A)
        results[306] = FormulaUtils.timesPlusMinus(a, b, c, d); // D * (A + B - C)
        results[307] = FormulaUtils.timesPlusMinus(a, c, b, d); // D * (A + C - B)
        results[308] = FormulaUtils.timesPlusMinus(b, a, c, d); // D * (B + A - C)
        results[309] = FormulaUtils.timesPlusMinus(b, c, a, d); // D * (B + C - A)
        results[310] = FormulaUtils.timesPlusMinus(c, a, b, d); // D * (C + A - B)
        results[311] = FormulaUtils.timesPlusMinus(c, b, a, d); // D * (C + B - A)

        results[312] = FormulaUtils.timesQuotientMinus(b, c, d, a); // A * (B / C - D)
        results[313] = FormulaUtils.timesQuotientMinus(b, d, c, a); // A * (B / D - C)
        results[314] = FormulaUtils.timesQuotientMinus(c, b, d, a); // A * (C / B - D)
        results[315] = FormulaUtils.timesQuotientMinus(c, d, b, a); // A * (C / D - B)
        results[316] = FormulaUtils.timesQuotientMinus(d, b, c, a); // A * (D / B - C)
        results[317] = FormulaUtils.timesQuotientMinus(d, c, b, a); // A * (D / C - B)
        results[318] = FormulaUtils.timesQuotientMinus(a, c, d, b); // B * (A / C - D)
        results[319] = FormulaUtils.timesQuotientMinus(a, d, c, b); // B * (A / D - C)
        results[320] = FormulaUtils.timesQuotientMinus(c, a, d, b); // B * (C / A - D)
        results[321] = FormulaUtils.timesQuotientMinus(c, d, a, b); // B * (C / D - A)
        results[322] = FormulaUtils.timesQuotientMinus(d, a, c, b); // B * (D / A - C)
        results[323] = FormulaUtils.timesQuotientMinus(d, c, a, b); // B * (D / C - A)
        results[324] = FormulaUtils.timesQuotientMinus(a, b, d, c); // C * (A / B - D)
        results[325] = FormulaUtils.timesQuotientMinus(a, d, b, c); // C * (A / D - B)
        results[326] = FormulaUtils.timesQuotientMinus(b, a, d, c); // C * (B / A - D)
        results[327] = FormulaUtils.timesQuotientMinus(b, d, a, c); // C * (B / D - A)
        results[328] = FormulaUtils.timesQuotientMinus(d, a, b, c); // C * (D / A - B)
        results[329] = FormulaUtils.timesQuotientMinus(d, b, a, c); // C * (D / B - A)
        results[330] = FormulaUtils.timesQuotientMinus(a, b, c, d); // D * (A / B - C)
        results[331] = FormulaUtils.timesQuotientMinus(a, c, b, d); // D * (A / C - B)
        results[332] = FormulaUtils.timesQuotientMinus(b, a, c, d); // D * (B / A - C)
        results[333] = FormulaUtils.timesQuotientMinus(b, c, a, d); // D * (B / C - A)
        results[334] = FormulaUtils.timesQuotientMinus(c, a, b, d); // D * (C / A - B)
        results[335] = FormulaUtils.timesQuotientMinus(c, b, a, d); // D * (C / B - A)

        // Rows 336–359 reuse the timesPlusQuotient argument tuples of rows 0–23 in another order.
        // Row 336 repeats row 4, and row 359, the fallback index, repeats row 19.
        results[336] = FormulaUtils.timesPlusQuotient(b, c, d, a); // A * (B / C + D)
        results[337] = FormulaUtils.timesPlusQuotient(b, d, c, a); // A * (B / D + C)
        results[338] = FormulaUtils.timesPlusQuotient(c, b, d, a); // A * (C / B + D)
        results[339] = FormulaUtils.timesPlusQuotient(c, d, b, a); // A * (C / D + B)
        results[340] = FormulaUtils.timesPlusQuotient(d, b, c, a); // A * (D / B + C)
        results[341] = FormulaUtils.timesPlusQuotient(d, c, b, a); // A * (D / C + B)
        results[342] = FormulaUtils.timesPlusQuotient(a, c, d, b); // B * (A / C + D)
        results[343] = FormulaUtils.timesPlusQuotient(a, d, c, b); // B * (A / D + C)
        results[344] = FormulaUtils.timesPlusQuotient(c, a, d, b); // B * (C / A + D)
        results[345] = FormulaUtils.timesPlusQuotient(c, d, a, b); // B * (C / D + A)
        results[346] = FormulaUtils.timesPlusQuotient(d, a, c, b); // B * (D / A + C)
        results[347] = FormulaUtils.timesPlusQuotient(d, c, a, b); // B * (D / C + A)
        results[348] = FormulaUtils.timesPlusQuotient(a, b, d, c); // C * (A / B + D)
        results[349] = FormulaUtils.timesPlusQuotient(a, d, b, c); // C * (A / D + B)
        results[350] = FormulaUtils.timesPlusQuotient(b, a, d, c); // C * (B / A + D)
        results[351] = FormulaUtils.timesPlusQuotient(b, d, a, c); // C * (B / D + A)
        results[352] = FormulaUtils.timesPlusQuotient(d, a, b, c); // C * (D / A + B)
        results[353] = FormulaUtils.timesPlusQuotient(d, b, a, c); // C * (D / B + A)
        results[354] = FormulaUtils.timesPlusQuotient(a, b, c, d); // D * (A / B + C)
        results[355] = FormulaUtils.timesPlusQuotient(a, c, b, d); // D * (A / C + B)
        results[356] = FormulaUtils.timesPlusQuotient(b, a, c, d); // D * (B / A + C)
        results[357] = FormulaUtils.timesPlusQuotient(b, c, a, d); // D * (B / C + A)
        results[358] = FormulaUtils.timesPlusQuotient(c, a, b, d); // D * (C / A + B)
        results[359] = FormulaUtils.timesPlusQuotient(c, b, a, d); // D * (C / B + A)
        // These are fifteen groups of 24 strings, one per results row and in the same order. The
        // count must stay 360, because the search and the display index this array with the same k
        // as results.
        String[] expressions = {
                "a*(b+c/d)", "a*(b+d/c)", "a*(c+b/d)", "a*(c+d/b)", "a*(d+b/c)", "a*(d+c/b)",
                "b*(a+c/d)", "b*(a+d/c)", "b*(c+a/d)", "b*(c+d/a)", "b*(d+a/c)", "b*(d+c/a)",
                "c*(a+b/d)", "c*(a+d/b)", "c*(b+a/d)", "c*(b+d/a)", "c*(d+a/b)", "c*(d+b/a)",
                "d*(a+b/c)", "d*(a+c/b)", "d*(b+a/c)", "d*(b+c/a)", "d*(c+a/b)", "d*(c+b/a)",

                "a*(b*c+d)", "a*(b*d+c)", "a*(c*b+d)", "a*(c*d+b)", "a*(d*b+c)", "a*(d*c+b)",
                "b*(a*c+d)", "b*(a*d+c)", "b*(c*a+d)", "b*(c*d+a)", "b*(d*a+c)", "b*(d*c+a)",
                "c*(a*b+d)", "c*(a*d+b)", "c*(b*a+d)", "c*(b*d+a)", "c*(d*a+b)", "c*(d*b+a)",
                "d*(a*b+c)", "d*(a*c+b)", "d*(b*a+c)", "d*(b*c+a)", "d*(c*a+b)", "d*(c*b+a)",

                "a*(b*c/d)", "a*(b*d/c)", "a*(c*b/d)", "a*(c*d/b)", "a*(d*b/c)", "a*(d*c/b)",
                "b*(a*c/d)", "b*(a*d/c)", "b*(c*a/d)", "b*(c*d/a)", "b*(d*a/c)", "b*(d*c/a)",
                "c*(a*b/d)", "c*(a*d/b)", "c*(b*a/d)", "c*(b*d/a)", "c*(d*a/b)", "c*(d*b/a)",
                "d*(a*b/c)", "d*(a*c/b)", "d*(b*a/c)", "d*(b*c/a)", "d*(c*a/b)", "d*(c*b/a)",

                "a*(b*c-d)", "a*(b*d-c)", "a*(c*b-d)", "a*(c*d-b)", "a*(d*b-c)", "a*(d*c-b)",
                "b*(a*c-d)", "b*(a*d-c)", "b*(c*a-d)", "b*(c*d-a)", "b*(d*a-c)", "b*(d*c-a)",
                "c*(a*b-d)", "c*(a*d-b)", "c*(b*a-d)", "c*(b*d-a)", "c*(d*a-b)", "c*(d*b-a)",
                "d*(a*b-c)", "d*(a*c-b)", "d*(b*a-c)", "d*(b*c-a)", "d*(c*a-b)", "d*(c*b-a)",

                "a*(b+c*d)", "a*(b+d*c)", "a*(c+b*d)", "a*(c+d*b)", "a*(d+b*c)", "a*(d+c*b)",
                "b*(a+c*d)", "b*(a+d*c)", "b*(c+a*d)", "b*(c+d*a)", "b*(d+a*c)", "b*(d+c*a)",
                "c*(a+b*d)", "c*(a+d*b)", "c*(b+a*d)", "c*(b+d*a)", "c*(d+a*b)", "c*(d+b*a)",
                "d*(a+b*c)", "d*(a+c*b)", "d*(b+a*c)", "d*(b+c*a)", "d*(c+a*b)", "d*(c+b*a)",

                "a*(b/c*d)", "a*(b/d*c)", "a*(c/b*d)", "a*(c/d*b)", "a*(d/b*c)", "a*(d/c*b)",
                "b*(a/c*d)", "b*(a/d*c)", "b*(c/a*d)", "b*(c/d*a)", "b*(d/a*c)", "b*(d/c*a)",
                "c*(a/b*d)", "c*(a/d*b)", "c*(b/a*d)", "c*(b/d*a)", "c*(d/a*b)", "c*(d/b*a)",
                "d*(a/b*c)", "d*(a/c*b)", "d*(b/a*c)", "d*(b/c*a)", "d*(c/a*b)", "d*(c/b*a)",

                "a*(b-c*d)", "a*(b-d*c)", "a*(c-b*d)", "a*(c-d*b)", "a*(d-b*c)", "a*(d-c*b)",
                "b*(a-c*d)", "b*(a-d*c)", "b*(c-a*d)", "b*(c-d*a)", "b*(d-a*c)", "b*(d-c*a)",
                "c*(a-b*d)", "c*(a-d*b)", "c*(b-a*d)", "c*(b-d*a)", "c*(d-a*b)", "c*(d-b*a)",
                "d*(a-b*c)", "d*(a-c*b)", "d*(b-a*c)", "d*(b-c*a)", "d*(c-a*b)", "d*(c-b*a)",

                "a*(b-c-d)", "a*(b-d-c)", "a*(c-b-d)", "a*(c-d-b)", "a*(d-b-c)", "a*(d-c-b)",
                "b*(a-c-d)", "b*(a-d-c)", "b*(c-a-d)", "b*(c-d-a)", "b*(d-a-c)", "b*(d-c-a)",
                "c*(a-b-d)", "c*(a-d-b)", "c*(b-a-d)", "c*(b-d-a)", "c*(d-a-b)", "c*(d-b-a)",
                "d*(a-b-c)", "d*(a-c-b)", "d*(b-a-c)", "d*(b-c-a)", "d*(c-a-b)", "d*(c-b-a)",

                "a*(b+c+d)", "a*(b+d+c)", "a*(c+b+d)", "a*(c+d+b)", "a*(d+b+c)", "a*(d+c+b)",
                "b*(a+c+d)", "b*(a+d+c)", "b*(c+a+d)", "b*(c+d+a)", "b*(d+a+c)", "b*(d+c+a)",
                "c*(a+b+d)", "c*(a+d+b)", "c*(b+a+d)", "c*(b+d+a)", "c*(d+a+b)", "c*(d+b+a)",
                "d*(a+b+c)", "d*(a+c+b)", "d*(b+a+c)", "d*(b+c+a)", "d*(c+a+b)", "d*(c+b+a)",

                "a*(b/c/d)", "a*(b/d/c)", "a*(c/b/d)", "a*(c/d/b)", "a*(d/b/c)", "a*(d/c/b)",
                "b*(a/c/d)", "b*(a/d/c)", "b*(c/a/d)", "b*(c/d/a)", "b*(d/a/c)", "b*(d/c/a)",
                "c*(a/b/d)", "c*(a/d/b)", "c*(b/a/d)", "c*(b/d/a)", "c*(d/a/b)", "c*(d/b/a)",
                "d*(a/b/c)", "d*(a/c/b)", "d*(b/a/c)", "d*(b/c/a)", "d*(c/a/b)", "d*(c/b/a)",

                "a*(b-c+d)", "a*(b-d+c)", "a*(c-b+d)", "a*(c-d+b)", "a*(d-b+c)", "a*(d-c+b)",
                "b*(a-c+d)", "b*(a-d+c)", "b*(c-a+d)", "b*(c-d+a)", "b*(d-a+c)", "b*(d-c+a)",
                "c*(a-b+d)", "c*(a-d+b)", "c*(b-a+d)", "c*(b-d+a)", "c*(d-a+b)", "c*(d-b+a)",
                "d*(a-b+c)", "d*(a-c+b)", "d*(b-a+c)", "d*(b-c+a)", "d*(c-a+b)", "d*(c-b+a)",

                "a*(b-c/d)", "a*(b-d/c)", "a*(c-b/d)", "a*(c-d/b)", "a*(d-b/c)", "a*(d-c/b)",
                "b*(a-c/d)", "b*(a-d/c)", "b*(c-a/d)", "b*(c-d/a)", "b*(d-a/c)", "b*(d-c/a)",
                "c*(a-b/d)", "c*(a-d/b)", "c*(b-a/d)", "c*(b-d/a)", "c*(d-a/b)", "c*(d-b/a)",
                "d*(a-b/c)", "d*(a-c/b)", "d*(b-a/c)", "d*(b-c/a)", "d*(c-a/b)", "d*(c-b/a)",

                "a*(b+c-d)", "a*(b+d-c)", "a*(c+b-d)", "a*(c+d-b)", "a*(d+b-c)", "a*(d+c-b)",
                "b*(a+c-d)", "b*(a+d-c)", "b*(c+a-d)", "b*(c+d-a)", "b*(d+a-c)", "b*(d+c-a)",
                "c*(a+b-d)", "c*(a+d-b)", "c*(b+a-d)", "c*(b+d-a)", "c*(d+a-b)", "c*(d+b-a)",
                "d*(a+b-c)", "d*(a+c-b)", "d*(b+a-c)", "d*(b+c-a)", "d*(c+a-b)", "d*(c+b-a)",

                "a*(b/c-d)", "a*(b/d-c)", "a*(c/b-d)", "a*(c/d-b)", "a*(d/b-c)", "a*(d/c-b)",
                "b*(a/c-d)", "b*(a/d-c)", "b*(c/a-d)", "b*(c/d-a)", "b*(d/a-c)", "b*(d/c-a)",
                "c*(a/b-d)", "c*(a/d-b)", "c*(b/a-d)", "c*(b/d-a)", "c*(d/a-b)", "c*(d/b-a)",
                "d*(a/b-c)", "d*(a/c-b)", "d*(b/a-c)", "d*(b/c-a)", "d*(c/a-b)", "d*(c/b-a)",

                "a*(b/c+d)", "a*(b/d+c)", "a*(c/b+d)", "a*(c/d+b)", "a*(d/b+c)", "a*(d/c+b)",
                "b*(a/c+d)", "b*(a/d+c)", "b*(c/a+d)", "b*(c/d+a)", "b*(d/a+c)", "b*(d/c+a)",
                "c*(a/b+d)", "c*(a/d+b)", "c*(b/a+d)", "c*(b/d+a)", "c*(d/a+b)", "c*(d/b+a)",
                "d*(a/b+c)", "d*(a/c+b)", "d*(b/a+c)", "d*(b/c+a)", "d*(c/a+b)", "d*(c/b+a)"
        };

        // The statics now refer to this call's arrays, not to copies. Each call allocates new
        // arrays, so a reader that kept an earlier reference still sees the earlier values.
        results4=results;
        expressions11=expressions;
        for(int p = 0; p <= 359; p++) {
            if(Math.abs(results[p] - 2.5f) < 0.000001f) {
                String inputText = inputField2.getText().toString();
                if(inputText.equals(expressions[p])){
                    ;
                }
            }
        }
        // index of the first formula that yields 2.5; 359 when none of the others does
        int k = 359;
        // Scanning in index order means the block order above decides which formula is reported
        // when several of them hit 2.5.
        for (int p = 0; p <= 358; p++) {
            // Floats near 2.5 are 2^-22 apart, about 2.4e-7. A tolerance of 1e-6 therefore accepts
            // values within about four steps of 2.5, such as 2.4999998 or 2.5000002, but rejects
            // 2.50001. The break keeps the lowest matching index.
            if(Math.abs(results[p] - 2.5f) < 0.000001f) {
                k=p;
                break;
            }
        }
        // The view is looked up again on every call. The current layout must contain tv2_25;
        // otherwise the lookup yields null and the next line throws NullPointerException.
        resultView = (TextView)findViewById(R.id.tv2_25);
        // For example, with k = 3, results[3] = 2.5 and matchCount = 0, the text reads "♪:i=3;
        // y2_25[i]=a*(c+d/b)=2.5; sum=0". matchCount is printed before the increment below, so the
        // shown sum leaves out the current call.
        resultView.setText("♪:"+"i="+k+"; y2_25[i]="+expressions[k]+"="+results[k]+"; sum="+matchCount);
        // The search loop never tests index 359; that index is only the default. This check is the
        // one place the fallback is verified, so k == 359 does not by itself mean a match. A NaN
        // entry always fails this test, because any comparison with NaN is false. An infinite
        // entry also fails, because infinity minus 2.5 stays infinite.
        boolean kazuCheck = Math.abs(results[k] - 2.5f) < 0.000001f;
        // kazu only ever holds 0 or 1 and mirrors kazuCheck, so exactly one of the two branches
        // below runs.
        Integer kazu = 0;
        if(kazuCheck){
            kazu += 1;
        }
        if(kazu >= 1){
            // matchCount grows by at most one per call. It counts calls that found a 2.5 result,
            // not the number of matching formulas.
            matchCount++;
        };
        // This runs only when no row matched. tv2_25 is the same id looked up for resultView, so
        // this acts on the view whose text was just set.
        if(kazu < 1){
            TextView tv2_25 = (TextView)findViewById(R.id.tv2_25);
            tv2_25.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams1 = tv2_25.getLayoutParams();
            layoutParams1.height = 0;
        }
        ((ResultCallbackHandler) callback).onResult();
    }
}
