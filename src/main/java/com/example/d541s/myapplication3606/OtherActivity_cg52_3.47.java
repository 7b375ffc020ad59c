package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener{
    public TextView resultView;
    public static EditText inputField;
    public static int correctCount;
    public static float[] results6;
    public static String[] expressions13;
    public String[] messages;
    public int[] flags;

    /**
     * Compares the typed answer with the stored results equal to 2.5, and records the first such
     * expression in messages. The callback must also implement ResultCallback, since it is cast to
     * that type at the end. Otherwise a ClassCastException is thrown after the counts and messages
     * have already changed.
     */
    public void checkAnswer(CallbackP3 callback) {
        String[] expressions = new String[96];
        expressions[0] = "(a/(b+c))/d";
        expressions[1] = "(a/(b+d))/c";
        expressions[2] = "(a/(c+b))/d";
        expressions[3] = "(a/(c+d))/b";
        expressions[4] = "(a/(d+b))/c";
        expressions[5] = "(a/(d+c))/b";

        expressions[6] = "(b/(a+c))/d";
        expressions[7] = "(b/(a+d))/c";
        expressions[8] = "(b/(c+a))/d";
        expressions[9] = "(b/(c+d))/a";
        expressions[10] = "(b/(d+a))/c";
        expressions[11] = "(b/(d+c))/a";

        expressions[12] = "(c/(a+b))/d";
        expressions[13] = "(c/(a+d))/b";
        expressions[14] = "(c/(b+a))/d";
        expressions[15] = "(c/(b+d))/a";
        expressions[16] = "(c/(d+a))/b";
        expressions[17] = "(c/(d+b))/a";

        expressions[18] = "(d/(a+b))/c";
        expressions[19] = "(d/(a+c))/b";
        expressions[20] = "(d/(b+a))/c";
        expressions[21] = "(d/(b+c))/a";
        expressions[22] = "(d/(c+a))/b";
        expressions[23] = "(d/(c+b))/a";
//减法
        expressions[24] = "(a/(b-c))/d";
        expressions[25] = "(a/(b-d))/c";
        expressions[26] = "(a/(c-b))/d";
        expressions[27] = "(a/(c-d))/b";
        expressions[28] = "(a/(d-b))/c";
        expressions[29] = "(a/(d-c))/b";

        expressions[30] = "(b/(a-c))/d";
        expressions[31] = "(b/(a-d))/c";
        expressions[32] = "(b/(c-a))/d";
        expressions[33] = "(b/(c-d))/a";
        expressions[34] = "(b/(d-a))/c";
        expressions[35] = "(b/(d-c))/a";

        expressions[36] = "(c/(a-b))/d";
        expressions[37] = "(c/(a-d))/b";
        expressions[38] = "(c/(b-a))/d";
        expressions[39] = "(c/(b-d))/a";
        expressions[40] = "(c/(d-a))/b";
        expressions[41] = "(c/(d-b))/a";

        expressions[42] = "(d/(a-b))/c";
        expressions[43] = "(d/(a-c))/b";
        expressions[44] = "(d/(b-a))/c";
        expressions[45] = "(d/(b-c))/a";
        expressions[46] = "(d/(c-a))/b";
        expressions[47] = "(d/(c-b))/a";
//        相乘
        expressions[48] = "(a/(b-c))*d";
        expressions[49] = "(a/(b-d))*c";
        expressions[50] = "(a/(c-b))*d";
        expressions[51] = "(a/(c-d))*b";
        expressions[52] = "(a/(d-b))*c";
        expressions[53] = "(a/(d-c))*b";

        expressions[54] = "(b/(a-c))*d";
        expressions[55] = "(b/(a-d))*c";
        expressions[56] = "(b/(c-a))*d";
        expressions[57] = "(b/(c-d))*a";
        expressions[58] = "(b/(d-a))*c";
        expressions[59] = "(b/(d-c))*a";

        expressions[60] = "(c/(a-b))*d";
        expressions[61] = "(c/(a-d))*b";
        expressions[62] = "(c/(b-a))*d";
        expressions[63] = "(c/(b-d))*a";
        expressions[64] = "(c/(d-a))*b";
        expressions[65] = "(c/(d-b))*a";

        expressions[66] = "(d/(a-b))*c";
        expressions[67] = "(d/(a-c))*b";
        expressions[68] = "(d/(b-a))*c";
        expressions[69] = "(d/(b-c))*a";
        expressions[70] = "(d/(c-a))*b";
        expressions[71] = "(d/(c-b))*a";
        //加，括号在前
        expressions[72] = "(a/(b+c))*d";
        expressions[73] = "(a/(b+d))*c";
        expressions[74] = "(a/(c+b))*d";
        expressions[75] = "(a/(c+d))*b";
        expressions[76] = "(a/(d+b))*c";
        expressions[77] = "(a/(d+c))*b";

        expressions[78] = "(b/(a+c))*d";
        expressions[79] = "(b/(a+d))*c";
        expressions[80] = "(b/(c+a))*d";
        expressions[81] = "(b/(c+d))*a";
        expressions[82] = "(b/(d+a))*c";
        expressions[83] = "(b/(d+c))*a";

        expressions[84] = "(c/(a+b))*d";
        expressions[85] = "(c/(a+d))*b";
        expressions[86] = "(c/(b+a))*d";
        expressions[87] = "(c/(b+d))*a";
        expressions[88] = "(c/(d+a))*b";
        expressions[89] = "(c/(d+b))*a";

        expressions[90] = "(d/(a+b))*c";
        expressions[91] = "(d/(a+c))*b";
        expressions[92] = "(d/(b+a))*c";
        expressions[93] = "(d/(b+c))*a";
        expressions[94] = "(d/(c+a))*b";
        expressions[95] = "(d/(c+b))*a";

        // Reads slots 0 to 95, so results6 and expressions13 need at least 96 entries. A match
        // needs a value within 1E-6 of 2.5 and typed text equal to expressions13[i] exactly. For
        // example, a=5 and b=c=d=1 in (a/(b+c))/d gives 2.5.
        for (int i = 0; i <= 95; i++) {
            if (Math.abs(results6[i] - 2.5f) < 1E-6f && inputField.getText().toString().equals(expressions13[i])) {
                resultView = findViewById(R.id.tv11);
                String userInput = inputField.getText().toString();
                resultView.setText("\ud83d\ude04: " + userInput);
                // flags needs at least two entries. Several matching slots all write the same
                // value.
                flags[1] = 3;
            }
        }
        int i = 0;
        // Scanning stops at 94 so i never passes 95. When no slot up to 94 holds 2.5, i ends at
        // 95, and the check below tests that last slot itself.
        while (i <= 94 ) {
           if ( Math.abs(results6[i] - 2.5f) < 1E-6f) {
               break;
            }       i++;
         }
        // Slot 29 holds this check's message, so messages needs at least 30 entries.
        messages[29] = expressions13[i]+"=5/2=2.5; ";
        // This is rechecked rather than inferred from i, because i is 95 both when slot 95 holds
        // 2.5 and when no slot does.
        boolean isTrue = (Math.abs(results6[i] - 2.5f) < 1E-6f );
        // 更新当前问题的正确计数
        if (isTrue) correctCount++;
        if (!isTrue) {
            messages[29] = ""; // 如果不正确则清空原消息
        }

        ((ResultCallback) callback).onResult(); // 调用回调方法
    }
    // 接口用于回调
    public interface CallbackP3 {}
}
