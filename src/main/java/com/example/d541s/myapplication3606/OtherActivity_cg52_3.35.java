package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Tries 192 fixed expression shapes over the four static inputs and reports the first one whose
 * value is 2.5, counting hits in matchCount.
 */
public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener
{
	/**
	 * Static, so every instance shares these four inputs, and they must be set before solve runs.
	 */
	public static float valueA, valueB, valueC, valueD;
	public EditText inputField2;
	public TextView resultView;
	/**
	 * Replaced on every solve call. Index i here always describes the value at index i of
	 * expressionValues3.
	 */
	public static String [] expressionTexts;
	/**
	 * Points at the same array as the local values after solve, so later writes to either one show
	 * through the other.
	 */
	public static float []expressionValues3;
	/**
	 * Kept per instance. It grows by at most one per solve call and is never reset in this class.
	 */
	public int matchCount = 0; //记录满足条件的算式的数目

	public interface Solvable
	{
	}

	/**
	 * The delegate is cast to SolveResultHandler at the end, so it must also implement that type
	 * or a ClassCastException is thrown. A null delegate passes the cast and then fails with a
	 * NullPointerException on onSolved, after the view has already been updated.
	 */
	public final void solve(Solvable delegate)
	{
		// 192 = 8 expression forms x 24 orderings of the four inputs. Each block of 24 lists the
		// orderings in the same sequence (a,b,c,d), (a,b,d,c), ... (d,c,b,a).
		float []values = new float[192];

		// Written inline instead of through diffTimesMinus, but it must keep the same shape as the
		// text at index 0, "(a-b)*c-d".
		values[0] = ((valueA - valueB) * valueC - valueD);
		// Arguments follow the order in which the letters appear in the matching text. Swapping
		// two arguments without swapping the letters in y2_6 makes the displayed formula disagree
		// with its value.
		values[1] = FormulaUtils.diffTimesMinus(valueA, valueB, valueD, valueC);
		values[2] = FormulaUtils.diffTimesMinus(valueA, valueC, valueB, valueD);
		values[3] = FormulaUtils.diffTimesMinus(valueA, valueC, valueD, valueB);
		values[4] = FormulaUtils.diffTimesMinus(valueA, valueD, valueB, valueC);
		values[5] = FormulaUtils.diffTimesMinus(valueA, valueD, valueC, valueB);
		values[6] = FormulaUtils.diffTimesMinus(valueB, valueA, valueC, valueD);
		values[7] = FormulaUtils.diffTimesMinus(valueB, valueA, valueD, valueC);
		values[8] = FormulaUtils.diffTimesMinus(valueB, valueC, valueA, valueD);
		values[9] = FormulaUtils.diffTimesMinus(valueB, valueC, valueD, valueA);
		values[10] = FormulaUtils.diffTimesMinus(valueB, valueD, valueA, valueC);
		values[11] = FormulaUtils.diffTimesMinus(valueB, valueD, valueC, valueA);
		values[12] = FormulaUtils.diffTimesMinus(valueC, valueA, valueB, valueD);
		values[13] = FormulaUtils.diffTimesMinus(valueC, valueA, valueD, valueB);
		values[14] = FormulaUtils.diffTimesMinus(valueC, valueB, valueA, valueD);
		values[15] = FormulaUtils.diffTimesMinus(valueC, valueB, valueD, valueA);
		values[16] = FormulaUtils.diffTimesMinus(valueC, valueD, valueA, valueB);
		values[17] = FormulaUtils.diffTimesMinus(valueC, valueD, valueB, valueA);
		values[18] = FormulaUtils.diffTimesMinus(valueD, valueA, valueB, valueC);
		values[19] = FormulaUtils.diffTimesMinus(valueD, valueA, valueC, valueB);
		values[20] = FormulaUtils.diffTimesMinus(valueD, valueB, valueA, valueC);
		values[21] = FormulaUtils.diffTimesMinus(valueD, valueB, valueC, valueA);
		values[22] = FormulaUtils.diffTimesMinus(valueD, valueC, valueA, valueB);
		values[23] = FormulaUtils.diffTimesMinus(valueD, valueC, valueB, valueA);

		values[24] = FormulaUtils.diffOverMinus(valueA, valueB, valueC, valueD);
		values[25] = FormulaUtils.diffOverMinus(valueA, valueB, valueD, valueC);
		values[26] = FormulaUtils.diffOverMinus(valueA, valueC, valueB, valueD);
		values[27] = FormulaUtils.diffOverMinus(valueA, valueC, valueD, valueB);
		values[28] = FormulaUtils.diffOverMinus(valueA, valueD, valueB, valueC);
		values[29] = FormulaUtils.diffOverMinus(valueA, valueD, valueC, valueB);
		values[30] = FormulaUtils.diffOverMinus(valueB, valueA, valueC, valueD);
		values[31] = FormulaUtils.diffOverMinus(valueB, valueA, valueD, valueC);
		values[32] = FormulaUtils.diffOverMinus(valueB, valueC, valueA, valueD);
		values[33] = FormulaUtils.diffOverMinus(valueB, valueC, valueD, valueA);
		values[34] = FormulaUtils.diffOverMinus(valueB, valueD, valueA, valueC);
		values[35] = FormulaUtils.diffOverMinus(valueB, valueD, valueC, valueA);
		values[36] = FormulaUtils.diffOverMinus(valueC, valueA, valueB, valueD);
		values[37] = FormulaUtils.diffOverMinus(valueC, valueA, valueD, valueB);
		values[38] = FormulaUtils.diffOverMinus(valueC, valueB, valueA, valueD);
		values[39] = FormulaUtils.diffOverMinus(valueC, valueB, valueD, valueA);
		values[40] = FormulaUtils.diffOverMinus(valueC, valueD, valueA, valueB);
		values[41] = FormulaUtils.diffOverMinus(valueC, valueD, valueB, valueA);
		values[42] = FormulaUtils.diffOverMinus(valueD, valueA, valueB, valueC);
		values[43] = FormulaUtils.diffOverMinus(valueD, valueA, valueC, valueB);
		values[44] = FormulaUtils.diffOverMinus(valueD, valueB, valueA, valueC);
		values[45] = FormulaUtils.diffOverMinus(valueD, valueB, valueC, valueA);
		values[46] = FormulaUtils.diffOverMinus(valueD, valueC, valueA, valueB);
		values[47] = FormulaUtils.diffOverMinus(valueD, valueC, valueB, valueA);

		values[48] = FormulaUtils.diffTimesTimes(valueA, valueB, valueC, valueD);
		values[49] = FormulaUtils.diffTimesTimes(valueA, valueB, valueD, valueC);
		values[50] = FormulaUtils.diffTimesTimes(valueA, valueC, valueB, valueD);
		values[51] = FormulaUtils.diffTimesTimes(valueA, valueC, valueD, valueB);
		values[52] = FormulaUtils.diffTimesTimes(valueA, valueD, valueB, valueC);
		values[53] = FormulaUtils.diffTimesTimes(valueA, valueD, valueC, valueB);
		values[54] = FormulaUtils.diffTimesTimes(valueB, valueA, valueC, valueD);
		values[55] = FormulaUtils.diffTimesTimes(valueB, valueA, valueD, valueC);
		values[56] = FormulaUtils.diffTimesTimes(valueB, valueC, valueA, valueD);
		values[57] = FormulaUtils.diffTimesTimes(valueB, valueC, valueD, valueA);
		values[58] = FormulaUtils.diffTimesTimes(valueB, valueD, valueA, valueC);
		values[59] = FormulaUtils.diffTimesTimes(valueB, valueD, valueC, valueA);
		values[60] = FormulaUtils.diffTimesTimes(valueC, valueA, valueB, valueD);
		values[61] = FormulaUtils.diffTimesTimes(valueC, valueA, valueD, valueB);
		values[62] = FormulaUtils.diffTimesTimes(valueC, valueB, valueA, valueD);
		values[63] = FormulaUtils.diffTimesTimes(valueC, valueB, valueD, valueA);
		values[64] = FormulaUtils.diffTimesTimes(valueC, valueD, valueA, valueB);
		values[65] = FormulaUtils.diffTimesTimes(valueC, valueD, valueB, valueA);
		values[66] = FormulaUtils.diffTimesTimes(valueD, valueA, valueB, valueC);
		values[67] = FormulaUtils.diffTimesTimes(valueD, valueA, valueC, valueB);
		values[68] = FormulaUtils.diffTimesTimes(valueD, valueB, valueA, valueC);
		values[69] = FormulaUtils.diffTimesTimes(valueD, valueB, valueC, valueA);
		values[70] = FormulaUtils.diffTimesTimes(valueD, valueC, valueA, valueB);
		values[71] = FormulaUtils.diffTimesTimes(valueD, valueC, valueB, valueA);

		values[72] = FormulaUtils.diffOverOver(valueA, valueB, valueC, valueD);
		values[73] = FormulaUtils.diffOverOver(valueA, valueB, valueD, valueC);
		values[74] = FormulaUtils.diffOverOver(valueA, valueC, valueB, valueD);
		values[75] = FormulaUtils.diffOverOver(valueA, valueC, valueD, valueB);
		values[76] = FormulaUtils.diffOverOver(valueA, valueD, valueB, valueC);
		values[77] = FormulaUtils.diffOverOver(valueA, valueD, valueC, valueB);
		values[78] = FormulaUtils.diffOverOver(valueB, valueA, valueC, valueD);
		values[79] = FormulaUtils.diffOverOver(valueB, valueA, valueD, valueC);
		values[80] = FormulaUtils.diffOverOver(valueB, valueC, valueA, valueD);
		values[81] = FormulaUtils.diffOverOver(valueB, valueC, valueD, valueA);
		values[82] = FormulaUtils.diffOverOver(valueB, valueD, valueA, valueC);
		values[83] = FormulaUtils.diffOverOver(valueB, valueD, valueC, valueA);
		values[84] = FormulaUtils.diffOverOver(valueC, valueA, valueB, valueD);
		values[85] = FormulaUtils.diffOverOver(valueC, valueA, valueD, valueB);
		values[86] = FormulaUtils.diffOverOver(valueC, valueB, valueA, valueD);
		values[87] = FormulaUtils.diffOverOver(valueC, valueB, valueD, valueA);
		values[88] = FormulaUtils.diffOverOver(valueC, valueD, valueA, valueB);
		values[89] = FormulaUtils.diffOverOver(valueC, valueD, valueB, valueA);
		values[90] = FormulaUtils.diffOverOver(valueD, valueA, valueB, valueC);
		values[91] = FormulaUtils.diffOverOver(valueD, valueA, valueC, valueB);
		values[92] = FormulaUtils.diffOverOver(valueD, valueB, valueA, valueC);
		values[93] = FormulaUtils.diffOverOver(valueD, valueB, valueC, valueA);
		values[94] = FormulaUtils.diffOverOver(valueD, valueC, valueA, valueB);
		values[95] = FormulaUtils.diffOverOver(valueD, valueC, valueB, valueA);

		values[96] = FormulaUtils.diffTimesPlus(valueA, valueB, valueC, valueD);
		values[97] = FormulaUtils.diffTimesPlus(valueA, valueB, valueD, valueC);
		values[98] = FormulaUtils.diffTimesPlus(valueA, valueC, valueB, valueD);
		values[99] = FormulaUtils.diffTimesPlus(valueA, valueC, valueD, valueB);
		values[100] = FormulaUtils.diffTimesPlus(valueA, valueD, valueB, valueC);
		values[101] = FormulaUtils.diffTimesPlus(valueA, valueD, valueC, valueB);
		values[102] = FormulaUtils.diffTimesPlus(valueB, valueA, valueC, valueD);
		values[103] = FormulaUtils.diffTimesPlus(valueB, valueA, valueD, valueC);
		values[104] = FormulaUtils.diffTimesPlus(valueB, valueC, valueA, valueD);
		values[105] = FormulaUtils.diffTimesPlus(valueB, valueC, valueD, valueA);
		values[106] = FormulaUtils.diffTimesPlus(valueB, valueD, valueA, valueC);
		values[107] = FormulaUtils.diffTimesPlus(valueB, valueD, valueC, valueA);
		values[108] = FormulaUtils.diffTimesPlus(valueC, valueA, valueB, valueD);
		values[109] = FormulaUtils.diffTimesPlus(valueC, valueA, valueD, valueB);
		values[110] = FormulaUtils.diffTimesPlus(valueC, valueB, valueA, valueD);
		values[111] = FormulaUtils.diffTimesPlus(valueC, valueB, valueD, valueA);
		values[112] = FormulaUtils.diffTimesPlus(valueC, valueD, valueA, valueB);
		values[113] = FormulaUtils.diffTimesPlus(valueC, valueD, valueB, valueA);
		values[114] = FormulaUtils.diffTimesPlus(valueD, valueA, valueB, valueC);
		values[115] = FormulaUtils.diffTimesPlus(valueD, valueA, valueC, valueB);
		values[116] = FormulaUtils.diffTimesPlus(valueD, valueB, valueA, valueC);
		values[117] = FormulaUtils.diffTimesPlus(valueD, valueB, valueC, valueA);
		values[118] = FormulaUtils.diffTimesPlus(valueD, valueC, valueA, valueB);
		values[119] = FormulaUtils.diffTimesPlus(valueD, valueC, valueB, valueA);

		values[120] = FormulaUtils.diffOverPlus(valueA, valueB, valueC, valueD);
		values[121] = FormulaUtils.diffOverPlus(valueA, valueB, valueD, valueC);
		values[122] = FormulaUtils.diffOverPlus(valueA, valueC, valueB, valueD);
		values[123] = FormulaUtils.diffOverPlus(valueA, valueC, valueD, valueB);
		values[124] = FormulaUtils.diffOverPlus(valueA, valueD, valueB, valueC);
		values[125] = FormulaUtils.diffOverPlus(valueA, valueD, valueC, valueB);
		values[126] = FormulaUtils.diffOverPlus(valueB, valueA, valueC, valueD);
		values[127] = FormulaUtils.diffOverPlus(valueB, valueA, valueD, valueC);
		values[128] = FormulaUtils.diffOverPlus(valueB, valueC, valueA, valueD);
		values[129] = FormulaUtils.diffOverPlus(valueB, valueC, valueD, valueA);
		values[130] = FormulaUtils.diffOverPlus(valueB, valueD, valueA, valueC);
		values[131] = FormulaUtils.diffOverPlus(valueB, valueD, valueC, valueA);
		values[132] = FormulaUtils.diffOverPlus(valueC, valueA, valueB, valueD);
		values[133] = FormulaUtils.diffOverPlus(valueC, valueA, valueD, valueB);
		values[134] = FormulaUtils.diffOverPlus(valueC, valueB, valueA, valueD);
		values[135] = FormulaUtils.diffOverPlus(valueC, valueB, valueD, valueA);
		values[136] = FormulaUtils.diffOverPlus(valueC, valueD, valueA, valueB);
		values[137] = FormulaUtils.diffOverPlus(valueC, valueD, valueB, valueA);
		values[138] = FormulaUtils.diffOverPlus(valueD, valueA, valueB, valueC);
		values[139] = FormulaUtils.diffOverPlus(valueD, valueA, valueC, valueB);
		values[140] = FormulaUtils.diffOverPlus(valueD, valueB, valueA, valueC);
		values[141] = FormulaUtils.diffOverPlus(valueD, valueB, valueC, valueA);
		values[142] = FormulaUtils.diffOverPlus(valueD, valueC, valueA, valueB);
		values[143] = FormulaUtils.diffOverPlus(valueD, valueC, valueB, valueA);

		values[144] = FormulaUtils.diffOverTimes(valueA, valueB, valueC, valueD);
		values[145] = FormulaUtils.diffOverTimes(valueA, valueB, valueD, valueC);
		values[146] = FormulaUtils.diffOverTimes(valueA, valueC, valueB, valueD);
		values[147] = FormulaUtils.diffOverTimes(valueA, valueC, valueD, valueB);
		values[148] = FormulaUtils.diffOverTimes(valueA, valueD, valueB, valueC);
		values[149] = FormulaUtils.diffOverTimes(valueA, valueD, valueC, valueB);
		values[150] = FormulaUtils.diffOverTimes(valueB, valueA, valueC, valueD);
		values[151] = FormulaUtils.diffOverTimes(valueB, valueA, valueD, valueC);
		values[152] = FormulaUtils.diffOverTimes(valueB, valueC, valueA, valueD);
		values[153] = FormulaUtils.diffOverTimes(valueB, valueC, valueD, valueA);
		values[154] = FormulaUtils.diffOverTimes(valueB, valueD, valueA, valueC);
		values[155] = FormulaUtils.diffOverTimes(valueB, valueD, valueC, valueA);
		values[156] = FormulaUtils.diffOverTimes(valueC, valueA, valueB, valueD);
		values[157] = FormulaUtils.diffOverTimes(valueC, valueA, valueD, valueB);
		values[158] = FormulaUtils.diffOverTimes(valueC, valueB, valueA, valueD);
		values[159] = FormulaUtils.diffOverTimes(valueC, valueB, valueD, valueA);
		values[160] = FormulaUtils.diffOverTimes(valueC, valueD, valueA, valueB);
		values[161] = FormulaUtils.diffOverTimes(valueC, valueD, valueB, valueA);
		values[162] = FormulaUtils.diffOverTimes(valueD, valueA, valueB, valueC);
		values[163] = FormulaUtils.diffOverTimes(valueD, valueA, valueC, valueB);
		values[164] = FormulaUtils.diffOverTimes(valueD, valueB, valueA, valueC);
		values[165] = FormulaUtils.diffOverTimes(valueD, valueB, valueC, valueA);
		values[166] = FormulaUtils.diffOverTimes(valueD, valueC, valueA, valueB);
		values[167] = FormulaUtils.diffOverTimes(valueD, valueC, valueB, valueA);

		values[168] = FormulaUtils.diffTimesOver(valueA, valueB, valueC, valueD);
		values[169] = FormulaUtils.diffTimesOver(valueA, valueB, valueD, valueC);
		values[170] = FormulaUtils.diffTimesOver(valueA, valueC, valueB, valueD);
		values[171] = FormulaUtils.diffTimesOver(valueA, valueC, valueD, valueB);
		values[172] = FormulaUtils.diffTimesOver(valueA, valueD, valueB, valueC);
		values[173] = FormulaUtils.diffTimesOver(valueA, valueD, valueC, valueB);
		values[174] = FormulaUtils.diffTimesOver(valueB, valueA, valueC, valueD);
		values[175] = FormulaUtils.diffTimesOver(valueB, valueA, valueD, valueC);
		values[176] = FormulaUtils.diffTimesOver(valueB, valueC, valueA, valueD);
		values[177] = FormulaUtils.diffTimesOver(valueB, valueC, valueD, valueA);
		values[178] = FormulaUtils.diffTimesOver(valueB, valueD, valueA, valueC);
		values[179] = FormulaUtils.diffTimesOver(valueB, valueD, valueC, valueA);
		values[180] = FormulaUtils.diffTimesOver(valueC, valueA, valueB, valueD);
		values[181] = FormulaUtils.diffTimesOver(valueC, valueA, valueD, valueB);
		values[182] = FormulaUtils.diffTimesOver(valueC, valueB, valueA, valueD);
		values[183] = FormulaUtils.diffTimesOver(valueC, valueB, valueD, valueA);
		values[184] = FormulaUtils.diffTimesOver(valueC, valueD, valueA, valueB);
		values[185] = FormulaUtils.diffTimesOver(valueC, valueD, valueB, valueA);
		values[186] = FormulaUtils.diffTimesOver(valueD, valueA, valueB, valueC);
		values[187] = FormulaUtils.diffTimesOver(valueD, valueA, valueC, valueB);
		values[188] = FormulaUtils.diffTimesOver(valueD, valueB, valueA, valueC);
		values[189] = FormulaUtils.diffTimesOver(valueD, valueB, valueC, valueA);
		values[190] = FormulaUtils.diffTimesOver(valueD, valueC, valueA, valueB);
		values[191] = FormulaUtils.diffTimesOver(valueD, valueC, valueB, valueA);

		// Must mirror values entry for entry: index = 24 * form + ordering. For example, index 100
		// is form 4 (96..119), ordering 4, giving "(a-d)*b+c", which pairs with
		// diffTimesPlus(valueA, valueD, valueB, valueC). With a=7, b=2, c=1, d=2 the text at index
		// 72, "(a-b)/c/d", works out to 5/1/2 = 2.5.
		String[] y2_6 = new String[]{
				"(a-b)*c-d", "(a-b)*d-c", "(a-c)*b-d", "(a-c)*d-b", "(a-d)*b-c", "(a-d)*c-b",
				"(b-a)*c-d", "(b-a)*d-c", "(b-c)*a-d", "(b-c)*d-a", "(b-d)*a-c", "(b-d)*c-a",
				"(c-a)*b-d", "(c-a)*d-b", "(c-b)*a-d", "(c-b)*d-a", "(c-d)*a-b", "(c-d)*b-a",
				"(d-a)*b-c", "(d-a)*c-b", "(d-b)*a-c", "(d-b)*c-a", "(d-c)*a-b", "(d-c)*b-a",

				"(a-b)/c-d", "(a-b)/d-c", "(a-c)/b-d", "(a-c)/d-b", "(a-d)/b-c", "(a-d)/c-b",
				"(b-a)/c-d", "(b-a)/d-c", "(b-c)/a-d", "(b-c)/d-a", "(b-d)/a-c", "(b-d)/c-a",
				"(c-a)/b-d", "(c-a)/d-b", "(c-b)/a-d", "(c-b)/d-a", "(c-d)/a-b", "(c-d)/b-a",
				"(d-a)/b-c", "(d-a)/c-b", "(d-b)/a-c", "(d-b)/c-a", "(d-c)/a-b", "(d-c)/b-a",

				"(a-b)*c*d", "(a-b)*d*c", "(a-c)*b*d", "(a-c)*d*b", "(a-d)*b*c", "(a-d)*c*b",
				"(b-a)*c*d", "(b-a)*d*c", "(b-c)*a*d", "(b-c)*d*a", "(b-d)*a*c", "(b-d)*c*a",
				"(c-a)*b*d", "(c-a)*d*b", "(c-b)*a*d", "(c-b)*d*a", "(c-d)*a*b", "(c-d)*b*a",
				"(d-a)*b*c", "(d-a)*c*b", "(d-b)*a*c", "(d-b)*c*a", "(d-c)*a*b", "(d-c)*b*a",

				"(a-b)/c/d", "(a-b)/d/c", "(a-c)/b/d", "(a-c)/d/b", "(a-d)/b/c", "(a-d)/c/b",
				"(b-a)/c/d", "(b-a)/d/c", "(b-c)/a/d", "(b-c)/d/a", "(b-d)/a/c", "(b-d)/c/a",
				"(c-a)/b/d", "(c-a)/d/b", "(c-b)/a/d", "(c-b)/d/a", "(c-d)/a/b", "(c-d)/b/a",
				"(d-a)/b/c", "(d-a)/c/b", "(d-b)/a/c", "(d-b)/c/a", "(d-c)/a/b", "(d-c)/b/a",

				"(a-b)*c+d", "(a-b)*d+c", "(a-c)*b+d", "(a-c)*d+b", "(a-d)*b+c", "(a-d)*c+b",
				"(b-a)*c+d", "(b-a)*d+c", "(b-c)*a+d", "(b-c)*d+a", "(b-d)*a+c", "(b-d)*c+a",
				"(c-a)*b+d", "(c-a)*d+b", "(c-b)*a+d", "(c-b)*d+a", "(c-d)*a+b", "(c-d)*b+a",
				"(d-a)*b+c", "(d-a)*c+b", "(d-b)*a+c", "(d-b)*c+a", "(d-c)*a+b", "(d-c)*b+a",

				"(a-b)/c+d", "(a-b)/d+c", "(a-c)/b+d", "(a-c)/d+b", "(a-d)/b+c", "(a-d)/c+b",
				"(b-a)/c+d", "(b-a)/d+c", "(b-c)/a+d", "(b-c)/d+a", "(b-d)/a+c", "(b-d)/c+a",
				"(c-a)/b+d", "(c-a)/d+b", "(c-b)/a+d", "(c-b)/d+a", "(c-d)/a+b", "(c-d)/b+a",
				"(d-a)/b+c", "(d-a)/c+b", "(d-b)/a+c", "(d-b)/c+a", "(d-c)/a+b", "(d-c)/b+a",

				"(a-b)/c*d", "(a-b)/d*c", "(a-c)/b*d", "(a-c)/d*b", "(a-d)/b*c", "(a-d)/c*b",
				"(b-a)/c*d", "(b-a)/d*c", "(b-c)/a*d", "(b-c)/d*a", "(b-d)/a*c", "(b-d)/c*a",
				"(c-a)/b*d", "(c-a)/d*b", "(c-b)/a*d", "(c-b)/d*a", "(c-d)/a*b", "(c-d)/b*a",
				"(d-a)/b*c", "(d-a)/c*b", "(d-b)/a*c", "(d-b)/c*a", "(d-c)/a*b", "(d-c)/b*a",

				"(a-b)*c/d", "(a-b)*d/c", "(a-c)*b/d", "(a-c)*d/b", "(a-d)*b/c", "(a-d)*c/b",
				"(b-a)*c/d", "(b-a)*d/c", "(b-c)*a/d", "(b-c)*d/a", "(b-d)*a/c", "(b-d)*c/a",
				"(c-a)*b/d", "(c-a)*d/b", "(c-b)*a/d", "(c-b)*d/a", "(c-d)*a/b", "(c-d)*b/a",
				"(d-a)*b/c", "(d-a)*c/b", "(d-b)*a/c", "(d-b)*c/a", "(d-c)*a/b", "(d-c)*b/a",
		};
		// Both statics are published before the search, so readers see this run's arrays even when
		// no match is found.
		expressionValues3 = values;
		expressionTexts = y2_6;

		int x2;
		float y2;
		int ifEqualHundred;

		// Compares within 1e-6 instead of using ==, because float products and quotients can land
		// one rounding step away from 2.5. A division by zero yields Infinity or NaN rather than
		// an exception, and neither passes this test, so such entries never count.
		for (x2 = 0; x2 <= 191; x2++)
			if (Math.abs(values[x2] - 2.5f) < 1e-6f)
			{
				EditText inputField = this.inputField2;
				inputField.getText().toString().equals(y2_6[x2]);
			}
		// first expression whose value equals 2.5 (index 191 if none before it)
		for (x2 = 0; x2 <= 190; x2++)
			if (Math.abs(values[x2] - 2.5f) < 1e-6f)
				break;
		// If nothing before index 191 matches, x2 stops at 191 and the last expression is shown
		// even though it may not equal 2.5. The test at 295 tells the two cases apart.
		resultView = this.findViewById(R.id.tv2_6);
		TextView resultTextView = resultView;
		resultTextView.setText("\u266A" + ":" + "i=" + (x2) + "; "
				+ "y2_6[i]" + "=" + y2_6[x2] + "=" + values[x2] + "; " + "sum="
				+ matchCount);

		y2 = values[x2];
		// Repeats the tolerance test because index 191 is reached both on a real match and when
		// nothing matched.
		ifEqualHundred = (Math.abs(y2 - 2.5f) < 1e-6f) ? 1 : 0;
		// At most one increment per call, however many of the 192 values equal 2.5.
		if (ifEqualHundred >= 1)
		{
			matchCount = matchCount + 1;
		}

		// On no match the result view keeps VISIBLE but its layout height is set to 0, so on the
		// next layout pass it takes no vertical space.
		if (ifEqualHundred < 1)
		{
			TextView w3 = this.findViewById(R.id.tv2_6);
			w3.setVisibility(View.VISIBLE);
			ViewGroup.LayoutParams tvx = w3.getLayoutParams();
			tvx.height = 0;
		}


		SolveResultHandler solveResultHandler = (SolveResultHandler) delegate;

		// Called last, after the statics, matchCount and the text view are updated, so the handler
		// sees this run's results.
		solveResultHandler.onSolved();
	}
}
