/*
 * Runs a check of the user's typed formula against 96 indexed entries, where an index counts only
 * when its flag equals 48. runChecks fills a local list of 96 formula templates, shows a result on
 * the tv11 view when the typed text equals the expression stored at a flagged index, and records
 * the template of the first flagged index in messages[24]. The static flags, expressions5,
 * inputField2 and matchCount are shared across instances and must be filled before runChecks runs.
 * The callback must be a Finisher, because runChecks casts it and calls onFinished last.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Static fields persist across calls, so matchCount keeps counting over every runChecks call made
 * in the process.
 */
public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    // ── flags / exprs / matches ───────────────────────────────────────────
    public static int[]     flags;
    /**
     * Indexed in parallel with flags; runChecks reads positions 0 to 95 of both, so each needs at
     * least 96 entries.
     */
    public static String[]  expressions5;
    public static EditText  inputField2;
    /**
     * Rises by at most one per runChecks call, only when a flagged index is found.
     */
    public static int       matchCount;

    // ── controls ──────────────────────────────────────────────────────────
    public TextView resultView;

    // ── state ─────────────────────────────────────────────────────────────
    public int[]    states;
    /**
     * runChecks writes only messages[24], so the array needs at least 25 entries.
     */
    public String[] messages;

    public interface CallbackG3 {}

    public interface ResultCallback {}

    /**
     * Needs states to hold at least 2 entries and inputField2 to be non-null before the call.
     */
    public void runChecks(CallbackG3 callback) {
        // The templates form four blocks of 24 (plus then times, minus then times, minus then %,
        // plus then %), each covering every order of a, b, c and d; within a block, index i uses
        // outer letter i/6, so index 3 is (a*(c+d))*b.
        String[] finalArr = new String[96];
        int n8 = 0;
        finalArr[0] = "(a*(b+c))*d";
        finalArr[1] = "(a*(b+d))*c";
        finalArr[2] = "(a*(c+b))*d";
        finalArr[3] = "(a*(c+d))*b";
        finalArr[4] = "(a*(d+b))*c";
        finalArr[5] = "(a*(d+c))*b";
        finalArr[6] = "(b*(a+c))*d";
        finalArr[7] = "(b*(a+d))*c";
        finalArr[8] = "(b*(c+a))*d";
        finalArr[9] = "(b*(c+d))*a";
        finalArr[10] = "(b*(d+a))*c";
        finalArr[11] = "(b*(d+c))*a";
        finalArr[12] = "(c*(a+b))*d";
        finalArr[13] = "(c*(a+d))*b";
        finalArr[14] = "(c*(b+a))*d";
        finalArr[15] = "(c*(b+d))*a";
        finalArr[16] = "(c*(d+a))*b";
        finalArr[17] = "(c*(d+b))*a";
        finalArr[18] = "(d*(a+b))*c";
        finalArr[19] = "(d*(a+c))*b";
        finalArr[20] = "(d*(b+a))*c";
        finalArr[21] = "(d*(b+c))*a";
        finalArr[22] = "(d*(c+a))*b";
        finalArr[23] = "(d*(c+b))*a";
        // Same letter orders as indices 0 to 23, with subtraction inside the brackets.
        finalArr[24] = "(a*(b-c))*d";
        finalArr[25] = "(a*(b-d))*c";
        finalArr[26] = "(a*(c-b))*d";
        finalArr[27] = "(a*(c-d))*b";
        finalArr[28] = "(a*(d-b))*c";
        finalArr[29] = "(a*(d-c))*b";
        finalArr[30] = "(b*(a-c))*d";
        finalArr[31] = "(b*(a-d))*c";
        finalArr[32] = "(b*(c-a))*d";
        finalArr[33] = "(b*(c-d))*a";
        finalArr[34] = "(b*(d-a))*c";
        finalArr[35] = "(b*(d-c))*a";
        finalArr[36] = "(c*(a-b))*d";
        finalArr[37] = "(c*(a-d))*b";
        finalArr[38] = "(c*(b-a))*d";
        finalArr[39] = "(c*(b-d))*a";
        finalArr[40] = "(c*(d-a))*b";
        finalArr[41] = "(c*(d-b))*a";
        finalArr[42] = "(d*(a-b))*c";
        finalArr[43] = "(d*(a-c))*b";
        finalArr[44] = "(d*(b-a))*c";
        finalArr[45] = "(d*(b-c))*a";
        finalArr[46] = "(d*(c-a))*b";
        finalArr[47] = "(d*(c-b))*a";
        // Indices 48 to 95 replace the outer multiplication with %, first for subtraction, then
        // from index 72 for addition.
        finalArr[48] = "(a*(b-c))%d";
        finalArr[49] = "(a*(b-d))%c";
        finalArr[50] = "(a*(c-b))%d";
        finalArr[51] = "(a*(c-d))%b";
        finalArr[52] = "(a*(d-b))%c";
        finalArr[53] = "(a*(d-c))%b";
        finalArr[54] = "(b*(a-c))%d";
        finalArr[55] = "(b*(a-d))%c";
        finalArr[56] = "(b*(c-a))%d";
        finalArr[57] = "(b*(c-d))%a";
        finalArr[58] = "(b*(d-a))%c";
        finalArr[59] = "(b*(d-c))%a";
        finalArr[60] = "(c*(a-b))%d";
        finalArr[61] = "(c*(a-d))%b";
        finalArr[62] = "(c*(b-a))%d";
        finalArr[63] = "(c*(b-d))%a";
        finalArr[64] = "(c*(d-a))%b";
        finalArr[65] = "(c*(d-b))%a";
        finalArr[66] = "(d*(a-b))%c";
        finalArr[67] = "(d*(a-c))%b";
        finalArr[68] = "(d*(b-a))%c";
        finalArr[69] = "(d*(b-c))%a";
        finalArr[70] = "(d*(c-a))%b";
        finalArr[71] = "(d*(c-b))%a";
        finalArr[72] = "(a*(b+c))%d";
        finalArr[73] = "(a*(b+d))%c";
        finalArr[74] = "(a*(c+b))%d";
        finalArr[75] = "(a*(c+d))%b";
        finalArr[76] = "(a*(d+b))%c";
        finalArr[77] = "(a*(d+c))%b";
        finalArr[78] = "(b*(a+c))%d";
        finalArr[79] = "(b*(a+d))%c";
        finalArr[80] = "(b*(c+a))%d";
        finalArr[81] = "(b*(c+d))%a";
        finalArr[82] = "(b*(d+a))%c";
        finalArr[83] = "(b*(d+c))%a";
        finalArr[84] = "(c*(a+b))%d";
        finalArr[85] = "(c*(a+d))%b";
        finalArr[86] = "(c*(b+a))%d";
        finalArr[87] = "(c*(b+d))%a";
        finalArr[88] = "(c*(d+a))%b";
        finalArr[89] = "(c*(d+b))%a";
        finalArr[90] = "(d*(a+b))%c";
        finalArr[91] = "(d*(a+c))%b";
        finalArr[92] = "(d*(b+a))%c";
        finalArr[93] = "(d*(b+c))%a";
        finalArr[94] = "(d*(c+a))%b";
        finalArr[95] = "(d*(c+b))%a";
        int n7 = 0;
        // The loop never breaks, so every flagged index whose expression equals the text renders
        // tv11 again and sets states[1] to 3.
        for (n7 = 0; n7 <= 95; ++n7) {
            if (flags[n7] == 48 && inputField2.getText().toString().equals(expressions5[n7])) {
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                inputField2.getText().toString();
                StringBuilder builder = FormulaUtils.newBuilder("\ud83d\ude04: ");
                FormulaUtils.showWithText(inputField2, builder, resultView);
                states[1] = 3;
            }
        }
        // first expression flagged 48 (stops at the last index otherwise)
        for (n7 = 0; n7 <= 94 && flags[n7] != 48; ++n7) {}
        // If flags[3] is the first 48, the loop stops at 3 and messages[24] is built from
        // "(a*(c+d))*b" and the "=48;" suffix; with no 48 at all, n7 ends at 95.
        messages[24] = FormulaUtils.concat(new StringBuilder(), finalArr[n7], "=48;     ");
        // This test is needed because n7 also stops at 95 when no flag is 48, and then only
        // flags[95] decides.
        if (flags[n7] == 48) {
            n8 = 1;
        }
        // n8 is only 0 or 1, so these two branches are exclusive.
        if (n8 >= 1) {
            ++matchCount;
        }
        if (n8 < 1) {
            messages[24] = "";
        }

        ((Finisher) callback).onFinished();

    }
}
