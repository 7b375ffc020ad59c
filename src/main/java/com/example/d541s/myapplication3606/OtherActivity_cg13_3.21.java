package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * The operands and result arrays are static, so every instance shares them and the latest
 * checkAnswer call overwrites what earlier ones stored.
 */
public class OtherActivity_cg13_3 extends l implements  TextToSpeech.OnInitListener,View.OnClickListener {
	public static String[] expressionNames;
	/**
	 * Holds the values from the most recent checkAnswer call, aligned with expressionNames.
	 */
	public static float[] expressionValues3;
	public static float operandB;
	public static float operandA;
	public static float operandC;
	public static float operandD;
	public TextView resultView;
	public EditText inputField;
	/**
	 * Counts checkAnswer calls whose selected expression equalled 1/3; it is per instance, unlike
	 * the static operands.
	 */
	public int matchCount;

	public interface ResultCallback2 {
	}

	public interface AnswerListener {
	}


	/**
	 * Evaluates 168 expressions over the static operands, picks the first that equals 1/3 within
	 * 1e-6, shows it and counts the match. The callback must be an AnswerCheckCallback or the cast
	 * at the end throws ClassCastException.
	 */
	public void checkAnswer(final ResultCallback2 callback) {
		float[] computedValues;
		// stays 167 when none of the first 167 expressions equals 1/3
		int lastIndex = 167;

		// Seven groups of 24, one per form: (x+y)*(z+w), (x+y)/(z+w), (x+y)/(z/w), (x+y)*(z-w),
		// (x+y)/(z-w), (x+y)/(z*w), (x+y)*(z/w), so groups start at 0, 24, 48, 72, 96, 120 and
		// 144. For a=1, b=2, c=3, d=6, index 24 is (1+2)/(3+6) = 0.33333334F. Float division by
		// zero yields Infinity or NaN instead of throwing, and NaN never passes the tolerance
		// test.
		computedValues = new float[]{
				(operandC + operandD) * (operandA + operandB),
				(operandD + operandC) * (operandA + operandB),
				(operandB + operandD) * (operandA + operandC),
				(operandD + operandB) * (operandA + operandC),
				(operandB + operandC) * (operandA + operandD),
				(operandC + operandB) * (operandA + operandD),
				(operandC + operandD) * (operandB + operandA),
				(operandD + operandC) * (operandB + operandA),
				(operandA + operandD) * (operandB + operandC),
				(operandD + operandA) * (operandB + operandC),
				(operandA + operandC) * (operandB + operandD),
				(operandC + operandA) * (operandB + operandD),
				(operandB + operandD) * (operandC + operandA),
				(operandD + operandB) * (operandC + operandA),
				(operandA + operandD) * (operandC + operandB),
				(operandD + operandA) * (operandC + operandB),
				(operandA + operandB) * (operandC + operandD),
				(operandB + operandA) * (operandC + operandD),
				(operandB + operandC) * (operandD + operandA),
				(operandC + operandB) * (operandD + operandA),
				(operandA + operandC) * (operandD + operandB),
				(operandC + operandA) * (operandD + operandB),
				(operandA + operandB) * (operandD + operandC),
				(operandB + operandA) * (operandD + operandC),

				(operandA + operandB) / (operandC + operandD),
				(operandA + operandB) / (operandD + operandC),
				(operandA + operandC) / (operandB + operandD),
				(operandA + operandC) / (operandD + operandB),
				(operandA + operandD) / (operandB + operandC),
				(operandA + operandD) / (operandC + operandB),
				(operandB + operandA) / (operandC + operandD),
				(operandB + operandA) / (operandD + operandC),
				(operandB + operandC) / (operandA + operandD),
				(operandB + operandC) / (operandD + operandA),
				(operandB + operandD) / (operandA + operandC),
				(operandB + operandD) / (operandC + operandA),
				(operandC + operandA) / (operandB + operandD),
				(operandC + operandA) / (operandD + operandB),
				(operandC + operandB) / (operandA + operandD),
				(operandC + operandB) / (operandD + operandA),
				(operandC + operandD) / (operandA + operandB),
				(operandC + operandD) / (operandB + operandA),
				(operandD + operandA) / (operandB + operandC),
				(operandD + operandA) / (operandC + operandB),
				(operandD + operandB) / (operandA + operandC),
				(operandD + operandB) / (operandC + operandA),
				(operandD + operandC) / (operandA + operandB),
				(operandD + operandC) / (operandB + operandA),

				(operandA + operandB) / (operandC / operandD),
				(operandA + operandB) / (operandD / operandC),
				(operandA + operandC) / (operandB / operandD),
				(operandA + operandC) / (operandD / operandB),
				(operandA + operandD) / (operandB / operandC),
				(operandA + operandD) / (operandC / operandB),
				(operandB + operandA) / (operandC / operandD),
				(operandB + operandA) / (operandD / operandC),
				(operandB + operandC) / (operandA / operandD),
				(operandB + operandC) / (operandD / operandA),
				(operandB + operandD) / (operandA / operandC),
				(operandB + operandD) / (operandC / operandA),
				(operandC + operandA) / (operandB / operandD),
				(operandC + operandA) / (operandD / operandB),
				(operandC + operandB) / (operandA / operandD),
				(operandC + operandB) / (operandD / operandA),
				(operandC + operandD) / (operandA / operandB),
				(operandC + operandD) / (operandB / operandA),
				(operandD + operandA) / (operandB / operandC),
				(operandD + operandA) / (operandC / operandB),
				(operandD + operandB) / (operandA / operandC),
				(operandD + operandB) / (operandC / operandA),
				(operandD + operandC) / (operandA / operandB),
				(operandD + operandC) / (operandB / operandA),

				(operandA + operandB) * (operandC - operandD),
				(operandA + operandB) * (operandD - operandC),
				(operandA + operandC) * (operandB - operandD),
				(operandA + operandC) * (operandD - operandB),
				(operandA + operandD) * (operandB - operandC),
				(operandA + operandD) * (operandC - operandB),
				(operandB + operandA) * (operandC - operandD),
				(operandB + operandA) * (operandD - operandC),
				(operandB + operandC) * (operandA - operandD),
				(operandB + operandC) * (operandD - operandA),
				(operandB + operandD) * (operandA - operandC),
				(operandB + operandD) * (operandC - operandA),
				(operandC + operandA) * (operandB - operandD),
				(operandC + operandA) * (operandD - operandB),
				(operandC + operandB) * (operandA - operandD),
				(operandC + operandB) * (operandD - operandA),
				(operandC + operandD) * (operandA - operandB),
				(operandC + operandD) * (operandB - operandA),
				(operandD + operandA) * (operandB - operandC),
				(operandD + operandA) * (operandC - operandB),
				(operandD + operandB) * (operandA - operandC),
				(operandD + operandB) * (operandC - operandA),
				(operandD + operandC) * (operandA - operandB),
				(operandD + operandC) * (operandB - operandA),

				(operandA + operandB) / (operandC - operandD),
				(operandA + operandB) / (operandD - operandC),
				(operandA + operandC) / (operandB - operandD),
				(operandA + operandC) / (operandD - operandB),
				(operandA + operandD) / (operandB - operandC),
				(operandA + operandD) / (operandC - operandB),
				(operandB + operandA) / (operandC - operandD),
				(operandB + operandA) / (operandD - operandC),
				(operandB + operandC) / (operandA - operandD),
				(operandB + operandC) / (operandD - operandA),
				(operandB + operandD) / (operandA - operandC),
				(operandB + operandD) / (operandC - operandA),
				(operandC + operandA) / (operandB - operandD),
				(operandC + operandA) / (operandD - operandB),
				(operandC + operandB) / (operandA - operandD),
				(operandC + operandB) / (operandD - operandA),
				(operandC + operandD) / (operandA - operandB),
				(operandC + operandD) / (operandB - operandA),
				(operandD + operandA) / (operandB - operandC),
				(operandD + operandA) / (operandC - operandB),
				(operandD + operandB) / (operandA - operandC),
				(operandD + operandB) / (operandC - operandA),
				(operandD + operandC) / (operandA - operandB),
				(operandD + operandC) / (operandB - operandA),

				(operandA + operandB) / (operandC * operandD),
				(operandA + operandB) / (operandD * operandC),
				(operandA + operandC) / (operandB * operandD),
				(operandA + operandC) / (operandD * operandB),
				(operandA + operandD) / (operandB * operandC),
				(operandA + operandD) / (operandC * operandB),
				(operandB + operandA) / (operandC * operandD),
				(operandB + operandA) / (operandD * operandC),
				(operandB + operandC) / (operandA * operandD),
				(operandB + operandC) / (operandD * operandA),
				(operandB + operandD) / (operandA * operandC),
				(operandB + operandD) / (operandC * operandA),
				(operandC + operandA) / (operandB * operandD),
				(operandC + operandA) / (operandD * operandB),
				(operandC + operandB) / (operandA * operandD),
				(operandC + operandB) / (operandD * operandA),
				(operandC + operandD) / (operandA * operandB),
				(operandC + operandD) / (operandB * operandA),
				(operandD + operandA) / (operandB * operandC),
				(operandD + operandA) / (operandC * operandB),
				(operandD + operandB) / (operandA * operandC),
				(operandD + operandB) / (operandC * operandA),
				(operandD + operandC) / (operandA * operandB),
				(operandD + operandC) / (operandB * operandA),

				(operandA + operandB) * (operandC / operandD),
				(operandA + operandB) * (operandD / operandC),
				(operandA + operandC) * (operandB / operandD),
				(operandA + operandC) * (operandD / operandB),
				(operandA + operandD) * (operandB / operandC),
				(operandA + operandD) * (operandC / operandB),
				(operandB + operandA) * (operandC / operandD),
				(operandB + operandA) * (operandD / operandC),
				(operandB + operandC) * (operandA / operandD),
				(operandB + operandC) * (operandD / operandA),
				(operandB + operandD) * (operandA / operandC),
				(operandB + operandD) * (operandC / operandA),
				(operandC + operandA) * (operandB / operandD),
				(operandC + operandA) * (operandD / operandB),
				(operandC + operandB) * (operandA / operandD),
				(operandC + operandB) * (operandD / operandA),
				(operandC + operandD) * (operandA / operandB),
				(operandC + operandD) * (operandB / operandA),
				(operandD + operandA) * (operandB / operandC),
				(operandD + operandA) * (operandC / operandB),
				(operandD + operandB) * (operandA / operandC),
				(operandD + operandB) * (operandC / operandA),
				(operandD + operandC) * (operandA / operandB),
				(operandD + operandC) * (operandB / operandA),
		};
		// Published to the static field so the values stay readable after the call; replaced
		// wholesale on each call.
		expressionValues3 = computedValues;

		// Must stay index-for-index with computedValues; a, b, c and d here stand for operandA to
		// operandD, and reordering either array breaks the label shown for a match.
		expressionNames = new String[]{"(a+b)*(c+d)", "(a+b)*(d+c)", "(a+c)*(b+d)", "(a+c)*(d+b)", "(a+d)*(b+c)", "(a+d)*(c+b)", "(b+a)*(c+d)", "(b+a)*(d+c)", "(b+c)*(a+d)", "(b+c)*(d+a)", "(b+d)*(a+c)", "(b+d)*(c+a)", "(c+a)*(b+d)", "(c+a)*(d+b)", "(c+b)*(a+d)", "(c+b)*(d+a)", "(c+d)*(a+b)", "(c+d)*(b+a)", "(d+a)*(b+c)", "(d+a)*(c+b)", "(d+b)*(a+c)", "(d+b)*(c+a)", "(d+c)*(a+b)", "(d+c)*(b+a)", "(a+b)/(c+d)", "(a+b)/(d+c)", "(a+c)/(b+d)", "(a+c)/(d+b)", "(a+d)/(b+c)", "(a+d)/(c+b)", "(b+a)/(c+d)", "(b+a)/(d+c)", "(b+c)/(a+d)", "(b+c)/(d+a)", "(b+d)/(a+c)", "(b+d)/(c+a)", "(c+a)/(b+d)", "(c+a)/(d+b)", "(c+b)/(a+d)", "(c+b)/(d+a)", "(c+d)/(a+b)", "(c+d)/(b+a)", "(d+a)/(b+c)", "(d+a)/(c+b)", "(d+b)/(a+c)", "(d+b)/(c+a)", "(d+c)/(a+b)", "(d+c)/(b+a)", "(a+b)/(c/d)", "(a+b)/(d/c)", "(a+c)/(b/d)", "(a+c)/(d/b)", "(a+d)/(b/c)", "(a+d)/(c/b)", "(b+a)/(c/d)", "(b+a)/(d/c)", "(b+c)/(a/d)", "(b+c)/(d/a)", "(b+d)/(a/c)", "(b+d)/(c/a)", "(c+a)/(b/d)", "(c+a)/(d/b)", "(c+b)/(a/d)", "(c+b)/(d/a)", "(c+d)/(a/b)", "(c+d)/(b/a)", "(d+a)/(b/c)", "(d+a)/(c/b)", "(d+b)/(a/c)", "(d+b)/(c/a)", "(d+c)/(a/b)", "(d+c)/(b/a)", "(a+b)*(c-d)", "(a+b)*(d-c)", "(a+c)*(b-d)", "(a+c)*(d-b)", "(a+d)*(b-c)", "(a+d)*(c-b)", "(b+a)*(c-d)", "(b+a)*(d-c)", "(b+c)*(a-d)", "(b+c)*(d-a)", "(b+d)*(a-c)", "(b+d)*(c-a)", "(c+a)*(b-d)", "(c+a)*(d-b)", "(c+b)*(a-d)", "(c+b)*(d-a)", "(c+d)*(a-b)", "(c+d)*(b-a)", "(d+a)*(b-c)", "(d+a)*(c-b)", "(d+b)*(a-c)", "(d+b)*(c-a)", "(d+c)*(a-b)", "(d+c)*(b-a)", "(a+b)/(c-d)", "(a+b)/(d-c)", "(a+c)/(b-d)", "(a+c)/(d-b)", "(a+d)/(b-c)", "(a+d)/(c-b)", "(b+a)/(c-d)", "(b+a)/(d-c)", "(b+c)/(a-d)", "(b+c)/(d-a)", "(b+d)/(a-c)", "(b+d)/(c-a)", "(c+a)/(b-d)", "(c+a)/(d-b)", "(c+b)/(a-d)", "(c+b)/(d-a)", "(c+d)/(a-b)", "(c+d)/(b-a)", "(d+a)/(b-c)", "(d+a)/(c-b)", "(d+b)/(a-c)", "(d+b)/(c-a)", "(d+c)/(a-b)", "(d+c)/(b-a)", "(a+b)/(c*d)", "(a+b)/(d*c)", "(a+c)/(b*d)", "(a+c)/(d*b)", "(a+d)/(b*c)", "(a+d)/(c*b)", "(b+a)/(c*d)", "(b+a)/(d*c)", "(b+c)/(a*d)", "(b+c)/(d*a)", "(b+d)/(a*c)", "(b+d)/(c*a)", "(c+a)/(b*d)", "(c+a)/(d*b)", "(c+b)/(a*d)", "(c+b)/(d*a)", "(c+d)/(a*b)", "(c+d)/(b*a)", "(d+a)/(b*c)", "(d+a)/(c*b)", "(d+b)/(a*c)", "(d+b)/(c*a)", "(d+c)/(a*b)", "(d+c)/(b*a)", "(a+b)*(c/d)", "(a+b)*(d/c)", "(a+c)*(b/d)", "(a+c)*(d/b)", "(a+d)*(b/c)", "(a+d)*(c/b)", "(b+a)*(c/d)", "(b+a)*(d/c)", "(b+c)*(a/d)", "(b+c)*(d/a)", "(b+d)*(a/c)", "(b+d)*(c/a)", "(c+a)*(b/d)", "(c+a)*(d/b)", "(c+b)*(a/d)", "(c+b)*(d/a)", "(c+d)*(a/b)", "(c+d)*(b/a)", "(d+a)*(b/c)", "(d+a)*(c/b)", "(d+b)*(a/c)", "(d+b)*(c/a)", "(d+c)*(a/b)", "(d+c)*(b/a)"};

		for (int i = 0; i <= 167; i++) {
			boolean b = Math.abs(computedValues[i] - 0.333333F) < (float) (1e-6);
			if (b) {
				boolean b1 = inputField.getText().toString().equals(expressionNames[i]);
			}
		}

		// Stops at the first hit, so when several expressions give 1/3 the lowest index wins,
		// meaning earlier groups take priority.
		for (int i = 0; i <= 166; i++) {
			// 0.333333F and 1/3 as a float differ by about 3.3e-7, inside the 1e-6 tolerance, so
			// an exact 1/3 result matches; sums that drift further through rounding do not.
			boolean b = Math.abs(computedValues[i] - 0.333333F) < (float) (1e-6);
			if (b) {
				lastIndex = i;
				break;
			}
		}
		// Looked up again on every call rather than cached, so it always points at the current
		// layout's view.
		resultView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_33);
		// Shows index, label, value and matchCount as it was before the increment below, so the
		// displayed count trails this call by one on a match.
		FormulaUtils.appendAndShow(FormulaUtils.format("♪:i=", lastIndex, "; y2_33[i]=").append(expressionNames[lastIndex]).append("=").append(computedValues[lastIndex]).append("; sum="), matchCount, resultView);
		// Repeats the test rather than trusting lastIndex, because the fallback index 167 is used
		// even when nothing matched.
		if (Math.abs(computedValues[lastIndex] - 0.333333F) < (float) (1e-6)) {
			matchCount++;
		}
		if (!(Math.abs(computedValues[lastIndex] - 0.333333F) < (float) (1e-6))) {
			TextView hiddenView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_33);
			hiddenView.setVisibility(View.VISIBLE);
			hiddenView.getLayoutParams().height = 0;
		}
		((AnswerCheckCallback) callback).onChecked();
	}
}
