package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Screen that checks a typed expression against precomputed candidates for the target value 3/2.
 * The static arrays and answerInput are shared by every instance and must be filled before
 * verifyExpressions runs.
 */
public class OtherActivity_cg32_3 extends l
		implements TextToSpeech.OnInitListener, View.OnClickListener {

	public static EditText answerInput;

	public TextView resultView;

	public int[] answerStates;

	public static float[] expressionValues;

	public static String[] expressionTexts;

	public static int solvedCount;

	public String[] solutionLines;

	public interface Step {
	}

	/**
	 * Preconditions: expressionValues and expressionTexts need at least 384 entries with matching
	 * indices, answerStates at least 2 and solutionLines at least 31, or the indexing below
	 * throws. onStepFinished is always run at the end, whether or not anything matched.
	 */
	public void verifyExpressions(final Step onStepFinished) {

		// Layout is 16 blocks of 24, one block per operator pattern inside x/(...). Within a block
		// the leading letter changes every 6 entries, and the other three letters run through
		// their 6 orders. So the index is 24*pattern + 6*leader + order, and 16*24 gives the 384
		// entries.
		String[] D12 = new String[384];
		D12[0] = "a/(b/c/d)";
		D12[1] = "a/(b/d/c)";
		D12[2] = "a/(c/b/d)";
		D12[3] = "a/(c/d/b)";
		D12[4] = "a/(d/b/c)";
		D12[5] = "a/(d/c/b)";
		D12[6] = "b/(a/c/d)";
		D12[7] = "b/(a/d/c)";
		D12[8] = "b/(c/a/d)";
		D12[9] = "b/(c/d/a)";
		D12[10] = "b/(d/a/c)";
		D12[11] = "b/(d/c/a)";
		D12[12] = "c/(a/b/d)";
		D12[13] = "c/(a/d/b)";
		D12[14] = "c/(b/a/d)";
		D12[15] = "c/(b/d/a)";
		D12[16] = "c/(d/a/b)";
		D12[17] = "c/(d/b/a)";
		D12[18] = "d/(a/b/c)";
		D12[19] = "d/(a/c/b)";
		D12[20] = "d/(b/a/c)";
		D12[21] = "d/(b/c/a)";
		D12[22] = "d/(c/a/b)";
		D12[23] = "d/(c/b/a)";
		D12[24] = "a/(b/c*d)";
		D12[25] = "a/(b/d*c)";
		D12[26] = "a/(c/b*d)";
		D12[27] = "a/(c/d*b)";
		D12[28] = "a/(d/b*c)";
		D12[29] = "a/(d/c*b)";
		D12[30] = "b/(a/c*d)";
		D12[31] = "b/(a/d*c)";
		D12[32] = "b/(c/a*d)";
		D12[33] = "b/(c/d*a)";
		D12[34] = "b/(d/a*c)";
		D12[35] = "b/(d/c*a)";
		D12[36] = "c/(a/b*d)";
		D12[37] = "c/(a/d*b)";
		D12[38] = "c/(b/a*d)";
		D12[39] = "c/(b/d*a)";
		D12[40] = "c/(d/a*b)";
		D12[41] = "c/(d/b*a)";
		D12[42] = "d/(a/b*c)";
		D12[43] = "d/(a/c*b)";
		D12[44] = "d/(b/a*c)";
		D12[45] = "d/(b/c*a)";
		D12[46] = "d/(c/a*b)";
		D12[47] = "d/(c/b*a)";
		D12[48] = "a/(b/c+d)";
		D12[49] = "a/(b/d+c)";
		D12[50] = "a/(c/b+d)";
		D12[51] = "a/(c/d+b)";
		D12[52] = "a/(d/b+c)";
		D12[53] = "a/(d/c+b)";
		D12[54] = "b/(a/c+d)";
		D12[55] = "b/(a/d+c)";
		D12[56] = "b/(c/a+d)";
		D12[57] = "b/(c/d+a)";
		D12[58] = "b/(d/a+c)";
		D12[59] = "b/(d/c+a)";
		D12[60] = "c/(a/b+d)";
		D12[61] = "c/(a/d+b)";
		D12[62] = "c/(b/a+d)";
		D12[63] = "c/(b/d+a)";
		D12[64] = "c/(d/a+b)";
		D12[65] = "c/(d/b+a)";
		D12[66] = "d/(a/b+c)";
		D12[67] = "d/(a/c+b)";
		D12[68] = "d/(b/a+c)";
		D12[69] = "d/(b/c+a)";
		D12[70] = "d/(c/a+b)";
		D12[71] = "d/(c/b+a)";
		D12[72] = "a/(b/c-d)";
		D12[73] = "a/(b/d-c)";
		D12[74] = "a/(c/b-d)";
		D12[75] = "a/(c/d-b)";
		D12[76] = "a/(d/b-c)";
		D12[77] = "a/(d/c-b)";
		D12[78] = "b/(a/c-d)";
		D12[79] = "b/(a/d-c)";
		D12[80] = "b/(c/a-d)";
		D12[81] = "b/(c/d-a)";
		D12[82] = "b/(d/a-c)";
		D12[83] = "b/(d/c-a)";
		D12[84] = "c/(a/b-d)";
		D12[85] = "c/(a/d-b)";
		D12[86] = "c/(b/a-d)";
		D12[87] = "c/(b/d-a)";
		D12[88] = "c/(d/a-b)";
		D12[89] = "c/(d/b-a)";
		D12[90] = "d/(a/b-c)";
		D12[91] = "d/(a/c-b)";
		D12[92] = "d/(b/a-c)";
		D12[93] = "d/(b/c-a)";
		D12[94] = "d/(c/a-b)";
		D12[95] = "d/(c/b-a)";
		D12[96] = "a/(b*c/d)";
		D12[97] = "a/(b*d/c)";
		D12[98] = "a/(c*b/d)";
		D12[99] = "a/(c*d/b)";
		D12[100] = "a/(d*b/c)";
		D12[101] = "a/(d*c/b)";
		D12[102] = "b/(a*c/d)";
		D12[103] = "b/(a*d/c)";
		D12[104] = "b/(c*a/d)";
		D12[105] = "b/(c*d/a)";
		D12[106] = "b/(d*a/c)";
		D12[107] = "b/(d*c/a)";
		D12[108] = "c/(a*b/d)";
		D12[109] = "c/(a*d/b)";
		D12[110] = "c/(b*a/d)";
		D12[111] = "c/(b*d/a)";
		D12[112] = "c/(d*a/b)";
		D12[113] = "c/(d*b/a)";
		D12[114] = "d/(a*b/c)";
		D12[115] = "d/(a*c/b)";
		D12[116] = "d/(b*a/c)";
		D12[117] = "d/(b*c/a)";
		D12[118] = "d/(c*a/b)";
		D12[119] = "d/(c*b/a)";
		D12[120] = "a/(b+c/d)";
		D12[121] = "a/(b+d/c)";
		D12[122] = "a/(c+b/d)";
		D12[123] = "a/(c+d/b)";
		D12[124] = "a/(d+b/c)";
		D12[125] = "a/(d+c/b)";
		D12[126] = "b/(a+c/d)";
		D12[127] = "b/(a+d/c)";
		D12[128] = "b/(c+a/d)";
		D12[129] = "b/(c+d/a)";
		D12[130] = "b/(d+a/c)";
		D12[131] = "b/(d+c/a)";
		D12[132] = "c/(a+b/d)";
		D12[133] = "c/(a+d/b)";
		D12[134] = "c/(b+a/d)";
		D12[135] = "c/(b+d/a)";
		D12[136] = "c/(d+a/b)";
		D12[137] = "c/(d+b/a)";
		D12[138] = "d/(a+b/c)";
		D12[139] = "d/(a+c/b)";
		D12[140] = "d/(b+a/c)";
		D12[141] = "d/(b+c/a)";
		D12[142] = "d/(c+a/b)";
		D12[143] = "d/(c+b/a)";
		D12[144] = "a/(b-c/d)";
		D12[145] = "a/(b-d/c)";
		D12[146] = "a/(c-b/d)";
		D12[147] = "a/(c-d/b)";
		D12[148] = "a/(d-b/c)";
		D12[149] = "a/(d-c/b)";
		D12[150] = "b/(a-c/d)";
		D12[151] = "b/(a-d/c)";
		D12[152] = "b/(c-a/d)";
		D12[153] = "b/(c-d/a)";
		D12[154] = "b/(d-a/c)";
		D12[155] = "b/(d-c/a)";
		D12[156] = "c/(a-b/d)";
		D12[157] = "c/(a-d/b)";
		D12[158] = "c/(b-a/d)";
		D12[159] = "c/(b-d/a)";
		D12[160] = "c/(d-a/b)";
		D12[161] = "c/(d-b/a)";
		D12[162] = "d/(a-b/c)";
		D12[163] = "d/(a-c/b)";
		D12[164] = "d/(b-a/c)";
		D12[165] = "d/(b-c/a)";
		D12[166] = "d/(c-a/b)";
		D12[167] = "d/(c-b/a)";
		D12[168] = "a/(b-c-d)";
		D12[169] = "a/(b-d-c)";
		D12[170] = "a/(c-b-d)";
		D12[171] = "a/(c-d-b)";
		D12[172] = "a/(d-b-c)";
		D12[173] = "a/(d-c-b)";
		D12[174] = "b/(a-c-d)";
		D12[175] = "b/(a-d-c)";
		D12[176] = "b/(c-a-d)";
		D12[177] = "b/(c-d-a)";
		D12[178] = "b/(d-a-c)";
		D12[179] = "b/(d-c-a)";
		D12[180] = "c/(a-b-d)";
		D12[181] = "c/(a-d-b)";
		D12[182] = "c/(b-a-d)";
		D12[183] = "c/(b-d-a)";
		D12[184] = "c/(d-a-b)";
		D12[185] = "c/(d-b-a)";
		D12[186] = "d/(a-b-c)";
		D12[187] = "d/(a-c-b)";
		D12[188] = "d/(b-a-c)";
		D12[189] = "d/(b-c-a)";
		D12[190] = "d/(c-a-b)";
		D12[191] = "d/(c-b-a)";
		D12[192] = "a/(b*c*d)";
		D12[193] = "a/(b*d*c)";
		D12[194] = "a/(c*b*d)";
		D12[195] = "a/(c*d*b)";
		D12[196] = "a/(d*b*c)";
		D12[197] = "a/(d*c*b)";
		D12[198] = "b/(a*c*d)";
		D12[199] = "b/(a*d*c)";
		D12[200] = "b/(c*a*d)";
		D12[201] = "b/(c*d*a)";
		D12[202] = "b/(d*a*c)";
		D12[203] = "b/(d*c*a)";
		D12[204] = "c/(a*b*d)";
		D12[205] = "c/(a*d*b)";
		D12[206] = "c/(b*a*d)";
		D12[207] = "c/(b*d*a)";
		D12[208] = "c/(d*a*b)";
		D12[209] = "c/(d*b*a)";
		D12[210] = "d/(a*b*c)";
		D12[211] = "d/(a*c*b)";
		D12[212] = "d/(b*a*c)";
		D12[213] = "d/(b*c*a)";
		D12[214] = "d/(c*a*b)";
		D12[215] = "d/(c*b*a)";
		D12[216] = "a/(b+c+d)";
		D12[217] = "a/(b+d+c)";
		D12[218] = "a/(c+b+d)";
		D12[219] = "a/(c+d+b)";
		D12[220] = "a/(d+b+c)";
		D12[221] = "a/(d+c+b)";
		D12[222] = "b/(a+c+d)";
		D12[223] = "b/(a+d+c)";
		D12[224] = "b/(c+a+d)";
		D12[225] = "b/(c+d+a)";
		D12[226] = "b/(d+a+c)";
		D12[227] = "b/(d+c+a)";
		D12[228] = "c/(a+b+d)";
		D12[229] = "c/(a+d+b)";
		D12[230] = "c/(b+a+d)";
		D12[231] = "c/(b+d+a)";
		D12[232] = "c/(d+a+b)";
		D12[233] = "c/(d+b+a)";
		D12[234] = "d/(a+b+c)";
		D12[235] = "d/(a+c+b)";
		D12[236] = "d/(b+a+c)";
		D12[237] = "d/(b+c+a)";
		D12[238] = "d/(c+a+b)";
		D12[239] = "d/(c+b+a)";
		D12[240] = "a/(b-c*d)";
		D12[241] = "a/(b-d*c)";
		D12[242] = "a/(c-b*d)";
		D12[243] = "a/(c-d*b)";
		D12[244] = "a/(d-b*c)";
		D12[245] = "a/(d-c*b)";
		D12[246] = "b/(a-c*d)";
		D12[247] = "b/(a-d*c)";
		D12[248] = "b/(c-a*d)";
		D12[249] = "b/(c-d*a)";
		D12[250] = "b/(d-a*c)";
		D12[251] = "b/(d-c*a)";
		D12[252] = "c/(a-b*d)";
		D12[253] = "c/(a-d*b)";
		D12[254] = "c/(b-a*d)";
		D12[255] = "c/(b-d*a)";
		D12[256] = "c/(d-a*b)";
		D12[257] = "c/(d-b*a)";
		D12[258] = "d/(a-b*c)";
		D12[259] = "d/(a-c*b)";
		D12[260] = "d/(b-a*c)";
		D12[261] = "d/(b-c*a)";
		D12[262] = "d/(c-a*b)";
		D12[263] = "d/(c-b*a)";
		D12[264] = "a/(b-c+d)";
		D12[265] = "a/(b-d+c)";
		D12[266] = "a/(c-b+d)";
		D12[267] = "a/(c-d+b)";
		D12[268] = "a/(d-b+c)";
		D12[269] = "a/(d-c+b)";
		D12[270] = "b/(a-c+d)";
		D12[271] = "b/(a-d+c)";
		D12[272] = "b/(c-a+d)";
		D12[273] = "b/(c-d+a)";
		D12[274] = "b/(d-a+c)";
		D12[275] = "b/(d-c+a)";
		D12[276] = "c/(a-b+d)";
		D12[277] = "c/(a-d+b)";
		D12[278] = "c/(b-a+d)";
		D12[279] = "c/(b-d+a)";
		D12[280] = "c/(d-a+b)";
		D12[281] = "c/(d-b+a)";
		D12[282] = "d/(a-b+c)";
		D12[283] = "d/(a-c+b)";
		D12[284] = "d/(b-a+c)";
		D12[285] = "d/(b-c+a)";
		D12[286] = "d/(c-a+b)";
		D12[287] = "d/(c-b+a)";
		D12[288] = "a/(b*c-d)";
		D12[289] = "a/(b*d-c)";
		D12[290] = "a/(c*b-d)";
		D12[291] = "a/(c*d-b)";
		D12[292] = "a/(d*b-c)";
		D12[293] = "a/(d*c-b)";
		D12[294] = "b/(a*c-d)";
		D12[295] = "b/(a*d-c)";
		D12[296] = "b/(c*a-d)";
		D12[297] = "b/(c*d-a)";
		D12[298] = "b/(d*a-c)";
		D12[299] = "b/(d*c-a)";
		D12[300] = "c/(a*b-d)";
		D12[301] = "c/(a*d-b)";
		D12[302] = "c/(b*a-d)";
		D12[303] = "c/(b*d-a)";
		D12[304] = "c/(d*a-b)";
		D12[305] = "c/(d*b-a)";
		D12[306] = "d/(a*b-c)";
		D12[307] = "d/(a*c-b)";
		D12[308] = "d/(b*a-c)";
		D12[309] = "d/(b*c-a)";
		D12[310] = "d/(c*a-b)";
		D12[311] = "d/(c*b-a)";
		D12[312] = "a/(b+c-d)";
		D12[313] = "a/(b+d-c)";
		D12[314] = "a/(c+b-d)";
		D12[315] = "a/(c+d-b)";
		D12[316] = "a/(d+b-c)";
		D12[317] = "a/(d+c-b)";
		D12[318] = "b/(a+c-d)";
		D12[319] = "b/(a+d-c)";
		D12[320] = "b/(c+a-d)";
		D12[321] = "b/(c+d-a)";
		D12[322] = "b/(d+a-c)";
		D12[323] = "b/(d+c-a)";
		D12[324] = "c/(a+b-d)";
		D12[325] = "c/(a+d-b)";
		D12[326] = "c/(b+a-d)";
		D12[327] = "c/(b+d-a)";
		D12[328] = "c/(d+a-b)";
		D12[329] = "c/(d+b-a)";
		D12[330] = "d/(a+b-c)";
		D12[331] = "d/(a+c-b)";
		D12[332] = "d/(b+a-c)";
		D12[333] = "d/(b+c-a)";
		D12[334] = "d/(c+a-b)";
		D12[335] = "d/(c+b-a)";
		D12[336] = "a/(b+c*d)";
		D12[337] = "a/(b+d*c)";
		D12[338] = "a/(c+b*d)";
		D12[339] = "a/(c+d*b)";
		D12[340] = "a/(d+b*c)";
		D12[341] = "a/(d+c*b)";
		D12[342] = "b/(a+c*d)";
		D12[343] = "b/(a+d*c)";
		D12[344] = "b/(c+a*d)";
		D12[345] = "b/(c+d*a)";
		D12[346] = "b/(d+a*c)";
		D12[347] = "b/(d+c*a)";
		D12[348] = "c/(a+b*d)";
		D12[349] = "c/(a+d*b)";
		D12[350] = "c/(b+a*d)";
		D12[351] = "c/(b+d*a)";
		D12[352] = "c/(d+a*b)";
		D12[353] = "c/(d+b*a)";
		D12[354] = "d/(a+b*c)";
		D12[355] = "d/(a+c*b)";
		D12[356] = "d/(b+a*c)";
		D12[357] = "d/(b+c*a)";
		D12[358] = "d/(c+a*b)";
		D12[359] = "d/(c+b*a)";
		D12[360] = "a/(b*c+d)";
		D12[361] = "a/(b*d+c)";
		D12[362] = "a/(c*b+d)";
		D12[363] = "a/(c*d+b)";
		D12[364] = "a/(d*b+c)";
		D12[365] = "a/(d*c+b)";
		D12[366] = "b/(a*c+d)";
		D12[367] = "b/(a*d+c)";
		D12[368] = "b/(c*a+d)";
		D12[369] = "b/(c*d+a)";
		D12[370] = "b/(d*a+c)";
		D12[371] = "b/(d*c+a)";
		D12[372] = "c/(a*b+d)";
		D12[373] = "c/(a*d+b)";
		D12[374] = "c/(b*a+d)";
		D12[375] = "c/(b*d+a)";
		D12[376] = "c/(d*a+b)";
		D12[377] = "c/(d*b+a)";
		D12[378] = "d/(a*b+c)";
		D12[379] = "d/(a*c+b)";
		D12[380] = "d/(b*a+c)";
		D12[381] = "d/(b*c+a)";
		D12[382] = "d/(c*a+b)";
		D12[383] = "d/(c*b+a)";

		int wasCorrect = 0;

		// Scans all 384 entries without stopping early. Typed text is accepted only if it equals
		// an entry character for character and that entry evaluates to 3/2. A correct value
		// written with other spacing or another operand order is not accepted. Duplicate matching
		// texts just rewrite the same view and state.
		for (int i = 0; i <= 383; i++) {
			// 1.5 is exact in float, and the step between floats near 1.5 is about 1.19e-7. The
			// 1e-6 window therefore allows about eight steps of rounding from chained division and
			// subtraction.
			if (Math.abs(expressionValues[i] - 1.5f) < 0.000001f && answerInput.getText().toString().equals(expressionTexts[i])) {

				resultView = (TextView) findViewById(R.id.tv11);
				String text1 = answerInput.getText().toString();

				TextView view = resultView;
				StringBuilder builder = new StringBuilder("\uD83D\uDE04: ");
				builder.append(answerInput.getText().toString());
				view.setText(builder.toString());

				// Set only on a match. Without one, the previous value of answerStates[1] is kept.
				answerStates[1] = 3;
			}
		}

		// first expression equal to 3/2; stays at the last index when none of the others is
		int foundExpressionIndex;
		for (foundExpressionIndex = 0; foundExpressionIndex <= 382
				&& !(Math.abs(expressionValues[foundExpressionIndex] - 1.5f) < 0.000001f); foundExpressionIndex++) {
		}

		// Built before knowing whether the found entry really is 3/2. For example, a text
		// "6/(1+3)" becomes "6/(1+3)=3/2=1.5; ". If nothing matched, the scan stopped at 383 and
		// this holds entry 383 whatever its value.
		solutionLines[30] = new StringBuilder().append(expressionTexts[foundExpressionIndex]).append("=3/2=1.5; ").toString();

		// Re-tests the value because reaching index 383 does not by itself prove a match. The
		// result depends only on whether some candidate equals 3/2, not on what was typed.
		if (Math.abs(expressionValues[foundExpressionIndex] - 1.5f) < 0.000001f)
			wasCorrect = 1;

		// solvedCount is static, so it is shared by all instances. It grows by one on each call
		// that finds a 3/2 candidate.
		if (wasCorrect >= 1)
			solvedCount += 1;

		// Clears the line built above when no candidate equals 3/2, so entry 383 is not shown as a
		// solution.
		if (wasCorrect < 1)
			solutionLines[30] = "";

		((NextStep) onStepFinished).run();
	}
}
