package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;

// Checks the player's answer against the expression sets whose value is 2.5
// and updates the score and the messages.
public class OtherActivity_cg52_3 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {
    public static EditText inputField;
    public static int correctCount;
    public static float[] firstSetValues;
    public static String[] expressionStrings2;
    public static float[] resultValues3;
    public static String[] expressionCopies;
    public TextView resultView;
    public int[] flags;
    public String[] messages;

    public interface FirstSetCallback {}

    public interface SecondSetCallback {}

    public interface ExtraSetCallback {}

    /**
     * dataListener must be a FirstSetCallbackImpl, otherwise the final cast throws. A null
     * dataListener fails only after the score and messages are already updated.
     */
    public void checkFirstSet(FirstSetCallback dataListener) {
        int i = 0;
        String[] formula = {"(a+b)*(c+d)", "(a+b)*(d+c)", "(a+c)*(b+d)", "(a+c)*(d+b)", "(a+d)*(b+c)", "(a+d)*(c+b)", "(b+a)*(c+d)", "(b+a)*(d+c)", "(b+c)*(a+d)", "(b+c)*(d+a)", "(b+d)*(a+c)", "(b+d)*(c+a)", "(c+a)*(b+d)", "(c+a)*(d+b)", "(c+b)*(a+d)", "(c+b)*(d+a)", "(c+d)*(a+b)", "(c+d)*(b+a)", "(d+a)*(b+c)", "(d+a)*(c+b)", "(d+b)*(a+c)", "(d+b)*(c+a)", "(d+c)*(a+b)", "(d+c)*(b+a)",
                            "(a+b)/(c+d)", "(a+b)/(d+c)", "(a+c)/(b+d)", "(a+c)/(d+b)", "(a+d)/(b+c)", "(a+d)/(c+b)", "(b+a)/(c+d)", "(b+a)/(d+c)", "(b+c)/(a+d)", "(b+c)/(d+a)", "(b+d)/(a+c)", "(b+d)/(c+a)", "(c+a)/(b+d)", "(c+a)/(d+b)", "(c+b)/(a+d)", "(c+b)/(d+a)", "(c+d)/(a+b)", "(c+d)/(b+a)", "(d+a)/(b+c)", "(d+a)/(c+b)", "(d+b)/(a+c)", "(d+b)/(c+a)", "(d+c)/(a+b)", "(d+c)/(b+a)",
                            "(a+b)/(c/d)", "(a+b)/(d/c)", "(a+c)/(b/d)", "(a+c)/(d/b)", "(a+d)/(b/c)", "(a+d)/(c/b)", "(b+a)/(c/d)", "(b+a)/(d/c)", "(b+c)/(a/d)", "(b+c)/(d/a)", "(b+d)/(a/c)", "(b+d)/(c/a)", "(c+a)/(b/d)", "(c+a)/(d/b)", "(c+b)/(a/d)", "(c+b)/(d/a)", "(c+d)/(a/b)", "(c+d)/(b/a)", "(d+a)/(b/c)", "(d+a)/(c/b)", "(d+b)/(a/c)", "(d+b)/(c/a)", "(d+c)/(a/b)", "(d+c)/(b/a)",
                            "(a+b)*(c-d)", "(a+b)*(d-c)", "(a+c)*(b-d)", "(a+c)*(d-b)", "(a+d)*(b-c)", "(a+d)*(c-b)", "(b+a)*(c-d)", "(b+a)*(d-c)", "(b+c)*(a-d)", "(b+c)*(d-a)", "(b+d)*(a-c)", "(b+d)*(c-a)", "(c+a)*(b-d)", "(c+a)*(d-b)", "(c+b)*(a-d)", "(c+b)*(d-a)", "(c+d)*(a-b)", "(c+d)*(b-a)", "(d+a)*(b-c)", "(d+a)*(c-b)", "(d+b)*(a-c)", "(d+b)*(c-a)", "(d+c)*(a-b)", "(d+c)*(b-a)",
                            "(a+b)/(c-d)", "(a+b)/(d-c)", "(a+c)/(b-d)", "(a+c)/(d-b)", "(a+d)/(b-c)", "(a+d)/(c-b)", "(b+a)/(c-d)", "(b+a)/(d-c)", "(b+c)/(a-d)", "(b+c)/(d-a)", "(b+d)/(a-c)", "(b+d)/(c-a)", "(c+a)/(b-d)", "(c+a)/(d-b)", "(c+b)/(a-d)", "(c+b)/(d-a)", "(c+d)/(a-b)", "(c+d)/(b-a)", "(d+a)/(b-c)", "(d+a)/(c-b)", "(d+b)/(a-c)", "(d+b)/(c-a)", "(d+c)/(a-b)", "(d+c)/(b-a)",
                            "(a+b)/(c*d)", "(a+b)/(d*c)", "(a+c)/(b*d)", "(a+c)/(d*b)", "(a+d)/(b*c)", "(a+d)/(c*b)", "(b+a)/(c*d)", "(b+a)/(d*c)", "(b+c)/(a*d)", "(b+c)/(d*a)", "(b+d)/(a*c)", "(b+d)/(c*a)", "(c+a)/(b*d)", "(c+a)/(d*b)", "(c+b)/(a*d)", "(c+b)/(d*a)", "(c+d)/(a*b)", "(c+d)/(b*a)", "(d+a)/(b*c)", "(d+a)/(c*b)", "(d+b)/(a*c)", "(d+b)/(c*a)", "(d+c)/(a*b)", "(d+c)/(b*a)",
                            "(a+b)*(c/d)", "(a+b)*(d/c)", "(a+c)*(b/d)", "(a+c)*(d/b)", "(a+d)*(b/c)", "(a+d)*(c/b)", "(b+a)*(c/d)", "(b+a)*(d/c)", "(b+c)*(a/d)", "(b+c)*(d/a)", "(b+d)*(a/c)", "(b+d)*(c/a)", "(c+a)*(b/d)", "(c+a)*(d/b)", "(c+b)*(a/d)", "(c+b)*(d/a)", "(c+d)*(a/b)", "(c+d)*(b/a)", "(d+a)*(b/c)", "(d+a)*(c/b)", "(d+b)*(a/c)", "(d+b)*(c/a)", "(d+c)*(a/b)", "(d+c)*(b/a)"};
        // The 168 entries of firstSetValues line up by index with expressionCopies, so both arrays
        // need at least 168 entries.
        for (int i2 = 0; i2 <= 167; i2++) {
            // The match uses an absolute tolerance of 1e-6 rather than ==, because float division
            // can land a hair off 2.5. For example, a=1, b=4, c=1, d=1 gives (a+b)/(c+d) = 5/2 =
            // 2.5. The input text must equal the stored string exactly, with no spaces.
            if (Math.abs(firstSetValues[i2] - 2.5f) < 1.0E-6f && inputField.getText().toString().equals(expressionCopies[i2])) {
                resultView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                inputField.getText().toString();
                TextView view = resultView;
                StringBuilder sb = FormulaUtils.startWith("\ud83d\ude04: ");
                FormulaUtils.appendTextAndShow(inputField, sb, view);
                // There is no break, so if the answer string appears at several matching indices,
                // the view is rewritten with the same text each time. flags needs at least two
                // entries.
                flags[1] = 3;
            }
        }
        // The bound stops at 166, so i ends at most at 167 and stays in range. It lands on the
        // first value equal to 2.5, or on 167 if none matches.
        while (i <= 166 && !(Math.abs(firstSetValues[i] - 2.5f) < 1.0E-6f)) {
            i++;
        }
        // This is built before the check because i is always a valid index. It needs at least 34
        // entries in messages.
        messages[33] = FormulaUtils.join(new StringBuilder(), expressionCopies[i], "=5/2=2.5; ");
        boolean ok = false;
        // Running out of the loop is not a match, so index 167 is tested again here.
        if (Math.abs(firstSetValues[i] - 2.5f) < 1.0E-6f) {
            ok = true;
        }
        // correctCount counts calls in which some expression reaches 2.5, whether or not the
        // player typed it.
        if (ok) {
            correctCount++;
        }
        // When no expression reaches 2.5, the example stays empty so no false solution is shown.
        if (!ok) {
            messages[33] = "";
        }
        ((OtherActivity_cg52_3.FirstSetCallbackImpl) dataListener).onCheckFinished();
    }

    /**
     * This is the same flow as checkFirstSet for the product-based set. dataListener must be a
     * SecondSetCallbackImpl, otherwise the final cast throws.
     */
    public void checkSecondSet(SecondSetCallback dataListener) {
        int i = 0;
        String[] formula = {"a*b*(c+d)", "a*b*(d+c)", "a*c*(b+d)", "a*c*(d+b)", "a*d*(b+c)", "a*d*(c+b)", "b*a*(c+d)", "b*a*(d+c)", "b*c*(a+d)", "b*c*(d+a)", "b*d*(a+c)", "b*d*(c+a)", "c*a*(b+d)", "c*a*(d+b)", "c*b*(a+d)", "c*b*(d+a)", "c*d*(a+b)", "c*d*(b+a)", "d*a*(b+c)", "d*a*(c+b)", "d*b*(a+c)", "d*b*(c+a)", "d*c*(a+b)", "d*c*(b+a)",
                            "a*b*(c/d)", "a*b*(d/c)", "a*c*(b/d)", "a*c*(d/b)", "a*d*(b/c)", "a*d*(c/b)", "b*a*(c/d)", "b*a*(d/c)", "b*c*(a/d)", "b*c*(d/a)", "b*d*(a/c)", "b*d*(c/a)", "c*a*(b/d)", "c*a*(d/b)", "c*b*(a/d)", "c*b*(d/a)", "c*d*(a/b)", "c*d*(b/a)", "d*a*(b/c)", "d*a*(c/b)", "d*b*(a/c)", "d*b*(c/a)", "d*c*(a/b)", "d*c*(b/a)",
                            "a*b*(c-d)", "a*b*(d-c)", "a*c*(b-d)", "a*c*(d-b)", "a*d*(b-c)", "a*d*(c-b)", "b*a*(c-d)", "b*a*(d-c)", "b*c*(a-d)", "b*c*(d-a)", "b*d*(a-c)", "b*d*(c-a)", "c*a*(b-d)", "c*a*(d-b)", "c*b*(a-d)", "c*b*(d-a)", "c*d*(a-b)", "c*d*(b-a)", "d*a*(b-c)", "d*a*(c-b)", "d*b*(a-c)", "d*b*(c-a)", "d*c*(a-b)", "d*c*(b-a)",
                            "a*b/(c*d)", "a*b/(d*c)", "a*c/(b*d)", "a*c/(d*b)", "a*d/(b*c)", "a*d/(c*b)", "b*a/(c*d)", "b*a/(d*c)", "b*c/(a*d)", "b*c/(d*a)", "b*d/(a*c)", "b*d/(c*a)", "c*a/(b*d)", "c*a/(d*b)", "c*b/(a*d)", "c*b/(d*a)", "c*d/(a*b)", "c*d/(b*a)", "d*a/(b*c)", "d*a/(c*b)", "d*b/(a*c)", "d*b/(c*a)", "d*c/(a*b)", "d*c/(b*a)",
                            "a*b-(c-d)", "a*b-(d-c)", "a*c-(b-d)", "a*c-(d-b)", "a*d-(b-c)", "a*d-(c-b)", "b*a-(c-d)", "b*a-(d-c)", "b*c-(a-d)", "b*c-(d-a)", "b*d-(a-c)", "b*d-(c-a)", "c*a-(b-d)", "c*a-(d-b)", "c*b-(a-d)", "c*b-(d-a)", "c*d-(a-b)", "c*d-(b-a)", "d*a-(b-c)", "d*a-(c-b)", "d*b-(a-c)", "d*b-(c-a)", "d*c-(a-b)", "d*c-(b-a)",
                            "a*b/(c/d)", "a*b/(d/c)", "a*c/(b/d)", "a*c/(d/b)", "a*d/(b/c)", "a*d/(c/b)", "b*a/(c/d)", "b*a/(d/c)", "b*c/(a/d)", "b*c/(d/a)", "b*d/(a/c)", "b*d/(c/a)", "c*a/(b/d)", "c*a/(d/b)", "c*b/(a/d)", "c*b/(d/a)", "c*d/(a/b)", "c*d/(b/a)", "d*a/(b/c)", "d*a/(c/b)", "d*b/(a/c)", "d*b/(c/a)", "d*c/(a/b)", "d*c/(b/a)",
                            "a*b-(c+d)", "a*b-(d+c)", "a*c-(b+d)", "a*c-(d+b)", "a*d-(b+c)", "a*d-(c+b)", "b*a-(c+d)", "b*a-(d+c)", "b*c-(a+d)", "b*c-(d+a)", "b*d-(a+c)", "b*d-(c+a)", "c*a-(b+d)", "c*a-(d+b)", "c*b-(a+d)", "c*b-(d+a)", "c*d-(a+b)", "c*d-(b+a)", "d*a-(b+c)", "d*a-(c+b)", "d*b-(a+c)", "d*b-(c+a)", "d*c-(a+b)", "d*c-(b+a)",
                            "a*b/(c-d)", "a*b/(d-c)", "a*c/(b-d)", "a*c/(d-b)", "a*d/(b-c)", "a*d/(c-b)", "b*a/(c-d)", "b*a/(d-c)", "b*c/(a-d)", "b*c/(d-a)", "b*d/(a-c)", "b*d/(c-a)", "c*a/(b-d)", "c*a/(d-b)", "c*b/(a-d)", "c*b/(d-a)", "c*d/(a-b)", "c*d/(b-a)", "d*a/(b-c)", "d*a/(c-b)", "d*b/(a-c)", "d*b/(c-a)", "d*c/(a-b)", "d*c/(b-a)",
                            "a*b/(c+d)", "a*b/(d+c)", "a*c/(b+d)", "a*c/(d+b)", "a*d/(b+c)", "a*d/(c+b)", "b*a/(c+d)", "b*a/(d+c)", "b*c/(a+d)", "b*c/(d+a)", "b*d/(a+c)", "b*d/(c+a)", "c*a/(b+d)", "c*a/(d+b)", "c*b/(a+d)", "c*b/(d+a)", "c*d/(a+b)", "c*d/(b+a)", "d*a/(b+c)", "d*a/(c+b)", "d*b/(a+c)", "d*b/(c+a)", "d*c/(a+b)", "d*c/(b+a)"};
        // resultValues3 and expressionStrings2 pair by index over 216 entries. For example, a=1,
        // b=5, c=1, d=2 gives a*b/(c*d) = 5/2 = 2.5.
        for (int i2 = 0; i2 <= 215; i2++) {
            if (Math.abs(resultValues3[i2] - 2.5f) < 1.0E-6f && inputField.getText().toString().equals(expressionStrings2[i2])) {
                resultView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                inputField.getText().toString();
                TextView view = resultView;
                StringBuilder sb = FormulaUtils.startWith("\ud83d\ude04: ");
                FormulaUtils.appendTextAndShow(inputField, sb, view);
                flags[1] = 3;
            }
        }
        // The bound stops at 214, so i ends at most at 215. If no value is 2.5, i stays at 215 and
        // the check below rejects it.
        while (i <= 214 && !(Math.abs(resultValues3[i] - 2.5f) < 1.0E-6f)) {
            i++;
        }
        // It needs at least 12 entries in messages. The text is cleared below when no 2.5 value
        // exists.
        messages[11] = FormulaUtils.join(new StringBuilder(), expressionStrings2[i], "=5/2=2.5; ");
        boolean ok = false;
        if (Math.abs(resultValues3[i] - 2.5f) < 1.0E-6f) {
            ok = true;
        }
        if (ok) {
            correctCount++;
        }
        if (!ok) {
            messages[11] = "";
        }
        ((OtherActivity_cg52_3.SecondSetCallbackImpl) dataListener).onCheckFinished();
    }
}
