/*
 * Tries every arrangement of the four shared operands into 288 expressions of the shape x*(y op z)
 * op w and reports the first that equals 48. checkAnswer reads operandA to operandD and fills a
 * value array, one inline product plus FormulaUtils calls. It then fills a string table with the
 * same index order, stores both arrays in the static fields and scans for the lowest index whose
 * value is 48. That index, its string, its value and the current sum go into the tv2_10 view, and
 * sum grows by one when the shown entry is really 48. The operands must be set before the call,
 * and the Marker argument must also be a CheckCallback4, because it is cast to that type and told
 * through onChecked at the end.
 */
package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/*
 * Exercise screen in which four operands a, b, c and d are arranged into expressions of the form
 * x*(y op z) op w. Every arrangement is evaluated, and the first one that gives 48 is shown
 * together with its index and the running sum.
 */
public class OtherActivity_cg48_1 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Values of the last checkAnswer call, indexed like expressionStrings4; null until the first
     * call, and replaced as a whole on every call.
     */
    public static int [] expressionValues;
    /**
     * Text form of each entry in expressionValues at the same index, as set by the last
     * checkAnswer call.
     */
    public static String [] expressionStrings4;
    /**
     * Count of accepted checks for this activity instance; it starts at 0 and only grows, by one
     * per call whose shown entry equals 48.
     */
    public int sum;
    /**
     * Read by checkAnswer only when some entry equals 48, so it must be assigned before such a
     * call or getText throws a NullPointerException.
     */
    public EditText editText;
    /**
     * Reassigned on every checkAnswer call to the tv2_10 view before its text is set.
     */
    public TextView tv;

    /**
     * Empty interfaces with no members; of these only Marker is used, as the parameter type of
     * checkAnswer.
     */
    public interface AnswerMarker{}
    public interface ResultMarker{}
    public interface OperandMarker{}
    public interface ExpressionMarker{}
    public interface Marker{}
    /**
     * Static, so every instance of this activity shares one set of operands; checkAnswer reads the
     * four operands once at its start.
     */
    public static int operandA, operandB, operandC, operandD, matchCount;

    /**
     * Builds both tables, publishes them, picks the first 48, updates the text and sum, and then
     * calls back the caller; the caller must implement CheckCallback4 or the final cast throws
     * ClassCastException.
     */
    public void checkAnswer( Marker caller)
    {
        // 288 slots = 12 operator blocks of 24; each block holds 4 choices of leading factor times
        // 3 choices of trailing operand times 2 orders of the bracketed pair.
        int []y2_10= new int[288];
        // Local copies, so every entry below is computed from one reading of the shared static
        // operands.
        int A = operandA;
        int B = operandB;
        int C = operandC;
        int D = operandD;

        // a*(b+c)*d
        y2_10[0] =(B + C) * A * D;
        // Each call passes the bracketed pair first, then the leading factor, then the trailing
        // operand, as the string at the same index in y2_4 shows; entry 0 does the same shape
        // inline, so with A=2, B=1, C=5, D=4 it gives (1+5)*2*4=48.
        y2_10[1] = FormulaUtils.timesSumTimes(B, D, A, C);
        y2_10[2] = FormulaUtils.timesSumTimes(C, B, A, D);
        y2_10[3] =  FormulaUtils.timesSumTimes(C, D, A, B);
        y2_10[4] = FormulaUtils.timesSumTimes(D, B, A, C);
        y2_10[5] = FormulaUtils.timesSumTimes(D, C, A, B);
        y2_10[6] = FormulaUtils.timesSumTimes(A, C, B, D);
        y2_10[7] = FormulaUtils.timesSumTimes(A, D, B, C);
        y2_10[8] = FormulaUtils.timesSumTimes(C, A, B, D);
        y2_10[9] =  FormulaUtils.timesSumTimes(C, D, B, A);
        y2_10[10] = FormulaUtils.timesSumTimes(D, A, B, C);
        y2_10[11] = FormulaUtils.timesSumTimes(D, C, B, A);
        y2_10[12] = FormulaUtils.timesSumTimes(A, B, C, D);
        y2_10[13] = FormulaUtils.timesSumTimes(A, D, C, B);
        y2_10[14] = FormulaUtils.timesSumTimes(B, A, C, D);
        y2_10[15] =  FormulaUtils.timesSumTimes(B, D, C, A);
        y2_10[16] = FormulaUtils.timesSumTimes(D, A, C, B);
        y2_10[17] = FormulaUtils.timesSumTimes(D, B, C, A);
        y2_10[18] = FormulaUtils.timesSumTimes(A, B, D, C);
        y2_10[19] = FormulaUtils.timesSumTimes(A, C, D, B);
        y2_10[20] = FormulaUtils.timesSumTimes(B, A, D, C);
        y2_10[21] = FormulaUtils.timesSumTimes(B, C, D, A);
        y2_10[22] = FormulaUtils.timesSumTimes(C, A, D, B);
        y2_10[23] = FormulaUtils.timesSumTimes(C, B, D, A);
        // a*(b%c)*d
        y2_10[24] = FormulaUtils.timesModTimes(B, C, A, D);
        // The order of argument patterns repeats in every block: offsets 0 to 5 take A as the
        // third argument, 6 to 11 B, 12 to 17 C and 18 to 23 D, so index = 24*block + offset; here
        // 25 = 24*1 + 1 pairs (B, D, A, C) with "a*(b%d)*c".
        y2_10[25] = FormulaUtils.timesModTimes(B, D, A, C);
        y2_10[26] = FormulaUtils.timesModTimes(C, B, A, D);
        y2_10[27] =  FormulaUtils.timesModTimes(C, D, A, B);
        y2_10[28] = FormulaUtils.timesModTimes(D, B, A, C);
        y2_10[29] = FormulaUtils.timesModTimes(D, C, A, B);
        y2_10[30] = FormulaUtils.timesModTimes(A, C, B, D);
        y2_10[31] = FormulaUtils.timesModTimes(A, D, B, C);
        y2_10[32] = FormulaUtils.timesModTimes(C, A, B, D);
        y2_10[33] =  FormulaUtils.timesModTimes(C, D, B, A);
        y2_10[34] = FormulaUtils.timesModTimes(D, A, B, C);
        y2_10[35] = FormulaUtils.timesModTimes(D, C, B, A);
        y2_10[36] = FormulaUtils.timesModTimes(A, B, C, D);
        y2_10[37] = FormulaUtils.timesModTimes(A, D, C, B);
        y2_10[38] = FormulaUtils.timesModTimes(B, A, C, D);
        y2_10[39] =  FormulaUtils.timesModTimes(B, D, C, A);
        y2_10[40] = FormulaUtils.timesModTimes(D, A, C, B);
        y2_10[41] = FormulaUtils.timesModTimes(D, B, C, A);
        y2_10[42] = FormulaUtils.timesModTimes(A, B, D, C);
        y2_10[43] = FormulaUtils.timesModTimes(A, C, D, B);
        y2_10[44] = FormulaUtils.timesModTimes(B, A, D, C);
        y2_10[45] = FormulaUtils.timesModTimes(B, C, D, A);
        y2_10[46] = FormulaUtils.timesModTimes(C, A, D, B);
        y2_10[47] = FormulaUtils.timesModTimes(C, B, D, A);
        // a*(b-c)*d
        y2_10[48] = FormulaUtils.timesDiffTimes(B, C, A, D);
        // Within each run of six the leading factor is fixed and the other three operands take all
        // 3*2 orders, so the strings list both b-c and c-b and every ordered bracketed pair gets
        // its own slot.
        y2_10[49] = FormulaUtils.timesDiffTimes(B, D, A, C);
        y2_10[50] = FormulaUtils.timesDiffTimes(C, B, A, D);
        y2_10[51] =  FormulaUtils.timesDiffTimes(C, D, A, B);
        y2_10[52] = FormulaUtils.timesDiffTimes(D, B, A, C);
        y2_10[53] = FormulaUtils.timesDiffTimes(D, C, A, B);
        y2_10[54] = FormulaUtils.timesDiffTimes(A, C, B, D);
        y2_10[55] = FormulaUtils.timesDiffTimes(A, D, B, C);
        y2_10[56] = FormulaUtils.timesDiffTimes(C, A, B, D);
        y2_10[57] =  FormulaUtils.timesDiffTimes(C, D, B, A);
        y2_10[58] = FormulaUtils.timesDiffTimes(D, A, B, C);
        y2_10[59] = FormulaUtils.timesDiffTimes(D, C, B, A);
        y2_10[60] = FormulaUtils.timesDiffTimes(A, B, C, D);
        y2_10[61] = FormulaUtils.timesDiffTimes(A, D, C, B);
        y2_10[62] = FormulaUtils.timesDiffTimes(B, A, C, D);
        y2_10[63] =  FormulaUtils.timesDiffTimes(B, D, C, A);
        y2_10[64] = FormulaUtils.timesDiffTimes(D, A, C, B);
        y2_10[65] = FormulaUtils.timesDiffTimes(D, B, C, A);
        y2_10[66] = FormulaUtils.timesDiffTimes(A, B, D, C);
        y2_10[67] = FormulaUtils.timesDiffTimes(A, C, D, B);
        y2_10[68] = FormulaUtils.timesDiffTimes(B, A, D, C);
        y2_10[69] = FormulaUtils.timesDiffTimes(B, C, D, A);
        y2_10[70] = FormulaUtils.timesDiffTimes(C, A, D, B);
        y2_10[71] = FormulaUtils.timesDiffTimes(C, B, D, A);
        // a*(b-c)-d
        y2_10[72] =  FormulaUtils.timesDiffMinus(B, C, A, D);
        // Index 73 = 24*3 + 1 takes the second pattern (B, D, A, C) and is labelled "a*(b-d)-c" in
        // y2_4, matching the same offset in every other block.
        y2_10[73] =  FormulaUtils.timesDiffMinus(B, D, A, C);
        y2_10[74] =FormulaUtils.timesDiffMinus(C, B, A, D);
        y2_10[75] =  FormulaUtils.timesDiffMinus(C, D, A, B);
        y2_10[76] =FormulaUtils.timesDiffMinus(D, B, A, C);
        y2_10[77] =FormulaUtils.timesDiffMinus(D, C, A, B);
        y2_10[78] =FormulaUtils.timesDiffMinus(A, C, B, D);
        y2_10[79] =  FormulaUtils.timesDiffMinus(A, D, B, C);
        y2_10[80] =FormulaUtils.timesDiffMinus(C, A, B, D);
        y2_10[81] = FormulaUtils.timesDiffMinus(C, D, B, A);
        y2_10[82] =FormulaUtils.timesDiffMinus(D, A, B, C);
        y2_10[83] =FormulaUtils.timesDiffMinus(D, C, B, A);
        y2_10[84] =FormulaUtils.timesDiffMinus(A, B, C, D);
        y2_10[85] = FormulaUtils.timesDiffMinus(A, D, C, B);
        y2_10[86] =FormulaUtils.timesDiffMinus(B, A, C, D);
        y2_10[87] =  FormulaUtils.timesDiffMinus(B, D, C, A);
        y2_10[88] =FormulaUtils.timesDiffMinus(D, A, C, B);
        y2_10[89] =FormulaUtils.timesDiffMinus(D, B, C, A);
        y2_10[90] =FormulaUtils.timesDiffMinus(A, B, D, C);
        y2_10[91] =  FormulaUtils.timesDiffMinus(A, C, D, B);
        y2_10[92] =FormulaUtils.timesDiffMinus(B, A, D, C);
        y2_10[93] = FormulaUtils.timesDiffMinus(B, C, D, A);
        y2_10[94] =FormulaUtils.timesDiffMinus(C, A, D, B);
        y2_10[95] =FormulaUtils.timesDiffMinus(C, B, D, A);
        // a*(b+c)+d
        y2_10[96] =  FormulaUtils.timesSumPlus(B, C, A, D);
        // The strings at offsets 0 and 2, "a*(b+c)+d" and "a*(c+b)+d", describe the same sum, so
        // the + blocks can hold one match at two indices; the search below reports only the lower
        // one.
        y2_10[97] =  FormulaUtils.timesSumPlus(B, D, A, C);
        y2_10[98] =FormulaUtils.timesSumPlus(C, B, A, D);
        y2_10[99] =  FormulaUtils.timesSumPlus(C, D, A, B);
        y2_10[100] =FormulaUtils.timesSumPlus(D, B, A, C);
        y2_10[101] =FormulaUtils.timesSumPlus(D, C, A, B);
        y2_10[102] =FormulaUtils.timesSumPlus(A, C, B, D);
        y2_10[103] =  FormulaUtils.timesSumPlus(A, D, B, C);
        y2_10[104] =FormulaUtils.timesSumPlus(C, A, B, D);
        y2_10[105] = FormulaUtils.timesSumPlus(C, D, B, A);
        y2_10[106] =FormulaUtils.timesSumPlus(D, A, B, C);
        y2_10[107] =FormulaUtils.timesSumPlus(D, C, B, A);
        y2_10[108] =FormulaUtils.timesSumPlus(A, B, C, D);
        y2_10[109] = FormulaUtils.timesSumPlus(A, D, C, B);
        y2_10[110] =FormulaUtils.timesSumPlus(B, A, C, D);
        y2_10[111] =  FormulaUtils.timesSumPlus(B, D, C, A);
        y2_10[112] =FormulaUtils.timesSumPlus(D, A, C, B);
        y2_10[113] =FormulaUtils.timesSumPlus(D, B, C, A);
        y2_10[114] =FormulaUtils.timesSumPlus(A, B, D, C);
        y2_10[115] =  FormulaUtils.timesSumPlus(A, C, D, B);
        y2_10[116] =FormulaUtils.timesSumPlus(B, A, D, C);
        y2_10[117] = FormulaUtils.timesSumPlus(B, C, D, A);
        y2_10[118] =FormulaUtils.timesSumPlus(C, A, D, B);
        y2_10[119] =FormulaUtils.timesSumPlus(C, B, D, A);
        // a*(b%c)%d
        y2_10[120] =  FormulaUtils.timesModMod(B, C, A, D);
        // The twelve blocks are not grouped by operator; y2_4 lists its 24-string blocks in
        // exactly this order, so a block added, removed or moved here must change at the same
        // place there.
        y2_10[121] =  FormulaUtils.timesModMod(B, D, A, C);
        y2_10[122] =FormulaUtils.timesModMod(C, B, A, D);
        y2_10[123] =  FormulaUtils.timesModMod(C, D, A, B);
        y2_10[124] =FormulaUtils.timesModMod(D, B, A, C);
        y2_10[125] =FormulaUtils.timesModMod(D, C, A, B);
        y2_10[126] =FormulaUtils.timesModMod(A, C, B, D);
        y2_10[127] =  FormulaUtils.timesModMod(A, D, B, C);
        y2_10[128] =FormulaUtils.timesModMod(C, A, B, D);
        y2_10[129] = FormulaUtils.timesModMod(C, D, B, A);
        y2_10[130] =FormulaUtils.timesModMod(D, A, B, C);
        y2_10[131] =FormulaUtils.timesModMod(D, C, B, A);
        y2_10[132] =FormulaUtils.timesModMod(A, B, C, D);
        y2_10[133] = FormulaUtils.timesModMod(A, D, C, B);
        y2_10[134] =FormulaUtils.timesModMod(B, A, C, D);
        y2_10[135] =  FormulaUtils.timesModMod(B, D, C, A);
        y2_10[136] =FormulaUtils.timesModMod(D, A, C, B);
        y2_10[137] =FormulaUtils.timesModMod(D, B, C, A);
        y2_10[138] =FormulaUtils.timesModMod(A, B, D, C);
        y2_10[139] =  FormulaUtils.timesModMod(A, C, D, B);
        y2_10[140] =FormulaUtils.timesModMod(B, A, D, C);
        y2_10[141] = FormulaUtils.timesModMod(B, C, D, A);
        y2_10[142] =FormulaUtils.timesModMod(C, A, D, B);
        y2_10[143] =FormulaUtils.timesModMod(C, B, D, A);
        // a*(b-c)+d
        y2_10[144] =  FormulaUtils.timesDiffPlus(B, C, A, D);
        // Index 145 = 24*6 + 1 stores the (B, D, A, C) pattern, shown as "a*(b-d)+c" when the
        // search picks it.
        y2_10[145] =  FormulaUtils.timesDiffPlus(B, D, A, C);
        y2_10[146] =FormulaUtils.timesDiffPlus(C, B, A, D);
        y2_10[147] =  FormulaUtils.timesDiffPlus(C, D, A, B);
        y2_10[148] =FormulaUtils.timesDiffPlus(D, B, A, C);
        y2_10[149] =FormulaUtils.timesDiffPlus(D, C, A, B);
        y2_10[150] =FormulaUtils.timesDiffPlus(A, C, B, D);
        y2_10[151] =  FormulaUtils.timesDiffPlus(A, D, B, C);
        y2_10[152] =FormulaUtils.timesDiffPlus(C, A, B, D);
        y2_10[153] = FormulaUtils.timesDiffPlus(C, D, B, A);
        y2_10[154] =FormulaUtils.timesDiffPlus(D, A, B, C);
        y2_10[155] =FormulaUtils.timesDiffPlus(D, C, B, A);
        y2_10[156] =FormulaUtils.timesDiffPlus(A, B, C, D);
        y2_10[157] = FormulaUtils.timesDiffPlus(A, D, C, B);
        y2_10[158] =FormulaUtils.timesDiffPlus(B, A, C, D);
        y2_10[159] =  FormulaUtils.timesDiffPlus(B, D, C, A);
        y2_10[160] =FormulaUtils.timesDiffPlus(D, A, C, B);
        y2_10[161] =FormulaUtils.timesDiffPlus(D, B, C, A);
        y2_10[162] =FormulaUtils.timesDiffPlus(A, B, D, C);
        y2_10[163] =  FormulaUtils.timesDiffPlus(A, C, D, B);
        y2_10[164] =FormulaUtils.timesDiffPlus(B, A, D, C);
        y2_10[165] = FormulaUtils.timesDiffPlus(B, C, D, A);
        y2_10[166] =FormulaUtils.timesDiffPlus(C, A, D, B);
        y2_10[167] =FormulaUtils.timesDiffPlus(C, B, D, A);
        // a*(b-c)%d
        y2_10[168] =FormulaUtils.timesDiffMod(B, C, A, D);
        // Offsets 6 to 11 lead with B: index 174 = 24*7 + 6 below takes (A, C, B, D) and is
        // labelled "b*(a-c)%d".
        y2_10[169] = FormulaUtils.timesDiffMod(B, D, A, C);
        y2_10[170] =FormulaUtils.timesDiffMod(C, B, A, D);
        y2_10[171] = FormulaUtils.timesDiffMod(C, D, A, B);
        y2_10[172] =FormulaUtils.timesDiffMod(D, B, A, C);
        y2_10[173] =FormulaUtils.timesDiffMod(D, C, A, B);
        y2_10[174] =FormulaUtils.timesDiffMod(A, C, B, D);
        y2_10[175] =FormulaUtils.timesDiffMod(A, D, B, C);
        y2_10[176] =FormulaUtils.timesDiffMod(C, A, B, D);
        y2_10[177] =  FormulaUtils.timesDiffMod(C, D, B, A);
        y2_10[178] =FormulaUtils.timesDiffMod(D, A, B, C);
        y2_10[179] =FormulaUtils.timesDiffMod(D, C, B, A);
        y2_10[180] =FormulaUtils.timesDiffMod(A, B, C, D);
        y2_10[181] = FormulaUtils.timesDiffMod(A, D, C, B);
        y2_10[182] =FormulaUtils.timesDiffMod(B, A, C, D);
        y2_10[183] =  FormulaUtils.timesDiffMod(B, D, C, A);
        y2_10[184] =FormulaUtils.timesDiffMod(D, A, C, B);
        y2_10[185] =FormulaUtils.timesDiffMod(D, B, C, A);
        y2_10[186] =FormulaUtils.timesDiffMod(A, B, D, C);
        y2_10[187] =FormulaUtils.timesDiffMod(A, C, D, B);
        y2_10[188] =FormulaUtils.timesDiffMod(B, A, D, C);
        y2_10[189] = FormulaUtils.timesDiffMod(B, C, D, A);
        y2_10[190] =FormulaUtils.timesDiffMod(C, A, D, B);
        y2_10[191] =FormulaUtils.timesDiffMod(C, B, D, A);
        // a*(b+c)-d
        y2_10[192] = FormulaUtils.timesSumMinus(B, C, A, D);
        // Index 193 = 24*8 + 1 takes (B, D, A, C), labelled "a*(b+d)-c"; the pattern list is the
        // same as in the earlier blocks.
        y2_10[193] =  FormulaUtils.timesSumMinus(B, D, A, C);
        y2_10[194] =FormulaUtils.timesSumMinus(C, B, A, D);
        y2_10[195] =  FormulaUtils.timesSumMinus(C, D, A, B);
        y2_10[196] =FormulaUtils.timesSumMinus(D, B, A, C);
        y2_10[197] = FormulaUtils.timesSumMinus(D, C, A, B);
        y2_10[198] =FormulaUtils.timesSumMinus(A, C, B, D);
        y2_10[199] =  FormulaUtils.timesSumMinus(A, D, B, C);
        y2_10[200] =FormulaUtils.timesSumMinus(C, A, B, D);
        y2_10[201] = FormulaUtils.timesSumMinus(C, D, B, A);
        y2_10[202] =FormulaUtils.timesSumMinus(D, A, B, C);
        y2_10[203] =FormulaUtils.timesSumMinus(D, C, B, A);
        y2_10[204] =FormulaUtils.timesSumMinus(A, B, C, D);
        y2_10[205] = FormulaUtils.timesSumMinus(A, D, C, B);
        y2_10[206] =FormulaUtils.timesSumMinus(B, A, C, D);
        y2_10[207] =  FormulaUtils.timesSumMinus(B, D, C, A);
        y2_10[208] =FormulaUtils.timesSumMinus(D, A, C, B);
        y2_10[209] =FormulaUtils.timesSumMinus(D, B, C, A);
        y2_10[210] =FormulaUtils.timesSumMinus(A, B, D, C);
        y2_10[211] =  FormulaUtils.timesSumMinus(A, C, D, B);
        y2_10[212] =FormulaUtils.timesSumMinus(B, A, D, C);
        y2_10[213] = FormulaUtils.timesSumMinus(B, C, D, A);
        y2_10[214] =FormulaUtils.timesSumMinus(C, A, D, B);
        y2_10[215] =FormulaUtils.timesSumMinus(C, B, D, A);
        // a*(b%c)-d
        y2_10[216] =FormulaUtils.timesModMinus( B, C, A, D);
        // Offsets 18 to 23 lead with D: index 234 = 24*9 + 18 takes (A, B, D, C) and is labelled
        // "d*(a%b)-c"; the extra spaces inside these argument lists change nothing.
        y2_10[217] = FormulaUtils.timesModMinus(  B, D, A, C);
        y2_10[218] =FormulaUtils.timesModMinus(C, B, A, D);
        y2_10[219] = FormulaUtils.timesModMinus(  C, D, A, B);
        y2_10[220] =FormulaUtils.timesModMinus(D, B, A, C);
        y2_10[221] =FormulaUtils.timesModMinus(  D, C, A, B);
        y2_10[222] =FormulaUtils.timesModMinus(A, C, B, D);
        y2_10[223] =FormulaUtils.timesModMinus(  A, D, B, C);
        y2_10[224] =FormulaUtils.timesModMinus(C, A, B, D);
        y2_10[225] =  FormulaUtils.timesModMinus(C, D, B, A);
        y2_10[226] =FormulaUtils.timesModMinus(D, A, B, C);
        y2_10[227] =FormulaUtils.timesModMinus(D, C, B, A);
        y2_10[228] =FormulaUtils.timesModMinus(A, B, C, D);
        y2_10[229] = FormulaUtils.timesModMinus(  A, D, C, B);
        y2_10[230] =FormulaUtils.timesModMinus(B, A, C, D);
        y2_10[231] =  FormulaUtils.timesModMinus(  B, D, C, A);
        y2_10[232] =FormulaUtils.timesModMinus(D, A, C, B);
        y2_10[233] =FormulaUtils.timesModMinus(  D, B, C, A);
        y2_10[234] =FormulaUtils.timesModMinus(A, B, D, C);
        y2_10[235] =  FormulaUtils.timesModMinus(  A, C, D, B);
        y2_10[236] =FormulaUtils.timesModMinus(B, A, D, C);
        y2_10[237] = FormulaUtils.timesModMinus( B, C, D, A);
        y2_10[238] =FormulaUtils.timesModMinus(C, A, D, B);
        y2_10[239] =  FormulaUtils.timesModMinus(C, B, D, A);
        // a*(b%c)+d
        y2_10[240] = FormulaUtils.timesModPlus(B, C, A, D);
        // Offsets 12 to 17 lead with C: index 252 = 24*10 + 12 takes (A, B, C, D) and is labelled
        // "c*(a%b)+d".
        y2_10[241] = FormulaUtils.timesModPlus( B, D, A, C);
        y2_10[242] =FormulaUtils.timesModPlus(C, B, A, D);
        y2_10[243] =  FormulaUtils.timesModPlus(C, D, A, B);
        y2_10[244] =FormulaUtils.timesModPlus(D, B, A, C);
        y2_10[245] =FormulaUtils.timesModPlus(D, C, A, B);
        y2_10[246] =FormulaUtils.timesModPlus(A, C, B, D);
        y2_10[247] =  FormulaUtils.timesModPlus(A, D, B, C);
        y2_10[248] =FormulaUtils.timesModPlus(C, A, B, D);
        y2_10[249] =  FormulaUtils.timesModPlus(C, D, B, A);
        y2_10[250] =FormulaUtils.timesModPlus(D, A, B, C);
        y2_10[251] = FormulaUtils.timesModPlus(D, C, B, A);
        y2_10[252] =FormulaUtils.timesModPlus(A, B, C, D);
        y2_10[253] = FormulaUtils.timesModPlus(A, D, C, B);
        y2_10[254] = FormulaUtils.timesModPlus(B, A, C, D);
        y2_10[255] = FormulaUtils.timesModPlus(B, D, C, A);
        y2_10[256] = FormulaUtils.timesModPlus(D, A, C, B);
        y2_10[257] = FormulaUtils.timesModPlus(D, B, C, A);
        y2_10[258] = FormulaUtils.timesModPlus(A, B, D, C);
        y2_10[259] =FormulaUtils.timesModPlus(A, C, D, B);
        y2_10[260] =  FormulaUtils.timesModPlus(B, A, D, C);
        y2_10[261] = FormulaUtils.timesModPlus(B, C, D, A);
        y2_10[262] = FormulaUtils.timesModPlus(C, A, D, B);
        y2_10[263] = FormulaUtils.timesModPlus(C, B, D, A);
        // a*(b+c)%d
        y2_10[264] = FormulaUtils.timesSumMod(B, C, A, D);
        // Last block, 264 to 287; its final entry, 287 = 24*11 + 23 with (C, B, D, A),
        // "d*(c+b)%a", is also the index the search falls back to.
        y2_10[265] =  FormulaUtils.timesSumMod(B, D, A, C);
        y2_10[266] = FormulaUtils.timesSumMod(C, B, A, D);
        y2_10[267] = FormulaUtils.timesSumMod(C, D, A, B);
        y2_10[268] = FormulaUtils.timesSumMod(D, B, A, C);
        y2_10[269] = FormulaUtils.timesSumMod(D, C, A, B);
        y2_10[270] = FormulaUtils.timesSumMod(A, C, B, D);
        y2_10[271] = FormulaUtils.timesSumMod(A, D, B, C);
        y2_10[272] = FormulaUtils.timesSumMod(C, A, B, D);
        y2_10[273] = FormulaUtils.timesSumMod(C, D, B, A);
        y2_10[274] = FormulaUtils.timesSumMod(D, A, B, C);
        y2_10[275] = FormulaUtils.timesSumMod(D, C, B, A);
        // The index is split across two lines but still names slot 276 = 24*11 + 12, "c*(a+b)%d".
        y2_10[276
               ] = FormulaUtils.timesSumMod(A, B, C, D);
        y2_10[277] = FormulaUtils.timesSumMod(A, D, C, B);
        y2_10[278] = FormulaUtils.timesSumMod(B, A, C, D);
        y2_10[279] =  FormulaUtils.timesSumMod(B, D, C, A);
        y2_10[280] = FormulaUtils.timesSumMod(D, A, C, B);
        y2_10[281] = FormulaUtils.timesSumMod(D, B, C, A);
        y2_10[282] = FormulaUtils.timesSumMod(A, B, D, C);
        y2_10[283] = FormulaUtils.timesSumMod(A, C, D, B);
        y2_10[284] = FormulaUtils.timesSumMod(B, A, D, C);
        y2_10[285] = FormulaUtils.timesSumMod(B, C, D, A);
        y2_10[286] = FormulaUtils.timesSumMod(C, A, D, B);
        y2_10[287] = FormulaUtils.timesSumMod(C, B, D, A);
          // Must stay 288 strings long and in the same order as y2_10, since the text view pairs
          // y2_4[i] with y2_10[i]; a shift here labels values with the wrong expression without
          // any error.
          String [] y2_4 ={"a*(b+c)*d",
            "a*(b+d)*c",
            "a*(c+b)*d",
            "a*(c+d)*b",
            "a*(d+b)*c",
            "a*(d+c)*b",
            "b*(a+c)*d",
            "b*(a+d)*c",
            "b*(c+a)*d",
            "b*(c+d)*a",
            "b*(d+a)*c",
            "b*(d+c)*a",
            "c*(a+b)*d",
            "c*(a+d)*b",
            "c*(b+a)*d",
            "c*(b+d)*a",
            "c*(d+a)*b",
            "c*(d+b)*a",
            "d*(a+b)*c",
            "d*(a+c)*b",
            "d*(b+a)*c",
            "d*(b+c)*a",
            "d*(c+a)*b",
            "d*(c+b)*a",
            "a*(b%c)*d",
            "a*(b%d)*c",
            "a*(c%b)*d",
            "a*(c%d)*b",
            "a*(d%b)*c",
            "a*(d%c)*b",
            "b*(a%c)*d",
            "b*(a%d)*c",
            "b*(c%a)*d",
            "b*(c%d)*a",
            "b*(d%a)*c",
            "b*(d%c)*a",
            "c*(a%b)*d",
            "c*(a%d)*b",
            "c*(b%a)*d",
            "c*(b%d)*a",
            "c*(d%a)*b",
            "c*(d%b)*a",
            "d*(a%b)*c",
            "d*(a%c)*b",
            "d*(b%a)*c",
            "d*(b%c)*a",
            "d*(c%a)*b",
            "d*(c%b)*a",
            "a*(b-c)*d",
            "a*(b-d)*c",
            "a*(c-b)*d",
            "a*(c-d)*b",
            "a*(d-b)*c",
            "a*(d-c)*b",
            "b*(a-c)*d",
            "b*(a-d)*c",
            "b*(c-a)*d",
            "b*(c-d)*a",
            "b*(d-a)*c",
            "b*(d-c)*a",
            "c*(a-b)*d",
            "c*(a-d)*b",
            "c*(b-a)*d",
            "c*(b-d)*a",
            "c*(d-a)*b",
            "c*(d-b)*a",
            "d*(a-b)*c",
            "d*(a-c)*b",
            "d*(b-a)*c",
            "d*(b-c)*a",
            "d*(c-a)*b",
            "d*(c-b)*a",
            "a*(b-c)-d",
            "a*(b-d)-c",
            "a*(c-b)-d",
            "a*(c-d)-b",
            "a*(d-b)-c",
            "a*(d-c)-b",
            "b*(a-c)-d",
            "b*(a-d)-c",
            "b*(c-a)-d",
            "b*(c-d)-a",
            "b*(d-a)-c",
            "b*(d-c)-a",
            "c*(a-b)-d",
            "c*(a-d)-b",
            "c*(b-a)-d",
            "c*(b-d)-a",
            "c*(d-a)-b",
            "c*(d-b)-a",
            "d*(a-b)-c",
            "d*(a-c)-b",
            "d*(b-a)-c",
            "d*(b-c)-a",
            "d*(c-a)-b",
            "d*(c-b)-a",
            "a*(b+c)+d",
            "a*(b+d)+c",
            "a*(c+b)+d",
            "a*(c+d)+b",
            "a*(d+b)+c",
            "a*(d+c)+b",
            "b*(a+c)+d",
            "b*(a+d)+c",
            "b*(c+a)+d",
            "b*(c+d)+a",
            "b*(d+a)+c",
            "b*(d+c)+a",
            "c*(a+b)+d",
            "c*(a+d)+b",
            "c*(b+a)+d",
            "c*(b+d)+a",
            "c*(d+a)+b",
            "c*(d+b)+a",
            "d*(a+b)+c",
            "d*(a+c)+b",
            "d*(b+a)+c",
            "d*(b+c)+a",
            "d*(c+a)+b",
            "d*(c+b)+a",
            "a*(b%c)%d",
            "a*(b%d)%c",
            "a*(c%b)%d",
            "a*(c%d)%b",
            "a*(d%b)%c",
            "a*(d%c)%b",
            "b*(a%c)%d",
            "b*(a%d)%c",
            "b*(c%a)%d",
            "b*(c%d)%a",
            "b*(d%a)%c",
            "b*(d%c)%a",
            "c*(a%b)%d",
            "c*(a%d)%b",
            "c*(b%a)%d",
            "c*(b%d)%a",
            "c*(d%a)%b",
            "c*(d%b)%a",
            "d*(a%b)%c",
            "d*(a%c)%b",
            "d*(b%a)%c",
            "d*(b%c)%a",
            "d*(c%a)%b",
            "d*(c%b)%a",
            "a*(b-c)+d",
            "a*(b-d)+c",
            "a*(c-b)+d",
            "a*(c-d)+b",
            "a*(d-b)+c",
            "a*(d-c)+b",
            "b*(a-c)+d",
            "b*(a-d)+c",
            "b*(c-a)+d",
            "b*(c-d)+a",
            "b*(d-a)+c",
            "b*(d-c)+a",
            "c*(a-b)+d",
            "c*(a-d)+b",
            "c*(b-a)+d",
            "c*(b-d)+a",
            "c*(d-a)+b",
            "c*(d-b)+a",
            "d*(a-b)+c",
            "d*(a-c)+b",
            "d*(b-a)+c",
            "d*(b-c)+a",
            "d*(c-a)+b",
            "d*(c-b)+a",
            "a*(b-c)%d",
            "a*(b-d)%c",
            "a*(c-b)%d",
            "a*(c-d)%b",
            "a*(d-b)%c",
            "a*(d-c)%b",
            "b*(a-c)%d",
            "b*(a-d)%c",
            "b*(c-a)%d",
            "b*(c-d)%a",
            "b*(d-a)%c",
            "b*(d-c)%a",
            "c*(a-b)%d",
            "c*(a-d)%b",
            "c*(b-a)%d",
            "c*(b-d)%a",
            "c*(d-a)%b",
            "c*(d-b)%a",
            "d*(a-b)%c",
            "d*(a-c)%b",
            "d*(b-a)%c",
            "d*(b-c)%a",
            "d*(c-a)%b",
            "d*(c-b)%a",
            "a*(b+c)-d",
            "a*(b+d)-c",
            "a*(c+b)-d",
            "a*(c+d)-b",
            "a*(d+b)-c",
            "a*(d+c)-b",
            "b*(a+c)-d",
            "b*(a+d)-c",
            "b*(c+a)-d",
            "b*(c+d)-a",
            "b*(d+a)-c",
            "b*(d+c)-a",
            "c*(a+b)-d",
            "c*(a+d)-b",
            "c*(b+a)-d",
            "c*(b+d)-a",
            "c*(d+a)-b",
            "c*(d+b)-a",
            "d*(a+b)-c",
            "d*(a+c)-b",
            "d*(b+a)-c",
            "d*(b+c)-a",
            "d*(c+a)-b",
            "d*(c+b)-a",
            "a*(b%c)-d",
            "a*(b%d)-c",
            "a*(c%b)-d",
            "a*(c%d)-b",
            "a*(d%b)-c",
            "a*(d%c)-b",
            "b*(a%c)-d",
            "b*(a%d)-c",
            "b*(c%a)-d",
            "b*(c%d)-a",
            "b*(d%a)-c",
            "b*(d%c)-a",
            "c*(a%b)-d",
            "c*(a%d)-b",
            "c*(b%a)-d",
            "c*(b%d)-a",
            "c*(d%a)-b",
            "c*(d%b)-a",
            "d*(a%b)-c",
            "d*(a%c)-b",
            "d*(b%a)-c",
            "d*(b%c)-a",
            "d*(c%a)-b",
            "d*(c%b)-a",
            "a*(b%c)+d",
            "a*(b%d)+c",
            "a*(c%b)+d",
            "a*(c%d)+b",
            "a*(d%b)+c",
            "a*(d%c)+b",
            "b*(a%c)+d",
            "b*(a%d)+c",
            "b*(c%a)+d",
            "b*(c%d)+a",
            "b*(d%a)+c",
            "b*(d%c)+a",
            "c*(a%b)+d",
            "c*(a%d)+b",
            "c*(b%a)+d",
            "c*(b%d)+a",
            "c*(d%a)+b",
            "c*(d%b)+a",
            "d*(a%b)+c",
            "d*(a%c)+b",
            "d*(b%a)+c",
            "d*(b%c)+a",
            "d*(c%a)+b",
            "d*(c%b)+a",
            "a*(b+c)%d",
            "a*(b+d)%c",
            "a*(c+b)%d",
            "a*(c+d)%b",
            "a*(d+b)%c",
            "a*(d+c)%b",
            "b*(a+c)%d",
            "b*(a+d)%c",
            "b*(c+a)%d",
            "b*(c+d)%a",
            "b*(d+a)%c",
            "b*(d+c)%a",
            "c*(a+b)%d",
            "c*(a+d)%b",
            "c*(b+a)%d",
            "c*(b+d)%a",
            "c*(d+a)%b",
            "c*(d+b)%a",
            "d*(a+b)%c",
            "d*(a+c)%b",
            "d*(b+a)%c",
            "d*(b+c)%a",
            "d*(c+a)%b",
            "d*(c+b)%a"};
        // Publishes this call's arrays to the static fields, so other code sees the newest results
        // and the previous arrays are no longer referenced here.
        expressionValues = y2_10;
        expressionStrings4 = y2_4;
        // The comparison of the input with each expression that gives 48 is not used further
        for (int i=0; i<=287; i++)
        {
            // Runs once per entry equal to 48, so with several matches the typed text is read
            // several times.
            if(y2_10[i]==48)
            {
                // Reads the current input; this is the only place editText is used, and only when
                // some entry equals 48.
                String atb=editText.getText().toString();
                atb.equals(y2_4[i]);
            }

        }
        // Stays 287 when none of the entries before it gives 48
        int i2=287;
        // Stops at 286 and breaks at the first hit, so the lowest matching index wins; entry 287
        // is not tested here but is still the default index when nothing earlier matches.
        for (int i=0; i<=286; i++)
        {
            if(y2_10[i]==48)
            {
                // Example: if entries 5 and 40 both equal 48, i2 becomes 5 and the break skips 40.
                i2=i;
                break;
            }

        }
        // Set to 1 only when the entry at i2 equals 48, which also covers the fallback case at
        // index 287.
        int accepted =0;
        // findViewById returns null when the current layout has no tv2_10, so setContentView with
        // that layout must come before this call.
        tv = findViewById(R.id.tv2_10);
        // The text is built before sum changes, so it shows the count from before this call: with
        // i2=5 and sum=3 it reads "♪:i=5; y2_10[i]=a*(d+c)*b=48; sum=3", and sum becomes 4
        // afterwards.
        tv.setText("♪:i="+i2+"; y2_10[i]="+y2_4[i2]+"="+y2_10[i2]+"; sum="+sum
        );
        // When nothing matched, i2 is 287 and this checks that last entry itself; any other value
        // leaves accepted at 0.
        if(y2_10[i2]==48){accepted=1;}
        if(accepted>=1)
        {
            // Only accepted checks count; a failed check leaves sum unchanged.
            sum=sum+1;
        }
        if(accepted<1) {
            // Looks up the same tv2_10 view that tv already holds, so the layout change below
            // applies to the text just written.
            TextView bt = findViewById(R.id.tv2_10);
            // Makes the view VISIBLE but sets its layout height to 0, so it takes no vertical
            // space in the next layout pass; the text set above stays in the view.
            bt.setVisibility(View.VISIBLE);
            bt.getLayoutParams().height= 0;
        }
        ((CheckCallback4) caller).onChecked();

    }

}
