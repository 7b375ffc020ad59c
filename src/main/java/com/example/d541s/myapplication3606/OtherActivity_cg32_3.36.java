package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Evaluates 96 fixed expression forms over the four static operands and looks for the first one
 * equal to 1.5.
 */
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener,View.OnClickListener{

    public EditText ed2_1;

    public TextView tv2_22;

    public interface Callback{}
    /**
     * These are static, so every instance shares them and solveAll reads whatever was last stored.
     */
    public static float a = 0, b=0, c=0,d=0;
    public static float y2_22[];
    public static String x2_22[];

    public int sum1 = 0;
    public void solveAll(Callback callback) {
        // value of each expression form, in the same order as qes1
        float y1_1[] = new float[96];
        // A zero divisor gives Infinity or NaN instead of an exception, and neither can pass the
        // 1.5 test below.
        y1_1[0] = (a*b+c)*d; y1_1[1] = (a*b+d)*c; y1_1[2] = (a*c+b)*d; y1_1[3] = (a*c+d)*b; y1_1[4] = (a*d+b)*c; y1_1[5] = (a*d+c)*b;
        y1_1[6] = (b*a+c)*d; y1_1[7] = (b*a+d)*c; y1_1[8] = (b*c+a)*d; y1_1[9] = (b*c+d)*a; y1_1[10] = (b*d+a)*c; y1_1[11] = (b*d+c)*a;
        y1_1[12] = (c*a+b)*d; y1_1[13] = (c*a+d)*b; y1_1[14] = (c*b+a)*d; y1_1[15] = (c*b+d)*a; y1_1[16] = (c*d+a)*b; y1_1[17] = (c*d+b)*a;
        y1_1[18] = (d*a+b)*c; y1_1[19] = (d*a+c)*b; y1_1[20] = (d*b+a)*c; y1_1[21] = (d*b+c)*a; y1_1[22] = (d*c+a)*b; y1_1[23] = (d*c+b)*a;
        y1_1[24] = (a*b-c)*d; y1_1[25] = (a*b-d)*c; y1_1[26] = (a*c-b)*d; y1_1[27] = (a*c-d)*b; y1_1[28] = (a*d-b)*c; y1_1[29] = (a*d-c)*b;
        y1_1[30] = (b*a-c)*d; y1_1[31] = (b*a-d)*c; y1_1[32] = (b*c-a)*d; y1_1[33] = (b*c-d)*a; y1_1[34] = (b*d-a)*c; y1_1[35] = (b*d-c)*a;
        y1_1[36] = (c*a-b)*d; y1_1[37] = (c*a-d)*b; y1_1[38] = (c*b-a)*d; y1_1[39] = (c*b-d)*a; y1_1[40] = (c*d-a)*b; y1_1[41] = (c*d-b)*a;
        y1_1[42] = (d*a-b)*c; y1_1[43] = (d*a-c)*b; y1_1[44] = (d*b-a)*c; y1_1[45] = (d*b-c)*a; y1_1[46] = (d*c-a)*b; y1_1[47] = (d*c-b)*a;
        y1_1[48] = (a*b-c)/d; y1_1[49] = (a*b-d)/c; y1_1[50] = (a*c-b)/d; y1_1[51] = (a*c-d)/b; y1_1[52] = (a*d-b)/c; y1_1[53] = (a*d-c)/b;
        y1_1[54] = (b*a-c)/d; y1_1[55] = (b*a-d)/c; y1_1[56] = (b*c-a)/d; y1_1[57] = (b*c-d)/a; y1_1[58] = (b*d-a)/c; y1_1[59] = (b*d-c)/a;
        y1_1[60] = (c*a-b)/d; y1_1[61] = (c*a-d)/b; y1_1[62] = (c*b-a)/d; y1_1[63] = (c*b-d)/a; y1_1[64] = (c*d-a)/b; y1_1[65] = (c*d-b)/a;
        y1_1[66] = (d*a-b)/c; y1_1[67] = (d*a-c)/b; y1_1[68] = (d*b-a)/c; y1_1[69] = (d*b-c)/a; y1_1[70] = (d*c-a)/b; y1_1[71] = (d*c-b)/a;
        y1_1[72] = (a*b+c)/d; y1_1[73] = (a*b+d)/c; y1_1[74] = (a*c+b)/d; y1_1[75] = (a*c+d)/b; y1_1[76] = (a*d+b)/c; y1_1[77] = (a*d+c)/b;
        y1_1[78] = (b*a+c)/d; y1_1[79] = (b*a+d)/c; y1_1[80] = (b*c+a)/d; y1_1[81] = (b*c+d)/a; y1_1[82] = (b*d+a)/c; y1_1[83] = (b*d+c)/a;
        y1_1[84] = (c*a+b)/d; y1_1[85] = (c*a+d)/b; y1_1[86] = (c*b+a)/d; y1_1[87] = (c*b+d)/a; y1_1[88] = (c*d+a)/b; y1_1[89] = (c*d+b)/a;
        y1_1[90] = (d*a+b)/c; y1_1[91] = (d*a+c)/b; y1_1[92] = (d*b+a)/c; y1_1[93] = (d*b+c)/a; y1_1[94] = (d*c+a)/b; y1_1[95] = (d*c+b)/a;

        String qes1[] = {
                "(a*b+c)*d", "(a*b+d)*c", "(a*c+b)*d", "(a*c+d)*b", "(a*d+b)*c", "(a*d+c)*b",
                "(b*a+c)*d", "(b*a+d)*c", "(b*c+a)*d", "(b*c+d)*a", "(b*d+a)*c", "(b*d+c)*a",
                "(c*a+b)*d", "(c*a+d)*b", "(c*b+a)*d", "(c*b+d)*a", "(c*d+a)*b", "(c*d+b)*a",
                "(d*a+b)*c", "(d*a+c)*b", "(d*b+a)*c", "(d*b+c)*a", "(d*c+a)*b", "(d*c+b)*a",
                "(a*b-c)*d", "(a*b-d)*c", "(a*c-b)*d", "(a*c-d)*b", "(a*d-b)*c", "(a*d-c)*b",
                "(b*a-c)*d", "(b*a-d)*c", "(b*c-a)*d", "(b*c-d)*a", "(b*d-a)*c", "(b*d-c)*a",
                "(c*a-b)*d", "(c*a-d)*b", "(c*b-a)*d", "(c*b-d)*a", "(c*d-a)*b", "(c*d-b)*a",
                "(d*a-b)*c", "(d*a-c)*b", "(d*b-a)*c", "(d*b-c)*a", "(d*c-a)*b", "(d*c-b)*a",
                "(a*b-c)/d", "(a*b-d)/c", "(a*c-b)/d", "(a*c-d)/b", "(a*d-b)/c", "(a*d-c)/b",
                "(b*a-c)/d", "(b*a-d)/c", "(b*c-a)/d", "(b*c-d)/a", "(b*d-a)/c", "(b*d-c)/a",
                "(c*a-b)/d", "(c*a-d)/b", "(c*b-a)/d", "(c*b-d)/a", "(c*d-a)/b", "(c*d-b)/a",
                "(d*a-b)/c", "(d*a-c)/b", "(d*b-a)/c", "(d*b-c)/a", "(d*c-a)/b", "(d*c-b)/a",
                "(a*b+c)/d", "(a*b+d)/c", "(a*c+b)/d", "(a*c+d)/b", "(a*d+b)/c", "(a*d+c)/b",
                "(b*a+c)/d", "(b*a+d)/c", "(b*c+a)/d", "(b*c+d)/a", "(b*d+a)/c", "(b*d+c)/a",
                "(c*a+b)/d", "(c*a+d)/b", "(c*b+a)/d", "(c*b+d)/a", "(c*d+a)/b", "(c*d+b)/a",
                "(d*a+b)/c", "(d*a+c)/b", "(d*b+a)/c", "(d*b+c)/a", "(d*c+a)/b", "(d*c+b)/a"
        };
        // Only references are stored, so the static fields point at this call's arrays and are
        // replaced on each call.
        y2_22 = y1_1; x2_22 = qes1;
        // The match uses an absolute tolerance of 1e-6. For example, a=1, b=1, c=2, d=2 first
        // matches at index 72: (1*1+2)/2 = 1.5.
        float yu = 1.5f;
        for(int i=0;i<=95;i++) {
            if (Math.abs(y1_1[i] - yu) < 0.000001f) {
                if(ed2_1.getText().toString().equals(qes1[i])){
                }
            }
        }
        // first expression whose value is 1.5; falls through to the last one when none is
        int i;
        // Stopping at 94 keeps i at most 95, so qes1[i] and y1_1[i] stay in range.
        for(i=0;i<=94;i++){
            if (Math.abs(y1_1[i] - yu) < 0.000001f){
                break;
            }
        }

        // The displayed sum is the count before this call's match is added.
        tv2_22 = (TextView)findViewById(R.id.tv2_22); tv2_22.setText("♪:i="+i+"; y2_22[i]="+qes1[i]+"="+y1_1[i]+"; sum="+sum1);
        int yd3;
        // Index 95 is reached whether or not it matches, so the value is tested again here.
        if (Math.abs(y1_1[i] - yu) < 0.000001f){
            yd3 = 1;
        } else {
            yd3 = 0;
        }

        if(yd3 >=1){
            sum1++;
        }
        if(yd3<1){
            TextView tv = (TextView)findViewById(R.id.tv2_22);
            tv.setVisibility(View.VISIBLE);
            // A zero height collapses the view, hiding the text set above when nothing matched.
            tv.getLayoutParams().height = 0;
        }

        ((SolvedCallback) callback).onSolved();
    }
}
