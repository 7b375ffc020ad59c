/*
 * Searches a fixed set of integer expression forms over four static operands for one that equals
 * 48, and reports what it finds on screen. checkAnswer copies operandA to operandD into locals and
 * evaluates 168 templates in parallel with a label array. It publishes both arrays to static
 * fields, finds the first template worth 48, and writes it to the tv2_4 view. A hit increments
 * sum, and the callback is then notified through a cast to SolutionHandler. The operands must be
 * set before the call, and a zero divisor in any modulo template makes the call throw.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * View references and the running sum belong to each instance, while the operands and the two
 * result arrays are static and so are shared by every instance of this class.
 */
public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener,View.OnClickListener{
    /**
     * The four operands are read once at the start of checkAnswer, so changing them during a call
     * has no effect on that call.
     */
    public static int operandA;
    public static int operandB;
    public static int operandC;
    public static int operandD;
    /**
     * Read only when some template equals 48; it must be bound to a view by then, or getText
     * throws NullPointerException.
     */
    public EditText editText22;
    /**
     * Counts the checkAnswer calls on this instance that found a template equal to 48.
     */
    public int sum = 0;
    /**
     * Despite its name, this holds the 168 computed integer results, not flags, after checkAnswer
     * runs.
     */
    public static int[] answerFlags;
    /**
     * Holds the template labels whose index k describes answerFlags[k].
     */
    public static String[] expectedAnswers2;
    public TextView resultView;

    /**
     * The marker interfaces declare no methods; SolutionListener is only the declared parameter
     * type of checkAnswer.
     */
    public interface OperandDMarker {}

    public interface OperandCMarker {}

    public interface OperandBMarker {}

    public interface OperandAMarker {}

    public interface SolutionListener {}

    // Evaluates 168 expressions built from the four operands and reports the first one equal to 48.
    public void checkAnswer(SolutionListener callback) {
        boolean isRight;
        // 168 is 7 groups of 24, and 24 is 4 leading operands times 3 choices of the second
        // operand times 2 orders of the remaining pair.
        int[] result24 = new int[168];
        int a2 = operandA;
        int b2 = operandB;
        int c2 = operandC;
        int d2 = operandD;

        // Group 0 to 23 has the form x + y * (z + w); the two orders of z and w always give equal
        // values. Example: A=8, B=4, C=3, D=7 gives result24[0] = 8 + 4 * 10 = 48.
        result24[0] = a2 + b2 * (c2 + d2);
        result24[1] = a2 + b2 * (d2 + c2);
        result24[2] = a2 + c2 * (b2 + d2);
        result24[3] = a2 + c2 * (d2 + b2);
        result24[4] = a2 + d2 * (b2 + c2);
        result24[5] = a2 + d2 * (c2 + b2);
        result24[6] = b2 + a2 * (c2 + d2);
        result24[7] = b2 + a2 * (d2 + c2);
        result24[8] = b2 + c2 * (a2 + d2);
        result24[9] = b2 + c2 * (d2 + a2);
        result24[10] = b2 + d2 * (a2 + c2);
        result24[11] = b2 + d2 * (c2 + a2);
        result24[12] = c2 + a2 * (b2 + d2);
        result24[13] = c2 + a2 * (d2 + b2);
        result24[14] = c2 + b2 * (a2 + d2);
        result24[15] = c2 + b2 * (d2 + a2);
        result24[16] = c2 + d2 * (a2 + b2);
        result24[17] = c2 + d2 * (b2 + a2);
        result24[18] = d2 + a2 * (b2 + c2);
        result24[19] = d2 + a2 * (c2 + b2);
        result24[20] = d2 + b2 * (a2 + c2);
        result24[21] = d2 + b2 * (c2 + a2);
        result24[22] = d2 + c2 * (a2 + b2);
        result24[23] = d2 + c2 * (b2 + a2);

        // Group 24 to 47 has the form x + y % (z + w); Java % takes its sign from the dividend and
        // throws ArithmeticException when z + w is 0. With 8, 4, 3, 7, result24[24] = 8 + 4 % 10 =
        // 12.
        result24[24] = a2 + b2 % (c2 + d2);
        result24[25] = a2 + b2 % (d2 + c2);
        result24[26] = a2 + c2 % (b2 + d2);
        result24[27] = a2 + c2 % (d2 + b2);
        result24[28] = a2 + d2 % (b2 + c2);
        result24[29] = a2 + d2 % (c2 + b2);
        result24[30] = b2 + a2 % (c2 + d2);
        result24[31] = b2 + a2 % (d2 + c2);
        result24[32] = b2 + c2 % (a2 + d2);
        result24[33] = b2 + c2 % (d2 + a2);
        result24[34] = b2 + d2 % (a2 + c2);
        result24[35] = b2 + d2 % (c2 + a2);
        result24[36] = c2 + a2 % (b2 + d2);
        result24[37] = c2 + a2 % (d2 + b2);
        result24[38] = c2 + b2 % (a2 + d2);
        result24[39] = c2 + b2 % (d2 + a2);
        result24[40] = c2 + d2 % (a2 + b2);
        result24[41] = c2 + d2 % (b2 + a2);
        result24[42] = d2 + a2 % (b2 + c2);
        result24[43] = d2 + a2 % (c2 + b2);
        result24[44] = d2 + b2 % (a2 + c2);
        result24[45] = d2 + b2 % (c2 + a2);
        result24[46] = d2 + c2 % (a2 + b2);
        result24[47] = d2 + c2 % (b2 + a2);

        // Group 48 to 71 has the form x + y - (z + w), so the results can be negative.
        result24[48] = a2 + b2 - (c2 + d2);
        result24[49] = a2 + b2 - (d2 + c2);
        result24[50] = a2 + c2 - (b2 + d2);
        result24[51] = a2 + c2 - (d2 + b2);
        result24[52] = a2 + d2 - (b2 + c2);
        result24[53] = a2 + d2 - (c2 + b2);
        result24[54] = b2 + a2 - (c2 + d2);
        result24[55] = b2 + a2 - (d2 + c2);
        result24[56] = b2 + c2 - (a2 + d2);
        result24[57] = b2 + c2 - (d2 + a2);
        result24[58] = b2 + d2 - (a2 + c2);
        result24[59] = b2 + d2 - (c2 + a2);
        result24[60] = c2 + a2 - (b2 + d2);
        result24[61] = c2 + a2 - (d2 + b2);
        result24[62] = c2 + b2 - (a2 + d2);
        result24[63] = c2 + b2 - (d2 + a2);
        result24[64] = c2 + d2 - (a2 + b2);
        result24[65] = c2 + d2 - (b2 + a2);
        result24[66] = d2 + a2 - (b2 + c2);
        result24[67] = d2 + a2 - (c2 + b2);
        result24[68] = d2 + b2 - (a2 + c2);
        result24[69] = d2 + b2 - (c2 + a2);
        result24[70] = d2 + c2 - (a2 + b2);
        result24[71] = d2 + c2 - (b2 + a2);

        // Group 72 to 95 has the form x + y - (z - w); here the two orders of z and w give
        // different values.
        result24[72] = a2 + b2 - (c2 - d2);
        result24[73] = a2 + b2 - (d2 - c2);
        result24[74] = a2 + c2 - (b2 - d2);
        result24[75] = a2 + c2 - (d2 - b2);
        result24[76] = a2 + d2 - (b2 - c2);
        result24[77] = a2 + d2 - (c2 - b2);
        result24[78] = b2 + a2 - (c2 - d2);
        result24[79] = b2 + a2 - (d2 - c2);
        result24[80] = b2 + c2 - (a2 - d2);
        result24[81] = b2 + c2 - (d2 - a2);
        result24[82] = b2 + d2 - (a2 - c2);
        result24[83] = b2 + d2 - (c2 - a2);
        result24[84] = c2 + a2 - (b2 - d2);
        result24[85] = c2 + a2 - (d2 - b2);
        result24[86] = c2 + b2 - (a2 - d2);
        result24[87] = c2 + b2 - (d2 - a2);
        result24[88] = c2 + d2 - (a2 - b2);
        result24[89] = c2 + d2 - (b2 - a2);
        result24[90] = d2 + a2 - (b2 - c2);
        result24[91] = d2 + a2 - (c2 - b2);
        result24[92] = d2 + b2 - (a2 - c2);
        result24[93] = d2 + b2 - (c2 - a2);
        result24[94] = d2 + c2 - (a2 - b2);
        result24[95] = d2 + c2 - (b2 - a2);

        // Group 96 to 119 has the form x + y * (z - w).
        result24[96] = a2 + b2 * (c2 - d2);
        result24[97] = a2 + b2 * (d2 - c2);
        result24[98] = a2 + c2 * (b2 - d2);
        result24[99] = a2 + c2 * (d2 - b2);
        result24[100] = a2 + d2 * (b2 - c2);
        result24[101] = a2 + d2 * (c2 - b2);
        result24[102] = b2 + a2 * (c2 - d2);
        result24[103] = b2 + a2 * (d2 - c2);
        result24[104] = b2 + c2 * (a2 - d2);
        result24[105] = b2 + c2 * (d2 - a2);
        result24[106] = b2 + d2 * (a2 - c2);
        result24[107] = b2 + d2 * (c2 - a2);
        result24[108] = c2 + a2 * (b2 - d2);
        result24[109] = c2 + a2 * (d2 - b2);
        result24[110] = c2 + b2 * (a2 - d2);
        result24[111] = c2 + b2 * (d2 - a2);
        result24[112] = c2 + d2 * (a2 - b2);
        result24[113] = c2 + d2 * (b2 - a2);
        result24[114] = d2 + a2 * (b2 - c2);
        result24[115] = d2 + a2 * (c2 - b2);
        result24[116] = d2 + b2 * (a2 - c2);
        result24[117] = d2 + b2 * (c2 - a2);
        result24[118] = d2 + c2 * (a2 - b2);
        result24[119] = d2 + c2 * (b2 - a2);
        // Group 120 to 143 has the form x + y % (z * w), which throws when either inner operand is
        // 0. Every entry is computed before any search, so that exception stops the whole call.
        result24[120] = a2 + b2 % (c2 * d2);
        result24[121] = a2 + b2 % (d2 * c2);
        result24[122] = a2 + c2 % (b2 * d2);
        result24[123] = a2 + c2 % (d2 * b2);
        result24[124] = a2 + d2 % (b2 * c2);
        result24[125] = a2 + d2 % (c2 * b2);
        result24[126] = b2 + a2 % (c2 * d2);
        result24[127] = b2 + a2 % (d2 * c2);
        result24[128] = b2 + c2 % (a2 * d2);
        result24[129] = b2 + c2 % (d2 * a2);
        result24[130] = b2 + d2 % (a2 * c2);
        result24[131] = b2 + d2 % (c2 * a2);
        result24[132] = c2 + a2 % (b2 * d2);
        result24[133] = c2 + a2 % (d2 * b2);
        result24[134] = c2 + b2 % (a2 * d2);
        result24[135] = c2 + b2 % (d2 * a2);
        result24[136] = c2 + d2 % (a2 * b2);
        result24[137] = c2 + d2 % (b2 * a2);
        result24[138] = d2 + a2 % (b2 * c2);
        result24[139] = d2 + a2 % (c2 * b2);
        result24[140] = d2 + b2 % (a2 * c2);
        result24[141] = d2 + b2 % (c2 * a2);
        result24[142] = d2 + c2 % (a2 * b2);
        result24[143] = d2 + c2 % (b2 * a2);
        // Group 144 to 167 has the form x + y * (z % w), which throws when w is 0.
        result24[144] = a2 + b2 * (c2 % d2);
        result24[145] = a2 + b2 * (d2 % c2);
        result24[146] = a2 + c2 * (b2 % d2);
        result24[147] = a2 + c2 * (d2 % b2);
        result24[148] = a2 + d2 * (b2 % c2);
        result24[149] = a2 + d2 * (c2 % b2);
        result24[150] = b2 + a2 * (c2 % d2);
        result24[151] = b2 + a2 * (d2 % c2);
        result24[152] = b2 + c2 * (a2 % d2);
        result24[153] = b2 + c2 * (d2 % a2);
        result24[154] = b2 + d2 * (a2 % c2);
        result24[155] = b2 + d2 * (c2 % a2);
        result24[156] = c2 + a2 * (b2 % d2);
        result24[157] = c2 + a2 * (d2 % b2);
        result24[158] = c2 + b2 * (a2 % d2);
        result24[159] = c2 + b2 * (d2 % a2);
        result24[160] = c2 + d2 * (a2 % b2);
        result24[161] = c2 + d2 * (b2 % a2);
        result24[162] = d2 + a2 * (b2 % c2);
        result24[163] = d2 + a2 * (c2 % b2);
        result24[164] = d2 + b2 * (a2 % c2);
        result24[165] = d2 + b2 * (c2 % a2);
        result24[166] = d2 + c2 * (a2 % b2);
        result24[167] = d2 + c2 * (b2 % a2);

        // Labels use a to d for operandA to operandD, and their order must stay aligned with the
        // result24 indices, because display and lookup share one index.
        String[] y2_4 = {"a+b*(c+d)", "a+b*(d+c)", "a+c*(b+d)", "a+c*(d+b)", "a+d*(b+c)", "a+d*(c+b)", "b+a*(c+d)",
                "b+a*(d+c)", "b+c*(a+d)", "b+c*(d+a)", "b+d*(a+c)", "b+d*(c+a)", "c+a*(b+d)", "c+a*(d+b)", "c+b*(a+d)",
                "c+b*(d+a)", "c+d*(a+b)", "c+d*(b+a)", "d+a*(b+c)", "d+a*(c+b)", "d+b*(a+c)", "d+b*(c+a)", "d+c*(a+b)",
                "d+c*(b+a)", "a+b%(c+d)", "a+b%(d+c)", "a+c%(b+d)", "a+c%(d+b)", "a+d%(b+c)", "a+d%(c+b)", "b+a%(c+d)",
                "b+a%(d+c)", "b+c%(a+d)", "b+c%(d+a)", "b+d%(a+c)", "b+d%(c+a)", "c+a%(b+d)", "c+a%(d+b)", "c+b%(a+d)",
                "c+b%(d+a)", "c+d%(a+b)", "c+d%(b+a)", "d+a%(b+c)", "d+a%(c+b)", "d+b%(a+c)", "d+b%(c+a)", "d+c%(a+b)",
                "d+c%(b+a)", "a+b-(c+d)", "a+b-(d+c)", "a+c-(b+d)", "a+c-(d+b)", "a+d-(b+c)", "a+d-(c+b)", "b+a-(c+d)",
                "b+a-(d+c)", "b+c-(a+d)", "b+c-(d+a)", "b+d-(a+c)", "b+d-(c+a)", "c+a-(b+d)", "c+a-(d+b)", "c+b-(a+d)",
                "c+b-(d+a)", "c+d-(a+b)", "c+d-(b+a)", "d+a-(b+c)", "d+a-(c+b)", "d+b-(a+c)", "d+b-(c+a)", "d+c-(a+b)",
                "d+c-(b+a)", "a+b-(c-d)", "a+b-(d-c)", "a+c-(b-d)", "a+c-(d-b)", "a+d-(b-c)", "a+d-(c-b)", "b+a-(c-d)",
                "b+a-(d-c)", "b+c-(a-d)", "b+c-(d-a)", "b+d-(a-c)", "b+d-(c-a)", "c+a-(b-d)", "c+a-(d-b)", "c+b-(a-d)",
                "c+b-(d-a)", "c+d-(a-b)", "c+d-(b-a)", "d+a-(b-c)", "d+a-(c-b)", "d+b-(a-c)", "d+b-(c-a)", "d+c-(a-b)",
                "d+c-(b-a)", "a+b*(c-d)", "a+b*(d-c)", "a+c*(b-d)", "a+c*(d-b)", "a+d*(b-c)", "a+d*(c-b)", "b+a*(c-d)",
                "b+a*(d-c)", "b+c*(a-d)", "b+c*(d-a)", "b+d*(a-c)", "b+d*(c-a)", "c+a*(b-d)", "c+a*(d-b)", "c+b*(a-d)",
                "c+b*(d-a)", "c+d*(a-b)", "c+d*(b-a)", "d+a*(b-c)", "d+a*(c-b)", "d+b*(a-c)", "d+b*(c-a)", "d+c*(a-b)",
                "d+c*(b-a)", "a+b%(c*d)", "a+b%(d*c)", "a+c%(b*d)", "a+c%(d*b)", "a+d%(b*c)", "a+d%(c*b)", "b+a%(c*d)",
                "b+a%(d*c)", "b+c%(a*d)", "b+c%(d*a)", "b+d%(a*c)", "b+d%(c*a)", "c+a%(b*d)", "c+a%(d*b)", "c+b%(a*d)",
                "c+b%(d*a)", "c+d%(a*b)", "c+d%(b*a)", "d+a%(b*c)", "d+a%(c*b)", "d+b%(a*c)", "d+b%(c*a)", "d+c%(a*b)",
                "d+c%(b*a)", "a+b*(c%d)", "a+b*(d%c)", "a+c*(b%d)", "a+c*(d%b)", "a+d*(b%c)", "a+d*(c%b)", "b+a*(c%d)",
                "b+a*(d%c)", "b+c*(a%d)", "b+c*(d%a)", "b+d*(a%c)", "b+d*(c%a)", "c+a*(b%d)", "c+a*(d%b)", "c+b*(a%d)",
                "c+b*(d%a)", "c+d*(a%b)", "c+d*(b%a)", "d+a*(b%c)", "d+a*(c%b)", "d+b*(a%c)", "d+b*(c%a)", "d+c*(a%b)",
                "d+c*(b%a)"};
        // These assignments replace the arrays from any earlier call on any instance.
        OtherActivity_cg48_1.answerFlags = result24;
        OtherActivity_cg48_1.expectedAnswers2 = y2_4;
        for(int i1 = 0; i1 <=167 ;i1++)
        {
            // For every template worth 48 the typed text is compared with its label. isRight keeps
            // the last such comparison until it is reassigned below.
            if(result24[i1] == 48)
            {
                String inputText = editText22.getText().toString();
                isRight = inputText.equals(y2_4[i1]);

            }
        }
        int i;
        // The bound 166 means that when no entry from 0 to 166 equals 48, i leaves the loop at
        // 167, which is still a valid index. With 8, 4, 3, 7 the loop breaks at i = 0.
        for( i = 0; i <=166 ;i++)
        {
            if(result24[i] ==48) {
                break;
            }
        }

        // resultView is looked up again on every call, so it always refers to the current tv2_4
        // view.
        resultView = findViewById(R.id.tv2_4);

        // Shows the index, label, value and sum. sum is read before the increment below, so the
        // first hit on an instance displays sum=0, e.g. i=0; y2_4[i]=a+b*(c+d)=48; sum=0.
        resultView.setText(new StringBuilder().append("\u266a:i=").
                append(i).append("; y2_4[i]=").append(y2_4[i]).
                append("=").append(result24[i]).append("; sum=").
                append(sum).toString());
        // Because of the loop bound, this is true exactly when any of the 168 entries equals 48.
        // The outcome therefore depends on the operands alone.
        if(result24[i] == 48){
            isRight = true;
        }
        else {
            isRight = false;
        }


        if(isRight){
            sum++;
        }

        // On no hit, the same tv2_4 view is made visible and its layout height is set to 0. On
        // both outcomes the callback is then cast to SolutionHandler and onSolved is called. A
        // callback of another type throws ClassCastException after sum and the text have already
        // changed.
        if(!isRight){
                TextView tv2_4 = findViewById(R.id.tv2_4);
                tv2_4.setVisibility(View.VISIBLE);
                tv2_4.getLayoutParams().height=0;
            }

            ((SolutionHandler) callback).onSolved();

    }
}
