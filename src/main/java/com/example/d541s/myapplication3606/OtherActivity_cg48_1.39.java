/*
 * Checks the text typed into inputField2 against answer strings for every formula template flagged
 * with the target value 48, in two families: 168 templates mixing +, *, % and - around a bracketed
 * pair, and 192 templates led by %. Each check scans its flag array twice. The first pass accepts
 * the input if it equals any flagged answer, shows it in tv11 and sets states[1] to 3. The second
 * pass writes the first flagged template into a messages slot and bumps the shared matchCount. The
 * static arrays, inputField2, states and messages must be set before a check runs, and each check
 * ends by calling onChecked on its callback.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Index 1 is set to 3 whenever a check accepts the input, so the array must hold at least two
     * entries.
     */
    public int[] states;
    /**
     * Slot 4 holds the first flagged template from checkExpressions and slot 13 the one from
     * checkModuloExpressions, each written as the template, then =48; and spaces, or left empty
     * when nothing is flagged.
     */
    public String[] messages;
    public static EditText inputField2;
    public TextView resultView;
    /**
     * Incremented once per check call that finds a flagged template, so repeated calls keep adding
     * to it; being static, it is shared by all instances.
     */
    public static int matchCount;
    /**
     * Reused as the loop cursor of checkExpressions and left at the first flagged index, or 167
     * when none is flagged, after it returns.
     */
    public int currentIndex;
    /**
     * Parallel to the 168-entry template list in checkExpressions and to expectedAnswers2; an
     * entry equal to 48 marks that template, so both arrays need at least 168 entries.
     */
    public static int[] answerFlags;
    public static String[] expectedAnswers2;
    public static String[] expectedModuloAnswers;
    /**
     * Plays the same role for the 192 modulo templates, parallel to expectedModuloAnswers; both
     * need at least 192 entries.
     */
    public static int[] codes3;

    /**
     * These are empty marker types, and the check methods cast them to concrete implementation
     * classes, so passing any other implementation throws ClassCastException.
     */
    public interface ModuloCallback{}
    public interface ExpressionCallback{}
    public interface ValueCallback{}
    public void checkExpressions(ExpressionCallback callback) {
        // Every flag is compared with this target, which is also printed after = in the messages
        // slot.
        int lower_num = 48;
        // Template i lines up with answerFlags[i]: 7 operator shapes times 24 orderings of a, b, c
        // and d give 168 entries, indices 0 to 167.
        String[] formulaAry = new String[]{
                "a+b*(c+d)", "a+b*(d+c)", "a+c*(b+d)", "a+c*(d+b)", "a+d*(b+c)", "a+d*(c+b)",
                "b+a*(c+d)", "b+a*(d+c)", "b+c*(a+d)", "b+c*(d+a)", "b+d*(a+c)", "b+d*(c+a)",
                "c+a*(b+d)", "c+a*(d+b)", "c+b*(a+d)", "c+b*(d+a)", "c+d*(a+b)", "c+d*(b+a)",
                "d+a*(b+c)", "d+a*(c+b)", "d+b*(a+c)", "d+b*(c+a)", "d+c*(a+b)", "d+c*(b+a)",
                "a+b%(c+d)", "a+b%(d+c)", "a+c%(b+d)", "a+c%(d+b)", "a+d%(b+c)", "a+d%(c+b)",
                "b+a%(c+d)", "b+a%(d+c)", "b+c%(a+d)", "b+c%(d+a)", "b+d%(a+c)", "b+d%(c+a)",
                "c+a%(b+d)", "c+a%(d+b)", "c+b%(a+d)", "c+b%(d+a)", "c+d%(a+b)", "c+d%(b+a)",
                "d+a%(b+c)", "d+a%(c+b)", "d+b%(a+c)", "d+b%(c+a)", "d+c%(a+b)", "d+c%(b+a)",
                "a+b-(c+d)", "a+b-(d+c)", "a+c-(b+d)", "a+c-(d+b)", "a+d-(b+c)", "a+d-(c+b)",
                "b+a-(c+d)", "b+a-(d+c)", "b+c-(a+d)", "b+c-(d+a)", "b+d-(a+c)", "b+d-(c+a)",
                "c+a-(b+d)", "c+a-(d+b)", "c+b-(a+d)", "c+b-(d+a)", "c+d-(a+b)", "c+d-(b+a)",
                "d+a-(b+c)", "d+a-(c+b)", "d+b-(a+c)", "d+b-(c+a)", "d+c-(a+b)", "d+c-(b+a)",
                "a+b-(c-d)", "a+b-(d-c)", "a+c-(b-d)", "a+c-(d-b)", "a+d-(b-c)", "a+d-(c-b)",
                "b+a-(c-d)", "b+a-(d-c)", "b+c-(a-d)", "b+c-(d-a)", "b+d-(a-c)", "b+d-(c-a)",
                "c+a-(b-d)", "c+a-(d-b)", "c+b-(a-d)", "c+b-(d-a)", "c+d-(a-b)", "c+d-(b-a)",
                "d+a-(b-c)", "d+a-(c-b)", "d+b-(a-c)", "d+b-(c-a)", "d+c-(a-b)", "d+c-(b-a)",
                "a+b*(c-d)", "a+b*(d-c)", "a+c*(b-d)", "a+c*(d-b)", "a+d*(b-c)", "a+d*(c-b)",
                "b+a*(c-d)", "b+a*(d-c)", "b+c*(a-d)", "b+c*(d-a)", "b+d*(a-c)", "b+d*(c-a)",
                "c+a*(b-d)", "c+a*(d-b)", "c+b*(a-d)", "c+b*(d-a)", "c+d*(a-b)", "c+d*(b-a)",
                "d+a*(b-c)", "d+a*(c-b)", "d+b*(a-c)", "d+b*(c-a)", "d+c*(a-b)", "d+c*(b-a)",
                "a+b%(c*d)", "a+b%(d*c)", "a+c%(b*d)", "a+c%(d*b)", "a+d%(b*c)", "a+d%(c*b)",
                "b+a%(c*d)", "b+a%(d*c)", "b+c%(a*d)", "b+c%(d*a)", "b+d%(a*c)", "b+d%(c*a)",
                "c+a%(b*d)", "c+a%(d*b)", "c+b%(a*d)", "c+b%(d*a)", "c+d%(a*b)", "c+d%(b*a)",
                "d+a%(b*c)", "d+a%(c*b)", "d+b%(a*c)", "d+b%(c*a)", "d+c%(a*b)", "d+c%(b*a)",
                "a+b*(c%d)", "a+b*(d%c)", "a+c*(b%d)", "a+c*(d%b)", "a+d*(b%c)", "a+d*(c%b)",
                "b+a*(c%d)", "b+a*(d%c)", "b+c*(a%d)", "b+c*(d%a)", "b+d*(a%c)", "b+d*(c%a)",
                "c+a*(b%d)", "c+a*(d%b)", "c+b*(a%d)", "c+b*(d%a)", "c+d*(a%b)", "c+d*(b%a)",
                "d+a*(b%c)", "d+a*(c%b)", "d+b*(a%c)", "d+b*(c%a)", "d+c*(a%b)", "d+c*(b%a)"
        };
        // Every flagged index is tried, so the input is accepted if it equals the expected answer
        // of any of them; later matches just rewrite the same text.
        for (currentIndex = 0; currentIndex <= 167; currentIndex++) {
            if (answerFlags[currentIndex] == lower_num) {
                String userInput2 = inputField2.getText().toString();
                String expected = expectedAnswers2[currentIndex];
                if (userInput2.equals(expected)) {
                    // tv11 is looked up again on each accepted match, and the input is shown after
                    // a fixed prefix.
                    resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                    String formulation = inputField2.getText().toString();
                    resultView.setText("\uD83D\uDE04: " + inputField2.getText().toString());
                    states[1] = 3;
                }
            }
        }
        // The search stops at 166, so when no entry is flagged the cursor ends at 167 and the flag
        // test below decides; a lone flag at 167 is still found this way. Example: if
        // answerFlags[5] is the first 48, messages[4] becomes a+d*(c+b)=48; followed by spaces.
        currentIndex = 0;
        // find the first formula flagged with the target value
        while (currentIndex <= 166) {
            if (answerFlags[currentIndex] == lower_num) {
                break;
            }
            currentIndex++;
        }
        int currentFlag= answerFlags[currentIndex]; int judgment=0;
        // This is written unconditionally and then cleared below when the cursor's flag is not 48,
        // which happens only when nothing in the array is flagged.
        messages[4] = formulaAry[currentIndex] + "="+lower_num+";     ";
        if (currentFlag == lower_num) {
            judgment = 1;
        }
        if (judgment >= 1) {
            matchCount++;
        }
        if (judgment < 1) {messages[4] = "";}
        ((ExpressionCallbackImpl) callback).onChecked();}

    public void checkModuloExpressions(ModuloCallback callback) {
        int lower_num  = 48;
        // These are 192 templates, 8 operator shapes times 24 orderings, with index i matching
        // codes3[i].
        String[] moduloFormulaAry = new String[]{
                "a%(b*c)%d", "a%(b*d)%c", "a%(c*b)%d", "a%(c*d)%b", "a%(d*b)%c", "a%(d*c)%b",
                "b%(a*c)%d", "b%(a*d)%c", "b%(c*a)%d", "b%(c*d)%a", "b%(d*a)%c", "b%(d*c)%a",
                "c%(a*b)%d", "c%(a*d)%b", "c%(b*a)%d", "c%(b*d)%a", "c%(d*a)%b", "c%(d*b)%a",
                "d%(a*b)%c", "d%(a*c)%b", "d%(b*a)%c", "d%(b*c)%a", "d%(c*a)%b", "d%(c*b)%a",
                "a%(b+c)%d", "a%(b+d)%c", "a%(c+b)%d", "a%(c+d)%b", "a%(d+b)%c", "a%(d+c)%b",
                "b%(a+c)%d", "b%(a+d)%c", "b%(c+a)%d", "b%(c+d)%a", "b%(d+a)%c", "b%(d+c)%a",
                "c%(a+b)%d", "c%(a+d)%b", "c%(b+a)%d", "c%(b+d)%a", "c%(d+a)%b", "c%(d+b)%a",
                "d%(a+b)%c", "d%(a+c)%b", "d%(b+a)%c", "d%(b+c)%a", "d%(c+a)%b", "d%(c+b)%a",
                "a%(b*c)*d", "a%(b*d)*c", "a%(c*b)*d", "a%(c*d)*b", "a%(d*b)*c", "a%(d*c)*b",
                "b%(a*c)*d", "b%(a*d)*c", "b%(c*a)*d", "b%(c*d)*a", "b%(d*a)*c", "b%(d*c)*a",
                "c%(a*b)*d", "c%(a*d)*b", "c%(b*a)*d", "c%(b*d)*a", "c%(d*a)*b", "c%(d*b)*a",
                "d%(a*b)*c", "d%(a*c)*b", "d%(b*a)*c", "d%(b*c)*a", "d%(c*a)*b", "d%(c*b)*a",
                "a%(b+c)+d", "a%(b+d)+c", "a%(c+b)+d", "a%(c+d)+b", "a%(d+b)+c", "a%(d+c)+b",
                "b%(a+c)+d", "b%(a+d)+c", "b%(c+a)+d", "b%(c+d)+a", "b%(d+a)+c", "b%(d+c)+a",
                "c%(a+b)+d", "c%(a+d)+b", "c%(b+a)+d", "c%(b+d)+a", "c%(d+a)+b", "c%(d+b)+a",
                "d%(a+b)+c", "d%(a+c)+b", "d%(b+a)+c", "d%(b+c)+a", "d%(c+a)+b", "d%(c+b)+a",
                "a%(b*c)-d", "a%(b*d)-c", "a%(c*b)-d", "a%(c*d)-b", "a%(d*b)-c", "a%(d*c)-b",
                "b%(a*c)-d", "b%(a*d)-c", "b%(c*a)-d", "b%(c*d)-a", "b%(d*a)-c", "b%(d*c)-a",
                "c%(a*b)-d", "c%(a*d)-b", "c%(b*a)-d", "c%(b*d)-a", "c%(d*a)-b", "c%(d*b)-a",
                "d%(a*b)-c", "d%(a*c)-b", "d%(b*a)-c", "d%(b*c)-a", "d%(c*a)-b", "d%(c*b)-a",
                "a%(b+c)-d", "a%(b+d)-c", "a%(c+b)-d", "a%(c+d)-b", "a%(d+b)-c", "a%(d+c)-b",
                "b%(a+c)-d", "b%(a+d)-c", "b%(c+a)-d", "b%(c+d)-a", "b%(d+a)-c", "b%(d+c)-a",
                "c%(a+b)-d", "c%(a+d)-b", "c%(b+a)-d", "c%(b+d)-a", "c%(d+a)-b", "c%(d+b)-a",
                "d%(a+b)-c", "d%(a+c)-b", "d%(b+a)-c", "d%(b+c)-a", "d%(c+a)-b", "d%(c+b)-a",
                "a%(b+c)*d", "a%(b+d)*c", "a%(c+b)*d", "a%(c+d)*b", "a%(d+b)*c", "a%(d+c)*b",
                "b%(a+c)*d", "b%(a+d)*c", "b%(c+a)*d", "b%(c+d)*a", "b%(d+a)*c", "b%(d+c)*a",
                "c%(a+b)*d", "c%(a+d)*b", "c%(b+a)*d", "c%(b+d)*a", "c%(d+a)*b", "c%(d+b)*a",
                "d%(a+b)*c", "d%(a+c)*b", "d%(b+a)*c", "d%(b+c)*a", "d%(c+a)*b", "d%(c+b)*a",
                "a%(b*c)+d", "a%(b*d)+c", "a%(c*b)+d", "a%(c*d)+b", "a%(d*b)+c", "a%(d*c)+b",
                "b%(a*c)+d", "b%(a*d)+c", "b%(c*a)+d", "b%(c*d)+a", "b%(d*a)+c", "b%(d*c)+a",
                "c%(a*b)+d", "c%(a*d)+b", "c%(b*a)+d", "c%(b*d)+a", "c%(d*a)+b", "c%(d*b)+a",
                "d%(a*b)+c", "d%(a*c)+b", "d%(b*a)+c", "d%(b*c)+a", "d%(c*a)+b", "d%(c*b)+a"
        };
        // The same acceptance pass runs over the 192 modulo templates, using codes3 and
        // expectedModuloAnswers.
        for (int  i = 0; i <=191 ; i++) {
            if (codes3[i] == lower_num) {
                String userInput2 = inputField2.getText().toString();
                String expected = expectedModuloAnswers[i];
                if (userInput2.equals(expected)) {
                    resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                    resultView.setText("\uD83D\uDE04: " + inputField2.getText().toString());
                    states[1] = 3;}
            }
        }
        // find the first formula flagged with the target value
        int j = 0; while (j <=190){
            if (codes3[j]==lower_num){break;}
            j++;
        } messages[13] = moduloFormulaAry[j] + "="+lower_num+";     ";
        // As in checkExpressions, j stops at 191 when no earlier entry is flagged, so messages[13]
        // is kept only if codes3[j] equals 48. Example: if codes3[24] is the first 48, the slot
        // reads a%(b+c)%d=48; followed by spaces.
        int currentFlag2= codes3[j];
        int judgment2=0;
        if (currentFlag2 == lower_num) {
            judgment2 = 1;
        }
        if (judgment2 >= 1) {
            matchCount++;
        }
        if (judgment2 < 1) {messages[13] = "";}
        ((ModuloExpressionCallbackImpl) callback).onChecked(); }
}
