package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * evaluateAnswer writes index 34 and blanks it with an empty string when there is no match.
     */
    public String[] messages;
    public int[] flags;
    public static int matchCount;
    /**
     * Read at the same index as expressions15, so the two arrays must stay aligned. Both are
     * static and shared by every instance.
     */
    public static float[] results5;
    public static String[] expressions15;
    public static EditText inputField;
    public TextView resultView;

    /**
     * TapHook declares no methods. evaluateAnswer needs the object it receives to also be a
     * ResultCallback.
     */
    public interface TapHook {}

    public interface Marker {}

    /**
     * Checks the typed answer and prepares the 1.5 hint in messages[34]. results5 and
     * expressions15 need at least 168 entries, messages at least 35 and flags at least 2, or an
     * ArrayIndexOutOfBoundsException is thrown. inputField must be set before this runs.
     */
    public void evaluateAnswer(TapHook callback) {
        // Local expression templates; the comparisons below use the shared expressions15 array
        String[] candidates = new String[168];
        candidates[0] = "(a-b)*(c-d)";
        candidates[1] = "(a-b)*(d-c)";
        candidates[2] = "(a-c)*(b-d)";
        candidates[3] = "(a-c)*(d-b)";
        candidates[4] = "(a-d)*(b-c)";
        candidates[5] = "(a-d)*(c-b)";
        candidates[6] = "(b-a)*(c-d)";
        candidates[7] = "(b-a)*(d-c)";
        candidates[8] = "(b-c)*(a-d)";
        candidates[9] = "(b-c)*(d-a)";
        candidates[10] = "(b-d)*(a-c)";
        candidates[11] = "(b-d)*(c-a)";
        candidates[12] = "(c-a)*(b-d)";
        candidates[13] = "(c-a)*(d-b)";
        candidates[14] = "(c-b)*(a-d)";
        candidates[15] = "(c-b)*(d-a)";
        candidates[16] = "(c-d)*(a-b)";
        candidates[17] = "(c-d)*(b-a)";
        candidates[18] = "(d-a)*(b-c)";
        candidates[19] = "(d-a)*(c-b)";
        candidates[20] = "(d-b)*(a-c)";
        candidates[21] = "(d-b)*(c-a)";
        candidates[22] = "(d-c)*(a-b)";
        candidates[23] = "(d-c)*(b-a)";
        candidates[24] = "(a-b)/(c-d)";
        candidates[25] = "(a-b)/(d-c)";
        candidates[26] = "(a-c)/(b-d)";
        candidates[27] = "(a-c)/(d-b)";
        candidates[28] = "(a-d)/(b-c)";
        candidates[29] = "(a-d)/(c-b)";
        candidates[30] = "(b-a)/(c-d)";
        candidates[31] = "(b-a)/(d-c)";
        candidates[32] = "(b-c)/(a-d)";
        candidates[33] = "(b-c)/(d-a)";
        candidates[34] = "(b-d)/(a-c)";
        candidates[35] = "(b-d)/(c-a)";
        candidates[36] = "(c-a)/(b-d)";
        candidates[37] = "(c-a)/(d-b)";
        candidates[38] = "(c-b)/(a-d)";
        candidates[39] = "(c-b)/(d-a)";
        candidates[40] = "(c-d)/(a-b)";
        candidates[41] = "(c-d)/(b-a)";
        candidates[42] = "(d-a)/(b-c)";
        candidates[43] = "(d-a)/(c-b)";
        candidates[44] = "(d-b)/(a-c)";
        candidates[45] = "(d-b)/(c-a)";
        candidates[46] = "(d-c)/(a-b)";
        candidates[47] = "(d-c)/(b-a)";
        candidates[48] = "(a-b)/(c/d)";
        candidates[49] = "(a-b)/(d/c)";
        candidates[50] = "(a-c)/(b/d)";
        candidates[51] = "(a-c)/(d/b)";
        candidates[52] = "(a-d)/(b/c)";
        candidates[53] = "(a-d)/(c/b)";
        candidates[54] = "(b-a)/(c/d)";
        candidates[55] = "(b-a)/(d/c)";
        candidates[56] = "(b-c)/(a/d)";
        candidates[57] = "(b-c)/(d/a)";
        candidates[58] = "(b-d)/(a/c)";
        candidates[59] = "(b-d)/(c/a)";
        candidates[60] = "(c-a)/(b/d)";
        candidates[61] = "(c-a)/(d/b)";
        candidates[62] = "(c-b)/(a/d)";
        candidates[63] = "(c-b)/(d/a)";
        candidates[64] = "(c-d)/(a/b)";
        candidates[65] = "(c-d)/(b/a)";
        candidates[66] = "(d-a)/(b/c)";
        candidates[67] = "(d-a)/(c/b)";
        candidates[68] = "(d-b)/(a/c)";
        candidates[69] = "(d-b)/(c/a)";
        candidates[70] = "(d-c)/(a/b)";
        candidates[71] = "(d-c)/(b/a)";
        candidates[72] = "(a-b)*(c+d)";
        candidates[73] = "(a-b)*(d+c)";
        candidates[74] = "(a-c)*(b+d)";
        candidates[75] = "(a-c)*(d+b)";
        candidates[76] = "(a-d)*(b+c)";
        candidates[77] = "(a-d)*(c+b)";
        candidates[78] = "(b-a)*(c+d)";
        candidates[79] = "(b-a)*(d+c)";
        candidates[80] = "(b-c)*(a+d)";
        candidates[81] = "(b-c)*(d+a)";
        candidates[82] = "(b-d)*(a+c)";
        candidates[83] = "(b-d)*(c+a)";
        candidates[84] = "(c-a)*(b+d)";
        candidates[85] = "(c-a)*(d+b)";
        candidates[86] = "(c-b)*(a+d)";
        candidates[87] = "(c-b)*(d+a)";
        candidates[88] = "(c-d)*(a+b)";
        candidates[89] = "(c-d)*(b+a)";
        candidates[90] = "(d-a)*(b+c)";
        candidates[91] = "(d-a)*(c+b)";
        candidates[92] = "(d-b)*(a+c)";
        candidates[93] = "(d-b)*(c+a)";
        candidates[94] = "(d-c)*(a+b)";
        candidates[95] = "(d-c)*(b+a)";
        candidates[96] = "(a-b)/(c+d)";
        candidates[97] = "(a-b)/(d+c)";
        candidates[98] = "(a-c)/(b+d)";
        candidates[99] = "(a-c)/(d+b)";
        candidates[100] = "(a-d)/(b+c)";
        candidates[101] = "(a-d)/(c+b)";
        candidates[102] = "(b-a)/(c+d)";
        candidates[103] = "(b-a)/(d+c)";
        candidates[104] = "(b-c)/(a+d)";
        candidates[105] = "(b-c)/(d+a)";
        candidates[106] = "(b-d)/(a+c)";
        candidates[107] = "(b-d)/(c+a)";
        candidates[108] = "(c-a)/(b+d)";
        candidates[109] = "(c-a)/(d+b)";
        candidates[110] = "(c-b)/(a+d)";
        candidates[111] = "(c-b)/(d+a)";
        candidates[112] = "(c-d)/(a+b)";
        candidates[113] = "(c-d)/(b+a)";
        candidates[114] = "(d-a)/(b+c)";
        candidates[115] = "(d-a)/(c+b)";
        candidates[116] = "(d-b)/(a+c)";
        candidates[117] = "(d-b)/(c+a)";
        candidates[118] = "(d-c)/(a+b)";
        candidates[119] = "(d-c)/(b+a)";
        candidates[120] = "(a-b)/(c*d)";
        candidates[121] = "(a-b)/(d*c)";
        candidates[122] = "(a-c)/(b*d)";
        candidates[123] = "(a-c)/(d*b)";
        candidates[124] = "(a-d)/(b*c)";
        candidates[125] = "(a-d)/(c*b)";
        candidates[126] = "(b-a)/(c*d)";
        candidates[127] = "(b-a)/(d*c)";
        candidates[128] = "(b-c)/(a*d)";
        candidates[129] = "(b-c)/(d*a)";
        candidates[130] = "(b-d)/(a*c)";
        candidates[131] = "(b-d)/(c*a)";
        candidates[132] = "(c-a)/(b*d)";
        candidates[133] = "(c-a)/(d*b)";
        candidates[134] = "(c-b)/(a*d)";
        candidates[135] = "(c-b)/(d*a)";
        candidates[136] = "(c-d)/(a*b)";
        candidates[137] = "(c-d)/(b*a)";
        candidates[138] = "(d-a)/(b*c)";
        candidates[139] = "(d-a)/(c*b)";
        candidates[140] = "(d-b)/(a*c)";
        candidates[141] = "(d-b)/(c*a)";
        candidates[142] = "(d-c)/(a*b)";
        candidates[143] = "(d-c)/(b*a)";
        candidates[144] = "(a-b)*(c/d)";
        candidates[145] = "(a-b)*(d/c)";
        candidates[146] = "(a-c)*(b/d)";
        candidates[147] = "(a-c)*(d/b)";
        candidates[148] = "(a-d)*(b/c)";
        candidates[149] = "(a-d)*(c/b)";
        candidates[150] = "(b-a)*(c/d)";
        candidates[151] = "(b-a)*(d/c)";
        candidates[152] = "(b-c)*(a/d)";
        candidates[153] = "(b-c)*(d/a)";
        candidates[154] = "(b-d)*(a/c)";
        candidates[155] = "(b-d)*(c/a)";
        candidates[156] = "(c-a)*(b/d)";
        candidates[157] = "(c-a)*(d/b)";
        candidates[158] = "(c-b)*(a/d)";
        candidates[159] = "(c-b)*(d/a)";
        candidates[160] = "(c-d)*(a/b)";
        candidates[161] = "(c-d)*(b/a)";
        candidates[162] = "(d-a)*(b/c)";
        candidates[163] = "(d-a)*(c/b)";
        candidates[164] = "(d-b)*(a/c)";
        candidates[165] = "(d-b)*(c/a)";
        candidates[166] = "(d-c)*(a/b)";
        candidates[167] = "(d-c)*(b/a)";
        for(int x=0;x<=167;x++) {
            // Both tests must pass at the same index, so typed text counts only if it equals an
            // expression whose stored result is 1.5. The tolerance absorbs float rounding: near
            // 1.5 one float step is about 1.2e-7, so 1e-6 spans a few steps. The loop never
            // breaks, so each matching index repeats the same update.
            if( Math.abs(results5[x]-1.5f)<0.000001f && inputField.getText().toString().equals( expressions15[x])==true) {
                // On a match, flags[1] becomes 3. Nothing in this method resets it, so a later
                // non-matching call leaves it at 3.
                resultView = (TextView) findViewById(R.id.tv11); inputField.getText().toString();resultView.setText("\uD83D\uDE04: "+inputField.getText());flags[1]=3;
            }
        }

        // Find the first expression equal to 1.5 (stops at the last index if none matches earlier)
        int y;
        // If nothing in 0..166 matches, the loop exits with y = 167, so index 167 is tested only
        // by the check further down.
        for (y=0; y<=166 && !(Math.abs( results5[y] - 1.5f) < 0.000001f); y++) {}
        // This hint is written before a match is confirmed; it is cleared below when results5[y]
        // is not 1.5, so it stays only for a real match.
        messages[34]=expressions15[y]+"=3/2=1.5; ";

        int res5 = 0;
        if(Math.abs( results5[y] - 1.5f) < 0.000001f) {res5=1;
        }
        // matchCount is static, so it adds up across all instances and calls, but each call adds
        // at most one.
        if(res5>=1){matchCount++;
        }
        if(res5<1){
            messages[34]="";  //无匹配 去除提示
        }
        // The callback must also implement ResultCallback. Any other TapHook throws
        // ClassCastException here, after matchCount and messages[34] have already changed.
        ResultCallback myCallback=(ResultCallback)callback;
        myCallback.onResult();
    }
}
