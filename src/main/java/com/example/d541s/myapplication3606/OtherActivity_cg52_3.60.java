package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * This activity holds four shared operands and checks which of 288 fixed patterns, each using all
 * four once, gives 2.5.
 */
public class OtherActivity_cg52_3 extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener
{
    /**
     * These are shared by every instance, because they are static. When all four are 0, sums and
     * products give 0 and divisions give NaN, so no pattern reaches 2.5.
     */
    public static float m_a, m_b, m_c, m_d;
    /**
     * evaluate fills this and the value array below, and they stay null until its first call.
     * Index i in this array is the text of the value at index i in the value array.
     */
    public static String m_expectedAnswers3[] = null;
    public static float m_expectedValues3[] = null;

    public static String m_expectedTexts[] = null;

    public TextView m_tvResult;
    public EditText m_etAnswer;
    /**
     * This counts the calls of evaluate that found a pattern equal to 2.5. Nothing here resets it.
     */
    public int m_matchCount;

    /**
     * This interface has no methods. evaluate only receives it and reaches onEvaluated through a
     * cast.
     */
    public interface passedScore {
    }

    /**
     * Computes all 288 patterns x*(p?q)?y over a, b, c and d, shows the first one that gives 2.5
     * (or the last pattern when none does) and then hands over to the callback.
     */
    public void evaluate(OtherActivity_cg52_3.passedScore callback)
    {
        // The size 12*24 must stay equal to the number of patterns written below. An extra pattern
        // without a bigger array throws ArrayIndexOutOfBoundsException. The loops below also
        // hard-code 288, and the callback cast at the end needs an object that also implements
        // EvaluationCallback.
        float[] y3= new float[12*24];
        // These locals take the shared values once, so every pattern in one call uses the same
        // four numbers.
        float a = m_a;
        float b = m_b;
        float c = m_c;
        float d = m_d;

        String[] ans = new String[12*24];

        // Each group after the first starts with j++, and the first entry is written at 0 with no
        // increment. The last entry therefore lands on 287. The index is 24*group + 6*x + pair, so
        // "b*(c+d)*a" in group 0, with x=b and pair 3, is at index 9.
        int j = 0;
        // 加法==================================
        // x*(p+q)*y
        y3[j] = (b+c)*a*d;
        // Each text must spell out the formula on the line above it. The stored answers and the
        // result line rely on that pairing.
        ans[j] = "a*(b+c)*d";
        j++;
        y3[j] = (b+d)*a*c;
        ans[j] = "a*(b+d)*c";
        j++;
        // For + the swapped pair gives the same value as index 0. Only the earlier index can ever
        // be reported as the first match.
        y3[j] = (c+b)*a*d;
        ans[j] = "a*(c+b)*d";
        j++;
        y3[j] = (c+d)*a*b;
        ans[j] = "a*(c+d)*b";
        j++;
        y3[j] = (d+b)*a*c;
        ans[j] = "a*(d+b)*c";
        j++;
        y3[j] = (d+c)*a*b;
        ans[j] = "a*(d+c)*b";
        j++;
        y3[j] = (a+c)*b*d;
        ans[j] = "b*(a+c)*d";
        j++;
        y3[j] = (a+d)*b*c;
        ans[j] = "b*(a+d)*c";
        j++;
        y3[j] = (c+a)*b*d;
        ans[j] = "b*(c+a)*d";
        j++;
        y3[j] = (c+d)*b*a;
        ans[j] = "b*(c+d)*a";
        j++;
        y3[j] = (d+a)*b*c;
        ans[j] = "b*(d+a)*c";
        j++;
        y3[j] = (d+c)*b*a;
        ans[j] = "b*(d+c)*a";
        j++;
        y3[j] = (a+b)*c*d;
        ans[j] = "c*(a+b)*d";
        j++;
        y3[j] = (a+d)*c*b;
        ans[j] = "c*(a+d)*b";
        j++;
        y3[j] = (b+a)*c*d;
        ans[j] = "c*(b+a)*d";
        j++;
        y3[j] = (b+d)*c*a;
        ans[j] = "c*(b+d)*a";
        j++;
        y3[j] = (d+a)*c*b;
        ans[j] = "c*(d+a)*b";
        j++;
        y3[j] = (d+b)*c*a;
        ans[j] = "c*(d+b)*a";
        j++;
        y3[j] = (a+b)*d*c;
        ans[j] = "d*(a+b)*c";
        j++;
        y3[j] = (a+c)*d*b;
        ans[j] = "d*(a+c)*b";
        j++;
        y3[j] = (b+a)*d*c;
        ans[j] = "d*(b+a)*c";
        j++;
        y3[j] = (b+c)*d*a;
        ans[j] = "d*(b+c)*a";
        j++;
        y3[j] = (c+a)*d*b;
        ans[j] = "d*(c+a)*b";
        j++;
        y3[j] = (c+b)*d*a;
        ans[j] = "d*(c+b)*a";

        // x*(p/q)*y
        j++;
        // Float division by zero does not throw. It gives Infinity, or NaN for 0/0, and neither
        // value can ever pass the 2.5 check.
        y3[j] = (b/c)*a*d;
        ans[j] = "a*(b/c)*d";
        j++;
        y3[j] = (b/d)*a*c;
        ans[j] = "a*(b/d)*c";
        j++;
        y3[j] = (c/b)*a*d;
        ans[j] = "a*(c/b)*d";
        j++;
        y3[j] = (c/d)*a*b;
        ans[j] = "a*(c/d)*b";
        j++;
        y3[j] = (d/b)*a*c;
        ans[j] = "a*(d/b)*c";
        j++;
        y3[j] = (d/c)*a*b;
        ans[j] = "a*(d/c)*b";
        j++;
        y3[j] = (a/c)*b*d;
        ans[j] = "b*(a/c)*d";
        j++;
        y3[j] = (a/d)*b*c;
        ans[j] = "b*(a/d)*c";
        j++;
        y3[j] = (c/a)*b*d;
        ans[j] = "b*(c/a)*d";
        j++;
        y3[j] = (c/d)*b*a;
        ans[j] = "b*(c/d)*a";
        j++;
        y3[j] = (d/a)*b*c;
        ans[j] = "b*(d/a)*c";
        j++;
        y3[j] = (d/c)*b*a;
        ans[j] = "b*(d/c)*a";
        j++;
        y3[j] = (a/b)*c*d;
        ans[j] = "c*(a/b)*d";
        j++;
        y3[j] = (a/d)*c*b;
        ans[j] = "c*(a/d)*b";
        j++;
        y3[j] = (b/a)*c*d;
        ans[j] = "c*(b/a)*d";
        j++;
        y3[j] = (b/d)*c*a;
        ans[j] = "c*(b/d)*a";
        j++;
        y3[j] = (d/a)*c*b;
        ans[j] = "c*(d/a)*b";
        j++;
        y3[j] = (d/b)*c*a;
        ans[j] = "c*(d/b)*a";
        j++;
        y3[j] = (a/b)*d*c;
        ans[j] = "d*(a/b)*c";
        j++;
        y3[j] = (a/c)*d*b;
        ans[j] = "d*(a/c)*b";
        j++;
        y3[j] = (b/a)*d*c;
        ans[j] = "d*(b/a)*c";
        j++;
        y3[j] = (b/c)*d*a;
        ans[j] = "d*(b/c)*a";
        j++;
        y3[j] = (c/a)*d*b;
        ans[j] = "d*(c/a)*b";
        j++;
        y3[j] = (c/b)*d*a;
        ans[j] = "d*(c/b)*a";

        // x*(p-q)*y
        j++;
        y3[j] = (b-c)*a*d;
        ans[j] = "a*(b-c)*d";
        j++;
        y3[j] = (b-d)*a*c;
        ans[j] = "a*(b-d)*c";
        j++;
        y3[j] = (c-b)*a*d;
        ans[j] = "a*(c-b)*d";
        j++;
        y3[j] = (c-d)*a*b;
        ans[j] = "a*(c-d)*b";
        j++;
        y3[j] = (d-b)*a*c;
        ans[j] = "a*(d-b)*c";
        j++;
        y3[j] = (d-c)*a*b;
        ans[j] = "a*(d-c)*b";
        j++;
        y3[j] = (a-c)*b*d;
        ans[j] = "b*(a-c)*d";
        j++;
        y3[j] = (a-d)*b*c;
        ans[j] = "b*(a-d)*c";
        j++;
        y3[j] = (c-a)*b*d;
        ans[j] = "b*(c-a)*d";
        j++;
        y3[j] = (c-d)*b*a;
        ans[j] = "b*(c-d)*a";
        j++;
        y3[j] = (d-a)*b*c;
        ans[j] = "b*(d-a)*c";
        j++;
        y3[j] = (d-c)*b*a;
        ans[j] = "b*(d-c)*a";
        j++;
        y3[j] = (a-b)*c*d;
        ans[j] = "c*(a-b)*d";
        j++;
        y3[j] = (a-d)*c*b;
        ans[j] = "c*(a-d)*b";
        j++;
        y3[j] = (b-a)*c*d;
        ans[j] = "c*(b-a)*d";
        j++;
        y3[j] = (b-d)*c*a;
        ans[j] = "c*(b-d)*a";
        j++;
        y3[j] = (d-a)*c*b;
        ans[j] = "c*(d-a)*b";
        j++;
        y3[j] = (d-b)*c*a;
        ans[j] = "c*(d-b)*a";
        j++;
        y3[j] = (a-b)*d*c;
        ans[j] = "d*(a-b)*c";
        j++;
        y3[j] = (a-c)*d*b;
        ans[j] = "d*(a-c)*b";
        j++;
        y3[j] = (b-a)*d*c;
        ans[j] = "d*(b-a)*c";
        j++;
        y3[j] = (b-c)*d*a;
        ans[j] = "d*(b-c)*a";
        j++;
        y3[j] = (c-a)*d*b;
        ans[j] = "d*(c-a)*b";
        j++;
        y3[j] = (c-b)*d*a;
        ans[j] = "d*(c-b)*a";

        // x*(p-q)-y
        j++;
        // Java binds * tighter than -, so (b-c)*a-d is ((b-c)*a)-d, as the text reads. With a=2,
        // b=3, c=1 and d=1.5: (3-1)*2-1.5 = 2.5, at index 72.
        y3[j] = (b-c)*a-d;
        ans[j] = "a*(b-c)-d";
        j++;
        y3[j] = (b-d)*a-c;
        ans[j] = "a*(b-d)-c";
        j++;
        y3[j] = (c-b)*a-d;
        ans[j] = "a*(c-b)-d";
        j++;
        y3[j] = (c-d)*a-b;
        ans[j] = "a*(c-d)-b";
        j++;
        y3[j] = (d-b)*a-c;
        ans[j] = "a*(d-b)-c";
        j++;
        y3[j] = (d-c)*a-b;
        ans[j] = "a*(d-c)-b";
        j++;
        y3[j] = (a-c)*b-d;
        ans[j] = "b*(a-c)-d";
        j++;
        y3[j] = (a-d)*b-c;
        ans[j] = "b*(a-d)-c";
        j++;
        y3[j] = (c-a)*b-d;
        ans[j] = "b*(c-a)-d";
        j++;
        y3[j] = (c-d)*b-a;
        ans[j] = "b*(c-d)-a";
        j++;
        y3[j] = (d-a)*b-c;
        ans[j] = "b*(d-a)-c";
        j++;
        y3[j] = (d-c)*b-a;
        ans[j] = "b*(d-c)-a";
        j++;
        y3[j] = (a-b)*c-d;
        ans[j] = "c*(a-b)-d";
        j++;
        y3[j] = (a-d)*c-b;
        ans[j] = "c*(a-d)-b";
        j++;
        y3[j] = (b-a)*c-d;
        ans[j] = "c*(b-a)-d";
        j++;
        y3[j] = (b-d)*c-a;
        ans[j] = "c*(b-d)-a";
        j++;
        y3[j] = (d-a)*c-b;
        ans[j] = "c*(d-a)-b";
        j++;
        y3[j] = (d-b)*c-a;
        ans[j] = "c*(d-b)-a";
        j++;
        y3[j] = (a-b)*d-c;
        ans[j] = "d*(a-b)-c";
        j++;
        y3[j] = (a-c)*d-b;
        ans[j] = "d*(a-c)-b";
        j++;
        y3[j] = (b-a)*d-c;
        ans[j] = "d*(b-a)-c";
        j++;
        y3[j] = (b-c)*d-a;
        ans[j] = "d*(b-c)-a";
        j++;
        y3[j] = (c-a)*d-b;
        ans[j] = "d*(c-a)-b";
        j++;
        y3[j] = (c-b)*d-a;
        ans[j] = "d*(c-b)-a";

        // x*(p+q)+y
        j++;
        y3[j] = (b+c)*a+d;
        ans[j] = "a*(b+c)+d";
        j++;
        y3[j] = (b+d)*a+c;
        ans[j] = "a*(b+d)+c";
        j++;
        y3[j] = (c+b)*a+d;
        ans[j] = "a*(c+b)+d";
        j++;
        y3[j] = (c+d)*a+b;
        ans[j] = "a*(c+d)+b";
        j++;
        y3[j] = (d+b)*a+c;
        ans[j] = "a*(d+b)+c";
        j++;
        y3[j] = (d+c)*a+b;
        ans[j] = "a*(d+c)+b";
        j++;
        y3[j] = (a+c)*b+d;
        ans[j] = "b*(a+c)+d";
        j++;
        y3[j] = (a+d)*b+c;
        ans[j] = "b*(a+d)+c";
        j++;
        y3[j] = (c+a)*b+d;
        ans[j] = "b*(c+a)+d";
        j++;
        y3[j] = (c+d)*b+a;
        ans[j] = "b*(c+d)+a";
        j++;
        y3[j] = (d+a)*b+c;
        ans[j] = "b*(d+a)+c";
        j++;
        y3[j] = (d+c)*b+a;
        ans[j] = "b*(d+c)+a";
        j++;
        y3[j] = (a+b)*c+d;
        ans[j] = "c*(a+b)+d";
        j++;
        y3[j] = (a+d)*c+b;
        ans[j] = "c*(a+d)+b";
        j++;
        y3[j] = (b+a)*c+d;
        ans[j] = "c*(b+a)+d";
        j++;
        y3[j] = (b+d)*c+a;
        ans[j] = "c*(b+d)+a";
        j++;
        y3[j] = (d+a)*c+b;
        ans[j] = "c*(d+a)+b";
        j++;
        y3[j] = (d+b)*c+a;
        ans[j] = "c*(d+b)+a";
        j++;
        y3[j] = (a+b)*d+c;
        ans[j] = "d*(a+b)+c";
        j++;
        y3[j] = (a+c)*d+b;
        ans[j] = "d*(a+c)+b";
        j++;
        y3[j] = (b+a)*d+c;
        ans[j] = "d*(b+a)+c";
        j++;
        y3[j] = (b+c)*d+a;
        ans[j] = "d*(b+c)+a";
        j++;
        y3[j] = (c+a)*d+b;
        ans[j] = "d*(c+a)+b";
        j++;
        y3[j] = (c+b)*d+a;
        ans[j] = "d*(c+b)+a";

        // x*(p/q)/y
        j++;
        // * and / are evaluated left to right, so (b/c)*a/d is ((b/c)*a)/d. With a=5, b=2, c=2 and
        // d=2: (2/2)*5/2 = 2.5.
        y3[j] = (b/c)*a/d;
        ans[j] = "a*(b/c)/d";
        j++;
        y3[j] = (b/d)*a/c;
        ans[j] = "a*(b/d)/c";
        j++;
        y3[j] = (c/b)*a/d;
        ans[j] = "a*(c/b)/d";
        j++;
        y3[j] = (c/d)*a/b;
        ans[j] = "a*(c/d)/b";
        j++;
        y3[j] = (d/b)*a/c;
        ans[j] = "a*(d/b)/c";
        j++;
        y3[j] = (d/c)*a/b;
        ans[j] = "a*(d/c)/b";
        j++;
        y3[j] = (a/c)*b/d;
        ans[j] = "b*(a/c)/d";
        j++;
        y3[j] = (a/d)*b/c;
        ans[j] = "b*(a/d)/c";
        j++;
        y3[j] = (c/a)*b/d;
        ans[j] = "b*(c/a)/d";
        j++;
        y3[j] = (c/d)*b/a;
        ans[j] = "b*(c/d)/a";
        j++;
        y3[j] = (d/a)*b/c;
        ans[j] = "b*(d/a)/c";
        j++;
        y3[j] = (d/c)*b/a;
        ans[j] = "b*(d/c)/a";
        j++;
        y3[j] = (a/b)*c/d;
        ans[j] = "c*(a/b)/d";
        j++;
        y3[j] = (a/d)*c/b;
        ans[j] = "c*(a/d)/b";
        j++;
        y3[j] = (b/a)*c/d;
        ans[j] = "c*(b/a)/d";
        j++;
        y3[j] = (b/d)*c/a;
        ans[j] = "c*(b/d)/a";
        j++;
        y3[j] = (d/a)*c/b;
        ans[j] = "c*(d/a)/b";
        j++;
        y3[j] = (d/b)*c/a;
        ans[j] = "c*(d/b)/a";
        j++;
        y3[j] = (a/b)*d/c;
        ans[j] = "d*(a/b)/c";
        j++;
        y3[j] = (a/c)*d/b;
        ans[j] = "d*(a/c)/b";
        j++;
        y3[j] = (b/a)*d/c;
        ans[j] = "d*(b/a)/c";
        j++;
        y3[j] = (b/c)*d/a;
        ans[j] = "d*(b/c)/a";
        j++;
        y3[j] = (c/a)*d/b;
        ans[j] = "d*(c/a)/b";
        j++;
        y3[j] = (c/b)*d/a;
        ans[j] = "d*(c/b)/a";

        // x*(p-q)+y
        j++;
        y3[j] = (b-c)*a+d;
        ans[j] = "a*(b-c)+d";
        j++;
        y3[j] = (b-d)*a+c;
        ans[j] = "a*(b-d)+c";
        j++;
        y3[j] = (c-b)*a+d;
        ans[j] = "a*(c-b)+d";
        j++;
        y3[j] = (c-d)*a+b;
        ans[j] = "a*(c-d)+b";
        j++;
        y3[j] = (d-b)*a+c;
        ans[j] = "a*(d-b)+c";
        j++;
        y3[j] = (d-c)*a+b;
        ans[j] = "a*(d-c)+b";
        j++;
        y3[j] = (a-c)*b+d;
        ans[j] = "b*(a-c)+d";
        j++;
        y3[j] = (a-d)*b+c;
        ans[j] = "b*(a-d)+c";
        j++;
        y3[j] = (c-a)*b+d;
        ans[j] = "b*(c-a)+d";
        j++;
        y3[j] = (c-d)*b+a;
        ans[j] = "b*(c-d)+a";
        j++;
        y3[j] = (d-a)*b+c;
        ans[j] = "b*(d-a)+c";
        j++;
        y3[j] = (d-c)*b+a;
        ans[j] = "b*(d-c)+a";
        j++;
        y3[j] = (a-b)*c+d;
        ans[j] = "c*(a-b)+d";
        j++;
        y3[j] = (a-d)*c+b;
        ans[j] = "c*(a-d)+b";
        j++;
        y3[j] = (b-a)*c+d;
        ans[j] = "c*(b-a)+d";
        j++;
        y3[j] = (b-d)*c+a;
        ans[j] = "c*(b-d)+a";
        j++;
        y3[j] = (d-a)*c+b;
        ans[j] = "c*(d-a)+b";
        j++;
        y3[j] = (d-b)*c+a;
        ans[j] = "c*(d-b)+a";
        j++;
        y3[j] = (a-b)*d+c;
        ans[j] = "d*(a-b)+c";
        j++;
        y3[j] = (a-c)*d+b;
        ans[j] = "d*(a-c)+b";
        j++;
        y3[j] = (b-a)*d+c;
        ans[j] = "d*(b-a)+c";
        j++;
        y3[j] = (b-c)*d+a;
        ans[j] = "d*(b-c)+a";
        j++;
        y3[j] = (c-a)*d+b;
        ans[j] = "d*(c-a)+b";
        j++;
        y3[j] = (c-b)*d+a;
        ans[j] = "d*(c-b)+a";

        // x*(p-q)/y
        j++;
        y3[j] = (b-c)*a/d;
        ans[j] = "a*(b-c)/d";
        j++;
        y3[j] = (b-d)*a/c;
        ans[j] = "a*(b-d)/c";
        j++;
        y3[j] = (c-b)*a/d;
        ans[j] = "a*(c-b)/d";
        j++;
        y3[j] = (c-d)*a/b;
        ans[j] = "a*(c-d)/b";
        j++;
        y3[j] = (d-b)*a/c;
        ans[j] = "a*(d-b)/c";
        j++;
        y3[j] = (d-c)*a/b;
        ans[j] = "a*(d-c)/b";
        j++;
        y3[j] = (a-c)*b/d;
        ans[j] = "b*(a-c)/d";
        j++;
        y3[j] = (a-d)*b/c;
        ans[j] = "b*(a-d)/c";
        j++;
        y3[j] = (c-a)*b/d;
        ans[j] = "b*(c-a)/d";
        j++;
        y3[j] = (c-d)*b/a;
        ans[j] = "b*(c-d)/a";
        j++;
        y3[j] = (d-a)*b/c;
        ans[j] = "b*(d-a)/c";
        j++;
        y3[j] = (d-c)*b/a;
        ans[j] = "b*(d-c)/a";
        j++;
        y3[j] = (a-b)*c/d;
        ans[j] = "c*(a-b)/d";
        j++;
        y3[j] = (a-d)*c/b;
        ans[j] = "c*(a-d)/b";
        j++;
        y3[j] = (b-a)*c/d;
        ans[j] = "c*(b-a)/d";
        j++;
        y3[j] = (b-d)*c/a;
        ans[j] = "c*(b-d)/a";
        j++;
        y3[j] = (d-a)*c/b;
        ans[j] = "c*(d-a)/b";
        j++;
        y3[j] = (d-b)*c/a;
        ans[j] = "c*(d-b)/a";
        j++;
        y3[j] = (a-b)*d/c;
        ans[j] = "d*(a-b)/c";
        j++;
        y3[j] = (a-c)*d/b;
        ans[j] = "d*(a-c)/b";
        j++;
        y3[j] = (b-a)*d/c;
        ans[j] = "d*(b-a)/c";
        j++;
        y3[j] = (b-c)*d/a;
        ans[j] = "d*(b-c)/a";
        j++;
        y3[j] = (c-a)*d/b;
        ans[j] = "d*(c-a)/b";
        j++;
        y3[j] = (c-b)*d/a;
        ans[j] = "d*(c-b)/a";

        // x*(p+q)-y
        j++;
        y3[j] = (b+c)*a-d;
        ans[j] = "a*(b+c)-d";
        j++;
        y3[j] = (b+d)*a-c;
        ans[j] = "a*(b+d)-c";
        j++;
        y3[j] = (c+b)*a-d;
        ans[j] = "a*(c+b)-d";
        j++;
        y3[j] = (c+d)*a-b;
        ans[j] = "a*(c+d)-b";
        j++;
        y3[j] = (d+b)*a-c;
        ans[j] = "a*(d+b)-c";
        j++;
        y3[j] = (d+c)*a-b;
        ans[j] = "a*(d+c)-b";
        j++;
        y3[j] = (a+c)*b-d;
        ans[j] = "b*(a+c)-d";
        j++;
        y3[j] = (a+d)*b-c;
        ans[j] = "b*(a+d)-c";
        j++;
        y3[j] = (c+a)*b-d;
        ans[j] = "b*(c+a)-d";
        j++;
        y3[j] = (c+d)*b-a;
        ans[j] = "b*(c+d)-a";
        j++;
        y3[j] = (d+a)*b-c;
        ans[j] = "b*(d+a)-c";
        j++;
        y3[j] = (d+c)*b-a;
        ans[j] = "b*(d+c)-a";
        j++;
        y3[j] = (a+b)*c-d;
        ans[j] = "c*(a+b)-d";
        j++;
        y3[j] = (a+d)*c-b;
        ans[j] = "c*(a+d)-b";
        j++;
        y3[j] = (b+a)*c-d;
        ans[j] = "c*(b+a)-d";
        j++;
        y3[j] = (b+d)*c-a;
        ans[j] = "c*(b+d)-a";
        j++;
        y3[j] = (d+a)*c-b;
        ans[j] = "c*(d+a)-b";
        j++;
        y3[j] = (d+b)*c-a;
        ans[j] = "c*(d+b)-a";
        j++;
        y3[j] = (a+b)*d-c;
        ans[j] = "d*(a+b)-c";
        j++;
        y3[j] = (a+c)*d-b;
        ans[j] = "d*(a+c)-b";
        j++;
        y3[j] = (b+a)*d-c;
        ans[j] = "d*(b+a)-c";
        j++;
        y3[j] = (b+c)*d-a;
        ans[j] = "d*(b+c)-a";
        j++;
        y3[j] = (c+a)*d-b;
        ans[j] = "d*(c+a)-b";
        j++;
        y3[j] = (c+b)*d-a;
        ans[j] = "d*(c+b)-a";

        // x*(p/q)-y
        j++;
        y3[j] = (b/c)*a-d;
        ans[j] = "a*(b/c)-d";
        j++;
        y3[j] = (b/d)*a-c;
        ans[j] = "a*(b/d)-c";
        j++;
        y3[j] = (c/b)*a-d;
        ans[j] = "a*(c/b)-d";
        j++;
        y3[j] = (c/d)*a-b;
        ans[j] = "a*(c/d)-b";
        j++;
        y3[j] = (d/b)*a-c;
        ans[j] = "a*(d/b)-c";
        j++;
        y3[j] = (d/c)*a-b;
        ans[j] = "a*(d/c)-b";
        j++;
        y3[j] = (a/c)*b-d;
        ans[j] = "b*(a/c)-d";
        j++;
        y3[j] = (a/d)*b-c;
        ans[j] = "b*(a/d)-c";
        j++;
        y3[j] = (c/a)*b-d;
        ans[j] = "b*(c/a)-d";
        j++;
        y3[j] = (c/d)*b-a;
        ans[j] = "b*(c/d)-a";
        j++;
        y3[j] = (d/a)*b-c;
        ans[j] = "b*(d/a)-c";
        j++;
        y3[j] = (d/c)*b-a;
        ans[j] = "b*(d/c)-a";
        j++;
        y3[j] = (a/b)*c-d;
        ans[j] = "c*(a/b)-d";
        j++;
        y3[j] = (a/d)*c-b;
        ans[j] = "c*(a/d)-b";
        j++;
        y3[j] = (b/a)*c-d;
        ans[j] = "c*(b/a)-d";
        j++;
        y3[j] = (b/d)*c-a;
        ans[j] = "c*(b/d)-a";
        j++;
        y3[j] = (d/a)*c-b;
        ans[j] = "c*(d/a)-b";
        j++;
        y3[j] = (d/b)*c-a;
        ans[j] = "c*(d/b)-a";
        j++;
        y3[j] = (a/b)*d-c;
        ans[j] = "d*(a/b)-c";
        j++;
        y3[j] = (a/c)*d-b;
        ans[j] = "d*(a/c)-b";
        j++;
        y3[j] = (b/a)*d-c;
        ans[j] = "d*(b/a)-c";
        j++;
        y3[j] = (b/c)*d-a;
        ans[j] = "d*(b/c)-a";
        j++;
        y3[j] = (c/a)*d-b;
        ans[j] = "d*(c/a)-b";
        j++;
        y3[j] = (c/b)*d-a;
        ans[j] = "d*(c/b)-a";

        // x*(p/q)+y
        j++;
        y3[j] = (b/c)*a+d;
        ans[j] = "a*(b/c)+d";
        j++;
        y3[j] = (b/d)*a+c;
        ans[j] = "a*(b/d)+c";
        j++;
        y3[j] = (c/b)*a+d;
        ans[j] = "a*(c/b)+d";
        j++;
        y3[j] = (c/d)*a+b;
        ans[j] = "a*(c/d)+b";
        j++;
        y3[j] = (d/b)*a+c;
        ans[j] = "a*(d/b)+c";
        j++;
        y3[j] = (d/c)*a+b;
        ans[j] = "a*(d/c)+b";
        j++;
        y3[j] = (a/c)*b+d;
        ans[j] = "b*(a/c)+d";
        j++;
        y3[j] = (a/d)*b+c;
        ans[j] = "b*(a/d)+c";
        j++;
        y3[j] = (c/a)*b+d;
        ans[j] = "b*(c/a)+d";
        j++;
        y3[j] = (c/d)*b+a;
        ans[j] = "b*(c/d)+a";
        j++;
        y3[j] = (d/a)*b+c;
        ans[j] = "b*(d/a)+c";
        j++;
        y3[j] = (d/c)*b+a;
        ans[j] = "b*(d/c)+a";
        j++;
        y3[j] = (a/b)*c+d;
        ans[j] = "c*(a/b)+d";
        j++;
        y3[j] = (a/d)*c+b;
        ans[j] = "c*(a/d)+b";
        j++;
        y3[j] = (b/a)*c+d;
        ans[j] = "c*(b/a)+d";
        j++;
        y3[j] = (b/d)*c+a;
        ans[j] = "c*(b/d)+a";
        j++;
        y3[j] = (d/a)*c+b;
        ans[j] = "c*(d/a)+b";
        j++;
        y3[j] = (d/b)*c+a;
        ans[j] = "c*(d/b)+a";
        j++;
        y3[j] = (a/b)*d+c;
        ans[j] = "d*(a/b)+c";
        j++;
        y3[j] = (a/c)*d+b;
        ans[j] = "d*(a/c)+b";
        j++;
        y3[j] = (b/a)*d+c;
        ans[j] = "d*(b/a)+c";
        j++;
        y3[j] = (b/c)*d+a;
        ans[j] = "d*(b/c)+a";
        j++;
        y3[j] = (c/a)*d+b;
        ans[j] = "d*(c/a)+b";
        j++;
        y3[j] = (c/b)*d+a;
        ans[j] = "d*(c/b)+a";

        // x*(p+q)/y
        j++;
        y3[j] = (b+c)*a/d;
        ans[j] = "a*(b+c)/d";
        j++;
        y3[j] = (b+d)*a/c;
        ans[j] = "a*(b+d)/c";
        j++;
        y3[j] = (c+b)*a/d;
        ans[j] = "a*(c+b)/d";
        j++;
        y3[j] = (c+d)*a/b;
        ans[j] = "a*(c+d)/b";
        j++;
        y3[j] = (d+b)*a/c;
        ans[j] = "a*(d+b)/c";
        j++;
        y3[j] = (d+c)*a/b;
        ans[j] = "a*(d+c)/b";
        j++;
        y3[j] = (a+c)*b/d;
        ans[j] = "b*(a+c)/d";
        j++;
        y3[j] = (a+d)*b/c;
        ans[j] = "b*(a+d)/c";
        j++;
        y3[j] = (c+a)*b/d;
        ans[j] = "b*(c+a)/d";
        j++;
        y3[j] = (c+d)*b/a;
        ans[j] = "b*(c+d)/a";
        j++;
        y3[j] = (d+a)*b/c;
        ans[j] = "b*(d+a)/c";
        j++;
        y3[j] = (d+c)*b/a;
        ans[j] = "b*(d+c)/a";
        j++;
        y3[j] = (a+b)*c/d;
        ans[j] = "c*(a+b)/d";
        j++;
        y3[j] = (a+d)*c/b;
        ans[j] = "c*(a+d)/b";
        j++;
        y3[j] = (b+a)*c/d;
        ans[j] = "c*(b+a)/d";
        j++;
        y3[j] = (b+d)*c/a;
        ans[j] = "c*(b+d)/a";
        j++;
        y3[j] = (d+a)*c/b;
        ans[j] = "c*(d+a)/b";
        j++;
        y3[j] = (d+b)*c/a;
        ans[j] = "c*(d+b)/a";
        j++;
        y3[j] = (a+b)*d/c;
        ans[j] = "d*(a+b)/c";
        j++;
        y3[j] = (a+c)*d/b;
        ans[j] = "d*(a+c)/b";
        j++;
        y3[j] = (b+a)*d/c;
        ans[j] = "d*(b+a)/c";
        j++;
        y3[j] = (b+c)*d/a;
        ans[j] = "d*(b+c)/a";
        j++;
        y3[j] = (c+a)*d/b;
        ans[j] = "d*(c+a)/b";
        j++;
        y3[j] = (c+b)*d/a;
        ans[j] = "d*(c+b)/a";

        // Each call replaces the shared arrays with new ones. A reference taken earlier keeps the
        // arrays of the earlier call.
        m_expectedValues3 = y3;
        m_expectedAnswers3 = ans;

        for(int i=0;i<=288-1;i++){
            // The tolerance is only a few float steps wide. Near 2.5 one float step is about
            // 2.4e-7, so a result more than about four steps away is not counted as 2.5. NaN from
            // 0/0 never passes this test, because every comparison with NaN is false.
            if( Math.abs(y3[i] - 2.5F)<1e-06F ){
                m_etAnswer.getText().toString().equals(ans[i]);
            }
        }

        // first pattern that gives 2.5; stays at the last pattern when none does
        int nearlyValue;
        // The bound stops at 286, so when nothing matches, the loop leaves nearlyValue at 287, the
        // last pattern, and never runs past the array. With a bound of 288-1, a failed search
        // would leave it at 288, and ans[nearlyValue] below would throw
        // ArrayIndexOutOfBoundsException.
        for(nearlyValue=0;nearlyValue<=288-2;nearlyValue++) {
            if (Math.abs(y3[nearlyValue] - 2.5F) < 1e-06F) {
                break;
            }
        }

        // This needs a content view that holds tv2_10. Otherwise findViewById returns null and
        // setText below throws NullPointerException.
        m_tvResult = (TextView) findViewById(R.id.tv2_10);
        TextView tvInput2 = m_tvResult;
        // When nothing matched, this still shows pattern 287, "d*(c+b)/a", and its value. The sum
        // shown is the count before this call adds its own match.
        String s = "♪:i=" + nearlyValue + "; y2_10[i]=" + ans[nearlyValue] + "=" + y3[nearlyValue] + "; sum=" + m_matchCount;
        tvInput2.setText( s );
        boolean matched = false;
        // This test is repeated because the loop can end without a break. It also covers index
        // 287, which the loop never tests. So a match on the last pattern still counts, and a
        // fall-through is not mistaken for a match.
        if ( Math.abs(y3[nearlyValue] - 2.5F)< 1e-06F) {
            matched = true; }
        // The count is raised after the text was built, so the next call shows this match in its
        // sum.
        if(matched){
            m_matchCount++;
        }

        if(!matched){
            tvInput2 = (TextView) findViewById(R.id.tv2_10);
            tvInput2.setVisibility(View.VISIBLE);
            // The view is left VISIBLE but given zero height, so the text written above is not
            // seen when nothing matched.
            tvInput2.getLayoutParams().height = 0;
        }

        ((EvaluationCallback) callback).onEvaluated();
    }

}
