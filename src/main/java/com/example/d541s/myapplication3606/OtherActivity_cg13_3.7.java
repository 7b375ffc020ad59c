package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * The four operands and the last computed tables are static fields, so they are shared by every
 * instance of this activity.
 */
public class OtherActivity_cg13_3 extends l implements
        TextToSpeech.OnInitListener,  View.OnClickListener {

  /**
   * The labels name these four operands a, b, c and d in this order.
   */
  public static float operandA;
  public static float operandB;
  public static float operandC;
  public static float operandD;
  public static String[] expressions;
  public static float[] floatBank;
  public TextView resultView;
  public EditText inputField;
  public int matchCount;

  /**
   * Empty type. checkAnswer only succeeds with implementations that are also ExpressionHolder.
   */
  public static interface Callback3 {}

  /**
   * Computes 216 combinations of the four static operands and looks for the first that equals one
   * third. It shows that entry with the running count, then calls execute on the callback. The
   * callback must also be an ExpressionHolder: any other Callback3 throws ClassCastException, and
   * null fails when execute is called.
   */
  public void checkAnswer( Callback3 callback)
  {
    // 216 = 9 expression shapes times 24 operand orderings. Entry i holds the value for the label
    // at expressions2[i]. Both arrays must keep the same order and length, because the searches
    // below index both with the same i.
    float[] floatBank31=new float[216];
    // The static operands are copied once here, so changing them while this method runs does not
    // affect the values computed in this call.
    float[] values = {operandA, operandB, operandC, operandD};

    // Group 0 covers indices 0 to 23. In each group the first two letters take every ordered pair
    // of distinct operands, which is 12 pairs. The other two fill the bracket in both orders,
    // giving 24 entries. A zero divisor yields Infinity or NaN, not an exception, because this is
    // float arithmetic.
    floatBank31[0*24+0] = values[0] / values[1] / (values[2] / values[3]);
    floatBank31[0*24+1] = values[0] / values[1] / (values[3] / values[2]);
    floatBank31[0*24+2] = values[0] / values[2] / (values[1] / values[3]);
    floatBank31[0*24+3] = values[0] / values[2] / (values[3] / values[1]);
    floatBank31[0*24+4] = values[0] / values[3] / (values[1] / values[2]);
    floatBank31[0*24+5] = values[0] / values[3] / (values[2] / values[1]);
    // Entries 6 to 11 start with b. The first operand advances through a, b, c, d every six
    // entries in each group.
    floatBank31[0*24+ 6] = values[1] / values[0] / (values[2] / values[3]);
    floatBank31[0*24+ 7] = values[1] / values[0] / (values[3] / values[2]);
    floatBank31[0*24+ 8] = values[1] / values[2] / (values[0] / values[3]);
    floatBank31[0*24+ 9] = values[1] / values[2] / (values[3] / values[0]);
    floatBank31[0*24+10] = values[1] / values[3] / (values[0] / values[2]);
    floatBank31[0*24+11] = values[1] / values[3] / (values[2] / values[0]);
    floatBank31[0*24+12] = values[2] / values[0] / (values[1] / values[3]);
    floatBank31[0*24+13] = values[2] / values[0] / (values[3] / values[1]);
    floatBank31[0*24+14] = values[2] / values[1] / (values[0] / values[3]);
    floatBank31[0*24+15] = values[2] / values[1] / (values[3] / values[0]);
    floatBank31[0*24+16] = values[2] / values[3] / (values[0] / values[1]);

    floatBank31[0*24+17] = values[2] / values[3] / (values[1] / values[0]);
    floatBank31[0*24+18] = values[3] / values[0] / (values[1] / values[2]);
    floatBank31[0*24+19] = values[3] / values[0] / (values[2] / values[1]);
    floatBank31[0*24+20] = values[3] / values[1] / (values[0] / values[2]);
    floatBank31[0*24+21] = values[3] / values[1] / (values[2] / values[0]);
    floatBank31[0*24+22] = values[3] / values[2] / (values[0] / values[1]);
    floatBank31[0*24+23] = values[3] / values[2] / (values[1] / values[0]);
    // Group 1 starts at 24. Bracket order cannot change a product, so each even entry and the odd
    // one after it hold the same value. The duplicates keep each index lined up with its label.
    floatBank31[1*24+0] = values[0] / values[1] / (values[2] * values[3]);
    floatBank31[1*24+1] = values[0] / values[1] / (values[3] * values[2]);
    floatBank31[1*24+2] = values[0] / values[2] / (values[1] * values[3]);
    floatBank31[1*24+3] = values[0] / values[2] / (values[3] * values[1]);
    floatBank31[1*24+4] = values[0] / values[3] / (values[1] * values[2]);
    floatBank31[1*24+5] = values[0] / values[3] / (values[2] * values[1]);
    floatBank31[1*24+ 6] = values[1] / values[0] / (values[2] * values[3]);
    floatBank31[1*24+ 7] = values[1] / values[0] / (values[3] * values[2]);
    floatBank31[1*24+ 8] = values[1] / values[2] / (values[0] * values[3]);
    floatBank31[1*24+ 9] = values[1] / values[2] / (values[3] * values[0]);
    floatBank31[1*24+10] = values[1] / values[3] / (values[0] * values[2]);
    floatBank31[1*24+11] = values[1] / values[3] / (values[2] * values[0]);
    floatBank31[1*24+12] = values[2] / values[0] / (values[1] * values[3]);
    floatBank31[1*24+13] = values[2] / values[0] / (values[3] * values[1]);
    floatBank31[1*24+14] = values[2] / values[1] / (values[0] * values[3]);
    floatBank31[1*24+15] = values[2] / values[1] / (values[3] * values[0]);
    floatBank31[1*24+16] = values[2] / values[3] / (values[0] * values[1]);

    floatBank31[1*24+17] = values[2] / values[3] / (values[1] * values[0]);
    floatBank31[1*24+18] = values[3] / values[0] / (values[1] * values[2]);
    floatBank31[1*24+19] = values[3] / values[0] / (values[2] * values[1]);
    floatBank31[1*24+20] = values[3] / values[1] / (values[0] * values[2]);
    floatBank31[1*24+21] = values[3] / values[1] / (values[2] * values[0]);
    floatBank31[1*24+22] = values[3] / values[2] / (values[0] * values[1]);
    floatBank31[1*24+23] = values[3] / values[2] / (values[1] * values[0]);

    // Group 2 starts at 48. As with the products, each adjacent pair of sums holds the same value.
    floatBank31[2*24+0] = values[0] / values[1] / (values[2] + values[3]);
    floatBank31[2*24+1] = values[0] / values[1] / (values[3] + values[2]);
    floatBank31[2*24+2] = values[0] / values[2] / (values[1] + values[3]);
    floatBank31[2*24+3] = values[0] / values[2] / (values[3] + values[1]);
    floatBank31[2*24+4] = values[0] / values[3] / (values[1] + values[2]);
    floatBank31[2*24+5] = values[0] / values[3] / (values[2] + values[1]);
    floatBank31[2*24+ 6] = values[1] / values[0] / (values[2] + values[3]);
    floatBank31[2*24+ 7] = values[1] / values[0] / (values[3] + values[2]);
    floatBank31[2*24+ 8] = values[1] / values[2] / (values[0] + values[3]);
    floatBank31[2*24+ 9] = values[1] / values[2] / (values[3] + values[0]);
    floatBank31[2*24+10] = values[1] / values[3] / (values[0] + values[2]);
    floatBank31[2*24+11] = values[1] / values[3] / (values[2] + values[0]);
    floatBank31[2*24+12] = values[2] / values[0] / (values[1] + values[3]);
    floatBank31[2*24+13] = values[2] / values[0] / (values[3] + values[1]);
    floatBank31[2*24+14] = values[2] / values[1] / (values[0] + values[3]);
    floatBank31[2*24+15] = values[2] / values[1] / (values[3] + values[0]);
    floatBank31[2*24+16] = values[2] / values[3] / (values[0] + values[1]);
    floatBank31[2*24+17] = values[2] / values[3] / (values[1] + values[0]);
    floatBank31[2*24+18] = values[3] / values[0] / (values[1] + values[2]);
    floatBank31[2*24+19] = values[3] / values[0] / (values[2] + values[1]);
    floatBank31[2*24+20] = values[3] / values[1] / (values[0] + values[2]);
    floatBank31[2*24+21] = values[3] / values[1] / (values[2] + values[0]);
    floatBank31[2*24+22] = values[3] / values[2] / (values[0] + values[1]);
    floatBank31[2*24+23] = values[3] / values[2] / (values[1] + values[0]);
    // Group 3 starts at 72. Swapping the bracket operands negates the bracket, so adjacent entries
    // have opposite signs. When the two bracket operands are equal, both entries divide by zero.
    floatBank31[3*24+0] = values[0] / values[1] / (values[2] - values[3]);
    floatBank31[3*24+1] = values[0] / values[1] / (values[3] - values[2]);
    floatBank31[3*24+2] = values[0] / values[2] / (values[1] - values[3]);
    floatBank31[3*24+3] = values[0] / values[2] / (values[3] - values[1]);
    floatBank31[3*24+4] = values[0] / values[3] / (values[1] - values[2]);
    floatBank31[3*24+5] = values[0] / values[3] / (values[2] - values[1]);

    floatBank31[3*24+ 6] = values[1] / values[0] / (values[2] - values[3]);
    floatBank31[3*24+ 7] = values[1] / values[0] / (values[3] - values[2]);
    floatBank31[3*24+ 8] = values[1] / values[2] / (values[0] - values[3]);
    floatBank31[3*24+ 9] = values[1] / values[2] / (values[3] - values[0]);
    floatBank31[3*24+10] = values[1] / values[3] / (values[0] - values[2]);
    floatBank31[3*24+11] = values[1] / values[3] / (values[2] - values[0]);
    floatBank31[3*24+12] = values[2] / values[0] / (values[1] - values[3]);
    floatBank31[3*24+13] = values[2] / values[0] / (values[3] - values[1]);
    floatBank31[3*24+14] = values[2] / values[1] / (values[0] - values[3]);
    floatBank31[3*24+15] = values[2] / values[1] / (values[3] - values[0]);
    floatBank31[3*24+16] = values[2] / values[3] / (values[0] - values[1]);
    floatBank31[3*24+17] = values[2] / values[3] / (values[1] - values[0]);
    floatBank31[3*24+18] = values[3] / values[0] / (values[1] - values[2]);
    floatBank31[3*24+19] = values[3] / values[0] / (values[2] - values[1]);
    floatBank31[3*24+20] = values[3] / values[1] / (values[0] - values[2]);
    floatBank31[3*24+21] = values[3] / values[1] / (values[2] - values[0]);
    floatBank31[3*24+22] = values[3] / values[2] / (values[0] - values[1]);
    floatBank31[3*24+23] = values[3] / values[2] / (values[1] - values[0]);

    // Group 4 starts at 96. The factors are written in the reverse order of the labels; for
    // example, entry 96 computes c/d*(a/b) for "a/b*(c/d)". Float multiplication is commutative,
    // so the value is identical to the labelled order.
    floatBank31[4*24+0] = values[2] / values[3] * (values[0] / values[1]);
    floatBank31[4*24+1] = values[3] / values[2] * (values[0] / values[1]);
    floatBank31[4*24+2] = values[1] / values[3] * (values[0] / values[2]);
    floatBank31[4*24+3] = values[3] / values[1] * (values[0] / values[2]);
    floatBank31[4*24+4] = values[1] / values[2] * (values[0] / values[3]);
    floatBank31[4*24+5] = values[2] / values[1] * (values[0] / values[3]);

    floatBank31[4*24+ 6] = values[2] / values[3] * (values[1] / values[0]);
    floatBank31[4*24+ 7] = values[3] / values[2] * (values[1] / values[0]);
    floatBank31[4*24+ 8] = values[0] / values[3] * (values[1] / values[2]);
    floatBank31[4*24+ 9] = values[3] / values[0] * (values[1] / values[2]);
    floatBank31[4*24+10] = values[0] / values[2] * (values[1] / values[3]);
    floatBank31[4*24+11] = values[2] / values[0] * (values[1] / values[3]);
    floatBank31[4*24+12] = values[1] / values[3] * (values[2] / values[0]);
    floatBank31[4*24+13] = values[3] / values[1] * (values[2] / values[0]);
    floatBank31[4*24+14] = values[0] / values[3] * (values[2] / values[1]);
    floatBank31[4*24+15] = values[3] / values[0] * (values[2] / values[1]);
    floatBank31[4*24+16] = values[0] / values[1] * (values[2] / values[3]);
    floatBank31[4*24+17] = values[1] / values[0] * (values[2] / values[3]);
    floatBank31[4*24+18] = values[1] / values[2] * (values[3] / values[0]);
    floatBank31[4*24+19] = values[2] / values[1] * (values[3] / values[0]);
    floatBank31[4*24+20] = values[0] / values[2] * (values[3] / values[1]);
    floatBank31[4*24+21] = values[2] / values[0] * (values[3] / values[1]);
    floatBank31[4*24+22] = values[0] / values[1] * (values[3] / values[2]);
    floatBank31[4*24+23] = values[1] / values[0] * (values[3] / values[2]);
    // Group 5 starts at 120: a quotient minus a difference. With a=6, b=2, c=5 and d=4, entry 120
    // is 6/2-(5-4) = 2.
    floatBank31[5*24+0] = values[0] / values[1] - (values[2] - values[3]);
    floatBank31[5*24+1] = values[0] / values[1] - (values[3] - values[2]);
    floatBank31[5*24+2] = values[0] / values[2] - (values[1] - values[3]);
    floatBank31[5*24+3] = values[0] / values[2] - (values[3] - values[1]);
    floatBank31[5*24+4] = values[0] / values[3] - (values[1] - values[2]);
    floatBank31[5*24+5] = values[0] / values[3] - (values[2] - values[1]);

    floatBank31[5*24+ 6] = values[1] / values[0] - (values[2] - values[3]);
    floatBank31[5*24+ 7] = values[1] / values[0] - (values[3] - values[2]);
    floatBank31[5*24+ 8] = values[1] / values[2] - (values[0] - values[3]);
    floatBank31[5*24+ 9] = values[1] / values[2] - (values[3] - values[0]);
    floatBank31[5*24+10] = values[1] / values[3] - (values[0] - values[2]);
    floatBank31[5*24+11] = values[1] / values[3] - (values[2] - values[0]);
    floatBank31[5*24+12] = values[2] / values[0] - (values[1] - values[3]);
    floatBank31[5*24+13] = values[2] / values[0] - (values[3] - values[1]);
    floatBank31[5*24+14] = values[2] / values[1] - (values[0] - values[3]);
    floatBank31[5*24+15] = values[2] / values[1] - (values[3] - values[0]);
    floatBank31[5*24+16] = values[2] / values[3] - (values[0] - values[1]);
    floatBank31[5*24+17] = values[2] / values[3] - (values[1] - values[0]);
    floatBank31[5*24+18] = values[3] / values[0] - (values[1] - values[2]);
    floatBank31[5*24+19] = values[3] / values[0] - (values[2] - values[1]);
    floatBank31[5*24+20] = values[3] / values[1] - (values[0] - values[2]);
    floatBank31[5*24+21] = values[3] / values[1] - (values[2] - values[0]);
    floatBank31[5*24+22] = values[3] / values[2] - (values[0] - values[1]);
    floatBank31[5*24+23] = values[3] / values[2] - (values[1] - values[0]);
    // Group 6 starts at 144. Adjacent pairs are equal because the bracket is a sum.
    floatBank31[6*24+0] = values[0] / values[1] - (values[2] + values[3]);
    floatBank31[6*24+1] = values[0] / values[1] - (values[3] + values[2]);
    floatBank31[6*24+2] = values[0] / values[2] - (values[1] + values[3]);
    floatBank31[6*24+3] = values[0] / values[2] - (values[3] + values[1]);
    floatBank31[6*24+4] = values[0] / values[3] - (values[1] + values[2]);
    floatBank31[6*24+5] = values[0] / values[3] - (values[2] + values[1]);

    floatBank31[6*24+ 6] = values[1] / values[0] - (values[2] + values[3]);
    floatBank31[6*24+ 7] = values[1] / values[0] - (values[3] + values[2]);
    floatBank31[6*24+ 8] = values[1] / values[2] - (values[0] + values[3]);
    floatBank31[6*24+ 9] = values[1] / values[2] - (values[3] + values[0]);
    floatBank31[6*24+10] = values[1] / values[3] - (values[0] + values[2]);
    floatBank31[6*24+11] = values[1] / values[3] - (values[2] + values[0]);
    floatBank31[6*24+12] = values[2] / values[0] - (values[1] + values[3]);
    floatBank31[6*24+13] = values[2] / values[0] - (values[3] + values[1]);
    floatBank31[6*24+14] = values[2] / values[1] - (values[0] + values[3]);
    floatBank31[6*24+15] = values[2] / values[1] - (values[3] + values[0]);
    floatBank31[6*24+16] = values[2] / values[3] - (values[0] + values[1]);
    floatBank31[6*24+17] = values[2] / values[3] - (values[1] + values[0]);
    floatBank31[6*24+18] = values[3] / values[0] - (values[1] + values[2]);
    floatBank31[6*24+19] = values[3] / values[0] - (values[2] + values[1]);
    floatBank31[6*24+20] = values[3] / values[1] - (values[0] + values[2]);
    floatBank31[6*24+21] = values[3] / values[1] - (values[2] + values[0]);
    floatBank31[6*24+22] = values[3] / values[2] - (values[0] + values[1]);
    floatBank31[6*24+23] = values[3] / values[2] - (values[1] + values[0]);
    // Group 7 starts at 168. Adjacent pairs differ only in sign. Both are zero when the bracket
    // operands are equal and the quotient is finite.
    floatBank31[7*24+0] = values[0] / values[1] * (values[2] - values[3]);
    floatBank31[7*24+1] = values[0] / values[1] * (values[3] - values[2]);
    floatBank31[7*24+2] = values[0] / values[2] * (values[1] - values[3]);
    floatBank31[7*24+3] = values[0] / values[2] * (values[3] - values[1]);
    floatBank31[7*24+4] = values[0] / values[3] * (values[1] - values[2]);
    floatBank31[7*24+5] = values[0] / values[3] * (values[2] - values[1]);

    floatBank31[7*24+ 6] = values[1] / values[0] * (values[2] - values[3]);
    floatBank31[7*24+ 7] = values[1] / values[0] * (values[3] - values[2]);
    floatBank31[7*24+ 8] = values[1] / values[2] * (values[0] - values[3]);
    floatBank31[7*24+ 9] = values[1] / values[2] * (values[3] - values[0]);
    floatBank31[7*24+10] = values[1] / values[3] * (values[0] - values[2]);
    floatBank31[7*24+11] = values[1] / values[3] * (values[2] - values[0]);
    floatBank31[7*24+12] = values[2] / values[0] * (values[1] - values[3]);
    floatBank31[7*24+13] = values[2] / values[0] * (values[3] - values[1]);
    floatBank31[7*24+14] = values[2] / values[1] * (values[0] - values[3]);
    floatBank31[7*24+15] = values[2] / values[1] * (values[3] - values[0]);
    floatBank31[7*24+16] = values[2] / values[3] * (values[0] - values[1]);
    floatBank31[7*24+17] = values[2] / values[3] * (values[1] - values[0]);
    floatBank31[7*24+18] = values[3] / values[0] * (values[1] - values[2]);
    floatBank31[7*24+19] = values[3] / values[0] * (values[2] - values[1]);
    floatBank31[7*24+20] = values[3] / values[1] * (values[0] - values[2]);
    floatBank31[7*24+21] = values[3] / values[1] * (values[2] - values[0]);
    floatBank31[7*24+22] = values[3] / values[2] * (values[0] - values[1]);
    floatBank31[7*24+23] = values[3] / values[2] * (values[1] - values[0]);

    // Group 8 starts at 192 and ends at 215, the last index of both arrays.
    floatBank31[8*24+0] = values[0] / values[1] * (values[2] + values[3]);
    floatBank31[8*24+1] = values[0] / values[1] * (values[3] + values[2]);
    floatBank31[8*24+2] = values[0] / values[2] * (values[1] + values[3]);
    floatBank31[8*24+3] = values[0] / values[2] * (values[3] + values[1]);
    floatBank31[8*24+4] = values[0] / values[3] * (values[1] + values[2]);
    floatBank31[8*24+5] = values[0] / values[3] * (values[2] + values[1]);

    floatBank31[8*24+ 6] = values[1] / values[0] * (values[2] + values[3]);
    floatBank31[8*24+ 7] = values[1] / values[0] * (values[3] + values[2]);
    floatBank31[8*24+ 8] = values[1] / values[2] * (values[0] + values[3]);
    floatBank31[8*24+ 9] = values[1] / values[2] * (values[3] + values[0]);
    floatBank31[8*24+10] = values[1] / values[3] * (values[0] + values[2]);
    floatBank31[8*24+11] = values[1] / values[3] * (values[2] + values[0]);
    floatBank31[8*24+12] = values[2] / values[0] * (values[1] + values[3]);
    floatBank31[8*24+13] = values[2] / values[0] * (values[3] + values[1]);
    floatBank31[8*24+14] = values[2] / values[1] * (values[0] + values[3]);
    floatBank31[8*24+15] = values[2] / values[1] * (values[3] + values[0]);
    floatBank31[8*24+16] = values[2] / values[3] * (values[0] + values[1]);
    floatBank31[8*24+17] = values[2] / values[3] * (values[1] + values[0]);

    floatBank31[8*24+18] = values[3] / values[0] * (values[1] + values[2]);
    floatBank31[8*24+19] = values[3] / values[0] * (values[2] + values[1]);
    floatBank31[8*24+20] = values[3] / values[1] * (values[0] + values[2]);
    floatBank31[8*24+21] = values[3] / values[1] * (values[2] + values[0]);
    floatBank31[8*24+22] = values[3] / values[2] * (values[0] + values[1]);
    floatBank31[8*24+23] = values[3] / values[2] * (values[1] + values[0]);
    // The labels use a, b, c and d for operandA to operandD. Their order must match the computed
    // entries one for one.
    String[] expressions2 = {
            "a/b/(c/d)",
            "a/b/(d/c)",
            "a/c/(b/d)",
            "a/c/(d/b)",
            "a/d/(b/c)",
            "a/d/(c/b)",
            "b/a/(c/d)",
            "b/a/(d/c)",
            "b/c/(a/d)",
            "b/c/(d/a)",
            "b/d/(a/c)",
            "b/d/(c/a)",
            "c/a/(b/d)",
            "c/a/(d/b)",
            "c/b/(a/d)",
            "c/b/(d/a)",
            "c/d/(a/b)",
            "c/d/(b/a)",
            "d/a/(b/c)",
            "d/a/(c/b)",
            "d/b/(a/c)",
            "d/b/(c/a)",
            "d/c/(a/b)",
            "d/c/(b/a)",

            "a/b/(c*d)",
            "a/b/(d*c)",
            "a/c/(b*d)",
            "a/c/(d*b)",
            "a/d/(b*c)",
            "a/d/(c*b)",
            "b/a/(c*d)",
            "b/a/(d*c)",
            "b/c/(a*d)",
            "b/c/(d*a)",
            "b/d/(a*c)",
            "b/d/(c*a)",
            "c/a/(b*d)",
            "c/a/(d*b)",
            "c/b/(a*d)",
            "c/b/(d*a)",
            "c/d/(a*b)",
            "c/d/(b*a)",
            "d/a/(b*c)",
            "d/a/(c*b)",
            "d/b/(a*c)",
            "d/b/(c*a)",
            "d/c/(a*b)",
            "d/c/(b*a)",

            "a/b/(c+d)",
            "a/b/(d+c)",
            "a/c/(b+d)",
            "a/c/(d+b)",
            "a/d/(b+c)",
            "a/d/(c+b)",
            "b/a/(c+d)",
            "b/a/(d+c)",
            "b/c/(a+d)",
            "b/c/(d+a)",
            "b/d/(a+c)",
            "b/d/(c+a)",
            "c/a/(b+d)",
            "c/a/(d+b)",
            "c/b/(a+d)",
            "c/b/(d+a)",
            "c/d/(a+b)",
            "c/d/(b+a)",
            "d/a/(b+c)",
            "d/a/(c+b)",
            "d/b/(a+c)",
            "d/b/(c+a)",
            "d/c/(a+b)",
            "d/c/(b+a)",

            "a/b/(c-d)",
            "a/b/(d-c)",
            "a/c/(b-d)",
            "a/c/(d-b)",
            "a/d/(b-c)",
            "a/d/(c-b)",
            "b/a/(c-d)",
            "b/a/(d-c)",
            "b/c/(a-d)",
            "b/c/(d-a)",
            "b/d/(a-c)",
            "b/d/(c-a)",
            "c/a/(b-d)",
            "c/a/(d-b)",
            "c/b/(a-d)",
            "c/b/(d-a)",
            "c/d/(a-b)",
            "c/d/(b-a)",
            "d/a/(b-c)",
            "d/a/(c-b)",
            "d/b/(a-c)",
            "d/b/(c-a)",
            "d/c/(a-b)",
            "d/c/(b-a)",
            // index 96
            "a/b*(c/d)",
            "a/b*(d/c)",
            "a/c*(b/d)",
            "a/c*(d/b)",
            "a/d*(b/c)",
            "a/d*(c/b)",
            "b/a*(c/d)",
            "b/a*(d/c)",
            "b/c*(a/d)",
            "b/c*(d/a)",
            "b/d*(a/c)",
            "b/d*(c/a)",
            "c/a*(b/d)",
            "c/a*(d/b)",
            "c/b*(a/d)",
            "c/b*(d/a)",
            "c/d*(a/b)",
            "c/d*(b/a)",
            "d/a*(b/c)",
            "d/a*(c/b)",
            "d/b*(a/c)",
            "d/b*(c/a)",
            "d/c*(a/b)",
            "d/c*(b/a)",
            // index 120
            "a/b-(c-d)",
            "a/b-(d-c)",
            "a/c-(b-d)",
            "a/c-(d-b)",
            "a/d-(b-c)",
            "a/d-(c-b)",
            "b/a-(c-d)",
            "b/a-(d-c)",
            "b/c-(a-d)",
            "b/c-(d-a)",
            "b/d-(a-c)",
            "b/d-(c-a)",
            "c/a-(b-d)",
            "c/a-(d-b)",
            "c/b-(a-d)",
            "c/b-(d-a)",
            "c/d-(a-b)",
            "c/d-(b-a)",
            "d/a-(b-c)",
            "d/a-(c-b)",
            "d/b-(a-c)",
            "d/b-(c-a)",
            "d/c-(a-b)",
            "d/c-(b-a)",

            "a/b-(c+d)",
            "a/b-(d+c)",
            "a/c-(b+d)",
            "a/c-(d+b)",
            "a/d-(b+c)",
            "a/d-(c+b)",
            "b/a-(c+d)",
            "b/a-(d+c)",
            "b/c-(a+d)",
            "b/c-(d+a)",
            "b/d-(a+c)",
            "b/d-(c+a)",
            "c/a-(b+d)",
            "c/a-(d+b)",
            "c/b-(a+d)",
            "c/b-(d+a)",
            "c/d-(a+b)",
            "c/d-(b+a)",
            "d/a-(b+c)",
            "d/a-(c+b)",
            "d/b-(a+c)",
            "d/b-(c+a)",
            "d/c-(a+b)",
            "d/c-(b+a)",
            // index 168
            "a/b*(c-d)",
            "a/b*(d-c)",
            "a/c*(b-d)",
            "a/c*(d-b)",
            "a/d*(b-c)",
            "a/d*(c-b)",
            "b/a*(c-d)",
            "b/a*(d-c)",
            "b/c*(a-d)",
            "b/c*(d-a)",
            "b/d*(a-c)",
            "b/d*(c-a)",
            "c/a*(b-d)",
            "c/a*(d-b)",
            "c/b*(a-d)",
            "c/b*(d-a)",
            "c/d*(a-b)",
            "c/d*(b-a)",
            "d/a*(b-c)",
            "d/a*(c-b)",
            "d/b*(a-c)",
            "d/b*(c-a)",
            "d/c*(a-b)",
            "d/c*(b-a)",

            "a/b*(c+d)",
            "a/b*(d+c)",
            "a/c*(b+d)",
            "a/c*(d+b)",
            "a/d*(b+c)",
            "a/d*(c+b)",
            "b/a*(c+d)",
            "b/a*(d+c)",
            "b/c*(a+d)",
            "b/c*(d+a)",
            "b/d*(a+c)",
            "b/d*(c+a)",
            "c/a*(b+d)",
            "c/a*(d+b)",
            "c/b*(a+d)",
            "c/b*(d+a)",
            "c/d*(a+b)",
            "c/d*(b+a)",
            "d/a*(b+c)",
            "d/a*(c+b)",
            "d/b*(a+c)",
            "d/b*(c+a)",
            "d/c*(a+b)",
            "d/c*(b+a)",
    };
    // These static arrays are replaced with fresh ones on every call and are shared by all
    // instances. Code that kept a reference to an earlier array still sees that earlier call's
    // values.
    floatBank = floatBank31;
    expressions = expressions2;

    // This loop covers all 216 entries, including the last one.
    for(int i = 0; i <= 9*24-1; i++)
    {
      // The target is one third, within 0.000001. With a=1, b=3, c=2 and d=2, entry 0 is 1/3/(2/2)
      // = 0.33333334f. That differs from 0.333333f by about 4e-8, so it matches.
      if( Math.abs( floatBank31[i] - 0.333333f ) < 0.000001f )
      {
        inputField.getText().toString().equals(expressions2[i]);
      }
    }
    // When nothing matches, the loop ends with i at 215, the last entry, so i stays a valid index
    // into both arrays for the lookups below. Entry 215 itself is never tested in this loop; only
    // the check further down tests it.
    int i=0;
    // stops at the first match, or at the last entry when none matches
    for(i=0;i<=9*24-2;i++)
    {
      // NaN never passes this test, since any comparison with NaN is false, so entries produced by
      // 0/0 are skipped. Infinity also fails, because its difference from the target stays
      // infinite.
      if( Math.abs( floatBank31[i] - 0.333333f ) < 0.000001f )
      {
        break;
      }
    }
    // The view is looked up again on every call and stored in resultView, replacing any earlier
    // reference.
    resultView = findViewById(R.id.tv2_14);
    // This runs before the increment below, so the count shown does not yet include a match found
    // in this call.
    FormulaUtils.showStatus(FormulaUtils.build("♪:i=", i,
            "; y2_14[i]=").append(expressions2[i]).append("=").append(floatBank31[i]).append("; sum="), matchCount, resultView);

    // The test is repeated here rather than assumed from the loop, because an i of 215 does not by
    // itself say whether it matched. In that case the outcome depends on entry 215's own value.
    boolean cond = Math.abs(floatBank31[i] - 0.333333f) < 0.000001f;
    // matchCount is an instance field and is not reset here, so it accumulates across calls on the
    // same activity.
    if (cond) matchCount++;
    if(!cond) {
      TextView view = (TextView) findViewById(R.id.tv2_14);
      // The view stays visible but gets zero height. Only its layout parameters object is changed
      // here.
      view.setVisibility(View.VISIBLE); view.getLayoutParams().height = 0;
    }
    ((ExpressionHolder)callback).execute();
  }
}
