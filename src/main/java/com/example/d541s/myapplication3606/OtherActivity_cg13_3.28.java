package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg13_3 extends l  implements TextToSpeech.OnInitListener, View.OnClickListener {
    public int[] statusFlags = new int[5];
    public String  messages[]=new String[27];
    /**
     * Parallel to expressionTexts: index j holds the value of the text at index j. Both are
     * static, so all instances share them.
     */
    public static float[] expressionValues=new float[96];
    public TextView resultView;

    public static String[]  expressionTexts=new String[96];

    public static   int solvedCount=0;
    public static EditText answerInput;

    public interface ResultListener {
    }

    /**
     * Looks for an expression equal to 1/3 and shows a matching typed answer. check must also
     * implement ResultHandler, or the cast at the end throws ClassCastException.
     */
    public void checkOneThird(ResultListener check) {

        String[] expressions5 = new String[96];
        expressions5[0]="(a*b+c)*d";      expressions5[1]="(a*b+d)*c" ;      expressions5[2]= "(a*c+b)*d";      expressions5[3]="(a*c+d)*b" ;     expressions5[4]= "(a*d+b)*c";      expressions5[5]="(a*d+c)*b" ;

        expressions5[6]="(b*a+c)*d";      expressions5[7]="(b*a+d)*c" ;      expressions5[8]= "(b*c+a)*d";      expressions5[9]="(b*c+d)*a" ;      expressions5[10]= "(b*d+a)*c";      expressions5[11]="(b*d+c)*a" ;
        expressions5[12]="(c*a+b)*d";      expressions5[13]="(c*a+d)*b" ;      expressions5[14]= "(c*b+a)*d";      expressions5[15]="(c*b+d)*a" ;      expressions5[16]= "(c*d+a)*b";      expressions5[17]="(c*d+b)*a" ;
        expressions5[18]="(d*a+b)*c";      expressions5[19]="(d*a+c)*b" ;      expressions5[20]= "(d*b+a)*c";      expressions5[21]="(d*b+c)*a" ;      expressions5[22]= "(d*c+a)*b";      expressions5[23]="(d*c+b)*a" ;

        expressions5[24] = "(a*b-c)*d";   expressions5[25] ="(a*b-d)*c";   expressions5[26]="(a*c-b)*d";   expressions5[27]= "(a*c-d)*b";  expressions5[28]="(a*d-b)*c";   expressions5[29]="(a*d-c)*b";
        expressions5[30] = "(b*a-c)*d";   expressions5[31] ="(b*a-d)*c";   expressions5[32]="(b*c-a)*d";   expressions5[33]= "(b*c-d)*a";  expressions5[34]="(b*d-a)*c";   expressions5[35]="(b*d-c)*a";
        expressions5[36] = "(c*a-b)*d";   expressions5[37] ="(c*a-d)*b";   expressions5[38]="(c*b-a)*d";   expressions5[39]= "(c*b-d)*a";  expressions5[40]="(c*d-a)*b";   expressions5[41]="(c*d-b)*a";
        expressions5[42] = "(d*a-b)*c";   expressions5[43] ="(d*a-c)*b";   expressions5[44]="(d*b-a)*c";   expressions5[45]= "(d*b-c)*a";  expressions5[46]="(d*c-a)*b";   expressions5[47]="(d*c-b)*a";

        expressions5[48] = "(a*b-c)/d";   expressions5[49] ="(a*b-d)/c";   expressions5[50]="(a*c-b)/d";   expressions5[51]= "(a*c-d)/b";  expressions5[52]="(a*d-b)/c";   expressions5[53]="(a*d-c)/b";
        expressions5[54] = "(b*a-c)/d";   expressions5[55] ="(b*a-d)/c";   expressions5[56]="(b*c-a)/d";   expressions5[57]= "(b*c-d)/a";  expressions5[58]="(b*d-a)/c";   expressions5[59]="(b*d-c)/a";
        expressions5[60] = "(c*a-b)/d";   expressions5[61] ="(c*a-d)/b";   expressions5[62]="(c*b-a)/d";   expressions5[63]= "(c*b-d)/a";  expressions5[64]="(c*d-a)/b";   expressions5[65]="(c*d-b)/a";
        expressions5[66] = "(d*a-b)/c";   expressions5[67] ="(d*a-c)/b";   expressions5[68]="(d*b-a)/c";   expressions5[69]= "(d*b-c)/a";  expressions5[70]="(d*c-a)/b";   expressions5[71]="(d*c-b)/a";


        expressions5[72] = "(a*b+c)/d";   expressions5[73] ="(a*b+d)/c";   expressions5[74]="(a*c+b)/d";   expressions5[75]= "(a*c+d)/b";  expressions5[76]="(a*d+b)/c";   expressions5[77]="(a*d+c)/b";
        expressions5[78] = "(b*a+c)/d";   expressions5[79] ="(b*a+d)/c";   expressions5[80]="(b*c+a)/d";   expressions5[81]= "(b*c+d)/a";  expressions5[82]="(b*d+a)/c";   expressions5[83]="(b*d+c)/a";
        expressions5[84] = "(c*a+b)/d";   expressions5[85] ="(c*a+d)/b";   expressions5[86]="(c*b+a)/d";   expressions5[87]= "(c*b+d)/a";  expressions5[88]="(c*d+a)/b";   expressions5[89]="(c*d+b)/a";
        expressions5[90] = "(d*a+b)/c";   expressions5[91] ="(d*a+c)/b";   expressions5[92]="(d*b+a)/c";   expressions5[93]= "(d*b+c)/a";  expressions5[94]="(d*c+a)/b";   expressions5[95]="(d*c+b)/a";


        // 1/3 as a float is about 0.33333334, which differs from 0.333333f by about 3.4e-7. That
        // is inside the 1e-6 tolerance, so exact thirds match.
        float ft1 = 0.333333f;
        for (int j=0;j <=95;j++){
            // An entry counts only if its value is 1/3 and its text equals the typed answer
            // exactly, character for character.
            if (Math.abs(expressionValues[j] - ft1) < 1e-6f &&  answerInput.getText().toString().equals(expressionTexts[j])  ) {
                resultView = findViewById(R.id.tv11);
                answerInput.getText().toString();
                // Display user's answer
                resultView.setText("\uD83D\uDE04: " + answerInput.getText().toString());

                // This is set on every matching index, so several matches still leave it at 3.
                statusFlags[1] = 3;
            }
        }


        // find the first expression equal to 1/3 (stops at index 95 if none up to 94)
        int i1;
        // If no index below 95 matches, i1 ends at 95, the last valid index. The lookups below
        // then stay in range and test index 95 itself.
        for (i1=0;i1<95;i1++){
            if(Math.abs(expressionValues[i1] - ft1) < 1e-6f ){
                break;
            }
        }
        // Written before the check. It is cleared below when no entry equals 1/3.
        messages[22] = expressionTexts[i1] + "=1/3; ";


        boolean  check1=(Math.abs(expressionValues[i1] - ft1) < 1e-6f);


        int cond2 = 0;
        if (check1){
            cond2 = 1;
            // Static, so this counter is shared by all instances. It rises once per call that
            // finds a third.
            solvedCount=solvedCount+1;

        }
        if (cond2 < 1){messages[22]="";}


        ((ResultHandler) check).onResult();
    }



}
