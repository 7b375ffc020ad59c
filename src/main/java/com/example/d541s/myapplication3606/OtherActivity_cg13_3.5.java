package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

     /**
      * These static fields are shared by every instance of this activity. answers4 and
      * expressionValues8 are read in step by the same index.
      */
     public static EditText answerInput;
     public static int correctCount;
     public static String[] answers4;
     public static float[] expressionValues8;
     public TextView resultView;
     public int[] scores;
     public String[] messages;

    /**
     * This interface has no methods. checkAnswers casts the listener to CheckCallback, so a
     * listener that does not implement that type throws ClassCastException.
     */
    public interface CheckListener {
    }


    // checks the input against the expressions whose value is 1/3
    public void checkAnswers(CheckListener listener) {
        // i is declared outside the loops because its final value from the second loop is read
        // after that loop ends.
        int i;
        int found = 0;
        //-----------------------------------------------------------------------------------------
        String[] expressions = new String[] {
                "a+(b+c+d)", "a+(b+d+c)", "a+(c+b+d)", "a+(c+d+b)", "a+(d+b+c)","a+(d+c+b)",
                "b+(a+c+d)", "b+(a+d+c)", "b+(c+a+d)", "b+(c+d+a)", "b+(d+a+c)","b+(d+c+a)",
                "c+(a+b+d)", "c+(a+d+b)", "c+(b+a+d)", "c+(b+d+a)", "c+(d+a+b)","c+(d+b+a)",
                "d+(a+b+c)", "d+(a+c+b)", "d+(b+a+c)", "d+(b+c+a)", "d+(c+a+b)","d+(c+b+a)",
                "a+(b+c*d)", "a+(b+d*c)", "a+(c+b*d)", "a+(c+d*b)", "a+(d+b*c)","a+(d+c*b)",
                "b+(a+c*d)", "b+(a+d*c)", "b+(c+a*d)", "b+(c+d*a)", "b+(d+a*c)","b+(d+c*a)",
                "c+(a+b*d)", "c+(a+d*b)", "c+(b+a*d)", "c+(b+d*a)", "c+(d+a*b)","c+(d+b*a)",
                "d+(a+b*c)", "d+(a+c*b)", "d+(b+a*c)", "d+(b+c*a)", "d+(c+a*b)","d+(c+b*a)",
                "a+(b+c/d)", "a+(b+d/c)", "a+(c+b/d)", "a+(c+d/b)", "a+(d+b/c)","a+(d+c/b)",
                "b+(a+c/d)", "b+(a+d/c)", "b+(c+a/d)", "b+(c+d/a)", "b+(d+a/c)","b+(d+c/a)",
                "c+(a+b/d)", "c+(a+d/b)", "c+(b+a/d)", "c+(b+d/a)", "c+(d+a/b)","c+(d+b/a)",
                "d+(a+b/c)", "d+(a+c/b)", "d+(b+a/c)", "d+(b+c/a)", "d+(c+a/b)","d+(c+b/a)",
                "a+(b+c-d)", "a+(b+d-c)", "a+(c+b-d)", "a+(c+d-b)", "a+(d+b-c)","a+(d+c-b)",
                "b+(a+c-d)", "b+(a+d-c)", "b+(c+a-d)", "b+(c+d-a)", "b+(d+a-c)","b+(d+c-a)",
                "c+(a+b-d)", "c+(a+d-b)", "c+(b+a-d)", "c+(b+d-a)", "c+(d+a-b)","c+(d+b-a)",
                "d+(a+b-c)", "d+(a+c-b)", "d+(b+a-c)", "d+(b+c-a)", "d+(c+a-b)","d+(c+b-a)",
                "a+(b*c+d)", "a+(b*d+c)", "a+(c*b+d)", "a+(c*d+b)", "a+(d*b+c)","a+(d*c+b)",
                "b+(a*c+d)", "b+(a*d+c)", "b+(c*a+d)", "b+(c*d+a)", "b+(d*a+c)","b+(d*c+a)",
                "c+(a*b+d)", "c+(a*d+b)", "c+(b*a+d)", "c+(b*d+a)", "c+(d*a+b)","c+(d*b+a)",
                "d+(a*b+c)", "d+(a*c+b)", "d+(b*a+c)", "d+(b*c+a)", "d+(c*a+b)","d+(c*b+a)",
                "a+(b/c+d)", "a+(b/d+c)", "a+(c/b+d)", "a+(c/d+b)", "a+(d/b+c)","a+(d/c+b)",
                "b+(a/c+d)", "b+(a/d+c)", "b+(c/a+d)", "b+(c/d+a)", "b+(d/a+c)","b+(d/c+a)",
                "c+(a/b+d)", "c+(a/d+b)", "c+(b/a+d)", "c+(b/d+a)", "c+(d/a+b)","c+(d/b+a)",
                "d+(a/b+c)", "d+(a/c+b)", "d+(b/a+c)", "d+(b/c+a)", "d+(c/a+b)","d+(c/b+a)",
                "a+(b-c+d)", "a+(b-d+c)", "a+(c-b+d)", "a+(c-d+b)", "a+(d-b+c)","a+(d-c+b)",
                "b+(a-c+d)", "b+(a-d+c)", "b+(c-a+d)", "b+(c-d+a)", "b+(d-a+c)","b+(d-c+a)",
                "c+(a-b+d)", "c+(a-d+b)", "c+(b-a+d)", "c+(b-d+a)", "c+(d-a+b)","c+(d-b+a)",
                "d+(a-b+c)", "d+(a-c+b)", "d+(b-a+c)", "d+(b-c+a)", "d+(c-a+b)","d+(c-b+a)",
                "a+(b-c-d)", "a+(b-d-c)", "a+(c-b-d)", "a+(c-d-b)", "a+(d-b-c)","a+(d-c-b)",
                "b+(a-c-d)", "b+(a-d-c)", "b+(c-a-d)", "b+(c-d-a)", "b+(d-a-c)","b+(d-c-a)",
                "c+(a-b-d)", "c+(a-d-b)", "c+(b-a-d)", "c+(b-d-a)", "c+(d-a-b)","c+(d-b-a)",
                "d+(a-b-c)", "d+(a-c-b)", "d+(b-a-c)", "d+(b-c-a)", "d+(c-a-b)","d+(c-b-a)",
                "a+(b*c*d)", "a+(b*d*c)", "a+(c*b*d)", "a+(c*d*b)", "a+(d*b*c)","a+(d*c*b)",
                "b+(a*c*d)", "b+(a*d*c)", "b+(c*a*d)", "b+(c*d*a)", "b+(d*a*c)","b+(d*c*a)",
                "c+(a*b*d)", "c+(a*d*b)", "c+(b*a*d)", "c+(b*d*a)", "c+(d*a*b)","c+(d*b*a)",
                "d+(a*b*c)", "d+(a*c*b)", "d+(b*a*c)", "d+(b*c*a)", "d+(c*a*b)","d+(c*b*a)",
                "a+(b/c/d)", "a+(b/d/c)", "a+(c/b/d)", "a+(c/d/b)", "a+(d/b/c)","a+(d/c/b)",
                "b+(a/c/d)", "b+(a/d/c)", "b+(c/a/d)", "b+(c/d/a)", "b+(d/a/c)","b+(d/c/a)",
                "c+(a/b/d)", "c+(a/d/b)", "c+(b/a/d)", "c+(b/d/a)", "c+(d/a/b)","c+(d/b/a)",
                "d+(a/b/c)", "d+(a/c/b)", "d+(b/a/c)", "d+(b/c/a)", "d+(c/a/b)","d+(c/b/a)",
                "a+(b-c*d)", "a+(b-d*c)", "a+(c-b*d)", "a+(c-d*b)", "a+(d-b*c)","a+(d-c*b)",
                "b+(a-c*d)", "b+(a-d*c)", "b+(c-a*d)", "b+(c-d*a)", "b+(d-a*c)","b+(d-c*a)",
                "c+(a-b*d)", "c+(a-d*b)", "c+(b-a*d)", "c+(b-d*a)", "c+(d-a*b)","c+(d-b*a)",
                "d+(a-b*c)", "d+(a-c*b)", "d+(b-a*c)", "d+(b-c*a)", "d+(c-a*b)","d+(c-b*a)",
                "a+(b-c/d)", "a+(b-d/c)", "a+(c-b/d)", "a+(c-d/b)", "a+(d-b/c)","a+(d-c/b)",
                "b+(a-c/d)", "b+(a-d/c)", "b+(c-a/d)", "b+(c-d/a)", "b+(d-a/c)","b+(d-c/a)",
                "c+(a-b/d)", "c+(a-d/b)", "c+(b-a/d)", "c+(b-d/a)", "c+(d-a/b)","c+(d-b/a)",
                "d+(a-b/c)", "d+(a-c/b)", "d+(b-a/c)", "d+(b-c/a)", "d+(c-a/b)","d+(c-b/a)",
                "a+(b*c-d)", "a+(b*d-c)", "a+(c*b-d)", "a+(c*d-b)", "a+(d*b-c)","a+(d*c-b)",
                "b+(a*c-d)", "b+(a*d-c)", "b+(c*a-d)", "b+(c*d-a)", "b+(d*a-c)","b+(d*c-a)",
                "c+(a*b-d)", "c+(a*d-b)", "c+(b*a-d)", "c+(b*d-a)", "c+(d*a-b)","c+(d*b-a)",
                "d+(a*b-c)", "d+(a*c-b)", "d+(b*a-c)", "d+(b*c-a)", "d+(c*a-b)","d+(c*b-a)",
                "a+(b/c-d)", "a+(b/d-c)", "a+(c/b-d)", "a+(c/d-b)", "a+(d/b-c)","a+(d/c-b)",
                "b+(a/c-d)", "b+(a/d-c)", "b+(c/a-d)", "b+(c/d-a)", "b+(d/a-c)","b+(d/c-a)",
                "c+(a/b-d)", "c+(a/d-b)", "c+(b/a-d)", "c+(b/d-a)", "c+(d/a-b)","c+(d/b-a)",
                "d+(a/b-c)", "d+(a/c-b)", "d+(b/a-c)", "d+(b/c-a)", "d+(c/a-b)","d+(c/b-a)",
                "a+(b/c*d)", "a+(b/d*c)", "a+(c/b*d)", "a+(c/d*b)", "a+(d/b*c)","a+(d/c*b)",
                "b+(a/c*d)", "b+(a/d*c)", "b+(c/a*d)", "b+(c/d*a)", "b+(d/a*c)","b+(d/c*a)",
                "c+(a/b*d)", "c+(a/d*b)", "c+(b/a*d)", "c+(b/d*a)", "c+(d/a*b)","c+(d/b*a)",
                "d+(a/b*c)", "d+(a/c*b)", "d+(b/a*c)", "d+(b/c*a)", "d+(c/a*b)","d+(c/b*a)",
                "a+(b*c/d)", "a+(b*d/c)", "a+(c*b/d)", "a+(c*d/b)", "a+(d*b/c)","a+(d*c/b)",
                "b+(a*c/d)", "b+(a*d/c)", "b+(c*a/d)", "b+(c*d/a)", "b+(d*a/c)","b+(d*c/a)",
                "c+(a*b/d)", "c+(a*d/b)", "c+(b*a/d)", "c+(b*d/a)", "c+(d*a/b)","c+(d*b/a)",
                "d+(a*b/c)", "d+(a*c/b)", "d+(b*a/c)", "d+(b*c/a)", "d+(c*a/b)","d+(c*b/a)"
        };

        // shows the input when it is an expression equal to 1/3
        for(i=0;i<=383;i++) {
            // 0.333333f is about 3.4e-7 below the float value of 1/3 (0.33333334f), so a computed
            // 1/3 falls inside the 1e-6 tolerance. Both arrays need at least 384 entries, with
            // index i pairing a value with its expression text.
            if ((Math.abs(expressionValues8[i] - 0.333333f) < 1e-6f) && (answerInput.getText().toString().equals(answers4[i]))) {
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                String string = answerInput.getText().toString();
                String formula = "\uD83D\uDE04: ";
                formula += string;
                resultView.setText(formula);
                // This runs on every matching index, and several matches leave the same result
                // because the text shown is the input itself. scores needs at least two entries.
                scores[1] = 3;
            }
        }
        // first expression equal to 1/3, or the last one when none is
        for(i=0;i<=382;i++){
            if(Math.abs(expressionValues8[i]-0.333333f)<1e-6f){
                break;
            }
        }
        // The search loop always leaves i in 0..383, so this index is valid. The text is written
        // before the match is known and is cleared below when there was none.
        messages[35] = answers4[i] + "=1/3; ";
        // This is rechecked because i ends at 383 both when the last entry matches and when
        // nothing matches, and only this test tells the two apart.
        if(Math.abs(expressionValues8[i]-0.333333f)<1e-6f){
            found = 1;
        }
        // correctCount grows by one per call when any value equals 1/3, so repeated calls with the
        // same arrays count again.
        if(found >= 1){
            correctCount++;
        }
        // messages needs at least 36 entries. The slot is emptied so that no expression is
        // reported when none matches.
        if(found < 1){
            messages[35] = "";
        }

        ((CheckCallback) listener).onChecked();
    }

   }
