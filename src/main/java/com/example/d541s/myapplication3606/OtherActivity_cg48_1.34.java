/*
 * Checks arithmetic answers built from four integer operands. evaluateExpressions computes 48
 * remainder-and-multiply combinations of operandA to operandD, publishes them in the static
 * expressionResults and answerTexts arrays, and reports the first combination equal to 48 in the
 * tv2_29 view. checkBracketExpressions and checkAllExpressions do not compute values: they read
 * the formulaResults and resultValues120 tables. When the typed answer matches a 48-valued label,
 * they echo it in tv11. They also store the first 48-valued label in messages[32] or messages[31]
 * and count hits in matchCount. Each method ends by casting its empty callback interface to a
 * concrete type and calling proceed, which is how the steps are chained.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Most state is static, so every instance shares the operands, the value and label tables,
 * inputField2 and matchCount; only sum, states, messages, inputField and resultView belong to a
 * single instance.
 */
public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener{


    /**
     * Value table read by checkAllExpressions; entry i must hold the value of the i-th label in
     * that method's expressions120 list, because the reported label is picked by position; 120
     * entries are read, so a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static int[] resultValues120;
    /**
     * Compared with the typed answer by exact string equality and only where the matching
     * resultValues120 entry is 48, so any difference in spacing or brackets counts as a miss.
     */
    public static String[] expressionTexts120;
    /**
     * Assigned by evaluateExpressions to the same array object as its local results, so entry i is
     * the value of answerTexts[i].
     */
    public static int[] expressionResults;
    public static String[] answerTexts;
    /**
     * Number of evaluateExpressions calls that found a 48; the tv2_29 message shows the value from
     * before the current call's increment.
     */
    public int sum;
    /**
     * Only index 1 is written here, set to 3 whenever a typed answer matches a 48-valued label, so
     * the array needs at least two entries.
     */
    public int[] states;
    /**
     * Indices 31 and 32 receive either a found label followed by "=48;" or an empty string, so the
     * array needs at least 33 entries.
     */
    public String[] messages;
    public EditText inputField;
    public static EditText inputField2;
    public static int operandA;
    public static int operandB;
    public static int operandC;
    public static int operandD;
    /**
     * Value table read by checkBracketExpressions; it must be index-aligned with the expressions48
     * labels built there, and 48 entries are read.
     */
    public static int[] formulaResults;
    /**
     * Each check method adds at most 1 per call, however many entries equal 48, so one pass
     * through both methods adds at most 2.
     */
    public static int matchCount;
    public static String[] expressionTexts48;
    /**
     * Reassigned to tv11 or tv2_29 by whichever method last wrote a message, so it refers to the
     * view used most recently.
     */
    public TextView resultView;


        /**
         * Has no members; checkBracketExpressions casts its argument to AfterBracketExpressions,
         * so the object passed must be of that type or the cast throws ClassCastException.
         */
        public interface BracketCallback {}

        /**
         * checkAllExpressions casts this argument to AfterAllExpressions, so any other
         * implementation throws ClassCastException.
         */
        public interface ExpressionCallback2 {}

        /**
         * evaluateExpressions casts this argument to AfterEvaluation before calling proceed, so
         * the object passed must be of that type.
         */
        public interface EvaluateCallback {}

    public interface MarkerZ {}

    public interface MarkerY {}

    public interface MarkerX {}

    public interface MarkerW {}

        public interface Marker {}

        public void checkBracketExpressions(final BracketCallback onBracketComplete) {
            String[] expressions48 = new String[48];
            int marker;
            // This match check runs before the labels are built and uses only the static tables,
            // so tv11 can be updated even when the later search finds no 48.
            for (int i = 0; i <= 47; i++) {
                if (formulaResults[i] == 48) {
                    if (inputField2.getText().toString().equals(expressionTexts48[i])) {
                        // The view is looked up on every match, so the current layout must contain
                        // tv11 when this runs.
                        resultView = (TextView) findViewById(R.id.tv11);
                        inputField2.getText().toString();
                        StringBuilder sbMsgmyL = new StringBuilder();
                            sbMsgmyL.append("\ud83d\ude04: ");
                        sbMsgmyL.append(inputField2.getText().toString());
                        resultView.setText(sbMsgmyL.toString());
                            states[1] = 3;
                    }
                }
            }
            // Two groups of 24: the first takes a remainder of a sum with a product inside, the
            // second a remainder of a product with a sum inside. Each group walks the outer letter
            // a to d, then the six orders of the other three letters. Entry i must describe
            // formulaResults[i].
            expressions48[0] = "a%(b+(c*d))";
            expressions48[1] = "a%(b+(d*c))";
            expressions48[2] = "a%(c+(b*d))";
            expressions48[3] = "a%(c+(d*b))";
            expressions48[4] = "a%(d+(b*c))";
            expressions48[5] = "a%(d+(c*b))";
            expressions48[6] = "b%(a+(c*d))";
            expressions48[7] = "b%(a+(d*c))";
            expressions48[8] = "b%(c+(a*d))";
            expressions48[9] = "b%(c+(d*a))";
            expressions48[10] = "b%(d+(a*c))";
            expressions48[11] = "b%(d+(c*a))";
            expressions48[12] = "c%(a+(b*d))";
            expressions48[13] = "c%(a+(d*b))";
            expressions48[14] = "c%(b+(a*d))";
            expressions48[15] = "c%(b+(d*a))";
            expressions48[16] = "c%(d+(a*b))";
            expressions48[17] = "c%(d+(b*a))";
            expressions48[18] = "d%(a+(b*c))";
            expressions48[19] = "d%(a+(c*b))";
            expressions48[20] = "d%(b+(a*c))";
            expressions48[21] = "d%(b+(c*a))";
            expressions48[22] = "d%(c+(a*b))";
            expressions48[23] = "d%(c+(b*a))";

            expressions48[24] = "a%(b*(c+d))";
            expressions48[25] = "a%(b*(d+c))";
            expressions48[26] = "a%(c*(b+d))";
            expressions48[27] = "a%(c*(d+b))";
            expressions48[28] = "a%(d*(b+c))";
            expressions48[29] = "a%(d*(c+b))";
            expressions48[30] = "b%(a*(c+d))";
            expressions48[31] = "b%(a*(d+c))";
            expressions48[32] = "b%(c*(a+d))";
            expressions48[33] = "b%(c*(d+a))";
            expressions48[34] = "b%(d*(a+c))";
            expressions48[35] = "b%(d*(c+a))";
            expressions48[36] = "c%(a*(b+d))";
            expressions48[37] = "c%(a*(d+b))";
            expressions48[38] = "c%(b*(a+d))";
            expressions48[39] = "c%(b*(d+a))";
            expressions48[40] = "c%(d*(a+b))";
            expressions48[41] = "c%(d*(b+a))";
            expressions48[42] = "d%(a*(b+c))";
            expressions48[43] = "d%(a*(c+b))";
            expressions48[44] = "d%(b*(a+c))";
            expressions48[45] = "d%(b*(c+a))";
            expressions48[46] = "d%(c*(a+b))";
            expressions48[47] = "d%(c*(b+a))";
            // first expression whose value is 48, or the last one if none is
            for (marker = 0; marker <= 46; marker++) {
                // The loop stops at 46, so marker ends at 47 when indices 0 to 46 hold no 48;
                // index 47 is still tested below, so a 48 found only there is reported.
                if (formulaResults[marker] != 48) {
                    continue;
                }
                    break;
            }
            // Written before the value is confirmed and cleared below on a miss. For example, if
            // formulaResults[3] is the first 48, this becomes "a%(c+(d*b))=48;     " followed by
            // the trailing spaces.
            messages[32] = expressions48[marker] + "=48;     ";
            int matchFound;

                // matchFound is always 1 or 0, so matchCount grows by at most one per call.
                if (formulaResults[marker]==48) {
                    matchFound = 1;
                } else {
                    matchFound = 0;
                }

                if (matchFound >= 1) {
                    matchCount++;
                }

                if (matchFound < 1) {
                    messages[32] = "";
                }
            ((AfterBracketExpressions) onBracketComplete).proceed();
        }

        public void checkAllExpressions(final ExpressionCallback2 onExpressionComplete) {
            String[] expressions120 = new String[120];
            int index;
            for (int i = 0; i <= 119; i++) {
                if (resultValues120[i] == 48) {
                    if (inputField2.getText().toString().equals(expressionTexts120[i])) {
                        resultView = (TextView) findViewById(R.id.tv11);
                        inputField2.getText().toString();
                        StringBuilder sbMsgmyL = new StringBuilder();
                            sbMsgmyL.append("\ud83d\ude04: ");
                        sbMsgmyL.append(inputField2.getText().toString());
                        resultView.setText(sbMsgmyL.toString());
                            states[1] = 3;
                    }
                }
            }
            // Five groups of 24 labels whose inner pair is combined by remainder, product, sum,
            // sum-then-times and product-then-plus, each ordered like the bracket list; entry i
            // must describe resultValues120[i].
            expressions120[0] = "a%((b%c)+d)";
            expressions120[1] = "a%((b%d)+c)";
            expressions120[2] = "a%((c%b)+d)";
            expressions120[3] = "a%((c%d)+b)";
            expressions120[4] = "a%((d%b)+c)";
            expressions120[5] = "a%((d%c)+b)";
            expressions120[6] = "b%((a%c)+d)";
            expressions120[7] = "b%((a%d)+c)";
            expressions120[8] = "b%((c%a)+d)";
            expressions120[9] = "b%((c%d)+a)";
            expressions120[10] = "b%((d%a)+c)";
            expressions120[11] = "b%((d%c)+a)";
            expressions120[12] = "c%((a%b)+d)";
            expressions120[13] = "c%((a%d)+b)";
            expressions120[14] = "c%((b%a)+d)";
            expressions120[15] = "c%((b%d)+a)";
            expressions120[16] = "c%((d%a)+b)";
            expressions120[17] = "c%((d%b)+a)";
            expressions120[18] = "d%((a%b)+c)";
            expressions120[19] = "d%((a%c)+b)";
            expressions120[20] = "d%((b%a)+c)";
            expressions120[21] = "d%((b%c)+a)";
            expressions120[22] = "d%((c%a)+b)";
            expressions120[23] = "d%((c%b)+a)";

            expressions120[24] = "a%((b*c)*d)";
            expressions120[25] = "a%((b*d)*c)";
            expressions120[26] = "a%((c*b)*d)";
            expressions120[27] = "a%((c*d)*b)";
            expressions120[28] = "a%((d*b)*c)";
            expressions120[29] = "a%((d*c)*b)";
            expressions120[30] = "b%((a*c)*d)";
            expressions120[31] = "b%((a*d)*c)";
            expressions120[32] = "b%((c*a)*d)";
            expressions120[33] = "b%((c*d)*a)";
            expressions120[34] = "b%((d*a)*c)";
            expressions120[35] = "b%((d*c)*a)";
            expressions120[36] = "c%((a*b)*d)";
            expressions120[37] = "c%((a*d)*b)";
            expressions120[38] = "c%((b*a)*d)";
            expressions120[39] = "c%((b*d)*a)";
            expressions120[40] = "c%((d*a)*b)";
            expressions120[41] = "c%((d*b)*a)";
            expressions120[42] = "d%((a*b)*c)";
            expressions120[43] = "d%((a*c)*b)";
            expressions120[44] = "d%((b*a)*c)";
            expressions120[45] = "d%((b*c)*a)";
            expressions120[46] = "d%((c*a)*b)";
            expressions120[47] = "d%((c*b)*a)";

            expressions120[48] = "a%((b+c)+d)";
            expressions120[49] = "a%((b+d)+c)";
            expressions120[50] = "a%((c+b)+d)";
            expressions120[51] = "a%((c+d)+b)";
            expressions120[52] = "a%((d+b)+c)";
            expressions120[53] = "a%((d+c)+b)";
            expressions120[54] = "b%((a+c)+d)";
            expressions120[55] = "b%((a+d)+c)";
            expressions120[56] = "b%((c+a)+d)";
            expressions120[57] = "b%((c+d)+a)";
            expressions120[58] = "b%((d+a)+c)";
            expressions120[59] = "b%((d+c)+a)";
            expressions120[60] = "c%((a+b)+d)";
            expressions120[61] = "c%((a+d)+b)";
            expressions120[62] = "c%((b+a)+d)";
            expressions120[63] = "c%((b+d)+a)";
            expressions120[64] = "c%((d+a)+b)";
            expressions120[65] = "c%((d+b)+a)";
            expressions120[66] = "d%((a+b)+c)";
            expressions120[67] = "d%((a+c)+b)";
            expressions120[68] = "d%((b+a)+c)";
            expressions120[69] = "d%((b+c)+a)";
            expressions120[70] = "d%((c+a)+b)";
            expressions120[71] = "d%((c+b)+a)";

            expressions120[72] = "a%((b+c)*d)";
            expressions120[73] = "a%((b+d)*c)";
            expressions120[74] = "a%((c+b)*d)";
            expressions120[75] = "a%((c+d)*b)";
            expressions120[76] = "a%((d+b)*c)";
            expressions120[77] = "a%((d+c)*b)";
            expressions120[78] = "b%((a+c)*d)";
            expressions120[79] = "b%((a+d)*c)";
            expressions120[80] = "b%((c+a)*d)";
            expressions120[81] = "b%((c+d)*a)";
            expressions120[82] = "b%((d+a)*c)";
            expressions120[83] = "b%((d+c)*a)";
            expressions120[84] = "c%((a+b)*d)";
            expressions120[85] = "c%((a+d)*b)";
            expressions120[86] = "c%((b+a)*d)";
            expressions120[87] = "c%((b+d)*a)";
            expressions120[88] = "c%((d+a)*b)";
            expressions120[89] = "c%((d+b)*a)";
            expressions120[90] = "d%((a+b)*c)";
            expressions120[91] = "d%((a+c)*b)";
            expressions120[92] = "d%((b+a)*c)";
            expressions120[93] = "d%((b+c)*a)";
            expressions120[94] = "d%((c+a)*b)";
            expressions120[95] = "d%((c+b)*a)";

            expressions120[96] = "a%((b*c)+d)";
            expressions120[97] = "a%((b*d)+c)";
            expressions120[98] = "a%((c*b)+d)";
            expressions120[99] = "a%((c*d)+b)";
            expressions120[100] = "a%((d*b)+c)";
            expressions120[101] = "a%((d*c)+b)";
            expressions120[102] = "b%((a*c)+d)";
            expressions120[103] = "b%((a*d)+c)";
            expressions120[104] = "b%((c*a)+d)";
            expressions120[105] = "b%((c*d)+a)";
            expressions120[106] = "b%((d*a)+c)";
            expressions120[107] = "b%((d*c)+a)";
            expressions120[108] = "c%((a*b)+d)";
            expressions120[109] = "c%((a*d)+b)";
            expressions120[110] = "c%((b*a)+d)";
            expressions120[111] = "c%((b*d)+a)";
            expressions120[112] = "c%((d*a)+b)";
            expressions120[113] = "c%((d*b)+a)";
            expressions120[114] = "d%((a*b)+c)";
            expressions120[115] = "d%((a*c)+b)";
            expressions120[116] = "d%((b*a)+c)";
            expressions120[117] = "d%((b*c)+a)";
            expressions120[118] = "d%((c*a)+b)";
            expressions120[119] = "d%((c*b)+a)";

            // first expression whose value is 48, or the last one if none is
            for (index = 0; index <= 118; index++) {
                // If indices 0 to 118 hold no 48, index ends at 119, and the last entry is still
                // tested below.
                if (resultValues120[index] != 48) {
                    continue;
                }
                    break;
            }
            // For example, if resultValues120[50] is the first 48, this becomes "a%((c+b)+d)=48;
            // ".
            messages[31] =expressions120[index] + "=48;     ";
            int matchFound;
                if (resultValues120[index] == 48) {
                    matchFound = 1;
                } else {
                    matchFound = 0;
                }
                if (matchFound >= 1) {
                    matchCount++;
                }

                if (matchFound < 1) {
                    messages[31] = "";
                }
            ((AfterAllExpressions) onExpressionComplete).proceed();
        }

    public void evaluateExpressions(final EvaluateCallback onEvaluationComplete) {
        int i;
        int[] results48 = new int[48];
        // Java gives % and * the same precedence and groups them left to right, so this is
        // (a%(b+c))%d, matching formulas48[0]. A zero divisor, here b+c or d, throws
        // ArithmeticException, and a remainder takes the sign of its dividend. Example: a=7, b=2,
        // c=3, d=4 gives 7%5=2, then 2%4=2.
        results48[0] = operandA % (operandB + operandC) % operandD;
        results48[1] = operandA % (operandB + operandD) % operandC;
        results48[2] = operandA % (operandC + operandB) % operandD;
        results48[3] = operandA % (operandC + operandD) % operandB;
        results48[4] = operandA % (operandD + operandB) % operandC;
        results48[5] = operandA % (operandD + operandC) % operandB;
        results48[6] = operandB % (operandA + operandC) % operandD;
        results48[7] = operandB % (operandA + operandD) % operandC;
        results48[8] = operandB % (operandC + operandA) % operandD;
        results48[9] = operandB % (operandC + operandD) % operandA;
        results48[10] = operandB % (operandD + operandA) % operandC;
        results48[11] = operandB % (operandD + operandC) % operandA;
        results48[12] = operandC % (operandA + operandB) % operandD;
        results48[13] = operandC % (operandA + operandD) % operandB;
        results48[14] = operandC % (operandB + operandA) % operandD;
        results48[15] = operandC % (operandB + operandD) % operandA;
        results48[16] = operandC % (operandD + operandA) % operandB;
        results48[17] = operandC % (operandD + operandB) % operandA;
        results48[18] = operandD % (operandA + operandB) % operandC;
        results48[19] = operandD % (operandA + operandC) % operandB;
        results48[20] = operandD % (operandB + operandA) % operandC;
        results48[21] = operandD % (operandB + operandC) % operandA;
        results48[22] = operandD % (operandC + operandA) % operandB;
        results48[23] = operandD % (operandC + operandB) % operandA;
            // The second 24 multiply the remainder instead of reducing it again. Example: a=10,
            // b=3, c=3, d=12 gives 10%6=4 and 4*12=48, so results48[24] is 48. Large operands make
            // the int product wrap silently.
            results48[24] = operandA % (operandB + operandC) * operandD;
        results48[25] = operandA % (operandB + operandD) * operandC;
        results48[26] = operandA % (operandC + operandB) * operandD;
        results48[27] = operandA % (operandC + operandD) * operandB;
        results48[28] = operandA % (operandD + operandB) * operandC;
        results48[29] = operandA % (operandD + operandC) * operandB;
        results48[30] = operandB % (operandA + operandC) * operandD;
        results48[31] = operandB % (operandA + operandD) * operandC;
        results48[32] = operandB % (operandC + operandA) * operandD;
        results48[33] = operandB % (operandC + operandD) * operandA;
        results48[34] = operandB % (operandD + operandA) * operandC;
        results48[35] = operandB % (operandD + operandC) * operandA;
        results48[36] = operandC % (operandA + operandB) * operandD;
        results48[37] = operandC % (operandA + operandD) * operandB;
        results48[38] = operandC % (operandB + operandA) * operandD;
        results48[39] = operandC % (operandB + operandD) * operandA;
        results48[40] = operandC % (operandD + operandA) * operandB;
        results48[41] = operandC % (operandD + operandB) * operandA;
        results48[42] = operandD % (operandA + operandB) * operandC;
        results48[43] = operandD % (operandA + operandC) * operandB;
        results48[44] = operandD % (operandB + operandA) * operandC;
        results48[45] = operandD % (operandB + operandC) * operandA;
        results48[46] = operandD % (operandC + operandA) * operandB;
        results48[47] = operandD % (operandC + operandB) * operandA;
        // Same order as results48, with the grouping that Java's left-to-right evaluation applies
        // written out in brackets.
        String[] formulas48 = {
            "(a%(b+c))%d", "(a%(b+d))%c", "(a%(c+b))%d", "(a%(c+d))%b", "(a%(d+b))%c", "(a%(d+c))%b",
            "(b%(a+c))%d", "(b%(a+d))%c", "(b%(c+a))%d", "(b%(c+d))%a", "(b%(d+a))%c", "(b%(d+c))%a",
            "(c%(a+b))%d", "(c%(a+d))%b", "(c%(b+a))%d", "(c%(b+d))%a", "(c%(d+a))%b", "(c%(d+b))%a",
            "(d%(a+b))%c", "(d%(a+c))%b", "(d%(b+a))%c", "(d%(b+c))%a", "(d%(c+a))%b", "(d%(c+b))%a",
            "(a%(b+c))*d", "(a%(b+d))*c", "(a%(c+b))*d", "(a%(c+d))*b", "(a%(d+b))*c", "(a%(d+c))*b",
            "(b%(a+c))*d", "(b%(a+d))*c", "(b%(c+a))*d", "(b%(c+d))*a", "(b%(d+a))*c", "(b%(d+c))*a",
            "(c%(a+b))*d", "(c%(a+d))*b", "(c%(b+a))*d", "(c%(b+d))*a", "(c%(d+a))*b", "(c%(d+b))*a",
            "(d%(a+b))*c", "(d%(a+c))*b", "(d%(b+a))*c", "(d%(b+c))*a", "(d%(c+a))*b", "(d%(c+b))*a"};
        // A new array is made on every call, so references taken from an earlier call keep the
        // earlier values.
        expressionResults = results48;
        answerTexts = formulas48;
        for (i = 0; i <= 47; i++) {
            if (results48[i] == 48) {
                if (inputField.getText().toString().equals(formulas48[i])) {
                }
            }
        }
        // first expression whose value is 48, or the last one if none is
        for (i = 0; i <= 46; i++) {
            // If no 48 occurs in indices 0 to 46, i ends at 47 and that entry is reported,
            // whatever its value.
            if (results48[i] != 48) {
                continue;
            }
            break;
        }
        // Reports the chosen index, its label and value, and sum before this call's increment;
        // with the example operands this shows i=24, (a%(b+c))*d=48 and the previous sum.
        resultView = (TextView) findViewById(R.id.tv2_29);
        StringBuilder sbMsg = new StringBuilder();
        sbMsg.append("\u266a:i=");
        sbMsg.append(i);
        sbMsg.append("; y2_29[i]=");
        sbMsg.append(formulas48[i]);
        sbMsg.append("=");
        sbMsg.append(results48[i]);
        sbMsg.append("; sum=");
        sbMsg.append(sum);
        resultView.setText(sbMsg.toString());
        int matchFound;
        if (results48[i] == 48) {
            matchFound = 1;
        } else {
            matchFound = 0;
        }

        // sum grows by at most one per call, however many combinations equal 48.
        if (matchFound >= 1) {
            sum++;
        }

        // On a miss the view stays VISIBLE but gets a layout height of 0, so it is collapsed
        // rather than hidden, and the message set above is not shown.
        if (matchFound < 1) {
            TextView hiddenView = (TextView) findViewById(R.id.tv2_29);
            hiddenView.setVisibility(View.VISIBLE);
            hiddenView.getLayoutParams().height = 0;
        }
        ((AfterEvaluation) onEvaluationComplete).proceed();
    }

}
