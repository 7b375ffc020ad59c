package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

import static app.text.FormulaUtils.differenceTimesDivide;
import static app.text.FormulaUtils.differenceTimesMinus;
import static app.text.FormulaUtils.differenceTimesPlus;
import static app.text.FormulaUtils.differenceTimesTimes;
import static app.text.FormulaUtils.quotientTimesDivide;
import static app.text.FormulaUtils.quotientTimesMinus;
import static app.text.FormulaUtils.quotientTimesPlus;
import static app.text.FormulaUtils.quotientTimesTimes;
import static app.text.FormulaUtils.sumTimesDivide;
import static app.text.FormulaUtils.sumTimesMinus;
import static app.text.FormulaUtils.sumTimesPlus;
import static app.text.FormulaUtils.sumTimesTimes;

public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener
{
    public TextView resultView;
    public EditText inputField2;
    /**
     * These must be set before runCheck is called. Being static, they are shared by every instance
     * of the activity.
     */
    public static float operandA, operandB, operandC, operandD;
    /**
     * These hold the tables from the most recent runCheck, paired by index with results8. They
     * stay null until the first call.
     */
    public static String[] answers2, expressions2;
    public static float[] results8;
    /**
     * This counts the runs in which some expression reached 1.5. It is an instance field, so a new
     * activity instance starts again at 0.
     */
    public int matchCount2;

    /**
     * This interface declares no methods, and runCheck needs the DefaultResultCallback
     * implementation.
     */
    public interface ResultCallback {
    }


    /**
     * This builds all 288 forms and their values from the static operands and looks for the first
     * one equal to 1.5. It shows that entry and the running count in tv2_10, collapses the view
     * when nothing matches, and then calls onComplete on the callback.
     */
    public void runCheck(ResultCallback callback){
        // The static operands are read once here, so both tables are built from the same four
        // values.
        float a = operandA;
        float b = operandB;
        float c = operandC;
        float d = operandD;

        // The table holds 288 letter forms in 12 blocks of 24, and block k covers indexes 24k to
        // 24k+23. Each block keeps one operator pattern, for example x*(p+q)*r or x*(p-q)-r.
        // Within a block the leading multiplier runs a, b, c, d, with six orderings of the other
        // three letters each. x2_10 must follow the same block order and the same order inside
        // each block, because the two arrays are matched only by index. Both "a*(b+c)*d" and
        // "a*(c+b)*d" are present, so several entries can share a value, and the search below
        // picks the lowest index. For example, with a=3, b=1, c=2, d=1, no form in the first block
        // gives 1.5, and index 24, a*(b/c)*d, works out to 3*(1/2)*1 = 1.5.
        String[] y2_10 = new String []  { "a*(b"+"+"+"c)*d", "a*(b"+"+"+"d)*c", "a*(c"+"+"+"b)*d", "a*(c"+"+"+"d)*b", "a*(d"+"+"+"b)*c", "a*(d"+"+"+"c)*b",
                "b*(a"+"+"+"c)*d", "b*(a"+"+"+"d)*c", "b*(c"+"+"+"a)*d", "b*(c"+"+"+"d)*a", "b*(d"+"+"+"a)*c", "b*(d"+"+"+"c)*a",
                "c*(a"+"+"+"b)*d", "c*(a"+"+"+"d)*b", "c*(b"+"+"+"a)*d", "c*(b"+"+"+"d)*a", "c*(d"+"+"+"a)*b", "c*(d"+"+"+"b)*a",
                "d*(a"+"+"+"b)*c", "d*(a"+"+"+"c)*b", "d*(b"+"+"+"a)*c", "d*(b"+"+"+"c)*a", "d*(c"+"+"+"a)*b", "d*(c"+"+"+"b)*a",
                "a*(b"+"/"+"c)*d", "a*(b"+"/"+"d)*c", "a*(c"+"/"+"b)*d", "a*(c"+"/"+"d)*b", "a*(d"+"/"+"b)*c", "a*(d"+"/"+"c)*b",
                "b*(a"+"/"+"c)*d", "b*(a"+"/"+"d)*c", "b*(c"+"/"+"a)*d", "b*(c"+"/"+"d)*a", "b*(d"+"/"+"a)*c", "b*(d"+"/"+"c)*a",
                "c*(a"+"/"+"b)*d", "c*(a"+"/"+"d)*b", "c*(b"+"/"+"a)*d", "c*(b"+"/"+"d)*a", "c*(d"+"/"+"a)*b", "c*(d"+"/"+"b)*a",
                "d*(a"+"/"+"b)*c", "d*(a"+"/"+"c)*b", "d*(b"+"/"+"a)*c", "d*(b"+"/"+"c)*a", "d*(c"+"/"+"a)*b", "d*(c"+"/"+"b)*a",
                "a*(b"+"-"+"c)*d", "a*(b"+"-"+"d)*c", "a*(c"+"-"+"b)*d", "a*(c"+"-"+"d)*b", "a*(d"+"-"+"b)*c", "a*(d"+"-"+"c)*b",
                "b*(a"+"-"+"c)*d", "b*(a"+"-"+"d)*c", "b*(c"+"-"+"a)*d", "b*(c"+"-"+"d)*a", "b*(d"+"-"+"a)*c", "b*(d"+"-"+"c)*a",
                "c*(a"+"-"+"b)*d", "c*(a"+"-"+"d)*b", "c*(b"+"-"+"a)*d", "c*(b"+"-"+"d)*a", "c*(d"+"-"+"a)*b", "c*(d"+"-"+"b)*a",
                "d*(a"+"-"+"b)*c", "d*(a"+"-"+"c)*b", "d*(b"+"-"+"a)*c", "d*(b"+"-"+"c)*a", "d*(c"+"-"+"a)*b", "d*(c"+"-"+"b)*a",
                "a*(b"+"-"+"c"+")-d", "a*(b"+"-"+"d"+")-c", "a*(c"+"-"+"b"+")-d", "a*(c"+"-"+"d"+")-b", "a*(d"+"-"+"b"+")-c", "a*(d"+"-"+"c"+")-b",
                "b*(a"+"-"+"c"+")-d", "b*(a"+"-"+"d"+")-c", "b*(c"+"-"+"a"+")-d", "b*(c"+"-"+"d"+")-a", "b*(d"+"-"+"a"+")-c", "b*(d"+"-"+"c"+")-a",
                "c*(a"+"-"+"b"+")-d", "c*(a"+"-"+"d"+")-b", "c*(b"+"-"+"a"+")-d", "c*(b"+"-"+"d"+")-a", "c*(d"+"-"+"a"+")-b", "c*(d"+"-"+"b"+")-a",
                "d*(a"+"-"+"b"+")-c", "d*(a"+"-"+"c"+")-b", "d*(b"+"-"+"a"+")-c", "d*(b"+"-"+"c"+")-a", "d*(c"+"-"+"a"+")-b", "d*(c"+"-"+"b"+")-a",
                "a*(b"+"+"+"c"+")+d", "a*(b"+"+"+"d"+")+c", "a*(c"+"+"+"b"+")+d", "a*(c"+"+"+"d"+")+b", "a*(d"+"+"+"b"+")+c", "a*(d"+"+"+"c"+")+b",
                "b*(a"+"+"+"c"+")+d", "b*(a"+"+"+"d"+")+c", "b*(c"+"+"+"a"+")+d", "b*(c"+"+"+"d"+")+a", "b*(d"+"+"+"a"+")+c", "b*(d"+"+"+"c"+")+a",
                "c*(a"+"+"+"b"+")+d", "c*(a"+"+"+"d"+")+b", "c*(b"+"+"+"a"+")+d", "c*(b"+"+"+"d"+")+a", "c*(d"+"+"+"a"+")+b", "c*(d"+"+"+"b"+")+a",
                "d*(a"+"+"+"b"+")+c", "d*(a"+"+"+"c"+")+b", "d*(b"+"+"+"a"+")+c", "d*(b"+"+"+"c"+")+a", "d*(c"+"+"+"a"+")+b", "d*(c"+"+"+"b"+")+a",
                "a*(b"+"/"+"c"+")/d", "a*(b"+"/"+"d"+")/c", "a*(c"+"/"+"b"+")/d", "a*(c"+"/"+"d"+")/b", "a*(d"+"/"+"b"+")/c", "a*(d"+"/"+"c"+")/b",
                "b*(a"+"/"+"c"+")/d", "b*(a"+"/"+"d"+")/c", "b*(c"+"/"+"a"+")/d", "b*(c"+"/"+"d"+")/a", "b*(d"+"/"+"a"+")/c", "b*(d"+"/"+"c"+")/a",
                "c*(a"+"/"+"b"+")/d", "c*(a"+"/"+"d"+")/b", "c*(b"+"/"+"a"+")/d", "c*(b"+"/"+"d"+")/a", "c*(d"+"/"+"a"+")/b", "c*(d"+"/"+"b"+")/a",
                "d*(a"+"/"+"b"+")/c", "d*(a"+"/"+"c"+")/b", "d*(b"+"/"+"a"+")/c", "d*(b"+"/"+"c"+")/a", "d*(c"+"/"+"a"+")/b", "d*(c"+"/"+"b"+")/a",
                "a*(b"+"-"+"c"+")+d", "a*(b"+"-"+"d"+")+c", "a*(c"+"-"+"b"+")+d", "a*(c"+"-"+"d"+")+b", "a*(d"+"-"+"b"+")+c", "a*(d"+"-"+"c"+")+b",
                "b*(a"+"-"+"c"+")+d", "b*(a"+"-"+"d"+")+c", "b*(c"+"-"+"a"+")+d", "b*(c"+"-"+"d"+")+a", "b*(d"+"-"+"a"+")+c", "b*(d"+"-"+"c"+")+a",
                "c*(a"+"-"+"b"+")+d", "c*(a"+"-"+"d"+")+b", "c*(b"+"-"+"a"+")+d", "c*(b"+"-"+"d"+")+a", "c*(d"+"-"+"a"+")+b", "c*(d"+"-"+"b"+")+a",
                "d*(a"+"-"+"b"+")+c", "d*(a"+"-"+"c"+")+b", "d*(b"+"-"+"a"+")+c", "d*(b"+"-"+"c"+")+a", "d*(c"+"-"+"a"+")+b", "d*(c"+"-"+"b"+")+a",
                "a*(b"+"-"+"c"+")/d", "a*(b"+"-"+"d"+")/c", "a*(c"+"-"+"b"+")/d", "a*(c"+"-"+"d"+")/b", "a*(d"+"-"+"b"+")/c", "a*(d"+"-"+"c"+")/b",
                "b*(a"+"-"+"c"+")/d", "b*(a"+"-"+"d"+")/c", "b*(c"+"-"+"a"+")/d", "b*(c"+"-"+"d"+")/a", "b*(d"+"-"+"a"+")/c", "b*(d"+"-"+"c"+")/a",
                "c*(a"+"-"+"b"+")/d", "c*(a"+"-"+"d"+")/b", "c*(b"+"-"+"a"+")/d", "c*(b"+"-"+"d"+")/a", "c*(d"+"-"+"a"+")/b", "c*(d"+"-"+"b"+")/a",
                "d*(a"+"-"+"b"+")/c", "d*(a"+"-"+"c"+")/b", "d*(b"+"-"+"a"+")/c", "d*(b"+"-"+"c"+")/a", "d*(c"+"-"+"a"+")/b", "d*(c"+"-"+"b"+")/a",
                "a*(b"+"+"+"c"+")-d", "a*(b"+"+"+"d"+")-c", "a*(c"+"+"+"b"+")-d", "a*(c"+"+"+"d"+")-b", "a*(d"+"+"+"b"+")-c", "a*(d"+"+"+"c"+")-b",
                "b*(a"+"+"+"c"+")-d", "b*(a"+"+"+"d"+")-c", "b*(c"+"+"+"a"+")-d", "b*(c"+"+"+"d"+")-a", "b*(d"+"+"+"a"+")-c", "b*(d"+"+"+"c"+")-a",
                "c*(a"+"+"+"b"+")-d", "c*(a"+"+"+"d"+")-b", "c*(b"+"+"+"a"+")-d", "c*(b"+"+"+"d"+")-a", "c*(d"+"+"+"a"+")-b", "c*(d"+"+"+"b"+")-a",
                "d*(a"+"+"+"b"+")-c", "d*(a"+"+"+"c"+")-b", "d*(b"+"+"+"a"+")-c", "d*(b"+"+"+"c"+")-a", "d*(c"+"+"+"a"+")-b", "d*(c"+"+"+"b"+")-a",
                "a*(b"+"/"+"c"+")-d", "a*(b"+"/"+"d"+")-c", "a*(c"+"/"+"b"+")-d", "a*(c"+"/"+"d"+")-b", "a*(d"+"/"+"b"+")-c", "a*(d"+"/"+"c"+")-b",
                "b*(a"+"/"+"c"+")-d", "b*(a"+"/"+"d"+")-c", "b*(c"+"/"+"a"+")-d", "b*(c"+"/"+"d"+")-a", "b*(d"+"/"+"a"+")-c", "b*(d"+"/"+"c"+")-a",
                "c*(a"+"/"+"b"+")-d", "c*(a"+"/"+"d"+")-b", "c*(b"+"/"+"a"+")-d", "c*(b"+"/"+"d"+")-a", "c*(d"+"/"+"a"+")-b", "c*(d"+"/"+"b"+")-a",
                "d*(a"+"/"+"b"+")-c", "d*(a"+"/"+"c"+")-b", "d*(b"+"/"+"a"+")-c", "d*(b"+"/"+"c"+")-a", "d*(c"+"/"+"a"+")-b", "d*(c"+"/"+"b"+")-a",
                "a*(b"+"/"+"c"+")+d", "a*(b"+"/"+"d"+")+c", "a*(c"+"/"+"b"+")+d", "a*(c"+"/"+"d"+")+b", "a*(d"+"/"+"b"+")+c", "a*(d"+"/"+"c"+")+b",
                "b*(a"+"/"+"c"+")+d", "b*(a"+"/"+"d"+")+c", "b*(c"+"/"+"a"+")+d", "b*(c"+"/"+"d"+")+a", "b*(d"+"/"+"a"+")+c", "b*(d"+"/"+"c"+")+a",
                "c*(a"+"/"+"b"+")+d", "c*(a"+"/"+"d"+")+b", "c*(b"+"/"+"a"+")+d", "c*(b"+"/"+"d"+")+a", "c*(d"+"/"+"a"+")+b", "c*(d"+"/"+"b"+")+a",
                "d*(a"+"/"+"b"+")+c", "d*(a"+"/"+"c"+")+b", "d*(b"+"/"+"a"+")+c", "d*(b"+"/"+"c"+")+a", "d*(c"+"/"+"a"+")+b", "d*(c"+"/"+"b"+")+a",
                "a*(b"+"+"+"c"+")/d", "a*(b"+"+"+"d"+")/c", "a*(c"+"+"+"b"+")/d", "a*(c"+"+"+"d"+")/b", "a*(d"+"+"+"b"+")/c", "a*(d"+"+"+"c"+")/b",
                "b*(a"+"+"+"c"+")/d", "b*(a"+"+"+"d"+")/c", "b*(c"+"+"+"a"+")/d", "b*(c"+"+"+"d"+")/a", "b*(d"+"+"+"a"+")/c", "b*(d"+"+"+"c"+")/a",
                "c*(a"+"+"+"b"+")/d", "c*(a"+"+"+"d"+")/b", "c*(b"+"+"+"a"+")/d", "c*(b"+"+"+"d"+")/a", "c*(d"+"+"+"a"+")/b", "c*(d"+"+"+"b"+")/a",
                "d*(a"+"+"+"b"+")/c", "d*(a"+"+"+"c"+")/b", "d*(b"+"+"+"a"+")/c", "d*(b"+"+"+"c"+")/a", "d*(c"+"+"+"a"+")/b", "d*(c"+"+"+"b"+")/a"};

        // 每个表达式在当前 a、b、c、d 下的值，与 y2_10 一一对应
        float []  x2_10 = new float[] { (b+c)*a*d, sumTimesTimes(b, d, a, c), sumTimesTimes(c, b, a, d), sumTimesTimes(c, d, a, b), sumTimesTimes(d, b, a, c), sumTimesTimes(d, c, a, b),
                sumTimesTimes(a, c, b, d), sumTimesTimes(a, d, b, c), sumTimesTimes(c, a, b, d), sumTimesTimes(c, d, b, a), sumTimesTimes(d, a, b, c), sumTimesTimes(d, c, b, a),
                sumTimesTimes(a, b, c, d), sumTimesTimes(a, d, c, b), sumTimesTimes(b, a, c, d), sumTimesTimes(b, d, c, a), sumTimesTimes(d, a, c, b), sumTimesTimes(d, b, c, a),
                sumTimesTimes(a, b, d, c), sumTimesTimes(a, c, d, b), sumTimesTimes(b, a, d, c), sumTimesTimes(b, c, d, a), sumTimesTimes(c, a, d, b), sumTimesTimes(c, b, d, a),

                quotientTimesTimes(b, c, a, d), quotientTimesTimes(b, d, a, c), quotientTimesTimes(c, b, a, d), quotientTimesTimes(c, d, a, b), quotientTimesTimes(d, b, a, c), quotientTimesTimes(d, c, a, b),
                quotientTimesTimes(a, c, b, d), quotientTimesTimes(a, d, b, c), quotientTimesTimes(c, a, b, d), quotientTimesTimes(c, d, b, a), quotientTimesTimes(d, a, b, c), quotientTimesTimes(d, c, b, a),
                quotientTimesTimes(a, b, c, d), quotientTimesTimes(a, d, c, b), quotientTimesTimes(b, a, c, d), quotientTimesTimes(b, d, c, a), quotientTimesTimes(d, a, c, b), quotientTimesTimes(d, b, c, a),
                quotientTimesTimes(a, b, d, c), quotientTimesTimes(a, c, d, b), quotientTimesTimes(b, a, d, c), quotientTimesTimes(b, c, d, a), quotientTimesTimes(c, a, d, b), quotientTimesTimes(c, b, d, a),

                differenceTimesTimes(b, c, a, d), differenceTimesTimes(b, d, a, c), differenceTimesTimes(c, b, a, d), differenceTimesTimes(c, d, a, b), differenceTimesTimes(d, b, a, c), differenceTimesTimes(d, c, a, b),
                differenceTimesTimes(a, c, b, d), differenceTimesTimes(a, d, b, c), differenceTimesTimes(c, a, b, d), differenceTimesTimes(c, d, b, a), differenceTimesTimes(d, a, b, c), differenceTimesTimes(d, c, b, a),
                differenceTimesTimes(a, b, c, d), differenceTimesTimes(a, d, c, b), differenceTimesTimes(b, a, c, d), differenceTimesTimes(b, d, c, a), differenceTimesTimes(d, a, c, b), differenceTimesTimes(d, b, c, a),
                differenceTimesTimes(a, b, d, c), differenceTimesTimes(a, c, d, b), differenceTimesTimes(b, a, d, c), differenceTimesTimes(b, c, d, a), differenceTimesTimes(c, a, d, b), differenceTimesTimes(c, b, d, a),

                differenceTimesMinus(b, c, a, d), differenceTimesMinus(b, d, a, c), differenceTimesMinus(c, b, a, d), differenceTimesMinus(c, d, a, b), differenceTimesMinus(d, b, a, c), differenceTimesMinus(d, c, a, b),
                differenceTimesMinus(a, c, b, d), differenceTimesMinus(a, d, b, c), differenceTimesMinus(c, a, b, d), differenceTimesMinus(c, d, b, a), differenceTimesMinus(d, a, b, c), differenceTimesMinus(d, c, b, a),
                differenceTimesMinus(a, b, c, d), differenceTimesMinus(a, d, c, b), differenceTimesMinus(b, a, c, d), differenceTimesMinus(b, d, c, a), differenceTimesMinus(d, a, c, b), differenceTimesMinus(d, b, c, a),
                differenceTimesMinus(a, b, d, c), differenceTimesMinus(a, c, d, b), differenceTimesMinus(b, a, d, c), differenceTimesMinus(b, c, d, a), differenceTimesMinus(c, a, d, b), differenceTimesMinus(c, b, d, a),

                sumTimesPlus(b, c, a, d), sumTimesPlus(b, d, a, c), sumTimesPlus(c, b, a, d), sumTimesPlus(c, d, a, b), sumTimesPlus(d, b, a, c), sumTimesPlus(d, c, a, b),
                sumTimesPlus(a, c, b, d), sumTimesPlus(a, d, b, c), sumTimesPlus(c, a, b, d), sumTimesPlus(c, d, b, a), sumTimesPlus(d, a, b, c), sumTimesPlus(d, c, b, a),
                sumTimesPlus(a, b, c, d), sumTimesPlus(a, d, c, b), sumTimesPlus(b, a, c, d), sumTimesPlus(b, d, c, a), sumTimesPlus(d, a, c, b), sumTimesPlus(d, b, c, a),
                sumTimesPlus(a, b, d, c), sumTimesPlus(a, c, d, b), sumTimesPlus(b, a, d, c), sumTimesPlus(b, c, d, a), sumTimesPlus(c, a, d, b), sumTimesPlus(c, b, d, a),

                quotientTimesDivide(b, c, a, d), quotientTimesDivide(b, d, a, c), quotientTimesDivide(c, b, a, d), quotientTimesDivide(c, d, a, b), quotientTimesDivide(d, b, a, c), quotientTimesDivide(d, c, a, b),
                quotientTimesDivide(a, c, b, d), quotientTimesDivide(a, d, b, c), quotientTimesDivide(c, a, b, d), quotientTimesDivide(c, d, b, a), quotientTimesDivide(d, a, b, c), quotientTimesDivide(d, c, b, a),
                quotientTimesDivide(a, b, c, d), quotientTimesDivide(a, d, c, b), quotientTimesDivide(b, a, c, d), quotientTimesDivide(b, d, c, a), quotientTimesDivide(d, a, c, b), quotientTimesDivide(d, b, c, a),
                quotientTimesDivide(a, b, d, c), quotientTimesDivide(a, c, d, b), quotientTimesDivide(b, a, d, c), quotientTimesDivide(b, c, d, a), quotientTimesDivide(c, a, d, b), quotientTimesDivide(c, b, d, a),

                differenceTimesPlus(b, c, a, d), differenceTimesPlus(b, d, a, c), differenceTimesPlus(c, b, a, d), differenceTimesPlus(c, d, a, b), differenceTimesPlus(d, b, a, c), differenceTimesPlus(d, c, a, b),
                differenceTimesPlus(a, c, b, d), differenceTimesPlus(a, d, b, c), differenceTimesPlus(c, a, b, d), differenceTimesPlus(c, d, b, a), differenceTimesPlus(d, a, b, c), differenceTimesPlus(d, c, b, a),
                differenceTimesPlus(a, b, c, d), differenceTimesPlus(a, d, c, b), differenceTimesPlus(b, a, c, d), differenceTimesPlus(b, d, c, a), differenceTimesPlus(d, a, c, b), differenceTimesPlus(d, b, c, a),
                differenceTimesPlus(a, b, d, c), differenceTimesPlus(a, c, d, b), differenceTimesPlus(b, a, d, c), differenceTimesPlus(b, c, d, a), differenceTimesPlus(c, a, d, b), differenceTimesPlus(c, b, d, a),

                differenceTimesDivide(b, c, a, d), differenceTimesDivide(b, d, a, c), differenceTimesDivide(c, b, a, d), differenceTimesDivide(c, d, a, b), differenceTimesDivide(d, b, a, c), differenceTimesDivide(d, c, a, b),
                differenceTimesDivide(a, c, b, d), differenceTimesDivide(a, d, b, c), differenceTimesDivide(c, a, b, d), differenceTimesDivide(c, d, b, a), differenceTimesDivide(d, a, b, c), differenceTimesDivide(d, c, b, a),
                differenceTimesDivide(a, b, c, d), differenceTimesDivide(a, d, c, b), differenceTimesDivide(b, a, c, d), differenceTimesDivide(b, d, c, a), differenceTimesDivide(d, a, c, b), differenceTimesDivide(d, b, c, a),
                differenceTimesDivide(a, b, d, c), differenceTimesDivide(a, c, d, b), differenceTimesDivide(b, a, d, c), differenceTimesDivide(b, c, d, a), differenceTimesDivide(c, a, d, b), differenceTimesDivide(c, b, d, a),

                sumTimesMinus(b, c, a, d), sumTimesMinus(b, d, a, c), sumTimesMinus(c, b, a, d), sumTimesMinus(c, d, a, b), sumTimesMinus(d, b, a, c), sumTimesMinus(d, c, a, b),
                sumTimesMinus(a, c, b, d), sumTimesMinus(a, d, b, c), sumTimesMinus(c, a, b, d), sumTimesMinus(c, d, b, a), sumTimesMinus(d, a, b, c), sumTimesMinus(d, c, b, a),
                sumTimesMinus(a, b, c, d), sumTimesMinus(a, d, c, b), sumTimesMinus(b, a, c, d), sumTimesMinus(b, d, c, a), sumTimesMinus(d, a, c, b), sumTimesMinus(d, b, c, a),
                sumTimesMinus(a, b, d, c), sumTimesMinus(a, c, d, b), sumTimesMinus(b, a, d, c), sumTimesMinus(b, c, d, a), sumTimesMinus(c, a, d, b), sumTimesMinus(c, b, d, a),

                quotientTimesMinus(b, c, a, d), quotientTimesMinus(b, d, a, c), quotientTimesMinus(c, b, a, d), quotientTimesMinus(c, d, a, b), quotientTimesMinus(d, b, a, c), quotientTimesMinus(d, c, a, b),
                quotientTimesMinus(a, c, b, d), quotientTimesMinus(a, d, b, c), quotientTimesMinus(c, a, b, d), quotientTimesMinus(c, d, b, a), quotientTimesMinus(d, a, b, c), quotientTimesMinus(d, c, b, a),
                quotientTimesMinus(a, b, c, d), quotientTimesMinus(a, d, c, b), quotientTimesMinus(b, a, c, d), quotientTimesMinus(b, d, c, a), quotientTimesMinus(d, a, c, b), quotientTimesMinus(d, b, c, a),
                quotientTimesMinus(a, b, d, c), quotientTimesMinus(a, c, d, b), quotientTimesMinus(b, a, d, c), quotientTimesMinus(b, c, d, a), quotientTimesMinus(c, a, d, b), quotientTimesMinus(c, b, d, a),

                quotientTimesPlus(b, c, a, d), quotientTimesPlus(b, d, a, c), quotientTimesPlus(c, b, a, d), quotientTimesPlus(c, d, a, b), quotientTimesPlus(d, b, a, c), quotientTimesPlus(d, c, a, b),
                quotientTimesPlus(a, c, b, d), quotientTimesPlus(a, d, b, c), quotientTimesPlus(c, a, b, d), quotientTimesPlus(c, d, b, a), quotientTimesPlus(d, a, b, c), quotientTimesPlus(d, c, b, a),
                quotientTimesPlus(a, b, c, d), quotientTimesPlus(a, d, c, b), quotientTimesPlus(b, a, c, d), quotientTimesPlus(b, d, c, a), quotientTimesPlus(d, a, c, b), quotientTimesPlus(d, b, c, a),
                quotientTimesPlus(a, b, d, c), quotientTimesPlus(a, c, d, b), quotientTimesPlus(b, a, d, c), quotientTimesPlus(b, c, d, a), quotientTimesPlus(c, a, d, b), quotientTimesPlus(c, b, d, a),

                sumTimesDivide(b, c, a, d), sumTimesDivide(b, d, a, c), sumTimesDivide(c, b, a, d), sumTimesDivide(c, d, a, b), sumTimesDivide(d, b, a, c), sumTimesDivide(d, c, a, b),
                sumTimesDivide(a, c, b, d), sumTimesDivide(a, d, b, c), sumTimesDivide(c, a, b, d), sumTimesDivide(c, d, b, a), sumTimesDivide(d, a, b, c), sumTimesDivide(d, c, b, a),
                sumTimesDivide(a, b, c, d), sumTimesDivide(a, d, c, b), sumTimesDivide(b, a, c, d), sumTimesDivide(b, d, c, a), sumTimesDivide(d, a, c, b), sumTimesDivide(d, b, c, a),
                sumTimesDivide(a, b, d, c), sumTimesDivide(a, c, d, b), sumTimesDivide(b, a, d, c), sumTimesDivide(b, c, d, a), sumTimesDivide(c, a, d, b), sumTimesDivide(c, b, d, a) };

        // The static fields take the same array objects as the locals, so readers see this run's
        // values until the next call replaces them.
        results8 = x2_10;
        expressions2 = y2_10;

        // 对值为 1.5 的表达式，与输入框内容比较
        for (int i = 0; i <= 287; i++) {
            // 1.5 is exact in float, and the 1e-6 window allows a few float steps of rounding
            // around it. A NaN or infinite result fails this comparison, so such entries never
            // match.
            if (Math.abs(x2_10[i] - 1.5f) < 0.000001f) {
                String userInput2 = inputField2.getText().toString();
                // The input is compared as text with the letter form, not with numbers. It must
                // use the letters a to d with the exact spelling, order and brackets of the table.
                if (userInput2.equals(y2_10[i])) {
                  //答案match correct answer
                }
            }
        }

        // 找到第一个值为 1.5 的表达式
        int i;
        // The bound stops at 286 on purpose. When no entry up to 286 matches, the loop ends with i
        // at 287, the last valid index, so y2_10[i] and x2_10[i] below stay inside the 288-entry
        // arrays. A bound of 287 would end with i at 288 and the reads below would throw. Index
        // 287 is never tested here, so i is 287 both when nothing matches and when only entry 287
        // matches; the test that sets sum tells the two apart.
        for (i = 0; i <= 286; i++) {
            if (Math.abs(x2_10[i] - 1.5f) < 0.000001f)
              break;
        }
        // 显示结果
        resultView = (TextView) findViewById(R.id.tv2_10);
        TextView view = resultView;
        // matchCount2 is passed to the view before the increment below, so the text shows the
        // count from before this run's result.
        FormulaUtils.appendIntToView(FormulaUtils.buildWithInt("\u266a:i=", i, "; y2_10[i]=").append(y2_10[i]).append("=").append(x2_10[i])
                .append("; sum="), matchCount2, view);
        // sum is a flag, 1 when entry i is within the window of 1.5 and 0 otherwise. This test
        // repeats the loop's check so that the case where i was left at 287 without a match is not
        // counted.
        float sum = (Math.abs(x2_10[i] - 1.5f) < 0.000001f) ? 1.0f : 0.0f;
        // sum is exactly 0 or 1, so comparing against 1.0 after widening to double is exact.
        if (sum - 1.0 >= 0.0) {
            matchCount2 ++;
        }
        // This branch runs only when no expression reached 1.5.
        if ( sum - 1.0 < 0.0 )
        {
            TextView textView = (TextView)findViewById(R.id.tv2_10);
            textView.setVisibility(View.VISIBLE); //使对应于R.id.xxx的TextView文本区域 显示
            ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
            // The view stays visible, but with zero height it takes no room in the layout.
            layoutParams.height = 0; // 高度设为0，文本区域不占空间
        }
        ((DefaultResultCallback) callback).onComplete();

    }
}
