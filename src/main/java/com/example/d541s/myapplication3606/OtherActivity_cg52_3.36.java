package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Keeps the four inputs and the last result and label arrays in static fields, so every instance
 * shares them; valueA to valueD must be set before solve runs.
 */
public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener,
        View.OnClickListener {

    public static float valueA;
    public static float valueB;
    public static float[] results2;
    public static float valueC;
    public static float valueD;
    public static String[] expressions8;
    public TextView resultView;
    public EditText inputField2;
    /**
     * Counts calls to solve that found a match. It is per instance and starts at 0.
     */
    public int matchCount;

    /**
     * solve takes this type but casts it to NextStep before calling it.
     */
    public interface Callback {}

    // Builds every arrangement of the four values under the four operator patterns,
    // looks for the first one that gives 2.5 and shows it, then hands over to the next step.
    public void solve(final Callback fin) {
        // 96 slots: 4 patterns times 24 orderings of four values (4! = 24).
        float[] y = new float[96];
        float a = valueA;
        float b = valueB;
        float c = valueC;
        float d = valueD;
        // Slot 0 is worked out inline instead of through combineA. Each block of 24 then lists the
        // orderings in the same sequence: a,b,c,d / a,b,d,c / a,c,b,d and so on.
        y[0] = (a * b + c) * d;  //(a*b+c)*d
        y[1] = FormulaUtils.combineA(a, b, d, c);
        y[2] = FormulaUtils.combineA(a, c, b, d);
        y[3] = FormulaUtils.combineA(a, c, d, b);
        y[4] = FormulaUtils.combineA(a, d, b, c);
        y[5] = FormulaUtils.combineA(a, d, c, b);
        y[6] = FormulaUtils.combineA(b, a, c, d);
        y[7] = FormulaUtils.combineA(b, a, d, c);
        y[8] = FormulaUtils.combineA(b, c, a, d);
        y[9] = FormulaUtils.combineA(b, c, d, a);
        y[10] = FormulaUtils.combineA(b, d, a, c);
        y[11] = FormulaUtils.combineA(b, d, c, a);
        y[12] = FormulaUtils.combineA(c, a, b, d);
        y[13] = FormulaUtils.combineA(c, a, d, b);
        y[14] = FormulaUtils.combineA(c, b, a, d);
        y[15] = FormulaUtils.combineA(c, b, d, a);
        y[16] = FormulaUtils.combineA(c, d, a, b);
        y[17] = FormulaUtils.combineA(c, d, b, a);
        y[18] = FormulaUtils.combineA(d, a, b, c);
        y[19] = FormulaUtils.combineA(d, a, c, b);
        y[20] = FormulaUtils.combineA(d, b, a, c);
        y[21] = FormulaUtils.combineA(d, b, c, a);
        y[22] = FormulaUtils.combineA(d, c, a, b);
        y[23] = FormulaUtils.combineA(d, c, b, a);
        y[24] = FormulaUtils.combineB(a, b, c, d);
        y[25] = FormulaUtils.combineB(a, b, d, c);
        y[26] = FormulaUtils.combineB(a, c, b, d);
        y[27] = FormulaUtils.combineB(a, c, d, b);
        y[28] = FormulaUtils.combineB(a, d, b, c);
        y[29] = FormulaUtils.combineB(a, d, c, b);
        y[30] = FormulaUtils.combineB(b, a, c, d);
        y[31] = FormulaUtils.combineB(b, a, d, c);
        y[32] = FormulaUtils.combineB(b, c, a, d);
        y[33] = FormulaUtils.combineB(b, c, d, a);
        y[34] = FormulaUtils.combineB(b, d, a, c);
        y[35] = FormulaUtils.combineB(b, d, c, a);
        y[36] = FormulaUtils.combineB(c, a, b, d);
        y[37] = FormulaUtils.combineB(c, a, d, b);
        y[38] = FormulaUtils.combineB(c, b, a, d);
        y[39] = FormulaUtils.combineB(c, b, d, a);
        y[40] = FormulaUtils.combineB(c, d, a, b);
        y[41] = FormulaUtils.combineB(c, d, b, a);
        y[42] = FormulaUtils.combineB(d, a, b, c);
        y[43] = FormulaUtils.combineB(d, a, c, b);
        y[44] = FormulaUtils.combineB(d, b, a, c);
        y[45] = FormulaUtils.combineB(d, b, c, a);
        y[46] = FormulaUtils.combineB(d, c, a, b);
        y[47] = FormulaUtils.combineB(d, c, b, a);
        y[48] = FormulaUtils.combineC(a, b, c, d);
        y[49] = FormulaUtils.combineC(a, b, d, c);
        y[50] = FormulaUtils.combineC(a, c, b, d);
        y[51] = FormulaUtils.combineC(a, c, d, b);
        y[52] = FormulaUtils.combineC(a, d, b, c);
        y[53] = FormulaUtils.combineC(a, d, c, b);
        y[54] = FormulaUtils.combineC(b, a, c, d);
        y[55] = FormulaUtils.combineC(b, a, d, c);
        y[56] = FormulaUtils.combineC(b, c, a, d);
        y[57] = FormulaUtils.combineC(b, c, d, a);
        y[58] = FormulaUtils.combineC(b, d, a, c);
        y[59] = FormulaUtils.combineC(b, d, c, a);
        y[60] = FormulaUtils.combineC(c, a, b, d);
        y[61] = FormulaUtils.combineC(c, a, d, b);
        y[62] = FormulaUtils.combineC(c, b, a, d);
        y[63] = FormulaUtils.combineC(c, b, d, a);
        y[64] = FormulaUtils.combineC(c, d, a, b);
        y[65] = FormulaUtils.combineC(c, d, b, a);
        y[66] = FormulaUtils.combineC(d, a, b, c);
        y[67] = FormulaUtils.combineC(d, a, c, b);
        y[68] = FormulaUtils.combineC(d, b, a, c);
        y[69] = FormulaUtils.combineC(d, b, c, a);
        y[70] = FormulaUtils.combineC(d, c, a, b);
        y[71] = FormulaUtils.combineC(d, c, b, a);
        y[72] = FormulaUtils.combineD(a, b, c, d);
        y[73] = FormulaUtils.combineD(a, b, d, c);
        y[74] = FormulaUtils.combineD(a, c, b, d);
        y[75] = FormulaUtils.combineD(a, c, d, b);
        y[76] = FormulaUtils.combineD(a, d, b, c);
        y[77] = FormulaUtils.combineD(a, d, c, b);
        y[78] = FormulaUtils.combineD(b, a, c, d);
        y[79] = FormulaUtils.combineD(b, a, d, c);
        y[80] = FormulaUtils.combineD(b, c, a, d);
        y[81] = FormulaUtils.combineD(b, c, d, a);
        y[82] = FormulaUtils.combineD(b, d, a, c);
        y[83] = FormulaUtils.combineD(b, d, c, a);
        y[84] = FormulaUtils.combineD(c, a, b, d);
        y[85] = FormulaUtils.combineD(c, a, d, b);
        y[86] = FormulaUtils.combineD(c, b, a, d);
        y[87] = FormulaUtils.combineD(c, b, d, a);
        y[88] = FormulaUtils.combineD(c, d, a, b);
        y[89] = FormulaUtils.combineD(c, d, b, a);
        y[90] = FormulaUtils.combineD(d, a, b, c);
        y[91] = FormulaUtils.combineD(d, a, c, b);
        y[92] = FormulaUtils.combineD(d, b, a, c);
        y[93] = FormulaUtils.combineD(d, b, c, a);
        y[94] = FormulaUtils.combineD(d, c, a, b);
        y[95] = FormulaUtils.combineD(d, c, b, a);

        // The labels must stay in the same order as y, index for index. Blocks are 0–23, 24–47,
        // 48–71 and 72–95, so moving one entry mislabels every result shown.
        String[] e3 = {
                "(a*b+c)*d",
                "(a*b+d)*c",
                "(a*c+b)*d",
                "(a*c+d)*b",
                "(a*d+b)*c",
                "(a*d+c)*b",
                "(b*a+c)*d",
                "(b*a+d)*c",
                "(b*c+a)*d",
                "(b*c+d)*a",
                "(b*d+a)*c",
                "(b*d+c)*a",
                "(c*a+b)*d",
                "(c*a+d)*b",
                "(c*b+a)*d",
                "(c*b+d)*a",
                "(c*d+a)*b",
                "(c*d+b)*a",
                "(d*a+b)*c",
                "(d*a+c)*b",
                "(d*b+a)*c",
                "(d*b+c)*a",
                "(d*c+a)*b",
                "(d*c+b)*a",
                "(a*b-c)*d",
                "(a*b-d)*c",
                "(a*c-b)*d",
                "(a*c-d)*b",
                "(a*d-b)*c",
                "(a*d-c)*b",
                "(b*a-c)*d",
                "(b*a-d)*c",
                "(b*c-a)*d",
                "(b*c-d)*a",
                "(b*d-a)*c",
                "(b*d-c)*a",
                "(c*a-b)*d",
                "(c*a-d)*b",
                "(c*b-a)*d",
                "(c*b-d)*a",
                "(c*d-a)*b",
                "(c*d-b)*a",
                "(d*a-b)*c",
                "(d*a-c)*b",
                "(d*b-a)*c",
                "(d*b-c)*a",
                "(d*c-a)*b",
                "(d*c-b)*a",
                "(a*b-c)/d",
                "(a*b-d)/c",
                "(a*c-b)/d",
                "(a*c-d)/b",
                "(a*d-b)/c",
                "(a*d-c)/b",
                "(b*a-c)/d",
                "(b*a-d)/c",
                "(b*c-a)/d",
                "(b*c-d)/a",
                "(b*d-a)/c",
                "(b*d-c)/a",
                "(c*a-b)/d",
                "(c*a-d)/b",
                "(c*b-a)/d",
                "(c*b-d)/a",
                "(c*d-a)/b",
                "(c*d-b)/a",
                "(d*a-b)/c",
                "(d*a-c)/b",
                "(d*b-a)/c",
                "(d*b-c)/a",
                "(d*c-a)/b",
                "(d*c-b)/a",
                "(a*b+c)/d",
                "(a*b+d)/c",
                "(a*c+b)/d",
                "(a*c+d)/b",
                "(a*d+b)/c",
                "(a*d+c)/b",
                "(b*a+c)/d",
                "(b*a+d)/c",
                "(b*c+a)/d",
                "(b*c+d)/a",
                "(b*d+a)/c",
                "(b*d+c)/a",
                "(c*a+b)/d",
                "(c*a+d)/b",
                "(c*b+a)/d",
                "(c*b+d)/a",
                "(c*d+a)/b",
                "(c*d+b)/a",
                "(d*a+b)/c",
                "(d*a+c)/b",
                "(d*b+a)/c",
                "(d*b+c)/a",
                "(d*c+a)/b",
                "(d*c+b)/a"
        };
        // Each call replaces both shared arrays, so readers see only the latest run.
        results2=y;expressions8=e3;
        for (int j = 0; j <= 95; j++)
            if (Math.abs(y[j] - 2.5f) < 1e-6f)
                inputField2.getText().toString().equals(e3[j]);

        int i;
        // The loop stops at the first match. It never tests slot 95: when nothing earlier matches,
        // i ends at 95 and that slot is shown as the fallback. The check below still decides
        // whether slot 95 really matched.
        for (i = 0; i <= 94; i++) if (Math.abs(y[i] - 2.5f) < 1e-6f) break;
        resultView = (TextView) findViewById(R.id.tv2_22);

        TextView tv=resultView;
        // The sum shown is matchCount before this call's match is added.
        FormulaUtils.display(FormulaUtils.buildText("♪:i=", i, "; y2_22[i]=").append(e3[i]).append("=")
                .append(String.valueOf(y[i])).append("; sum="),matchCount, tv);

        // An absolute tolerance is used instead of ==. Near 2.5 one float step is 2^-22, about
        // 2.4e-7, so 1e-6 accepts results up to about four steps off. A NaN result always fails
        // this test, because a comparison with NaN is false.
        if(Math.abs(y[i]-2.5f)<1e-6f)
        {(matchCount)++;}
        ;
        // On no match the view is made visible with its height set to 0. Either way, the callback
        // runs after this, and it must be a NextStep, since it is cast without a check.
        if(!(Math.abs(y[i]-2.5f)<1e-6f)) {
            TextView tempTextView;
            tempTextView =(TextView) findViewById(R.id.tv2_22);
            tempTextView.setVisibility(android.view.View.VISIBLE);

            ViewGroup.LayoutParams layoutParams = tempTextView.getLayoutParams();
            layoutParams.height = 0;
        }

        ((NextStep) fin).run();


    }







}
