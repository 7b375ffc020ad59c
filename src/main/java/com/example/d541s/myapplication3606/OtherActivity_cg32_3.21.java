package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Keeps four operands and tests 168 fixed forms over them for a result of 1.5.
 */
public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public interface Marker2 {
    }

    /**
     * Marker type for the argument of searchExpressions.
     */
    public interface Checkpoint {

    }

    // 声明数组变量，用于存储计算结果和表达式字符串
    public static float[] results4;
    public static String[] expressions14;

    public TextView tv2_33;
    public EditText ed2_3;

    // 四个运算数
    public static float operandA, operandB, operandC, operandD;

    /**
     * Goes up by one only on a call that finds a match, and this code never resets it. The shown
     * text is built before the increment, so it holds the count from earlier calls.
     */
    public int sum;

    // 计算 168 个表达式，找出第一个结果为 1.5 的表达式并显示
    public void searchExpressions(Checkpoint checkpoint) {
        // 14 * 12 = 168 slots, one for each string in expressionStrings14. Both arrays must keep
        // the same length and order, because an index into one is read as an index into the other.
        float[] results14 = new float[14 * 12];
        // Copies the static operands into locals, so all 168 formulas use the same four values.
        float a = operandA;
        float b = operandB;
        float c = operandC;
        float d = operandD;
        results14[0] = (c + d) * (a + b);
        results14[1] = (d + c) * (a + b);
        results14[2] = (b + d) * (a + c);
        results14[3] = (d + b) * (a + c);
        results14[4] = (b + c) * (a + d);
        results14[5] = (c + b) * (a + d);
        results14[6] = (c + d) * (b + a);
        results14[7] = (d + c) * (b + a);
        results14[8] = (a + d) * (b + c);
        results14[9] = (d + a) * (b + c);
        results14[10] = (a + c) * (b + d);
        results14[11] = (c + a) * (b + d);
        results14[12] = (b + d) * (c + a);
        results14[13] = (d + b) * (c + a);
        results14[14] = (a + d) * (c + b);
        results14[15] = (d + a) * (c + b);
        results14[16] = (a + b) * (c + d);
        results14[17] = (b + a) * (c + d);
        results14[18] = (b + c) * (d + a);
        results14[19] = (c + b) * (d + a);
        results14[20] = (a + c) * (d + b);
        results14[21] = (c + a) * (d + b);
        results14[22] = (a + b) * (d + c);
        results14[23] = (b + a) * (d + c);
        results14[24] = (a + b) / (c + d);
        results14[25] = (a + b) / (d + c);
        results14[26] = (a + c) / (b + d);
        results14[27] = (a + c) / (d + b);
        results14[28] = (a + d) / (b + c);
        results14[29] = (a + d) / (c + b);
        results14[30] = (b + a) / (c + d);
        results14[31] = (b + a) / (d + c);
        results14[32] = (b + c) / (a + d);
        results14[33] = (b + c) / (d + a);
        results14[34] = (b + d) / (a + c);
        results14[35] = (b + d) / (c + a);
        results14[36] = (c + a) / (b + d);
        results14[37] = (c + a) / (d + b);
        results14[38] = (c + b) / (a + d);
        results14[39] = (c + b) / (d + a);
        results14[40] = (c + d) / (a + b);
        results14[41] = (c + d) / (b + a);
        results14[42] = (d + a) / (b + c);
        results14[43] = (d + a) / (c + b);
        results14[44] = (d + b) / (a + c);
        results14[45] = (d + b) / (c + a);
        results14[46] = (d + c) / (a + b);
        results14[47] = (d + c) / (b + a);
        results14[48] = (a + b) / (c / d);
        results14[49] = (a + b) / (d / c);
        results14[50] = (a + c) / (b / d);
        results14[51] = (a + c) / (d / b);
        results14[52] = (a + d) / (b / c);
        results14[53] = (a + d) / (c / b);
        results14[54] = (b + a) / (c / d);
        results14[55] = (b + a) / (d / c);
        results14[56] = (b + c) / (a / d);
        results14[57] = (b + c) / (d / a);
        results14[58] = (b + d) / (a / c);
        results14[59] = (b + d) / (c / a);
        results14[60] = (c + a) / (b / d);
        results14[61] = (c + a) / (d / b);
        results14[62] = (c + b) / (a / d);
        results14[63] = (c + b) / (d / a);
        results14[64] = (c + d) / (a / b);
        results14[65] = (c + d) / (b / a);
        results14[66] = (d + a) / (b / c);
        results14[67] = (d + a) / (c / b);
        results14[68] = (d + b) / (a / c);
        results14[69] = (d + b) / (c / a);
        results14[70] = (d + c) / (a / b);
        results14[71] = (d + c) / (b / a);
        results14[72] = (c - d) * (a + b);
        results14[73] = (d - c) * (a + b);
        results14[74] = (b - d) * (a + c);
        results14[75] = (d - b) * (a + c);
        results14[76] = (b - c) * (a + d);
        results14[77] = (c - b) * (a + d);
        results14[78] = (c - d) * (b + a);
        results14[79] = (d - c) * (b + a);
        results14[80] = (a - d) * (b + c);
        results14[81] = (d - a) * (b + c);
        results14[82] = (a - c) * (b + d);
        results14[83] = (c - a) * (b + d);
        results14[84] = (b - d) * (c + a);
        results14[85] = (d - b) * (c + a);
        results14[86] = (a - d) * (c + b);
        results14[87] = (d - a) * (c + b);
        results14[88] = (a - b) * (c + d);
        results14[89] = (b - a) * (c + d);
        results14[90] = (b - c) * (d + a);
        results14[91] = (c - b) * (d + a);
        results14[92] = (a - c) * (d + b);
        results14[93] = (c - a) * (d + b);
        results14[94] = (a - b) * (d + c);
        results14[95] = (b - a) * (d + c);
        results14[96] = (a + b) / (c - d);
        results14[97] = (a + b) / (d - c);
        results14[98] = (a + c) / (b - d);
        results14[99] = (a + c) / (d - b);
        results14[100] = (a + d) / (b - c);
        results14[101] = (a + d) / (c - b);
        results14[102] = (b + a) / (c - d);
        results14[103] = (b + a) / (d - c);
        results14[104] = (b + c) / (a - d);
        results14[105] = (b + c) / (d - a);
        results14[106] = (b + d) / (a - c);
        results14[107] = (b + d) / (c - a);
        results14[108] = (c + a) / (b - d);
        results14[109] = (c + a) / (d - b);
        results14[110] = (c + b) / (a - d);
        results14[111] = (c + b) / (d - a);
        results14[112] = (c + d) / (a - b);
        results14[113] = (c + d) / (b - a);
        results14[114] = (d + a) / (b - c);
        results14[115] = (d + a) / (c - b);
        results14[116] = (d + b) / (a - c);
        results14[117] = (d + b) / (c - a);
        results14[118] = (d + c) / (a - b);
        results14[119] = (d + c) / (b - a);
        results14[120] = (a + b) / (c * d);
        results14[121] = (a + b) / (d * c);
        results14[122] = (a + c) / (b * d);
        results14[123] = (a + c) / (d * b);
        results14[124] = (a + d) / (b * c);
        results14[125] = (a + d) / (c * b);
        results14[126] = (b + a) / (c * d);
        results14[127] = (b + a) / (d * c);
        results14[128] = (b + c) / (a * d);
        results14[129] = (b + c) / (d * a);
        results14[130] = (b + d) / (a * c);
        results14[131] = (b + d) / (c * a);
        results14[132] = (c + a) / (b * d);
        results14[133] = (c + a) / (d * b);
        results14[134] = (c + b) / (a * d);
        results14[135] = (c + b) / (d * a);
        results14[136] = (c + d) / (a * b);
        results14[137] = (c + d) / (b * a);
        results14[138] = (d + a) / (b * c);
        results14[139] = (d + a) / (c * b);
        results14[140] = (d + b) / (a * c);
        results14[141] = (d + b) / (c * a);
        results14[142] = (d + c) / (a * b);
        results14[143] = (d + c) / (b * a);
        results14[144] = (a + b) * (c / d);
        results14[145] = (a + b) * (d / c);
        results14[146] = (a + c) * (b / d);
        results14[147] = (a + c) * (d / b);
        results14[148] = (a + d) * (b / c);
        results14[149] = (a + d) * (c / b);
        results14[150] = (b + a) * (c / d);
        results14[151] = (b + a) * (d / c);
        results14[152] = (b + c) * (a / d);
        results14[153] = (b + c) * (d / a);
        results14[154] = (b + d) * (a / c);
        results14[155] = (b + d) * (c / a);
        results14[156] = (c + a) * (b / d);
        results14[157] = (c + a) * (d / b);
        results14[158] = (c + b) * (a / d);
        results14[159] = (c + b) * (d / a);
        results14[160] = (c + d) * (a / b);
        results14[161] = (c + d) * (b / a);
        results14[162] = (d + a) * (b / c);
        results14[163] = (d + a) * (c / b);
        results14[164] = (d + b) * (a / c);
        results14[165] = (d + b) * (c / a);
        results14[166] = (d + c) * (a / b);
        results14[167] = (d + c) * (b / a);

        // Entry i is the text for results14[i], with a, b, c and d meaning operandA to operandD.
        // In the first and the subtraction blocks the two factors are written in swapped order
        // compared with the formulas above. Multiplication is commutative, so each text still
        // gives the same value as its slot.
        String[] expressionStrings14 = {
                "(a+b)*(c+d)", "(a+b)*(d+c)", "(a+c)*(b+d)", "(a+c)*(d+b)",
                "(a+d)*(b+c)", "(a+d)*(c+b)", "(b+a)*(c+d)", "(b+a)*(d+c)",
                "(b+c)*(a+d)", "(b+c)*(d+a)", "(b+d)*(a+c)", "(b+d)*(c+a)",
                "(c+a)*(b+d)", "(c+a)*(d+b)", "(c+b)*(a+d)", "(c+b)*(d+a)",
                "(c+d)*(a+b)", "(c+d)*(b+a)", "(d+a)*(b+c)", "(d+a)*(c+b)",
                "(d+b)*(a+c)", "(d+b)*(c+a)", "(d+c)*(a+b)", "(d+c)*(b+a)",
                "(a+b)/(c+d)", "(a+b)/(d+c)", "(a+c)/(b+d)", "(a+c)/(d+b)",
                "(a+d)/(b+c)", "(a+d)/(c+b)", "(b+a)/(c+d)", "(b+a)/(d+c)",
                "(b+c)/(a+d)", "(b+c)/(d+a)", "(b+d)/(a+c)", "(b+d)/(c+a)",
                "(c+a)/(b+d)", "(c+a)/(d+b)", "(c+b)/(a+d)", "(c+b)/(d+a)",
                "(c+d)/(a+b)", "(c+d)/(b+a)", "(d+a)/(b+c)", "(d+a)/(c+b)",
                "(d+b)/(a+c)", "(d+b)/(c+a)", "(d+c)/(a+b)", "(d+c)/(b+a)",
                "(a+b)/(c/d)", "(a+b)/(d/c)", "(a+c)/(b/d)", "(a+c)/(d/b)",
                "(a+d)/(b/c)", "(a+d)/(c/b)", "(b+a)/(c/d)", "(b+a)/(d/c)",
                "(b+c)/(a/d)", "(b+c)/(d/a)", "(b+d)/(a/c)", "(b+d)/(c/a)",
                "(c+a)/(b/d)", "(c+a)/(d/b)", "(c+b)/(a/d)", "(c+b)/(d/a)",
                "(c+d)/(a/b)", "(c+d)/(b/a)", "(d+a)/(b/c)", "(d+a)/(c/b)",
                "(d+b)/(a/c)", "(d+b)/(c/a)", "(d+c)/(a/b)", "(d+c)/(b/a)",
                "(a+b)*(c-d)", "(a+b)*(d-c)", "(a+c)*(b-d)", "(a+c)*(d-b)",
                "(a+d)*(b-c)", "(a+d)*(c-b)", "(b+a)*(c-d)", "(b+a)*(d-c)",
                "(b+c)*(a-d)", "(b+c)*(d-a)", "(b+d)*(a-c)", "(b+d)*(c-a)",
                "(c+a)*(b-d)", "(c+a)*(d-b)", "(c+b)*(a-d)", "(c+b)*(d-a)",
                "(c+d)*(a-b)", "(c+d)*(b-a)", "(d+a)*(b-c)", "(d+a)*(c-b)",
                "(d+b)*(a-c)", "(d+b)*(c-a)", "(d+c)*(a-b)", "(d+c)*(b-a)",
                "(a+b)/(c-d)", "(a+b)/(d-c)", "(a+c)/(b-d)", "(a+c)/(d-b)",
                "(a+d)/(b-c)", "(a+d)/(c-b)", "(b+a)/(c-d)", "(b+a)/(d-c)",
                "(b+c)/(a-d)", "(b+c)/(d-a)", "(b+d)/(a-c)", "(b+d)/(c-a)",
                "(c+a)/(b-d)", "(c+a)/(d-b)", "(c+b)/(a-d)", "(c+b)/(d-a)",
                "(c+d)/(a-b)", "(c+d)/(b-a)", "(d+a)/(b-c)", "(d+a)/(c-b)",
                "(d+b)/(a-c)", "(d+b)/(c-a)", "(d+c)/(a-b)", "(d+c)/(b-a)",
                "(a+b)/(c*d)", "(a+b)/(d*c)", "(a+c)/(b*d)", "(a+c)/(d*b)",
                "(a+d)/(b*c)", "(a+d)/(c*b)", "(b+a)/(c*d)", "(b+a)/(d*c)",
                "(b+c)/(a*d)", "(b+c)/(d*a)", "(b+d)/(a*c)", "(b+d)/(c*a)",
                "(c+a)/(b*d)", "(c+a)/(d*b)", "(c+b)/(a*d)", "(c+b)/(d*a)",
                "(c+d)/(a*b)", "(c+d)/(b*a)", "(d+a)/(b*c)", "(d+a)/(c*b)",
                "(d+b)/(a*c)", "(d+b)/(c*a)", "(d+c)/(a*b)", "(d+c)/(b*a)",
                "(a+b)*(c/d)", "(a+b)*(d/c)", "(a+c)*(b/d)", "(a+c)*(d/b)",
                "(a+d)*(b/c)", "(a+d)*(c/b)", "(b+a)*(c/d)", "(b+a)*(d/c)",
                "(b+c)*(a/d)", "(b+c)*(d/a)", "(b+d)*(a/c)", "(b+d)*(c/a)",
                "(c+a)*(b/d)", "(c+a)*(d/b)", "(c+b)*(a/d)", "(c+b)*(d/a)",
                "(c+d)*(a/b)", "(c+d)*(b/a)", "(d+a)*(b/c)", "(d+a)*(c/b)",
                "(d+b)*(a/c)", "(d+b)*(c/a)", "(d+c)*(a/b)", "(d+c)*(b/a)"
        };

        // The fields are static, so every instance shares them and each call replaces what the
        // last call stored.
        results4 = results14;
        expressions14 = expressionStrings14;

        // Example: a=1, b=2, c=1, d=1. Slots 0..23 give 6, and slot 24, (a+b)/(c+d) = 3/2, is the
        // first at 1.5, so i2 = 24.
        float target = 1.5F;
        // Float rounding in forms such as (a+b)/(c/d) can miss 1.5 by a tiny amount, so a match is
        // any result within 1e-6 of 1.5.
        float epsilon = 1.0E-6F;

        for (int i1 = 0; i1 <= 167; ++i1) {
            // A division by zero in float gives Infinity or NaN, not an exception. Math.abs(NaN -
            // 1.5) is NaN, and NaN < epsilon is false, so such slots never match.
            if (Math.abs(results14[i1] - target) < epsilon) {
                ed2_3.getText().toString().equals(expressionStrings14[i1]);
            }
        }

        // 找到第一个结果为 1.5 的表达式
        int i2 = 0;
        // The loop stops at 166, so if nothing in 0..166 matches, i2 ends at 167. The check below
        // then tests results14[167], so the last slot is still covered. The text shows i=167 both
        // when slot 167 matches and when nothing matches.
        for (; i2 <= 166; ++i2) {
            if (Math.abs(results14[i2] - target) < epsilon) {
                break;
            }
        }

        boolean hasExpression = false;

        tv2_33 = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_33);
        // Always written, even when nothing matched. In that case it shows slot 167 and its value.
        tv2_33.setText("♪:i=" + i2 + "; y2_33[i]=" + expressionStrings14[i2] + "=" + results14[i2] + "; sum=" + sum);

        if (Math.abs(results14[i2] - target) < epsilon) {
            hasExpression = true;
        }

        if (hasExpression) ++sum;

        // With no match, the same TextView is made visible and its layout height is set to 0. Its
        // text was already set above.
        if (!hasExpression) {
            TextView resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_33);
            resultView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = resultView.getLayoutParams();
            layoutParams.height = 0;
        }

        ((ResultCallback2) checkpoint).onSearchFinished();
    }
}
