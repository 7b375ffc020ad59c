/*
 * Searches fixed tables of four-operand integer expressions for ones that equal 48 and reports the
 * outcome in the activity's views. evaluateExpressions reads the static operands, fills 96 results
 * with parallel text labels, publishes both through static fields, shows the first hit in tv2_26
 * and raises sum. checkFirstRound scans 48 results already held in expressionResults against the
 * answer typed in inputField2, then records the first hit in messages[29] and matchCount. Each
 * method ends by casting its callback argument to a step type and calling proceed, which hands
 * control to the next round.
 */
package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

// Checks the tables of candidate expressions built from the four operands
// against the target value 48 and reports the outcome in the views.
public class OtherActivity_cg48_1 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Set by evaluateExpressions to its 96 results, index-parallel to expressionTexts.
     */
    public static int[] computedValues;
    /**
     * Read by checkFirstRound at indices 0..47, index-parallel to its local equation texts.
     */
    public static int[] expressionResults;
    public static String[] expressionTexts;
    /**
     * Compared by index with the text typed in inputField2 when the result at that index is 48.
     */
    public static String[] answerTexts;
    public static EditText inputField2;
    /**
     * Raised by at most one per checkFirstRound call, only when some entry equals 48.
     */
    public static int matchCount;
    /**
     * The four operands are read only by evaluateExpressions, which copies them into locals a to
     * d.
     */
    public static int operandA;
    public static int operandB;
    public static int operandC;
    public static int operandD;

    public TextView resultView;
    public EditText inputField;
    /**
     * Counts evaluateExpressions calls that found a 48; it is shown in tv2_26 before being raised.
     */
    public int sum;
    /**
     * checkFirstRound writes index 1, so the array needs at least two slots.
     */
    public int[] states;
    /**
     * checkFirstRound writes index 29, so the array needs at least thirty slots.
     */
    public String[] messages;

    /**
     * These two interfaces declare no methods; the methods that take them cast the argument to a
     * step type in order to continue.
     */
    public interface FirstRoundCallback{}
    public interface ExpressionCallback3 {}
    public interface MarkerZ{}
    public interface MarkerY{}
    public interface MarkerX{}
    public interface MarkerW{}
    public interface Marker {}

    /**
     * The callback must also implement FirstRoundStep, or the final cast throws ClassCastException
     * after the views and counters have already changed.
     */
    public void checkFirstRound(FirstRoundCallback callback) {
        // The texts follow expressionResults by index: the first 24 have the form (x%(y+z))%w, the
        // next 24 the form (x%(y+z))*w, and the leading operand changes every six entries.
        String equation_sym[]={"(a%(b+c))%d","(a%(b+d))%c","(a%(c+b))%d","(a%(c+d))%b","(a%(d+b))%c","(a%(d+c))%b","(b%(a+c))%d", "(b%(a+d))%c","(b%(c+a))%d","(b%(c+d))%a","(b%(d+a))%c","(b%(d+c))%a","(c%(a+b))%d","(c%(a+d))%b","(c%(b+a))%d","(c%(b+d))%a","(c%(d+a))%b","(c%(d+b))%a","(d%(a+b))%c", "(d%(a+c))%b","(d%(b+a))%c","(d%(b+c))%a","(d%(c+a))%b","(d%(c+b))%a","(a%(b+c))*d","(a%(b+d))*c","(a%(c+b))*d","(a%(c+d))*b","(a%(d+b))*c","(a%(d+c))*b","(b%(a+c))*d","(b%(a+d))*c","(b%(c+a))*d","(b%(c+d))*a","(b%(d+a))*c","(b%(d+c))*a","(c%(a+b))*d","(c%(a+d))*b","(c%(b+a))*d","(c%(b+d))*a","(c%(d+a))*b","(c%(d+b))*a","(d%(a+b))*c","(d%(a+c))*b","(d%(b+a))*c", "(d%(b+c))*a","(d%(c+a))*b","(d%(c+b))*a"};
        int k=0;
        // No break, so every index is checked; each 48-valued entry whose text equals the typed
        // answer shows the smiley message in tv11 and sets states[1] to 3, and repeat matches redo
        // the same writes.
        for(int t=0;t<=47;t++){
            if(expressionResults[t]==48 && inputField2.getText().toString().equals(answerTexts[t])) {
                resultView = (TextView) findViewById(R.id.tv11);
                inputField2.getText().toString();
                TextView view = resultView;
                StringBuilder sb = FormulaUtils.startMessage("\ud83d\ude04: ");
                FormulaUtils.showResult(inputField2, sb, view);
                states[1] = 3;
            }
        }

        // first expression that gives 48, or the last index checked
        int i;
        // The scan stops at 47 when none of 0..46 hits, so the check below still covers the last
        // entry: if only expressionResults[47] is 48, i ends at 47 and k becomes 1; if nothing
        // hits, i is also 47 and k stays 0.
        for(i=0;i<=46 && expressionResults[i]!=48;i++){}
        // The text is written before the check and blanked below when nothing matched, so
        // messages[29] ends as either the first matching text followed by "=48;" or empty.
        messages[29]=FormulaUtils.joinText(new StringBuilder(), equation_sym[i], "=48;     ");
        if(expressionResults[i]==48){
            k=1;
        }
        if(k>=1){
            matchCount++;
        }
        if(k<1){
            messages[29]="";
        }

        ((FirstRoundStep) callback).proceed();
    }

    /**
     * Needs the static operands set beforehand, and the callback must also implement
     * ExpressionStep, or the closing cast throws ClassCastException.
     */
    public void evaluateExpressions(ExpressionCallback3 callback) {
        final int results_y2[]=new int[96];
        int a=operandA;
        int b=operandB;
        int c=operandC;
        int d=operandD;

        // x*((y+z)%w)
        results_y2[0]=(b+c)%d*a;
        // Arguments follow the letter order of the matching text in answers_y2; for example,
        // (b,d,c,a) at index 1 pairs with a*((b+d)%c). In each group of 24, the multiplier is a,
        // b, c, then d for six entries each, covering every ordering of the other three.
        results_y2[1]=FormulaUtils.sumModTimes(b,d,c,a);
        results_y2[2]=FormulaUtils.sumModTimes(c,b,d,a);
        results_y2[3]=FormulaUtils.sumModTimes(c,d,b,a);
        results_y2[4]=FormulaUtils.sumModTimes(d,b,c,a);
        results_y2[5]=FormulaUtils.sumModTimes(d,c,b,a);
        results_y2[6]=FormulaUtils.sumModTimes(a,c,d,b);
        results_y2[7]=FormulaUtils.sumModTimes(a,d,c,b);
        results_y2[8]=FormulaUtils.sumModTimes(c,a,d,b);
        results_y2[9]=FormulaUtils.sumModTimes(c,d,a,b);
        results_y2[10]=FormulaUtils.sumModTimes(d,a,c,b);
        results_y2[11]=FormulaUtils.sumModTimes(d,c,a,b);
        results_y2[12]=FormulaUtils.sumModTimes(a,b,d,c);
        results_y2[13]=FormulaUtils.sumModTimes(a,d,b,c);
        results_y2[14]=FormulaUtils.sumModTimes(b,a,d,c);
        results_y2[15]=FormulaUtils.sumModTimes(b,d,a,c);
        results_y2[16]=FormulaUtils.sumModTimes(d,a,b,c);
        results_y2[17]=FormulaUtils.sumModTimes(d,b,a,c);
        results_y2[18]=FormulaUtils.sumModTimes(a,b,c,d);
        results_y2[19]=FormulaUtils.sumModTimes(a,c,b,d);
        results_y2[20]=FormulaUtils.sumModTimes(b,a,c,d);
        results_y2[21]=FormulaUtils.sumModTimes(b,c,a,d);
        results_y2[22]=FormulaUtils.sumModTimes(c,a,b,d);
        results_y2[23]=FormulaUtils.sumModTimes(c,b,a,d);

        // x*((y+z)*w)
        results_y2[24]=FormulaUtils.sumTimesTimes(b,c,d,a);
        results_y2[25]=FormulaUtils.sumTimesTimes(b,d,c,a);
        results_y2[26]=FormulaUtils.sumTimesTimes(c,b,d,a);
        results_y2[27]=FormulaUtils.sumTimesTimes(c,d,b,a);
        results_y2[28]=FormulaUtils.sumTimesTimes(d,b,c,a);
        results_y2[29]=FormulaUtils.sumTimesTimes(d,c,b,a);
        results_y2[30]=FormulaUtils.sumTimesTimes(a,c,d,b);
        results_y2[31]=FormulaUtils.sumTimesTimes(a,d,c,b);
        results_y2[32]=FormulaUtils.sumTimesTimes(c,a,d,b);
        results_y2[33]=FormulaUtils.sumTimesTimes(c,d,a,b);
        results_y2[34]=FormulaUtils.sumTimesTimes(d,a,c,b);
        results_y2[35]=FormulaUtils.sumTimesTimes(d,c,a,b);
        results_y2[36]=FormulaUtils.sumTimesTimes(a,b,d,c);
        results_y2[37]=FormulaUtils.sumTimesTimes(a,d,b,c);
        results_y2[38]=FormulaUtils.sumTimesTimes(b,a,d,c);
        results_y2[39]=FormulaUtils.sumTimesTimes(b,d,a,c);
        results_y2[40]=FormulaUtils.sumTimesTimes(d,a,b,c);
        results_y2[41]=FormulaUtils.sumTimesTimes(d,b,a,c);
        results_y2[42]=FormulaUtils.sumTimesTimes(a,b,c,d);
        results_y2[43]=FormulaUtils.sumTimesTimes(a,c,b,d);
        results_y2[44]=FormulaUtils.sumTimesTimes(b,a,c,d);
        results_y2[45]=FormulaUtils.sumTimesTimes(b,c,a,d);
        results_y2[46]=FormulaUtils.sumTimesTimes(c,a,b,d);
        results_y2[47]=FormulaUtils.sumTimesTimes(c,b,a,d);

        // x*((y-z)*w)
        results_y2[48]=FormulaUtils.diffTimesTimes(b,c,d,a);
        results_y2[49]=FormulaUtils.diffTimesTimes(b,d,c,a);
        results_y2[50]=FormulaUtils.diffTimesTimes(c,b,d,a);
        results_y2[51]=FormulaUtils.diffTimesTimes(c,d,b,a);
        results_y2[52]=FormulaUtils.diffTimesTimes(d,b,c,a);
        results_y2[53]=FormulaUtils.diffTimesTimes(d,c,b,a);
        results_y2[54]=FormulaUtils.diffTimesTimes(a,c,d,b);
        results_y2[55]=FormulaUtils.diffTimesTimes(a,d,c,b);
        results_y2[56]=FormulaUtils.diffTimesTimes(c,a,d,b);
        results_y2[57]=FormulaUtils.diffTimesTimes(c,d,a,b);
        results_y2[58]=FormulaUtils.diffTimesTimes(d,a,c,b);
        results_y2[59]=FormulaUtils.diffTimesTimes(d,c,a,b);
        results_y2[60]=FormulaUtils.diffTimesTimes(a,b,d,c);
        results_y2[61]=FormulaUtils.diffTimesTimes(a,d,b,c);
        results_y2[62]=FormulaUtils.diffTimesTimes(b,a,d,c);
        results_y2[63]=FormulaUtils.diffTimesTimes(b,d,a,c);
        results_y2[64]=FormulaUtils.diffTimesTimes(d,a,b,c);
        results_y2[65]=FormulaUtils.diffTimesTimes(d,b,a,c);
        results_y2[66]=FormulaUtils.diffTimesTimes(a,b,c,d);
        results_y2[67]=FormulaUtils.diffTimesTimes(a,c,b,d);
        results_y2[68]=FormulaUtils.diffTimesTimes(b,a,c,d);
        results_y2[69]=FormulaUtils.diffTimesTimes(b,c,a,d);
        results_y2[70]=FormulaUtils.diffTimesTimes(c,a,b,d);
        results_y2[71]=FormulaUtils.diffTimesTimes(c,b,a,d);

        // x*((y-z)%w)
        results_y2[72]=FormulaUtils.diffModTimes(b,c,d,a);
        results_y2[73]=FormulaUtils.diffModTimes(b,d,c,a);
        results_y2[74]=FormulaUtils.diffModTimes(c,b,d,a);
        results_y2[75]=FormulaUtils.diffModTimes(c,d,b,a);
        results_y2[76]=FormulaUtils.diffModTimes(d,b,c,a);
        results_y2[77]=FormulaUtils.diffModTimes(d,c,b,a);
        results_y2[78]=FormulaUtils.diffModTimes(a,c,d,b);
        results_y2[79]=FormulaUtils.diffModTimes(a,d,c,b);
        results_y2[80]=FormulaUtils.diffModTimes(c,a,d,b);
        results_y2[81]=FormulaUtils.diffModTimes(c,d,a,b);
        results_y2[82]=FormulaUtils.diffModTimes(d,a,c,b);
        results_y2[83]=FormulaUtils.diffModTimes(d,c,a,b);
        results_y2[84]=FormulaUtils.diffModTimes(a,b,d,c);
        results_y2[85]=FormulaUtils.diffModTimes(a,d,b,c);
        results_y2[86]=FormulaUtils.diffModTimes(b,a,d,c);
        results_y2[87]=FormulaUtils.diffModTimes(b,d,a,c);
        results_y2[88]=FormulaUtils.diffModTimes(d,a,b,c);
        results_y2[89]=FormulaUtils.diffModTimes(d,b,a,c);
        results_y2[90]=FormulaUtils.diffModTimes(a,b,c,d);
        results_y2[91]=FormulaUtils.diffModTimes(a,c,b,d);
        results_y2[92]=FormulaUtils.diffModTimes(b,a,c,d);
        results_y2[93]=FormulaUtils.diffModTimes(b,c,a,d);
        results_y2[94]=FormulaUtils.diffModTimes(c,a,b,d);
        results_y2[95]=FormulaUtils.diffModTimes(c,b,a,d);

        String answers_y2[]={"a*((b+c)%d)","a*((b+d)%c)","a*((c+b)%d)","a*((c+d)%b)","a*((d+b)%c)","a*((d+c)%b)","b*((a+c)%d)","b*((a+d)%c)","b*((c+a)%d)","b*((c+d)%a)","b*((d+a)%c)","b*((d+c)%a)","c*((a+b)%d)","c*((a+d)%b)","c*((b+a)%d)","c*((b+d)%a)","c*((d+a)%b)","c*((d+b)%a)","d*((a+b)%c)","d*((a+c)%b)","d*((b+a)%c)","d*((b+c)%a)","d*((c+a)%b)","d*((c+b)%a)","a*((b+c)*d)","a*((b+d)*c)","a*((c+b)*d)","a*((c+d)*b)","a*((d+b)*c)","a*((d+c)*b)","b*((a+c)*d)","b*((a+d)*c)","b*((c+a)*d)","b*((c+d)*a)","b*((d+a)*c)","b*((d+c)*a)","c*((a+b)*d)","c*((a+d)*b)","c*((b+a)*d)","c*((b+d)*a)","c*((d+a)*b)","c*((d+b)*a)","d*((a+b)*c)","d*((a+c)*b)","d*((b+a)*c)","d*((b+c)*a)","d*((c+a)*b)","d*((c+b)*a)","a*((b-c)*d)","a*((b-d)*c)","a*((c-b)*d)","a*((c-d)*b)","a*((d-b)*c)","a*((d-c)*b)","b*((a-c)*d)","b*((a-d)*c)","b*((c-a)*d)","b*((c-d)*a)","b*((d-a)*c)","b*((d-c)*a)","c*((a-b)*d)","c*((a-d)*b)","c*((b-a)*d)","c*((b-d)*a)","c*((d-a)*b)","c*((d-b)*a)","d*((a-b)*c)","d*((a-c)*b)","d*((b-a)*c)","d*((b-c)*a)","d*((c-a)*b)","d*((c-b)*a)","a*((b-c)%d)","a*((b-d)%c)","a*((c-b)%d)","a*((c-d)%b)","a*((d-b)%c)","a*((d-c)%b)","b*((a-c)%d)","b*((a-d)%c)","b*((c-a)%d)","b*((c-d)%a)","b*((d-a)%c)","b*((d-c)%a)","c*((a-b)%d)","c*((a-d)%b)","c*((b-a)%d)","c*((b-d)%a)","c*((d-a)%b)","c*((d-b)%a)","d*((a-b)%c)","d*((a-c)%b)","d*((b-a)%c)","d*((b-c)%a)","d*((c-a)%b)","d*((c-b)%a)"};
        // The static fields point to these arrays rather than to copies, and every call replaces
        // them with new arrays.
        computedValues=results_y2;
        expressionTexts=answers_y2;
        for(int t=0;t<=95;t++){
            if(results_y2[t]==48) {
                inputField.getText().toString().equals(answers_y2[t]);
            }
        }

        // first expression that gives 48, or the last index checked
        int i;
        // The bound of 94 keeps i at most 95: with no hit it ends at 95, and the check below still
        // reads results_y2[95].
        for(i=0;i<=94 && results_y2[i]!=48;i++){}
        resultView = (TextView) findViewById(R.id.tv2_26);
        TextView view = resultView;
        // The label carries i, the expression text, its value and sum; sum is passed before the
        // increment below, so it shows the count from earlier calls.
        StringBuilder sb26 = FormulaUtils.formatLabel("\u266a:i=",i,"; y2_26[i]=");
        sb26.append(answers_y2[i]);
        sb26.append("=");
        sb26.append(results_y2[i]);
        sb26.append("; sum=");
        FormulaUtils.showWithNumber(sb26, sum, view);
        int k=0;
        if(results_y2[i]==48){
            k=1;
        }
        if(k>=1){
            sum++;
        }
        if(k<1){
            // With no match the view is made visible but given a layout height of 0, which
            // collapses it rather than hiding it.
            TextView hiddenView = (TextView) findViewById(R.id.tv2_26);
            hiddenView.setVisibility(View.VISIBLE);
            hiddenView.getLayoutParams().height = 0;
        }

        ((ExpressionStep) callback).proceed();
    }
}
