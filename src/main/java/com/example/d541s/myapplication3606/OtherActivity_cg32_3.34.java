package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public static EditText inputField;
    public static int matchCount;
    public static float[] targetValues;
    public static String[] expectedStrings;
    public TextView resultView2;
    public int[] flags;
    public String[] messages;

    public interface CheckCallback {}

    /**
     * Needs targetValues and expectedStrings with at least 96 entries, messages with at least 25
     * and flags with at least 2.
     */
    public void runCheck(CheckCallback callback) {
        String[] ss = new String[96];
        int found = 0;
        ss[0] = "(a*(b+c))*d";
        ss[1] = "(a*(b+d))*c";
        ss[2] = "(a*(c+b))*d";
        ss[3] = "(a*(c+d))*b";
        ss[4] = "(a*(d+b))*c";
        ss[5] = "(a*(d+c))*b";
        ss[6] = "(b*(a+c))*d";
        ss[7] = "(b*(a+d))*c";
        ss[8] = "(b*(c+a))*d";
        ss[9] = "(b*(c+d))*a";
        ss[10] = "(b*(d+a))*c";
        ss[11] = "(b*(d+c))*a";
        ss[12] = "(c*(a+b))*d";
        ss[13] = "(c*(a+d))*b";
        ss[14] = "(c*(b+a))*d";
        ss[15] = "(c*(b+d))*a";
        ss[16] = "(c*(d+a))*b";
        ss[17] = "(c*(d+b))*a";
        ss[18] = "(d*(a+b))*c";
        ss[19] = "(d*(a+c))*b";
        ss[20] = "(d*(b+a))*c";
        ss[21] = "(d*(b+c))*a";
        ss[22] = "(d*(c+a))*b";
        ss[23] = "(d*(c+b))*a";
        ss[24] = "(a*(b-c))*d";
        ss[25] = "(a*(b-d))*c";
        ss[26] = "(a*(c-b))*d";
        ss[27] = "(a*(c-d))*b";
        ss[28] = "(a*(d-b))*c";
        ss[29] = "(a*(d-c))*b";
        ss[30] = "(b*(a-c))*d";
        ss[31] = "(b*(a-d))*c";
        ss[32] = "(b*(c-a))*d";
        ss[33] = "(b*(c-d))*a";
        ss[34] = "(b*(d-a))*c";
        ss[35] = "(b*(d-c))*a";
        ss[36] = "(c*(a-b))*d";
        ss[37] = "(c*(a-d))*b";
        ss[38] = "(c*(b-a))*d";
        ss[39] = "(c*(b-d))*a";
        ss[40] = "(c*(d-a))*b";
        ss[41] = "(c*(d-b))*a";
        ss[42] = "(d*(a-b))*c";
        ss[43] = "(d*(a-c))*b";
        ss[44] = "(d*(b-a))*c";
        ss[45] = "(d*(b-c))*a";
        ss[46] = "(d*(c-a))*b";
        ss[47] = "(d*(c-b))*a";
        ss[48] = "(a*(b-c))/d";
        ss[49] = "(a*(b-d))/c";
        ss[50] = "(a*(c-b))/d";
        ss[51] = "(a*(c-d))/b";
        ss[52] = "(a*(d-b))/c";
        ss[53] = "(a*(d-c))/b";
        ss[54] = "(b*(a-c))/d";
        ss[55] = "(b*(a-d))/c";
        ss[56] = "(b*(c-a))/d";
        ss[57] = "(b*(c-d))/a";
        ss[58] = "(b*(d-a))/c";
        ss[59] = "(b*(d-c))/a";
        ss[60] = "(c*(a-b))/d";
        ss[61] = "(c*(a-d))/b";
        ss[62] = "(c*(b-a))/d";
        ss[63] = "(c*(b-d))/a";
        ss[64] = "(c*(d-a))/b";
        ss[65] = "(c*(d-b))/a";
        ss[66] = "(d*(a-b))/c";
        ss[67] = "(d*(a-c))/b";
        ss[68] = "(d*(b-a))/c";
        ss[69] = "(d*(b-c))/a";
        ss[70] = "(d*(c-a))/b";
        ss[71] = "(d*(c-b))/a";
        ss[72] = "(a*(b+c))/d";
        ss[73] = "(a*(b+d))/c";
        ss[74] = "(a*(c+b))/d";
        ss[75] = "(a*(c+d))/b";
        ss[76] = "(a*(d+b))/c";
        ss[77] = "(a*(d+c))/b";
        ss[78] = "(b*(a+c))/d";
        ss[79] = "(b*(a+d))/c";
        ss[80] = "(b*(c+a))/d";
        ss[81] = "(b*(c+d))/a";
        ss[82] = "(b*(d+a))/c";
        ss[83] = "(b*(d+c))/a";
        ss[84] = "(c*(a+b))/d";
        ss[85] = "(c*(a+d))/b";
        ss[86] = "(c*(b+a))/d";
        ss[87] = "(c*(b+d))/a";
        ss[88] = "(c*(d+a))/b";
        ss[89] = "(c*(d+b))/a";
        ss[90] = "(d*(a+b))/c";
        ss[91] = "(d*(a+c))/b";
        ss[92] = "(d*(b+a))/c";
        ss[93] = "(d*(b+c))/a";
        ss[94] = "(d*(c+a))/b";
        ss[95] = "(d*(c+b))/a";

        // Show the input when it matches an expression whose value is 1.5
        for (int i = 0; i <= 95; i++) {
            // Values within 1e-06 of 1.5 count as equal, because float results rarely land on 1.5
            // exactly. If several indices match, each writes the same text to tv11.
            if (Math.abs(targetValues[i] - 1.5F) < 1e-06F && inputField.getText().toString().equals(expectedStrings[i])) {
                resultView2 = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                inputField.getText().toString();
                TextView view = resultView2;
                StringBuilder builder = new StringBuilder("\ud83d\ude04: ");
                builder.append(inputField.getText().toString());
                view.setText(builder.toString());
                flags[1] = 3;
            }
        }

        // Find the first expression whose value is 1.5
        int i;
        // The bound stops at 94 so i never passes 95. When nothing in 0..94 matches, i ends at 95,
        // and that index is tested only by the check below.
        for (i = 0; i <= 94 && !(Math.abs(targetValues[i] - 1.5F) < 1e-06F); i++) {}
        StringBuilder message = new StringBuilder();
        message.append(expectedStrings[i]);
        message.append("=3/2=1.5; ");
        // This is written before a match is confirmed and is reset to "" further down when none is
        // found.
        messages[24] = message.toString();
        // Reaching the end of the loop proves nothing, since i = 95 is reached without being
        // tested.
        if (Math.abs(targetValues[i] - 1.5F) < 1e-06F) {
            found = 1;
        }
        if (found >= 1) {
            // This increments at most once per call, however many indices hold 1.5.
            matchCount++;
        }
        if (found < 1) {
            messages[24] = "";
        }
        ((ResultHandler2) callback).onCheckDone();
    }
}
