package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener
        ,View.OnClickListener
{public interface Callback3{};
    public TextView resultView;
    /**
     * Evaluates all 216 arrangements of the four values, looks for the first one
     * that equals 2.5, shows it and counts a hit, then notifies the callback.
     */
    public void evaluate(final Callback3 completionE ) {
        // The array length, the 0..215 loop bounds below and the length of the expressions array
        // must all stay at 216, because results13[k] is shown next to expressions[k].
        float [ ]results13=new float[216];
        // Entries come in nine blocks of 24, one per pattern: x/y/(z/w), x/y/(z*w), x/y/(z+w),
        // x/y/(z-w), x/y*(z/w), x/y-(z-w), x/y-(z+w), x/y*(z-w), x/y*(z+w). Reordering a line here
        // also requires moving its string in expressions.
        results13[ 0]=valueA / valueB / (valueC / valueD);
        results13[ 1]=valueA / valueB / (valueD / valueC);
        results13[ 2]=valueA / valueC / (valueB / valueD);
        results13[ 3]=valueA / valueC / (valueD / valueB);
        results13[ 4]=valueA / valueD / (valueB / valueC);
        results13[ 5]=valueA / valueD / (valueC / valueB);
        results13[ 6]=valueB / valueA / (valueC / valueD);
        results13[ 7]=valueB / valueA / (valueD / valueC);
        results13[ 8]=valueB / valueC / (valueA / valueD);
        results13[ 9]=valueB / valueC / (valueD / valueA);
        results13[10]=valueB / valueD / (valueA / valueC);
        results13[11]=valueB / valueD / (valueC / valueA);
        results13[12]=valueC / valueA / (valueB / valueD);
        results13[13]=valueC / valueA / (valueD / valueB);
        results13[14]=valueC / valueB / (valueA / valueD);
        results13[15]=valueC / valueB / (valueD / valueA);
        results13[16]=valueC / valueD / (valueA / valueB);
        results13[17]=valueC / valueD / (valueB / valueA);
        results13[18]=valueD / valueA / (valueB / valueC);
        results13[19]=valueD / valueA / (valueC / valueB);
        results13[20]=valueD / valueB / (valueA / valueC);
        results13[21]=valueD / valueB / (valueC / valueA);
        results13[22]=valueD / valueC / (valueA / valueB);
        results13[23]=valueD / valueC / (valueB / valueA);
        results13[24]=valueA / valueB / (valueC * valueD);
        results13[25]=valueA / valueB / (valueD * valueC);
        results13[26]=valueA / valueC / (valueB * valueD);
        results13[27]=valueA / valueC / (valueD * valueB);
        results13[28]=valueA / valueD / (valueB * valueC);
        results13[29]=valueA / valueD / (valueC * valueB);
        results13[30]=valueB / valueA / (valueC * valueD);
        results13[31]=valueB / valueA / (valueD * valueC);
        results13[32]=valueB / valueC / (valueA * valueD);
        results13[33]=valueB / valueC / (valueD * valueA);
        results13[34]=valueB / valueD / (valueA * valueC);
        results13[35]=valueB / valueD / (valueC * valueA);
        results13[36]=valueC / valueA / (valueB * valueD);
        results13[37]=valueC / valueA / (valueD * valueB);
        results13[38]=valueC / valueB / (valueA * valueD);
        results13[39]=valueC / valueB / (valueD * valueA);
        results13[40]=valueC / valueD / (valueA * valueB);
        results13[41]=valueC / valueD / (valueB * valueA);
        results13[42]=valueD / valueA / (valueB * valueC);
        results13[43]=valueD / valueA / (valueC * valueB);
        results13[44]=valueD / valueB / (valueA * valueC);
        results13[45]=valueD / valueB / (valueC * valueA);
        results13[46]=valueD / valueC / (valueA * valueB);
        results13[47]=valueD / valueC / (valueB * valueA);
        results13[48]=valueA / valueB / (valueC + valueD);
        results13[49]=valueA / valueB / (valueD + valueC);
        results13[50]=valueA / valueC / (valueB + valueD);
        results13[51]=valueA / valueC / (valueD + valueB);
        results13[52]=valueA / valueD / (valueB + valueC);
        results13[53]=valueA / valueD / (valueC + valueB);
        results13[54]=valueB / valueA / (valueC + valueD);
        results13[55]=valueB / valueA / (valueD + valueC);
        results13[56]=valueB / valueC / (valueA + valueD);
        results13[57]=valueB / valueC / (valueD + valueA);
        results13[58]=valueB / valueD / (valueA + valueC);
        results13[59]=valueB / valueD / (valueC + valueA);
        results13[60]=valueC / valueA / (valueB + valueD);
        results13[61]=valueC / valueA / (valueD + valueB);
        results13[62]=valueC / valueB / (valueA + valueD);
        results13[63]=valueC / valueB / (valueD + valueA);
        results13[64]=valueC / valueD / (valueA + valueB);
        results13[65]=valueC / valueD / (valueB + valueA);
        results13[66]=valueD / valueA / (valueB + valueC);
        results13[67]=valueD / valueA / (valueC + valueB);
        results13[68]=valueD / valueB / (valueA + valueC);
        results13[69]=valueD / valueB / (valueC + valueA);
        results13[70]=valueD / valueC / (valueA + valueB);
        results13[71]=valueD / valueC / (valueB + valueA);
        // Float division never throws. When the two subtracted values are equal the divisor is 0,
        // giving ±Infinity, or NaN if the numerator is also 0. Neither passes the tolerance test,
        // so such entries never count.
        results13[72]=valueA / valueB / (valueC - valueD);
        results13[73]=valueA / valueB / (valueD - valueC);
        results13[74]=valueA / valueC / (valueB - valueD);
        results13[75]=valueA / valueC / (valueD - valueB);
        results13[76]=valueA / valueD / (valueB - valueC);
        results13[77]=valueA / valueD / (valueC - valueB);
        results13[78]=valueB / valueA / (valueC - valueD);
        results13[79]=valueB / valueA / (valueD - valueC);
        results13[80]=valueB / valueC / (valueA - valueD);
        results13[81]=valueB / valueC / (valueD - valueA);
        results13[82]=valueB / valueD / (valueA - valueC);
        results13[83]=valueB / valueD / (valueC - valueA);
        results13[84]=valueC / valueA / (valueB - valueD);
        results13[85]=valueC / valueA / (valueD - valueB);
        results13[86]=valueC / valueB / (valueA - valueD);
        results13[87]=valueC / valueB / (valueD - valueA);
        results13[88]=valueC / valueD / (valueA - valueB);
        results13[89]=valueC / valueD / (valueB - valueA);
        results13[90]=valueD / valueA / (valueB - valueC);
        results13[91]=valueD / valueA / (valueC - valueB);
        results13[92]=valueD / valueB / (valueA - valueC);
        results13[93]=valueD / valueB / (valueC - valueA);
        results13[94]=valueD / valueC / (valueA - valueB);
        results13[95]=valueD / valueC / (valueB - valueA);
        // This block computes the factors in the opposite order from the matching string
        // (c/d*(a/b) against "a/b*(c/d)"). Float multiplication is commutative, so the value is
        // bit-for-bit the same.
        results13[96]=valueC / valueD * (valueA / valueB);
        results13[97]=valueD / valueC * (valueA / valueB);
        results13[98]=valueB / valueD * (valueA / valueC);
        results13[99]=valueD / valueB * (valueA / valueC);
        results13[100]=valueB / valueC * (valueA / valueD);
        results13[101]=valueC / valueB * (valueA / valueD);
        results13[102]=valueC / valueD * (valueB / valueA);
        results13[103]=valueD / valueC * (valueB / valueA);
        results13[104]=valueA / valueD * (valueB / valueC);
        results13[105]=valueD / valueA * (valueB / valueC);
        results13[106]=valueA / valueC * (valueB / valueD);
        results13[107]=valueC / valueA * (valueB / valueD);
        results13[108]=valueB / valueD * (valueC / valueA);
        results13[109]=valueD / valueB * (valueC / valueA);
        results13[110]=valueA / valueD * (valueC / valueB);
        results13[111]=valueD / valueA * (valueC / valueB);
        results13[112]=valueA / valueB * (valueC / valueD);
        results13[113]=valueB / valueA * (valueC / valueD);
        results13[114]=valueB / valueC * (valueD / valueA);
        results13[115]=valueC / valueB * (valueD / valueA);
        results13[116]=valueA / valueC * (valueD / valueB);
        results13[117]=valueC / valueA * (valueD / valueB);
        results13[118]=valueA / valueB * (valueD / valueC);
        results13[119]=valueB / valueA * (valueD / valueC);
        results13[120]=valueA / valueB - (valueC - valueD);
        results13[121]=valueA / valueB - (valueD - valueC);
        results13[122]=valueA / valueC - (valueB - valueD);
        results13[123]=valueA / valueC - (valueD - valueB);
        results13[124]=valueA / valueD - (valueB - valueC);
        results13[125]=valueA / valueD - (valueC - valueB);
        results13[126]=valueB / valueA - (valueC - valueD);
        results13[127]=valueB / valueA - (valueD - valueC);
        results13[128]=valueB / valueC - (valueA - valueD);
        results13[129]=valueB / valueC - (valueD - valueA);
        results13[130]=valueB / valueD - (valueA - valueC);
        results13[131]=valueB / valueD - (valueC - valueA);
        results13[132]=valueC / valueA - (valueB - valueD);
        results13[133]=valueC / valueA - (valueD - valueB);
        results13[134]=valueC / valueB - (valueA - valueD);
        results13[135]=valueC / valueB - (valueD - valueA);
        results13[136]=valueC / valueD - (valueA - valueB);
        results13[137]=valueC / valueD - (valueB - valueA);
        results13[138]=valueD / valueA - (valueB - valueC);
        results13[139]=valueD / valueA - (valueC - valueB);
        results13[140]=valueD / valueB - (valueA - valueC);
        results13[141]=valueD / valueB - (valueC - valueA);
        results13[142]=valueD / valueC - (valueA - valueB);
        results13[143]=valueD / valueC - (valueB - valueA);
        results13[144]=valueA / valueB - (valueC + valueD);
        results13[145]=valueA / valueB - (valueD + valueC);
        results13[146]=valueA / valueC - (valueB + valueD);
        results13[147]=valueA / valueC - (valueD + valueB);
        results13[148]=valueA / valueD - (valueB + valueC);
        results13[149]=valueA / valueD - (valueC + valueB);
        results13[150]=valueB / valueA - (valueC + valueD);
        results13[151]=valueB / valueA - (valueD + valueC);
        results13[152]=valueB / valueC - (valueA + valueD);
        results13[153]=valueB / valueC - (valueD + valueA);
        results13[154]=valueB / valueD - (valueA + valueC);
        results13[155]=valueB / valueD - (valueC + valueA);
        results13[156]=valueC / valueA - (valueB + valueD);
        results13[157]=valueC / valueA - (valueD + valueB);
        results13[158]=valueC / valueB - (valueA + valueD);
        results13[159]=valueC / valueB - (valueD + valueA);
        results13[160]=valueC / valueD - (valueA + valueB);
        results13[161]=valueC / valueD - (valueB + valueA);
        results13[162]=valueD / valueA - (valueB + valueC);
        results13[163]=valueD / valueA - (valueC + valueB);
        results13[164]=valueD / valueB - (valueA + valueC);
        results13[165]=valueD / valueB - (valueC + valueA);
        results13[166]=valueD / valueC - (valueA + valueB);
        results13[167]=valueD / valueC - (valueB + valueA);
        // As above, (c-d)*(a/b) is stored under "a/b*(c-d)". The product is identical because
        // float multiplication is commutative.
        results13[168]=(valueC - valueD) * (valueA / valueB);
        results13[169]=(valueD - valueC) * (valueA / valueB);
        results13[170]=(valueB - valueD) * (valueA / valueC);
        results13[171]=(valueD - valueB) * (valueA / valueC);
        results13[172]=(valueB - valueC) * (valueA / valueD);
        results13[173]=(valueC - valueB) * (valueA / valueD);
        results13[174]=(valueC - valueD) * (valueB / valueA);
        results13[175]=(valueD - valueC) * (valueB / valueA);
        results13[176]=(valueA - valueD) * (valueB / valueC);
        results13[177]=(valueD - valueA) * (valueB / valueC);
        results13[178]=(valueA - valueC) * (valueB / valueD);
        results13[179]=(valueC - valueA) * (valueB / valueD);
        results13[180]=(valueB - valueD) * (valueC / valueA);
        results13[181]=(valueD - valueB) * (valueC / valueA);
        results13[182]=(valueA - valueD) * (valueC / valueB);
        results13[183]=(valueD - valueA) * (valueC / valueB);
        results13[184]=(valueA - valueB) * (valueC / valueD);
        results13[185]=(valueB - valueA) * (valueC / valueD);
        results13[186]=(valueB - valueC) * (valueD / valueA);
        results13[187]=(valueC - valueB) * (valueD / valueA);
        results13[188]=(valueA - valueC) * (valueD / valueB);
        results13[189]=(valueC - valueA) * (valueD / valueB);
        results13[190]=(valueA - valueB) * (valueD / valueC);
        results13[191]=(valueB - valueA) * (valueD / valueC);
        results13[192]=(valueC + valueD) * (valueA / valueB);
        results13[193]=(valueD + valueC) * (valueA / valueB);
        results13[194]=(valueB + valueD) * (valueA / valueC);
        results13[195]=(valueD + valueB) * (valueA / valueC);
        results13[196]=(valueB + valueC) * (valueA / valueD);
        results13[197]=(valueC + valueB) * (valueA / valueD);
        results13[198]=(valueC + valueD) * (valueB / valueA);
        results13[199]=(valueD + valueC) * (valueB / valueA);
        results13[200]=(valueA + valueD) * (valueB / valueC);
        results13[201]=(valueD + valueA) * (valueB / valueC);
        results13[202]=(valueA + valueC) * (valueB / valueD);
        results13[203]=(valueC + valueA) * (valueB / valueD);
        results13[204]=(valueB + valueD) * (valueC / valueA);
        results13[205]=(valueD + valueB) * (valueC / valueA);
        results13[206]=(valueA + valueD) * (valueC / valueB);
        results13[207]=(valueD + valueA) * (valueC / valueB);
        results13[208]=(valueA + valueB) * (valueC / valueD);
        results13[209]=(valueB + valueA) * (valueC / valueD);
        results13[210]=(valueB + valueC) * (valueD / valueA);
        results13[211]=(valueC + valueB) * (valueD / valueA);
        results13[212]=(valueA + valueC) * (valueD / valueB);
        results13[213]=(valueC + valueA) * (valueD / valueB);
        results13[214]=(valueA + valueB) * (valueD / valueC);
        results13[215]=(valueB + valueA) * (valueD / valueC);
        String expressions[ ]=new String[  ]{"a/b/(c/d)","a/b/(d/c)","a/c/(b/d)","a/c/(d/b)","a/d/(b/c)","a/d/(c/b)","b/a/(c/d)","b/a/(d/c)","b/c/(a/d)","b/c/(d/a)","b/d/(a/c)","b/d/(c/a)","c/a/(b/d)","c/a/(d/b)","c/b/(a/d)","c/b/(d/a)","c/d/(a/b)","c/d/(b/a)","d/a/(b/c)","d/a/(c/b)","d/b/(a/c)","d/b/(c/a)","d/c/(a/b)","d/c/(b/a)","a/b/(c*d)","a/b/(d*c)","a/c/(b*d)","a/c/(d*b)","a/d/(b*c)","a/d/(c*b)","b/a/(c*d)","b/a/(d*c)","b/c/(a*d)","b/c/(d*a)","b/d/(a*c)","b/d/(c*a)","c/a/(b*d)","c/a/(d*b)","c/b/(a*d)","c/b/(d*a)","c/d/(a*b)","c/d/(b*a)","d/a/(b*c)","d/a/(c*b)","d/b/(a*c)","d/b/(c*a)","d/c/(a*b)","d/c/(b*a)","a/b/(c+d)","a/b/(d+c)","a/c/(b+d)","a/c/(d+b)","a/d/(b+c)","a/d/(c+b)","b/a/(c+d)","b/a/(d+c)","b/c/(a+d)","b/c/(d+a)","b/d/(a+c)","b/d/(c+a)","c/a/(b+d)","c/a/(d+b)","c/b/(a+d)","c/b/(d+a)","c/d/(a+b)","c/d/(b+a)","d/a/(b+c)","d/a/(c+b)","d/b/(a+c)","d/b/(c+a)","d/c/(a+b)","d/c/(b+a)","a/b/(c-d)","a/b/(d-c)","a/c/(b-d)","a/c/(d-b)","a/d/(b-c)","a/d/(c-b)","b/a/(c-d)","b/a/(d-c)","b/c/(a-d)","b/c/(d-a)","b/d/(a-c)","b/d/(c-a)","c/a/(b-d)","c/a/(d-b)","c/b/(a-d)","c/b/(d-a)","c/d/(a-b)","c/d/(b-a)","d/a/(b-c)","d/a/(c-b)","d/b/(a-c)","d/b/(c-a)","d/c/(a-b)","d/c/(b-a)","a/b*(c/d)","a/b*(d/c)","a/c*(b/d)","a/c*(d/b)","a/d*(b/c)","a/d*(c/b)","b/a*(c/d)","b/a*(d/c)","b/c*(a/d)","b/c*(d/a)","b/d*(a/c)","b/d*(c/a)","c/a*(b/d)","c/a*(d/b)","c/b*(a/d)","c/b*(d/a)","c/d*(a/b)","c/d*(b/a)","d/a*(b/c)","d/a*(c/b)","d/b*(a/c)","d/b*(c/a)","d/c*(a/b)","d/c*(b/a)","a/b-(c-d)","a/b-(d-c)","a/c-(b-d)","a/c-(d-b)","a/d-(b-c)","a/d-(c-b)","b/a-(c-d)","b/a-(d-c)","b/c-(a-d)","b/c-(d-a)","b/d-(a-c)","b/d-(c-a)","c/a-(b-d)","c/a-(d-b)","c/b-(a-d)","c/b-(d-a)","c/d-(a-b)","c/d-(b-a)","d/a-(b-c)","d/a-(c-b)","d/b-(a-c)","d/b-(c-a)","d/c-(a-b)","d/c-(b-a)","a/b-(c+d)","a/b-(d+c)","a/c-(b+d)","a/c-(d+b)","a/d-(b+c)","a/d-(c+b)","b/a-(c+d)","b/a-(d+c)","b/c-(a+d)","b/c-(d+a)","b/d-(a+c)","b/d-(c+a)","c/a-(b+d)","c/a-(d+b)","c/b-(a+d)","c/b-(d+a)","c/d-(a+b)","c/d-(b+a)","d/a-(b+c)","d/a-(c+b)","d/b-(a+c)","d/b-(c+a)","d/c-(a+b)","d/c-(b+a)","a/b*(c-d)","a/b*(d-c)","a/c*(b-d)","a/c*(d-b)","a/d*(b-c)","a/d*(c-b)","b/a*(c-d)","b/a*(d-c)","b/c*(a-d)","b/c*(d-a)","b/d*(a-c)","b/d*(c-a)","c/a*(b-d)","c/a*(d-b)","c/b*(a-d)","c/b*(d-a)","c/d*(a-b)","c/d*(b-a)","d/a*(b-c)","d/a*(c-b)","d/b*(a-c)","d/b*(c-a)","d/c*(a-b)","d/c*(b-a)","a/b*(c+d)","a/b*(d+c)","a/c*(b+d)","a/c*(d+b)","a/d*(b+c)","a/d*(c+b)","b/a*(c+d)","b/a*(d+c)","b/c*(a+d)","b/c*(d+a)","b/d*(a+c)","b/d*(c+a)","c/a*(b+d)","c/a*(d+b)","c/b*(a+d)","c/b*(d+a)","c/d*(a+b)","c/d*(b+a)","d/a*(b+c)","d/a*(c+b)","d/b*(a+c)","d/b*(c+a)","d/c*(a+b)","d/c*(b+a)"};
        // Publishes this call's values and strings in static fields, so every instance sees the
        // latest evaluation. The next call overwrites them.
        OtherActivity_cg52_3.results13=results13;expressions6=expressions;
        // The tolerance 0.000001f is about four float steps around 2.5, since one step there is
        // 2^-22, about 2.4e-7. It absorbs rounding from chained division, e.g. 5/4*2 lands within
        // a step or two of 2.5. A NaN entry always fails this comparison.
        for(int ixx=0;ixx<=215;ixx++)
            if((Math.abs(results13[ixx] - 2.5F) < 0.000001f))
            {
                // inputField2 is read only for entries that match, so it must be set before any
                // call in which some entry equals 2.5.
                if((inputField2.getText().toString()).equals(expressions[ixx])) {
                }}
        // first index (up to 214) whose value is 2.5; 215 when none of those matches
        int i;{for(i=0;i<=214;i++)if((Math.abs(results13[i] - 2.5F) < 0.000001f)){ break; }}
        // resultView is looked up again on every call, so the field always holds the view from the
        // current layout.
        resultView = (TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_14);
        // When nothing matched, i is 215, so the text shows the last entry and its value. The
        // count shown is the one from before this call's increment. For example, with
        // match_number_of_bingo at 3 and a hit, the text reads "sum=3" and the field then becomes
        // 4.
        String results100 = "♪:i="+i+"; y2_14[i]="+expressions[i]+"="+results13[i]+"; sum=";
        resultView.setText(results100+match_number_of_bingo);
        // This re-test is needed because i can be 215, an index the search loop never tested.
        // Entries 214 and 215 differ only in a+b versus b+a, which is exact in float, so 215
        // matches only if 214 already would have.
        boolean same2=Math.abs(results13[i] - 2.5F) < 0.000001f;
        if(same2)++match_number_of_bingo;
        // On a miss the result view is left VISIBLE but given zero height, so it takes no space
        // while still holding the text set above.
        if(!same2){TextView resultView70 = (TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_14);
            resultView70.setVisibility(View.VISIBLE);ViewGroup.LayoutParams layoutParams525=resultView70.getLayoutParams();layoutParams525.height=0;}
        {
            ((CompletionE) completionE).finish();
        }
    }
    public EditText inputField2;
    /**
     * These inputs are static, so every instance shares them, and they must be set before
     * evaluate. Left at 0f, every entry divides 0 by 0, all 216 results are NaN and nothing
     * counts.
     */
    public static float valueA, valueB, valueC,valueD;
    /**
     * Holds the values of the most recent evaluate call. It stays index-aligned with expressions6.
     */
    public static float[] results13;
    public static String expressions6[];
    /**
     * The hit counter belongs to the instance, unlike the static inputs, so a new instance starts
     * again from 0.
     */
    public int match_number_of_bingo;
}
