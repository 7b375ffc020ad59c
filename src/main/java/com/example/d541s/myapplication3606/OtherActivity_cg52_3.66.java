package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity that evaluates 384 four-value expressions built from valueA..valueD and looks for one
 * equal to 2.5. It reports the first hit in the tv2_12 text view. The value and result arrays are
 * static, so all instances share them; matchCount is per instance.
 */
public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextView resultView;

    /**
     * Starts at 0 and rises by at most one per evaluate call, only when the reported expression
     * equals 2.5. It lasts only as long as this instance.
     */
    public int matchCount;
    public static String[] expressionNames3;
    public static float[] results12;
    public static String[] expressions4;

    /**
     * evaluate reads these four statics once, at its start. Left at their default 0f, every
     * expression contains a 0/0 and yields NaN, so nothing ever matches and index 383 is reported.
     */
    public static float valueA;
    public static float valueB;
    public static float valueC;
    public static float valueD;
    /**
     * Read only inside the first loop of evaluate, so it is touched only when at least one result
     * is within tolerance of 2.5.
     */
    public EditText inputField2;

    /**
     * Has no members. evaluate casts its argument to CompletionHandler at the very end, so an
     * argument that is not also a CompletionHandler throws ClassCastException. That happens after
     * the view and matchCount have already been updated.
     */
    public interface Callback5 {}

    /**
     * Slot k of the results and expressions[k] must describe the same formula, because the
     * reported label and value are both read at one index. Moving, adding or removing a slot in
     * one list without the other breaks every later pairing. The array size, the labels and the
     * loop bounds 383 and 382 all assume exactly 384 entries.
     */
    public void evaluate(Callback5 callback) {
        // Every expression shape evaluated over all 24 orderings of the four values,
        // in the same order as the labels below.
        float[] results = new float[384];
        // Reading the statics into locals once means all 384 formulas use the same four values,
        // even if the statics are changed while this runs.
        float a = valueA;
        float b = valueB;
        float c = valueC;
        float d = valueD;
        // Java evaluates this left to right as ((a/b)/c)/d. With a=5, b=2, c=1 and d=1 that gives
        // 2.5f exactly, so slot 0 is the one reported. Division by zero never throws here: it
        // yields Infinity, or NaN for 0/0.
        results[0] = a / b / c / d;
        // In every helper call, the arguments come in the same letter order as the matching label.
        // Here (a, b, d, c) goes with "a/b/d/c", so a label can be checked against its call by
        // reading the letters.
        results[1] = FormulaUtils.divDivDiv(a, b, d, c);
        results[2] = FormulaUtils.divDivDiv(a, c, b, d);
        results[3] = FormulaUtils.divDivDiv(a, c, d, b);
        results[4] = FormulaUtils.divDivDiv(a, d, b, c);
        results[5] = FormulaUtils.divDivDiv(a, d, c, b);
        results[6] = FormulaUtils.divDivDiv(b, a, c, d);
        results[7] = FormulaUtils.divDivDiv(b, a, d, c);
        results[8] = FormulaUtils.divDivDiv(b, c, a, d);
        results[9] = FormulaUtils.divDivDiv(b, c, d, a);
        results[10] = FormulaUtils.divDivDiv(b, d, a, c);
        results[11] = FormulaUtils.divDivDiv(b, d, c, a);
        results[12] = FormulaUtils.divDivDiv(c, a, b, d);
        results[13] = FormulaUtils.divDivDiv(c, a, d, b);
        results[14] = FormulaUtils.divDivDiv(c, b, a, d);
        results[15] = FormulaUtils.divDivDiv(c, b, d, a);
        results[16] = FormulaUtils.divDivDiv(c, d, a, b);
        results[17] = FormulaUtils.divDivDiv(c, d, b, a);
        results[18] = FormulaUtils.divDivDiv(d, a, b, c);
        results[19] = FormulaUtils.divDivDiv(d, a, c, b);
        results[20] = FormulaUtils.divDivDiv(d, b, a, c);
        results[21] = FormulaUtils.divDivDiv(d, b, c, a);
        results[22] = FormulaUtils.divDivDiv(d, c, a, b);
        results[23] = FormulaUtils.divDivDiv(d, c, b, a);
        // Each shape fills 24 consecutive slots starting at a multiple of 24. Within a block, the
        // orderings run in lexicographic order: abcd, abdc, acbd, acdb, adbc, adcb, bacd, and so
        // on through dcba.
        results[24] = FormulaUtils.divDivMul(a, b, c, d);
        results[25] = FormulaUtils.divDivMul(a, b, d, c);
        results[26] = FormulaUtils.divDivMul(a, c, b, d);
        results[27] = FormulaUtils.divDivMul(a, c, d, b);
        results[28] = FormulaUtils.divDivMul(a, d, b, c);
        results[29] = FormulaUtils.divDivMul(a, d, c, b);
        results[30] = FormulaUtils.divDivMul(b, a, c, d);
        results[31] = FormulaUtils.divDivMul(b, a, d, c);
        results[32] = FormulaUtils.divDivMul(b, c, a, d);
        results[33] = FormulaUtils.divDivMul(b, c, d, a);
        results[34] = FormulaUtils.divDivMul(b, d, a, c);
        results[35] = FormulaUtils.divDivMul(b, d, c, a);
        results[36] = FormulaUtils.divDivMul(c, a, b, d);
        results[37] = FormulaUtils.divDivMul(c, a, d, b);
        results[38] = FormulaUtils.divDivMul(c, b, a, d);
        results[39] = FormulaUtils.divDivMul(c, b, d, a);
        results[40] = FormulaUtils.divDivMul(c, d, a, b);
        results[41] = FormulaUtils.divDivMul(c, d, b, a);
        results[42] = FormulaUtils.divDivMul(d, a, b, c);
        results[43] = FormulaUtils.divDivMul(d, a, c, b);
        results[44] = FormulaUtils.divDivMul(d, b, a, c);
        results[45] = FormulaUtils.divDivMul(d, b, c, a);
        results[46] = FormulaUtils.divDivMul(d, c, a, b);
        results[47] = FormulaUtils.divDivMul(d, c, b, a);
        results[48] = FormulaUtils.divDivAdd(a, b, c, d);
        results[49] = FormulaUtils.divDivAdd(a, b, d, c);
        results[50] = FormulaUtils.divDivAdd(a, c, b, d);
        results[51] = FormulaUtils.divDivAdd(a, c, d, b);
        results[52] = FormulaUtils.divDivAdd(a, d, b, c);
        results[53] = FormulaUtils.divDivAdd(a, d, c, b);
        results[54] = FormulaUtils.divDivAdd(b, a, c, d);
        results[55] = FormulaUtils.divDivAdd(b, a, d, c);
        results[56] = FormulaUtils.divDivAdd(b, c, a, d);
        results[57] = FormulaUtils.divDivAdd(b, c, d, a);
        results[58] = FormulaUtils.divDivAdd(b, d, a, c);
        results[59] = FormulaUtils.divDivAdd(b, d, c, a);
        results[60] = FormulaUtils.divDivAdd(c, a, b, d);
        results[61] = FormulaUtils.divDivAdd(c, a, d, b);
        results[62] = FormulaUtils.divDivAdd(c, b, a, d);
        results[63] = FormulaUtils.divDivAdd(c, b, d, a);
        results[64] = FormulaUtils.divDivAdd(c, d, a, b);
        results[65] = FormulaUtils.divDivAdd(c, d, b, a);
        results[66] = FormulaUtils.divDivAdd(d, a, b, c);
        results[67] = FormulaUtils.divDivAdd(d, a, c, b);
        results[68] = FormulaUtils.divDivAdd(d, b, a, c);
        results[69] = FormulaUtils.divDivAdd(d, b, c, a);
        results[70] = FormulaUtils.divDivAdd(d, c, a, b);
        results[71] = FormulaUtils.divDivAdd(d, c, b, a);
        results[72] = FormulaUtils.divDivSub(a, b, c, d);
        results[73] = FormulaUtils.divDivSub(a, b, d, c);
        results[74] = FormulaUtils.divDivSub(a, c, b, d);
        results[75] = FormulaUtils.divDivSub(a, c, d, b);
        results[76] = FormulaUtils.divDivSub(a, d, b, c);
        results[77] = FormulaUtils.divDivSub(a, d, c, b);
        results[78] = FormulaUtils.divDivSub(b, a, c, d);
        results[79] = FormulaUtils.divDivSub(b, a, d, c);
        results[80] = FormulaUtils.divDivSub(b, c, a, d);
        results[81] = FormulaUtils.divDivSub(b, c, d, a);
        results[82] = FormulaUtils.divDivSub(b, d, a, c);
        results[83] = FormulaUtils.divDivSub(b, d, c, a);
        // These sums list their terms in the reverse of the label order: slot 120 is c/d + a/b but
        // is labelled "a/b+c/d". That is harmless, because float addition gives the same result in
        // either order.
        results[84] = FormulaUtils.divDivSub(c, a, b, d);
        results[85] = FormulaUtils.divDivSub(c, a, d, b);
        results[86] = FormulaUtils.divDivSub(c, b, a, d);
        results[87] = FormulaUtils.divDivSub(c, b, d, a);
        results[88] = FormulaUtils.divDivSub(c, d, a, b);
        results[89] = FormulaUtils.divDivSub(c, d, b, a);
        results[90] = FormulaUtils.divDivSub(d, a, b, c);
        results[91] = FormulaUtils.divDivSub(d, a, c, b);
        results[92] = FormulaUtils.divDivSub(d, b, a, c);
        results[93] = FormulaUtils.divDivSub(d, b, c, a);
        results[94] = FormulaUtils.divDivSub(d, c, a, b);
        results[95] = FormulaUtils.divDivSub(d, c, b, a);
        results[96] = FormulaUtils.divMulDiv(a, b, c, d);
        results[97] = FormulaUtils.divMulDiv(a, b, d, c);
        results[98] = FormulaUtils.divMulDiv(a, c, b, d);
        results[99] = FormulaUtils.divMulDiv(a, c, d, b);
        results[100] = FormulaUtils.divMulDiv(a, d, b, c);
        results[101] = FormulaUtils.divMulDiv(a, d, c, b);
        results[102] = FormulaUtils.divMulDiv(b, a, c, d);
        results[103] = FormulaUtils.divMulDiv(b, a, d, c);
        results[104] = FormulaUtils.divMulDiv(b, c, a, d);
        results[105] = FormulaUtils.divMulDiv(b, c, d, a);
        results[106] = FormulaUtils.divMulDiv(b, d, a, c);
        results[107] = FormulaUtils.divMulDiv(b, d, c, a);
        // Subtraction is not commutative, so in this block the terms follow the label order
        // exactly. Swapping them would flip the sign of the result.
        results[108] = FormulaUtils.divMulDiv(c, a, b, d);
        results[109] = FormulaUtils.divMulDiv(c, a, d, b);
        results[110] = FormulaUtils.divMulDiv(c, b, a, d);
        results[111] = FormulaUtils.divMulDiv(c, b, d, a);
        results[112] = FormulaUtils.divMulDiv(c, d, a, b);
        results[113] = FormulaUtils.divMulDiv(c, d, b, a);
        results[114] = FormulaUtils.divMulDiv(d, a, b, c);
        results[115] = FormulaUtils.divMulDiv(d, a, c, b);
        results[116] = FormulaUtils.divMulDiv(d, b, a, c);
        results[117] = FormulaUtils.divMulDiv(d, b, c, a);
        results[118] = FormulaUtils.divMulDiv(d, c, a, b);
        results[119] = FormulaUtils.divMulDiv(d, c, b, a);
        results[120] = c / d + a / b;
        results[121] = d / c + a / b;
        results[122] = b / d + a / c;
        results[123] = d / b + a / c;
        results[124] = b / c + a / d;
        results[125] = c / b + a / d;
        results[126] = c / d + b / a;
        results[127] = d / c + b / a;
        results[128] = a / d + b / c;
        results[129] = d / a + b / c;
        results[130] = a / c + b / d;
        results[131] = c / a + b / d;
        results[132] = b / d + c / a;
        results[133] = d / b + c / a;
        results[134] = a / d + c / b;
        results[135] = d / a + c / b;
        results[136] = a / b + c / d;
        results[137] = b / a + c / d;
        results[138] = b / c + d / a;
        results[139] = c / b + d / a;
        results[140] = a / c + d / b;
        results[141] = c / a + d / b;
        results[142] = a / b + d / c;
        results[143] = b / a + d / c;
        results[144] = a / b - c / d;
        results[145] = a / b - d / c;
        results[146] = a / c - b / d;
        results[147] = a / c - d / b;
        results[148] = a / d - b / c;
        results[149] = a / d - c / b;
        results[150] = b / a - c / d;
        results[151] = b / a - d / c;
        results[152] = b / c - a / d;
        results[153] = b / c - d / a;
        results[154] = b / d - a / c;
        results[155] = b / d - c / a;
        results[156] = c / a - b / d;
        results[157] = c / a - d / b;
        results[158] = c / b - a / d;
        results[159] = c / b - d / a;
        results[160] = c / d - a / b;
        results[161] = c / d - b / a;
        results[162] = d / a - b / c;
        results[163] = d / a - c / b;
        results[164] = d / b - a / c;
        results[165] = d / b - c / a;
        results[166] = d / c - a / b;
        results[167] = d / c - b / a;
        results[168] = FormulaUtils.divSubSub(a, b, c, d);
        results[169] = FormulaUtils.divSubSub(a, b, d, c);
        results[170] = FormulaUtils.divSubSub(a, c, b, d);
        results[171] = FormulaUtils.divSubSub(a, c, d, b);
        results[172] = FormulaUtils.divSubSub(a, d, b, c);
        results[173] = FormulaUtils.divSubSub(a, d, c, b);
        results[174] = FormulaUtils.divSubSub(b, a, c, d);
        results[175] = FormulaUtils.divSubSub(b, a, d, c);
        results[176] = FormulaUtils.divSubSub(b, c, a, d);
        results[177] = FormulaUtils.divSubSub(b, c, d, a);
        results[178] = FormulaUtils.divSubSub(b, d, a, c);
        results[179] = FormulaUtils.divSubSub(b, d, c, a);
        results[180] = FormulaUtils.divSubSub(c, a, b, d);
        results[181] = FormulaUtils.divSubSub(c, a, d, b);
        results[182] = FormulaUtils.divSubSub(c, b, a, d);
        results[183] = FormulaUtils.divSubSub(c, b, d, a);
        results[184] = FormulaUtils.divSubSub(c, d, a, b);
        results[185] = FormulaUtils.divSubSub(c, d, b, a);
        results[186] = FormulaUtils.divSubSub(d, a, b, c);
        results[187] = FormulaUtils.divSubSub(d, a, c, b);
        results[188] = FormulaUtils.divSubSub(d, b, a, c);
        results[189] = FormulaUtils.divSubSub(d, b, c, a);
        results[190] = FormulaUtils.divSubSub(d, c, a, b);
        results[191] = FormulaUtils.divSubSub(d, c, b, a);
        results[192] = FormulaUtils.divMulMul(a, b, c, d);
        results[193] = FormulaUtils.divMulMul(a, b, d, c);
        results[194] = FormulaUtils.divMulMul(a, c, b, d);
        results[195] = FormulaUtils.divMulMul(a, c, d, b);
        results[196] = FormulaUtils.divMulMul(a, d, b, c);
        results[197] = FormulaUtils.divMulMul(a, d, c, b);
        results[198] = FormulaUtils.divMulMul(b, a, c, d);
        results[199] = FormulaUtils.divMulMul(b, a, d, c);
        results[200] = FormulaUtils.divMulMul(b, c, a, d);
        results[201] = FormulaUtils.divMulMul(b, c, d, a);
        results[202] = FormulaUtils.divMulMul(b, d, a, c);
        results[203] = FormulaUtils.divMulMul(b, d, c, a);
        // Java precedence makes this a/b - (c*d), which is what the label "a/b-c*d" means. The
        // same holds for the products in the later inline blocks.
        results[204] = FormulaUtils.divMulMul(c, a, b, d);
        results[205] = FormulaUtils.divMulMul(c, a, d, b);
        results[206] = FormulaUtils.divMulMul(c, b, a, d);
        results[207] = FormulaUtils.divMulMul(c, b, d, a);
        results[208] = FormulaUtils.divMulMul(c, d, a, b);
        results[209] = FormulaUtils.divMulMul(c, d, b, a);
        results[210] = FormulaUtils.divMulMul(d, a, b, c);
        results[211] = FormulaUtils.divMulMul(d, a, c, b);
        results[212] = FormulaUtils.divMulMul(d, b, a, c);
        results[213] = FormulaUtils.divMulMul(d, b, c, a);
        results[214] = FormulaUtils.divMulMul(d, c, a, b);
        results[215] = FormulaUtils.divMulMul(d, c, b, a);
        results[216] = FormulaUtils.divAddAdd(a, b, c, d);
        results[217] = FormulaUtils.divAddAdd(a, b, d, c);
        results[218] = FormulaUtils.divAddAdd(a, c, b, d);
        results[219] = FormulaUtils.divAddAdd(a, c, d, b);
        results[220] = FormulaUtils.divAddAdd(a, d, b, c);
        results[221] = FormulaUtils.divAddAdd(a, d, c, b);
        results[222] = FormulaUtils.divAddAdd(b, a, c, d);
        results[223] = FormulaUtils.divAddAdd(b, a, d, c);
        results[224] = FormulaUtils.divAddAdd(b, c, a, d);
        results[225] = FormulaUtils.divAddAdd(b, c, d, a);
        results[226] = FormulaUtils.divAddAdd(b, d, a, c);
        results[227] = FormulaUtils.divAddAdd(b, d, c, a);
        results[228] = FormulaUtils.divAddAdd(c, a, b, d);
        results[229] = FormulaUtils.divAddAdd(c, a, d, b);
        results[230] = FormulaUtils.divAddAdd(c, b, a, d);
        results[231] = FormulaUtils.divAddAdd(c, b, d, a);
        results[232] = FormulaUtils.divAddAdd(c, d, a, b);
        results[233] = FormulaUtils.divAddAdd(c, d, b, a);
        results[234] = FormulaUtils.divAddAdd(d, a, b, c);
        results[235] = FormulaUtils.divAddAdd(d, a, c, b);
        results[236] = FormulaUtils.divAddAdd(d, b, a, c);
        results[237] = FormulaUtils.divAddAdd(d, b, c, a);
        results[238] = FormulaUtils.divAddAdd(d, c, a, b);
        results[239] = FormulaUtils.divAddAdd(d, c, b, a);
        results[240] = a / b - c * d;
        results[241] = a / b - d * c;
        results[242] = a / c - b * d;
        results[243] = a / c - d * b;
        results[244] = a / d - b * c;
        results[245] = a / d - c * b;
        results[246] = b / a - c * d;
        results[247] = b / a - d * c;
        results[248] = b / c - a * d;
        results[249] = b / c - d * a;
        results[250] = b / d - a * c;
        results[251] = b / d - c * a;
        results[252] = c / a - b * d;
        results[253] = c / a - d * b;
        results[254] = c / b - a * d;
        results[255] = c / b - d * a;
        results[256] = c / d - a * b;
        results[257] = c / d - b * a;
        results[258] = d / a - b * c;
        results[259] = d / a - c * b;
        results[260] = d / b - a * c;
        results[261] = d / b - c * a;
        results[262] = d / c - a * b;
        results[263] = d / c - b * a;
        results[264] = FormulaUtils.divSubAdd(a, b, c, d);
        results[265] = FormulaUtils.divSubAdd(a, b, d, c);
        results[266] = FormulaUtils.divSubAdd(a, c, b, d);
        results[267] = FormulaUtils.divSubAdd(a, c, d, b);
        results[268] = FormulaUtils.divSubAdd(a, d, b, c);
        results[269] = FormulaUtils.divSubAdd(a, d, c, b);
        results[270] = FormulaUtils.divSubAdd(b, a, c, d);
        results[271] = FormulaUtils.divSubAdd(b, a, d, c);
        results[272] = FormulaUtils.divSubAdd(b, c, a, d);
        results[273] = FormulaUtils.divSubAdd(b, c, d, a);
        results[274] = FormulaUtils.divSubAdd(b, d, a, c);
        results[275] = FormulaUtils.divSubAdd(b, d, c, a);
        results[276] = FormulaUtils.divSubAdd(c, a, b, d);
        results[277] = FormulaUtils.divSubAdd(c, a, d, b);
        results[278] = FormulaUtils.divSubAdd(c, b, a, d);
        results[279] = FormulaUtils.divSubAdd(c, b, d, a);
        results[280] = FormulaUtils.divSubAdd(c, d, a, b);
        results[281] = FormulaUtils.divSubAdd(c, d, b, a);
        results[282] = FormulaUtils.divSubAdd(d, a, b, c);
        results[283] = FormulaUtils.divSubAdd(d, a, c, b);
        results[284] = FormulaUtils.divSubAdd(d, b, a, c);
        results[285] = FormulaUtils.divSubAdd(d, b, c, a);
        results[286] = FormulaUtils.divSubAdd(d, c, a, b);
        results[287] = FormulaUtils.divSubAdd(d, c, b, a);
        results[288] = FormulaUtils.divMulSub(a, b, c, d);
        results[289] = FormulaUtils.divMulSub(a, b, d, c);
        results[290] = FormulaUtils.divMulSub(a, c, b, d);
        results[291] = FormulaUtils.divMulSub(a, c, d, b);
        results[292] = FormulaUtils.divMulSub(a, d, b, c);
        results[293] = FormulaUtils.divMulSub(a, d, c, b);
        results[294] = FormulaUtils.divMulSub(b, a, c, d);
        results[295] = FormulaUtils.divMulSub(b, a, d, c);
        results[296] = FormulaUtils.divMulSub(b, c, a, d);
        results[297] = FormulaUtils.divMulSub(b, c, d, a);
        results[298] = FormulaUtils.divMulSub(b, d, a, c);
        results[299] = FormulaUtils.divMulSub(b, d, c, a);
        // As with the block at slot 120, the product is written before the quotient. c*d + a/b
        // equals a/b + c*d, so the label "a/b+c*d" still fits.
        results[300] = FormulaUtils.divMulSub(c, a, b, d);
        results[301] = FormulaUtils.divMulSub(c, a, d, b);
        results[302] = FormulaUtils.divMulSub(c, b, a, d);
        results[303] = FormulaUtils.divMulSub(c, b, d, a);
        results[304] = FormulaUtils.divMulSub(c, d, a, b);
        results[305] = FormulaUtils.divMulSub(c, d, b, a);
        results[306] = FormulaUtils.divMulSub(d, a, b, c);
        results[307] = FormulaUtils.divMulSub(d, a, c, b);
        results[308] = FormulaUtils.divMulSub(d, b, a, c);
        results[309] = FormulaUtils.divMulSub(d, b, c, a);
        results[310] = FormulaUtils.divMulSub(d, c, a, b);
        results[311] = FormulaUtils.divMulSub(d, c, b, a);
        results[312] = FormulaUtils.divAddSub(a, b, c, d);
        results[313] = FormulaUtils.divAddSub(a, b, d, c);
        results[314] = FormulaUtils.divAddSub(a, c, b, d);
        results[315] = FormulaUtils.divAddSub(a, c, d, b);
        results[316] = FormulaUtils.divAddSub(a, d, b, c);
        results[317] = FormulaUtils.divAddSub(a, d, c, b);
        results[318] = FormulaUtils.divAddSub(b, a, c, d);
        results[319] = FormulaUtils.divAddSub(b, a, d, c);
        results[320] = FormulaUtils.divAddSub(b, c, a, d);
        results[321] = FormulaUtils.divAddSub(b, c, d, a);
        results[322] = FormulaUtils.divAddSub(b, d, a, c);
        results[323] = FormulaUtils.divAddSub(b, d, c, a);
        results[324] = FormulaUtils.divAddSub(c, a, b, d);
        results[325] = FormulaUtils.divAddSub(c, a, d, b);
        results[326] = FormulaUtils.divAddSub(c, b, a, d);
        results[327] = FormulaUtils.divAddSub(c, b, d, a);
        results[328] = FormulaUtils.divAddSub(c, d, a, b);
        results[329] = FormulaUtils.divAddSub(c, d, b, a);
        results[330] = FormulaUtils.divAddSub(d, a, b, c);
        results[331] = FormulaUtils.divAddSub(d, a, c, b);
        results[332] = FormulaUtils.divAddSub(d, b, a, c);
        results[333] = FormulaUtils.divAddSub(d, b, c, a);
        results[334] = FormulaUtils.divAddSub(d, c, a, b);
        results[335] = FormulaUtils.divAddSub(d, c, b, a);
        results[336] = c * d + a / b;
        results[337] = d * c + a / b;
        results[338] = b * d + a / c;
        results[339] = d * b + a / c;
        results[340] = b * c + a / d;
        results[341] = c * b + a / d;
        results[342] = c * d + b / a;
        results[343] = d * c + b / a;
        results[344] = a * d + b / c;
        results[345] = d * a + b / c;
        results[346] = a * c + b / d;
        results[347] = c * a + b / d;
        results[348] = b * d + c / a;
        results[349] = d * b + c / a;
        results[350] = a * d + c / b;
        results[351] = d * a + c / b;
        results[352] = a * b + c / d;
        results[353] = b * a + c / d;
        results[354] = b * c + d / a;
        results[355] = c * b + d / a;
        results[356] = a * c + d / b;
        results[357] = c * a + d / b;
        results[358] = a * b + d / c;
        results[359] = b * a + d / c;
        results[360] = FormulaUtils.divMulAdd(a, b, c, d);
        results[361] = FormulaUtils.divMulAdd(a, b, d, c);
        results[362] = FormulaUtils.divMulAdd(a, c, b, d);
        results[363] = FormulaUtils.divMulAdd(a, c, d, b);
        results[364] = FormulaUtils.divMulAdd(a, d, b, c);
        results[365] = FormulaUtils.divMulAdd(a, d, c, b);
        results[366] = FormulaUtils.divMulAdd(b, a, c, d);
        results[367] = FormulaUtils.divMulAdd(b, a, d, c);
        results[368] = FormulaUtils.divMulAdd(b, c, a, d);
        results[369] = FormulaUtils.divMulAdd(b, c, d, a);
        results[370] = FormulaUtils.divMulAdd(b, d, a, c);
        results[371] = FormulaUtils.divMulAdd(b, d, c, a);
        results[372] = FormulaUtils.divMulAdd(c, a, b, d);
        results[373] = FormulaUtils.divMulAdd(c, a, d, b);
        results[374] = FormulaUtils.divMulAdd(c, b, a, d);
        results[375] = FormulaUtils.divMulAdd(c, b, d, a);
        results[376] = FormulaUtils.divMulAdd(c, d, a, b);
        results[377] = FormulaUtils.divMulAdd(c, d, b, a);
        results[378] = FormulaUtils.divMulAdd(d, a, b, c);
        results[379] = FormulaUtils.divMulAdd(d, a, c, b);
        results[380] = FormulaUtils.divMulAdd(d, b, a, c);
        results[381] = FormulaUtils.divMulAdd(d, b, c, a);
        results[382] = FormulaUtils.divMulAdd(d, c, a, b);
        results[383] = FormulaUtils.divMulAdd(d, c, b, a);
        String[] expressions = new String[]{"a/b/c/d", "a/b/d/c", "a/c/b/d", "a/c/d/b", "a/d/b/c", "a/d/c/b", "b/a/c/d", "b/a/d/c", "b/c/a/d", "b/c/d/a", "b/d/a/c", "b/d/c/a", "c/a/b/d", "c/a/d/b", "c/b/a/d", "c/b/d/a", "c/d/a/b", "c/d/b/a", "d/a/b/c", "d/a/c/b", "d/b/a/c", "d/b/c/a", "d/c/a/b", "d/c/b/a", "a/b/c*d", "a/b/d*c", "a/c/b*d", "a/c/d*b", "a/d/b*c", "a/d/c*b", "b/a/c*d", "b/a/d*c", "b/c/a*d", "b/c/d*a", "b/d/a*c", "b/d/c*a", "c/a/b*d", "c/a/d*b", "c/b/a*d", "c/b/d*a", "c/d/a*b", "c/d/b*a", "d/a/b*c", "d/a/c*b", "d/b/a*c", "d/b/c*a", "d/c/a*b", "d/c/b*a", "a/b/c+d", "a/b/d+c", "a/c/b+d", "a/c/d+b", "a/d/b+c", "a/d/c+b", "b/a/c+d", "b/a/d+c", "b/c/a+d", "b/c/d+a", "b/d/a+c", "b/d/c+a", "c/a/b+d", "c/a/d+b", "c/b/a+d", "c/b/d+a", "c/d/a+b", "c/d/b+a", "d/a/b+c", "d/a/c+b", "d/b/a+c", "d/b/c+a", "d/c/a+b", "d/c/b+a", "a/b/c-d", "a/b/d-c", "a/c/b-d", "a/c/d-b", "a/d/b-c", "a/d/c-b", "b/a/c-d", "b/a/d-c", "b/c/a-d", "b/c/d-a", "b/d/a-c", "b/d/c-a", "c/a/b-d", "c/a/d-b", "c/b/a-d", "c/b/d-a", "c/d/a-b", "c/d/b-a", "d/a/b-c", "d/a/c-b", "d/b/a-c", "d/b/c-a", "d/c/a-b", "d/c/b-a", "a/b*c/d", "a/b*d/c", "a/c*b/d", "a/c*d/b", "a/d*b/c", "a/d*c/b", "b/a*c/d", "b/a*d/c", "b/c*a/d", "b/c*d/a", "b/d*a/c", "b/d*c/a", "c/a*b/d", "c/a*d/b", "c/b*a/d", "c/b*d/a", "c/d*a/b", "c/d*b/a", "d/a*b/c", "d/a*c/b", "d/b*a/c", "d/b*c/a", "d/c*a/b", "d/c*b/a", "a/b+c/d", "a/b+d/c", "a/c+b/d", "a/c+d/b", "a/d+b/c", "a/d+c/b", "b/a+c/d", "b/a+d/c", "b/c+a/d", "b/c+d/a", "b/d+a/c", "b/d+c/a", "c/a+b/d", "c/a+d/b", "c/b+a/d", "c/b+d/a", "c/d+a/b", "c/d+b/a", "d/a+b/c", "d/a+c/b", "d/b+a/c", "d/b+c/a", "d/c+a/b", "d/c+b/a", "a/b-c/d", "a/b-d/c", "a/c-b/d", "a/c-d/b", "a/d-b/c", "a/d-c/b", "b/a-c/d", "b/a-d/c", "b/c-a/d", "b/c-d/a", "b/d-a/c", "b/d-c/a", "c/a-b/d", "c/a-d/b", "c/b-a/d", "c/b-d/a", "c/d-a/b", "c/d-b/a", "d/a-b/c", "d/a-c/b", "d/b-a/c", "d/b-c/a", "d/c-a/b", "d/c-b/a", "a/b-c-d", "a/b-d-c", "a/c-b-d", "a/c-d-b", "a/d-b-c", "a/d-c-b", "b/a-c-d", "b/a-d-c", "b/c-a-d", "b/c-d-a", "b/d-a-c", "b/d-c-a", "c/a-b-d", "c/a-d-b", "c/b-a-d", "c/b-d-a", "c/d-a-b", "c/d-b-a", "d/a-b-c", "d/a-c-b", "d/b-a-c", "d/b-c-a", "d/c-a-b", "d/c-b-a", "a/b*c*d", "a/b*d*c", "a/c*b*d", "a/c*d*b", "a/d*b*c", "a/d*c*b", "b/a*c*d", "b/a*d*c", "b/c*a*d", "b/c*d*a", "b/d*a*c", "b/d*c*a", "c/a*b*d", "c/a*d*b", "c/b*a*d", "c/b*d*a", "c/d*a*b", "c/d*b*a", "d/a*b*c", "d/a*c*b", "d/b*a*c", "d/b*c*a", "d/c*a*b", "d/c*b*a", "a/b+c+d", "a/b+d+c", "a/c+b+d", "a/c+d+b", "a/d+b+c", "a/d+c+b", "b/a+c+d", "b/a+d+c", "b/c+a+d", "b/c+d+a", "b/d+a+c", "b/d+c+a", "c/a+b+d", "c/a+d+b", "c/b+a+d", "c/b+d+a", "c/d+a+b", "c/d+b+a", "d/a+b+c", "d/a+c+b", "d/b+a+c", "d/b+c+a", "d/c+a+b", "d/c+b+a", "a/b-c*d", "a/b-d*c", "a/c-b*d", "a/c-d*b", "a/d-b*c", "a/d-c*b", "b/a-c*d", "b/a-d*c", "b/c-a*d", "b/c-d*a", "b/d-a*c", "b/d-c*a", "c/a-b*d", "c/a-d*b", "c/b-a*d", "c/b-d*a", "c/d-a*b", "c/d-b*a", "d/a-b*c", "d/a-c*b", "d/b-a*c", "d/b-c*a", "d/c-a*b", "d/c-b*a", "a/b-c+d", "a/b-d+c", "a/c-b+d", "a/c-d+b", "a/d-b+c", "a/d-c+b", "b/a-c+d", "b/a-d+c", "b/c-a+d", "b/c-d+a", "b/d-a+c", "b/d-c+a", "c/a-b+d", "c/a-d+b", "c/b-a+d", "c/b-d+a", "c/d-a+b", "c/d-b+a", "d/a-b+c", "d/a-c+b", "d/b-a+c", "d/b-c+a", "d/c-a+b", "d/c-b+a", "a/b*c-d", "a/b*d-c", "a/c*b-d", "a/c*d-b", "a/d*b-c", "a/d*c-b", "b/a*c-d", "b/a*d-c", "b/c*a-d", "b/c*d-a", "b/d*a-c", "b/d*c-a", "c/a*b-d", "c/a*d-b", "c/b*a-d", "c/b*d-a", "c/d*a-b", "c/d*b-a", "d/a*b-c", "d/a*c-b", "d/b*a-c", "d/b*c-a", "d/c*a-b", "d/c*b-a", "a/b+c-d", "a/b+d-c", "a/c+b-d", "a/c+d-b", "a/d+b-c", "a/d+c-b", "b/a+c-d", "b/a+d-c", "b/c+a-d", "b/c+d-a", "b/d+a-c", "b/d+c-a", "c/a+b-d", "c/a+d-b", "c/b+a-d", "c/b+d-a", "c/d+a-b", "c/d+b-a", "d/a+b-c", "d/a+c-b", "d/b+a-c", "d/b+c-a", "d/c+a-b", "d/c+b-a", "a/b+c*d", "a/b+d*c", "a/c+b*d", "a/c+d*b", "a/d+b*c", "a/d+c*b", "b/a+c*d", "b/a+d*c", "b/c+a*d", "b/c+d*a", "b/d+a*c", "b/d+c*a", "c/a+b*d", "c/a+d*b", "c/b+a*d", "c/b+d*a", "c/d+a*b", "c/d+b*a", "d/a+b*c", "d/a+c*b", "d/b+a*c", "d/b+c*a", "d/c+a*b", "d/c+b*a", "a/b*c+d", "a/b*d+c", "a/c*b+d", "a/c*d+b", "a/d*b+c", "a/d*c+b", "b/a*c+d", "b/a*d+c", "b/c*a+d", "b/c*d+a", "b/d*a+c", "b/d*c+a", "c/a*b+d", "c/a*d+b", "c/b*a+d", "c/b*d+a", "c/d*a+b", "c/d*b+a", "d/a*b+c", "d/a*c+b", "d/b*a+c", "d/b*c+a", "d/c*a+b", "d/c*b+a"};
        // The statics receive the same array objects, not copies. expressions4 and expressions are
        // one array, and each call replaces what every instance sees.
        results12 = results;
        expressions4 = expressions;

        int i;
        // This loop always leaves i at 384. The loop below must reset it before i is used as an
        // index.
        for(i = 0; i <= 383; ++i) {
            // A float next to 2.5 differs from it by about 2.4e-7, so this tolerance accepts
            // results within about four rounding steps of 2.5. A NaN result never passes: Math.abs
            // of NaN is NaN, and every comparison with NaN is false.
            if (1.0E-6F > Math.abs(results[i] - 2.5F)) {
                String input = inputField2.getText().toString();
                expressions4[i].equals(input);
            }
        }

        // First expression equal to 2.5, or the last one when none is.
        for(i = 0; i <= 382 && !(Math.abs(results[i] - 2.5F) < 1.0E-6F); ++i) {
        }

        // This view is looked up again on every call. If the current layout has no tv2_12,
        // findViewById returns null and the following calls fail with NullPointerException.
        this.resultView = (TextView)this.findViewById(R.id.tv2_12);
        TextView view = this.resultView;
        StringBuilder builder = new StringBuilder();
        // The report reads "♪:i=<index>; y2_12[i]=<label>=<value>; sum=" followed by the count.
        // With the values a=5, b=2, c=1, d=1, index 0 is reported with the value 2.5.
        builder.append("\u266a:i=");
        builder.append(i);
        builder.append("; y2_12[i]=");
        // The second loop stops at 382, so i is at most 383 and this index is always in range.
        builder.append(expressions[i]);
        builder.append("=");
        // StringBuilder.append(float) uses Float.toString, so an exact hit prints as "2.5". A miss
        // shows the last expression, "d/c*b+a", with its value, which may be NaN or Infinity.
        builder.append(results[i]);
        builder.append("; sum=");
        // matchCount is passed before the increment below. The shown count therefore covers
        // earlier calls only, not this one.
        FormulaUtils.appendAndShow(builder, this.matchCount, view);
        int matched;
        // The loop above never tests slot 383, because it stops at 382. This check is the only
        // place slot 383 can count as a match, and it uses the same tolerance so that the two
        // tests agree.
        if (Math.abs(results[i] - 2.5F) < 1.0E-6F) {
            matched = 1;
        } else {
            matched = 0;
        }

        // matched is only ever 0 or 1, so this is the same as matched == 1.
        if (1 <= matched) {
            ++this.matchCount;
        }
        if (matched < 1) {
            // This has the same id as resultView, so it finds that same view. On a miss, the view
            // is made visible and its text is already set. Its layout height is set to 0 so it
            // takes up no space.
            TextView hiddenView = (TextView)this.findViewById(R.id.tv2_12);
            hiddenView.setVisibility(View.VISIBLE);
            // This changes the height inside the existing LayoutParams object without passing the
            // params back to the view.
            hiddenView.getLayoutParams().height = 0;
        }

        ((CompletionHandler)callback).onComplete();
    }

}
