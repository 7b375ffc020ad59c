package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity that evaluates a fixed table of 384 four-operand formulas on every call to Cal. The
 * operands come in through the static fields a to d. The results go out through the static arrays
 * y2_1 and strings, so any code in the process can read the latest run without holding a reference
 * to the activity.
 */
public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Text of each formula, kept index-aligned with y2_1: strings[i] describes how y2_1[i] was
     * computed. Each Cal call replaces the whole array with a new one, and the field stays null
     * until the first call.
     */
    public static String[] strings;

    /**
     * Values of the 384 formulas from the latest Cal call, in the same order as strings. The array
     * is replaced on each call, so a reference taken earlier keeps the values of that earlier run.
     */
    public static float[] y2_1;
    /**
     * Operands of the formulas. Cal copies them into locals once at its start, so a change to
     * these fields during a run does not affect that run.
     */
    public static float a, b, c, d;

    public EditText e1;
    public TextView tv1;
    /**
     * Number of Cal calls that found a value within tolerance of 0.333333. Nothing shown resets
     * it, so it accumulates for the life of this activity instance. The text on tv2_1 shows the
     * count from before the current call's increment, because the text is set before the
     * increment.
     */
    public int sum;

    /**
     * Declares no methods. Cal casts its argument to RunnableTask before calling run, so the
     * object passed in must also be a RunnableTask or the cast throws ClassCastException.
     */
    public interface RunnableArg {}

    // Evaluates every ordering of the four operands over each expression shape, stores the values and
    // their formulas, reports the first value equal to 0.333333 and then runs the given callback.
    public void Cal(RunnableArg r) {
        float[] y2_1 = new float[384];

        // These locals shadow the static operands, so the formulas below use one consistent
        // snapshot of a to d.
        float a = OtherActivity_cg13_3.a;
        float b = OtherActivity_cg13_3.b;
        float c = OtherActivity_cg13_3.c;
        float d = OtherActivity_cg13_3.d;

        // Written inline rather than through FormulaUtils. The label at index 0 is still
        // "a+b+c+d", so it stays paired with the first ordering of the block.
        y2_1[0] = a + b + c + d;
        // In this block the arguments follow the label order exactly. For example, index 1 passes
        // (a, b, d, c) and is labelled "a+b+d+c".
        y2_1[1] = FormulaUtils.plusPlusPlus(a, b, d, c);
        y2_1[2] = FormulaUtils.plusPlusPlus(a, c, b, d);
        y2_1[3] = FormulaUtils.plusPlusPlus(a, c, d, b);
        y2_1[4] = FormulaUtils.plusPlusPlus(a, d, b, c);
        y2_1[5] = FormulaUtils.plusPlusPlus(a, d, c, b);
        y2_1[6] = FormulaUtils.plusPlusPlus(b, a, c, d);
        y2_1[7] = FormulaUtils.plusPlusPlus(b, a, d, c);
        y2_1[8] = FormulaUtils.plusPlusPlus(b, c, a, d);
        y2_1[9] = FormulaUtils.plusPlusPlus(b, c, d, a);
        y2_1[10] = FormulaUtils.plusPlusPlus(b, d, a, c);
        y2_1[11] = FormulaUtils.plusPlusPlus(b, d, c, a);
        y2_1[12] = FormulaUtils.plusPlusPlus(c, a, b, d);
        y2_1[13] = FormulaUtils.plusPlusPlus(c, a, d, b);
        y2_1[14] = FormulaUtils.plusPlusPlus(c, b, a, d);
        y2_1[15] = FormulaUtils.plusPlusPlus(c, b, d, a);
        y2_1[16] = FormulaUtils.plusPlusPlus(c, d, a, b);
        y2_1[17] = FormulaUtils.plusPlusPlus(c, d, b, a);
        y2_1[18] = FormulaUtils.plusPlusPlus(d, a, b, c);
        y2_1[19] = FormulaUtils.plusPlusPlus(d, a, c, b);
        y2_1[20] = FormulaUtils.plusPlusPlus(d, b, a, c);
        y2_1[21] = FormulaUtils.plusPlusPlus(d, b, c, a);
        y2_1[22] = FormulaUtils.plusPlusPlus(d, c, a, b);
        y2_1[23] = FormulaUtils.plusPlusPlus(d, c, b, a);
        // The product is written first and the sum in parentheses, while strings[24] reads
        // "a+b+c*d". Both parse to the same mathematical value because Java gives * precedence
        // over +. Float rounding can still differ in the last bit from the label's left-to-right
        // order. Each product appears twice, as c*d and d*c, and so does each sum, so several
        // entries in this block hold equal values. Example with a=1, b=2, c=3, d=4: index 24 is
        // 12+3=15, and so is index 30.
        y2_1[24] = c * d + (a + b);
        y2_1[25] = d * c + (a + b);
        y2_1[26] = b * d + (a + c);
        y2_1[27] = d * b + (a + c);
        y2_1[28] = b * c + (a + d);
        y2_1[29] = c * b + (a + d);
        y2_1[30] = c * d + (b + a);
        y2_1[31] = d * c + (b + a);
        y2_1[32] = a * d + (b + c);
        y2_1[33] = d * a + (b + c);
        y2_1[34] = a * c + (b + d);
        y2_1[35] = c * a + (b + d);
        y2_1[36] = b * d + (c + a);
        y2_1[37] = d * b + (c + a);
        y2_1[38] = a * d + (c + b);
        y2_1[39] = d * a + (c + b);
        y2_1[40] = a * b + (c + d);
        y2_1[41] = b * a + (c + d);
        y2_1[42] = b * c + (d + a);
        y2_1[43] = c * b + (d + a);
        y2_1[44] = a * c + (d + b);
        y2_1[45] = c * a + (d + b);
        y2_1[46] = a * b + (d + c);
        y2_1[47] = b * a + (d + c);
        // Float division by zero does not throw. It yields Infinity, or NaN for 0/0. A NaN entry
        // never passes the tolerance test below, because any comparison with NaN is false. An
        // Infinity entry fails it too. Example with a=0, b=0, c=1, d=3: index 48 is 1/3 =
        // 0.33333334f, which is within 0.000001 of 0.333333f.
        y2_1[48] = c / d + (a + b);
        y2_1[49] = d / c + (a + b);
        y2_1[50] = b / d + (a + c);
        y2_1[51] = d / b + (a + c);
        y2_1[52] = b / c + (a + d);
        y2_1[53] = c / b + (a + d);
        y2_1[54] = c / d + (b + a);
        y2_1[55] = d / c + (b + a);
        y2_1[56] = a / d + (b + c);
        y2_1[57] = d / a + (b + c);
        y2_1[58] = a / c + (b + d);
        y2_1[59] = c / a + (b + d);
        y2_1[60] = b / d + (c + a);
        // From here on, the FormulaUtils calls take their arguments in a different order from the
        // label text. Index 96 passes (b, c, a, d) and is labelled "a+b*c+d", so the first two
        // arguments are the operands written after the first + in the label. Reorder a call and
        // its label together, or the text shown for a match will name the wrong formula.
        y2_1[61] = d / b + (c + a);
        y2_1[62] = a / d + (c + b);
        y2_1[63] = d / a + (c + b);
        y2_1[64] = a / b + (c + d);
        y2_1[65] = b / a + (c + d);
        y2_1[66] = b / c + (d + a);
        y2_1[67] = c / b + (d + a);
        y2_1[68] = a / c + (d + b);
        y2_1[69] = c / a + (d + b);
        y2_1[70] = a / b + (d + c);
        y2_1[71] = b / a + (d + c);
        y2_1[72] = FormulaUtils.plusPlusMinus(a, b, c, d);
        y2_1[73] = FormulaUtils.plusPlusMinus(a, b, d, c);
        y2_1[74] = FormulaUtils.plusPlusMinus(a, c, b, d);
        y2_1[75] = FormulaUtils.plusPlusMinus(a, c, d, b);
        y2_1[76] = FormulaUtils.plusPlusMinus(a, d, b, c);
        y2_1[77] = FormulaUtils.plusPlusMinus(a, d, c, b);
        y2_1[78] = FormulaUtils.plusPlusMinus(b, a, c, d);
        y2_1[79] = FormulaUtils.plusPlusMinus(b, a, d, c);
        y2_1[80] = FormulaUtils.plusPlusMinus(b, c, a, d);
        y2_1[81] = FormulaUtils.plusPlusMinus(b, c, d, a);
        y2_1[82] = FormulaUtils.plusPlusMinus(b, d, a, c);
        y2_1[83] = FormulaUtils.plusPlusMinus(b, d, c, a);
        y2_1[84] = FormulaUtils.plusPlusMinus(c, a, b, d);
        y2_1[85] = FormulaUtils.plusPlusMinus(c, a, d, b);
        y2_1[86] = FormulaUtils.plusPlusMinus(c, b, a, d);
        y2_1[87] = FormulaUtils.plusPlusMinus(c, b, d, a);
        y2_1[88] = FormulaUtils.plusPlusMinus(c, d, a, b);
        y2_1[89] = FormulaUtils.plusPlusMinus(c, d, b, a);
        y2_1[90] = FormulaUtils.plusPlusMinus(d, a, b, c);
        y2_1[91] = FormulaUtils.plusPlusMinus(d, a, c, b);
        y2_1[92] = FormulaUtils.plusPlusMinus(d, b, a, c);
        y2_1[93] = FormulaUtils.plusPlusMinus(d, b, c, a);
        y2_1[94] = FormulaUtils.plusPlusMinus(d, c, a, b);
        y2_1[95] = FormulaUtils.plusPlusMinus(d, c, b, a);
        y2_1[96] = FormulaUtils.plusProductPlus(b, c, a, d);
        y2_1[97] = FormulaUtils.plusProductPlus(b, d, a, c);
        y2_1[98] = FormulaUtils.plusProductPlus(c, b, a, d);
        y2_1[99] = FormulaUtils.plusProductPlus(c, d, a, b);
        y2_1[100] = FormulaUtils.plusProductPlus(d, b, a, c);
        y2_1[101] = FormulaUtils.plusProductPlus(d, c, a, b);
        y2_1[102] = FormulaUtils.plusProductPlus(a, c, b, d);
        y2_1[103] = FormulaUtils.plusProductPlus(a, d, b, c);
        y2_1[104] = FormulaUtils.plusProductPlus(c, a, b, d);
        y2_1[105] = FormulaUtils.plusProductPlus(c, d, b, a);
        y2_1[106] = FormulaUtils.plusProductPlus(d, a, b, c);
        y2_1[107] = FormulaUtils.plusProductPlus(d, c, b, a);
        y2_1[108] = FormulaUtils.plusProductPlus(a, b, c, d);
        y2_1[109] = FormulaUtils.plusProductPlus(a, d, c, b);
        y2_1[110] = FormulaUtils.plusProductPlus(b, a, c, d);
        y2_1[111] = FormulaUtils.plusProductPlus(b, d, c, a);
        y2_1[112] = FormulaUtils.plusProductPlus(d, a, c, b);
        y2_1[113] = FormulaUtils.plusProductPlus(d, b, c, a);
        y2_1[114] = FormulaUtils.plusProductPlus(a, b, d, c);
        y2_1[115] = FormulaUtils.plusProductPlus(a, c, d, b);
        y2_1[116] = FormulaUtils.plusProductPlus(b, a, d, c);
        y2_1[117] = FormulaUtils.plusProductPlus(b, c, d, a);
        y2_1[118] = FormulaUtils.plusProductPlus(c, a, d, b);
        y2_1[119] = FormulaUtils.plusProductPlus(c, b, d, a);
        y2_1[120] = FormulaUtils.plusQuotientPlus(b, c, a, d);
        y2_1[121] = FormulaUtils.plusQuotientPlus(b, d, a, c);
        y2_1[122] = FormulaUtils.plusQuotientPlus(c, b, a, d);
        y2_1[123] = FormulaUtils.plusQuotientPlus(c, d, a, b);
        y2_1[124] = FormulaUtils.plusQuotientPlus(d, b, a, c);
        y2_1[125] = FormulaUtils.plusQuotientPlus(d, c, a, b);
        y2_1[126] = FormulaUtils.plusQuotientPlus(a, c, b, d);
        y2_1[127] = FormulaUtils.plusQuotientPlus(a, d, b, c);
        y2_1[128] = FormulaUtils.plusQuotientPlus(c, a, b, d);
        y2_1[129] = FormulaUtils.plusQuotientPlus(c, d, b, a);
        y2_1[130] = FormulaUtils.plusQuotientPlus(d, a, b, c);
        y2_1[131] = FormulaUtils.plusQuotientPlus(d, c, b, a);
        y2_1[132] = FormulaUtils.plusQuotientPlus(a, b, c, d);
        y2_1[133] = FormulaUtils.plusQuotientPlus(a, d, c, b);
        y2_1[134] = FormulaUtils.plusQuotientPlus(b, a, c, d);
        y2_1[135] = FormulaUtils.plusQuotientPlus(b, d, c, a);
        y2_1[136] = FormulaUtils.plusQuotientPlus(d, a, c, b);
        y2_1[137] = FormulaUtils.plusQuotientPlus(d, b, c, a);
        y2_1[138] = FormulaUtils.plusQuotientPlus(a, b, d, c);
        y2_1[139] = FormulaUtils.plusQuotientPlus(a, c, d, b);
        y2_1[140] = FormulaUtils.plusQuotientPlus(b, a, d, c);
        y2_1[141] = FormulaUtils.plusQuotientPlus(b, c, d, a);
        y2_1[142] = FormulaUtils.plusQuotientPlus(c, a, d, b);
        y2_1[143] = FormulaUtils.plusQuotientPlus(c, b, d, a);
        y2_1[144] = FormulaUtils.plusMinusPlus(a, b, c, d);
        y2_1[145] = FormulaUtils.plusMinusPlus(a, b, d, c);
        y2_1[146] = FormulaUtils.plusMinusPlus(a, c, b, d);
        y2_1[147] = FormulaUtils.plusMinusPlus(a, c, d, b);
        y2_1[148] = FormulaUtils.plusMinusPlus(a, d, b, c);
        y2_1[149] = FormulaUtils.plusMinusPlus(a, d, c, b);
        y2_1[150] = FormulaUtils.plusMinusPlus(b, a, c, d);
        y2_1[151] = FormulaUtils.plusMinusPlus(b, a, d, c);
        y2_1[152] = FormulaUtils.plusMinusPlus(b, c, a, d);
        y2_1[153] = FormulaUtils.plusMinusPlus(b, c, d, a);
        y2_1[154] = FormulaUtils.plusMinusPlus(b, d, a, c);
        y2_1[155] = FormulaUtils.plusMinusPlus(b, d, c, a);
        y2_1[156] = FormulaUtils.plusMinusPlus(c, a, b, d);
        y2_1[157] = FormulaUtils.plusMinusPlus(c, a, d, b);
        y2_1[158] = FormulaUtils.plusMinusPlus(c, b, a, d);
        y2_1[159] = FormulaUtils.plusMinusPlus(c, b, d, a);
        y2_1[160] = FormulaUtils.plusMinusPlus(c, d, a, b);
        y2_1[161] = FormulaUtils.plusMinusPlus(c, d, b, a);
        y2_1[162] = FormulaUtils.plusMinusPlus(d, a, b, c);
        y2_1[163] = FormulaUtils.plusMinusPlus(d, a, c, b);
        y2_1[164] = FormulaUtils.plusMinusPlus(d, b, a, c);
        y2_1[165] = FormulaUtils.plusMinusPlus(d, b, c, a);
        y2_1[166] = FormulaUtils.plusMinusPlus(d, c, a, b);
        y2_1[167] = FormulaUtils.plusMinusPlus(d, c, b, a);
        y2_1[168] = FormulaUtils.plusMinusMinus(a, b, c, d);
        y2_1[169] = FormulaUtils.plusMinusMinus(a, b, d, c);
        y2_1[170] = FormulaUtils.plusMinusMinus(a, c, b, d);
        y2_1[171] = FormulaUtils.plusMinusMinus(a, c, d, b);
        y2_1[172] = FormulaUtils.plusMinusMinus(a, d, b, c);
        y2_1[173] = FormulaUtils.plusMinusMinus(a, d, c, b);
        y2_1[174] = FormulaUtils.plusMinusMinus(b, a, c, d);
        y2_1[175] = FormulaUtils.plusMinusMinus(b, a, d, c);
        y2_1[176] = FormulaUtils.plusMinusMinus(b, c, a, d);
        y2_1[177] = FormulaUtils.plusMinusMinus(b, c, d, a);
        y2_1[178] = FormulaUtils.plusMinusMinus(b, d, a, c);
        y2_1[179] = FormulaUtils.plusMinusMinus(b, d, c, a);
        y2_1[180] = FormulaUtils.plusMinusMinus(c, a, b, d);
        y2_1[181] = FormulaUtils.plusMinusMinus(c, a, d, b);
        y2_1[182] = FormulaUtils.plusMinusMinus(c, b, a, d);
        y2_1[183] = FormulaUtils.plusMinusMinus(c, b, d, a);
        y2_1[184] = FormulaUtils.plusMinusMinus(c, d, a, b);
        y2_1[185] = FormulaUtils.plusMinusMinus(c, d, b, a);
        y2_1[186] = FormulaUtils.plusMinusMinus(d, a, b, c);
        y2_1[187] = FormulaUtils.plusMinusMinus(d, a, c, b);
        y2_1[188] = FormulaUtils.plusMinusMinus(d, b, a, c);
        y2_1[189] = FormulaUtils.plusMinusMinus(d, b, c, a);
        y2_1[190] = FormulaUtils.plusMinusMinus(d, c, a, b);
        y2_1[191] = FormulaUtils.plusMinusMinus(d, c, b, a);
        y2_1[192] = FormulaUtils.plusProductProduct(b, c, d, a);
        y2_1[193] = FormulaUtils.plusProductProduct(b, d, c, a);
        y2_1[194] = FormulaUtils.plusProductProduct(c, b, d, a);
        y2_1[195] = FormulaUtils.plusProductProduct(c, d, b, a);
        y2_1[196] = FormulaUtils.plusProductProduct(d, b, c, a);
        y2_1[197] = FormulaUtils.plusProductProduct(d, c, b, a);
        y2_1[198] = FormulaUtils.plusProductProduct(a, c, d, b);
        y2_1[199] = FormulaUtils.plusProductProduct(a, d, c, b);
        y2_1[200] = FormulaUtils.plusProductProduct(c, a, d, b);
        y2_1[201] = FormulaUtils.plusProductProduct(c, d, a, b);
        y2_1[202] = FormulaUtils.plusProductProduct(d, a, c, b);
        y2_1[203] = FormulaUtils.plusProductProduct(d, c, a, b);
        y2_1[204] = FormulaUtils.plusProductProduct(a, b, d, c);
        // Evaluated as a + b - (c * d) under Java precedence. Example with a=1, b=2, c=3, d=4: 3 -
        // 12 = -9.
        y2_1[205] = FormulaUtils.plusProductProduct(a, d, b, c);
        y2_1[206] = FormulaUtils.plusProductProduct(b, a, d, c);
        y2_1[207] = FormulaUtils.plusProductProduct(b, d, a, c);
        y2_1[208] = FormulaUtils.plusProductProduct(d, a, b, c);
        y2_1[209] = FormulaUtils.plusProductProduct(d, b, a, c);
        y2_1[210] = FormulaUtils.plusProductProduct(a, b, c, d);
        y2_1[211] = FormulaUtils.plusProductProduct(a, c, b, d);
        y2_1[212] = FormulaUtils.plusProductProduct(b, a, c, d);
        y2_1[213] = FormulaUtils.plusProductProduct(b, c, a, d);
        y2_1[214] = FormulaUtils.plusProductProduct(c, a, b, d);
        y2_1[215] = FormulaUtils.plusProductProduct(c, b, a, d);
        y2_1[216] = FormulaUtils.plusQuotientQuotient(b, c, d, a);
        y2_1[217] = FormulaUtils.plusQuotientQuotient(b, d, c, a);
        y2_1[218] = FormulaUtils.plusQuotientQuotient(c, b, d, a);
        y2_1[219] = FormulaUtils.plusQuotientQuotient(c, d, b, a);
        y2_1[220] = FormulaUtils.plusQuotientQuotient(d, b, c, a);
        y2_1[221] = FormulaUtils.plusQuotientQuotient(d, c, b, a);
        y2_1[222] = FormulaUtils.plusQuotientQuotient(a, c, d, b);
        y2_1[223] = FormulaUtils.plusQuotientQuotient(a, d, c, b);
        y2_1[224] = FormulaUtils.plusQuotientQuotient(c, a, d, b);
        y2_1[225] = FormulaUtils.plusQuotientQuotient(c, d, a, b);
        y2_1[226] = FormulaUtils.plusQuotientQuotient(d, a, c, b);
        y2_1[227] = FormulaUtils.plusQuotientQuotient(d, c, a, b);
        y2_1[228] = FormulaUtils.plusQuotientQuotient(a, b, d, c);
        // Evaluated as a + b - (c / d). Example with a=1, b=2, c=3, d=4: 3 - 0.75 = 2.25. When c/d
        // is NaN or infinite, the whole entry is too.
        y2_1[229] = FormulaUtils.plusQuotientQuotient(a, d, b, c);
        y2_1[230] = FormulaUtils.plusQuotientQuotient(b, a, d, c);
        y2_1[231] = FormulaUtils.plusQuotientQuotient(b, d, a, c);
        y2_1[232] = FormulaUtils.plusQuotientQuotient(d, a, b, c);
        y2_1[233] = FormulaUtils.plusQuotientQuotient(d, b, a, c);
        y2_1[234] = FormulaUtils.plusQuotientQuotient(a, b, c, d);
        y2_1[235] = FormulaUtils.plusQuotientQuotient(a, c, b, d);
        y2_1[236] = FormulaUtils.plusQuotientQuotient(b, a, c, d);
        y2_1[237] = FormulaUtils.plusQuotientQuotient(b, c, a, d);
        y2_1[238] = FormulaUtils.plusQuotientQuotient(c, a, b, d);
        y2_1[239] = FormulaUtils.plusQuotientQuotient(c, b, a, d);

        y2_1[240] = a + b - c * d;
        y2_1[241] = a + b - d * c;
        y2_1[242] = a + c - b * d;
        y2_1[243] = a + c - d * b;
        y2_1[244] = a + d - b * c;
        y2_1[245] = a + d - c * b;
        y2_1[246] = b + a - c * d;
        y2_1[247] = b + a - d * c;
        y2_1[248] = b + c - a * d;
        y2_1[249] = b + c - d * a;
        y2_1[250] = b + d - a * c;
        y2_1[251] = b + d - c * a;
        // Same argument convention as index 96. The first two arguments form the product and the
        // third is the leading term of the label. Index 288 passes (b, c, a, d) for "a+b*c-d".
        y2_1[252] = c + a - b * d;
        y2_1[253] = c + a - d * b;
        y2_1[254] = c + b - a * d;
        y2_1[255] = c + b - d * a;
        y2_1[256] = c + d - a * b;
        y2_1[257] = c + d - b * a;
        y2_1[258] = d + a - b * c;
        y2_1[259] = d + a - c * b;
        y2_1[260] = d + b - a * c;
        y2_1[261] = d + b - c * a;
        y2_1[262] = d + c - a * b;
        y2_1[263] = d + c - b * a;

        y2_1[264] = a + b - c / d;
        y2_1[265] = a + b - d / c;
        y2_1[266] = a + c - b / d;
        y2_1[267] = a + c - d / b;
        y2_1[268] = a + d - b / c;
        y2_1[269] = a + d - c / b;
        y2_1[270] = b + a - c / d;
        y2_1[271] = b + a - d / c;
        y2_1[272] = b + c - a / d;
        y2_1[273] = b + c - d / a;
        y2_1[274] = b + d - a / c;
        y2_1[275] = b + d - c / a;
        y2_1[276] = c + a - b / d;
        y2_1[277] = c + a - d / b;
        y2_1[278] = c + b - a / d;
        y2_1[279] = c + b - d / a;
        y2_1[280] = c + d - a / b;
        y2_1[281] = c + d - b / a;
        y2_1[282] = d + a - b / c;
        y2_1[283] = d + a - c / b;
        y2_1[284] = d + b - a / c;
        y2_1[285] = d + b - c / a;
        y2_1[286] = d + c - a / b;
        y2_1[287] = d + c - b / a;

        y2_1[288] = FormulaUtils.plusProductMinus(b, c, a, d);
        y2_1[289] = FormulaUtils.plusProductMinus(b, d, a, c);
        y2_1[290] = FormulaUtils.plusProductMinus(c, b, a, d);
        y2_1[291] = FormulaUtils.plusProductMinus(c, d, a, b);
        y2_1[292] = FormulaUtils.plusProductMinus(d, b, a, c);
        y2_1[293] = FormulaUtils.plusProductMinus(d, c, a, b);
        y2_1[294] = FormulaUtils.plusProductMinus(a, c, b, d);
        y2_1[295] = FormulaUtils.plusProductMinus(a, d, b, c);
        y2_1[296] = FormulaUtils.plusProductMinus(c, a, b, d);
        y2_1[297] = FormulaUtils.plusProductMinus(c, d, b, a);
        // Same convention. Index 336 passes (b, c, d, a) for "a+b/c*d", so in this block and the
        // next the fourth argument is the label's leading term.
        y2_1[298] = FormulaUtils.plusProductMinus(d, a, b, c);
        y2_1[299] = FormulaUtils.plusProductMinus(d, c, b, a);
        y2_1[300] = FormulaUtils.plusProductMinus(a, b, c, d);
        y2_1[301] = FormulaUtils.plusProductMinus(a, d, c, b);
        y2_1[302] = FormulaUtils.plusProductMinus(b, a, c, d);
        y2_1[303] = FormulaUtils.plusProductMinus(b, d, c, a);
        y2_1[304] = FormulaUtils.plusProductMinus(d, a, c, b);
        y2_1[305] = FormulaUtils.plusProductMinus(d, b, c, a);
        y2_1[306] = FormulaUtils.plusProductMinus(a, b, d, c);
        y2_1[307] = FormulaUtils.plusProductMinus(a, c, d, b);
        y2_1[308] = FormulaUtils.plusProductMinus(b, a, d, c);
        y2_1[309] = FormulaUtils.plusProductMinus(b, c, d, a);
        y2_1[310] = FormulaUtils.plusProductMinus(c, a, d, b);
        y2_1[311] = FormulaUtils.plusProductMinus(c, b, d, a);

        y2_1[312] = FormulaUtils.plusQuotientMinus(b, c, a, d);
        y2_1[313] = FormulaUtils.plusQuotientMinus(b, d, a, c);
        y2_1[314] = FormulaUtils.plusQuotientMinus(c, b, a, d);
        y2_1[315] = FormulaUtils.plusQuotientMinus(c, d, a, b);
        y2_1[316] = FormulaUtils.plusQuotientMinus(d, b, a, c);
        y2_1[317] = FormulaUtils.plusQuotientMinus(d, c, a, b);
        y2_1[318] = FormulaUtils.plusQuotientMinus(a, c, b, d);
        y2_1[319] = FormulaUtils.plusQuotientMinus(a, d, b, c);
        y2_1[320] = FormulaUtils.plusQuotientMinus(c, a, b, d);
        y2_1[321] = FormulaUtils.plusQuotientMinus(c, d, b, a);
        y2_1[322] = FormulaUtils.plusQuotientMinus(d, a, b, c);
        y2_1[323] = FormulaUtils.plusQuotientMinus(d, c, b, a);
        y2_1[324] = FormulaUtils.plusQuotientMinus(a, b, c, d);
        y2_1[325] = FormulaUtils.plusQuotientMinus(a, d, c, b);
        y2_1[326] = FormulaUtils.plusQuotientMinus(b, a, c, d);
        y2_1[327] = FormulaUtils.plusQuotientMinus(b, d, c, a);
        y2_1[328] = FormulaUtils.plusQuotientMinus(d, a, c, b);
        y2_1[329] = FormulaUtils.plusQuotientMinus(d, b, c, a);
        y2_1[330] = FormulaUtils.plusQuotientMinus(a, b, d, c);
        y2_1[331] = FormulaUtils.plusQuotientMinus(a, c, d, b);
        y2_1[332] = FormulaUtils.plusQuotientMinus(b, a, d, c);
        y2_1[333] = FormulaUtils.plusQuotientMinus(b, c, d, a);
        y2_1[334] = FormulaUtils.plusQuotientMinus(c, a, d, b);
        y2_1[335] = FormulaUtils.plusQuotientMinus(c, b, d, a);

        y2_1[336] = FormulaUtils.plusQuotientProduct(b, c, d, a);
        y2_1[337] = FormulaUtils.plusQuotientProduct(b, d, c, a);
        y2_1[338] = FormulaUtils.plusQuotientProduct(c, b, d, a);
        y2_1[339] = FormulaUtils.plusQuotientProduct(c, d, b, a);
        y2_1[340] = FormulaUtils.plusQuotientProduct(d, b, c, a);
        y2_1[341] = FormulaUtils.plusQuotientProduct(d, c, b, a);
        y2_1[342] = FormulaUtils.plusQuotientProduct(a, c, d, b);
        y2_1[343] = FormulaUtils.plusQuotientProduct(a, d, c, b);
        y2_1[344] = FormulaUtils.plusQuotientProduct(c, a, d, b);
        y2_1[345] = FormulaUtils.plusQuotientProduct(c, d, a, b);
        y2_1[346] = FormulaUtils.plusQuotientProduct(d, a, c, b);
        y2_1[347] = FormulaUtils.plusQuotientProduct(d, c, a, b);
        y2_1[348] = FormulaUtils.plusQuotientProduct(a, b, d, c);
        y2_1[349] = FormulaUtils.plusQuotientProduct(a, d, b, c);
        y2_1[350] = FormulaUtils.plusQuotientProduct(b, a, d, c);
        y2_1[351] = FormulaUtils.plusQuotientProduct(b, d, a, c);
        y2_1[352] = FormulaUtils.plusQuotientProduct(d, a, b, c);
        y2_1[353] = FormulaUtils.plusQuotientProduct(d, b, a, c);
        y2_1[354] = FormulaUtils.plusQuotientProduct(a, b, c, d);
        y2_1[355] = FormulaUtils.plusQuotientProduct(a, c, b, d);
        y2_1[356] = FormulaUtils.plusQuotientProduct(b, a, c, d);
        y2_1[357] = FormulaUtils.plusQuotientProduct(b, c, a, d);
        y2_1[358] = FormulaUtils.plusQuotientProduct(c, a, b, d);
        y2_1[359] = FormulaUtils.plusQuotientProduct(c, b, a, d);

        y2_1[360] = FormulaUtils.plusProductQuotient(b, c, d, a);
        y2_1[361] = FormulaUtils.plusProductQuotient(b, d, c, a);
        y2_1[362] = FormulaUtils.plusProductQuotient(c, b, d, a);
        y2_1[363] = FormulaUtils.plusProductQuotient(c, d, b, a);
        y2_1[364] = FormulaUtils.plusProductQuotient(d, b, c, a);
        y2_1[365] = FormulaUtils.plusProductQuotient(d, c, b, a);
        y2_1[366] = FormulaUtils.plusProductQuotient(a, c, d, b);
        y2_1[367] = FormulaUtils.plusProductQuotient(a, d, c, b);
        y2_1[368] = FormulaUtils.plusProductQuotient(c, a, d, b);
        y2_1[369] = FormulaUtils.plusProductQuotient(c, d, a, b);
        y2_1[370] = FormulaUtils.plusProductQuotient(d, a, c, b);
        y2_1[371] = FormulaUtils.plusProductQuotient(d, c, a, b);
        y2_1[372] = FormulaUtils.plusProductQuotient(a, b, d, c);
        y2_1[373] = FormulaUtils.plusProductQuotient(a, d, b, c);
        y2_1[374] = FormulaUtils.plusProductQuotient(b, a, d, c);
        y2_1[375] = FormulaUtils.plusProductQuotient(b, d, a, c);
        y2_1[376] = FormulaUtils.plusProductQuotient(d, a, b, c);
        y2_1[377] = FormulaUtils.plusProductQuotient(d, b, a, c);
        y2_1[378] = FormulaUtils.plusProductQuotient(a, b, c, d);
        y2_1[379] = FormulaUtils.plusProductQuotient(a, c, b, d);
        y2_1[380] = FormulaUtils.plusProductQuotient(b, a, c, d);
        y2_1[381] = FormulaUtils.plusProductQuotient(b, c, a, d);
        y2_1[382] = FormulaUtils.plusProductQuotient(c, a, b, d);
        y2_1[383] = FormulaUtils.plusProductQuotient(c, b, a, d);

        // Labels are listed in the same order as the values above. Any entry added, removed or
        // moved in one list must be mirrored in the other at the same index, or the message on
        // tv2_1 pairs a value with the wrong text. The local shadows the static field, as y2_1
        // does.
        String[] strings = new String[384];
        strings[0] = "a+b+c+d";
        strings[1] = "a+b+d+c";
        strings[2] = "a+c+b+d";
        strings[3] = "a+c+d+b";
        strings[4] = "a+d+b+c";
        strings[5] = "a+d+c+b";
        strings[6] = "b+a+c+d";
        strings[7] = "b+a+d+c";
        strings[8] = "b+c+a+d";
        strings[9] = "b+c+d+a";
        strings[10] = "b+d+a+c";
        strings[11] = "b+d+c+a";
        strings[12] = "c+a+b+d";
        strings[13] = "c+a+d+b";
        strings[14] = "c+b+a+d";
        strings[15] = "c+b+d+a";
        strings[16] = "c+d+a+b";
        strings[17] = "c+d+b+a";
        strings[18] = "d+a+b+c";
        strings[19] = "d+a+c+b";
        strings[20] = "d+b+a+c";
        strings[21] = "d+b+c+a";
        strings[22] = "d+c+a+b";
        strings[23] = "d+c+b+a";
        strings[24] = "a+b+c*d";
        strings[25] = "a+b+d*c";
        strings[26] = "a+c+b*d";
        strings[27] = "a+c+d*b";
        strings[28] = "a+d+b*c";
        strings[29] = "a+d+c*b";
        strings[30] = "b+a+c*d";
        strings[31] = "b+a+d*c";
        strings[32] = "b+c+a*d";
        strings[33] = "b+c+d*a";
        strings[34] = "b+d+a*c";
        strings[35] = "b+d+c*a";
        strings[36] = "c+a+b*d";
        strings[37] = "c+a+d*b";
        strings[38] = "c+b+a*d";
        strings[39] = "c+b+d*a";
        strings[40] = "c+d+a*b";
        strings[41] = "c+d+b*a";
        strings[42] = "d+a+b*c";
        strings[43] = "d+a+c*b";
        strings[44] = "d+b+a*c";
        strings[45] = "d+b+c*a";
        strings[46] = "d+c+a*b";
        strings[47] = "d+c+b*a";
        strings[48] = "a+b+c/d";
        strings[49] = "a+b+d/c";
        strings[50] = "a+c+b/d";
        strings[51] = "a+c+d/b";
        strings[52] = "a+d+b/c";
        strings[53] = "a+d+c/b";
        strings[54] = "b+a+c/d";
        strings[55] = "b+a+d/c";
        strings[56] = "b+c+a/d";
        strings[57] = "b+c+d/a";
        strings[58] = "b+d+a/c";
        strings[59] = "b+d+c/a";
        strings[60] = "c+a+b/d";
        strings[61] = "c+a+d/b";
        strings[62] = "c+b+a/d";
        strings[63] = "c+b+d/a";
        strings[64] = "c+d+a/b";
        strings[65] = "c+d+b/a";
        strings[66] = "d+a+b/c";
        strings[67] = "d+a+c/b";
        strings[68] = "d+b+a/c";
        strings[69] = "d+b+c/a";
        strings[70] = "d+c+a/b";
        strings[71] = "d+c+b/a";
        strings[72] = "a+b+c-d";
        strings[73] = "a+b+d-c";
        strings[74] = "a+c+b-d";
        strings[75] = "a+c+d-b";
        strings[76] = "a+d+b-c";
        strings[77] = "a+d+c-b";
        strings[78] = "b+a+c-d";
        strings[79] = "b+a+d-c";
        strings[80] = "b+c+a-d";
        strings[81] = "b+c+d-a";
        strings[82] = "b+d+a-c";
        strings[83] = "b+d+c-a";
        strings[84] = "c+a+b-d";
        strings[85] = "c+a+d-b";
        strings[86] = "c+b+a-d";
        strings[87] = "c+b+d-a";
        strings[88] = "c+d+a-b";
        strings[89] = "c+d+b-a";
        strings[90] = "d+a+b-c";
        strings[91] = "d+a+c-b";
        strings[92] = "d+b+a-c";
        strings[93] = "d+b+c-a";
        strings[94] = "d+c+a-b";
        strings[95] = "d+c+b-a";
        strings[96] = "a+b*c+d";
        strings[97] = "a+b*d+c";
        strings[98] = "a+c*b+d";
        strings[99] = "a+c*d+b";
        strings[100] = "a+d*b+c";
        strings[101] = "a+d*c+b";
        strings[102] = "b+a*c+d";
        strings[103] = "b+a*d+c";
        strings[104] = "b+c*a+d";
        strings[105] = "b+c*d+a";
        strings[106] = "b+d*a+c";
        strings[107] = "b+d*c+a";
        strings[108] = "c+a*b+d";
        strings[109] = "c+a*d+b";
        strings[110] = "c+b*a+d";
        strings[111] = "c+b*d+a";
        strings[112] = "c+d*a+b";
        strings[113] = "c+d*b+a";
        strings[114] = "d+a*b+c";
        strings[115] = "d+a*c+b";
        strings[116] = "d+b*a+c";
        strings[117] = "d+b*c+a";
        strings[118] = "d+c*a+b";
        strings[119] = "d+c*b+a";
        strings[120] = "a+b/c+d";
        strings[121] = "a+b/d+c";
        strings[122] = "a+c/b+d";
        strings[123] = "a+c/d+b";
        strings[124] = "a+d/b+c";
        strings[125] = "a+d/c+b";
        strings[126] = "b+a/c+d";
        strings[127] = "b+a/d+c";
        strings[128] = "b+c/a+d";
        strings[129] = "b+c/d+a";
        strings[130] = "b+d/a+c";
        strings[131] = "b+d/c+a";
        strings[132] = "c+a/b+d";
        strings[133] = "c+a/d+b";
        strings[134] = "c+b/a+d";
        strings[135] = "c+b/d+a";
        strings[136] = "c+d/a+b";
        strings[137] = "c+d/b+a";
        strings[138] = "d+a/b+c";
        strings[139] = "d+a/c+b";
        strings[140] = "d+b/a+c";
        strings[141] = "d+b/c+a";
        strings[142] = "d+c/a+b";
        strings[143] = "d+c/b+a";
        strings[144] = "a+b-c+d";
        strings[145] = "a+b-d+c";
        strings[146] = "a+c-b+d";
        strings[147] = "a+c-d+b";
        strings[148] = "a+d-b+c";
        strings[149] = "a+d-c+b";
        strings[150] = "b+a-c+d";
        strings[151] = "b+a-d+c";
        strings[152] = "b+c-a+d";
        strings[153] = "b+c-d+a";
        strings[154] = "b+d-a+c";
        strings[155] = "b+d-c+a";
        strings[156] = "c+a-b+d";
        strings[157] = "c+a-d+b";
        strings[158] = "c+b-a+d";
        strings[159] = "c+b-d+a";
        strings[160] = "c+d-a+b";
        strings[161] = "c+d-b+a";
        strings[162] = "d+a-b+c";
        strings[163] = "d+a-c+b";
        strings[164] = "d+b-a+c";
        strings[165] = "d+b-c+a";
        strings[166] = "d+c-a+b";
        strings[167] = "d+c-b+a";

        strings[168] = "a+b-c-d";
        strings[169] = "a+b-d-c";
        strings[170] = "a+c-b-d";
        strings[171] = "a+c-d-b";
        strings[172] = "a+d-b-c";
        strings[173] = "a+d-c-b";
        strings[174] = "b+a-c-d";
        strings[175] = "b+a-d-c";
        strings[176] = "b+c-a-d";
        strings[177] = "b+c-d-a";
        strings[178] = "b+d-a-c";
        strings[179] = "b+d-c-a";
        strings[180] = "c+a-b-d";
        strings[181] = "c+a-d-b";
        strings[182] = "c+b-a-d";
        strings[183] = "c+b-d-a";
        strings[184] = "c+d-a-b";
        strings[185] = "c+d-b-a";
        strings[186] = "d+a-b-c";
        strings[187] = "d+a-c-b";
        strings[188] = "d+b-a-c";
        strings[189] = "d+b-c-a";
        strings[190] = "d+c-a-b";
        strings[191] = "d+c-b-a";

        strings[192] = "a+b*c*d";
        strings[193] = "a+b*d*c";
        strings[194] = "a+c*b*d";
        strings[195] = "a+c*d*b";
        strings[196] = "a+d*b*c";
        strings[197] = "a+d*c*b";
        strings[198] = "b+a*c*d";
        strings[199] = "b+a*d*c";
        strings[200] = "b+c*a*d";
        strings[201] = "b+c*d*a";
        strings[202] = "b+d*a*c";
        strings[203] = "b+d*c*a";
        strings[204] = "c+a*b*d";
        strings[205] = "c+a*d*b";
        strings[206] = "c+b*a*d";
        strings[207] = "c+b*d*a";
        strings[208] = "c+d*a*b";
        strings[209] = "c+d*b*a";
        strings[210] = "d+a*b*c";
        strings[211] = "d+a*c*b";
        strings[212] = "d+b*a*c";
        strings[213] = "d+b*c*a";
        strings[214] = "d+c*a*b";
        strings[215] = "d+c*b*a";
        strings[216] = "a+b/c/d";
        strings[217] = "a+b/d/c";
        strings[218] = "a+c/b/d";
        strings[219] = "a+c/d/b";
        strings[220] = "a+d/b/c";
        strings[221] = "a+d/c/b";
        strings[222] = "b+a/c/d";
        strings[223] = "b+a/d/c";
        strings[224] = "b+c/a/d";
        strings[225] = "b+c/d/a";
        strings[226] = "b+d/a/c";
        strings[227] = "b+d/c/a";
        strings[228] = "c+a/b/d";
        strings[229] = "c+a/d/b";
        strings[230] = "c+b/a/d";
        strings[231] = "c+b/d/a";
        strings[232] = "c+d/a/b";
        strings[233] = "c+d/b/a";
        strings[234] = "d+a/b/c";
        strings[235] = "d+a/c/b";
        strings[236] = "d+b/a/c";
        strings[237] = "d+b/c/a";
        strings[238] = "d+c/a/b";
        strings[239] = "d+c/b/a";
        strings[240] = "a+b-c*d";
        strings[241] = "a+b-d*c";
        strings[242] = "a+c-b*d";
        strings[243] = "a+c-d*b";
        strings[244] = "a+d-b*c";
        strings[245] = "a+d-c*b";
        strings[246] = "b+a-c*d";
        strings[247] = "b+a-d*c";
        strings[248] = "b+c-a*d";
        strings[249] = "b+c-d*a";
        strings[250] = "b+d-a*c";
        strings[251] = "b+d-c*a";
        strings[252] = "c+a-b*d";
        strings[253] = "c+a-d*b";
        strings[254] = "c+b-a*d";
        strings[255] = "c+b-d*a";
        strings[256] = "c+d-a*b";
        strings[257] = "c+d-b*a";
        strings[258] = "d+a-b*c";
        strings[259] = "d+a-c*b";
        strings[260] = "d+b-a*c";
        strings[261] = "d+b-c*a";
        strings[262] = "d+c-a*b";
        strings[263] = "d+c-b*a";
        strings[264] = "a+b-c/d";
        strings[265] = "a+b-d/c";
        strings[266] = "a+c-b/d";
        strings[267] = "a+c-d/b";
        strings[268] = "a+d-b/c";
        strings[269] = "a+d-c/b";
        strings[270] = "b+a-c/d";
        strings[271] = "b+a-d/c";
        strings[272] = "b+c-a/d";
        strings[273] = "b+c-d/a";
        strings[274] = "b+d-a/c";
        strings[275] = "b+d-c/a";
        strings[276] = "c+a-b/d";
        strings[277] = "c+a-d/b";
        strings[278] = "c+b-a/d";
        strings[279] = "c+b-d/a";
        strings[280] = "c+d-a/b";
        strings[281] = "c+d-b/a";
        strings[282] = "d+a-b/c";
        strings[283] = "d+a-c/b";
        strings[284] = "d+b-a/c";
        strings[285] = "d+b-c/a";
        strings[286] = "d+c-a/b";
        strings[287] = "d+c-b/a";
        strings[288] = "a+b*c-d";
        strings[289] = "a+b*d-c";
        strings[290] = "a+c*b-d";
        strings[291] = "a+c*d-b";
        strings[292] = "a+d*b-c";
        strings[293] = "a+d*c-b";
        strings[294] = "b+a*c-d";
        strings[295] = "b+a*d-c";
        strings[296] = "b+c*a-d";
        strings[297] = "b+c*d-a";
        strings[298] = "b+d*a-c";
        strings[299] = "b+d*c-a";
        strings[300] = "c+a*b-d";
        strings[301] = "c+a*d-b";
        strings[302] = "c+b*a-d";
        strings[303] = "c+b*d-a";
        strings[304] = "c+d*a-b";
        strings[305] = "c+d*b-a";
        strings[306] = "d+a*b-c";
        strings[307] = "d+a*c-b";
        strings[308] = "d+b*a-c";
        strings[309] = "d+b*c-a";
        strings[310] = "d+c*a-b";
        strings[311] = "d+c*b-a";
        strings[312] = "a+b/c-d";
        strings[313] = "a+b/d-c";
        strings[314] = "a+c/b-d";
        strings[315] = "a+c/d-b";
        strings[316] = "a+d/b-c";
        strings[317] = "a+d/c-b";
        strings[318] = "b+a/c-d";
        strings[319] = "b+a/d-c";
        strings[320] = "b+c/a-d";
        strings[321] = "b+c/d-a";
        strings[322] = "b+d/a-c";
        strings[323] = "b+d/c-a";
        strings[324] = "c+a/b-d";
        strings[325] = "c+a/d-b";
        strings[326] = "c+b/a-d";
        strings[327] = "c+b/d-a";
        strings[328] = "c+d/a-b";
        strings[329] = "c+d/b-a";
        strings[330] = "d+a/b-c";
        strings[331] = "d+a/c-b";
        strings[332] = "d+b/a-c";
        strings[333] = "d+b/c-a";
        strings[334] = "d+c/a-b";
        strings[335] = "d+c/b-a";
        strings[336] = "a+b/c*d";
        strings[337] = "a+b/d*c";
        strings[338] = "a+c/b*d";
        strings[339] = "a+c/d*b";
        strings[340] = "a+d/b*c";
        strings[341] = "a+d/c*b";
        strings[342] = "b+a/c*d";
        strings[343] = "b+a/d*c";
        strings[344] = "b+c/a*d";
        strings[345] = "b+c/d*a";
        strings[346] = "b+d/a*c";
        strings[347] = "b+d/c*a";
        strings[348] = "c+a/b*d";
        strings[349] = "c+a/d*b";
        strings[350] = "c+b/a*d";
        strings[351] = "c+b/d*a";
        strings[352] = "c+d/a*b";
        strings[353] = "c+d/b*a";
        strings[354] = "d+a/b*c";
        strings[355] = "d+a/c*b";
        strings[356] = "d+b/a*c";
        strings[357] = "d+b/c*a";
        strings[358] = "d+c/a*b";
        strings[359] = "d+c/b*a";
        strings[360] = "a+b*c/d";
        strings[361] = "a+b*d/c";
        strings[362] = "a+c*b/d";
        strings[363] = "a+c*d/b";
        strings[364] = "a+d*b/c";
        strings[365] = "a+d*c/b";
        strings[366] = "b+a*c/d";
        strings[367] = "b+a*d/c";
        strings[368] = "b+c*a/d";
        strings[369] = "b+c*d/a";
        strings[370] = "b+d*a/c";
        strings[371] = "b+d*c/a";
        strings[372] = "c+a*b/d";
        strings[373] = "c+a*d/b";
        strings[374] = "c+b*a/d";
        strings[375] = "c+b*d/a";
        strings[376] = "c+d*a/b";
        strings[377] = "c+d*b/a";
        strings[378] = "d+a*b/c";
        strings[379] = "d+a*c/b";
        strings[380] = "d+b*a/c";
        strings[381] = "d+b*c/a";
        strings[382] = "d+c*a/b";
        strings[383] = "d+c*b/a";
        OtherActivity_cg13_3.y2_1 = y2_1;
        OtherActivity_cg13_3.strings = strings;

        // When a value is within tolerance, this reads the text of e1. So e1 must already refer to
        // a view whenever any formula can match, or the call throws NullPointerException.
        for(int i=0; i<=382; i++){if( Math.abs(y2_1[i]-0.333333f)<0.000001f ){
        if((e1.getText().toString()).equals(strings[i])){}
        }
        }
        // Declared outside the loop so the index survives the loop. After a break it is the first
        // index within tolerance. Otherwise the loop runs to completion and leaves i at 383, which
        // is still a valid index into both 384-entry arrays, so the message below never goes out
        // of bounds.
        int i=0;
        for(i=0; i<=382; i++){
            // The tolerance 0.000001f is far wider than float spacing near 0.333, which is about
            // 3e-8. A true one third, stored as 0.33333334f, differs from 0.333333f by about
            // 3.4e-7 and passes. A value off by 2e-6 fails.
            if( Math.abs( y2_1[i]-0.333333f)<0.000001f ){break;}
        }
        // The view is looked up on every call rather than cached, so the call works whatever tv1
        // referred to before. Cal must run after the content view containing tv2_1 is set, or
        // findViewById returns null and the next line throws.
        tv1=(TextView) findViewById(R.id.tv2_1);
        // The message shows the final index, its label, its value and the match count before this
        // call's increment. With no match it shows entry 383 and its value, so the message alone
        // does not say whether a match was found.
        tv1.setText("♪:i="+i+"; y2_1[i]="+ strings[i] +"="+y2_1[i]+"; sum="+sum);
        // Repeats the loop's test on the final index, so found is true exactly when the loop
        // stopped early on a match.
        boolean found = Math.abs( y2_1[i]-0.333333f)<0.000001f;
        // The count is incremented at most once per call, however many entries match.
        if( found ){  sum++;  }
        if(!found){
            // no expression gave 0.333333: collapse the result view
            TextView tv2_=(TextView) findViewById(R.id.tv2_1);
            tv2_.setVisibility(View.VISIBLE);
            // The height is changed on the view's existing layout parameters rather than by
            // replacing them.
            tv2_.getLayoutParams().height=0;
        }

    ((RunnableTask) r).run();
    }
}
