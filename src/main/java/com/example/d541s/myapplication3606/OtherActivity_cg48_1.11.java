/*
 * Checks whether fixed families of four-operand integer formulas reach 48 and reports the first
 * one that does. checkOffsetProducts evaluates 96 formulas of the form x+(y±z)*w or x+(y±z)%w on
 * the static operands. It publishes the values and their labels through evaluatedResults and
 * expressionStrings, shows the first hit in tv2_3 and bumps sum. checkNestedDifferences takes
 * ready-made values from nestedResults and pairs them by index with 120 labels of the form x-(y op
 * (z op w)); it compares inputField2's text against expressionStrings6 and records the first hit
 * in messages[21] and matchCount. Both methods end by calling proceed on the object they were
 * given, so that object must also implement the step type it is cast to.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

// Builds candidate formula strings over four operands, checks the typed answer against
// them, and updates the round counters and message slots.
public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener{


    /**
     * Text typed for the flat formulas; only checkOffsetProducts reads it, comparing it with each
     * label.
     */
    public EditText inputField;

    /**
     * Set by checkOffsetProducts to its 96 computed values, where index i matches
     * expressionStrings[i]. Because the field is static, every instance sees the array from the
     * most recent call.
     */
    public static int [] evaluatedResults;

    /**
     * Values read by checkNestedDifferences, which needs at least 120 entries in the same order as
     * the labels it builds, because it reports the label at index i for the value at index i.
     */
    public static int [] nestedResults;

    /**
     * Set by checkOffsetProducts to its 96 labels, parallel with evaluatedResults.
     */
    public static String [] expressionStrings;

    /**
     * Compared entry by entry with inputField2's text in checkNestedDifferences, so it must hold
     * at least 120 entries.
     */
    public static String[] expressionStrings6;

    /**
     * The four static operands appear as a, b, c and d in the labels. They are also right-hand
     * sides of %, so if any of them is zero checkOffsetProducts throws ArithmeticException.
     */
    public static int operandA;

    public static int operandB;

    public static int operandC;

    public static int operandD;

    /**
     * Raised once per checkOffsetProducts call that finds a value of 48; the text shown in that
     * same call holds the value from before the increment.
     */
    public int sum;

    /**
     * Static counter raised at most once per checkNestedDifferences call, however many entries
     * equal 48.
     */
    public static int matchCount;

    /**
     * Reassigned by each method to the view it writes, tv11 or tv2_3, so it holds whichever view
     * was looked up last.
     */
    public TextView resultView;

    /**
     * Slot 21 receives the first nested formula equal to 48, or an empty string when none does, so
     * the array needs at least 22 entries.
     */
    public String [] messages;
    /**
     * states[1] is set to 3 when the typed nested formula matches an entry worth 48, so the array
     * needs at least two entries.
     */
    public int [] states;
    /**
     * Static, so the nested check reads whichever field was stored here last, from any instance.
     */
    public static EditText inputField2;

    /**
     * Parameter type of checkNestedDifferences. It declares nothing; the method casts its argument
     * to NestedCheckStep.
     */
    public interface CallbackD3 {}




    public interface MarkerZ {}
    /**
     * Runs the nested check and then calls proceed on the argument. A null argument passes the
     * cast and then throws NullPointerException at proceed, and an object that is not a
     * NestedCheckStep throws ClassCastException.
     */
    public void checkNestedDifferences(CallbackD3 _operand)
    {
        // Five blocks of 24 labels: x-(y-(z-w)), x-(y-(z+w)), x-(y*(z-w)), x-(y*(z+w)) and
        // x-(y%(z+w)). Each block runs through all 24 orderings of a, b, c and d, with the leading
        // letter changing every six entries.
        String  [] y04_6=new String[120];
        y04_6[0]="a-(b-(c-d))";
        y04_6[1]="a-(b-(d-c))";
        y04_6[2]="a-(c-(b-d))";
        y04_6[3]="a-(c-(d-b))";
        y04_6[4]="a-(d-(b-c))";
        y04_6[5]="a-(d-(c-b))";
        y04_6[6]="b-(a-(c-d))";
        y04_6[7]="b-(a-(d-c))";
        y04_6[8]="b-(c-(a-d))";
        y04_6[9]="b-(c-(d-a))";
        y04_6[10]="b-(d-(a-c))";
        y04_6[11]="b-(d-(c-a))";
        y04_6[12]="c-(a-(b-d))";
        y04_6[13]="c-(a-(d-b))";
        y04_6[14]="c-(b-(a-d))";
        y04_6[15]="c-(b-(d-a))";
        y04_6[16]="c-(d-(a-b))";
        y04_6[17]="c-(d-(b-a))";
        y04_6[18]="d-(a-(b-c))";
        y04_6[19]="d-(a-(c-b))";
        y04_6[20]="d-(b-(a-c))";
        y04_6[21]="d-(b-(c-a))";
        y04_6[22]="d-(c-(a-b))";
        y04_6[23]="d-(c-(b-a))";
        y04_6[24]="a-(b-(c+d))";
        y04_6[25]="a-(b-(d+c))";
        y04_6[26]="a-(c-(b+d))";
        y04_6[27]="a-(c-(d+b))";
        y04_6[28]="a-(d-(b+c))";
        y04_6[29]="a-(d-(c+b))";
        y04_6[30]="b-(a-(c+d))";
        y04_6[31]="b-(a-(d+c))";
        y04_6[32]="b-(c-(a+d))";
        y04_6[33]="b-(c-(d+a))";
        y04_6[34]="b-(d-(a+c))";
        y04_6[35]="b-(d-(c+a))";
        y04_6[36]="c-(a-(b+d))";
        y04_6[37]="c-(a-(d+b))";
        y04_6[38]="c-(b-(a+d))";
        y04_6[39]="c-(b-(d+a))";
        y04_6[40]="c-(d-(a+b))";
        y04_6[41]="c-(d-(b+a))";
        y04_6[42]="d-(a-(b+c))";
        y04_6[43]="d-(a-(c+b))";
        y04_6[44]="d-(b-(a+c))";
        y04_6[45]="d-(b-(c+a))";
        y04_6[46]="d-(c-(a+b))";
        y04_6[47]="d-(c-(b+a))";
        y04_6[48]="a-(b*(c-d))";
        y04_6[49]="a-(b*(d-c))";
        y04_6[50]="a-(c*(b-d))";
        y04_6[51]="a-(c*(d-b))";
        y04_6[52]="a-(d*(b-c))";
        y04_6[53]="a-(d*(c-b))";
        y04_6[54]="b-(a*(c-d))";
        y04_6[55]="b-(a*(d-c))";
        y04_6[56]="b-(c*(a-d))";
        y04_6[57]="b-(c*(d-a))";
        y04_6[58]="b-(d*(a-c))";
        y04_6[59]="b-(d*(c-a))";
        y04_6[60]="c-(a*(b-d))";
        y04_6[61]="c-(a*(d-b))";
        y04_6[62]="c-(b*(a-d))";
        y04_6[63]="c-(b*(d-a))";
        y04_6[64]="c-(d*(a-b))";
        y04_6[65]="c-(d*(b-a))";
        y04_6[66]="d-(a*(b-c))";
        y04_6[67]="d-(a*(c-b))";
        y04_6[68]="d-(b*(a-c))";
        y04_6[69]="d-(b*(c-a))";
        y04_6[70]="d-(c*(a-b))";
        y04_6[71]="d-(c*(b-a))";
        y04_6[72]="a-(b*(c+d))";
        y04_6[73]="a-(b*(d+c))";
        y04_6[74]="a-(c*(b+d))";
        y04_6[75]="a-(c*(d+b))";
        y04_6[76]="a-(d*(b+c))";
        y04_6[77]="a-(d*(c+b))";
        y04_6[78]="b-(a*(c+d))";
        y04_6[79]="b-(a*(d+c))";
        y04_6[80]="b-(c*(a+d))";
        y04_6[81]="b-(c*(d+a))";
        y04_6[82]="b-(d*(a+c))";
        y04_6[83]="b-(d*(c+a))";
        y04_6[84]="c-(a*(b+d))";
        y04_6[85]="c-(a*(d+b))";
        y04_6[86]="c-(b*(a+d))";
        y04_6[87]="c-(b*(d+a))";
        y04_6[88]="c-(d*(a+b))";
        y04_6[89]="c-(d*(b+a))";
        y04_6[90]="d-(a*(b+c))";
        y04_6[91]="d-(a*(c+b))";
        y04_6[92]="d-(b*(a+c))";
        y04_6[93]="d-(b*(c+a))";
        y04_6[94]="d-(c*(a+b))";
        y04_6[95]="d-(c*(b+a))";
        y04_6[96]="a-(b%(c+d))";
        y04_6[97]="a-(b%(d+c))";
        y04_6[98]="a-(c%(b+d))";
        y04_6[99]="a-(c%(d+b))";
        y04_6[100]="a-(d%(b+c))";
        y04_6[101]="a-(d%(c+b))";
        y04_6[102]="b-(a%(c+d))";
        y04_6[103]="b-(a%(d+c))";
        y04_6[104]="b-(c%(a+d))";
        y04_6[105]="b-(c%(d+a))";
        y04_6[106]="b-(d%(a+c))";
        y04_6[107]="b-(d%(c+a))";
        y04_6[108]="c-(a%(b+d))";
        y04_6[109]="c-(a%(d+b))";
        y04_6[110]="c-(b%(a+d))";
        y04_6[111]="c-(b%(d+a))";
        y04_6[112]="c-(d%(a+b))";
        y04_6[113]="c-(d%(b+a))";
        y04_6[114]="d-(a%(b+c))";
        y04_6[115]="d-(a%(c+b))";
        y04_6[116]="d-(b%(a+c))";
        y04_6[117]="d-(b%(c+a))";
        y04_6[118]="d-(c%(a+b))";
        y04_6[119]="d-(c%(b+a))";


        // Every index whose value is 48 and whose expressionStrings6 entry equals the typed text
        // writes the same message. Several matches therefore still leave a single visible result,
        // and nothing here resets states[1].
        for(int i=0;i<=119;i=i+1)
        {
            if(nestedResults[i]==48
                    && inputField2.getText().toString().equals(expressionStrings6[i])
                    )
            {

                resultView=(TextView)findViewById(R.id.tv11);

                inputField2.getText().toString();
                resultView.setText("\uD83D\uDE04: "+inputField2.getText().toString() );

                states[1]=3;

            }
        }//全方案組合

        // first index whose result is 48; stops at the last entry when none is
        int i;
        // For example, if only nestedResults[5] is 48 the loop stops at i=5. If none of entries 0
        // to 118 is 48 it stops at 119, which the checks below then test like any other index.
        for (i = 0;i <= 118&& nestedResults[i]!=48 ;i++) {
        }

        // The label is written before the hit is confirmed, and it is cleared below when the entry
        // is not 48.
        messages[21]= y04_6[i]+"=48;     ";

        int flag21 = 0;
        if (nestedResults[i]==48 )
        {
            flag21++;
        }

        // flag21 can only be 0 or 1 here, so this branch and the next one are exact opposites.
        if (flag21>=1 )
        {
            this.matchCount++;
        }
        if (flag21<1 )
        {
            messages[21]="";
        }
        ((NestedCheckStep) _operand).proceed();
    }

    public interface Marker {}

    public interface MarkerW {}

    public interface MarkerX {}

    public interface MarkerY {}

    /**
     * Parameter type of checkOffsetProducts. It declares nothing; the method casts its argument to
     * FlatSolveStep.
     */
    public interface FlatSolveListener {}

    /**
     * Evaluates the 96 flat formulas, publishes them, shows the first entry worth 48 and then
     * calls proceed on the argument. The argument must also be a FlatSolveStep, or the cast throws
     * ClassCastException.
     */
    public void checkOffsetProducts (FlatSolveListener _operand)
    {

        // Four blocks of 24: x+(y+z)*w, x+(y+z)%w, x+(y-z)*w and x+(y-z)%w, each over all operand
        // orderings. Ordinary int arithmetic applies, so % keeps the sign of the dividend and
        // overflow wraps. For a=6, b=2, c=4, d=7, entry 0 is 6+(2+4)*7=48. For a=1, b=2, c=5, d=4,
        // entry 72 is 1+(-3)%4=-2.
        int[] y48 = new int [96];

        String  [] ce6=new String[96];

        y48[0]=operandA+(operandB+operandC)*operandD;
        y48[1]=operandA+(operandB+operandD)*operandC;
        y48[2]=operandA+(operandC+operandB)*operandD;
        y48[3]=operandA+(operandC+operandD)*operandB;
        y48[4]=operandA+(operandD+operandB)*operandC;
        y48[5]=operandA+(operandD+operandC)*operandB;
        y48[6]=operandB+(operandA+operandC)*operandD;
        y48[7]=operandB+(operandA+operandD)*operandC;
        y48[8]=operandB+(operandC+operandA)*operandD;
        y48[9]=operandB+(operandC+operandD)*operandA;
        y48[10]=operandB+(operandD+operandA)*operandC;
        y48[11]=operandB+(operandD+operandC)*operandA;
        y48[12]=operandC+(operandA+operandB)*operandD;
        y48[13]=operandC+(operandA+operandD)*operandB;
        y48[14]=operandC+(operandB+operandA)*operandD;
        y48[15]=operandC+(operandB+operandD)*operandA;
        y48[16]=operandC+(operandD+operandA)*operandB;
        y48[17]=operandC+(operandD+operandB)*operandA;
        y48[18]=operandD+(operandA+operandB)*operandC;
        y48[19]=operandD+(operandA+operandC)*operandB;
        y48[20]=operandD+(operandB+operandA)*operandC;
        y48[21]=operandD+(operandB+operandC)*operandA;
        y48[22]=operandD+(operandC+operandA)*operandB;
        y48[23]=operandD+(operandC+operandB)*operandA;
        // This is the first use of an operand as a divisor. A zero operand throws
        // ArithmeticException here or in a later % line, before either static field is assigned.
        y48[24]=operandA+(operandB+operandC)%operandD;
        y48[25]=operandA+(operandB+operandD)%operandC;
        y48[26]=operandA+(operandC+operandB)%operandD;
        y48[27]=operandA+(operandC+operandD)%operandB;
        y48[28]=operandA+(operandD+operandB)%operandC;
        y48[29]=operandA+(operandD+operandC)%operandB;
        y48[30]=operandB+(operandA+operandC)%operandD;
        y48[31]=operandB+(operandA+operandD)%operandC;
        y48[32]=operandB+(operandC+operandA)%operandD;
        y48[33]=operandB+(operandC+operandD)%operandA;
        y48[34]=operandB+(operandD+operandA)%operandC;
        y48[35]=operandB+(operandD+operandC)%operandA;
        y48[36]=operandC+(operandA+operandB)%operandD;
        y48[37]=operandC+(operandA+operandD)%operandB;
        y48[38]=operandC+(operandB+operandA)%operandD;
        y48[39]=operandC+(operandB+operandD)%operandA;
        y48[40]=operandC+(operandD+operandA)%operandB;
        y48[41]=operandC+(operandD+operandB)%operandA;
        y48[42]=operandD+(operandA+operandB)%operandC;
        y48[43]=operandD+(operandA+operandC)%operandB;
        y48[44]=operandD+(operandB+operandA)%operandC;
        y48[45]=operandD+(operandB+operandC)%operandA;
        y48[46]=operandD+(operandC+operandA)%operandB;
        y48[47]=operandD+(operandC+operandB)%operandA;
        y48[48]=operandA+(operandB-operandC)*operandD;
        y48[49]=operandA+(operandB-operandD)*operandC;
        y48[50]=operandA+(operandC-operandB)*operandD;
        y48[51]=operandA+(operandC-operandD)*operandB;
        y48[52]=operandA+(operandD-operandB)*operandC;
        y48[53]=operandA+(operandD-operandC)*operandB;
        y48[54]=operandB+(operandA-operandC)*operandD;
        y48[55]=operandB+(operandA-operandD)*operandC;
        y48[56]=operandB+(operandC-operandA)*operandD;
        y48[57]=operandB+(operandC-operandD)*operandA;
        y48[58]=operandB+(operandD-operandA)*operandC;
        y48[59]=operandB+(operandD-operandC)*operandA;
        y48[60]=operandC+(operandA-operandB)*operandD;
        y48[61]=operandC+(operandA-operandD)*operandB;
        y48[62]=operandC+(operandB-operandA)*operandD;
        y48[63]=operandC+(operandB-operandD)*operandA;
        y48[64]=operandC+(operandD-operandA)*operandB;
        y48[65]=operandC+(operandD-operandB)*operandA;
        y48[66]=operandD+(operandA-operandB)*operandC;
        y48[67]=operandD+(operandA-operandC)*operandB;
        y48[68]=operandD+(operandB-operandA)*operandC;
        y48[69]=operandD+(operandB-operandC)*operandA;
        y48[70]=operandD+(operandC-operandA)*operandB;
        y48[71]=operandD+(operandC-operandB)*operandA;
        y48[72]=operandA+(operandB-operandC)%operandD;
        y48[73]=operandA+(operandB-operandD)%operandC;
        y48[74]=operandA+(operandC-operandB)%operandD;
        y48[75]=operandA+(operandC-operandD)%operandB;
        y48[76]=operandA+(operandD-operandB)%operandC;
        y48[77]=operandA+(operandD-operandC)%operandB;
        y48[78]=operandB+(operandA-operandC)%operandD;
        y48[79]=operandB+(operandA-operandD)%operandC;
        y48[80]=operandB+(operandC-operandA)%operandD;
        y48[81]=operandB+(operandC-operandD)%operandA;
        y48[82]=operandB+(operandD-operandA)%operandC;
        y48[83]=operandB+(operandD-operandC)%operandA;
        y48[84]=operandC+(operandA-operandB)%operandD;
        y48[85]=operandC+(operandA-operandD)%operandB;
        y48[86]=operandC+(operandB-operandA)%operandD;
        y48[87]=operandC+(operandB-operandD)%operandA;
        y48[88]=operandC+(operandD-operandA)%operandB;
        y48[89]=operandC+(operandD-operandB)%operandA;
        y48[90]=operandD+(operandA-operandB)%operandC;
        y48[91]=operandD+(operandA-operandC)%operandB;
        y48[92]=operandD+(operandB-operandA)%operandC;
        y48[93]=operandD+(operandB-operandC)%operandA;
        y48[94]=operandD+(operandC-operandA)%operandB;
        y48[95]=operandD+(operandC-operandB)%operandA;

        // Labels follow the same index order as y48, so ce6[i] names the formula computed at
        // y48[i]. Reordering one array without the other breaks what the display and the static
        // fields report.
        ce6[0]="a+(b+c)*d";
        ce6[1]="a+(b+d)*c";
        ce6[2]="a+(c+b)*d";
        ce6[3]="a+(c+d)*b";
        ce6[4]="a+(d+b)*c";
        ce6[5]="a+(d+c)*b";
        ce6[6]="b+(a+c)*d";
        ce6[7]="b+(a+d)*c";
        ce6[8]="b+(c+a)*d";
        ce6[9]="b+(c+d)*a";
        ce6[10]="b+(d+a)*c";
        ce6[11]="b+(d+c)*a";
        ce6[12]="c+(a+b)*d";
        ce6[13]="c+(a+d)*b";
        ce6[14]="c+(b+a)*d";
        ce6[15]="c+(b+d)*a";
        ce6[16]="c+(d+a)*b";
        ce6[17]="c+(d+b)*a";
        ce6[18]="d+(a+b)*c";
        ce6[19]="d+(a+c)*b";
        ce6[20]="d+(b+a)*c";
        ce6[21]="d+(b+c)*a";
        ce6[22]="d+(c+a)*b";
        ce6[23]="d+(c+b)*a";

        ce6[24]="a+(b+c)%d";
        ce6[25]="a+(b+d)%c";
        ce6[26]="a+(c+b)%d";
        ce6[27]="a+(c+d)%b";
        ce6[28]="a+(d+b)%c";
        ce6[29]="a+(d+c)%b";

        ce6[30]="b+(a+c)%d";
        ce6[31]="b+(a+d)%c";
        ce6[32]="b+(c+a)%d";
        ce6[33]="b+(c+d)%a";
        ce6[34]="b+(d+a)%c";
        ce6[35]="b+(d+c)%a";

        ce6[36]="c+(a+b)%d";
        ce6[37]="c+(a+d)%b";
        ce6[38]="c+(b+a)%d";
        ce6[39]="c+(b+d)%a";
        ce6[40]="c+(d+a)%b";
        ce6[41]="c+(d+b)%a";

        ce6[42]="d+(a+b)%c";
        ce6[43]="d+(a+c)%b";
        ce6[44]="d+(b+a)%c";
        ce6[45]="d+(b+c)%a";
        ce6[46]="d+(c+a)%b";
        ce6[47]="d+(c+b)%a";

        ce6[48]="a+(b-c)*d";
        ce6[49]="a+(b-d)*c";
        ce6[50]="a+(c-b)*d";
        ce6[51]="a+(c-d)*b";
        ce6[52]="a+(d-b)*c";
        ce6[53]="a+(d-c)*b";

        ce6[54]="b+(a-c)*d";
        ce6[55]="b+(a-d)*c";
        ce6[56]="b+(c-a)*d";
        ce6[57]="b+(c-d)*a";
        ce6[58]="b+(d-a)*c";
        ce6[59]="b+(d-c)*a";

        ce6[60]="c+(a-b)*d";
        ce6[61]="c+(a-d)*b";
        ce6[62]="c+(b-a)*d";
        ce6[63]="c+(b-d)*a";
        ce6[64]="c+(d-a)*b";
        ce6[65]="c+(d-b)*a";

        ce6[66]="d+(a-b)*c";
        ce6[67]="d+(a-c)*b";
        ce6[68]="d+(b-a)*c";
        ce6[69]="d+(b-c)*a";
        ce6[70]="d+(c-a)*b";
        ce6[71]="d+(c-b)*a";

        ce6[72]="a+(b-c)%d";
        ce6[73]="a+(b-d)%c";
        ce6[74]="a+(c-b)%d";
        ce6[75]="a+(c-d)%b";
        ce6[76]="a+(d-b)%c";
        ce6[77]="a+(d-c)%b";

        ce6[78]="b+(a-c)%d";
        ce6[79]="b+(a-d)%c";
        ce6[80]="b+(c-a)%d";
        ce6[81]="b+(c-d)%a";
        ce6[82]="b+(d-a)%c";
        ce6[83]="b+(d-c)%a";

        ce6[84]="c+(a-b)%d";
        ce6[85]="c+(a-d)%b";
        ce6[86]="c+(b-a)%d";
        ce6[87]="c+(b-d)%a";
        ce6[88]="c+(d-a)%b";
        ce6[89]="c+(d-b)%a";

        ce6[90]="d+(a-b)%c";
        ce6[91]="d+(a-c)%b";
        ce6[92]="d+(b-a)%c";
        ce6[93]="d+(b-c)%a";
        ce6[94]="d+(c-a)%b";
        ce6[95]="d+(c-b)%a";

        // Stores the arrays themselves, not copies, so code reading these statics sees exactly
        // this call's values until the next call replaces them.
        evaluatedResults=y48;
        expressionStrings=ce6;


        for(int i=0;i<=95;i=i+1)
        {
            if(y48[i]==48
                    && inputField.getText().toString().equals(ce6[i])
                    )
            {
            }


        }//全方案組合

        // first index whose result is 48; stops at the last entry when none is
        int i;
        // With a=6, b=2, c=4, d=7 the loop stops at i=0. If none of entries 0 to 94 is 48 it stops
        // at 95.
        for (i = 0;i <= 94 && y48[i]!=48 ;i++){}

        resultView=(TextView)findViewById(R.id.tv2_3);

        // The index, label and value are shown even when nothing reaches 48, in which case they
        // describe entry 95. The sum printed is the count before this call's increment below.
        resultView.setText(  "\u266A:i="+i+"; y2_3[i]="+ce6[i]+"="+y48[i]+"; sum="+sum);

        int flag23 = 0;
        if (y48[i]==48 )
        {flag23++;}

        if (flag23>=1 )
        {sum++;}
        if (flag23<1 )
        {
            // no formula reaches 48: collapse the line
            TextView b6 =(TextView)findViewById(R.id.tv2_3);
            // The view stays VISIBLE but with height 0, so the line takes no vertical space while
            // its text remains set.
            b6.setVisibility(View.VISIBLE);
            b6.getLayoutParams().height = 0;
        }
        ((FlatSolveStep) _operand).proceed();
    }




}
