package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener,
        View.OnClickListener {

    public static float[] floatBank20;
    public int index;
    public static String[] expectedAnswers;
    public static EditText answerInput;
    public int[] scores;
    public TextView resultView;

    public String[] messages;
    /**
     * Static, so the count is shared by every instance of this activity.
     */
    public static int correctCount;

    public interface Callback24 {}

    /**
     * Reads indices 0..95 of floatBank20 and expectedAnswers, writes scores[1] and messages[3],
     * and casts ResultListener to VerifyResultHandler, so a listener of another type throws
     * ClassCastException.
     */
    public void verifyAnswers(Callback24 ResultListener) {
        final int T = 96;
        String[] expressions = new String[T];

        // 硬编码96个可能正确表达式
        expressions[0] = "a+(b+c)*d";
        expressions[1] = "a+(b+d)*c";
        expressions[2] = "a+(c+b)*d";
        expressions[3] = "a+(c+d)*b";
        expressions[4] = "a+(d+b)*c";
        expressions[5] = "a+(d+c)*b";
        expressions[6] = "b+(a+c)*d";
        expressions[7] = "b+(a+d)*c";
        expressions[8] = "b+(c+a)*d";
        expressions[9] = "b+(c+d)*a";
        expressions[10] = "b+(d+a)*c";
        expressions[11] = "b+(d+c)*a";
        expressions[12] = "c+(a+b)*d";
        expressions[13] = "c+(a+d)*b";
        expressions[14] = "c+(b+a)*d";
        expressions[15] = "c+(b+d)*a";
        expressions[16] = "c+(d+a)*b";
        expressions[17] = "c+(d+b)*a";
        expressions[18] = "d+(a+b)*c";
        expressions[19] = "d+(a+c)*b";
        expressions[20] = "d+(b+a)*c";
        expressions[21] = "d+(b+c)*a";
        expressions[22] = "d+(c+a)*b";
        expressions[23] = "d+(c+b)*a";// 乘法形式

        expressions[24] = "a+(b+c)/d";
        expressions[25] = "a+(b+d)/c";
        expressions[26] = "a+(c+b)/d";
        expressions[27] = "a+(c+d)/b";
        expressions[28] = "a+(d+b)/c";
        expressions[29] = "a+(d+c)/b";
        expressions[30] = "b+(a+c)/d";
        expressions[31] = "b+(a+d)/c";
        expressions[32] = "b+(c+a)/d";
        expressions[33] = "b+(c+d)/a";
        expressions[34] = "b+(d+a)/c";
        expressions[35] = "b+(d+c)/a";
        expressions[36] = "c+(a+b)/d";
        expressions[37] = "c+(a+d)/b";
        expressions[38] = "c+(b+a)/d";
        expressions[39] = "c+(b+d)/a";
        expressions[40] = "c+(d+a)/b";
        expressions[41] = "c+(d+b)/a";
        expressions[42] = "d+(a+b)/c";
        expressions[43] = "d+(a+c)/b";
        expressions[44] = "d+(b+a)/c";
        expressions[45] = "d+(b+c)/a";
        expressions[46] = "d+(c+a)/b";
        expressions[47] = "d+(c+b)/a";

        expressions[48] = "a+(b-c)*d";
        expressions[49] = "a+(b-d)*c";
        expressions[50] = "a+(c-b)*d";
        expressions[51] = "a+(c-d)*b";
        expressions[52] = "a+(d-b)*c";
        expressions[53] = "a+(d-c)*b";
        expressions[54] = "b+(a-c)*d";
        expressions[55] = "b+(a-d)*c";
        expressions[56] = "b+(c-a)*d";
        expressions[57] = "b+(c-d)*a";
        expressions[58] = "b+(d-a)*c";
        expressions[59] = "b+(d-c)*a";
        expressions[60] = "c+(a-b)*d";
        expressions[61] = "c+(a-d)*b";
        expressions[62] = "c+(b-a)*d";
        expressions[63] = "c+(b-d)*a";
        expressions[64] = "c+(d-a)*b";
        expressions[65] = "c+(d-b)*a";
        expressions[66] = "d+(a-b)*c";
        expressions[67] = "d+(a-c)*b";
        expressions[68] = "d+(b-a)*c";
        expressions[69] = "d+(b-c)*a";
        expressions[70] = "d+(c-a)*b";
        expressions[71] = "d+(c-b)*a";
        expressions[72] = "a+(b-c)/d";
        expressions[73] = "a+(b-d)/c";
        expressions[74] = "a+(c-b)/d";
        expressions[75] = "a+(c-d)/b";
        expressions[76] = "a+(d-b)/c";
        expressions[77] = "a+(d-c)/b";
        expressions[78] = "b+(a-c)/d";
        expressions[79] = "b+(a-d)/c";
        expressions[80] = "b+(c-a)/d";
        expressions[81] = "b+(c-d)/a";
        expressions[82] = "b+(d-a)/c";
        expressions[83] = "b+(d-c)/a";
        expressions[84] = "c+(a-b)/d";
        expressions[85] = "c+(a-d)/b";
        expressions[86] = "c+(b-a)/d";
        expressions[87] = "c+(b-d)/a";
        expressions[88] = "c+(d-a)/b";
        expressions[89] = "c+(d-b)/a";
        expressions[90] = "d+(a-b)/c";
        expressions[91] = "d+(a-c)/b";
        expressions[92] = "d+(b-a)/c";
        expressions[93] = "d+(b-c)/a";
        expressions[94] = "d+(c-a)/b";
        expressions[95] = "d+(c-b)/a";


        // Float form of 1/3; values are matched with a 1e-6 tolerance rather than ==.
        float v = 0.333333f;
        boolean r2=false;

        // No break, so if several entries match, the last one's text stays in resultView.
        for( index = 0; index <= T-1; index++){
            if(Math.abs(floatBank20[index] - v)<1e-6f && answerInput.getText().toString().equals(expectedAnswers[index])){
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                answerInput.getText().toString();
                resultView.setText("😄: "+answerInput.getText().toString()); scores[1]=3;
            }
        }


        // Find the first expression whose value is 1/3 (stops at the last one otherwise)
        for(index = 0;index<=T-2 && !(Math.abs(floatBank20[index] - v)<1e-6f); index++);messages[3]=expectedAnswers[index]+"=1/3; ";
        if(Math.abs(floatBank20[index] - v)<1.0e-6f)r2=true;

        // correctCount rises at most once per call, and the listener is notified whether or not a
        // match was found.
        if(r2==true){correctCount++;}else{messages[3]="";}((VerifyResultHandler) ResultListener).onVerified();
    }
}
