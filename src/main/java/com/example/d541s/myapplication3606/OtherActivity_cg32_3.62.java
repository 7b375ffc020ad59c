package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener{
    public static EditText answerInput;
    public static int correctCount;
    public static String[] formulas;
    public static float[] formulaValues;
    public TextView resultView;
    public int index;
    public int[] stepStates;
    public String[] stepExplanations;

    public interface CheckCallback{}

    /**
     * Checks step 4 against the target 1.5. formulas and formulaValues are read in pairs by
     * position, so both need at least 216 entries, and stepStates and stepExplanations need at
     * least 5. The callback must be a CheckCallbackImpl, or the final cast throws
     * ClassCastException. Its onChecked runs only after the count and the explanation are set.
     */
    public void checkStep4(CheckCallback callback){
        String[] formulaList = { "a+b*(c+d)"
                ,"a+b*(d+c)","a+c*(b+d)"
                ,"a+c*(d+b)","a+d*(b+c)"
                ,"a+d*(c+b)","b+a*(c+d)"
                ,"b+a*(d+c)","b+c*(a+d)"
                ,"b+c*(d+a)","b+d*(a+c)"
                ,"b+d*(c+a)" ,"c+a*(b+d)"
                ,"c+a*(d+b)","c+b*(a+d)"
                ,"c+b*(d+a)","c+d*(a+b)"
                ,"c+d*(b+a)","d+a*(b+c)"
                ,"d+a*(c+b)","d+b*(a+c)"
                ,"d+b*(c+a)","d+c*(a+b)"
                ,"d+c*(b+a)","a+b/(c+d)"
                ,"a+b/(d+c)","a+c/(b+d)"
                ,"a+c/(d+b)","a+d/(b+c)"
                ,"a+d/(c+b)","b+a/(c+d)"
                ,"b+a/(d+c)" ,"b+c/(a+d)"
                ,"b+c/(d+a)" ,"b+d/(a+c)"
                ,"b+d/(c+a)","c+a/(b+d)"
                ,"c+a/(d+b)"  ,"c+b/(a+d)"
                ,"c+b/(d+a)","c+d/(a+b)"
                ,"c+d/(b+a)","d+a/(b+c)"
                ,"d+a/(c+b)","d+b/(a+c)"
                ,"d+b/(c+a)","d+c/(a+b)"
                ,"d+c/(b+a)","a+b-(c+d)"
                ,"a+b-(d+c)","a+c-(b+d)"
                ,"a+c-(d+b)","a+d-(b+c)"
                ,"a+d-(c+b)","b+a-(c+d)"
                ,"b+a-(d+c)" ,"b+c-(a+d)"
                ,"b+c-(d+a)" ,"b+d-(a+c)"
                ,"b+d-(c+a)","c+a-(b+d)"
                ,"c+a-(d+b)"  ,"c+b-(a+d)"
                ,"c+b-(d+a)","c+d-(a+b)"
                ,"c+d-(b+a)","d+a-(b+c)"
                ,"d+a-(c+b)","d+b-(a+c)"
                ,"d+b-(c+a)","d+c-(a+b)"
                ,"d+c-(b+a)","a+b-(c-d)"
                ,"a+b-(d-c)","a+c-(b-d)"
                ,"a+c-(d-b)","a+d-(b-c)"
                ,"a+d-(c-b)","b+a-(c-d)"
                ,"b+a-(d-c)" ,"b+c-(a-d)"
                ,"b+c-(d-a)" ,"b+d-(a-c)"
                ,"b+d-(c-a)","c+a-(b-d)"
                ,"c+a-(d-b)"  ,"c+b-(a-d)"
                ,"c+b-(d-a)","c+d-(a-b)"
                ,"c+d-(b-a)","d+a-(b-c)"
                ,"d+a-(c-b)","d+b-(a-c)"
                ,"d+b-(c-a)","d+c-(a-b)"
                ,"d+c-(b-a)","a+b/(c/d)"
                ,"a+b/(d/c)","a+c/(b/d)"
                ,"a+c/(d/b)","a+d/(b/c)"
                ,"a+d/(c/b)","b+a/(c/d)"
                ,"b+a/(d/c)" ,"b+c/(a/d)"
                ,"b+c/(d/a)" ,"b+d/(a/c)"
                ,"b+d/(c/a)","c+a/(b/d)"
                ,"c+a/(d/b)"  ,"c+b/(a/d)"
                ,"c+b/(d/a)","c+d/(a/b)"
                ,"c+d/(b/a)","d+a/(b/c)"
                ,"d+a/(c/b)","d+b/(a/c)"
                ,"d+b/(c/a)","d+c/(a/b)"
                ,"d+c/(b/a)","a+b*(c-d)"
                ,"a+b*(d-c)","a+c*(b-d)"
                ,"a+c*(d-b)","a+d*(b-c)"
                ,"a+d*(c-b)","b+a*(c-d)"
                ,"b+a*(d-c)" ,"b+c*(a-d)"
                ,"b+c*(d-a)" ,"b+d*(a-c)"
                ,"b+d*(c-a)","c+a*(b-d)"
                ,"c+a*(d-b)"  ,"c+b*(a-d)"
                ,"c+b*(d-a)","c+d*(a-b)"
                ,"c+d*(b-a)","d+a*(b-c)"
                ,"d+a*(c-b)","d+b*(a-c)"
                ,"d+b*(c-a)","d+c*(a-b)"
                ,"d+c*(b-a)","a+b/(c-d)"
                ,"a+b/(d-c)","a+c/(b-d)"
                ,"a+c/(d-b)","a+d/(b-c)"
                ,"a+d/(c-b)","b+a/(c-d)"
                ,"b+a/(d-c)" ,"b+c/(a-d)"
                ,"b+c/(d-a)" ,"b+d/(a-c)"
                ,"b+d/(c-a)","c+a/(b-d)"
                ,"c+a/(d-b)"  ,"c+b/(a-d)"
                ,"c+b/(d-a)","c+d/(a-b)"
                ,"c+d/(b-a)","d+a/(b-c)"
                ,"d+a/(c-b)","d+b/(a-c)"
                ,"d+b/(c-a)","d+c/(a-b)"
                ,"d+c/(b-a)","a+b/(c*d)"
                ,"a+b/(d*c)","a+c/(b*d)"
                ,"a+c/(d*b)","a+d/(b*c)"
                ,"a+d/(c*b)","b+a/(c*d)"
                ,"b+a/(d*c)" ,"b+c/(a*d)"
                ,"b+c/(d*a)" ,"b+d/(a*c)"
                ,"b+d/(c*a)","c+a/(b*d)"
                ,"c+a/(d*b)"  ,"c+b/(a*d)"
                ,"c+b/(d*a)","c+d/(a*b)"
                ,"c+d/(b*a)","d+a/(b*c)"
                ,"d+a/(c*b)","d+b/(a*c)"
                ,"d+b/(c*a)","d+c/(a*b)"
                ,"d+c/(b*a)","a+b*(c/d)"
                ,"a+b*(d/c)","a+c*(b/d)"
                ,"a+c*(d/b)","a+d*(b/c)"
                ,"a+d*(c/b)","b+a*(c/d)"
                ,"b+a*(d/c)" ,"b+c*(a/d)"
                ,"b+c*(d/a)" ,"b+d*(a/c)"
                ,"b+d*(c/a)","c+a*(b/d)"
                ,"c+a*(d/b)"  ,"c+b*(a/d)"
                ,"c+b*(d/a)","c+d*(a/b)"
                ,"c+d*(b/a)","d+a*(b/c)"
                ,"d+a*(c/b)","d+b*(a/c)"
                ,"d+b*(c/a)","d+c*(a/b)"
                ,"d+c*(b/a)"  };

        // Every formula that evaluates to 1.5 and matches the input is shown as accepted
        for (index = 0; index <= 215; index++) {
            // The tolerance absorbs float rounding, since a quotient rarely lands exactly on 1.5.
            // The typed text must equal the formula string exactly, with no trimming or
            // reordering.
            if (Math.abs(formulaValues[index] - 1.5F) < 1e-06F && (answerInput.getText().toString()).equals(formulas[index])) {

                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                answerInput.getText().toString();
                TextView view = resultView;
                StringBuilder builder = new StringBuilder("\uD83D\uDE04: ");
                builder.append(answerInput.getText().toString());
                view.setText(builder.toString());
                // Each match writes the same text and state, so several matching entries give the
                // same result as one.
                stepStates[4]=3;
            }
        }
        // First formula evaluating to 1.5, or the last one if none does
        for (index = 0; index <= 214; index++) {
            // With the bound at 214, a search with no hit leaves index at 215, so that last entry
            // is still tested below. For example, a first hit at position 7 leaves index at 7, and
            // the field keeps that value after the method returns.
            if(Math.abs((formulaValues[index])-1.5F)<1e-06F)break;

        }
        // This is written before the check below, which clears it when the chosen formula misses
        // 1.5, so it only remains beside a real hit.
        stepExplanations[4] = formulas[index]+"=3/2=1.5; ";
        boolean correct4 = Math.abs((formulaValues[index])-1.5F)<1e-06F;
        // The count depends only on whether some formula reaches 1.5, not on the typed answer.
        if(correct4==true)correctCount++;
        if(correct4==false) stepExplanations[4]="";

        ((OtherActivity_cg32_3.CheckCallbackImpl) callback).onChecked();

    }
}
