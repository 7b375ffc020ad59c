package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

// Activity members that check typed expression answers against the expected results,
// and that scan candidate expressions over four operands for one equal to 1/3.
public class OtherActivity_cg13_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public EditText inputField;
    public static EditText answerInput;
    /**
     * This field is the loop counter in checkExpressions, so after a call it holds the last index
     * examined.
     */
    public int index;
    public static int correctCount;
    /**
     * messages needs at least three entries and scores at least two, for the writes to messages[2]
     * and scores[1].
     */
    public String[] messages;
    public int[] scores;
    /**
     * This array must hold at least 192 values, indexed the same way as expectedExpressions.
     * checkExpressions only reads it.
     */
    public static float[] expressionValues4;
    public TextView resultView;
    /**
     * These must be set before scanExpressions runs. As statics they are shared by every instance.
     */
    public static float operandA, operandB, operandC, operandD;
    public static float[] floatBank11;
    public static String[] expectedExpressions;
    public static String[] resultExpressions;
    public int matchCount;

    /**
     * These interfaces declare no methods. The callbacks passed in are cast to concrete handler
     * types before onDone is called.
     */
    public interface CheckDoneCallback {}

    public interface ScanDoneCallback {}

    /**
     * Accepts the typed answer when it equals the expected text of any entry whose value is 1/3,
     * then records the first such entry in messages[2].
     */
    public void checkExpressions(final CheckDoneCallback callback) {
        float distance1;
        // This holds 192 forms in eight blocks of 24: (x+y)*z+w, (x+y)/z+w, (x+y)*z*w, (x+y)/z/w,
        // (x+y)*z-w, (x+y)/z-w, (x+y)/z*w and (x+y)*z/w. Each block runs through all orderings of
        // a, b, c, d in lexical order. Because x+y equals y+x, every value appears at least twice.
        String[] operations = new String[192];

        operations[0] = "(a+b)*c+d";
        operations[1] = "(a+b)*d+c";
        operations[2] = "(a+c)*b+d";
        operations[3] = "(a+c)*d+b";
        operations[4] = "(a+d)*b+c";
        operations[5] = "(a+d)*c+b";
        operations[6] = "(b+a)*c+d";
        operations[7] = "(b+a)*d+c";
        operations[8] = "(b+c)*a+d";
        operations[9] = "(b+c)*d+a";
        operations[10] = "(b+d)*a+c";
        operations[11] = "(b+d)*c+a";
        operations[12] = "(c+a)*b+d";
        operations[13] = "(c+a)*d+b";
        operations[14] = "(c+b)*a+d";
        operations[15] = "(c+b)*d+a";
        operations[16] = "(c+d)*a+b";
        operations[17] = "(c+d)*b+a";
        operations[18] = "(d+a)*b+c";
        operations[19] = "(d+a)*c+b";
        operations[20] = "(d+b)*a+c";
        operations[21] = "(d+b)*c+a";
        operations[22] = "(d+c)*a+b";
        operations[23] = "(d+c)*b+a";

        operations[24] = "(a+b)/c+d";
        operations[25] = "(a+b)/d+c";
        operations[26] = "(a+c)/b+d";
        operations[27] = "(a+c)/d+b";
        operations[28] = "(a+d)/b+c";
        operations[29] = "(a+d)/c+b";
        operations[30] = "(b+a)/c+d";
        operations[31] = "(b+a)/d+c";
        operations[32] = "(b+c)/a+d";
        operations[33] = "(b+c)/d+a";
        operations[34] = "(b+d)/a+c";
        operations[35] = "(b+d)/c+a";
        operations[36] = "(c+a)/b+d";
        operations[37] = "(c+a)/d+b";
        operations[38] = "(c+b)/a+d";
        operations[39] = "(c+b)/d+a";
        operations[40] = "(c+d)/a+b";
        operations[41] = "(c+d)/b+a";
        operations[42] = "(d+a)/b+c";
        operations[43] = "(d+a)/c+b";
        operations[44] = "(d+b)/a+c";
        operations[45] = "(d+b)/c+a";
        operations[46] = "(d+c)/a+b";
        operations[47] = "(d+c)/b+a";

        operations[48] = "(a+b)*c*d";
        operations[49] = "(a+b)*d*c";
        operations[50] = "(a+c)*b*d";
        operations[51] = "(a+c)*d*b";
        operations[52] = "(a+d)*b*c";
        operations[53] = "(a+d)*c*b";
        operations[54] = "(b+a)*c*d";
        operations[55] = "(b+a)*d*c";
        operations[56] = "(b+c)*a*d";
        operations[57] = "(b+c)*d*a";
        operations[58] = "(b+d)*a*c";
        operations[59] = "(b+d)*c*a";
        operations[60] = "(c+a)*b*d";
        operations[61] = "(c+a)*d*b";
        operations[62] = "(c+b)*a*d";
        operations[63] = "(c+b)*d*a";
        operations[64] = "(c+d)*a*b";
        operations[65] = "(c+d)*b*a";
        operations[66] = "(d+a)*b*c";
        operations[67] = "(d+a)*c*b";
        operations[68] = "(d+b)*a*c";
        operations[69] = "(d+b)*c*a";
        operations[70] = "(d+c)*a*b";
        operations[71] = "(d+c)*b*a";

        operations[72] = "(a+b)/c/d";
        operations[73] = "(a+b)/d/c";
        operations[74] = "(a+c)/b/d";
        operations[75] = "(a+c)/d/b";
        operations[76] = "(a+d)/b/c";
        operations[77] = "(a+d)/c/b";
        operations[78] = "(b+a)/c/d";
        operations[79] = "(b+a)/d/c";
        operations[80] = "(b+c)/a/d";
        operations[81] = "(b+c)/d/a";
        operations[82] = "(b+d)/a/c";
        operations[83] = "(b+d)/c/a";
        operations[84] = "(c+a)/b/d";
        operations[85] = "(c+a)/d/b";
        operations[86] = "(c+b)/a/d";
        operations[87] = "(c+b)/d/a";
        operations[88] = "(c+d)/a/b";
        operations[89] = "(c+d)/b/a";
        operations[90] = "(d+a)/b/c";
        operations[91] = "(d+a)/c/b";
        operations[92] = "(d+b)/a/c";
        operations[93] = "(d+b)/c/a";
        operations[94] = "(d+c)/a/b";
        operations[95] = "(d+c)/b/a";

        operations[96] = "(a+b)*c-d";
        operations[97] = "(a+b)*d-c";
        operations[98] = "(a+c)*b-d";
        operations[99] = "(a+c)*d-b";
        operations[100] = "(a+d)*b-c";
        operations[101] = "(a+d)*c-b";
        operations[102] = "(b+a)*c-d";
        operations[103] = "(b+a)*d-c";
        operations[104] = "(b+c)*a-d";
        operations[105] = "(b+c)*d-a";
        operations[106] = "(b+d)*a-c";
        operations[107] = "(b+d)*c-a";
        operations[108] = "(c+a)*b-d";
        operations[109] = "(c+a)*d-b";
        operations[110] = "(c+b)*a-d";
        operations[111] = "(c+b)*d-a";
        operations[112] = "(c+d)*a-b";
        operations[113] = "(c+d)*b-a";
        operations[114] = "(d+a)*b-c";
        operations[115] = "(d+a)*c-b";
        operations[116] = "(d+b)*a-c";
        operations[117] = "(d+b)*c-a";
        operations[118] = "(d+c)*a-b";
        operations[119] = "(d+c)*b-a";

        operations[120] = "(a+b)/c-d";
        operations[121] = "(a+b)/d-c";
        operations[122] = "(a+c)/b-d";
        operations[123] = "(a+c)/d-b";
        operations[124] = "(a+d)/b-c";
        operations[125] = "(a+d)/c-b";
        operations[126] = "(b+a)/c-d";
        operations[127] = "(b+a)/d-c";
        operations[128] = "(b+c)/a-d";
        operations[129] = "(b+c)/d-a";
        operations[130] = "(b+d)/a-c";
        operations[131] = "(b+d)/c-a";
        operations[132] = "(c+a)/b-d";
        operations[133] = "(c+a)/d-b";
        operations[134] = "(c+b)/a-d";
        operations[135] = "(c+b)/d-a";
        operations[136] = "(c+d)/a-b";
        operations[137] = "(c+d)/b-a";
        operations[138] = "(d+a)/b-c";
        operations[139] = "(d+a)/c-b";
        operations[140] = "(d+b)/a-c";
        operations[141] = "(d+b)/c-a";
        operations[142] = "(d+c)/a-b";
        operations[143] = "(d+c)/b-a";

        operations[144] = "(a+b)/c*d";
        operations[145] = "(a+b)/d*c";
        operations[146] = "(a+c)/b*d";
        operations[147] = "(a+c)/d*b";
        operations[148] = "(a+d)/b*c";
        operations[149] = "(a+d)/c*b";
        operations[150] = "(b+a)/c*d";
        operations[151] = "(b+a)/d*c";
        operations[152] = "(b+c)/a*d";
        operations[153] = "(b+c)/d*a";
        operations[154] = "(b+d)/a*c";
        operations[155] = "(b+d)/c*a";
        operations[156] = "(c+a)/b*d";
        operations[157] = "(c+a)/d*b";
        operations[158] = "(c+b)/a*d";
        operations[159] = "(c+b)/d*a";
        operations[160] = "(c+d)/a*b";
        operations[161] = "(c+d)/b*a";
        operations[162] = "(d+a)/b*c";
        operations[163] = "(d+a)/c*b";
        operations[164] = "(d+b)/a*c";
        operations[165] = "(d+b)/c*a";
        operations[166] = "(d+c)/a*b";
        operations[167] = "(d+c)/b*a";

        operations[168] = "(a+b)*c/d";
        operations[169] = "(a+b)*d/c";
        operations[170] = "(a+c)*b/d";
        operations[171] = "(a+c)*d/b";
        operations[172] = "(a+d)*b/c";
        operations[173] = "(a+d)*c/b";
        operations[174] = "(b+a)*c/d";
        operations[175] = "(b+a)*d/c";
        operations[176] = "(b+c)*a/d";
        operations[177] = "(b+c)*d/a";
        operations[178] = "(b+d)*a/c";
        operations[179] = "(b+d)*c/a";
        operations[180] = "(c+a)*b/d";
        operations[181] = "(c+a)*d/b";
        operations[182] = "(c+b)*a/d";
        operations[183] = "(c+b)*d/a";
        operations[184] = "(c+d)*a/b";
        operations[185] = "(c+d)*b/a";
        operations[186] = "(d+a)*b/c";
        operations[187] = "(d+a)*c/b";
        operations[188] = "(d+b)*a/c";
        operations[189] = "(d+b)*c/a";
        operations[190] = "(d+c)*a/b";
        operations[191] = "(d+c)*b/a";

        // Every index whose value equals 1/3 is tested, not only the first, so typing the expected
        // text of any matching entry is accepted. The comparison is exact string equality, so
        // extra spaces make it fail. This loop leaves the field index at 192.
        for (index = 0; index <= 191; index++) {
            // The literal 0.333333f sits about 3.4e-7 below the float nearest 1/3, so a tolerance
            // of 1e-6 still admits an exact 1/3 and also absorbs rounding from float arithmetic.
            // NaN and infinite values always fail this test.
            distance1 = Math.abs(expressionValues4[index] - 0.333333f);
            if (distance1 < 1e-6f) {
                if (answerInput.getText().toString().equals(expectedExpressions[index])) {
                    resultView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                    String s3 = answerInput.getText().toString();
                    resultView.setText("\uD83D\uDE04: " + answerInput.getText().toString());
                    // Repeated hits write the same text and score, so several matching entries
                    // give the same result as one.
                    scores[1] = 3;
                }
            }
        }

        // The bound stops at 190, so with no earlier hit index ends at 191 rather than 192. That
        // keeps expectedExpressions[index] in range, and the recheck below then decides whether
        // entry 191 matches. Example: if only entry 191 equals 1/3, the loop ends at 191 and the
        // recheck succeeds.
        for (index = 0; index <= 190; index++) {
            distance1 = Math.abs(expressionValues4[index] - 0.333333f);
            if (distance1 < 1e-6f) break;
        }
        // This runs whether or not a match was found, and the label is cleared below when the
        // recheck fails. Example: "(a+b)/c/d" becomes "(a+b)/c/d=1/3; ".
        String s = expectedExpressions[index];
        s = s + "=1/3; ";
        messages[2] = s;
        distance1 = Math.abs(expressionValues4[index] - 0.333333f);
        int sum = 0;
        if (distance1 < 1e-6f) sum += 1;
        // sum is only ever 0 or 1 here, so correctCount rises by at most one per call, however
        // many entries equal 1/3.
        if (sum >= 1) {
            correctCount++;
        }
        if (sum < 1) {
            messages[2] = "";
        }
        ((CheckDoneHandler) callback).onDone();
    }

    /**
     * Computes 96 candidate values from the four operands and publishes them with their labels. It
     * shows the first value equal to 1/3 and counts it in matchCount.
     */
    public void scanExpressions(final ScanDoneCallback callback) {

        float[] y = new float[96];
        float distance1;
        // The operands are floats, so a zero divisor yields an infinity or NaN instead of an
        // exception, and such entries never pass the 1/3 test. Example: a=1, b=1, c=2, d=9 gives
        // (1/1+2)/9 = 3/9, which matches at index 0.
        y[0] = (operandA / operandB + operandC) / operandD;
        y[1] = (operandA / operandB + operandD) / operandC;
        y[2] = (operandA / operandC + operandB) / operandD;
        y[3] = (operandA / operandC + operandD) / operandB;
        y[4] = (operandA / operandD + operandB) / operandC;
        y[5] = (operandA / operandD + operandC) / operandB;
        y[6] = (operandB / operandA + operandC) / operandD;
        y[7] = (operandB / operandA + operandD) / operandC;
        y[8] = (operandB / operandC + operandA) / operandD;
        y[9] = (operandB / operandC + operandD) / operandA;
        y[10] = (operandB / operandD + operandA) / operandC;
        y[11] = (operandB / operandD + operandC) / operandA;
        y[12] = (operandC / operandA + operandB) / operandD;
        y[13] = (operandC / operandA + operandD) / operandB;
        y[14] = (operandC / operandB + operandA) / operandD;
        y[15] = (operandC / operandB + operandD) / operandA;
        y[16] = (operandC / operandD + operandA) / operandB;
        y[17] = (operandC / operandD + operandB) / operandA;
        y[18] = (operandD / operandA + operandB) / operandC;
        y[19] = (operandD / operandA + operandC) / operandB;
        y[20] = (operandD / operandB + operandA) / operandC;
        y[21] = (operandD / operandB + operandC) / operandA;
        y[22] = (operandD / operandC + operandA) / operandB;
        y[23] = (operandD / operandC + operandB) / operandA;

        y[24] = (operandA / operandB - operandC) / operandD;
        y[25] = (operandA / operandB - operandD) / operandC;
        y[26] = (operandA / operandC - operandB) / operandD;
        y[27] = (operandA / operandC - operandD) / operandB;
        y[28] = (operandA / operandD - operandB) / operandC;
        y[29] = (operandA / operandD - operandC) / operandB;
        y[30] = (operandB / operandA - operandC) / operandD;
        y[31] = (operandB / operandA - operandD) / operandC;
        y[32] = (operandB / operandC - operandA) / operandD;
        y[33] = (operandB / operandC - operandD) / operandA;
        y[34] = (operandB / operandD - operandA) / operandC;
        y[35] = (operandB / operandD - operandC) / operandA;
        y[36] = (operandC / operandA - operandB) / operandD;
        y[37] = (operandC / operandA - operandD) / operandB;
        y[38] = (operandC / operandB - operandA) / operandD;
        y[39] = (operandC / operandB - operandD) / operandA;
        y[40] = (operandC / operandD - operandA) / operandB;
        y[41] = (operandC / operandD - operandB) / operandA;
        y[42] = (operandD / operandA - operandB) / operandC;
        y[43] = (operandD / operandA - operandC) / operandB;
        y[44] = (operandD / operandB - operandA) / operandC;
        y[45] = (operandD / operandB - operandC) / operandA;
        y[46] = (operandD / operandC - operandA) / operandB;
        y[47] = (operandD / operandC - operandB) / operandA;

        y[48] = (operandA / operandB - operandC) * operandD;
        y[49] = (operandA / operandB - operandD) * operandC;
        y[50] = (operandA / operandC - operandB) * operandD;
        y[51] = (operandA / operandC - operandD) * operandB;
        y[52] = (operandA / operandD - operandB) * operandC;
        y[53] = (operandA / operandD - operandC) * operandB;
        y[54] = (operandB / operandA - operandC) * operandD;
        y[55] = (operandB / operandA - operandD) * operandC;
        y[56] = (operandB / operandC - operandA) * operandD;
        y[57] = (operandB / operandC - operandD) * operandA;
        y[58] = (operandB / operandD - operandA) * operandC;
        y[59] = (operandB / operandD - operandC) * operandA;
        y[60] = (operandC / operandA - operandB) * operandD;
        y[61] = (operandC / operandA - operandD) * operandB;
        y[62] = (operandC / operandB - operandA) * operandD;
        y[63] = (operandC / operandB - operandD) * operandA;
        y[64] = (operandC / operandD - operandA) * operandB;
        y[65] = (operandC / operandD - operandB) * operandA;
        y[66] = (operandD / operandA - operandB) * operandC;
        y[67] = (operandD / operandA - operandC) * operandB;
        y[68] = (operandD / operandB - operandA) * operandC;
        y[69] = (operandD / operandB - operandC) * operandA;
        y[70] = (operandD / operandC - operandA) * operandB;
        y[71] = (operandD / operandC - operandB) * operandA;

        y[72] = (operandA / operandB + operandC) * operandD;
        y[73] = (operandA / operandB + operandD) * operandC;
        y[74] = (operandA / operandC + operandB) * operandD;
        y[75] = (operandA / operandC + operandD) * operandB;
        y[76] = (operandA / operandD + operandB) * operandC;
        y[77] = (operandA / operandD + operandC) * operandB;
        y[78] = (operandB / operandA + operandC) * operandD;
        y[79] = (operandB / operandA + operandD) * operandC;
        y[80] = (operandB / operandC + operandA) * operandD;
        y[81] = (operandB / operandC + operandD) * operandA;
        y[82] = (operandB / operandD + operandA) * operandC;
        y[83] = (operandB / operandD + operandC) * operandA;
        y[84] = (operandC / operandA + operandB) * operandD;
        y[85] = (operandC / operandA + operandD) * operandB;
        y[86] = (operandC / operandB + operandA) * operandD;
        y[87] = (operandC / operandB + operandD) * operandA;
        y[88] = (operandC / operandD + operandA) * operandB;
        y[89] = (operandC / operandD + operandB) * operandA;
        y[90] = (operandD / operandA + operandB) * operandC;
        y[91] = (operandD / operandA + operandC) * operandB;
        y[92] = (operandD / operandB + operandA) * operandC;
        y[93] = (operandD / operandB + operandC) * operandA;
        y[94] = (operandD / operandC + operandA) * operandB;
        y[95] = (operandD / operandC + operandB) * operandA;

        // Each label must sit at the same index as its value in y, because a hit is reported
        // through operations[i]. There are four blocks of 24: (x/y+z)/w, (x/y-z)/w, (x/y-z)*w and
        // (x/y+z)*w. Each block runs through all orderings of a, b, c, d in lexical order.
        String[] operations = new String[96];
        operations[0] = "(a/b+c)/d";
        operations[1] = "(a/b+d)/c";
        operations[2] = "(a/c+b)/d";
        operations[3] = "(a/c+d)/b";
        operations[4] = "(a/d+b)/c";
        operations[5] = "(a/d+c)/b";
        operations[6] = "(b/a+c)/d";
        operations[7] = "(b/a+d)/c";
        operations[8] = "(b/c+a)/d";
        operations[9] = "(b/c+d)/a";
        operations[10] = "(b/d+a)/c";
        operations[11] = "(b/d+c)/a";
        operations[12] = "(c/a+b)/d";
        operations[13] = "(c/a+d)/b";
        operations[14] = "(c/b+a)/d";
        operations[15] = "(c/b+d)/a";
        operations[16] = "(c/d+a)/b";
        operations[17] = "(c/d+b)/a";
        operations[18] = "(d/a+b)/c";
        operations[19] = "(d/a+c)/b";
        operations[20] = "(d/b+a)/c";
        operations[21] = "(d/b+c)/a";
        operations[22] = "(d/c+a)/b";
        operations[23] = "(d/c+b)/a";

        operations[24] = "(a/b-c)/d";
        operations[25] = "(a/b-d)/c";
        operations[26] = "(a/c-b)/d";
        operations[27] = "(a/c-d)/b";
        operations[28] = "(a/d-b)/c";
        operations[29] = "(a/d-c)/b";
        operations[30] = "(b/a-c)/d";
        operations[31] = "(b/a-d)/c";
        operations[32] = "(b/c-a)/d";
        operations[33] = "(b/c-d)/a";
        operations[34] = "(b/d-a)/c";
        operations[35] = "(b/d-c)/a";
        operations[36] = "(c/a-b)/d";
        operations[37] = "(c/a-d)/b";
        operations[38] = "(c/b-a)/d";
        operations[39] = "(c/b-d)/a";
        operations[40] = "(c/d-a)/b";
        operations[41] = "(c/d-b)/a";
        operations[42] = "(d/a-b)/c";
        operations[43] = "(d/a-c)/b";
        operations[44] = "(d/b-a)/c";
        operations[45] = "(d/b-c)/a";
        operations[46] = "(d/c-a)/b";
        operations[47] = "(d/c-b)/a";

        operations[48] = "(a/b-c)*d";
        operations[49] = "(a/b-d)*c";
        operations[50] = "(a/c-b)*d";
        operations[51] = "(a/c-d)*b";
        operations[52] = "(a/d-b)*c";
        operations[53] = "(a/d-c)*b";
        operations[54] = "(b/a-c)*d";
        operations[55] = "(b/a-d)*c";
        operations[56] = "(b/c-a)*d";
        operations[57] = "(b/c-d)*a";
        operations[58] = "(b/d-a)*c";
        operations[59] = "(b/d-c)*a";
        operations[60] = "(c/a-b)*d";
        operations[61] = "(c/a-d)*b";
        operations[62] = "(c/b-a)*d";
        operations[63] = "(c/b-d)*a";
        operations[64] = "(c/d-a)*b";
        operations[65] = "(c/d-b)*a";
        operations[66] = "(d/a-b)*c";
        operations[67] = "(d/a-c)*b";
        operations[68] = "(d/b-a)*c";
        operations[69] = "(d/b-c)*a";
        operations[70] = "(d/c-a)*b";
        operations[71] = "(d/c-b)*a";

        operations[72] = "(a/b+c)*d";
        operations[73] = "(a/b+d)*c";
        operations[74] = "(a/c+b)*d";
        operations[75] = "(a/c+d)*b";
        operations[76] = "(a/d+b)*c";
        operations[77] = "(a/d+c)*b";
        operations[78] = "(b/a+c)*d";
        operations[79] = "(b/a+d)*c";
        operations[80] = "(b/c+a)*d";
        operations[81] = "(b/c+d)*a";
        operations[82] = "(b/d+a)*c";
        operations[83] = "(b/d+c)*a";
        operations[84] = "(c/a+b)*d";
        operations[85] = "(c/a+d)*b";
        operations[86] = "(c/b+a)*d";
        operations[87] = "(c/b+d)*a";
        operations[88] = "(c/d+a)*b";
        operations[89] = "(c/d+b)*a";
        operations[90] = "(d/a+b)*c";
        operations[91] = "(d/a+c)*b";
        operations[92] = "(d/b+a)*c";
        operations[93] = "(d/b+c)*a";
        operations[94] = "(d/c+a)*b";
        operations[95] = "(d/c+b)*a";

        // These statics receive the same arrays, not copies. The values stay reachable after
        // return, are replaced on every call and are shared by all instances.
        floatBank11 = y;
        resultExpressions = operations;

        for (int i = 0; i <= 95; i++) {
            distance1 = Math.abs(y[i] - 0.333333f);
            if (distance1 < 1e-6f) {
                inputField.getText().toString().equals(operations[i]);
            }
        }

        // find the first expression whose value is 1/3
        int i;
        // The bound works as in checkExpressions. With no earlier hit, i ends at 95, so
        // operations[i] and y[i] stay in range, and the test after the display decides whether
        // y[95] matches.
        for (i = 0; i <= 94; i++) {
            distance1 = Math.abs(y[i] - 0.333333f);
            if (distance1 < 1e-6f) break;
        }
        resultView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_28);
        // The matchCount shown here is the value before this call's increment below.
        resultView.setText("\u266A:i=" + i + "; y2_28[i]=" + operations[i] + "=" + y[i] + "; sum=" + matchCount);
        float s2 = y[i];

        distance1 = Math.abs(s2 - 0.333333f);
        int sum = 0;
        if (distance1 < 1e-6f) sum += 1;

        if (sum >= 1) {
            matchCount++;
        }
        if (sum < 1) {
            TextView hiddenView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_28);
            hiddenView.setVisibility(View.VISIBLE);
            hiddenView.getLayoutParams().height = 0;
        }
        ((ScanDoneHandler) callback).onDone();
    }
}
