package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * These inputs are static, so every instance shares them, and each call overwrites the static
     * arrays built from them.
     */
    public static float a, b, c, d;


    public TextView tv2_24;



    public static float[] y2_24;
    public static String[] y2_formula;

    public int sum;
    public EditText editTextTarget_y2;


    public interface Callback {}


    /**
     * Fills y2_24 and y2_formula from a..d, shows the first entry equal to 1.5 within 1e-6, and
     * counts a hit in sum. The callback must also be a Finisher, or the cast at the end throws
     * ClassCastException.
     */
    public void calculated_y2(Callback callback) {

        y2_24 = new float[96];

        // Each entry evaluates the formula text at the same index of y2_formula.
        y2_24[0] = (b + c) * a * d;
        y2_24[1] = (b + d) * a * c;
        y2_24[2] = (c + b) * a * d;
        y2_24[3] = (c + d) * a * b;
        y2_24[4] = (d + b) * a * c;
        y2_24[5] = (d + c) * a * b;
        y2_24[6] = (a + c) * b * d;
        y2_24[7] = (a + d) * b * c;
        y2_24[8] = (c + a) * b * d;
        y2_24[9] = (c + d) * b * a;
        y2_24[10] = (d + a) * b * c;
        y2_24[11] = (d + c) * b * a;
        y2_24[12] = (a + b) * c * d;
        y2_24[13] = (a + d) * c * b;
        y2_24[14] = (b + a) * c * d;
        y2_24[15] = (b + d) * c * a;
        y2_24[16] = (d + a) * c * b;
        y2_24[17] = (d + b) * c * a;
        y2_24[18] = (a + b) * d * c;
        y2_24[19] = (a + c) * d * b;
        y2_24[20] = (b + a) * d * c;
        y2_24[21] = (b + c) * d * a;
        y2_24[22] = (c + a) * d * b;
        y2_24[23] = (c + b) * d * a;

        y2_24[24] = (b - c) * a * d;
        y2_24[25] = (b - d) * a * c;
        y2_24[26] = (c - b) * a * d;
        y2_24[27] = (c - d) * a * b;
        y2_24[28] = (d - b) * a * c;
        y2_24[29] = (d - c) * a * b;
        y2_24[30] = (a - c) * b * d;
        y2_24[31] = (a - d) * b * c;
        y2_24[32] = (c - a) * b * d;
        y2_24[33] = (c - d) * b * a;
        y2_24[34] = (d - a) * b * c;
        y2_24[35] = (d - c) * b * a;
        y2_24[36] = (a - b) * c * d;
        y2_24[37] = (a - d) * c * b;
        y2_24[38] = (b - a) * c * d;
        y2_24[39] = (b - d) * c * a;
        y2_24[40] = (d - a) * c * b;
        y2_24[41] = (d - b) * c * a;
        y2_24[42] = (a - b) * d * c;
        y2_24[43] = (a - c) * d * b;
        y2_24[44] = (b - a) * d * c;
        y2_24[45] = (b - c) * d * a;
        y2_24[46] = (c - a) * d * b;
        y2_24[47] = (c - b) * d * a;


        // Float division by zero does not throw. It yields Infinity or NaN, and NaN never passes
        // the eps test below.
        y2_24[48] = (b - c) * a / d;
        y2_24[49] = (b - d) * a / c;
        y2_24[50] = (c - b) * a / d;
        y2_24[51] = (c - d) * a / b;
        y2_24[52] = (d - b) * a / c;
        y2_24[53] = (d - c) * a / b;
        y2_24[54] = (a - c) * b / d;
        y2_24[55] = (a - d) * b / c;
        y2_24[56] = (c - a) * b / d;
        y2_24[57] = (c - d) * b / a;
        y2_24[58] = (d - a) * b / c;
        y2_24[59] = (d - c) * b / a;
        y2_24[60] = (a - b) * c / d;
        y2_24[61] = (a - d) * c / b;
        y2_24[62] = (b - a) * c / d;
        y2_24[63] = (b - d) * c / a;
        y2_24[64] = (d - a) * c / b;
        y2_24[65] = (d - b) * c / a;
        y2_24[66] = (a - b) * d / c;
        y2_24[67] = (a - c) * d / b;
        y2_24[68] = (b - a) * d / c;
        y2_24[69] = (b - c) * d / a;
        y2_24[70] = (c - a) * d / b;
        y2_24[71] = (c - b) * d / a;


        y2_24[72] = (b + c) * a / d;
        y2_24[73] = (b + d) * a / c;
        y2_24[74] = (c + b) * a / d;
        y2_24[75] = (c + d) * a / b;
        y2_24[76] = (d + b) * a / c;
        y2_24[77] = (d + c) * a / b;
        y2_24[78] = (a + c) * b / d;
        y2_24[79] = (a + d) * b / c;
        y2_24[80] = (c + a) * b / d;
        y2_24[81] = (c + d) * b / a;
        y2_24[82] = (d + a) * b / c;
        y2_24[83] = (d + c) * b / a;
        y2_24[84] = (a + b) * c / d;
        y2_24[85] = (a + d) * c / b;
        y2_24[86] = (b + a) * c / d;
        y2_24[87] = (b + d) * c / a;
        y2_24[88] = (d + a) * c / b;
        y2_24[89] = (d + b) * c / a;
        y2_24[90] = (a + b) * d / c;
        y2_24[91] = (a + c) * d / b;
        y2_24[92] = (b + a) * d / c;
        y2_24[93] = (b + c) * d / a;
        y2_24[94] = (c + a) * d / b;
        y2_24[95] = (c + b) * d / a;


        y2_formula = new String[]{
                "(a*(b+c))*d", "(a*(b+d))*c", "(a*(c+b))*d", "(a*(c+d))*b", "(a*(d+b))*c", "(a*(d+c))*b",
                "(b*(a+c))*d", "(b*(a+d))*c", "(b*(c+a))*d", "(b*(c+d))*a", "(b*(d+a))*c", "(b*(d+c))*a",
                "(c*(a+b))*d", "(c*(a+d))*b", "(c*(b+a))*d", "(c*(b+d))*a", "(c*(d+a))*b", "(c*(d+b))*a",
                "(d*(a+b))*c", "(d*(a+c))*b", "(d*(b+a))*c", "(d*(b+c))*a", "(d*(c+a))*b", "(d*(c+b))*a",



                "(a*(b-c))*d", "(a*(b-d))*c", "(a*(c-b))*d", "(a*(c-d))*b", "(a*(d-b))*c", "(a*(d-c))*b",
                "(b*(a-c))*d", "(b*(a-d))*c", "(b*(c-a))*d", "(b*(c-d))*a", "(b*(d-a))*c", "(b*(d-c))*a",
                "(c*(a-b))*d", "(c*(a-d))*b", "(c*(b-a))*d", "(c*(b-d))*a", "(c*(d-a))*b", "(c*(d-b))*a",
                "(d*(a-b))*c", "(d*(a-c))*b", "(d*(b-a))*c", "(d*(b-c))*a", "(d*(c-a))*b", "(d*(c-b))*a",



                "(a*(b-c))/d", "(a*(b-d))/c", "(a*(c-b))/d", "(a*(c-d))/b", "(a*(d-b))/c", "(a*(d-c))/b",
                "(b*(a-c))/d", "(b*(a-d))/c", "(b*(c-a))/d", "(b*(c-d))/a", "(b*(d-a))/c", "(b*(d-c))/a",
                "(c*(a-b))/d", "(c*(a-d))/b", "(c*(b-a))/d", "(c*(b-d))/a", "(c*(d-a))/b", "(c*(d-b))/a",
                "(d*(a-b))/c", "(d*(a-c))/b", "(d*(b-a))/c", "(d*(b-c))/a", "(d*(c-a))/b", "(d*(c-b))/a",


                "(a*(b+c))/d", "(a*(b+d))/c", "(a*(c+b))/d", "(a*(c+d))/b", "(a*(d+b))/c", "(a*(d+c))/b",
                "(b*(a+c))/d", "(b*(a+d))/c", "(b*(c+a))/d", "(b*(c+d))/a", "(b*(d+a))/c", "(b*(d+c))/a",
                "(c*(a+b))/d", "(c*(a+d))/b", "(c*(b+a))/d", "(c*(b+d))/a", "(c*(d+a))/b", "(c*(d+b))/a",
                "(d*(a+b))/c", "(d*(a+c))/b", "(d*(b+a))/c", "(d*(b+c))/a", "(d*(c+a))/b", "(d*(c+b))/a"
        };


        float eps = 1e-6f;boolean testrue=false;
        float target_y2 = 1.5f;




        for (int i = 0; i <= 95; i++) {
            if (Math.abs(y2_24[i] - target_y2) < eps) {
                 // Only the last matching index decides testrue. The typed text must equal the
                 // formula string exactly, brackets included. editTextTarget_y2 must be set once
                 // any entry matches.
                 testrue = editTextTarget_y2.getText().toString().equals(y2_formula[i]);
             }
        }



        int i=0;
        // If no entry in 0..94 matches, the loop ends with i at 95. That entry is shown and
        // re-checked below but never tested here. Example: a=1, b=2, c=1, d=2 first matches at 72,
        // since (2+1)*1/2 = 1.5.
        for ( i = 0; i <= 94; i++) {


            if (Math.abs(y2_24[i] - target_y2) < eps) {

                break;
            }
        }

        tv2_24 = findViewById(R.id.tv2_24);

        // The sum shown here is the count before this call's hit is added.
        tv2_24.setText("♪:i=" + i + "; y2_24[i]=" + y2_formula[i] + "=" + y2_24[i] + "; sum=" + sum);

        boolean too=   Math.abs(y2_24[i] - target_y2) < eps;
        if  ( too ){ sum=sum+1;}

        if( !too ){

            TextView tv;
            tv=findViewById(R.id.tv2_24);

            tv.setVisibility(android.view.View.VISIBLE);

            // With no match the view stays visible but collapsed to zero height, so the text above
            // is not seen.
            tv.getLayoutParams().height=0;

        }
        ((Finisher) callback).finish();

    }

}
