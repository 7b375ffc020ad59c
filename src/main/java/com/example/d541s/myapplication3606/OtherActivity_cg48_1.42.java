/*
 * Runs two checks on the expression typed into a shared input field, each over its own parallel
 * static tables: an int table of results and a string table of expressions. When an entry's result
 * is 48 and its expression equals the typed text exactly, that text is written after a fixed
 * prefix into the tv11 view and states[1] is set to 3. Each check then stores the first candidate
 * whose result is 48, followed by "=48;", in its own messages slot, counts it in matchCount and
 * hands control to its callback. The tables and the input field are static and must be filled
 * before either check runs.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Neither states nor messages is allocated in the code shown, so both must exist before a check is
 * called.
 */
public class OtherActivity_cg48_1 extends l
        implements TextToSpeech.OnInitListener, View.OnClickListener {

    // ---- Fields ----
    public static String[] operatorExpressions;
    /**
     * Compared with the input text at indices 0 to 167 in the first check, and paired by index
     * with indexTableR.
     */
    public static String[] labelTableZ;
    /**
     * Results for the second check at indices 0 to 191; an entry equal to 48 marks that index as a
     * target, paired with operatorExpressions.
     */
    public static int[] expressionResults2;
    /**
     * Results for the first check; both the scan and the later lookup read up to index 167, so it
     * needs at least 168 entries.
     */
    public static int[] indexTableR;
    public static EditText inputField2;
    /**
     * Goes up once per check call that finds any 48 entry, so one pass through both checks adds at
     * most 2; it is never reset here.
     */
    public static int matchCount;
    public TextView resultView;
    /**
     * Only index 1 is written, and it is set to 3 whenever a typed expression matches a 48 entry.
     */
    public int[] states;
    /**
     * Slot 14 holds the first check's summary and slot 7 the second's, so the array needs at least
     * 15 entries; each slot is overwritten or cleared on every call.
     */
    public String[] messages;

    // ---- Stub interfaces ----
    public interface CallbackV1 {}
    /**
     * The checks cast their callback to a handler type, so the object passed in must also
     * implement that type, or a ClassCastException is thrown before onDone runs.
     */
    public interface CallbackV2 {}
    public interface CallbackV3 {}

    // Checks the input against the candidates whose result is 48 and records the first such candidate.
    public void verifyFirstStage(CallbackV2 cb) {
        // Holds 168 display strings in seven groups of 24 letter orderings. Only the entry at the
        // first index whose result is 48 is used, and the typed text is matched against
        // labelTableZ, not against these strings.
        String[] candidateTable = new String[]{
                "a%b%(c*d)", "a%b%(d*c)", "a%c%(b*d)", "a%c%(d*b)", "a%d%(b*c)", "a%d%(c*b)",
                "b%a%(c*d)", "b%a%(d*c)", "b%c%(a*d)", "b%c%(d*a)", "b%d%(a*c)", "b%d%(c*a)",
                "c%a%(b*d)", "c%a%(d*b)", "c%b%(a*d)", "c%b%(d*a)", "c%d%(a*b)", "c%d%(b*a)",
                "d%a%(b*c)", "d%a%(c*b)", "d%b%(a*c)", "d%b%(c*a)", "d%c%(a*b)", "d%c%(b*a)",
                "a%b%(c+d)", "a%b%(d+c)", "a%c%(b+d)", "a%c%(d+b)", "a%d%(b+c)", "a%d%(c+b)",
                "b%a%(c+d)", "b%a%(d+c)", "b%c%(a+d)", "b%c%(d+a)", "b%d%(a+c)", "b%d%(c+a)",
                "c%a%(b+d)", "c%a%(d+b)", "c%b%(a+d)", "c%b%(d+a)", "c%d%(a+b)", "c%d%(b+a)",
                "d%a%(b+c)", "d%a%(c+b)", "d%b%(a+c)", "d%b%(c+a)", "d%c%(a+b)", "d%c%(b+a)",
                "a%b*(c%d)", "a%b*(d%c)", "a%c*(b%d)", "a%c*(d%b)", "a%d*(b%c)", "a%d*(c%b)",
                "b%a*(c%d)", "b%a*(d%c)", "b%c*(a%d)", "b%c*(d%a)", "b%d*(a%c)", "b%d*(c%a)",
                "c%a*(b%d)", "c%a*(d%b)", "c%b*(a%d)", "c%b*(d%a)", "c%d*(a%b)", "c%d*(b%a)",
                "d%a*(b%c)", "d%a*(c%b)", "d%b*(a%c)", "d%b*(c%a)", "d%c*(a%b)", "d%c*(b%a)",
                "a%b-(c-d)", "a%b-(d-c)", "a%c-(b-d)", "a%c-(d-b)", "a%d-(b-c)", "a%d-(c-b)",
                "b%a-(c-d)", "b%a-(d-c)", "b%c-(a-d)", "b%c-(d-a)", "b%d-(a-c)", "b%d-(c-a)",
                "c%a-(b-d)", "c%a-(d-b)", "c%b-(a-d)", "c%b-(d-a)", "c%d-(a-b)", "c%d-(b-a)",
                "d%a-(b-c)", "d%a-(c-b)", "d%b-(a-c)", "d%b-(c-a)", "d%c-(a-b)", "d%c-(b-a)",
                "a%b-(c+d)", "a%b-(d+c)", "a%c-(b+d)", "a%c-(d+b)", "a%d-(b+c)", "a%d-(c+b)",
                "b%a-(c+d)", "b%a-(d+c)", "b%c-(a+d)", "b%c-(d+a)", "b%d-(a+c)", "b%d-(c+a)",
                "c%a-(b+d)", "c%a-(d+b)", "c%b-(a+d)", "c%b-(d+a)", "c%d-(a+b)", "c%d-(b+a)",
                "d%a-(b+c)", "d%a-(c+b)", "d%b-(a+c)", "d%b-(c+a)", "d%c-(a+b)", "d%c-(b+a)",
                "a%b*(c-d)", "a%b*(d-c)", "a%c*(b-d)", "a%c*(d-b)", "a%d*(b-c)", "a%d*(c-b)",
                "b%a*(c-d)", "b%a*(d-c)", "b%c*(a-d)", "b%c*(d-a)", "b%d*(a-c)", "b%d*(c-a)",
                "c%a*(b-d)", "c%a*(d-b)", "c%b*(a-d)", "c%b*(d-a)", "c%d*(a-b)", "c%d*(b-a)",
                "d%a*(b-c)", "d%a*(c-b)", "d%b*(a-c)", "d%b*(c-a)", "d%c*(a-b)", "d%c*(b-a)",
                "a%b*(c+d)", "a%b*(d+c)", "a%c*(b+d)", "a%c*(d+b)", "a%d*(b+c)", "a%d*(c+b)",
                "b%a*(c+d)", "b%a*(d+c)", "b%c*(a+d)", "b%c*(d+a)", "b%d*(a+c)", "b%d*(c+a)",
                "c%a*(b+d)", "c%a*(d+b)", "c%b*(a+d)", "c%b*(d+a)", "c%d*(a+b)", "c%d*(b+a)",
                "d%a*(b+c)", "d%a*(c+b)", "d%b*(a+c)", "d%b*(c+a)", "d%c*(a+b)", "d%c*(b+a)"
        };
        int found = 0;
        // The scan visits every index instead of stopping at the first hit, so when several 48
        // entries equal the typed text, the view is rewritten once per match with the same
        // content.
        for (int i = 0; i <= 167; i++) {
            if (indexTableR[i] == 48) {
                if (inputField2.getText().toString().equals(labelTableZ[i])) {
                    resultView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                    inputField2.getText().toString();
                    // The input text is appended to the builder after the prefix and then shown in
                    // resultView.
                    StringBuilder rb = FormulaUtils.createBuilder("\uD83D\uDE04: ");
                    FormulaUtils.append(inputField2, rb, resultView);
                    states[1] = 3;
                }
            }
        }
        // The bound of 166 leaves idx at 167, the last valid index, when no result is 48. Example:
        // if indexTableR[5] is the first 48, idx becomes 5 and the message is built from
        // "a%d%(c*b)".
        int idx = 0;
        while (idx <= 166 && indexTableR[idx] != 48) idx++;
        // The message is built before it is known whether any 48 entry exists, and it is cleared
        // just after when none does.
        messages[14] = FormulaUtils.join(new StringBuilder(), candidateTable[idx], "=48;     ");
        // When no entry is 48, idx is 167 and indexTableR[167] is not 48, so found stays 0 and the
        // string built from the last candidate is thrown away.
        if (indexTableR[idx] == 48) found = 1;
        if (found >= 1) matchCount++;
        if (found < 1) messages[14] = "";
        ((FirstStageDoneHandler) cb).onDone();
    }

    // Checks the input against the candidates whose result is 48 and records the first such candidate.
    public void verifySecondStage(CallbackV3 cb) {
        // Uses the same layout as the first table, but with 192 entries in eight groups of 24,
        // paired by index with expressionResults2.
        String[] candidateTable = new String[]{
                "a-(b-c)-d","a-(b-d)-c","a-(c-b)-d","a-(c-d)-b","a-(d-b)-c","a-(d-c)-b",
                "b-(a-c)-d","b-(a-d)-c","b-(c-a)-d","b-(c-d)-a","b-(d-a)-c","b-(d-c)-a",
                "c-(a-b)-d","c-(a-d)-b","c-(b-a)-d","c-(b-d)-a","c-(d-a)-b","c-(d-b)-a",
                "d-(a-b)-c","d-(a-c)-b","d-(b-a)-c","d-(b-c)-a","d-(c-a)-b","d-(c-b)-a",
                "a-(b-c)*d","a-(b-d)*c","a-(c-b)*d","a-(c-d)*b","a-(d-b)*c","a-(d-c)*b",
                "b-(a-c)*d","b-(a-d)*c","b-(c-a)*d","b-(c-d)*a","b-(d-a)*c","b-(d-c)*a",
                "c-(a-b)*d","c-(a-d)*b","c-(b-a)*d","c-(b-d)*a","c-(d-a)*b","c-(d-b)*a",
                "d-(a-b)*c","d-(a-c)*b","d-(b-a)*c","d-(b-c)*a","d-(c-a)*b","d-(c-b)*a",
                "a-(b-c)%d","a-(b-d)%c","a-(c-b)%d","a-(c-d)%b","a-(d-b)%c","a-(d-c)%b",
                "b-(a-c)%d","b-(a-d)%c","b-(c-a)%d","b-(c-d)%a","b-(d-a)%c","b-(d-c)%a",
                "c-(a-b)%d","c-(a-d)%b","c-(b-a)%d","c-(b-d)%a","c-(d-a)%b","c-(d-b)%a",
                "d-(a-b)%c","d-(a-c)%b","d-(b-a)%c","d-(b-c)%a","d-(c-a)%b","d-(c-b)%a",
                "a-(b-c)+d","a-(b-d)+c","a-(c-b)+d","a-(c-d)+b","a-(d-b)+c","a-(d-c)+b",
                "b-(a-c)+d","b-(a-d)+c","b-(c-a)+d","b-(c-d)+a","b-(d-a)+c","b-(d-c)+a",
                "c-(a-b)+d","c-(a-d)+b","c-(b-a)+d","c-(b-d)+a","c-(d-a)+b","c-(d-b)+a",
                "d-(a-b)+c","d-(a-c)+b","d-(b-a)+c","d-(b-c)+a","d-(c-a)+b","d-(c-b)+a",
                "a-(b+c)-d","a-(b+d)-c","a-(c+b)-d","a-(c+d)-b","a-(d+b)-c","a-(d+c)-b",
                "b-(a+c)-d","b-(a+d)-c","b-(c+a)-d","b-(c+d)-a","b-(d+a)-c","b-(d+c)-a",
                "c-(a+b)-d","c-(a+d)-b","c-(b+a)-d","c-(b+d)-a","c-(d+a)-b","c-(d+b)-a",
                "d-(a+b)-c","d-(a+c)-b","d-(b+a)-c","d-(b+c)-a","d-(c+a)-b","d-(c+b)-a",
                "a-(b+c)+d","a-(b+d)+c","a-(c+b)+d","a-(c+d)+b","a-(d+b)+c","a-(d+c)+b",
                "b-(a+c)+d","b-(a+d)+c","b-(c+a)+d","b-(c+d)+a","b-(d+a)+c","b-(d+c)+a",
                "c-(a+b)+d","c-(a+d)+b","c-(b+a)+d","c-(b+d)+a","c-(d+a)+b","c-(d+b)+a",
                "d-(a+b)+c","d-(a+c)+b","d-(b+a)+c","d-(b+c)+a","d-(c+a)+b","d-(c+b)+a",
                "a-(b+c)*d","a-(b+d)*c","a-(c+b)*d","a-(c+d)*b","a-(d+b)*c","a-(d+c)*b",
                "b-(a+c)*d","b-(a+d)*c","b-(c+a)*d","b-(c+d)*a","b-(d+a)*c","b-(d+c)*a",
                "c-(a+b)*d","c-(a+d)*b","c-(b+a)*d","c-(b+d)*a","c-(d+a)*b","c-(d+b)*a",
                "d-(a+b)*c","d-(a+c)*b","d-(b+a)*c","d-(b+c)*a","d-(c+a)*b","d-(c+b)*a",
                "a-(b+c)%d","a-(b+d)%c","a-(c+b)%d","a-(c+d)%b","a-(d+b)%c","a-(d+c)%b",
                "b-(a+c)%d","b-(a+d)%c","b-(c+a)%d","b-(c+d)%a","b-(d+a)%c","b-(d+c)%a",
                "c-(a+b)%d","c-(a+d)%b","c-(b+a)%d","c-(b+d)%a","c-(d+a)%b","c-(d+b)%a",
                "d-(a+b)%c","d-(a+c)%b","d-(b+a)%c","d-(b+c)%a","d-(c+a)%b","d-(c+b)%a"
        };
        int found = 0;
        // This is the same full scan as in the first check, over 192 entries and compared against
        // operatorExpressions.
        for (int i = 0; i <= 191; i++) {
            if (expressionResults2[i] == 48) {
                if (inputField2.getText().toString().equals(operatorExpressions[i])) {
                    resultView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                    inputField2.getText().toString();
                    StringBuilder rb = FormulaUtils.createBuilder("\uD83D\uDE04: ");
                    FormulaUtils.append(inputField2, rb, resultView);
                    states[1] = 3;
                }
            }
        }
        // The bound of 190 leaves idx at 191, the last valid index, when no result is 48.
        int idx = 0;
        while (idx <= 190 && expressionResults2[idx] != 48) idx++;
        // The message is kept and counted only if expressionResults2[idx] really equals 48;
        // otherwise slot 7 is set back to empty.
        messages[7] = FormulaUtils.join(new StringBuilder(), candidateTable[idx], "=48;     ");
        if (expressionResults2[idx] == 48) found = 1;
        if (found >= 1) matchCount++;
        if (found < 1) messages[7] = "";
        ((SecondStageDoneHandler) cb).onDone();
    }
}
