package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that checks an entered formula against the stored formulas whose value is one third.
 */
public class OtherActivity_cg13_3 extends AppCompatActivity
        implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Shared by all instances. Entry j is the value of formulas[j], and both arrays need at least
     * 192 entries because the search below can read index 191.
     */
    public static float[] formulaValues;
    public static EditText answerInput;
    public static int solvedCount;
    public TextView resultText;
    public int[] states;
    public String[] answerNotes;
    /**
     * Paired by index with formulaValues. The entered text is compared with these strings exactly,
     * so spacing and operand order must match.
     */
    public static String[] formulas;
    public interface CheckCallback {
    }
    /**
     * Accepts the entered text when it equals a formula whose value is one third, writes the first
     * such formula to answerNotes[17], and counts the puzzle as solvable. The callback must also
     * be a CheckContinuation or the final cast throws ClassCastException, and a null callback
     * fails at onChecked. states needs at least two entries and answerNotes at least eighteen.
     */
    public void checkOneThird(CheckCallback callback) {
        String[] candidates = new String[192];//リスト数192
        int found = 0;

        candidates[0] = "(a-b-c)*d";
        candidates[1] = "(a-b-d)*c";
        candidates[2] = "(a-c-b)*d";
        candidates[3] = "(a-c-d)*b";
        candidates[4] = "(a-d-b)*c";
        candidates[5] = "(a-d-c)*b";

        candidates[6] = "(b-a-c)*d";
        candidates[7] = "(b-a-d)*c";
        candidates[8] = "(b-c-a)*d";
        candidates[9] = "(b-c-d)*a";
        candidates[10] = "(b-d-a)*c";
        candidates[11] = "(b-d-c)*a";

        candidates[12] = "(c-a-b)*d";
        candidates[13] = "(c-a-d)*b";
        candidates[14] = "(c-b-a)*d";
        candidates[15] = "(c-b-d)*a";
        candidates[16] = "(c-d-a)*b";
        candidates[17] = "(c-d-b)*a";

        candidates[18] = "(d-a-b)*c";
        candidates[19] = "(d-a-c)*b";
        candidates[20] = "(d-b-a)*c";
        candidates[21] = "(d-b-c)*a";
        candidates[22] = "(d-c-a)*b";
        candidates[23] = "(d-c-b)*a";

        candidates[24] = "(a-b-c)/d";
        candidates[25] = "(a-b-d)/c";
        candidates[26] = "(a-c-b)/d";
        candidates[27] = "(a-c-d)/b";
        candidates[28] = "(a-d-b)/c";
        candidates[29] = "(a-d-c)/b";

        candidates[30] = "(b-a-c)/d";
        candidates[31] = "(b-a-d)/c";
        candidates[32] = "(b-c-a)/d";
        candidates[33] = "(b-c-d)/a";
        candidates[34] = "(b-d-a)/c";
        candidates[35] = "(b-d-c)/a";

        candidates[36] = "(c-a-b)/d";
        candidates[37] = "(c-a-d)/b";
        candidates[38] = "(c-b-a)/d";
        candidates[39] = "(c-b-d)/a";
        candidates[40] = "(c-d-a)/b";
        candidates[41] = "(c-d-b)/a";

        candidates[42] = "(d-a-b)/c";
        candidates[43] = "(d-a-c)/b";
        candidates[44] = "(d-b-a)/c";
        candidates[45] = "(d-b-c)/a";
        candidates[46] = "(d-c-a)/b";
        candidates[47] = "(d-c-b)/a";

        candidates[48] = "(a-b*c)*d";
        candidates[49] = "(a-b*d)*c";
        candidates[50] = "(a-c*b)*d";
        candidates[51] = "(a-c*d)*b";
        candidates[52] = "(a-d*b)*c";
        candidates[53] = "(a-d*c)*b";

        candidates[54] = "(b-a*c)*d";
        candidates[55] = "(b-a*d)*c";
        candidates[56] = "(b-c*a)*d";
        candidates[57] = "(b-c*d)*a";
        candidates[58] = "(b-d*a)*c";
        candidates[59] = "(b-d*c)*a";

        candidates[60] = "(c-a*b)*d";
        candidates[61] = "(c-a*d)*b";
        candidates[62] = "(c-b*a)*d";
        candidates[63] = "(c-b*d)*a";
        candidates[64] = "(c-d*a)*b";
        candidates[65] = "(c-d*b)*a";

        candidates[66] = "(d-a*b)*c";
        candidates[67] = "(d-a*c)*b";
        candidates[68] = "(d-b*a)*c";
        candidates[69] = "(d-b*c)*a";
        candidates[70] = "(d-c*a)*b";
        candidates[71] = "(d-c*b)*a";

        candidates[72] = "(a-b/c)/d";
        candidates[73] = "(a-b/d)/c";
        candidates[74] = "(a-c/b)/d";
        candidates[75] = "(a-c/d)/b";
        candidates[76] = "(a-d/b)/c";
        candidates[77] = "(a-d/c)/b";

        candidates[78] = "(b-a/c)/d";
        candidates[79] = "(b-a/d)/c";
        candidates[80] = "(b-c/a)/d";
        candidates[81] = "(b-c/d)/a";
        candidates[82] = "(b-d/a)/c";
        candidates[83] = "(b-d/c)/a";

        candidates[84] = "(c-a/b)/d";
        candidates[85] = "(c-a/d)/b";
        candidates[86] = "(c-b/a)/d";
        candidates[87] = "(c-b/d)/a";
        candidates[88] = "(c-d/a)/b";
        candidates[89] = "(c-d/b)/a";

        candidates[90] = "(d-a/b)/c";
        candidates[91] = "(d-a/c)/b";
        candidates[92] = "(d-b/a)/c";
        candidates[93] = "(d-b/c)/a";
        candidates[94] = "(d-c/a)/b";
        candidates[95] = "(d-c/b)/a";

        candidates[96] = "(a-b+c)*d";
        candidates[97] = "(a-b+d)*c";
        candidates[98] = "(a-c+b)*d";
        candidates[99] = "(a-c+d)*b";
        candidates[100] = "(a-d+b)*c";
        candidates[101] = "(a-d+c)*b";

        candidates[102] = "(b-a+c)*d";
        candidates[103] = "(b-a+d)*c";
        candidates[104] = "(b-c+a)*d";
        candidates[105] = "(b-c+d)*a";
        candidates[106] = "(b-d+a)*c";
        candidates[107] = "(b-d+c)*a";

        candidates[108] = "(c-a+b)*d";
        candidates[109] = "(c-a+d)*b";
        candidates[110] = "(c-b+a)*d";
        candidates[111] = "(c-b+d)*a";
        candidates[112] = "(c-d+a)*b";
        candidates[113] = "(c-d+b)*a";

        candidates[114] = "(d-a+b)*c";
        candidates[115] = "(d-a+c)*b";
        candidates[116] = "(d-b+a)*c";
        candidates[117] = "(d-b+c)*a";
        candidates[118] = "(d-c+a)*b";
        candidates[119] = "(d-c+b)*a";

        candidates[120] = "(a-b+c)/d";
        candidates[121] = "(a-b+d)/c";
        candidates[122] = "(a-c+b)/d";
        candidates[123] = "(a-c+d)/b";
        candidates[124] = "(a-d+b)/c";
        candidates[125] = "(a-d+c)/b";

        candidates[126] = "(b-a+c)/d";
        candidates[127] = "(b-a+d)/c";
        candidates[128] = "(b-c+a)/d";
        candidates[129] = "(b-c+d)/a";
        candidates[130] = "(b-d+a)/c";
        candidates[131] = "(b-d+c)/a";

        candidates[132] = "(c-a+b)/d";
        candidates[133] = "(c-a+d)/b";
        candidates[134] = "(c-b+a)/d";
        candidates[135] = "(c-b+d)/a";
        candidates[136] = "(c-d+a)/b";
        candidates[137] = "(c-d+b)/a";

        candidates[138] = "(d-a+b)/c";
        candidates[139] = "(d-a+c)/b";
        candidates[140] = "(d-b+a)/c";
        candidates[141] = "(d-b+c)/a";
        candidates[142] = "(d-c+a)/b";
        candidates[143] = "(d-c+b)/a";

        candidates[144] = "(a-b/c)*d";
        candidates[145] = "(a-b/d)*c";
        candidates[146] = "(a-c/b)*d";
        candidates[147] = "(a-c/d)*b";
        candidates[148] = "(a-d/b)*c";
        candidates[149] = "(a-d/c)*b";

        candidates[150] = "(b-a/c)*d";
        candidates[151] = "(b-a/d)*c";
        candidates[152] = "(b-c/a)*d";
        candidates[153] = "(b-c/d)*a";
        candidates[154] = "(b-d/a)*c";
        candidates[155] = "(b-d/c)*a";

        candidates[156] = "(c-a/b)*d";
        candidates[157] = "(c-a/d)*b";
        candidates[158] = "(c-b/a)*d";
        candidates[159] = "(c-b/d)*a";
        candidates[160] = "(c-d/a)*b";
        candidates[161] = "(c-d/b)*a";

        candidates[162] = "(d-a/b)*c";
        candidates[163] = "(d-a/c)*b";
        candidates[164] = "(d-b/a)*c";
        candidates[165] = "(d-b/c)*a";
        candidates[166] = "(d-c/a)*b";
        candidates[167] = "(d-c/b)*a";

        candidates[168] = "(a-b*c)/d";
        candidates[169] = "(a-b*d)/c";
        candidates[170] = "(a-c*b)/d";
        candidates[171] = "(a-c*d)/b";
        candidates[172] = "(a-d*b)/c";
        candidates[173] = "(a-d*c)/b";

        candidates[174] = "(b-a*c)/d";
        candidates[175] = "(b-a*d)/c";
        candidates[176] = "(b-c*a)/d";
        candidates[177] = "(b-c*d)/a";
        candidates[178] = "(b-d*a)/c";
        candidates[179] = "(b-d*c)/a";

        candidates[180] = "(c-a*b)/d";
        candidates[181] = "(c-a*d)/b";
        candidates[182] = "(c-b*a)/d";
        candidates[183] = "(c-b*d)/a";
        candidates[184] = "(c-d*a)/b";
        candidates[185] = "(c-d*b)/a";

        candidates[186] = "(d-a*b)/c";
        candidates[187] = "(d-a*c)/b";
        candidates[188] = "(d-b*a)/c";
        candidates[189] = "(d-b*c)/a";
        candidates[190] = "(d-c*a)/b";
        candidates[191] = "(d-c*b)/a";
        // the entered formula is accepted when it is one of those whose value is 1/3
        for (int j = 0; j <= 190; j++) {
            // A tolerance is used instead of equality. 1f/3 is 0.33333334f, about 3.4e-7 above
            // 0.333333F, so it passes, while 0.3333F is off by 3.3e-5 and does not.
            if (Math.abs(formulaValues[j] - 0.333333F) < 1e-06F
                    && answerInput.getText().toString().equals(formulas[j])) {
                resultText = (TextView) findViewById(com.myapplication_interactive8
                        .myapplication_interactive1.R.id.tv11);
                answerInput.getText().toString();
                TextView view = resultText;
                view.setText("\ud83d\ude04: " + answerInput.getText().toString());
                states[1] = 3;
            }
        }
        // first formula whose value is 1/3
        int j1;
        // Stops at the first match. With no match in 0..190, j1 ends at 191, so the lines below
        // read index 191 and the test on it decides whether anything was found.
        for (j1 = 0; j1 <= 190 && !(Math.abs(formulaValues[j1] - 0.333333F) < 1e-06F); j1++) {
        }
        // Written before the test and cleared below when index j1 is not a match, so the note ends
        // up empty rather than naming a formula that is not one third.
        answerNotes[17] = formulas[j1] + "=1/3; ";
        if (Math.abs(formulaValues[j1] - 0.333333F) < 1e-06F) {
            found = 1;
        }
        if (found >= 1) {
            // Counts that some formula has the value one third, whether or not the entered answer
            // matched it.
            solvedCount++;
        }
        if (found < 1) {
            answerNotes[17] = "";
        }
        ((CheckContinuation) callback).onChecked();
    }
}
