package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;

/**
 * This activity handles a question whose answer is 0.333333. It tries 192 bracketed formulas over
 * four shared operands and counts a point when one of them matches.
 */
public class OtherActivity_cg13_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * These are static, so every instance shares them. checkQuestion16 reads whatever values they
     * hold when it is called, so they must be set before then.
     */
    public static float operandA,operandB,operandC,operandD;
    /**
     * After checkQuestion16 this holds that call's 192 values, where entry i is the value of
     * expressions[i]. Each call replaces it.
     */
    public static float results[];
    /**
     * After checkQuestion16 this holds that call's 192 formula strings, index-aligned with
     * results. Each call replaces it.
     */
    public static String expressions[];
    /**
     * This rises by at most one per checkQuestion16 call, and only when some formula matches.
     */
    public int score;
    /**
     * checkQuestion16 dereferences this whenever an entry matches, so it must be assigned before
     * such a call.
     */
    public EditText answerInput;
    /**
     * checkQuestion16 looks this up again from tv2_16 on every call.
     */
    public TextView resultView;

    /**
     * This interface declares no methods. checkQuestion16 casts its argument to ContinuationTask
     * before calling proceed, so a caller must pass an object that is also a ContinuationTask. Any
     * other type throws ClassCastException, and null throws NullPointerException at the call.
     */
    public interface Continuation {}

    // Evaluates every formula of question 16 over the four operands, shows the first one equal to
    // 0.333333 and counts it; afterwards hands over to the next step.
    public void checkQuestion16(Continuation next) {
        float y0[]={(operandA+operandB)*operandC+operandD,
                FormulaUtils.sumTimesPlus(operandA , operandB , operandD , operandC),
                FormulaUtils.sumTimesPlus(operandA , operandC , operandB , operandD),
                FormulaUtils.sumTimesPlus(operandA , operandC , operandD , operandB),
                FormulaUtils.sumTimesPlus(operandA , operandD , operandB , operandC),
                FormulaUtils.sumTimesPlus(operandA , operandD , operandC , operandB),
                FormulaUtils.sumTimesPlus(operandB , operandA , operandC , operandD),
                FormulaUtils.sumTimesPlus(operandB , operandA , operandD , operandC),
                FormulaUtils.sumTimesPlus(operandB , operandC , operandA , operandD),
                FormulaUtils.sumTimesPlus(operandB , operandC , operandD , operandA),
                FormulaUtils.sumTimesPlus(operandB , operandD , operandA , operandC),
                FormulaUtils.sumTimesPlus(operandB , operandD , operandC , operandA),
                FormulaUtils.sumTimesPlus(operandC , operandA , operandB , operandD),
                FormulaUtils.sumTimesPlus(operandC , operandA , operandD , operandB),
                FormulaUtils.sumTimesPlus(operandC , operandB , operandA , operandD),
                FormulaUtils.sumTimesPlus(operandC , operandB , operandD , operandA),
                FormulaUtils.sumTimesPlus(operandC , operandD , operandA , operandB),
                FormulaUtils.sumTimesPlus(operandC , operandD , operandB , operandA),
                FormulaUtils.sumTimesPlus(operandD , operandA , operandB , operandC),
                FormulaUtils.sumTimesPlus(operandD , operandA , operandC , operandB),
                FormulaUtils.sumTimesPlus(operandD , operandB , operandA , operandC),
                FormulaUtils.sumTimesPlus(operandD , operandB , operandC , operandA),
                FormulaUtils.sumTimesPlus(operandD , operandC , operandA , operandB),
                FormulaUtils.sumTimesPlus(operandD , operandC , operandB , operandA)
                ,
                FormulaUtils.sumDividedPlus(operandA , operandB , operandC , operandD),
                FormulaUtils.sumDividedPlus(operandA , operandB , operandD , operandC),
                FormulaUtils.sumDividedPlus(operandA , operandC , operandB , operandD),
                FormulaUtils.sumDividedPlus(operandA , operandC , operandD , operandB),
                FormulaUtils.sumDividedPlus(operandA , operandD , operandB , operandC),
                FormulaUtils.sumDividedPlus(operandA , operandD , operandC , operandB),
                FormulaUtils.sumDividedPlus(operandB , operandA , operandC , operandD),
                FormulaUtils.sumDividedPlus(operandB , operandA , operandD , operandC),
                FormulaUtils.sumDividedPlus(operandB , operandC , operandA , operandD),
                FormulaUtils.sumDividedPlus(operandB , operandC , operandD , operandA),
                FormulaUtils.sumDividedPlus(operandB , operandD , operandA , operandC),
                FormulaUtils.sumDividedPlus(operandB , operandD , operandC , operandA),
                FormulaUtils.sumDividedPlus(operandC , operandA , operandB , operandD),
                FormulaUtils.sumDividedPlus(operandC , operandA , operandD , operandB),
                FormulaUtils.sumDividedPlus(operandC , operandB , operandA , operandD),
                FormulaUtils.sumDividedPlus(operandC , operandB , operandD , operandA),
                FormulaUtils.sumDividedPlus(operandC , operandD , operandA , operandB),
                FormulaUtils.sumDividedPlus(operandC , operandD , operandB , operandA),
                FormulaUtils.sumDividedPlus(operandD , operandA , operandB , operandC),
                FormulaUtils.sumDividedPlus(operandD , operandA , operandC , operandB),
                FormulaUtils.sumDividedPlus(operandD , operandB , operandA , operandC),
                FormulaUtils.sumDividedPlus(operandD , operandB , operandC , operandA),
                FormulaUtils.sumDividedPlus(operandD , operandC , operandA , operandB),
                FormulaUtils.sumDividedPlus(operandD , operandC , operandB , operandA)
                ,
                FormulaUtils.sumTimesTimes(operandA , operandB , operandC , operandD),
                FormulaUtils.sumTimesTimes(operandA , operandB , operandD , operandC),
                FormulaUtils.sumTimesTimes(operandA , operandC , operandB , operandD),
                FormulaUtils.sumTimesTimes(operandA , operandC , operandD , operandB),
                FormulaUtils.sumTimesTimes(operandA , operandD , operandB , operandC),
                FormulaUtils.sumTimesTimes(operandA , operandD , operandC , operandB),
                FormulaUtils.sumTimesTimes(operandB , operandA , operandC , operandD),
                FormulaUtils.sumTimesTimes(operandB , operandA , operandD , operandC),
                FormulaUtils.sumTimesTimes(operandB , operandC , operandA , operandD),
                FormulaUtils.sumTimesTimes(operandB , operandC , operandD , operandA),
                FormulaUtils.sumTimesTimes(operandB , operandD , operandA , operandC),
                FormulaUtils.sumTimesTimes(operandB , operandD , operandC , operandA),
                FormulaUtils.sumTimesTimes(operandC , operandA , operandB , operandD),
                FormulaUtils.sumTimesTimes(operandC , operandA , operandD , operandB),
                FormulaUtils.sumTimesTimes(operandC , operandB , operandA , operandD),
                FormulaUtils.sumTimesTimes(operandC , operandB , operandD , operandA),
                FormulaUtils.sumTimesTimes(operandC , operandD , operandA , operandB),
                FormulaUtils.sumTimesTimes(operandC , operandD , operandB , operandA),
                FormulaUtils.sumTimesTimes(operandD , operandA , operandB , operandC),
                FormulaUtils.sumTimesTimes(operandD , operandA , operandC , operandB),
                FormulaUtils.sumTimesTimes(operandD , operandB , operandA , operandC),
                FormulaUtils.sumTimesTimes(operandD , operandB , operandC , operandA),
                FormulaUtils.sumTimesTimes(operandD , operandC , operandA , operandB),
                FormulaUtils.sumTimesTimes(operandD , operandC , operandB , operandA)
                ,
                FormulaUtils.sumDividedDivided(operandA , operandB , operandC , operandD),
                FormulaUtils.sumDividedDivided(operandA , operandB , operandD , operandC),
                FormulaUtils.sumDividedDivided(operandA , operandC , operandB , operandD),
                FormulaUtils.sumDividedDivided(operandA , operandC , operandD , operandB),
                FormulaUtils.sumDividedDivided(operandA , operandD , operandB , operandC),
                FormulaUtils.sumDividedDivided(operandA , operandD , operandC , operandB),
                FormulaUtils.sumDividedDivided(operandB , operandA , operandC , operandD),
                FormulaUtils.sumDividedDivided(operandB , operandA , operandD , operandC),
                FormulaUtils.sumDividedDivided(operandB , operandC , operandA , operandD),
                FormulaUtils.sumDividedDivided(operandB , operandC , operandD , operandA),
                FormulaUtils.sumDividedDivided(operandB , operandD , operandA , operandC),
                FormulaUtils.sumDividedDivided(operandB , operandD , operandC , operandA),
                FormulaUtils.sumDividedDivided(operandC , operandA , operandB , operandD),
                FormulaUtils.sumDividedDivided(operandC , operandA , operandD , operandB),
                FormulaUtils.sumDividedDivided(operandC , operandB , operandA , operandD),
                FormulaUtils.sumDividedDivided(operandC , operandB , operandD , operandA),
                FormulaUtils.sumDividedDivided(operandC , operandD , operandA , operandB),
                FormulaUtils.sumDividedDivided(operandC , operandD , operandB , operandA),
                FormulaUtils.sumDividedDivided(operandD , operandA , operandB , operandC),
                FormulaUtils.sumDividedDivided(operandD , operandA , operandC , operandB),
                FormulaUtils.sumDividedDivided(operandD , operandB , operandA , operandC),
                FormulaUtils.sumDividedDivided(operandD , operandB , operandC , operandA),
                FormulaUtils.sumDividedDivided(operandD , operandC , operandA , operandB),
                FormulaUtils.sumDividedDivided(operandD , operandC , operandB , operandA)
                ,
                FormulaUtils.sumTimesMinus(operandA , operandB , operandC , operandD),
                FormulaUtils.sumTimesMinus(operandA , operandB , operandD , operandC),
                FormulaUtils.sumTimesMinus(operandA , operandC , operandB , operandD),
                FormulaUtils.sumTimesMinus(operandA , operandC , operandD , operandB),
                FormulaUtils.sumTimesMinus(operandA , operandD , operandB , operandC),
                FormulaUtils.sumTimesMinus(operandA , operandD , operandC , operandB),
                FormulaUtils.sumTimesMinus(operandB , operandA , operandC , operandD),
                FormulaUtils.sumTimesMinus(operandB , operandA , operandD , operandC),
                FormulaUtils.sumTimesMinus(operandB , operandC , operandA , operandD),
                FormulaUtils.sumTimesMinus(operandB , operandC , operandD , operandA),
                FormulaUtils.sumTimesMinus(operandB , operandD , operandA , operandC),
                FormulaUtils.sumTimesMinus(operandB , operandD , operandC , operandA),
                FormulaUtils.sumTimesMinus(operandC , operandA , operandB , operandD),
                FormulaUtils.sumTimesMinus(operandC , operandA , operandD , operandB),
                FormulaUtils.sumTimesMinus(operandC , operandB , operandA , operandD),
                FormulaUtils.sumTimesMinus(operandC , operandB , operandD , operandA),
                FormulaUtils.sumTimesMinus(operandC , operandD , operandA , operandB),
                FormulaUtils.sumTimesMinus(operandC , operandD , operandB , operandA),
                FormulaUtils.sumTimesMinus(operandD , operandA , operandB , operandC),
                FormulaUtils.sumTimesMinus(operandD , operandA , operandC , operandB),
                FormulaUtils.sumTimesMinus(operandD , operandB , operandA , operandC),
                FormulaUtils.sumTimesMinus(operandD , operandB , operandC , operandA),
                FormulaUtils.sumTimesMinus(operandD , operandC , operandA , operandB),
                FormulaUtils.sumTimesMinus(operandD , operandC , operandB , operandA)
                ,        FormulaUtils.sumDividedMinus(operandA , operandB , operandC , operandD),
                FormulaUtils.sumDividedMinus(operandA , operandB , operandD , operandC),
                FormulaUtils.sumDividedMinus(operandA , operandC , operandB , operandD),
                FormulaUtils.sumDividedMinus(operandA , operandC , operandD , operandB),
                FormulaUtils.sumDividedMinus(operandA , operandD , operandB , operandC),
                FormulaUtils.sumDividedMinus(operandA , operandD , operandC , operandB),
                FormulaUtils.sumDividedMinus(operandB , operandA , operandC , operandD),
                FormulaUtils.sumDividedMinus(operandB , operandA , operandD , operandC),
                FormulaUtils.sumDividedMinus(operandB , operandC , operandA , operandD),
                FormulaUtils.sumDividedMinus(operandB , operandC , operandD , operandA),
                FormulaUtils.sumDividedMinus(operandB , operandD , operandA , operandC),
                FormulaUtils.sumDividedMinus(operandB , operandD , operandC , operandA),
                FormulaUtils.sumDividedMinus(operandC , operandA , operandB , operandD),
                FormulaUtils.sumDividedMinus(operandC , operandA , operandD , operandB),
                FormulaUtils.sumDividedMinus(operandC , operandB , operandA , operandD),
                FormulaUtils.sumDividedMinus(operandC , operandB , operandD , operandA),
                FormulaUtils.sumDividedMinus(operandC , operandD , operandA , operandB),
                FormulaUtils.sumDividedMinus(operandC , operandD , operandB , operandA),
                FormulaUtils.sumDividedMinus(operandD , operandA , operandB , operandC),
                FormulaUtils.sumDividedMinus(operandD , operandA , operandC , operandB),
                FormulaUtils.sumDividedMinus(operandD , operandB , operandA , operandC),
                FormulaUtils.sumDividedMinus(operandD , operandB , operandC , operandA),
                FormulaUtils.sumDividedMinus(operandD , operandC , operandA , operandB),
                FormulaUtils.sumDividedMinus(operandD , operandC , operandB , operandA)
                ,
                FormulaUtils.sumDividedTimes(operandA , operandB , operandC , operandD),
                FormulaUtils.sumDividedTimes(operandA , operandB , operandD , operandC),
                FormulaUtils.sumDividedTimes(operandA , operandC , operandB , operandD),
                FormulaUtils.sumDividedTimes(operandA , operandC , operandD , operandB),
                FormulaUtils.sumDividedTimes(operandA , operandD , operandB , operandC),
                FormulaUtils.sumDividedTimes(operandA , operandD , operandC , operandB),
                FormulaUtils.sumDividedTimes(operandB , operandA , operandC , operandD),
                FormulaUtils.sumDividedTimes(operandB , operandA , operandD , operandC),
                FormulaUtils.sumDividedTimes(operandB , operandC , operandA , operandD),
                FormulaUtils.sumDividedTimes(operandB , operandC , operandD , operandA),
                FormulaUtils.sumDividedTimes(operandB , operandD , operandA , operandC),
                FormulaUtils.sumDividedTimes(operandB , operandD , operandC , operandA),
                FormulaUtils.sumDividedTimes(operandC , operandA , operandB , operandD),
                FormulaUtils.sumDividedTimes(operandC , operandA , operandD , operandB),
                FormulaUtils.sumDividedTimes(operandC , operandB , operandA , operandD),
                FormulaUtils.sumDividedTimes(operandC , operandB , operandD , operandA),
                FormulaUtils.sumDividedTimes(operandC , operandD , operandA , operandB),
                FormulaUtils.sumDividedTimes(operandC , operandD , operandB , operandA),
                FormulaUtils.sumDividedTimes(operandD , operandA , operandB , operandC),
                FormulaUtils.sumDividedTimes(operandD , operandA , operandC , operandB),
                FormulaUtils.sumDividedTimes(operandD , operandB , operandA , operandC),
                FormulaUtils.sumDividedTimes(operandD , operandB , operandC , operandA),
                FormulaUtils.sumDividedTimes(operandD , operandC , operandA , operandB),
                FormulaUtils.sumDividedTimes(operandD , operandC , operandB , operandA)
                ,
                FormulaUtils.sumTimesDivided(operandA , operandB , operandC , operandD),
                FormulaUtils.sumTimesDivided(operandA , operandB , operandD , operandC),
                FormulaUtils.sumTimesDivided(operandA , operandC , operandB , operandD),
                FormulaUtils.sumTimesDivided(operandA , operandC , operandD , operandB),
                FormulaUtils.sumTimesDivided(operandA , operandD , operandB , operandC),
                FormulaUtils.sumTimesDivided(operandA , operandD , operandC , operandB),
                FormulaUtils.sumTimesDivided(operandB , operandA , operandC , operandD),
                FormulaUtils.sumTimesDivided(operandB , operandA , operandD , operandC),
                FormulaUtils.sumTimesDivided(operandB , operandC , operandA , operandD),
                FormulaUtils.sumTimesDivided(operandB , operandC , operandD , operandA),
                FormulaUtils.sumTimesDivided(operandB , operandD , operandA , operandC),
                FormulaUtils.sumTimesDivided(operandB , operandD , operandC , operandA),
                FormulaUtils.sumTimesDivided(operandC , operandA , operandB , operandD),
                FormulaUtils.sumTimesDivided(operandC , operandA , operandD , operandB),
                FormulaUtils.sumTimesDivided(operandC , operandB , operandA , operandD),
                FormulaUtils.sumTimesDivided(operandC , operandB , operandD , operandA),
                FormulaUtils.sumTimesDivided(operandC , operandD , operandA , operandB),
                FormulaUtils.sumTimesDivided(operandC , operandD , operandB , operandA),
                FormulaUtils.sumTimesDivided(operandD , operandA , operandB , operandC),
                FormulaUtils.sumTimesDivided(operandD , operandA , operandC , operandB),
                FormulaUtils.sumTimesDivided(operandD , operandB , operandA , operandC),
                FormulaUtils.sumTimesDivided(operandD , operandB , operandC , operandA),
                FormulaUtils.sumTimesDivided(operandD , operandC , operandA , operandB),
                FormulaUtils.sumTimesDivided(operandD , operandC , operandB , operandA)
                ,
        };
        // Letters a to d stand for operandA to operandD. This array must keep the same length and
        // order as y0, because both are read with the same index.
        String y_s[] ={
                "((a+b)*c)+d",
                "((a+b)*d)+c",
                "((a+c)*b)+d",
                "((a+c)*d)+b",
                "((a+d)*b)+c",
                "((a+d)*c)+b",
                "((b+a)*c)+d",
                "((b+a)*d)+c",
                "((b+c)*a)+d",
                "((b+c)*d)+a",
                "((b+d)*a)+c",
                "((b+d)*c)+a",
                "((c+a)*b)+d",
                "((c+a)*d)+b",
                "((c+b)*a)+d",
                "((c+b)*d)+a",
                "((c+d)*a)+b",
                "((c+d)*b)+a",
                "((d+a)*b)+c",
                "((d+a)*c)+b",
                "((d+b)*a)+c",
                "((d+b)*c)+a",
                "((d+c)*a)+b",
                "((d+c)*b)+a"
                ,      "((a+b)/c)+d",
                "((a+b)/d)+c",
                "((a+c)/b)+d",
                "((a+c)/d)+b",
                "((a+d)/b)+c",
                "((a+d)/c)+b",
                "((b+a)/c)+d",
                "((b+a)/d)+c",
                "((b+c)/a)+d",
                "((b+c)/d)+a",
                "((b+d)/a)+c",
                "((b+d)/c)+a",
                "((c+a)/b)+d",
                "((c+a)/d)+b",
                "((c+b)/a)+d",
                "((c+b)/d)+a",
                "((c+d)/a)+b",
                "((c+d)/b)+a",
                "((d+a)/b)+c",
                "((d+a)/c)+b",
                "((d+b)/a)+c",
                "((d+b)/c)+a",
                "((d+c)/a)+b",
                "((d+c)/b)+a"
                ,      "((a+b)*c)*d",
                "((a+b)*d)*c",
                "((a+c)*b)*d",
                "((a+c)*d)*b",
                "((a+d)*b)*c",
                "((a+d)*c)*b",
                "((b+a)*c)*d",
                "((b+a)*d)*c",
                "((b+c)*a)*d",
                "((b+c)*d)*a",
                "((b+d)*a)*c",
                "((b+d)*c)*a",
                "((c+a)*b)*d",
                "((c+a)*d)*b",
                "((c+b)*a)*d",
                "((c+b)*d)*a",
                "((c+d)*a)*b",
                "((c+d)*b)*a",
                "((d+a)*b)*c",
                "((d+a)*c)*b",
                "((d+b)*a)*c",
                "((d+b)*c)*a",
                "((d+c)*a)*b",
                "((d+c)*b)*a"
                ,   "((a+b)/c)/d",
                "((a+b)/d)/c",
                "((a+c)/b)/d",
                "((a+c)/d)/b",
                "((a+d)/b)/c",
                "((a+d)/c)/b",
                "((b+a)/c)/d",
                "((b+a)/d)/c",
                "((b+c)/a)/d",
                "((b+c)/d)/a",
                "((b+d)/a)/c",
                "((b+d)/c)/a",
                "((c+a)/b)/d",
                "((c+a)/d)/b",
                "((c+b)/a)/d",
                "((c+b)/d)/a",
                "((c+d)/a)/b",
                "((c+d)/b)/a",
                "((d+a)/b)/c",
                "((d+a)/c)/b",
                "((d+b)/a)/c",
                "((d+b)/c)/a",
                "((d+c)/a)/b",
                "((d+c)/b)/a"
                ,   "((a+b)*c)-d",
                "((a+b)*d)-c",
                "((a+c)*b)-d",
                "((a+c)*d)-b",
                "((a+d)*b)-c",
                "((a+d)*c)-b",
                "((b+a)*c)-d",
                "((b+a)*d)-c",
                "((b+c)*a)-d",
                "((b+c)*d)-a",
                "((b+d)*a)-c",
                "((b+d)*c)-a",
                "((c+a)*b)-d",
                "((c+a)*d)-b",
                "((c+b)*a)-d",
                "((c+b)*d)-a",
                "((c+d)*a)-b",
                "((c+d)*b)-a",
                "((d+a)*b)-c",
                "((d+a)*c)-b",
                "((d+b)*a)-c",
                "((d+b)*c)-a",
                "((d+c)*a)-b",
                "((d+c)*b)-a"
                ,   "((a+b)/c)-d",
                "((a+b)/d)-c",
                "((a+c)/b)-d",
                "((a+c)/d)-b",
                "((a+d)/b)-c",
                "((a+d)/c)-b",
                "((b+a)/c)-d",
                "((b+a)/d)-c",
                "((b+c)/a)-d",
                "((b+c)/d)-a",
                "((b+d)/a)-c",
                "((b+d)/c)-a",
                "((c+a)/b)-d",
                "((c+a)/d)-b",
                "((c+b)/a)-d",
                "((c+b)/d)-a",
                "((c+d)/a)-b",
                "((c+d)/b)-a",
                "((d+a)/b)-c",
                "((d+a)/c)-b",
                "((d+b)/a)-c",
                "((d+b)/c)-a",
                "((d+c)/a)-b",
                "((d+c)/b)-a"
                ,   "((a+b)/c)*d",
                "((a+b)/d)*c",
                "((a+c)/b)*d",
                "((a+c)/d)*b",
                "((a+d)/b)*c",
                "((a+d)/c)*b",
                "((b+a)/c)*d",
                "((b+a)/d)*c",
                "((b+c)/a)*d",
                "((b+c)/d)*a",
                "((b+d)/a)*c",
                "((b+d)/c)*a",
                "((c+a)/b)*d",
                "((c+a)/d)*b",
                "((c+b)/a)*d",
                "((c+b)/d)*a",
                "((c+d)/a)*b",
                "((c+d)/b)*a",
                "((d+a)/b)*c",
                "((d+a)/c)*b",
                "((d+b)/a)*c",
                "((d+b)/c)*a",
                "((d+c)/a)*b",
                "((d+c)/b)*a"
                ,   "((a+b)*c)/d",
                "((a+b)*d)/c",
                "((a+c)*b)/d",
                "((a+c)*d)/b",
                "((a+d)*b)/c",
                "((a+d)*c)/b",
                "((b+a)*c)/d",
                "((b+a)*d)/c",
                "((b+c)*a)/d",
                "((b+c)*d)/a",
                "((b+d)*a)/c",
                "((b+d)*c)/a",
                "((c+a)*b)/d",
                "((c+a)*d)/b",
                "((c+b)*a)/d",
                "((c+b)*d)/a",
                "((c+d)*a)/b",
                "((c+d)*b)/a",
                "((d+a)*b)/c",
                "((d+a)*c)/b",
                "((d+b)*a)/c",
                "((d+b)*c)/a",
                "((d+c)*a)/b",
                "((d+c)*b)/a"
        };

        // These store references to the arrays built in this call, not copies, and each later call
        // replaces them.
        results= y0;
        expressions=y_s;
        for (int i=0;i<=191;i++)
        {//0.333333f是直接题目答案
            // A value counts as the answer when it lies within 0.000001 of 0.333333. For example,
            // 1f/3f is about 0.33333334, a difference of about 0.0000004, so it matches. A NaN or
            // infinite entry never matches, since any comparison with NaN is false and an infinite
            // difference is not below the bound.
            if(Math.abs(0.333333f-y0[i])<0.000001f) {

                answerInput.getText().toString().equals(y_s[i]);
            }
        }
        int i=0;
        // The bound stops at 190 on purpose. When no entry from 0 to 190 matches, i leaves the
        // loop as 191, and the flag test below checks that last entry. So i never passes 191, and
        // y_s[i] and y0[i] stay in bounds.
        while(i<=190)
        {
            // The first match wins. Both the (a+b) and (b+a) orderings are listed, so a matching
            // formula usually appears more than once, and the lower index is the one reported.
            if(Math.abs(0.333333f-y0[i])<0.000001f) {

                break;
            }
            i++;
        }

        // findViewById returns null when the current layout has no tv2_16, and setText below would
        // then throw NullPointerException.
        resultView= (TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_16);
        // The score shown here is read before the increment below, so it does not yet include this
        // question's point.
        resultView.setText("♪:i="+i+"; y2_16[i]="+y_s[i]+"="+y0[i]+"; sum="+score);
        // This repeats the tolerance test for the chosen index. It is the only test that index 191
        // ever gets, so false here means none of the 192 formulas matched.
        boolean flag=Math.abs(0.333333f-y0[i])<0.000001f;
        if(flag)score++;

        if(!flag){//把这题不放出来
            TextView tv2_16=(TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_16);
            tv2_16.setVisibility(View.VISIBLE);
            tv2_16.getLayoutParams().height = 0;
        }
        ((ContinuationTask) next).proceed();
    }
}
