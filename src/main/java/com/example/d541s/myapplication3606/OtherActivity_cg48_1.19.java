/*
 * Checks whether four integer operands can reach 48 through a fixed set of 192 arithmetic
 * templates, and shows the outcome on screen. The four static operands must be set before
 * checkAnswer runs. It evaluates every template into permutationResults and stores the matching
 * expression labels in expressionStrings2 under the same indices. It then picks the first index
 * whose value is 48 and writes that index, its label, its value and the running sum into the tv2_6
 * text view. It adds one to sum on a match, otherwise sets that view's layout height to zero, and
 * always ends by calling onDone on the callback viewed as a CheckDoneHandler.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Holds per-instance UI references and the tally, while the operands and the last result tables
 * are static and therefore shared by every instance of the class.
 */
public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener{
    /**
     * Count of checks that found a value of 48; it only grows, by one per matching checkAnswer
     * call, and the screen text shows it as it was before that call's increment.
     */
    public int sum;
    /**
     * Its text is read by checkAnswer and compared with the expression label of each entry that
     * evaluates to 48.
     */
    public EditText inputField;
    /**
     * operandA to operandD are the a, b, c, d of the expression labels; being static, values set
     * through one instance are seen by all. Each must be nonzero, because every % template divides
     * by one of them, and a zero makes the array build throw ArithmeticException before any
     * comparison.
     */
    public static int operandA;
    public static int operandB;
    public static int operandC;
    public static int operandD;
    /**
     * Rebuilt on every checkAnswer call with 192 values: 8 operator shapes times 24 orderings of
     * the four operands (12 ordered pairs in the parenthesised difference, times the two orders of
     * the remaining pair). Each value uses Java int arithmetic, so large products wrap silently.
     */
    public static int[] permutationResults;  //全排列4个数运算结果数值
    /**
     * After each call this points to the same array as the local label table, so entry k is the
     * text for permutationResults[k].
     */
    public static String[] expressionStrings2;  //全排列4个数运算结果字符串
    /**
     * Bound to the tv2_6 view inside checkAnswer, so it is null until that method has run once.
     */
    public TextView resultView;

    /**
     * These nested interfaces declare no methods.
     */
    public interface OperandDListener {}

    public interface OperandCListener {}

    public interface OperandBListener {}

    public interface OperandAListener {}

    /**
     * Type of the argument checkAnswer receives; the method only passes it on to the closing
     * onDone call.
     */
    public interface CheckListener {}

    /**
     * Must run after the operands are set and after the view hierarchy holding tv2_6 is in place,
     * since the looked-up view is used directly. The steps run in a fixed order: fill both tables,
     * scan for the first 48, display, tally, possibly collapse the view, then notify the callback.
     * Both static tables are replaced on every call.
     */
    public final void checkAnswer(CheckListener callback) {
        // 四个元素的全部 192种 可能值
        permutationResults = new int[] {
                (operandA - operandB) * (operandC) - (operandD),
                (operandA - operandB) * (operandD) - (operandC),
                (operandA - operandC) * (operandB) - (operandD),
                (operandA - operandC) * (operandD) - (operandB),
                (operandA - operandD) * (operandB) - (operandC),
                (operandA - operandD) * (operandC) - (operandB),
                (operandB - operandA) * (operandC) - (operandD),
                (operandB - operandA) * (operandD) - (operandC),
                (operandB - operandC) * (operandA) - (operandD),
                (operandB - operandC) * (operandD) - (operandA),
                (operandB - operandD) * (operandA) - (operandC),
                (operandB - operandD) * (operandC) - (operandA),
                (operandC - operandA) * (operandB) - (operandD),
                (operandC - operandA) * (operandD) - (operandB),
                (operandC - operandB) * (operandA) - (operandD),
                (operandC - operandB) * (operandD) - (operandA),
                (operandC - operandD) * (operandA) - (operandB),
                (operandC - operandD) * (operandB) - (operandA),
                (operandD - operandA) * (operandB) - (operandC),
                (operandD - operandA) * (operandC) - (operandB),
                (operandD - operandB) * (operandA) - (operandC),
                (operandD - operandB) * (operandC) - (operandA),
                (operandD - operandC) * (operandA) - (operandB),
                (operandD - operandC) * (operandB) - (operandA),
                (operandA - operandB) % (operandC) - (operandD),
                (operandA - operandB) % (operandD) - (operandC),
                (operandA - operandC) % (operandB) - (operandD),
                (operandA - operandC) % (operandD) - (operandB),
                (operandA - operandD) % (operandB) - (operandC),
                (operandA - operandD) % (operandC) - (operandB),
                (operandB - operandA) % (operandC) - (operandD),
                (operandB - operandA) % (operandD) - (operandC),
                (operandB - operandC) % (operandA) - (operandD),
                (operandB - operandC) % (operandD) - (operandA),
                (operandB - operandD) % (operandA) - (operandC),
                (operandB - operandD) % (operandC) - (operandA),
                (operandC - operandA) % (operandB) - (operandD),
                (operandC - operandA) % (operandD) - (operandB),
                (operandC - operandB) % (operandA) - (operandD),
                (operandC - operandB) % (operandD) - (operandA),
                (operandC - operandD) % (operandA) - (operandB),
                (operandC - operandD) % (operandB) - (operandA),
                (operandD - operandA) % (operandB) - (operandC),
                (operandD - operandA) % (operandC) - (operandB),
                (operandD - operandB) % (operandA) - (operandC),
                (operandD - operandB) % (operandC) - (operandA),
                (operandD - operandC) % (operandA) - (operandB),
                (operandD - operandC) % (operandB) - (operandA),
                (operandA - operandB) * (operandC) * (operandD),
                (operandA - operandB) * (operandD) * (operandC),
                (operandA - operandC) * (operandB) * (operandD),
                (operandA - operandC) * (operandD) * (operandB),
                (operandA - operandD) * (operandB) * (operandC),
                (operandA - operandD) * (operandC) * (operandB),
                (operandB - operandA) * (operandC) * (operandD),
                (operandB - operandA) * (operandD) * (operandC),
                (operandB - operandC) * (operandA) * (operandD),
                (operandB - operandC) * (operandD) * (operandA),
                (operandB - operandD) * (operandA) * (operandC),
                (operandB - operandD) * (operandC) * (operandA),
                (operandC - operandA) * (operandB) * (operandD),
                (operandC - operandA) * (operandD) * (operandB),
                (operandC - operandB) * (operandA) * (operandD),
                (operandC - operandB) * (operandD) * (operandA),
                (operandC - operandD) * (operandA) * (operandB),
                (operandC - operandD) * (operandB) * (operandA),
                (operandD - operandA) * (operandB) * (operandC),
                (operandD - operandA) * (operandC) * (operandB),
                (operandD - operandB) * (operandA) * (operandC),
                (operandD - operandB) * (operandC) * (operandA),
                (operandD - operandC) * (operandA) * (operandB),
                (operandD - operandC) * (operandB) * (operandA),
                (operandA - operandB) % (operandC) % (operandD),
                (operandA - operandB) % (operandD) % (operandC),
                (operandA - operandC) % (operandB) % (operandD),
                (operandA - operandC) % (operandD) % (operandB),
                (operandA - operandD) % (operandB) % (operandC),
                (operandA - operandD) % (operandC) % (operandB),
                (operandB - operandA) % (operandC) % (operandD),
                (operandB - operandA) % (operandD) % (operandC),
                (operandB - operandC) % (operandA) % (operandD),
                (operandB - operandC) % (operandD) % (operandA),
                (operandB - operandD) % (operandA) % (operandC),
                (operandB - operandD) % (operandC) % (operandA),
                (operandC - operandA) % (operandB) % (operandD),
                (operandC - operandA) % (operandD) % (operandB),
                (operandC - operandB) % (operandA) % (operandD),
                (operandC - operandB) % (operandD) % (operandA),
                (operandC - operandD) % (operandA) % (operandB),
                (operandC - operandD) % (operandB) % (operandA),
                (operandD - operandA) % (operandB) % (operandC),
                (operandD - operandA) % (operandC) % (operandB),
                (operandD - operandB) % (operandA) % (operandC),
                (operandD - operandB) % (operandC) % (operandA),
                (operandD - operandC) % (operandA) % (operandB),
                (operandD - operandC) % (operandB) % (operandA),
                (operandA - operandB) * (operandC) + (operandD),
                (operandA - operandB) * (operandD) + (operandC),
                (operandA - operandC) * (operandB) + (operandD),
                (operandA - operandC) * (operandD) + (operandB),
                (operandA - operandD) * (operandB) + (operandC),
                (operandA - operandD) * (operandC) + (operandB),
                (operandB - operandA) * (operandC) + (operandD),
                (operandB - operandA) * (operandD) + (operandC),
                (operandB - operandC) * (operandA) + (operandD),
                (operandB - operandC) * (operandD) + (operandA),
                (operandB - operandD) * (operandA) + (operandC),
                (operandB - operandD) * (operandC) + (operandA),
                (operandC - operandA) * (operandB) + (operandD),
                (operandC - operandA) * (operandD) + (operandB),
                (operandC - operandB) * (operandA) + (operandD),
                (operandC - operandB) * (operandD) + (operandA),
                (operandC - operandD) * (operandA) + (operandB),
                (operandC - operandD) * (operandB) + (operandA),
                (operandD - operandA) * (operandB) + (operandC),
                (operandD - operandA) * (operandC) + (operandB),
                (operandD - operandB) * (operandA) + (operandC),
                (operandD - operandB) * (operandC) + (operandA),
                (operandD - operandC) * (operandA) + (operandB),
                (operandD - operandC) * (operandB) + (operandA),
                (operandA - operandB) % (operandC) + (operandD),
                (operandA - operandB) % (operandD) + (operandC),
                (operandA - operandC) % (operandB) + (operandD),
                (operandA - operandC) % (operandD) + (operandB),
                (operandA - operandD) % (operandB) + (operandC),
                (operandA - operandD) % (operandC) + (operandB),
                (operandB - operandA) % (operandC) + (operandD),
                (operandB - operandA) % (operandD) + (operandC),
                (operandB - operandC) % (operandA) + (operandD),
                (operandB - operandC) % (operandD) + (operandA),
                (operandB - operandD) % (operandA) + (operandC),
                (operandB - operandD) % (operandC) + (operandA),
                (operandC - operandA) % (operandB) + (operandD),
                (operandC - operandA) % (operandD) + (operandB),
                (operandC - operandB) % (operandA) + (operandD),
                (operandC - operandB) % (operandD) + (operandA),
                (operandC - operandD) % (operandA) + (operandB),
                (operandC - operandD) % (operandB) + (operandA),
                (operandD - operandA) % (operandB) + (operandC),
                (operandD - operandA) % (operandC) + (operandB),
                (operandD - operandB) % (operandA) + (operandC),
                (operandD - operandB) % (operandC) + (operandA),
                (operandD - operandC) % (operandA) + (operandB),
                (operandD - operandC) % (operandB) + (operandA),
                (operandA - operandB) % (operandC) * (operandD),
                (operandA - operandB) % (operandD) * (operandC),
                (operandA - operandC) % (operandB) * (operandD),
                (operandA - operandC) % (operandD) * (operandB),
                (operandA - operandD) % (operandB) * (operandC),
                (operandA - operandD) % (operandC) * (operandB),
                (operandB - operandA) % (operandC) * (operandD),
                (operandB - operandA) % (operandD) * (operandC),
                (operandB - operandC) % (operandA) * (operandD),
                (operandB - operandC) % (operandD) * (operandA),
                (operandB - operandD) % (operandA) * (operandC),
                (operandB - operandD) % (operandC) * (operandA),
                (operandC - operandA) % (operandB) * (operandD),
                (operandC - operandA) % (operandD) * (operandB),
                (operandC - operandB) % (operandA) * (operandD),
                (operandC - operandB) % (operandD) * (operandA),
                (operandC - operandD) % (operandA) * (operandB),
                (operandC - operandD) % (operandB) * (operandA),
                (operandD - operandA) % (operandB) * (operandC),
                (operandD - operandA) % (operandC) * (operandB),
                (operandD - operandB) % (operandA) * (operandC),
                (operandD - operandB) % (operandC) * (operandA),
                (operandD - operandC) % (operandA) * (operandB),
                (operandD - operandC) % (operandB) * (operandA),
                (operandA - operandB) * (operandC) % (operandD),
                (operandA - operandB) * (operandD) % (operandC),
                (operandA - operandC) * (operandB) % (operandD),
                (operandA - operandC) * (operandD) % (operandB),
                (operandA - operandD) * (operandB) % (operandC),
                (operandA - operandD) * (operandC) % (operandB),
                (operandB - operandA) * (operandC) % (operandD),
                (operandB - operandA) * (operandD) % (operandC),
                (operandB - operandC) * (operandA) % (operandD),
                (operandB - operandC) * (operandD) % (operandA),
                (operandB - operandD) * (operandA) % (operandC),
                (operandB - operandD) * (operandC) % (operandA),
                (operandC - operandA) * (operandB) % (operandD),
                (operandC - operandA) * (operandD) % (operandB),
                (operandC - operandB) * (operandA) % (operandD),
                (operandC - operandB) * (operandD) % (operandA),
                (operandC - operandD) * (operandA) % (operandB),
                (operandC - operandD) * (operandB) % (operandA),
                (operandD - operandA) * (operandB) % (operandC),
                (operandD - operandA) * (operandC) % (operandB),
                (operandD - operandB) * (operandA) % (operandC),
                (operandD - operandB) * (operandC) % (operandA),
                (operandD - operandC) * (operandA) % (operandB),
                (operandD - operandC) * (operandB) % (operandA),
        };
        //全排列
        String[] calculationExpressions = { "(a-b)*c-d", "(a-b)*d-c", "(a-c)*b-d", "(a-c)*d-b", "(a-d)*b-c",
                "(a-d)*c-b", "(b-a)*c-d", "(b-a)*d-c", "(b-c)*a-d", "(b-c)*d-a",
                "(b-d)*a-c", "(b-d)*c-a", "(c-a)*b-d", "(c-a)*d-b", "(c-b)*a-d",
                "(c-b)*d-a", "(c-d)*a-b", "(c-d)*b-a", "(d-a)*b-c", "(d-a)*c-b",
                "(d-b)*a-c", "(d-b)*c-a", "(d-c)*a-b", "(d-c)*b-a", "(a-b)%c-d",
                "(a-b)%d-c", "(a-c)%b-d", "(a-c)%d-b", "(a-d)%b-c", "(a-d)%c-b",
                "(b-a)%c-d", "(b-a)%d-c", "(b-c)%a-d", "(b-c)%d-a", "(b-d)%a-c",
                "(b-d)%c-a", "(c-a)%b-d", "(c-a)%d-b", "(c-b)%a-d", "(c-b)%d-a",
                "(c-d)%a-b", "(c-d)%b-a", "(d-a)%b-c", "(d-a)%c-b", "(d-b)%a-c",
                "(d-b)%c-a", "(d-c)%a-b", "(d-c)%b-a", "(a-b)*c*d", "(a-b)*d*c",
                "(a-c)*b*d", "(a-c)*d*b", "(a-d)*b*c", "(a-d)*c*b", "(b-a)*c*d",
                "(b-a)*d*c", "(b-c)*a*d", "(b-c)*d*a", "(b-d)*a*c", "(b-d)*c*a",
                "(c-a)*b*d", "(c-a)*d*b", "(c-b)*a*d", "(c-b)*d*a", "(c-d)*a*b",
                "(c-d)*b*a", "(d-a)*b*c", "(d-a)*c*b", "(d-b)*a*c", "(d-b)*c*a",
                "(d-c)*a*b", "(d-c)*b*a", "(a-b)%c%d", "(a-b)%d%c", "(a-c)%b%d",
                "(a-c)%d%b", "(a-d)%b%c", "(a-d)%c%b", "(b-a)%c%d", "(b-a)%d%c",
                "(b-c)%a%d", "(b-c)%d%a", "(b-d)%a%c", "(b-d)%c%a", "(c-a)%b%d",
                "(c-a)%d%b", "(c-b)%a%d", "(c-b)%d%a", "(c-d)%a%b", "(c-d)%b%a",
                "(d-a)%b%c", "(d-a)%c%b", "(d-b)%a%c", "(d-b)%c%a", "(d-c)%a%b",
                "(d-c)%b%a", "(a-b)*c+d", "(a-b)*d+c", "(a-c)*b+d", "(a-c)*d+b",
                "(a-d)*b+c", "(a-d)*c+b", "(b-a)*c+d", "(b-a)*d+c", "(b-c)*a+d",
                "(b-c)*d+a", "(b-d)*a+c", "(b-d)*c+a", "(c-a)*b+d", "(c-a)*d+b",
                "(c-b)*a+d", "(c-b)*d+a", "(c-d)*a+b", "(c-d)*b+a", "(d-a)*b+c",
                "(d-a)*c+b", "(d-b)*a+c", "(d-b)*c+a", "(d-c)*a+b", "(d-c)*b+a",
                "(a-b)%c+d", "(a-b)%d+c", "(a-c)%b+d", "(a-c)%d+b", "(a-d)%b+c",
                "(a-d)%c+b", "(b-a)%c+d", "(b-a)%d+c", "(b-c)%a+d", "(b-c)%d+a",
                "(b-d)%a+c", "(b-d)%c+a", "(c-a)%b+d", "(c-a)%d+b", "(c-b)%a+d",
                "(c-b)%d+a", "(c-d)%a+b", "(c-d)%b+a", "(d-a)%b+c", "(d-a)%c+b",
                "(d-b)%a+c", "(d-b)%c+a", "(d-c)%a+b", "(d-c)%b+a", "(a-b)%c*d",
                "(a-b)%d*c", "(a-c)%b*d", "(a-c)%d*b", "(a-d)%b*c", "(a-d)%c*b",
                "(b-a)%c*d", "(b-a)%d*c", "(b-c)%a*d", "(b-c)%d*a", "(b-d)%a*c",
                "(b-d)%c*a", "(c-a)%b*d", "(c-a)%d*b", "(c-b)%a*d", "(c-b)%d*a",
                "(c-d)%a*b", "(c-d)%b*a", "(d-a)%b*c", "(d-a)%c*b", "(d-b)%a*c",
                "(d-b)%c*a", "(d-c)%a*b", "(d-c)%b*a", "(a-b)*c%d", "(a-b)*d%c",
                "(a-c)*b%d", "(a-c)*d%b", "(a-d)*b%c", "(a-d)*c%b", "(b-a)*c%d",
                "(b-a)*d%c", "(b-c)*a%d", "(b-c)*d%a", "(b-d)*a%c", "(b-d)*c%a",
                "(c-a)*b%d", "(c-a)*d%b", "(c-b)*a%d", "(c-b)*d%a", "(c-d)*a%b",
                "(c-d)*b%a", "(d-a)*b%c", "(d-a)*c%b", "(d-b)*a%c", "(d-b)*c%a",
                "(d-c)*a%b", "(d-c)*b%a"};
        // Publishes the labels under the same indices as permutationResults. The shapes follow
        // Java precedence: * and % bind tighter than + and - and run left to right, so (a-b)%c*d
        // is ((a-b)%c)*d. % keeps the dividend's sign: a=2, b=10, c=3 gives (a-b)%c = -8%3 = -2.
        expressionStrings2 = calculationExpressions;

        for (int k = 0; k <= permutationResults.length - 1; k++) {
            if((permutationResults[k] == 48)){    //判断题目
                if (inputField.getText().toString().equals(calculationExpressions[k])) {
                    //TODO(查第几题 运算式子 判定)
                }
            }
        }

        // 未找到时停在最后一个下标
        int targetIndex = permutationResults.length - 1;

        // Scans indices 0 to 190 only. Index 191 is never tested here, but it is the default, and
        // the check below still counts it when its own value is 48. Example: a=10, b=2, c=7, d=8
        // gives entry 0, (a-b)*c-d = 8*7-8 = 48, so the scan stops at 0. With all operands 1,
        // every difference is 0 and no entry is 48, so targetIndex stays 191.
        for (int k = 0; k <= permutationResults.length - 2; k++) {
            // 判断表达式计算结果是否等于给定的数据值
            if((permutationResults[k] == 48)){
                // Keeps the earliest matching index; the break stops later templates from
                // replacing it when several evaluate to 48, so template order decides which label
                // is shown.
                targetIndex = k;
                break;
            }
        }
        // Looks up tv2_6 on every call rather than once, and stores it in resultView.
        resultView = (TextView)findViewById(R.id.tv2_6);
        // Shows a leading symbol, then i, then the label and value at that index, then sum as it
        // stands before this call's increment. For a=10, b=2, c=7, d=8 with sum 2, this reads i=0;
        // y2_6[i]=(a-b)*c-d=48; sum=2. With no match it shows index 191 and that entry's value.
        resultView.setText("\u266a:i=" + targetIndex + "; y2_6[i]=" + calculationExpressions[targetIndex] + "=" + permutationResults[targetIndex] + "; sum=" + sum);

        // Re-reads the chosen entry instead of tracking whether the loop broke, which is what lets
        // the default index 191 count as a match.
        boolean isSolved= permutationResults[targetIndex] == 48;
        if(isSolved){
            // The text set above is not refreshed after this, so right after a match the screen
            // shows one less than sum.
            sum++;
        }

        // On a miss the text written above stays in the view; the same tv2_6 view is fetched again
        // under another name.
        if(!isSolved){
            TextView hiddenView = (TextView)findViewById(R.id.tv2_6);
            // Keeps the view VISIBLE and writes a height of 0 into its existing layout parameters
            // object, so it takes no vertical space once a layout pass applies those parameters.
            hiddenView.setVisibility(View.VISIBLE);
            hiddenView.getLayoutParams().height = 0;
        }


        ((CheckDoneHandler) callback).onDone();
    }
}
