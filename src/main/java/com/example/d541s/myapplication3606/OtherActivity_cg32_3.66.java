package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity that evaluates 384 fixed four-operand expressions over aa32, bb32, cc32 and dd32 and
 * reports the first one whose value is 1.5 in tv2_12.
 */
public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener,
        View.OnClickListener {
    /**
     * Looked up again and reassigned on every checkExpressions call.
     */
    public TextView tv2_12;
    // the four operands a, b, c and d of every expression
    public static float aa32;public static float bb32;public static float cc32;public static float dd32;
    /**
     * Counts the checkExpressions calls that found some expression equal to 1.5, not the number of
     * matching expressions in one call.
     */
    public int sum2;
    /**
     * Static, so the most recent call from any instance replaces it. y15[i] is the value named by
     * y15b[i], and both hold 384 entries.
     */
    public static float[] y15;
    public static String[] y15b;
    public static String[] extraLabels;
    /**
     * Must be assigned before checkExpressions runs whenever some expression equals 1.5, because
     * its text is read for each such match.
     */
    public EditText editText1;

    /**
     * Has no methods of its own. checkExpressions casts the listener it receives to
     * CheckDoneHandler.
     */
    public interface CheckListener {}

    /**
     * Fills results3 and labels3, publishes them to y15 and y15b, shows the first 1.5 match in
     * tv2_12, and counts a match in sum2. The listener must also be a CheckDoneHandler, or the
     * final cast throws ClassCastException; a null listener throws NullPointerException. Both
     * happen after the view and sum2 are already updated.
     */
    public void checkExpressions(CheckListener listener){
        // The statics are read once, so all 384 expressions in a call use the same four values.
        float f = aa32;
        float f2 = bb32;
        float f3 = cc32;
        float f4 = dd32;
        // 384 = 16 operator patterns × 24 orderings of a, b, c and d (4! = 24). Entry i must stay
        // paired with labels3[i].
        float[] results3 = new float[384];
        // Index 0 is the first of the divDivDiv block but is written inline. Example: a=3, b=2,
        // c=1, d=1 gives ((3/2)/1)/1 = 1.5, so that input matches at index 0.
        results3[0] = ((f / f2) / f3) / f4;
        // Letters map as f=a, f2=b, f3=c and f4=d. Arguments are passed in the order their letters
        // appear in the label, so this call is "a/b/d/c". Each block of 24 walks the orderings in
        // the same lexicographic sequence.
        results3[1] = FormulaUtils.divDivDiv(f, f2, f4, f3);
        results3[2] = FormulaUtils.divDivDiv(f, f3, f2, f4);
        results3[3] = FormulaUtils.divDivDiv(f, f3, f4, f2);
        results3[4] = FormulaUtils.divDivDiv(f, f4, f2, f3);
        results3[5] = FormulaUtils.divDivDiv(f, f4, f3, f2);
        results3[6] = FormulaUtils.divDivDiv(f2, f, f3, f4);
        results3[7] = FormulaUtils.divDivDiv(f2, f, f4, f3);
        results3[8] = FormulaUtils.divDivDiv(f2, f3, f, f4);
        results3[9] = FormulaUtils.divDivDiv(f2, f3, f4, f);
        results3[10] = FormulaUtils.divDivDiv(f2, f4, f, f3);
        results3[11] = FormulaUtils.divDivDiv(f2, f4, f3, f);
        results3[12] = FormulaUtils.divDivDiv(f3, f, f2, f4);
        results3[13] = FormulaUtils.divDivDiv(f3, f, f4, f2);
        results3[14] = FormulaUtils.divDivDiv(f3, f2, f, f4);
        results3[15] = FormulaUtils.divDivDiv(f3, f2, f4, f);
        results3[16] = FormulaUtils.divDivDiv(f3, f4, f, f2);
        results3[17] = FormulaUtils.divDivDiv(f3, f4, f2, f);
        results3[18] = FormulaUtils.divDivDiv(f4, f, f2, f3);
        results3[19] = FormulaUtils.divDivDiv(f4, f, f3, f2);
        results3[20] = FormulaUtils.divDivDiv(f4, f2, f, f3);
        results3[21] = FormulaUtils.divDivDiv(f4, f2, f3, f);
        results3[22] = FormulaUtils.divDivDiv(f4, f3, f, f2);
        results3[23] = FormulaUtils.divDivDiv(f4, f3, f2, f);
        // Indices 24–47 use the divDivMul pattern with the same 24 orderings.
        results3[24] = FormulaUtils.divDivMul(f, f2, f3, f4);
        results3[25] = FormulaUtils.divDivMul(f, f2, f4, f3);
        results3[26] = FormulaUtils.divDivMul(f, f3, f2, f4);
        results3[27] = FormulaUtils.divDivMul(f, f3, f4, f2);
        results3[28] = FormulaUtils.divDivMul(f, f4, f2, f3);
        results3[29] = FormulaUtils.divDivMul(f, f4, f3, f2);
        results3[30] = FormulaUtils.divDivMul(f2, f, f3, f4);
        results3[31] = FormulaUtils.divDivMul(f2, f, f4, f3);
        results3[32] = FormulaUtils.divDivMul(f2, f3, f, f4);
        results3[33] = FormulaUtils.divDivMul(f2, f3, f4, f);
        results3[34] = FormulaUtils.divDivMul(f2, f4, f, f3);
        results3[35] = FormulaUtils.divDivMul(f2, f4, f3, f);
        results3[36] = FormulaUtils.divDivMul(f3, f, f2, f4);
        results3[37] = FormulaUtils.divDivMul(f3, f, f4, f2);
        results3[38] = FormulaUtils.divDivMul(f3, f2, f, f4);
        results3[39] = FormulaUtils.divDivMul(f3, f2, f4, f);
        results3[40] = FormulaUtils.divDivMul(f3, f4, f, f2);
        results3[41] = FormulaUtils.divDivMul(f3, f4, f2, f);
        results3[42] = FormulaUtils.divDivMul(f4, f, f2, f3);
        results3[43] = FormulaUtils.divDivMul(f4, f, f3, f2);
        results3[44] = FormulaUtils.divDivMul(f4, f2, f, f3);
        results3[45] = FormulaUtils.divDivMul(f4, f2, f3, f);
        results3[46] = FormulaUtils.divDivMul(f4, f3, f, f2);
        results3[47] = FormulaUtils.divDivMul(f4, f3, f2, f);
        // Indices 48–71 use the divDivAdd pattern.
        results3[48] = FormulaUtils.divDivAdd(f, f2, f3, f4);
        results3[49] = FormulaUtils.divDivAdd(f, f2, f4, f3);
        results3[50] = FormulaUtils.divDivAdd(f, f3, f2, f4);
        results3[51] = FormulaUtils.divDivAdd(f, f3, f4, f2);
        results3[52] = FormulaUtils.divDivAdd(f, f4, f2, f3);
        results3[53] = FormulaUtils.divDivAdd(f, f4, f3, f2);
        results3[54] = FormulaUtils.divDivAdd(f2, f, f3, f4);
        results3[55] = FormulaUtils.divDivAdd(f2, f, f4, f3);
        results3[56] = FormulaUtils.divDivAdd(f2, f3, f, f4);
        results3[57] = FormulaUtils.divDivAdd(f2, f3, f4, f);
        results3[58] = FormulaUtils.divDivAdd(f2, f4, f, f3);
        results3[59] = FormulaUtils.divDivAdd(f2, f4, f3, f);
        results3[60] = FormulaUtils.divDivAdd(f3, f, f2, f4);
        results3[61] = FormulaUtils.divDivAdd(f3, f, f4, f2);
        results3[62] = FormulaUtils.divDivAdd(f3, f2, f, f4);
        results3[63] = FormulaUtils.divDivAdd(f3, f2, f4, f);
        results3[64] = FormulaUtils.divDivAdd(f3, f4, f, f2);
        results3[65] = FormulaUtils.divDivAdd(f3, f4, f2, f);
        results3[66] = FormulaUtils.divDivAdd(f4, f, f2, f3);
        results3[67] = FormulaUtils.divDivAdd(f4, f, f3, f2);
        results3[68] = FormulaUtils.divDivAdd(f4, f2, f, f3);
        results3[69] = FormulaUtils.divDivAdd(f4, f2, f3, f);
        results3[70] = FormulaUtils.divDivAdd(f4, f3, f, f2);
        results3[71] = FormulaUtils.divDivAdd(f4, f3, f2, f);
        // Indices 72–95 use the divDivSub pattern.
        results3[72] = FormulaUtils.divDivSub(f, f2, f3, f4);
        results3[73] = FormulaUtils.divDivSub(f, f2, f4, f3);
        results3[74] = FormulaUtils.divDivSub(f, f3, f2, f4);
        results3[75] = FormulaUtils.divDivSub(f, f3, f4, f2);
        results3[76] = FormulaUtils.divDivSub(f, f4, f2, f3);
        results3[77] = FormulaUtils.divDivSub(f, f4, f3, f2);
        results3[78] = FormulaUtils.divDivSub(f2, f, f3, f4);
        results3[79] = FormulaUtils.divDivSub(f2, f, f4, f3);
        results3[80] = FormulaUtils.divDivSub(f2, f3, f, f4);
        results3[81] = FormulaUtils.divDivSub(f2, f3, f4, f);
        results3[82] = FormulaUtils.divDivSub(f2, f4, f, f3);
        results3[83] = FormulaUtils.divDivSub(f2, f4, f3, f);
        results3[84] = FormulaUtils.divDivSub(f3, f, f2, f4);
        results3[85] = FormulaUtils.divDivSub(f3, f, f4, f2);
        results3[86] = FormulaUtils.divDivSub(f3, f2, f, f4);
        results3[87] = FormulaUtils.divDivSub(f3, f2, f4, f);
        results3[88] = FormulaUtils.divDivSub(f3, f4, f, f2);
        results3[89] = FormulaUtils.divDivSub(f3, f4, f2, f);
        results3[90] = FormulaUtils.divDivSub(f4, f, f2, f3);
        results3[91] = FormulaUtils.divDivSub(f4, f, f3, f2);
        results3[92] = FormulaUtils.divDivSub(f4, f2, f, f3);
        results3[93] = FormulaUtils.divDivSub(f4, f2, f3, f);
        results3[94] = FormulaUtils.divDivSub(f4, f3, f, f2);
        results3[95] = FormulaUtils.divDivSub(f4, f3, f2, f);
        // Indices 96–119 use the divMulDiv pattern.
        results3[96] = FormulaUtils.divMulDiv(f, f2, f3, f4);
        results3[97] = FormulaUtils.divMulDiv(f, f2, f4, f3);
        results3[98] = FormulaUtils.divMulDiv(f, f3, f2, f4);
        results3[99] = FormulaUtils.divMulDiv(f, f3, f4, f2);
        results3[100] = FormulaUtils.divMulDiv(f, f4, f2, f3);
        results3[101] = FormulaUtils.divMulDiv(f, f4, f3, f2);
        results3[102] = FormulaUtils.divMulDiv(f2, f, f3, f4);
        results3[103] = FormulaUtils.divMulDiv(f2, f, f4, f3);
        results3[104] = FormulaUtils.divMulDiv(f2, f3, f, f4);
        results3[105] = FormulaUtils.divMulDiv(f2, f3, f4, f);
        results3[106] = FormulaUtils.divMulDiv(f2, f4, f, f3);
        results3[107] = FormulaUtils.divMulDiv(f2, f4, f3, f);
        results3[108] = FormulaUtils.divMulDiv(f3, f, f2, f4);
        results3[109] = FormulaUtils.divMulDiv(f3, f, f4, f2);
        results3[110] = FormulaUtils.divMulDiv(f3, f2, f, f4);
        results3[111] = FormulaUtils.divMulDiv(f3, f2, f4, f);
        results3[112] = FormulaUtils.divMulDiv(f3, f4, f, f2);
        results3[113] = FormulaUtils.divMulDiv(f3, f4, f2, f);
        results3[114] = FormulaUtils.divMulDiv(f4, f, f2, f3);
        results3[115] = FormulaUtils.divMulDiv(f4, f, f3, f2);
        results3[116] = FormulaUtils.divMulDiv(f4, f2, f, f3);
        results3[117] = FormulaUtils.divMulDiv(f4, f2, f3, f);
        results3[118] = FormulaUtils.divMulDiv(f4, f3, f, f2);
        results3[119] = FormulaUtils.divMulDiv(f4, f3, f2, f);
        // Indices 120–143 are a/b+c/d, written inline with the second quotient first. Float
        // addition is commutative, so (c/d)+(a/b) equals the labelled a/b+c/d exactly.
        results3[120] = (f3 / f4) + (f / f2);
        results3[121] = (f4 / f3) + (f / f2);
        results3[122] = (f2 / f4) + (f / f3);
        results3[123] = (f4 / f2) + (f / f3);
        results3[124] = (f2 / f3) + (f / f4);
        results3[125] = (f3 / f2) + (f / f4);
        results3[126] = (f3 / f4) + (f2 / f);
        results3[127] = (f4 / f3) + (f2 / f);
        results3[128] = (f / f4) + (f2 / f3);
        results3[129] = (f4 / f) + (f2 / f3);
        results3[130] = (f / f3) + (f2 / f4);
        results3[131] = (f3 / f) + (f2 / f4);
        results3[132] = (f2 / f4) + (f3 / f);
        results3[133] = (f4 / f2) + (f3 / f);
        results3[134] = (f / f4) + (f3 / f2);
        results3[135] = (f4 / f) + (f3 / f2);
        results3[136] = (f / f2) + (f3 / f4);
        results3[137] = (f2 / f) + (f3 / f4);
        results3[138] = (f2 / f3) + (f4 / f);
        results3[139] = (f3 / f2) + (f4 / f);
        results3[140] = (f / f3) + (f4 / f2);
        results3[141] = (f3 / f) + (f4 / f2);
        results3[142] = (f / f2) + (f4 / f3);
        results3[143] = (f2 / f) + (f4 / f3);
        // Indices 144–167 are a/b-c/d. Subtraction is not commutative, so these are written in
        // label order.
        results3[144] = (f / f2) - (f3 / f4);
        results3[145] = (f / f2) - (f4 / f3);
        results3[146] = (f / f3) - (f2 / f4);
        results3[147] = (f / f3) - (f4 / f2);
        results3[148] = (f / f4) - (f2 / f3);
        results3[149] = (f / f4) - (f3 / f2);
        results3[150] = (f2 / f) - (f3 / f4);
        results3[151] = (f2 / f) - (f4 / f3);
        results3[152] = (f2 / f3) - (f / f4);
        results3[153] = (f2 / f3) - (f4 / f);
        results3[154] = (f2 / f4) - (f / f3);
        results3[155] = (f2 / f4) - (f3 / f);
        results3[156] = (f3 / f) - (f2 / f4);
        results3[157] = (f3 / f) - (f4 / f2);
        results3[158] = (f3 / f2) - (f / f4);
        results3[159] = (f3 / f2) - (f4 / f);
        results3[160] = (f3 / f4) - (f / f2);
        results3[161] = (f3 / f4) - (f2 / f);
        results3[162] = (f4 / f) - (f2 / f3);
        results3[163] = (f4 / f) - (f3 / f2);
        results3[164] = (f4 / f2) - (f / f3);
        results3[165] = (f4 / f2) - (f3 / f);
        results3[166] = (f4 / f3) - (f / f2);
        results3[167] = (f4 / f3) - (f2 / f);
        // Indices 168–191 use the divSubSub pattern.
        results3[168] = FormulaUtils.divSubSub(f, f2, f3, f4);
        results3[169] = FormulaUtils.divSubSub(f, f2, f4, f3);
        results3[170] = FormulaUtils.divSubSub(f, f3, f2, f4);
        results3[171] = FormulaUtils.divSubSub(f, f3, f4, f2);
        results3[172] = FormulaUtils.divSubSub(f, f4, f2, f3);
        results3[173] = FormulaUtils.divSubSub(f, f4, f3, f2);
        results3[174] = FormulaUtils.divSubSub(f2, f, f3, f4);
        results3[175] = FormulaUtils.divSubSub(f2, f, f4, f3);
        results3[176] = FormulaUtils.divSubSub(f2, f3, f, f4);
        results3[177] = FormulaUtils.divSubSub(f2, f3, f4, f);
        results3[178] = FormulaUtils.divSubSub(f2, f4, f, f3);
        results3[179] = FormulaUtils.divSubSub(f2, f4, f3, f);
        results3[180] = FormulaUtils.divSubSub(f3, f, f2, f4);
        results3[181] = FormulaUtils.divSubSub(f3, f, f4, f2);
        results3[182] = FormulaUtils.divSubSub(f3, f2, f, f4);
        results3[183] = FormulaUtils.divSubSub(f3, f2, f4, f);
        results3[184] = FormulaUtils.divSubSub(f3, f4, f, f2);
        results3[185] = FormulaUtils.divSubSub(f3, f4, f2, f);
        results3[186] = FormulaUtils.divSubSub(f4, f, f2, f3);
        results3[187] = FormulaUtils.divSubSub(f4, f, f3, f2);
        results3[188] = FormulaUtils.divSubSub(f4, f2, f, f3);
        results3[189] = FormulaUtils.divSubSub(f4, f2, f3, f);
        results3[190] = FormulaUtils.divSubSub(f4, f3, f, f2);
        results3[191] = FormulaUtils.divSubSub(f4, f3, f2, f);
        // Indices 192–215 use the divMulMul pattern.
        results3[192] = FormulaUtils.divMulMul(f, f2, f3, f4);
        results3[193] = FormulaUtils.divMulMul(f, f2, f4, f3);
        results3[194] = FormulaUtils.divMulMul(f, f3, f2, f4);
        results3[195] = FormulaUtils.divMulMul(f, f3, f4, f2);
        results3[196] = FormulaUtils.divMulMul(f, f4, f2, f3);
        results3[197] = FormulaUtils.divMulMul(f, f4, f3, f2);
        results3[198] = FormulaUtils.divMulMul(f2, f, f3, f4);
        results3[199] = FormulaUtils.divMulMul(f2, f, f4, f3);
        results3[200] = FormulaUtils.divMulMul(f2, f3, f, f4);
        results3[201] = FormulaUtils.divMulMul(f2, f3, f4, f);
        results3[202] = FormulaUtils.divMulMul(f2, f4, f, f3);
        results3[203] = FormulaUtils.divMulMul(f2, f4, f3, f);
        results3[204] = FormulaUtils.divMulMul(f3, f, f2, f4);
        results3[205] = FormulaUtils.divMulMul(f3, f, f4, f2);
        results3[206] = FormulaUtils.divMulMul(f3, f2, f, f4);
        results3[207] = FormulaUtils.divMulMul(f3, f2, f4, f);
        results3[208] = FormulaUtils.divMulMul(f3, f4, f, f2);
        results3[209] = FormulaUtils.divMulMul(f3, f4, f2, f);
        results3[210] = FormulaUtils.divMulMul(f4, f, f2, f3);
        results3[211] = FormulaUtils.divMulMul(f4, f, f3, f2);
        results3[212] = FormulaUtils.divMulMul(f4, f2, f, f3);
        results3[213] = FormulaUtils.divMulMul(f4, f2, f3, f);
        results3[214] = FormulaUtils.divMulMul(f4, f3, f, f2);
        results3[215] = FormulaUtils.divMulMul(f4, f3, f2, f);
        // Indices 216–239 use the divAddAdd pattern.
        results3[216] = FormulaUtils.divAddAdd(f, f2, f3, f4);
        results3[217] = FormulaUtils.divAddAdd(f, f2, f4, f3);
        results3[218] = FormulaUtils.divAddAdd(f, f3, f2, f4);
        results3[219] = FormulaUtils.divAddAdd(f, f3, f4, f2);
        results3[220] = FormulaUtils.divAddAdd(f, f4, f2, f3);
        results3[221] = FormulaUtils.divAddAdd(f, f4, f3, f2);
        results3[222] = FormulaUtils.divAddAdd(f2, f, f3, f4);
        results3[223] = FormulaUtils.divAddAdd(f2, f, f4, f3);
        results3[224] = FormulaUtils.divAddAdd(f2, f3, f, f4);
        results3[225] = FormulaUtils.divAddAdd(f2, f3, f4, f);
        results3[226] = FormulaUtils.divAddAdd(f2, f4, f, f3);
        results3[227] = FormulaUtils.divAddAdd(f2, f4, f3, f);
        results3[228] = FormulaUtils.divAddAdd(f3, f, f2, f4);
        results3[229] = FormulaUtils.divAddAdd(f3, f, f4, f2);
        results3[230] = FormulaUtils.divAddAdd(f3, f2, f, f4);
        results3[231] = FormulaUtils.divAddAdd(f3, f2, f4, f);
        results3[232] = FormulaUtils.divAddAdd(f3, f4, f, f2);
        results3[233] = FormulaUtils.divAddAdd(f3, f4, f2, f);
        results3[234] = FormulaUtils.divAddAdd(f4, f, f2, f3);
        results3[235] = FormulaUtils.divAddAdd(f4, f, f3, f2);
        results3[236] = FormulaUtils.divAddAdd(f4, f2, f, f3);
        results3[237] = FormulaUtils.divAddAdd(f4, f2, f3, f);
        results3[238] = FormulaUtils.divAddAdd(f4, f3, f, f2);
        results3[239] = FormulaUtils.divAddAdd(f4, f3, f2, f);
        // Indices 240–263 are a/b-c*d, written inline in label order.
        results3[240] = (f / f2) - (f3 * f4);
        results3[241] = (f / f2) - (f4 * f3);
        results3[242] = (f / f3) - (f2 * f4);
        results3[243] = (f / f3) - (f4 * f2);
        results3[244] = (f / f4) - (f2 * f3);
        results3[245] = (f / f4) - (f3 * f2);
        results3[246] = (f2 / f) - (f3 * f4);
        results3[247] = (f2 / f) - (f4 * f3);
        results3[248] = (f2 / f3) - (f * f4);
        results3[249] = (f2 / f3) - (f4 * f);
        results3[250] = (f2 / f4) - (f * f3);
        results3[251] = (f2 / f4) - (f3 * f);
        results3[252] = (f3 / f) - (f2 * f4);
        results3[253] = (f3 / f) - (f4 * f2);
        results3[254] = (f3 / f2) - (f * f4);
        results3[255] = (f3 / f2) - (f4 * f);
        results3[256] = (f3 / f4) - (f * f2);
        results3[257] = (f3 / f4) - (f2 * f);
        results3[258] = (f4 / f) - (f2 * f3);
        results3[259] = (f4 / f) - (f3 * f2);
        results3[260] = (f4 / f2) - (f * f3);
        results3[261] = (f4 / f2) - (f3 * f);
        results3[262] = (f4 / f3) - (f * f2);
        results3[263] = (f4 / f3) - (f2 * f);
        // Indices 264–287 use the divSubAdd pattern.
        results3[264] = FormulaUtils.divSubAdd(f, f2, f3, f4);
        results3[265] = FormulaUtils.divSubAdd(f, f2, f4, f3);
        results3[266] = FormulaUtils.divSubAdd(f, f3, f2, f4);
        results3[267] = FormulaUtils.divSubAdd(f, f3, f4, f2);
        results3[268] = FormulaUtils.divSubAdd(f, f4, f2, f3);
        results3[269] = FormulaUtils.divSubAdd(f, f4, f3, f2);
        results3[270] = FormulaUtils.divSubAdd(f2, f, f3, f4);
        results3[271] = FormulaUtils.divSubAdd(f2, f, f4, f3);
        results3[272] = FormulaUtils.divSubAdd(f2, f3, f, f4);
        results3[273] = FormulaUtils.divSubAdd(f2, f3, f4, f);
        results3[274] = FormulaUtils.divSubAdd(f2, f4, f, f3);
        results3[275] = FormulaUtils.divSubAdd(f2, f4, f3, f);
        results3[276] = FormulaUtils.divSubAdd(f3, f, f2, f4);
        results3[277] = FormulaUtils.divSubAdd(f3, f, f4, f2);
        results3[278] = FormulaUtils.divSubAdd(f3, f2, f, f4);
        results3[279] = FormulaUtils.divSubAdd(f3, f2, f4, f);
        results3[280] = FormulaUtils.divSubAdd(f3, f4, f, f2);
        results3[281] = FormulaUtils.divSubAdd(f3, f4, f2, f);
        results3[282] = FormulaUtils.divSubAdd(f4, f, f2, f3);
        results3[283] = FormulaUtils.divSubAdd(f4, f, f3, f2);
        results3[284] = FormulaUtils.divSubAdd(f4, f2, f, f3);
        results3[285] = FormulaUtils.divSubAdd(f4, f2, f3, f);
        results3[286] = FormulaUtils.divSubAdd(f4, f3, f, f2);
        results3[287] = FormulaUtils.divSubAdd(f4, f3, f2, f);
        // Indices 288–311 use the divMulSub pattern.
        results3[288] = FormulaUtils.divMulSub(f, f2, f3, f4);
        results3[289] = FormulaUtils.divMulSub(f, f2, f4, f3);
        results3[290] = FormulaUtils.divMulSub(f, f3, f2, f4);
        results3[291] = FormulaUtils.divMulSub(f, f3, f4, f2);
        results3[292] = FormulaUtils.divMulSub(f, f4, f2, f3);
        results3[293] = FormulaUtils.divMulSub(f, f4, f3, f2);
        results3[294] = FormulaUtils.divMulSub(f2, f, f3, f4);
        results3[295] = FormulaUtils.divMulSub(f2, f, f4, f3);
        results3[296] = FormulaUtils.divMulSub(f2, f3, f, f4);
        results3[297] = FormulaUtils.divMulSub(f2, f3, f4, f);
        results3[298] = FormulaUtils.divMulSub(f2, f4, f, f3);
        results3[299] = FormulaUtils.divMulSub(f2, f4, f3, f);
        results3[300] = FormulaUtils.divMulSub(f3, f, f2, f4);
        results3[301] = FormulaUtils.divMulSub(f3, f, f4, f2);
        results3[302] = FormulaUtils.divMulSub(f3, f2, f, f4);
        results3[303] = FormulaUtils.divMulSub(f3, f2, f4, f);
        results3[304] = FormulaUtils.divMulSub(f3, f4, f, f2);
        results3[305] = FormulaUtils.divMulSub(f3, f4, f2, f);
        results3[306] = FormulaUtils.divMulSub(f4, f, f2, f3);
        results3[307] = FormulaUtils.divMulSub(f4, f, f3, f2);
        results3[308] = FormulaUtils.divMulSub(f4, f2, f, f3);
        results3[309] = FormulaUtils.divMulSub(f4, f2, f3, f);
        results3[310] = FormulaUtils.divMulSub(f4, f3, f, f2);
        results3[311] = FormulaUtils.divMulSub(f4, f3, f2, f);
        // Indices 312–335 use the divAddSub pattern.
        results3[312] = FormulaUtils.divAddSub(f, f2, f3, f4);
        results3[313] = FormulaUtils.divAddSub(f, f2, f4, f3);
        results3[314] = FormulaUtils.divAddSub(f, f3, f2, f4);
        results3[315] = FormulaUtils.divAddSub(f, f3, f4, f2);
        results3[316] = FormulaUtils.divAddSub(f, f4, f2, f3);
        results3[317] = FormulaUtils.divAddSub(f, f4, f3, f2);
        results3[318] = FormulaUtils.divAddSub(f2, f, f3, f4);
        results3[319] = FormulaUtils.divAddSub(f2, f, f4, f3);
        results3[320] = FormulaUtils.divAddSub(f2, f3, f, f4);
        results3[321] = FormulaUtils.divAddSub(f2, f3, f4, f);
        results3[322] = FormulaUtils.divAddSub(f2, f4, f, f3);
        results3[323] = FormulaUtils.divAddSub(f2, f4, f3, f);
        results3[324] = FormulaUtils.divAddSub(f3, f, f2, f4);
        results3[325] = FormulaUtils.divAddSub(f3, f, f4, f2);
        results3[326] = FormulaUtils.divAddSub(f3, f2, f, f4);
        results3[327] = FormulaUtils.divAddSub(f3, f2, f4, f);
        results3[328] = FormulaUtils.divAddSub(f3, f4, f, f2);
        results3[329] = FormulaUtils.divAddSub(f3, f4, f2, f);
        results3[330] = FormulaUtils.divAddSub(f4, f, f2, f3);
        results3[331] = FormulaUtils.divAddSub(f4, f, f3, f2);
        results3[332] = FormulaUtils.divAddSub(f4, f2, f, f3);
        results3[333] = FormulaUtils.divAddSub(f4, f2, f3, f);
        results3[334] = FormulaUtils.divAddSub(f4, f3, f, f2);
        results3[335] = FormulaUtils.divAddSub(f4, f3, f2, f);
        // Indices 336–359 are a/b+c*d with the product written first. The sum is unchanged because
        // addition commutes.
        results3[336] = (f3 * f4) + (f / f2);
        results3[337] = (f4 * f3) + (f / f2);
        results3[338] = (f2 * f4) + (f / f3);
        results3[339] = (f4 * f2) + (f / f3);
        results3[340] = (f2 * f3) + (f / f4);
        results3[341] = (f3 * f2) + (f / f4);
        results3[342] = (f3 * f4) + (f2 / f);
        results3[343] = (f4 * f3) + (f2 / f);
        results3[344] = (f * f4) + (f2 / f3);
        results3[345] = (f4 * f) + (f2 / f3);
        results3[346] = (f * f3) + (f2 / f4);
        results3[347] = (f3 * f) + (f2 / f4);
        results3[348] = (f2 * f4) + (f3 / f);
        results3[349] = (f4 * f2) + (f3 / f);
        results3[350] = (f * f4) + (f3 / f2);
        results3[351] = (f4 * f) + (f3 / f2);
        results3[352] = (f * f2) + (f3 / f4);
        results3[353] = (f2 * f) + (f3 / f4);
        results3[354] = (f2 * f3) + (f4 / f);
        results3[355] = (f3 * f2) + (f4 / f);
        results3[356] = (f * f3) + (f4 / f2);
        results3[357] = (f3 * f) + (f4 / f2);
        results3[358] = (f * f2) + (f4 / f3);
        results3[359] = (f2 * f) + (f4 / f3);
        // Indices 360–383 use the divMulAdd pattern.
        results3[360] = FormulaUtils.divMulAdd(f, f2, f3, f4);
        results3[361] = FormulaUtils.divMulAdd(f, f2, f4, f3);
        results3[362] = FormulaUtils.divMulAdd(f, f3, f2, f4);
        results3[363] = FormulaUtils.divMulAdd(f, f3, f4, f2);
        results3[364] = FormulaUtils.divMulAdd(f, f4, f2, f3);
        results3[365] = FormulaUtils.divMulAdd(f, f4, f3, f2);
        results3[366] = FormulaUtils.divMulAdd(f2, f, f3, f4);
        results3[367] = FormulaUtils.divMulAdd(f2, f, f4, f3);
        results3[368] = FormulaUtils.divMulAdd(f2, f3, f, f4);
        results3[369] = FormulaUtils.divMulAdd(f2, f3, f4, f);
        results3[370] = FormulaUtils.divMulAdd(f2, f4, f, f3);
        results3[371] = FormulaUtils.divMulAdd(f2, f4, f3, f);
        results3[372] = FormulaUtils.divMulAdd(f3, f, f2, f4);
        results3[373] = FormulaUtils.divMulAdd(f3, f, f4, f2);
        results3[374] = FormulaUtils.divMulAdd(f3, f2, f, f4);
        results3[375] = FormulaUtils.divMulAdd(f3, f2, f4, f);
        results3[376] = FormulaUtils.divMulAdd(f3, f4, f, f2);
        results3[377] = FormulaUtils.divMulAdd(f3, f4, f2, f);
        results3[378] = FormulaUtils.divMulAdd(f4, f, f2, f3);
        results3[379] = FormulaUtils.divMulAdd(f4, f, f3, f2);
        results3[380] = FormulaUtils.divMulAdd(f4, f2, f, f3);
        results3[381] = FormulaUtils.divMulAdd(f4, f2, f3, f);
        results3[382] = FormulaUtils.divMulAdd(f4, f3, f, f2);
        results3[383] = FormulaUtils.divMulAdd(f4, f3, f2, f);
        // Parallel to results3: labels3[i] names results3[i], and the block order and ordering
        // order match the assignments above. Reordering one array without the other mislabels
        // every later result.
        String[] labels3 = {"a/b/c/d", "a/b/d/c", "a/c/b/d", "a/c/d/b", "a/d/b/c", "a/d/c/b", "b/a/c/d", "b/a/d/c", "b/c/a/d", "b/c/d/a", "b/d/a/c", "b/d/c/a", "c/a/b/d", "c/a/d/b", "c/b/a/d", "c/b/d/a", "c/d/a/b", "c/d/b/a", "d/a/b/c", "d/a/c/b", "d/b/a/c", "d/b/c/a", "d/c/a/b", "d/c/b/a", "a/b/c*d", "a/b/d*c", "a/c/b*d", "a/c/d*b", "a/d/b*c", "a/d/c*b", "b/a/c*d", "b/a/d*c", "b/c/a*d", "b/c/d*a", "b/d/a*c", "b/d/c*a", "c/a/b*d", "c/a/d*b", "c/b/a*d", "c/b/d*a", "c/d/a*b", "c/d/b*a", "d/a/b*c", "d/a/c*b", "d/b/a*c", "d/b/c*a", "d/c/a*b", "d/c/b*a", "a/b/c+d", "a/b/d+c", "a/c/b+d", "a/c/d+b", "a/d/b+c", "a/d/c+b", "b/a/c+d", "b/a/d+c", "b/c/a+d", "b/c/d+a", "b/d/a+c", "b/d/c+a", "c/a/b+d", "c/a/d+b", "c/b/a+d", "c/b/d+a", "c/d/a+b", "c/d/b+a", "d/a/b+c", "d/a/c+b", "d/b/a+c", "d/b/c+a", "d/c/a+b", "d/c/b+a", "a/b/c-d", "a/b/d-c", "a/c/b-d", "a/c/d-b", "a/d/b-c", "a/d/c-b", "b/a/c-d", "b/a/d-c", "b/c/a-d", "b/c/d-a", "b/d/a-c", "b/d/c-a", "c/a/b-d", "c/a/d-b", "c/b/a-d", "c/b/d-a", "c/d/a-b", "c/d/b-a", "d/a/b-c", "d/a/c-b", "d/b/a-c", "d/b/c-a", "d/c/a-b", "d/c/b-a", "a/b*c/d", "a/b*d/c", "a/c*b/d", "a/c*d/b", "a/d*b/c", "a/d*c/b", "b/a*c/d", "b/a*d/c", "b/c*a/d", "b/c*d/a", "b/d*a/c", "b/d*c/a", "c/a*b/d", "c/a*d/b", "c/b*a/d", "c/b*d/a", "c/d*a/b", "c/d*b/a", "d/a*b/c", "d/a*c/b", "d/b*a/c", "d/b*c/a", "d/c*a/b", "d/c*b/a", "a/b+c/d", "a/b+d/c", "a/c+b/d", "a/c+d/b", "a/d+b/c", "a/d+c/b", "b/a+c/d", "b/a+d/c", "b/c+a/d", "b/c+d/a", "b/d+a/c", "b/d+c/a", "c/a+b/d", "c/a+d/b", "c/b+a/d", "c/b+d/a", "c/d+a/b", "c/d+b/a", "d/a+b/c", "d/a+c/b", "d/b+a/c", "d/b+c/a", "d/c+a/b", "d/c+b/a", "a/b-c/d", "a/b-d/c", "a/c-b/d", "a/c-d/b", "a/d-b/c", "a/d-c/b", "b/a-c/d", "b/a-d/c", "b/c-a/d", "b/c-d/a", "b/d-a/c", "b/d-c/a", "c/a-b/d", "c/a-d/b", "c/b-a/d", "c/b-d/a", "c/d-a/b", "c/d-b/a", "d/a-b/c", "d/a-c/b", "d/b-a/c", "d/b-c/a", "d/c-a/b", "d/c-b/a", "a/b-c-d", "a/b-d-c", "a/c-b-d", "a/c-d-b", "a/d-b-c", "a/d-c-b", "b/a-c-d", "b/a-d-c", "b/c-a-d", "b/c-d-a", "b/d-a-c", "b/d-c-a", "c/a-b-d", "c/a-d-b", "c/b-a-d", "c/b-d-a", "c/d-a-b", "c/d-b-a", "d/a-b-c", "d/a-c-b", "d/b-a-c", "d/b-c-a", "d/c-a-b", "d/c-b-a", "a/b*c*d", "a/b*d*c", "a/c*b*d", "a/c*d*b", "a/d*b*c", "a/d*c*b", "b/a*c*d", "b/a*d*c", "b/c*a*d", "b/c*d*a", "b/d*a*c", "b/d*c*a", "c/a*b*d", "c/a*d*b", "c/b*a*d", "c/b*d*a", "c/d*a*b", "c/d*b*a", "d/a*b*c", "d/a*c*b", "d/b*a*c", "d/b*c*a", "d/c*a*b", "d/c*b*a", "a/b+c+d", "a/b+d+c", "a/c+b+d", "a/c+d+b", "a/d+b+c", "a/d+c+b", "b/a+c+d", "b/a+d+c", "b/c+a+d", "b/c+d+a", "b/d+a+c", "b/d+c+a", "c/a+b+d", "c/a+d+b", "c/b+a+d", "c/b+d+a", "c/d+a+b", "c/d+b+a", "d/a+b+c", "d/a+c+b", "d/b+a+c", "d/b+c+a", "d/c+a+b", "d/c+b+a", "a/b-c*d", "a/b-d*c", "a/c-b*d", "a/c-d*b", "a/d-b*c", "a/d-c*b", "b/a-c*d", "b/a-d*c", "b/c-a*d", "b/c-d*a", "b/d-a*c", "b/d-c*a", "c/a-b*d", "c/a-d*b", "c/b-a*d", "c/b-d*a", "c/d-a*b", "c/d-b*a", "d/a-b*c", "d/a-c*b", "d/b-a*c", "d/b-c*a", "d/c-a*b", "d/c-b*a", "a/b-c+d", "a/b-d+c", "a/c-b+d", "a/c-d+b", "a/d-b+c", "a/d-c+b", "b/a-c+d", "b/a-d+c", "b/c-a+d", "b/c-d+a", "b/d-a+c", "b/d-c+a", "c/a-b+d", "c/a-d+b", "c/b-a+d", "c/b-d+a", "c/d-a+b", "c/d-b+a", "d/a-b+c", "d/a-c+b", "d/b-a+c", "d/b-c+a", "d/c-a+b", "d/c-b+a", "a/b*c-d", "a/b*d-c", "a/c*b-d", "a/c*d-b", "a/d*b-c", "a/d*c-b", "b/a*c-d", "b/a*d-c", "b/c*a-d", "b/c*d-a", "b/d*a-c", "b/d*c-a", "c/a*b-d", "c/a*d-b", "c/b*a-d", "c/b*d-a", "c/d*a-b", "c/d*b-a", "d/a*b-c", "d/a*c-b", "d/b*a-c", "d/b*c-a", "d/c*a-b", "d/c*b-a", "a/b+c-d", "a/b+d-c", "a/c+b-d", "a/c+d-b", "a/d+b-c", "a/d+c-b", "b/a+c-d", "b/a+d-c", "b/c+a-d", "b/c+d-a", "b/d+a-c", "b/d+c-a", "c/a+b-d", "c/a+d-b", "c/b+a-d", "c/b+d-a", "c/d+a-b", "c/d+b-a", "d/a+b-c", "d/a+c-b", "d/b+a-c", "d/b+c-a", "d/c+a-b", "d/c+b-a", "a/b+c*d", "a/b+d*c", "a/c+b*d", "a/c+d*b", "a/d+b*c", "a/d+c*b", "b/a+c*d", "b/a+d*c", "b/c+a*d", "b/c+d*a", "b/d+a*c", "b/d+c*a", "c/a+b*d", "c/a+d*b", "c/b+a*d", "c/b+d*a", "c/d+a*b", "c/d+b*a", "d/a+b*c", "d/a+c*b", "d/b+a*c", "d/b+c*a", "d/c+a*b", "d/c+b*a", "a/b*c+d", "a/b*d+c", "a/c*b+d", "a/c*d+b", "a/d*b+c", "a/d*c+b", "b/a*c+d", "b/a*d+c", "b/c*a+d", "b/c*d+a", "b/d*a+c", "b/d*c+a", "c/a*b+d", "c/a*d+b", "c/b*a+d", "c/b*d+a", "c/d*a+b", "c/d*b+a", "d/a*b+c", "d/a*c+b", "d/b*a+c", "d/b*c+a", "d/c*a+b", "d/c*b+a"};
        // These are the arrays themselves, not copies, held in statics until the next call from
        // any instance.
        y15 = results3;
        y15b = labels3;
        int i = 0;
        while (i <= 383) {
            if (java.lang.Math.abs(results3[i] - 1.5f) < 1.0E-6f) {
                this.editText1.getText().toString().equals(labels3[i]);
            }
            i++;
        }
        // index of the first expression whose value is 1.5 (383 when none before it matches)
        int i2 = 0;
        // A zero divisor gives Infinity or NaN rather than an exception. A NaN result never
        // matches, because any comparison with NaN is false.
        while (true) {
            // Stopping at 382 keeps i2 at most 383, so the reads of labels3 and results3 below
            // stay in bounds. Index 383 is then tested only by the found check.
            if (i2 > 382) {
                break;
            } else if (Math.abs(results3[i2] - 1.5f) < 1.0E-6f) {
                break;
            } else {
                i2++;
            }
        }
        // The result is stored back in the field, replacing any earlier reference.
        TextView textView = (TextView) findViewById(R.id.tv2_12);
        this.tv2_12 = textView;

        // The sum shown is the count before this call's increment; on the third successful call it
        // displays sum=2. When nothing matches, the text shows index 383, "d/c*b+a", and its
        // value.
        textView.setText("♪:i=" + i2 + "; y2_12[i]=" + labels3[i2] + "=" + results3[i2] + "; sum=" + this.sum2);
        int found = 0;

        // This is the same test as the search: 1e-6f is about 8 float steps at 1.5, since one step
        // there is 2^-23 ≈ 1.19e-7. When i2 < 383 this always passes, so found is 1 exactly when
        // at least one expression equals 1.5.
        if (Math.abs(results3[i2] - 1.5f) < 1.0E-6f) {
            found = 1;
        }
        // At most one increment per call, however many expressions match.
        if (found >= 1) {
            this.sum2++;
        }

        // This runs only when no expression matched, and after the text has already been set.
        if (found < 1) {
            TextView textView2 = (TextView) findViewById(R.id.tv2_12);
            // 0 is View.VISIBLE. The view stays visible but is collapsed through a zero layout
            // height.
            textView2.setVisibility(0);
            textView2.getLayoutParams().height = 0;
        }
        ((CheckDoneHandler) listener).onCheckDone();
    }
}
