package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Handles both text-to-speech init and click events. The static fields below are shared by every
 * instance, so a new activity sees values left by an earlier one.
 */
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener  {

    public static EditText inputField;

    public static int matchCount;

    /**
     * checkInput reads indices 0 through 383, so this array and answers2 need at least 384
     * entries, matched by index.
     */
    public static float[] expectedValues;

    public static String[] answers2;

    public TextView resultView;

    /**
     * checkInput writes index 1, so this needs at least two slots.
     */
    public int[] flags;

    /**
     * checkInput writes index 32, so this needs at least 33 slots.
     */
    public String[] messages;

    public interface Listener {
    }

    public interface Helper {
    }

    // Looks for an expression whose value is 1.5 and reports whether the typed one is it.
    public void checkInput(Listener callback) {
        // Expression patterns over a, b, c and d; this array is not read below.
        String[] expressions = {
                "a/(b/(c/d))","a/(b/(d/c))","a/(c/(b/d))","a/(c/(d/b))","a/(d/(b/c))","a/(d/(c/b))","b/(a/(c/d))","b/(a/(d/c))","b/(c/(a/d))","b/(c/(d/a))","b/(d/(a/c))","b/(d/(c/a))","c/(a/(b/d))","c/(a/(d/b))","c/(b/(a/d))","c/(b/(d/a))","c/(d/(a/b))","c/(d/(b/a))","d/(a/(b/c))","d/(a/(c/b))","d/(b/(a/c))","d/(b/(c/a))","d/(c/(a/b))","d/(c/(b/a))",
                "a/(b/(c*d))","a/(b/(d*c))","a/(c/(b*d))","a/(c/(d*b))","a/(d/(b*c))","a/(d/(c*b))","b/(a/(c*d))","b/(a/(d*c))","b/(c/(a*d))","b/(c/(d*a))","b/(d/(a*c))","b/(d/(c*a))","c/(a/(b*d))","c/(a/(d*b))","c/(b/(a*d))","c/(b/(d*a))","c/(d/(a*b))","c/(d/(b*a))","d/(a/(b*c))","d/(a/(c*b))","d/(b/(a*c))","d/(b/(c*a))","d/(c/(a*b))","d/(c/(b*a))",
                "a/(b/(c+d))","a/(b/(d+c))","a/(c/(b+d))","a/(c/(d+b))","a/(d/(b+c))","a/(d/(c+b))","b/(a/(c+d))","b/(a/(d+c))","b/(c/(a+d))","b/(c/(d+a))","b/(d/(a+c))","b/(d/(c+a))","c/(a/(b+d))","c/(a/(d+b))","c/(b/(a+d))","c/(b/(d+a))","c/(d/(a+b))","c/(d/(b+a))","d/(a/(b+c))","d/(a/(c+b))","d/(b/(a+c))","d/(b/(c+a))","d/(c/(a+b))","d/(c/(b+a))",
                "a/(b/(c-d))","a/(b/(d-c))","a/(c/(b-d))","a/(c/(d-b))","a/(d/(b-c))","a/(d/(c-b))","b/(a/(c-d))","b/(a/(d-c))","b/(c/(a-d))","b/(c/(d-a))","b/(d/(a-c))","b/(d/(c-a))","c/(a/(b-d))","c/(a/(d-b))","c/(b/(a-d))","c/(b/(d-a))","c/(d/(a-b))","c/(d/(b-a))","d/(a/(b-c))","d/(a/(c-b))","d/(b/(a-c))","d/(b/(c-a))","d/(c/(a-b))","d/(c/(b-a))",
                "a/(b*(c/d))","a/(b*(d/c))","a/(c*(b/d))","a/(c*(d/b))","a/(d*(b/c))","a/(d*(c/b))","b/(a*(c/d))","b/(a*(d/c))","b/(c*(a/d))","b/(c*(d/a))","b/(d*(a/c))","b/(d*(c/a))","c/(a*(b/d))","c/(a*(d/b))","c/(b*(a/d))","c/(b*(d/a))","c/(d*(a/b))","c/(d*(b/a))","d/(a*(b/c))","d/(a*(c/b))","d/(b*(a/c))","d/(b*(c/a))","d/(c*(a/b))","d/(c*(b/a))",
                "a/(b+(c/d))","a/(b+(d/c))","a/(c+(b/d))","a/(c+(d/b))","a/(d+(b/c))","a/(d+(c/b))","b/(a+(c/d))","b/(a+(d/c))","b/(c+(a/d))","b/(c+(d/a))","b/(d+(a/c))","b/(d+(c/a))","c/(a+(b/d))","c/(a+(d/b))","c/(b+(a/d))","c/(b+(d/a))","c/(d+(a/b))","c/(d+(b/a))","d/(a+(b/c))","d/(a+(c/b))","d/(b+(a/c))","d/(b+(c/a))","d/(c+(a/b))","d/(c+(b/a))",
                "a/(b-(c/d))","a/(b-(d/c))","a/(c-(b/d))","a/(c-(d/b))","a/(d-(b/c))","a/(d-(c/b))","b/(a-(c/d))","b/(a-(d/c))","b/(c-(a/d))","b/(c-(d/a))","b/(d-(a/c))","b/(d-(c/a))","c/(a-(b/d))","c/(a-(d/b))","c/(b-(a/d))","c/(b-(d/a))","c/(d-(a/b))","c/(d-(b/a))","d/(a-(b/c))","d/(a-(c/b))","d/(b-(a/c))","d/(b-(c/a))","d/(c-(a/b))","d/(c-(b/a))",
                "a/(b-(c-d))","a/(b-(d-c))","a/(c-(b-d))","a/(c-(d-b))","a/(d-(b-c))","a/(d-(c-b))","b/(a-(c-d))","b/(a-(d-c))","b/(c-(a-d))","b/(c-(d-a))","b/(d-(a-c))","b/(d-(c-a))","c/(a-(b-d))","c/(a-(d-b))","c/(b-(a-d))","c/(b-(d-a))","c/(d-(a-b))","c/(d-(b-a))","d/(a-(b-c))","d/(a-(c-b))","d/(b-(a-c))","d/(b-(c-a))","d/(c-(a-b))","d/(c-(b-a))",
                "a/(b*(c*d))","a/(b*(d*c))","a/(c*(b*d))","a/(c*(d*b))","a/(d*(b*c))","a/(d*(c*b))","b/(a*(c*d))","b/(a*(d*c))","b/(c*(a*d))","b/(c*(d*a))","b/(d*(a*c))","b/(d*(c*a))","c/(a*(b*d))","c/(a*(d*b))","c/(b*(a*d))","c/(b*(d*a))","c/(d*(a*b))","c/(d*(b*a))","d/(a*(b*c))","d/(a*(c*b))","d/(b*(a*c))","d/(b*(c*a))","d/(c*(a*b))","d/(c*(b*a))",
                "a/(b+(c+d))","a/(b+(d+c))","a/(c+(b+d))","a/(c+(d+b))","a/(d+(b+c))","a/(d+(c+b))","b/(a+(c+d))","b/(a+(d+c))","b/(c+(a+d))","b/(c+(d+a))","b/(d+(a+c))","b/(d+(c+a))","c/(a+(b+d))","c/(a+(d+b))","c/(b+(a+d))","c/(b+(d+a))","c/(d+(a+b))","c/(d+(b+a))","d/(a+(b+c))","d/(a+(c+b))","d/(b+(a+c))","d/(b+(c+a))","d/(c+(a+b))","d/(c+(b+a))",
                "a/(b-(c*d))","a/(b-(d*c))","a/(c-(b*d))","a/(c-(d*b))","a/(d-(b*c))","a/(d-(c*b))","b/(a-(c*d))","b/(a-(d*c))","b/(c-(a*d))","b/(c-(d*a))","b/(d-(a*c))","b/(d-(c*a))","c/(a-(b*d))","c/(a-(d*b))","c/(b-(a*d))","c/(b-(d*a))","c/(d-(a*b))","c/(d-(b*a))","d/(a-(b*c))","d/(a-(c*b))","d/(b-(a*c))","d/(b-(c*a))","d/(c-(a*b))","d/(c-(b*a))",
                "a/(b-(c+d))","a/(b-(d+c))","a/(c-(b+d))","a/(c-(d+b))","a/(d-(b+c))","a/(d-(c+b))","b/(a-(c+d))","b/(a-(d+c))","b/(c-(a+d))","b/(c-(d+a))","b/(d-(a+c))","b/(d-(c+a))","c/(a-(b+d))","c/(a-(d+b))","c/(b-(a+d))","c/(b-(d+a))","c/(d-(a+b))","c/(d-(b+a))","d/(a-(b+c))","d/(a-(c+b))","d/(b-(a+c))","d/(b-(c+a))","d/(c-(a+b))","d/(c-(b+a))",
                "a/(b*(c-d))","a/(b*(d-c))","a/(c*(b-d))","a/(c*(d-b))","a/(d*(b-c))","a/(d*(c-b))","b/(a*(c-d))","b/(a*(d-c))","b/(c*(a-d))","b/(c*(d-a))","b/(d*(a-c))","b/(d*(c-a))","c/(a*(b-d))","c/(a*(d-b))","c/(b*(a-d))","c/(b*(d-a))","c/(d*(a-b))","c/(d*(b-a))","d/(a*(b-c))","d/(a*(c-b))","d/(b*(a-c))","d/(b*(c-a))","d/(c*(a-b))","d/(c*(b-a))",
                "a/(b+(c-d))","a/(b+(d-c))","a/(c+(b-d))","a/(c+(d-b))","a/(d+(b-c))","a/(d+(c-b))","b/(a+(c-d))","b/(a+(d-c))","b/(c+(a-d))","b/(c+(d-a))","b/(d+(a-c))","b/(d+(c-a))","c/(a+(b-d))","c/(a+(d-b))","c/(b+(a-d))","c/(b+(d-a))","c/(d+(a-b))","c/(d+(b-a))","d/(a+(b-c))","d/(a+(c-b))","d/(b+(a-c))","d/(b+(c-a))","d/(c+(a-b))","d/(c+(b-a))",
                "a/(b+(c*d))","a/(b+(d*c))","a/(c+(b*d))","a/(c+(d*b))","a/(d+(b*c))","a/(d+(c*b))","b/(a+(c*d))","b/(a+(d*c))","b/(c+(a*d))","b/(c+(d*a))","b/(d+(a*c))","b/(d+(c*a))","c/(a+(b*d))","c/(a+(d*b))","c/(b+(a*d))","c/(b+(d*a))","c/(d+(a*b))","c/(d+(b*a))","d/(a+(b*c))","d/(a+(c*b))","d/(b+(a*c))","d/(b+(c*a))","d/(c+(a*b))","d/(c+(b*a))",
                "a/(b*(c+d))","a/(b*(d+c))","a/(c*(b+d))","a/(c*(d+b))","a/(d*(b+c))","a/(d*(c+b))","b/(a*(c+d))","b/(a*(d+c))","b/(c*(a+d))","b/(c*(d+a))","b/(d*(a+c))","b/(d*(c+a))","c/(a*(b+d))","c/(a*(d+b))","c/(b*(a+d))","c/(b*(d+a))","c/(d*(a+b))","c/(d*(b+a))","d/(a*(b+c))","d/(a*(c+b))","d/(b*(a+c))","d/(b*(c+a))","d/(c*(a+b))","d/(c*(b+a))",
        };
        int f=0;

        // This is the last index read, not a count: the first loop covers 384 entries, 0 to 383
        // inclusive.
        final int answerNumber2  = 383;
        for(int inputNumber=0; inputNumber <= answerNumber2; inputNumber++) {
            // The tolerance is only a few float steps wide at 1.5, so the value must equal 1.5 up
            // to rounding. Both tests must hold, so typed text that names an expression with
            // another value does not match. Every match overwrites the same view, so the last
            // matching index wins.
            if (Math.abs(expectedValues[inputNumber] - 1.5f) < 0.000001f && inputField.getText().toString().equals(answers2[inputNumber])) {

                this.resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);

                inputField.getText().toString();
                TextView tv= this.resultView;
                StringBuilder sb=new StringBuilder();
                sb.append("\uD83D\uDE04: ");
                sb.append(inputField.getText().toString());
                tv.setText(sb.toString());

                // This is set on any match and never cleared here.
                flags[1] =3;

            }
        }

        int whichIsFloat;


        // first expression whose value is 1.5; stops at the last index
        for(whichIsFloat=0;  whichIsFloat < answerNumber2 ; whichIsFloat++){
            if(Math.abs(expectedValues[whichIsFloat] - 1.5f) < 0.000001f) {
                break;
            }
        }
        // The message is written before the value is confirmed. If the loop ran out, index 383 was
        // not tested inside it, so the check below decides whether the text stays.
        messages[32] = String.valueOf(answers2[whichIsFloat]+"=3/2=1.5; ");


        if(Math.abs(expectedValues[whichIsFloat] - 1.5f) < 0.000001f){
            f=1;
        }


        // This counts once per call when some expression equals 1.5, whether or not the typed
        // input matched.
        if(f>=1){
            matchCount++;
        }
        // This clears the text when no expression equals 1.5. The ResultCallback4 cast that
        // follows runs on every path and throws ClassCastException for any other Listener, after
        // these fields are already set.
        if(f<1){
            messages[32] = String.valueOf("");
        }


        ((ResultCallback4) callback).onResult();

    }


}
