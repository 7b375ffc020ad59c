package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    public TextView D;

    public int[] U;
    public String[] W;
    public static EditText A1;

    public static float[] G0;

    public static String[] p1;
    public static int B1;

    public interface Callback14 {

    }

    /**
     * Checks the text in A1 against the 96 formulas in p1 whose values are in G0, then calls back.
     * G0 and p1 need at least 96 entries each and must share indices. The callback has to be a
     * DoneCallback, or the cast at the end throws.
     */
    public void a(Callback14 callback){
        String[] t0 = new String[96];
        t0[0] ="(a*(b+c))*d" ;
        t0[1] ="(a*(b+d))*c" ;
        t0[2] ="(a*(c+b))*d" ;
        t0[3] ="(a*(c+d))*b" ;
        t0[4] ="(a*(d+b))*c" ;
        t0[5] ="(a*(d+c))*b" ;
        t0[6] ="(b*(a+c))*d" ;
        t0[7] ="(b*(a+d))*c" ;
        t0[8] ="(b*(c+a))*d" ;
        t0[9] ="(b*(c+d))*a" ;
        t0[10] ="(b*(d+a))*c" ;
        t0[11] ="(b*(d+c))*a" ;
        t0[12] ="(c*(a+b))*d" ;
        t0[13] ="(c*(a+d))*b" ;
        t0[14] ="(c*(b+a))*d" ;
        t0[15] ="(c*(b+d))*a" ;
        t0[16] ="(c*(d+a))*b" ;
        t0[17] ="(c*(d+b))*a" ;
        t0[18] ="(d*(a+b))*c" ;
        t0[19] ="(d*(a+c))*b" ;
        t0[20] ="(d*(b+a))*c" ;
        t0[21] ="(d*(b+c))*a" ;
        t0[22] ="(d*(c+a))*b" ;
        t0[23] ="(d*(c+b))*a" ;
        t0[24] ="(a*(b-c))*d" ;
        t0[25] ="(a*(b-d))*c" ;
        t0[26] ="(a*(c-b))*d" ;
        t0[27] ="(a*(c-d))*b" ;
        t0[28] ="(a*(d-b))*c" ;
        t0[29] ="(a*(d-c))*b" ;
        t0[30] ="(b*(a-c))*d" ;
        t0[31] ="(b*(a-d))*c" ;
        t0[32] ="(b*(c-a))*d" ;
        t0[33] ="(b*(c-d))*a" ;
        t0[34] ="(b*(d-a))*c" ;
        t0[35] ="(b*(d-c))*a" ;
        t0[36] ="(c*(a-b))*d" ;
        t0[37] ="(c*(a-d))*b" ;
        t0[38] ="(c*(b-a))*d" ;
        t0[39] ="(c*(b-d))*a" ;
        t0[40] ="(c*(d-a))*b" ;
        t0[41] ="(c*(d-b))*a" ;
        t0[42] ="(d*(a-b))*c" ;
        t0[43] ="(d*(a-c))*b" ;
        t0[44] ="(d*(b-a))*c" ;
        t0[45] ="(d*(b-c))*a" ;
        t0[46] ="(d*(c-a))*b" ;
        t0[47] ="(d*(c-b))*a" ;
        t0[48] ="(a*(b-c))/d" ;
        t0[49] ="(a*(b-d))/c" ;
        t0[50] ="(a*(c-b))/d" ;
        t0[51] ="(a*(c-d))/b" ;
        t0[52] ="(a*(d-b))/c" ;
        t0[53] ="(a*(d-c))/b" ;
        t0[54] ="(b*(a-c))/d" ;
        t0[55] ="(b*(a-d))/c" ;
        t0[56] ="(b*(c-a))/d" ;
        t0[57] ="(b*(c-d))/a" ;
        t0[58] ="(b*(d-a))/c" ;
        t0[59] ="(b*(d-c))/a" ;
        t0[60] ="(c*(a-b))/d" ;
        t0[61] ="(c*(a-d))/b" ;
        t0[62] ="(c*(b-a))/d" ;
        t0[63] ="(c*(b-d))/a" ;
        t0[64] ="(c*(d-a))/b" ;
        t0[65] ="(c*(d-b))/a" ;
        t0[66] ="(d*(a-b))/c" ;
        t0[67] ="(d*(a-c))/b" ;
        t0[68] ="(d*(b-a))/c" ;
        t0[69] ="(d*(b-c))/a" ;
        t0[70] ="(d*(c-a))/b" ;
        t0[71] ="(d*(c-b))/a" ;
        t0[72] ="(a*(b+c))/d";
        t0[73] ="(a*(b+d))/c";
        t0[74] ="(a*(c+b))/d";
        t0[75] ="(a*(c+d))/b";
        t0[76] ="(a*(d+b))/c";
        t0[77] ="(a*(d+c))/b";
        t0[78] ="(b*(a+c))/d";
        t0[79] ="(b*(a+d))/c";
        t0[80] ="(b*(c+a))/d";
        t0[81] ="(b*(c+d))/a";
        t0[82] ="(b*(d+a))/c";
        t0[83] ="(b*(d+c))/a";
        t0[84] ="(c*(a+b))/d";
        t0[85] ="(c*(a+d))/b";
        t0[86] ="(c*(b+a))/d";
        t0[87] ="(c*(b+d))/a";
        t0[88] ="(c*(d+a))/b";
        t0[89] ="(c*(d+b))/a";
        t0[90] ="(d*(a+b))/c";
        t0[91] ="(d*(a+c))/b";
        t0[92] ="(d*(b+a))/c";
        t0[93] ="(d*(b+c))/a";
        t0[94] ="(d*(c+a))/b";
        t0[95] ="(d*(c+b))/a";
        // the entered formula is accepted when it is one that evaluates to 1/3
        for (int i = 0; i <= 95; i++) {
            // A float 1/3 is 0.33333334f, about 3.4e-7 from 0.333333f, so it falls within the 1e-6
            // tolerance.
            if (Math.abs(OtherActivity_cg13_3.G0[i] - 0.333333f) < 0.000001f) {
                // This is an exact, case-sensitive match with no trimming, so a stray space
                // rejects a correct formula.
                if(OtherActivity_cg13_3.A1.getText().toString().equals(OtherActivity_cg13_3.p1[i])){
                    D = (TextView)findViewById(R.id.tv11);
                    String s1 = OtherActivity_cg13_3.A1.getText().toString();
                    D.setText(new StringBuilder().append("\uD83D\uDE04: ").append(s1).toString());
                    // U needs at least two entries. Setting it again for a second equal p1 entry
                    // changes nothing.
                    U[1]=3;
                }
            }
        }

        // index of the first formula that evaluates to 1/3, or 95 when none of 0..94 does
        int j;
        // Stopping at 94 leaves j at most 95, so p1[j] and G0[j] below stay in bounds.
        for (j = 0; j <= 94; j++) {
            if (Math.abs(OtherActivity_cg13_3.G0[j] - 0.333333f) < 0.000001f) {
                break;
            }
        }
        // This is written before the check and cleared at 154 when nothing matches. W needs at
        // least 25 entries.
        W[24] = new StringBuilder().append(OtherActivity_cg13_3.p1[j]).append("=1/3; ").toString();
        int found = 0;
        // The loop never tests index 95, so this check is what finds a match there.
        if(Math.abs(OtherActivity_cg13_3.G0[j] - 0.333333f) < 0.000001f){
            found = 1;
        }
        if (found >= 1) {
            // B1 is static, so the count carries across instances and grows by at most one per
            // call.
            OtherActivity_cg13_3.B1 += 1;
        }
        if(found<1){
            W[24] = "";
        }

        ((OtherActivity_cg13_3.DoneCallback) callback).onDone();

    }
}
