package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that evaluates 384 fixed expression shapes over the four static numbers and reports the
 * first one whose value is 1/3. Every shape is x+(y op z op w): one number is added to a
 * combination of the other three. No other shapes are searched.
 */
public class OtherActivity_cg13_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public EditText expressionInput;
    /**
     * Labels for results, with a, b, c, d standing for numA, numB, numC, numD.
     */
    public static String[] expressions;
    /**
     * Parallel to expressions: results[k] is the value of expressions[k], and both are 384 long
     * after a call. Static, so every instance of this activity shares them.
     */
    public static float[] results;//答案数组.
    /**
     * Looked up again from tv2_161 on every call to computeExpressions.
     */
    public TextView resultView;
    /**
     * Counts calls to computeExpressions that found a match, not matching entries.
     */
    public int matchCount;
    /**
     * The four operands, named a, b, c, d in the strings in this order. Static, so every instance
     * reads the same values, and each stays 0 until assigned.
     */
    public static float numA;
    public static float numB;
    public static float numC;
    public static float numD;

    /**
     * Declares no methods. computeExpressions casts its argument to CallbackHandler, so an
     * implementation must also implement that type.
     */
    public interface ComputeCallback {}

    /**
     * Fills both tables in a fixed order and publishes them to results and expressions. It then
     * shows the first entry equal to 1/3 in tv2_161 and calls onComputed on the callback. The
     * callback is cast to CallbackHandler, so an argument that does not implement it throws
     * ClassCastException, and that happens after the view has been updated. The four numbers are
     * read as they stand when the call starts.
     */
    public void computeExpressions(ComputeCallback callback) {//由四个数字组合出1/3
        // 16 series times 24 orderings: each series puts each of a, b, c, d in front once and
        // tries all 6 orders of the other three. The writes below fill exactly 384 slots, so no
        // entry stays 0 or null. Adding a series without growing both arrays throws
        // ArrayIndexOutOfBoundsException. Entry k belongs to series k/24. Its leading number is a,
        // b, c or d for (k%24)/6 = 0..3, and k%6 picks the order of the rest. For example, k = 270
        // is series 11 (the b-c/d shape) led by b, which is "b+(a-c/d)".
        float[] y2_161 = new float[24 * 16];
        String[] query_161 = new String[24 * 16];

        // The next free slot, shared by both arrays. Each pair of writes uses the same index
        // before it moves on, so query_161[k] always describes y2_161[k]. It ends at 384.
        int index = 0;

        //a+(b+c+d)系列
        y2_161[index] = numA + (numB + numC + numD);
        // Within a series, entries that are mathematically equal appear many times; here all 24
        // have the same sum. Float rounding follows the order written, so their stored values can
        // still differ in the last bits.
        query_161[index] = "a+(b+c+d)";
        ++index;
        y2_161[index] = numA + (numB + numD + numC);
        query_161[index] = "a+(b+d+c)";
        ++index;
        y2_161[index] = numA + (numC + numB + numD);
        query_161[index] = "a+(c+b+d)";
        ++index;
        y2_161[index] = numA + (numC + numD + numB);
        query_161[index] = "a+(c+d+b)";
        ++index;
        y2_161[index] = numA + (numD + numB + numC);
        query_161[index] = "a+(d+b+c)";
        ++index;
        y2_161[index] = numA + (numD + numC + numB);
        query_161[index] = "a+(d+c+b)";
        ++index;

        y2_161[index] = numB + (numA + numC + numD);
        query_161[index] = "b+(a+c+d)";
        ++index;
        y2_161[index] = numB + (numA + numD + numC);
        query_161[index] = "b+(a+d+c)";
        ++index;
        y2_161[index] = numB + (numC + numA + numD);
        query_161[index] = "b+(c+a+d)";
        ++index;
        y2_161[index] = numB + (numC + numD + numA);
        query_161[index] = "b+(c+d+a)";
        ++index;
        y2_161[index] = numB + (numD + numA + numC);
        query_161[index] = "b+(d+a+c)";
        ++index;
        y2_161[index] = numB + (numD + numC + numA);
        query_161[index] = "b+(d+c+a)";
        ++index;

        y2_161[index] = numC + (numA + numB + numD);
        query_161[index] = "c+(a+b+d)";
        ++index;
        y2_161[index] = numC + (numA + numD + numB);
        query_161[index] = "c+(a+d+b)";
        ++index;
        y2_161[index] = numC + (numB + numA + numD);
        query_161[index] = "c+(b+a+d)";
        ++index;
        y2_161[index] = numC + (numB + numD + numA);
        query_161[index] = "c+(b+d+a)";
        ++index;
        y2_161[index] = numC + (numD + numA + numB);
        query_161[index] = "c+(d+a+b)";
        ++index;
        y2_161[index] = numC + (numD + numB + numA);
        query_161[index] = "c+(d+b+a)";
        ++index;

        y2_161[index] = numD + (numA + numB + numC);
        query_161[index] = "d+(a+b+c)";
        ++index;
        y2_161[index] = numD + (numA + numC + numB);
        query_161[index] = "d+(a+c+b)";
        ++index;
        y2_161[index] = numD + (numB + numA + numC);
        query_161[index] = "d+(b+a+c)";
        ++index;
        y2_161[index] = numD + (numB + numC + numA);
        query_161[index] = "d+(b+c+a)";
        ++index;
        y2_161[index] = numD + (numC + numA + numB);
        query_161[index] = "d+(c+a+b)";
        ++index;
        y2_161[index] = numD + (numC + numB + numA);
        query_161[index] = "d+(c+b+a)";
        ++index;

        //a+(b+c*d)系列
        y2_161[index] = numA + (numB + numC * numD);
        // Java precedence applies inside the parentheses, so this is a+(b+(c*d)). The strings are
        // meant to be read the same way.
        query_161[index] = "a+(b+c*d)";
        ++index;
        y2_161[index] = numA + (numB + numD * numC);
        query_161[index] = "a+(b+d*c)";
        ++index;
        y2_161[index] = numA + (numC + numB * numD);
        query_161[index] = "a+(c+b*d)";
        ++index;
        y2_161[index] = numA + (numC + numD * numB);
        query_161[index] = "a+(c+d*b)";
        ++index;
        y2_161[index] = numA + (numD + numB * numC);
        query_161[index] = "a+(d+b*c)";
        ++index;
        y2_161[index] = numA + (numD + numC * numB);
        query_161[index] = "a+(d+c*b)";
        ++index;

        y2_161[index] = numB + (numA + numC * numD);
        query_161[index] = "b+(a+c*d)";
        ++index;
        y2_161[index] = numB + (numA + numD * numC);
        query_161[index] = "b+(a+d*c)";
        ++index;
        y2_161[index] = numB + (numC + numA * numD);
        query_161[index] = "b+(c+a*d)";
        ++index;
        y2_161[index] = numB + (numC + numD * numA);
        query_161[index] = "b+(c+d*a)";
        ++index;
        y2_161[index] = numB + (numD + numA * numC);
        query_161[index] = "b+(d+a*c)";
        ++index;
        y2_161[index] = numB + (numD + numC * numA);
        query_161[index] = "b+(d+c*a)";
        ++index;

        y2_161[index] = numC + (numA + numB * numD);
        query_161[index] = "c+(a+b*d)";
        ++index;
        y2_161[index] = numC + (numA + numD * numB);
        query_161[index] = "c+(a+d*b)";
        ++index;
        y2_161[index] = numC + (numB + numA * numD);
        query_161[index] = "c+(b+a*d)";
        ++index;
        y2_161[index] = numC + (numB + numD * numA);
        query_161[index] = "c+(b+d*a)";
        ++index;
        y2_161[index] = numC + (numD + numA * numB);
        query_161[index] = "c+(d+a*b)";
        ++index;
        y2_161[index] = numC + (numD + numB * numA);
        query_161[index] = "c+(d+b*a)";
        ++index;

        y2_161[index] = numD + (numA + numB * numC);
        query_161[index] = "d+(a+b*c)";
        ++index;
        y2_161[index] = numD + (numA + numC * numB);
        query_161[index] = "d+(a+c*b)";
        ++index;
        y2_161[index] = numD + (numB + numA * numC);
        query_161[index] = "d+(b+a*c)";
        ++index;
        y2_161[index] = numD + (numB + numC * numA);
        query_161[index] = "d+(b+c*a)";
        ++index;
        y2_161[index] = numD + (numC + numA * numB);
        query_161[index] = "d+(c+a*b)";
        ++index;
        y2_161[index] = numD + (numC + numB * numA);
        query_161[index] = "d+(c+b*a)";
        ++index;

        //a+(b+c/d)系列
        y2_161[index] = numA + (numB + numC / numD);
        // From here on some entries divide. A zero operand does not throw: float division gives
        // Infinity or NaN. Such values never pass the 1/3 test below, because NaN compares false
        // and Infinity minus a finite value stays infinite.
        query_161[index] = "a+(b+c/d)";
        ++index;
        y2_161[index] = numA + (numB + numD / numC);
        query_161[index] = "a+(b+d/c)";
        ++index;
        y2_161[index] = numA + (numC + numB / numD);
        query_161[index] = "a+(c+b/d)";
        ++index;
        y2_161[index] = numA + (numC + numD / numB);
        query_161[index] = "a+(c+d/b)";
        ++index;
        y2_161[index] = numA + (numD + numB / numC);
        query_161[index] = "a+(d+b/c)";
        ++index;
        y2_161[index] = numA + (numD + numC / numB);
        query_161[index] = "a+(d+c/b)";
        ++index;

        y2_161[index] = numB + (numA + numC / numD);
        query_161[index] = "b+(a+c/d)";
        ++index;
        y2_161[index] = numB + (numA + numD / numC);
        query_161[index] = "b+(a+d/c)";
        ++index;
        y2_161[index] = numB + (numC + numA / numD);
        query_161[index] = "b+(c+a/d)";
        ++index;
        y2_161[index] = numB + (numC + numD / numA);
        query_161[index] = "b+(c+d/a)";
        ++index;
        y2_161[index] = numB + (numD + numA / numC);
        query_161[index] = "b+(d+a/c)";
        ++index;
        y2_161[index] = numB + (numD + numC / numA);
        query_161[index] = "b+(d+c/a)";
        ++index;

        y2_161[index] = numC + (numA + numB / numD);
        query_161[index] = "c+(a+b/d)";
        ++index;
        y2_161[index] = numC + (numA + numD / numB);
        query_161[index] = "c+(a+d/b)";
        ++index;
        y2_161[index] = numC + (numB + numA / numD);
        query_161[index] = "c+(b+a/d)";
        ++index;
        y2_161[index] = numC + (numB + numD / numA);
        query_161[index] = "c+(b+d/a)";
        ++index;
        y2_161[index] = numC + (numD + numA / numB);
        query_161[index] = "c+(d+a/b)";
        ++index;
        y2_161[index] = numC + (numD + numB / numA);
        query_161[index] = "c+(d+b/a)";
        ++index;

        y2_161[index] = numD + (numA + numB / numC);
        query_161[index] = "d+(a+b/c)";
        ++index;
        y2_161[index] = numD + (numA + numC / numB);
        query_161[index] = "d+(a+c/b)";
        ++index;
        y2_161[index] = numD + (numB + numA / numC);
        query_161[index] = "d+(b+a/c)";
        ++index;
        y2_161[index] = numD + (numB + numC / numA);
        query_161[index] = "d+(b+c/a)";
        ++index;
        y2_161[index] = numD + (numC + numA / numB);
        query_161[index] = "d+(c+a/b)";
        ++index;
        y2_161[index] = numD + (numC + numB / numA);
        query_161[index] = "d+(c+b/a)";
        ++index;

        //a+(b+c-d)系列
        y2_161[index] = numA + (numB + numC - numD);
        query_161[index] = "a+(b+c-d)";
        ++index;
        y2_161[index] = numA + (numB + numD - numC);
        query_161[index] = "a+(b+d-c)";
        ++index;
        y2_161[index] = numA + (numC + numB - numD);
        query_161[index] = "a+(c+b-d)";
        ++index;
        y2_161[index] = numA + (numC + numD - numB);
        query_161[index] = "a+(c+d-b)";
        ++index;
        y2_161[index] = numA + (numD + numB - numC);
        query_161[index] = "a+(d+b-c)";
        ++index;
        y2_161[index] = numA + (numD + numC - numB);
        query_161[index] = "a+(d+c-b)";
        ++index;

        y2_161[index] = numB + (numA + numC - numD);
        query_161[index] = "b+(a+c-d)";
        ++index;
        y2_161[index] = numB + (numA + numD - numC);
        query_161[index] = "b+(a+d-c)";
        ++index;
        y2_161[index] = numB + (numC + numA - numD);
        query_161[index] = "b+(c+a-d)";
        ++index;
        y2_161[index] = numB + (numC + numD - numA);
        query_161[index] = "b+(c+d-a)";
        ++index;
        y2_161[index] = numB + (numD + numA - numC);
        query_161[index] = "b+(d+a-c)";
        ++index;
        y2_161[index] = numB + (numD + numC - numA);
        query_161[index] = "b+(d+c-a)";
        ++index;

        y2_161[index] = numC + (numA + numB - numD);
        query_161[index] = "c+(a+b-d)";
        ++index;
        y2_161[index] = numC + (numA + numD - numB);
        query_161[index] = "c+(a+d-b)";
        ++index;
        y2_161[index] = numC + (numB + numA - numD);
        query_161[index] = "c+(b+a-d)";
        ++index;
        y2_161[index] = numC + (numB + numD - numA);
        query_161[index] = "c+(b+d-a)";
        ++index;
        y2_161[index] = numC + (numD + numA - numB);
        query_161[index] = "c+(d+a-b)";
        ++index;
        y2_161[index] = numC + (numD + numB - numA);
        query_161[index] = "c+(d+b-a)";
        ++index;

        y2_161[index] = numD + (numA + numB - numC);
        query_161[index] = "d+(a+b-c)";
        ++index;
        y2_161[index] = numD + (numA + numC - numB);
        query_161[index] = "d+(a+c-b)";
        ++index;
        y2_161[index] = numD + (numB + numA - numC);
        query_161[index] = "d+(b+a-c)";
        ++index;
        y2_161[index] = numD + (numB + numC - numA);
        query_161[index] = "d+(b+c-a)";
        ++index;
        y2_161[index] = numD + (numC + numA - numB);
        query_161[index] = "d+(c+a-b)";
        ++index;
        y2_161[index] = numD + (numC + numB - numA);
        query_161[index] = "d+(c+b-a)";
        ++index;

        //a+(b*c+d)系列
        y2_161[index] = numA + (numB * numC + numD);
        query_161[index] = "a+(b*c+d)";
        ++index;
        y2_161[index] = numA + (numB * numD + numC);
        query_161[index] = "a+(b*d+c)";
        ++index;
        y2_161[index] = numA + (numC * numB + numD);
        query_161[index] = "a+(c*b+d)";
        ++index;
        y2_161[index] = numA + (numC * numD + numB);
        query_161[index] = "a+(c*d+b)";
        ++index;
        y2_161[index] = numA + (numD * numB + numC);
        query_161[index] = "a+(d*b+c)";
        ++index;
        y2_161[index] = numA + (numD * numC + numB);
        query_161[index] = "a+(d*c+b)";
        ++index;

        y2_161[index] = numB + (numA * numC + numD);
        query_161[index] = "b+(a*c+d)";
        ++index;
        y2_161[index] = numB + (numA * numD + numC);
        query_161[index] = "b+(a*d+c)";
        ++index;
        y2_161[index] = numB + (numC * numA + numD);
        query_161[index] = "b+(c*a+d)";
        ++index;
        y2_161[index] = numB + (numC * numD + numA);
        query_161[index] = "b+(c*d+a)";
        ++index;
        y2_161[index] = numB + (numD * numA + numC);
        query_161[index] = "b+(d*a+c)";
        ++index;
        y2_161[index] = numB + (numD * numC + numA);
        query_161[index] = "b+(d*c+a)";
        ++index;

        y2_161[index] = numC + (numA * numB + numD);
        query_161[index] = "c+(a*b+d)";
        ++index;
        y2_161[index] = numC + (numA * numD + numB);
        query_161[index] = "c+(a*d+b)";
        ++index;
        y2_161[index] = numC + (numB * numA + numD);
        query_161[index] = "c+(b*a+d)";
        ++index;
        y2_161[index] = numC + (numB * numD + numA);
        query_161[index] = "c+(b*d+a)";
        ++index;
        y2_161[index] = numC + (numD * numA + numB);
        query_161[index] = "c+(d*a+b)";
        ++index;
        y2_161[index] = numC + (numD * numB + numA);
        query_161[index] = "c+(d*b+a)";
        ++index;

        y2_161[index] = numD + (numA * numB + numC);
        query_161[index] = "d+(a*b+c)";
        ++index;
        y2_161[index] = numD + (numA * numC + numB);
        query_161[index] = "d+(a*c+b)";
        ++index;
        y2_161[index] = numD + (numB * numA + numC);
        query_161[index] = "d+(b*a+c)";
        ++index;
        y2_161[index] = numD + (numB * numC + numA);
        query_161[index] = "d+(b*c+a)";
        ++index;
        y2_161[index] = numD + (numC * numA + numB);
        query_161[index] = "d+(c*a+b)";
        ++index;
        y2_161[index] = numD + (numC * numB + numA);
        query_161[index] = "d+(c*b+a)";
        ++index;

        //a+(b/c+d)系列
        y2_161[index] = numA + (numB / numC + numD);
        query_161[index] = "a+(b/c+d)";
        ++index;
        y2_161[index] = numA + (numB / numD + numC);
        query_161[index] = "a+(b/d+c)";
        ++index;
        y2_161[index] = numA + (numC / numB + numD);
        query_161[index] = "a+(c/b+d)";
        ++index;
        y2_161[index] = numA + (numC / numD + numB);
        query_161[index] = "a+(c/d+b)";
        ++index;
        y2_161[index] = numA + (numD / numB + numC);
        query_161[index] = "a+(d/b+c)";
        ++index;
        y2_161[index] = numA + (numD / numC + numB);
        query_161[index] = "a+(d/c+b)";
        ++index;

        y2_161[index] = numB + (numA / numC + numD);
        query_161[index] = "b+(a/c+d)";
        ++index;
        y2_161[index] = numB + (numA / numD + numC);
        query_161[index] = "b+(a/d+c)";
        ++index;
        y2_161[index] = numB + (numC / numA + numD);
        query_161[index] = "b+(c/a+d)";
        ++index;
        y2_161[index] = numB + (numC / numD + numA);
        query_161[index] = "b+(c/d+a)";
        ++index;
        y2_161[index] = numB + (numD / numA + numC);
        query_161[index] = "b+(d/a+c)";
        ++index;
        y2_161[index] = numB + (numD / numC + numA);
        query_161[index] = "b+(d/c+a)";
        ++index;

        y2_161[index] = numC + (numA / numB + numD);
        query_161[index] = "c+(a/b+d)";
        ++index;
        y2_161[index] = numC + (numA / numD + numB);
        query_161[index] = "c+(a/d+b)";
        ++index;
        y2_161[index] = numC + (numB / numA + numD);
        query_161[index] = "c+(b/a+d)";
        ++index;
        y2_161[index] = numC + (numB / numD + numA);
        query_161[index] = "c+(b/d+a)";
        ++index;
        y2_161[index] = numC + (numD / numA + numB);
        query_161[index] = "c+(d/a+b)";
        ++index;
        y2_161[index] = numC + (numD / numB + numA);
        query_161[index] = "c+(d/b+a)";
        ++index;

        y2_161[index] = numD + (numA / numB + numC);
        query_161[index] = "d+(a/b+c)";
        ++index;
        y2_161[index] = numD + (numA / numC + numB);
        query_161[index] = "d+(a/c+b)";
        ++index;
        y2_161[index] = numD + (numB / numA + numC);
        query_161[index] = "d+(b/a+c)";
        ++index;
        y2_161[index] = numD + (numB / numC + numA);
        query_161[index] = "d+(b/c+a)";
        ++index;
        y2_161[index] = numD + (numC / numA + numB);
        query_161[index] = "d+(c/a+b)";
        ++index;
        y2_161[index] = numD + (numC / numB + numA);
        query_161[index] = "d+(c/b+a)";
        ++index;

        //a+(b-c+d)系列
        y2_161[index] = numA + (numB - numC + numD);
        query_161[index] = "a+(b-c+d)";
        ++index;
        y2_161[index] = numA + (numB - numD + numC);
        query_161[index] = "a+(b-d+c)";
        ++index;
        y2_161[index] = numA + (numC - numB + numD);
        query_161[index] = "a+(c-b+d)";
        ++index;
        y2_161[index] = numA + (numC - numD + numB);
        query_161[index] = "a+(c-d+b)";
        ++index;
        y2_161[index] = numA + (numD - numB + numC);
        query_161[index] = "a+(d-b+c)";
        ++index;
        y2_161[index] = numA + (numD - numC + numB);
        query_161[index] = "a+(d-c+b)";
        ++index;

        y2_161[index] = numB + (numA - numC + numD);
        query_161[index] = "b+(a-c+d)";
        ++index;
        y2_161[index] = numB + (numA - numD + numC);
        query_161[index] = "b+(a-d+c)";
        ++index;
        y2_161[index] = numB + (numC - numA + numD);
        query_161[index] = "b+(c-a+d)";
        ++index;
        y2_161[index] = numB + (numC - numD + numA);
        query_161[index] = "b+(c-d+a)";
        ++index;
        y2_161[index] = numB + (numD - numA + numC);
        query_161[index] = "b+(d-a+c)";
        ++index;
        y2_161[index] = numB + (numD - numC + numA);
        query_161[index] = "b+(d-c+a)";
        ++index;

        y2_161[index] = numC + (numA - numB + numD);
        query_161[index] = "c+(a-b+d)";
        ++index;
        y2_161[index] = numC + (numA - numD + numB);
        query_161[index] = "c+(a-d+b)";
        ++index;
        y2_161[index] = numC + (numB - numA + numD);
        query_161[index] = "c+(b-a+d)";
        ++index;
        y2_161[index] = numC + (numB - numD + numA);
        query_161[index] = "c+(b-d+a)";
        ++index;
        y2_161[index] = numC + (numD - numA + numB);
        query_161[index] = "c+(d-a+b)";
        ++index;
        y2_161[index] = numC + (numD - numB + numA);
        query_161[index] = "c+(d-b+a)";
        ++index;

        y2_161[index] = numD + (numA - numB + numC);
        query_161[index] = "d+(a-b+c)";
        ++index;
        y2_161[index] = numD + (numA - numC + numB);
        query_161[index] = "d+(a-c+b)";
        ++index;
        y2_161[index] = numD + (numB - numA + numC);
        query_161[index] = "d+(b-a+c)";
        ++index;
        y2_161[index] = numD + (numB - numC + numA);
        query_161[index] = "d+(b-c+a)";
        ++index;
        y2_161[index] = numD + (numC - numA + numB);
        query_161[index] = "d+(c-a+b)";
        ++index;
        y2_161[index] = numD + (numC - numB + numA);
        query_161[index] = "d+(c-b+a)";
        ++index;

        //a+(b-c-d)系列
        y2_161[index] = numA + (numB - numC - numD);
        // Subtraction groups left to right: (b-c)-d, not b-(c-d).
        query_161[index] = "a+(b-c-d)";
        ++index;
        y2_161[index] = numA + (numB - numD - numC);
        query_161[index] = "a+(b-d-c)";
        ++index;
        y2_161[index] = numA + (numC - numB - numD);
        query_161[index] = "a+(c-b-d)";
        ++index;
        y2_161[index] = numA + (numC - numD - numB);
        query_161[index] = "a+(c-d-b)";
        ++index;
        y2_161[index] = numA + (numD - numB - numC);
        query_161[index] = "a+(d-b-c)";
        ++index;
        y2_161[index] = numA + (numD - numC - numB);
        query_161[index] = "a+(d-c-b)";
        ++index;

        y2_161[index] = numB + (numA - numC - numD);
        query_161[index] = "b+(a-c-d)";
        ++index;
        y2_161[index] = numB + (numA - numD - numC);
        query_161[index] = "b+(a-d-c)";
        ++index;
        y2_161[index] = numB + (numC - numA - numD);
        query_161[index] = "b+(c-a-d)";
        ++index;
        y2_161[index] = numB + (numC - numD - numA);
        query_161[index] = "b+(c-d-a)";
        ++index;
        y2_161[index] = numB + (numD - numA - numC);
        query_161[index] = "b+(d-a-c)";
        ++index;
        y2_161[index] = numB + (numD - numC - numA);
        query_161[index] = "b+(d-c-a)";
        ++index;

        y2_161[index] = numC + (numA - numB - numD);
        query_161[index] = "c+(a-b-d)";
        ++index;
        y2_161[index] = numC + (numA - numD - numB);
        query_161[index] = "c+(a-d-b)";
        ++index;
        y2_161[index] = numC + (numB - numA - numD);
        query_161[index] = "c+(b-a-d)";
        ++index;
        y2_161[index] = numC + (numB - numD - numA);
        query_161[index] = "c+(b-d-a)";
        ++index;
        y2_161[index] = numC + (numD - numA - numB);
        query_161[index] = "c+(d-a-b)";
        ++index;
        y2_161[index] = numC + (numD - numB - numA);
        query_161[index] = "c+(d-b-a)";
        ++index;

        y2_161[index] = numD + (numA - numB - numC);
        query_161[index] = "d+(a-b-c)";
        ++index;
        y2_161[index] = numD + (numA - numC - numB);
        query_161[index] = "d+(a-c-b)";
        ++index;
        y2_161[index] = numD + (numB - numA - numC);
        query_161[index] = "d+(b-a-c)";
        ++index;
        y2_161[index] = numD + (numB - numC - numA);
        query_161[index] = "d+(b-c-a)";
        ++index;
        y2_161[index] = numD + (numC - numA - numB);
        query_161[index] = "d+(c-a-b)";
        ++index;
        y2_161[index] = numD + (numC - numB - numA);
        query_161[index] = "d+(c-b-a)";
        ++index;

        //a+(b*c*d)系列
        y2_161[index] = numA + (numB * numC * numD);
        query_161[index] = "a+(b*c*d)";
        ++index;
        y2_161[index] = numA + (numB * numD * numC);
        query_161[index] = "a+(b*d*c)";
        ++index;
        y2_161[index] = numA + (numC * numB * numD);
        query_161[index] = "a+(c*b*d)";
        ++index;
        y2_161[index] = numA + (numC * numD * numB);
        query_161[index] = "a+(c*d*b)";
        ++index;
        y2_161[index] = numA + (numD * numB * numC);
        query_161[index] = "a+(d*b*c)";
        ++index;
        y2_161[index] = numA + (numD * numC * numB);
        query_161[index] = "a+(d*c*b)";
        ++index;

        y2_161[index] = numB + (numA * numC * numD);
        query_161[index] = "b+(a*c*d)";
        ++index;
        y2_161[index] = numB + (numA * numD * numC);
        query_161[index] = "b+(a*d*c)";
        ++index;
        y2_161[index] = numB + (numC * numA * numD);
        query_161[index] = "b+(c*a*d)";
        ++index;
        y2_161[index] = numB + (numC * numD * numA);
        query_161[index] = "b+(c*d*a)";
        ++index;
        y2_161[index] = numB + (numD * numA * numC);
        query_161[index] = "b+(d*a*c)";
        ++index;
        y2_161[index] = numB + (numD * numC * numA);
        query_161[index] = "b+(d*c*a)";
        ++index;

        y2_161[index] = numC + (numA * numB * numD);
        query_161[index] = "c+(a*b*d)";
        ++index;
        y2_161[index] = numC + (numA * numD * numB);
        query_161[index] = "c+(a*d*b)";
        ++index;
        y2_161[index] = numC + (numB * numA * numD);
        query_161[index] = "c+(b*a*d)";
        ++index;
        y2_161[index] = numC + (numB * numD * numA);
        query_161[index] = "c+(b*d*a)";
        ++index;
        y2_161[index] = numC + (numD * numA * numB);
        query_161[index] = "c+(d*a*b)";
        ++index;
        y2_161[index] = numC + (numD * numB * numA);
        query_161[index] = "c+(d*b*a)";
        ++index;

        y2_161[index] = numD + (numA * numB * numC);
        query_161[index] = "d+(a*b*c)";
        ++index;
        y2_161[index] = numD + (numA * numC * numB);
        query_161[index] = "d+(a*c*b)";
        ++index;
        y2_161[index] = numD + (numB * numA * numC);
        query_161[index] = "d+(b*a*c)";
        ++index;
        y2_161[index] = numD + (numB * numC * numA);
        query_161[index] = "d+(b*c*a)";
        ++index;
        y2_161[index] = numD + (numC * numA * numB);
        query_161[index] = "d+(c*a*b)";
        ++index;
        y2_161[index] = numD + (numC * numB * numA);
        query_161[index] = "d+(c*b*a)";
        ++index;

        //a+(b/c/d)系列
        y2_161[index] = numA + (numB / numC / numD);
        // Division also groups left to right: (b/c)/d, which equals b/(c*d) up to rounding.
        query_161[index] = "a+(b/c/d)";
        ++index;
        y2_161[index] = numA + (numB / numD / numC);
        query_161[index] = "a+(b/d/c)";
        ++index;
        y2_161[index] = numA + (numC / numB / numD);
        query_161[index] = "a+(c/b/d)";
        ++index;
        y2_161[index] = numA + (numC / numD / numB);
        query_161[index] = "a+(c/d/b)";
        ++index;
        y2_161[index] = numA + (numD / numB / numC);
        query_161[index] = "a+(d/b/c)";
        ++index;
        y2_161[index] = numA + (numD / numC / numB);
        query_161[index] = "a+(d/c/b)";
        ++index;

        y2_161[index] = numB + (numA / numC / numD);
        query_161[index] = "b+(a/c/d)";
        ++index;
        y2_161[index] = numB + (numA / numD / numC);
        query_161[index] = "b+(a/d/c)";
        ++index;
        y2_161[index] = numB + (numC / numA / numD);
        query_161[index] = "b+(c/a/d)";
        ++index;
        y2_161[index] = numB + (numC / numD / numA);
        query_161[index] = "b+(c/d/a)";
        ++index;
        y2_161[index] = numB + (numD / numA / numC);
        query_161[index] = "b+(d/a/c)";
        ++index;
        y2_161[index] = numB + (numD / numC / numA);
        query_161[index] = "b+(d/c/a)";
        ++index;

        y2_161[index] = numC + (numA / numB / numD);
        query_161[index] = "c+(a/b/d)";
        ++index;
        y2_161[index] = numC + (numA / numD / numB);
        query_161[index] = "c+(a/d/b)";
        ++index;
        y2_161[index] = numC + (numB / numA / numD);
        query_161[index] = "c+(b/a/d)";
        ++index;
        y2_161[index] = numC + (numB / numD / numA);
        query_161[index] = "c+(b/d/a)";
        ++index;
        y2_161[index] = numC + (numD / numA / numB);
        query_161[index] = "c+(d/a/b)";
        ++index;
        y2_161[index] = numC + (numD / numB / numA);
        query_161[index] = "c+(d/b/a)";
        ++index;

        y2_161[index] = numD + (numA / numB / numC);
        query_161[index] = "d+(a/b/c)";
        ++index;
        y2_161[index] = numD + (numA / numC / numB);
        query_161[index] = "d+(a/c/b)";
        ++index;
        y2_161[index] = numD + (numB / numA / numC);
        query_161[index] = "d+(b/a/c)";
        ++index;
        y2_161[index] = numD + (numB / numC / numA);
        query_161[index] = "d+(b/c/a)";
        ++index;
        y2_161[index] = numD + (numC / numA / numB);
        query_161[index] = "d+(c/a/b)";
        ++index;
        y2_161[index] = numD + (numC / numB / numA);
        query_161[index] = "d+(c/b/a)";
        ++index;

        //a+(b-c*d)系列
        y2_161[index] = numA + (numB - numC * numD);
        query_161[index] = "a+(b-c*d)";
        ++index;
        y2_161[index] = numA + (numB - numD * numC);
        query_161[index] = "a+(b-d*c)";
        ++index;
        y2_161[index] = numA + (numC - numB * numD);
        query_161[index] = "a+(c-b*d)";
        ++index;
        y2_161[index] = numA + (numC - numD * numB);
        query_161[index] = "a+(c-d*b)";
        ++index;
        y2_161[index] = numA + (numD - numB * numC);
        query_161[index] = "a+(d-b*c)";
        ++index;
        y2_161[index] = numA + (numD - numC * numB);
        query_161[index] = "a+(d-c*b)";
        ++index;

        y2_161[index] = numB + (numA - numC * numD);
        query_161[index] = "b+(a-c*d)";
        ++index;
        y2_161[index] = numB + (numA - numD * numC);
        query_161[index] = "b+(a-d*c)";
        ++index;
        y2_161[index] = numB + (numC - numA * numD);
        query_161[index] = "b+(c-a*d)";
        ++index;
        y2_161[index] = numB + (numC - numD * numA);
        query_161[index] = "b+(c-d*a)";
        ++index;
        y2_161[index] = numB + (numD - numA * numC);
        query_161[index] = "b+(d-a*c)";
        ++index;
        y2_161[index] = numB + (numD - numC * numA);
        query_161[index] = "b+(d-c*a)";
        ++index;

        y2_161[index] = numC + (numA - numB * numD);
        query_161[index] = "c+(a-b*d)";
        ++index;
        y2_161[index] = numC + (numA - numD * numB);
        query_161[index] = "c+(a-d*b)";
        ++index;
        y2_161[index] = numC + (numB - numA * numD);
        query_161[index] = "c+(b-a*d)";
        ++index;
        y2_161[index] = numC + (numB - numD * numA);
        query_161[index] = "c+(b-d*a)";
        ++index;
        y2_161[index] = numC + (numD - numA * numB);
        query_161[index] = "c+(d-a*b)";
        ++index;
        y2_161[index] = numC + (numD - numB * numA);
        query_161[index] = "c+(d-b*a)";
        ++index;

        y2_161[index] = numD + (numA - numB * numC);
        query_161[index] = "d+(a-b*c)";
        ++index;
        y2_161[index] = numD + (numA - numC * numB);
        query_161[index] = "d+(a-c*b)";
        ++index;
        y2_161[index] = numD + (numB - numA * numC);
        query_161[index] = "d+(b-a*c)";
        ++index;
        y2_161[index] = numD + (numB - numC * numA);
        query_161[index] = "d+(b-c*a)";
        ++index;
        y2_161[index] = numD + (numC - numA * numB);
        query_161[index] = "d+(c-a*b)";
        ++index;
        y2_161[index] = numD + (numC - numB * numA);
        query_161[index] = "d+(c-b*a)";
        ++index;

        //a+(b-c/d)系列
        y2_161[index] = numA + (numB - numC / numD);
        // Worked match: with a=1, b=1, c=5, d=3 this entry (index 264) gives 1+(1-5/3) = 1/3.
        // "b+(a-c/d)" at index 270 gives the same value.
        query_161[index] = "a+(b-c/d)";
        ++index;
        y2_161[index] = numA + (numB - numD / numC);
        query_161[index] = "a+(b-d/c)";
        ++index;
        y2_161[index] = numA + (numC - numB / numD);
        query_161[index] = "a+(c-b/d)";
        ++index;
        y2_161[index] = numA + (numC - numD / numB);
        query_161[index] = "a+(c-d/b)";
        ++index;
        y2_161[index] = numA + (numD - numB / numC);
        query_161[index] = "a+(d-b/c)";
        ++index;
        y2_161[index] = numA + (numD - numC / numB);
        query_161[index] = "a+(d-c/b)";
        ++index;

        y2_161[index] = numB + (numA - numC / numD);
        query_161[index] = "b+(a-c/d)";
        ++index;
        y2_161[index] = numB + (numA - numD / numC);
        query_161[index] = "b+(a-d/c)";
        ++index;
        y2_161[index] = numB + (numC - numA / numD);
        query_161[index] = "b+(c-a/d)";
        ++index;
        y2_161[index] = numB + (numC - numD / numA);
        query_161[index] = "b+(c-d/a)";
        ++index;
        y2_161[index] = numB + (numD - numA / numC);
        query_161[index] = "b+(d-a/c)";
        ++index;
        y2_161[index] = numB + (numD - numC / numA);
        query_161[index] = "b+(d-c/a)";
        ++index;

        y2_161[index] = numC + (numA - numB / numD);
        query_161[index] = "c+(a-b/d)";
        ++index;
        y2_161[index] = numC + (numA - numD / numB);
        query_161[index] = "c+(a-d/b)";
        ++index;
        y2_161[index] = numC + (numB - numA / numD);
        query_161[index] = "c+(b-a/d)";
        ++index;
        y2_161[index] = numC + (numB - numD / numA);
        query_161[index] = "c+(b-d/a)";
        ++index;
        y2_161[index] = numC + (numD - numA / numB);
        query_161[index] = "c+(d-a/b)";
        ++index;
        y2_161[index] = numC + (numD - numB / numA);
        query_161[index] = "c+(d-b/a)";
        ++index;

        y2_161[index] = numD + (numA - numB / numC);
        query_161[index] = "d+(a-b/c)";
        ++index;
        y2_161[index] = numD + (numA - numC / numB);
        query_161[index] = "d+(a-c/b)";
        ++index;
        y2_161[index] = numD + (numB - numA / numC);
        query_161[index] = "d+(b-a/c)";
        ++index;
        y2_161[index] = numD + (numB - numC / numA);
        query_161[index] = "d+(b-c/a)";
        ++index;
        y2_161[index] = numD + (numC - numA / numB);
        query_161[index] = "d+(c-a/b)";
        ++index;
        y2_161[index] = numD + (numC - numB / numA);
        query_161[index] = "d+(c-b/a)";
        ++index;

        //a+(b*c-d)系列
        y2_161[index] = numA + (numB * numC - numD);
        query_161[index] = "a+(b*c-d)";
        ++index;
        y2_161[index] = numA + (numB * numD - numC);
        query_161[index] = "a+(b*d-c)";
        ++index;
        y2_161[index] = numA + (numC * numB - numD);
        query_161[index] = "a+(c*b-d)";
        ++index;
        y2_161[index] = numA + (numC * numD - numB);
        query_161[index] = "a+(c*d-b)";
        ++index;
        y2_161[index] = numA + (numD * numB - numC);
        query_161[index] = "a+(d*b-c)";
        ++index;
        y2_161[index] = numA + (numD * numC - numB);
        query_161[index] = "a+(d*c-b)";
        ++index;

        y2_161[index] = numB + (numA * numC - numD);
        query_161[index] = "b+(a*c-d)";
        ++index;
        y2_161[index] = numB + (numA * numD - numC);
        query_161[index] = "b+(a*d-c)";
        ++index;
        y2_161[index] = numB + (numC * numA - numD);
        query_161[index] = "b+(c*a-d)";
        ++index;
        y2_161[index] = numB + (numC * numD - numA);
        query_161[index] = "b+(c*d-a)";
        ++index;
        y2_161[index] = numB + (numD * numA - numC);
        query_161[index] = "b+(d*a-c)";
        ++index;
        y2_161[index] = numB + (numD * numC - numA);
        query_161[index] = "b+(d*c-a)";
        ++index;

        y2_161[index] = numC + (numA * numB - numD);
        query_161[index] = "c+(a*b-d)";
        ++index;
        y2_161[index] = numC + (numA * numD - numB);
        query_161[index] = "c+(a*d-b)";
        ++index;
        y2_161[index] = numC + (numB * numA - numD);
        query_161[index] = "c+(b*a-d)";
        ++index;
        y2_161[index] = numC + (numB * numD - numA);
        query_161[index] = "c+(b*d-a)";
        ++index;
        y2_161[index] = numC + (numD * numA - numB);
        query_161[index] = "c+(d*a-b)";
        ++index;
        y2_161[index] = numC + (numD * numB - numA);
        query_161[index] = "c+(d*b-a)";
        ++index;

        y2_161[index] = numD + (numA * numB - numC);
        query_161[index] = "d+(a*b-c)";
        ++index;
        y2_161[index] = numD + (numA * numC - numB);
        query_161[index] = "d+(a*c-b)";
        ++index;
        y2_161[index] = numD + (numB * numA - numC);
        query_161[index] = "d+(b*a-c)";
        ++index;
        y2_161[index] = numD + (numB * numC - numA);
        query_161[index] = "d+(b*c-a)";
        ++index;
        y2_161[index] = numD + (numC * numA - numB);
        query_161[index] = "d+(c*a-b)";
        ++index;
        y2_161[index] = numD + (numC * numB - numA);
        query_161[index] = "d+(c*b-a)";
        ++index;

        //a+(b/c-d)系列
        y2_161[index] = numA + (numB / numC - numD);
        query_161[index] = "a+(b/c-d)";
        ++index;
        y2_161[index] = numA + (numB / numD - numC);
        query_161[index] = "a+(b/d-c)";
        ++index;
        y2_161[index] = numA + (numC / numB - numD);
        query_161[index] = "a+(c/b-d)";
        ++index;
        y2_161[index] = numA + (numC / numD - numB);
        query_161[index] = "a+(c/d-b)";
        ++index;
        y2_161[index] = numA + (numD / numB - numC);
        query_161[index] = "a+(d/b-c)";
        ++index;
        y2_161[index] = numA + (numD / numC - numB);
        query_161[index] = "a+(d/c-b)";
        ++index;

        y2_161[index] = numB + (numA / numC - numD);
        query_161[index] = "b+(a/c-d)";
        ++index;
        y2_161[index] = numB + (numA / numD - numC);
        query_161[index] = "b+(a/d-c)";
        ++index;
        y2_161[index] = numB + (numC / numA - numD);
        query_161[index] = "b+(c/a-d)";
        ++index;
        y2_161[index] = numB + (numC / numD - numA);
        query_161[index] = "b+(c/d-a)";
        ++index;
        y2_161[index] = numB + (numD / numA - numC);
        query_161[index] = "b+(d/a-c)";
        ++index;
        y2_161[index] = numB + (numD / numC - numA);
        query_161[index] = "b+(d/c-a)";
        ++index;

        y2_161[index] = numC + (numA / numB - numD);
        query_161[index] = "c+(a/b-d)";
        ++index;
        y2_161[index] = numC + (numA / numD - numB);
        query_161[index] = "c+(a/d-b)";
        ++index;
        y2_161[index] = numC + (numB / numA - numD);
        query_161[index] = "c+(b/a-d)";
        ++index;
        y2_161[index] = numC + (numB / numD - numA);
        query_161[index] = "c+(b/d-a)";
        ++index;
        y2_161[index] = numC + (numD / numA - numB);
        query_161[index] = "c+(d/a-b)";
        ++index;
        y2_161[index] = numC + (numD / numB - numA);
        query_161[index] = "c+(d/b-a)";
        ++index;

        y2_161[index] = numD + (numA / numB - numC);
        query_161[index] = "d+(a/b-c)";
        ++index;
        y2_161[index] = numD + (numA / numC - numB);
        query_161[index] = "d+(a/c-b)";
        ++index;
        y2_161[index] = numD + (numB / numA - numC);
        query_161[index] = "d+(b/a-c)";
        ++index;
        y2_161[index] = numD + (numB / numC - numA);
        query_161[index] = "d+(b/c-a)";
        ++index;
        y2_161[index] = numD + (numC / numA - numB);
        query_161[index] = "d+(c/a-b)";
        ++index;
        y2_161[index] = numD + (numC / numB - numA);
        query_161[index] = "d+(c/b-a)";
        ++index;

        //a+(b/c*d)系列
        y2_161[index] = numA + (numB / numC * numD);
        // (b/c)*d: the quotient is formed first and then multiplied.
        query_161[index] = "a+(b/c*d)";
        ++index;
        y2_161[index] = numA + (numB / numD * numC);
        query_161[index] = "a+(b/d*c)";
        ++index;
        y2_161[index] = numA + (numC / numB * numD);
        query_161[index] = "a+(c/b*d)";
        ++index;
        y2_161[index] = numA + (numC / numD * numB);
        query_161[index] = "a+(c/d*b)";
        ++index;
        y2_161[index] = numA + (numD / numB * numC);
        query_161[index] = "a+(d/b*c)";
        ++index;
        y2_161[index] = numA + (numD / numC * numB);
        query_161[index] = "a+(d/c*b)";
        ++index;

        y2_161[index] = numB + (numA / numC * numD);
        query_161[index] = "b+(a/c*d)";
        ++index;
        y2_161[index] = numB + (numA / numD * numC);
        query_161[index] = "b+(a/d*c)";
        ++index;
        y2_161[index] = numB + (numC / numA * numD);
        query_161[index] = "b+(c/a*d)";
        ++index;
        y2_161[index] = numB + (numC / numD * numA);
        query_161[index] = "b+(c/d*a)";
        ++index;
        y2_161[index] = numB + (numD / numA * numC);
        query_161[index] = "b+(d/a*c)";
        ++index;
        y2_161[index] = numB + (numD / numC * numA);
        query_161[index] = "b+(d/c*a)";
        ++index;

        y2_161[index] = numC + (numA / numB * numD);
        query_161[index] = "c+(a/b*d)";
        ++index;
        y2_161[index] = numC + (numA / numD * numB);
        query_161[index] = "c+(a/d*b)";
        ++index;
        y2_161[index] = numC + (numB / numA * numD);
        query_161[index] = "c+(b/a*d)";
        ++index;
        y2_161[index] = numC + (numB / numD * numA);
        query_161[index] = "c+(b/d*a)";
        ++index;
        y2_161[index] = numC + (numD / numA * numB);
        query_161[index] = "c+(d/a*b)";
        ++index;
        y2_161[index] = numC + (numD / numB * numA);
        query_161[index] = "c+(d/b*a)";
        ++index;

        y2_161[index] = numD + (numA / numB * numC);
        query_161[index] = "d+(a/b*c)";
        ++index;
        y2_161[index] = numD + (numA / numC * numB);
        query_161[index] = "d+(a/c*b)";
        ++index;
        y2_161[index] = numD + (numB / numA * numC);
        query_161[index] = "d+(b/a*c)";
        ++index;
        y2_161[index] = numD + (numB / numC * numA);
        query_161[index] = "d+(b/c*a)";
        ++index;
        y2_161[index] = numD + (numC / numA * numB);
        query_161[index] = "d+(c/a*b)";
        ++index;
        y2_161[index] = numD + (numC / numB * numA);
        query_161[index] = "d+(c/b*a)";
        ++index;

        //a+(b*c/d)系列
        y2_161[index] = numA + (numB * numC / numD);
        // (b*c)/d: the product is formed first. This is not the b/c*d series above: with b=2, c=3,
        // d=6 this gives 1, while b/c*d gives 4.
        query_161[index] = "a+(b*c/d)";
        ++index;
        y2_161[index] = numA + (numB * numD / numC);
        query_161[index] = "a+(b*d/c)";
        ++index;
        y2_161[index] = numA + (numC * numB / numD);
        query_161[index] = "a+(c*b/d)";
        ++index;
        y2_161[index] = numA + (numC * numD / numB);
        query_161[index] = "a+(c*d/b)";
        ++index;
        y2_161[index] = numA + (numD * numB / numC);
        query_161[index] = "a+(d*b/c)";
        ++index;
        y2_161[index] = numA + (numD * numC / numB);
        query_161[index] = "a+(d*c/b)";
        ++index;

        y2_161[index] = numB + (numA * numC / numD);
        query_161[index] = "b+(a*c/d)";
        ++index;
        y2_161[index] = numB + (numA * numD / numC);
        query_161[index] = "b+(a*d/c)";
        ++index;
        y2_161[index] = numB + (numC * numA / numD);
        query_161[index] = "b+(c*a/d)";
        ++index;
        y2_161[index] = numB + (numC * numD / numA);
        query_161[index] = "b+(c*d/a)";
        ++index;
        y2_161[index] = numB + (numD * numA / numC);
        query_161[index] = "b+(d*a/c)";
        ++index;
        y2_161[index] = numB + (numD * numC / numA);
        query_161[index] = "b+(d*c/a)";
        ++index;

        y2_161[index] = numC + (numA * numB / numD);
        query_161[index] = "c+(a*b/d)";
        ++index;
        y2_161[index] = numC + (numA * numD / numB);
        query_161[index] = "c+(a*d/b)";
        ++index;
        y2_161[index] = numC + (numB * numA / numD);
        query_161[index] = "c+(b*a/d)";
        ++index;
        y2_161[index] = numC + (numB * numD / numA);
        query_161[index] = "c+(b*d/a)";
        ++index;
        y2_161[index] = numC + (numD * numA / numB);
        query_161[index] = "c+(d*a/b)";
        ++index;
        y2_161[index] = numC + (numD * numB / numA);
        query_161[index] = "c+(d*b/a)";
        ++index;

        y2_161[index] = numD + (numA * numB / numC);
        query_161[index] = "d+(a*b/c)";
        ++index;
        y2_161[index] = numD + (numA * numC / numB);
        query_161[index] = "d+(a*c/b)";
        ++index;
        y2_161[index] = numD + (numB * numA / numC);
        query_161[index] = "d+(b*a/c)";
        ++index;
        y2_161[index] = numD + (numB * numC / numA);
        query_161[index] = "d+(b*c/a)";
        ++index;
        y2_161[index] = numD + (numC * numA / numB);
        query_161[index] = "d+(c*a/b)";
        ++index;
        y2_161[index] = numD + (numC * numB / numA);
        query_161[index] = "d+(c*b/a)";
        ++index;

        // The static fields take these same arrays, not copies, so a later write through either
        // name shows in both. Each call replaces them with new arrays, and they are null until the
        // first call.
        results = y2_161;
        expressions = query_161;

        for (int i = 0; i <= y2_161.length - 1; i++) {
            if (Math.abs(y2_161[i] - 0.333333F) < 1e-06F) {
                if (expressionInput.getText().toString().equals(query_161[i])) {

                }
            }
        }

        int i = 0; //记录满足条件的第一个i
        // The bound stops at length-2 so that, when no entry in 0..382 matches, i comes out as
        // 383, which is still a valid index. The view text below then shows that last entry, and
        // the checks after it test that entry on its own. Equal values repeat often across
        // entries, so only the lowest matching index is reported.
        while (i <= y2_161.length - 2) {
            // 0.333333F sits about 3e-7 below the float nearest 1/3 (about 0.33333334). That is
            // inside the 1e-6 window, so an exactly computed 1/3 matches. At this size the window
            // reaches about 33 float steps either side of 0.333333F.
            if (Math.abs(y2_161[i] - 0.333333F) < 1e-06F) {
                break;
            }
            i++;
        }

        // Looked up on every call; the same id is used again below for the zero-height view.
        resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_161);
        // Written before matchCount changes, so "sum" shows the count from earlier calls only, not
        // this one. When nothing matches, i is 383 and the text still shows that entry and its
        // value.
        resultView.setText("♪:i=" + i + "; y2_161[i]=" + query_161[i] + "=" + y2_161[i] + "; sum=" + matchCount);

        // Re-tested because the loop ends either on a match or by reaching 383 without testing it.
        // matchCount rises by at most one per call, however many entries equal 1/3.
        if (Math.abs(y2_161[i] - 0.333333F) < 1e-06F) {
            matchCount++;//满足正确表达式的个数
        }
        // The exact negation of the test above, so exactly one of the two branches runs.
        if (!(Math.abs(y2_161[i] - 0.333333F) < 1e-06F)) {
            // Same id as resultView, so this is the view just written to. It is made visible while
            // its layout-params height is set to 0.
            TextView hiddenView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_161);
            hiddenView.setVisibility(View.VISIBLE);
            hiddenView.getLayoutParams().height = 0;
        }

        ((CallbackHandler) callback).onComputed();
    }
}
