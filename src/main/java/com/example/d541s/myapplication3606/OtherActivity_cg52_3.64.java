package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener,View.OnClickListener {

    /**
     * These fields are static, so all instances share them.
     */
    public static EditText inputField;
    public static int correctCount;
    public static String[] expressions;
    public static float[] expressionValues;
    public TextView resultView;
    public int[] flags;
    public String[] messages;

    /**
     * Requires expressions and expressionValues to hold at least 216 entries, flags at least 2 and
     * messages at least 15. The caller must also implement VerifyCallback, or the cast before
     * onVerified throws ClassCastException.
     */
    public void verifyAnswer(Callback caller){
        int flag_exist=0;
        String[] alc = {"a/b/(c/d)", "a/b/(d/c)", "a/c/(b/d)", "a/c/(d/b)", "a/d/(b/c)", "a/d/(c/b)", "b/a/(c/d)", "b/a/(d/c)", "b/c/(a/d)", "b/c/(d/a)", "b/d/(a/c)", "b/d/(c/a)", "c/a/(b/d)", "c/a/(d/b)", "c/b/(a/d)", "c/b/(d/a)", "c/d/(a/b)", "c/d/(b/a)", "d/a/(b/c)", "d/a/(c/b)", "d/b/(a/c)", "d/b/(c/a)", "d/c/(a/b)", "d/c/(b/a)", "a/b/(c*d)", "a/b/(d*c)", "a/c/(b*d)", "a/c/(d*b)", "a/d/(b*c)", "a/d/(c*b)", "b/a/(c*d)", "b/a/(d*c)", "b/c/(a*d)", "b/c/(d*a)", "b/d/(a*c)", "b/d/(c*a)", "c/a/(b*d)", "c/a/(d*b)", "c/b/(a*d)", "c/b/(d*a)", "c/d/(a*b)", "c/d/(b*a)", "d/a/(b*c)", "d/a/(c*b)", "d/b/(a*c)", "d/b/(c*a)", "d/c/(a*b)", "d/c/(b*a)", "a/b/(c+d)", "a/b/(d+c)", "a/c/(b+d)", "a/c/(d+b)", "a/d/(b+c)", "a/d/(c+b)", "b/a/(c+d)", "b/a/(d+c)", "b/c/(a+d)", "b/c/(d+a)", "b/d/(a+c)", "b/d/(c+a)", "c/a/(b+d)", "c/a/(d+b)", "c/b/(a+d)", "c/b/(d+a)", "c/d/(a+b)", "c/d/(b+a)", "d/a/(b+c)", "d/a/(c+b)", "d/b/(a+c)", "d/b/(c+a)", "d/c/(a+b)", "d/c/(b+a)", "a/b/(c-d)", "a/b/(d-c)", "a/c/(b-d)", "a/c/(d-b)", "a/d/(b-c)", "a/d/(c-b)", "b/a/(c-d)", "b/a/(d-c)", "b/c/(a-d)", "b/c/(d-a)", "b/d/(a-c)", "b/d/(c-a)", "c/a/(b-d)", "c/a/(d-b)", "c/b/(a-d)", "c/b/(d-a)", "c/d/(a-b)", "c/d/(b-a)", "d/a/(b-c)", "d/a/(c-b)", "d/b/(a-c)", "d/b/(c-a)", "d/c/(a-b)", "d/c/(b-a)", "a/b*(c/d)", "a/b*(d/c)", "a/c*(b/d)", "a/c*(d/b)", "a/d*(b/c)", "a/d*(c/b)", "b/a*(c/d)", "b/a*(d/c)", "b/c*(a/d)", "b/c*(d/a)", "b/d*(a/c)", "b/d*(c/a)", "c/a*(b/d)", "c/a*(d/b)", "c/b*(a/d)", "c/b*(d/a)", "c/d*(a/b)", "c/d*(b/a)", "d/a*(b/c)", "d/a*(c/b)", "d/b*(a/c)", "d/b*(c/a)", "d/c*(a/b)", "d/c*(b/a)", "a/b-(c-d)", "a/b-(d-c)", "a/c-(b-d)", "a/c-(d-b)", "a/d-(b-c)", "a/d-(c-b)", "b/a-(c-d)", "b/a-(d-c)", "b/c-(a-d)", "b/c-(d-a)", "b/d-(a-c)", "b/d-(c-a)", "c/a-(b-d)", "c/a-(d-b)", "c/b-(a-d)", "c/b-(d-a)", "c/d-(a-b)", "c/d-(b-a)", "d/a-(b-c)", "d/a-(c-b)", "d/b-(a-c)", "d/b-(c-a)", "d/c-(a-b)", "d/c-(b-a)", "a/b-(c+d)", "a/b-(d+c)", "a/c-(b+d)", "a/c-(d+b)", "a/d-(b+c)", "a/d-(c+b)", "b/a-(c+d)", "b/a-(d+c)", "b/c-(a+d)", "b/c-(d+a)", "b/d-(a+c)", "b/d-(c+a)", "c/a-(b+d)", "c/a-(d+b)", "c/b-(a+d)", "c/b-(d+a)", "c/d-(a+b)", "c/d-(b+a)", "d/a-(b+c)", "d/a-(c+b)", "d/b-(a+c)", "d/b-(c+a)", "d/c-(a+b)", "d/c-(b+a)", "a/b*(c-d)", "a/b*(d-c)", "a/c*(b-d)", "a/c*(d-b)", "a/d*(b-c)", "a/d*(c-b)", "b/a*(c-d)", "b/a*(d-c)", "b/c*(a-d)", "b/c*(d-a)", "b/d*(a-c)", "b/d*(c-a)", "c/a*(b-d)", "c/a*(d-b)", "c/b*(a-d)", "c/b*(d-a)", "c/d*(a-b)", "c/d*(b-a)", "d/a*(b-c)", "d/a*(c-b)", "d/b*(a-c)", "d/b*(c-a)", "d/c*(a-b)", "d/c*(b-a)", "a/b*(c+d)", "a/b*(d+c)", "a/c*(b+d)", "a/c*(d+b)", "a/d*(b+c)", "a/d*(c+b)", "b/a*(c+d)", "b/a*(d+c)", "b/c*(a+d)", "b/c*(d+a)", "b/d*(a+c)", "b/d*(c+a)", "c/a*(b+d)", "c/a*(d+b)", "c/b*(a+d)", "c/b*(d+a)", "c/d*(a+b)", "c/d*(b+a)", "d/a*(b+c)", "d/a*(c+b)", "d/b*(a+c)", "d/b*(c+a)", "d/c*(a+b)", "d/c*(b+a)"};
        // Float results are compared to 2.5 within a tolerance, because division results such as
        // a/b/(c/d) may not round to exactly 2.5.
        float fDiff = 1E-6f;
        for (int i = 0; i <= 215; i++) {
            // The result is shown only when the typed text exactly matches a stored expression
            // string whose value is 2.5. Spacing or operand order must match too.
            if ((Math.abs(expressionValues[i] - 2.5f) < fDiff) && inputField.getText().toString().equals(expressions[i])) {
                resultView = (TextView) findViewById(R.id.tv11);
                String sb= "\ud83d\ude04: " +
                        inputField.getText().toString();
                resultView.setText(sb);
                flags[1]=3;
            }
        }
        int i = 0;
        while (i <= 214) {
            if (Math.abs(expressionValues[i] - 2.5f) < fDiff) {
                break;
            } else {
                i++;
            }
        }
        // Records the first matching expression, for example "a/b*(c/d)=5/2=2.5; ". It is cleared
        // below if nothing matched.
        String sb= expressions[i] +
                "=5/2=2.5; ";
        messages[14]=sb;
        if (Math.abs(expressionValues[i] - 2.5f) < fDiff) {
            flag_exist = 1;
        }
        // correctCount rises whenever any expression evaluates to 2.5, whatever was typed.
        if (flag_exist >= 1) {
            correctCount = correctCount + 1;
        }
        if (flag_exist < 1) {
            messages[14]="";
        }
        ((VerifyCallback) caller).onVerified();
    }

    public interface Callback{
    }

}
