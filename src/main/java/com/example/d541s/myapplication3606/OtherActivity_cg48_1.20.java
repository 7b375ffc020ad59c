/*
 * Searches four numbers for a combination worth 48. solve feeds the four shared static operands,
 * in 24 argument orderings, to five FormulaUtils formula shapes, which gives 120 values, and
 * builds a parallel array of 120 expression texts. It picks the first expression whose value is 48
 * and writes the index, text, value and running score into the tv2_21 view. A hit adds one to sum;
 * a miss makes that view visible with zero height. The operands must be set before solve runs, and
 * the current layout must contain tv2_21; the caller's listener is notified last, whatever the
 * outcome.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Holds the search state: four static operands shared by every instance, a per-instance score, the
 * views solve reads and writes, and the last results, published as statics for other code to read.
 */
public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener,View.OnClickListener {

    /**
     * Inputs to solve. Because they are static, they are shared by all instances and keep their
     * values between calls, so they must be assigned before solve runs.
     */
    public static int operandA;
    public static int operandB;
    public static int operandC;
    public static int operandD;
    /**
     * Number of solve calls whose chosen expression evaluated to 48. It starts at 0, rises by
     * exactly one per hit and is never decreased in this class.
     */
    public int sum;

    /**
     * Looked up again by id on every solve call, so whatever it held before is replaced.
     */
    public TextView tv2_21;
    /**
     * Read only when some computed value equals 48, and then it must be non-null or getText
     * throws.
     */
    public EditText outerEditText1_3606sum;
    /**
     * After a call this holds the very array solve built, with 120 entries. Index i here matches
     * index i of expressionStrings6, and the next call replaces both.
     */
    public static int[] evaluatedResults;
    public static String[] expressionStrings6;

    /**
     * An empty type. solve accepts it but calls handle only after casting to SolveHandler, so the
     * object passed must also be a SolveHandler or the cast throws. A null listener fails at that
     * same call.
     */
    public interface SolveListener {}

    public interface Token {}

    public interface Flag {}

    public interface Tag {}

    public interface Marker {}

    /**
     * Runs through with no early exit, in a fixed order: evaluate, publish, select, show status,
     * update score, change the view, then call back the listener.
     */
    public void solve(SolveListener listener) {
        // Value of every bracketed form over every ordering of the four operands
        int[] v=new int[120];
        // Block layout: entries 0–23 use minusMinusMinus, 24–47 minusMinusPlus, 48–71
        // minusTimesMinus, 72–95 minusTimesPlus and 96–119 minusModPlus. Every block repeats the
        // same 24 argument orderings in the same sequence, so index = 24 * shape + ordering; for
        // example, v[30] and v[6] both pass (C, D, A, B).
        v[0] = FormulaUtils.minusMinusMinus(operandC, operandD, operandB, operandA);
        v[1] = FormulaUtils.minusMinusMinus(operandD, operandC, operandB, operandA);
        v[2] = FormulaUtils.minusMinusMinus(operandB, operandD, operandC, operandA);
        v[3] = FormulaUtils.minusMinusMinus(operandD, operandB, operandC, operandA);
        v[4] = FormulaUtils.minusMinusMinus(operandB, operandC, operandD, operandA);
        v[5] = FormulaUtils.minusMinusMinus(operandC, operandB, operandD, operandA);
        v[6] = FormulaUtils.minusMinusMinus(operandC, operandD, operandA, operandB);
        v[7] = FormulaUtils.minusMinusMinus(operandD, operandC, operandA, operandB);
        v[8] = FormulaUtils.minusMinusMinus(operandA, operandD, operandC, operandB);
        v[9] = FormulaUtils.minusMinusMinus(operandD, operandA, operandC, operandB);
        v[10] = FormulaUtils.minusMinusMinus(operandA, operandC, operandD, operandB);
        v[11] = FormulaUtils.minusMinusMinus(operandC, operandA, operandD, operandB);
        v[12] = FormulaUtils.minusMinusMinus(operandB, operandD, operandA, operandC);
        v[13] = FormulaUtils.minusMinusMinus(operandD, operandB, operandA, operandC);
        v[14] = FormulaUtils.minusMinusMinus(operandA, operandD, operandB, operandC);
        v[15] = FormulaUtils.minusMinusMinus(operandD, operandA, operandB, operandC);
        v[16] = FormulaUtils.minusMinusMinus(operandA, operandB, operandD, operandC);
        v[17] = FormulaUtils.minusMinusMinus(operandB, operandA, operandD, operandC);
        v[18] = FormulaUtils.minusMinusMinus(operandB, operandC, operandA, operandD);
        v[19] = FormulaUtils.minusMinusMinus(operandC, operandB, operandA, operandD);
        v[20] = FormulaUtils.minusMinusMinus(operandA, operandC, operandB, operandD);
        v[21] = FormulaUtils.minusMinusMinus(operandC, operandA, operandB, operandD);
        v[22] = FormulaUtils.minusMinusMinus(operandA, operandB, operandC, operandD);
        v[23] = FormulaUtils.minusMinusMinus(operandB, operandA, operandC, operandD);
        v[24] = FormulaUtils.minusMinusPlus(operandC, operandD, operandB, operandA);
        v[25] = FormulaUtils.minusMinusPlus(operandD, operandC, operandB, operandA);
        v[26] = FormulaUtils.minusMinusPlus(operandB, operandD, operandC, operandA);
        v[27] = FormulaUtils.minusMinusPlus(operandD, operandB, operandC, operandA);
        v[28] = FormulaUtils.minusMinusPlus(operandB, operandC, operandD, operandA);
        v[29] = FormulaUtils.minusMinusPlus(operandC, operandB, operandD, operandA);
        v[30] = FormulaUtils.minusMinusPlus(operandC, operandD, operandA, operandB);
        v[31] = FormulaUtils.minusMinusPlus(operandD, operandC, operandA, operandB);
        v[32] = FormulaUtils.minusMinusPlus(operandA, operandD, operandC, operandB);
        v[33] = FormulaUtils.minusMinusPlus(operandD, operandA, operandC, operandB);
        v[34] = FormulaUtils.minusMinusPlus(operandA, operandC, operandD, operandB);
        v[35] = FormulaUtils.minusMinusPlus(operandC, operandA, operandD, operandB);
        v[36] = FormulaUtils.minusMinusPlus(operandB, operandD, operandA, operandC);
        v[37] = FormulaUtils.minusMinusPlus(operandD, operandB, operandA, operandC);
        v[38] = FormulaUtils.minusMinusPlus(operandA, operandD, operandB, operandC);
        v[39] = FormulaUtils.minusMinusPlus(operandD, operandA, operandB, operandC);
        v[40] = FormulaUtils.minusMinusPlus(operandA, operandB, operandD, operandC);
        v[41] = FormulaUtils.minusMinusPlus(operandB, operandA, operandD, operandC);
        v[42] = FormulaUtils.minusMinusPlus(operandB, operandC, operandA, operandD);
        v[43] = FormulaUtils.minusMinusPlus(operandC, operandB, operandA, operandD);
        v[44] = FormulaUtils.minusMinusPlus(operandA, operandC, operandB, operandD);
        v[45] = FormulaUtils.minusMinusPlus(operandC, operandA, operandB, operandD);
        v[46] = FormulaUtils.minusMinusPlus(operandA, operandB, operandC, operandD);
        v[47] = FormulaUtils.minusMinusPlus(operandB, operandA, operandC, operandD);
        v[48] = FormulaUtils.minusTimesMinus(operandC, operandD, operandB, operandA);
        v[49] = FormulaUtils.minusTimesMinus(operandD, operandC, operandB, operandA);
        v[50] = FormulaUtils.minusTimesMinus(operandB, operandD, operandC, operandA);
        v[51] = FormulaUtils.minusTimesMinus(operandD, operandB, operandC, operandA);
        v[52] = FormulaUtils.minusTimesMinus(operandB, operandC, operandD, operandA);
        v[53] = FormulaUtils.minusTimesMinus(operandC, operandB, operandD, operandA);
        v[54] = FormulaUtils.minusTimesMinus(operandC, operandD, operandA, operandB);
        v[55] = FormulaUtils.minusTimesMinus(operandD, operandC, operandA, operandB);
        v[56] = FormulaUtils.minusTimesMinus(operandA, operandD, operandC, operandB);
        v[57] = FormulaUtils.minusTimesMinus(operandD, operandA, operandC, operandB);
        v[58] = FormulaUtils.minusTimesMinus(operandA, operandC, operandD, operandB);
        v[59] = FormulaUtils.minusTimesMinus(operandC, operandA, operandD, operandB);
        v[60] = FormulaUtils.minusTimesMinus(operandB, operandD, operandA, operandC);
        v[61] = FormulaUtils.minusTimesMinus(operandD, operandB, operandA, operandC);
        v[62] = FormulaUtils.minusTimesMinus(operandA, operandD, operandB, operandC);
        v[63] = FormulaUtils.minusTimesMinus(operandD, operandA, operandB, operandC);
        v[64] = FormulaUtils.minusTimesMinus(operandA, operandB, operandD, operandC);
        v[65] = FormulaUtils.minusTimesMinus(operandB, operandA, operandD, operandC);
        v[66] = FormulaUtils.minusTimesMinus(operandB, operandC, operandA, operandD);
        v[67] = FormulaUtils.minusTimesMinus(operandC, operandB, operandA, operandD);
        v[68] = FormulaUtils.minusTimesMinus(operandA, operandC, operandB, operandD);
        v[69] = FormulaUtils.minusTimesMinus(operandC, operandA, operandB, operandD);
        v[70] = FormulaUtils.minusTimesMinus(operandA, operandB, operandC, operandD);
        v[71] = FormulaUtils.minusTimesMinus(operandB, operandA, operandC, operandD);
        v[72] = FormulaUtils.minusTimesPlus(operandC, operandD, operandB, operandA);
        v[73] = FormulaUtils.minusTimesPlus(operandD, operandC, operandB, operandA);
        v[74] = FormulaUtils.minusTimesPlus(operandB, operandD, operandC, operandA);
        v[75] = FormulaUtils.minusTimesPlus(operandD, operandB, operandC, operandA);
        v[76] = FormulaUtils.minusTimesPlus(operandB, operandC, operandD, operandA);
        v[77] = FormulaUtils.minusTimesPlus(operandC, operandB, operandD, operandA);
        v[78] = FormulaUtils.minusTimesPlus(operandC, operandD, operandA, operandB);
        v[79] = FormulaUtils.minusTimesPlus(operandD, operandC, operandA, operandB);
        v[80] = FormulaUtils.minusTimesPlus(operandA, operandD, operandC, operandB);
        v[81] = FormulaUtils.minusTimesPlus(operandD, operandA, operandC, operandB);
        v[82] = FormulaUtils.minusTimesPlus(operandA, operandC, operandD, operandB);
        v[83] = FormulaUtils.minusTimesPlus(operandC, operandA, operandD, operandB);
        v[84] = FormulaUtils.minusTimesPlus(operandB, operandD, operandA, operandC);
        v[85] = FormulaUtils.minusTimesPlus(operandD, operandB, operandA, operandC);
        v[86] = FormulaUtils.minusTimesPlus(operandA, operandD, operandB, operandC);
        v[87] = FormulaUtils.minusTimesPlus(operandD, operandA, operandB, operandC);
        v[88] = FormulaUtils.minusTimesPlus(operandA, operandB, operandD, operandC);
        v[89] = FormulaUtils.minusTimesPlus(operandB, operandA, operandD, operandC);
        v[90] = FormulaUtils.minusTimesPlus(operandB, operandC, operandA, operandD);
        v[91] = FormulaUtils.minusTimesPlus(operandC, operandB, operandA, operandD);
        v[92] = FormulaUtils.minusTimesPlus(operandA, operandC, operandB, operandD);
        v[93] = FormulaUtils.minusTimesPlus(operandC, operandA, operandB, operandD);
        v[94] = FormulaUtils.minusTimesPlus(operandA, operandB, operandC, operandD);
        v[95] = FormulaUtils.minusTimesPlus(operandB, operandA, operandC, operandD);
        // The matching texts show a remainder taken by an inner sum. What happens when that sum is
        // 0 depends on FormulaUtils.minusModPlus.
        v[96] = FormulaUtils.minusModPlus(operandC, operandD, operandB, operandA);
        v[97] = FormulaUtils.minusModPlus(operandD, operandC, operandB, operandA);
        v[98] = FormulaUtils.minusModPlus(operandB, operandD, operandC, operandA);
        v[99] = FormulaUtils.minusModPlus(operandD, operandB, operandC, operandA);
        v[100] = FormulaUtils.minusModPlus(operandB, operandC, operandD, operandA);
        v[101] = FormulaUtils.minusModPlus(operandC, operandB, operandD, operandA);
        v[102] = FormulaUtils.minusModPlus(operandC, operandD, operandA, operandB);
        v[103] = FormulaUtils.minusModPlus(operandD, operandC, operandA, operandB);
        v[104] = FormulaUtils.minusModPlus(operandA, operandD, operandC, operandB);
        v[105] = FormulaUtils.minusModPlus(operandD, operandA, operandC, operandB);
        v[106] = FormulaUtils.minusModPlus(operandA, operandC, operandD, operandB);
        v[107] = FormulaUtils.minusModPlus(operandC, operandA, operandD, operandB);
        v[108] = FormulaUtils.minusModPlus(operandB, operandD, operandA, operandC);
        v[109] = FormulaUtils.minusModPlus(operandD, operandB, operandA, operandC);
        v[110] = FormulaUtils.minusModPlus(operandA, operandD, operandB, operandC);
        v[111] = FormulaUtils.minusModPlus(operandD, operandA, operandB, operandC);
        v[112] = FormulaUtils.minusModPlus(operandA, operandB, operandD, operandC);
        v[113] = FormulaUtils.minusModPlus(operandB, operandA, operandD, operandC);
        v[114] = FormulaUtils.minusModPlus(operandB, operandC, operandA, operandD);
        v[115] = FormulaUtils.minusModPlus(operandC, operandB, operandA, operandD);
        v[116] = FormulaUtils.minusModPlus(operandA, operandC, operandB, operandD);
        v[117] = FormulaUtils.minusModPlus(operandC, operandA, operandB, operandD);
        v[118] = FormulaUtils.minusModPlus(operandA, operandB, operandC, operandD);
        v[119] = FormulaUtils.minusModPlus(operandB, operandA, operandC, operandD);

        // The texts line up with v by index, in the same five blocks of 24; for example, s[48] is
        // the first times-minus form and s[96] the first remainder form. The letters are fixed
        // labels, and each text is chosen purely by its position in the array.
        String[] s={
                "a-(b-(c-d))","a-(b-(d-c))","a-(c-(b-d))","a-(c-(d-b))","a-(d-(b-c))","a-(d-(c-b))"
                ,"b-(a-(c-d))","b-(a-(d-c))","b-(c-(a-d))","b-(c-(d-a))","b-(d-(a-c))","b-(d-(c-a))"
                ,"c-(a-(b-d))","c-(a-(d-b))","c-(b-(a-d))","c-(b-(d-a))","c-(d-(a-b))","c-(d-(b-a))"
                ,"d-(a-(b-c))","d-(a-(c-b))","d-(b-(a-c))","d-(b-(c-a))","d-(c-(a-b))","d-(c-(b-a))"
                ,"a-(b-(c+d))","a-(b-(d+c))","a-(c-(b+d))","a-(c-(d+b))","a-(d-(b+c))","a-(d-(c+b))"
                ,"b-(a-(c+d))","b-(a-(d+c))","b-(c-(a+d))","b-(c-(d+a))","b-(d-(a+c))","b-(d-(c+a))"
                ,"c-(a-(b+d))","c-(a-(d+b))","c-(b-(a+d))","c-(b-(d+a))","c-(d-(a+b))","c-(d-(b+a))"
                ,"d-(a-(b+c))","d-(a-(c+b))","d-(b-(a+c))","d-(b-(c+a))","d-(c-(a+b))","d-(c-(b+a))"
                ,"a-(b*(c-d))","a-(b*(d-c))","a-(c*(b-d))","a-(c*(d-b))","a-(d*(b-c))","a-(d*(c-b))"
                ,"b-(a*(c-d))","b-(a*(d-c))","b-(c*(a-d))","b-(c*(d-a))","b-(d*(a-c))","b-(d*(c-a))"
                ,"c-(a*(b-d))","c-(a*(d-b))","c-(b*(a-d))","c-(b*(d-a))","c-(d*(a-b))","c-(d*(b-a))"
                ,"d-(a*(b-c))","d-(a*(c-b))","d-(b*(a-c))","d-(b*(c-a))","d-(c*(a-b))","d-(c*(b-a))"
                ,"a-(b*(c+d))","a-(b*(d+c))","a-(c*(b+d))","a-(c*(d+b))","a-(d*(b+c))","a-(d*(c+b))"
                ,"b-(a*(c+d))","b-(a*(d+c))","b-(c*(a+d))","b-(c*(d+a))","b-(d*(a+c))","b-(d*(c+a))"
                ,"c-(a*(b+d))","c-(a*(d+b))","c-(b*(a+d))","c-(b*(d+a))","c-(d*(a+b))","c-(d*(b+a))"
                ,"d-(a*(b+c))","d-(a*(c+b))","d-(b*(a+c))","d-(b*(c+a))","d-(c*(a+b))","d-(c*(b+a))"
                ,"a-(b%(c+d))","a-(b%(d+c))","a-(c%(b+d))","a-(c%(d+b))","a-(d%(b+c))","a-(d%(c+b))"
                ,"b-(a%(c+d))","b-(a%(d+c))","b-(c%(a+d))","b-(c%(d+a))","b-(d%(a+c))","b-(d%(c+a))"
                ,"c-(a%(b+d))","c-(a%(d+b))","c-(b%(a+d))","c-(b%(d+a))","c-(d%(a+b))","c-(d%(b+a))"
                ,"d-(a%(b+c))","d-(a%(c+b))","d-(b%(a+c))","d-(b%(c+a))","d-(c%(a+b))","d-(c%(b+a))"
        };
        // Publishing happens before the search and the view updates, so both statics are already
        // replaced even if a later step throws.
        evaluatedResults = v;
        expressionStrings6 = s;
        // Covers indexes 0 to 119. The text comparison is only reached for values equal to 48,
        // which is when the edit field is read.
        for(int i = 0; i <=120 - 1;i++) {
            if(v[i] == 48) {
                if(outerEditText1_3606sum.getText().toString().equals(s[i])) {

                }
            }
        }
        // First form that evaluates to 48, or the last one if none does
        int count=0;
        // Example: if v[0] to v[6] differ from 48 and v[7] is 48, count stops at 7. If nothing
        // matches, the bound stops it at 119, and that value is tested again below.
        while(count <= 120 - 2 && v[count] != 48)
            count++;

        // The current layout must contain tv2_21; otherwise the lookup returns null and the status
        // call receives a null view.
        tv2_21 = (TextView)findViewById(R.id.tv2_21);
        TextView statusView = tv2_21;
        // The status text carries count, s[count] and v[count], then sum. sum is passed before the
        // increment below, so the score shown excludes this call's hit.
        FormulaUtils.showStatus(FormulaUtils.buildStatus("♪:i=", count, "; y2_21[i]=").append(s[count]).append("=").append(v[count]).append("; sum="), sum, statusView);

        // Recomputed instead of trusting the loop, because count reaches 119 both on a match at
        // 119 and when nothing matches at all.
        boolean correct = v[count] == 48;

        // Adds 1 on a hit and 0 otherwise, so a call never lowers the score.
        sum += correct ? 1 : 0;

        // Only on a miss: the view found by the same id as tv2_21 is set VISIBLE while its layout
        // height is set to 0. getLayoutParams must return non-null here. The listener call after
        // this block runs on both hit and miss.
        if(!correct) {
            TextView hiddenView = (TextView)findViewById(R.id.tv2_21);
            hiddenView.setVisibility(View.VISIBLE);
            hiddenView.getLayoutParams().height = 0;
        }
        ((SolveHandler) listener).handle();

    }



}
