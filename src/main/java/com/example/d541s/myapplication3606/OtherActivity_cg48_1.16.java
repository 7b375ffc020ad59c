/*
 * Evaluates 384 integer expressions over four operands held in static fields and looks for the
 * first one whose value is 48. Each value is stored at an index whose matching display string sits
 * at the same index of a parallel array. Both arrays are then published through static fields. The
 * first match, or the last entry when none matches, is written into a TextView together with a
 * success count kept on the instance, and a failing search collapses that view to zero height.
 * Before evaluateAnswer runs, the operands must be set and the layout holding tv2_5 must be
 * inflated; the listener it receives is notified at the end.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Holds the shared operands and published results as static fields, and the per-instance view
 * references and running count as instance fields. Everything else happens inside the single
 * evaluateAnswer call.
 */
public class OtherActivity_cg48_1 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Replaced with a freshly allocated 384-entry array of display strings on every evaluateAnswer
     * call, and null before the first call. Being static, it is shared by all instances, so the
     * last call on any instance wins.
     */
    public static String[] expressions;
    /**
     * Receives the results array of the latest evaluateAnswer call. Its entry i is the value of
     * expressions[i], so the two arrays must be read as a pair taken from the same call.
     */
    public static int[] codes2;
    /**
     * The four static operands are read once at the start of evaluateAnswer. They default to 0,
     * and every operand appears as a right-hand side of % in the inline remainders from codes[48]
     * on, so a call made while any of them is still 0 throws ArithmeticException no later than
     * that point.
     */
    public static int operandA;
    public static int operandB;
    public static int operandC;
    public static int operandD;
    /**
     * Counts the evaluateAnswer calls on this instance that found a 48. It starts at 0 and is only
     * ever incremented, never reset here.
     */
    public int sum;
    /**
     * Looked up again with findViewById on every evaluateAnswer call, so any value assigned
     * beforehand is overwritten.
     */
    public TextView resultView;
    /**
     * Its text is read inside evaluateAnswer whenever some expression equals 48, so it must be
     * assigned by then or that call throws NullPointerException.
     */
    public EditText inputField;

    /**
     * These four interfaces declare no methods, so implementing any of them adds no obligations to
     * a class.
     */
    public interface MarkerX {}
    public interface MarkerY {}
    public interface MarkerZ {}
    public interface MarkerW {}

    /**
     * Declares no methods. evaluateAnswer casts the object it receives to ResultHandler before
     * calling onResult, so the argument must also be a ResultHandler or the call ends with
     * ClassCastException, after the count and view have already been updated.
     */
    public interface ResultListener {}

    // a, b, c, d 之间做运算，符号只能在+, -, *, %之间
    public final void evaluateAnswer(ResultListener listener) {
        // Filled only after all 384 values are computed, from an array literal whose order has to
        // line up index for index with codes.
        String[] formulas;
        // The 384 entries are 16 operator patterns times the 24 orderings of four operands. Each
        // block of 24 consecutive indices holds one pattern, from codes[0..23] up to
        // codes[360..383].
        int[] codes = new int[384];
        // The statics are copied to locals once, so every expression in this call works on the
        // same four values even if the fields are reassigned while it runs.
        int a = operandA,
                b = operandB,
                c = operandC,
                d = operandD;

        // This block pairs with the strings "a-b-c-d" through "d-c-b-a". Only index 0 is computed
        // inline; indices 1 to 23 come from FormulaUtils with the operands in the same letter
        // order as the matching string.
        codes[0] = a-b-c-d;
        codes[1] = FormulaUtils.subSubSub(a,b,d,c);
        codes[2] = FormulaUtils.subSubSub(a,c,b,d);
        codes[3] = FormulaUtils.subSubSub(a,c,d,b);
        codes[4] = FormulaUtils.subSubSub(a,d,b,c);
        codes[5] = FormulaUtils.subSubSub(a,d,c,b);
        codes[6] = FormulaUtils.subSubSub(b,a,c,d);
        codes[7] = FormulaUtils.subSubSub(b,a,d,c);
        codes[8] = FormulaUtils.subSubSub(b,c,a,d);
        codes[9] = FormulaUtils.subSubSub(b,c,d,a);
        codes[10] = FormulaUtils.subSubSub(b,d,a,c);
        codes[11] = FormulaUtils.subSubSub(b,d,c,a);
        codes[12] = FormulaUtils.subSubSub(c,a,b,d);
        codes[13] = FormulaUtils.subSubSub(c,a,d,b);
        codes[14] = FormulaUtils.subSubSub(c,b,a,d);
        codes[15] = FormulaUtils.subSubSub(c,b,d,a);
        codes[16] = FormulaUtils.subSubSub(c,d,a,b);
        codes[17] = FormulaUtils.subSubSub(c,d,b,a);
        codes[18] = FormulaUtils.subSubSub(d,a,b,c);
        codes[19] = FormulaUtils.subSubSub(d,a,c,b);
        codes[20] = FormulaUtils.subSubSub(d,b,a,c);
        codes[21] = FormulaUtils.subSubSub(d,b,c,a);
        codes[22] = FormulaUtils.subSubSub(d,c,a,b);
        codes[23] = FormulaUtils.subSubSub(d,c,b,a);

        // Here * binds tighter than -, so a-b-c*d is (a-b)-(c*d). For example, a=10, b=2, c=3, d=4
        // gives 8-12 = -4. Products wrap silently on int overflow instead of failing.
        codes[24] = a-b-c*d;
        codes[25] = a-b-d*c;
        codes[26] = a-c-b*d;
        codes[27] = a-c-d*b;
        codes[28] = a-d-b*c;
        codes[29] = a-d-c*b;
        codes[30] = b-a-c*d;
        codes[31] = b-a-d*c;
        codes[32] = b-c-a*d;
        codes[33] = b-c-d*a;
        codes[34] = b-d-a*c;
        codes[35] = b-d-c*a;
        codes[36] = c-a-b*d;
        codes[37] = c-a-d*b;
        codes[38] = c-b-a*d;
        codes[39] = c-b-d*a;
        codes[40] = c-d-a*b;
        codes[41] = c-d-b*a;
        codes[42] = d-a-b*c;
        codes[43] = d-a-c*b;
        codes[44] = d-b-a*c;
        codes[45] = d-b-c*a;
        codes[46] = d-c-a*b;
        codes[47] = d-c-b*a;

        // % binds like *. Java's remainder takes the sign of its left operand and throws
        // ArithmeticException when its right operand is 0. Every operand is a right-hand side
        // somewhere in this block, so any zero operand aborts the whole call here. For example,
        // a=10, b=2, c=7, d=3 gives 10-2-(7%3) = 8-1 = 7.
        codes[48] = a-b-c%d;
        codes[49] = a-b-d%c;
        codes[50] = a-c-b%d;
        codes[51] = a-c-d%b;
        codes[52] = a-d-b%c;
        codes[53] = a-d-c%b;
        codes[54] = b-a-c%d;
        codes[55] = b-a-d%c;
        codes[56] = b-c-a%d;
        codes[57] = b-c-d%a;
        codes[58] = b-d-a%c;
        codes[59] = b-d-c%a;
        codes[60] = c-a-b%d;
        codes[61] = c-a-d%b;
        codes[62] = c-b-a%d;
        codes[63] = c-b-d%a;
        codes[64] = c-d-a%b;
        codes[65] = c-d-b%a;
        codes[66] = d-a-b%c;
        codes[67] = d-a-c%b;
        codes[68] = d-b-a%c;
        codes[69] = d-b-c%a;
        codes[70] = d-c-a%b;
        codes[71] = d-c-b%a;

        // Indices 72 to 95 pair with "a-b-c+d" through "d-c-b+a". The FormulaUtils arguments
        // follow the letter order of each string.
        codes[72] = FormulaUtils.subSubAdd(a,b,c,d);
        codes[73] = FormulaUtils.subSubAdd(a,b,d,c);
        codes[74] = FormulaUtils.subSubAdd(a,c,b,d);
        codes[75] = FormulaUtils.subSubAdd(a,c,d,b);
        codes[76] = FormulaUtils.subSubAdd(a,d,b,c);
        codes[77] = FormulaUtils.subSubAdd(a,d,c,b);
        codes[78] = FormulaUtils.subSubAdd(b,a,c,d);
        codes[79] = FormulaUtils.subSubAdd(b,a,d,c);
        codes[80] = FormulaUtils.subSubAdd(b,c,a,d);
        codes[81] = FormulaUtils.subSubAdd(b,c,d,a);
        codes[82] = FormulaUtils.subSubAdd(b,d,a,c);
        codes[83] = FormulaUtils.subSubAdd(b,d,c,a);
        codes[84] = FormulaUtils.subSubAdd(c,a,b,d);
        codes[85] = FormulaUtils.subSubAdd(c,a,d,b);
        codes[86] = FormulaUtils.subSubAdd(c,b,a,d);
        codes[87] = FormulaUtils.subSubAdd(c,b,d,a);
        codes[88] = FormulaUtils.subSubAdd(c,d,a,b);
        codes[89] = FormulaUtils.subSubAdd(c,d,b,a);
        codes[90] = FormulaUtils.subSubAdd(d,a,b,c);
        codes[91] = FormulaUtils.subSubAdd(d,a,c,b);
        codes[92] = FormulaUtils.subSubAdd(d,b,a,c);
        codes[93] = FormulaUtils.subSubAdd(d,b,c,a);
        codes[94] = FormulaUtils.subSubAdd(d,c,a,b);
        codes[95] = FormulaUtils.subSubAdd(d,c,b,a);

        // From this block on, the argument order often differs from the letters of the paired
        // string. For example, codes[96] passes (b,c,a,d) and is shown as "a-b*c-d". Keep a call
        // and its string at the same index when reordering either array.
        codes[96] = FormulaUtils.subMulSub(b,c,a,d);
        codes[97] = FormulaUtils.subMulSub(b,d,a,c);
        codes[98] = FormulaUtils.subMulSub(c,b,a,d);
        codes[99] = FormulaUtils.subMulSub(c,d,a,b);
        codes[100] = FormulaUtils.subMulSub(d,b,a,c);
        codes[101] = FormulaUtils.subMulSub(d,c,a,b);
        codes[102] = FormulaUtils.subMulSub(a,c,b,d);
        codes[103] = FormulaUtils.subMulSub(a,d,b,c);
        codes[104] = FormulaUtils.subMulSub(c,a,b,d);
        codes[105] = FormulaUtils.subMulSub(c,d,b,a);
        codes[106] = FormulaUtils.subMulSub(d,a,b,c);
        codes[107] = FormulaUtils.subMulSub(d,c,b,a);
        codes[108] = FormulaUtils.subMulSub(a,b,c,d);
        codes[109] = FormulaUtils.subMulSub(a,d,c,b);
        codes[110] = FormulaUtils.subMulSub(b,a,c,d);
        codes[111] = FormulaUtils.subMulSub(b,d,c,a);
        codes[112] = FormulaUtils.subMulSub(d,a,c,b);
        codes[113] = FormulaUtils.subMulSub(d,b,c,a);
        codes[114] = FormulaUtils.subMulSub(a,b,d,c);
        codes[115] = FormulaUtils.subMulSub(a,c,d,b);
        codes[116] = FormulaUtils.subMulSub(b,a,d,c);
        codes[117] = FormulaUtils.subMulSub(b,c,d,a);
        codes[118] = FormulaUtils.subMulSub(c,a,d,b);
        codes[119] = FormulaUtils.subMulSub(c,b,d,a);

        // Indices 120 to 143 pair with "a-b%c-d" onward and use the same argument layout as the
        // block above; codes[120] passes (b,c,a,d).
        codes[120] = FormulaUtils.subRemSub(b,c,a,d);
        codes[121] = FormulaUtils.subRemSub(b,d,a,c);
        codes[122] = FormulaUtils.subRemSub(c,b,a,d);
        codes[123] = FormulaUtils.subRemSub(c,d,a,b);
        codes[124] = FormulaUtils.subRemSub(d,b,a,c);
        codes[125] = FormulaUtils.subRemSub(d,c,a,b);
        codes[126] = FormulaUtils.subRemSub(a,c,b,d);
        codes[127] = FormulaUtils.subRemSub(a,d,b,c);
        codes[128] = FormulaUtils.subRemSub(c,a,b,d);
        codes[129] = FormulaUtils.subRemSub(c,d,b,a);
        codes[130] = FormulaUtils.subRemSub(d,a,b,c);
        codes[131] = FormulaUtils.subRemSub(d,c,b,a);
        codes[132] = FormulaUtils.subRemSub(a,b,c,d);
        codes[133] = FormulaUtils.subRemSub(a,d,c,b);
        codes[134] = FormulaUtils.subRemSub(b,a,c,d);
        codes[135] = FormulaUtils.subRemSub(b,d,c,a);
        codes[136] = FormulaUtils.subRemSub(d,a,c,b);
        codes[137] = FormulaUtils.subRemSub(d,b,c,a);
        codes[138] = FormulaUtils.subRemSub(a,b,d,c);
        codes[139] = FormulaUtils.subRemSub(a,c,d,b);
        codes[140] = FormulaUtils.subRemSub(b,a,d,c);
        codes[141] = FormulaUtils.subRemSub(b,c,d,a);
        codes[142] = FormulaUtils.subRemSub(c,a,d,b);
        codes[143] = FormulaUtils.subRemSub(c,b,d,a);

        // Indices 144 to 167 pair with "a-b+c-d" onward, with arguments again in the string's
        // letter order.
        codes[144] = FormulaUtils.subAddSub(a,b,c,d);
        codes[145] = FormulaUtils.subAddSub(a,b,d,c);
        codes[146] = FormulaUtils.subAddSub(a,c,b,d);
        codes[147] = FormulaUtils.subAddSub(a,c,d,b);
        codes[148] = FormulaUtils.subAddSub(a,d,b,c);
        codes[149] = FormulaUtils.subAddSub(a,d,c,b);
        codes[150] = FormulaUtils.subAddSub(b,a,c,d);
        codes[151] = FormulaUtils.subAddSub(b,a,d,c);
        codes[152] = FormulaUtils.subAddSub(b,c,a,d);
        codes[153] = FormulaUtils.subAddSub(b,c,d,a);
        codes[154] = FormulaUtils.subAddSub(b,d,a,c);
        codes[155] = FormulaUtils.subAddSub(b,d,c,a);
        codes[156] = FormulaUtils.subAddSub(c,a,b,d);
        codes[157] = FormulaUtils.subAddSub(c,a,d,b);
        codes[158] = FormulaUtils.subAddSub(c,b,a,d);
        codes[159] = FormulaUtils.subAddSub(c,b,d,a);
        codes[160] = FormulaUtils.subAddSub(c,d,a,b);
        codes[161] = FormulaUtils.subAddSub(c,d,b,a);
        codes[162] = FormulaUtils.subAddSub(d,a,b,c);
        codes[163] = FormulaUtils.subAddSub(d,a,c,b);
        codes[164] = FormulaUtils.subAddSub(d,b,a,c);
        codes[165] = FormulaUtils.subAddSub(d,b,c,a);
        codes[166] = FormulaUtils.subAddSub(d,c,a,b);
        codes[167] = FormulaUtils.subAddSub(d,c,b,a);

        // Indices 168 to 191 pair with "a-b+c+d" onward, in letter order.
        codes[168] = FormulaUtils.subAddAdd(a,b,c,d);
        codes[169] = FormulaUtils.subAddAdd(a,b,d,c);
        codes[170] = FormulaUtils.subAddAdd(a,c,b,d);
        codes[171] = FormulaUtils.subAddAdd(a,c,d,b);
        codes[172] = FormulaUtils.subAddAdd(a,d,b,c);
        codes[173] = FormulaUtils.subAddAdd(a,d,c,b);
        codes[174] = FormulaUtils.subAddAdd(b,a,c,d);
        codes[175] = FormulaUtils.subAddAdd(b,a,d,c);
        codes[176] = FormulaUtils.subAddAdd(b,c,a,d);
        codes[177] = FormulaUtils.subAddAdd(b,c,d,a);
        codes[178] = FormulaUtils.subAddAdd(b,d,a,c);
        codes[179] = FormulaUtils.subAddAdd(b,d,c,a);
        codes[180] = FormulaUtils.subAddAdd(c,a,b,d);
        codes[181] = FormulaUtils.subAddAdd(c,a,d,b);
        codes[182] = FormulaUtils.subAddAdd(c,b,a,d);
        codes[183] = FormulaUtils.subAddAdd(c,b,d,a);
        codes[184] = FormulaUtils.subAddAdd(c,d,a,b);
        codes[185] = FormulaUtils.subAddAdd(c,d,b,a);
        codes[186] = FormulaUtils.subAddAdd(d,a,b,c);
        codes[187] = FormulaUtils.subAddAdd(d,a,c,b);
        codes[188] = FormulaUtils.subAddAdd(d,b,a,c);
        codes[189] = FormulaUtils.subAddAdd(d,b,c,a);
        codes[190] = FormulaUtils.subAddAdd(d,c,a,b);
        codes[191] = FormulaUtils.subAddAdd(d,c,b,a);

        // Indices 192 to 215 come in four runs of six. In each run, the operand passed last is the
        // one that leads the paired strings. For example, codes[192] passes (b,c,d,a) for
        // "a-b*c*d", and codes[198] passes (a,c,d,b) for "b-a*c*d".
        codes[192] = FormulaUtils.subMulMul(b,c,d,a);
        codes[193] = FormulaUtils.subMulMul(b,d,c,a);
        codes[194] = FormulaUtils.subMulMul(c,b,d,a);
        codes[195] = FormulaUtils.subMulMul(c,d,b,a);
        codes[196] = FormulaUtils.subMulMul(d,b,c,a);
        codes[197] = FormulaUtils.subMulMul(d,c,b,a);

        codes[198] = FormulaUtils.subMulMul(a,c,d,b);
        codes[199] = FormulaUtils.subMulMul(a,d,c,b);
        codes[200] = FormulaUtils.subMulMul(c,a,d,b);
        codes[201] = FormulaUtils.subMulMul(c,d,a,b);
        codes[202] = FormulaUtils.subMulMul(d,a,c,b);
        codes[203] = FormulaUtils.subMulMul(d,c,a,b);

        codes[204] = FormulaUtils.subMulMul(a,b,d,c);
        codes[205] = FormulaUtils.subMulMul(a,d,b,c);
        codes[206] = FormulaUtils.subMulMul(b,a,d,c);
        codes[207] = FormulaUtils.subMulMul(b,d,a,c);
        codes[208] = FormulaUtils.subMulMul(d,a,b,c);
        codes[209] = FormulaUtils.subMulMul(d,b,a,c);

        codes[210] = FormulaUtils.subMulMul(a,b,c,d);
        codes[211] = FormulaUtils.subMulMul(a,c,b,d);
        codes[212] = FormulaUtils.subMulMul(b,a,c,d);
        codes[213] = FormulaUtils.subMulMul(b,c,a,d);
        codes[214] = FormulaUtils.subMulMul(c,a,b,d);
        codes[215] = FormulaUtils.subMulMul(c,b,a,d);
        // With no blank line before it, indices 216 to 239 start here. They use the same
        // run-of-six layout for the "a-b%c%d" strings: codes[216] passes (b,c,d,a).
        codes[216] = FormulaUtils.subRemRem(b,c,d,a);
        codes[217] = FormulaUtils.subRemRem(b,d,c,a);
        codes[218] = FormulaUtils.subRemRem(c,b,d,a);
        codes[219] = FormulaUtils.subRemRem(c,d,b,a);
        codes[220] = FormulaUtils.subRemRem(d,b,c,a);
        codes[221] = FormulaUtils.subRemRem(d,c,b,a);

        codes[222] = FormulaUtils.subRemRem(a,c,d,b);
        codes[223] = FormulaUtils.subRemRem(a,d,c,b);
        codes[224] = FormulaUtils.subRemRem(c,a,d,b);
        codes[225] = FormulaUtils.subRemRem(c,d,a,b);
        codes[226] = FormulaUtils.subRemRem(d,a,c,b);
        codes[227] = FormulaUtils.subRemRem(d,c,a,b);

        codes[228] = FormulaUtils.subRemRem(a,b,d,c);
        codes[229] = FormulaUtils.subRemRem(a,d,b,c);
        codes[230] = FormulaUtils.subRemRem(b,a,d,c);
        codes[231] = FormulaUtils.subRemRem(b,d,a,c);
        codes[232] = FormulaUtils.subRemRem(d,a,b,c);
        codes[233] = FormulaUtils.subRemRem(d,b,a,c);

        codes[234] = FormulaUtils.subRemRem(a,b,c,d);
        codes[235] = FormulaUtils.subRemRem(a,c,b,d);
        codes[236] = FormulaUtils.subRemRem(b,a,c,d);
        codes[237] = FormulaUtils.subRemRem(b,c,a,d);
        codes[238] = FormulaUtils.subRemRem(c,a,b,d);
        codes[239] = FormulaUtils.subRemRem(c,b,a,d);

        // Left-to-right int arithmetic makes c*d + (a-b) equal to a-b+c*d, the string at index
        // 240. Each pair here differs only in a commuted product, so codes[240] always equals
        // codes[241], and the first-match search reports the lower index. For example, a=8, b=2,
        // c=6, d=7 gives 42+6 = 48, found at 240 unless an earlier index also equals 48.
        codes[240] = c*d + (a-b);
        codes[241] = d*c + (a-b);
        codes[242] = b*d + (a-c);
        codes[243] = d*b + (a-c);
        codes[244] = b*c + (a-d);
        codes[245] = c*b + (a-d);

        // Indices 246 to 251 lead with b-a, b-c and b-d, matching "b-a+c*d" through "b-d+c*a".
        // Each pair again always holds equal values.
        codes[246] = c*d + (b-a);
        codes[247] = d*c + (b-a);
        codes[248] = a*d + (b-c);
        codes[249] = d*a + (b-c);
        codes[250] = a*c + (b-d);
        codes[251] = c*a + (b-d);

        // Indices 252 to 257 are the c-leading forms, matching "c-a+b*d" through "c-d+b*a".
        codes[252] = b*d + (c-a);
        codes[253] = d*b + (c-a);
        codes[254] = a*d + (c-b);
        codes[255] = d*a + (c-b);
        codes[256] = a*b + (c-d);
        codes[257] = b*a + (c-d);

        // Indices 258 to 263 close the block with the d-leading forms "d-a+b*c" through "d-c+b*a".
        codes[258] = b*c + (d-a);
        codes[259] = c*b + (d-a);
        codes[260] = a*c + (d-b);
        codes[261] = c*a + (d-b);
        codes[262] = a*b + (d-c);
        codes[263] = b*a + (d-c);

        // This block swaps the product for a remainder, so pairs are no longer equal. With c=7 and
        // d=3, codes[264] adds 7%3 = 1, while codes[265] adds 3%7 = 3.
        codes[264] = c%d + (a-b);
        codes[265] = d%c + (a-b);
        codes[266] = b%d + (a-c);
        codes[267] = d%b + (a-c);
        codes[268] = b%c + (a-d);
        codes[269] = c%b + (a-d);

        // Indices 270 to 275 are the b-leading remainder forms, "b-a+c%d" onward. Here a appears
        // as a right-hand side of %.
        codes[270] = c%d + (b-a);
        codes[271] = d%c + (b-a);
        codes[272] = a%d + (b-c);
        codes[273] = d%a + (b-c);
        codes[274] = a%c + (b-d);
        codes[275] = c%a + (b-d);

        codes[276] = b%d + (c-a);
        codes[277] = d%b + (c-a);
        codes[278] = a%d + (c-b);
        codes[279] = d%a + (c-b);
        codes[280] = a%b + (c-d);
        codes[281] = b%a + (c-d);

        codes[282] = b%c + (d-a);
        codes[283] = c%b + (d-a);
        codes[284] = a%c + (d-b);
        codes[285] = c%a + (d-b);
        codes[286] = a%b + (d-c);
        codes[287] = b%a + (d-c);

        // Indices 288 to 311 pair with "a-b*c+d" onward, in four runs of six with the lead operand
        // passed third, as in the subMulSub block. codes[288] passes (b,c,a,d).
        codes[288] = FormulaUtils.subMulAdd(b,c,a,d);
        codes[289] = FormulaUtils.subMulAdd(b,d,a,c);
        codes[290] = FormulaUtils.subMulAdd(c,b,a,d);
        codes[291] = FormulaUtils.subMulAdd(c,d,a,b);
        codes[292] = FormulaUtils.subMulAdd(d,b,a,c);
        codes[293] = FormulaUtils.subMulAdd(d,c,a,b);

        codes[294] = FormulaUtils.subMulAdd(a,c,b,d);
        codes[295] = FormulaUtils.subMulAdd(a,d,b,c);
        codes[296] = FormulaUtils.subMulAdd(c,a,b,d);
        codes[297] = FormulaUtils.subMulAdd(c,d,b,a);
        codes[298] = FormulaUtils.subMulAdd(d,a,b,c);
        codes[299] = FormulaUtils.subMulAdd(d,c,b,a);

        codes[300] = FormulaUtils.subMulAdd(a,b,c,d);
        codes[301] = FormulaUtils.subMulAdd(a,d,c,b);
        codes[302] = FormulaUtils.subMulAdd(b,a,c,d);
        codes[303] = FormulaUtils.subMulAdd(b,d,c,a);
        codes[304] = FormulaUtils.subMulAdd(d,a,c,b);
        codes[305] = FormulaUtils.subMulAdd(d,b,c,a);

        codes[306] = FormulaUtils.subMulAdd(a,b,d,c);
        codes[307] = FormulaUtils.subMulAdd(a,c,d,b);
        codes[308] = FormulaUtils.subMulAdd(b,a,d,c);
        codes[309] = FormulaUtils.subMulAdd(b,c,d,a);
        codes[310] = FormulaUtils.subMulAdd(c,a,d,b);
        codes[311] = FormulaUtils.subMulAdd(c,b,d,a);

        // Indices 312 to 335 pair with "a-b%c+d" onward, using the same six-run layout; codes[312]
        // passes (b,c,a,d).
        codes[312] = FormulaUtils.subRemAdd(b,c,a,d);
        codes[313] = FormulaUtils.subRemAdd(b,d,a,c);
        codes[314] = FormulaUtils.subRemAdd(c,b,a,d);
        codes[315] = FormulaUtils.subRemAdd(c,d,a,b);
        codes[316] = FormulaUtils.subRemAdd(d,b,a,c);
        codes[317] = FormulaUtils.subRemAdd(d,c,a,b);

        codes[318] = FormulaUtils.subRemAdd(a,c,b,d);
        codes[319] = FormulaUtils.subRemAdd(a,d,b,c);
        codes[320] = FormulaUtils.subRemAdd(c,a,b,d);
        codes[321] = FormulaUtils.subRemAdd(c,d,b,a);
        codes[322] = FormulaUtils.subRemAdd(d,a,b,c);
        codes[323] = FormulaUtils.subRemAdd(d,c,b,a);

        codes[324] = FormulaUtils.subRemAdd(a,b,c,d);
        codes[325] = FormulaUtils.subRemAdd(a,d,c,b);
        codes[326] = FormulaUtils.subRemAdd(b,a,c,d);
        codes[327] = FormulaUtils.subRemAdd(b,d,c,a);
        codes[328] = FormulaUtils.subRemAdd(d,a,c,b);
        codes[329] = FormulaUtils.subRemAdd(d,b,c,a);

        codes[330] = FormulaUtils.subRemAdd(a,b,d,c);
        codes[331] = FormulaUtils.subRemAdd(a,c,d,b);
        codes[332] = FormulaUtils.subRemAdd(b,a,d,c);
        codes[333] = FormulaUtils.subRemAdd(b,c,d,a);
        codes[334] = FormulaUtils.subRemAdd(c,a,d,b);
        codes[335] = FormulaUtils.subRemAdd(c,b,d,a);

        // Indices 336 to 359 pair with "a-b%c*d" onward, with the lead operand passed last, as in
        // the subMulMul block. codes[336] passes (b,c,d,a).
        codes[336] = FormulaUtils.subRemMul(b,c,d,a);
        codes[337] = FormulaUtils.subRemMul(b,d,c,a);
        codes[338] = FormulaUtils.subRemMul(c,b,d,a);
        codes[339] = FormulaUtils.subRemMul(c,d,b,a);
        codes[340] = FormulaUtils.subRemMul(d,b,c,a);
        codes[341] = FormulaUtils.subRemMul(d,c,b,a);

        codes[342] = FormulaUtils.subRemMul(a,c,d,b);
        codes[343] = FormulaUtils.subRemMul(a,d,c,b);
        codes[344] = FormulaUtils.subRemMul(c,a,d,b);
        codes[345] = FormulaUtils.subRemMul(c,d,a,b);
        codes[346] = FormulaUtils.subRemMul(d,a,c,b);
        codes[347] = FormulaUtils.subRemMul(d,c,a,b);

        codes[348] = FormulaUtils.subRemMul(a,b,d,c);
        codes[349] = FormulaUtils.subRemMul(a,d,b,c);
        codes[350] = FormulaUtils.subRemMul(b,a,d,c);
        codes[351] = FormulaUtils.subRemMul(b,d,a,c);
        codes[352] = FormulaUtils.subRemMul(d,a,b,c);
        codes[353] = FormulaUtils.subRemMul(d,b,a,c);

        codes[354] = FormulaUtils.subRemMul(a,b,c,d);
        codes[355] = FormulaUtils.subRemMul(a,c,b,d);
        codes[356] = FormulaUtils.subRemMul(b,a,c,d);
        codes[357] = FormulaUtils.subRemMul(b,c,a,d);
        codes[358] = FormulaUtils.subRemMul(c,a,b,d);
        codes[359] = FormulaUtils.subRemMul(c,b,a,d);

        // The last block, indices 360 to 383, pairs with "a-b*c%d" through "d-c*b%a", with the
        // lead operand passed last.
        codes[360] = FormulaUtils.subMulRem(b,c,d,a);
        codes[361] = FormulaUtils.subMulRem(b,d,c,a);
        codes[362] = FormulaUtils.subMulRem(c,b,d,a);
        codes[363] = FormulaUtils.subMulRem(c,d,b,a);
        codes[364] = FormulaUtils.subMulRem(d,b,c,a);
        codes[365] = FormulaUtils.subMulRem(d,c,b,a);

        codes[366] = FormulaUtils.subMulRem(a,c,d,b);
        codes[367] = FormulaUtils.subMulRem(a,d,c,b);
        codes[368] = FormulaUtils.subMulRem(c,a,d,b);
        codes[369] = FormulaUtils.subMulRem(c,d,a,b);
        codes[370] = FormulaUtils.subMulRem(d,a,c,b);
        codes[371] = FormulaUtils.subMulRem(d,c,a,b);

        codes[372] = FormulaUtils.subMulRem(a,b,d,c);
        codes[373] = FormulaUtils.subMulRem(a,d,b,c);
        codes[374] = FormulaUtils.subMulRem(b,a,d,c);
        codes[375] = FormulaUtils.subMulRem(b,d,a,c);
        codes[376] = FormulaUtils.subMulRem(d,a,b,c);
        codes[377] = FormulaUtils.subMulRem(d,b,a,c);

        codes[378] = FormulaUtils.subMulRem(a,b,c,d);
        codes[379] = FormulaUtils.subMulRem(a,c,b,d);
        codes[380] = FormulaUtils.subMulRem(b,a,c,d);
        codes[381] = FormulaUtils.subMulRem(b,c,a,d);
        codes[382] = FormulaUtils.subMulRem(c,a,b,d);
        codes[383] = FormulaUtils.subMulRem(c,b,a,d);


        // The letters name the operands, not their values. The strings are only for display, and
        // position i must describe codes[i]. Adding, removing or moving a string without the
        // matching value shifts every later pairing.
        formulas = new String[]{
                "a-b-c-d",
                "a-b-d-c",
                "a-c-b-d",
                "a-c-d-b",
                "a-d-b-c",
                "a-d-c-b",
                "b-a-c-d",
                "b-a-d-c",
                "b-c-a-d",
                "b-c-d-a",
                "b-d-a-c",
                "b-d-c-a",
                "c-a-b-d",
                "c-a-d-b",
                "c-b-a-d",
                "c-b-d-a",
                "c-d-a-b",
                "c-d-b-a",
                "d-a-b-c",
                "d-a-c-b",
                "d-b-a-c",
                "d-b-c-a",
                "d-c-a-b",
                "d-c-b-a",
                "a-b-c*d",
                "a-b-d*c",
                "a-c-b*d",
                "a-c-d*b",
                "a-d-b*c",
                "a-d-c*b",
                "b-a-c*d",
                "b-a-d*c",
                "b-c-a*d",
                "b-c-d*a",
                "b-d-a*c",
                "b-d-c*a",
                "c-a-b*d",
                "c-a-d*b",
                "c-b-a*d",
                "c-b-d*a",
                "c-d-a*b",
                "c-d-b*a",
                "d-a-b*c",
                "d-a-c*b",
                "d-b-a*c",
                "d-b-c*a",
                "d-c-a*b",
                "d-c-b*a",
                "a-b-c%d",
                "a-b-d%c",
                "a-c-b%d",
                "a-c-d%b",
                "a-d-b%c",
                "a-d-c%b",
                "b-a-c%d",
                "b-a-d%c",
                "b-c-a%d",
                "b-c-d%a",
                "b-d-a%c",
                "b-d-c%a",
                "c-a-b%d",
                "c-a-d%b",
                "c-b-a%d",
                "c-b-d%a",
                "c-d-a%b",
                "c-d-b%a",
                "d-a-b%c",
                "d-a-c%b",
                "d-b-a%c",
                "d-b-c%a",
                "d-c-a%b",
                "d-c-b%a",
                "a-b-c+d",
                "a-b-d+c",
                "a-c-b+d",
                "a-c-d+b",
                "a-d-b+c",
                "a-d-c+b",
                "b-a-c+d",
                "b-a-d+c",
                "b-c-a+d",
                "b-c-d+a",
                "b-d-a+c",
                "b-d-c+a",
                "c-a-b+d",
                "c-a-d+b",
                "c-b-a+d",
                "c-b-d+a",
                "c-d-a+b",
                "c-d-b+a",
                "d-a-b+c",
                "d-a-c+b",
                "d-b-a+c",
                "d-b-c+a",
                "d-c-a+b",
                "d-c-b+a",
                "a-b*c-d",
                "a-b*d-c",
                "a-c*b-d",
                "a-c*d-b",
                "a-d*b-c",
                "a-d*c-b",
                "b-a*c-d",
                "b-a*d-c",
                "b-c*a-d",
                "b-c*d-a",
                "b-d*a-c",
                "b-d*c-a",
                "c-a*b-d",
                "c-a*d-b",
                "c-b*a-d",
                "c-b*d-a",
                "c-d*a-b",
                "c-d*b-a",
                "d-a*b-c",
                "d-a*c-b",
                "d-b*a-c",
                "d-b*c-a",
                "d-c*a-b",
                "d-c*b-a",
                "a-b%c-d",
                "a-b%d-c",
                "a-c%b-d",
                "a-c%d-b",
                "a-d%b-c",
                "a-d%c-b",
                "b-a%c-d",
                "b-a%d-c",
                "b-c%a-d",
                "b-c%d-a",
                "b-d%a-c",
                "b-d%c-a",
                "c-a%b-d",
                "c-a%d-b",
                "c-b%a-d",
                "c-b%d-a",
                "c-d%a-b",
                "c-d%b-a",
                "d-a%b-c",
                "d-a%c-b",
                "d-b%a-c",
                "d-b%c-a",
                "d-c%a-b",
                "d-c%b-a",
                "a-b+c-d",
                "a-b+d-c",
                "a-c+b-d",
                "a-c+d-b",
                "a-d+b-c",
                "a-d+c-b",
                "b-a+c-d",
                "b-a+d-c",
                "b-c+a-d",
                "b-c+d-a",
                "b-d+a-c",
                "b-d+c-a",
                "c-a+b-d",
                "c-a+d-b",
                "c-b+a-d",
                "c-b+d-a",
                "c-d+a-b",
                "c-d+b-a",
                "d-a+b-c",
                "d-a+c-b",
                "d-b+a-c",
                "d-b+c-a",
                "d-c+a-b",
                "d-c+b-a",
                "a-b+c+d",
                "a-b+d+c",
                "a-c+b+d",
                "a-c+d+b",
                "a-d+b+c",
                "a-d+c+b",
                "b-a+c+d",
                "b-a+d+c",
                "b-c+a+d",
                "b-c+d+a",
                "b-d+a+c",
                "b-d+c+a",
                "c-a+b+d",
                "c-a+d+b",
                "c-b+a+d",
                "c-b+d+a",
                "c-d+a+b",
                "c-d+b+a",
                "d-a+b+c",
                "d-a+c+b",
                "d-b+a+c",
                "d-b+c+a",
                "d-c+a+b",
                "d-c+b+a",
                "a-b*c*d",
                "a-b*d*c",
                "a-c*b*d",
                "a-c*d*b",
                "a-d*b*c",
                "a-d*c*b",
                "b-a*c*d",
                "b-a*d*c",
                "b-c*a*d",
                "b-c*d*a",
                "b-d*a*c",
                "b-d*c*a",
                "c-a*b*d",
                "c-a*d*b",
                "c-b*a*d",
                "c-b*d*a",
                "c-d*a*b",
                "c-d*b*a",
                "d-a*b*c",
                "d-a*c*b",
                "d-b*a*c",
                "d-b*c*a",
                "d-c*a*b",
                "d-c*b*a",
                "a-b%c%d",
                "a-b%d%c",
                "a-c%b%d",
                "a-c%d%b",
                "a-d%b%c",
                "a-d%c%b",
                "b-a%c%d",
                "b-a%d%c",
                "b-c%a%d",
                "b-c%d%a",
                "b-d%a%c",
                "b-d%c%a",
                "c-a%b%d",
                "c-a%d%b",
                "c-b%a%d",
                "c-b%d%a",
                "c-d%a%b",
                "c-d%b%a",
                "d-a%b%c",
                "d-a%c%b",
                "d-b%a%c",
                "d-b%c%a",
                "d-c%a%b",
                "d-c%b%a",
                "a-b+c*d",
                "a-b+d*c",
                "a-c+b*d",
                "a-c+d*b",
                "a-d+b*c",
                "a-d+c*b",
                "b-a+c*d",
                "b-a+d*c",
                "b-c+a*d",
                "b-c+d*a",
                "b-d+a*c",
                "b-d+c*a",
                "c-a+b*d",
                "c-a+d*b",
                "c-b+a*d",
                "c-b+d*a",
                "c-d+a*b",
                "c-d+b*a",
                "d-a+b*c",
                "d-a+c*b",
                "d-b+a*c",
                "d-b+c*a",
                "d-c+a*b",
                "d-c+b*a",
                "a-b+c%d",
                "a-b+d%c",
                "a-c+b%d",
                "a-c+d%b",
                "a-d+b%c",
                "a-d+c%b",
                "b-a+c%d",
                "b-a+d%c",
                "b-c+a%d",
                "b-c+d%a",
                "b-d+a%c",
                "b-d+c%a",
                "c-a+b%d",
                "c-a+d%b",
                "c-b+a%d",
                "c-b+d%a",
                "c-d+a%b",
                "c-d+b%a",
                "d-a+b%c",
                "d-a+c%b",
                "d-b+a%c",
                "d-b+c%a",
                "d-c+a%b",
                "d-c+b%a",
                "a-b*c+d",
                "a-b*d+c",
                "a-c*b+d",
                "a-c*d+b",
                "a-d*b+c",
                "a-d*c+b",
                "b-a*c+d",
                "b-a*d+c",
                "b-c*a+d",
                "b-c*d+a",
                "b-d*a+c",
                "b-d*c+a",
                "c-a*b+d",
                "c-a*d+b",
                "c-b*a+d",
                "c-b*d+a",
                "c-d*a+b",
                "c-d*b+a",
                "d-a*b+c",
                "d-a*c+b",
                "d-b*a+c",
                "d-b*c+a",
                "d-c*a+b",
                "d-c*b+a",
                "a-b%c+d",
                "a-b%d+c",
                "a-c%b+d",
                "a-c%d+b",
                "a-d%b+c",
                "a-d%c+b",
                "b-a%c+d",
                "b-a%d+c",
                "b-c%a+d",
                "b-c%d+a",
                "b-d%a+c",
                "b-d%c+a",
                "c-a%b+d",
                "c-a%d+b",
                "c-b%a+d",
                "c-b%d+a",
                "c-d%a+b",
                "c-d%b+a",
                "d-a%b+c",
                "d-a%c+b",
                "d-b%a+c",
                "d-b%c+a",
                "d-c%a+b",
                "d-c%b+a",
                "a-b%c*d",
                "a-b%d*c",
                "a-c%b*d",
                "a-c%d*b",
                "a-d%b*c",
                "a-d%c*b",
                "b-a%c*d",
                "b-a%d*c",
                "b-c%a*d",
                "b-c%d*a",
                "b-d%a*c",
                "b-d%c*a",
                "c-a%b*d",
                "c-a%d*b",
                "c-b%a*d",
                "c-b%d*a",
                "c-d%a*b",
                "c-d%b*a",
                "d-a%b*c",
                "d-a%c*b",
                "d-b%a*c",
                "d-b%c*a",
                "d-c%a*b",
                "d-c%b*a",
                "a-b*c%d",
                "a-b*d%c",
                "a-c*b%d",
                "a-c*d%b",
                "a-d*b%c",
                "a-d*c%b",
                "b-a*c%d",
                "b-a*d%c",
                "b-c*a%d",
                "b-c*d%a",
                "b-d*a%c",
                "b-d*c%a",
                "c-a*b%d",
                "c-a*d%b",
                "c-b*a%d",
                "c-b*d%a",
                "c-d*a%b",
                "c-d*b%a",
                "d-a*b%c",
                "d-a*c%b",
                "d-b*a%c",
                "d-b*c%a",
                "d-c*a%b",
                "d-c*b%a"
        };

        // The statics take the same array objects, not copies. Each call allocates new arrays, so
        // a reference read from an earlier call keeps that call's results.
        codes2 = codes;
        expressions = formulas;

        // ans_psb ends up 1 when the chosen index holds 48 and 0 otherwise.
        int i,
            ans_psb;


        for(i=0; i<=383; i++){
            if(codes[i]==48)
            {
                inputField.getText().toString().equals(formulas[i]);
            }
        }

        // 找第一个结果为48的算式，找不到时停在最后一个
        for(i=0; i<383; i++){
            // The loop bound is 383, so index 383 is never tested here. When nothing earlier
            // matches, i simply ends at 383, and the test after the text update decides whether
            // that last entry counts.
            if(codes[i]==48)break;
        }

        // Returns null if the current layout has no tv2_5, in which case the next line throws
        // NullPointerException.
        resultView = (TextView) findViewById(R.id.tv2_5);
        // Shows the index, its string and value, and the count before this call's increment. For
        // example, a match at 240 on a first call prints "♪:i=240; y2_5[i]=a-b+c*d=48; sum=0".
        // When nothing matches, it shows index 383 and whatever that entry holds.
        resultView.setText("♪:" +
                "i="+i+"; " +
                "y2_5[i]="+formulas[i]+"="+codes[i]+"; " +
                "sum="+sum);

        // Repeats the comparison because i=383 can mean either a real match at the last index or
        // the fallback after no match.
        if(codes[i]==48){
            ans_psb = 1;
        } else {
            ans_psb = 0;
        }

        if(ans_psb >= 1){
            // The incremented count only appears in the text written by the next call.
            sum = sum + 1;
        }
        // On a miss, the view is kept VISIBLE but its layout height is set to 0. On a match this
        // branch is skipped and the height is left as it is, so a view collapsed by an earlier
        // miss is not restored here.
        if(ans_psb < 1){
            TextView tv2_5 = (TextView) findViewById(R.id.tv2_5);
            // The lookup repeats the one stored in resultView, so tv2_5 and resultView refer to
            // the same view.
            tv2_5.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams x = tv2_5.getLayoutParams();//要执行隐藏的操作必须添加这一行源代码
            x.height = 0;//高度设为0来隐藏
        }

        ((ResultHandler) listener).onResult();
    }
}
