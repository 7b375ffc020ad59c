/*
 * Tries every ordering of the four static integers w1, x1, y1, z1 in seven expression shapes, each
 * containing a remainder, and checks which results equal 48. evaluateExpressions fills a 168-slot
 * value array and a parallel array of formula strings, then publishes both through the static
 * results and expressions fields. It then scans the values to choose the index to display in
 * tv2_14 and to count hits, and bumps sum when at least one slot hits. It ends by handing control
 * back through the listener it was given.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener  {
    /**
     * Read only for slots whose value is 48, so it must be non-null whenever any slot hits, or a
     * NullPointerException follows.
     */
    public EditText answerInput;
    /**
     * Reassigned from findViewById on every evaluateExpressions call, so any earlier value is
     * discarded.
     */
    public TextView resultView;
    /**
     * Counts calls that found at least one 48; the text written during a call shows the count from
     * before that call's increment.
     */
    public int sum;
    /**
     * The four operands, named a, b, c and d in the formula strings in that order. Being static,
     * every instance evaluates the same values. Each one is the right operand of % in some slot,
     * so a zero throws ArithmeticException; because int fields default to 0, all four must be
     * assigned before evaluateExpressions runs.
     */
    public static int w1;
    public static int x1;
    public static int y1;

    public static int z1;
    /**
     * Replaced by each call's array. results[i] is always the value of the formula in
     * expressions[i].
     */
    public static int[] results;

    public static String[] expressions;

    public interface Listener {}

    public interface Marker {}

    public interface Tag {}

    public interface Token {}

    /**
     * Values depend only on the static operands. A slot equal to 48 counts as a hit. The
     * listener's runtime type must also implement Callback, or the final cast throws
     * ClassCastException after the view has already been updated.
     */
    public void evaluateExpressions(Listener listener)
    {
        // 168 is seven shapes times 24 orderings: 4 choices for the first operand, 3 for the
        // second, and both orders of the last two.
        int[] y2_14=new int[168];
        int i,j,jMax;
        /*target 48*/
        y2_14[0]= w1 % x1% (y1* z1);
        // Operators of equal precedence group left to right, so this is (w1 % x1) % (y1 * z1).
        // With w1=7, x1=4, y1=10, z1=6 this gives 3 % 60 = 3. The product can wrap to 0: 65536 *
        // 65536 is 0 in int, which throws even though no operand is zero.
        y2_14[1]= w1 % x1% ( z1* y1);
        y2_14[2]= w1 %  y1% (x1* z1);
        y2_14[3]= w1 %  y1% ( z1* x1);
        y2_14[4]= w1 %  z1% (x1* y1);
        y2_14[5]= w1 %  z1% (y1* x1);
        y2_14[6]= x1 % w1% (y1* z1);
        y2_14[7]= x1 % w1% (z1* y1);
        y2_14[8]= x1 % y1% (w1* z1);
        y2_14[9]= x1 % y1% (z1* w1);
        y2_14[10]= x1 % z1% (w1* y1);
        y2_14[11]= x1 % z1% (y1* w1);
        y2_14[12]= y1 % w1% (x1* z1);
        y2_14[13]= y1 % w1% (z1* x1);
        y2_14[14]= y1 % x1% (w1* z1);
        y2_14[15]= y1 % x1% (z1* w1);
        y2_14[16]= y1 % z1% (w1* x1);
        y2_14[17]= y1 % z1% (x1* w1);
        y2_14[18]= z1 % w1% (x1* y1);
        y2_14[19]= z1 % w1% (y1* x1);
        y2_14[20]= z1 % x1% (w1* y1);
        y2_14[21]= z1 % x1% (y1* w1);
        y2_14[22]= z1 % y1% (w1* x1);
        y2_14[23]= z1 % y1% (x1* w1);
        // 6*4=24 combinations

        y2_14[24]= w1 % x1% (y1+ z1);
        // A sum modulus can be 0 with nonzero inputs. For example, y1=3 and z1=-3 throw
        // ArithmeticException here.
        y2_14[25]= w1 % x1% (z1+ y1);
        y2_14[26]= w1 %  y1% (x1+ z1);
        y2_14[27]= w1 %  y1% (z1+ x1);
        y2_14[28]= w1 % z1% (x1+ y1);
        y2_14[29]= w1 % z1% (y1+ x1);
        y2_14[30]= x1 % w1% (y1+ z1);
        y2_14[31]= x1 % w1% (z1+ y1);
        y2_14[32]= x1 % y1% (w1+ z1);
        y2_14[33]= x1 % y1% (z1+ w1);
        y2_14[34]= x1 % z1% (w1+ y1);
        y2_14[35]= x1 % z1% (y1+ w1);
        y2_14[36]= y1 % w1% (x1+ z1);
        y2_14[37]= y1 % w1% (z1+ x1);
        y2_14[38]= y1 % x1% (w1+ z1);
        y2_14[39]= y1 % x1% (z1+ w1);
        y2_14[40]= y1 % z1% (w1+ x1);
        y2_14[41]= y1 % z1% (x1+ w1);
        y2_14[42]= z1 % w1% (x1+ y1);
        y2_14[43]= z1 % w1% (y1+ x1);
        y2_14[44]= z1 % x1% (w1+ y1);
        y2_14[45]= z1 % x1% (y1+ w1);
        y2_14[46]= z1 % y1% (w1+ x1);
        y2_14[47]= z1 % y1% (x1+ w1);
        // 8*6=48 combinations

        y2_14[48]= w1 % x1* (y1% z1);
        // Evaluated as (w1 % x1) * (y1 % z1). With the sample values 7, 4, 10, 6 this is 3 * 4 =
        // 12.
        y2_14[49]= w1 % x1* (z1% y1);
        y2_14[50]= w1 % y1* (x1% z1);
        y2_14[51]= w1 % y1* (z1% x1);
        y2_14[52]= w1 % z1* (x1% y1);
        y2_14[53]= w1 % z1* (y1% x1);
        y2_14[54]= x1 % w1* (y1% z1);
        y2_14[55]= x1 % w1* (z1% y1);
        y2_14[56]= x1 % y1* (w1% z1);
        y2_14[57]= x1 % y1* (z1% w1);
        y2_14[58]= x1 % z1* (w1% y1);
        y2_14[59]= x1 % z1* (y1% w1);
        y2_14[60]= y1 % w1* (x1% z1);
        y2_14[61]= y1 % w1* (z1% x1);
        y2_14[62]= y1 % x1* (w1% z1);
        y2_14[63]= y1 % x1* (z1% w1);
        y2_14[64]= y1 % z1* (w1% x1);
        y2_14[65]= y1 % z1* (x1% w1);
        y2_14[66]= z1 % w1* (x1% y1);
        y2_14[67]= z1 % w1* (y1% x1);
        y2_14[68]= z1 % x1* (w1% y1);
        y2_14[69]= z1 % x1* (y1% w1);
        y2_14[70]= z1 % y1* (w1% x1);
        y2_14[71]= z1 % y1* (x1% w1);
        // 8*6+24=72 combinations


        y2_14[72]= w1 % x1- (y1- z1);
        // Unlike the + and * blocks, paired slots differ here: 3 - (10 - 6) = -1 but 3 - (6 - 10)
        // = 7. Java's % keeps the dividend's sign, so -7 % 4 is -3 and negative inputs give
        // negative terms.
        y2_14[73]= w1 % x1- (z1- y1);
        y2_14[74]= w1 %  y1- (x1- z1);
        y2_14[75]= w1 %  y1- (z1- x1);
        y2_14[76]= w1 % z1- (x1- y1);
        y2_14[77]= w1 % z1- (y1- x1);
        y2_14[78]= x1 % w1- (y1- z1);
        y2_14[79]= x1 % w1- (z1- y1);
        y2_14[80]= x1 % y1- (w1- z1);
        y2_14[81]= x1 % y1- (z1- w1);
        y2_14[82]= x1 % z1- (w1- y1);
        y2_14[83]= x1 % z1- (y1- w1);
        y2_14[84]= y1 % w1- (x1- z1);
        y2_14[85]= y1 % w1- (z1- x1);
        y2_14[86]= y1 % x1- (w1- z1);
        y2_14[87]= y1 % x1- (z1- w1);
        y2_14[88]= y1 % z1- (w1- x1);
        y2_14[89]= y1 % z1- (x1- w1);
        y2_14[90]= z1 % w1- (x1- y1);
        y2_14[91]= z1 % w1- (y1- x1);
        y2_14[92]= z1 % x1- (w1- y1);
        y2_14[93]= z1 % x1- (y1- w1);
        y2_14[94]= z1 % y1- (w1- x1);
        y2_14[95]= z1 % y1- (x1- w1);
        // 8*6+48=96 combinations


        y2_14[96]= w1 % x1- (y1+ z1);
        // With the sample values this is 3 - 16 = -13.
        y2_14[97]= w1 % x1- (z1+ y1);
        y2_14[98]= w1 % y1- (x1+ z1);
        y2_14[99]= w1 % y1- (z1+ x1);
        y2_14[100]= w1 % z1- (x1+ y1);
        y2_14[101]= w1 % z1- (y1+ x1);
        y2_14[102]= x1 % w1- (y1+ z1);
        y2_14[103]= x1 % w1- (z1+ y1);
        y2_14[104]= x1 % y1- (w1+ z1);
        y2_14[105]= x1 % y1- (z1+ w1);
        y2_14[106]= x1 % z1- (w1+ y1);
        y2_14[107]= x1 % z1- (y1+ w1);
        y2_14[108]= y1 % w1- (x1+ z1);
        y2_14[109]= y1 % w1- (z1+ x1);
        y2_14[110]= y1 % x1- (w1+ z1);
        y2_14[111]= y1 % x1- (z1+ w1);
        y2_14[112]= y1 % z1- (w1+ x1);
        y2_14[113]= y1 % z1- (x1+ w1);
        y2_14[114]= z1 % w1- (x1+ y1);
        y2_14[115]= z1 % w1- (y1+ x1);
        y2_14[116]= z1 % x1- (w1+ y1);
        y2_14[117]= z1 % x1- (y1+ w1);
        y2_14[118]= z1 % y1- (w1+ x1);
        y2_14[119]= z1 % y1- (x1+ w1);
        // 8*6+72=120 combinations



        y2_14[120]= (y1- z1)* (w1% x1);
        // The factors are written in the opposite order from the matching strings such as
        // "a%b*(c-d)". The value is the same because int multiplication commutes even when it
        // wraps. Sample: (10 - 6) * 3 = 12.
        y2_14[121]= (z1- y1)* (w1% x1);
        y2_14[122]= (x1- z1)* (w1% y1);
        y2_14[123]= (z1- x1)* (w1% y1);
        y2_14[124]= (x1- y1)* (w1% z1);
        y2_14[125]= (y1- x1)* (w1% z1);
        y2_14[126]= (y1- z1)* (x1% w1);
        y2_14[127]= (z1- y1)* (x1% w1);
        y2_14[128]= (w1- z1)* (x1% y1);
        y2_14[129]= (z1- w1)* (x1% y1);
        y2_14[130]= (w1- y1)* (x1% z1);
        y2_14[131]= (y1- w1)* (x1% z1);
        y2_14[132]= (x1- z1)* (y1% w1);
        y2_14[133]= (z1- x1)* (y1% w1);
        y2_14[134]= (w1- z1)* (y1% x1);
        y2_14[135]= (z1- w1)* (y1% x1);
        y2_14[136]= (w1- x1)* (y1% z1);
        y2_14[137]= (x1- w1)* (y1% z1);
        y2_14[138]= (x1- y1)* (z1% w1);
        y2_14[139]= (y1- x1)* (z1% w1);
        y2_14[140]= (w1- y1)* (z1% x1);
        y2_14[141]= (y1- w1)* (z1% x1);
        y2_14[142]= (w1- x1)* (z1% y1);
        y2_14[143]= (x1- w1)* (z1% y1);
        // 8*6+96=144 combinations

        y2_14[144]= (y1+ z1)* (w1% x1);
        // With w1=7, x1=4, y1=10, z1=6 this is 16 * 3 = 48, so slots 144 and 145 both hit the
        // target.
        y2_14[145]= (z1+ y1)* (w1% x1);
        y2_14[146]= (x1+ z1)* (w1% y1);
        y2_14[147]= (z1+ x1)* (w1% y1);
        y2_14[148]= (x1+ y1)* (w1% z1);
        y2_14[149]= (y1+ x1)* (w1% z1);
        y2_14[150]= (y1+ z1)* (x1% w1);
        y2_14[151]= (z1+ y1)* (x1% w1);
        y2_14[152]= (w1+ z1)* (x1% y1);
        y2_14[153]= (z1+ w1)* (x1% y1);
        y2_14[154]= (w1+ y1)* (x1% z1);
        y2_14[155]= (y1+ w1)* (x1% z1);
        y2_14[156]= (x1+ z1)* (y1% w1);
        y2_14[157]= (z1+ x1)* (y1% w1);
        y2_14[158]= (w1+ z1)* (y1% x1);
        y2_14[159]= (z1+ w1)* (y1% x1);
        y2_14[160]= (w1+ x1)* (y1% z1);
        y2_14[161]= (x1+ w1)* (y1% z1);
        y2_14[162]= (x1+ y1)* (z1% w1);
        y2_14[163]= (y1+ x1)* (z1% w1);
        y2_14[164]= (w1+ y1)* (z1% x1);
        y2_14[165]= (y1+ w1)* (z1% x1);
        y2_14[166]= (w1+ x1)* (z1% y1);
        y2_14[167]= (x1+ w1)* (z1% y1);
        // 8*6+120=168 combinations



        String[] y2_14f={

                "a%b%(c*d)",
                "a%b%(d*c)",
                "a%c%(b*d)",
                "a%c%(d*b)",
                "a%d%(b*c)",
                "a%d%(c*b)",

                "b%a%(c*d)",
                "b%a%(d*c)",
                "b%c%(a*d)",
                "b%c%(d*a)",
                "b%d%(a*c)",
                "b%d%(c*a)",

                "c%a%(b*d)",
                "c%a%(d*b)",
                "c%b%(a*d)",
                "c%b%(d*a)",
                "c%d%(a*b)",
                "c%d%(b*a)",

                "d%a%(b*c)",
                "d%a%(c*b)",
                "d%b%(a*c)",
                "d%b%(c*a)",
                "d%c%(a*b)",
                "d%c%(b*a)",

                "a%b%(c+d)",
                "a%b%(d+c)",
                "a%c%(b+d)",
                "a%c%(d+b)",
                "a%d%(b+c)",
                "a%d%(c+b)",

                "b%a%(c+d)",
                "b%a%(d+c)",
                "b%c%(a+d)",
                "b%c%(d+a)",
                "b%d%(a+c)",
                "b%d%(c+a)",

                "c%a%(b+d)",
                "c%a%(d+b)",
                "c%b%(a+d)",
                "c%b%(d+a)",
                "c%d%(a+b)",
                "c%d%(b+a)",

                "d%a%(b+c)",
                "d%a%(c+b)",
                "d%b%(a+c)",
                "d%b%(c+a)",
                "d%c%(a+b)",
                "d%c%(b+a)",

                "a%b*(c%d)",
                "a%b*(d%c)",
                "a%c*(b%d)",
                "a%c*(d%b)",
                "a%d*(b%c)",
                "a%d*(c%b)",

                "b%a*(c%d)",
                "b%a*(d%c)",
                "b%c*(a%d)",
                "b%c*(d%a)",
                "b%d*(a%c)",
                "b%d*(c%a)",

                "c%a*(b%d)",
                "c%a*(d%b)",
                "c%b*(a%d)",
                "c%b*(d%a)",
                "c%d*(a%b)",
                "c%d*(b%a)",

                "d%a*(b%c)",
                "d%a*(c%b)",
                "d%b*(a%c)",
                "d%b*(c%a)",
                "d%c*(a%b)",
                "d%c*(b%a)",

                "a%b-(c-d)",
                "a%b-(d-c)",
                "a%c-(b-d)",
                "a%c-(d-b)",
                "a%d-(b-c)",
                "a%d-(c-b)",

                "b%a-(c-d)",
                "b%a-(d-c)",
                "b%c-(a-d)",
                "b%c-(d-a)",
                "b%d-(a-c)",
                "b%d-(c-a)",

                "c%a-(b-d)",
                "c%a-(d-b)",
                "c%b-(a-d)",
                "c%b-(d-a)",
                "c%d-(a-b)",
                "c%d-(b-a)",

                "d%a-(b-c)",
                "d%a-(c-b)",
                "d%b-(a-c)",
                "d%b-(c-a)",
                "d%c-(a-b)",
                "d%c-(b-a)",

                "a%b-(c+d)",
                "a%b-(d+c)",
                "a%c-(b+d)",
                "a%c-(d+b)",
                "a%d-(b+c)",
                "a%d-(c+b)",

                "b%a-(c+d)",
                "b%a-(d+c)",
                "b%c-(a+d)",
                "b%c-(d+a)",
                "b%d-(a+c)",
                "b%d-(c+a)",

                "c%a-(b+d)",
                "c%a-(d+b)",
                "c%b-(a+d)",
                "c%b-(d+a)",
                "c%d-(a+b)",
                "c%d-(b+a)",

                "d%a-(b+c)",
                "d%a-(c+b)",
                "d%b-(a+c)",
                "d%b-(c+a)",
                "d%c-(a+b)",
                "d%c-(b+a)",

                "a%b*(c-d)",
                "a%b*(d-c)",
                "a%c*(b-d)",
                "a%c*(d-b)",
                "a%d*(b-c)",
                "a%d*(c-b)",

                "b%a*(c-d)",
                "b%a*(d-c)",
                "b%c*(a-d)",
                "b%c*(d-a)",
                "b%d*(a-c)",
                "b%d*(c-a)",

                "c%a*(b-d)",
                "c%a*(d-b)",
                "c%b*(a-d)",
                "c%b*(d-a)",
                "c%d*(a-b)",
                "c%d*(b-a)",

                "d%a*(b-c)",
                "d%a*(c-b)",
                "d%b*(a-c)",
                "d%b*(c-a)",
                "d%c*(a-b)",
                "d%c*(b-a)",

                "a%b*(c+d)",
                "a%b*(d+c)",
                "a%c*(b+d)",
                "a%c*(d+b)",
                "a%d*(b+c)",
                "a%d*(c+b)",

                "b%a*(c+d)",
                "b%a*(d+c)",
                "b%c*(a+d)",
                "b%c*(d+a)",
                "b%d*(a+c)",
                "b%d*(c+a)",

                "c%a*(b+d)",
                "c%a*(d+b)",
                "c%b*(a+d)",
                "c%b*(d+a)",
                "c%d*(a+b)",
                "c%d*(b+a)",

                "d%a*(b+c)",
                "d%a*(c+b)",
                "d%b*(a+c)",
                "d%b*(c+a)",
                "d%c*(a+b)",
                "d%c*(b+a)",

        };

        // Both arrays become visible through the static fields to every instance, and they stay in
        // step index for index.
        results=y2_14;
        expressions=y2_14f;
        for(i=0,jMax=y2_14.length;i<=jMax-1;i++)
        {
            if(y2_14[i]==48)
            {
                answerInput.getText().toString().equals(y2_14f[i]);
            }
        }
        // first index that hits the target; the last index when none does
        for(i=0,jMax=y2_14.length;i<=jMax-2;i++) {
            // Stopping at jMax-2 means a scan with no hit ends with i at 167, still a valid index
            // for both arrays below.
            if (y2_14[i] == 48) break;
        }
        // The view is looked up again on every call. D11 is just another reference to the same
        // view.
        resultView=(TextView) findViewById(R.id.tv2_14);
        TextView D11=resultView;
        // If slot 144 were the first hit, the text would show i=144, the string "a%b*(c+d)" and
        // the value 48, followed by sum before this call's increment.
        D11.setText("♪:i="+i+"; y2_14[i]="+y2_14f[i]+"="+y2_14[i]+"; sum="+sum);
        // j is only declared above, so it must start here. It counts every slot equal to 48.
        j=0;
        for(i=0,jMax=y2_14.length;i<=jMax-1;i++) {
            if (y2_14[i] == 48) j=j+1;
        }
        // At most 1 is added per call, however many slots hit. The sample values, with at least
        // two hits, still add 1.
        if(j>=1) sum=sum+1;
        // When nothing equals 48, the same tv2_14 view is set visible with its layout height set
        // to 0. The text written above stays in the view either way.
        if(j<1)
        {
            TextView Dx=(TextView) findViewById(R.id.tv2_14);
            Dx.setVisibility(View.VISIBLE);  Dx.getLayoutParams().height=0;
        }
        ((Callback)listener).onDone();
    }
}
