package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.util.text.builder.StringBuilderUtils;

public class OtherActivity_cg13_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Static fields are shared by all instances and outlive a single activity object within the
     * process.
     */
    public static EditText answerInput;
    public static int correctCount;
    public static float[] expressionValues2;
    public static String[] expectedAnswers8;
    public TextView resultView;
    public int[] scores;

    public interface Checkable2 {}


    public String[] messages;

    public void checkAnswer(Checkable2 checkable) {
        String[] riddles10 = new String[96];
        riddles10[0] = "(a/(b+c))/d";
        riddles10[1] = "(a/(b+d))/c";
        riddles10[2] = "(a/(c+b))/d";
        riddles10[3] = "(a/(c+d))/b";
        riddles10[4] = "(a/(d+b))/c";
        riddles10[5] = "(a/(d+c))/b";
        riddles10[6] = "(b/(a+c))/d";
        riddles10[7] = "(b/(a+d))/c";
        riddles10[8] = "(b/(c+a))/d";
        riddles10[9] = "(b/(c+d))/a";
        riddles10[10] = "(b/(d+a))/c";
        riddles10[11] = "(b/(d+c))/a";
        riddles10[12] = "(c/(a+b))/d";
        riddles10[13] = "(c/(a+d))/b";
        riddles10[14] = "(c/(b+a))/d";
        riddles10[15] = "(c/(b+d))/a";
        riddles10[16] = "(c/(d+a))/b";
        riddles10[17] = "(c/(d+b))/a";
        riddles10[18] = "(d/(a+b))/c";
        riddles10[19] = "(d/(a+c))/b";
        riddles10[20] = "(d/(b+a))/c";
        riddles10[21] = "(d/(b+c))/a";
        riddles10[22] = "(d/(c+a))/b";
        riddles10[23] = "(d/(c+b))/a";
        riddles10[24] = "(a/(b-c))/d";
        riddles10[25] = "(a/(b-d))/c";
        riddles10[26] = "(a/(c-b))/d";
        riddles10[27] = "(a/(c-d))/b";
        riddles10[28] = "(a/(d-b))/c";
        riddles10[29] = "(a/(d-c))/b";
        riddles10[30] = "(b/(a-c))/d";
        riddles10[31] = "(b/(a-d))/c";
        riddles10[32] = "(b/(c-a))/d";
        riddles10[33] = "(b/(c-d))/a";
        riddles10[34] = "(b/(d-a))/c";
        riddles10[35] = "(b/(d-c))/a";
        riddles10[36] = "(c/(a-b))/d";
        riddles10[37] = "(c/(a-d))/b";
        riddles10[38] = "(c/(b-a))/d";
        riddles10[39] = "(c/(b-d))/a";
        riddles10[40] = "(c/(d-a))/b";
        riddles10[41] = "(c/(d-b))/a";
        riddles10[42] = "(d/(a-b))/c";
        riddles10[43] = "(d/(a-c))/b";
        riddles10[44] = "(d/(b-a))/c";
        riddles10[45] = "(d/(b-c))/a";
        riddles10[46] = "(d/(c-a))/b";
        riddles10[47] = "(d/(c-b))/a";
        riddles10[48] = "(a/(b-c))*d";
        riddles10[49] = "(a/(b-d))*c";
        riddles10[50] = "(a/(c-b))*d";
        riddles10[51] = "(a/(c-d))*b";
        riddles10[52] = "(a/(d-b))*c";
        riddles10[53] = "(a/(d-c))*b";
        riddles10[54] = "(b/(a-c))*d";
        riddles10[55] = "(b/(a-d))*c";
        riddles10[56] = "(b/(c-a))*d";
        riddles10[57] = "(b/(c-d))*a";
        riddles10[58] = "(b/(d-a))*c";
        riddles10[59] = "(b/(d-c))*a";
        riddles10[60] = "(c/(a-b))*d";
        riddles10[61] = "(c/(a-d))*b";
        riddles10[62] = "(c/(b-a))*d";
        riddles10[63] = "(c/(b-d))*a";
        riddles10[64] = "(c/(d-a))*b";
        riddles10[65] = "(c/(d-b))*a";
        riddles10[66] = "(d/(a-b))*c";
        riddles10[67] = "(d/(a-c))*b";
        riddles10[68] = "(d/(b-a))*c";
        riddles10[69] = "(d/(b-c))*a";
        riddles10[70] = "(d/(c-a))*b";
        riddles10[71] = "(d/(c-b))*a";
        riddles10[72] = "(a/(b+c))*d";
        riddles10[73] = "(a/(b+d))*c";
        riddles10[74] = "(a/(c+b))*d";
        riddles10[75] = "(a/(c+d))*b";
        riddles10[76] = "(a/(d+b))*c";
        riddles10[77] = "(a/(d+c))*b";
        riddles10[78] = "(b/(a+c))*d";
        riddles10[79] = "(b/(a+d))*c";
        riddles10[80] = "(b/(c+a))*d";
        riddles10[81] = "(b/(c+d))*a";
        riddles10[82] = "(b/(d+a))*c";
        riddles10[83] = "(b/(d+c))*a";
        riddles10[84] = "(c/(a+b))*d";
        riddles10[85] = "(c/(a+d))*b";
        riddles10[86] = "(c/(b+a))*d";
        riddles10[87] = "(c/(b+d))*a";
        riddles10[88] = "(c/(d+a))*b";
        riddles10[89] = "(c/(d+b))*a";
        riddles10[90] = "(d/(a+b))*c";
        riddles10[91] = "(d/(a+c))*b";
        riddles10[92] = "(d/(b+a))*c";
        riddles10[93] = "(d/(b+c))*a";
        riddles10[94] = "(d/(c+a))*b";
        riddles10[95] = "(d/(c+b))*a";
        // 检查结果为1/3且与输入相符的算式
        String[] messages = this.messages;
        // There is no break here: every matching index rewrites tv11 and sets scores[1] again, so
        // scores needs at least two entries.
        for (int i = 0; i <= 95; i++) {
            // Float 1/3 is 0.33333334, about 3.4e-7 from 0.333333, so it passes the 1e-6
            // tolerance. Index i pairs expressionValues2 with expectedAnswers8, so both need at
            // least 96 entries.
            if (Math.abs(expressionValues2[i] - 0.333333F) < 1e-06F && answerInput.getText().toString().equals(expectedAnswers8[i])) {
                resultView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                answerInput.getText().toString();
                TextView view = resultView;
                StringBuilder builder = StringBuilderUtils.newBuilder("😄: ");
                StringBuilderUtils.appendInputAndShow(answerInput, builder, view);
                scores[1] = 3;
            }
        }
        // 寻找结果为1/3的算式
        int foundIndex = 95;
        // The loop stops at 94 because foundIndex already starts at 95. The first matching index
        // wins.
        for (int i = 0; i <= 94; i++) {
            if (Math.abs(expressionValues2[i] - 0.333333F) < 1e-06F) {
                foundIndex = i;
                break;
            }
        }
        // messages needs at least 30 entries, since slot 29 holds the found expression.
        messages[29] = StringBuilderUtils.concat(new StringBuilder(), expectedAnswers8[foundIndex], "=1/3; ");
        // Index 95 is reached only as the default, so this test also covers the case where no
        // earlier entry matched. On a miss, the text written above is cleared.
        boolean found = Math.abs(expressionValues2[foundIndex] - 0.333333F) < 1e-06F;

        // 如果找到结果，更新正确计数
        if (found) {
            // This field is static, so the count is shared by every instance of this activity and
            // rises at most once per call.
            correctCount++;
        } else {
            messages[29] = "";
        }


        ((CheckCallback) checkable).onChecked();
    }



}
