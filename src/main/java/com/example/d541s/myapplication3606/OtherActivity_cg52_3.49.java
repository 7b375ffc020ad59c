package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity that checks typed answers for making 2.5 from four numbers; the values, the result
 * tables and the match count are static and shared by every instance.
 */
public class OtherActivity_cg52_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static EditText expressionInput;
    public static int bigMatchCount;
    public static float valueA;
    public static float valueB;
    public static float valueC;
    public static float valueD;
    public static float[] smallResults;
    public static String[] bigExpressions;
    public static float[] bigResults;
    public static String[] smallExpressions;
    public TextView tv;
    public EditText et;
    public int bigIndex;
    public int smallMatchCount;
    public int[] stepStates;
    public String[] solutionTexts;

    /**
     * Checks the typed expression against the static bigExpressions and bigResults, which must
     * hold at least 192 parallel entries. It then records the first expression worth 2.5 in
     * solutionTexts[2] and hands control to the callback.
     */
    public void checkBigExpressions(BigExpressionCallback callback) {
        String[] expressions = new String[192];
        int matched = 0;
        expressions[0] = "(a+b)*c+d";
        expressions[1] = "(a+b)*d+c";
        expressions[2] = "(a+c)*b+d";
        expressions[3] = "(a+c)*d+b";
        expressions[4] = "(a+d)*b+c";
        expressions[5] = "(a+d)*c+b";
        expressions[6] = "(b+a)*c+d";
        expressions[7] = "(b+a)*d+c";
        expressions[8] = "(b+c)*a+d";
        expressions[9] = "(b+c)*d+a";
        expressions[10] = "(b+d)*a+c";
        expressions[11] = "(b+d)*c+a";
        expressions[12] = "(c+a)*b+d";
        expressions[13] = "(c+a)*d+b";
        expressions[14] = "(c+b)*a+d";
        expressions[15] = "(c+b)*d+a";
        expressions[16] = "(c+d)*a+b";
        expressions[17] = "(c+d)*b+a";
        expressions[18] = "(d+a)*b+c";
        expressions[19] = "(d+a)*c+b";
        expressions[20] = "(d+b)*a+c";
        expressions[21] = "(d+b)*c+a";
        expressions[22] = "(d+c)*a+b";
        expressions[23] = "(d+c)*b+a";
        expressions[24] = "(a+b)/c+d";
        expressions[25] = "(a+b)/d+c";
        expressions[26] = "(a+c)/b+d";
        expressions[27] = "(a+c)/d+b";
        expressions[28] = "(a+d)/b+c";
        expressions[29] = "(a+d)/c+b";
        expressions[30] = "(b+a)/c+d";
        expressions[31] = "(b+a)/d+c";
        expressions[32] = "(b+c)/a+d";
        expressions[33] = "(b+c)/d+a";
        expressions[34] = "(b+d)/a+c";
        expressions[35] = "(b+d)/c+a";
        expressions[36] = "(c+a)/b+d";
        expressions[37] = "(c+a)/d+b";
        expressions[38] = "(c+b)/a+d";
        expressions[39] = "(c+b)/d+a";
        expressions[40] = "(c+d)/a+b";
        expressions[41] = "(c+d)/b+a";
        expressions[42] = "(d+a)/b+c";
        expressions[43] = "(d+a)/c+b";
        expressions[44] = "(d+b)/a+c";
        expressions[45] = "(d+b)/c+a";
        expressions[46] = "(d+c)/a+b";
        expressions[47] = "(d+c)/b+a";
        expressions[48] = "(a+b)*c*d";
        expressions[49] = "(a+b)*d*c";
        expressions[50] = "(a+c)*b*d";
        expressions[51] = "(a+c)*d*b";
        expressions[52] = "(a+d)*b*c";
        expressions[53] = "(a+d)*c*b";
        expressions[54] = "(b+a)*c*d";
        expressions[55] = "(b+a)*d*c";
        expressions[56] = "(b+c)*a*d";
        expressions[57] = "(b+c)*d*a";
        expressions[58] = "(b+d)*a*c";
        expressions[59] = "(b+d)*c*a";
        expressions[60] = "(c+a)*b*d";
        expressions[61] = "(c+a)*d*b";
        expressions[62] = "(c+b)*a*d";
        expressions[63] = "(c+b)*d*a";
        expressions[64] = "(c+d)*a*b";
        expressions[65] = "(c+d)*b*a";
        expressions[66] = "(d+a)*b*c";
        expressions[67] = "(d+a)*c*b";
        expressions[68] = "(d+b)*a*c";
        expressions[69] = "(d+b)*c*a";
        expressions[70] = "(d+c)*a*b";
        expressions[71] = "(d+c)*b*a";
        expressions[72] = "(a+b)/c/d";
        expressions[73] = "(a+b)/d/c";
        expressions[74] = "(a+c)/b/d";
        expressions[75] = "(a+c)/d/b";
        expressions[76] = "(a+d)/b/c";
        expressions[77] = "(a+d)/c/b";
        expressions[78] = "(b+a)/c/d";
        expressions[79] = "(b+a)/d/c";
        expressions[80] = "(b+c)/a/d";
        expressions[81] = "(b+c)/d/a";
        expressions[82] = "(b+d)/a/c";
        expressions[83] = "(b+d)/c/a";
        expressions[84] = "(c+a)/b/d";
        expressions[85] = "(c+a)/d/b";
        expressions[86] = "(c+b)/a/d";
        expressions[87] = "(c+b)/d/a";
        expressions[88] = "(c+d)/a/b";
        expressions[89] = "(c+d)/b/a";
        expressions[90] = "(d+a)/b/c";
        expressions[91] = "(d+a)/c/b";
        expressions[92] = "(d+b)/a/c";
        expressions[93] = "(d+b)/c/a";
        expressions[94] = "(d+c)/a/b";
        expressions[95] = "(d+c)/b/a";
        expressions[96] = "(a+b)*c-d";
        expressions[97] = "(a+b)*d-c";
        expressions[98] = "(a+c)*b-d";
        expressions[99] = "(a+c)*d-b";
        expressions[100] = "(a+d)*b-c";
        expressions[101] = "(a+d)*c-b";
        expressions[102] = "(b+a)*c-d";
        expressions[103] = "(b+a)*d-c";
        expressions[104] = "(b+c)*a-d";
        expressions[105] = "(b+c)*d-a";
        expressions[106] = "(b+d)*a-c";
        expressions[107] = "(b+d)*c-a";
        expressions[108] = "(c+a)*b-d";
        expressions[109] = "(c+a)*d-b";
        expressions[110] = "(c+b)*a-d";
        expressions[111] = "(c+b)*d-a";
        expressions[112] = "(c+d)*a-b";
        expressions[113] = "(c+d)*b-a";
        expressions[114] = "(d+a)*b-c";
        expressions[115] = "(d+a)*c-b";
        expressions[116] = "(d+b)*a-c";
        expressions[117] = "(d+b)*c-a";
        expressions[118] = "(d+c)*a-b";
        expressions[119] = "(d+c)*b-a";
        expressions[120] = "(a+b)/c-d";
        expressions[121] = "(a+b)/d-c";
        expressions[122] = "(a+c)/b-d";
        expressions[123] = "(a+c)/d-b";
        expressions[124] = "(a+d)/b-c";
        expressions[125] = "(a+d)/c-b";
        expressions[126] = "(b+a)/c-d";
        expressions[127] = "(b+a)/d-c";
        expressions[128] = "(b+c)/a-d";
        expressions[129] = "(b+c)/d-a";
        expressions[130] = "(b+d)/a-c";
        expressions[131] = "(b+d)/c-a";
        expressions[132] = "(c+a)/b-d";
        expressions[133] = "(c+a)/d-b";
        expressions[134] = "(c+b)/a-d";
        expressions[135] = "(c+b)/d-a";
        expressions[136] = "(c+d)/a-b";
        expressions[137] = "(c+d)/b-a";
        expressions[138] = "(d+a)/b-c";
        expressions[139] = "(d+a)/c-b";
        expressions[140] = "(d+b)/a-c";
        expressions[141] = "(d+b)/c-a";
        expressions[142] = "(d+c)/a-b";
        expressions[143] = "(d+c)/b-a";
        expressions[144] = "(a+b)/c*d";
        expressions[145] = "(a+b)/d*c";
        expressions[146] = "(a+c)/b*d";
        expressions[147] = "(a+c)/d*b";
        expressions[148] = "(a+d)/b*c";
        expressions[149] = "(a+d)/c*b";
        expressions[150] = "(b+a)/c*d";
        expressions[151] = "(b+a)/d*c";
        expressions[152] = "(b+c)/a*d";
        expressions[153] = "(b+c)/d*a";
        expressions[154] = "(b+d)/a*c";
        expressions[155] = "(b+d)/c*a";
        expressions[156] = "(c+a)/b*d";
        expressions[157] = "(c+a)/d*b";
        expressions[158] = "(c+b)/a*d";
        expressions[159] = "(c+b)/d*a";
        expressions[160] = "(c+d)/a*b";
        expressions[161] = "(c+d)/b*a";
        expressions[162] = "(d+a)/b*c";
        expressions[163] = "(d+a)/c*b";
        expressions[164] = "(d+b)/a*c";
        expressions[165] = "(d+b)/c*a";
        expressions[166] = "(d+c)/a*b";
        expressions[167] = "(d+c)/b*a";
        expressions[168] = "(a+b)*c/d";
        expressions[169] = "(a+b)*d/c";
        expressions[170] = "(a+c)*b/d";
        expressions[171] = "(a+c)*d/b";
        expressions[172] = "(a+d)*b/c";
        expressions[173] = "(a+d)*c/b";
        expressions[174] = "(b+a)*c/d";
        expressions[175] = "(b+a)*d/c";
        expressions[176] = "(b+c)*a/d";
        expressions[177] = "(b+c)*d/a";
        expressions[178] = "(b+d)*a/c";
        expressions[179] = "(b+d)*c/a";
        expressions[180] = "(c+a)*b/d";
        expressions[181] = "(c+a)*d/b";
        expressions[182] = "(c+b)*a/d";
        expressions[183] = "(c+b)*d/a";
        expressions[184] = "(c+d)*a/b";
        expressions[185] = "(c+d)*b/a";
        expressions[186] = "(d+a)*b/c";
        expressions[187] = "(d+a)*c/b";
        expressions[188] = "(d+b)*a/c";
        expressions[189] = "(d+b)*c/a";
        expressions[190] = "(d+c)*a/b";
        expressions[191] = "(d+c)*b/a";
        // bigIndex is a field, so it is reset before each scan; the matching loop leaves it at
        // 192.
        this.bigIndex = 0;
        while (true) {
            int index = this.bigIndex;
            if (index > 191) {
                break;
            }
            // The tolerance of 1.0E-6 is about four float steps near 2.5, since one step there is
            // 2^-22, about 2.4E-7. A division by zero gives Infinity or NaN, and neither passes
            // this test. The typed text must equal the stored string exactly, with no spaces and
            // the same operand order.
            if (Math.abs(bigResults[index] - 2.5f) < 1.0E-6f && expressionInput.getText().toString().equals(bigExpressions[this.bigIndex])) {
                this.tv = (TextView) findViewById(R.id.tv11);
                expressionInput.getText().toString();
                this.tv.setText("\ud83d\ude04: " + expressionInput.getText().toString());
                // State 3 in slot 2 marks this step as answered; stepStates must have at least
                // three entries.
                this.stepStates[2] = 3;
            }
            this.bigIndex++;
        }
        // Find the first expression whose value is 2.5
        this.bigIndex = 0;
        while (true) {
            int index = this.bigIndex;
            // The bound stops at 190, so when nothing matches the scan ends on 191, the last slot,
            // and the read below stays within 192 entries; slot 191 is still tested there, so a
            // solution found only at the end is not lost.
            if (index > 190 || Math.abs(bigResults[index] - 2.5f) < 1.0E-6f) {
                break;
            }
            this.bigIndex++;
        }
        // The text is written before the result is known and cleared further down when no slot
        // holds 2.5, so slot 2 ends up empty rather than showing a non-solution.
        this.solutionTexts[2] = bigExpressions[this.bigIndex] + "=5/2=2.5; ";
        if (Math.abs(bigResults[this.bigIndex] - 2.5f) < 1.0E-6f) {
            matched = 1;
        }
        // Counts calls that found a solution, not the number of solutions; the count is static, so
        // it is shared by every instance.
        if (matched >= 1) {
            bigMatchCount++;
        }
        // The callback must be a BigExpressionTask, or the cast at the end throws
        // ClassCastException.
        if (matched < 1) {
            this.solutionTexts[2] = "";
        }
        ((BigExpressionTask) callback).proceed();
    }

    /**
     * Evaluates 96 forms over the static values a to d and publishes them as smallResults and
     * smallExpressions. It then shows the first form worth 2.5 and hands control to the callback,
     * which must be a SmallExpressionTask. For example, with a=1, b=2, c=2, d=1, slot 0 gives
     * (0.5+2)/1 = 2.5, so i=0.
     */
    public void checkSmallExpressions(RunnableTaskR2 callback) {
        // Each slot i of values must match labels[i]; reordering one array without the other shows
        // the wrong expression.
        float[] values = new float[96];
        float a = valueA;
        float b = valueB;
        float c = valueC;
        float d = valueD;
        boolean matched = false;
        values[0] = ((a / b) + c) / d;
        values[1] = ((a / b) + d) / c;
        values[2] = ((a / c) + b) / d;
        values[3] = ((a / c) + d) / b;
        values[4] = ((a / d) + b) / c;
        values[5] = ((a / d) + c) / b;
        values[6] = ((b / a) + c) / d;
        values[7] = ((b / a) + d) / c;
        values[8] = ((b / c) + a) / d;
        values[9] = ((b / c) + d) / a;
        values[10] = ((b / d) + a) / c;
        values[11] = ((b / d) + c) / a;
        values[12] = ((c / a) + b) / d;
        values[13] = ((c / a) + d) / b;
        values[14] = ((c / b) + a) / d;
        values[15] = ((c / b) + d) / a;
        values[16] = ((c / d) + a) / b;
        values[17] = ((c / d) + b) / a;
        values[18] = ((d / a) + b) / c;
        values[19] = ((d / a) + c) / b;
        values[20] = ((d / b) + a) / c;
        values[21] = ((d / b) + c) / a;
        values[22] = ((d / c) + a) / b;
        values[23] = ((d / c) + b) / a;
        values[24] = ((a / b) - c) / d;
        values[25] = ((a / b) - d) / c;
        values[26] = ((a / c) - b) / d;
        values[27] = ((a / c) - d) / b;
        values[28] = ((a / d) - b) / c;
        values[29] = ((a / d) - c) / b;
        values[30] = ((b / a) - c) / d;
        values[31] = ((b / a) - d) / c;
        values[32] = ((b / c) - a) / d;
        values[33] = ((b / c) - d) / a;
        values[34] = ((b / d) - a) / c;
        values[35] = ((b / d) - c) / a;
        values[36] = ((c / a) - b) / d;
        values[37] = ((c / a) - d) / b;
        values[38] = ((c / b) - a) / d;
        values[39] = ((c / b) - d) / a;
        values[40] = ((c / d) - a) / b;
        values[41] = ((c / d) - b) / a;
        values[42] = ((d / a) - b) / c;
        values[43] = ((d / a) - c) / b;
        values[44] = ((d / b) - a) / c;
        values[45] = ((d / b) - c) / a;
        values[46] = ((d / c) - a) / b;
        values[47] = ((d / c) - b) / a;
        values[48] = ((a / b) - c) * d;
        values[49] = ((a / b) - d) * c;
        values[50] = ((a / c) - b) * d;
        values[51] = ((a / c) - d) * b;
        values[52] = ((a / d) - b) * c;
        values[53] = ((a / d) - c) * b;
        values[54] = ((b / a) - c) * d;
        values[55] = ((b / a) - d) * c;
        values[56] = ((b / c) - a) * d;
        values[57] = ((b / c) - d) * a;
        values[58] = ((b / d) - a) * c;
        values[59] = ((b / d) - c) * a;
        values[60] = ((c / a) - b) * d;
        values[61] = ((c / a) - d) * b;
        values[62] = ((c / b) - a) * d;
        values[63] = ((c / b) - d) * a;
        values[64] = ((c / d) - a) * b;
        values[65] = ((c / d) - b) * a;
        values[66] = ((d / a) - b) * c;
        values[67] = ((d / a) - c) * b;
        values[68] = ((d / b) - a) * c;
        values[69] = ((d / b) - c) * a;
        values[70] = ((d / c) - a) * b;
        values[71] = ((d / c) - b) * a;
        values[72] = ((a / b) + c) * d;
        values[73] = ((a / b) + d) * c;
        values[74] = ((a / c) + b) * d;
        values[75] = ((a / c) + d) * b;
        values[76] = ((a / d) + b) * c;
        values[77] = ((a / d) + c) * b;
        values[78] = ((b / a) + c) * d;
        values[79] = ((b / a) + d) * c;
        values[80] = ((b / c) + a) * d;
        values[81] = ((b / c) + d) * a;
        values[82] = ((b / d) + a) * c;
        values[83] = ((b / d) + c) * a;
        values[84] = ((c / a) + b) * d;
        values[85] = ((c / a) + d) * b;
        values[86] = ((c / b) + a) * d;
        values[87] = ((c / b) + d) * a;
        values[88] = ((c / d) + a) * b;
        values[89] = ((c / d) + b) * a;
        values[90] = ((d / a) + b) * c;
        values[91] = ((d / a) + c) * b;
        values[92] = ((d / b) + a) * c;
        values[93] = ((d / b) + c) * a;
        values[94] = ((d / c) + a) * b;
        values[95] = ((d / c) + b) * a;
        String[] labels = {"(a/b+c)/d", "(a/b+d)/c", "(a/c+b)/d", "(a/c+d)/b", "(a/d+b)/c", "(a/d+c)/b", "(b/a+c)/d", "(b/a+d)/c", "(b/c+a)/d", "(b/c+d)/a", "(b/d+a)/c", "(b/d+c)/a", "(c/a+b)/d", "(c/a+d)/b", "(c/b+a)/d", "(c/b+d)/a", "(c/d+a)/b", "(c/d+b)/a", "(d/a+b)/c", "(d/a+c)/b", "(d/b+a)/c", "(d/b+c)/a", "(d/c+a)/b", "(d/c+b)/a", "(a/b-c)/d", "(a/b-d)/c", "(a/c-b)/d", "(a/c-d)/b", "(a/d-b)/c", "(a/d-c)/b", "(b/a-c)/d", "(b/a-d)/c", "(b/c-a)/d", "(b/c-d)/a", "(b/d-a)/c", "(b/d-c)/a", "(c/a-b)/d", "(c/a-d)/b", "(c/b-a)/d", "(c/b-d)/a", "(c/d-a)/b", "(c/d-b)/a", "(d/a-b)/c", "(d/a-c)/b", "(d/b-a)/c", "(d/b-c)/a", "(d/c-a)/b", "(d/c-b)/a", "(a/b-c)*d", "(a/b-d)*c", "(a/c-b)*d", "(a/c-d)*b", "(a/d-b)*c", "(a/d-c)*b", "(b/a-c)*d", "(b/a-d)*c", "(b/c-a)*d", "(b/c-d)*a", "(b/d-a)*c", "(b/d-c)*a", "(c/a-b)*d", "(c/a-d)*b", "(c/b-a)*d", "(c/b-d)*a", "(c/d-a)*b", "(c/d-b)*a", "(d/a-b)*c", "(d/a-c)*b", "(d/b-a)*c", "(d/b-c)*a", "(d/c-a)*b", "(d/c-b)*a", "(a/b+c)*d", "(a/b+d)*c", "(a/c+b)*d", "(a/c+d)*b", "(a/d+b)*c", "(a/d+c)*b", "(b/a+c)*d", "(b/a+d)*c", "(b/c+a)*d", "(b/c+d)*a", "(b/d+a)*c", "(b/d+c)*a", "(c/a+b)*d", "(c/a+d)*b", "(c/b+a)*d", "(c/b+d)*a", "(c/d+a)*b", "(c/d+b)*a", "(d/a+b)*c", "(d/a+c)*b", "(d/b+a)*c", "(d/b+c)*a", "(d/c+a)*b", "(d/c+b)*a"};
        // These statics now refer to this call's arrays and replace whatever earlier calls or
        // other instances stored there.
        smallResults = values;
        smallExpressions = labels;
        int index = 0;
        while (true) {
            if (index > 95) {
                break;
            }
            if (Math.abs(values[index] - 2.5f) < 1.0E-6f) {
                this.et.getText().toString().equals(labels[index]);
            }
            index++;
        }
        // Find the first expression whose value is 2.5
        index = 0;
        while (true) {
            // Same bound as in the big check: index ends at 95 at most, inside the 96 entries, and
            // slot 95 is still judged by the test below.
            if (index > 94 || Math.abs(values[index] - 2.5f) < 1.0E-6f) {
                break;
            }
            index++;
        }
        this.tv = (TextView) findViewById(R.id.tv2_28);
        // The sum shown is the count before this call's increment below, and the value is shown as
        // a float, so 2.5 prints as "2.5".
        this.tv.setText("♪:i=" + index + "; y2_28[i]=" + labels[index] + "=" + values[index] + "; sum=" + this.smallMatchCount);
        if (Math.abs(values[index] - 2.5f) < 1.0E-6f) {
            matched = true;
        }
        if (matched) {
            this.smallMatchCount++;
        }
        // With no match the view stays VISIBLE but gets height 0, so the line drawn above takes no
        // space.
        if (!matched) {
            TextView textView = (TextView) findViewById(R.id.tv2_28);
            textView.setVisibility(View.VISIBLE);
            textView.getLayoutParams().height = 0;
        }
        ((SmallExpressionTask) callback).proceed();
    }

    /**
     * No methods; callers of the big check pass a BigExpressionTask through this type.
     */
    public interface BigExpressionCallback {
    }

    /**
     * No methods; callers of the small check pass a SmallExpressionTask through this type.
     */
    public interface RunnableTaskR2 {
    }
}
