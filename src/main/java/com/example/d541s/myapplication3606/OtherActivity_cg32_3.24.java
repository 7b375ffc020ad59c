package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

	/**
	 * The four operands are static, so every instance reads and writes the same values.
	 */
	public static float a, b, c, d;  //４つの数
	public static float[] results5;
	public static String[] expressions15;
	public TextView anser2_34;
	public EditText inputed1;
	/**
	 * This counts calls whose displayed candidate equalled 1.5 within the tolerance.
	 */
	public int sumA2_34;

	// Builds the 168 candidate expressions of the four operands, stores values and labels,
	// and shows the first expression whose value is 1.5.
	public void tasigan5(ExpressionCallback2 callback) {
		float[] y;
		y = new float[168];
		// Each y index must stay in step with the same position in ytext. Reordering one array
		// without the other mislabels the displayed expression.
		y[0] = (a - b) * (c - d);
		y[1] = (a - b) * (d - c);
		y[2] = (a - c) * (b - d);
		y[3] = (a - c) * (d - b);
		y[4] = (a - d) * (b - c);
		y[5] = (a - d) * (c - b);
		y[6] = (b - a) * (c - d);
		y[7] = (b - a) * (d - c);
		y[8] = (b - c) * (a - d);
		y[9] = (b - c) * (d - a);
		y[10] = (b - d) * (a - c);
		y[11] = (b - d) * (c - a);
		y[12] = (c - a) * (b - d);
		y[13] = (c - a) * (d - b);
		y[14] = (c - b) * (a - d);
		y[15] = (c - b) * (d - a);
		y[16] = (c - d) * (a - b);
		y[17] = (c - d) * (b - a);
		y[18] = (d - a) * (b - c);
		y[19] = (d - a) * (c - b);
		y[20] = (d - b) * (a - c);
		y[21] = (d - b) * (c - a);
		y[22] = (d - c) * (a - b);
		y[23] = (d - c) * (b - a);

		// Float division by zero yields Infinity or NaN rather than throwing. NaN fails every
		// comparison, so such a candidate can never be picked as the answer.
		y[24] = (a - b) / (c - d);
		y[25] = (a - b) / (d - c);
		y[26] = (a - c) / (b - d);
		y[27] = (a - c) / (d - b);
		y[28] = (a - d) / (b - c);
		y[29] = (a - d) / (c - b);
		y[30] = (b - a) / (c - d);
		y[31] = (b - a) / (d - c);
		y[32] = (b - c) / (a - d);
		y[33] = (b - c) / (d - a);
		y[34] = (b - d) / (a - c);
		y[35] = (b - d) / (c - a);
		y[36] = (c - a) / (b - d);
		y[37] = (c - a) / (d - b);
		y[38] = (c - b) / (a - d);
		y[39] = (c - b) / (d - a);
		y[40] = (c - d) / (a - b);
		y[41] = (c - d) / (b - a);
		y[42] = (d - a) / (b - c);
		y[43] = (d - a) / (c - b);
		y[44] = (d - b) / (a - c);
		y[45] = (d - b) / (c - a);
		y[46] = (d - c) / (a - b);
		y[47] = (d - c) / (b - a);

		// With d equal to 0, c/d is Infinity and a finite difference divided by it gives 0, not an
		// error.
		y[48] = (a - b) / (c / d);
		y[49] = (a - b) / (d / c);
		y[50] = (a - c) / (b / d);
		y[51] = (a - c) / (d / b);
		y[52] = (a - d) / (b / c);
		y[53] = (a - d) / (c / b);
		y[54] = (b - a) / (c / d);
		y[55] = (b - a) / (d / c);
		y[56] = (b - c) / (a / d);
		y[57] = (b - c) / (d / a);
		y[58] = (b - d) / (a / c);
		y[59] = (b - d) / (c / a);
		y[60] = (c - a) / (b / d);
		y[61] = (c - a) / (d / b);
		y[62] = (c - b) / (a / d);
		y[63] = (c - b) / (d / a);
		y[64] = (c - d) / (a / b);
		y[65] = (c - d) / (b / a);
		y[66] = (d - a) / (b / c);
		y[67] = (d - a) / (c / b);
		y[68] = (d - b) / (a / c);
		y[69] = (d - b) / (c / a);
		y[70] = (d - c) / (a / b);
		y[71] = (d - c) / (b / a);

		y[72] = (c + d) * (a - b);
		y[73] = (d + c) * (a - b);
		y[74] = (b + d) * (a - c);
		y[75] = (d + b) * (a - c);
		y[76] = (b + c) * (a - d);
		y[77] = (c + b) * (a - d);
		y[78] = (c + d) * (b - a);
		y[79] = (d + c) * (b - a);
		y[80] = (a + d) * (b - c);
		y[81] = (d + a) * (b - c);
		y[82] = (a + c) * (b - d);
		y[83] = (c + a) * (b - d);
		y[84] = (b + d) * (c - a);
		y[85] = (d + b) * (c - a);
		y[86] = (a + d) * (c - b);
		y[87] = (d + a) * (c - b);
		y[88] = (a + b) * (c - d);
		y[89] = (b + a) * (c - d);
		y[90] = (b + c) * (d - a);
		y[91] = (c + b) * (d - a);
		y[92] = (a + c) * (d - b);
		y[93] = (c + a) * (d - b);
		y[94] = (a + b) * (d - c);
		y[95] = (b + a) * (d - c);

		y[96] = (a - b) / (c + d);
		y[97] = (a - b) / (d + c);
		y[98] = (a - c) / (b + d);
		y[99] = (a - c) / (d + b);
		y[100] = (a - d) / (b + c);
		y[101] = (a - d) / (c + b);
		y[102] = (b - a) / (c + d);
		y[103] = (b - a) / (d + c);
		y[104] = (b - c) / (a + d);
		y[105] = (b - c) / (d + a);
		y[106] = (b - d) / (a + c);
		y[107] = (b - d) / (c + a);
		y[108] = (c - a) / (b + d);
		y[109] = (c - a) / (d + b);
		y[110] = (c - b) / (a + d);
		y[111] = (c - b) / (d + a);
		y[112] = (c - d) / (a + b);
		y[113] = (c - d) / (b + a);
		y[114] = (d - a) / (b + c);
		y[115] = (d - a) / (c + b);
		y[116] = (d - b) / (a + c);
		y[117] = (d - b) / (c + a);
		y[118] = (d - c) / (a + b);
		y[119] = (d - c) / (b + a);

		y[120] = (a - b) / (c * d);
		y[121] = (a - b) / (d * c);
		y[122] = (a - c) / (b * d);
		y[123] = (a - c) / (d * b);
		y[124] = (a - d) / (b * c);
		y[125] = (a - d) / (c * b);
		y[126] = (b - a) / (c * d);
		y[127] = (b - a) / (d * c);
		y[128] = (b - c) / (a * d);
		y[129] = (b - c) / (d * a);
		y[130] = (b - d) / (a * c);
		y[131] = (b - d) / (c * a);
		y[132] = (c - a) / (b * d);
		y[133] = (c - a) / (d * b);
		y[134] = (c - b) / (a * d);
		y[135] = (c - b) / (d * a);
		y[136] = (c - d) / (a * b);
		y[137] = (c - d) / (b * a);
		y[138] = (d - a) / (b * c);
		y[139] = (d - a) / (c * b);
		y[140] = (d - b) / (a * c);
		y[141] = (d - b) / (c * a);
		y[142] = (d - c) / (a * b);
		y[143] = (d - c) / (b * a);

		y[144] = (a - b) * (c / d);
		y[145] = (a - b) * (d / c);
		y[146] = (a - c) * (b / d);
		y[147] = (a - c) * (d / b);
		y[148] = (a - d) * (b / c);
		y[149] = (a - d) * (c / b);
		y[150] = (b - a) * (c / d);
		y[151] = (b - a) * (d / c);
		y[152] = (b - c) * (a / d);
		y[153] = (b - c) * (d / a);
		y[154] = (b - d) * (a / c);
		y[155] = (b - d) * (c / a);
		y[156] = (c - a) * (b / d);
		y[157] = (c - a) * (d / b);
		y[158] = (c - b) * (a / d);
		y[159] = (c - b) * (d / a);
		y[160] = (c - d) * (a / b);
		y[161] = (c - d) * (b / a);
		y[162] = (d - a) * (b / c);
		y[163] = (d - a) * (c / b);
		y[164] = (d - b) * (a / c);
		y[165] = (d - b) * (c / a);
		y[166] = (d - c) * (a / b);
		y[167] = (d - c) * (b / a);

		String[] ytext;
		ytext = new String[]{"(a-b)*(c-d)", "(a-b)*(d-c)", "(a-c)*(b-d)", "(a-c)*(d-b)", "(a-d)*(b-c)", "(a-d)*(c-b)",
				"(b-a)*(c-d)", "(b-a)*(d-c)", "(b-c)*(a-d)", "(b-c)*(d-a)", "(b-d)*(a-c)", "(b-d)*(c-a)",
				"(c-a)*(b-d)", "(c-a)*(d-b)", "(c-b)*(a-d)", "(c-b)*(d-a)", "(c-d)*(a-b)", "(c-d)*(b-a)",
				"(d-a)*(b-c)", "(d-a)*(c-b)", "(d-b)*(a-c)", "(d-b)*(c-a)", "(d-c)*(a-b)", "(d-c)*(b-a)",

				"(a-b)/(c-d)", "(a-b)/(d-c)", "(a-c)/(b-d)", "(a-c)/(d-b)", "(a-d)/(b-c)", "(a-d)/(c-b)",
				"(b-a)/(c-d)", "(b-a)/(d-c)", "(b-c)/(a-d)", "(b-c)/(d-a)", "(b-d)/(a-c)", "(b-d)/(c-a)",
				"(c-a)/(b-d)", "(c-a)/(d-b)", "(c-b)/(a-d)", "(c-b)/(d-a)", "(c-d)/(a-b)", "(c-d)/(b-a)",
				"(d-a)/(b-c)", "(d-a)/(c-b)", "(d-b)/(a-c)", "(d-b)/(c-a)", "(d-c)/(a-b)", "(d-c)/(b-a)",

				"(a-b)/(c/d)", "(a-b)/(d/c)", "(a-c)/(b/d)", "(a-c)/(d/b)", "(a-d)/(b/c)", "(a-d)/(c/b)",
				"(b-a)/(c/d)", "(b-a)/(d/c)", "(b-c)/(a/d)", "(b-c)/(d/a)", "(b-d)/(a/c)", "(b-d)/(c/a)",
				"(c-a)/(b/d)", "(c-a)/(d/b)", "(c-b)/(a/d)", "(c-b)/(d/a)", "(c-d)/(a/b)", "(c-d)/(b/a)",
				"(d-a)/(b/c)", "(d-a)/(c/b)", "(d-b)/(a/c)", "(d-b)/(c/a)", "(d-c)/(a/b)", "(d-c)/(b/a)",

				"(a-b)*(c+d)", "(a-b)*(d+c)", "(a-c)*(b+d)", "(a-c)*(d+b)", "(a-d)*(b+c)", "(a-d)*(c+b)",
				"(b-a)*(c+d)", "(b-a)*(d+c)", "(b-c)*(a+d)", "(b-c)*(d+a)", "(b-d)*(a+c)", "(b-d)*(c+a)",
				"(c-a)*(b+d)", "(c-a)*(d+b)", "(c-b)*(a+d)", "(c-b)*(d+a)", "(c-d)*(a+b)", "(c-d)*(b+a)",
				"(d-a)*(b+c)", "(d-a)*(c+b)", "(d-b)*(a+c)", "(d-b)*(c+a)", "(d-c)*(a+b)", "(d-c)*(b+a)",

				"(a-b)/(c+d)", "(a-b)/(d+c)", "(a-c)/(b+d)", "(a-c)/(d+b)", "(a-d)/(b+c)", "(a-d)/(c+b)",
				"(b-a)/(c+d)", "(b-a)/(d+c)", "(b-c)/(a+d)", "(b-c)/(d+a)", "(b-d)/(a+c)", "(b-d)/(c+a)",
				"(c-a)/(b+d)", "(c-a)/(d+b)", "(c-b)/(a+d)", "(c-b)/(d+a)", "(c-d)/(a+b)", "(c-d)/(b+a)",
				"(d-a)/(b+c)", "(d-a)/(c+b)", "(d-b)/(a+c)", "(d-b)/(c+a)", "(d-c)/(a+b)", "(d-c)/(b+a)",

				"(a-b)/(c*d)", "(a-b)/(d*c)", "(a-c)/(b*d)", "(a-c)/(d*b)", "(a-d)/(b*c)", "(a-d)/(c*b)",
				"(b-a)/(c*d)", "(b-a)/(d*c)", "(b-c)/(a*d)", "(b-c)/(d*a)", "(b-d)/(a*c)", "(b-d)/(c*a)",
				"(c-a)/(b*d)", "(c-a)/(d*b)", "(c-b)/(a*d)", "(c-b)/(d*a)", "(c-d)/(a*b)", "(c-d)/(b*a)",
				"(d-a)/(b*c)", "(d-a)/(c*b)", "(d-b)/(a*c)", "(d-b)/(c*a)", "(d-c)/(a*b)", "(d-c)/(b*a)",

				"(a-b)*(c/d)", "(a-b)*(d/c)", "(a-c)*(b/d)", "(a-c)*(d/b)", "(a-d)*(b/c)", "(a-d)*(c/b)",
				"(b-a)*(c/d)", "(b-a)*(d/c)", "(b-c)*(a/d)", "(b-c)*(d/a)", "(b-d)*(a/c)", "(b-d)*(c/a)",
				"(c-a)*(b/d)", "(c-a)*(d/b)", "(c-b)*(a/d)", "(c-b)*(d/a)", "(c-d)*(a/b)", "(c-d)*(b/a)",
				"(d-a)*(b/c)", "(d-a)*(c/b)", "(d-b)*(a/c)", "(d-b)*(c/a)", "(d-c)*(a/b)", "(d-c)*(b/a)",

		};

		// These static fields are replaced on every call and shared by all instances, so the
		// values and labels from the last call win.
		results5 = y;
		expressions15 = ytext;

		int j,j_goudou1;
		float a_abs, b_abs;
		for (j = 0; j <= 167; j++) {
			a_abs = Math.abs(y[j]);
			b_abs=a_abs - 1.5F;
			if(b_abs < 0.000001F){
				inputed1.getText().toString().equals(ytext[j]);
			}
		}
		// The loop stops at 166, so when no index matches it still ends at 167. The display and
		// the check below then use the last candidate, and a match that exists only at index 167
		// is still counted.
		for(j_goudou1=0;j_goudou1<=166;j_goudou1++){
			// The absolute tolerance absorbs float rounding. For example, a=5, b=2, c=3, d=1 gives
			// whole numbers in slots 0 to 23, and y[24] = (5-2)/(3-1) = 1.5, so index 24 is shown.
			if(Math.abs(y[j_goudou1]-1.5F)<0.000001F) {
				break;
			}
		}
		// The current layout must contain tv2_34. Otherwise findViewById returns null and setText
		// throws.
		anser2_34 = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_34);
		StringBuilder sb = new StringBuilder("\u266a:i=");
		// The text is built before the counter is incremented, so the shown sum is the count from
		// earlier calls and excludes this one.
		anser2_34.setText(sb.append(j_goudou1).append("; y2_34[i]=").append(expressions15[j_goudou1]).append("=").append(results5[j_goudou1]).append("; sum=").append(sumA2_34));

		boolean anserFlag;
		// This tests the index where the search stopped, not whether the loop broke early. That
		// makes the fallback index 167 count when it holds 1.5.
		if (Math.abs(y[j_goudou1] - 1.5F) < 0.000001F) {
			anserFlag = true;
		} else {
			anserFlag = false;
		}
		if (anserFlag == true) {
			sumA2_34++;
		}
		if (anserFlag == false) {
			// This is the same view just written. It is left VISIBLE, but its layout height is set
			// to 0 when no candidate matched.
			TextView hide = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_34);
			hide.setVisibility(View.VISIBLE);
			hide.getLayoutParams().height = 0;
		}
		((ExpressionCallbackImpl) callback).onComplete();
	}

	public interface ExpressionCallback2 {
	}

	public interface Runnable_cg35 {
	}
}
