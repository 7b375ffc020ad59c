/*
 * Searches a fixed set of 288 integer formulas over four shared operands for one whose value is
 * 48, and reports the result in a text label. checkAnswer reads the static operandA through
 * operandD and fills a results array and a formula-string array in the same order. It publishes
 * both arrays through static fields, then takes the first index whose result is 48. It writes that
 * index, formula, value and the running sum into the tv2_20 label; a hit raises sum, and a miss
 * sets the label's layout height to zero. The operands must be set before the call, and the
 * callback must also be a SolveDoneListener, whose onDone runs last.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Declares the two listener interfaces and holds both per-instance state (the label, the input
 * box, the hit counter) and static state that every instance shares (the operands and the last
 * computed tables).
 */
public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Looked up again from R.id.tv2_20 on every checkAnswer call and then overwritten with the
     * report text, so it refers to the view from the most recent call.
     */
    public TextView resultView;
    public EditText inputField;
    /**
     * Static, so all instances read the same four values; checkAnswer copies them into locals a to
     * d at entry and ignores any change made after that.
     */
    public static int operandA, operandB, operandC, operandD;
    /**
     * Counts the checkAnswer calls on this instance that found a 48. The report shows the count
     * from before the current call adds its hit.
     */
    public int sum;
    /**
     * Despite the name, after checkAnswer this refers to the int results array itself, not to
     * flags. Entry i is the value of formula i, and later calls replace it.
     */
    public static int[] matchFlags2;
    /**
     * After checkAnswer this refers to the formula-string array, where index i holds the text of
     * the formula whose value is in matchFlags2[i].
     */
    public static String[] expectedResults2;

    /**
     * These five interfaces declare no methods; checkAnswer's parameter has type Callback6 but is
     * used only through a cast to SolveDoneListener.
     */
    public interface Callback6 {}

    public interface Callback4 {}

    public interface Callback3 {}

    public interface Callback2 {}

    public interface Callback1 {}

    // Evaluates every formula over the four operands and shows the first one whose value is 48.
    public void checkAnswer(final Callback6 cb) {

        // 計算
        int a = operandA, b = operandB, c = operandC, d = operandD;

        // The array holds 12 blocks of 24 formulas. Every formula has the form x-(group), where x
        // is one operand and the group combines the other three. The index is 24*block + 6*outer +
        // order, with outer 0..3 for a..d as x. The order 0..5 runs the remaining three operands
        // lexicographically; for outer a that is bcd, bdc, cbd, cdb, dbc, dcb. Example: 57 = 24*2
        // + 6*1 + 3, so the block is x-(y-z%w), x is b, and the fourth ordering of a,c,d is c,d,a,
        // which gives b-(c-d%a).
        int[] calc_results = new int[288];
        // Block 0, x-(y-z-w), equals x-y+z+w, which is S-2y with S=a+b+c+d. With a=10, b=2, c=5,
        // d=8, S=25, so the block only yields 21, 15, 9 or 5 and never 48.
        calc_results[0] = a-(b-c-d);
        calc_results[1] = a-(b-d-c);
        calc_results[2] = a-(c-b-d);
        calc_results[3] = a-(c-d-b);
        calc_results[4] = a-(d-b-c);
        calc_results[5] = a-(d-c-b);
        calc_results[6] = b-(a-c-d);
        calc_results[7] = b-(a-d-c);
        calc_results[8] = b-(c-a-d);
        calc_results[9] = b-(c-d-a);
        calc_results[10] = b-(d-a-c);
        calc_results[11] = b-(d-c-a);
        calc_results[12] = c-(a-b-d);
        calc_results[13] = c-(a-d-b);
        calc_results[14] = c-(b-a-d);
        calc_results[15] = c-(b-d-a);
        calc_results[16] = c-(d-a-b);
        calc_results[17] = c-(d-b-a);
        calc_results[18] = d-(a-b-c);
        calc_results[19] = d-(a-c-b);
        calc_results[20] = d-(b-a-c);
        calc_results[21] = d-(b-c-a);
        calc_results[22] = d-(c-a-b);
        calc_results[23] = d-(c-b-a);
        // Block 1, x-(y-z*w). Java multiplies before it subtracts, so index 24 with a=10, b=2,
        // c=5, d=8 is 10-(2-40)=48. That makes it the first hit for those operands. Products use
        // int arithmetic and wrap without error on overflow.
        calc_results[24] = a-(b-c*d);
        calc_results[25] = a-(b-d*c);
        calc_results[26] = a-(c-b*d);
        calc_results[27] = a-(c-d*b);
        calc_results[28] = a-(d-b*c);
        calc_results[29] = a-(d-c*b);
        calc_results[30] = b-(a-c*d);
        calc_results[31] = b-(a-d*c);
        calc_results[32] = b-(c-a*d);
        calc_results[33] = b-(c-d*a);
        calc_results[34] = b-(d-a*c);
        calc_results[35] = b-(d-c*a);
        calc_results[36] = c-(a-b*d);
        calc_results[37] = c-(a-d*b);
        calc_results[38] = c-(b-a*d);
        calc_results[39] = c-(b-d*a);
        calc_results[40] = c-(d-a*b);
        calc_results[41] = c-(d-b*a);
        calc_results[42] = d-(a-b*c);
        calc_results[43] = d-(a-c*b);
        calc_results[44] = d-(b-a*c);
        calc_results[45] = d-(b-c*a);
        calc_results[46] = d-(c-a*b);
        calc_results[47] = d-(c-b*a);
        // Block 2, x-(y-z%w). Java's % keeps the sign of the dividend, so -7%3 is -1. It throws
        // ArithmeticException when the right operand is 0, so any zero operand makes the first %
        // row in this block throw before anything is shown.
        calc_results[48] = a-(b-c%d);
        calc_results[49] = a-(b-d%c);
        calc_results[50] = a-(c-b%d);
        calc_results[51] = a-(c-d%b);
        calc_results[52] = a-(d-b%c);
        calc_results[53] = a-(d-c%b);
        calc_results[54] = b-(a-c%d);
        calc_results[55] = b-(a-d%c);
        calc_results[56] = b-(c-a%d);
        calc_results[57] = b-(c-d%a);
        calc_results[58] = b-(d-a%c);
        calc_results[59] = b-(d-c%a);
        calc_results[60] = c-(a-b%d);
        calc_results[61] = c-(a-d%b);
        calc_results[62] = c-(b-a%d);
        calc_results[63] = c-(b-d%a);
        calc_results[64] = c-(d-a%b);
        calc_results[65] = c-(d-b%a);
        calc_results[66] = d-(a-b%c);
        calc_results[67] = d-(a-c%b);
        calc_results[68] = d-(b-a%c);
        calc_results[69] = d-(b-c%a);
        calc_results[70] = d-(c-a%b);
        calc_results[71] = d-(c-b%a);
        // Block 3, x-(y-z+w), equals x-y+z-w. Because y-z+w and y+w-z are equal, this block gives
        // the same values as block 6, and the earlier index wins the search.
        calc_results[72] = a-(b-c+d);
        calc_results[73] = a-(b-d+c);
        calc_results[74] = a-(c-b+d);
        calc_results[75] = a-(c-d+b);
        calc_results[76] = a-(d-b+c);
        calc_results[77] = a-(d-c+b);
        calc_results[78] = b-(a-c+d);
        calc_results[79] = b-(a-d+c);
        calc_results[80] = b-(c-a+d);
        calc_results[81] = b-(c-d+a);
        calc_results[82] = b-(d-a+c);
        calc_results[83] = b-(d-c+a);
        calc_results[84] = c-(a-b+d);
        calc_results[85] = c-(a-d+b);
        calc_results[86] = c-(b-a+d);
        calc_results[87] = c-(b-d+a);
        calc_results[88] = c-(d-a+b);
        calc_results[89] = c-(d-b+a);
        calc_results[90] = d-(a-b+c);
        calc_results[91] = d-(a-c+b);
        calc_results[92] = d-(b-a+c);
        calc_results[93] = d-(b-c+a);
        calc_results[94] = d-(c-a+b);
        calc_results[95] = d-(c-b+a);
        // Block 4, x-(y*z-w). Swapped factors such as b*c and c*b produce equal pairs, so a value
        // that matches usually shows up at two adjacent indexes.
        calc_results[96] = a-(b*c-d);
        calc_results[97] = a-(b*d-c);
        calc_results[98] = a-(c*b-d);
        calc_results[99] = a-(c*d-b);
        calc_results[100] = a-(d*b-c);
        calc_results[101] = a-(d*c-b);
        calc_results[102] = b-(a*c-d);
        calc_results[103] = b-(a*d-c);
        calc_results[104] = b-(c*a-d);
        calc_results[105] = b-(c*d-a);
        calc_results[106] = b-(d*a-c);
        calc_results[107] = b-(d*c-a);
        calc_results[108] = c-(a*b-d);
        calc_results[109] = c-(a*d-b);
        calc_results[110] = c-(b*a-d);
        calc_results[111] = c-(b*d-a);
        calc_results[112] = c-(d*a-b);
        calc_results[113] = c-(d*b-a);
        calc_results[114] = d-(a*b-c);
        calc_results[115] = d-(a*c-b);
        calc_results[116] = d-(b*a-c);
        calc_results[117] = d-(b*c-a);
        calc_results[118] = d-(c*a-b);
        calc_results[119] = d-(c*b-a);
        // Block 5, x-(y%z-w). Here the remainder is taken on the first two operands of the group,
        // unlike block 2, so the divisor is the middle operand.
        calc_results[120] = a-(b%c-d);
        calc_results[121] = a-(b%d-c);
        calc_results[122] = a-(c%b-d);
        calc_results[123] = a-(c%d-b);
        calc_results[124] = a-(d%b-c);
        calc_results[125] = a-(d%c-b);
        calc_results[126] = b-(a%c-d);
        calc_results[127] = b-(a%d-c);
        calc_results[128] = b-(c%a-d);
        calc_results[129] = b-(c%d-a);
        calc_results[130] = b-(d%a-c);
        calc_results[131] = b-(d%c-a);
        calc_results[132] = c-(a%b-d);
        calc_results[133] = c-(a%d-b);
        calc_results[134] = c-(b%a-d);
        calc_results[135] = c-(b%d-a);
        calc_results[136] = c-(d%a-b);
        calc_results[137] = c-(d%b-a);
        calc_results[138] = d-(a%b-c);
        calc_results[139] = d-(a%c-b);
        calc_results[140] = d-(b%a-c);
        calc_results[141] = d-(b%c-a);
        calc_results[142] = d-(c%a-b);
        calc_results[143] = d-(c%b-a);
        // Block 6, x-(y+z-w), equals x-y-z+w. It gives the same values as block 3 but at indexes
        // 144 higher, so a block 3 hit is always found first.
        calc_results[144] = a-(b+c-d);
        calc_results[145] = a-(b+d-c);
        calc_results[146] = a-(c+b-d);
        calc_results[147] = a-(c+d-b);
        calc_results[148] = a-(d+b-c);
        calc_results[149] = a-(d+c-b);
        calc_results[150] = b-(a+c-d);
        calc_results[151] = b-(a+d-c);
        calc_results[152] = b-(c+a-d);
        calc_results[153] = b-(c+d-a);
        calc_results[154] = b-(d+a-c);
        calc_results[155] = b-(d+c-a);
        calc_results[156] = c-(a+b-d);
        calc_results[157] = c-(a+d-b);
        calc_results[158] = c-(b+a-d);
        calc_results[159] = c-(b+d-a);
        calc_results[160] = c-(d+a-b);
        calc_results[161] = c-(d+b-a);
        calc_results[162] = d-(a+b-c);
        calc_results[163] = d-(a+c-b);
        calc_results[164] = d-(b+a-c);
        calc_results[165] = d-(b+c-a);
        calc_results[166] = d-(c+a-b);
        calc_results[167] = d-(c+b-a);
        // Block 7, x-(y+z+w), equals 2x-S with S the sum of all four operands. Its six orderings
        // for one x always agree, so the block holds at most four distinct values.
        calc_results[168] = a-(b+c+d);
        calc_results[169] = a-(b+d+c);
        calc_results[170] = a-(c+b+d);
        calc_results[171] = a-(c+d+b);
        calc_results[172] = a-(d+b+c);
        calc_results[173] = a-(d+c+b);
        calc_results[174] = b-(a+c+d);
        calc_results[175] = b-(a+d+c);
        calc_results[176] = b-(c+a+d);
        calc_results[177] = b-(c+d+a);
        calc_results[178] = b-(d+a+c);
        calc_results[179] = b-(d+c+a);
        calc_results[180] = c-(a+b+d);
        calc_results[181] = c-(a+d+b);
        calc_results[182] = c-(b+a+d);
        calc_results[183] = c-(b+d+a);
        calc_results[184] = c-(d+a+b);
        calc_results[185] = c-(d+b+a);
        calc_results[186] = d-(a+b+c);
        calc_results[187] = d-(a+c+b);
        calc_results[188] = d-(b+a+c);
        calc_results[189] = d-(b+c+a);
        calc_results[190] = d-(c+a+b);
        calc_results[191] = d-(c+b+a);
        // Block 8, x-(y+z*w). The product binds tighter than the sum, so the group is y plus the
        // product of the last two operands.
        calc_results[192] = a-(b+c*d);
        calc_results[193] = a-(b+d*c);
        calc_results[194] = a-(c+b*d);
        calc_results[195] = a-(c+d*b);
        calc_results[196] = a-(d+b*c);
        calc_results[197] = a-(d+c*b);
        calc_results[198] = b-(a+c*d);
        calc_results[199] = b-(a+d*c);
        calc_results[200] = b-(c+a*d);
        calc_results[201] = b-(c+d*a);
        calc_results[202] = b-(d+a*c);
        calc_results[203] = b-(d+c*a);
        calc_results[204] = c-(a+b*d);
        calc_results[205] = c-(a+d*b);
        calc_results[206] = c-(b+a*d);
        calc_results[207] = c-(b+d*a);
        calc_results[208] = c-(d+a*b);
        calc_results[209] = c-(d+b*a);
        calc_results[210] = d-(a+b*c);
        calc_results[211] = d-(a+c*b);
        calc_results[212] = d-(b+a*c);
        calc_results[213] = d-(b+c*a);
        calc_results[214] = d-(c+a*b);
        calc_results[215] = d-(c+b*a);
        // Block 9, x-(y+z%w). The same rules as block 2 apply: a zero divisor throws, and the
        // remainder keeps the dividend's sign.
        calc_results[216] = a-(b+c%d);
        calc_results[217] = a-(b+d%c);
        calc_results[218] = a-(c+b%d);
        calc_results[219] = a-(c+d%b);
        calc_results[220] = a-(d+b%c);
        calc_results[221] = a-(d+c%b);
        calc_results[222] = b-(a+c%d);
        calc_results[223] = b-(a+d%c);
        calc_results[224] = b-(c+a%d);
        calc_results[225] = b-(c+d%a);
        calc_results[226] = b-(d+a%c);
        calc_results[227] = b-(d+c%a);
        calc_results[228] = c-(a+b%d);
        calc_results[229] = c-(a+d%b);
        calc_results[230] = c-(b+a%d);
        calc_results[231] = c-(b+d%a);
        calc_results[232] = c-(d+a%b);
        calc_results[233] = c-(d+b%a);
        calc_results[234] = d-(a+b%c);
        calc_results[235] = d-(a+c%b);
        calc_results[236] = d-(b+a%c);
        calc_results[237] = d-(b+c%a);
        calc_results[238] = d-(c+a%b);
        calc_results[239] = d-(c+b%a);
        // Block 10, x-(y*z+w). Its values equal those of block 8 with the product and the added
        // operand swapped, so the same value can appear in both blocks.
        calc_results[240] = a-(b*c+d);
        calc_results[241] = a-(b*d+c);
        calc_results[242] = a-(c*b+d);
        calc_results[243] = a-(c*d+b);
        calc_results[244] = a-(d*b+c);
        calc_results[245] = a-(d*c+b);
        calc_results[246] = b-(a*c+d);
        calc_results[247] = b-(a*d+c);
        calc_results[248] = b-(c*a+d);
        calc_results[249] = b-(c*d+a);
        calc_results[250] = b-(d*a+c);
        calc_results[251] = b-(d*c+a);
        calc_results[252] = c-(a*b+d);
        calc_results[253] = c-(a*d+b);
        calc_results[254] = c-(b*a+d);
        calc_results[255] = c-(b*d+a);
        calc_results[256] = c-(d*a+b);
        calc_results[257] = c-(d*b+a);
        calc_results[258] = d-(a*b+c);
        calc_results[259] = d-(a*c+b);
        calc_results[260] = d-(b*a+c);
        calc_results[261] = d-(b*c+a);
        calc_results[262] = d-(c*a+b);
        calc_results[263] = d-(c*b+a);
        // Block 11, x-(y%z+w). This is the last block; its final entry at index 287 is d-(c%b+a),
        // which is also what the report shows when nothing matched.
        calc_results[264] = a-(b%c+d);
        calc_results[265] = a-(b%d+c);
        calc_results[266] = a-(c%b+d);
        calc_results[267] = a-(c%d+b);
        calc_results[268] = a-(d%b+c);
        calc_results[269] = a-(d%c+b);
        calc_results[270] = b-(a%c+d);
        calc_results[271] = b-(a%d+c);
        calc_results[272] = b-(c%a+d);
        calc_results[273] = b-(c%d+a);
        calc_results[274] = b-(d%a+c);
        calc_results[275] = b-(d%c+a);
        calc_results[276] = c-(a%b+d);
        calc_results[277] = c-(a%d+b);
        calc_results[278] = c-(b%a+d);
        calc_results[279] = c-(b%d+a);
        calc_results[280] = c-(d%a+b);
        calc_results[281] = c-(d%b+a);
        calc_results[282] = d-(a%b+c);
        calc_results[283] = d-(a%c+b);
        calc_results[284] = d-(b%a+c);
        calc_results[285] = d-(b%c+a);
        calc_results[286] = d-(c%a+b);
        calc_results[287] = d-(c%b+a);

        // 式
        String[] expr_strings = {
                "a-(b-c-d)",
                "a-(b-d-c)",
                "a-(c-b-d)",
                "a-(c-d-b)",
                "a-(d-b-c)",
                "a-(d-c-b)",
                "b-(a-c-d)",
                "b-(a-d-c)",
                "b-(c-a-d)",
                "b-(c-d-a)",
                "b-(d-a-c)",
                "b-(d-c-a)",
                "c-(a-b-d)",
                "c-(a-d-b)",
                "c-(b-a-d)",
                "c-(b-d-a)",
                "c-(d-a-b)",
                "c-(d-b-a)",
                "d-(a-b-c)",
                "d-(a-c-b)",
                "d-(b-a-c)",
                "d-(b-c-a)",
                "d-(c-a-b)",
                "d-(c-b-a)",
                "a-(b-c*d)",
                "a-(b-d*c)",
                "a-(c-b*d)",
                "a-(c-d*b)",
                "a-(d-b*c)",
                "a-(d-c*b)",
                "b-(a-c*d)",
                "b-(a-d*c)",
                "b-(c-a*d)",
                "b-(c-d*a)",
                "b-(d-a*c)",
                "b-(d-c*a)",
                "c-(a-b*d)",
                "c-(a-d*b)",
                "c-(b-a*d)",
                "c-(b-d*a)",
                "c-(d-a*b)",
                "c-(d-b*a)",
                "d-(a-b*c)",
                "d-(a-c*b)",
                "d-(b-a*c)",
                "d-(b-c*a)",
                "d-(c-a*b)",
                "d-(c-b*a)",
                "a-(b-c%d)",
                "a-(b-d%c)",
                "a-(c-b%d)",
                "a-(c-d%b)",
                "a-(d-b%c)",
                "a-(d-c%b)",
                "b-(a-c%d)",
                "b-(a-d%c)",
                "b-(c-a%d)",
                "b-(c-d%a)",
                "b-(d-a%c)",
                "b-(d-c%a)",
                "c-(a-b%d)",
                "c-(a-d%b)",
                "c-(b-a%d)",
                "c-(b-d%a)",
                "c-(d-a%b)",
                "c-(d-b%a)",
                "d-(a-b%c)",
                "d-(a-c%b)",
                "d-(b-a%c)",
                "d-(b-c%a)",
                "d-(c-a%b)",
                "d-(c-b%a)",
                "a-(b-c+d)",
                "a-(b-d+c)",
                "a-(c-b+d)",
                "a-(c-d+b)",
                "a-(d-b+c)",
                "a-(d-c+b)",
                "b-(a-c+d)",
                "b-(a-d+c)",
                "b-(c-a+d)",
                "b-(c-d+a)",
                "b-(d-a+c)",
                "b-(d-c+a)",
                "c-(a-b+d)",
                "c-(a-d+b)",
                "c-(b-a+d)",
                "c-(b-d+a)",
                "c-(d-a+b)",
                "c-(d-b+a)",
                "d-(a-b+c)",
                "d-(a-c+b)",
                "d-(b-a+c)",
                "d-(b-c+a)",
                "d-(c-a+b)",
                "d-(c-b+a)",
                "a-(b*c-d)",
                "a-(b*d-c)",
                "a-(c*b-d)",
                "a-(c*d-b)",
                "a-(d*b-c)",
                "a-(d*c-b)",
                "b-(a*c-d)",
                "b-(a*d-c)",
                "b-(c*a-d)",
                "b-(c*d-a)",
                "b-(d*a-c)",
                "b-(d*c-a)",
                "c-(a*b-d)",
                "c-(a*d-b)",
                "c-(b*a-d)",
                "c-(b*d-a)",
                "c-(d*a-b)",
                "c-(d*b-a)",
                "d-(a*b-c)",
                "d-(a*c-b)",
                "d-(b*a-c)",
                "d-(b*c-a)",
                "d-(c*a-b)",
                "d-(c*b-a)",
                "a-(b%c-d)",
                "a-(b%d-c)",
                "a-(c%b-d)",
                "a-(c%d-b)",
                "a-(d%b-c)",
                "a-(d%c-b)",
                "b-(a%c-d)",
                "b-(a%d-c)",
                "b-(c%a-d)",
                "b-(c%d-a)",
                "b-(d%a-c)",
                "b-(d%c-a)",
                "c-(a%b-d)",
                "c-(a%d-b)",
                "c-(b%a-d)",
                "c-(b%d-a)",
                "c-(d%a-b)",
                "c-(d%b-a)",
                "d-(a%b-c)",
                "d-(a%c-b)",
                "d-(b%a-c)",
                "d-(b%c-a)",
                "d-(c%a-b)",
                "d-(c%b-a)",
                "a-(b+c-d)",
                "a-(b+d-c)",
                "a-(c+b-d)",
                "a-(c+d-b)",
                "a-(d+b-c)",
                "a-(d+c-b)",
                "b-(a+c-d)",
                "b-(a+d-c)",
                "b-(c+a-d)",
                "b-(c+d-a)",
                "b-(d+a-c)",
                "b-(d+c-a)",
                "c-(a+b-d)",
                "c-(a+d-b)",
                "c-(b+a-d)",
                "c-(b+d-a)",
                "c-(d+a-b)",
                "c-(d+b-a)",
                "d-(a+b-c)",
                "d-(a+c-b)",
                "d-(b+a-c)",
                "d-(b+c-a)",
                "d-(c+a-b)",
                "d-(c+b-a)",
                "a-(b+c+d)",
                "a-(b+d+c)",
                "a-(c+b+d)",
                "a-(c+d+b)",
                "a-(d+b+c)",
                "a-(d+c+b)",
                "b-(a+c+d)",
                "b-(a+d+c)",
                "b-(c+a+d)",
                "b-(c+d+a)",
                "b-(d+a+c)",
                "b-(d+c+a)",
                "c-(a+b+d)",
                "c-(a+d+b)",
                "c-(b+a+d)",
                "c-(b+d+a)",
                "c-(d+a+b)",
                "c-(d+b+a)",
                "d-(a+b+c)",
                "d-(a+c+b)",
                "d-(b+a+c)",
                "d-(b+c+a)",
                "d-(c+a+b)",
                "d-(c+b+a)",
                "a-(b+c*d)",
                "a-(b+d*c)",
                "a-(c+b*d)",
                "a-(c+d*b)",
                "a-(d+b*c)",
                "a-(d+c*b)",
                "b-(a+c*d)",
                "b-(a+d*c)",
                "b-(c+a*d)",
                "b-(c+d*a)",
                "b-(d+a*c)",
                "b-(d+c*a)",
                "c-(a+b*d)",
                "c-(a+d*b)",
                "c-(b+a*d)",
                "c-(b+d*a)",
                "c-(d+a*b)",
                "c-(d+b*a)",
                "d-(a+b*c)",
                "d-(a+c*b)",
                "d-(b+a*c)",
                "d-(b+c*a)",
                "d-(c+a*b)",
                "d-(c+b*a)",
                "a-(b+c%d)",
                "a-(b+d%c)",
                "a-(c+b%d)",
                "a-(c+d%b)",
                "a-(d+b%c)",
                "a-(d+c%b)",
                "b-(a+c%d)",
                "b-(a+d%c)",
                "b-(c+a%d)",
                "b-(c+d%a)",
                "b-(d+a%c)",
                "b-(d+c%a)",
                "c-(a+b%d)",
                "c-(a+d%b)",
                "c-(b+a%d)",
                "c-(b+d%a)",
                "c-(d+a%b)",
                "c-(d+b%a)",
                "d-(a+b%c)",
                "d-(a+c%b)",
                "d-(b+a%c)",
                "d-(b+c%a)",
                "d-(c+a%b)",
                "d-(c+b%a)",
                "a-(b*c+d)",
                "a-(b*d+c)",
                "a-(c*b+d)",
                "a-(c*d+b)",
                "a-(d*b+c)",
                "a-(d*c+b)",
                "b-(a*c+d)",
                "b-(a*d+c)",
                "b-(c*a+d)",
                "b-(c*d+a)",
                "b-(d*a+c)",
                "b-(d*c+a)",
                "c-(a*b+d)",
                "c-(a*d+b)",
                "c-(b*a+d)",
                "c-(b*d+a)",
                "c-(d*a+b)",
                "c-(d*b+a)",
                "d-(a*b+c)",
                "d-(a*c+b)",
                "d-(b*a+c)",
                "d-(b*c+a)",
                "d-(c*a+b)",
                "d-(c*b+a)",
                "a-(b%c+d)",
                "a-(b%d+c)",
                "a-(c%b+d)",
                "a-(c%d+b)",
                "a-(d%b+c)",
                "a-(d%c+b)",
                "b-(a%c+d)",
                "b-(a%d+c)",
                "b-(c%a+d)",
                "b-(c%d+a)",
                "b-(d%a+c)",
                "b-(d%c+a)",
                "c-(a%b+d)",
                "c-(a%d+b)",
                "c-(b%a+d)",
                "c-(b%d+a)",
                "c-(d%a+b)",
                "c-(d%b+a)",
                "d-(a%b+c)",
                "d-(a%c+b)",
                "d-(b%a+c)",
                "d-(b%c+a)",
                "d-(c%a+b)",
                "d-(c%b+a)"
        };
        // This assigns references, not copies: the static field and the local refer to one array.
        // Index i of the results array and of the strings array describe the same formula, so
        // adding a formula means inserting it at the same position in both arrays.
        matchFlags2 = calc_results;
        expectedResults2 = expr_strings;

        // 調べる
        for (int i = 0; i <= 287; i++) {
            if (calc_results[i] == 48) {
                String str = inputField.getText().toString();
                if (str.equals(expr_strings[i])) {

                }
            }
        }

        // idx becomes the index of the first formula equal to 48. When several formulas match, the
        // lowest index wins, in the order the table comment describes.
        int idx = 0;
        // The bound stops at 286, so when no entry up to 286 equals 48 the loop leaves idx at 287
        // without testing it. Entry 287 is then tested by the res check below, so a lone match at
        // 287 is still counted. For a=10, b=2, c=5, d=8 the loop stops at idx=24.
        while (idx <= 286 && calc_results[idx] != 48) {
            idx++;
        }
        // Works as a flag: it is 0 for a miss and 1 when the chosen entry equals 48.
        int judgment = 0;
        // The lookup needs tv2_20 to exist in the layout currently set on this activity, because
        // its result is used without any check.
        resultView = findViewById(R.id.tv2_20);

        { StringBuilder sb = new StringBuilder();
            // With the example operands and a previous sum of 3, the text becomes "♪:i=24;
            // y2_20[i]=a-(b-c*d)=48; sum=3".
            sb.append("♪:i=").append(idx).append("; y2_20[i]=");
            // On a miss this shows the formula at index 287, because that is where the search
            // stops, and not a formula that equals 48.
            sb.append(expr_strings[idx]);
            sb.append("=").append(calc_results[idx]);
            sb.append("; sum=");
            // The value is appended before the increment below, so the label lags one behind when
            // this call is a hit.
            sb.append(sum);
            resultView.setText(sb.toString());
        }

        // This reads the same entry the report shows. On a hit it is 48 by construction, so it
        // only makes a difference in the fallback case at index 287.
        int res = calc_results[idx];

        if (res == 48) judgment = 1;
        // The counter rises by one per successful call, and a miss leaves it unchanged.
        if (judgment >= 1) { sum++; }
        // The miss branch looks up the same tv2_20 view that resultView holds, makes it visible,
        // and sets the height field of its existing layout params object to zero. The text written
        // above stays in place.
        if (judgment < 1) {
            TextView v2_3 = (TextView) findViewById(R.id.tv2_20);
            v2_3.setVisibility(View.VISIBLE);
            // This changes the params object that the view already holds in place, not a new one.
            // No setLayoutParams call follows.
            ViewGroup.LayoutParams v2_0 = v2_3.getLayoutParams();
            v2_0.height = 0;
        }

        // 完了
        ((SolveDoneListener) cb).onDone();
    }
}
