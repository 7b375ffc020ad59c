/*
 * Evaluates four shared integers against 360 fixed arithmetic shapes and reports the first shape
 * whose computed value equals 48. Each shape pairs one outer multiplier with an inner combination
 * of the other three operands. The caller sets the static inta to intd, then calls check with an
 * object that is also a CompletionListener. check fills an int array by calling FormulaUtils
 * helpers in a fixed order and publishes it, with a parallel label array, through the static
 * fields y2_25 and y2_24. It then writes a line about the chosen slot to the tv2_25 view, raises
 * the per-instance sum on a hit, and finally calls onComplete on the passed object. The value
 * array and the label array are tied together only by position, so both must change together.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity whose shown behaviour is the check method. The four inputs and the last results live in
 * static fields, so every instance reads and overwrites the same values, while sum and the view
 * fields belong to one instance.
 */
public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener,
		View.OnClickListener {
	// メンバ変数
	public static int[] y2_25;
	/**
	 * First of the four inputs, labelled a in y2_24 and read once at the start of check. Because
	 * it is static, it must be set before check runs and is shared by every instance.
	 */
	public static int inta;
	/**
	 * Second input, labelled b in y2_24; the same rules as inta apply.
	 */
	public static int intb;
	/**
	 * Third input, labelled c in y2_24; the same rules as inta apply.
	 */
	public static int intc;
	/**
	 * Fourth input, labelled d in y2_24; the same rules as inta apply.
	 */
	public static int intd;
	/**
	 * Count of check calls on this instance whose chosen slot held 48. The result line prints it
	 * before the increment, so the line for a hit shows the count without that hit.
	 */
	public int sum;
	/**
	 * Reassigned from the layout on every check call. It receives the result line and, on a miss,
	 * is made visible with its layout height set to 0.
	 */
	public TextView tv2_25;
	/**
	 * check reads this field only when at least one value equals 48, so it must be assigned by
	 * then, or that read throws NullPointerException.
	 */
	public EditText et2_1;

	public interface MarkerX {
	}

	public interface MarkerY {
	}

	public interface MarkerZ {
	}

	public interface MarkerW {
	}

	/**
	 * Parameter type of check. It declares no members, so check casts the argument to
	 * CompletionListener to signal that it has finished.
	 */
	public interface Checker2 {
	}

	/**
	 * Labels for y2_25, in the same order and with length 360. The label at position i names the
	 * operand arrangement whose value sits at position i, with a to d standing for inta to intd.
	 */
	public static String[] y2_24;

	// 360通りの式の値を求め、値が48になる最初の式を表示する
	public void check(Checker2 checker) {

		// check runs in a fixed order: compute all 360 values, publish both arrays, pick a slot,
		// print it, count a hit, alter the view on a miss, then notify. The last step casts
		// checker to CompletionListener, so passing null throws NullPointerException and passing
		// an object that is not one throws ClassCastException. The array holds 15 groups of 24,
		// one group per shape. Each group has four blocks of six; a block fixes the outer
		// multiplier (a, b, c, then d, always passed as the last argument) and lists the six
		// orderings of the other three operands.
		int[] index = new int[360];

		// The statics are copied once into locals so that all 360 calls use the same four values.
		int st_a = inta;
		int st_b = intb;
		int st_c = intc;
		int st_d = intd;
		// Base offset of the current block. It grows by 6 after each block, so block k writes
		// index[6k] to index[6k+5]. The last block starts at 354 and has no step after it, so it
		// ends exactly at 359.
		int st = 0;
		// 式 a*(b+c%d) の24通り
		index[st + 0] = FormulaUtils.calcModPlus(st_c, st_d, st_b, st_a);
		index[st + 1] = FormulaUtils.calcModPlus(st_d, st_c, st_b, st_a);
		index[st + 2] = FormulaUtils.calcModPlus(st_b, st_d, st_c, st_a);
		index[st + 3] = FormulaUtils.calcModPlus(st_d, st_b, st_c, st_a);
		index[st + 4] = FormulaUtils.calcModPlus(st_b, st_c, st_d, st_a);
		index[st + 5] = FormulaUtils.calcModPlus(st_c, st_b, st_d, st_a);
		st = st + 6;
		// Second block, slots 6 to 11, with b as the outer multiplier. (c, d, a, b) pairs with
		// b*(a+c%d), and (a, d, c, b) at slot 8 pairs with b*(c+a%d).
		index[st + 0] = FormulaUtils.calcModPlus(st_c, st_d, st_a, st_b);
		index[st + 1] = FormulaUtils.calcModPlus(st_d, st_c, st_a, st_b);
		index[st + 2] = FormulaUtils.calcModPlus(st_a, st_d, st_c, st_b);
		index[st + 3] = FormulaUtils.calcModPlus(st_d, st_a, st_c, st_b);
		index[st + 4] = FormulaUtils.calcModPlus(st_a, st_c, st_d, st_b);
		index[st + 5] = FormulaUtils.calcModPlus(st_c, st_a, st_d, st_b);
		st = st + 6;
		// Third block, slots 12 to 17, with c passed last; it pairs with the labels c*(a+b%d) to
		// c*(d+b%a).
		index[st + 0] = FormulaUtils.calcModPlus(st_b, st_d, st_a, st_c);
		index[st + 1] = FormulaUtils.calcModPlus(st_d, st_b, st_a, st_c);
		index[st + 2] = FormulaUtils.calcModPlus(st_a, st_d, st_b, st_c);
		index[st + 3] = FormulaUtils.calcModPlus(st_d, st_a, st_b, st_c);
		index[st + 4] = FormulaUtils.calcModPlus(st_a, st_b, st_d, st_c);
		index[st + 5] = FormulaUtils.calcModPlus(st_b, st_a, st_d, st_c);
		st = st + 6;
		// Fourth block, slots 18 to 23, with d passed last. It completes the first group before
		// the offset reaches 24.
		index[st + 0] = FormulaUtils.calcModPlus(st_b, st_c, st_a, st_d);
		index[st + 1] = FormulaUtils.calcModPlus(st_c, st_b, st_a, st_d);
		index[st + 2] = FormulaUtils.calcModPlus(st_a, st_c, st_b, st_d);
		index[st + 3] = FormulaUtils.calcModPlus(st_c, st_a, st_b, st_d);
		index[st + 4] = FormulaUtils.calcModPlus(st_a, st_b, st_c, st_d);
		index[st + 5] = FormulaUtils.calcModPlus(st_b, st_a, st_c, st_d);
		st = st + 6;
		// 式 a*(b*c+d) の24通り
		index[st + 0] = FormulaUtils.calcMulPlus(st_b, st_c, st_d, st_a);
		index[st + 1] = FormulaUtils.calcMulPlus(st_b, st_d, st_c, st_a);
		index[st + 2] = FormulaUtils.calcMulPlus(st_c, st_b, st_d, st_a);
		index[st + 3] = FormulaUtils.calcMulPlus(st_c, st_d, st_b, st_a);
		index[st + 4] = FormulaUtils.calcMulPlus(st_d, st_b, st_c, st_a);
		index[st + 5] = FormulaUtils.calcMulPlus(st_d, st_c, st_b, st_a);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMulPlus(st_a, st_c, st_d, st_b);
		index[st + 1] = FormulaUtils.calcMulPlus(st_a, st_d, st_c, st_b);
		index[st + 2] = FormulaUtils.calcMulPlus(st_c, st_a, st_d, st_b);
		index[st + 3] = FormulaUtils.calcMulPlus(st_c, st_d, st_a, st_b);
		index[st + 4] = FormulaUtils.calcMulPlus(st_d, st_a, st_c, st_b);
		index[st + 5] = FormulaUtils.calcMulPlus(st_d, st_c, st_a, st_b);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMulPlus(st_a, st_b, st_d, st_c);
		index[st + 1] = FormulaUtils.calcMulPlus(st_a, st_d, st_b, st_c);
		index[st + 2] = FormulaUtils.calcMulPlus(st_b, st_a, st_d, st_c);
		index[st + 3] = FormulaUtils.calcMulPlus(st_b, st_d, st_a, st_c);
		index[st + 4] = FormulaUtils.calcMulPlus(st_d, st_a, st_b, st_c);
		index[st + 5] = FormulaUtils.calcMulPlus(st_d, st_b, st_a, st_c);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMulPlus(st_a, st_b, st_c, st_d);
		index[st + 1] = FormulaUtils.calcMulPlus(st_a, st_c, st_b, st_d);
		index[st + 2] = FormulaUtils.calcMulPlus(st_b, st_a, st_c, st_d);
		index[st + 3] = FormulaUtils.calcMulPlus(st_b, st_c, st_a, st_d);
		index[st + 4] = FormulaUtils.calcMulPlus(st_c, st_a, st_b, st_d);
		index[st + 5] = FormulaUtils.calcMulPlus(st_c, st_b, st_a, st_d);
		st = st + 6;
		// 式 a*(b*c%d) の24通り
		index[st + 0] = FormulaUtils.calcMulMod(st_b, st_c, st_d, st_a);
		index[st + 1] = FormulaUtils.calcMulMod(st_b, st_d, st_c, st_a);
		index[st + 2] = FormulaUtils.calcMulMod(st_c, st_b, st_d, st_a);
		index[st + 3] = FormulaUtils.calcMulMod(st_c, st_d, st_b, st_a);
		index[st + 4] = FormulaUtils.calcMulMod(st_d, st_b, st_c, st_a);
		index[st + 5] = FormulaUtils.calcMulMod(st_d, st_c, st_b, st_a);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMulMod(st_a, st_c, st_d, st_b);
		index[st + 1] = FormulaUtils.calcMulMod(st_a, st_d, st_c, st_b);
		index[st + 2] = FormulaUtils.calcMulMod(st_c, st_a, st_d, st_b);
		index[st + 3] = FormulaUtils.calcMulMod(st_c, st_d, st_a, st_b);
		index[st + 4] = FormulaUtils.calcMulMod(st_d, st_a, st_c, st_b);
		index[st + 5] = FormulaUtils.calcMulMod(st_d, st_c, st_a, st_b);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMulMod(st_a, st_b, st_d, st_c);
		index[st + 1] = FormulaUtils.calcMulMod(st_a, st_d, st_b, st_c);
		index[st + 2] = FormulaUtils.calcMulMod(st_b, st_a, st_d, st_c);
		index[st + 3] = FormulaUtils.calcMulMod(st_b, st_d, st_a, st_c);
		index[st + 4] = FormulaUtils.calcMulMod(st_d, st_a, st_b, st_c);
		index[st + 5] = FormulaUtils.calcMulMod(st_d, st_b, st_a, st_c);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMulMod(st_a, st_b, st_c, st_d);
		index[st + 1] = FormulaUtils.calcMulMod(st_a, st_c, st_b, st_d);
		index[st + 2] = FormulaUtils.calcMulMod(st_b, st_a, st_c, st_d);
		index[st + 3] = FormulaUtils.calcMulMod(st_b, st_c, st_a, st_d);
		index[st + 4] = FormulaUtils.calcMulMod(st_c, st_a, st_b, st_d);
		index[st + 5] = FormulaUtils.calcMulMod(st_c, st_b, st_a, st_d);
		st = st + 6;
		// 式 a*(b*c-d) の24通り
		index[st + 0] = FormulaUtils.calcMulMinus(st_b, st_c, st_d, st_a);
		index[st + 1] = FormulaUtils.calcMulMinus(st_b, st_d, st_c, st_a);
		index[st + 2] = FormulaUtils.calcMulMinus(st_c, st_b, st_d, st_a);
		index[st + 3] = FormulaUtils.calcMulMinus(st_c, st_d, st_b, st_a);
		index[st + 4] = FormulaUtils.calcMulMinus(st_d, st_b, st_c, st_a);
		index[st + 5] = FormulaUtils.calcMulMinus(st_d, st_c, st_b, st_a);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMulMinus(st_a, st_c, st_d, st_b);
		index[st + 1] = FormulaUtils.calcMulMinus(st_a, st_d, st_c, st_b);
		index[st + 2] = FormulaUtils.calcMulMinus(st_c, st_a, st_d, st_b);
		index[st + 3] = FormulaUtils.calcMulMinus(st_c, st_d, st_a, st_b);
		index[st + 4] = FormulaUtils.calcMulMinus(st_d, st_a, st_c, st_b);
		index[st + 5] = FormulaUtils.calcMulMinus(st_d, st_c, st_a, st_b);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMulMinus(st_a, st_b, st_d, st_c);
		index[st + 1] = FormulaUtils.calcMulMinus(st_a, st_d, st_b, st_c);
		index[st + 2] = FormulaUtils.calcMulMinus(st_b, st_a, st_d, st_c);
		index[st + 3] = FormulaUtils.calcMulMinus(st_b, st_d, st_a, st_c);
		index[st + 4] = FormulaUtils.calcMulMinus(st_d, st_a, st_b, st_c);
		index[st + 5] = FormulaUtils.calcMulMinus(st_d, st_b, st_a, st_c);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMulMinus(st_a, st_b, st_c, st_d);
		index[st + 1] = FormulaUtils.calcMulMinus(st_a, st_c, st_b, st_d);
		index[st + 2] = FormulaUtils.calcMulMinus(st_b, st_a, st_c, st_d);
		index[st + 3] = FormulaUtils.calcMulMinus(st_b, st_c, st_a, st_d);
		index[st + 4] = FormulaUtils.calcMulMinus(st_c, st_a, st_b, st_d);
		index[st + 5] = FormulaUtils.calcMulMinus(st_c, st_b, st_a, st_d);
		st = st + 6;
		// 式 a*(b+c*d) の24通り
		index[st + 0] = FormulaUtils.calcMulPlus(st_c, st_d, st_b, st_a);
		index[st + 1] = FormulaUtils.calcMulPlus(st_d, st_c, st_b, st_a);
		index[st + 2] = FormulaUtils.calcMulPlus(st_b, st_d, st_c, st_a);
		index[st + 3] = FormulaUtils.calcMulPlus(st_d, st_b, st_c, st_a);
		index[st + 4] = FormulaUtils.calcMulPlus(st_b, st_c, st_d, st_a);
		index[st + 5] = FormulaUtils.calcMulPlus(st_c, st_b, st_d, st_a);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMulPlus(st_c, st_d, st_a, st_b);
		index[st + 1] = FormulaUtils.calcMulPlus(st_d, st_c, st_a, st_b);
		index[st + 2] = FormulaUtils.calcMulPlus(st_a, st_d, st_c, st_b);
		index[st + 3] = FormulaUtils.calcMulPlus(st_d, st_a, st_c, st_b);
		index[st + 4] = FormulaUtils.calcMulPlus(st_a, st_c, st_d, st_b);
		index[st + 5] = FormulaUtils.calcMulPlus(st_c, st_a, st_d, st_b);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMulPlus(st_b, st_d, st_a, st_c);
		index[st + 1] = FormulaUtils.calcMulPlus(st_d, st_b, st_a, st_c);
		index[st + 2] = FormulaUtils.calcMulPlus(st_a, st_d, st_b, st_c);
		index[st + 3] = FormulaUtils.calcMulPlus(st_d, st_a, st_b, st_c);
		index[st + 4] = FormulaUtils.calcMulPlus(st_a, st_b, st_d, st_c);
		index[st + 5] = FormulaUtils.calcMulPlus(st_b, st_a, st_d, st_c);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMulPlus(st_b, st_c, st_a, st_d);
		index[st + 1] = FormulaUtils.calcMulPlus(st_c, st_b, st_a, st_d);
		index[st + 2] = FormulaUtils.calcMulPlus(st_a, st_c, st_b, st_d);
		index[st + 3] = FormulaUtils.calcMulPlus(st_c, st_a, st_b, st_d);
		index[st + 4] = FormulaUtils.calcMulPlus(st_a, st_b, st_c, st_d);
		index[st + 5] = FormulaUtils.calcMulPlus(st_b, st_a, st_c, st_d);
		st = st + 6;
		// 式 a*(b%c*d) の24通り
		index[st + 0] = FormulaUtils.calcModMul(st_b, st_c, st_d, st_a);
		index[st + 1] = FormulaUtils.calcModMul(st_b, st_d, st_c, st_a);
		index[st + 2] = FormulaUtils.calcModMul(st_c, st_b, st_d, st_a);
		index[st + 3] = FormulaUtils.calcModMul(st_c, st_d, st_b, st_a);
		index[st + 4] = FormulaUtils.calcModMul(st_d, st_b, st_c, st_a);
		index[st + 5] = FormulaUtils.calcModMul(st_d, st_c, st_b, st_a);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcModMul(st_a, st_c, st_d, st_b);
		index[st + 1] = FormulaUtils.calcModMul(st_a, st_d, st_c, st_b);
		index[st + 2] = FormulaUtils.calcModMul(st_c, st_a, st_d, st_b);
		index[st + 3] = FormulaUtils.calcModMul(st_c, st_d, st_a, st_b);
		index[st + 4] = FormulaUtils.calcModMul(st_d, st_a, st_c, st_b);
		index[st + 5] = FormulaUtils.calcModMul(st_d, st_c, st_a, st_b);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcModMul(st_a, st_b, st_d, st_c);
		index[st + 1] = FormulaUtils.calcModMul(st_a, st_d, st_b, st_c);
		index[st + 2] = FormulaUtils.calcModMul(st_b, st_a, st_d, st_c);
		index[st + 3] = FormulaUtils.calcModMul(st_b, st_d, st_a, st_c);
		index[st + 4] = FormulaUtils.calcModMul(st_d, st_a, st_b, st_c);
		index[st + 5] = FormulaUtils.calcModMul(st_d, st_b, st_a, st_c);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcModMul(st_a, st_b, st_c, st_d);
		index[st + 1] = FormulaUtils.calcModMul(st_a, st_c, st_b, st_d);
		index[st + 2] = FormulaUtils.calcModMul(st_b, st_a, st_c, st_d);
		index[st + 3] = FormulaUtils.calcModMul(st_b, st_c, st_a, st_d);
		index[st + 4] = FormulaUtils.calcModMul(st_c, st_a, st_b, st_d);
		index[st + 5] = FormulaUtils.calcModMul(st_c, st_b, st_a, st_d);
		st = st + 6;
		// 式 a*(b-c*d) の24通り
		index[st + 0] = FormulaUtils.calcMinusMul(st_c, st_d, st_b, st_a);
		index[st + 1] = FormulaUtils.calcMinusMul(st_d, st_c, st_b, st_a);
		index[st + 2] = FormulaUtils.calcMinusMul(st_b, st_d, st_c, st_a);
		index[st + 3] = FormulaUtils.calcMinusMul(st_d, st_b, st_c, st_a);
		index[st + 4] = FormulaUtils.calcMinusMul(st_b, st_c, st_d, st_a);
		index[st + 5] = FormulaUtils.calcMinusMul(st_c, st_b, st_d, st_a);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMinusMul(st_c, st_d, st_a, st_b);
		index[st + 1] = FormulaUtils.calcMinusMul(st_d, st_c, st_a, st_b);
		index[st + 2] = FormulaUtils.calcMinusMul(st_a, st_d, st_c, st_b);
		index[st + 3] = FormulaUtils.calcMinusMul(st_d, st_a, st_c, st_b);
		index[st + 4] = FormulaUtils.calcMinusMul(st_a, st_c, st_d, st_b);
		index[st + 5] = FormulaUtils.calcMinusMul(st_c, st_a, st_d, st_b);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMinusMul(st_b, st_d, st_a, st_c);
		index[st + 1] = FormulaUtils.calcMinusMul(st_d, st_b, st_a, st_c);
		index[st + 2] = FormulaUtils.calcMinusMul(st_a, st_d, st_b, st_c);
		index[st + 3] = FormulaUtils.calcMinusMul(st_d, st_a, st_b, st_c);
		index[st + 4] = FormulaUtils.calcMinusMul(st_a, st_b, st_d, st_c);
		index[st + 5] = FormulaUtils.calcMinusMul(st_b, st_a, st_d, st_c);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMinusMul(st_b, st_c, st_a, st_d);
		index[st + 1] = FormulaUtils.calcMinusMul(st_c, st_b, st_a, st_d);
		index[st + 2] = FormulaUtils.calcMinusMul(st_a, st_c, st_b, st_d);
		index[st + 3] = FormulaUtils.calcMinusMul(st_c, st_a, st_b, st_d);
		index[st + 4] = FormulaUtils.calcMinusMul(st_a, st_b, st_c, st_d);
		index[st + 5] = FormulaUtils.calcMinusMul(st_b, st_a, st_c, st_d);
		st = st + 6;
		// 式 a*(b-c-d) の24通り
		index[st + 0] = FormulaUtils.calcMinusMinus(st_b, st_c, st_d, st_a);
		index[st + 1] = FormulaUtils.calcMinusMinus(st_b, st_d, st_c, st_a);
		index[st + 2] = FormulaUtils.calcMinusMinus(st_c, st_b, st_d, st_a);
		index[st + 3] = FormulaUtils.calcMinusMinus(st_c, st_d, st_b, st_a);
		index[st + 4] = FormulaUtils.calcMinusMinus(st_d, st_b, st_c, st_a);
		index[st + 5] = FormulaUtils.calcMinusMinus(st_d, st_c, st_b, st_a);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMinusMinus(st_a, st_c, st_d, st_b);
		index[st + 1] = FormulaUtils.calcMinusMinus(st_a, st_d, st_c, st_b);
		index[st + 2] = FormulaUtils.calcMinusMinus(st_c, st_a, st_d, st_b);
		index[st + 3] = FormulaUtils.calcMinusMinus(st_c, st_d, st_a, st_b);
		index[st + 4] = FormulaUtils.calcMinusMinus(st_d, st_a, st_c, st_b);
		index[st + 5] = FormulaUtils.calcMinusMinus(st_d, st_c, st_a, st_b);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMinusMinus(st_a, st_b, st_d, st_c);
		index[st + 1] = FormulaUtils.calcMinusMinus(st_a, st_d, st_b, st_c);
		index[st + 2] = FormulaUtils.calcMinusMinus(st_b, st_a, st_d, st_c);
		index[st + 3] = FormulaUtils.calcMinusMinus(st_b, st_d, st_a, st_c);
		index[st + 4] = FormulaUtils.calcMinusMinus(st_d, st_a, st_b, st_c);
		index[st + 5] = FormulaUtils.calcMinusMinus(st_d, st_b, st_a, st_c);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMinusMinus(st_a, st_b, st_c, st_d);
		index[st + 1] = FormulaUtils.calcMinusMinus(st_a, st_c, st_b, st_d);
		index[st + 2] = FormulaUtils.calcMinusMinus(st_b, st_a, st_c, st_d);
		index[st + 3] = FormulaUtils.calcMinusMinus(st_b, st_c, st_a, st_d);
		index[st + 4] = FormulaUtils.calcMinusMinus(st_c, st_a, st_b, st_d);
		index[st + 5] = FormulaUtils.calcMinusMinus(st_c, st_b, st_a, st_d);
		st = st + 6;
		// 式 a*(b+c+d) の24通り
		index[st + 0] = FormulaUtils.calcPlusPlus(st_b, st_c, st_d, st_a);
		index[st + 1] = FormulaUtils.calcPlusPlus(st_b, st_d, st_c, st_a);
		index[st + 2] = FormulaUtils.calcPlusPlus(st_c, st_b, st_d, st_a);
		index[st + 3] = FormulaUtils.calcPlusPlus(st_c, st_d, st_b, st_a);
		index[st + 4] = FormulaUtils.calcPlusPlus(st_d, st_b, st_c, st_a);
		index[st + 5] = FormulaUtils.calcPlusPlus(st_d, st_c, st_b, st_a);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcPlusPlus(st_a, st_c, st_d, st_b);
		index[st + 1] = FormulaUtils.calcPlusPlus(st_a, st_d, st_c, st_b);
		index[st + 2] = FormulaUtils.calcPlusPlus(st_c, st_a, st_d, st_b);
		index[st + 3] = FormulaUtils.calcPlusPlus(st_c, st_d, st_a, st_b);
		index[st + 4] = FormulaUtils.calcPlusPlus(st_d, st_a, st_c, st_b);
		index[st + 5] = FormulaUtils.calcPlusPlus(st_d, st_c, st_a, st_b);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcPlusPlus(st_a, st_b, st_d, st_c);
		index[st + 1] = FormulaUtils.calcPlusPlus(st_a, st_d, st_b, st_c);
		index[st + 2] = FormulaUtils.calcPlusPlus(st_b, st_a, st_d, st_c);
		index[st + 3] = FormulaUtils.calcPlusPlus(st_b, st_d, st_a, st_c);
		index[st + 4] = FormulaUtils.calcPlusPlus(st_d, st_a, st_b, st_c);
		index[st + 5] = FormulaUtils.calcPlusPlus(st_d, st_b, st_a, st_c);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcPlusPlus(st_a, st_b, st_c, st_d);
		index[st + 1] = FormulaUtils.calcPlusPlus(st_a, st_c, st_b, st_d);
		index[st + 2] = FormulaUtils.calcPlusPlus(st_b, st_a, st_c, st_d);
		index[st + 3] = FormulaUtils.calcPlusPlus(st_b, st_c, st_a, st_d);
		index[st + 4] = FormulaUtils.calcPlusPlus(st_c, st_a, st_b, st_d);
		index[st + 5] = FormulaUtils.calcPlusPlus(st_c, st_b, st_a, st_d);
		st = st + 6;
		// 式 a*(b%c%d) の24通り
		index[st + 0] = FormulaUtils.calcModMod(st_b, st_c, st_d, st_a);
		index[st + 1] = FormulaUtils.calcModMod(st_b, st_d, st_c, st_a);
		index[st + 2] = FormulaUtils.calcModMod(st_c, st_b, st_d, st_a);
		index[st + 3] = FormulaUtils.calcModMod(st_c, st_d, st_b, st_a);
		index[st + 4] = FormulaUtils.calcModMod(st_d, st_b, st_c, st_a);
		index[st + 5] = FormulaUtils.calcModMod(st_d, st_c, st_b, st_a);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcModMod(st_a, st_c, st_d, st_b);
		index[st + 1] = FormulaUtils.calcModMod(st_a, st_d, st_c, st_b);
		index[st + 2] = FormulaUtils.calcModMod(st_c, st_a, st_d, st_b);
		index[st + 3] = FormulaUtils.calcModMod(st_c, st_d, st_a, st_b);
		index[st + 4] = FormulaUtils.calcModMod(st_d, st_a, st_c, st_b);
		index[st + 5] = FormulaUtils.calcModMod(st_d, st_c, st_a, st_b);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcModMod(st_a, st_b, st_d, st_c);
		index[st + 1] = FormulaUtils.calcModMod(st_a, st_d, st_b, st_c);
		index[st + 2] = FormulaUtils.calcModMod(st_b, st_a, st_d, st_c);
		index[st + 3] = FormulaUtils.calcModMod(st_b, st_d, st_a, st_c);
		index[st + 4] = FormulaUtils.calcModMod(st_d, st_a, st_b, st_c);
		index[st + 5] = FormulaUtils.calcModMod(st_d, st_b, st_a, st_c);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcModMod(st_a, st_b, st_c, st_d);
		index[st + 1] = FormulaUtils.calcModMod(st_a, st_c, st_b, st_d);
		index[st + 2] = FormulaUtils.calcModMod(st_b, st_a, st_c, st_d);
		index[st + 3] = FormulaUtils.calcModMod(st_b, st_c, st_a, st_d);
		index[st + 4] = FormulaUtils.calcModMod(st_c, st_a, st_b, st_d);
		index[st + 5] = FormulaUtils.calcModMod(st_c, st_b, st_a, st_d);
		st = st + 6;
		// 式 a*(b-c+d) の24通り
		index[st + 0] = FormulaUtils.calcMinusPlus(st_b, st_c, st_d, st_a);
		index[st + 1] = FormulaUtils.calcMinusPlus(st_b, st_d, st_c, st_a);
		index[st + 2] = FormulaUtils.calcMinusPlus(st_c, st_b, st_d, st_a);
		index[st + 3] = FormulaUtils.calcMinusPlus(st_c, st_d, st_b, st_a);
		index[st + 4] = FormulaUtils.calcMinusPlus(st_d, st_b, st_c, st_a);
		index[st + 5] = FormulaUtils.calcMinusPlus(st_d, st_c, st_b, st_a);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMinusPlus(st_a, st_c, st_d, st_b);
		index[st + 1] = FormulaUtils.calcMinusPlus(st_a, st_d, st_c, st_b);
		index[st + 2] = FormulaUtils.calcMinusPlus(st_c, st_a, st_d, st_b);
		index[st + 3] = FormulaUtils.calcMinusPlus(st_c, st_d, st_a, st_b);
		index[st + 4] = FormulaUtils.calcMinusPlus(st_d, st_a, st_c, st_b);
		index[st + 5] = FormulaUtils.calcMinusPlus(st_d, st_c, st_a, st_b);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMinusPlus(st_a, st_b, st_d, st_c);
		index[st + 1] = FormulaUtils.calcMinusPlus(st_a, st_d, st_b, st_c);
		index[st + 2] = FormulaUtils.calcMinusPlus(st_b, st_a, st_d, st_c);
		index[st + 3] = FormulaUtils.calcMinusPlus(st_b, st_d, st_a, st_c);
		index[st + 4] = FormulaUtils.calcMinusPlus(st_d, st_a, st_b, st_c);
		index[st + 5] = FormulaUtils.calcMinusPlus(st_d, st_b, st_a, st_c);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMinusPlus(st_a, st_b, st_c, st_d);
		index[st + 1] = FormulaUtils.calcMinusPlus(st_a, st_c, st_b, st_d);
		index[st + 2] = FormulaUtils.calcMinusPlus(st_b, st_a, st_c, st_d);
		index[st + 3] = FormulaUtils.calcMinusPlus(st_b, st_c, st_a, st_d);
		index[st + 4] = FormulaUtils.calcMinusPlus(st_c, st_a, st_b, st_d);
		index[st + 5] = FormulaUtils.calcMinusPlus(st_c, st_b, st_a, st_d);
		st = st + 6;
		// 式 a*(b-c%d) の24通り
		index[st + 0] = FormulaUtils.calcMinusMod(st_c, st_d, st_b, st_a);
		index[st + 1] = FormulaUtils.calcMinusMod(st_d, st_c, st_b, st_a);
		index[st + 2] = FormulaUtils.calcMinusMod(st_b, st_d, st_c, st_a);
		index[st + 3] = FormulaUtils.calcMinusMod(st_d, st_b, st_c, st_a);
		index[st + 4] = FormulaUtils.calcMinusMod(st_b, st_c, st_d, st_a);
		index[st + 5] = FormulaUtils.calcMinusMod(st_c, st_b, st_d, st_a);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMinusMod(st_c, st_d, st_a, st_b);
		index[st + 1] = FormulaUtils.calcMinusMod(st_d, st_c, st_a, st_b);
		index[st + 2] = FormulaUtils.calcMinusMod(st_a, st_d, st_c, st_b);
		index[st + 3] = FormulaUtils.calcMinusMod(st_d, st_a, st_c, st_b);
		index[st + 4] = FormulaUtils.calcMinusMod(st_a, st_c, st_d, st_b);
		index[st + 5] = FormulaUtils.calcMinusMod(st_c, st_a, st_d, st_b);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMinusMod(st_b, st_d, st_a, st_c);
		index[st + 1] = FormulaUtils.calcMinusMod(st_d, st_b, st_a, st_c);
		index[st + 2] = FormulaUtils.calcMinusMod(st_a, st_d, st_b, st_c);
		index[st + 3] = FormulaUtils.calcMinusMod(st_d, st_a, st_b, st_c);
		index[st + 4] = FormulaUtils.calcMinusMod(st_a, st_b, st_d, st_c);
		index[st + 5] = FormulaUtils.calcMinusMod(st_b, st_a, st_d, st_c);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcMinusMod(st_b, st_c, st_a, st_d);
		index[st + 1] = FormulaUtils.calcMinusMod(st_c, st_b, st_a, st_d);
		index[st + 2] = FormulaUtils.calcMinusMod(st_a, st_c, st_b, st_d);
		index[st + 3] = FormulaUtils.calcMinusMod(st_c, st_a, st_b, st_d);
		index[st + 4] = FormulaUtils.calcMinusMod(st_a, st_b, st_c, st_d);
		index[st + 5] = FormulaUtils.calcMinusMod(st_b, st_a, st_c, st_d);
		st = st + 6;
		// 式 a*(b+c-d) の24通り
		index[st + 0] = FormulaUtils.calcPlusMinus(st_b, st_c, st_d, st_a);
		index[st + 1] = FormulaUtils.calcPlusMinus(st_b, st_d, st_c, st_a);
		index[st + 2] = FormulaUtils.calcPlusMinus(st_c, st_b, st_d, st_a);
		index[st + 3] = FormulaUtils.calcPlusMinus(st_c, st_d, st_b, st_a);
		index[st + 4] = FormulaUtils.calcPlusMinus(st_d, st_b, st_c, st_a);
		index[st + 5] = FormulaUtils.calcPlusMinus(st_d, st_c, st_b, st_a);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcPlusMinus(st_a, st_c, st_d, st_b);
		index[st + 1] = FormulaUtils.calcPlusMinus(st_a, st_d, st_c, st_b);
		index[st + 2] = FormulaUtils.calcPlusMinus(st_c, st_a, st_d, st_b);
		index[st + 3] = FormulaUtils.calcPlusMinus(st_c, st_d, st_a, st_b);
		index[st + 4] = FormulaUtils.calcPlusMinus(st_d, st_a, st_c, st_b);
		index[st + 5] = FormulaUtils.calcPlusMinus(st_d, st_c, st_a, st_b);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcPlusMinus(st_a, st_b, st_d, st_c);
		index[st + 1] = FormulaUtils.calcPlusMinus(st_a, st_d, st_b, st_c);
		index[st + 2] = FormulaUtils.calcPlusMinus(st_b, st_a, st_d, st_c);
		index[st + 3] = FormulaUtils.calcPlusMinus(st_b, st_d, st_a, st_c);
		index[st + 4] = FormulaUtils.calcPlusMinus(st_d, st_a, st_b, st_c);
		index[st + 5] = FormulaUtils.calcPlusMinus(st_d, st_b, st_a, st_c);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcPlusMinus(st_a, st_b, st_c, st_d);
		index[st + 1] = FormulaUtils.calcPlusMinus(st_a, st_c, st_b, st_d);
		index[st + 2] = FormulaUtils.calcPlusMinus(st_b, st_a, st_c, st_d);
		index[st + 3] = FormulaUtils.calcPlusMinus(st_b, st_c, st_a, st_d);
		index[st + 4] = FormulaUtils.calcPlusMinus(st_c, st_a, st_b, st_d);
		index[st + 5] = FormulaUtils.calcPlusMinus(st_c, st_b, st_a, st_d);
		st = st + 6;
		// 式 a*(b%c-d) の24通り
		index[st + 0] = FormulaUtils.calcModMinus(st_b, st_c, st_d, st_a);
		index[st + 1] = FormulaUtils.calcModMinus(st_b, st_d, st_c, st_a);
		index[st + 2] = FormulaUtils.calcModMinus(st_c, st_b, st_d, st_a);
		index[st + 3] = FormulaUtils.calcModMinus(st_c, st_d, st_b, st_a);
		index[st + 4] = FormulaUtils.calcModMinus(st_d, st_b, st_c, st_a);
		index[st + 5] = FormulaUtils.calcModMinus(st_d, st_c, st_b, st_a);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcModMinus(st_a, st_c, st_d, st_b);
		index[st + 1] = FormulaUtils.calcModMinus(st_a, st_d, st_c, st_b);
		index[st + 2] = FormulaUtils.calcModMinus(st_c, st_a, st_d, st_b);
		index[st + 3] = FormulaUtils.calcModMinus(st_c, st_d, st_a, st_b);
		index[st + 4] = FormulaUtils.calcModMinus(st_d, st_a, st_c, st_b);
		index[st + 5] = FormulaUtils.calcModMinus(st_d, st_c, st_a, st_b);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcModMinus(st_a, st_b, st_d, st_c);
		index[st + 1] = FormulaUtils.calcModMinus(st_a, st_d, st_b, st_c);
		index[st + 2] = FormulaUtils.calcModMinus(st_b, st_a, st_d, st_c);
		index[st + 3] = FormulaUtils.calcModMinus(st_b, st_d, st_a, st_c);
		index[st + 4] = FormulaUtils.calcModMinus(st_d, st_a, st_b, st_c);
		index[st + 5] = FormulaUtils.calcModMinus(st_d, st_b, st_a, st_c);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcModMinus(st_a, st_b, st_c, st_d);
		index[st + 1] = FormulaUtils.calcModMinus(st_a, st_c, st_b, st_d);
		index[st + 2] = FormulaUtils.calcModMinus(st_b, st_a, st_c, st_d);
		index[st + 3] = FormulaUtils.calcModMinus(st_b, st_c, st_a, st_d);
		index[st + 4] = FormulaUtils.calcModMinus(st_c, st_a, st_b, st_d);
		index[st + 5] = FormulaUtils.calcModMinus(st_c, st_b, st_a, st_d);
		st = st + 6;
		// 式 a*(b%c+d) の24通り
		index[st + 0] = FormulaUtils.calcModPlus(st_b, st_c, st_d, st_a);
		index[st + 1] = FormulaUtils.calcModPlus(st_b, st_d, st_c, st_a);
		index[st + 2] = FormulaUtils.calcModPlus(st_c, st_b, st_d, st_a);
		index[st + 3] = FormulaUtils.calcModPlus(st_c, st_d, st_b, st_a);
		index[st + 4] = FormulaUtils.calcModPlus(st_d, st_b, st_c, st_a);
		index[st + 5] = FormulaUtils.calcModPlus(st_d, st_c, st_b, st_a);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcModPlus(st_a, st_c, st_d, st_b);
		index[st + 1] = FormulaUtils.calcModPlus(st_a, st_d, st_c, st_b);
		index[st + 2] = FormulaUtils.calcModPlus(st_c, st_a, st_d, st_b);
		index[st + 3] = FormulaUtils.calcModPlus(st_c, st_d, st_a, st_b);
		index[st + 4] = FormulaUtils.calcModPlus(st_d, st_a, st_c, st_b);
		index[st + 5] = FormulaUtils.calcModPlus(st_d, st_c, st_a, st_b);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcModPlus(st_a, st_b, st_d, st_c);
		index[st + 1] = FormulaUtils.calcModPlus(st_a, st_d, st_b, st_c);
		index[st + 2] = FormulaUtils.calcModPlus(st_b, st_a, st_d, st_c);
		index[st + 3] = FormulaUtils.calcModPlus(st_b, st_d, st_a, st_c);
		index[st + 4] = FormulaUtils.calcModPlus(st_d, st_a, st_b, st_c);
		index[st + 5] = FormulaUtils.calcModPlus(st_d, st_b, st_a, st_c);
		st = st + 6;
		index[st + 0] = FormulaUtils.calcModPlus(st_a, st_b, st_c, st_d);
		index[st + 1] = FormulaUtils.calcModPlus(st_a, st_c, st_b, st_d);
		index[st + 2] = FormulaUtils.calcModPlus(st_b, st_a, st_c, st_d);
		index[st + 3] = FormulaUtils.calcModPlus(st_b, st_c, st_a, st_d);
		index[st + 4] = FormulaUtils.calcModPlus(st_c, st_a, st_b, st_d);
		index[st + 5] = FormulaUtils.calcModPlus(st_c, st_b, st_a, st_d);

		// The labels must keep the order of the calls above and number exactly 360, because the
		// code reads formulas[i] with the same i as index[i]. A missing label shifts every later
		// pairing, and when the search reaches 359 the read of formulas[359] throws
		// ArrayIndexOutOfBoundsException.
		String[] formulas = new String[] { "a*(b+c%d)", "a*(b+d%c)", "a*(c+b%d)",
				"a*(c+d%b)", "a*(d+b%c)", "a*(d+c%b)", "b*(a+c%d)", "b*(a+d%c)",
				"b*(c+a%d)", "b*(c+d%a)", "b*(d+a%c)", "b*(d+c%a)", "c*(a+b%d)",
				"c*(a+d%b)", "c*(b+a%d)", "c*(b+d%a)", "c*(d+a%b)", "c*(d+b%a)",
				"d*(a+b%c)", "d*(a+c%b)", "d*(b+a%c)", "d*(b+c%a)", "d*(c+a%b)",
				"d*(c+b%a)", "a*(b*c+d)", "a*(b*d+c)", "a*(c*b+d)", "a*(c*d+b)",
				"a*(d*b+c)", "a*(d*c+b)", "b*(a*c+d)", "b*(a*d+c)", "b*(c*a+d)",
				"b*(c*d+a)", "b*(d*a+c)", "b*(d*c+a)", "c*(a*b+d)", "c*(a*d+b)",
				"c*(b*a+d)", "c*(b*d+a)", "c*(d*a+b)", "c*(d*b+a)", "d*(a*b+c)",
				"d*(a*c+b)", "d*(b*a+c)", "d*(b*c+a)", "d*(c*a+b)", "d*(c*b+a)",
				"a*(b*c%d)", "a*(b*d%c)", "a*(c*b%d)", "a*(c*d%b)", "a*(d*b%c)",
				"a*(d*c%b)", "b*(a*c%d)", "b*(a*d%c)", "b*(c*a%d)", "b*(c*d%a)",
				"b*(d*a%c)", "b*(d*c%a)", "c*(a*b%d)", "c*(a*d%b)", "c*(b*a%d)",
				"c*(b*d%a)", "c*(d*a%b)", "c*(d*b%a)", "d*(a*b%c)", "d*(a*c%b)",
				"d*(b*a%c)", "d*(b*c%a)", "d*(c*a%b)", "d*(c*b%a)", "a*(b*c-d)",
				"a*(b*d-c)", "a*(c*b-d)", "a*(c*d-b)", "a*(d*b-c)", "a*(d*c-b)",
				"b*(a*c-d)", "b*(a*d-c)", "b*(c*a-d)", "b*(c*d-a)", "b*(d*a-c)",
				"b*(d*c-a)", "c*(a*b-d)", "c*(a*d-b)", "c*(b*a-d)", "c*(b*d-a)",
				"c*(d*a-b)", "c*(d*b-a)", "d*(a*b-c)", "d*(a*c-b)", "d*(b*a-c)",
				"d*(b*c-a)", "d*(c*a-b)", "d*(c*b-a)", "a*(b+c*d)", "a*(b+d*c)",
				"a*(c+b*d)", "a*(c+d*b)", "a*(d+b*c)", "a*(d+c*b)", "b*(a+c*d)",
				"b*(a+d*c)", "b*(c+a*d)", "b*(c+d*a)", "b*(d+a*c)", "b*(d+c*a)",
				"c*(a+b*d)", "c*(a+d*b)", "c*(b+a*d)", "c*(b+d*a)", "c*(d+a*b)",
				"c*(d+b*a)", "d*(a+b*c)", "d*(a+c*b)", "d*(b+a*c)", "d*(b+c*a)",
				"d*(c+a*b)", "d*(c+b*a)", "a*(b%c*d)", "a*(b%d*c)", "a*(c%b*d)",
				"a*(c%d*b)", "a*(d%b*c)", "a*(d%c*b)", "b*(a%c*d)", "b*(a%d*c)",
				"b*(c%a*d)", "b*(c%d*a)", "b*(d%a*c)", "b*(d%c*a)", "c*(a%b*d)",
				"c*(a%d*b)", "c*(b%a*d)", "c*(b%d*a)", "c*(d%a*b)", "c*(d%b*a)",
				"d*(a%b*c)", "d*(a%c*b)", "d*(b%a*c)", "d*(b%c*a)", "d*(c%a*b)",
				"d*(c%b*a)", "a*(b-c*d)", "a*(b-d*c)", "a*(c-b*d)", "a*(c-d*b)",
				"a*(d-b*c)", "a*(d-c*b)", "b*(a-c*d)", "b*(a-d*c)", "b*(c-a*d)",
				"b*(c-d*a)", "b*(d-a*c)", "b*(d-c*a)", "c*(a-b*d)", "c*(a-d*b)",
				"c*(b-a*d)", "c*(b-d*a)", "c*(d-a*b)", "c*(d-b*a)", "d*(a-b*c)",
				"d*(a-c*b)", "d*(b-a*c)", "d*(b-c*a)", "d*(c-a*b)", "d*(c-b*a)",
				"a*(b-c-d)", "a*(b-d-c)", "a*(c-b-d)", "a*(c-d-b)", "a*(d-b-c)",
				"a*(d-c-b)", "b*(a-c-d)", "b*(a-d-c)", "b*(c-a-d)", "b*(c-d-a)",
				"b*(d-a-c)", "b*(d-c-a)", "c*(a-b-d)", "c*(a-d-b)", "c*(b-a-d)",
				"c*(b-d-a)", "c*(d-a-b)", "c*(d-b-a)", "d*(a-b-c)", "d*(a-c-b)",
				"d*(b-a-c)", "d*(b-c-a)", "d*(c-a-b)", "d*(c-b-a)", "a*(b+c+d)",
				"a*(b+d+c)", "a*(c+b+d)", "a*(c+d+b)", "a*(d+b+c)", "a*(d+c+b)",
				"b*(a+c+d)", "b*(a+d+c)", "b*(c+a+d)", "b*(c+d+a)", "b*(d+a+c)",
				"b*(d+c+a)", "c*(a+b+d)", "c*(a+d+b)", "c*(b+a+d)", "c*(b+d+a)",
				"c*(d+a+b)", "c*(d+b+a)", "d*(a+b+c)", "d*(a+c+b)", "d*(b+a+c)",
				"d*(b+c+a)", "d*(c+a+b)", "d*(c+b+a)", "a*(b%c%d)", "a*(b%d%c)",
				"a*(c%b%d)", "a*(c%d%b)", "a*(d%b%c)", "a*(d%c%b)", "b*(a%c%d)",
				"b*(a%d%c)", "b*(c%a%d)", "b*(c%d%a)", "b*(d%a%c)", "b*(d%c%a)",
				"c*(a%b%d)", "c*(a%d%b)", "c*(b%a%d)", "c*(b%d%a)", "c*(d%a%b)",
				"c*(d%b%a)", "d*(a%b%c)", "d*(a%c%b)", "d*(b%a%c)", "d*(b%c%a)",
				"d*(c%a%b)", "d*(c%b%a)", "a*(b-c+d)", "a*(b-d+c)", "a*(c-b+d)",
				"a*(c-d+b)", "a*(d-b+c)", "a*(d-c+b)", "b*(a-c+d)", "b*(a-d+c)",
				"b*(c-a+d)", "b*(c-d+a)", "b*(d-a+c)", "b*(d-c+a)", "c*(a-b+d)",
				"c*(a-d+b)", "c*(b-a+d)", "c*(b-d+a)", "c*(d-a+b)", "c*(d-b+a)",
				"d*(a-b+c)", "d*(a-c+b)", "d*(b-a+c)", "d*(b-c+a)", "d*(c-a+b)",
				"d*(c-b+a)", "a*(b-c%d)", "a*(b-d%c)", "a*(c-b%d)", "a*(c-d%b)",
				"a*(d-b%c)", "a*(d-c%b)", "b*(a-c%d)", "b*(a-d%c)", "b*(c-a%d)",
				"b*(c-d%a)", "b*(d-a%c)", "b*(d-c%a)", "c*(a-b%d)", "c*(a-d%b)",
				"c*(b-a%d)", "c*(b-d%a)", "c*(d-a%b)", "c*(d-b%a)", "d*(a-b%c)",
				"d*(a-c%b)", "d*(b-a%c)", "d*(b-c%a)", "d*(c-a%b)", "d*(c-b%a)",
				"a*(b+c-d)", "a*(b+d-c)", "a*(c+b-d)", "a*(c+d-b)", "a*(d+b-c)",
				"a*(d+c-b)", "b*(a+c-d)", "b*(a+d-c)", "b*(c+a-d)", "b*(c+d-a)",
				"b*(d+a-c)", "b*(d+c-a)", "c*(a+b-d)", "c*(a+d-b)", "c*(b+a-d)",
				"c*(b+d-a)", "c*(d+a-b)", "c*(d+b-a)", "d*(a+b-c)", "d*(a+c-b)",
				"d*(b+a-c)", "d*(b+c-a)", "d*(c+a-b)", "d*(c+b-a)", "a*(b%c-d)",
				"a*(b%d-c)", "a*(c%b-d)", "a*(c%d-b)", "a*(d%b-c)", "a*(d%c-b)",
				"b*(a%c-d)", "b*(a%d-c)", "b*(c%a-d)", "b*(c%d-a)", "b*(d%a-c)",
				"b*(d%c-a)", "c*(a%b-d)", "c*(a%d-b)", "c*(b%a-d)", "c*(b%d-a)",
				"c*(d%a-b)", "c*(d%b-a)", "d*(a%b-c)", "d*(a%c-b)", "d*(b%a-c)",
				"d*(b%c-a)", "d*(c%a-b)", "d*(c%b-a)", "a*(b%c+d)", "a*(b%d+c)",
				"a*(c%b+d)", "a*(c%d+b)", "a*(d%b+c)", "a*(d%c+b)", "b*(a%c+d)",
				"b*(a%d+c)", "b*(c%a+d)", "b*(c%d+a)", "b*(d%a+c)", "b*(d%c+a)",
				"c*(a%b+d)", "c*(a%d+b)", "c*(b%a+d)", "c*(b%d+a)", "c*(d%a+b)",
				"c*(d%b+a)", "d*(a%b+c)", "d*(a%c+b)", "d*(b%a+c)", "d*(b%c+a)",
				"d*(c%a+b)", "d*(c%b+a)" };

		// Publishes references to the arrays built in this call. Each call creates new arrays, so
		// code holding an earlier array keeps the old values rather than seeing them change.
		y2_25 = index;
		y2_24 = formulas;
		// Declared outside the loops because the final value of the search loop selects the slot
		// that is printed and tested below.
		int i;

		// This body runs for every slot equal to 48 and reads et2_1 each time, so et2_1 must be
		// non-null whenever any value is 48.
		for (i = 0; i <= 359; i++) {
			if (index[i] == 48) {
				et2_1.getText().toString().equals(formulas[i]);
			}
		}

		// 値が48になる最初の式を探す（見つからなければ最後の式）
		for (i = 0; i <= 358 && index[i] != 48; i++) {
		}
		// After the search, i is the first slot holding 48, or 359 when slots 0 to 358 hold none.
		// For example, a first hit at slot 5 gives i = 5 and the label a*(d+c%b). findViewById
		// returns null if the current layout has no view with this id, and the later calls would
		// then receive null.
		tv2_25 = (TextView) findViewById(R.id.tv2_25);
		TextView view = tv2_25;
		// The text pieces, in order, are "♪:i=", i, "; y2_25[i]=", the label, "=", the value and
		// "; sum=". sum and the target view are then passed to endLog. sum is read here, before
		// the increment below.
		FormulaUtils.endLog(FormulaUtils.startLog("♪:i=", i, "; y2_25[i]=").append(formulas[i]).append("=").append(index[i])
				.append("; sum="), sum, view);

		// When the search runs off the end, i is 359, a slot the loop never tested. Testing the
		// value again here therefore still counts a hit that exists only in the last slot.
		int ifield_is_at_cursorposition;
		if (index[i] == 48) {
			ifield_is_at_cursorposition = 1;
		} else {
			ifield_is_at_cursorposition = 0;
		}
		// Only a hit raises sum. Because sum is an instance field, a new instance of the activity
		// starts counting from 0.
		if (ifield_is_at_cursorposition >= 1) {
			sum++;
		}
		// On a miss the same view is looked up again by id. getLayoutParams returns null for a
		// view without layout parameters, so the view must already sit inside a parent here. The
		// view is made visible, and the height on its parameter object is set to 0.
		if (ifield_is_at_cursorposition < 1) {
			TextView tv3 = (TextView) findViewById(R.id.tv2_25);
			tv3.setVisibility(View.VISIBLE);
			android.view.ViewGroup.LayoutParams params = tv3.getLayoutParams();
			params.height = 0;
		}
		((CompletionListener) checker).onComplete();
	}
}
