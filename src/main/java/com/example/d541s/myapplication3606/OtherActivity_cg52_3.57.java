package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener{
    /**
     * The static fields are shared by all instances and must be assigned before checkAnswers runs,
     * or it throws NullPointerException.
     */
    public static EditText inputField;
    public static int correctCount;
    public static float[] results8;
    public static String[] expressionNames3;
    public TextView resultView;
    public int[] flags;
    public String[] messages;

    /**
     * This interface is empty. checkAnswers casts its argument to ResultAction at the end, so any
     * other implementation throws ClassCastException after scoring is already done.
     */
    public interface AnswerCallback {
    }

    public interface Marker2 {
    }

    // Checks the typed expression against the formulas that evaluate to 2.5
    public void checkAnswers(AnswerCallback callback) {
        // There are 168 entries, in 7 groups of 24. Each group takes a difference of two letters
        // (12 ordered pairs) and combines it with the other two letters in both orders: 12 × 2 =
        // 24 per group.
        String[] expressions = new String[168];
        int found=0;
        expressions[0] = "(a-b)*(c-d)";
        expressions[1] = "(a-b)*(d-c)";
        expressions[2] = "(a-c)*(b-d)";
        expressions[3] = "(a-c)*(d-b)";
        expressions[4] = "(a-d)*(b-c)";
        expressions[5] = "(a-d)*(c-b)";
        expressions[6] = "(b-a)*(c-d)";
        expressions[7] = "(b-a)*(d-c)";
        expressions[8] = "(b-c)*(a-d)";
        expressions[9] = "(b-c)*(d-a)";
        expressions[10] = "(b-d)*(a-c)";
        expressions[11] = "(b-d)*(c-a)";
        expressions[12] = "(c-a)*(b-d)";
        expressions[13] = "(c-a)*(d-b)";
        expressions[14] = "(c-b)*(a-d)";
        expressions[15] = "(c-b)*(d-a)";
        expressions[16] = "(c-d)*(a-b)";
        expressions[17] = "(c-d)*(b-a)";
        expressions[18] = "(d-a)*(b-c)";
        expressions[19] = "(d-a)*(c-b)";
        expressions[20] = "(d-b)*(a-c)";
        expressions[21] = "(d-b)*(c-a)";
        expressions[22] = "(d-c)*(a-b)";
        expressions[23] = "(d-c)*(b-a)";
        expressions[24] = "(a-b)/(c-d)";
        expressions[25] = "(a-b)/(d-c)";
        expressions[26] = "(a-c)/(b-d)";
        expressions[27] = "(a-c)/(d-b)";
        expressions[28] = "(a-d)/(b-c)";
        expressions[29] = "(a-d)/(c-b)";
        expressions[30] = "(b-a)/(c-d)";
        expressions[31] = "(b-a)/(d-c)";
        expressions[32] = "(b-c)/(a-d)";
        expressions[33] = "(b-c)/(d-a)";
        expressions[34] = "(b-d)/(a-c)";
        expressions[35] = "(b-d)/(c-a)";
        expressions[36] = "(c-a)/(b-d)";
        expressions[37] = "(c-a)/(d-b)";
        expressions[38] = "(c-b)/(a-d)";
        expressions[39] = "(c-b)/(d-a)";
        expressions[40] = "(c-d)/(a-b)";
        expressions[41] = "(c-d)/(b-a)";
        expressions[42] = "(d-a)/(b-c)";
        expressions[43] = "(d-a)/(c-b)";
        expressions[44] = "(d-b)/(a-c)";
        expressions[45] = "(d-b)/(c-a)";
        expressions[46] = "(d-c)/(a-b)";
        expressions[47] = "(d-c)/(b-a)";
        expressions[48] = "(a-b)/(c/d)";
        expressions[49] = "(a-b)/(d/c)";
        expressions[50] = "(a-c)/(b/d)";
        expressions[51] = "(a-c)/(d/b)";
        expressions[52] = "(a-d)/(b/c)";
        expressions[53] = "(a-d)/(c/b)";
        expressions[54] = "(b-a)/(c/d)";
        expressions[55] = "(b-a)/(d/c)";
        expressions[56] = "(b-c)/(a/d)";
        expressions[57] = "(b-c)/(d/a)";
        expressions[58] = "(b-d)/(a/c)";
        expressions[59] = "(b-d)/(c/a)";
        expressions[60] = "(c-a)/(b/d)";
        expressions[61] = "(c-a)/(d/b)";
        expressions[62] = "(c-b)/(a/d)";
        expressions[63] = "(c-b)/(d/a)";
        expressions[64] = "(c-d)/(a/b)";
        expressions[65] = "(c-d)/(b/a)";
        expressions[66] = "(d-a)/(b/c)";
        expressions[67] = "(d-a)/(c/b)";
        expressions[68] = "(d-b)/(a/c)";
        expressions[69] = "(d-b)/(c/a)";
        expressions[70] = "(d-c)/(a/b)";
        expressions[71] = "(d-c)/(b/a)";
        expressions[72] = "(a-b)*(c+d)";
        expressions[73] = "(a-b)*(d+c)";
        expressions[74] = "(a-c)*(b+d)";
        expressions[75] = "(a-c)*(d+b)";
        expressions[76] = "(a-d)*(b+c)";
        expressions[77] = "(a-d)*(c+b)";
        expressions[78] = "(b-a)*(c+d)";
        expressions[79] = "(b-a)*(d+c)";
        expressions[80] = "(b-c)*(a+d)";
        expressions[81] = "(b-c)*(d+a)";
        expressions[82] = "(b-d)*(a+c)";
        expressions[83] = "(b-d)*(c+a)";
        expressions[84] = "(c-a)*(b+d)";
        expressions[85] = "(c-a)*(d+b)";
        expressions[86] = "(c-b)*(a+d)";
        expressions[87] = "(c-b)*(d+a)";
        expressions[88] = "(c-d)*(a+b)";
        expressions[89] = "(c-d)*(b+a)";
        expressions[90] = "(d-a)*(b+c)";
        expressions[91] = "(d-a)*(c+b)";
        expressions[92] = "(d-b)*(a+c)";
        expressions[93] = "(d-b)*(c+a)";
        expressions[94] = "(d-c)*(a+b)";
        expressions[95] = "(d-c)*(b+a)";
        expressions[96] = "(a-b)/(c+d)";
        expressions[97] = "(a-b)/(d+c)";
        expressions[98] = "(a-c)/(b+d)";
        expressions[99] = "(a-c)/(d+b)";
        expressions[100] = "(a-d)/(b+c)";
        expressions[101] = "(a-d)/(c+b)";
        expressions[102] = "(b-a)/(c+d)";
        expressions[103] = "(b-a)/(d+c)";
        expressions[104] = "(b-c)/(a+d)";
        expressions[105] = "(b-c)/(d+a)";
        expressions[106] = "(b-d)/(a+c)";
        expressions[107] = "(b-d)/(c+a)";
        expressions[108] = "(c-a)/(b+d)";
        expressions[109] = "(c-a)/(d+b)";
        expressions[110] = "(c-b)/(a+d)";
        expressions[111] = "(c-b)/(d+a)";
        expressions[112] = "(c-d)/(a+b)";
        expressions[113] = "(c-d)/(b+a)";
        expressions[114] = "(d-a)/(b+c)";
        expressions[115] = "(d-a)/(c+b)";
        expressions[116] = "(d-b)/(a+c)";
        expressions[117] = "(d-b)/(c+a)";
        expressions[118] = "(d-c)/(a+b)";
        expressions[119] = "(d-c)/(b+a)";
        expressions[120] = "(a-b)/(c*d)";
        expressions[121] = "(a-b)/(d*c)";
        expressions[122] = "(a-c)/(b*d)";
        expressions[123] = "(a-c)/(d*b)";
        expressions[124] = "(a-d)/(b*c)";
        expressions[125] = "(a-d)/(c*b)";
        expressions[126] = "(b-a)/(c*d)";
        expressions[127] = "(b-a)/(d*c)";
        expressions[128] = "(b-c)/(a*d)";
        expressions[129] = "(b-c)/(d*a)";
        expressions[130] = "(b-d)/(a*c)";
        expressions[131] = "(b-d)/(c*a)";
        expressions[132] = "(c-a)/(b*d)";
        expressions[133] = "(c-a)/(d*b)";
        expressions[134] = "(c-b)/(a*d)";
        expressions[135] = "(c-b)/(d*a)";
        expressions[136] = "(c-d)/(a*b)";
        expressions[137] = "(c-d)/(b*a)";
        expressions[138] = "(d-a)/(b*c)";
        expressions[139] = "(d-a)/(c*b)";
        expressions[140] = "(d-b)/(a*c)";
        expressions[141] = "(d-b)/(c*a)";
        expressions[142] = "(d-c)/(a*b)";
        expressions[143] = "(d-c)/(b*a)";
        expressions[144] = "(a-b)*(c/d)";
        expressions[145] = "(a-b)*(d/c)";
        expressions[146] = "(a-c)*(b/d)";
        expressions[147] = "(a-c)*(d/b)";
        expressions[148] = "(a-d)*(b/c)";
        expressions[149] = "(a-d)*(c/b)";
        expressions[150] = "(b-a)*(c/d)";
        expressions[151] = "(b-a)*(d/c)";
        expressions[152] = "(b-c)*(a/d)";
        expressions[153] = "(b-c)*(d/a)";
        expressions[154] = "(b-d)*(a/c)";
        expressions[155] = "(b-d)*(c/a)";
        expressions[156] = "(c-a)*(b/d)";
        expressions[157] = "(c-a)*(d/b)";
        expressions[158] = "(c-b)*(a/d)";
        expressions[159] = "(c-b)*(d/a)";
        expressions[160] = "(c-d)*(a/b)";
        expressions[161] = "(c-d)*(b/a)";
        expressions[162] = "(d-a)*(b/c)";
        expressions[163] = "(d-a)*(c/b)";
        expressions[164] = "(d-b)*(a/c)";
        expressions[165] = "(d-b)*(c/a)";
        expressions[166] = "(d-c)*(a/b)";
        expressions[167] = "(d-c)*(b/a)";

        // Every matching index rewrites the same TextView and sets flags[1] again, so duplicate
        // names just repeat the same output.
        for (int p = 0; p <= 167; p++) {
            // Floats from division are rarely exact, so 2.5 is matched within 1e-6. The typed text
            // must equal the stored name character for character, so added spaces fail. Both
            // results8 and expressionNames3 need at least 168 entries, or indexing throws.
            if (Math.abs(results8[p] - 2.5f) < 1e-6f && inputField.getText().toString().equals(expressionNames3[p])) {
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                inputField.getText().toString();
                // The prefix is a surrogate pair, so both escapes must stay together.
                StringBuilder builder = FormulaUtils.startBuilder("\uD83D\uDE04: ");
                FormulaUtils.appendText(inputField, builder, resultView);
                // This needs flags to have at least two entries.
                flags[1] = 3;
            }
        }

        // The search stops at 166 on purpose. If no earlier entry is within tolerance, k1 ends at
        // 167, and the check at 217 still tests that slot, so all 168 entries are covered without
        // reading past the end.
        int k1;
        for(k1 = 0; k1 <= 166; k1++){
            if(Math.abs(results8[k1] - 2.5f) < 1e-6f){
                break;
            }
        }
        messages[34] = FormulaUtils.concat(new StringBuilder(), expressionNames3[k1], "=5/2=2.5; ");

        // found depends only on results8, not on what was typed. So correctCount rises at most
        // once per call whenever any formula gives 2.5, even if the input matches none.
        if (Math.abs(results8[k1] - 2.5f) < 1e-6f) {
            found = 1;
        }
        if(found>=1){
            correctCount++;
        }
        if(found<1){
            messages[34] = "";
        }

        ((ResultAction)callback).finish();
    }

}
