package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * This activity evaluates 192 fixed arrangements of four shared operands, reports the first one
 * equal to 1.5, and counts how many calls found such an arrangement.
 */
public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, android.view.View.OnClickListener {
    public EditText answerInput;
    /**
     * sum starts at 0 and counts the calls that found a hit. It lives in the activity instance, so
     * a new instance starts again from 0.
     */
    public int sum;

    /**
     * These operands are static, so all instances of this activity share them. A value set through
     * one instance is the one every later computeAllValues call uses.
     */
    public static float valueA, valueB, valueC, valueD;
    /**
     * Both arrays are static and are replaced on each call, so they hold only the results of the
     * most recent computation.
     */
    public static float[] values;
    public static String[] expressions;


    /**
     * 1.5 is exactly representable as a float, so the cast loses nothing. Every entry is compared
     * against this one fixed target.
     */
    static final float result = (float)1.5;
    public TextView resultView;


    /**
     * The argument of computeAllValues is cast to ComputeListener when the method finishes. An
     * object that implements only this empty interface will throw a ClassCastException there,
     * after sum and the text view have already been updated.
     */
    public interface Callback31 {}

    // Evaluates the four operands under every arrangement of operators and checks each result against the target value.
    public void  computeAllValues(final Callback31 callback31)  {

        // The array is rebuilt on every call from the current static operands, so valueA to valueD
        // must be set before the call. It holds 8 operator groups of 24 operand orders, 192
        // entries in all. Entry 0 is computed inline, and the rest come from FormulaUtils.
        values = new float[]{
                (valueA-valueB-valueC)*valueD, FormulaUtils.subSubMul(valueA,valueB,valueD,valueC),FormulaUtils.subSubMul(valueA,valueC,valueB,valueD),FormulaUtils.subSubMul(valueA,valueC,valueD,valueB),FormulaUtils.subSubMul(valueA,valueD,valueB,valueC),FormulaUtils.subSubMul(valueA,valueD,valueC,valueB),
                FormulaUtils.subSubMul(valueB,valueA,valueC,valueD), FormulaUtils.subSubMul(valueB,valueA,valueD,valueC),FormulaUtils.subSubMul(valueB,valueC,valueA,valueD),FormulaUtils.subSubMul(valueB,valueC,valueD,valueA),FormulaUtils.subSubMul(valueB,valueD,valueA,valueC),FormulaUtils.subSubMul(valueB,valueD,valueC,valueA),
                FormulaUtils.subSubMul(valueC,valueA,valueB,valueD), FormulaUtils.subSubMul(valueC,valueA,valueD,valueB),FormulaUtils.subSubMul(valueC,valueB,valueA,valueD),FormulaUtils.subSubMul(valueC,valueB,valueD,valueA),FormulaUtils.subSubMul(valueC,valueD,valueA,valueB),FormulaUtils.subSubMul(valueC,valueD,valueB,valueA),
                FormulaUtils.subSubMul(valueD,valueA,valueB,valueC), FormulaUtils.subSubMul(valueD,valueA,valueC,valueB),FormulaUtils.subSubMul(valueD,valueB,valueA,valueC),FormulaUtils.subSubMul(valueD,valueB,valueC,valueA),FormulaUtils.subSubMul(valueD,valueC,valueA,valueB),FormulaUtils.subSubMul(valueD,valueC,valueB,valueA),
                FormulaUtils.subSubDiv(valueA,valueB,valueC,valueD), FormulaUtils.subSubDiv(valueA,valueB,valueD,valueC),FormulaUtils.subSubDiv(valueA,valueC,valueB,valueD),FormulaUtils.subSubDiv(valueA,valueC,valueD,valueB),FormulaUtils.subSubDiv(valueA,valueD,valueB,valueC),FormulaUtils.subSubDiv(valueA,valueD,valueC,valueB),
                FormulaUtils.subSubDiv(valueB,valueA,valueC,valueD), FormulaUtils.subSubDiv(valueB,valueA,valueD,valueC),FormulaUtils.subSubDiv(valueB,valueC,valueA,valueD),FormulaUtils.subSubDiv(valueB,valueC,valueD,valueA),FormulaUtils.subSubDiv(valueB,valueD,valueA,valueC),FormulaUtils.subSubDiv(valueB,valueD,valueC,valueA),
                FormulaUtils.subSubDiv(valueC,valueA,valueB,valueD), FormulaUtils.subSubDiv(valueC,valueA,valueD,valueB),FormulaUtils.subSubDiv(valueC,valueB,valueA,valueD),FormulaUtils.subSubDiv(valueC,valueB,valueD,valueA),FormulaUtils.subSubDiv(valueC,valueD,valueA,valueB),FormulaUtils.subSubDiv(valueC,valueD,valueB,valueA),
                FormulaUtils.subSubDiv(valueD,valueA,valueB,valueC), FormulaUtils.subSubDiv(valueD,valueA,valueC,valueB),FormulaUtils.subSubDiv(valueD,valueB,valueA,valueC),FormulaUtils.subSubDiv(valueD,valueB,valueC,valueA),FormulaUtils.subSubDiv(valueD,valueC,valueA,valueB),FormulaUtils.subSubDiv(valueD,valueC,valueB,valueA),
                FormulaUtils.subMulMul(valueB,valueC,valueA,valueD), FormulaUtils.subMulMul(valueB,valueD,valueA,valueC), FormulaUtils.subMulMul(valueC,valueB,valueA,valueD), FormulaUtils.subMulMul(valueC,valueD,valueA,valueB),FormulaUtils.subMulMul(valueD,valueB,valueA,valueC),FormulaUtils.subMulMul(valueD,valueC,valueA,valueB),
                FormulaUtils.subMulMul(valueA,valueC,valueB,valueD), FormulaUtils.subMulMul(valueA,valueD,valueB,valueC),FormulaUtils.subMulMul(valueC,valueA,valueB,valueD),FormulaUtils.subMulMul(valueC,valueD,valueB,valueA),FormulaUtils.subMulMul(valueD,valueA,valueB,valueC),FormulaUtils.subMulMul(valueD,valueC,valueB,valueA),
                FormulaUtils.subMulMul(valueA,valueB,valueC,valueD), FormulaUtils.subMulMul(valueA,valueD,valueC,valueB),FormulaUtils.subMulMul(valueB,valueA,valueC,valueD),FormulaUtils.subMulMul(valueB,valueD,valueC,valueA),FormulaUtils.subMulMul(valueD,valueA,valueC,valueB),FormulaUtils.subMulMul(valueD,valueB,valueC,valueA),
                FormulaUtils.subMulMul(valueA,valueB,valueD,valueC), FormulaUtils.subMulMul(valueA,valueC,valueD,valueB),FormulaUtils.subMulMul(valueB,valueA,valueD,valueC),FormulaUtils.subMulMul(valueB,valueC,valueD,valueA),FormulaUtils.subMulMul(valueC,valueA,valueD,valueB),FormulaUtils.subMulMul(valueC,valueB,valueD,valueA),
                FormulaUtils.subDivDiv(valueB,valueC,valueA,valueD), FormulaUtils.subDivDiv(valueB,valueD,valueA,valueC),FormulaUtils.subDivDiv(valueC,valueB,valueA,valueD),FormulaUtils.subDivDiv(valueC,valueD,valueA,valueB),FormulaUtils.subDivDiv(valueD,valueB,valueA,valueC),FormulaUtils.subDivDiv(valueD,valueC,valueA,valueB),
                FormulaUtils.subDivDiv(valueA,valueC,valueB,valueD), FormulaUtils.subDivDiv(valueA,valueD,valueB,valueC),FormulaUtils.subDivDiv(valueC,valueA,valueB,valueD),FormulaUtils.subDivDiv(valueC,valueD,valueB,valueA),FormulaUtils.subDivDiv(valueD,valueA,valueB,valueC),FormulaUtils.subDivDiv(valueD,valueC,valueB,valueA),
                FormulaUtils.subDivDiv(valueA,valueB,valueC,valueD), FormulaUtils.subDivDiv(valueA,valueD,valueC,valueB),FormulaUtils.subDivDiv(valueB,valueA,valueC,valueD),FormulaUtils.subDivDiv(valueB,valueD,valueC,valueA),FormulaUtils.subDivDiv(valueD,valueA,valueC,valueB),FormulaUtils.subDivDiv(valueD,valueB,valueC,valueA),
                FormulaUtils.subDivDiv(valueA,valueB,valueD,valueC), FormulaUtils.subDivDiv(valueA,valueC,valueD,valueB),FormulaUtils.subDivDiv(valueB,valueA,valueD,valueC),FormulaUtils.subDivDiv(valueB,valueC,valueD,valueA),FormulaUtils.subDivDiv(valueC,valueA,valueD,valueB),FormulaUtils.subDivDiv(valueC,valueB,valueD,valueA),
                FormulaUtils.subAddMul(valueA,valueB,valueC,valueD), FormulaUtils.subAddMul(valueA,valueB,valueD,valueC),FormulaUtils.subAddMul(valueA,valueC,valueB,valueD),FormulaUtils.subAddMul(valueA,valueC,valueD,valueB),FormulaUtils.subAddMul(valueA,valueD,valueB,valueC),FormulaUtils.subAddMul(valueA,valueD,valueC,valueB),
                FormulaUtils.subAddMul(valueB,valueA,valueC,valueD), FormulaUtils.subAddMul(valueB,valueA,valueD,valueC),FormulaUtils.subAddMul(valueB,valueC,valueA,valueD),FormulaUtils.subAddMul(valueB,valueC,valueD,valueA),FormulaUtils.subAddMul(valueB,valueD,valueA,valueC),FormulaUtils.subAddMul(valueB,valueD,valueC,valueA),
                FormulaUtils.subAddMul(valueC,valueA,valueB,valueD), FormulaUtils.subAddMul(valueC,valueA,valueD,valueB),FormulaUtils.subAddMul(valueC,valueB,valueA,valueD),FormulaUtils.subAddMul(valueC,valueB,valueD,valueA),FormulaUtils.subAddMul(valueC,valueD,valueA,valueB),FormulaUtils.subAddMul(valueC,valueD,valueB,valueA),
                FormulaUtils.subAddMul(valueD,valueA,valueB,valueC), FormulaUtils.subAddMul(valueD,valueA,valueC,valueB),FormulaUtils.subAddMul(valueD,valueB,valueA,valueC),FormulaUtils.subAddMul(valueD,valueB,valueC,valueA),FormulaUtils.subAddMul(valueD,valueC,valueA,valueB),FormulaUtils.subAddMul(valueD,valueC,valueB,valueA),
                FormulaUtils.subAddDiv(valueA,valueB,valueC,valueD), FormulaUtils.subAddDiv(valueA,valueB,valueD,valueC),FormulaUtils.subAddDiv(valueA,valueC,valueB,valueD),FormulaUtils.subAddDiv(valueA,valueC,valueD,valueB),FormulaUtils.subAddDiv(valueA,valueD,valueB,valueC),FormulaUtils.subAddDiv(valueA,valueD,valueC,valueB),
                FormulaUtils.subAddDiv(valueB,valueA,valueC,valueD), FormulaUtils.subAddDiv(valueB,valueA,valueD,valueC),FormulaUtils.subAddDiv(valueB,valueC,valueA,valueD),FormulaUtils.subAddDiv(valueB,valueC,valueD,valueA),FormulaUtils.subAddDiv(valueB,valueD,valueA,valueC),FormulaUtils.subAddDiv(valueB,valueD,valueC,valueA),
                FormulaUtils.subAddDiv(valueC,valueA,valueB,valueD), FormulaUtils.subAddDiv(valueC,valueA,valueD,valueB),FormulaUtils.subAddDiv(valueC,valueB,valueA,valueD),FormulaUtils.subAddDiv(valueC,valueB,valueD,valueA),FormulaUtils.subAddDiv(valueC,valueD,valueA,valueB),FormulaUtils.subAddDiv(valueC,valueD,valueB,valueA),
                FormulaUtils.subAddDiv(valueD,valueA,valueB,valueC), FormulaUtils.subAddDiv(valueD,valueA,valueC,valueB),FormulaUtils.subAddDiv(valueD,valueB,valueA,valueC),FormulaUtils.subAddDiv(valueD,valueB,valueC,valueA),FormulaUtils.subAddDiv(valueD,valueC,valueA,valueB),FormulaUtils.subAddDiv(valueD,valueC,valueB,valueA),
                FormulaUtils.subDivMul(valueB,valueC,valueA,valueD), FormulaUtils.subDivMul(valueB,valueD,valueA,valueC),FormulaUtils.subDivMul(valueC,valueB,valueA,valueD),FormulaUtils.subDivMul(valueC,valueD,valueA,valueB),FormulaUtils.subDivMul(valueD,valueB,valueA,valueC),FormulaUtils.subDivMul(valueD,valueC,valueA,valueB),
                FormulaUtils.subDivMul(valueA,valueC,valueB,valueD), FormulaUtils.subDivMul(valueA,valueD,valueB,valueC),FormulaUtils.subDivMul(valueC,valueA,valueB,valueD),FormulaUtils.subDivMul(valueC,valueD,valueB,valueA),FormulaUtils.subDivMul(valueD,valueA,valueB,valueC),FormulaUtils.subDivMul(valueD,valueC,valueB,valueA),
                FormulaUtils.subDivMul(valueA,valueB,valueC,valueD), FormulaUtils.subDivMul(valueA,valueD,valueC,valueB),FormulaUtils.subDivMul(valueB,valueA,valueC,valueD),FormulaUtils.subDivMul(valueB,valueD,valueC,valueA),FormulaUtils.subDivMul(valueD,valueA,valueC,valueB),FormulaUtils.subDivMul(valueD,valueB,valueC,valueA),
                FormulaUtils.subDivMul(valueA,valueB,valueD,valueC), FormulaUtils.subDivMul(valueA,valueC,valueD,valueB),FormulaUtils.subDivMul(valueB,valueA,valueD,valueC),FormulaUtils.subDivMul(valueB,valueC,valueD,valueA),FormulaUtils.subDivMul(valueC,valueA,valueD,valueB),FormulaUtils.subDivMul(valueC,valueB,valueD,valueA),
                FormulaUtils.subMulDiv(valueB,valueC,valueA,valueD), FormulaUtils.subMulDiv(valueB,valueD,valueA,valueC),FormulaUtils.subMulDiv(valueC,valueB,valueA,valueD),FormulaUtils.subMulDiv(valueC,valueD,valueA,valueB),FormulaUtils.subMulDiv(valueD,valueB,valueA,valueC),FormulaUtils.subMulDiv(valueD,valueC,valueA,valueB),
                FormulaUtils.subMulDiv(valueA,valueC,valueB,valueD), FormulaUtils.subMulDiv(valueA,valueD,valueB,valueC),FormulaUtils.subMulDiv(valueC,valueA,valueB,valueD),FormulaUtils.subMulDiv(valueC,valueD,valueB,valueA),FormulaUtils.subMulDiv(valueD,valueA,valueB,valueC),FormulaUtils.subMulDiv(valueD,valueC,valueB,valueA),
                FormulaUtils.subMulDiv(valueA,valueB,valueC,valueD), FormulaUtils.subMulDiv(valueA,valueD,valueC,valueB),FormulaUtils.subMulDiv(valueB,valueA,valueC,valueD),FormulaUtils.subMulDiv(valueB,valueD,valueC,valueA),FormulaUtils.subMulDiv(valueD,valueA,valueC,valueB),FormulaUtils.subMulDiv(valueD,valueB,valueC,valueA),
                FormulaUtils.subMulDiv(valueA,valueB,valueD,valueC), FormulaUtils.subMulDiv(valueA,valueC,valueD,valueB),FormulaUtils.subMulDiv(valueB,valueA,valueD,valueC),FormulaUtils.subMulDiv(valueB,valueC,valueD,valueA),FormulaUtils.subMulDiv(valueC,valueA,valueD,valueB),FormulaUtils.subMulDiv(valueC,valueB,valueD,valueA)
        };
        // y2_17 refers to the same array as values, not a copy.
        int i; float[] y2_17=values;
        // Each string must stay at the same index as its value in values, with the same 8 groups
        // in the same order. Inserting, removing or reordering one list but not the other makes
        // the displayed expression disagree with its number.
        expressions= new String[]{
                "(a-b-c)*d", "(a-b-d)*c","(a-c-b)*d","(a-c-d)*b", "(a-d-b)*c", "(a-d-c)*b",
                "(b-a-c)*d", "(b-a-d)*c","(b-c-a)*d","(b-c-d)*a", "(b-d-a)*c", "(b-d-c)*a",
                "(c-a-b)*d", "(c-a-d)*b","(c-b-a)*d","(c-b-d)*a", "(c-d-a)*b", "(c-d-b)*a",
                "(d-a-b)*c", "(d-a-c)*b","(d-b-a)*c","(d-b-c)*a", "(d-c-a)*b", "(d-c-b)*a",

                "(a-b-c)/d", "(a-b-d)/c","(a-c-b)/d","(a-c-d)/b", "(a-d-b)/c", "(a-d-c)/b",
                "(b-a-c)/d", "(b-a-d)/c","(b-c-a)/d","(b-c-d)/a", "(b-d-a)/c", "(b-d-c)/a",
                "(c-a-b)/d", "(c-a-d)/b","(c-b-a)/d","(c-b-d)/a", "(c-d-a)/b", "(c-d-b)/a",
                "(d-a-b)/c", "(d-a-c)/b","(d-b-a)/c","(d-b-c)/a", "(d-c-a)/b", "(d-c-b)/a",

                "(a-b*c)*d", "(a-b*d)*c","(a-c*b)*d","(a-c*d)*b", "(a-d*b)*c", "(a-d*c)*b",
                "(b-a*c)*d", "(b-a*d)*c","(b-c*a)*d","(b-c*d)*a", "(b-d*a)*c", "(b-d*c)*a",
                "(c-a*b)*d", "(c-a*d)*b","(c-b*a)*d","(c-b*d)*a", "(c-d*a)*b", "(c-d*b)*a",
                "(d-a*b)*c", "(d-a*c)*b","(d-b*a)*c","(d-b*c)*a", "(d-c*a)*b", "(d-c*b)*a",

                "(a-b/c)/d", "(a-b/d)/c","(a-c/b)/d","(a-c/d)/b", "(a-d/b)/c", "(a-d/c)/b",
                "(b-a/c)/d", "(b-a/d)/c","(b-c/a)/d","(b-c/d)/a", "(b-d/a)/c", "(b-d/c)/a",
                "(c-a/b)/d", "(c-a/d)/b","(c-b/a)/d","(c-b/d)/a", "(c-d/a)/b", "(c-d/b)/a",
                "(d-a/b)/c", "(d-a/c)/b","(d-b/a)/c","(d-b/c)/a", "(d-c/a)/b", "(d-c/b)/a",

                "(a-b+c)*d", "(a-b+d)*c","(a-c+b)*d","(a-c+d)*b", "(a-d+b)*c", "(a-d+c)*b",
                "(b-a+c)*d", "(b-a+d)*c","(b-c+a)*d","(b-c+d)*a", "(b-d+a)*c", "(b-d+c)*a",
                "(c-a+b)*d", "(c-a+d)*b","(c-b+a)*d","(c-b+d)*a", "(c-d+a)*b", "(c-d+b)*a",
                "(d-a+b)*c", "(d-a+c)*b","(d-b+a)*c","(d-b+c)*a", "(d-c+a)*b", "(d-c+b)*a",

                "(a-b+c)/d", "(a-b+d)/c","(a-c+b)/d","(a-c+d)/b", "(a-d+b)/c", "(a-d+c)/b",
                "(b-a+c)/d", "(b-a+d)/c","(b-c+a)/d","(b-c+d)/a", "(b-d+a)/c", "(b-d+c)/a",
                "(c-a+b)/d", "(c-a+d)/b","(c-b+a)/d","(c-b+d)/a", "(c-d+a)/b", "(c-d+b)/a",
                "(d-a+b)/c", "(d-a+c)/b","(d-b+a)/c","(d-b+c)/a", "(d-c+a)/b", "(d-c+b)/a",

                "(a-b/c)*d", "(a-b/d)*c","(a-c/b)*d","(a-c/d)*b", "(a-d/b)*c", "(a-d/c)*b",
                "(b-a/c)*d", "(b-a/d)*c","(b-c/a)*d","(b-c/d)*a", "(b-d/a)*c", "(b-d/c)*a",
                "(c-a/b)*d", "(c-a/d)*b","(c-b/a)*d","(c-b/d)*a", "(c-d/a)*b", "(c-d/b)*a",
                "(d-a/b)*c", "(d-a/c)*b","(d-b/a)*c","(d-b/c)*a", "(d-c/a)*b", "(d-c/b)*a",

                "(a-b*c)/d", "(a-b*d)/c","(a-c*b)/d","(a-c*d)/b", "(a-d*b)/c", "(a-d*c)/b",
                "(b-a*c)/d", "(b-a*d)/c","(b-c*a)/d","(b-c*d)/a", "(b-d*a)/c", "(b-d*c)/a",
                "(c-a*b)/d", "(c-a*d)/b","(c-b*a)/d","(c-b*d)/a", "(c-d*a)/b", "(c-d*b)/a",
                "(d-a*b)/c", "(d-a*c)/b","(d-b*a)/c","(d-b*c)/a", "(d-c*a)/b", "(d-c*b)/a"
        };
        for ( i = 0; i <= 191; i++) {
            if ( Math.abs(values[i] - result) < (float) 0.000001) {
                if(answerInput.getText().toString().equals(expressions[i]))
                {
                }
            }
        }

        // Find the first arrangement that hits the target; falls through to the last index otherwise.
        for ( i = 0; i <= 190; i++) {
            // The float tolerance is only a few steps of float precision near 1.5, so a value
            // counts as a hit only if it is almost exactly 1.5. For example, 1.5 + 0.00000012 (one
            // float step) passes, but 1.5001 does not. A division by zero yields Infinity or NaN
            // rather than an exception, and a NaN difference never passes this test.
            if ( Math.abs(values[i] - result) < (float) 0.000001) {
                break;
            }
        } resultView = (TextView) findViewById(R.id.tv2_17);
        // The sum shown here is the count before this call's hit is added. On a miss, the text
        // shows the expression and value of index 191.
        resultView.setText(""+"\u266a:i="+i+"; y2_17[i]="+expressions[i]+"="+y2_17[i]+"; sum="+sum);
        // This test is repeated because the loop above ends with i at 191 both when it breaks
        // there and when nothing earlier matched. Index 191 is tested only here, so a hit found
        // only in the last entry still counts.
        int i11 = Math.abs(values[i] - result) < (float) 0.000001 ? 1 : 0;
        // sum goes up by at most one per call, however many entries reach the target.
        if(i11>=1) {sum=sum+1;}
        // This branch is reached only when neither an earlier entry nor the last entry hit the
        // target. It sets the height in the view's layout params to 0.
        if(i11<1) {
            TextView tv = findViewById(R.id.tv2_17);
            tv.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams lp;
            lp = tv.getLayoutParams();
            lp.height = 0;
        }
        ((ComputeListener) callback31).onComputed();
    }
}
