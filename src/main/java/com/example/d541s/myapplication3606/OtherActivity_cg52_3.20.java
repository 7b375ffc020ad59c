package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener,
		View.OnClickListener {

	public String[] solutionTexts;
	public int[] stateFlags;
	/**
	 * Also used as the loop counter in checkFiveHalves. Afterwards it holds the first index worth
	 * 2.5, or 383 when none is.
	 */
	public int expressionIndex;

	/**
	 * Static, so every instance shares these tables. They are read by index in step with
	 * expressions, so entry i of each must describe the same expression.
	 */
	public static float[] expressionValues;
	public static String[] expressions;
	public TextView resultView;
	/**
	 * Shared across instances and never reset here, so it keeps counting over repeated checks.
	 */
	public static int solvedCount;
	public static EditText answerInput;

	/**
	 * Checks the typed answer against the expressions worth 2.5, then records the first such
	 * expression as the solution text. Both expressionValues and expressions must hold at least
	 * 384 entries, or the loops throw ArrayIndexOutOfBoundsException. The callback passed in must
	 * also be a TaskCallback, or the final cast throws ClassCastException.
	 */
	public void checkFiveHalves(ActionCallback actionCallback) {
		// Expression templates over a, b, c and d; this local table is filled but not read
		String[] patterns = new String[384];
		patterns[0] = "a+b+c+d";
		patterns[1] = "a+b+d+c";
		patterns[2] = "a+c+b+d";
		patterns[3] = "a+c+d+b";
		patterns[4] = "a+d+b+c";
		patterns[5] = "a+d+c+b";
		patterns[6] = "b+a+c+d";
		patterns[7] = "b+a+d+c";
		patterns[8] = "b+c+a+d";
		patterns[9] = "b+c+d+a";
		patterns[10] = "b+d+a+c";
		patterns[11] = "b+d+c+a";
		patterns[12] = "c+a+b+d";
		patterns[13] = "c+a+d+b";
		patterns[14] = "c+b+a+d";
		patterns[15] = "c+b+d+a";
		patterns[16] = "c+d+a+b";
		patterns[17] = "c+d+b+a";
		patterns[18] = "d+a+b+c";
		patterns[19] = "d+a+c+b";
		patterns[20] = "d+b+a+c";
		patterns[21] = "d+b+c+a";
		patterns[22] = "d+c+a+b";
		patterns[23] = "d+c+b+a";
		patterns[24] = "a+b+c*d";
		patterns[25] = "a+b+d*c";
		patterns[26] = "a+c+b*d";
		patterns[27] = "a+c+d*b";
		patterns[28] = "a+d+b*c";
		patterns[29] = "a+d+c*b";
		patterns[30] = "b+a+c*d";
		patterns[31] = "b+a+d*c";
		patterns[32] = "b+c+a*d";
		patterns[33] = "b+c+d*a";
		patterns[34] = "b+d+a*c";
		patterns[35] = "b+d+c*a";
		patterns[36] = "c+a+b*d";
		patterns[37] = "c+a+d*b";
		patterns[38] = "c+b+a*d";
		patterns[39] = "c+b+d*a";
		patterns[40] = "c+d+a*b";
		patterns[41] = "c+d+b*a";
		patterns[42] = "d+a+b*c";
		patterns[43] = "d+a+c*b";
		patterns[44] = "d+b+a*c";
		patterns[45] = "d+b+c*a";
		patterns[46] = "d+c+a*b";
		patterns[47] = "d+c+b*a";
		patterns[48] = "a+b+c/d";
		patterns[49] = "a+b+d/c";
		patterns[50] = "a+c+b/d";
		patterns[51] = "a+c+d/b";
		patterns[52] = "a+d+b/c";
		patterns[53] = "a+d+c/b";
		patterns[54] = "b+a+c/d";
		patterns[55] = "b+a+d/c";
		patterns[56] = "b+c+a/d";
		patterns[57] = "b+c+d/a";
		patterns[58] = "b+d+a/c";
		patterns[59] = "b+d+c/a";
		patterns[60] = "c+a+b/d";
		patterns[61] = "c+a+d/b";
		patterns[62] = "c+b+a/d";
		patterns[63] = "c+b+d/a";
		patterns[64] = "c+d+a/b";
		patterns[65] = "c+d+b/a";
		patterns[66] = "d+a+b/c";
		patterns[67] = "d+a+c/b";
		patterns[68] = "d+b+a/c";
		patterns[69] = "d+b+c/a";
		patterns[70] = "d+c+a/b";
		patterns[71] = "d+c+b/a";
		patterns[72] = "a+b+c-d";
		patterns[73] = "a+b+d-c";
		patterns[74] = "a+c+b-d";
		patterns[75] = "a+c+d-b";
		patterns[76] = "a+d+b-c";
		patterns[77] = "a+d+c-b";
		patterns[78] = "b+a+c-d";
		patterns[79] = "b+a+d-c";
		patterns[80] = "b+c+a-d";
		patterns[81] = "b+c+d-a";
		patterns[82] = "b+d+a-c";
		patterns[83] = "b+d+c-a";
		patterns[84] = "c+a+b-d";
		patterns[85] = "c+a+d-b";
		patterns[86] = "c+b+a-d";
		patterns[87] = "c+b+d-a";
		patterns[88] = "c+d+a-b";
		patterns[89] = "c+d+b-a";
		patterns[90] = "d+a+b-c";
		patterns[91] = "d+a+c-b";
		patterns[92] = "d+b+a-c";
		patterns[93] = "d+b+c-a";
		patterns[94] = "d+c+a-b";
		patterns[95] = "d+c+b-a";
		patterns[96] = "a+b*c+d";
		patterns[97] = "a+b*d+c";
		patterns[98] = "a+c*b+d";
		patterns[99] = "a+c*d+b";
		patterns[100] = "a+d*b+c";
		patterns[101] = "a+d*c+b";
		patterns[102] = "b+a*c+d";
		patterns[103] = "b+a*d+c";
		patterns[104] = "b+c*a+d";
		patterns[105] = "b+c*d+a";
		patterns[106] = "b+d*a+c";
		patterns[107] = "b+d*c+a";
		patterns[108] = "c+a*b+d";
		patterns[109] = "c+a*d+b";
		patterns[110] = "c+b*a+d";
		patterns[111] = "c+b*d+a";
		patterns[112] = "c+d*a+b";
		patterns[113] = "c+d*b+a";
		patterns[114] = "d+a*b+c";
		patterns[115] = "d+a*c+b";
		patterns[116] = "d+b*a+c";
		patterns[117] = "d+b*c+a";
		patterns[118] = "d+c*a+b";
		patterns[119] = "d+c*b+a";
		patterns[120] = "a+b/c+d";
		patterns[121] = "a+b/d+c";
		patterns[122] = "a+c/b+d";
		patterns[123] = "a+c/d+b";
		patterns[124] = "a+d/b+c";
		patterns[125] = "a+d/c+b";
		patterns[126] = "b+a/c+d";
		patterns[127] = "b+a/d+c";
		patterns[128] = "b+c/a+d";
		patterns[129] = "b+c/d+a";
		patterns[130] = "b+d/a+c";
		patterns[131] = "b+d/c+a";
		patterns[132] = "c+a/b+d";
		patterns[133] = "c+a/d+b";
		patterns[134] = "c+b/a+d";
		patterns[135] = "c+b/d+a";
		patterns[136] = "c+d/a+b";
		patterns[137] = "c+d/b+a";
		patterns[138] = "d+a/b+c";
		patterns[139] = "d+a/c+b";
		patterns[140] = "d+b/a+c";
		patterns[141] = "d+b/c+a";
		patterns[142] = "d+c/a+b";
		patterns[143] = "d+c/b+a";
		patterns[144] = "a+b-c+d";
		patterns[145] = "a+b-d+c";
		patterns[146] = "a+c-b+d";
		patterns[147] = "a+c-d+b";
		patterns[148] = "a+d-b+c";
		patterns[149] = "a+d-c+b";
		patterns[150] = "b+a-c+d";
		patterns[151] = "b+a-d+c";
		patterns[152] = "b+c-a+d";
		patterns[153] = "b+c-d+a";
		patterns[154] = "b+d-a+c";
		patterns[155] = "b+d-c+a";
		patterns[156] = "c+a-b+d";
		patterns[157] = "c+a-d+b";
		patterns[158] = "c+b-a+d";
		patterns[159] = "c+b-d+a";
		patterns[160] = "c+d-a+b";
		patterns[161] = "c+d-b+a";
		patterns[162] = "d+a-b+c";
		patterns[163] = "d+a-c+b";
		patterns[164] = "d+b-a+c";
		patterns[165] = "d+b-c+a";
		patterns[166] = "d+c-a+b";
		patterns[167] = "d+c-b+a";
		patterns[168] = "a+b-c-d";
		patterns[169] = "a+b-d-c";
		patterns[170] = "a+c-b-d";
		patterns[171] = "a+c-d-b";
		patterns[172] = "a+d-b-c";
		patterns[173] = "a+d-c-b";
		patterns[174] = "b+a-c-d";
		patterns[175] = "b+a-d-c";
		patterns[176] = "b+c-a-d";
		patterns[177] = "b+c-d-a";
		patterns[178] = "b+d-a-c";
		patterns[179] = "b+d-c-a";
		patterns[180] = "c+a-b-d";
		patterns[181] = "c+a-d-b";
		patterns[182] = "c+b-a-d";
		patterns[183] = "c+b-d-a";
		patterns[184] = "c+d-a-b";
		patterns[185] = "c+d-b-a";
		patterns[186] = "d+a-b-c";
		patterns[187] = "d+a-c-b";
		patterns[188] = "d+b-a-c";
		patterns[189] = "d+b-c-a";
		patterns[190] = "d+c-a-b";
		patterns[191] = "d+c-b-a";
		patterns[192] = "a+b*c*d";
		patterns[193] = "a+b*d*c";
		patterns[194] = "a+c*b*d";
		patterns[195] = "a+c*d*b";
		patterns[196] = "a+d*b*c";
		patterns[197] = "a+d*c*b";
		patterns[198] = "b+a*c*d";
		patterns[199] = "b+a*d*c";
		patterns[200] = "b+c*a*d";
		patterns[201] = "b+c*d*a";
		patterns[202] = "b+d*a*c";
		patterns[203] = "b+d*c*a";
		patterns[204] = "c+a*b*d";
		patterns[205] = "c+a*d*b";
		patterns[206] = "c+b*a*d";
		patterns[207] = "c+b*d*a";
		patterns[208] = "c+d*a*b";
		patterns[209] = "c+d*b*a";
		patterns[210] = "d+a*b*c";
		patterns[211] = "d+a*c*b";
		patterns[212] = "d+b*a*c";
		patterns[213] = "d+b*c*a";
		patterns[214] = "d+c*a*b";
		patterns[215] = "d+c*b*a";
		patterns[216] = "a+b/c/d";
		patterns[217] = "a+b/d/c";
		patterns[218] = "a+c/b/d";
		patterns[219] = "a+c/d/b";
		patterns[220] = "a+d/b/c";
		patterns[221] = "a+d/c/b";
		patterns[222] = "b+a/c/d";
		patterns[223] = "b+a/d/c";
		patterns[224] = "b+c/a/d";
		patterns[225] = "b+c/d/a";
		patterns[226] = "b+d/a/c";
		patterns[227] = "b+d/c/a";
		patterns[228] = "c+a/b/d";
		patterns[229] = "c+a/d/b";
		patterns[230] = "c+b/a/d";
		patterns[231] = "c+b/d/a";
		patterns[232] = "c+d/a/b";
		patterns[233] = "c+d/b/a";
		patterns[234] = "d+a/b/c";
		patterns[235] = "d+a/c/b";
		patterns[236] = "d+b/a/c";
		patterns[237] = "d+b/c/a";
		patterns[238] = "d+c/a/b";
		patterns[239] = "d+c/b/a";
		patterns[240] = "a+b-c*d";
		patterns[241] = "a+b-d*c";
		patterns[242] = "a+c-b*d";
		patterns[243] = "a+c-d*b";
		patterns[244] = "a+d-b*c";
		patterns[245] = "a+d-c*b";
		patterns[246] = "b+a-c*d";
		patterns[247] = "b+a-d*c";
		patterns[248] = "b+c-a*d";
		patterns[249] = "b+c-d*a";
		patterns[250] = "b+d-a*c";
		patterns[251] = "b+d-c*a";
		patterns[252] = "c+a-b*d";
		patterns[253] = "c+a-d*b";
		patterns[254] = "c+b-a*d";
		patterns[255] = "c+b-d*a";
		patterns[256] = "c+d-a*b";
		patterns[257] = "c+d-b*a";
		patterns[258] = "d+a-b*c";
		patterns[259] = "d+a-c*b";
		patterns[260] = "d+b-a*c";
		patterns[261] = "d+b-c*a";
		patterns[262] = "d+c-a*b";
		patterns[263] = "d+c-b*a";
		patterns[264] = "a+b-c/d";
		patterns[265] = "a+b-d/c";
		patterns[266] = "a+c-b/d";
		patterns[267] = "a+c-d/b";
		patterns[268] = "a+d-b/c";
		patterns[269] = "a+d-c/b";
		patterns[270] = "b+a-c/d";
		patterns[271] = "b+a-d/c";
		patterns[272] = "b+c-a/d";
		patterns[273] = "b+c-d/a";
		patterns[274] = "b+d-a/c";
		patterns[275] = "b+d-c/a";
		patterns[276] = "c+a-b/d";
		patterns[277] = "c+a-d/b";
		patterns[278] = "c+b-a/d";
		patterns[279] = "c+b-d/a";
		patterns[280] = "c+d-a/b";
		patterns[281] = "c+d-b/a";
		patterns[282] = "d+a-b/c";
		patterns[283] = "d+a-c/b";
		patterns[284] = "d+b-a/c";
		patterns[285] = "d+b-c/a";
		patterns[286] = "d+c-a/b";
		patterns[287] = "d+c-b/a";
		patterns[288] = "a+b*c-d";
		patterns[289] = "a+b*d-c";
		patterns[290] = "a+c*b-d";
		patterns[291] = "a+c*d-b";
		patterns[292] = "a+d*b-c";
		patterns[293] = "a+d*c-b";
		patterns[294] = "b+a*c-d";
		patterns[295] = "b+a*d-c";
		patterns[296] = "b+c*a-d";
		patterns[297] = "b+c*d-a";
		patterns[298] = "b+d*a-c";
		patterns[299] = "b+d*c-a";
		patterns[300] = "c+a*b-d";
		patterns[301] = "c+a*d-b";
		patterns[302] = "c+b*a-d";
		patterns[303] = "c+b*d-a";
		patterns[304] = "c+d*a-b";
		patterns[305] = "c+d*b-a";
		patterns[306] = "d+a*b-c";
		patterns[307] = "d+a*c-b";
		patterns[308] = "d+b*a-c";
		patterns[309] = "d+b*c-a";
		patterns[310] = "d+c*a-b";
		patterns[311] = "d+c*b-a";
		patterns[312] = "a+b/c-d";
		patterns[313] = "a+b/d-c";
		patterns[314] = "a+c/b-d";
		patterns[315] = "a+c/d-b";
		patterns[316] = "a+d/b-c";
		patterns[317] = "a+d/c-b";
		patterns[318] = "b+a/c-d";
		patterns[319] = "b+a/d-c";
		patterns[320] = "b+c/a-d";
		patterns[321] = "b+c/d-a";
		patterns[322] = "b+d/a-c";
		patterns[323] = "b+d/c-a";
		patterns[324] = "c+a/b-d";
		patterns[325] = "c+a/d-b";
		patterns[326] = "c+b/a-d";
		patterns[327] = "c+b/d-a";
		patterns[328] = "c+d/a-b";
		patterns[329] = "c+d/b-a";
		patterns[330] = "d+a/b-c";
		patterns[331] = "d+a/c-b";
		patterns[332] = "d+b/a-c";
		patterns[333] = "d+b/c-a";
		patterns[334] = "d+c/a-b";
		patterns[335] = "d+c/b-a";
		patterns[336] = "a+b/c*d";
		patterns[337] = "a+b/d*c";
		patterns[338] = "a+c/b*d";
		patterns[339] = "a+c/d*b";
		patterns[340] = "a+d/b*c";
		patterns[341] = "a+d/c*b";
		patterns[342] = "b+a/c*d";
		patterns[343] = "b+a/d*c";
		patterns[344] = "b+c/a*d";
		patterns[345] = "b+c/d*a";
		patterns[346] = "b+d/a*c";
		patterns[347] = "b+d/c*a";
		patterns[348] = "c+a/b*d";
		patterns[349] = "c+a/d*b";
		patterns[350] = "c+b/a*d";
		patterns[351] = "c+b/d*a";
		patterns[352] = "c+d/a*b";
		patterns[353] = "c+d/b*a";
		patterns[354] = "d+a/b*c";
		patterns[355] = "d+a/c*b";
		patterns[356] = "d+b/a*c";
		patterns[357] = "d+b/c*a";
		patterns[358] = "d+c/a*b";
		patterns[359] = "d+c/b*a";
		patterns[360] = "a+b*c/d";
		patterns[361] = "a+b*d/c";
		patterns[362] = "a+c*b/d";
		patterns[363] = "a+c*d/b";
		patterns[364] = "a+d*b/c";
		patterns[365] = "a+d*c/b";
		patterns[366] = "b+a*c/d";
		patterns[367] = "b+a*d/c";
		patterns[368] = "b+c*a/d";
		patterns[369] = "b+c*d/a";
		patterns[370] = "b+d*a/c";
		patterns[371] = "b+d*c/a";
		patterns[372] = "c+a*b/d";
		patterns[373] = "c+a*d/b";
		patterns[374] = "c+b*a/d";
		patterns[375] = "c+b*d/a";
		patterns[376] = "c+d*a/b";
		patterns[377] = "c+d*b/a";
		patterns[378] = "d+a*b/c";
		patterns[379] = "d+a*c/b";
		patterns[380] = "d+b*a/c";
		patterns[381] = "d+b*c/a";
		patterns[382] = "d+c*a/b";
		patterns[383] = "d+c*b/a";

		// The loop does not break on a match. Every matching index repeats the same display and
		// flag update, so the result is the same as a single match.
		for (expressionIndex = 0; expressionIndex <= 383; expressionIndex++) {
			// Only an exact string match counts, so the answer must have the same letters, order
			// and operators as the stored text. Added spaces or a reordered but equal expression
			// fail.
			if (Math.abs(expressionValues[expressionIndex] - 2.5f) < 1e-6f
					&& answerInput.getText().toString().equals(expressions[expressionIndex])) {

				// The view is looked up again on each match and replaces any earlier reference in
				// resultView.
				resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
				String e00 = answerInput.getText().toString();
				// The typed text is echoed after a fixed prefix, not the stored expression, though
				// the two are equal here.
				resultView.setText("\uD83D\uDE04: " + e00);

				// Marks slot 1 as answered. solutionTexts and stateFlags must both be allocated
				// with at least two entries before this method runs.
				stateFlags[1] = 3;

			}
		}

		// First expression worth 2.5; stops at 383 when none is found earlier
		for (expressionIndex = 0; expressionIndex <= 382; expressionIndex++) {
			// The tolerance of 1e-6 admits values a few float steps from 2.5. Near 2.5 one step is
			// about 2.4e-7, so 2.5000002f still counts as a hit.
			if (Math.abs(expressionValues[expressionIndex] - 2.5f) < 1e-6f) {
				break;
			}
		}
		// With no hit before 383, the text is built from entry 383. It is kept only if entry 383
		// itself is worth 2.5. Example: "a+b/c" becomes "a+b/c=5/2=2.5; ".
		solutionTexts[1] = expressions[expressionIndex] + "=5/2=2.5; ";
		int found;
		// This repeats the test at the final index. It tells a real hit, possibly at 383, apart
		// from the loop simply running out.
		if (Math.abs(expressionValues[expressionIndex] - 2.5f) < 1e-6f)
			found = 1;
		else
			found = 0;
		// solvedCount is static and grows on every call that finds a hit. Calling the method twice
		// for the same values counts it twice.
		if (found >= 1)
			solvedCount++;
		// This clears any text just built, so a miss leaves solutionTexts[1] empty rather than
		// stale.
		if (found < 1)
			solutionTexts[1] = "";
		((TaskCallback) actionCallback).onComplete();
	}

	/**
	 * Has no methods. Callers of checkFiveHalves must pass an object that is also a TaskCallback.
	 */
	public interface ActionCallback {}

}
