package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that evaluates 96 fixed arrangements of four numbers and checks which come out at 3/2.
 * The static fields are shared by every instance of this activity.
 */
public class OtherActivity_cg32_3 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener{
    public static EditText inputField;
    public static int matchCount;
    public static float valueA;
    public static float valueB;
    public static float valueC;
    public static float valueD;
    //计算表达式值
    public static float[] computedValues2;
    /**
     * checkAnswers reads this array and expressionNames by the same index, so both need at least
     * 96 entries in matching order.
     */
    public static float[] computedValues;
    //公式文本
    public static String[] expressionNames2;
    public static String[] expressionNames;
    public TextView resultView;
    public EditText inputField2;
    /**
     * Counts matches found by evaluateExpressions on this instance only, while matchCount is
     * static and shared.
     */
    public int sumCount;
    public int[] flags;
    public String[] messages;

    public interface AnswerChecker {}

    public interface SolutionProvider {}

    public void checkAnswers(AnswerChecker listener){
        String[] formulas = new String[96];
        formulas[0] = "(a/b+c)/d";
        formulas[1] = "(a/b+d)/c";
        formulas[2] = "(a/c+b)/d";
        formulas[3] = "(a/c+d)/b";
        formulas[4] = "(a/d+b)/c";
        formulas[5] = "(a/d+c)/b";
        formulas[6] = "(b/a+c)/d";
        formulas[7] = "(b/a+d)/c";
        formulas[8] = "(b/c+a)/d";
        formulas[9] = "(b/c+d)/a";
        formulas[10] = "(b/d+a)/c";
        formulas[11] = "(b/d+c)/a";
        formulas[12] = "(c/a+b)/d";
        formulas[13] = "(c/a+d)/b";
        formulas[14] = "(c/b+a)/d";
        formulas[15] = "(c/b+d)/a";
        formulas[16] = "(c/d+a)/b";
        formulas[17] = "(c/d+b)/a";
        formulas[18] = "(d/a+b)/c";
        formulas[19] = "(d/a+c)/b";
        formulas[20] = "(d/b+a)/c";
        formulas[21] = "(d/b+c)/a";
        formulas[22] = "(d/c+a)/b";
        formulas[23] = "(d/c+b)/a";
        formulas[24] = "(a/b-c)/d";
        formulas[25] = "(a/b-d)/c";
        formulas[26] = "(a/c-b)/d";
        formulas[27] = "(a/c-d)/b";
        formulas[28] = "(a/d-b)/c";
        formulas[29] = "(a/d-c)/b";
        formulas[30] = "(b/a-c)/d";
        formulas[31] = "(b/a-d)/c";
        formulas[32] = "(b/c-a)/d";
        formulas[33] = "(b/c-d)/a";
        formulas[34] = "(b/d-a)/c";
        formulas[35] = "(b/d-c)/a";
        formulas[36] = "(c/a-b)/d";
        formulas[37] = "(c/a-d)/b";
        formulas[38] = "(c/b-a)/d";
        formulas[39] = "(c/b-d)/a";
        formulas[40] = "(c/d-a)/b";
        formulas[41] = "(c/d-b)/a";
        formulas[42] = "(d/a-b)/c";
        formulas[43] = "(d/a-c)/b";
        formulas[44] = "(d/b-a)/c";
        formulas[45] = "(d/b-c)/a";
        formulas[46] = "(d/c-a)/b";
        formulas[47] = "(d/c-b)/a";
        formulas[48] = "(a/b-c)*d";
        formulas[49] = "(a/b-d)*c";
        formulas[50] = "(a/c-b)*d";
        formulas[51] = "(a/c-d)*b";
        formulas[52] = "(a/d-b)*c";
        formulas[53] = "(a/d-c)*b";
        formulas[54] = "(b/a-c)*d";
        formulas[55] = "(b/a-d)*c";
        formulas[56] = "(b/c-a)*d";
        formulas[57] = "(b/c-d)*a";
        formulas[58] = "(b/d-a)*c";
        formulas[59] = "(b/d-c)*a";
        formulas[60] = "(c/a-b)*d";
        formulas[61] = "(c/a-d)*b";
        formulas[62] = "(c/b-a)*d";
        formulas[63] = "(c/b-d)*a";
        formulas[64] = "(c/d-a)*b";
        formulas[65] = "(c/d-b)*a";
        formulas[66] = "(d/a-b)*c";
        formulas[67] = "(d/a-c)*b";
        formulas[68] = "(d/b-a)*c";
        formulas[69] = "(d/b-c)*a";
        formulas[70] = "(d/c-a)*b";
        formulas[71] = "(d/c-b)*a";
        formulas[72] = "(a/b+c)*d";
        formulas[73] = "(a/b+d)*c";
        formulas[74] = "(a/c+b)*d";
        formulas[75] = "(a/c+d)*b";
        formulas[76] = "(a/d+b)*c";
        formulas[77] = "(a/d+c)*b";
        formulas[78] = "(b/a+c)*d";
        formulas[79] = "(b/a+d)*c";
        formulas[80] = "(b/c+a)*d";
        formulas[81] = "(b/c+d)*a";
        formulas[82] = "(b/d+a)*c";
        formulas[83] = "(b/d+c)*a";
        formulas[84] = "(c/a+b)*d";
        formulas[85] = "(c/a+d)*b";
        formulas[86] = "(c/b+a)*d";
        formulas[87] = "(c/b+d)*a";
        formulas[88] = "(c/d+a)*b";
        formulas[89] = "(c/d+b)*a";
        formulas[90] = "(d/a+b)*c";
        formulas[91] = "(d/a+c)*b";
        formulas[92] = "(d/b+a)*c";
        formulas[93] = "(d/b+c)*a";
        formulas[94] = "(d/c+a)*b";
        formulas[95] = "(d/c+b)*a";
        // 输入的表达式与值为 3/2 的表达式相同时显示结果
        for (int i = 0; i <= 95; i++){
            // Floats are compared with a tolerance of 1e-6 because division can round a result a
            // few units away from exactly 1.5. The typed text must equal the stored name character
            // for character, since equals does no trimming and no case folding.
            if(Math.abs(computedValues[i] - 1.5f) < 1e-6f && inputField.getText().toString().equals(expressionNames[i]))
                {
                    resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                    resultView.setText("\uD83D\uDE04: " +inputField.getText().toString() );
                    // flags needs at least 2 entries. The flag is only ever set here and never
                    // cleared when nothing matches.
                    flags[1] = 3; }
        }
        // 查找第一个值为 3/2 的表达式，未找到时 i 停在最后一个
        int i;
        for (i = 0; i <= 94; i++) {
            if (Math.abs(computedValues[i] - 1.5f) < 1e-6f) {
                break;
            }
        }
        // messages needs at least 29 entries. The text is written first and cleared below when
        // there is no match.
        messages[28] = expressionNames[i] + "=3/2=1.5; ";
        boolean isMatch = Math.abs(computedValues[i] - 1.5f) < 1e-6f;
        int matchFound = isMatch ? 1 : 0;
        if (matchFound >= 1) {
            matchCount++;
        }
        if (matchFound < 1) {
            messages[28] = ""; }
        ((AnswerCallback) listener).onAnswerChecked();
    }

    public void evaluateExpressions(SolutionProvider listener) {
        // Index groups: 0-23 are sum/divisor*outer, 24-47 are sum*factor*outer, 48-71 are
        // difference*factor*outer and 72-95 are difference/divisor*outer. Each group of 24 is 4
        // outer numbers times 6 ordered pairs.
        float[] values = new float[96];
        float a = valueA;
        float b = valueB;
        float c = valueC;
        float d = valueD;
        // If a divisor is zero, float division gives Infinity or NaN without throwing. A NaN entry
        // never passes the 1.5 tolerance test. Example: a=1, b=1, c=2, d=2 gives (1+2)/2*1 = 1.5
        // here, so the search below stops at i=0.
        values[0] = (b + c) / d * a;
        values[1] = (b + d) / c * a;
        values[2] = (c + b) / d * a;
        values[3] = (c + d) / b * a;
        values[4] = (d + b) / c * a;
        values[5] = (d + c) / b * a;
        values[6] = (a + c) / d * b;
        values[7] = (a + d) / c * b;
        values[8] = (c + a) / d * b;
        values[9] = (c + d) / a * b;
        values[10] = (d + a) / c * b;
        values[11] = (d + c) / a * b;
        values[12] = (a + b) / d * c;
        values[13] = (a + d) / b * c;
        values[14] = (b + a) / d * c;
        values[15] = (b + d) / a * c;
        values[16] = (d + a) / b * c;
        values[17] = (d + b) / a * c;
        values[18] = (a + b) / c * d;
        values[19] = (a + c) / b * d;
        values[20] = (b + a) / c * d;
        values[21] = (b + c) / a * d;
        values[22] = (c + a) / b * d;
        values[23] = (c + b) / a * d;

        values[24] = (b + c) * d * a;
        values[25] = (b + d) * c * a;
        values[26] = (c + b) * d * a;
        values[27] = (c + d) * b * a;
        values[28] = (d + b) * c * a;
        values[29] = (d + c) * b * a;
        values[30] = (a + c) * d * b;
        values[31] = (a + d) * c * b;
        values[32] = (c + a) * d * b;
        values[33] = (c + d) * a * b;
        values[34] = (d + a) * c * b;
        values[35] = (d + c) * a * b;
        values[36] = (a + b) * d * c;
        values[37] = (a + d) * b * c;
        values[38] = (b + a) * d * c;
        values[39] = (b + d) * a * c;
        values[40] = (d + a) * b * c;
        values[41] = (d + b) * a * c;
        values[42] = (a + b) * c * d;
        values[43] = (a + c) * b * d;
        values[44] = (b + a) * c * d;
        values[45] = (b + c) * a * d;
        values[46] = (c + a) * b * d;
        values[47] = (c + b) * a * d;

        values[48] = (b - c) * d * a;
        values[49] = (b - d) * c * a;
        values[50] = (c - b) * d * a;
        values[51] = (c - d) * b * a;
        values[52] = (d - b) * c * a;
        values[53] = (d - c) * b * a;
        values[54] = (a - c) * d * b;
        values[55] = (a - d) * c * b;
        values[56] = (c - a) * d * b;
        values[57] = (c - d) * a * b;
        values[58] = (d - a) * c * b;
        values[59] = (d - c) * a * b;
        values[60] = (a - b) * d * c;
        values[61] = (a - d) * b * c;
        values[62] = (b - a) * d * c;
        values[63] = (b - d) * a * c;
        values[64] = (d - a) * b * c;
        values[65] = (d - b) * a * c;
        values[66] = (a - b) * c * d;
        values[67] = (a - c) * b * d;
        values[68] = (b - a) * c * d;
        values[69] = (b - c) * a * d;
        values[70] = (c - a) * b * d;
        values[71] = (c - b) * a * d;

        values[72] = (b - c) / d * a;
        values[73] = (b - d) / c * a;
        values[74] = (c - b) / d * a;
        values[75] = (c - d) / b * a;
        values[76] = (d - b) / c * a;
        values[77] = (d - c) / b * a;
        values[78] = (a - c) / d * b;
        values[79] = (a - d) / c * b;
        values[80] = (c - a) / d * b;
        values[81] = (c - d) / a * b;
        values[82] = (d - a) / c * b;
        values[83] = (d - c) / a * b;
        values[84] = (a - b) / d * c;
        values[85] = (a - d) / b * c;
        values[86] = (b - a) / d * c;
        values[87] = (b - d) / a * c;
        values[88] = (d - a) / b * c;
        values[89] = (d - b) / a * c;
        values[90] = (a - b) / c * d;
        values[91] = (a - c) / b * d;
        values[92] = (b - a) / c * d;
        values[93] = (b - c) / a * d;
        values[94] = (c - a) / b * d;
        values[95] = (c - b) / a * d;
        // Each string must stay at the same index as its value above, because the result line
        // pairs expressions9[i] with values[i].
        String[] expressions9 = new String[] {"a*((b+c)/d)", "a*((b+d)/c)", "a*((c+b)/d)", "a*((c+d)/b)" ,"a*((d+b)/c)","a*((d+c)/b)",
                "b*((a+c)/d)", "b*((a+d)/c)", "b*((c+a)/d)","b*((c+d)/a)", "b*((d+a)/c)", "b*((d+c)/a)",
                "c*((a+b)/d)", "c*((a+d)/b)", "c*((b+a)/d)","c*((b+d)/a)", "c*((d+a)/b)", "c*((d+b)/a)",
                "d*((a+b)/c)", "d*((a+c)/b)", "d*((b+a)/c)","d*((b+c)/a)", "d*((c+a)/b)", "d*((c+b)/a)",
                "a*((b+c)*d)", "a*((b+d)*c)", "a*((c+b)*d)", "a*((c+d)*b)" ,"a*((d+b)*c)","a*((d+c)*b)",
                "b*((a+c)*d)", "b*((a+d)*c)", "b*((c+a)*d)","b*((c+d)*a)", "b*((d+a)*c)", "b*((d+c)*a)",
                "c*((a+b)*d)", "c*((a+d)*b)", "c*((b+a)*d)","c*((b+d)*a)", "c*((d+a)*b)", "c*((d+b)*a)",
                "d*((a+b)*c)", "d*((a+c)*b)", "d*((b+a)*c)","d*((b+c)*a)", "d*((c+a)*b)", "d*((c+b)*a)",
                "a*((b-c)*d)", "a*((b-d)*c)", "a*((c-b)*d)", "a*((c-d)*b)" ,"a*((d-b)*c)","a*((d-c)*b)",
                "b*((a-c)*d)", "b*((a-d)*c)", "b*((c-a)*d)","b*((c-d)*a)", "b*((d-a)*c)", "b*((d-c)*a)",
                "c*((a-b)*d)", "c*((a-d)*b)", "c*((b-a)*d)","c*((b-d)*a)", "c*((d-a)*b)", "c*((d-b)*a)",
                "d*((a-b)*c)", "d*((a-c)*b)", "d*((b-a)*c)","d*((b-c)*a)", "d*((c-a)*b)", "d*((c-b)*a)",
                "a*((b-c)/d)", "a*((b-d)/c)", "a*((c-b)/d)", "a*((c-d)/b)" ,"a*((d-b)/c)","a*((d-c)/b)",
                "b*((a-c)/d)", "b*((a-d)/c)", "b*((c-a)/d)","b*((c-d)/a)", "b*((d-a)/c)", "b*((d-c)/a)",
                "c*((a-b)/d)", "c*((a-d)/b)", "c*((b-a)/d)","c*((b-d)/a)", "c*((d-a)/b)", "c*((d-b)/a)",
                "d*((a-b)/c)", "d*((a-c)/b)", "d*((b-a)/c)","d*((b-c)/a)", "d*((c-a)/b)", "d*((c-b)/a)"
        };
        // The statics take this call's arrays and are replaced on every call. checkAnswers reads
        // computedValues and expressionNames, not these two.
        computedValues2 = values;
        expressionNames2 = expressions9;
        for (int i = 0; i <= 95; i++){
            if(Math.abs(values[i] - 1.5f) < 1e-6f ) {
                if(inputField2.getText().toString().equals (expressions9[i])) {}
            }
        }
        // 查找第一个值为 3/2 的表达式，未找到时 i 停在最后一个
        int i;
        // As in checkAnswers, the bound 94 keeps i in range when nothing matches. The check after
        // the display still tests index 95.
        for (i = 0; i <= 94; i++) {
            if (Math.abs(values[i] - 1.5f) < 1e-6f) {
                break;
            }
        }
        resultView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_26);
        // The sum shown is the count before this call's match is added.
        resultView.setText("\u266A" + ":i=" + i + "; y2_26[i]=" + expressions9[i] + "=" + values[i] + "; sum=" + sumCount);
        boolean isMatch = Math.abs(values[i] - 1.5f) < 1e-6f;
        int matchFound = isMatch ? 1 : 0;
        if (matchFound >= 1) {
            sumCount++;
        }
        // 没有匹配时把该行高度设为 0
        if (matchFound < 1) {
            TextView tv2_26 = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_26);
            tv2_26.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams params = tv2_26.getLayoutParams();
            params.height = 0; }
        ((SolutionCallback) listener).onSolutionChecked();
    }

}
