package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity that evaluates four inputs against a fixed table of 384 formulas and reports the first
 * one whose value is 2.5. The inputs and both result tables are static, so every instance of the
 * activity shares them.
 */
public class OtherActivity_cg52_3 extends AppCompatActivity implements
        TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * evaluateFormulas replaces this with a new 384-entry array on each call. formulaValues[i] is
     * the value of formulaTexts[i] for the valueA to valueD in effect during that call.
     */
    public static float[] formulaValues;
    /**
     * valueA to valueD are the a, b, c and d in the formula texts. evaluateFormulas reads them as
     * they are, so they must be set before it runs. Because they are static, a write from any
     * instance changes the next evaluation in every instance.
     */
    public static float valueA;
    public static float valueB;
    public static float valueC;
    public static float valueD;
    public static String[] formulaTexts; // 数式文字列テーブル
    /**
     * evaluateFormulas looks this up again from tv2_18 on every call, so it replaces any earlier
     * assignment.
     */
    public TextView resultView;
    /**
     * evaluateFormulas reads this whenever some formula comes to 2.5. It must be assigned by then,
     * or that read throws NullPointerException.
     */
    public EditText answerInput;
    /**
     * Only evaluateFormulas changes this, by 0 or 1 per call, and it never resets it. It therefore
     * counts calls that found a 2.5 formula, not the number of matching formulas. It is an
     * instance field, so each new activity instance starts at 0.
     */
    public int matchCount; // 数式個数カウント用
    /**
     * This interface declares no methods. evaluateFormulas casts its argument to ResultCallback,
     * so a listener passed there must also implement that type, or the cast throws
     * ClassCastException. A null listener passes the cast and then fails with NullPointerException
     * at the call.
     */
    public interface ResultListener2 {}

    /**
     * Computes all 384 values from valueA to valueD and publishes them with their texts in the
     * static tables. It then finds the lowest index whose value is within 1e-6 of 2.5, writes that
     * formula to tv2_18, updates matchCount and calls the listener. It touches views, so it has to
     * run on the thread that owns them, normally the UI thread.
     */
    public void evaluateFormulas(ResultListener2 resultListener2) {
        /*　各数式の値 */
        float[] values = new float[384];
        // x starts at -1 because every line below increments it before writing. The first formula
        // therefore lands at index 0, and after the last line x is 383.
        int x=-1;
        // The table has 16 groups of 24. Every formula has the shape ((p-q) op2 r) op3 s, and each
        // group fixes one op2/op3 pair. Within a group, (p, q, r, s) runs through the 24 orderings
        // of a, b, c, d in alphabetical order: p=a at ranks 0-5, b at 6-11, c at 12-17, d at
        // 18-23. The index is 24*group + rank. For example, ((b-d)+c)*a is in group 10, which
        // starts at 240, at rank 11, giving index 251. The formulas string array below must keep
        // exactly this order, because values[i] and formulas[i] are paired only by position.
        x=x+1;values[x] = valueA -valueB -valueC -valueD; /* ((a-b)-c)-d */
        x=x+1;values[x] = valueA -valueB -valueD -valueC; /* ((a-b)-d)-c */
        x=x+1;values[x] = valueA -valueC -valueB -valueD; /* ((a-c)-b)-d */
        x=x+1;values[x] = valueA -valueC -valueD -valueB; /* ((a-c)-d)-b */
        x=x+1;values[x] = valueA -valueD -valueB -valueC; /* ((a-d)-b)-c */
        x=x+1;values[x] = valueA -valueD -valueC -valueB; /* ((a-d)-c)-b */

        x=x+1;values[x] = valueB -valueA -valueC -valueD; /* ((b-a)-c)-d */
        x=x+1;values[x] = valueB -valueA -valueD -valueC; /* ((b-a)-d)-c */
        x=x+1;values[x] = valueB -valueC -valueA -valueD; /* ((b-c)-a)-d */
        x=x+1;values[x] = valueB -valueC -valueD -valueA; /* ((b-c)-d)-a */
        x=x+1;values[x] = valueB -valueD -valueA -valueC; /* ((b-d)-a)-c */
        x=x+1;values[x] = valueB -valueD -valueC -valueA; /* ((b-d)-c)-a */

        x=x+1;values[x] = valueC -valueA -valueB -valueD; /* ((c-a)-b)-d */
        x=x+1;values[x] = valueC -valueA -valueD -valueB; /* ((c-a)-d)-b */
        x=x+1;values[x] = valueC -valueB -valueA -valueD; /* ((c-b)-a)-d */
        x=x+1;values[x] = valueC -valueB -valueD -valueA; /* ((c-b)-d)-a */
        x=x+1;values[x] = valueC -valueD -valueA -valueB; /* ((c-d)-a)-b */
        x=x+1;values[x] = valueC -valueD -valueB -valueA; /* ((c-d)-b)-a */

        x=x+1;values[x] = valueD -valueA -valueB -valueC; /* ((d-a)-b)-c */
        x=x+1;values[x] = valueD -valueA -valueC -valueB; /* ((d-a)-c)-b */
        x=x+1;values[x] = valueD -valueB -valueA -valueC; /* ((d-b)-a)-c */
        x=x+1;values[x] = valueD -valueB -valueC -valueA; /* ((d-b)-c)-a */
        x=x+1;values[x] = valueD -valueC -valueA -valueB; /* ((d-c)-a)-b */
        x=x+1;values[x] = valueD -valueC -valueB -valueA; /* ((d-c)-b)-a */

        // Java subtraction groups left to right, so valueA-valueB-valueC is ((a-b)-c). The
        // parentheses only keep the multiply from binding to valueC alone. This group starts at
        // index 24.
        x=x+1;values[x] = (valueA-valueB-valueC)*valueD; /* ((a-b)-c)*d */
        x=x+1;values[x] = (valueA-valueB-valueD)*valueC; /* ((a-b)-d)*c */
        x=x+1;values[x] = (valueA-valueC-valueB)*valueD; /* ((a-c)-b)*d */
        x=x+1;values[x] = (valueA-valueC-valueD)*valueB; /* ((a-c)-d)*b */
        x=x+1;values[x] = (valueA-valueD-valueB)*valueC; /* ((a-d)-b)*c */
        x=x+1;values[x] = (valueA-valueD-valueC)*valueB; /* ((a-d)-c)*b */

        x=x+1;values[x] = (valueB-valueA-valueC)*valueD; /* ((b-a)-c)*d */
        x=x+1;values[x] = (valueB-valueA-valueD)*valueC; /* ((b-a)-d)*c */
        x=x+1;values[x] = (valueB-valueC-valueA)*valueD; /* ((b-c)-a)*d */
        x=x+1;values[x] = (valueB-valueC-valueD)*valueA; /* ((b-c)-d)*a */
        x=x+1;values[x] = (valueB-valueD-valueA)*valueC; /* ((b-d)-a)*c */
        x=x+1;values[x] = (valueB-valueD-valueC)*valueA; /* ((b-d)-c)*a */

        x=x+1;values[x] = (valueC-valueA-valueB)*valueD; /* ((c-a)-b)*d */
        x=x+1;values[x] = (valueC-valueA-valueD)*valueB; /* ((c-a)-d)*b */
        x=x+1;values[x] = (valueC-valueB-valueA)*valueD; /* ((c-b)-a)*d */
        x=x+1;values[x] = (valueC-valueB-valueD)*valueA; /* ((c-b)-d)*a */
        x=x+1;values[x] = (valueC-valueD-valueA)*valueB; /* ((c-d)-a)*b */
        x=x+1;values[x] = (valueC-valueD-valueB)*valueA; /* ((c-d)-b)*a */

        x=x+1;values[x] = (valueD-valueA-valueB)*valueC; /* ((d-a)-b)*c */
        x=x+1;values[x] = (valueD-valueA-valueC)*valueB; /* ((d-a)-c)*b */
        x=x+1;values[x] = (valueD-valueB-valueA)*valueC; /* ((d-b)-a)*c */
        x=x+1;values[x] = (valueD-valueB-valueC)*valueA; /* ((d-b)-c)*a */
        x=x+1;values[x] = (valueD-valueC-valueA)*valueB; /* ((d-c)-a)*b */
        x=x+1;values[x] = (valueD-valueC-valueB)*valueA; /* ((d-c)-b)*a */

        // These are float divisions, so a zero divisor gives +Infinity or -Infinity, or NaN for
        // 0/0, and throws nothing. Neither kind of result can pass the 2.5 test further down.
        // Infinity minus 2.5 stays infinite, and any comparison with NaN is false.
        x=x+1;values[x] = (valueA-valueB-valueC)/valueD; /* ((a-b)-c)/d */
        x=x+1;values[x] = (valueA-valueB-valueD)/valueC; /* ((a-b)-d)/c */
        x=x+1;values[x] = (valueA-valueC-valueB)/valueD; /* ((a-c)-b)/d */
        x=x+1;values[x] = (valueA-valueC-valueD)/valueB; /* ((a-c)-d)/b */
        x=x+1;values[x] = (valueA-valueD-valueB)/valueC; /* ((a-d)-b)/c */
        x=x+1;values[x] = (valueA-valueD-valueC)/valueB; /* ((a-d)-c)/b */

        x=x+1;values[x] = (valueB-valueA-valueC)/valueD; /* ((b-a)-c)/d */
        x=x+1;values[x] = (valueB-valueA-valueD)/valueC; /* ((b-a)-d)/c */
        x=x+1;values[x] = (valueB-valueC-valueA)/valueD; /* ((b-c)-a)/d */
        x=x+1;values[x] = (valueB-valueC-valueD)/valueA; /* ((b-c)-d)/a */
        x=x+1;values[x] = (valueB-valueD-valueA)/valueC; /* ((b-d)-a)/c */
        x=x+1;values[x] = (valueB-valueD-valueC)/valueA; /* ((b-d)-c)/a */

        x=x+1;values[x] = (valueC-valueA-valueB)/valueD; /* ((c-a)-b)/d */
        x=x+1;values[x] = (valueC-valueA-valueD)/valueB; /* ((c-a)-d)/b */
        x=x+1;values[x] = (valueC-valueB-valueA)/valueD; /* ((c-b)-a)/d */
        x=x+1;values[x] = (valueC-valueB-valueD)/valueA; /* ((c-b)-d)/a */
        x=x+1;values[x] = (valueC-valueD-valueA)/valueB; /* ((c-d)-a)/b */
        x=x+1;values[x] = (valueC-valueD-valueB)/valueA; /* ((c-d)-b)/a */

        x=x+1;values[x] = (valueD-valueA-valueB)/valueC; /* ((d-a)-b)/c */
        x=x+1;values[x] = (valueD-valueA-valueC)/valueB; /* ((d-a)-c)/b */
        x=x+1;values[x] = (valueD-valueB-valueA)/valueC; /* ((d-b)-a)/c */
        x=x+1;values[x] = (valueD-valueB-valueC)/valueA; /* ((d-b)-c)/a */
        x=x+1;values[x] = (valueD-valueC-valueA)/valueB; /* ((d-c)-a)/b */
        x=x+1;values[x] = (valueD-valueC-valueB)/valueA; /* ((d-c)-b)/a */

        x=x+1;values[x] = (valueA-valueB-valueC)+valueD; /* ((a-b)-c)+d */
        x=x+1;values[x] = (valueA-valueB-valueD)+valueC; /* ((a-b)-d)+c */
        x=x+1;values[x] = (valueA-valueC-valueB)+valueD; /* ((a-c)-b)+d */
        x=x+1;values[x] = (valueA-valueC-valueD)+valueB; /* ((a-c)-d)+b */
        x=x+1;values[x] = (valueA-valueD-valueB)+valueC; /* ((a-d)-b)+c */
        x=x+1;values[x] = (valueA-valueD-valueC)+valueB; /* ((a-d)-c)+b */

        x=x+1;values[x] = (valueB-valueA-valueC)+valueD; /* ((b-a)-c)+d */
        x=x+1;values[x] = (valueB-valueA-valueD)+valueC; /* ((b-a)-d)+c */
        x=x+1;values[x] = (valueB-valueC-valueA)+valueD; /* ((b-c)-a)+d */
        x=x+1;values[x] = (valueB-valueC-valueD)+valueA; /* ((b-c)-d)+a */
        x=x+1;values[x] = (valueB-valueD-valueA)+valueC; /* ((b-d)-a)+c */
        x=x+1;values[x] = (valueB-valueD-valueC)+valueA; /* ((b-d)-c)+a */

        x=x+1;values[x] = (valueC-valueA-valueB)+valueD; /* ((c-a)-b)+d */
        x=x+1;values[x] = (valueC-valueA-valueD)+valueB; /* ((c-a)-d)+b */
        x=x+1;values[x] = (valueC-valueB-valueA)+valueD; /* ((c-b)-a)+d */
        x=x+1;values[x] = (valueC-valueB-valueD)+valueA; /* ((c-b)-d)+a */
        x=x+1;values[x] = (valueC-valueD-valueA)+valueB; /* ((c-d)-a)+b */
        x=x+1;values[x] = (valueC-valueD-valueB)+valueA; /* ((c-d)-b)+a */

        x=x+1;values[x] = (valueD-valueA-valueB)+valueC; /* ((d-a)-b)+c */
        x=x+1;values[x] = (valueD-valueA-valueC)+valueB; /* ((d-a)-c)+b */
        x=x+1;values[x] = (valueD-valueB-valueA)+valueC; /* ((d-b)-a)+c */
        x=x+1;values[x] = (valueD-valueB-valueC)+valueA; /* ((d-b)-c)+a */
        x=x+1;values[x] = (valueD-valueC-valueA)+valueB; /* ((d-c)-a)+b */
        x=x+1;values[x] = (valueD-valueC-valueB)+valueA; /* ((d-c)-b)+a */

        // * and / bind tighter than - and +, so (valueA-valueB)*valueC-valueD already evaluates as
        // ((a-b)*c)-d and matches its text without extra parentheses.
        x=x+1;values[x] = (valueA-valueB)*valueC-valueD; /* ((a-b)*c)-d */
        x=x+1;values[x] = (valueA-valueB)*valueD-valueC; /* ((a-b)*d)-c */
        x=x+1;values[x] = (valueA-valueC)*valueB-valueD; /* ((a-c)*b)-d */
        x=x+1;values[x] = (valueA-valueC)*valueD-valueB; /* ((a-c)*d)-b */
        x=x+1;values[x] = (valueA-valueD)*valueB-valueC; /* ((a-d)*b)-c */
        x=x+1;values[x] = (valueA-valueD)*valueC-valueB; /* ((a-d)*c)-b */

        x=x+1;values[x] = (valueB-valueA)*valueC-valueD; /* ((b-a)*c)-d */
        x=x+1;values[x] = (valueB-valueA)*valueD-valueC; /* ((b-a)*d)-c */
        x=x+1;values[x] = (valueB-valueC)*valueA-valueD; /* ((b-c)*a)-d */
        x=x+1;values[x] = (valueB-valueC)*valueD-valueA; /* ((b-c)*d)-a */
        x=x+1;values[x] = (valueB-valueD)*valueA-valueC; /* ((b-d)*a)-c */
        x=x+1;values[x] = (valueB-valueD)*valueC-valueA; /* ((b-d)*c)-a */

        x=x+1;values[x] = (valueC-valueA)*valueB-valueD; /* ((c-a)*b)-d */
        x=x+1;values[x] = (valueC-valueA)*valueD-valueB; /* ((c-a)*d)-b */
        x=x+1;values[x] = (valueC-valueB)*valueA-valueD; /* ((c-b)*a)-d */
        x=x+1;values[x] = (valueC-valueB)*valueD-valueA; /* ((c-b)*d)-a */
        x=x+1;values[x] = (valueC-valueD)*valueA-valueB; /* ((c-d)*a)-b */
        x=x+1;values[x] = (valueC-valueD)*valueB-valueA; /* ((c-d)*b)-a */

        x=x+1;values[x] = (valueD-valueA)*valueB-valueC; /* ((d-a)*b)-c */
        x=x+1;values[x] = (valueD-valueA)*valueC-valueB; /* ((d-a)*c)-b */
        x=x+1;values[x] = (valueD-valueB)*valueA-valueC; /* ((d-b)*a)-c */
        x=x+1;values[x] = (valueD-valueB)*valueC-valueA; /* ((d-b)*c)-a */
        x=x+1;values[x] = (valueD-valueC)*valueA-valueB; /* ((d-c)*a)-b */
        x=x+1;values[x] = (valueD-valueC)*valueB-valueA; /* ((d-c)*b)-a */

        x=x+1;values[x] = (valueA-valueB)/valueC-valueD; /* ((a-b)/c)-d */
        x=x+1;values[x] = (valueA-valueB)/valueD-valueC; /* ((a-b)/d)-c */
        x=x+1;values[x] = (valueA-valueC)/valueB-valueD; /* ((a-c)/b)-d */
        x=x+1;values[x] = (valueA-valueC)/valueD-valueB; /* ((a-c)/d)-b */
        x=x+1;values[x] = (valueA-valueD)/valueB-valueC; /* ((a-d)/b)-c */
        x=x+1;values[x] = (valueA-valueD)/valueC-valueB; /* ((a-d)/c)-b */

        x=x+1;values[x] = (valueB-valueA)/valueC-valueD; /* ((b-a)/c)-d */
        x=x+1;values[x] = (valueB-valueA)/valueD-valueC; /* ((b-a)/d)-c */
        x=x+1;values[x] = (valueB-valueC)/valueA-valueD; /* ((b-c)/a)-d */
        x=x+1;values[x] = (valueB-valueC)/valueD-valueA; /* ((b-c)/d)-a */
        x=x+1;values[x] = (valueB-valueD)/valueA-valueC; /* ((b-d)/a)-c */
        x=x+1;values[x] = (valueB-valueD)/valueC-valueA; /* ((b-d)/c)-a */

        x=x+1;values[x] = (valueC-valueA)/valueB-valueD; /* ((c-a)/b)-d */
        x=x+1;values[x] = (valueC-valueA)/valueD-valueB; /* ((c-a)/d)-b */
        x=x+1;values[x] = (valueC-valueB)/valueA-valueD; /* ((c-b)/a)-d */
        x=x+1;values[x] = (valueC-valueB)/valueD-valueA; /* ((c-b)/d)-a */
        x=x+1;values[x] = (valueC-valueD)/valueA-valueB; /* ((c-d)/a)-b */
        x=x+1;values[x] = (valueC-valueD)/valueB-valueA; /* ((c-d)/b)-a */

        x=x+1;values[x] = (valueD-valueA)/valueB-valueC; /* ((d-a)/b)-c */
        x=x+1;values[x] = (valueD-valueA)/valueC-valueB; /* ((d-a)/c)-b */
        x=x+1;values[x] = (valueD-valueB)/valueA-valueC; /* ((d-b)/a)-c */
        x=x+1;values[x] = (valueD-valueB)/valueC-valueA; /* ((d-b)/c)-a */
        x=x+1;values[x] = (valueD-valueC)/valueA-valueB; /* ((d-c)/a)-b */
        x=x+1;values[x] = (valueD-valueC)/valueB-valueA; /* ((d-c)/b)-a */

        // Some formulas in this group and the next are equal in exact arithmetic, such as
        // ((a-b)+c)-d and ((a-b)-d)+c. In float they can still differ in the last bit, so each
        // keeps its own entry.
        x=x+1;values[x] = (valueA-valueB)+valueC-valueD; /* ((a-b)+c)-d */
        x=x+1;values[x] = (valueA-valueB)+valueD-valueC; /* ((a-b)+d)-c */
        x=x+1;values[x] = (valueA-valueC)+valueB-valueD; /* ((a-c)+b)-d */
        x=x+1;values[x] = (valueA-valueC)+valueD-valueB; /* ((a-c)+d)-b */
        x=x+1;values[x] = (valueA-valueD)+valueB-valueC; /* ((a-d)+b)-c */
        x=x+1;values[x] = (valueA-valueD)+valueC-valueB; /* ((a-d)+c)-b */

        x=x+1;values[x] = (valueB-valueA)+valueC-valueD; /* ((b-a)+c)-d */
        x=x+1;values[x] = (valueB-valueA)+valueD-valueC; /* ((b-a)+d)-c */
        x=x+1;values[x] = (valueB-valueC)+valueA-valueD; /* ((b-c)+a)-d */
        x=x+1;values[x] = (valueB-valueC)+valueD-valueA; /* ((b-c)+d)-a */
        x=x+1;values[x] = (valueB-valueD)+valueA-valueC; /* ((b-d)+a)-c */
        x=x+1;values[x] = (valueB-valueD)+valueC-valueA; /* ((b-d)+c)-a */

        x=x+1;values[x] = (valueC-valueA)+valueB-valueD; /* ((c-a)+b)-d */
        x=x+1;values[x] = (valueC-valueA)+valueD-valueB; /* ((c-a)+d)-b */
        x=x+1;values[x] = (valueC-valueB)+valueA-valueD; /* ((c-b)+a)-d */
        x=x+1;values[x] = (valueC-valueB)+valueD-valueA; /* ((c-b)+d)-a */
        x=x+1;values[x] = (valueC-valueD)+valueA-valueB; /* ((c-d)+a)-b */
        x=x+1;values[x] = (valueC-valueD)+valueB-valueA; /* ((c-d)+b)-a */

        x=x+1;values[x] = (valueD-valueA)+valueB-valueC; /* ((d-a)+b)-c */
        x=x+1;values[x] = (valueD-valueA)+valueC-valueB; /* ((d-a)+c)-b */
        x=x+1;values[x] = (valueD-valueB)+valueA-valueC; /* ((d-b)+a)-c */
        x=x+1;values[x] = (valueD-valueB)+valueC-valueA; /* ((d-b)+c)-a */
        x=x+1;values[x] = (valueD-valueC)+valueA-valueB; /* ((d-c)+a)-b */
        x=x+1;values[x] = (valueD-valueC)+valueB-valueA; /* ((d-c)+b)-a */

        x=x+1;values[x] = (valueA-valueB)+valueC+valueD; /* ((a-b)+c)+d */
        x=x+1;values[x] = (valueA-valueB)+valueD+valueC; /* ((a-b)+d)+c */
        x=x+1;values[x] = (valueA-valueC)+valueB+valueD; /* ((a-c)+b)+d */
        x=x+1;values[x] = (valueA-valueC)+valueD+valueB; /* ((a-c)+d)+b */
        x=x+1;values[x] = (valueA-valueD)+valueB+valueC; /* ((a-d)+b)+c */
        x=x+1;values[x] = (valueA-valueD)+valueC+valueB; /* ((a-d)+c)+b */

        x=x+1;values[x] = (valueB-valueA)+valueC+valueD; /* ((b-a)+c)+d */
        x=x+1;values[x] = (valueB-valueA)+valueD+valueC; /* ((b-a)+d)+c */
        x=x+1;values[x] = (valueB-valueC)+valueA+valueD; /* ((b-c)+a)+d */
        x=x+1;values[x] = (valueB-valueC)+valueD+valueA; /* ((b-c)+d)+a */
        x=x+1;values[x] = (valueB-valueD)+valueA+valueC; /* ((b-d)+a)+c */
        x=x+1;values[x] = (valueB-valueD)+valueC+valueA; /* ((b-d)+c)+a */

        x=x+1;values[x] = (valueC-valueA)+valueB+valueD; /* ((c-a)+b)+d */
        x=x+1;values[x] = (valueC-valueA)+valueD+valueB; /* ((c-a)+d)+b */
        x=x+1;values[x] = (valueC-valueB)+valueA+valueD; /* ((c-b)+a)+d */
        x=x+1;values[x] = (valueC-valueB)+valueD+valueA; /* ((c-b)+d)+a */
        x=x+1;values[x] = (valueC-valueD)+valueA+valueB; /* ((c-d)+a)+b */
        x=x+1;values[x] = (valueC-valueD)+valueB+valueA; /* ((c-d)+b)+a */

        x=x+1;values[x] = (valueD-valueA)+valueB+valueC; /* ((d-a)+b)+c */
        x=x+1;values[x] = (valueD-valueA)+valueC+valueB; /* ((d-a)+c)+b */
        x=x+1;values[x] = (valueD-valueB)+valueA+valueC; /* ((d-b)+a)+c */
        x=x+1;values[x] = (valueD-valueB)+valueC+valueA; /* ((d-b)+c)+a */
        x=x+1;values[x] = (valueD-valueC)+valueA+valueB; /* ((d-c)+a)+b */
        x=x+1;values[x] = (valueD-valueC)+valueB+valueA; /* ((d-c)+b)+a */

        // A product of three factors can overflow float to Infinity once the result goes past
        // about 3.4e38. Such entries simply never match 2.5.
        x=x+1;values[x] = (valueA-valueB)*valueC*valueD; /* ((a-b)*c)*d */
        x=x+1;values[x] = (valueA-valueB)*valueD*valueC; /* ((a-b)*d)*c */
        x=x+1;values[x] = (valueA-valueC)*valueB*valueD; /* ((a-c)*b)*d */
        x=x+1;values[x] = (valueA-valueC)*valueD*valueB; /* ((a-c)*d)*b */
        x=x+1;values[x] = (valueA-valueD)*valueB*valueC; /* ((a-d)*b)*c */
        x=x+1;values[x] = (valueA-valueD)*valueC*valueB; /* ((a-d)*c)*b */

        x=x+1;values[x] = (valueB-valueA)*valueC*valueD; /* ((b-a)*c)*d */
        x=x+1;values[x] = (valueB-valueA)*valueD*valueC; /* ((b-a)*d)*c */
        x=x+1;values[x] = (valueB-valueC)*valueA*valueD; /* ((b-c)*a)*d */
        x=x+1;values[x] = (valueB-valueC)*valueD*valueA; /* ((b-c)*d)*a */
        x=x+1;values[x] = (valueB-valueD)*valueA*valueC; /* ((b-d)*a)*c */
        x=x+1;values[x] = (valueB-valueD)*valueC*valueA; /* ((b-d)*c)*a */

        x=x+1;values[x] = (valueC-valueA)*valueB*valueD; /* ((c-a)*b)*d */
        x=x+1;values[x] = (valueC-valueA)*valueD*valueB; /* ((c-a)*d)*b */
        x=x+1;values[x] = (valueC-valueB)*valueA*valueD; /* ((c-b)*a)*d */
        x=x+1;values[x] = (valueC-valueB)*valueD*valueA; /* ((c-b)*d)*a */
        x=x+1;values[x] = (valueC-valueD)*valueA*valueB; /* ((c-d)*a)*b */
        x=x+1;values[x] = (valueC-valueD)*valueB*valueA; /* ((c-d)*b)*a */

        x=x+1;values[x] = (valueD-valueA)*valueB*valueC; /* ((d-a)*b)*c */
        x=x+1;values[x] = (valueD-valueA)*valueC*valueB; /* ((d-a)*c)*b */
        x=x+1;values[x] = (valueD-valueB)*valueA*valueC; /* ((d-b)*a)*c */
        x=x+1;values[x] = (valueD-valueB)*valueC*valueA; /* ((d-b)*c)*a */
        x=x+1;values[x] = (valueD-valueC)*valueA*valueB; /* ((d-c)*a)*b */
        x=x+1;values[x] = (valueD-valueC)*valueB*valueA; /* ((d-c)*b)*a */

        // Dividing twice in a row equals dividing once by the product in exact arithmetic. For
        // example, a=7, b=2, c=1, d=2 gives 5/1/2 = 2.5.
        x=x+1;values[x] = (valueA-valueB)/valueC/valueD; /* ((a-b)/c)/d */
        x=x+1;values[x] = (valueA-valueB)/valueD/valueC; /* ((a-b)/d)/c */
        x=x+1;values[x] = (valueA-valueC)/valueB/valueD; /* ((a-c)/b)/d */
        x=x+1;values[x] = (valueA-valueC)/valueD/valueB; /* ((a-c)/d)/b */
        x=x+1;values[x] = (valueA-valueD)/valueB/valueC; /* ((a-d)/b)/c */
        x=x+1;values[x] = (valueA-valueD)/valueC/valueB; /* ((a-d)/c)/b */

        x=x+1;values[x] = (valueB-valueA)/valueC/valueD; /* ((b-a)/c)/d */
        x=x+1;values[x] = (valueB-valueA)/valueD/valueC; /* ((b-a)/d)/c */
        x=x+1;values[x] = (valueB-valueC)/valueA/valueD; /* ((b-c)/a)/d */
        x=x+1;values[x] = (valueB-valueC)/valueD/valueA; /* ((b-c)/d)/a */
        x=x+1;values[x] = (valueB-valueD)/valueA/valueC; /* ((b-d)/a)/c */
        x=x+1;values[x] = (valueB-valueD)/valueC/valueA; /* ((b-d)/c)/a */

        x=x+1;values[x] = (valueC-valueA)/valueB/valueD; /* ((c-a)/b)/d */
        x=x+1;values[x] = (valueC-valueA)/valueD/valueB; /* ((c-a)/d)/b */
        x=x+1;values[x] = (valueC-valueB)/valueA/valueD; /* ((c-b)/a)/d */
        x=x+1;values[x] = (valueC-valueB)/valueD/valueA; /* ((c-b)/d)/a */
        x=x+1;values[x] = (valueC-valueD)/valueA/valueB; /* ((c-d)/a)/b */
        x=x+1;values[x] = (valueC-valueD)/valueB/valueA; /* ((c-d)/b)/a */

        x=x+1;values[x] = (valueD-valueA)/valueB/valueC; /* ((d-a)/b)/c */
        x=x+1;values[x] = (valueD-valueA)/valueC/valueB; /* ((d-a)/c)/b */
        x=x+1;values[x] = (valueD-valueB)/valueA/valueC; /* ((d-b)/a)/c */
        x=x+1;values[x] = (valueD-valueB)/valueC/valueA; /* ((d-b)/c)/a */
        x=x+1;values[x] = (valueD-valueC)/valueA/valueB; /* ((d-c)/a)/b */
        x=x+1;values[x] = (valueD-valueC)/valueB/valueA; /* ((d-c)/b)/a */

        // Here the parentheses around the sum are required. Without them,
        // ((valueA-valueB)+valueC)*valueD would evaluate as (a-b)+(c*d) and no longer match its
        // text.
        x=x+1;values[x] = ((valueA-valueB)+valueC)*valueD; /* ((a-b)+c)*d */
        x=x+1;values[x] = ((valueA-valueB)+valueD)*valueC; /* ((a-b)+d)*c */
        x=x+1;values[x] = ((valueA-valueC)+valueB)*valueD; /* ((a-c)+b)*d */
        x=x+1;values[x] = ((valueA-valueC)+valueD)*valueB; /* ((a-c)+d)*b */
        x=x+1;values[x] = ((valueA-valueD)+valueB)*valueC; /* ((a-d)+b)*c */
        x=x+1;values[x] = ((valueA-valueD)+valueC)*valueB; /* ((a-d)+c)*b */

        x=x+1;values[x] = ((valueB-valueA)+valueC)*valueD; /* ((b-a)+c)*d */
        x=x+1;values[x] = ((valueB-valueA)+valueD)*valueC; /* ((b-a)+d)*c */
        x=x+1;values[x] = ((valueB-valueC)+valueA)*valueD; /* ((b-c)+a)*d */
        x=x+1;values[x] = ((valueB-valueC)+valueD)*valueA; /* ((b-c)+d)*a */
        x=x+1;values[x] = ((valueB-valueD)+valueA)*valueC; /* ((b-d)+a)*c */
        x=x+1;values[x] = ((valueB-valueD)+valueC)*valueA; /* ((b-d)+c)*a */

        x=x+1;values[x] = ((valueC-valueA)+valueB)*valueD; /* ((c-a)+b)*d */
        x=x+1;values[x] = ((valueC-valueA)+valueD)*valueB; /* ((c-a)+d)*b */
        x=x+1;values[x] = ((valueC-valueB)+valueA)*valueD; /* ((c-b)+a)*d */
        x=x+1;values[x] = ((valueC-valueB)+valueD)*valueA; /* ((c-b)+d)*a */
        x=x+1;values[x] = ((valueC-valueD)+valueA)*valueB; /* ((c-d)+a)*b */
        x=x+1;values[x] = ((valueC-valueD)+valueB)*valueA; /* ((c-d)+b)*a */

        x=x+1;values[x] = ((valueD-valueA)+valueB)*valueC; /* ((d-a)+b)*c */
        x=x+1;values[x] = ((valueD-valueA)+valueC)*valueB; /* ((d-a)+c)*b */
        x=x+1;values[x] = ((valueD-valueB)+valueA)*valueC; /* ((d-b)+a)*c */
        x=x+1;values[x] = ((valueD-valueB)+valueC)*valueA; /* ((d-b)+c)*a */
        x=x+1;values[x] = ((valueD-valueC)+valueA)*valueB; /* ((d-c)+a)*b */
        x=x+1;values[x] = ((valueD-valueC)+valueB)*valueA; /* ((d-c)+b)*a */

        x=x+1;values[x] = ((valueA-valueB)+valueC)/valueD; /* ((a-b)+c)/d */
        x=x+1;values[x] = ((valueA-valueB)+valueD)/valueC; /* ((a-b)+d)/c */
        x=x+1;values[x] = ((valueA-valueC)+valueB)/valueD; /* ((a-c)+b)/d */
        x=x+1;values[x] = ((valueA-valueC)+valueD)/valueB; /* ((a-c)+d)/b */
        x=x+1;values[x] = ((valueA-valueD)+valueB)/valueC; /* ((a-d)+b)/c */
        x=x+1;values[x] = ((valueA-valueD)+valueC)/valueB; /* ((a-d)+c)/b */

        x=x+1;values[x] = ((valueB-valueA)+valueC)/valueD; /* ((b-a)+c)/d */
        x=x+1;values[x] = ((valueB-valueA)+valueD)/valueC; /* ((b-a)+d)/c */
        x=x+1;values[x] = ((valueB-valueC)+valueA)/valueD; /* ((b-c)+a)/d */
        x=x+1;values[x] = ((valueB-valueC)+valueD)/valueA; /* ((b-c)+d)/a */
        x=x+1;values[x] = ((valueB-valueD)+valueA)/valueC; /* ((b-d)+a)/c */
        x=x+1;values[x] = ((valueB-valueD)+valueC)/valueA; /* ((b-d)+c)/a */

        x=x+1;values[x] = ((valueC-valueA)+valueB)/valueD; /* ((c-a)+b)/d */
        x=x+1;values[x] = ((valueC-valueA)+valueD)/valueB; /* ((c-a)+d)/b */
        x=x+1;values[x] = ((valueC-valueB)+valueA)/valueD; /* ((c-b)+a)/d */
        x=x+1;values[x] = ((valueC-valueB)+valueD)/valueA; /* ((c-b)+d)/a */
        x=x+1;values[x] = ((valueC-valueD)+valueA)/valueB; /* ((c-d)+a)/b */
        x=x+1;values[x] = ((valueC-valueD)+valueB)/valueA; /* ((c-d)+b)/a */

        x=x+1;values[x] = ((valueD-valueA)+valueB)/valueC; /* ((d-a)+b)/c */
        x=x+1;values[x] = ((valueD-valueA)+valueC)/valueB; /* ((d-a)+c)/b */
        x=x+1;values[x] = ((valueD-valueB)+valueA)/valueC; /* ((d-b)+a)/c */
        x=x+1;values[x] = ((valueD-valueB)+valueC)/valueA; /* ((d-b)+c)/a */
        x=x+1;values[x] = ((valueD-valueC)+valueA)/valueB; /* ((d-c)+a)/b */
        x=x+1;values[x] = ((valueD-valueC)+valueB)/valueA; /* ((d-c)+b)/a */

        x=x+1;values[x] = (valueA-valueB)*valueC+valueD; /* ((a-b)*c)+d */
        x=x+1;values[x] = (valueA-valueB)*valueD+valueC; /* ((a-b)*d)+c */
        x=x+1;values[x] = (valueA-valueC)*valueB+valueD; /* ((a-c)*b)+d */
        x=x+1;values[x] = (valueA-valueC)*valueD+valueB; /* ((a-c)*d)+b */
        x=x+1;values[x] = (valueA-valueD)*valueB+valueC; /* ((a-d)*b)+c */
        x=x+1;values[x] = (valueA-valueD)*valueC+valueB; /* ((a-d)*c)+b */

        x=x+1;values[x] = (valueB-valueA)*valueC+valueD; /* ((b-a)*c)+d */
        x=x+1;values[x] = (valueB-valueA)*valueD+valueC; /* ((b-a)*d)+c */
        x=x+1;values[x] = (valueB-valueC)*valueA+valueD; /* ((b-c)*a)+d */
        x=x+1;values[x] = (valueB-valueC)*valueD+valueA; /* ((b-c)*d)+a */
        x=x+1;values[x] = (valueB-valueD)*valueA+valueC; /* ((b-d)*a)+c */
        x=x+1;values[x] = (valueB-valueD)*valueC+valueA; /* ((b-d)*c)+a */

        x=x+1;values[x] = (valueC-valueA)*valueB+valueD; /* ((c-a)*b)+d */
        x=x+1;values[x] = (valueC-valueA)*valueD+valueB; /* ((c-a)*d)+b */
        x=x+1;values[x] = (valueC-valueB)*valueA+valueD; /* ((c-b)*a)+d */
        x=x+1;values[x] = (valueC-valueB)*valueD+valueA; /* ((c-b)*d)+a */
        x=x+1;values[x] = (valueC-valueD)*valueA+valueB; /* ((c-d)*a)+b */
        x=x+1;values[x] = (valueC-valueD)*valueB+valueA; /* ((c-d)*b)+a */

        x=x+1;values[x] = (valueD-valueA)*valueB+valueC; /* ((d-a)*b)+c */
        x=x+1;values[x] = (valueD-valueA)*valueC+valueB; /* ((d-a)*c)+b */
        x=x+1;values[x] = (valueD-valueB)*valueA+valueC; /* ((d-b)*a)+c */
        x=x+1;values[x] = (valueD-valueB)*valueC+valueA; /* ((d-b)*c)+a */
        x=x+1;values[x] = (valueD-valueC)*valueA+valueB; /* ((d-c)*a)+b */
        x=x+1;values[x] = (valueD-valueC)*valueB+valueA; /* ((d-c)*b)+a */

        x=x+1;values[x] = (valueA-valueB)/valueC+valueD; /* ((a-b)/c)+d */
        x=x+1;values[x] = (valueA-valueB)/valueD+valueC; /* ((a-b)/d)+c */
        x=x+1;values[x] = (valueA-valueC)/valueB+valueD; /* ((a-c)/b)+d */
        x=x+1;values[x] = (valueA-valueC)/valueD+valueB; /* ((a-c)/d)+b */
        x=x+1;values[x] = (valueA-valueD)/valueB+valueC; /* ((a-d)/b)+c */
        x=x+1;values[x] = (valueA-valueD)/valueC+valueB; /* ((a-d)/c)+b */

        x=x+1;values[x] = (valueB-valueA)/valueC+valueD; /* ((b-a)/c)+d */
        x=x+1;values[x] = (valueB-valueA)/valueD+valueC; /* ((b-a)/d)+c */
        x=x+1;values[x] = (valueB-valueC)/valueA+valueD; /* ((b-c)/a)+d */
        x=x+1;values[x] = (valueB-valueC)/valueD+valueA; /* ((b-c)/d)+a */
        x=x+1;values[x] = (valueB-valueD)/valueA+valueC; /* ((b-d)/a)+c */
        x=x+1;values[x] = (valueB-valueD)/valueC+valueA; /* ((b-d)/c)+a */

        x=x+1;values[x] = (valueC-valueA)/valueB+valueD; /* ((c-a)/b)+d */
        x=x+1;values[x] = (valueC-valueA)/valueD+valueB; /* ((c-a)/d)+b */
        x=x+1;values[x] = (valueC-valueB)/valueA+valueD; /* ((c-b)/a)+d */
        x=x+1;values[x] = (valueC-valueB)/valueD+valueA; /* ((c-b)/d)+a */
        x=x+1;values[x] = (valueC-valueD)/valueA+valueB; /* ((c-d)/a)+b */
        x=x+1;values[x] = (valueC-valueD)/valueB+valueA; /* ((c-d)/b)+a */

        x=x+1;values[x] = (valueD-valueA)/valueB+valueC; /* ((d-a)/b)+c */
        x=x+1;values[x] = (valueD-valueA)/valueC+valueB; /* ((d-a)/c)+b */
        x=x+1;values[x] = (valueD-valueB)/valueA+valueC; /* ((d-b)/a)+c */
        x=x+1;values[x] = (valueD-valueB)/valueC+valueA; /* ((d-b)/c)+a */
        x=x+1;values[x] = (valueD-valueC)/valueA+valueB; /* ((d-c)/a)+b */
        x=x+1;values[x] = (valueD-valueC)/valueB+valueA; /* ((d-c)/b)+a */

        // This evaluates left to right, dividing before multiplying. For example, a=7, b=2, c=4,
        // d=2 gives 5/4*2 = 2.5.
        x=x+1;values[x] = (valueA-valueB)/valueC*valueD; /* ((a-b)/c)*d */
        x=x+1;values[x] = (valueA-valueB)/valueD*valueC; /* ((a-b)/d)*c */
        x=x+1;values[x] = (valueA-valueC)/valueB*valueD; /* ((a-c)/b)*d */
        x=x+1;values[x] = (valueA-valueC)/valueD*valueB; /* ((a-c)/d)*b */
        x=x+1;values[x] = (valueA-valueD)/valueB*valueC; /* ((a-d)/b)*c */
        x=x+1;values[x] = (valueA-valueD)/valueC*valueB; /* ((a-d)/c)*b */

        x=x+1;values[x] = (valueB-valueA)/valueC*valueD; /* ((b-a)/c)*d */
        x=x+1;values[x] = (valueB-valueA)/valueD*valueC; /* ((b-a)/d)*c */
        x=x+1;values[x] = (valueB-valueC)/valueA*valueD; /* ((b-c)/a)*d */
        x=x+1;values[x] = (valueB-valueC)/valueD*valueA; /* ((b-c)/d)*a */
        x=x+1;values[x] = (valueB-valueD)/valueA*valueC; /* ((b-d)/a)*c */
        x=x+1;values[x] = (valueB-valueD)/valueC*valueA; /* ((b-d)/c)*a */

        x=x+1;values[x] = (valueC-valueA)/valueB*valueD; /* ((c-a)/b)*d */
        x=x+1;values[x] = (valueC-valueA)/valueD*valueB; /* ((c-a)/d)*b */
        x=x+1;values[x] = (valueC-valueB)/valueA*valueD; /* ((c-b)/a)*d */
        x=x+1;values[x] = (valueC-valueB)/valueD*valueA; /* ((c-b)/d)*a */
        x=x+1;values[x] = (valueC-valueD)/valueA*valueB; /* ((c-d)/a)*b */
        x=x+1;values[x] = (valueC-valueD)/valueB*valueA; /* ((c-d)/b)*a */

        x=x+1;values[x] = (valueD-valueA)/valueB*valueC; /* ((d-a)/b)*c */
        x=x+1;values[x] = (valueD-valueA)/valueC*valueB; /* ((d-a)/c)*b */
        x=x+1;values[x] = (valueD-valueB)/valueA*valueC; /* ((d-b)/a)*c */
        x=x+1;values[x] = (valueD-valueB)/valueC*valueA; /* ((d-b)/c)*a */
        x=x+1;values[x] = (valueD-valueC)/valueA*valueB; /* ((d-c)/a)*b */
        x=x+1;values[x] = (valueD-valueC)/valueB*valueA; /* ((d-c)/b)*a */

        // This multiplies before dividing, unlike the group above. The same a=7, b=2, c=4, d=2
        // gives 5*4/2 = 10. Rounding can also differ from the divide-first order.
        x=x+1;values[x] = (valueA-valueB)*valueC/valueD; /* ((a-b)*c)/d */
        x=x+1;values[x] = (valueA-valueB)*valueD/valueC; /* ((a-b)*d)/c */
        x=x+1;values[x] = (valueA-valueC)*valueB/valueD; /* ((a-c)*b)/d */
        x=x+1;values[x] = (valueA-valueC)*valueD/valueB; /* ((a-c)*d)/b */
        x=x+1;values[x] = (valueA-valueD)*valueB/valueC; /* ((a-d)*b)/c */
        x=x+1;values[x] = (valueA-valueD)*valueC/valueB; /* ((a-d)*c)/b */

        x=x+1;values[x] = (valueB-valueA)*valueC/valueD; /* ((b-a)*c)/d */
        x=x+1;values[x] = (valueB-valueA)*valueD/valueC; /* ((b-a)*d)/c */
        x=x+1;values[x] = (valueB-valueC)*valueA/valueD; /* ((b-c)*a)/d */
        x=x+1;values[x] = (valueB-valueC)*valueD/valueA; /* ((b-c)*d)/a */
        x=x+1;values[x] = (valueB-valueD)*valueA/valueC; /* ((b-d)*a)/c */
        x=x+1;values[x] = (valueB-valueD)*valueC/valueA; /* ((b-d)*c)/a */

        x=x+1;values[x] = (valueC-valueA)*valueB/valueD; /* ((c-a)*b)/d */
        x=x+1;values[x] = (valueC-valueA)*valueD/valueB; /* ((c-a)*d)/b */
        x=x+1;values[x] = (valueC-valueB)*valueA/valueD; /* ((c-b)*a)/d */
        x=x+1;values[x] = (valueC-valueB)*valueD/valueA; /* ((c-b)*d)/a */
        x=x+1;values[x] = (valueC-valueD)*valueA/valueB; /* ((c-d)*a)/b */
        x=x+1;values[x] = (valueC-valueD)*valueB/valueA; /* ((c-d)*b)/a */

        x=x+1;values[x] = (valueD-valueA)*valueB/valueC; /* ((d-a)*b)/c */
        x=x+1;values[x] = (valueD-valueA)*valueC/valueB; /* ((d-a)*c)/b */
        x=x+1;values[x] = (valueD-valueB)*valueA/valueC; /* ((d-b)*a)/c */
        x=x+1;values[x] = (valueD-valueB)*valueC/valueA; /* ((d-b)*c)/a */
        x=x+1;values[x] = (valueD-valueC)*valueA/valueB; /* ((d-c)*a)/b */
        // This is index 383, so all 384 slots of values are filled. Adding another formula here
        // would throw ArrayIndexOutOfBoundsException unless both arrays grow together.
        x=x+1;values[x] = (valueD-valueC)*valueB/valueA; /* ((d-c)*b)/a */
         /*　384個 */

        String[] formulas ={"((a-b)-c)-d", "((a-b)-d)-c", "((a-c)-b)-d", "((a-c)-d)-b", "((a-d)-b)-c", "((a-d)-c)-b",
                "((b-a)-c)-d", "((b-a)-d)-c", "((b-c)-a)-d", "((b-c)-d)-a", "((b-d)-a)-c", "((b-d)-c)-a",
                "((c-a)-b)-d", "((c-a)-d)-b", "((c-b)-a)-d", "((c-b)-d)-a", "((c-d)-a)-b", "((c-d)-b)-a",
                "((d-a)-b)-c", "((d-a)-c)-b", "((d-b)-a)-c", "((d-b)-c)-a", "((d-c)-a)-b", "((d-c)-b)-a",
                "((a-b)-c)*d", "((a-b)-d)*c", "((a-c)-b)*d", "((a-c)-d)*b", "((a-d)-b)*c", "((a-d)-c)*b",
                "((b-a)-c)*d", "((b-a)-d)*c", "((b-c)-a)*d", "((b-c)-d)*a", "((b-d)-a)*c", "((b-d)-c)*a",
                "((c-a)-b)*d", "((c-a)-d)*b", "((c-b)-a)*d", "((c-b)-d)*a", "((c-d)-a)*b", "((c-d)-b)*a",
                "((d-a)-b)*c", "((d-a)-c)*b", "((d-b)-a)*c", "((d-b)-c)*a", "((d-c)-a)*b", "((d-c)-b)*a",
                "((a-b)-c)/d", "((a-b)-d)/c", "((a-c)-b)/d", "((a-c)-d)/b", "((a-d)-b)/c", "((a-d)-c)/b",
                "((b-a)-c)/d", "((b-a)-d)/c", "((b-c)-a)/d", "((b-c)-d)/a", "((b-d)-a)/c", "((b-d)-c)/a",
                "((c-a)-b)/d", "((c-a)-d)/b", "((c-b)-a)/d", "((c-b)-d)/a", "((c-d)-a)/b", "((c-d)-b)/a",
                "((d-a)-b)/c", "((d-a)-c)/b", "((d-b)-a)/c", "((d-b)-c)/a", "((d-c)-a)/b", "((d-c)-b)/a",
                "((a-b)-c)+d", "((a-b)-d)+c", "((a-c)-b)+d", "((a-c)-d)+b", "((a-d)-b)+c", "((a-d)-c)+b",
                "((b-a)-c)+d", "((b-a)-d)+c", "((b-c)-a)+d", "((b-c)-d)+a", "((b-d)-a)+c", "((b-d)-c)+a",
                "((c-a)-b)+d", "((c-a)-d)+b", "((c-b)-a)+d", "((c-b)-d)+a", "((c-d)-a)+b", "((c-d)-b)+a",
                "((d-a)-b)+c", "((d-a)-c)+b", "((d-b)-a)+c", "((d-b)-c)+a", "((d-c)-a)+b", "((d-c)-b)+a",
                "((a-b)*c)-d", "((a-b)*d)-c", "((a-c)*b)-d", "((a-c)*d)-b", "((a-d)*b)-c", "((a-d)*c)-b",
                "((b-a)*c)-d", "((b-a)*d)-c", "((b-c)*a)-d", "((b-c)*d)-a", "((b-d)*a)-c", "((b-d)*c)-a",
                "((c-a)*b)-d", "((c-a)*d)-b", "((c-b)*a)-d", "((c-b)*d)-a", "((c-d)*a)-b", "((c-d)*b)-a",
                "((d-a)*b)-c", "((d-a)*c)-b", "((d-b)*a)-c", "((d-b)*c)-a", "((d-c)*a)-b", "((d-c)*b)-a",
                "((a-b)/c)-d", "((a-b)/d)-c", "((a-c)/b)-d", "((a-c)/d)-b", "((a-d)/b)-c", "((a-d)/c)-b",
                "((b-a)/c)-d", "((b-a)/d)-c", "((b-c)/a)-d", "((b-c)/d)-a", "((b-d)/a)-c", "((b-d)/c)-a",
                "((c-a)/b)-d", "((c-a)/d)-b", "((c-b)/a)-d", "((c-b)/d)-a", "((c-d)/a)-b", "((c-d)/b)-a",
                "((d-a)/b)-c", "((d-a)/c)-b", "((d-b)/a)-c", "((d-b)/c)-a", "((d-c)/a)-b", "((d-c)/b)-a",
                "((a-b)+c)-d", "((a-b)+d)-c", "((a-c)+b)-d", "((a-c)+d)-b", "((a-d)+b)-c", "((a-d)+c)-b",
                "((b-a)+c)-d", "((b-a)+d)-c", "((b-c)+a)-d", "((b-c)+d)-a", "((b-d)+a)-c", "((b-d)+c)-a",
                "((c-a)+b)-d", "((c-a)+d)-b", "((c-b)+a)-d", "((c-b)+d)-a", "((c-d)+a)-b", "((c-d)+b)-a",
                "((d-a)+b)-c", "((d-a)+c)-b", "((d-b)+a)-c", "((d-b)+c)-a", "((d-c)+a)-b", "((d-c)+b)-a",
                "((a-b)+c)+d", "((a-b)+d)+c", "((a-c)+b)+d", "((a-c)+d)+b", "((a-d)+b)+c", "((a-d)+c)+b",
                "((b-a)+c)+d", "((b-a)+d)+c", "((b-c)+a)+d", "((b-c)+d)+a", "((b-d)+a)+c", "((b-d)+c)+a",
                "((c-a)+b)+d", "((c-a)+d)+b", "((c-b)+a)+d", "((c-b)+d)+a", "((c-d)+a)+b", "((c-d)+b)+a",
                "((d-a)+b)+c", "((d-a)+c)+b", "((d-b)+a)+c", "((d-b)+c)+a", "((d-c)+a)+b", "((d-c)+b)+a",
                "((a-b)*c)*d", "((a-b)*d)*c", "((a-c)*b)*d", "((a-c)*d)*b", "((a-d)*b)*c", "((a-d)*c)*b",
                "((b-a)*c)*d", "((b-a)*d)*c", "((b-c)*a)*d", "((b-c)*d)*a", "((b-d)*a)*c", "((b-d)*c)*a",
                "((c-a)*b)*d", "((c-a)*d)*b", "((c-b)*a)*d", "((c-b)*d)*a", "((c-d)*a)*b", "((c-d)*b)*a",
                "((d-a)*b)*c", "((d-a)*c)*b", "((d-b)*a)*c", "((d-b)*c)*a", "((d-c)*a)*b", "((d-c)*b)*a",
                "((a-b)/c)/d", "((a-b)/d)/c", "((a-c)/b)/d", "((a-c)/d)/b", "((a-d)/b)/c", "((a-d)/c)/b",
                "((b-a)/c)/d", "((b-a)/d)/c", "((b-c)/a)/d", "((b-c)/d)/a", "((b-d)/a)/c", "((b-d)/c)/a",
                "((c-a)/b)/d", "((c-a)/d)/b", "((c-b)/a)/d", "((c-b)/d)/a", "((c-d)/a)/b", "((c-d)/b)/a",
                "((d-a)/b)/c", "((d-a)/c)/b", "((d-b)/a)/c", "((d-b)/c)/a", "((d-c)/a)/b", "((d-c)/b)/a",
                "((a-b)+c)*d", "((a-b)+d)*c", "((a-c)+b)*d", "((a-c)+d)*b", "((a-d)+b)*c", "((a-d)+c)*b",
                "((b-a)+c)*d", "((b-a)+d)*c", "((b-c)+a)*d", "((b-c)+d)*a", "((b-d)+a)*c", "((b-d)+c)*a",
                "((c-a)+b)*d", "((c-a)+d)*b", "((c-b)+a)*d", "((c-b)+d)*a", "((c-d)+a)*b", "((c-d)+b)*a",
                "((d-a)+b)*c", "((d-a)+c)*b", "((d-b)+a)*c", "((d-b)+c)*a", "((d-c)+a)*b", "((d-c)+b)*a",
                "((a-b)+c)/d", "((a-b)+d)/c", "((a-c)+b)/d", "((a-c)+d)/b", "((a-d)+b)/c", "((a-d)+c)/b",
                "((b-a)+c)/d", "((b-a)+d)/c", "((b-c)+a)/d", "((b-c)+d)/a", "((b-d)+a)/c", "((b-d)+c)/a",
                "((c-a)+b)/d", "((c-a)+d)/b", "((c-b)+a)/d", "((c-b)+d)/a", "((c-d)+a)/b", "((c-d)+b)/a",
                "((d-a)+b)/c", "((d-a)+c)/b", "((d-b)+a)/c", "((d-b)+c)/a", "((d-c)+a)/b", "((d-c)+b)/a",
                "((a-b)*c)+d", "((a-b)*d)+c", "((a-c)*b)+d", "((a-c)*d)+b", "((a-d)*b)+c", "((a-d)*c)+b",
                "((b-a)*c)+d", "((b-a)*d)+c", "((b-c)*a)+d", "((b-c)*d)+a", "((b-d)*a)+c", "((b-d)*c)+a",
                "((c-a)*b)+d", "((c-a)*d)+b", "((c-b)*a)+d", "((c-b)*d)+a", "((c-d)*a)+b", "((c-d)*b)+a",
                "((d-a)*b)+c", "((d-a)*c)+b", "((d-b)*a)+c", "((d-b)*c)+a", "((d-c)*a)+b", "((d-c)*b)+a",
                "((a-b)/c)+d", "((a-b)/d)+c", "((a-c)/b)+d", "((a-c)/d)+b", "((a-d)/b)+c", "((a-d)/c)+b",
                "((b-a)/c)+d", "((b-a)/d)+c", "((b-c)/a)+d", "((b-c)/d)+a", "((b-d)/a)+c", "((b-d)/c)+a",
                "((c-a)/b)+d", "((c-a)/d)+b", "((c-b)/a)+d", "((c-b)/d)+a", "((c-d)/a)+b", "((c-d)/b)+a",
                "((d-a)/b)+c", "((d-a)/c)+b", "((d-b)/a)+c", "((d-b)/c)+a", "((d-c)/a)+b", "((d-c)/b)+a",
                "((a-b)/c)*d", "((a-b)/d)*c", "((a-c)/b)*d", "((a-c)/d)*b", "((a-d)/b)*c", "((a-d)/c)*b",
                "((b-a)/c)*d", "((b-a)/d)*c", "((b-c)/a)*d", "((b-c)/d)*a", "((b-d)/a)*c", "((b-d)/c)*a",
                "((c-a)/b)*d", "((c-a)/d)*b", "((c-b)/a)*d", "((c-b)/d)*a", "((c-d)/a)*b", "((c-d)/b)*a",
                "((d-a)/b)*c", "((d-a)/c)*b", "((d-b)/a)*c", "((d-b)/c)*a", "((d-c)/a)*b", "((d-c)/b)*a",
                "((a-b)*c)/d", "((a-b)*d)/c", "((a-c)*b)/d", "((a-c)*d)/b", "((a-d)*b)/c", "((a-d)*c)/b",
                "((b-a)*c)/d", "((b-a)*d)/c", "((b-c)*a)/d", "((b-c)*d)/a", "((b-d)*a)/c", "((b-d)*c)/a",
                "((c-a)*b)/d", "((c-a)*d)/b", "((c-b)*a)/d", "((c-b)*d)/a", "((c-d)*a)/b", "((c-d)*b)/a",
                "((d-a)*b)/c", "((d-a)*c)/b", "((d-b)*a)/c", "((d-b)*c)/a", "((d-c)*a)/b", "((d-c)*b)/a"
        };
        /*　384個 */
        formulaValues=values;
        // formulaTexts is set right after formulaValues, so once this call returns, both static
        // tables describe the same inputs.
        formulaTexts=formulas;



        for(x=0; x<=383; x++){
            if ( Math.abs (values[x] - 2.5f) < (1.0E-6F)) {
                answerInput.getText().toString().equals(formulas[x]);
            }
        }

        // 値が2.5になる最初の数式を探す（無ければ最後の数式）
        x=0;
        // The test accepts a value within 1e-6 of 2.5. Near 2.5 one float step is 2^-22, about
        // 2.4e-7, so only about four steps either side pass. 2.5000002 passes and 2.5001 does not.
        // The loop stops at the lowest passing index, so when several formulas give 2.5, the first
        // in table order wins. The bound 382 caps x at 383, which keeps values[x] and formulas[x]
        // in range. If nothing passes, x ends at 383 whatever values[383] holds.
        while( x <= 382 && !(Math.abs (values[x] - 2.5f) < (1.0E-6F))  ){
            x = x + 1;
        }

        //テキスト表示
        resultView= findViewById(R.id.tv2_18);
        // The text has the form "i=<index>; y2_18[i]=<formula>=<value>; sum=<count>". A float
        // value prints through Float.toString, for example 2.5, Infinity or NaN. The text is built
        // before matchCount is updated, so it shows the count from before this call: with
        // matchCount at 3 and a match now, it shows sum=3 and the field then becomes 4.
        resultView.setText("♪:i="+x+"; y2_18[i]="+formulas[x]+"="+values[x]+"; sum="+matchCount);
        // 条件が真の場合、カウントアップ
        matchCount += java.lang.Math.abs (values[x] - 2.5f) < (1.0E-6F) ? 1 : 0; /* 2.5だったらカウント */

        // This repeats the test on the value just shown. It is true only when no formula matched,
        // because in that case x is 383 and values[383] also failed the test.
        if(!(java.lang.Math.abs (values[x] - 2.5f) < (1.0E-6F))) {
            TextView textView = findViewById(R.id.tv2_18);
            textView.setVisibility(View.VISIBLE); // 表示
            ViewGroup.LayoutParams params = textView.getLayoutParams();
            params.height = 0;
        }

        //コールバック呼び出し
        ((ResultCallback) resultListener2).onResult();
    }

}
