package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * This evaluates a fixed list of 384 expressions over the four static inputs. It shows in tv2_1
 * the first one equal to 2.5, together with a count of the calls that found one.
 */
public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public EditText inputField2;
    public TextView resultView;
    /**
     * These are the inputs read by evaluateAll. They are static, so all instances share them, and
     * they must be set before the call. Left at 0, every inline sum and product is 0 and every
     * inline quotient is 0/0, which is NaN.
     */
    public static float valueA;
    public static float valueB;
    public static float valueC;
    public static float valueD;
    /**
     * These hold the arrays from the latest evaluateAll call, with results9[k] the value of
     * expressions[k]. Both are null before the first call.
     */
    public static float[] results9;
    /**
     * These are the expression texts, written with the letters a to d for valueA to valueD.
     */
    public static String[] expressions;
    /**
     * This is an instance field, unlike the static inputs, so the count restarts at 0 for each new
     * instance. It rises by at most one per evaluateAll call, however many entries equal 2.5.
     */
    public int matchCount = 0; // global var keep tracking of total match
    /**
     * This interface declares no methods. evaluateAll casts whatever it receives to Completion3
     * and calls onComplete, so the object passed must also be a Completion3. Any other type throws
     * ClassCastException, and null throws NullPointerException. Both happen after the view has
     * already been updated.
     */
    public interface ResultCallback2{}

    /**
     * This fills the value and text tables for the current valueA to valueD and publishes them in
     * results9 and expressions. It then finds the first value within 0.000001 of 2.5, writes the
     * outcome to tv2_1, counts a hit in matchCount, and last calls onComplete on the callback. It
     * works with views, so it must run on the main thread, and all of this finishes before it
     * returns.
     */
    public void evaluateAll(final ResultCallback2 callback){
        // results[k] holds the value of the expression symbolExpressions[k]
        float[] results = new float[384];
        // This advances once per entry and must end at exactly 384. One missing line shifts every
        // later value against its text, and one extra line overflows the array with
        // ArrayIndexOutOfBoundsException.
        int i=0;
        // Indices 0-23 hold the plain sum in all 24 orders. In exact arithmetic they are equal,
        // but float addition rounds after each step, so the orders can differ in the last bits.
        // The tolerance in the search absorbs that.
        results[i++] = valueA + valueB + valueC + valueD;
        results[i++] = FormulaUtils.sumOfFour(valueA, valueB, valueD, valueC);
        results[i++] = FormulaUtils.sumOfFour(valueA, valueC, valueB, valueD);
        results[i++] = FormulaUtils.sumOfFour(valueA, valueC, valueD, valueB);
        results[i++] = FormulaUtils.sumOfFour(valueA, valueD, valueB, valueC);
        results[i++] = FormulaUtils.sumOfFour(valueA, valueD, valueC, valueB);

        results[i++] = FormulaUtils.sumOfFour(valueB, valueA, valueC, valueD);
        results[i++] = FormulaUtils.sumOfFour(valueB, valueA, valueD, valueC);
        results[i++] = FormulaUtils.sumOfFour(valueB, valueC, valueA, valueD);
        results[i++] = FormulaUtils.sumOfFour(valueB, valueC, valueD, valueA);
        results[i++] = FormulaUtils.sumOfFour(valueB, valueD, valueA, valueC);
        results[i++] = FormulaUtils.sumOfFour(valueB, valueD, valueC, valueA);

        results[i++] = FormulaUtils.sumOfFour(valueC, valueA, valueB, valueD);
        results[i++] = FormulaUtils.sumOfFour(valueC, valueA, valueD, valueB);
        results[i++] = FormulaUtils.sumOfFour(valueC, valueB, valueA, valueD);
        results[i++] = FormulaUtils.sumOfFour(valueC, valueB, valueD, valueA);
        results[i++] = FormulaUtils.sumOfFour(valueC, valueD, valueA, valueB);
        results[i++] = FormulaUtils.sumOfFour(valueC, valueD, valueB, valueA);

        results[i++] = FormulaUtils.sumOfFour(valueD, valueA, valueB, valueC);
        results[i++] = FormulaUtils.sumOfFour(valueD, valueA, valueC, valueB);
        results[i++] = FormulaUtils.sumOfFour(valueD, valueB, valueA, valueC);
        results[i++] = FormulaUtils.sumOfFour(valueD, valueB, valueC, valueA);
        results[i++] = FormulaUtils.sumOfFour(valueD, valueC, valueA, valueB);
        results[i++] = FormulaUtils.sumOfFour(valueD, valueC, valueB, valueA);

        // Indices 24-47. Java applies * before +, so these parentheses change nothing: a=1, b=2,
        // c=3, d=4 gives 1+2+3*4 = 15, just as the text reads.
        results[i++] = (valueA + valueB) + valueC * valueD;                  // a+b+c*d
        results[i++] = (valueA + valueB) + valueD * valueC;                  // a+b+d*c
        results[i++] = (valueA + valueC) + valueB * valueD;
        results[i++] = (valueA + valueC) + valueD * valueB;
        results[i++] = (valueA + valueD) + valueB * valueC;
        results[i++] = (valueA + valueD) + valueC * valueB;

        results[i++] = (valueB + valueA) + valueC * valueD;                  // b+a+c*d
        results[i++] = (valueB + valueA) + valueD * valueC;                  // b+a+d*c
        results[i++] = (valueB + valueC) + valueA * valueD;
        results[i++] = (valueB + valueC) + valueD * valueA;
        results[i++] = (valueB + valueD) + valueA * valueC;
        results[i++] = (valueB + valueD) + valueC * valueA;

        results[i++] = (valueC + valueA) + valueB * valueD;
        results[i++] = (valueC + valueA) + valueD * valueB;
        results[i++] = (valueC + valueB) + valueA * valueD;
        results[i++] = (valueC + valueB) + valueD * valueA;
        results[i++] = (valueC + valueD) + valueA * valueB;
        results[i++] = (valueC + valueD) + valueB * valueA;

        results[i++] = (valueD + valueA) + valueB * valueC;
        results[i++] = (valueD + valueA) + valueC * valueB;
        results[i++] = (valueD + valueB) + valueA * valueC;
        results[i++] = (valueD + valueB) + valueC * valueA;
        results[i++] = (valueD + valueC) + valueA * valueB;
        results[i++] = (valueD + valueC) + valueB * valueA;

        // Indices 48-71. Float division by zero yields an infinity or NaN, never an exception, so
        // a zero input spoils only the entries that divide by it. With a=b=c=1 and d=2, index 48
        // gives 1+1+1/2 = 2.5, the first match for those inputs, since every earlier entry is 5 or
        // 4.
        results[i++] = (valueA + valueB) + valueC / valueD;                  // a+b+c/d
        results[i++] = (valueA + valueB) + valueD / valueC;                  // a+b+d/c
        results[i++] = (valueA + valueC) + valueB / valueD;
        results[i++] = (valueA + valueC) + valueD / valueB;
        results[i++] = (valueA + valueD) + valueB / valueC;
        results[i++] = (valueA + valueD) + valueC / valueB;

        results[i++] = (valueB + valueA) + valueC / valueD;
        results[i++] = (valueB + valueA) + valueD / valueC;
        results[i++] = (valueB + valueC) + valueA / valueD;
        results[i++] = (valueB + valueC) + valueD / valueA;
        results[i++] = (valueB + valueD) + valueA / valueC;
        results[i++] = (valueB + valueD) + valueC / valueA;

        results[i++] = (valueC + valueA) + valueB / valueD;
        results[i++] = (valueC + valueA) + valueD / valueB;
        results[i++] = (valueC + valueB) + valueA / valueD;
        results[i++] = (valueC + valueB) + valueD / valueA;
        results[i++] = (valueC + valueD) + valueA / valueB;
        results[i++] = (valueC + valueD) + valueB / valueA;

        results[i++] = (valueD + valueA) + valueB / valueC;
        results[i++] = (valueD + valueA) + valueC / valueB;
        results[i++] = (valueD + valueB) + valueA / valueC;
        results[i++] = (valueD + valueB) + valueC / valueA;
        results[i++] = (valueD + valueC) + valueA / valueB;
        results[i++] = (valueD + valueC) + valueB / valueA;



        // Indices 72-95, paired with the "a+b+c-d" texts. Here the arguments follow the same
        // letter order as the text.
        results[i++] = FormulaUtils.addAddSubtract(valueA, valueB, valueC, valueD);
        results[i++] = FormulaUtils.addAddSubtract(valueA, valueB, valueD, valueC);
        results[i++] = FormulaUtils.addAddSubtract(valueA, valueC, valueB, valueD);
        results[i++] = FormulaUtils.addAddSubtract(valueA, valueC, valueD, valueB);
        results[i++] = FormulaUtils.addAddSubtract(valueA, valueD, valueB, valueC);
        results[i++] = FormulaUtils.addAddSubtract(valueA, valueD, valueC, valueB);

        results[i++] = FormulaUtils.addAddSubtract(valueB, valueA, valueC, valueD);
        results[i++] = FormulaUtils.addAddSubtract(valueB, valueA, valueD, valueC);
        results[i++] = FormulaUtils.addAddSubtract(valueB, valueC, valueA, valueD);
        results[i++] = FormulaUtils.addAddSubtract(valueB, valueC, valueD, valueA);
        results[i++] = FormulaUtils.addAddSubtract(valueB, valueD, valueA, valueC);
        results[i++] = FormulaUtils.addAddSubtract(valueB, valueD, valueC, valueA);

        results[i++] = FormulaUtils.addAddSubtract(valueC, valueA, valueB, valueD);
        results[i++] = FormulaUtils.addAddSubtract(valueC, valueA, valueD, valueB);
        results[i++] = FormulaUtils.addAddSubtract(valueC, valueB, valueA, valueD);
        results[i++] = FormulaUtils.addAddSubtract(valueC, valueB, valueD, valueA);
        results[i++] = FormulaUtils.addAddSubtract(valueC, valueD, valueA, valueB);
        results[i++] = FormulaUtils.addAddSubtract(valueC, valueD, valueB, valueA);

        results[i++] = FormulaUtils.addAddSubtract(valueD, valueA, valueB, valueC);
        results[i++] = FormulaUtils.addAddSubtract(valueD, valueA, valueC, valueB);
        results[i++] = FormulaUtils.addAddSubtract(valueD, valueB, valueA, valueC);
        results[i++] = FormulaUtils.addAddSubtract(valueD, valueB, valueC, valueA);
        results[i++] = FormulaUtils.addAddSubtract(valueD, valueC, valueA, valueB);
        results[i++] = FormulaUtils.addAddSubtract(valueD, valueC, valueB, valueA);


        // Indices 96-119, paired with the "a+b*c+d" texts. The arguments are not in text order:
        // the text's first letter goes third, and the two letters joined by * go first and second
        // in their text order. So (B, C, A, D) sits beside "a+b*c+d". Each run of six keeps one
        // leading letter, in the order a, b, c, d, as the text list does.
        results[i++] = FormulaUtils.productPlusTwo(valueB, valueC, valueA, valueD);
        results[i++] = FormulaUtils.productPlusTwo(valueB, valueD, valueA, valueC);
        results[i++] = FormulaUtils.productPlusTwo(valueC, valueB, valueA, valueD);
        results[i++] = FormulaUtils.productPlusTwo(valueC, valueD, valueA, valueB);
        results[i++] = FormulaUtils.productPlusTwo(valueD, valueB, valueA, valueC);
        results[i++] = FormulaUtils.productPlusTwo(valueD, valueC, valueA, valueB);

        results[i++] = FormulaUtils.productPlusTwo(valueA, valueC, valueB, valueD);
        results[i++] = FormulaUtils.productPlusTwo(valueA, valueD, valueB, valueC);
        results[i++] = FormulaUtils.productPlusTwo(valueC, valueA, valueB, valueD);
        results[i++] = FormulaUtils.productPlusTwo(valueC, valueD, valueB, valueA);
        results[i++] = FormulaUtils.productPlusTwo(valueD, valueA, valueB, valueC);
        results[i++] = FormulaUtils.productPlusTwo(valueD, valueC, valueB, valueA);

        results[i++] = FormulaUtils.productPlusTwo(valueA, valueB, valueC, valueD);
        results[i++] = FormulaUtils.productPlusTwo(valueA, valueD, valueC, valueB);
        results[i++] = FormulaUtils.productPlusTwo(valueB, valueA, valueC, valueD);
        results[i++] = FormulaUtils.productPlusTwo(valueB, valueD, valueC, valueA);
        results[i++] = FormulaUtils.productPlusTwo(valueD, valueA, valueC, valueB);
        results[i++] = FormulaUtils.productPlusTwo(valueD, valueB, valueC, valueA);

        results[i++] = FormulaUtils.productPlusTwo(valueA, valueB, valueD, valueC);
        results[i++] = FormulaUtils.productPlusTwo(valueA, valueC, valueD, valueB);
        results[i++] = FormulaUtils.productPlusTwo(valueB, valueA, valueD, valueC);
        results[i++] = FormulaUtils.productPlusTwo(valueB, valueC, valueD, valueA);
        results[i++] = FormulaUtils.productPlusTwo(valueC, valueA, valueD, valueB);
        results[i++] = FormulaUtils.productPlusTwo(valueC, valueB, valueD, valueA);

        // Indices 120-143, paired with the "a+b/c+d" texts. The argument layout matches the
        // productPlusTwo group: the text's first letter goes third, and the letters joined by / go
        // first and second.
        results[i++] = FormulaUtils.quotientPlusTwo(valueB, valueC, valueA, valueD);
        results[i++] = FormulaUtils.quotientPlusTwo(valueB, valueD, valueA, valueC);
        results[i++] = FormulaUtils.quotientPlusTwo(valueC, valueB, valueA, valueD);
        results[i++] = FormulaUtils.quotientPlusTwo(valueC, valueD, valueA, valueB);
        results[i++] = FormulaUtils.quotientPlusTwo(valueD, valueB, valueA, valueC);
        results[i++] = FormulaUtils.quotientPlusTwo(valueD, valueC, valueA, valueB);

        results[i++] = FormulaUtils.quotientPlusTwo(valueA, valueC, valueB, valueD);
        results[i++] = FormulaUtils.quotientPlusTwo(valueA, valueD, valueB, valueC);
        results[i++] = FormulaUtils.quotientPlusTwo(valueC, valueA, valueB, valueD);
        results[i++] = FormulaUtils.quotientPlusTwo(valueC, valueD, valueB, valueA);
        results[i++] = FormulaUtils.quotientPlusTwo(valueD, valueA, valueB, valueC);
        results[i++] = FormulaUtils.quotientPlusTwo(valueD, valueC, valueB, valueA);

        results[i++] = FormulaUtils.quotientPlusTwo(valueA, valueB, valueC, valueD);
        results[i++] = FormulaUtils.quotientPlusTwo(valueA, valueD, valueC, valueB);
        results[i++] = FormulaUtils.quotientPlusTwo(valueB, valueA, valueC, valueD);
        results[i++] = FormulaUtils.quotientPlusTwo(valueB, valueD, valueC, valueA);
        results[i++] = FormulaUtils.quotientPlusTwo(valueD, valueA, valueC, valueB);
        results[i++] = FormulaUtils.quotientPlusTwo(valueD, valueB, valueC, valueA);

        results[i++] = FormulaUtils.quotientPlusTwo(valueA, valueB, valueD, valueC);
        results[i++] = FormulaUtils.quotientPlusTwo(valueA, valueC, valueD, valueB);
        results[i++] = FormulaUtils.quotientPlusTwo(valueB, valueA, valueD, valueC);
        results[i++] = FormulaUtils.quotientPlusTwo(valueB, valueC, valueD, valueA);
        results[i++] = FormulaUtils.quotientPlusTwo(valueC, valueA, valueD, valueB);
        results[i++] = FormulaUtils.quotientPlusTwo(valueC, valueB, valueD, valueA);

        // Indices 144-167, paired with the "a+b-c+d" texts. The arguments are in text order.
        results[i++] = FormulaUtils.addSubtractAdd(valueA, valueB, valueC, valueD);
        results[i++] = FormulaUtils.addSubtractAdd(valueA, valueB, valueD, valueC);
        results[i++] = FormulaUtils.addSubtractAdd(valueA, valueC, valueB, valueD);
        results[i++] = FormulaUtils.addSubtractAdd(valueA, valueC, valueD, valueB);
        results[i++] = FormulaUtils.addSubtractAdd(valueA, valueD, valueB, valueC);
        results[i++] = FormulaUtils.addSubtractAdd(valueA, valueD, valueC, valueB);

        results[i++] = FormulaUtils.addSubtractAdd(valueB, valueA, valueC, valueD);
        results[i++] = FormulaUtils.addSubtractAdd(valueB, valueA, valueD, valueC);
        results[i++] = FormulaUtils.addSubtractAdd(valueB, valueC, valueA, valueD);
        results[i++] = FormulaUtils.addSubtractAdd(valueB, valueC, valueD, valueA);
        results[i++] = FormulaUtils.addSubtractAdd(valueB, valueD, valueA, valueC);
        results[i++] = FormulaUtils.addSubtractAdd(valueB, valueD, valueC, valueA);

        results[i++] = FormulaUtils.addSubtractAdd(valueC, valueA, valueB, valueD);
        results[i++] = FormulaUtils.addSubtractAdd(valueC, valueA, valueD, valueB);
        results[i++] = FormulaUtils.addSubtractAdd(valueC, valueB, valueA, valueD);
        results[i++] = FormulaUtils.addSubtractAdd(valueC, valueB, valueD, valueA);
        results[i++] = FormulaUtils.addSubtractAdd(valueC, valueD, valueA, valueB);
        results[i++] = FormulaUtils.addSubtractAdd(valueC, valueD, valueB, valueA);

        results[i++] = FormulaUtils.addSubtractAdd(valueD, valueA, valueB, valueC);
        results[i++] = FormulaUtils.addSubtractAdd(valueD, valueA, valueC, valueB);
        results[i++] = FormulaUtils.addSubtractAdd(valueD, valueB, valueA, valueC);
        results[i++] = FormulaUtils.addSubtractAdd(valueD, valueB, valueC, valueA);
        results[i++] = FormulaUtils.addSubtractAdd(valueD, valueC, valueA, valueB);
        results[i++] = FormulaUtils.addSubtractAdd(valueD, valueC, valueB, valueA);

        // Indices 168-191, paired with the "a+b-c-d" texts. The arguments are in text order.
        results[i++] = FormulaUtils.addSubtractSubtract(valueA, valueB, valueC, valueD);
        results[i++] = FormulaUtils.addSubtractSubtract(valueA, valueB, valueD, valueC);
        results[i++] = FormulaUtils.addSubtractSubtract(valueA, valueC, valueB, valueD);
        results[i++] = FormulaUtils.addSubtractSubtract(valueA, valueC, valueD, valueB);
        results[i++] = FormulaUtils.addSubtractSubtract(valueA, valueD, valueB, valueC);
        results[i++] = FormulaUtils.addSubtractSubtract(valueA, valueD, valueC, valueB);

        results[i++] = FormulaUtils.addSubtractSubtract(valueB, valueA, valueC, valueD);
        results[i++] = FormulaUtils.addSubtractSubtract(valueB, valueA, valueD, valueC);
        results[i++] = FormulaUtils.addSubtractSubtract(valueB, valueC, valueA, valueD);
        results[i++] = FormulaUtils.addSubtractSubtract(valueB, valueC, valueD, valueA);
        results[i++] = FormulaUtils.addSubtractSubtract(valueB, valueD, valueA, valueC);
        results[i++] = FormulaUtils.addSubtractSubtract(valueB, valueD, valueC, valueA);

        results[i++] = FormulaUtils.addSubtractSubtract(valueC, valueA, valueB, valueD);
        results[i++] = FormulaUtils.addSubtractSubtract(valueC, valueA, valueD, valueB);
        results[i++] = FormulaUtils.addSubtractSubtract(valueC, valueB, valueA, valueD);
        results[i++] = FormulaUtils.addSubtractSubtract(valueC, valueB, valueD, valueA);
        results[i++] = FormulaUtils.addSubtractSubtract(valueC, valueD, valueA, valueB);
        results[i++] = FormulaUtils.addSubtractSubtract(valueC, valueD, valueB, valueA);

        results[i++] = FormulaUtils.addSubtractSubtract(valueD, valueA, valueB, valueC);
        results[i++] = FormulaUtils.addSubtractSubtract(valueD, valueA, valueC, valueB);
        results[i++] = FormulaUtils.addSubtractSubtract(valueD, valueB, valueA, valueC);
        results[i++] = FormulaUtils.addSubtractSubtract(valueD, valueB, valueC, valueA);
        results[i++] = FormulaUtils.addSubtractSubtract(valueD, valueC, valueA, valueB);
        results[i++] = FormulaUtils.addSubtractSubtract(valueD, valueC, valueB, valueA);


        // Indices 192-215, paired with the "a+b*c*d" texts. Here the text's first letter goes
        // fourth and the other three go first, in their text order: (B, C, D, A) sits beside
        // "a+b*c*d".
        results[i++] = FormulaUtils.tripleProductPlus(valueB, valueC, valueD, valueA);
        results[i++] = FormulaUtils.tripleProductPlus(valueB, valueD, valueC, valueA);
        results[i++] = FormulaUtils.tripleProductPlus(valueC, valueB, valueD, valueA);
        results[i++] = FormulaUtils.tripleProductPlus(valueC, valueD, valueB, valueA);
        results[i++] = FormulaUtils.tripleProductPlus(valueD, valueB, valueC, valueA);
        results[i++] = FormulaUtils.tripleProductPlus(valueD, valueC, valueB, valueA);

        results[i++] = FormulaUtils.tripleProductPlus(valueA, valueC, valueD, valueB);
        results[i++] = FormulaUtils.tripleProductPlus(valueA, valueD, valueC, valueB);
        results[i++] = FormulaUtils.tripleProductPlus(valueC, valueA, valueD, valueB);
        results[i++] = FormulaUtils.tripleProductPlus(valueC, valueD, valueA, valueB);
        results[i++] = FormulaUtils.tripleProductPlus(valueD, valueA, valueC, valueB);
        results[i++] = FormulaUtils.tripleProductPlus(valueD, valueC, valueA, valueB);

        results[i++] = FormulaUtils.tripleProductPlus(valueA, valueB, valueD, valueC);
        results[i++] = FormulaUtils.tripleProductPlus(valueA, valueD, valueB, valueC);
        results[i++] = FormulaUtils.tripleProductPlus(valueB, valueA, valueD, valueC);
        results[i++] = FormulaUtils.tripleProductPlus(valueB, valueD, valueA, valueC);
        results[i++] = FormulaUtils.tripleProductPlus(valueD, valueA, valueB, valueC);
        results[i++] = FormulaUtils.tripleProductPlus(valueD, valueB, valueA, valueC);

        results[i++] = FormulaUtils.tripleProductPlus(valueA, valueB, valueC, valueD);
        results[i++] = FormulaUtils.tripleProductPlus(valueA, valueC, valueB, valueD);
        results[i++] = FormulaUtils.tripleProductPlus(valueB, valueA, valueC, valueD);
        results[i++] = FormulaUtils.tripleProductPlus(valueB, valueC, valueA, valueD);
        results[i++] = FormulaUtils.tripleProductPlus(valueC, valueA, valueB, valueD);
        results[i++] = FormulaUtils.tripleProductPlus(valueC, valueB, valueA, valueD);


        // Indices 216-239, paired with the "a+b/c/d" texts. The layout matches tripleProductPlus:
        // the text's first letter is passed last.
        results[i++] = FormulaUtils.doubleQuotientPlus(valueB, valueC, valueD, valueA);
        results[i++] = FormulaUtils.doubleQuotientPlus(valueB, valueD, valueC, valueA);
        results[i++] = FormulaUtils.doubleQuotientPlus(valueC, valueB, valueD, valueA);
        results[i++] = FormulaUtils.doubleQuotientPlus(valueC, valueD, valueB, valueA);
        results[i++] = FormulaUtils.doubleQuotientPlus(valueD, valueB, valueC, valueA);
        results[i++] = FormulaUtils.doubleQuotientPlus(valueD, valueC, valueB, valueA);

        results[i++] = FormulaUtils.doubleQuotientPlus(valueA, valueC, valueD, valueB);
        results[i++] = FormulaUtils.doubleQuotientPlus(valueA, valueD, valueC, valueB);
        results[i++] = FormulaUtils.doubleQuotientPlus(valueC, valueA, valueD, valueB);
        results[i++] = FormulaUtils.doubleQuotientPlus(valueC, valueD, valueA, valueB);
        results[i++] = FormulaUtils.doubleQuotientPlus(valueD, valueA, valueC, valueB);
        results[i++] = FormulaUtils.doubleQuotientPlus(valueD, valueC, valueA, valueB);

        results[i++] = FormulaUtils.doubleQuotientPlus(valueA, valueB, valueD, valueC);
        results[i++] = FormulaUtils.doubleQuotientPlus(valueA, valueD, valueB, valueC);
        results[i++] = FormulaUtils.doubleQuotientPlus(valueB, valueA, valueD, valueC);
        results[i++] = FormulaUtils.doubleQuotientPlus(valueB, valueD, valueA, valueC);
        results[i++] = FormulaUtils.doubleQuotientPlus(valueD, valueA, valueB, valueC);
        results[i++] = FormulaUtils.doubleQuotientPlus(valueD, valueB, valueA, valueC);

        results[i++] = FormulaUtils.doubleQuotientPlus(valueA, valueB, valueC, valueD);
        results[i++] = FormulaUtils.doubleQuotientPlus(valueA, valueC, valueB, valueD);
        results[i++] = FormulaUtils.doubleQuotientPlus(valueB, valueA, valueC, valueD);
        results[i++] = FormulaUtils.doubleQuotientPlus(valueB, valueC, valueA, valueD);
        results[i++] = FormulaUtils.doubleQuotientPlus(valueC, valueA, valueB, valueD);
        results[i++] = FormulaUtils.doubleQuotientPlus(valueC, valueB, valueA, valueD);


        // Indices 240-263. The product is taken before the subtraction: a=1, b=2, c=3, d=4 gives
        // 1+2-12 = -9.
        results[i++] = valueA + valueB - valueC * valueD;
        results[i++] = valueA + valueB - valueD * valueC;
        results[i++] = valueA + valueC - valueB * valueD;
        results[i++] = valueA + valueC - valueD * valueB;
        results[i++] = valueA + valueD - valueB * valueC;
        results[i++] = valueA + valueD - valueC * valueB;

        //b
        results[i++] = valueB + valueA - valueC * valueD;
        results[i++] = valueB + valueA - valueD * valueC;
        results[i++] = valueB + valueC - valueA * valueD;
        results[i++] = valueB + valueC - valueD * valueA;
        results[i++] = valueB + valueD - valueA * valueC;
        results[i++] = valueB + valueD - valueC * valueA;

        //c
        results[i++] = valueC + valueA - valueB * valueD;
        results[i++] = valueC + valueA - valueD * valueB;
        results[i++] = valueC + valueB - valueA * valueD;
        results[i++] = valueC + valueB - valueD * valueA;
        results[i++] = valueC + valueD - valueA * valueB;
        results[i++] = valueC + valueD - valueB * valueA;

        //d
        results[i++] = valueD + valueA - valueB * valueC;
        results[i++] = valueD + valueA - valueC * valueB;
        results[i++] = valueD + valueB - valueA * valueC;
        results[i++] = valueD + valueB - valueC * valueA;
        results[i++] = valueD + valueC - valueA * valueB;
        results[i++] = valueD + valueC - valueB * valueA;


        //a
        results[i++] = valueA + valueB - valueC / valueD;
        // The group that begins on the line above fills indices 264-287, paired with the "a+b-c/d"
        // texts. The quotient is taken first, so a=4, b=1, c=2, d=4 gives 4+1-2/4 = 4.5 at index
        // 264.
        results[i++] = valueA + valueB - valueD / valueC;
        results[i++] = valueA + valueC - valueB / valueD;
        results[i++] = valueA + valueC - valueD / valueB;
        results[i++] = valueA + valueD - valueB / valueC;
        results[i++] = valueA + valueD - valueC / valueB;

        //b
        results[i++] = valueB + valueA - valueC / valueD;
        results[i++] = valueB + valueA - valueD / valueC;
        results[i++] = valueB + valueC - valueA / valueD;
        results[i++] = valueB + valueC - valueD / valueA;
        results[i++] = valueB + valueD - valueA / valueC;
        results[i++] = valueB + valueD - valueC / valueA;

        //c
        results[i++] = valueC + valueA - valueB / valueD;
        results[i++] = valueC + valueA - valueD / valueB;
        results[i++] = valueC + valueB - valueA / valueD;
        results[i++] = valueC + valueB - valueD / valueA;
        results[i++] = valueC + valueD - valueA / valueB;
        results[i++] = valueC + valueD - valueB / valueA;

        //d
        results[i++] = valueD + valueA - valueB / valueC;
        results[i++] = valueD + valueA - valueC / valueB;
        results[i++] = valueD + valueB - valueA / valueC;
        results[i++] = valueD + valueB - valueC / valueA;
        results[i++] = valueD + valueC - valueA / valueB;
        results[i++] = valueD + valueC - valueB / valueA;

        // Indices 288-311, paired with the "a+b*c-d" texts. The text's first letter goes third and
        // the subtracted letter goes fourth, so (B, C, A, D) sits beside "a+b*c-d".
        results[i++] = FormulaUtils.productPlusMinus(valueB, valueC, valueA, valueD);
        results[i++] = FormulaUtils.productPlusMinus(valueB, valueD, valueA, valueC);
        results[i++] = FormulaUtils.productPlusMinus(valueC, valueB, valueA, valueD);
        results[i++] = FormulaUtils.productPlusMinus(valueC, valueD, valueA, valueB);
        results[i++] = FormulaUtils.productPlusMinus(valueD, valueB, valueA, valueC);
        results[i++] = FormulaUtils.productPlusMinus(valueD, valueC, valueA, valueB);

        results[i++] = FormulaUtils.productPlusMinus(valueA, valueC, valueB, valueD);
        results[i++] = FormulaUtils.productPlusMinus(valueA, valueD, valueB, valueC);
        results[i++] = FormulaUtils.productPlusMinus(valueC, valueA, valueB, valueD);
        results[i++] = FormulaUtils.productPlusMinus(valueC, valueD, valueB, valueA);
        results[i++] = FormulaUtils.productPlusMinus(valueD, valueA, valueB, valueC);
        results[i++] = FormulaUtils.productPlusMinus(valueD, valueC, valueB, valueA);

        results[i++] = FormulaUtils.productPlusMinus(valueA, valueB, valueC, valueD);
        results[i++] = FormulaUtils.productPlusMinus(valueA, valueD, valueC, valueB);
        results[i++] = FormulaUtils.productPlusMinus(valueB, valueA, valueC, valueD);
        results[i++] = FormulaUtils.productPlusMinus(valueB, valueD, valueC, valueA);
        results[i++] = FormulaUtils.productPlusMinus(valueD, valueA, valueC, valueB);
        results[i++] = FormulaUtils.productPlusMinus(valueD, valueB, valueC, valueA);

        results[i++] = FormulaUtils.productPlusMinus(valueA, valueB, valueD, valueC);
        results[i++] = FormulaUtils.productPlusMinus(valueA, valueC, valueD, valueB);
        results[i++] = FormulaUtils.productPlusMinus(valueB, valueA, valueD, valueC);
        results[i++] = FormulaUtils.productPlusMinus(valueB, valueC, valueD, valueA);
        results[i++] = FormulaUtils.productPlusMinus(valueC, valueA, valueD, valueB);
        results[i++] = FormulaUtils.productPlusMinus(valueC, valueB, valueD, valueA);

        // Indices 312-335, paired with the "a+b/c-d" texts, with the same argument layout as the
        // productPlusMinus group.
        results[i++] = FormulaUtils.quotientPlusMinus(valueB, valueC, valueA, valueD);
        results[i++] = FormulaUtils.quotientPlusMinus(valueB, valueD, valueA, valueC);
        results[i++] = FormulaUtils.quotientPlusMinus(valueC, valueB, valueA, valueD);
        results[i++] = FormulaUtils.quotientPlusMinus(valueC, valueD, valueA, valueB);
        results[i++] = FormulaUtils.quotientPlusMinus(valueD, valueB, valueA, valueC);
        results[i++] = FormulaUtils.quotientPlusMinus(valueD, valueC, valueA, valueB);

        results[i++] = FormulaUtils.quotientPlusMinus(valueA, valueC, valueB, valueD);
        results[i++] = FormulaUtils.quotientPlusMinus(valueA, valueD, valueB, valueC);
        results[i++] = FormulaUtils.quotientPlusMinus(valueC, valueA, valueB, valueD);
        results[i++] = FormulaUtils.quotientPlusMinus(valueC, valueD, valueB, valueA);
        results[i++] = FormulaUtils.quotientPlusMinus(valueD, valueA, valueB, valueC);
        results[i++] = FormulaUtils.quotientPlusMinus(valueD, valueC, valueB, valueA);

        results[i++] = FormulaUtils.quotientPlusMinus(valueA, valueB, valueC, valueD);
        results[i++] = FormulaUtils.quotientPlusMinus(valueA, valueD, valueC, valueB);
        results[i++] = FormulaUtils.quotientPlusMinus(valueB, valueA, valueC, valueD);
        results[i++] = FormulaUtils.quotientPlusMinus(valueB, valueD, valueC, valueA);
        results[i++] = FormulaUtils.quotientPlusMinus(valueD, valueA, valueC, valueB);
        results[i++] = FormulaUtils.quotientPlusMinus(valueD, valueB, valueC, valueA);

        results[i++] = FormulaUtils.quotientPlusMinus(valueA, valueB, valueD, valueC);
        results[i++] = FormulaUtils.quotientPlusMinus(valueA, valueC, valueD, valueB);
        results[i++] = FormulaUtils.quotientPlusMinus(valueB, valueA, valueD, valueC);
        results[i++] = FormulaUtils.quotientPlusMinus(valueB, valueC, valueD, valueA);
        results[i++] = FormulaUtils.quotientPlusMinus(valueC, valueA, valueD, valueB);
        results[i++] = FormulaUtils.quotientPlusMinus(valueC, valueB, valueD, valueA);

        // Indices 336-359, paired with the "a+b/c*d" texts. The text's first letter is passed
        // fourth and the rest in text order.
        results[i++] = FormulaUtils.quotientTimesPlus(valueB, valueC, valueD, valueA);
        results[i++] = FormulaUtils.quotientTimesPlus(valueB, valueD, valueC, valueA);
        results[i++] = FormulaUtils.quotientTimesPlus(valueC, valueB, valueD, valueA);
        results[i++] = FormulaUtils.quotientTimesPlus(valueC, valueD, valueB, valueA);
        results[i++] = FormulaUtils.quotientTimesPlus(valueD, valueB, valueC, valueA);
        results[i++] = FormulaUtils.quotientTimesPlus(valueD, valueC, valueB, valueA);

        results[i++] = FormulaUtils.quotientTimesPlus(valueA, valueC, valueD, valueB);
        results[i++] = FormulaUtils.quotientTimesPlus(valueA, valueD, valueC, valueB);
        results[i++] = FormulaUtils.quotientTimesPlus(valueC, valueA, valueD, valueB);
        results[i++] = FormulaUtils.quotientTimesPlus(valueC, valueD, valueA, valueB);
        results[i++] = FormulaUtils.quotientTimesPlus(valueD, valueA, valueC, valueB);
        results[i++] = FormulaUtils.quotientTimesPlus(valueD, valueC, valueA, valueB);

        results[i++] = FormulaUtils.quotientTimesPlus(valueA, valueB, valueD, valueC);
        results[i++] = FormulaUtils.quotientTimesPlus(valueA, valueD, valueB, valueC);
        results[i++] = FormulaUtils.quotientTimesPlus(valueB, valueA, valueD, valueC);
        results[i++] = FormulaUtils.quotientTimesPlus(valueB, valueD, valueA, valueC);
        results[i++] = FormulaUtils.quotientTimesPlus(valueD, valueA, valueB, valueC);
        results[i++] = FormulaUtils.quotientTimesPlus(valueD, valueB, valueA, valueC);

        results[i++] = FormulaUtils.quotientTimesPlus(valueA, valueB, valueC, valueD);
        results[i++] = FormulaUtils.quotientTimesPlus(valueA, valueC, valueB, valueD);
        results[i++] = FormulaUtils.quotientTimesPlus(valueB, valueA, valueC, valueD);
        results[i++] = FormulaUtils.quotientTimesPlus(valueB, valueC, valueA, valueD);
        results[i++] = FormulaUtils.quotientTimesPlus(valueC, valueA, valueB, valueD);
        results[i++] = FormulaUtils.quotientTimesPlus(valueC, valueB, valueA, valueD);


        // Indices 360-383, the last group, paired with the "a+b*c/d" texts. The text's first
        // letter is passed fourth. Index 383, on the final line of this group, is read only by the
        // check after the search.
        results[i++] = FormulaUtils.productOverPlus(valueB, valueC, valueD, valueA);
        results[i++] = FormulaUtils.productOverPlus(valueB, valueD, valueC, valueA);
        results[i++] = FormulaUtils.productOverPlus(valueC, valueB, valueD, valueA);
        results[i++] = FormulaUtils.productOverPlus(valueC, valueD, valueB, valueA);
        results[i++] = FormulaUtils.productOverPlus(valueD, valueB, valueC, valueA);
        results[i++] = FormulaUtils.productOverPlus(valueD, valueC, valueB, valueA);

        results[i++] = FormulaUtils.productOverPlus(valueA, valueC, valueD, valueB);
        results[i++] = FormulaUtils.productOverPlus(valueA, valueD, valueC, valueB);
        results[i++] = FormulaUtils.productOverPlus(valueC, valueA, valueD, valueB);
        results[i++] = FormulaUtils.productOverPlus(valueC, valueD, valueA, valueB);
        results[i++] = FormulaUtils.productOverPlus(valueD, valueA, valueC, valueB);
        results[i++] = FormulaUtils.productOverPlus(valueD, valueC, valueA, valueB);

        results[i++] = FormulaUtils.productOverPlus(valueA, valueB, valueD, valueC);
        results[i++] = FormulaUtils.productOverPlus(valueA, valueD, valueB, valueC);
        results[i++] = FormulaUtils.productOverPlus(valueB, valueA, valueD, valueC);
        results[i++] = FormulaUtils.productOverPlus(valueB, valueD, valueA, valueC);
        results[i++] = FormulaUtils.productOverPlus(valueD, valueA, valueB, valueC);
        results[i++] = FormulaUtils.productOverPlus(valueD, valueB, valueA, valueC);

        results[i++] = FormulaUtils.productOverPlus(valueA, valueB, valueC, valueD);
        results[i++] = FormulaUtils.productOverPlus(valueA, valueC, valueB, valueD);
        results[i++] = FormulaUtils.productOverPlus(valueB, valueA, valueC, valueD);
        results[i++] = FormulaUtils.productOverPlus(valueB, valueC, valueA, valueD);
        results[i++] = FormulaUtils.productOverPlus(valueC, valueA, valueB, valueD);
        results[i++] = FormulaUtils.productOverPlus(valueC, valueB, valueA, valueD);



        //text
        String[] symbolExpressions = new String[384];
        // Restarting at 0 puts each text at the same index as its value. The texts use a to d for
        // valueA to valueD and apply * and / before + and -, as Java does. The "object" labels
        // below are not group positions: the one marked 3 is the second group.
        i = 0;
        symbolExpressions[i++] = "a+b+c+d";
        symbolExpressions[i++] = "a+b+d+c";
        symbolExpressions[i++] = "a+c+b+d";
        symbolExpressions[i++] = "a+c+d+b";
        symbolExpressions[i++] = "a+d+b+c";
        symbolExpressions[i++] = "a+d+c+b";
        symbolExpressions[i++] = "b+a+c+d";
        symbolExpressions[i++] = "b+a+d+c";
        symbolExpressions[i++] = "b+c+a+d";
        symbolExpressions[i++] = "b+c+d+a";
        symbolExpressions[i++] = "b+d+a+c";
        symbolExpressions[i++] = "b+d+c+a";
        symbolExpressions[i++] = "c+a+b+d";
        symbolExpressions[i++] = "c+a+d+b";
        symbolExpressions[i++] = "c+b+a+d";
        symbolExpressions[i++] = "c+b+d+a";
        symbolExpressions[i++] = "c+d+a+b";
        symbolExpressions[i++] = "c+d+b+a";
        symbolExpressions[i++] = "d+a+b+c";
        symbolExpressions[i++] = "d+a+c+b";
        symbolExpressions[i++] = "d+b+a+c";
        symbolExpressions[i++] = "d+b+c+a";
        symbolExpressions[i++] = "d+c+a+b";
        symbolExpressions[i++] = "d+c+b+a";


        //object 3
        symbolExpressions[i++] = "a+b+c*d";
        symbolExpressions[i++] = "a+b+d*c";
        symbolExpressions[i++] = "a+c+b*d";
        symbolExpressions[i++] = "a+c+d*b";
        symbolExpressions[i++] = "a+d+b*c";
        symbolExpressions[i++] = "a+d+c*b";
        symbolExpressions[i++] = "b+a+c*d";
        symbolExpressions[i++] = "b+a+d*c";
        symbolExpressions[i++] = "b+c+a*d";
        symbolExpressions[i++] = "b+c+d*a";
        symbolExpressions[i++] = "b+d+a*c";
        symbolExpressions[i++] = "b+d+c*a";
        symbolExpressions[i++] = "c+a+b*d";
        symbolExpressions[i++] = "c+a+d*b";
        symbolExpressions[i++] = "c+b+a*d";
        symbolExpressions[i++] = "c+b+d*a";
        symbolExpressions[i++] = "c+d+a*b";
        symbolExpressions[i++] = "c+d+b*a";
        symbolExpressions[i++] = "d+a+b*c";
        symbolExpressions[i++] = "d+a+c*b";
        symbolExpressions[i++] = "d+b+a*c";
        symbolExpressions[i++] = "d+b+c*a";
        symbolExpressions[i++] = "d+c+a*b";
        symbolExpressions[i++] = "d+c+b*a";

        //object4
        symbolExpressions[i++] = "a+b+c/d";
        symbolExpressions[i++] = "a+b+d/c";
        symbolExpressions[i++] = "a+c+b/d";
        symbolExpressions[i++] = "a+c+d/b";
        symbolExpressions[i++] = "a+d+b/c";
        symbolExpressions[i++] = "a+d+c/b";
        symbolExpressions[i++] = "b+a+c/d";
        symbolExpressions[i++] = "b+a+d/c";
        symbolExpressions[i++] = "b+c+a/d";
        symbolExpressions[i++] = "b+c+d/a";
        symbolExpressions[i++] = "b+d+a/c";
        symbolExpressions[i++] = "b+d+c/a";
        symbolExpressions[i++] = "c+a+b/d";
        symbolExpressions[i++] = "c+a+d/b";
        symbolExpressions[i++] = "c+b+a/d";
        symbolExpressions[i++] = "c+b+d/a";
        symbolExpressions[i++] = "c+d+a/b";
        symbolExpressions[i++] = "c+d+b/a";
        symbolExpressions[i++] = "d+a+b/c";
        symbolExpressions[i++] = "d+a+c/b";
        symbolExpressions[i++] = "d+b+a/c";
        symbolExpressions[i++] = "d+b+c/a";
        symbolExpressions[i++] = "d+c+a/b";
        symbolExpressions[i++] = "d+c+b/a";

        //object 5
        symbolExpressions[i++] = "a+b+c-d";
        symbolExpressions[i++] = "a+b+d-c";
        symbolExpressions[i++] = "a+c+b-d";
        symbolExpressions[i++] = "a+c+d-b";
        symbolExpressions[i++] = "a+d+b-c";
        symbolExpressions[i++] = "a+d+c-b";
        symbolExpressions[i++] = "b+a+c-d";
        symbolExpressions[i++] = "b+a+d-c";
        symbolExpressions[i++] = "b+c+a-d";
        symbolExpressions[i++] = "b+c+d-a";
        symbolExpressions[i++] = "b+d+a-c";
        symbolExpressions[i++] = "b+d+c-a";
        symbolExpressions[i++] = "c+a+b-d";
        symbolExpressions[i++] = "c+a+d-b";
        symbolExpressions[i++] = "c+b+a-d";
        symbolExpressions[i++] = "c+b+d-a";
        symbolExpressions[i++] = "c+d+a-b";
        symbolExpressions[i++] = "c+d+b-a";
        symbolExpressions[i++] = "d+a+b-c";
        symbolExpressions[i++] = "d+a+c-b";
        symbolExpressions[i++] = "d+b+a-c";
        symbolExpressions[i++] = "d+b+c-a";
        symbolExpressions[i++] = "d+c+a-b";
        symbolExpressions[i++] = "d+c+b-a";

        //object 6
        symbolExpressions[i++] = "a+b*c+d";
        symbolExpressions[i++] = "a+b*d+c";
        symbolExpressions[i++] = "a+c*b+d";
        symbolExpressions[i++] = "a+c*d+b";
        symbolExpressions[i++] = "a+d*b+c";
        symbolExpressions[i++] = "a+d*c+b";
        symbolExpressions[i++] = "b+a*c+d";
        symbolExpressions[i++] = "b+a*d+c";
        symbolExpressions[i++] = "b+c*a+d";
        symbolExpressions[i++] = "b+c*d+a";
        symbolExpressions[i++] = "b+d*a+c";
        symbolExpressions[i++] = "b+d*c+a";
        symbolExpressions[i++] = "c+a*b+d";
        symbolExpressions[i++] = "c+a*d+b";
        symbolExpressions[i++] = "c+b*a+d";
        symbolExpressions[i++] = "c+b*d+a";
        symbolExpressions[i++] = "c+d*a+b";
        symbolExpressions[i++] = "c+d*b+a";
        symbolExpressions[i++] = "d+a*b+c";
        symbolExpressions[i++] = "d+a*c+b";
        symbolExpressions[i++] = "d+b*a+c";
        symbolExpressions[i++] = "d+b*c+a";
        symbolExpressions[i++] = "d+c*a+b";
        symbolExpressions[i++] = "d+c*b+a";

        //object 7
        symbolExpressions[i++] = "a+b/c+d";
        symbolExpressions[i++] = "a+b/d+c";
        symbolExpressions[i++] = "a+c/b+d";
        symbolExpressions[i++] = "a+c/d+b";
        symbolExpressions[i++] = "a+d/b+c";
        symbolExpressions[i++] = "a+d/c+b";
        symbolExpressions[i++] = "b+a/c+d";
        symbolExpressions[i++] = "b+a/d+c";
        symbolExpressions[i++] = "b+c/a+d";
        symbolExpressions[i++] = "b+c/d+a";
        symbolExpressions[i++] = "b+d/a+c";
        symbolExpressions[i++] = "b+d/c+a";
        symbolExpressions[i++] = "c+a/b+d";
        symbolExpressions[i++] = "c+a/d+b";
        symbolExpressions[i++] = "c+b/a+d";
        symbolExpressions[i++] = "c+b/d+a";
        symbolExpressions[i++] = "c+d/a+b";
        symbolExpressions[i++] = "c+d/b+a";
        symbolExpressions[i++] = "d+a/b+c";
        symbolExpressions[i++] = "d+a/c+b";
        symbolExpressions[i++] = "d+b/a+c";
        symbolExpressions[i++] = "d+b/c+a";
        symbolExpressions[i++] = "d+c/a+b";
        symbolExpressions[i++] = "d+c/b+a";

        //object 8
        symbolExpressions[i++] = "a+b-c+d";
        symbolExpressions[i++] = "a+b-d+c";
        symbolExpressions[i++] = "a+c-b+d";
        symbolExpressions[i++] = "a+c-d+b";
        symbolExpressions[i++] = "a+d-b+c";
        symbolExpressions[i++] = "a+d-c+b";
        symbolExpressions[i++] = "b+a-c+d";
        symbolExpressions[i++] = "b+a-d+c";
        symbolExpressions[i++] = "b+c-a+d";
        symbolExpressions[i++] = "b+c-d+a";
        symbolExpressions[i++] = "b+d-a+c";
        symbolExpressions[i++] = "b+d-c+a";
        symbolExpressions[i++] = "c+a-b+d";
        symbolExpressions[i++] = "c+a-d+b";
        symbolExpressions[i++] = "c+b-a+d";
        symbolExpressions[i++] = "c+b-d+a";
        symbolExpressions[i++] = "c+d-a+b";
        symbolExpressions[i++] = "c+d-b+a";
        symbolExpressions[i++] = "d+a-b+c";
        symbolExpressions[i++] = "d+a-c+b";
        symbolExpressions[i++] = "d+b-a+c";
        symbolExpressions[i++] = "d+b-c+a";
        symbolExpressions[i++] = "d+c-a+b";
        symbolExpressions[i++] = "d+c-b+a";

        //object 9
        symbolExpressions[i++] = "a+b-c-d";
        symbolExpressions[i++] = "a+b-d-c";
        symbolExpressions[i++] = "a+c-b-d";
        symbolExpressions[i++] = "a+c-d-b";
        symbolExpressions[i++] = "a+d-b-c";
        symbolExpressions[i++] = "a+d-c-b";
        symbolExpressions[i++] = "b+a-c-d";
        symbolExpressions[i++] = "b+a-d-c";
        symbolExpressions[i++] = "b+c-a-d";
        symbolExpressions[i++] = "b+c-d-a";
        symbolExpressions[i++] = "b+d-a-c";
        symbolExpressions[i++] = "b+d-c-a";
        symbolExpressions[i++] = "c+a-b-d";
        symbolExpressions[i++] = "c+a-d-b";
        symbolExpressions[i++] = "c+b-a-d";
        symbolExpressions[i++] = "c+b-d-a";
        symbolExpressions[i++] = "c+d-a-b";
        symbolExpressions[i++] = "c+d-b-a";
        symbolExpressions[i++] = "d+a-b-c";
        symbolExpressions[i++] = "d+a-c-b";
        symbolExpressions[i++] = "d+b-a-c";
        symbolExpressions[i++] = "d+b-c-a";
        symbolExpressions[i++] = "d+c-a-b";
        symbolExpressions[i++] = "d+c-b-a";

        //object10
        symbolExpressions[i++] = "a+b*c*d";
        symbolExpressions[i++] = "a+b*d*c";
        symbolExpressions[i++] = "a+c*b*d";
        symbolExpressions[i++] = "a+c*d*b";
        symbolExpressions[i++] = "a+d*b*c";
        symbolExpressions[i++] = "a+d*c*b";
        symbolExpressions[i++] = "b+a*c*d";
        symbolExpressions[i++] = "b+a*d*c";
        symbolExpressions[i++] = "b+c*a*d";
        symbolExpressions[i++] = "b+c*d*a";
        symbolExpressions[i++] = "b+d*a*c";
        symbolExpressions[i++] = "b+d*c*a";
        symbolExpressions[i++] = "c+a*b*d";
        symbolExpressions[i++] = "c+a*d*b";
        symbolExpressions[i++] = "c+b*a*d";
        symbolExpressions[i++] = "c+b*d*a";
        symbolExpressions[i++] = "c+d*a*b";
        symbolExpressions[i++] = "c+d*b*a";
        symbolExpressions[i++] = "d+a*b*c";
        symbolExpressions[i++] = "d+a*c*b";
        symbolExpressions[i++] = "d+b*a*c";
        symbolExpressions[i++] = "d+b*c*a";
        symbolExpressions[i++] = "d+c*a*b";
        symbolExpressions[i++] = "d+c*b*a";

        //object 11
        symbolExpressions[i++] = "a+b/c/d";
        symbolExpressions[i++] = "a+b/d/c";
        symbolExpressions[i++] = "a+c/b/d";
        symbolExpressions[i++] = "a+c/d/b";
        symbolExpressions[i++] = "a+d/b/c";
        symbolExpressions[i++] = "a+d/c/b";
        symbolExpressions[i++] = "b+a/c/d";
        symbolExpressions[i++] = "b+a/d/c";
        symbolExpressions[i++] = "b+c/a/d";
        symbolExpressions[i++] = "b+c/d/a";
        symbolExpressions[i++] = "b+d/a/c";
        symbolExpressions[i++] = "b+d/c/a";
        symbolExpressions[i++] = "c+a/b/d";
        symbolExpressions[i++] = "c+a/d/b";
        symbolExpressions[i++] = "c+b/a/d";
        symbolExpressions[i++] = "c+b/d/a";
        symbolExpressions[i++] = "c+d/a/b";
        symbolExpressions[i++] = "c+d/b/a";
        symbolExpressions[i++] = "d+a/b/c";
        symbolExpressions[i++] = "d+a/c/b";
        symbolExpressions[i++] = "d+b/a/c";
        symbolExpressions[i++] = "d+b/c/a";
        symbolExpressions[i++] = "d+c/a/b";
        symbolExpressions[i++] = "d+c/b/a";

        //object 12
        symbolExpressions[i++] = "a+b-c*d";
        symbolExpressions[i++] = "a+b-d*c";
        symbolExpressions[i++] = "a+c-b*d";
        symbolExpressions[i++] = "a+c-d*b";
        symbolExpressions[i++] = "a+d-b*c";
        symbolExpressions[i++] = "a+d-c*b";
        symbolExpressions[i++] = "b+a-c*d";
        symbolExpressions[i++] = "b+a-d*c";
        symbolExpressions[i++] = "b+c-a*d";
        symbolExpressions[i++] = "b+c-d*a";
        symbolExpressions[i++] = "b+d-a*c";
        symbolExpressions[i++] = "b+d-c*a";
        symbolExpressions[i++] = "c+a-b*d";
        symbolExpressions[i++] = "c+a-d*b";
        symbolExpressions[i++] = "c+b-a*d";
        symbolExpressions[i++] = "c+b-d*a";
        symbolExpressions[i++] = "c+d-a*b";
        symbolExpressions[i++] = "c+d-b*a";
        symbolExpressions[i++] = "d+a-b*c";
        symbolExpressions[i++] = "d+a-c*b";
        symbolExpressions[i++] = "d+b-a*c";
        symbolExpressions[i++] = "d+b-c*a";
        symbolExpressions[i++] = "d+c-a*b";
        symbolExpressions[i++] = "d+c-b*a";

        //object 13
        symbolExpressions[i++] = "a+b-c/d";
        symbolExpressions[i++] = "a+b-d/c";
        symbolExpressions[i++] = "a+c-b/d";
        symbolExpressions[i++] = "a+c-d/b";
        symbolExpressions[i++] = "a+d-b/c";
        symbolExpressions[i++] = "a+d-c/b";
        symbolExpressions[i++] = "b+a-c/d";
        symbolExpressions[i++] = "b+a-d/c";
        symbolExpressions[i++] = "b+c-a/d";
        symbolExpressions[i++] = "b+c-d/a";
        symbolExpressions[i++] = "b+d-a/c";
        symbolExpressions[i++] = "b+d-c/a";
        symbolExpressions[i++] = "c+a-b/d";
        symbolExpressions[i++] = "c+a-d/b";
        symbolExpressions[i++] = "c+b-a/d";
        symbolExpressions[i++] = "c+b-d/a";
        symbolExpressions[i++] = "c+d-a/b";
        symbolExpressions[i++] = "c+d-b/a";
        symbolExpressions[i++] = "d+a-b/c";
        symbolExpressions[i++] = "d+a-c/b";
        symbolExpressions[i++] = "d+b-a/c";
        symbolExpressions[i++] = "d+b-c/a";
        symbolExpressions[i++] = "d+c-a/b";
        symbolExpressions[i++] = "d+c-b/a";

        //object 14
        symbolExpressions[i++] = "a+b*c-d";
        symbolExpressions[i++] = "a+b*d-c";
        symbolExpressions[i++] = "a+c*b-d";
        symbolExpressions[i++] = "a+c*d-b";
        symbolExpressions[i++] = "a+d*b-c";
        symbolExpressions[i++] = "a+d*c-b";
        symbolExpressions[i++] = "b+a*c-d";
        symbolExpressions[i++] = "b+a*d-c";
        symbolExpressions[i++] = "b+c*a-d";
        symbolExpressions[i++] = "b+c*d-a";
        symbolExpressions[i++] = "b+d*a-c";
        symbolExpressions[i++] = "b+d*c-a";
        symbolExpressions[i++] = "c+a*b-d";
        symbolExpressions[i++] = "c+a*d-b";
        symbolExpressions[i++] = "c+b*a-d";
        symbolExpressions[i++] = "c+b*d-a";
        symbolExpressions[i++] = "c+d*a-b";
        symbolExpressions[i++] = "c+d*b-a";
        symbolExpressions[i++] = "d+a*b-c";
        symbolExpressions[i++] = "d+a*c-b";
        symbolExpressions[i++] = "d+b*a-c";
        symbolExpressions[i++] = "d+b*c-a";
        symbolExpressions[i++] = "d+c*a-b";
        symbolExpressions[i++] = "d+c*b-a";

        //object 15
        symbolExpressions[i++] = "a+b/c-d";
        symbolExpressions[i++] = "a+b/d-c";
        symbolExpressions[i++] = "a+c/b-d";
        symbolExpressions[i++] = "a+c/d-b";
        symbolExpressions[i++] = "a+d/b-c";
        symbolExpressions[i++] = "a+d/c-b";
        symbolExpressions[i++] = "b+a/c-d";
        symbolExpressions[i++] = "b+a/d-c";
        symbolExpressions[i++] = "b+c/a-d";
        symbolExpressions[i++] = "b+c/d-a";
        symbolExpressions[i++] = "b+d/a-c";
        symbolExpressions[i++] = "b+d/c-a";
        symbolExpressions[i++] = "c+a/b-d";
        symbolExpressions[i++] = "c+a/d-b";
        symbolExpressions[i++] = "c+b/a-d";
        symbolExpressions[i++] = "c+b/d-a";
        symbolExpressions[i++] = "c+d/a-b";
        symbolExpressions[i++] = "c+d/b-a";
        symbolExpressions[i++] = "d+a/b-c";
        symbolExpressions[i++] = "d+a/c-b";
        symbolExpressions[i++] = "d+b/a-c";
        symbolExpressions[i++] = "d+b/c-a";
        symbolExpressions[i++] = "d+c/a-b";
        symbolExpressions[i++] = "d+c/b-a";

        //object 16
        symbolExpressions[i++] = "a+b/c*d";
        symbolExpressions[i++] = "a+b/d*c";
        symbolExpressions[i++] = "a+c/b*d";
        symbolExpressions[i++] = "a+c/d*b";
        symbolExpressions[i++] = "a+d/b*c";
        symbolExpressions[i++] = "a+d/c*b";
        symbolExpressions[i++] = "b+a/c*d";
        symbolExpressions[i++] = "b+a/d*c";
        symbolExpressions[i++] = "b+c/a*d";
        symbolExpressions[i++] = "b+c/d*a";
        symbolExpressions[i++] = "b+d/a*c";
        symbolExpressions[i++] = "b+d/c*a";
        symbolExpressions[i++] = "c+a/b*d";
        symbolExpressions[i++] = "c+a/d*b";
        symbolExpressions[i++] = "c+b/a*d";
        symbolExpressions[i++] = "c+b/d*a";
        symbolExpressions[i++] = "c+d/a*b";
        symbolExpressions[i++] = "c+d/b*a";
        symbolExpressions[i++] = "d+a/b*c";
        symbolExpressions[i++] = "d+a/c*b";
        symbolExpressions[i++] = "d+b/a*c";
        symbolExpressions[i++] = "d+b/c*a";
        symbolExpressions[i++] = "d+c/a*b";
        symbolExpressions[i++] = "d+c/b*a";

        //object 17
        symbolExpressions[i++] = "a+b*c/d";
        symbolExpressions[i++] = "a+b*d/c";
        symbolExpressions[i++] = "a+c*b/d";
        symbolExpressions[i++] = "a+c*d/b";
        symbolExpressions[i++] = "a+d*b/c";
        symbolExpressions[i++] = "a+d*c/b";
        symbolExpressions[i++] = "b+a*c/d";
        symbolExpressions[i++] = "b+a*d/c";
        symbolExpressions[i++] = "b+c*a/d";
        symbolExpressions[i++] = "b+c*d/a";
        symbolExpressions[i++] = "b+d*a/c";
        symbolExpressions[i++] = "b+d*c/a";
        symbolExpressions[i++] = "c+a*b/d";
        symbolExpressions[i++] = "c+a*d/b";
        symbolExpressions[i++] = "c+b*a/d";
        symbolExpressions[i++] = "c+b*d/a";
        symbolExpressions[i++] = "c+d*a/b";
        symbolExpressions[i++] = "c+d*b/a";
        symbolExpressions[i++] = "d+a*b/c";
        symbolExpressions[i++] = "d+a*c/b";
        symbolExpressions[i++] = "d+b*a/c";
        symbolExpressions[i++] = "d+b*c/a";
        symbolExpressions[i++] = "d+c*a/b";
        symbolExpressions[i++] = "d+c*b/a";


        // Assigning shares these arrays rather than copying them. Each call installs new arrays,
        // so anyone still holding the old reference keeps the earlier values.
        results9 = results;
        expressions = symbolExpressions;

        for(i=0;i<=382;i++){
            float a1=results[i];
            if(Math.abs(a1-2.5f)<0.000001f){
                String strE1 = inputField2.getText().toString();
                // the outcome of this comparison is not used
                if(strE1.equals(symbolExpressions[i])){
                }
            }
        }
        // find the first expression that evaluates to 2.5; ends at 383 when none does
        for(i=0;i<=382;i++){
            float a1=results[i];
            // A value matches when it is within 0.000001 of 2.5. Near 2.5 one float step is about
            // 2.4e-7, so a result a few rounding steps off still matches, while 2.500002 does not.
            // NaN from 0/0 and infinities from x/0 always fail this test, so entries with a zero
            // divisor never match.
            if(Math.abs(a1-2.5f)<0.000001f){
                break;
            }
        }
        // The view is looked up on every call. findViewById returns null when the current layout
        // has no tv2_1, and the next line would then throw, so the content view must be set before
        // evaluateAll runs.
        resultView = (TextView) findViewById(R.id.tv2_1);
        // The sum shown is matchCount before this call adds its own hit, so on a hit it is one
        // behind. Example: a=1, b=1, c=1, d=2 with a count of 0 gives "♪:i=48;
        // y2_1[i]=a+b+c/d=2.5; sum=0". When nothing before 383 matched, the line shows index 383
        // and its value, which can print as NaN or Infinity.
        resultView.setText("♪:i=" + i + "; y2_1[i]=" + symbolExpressions[i] + "=" + results[i] + "; sum=" + matchCount);

        boolean mach1=false;
        // When the search finds nothing, i is 383 here, so this test reads the last entry, which
        // the search loop did not examine. A value of 2.5 there still counts as a match. Any i
        // below 383 comes from the break, and it always passes.
        if(Math.abs(results[i]-2.5f)<0.000001f){
            mach1=true;
        }
        if(mach1){
            matchCount++;
        }
        // On a miss the view is made VISIBLE and the height in its current params object is set to
        // 0. A hit leaves both as they were.
        if(!mach1){
            // This uses the same id as resultView, so it is the view that just received the text
            // above.
            TextView tv2_1 = (TextView) findViewById(R.id.tv2_1);
            tv2_1.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams params=tv2_1.getLayoutParams();
            params.height=0;
        }


        ((Completion3) callback).onComplete();
    }//evaluateAll

}
