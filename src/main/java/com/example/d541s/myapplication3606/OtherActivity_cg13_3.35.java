package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Activity that evaluates 192 fixed expressions over the operands a, b, c and d and reports the
 * first one whose value is about 0.333333.
 */
public class OtherActivity_cg13_3 extends l implements
		TextToSpeech.OnInitListener, View.OnClickListener {
	public int sum;
	public EditText y2_6;
	public TextView tv2_6;
	/**
	 * These are static, so every instance shares them. They must hold the operands before
	 * calculateExpressions runs.
	 */
	public static float a, b, c, d;
	/**
	 * A fresh 192-slot array replaces this on every call. Slot i pairs with strs1_6[i].
	 */
	public static float y1_6[];//存放表达式答案
	public static String strs1_6[];//存放表达式

	public interface CalcListener {}


	/**
	 * Fills y1_6 and strs1_6 from the static operands, then finds the first slot equal to the
	 * target and updates tv2_6 and sum. The layout holding tv2_6 must already be set. y2_6 must be
	 * set whenever some slot matches, because its text is read in the loop below.
	 */
	public final void calculateExpressions(CalcListener listener){//表达式计算
		// There are eight formula families of 24 slots each. Within each family the slots run
		// through all 24 orderings of a, b, c and d in the same sequence, so slot = family*24 +
		// ordering. For example, 49 = 2*24 + 1 holds the diffTimesTimes family with operands a, b,
		// d, c.
		y1_6 = new float[192];
		y1_6[0] = (a - b) * c - d;
		y1_6[1] = FormulaUtils.diffTimesMinus(a, b, d, c);
		y1_6[2] = FormulaUtils.diffTimesMinus(a, c, b, d);
		y1_6[3] = FormulaUtils.diffTimesMinus(a, c, d, b);
		y1_6[4] = FormulaUtils.diffTimesMinus(a, d, b, c);
		y1_6[5] = FormulaUtils.diffTimesMinus(a, d, c, b);
		y1_6[6] = FormulaUtils.diffTimesMinus(b, a, c, d);
		y1_6[7] = FormulaUtils.diffTimesMinus(b, a, d, c);
		y1_6[8] = FormulaUtils.diffTimesMinus(b, c, a, d);
		y1_6[9] = FormulaUtils.diffTimesMinus(b, c, d, a);
		y1_6[10] = FormulaUtils.diffTimesMinus(b, d, a, c);
		y1_6[11] = FormulaUtils.diffTimesMinus(b, d, c, a);
		y1_6[12] = FormulaUtils.diffTimesMinus(c, a, b, d);
		y1_6[13] = FormulaUtils.diffTimesMinus(c, a, d, b);
		y1_6[14] = FormulaUtils.diffTimesMinus(c, b, a, d);
		y1_6[15] = FormulaUtils.diffTimesMinus(c, b, d, a);
		y1_6[16] = FormulaUtils.diffTimesMinus(c, d, a, b);
		y1_6[17] = FormulaUtils.diffTimesMinus(c, d, b, a);
		y1_6[18] = FormulaUtils.diffTimesMinus(d, a, b, c);
		y1_6[19] = FormulaUtils.diffTimesMinus(d, a, c, b);
		y1_6[20] = FormulaUtils.diffTimesMinus(d, b, a, c);
		y1_6[21] = FormulaUtils.diffTimesMinus(d, b, c, a);
		y1_6[22] = FormulaUtils.diffTimesMinus(d, c, a, b);
		y1_6[23] = FormulaUtils.diffTimesMinus(d, c, b, a);
		y1_6[24] = FormulaUtils.diffDivMinus(a, b, c, d);
		y1_6[25] = FormulaUtils.diffDivMinus(a, b, d, c);
		y1_6[26] = FormulaUtils.diffDivMinus(a, c, b, d);
		y1_6[27] = FormulaUtils.diffDivMinus(a, c, d, b);
		y1_6[28] = FormulaUtils.diffDivMinus(a, d, b, c);
		y1_6[29] = FormulaUtils.diffDivMinus(a, d, c, b);
		y1_6[30] = FormulaUtils.diffDivMinus(b, a, c, d);
		y1_6[31] = FormulaUtils.diffDivMinus(b, a, d, c);
		y1_6[32] = FormulaUtils.diffDivMinus(b, c, a, d);
		y1_6[33] = FormulaUtils.diffDivMinus(b, c, d, a);
		y1_6[34] = FormulaUtils.diffDivMinus(b, d, a, c);
		y1_6[35] = FormulaUtils.diffDivMinus(b, d, c, a);
		y1_6[36] = FormulaUtils.diffDivMinus(c, a, b, d);
		y1_6[37] = FormulaUtils.diffDivMinus(c, a, d, b);
		y1_6[38] = FormulaUtils.diffDivMinus(c, b, a, d);
		y1_6[39] = FormulaUtils.diffDivMinus(c, b, d, a);
		y1_6[40] = FormulaUtils.diffDivMinus(c, d, a, b);
		y1_6[41] = FormulaUtils.diffDivMinus(c, d, b, a);
		y1_6[42] = FormulaUtils.diffDivMinus(d, a, b, c);
		y1_6[43] = FormulaUtils.diffDivMinus(d, a, c, b);
		y1_6[44] = FormulaUtils.diffDivMinus(d, b, a, c);
		y1_6[45] = FormulaUtils.diffDivMinus(d, b, c, a);
		y1_6[46] = FormulaUtils.diffDivMinus(d, c, a, b);
		y1_6[47] = FormulaUtils.diffDivMinus(d, c, b, a);
		y1_6[48] = FormulaUtils.diffTimesTimes(a, b, c, d);
		y1_6[49] = FormulaUtils.diffTimesTimes(a, b, d, c);
		y1_6[50] = FormulaUtils.diffTimesTimes(a, c, b, d);
		y1_6[51] = FormulaUtils.diffTimesTimes(a, c, d, b);
		y1_6[52] = FormulaUtils.diffTimesTimes(a, d, b, c);
		y1_6[53] = FormulaUtils.diffTimesTimes(a, d, c, b);
		y1_6[54] = FormulaUtils.diffTimesTimes(b, a, c, d);
		y1_6[55] = FormulaUtils.diffTimesTimes(b, a, d, c);
		y1_6[56] = FormulaUtils.diffTimesTimes(b, c, a, d);
		y1_6[57] = FormulaUtils.diffTimesTimes(b, c, d, a);
		y1_6[58] = FormulaUtils.diffTimesTimes(b, d, a, c);
		y1_6[59] = FormulaUtils.diffTimesTimes(b, d, c, a);
		y1_6[60] = FormulaUtils.diffTimesTimes(c, a, b, d);
		y1_6[61] = FormulaUtils.diffTimesTimes(c, a, d, b);
		y1_6[62] = FormulaUtils.diffTimesTimes(c, b, a, d);
		y1_6[63] = FormulaUtils.diffTimesTimes(c, b, d, a);
		y1_6[64] = FormulaUtils.diffTimesTimes(c, d, a, b);
		y1_6[65] = FormulaUtils.diffTimesTimes(c, d, b, a);
		y1_6[66] = FormulaUtils.diffTimesTimes(d, a, b, c);
		y1_6[67] = FormulaUtils.diffTimesTimes(d, a, c, b);
		y1_6[68] = FormulaUtils.diffTimesTimes(d, b, a, c);
		y1_6[69] = FormulaUtils.diffTimesTimes(d, b, c, a);
		y1_6[70] = FormulaUtils.diffTimesTimes(d, c, a, b);
		y1_6[71] = FormulaUtils.diffTimesTimes(d, c, b, a);
		y1_6[72] = FormulaUtils.diffDivDiv(a, b, c, d);
		y1_6[73] = FormulaUtils.diffDivDiv(a, b, d, c);
		y1_6[74] = FormulaUtils.diffDivDiv(a, c, b, d);
		y1_6[75] = FormulaUtils.diffDivDiv(a, c, d, b);
		y1_6[76] = FormulaUtils.diffDivDiv(a, d, b, c);
		y1_6[77] = FormulaUtils.diffDivDiv(a, d, c, b);
		y1_6[78] = FormulaUtils.diffDivDiv(b, a, c, d);
		y1_6[79] = FormulaUtils.diffDivDiv(b, a, d, c);
		y1_6[80] = FormulaUtils.diffDivDiv(b, c, a, d);
		y1_6[81] = FormulaUtils.diffDivDiv(b, c, d, a);
		y1_6[82] = FormulaUtils.diffDivDiv(b, d, a, c);
		y1_6[83] = FormulaUtils.diffDivDiv(b, d, c, a);
		y1_6[84] = FormulaUtils.diffDivDiv(c, a, b, d);
		y1_6[85] = FormulaUtils.diffDivDiv(c, a, d, b);
		y1_6[86] = FormulaUtils.diffDivDiv(c, b, a, d);
		y1_6[87] = FormulaUtils.diffDivDiv(c, b, d, a);
		y1_6[88] = FormulaUtils.diffDivDiv(c, d, a, b);
		y1_6[89] = FormulaUtils.diffDivDiv(c, d, b, a);
		y1_6[90] = FormulaUtils.diffDivDiv(d, a, b, c);
		y1_6[91] = FormulaUtils.diffDivDiv(d, a, c, b);
		y1_6[92] = FormulaUtils.diffDivDiv(d, b, a, c);
		y1_6[93] = FormulaUtils.diffDivDiv(d, b, c, a);
		y1_6[94] = FormulaUtils.diffDivDiv(d, c, a, b);
		y1_6[95] = FormulaUtils.diffDivDiv(d, c, b, a);
		y1_6[96] = FormulaUtils.diffTimesPlus(a, b, c, d);
		y1_6[97] = FormulaUtils.diffTimesPlus(a, b, d, c);
		y1_6[98] = FormulaUtils.diffTimesPlus(a, c, b, d);
		y1_6[99] = FormulaUtils.diffTimesPlus(a, c, d, b);
		y1_6[100] = FormulaUtils.diffTimesPlus(a, d, b, c);
		y1_6[101] = FormulaUtils.diffTimesPlus(a, d, c, b);
		y1_6[102] = FormulaUtils.diffTimesPlus(b, a, c, d);
		y1_6[103] = FormulaUtils.diffTimesPlus(b, a, d, c);
		y1_6[104] = FormulaUtils.diffTimesPlus(b, c, a, d);
		y1_6[105] = FormulaUtils.diffTimesPlus(b, c, d, a);
		y1_6[106] = FormulaUtils.diffTimesPlus(b, d, a, c);
		y1_6[107] = FormulaUtils.diffTimesPlus(b, d, c, a);
		y1_6[108] = FormulaUtils.diffTimesPlus(c, a, b, d);
		y1_6[109] = FormulaUtils.diffTimesPlus(c, a, d, b);
		y1_6[110] = FormulaUtils.diffTimesPlus(c, b, a, d);
		y1_6[111] = FormulaUtils.diffTimesPlus(c, b, d, a);
		y1_6[112] = FormulaUtils.diffTimesPlus(c, d, a, b);
		y1_6[113] = FormulaUtils.diffTimesPlus(c, d, b, a);
		y1_6[114] = FormulaUtils.diffTimesPlus(d, a, b, c);
		y1_6[115] = FormulaUtils.diffTimesPlus(d, a, c, b);
		y1_6[116] = FormulaUtils.diffTimesPlus(d, b, a, c);
		y1_6[117] = FormulaUtils.diffTimesPlus(d, b, c, a);
		y1_6[118] = FormulaUtils.diffTimesPlus(d, c, a, b);
		y1_6[119] = FormulaUtils.diffTimesPlus(d, c, b, a);
		y1_6[120] = FormulaUtils.diffDivPlus(a, b, c, d);
		y1_6[121] = FormulaUtils.diffDivPlus(a, b, d, c);
		y1_6[122] = FormulaUtils.diffDivPlus(a, c, b, d);
		y1_6[123] = FormulaUtils.diffDivPlus(a, c, d, b);
		y1_6[124] = FormulaUtils.diffDivPlus(a, d, b, c);
		y1_6[125] = FormulaUtils.diffDivPlus(a, d, c, b);
		y1_6[126] = FormulaUtils.diffDivPlus(b, a, c, d);
		y1_6[127] = FormulaUtils.diffDivPlus(b, a, d, c);
		y1_6[128] = FormulaUtils.diffDivPlus(b, c, a, d);
		y1_6[129] = FormulaUtils.diffDivPlus(b, c, d, a);
		y1_6[130] = FormulaUtils.diffDivPlus(b, d, a, c);
		y1_6[131] = FormulaUtils.diffDivPlus(b, d, c, a);
		y1_6[132] = FormulaUtils.diffDivPlus(c, a, b, d);
		y1_6[133] = FormulaUtils.diffDivPlus(c, a, d, b);
		y1_6[134] = FormulaUtils.diffDivPlus(c, b, a, d);
		y1_6[135] = FormulaUtils.diffDivPlus(c, b, d, a);
		y1_6[136] = FormulaUtils.diffDivPlus(c, d, a, b);
		y1_6[137] = FormulaUtils.diffDivPlus(c, d, b, a);
		y1_6[138] = FormulaUtils.diffDivPlus(d, a, b, c);
		y1_6[139] = FormulaUtils.diffDivPlus(d, a, c, b);
		y1_6[140] = FormulaUtils.diffDivPlus(d, b, a, c);
		y1_6[141] = FormulaUtils.diffDivPlus(d, b, c, a);
		y1_6[142] = FormulaUtils.diffDivPlus(d, c, a, b);
		y1_6[143] = FormulaUtils.diffDivPlus(d, c, b, a);
		y1_6[144] = FormulaUtils.diffDivTimes(a, b, c, d);
		y1_6[145] = FormulaUtils.diffDivTimes(a, b, d, c);
		y1_6[146] = FormulaUtils.diffDivTimes(a, c, b, d);
		y1_6[147] = FormulaUtils.diffDivTimes(a, c, d, b);
		y1_6[148] = FormulaUtils.diffDivTimes(a, d, b, c);
		y1_6[149] = FormulaUtils.diffDivTimes(a, d, c, b);
		y1_6[150] = FormulaUtils.diffDivTimes(b, a, c, d);
		y1_6[151] = FormulaUtils.diffDivTimes(b, a, d, c);
		y1_6[152] = FormulaUtils.diffDivTimes(b, c, a, d);
		y1_6[153] = FormulaUtils.diffDivTimes(b, c, d, a);
		y1_6[154] = FormulaUtils.diffDivTimes(b, d, a, c);
		y1_6[155] = FormulaUtils.diffDivTimes(b, d, c, a);
		y1_6[156] = FormulaUtils.diffDivTimes(c, a, b, d);
		y1_6[157] = FormulaUtils.diffDivTimes(c, a, d, b);
		y1_6[158] = FormulaUtils.diffDivTimes(c, b, a, d);
		y1_6[159] = FormulaUtils.diffDivTimes(c, b, d, a);
		y1_6[160] = FormulaUtils.diffDivTimes(c, d, a, b);
		y1_6[161] = FormulaUtils.diffDivTimes(c, d, b, a);
		y1_6[162] = FormulaUtils.diffDivTimes(d, a, b, c);
		y1_6[163] = FormulaUtils.diffDivTimes(d, a, c, b);
		y1_6[164] = FormulaUtils.diffDivTimes(d, b, a, c);
		y1_6[165] = FormulaUtils.diffDivTimes(d, b, c, a);
		y1_6[166] = FormulaUtils.diffDivTimes(d, c, a, b);
		y1_6[167] = FormulaUtils.diffDivTimes(d, c, b, a);
		y1_6[168] = FormulaUtils.diffTimesDiv(a, b, c, d);
		y1_6[169] = FormulaUtils.diffTimesDiv(a, b, d, c);
		y1_6[170] = FormulaUtils.diffTimesDiv(a, c, b, d);
		y1_6[171] = FormulaUtils.diffTimesDiv(a, c, d, b);
		y1_6[172] = FormulaUtils.diffTimesDiv(a, d, b, c);
		y1_6[173] = FormulaUtils.diffTimesDiv(a, d, c, b);
		y1_6[174] = FormulaUtils.diffTimesDiv(b, a, c, d);
		y1_6[175] = FormulaUtils.diffTimesDiv(b, a, d, c);
		y1_6[176] = FormulaUtils.diffTimesDiv(b, c, a, d);
		y1_6[177] = FormulaUtils.diffTimesDiv(b, c, d, a);
		y1_6[178] = FormulaUtils.diffTimesDiv(b, d, a, c);
		y1_6[179] = FormulaUtils.diffTimesDiv(b, d, c, a);
		y1_6[180] = FormulaUtils.diffTimesDiv(c, a, b, d);
		y1_6[181] = FormulaUtils.diffTimesDiv(c, a, d, b);
		y1_6[182] = FormulaUtils.diffTimesDiv(c, b, a, d);
		y1_6[183] = FormulaUtils.diffTimesDiv(c, b, d, a);
		y1_6[184] = FormulaUtils.diffTimesDiv(c, d, a, b);
		y1_6[185] = FormulaUtils.diffTimesDiv(c, d, b, a);
		y1_6[186] = FormulaUtils.diffTimesDiv(d, a, b, c);
		y1_6[187] = FormulaUtils.diffTimesDiv(d, a, c, b);
		y1_6[188] = FormulaUtils.diffTimesDiv(d, b, a, c);
		y1_6[189] = FormulaUtils.diffTimesDiv(d, b, c, a);
		y1_6[190] = FormulaUtils.diffTimesDiv(d, c, a, b);
		y1_6[191] = FormulaUtils.diffTimesDiv(d, c, b, a);
		
		// Entry i is the text of the expression whose value is stored in y1_6[i]. All 192 entries
		// must keep the same order as the assignments above, or the label and the text comparison
		// will name the wrong expression.
		String strs[]={
		"(a-b)*c-d",
		"(a-b)*d-c",
		"(a-c)*b-d",
		"(a-c)*d-b",
		"(a-d)*b-c",
		"(a-d)*c-b",
		"(b-a)*c-d",
		"(b-a)*d-c",
		"(b-c)*a-d",
		"(b-c)*d-a",
		"(b-d)*a-c",
		"(b-d)*c-a",
		"(c-a)*b-d",
		"(c-a)*d-b",
		"(c-b)*a-d",
		"(c-b)*d-a",
		"(c-d)*a-b",
		"(c-d)*b-a",
		"(d-a)*b-c",
		"(d-a)*c-b",
		"(d-b)*a-c",
		"(d-b)*c-a",
		"(d-c)*a-b",
		"(d-c)*b-a",
		"(a-b)/c-d",
		"(a-b)/d-c",
		"(a-c)/b-d",
		"(a-c)/d-b",
		"(a-d)/b-c",
		"(a-d)/c-b",
		"(b-a)/c-d",
		"(b-a)/d-c",
		"(b-c)/a-d",
		"(b-c)/d-a",
		"(b-d)/a-c",
		"(b-d)/c-a",
		"(c-a)/b-d",
		"(c-a)/d-b",
		"(c-b)/a-d",
		"(c-b)/d-a",
		"(c-d)/a-b",
		"(c-d)/b-a",
		"(d-a)/b-c",
		"(d-a)/c-b",
		"(d-b)/a-c",
		"(d-b)/c-a",
		"(d-c)/a-b",
		"(d-c)/b-a",
		"(a-b)*c*d",
		"(a-b)*d*c",
		"(a-c)*b*d",
		"(a-c)*d*b",
		"(a-d)*b*c",
		"(a-d)*c*b",
		"(b-a)*c*d",
		"(b-a)*d*c",
		"(b-c)*a*d",
		"(b-c)*d*a",
		"(b-d)*a*c",
		"(b-d)*c*a",
		"(c-a)*b*d",
		"(c-a)*d*b",
		"(c-b)*a*d",
		"(c-b)*d*a",
		"(c-d)*a*b",
		"(c-d)*b*a",
		"(d-a)*b*c",
		"(d-a)*c*b",
		"(d-b)*a*c",
		"(d-b)*c*a",
		"(d-c)*a*b",
		"(d-c)*b*a",
		"(a-b)/c/d",
		"(a-b)/d/c",
		"(a-c)/b/d",
		"(a-c)/d/b",
		"(a-d)/b/c",
		"(a-d)/c/b",
		"(b-a)/c/d",
		"(b-a)/d/c",
		"(b-c)/a/d",
		"(b-c)/d/a",
		"(b-d)/a/c",
		"(b-d)/c/a",
		"(c-a)/b/d",
		"(c-a)/d/b",
		"(c-b)/a/d",
		"(c-b)/d/a",
		"(c-d)/a/b",
		"(c-d)/b/a",
		"(d-a)/b/c",
		"(d-a)/c/b",
		"(d-b)/a/c",
		"(d-b)/c/a",
		"(d-c)/a/b",
		"(d-c)/b/a",
		"(a-b)*c+d",
		"(a-b)*d+c",
		"(a-c)*b+d",
		"(a-c)*d+b",
		"(a-d)*b+c",
		"(a-d)*c+b",
		"(b-a)*c+d",
		"(b-a)*d+c",
		"(b-c)*a+d",
		"(b-c)*d+a",
		"(b-d)*a+c",
		"(b-d)*c+a",
		"(c-a)*b+d",
		"(c-a)*d+b",
		"(c-b)*a+d",
		"(c-b)*d+a",
		"(c-d)*a+b",
		"(c-d)*b+a",
		"(d-a)*b+c",
		"(d-a)*c+b",
		"(d-b)*a+c",
		"(d-b)*c+a",
		"(d-c)*a+b",
		"(d-c)*b+a",
		"(a-b)/c+d",
		"(a-b)/d+c",
		"(a-c)/b+d",
		"(a-c)/d+b",
		"(a-d)/b+c",
		"(a-d)/c+b",
		"(b-a)/c+d",
		"(b-a)/d+c",
		"(b-c)/a+d",
		"(b-c)/d+a",
		"(b-d)/a+c",
		"(b-d)/c+a",
		"(c-a)/b+d",
		"(c-a)/d+b",
		"(c-b)/a+d",
		"(c-b)/d+a",
		"(c-d)/a+b",
		"(c-d)/b+a",
		"(d-a)/b+c",
		"(d-a)/c+b",
		"(d-b)/a+c",
		"(d-b)/c+a",
		"(d-c)/a+b",
		"(d-c)/b+a",
		"(a-b)/c*d",
		"(a-b)/d*c",
		"(a-c)/b*d",
		"(a-c)/d*b",
		"(a-d)/b*c",
		"(a-d)/c*b",
		"(b-a)/c*d",
		"(b-a)/d*c",
		"(b-c)/a*d",
		"(b-c)/d*a",
		"(b-d)/a*c",
		"(b-d)/c*a",
		"(c-a)/b*d",
		"(c-a)/d*b",
		"(c-b)/a*d",
		"(c-b)/d*a",
		"(c-d)/a*b",
		"(c-d)/b*a",
		"(d-a)/b*c",
		"(d-a)/c*b",
		"(d-b)/a*c",
		"(d-b)/c*a",
		"(d-c)/a*b",
		"(d-c)/b*a",
		"(a-b)*c/d",
		"(a-b)*d/c",
		"(a-c)*b/d",
		"(a-c)*d/b",
		"(a-d)*b/c",
		"(a-d)*c/b",
		"(b-a)*c/d",
		"(b-a)*d/c",
		"(b-c)*a/d",
		"(b-c)*d/a",
		"(b-d)*a/c",
		"(b-d)*c/a",
		"(c-a)*b/d",
		"(c-a)*d/b",
		"(c-b)*a/d",
		"(c-b)*d/a",
		"(c-d)*a/b",
		"(c-d)*b/a",
		"(d-a)*b/c",
		"(d-a)*c/b",
		"(d-b)*a/c",
		"(d-b)*c/a",
		"(d-c)*a/b",
		"(d-c)*b/a",
		};
		// This shares the same array as the local strs, so both names refer to the same 192
		// expression texts.
		strs1_6=strs;
		// The target is 0.333333f with a tolerance of 1E-6f. An exact float division such as 1f/3f
		// gives about 0.33333334, which is about 3.4E-7 from the target and so counts as a match.
		// A division by zero gives an infinity or NaN, and neither ever passes this test, so such
		// slots never match.
		float aa = 0.333333f;//设结果
		//遍历所有表达式
		for(int i=0; i<=191; i++){
			if(Math.abs(y1_6[i]-aa) < 1E-6f){
				if(y2_6.getText().toString().equals(strs[i])){
				}
			}
		}
		//查找第一个结果等于aa的表达式，找不到时停在最后一个
		int i=0;
		// The bound 190 keeps i at most 191. When no slot matches, the loop stops on slot 191
		// without testing it, so reaching the end does not mean a match was found.
		while(i<=190 && !(Math.abs(y1_6[i]-aa) < 1E-6f)){
			i=i+1;
		}
		//更新实时统计信息
		tv2_6 = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_6);
		// sum is shown before the increment below, so the label does not yet count a match found
		// by this call.
		tv2_6.setText(
				"♪:i=" + i
				+ "; y2_6[i]=" + strs[i]+"="+y1_6[i]
				+ "; sum=" + sum);
		int k;
		// This retest is needed because i can be 191 even when nothing matched. k is 1 only when
		// the chosen slot really lies within 1E-6f of the target.
		if(Math.abs(y1_6[i]-aa) < 1E-6f){
			k=1;
		}else{
			k=0;
		}
		if(k>=1){
			// sum grows by one for each call that finds a matching slot. It is an instance field,
			// so the count carries over between calls on the same activity.
			sum++;
		}
		// When no slot matches, the label's height is set to 0 so it takes no room in the layout.
		if(k<1){
			//隐藏tv2_6
			TextView tv2_6tmp = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_6);
			tv2_6tmp.setVisibility(View.VISIBLE);
			tv2_6tmp.getLayoutParams().height = 0;
		}
		((CalcCallback) listener).onCalcDone();
	}

}
