package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Inputs for solve are read from v, w, x and u, which become a, b, c and d. If they are never
     * set, they stay 0, so every product is 0 and every division gives NaN.
     */
    public static String[] s; public static float[] y; public static float v; public static float w; public static float x; public static float u;
    public TextView tvx;
    public EditText tv3;
    public int sum1;
    public static interface SolveListener {
    }
    /**
     * Builds 96 candidate values. Index i of y2_4 must stay aligned with the text in formulas[i],
     * because the search below reports the text by the same index.
     */
    public void solve(final SolveListener listener) {
        float[] y2_4 = new float[96];
        float a = v, b = w, c = x, d = u;
        int sum;
        // Entry 0 is computed inline. It is formulas[0], "(a*(b+c))*d".
        y2_4[0]=(b+c)*a*d;
        // Rows 0 to 23 are combineA, whose strings use "+" then "*". Rows 24 to 47 are combineB
        // with "-" then "*", 48 to 71 are combineC with "-" then "/", and 72 to 95 are combineD
        // with "+" then "/".
        y2_4[1]=FormulaUtils.combineA(b, d, a, c);
        y2_4[2]=FormulaUtils.combineA(c,b,a,d);
        y2_4[3]=FormulaUtils.combineA(c,d,a,b);
        y2_4[4]=FormulaUtils.combineA(d,b,a,c);
        y2_4[5]=FormulaUtils.combineA(d,c,a,b);
        y2_4[6]=FormulaUtils.combineA(a,c,b,d);
        y2_4[7]=FormulaUtils.combineA(a,d,b, c);
        y2_4[8]=FormulaUtils.combineA(c, a, b, d);
        y2_4[9]=FormulaUtils.combineA(c, d, b, a);
        y2_4[10]=FormulaUtils.combineA(d, a, b, c);
        y2_4[11]=FormulaUtils.combineA(d, c, b, a);
        y2_4[12]=FormulaUtils.combineA(a, b, c, d);
        y2_4[13]=FormulaUtils.combineA(a, d, c, b);
        y2_4[14]=FormulaUtils.combineA(b, a, c, d);
        y2_4[15]=FormulaUtils.combineA(b, d, c, a);
        y2_4[16]=FormulaUtils.combineA(d, a,c, b);
        y2_4[17]=FormulaUtils.combineA(d, b, c, a);
        y2_4[18]=FormulaUtils.combineA(a, b, d, c);
        y2_4[19]=FormulaUtils.combineA(a, c, d, b);
        y2_4[20]=FormulaUtils.combineA(b, a, d, c);
        y2_4[21]=FormulaUtils.combineA(b, c, d, a);
        y2_4[22]=FormulaUtils.combineA(c, a, d, b);
        y2_4[23]=FormulaUtils.combineA(c, b, d, a);
        y2_4[24]=FormulaUtils.combineB(b, c, a, d);
        y2_4[25]=FormulaUtils.combineB(b, d, a, c);
        y2_4[26]=FormulaUtils.combineB(c,b,a,d);
        y2_4[27]=FormulaUtils.combineB(c,d,a,b);
        y2_4[28]=FormulaUtils.combineB(d,b,a,c);
        y2_4[29]=FormulaUtils.combineB(d,c,a,b);
        y2_4[30]=FormulaUtils.combineB(a,c,b,d);
        y2_4[31]=FormulaUtils.combineB(a,d,b, c);
        y2_4[32]=FormulaUtils.combineB(c, a, b, d);
        y2_4[33]=FormulaUtils.combineB(c, d, b, a);
        y2_4[34]=FormulaUtils.combineB(d, a, b, c);
        y2_4[35]=FormulaUtils.combineB(d, c, b, a);
        y2_4[36]=FormulaUtils.combineB(a, b, c, d);
        y2_4[37]=FormulaUtils.combineB(a, d, c, b);
        y2_4[38]=FormulaUtils.combineB(b, a, c, d);
        y2_4[39]=FormulaUtils.combineB(b, d, c, a);
        y2_4[40]=FormulaUtils.combineB(d, a,c, b);
        y2_4[41]=FormulaUtils.combineB(d, b, c, a);
        y2_4[42]=FormulaUtils.combineB(a, b, d, c);
        y2_4[43]=FormulaUtils.combineB(a, c, d, b);
        y2_4[44]=FormulaUtils.combineB(b, a, d, c);
        y2_4[45]=FormulaUtils.combineB(b, c, d, a);
        y2_4[46]=FormulaUtils.combineB(c, a, d, b);
        y2_4[47]=FormulaUtils.combineB(c, b, d, a);
        // A zero divisor raises no exception here: float division yields Infinity or NaN. NaN
        // fails every comparison, so it can never count as a match.
        y2_4[48]=FormulaUtils.combineC(b, c, a, d);
        y2_4[49]=FormulaUtils.combineC(b, d, a, c);
        y2_4[50]=FormulaUtils.combineC(c,b,a,d);
        y2_4[51]=FormulaUtils.combineC(c,d,a,b);
        y2_4[52]=FormulaUtils.combineC(d,b,a,c);
        y2_4[53]=FormulaUtils.combineC(d,c,a,b);
        y2_4[54]=FormulaUtils.combineC(a,c,b,d);
        y2_4[55]=FormulaUtils.combineC(a,d,b, c);
        y2_4[56]=FormulaUtils.combineC(c, a, b, d);
        y2_4[57]=FormulaUtils.combineC(c, d, b, a);
        y2_4[58]=FormulaUtils.combineC(d, a, b, c);
        y2_4[59]=FormulaUtils.combineC(d, c, b, a);
        y2_4[60]=FormulaUtils.combineC(a, b, c, d);
        y2_4[61]=FormulaUtils.combineC(a, d, c, b);
        y2_4[62]=FormulaUtils.combineC(b, a, c, d);
        y2_4[63]=FormulaUtils.combineC(b, d, c, a);
        y2_4[64]=FormulaUtils.combineC(d, a,c, b);
        y2_4[65]=FormulaUtils.combineC(d, b, c, a);
        y2_4[66]=FormulaUtils.combineC(a, b, d, c);
        y2_4[67]=FormulaUtils.combineC(a, c, d, b);
        y2_4[68]=FormulaUtils.combineC(b, a, d, c);
        y2_4[69]=FormulaUtils.combineC(b, c, d, a);
        y2_4[70]=FormulaUtils.combineC(c, a, d, b);
        y2_4[71]=FormulaUtils.combineC(c, b, d, a);
        y2_4[72]=FormulaUtils.combineD(b, c, a, d);
        y2_4[73]=FormulaUtils.combineD(b, d, a, c);
        y2_4[74]=FormulaUtils.combineD(c,b,a,d);
        y2_4[75]=FormulaUtils.combineD(c,d,a,b);
        y2_4[76]=FormulaUtils.combineD(d,b,a,c);
        y2_4[77]=FormulaUtils.combineD(d,c,a,b);
        y2_4[78]=FormulaUtils.combineD(a,c,b,d);
        y2_4[79]=FormulaUtils.combineD(a,d,b, c);
        y2_4[80]=FormulaUtils.combineD(c, a, b, d);
        y2_4[81]=FormulaUtils.combineD(c, d, b, a);
        y2_4[82]=FormulaUtils.combineD(d, a, b, c);
        y2_4[83]=FormulaUtils.combineD(d, c, b, a);
        y2_4[84]=FormulaUtils.combineD(a, b, c, d);
        y2_4[85]=FormulaUtils.combineD(a, d, c, b);
        y2_4[86]=FormulaUtils.combineD(b, a, c, d);
        y2_4[87]=FormulaUtils.combineD(b, d, c, a);
        y2_4[88]=FormulaUtils.combineD(d, a,c, b);
        y2_4[89]=FormulaUtils.combineD(d, b, c, a);
        y2_4[90]=FormulaUtils.combineD(a, b, d, c);
        y2_4[91]=FormulaUtils.combineD(a, c, d, b);
        y2_4[92]=FormulaUtils.combineD(b, a, d, c);
        y2_4[93]=FormulaUtils.combineD(b, c, d, a);
        y2_4[94]=FormulaUtils.combineD(c, a, d, b);
        y2_4[95]=FormulaUtils.combineD(c, b, d, a);
        String[] formulas=new String[]{"(a*(b+c))*d","(a*(b+d))*c","(a*(c+b))*d","(a*(c+d))*b","(a*(d+b))*c","(a*(d+c))*b",
                "(b*(a+c))*d","(b*(a+d))*c","(b*(c+a))*d","(b*(c+d))*a","(b*(d+a))*c","(b*(d+c))*a",
                "(c*(a+b))*d","(c*(a+d))*b","(c*(b+a))*d","(c*(b+d))*a","(c*(d+a))*b","(c*(d+b))*a",
                "(d*(a+b))*c","(d*(a+c))*b","(d*(b+a))*c","(d*(b+c))*a","(d*(c+a))*b","(d*(c+b))*a",
                "(a*(b-c))*d","(a*(b-d))*c","(a*(c-b))*d","(a*(c-d))*b","(a*(d-b))*c","(a*(d-c))*b",
                "(b*(a-c))*d","(b*(a-d))*c","(b*(c-a))*d","(b*(c-d))*a","(b*(d-a))*c","(b*(d-c))*a",
                "(c*(a-b))*d","(c*(a-d))*b","(c*(b-a))*d","(c*(b-d))*a","(c*(d-a))*b","(c*(d-b))*a",
                "(d*(a-b))*c","(d*(a-c))*b","(d*(b-a))*c","(d*(b-c))*a","(d*(c-a))*b","(d*(c-b))*a",
                "(a*(b-c))/d","(a*(b-d))/c","(a*(c-b))/d","(a*(c-d))/b","(a*(d-b))/c","(a*(d-c))/b",
                "(b*(a-c))/d","(b*(a-d))/c","(b*(c-a))/d","(b*(c-d))/a","(b*(d-a))/c","(b*(d-c))/a",
                "(c*(a-b))/d","(c*(a-d))/b","(c*(b-a))/d","(c*(b-d))/a","(c*(d-a))/b","(c*(d-b))/a",
                "(d*(a-b))/c","(d*(a-c))/b","(d*(b-a))/c","(d*(b-c))/a","(d*(c-a))/b","(d*(c-b))/a",
                "(a*(b+c))/d","(a*(b+d))/c","(a*(c+b))/d","(a*(c+d))/b","(a*(d+b))/c","(a*(d+c))/b",
                "(b*(a+c))/d","(b*(a+d))/c","(b*(c+a))/d","(b*(c+d))/a","(b*(d+a))/c","(b*(d+c))/a",
                "(c*(a+b))/d","(c*(a+d))/b","(c*(b+a))/d","(c*(b+d))/a","(c*(d+a))/b","(c*(d+b))/a",
                "(d*(a+b))/c","(d*(a+c))/b","(d*(b+a))/c","(d*(b+c))/a","(d*(c+a))/b","(d*(c+b))/a"};
        // Published through static fields, so each call replaces the results of the previous one.
        y=y2_4;
        s=formulas;
        for(int i4=0;i4<y2_4.length;i4++)
        {
            // Floats are compared within a tolerance rather than with ==, because a sum or
            // quotient can land a rounding step away from 2.5.
            if(Math.abs(y2_4[i4]-2.5f)<1e-6f)
            {
                String h=tv3.getText().toString();String f=formulas[i4];
                h.equals(f);
            }
        }
        // index of the first expression that evaluates to 2.5, or the last one
        int i;
        // The upper bound of 94 stops the loop at 95 at most. If nothing matches, i is 95 and
        // formulas[95] is shown even though it is not a solution.
        for (i=0;i<=94&&!(Math.abs(y2_4[i] - 2.5f) < 1e-6f);i++){ }
        // sum1 is printed before it may be incremented, so the line shows the count from earlier
        // calls.
        tvx=(TextView) findViewById(R.id.tv2_24);FormulaUtils.display(FormulaUtils.format("\u266a:i=", i, "; y2_24[i]=").append(formulas[i]).append("=").append(y2_4[i]).append("; sum="), sum1, tvx);
        // The match is checked again because index 95 can be a fallback rather than a hit.
        if(Math.abs(y2_4[i]-2.5f)<1e-6f){sum=1;}else{sum=0;}
        if(sum>=1){sum1++;}
        if(sum<1){
            // On a miss, the view is made visible but given zero height, so it stays collapsed.
            TextView tv=(TextView) findViewById(R.id.tv2_24);tv.setVisibility(View.VISIBLE);tv.getLayoutParams().height=0;
        }

        ((SolveFinisher) listener).finish();
        }


}
