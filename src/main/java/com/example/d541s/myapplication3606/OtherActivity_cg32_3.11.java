package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Checks the typed answer against the stored expression table and updates
 * the match count and on-screen messages.
 */
public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static EditText inputField;
    public TextView resultView;
    public static float[] expectedValues6;
    /**
     * Static, so the count is shared by every instance of this activity in the process.
     */
    public static int matchCount;
    public static String[] expectedAnswers9;
    public String[] messages;
    public int[] flags;

    /**
     * Has no methods of its own. checkAnswers casts the callback to ResultCallback before calling
     * it.
     */
    public interface StepCallback {}

    /**
     * Checks the typed text against the table entries whose value is 1.5 and records the first
     * such entry in messages[17]. The arrays expectedValues6 and expectedAnswers9 need at least
     * 192 entries, because the fallback path reads index 191. The array messages needs at least 18
     * entries, flags at least 2, and inputField must already be set. The callback runs last, so it
     * sees the updated count and message.
     */
    public void checkAnswers(final StepCallback callback){
        // 准备所有可能的正确表达式
        String[] correctExpressions = new String[192];
        correctExpressions[0] = "(a-b-c)*d";
        correctExpressions[1] = "(a-b-d)*c";
        correctExpressions[2] = "(a-c-b)*d";
        correctExpressions[3] = "(a-c-d)*b";
        correctExpressions[4] = "(a-d-b)*c";
        correctExpressions[5] = "(a-d-c)*b";
        correctExpressions[6] = "(b-a-c)*d";
        correctExpressions[7] = "(b-a-d)*c";
        correctExpressions[8] = "(b-c-a)*d";
        correctExpressions[9] = "(b-c-d)*a";
        correctExpressions[10] = "(b-d-a)*c";
        correctExpressions[11] = "(b-d-c)*a";
        correctExpressions[12] = "(c-a-b)*d";
        correctExpressions[13] = "(c-a-d)*b";
        correctExpressions[14] = "(c-b-a)*d";
        correctExpressions[15] = "(c-b-d)*a";
        correctExpressions[16] = "(c-d-a)*b";
        correctExpressions[17] = "(c-d-b)*a";
        correctExpressions[18] = "(d-a-b)*c";
        correctExpressions[19] = "(d-a-c)*b";
        correctExpressions[20] = "(d-b-a)*c";
        correctExpressions[21] = "(d-b-c)*a";
        correctExpressions[22] = "(d-c-a)*b";
        correctExpressions[23] = "(d-c-b)*a";


        correctExpressions[24] = "(a-b-c)/d";
        correctExpressions[25] = "(a-b-d)/c";
        correctExpressions[26] = "(a-c-b)/d";
        correctExpressions[27] = "(a-c-d)/b";
        correctExpressions[28] = "(a-d-b)/c";
        correctExpressions[29] = "(a-d-c)/b";
        correctExpressions[30] = "(b-a-c)/d";
        correctExpressions[31] = "(b-a-d)/c";
        correctExpressions[32] = "(b-c-a)/d";
        correctExpressions[33] = "(b-c-d)/a";
        correctExpressions[34] = "(b-d-a)/c";
        correctExpressions[35] = "(b-d-c)/a";
        correctExpressions[36] = "(c-a-b)/d";
        correctExpressions[37] = "(c-a-d)/b";
        correctExpressions[38] = "(c-b-a)/d";
        correctExpressions[39] = "(c-b-d)/a";
        correctExpressions[40] = "(c-d-a)/b";
        correctExpressions[41] = "(c-d-b)/a";
        correctExpressions[42] = "(d-a-b)/c";
        correctExpressions[43] = "(d-a-c)/b";
        correctExpressions[44] = "(d-b-a)/c";
        correctExpressions[45] = "(d-b-c)/a";
        correctExpressions[46] = "(d-c-a)/b";
        correctExpressions[47] = "(d-c-b)/a";

        correctExpressions[48] = "(a-b*c)*d";
        correctExpressions[49] = "(a-b*d)*c";
        correctExpressions[50] = "(a-c*b)*d";
        correctExpressions[51] = "(a-c*d)*b";
        correctExpressions[52] = "(a-d*b)*c";
        correctExpressions[53] = "(a-d*c)*b";
        correctExpressions[54] = "(b-a*c)*d";
        correctExpressions[55] = "(b-a*d)*c";
        correctExpressions[56] = "(b-c*a)*d";
        correctExpressions[57] = "(b-c*d)*a";
        correctExpressions[58] = "(b-d*a)*c";
        correctExpressions[59] = "(b-d*c)*a";
        correctExpressions[60] = "(c-a*b)*d";
        correctExpressions[61] = "(c-a*d)*b";
        correctExpressions[62] = "(c-b*a)*d";
        correctExpressions[63] = "(c-b*d)*a";
        correctExpressions[64] = "(c-d*a)*b";
        correctExpressions[65] = "(c-d*b)*a";
        correctExpressions[66] = "(d-a*b)*c";
        correctExpressions[67] = "(d-a*c)*b";
        correctExpressions[68] = "(d-b*a)*c";
        correctExpressions[69] = "(d-b*c)*a";
        correctExpressions[70] = "(d-c*a)*b";
        correctExpressions[71] = "(d-c*b)*a";


        correctExpressions[72] = "(a-b/c)/d";
        correctExpressions[73] = "(a-b/d)/c";
        correctExpressions[74] = "(a-c/b)/d";
        correctExpressions[75] = "(a-c/d)/b";
        correctExpressions[76] = "(a-d/b)/c";
        correctExpressions[77] = "(a-d/c)/b";
        correctExpressions[78] = "(b-a/c)/d";
        correctExpressions[79] = "(b-a/d)/c";
        correctExpressions[80] = "(b-c/a)/d";
        correctExpressions[81] = "(b-c/d)/a";
        correctExpressions[82] = "(b-d/a)/c";
        correctExpressions[83] = "(b-d/c)/a";
        correctExpressions[84] = "(c-a/b)/d";
        correctExpressions[85] = "(c-a/d)/b";
        correctExpressions[86] = "(c-b/a)/d";
        correctExpressions[87] = "(c-b/d)/a";
        correctExpressions[88] = "(c-d/a)/b";
        correctExpressions[89] = "(c-d/b)/a";
        correctExpressions[90] = "(d-a/b)/c";
        correctExpressions[91] = "(d-a/c)/b";
        correctExpressions[92] = "(d-b/a)/c";
        correctExpressions[93] = "(d-b/c)/a";
        correctExpressions[94] = "(d-c/a)/b";
        correctExpressions[95] = "(d-c/b)/a";

        correctExpressions[96] = "(a-b+c)*d";
        correctExpressions[97] = "(a-b+d)*c";
        correctExpressions[98] = "(a-c+b)*d";
        correctExpressions[99] = "(a-c+d)*b";
        correctExpressions[100] = "(a-d+b)*c";
        correctExpressions[101] = "(a-d+c)*b";
        correctExpressions[102] = "(b-a+c)*d";
        correctExpressions[103] = "(b-a+d)*c";
        correctExpressions[104] = "(b-c+a)*d";
        correctExpressions[105] = "(b-c+d)*a";
        correctExpressions[106] = "(b-d+a)*c";
        correctExpressions[107] = "(b-d+c)*a";
        correctExpressions[108] = "(c-a+b)*d";
        correctExpressions[109] = "(c-a+d)*b";
        correctExpressions[110] = "(c-b+a)*d";
        correctExpressions[111] = "(c-b+d)*a";
        correctExpressions[112] = "(c-d+a)*b";
        correctExpressions[113] = "(c-d+b)*a";
        correctExpressions[114] = "(d-a+b)*c";
        correctExpressions[115] = "(d-a+c)*b";
        correctExpressions[116] = "(d-b+a)*c";
        correctExpressions[117] = "(d-b+c)*a";
        correctExpressions[118] = "(d-c+a)*b";
        correctExpressions[119] = "(d-c+b)*a";


        correctExpressions[120] = "(a-b+c)/d";
        correctExpressions[121] = "(a-b+d)/c";
        correctExpressions[122] = "(a-c+b)/d";
        correctExpressions[123] = "(a-c+d)/b";
        correctExpressions[124] = "(a-d+b)/c";
        correctExpressions[125] = "(a-d+c)/b";
        correctExpressions[126] = "(b-a+c)/d";
        correctExpressions[127] = "(b-a+d)/c";
        correctExpressions[128] = "(b-c+a)/d";
        correctExpressions[129] = "(b-c+d)/a";
        correctExpressions[130] = "(b-d+a)/c";
        correctExpressions[131] = "(b-d+c)/a";
        correctExpressions[132] = "(c-a+b)/d";
        correctExpressions[133] = "(c-a+d)/b";
        correctExpressions[134] = "(c-b+a)/d";
        correctExpressions[135] = "(c-b+d)/a";
        correctExpressions[136] = "(c-d+a)/b";
        correctExpressions[137] = "(c-d+b)/a";
        correctExpressions[138] = "(d-a+b)/c";
        correctExpressions[139] = "(d-a+c)/b";
        correctExpressions[140] = "(d-b+a)/c";
        correctExpressions[141] = "(d-b+c)/a";
        correctExpressions[142] = "(d-c+a)/b";
        correctExpressions[143] = "(d-c+b)/a";


        correctExpressions[144] = "(a-b/c)*d";
        correctExpressions[145] = "(a-b/d)*c";
        correctExpressions[146] = "(a-c/b)*d";
        correctExpressions[147] = "(a-c/d)*b";
        correctExpressions[148] = "(a-d/b)*c";
        correctExpressions[149] = "(a-d/c)*b";
        correctExpressions[150] = "(b-a/c)*d";
        correctExpressions[151] = "(b-a/d)*c";
        correctExpressions[152] = "(b-c/a)*d";
        correctExpressions[153] = "(b-c/d)*a";
        correctExpressions[154] = "(b-d/a)*c";
        correctExpressions[155] = "(b-d/c)*a";
        correctExpressions[156] = "(c-a/b)*d";
        correctExpressions[157] = "(c-a/d)*b";
        correctExpressions[158] = "(c-b/a)*d";
        correctExpressions[159] = "(c-b/d)*a";
        correctExpressions[160] = "(c-d/a)*b";
        correctExpressions[161] = "(c-d/b)*a";
        correctExpressions[162] = "(d-a/b)*c";
        correctExpressions[163] = "(d-a/c)*b";
        correctExpressions[164] = "(d-b/a)*c";
        correctExpressions[165] = "(d-b/c)*a";
        correctExpressions[166] = "(d-c/a)*b";
        correctExpressions[167] = "(d-c/b)*a";


        correctExpressions[168] = "(a-b*c)/d";
        correctExpressions[169] = "(a-b*d)/c";
        correctExpressions[170] = "(a-c*b)/d";
        correctExpressions[171] = "(a-c*d)/b";
        correctExpressions[172] = "(a-d*b)/c";
        correctExpressions[173] = "(a-d*c)/b";
        correctExpressions[174] = "(b-a*c)/d";
        correctExpressions[175] = "(b-a*d)/c";
        correctExpressions[176] = "(b-c*a)/d";
        correctExpressions[177] = "(b-c*d)/a";
        correctExpressions[178] = "(b-d*a)/c";
        correctExpressions[179] = "(b-d*c)/a";
        correctExpressions[180] = "(c-a*b)/d";
        correctExpressions[181] = "(c-a*d)/b";
        correctExpressions[182] = "(c-b*a)/d";
        correctExpressions[183] = "(c-b*d)/a";
        correctExpressions[184] = "(c-d*a)/b";
        correctExpressions[185] = "(c-d*b)/a";
        correctExpressions[186] = "(d-a*b)/c";
        correctExpressions[187] = "(d-a*c)/b";
        correctExpressions[188] = "(d-b*a)/c";
        correctExpressions[189] = "(d-b*c)/a";
        correctExpressions[190] = "(d-c*a)/b";
        correctExpressions[191] = "(d-c*b)/a";
        int i,j;
        int flag = 0;
        // 检查每个表达式
        for (j = 0; j <= 190; j++) {
            // The value 1.5 is exact in float, but values reached through division can land a few
            // units off. The float spacing near 1.5 is about 1.19e-7, so 1e-6 allows roughly eight
            // steps. The text must match exactly, so spacing or an equivalent but differently
            // written expression does not count. Only indices 0 to 190 are checked.
            if (Math.abs(expectedValues6[j] - 1.5F) < 1e-06F
                    && inputField.getText().toString().equals(expectedAnswers9[j]) ) {
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                inputField.getText().toString();

                // Each later hit writes the same text from the same input, so several matching
                // entries still show one line.
                resultView.setText(new StringBuilder("\uD83D\uDE04: ").append(inputField.getText().toString()).toString());
                // This is set on any hit and not cleared here, so a 3 left by an earlier call
                // stays when nothing matches.
                flags[1] = 3;
            }
        }
        // 找到第一个结果为 1.5 的表达式索引
        for (i = 0; i <= 190; i++) {
            if (Math.abs(expectedValues6[i] - 1.5F) < 1e-06F) {
                break;
            }
        }
        // For example, if the first 1.5 entry's answer is "(a-b-c)*d", this gives
        // "(a-b-c)*d=3/2=1.5; ".
        String messageNotQualified = expectedAnswers9[i] + "=3/2=1.5; ";
        messages[17] = messageNotQualified;
        // This test uses only the table and not the typed text. So matchCount rises on every call
        // where the table holds a 1.5 value, whether or not the input matched. Index 191 counts
        // here too, although the first loop never checks it.
        if (Math.abs(expectedValues6[i] - 1.5F) < 1e-06F) {
            flag = 1;
        }
        if (flag >= 1 ) {
            matchCount++;
        }
        // 如果没有找到匹配的表达式，清空提示信息
        if (flag < 1 ) {
            messages[17] = "";
        }
        ((ResultCallback) callback).onResult();
    }
}
