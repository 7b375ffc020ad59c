package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity that scores four shared values against a fixed list of expressions. It checks whether
 * any expression lands on one third and reports the outcome in view tv2_8.
 */
public class OtherActivity_cg13_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static float numberA;
    public static float numberB;
    public static float numberC;
    public static float numberD;
    public static String[] correctAnswerArray;
    public static float[] calculatedResultArray;
    public TextView resultView;
    public EditText inputField;
    public int matchCount;

    public interface Callback28 {}


    /**
     * Evaluates every listed expression over numberA..numberD and finds the first one equal to one
     * third. It appends a report line and counts a hit in matchCount; otherwise it collapses the
     * result view. The callback passed in must also implement Callback29, or the final cast throws
     * ClassCastException.
     */
    public void checkExpressionAgainstFormulas(Callback28 callback) {
        // The static inputs are copied once, so all 216 expressions see the same four values even
        // if the statics change midway.
        float a = numberA;
        float b = numberB;
        float c = numberC;
        float d = numberD;

        // 216 = 9 operator groups × 24 orderings of a, b, c, d. resultIndex ends at exactly 216.
        // Adding an expression means growing this array and adding its text at the same position
        // in formulas.
        float result[] = new float[216];
        int resultIndex = 0;

        // Each group of 24 takes every ordered pair of values for the leading "x - y", then the
        // remaining two in both orders.
        result[resultIndex++] = (a - b - (c - d));
        result[resultIndex++] = (a - b - (d - c));
        result[resultIndex++] = (a - c - (b - d));
        result[resultIndex++] = (a - c - (d - b));
        result[resultIndex++] = (a - d - (b - c));
        result[resultIndex++] = (a - d - (c - b));
        result[resultIndex++] = (b - a - (c - d));
        result[resultIndex++] = (b - a - (d - c));
        result[resultIndex++] = (b - c - (a - d));
        result[resultIndex++] = (b - c - (d - a));
        result[resultIndex++] = (b - d - (a - c));
        result[resultIndex++] = (b - d - (c - a));
        result[resultIndex++] = (c - a - (b - d));
        result[resultIndex++] = (c - a - (d - b));
        result[resultIndex++] = (c - b - (a - d));
        result[resultIndex++] = (c - b - (d - a));
        result[resultIndex++] = (c - d - (a - b));
        result[resultIndex++] = (c - d - (b - a));
        result[resultIndex++] = (d - a - (b - c));
        result[resultIndex++] = (d - a - (c - b));
        result[resultIndex++] = (d - b - (a - c));
        result[resultIndex++] = (d - b - (c - a));
        result[resultIndex++] = (d - c - (a - b));
        result[resultIndex++] = (d - c - (b - a));
        result[resultIndex++] = (a - b - (c + d));
        result[resultIndex++] = (a - b - (d + c));
        result[resultIndex++] = (a - c - (b + d));
        result[resultIndex++] = (a - c - (d + b));
        result[resultIndex++] = (a - d - (b + c));
        result[resultIndex++] = (a - d - (c + b));
        result[resultIndex++] = (b - a - (c + d));
        result[resultIndex++] = (b - a - (d + c));
        result[resultIndex++] = (b - c - (a + d));
        result[resultIndex++] = (b - c - (d + a));
        result[resultIndex++] = (b - d - (a + c));
        result[resultIndex++] = (b - d - (c + a));
        result[resultIndex++] = (c - a - (b + d));
        result[resultIndex++] = (c - a - (d + b));
        result[resultIndex++] = (c - b - (a + d));
        result[resultIndex++] = (c - b - (d + a));
        result[resultIndex++] = (c - d - (a + b));
        result[resultIndex++] = (c - d - (b + a));
        result[resultIndex++] = (d - a - (b + c));
        result[resultIndex++] = (d - a - (c + b));
        result[resultIndex++] = (d - b - (a + c));
        result[resultIndex++] = (d - b - (c + a));
        result[resultIndex++] = (d - c - (a + b));
        result[resultIndex++] = (d - c - (b + a));

        // Java precedence applies here, so these compute a - (b * (c - d)), not (a - b) * (c - d).
        result[resultIndex++] = (a - b * (c - d));
        result[resultIndex++] = (a - b * (d - c));
        result[resultIndex++] = (a - c * (b - d));
        result[resultIndex++] = (a - c * (d - b));
        result[resultIndex++] = (a - d * (b - c));
        result[resultIndex++] = (a - d * (c - b));
        result[resultIndex++] = (b - a * (c - d));
        result[resultIndex++] = (b - a * (d - c));
        result[resultIndex++] = (b - c * (a - d));
        result[resultIndex++] = (b - c * (d - a));
        result[resultIndex++] = (b - d * (a - c));
        result[resultIndex++] = (b - d * (c - a));
        result[resultIndex++] = (c - a * (b - d));
        result[resultIndex++] = (c - a * (d - b));
        result[resultIndex++] = (c - b * (a - d));
        result[resultIndex++] = (c - b * (d - a));
        result[resultIndex++] = (c - d * (a - b));
        result[resultIndex++] = (c - d * (b - a));
        result[resultIndex++] = (d - a * (b - c));
        result[resultIndex++] = (d - a * (c - b));
        result[resultIndex++] = (d - b * (a - c));
        result[resultIndex++] = (d - b * (c - a));
        result[resultIndex++] = (d - c * (a - b));
        result[resultIndex++] = (d - c * (b - a));

        // Float division by zero does not throw. A zero divisor gives Infinity, or NaN for 0/0,
        // and these values never pass the one-third test below.
        result[resultIndex++] = (a - b / (c - d));
        result[resultIndex++] = (a - b / (d - c));
        result[resultIndex++] = (a - c / (b - d));
        result[resultIndex++] = (a - c / (d - b));
        result[resultIndex++] = (a - d / (b - c));
        result[resultIndex++] = (a - d / (c - b));
        result[resultIndex++] = (b - a / (c - d));
        result[resultIndex++] = (b - a / (d - c));
        result[resultIndex++] = (b - c / (a - d));
        result[resultIndex++] = (b - c / (d - a));
        result[resultIndex++] = (b - d / (a - c));
        result[resultIndex++] = (b - d / (c - a));
        result[resultIndex++] = (c - a / (b - d));
        result[resultIndex++] = (c - a / (d - b));
        result[resultIndex++] = (c - b / (a - d));
        result[resultIndex++] = (c - b / (d - a));
        result[resultIndex++] = (c - d / (a - b));
        result[resultIndex++] = (c - d / (b - a));
        result[resultIndex++] = (d - a / (b - c));
        result[resultIndex++] = (d - a / (c - b));
        result[resultIndex++] = (d - b / (a - c));
        result[resultIndex++] = (d - b / (c - a));
        result[resultIndex++] = (d - c / (a - b));
        result[resultIndex++] = (d - c / (b - a));

        // When d is 0, c / d is Infinity for nonzero c, and b / Infinity is 0. So with a=5, b=2,
        // c=3, d=0 this entry is exactly 5.
        result[resultIndex++] = (a - b / (c / d));
        result[resultIndex++] = (a - b / (d / c));
        result[resultIndex++] = (a - c / (b / d));
        result[resultIndex++] = (a - c / (d / b));
        result[resultIndex++] = (a - d / (b / c));
        result[resultIndex++] = (a - d / (c / b));
        result[resultIndex++] = (b - a / (c / d));
        result[resultIndex++] = (b - a / (d / c));
        result[resultIndex++] = (b - c / (a / d));
        result[resultIndex++] = (b - c / (d / a));
        result[resultIndex++] = (b - d / (a / c));
        result[resultIndex++] = (b - d / (c / a));
        result[resultIndex++] = (c - a / (b / d));
        result[resultIndex++] = (c - a / (d / b));
        result[resultIndex++] = (c - b / (a / d));
        result[resultIndex++] = (c - b / (d / a));
        result[resultIndex++] = (c - d / (a / b));
        result[resultIndex++] = (c - d / (b / a));
        result[resultIndex++] = (d - a / (b / c));
        result[resultIndex++] = (d - a / (c / b));
        result[resultIndex++] = (d - b / (a / c));
        result[resultIndex++] = (d - b / (c / a));
        result[resultIndex++] = (d - c / (a / b));
        result[resultIndex++] = (d - c / (b / a));

        result[resultIndex++] = (a - b * (c + d));
        result[resultIndex++] = (a - b * (d + c));
        result[resultIndex++] = (a - c * (b + d));
        result[resultIndex++] = (a - c * (d + b));
        result[resultIndex++] = (a - d * (b + c));
        result[resultIndex++] = (a - d * (c + b));
        result[resultIndex++] = (b - a * (c + d));
        result[resultIndex++] = (b - a * (d + c));
        result[resultIndex++] = (b - c * (a + d));
        result[resultIndex++] = (b - c * (d + a));
        result[resultIndex++] = (b - d * (a + c));
        result[resultIndex++] = (b - d * (c + a));
        result[resultIndex++] = (c - a * (b + d));
        result[resultIndex++] = (c - a * (d + b));
        result[resultIndex++] = (c - b * (a + d));
        result[resultIndex++] = (c - b * (d + a));
        result[resultIndex++] = (c - d * (a + b));
        result[resultIndex++] = (c - d * (b + a));
        result[resultIndex++] = (d - a * (b + c));
        result[resultIndex++] = (d - a * (c + b));
        result[resultIndex++] = (d - b * (a + c));
        result[resultIndex++] = (d - b * (c + a));
        result[resultIndex++] = (d - c * (a + b));
        result[resultIndex++] = (d - c * (b + a));

        result[resultIndex++] = (a - b / (c + d));
        result[resultIndex++] = (a - b / (d + c));
        result[resultIndex++] = (a - c / (b + d));
        result[resultIndex++] = (a - c / (d + b));
        result[resultIndex++] = (a - d / (b + c));
        result[resultIndex++] = (a - d / (c + b));
        result[resultIndex++] = (b - a / (c + d));
        result[resultIndex++] = (b - a / (d + c));
        result[resultIndex++] = (b - c / (a + d));
        result[resultIndex++] = (b - c / (d + a));
        result[resultIndex++] = (b - d / (a + c));
        result[resultIndex++] = (b - d / (c + a));
        result[resultIndex++] = (c - a / (b + d));
        result[resultIndex++] = (c - a / (d + b));
        result[resultIndex++] = (c - b / (a + d));
        result[resultIndex++] = (c - b / (d + a));
        result[resultIndex++] = (c - d / (a + b));
        result[resultIndex++] = (c - d / (b + a));
        result[resultIndex++] = (d - a / (b + c));
        result[resultIndex++] = (d - a / (c + b));
        result[resultIndex++] = (d - b / (a + c));
        result[resultIndex++] = (d - b / (c + a));
        result[resultIndex++] = (d - c / (a + b));
        result[resultIndex++] = (d - c / (b + a));

        result[resultIndex++] = (a - b / (c * d));
        result[resultIndex++] = (a - b / (d * c));
        result[resultIndex++] = (a - c / (b * d));
        result[resultIndex++] = (a - c / (d * b));
        result[resultIndex++] = (a - d / (b * c));
        result[resultIndex++] = (a - d / (c * b));
        result[resultIndex++] = (b - a / (c * d));
        result[resultIndex++] = (b - a / (d * c));
        result[resultIndex++] = (b - c / (a * d));
        result[resultIndex++] = (b - c / (d * a));
        result[resultIndex++] = (b - d / (a * c));
        result[resultIndex++] = (b - d / (c * a));
        result[resultIndex++] = (c - a / (b * d));
        result[resultIndex++] = (c - a / (d * b));
        result[resultIndex++] = (c - b / (a * d));
        result[resultIndex++] = (c - b / (d * a));
        result[resultIndex++] = (c - d / (a * b));
        result[resultIndex++] = (c - d / (b * a));
        result[resultIndex++] = (d - a / (b * c));
        result[resultIndex++] = (d - a / (c * b));
        result[resultIndex++] = (d - b / (a * c));
        result[resultIndex++] = (d - b / (c * a));
        result[resultIndex++] = (d - c / (a * b));
        result[resultIndex++] = (d - c / (b * a));

        result[resultIndex++] = (a - b * (c / d));
        result[resultIndex++] = (a - b * (d / c));
        result[resultIndex++] = (a - c * (b / d));
        result[resultIndex++] = (a - c * (d / b));
        result[resultIndex++] = (a - d * (b / c));
        result[resultIndex++] = (a - d * (c / b));
        result[resultIndex++] = (b - a * (c / d));
        result[resultIndex++] = (b - a * (d / c));
        result[resultIndex++] = (b - c * (a / d));
        result[resultIndex++] = (b - c * (d / a));
        result[resultIndex++] = (b - d * (a / c));
        result[resultIndex++] = (b - d * (c / a));
        result[resultIndex++] = (c - a * (b / d));
        result[resultIndex++] = (c - a * (d / b));
        result[resultIndex++] = (c - b * (a / d));
        result[resultIndex++] = (c - b * (d / a));
        result[resultIndex++] = (c - d * (a / b));
        result[resultIndex++] = (c - d * (b / a));
        result[resultIndex++] = (d - a * (b / c));
        result[resultIndex++] = (d - a * (c / b));
        result[resultIndex++] = (d - b * (a / c));
        result[resultIndex++] = (d - b * (c / a));
        result[resultIndex++] = (d - c * (a / b));
        result[resultIndex++] = (d - c * (b / a));




        // Entry i is the text of result[i]. The two arrays are matched only by position, so
        // reordering either one breaks the report.
        String[] formulas = new String[] {"a-b-(c-d)", "a-b-(d-c)", "a-c-(b-d)", "a-c-(d-b)", "a-d-(b-c)", "a-d-(c-b)", "b-a-(c-d)", "b-a-(d-c)", "b-c-(a-d)", "b-c-(d-a)", "b-d-(a-c)", "b-d-(c-a)", "c-a-(b-d)", "c-a-(d-b)", "c-b-(a-d)", "c-b-(d-a)", "c-d-(a-b)", "c-d-(b-a)", "d-a-(b-c)", "d-a-(c-b)", "d-b-(a-c)", "d-b-(c-a)", "d-c-(a-b)", "d-c-(b-a)", "a-b-(c+d)", "a-b-(d+c)", "a-c-(b+d)", "a-c-(d+b)", "a-d-(b+c)", "a-d-(c+b)", "b-a-(c+d)", "b-a-(d+c)", "b-c-(a+d)", "b-c-(d+a)", "b-d-(a+c)", "b-d-(c+a)", "c-a-(b+d)", "c-a-(d+b)", "c-b-(a+d)", "c-b-(d+a)", "c-d-(a+b)", "c-d-(b+a)", "d-a-(b+c)", "d-a-(c+b)", "d-b-(a+c)", "d-b-(c+a)", "d-c-(a+b)", "d-c-(b+a)", "a-b*(c-d)", "a-b*(d-c)", "a-c*(b-d)", "a-c*(d-b)", "a-d*(b-c)", "a-d*(c-b)", "b-a*(c-d)", "b-a*(d-c)", "b-c*(a-d)", "b-c*(d-a)", "b-d*(a-c)", "b-d*(c-a)", "c-a*(b-d)", "c-a*(d-b)", "c-b*(a-d)", "c-b*(d-a)", "c-d*(a-b)", "c-d*(b-a)", "d-a*(b-c)", "d-a*(c-b)", "d-b*(a-c)", "d-b*(c-a)", "d-c*(a-b)", "d-c*(b-a)", "a-b/(c-d)", "a-b/(d-c)", "a-c/(b-d)", "a-c/(d-b)", "a-d/(b-c)", "a-d/(c-b)", "b-a/(c-d)", "b-a/(d-c)", "b-c/(a-d)", "b-c/(d-a)", "b-d/(a-c)", "b-d/(c-a)", "c-a/(b-d)", "c-a/(d-b)", "c-b/(a-d)", "c-b/(d-a)", "c-d/(a-b)", "c-d/(b-a)", "d-a/(b-c)", "d-a/(c-b)", "d-b/(a-c)", "d-b/(c-a)", "d-c/(a-b)", "d-c/(b-a)", "a-b/(c/d)", "a-b/(d/c)", "a-c/(b/d)", "a-c/(d/b)", "a-d/(b/c)", "a-d/(c/b)", "b-a/(c/d)", "b-a/(d/c)", "b-c/(a/d)", "b-c/(d/a)", "b-d/(a/c)", "b-d/(c/a)", "c-a/(b/d)", "c-a/(d/b)", "c-b/(a/d)", "c-b/(d/a)", "c-d/(a/b)", "c-d/(b/a)", "d-a/(b/c)", "d-a/(c/b)", "d-b/(a/c)", "d-b/(c/a)", "d-c/(a/b)", "d-c/(b/a)", "a-b*(c+d)", "a-b*(d+c)", "a-c*(b+d)", "a-c*(d+b)", "a-d*(b+c)", "a-d*(c+b)", "b-a*(c+d)", "b-a*(d+c)", "b-c*(a+d)", "b-c*(d+a)", "b-d*(a+c)", "b-d*(c+a)", "c-a*(b+d)", "c-a*(d+b)", "c-b*(a+d)", "c-b*(d+a)", "c-d*(a+b)", "c-d*(b+a)", "d-a*(b+c)", "d-a*(c+b)", "d-b*(a+c)", "d-b*(c+a)", "d-c*(a+b)", "d-c*(b+a)", "a-b/(c+d)", "a-b/(d+c)", "a-c/(b+d)", "a-c/(d+b)", "a-d/(b+c)", "a-d/(c+b)", "b-a/(c+d)", "b-a/(d+c)", "b-c/(a+d)", "b-c/(d+a)", "b-d/(a+c)", "b-d/(c+a)", "c-a/(b+d)", "c-a/(d+b)", "c-b/(a+d)", "c-b/(d+a)", "c-d/(a+b)", "c-d/(b+a)", "d-a/(b+c)", "d-a/(c+b)", "d-b/(a+c)", "d-b/(c+a)", "d-c/(a+b)", "d-c/(b+a)", "a-b/(c*d)", "a-b/(d*c)", "a-c/(b*d)", "a-c/(d*b)", "a-d/(b*c)", "a-d/(c*b)", "b-a/(c*d)", "b-a/(d*c)", "b-c/(a*d)", "b-c/(d*a)", "b-d/(a*c)", "b-d/(c*a)", "c-a/(b*d)", "c-a/(d*b)", "c-b/(a*d)", "c-b/(d*a)", "c-d/(a*b)", "c-d/(b*a)", "d-a/(b*c)", "d-a/(c*b)", "d-b/(a*c)", "d-b/(c*a)", "d-c/(a*b)", "d-c/(b*a)", "a-b*(c/d)", "a-b*(d/c)", "a-c*(b/d)", "a-c*(d/b)", "a-d*(b/c)", "a-d*(c/b)", "b-a*(c/d)", "b-a*(d/c)", "b-c*(a/d)", "b-c*(d/a)", "b-d*(a/c)", "b-d*(c/a)", "c-a*(b/d)", "c-a*(d/b)", "c-b*(a/d)", "c-b*(d/a)", "c-d*(a/b)", "c-d*(b/a)", "d-a*(b/c)", "d-a*(c/b)", "d-b*(a/c)", "d-b*(c/a)", "d-c*(a/b)", "d-c*(b/a)"};

        // Both static arrays are replaced on every call and keep the values from the last call.
        calculatedResultArray = result;
        correctAnswerArray = formulas;

        for(int i = 0; i <= 215; i++) {

            if (Math.abs(calculatedResultArray[i] - 0.333333f) < 1.0e-6f && inputField.getText().toString().equals(correctAnswerArray[i])) {

            }
        }



        // first formula whose value hits 1/3; stops at the last index otherwise
        int i=0;
        // The bound 214 keeps i at 215 or below, so the indexing below stays in range. When
        // nothing matches earlier, index 215 itself is never tested here; only matched below
        // decides it.
        for(i = 0; i <= 214 && !(Math.abs(calculatedResultArray[i] - 0.333333f) < 1.0e-6f); i++) {
        }

        resultView = findViewById(R.id.tv2_8);
        // append adds to earlier text, so lines accumulate across calls. sum shows matchCount
        // before this call's hit is added.
        resultView.append("\u266a:i="+i+"; y2_8[i]="+correctAnswerArray[i]+"="+calculatedResultArray[i]+"; sum="+matchCount);
        // The loop exit alone cannot tell a hit at 215 from no hit at all, so the test is repeated
        // on the final index.
        boolean matched = Math.abs(calculatedResultArray[i] - 0.333333f) < 1.0e-6f;

        if(matched == true){

            // matchCount counts calls with at least one hit, not the number of matching
            // expressions.
            matchCount++;
        }


        if(matched!=true) {   // collapse the result line

            TextView textviewtmp = findViewById(R.id.tv2_8);
            // The view stays VISIBLE; only its height is set to 0.
            textviewtmp.setVisibility(TextView.VISIBLE);

            ViewGroup.LayoutParams params = textviewtmp.getLayoutParams();
            params.height=0;
        }


        ((Callback29)callback).execute();
    }

}
