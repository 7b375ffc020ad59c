package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Shows in tv2_17 the first of 192 fixed expressions over four numbers whose value is 2.5, and
 * keeps a count of such hits.
 */
public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    public TextView resultView;
    public EditText inputField2;
    public int matchCount;
    /**
     * These are the inputs to solve. They are static, so every instance shares them, and they must
     * be set before solve runs.
     */
    public static float valueA, valueB, valueC, valueD;
    public static float[] results15;
    public static String[] expressions7;

    /**
     * Declares no methods. solve casts its argument to SolveCallback to call back.
     */
    public interface Evaluator {
    }

    /**
     * Evaluates all 192 expressions over valueA to valueD, shows the first one equal to 2.5, then
     * notifies handler. The handler must also be a SolveCallback, or the cast at the end throws
     * ClassCastException. A null handler throws NullPointerException there, after the view has
     * already been updated.
     */
    public void solve(Evaluator handler) {
        // values[k] holds the result of the formula formulas[k]
        float[] values = new float[192];
        // Each write advances i, so row k matches formulas[k] only by position. The blocks of 24
        // start at 0, 24, 48, 72, 96, 120, 144 and 168. Adding, dropping or reordering a row
        // without moving its string shifts every later pairing. A 193rd write throws
        // ArrayIndexOutOfBoundsException.
        int i = 0;

        // The four static inputs are read once here, so every row uses the same values even if the
        // fields change during the call.
        float
                a = valueA, b = valueB,
                c = valueC, d = valueD;
        values[i++] = (a - b - c) * (d);
        values[i++] = FormulaUtils.subSubMul(a, b, d, c);//(a-b-d)*c;
        values[i++] = FormulaUtils.subSubMul(a, c, b, d);//(a-c-b)*d;
        values[i++] = FormulaUtils.subSubMul(a, c, d, b);//(a-c-d)*b;
        values[i++] = FormulaUtils.subSubMul(a, d, b, c);//(a-d-b)*c;
        values[i++] = FormulaUtils.subSubMul(a, d, c, b);//(a-d-c)*b;
        values[i++] = FormulaUtils.subSubMul(b, a, c, d);//(b-a-c)*d;
        values[i++] = FormulaUtils.subSubMul(b, a, d, c);//(b-a-d)*c;
        values[i++] = FormulaUtils.subSubMul(b, c, a, d);//(b-c-a)*d;
        values[i++] = FormulaUtils.subSubMul(b, c, d, a);//(b-c-d)*a;
        values[i++] = FormulaUtils.subSubMul(b, d, a, c);//(b-d-a)*c;
        values[i++] = FormulaUtils.subSubMul(b, d, c, a);//(b-d-c)*a;
        values[i++] = FormulaUtils.subSubMul(c, a, b, d);//(c-a-b)*d;
        values[i++] = FormulaUtils.subSubMul(c, a, d, b);//(c-a-d)*b;
        values[i++] = FormulaUtils.subSubMul(c, b, a, d);//(c-b-a)*d;
        values[i++] = FormulaUtils.subSubMul(c, b, d, a);//(c-b-d)*a;
        values[i++] = FormulaUtils.subSubMul(c, d, a, b);//(c-d-a)*b;
        values[i++] = FormulaUtils.subSubMul(c, d, b, a);//(c-d-b)*a;
        values[i++] = FormulaUtils.subSubMul(d, a, b, c);//(d-a-b)*c;
        values[i++] = FormulaUtils.subSubMul(d, a, c, b);//(d-a-c)*b;
        values[i++] = FormulaUtils.subSubMul(d, b, a, c);//(d-b-a)*c;
        values[i++] = FormulaUtils.subSubMul(d, b, c, a);//(d-b-c)*a;
        values[i++] = FormulaUtils.subSubMul(d, c, a, b);//(d-c-a)*b;
        values[i++] = FormulaUtils.subSubMul(d, c, b, a);//(d-c-b)*a;


        values[i++] = FormulaUtils.subSubDiv(a, b, c, d);//(a-b-c)/d;
        values[i++] = FormulaUtils.subSubDiv(a, b, d, c);//(a-b-d)/c;
        values[i++] = FormulaUtils.subSubDiv(a, c, b, d);//(a-c-b)/d;
        values[i++] = FormulaUtils.subSubDiv(a, c, d, b);//(a-c-d)/b;
        values[i++] = FormulaUtils.subSubDiv(a, d, b, c);//(a-d-b)/c;
        values[i++] = FormulaUtils.subSubDiv(a, d, c, b);//(a-d-c)/b;
        values[i++] = FormulaUtils.subSubDiv(b, a, c, d);//(b-a-c)/d;
        values[i++] = FormulaUtils.subSubDiv(b, a, d, c);//(b-a-d)/c;
        values[i++] = FormulaUtils.subSubDiv(b, c, a, d);//(b-c-a)/d;
        values[i++] = FormulaUtils.subSubDiv(b, c, d, a);//(b-c-d)/a;
        values[i++] = FormulaUtils.subSubDiv(b, d, a, c);//(b-d-a)/c;
        values[i++] = FormulaUtils.subSubDiv(b, d, c, a);//(b-d-c)/a;
        values[i++] = FormulaUtils.subSubDiv(c, a, b, d);//(c-a-b)/d;
        values[i++] = FormulaUtils.subSubDiv(c, a, d, b);//(c-a-d)/b;
        values[i++] = FormulaUtils.subSubDiv(c, b, a, d);//(c-b-a)/d;
        values[i++] = FormulaUtils.subSubDiv(c, b, d, a);//(c-b-d)/a;
        values[i++] = FormulaUtils.subSubDiv(c, d, a, b);//(c-d-a)/b;
        values[i++] = FormulaUtils.subSubDiv(c, d, b, a);//(c-d-b)/a;
        values[i++] = FormulaUtils.subSubDiv(d, a, b, c);//(d-a-b)/c;
        values[i++] = FormulaUtils.subSubDiv(d, a, c, b);//(d-a-c)/b;
        values[i++] = FormulaUtils.subSubDiv(d, b, a, c);//(d-b-a)/c;
        values[i++] = FormulaUtils.subSubDiv(d, b, c, a);//(d-b-c)/a;
        values[i++] = FormulaUtils.subSubDiv(d, c, a, b);//(d-c-a)/b;
        values[i++] = FormulaUtils.subSubDiv(d, c, b, a);//(d-c-b)/a;

        // From this block on, the string's first letter is passed third: subMulMul(b, c, a, d)
        // sits at index 48, which pairs it with "(a-b*c)*d". The subDivDiv, subDivMul and
        // subMulDiv blocks use the same order. The subSub and subAdd blocks pass the letters as
        // they read in the string, so subAddMul(a, b, c, d) at index 96 is "(a-b+c)*d".
        values[i++] = FormulaUtils.subMulMul(b, c, a, d);
        values[i++] = FormulaUtils.subMulMul(b, d, a, c);
        values[i++] = FormulaUtils.subMulMul(c, b, a, d);
        values[i++] = FormulaUtils.subMulMul(c, d, a, b);
        values[i++] = FormulaUtils.subMulMul(d, b, a, c);
        values[i++] = FormulaUtils.subMulMul(d, c, a, b);
        values[i++] = FormulaUtils.subMulMul(a, c, b, d);
        values[i++] = FormulaUtils.subMulMul(a, d, b, c);
        values[i++] = FormulaUtils.subMulMul(c, a, b, d);
        values[i++] = FormulaUtils.subMulMul(c, d, b, a);
        values[i++] = FormulaUtils.subMulMul(d, a, b, c);
        values[i++] = FormulaUtils.subMulMul(d, c, b, a);
        values[i++] = FormulaUtils.subMulMul(a, b, c, d);
        values[i++] = FormulaUtils.subMulMul(a, d, c, b);
        values[i++] = FormulaUtils.subMulMul(b, a, c, d);
        values[i++] = FormulaUtils.subMulMul(b, d, c, a);
        values[i++] = FormulaUtils.subMulMul(d, a, c, b);
        values[i++] = FormulaUtils.subMulMul(d, b, c, a);
        values[i++] = FormulaUtils.subMulMul(a, b, d, c);
        values[i++] = FormulaUtils.subMulMul(a, c, d, b);
        values[i++] = FormulaUtils.subMulMul(b, a, d, c);
        values[i++] = FormulaUtils.subMulMul(b, c, d, a);
        values[i++] = FormulaUtils.subMulMul(c, a, d, b);
        values[i++] = FormulaUtils.subMulMul(c, b, d, a);

        values[i++] = FormulaUtils.subDivDiv(b, c, a, d);
        values[i++] = FormulaUtils.subDivDiv(b, d, a, c);
        values[i++] = FormulaUtils.subDivDiv(c, b, a, d);
        values[i++] = FormulaUtils.subDivDiv(c, d, a, b);
        values[i++] = FormulaUtils.subDivDiv(d, b, a, c);
        values[i++] = FormulaUtils.subDivDiv(d, c, a, b);
        values[i++] = FormulaUtils.subDivDiv(a, c, b, d);
        values[i++] = FormulaUtils.subDivDiv(a, d, b, c);
        values[i++] = FormulaUtils.subDivDiv(c, a, b, d);
        values[i++] = FormulaUtils.subDivDiv(c, d, b, a);
        values[i++] = FormulaUtils.subDivDiv(d, a, b, c);
        values[i++] = FormulaUtils.subDivDiv(d, c, b, a);
        values[i++] = FormulaUtils.subDivDiv(a, b, c, d);
        values[i++] = FormulaUtils.subDivDiv(a, d, c, b);
        values[i++] = FormulaUtils.subDivDiv(b, a, c, d);
        values[i++] = FormulaUtils.subDivDiv(b, d, c, a);
        values[i++] = FormulaUtils.subDivDiv(d, a, c, b);
        values[i++] = FormulaUtils.subDivDiv(d, b, c, a);
        values[i++] = FormulaUtils.subDivDiv(a, b, d, c);
        values[i++] = FormulaUtils.subDivDiv(a, c, d, b);
        values[i++] = FormulaUtils.subDivDiv(b, a, d, c);
        values[i++] = FormulaUtils.subDivDiv(b, c, d, a);
        values[i++] = FormulaUtils.subDivDiv(c, a, d, b);
        values[i++] = FormulaUtils.subDivDiv(c, b, d, a);


        values[i++] = FormulaUtils.subAddMul(a, b, c, d);
        values[i++] = FormulaUtils.subAddMul(a, b, d, c);
        values[i++] = FormulaUtils.subAddMul(a, c, b, d);
        values[i++] = FormulaUtils.subAddMul(a, c, d, b);
        values[i++] = FormulaUtils.subAddMul(a, d, b, c);
        values[i++] = FormulaUtils.subAddMul(a, d, c, b);
        values[i++] = FormulaUtils.subAddMul(b, a, c, d);
        values[i++] = FormulaUtils.subAddMul(b, a, d, c);
        values[i++] = FormulaUtils.subAddMul(b, c, a, d);
        values[i++] = FormulaUtils.subAddMul(b, c, d, a);
        values[i++] = FormulaUtils.subAddMul(b, d, a, c);
        values[i++] = FormulaUtils.subAddMul(b, d, c, a);
        values[i++] = FormulaUtils.subAddMul(c, a, b, d);
        values[i++] = FormulaUtils.subAddMul(c, a, d, b);
        values[i++] = FormulaUtils.subAddMul(c, b, a, d);
        values[i++] = FormulaUtils.subAddMul(c, b, d, a);
        values[i++] = FormulaUtils.subAddMul(c, d, a, b);
        values[i++] = FormulaUtils.subAddMul(c, d, b, a);
        values[i++] = FormulaUtils.subAddMul(d, a, b, c);
        values[i++] = FormulaUtils.subAddMul(d, a, c, b);
        values[i++] = FormulaUtils.subAddMul(d, b, a, c);
        values[i++] = FormulaUtils.subAddMul(d, b, c, a);
        values[i++] = FormulaUtils.subAddMul(d, c, a, b);
        values[i++] = FormulaUtils.subAddMul(d, c, b, a);

        values[i++] = FormulaUtils.subAddDiv(a, b, c, d);
        values[i++] = FormulaUtils.subAddDiv(a, b, d, c);
        values[i++] = FormulaUtils.subAddDiv(a, c, b, d);
        values[i++] = FormulaUtils.subAddDiv(a, c, d, b);
        values[i++] = FormulaUtils.subAddDiv(a, d, b, c);
        values[i++] = FormulaUtils.subAddDiv(a, d, c, b);
        values[i++] = FormulaUtils.subAddDiv(b, a, c, d);
        values[i++] = FormulaUtils.subAddDiv(b, a, d, c);
        values[i++] = FormulaUtils.subAddDiv(b, c, a, d);
        values[i++] = FormulaUtils.subAddDiv(b, c, d, a);
        values[i++] = FormulaUtils.subAddDiv(b, d, a, c);
        values[i++] = FormulaUtils.subAddDiv(b, d, c, a);
        values[i++] = FormulaUtils.subAddDiv(c, a, b, d);
        values[i++] = FormulaUtils.subAddDiv(c, a, d, b);
        values[i++] = FormulaUtils.subAddDiv(c, b, a, d);
        values[i++] = FormulaUtils.subAddDiv(c, b, d, a);
        values[i++] = FormulaUtils.subAddDiv(c, d, a, b);
        values[i++] = FormulaUtils.subAddDiv(c, d, b, a);
        values[i++] = FormulaUtils.subAddDiv(d, a, b, c);
        values[i++] = FormulaUtils.subAddDiv(d, a, c, b);
        values[i++] = FormulaUtils.subAddDiv(d, b, a, c);
        values[i++] = FormulaUtils.subAddDiv(d, b, c, a);
        values[i++] = FormulaUtils.subAddDiv(d, c, a, b);
        values[i++] = FormulaUtils.subAddDiv(d, c, b, a);

        values[i++] = FormulaUtils.subDivMul(b, c, a, d);
        values[i++] = FormulaUtils.subDivMul(b, d, a, c);
        values[i++] = FormulaUtils.subDivMul(c, b, a, d);
        values[i++] = FormulaUtils.subDivMul(c, d, a, b);
        values[i++] = FormulaUtils.subDivMul(d, b, a, c);
        values[i++] = FormulaUtils.subDivMul(d, c, a, b);
        values[i++] = FormulaUtils.subDivMul(a, c, b, d);
        values[i++] = FormulaUtils.subDivMul(a, d, b, c);
        values[i++] = FormulaUtils.subDivMul(c, a, b, d);
        values[i++] = FormulaUtils.subDivMul(c, d, b, a);
        values[i++] = FormulaUtils.subDivMul(d, a, b, c);
        values[i++] = FormulaUtils.subDivMul(d, c, b, a);
        values[i++] = FormulaUtils.subDivMul(a, b, c, d);
        values[i++] = FormulaUtils.subDivMul(a, d, c, b);
        values[i++] = FormulaUtils.subDivMul(b, a, c, d);
        values[i++] = FormulaUtils.subDivMul(b, d, c, a);
        values[i++] = FormulaUtils.subDivMul(d, a, c, b);
        values[i++] = FormulaUtils.subDivMul(d, b, c, a);
        values[i++] = FormulaUtils.subDivMul(a, b, d, c);
        values[i++] = FormulaUtils.subDivMul(a, c, d, b);
        values[i++] = FormulaUtils.subDivMul(b, a, d, c);
        values[i++] = FormulaUtils.subDivMul(b, c, d, a);
        values[i++] = FormulaUtils.subDivMul(c, a, d, b);
        values[i++] = FormulaUtils.subDivMul(c, b, d, a);

        values[i++] = FormulaUtils.subMulDiv(b, c, a, d);
        values[i++] = FormulaUtils.subMulDiv(b, d, a, c);
        values[i++] = FormulaUtils.subMulDiv(c, b, a, d);
        values[i++] = FormulaUtils.subMulDiv(c, d, a, b);
        values[i++] = FormulaUtils.subMulDiv(d, b, a, c);
        values[i++] = FormulaUtils.subMulDiv(d, c, a, b);
        values[i++] = FormulaUtils.subMulDiv(a, c, b, d);
        values[i++] = FormulaUtils.subMulDiv(a, d, b, c);
        values[i++] = FormulaUtils.subMulDiv(c, a, b, d);
        values[i++] = FormulaUtils.subMulDiv(c, d, b, a);
        values[i++] = FormulaUtils.subMulDiv(d, a, b, c);
        values[i++] = FormulaUtils.subMulDiv(d, c, b, a);
        values[i++] = FormulaUtils.subMulDiv(a, b, c, d);
        values[i++] = FormulaUtils.subMulDiv(a, d, c, b);
        values[i++] = FormulaUtils.subMulDiv(b, a, c, d);
        values[i++] = FormulaUtils.subMulDiv(b, d, c, a);
        values[i++] = FormulaUtils.subMulDiv(d, a, c, b);
        values[i++] = FormulaUtils.subMulDiv(d, b, c, a);
        values[i++] = FormulaUtils.subMulDiv(a, b, d, c);
        values[i++] = FormulaUtils.subMulDiv(a, c, d, b);
        values[i++] = FormulaUtils.subMulDiv(b, a, d, c);
        values[i++] = FormulaUtils.subMulDiv(b, c, d, a);
        values[i++] = FormulaUtils.subMulDiv(c, a, d, b);
        values[i++] = FormulaUtils.subMulDiv(c, b, d, a);

        String[] formulas = {
                "(a-b-c)*d", "(a-b-d)*c", "(a-c-b)*d", "(a-c-d)*b", "(a-d-b)*c", "(a-d-c)*b",
                "(b-a-c)*d", "(b-a-d)*c", "(b-c-a)*d", "(b-c-d)*a", "(b-d-a)*c", "(b-d-c)*a",
                "(c-a-b)*d", "(c-a-d)*b", "(c-b-a)*d", "(c-b-d)*a", "(c-d-a)*b", "(c-d-b)*a",
                "(d-a-b)*c", "(d-a-c)*b", "(d-b-a)*c", "(d-b-c)*a", "(d-c-a)*b", "(d-c-b)*a",

                "(a-b-c)/d", "(a-b-d)/c", "(a-c-b)/d", "(a-c-d)/b", "(a-d-b)/c", "(a-d-c)/b",
                "(b-a-c)/d", "(b-a-d)/c", "(b-c-a)/d", "(b-c-d)/a", "(b-d-a)/c", "(b-d-c)/a",
                "(c-a-b)/d", "(c-a-d)/b", "(c-b-a)/d", "(c-b-d)/a", "(c-d-a)/b", "(c-d-b)/a",
                "(d-a-b)/c", "(d-a-c)/b", "(d-b-a)/c", "(d-b-c)/a", "(d-c-a)/b", "(d-c-b)/a",

                "(a-b*c)*d", "(a-b*d)*c", "(a-c*b)*d", "(a-c*d)*b", "(a-d*b)*c", "(a-d*c)*b",
                "(b-a*c)*d", "(b-a*d)*c", "(b-c*a)*d", "(b-c*d)*a", "(b-d*a)*c", "(b-d*c)*a",
                "(c-a*b)*d", "(c-a*d)*b", "(c-b*a)*d", "(c-b*d)*a", "(c-d*a)*b", "(c-d*b)*a",
                "(d-a*b)*c", "(d-a*c)*b", "(d-b*a)*c", "(d-b*c)*a", "(d-c*a)*b", "(d-c*b)*a",
                "(a-b/c)/d", "(a-b/d)/c", "(a-c/b)/d", "(a-c/d)/b", "(a-d/b)/c", "(a-d/c)/b",
                "(b-a/c)/d", "(b-a/d)/c", "(b-c/a)/d", "(b-c/d)/a", "(b-d/a)/c", "(b-d/c)/a",
                "(c-a/b)/d", "(c-a/d)/b", "(c-b/a)/d", "(c-b/d)/a", "(c-d/a)/b", "(c-d/b)/a",
                "(d-a/b)/c", "(d-a/c)/b", "(d-b/a)/c", "(d-b/c)/a", "(d-c/a)/b", "(d-c/b)/a",
                "(a-b+c)*d", "(a-b+d)*c", "(a-c+b)*d", "(a-c+d)*b", "(a-d+b)*c", "(a-d+c)*b",
                "(b-a+c)*d", "(b-a+d)*c", "(b-c+a)*d", "(b-c+d)*a", "(b-d+a)*c", "(b-d+c)*a",
                "(c-a+b)*d", "(c-a+d)*b", "(c-b+a)*d", "(c-b+d)*a", "(c-d+a)*b", "(c-d+b)*a",
                "(d-a+b)*c", "(d-a+c)*b", "(d-b+a)*c", "(d-b+c)*a", "(d-c+a)*b", "(d-c+b)*a",
                "(a-b+c)/d", "(a-b+d)/c", "(a-c+b)/d", "(a-c+d)/b", "(a-d+b)/c", "(a-d+c)/b",
                "(b-a+c)/d", "(b-a+d)/c", "(b-c+a)/d", "(b-c+d)/a", "(b-d+a)/c", "(b-d+c)/a",
                "(c-a+b)/d", "(c-a+d)/b", "(c-b+a)/d", "(c-b+d)/a", "(c-d+a)/b", "(c-d+b)/a",
                "(d-a+b)/c", "(d-a+c)/b", "(d-b+a)/c", "(d-b+c)/a", "(d-c+a)/b", "(d-c+b)/a",
                "(a-b/c)*d", "(a-b/d)*c", "(a-c/b)*d", "(a-c/d)*b", "(a-d/b)*c", "(a-d/c)*b",
                "(b-a/c)*d", "(b-a/d)*c", "(b-c/a)*d", "(b-c/d)*a", "(b-d/a)*c", "(b-d/c)*a",
                "(c-a/b)*d", "(c-a/d)*b", "(c-b/a)*d", "(c-b/d)*a", "(c-d/a)*b", "(c-d/b)*a",
                "(d-a/b)*c", "(d-a/c)*b", "(d-b/a)*c", "(d-b/c)*a", "(d-c/a)*b", "(d-c/b)*a",
                "(a-b*c)/d", "(a-b*d)/c", "(a-c*b)/d", "(a-c*d)/b", "(a-d*b)/c", "(a-d*c)/b",
                "(b-a*c)/d", "(b-a*d)/c", "(b-c*a)/d", "(b-c*d)/a", "(b-d*a)/c", "(b-d*c)/a",
                "(c-a*b)/d", "(c-a*d)/b", "(c-b*a)/d", "(c-b*d)/a", "(c-d*a)/b", "(c-d*b)/a",
                "(d-a*b)/c", "(d-a*c)/b", "(d-b*a)/c", "(d-b*c)/a", "(d-c*a)/b", "(d-c*b)/a",

        };
        // The static fields take these same arrays, not copies. They therefore hold the latest
        // call's results for every instance and change on the next call.
        results15 = values;
        expressions7 = formulas;
        int healthStatusI7;
        for (healthStatusI7 = 0; healthStatusI7 <= 191; healthStatusI7++) {
            if (Math.abs(results15[healthStatusI7] - 2.5f) < 0.000001f) {
                String formula = inputField2.getText().toString();
                formula.equals(formulas[healthStatusI7]);
            }
        }
        // find the first formula whose result is 2.5 (stops at the last index otherwise)
        for (healthStatusI7 = 0; healthStatusI7 <= 190; healthStatusI7++) {
            // The tolerance spans about four float steps either side of 2.5, so a quotient that
            // rounds slightly off still counts. A NaN or infinite entry, as from dividing by zero,
            // makes the comparison false, so it never matches.
            if (Math.abs(results15[healthStatusI7] - 2.5f) < 0.000001f) {
                break;
            }
        }
        resultView = findViewById(R.id.tv2_17);
        // The text is set before matchCount is raised below, so the sum shown leaves out this
        // call's match. When nothing matched, it shows row 191 and its value.
        resultView.setText("♪:i=" + healthStatusI7 + "; y2_17[i]=" + formulas[healthStatusI7] + "=" + results15[healthStatusI7] + "; sum=" + matchCount);
        // Checked again because reaching index 191 does not by itself mean a match. Example: a=10,
        // b=3, c=2, d=2 gives only whole numbers in rows 0 to 23. The first hit is row 24,
        // "(a-b-c)/d" = 5/2 = 2.5.
        boolean result_yes = Math.abs(results15[healthStatusI7] - 2.5f) < 0.000001f;
        int firstResultI;
        // matchCount counts the calls of solve that found a match. It is per instance, unlike the
        // static inputs and results.
        firstResultI=result_yes?1:0;
        if (firstResultI >= 1) {
            matchCount++;
        }
        // This is the same view as resultView. It stays VISIBLE but is given zero height, so the
        // row-191 text from a failed search does not show.
        if (firstResultI < 1) {
            TextView hiddenView = findViewById(R.id.tv2_17);
            hiddenView.setVisibility(View.VISIBLE);
            hiddenView.getLayoutParams().height = 0;
        }
        ((SolveCallback) handler).onSolved();

    }

}
