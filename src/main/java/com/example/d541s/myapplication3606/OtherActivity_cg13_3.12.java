package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * This class fills the shared static tables from four static float inputs, a_c13_3 through
 * d_c13_3. It reports the first expression equal to 1/3 and keeps a running count of the rounds in
 * which some expression matched.
 */
public class OtherActivity_cg13_3 extends l
    implements TextToSpeech.OnInitListener, View.OnClickListener {

	/**
	 * This counts the rounds in which at least one expression equalled 1/3. It is an instance
	 * field, so a new instance starts again at 0, unlike the static inputs and tables.
	 */
	public int y2_30_sum;
	/**
	 * The four inputs are static and shared by every instance. They must be set before y2_30 runs,
	 * and they are read only at its start.
	 */
	public static float a_c13_3;
	public static float b_c13_3;
	public static float c_c13_3;
	public static float d_c13_3;
	/**
	 * Both tables are replaced with new 384-entry arrays on every run. Because they are static,
	 * each run overwrites what any instance built earlier.
	 */
	public static float y2_30[];
	public static String y2_30题[];

    public EditText static_et_c8;
    /**
     * This view reference is looked up again by id on each run before use.
     */
    public TextView static_tv2_30;

    /**
     * This interface declares no methods. The callback passed to y2_30 is used through a cast to
     * StepCallback.
     */
    public interface Callback25 {
    }

	/**
	 * This scores one round. It builds every expression of the four static inputs, finds the first
	 * one whose value is 1/3, shows it in tv2_30, and counts the hit. At the end it calls
	 * onFinished on the callback cast to StepCallback. So the argument must be a non-null object
	 * that also implements StepCallback, or the cast or the call fails after the display has
	 * already changed.
	 */
	public void y2_30(Callback25 callback){
		// The shared static inputs are copied once, so all 384 entries are built from the same
		// four values even if the static fields change during the run.
		float inA = a_c13_3;
		float inB = b_c13_3;
		float inC = c_c13_3;
		float inD = d_c13_3;
		// The 384 entries form 16 blocks of 24, one block per expression shape. Within a block,
		// indices 0-5 put a outside the parentheses, 6-11 b, 12-17 c and 18-23 d, and the six
		// entries in each group cover every order of the other three inputs. For example, 16 × 24
		// = 384, and index 216 opens the "x/(y+z+w)" block.
		y2_30 = new float[384];
		// Entry 0 is computed inline but has the same shape as entries 1-23. Division runs left to
		// right, so it equals a*c*d/b. With a=1, b=2, c=3 and d=4: 2/3/4 ≈ 0.1667, and 1/0.1667 =
		// 6.
		y2_30[0] = inA / (inB / inC / inD);
		// In every call, the input that stands before the slash in the matching label is passed as
		// the fourth argument. For example, a label starting "a/" pairs with a call ending in inA.
		// Entries 1 to 23 pass the three inner inputs in the order their labels list them.
		y2_30[1] = FormulaUtils.overDivDiv(inB, inD, inC, inA);
		y2_30[2] = FormulaUtils.overDivDiv(inC, inB, inD, inA);
		y2_30[3] = FormulaUtils.overDivDiv(inC, inD, inB, inA);
		y2_30[4] = FormulaUtils.overDivDiv(inD, inB, inC, inA);
		y2_30[5] = FormulaUtils.overDivDiv(inD, inC, inB, inA);
		y2_30[6] = FormulaUtils.overDivDiv(inA, inC, inD, inB);
		y2_30[7] = FormulaUtils.overDivDiv(inA, inD, inC, inB);
		y2_30[8] = FormulaUtils.overDivDiv(inC, inA, inD, inB);
		y2_30[9] = FormulaUtils.overDivDiv(inC, inD, inA, inB);
		y2_30[10] = FormulaUtils.overDivDiv(inD, inA, inC, inB);
		y2_30[11] = FormulaUtils.overDivDiv(inD, inC, inA, inB);
		y2_30[12] = FormulaUtils.overDivDiv(inA, inB, inD, inC);
		y2_30[13] = FormulaUtils.overDivDiv(inA, inD, inB, inC);
		y2_30[14] = FormulaUtils.overDivDiv(inB, inA, inD, inC);
		y2_30[15] = FormulaUtils.overDivDiv(inB, inD, inA, inC);
		y2_30[16] = FormulaUtils.overDivDiv(inD, inA, inB, inC);
		y2_30[17] = FormulaUtils.overDivDiv(inD, inB, inA, inC);
		y2_30[18] = FormulaUtils.overDivDiv(inA, inB, inC, inD);
		y2_30[19] = FormulaUtils.overDivDiv(inA, inC, inB, inD);
		y2_30[20] = FormulaUtils.overDivDiv(inB, inA, inC, inD);
		y2_30[21] = FormulaUtils.overDivDiv(inB, inC, inA, inD);
		y2_30[22] = FormulaUtils.overDivDiv(inC, inA, inB, inD);
		y2_30[23] = FormulaUtils.overDivDiv(inC, inB, inA, inD);
		y2_30[24] = FormulaUtils.overDivMul(inB, inC, inD, inA);
		y2_30[25] = FormulaUtils.overDivMul(inB, inD, inC, inA);
		y2_30[26] = FormulaUtils.overDivMul(inC, inB, inD, inA);
		y2_30[27] = FormulaUtils.overDivMul(inC, inD, inB, inA);
		y2_30[28] = FormulaUtils.overDivMul(inD, inB, inC, inA);
		y2_30[29] = FormulaUtils.overDivMul(inD, inC, inB, inA);
		y2_30[30] = FormulaUtils.overDivMul(inA, inC, inD, inB);
		y2_30[31] = FormulaUtils.overDivMul(inA, inD, inC, inB);
		y2_30[32] = FormulaUtils.overDivMul(inC, inA, inD, inB);
		y2_30[33] = FormulaUtils.overDivMul(inC, inD, inA, inB);
		y2_30[34] = FormulaUtils.overDivMul(inD, inA, inC, inB);
		y2_30[35] = FormulaUtils.overDivMul(inD, inC, inA, inB);
		y2_30[36] = FormulaUtils.overDivMul(inA, inB, inD, inC);
		y2_30[37] = FormulaUtils.overDivMul(inA, inD, inB, inC);
		y2_30[38] = FormulaUtils.overDivMul(inB, inA, inD, inC);
		y2_30[39] = FormulaUtils.overDivMul(inB, inD, inA, inC);
		y2_30[40] = FormulaUtils.overDivMul(inD, inA, inB, inC);
		y2_30[41] = FormulaUtils.overDivMul(inD, inB, inA, inC);
		y2_30[42] = FormulaUtils.overDivMul(inA, inB, inC, inD);
		y2_30[43] = FormulaUtils.overDivMul(inA, inC, inB, inD);
		y2_30[44] = FormulaUtils.overDivMul(inB, inA, inC, inD);
		y2_30[45] = FormulaUtils.overDivMul(inB, inC, inA, inD);
		y2_30[46] = FormulaUtils.overDivMul(inC, inA, inB, inD);
		y2_30[47] = FormulaUtils.overDivMul(inC, inB, inA, inD);
		y2_30[48] = FormulaUtils.overDivAdd(inB, inC, inD, inA);
		y2_30[49] = FormulaUtils.overDivAdd(inB, inD, inC, inA);
		y2_30[50] = FormulaUtils.overDivAdd(inC, inB, inD, inA);
		y2_30[51] = FormulaUtils.overDivAdd(inC, inD, inB, inA);
		y2_30[52] = FormulaUtils.overDivAdd(inD, inB, inC, inA);
		y2_30[53] = FormulaUtils.overDivAdd(inD, inC, inB, inA);
		y2_30[54] = FormulaUtils.overDivAdd(inA, inC, inD, inB);
		y2_30[55] = FormulaUtils.overDivAdd(inA, inD, inC, inB);
		y2_30[56] = FormulaUtils.overDivAdd(inC, inA, inD, inB);
		y2_30[57] = FormulaUtils.overDivAdd(inC, inD, inA, inB);
		y2_30[58] = FormulaUtils.overDivAdd(inD, inA, inC, inB);
		y2_30[59] = FormulaUtils.overDivAdd(inD, inC, inA, inB);
		y2_30[60] = FormulaUtils.overDivAdd(inA, inB, inD, inC);
		y2_30[61] = FormulaUtils.overDivAdd(inA, inD, inB, inC);
		y2_30[62] = FormulaUtils.overDivAdd(inB, inA, inD, inC);
		y2_30[63] = FormulaUtils.overDivAdd(inB, inD, inA, inC);
		y2_30[64] = FormulaUtils.overDivAdd(inD, inA, inB, inC);
		y2_30[65] = FormulaUtils.overDivAdd(inD, inB, inA, inC);
		y2_30[66] = FormulaUtils.overDivAdd(inA, inB, inC, inD);
		y2_30[67] = FormulaUtils.overDivAdd(inA, inC, inB, inD);
		y2_30[68] = FormulaUtils.overDivAdd(inB, inA, inC, inD);
		y2_30[69] = FormulaUtils.overDivAdd(inB, inC, inA, inD);
		y2_30[70] = FormulaUtils.overDivAdd(inC, inA, inB, inD);
		y2_30[71] = FormulaUtils.overDivAdd(inC, inB, inA, inD);
		y2_30[72] = FormulaUtils.overDivSub(inB, inC, inD, inA);
		y2_30[73] = FormulaUtils.overDivSub(inB, inD, inC, inA);
		y2_30[74] = FormulaUtils.overDivSub(inC, inB, inD, inA);
		y2_30[75] = FormulaUtils.overDivSub(inC, inD, inB, inA);
		y2_30[76] = FormulaUtils.overDivSub(inD, inB, inC, inA);
		y2_30[77] = FormulaUtils.overDivSub(inD, inC, inB, inA);
		y2_30[78] = FormulaUtils.overDivSub(inA, inC, inD, inB);
		y2_30[79] = FormulaUtils.overDivSub(inA, inD, inC, inB);
		y2_30[80] = FormulaUtils.overDivSub(inC, inA, inD, inB);
		y2_30[81] = FormulaUtils.overDivSub(inC, inD, inA, inB);
		y2_30[82] = FormulaUtils.overDivSub(inD, inA, inC, inB);
		y2_30[83] = FormulaUtils.overDivSub(inD, inC, inA, inB);
		y2_30[84] = FormulaUtils.overDivSub(inA, inB, inD, inC);
		y2_30[85] = FormulaUtils.overDivSub(inA, inD, inB, inC);
		y2_30[86] = FormulaUtils.overDivSub(inB, inA, inD, inC);
		y2_30[87] = FormulaUtils.overDivSub(inB, inD, inA, inC);
		y2_30[88] = FormulaUtils.overDivSub(inD, inA, inB, inC);
		y2_30[89] = FormulaUtils.overDivSub(inD, inB, inA, inC);
		y2_30[90] = FormulaUtils.overDivSub(inA, inB, inC, inD);
		y2_30[91] = FormulaUtils.overDivSub(inA, inC, inB, inD);
		y2_30[92] = FormulaUtils.overDivSub(inB, inA, inC, inD);
		y2_30[93] = FormulaUtils.overDivSub(inB, inC, inA, inD);
		y2_30[94] = FormulaUtils.overDivSub(inC, inA, inB, inD);
		y2_30[95] = FormulaUtils.overDivSub(inC, inB, inA, inD);
		y2_30[96] = FormulaUtils.overMulDiv(inB, inC, inD, inA);
		y2_30[97] = FormulaUtils.overMulDiv(inB, inD, inC, inA);
		y2_30[98] = FormulaUtils.overMulDiv(inC, inB, inD, inA);
		y2_30[99] = FormulaUtils.overMulDiv(inC, inD, inB, inA);
		y2_30[100] = FormulaUtils.overMulDiv(inD, inB, inC, inA);
		y2_30[101] = FormulaUtils.overMulDiv(inD, inC, inB, inA);
		y2_30[102] = FormulaUtils.overMulDiv(inA, inC, inD, inB);
		y2_30[103] = FormulaUtils.overMulDiv(inA, inD, inC, inB);
		y2_30[104] = FormulaUtils.overMulDiv(inC, inA, inD, inB);
		y2_30[105] = FormulaUtils.overMulDiv(inC, inD, inA, inB);
		y2_30[106] = FormulaUtils.overMulDiv(inD, inA, inC, inB);
		y2_30[107] = FormulaUtils.overMulDiv(inD, inC, inA, inB);
		y2_30[108] = FormulaUtils.overMulDiv(inA, inB, inD, inC);
		y2_30[109] = FormulaUtils.overMulDiv(inA, inD, inB, inC);
		y2_30[110] = FormulaUtils.overMulDiv(inB, inA, inD, inC);
		y2_30[111] = FormulaUtils.overMulDiv(inB, inD, inA, inC);
		y2_30[112] = FormulaUtils.overMulDiv(inD, inA, inB, inC);
		y2_30[113] = FormulaUtils.overMulDiv(inD, inB, inA, inC);
		y2_30[114] = FormulaUtils.overMulDiv(inA, inB, inC, inD);
		y2_30[115] = FormulaUtils.overMulDiv(inA, inC, inB, inD);
		y2_30[116] = FormulaUtils.overMulDiv(inB, inA, inC, inD);
		y2_30[117] = FormulaUtils.overMulDiv(inB, inC, inA, inD);
		y2_30[118] = FormulaUtils.overMulDiv(inC, inA, inB, inD);
		y2_30[119] = FormulaUtils.overMulDiv(inC, inB, inA, inD);
		y2_30[120] = FormulaUtils.overDivAdd(inC, inD, inB, inA);
		y2_30[121] = FormulaUtils.overDivAdd(inD, inC, inB, inA);
		y2_30[122] = FormulaUtils.overDivAdd(inB, inD, inC, inA);
		y2_30[123] = FormulaUtils.overDivAdd(inD, inB, inC, inA);
		y2_30[124] = FormulaUtils.overDivAdd(inB, inC, inD, inA);
		y2_30[125] = FormulaUtils.overDivAdd(inC, inB, inD, inA);
		y2_30[126] = FormulaUtils.overDivAdd(inC, inD, inA, inB);
		y2_30[127] = FormulaUtils.overDivAdd(inD, inC, inA, inB);
		y2_30[128] = FormulaUtils.overDivAdd(inA, inD, inC, inB);
		y2_30[129] = FormulaUtils.overDivAdd(inD, inA, inC, inB);
		y2_30[130] = FormulaUtils.overDivAdd(inA, inC, inD, inB);
		y2_30[131] = FormulaUtils.overDivAdd(inC, inA, inD, inB);
		y2_30[132] = FormulaUtils.overDivAdd(inB, inD, inA, inC);
		y2_30[133] = FormulaUtils.overDivAdd(inD, inB, inA, inC);
		y2_30[134] = FormulaUtils.overDivAdd(inA, inD, inB, inC);
		y2_30[135] = FormulaUtils.overDivAdd(inD, inA, inB, inC);
		y2_30[136] = FormulaUtils.overDivAdd(inA, inB, inD, inC);
		y2_30[137] = FormulaUtils.overDivAdd(inB, inA, inD, inC);
		y2_30[138] = FormulaUtils.overDivAdd(inB, inC, inA, inD);
		y2_30[139] = FormulaUtils.overDivAdd(inC, inB, inA, inD);
		y2_30[140] = FormulaUtils.overDivAdd(inA, inC, inB, inD);
		y2_30[141] = FormulaUtils.overDivAdd(inC, inA, inB, inD);
		y2_30[142] = FormulaUtils.overDivAdd(inA, inB, inC, inD);
		y2_30[143] = FormulaUtils.overDivAdd(inB, inA, inC, inD);
		y2_30[144] = FormulaUtils.overSubDiv(inC, inD, inB, inA);
		y2_30[145] = FormulaUtils.overSubDiv(inD, inC, inB, inA);
		y2_30[146] = FormulaUtils.overSubDiv(inB, inD, inC, inA);
		y2_30[147] = FormulaUtils.overSubDiv(inD, inB, inC, inA);
		y2_30[148] = FormulaUtils.overSubDiv(inB, inC, inD, inA);
		y2_30[149] = FormulaUtils.overSubDiv(inC, inB, inD, inA);
		y2_30[150] = FormulaUtils.overSubDiv(inC, inD, inA, inB);
		y2_30[151] = FormulaUtils.overSubDiv(inD, inC, inA, inB);
		y2_30[152] = FormulaUtils.overSubDiv(inA, inD, inC, inB);
		y2_30[153] = FormulaUtils.overSubDiv(inD, inA, inC, inB);
		y2_30[154] = FormulaUtils.overSubDiv(inA, inC, inD, inB);
		y2_30[155] = FormulaUtils.overSubDiv(inC, inA, inD, inB);
		y2_30[156] = FormulaUtils.overSubDiv(inB, inD, inA, inC);
		y2_30[157] = FormulaUtils.overSubDiv(inD, inB, inA, inC);
		y2_30[158] = FormulaUtils.overSubDiv(inA, inD, inB, inC);
		y2_30[159] = FormulaUtils.overSubDiv(inD, inA, inB, inC);
		y2_30[160] = FormulaUtils.overSubDiv(inA, inB, inD, inC);
		y2_30[161] = FormulaUtils.overSubDiv(inB, inA, inD, inC);
		y2_30[162] = FormulaUtils.overSubDiv(inB, inC, inA, inD);
		y2_30[163] = FormulaUtils.overSubDiv(inC, inB, inA, inD);
		y2_30[164] = FormulaUtils.overSubDiv(inA, inC, inB, inD);
		y2_30[165] = FormulaUtils.overSubDiv(inC, inA, inB, inD);
		y2_30[166] = FormulaUtils.overSubDiv(inA, inB, inC, inD);
		y2_30[167] = FormulaUtils.overSubDiv(inB, inA, inC, inD);
		y2_30[168] = FormulaUtils.overSubSub(inB, inC, inD, inA);
		y2_30[169] = FormulaUtils.overSubSub(inB, inD, inC, inA);
		y2_30[170] = FormulaUtils.overSubSub(inC, inB, inD, inA);
		y2_30[171] = FormulaUtils.overSubSub(inC, inD, inB, inA);
		y2_30[172] = FormulaUtils.overSubSub(inD, inB, inC, inA);
		y2_30[173] = FormulaUtils.overSubSub(inD, inC, inB, inA);
		y2_30[174] = FormulaUtils.overSubSub(inA, inC, inD, inB);
		y2_30[175] = FormulaUtils.overSubSub(inA, inD, inC, inB);
		y2_30[176] = FormulaUtils.overSubSub(inC, inA, inD, inB);
		y2_30[177] = FormulaUtils.overSubSub(inC, inD, inA, inB);
		y2_30[178] = FormulaUtils.overSubSub(inD, inA, inC, inB);
		y2_30[179] = FormulaUtils.overSubSub(inD, inC, inA, inB);
		y2_30[180] = FormulaUtils.overSubSub(inA, inB, inD, inC);
		y2_30[181] = FormulaUtils.overSubSub(inA, inD, inB, inC);
		y2_30[182] = FormulaUtils.overSubSub(inB, inA, inD, inC);
		y2_30[183] = FormulaUtils.overSubSub(inB, inD, inA, inC);
		y2_30[184] = FormulaUtils.overSubSub(inD, inA, inB, inC);
		y2_30[185] = FormulaUtils.overSubSub(inD, inB, inA, inC);
		y2_30[186] = FormulaUtils.overSubSub(inA, inB, inC, inD);
		y2_30[187] = FormulaUtils.overSubSub(inA, inC, inB, inD);
		y2_30[188] = FormulaUtils.overSubSub(inB, inA, inC, inD);
		y2_30[189] = FormulaUtils.overSubSub(inB, inC, inA, inD);
		y2_30[190] = FormulaUtils.overSubSub(inC, inA, inB, inD);
		y2_30[191] = FormulaUtils.overSubSub(inC, inB, inA, inD);
		y2_30[192] = FormulaUtils.overMulMul(inB, inC, inD, inA);
		y2_30[193] = FormulaUtils.overMulMul(inB, inD, inC, inA);
		y2_30[194] = FormulaUtils.overMulMul(inC, inB, inD, inA);
		y2_30[195] = FormulaUtils.overMulMul(inC, inD, inB, inA);
		y2_30[196] = FormulaUtils.overMulMul(inD, inB, inC, inA);
		y2_30[197] = FormulaUtils.overMulMul(inD, inC, inB, inA);
		y2_30[198] = FormulaUtils.overMulMul(inA, inC, inD, inB);
		y2_30[199] = FormulaUtils.overMulMul(inA, inD, inC, inB);
		y2_30[200] = FormulaUtils.overMulMul(inC, inA, inD, inB);
		y2_30[201] = FormulaUtils.overMulMul(inC, inD, inA, inB);
		y2_30[202] = FormulaUtils.overMulMul(inD, inA, inC, inB);
		y2_30[203] = FormulaUtils.overMulMul(inD, inC, inA, inB);
		y2_30[204] = FormulaUtils.overMulMul(inA, inB, inD, inC);
		y2_30[205] = FormulaUtils.overMulMul(inA, inD, inB, inC);
		y2_30[206] = FormulaUtils.overMulMul(inB, inA, inD, inC);
		y2_30[207] = FormulaUtils.overMulMul(inB, inD, inA, inC);
		y2_30[208] = FormulaUtils.overMulMul(inD, inA, inB, inC);
		y2_30[209] = FormulaUtils.overMulMul(inD, inB, inA, inC);
		y2_30[210] = FormulaUtils.overMulMul(inA, inB, inC, inD);
		y2_30[211] = FormulaUtils.overMulMul(inA, inC, inB, inD);
		y2_30[212] = FormulaUtils.overMulMul(inB, inA, inC, inD);
		y2_30[213] = FormulaUtils.overMulMul(inB, inC, inA, inD);
		y2_30[214] = FormulaUtils.overMulMul(inC, inA, inB, inD);
		y2_30[215] = FormulaUtils.overMulMul(inC, inB, inA, inD);
		y2_30[216] = FormulaUtils.overAddAdd(inB, inC, inD, inA);
		y2_30[217] = FormulaUtils.overAddAdd(inB, inD, inC, inA);
		y2_30[218] = FormulaUtils.overAddAdd(inC, inB, inD, inA);
		y2_30[219] = FormulaUtils.overAddAdd(inC, inD, inB, inA);
		y2_30[220] = FormulaUtils.overAddAdd(inD, inB, inC, inA);
		y2_30[221] = FormulaUtils.overAddAdd(inD, inC, inB, inA);
		y2_30[222] = FormulaUtils.overAddAdd(inA, inC, inD, inB);
		y2_30[223] = FormulaUtils.overAddAdd(inA, inD, inC, inB);
		y2_30[224] = FormulaUtils.overAddAdd(inC, inA, inD, inB);
		y2_30[225] = FormulaUtils.overAddAdd(inC, inD, inA, inB);
		y2_30[226] = FormulaUtils.overAddAdd(inD, inA, inC, inB);
		y2_30[227] = FormulaUtils.overAddAdd(inD, inC, inA, inB);
		y2_30[228] = FormulaUtils.overAddAdd(inA, inB, inD, inC);
		y2_30[229] = FormulaUtils.overAddAdd(inA, inD, inB, inC);
		y2_30[230] = FormulaUtils.overAddAdd(inB, inA, inD, inC);
		y2_30[231] = FormulaUtils.overAddAdd(inB, inD, inA, inC);
		y2_30[232] = FormulaUtils.overAddAdd(inD, inA, inB, inC);
		y2_30[233] = FormulaUtils.overAddAdd(inD, inB, inA, inC);
		y2_30[234] = FormulaUtils.overAddAdd(inA, inB, inC, inD);
		y2_30[235] = FormulaUtils.overAddAdd(inA, inC, inB, inD);
		y2_30[236] = FormulaUtils.overAddAdd(inB, inA, inC, inD);
		y2_30[237] = FormulaUtils.overAddAdd(inB, inC, inA, inD);
		y2_30[238] = FormulaUtils.overAddAdd(inC, inA, inB, inD);
		y2_30[239] = FormulaUtils.overAddAdd(inC, inB, inA, inD);
		y2_30[240] = FormulaUtils.overSubMul(inC, inD, inB, inA);
		y2_30[241] = FormulaUtils.overSubMul(inD, inC, inB, inA);
		y2_30[242] = FormulaUtils.overSubMul(inB, inD, inC, inA);
		y2_30[243] = FormulaUtils.overSubMul(inD, inB, inC, inA);
		y2_30[244] = FormulaUtils.overSubMul(inB, inC, inD, inA);
		y2_30[245] = FormulaUtils.overSubMul(inC, inB, inD, inA);
		y2_30[246] = FormulaUtils.overSubMul(inC, inD, inA, inB);
		y2_30[247] = FormulaUtils.overSubMul(inD, inC, inA, inB);
		y2_30[248] = FormulaUtils.overSubMul(inA, inD, inC, inB);
		y2_30[249] = FormulaUtils.overSubMul(inD, inA, inC, inB);
		y2_30[250] = FormulaUtils.overSubMul(inA, inC, inD, inB);
		y2_30[251] = FormulaUtils.overSubMul(inC, inA, inD, inB);
		y2_30[252] = FormulaUtils.overSubMul(inB, inD, inA, inC);
		y2_30[253] = FormulaUtils.overSubMul(inD, inB, inA, inC);
		y2_30[254] = FormulaUtils.overSubMul(inA, inD, inB, inC);
		y2_30[255] = FormulaUtils.overSubMul(inD, inA, inB, inC);
		y2_30[256] = FormulaUtils.overSubMul(inA, inB, inD, inC);
		y2_30[257] = FormulaUtils.overSubMul(inB, inA, inD, inC);
		y2_30[258] = FormulaUtils.overSubMul(inB, inC, inA, inD);
		y2_30[259] = FormulaUtils.overSubMul(inC, inB, inA, inD);
		y2_30[260] = FormulaUtils.overSubMul(inA, inC, inB, inD);
		y2_30[261] = FormulaUtils.overSubMul(inC, inA, inB, inD);
		y2_30[262] = FormulaUtils.overSubMul(inA, inB, inC, inD);
		y2_30[263] = FormulaUtils.overSubMul(inB, inA, inC, inD);
		y2_30[264] = FormulaUtils.overSubAdd(inB, inC, inD, inA);
		y2_30[265] = FormulaUtils.overSubAdd(inB, inD, inC, inA);
		y2_30[266] = FormulaUtils.overSubAdd(inC, inB, inD, inA);
		y2_30[267] = FormulaUtils.overSubAdd(inC, inD, inB, inA);
		y2_30[268] = FormulaUtils.overSubAdd(inD, inB, inC, inA);
		y2_30[269] = FormulaUtils.overSubAdd(inD, inC, inB, inA);
		y2_30[270] = FormulaUtils.overSubAdd(inA, inC, inD, inB);
		y2_30[271] = FormulaUtils.overSubAdd(inA, inD, inC, inB);
		y2_30[272] = FormulaUtils.overSubAdd(inC, inA, inD, inB);
		y2_30[273] = FormulaUtils.overSubAdd(inC, inD, inA, inB);
		y2_30[274] = FormulaUtils.overSubAdd(inD, inA, inC, inB);
		y2_30[275] = FormulaUtils.overSubAdd(inD, inC, inA, inB);
		y2_30[276] = FormulaUtils.overSubAdd(inA, inB, inD, inC);
		y2_30[277] = FormulaUtils.overSubAdd(inA, inD, inB, inC);
		y2_30[278] = FormulaUtils.overSubAdd(inB, inA, inD, inC);
		y2_30[279] = FormulaUtils.overSubAdd(inB, inD, inA, inC);
		y2_30[280] = FormulaUtils.overSubAdd(inD, inA, inB, inC);
		y2_30[281] = FormulaUtils.overSubAdd(inD, inB, inA, inC);
		y2_30[282] = FormulaUtils.overSubAdd(inA, inB, inC, inD);
		y2_30[283] = FormulaUtils.overSubAdd(inA, inC, inB, inD);
		y2_30[284] = FormulaUtils.overSubAdd(inB, inA, inC, inD);
		y2_30[285] = FormulaUtils.overSubAdd(inB, inC, inA, inD);
		y2_30[286] = FormulaUtils.overSubAdd(inC, inA, inB, inD);
		y2_30[287] = FormulaUtils.overSubAdd(inC, inB, inA, inD);
		y2_30[288] = FormulaUtils.overMulSub(inB, inC, inD, inA);
		y2_30[289] = FormulaUtils.overMulSub(inB, inD, inC, inA);
		y2_30[290] = FormulaUtils.overMulSub(inC, inB, inD, inA);
		y2_30[291] = FormulaUtils.overMulSub(inC, inD, inB, inA);
		y2_30[292] = FormulaUtils.overMulSub(inD, inB, inC, inA);
		y2_30[293] = FormulaUtils.overMulSub(inD, inC, inB, inA);
		y2_30[294] = FormulaUtils.overMulSub(inA, inC, inD, inB);
		y2_30[295] = FormulaUtils.overMulSub(inA, inD, inC, inB);
		y2_30[296] = FormulaUtils.overMulSub(inC, inA, inD, inB);
		y2_30[297] = FormulaUtils.overMulSub(inC, inD, inA, inB);
		y2_30[298] = FormulaUtils.overMulSub(inD, inA, inC, inB);
		y2_30[299] = FormulaUtils.overMulSub(inD, inC, inA, inB);
		y2_30[300] = FormulaUtils.overMulSub(inA, inB, inD, inC);
		y2_30[301] = FormulaUtils.overMulSub(inA, inD, inB, inC);
		y2_30[302] = FormulaUtils.overMulSub(inB, inA, inD, inC);
		y2_30[303] = FormulaUtils.overMulSub(inB, inD, inA, inC);
		y2_30[304] = FormulaUtils.overMulSub(inD, inA, inB, inC);
		y2_30[305] = FormulaUtils.overMulSub(inD, inB, inA, inC);
		y2_30[306] = FormulaUtils.overMulSub(inA, inB, inC, inD);
		y2_30[307] = FormulaUtils.overMulSub(inA, inC, inB, inD);
		y2_30[308] = FormulaUtils.overMulSub(inB, inA, inC, inD);
		y2_30[309] = FormulaUtils.overMulSub(inB, inC, inA, inD);
		y2_30[310] = FormulaUtils.overMulSub(inC, inA, inB, inD);
		y2_30[311] = FormulaUtils.overMulSub(inC, inB, inA, inD);
		y2_30[312] = FormulaUtils.overAddSub(inB, inC, inD, inA);
		y2_30[313] = FormulaUtils.overAddSub(inB, inD, inC, inA);
		y2_30[314] = FormulaUtils.overAddSub(inC, inB, inD, inA);
		y2_30[315] = FormulaUtils.overAddSub(inC, inD, inB, inA);
		y2_30[316] = FormulaUtils.overAddSub(inD, inB, inC, inA);
		y2_30[317] = FormulaUtils.overAddSub(inD, inC, inB, inA);
		y2_30[318] = FormulaUtils.overAddSub(inA, inC, inD, inB);
		y2_30[319] = FormulaUtils.overAddSub(inA, inD, inC, inB);
		y2_30[320] = FormulaUtils.overAddSub(inC, inA, inD, inB);
		y2_30[321] = FormulaUtils.overAddSub(inC, inD, inA, inB);
		y2_30[322] = FormulaUtils.overAddSub(inD, inA, inC, inB);
		y2_30[323] = FormulaUtils.overAddSub(inD, inC, inA, inB);
		y2_30[324] = FormulaUtils.overAddSub(inA, inB, inD, inC);
		y2_30[325] = FormulaUtils.overAddSub(inA, inD, inB, inC);
		y2_30[326] = FormulaUtils.overAddSub(inB, inA, inD, inC);
		y2_30[327] = FormulaUtils.overAddSub(inB, inD, inA, inC);
		y2_30[328] = FormulaUtils.overAddSub(inD, inA, inB, inC);
		y2_30[329] = FormulaUtils.overAddSub(inD, inB, inA, inC);
		y2_30[330] = FormulaUtils.overAddSub(inA, inB, inC, inD);
		y2_30[331] = FormulaUtils.overAddSub(inA, inC, inB, inD);
		y2_30[332] = FormulaUtils.overAddSub(inB, inA, inC, inD);
		y2_30[333] = FormulaUtils.overAddSub(inB, inC, inA, inD);
		y2_30[334] = FormulaUtils.overAddSub(inC, inA, inB, inD);
		y2_30[335] = FormulaUtils.overAddSub(inC, inB, inA, inD);
		y2_30[336] = FormulaUtils.overAddMul(inC, inD, inB, inA);
		y2_30[337] = FormulaUtils.overAddMul(inD, inC, inB, inA);
		y2_30[338] = FormulaUtils.overAddMul(inB, inD, inC, inA);
		y2_30[339] = FormulaUtils.overAddMul(inD, inB, inC, inA);
		y2_30[340] = FormulaUtils.overAddMul(inB, inC, inD, inA);
		y2_30[341] = FormulaUtils.overAddMul(inC, inB, inD, inA);
		y2_30[342] = FormulaUtils.overAddMul(inC, inD, inA, inB);
		y2_30[343] = FormulaUtils.overAddMul(inD, inC, inA, inB);
		y2_30[344] = FormulaUtils.overAddMul(inA, inD, inC, inB);
		y2_30[345] = FormulaUtils.overAddMul(inD, inA, inC, inB);
		y2_30[346] = FormulaUtils.overAddMul(inA, inC, inD, inB);
		y2_30[347] = FormulaUtils.overAddMul(inC, inA, inD, inB);
		y2_30[348] = FormulaUtils.overAddMul(inB, inD, inA, inC);
		y2_30[349] = FormulaUtils.overAddMul(inD, inB, inA, inC);
		y2_30[350] = FormulaUtils.overAddMul(inA, inD, inB, inC);
		y2_30[351] = FormulaUtils.overAddMul(inD, inA, inB, inC);
		y2_30[352] = FormulaUtils.overAddMul(inA, inB, inD, inC);
		y2_30[353] = FormulaUtils.overAddMul(inB, inA, inD, inC);
		y2_30[354] = FormulaUtils.overAddMul(inB, inC, inA, inD);
		y2_30[355] = FormulaUtils.overAddMul(inC, inB, inA, inD);
		y2_30[356] = FormulaUtils.overAddMul(inA, inC, inB, inD);
		y2_30[357] = FormulaUtils.overAddMul(inC, inA, inB, inD);
		y2_30[358] = FormulaUtils.overAddMul(inA, inB, inC, inD);
		y2_30[359] = FormulaUtils.overAddMul(inB, inA, inC, inD);
		y2_30[360] = FormulaUtils.overAddMul(inB, inC, inD, inA);
		y2_30[361] = FormulaUtils.overAddMul(inB, inD, inC, inA);
		y2_30[362] = FormulaUtils.overAddMul(inC, inB, inD, inA);
		y2_30[363] = FormulaUtils.overAddMul(inC, inD, inB, inA);
		y2_30[364] = FormulaUtils.overAddMul(inD, inB, inC, inA);
		y2_30[365] = FormulaUtils.overAddMul(inD, inC, inB, inA);
		y2_30[366] = FormulaUtils.overAddMul(inA, inC, inD, inB);
		y2_30[367] = FormulaUtils.overAddMul(inA, inD, inC, inB);
		y2_30[368] = FormulaUtils.overAddMul(inC, inA, inD, inB);
		y2_30[369] = FormulaUtils.overAddMul(inC, inD, inA, inB);
		y2_30[370] = FormulaUtils.overAddMul(inD, inA, inC, inB);
		y2_30[371] = FormulaUtils.overAddMul(inD, inC, inA, inB);
		y2_30[372] = FormulaUtils.overAddMul(inA, inB, inD, inC);
		y2_30[373] = FormulaUtils.overAddMul(inA, inD, inB, inC);
		y2_30[374] = FormulaUtils.overAddMul(inB, inA, inD, inC);
		y2_30[375] = FormulaUtils.overAddMul(inB, inD, inA, inC);
		y2_30[376] = FormulaUtils.overAddMul(inD, inA, inB, inC);
		y2_30[377] = FormulaUtils.overAddMul(inD, inB, inA, inC);
		y2_30[378] = FormulaUtils.overAddMul(inA, inB, inC, inD);
		y2_30[379] = FormulaUtils.overAddMul(inA, inC, inB, inD);
		y2_30[380] = FormulaUtils.overAddMul(inB, inA, inC, inD);
		y2_30[381] = FormulaUtils.overAddMul(inB, inC, inA, inD);
		y2_30[382] = FormulaUtils.overAddMul(inC, inA, inB, inD);
		y2_30[383] = FormulaUtils.overAddMul(inC, inB, inA, inD);
		// The labels must keep the same indices as the values above, because the display reads
		// y2_30[i] and y2_30题[i] with one shared i. Inserting or moving an entry in only one of
		// the two arrays makes the shown label describe a different value.
		y2_30题 = new String[384];
		y2_30题[0] = "a/(b/c/d)";
		y2_30题[1] = "a/(b/d/c)";
		y2_30题[2] = "a/(c/b/d)";
		y2_30题[3] = "a/(c/d/b)";
		y2_30题[4] = "a/(d/b/c)";
		y2_30题[5] = "a/(d/c/b)";
		y2_30题[6] = "b/(a/c/d)";
		y2_30题[7] = "b/(a/d/c)";
		y2_30题[8] = "b/(c/a/d)";
		y2_30题[9] = "b/(c/d/a)";
		y2_30题[10] = "b/(d/a/c)";
		y2_30题[11] = "b/(d/c/a)";
		y2_30题[12] = "c/(a/b/d)";
		y2_30题[13] = "c/(a/d/b)";
		y2_30题[14] = "c/(b/a/d)";
		y2_30题[15] = "c/(b/d/a)";
		y2_30题[16] = "c/(d/a/b)";
		y2_30题[17] = "c/(d/b/a)";
		y2_30题[18] = "d/(a/b/c)";
		y2_30题[19] = "d/(a/c/b)";
		y2_30题[20] = "d/(b/a/c)";
		y2_30题[21] = "d/(b/c/a)";
		y2_30题[22] = "d/(c/a/b)";
		y2_30题[23] = "d/(c/b/a)";
		y2_30题[24] = "a/(b/c*d)";
		y2_30题[25] = "a/(b/d*c)";
		y2_30题[26] = "a/(c/b*d)";
		y2_30题[27] = "a/(c/d*b)";
		y2_30题[28] = "a/(d/b*c)";
		y2_30题[29] = "a/(d/c*b)";
		y2_30题[30] = "b/(a/c*d)";
		y2_30题[31] = "b/(a/d*c)";
		y2_30题[32] = "b/(c/a*d)";
		y2_30题[33] = "b/(c/d*a)";
		y2_30题[34] = "b/(d/a*c)";
		y2_30题[35] = "b/(d/c*a)";
		y2_30题[36] = "c/(a/b*d)";
		y2_30题[37] = "c/(a/d*b)";
		y2_30题[38] = "c/(b/a*d)";
		y2_30题[39] = "c/(b/d*a)";
		y2_30题[40] = "c/(d/a*b)";
		y2_30题[41] = "c/(d/b*a)";
		y2_30题[42] = "d/(a/b*c)";
		y2_30题[43] = "d/(a/c*b)";
		y2_30题[44] = "d/(b/a*c)";
		y2_30题[45] = "d/(b/c*a)";
		y2_30题[46] = "d/(c/a*b)";
		y2_30题[47] = "d/(c/b*a)";
		y2_30题[48] = "a/(b/c+d)";
		y2_30题[49] = "a/(b/d+c)";
		y2_30题[50] = "a/(c/b+d)";
		y2_30题[51] = "a/(c/d+b)";
		y2_30题[52] = "a/(d/b+c)";
		y2_30题[53] = "a/(d/c+b)";
		y2_30题[54] = "b/(a/c+d)";
		y2_30题[55] = "b/(a/d+c)";
		y2_30题[56] = "b/(c/a+d)";
		y2_30题[57] = "b/(c/d+a)";
		y2_30题[58] = "b/(d/a+c)";
		y2_30题[59] = "b/(d/c+a)";
		y2_30题[60] = "c/(a/b+d)";
		y2_30题[61] = "c/(a/d+b)";
		y2_30题[62] = "c/(b/a+d)";
		y2_30题[63] = "c/(b/d+a)";
		y2_30题[64] = "c/(d/a+b)";
		y2_30题[65] = "c/(d/b+a)";
		y2_30题[66] = "d/(a/b+c)";
		y2_30题[67] = "d/(a/c+b)";
		y2_30题[68] = "d/(b/a+c)";
		y2_30题[69] = "d/(b/c+a)";
		y2_30题[70] = "d/(c/a+b)";
		y2_30题[71] = "d/(c/b+a)";
		y2_30题[72] = "a/(b/c-d)";
		y2_30题[73] = "a/(b/d-c)";
		y2_30题[74] = "a/(c/b-d)";
		y2_30题[75] = "a/(c/d-b)";
		y2_30题[76] = "a/(d/b-c)";
		y2_30题[77] = "a/(d/c-b)";
		y2_30题[78] = "b/(a/c-d)";
		y2_30题[79] = "b/(a/d-c)";
		y2_30题[80] = "b/(c/a-d)";
		y2_30题[81] = "b/(c/d-a)";
		y2_30题[82] = "b/(d/a-c)";
		y2_30题[83] = "b/(d/c-a)";
		y2_30题[84] = "c/(a/b-d)";
		y2_30题[85] = "c/(a/d-b)";
		y2_30题[86] = "c/(b/a-d)";
		y2_30题[87] = "c/(b/d-a)";
		y2_30题[88] = "c/(d/a-b)";
		y2_30题[89] = "c/(d/b-a)";
		y2_30题[90] = "d/(a/b-c)";
		y2_30题[91] = "d/(a/c-b)";
		y2_30题[92] = "d/(b/a-c)";
		y2_30题[93] = "d/(b/c-a)";
		y2_30题[94] = "d/(c/a-b)";
		y2_30题[95] = "d/(c/b-a)";
		y2_30题[96] = "a/(b*c/d)";
		y2_30题[97] = "a/(b*d/c)";
		y2_30题[98] = "a/(c*b/d)";
		y2_30题[99] = "a/(c*d/b)";
		y2_30题[100] = "a/(d*b/c)";
		y2_30题[101] = "a/(d*c/b)";
		y2_30题[102] = "b/(a*c/d)";
		y2_30题[103] = "b/(a*d/c)";
		y2_30题[104] = "b/(c*a/d)";
		y2_30题[105] = "b/(c*d/a)";
		y2_30题[106] = "b/(d*a/c)";
		y2_30题[107] = "b/(d*c/a)";
		y2_30题[108] = "c/(a*b/d)";
		y2_30题[109] = "c/(a*d/b)";
		y2_30题[110] = "c/(b*a/d)";
		y2_30题[111] = "c/(b*d/a)";
		y2_30题[112] = "c/(d*a/b)";
		y2_30题[113] = "c/(d*b/a)";
		y2_30题[114] = "d/(a*b/c)";
		y2_30题[115] = "d/(a*c/b)";
		y2_30题[116] = "d/(b*a/c)";
		y2_30题[117] = "d/(b*c/a)";
		y2_30题[118] = "d/(c*a/b)";
		y2_30题[119] = "d/(c*b/a)";
		y2_30题[120] = "a/(b+c/d)";
		y2_30题[121] = "a/(b+d/c)";
		y2_30题[122] = "a/(c+b/d)";
		y2_30题[123] = "a/(c+d/b)";
		y2_30题[124] = "a/(d+b/c)";
		y2_30题[125] = "a/(d+c/b)";
		y2_30题[126] = "b/(a+c/d)";
		y2_30题[127] = "b/(a+d/c)";
		y2_30题[128] = "b/(c+a/d)";
		y2_30题[129] = "b/(c+d/a)";
		y2_30题[130] = "b/(d+a/c)";
		y2_30题[131] = "b/(d+c/a)";
		y2_30题[132] = "c/(a+b/d)";
		y2_30题[133] = "c/(a+d/b)";
		y2_30题[134] = "c/(b+a/d)";
		y2_30题[135] = "c/(b+d/a)";
		y2_30题[136] = "c/(d+a/b)";
		y2_30题[137] = "c/(d+b/a)";
		y2_30题[138] = "d/(a+b/c)";
		y2_30题[139] = "d/(a+c/b)";
		y2_30题[140] = "d/(b+a/c)";
		y2_30题[141] = "d/(b+c/a)";
		y2_30题[142] = "d/(c+a/b)";
		y2_30题[143] = "d/(c+b/a)";
		y2_30题[144] = "a/(b-c/d)";
		y2_30题[145] = "a/(b-d/c)";
		y2_30题[146] = "a/(c-b/d)";
		y2_30题[147] = "a/(c-d/b)";
		y2_30题[148] = "a/(d-b/c)";
		y2_30题[149] = "a/(d-c/b)";
		y2_30题[150] = "b/(a-c/d)";
		y2_30题[151] = "b/(a-d/c)";
		y2_30题[152] = "b/(c-a/d)";
		y2_30题[153] = "b/(c-d/a)";
		y2_30题[154] = "b/(d-a/c)";
		y2_30题[155] = "b/(d-c/a)";
		y2_30题[156] = "c/(a-b/d)";
		y2_30题[157] = "c/(a-d/b)";
		y2_30题[158] = "c/(b-a/d)";
		y2_30题[159] = "c/(b-d/a)";
		y2_30题[160] = "c/(d-a/b)";
		y2_30题[161] = "c/(d-b/a)";
		y2_30题[162] = "d/(a-b/c)";
		y2_30题[163] = "d/(a-c/b)";
		y2_30题[164] = "d/(b-a/c)";
		y2_30题[165] = "d/(b-c/a)";
		y2_30题[166] = "d/(c-a/b)";
		y2_30题[167] = "d/(c-b/a)";
		y2_30题[168] = "a/(b-c-d)";
		y2_30题[169] = "a/(b-d-c)";
		y2_30题[170] = "a/(c-b-d)";
		y2_30题[171] = "a/(c-d-b)";
		y2_30题[172] = "a/(d-b-c)";
		y2_30题[173] = "a/(d-c-b)";
		y2_30题[174] = "b/(a-c-d)";
		y2_30题[175] = "b/(a-d-c)";
		y2_30题[176] = "b/(c-a-d)";
		y2_30题[177] = "b/(c-d-a)";
		y2_30题[178] = "b/(d-a-c)";
		y2_30题[179] = "b/(d-c-a)";
		y2_30题[180] = "c/(a-b-d)";
		y2_30题[181] = "c/(a-d-b)";
		y2_30题[182] = "c/(b-a-d)";
		y2_30题[183] = "c/(b-d-a)";
		y2_30题[184] = "c/(d-a-b)";
		y2_30题[185] = "c/(d-b-a)";
		y2_30题[186] = "d/(a-b-c)";
		y2_30题[187] = "d/(a-c-b)";
		y2_30题[188] = "d/(b-a-c)";
		y2_30题[189] = "d/(b-c-a)";
		y2_30题[190] = "d/(c-a-b)";
		y2_30题[191] = "d/(c-b-a)";
		y2_30题[192] = "a/(b*c*d)";
		y2_30题[193] = "a/(b*d*c)";
		y2_30题[194] = "a/(c*b*d)";
		y2_30题[195] = "a/(c*d*b)";
		y2_30题[196] = "a/(d*b*c)";
		y2_30题[197] = "a/(d*c*b)";
		y2_30题[198] = "b/(a*c*d)";
		y2_30题[199] = "b/(a*d*c)";
		y2_30题[200] = "b/(c*a*d)";
		y2_30题[201] = "b/(c*d*a)";
		y2_30题[202] = "b/(d*a*c)";
		y2_30题[203] = "b/(d*c*a)";
		y2_30题[204] = "c/(a*b*d)";
		y2_30题[205] = "c/(a*d*b)";
		y2_30题[206] = "c/(b*a*d)";
		y2_30题[207] = "c/(b*d*a)";
		y2_30题[208] = "c/(d*a*b)";
		y2_30题[209] = "c/(d*b*a)";
		y2_30题[210] = "d/(a*b*c)";
		y2_30题[211] = "d/(a*c*b)";
		y2_30题[212] = "d/(b*a*c)";
		y2_30题[213] = "d/(b*c*a)";
		y2_30题[214] = "d/(c*a*b)";
		y2_30题[215] = "d/(c*b*a)";
		y2_30题[216] = "a/(b+c+d)";
		y2_30题[217] = "a/(b+d+c)";
		y2_30题[218] = "a/(c+b+d)";
		y2_30题[219] = "a/(c+d+b)";
		y2_30题[220] = "a/(d+b+c)";
		y2_30题[221] = "a/(d+c+b)";
		y2_30题[222] = "b/(a+c+d)";
		y2_30题[223] = "b/(a+d+c)";
		y2_30题[224] = "b/(c+a+d)";
		y2_30题[225] = "b/(c+d+a)";
		y2_30题[226] = "b/(d+a+c)";
		y2_30题[227] = "b/(d+c+a)";
		y2_30题[228] = "c/(a+b+d)";
		y2_30题[229] = "c/(a+d+b)";
		y2_30题[230] = "c/(b+a+d)";
		y2_30题[231] = "c/(b+d+a)";
		y2_30题[232] = "c/(d+a+b)";
		y2_30题[233] = "c/(d+b+a)";
		y2_30题[234] = "d/(a+b+c)";
		y2_30题[235] = "d/(a+c+b)";
		y2_30题[236] = "d/(b+a+c)";
		y2_30题[237] = "d/(b+c+a)";
		y2_30题[238] = "d/(c+a+b)";
		y2_30题[239] = "d/(c+b+a)";
		y2_30题[240] = "a/(b-c*d)";
		y2_30题[241] = "a/(b-d*c)";
		y2_30题[242] = "a/(c-b*d)";
		y2_30题[243] = "a/(c-d*b)";
		y2_30题[244] = "a/(d-b*c)";
		y2_30题[245] = "a/(d-c*b)";
		y2_30题[246] = "b/(a-c*d)";
		y2_30题[247] = "b/(a-d*c)";
		y2_30题[248] = "b/(c-a*d)";
		y2_30题[249] = "b/(c-d*a)";
		y2_30题[250] = "b/(d-a*c)";
		y2_30题[251] = "b/(d-c*a)";
		y2_30题[252] = "c/(a-b*d)";
		y2_30题[253] = "c/(a-d*b)";
		y2_30题[254] = "c/(b-a*d)";
		y2_30题[255] = "c/(b-d*a)";
		y2_30题[256] = "c/(d-a*b)";
		y2_30题[257] = "c/(d-b*a)";
		y2_30题[258] = "d/(a-b*c)";
		y2_30题[259] = "d/(a-c*b)";
		y2_30题[260] = "d/(b-a*c)";
		y2_30题[261] = "d/(b-c*a)";
		y2_30题[262] = "d/(c-a*b)";
		y2_30题[263] = "d/(c-b*a)";
		y2_30题[264] = "a/(b-c+d)";
		y2_30题[265] = "a/(b-d+c)";
		y2_30题[266] = "a/(c-b+d)";
		y2_30题[267] = "a/(c-d+b)";
		y2_30题[268] = "a/(d-b+c)";
		y2_30题[269] = "a/(d-c+b)";
		y2_30题[270] = "b/(a-c+d)";
		y2_30题[271] = "b/(a-d+c)";
		y2_30题[272] = "b/(c-a+d)";
		y2_30题[273] = "b/(c-d+a)";
		y2_30题[274] = "b/(d-a+c)";
		y2_30题[275] = "b/(d-c+a)";
		y2_30题[276] = "c/(a-b+d)";
		y2_30题[277] = "c/(a-d+b)";
		y2_30题[278] = "c/(b-a+d)";
		y2_30题[279] = "c/(b-d+a)";
		y2_30题[280] = "c/(d-a+b)";
		y2_30题[281] = "c/(d-b+a)";
		y2_30题[282] = "d/(a-b+c)";
		y2_30题[283] = "d/(a-c+b)";
		y2_30题[284] = "d/(b-a+c)";
		y2_30题[285] = "d/(b-c+a)";
		y2_30题[286] = "d/(c-a+b)";
		y2_30题[287] = "d/(c-b+a)";
		y2_30题[288] = "a/(b*c-d)";
		y2_30题[289] = "a/(b*d-c)";
		y2_30题[290] = "a/(c*b-d)";
		y2_30题[291] = "a/(c*d-b)";
		y2_30题[292] = "a/(d*b-c)";
		y2_30题[293] = "a/(d*c-b)";
		y2_30题[294] = "b/(a*c-d)";
		y2_30题[295] = "b/(a*d-c)";
		y2_30题[296] = "b/(c*a-d)";
		y2_30题[297] = "b/(c*d-a)";
		y2_30题[298] = "b/(d*a-c)";
		y2_30题[299] = "b/(d*c-a)";
		y2_30题[300] = "c/(a*b-d)";
		y2_30题[301] = "c/(a*d-b)";
		y2_30题[302] = "c/(b*a-d)";
		y2_30题[303] = "c/(b*d-a)";
		y2_30题[304] = "c/(d*a-b)";
		y2_30题[305] = "c/(d*b-a)";
		y2_30题[306] = "d/(a*b-c)";
		y2_30题[307] = "d/(a*c-b)";
		y2_30题[308] = "d/(b*a-c)";
		y2_30题[309] = "d/(b*c-a)";
		y2_30题[310] = "d/(c*a-b)";
		y2_30题[311] = "d/(c*b-a)";
		y2_30题[312] = "a/(b+c-d)";
		y2_30题[313] = "a/(b+d-c)";
		y2_30题[314] = "a/(c+b-d)";
		y2_30题[315] = "a/(c+d-b)";
		y2_30题[316] = "a/(d+b-c)";
		y2_30题[317] = "a/(d+c-b)";
		y2_30题[318] = "b/(a+c-d)";
		y2_30题[319] = "b/(a+d-c)";
		y2_30题[320] = "b/(c+a-d)";
		y2_30题[321] = "b/(c+d-a)";
		y2_30题[322] = "b/(d+a-c)";
		y2_30题[323] = "b/(d+c-a)";
		y2_30题[324] = "c/(a+b-d)";
		y2_30题[325] = "c/(a+d-b)";
		y2_30题[326] = "c/(b+a-d)";
		y2_30题[327] = "c/(b+d-a)";
		y2_30题[328] = "c/(d+a-b)";
		y2_30题[329] = "c/(d+b-a)";
		y2_30题[330] = "d/(a+b-c)";
		y2_30题[331] = "d/(a+c-b)";
		y2_30题[332] = "d/(b+a-c)";
		y2_30题[333] = "d/(b+c-a)";
		y2_30题[334] = "d/(c+a-b)";
		y2_30题[335] = "d/(c+b-a)";
		y2_30题[336] = "a/(b+c*d)";
		y2_30题[337] = "a/(b+d*c)";
		y2_30题[338] = "a/(c+b*d)";
		y2_30题[339] = "a/(c+d*b)";
		y2_30题[340] = "a/(d+b*c)";
		y2_30题[341] = "a/(d+c*b)";
		y2_30题[342] = "b/(a+c*d)";
		y2_30题[343] = "b/(a+d*c)";
		y2_30题[344] = "b/(c+a*d)";
		y2_30题[345] = "b/(c+d*a)";
		y2_30题[346] = "b/(d+a*c)";
		y2_30题[347] = "b/(d+c*a)";
		y2_30题[348] = "c/(a+b*d)";
		y2_30题[349] = "c/(a+d*b)";
		y2_30题[350] = "c/(b+a*d)";
		y2_30题[351] = "c/(b+d*a)";
		y2_30题[352] = "c/(d+a*b)";
		y2_30题[353] = "c/(d+b*a)";
		y2_30题[354] = "d/(a+b*c)";
		y2_30题[355] = "d/(a+c*b)";
		y2_30题[356] = "d/(b+a*c)";
		y2_30题[357] = "d/(b+c*a)";
		y2_30题[358] = "d/(c+a*b)";
		y2_30题[359] = "d/(c+b*a)";
		y2_30题[360] = "a/(b*c+d)";
		y2_30题[361] = "a/(b*d+c)";
		y2_30题[362] = "a/(c*b+d)";
		y2_30题[363] = "a/(c*d+b)";
		y2_30题[364] = "a/(d*b+c)";
		y2_30题[365] = "a/(d*c+b)";
		y2_30题[366] = "b/(a*c+d)";
		y2_30题[367] = "b/(a*d+c)";
		y2_30题[368] = "b/(c*a+d)";
		y2_30题[369] = "b/(c*d+a)";
		y2_30题[370] = "b/(d*a+c)";
		y2_30题[371] = "b/(d*c+a)";
		y2_30题[372] = "c/(a*b+d)";
		y2_30题[373] = "c/(a*d+b)";
		y2_30题[374] = "c/(b*a+d)";
		y2_30题[375] = "c/(b*d+a)";
		y2_30题[376] = "c/(d*a+b)";
		y2_30题[377] = "c/(d*b+a)";
		y2_30题[378] = "d/(a*b+c)";
		y2_30题[379] = "d/(a*c+b)";
		y2_30题[380] = "d/(b*a+c)";
		y2_30题[381] = "d/(b*c+a)";
		y2_30题[382] = "d/(c*a+b)";
		y2_30题[383] = "d/(c*b+a)";
		
            // The index is declared outside the loops so that the position found by the search
            // loop is still in scope for the display and the counting below.
            int y2_30_i;
            for(y2_30_i=0;y2_30_i<=383;y2_30_i++){
                if(Math.abs(y2_30[y2_30_i]-0.333333f)<1e-6f){
                    if(static_et_c8.getText().toString().equals(y2_30题[y2_30_i])){

                    }
                }
            }
            // first expression whose value is 1/3, or the last one when none matches
            for(y2_30_i=0;y2_30_i<=382;y2_30_i++){
                // The test treats a value as 1/3 when it lies within 1e-6 of 0.333333f. The float
                // nearest 1/3 is about 0.33333334, which is about 3.5e-7 away from 0.333333f, so
                // it passes. For example, with a=1, b=1, c=1 and d=3, entry 192, "a/(b*c*d)",
                // gives 1/3 and matches. An entry that divides by zero comes out as Infinity or
                // NaN, because float division in Java does not throw. Infinity fails the test, and
                // so does NaN, since every comparison with NaN is false. Such entries never match.
                if(Math.abs(y2_30[y2_30_i]-0.333333f)<1e-6f){
                    // Stopping at the first hit keeps the lowest matching index. Several entries
                    // often match together: for example, the six orderings in "a/(b*c*d)" through
                    // "a/(d*c*b)" always give the same value. So the lowest index is the one
                    // shown.
                    break;
                }
            }
            // y2_30_i is always in 0..383 here. The search loop runs only up to 382, so when
            // nothing breaks it ends at 383. With a bound of 383 it would end at 384, and the
            // array reads below would throw.
            static_tv2_30 =(TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_30);
            // The text is set before the counter is updated, so the shown sum leaves out this run.
            // On the first matching run it reads "sum=0", and y2_30_sum becomes 1 only afterwards.
            // A typical line reads "♪:i=192; y2_30[i]=a/(b*c*d)=0.33333334; sum=0".
            static_tv2_30.setText("♪"+":i="+y2_30_i+"; "+"y2_30[i]"+"="+(y2_30题[y2_30_i]+"="+y2_30[y2_30_i]+"; "+"sum="+y2_30_sum));
            // This checks the entry at y2_30_i again instead of keeping a flag from the loop. When
            // nothing matched before 383, entry 383 is tested here and still counts if it is
            // itself 1/3.
            if (Math.abs(y2_30[y2_30_i]-0.333333f) < 1e-6f)
            {
                // Each run adds at most one, however many entries match. The total is kept per
                // instance across runs and is never reset in this method.
                y2_30_sum++;
            }
            // collapse the result line when no expression matched
            if(!(Math.abs(y2_30[y2_30_i]-0.333333f) < 1e-6f))
            {
                // The view is fetched again by the same id that the display step used.
                static_tv2_30=(TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_30);
                // The view is left VISIBLE, so it keeps its place in the layout. It is the zero
                // height set below that hides it.
                static_tv2_30.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams mLayoutParams = static_tv2_30.getLayoutParams();
                // The layout params object is changed in place. getLayoutParams returns null when
                // the view has no parent layout, so this step requires tv2_30 to sit inside a
                // layout.
                mLayoutParams.height = 0;
            }


		((StepCallback)callback).onFinished();
		
		
	}
}
