/*
 * Checks which of 384 integer expressions built from the four shared values A, B, C and D equals
 * 48, and reports the first one found. dospecialOperation10 fills a local table with one value per
 * formula and per argument order, then publishes it in the static codes array next to str2, a
 * parallel array of expression labels. It scans the table for the target and writes a debug line
 * with the chosen index, label, value and running count into tv2_23. On a hit it raises sum; on a
 * miss it collapses that view to zero height. It then hands control back through the callback. A–D
 * must hold the inputs before the call, and the value table and label array stay in step only
 * because both follow the same index order.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * The activity keeps its puzzle inputs in static fields, so every instance reads the same A–D and
 * sees the same codes and str2 after any call. sum and the two view fields are per instance.
 * Because it implements TextToSpeech.OnInitListener and View.OnClickListener, an instance can be
 * registered directly as a text-to-speech init listener or a click listener.
 */
public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Starts at 0 by Java default. dospecialOperation10 raises it by at most one per call, so it
     * counts calls that found the target, not matching table entries.
     */
    public int sum;//正答数
    /**
     * A–D are copied into locals at the start of dospecialOperation10 and must be set beforehand.
     * Java gives unset static ints the value 0, and the search then runs on zeros.
     */
    public static int A;
    public static int B;

    public static int C;
    public static int D;
    /**
     * Holds the value table from the most recent call to dospecialOperation10. It stays null until
     * the first call. Being static, it is overwritten for all instances by each call.
     */
    public static int codes[];
    /**
     * Labels for codes, index for index: str2[i] is the text printed beside codes[i] in the debug
     * line. It is rebuilt as a new array on every call.
     */
    public static String str2[];

    /**
     * Assigned inside dospecialOperation10 from findViewById before it is used, so it does not
     * need to be set earlier.
     */
    public TextView tv2_23;
    /**
     * Must refer to a live EditText before dospecialOperation10 finds any entry equal to the
     * target. The first scan calls getText on it for every matching index and would throw
     * NullPointerException on null. When nothing matches, the field is never touched.
     */
    public EditText edit_tv1_24; //式入力用のedit

    /**
     * Declares no methods of its own. dospecialOperation10 casts the argument to SolveListener2 to
     * reach onSolve, so callers must pass an object of that type or the cast throws
     * ClassCastException.
     */
    public interface SolveCallback {}

    /**
     * MarkerZ, MarkerY, MarkerX and MarkerW declare no members, and nothing in this class refers
     * to them.
     */
    public interface MarkerZ {}

    public interface MarkerY {}

    public interface MarkerX {}

    public interface MarkerW {}

    /**
     * Runs in a fixed order: build the table, publish codes and str2, scan for the target, write
     * the debug line, update sum or collapse the view, then call back. The method calls
     * findViewById and changes layout params, so it belongs on the thread that owns the activity's
     * views. The callback fires on every path, hit or miss.
     */
    public void dospecialOperation10(SolveCallback callback) { //表示
        // Every check below compares against this value: the label scan, the index search and the
        // hit-or-miss test. Changing it changes all three together.
        final int y0 = 48; //結果・答え
        // 384 = 16 formula kinds × 24 orderings of the four values. Every index from 0 to 383 is
        // written below before any slot is read.
        int y2_23[] = new int[384];
        // The statics are read once into locals, so the whole table uses one consistent set of
        // inputs even if A–D change while it is being built.
        int a = A, b = B, c = C, d = D;
        // Slot 0 is filled by a plain product in int arithmetic, which wraps silently on overflow.
        // Example: A=2, B=3, C=4, D=2 gives 2*3*4*2 = 48, which equals y0, so slot 0 becomes the
        // reported match.
        y2_23[0] = a * b * c * d; //括弧を使わない式
        // Slots 1–23 call formulaA with the other 23 argument orders, listed in lexicographic
        // order of the letters. Slot 0 took the identity order (a, b, c, d) for the direct
        // product, so formulaA is never called with that order.
        y2_23[1] = FormulaUtils.formulaA(a, b, d, c);
        y2_23[2] = FormulaUtils.formulaA(a, c, b, d);
        y2_23[3] = FormulaUtils.formulaA(a, c, d, b);
        y2_23[4] = FormulaUtils.formulaA(a, d, b, c);
        y2_23[5] = FormulaUtils.formulaA(a, d, c, b);
        y2_23[6] = FormulaUtils.formulaA(b, a, c, d);
        y2_23[7] = FormulaUtils.formulaA(b, a, d, c);
        y2_23[8] = FormulaUtils.formulaA(b, c, a, d);
        y2_23[9] = FormulaUtils.formulaA(b, c, d, a);
        y2_23[10] = FormulaUtils.formulaA(b, d, a, c);
        y2_23[11] = FormulaUtils.formulaA(b, d, c, a);
        y2_23[12] = FormulaUtils.formulaA(c, a, b, d);
        y2_23[13] = FormulaUtils.formulaA(c, a, d, b);
        y2_23[14] = FormulaUtils.formulaA(c, b, a, d);
        y2_23[15] = FormulaUtils.formulaA(c, b, d, a);
        y2_23[16] = FormulaUtils.formulaA(c, d, a, b);
        y2_23[17] = FormulaUtils.formulaA(c, d, b, a);
        y2_23[18] = FormulaUtils.formulaA(d, a, b, c);
        y2_23[19] = FormulaUtils.formulaA(d, a, c, b);
        y2_23[20] = FormulaUtils.formulaA(d, b, a, c);
        y2_23[21] = FormulaUtils.formulaA(d, b, c, a);
        y2_23[22] = FormulaUtils.formulaA(d, c, a, b);
        y2_23[23] = FormulaUtils.formulaA(d, c, b, a);
        // From here, each run of 24 slots uses one formula with all 24 orderings. The index is
        // 24*k + r: k counts the formula (formulaB is 1, up to formulaP at 15) and r is the rank
        // of the argument order. Example: 58 = 24*2 + 10 is formulaC with order (b, d, a, c), rank
        // 10 of the 24.
        y2_23[24] = FormulaUtils.formulaB(a, b, c, d);
        y2_23[25] = FormulaUtils.formulaB(a, b, d, c);
        y2_23[26] = FormulaUtils.formulaB(a, c, b, d);
        y2_23[27] = FormulaUtils.formulaB(a, c, d, b);
        y2_23[28] = FormulaUtils.formulaB(a, d, b, c);
        y2_23[29] = FormulaUtils.formulaB(a, d, c, b);
        y2_23[30] = FormulaUtils.formulaB(b, a, c, d);
        y2_23[31] = FormulaUtils.formulaB(b, a, d, c);
        y2_23[32] = FormulaUtils.formulaB(b, c, a, d);
        y2_23[33] = FormulaUtils.formulaB(b, c, d, a);
        y2_23[34] = FormulaUtils.formulaB(b, d, a, c);
        y2_23[35] = FormulaUtils.formulaB(b, d, c, a);
        y2_23[36] = FormulaUtils.formulaB(c, a, b, d);
        y2_23[37] = FormulaUtils.formulaB(c, a, d, b);
        y2_23[38] = FormulaUtils.formulaB(c, b, a, d);
        y2_23[39] = FormulaUtils.formulaB(c, b, d, a);
        y2_23[40] = FormulaUtils.formulaB(c, d, a, b);
        y2_23[41] = FormulaUtils.formulaB(c, d, b, a);
        y2_23[42] = FormulaUtils.formulaB(d, a, b, c);
        y2_23[43] = FormulaUtils.formulaB(d, a, c, b);
        y2_23[44] = FormulaUtils.formulaB(d, b, a, c);
        y2_23[45] = FormulaUtils.formulaB(d, b, c, a);
        y2_23[46] = FormulaUtils.formulaB(d, c, a, b);
        y2_23[47] = FormulaUtils.formulaB(d, c, b, a);
        // formulaC block, slots 48–71. Its position in the table must match the third row of
        // labels in str2, or the debug line would pair values with the wrong text.
        y2_23[48] = FormulaUtils.formulaC(a, b, c, d);
        y2_23[49] = FormulaUtils.formulaC(a, b, d, c);
        y2_23[50] = FormulaUtils.formulaC(a, c, b, d);
        y2_23[51] = FormulaUtils.formulaC(a, c, d, b);
        y2_23[52] = FormulaUtils.formulaC(a, d, b, c);
        y2_23[53] = FormulaUtils.formulaC(a, d, c, b);
        y2_23[54] = FormulaUtils.formulaC(b, a, c, d);
        y2_23[55] = FormulaUtils.formulaC(b, a, d, c);
        y2_23[56] = FormulaUtils.formulaC(b, c, a, d);
        y2_23[57] = FormulaUtils.formulaC(b, c, d, a);
        y2_23[58] = FormulaUtils.formulaC(b, d, a, c);
        y2_23[59] = FormulaUtils.formulaC(b, d, c, a);
        y2_23[60] = FormulaUtils.formulaC(c, a, b, d);
        y2_23[61] = FormulaUtils.formulaC(c, a, d, b);
        y2_23[62] = FormulaUtils.formulaC(c, b, a, d);
        y2_23[63] = FormulaUtils.formulaC(c, b, d, a);
        y2_23[64] = FormulaUtils.formulaC(c, d, a, b);
        y2_23[65] = FormulaUtils.formulaC(c, d, b, a);
        y2_23[66] = FormulaUtils.formulaC(d, a, b, c);
        y2_23[67] = FormulaUtils.formulaC(d, a, c, b);
        y2_23[68] = FormulaUtils.formulaC(d, b, a, c);
        y2_23[69] = FormulaUtils.formulaC(d, b, c, a);
        y2_23[70] = FormulaUtils.formulaC(d, c, a, b);
        y2_23[71] = FormulaUtils.formulaC(d, c, b, a);
        // formulaD block, slots 72–95. Only the index ties these slots to their labels, so
        // reordering calls here means reordering str2 the same way.
        y2_23[72] = FormulaUtils.formulaD(a, b, c, d);
        y2_23[73] = FormulaUtils.formulaD(a, b, d, c);
        y2_23[74] = FormulaUtils.formulaD(a, c, b, d);
        y2_23[75] = FormulaUtils.formulaD(a, c, d, b);
        y2_23[76] = FormulaUtils.formulaD(a, d, b, c);
        y2_23[77] = FormulaUtils.formulaD(a, d, c, b);
        y2_23[78] = FormulaUtils.formulaD(b, a, c, d);
        y2_23[79] = FormulaUtils.formulaD(b, a, d, c);
        y2_23[80] = FormulaUtils.formulaD(b, c, a, d);
        y2_23[81] = FormulaUtils.formulaD(b, c, d, a);
        y2_23[82] = FormulaUtils.formulaD(b, d, a, c);
        y2_23[83] = FormulaUtils.formulaD(b, d, c, a);
        y2_23[84] = FormulaUtils.formulaD(c, a, b, d);
        y2_23[85] = FormulaUtils.formulaD(c, a, d, b);
        y2_23[86] = FormulaUtils.formulaD(c, b, a, d);
        y2_23[87] = FormulaUtils.formulaD(c, b, d, a);
        y2_23[88] = FormulaUtils.formulaD(c, d, a, b);
        y2_23[89] = FormulaUtils.formulaD(c, d, b, a);
        y2_23[90] = FormulaUtils.formulaD(d, a, b, c);
        y2_23[91] = FormulaUtils.formulaD(d, a, c, b);
        y2_23[92] = FormulaUtils.formulaD(d, b, a, c);
        y2_23[93] = FormulaUtils.formulaD(d, b, c, a);
        y2_23[94] = FormulaUtils.formulaD(d, c, a, b);
        y2_23[95] = FormulaUtils.formulaD(d, c, b, a);
        y2_23[96] = FormulaUtils.formulaE(a, b, c, d);
        y2_23[97] = FormulaUtils.formulaE(a, b, d, c);
        y2_23[98] = FormulaUtils.formulaE(a, c, b, d);
        y2_23[99] = FormulaUtils.formulaE(a, c, d, b);
        y2_23[100] = FormulaUtils.formulaE(a, d, b, c);
        y2_23[101] = FormulaUtils.formulaE(a, d, c, b);
        y2_23[102] = FormulaUtils.formulaE(b, a, c, d);
        y2_23[103] = FormulaUtils.formulaE(b, a, d, c);
        y2_23[104] = FormulaUtils.formulaE(b, c, a, d);
        y2_23[105] = FormulaUtils.formulaE(b, c, d, a);
        y2_23[106] = FormulaUtils.formulaE(b, d, a, c);
        y2_23[107] = FormulaUtils.formulaE(b, d, c, a);
        y2_23[108] = FormulaUtils.formulaE(c, a, b, d);
        y2_23[109] = FormulaUtils.formulaE(c, a, d, b);
        y2_23[110] = FormulaUtils.formulaE(c, b, a, d);
        y2_23[111] = FormulaUtils.formulaE(c, b, d, a);
        y2_23[112] = FormulaUtils.formulaE(c, d, a, b);
        y2_23[113] = FormulaUtils.formulaE(c, d, b, a);
        y2_23[114] = FormulaUtils.formulaE(d, a, b, c);
        y2_23[115] = FormulaUtils.formulaE(d, a, c, b);
        y2_23[116] = FormulaUtils.formulaE(d, b, a, c);
        y2_23[117] = FormulaUtils.formulaE(d, b, c, a);
        y2_23[118] = FormulaUtils.formulaE(d, c, a, b);
        y2_23[119] = FormulaUtils.formulaE(d, c, b, a);
        y2_23[120] = FormulaUtils.formulaF(a, b, c, d);
        y2_23[121] = FormulaUtils.formulaF(a, b, d, c);
        y2_23[122] = FormulaUtils.formulaF(a, c, b, d);
        y2_23[123] = FormulaUtils.formulaF(a, c, d, b);
        y2_23[124] = FormulaUtils.formulaF(a, d, b, c);
        y2_23[125] = FormulaUtils.formulaF(a, d, c, b);
        y2_23[126] = FormulaUtils.formulaF(b, a, c, d);
        y2_23[127] = FormulaUtils.formulaF(b, a, d, c);
        y2_23[128] = FormulaUtils.formulaF(b, c, a, d);
        y2_23[129] = FormulaUtils.formulaF(b, c, d, a);
        y2_23[130] = FormulaUtils.formulaF(b, d, a, c);
        y2_23[131] = FormulaUtils.formulaF(b, d, c, a);
        y2_23[132] = FormulaUtils.formulaF(c, a, b, d);
        y2_23[133] = FormulaUtils.formulaF(c, a, d, b);
        y2_23[134] = FormulaUtils.formulaF(c, b, a, d);
        y2_23[135] = FormulaUtils.formulaF(c, b, d, a);
        y2_23[136] = FormulaUtils.formulaF(c, d, a, b);
        y2_23[137] = FormulaUtils.formulaF(c, d, b, a);
        y2_23[138] = FormulaUtils.formulaF(d, a, b, c);
        y2_23[139] = FormulaUtils.formulaF(d, a, c, b);
        y2_23[140] = FormulaUtils.formulaF(d, b, a, c);
        y2_23[141] = FormulaUtils.formulaF(d, b, c, a);
        y2_23[142] = FormulaUtils.formulaF(d, c, a, b);
        y2_23[143] = FormulaUtils.formulaF(d, c, b, a);
        y2_23[144] = FormulaUtils.formulaG(a, b, c, d);
        y2_23[145] = FormulaUtils.formulaG(a, b, d, c);
        y2_23[146] = FormulaUtils.formulaG(a, c, b, d);
        y2_23[147] = FormulaUtils.formulaG(a, c, d, b);
        y2_23[148] = FormulaUtils.formulaG(a, d, b, c);
        y2_23[149] = FormulaUtils.formulaG(a, d, c, b);
        y2_23[150] = FormulaUtils.formulaG(b, a, c, d);
        y2_23[151] = FormulaUtils.formulaG(b, a, d, c);
        y2_23[152] = FormulaUtils.formulaG(b, c, a, d);
        y2_23[153] = FormulaUtils.formulaG(b, c, d, a);
        y2_23[154] = FormulaUtils.formulaG(b, d, a, c);
        y2_23[155] = FormulaUtils.formulaG(b, d, c, a);
        y2_23[156] = FormulaUtils.formulaG(c, a, b, d);
        y2_23[157] = FormulaUtils.formulaG(c, a, d, b);
        y2_23[158] = FormulaUtils.formulaG(c, b, a, d);
        y2_23[159] = FormulaUtils.formulaG(c, b, d, a);
        y2_23[160] = FormulaUtils.formulaG(c, d, a, b);
        y2_23[161] = FormulaUtils.formulaG(c, d, b, a);
        y2_23[162] = FormulaUtils.formulaG(d, a, b, c);
        y2_23[163] = FormulaUtils.formulaG(d, a, c, b);
        y2_23[164] = FormulaUtils.formulaG(d, b, a, c);
        y2_23[165] = FormulaUtils.formulaG(d, b, c, a);
        y2_23[166] = FormulaUtils.formulaG(d, c, a, b);
        y2_23[167] = FormulaUtils.formulaG(d, c, b, a);
        y2_23[168] = FormulaUtils.formulaH(a, b, c, d);
        y2_23[169] = FormulaUtils.formulaH(a, b, d, c);
        y2_23[170] = FormulaUtils.formulaH(a, c, b, d);
        y2_23[171] = FormulaUtils.formulaH(a, c, d, b);
        y2_23[172] = FormulaUtils.formulaH(a, d, b, c);
        y2_23[173] = FormulaUtils.formulaH(a, d, c, b);
        y2_23[174] = FormulaUtils.formulaH(b, a, c, d);
        y2_23[175] = FormulaUtils.formulaH(b, a, d, c);
        y2_23[176] = FormulaUtils.formulaH(b, c, a, d);
        y2_23[177] = FormulaUtils.formulaH(b, c, d, a);
        y2_23[178] = FormulaUtils.formulaH(b, d, a, c);
        y2_23[179] = FormulaUtils.formulaH(b, d, c, a);
        y2_23[180] = FormulaUtils.formulaH(c, a, b, d);
        y2_23[181] = FormulaUtils.formulaH(c, a, d, b);
        y2_23[182] = FormulaUtils.formulaH(c, b, a, d);
        y2_23[183] = FormulaUtils.formulaH(c, b, d, a);
        y2_23[184] = FormulaUtils.formulaH(c, d, a, b);
        y2_23[185] = FormulaUtils.formulaH(c, d, b, a);
        y2_23[186] = FormulaUtils.formulaH(d, a, b, c);
        y2_23[187] = FormulaUtils.formulaH(d, a, c, b);
        y2_23[188] = FormulaUtils.formulaH(d, b, a, c);
        y2_23[189] = FormulaUtils.formulaH(d, b, c, a);
        y2_23[190] = FormulaUtils.formulaH(d, c, a, b);
        y2_23[191] = FormulaUtils.formulaH(d, c, b, a);
        // formulaI block, slots 192–215. Example of the index rule: 24*8 + 0 = 192 is formulaI(a,
        // b, c, d).
        y2_23[192] = FormulaUtils.formulaI(a, b, c, d);
        y2_23[193] = FormulaUtils.formulaI(a, b, d, c);
        y2_23[194] = FormulaUtils.formulaI(a, c, b, d);
        y2_23[195] = FormulaUtils.formulaI(a, c, d, b);
        y2_23[196] = FormulaUtils.formulaI(a, d, b, c);
        y2_23[197] = FormulaUtils.formulaI(a, d, c, b);
        y2_23[198] = FormulaUtils.formulaI(b, a, c, d);
        y2_23[199] = FormulaUtils.formulaI(b, a, d, c);
        y2_23[200] = FormulaUtils.formulaI(b, c, a, d);
        y2_23[201] = FormulaUtils.formulaI(b, c, d, a);
        y2_23[202] = FormulaUtils.formulaI(b, d, a, c);
        y2_23[203] = FormulaUtils.formulaI(b, d, c, a);
        y2_23[204] = FormulaUtils.formulaI(c, a, b, d);
        y2_23[205] = FormulaUtils.formulaI(c, a, d, b);
        y2_23[206] = FormulaUtils.formulaI(c, b, a, d);
        y2_23[207] = FormulaUtils.formulaI(c, b, d, a);
        y2_23[208] = FormulaUtils.formulaI(c, d, a, b);
        y2_23[209] = FormulaUtils.formulaI(c, d, b, a);
        y2_23[210] = FormulaUtils.formulaI(d, a, b, c);
        y2_23[211] = FormulaUtils.formulaI(d, a, c, b);
        y2_23[212] = FormulaUtils.formulaI(d, b, a, c);
        y2_23[213] = FormulaUtils.formulaI(d, b, c, a);
        y2_23[214] = FormulaUtils.formulaI(d, c, a, b);
        y2_23[215] = FormulaUtils.formulaI(d, c, b, a);
        y2_23[216] = FormulaUtils.formulaJ(a, b, c, d);
        y2_23[217] = FormulaUtils.formulaJ(a, b, d, c);
        y2_23[218] = FormulaUtils.formulaJ(a, c, b, d);
        y2_23[219] = FormulaUtils.formulaJ(a, c, d, b);
        y2_23[220] = FormulaUtils.formulaJ(a, d, b, c);
        y2_23[221] = FormulaUtils.formulaJ(a, d, c, b);
        y2_23[222] = FormulaUtils.formulaJ(b, a, c, d);
        y2_23[223] = FormulaUtils.formulaJ(b, a, d, c);
        y2_23[224] = FormulaUtils.formulaJ(b, c, a, d);
        y2_23[225] = FormulaUtils.formulaJ(b, c, d, a);
        y2_23[226] = FormulaUtils.formulaJ(b, d, a, c);
        y2_23[227] = FormulaUtils.formulaJ(b, d, c, a);
        y2_23[228] = FormulaUtils.formulaJ(c, a, b, d);
        y2_23[229] = FormulaUtils.formulaJ(c, a, d, b);
        y2_23[230] = FormulaUtils.formulaJ(c, b, a, d);
        y2_23[231] = FormulaUtils.formulaJ(c, b, d, a);
        y2_23[232] = FormulaUtils.formulaJ(c, d, a, b);
        y2_23[233] = FormulaUtils.formulaJ(c, d, b, a);
        y2_23[234] = FormulaUtils.formulaJ(d, a, b, c);
        y2_23[235] = FormulaUtils.formulaJ(d, a, c, b);
        y2_23[236] = FormulaUtils.formulaJ(d, b, a, c);
        y2_23[237] = FormulaUtils.formulaJ(d, b, c, a);
        y2_23[238] = FormulaUtils.formulaJ(d, c, a, b);
        y2_23[239] = FormulaUtils.formulaJ(d, c, b, a);
        y2_23[240] = FormulaUtils.formulaK(a, b, c, d);
        y2_23[241] = FormulaUtils.formulaK(a, b, d, c);
        y2_23[242] = FormulaUtils.formulaK(a, c, b, d);
        y2_23[243] = FormulaUtils.formulaK(a, c, d, b);
        y2_23[244] = FormulaUtils.formulaK(a, d, b, c);
        y2_23[245] = FormulaUtils.formulaK(a, d, c, b);
        y2_23[246] = FormulaUtils.formulaK(b, a, c, d);
        y2_23[247] = FormulaUtils.formulaK(b, a, d, c);
        y2_23[248] = FormulaUtils.formulaK(b, c, a, d);
        y2_23[249] = FormulaUtils.formulaK(b, c, d, a);
        y2_23[250] = FormulaUtils.formulaK(b, d, a, c);
        y2_23[251] = FormulaUtils.formulaK(b, d, c, a);
        y2_23[252] = FormulaUtils.formulaK(c, a, b, d);
        y2_23[253] = FormulaUtils.formulaK(c, a, d, b);
        y2_23[254] = FormulaUtils.formulaK(c, b, a, d);
        y2_23[255] = FormulaUtils.formulaK(c, b, d, a);
        y2_23[256] = FormulaUtils.formulaK(c, d, a, b);
        y2_23[257] = FormulaUtils.formulaK(c, d, b, a);
        y2_23[258] = FormulaUtils.formulaK(d, a, b, c);
        y2_23[259] = FormulaUtils.formulaK(d, a, c, b);
        y2_23[260] = FormulaUtils.formulaK(d, b, a, c);
        y2_23[261] = FormulaUtils.formulaK(d, b, c, a);
        y2_23[262] = FormulaUtils.formulaK(d, c, a, b);
        y2_23[263] = FormulaUtils.formulaK(d, c, b, a);
        y2_23[264] = FormulaUtils.formulaL(a, b, c, d);
        y2_23[265] = FormulaUtils.formulaL(a, b, d, c);
        y2_23[266] = FormulaUtils.formulaL(a, c, b, d);
        y2_23[267] = FormulaUtils.formulaL(a, c, d, b);
        y2_23[268] = FormulaUtils.formulaL(a, d, b, c);
        y2_23[269] = FormulaUtils.formulaL(a, d, c, b);
        y2_23[270] = FormulaUtils.formulaL(b, a, c, d);
        y2_23[271] = FormulaUtils.formulaL(b, a, d, c);
        y2_23[272] = FormulaUtils.formulaL(b, c, a, d);
        y2_23[273] = FormulaUtils.formulaL(b, c, d, a);
        y2_23[274] = FormulaUtils.formulaL(b, d, a, c);
        y2_23[275] = FormulaUtils.formulaL(b, d, c, a);
        y2_23[276] = FormulaUtils.formulaL(c, a, b, d);
        y2_23[277] = FormulaUtils.formulaL(c, a, d, b);
        y2_23[278] = FormulaUtils.formulaL(c, b, a, d);
        y2_23[279] = FormulaUtils.formulaL(c, b, d, a);
        y2_23[280] = FormulaUtils.formulaL(c, d, a, b);
        y2_23[281] = FormulaUtils.formulaL(c, d, b, a);
        y2_23[282] = FormulaUtils.formulaL(d, a, b, c);
        y2_23[283] = FormulaUtils.formulaL(d, a, c, b);
        y2_23[284] = FormulaUtils.formulaL(d, b, a, c);
        y2_23[285] = FormulaUtils.formulaL(d, b, c, a);
        y2_23[286] = FormulaUtils.formulaL(d, c, a, b);
        y2_23[287] = FormulaUtils.formulaL(d, c, b, a);
        y2_23[288] = FormulaUtils.formulaM(a, b, c, d);
        y2_23[289] = FormulaUtils.formulaM(a, b, d, c);
        y2_23[290] = FormulaUtils.formulaM(a, c, b, d);
        y2_23[291] = FormulaUtils.formulaM(a, c, d, b);
        y2_23[292] = FormulaUtils.formulaM(a, d, b, c);
        y2_23[293] = FormulaUtils.formulaM(a, d, c, b);
        y2_23[294] = FormulaUtils.formulaM(b, a, c, d);
        y2_23[295] = FormulaUtils.formulaM(b, a, d, c);
        y2_23[296] = FormulaUtils.formulaM(b, c, a, d);
        y2_23[297] = FormulaUtils.formulaM(b, c, d, a);
        y2_23[298] = FormulaUtils.formulaM(b, d, a, c);
        y2_23[299] = FormulaUtils.formulaM(b, d, c, a);
        y2_23[300] = FormulaUtils.formulaM(c, a, b, d);
        y2_23[301] = FormulaUtils.formulaM(c, a, d, b);
        y2_23[302] = FormulaUtils.formulaM(c, b, a, d);
        y2_23[303] = FormulaUtils.formulaM(c, b, d, a);
        y2_23[304] = FormulaUtils.formulaM(c, d, a, b);
        y2_23[305] = FormulaUtils.formulaM(c, d, b, a);
        y2_23[306] = FormulaUtils.formulaM(d, a, b, c);
        y2_23[307] = FormulaUtils.formulaM(d, a, c, b);
        y2_23[308] = FormulaUtils.formulaM(d, b, a, c);
        y2_23[309] = FormulaUtils.formulaM(d, b, c, a);
        y2_23[310] = FormulaUtils.formulaM(d, c, a, b);
        y2_23[311] = FormulaUtils.formulaM(d, c, b, a);
        y2_23[312] = FormulaUtils.formulaN(a, b, c, d);
        y2_23[313] = FormulaUtils.formulaN(a, b, d, c);
        y2_23[314] = FormulaUtils.formulaN(a, c, b, d);
        y2_23[315] = FormulaUtils.formulaN(a, c, d, b);
        y2_23[316] = FormulaUtils.formulaN(a, d, b, c);
        y2_23[317] = FormulaUtils.formulaN(a, d, c, b);
        y2_23[318] = FormulaUtils.formulaN(b, a, c, d);
        y2_23[319] = FormulaUtils.formulaN(b, a, d, c);
        y2_23[320] = FormulaUtils.formulaN(b, c, a, d);
        y2_23[321] = FormulaUtils.formulaN(b, c, d, a);
        y2_23[322] = FormulaUtils.formulaN(b, d, a, c);
        y2_23[323] = FormulaUtils.formulaN(b, d, c, a);
        y2_23[324] = FormulaUtils.formulaN(c, a, b, d);
        y2_23[325] = FormulaUtils.formulaN(c, a, d, b);
        y2_23[326] = FormulaUtils.formulaN(c, b, a, d);
        y2_23[327] = FormulaUtils.formulaN(c, b, d, a);
        y2_23[328] = FormulaUtils.formulaN(c, d, a, b);
        y2_23[329] = FormulaUtils.formulaN(c, d, b, a);
        y2_23[330] = FormulaUtils.formulaN(d, a, b, c);
        y2_23[331] = FormulaUtils.formulaN(d, a, c, b);
        y2_23[332] = FormulaUtils.formulaN(d, b, a, c);
        y2_23[333] = FormulaUtils.formulaN(d, b, c, a);
        y2_23[334] = FormulaUtils.formulaN(d, c, a, b);
        y2_23[335] = FormulaUtils.formulaN(d, c, b, a);
        y2_23[336] = FormulaUtils.formulaO(a, b, c, d);
        y2_23[337] = FormulaUtils.formulaO(a, b, d, c);
        y2_23[338] = FormulaUtils.formulaO(a, c, b, d);
        y2_23[339] = FormulaUtils.formulaO(a, c, d, b);
        y2_23[340] = FormulaUtils.formulaO(a, d, b, c);
        y2_23[341] = FormulaUtils.formulaO(a, d, c, b);
        y2_23[342] = FormulaUtils.formulaO(b, a, c, d);
        y2_23[343] = FormulaUtils.formulaO(b, a, d, c);
        y2_23[344] = FormulaUtils.formulaO(b, c, a, d);
        y2_23[345] = FormulaUtils.formulaO(b, c, d, a);
        y2_23[346] = FormulaUtils.formulaO(b, d, a, c);
        y2_23[347] = FormulaUtils.formulaO(b, d, c, a);
        y2_23[348] = FormulaUtils.formulaO(c, a, b, d);
        y2_23[349] = FormulaUtils.formulaO(c, a, d, b);
        y2_23[350] = FormulaUtils.formulaO(c, b, a, d);
        y2_23[351] = FormulaUtils.formulaO(c, b, d, a);
        y2_23[352] = FormulaUtils.formulaO(c, d, a, b);
        y2_23[353] = FormulaUtils.formulaO(c, d, b, a);
        y2_23[354] = FormulaUtils.formulaO(d, a, b, c);
        y2_23[355] = FormulaUtils.formulaO(d, a, c, b);
        y2_23[356] = FormulaUtils.formulaO(d, b, a, c);
        y2_23[357] = FormulaUtils.formulaO(d, b, c, a);
        y2_23[358] = FormulaUtils.formulaO(d, c, a, b);
        y2_23[359] = FormulaUtils.formulaO(d, c, b, a);
        // formulaP block, slots 360–383. Slot 383, formulaP(d, c, b, a), is the last entry. The
        // index search below never tests it inside its loop but lands on it when nothing earlier
        // matches.
        y2_23[360] = FormulaUtils.formulaP(a, b, c, d);
        y2_23[361] = FormulaUtils.formulaP(a, b, d, c);
        y2_23[362] = FormulaUtils.formulaP(a, c, b, d);
        y2_23[363] = FormulaUtils.formulaP(a, c, d, b);
        y2_23[364] = FormulaUtils.formulaP(a, d, b, c);
        y2_23[365] = FormulaUtils.formulaP(a, d, c, b);
        y2_23[366] = FormulaUtils.formulaP(b, a, c, d);
        y2_23[367] = FormulaUtils.formulaP(b, a, d, c);
        y2_23[368] = FormulaUtils.formulaP(b, c, a, d);
        y2_23[369] = FormulaUtils.formulaP(b, c, d, a);
        y2_23[370] = FormulaUtils.formulaP(b, d, a, c);
        y2_23[371] = FormulaUtils.formulaP(b, d, c, a);
        y2_23[372] = FormulaUtils.formulaP(c, a, b, d);
        y2_23[373] = FormulaUtils.formulaP(c, a, d, b);
        y2_23[374] = FormulaUtils.formulaP(c, b, a, d);
        y2_23[375] = FormulaUtils.formulaP(c, b, d, a);
        y2_23[376] = FormulaUtils.formulaP(c, d, a, b);
        y2_23[377] = FormulaUtils.formulaP(c, d, b, a);
        y2_23[378] = FormulaUtils.formulaP(d, a, b, c);
        y2_23[379] = FormulaUtils.formulaP(d, a, c, b);
        y2_23[380] = FormulaUtils.formulaP(d, b, a, c);
        y2_23[381] = FormulaUtils.formulaP(d, b, c, a);
        y2_23[382] = FormulaUtils.formulaP(d, c, a, b);
        y2_23[383] = FormulaUtils.formulaP(d, c, b, a);

        // Stores a reference to the same array, not a copy, so codes and y2_23 share contents.
        // Other classes can read the latest table through this static field after the call
        // returns.
        codes = y2_23;

        // Sixteen rows of 24 labels, in the same slot order as the table above. The array must
        // keep at least 384 entries, because the debug line indexes str2[i] with i up to 383 and a
        // shorter array would throw ArrayIndexOutOfBoundsException.
        str2 = new String[] {

                "((a*b)*c)*d", "((a*b)*d)*c", "((a*c)*b)*d", "((a*c)*d)*b", "((a*d)*b)*c", "((a*d)*c)*b", "((b*a)*c)*d", "((b*a)*d)*c", "((b*c)*a)*d", "((b*c)*d)*a", "((b*d)*a)*c", "((b*d)*c)*a", "((c*a)*b)*d", "((c*a)*d)*b", "((c*b)*a)*d", "((c*b)*d)*a", "((c*d)*a)*b", "((c*d)*b)*a", "((d*a)*b)*c", "((d*a)*c)*b", "((d*b)*a)*c", "((d*b)*c)*a", "((d*c)*a)*b", "((d*c)*b)*a",
                "((a*b)*c)+d", "((a*b)*d)+c", "((a*c)*b)+d", "((a*c)*d)+b", "((a*d)*b)+c", "((a*d)*c)+b", "((b*a)*c)+d", "((b*a)*d)+c", "((b*c)*a)+d", "((b*c)*d)+a", "((b*d)*a)+c", "((b*d)*c)+a", "((c*a)*b)+d", "((c*a)*d)+b", "((c*b)*a)+d", "((c*b)*d)+a", "((c*d)*a)+b", "((c*d)*b)+a", "((d*a)*b)+c", "((d*a)*c)+b", "((d*b)*a)+c", "((d*b)*c)+a", "((d*c)*a)+b", "((d*c)*b)+a",
                "((a*b)*c)%d", "((a*b)*d)%c", "((a*c)*b)%d", "((a*c)*d)%b", "((a*d)*b)%c", "((a*d)*c)%b", "((b*a)*c)%d", "((b*a)*d)%c", "((b*c)*a)%d", "((b*c)*d)%a", "((b*d)*a)%c", "((b*d)*c)%a", "((c*a)*b)%d", "((c*a)*d)%b", "((c*b)*a)%d", "((c*b)*d)%a", "((c*d)*a)%b", "((c*d)*b)%a", "((d*a)*b)%c", "((d*a)*c)%b", "((d*b)*a)%c", "((d*b)*c)%a", "((d*c)*a)%b", "((d*c)*b)%a",
                "((a*b)*c)-d", "((a*b)*d)-c", "((a*c)*b)-d", "((a*c)*d)-b", "((a*d)*b)-c", "((a*d)*c)-b", "((b*a)*c)-d", "((b*a)*d)-c", "((b*c)*a)-d", "((b*c)*d)-a", "((b*d)*a)-c", "((b*d)*c)-a", "((c*a)*b)-d", "((c*a)*d)-b", "((c*b)*a)-d", "((c*b)*d)-a", "((c*d)*a)-b", "((c*d)*b)-a", "((d*a)*b)-c", "((d*a)*c)-b", "((d*b)*a)-c", "((d*b)*c)-a", "((d*c)*a)-b", "((d*c)*b)-a",
                "((a*b)+c)*d", "((a*b)+d)*c", "((a*c)+b)*d", "((a*c)+d)*b", "((a*d)+b)*c", "((a*d)+c)*b", "((b*a)+c)*d", "((b*a)+d)*c", "((b*c)+a)*d", "((b*c)+d)*a", "((b*d)+a)*c", "((b*d)+c)*a", "((c*a)+b)*d", "((c*a)+d)*b", "((c*b)+a)*d", "((c*b)+d)*a", "((c*d)+a)*b", "((c*d)+b)*a", "((d*a)+b)*c", "((d*a)+c)*b", "((d*b)+a)*c", "((d*b)+c)*a", "((d*c)+a)*b", "((d*c)+b)*a",
                "((a*b)%c)*d", "((a*b)%d)*c", "((a*c)%b)*d", "((a*c)%d)*b", "((a*d)%b)*c", "((a*d)%c)*b", "((b*a)%c)*d", "((b*a)%d)*c", "((b*c)%a)*d", "((b*c)%d)*a", "((b*d)%a)*c", "((b*d)%c)*a", "((c*a)%b)*d", "((c*a)%d)*b", "((c*b)%a)*d", "((c*b)%d)*a", "((c*d)%a)*b", "((c*d)%b)*a", "((d*a)%b)*c", "((d*a)%c)*b", "((d*b)%a)*c", "((d*b)%c)*a", "((d*c)%a)*b", "((d*c)%b)*a",
                "((a*b)-c)*d", "((a*b)-d)*c", "((a*c)-b)*d", "((a*c)-d)*b", "((a*d)-b)*c", "((a*d)-c)*b", "((b*a)-c)*d", "((b*a)-d)*c", "((b*c)-a)*d", "((b*c)-d)*a", "((b*d)-a)*c", "((b*d)-c)*a", "((c*a)-b)*d", "((c*a)-d)*b", "((c*b)-a)*d", "((c*b)-d)*a", "((c*d)-a)*b", "((c*d)-b)*a", "((d*a)-b)*c", "((d*a)-c)*b", "((d*b)-a)*c", "((d*b)-c)*a", "((d*c)-a)*b", "((d*c)-b)*a",
                "((a*b)-c)-d", "((a*b)-d)-c", "((a*c)-b)-d", "((a*c)-d)-b", "((a*d)-b)-c", "((a*d)-c)-b", "((b*a)-c)-d", "((b*a)-d)-c", "((b*c)-a)-d", "((b*c)-d)-a", "((b*d)-a)-c", "((b*d)-c)-a", "((c*a)-b)-d", "((c*a)-d)-b", "((c*b)-a)-d", "((c*b)-d)-a", "((c*d)-a)-b", "((c*d)-b)-a", "((d*a)-b)-c", "((d*a)-c)-b", "((d*b)-a)-c", "((d*b)-c)-a", "((d*c)-a)-b", "((d*c)-b)-a",
                "((a*b)+c)+d", "((a*b)+d)+c", "((a*c)+b)+d", "((a*c)+d)+b", "((a*d)+b)+c", "((a*d)+c)+b", "((b*a)+c)+d", "((b*a)+d)+c", "((b*c)+a)+d", "((b*c)+d)+a", "((b*d)+a)+c", "((b*d)+c)+a", "((c*a)+b)+d", "((c*a)+d)+b", "((c*b)+a)+d", "((c*b)+d)+a", "((c*d)+a)+b", "((c*d)+b)+a", "((d*a)+b)+c", "((d*a)+c)+b", "((d*b)+a)+c", "((d*b)+c)+a", "((d*c)+a)+b", "((d*c)+b)+a",
                "((a*b)%c)%d", "((a*b)%d)%c", "((a*c)%b)%d", "((a*c)%d)%b", "((a*d)%b)%c", "((a*d)%c)%b", "((b*a)%c)%d", "((b*a)%d)%c", "((b*c)%a)%d", "((b*c)%d)%a", "((b*d)%a)%c", "((b*d)%c)%a", "((c*a)%b)%d", "((c*a)%d)%b", "((c*b)%a)%d", "((c*b)%d)%a", "((c*d)%a)%b", "((c*d)%b)%a", "((d*a)%b)%c", "((d*a)%c)%b", "((d*b)%a)%c", "((d*b)%c)%a", "((d*c)%a)%b", "((d*c)%b)%a",
                "((a*b)-c)+d", "((a*b)-d)+c", "((a*c)-b)+d", "((a*c)-d)+b", "((a*d)-b)+c", "((a*d)-c)+b", "((b*a)-c)+d", "((b*a)-d)+c", "((b*c)-a)+d", "((b*c)-d)+a", "((b*d)-a)+c", "((b*d)-c)+a", "((c*a)-b)+d", "((c*a)-d)+b", "((c*b)-a)+d", "((c*b)-d)+a", "((c*d)-a)+b", "((c*d)-b)+a", "((d*a)-b)+c", "((d*a)-c)+b", "((d*b)-a)+c", "((d*b)-c)+a", "((d*c)-a)+b", "((d*c)-b)+a",
                "((a*b)-c)%d", "((a*b)-d)%c", "((a*c)-b)%d", "((a*c)-d)%b", "((a*d)-b)%c", "((a*d)-c)%b", "((b*a)-c)%d", "((b*a)-d)%c", "((b*c)-a)%d", "((b*c)-d)%a", "((b*d)-a)%c", "((b*d)-c)%a", "((c*a)-b)%d", "((c*a)-d)%b", "((c*b)-a)%d", "((c*b)-d)%a", "((c*d)-a)%b", "((c*d)-b)%a", "((d*a)-b)%c", "((d*a)-c)%b", "((d*b)-a)%c", "((d*b)-c)%a", "((d*c)-a)%b", "((d*c)-b)%a",
                "((a*b)+c)-d", "((a*b)+d)-c", "((a*c)+b)-d", "((a*c)+d)-b", "((a*d)+b)-c", "((a*d)+c)-b", "((b*a)+c)-d", "((b*a)+d)-c", "((b*c)+a)-d", "((b*c)+d)-a", "((b*d)+a)-c", "((b*d)+c)-a", "((c*a)+b)-d", "((c*a)+d)-b", "((c*b)+a)-d", "((c*b)+d)-a", "((c*d)+a)-b", "((c*d)+b)-a", "((d*a)+b)-c", "((d*a)+c)-b", "((d*b)+a)-c", "((d*b)+c)-a", "((d*c)+a)-b", "((d*c)+b)-a",
                "((a*b)%c)-d", "((a*b)%d)-c", "((a*c)%b)-d", "((a*c)%d)-b", "((a*d)%b)-c", "((a*d)%c)-b", "((b*a)%c)-d", "((b*a)%d)-c", "((b*c)%a)-d", "((b*c)%d)-a", "((b*d)%a)-c", "((b*d)%c)-a", "((c*a)%b)-d", "((c*a)%d)-b", "((c*b)%a)-d", "((c*b)%d)-a", "((c*d)%a)-b", "((c*d)%b)-a", "((d*a)%b)-c", "((d*a)%c)-b", "((d*b)%a)-c", "((d*b)%c)-a", "((d*c)%a)-b", "((d*c)%b)-a",
                "((a*b)%c)+d", "((a*b)%d)+c", "((a*c)%b)+d", "((a*c)%d)+b", "((a*d)%b)+c", "((a*d)%c)+b", "((b*a)%c)+d", "((b*a)%d)+c", "((b*c)%a)+d", "((b*c)%d)+a", "((b*d)%a)+c", "((b*d)%c)+a", "((c*a)%b)+d", "((c*a)%d)+b", "((c*b)%a)+d", "((c*b)%d)+a", "((c*d)%a)+b", "((c*d)%b)+a", "((d*a)%b)+c", "((d*a)%c)+b", "((d*b)%a)+c", "((d*b)%c)+a", "((d*c)%a)+b", "((d*c)%b)+a",
                "((a*b)+c)%d", "((a*b)+d)%c", "((a*c)+b)%d", "((a*c)+d)%b", "((a*d)+b)%c", "((a*d)+c)%b", "((b*a)+c)%d", "((b*a)+d)%c", "((b*c)+a)%d", "((b*c)+d)%a", "((b*d)+a)%c", "((b*d)+c)%a", "((c*a)+b)%d", "((c*a)+d)%b", "((c*b)+a)%d", "((c*b)+d)%a", "((c*d)+a)%b", "((c*d)+b)%a", "((d*a)+b)%c", "((d*a)+c)%b", "((d*b)+a)%c", "((d*b)+c)%a", "((d*c)+a)%b", "((d*c)+b)%a"
        };
        // Visits all 384 slots and dereferences edit_tv1_24 once per slot equal to the target.
        // That is why the field must be set whenever any match is possible.
        for (int i = 0; i <= 383; i++) {
            if (y2_23[i] == y0) { //正答
                edit_tv1_24.getText().toString().equals(str2[i]); //比較結果は使わない
            }
        }
        // Declared outside the loop so that its final value survives and picks the slot to report
        // and test.
        int i;
        // The loop stops at 382, not 383. If nothing in 0–382 matches, the last i++ leaves i at
        // 383, which is still a valid index, so i always points inside the table. With A–D = 2, 3,
        // 4, 2 the loop breaks at once with i = 0.
        for (i = 0; i <= 382; i++) {
            if (y2_23[i] == y0) break;
        }
        // Looked up again on every call and stored in the field. The debug line below writes into
        // this view.
        tv2_23 = (TextView) findViewById(R.id.tv2_23);
        // The text is built as "♪:i=", i, "; y2_23[i]=", str2[i], "=", the value and "; sum=". The
        // current sum goes to showLine separately along with the target view. It runs before the
        // increment on the next line, so the printed count is the one from before this call.
        FormulaUtils.showLine(FormulaUtils.buildLine("♪:i=", i, "; y2_23[i]=").append(str2[i]).append("=").append(y2_23[i]).append("; sum="), sum, tv2_23);
        // Tests the slot the search ended on. A hit at i < 383 always passes; at i = 383 it passes
        // only if the last entry itself equals 48. Example: 2, 3, 4, 2 ends at i = 0 with value
        // 48, so sum goes from 0 to 1.
        if (y2_23[i] == y0) sum = sum + 1; //sumのインクリメント.
        // The exact complement of the test above, so each call takes exactly one of the two
        // branches. A miss means no slot from 0 to 383 equals the target.
        if (y2_23[i] != y0) {//正解でないなら, 非表示.
            // Uses the same id as tv2_23, so this is the view that just received the debug line.
            // The text is written first and the view is collapsed afterwards.
            TextView hiddenView = (TextView) findViewById(R.id.tv2_23);
            hiddenView.setVisibility(View.VISIBLE);
            // The view stays in the VISIBLE state but takes no height. Nothing in this method sets
            // the height back, so after one miss the view stays collapsed on later hits.
            hiddenView.getLayoutParams().height = 0; //非表示
        }

        ((SolveListener2) callback).onSolve();
    }


}
