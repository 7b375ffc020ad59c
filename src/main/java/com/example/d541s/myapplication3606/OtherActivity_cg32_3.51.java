package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    public static String[] expressions11;
    public TextView resultView;    // 显示结果
    public EditText inputField2;
    /**
     * Float arithmetic means only the near-equality tolerance below can decide a match, not ==.
     */
    public static float operandA;
    public static float operandB;
    public static float operandC;
    public static float operandD;

    public static float[] results11; // 用于存储计算结果
    /**
     * Counts the calls whose displayed result matched 1.5. It lives on this instance, unlike the
     * static results.
     */
    public int matchCount2 = 0;

    public interface Continuation {}

    /**
     * Evaluates 96 fixed arrangements of the four static operands, picks the first one equal to
     * 1.5 within 1e-6, shows it in tv2_29 and collapses that view when nothing matches. It then
     * hands off to the continuation, which must be a StepContinuation or the cast throws
     * ClassCastException.
     */
    public void evaluateExpressions(final Continuation continuation) { // 回调参数

        // 声明 results 数组
        float[] results = new float[96]; // 注意：数组大小应为 96

        // Four groups of 24: x/(y+z)/w, x/(y-z)/w, x/(y-z)*w and x/(y+z)*w, over every ordered
        // choice of x, y, z and w. Index order decides which match is found first.
        results[0] = operandA / (operandB + operandC) / operandD; // (a/(b+c))/d
        results[1] = operandA / (operandB + operandD) / operandC; // (a/(b+d))/c
        results[2] = operandA / (operandC + operandB) / operandD; // (a/(c+b))/d
        results[3] = operandA / (operandC + operandD) / operandB; // (a/(c+d))/b
        results[4] = operandA / (operandD + operandB) / operandC; // (a/(d+b))/c
        results[5] = operandA / (operandD + operandC) / operandB; // (a/(d+c))/b
        results[6] = operandB / (operandA + operandC) / operandD; // (b/(a+c))/d
        results[7] = operandB / (operandA + operandD) / operandC; // (b/(a+d))/c
        results[8] = operandB / (operandC + operandA) / operandD; // (b/(c+a))/d
        results[9] = operandB / (operandC + operandD) / operandA; // (b/(c+d))/a
        results[10] = operandB / (operandD + operandA) / operandC; // (b/(d+a))/c
        results[11] = operandB / (operandD + operandC) / operandA; // (b/(d+c))/a
        results[12] = operandC / (operandA + operandB) / operandD; // (c/(a+b))/d
        results[13] = operandC / (operandA + operandD) / operandB; // (c/(a+d))/b
        results[14] = operandC / (operandB + operandA) / operandD; // (c/(b+a))/d
        results[15] = operandC / (operandB + operandD) / operandA; // (c/(b+d))/a
        results[16] = operandC / (operandD + operandA) / operandB; // (c/(d+a))/b
        results[17] = operandC / (operandD + operandB) / operandA; // (c/(d+b))/a
        results[18] = operandD / (operandA + operandB) / operandC; // (d/(a+b))/c
        results[19] = operandD / (operandA + operandC) / operandB; // (d/(a+c))/b
        results[20] = operandD / (operandB + operandA) / operandC; // (d/(b+a))/c
        results[21] = operandD / (operandB + operandC) / operandA; // (d/(b+c))/a
        results[22] = operandD / (operandC + operandA) / operandB; // (d/(c+a))/b
        results[23] = operandD / (operandC + operandB) / operandA; // (d/(c+b))/a
        // Unlike the sums, the differences are not symmetric, so (b-c) and (c-b) give opposite
        // signs and are both kept.
        results[24] = operandA / (operandB - operandC) / operandD; // (a/(b-c))/d
        results[25] = operandA / (operandB - operandD) / operandC; // (a/(b-d))/c
        results[26] = operandA / (operandC - operandB) / operandD; // (a/(c-b))/d
        results[27] = operandA / (operandC - operandD) / operandB; // (a/(c-d))/b
        results[28] = operandA / (operandD - operandB) / operandC; // (a/(d-b))/c
        results[29] = operandA / (operandD - operandC) / operandB; // (a/(d-c))/b
        results[30] = operandB / (operandA - operandC) / operandD; // (b/(a-c))/d
        results[31] = operandB / (operandA - operandD) / operandC; // (b/(a-d))/c
        results[32] = operandB / (operandC - operandA) / operandD; // (b/(c-a))/d
        results[33] = operandB / (operandC - operandD) / operandA; // (b/(c-d))/a
        results[34] = operandB / (operandD - operandA) / operandC; // (b/(d-a))/c
        results[35] = operandB / (operandD - operandC) / operandA; // (b/(d-c))/a
        results[36] = operandC / (operandA - operandB) / operandD; // (c/(a-b))/d
        results[37] = operandC / (operandA - operandD) / operandB; // (c/(a-d))/b
        results[38] = operandC / (operandB - operandA) / operandD; // (c/(b-a))/d
        results[39] = operandC / (operandB - operandD) / operandA; // (c/(b-d))/a
        results[40] = operandC / (operandD - operandA) / operandB; // (c/(d-a))/b
        results[41] = operandC / (operandD - operandB) / operandA; // (c/(d-b))/a
        results[42] = operandD / (operandA - operandB) / operandC; // (d/(a-b))/c
        results[43] = operandD / (operandA - operandC) / operandB; // (d/(a-c))/b
        results[44] = operandD / (operandB - operandA) / operandC; // (d/(b-a))/c
        results[45] = operandD / (operandB - operandC) / operandA; // (d/(b-c))/a
        results[46] = operandD / (operandC - operandA) / operandB; // (d/(c-a))/b
        results[47] = operandD / (operandC - operandB) / operandA; // (d/(c-b))/a
        results[48] = operandA / (operandB - operandC) * operandD; // (a/(b-c))*d
        results[49] = operandA / (operandB - operandD) * operandC; // (a/(b-d))*c
        results[50] = operandA / (operandC - operandB) * operandD; // (a/(c-b))*d
        results[51] = operandA / (operandC - operandD) * operandB; // (a/(c-d))*b
        results[52] = operandA / (operandD - operandB) * operandC; // (a/(d-b))*c
        results[53] = operandA / (operandD - operandC) * operandB; // (a/(d-c))*b
        results[54] = operandB / (operandA - operandC) * operandD; // (b/(a-c))*d
        results[55] = operandB / (operandA - operandD) * operandC; // (b/(a-d))*c
        results[56] = operandB / (operandC - operandA) * operandD; // (b/(c-a))*d
        results[57] = operandB / (operandC - operandD) * operandA; // (b/(c-d))*a
        results[58] = operandB / (operandD - operandA) * operandC; // (b/(d-a))*c
        results[59] = operandB / (operandD - operandC) * operandA; // (b/(d-c))*a
        results[60] = operandC / (operandA - operandB) * operandD; // (c/(a-b))*d
        results[61] = operandC / (operandA - operandD) * operandB; // (c/(a-d))*b
        results[62] = operandC / (operandB - operandA) * operandD; // (c/(b-a))*d
        results[63] = operandC / (operandB - operandD) * operandA; // (c/(b-d))*a
        results[64] = operandC / (operandD - operandA) * operandB; // (c/(d-a))*b
        results[65] = operandC / (operandD - operandB) * operandA; // (c/(d-b))*a
        results[66] = operandD / (operandA - operandB) * operandC; // (d/(a-b))*c
        results[67] = operandD / (operandA - operandC) * operandB; // (d/(a-c))*b
        results[68] = operandD / (operandB - operandA) * operandC; // (d/(b-a))*c
        results[69] = operandD / (operandB - operandC) * operandA; // (d/(b-c))*a
        results[70] = operandD / (operandC - operandA) * operandB; // (d/(c-a))*b
        results[71] = operandD / (operandC - operandB) * operandA; // (d/(c-b))*a
        results[72] = operandA / (operandB + operandC) * operandD; // (a/(b+c))*d
        results[73] = operandA / (operandB + operandD) * operandC; // (a/(b+d))*c
        results[74] = operandA / (operandC + operandB) * operandD; // (a/(c+b))*d
        results[75] = operandA / (operandC + operandD) * operandB; // (a/(c+d))*b
        results[76] = operandA / (operandD + operandB) * operandC; // (a/(d+b))*c
        results[77] = operandA / (operandD + operandC) * operandB; // (a/(d+c))*b
        results[78] = operandB / (operandA + operandC) * operandD; // (b/(a+c))*d
        results[79] = operandB / (operandA + operandD) * operandC; // (b/(a+d))*c
        results[80] = operandB / (operandC + operandA) * operandD; // (b/(c+a))*d
        results[81] = operandB / (operandC + operandD) * operandA; // (b/(c+d))*a
        results[82] = operandB / (operandD + operandA) * operandC; // (b/(d+a))*c
        results[83] = operandB / (operandD + operandC) * operandA; // (b/(d+c))*a
        results[84] = operandC / (operandA + operandB) * operandD; // (c/(a+b))*d
        results[85] = operandC / (operandA + operandD) * operandB; // (c/(a+d))*b
        results[86] = operandC / (operandB + operandA) * operandD; // (c/(b+a))*d
        results[87] = operandC / (operandB + operandD) * operandA; // (c/(b+d))*a
        results[88] = operandC / (operandD + operandA) * operandB; // (c/(d+a))*b
        results[89] = operandC / (operandD + operandB) * operandA; // (c/(d+b))*a
        results[90] = operandD / (operandA + operandB) * operandC; // (d/(a+b))*c
        results[91] = operandD / (operandA + operandC) * operandB; // (d/(a+c))*b
        results[92] = operandD / (operandB + operandA) * operandC; // (d/(b+a))*c
        results[93] = operandD / (operandB + operandC) * operandA; // (d/(b+c))*a
        results[94] = operandD / (operandC + operandA) * operandB; // (d/(c+a))*b
        results[95] = operandD / (operandC + operandB) * operandA; // (d/(c+b))*a

// 创建 name 数组并初始化数值表达式
       String[] name = {
                "(a/(b+c))/d", "(a/(b+d))/c", "(a/(c+b))/d", "(a/(c+d))/b", "(a/(d+b))/c", "(a/(d+c))/b",
                "(b/(a+c))/d", "(b/(a+d))/c", "(b/(c+a))/d", "(b/(c+d))/a", "(b/(d+a))/c", "(b/(d+c))/a",
                "(c/(a+b))/d", "(c/(a+d))/b", "(c/(b+a))/d", "(c/(b+d))/a", "(c/(d+a))/b", "(c/(d+b))/a",
                "(d/(a+b))/c", "(d/(a+c))/b", "(d/(b+a))/c", "(d/(b+c))/a", "(d/(c+a))/b", "(d/(c+b))/a",
                "(a/(b-c))/d", "(a/(b-d))/c", "(a/(c-b))/d", "(a/(c-d))/b", "(a/(d-b))/c", "(a/(d-c))/b",
                "(b/(a-c))/d", "(b/(a-d))/c", "(b/(c-a))/d", "(b/(c-d))/a", "(b/(d-a))/c", "(b/(d-c))/a",
                "(c/(a-b))/d", "(c/(a-d))/b", "(c/(b-a))/d", "(c/(b-d))/a", "(c/(d-a))/b", "(c/(d-b))/a",
                "(d/(a-b))/c", "(d/(a-c))/b", "(d/(b-a))/c", "(d/(b-c))/a", "(d/(c-a))/b", "(d/(c-b))/a",
                "(a/(b-c))*d", "(a/(b-d))*c", "(a/(c-b))*d", "(a/(c-d))*b", "(a/(d-b))*c", "(a/(d-c))*b",
                "(b/(a-c))*d", "(b/(a-d))*c", "(b/(c-a))*d", "(b/(c-d))*a", "(b/(d-a))*c", "(b/(d-c))*a",
                "(c/(a-b))*d", "(c/(a-d))*b", "(c/(b-a))*d", "(c/(b-d))*a", "(c/(d-a))*b", "(c/(d-b))*a",
                "(d/(a-b))*c", "(d/(a-c))*b", "(d/(b-a))*c", "(d/(b-c))*a", "(d/(c-a))*b", "(d/(c-b))*a",
                "(a/(b+c))*d", "(a/(b+d))*c", "(a/(c+b))*d", "(a/(c+d))*b", "(a/(d+b))*c", "(a/(d+c))*b",
                "(b/(a+c))*d", "(b/(a+d))*c", "(b/(c+a))*d", "(b/(c+d))*a", "(b/(d+a))*c", "(b/(d+c))*a",
                "(c/(a+b))*d", "(c/(a+d))*b", "(c/(b+a))*d", "(c/(b+d))*a", "(c/(d+a))*b", "(c/(d+b))*a",
                "(d/(a+b))*c", "(d/(a+c))*b", "(d/(b+a))*c", "(d/(b+c))*a", "(d/(c+a))*b", "(d/(c+b))*a"
        };

// 保存结果与表达式
        results11 = results; // 存储计算结果
        // Both arrays are static, so every instance shares the results of the last call. Index i
        // of expressions11 names the formula stored at index i of results11, and the two must stay
        // in the same order.
        expressions11 = name; // 存储表达式

        for (int i = 0; i <= 95; i++) {
            if (Math.abs(results[i] - 1.5f) < 1e-6f) {
                String inputExpression = inputField2.getText().toString();
                if (inputExpression.equals(name[i])) {
                }
            }
        }

        // The search covers only indices 0 to 94, so 95 is both the "no match" default and a real
        // candidate. When nothing earlier matches, index 95 is shown and then checked on its own,
        // so a hit there still counts.
        int assignedIndex = 95; // 未找到时为 95
        // 查找第一个匹配项
        for (int i = 0; i <= 94; i++) {
            // Division by zero in float gives Infinity or NaN instead of throwing. Neither passes
            // this test, since NaN comparisons are false and Infinity minus 1.5 stays Infinity.
            // Example: a=3, b=c=d=1 gives results[0] = 3/(1+1)/1 = 1.5, so the index is 0.
            if (Math.abs(results[i] - 1.5f) < 1e-6f) {
                assignedIndex = i; // 赋值给 i
                break;
            }
        }

        // 更新 TextView 显示最终结果
        resultView = (TextView) findViewById(R.id.tv2_29);
        // This text is built before matchCount2 is incremented below, so "sum" shows the count
        // from earlier calls, not including this one.
        String output = "\u266A:" + "i=" + assignedIndex + "; y2_" + 29 + "[" + "i" + "]=" + name[assignedIndex] + "=" + results[assignedIndex]
                + "; sum=" + matchCount2;
        resultView.setText(output);

        // The same 1e-6 tolerance as in the search, so the shown index and this flag always agree,
        // except for the default 95, which was never tested in the loop.
        int isChecked2_29 = Math.abs(results[assignedIndex] - 1.5f) < 1e-6f ? 1 : 0;
        if (isChecked2_29 >= 1) matchCount2++;

        // Runs only when the displayed result is not within the tolerance, including the case
        // where all 96 results failed.
        if (isChecked2_29
                 < 1) {
            TextView tv2_29 = (TextView) findViewById(R.id.tv2_29);
            tv2_29.setVisibility(TextView.VISIBLE);
            // The view is left VISIBLE but with height 0, so it takes no space on screen. Any
            // change to its layout params elsewhere could make it show again.
            tv2_29.getLayoutParams().height = 0; // 设置高度为0
        }

        ((StepContinuation) continuation).proceed(); // 调用回调继续后续逻辑
    }
}
