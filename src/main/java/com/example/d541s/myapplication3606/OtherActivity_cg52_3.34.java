package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Activity listening for text-to-speech init and clicks; A1, B1, G0 and p1 are static, so they are
 * shared by every instance.
 */
public class OtherActivity_cg52_3 extends l
        implements TextToSpeech.OnInitListener, View.OnClickListener{

    public static EditText A1;
    public static int B1;
    public static float[] G0;
    public static String[] p1;
    public TextView D;
    public int[] U;
    public String[] W;

    public interface Callback {
    }

    // Looks for a formula whose value is 2.5 and records it as the "5/2" hint.
    public void checkFiveHalves(Callback callback){
        String[] formulas = {
                "(a*(b+c))*d"
                ,"(a*(b+d))*c"
                ,"(a*(c+b))*d"
                ,"(a*(c+d))*b"
                ,"(a*(d+b))*c"
                ,"(a*(d+c))*b"
                ,"(b*(a+c))*d"
                ,"(b*(a+d))*c"
                ,"(b*(c+a))*d"
                ,"(b*(c+d))*a"
                ,"(b*(d+a))*c"
                ,"(b*(d+c))*a"
                ,"(c*(a+b))*d"
                ,"(c*(a+d))*b"
                ,"(c*(b+a))*d"
                ,"(c*(b+d))*a"
                ,"(c*(d+a))*b"
                ,"(c*(d+b))*a"
                ,"(d*(a+b))*c"
                ,"(d*(a+c))*b"
                ,"(d*(b+a))*c"
                ,"(d*(b+c))*a"
                ,"(d*(c+a))*b"
                ,"(d*(c+b))*a"


                ,"(a*(b-c))*d"
                ,"(a*(b-d))*c"
                ,"(a*(c-b))*d"
                ,"(a*(c-d))*b"
                ,"(a*(d-b))*c"
                ,"(a*(d-c))*b"
                ,"(b*(a-c))*d"
                ,"(b*(a-d))*c"
                ,"(b*(c-a))*d"
                ,"(b*(c-d))*a"
                ,"(b*(d-a))*c"
                ,"(b*(d-c))*a"
                ,"(c*(a-b))*d"
                ,"(c*(a-d))*b"
                ,"(c*(b-a))*d"
                ,"(c*(b-d))*a"
                ,"(c*(d-a))*b"
                ,"(c*(d-b))*a"
                ,"(d*(a-b))*c"
                ,"(d*(a-c))*b"
                ,"(d*(b-a))*c"
                ,"(d*(b-c))*a"
                ,"(d*(c-a))*b"
                ,"(d*(c-b))*a"


                ,"(a*(b-c))/d"
                ,"(a*(b-d))/c"
                ,"(a*(c-b))/d"
                ,"(a*(c-d))/b"
                ,"(a*(d-b))/c"
                ,"(a*(d-c))/b"
                ,"(b*(a-c))/d"
                ,"(b*(a-d))/c"
                ,"(b*(c-a))/d"
                ,"(b*(c-d))/a"
                ,"(b*(d-a))/c"
                ,"(b*(d-c))/a"
                ,"(c*(a-b))/d"
                ,"(c*(a-d))/b"
                ,"(c*(b-a))/d"
                ,"(c*(b-d))/a"
                ,"(c*(d-a))/b"
                ,"(c*(d-b))/a"
                ,"(d*(a-b))/c"
                ,"(d*(a-c))/b"
                ,"(d*(b-a))/c"
                ,"(d*(b-c))/a"
                ,"(d*(c-a))/b"
                ,"(d*(c-b))/a"


                ,"(a*(b+c))/d"
                ,"(a*(b+d))/c"
                ,"(a*(c+b))/d"
                ,"(a*(c+d))/b"
                ,"(a*(d+b))/c"
                ,"(a*(d+c))/b"
                ,"(b*(a+c))/d"
                ,"(b*(a+d))/c"
                ,"(b*(c+a))/d"
                ,"(b*(c+d))/a"
                ,"(b*(d+a))/c"
                ,"(b*(d+c))/a"
                ,"(c*(a+b))/d"
                ,"(c*(a+d))/b"
                ,"(c*(b+a))/d"
                ,"(c*(b+d))/a"
                ,"(c*(d+a))/b"
                ,"(c*(d+b))/a"
                ,"(d*(a+b))/c"
                ,"(d*(a+c))/b"
                ,"(d*(b+a))/c"
                ,"(d*(b+c))/a"
                ,"(d*(c+a))/b"
                ,"(d*(c+b))/a"
        };
        // Reads indices 0 through 95, so G0 and p1 must each hold at least 96 entries and U at
        // least two.
        for(int i=0;i<=95;i++){
            // Matches only when the typed text equals p1[i] exactly and G0[i] is within 0.000001
            // of 2.5.
            if(Math.abs(G0[i] - Math.abs(2.5f)) < 0.000001f && A1.getText().toString().equals(p1[i])) {
                D = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                String s = A1.getText().toString();

                TextView view = D;
                StringBuilder builder = new StringBuilder("\uD83D\uDE04: ");
                builder.append(A1.getText().toString());
                view.setText(builder.toString());
                U[1]=3;
            }
        }
        int i=0;
        // Finds the first index whose value is 2.5. With no match, i stops at 95, and G0[95] is
        // only tested below at 151.
        while(!(Math.abs(G0[i] - Math.abs(2.5f)) < 0.000001f)){
            i++;
            if(i>=95){
                break;
            }
        }
        // Written before the test, so with no match this briefly holds p1[95] and is then cleared
        // at 161.
        W[24]= p1[i] + "=5/2=2.5; ";
        int T=0;
        if(Math.abs(G0[i] - Math.abs(2.5f)) < 0.000001f) {
            T=1;
        }



        // B1 goes up by one on each call that finds a formula worth 2.5.
        if(T>=1){
            B1++;
        }
        if(T<1){
            W[24]="";
        }
        ((CheckCallback) callback).onChecked();
    }
}
