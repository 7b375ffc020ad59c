package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import app.text.FormulaUtils;

/**
 * The activity checks typed expressions against precomputed tables, accepting only those whose
 * value is about 1/3. It speaks results through speech and counts hits in the static correctCount.
 */
public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextToSpeech speech;
    public TextView resultView;
    public EditText inputField;

    public String messages[];
    public int scores[];
    public boolean exitPending;

    /**
     * This starts another instance of this same activity on top of the current one.
     */
    public void jump(View view) {
        Intent intent = new Intent();
        intent.setClass(this, OtherActivity_cg13_3.class);
        startActivity(intent);
    }


    @Override
    public void onClick(View v) {
        inputField.getText().toString();
        // inputField must already be bound before the first click, since the line above
        // dereferences it. This lookup only affects later clicks.
        inputField = (EditText) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.L3_edt_password);

    }
    @Override
    public void onBackPressed(){
        // The first press only sets the flag. Once set, it is never cleared here, so every later
        // press stops speech and returns to MainActivity360. speech must be non-null by then.
        if(this.exitPending){
            this.speech.stop();
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
        }
        this.exitPending = true;
        // This toast also shows on the press that leaves, because the block above does not return.
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    public void onClick1(View view) {
        FormulaUtils.speak(resultView,speech,0,null);
    }

    /**
     * These statics are shared by all instances and must be filled before either check runs.
     * floatBank32 pairs with expressions3, and expressionValues5 pairs with expressionStrings,
     * index for index, each with at least 192 entries.
     */
    public static EditText answerInput;
    public static float [] floatBank32;
    public static String [] expressions3;
    public static String [] expressionStrings;
    public static float [] expressionValues5;
    public static int correctCount;


    public void checkFirstSet(OtherActivity_cg13_3.FirstSetCallback callback) {



        // There are eight groups of 24 orderings of a, b, c and d, giving 192 entries, the same
        // count the loops below walk.
        String expressions5[] = {
                "(a+b+c)*d",
                "(a+b+d)*c",
                "(a+c+b)*d",
                "(a+c+d)*b",
                "(a+d+b)*c",
                "(a+d+c)*b",
                "(b+a+c)*d",
                "(b+a+d)*c",
                "(b+c+a)*d",
                "(b+c+d)*a",
                "(b+d+a)*c",
                "(b+d+c)*a",
                "(c+a+b)*d",
                "(c+a+d)*b",
                "(c+b+a)*d",
                "(c+b+d)*a",
                "(c+d+a)*b",
                "(c+d+b)*a",
                "(d+a+b)*c",
                "(d+a+c)*b",
                "(d+b+a)*c",
                "(d+b+c)*a",
                "(d+c+a)*b",
                "(d+c+b)*a",
                "(a+b+c)/d",
                "(a+b+d)/c",
                "(a+c+b)/d",
                "(a+c+d)/b",
                "(a+d+b)/c",
                "(a+d+c)/b",
                "(b+a+c)/d",
                "(b+a+d)/c",
                "(b+c+a)/d",
                "(b+c+d)/a",
                "(b+d+a)/c",
                "(b+d+c)/a",
                "(c+a+b)/d",
                "(c+a+d)/b",
                "(c+b+a)/d",
                "(c+b+d)/a",
                "(c+d+a)/b",
                "(c+d+b)/a",
                "(d+a+b)/c",
                "(d+a+c)/b",
                "(d+b+a)/c",
                "(d+b+c)/a",
                "(d+c+a)/b",
                "(d+c+b)/a",
                "(a+b*c)*d",
                "(a+b*d)*c",
                "(a+c*b)*d",
                "(a+c*d)*b",
                "(a+d*b)*c",
                "(a+d*c)*b",
                "(b+a*c)*d",
                "(b+a*d)*c",
                "(b+c*a)*d",
                "(b+c*d)*a",
                "(b+d*a)*c",
                "(b+d*c)*a",
                "(c+a*b)*d",
                "(c+a*d)*b",
                "(c+b*a)*d",
                "(c+b*d)*a",
                "(c+d*a)*b",
                "(c+d*b)*a",
                "(d+a*b)*c",
                "(d+a*c)*b",
                "(d+b*a)*c",
                "(d+b*c)*a",
                "(d+c*a)*b",
                "(d+c*b)*a",
                "(a+b/c)/d",
                "(a+b/d)/c",
                "(a+c/b)/d",
                "(a+c/d)/b",
                "(a+d/b)/c",
                "(a+d/c)/b",
                "(b+a/c)/d",
                "(b+a/d)/c",
                "(b+c/a)/d",
                "(b+c/d)/a",
                "(b+d/a)/c",
                "(b+d/c)/a",
                "(c+a/b)/d",
                "(c+a/d)/b",
                "(c+b/a)/d",
                "(c+b/d)/a",
                "(c+d/a)/b",
                "(c+d/b)/a",
                "(d+a/b)/c",
                "(d+a/c)/b",
                "(d+b/a)/c",
                "(d+b/c)/a",
                "(d+c/a)/b",
                "(d+c/b)/a",
                "(a+b-c)*d",
                "(a+b-d)*c",
                "(a+c-b)*d",
                "(a+c-d)*b",
                "(a+d-b)*c",
                "(a+d-c)*b",
                "(b+a-c)*d",
                "(b+a-d)*c",
                "(b+c-a)*d",
                "(b+c-d)*a",
                "(b+d-a)*c",
                "(b+d-c)*a",
                "(c+a-b)*d",
                "(c+a-d)*b",
                "(c+b-a)*d",
                "(c+b-d)*a",
                "(c+d-a)*b",
                "(c+d-b)*a",
                "(d+a-b)*c",
                "(d+a-c)*b",
                "(d+b-a)*c",
                "(d+b-c)*a",
                "(d+c-a)*b",
                "(d+c-b)*a",
                "(a+b-c)/d",
                "(a+b-d)/c",
                "(a+c-b)/d",
                "(a+c-d)/b",
                "(a+d-b)/c",
                "(a+d-c)/b",
                "(b+a-c)/d",
                "(b+a-d)/c",
                "(b+c-a)/d",
                "(b+c-d)/a",
                "(b+d-a)/c",
                "(b+d-c)/a",
                "(c+a-b)/d",
                "(c+a-d)/b",
                "(c+b-a)/d",
                "(c+b-d)/a",
                "(c+d-a)/b",
                "(c+d-b)/a",
                "(d+a-b)/c",
                "(d+a-c)/b",
                "(d+b-a)/c",
                "(d+b-c)/a",
                "(d+c-a)/b",
                "(d+c-b)/a",
                "(a+b/c)*d",
                "(a+b/d)*c",
                "(a+c/b)*d",
                "(a+c/d)*b",
                "(a+d/b)*c",
                "(a+d/c)*b",
                "(b+a/c)*d",
                "(b+a/d)*c",
                "(b+c/a)*d",
                "(b+c/d)*a",
                "(b+d/a)*c",
                "(b+d/c)*a",
                "(c+a/b)*d",
                "(c+a/d)*b",
                "(c+b/a)*d",
                "(c+b/d)*a",
                "(c+d/a)*b",
                "(c+d/b)*a",
                "(d+a/b)*c",
                "(d+a/c)*b",
                "(d+b/a)*c",
                "(d+b/c)*a",
                "(d+c/a)*b",
                "(d+c/b)*a",
                "(a+b*c)/d",
                "(a+b*d)/c",
                "(a+c*b)/d",
                "(a+c*d)/b",
                "(a+d*b)/c",
                "(a+d*c)/b",
                "(b+a*c)/d",
                "(b+a*d)/c",
                "(b+c*a)/d",
                "(b+c*d)/a",
                "(b+d*a)/c",
                "(b+d*c)/a",
                "(c+a*b)/d",
                "(c+a*d)/b",
                "(c+b*a)/d",
                "(c+b*d)/a",
                "(c+d*a)/b",
                "(c+d*b)/a",
                "(d+a*b)/c",
                "(d+a*c)/b",
                "(d+b*a)/c",
                "(d+b*c)/a",
                "(d+c*a)/b",
                "(d+c*b)/a"
        };
        for(int i=0; i<192; i++){
            // A float 1/3 is about 0.33333334, which is roughly 0.00000034 away from 0.333333F.
            // That is inside the 0.000001 tolerance, so computed thirds pass. Neighbouring floats
            // within that band pass too.
            if(Math.abs(floatBank32[i]-0.333333F)<0.000001F){
                // The typed text must equal the stored expression character for character, with no
                // trimming. Only entries whose value is about 1/3 are accepted, so a matching
                // string with another value is ignored.
                if( answerInput.getText().toString().equals(expressions3[i])){
                    // The view is looked up again on every match, replacing whatever resultView
                    // held before.
                    resultView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                    answerInput.getText().toString();
                    StringBuilder mmmm=FormulaUtils.startMessage("\uD83D\uDE04: ");
                    FormulaUtils.showResult(answerInput,mmmm,resultView);
                    // This runs once per matching entry, so scores needs at least two slots. The
                    // value is the same however many entries match.
                    scores[1] = 3;
                }
            }
        }

        boolean bl = false;
        int i=0;
        // The bound is 191, not 192, so that when nothing matches, i ends at 191 and still indexes
        // the last entry. The recheck below then decides whether a hit exists, which also covers a
        // hit at index 191.
        for(i=0; i<191; i++) {
            if (Math.abs(floatBank32[i] - 0.333333F) < 0.000001F) {
                break;
            }
        }

        // messages[15] is written before the hit is confirmed and is cleared below when there is
        // none. messages must therefore hold at least 16 entries.
        messages[15] = FormulaUtils.join(new StringBuilder(), expressions3[i], "=1/3; ");




        // After the search loop this holds exactly when some entry up to index 191 is about 1/3.
        // It then points at the first such entry.
        if (Math.abs(floatBank32[i] - 0.333333F) < 0.000001F) {
            bl = true;
        }
        if(bl){
            // correctCount is static, so it keeps counting across calls and across instances of
            // this activity. Each call adds at most one.
            correctCount++;
        }
        if(!bl){
            messages[15]="";
        }

        ((FirstSetResultHandler) callback).onResult();
    }


    /**
     * This is the same check as checkFirstSet, run over expressionValues5 and expressionStrings.
     * Its summary goes to messages[7].
     */
    public void checkSecondSet(OtherActivity_cg13_3.SecondSetCallback callback) {



        String expressions5[] = {
                "a-(b-c)-d",
                "a-(b-d)-c",
                "a-(c-b)-d",
                "a-(c-d)-b",
                "a-(d-b)-c",
                "a-(d-c)-b",
                "b-(a-c)-d",
                "b-(a-d)-c",
                "b-(c-a)-d",
                "b-(c-d)-a",
                "b-(d-a)-c",
                "b-(d-c)-a",
                "c-(a-b)-d",
                "c-(a-d)-b",
                "c-(b-a)-d",
                "c-(b-d)-a",
                "c-(d-a)-b",
                "c-(d-b)-a",
                "d-(a-b)-c",
                "d-(a-c)-b",
                "d-(b-a)-c",
                "d-(b-c)-a",
                "d-(c-a)-b",
                "d-(c-b)-a",
                "a-(b-c)*d",
                "a-(b-d)*c",
                "a-(c-b)*d",
                "a-(c-d)*b",
                "a-(d-b)*c",
                "a-(d-c)*b",
                "b-(a-c)*d",
                "b-(a-d)*c",
                "b-(c-a)*d",
                "b-(c-d)*a",
                "b-(d-a)*c",
                "b-(d-c)*a",
                "c-(a-b)*d",
                "c-(a-d)*b",
                "c-(b-a)*d",
                "c-(b-d)*a",
                "c-(d-a)*b",
                "c-(d-b)*a",
                "d-(a-b)*c",
                "d-(a-c)*b",
                "d-(b-a)*c",
                "d-(b-c)*a",
                "d-(c-a)*b",
                "d-(c-b)*a",
                "a-(b-c)/d",
                "a-(b-d)/c",
                "a-(c-b)/d",
                "a-(c-d)/b",
                "a-(d-b)/c",
                "a-(d-c)/b",
                "b-(a-c)/d",
                "b-(a-d)/c",
                "b-(c-a)/d",
                "b-(c-d)/a",
                "b-(d-a)/c",
                "b-(d-c)/a",
                "c-(a-b)/d",
                "c-(a-d)/b",
                "c-(b-a)/d",
                "c-(b-d)/a",
                "c-(d-a)/b",
                "c-(d-b)/a",
                "d-(a-b)/c",
                "d-(a-c)/b",
                "d-(b-a)/c",
                "d-(b-c)/a",
                "d-(c-a)/b",
                "d-(c-b)/a",
                "a-(b-c)+d",
                "a-(b-d)+c",
                "a-(c-b)+d",
                "a-(c-d)+b",
                "a-(d-b)+c",
                "a-(d-c)+b",
                "b-(a-c)+d",
                "b-(a-d)+c",
                "b-(c-a)+d",
                "b-(c-d)+a",
                "b-(d-a)+c",
                "b-(d-c)+a",
                "c-(a-b)+d",
                "c-(a-d)+b",
                "c-(b-a)+d",
                "c-(b-d)+a",
                "c-(d-a)+b",
                "c-(d-b)+a",
                "d-(a-b)+c",
                "d-(a-c)+b",
                "d-(b-a)+c",
                "d-(b-c)+a",
                "d-(c-a)+b",
                "d-(c-b)+a",
                "a-(b+c)-d",
                "a-(b+d)-c",
                "a-(c+b)-d",
                "a-(c+d)-b",
                "a-(d+b)-c",
                "a-(d+c)-b",
                "b-(a+c)-d",
                "b-(a+d)-c",
                "b-(c+a)-d",
                "b-(c+d)-a",
                "b-(d+a)-c",
                "b-(d+c)-a",
                "c-(a+b)-d",
                "c-(a+d)-b",
                "c-(b+a)-d",
                "c-(b+d)-a",
                "c-(d+a)-b",
                "c-(d+b)-a",
                "d-(a+b)-c",
                "d-(a+c)-b",
                "d-(b+a)-c",
                "d-(b+c)-a",
                "d-(c+a)-b",
                "d-(c+b)-a",
                "a-(b+c)+d",
                "a-(b+d)+c",
                "a-(c+b)+d",
                "a-(c+d)+b",
                "a-(d+b)+c",
                "a-(d+c)+b",
                "b-(a+c)+d",
                "b-(a+d)+c",
                "b-(c+a)+d",
                "b-(c+d)+a",
                "b-(d+a)+c",
                "b-(d+c)+a",
                "c-(a+b)+d",
                "c-(a+d)+b",
                "c-(b+a)+d",
                "c-(b+d)+a",
                "c-(d+a)+b",
                "c-(d+b)+a",
                "d-(a+b)+c",
                "d-(a+c)+b",
                "d-(b+a)+c",
                "d-(b+c)+a",
                "d-(c+a)+b",
                "d-(c+b)+a",
                "a-(b+c)*d",
                "a-(b+d)*c",
                "a-(c+b)*d",
                "a-(c+d)*b",
                "a-(d+b)*c",
                "a-(d+c)*b",
                "b-(a+c)*d",
                "b-(a+d)*c",
                "b-(c+a)*d",
                "b-(c+d)*a",
                "b-(d+a)*c",
                "b-(d+c)*a",
                "c-(a+b)*d",
                "c-(a+d)*b",
                "c-(b+a)*d",
                "c-(b+d)*a",
                "c-(d+a)*b",
                "c-(d+b)*a",
                "d-(a+b)*c",
                "d-(a+c)*b",
                "d-(b+a)*c",
                "d-(b+c)*a",
                "d-(c+a)*b",
                "d-(c+b)*a",
                "a-(b+c)/d",
                "a-(b+d)/c",
                "a-(c+b)/d",
                "a-(c+d)/b",
                "a-(d+b)/c",
                "a-(d+c)/b",
                "b-(a+c)/d",
                "b-(a+d)/c",
                "b-(c+a)/d",
                "b-(c+d)/a",
                "b-(d+a)/c",
                "b-(d+c)/a",
                "c-(a+b)/d",
                "c-(a+d)/b",
                "c-(b+a)/d",
                "c-(b+d)/a",
                "c-(d+a)/b",
                "c-(d+b)/a",
                "d-(a+b)/c",
                "d-(a+c)/b",
                "d-(b+a)/c",
                "d-(b+c)/a",
                "d-(c+a)/b",
                "d-(c+b)/a"
        };
        for(int i=0; i<192; i++){
            if(Math.abs(expressionValues5[i]-0.333333F)<0.000001F){
                if(answerInput.getText().toString().equals(expressionStrings[i])){
                    resultView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                    answerInput.getText().toString();
                    StringBuilder mmmm= FormulaUtils.startMessage("\uD83D\uDE04: ");
                    FormulaUtils.showResult(answerInput,mmmm,resultView);
                    scores[1] = 3;
                }
            }
        }
        boolean bl = false;
        int i=0;
        // The bound of 191 leaves i on the last valid index when nothing matches. The recheck
        // below then decides the result.
        for(i=0; i<191; i++) {
            if (Math.abs(expressionValues5[i] - 0.333333F) < 0.000001F) {
                break;
            }
        }


        // messages[7] is filled before the hit is confirmed and emptied below when there is none,
        // so messages needs at least 8 entries.
        messages[7] = FormulaUtils.join(new StringBuilder(), expressionStrings[i], "=1/3; ");



        if (Math.abs(expressionValues5[i] - 0.333333F) < 0.000001F) {
            bl = true;
        }
        if(bl){
            correctCount++;
        }
        if(!bl){
            messages[7]="";
        }

        ((SecondSetResultHandler) callback).onResult();
    }

    /**
     * The object passed in must also be a FirstSetResultHandler, or the cast at the end of
     * checkFirstSet throws ClassCastException.
     */
    public interface FirstSetCallback {

    }

    /**
     * The object passed in must also be a SecondSetResultHandler, or the cast at the end of
     * checkSecondSet throws ClassCastException.
     */
    public interface SecondSetCallback {
    }



}
