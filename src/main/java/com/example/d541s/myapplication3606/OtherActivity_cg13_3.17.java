package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class OtherActivity_cg13_3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public static float[] formulaValues;

    public static EditText answerInput;

    public TextView resultView;

    public static int oneThirdCount;
    public int resultCodes [];
    public static String [] formulaTexts;
    public String solutionTexts [];

    public interface FormulaCheckCallback {
    }

    /**
     * Expects formulaValues and formulaTexts to hold at least 96 entries at matching indexes,
     * resultCodes at least 2 and solutionTexts at least 20. The callback must also be a
     * CompletionHandler, because it is cast to one before onComplete is called.
     */
    public void checkOneThirdFormulas(FormulaCheckCallback callback) {

        int t;
        String[] ss = new String[96];
        ss[0] = "(a-(b-c))*d";
        ss[1] = "(a-(b-d))*c";
        ss[2] = "(a-(c-b))*d";
        ss[3] = "(a-(c-d))*b";
        ss[4] = "(a-(d-b))*c";
        ss[5] = "(a-(d-c))*b";
        ss[6] = "(b-(a-c))*d";
        ss[7] = "(b-(a-d))*c";
        ss[8] = "(b-(c-a))*d";
        ss[9] = "(b-(c-d))*a";
        ss[10] = "(b-(d-a))*c";
        ss[11] = "(b-(d-c))*a";
        ss[12] = "(c-(a-b))*d";
        ss[13] = "(c-(a-d))*b";
        ss[14] = "(c-(b-a))*d";
        ss[15] = "(c-(b-d))*a";
        ss[16] = "(c-(d-a))*b";
        ss[17] = "(c-(d-b))*a";
        ss[18] = "(d-(a-b))*c";
        ss[19] = "(d-(a-c))*b";
        ss[20] = "(d-(b-a))*c";
        ss[21] = "(d-(b-c))*a";
        ss[22] = "(d-(c-a))*b";
        ss[23] = "(d-(c-b))*a";
        ss[24] = "(a-(b-c))/d";
        ss[25] = "(a-(b-d))/c";
        ss[26] = "(a-(c-b))/d";
        ss[27] = "(a-(c-d))/b";
        ss[28] = "(a-(d-b))/c";
        ss[29] = "(a-(d-c))/b";
        ss[30] = "(b-(a-c))/d";
        ss[31] = "(b-(a-d))/c";
        ss[32] = "(b-(c-a))/d";
        ss[33] = "(b-(c-d))/a";
        ss[34] = "(b-(d-a))/c";
        ss[35] = "(b-(d-c))/a";
        ss[36] = "(c-(a-b))/d";
        ss[37] = "(c-(a-d))/b";
        ss[38] = "(c-(b-a))/d";
        ss[39] = "(c-(b-d))/a";
        ss[40] = "(c-(d-a))/b";
        ss[41] = "(c-(d-b))/a";
        ss[42] = "(d-(a-b))/c";
        ss[43] = "(d-(a-c))/b";
        ss[44] = "(d-(b-a))/c";
        ss[45] = "(d-(b-c))/a";
        ss[46] = "(d-(c-a))/b";
        ss[47] = "(d-(c-b))/a";
        ss[48] = "(a-(b+c))*d";
        ss[49] = "(a-(b+d))*c";
        ss[50] = "(a-(c+b))*d";
        ss[51] = "(a-(c+d))*b";
        ss[52] = "(a-(d+b))*c";
        ss[53] = "(a-(d+c))*b";
        ss[54] = "(b-(a+c))*d";
        ss[55] = "(b-(a+d))*c";
        ss[56] = "(b-(c+a))*d";
        ss[57] = "(b-(c+d))*a";
        ss[58] = "(b-(d+a))*c";
        ss[59] = "(b-(d+c))*a";
        ss[60] = "(c-(a+b))*d";
        ss[61] = "(c-(a+d))*b";
        ss[62] = "(c-(b+a))*d";
        ss[63] = "(c-(b+d))*a";
        ss[64] = "(c-(d+a))*b";
        ss[65] = "(c-(d+b))*a";
        ss[66] = "(d-(a+b))*c";
        ss[67] = "(d-(a+c))*b";
        ss[68] = "(d-(b+a))*c";
        ss[69] = "(d-(b+c))*a";
        ss[70] = "(d-(c+a))*b";
        ss[71] = "(d-(c+b))*a";
        ss[72] = "(a-(b+c))/d";
        ss[73] = "(a-(b+d))/c";
        ss[74] = "(a-(c+b))/d";
        ss[75] = "(a-(c+d))/b";
        ss[76] = "(a-(d+b))/c";
        ss[77] = "(a-(d+c))/b";
        ss[78] = "(b-(a+c))/d";
        ss[79] = "(b-(a+d))/c";
        ss[80] = "(b-(c+a))/d";
        ss[81] = "(b-(c+d))/a";
        ss[82] = "(b-(d+a))/c";
        ss[83] = "(b-(d+c))/a";
        ss[84] = "(c-(a+b))/d";
        ss[85] = "(c-(a+d))/b";
        ss[86] = "(c-(b+a))/d";
        ss[87] = "(c-(b+d))/a";
        ss[88] = "(c-(d+a))/b";
        ss[89] = "(c-(d+b))/a";
        ss[90] = "(d-(a+b))/c";
        ss[91] = "(d-(a+c))/b";
        ss[92] = "(d-(b+a))/c";
        ss[93] = "(d-(b+c))/a";
        ss[94] = "(d-(c+a))/b";
        ss[95] = "(d-(c+b))/a";
        // Accept the typed answer if it is a formula that evaluates to 1/3
        for (t = 0; t <= 95; t++) {
            // 1/3 as a float is about 0.33333334, which is about 3.4e-7 from 0.333333F and so
            // inside the 1e-6 tolerance. The typed text must also equal formulaTexts[t] exactly,
            // character for character.
            if (Math.abs(formulaValues[t] - 0.333333F) < 1e-06F &&  answerInput.getText().toString().equals(formulaTexts[t])) {
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                answerInput.getText().toString();
                resultView.setText(new StringBuilder().append("😄: ")
                        .append(answerInput.getText().toString())
                        .toString());
                // There is no break, so every later matching index repeats the same writes.
                resultCodes[1] = 3;
            }

        }
        // Find the first formula that evaluates to 1/3 (index 95 if none before it does)
        for (t = 0; t <= 94 && !(Math.abs(formulaValues[t] - 0.333333F) < 1e-06F); t++);
        solutionTexts[19] = new StringBuilder().append(formulaTexts[t]).append("=1/3; ").toString();

        // This is checked again because t stops at 95 even when index 95 does not evaluate to 1/3.
        int found = Math.abs(formulaValues[t] - 0.333333F) < 1e-06F ? 1 : 0;

        if (found >= 1) {
            // The count is static, so it persists across calls and instances. It rises by at most
            // one per call, however many formulas match.
            oneThirdCount++;
        }
        if (found < 1) {
            // This clears the text written above when no formula matched.
            solutionTexts[19] = "";
        }
        ((CompletionHandler) callback).onComplete();

    }

}
