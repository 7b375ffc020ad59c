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
     * Copies the four shared static values once, so all 96 results use the same numbers even if
     * the statics change during the call.
     */
    public void checkAll(final Callback12 callback) {
        final float a = valueA;
        final float b = valueB;
        final float c = valueC;
        final float d = valueD;
        final float right = 2.5f;
        // 4组算式，每组24种排列，共96个结果
        final float[] y2_3 = new float[96];
        //  x+(y+z)*w 的24种排列
        y2_3[0] = a+(b+c)*d;
        y2_3[1] = FormulaUtils.opA(b,d,c,a);
        y2_3[2] = FormulaUtils.opA(c,b,d,a);
        y2_3[3] = FormulaUtils.opA(c,d,b,a);
        y2_3[4] = FormulaUtils.opA(d,b,c,a);
        y2_3[5] = FormulaUtils.opA(d,c,b,a);
        y2_3[6] = FormulaUtils.opA(a,c,d,b);
        y2_3[7] = FormulaUtils.opA(a,d,c,b);
        y2_3[8] = FormulaUtils.opA(c,a,d,b);
        y2_3[9] = FormulaUtils.opA(c,d,a,b);
        y2_3[10] = FormulaUtils.opA(d,a,c,b);
        y2_3[11] = FormulaUtils.opA(d,c,a,b);
        y2_3[12] = FormulaUtils.opA(a,b,d,c);
        y2_3[13] = FormulaUtils.opA(a,d,b,c);
        y2_3[14] = FormulaUtils.opA(b,a,d,c);
        y2_3[15] = FormulaUtils.opA(b,d,a,c);
        y2_3[16] = FormulaUtils.opA(d,a,b,c);
        y2_3[17] = FormulaUtils.opA(d,b,a,c);
        y2_3[18] = FormulaUtils.opA(a,b,c,d);
        y2_3[19] = FormulaUtils.opA(a,c,b,d);
        y2_3[20] = FormulaUtils.opA(b,a,c,d);
        y2_3[21] = FormulaUtils.opA(b,c,a,d);
        y2_3[22] = FormulaUtils.opA(c,a,b,d);
        y2_3[23] = FormulaUtils.opA(c,b,a,d);

        // v_value gets the same array, not a copy, so it also sees the 72 results written below.
        v_value = y2_3;

        //  x+(y+z)/w 的24种排列
        y2_3[24] = FormulaUtils.opB(b,c,d,a);
        y2_3[25] = FormulaUtils.opB(b,d,c,a);
        y2_3[26] = FormulaUtils.opB(c,b,d,a);
        y2_3[27] = FormulaUtils.opB(c,d,b,a);
        y2_3[28] = FormulaUtils.opB(d,b,c,a);
        y2_3[29] = FormulaUtils.opB(d,c,b,a);
        y2_3[30] = FormulaUtils.opB(a,c,d,b);
        y2_3[31] = FormulaUtils.opB(a,d,c,b);
        y2_3[32] = FormulaUtils.opB(c,a,d,b);
        y2_3[33] = FormulaUtils.opB(c,d,a,b);
        y2_3[34] = FormulaUtils.opB(d,a,c,b);
        y2_3[35] = FormulaUtils.opB(d,c,a,b);
        y2_3[36] = FormulaUtils.opB(a,b,d,c);
        y2_3[37] = FormulaUtils.opB(a,d,b,c);
        y2_3[38] = FormulaUtils.opB(b,a,d,c);
        y2_3[39] = FormulaUtils.opB(b,d,a,c);
        y2_3[40] = FormulaUtils.opB(d,a,b,c);
        y2_3[41] = FormulaUtils.opB(d,b,a,c);
        y2_3[42] = FormulaUtils.opB(a,b,c,d);
        y2_3[43] = FormulaUtils.opB(a,c,b,d);
        y2_3[44] = FormulaUtils.opB(b,a,c,d);
        y2_3[45] = FormulaUtils.opB(b,c,a,d);
        y2_3[46] = FormulaUtils.opB(c,a,b,d);
        y2_3[47] = FormulaUtils.opB(c,b,a,d);
        //  x+(y-z)*w 的24种排列
        y2_3[48] = FormulaUtils.opC(b,c,d,a);
        y2_3[49] = FormulaUtils.opC(b,d,c,a);
        y2_3[50] = FormulaUtils.opC(c,b,d,a);
        y2_3[51] = FormulaUtils.opC(c,d,b,a);
        y2_3[52] = FormulaUtils.opC(d,b,c,a);
        y2_3[53] = FormulaUtils.opC(d,c,b,a);
        y2_3[54] = FormulaUtils.opC(a,c,d,b);
        y2_3[55] = FormulaUtils.opC(a,d,c,b);
        y2_3[56] = FormulaUtils.opC(c,a,d,b);
        y2_3[57] = FormulaUtils.opC(c,d,a,b);
        y2_3[58] = FormulaUtils.opC(d,a,c,b);
        y2_3[59] = FormulaUtils.opC(d,c,a,b);
        y2_3[60] = FormulaUtils.opC(a,b,d,c);
        y2_3[61] = FormulaUtils.opC(a,d,b,c);
        y2_3[62] = FormulaUtils.opC(b,a,d,c);
        y2_3[63] = FormulaUtils.opC(b,d,a,c);
        y2_3[64] = FormulaUtils.opC(d,a,b,c);
        y2_3[65] = FormulaUtils.opC(d,b,a,c);
        y2_3[66] = FormulaUtils.opC(a,b,c,d);
        y2_3[67] = FormulaUtils.opC(a,c,b,d);
        y2_3[68] = FormulaUtils.opC(b,a,c,d);
        y2_3[69] = FormulaUtils.opC(b,c,a,d);
        y2_3[70] = FormulaUtils.opC(c,a,b,d);
        y2_3[71] = FormulaUtils.opC(c,b,a,d);

        //  x+(y-z)/w 的24种排列
        y2_3[72] = FormulaUtils.opD(b,c,d,a);
        y2_3[73] = FormulaUtils.opD(b,d,c,a);
        y2_3[74] = FormulaUtils.opD(c,b,d,a);
        y2_3[75] = FormulaUtils.opD(c,d,b,a);
        y2_3[76] = FormulaUtils.opD(d,b,c,a);
        y2_3[77] = FormulaUtils.opD(d,c,b,a);
        y2_3[78] = FormulaUtils.opD(a,c,d,b);
        y2_3[79] = FormulaUtils.opD(a,d,c,b);
        y2_3[80] = FormulaUtils.opD(c,a,d,b);
        y2_3[81] = FormulaUtils.opD(c,d,a,b);
        y2_3[82] = FormulaUtils.opD(d,a,c,b);
        y2_3[83] = FormulaUtils.opD(d,c,a,b);
        y2_3[84] = FormulaUtils.opD(a,b,d,c);
        y2_3[85] = FormulaUtils.opD(a,d,b,c);
        y2_3[86] = FormulaUtils.opD(b,a,d,c);
        y2_3[87] = FormulaUtils.opD(b,d,a,c);
        y2_3[88] = FormulaUtils.opD(d,a,b,c);
        y2_3[89] = FormulaUtils.opD(d,b,a,c);
        y2_3[90] = FormulaUtils.opD(a,b,c,d);
        y2_3[91] = FormulaUtils.opD(a,c,b,d);
        y2_3[92] = FormulaUtils.opD(b,a,c,d);
        y2_3[93] = FormulaUtils.opD(b,c,a,d);
        y2_3[94] = FormulaUtils.opD(c,a,b,d);
        y2_3[95] = FormulaUtils.opD(c,b,a,d);

        // Labels are matched to y2_3 by index, so each group of 24 here must keep the exact order
        // of the assignments above.
        tv2_3_answer = new String [] {"a+(b+c)*d", "a+(b+d)*c", "a+(c+b)*d", "a+(c+d)*b", "a+(d+b)*c", "a+(d+c)*b", "b+(a+c)*d", "b+(a+d)*c", "b+(c+a)*d", "b+(c+d)*a", "b+(d+a)*c", "b+(d+c)*a", "c+(a+b)*d", "c+(a+d)*b", "c+(b+a)*d", "c+(b+d)*a", "c+(d+a)*b", "c+(d+b)*a", "d+(a+b)*c", "d+(a+c)*b", "d+(b+a)*c", "d+(b+c)*a", "d+(c+a)*b", "d+(c+b)*a",
                "a+(b+c)/d", "a+(b+d)/c", "a+(c+b)/d", "a+(c+d)/b", "a+(d+b)/c", "a+(d+c)/b", "b+(a+c)/d", "b+(a+d)/c", "b+(c+a)/d", "b+(c+d)/a", "b+(d+a)/c", "b+(d+c)/a", "c+(a+b)/d", "c+(a+d)/b", "c+(b+a)/d", "c+(b+d)/a", "c+(d+a)/b", "c+(d+b)/a", "d+(a+b)/c", "d+(a+c)/b", "d+(b+a)/c", "d+(b+c)/a", "d+(c+a)/b", "d+(c+b)/a",
                "a+(b-c)*d", "a+(b-d)*c", "a+(c-b)*d", "a+(c-d)*b", "a+(d-b)*c", "a+(d-c)*b", "b+(a-c)*d", "b+(a-d)*c", "b+(c-a)*d", "b+(c-d)*a", "b+(d-a)*c", "b+(d-c)*a", "c+(a-b)*d", "c+(a-d)*b", "c+(b-a)*d", "c+(b-d)*a", "c+(d-a)*b", "c+(d-b)*a", "d+(a-b)*c", "d+(a-c)*b", "d+(b-a)*c", "d+(b-c)*a", "d+(c-a)*b", "d+(c-b)*a",
                "a+(b-c)/d", "a+(b-d)/c", "a+(c-b)/d", "a+(c-d)/b", "a+(d-b)/c", "a+(d-c)/b", "b+(a-c)/d", "b+(a-d)/c", "b+(c-a)/d", "b+(c-d)/a", "b+(d-a)/c", "b+(d-c)/a", "c+(a-b)/d", "c+(a-d)/b", "c+(b-a)/d", "c+(b-d)/a", "c+(d-a)/b", "c+(d-b)/a", "d+(a-b)/c", "d+(a-c)/b", "d+(b-a)/c", "d+(b-c)/a", "d+(c-a)/b", "d+(c-b)/a"
        };
        int i;
        for (i = 0; i <= 95; i++) {
            if (Math.abs(y2_3[i] - right) < 0.000001f) {
                String ttts = ""+inputField2.getText();
                if(ttts.equals(tv2_3_answer[i])){}
            }
        }

        // 找到第一个等于right的算式，找不到时i停在95
        for(i= 0; i <= 94; i++) {
            // A result counts as equal to 2.5 when within 0.000001, about four float steps at that
            // size, so rounding from division still matches; a NaN or infinite result, as from a
            // zero divisor, never matches.
            if (Math.abs(y2_3[i] - right) < 0.000001f) {
                break;
            }
        }
        // findViewById returns null unless the current layout holds tv2_3, and setText would then
        // throw.
        tv2_3 = findViewById(R.id.tv2_3);
        // i is always 0 to 95 here, so both lookups stay in bounds; the text is built before sum
        // changes, so it shows the count from earlier calls.
        String tts = "\u266a:i="+i+"; y2_3[i]="+ tv2_3_answer[i]+"="+y2_3[i]+"; sum="+sum;
        tv2_3.setText(tts);
        // sum rises at most once per call, and also when only the last entry, 95, matches.
        if(Math.abs(y2_3[i] - right) < 0.000001f)sum++;
        // With no match the view stays VISIBLE but its height is set to 0, so it takes no space;
        // its text was already set above.
        if(!(Math.abs(y2_3[i] - right) < 0.000001f)){
            TextView tv = findViewById(R.id.tv2_3);
            tv.setVisibility(View.VISIBLE);
            tv.getLayoutParams().height = 0;
        }

        ((CheckAllCallback) callback).onChecked();

    }
    /**
     * Has no methods; checkAll needs the object passed in to also be a CheckAllCallback.
     */
    public static interface Callback12{}
    /**
     * Static, so shared by every instance of this activity.
     */
    public static float valueA;
    public static float valueB;
    public static float valueC;
    public static float valueD;

    public static float[] v_value;
    public EditText inputField2;
    public TextView tv2_3;

    public static String[] tv2_3_answer;
    public int sum;
}
