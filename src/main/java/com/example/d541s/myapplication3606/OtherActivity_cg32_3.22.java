package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity that evaluates 384 expressions built from the shared values A, B, C and D, and checks
 * whether any of them comes out at 1.5. The labels in checkFormulas show that every expression
 * begins by subtracting one value from another.
 */
public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

	public TextView tv2_18;
	/**
	 * Counts the checks that found a match. It is kept per instance, so a new instance of the
	 * activity starts again from zero.
	 */
	public int sum2;
	public EditText editText2;
	/**
	 * A to D are static, so every instance reads the same four values. They must be set before
	 * checkFormulas runs; any that are never set stay 0.0f.
	 */
	public static float A;
	public static float B;
	public static float C;
	public static float D;
	/**
	 * Replaced on every checkFormulas call by that call's results. y2_16[k] belongs with
	 * formulaTexts[k], so the two must always be assigned together.
	 */
	public static float[] y2_16;
	public static String[] formulaTexts;
	/**
	 * Has no methods. checkFormulas casts the listener it receives to FormulaCheckHandler before
	 * calling onChecked.
	 */
	public interface OnFormulaCheckListener {}
	/**
	 * Must run on the main thread because it looks up and changes views. The current content view
	 * must already contain R.id.tv2_18. The listener is cast at the very end, after the results
	 * and sum2 have been updated. Any type other than FormulaCheckHandler fails that cast with a
	 * ClassCastException. A null listener passes the cast but throws a NullPointerException on
	 * onChecked.
	 */
	public void checkFormulas(final OnFormulaCheckListener listener) {
		// The layout is 16 operator families of 24 entries each. Within a family the four values
		// appear in all 24 orders, always in the same sequence: A,B,C,D, then A,B,D,C, and so on.
		// So index = 24 * family + order. For example, 50 = 24 * 2 + 2 is the third family called
		// with (A, C, B, D), labelled "((a-c)-b)/d". Any entry added or moved here must be matched
		// in y2_12ao at the same index.
		final float [] y2_12=new float[384];
		// Java evaluates subtraction left to right, so this is ((A-B)-C)-D, the first label.
		// Example: A=5, B=2, C=1, D=0.5 gives 5-2-1-0.5 = 1.5, so the search below stops at index
		// 0.
		y2_12[0] = A - B - C - D;
		y2_12[1] = FormulaUtils.subSubSub(A, B, D, C);
		y2_12[2] = FormulaUtils.subSubSub(A, C, B, D);
		y2_12[3] = FormulaUtils.subSubSub(A, C, D, B);
		y2_12[4] = FormulaUtils.subSubSub(A, D, B, C);
		y2_12[5] = FormulaUtils.subSubSub(A, D, C, B);
		y2_12[6] = FormulaUtils.subSubSub(B, A, C, D);
		y2_12[7] = FormulaUtils.subSubSub(B, A, D, C);
		y2_12[8] = FormulaUtils.subSubSub(B, C, A, D);
		y2_12[9] = FormulaUtils.subSubSub(B, C, D, A);
		y2_12[10] = FormulaUtils.subSubSub(B, D, A, C);
		y2_12[11] = FormulaUtils.subSubSub(B, D, C, A);
		y2_12[12] = FormulaUtils.subSubSub(C, A, B, D);
		y2_12[13] = FormulaUtils.subSubSub(C, A, D, B);
		y2_12[14] = FormulaUtils.subSubSub(C, B, A, D);
		y2_12[15] = FormulaUtils.subSubSub(C, B, D, A);
		y2_12[16] = FormulaUtils.subSubSub(C, D, A, B);
		y2_12[17] = FormulaUtils.subSubSub(C, D, B, A);
		y2_12[18] = FormulaUtils.subSubSub(D, A, B, C);
		y2_12[19] = FormulaUtils.subSubSub(D, A, C, B);
		y2_12[20] = FormulaUtils.subSubSub(D, B, A, C);
		y2_12[21] = FormulaUtils.subSubSub(D, B, C, A);
		y2_12[22] = FormulaUtils.subSubSub(D, C, A, B);
		y2_12[23] = FormulaUtils.subSubSub(D, C, B, A);
		y2_12[24] = FormulaUtils.subSubMul(A, B, C, D);
		y2_12[25] = FormulaUtils.subSubMul(A, B, D, C);
		y2_12[26] = FormulaUtils.subSubMul(A, C, B, D);
		y2_12[27] = FormulaUtils.subSubMul(A, C, D, B);
		y2_12[28] = FormulaUtils.subSubMul(A, D, B, C);
		y2_12[29] = FormulaUtils.subSubMul(A, D, C, B);
		y2_12[30] = FormulaUtils.subSubMul(B, A, C, D);
		y2_12[31] = FormulaUtils.subSubMul(B, A, D, C);
		y2_12[32] = FormulaUtils.subSubMul(B, C, A, D);
		y2_12[33] = FormulaUtils.subSubMul(B, C, D, A);
		y2_12[34] = FormulaUtils.subSubMul(B, D, A, C);
		y2_12[35] = FormulaUtils.subSubMul(B, D, C, A);
		y2_12[36] = FormulaUtils.subSubMul(C, A, B, D);
		y2_12[37] = FormulaUtils.subSubMul(C, A, D, B);
		y2_12[38] = FormulaUtils.subSubMul(C, B, A, D);
		y2_12[39] = FormulaUtils.subSubMul(C, B, D, A);
		y2_12[40] = FormulaUtils.subSubMul(C, D, A, B);
		y2_12[41] = FormulaUtils.subSubMul(C, D, B, A);
		y2_12[42] = FormulaUtils.subSubMul(D, A, B, C);
		y2_12[43] = FormulaUtils.subSubMul(D, A, C, B);
		y2_12[44] = FormulaUtils.subSubMul(D, B, A, C);
		y2_12[45] = FormulaUtils.subSubMul(D, B, C, A);
		y2_12[46] = FormulaUtils.subSubMul(D, C, A, B);
		y2_12[47] = FormulaUtils.subSubMul(D, C, B, A);
		y2_12[48] = FormulaUtils.subSubDiv(A, B, C, D);
		y2_12[49] = FormulaUtils.subSubDiv(A, B, D, C);
		y2_12[50] = FormulaUtils.subSubDiv(A, C, B, D);
		y2_12[51] = FormulaUtils.subSubDiv(A, C, D, B);
		y2_12[52] = FormulaUtils.subSubDiv(A, D, B, C);
		y2_12[53] = FormulaUtils.subSubDiv(A, D, C, B);
		y2_12[54] = FormulaUtils.subSubDiv(B, A, C, D);
		y2_12[55] = FormulaUtils.subSubDiv(B, A, D, C);
		y2_12[56] = FormulaUtils.subSubDiv(B, C, A, D);
		y2_12[57] = FormulaUtils.subSubDiv(B, C, D, A);
		y2_12[58] = FormulaUtils.subSubDiv(B, D, A, C);
		y2_12[59] = FormulaUtils.subSubDiv(B, D, C, A);
		y2_12[60] = FormulaUtils.subSubDiv(C, A, B, D);
		y2_12[61] = FormulaUtils.subSubDiv(C, A, D, B);
		y2_12[62] = FormulaUtils.subSubDiv(C, B, A, D);
		y2_12[63] = FormulaUtils.subSubDiv(C, B, D, A);
		y2_12[64] = FormulaUtils.subSubDiv(C, D, A, B);
		y2_12[65] = FormulaUtils.subSubDiv(C, D, B, A);
		y2_12[66] = FormulaUtils.subSubDiv(D, A, B, C);
		y2_12[67] = FormulaUtils.subSubDiv(D, A, C, B);
		y2_12[68] = FormulaUtils.subSubDiv(D, B, A, C);
		y2_12[69] = FormulaUtils.subSubDiv(D, B, C, A);
		y2_12[70] = FormulaUtils.subSubDiv(D, C, A, B);
		y2_12[71] = FormulaUtils.subSubDiv(D, C, B, A);
		y2_12[72] = FormulaUtils.subSubAdd(A, B, C, D);
		y2_12[73] = FormulaUtils.subSubAdd(A, B, D, C);
		y2_12[74] = FormulaUtils.subSubAdd(A, C, B, D);
		y2_12[75] = FormulaUtils.subSubAdd(A, C, D, B);
		y2_12[76] = FormulaUtils.subSubAdd(A, D, B, C);
		y2_12[77] = FormulaUtils.subSubAdd(A, D, C, B);
		y2_12[78] = FormulaUtils.subSubAdd(B, A, C, D);
		y2_12[79] = FormulaUtils.subSubAdd(B, A, D, C);
		y2_12[80] = FormulaUtils.subSubAdd(B, C, A, D);
		y2_12[81] = FormulaUtils.subSubAdd(B, C, D, A);
		y2_12[82] = FormulaUtils.subSubAdd(B, D, A, C);
		y2_12[83] = FormulaUtils.subSubAdd(B, D, C, A);
		y2_12[84] = FormulaUtils.subSubAdd(C, A, B, D);
		y2_12[85] = FormulaUtils.subSubAdd(C, A, D, B);
		y2_12[86] = FormulaUtils.subSubAdd(C, B, A, D);
		y2_12[87] = FormulaUtils.subSubAdd(C, B, D, A);
		y2_12[88] = FormulaUtils.subSubAdd(C, D, A, B);
		y2_12[89] = FormulaUtils.subSubAdd(C, D, B, A);
		y2_12[90] = FormulaUtils.subSubAdd(D, A, B, C);
		y2_12[91] = FormulaUtils.subSubAdd(D, A, C, B);
		y2_12[92] = FormulaUtils.subSubAdd(D, B, A, C);
		y2_12[93] = FormulaUtils.subSubAdd(D, B, C, A);
		y2_12[94] = FormulaUtils.subSubAdd(D, C, A, B);
		y2_12[95] = FormulaUtils.subSubAdd(D, C, B, A);
		y2_12[96] = FormulaUtils.subMulSub(A, B, C, D);
		y2_12[97] = FormulaUtils.subMulSub(A, B, D, C);
		y2_12[98] = FormulaUtils.subMulSub(A, C, B, D);
		y2_12[99] = FormulaUtils.subMulSub(A, C, D, B);
		y2_12[100] = FormulaUtils.subMulSub(A, D, B, C);
		y2_12[101] = FormulaUtils.subMulSub(A, D, C, B);
		y2_12[102] = FormulaUtils.subMulSub(B, A, C, D);
		y2_12[103] = FormulaUtils.subMulSub(B, A, D, C);
		y2_12[104] = FormulaUtils.subMulSub(B, C, A, D);
		y2_12[105] = FormulaUtils.subMulSub(B, C, D, A);
		y2_12[106] = FormulaUtils.subMulSub(B, D, A, C);
		y2_12[107] = FormulaUtils.subMulSub(B, D, C, A);
		y2_12[108] = FormulaUtils.subMulSub(C, A, B, D);
		y2_12[109] = FormulaUtils.subMulSub(C, A, D, B);
		y2_12[110] = FormulaUtils.subMulSub(C, B, A, D);
		y2_12[111] = FormulaUtils.subMulSub(C, B, D, A);
		y2_12[112] = FormulaUtils.subMulSub(C, D, A, B);
		y2_12[113] = FormulaUtils.subMulSub(C, D, B, A);
		y2_12[114] = FormulaUtils.subMulSub(D, A, B, C);
		y2_12[115] = FormulaUtils.subMulSub(D, A, C, B);
		y2_12[116] = FormulaUtils.subMulSub(D, B, A, C);
		y2_12[117] = FormulaUtils.subMulSub(D, B, C, A);
		y2_12[118] = FormulaUtils.subMulSub(D, C, A, B);
		y2_12[119] = FormulaUtils.subMulSub(D, C, B, A);
		y2_12[120] = FormulaUtils.subDivSub(A, B, C, D);
		y2_12[121] = FormulaUtils.subDivSub(A, B, D, C);
		y2_12[122] = FormulaUtils.subDivSub(A, C, B, D);
		y2_12[123] = FormulaUtils.subDivSub(A, C, D, B);
		y2_12[124] = FormulaUtils.subDivSub(A, D, B, C);
		y2_12[125] = FormulaUtils.subDivSub(A, D, C, B);
		y2_12[126] = FormulaUtils.subDivSub(B, A, C, D);
		y2_12[127] = FormulaUtils.subDivSub(B, A, D, C);
		y2_12[128] = FormulaUtils.subDivSub(B, C, A, D);
		y2_12[129] = FormulaUtils.subDivSub(B, C, D, A);
		y2_12[130] = FormulaUtils.subDivSub(B, D, A, C);
		y2_12[131] = FormulaUtils.subDivSub(B, D, C, A);
		y2_12[132] = FormulaUtils.subDivSub(C, A, B, D);
		y2_12[133] = FormulaUtils.subDivSub(C, A, D, B);
		y2_12[134] = FormulaUtils.subDivSub(C, B, A, D);
		y2_12[135] = FormulaUtils.subDivSub(C, B, D, A);
		y2_12[136] = FormulaUtils.subDivSub(C, D, A, B);
		y2_12[137] = FormulaUtils.subDivSub(C, D, B, A);
		y2_12[138] = FormulaUtils.subDivSub(D, A, B, C);
		y2_12[139] = FormulaUtils.subDivSub(D, A, C, B);
		y2_12[140] = FormulaUtils.subDivSub(D, B, A, C);
		y2_12[141] = FormulaUtils.subDivSub(D, B, C, A);
		y2_12[142] = FormulaUtils.subDivSub(D, C, A, B);
		y2_12[143] = FormulaUtils.subDivSub(D, C, B, A);
		y2_12[144] = FormulaUtils.subAddSub(A, B, C, D);
		y2_12[145] = FormulaUtils.subAddSub(A, B, D, C);
		y2_12[146] = FormulaUtils.subAddSub(A, C, B, D);
		y2_12[147] = FormulaUtils.subAddSub(A, C, D, B);
		y2_12[148] = FormulaUtils.subAddSub(A, D, B, C);
		y2_12[149] = FormulaUtils.subAddSub(A, D, C, B);
		y2_12[150] = FormulaUtils.subAddSub(B, A, C, D);
		y2_12[151] = FormulaUtils.subAddSub(B, A, D, C);
		y2_12[152] = FormulaUtils.subAddSub(B, C, A, D);
		y2_12[153] = FormulaUtils.subAddSub(B, C, D, A);
		y2_12[154] = FormulaUtils.subAddSub(B, D, A, C);
		y2_12[155] = FormulaUtils.subAddSub(B, D, C, A);
		y2_12[156] = FormulaUtils.subAddSub(C, A, B, D);
		y2_12[157] = FormulaUtils.subAddSub(C, A, D, B);
		y2_12[158] = FormulaUtils.subAddSub(C, B, A, D);
		y2_12[159] = FormulaUtils.subAddSub(C, B, D, A);
		y2_12[160] = FormulaUtils.subAddSub(C, D, A, B);
		y2_12[161] = FormulaUtils.subAddSub(C, D, B, A);
		y2_12[162] = FormulaUtils.subAddSub(D, A, B, C);
		y2_12[163] = FormulaUtils.subAddSub(D, A, C, B);
		y2_12[164] = FormulaUtils.subAddSub(D, B, A, C);
		y2_12[165] = FormulaUtils.subAddSub(D, B, C, A);
		y2_12[166] = FormulaUtils.subAddSub(D, C, A, B);
		y2_12[167] = FormulaUtils.subAddSub(D, C, B, A);
		y2_12[168] = FormulaUtils.subAddAdd(A, B, C, D);
		y2_12[169] = FormulaUtils.subAddAdd(A, B, D, C);
		y2_12[170] = FormulaUtils.subAddAdd(A, C, B, D);
		y2_12[171] = FormulaUtils.subAddAdd(A, C, D, B);
		y2_12[172] = FormulaUtils.subAddAdd(A, D, B, C);
		y2_12[173] = FormulaUtils.subAddAdd(A, D, C, B);
		y2_12[174] = FormulaUtils.subAddAdd(B, A, C, D);
		y2_12[175] = FormulaUtils.subAddAdd(B, A, D, C);
		y2_12[176] = FormulaUtils.subAddAdd(B, C, A, D);
		y2_12[177] = FormulaUtils.subAddAdd(B, C, D, A);
		y2_12[178] = FormulaUtils.subAddAdd(B, D, A, C);
		y2_12[179] = FormulaUtils.subAddAdd(B, D, C, A);
		y2_12[180] = FormulaUtils.subAddAdd(C, A, B, D);
		y2_12[181] = FormulaUtils.subAddAdd(C, A, D, B);
		y2_12[182] = FormulaUtils.subAddAdd(C, B, A, D);
		y2_12[183] = FormulaUtils.subAddAdd(C, B, D, A);
		y2_12[184] = FormulaUtils.subAddAdd(C, D, A, B);
		y2_12[185] = FormulaUtils.subAddAdd(C, D, B, A);
		y2_12[186] = FormulaUtils.subAddAdd(D, A, B, C);
		y2_12[187] = FormulaUtils.subAddAdd(D, A, C, B);
		y2_12[188] = FormulaUtils.subAddAdd(D, B, A, C);
		y2_12[189] = FormulaUtils.subAddAdd(D, B, C, A);
		y2_12[190] = FormulaUtils.subAddAdd(D, C, A, B);
		y2_12[191] = FormulaUtils.subAddAdd(D, C, B, A);
		y2_12[192] = FormulaUtils.subMulMul(A, B, C, D);
		y2_12[193] = FormulaUtils.subMulMul(A, B, D, C);
		y2_12[194] = FormulaUtils.subMulMul(A, C, B, D);
		y2_12[195] = FormulaUtils.subMulMul(A, C, D, B);
		y2_12[196] = FormulaUtils.subMulMul(A, D, B, C);
		y2_12[197] = FormulaUtils.subMulMul(A, D, C, B);
		y2_12[198] = FormulaUtils.subMulMul(B, A, C, D);
		y2_12[199] = FormulaUtils.subMulMul(B, A, D, C);
		y2_12[200] = FormulaUtils.subMulMul(B, C, A, D);
		y2_12[201] = FormulaUtils.subMulMul(B, C, D, A);
		y2_12[202] = FormulaUtils.subMulMul(B, D, A, C);
		y2_12[203] = FormulaUtils.subMulMul(B, D, C, A);
		y2_12[204] = FormulaUtils.subMulMul(C, A, B, D);
		y2_12[205] = FormulaUtils.subMulMul(C, A, D, B);
		y2_12[206] = FormulaUtils.subMulMul(C, B, A, D);
		y2_12[207] = FormulaUtils.subMulMul(C, B, D, A);
		y2_12[208] = FormulaUtils.subMulMul(C, D, A, B);
		y2_12[209] = FormulaUtils.subMulMul(C, D, B, A);
		y2_12[210] = FormulaUtils.subMulMul(D, A, B, C);
		y2_12[211] = FormulaUtils.subMulMul(D, A, C, B);
		y2_12[212] = FormulaUtils.subMulMul(D, B, A, C);
		y2_12[213] = FormulaUtils.subMulMul(D, B, C, A);
		y2_12[214] = FormulaUtils.subMulMul(D, C, A, B);
		y2_12[215] = FormulaUtils.subMulMul(D, C, B, A);
		y2_12[216] = FormulaUtils.subDivDiv(A, B, C, D);
		y2_12[217] = FormulaUtils.subDivDiv(A, B, D, C);
		y2_12[218] = FormulaUtils.subDivDiv(A, C, B, D);
		y2_12[219] = FormulaUtils.subDivDiv(A, C, D, B);
		y2_12[220] = FormulaUtils.subDivDiv(A, D, B, C);
		y2_12[221] = FormulaUtils.subDivDiv(A, D, C, B);
		y2_12[222] = FormulaUtils.subDivDiv(B, A, C, D);
		y2_12[223] = FormulaUtils.subDivDiv(B, A, D, C);
		y2_12[224] = FormulaUtils.subDivDiv(B, C, A, D);
		y2_12[225] = FormulaUtils.subDivDiv(B, C, D, A);
		y2_12[226] = FormulaUtils.subDivDiv(B, D, A, C);
		y2_12[227] = FormulaUtils.subDivDiv(B, D, C, A);
		y2_12[228] = FormulaUtils.subDivDiv(C, A, B, D);
		y2_12[229] = FormulaUtils.subDivDiv(C, A, D, B);
		y2_12[230] = FormulaUtils.subDivDiv(C, B, A, D);
		y2_12[231] = FormulaUtils.subDivDiv(C, B, D, A);
		y2_12[232] = FormulaUtils.subDivDiv(C, D, A, B);
		y2_12[233] = FormulaUtils.subDivDiv(C, D, B, A);
		y2_12[234] = FormulaUtils.subDivDiv(D, A, B, C);
		y2_12[235] = FormulaUtils.subDivDiv(D, A, C, B);
		y2_12[236] = FormulaUtils.subDivDiv(D, B, A, C);
		y2_12[237] = FormulaUtils.subDivDiv(D, B, C, A);
		y2_12[238] = FormulaUtils.subDivDiv(D, C, A, B);
		y2_12[239] = FormulaUtils.subDivDiv(D, C, B, A);
		y2_12[240] = FormulaUtils.subAddMul(A, B, C, D);
		y2_12[241] = FormulaUtils.subAddMul(A, B, D, C);
		y2_12[242] = FormulaUtils.subAddMul(A, C, B, D);
		y2_12[243] = FormulaUtils.subAddMul(A, C, D, B);
		y2_12[244] = FormulaUtils.subAddMul(A, D, B, C);
		y2_12[245] = FormulaUtils.subAddMul(A, D, C, B);
		y2_12[246] = FormulaUtils.subAddMul(B, A, C, D);
		y2_12[247] = FormulaUtils.subAddMul(B, A, D, C);
		y2_12[248] = FormulaUtils.subAddMul(B, C, A, D);
		y2_12[249] = FormulaUtils.subAddMul(B, C, D, A);
		y2_12[250] = FormulaUtils.subAddMul(B, D, A, C);
		y2_12[251] = FormulaUtils.subAddMul(B, D, C, A);
		y2_12[252] = FormulaUtils.subAddMul(C, A, B, D);
		y2_12[253] = FormulaUtils.subAddMul(C, A, D, B);
		y2_12[254] = FormulaUtils.subAddMul(C, B, A, D);
		y2_12[255] = FormulaUtils.subAddMul(C, B, D, A);
		y2_12[256] = FormulaUtils.subAddMul(C, D, A, B);
		y2_12[257] = FormulaUtils.subAddMul(C, D, B, A);
		y2_12[258] = FormulaUtils.subAddMul(D, A, B, C);
		y2_12[259] = FormulaUtils.subAddMul(D, A, C, B);
		y2_12[260] = FormulaUtils.subAddMul(D, B, A, C);
		y2_12[261] = FormulaUtils.subAddMul(D, B, C, A);
		y2_12[262] = FormulaUtils.subAddMul(D, C, A, B);
		y2_12[263] = FormulaUtils.subAddMul(D, C, B, A);
		y2_12[264] = FormulaUtils.subAddDiv(A, B, C, D);
		y2_12[265] = FormulaUtils.subAddDiv(A, B, D, C);
		y2_12[266] = FormulaUtils.subAddDiv(A, C, B, D);
		y2_12[267] = FormulaUtils.subAddDiv(A, C, D, B);
		y2_12[268] = FormulaUtils.subAddDiv(A, D, B, C);
		y2_12[269] = FormulaUtils.subAddDiv(A, D, C, B);
		y2_12[270] = FormulaUtils.subAddDiv(B, A, C, D);
		y2_12[271] = FormulaUtils.subAddDiv(B, A, D, C);
		y2_12[272] = FormulaUtils.subAddDiv(B, C, A, D);
		y2_12[273] = FormulaUtils.subAddDiv(B, C, D, A);
		y2_12[274] = FormulaUtils.subAddDiv(B, D, A, C);
		y2_12[275] = FormulaUtils.subAddDiv(B, D, C, A);
		y2_12[276] = FormulaUtils.subAddDiv(C, A, B, D);
		y2_12[277] = FormulaUtils.subAddDiv(C, A, D, B);
		y2_12[278] = FormulaUtils.subAddDiv(C, B, A, D);
		y2_12[279] = FormulaUtils.subAddDiv(C, B, D, A);
		y2_12[280] = FormulaUtils.subAddDiv(C, D, A, B);
		y2_12[281] = FormulaUtils.subAddDiv(C, D, B, A);
		y2_12[282] = FormulaUtils.subAddDiv(D, A, B, C);
		y2_12[283] = FormulaUtils.subAddDiv(D, A, C, B);
		y2_12[284] = FormulaUtils.subAddDiv(D, B, A, C);
		y2_12[285] = FormulaUtils.subAddDiv(D, B, C, A);
		y2_12[286] = FormulaUtils.subAddDiv(D, C, A, B);
		y2_12[287] = FormulaUtils.subAddDiv(D, C, B, A);
		y2_12[288] = FormulaUtils.subMulAdd(A, B, C, D);
		y2_12[289] = FormulaUtils.subMulAdd(A, B, D, C);
		y2_12[290] = FormulaUtils.subMulAdd(A, C, B, D);
		y2_12[291] = FormulaUtils.subMulAdd(A, C, D, B);
		y2_12[292] = FormulaUtils.subMulAdd(A, D, B, C);
		y2_12[293] = FormulaUtils.subMulAdd(A, D, C, B);
		y2_12[294] = FormulaUtils.subMulAdd(B, A, C, D);
		y2_12[295] = FormulaUtils.subMulAdd(B, A, D, C);
		y2_12[296] = FormulaUtils.subMulAdd(B, C, A, D);
		y2_12[297] = FormulaUtils.subMulAdd(B, C, D, A);
		y2_12[298] = FormulaUtils.subMulAdd(B, D, A, C);
		y2_12[299] = FormulaUtils.subMulAdd(B, D, C, A);
		y2_12[300] = FormulaUtils.subMulAdd(C, A, B, D);
		y2_12[301] = FormulaUtils.subMulAdd(C, A, D, B);
		y2_12[302] = FormulaUtils.subMulAdd(C, B, A, D);
		y2_12[303] = FormulaUtils.subMulAdd(C, B, D, A);
		y2_12[304] = FormulaUtils.subMulAdd(C, D, A, B);
		y2_12[305] = FormulaUtils.subMulAdd(C, D, B, A);
		y2_12[306] = FormulaUtils.subMulAdd(D, A, B, C);
		y2_12[307] = FormulaUtils.subMulAdd(D, A, C, B);
		y2_12[308] = FormulaUtils.subMulAdd(D, B, A, C);
		y2_12[309] = FormulaUtils.subMulAdd(D, B, C, A);
		y2_12[310] = FormulaUtils.subMulAdd(D, C, A, B);
		y2_12[311] = FormulaUtils.subMulAdd(D, C, B, A);
		y2_12[312] = FormulaUtils.subDivAdd(A, B, C, D);
		y2_12[313] = FormulaUtils.subDivAdd(A, B, D, C);
		y2_12[314] = FormulaUtils.subDivAdd(A, C, B, D);
		y2_12[315] = FormulaUtils.subDivAdd(A, C, D, B);
		y2_12[316] = FormulaUtils.subDivAdd(A, D, B, C);
		y2_12[317] = FormulaUtils.subDivAdd(A, D, C, B);
		y2_12[318] = FormulaUtils.subDivAdd(B, A, C, D);
		y2_12[319] = FormulaUtils.subDivAdd(B, A, D, C);
		y2_12[320] = FormulaUtils.subDivAdd(B, C, A, D);
		y2_12[321] = FormulaUtils.subDivAdd(B, C, D, A);
		y2_12[322] = FormulaUtils.subDivAdd(B, D, A, C);
		y2_12[323] = FormulaUtils.subDivAdd(B, D, C, A);
		y2_12[324] = FormulaUtils.subDivAdd(C, A, B, D);
		y2_12[325] = FormulaUtils.subDivAdd(C, A, D, B);
		y2_12[326] = FormulaUtils.subDivAdd(C, B, A, D);
		y2_12[327] = FormulaUtils.subDivAdd(C, B, D, A);
		y2_12[328] = FormulaUtils.subDivAdd(C, D, A, B);
		y2_12[329] = FormulaUtils.subDivAdd(C, D, B, A);
		y2_12[330] = FormulaUtils.subDivAdd(D, A, B, C);
		y2_12[331] = FormulaUtils.subDivAdd(D, A, C, B);
		y2_12[332] = FormulaUtils.subDivAdd(D, B, A, C);
		y2_12[333] = FormulaUtils.subDivAdd(D, B, C, A);
		y2_12[334] = FormulaUtils.subDivAdd(D, C, A, B);
		y2_12[335] = FormulaUtils.subDivAdd(D, C, B, A);
		y2_12[336] = FormulaUtils.subDivMul(A, B, C, D);
		y2_12[337] = FormulaUtils.subDivMul(A, B, D, C);
		y2_12[338] = FormulaUtils.subDivMul(A, C, B, D);
		y2_12[339] = FormulaUtils.subDivMul(A, C, D, B);
		y2_12[340] = FormulaUtils.subDivMul(A, D, B, C);
		y2_12[341] = FormulaUtils.subDivMul(A, D, C, B);
		y2_12[342] = FormulaUtils.subDivMul(B, A, C, D);
		y2_12[343] = FormulaUtils.subDivMul(B, A, D, C);
		y2_12[344] = FormulaUtils.subDivMul(B, C, A, D);
		y2_12[345] = FormulaUtils.subDivMul(B, C, D, A);
		y2_12[346] = FormulaUtils.subDivMul(B, D, A, C);
		y2_12[347] = FormulaUtils.subDivMul(B, D, C, A);
		y2_12[348] = FormulaUtils.subDivMul(C, A, B, D);
		y2_12[349] = FormulaUtils.subDivMul(C, A, D, B);
		y2_12[350] = FormulaUtils.subDivMul(C, B, A, D);
		y2_12[351] = FormulaUtils.subDivMul(C, B, D, A);
		y2_12[352] = FormulaUtils.subDivMul(C, D, A, B);
		y2_12[353] = FormulaUtils.subDivMul(C, D, B, A);
		y2_12[354] = FormulaUtils.subDivMul(D, A, B, C);
		y2_12[355] = FormulaUtils.subDivMul(D, A, C, B);
		y2_12[356] = FormulaUtils.subDivMul(D, B, A, C);
		y2_12[357] = FormulaUtils.subDivMul(D, B, C, A);
		y2_12[358] = FormulaUtils.subDivMul(D, C, A, B);
		y2_12[359] = FormulaUtils.subDivMul(D, C, B, A);
		y2_12[360] = FormulaUtils.subMulDiv(A, B, C, D);
		y2_12[361] = FormulaUtils.subMulDiv(A, B, D, C);
		y2_12[362] = FormulaUtils.subMulDiv(A, C, B, D);
		y2_12[363] = FormulaUtils.subMulDiv(A, C, D, B);
		y2_12[364] = FormulaUtils.subMulDiv(A, D, B, C);
		y2_12[365] = FormulaUtils.subMulDiv(A, D, C, B);
		y2_12[366] = FormulaUtils.subMulDiv(B, A, C, D);
		y2_12[367] = FormulaUtils.subMulDiv(B, A, D, C);
		y2_12[368] = FormulaUtils.subMulDiv(B, C, A, D);
		y2_12[369] = FormulaUtils.subMulDiv(B, C, D, A);
		y2_12[370] = FormulaUtils.subMulDiv(B, D, A, C);
		y2_12[371] = FormulaUtils.subMulDiv(B, D, C, A);
		y2_12[372] = FormulaUtils.subMulDiv(C, A, B, D);
		y2_12[373] = FormulaUtils.subMulDiv(C, A, D, B);
		y2_12[374] = FormulaUtils.subMulDiv(C, B, A, D);
		y2_12[375] = FormulaUtils.subMulDiv(C, B, D, A);
		y2_12[376] = FormulaUtils.subMulDiv(C, D, A, B);
		y2_12[377] = FormulaUtils.subMulDiv(C, D, B, A);
		y2_12[378] = FormulaUtils.subMulDiv(D, A, B, C);
		y2_12[379] = FormulaUtils.subMulDiv(D, A, C, B);
		y2_12[380] = FormulaUtils.subMulDiv(D, B, A, C);
		y2_12[381] = FormulaUtils.subMulDiv(D, B, C, A);
		y2_12[382] = FormulaUtils.subMulDiv(D, C, A, B);
		y2_12[383] = FormulaUtils.subMulDiv(D, C, B, A);
		// The labels follow the same order as the results above: six per row, four rows per
		// family, 384 in all. Lowercase a to d stand for A to D. The display prints y2_12ao[i]
		// beside y2_12[i], so a shifted label would show the wrong expression next to the value.
		String[] y2_12ao = new String[]{

				"((a-b)-c)-d", "((a-b)-d)-c", "((a-c)-b)-d", "((a-c)-d)-b", "((a-d)-b)-c", "((a-d)-c)-b",
				"((b-a)-c)-d", "((b-a)-d)-c", "((b-c)-a)-d", "((b-c)-d)-a", "((b-d)-a)-c", "((b-d)-c)-a",
				"((c-a)-b)-d", "((c-a)-d)-b", "((c-b)-a)-d", "((c-b)-d)-a", "((c-d)-a)-b", "((c-d)-b)-a",
				"((d-a)-b)-c", "((d-a)-c)-b", "((d-b)-a)-c", "((d-b)-c)-a", "((d-c)-a)-b", "((d-c)-b)-a",
				"((a-b)-c)*d", "((a-b)-d)*c", "((a-c)-b)*d", "((a-c)-d)*b", "((a-d)-b)*c", "((a-d)-c)*b",
				"((b-a)-c)*d", "((b-a)-d)*c", "((b-c)-a)*d", "((b-c)-d)*a", "((b-d)-a)*c", "((b-d)-c)*a",
				"((c-a)-b)*d", "((c-a)-d)*b", "((c-b)-a)*d", "((c-b)-d)*a", "((c-d)-a)*b", "((c-d)-b)*a",
				"((d-a)-b)*c", "((d-a)-c)*b", "((d-b)-a)*c", "((d-b)-c)*a", "((d-c)-a)*b", "((d-c)-b)*a",
				"((a-b)-c)/d", "((a-b)-d)/c", "((a-c)-b)/d", "((a-c)-d)/b", "((a-d)-b)/c", "((a-d)-c)/b",
				"((b-a)-c)/d", "((b-a)-d)/c", "((b-c)-a)/d", "((b-c)-d)/a", "((b-d)-a)/c", "((b-d)-c)/a",
				"((c-a)-b)/d", "((c-a)-d)/b", "((c-b)-a)/d", "((c-b)-d)/a", "((c-d)-a)/b", "((c-d)-b)/a",
				"((d-a)-b)/c", "((d-a)-c)/b", "((d-b)-a)/c", "((d-b)-c)/a", "((d-c)-a)/b", "((d-c)-b)/a",
				"((a-b)-c)+d", "((a-b)-d)+c", "((a-c)-b)+d", "((a-c)-d)+b", "((a-d)-b)+c", "((a-d)-c)+b",
				"((b-a)-c)+d", "((b-a)-d)+c", "((b-c)-a)+d", "((b-c)-d)+a", "((b-d)-a)+c", "((b-d)-c)+a",
				"((c-a)-b)+d", "((c-a)-d)+b", "((c-b)-a)+d", "((c-b)-d)+a", "((c-d)-a)+b", "((c-d)-b)+a",
				"((d-a)-b)+c", "((d-a)-c)+b", "((d-b)-a)+c", "((d-b)-c)+a", "((d-c)-a)+b", "((d-c)-b)+a",
				"((a-b)*c)-d", "((a-b)*d)-c", "((a-c)*b)-d", "((a-c)*d)-b", "((a-d)*b)-c", "((a-d)*c)-b",
				"((b-a)*c)-d", "((b-a)*d)-c", "((b-c)*a)-d", "((b-c)*d)-a", "((b-d)*a)-c", "((b-d)*c)-a",
				"((c-a)*b)-d", "((c-a)*d)-b", "((c-b)*a)-d", "((c-b)*d)-a", "((c-d)*a)-b", "((c-d)*b)-a",
				"((d-a)*b)-c", "((d-a)*c)-b", "((d-b)*a)-c", "((d-b)*c)-a", "((d-c)*a)-b", "((d-c)*b)-a",
				"((a-b)/c)-d", "((a-b)/d)-c", "((a-c)/b)-d", "((a-c)/d)-b", "((a-d)/b)-c", "((a-d)/c)-b",
				"((b-a)/c)-d", "((b-a)/d)-c", "((b-c)/a)-d", "((b-c)/d)-a", "((b-d)/a)-c", "((b-d)/c)-a",
				"((c-a)/b)-d", "((c-a)/d)-b", "((c-b)/a)-d", "((c-b)/d)-a", "((c-d)/a)-b", "((c-d)/b)-a",
				"((d-a)/b)-c", "((d-a)/c)-b", "((d-b)/a)-c", "((d-b)/c)-a", "((d-c)/a)-b", "((d-c)/b)-a",
				"((a-b)+c)-d", "((a-b)+d)-c", "((a-c)+b)-d", "((a-c)+d)-b", "((a-d)+b)-c", "((a-d)+c)-b",
				"((b-a)+c)-d", "((b-a)+d)-c", "((b-c)+a)-d", "((b-c)+d)-a", "((b-d)+a)-c", "((b-d)+c)-a",
				"((c-a)+b)-d", "((c-a)+d)-b", "((c-b)+a)-d", "((c-b)+d)-a", "((c-d)+a)-b", "((c-d)+b)-a",
				"((d-a)+b)-c", "((d-a)+c)-b", "((d-b)+a)-c", "((d-b)+c)-a", "((d-c)+a)-b", "((d-c)+b)-a",
				"((a-b)+c)+d", "((a-b)+d)+c", "((a-c)+b)+d", "((a-c)+d)+b", "((a-d)+b)+c", "((a-d)+c)+b",
				"((b-a)+c)+d", "((b-a)+d)+c", "((b-c)+a)+d", "((b-c)+d)+a", "((b-d)+a)+c", "((b-d)+c)+a",
				"((c-a)+b)+d", "((c-a)+d)+b", "((c-b)+a)+d", "((c-b)+d)+a", "((c-d)+a)+b", "((c-d)+b)+a",
				"((d-a)+b)+c", "((d-a)+c)+b", "((d-b)+a)+c", "((d-b)+c)+a", "((d-c)+a)+b", "((d-c)+b)+a",
				"((a-b)*c)*d", "((a-b)*d)*c", "((a-c)*b)*d", "((a-c)*d)*b", "((a-d)*b)*c", "((a-d)*c)*b",
				"((b-a)*c)*d", "((b-a)*d)*c", "((b-c)*a)*d", "((b-c)*d)*a", "((b-d)*a)*c", "((b-d)*c)*a",
				"((c-a)*b)*d", "((c-a)*d)*b", "((c-b)*a)*d", "((c-b)*d)*a", "((c-d)*a)*b", "((c-d)*b)*a",
				"((d-a)*b)*c", "((d-a)*c)*b", "((d-b)*a)*c", "((d-b)*c)*a", "((d-c)*a)*b", "((d-c)*b)*a",
				"((a-b)/c)/d", "((a-b)/d)/c", "((a-c)/b)/d", "((a-c)/d)/b", "((a-d)/b)/c", "((a-d)/c)/b",
				"((b-a)/c)/d", "((b-a)/d)/c", "((b-c)/a)/d", "((b-c)/d)/a", "((b-d)/a)/c", "((b-d)/c)/a",
				"((c-a)/b)/d", "((c-a)/d)/b", "((c-b)/a)/d", "((c-b)/d)/a", "((c-d)/a)/b", "((c-d)/b)/a",
				"((d-a)/b)/c", "((d-a)/c)/b", "((d-b)/a)/c", "((d-b)/c)/a", "((d-c)/a)/b", "((d-c)/b)/a",
				"((a-b)+c)*d", "((a-b)+d)*c", "((a-c)+b)*d", "((a-c)+d)*b", "((a-d)+b)*c", "((a-d)+c)*b",
				"((b-a)+c)*d", "((b-a)+d)*c", "((b-c)+a)*d", "((b-c)+d)*a", "((b-d)+a)*c", "((b-d)+c)*a",
				"((c-a)+b)*d", "((c-a)+d)*b", "((c-b)+a)*d", "((c-b)+d)*a", "((c-d)+a)*b", "((c-d)+b)*a",
				"((d-a)+b)*c", "((d-a)+c)*b", "((d-b)+a)*c", "((d-b)+c)*a", "((d-c)+a)*b", "((d-c)+b)*a",
				"((a-b)+c)/d", "((a-b)+d)/c", "((a-c)+b)/d", "((a-c)+d)/b", "((a-d)+b)/c", "((a-d)+c)/b",
				"((b-a)+c)/d", "((b-a)+d)/c", "((b-c)+a)/d", "((b-c)+d)/a", "((b-d)+a)/c", "((b-d)+c)/a",
				"((c-a)+b)/d", "((c-a)+d)/b", "((c-b)+a)/d", "((c-b)+d)/a", "((c-d)+a)/b", "((c-d)+b)/a",
				"((d-a)+b)/c", "((d-a)+c)/b", "((d-b)+a)/c", "((d-b)+c)/a", "((d-c)+a)/b", "((d-c)+b)/a",
				"((a-b)*c)+d", "((a-b)*d)+c", "((a-c)*b)+d", "((a-c)*d)+b", "((a-d)*b)+c", "((a-d)*c)+b",
				"((b-a)*c)+d", "((b-a)*d)+c", "((b-c)*a)+d", "((b-c)*d)+a", "((b-d)*a)+c", "((b-d)*c)+a",
				"((c-a)*b)+d", "((c-a)*d)+b", "((c-b)*a)+d", "((c-b)*d)+a", "((c-d)*a)+b", "((c-d)*b)+a",
				"((d-a)*b)+c", "((d-a)*c)+b", "((d-b)*a)+c", "((d-b)*c)+a", "((d-c)*a)+b", "((d-c)*b)+a",
				"((a-b)/c)+d", "((a-b)/d)+c", "((a-c)/b)+d", "((a-c)/d)+b", "((a-d)/b)+c", "((a-d)/c)+b",
				"((b-a)/c)+d", "((b-a)/d)+c", "((b-c)/a)+d", "((b-c)/d)+a", "((b-d)/a)+c", "((b-d)/c)+a",
				"((c-a)/b)+d", "((c-a)/d)+b", "((c-b)/a)+d", "((c-b)/d)+a", "((c-d)/a)+b", "((c-d)/b)+a",
				"((d-a)/b)+c", "((d-a)/c)+b", "((d-b)/a)+c", "((d-b)/c)+a", "((d-c)/a)+b", "((d-c)/b)+a",
				"((a-b)/c)*d", "((a-b)/d)*c", "((a-c)/b)*d", "((a-c)/d)*b", "((a-d)/b)*c", "((a-d)/c)*b",
				"((b-a)/c)*d", "((b-a)/d)*c", "((b-c)/a)*d", "((b-c)/d)*a", "((b-d)/a)*c", "((b-d)/c)*a",
				"((c-a)/b)*d", "((c-a)/d)*b", "((c-b)/a)*d", "((c-b)/d)*a", "((c-d)/a)*b", "((c-d)/b)*a",
				"((d-a)/b)*c", "((d-a)/c)*b", "((d-b)/a)*c", "((d-b)/c)*a", "((d-c)/a)*b", "((d-c)/b)*a",
				"((a-b)*c)/d", "((a-b)*d)/c", "((a-c)*b)/d", "((a-c)*d)/b", "((a-d)*b)/c", "((a-d)*c)/b",
				"((b-a)*c)/d", "((b-a)*d)/c", "((b-c)*a)/d", "((b-c)*d)/a", "((b-d)*a)/c", "((b-d)*c)/a",
				"((c-a)*b)/d", "((c-a)*d)/b", "((c-b)*a)/d", "((c-b)*d)/a", "((c-d)*a)/b", "((c-d)*b)/a",
				"((d-a)*b)/c", "((d-a)*c)/b", "((d-b)*a)/c", "((d-b)*c)/a", "((d-c)*a)/b", "((d-c)*b)/a"
		};
		// Stores references to these two arrays, not copies. Anything reading the statics sees
		// exactly this call's results until the next call replaces them.
		y2_16 =y2_12;
		formulaTexts =y2_12ao;
		for (int i = 0; i <=383; i++) {
			if(Math.abs(y2_12[i] - 1.5F) < 1.0E-6F) {
				editText2.getText().toString().equals(y2_12ao[i]);
			}
		}
		int i;//检查该公式是否存在
		// Stops at the first index whose value lies within 1e-6 of 1.5, so when several entries
		// match, the lowest index wins. The bound is 382, not 383. If nothing up to 382 matches, i
		// ends at 383, which is still a valid index for the display, and that last entry is then
		// tested by c below. A NaN or infinite result never passes the test, because its distance
		// from 1.5 is never below 1e-6.
		for (i = 0; i <=382&&(!(Math.abs(y2_12[i] - 1.5F) < 1.0E-6F)); i++) {
		}
		// Looked up on every call and kept in the field. The text is written whether or not a
		// match was found; when none was found it names entry 383 and its value.
		tv2_18=(TextView)findViewById(R.id.tv2_18);
		TextView view = tv2_18;
		// sum2 is appended before the increment below. The text therefore shows the count from
		// earlier checks, not counting this one.
		FormulaUtils.appendIntAndShow(FormulaUtils.startBuilder("♪:i=", i, "; y2_18[i]=").append(y2_12ao[i]).append("=").append(y2_12[i])
				.append("; sum="), sum2, view);
		int c;
		// The loop ends either on a match or by running out at 383, so the same test is repeated
		// here to tell the two cases apart. c is 1 on a match and 0 otherwise. The tolerance of
		// 1e-6 is about eight float steps at 1.5, where one step is 2^-23, about 1.19e-7. Small
		// rounding from the operations therefore still counts as 1.5.
		c=(Math.abs(y2_12[i] - 1.5F) < 1.0E-6F)?1:0;
			if (c>=1) {
				sum2 = sum2 + 1;
			}
		if (c<1) {
//		公式不存在的情况
			TextView resultView = (TextView) findViewById(R.id.tv2_18);
			resultView.setVisibility(View.VISIBLE);
			// With VISIBLE and a height of 0, the view stays in the layout and keeps its text but
			// takes up no space. The layout params object is changed in place, and the new height
			// applies when the view is next laid out.
			resultView.getLayoutParams().height = 0;
		}
		((OtherActivity_cg32_3.FormulaCheckHandler) listener).onChecked();
	}
}
