/*
 * Checks whether four integer operands can be combined into 48 using fixed families of arithmetic
 * formulas, and reports the results in the activity's views. checkExpression reads a 96-entry
 * table of values held in static fields. It echoes the user's typed formula when that formula is
 * worth 48, stores the first formula reaching 48 in messages[19] and bumps the static matchCount.
 * checkFormula works out 48 modulo-based formulas on operandA to operandD itself, publishes the
 * values and texts in static fields, shows the first hit in tv2_32 and bumps sum. Both methods
 * call their callback synchronously on the calling thread as their last step.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener,  View.OnClickListener{
    public String[] messages;
    public int [] states;
    public TextView resultView;
    public EditText inputField;
    public int sum;
    /**
     * The operands are static, so every instance reads and writes the same values; matchCount
     * starts at 0 and only ever grows.
     */
    public static int operandA,operandB,operandC,operandD,matchCount=0;

    public static EditText inputField2 ;
    /**
     * expressionStrings5 and expressionResults4 are read as parallel arrays of at least 96
     * entries, where index i pairs a formula text with its value.
     */
    public static String[] expressionStrings5 ;
    public static String[] expressionTexts48;
    public static int[] expressionResults4;
    public static int[] formulaResults;

    public interface ExpressionSearchCallback {
        public void onFinished();
    }
    public interface MarkerType36 {
        public void onFinished();
    }
    public interface CheckCallback {}

    public interface ResultCallback {}

    public interface SolveCallback {}

    public interface SearchCallback {}

    public interface CompletionCallback {}

    /**
     * Reads expressionResults4, expressionStrings5, inputField2, states and messages, which must
     * all be set before the call.
     */
    public void checkExpression(final OtherActivity_cg48_1.ExpressionSearchCallback callback) {
        // Holds 96 formulas in four blocks of 24 (subtract-difference times, subtract-difference
        // mod, subtract-sum times, subtract-sum mod); position i must match expressionResults4[i].
        String[] expressionStrings = {
                "(a-(b-c))*d", "(a-(b-d))*c", "(a-(c-b))*d", "(a-(c-d))*b", "(a-(d-b))*c", "(a-(d-c))*b",
                "(b-(a-c))*d", "(b-(a-d))*c", "(b-(c-a))*d", "(b-(c-d))*a", "(b-(d-a))*c", "(b-(d-c))*a",
                "(c-(a-b))*d", "(c-(a-d))*b", "(c-(b-a))*d", "(c-(b-d))*a", "(c-(d-a))*b", "(c-(d-b))*a",
                "(d-(a-b))*c", "(d-(a-c))*b", "(d-(b-a))*c", "(d-(b-c))*a", "(d-(c-a))*b", "(d-(c-b))*a",

                "(a-(b-c))%d", "(a-(b-d))%c", "(a-(c-b))%d", "(a-(c-d))%b", "(a-(d-b))%c", "(a-(d-c))%b",
                "(b-(a-c))%d", "(b-(a-d))%c", "(b-(c-a))%d", "(b-(c-d))%a", "(b-(d-a))%c", "(b-(d-c))%a",
                "(c-(a-b))%d", "(c-(a-d))%b", "(c-(b-a))%d", "(c-(b-d))%a", "(c-(d-a))%b", "(c-(d-b))%a",
                "(d-(a-b))%c", "(d-(a-c))%b", "(d-(b-a))%c", "(d-(b-c))%a", "(d-(c-a))%b", "(d-(c-b))%a",

                "(a-(b+c))*d", "(a-(b+d))*c", "(a-(c+b))*d", "(a-(c+d))*b", "(a-(d+b))*c", "(a-(d+c))*b",
                "(b-(a+c))*d", "(b-(a+d))*c", "(b-(c+a))*d", "(b-(c+d))*a", "(b-(d+a))*c", "(b-(d+c))*a",
                "(c-(a+b))*d", "(c-(a+d))*b", "(c-(b+a))*d", "(c-(b+d))*a", "(c-(d+a))*b", "(c-(d+b))*a",
                "(d-(a+b))*c", "(d-(a+c))*b", "(d-(b+a))*c", "(d-(b+c))*a", "(d-(c+a))*b", "(d-(c+b))*a",

                "(a-(b+c))%d", "(a-(b+d))%c", "(a-(c+b))%d", "(a-(c+d))%b", "(a-(d+b))%c", "(a-(d+c))%b",
                "(b-(a+c))%d", "(b-(a+d))%c", "(b-(c+a))%d", "(b-(c+d))%a", "(b-(d+a))%c", "(b-(d+c))%a",
                "(c-(a+b))%d", "(c-(a+d))%b", "(c-(b+a))%d", "(c-(b+d))%a", "(c-(d+a))%b", "(c-(d+b))%a",
                "(d-(a+b))%c", "(d-(a+c))%b", "(d-(b+a))%c", "(d-(b+c))%a", "(d-(c+a))%b", "(d-(c+b))%a",
        };

        for (int i=0;i<=95;i++){
            // Only formulas whose value is 48 are compared with the user's input.
            if ( expressionResults4[i]==48 ) {

                // The comparison is exact, so extra spaces or a different operand order do not
                // match. Several matching indexes all write the same text to tv11, and states
                // needs at least two entries.
                if (inputField2.getText().toString().equals(expressionStrings5[i])){
                    resultView = (TextView) findViewById(R.id.tv11);
                    inputField2.getText().toString();
                    resultView.setText("\uD83D\uDE04: " + inputField2.getText().toString());
                    states[1]=3;
                }
            }
        }


        int flag_4=0;
        int i=0;
        // Finds the first value equal to 48. If none is found in 0..94, the loop ends with i at
        // 95, so the test below still checks the last entry; for example, a table whose only 48 is
        // at index 95 still counts as a match.
        for (  i = 0; i <= 94; i++) {
            if ( expressionResults4[i]==48) {break;}}

        // messages[19] is filled before the match is confirmed and is reset to an empty string
        // below when there is no match.
        messages[19]=  expressionStrings[i] + "=48;     ";

        if (expressionResults4[i]==48){
            flag_4=1;
        }
        if (flag_4>=1) {
        // matchCount is static, so it totals matches across all instances and calls.
        matchCount++;}if (flag_4<1) {messages[19]= "";}

        callback.onFinished();
    }

    public void checkFormula(final OtherActivity_cg48_1.MarkerType36 callback){
        // Values use Java int arithmetic and are computed before anything else. A zero divisor,
        // such as operandB+operandC*operandD being 0, makes % throw ArithmeticException, and the
        // callback is then never reached. Example: a=48, b=50, c=1, d=1 gives 48%(50+1)=48 at
        // index 0.
        int[] y2_32 = {
                operandA%(operandB+(operandC*operandD)),
                operandA%(operandB+(operandD*operandC)),
                operandA%(operandC+(operandB*operandD)),
                operandA%(operandC+(operandD*operandB)),
                operandA%(operandD+(operandB*operandC)),
                operandA%(operandD+(operandC*operandB)),
                operandB%(operandA+(operandC*operandD)),
                operandB%(operandA+(operandD*operandC)),
                operandB%(operandC+(operandA*operandD)),
                operandB%(operandC+(operandD*operandA)),
                operandB%(operandD+(operandA*operandC)),
                operandB%(operandD+(operandC*operandA)),
                operandC%(operandA+(operandB*operandD)),
                operandC%(operandA+(operandD*operandB)),
                operandC%(operandB+(operandA*operandD)),
                operandC%(operandB+(operandD*operandA)),
                operandC%(operandD+(operandA*operandB)),
                operandC%(operandD+(operandB*operandA)),
                operandD%(operandA+(operandB*operandC)),
                operandD%(operandA+(operandC*operandB)),
                operandD%(operandB+(operandA*operandC)),
                operandD%(operandB+(operandC*operandA)),
                operandD%(operandC+(operandA*operandB)),
                operandD%(operandC+(operandB*operandA)),

                operandA%(operandB*(operandC+operandD)),
                operandA%(operandB*(operandD+operandC)),
                operandA%(operandC*(operandB+operandD)),
                operandA%(operandC*(operandD+operandB)),
                operandA%(operandD*(operandB+operandC)),
                operandA%(operandD*(operandC+operandB)),
                operandB%(operandA*(operandC+operandD)),
                operandB%(operandA*(operandD+operandC)),
                operandB%(operandC*(operandA+operandD)),
                operandB%(operandC*(operandD+operandA)),
                operandB%(operandD*(operandA+operandC)),
                operandB%(operandD*(operandC+operandA)),
                operandC%(operandA*(operandB+operandD)),
                operandC%(operandA*(operandD+operandB)),
                operandC%(operandB*(operandA+operandD)),
                operandC%(operandB*(operandD+operandA)),
                operandC%(operandD*(operandA+operandB)),
                operandC%(operandD*(operandB+operandA)),
                operandD%(operandA*(operandB+operandC)),
                operandD%(operandA*(operandC+operandB)),
                operandD%(operandB*(operandA+operandC)),
                operandD%(operandB*(operandC+operandA)),
                operandD%(operandC*(operandA+operandB)),
                operandD%(operandC*(operandB+operandA)),

        };

        // Text for each formula above, in the same order, so y2_32[i] is the value of
        // expressionStrings2[i].
        String[] expressionStrings2 = {
                "a%(b+(c*d))",
                "a%(b+(d*c))",
                "a%(c+(b*d))",
                "a%(c+(d*b))",
                "a%(d+(b*c))",
                "a%(d+(c*b))",
                "b%(a+(c*d))",
                "b%(a+(d*c))",
                "b%(c+(a*d))",
                "b%(c+(d*a))",
                "b%(d+(a*c))",
                "b%(d+(c*a))",
                "c%(a+(b*d))",
                "c%(a+(d*b))",
                "c%(b+(a*d))",
                "c%(b+(d*a))",
                "c%(d+(a*b))",
                "c%(d+(b*a))",
                "d%(a+(b*c))",
                "d%(a+(c*b))",
                "d%(b+(a*c))",
                "d%(b+(c*a))",
                "d%(c+(a*b))",
                "d%(c+(b*a))",

                "a%(b*(c+d))",
                "a%(b*(d+c))",
                "a%(c*(b+d))",
                "a%(c*(d+b))",
                "a%(d*(b+c))",
                "a%(d*(c+b))",
                "b%(a*(c+d))",
                "b%(a*(d+c))",
                "b%(c*(a+d))",
                "b%(c*(d+a))",
                "b%(d*(a+c))",
                "b%(d*(c+a))",
                "c%(a*(b+d))",
                "c%(a*(d+b))",
                "c%(b*(a+d))",
                "c%(b*(d+a))",
                "c%(d*(a+b))",
                "c%(d*(b+a))",
                "d%(a*(b+c))",
                "d%(a*(c+b))",
                "d%(b*(a+c))",
                "d%(b*(c+a))",
                "d%(c*(a+b))",
                "d%(c*(b+a))",


        };

        // These assignments share the local arrays through the static fields rather than copying
        // them, so later readers see exactly these 48 values and texts.
        formulaResults = y2_32;
        expressionTexts48 = expressionStrings2;

        for (int i = 0; i <= 47; i++) {
            if (y2_32[i] == 48 ) {
                if (inputField.getText().toString().equals(expressionStrings2[i])){
                }
            }
        }

        int i = 0;
        // Same first-match search as in checkExpression. If no value in 0..46 equals 48, i ends at
        // 47, and the last formula is the one displayed and tested.
        for (  i = 0; i <= 46; i++) {
            if ( y2_32[i]==48 ) {break;}}
        resultView = (TextView) findViewById(R.id.tv2_32);

        // Shows the chosen index, its formula and value, and sum as it was before this call's
        // increment; in the example above it shows i=0 and a%(b+(c*d))=48.
        resultView.setText( "♪:i="+i+"; y2_32[i]="+expressionStrings2[i]+'='+y2_32[i]+"; sum="+sum);
        // Only the entry at the chosen i decides the outcome. When flag_3 is 1, sum grows by one;
        // sum is an instance field, unlike matchCount.
        int flag_3=(y2_32[i]==48) ? 1 : 0;
        if (flag_3>=1)  {sum++;}if (flag_3<1) {
            // No match: collapse the line to zero height
            TextView txt2 = (TextView)findViewById(R.id.tv2_32);
            txt2 .setVisibility(View .VISIBLE);
            ViewGroup.LayoutParams txt2Params = txt2 .getLayoutParams();
            txt2Params.height = 0 ;
        }
        // Runs after the view updates, whether or not a match was found.
        callback.onFinished();
    }


}
