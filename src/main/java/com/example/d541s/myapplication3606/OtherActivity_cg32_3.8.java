package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Activity that checks a typed formula against the target 1.5 and records one sample formula that
 * reaches it. The formula arrays and the solved counter are static, so all instances share them.
 */
public class OtherActivity_cg32_3 extends l
        implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static EditText answerInput;

    public static int solvedCount;

    public TextView resultView;

    /**
     * Read in pairs with formulaTexts by index: formulaValues[i] is taken as the value of
     * formulaTexts[i]. Both need at least 192 entries, or the loops below throw.
     */
    public static float[] formulaValues;
    public static String[] formulaTexts;

    /**
     * Index 1 is set to 3 when the typed answer matches a formula worth 1.5, so the array needs at
     * least two entries.
     */
    public int[] statusFlags;

    /**
     * Slot 16 holds this puzzle's sample solution, or "" when none exists, so the array needs at
     * least 17 entries.
     */
    public String[] solutionTexts;

    public void evaluateCombinations(ResultCallback callback) {
        int countN = 0;
        // Laid out as 8 operator blocks of 24. Each block covers every ordered pair summed first,
        // then the two remaining letters in both orders.
        String[] formula = new String[192];
        formula[0] = "((a+b)*c)+d";
        formula[1] = "((a+b)*d)+c";
        formula[2] = "((a+c)*b)+d";
        formula[3] = "((a+c)*d)+b";
        formula[4] = "((a+d)*b)+c";
        formula[5] = "((a+d)*c)+b";
        formula[6] = "((b+a)*c)+d";
        formula[7] = "((b+a)*d)+c";
        formula[8] = "((b+c)*a)+d";
        formula[9] = "((b+c)*d)+a";
        formula[10] = "((b+d)*a)+c";
        formula[11] = "((b+d)*c)+a";
        formula[12] = "((c+a)*b)+d";
        formula[13] = "((c+a)*d)+b";
        formula[14] = "((c+b)*a)+d";
        formula[15] = "((c+b)*d)+a";
        formula[16] = "((c+d)*a)+b";
        formula[17] = "((c+d)*b)+a";
        formula[18] = "((d+a)*b)+c";
        formula[19] = "((d+a)*c)+b";
        formula[20] = "((d+b)*a)+c";
        formula[21] = "((d+b)*c)+a";
        formula[22] = "((d+c)*a)+b";
        formula[23] = "((d+c)*b)+a";
        formula[24] = "((a+b)/c)+d";
        formula[25] = "((a+b)/d)+c";
        formula[26] = "((a+c)/b)+d";
        formula[27] = "((a+c)/d)+b";
        formula[28] = "((a+d)/b)+c";
        formula[29] = "((a+d)/c)+b";
        formula[30] = "((b+a)/c)+d";
        formula[31] = "((b+a)/d)+c";
        formula[32] = "((b+c)/a)+d";
        formula[33] = "((b+c)/d)+a";
        formula[34] = "((b+d)/a)+c";
        formula[35] = "((b+d)/c)+a";
        formula[36] = "((c+a)/b)+d";
        formula[37] = "((c+a)/d)+b";
        formula[38] = "((c+b)/a)+d";
        formula[39] = "((c+b)/d)+a";
        formula[40] = "((c+d)/a)+b";
        formula[41] = "((c+d)/b)+a";
        formula[42] = "((d+a)/b)+c";
        formula[43] = "((d+a)/c)+b";
        formula[44] = "((d+b)/a)+c";
        formula[45] = "((d+b)/c)+a";
        formula[46] = "((d+c)/a)+b";
        formula[47] = "((d+c)/b)+a";
        formula[48] = "((a+b)*c)*d";
        formula[49] = "((a+b)*d)*c";
        formula[50] = "((a+c)*b)*d";
        formula[51] = "((a+c)*d)*b";
        formula[52] = "((a+d)*b)*c";
        formula[53] = "((a+d)*c)*b";
        formula[54] = "((b+a)*c)*d";
        formula[55] = "((b+a)*d)*c";
        formula[56] = "((b+c)*a)*d";
        formula[57] = "((b+c)*d)*a";
        formula[58] = "((b+d)*a)*c";
        formula[59] = "((b+d)*c)*a";
        formula[60] = "((c+a)*b)*d";
        formula[61] = "((c+a)*d)*b";
        formula[62] = "((c+b)*a)*d";
        formula[63] = "((c+b)*d)*a";
        formula[64] = "((c+d)*a)*b";
        formula[65] = "((c+d)*b)*a";
        formula[66] = "((d+a)*b)*c";
        formula[67] = "((d+a)*c)*b";
        formula[68] = "((d+b)*a)*c";
        formula[69] = "((d+b)*c)*a";
        formula[70] = "((d+c)*a)*b";
        formula[71] = "((d+c)*b)*a";
        formula[72] = "((a+b)/c)/d";
        formula[73] = "((a+b)/d)/c";
        formula[74] = "((a+c)/b)/d";
        formula[75] = "((a+c)/d)/b";
        formula[76] = "((a+d)/b)/c";
        formula[77] = "((a+d)/c)/b";
        formula[78] = "((b+a)/c)/d";
        formula[79] = "((b+a)/d)/c";
        formula[80] = "((b+c)/a)/d";
        formula[81] = "((b+c)/d)/a";
        formula[82] = "((b+d)/a)/c";
        formula[83] = "((b+d)/c)/a";
        formula[84] = "((c+a)/b)/d";
        formula[85] = "((c+a)/d)/b";
        formula[86] = "((c+b)/a)/d";
        formula[87] = "((c+b)/d)/a";
        formula[88] = "((c+d)/a)/b";
        formula[89] = "((c+d)/b)/a";
        formula[90] = "((d+a)/b)/c";
        formula[91] = "((d+a)/c)/b";
        formula[92] = "((d+b)/a)/c";
        formula[93] = "((d+b)/c)/a";
        formula[94] = "((d+c)/a)/b";
        formula[95] = "((d+c)/b)/a";
        formula[96] = "((a+b)*c)-d";
        formula[97] = "((a+b)*d)-c";
        formula[98] = "((a+c)*b)-d";
        formula[99] = "((a+c)*d)-b";
        formula[100] = "((a+d)*b)-c";
        formula[101] = "((a+d)*c)-b";
        formula[102] = "((b+a)*c)-d";
        formula[103] = "((b+a)*d)-c";
        formula[104] = "((b+c)*a)-d";
        formula[105] = "((b+c)*d)-a";
        formula[106] = "((b+d)*a)-c";
        formula[107] = "((b+d)*c)-a";
        formula[108] = "((c+a)*b)-d";
        formula[109] = "((c+a)*d)-b";
        formula[110] = "((c+b)*a)-d";
        formula[111] = "((c+b)*d)-a";
        formula[112] = "((c+d)*a)-b";
        formula[113] = "((c+d)*b)-a";
        formula[114] = "((d+a)*b)-c";
        formula[115] = "((d+a)*c)-b";
        formula[116] = "((d+b)*a)-c";
        formula[117] = "((d+b)*c)-a";
        formula[118] = "((d+c)*a)-b";
        formula[119] = "((d+c)*b)-a";
        formula[120] = "((a+b)/c)-d";
        formula[121] = "((a+b)/d)-c";
        formula[122] = "((a+c)/b)-d";
        formula[123] = "((a+c)/d)-b";
        formula[124] = "((a+d)/b)-c";
        formula[125] = "((a+d)/c)-b";
        formula[126] = "((b+a)/c)-d";
        formula[127] = "((b+a)/d)-c";
        formula[128] = "((b+c)/a)-d";
        formula[129] = "((b+c)/d)-a";
        formula[130] = "((b+d)/a)-c";
        formula[131] = "((b+d)/c)-a";
        formula[132] = "((c+a)/b)-d";
        formula[133] = "((c+a)/d)-b";
        formula[134] = "((c+b)/a)-d";
        formula[135] = "((c+b)/d)-a";
        formula[136] = "((c+d)/a)-b";
        formula[137] = "((c+d)/b)-a";
        formula[138] = "((d+a)/b)-c";
        formula[139] = "((d+a)/c)-b";
        formula[140] = "((d+b)/a)-c";
        formula[141] = "((d+b)/c)-a";
        formula[142] = "((d+c)/a)-b";
        formula[143] = "((d+c)/b)-a";
        formula[144] = "((a+b)/c)*d";
        formula[145] = "((a+b)/d)*c";
        formula[146] = "((a+c)/b)*d";
        formula[147] = "((a+c)/d)*b";
        formula[148] = "((a+d)/b)*c";
        formula[149] = "((a+d)/c)*b";
        formula[150] = "((b+a)/c)*d";
        formula[151] = "((b+a)/d)*c";
        formula[152] = "((b+c)/a)*d";
        formula[153] = "((b+c)/d)*a";
        formula[154] = "((b+d)/a)*c";
        formula[155] = "((b+d)/c)*a";
        formula[156] = "((c+a)/b)*d";
        formula[157] = "((c+a)/d)*b";
        formula[158] = "((c+b)/a)*d";
        formula[159] = "((c+b)/d)*a";
        formula[160] = "((c+d)/a)*b";
        formula[161] = "((c+d)/b)*a";
        formula[162] = "((d+a)/b)*c";
        formula[163] = "((d+a)/c)*b";
        formula[164] = "((d+b)/a)*c";
        formula[165] = "((d+b)/c)*a";
        formula[166] = "((d+c)/a)*b";
        formula[167] = "((d+c)/b)*a";
        formula[168] = "((a+b)*c)/d";
        formula[169] = "((a+b)*d)/c";
        formula[170] = "((a+c)*b)/d";
        formula[171] = "((a+c)*d)/b";
        formula[172] = "((a+d)*b)/c";
        formula[173] = "((a+d)*c)/b";
        formula[174] = "((b+a)*c)/d";
        formula[175] = "((b+a)*d)/c";
        formula[176] = "((b+c)*a)/d";
        formula[177] = "((b+c)*d)/a";
        formula[178] = "((b+d)*a)/c";
        formula[179] = "((b+d)*c)/a";
        formula[180] = "((c+a)*b)/d";
        formula[181] = "((c+a)*d)/b";
        formula[182] = "((c+b)*a)/d";
        formula[183] = "((c+b)*d)/a";
        formula[184] = "((c+d)*a)/b";
        formula[185] = "((c+d)*b)/a";
        formula[186] = "((d+a)*b)/c";
        formula[187] = "((d+a)*c)/b";
        formula[188] = "((d+b)*a)/c";
        formula[189] = "((d+b)*c)/a";
        formula[190] = "((d+c)*a)/b";
        formula[191] = "((d+c)*b)/a";
        // Show feedback when the entered formula is one that evaluates to 1.5
        for (int i = 0; i <= 191; i++) {
            // The tolerance allows for float rounding in the divisions. For example, ((a+b)/c)*d
            // with a=1, b=2, c=2, d=1 gives 1.5. The text must match exactly, so extra spaces or
            // different letter order fail.
            if (Math.abs(formulaValues[i] - (float) 1.5) < 1e-06F
                    && answerInput.getText().toString().equals(formulaTexts[i])) {
                resultView = (TextView) findViewById(R.id.tv11);
                answerInput.getText().toString();
                resultView.setText("\ud83d\ude04: " + answerInput.getText().toString());
                statusFlags[1] = 3;
            }
        }
        // Find the first formula that evaluates to 1.5
        int i;
        // Stops at 190 so that i ends at 191 at most when no match is found. Index 191 is then
        // tested by the check below rather than by this loop.
        for (i = 0; i <= 190 && !(Math.abs(formulaValues[i] - (float) 1.5) < 1e-06F); i++) {
        }

        // Written before the check is known and cleared again further down if no formula reaches
        // 1.5.
        solutionTexts[16] = formulaTexts[i] + "=3/2=1.5; ";

        if (Math.abs(formulaValues[i] - (float) 1.5) < 1e-06F) {
            countN = 1;
        }

        // Adds one on every call that finds a solution, so calling this twice for the same numbers
        // counts it twice.
        if (countN >= 1) solvedCount++;

        if (countN < 1) {
            solutionTexts[16] = "";
        }

        ((OtherActivity_cg32_3.ResultHandler) callback).onResult();
    }

    public interface ResultCallback {
    }
}
