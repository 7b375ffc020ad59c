package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {
    public int [] U;
    public String [] W;
    public static String[] n1;
    public static float[] E0;
    public static EditText A1;
    public TextView D;

    public static int B1;
    public interface AnswerCallback2 {
    }

    /**
     * Requires E0 and n1 to hold at least 96 entries, W at least 23 and U at least 2, and A1 to be
     * set; otherwise an index or null error is thrown.
     */
    public void searchAnswers(final AnswerCallback2 callback) {

        // Local formula table; the checks below use n1
        String[] ss=new String[96];
        ss[0]="(a*b+c)*d";
        ss[1]="(a*b+d)*c";
        ss[2]="(a*c+b)*d";
        ss[3]="(a*c+d)*b";
        ss[4]="(a*d+b)*c";
        ss[5]="(a*d+c)*b";

        ss[6]="(b*a+c)*d";
        ss[7]="(b*a+d)*c";
        ss[8]="(b*c+a)*d";
        ss[9]="(b*c+d)*a";
        ss[10]="(b*d+a)*c";
        ss[11]="(b*d+c)*a";
        ss[12]="(c*a+b)*d";
        ss[13]="(c*a+d)*b";
        ss[14]="(c*b+a)*d";
        ss[15]="(c*b+d)*a";
        ss[16]="(c*d+a)*b";
        ss[17]="(c*d+b)*a";
        ss[18]="(d*a+b)*c";
        ss[19]="(d*a+c)*b";
        ss[20]="(d*b+a)*c";
        ss[21]="(d*b+c)*a";
        ss[22]="(d*c+a)*b";
        ss[23]="(d*c+b)*a";

        ss[24]="(a*b-c)*d";
        ss[25]="(a*b-d)*c";
        ss[26]="(a*c-b)*d";
        ss[27]="(a*c-d)*b";
        ss[28]="(a*d-b)*c";
        ss[29]="(a*d-c)*b";
        ss[30]="(b*a-c)*d";
        ss[31]="(b*a-d)*c";
        ss[32]="(b*c-a)*d";
        ss[33]="(b*c-d)*a";
        ss[34]="(b*d-a)*c";
        ss[35]="(b*d-c)*a";
        ss[36]="(c*a-b)*d";
        ss[37]="(c*a-d)*b";

        ss[38]="(c*b-a)*d";
        ss[39]="(c*b-d)*a";
        ss[40]="(c*d-a)*b";
        ss[41]="(c*d-b)*a";

        ss[42]="(d*a-b)*c";
        ss[43]="(d*a-c)*b";
        ss[44]="(d*b-a)*c";
        ss[45]="(d*b-c)*a";
        ss[46]="(d*c-a)*b";
        ss[47]="(d*c-b)*a";

        ss[48]="(a*b-c)/d";
        ss[49]="(a*b-d)/c";
        ss[50]="(a*c-b)/d";
        ss[51]="(a*c-d)/b";
        ss[52]="(a*d-b)/c";
        ss[53]="(a*d-c)/b";

        ss[54]="(b*a-c)/d";
        ss[55]="(b*a-d)/c";
        ss[56]="(b*c-a)/d";
        ss[57]="(b*c-d)/a";
        ss[58]="(b*d-a)/c";
        ss[59]="(b*d-c)/a";

        ss[60]="(c*a-b)/d";
        ss[61]="(c*a-d)/b";
        ss[62]="(c*b-a)/d";
        ss[63]="(c*b-d)/a";
        ss[64]="(c*d-a)/b";
        ss[65]="(c*d-b)/a";

        ss[66]="(d*a-b)/c";
        ss[67]="(d*a-c)/b";
        ss[68]="(d*b-a)/c";
        ss[69]="(d*b-c)/a";
        ss[70]="(d*c-a)/b";
        ss[71]="(d*c-b)/a";

        ss[72]="(a*b+c)/d";
        ss[73]="(a*b+d)/c";
        ss[74]="(a*c+b)/d";
        ss[75]="(a*c+d)/b";
        ss[76]="(a*d+b)/c";
        ss[77]="(a*d+c)/b";

        ss[78]="(b*a+c)/d";
        ss[79]="(b*a+d)/c";
        ss[80]="(b*c+a)/d";
        ss[81]="(b*c+d)/a";
        ss[82]="(b*d+a)/c";
        ss[83]="(b*d+c)/a";

        ss[84]="(c*a+b)/d";
        ss[85]="(c*a+d)/b";
        ss[86]="(c*b+a)/d";
        ss[87]="(c*b+d)/a";
        ss[88]="(c*d+a)/b";
        ss[89]="(c*d+b)/a";

        ss[90]="(d*a+b)/c";
        ss[91]="(d*a+c)/b";
        ss[92]="(d*b+a)/c";
        ss[93]="(d*b+c)/a";
        ss[94]="(d*c+a)/b";
        ss[95]="(d*c+b)/a";

        int G=0;

        // Show the entered formula when it evaluates to 1.5
        for(G=0;G<=95;G++){
            // Float values are compared within a tolerance instead of by exact equality.
            if(Math.abs(E0[G]-1.5f)<0.000001f){
                // Needs an exact text match with n1[G]; extra spaces or other operand order will
                // not match.
                if(A1.getText().toString().equals(n1[G])) {

                    D=(TextView)findViewById(R.id.tv11);
                    String S2=A1.getText().toString();
                    D.setText("\ud83d\ude04: "+S2);
                    // Set only when the entered text matched a formula worth 1.5.
                    U[1]=3;
                }
            }

        }
        // Find the first formula with value 1.5 (stops at index 95)
        G=0;
        while ((Math.abs(E0[G]-1.5f)<0.000001f)==false){
            if(G<=94)G++;
            else break;
        }

        String S="";

        int a3=0;

        // Example: n1[G] of "(a*b-c)/d" gives "(a*b-c)/d=3/2=1.5; ".
        S=n1[G]+"=3/2=1.5"+"; ";
        W[22]=S;
        // Repeated here because the search above also ends at 95 when nothing matched.
        if(Math.abs(E0[G]-1.5f)<0.000001f){  a3=1;}

        // B1 counts only the calls that found a formula worth 1.5.
        if(a3>=1) B1++;
        if(a3<1) W[22]="";
        ((SearchListener) callback).onSearchDone();
    }

}
