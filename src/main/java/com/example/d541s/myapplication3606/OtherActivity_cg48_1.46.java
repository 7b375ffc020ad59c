/*
 * Checks a typed answer against a fixed table of 192 four-variable expressions, and records the
 * first expression whose entry in flags2 equals 48. runExpressionCheck reads the shared static
 * arrays flags2 and expectedResults, which are indexed in step with its local expression list. It
 * also reads the static input field inputField2. A matching answer is shown in the tv11 text view
 * and sets states[1] to 3, while the first flagged expression is written into messages[16] and
 * counted in matchCount. The caller is then notified through onCheckFinished, so the static arrays
 * and the input field must be filled before the call.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class OtherActivity_cg48_1  extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Expected answer text for each expression index. It needs at least 192 entries, since index y
     * here pairs with index y of the expression list.
     */
    public static String[] expectedResults;
    /**
     * Per-expression numbers compared against 48. Indices 0 to 191 are read, so a shorter array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static int[] flags2;
    /**
     * Static, so every instance shares it; it must be set before runExpressionCheck reads its
     * text.
     */
    public static EditText inputField2;
    /**
     * Incremented once per check that finds an entry equal to 48; this class only ever increments
     * it.
     */
    public static int matchCount;
    /**
     * Assigned here only when a typed answer matches an expected result.
     */
    public TextView resultView;
    /**
     * Only index 1 is written here, set to 3 on a matching answer, so the array needs at least two
     * slots.
     */
    public int[]    states;
    /**
     * Index 16 holds the first expression whose entry equals 48, or an empty string when none
     * does; the array needs at least 17 slots.
     */
    public String[]  messages;

    /**
     * Parameter type of runExpressionCheck; the argument must also be a ResultHandler, or the
     * final cast throws ClassCastException.
     */
    public interface CallbackX2 {
    }

    public interface Listener {
    }


    /**
     * Runs in two passes: the first compares the typed text with the expected result of every
     * flagged expression, and the second finds the first flagged expression for the message line.
     * For example, if flags2[5] is 48 and no lower index is, messages[16] becomes "((a+d)*c)+b=48;
     * " and matchCount rises by one.
     */
    public void runExpressionCheck(CallbackX2 caller) {
        // 192 expressions in eight blocks of 24, each block listing every ordering of a, b, c and
        // d in ((p+q) op1 r) op2 s, with op1 and op2 being *+, %+, **, %%, *-, %-, %* and *% in
        // turn. The order must stay in step with flags2 and expectedResults.
        String[] LISTs = {
                "((a+b)*c)+d",
                "((a+b)*d)+c",
                "((a+c)*b)+d",
                "((a+c)*d)+b",
                "((a+d)*b)+c",
                "((a+d)*c)+b",
                "((b+a)*c)+d",
                "((b+a)*d)+c",
                "((b+c)*a)+d",
                "((b+c)*d)+a",
                "((b+d)*a)+c",
                "((b+d)*c)+a",
                "((c+a)*b)+d",
                "((c+a)*d)+b",
                "((c+b)*a)+d",
                "((c+b)*d)+a",
                "((c+d)*a)+b",
                "((c+d)*b)+a",
                "((d+a)*b)+c",
                "((d+a)*c)+b",
                "((d+b)*a)+c",
                "((d+b)*c)+a",
                "((d+c)*a)+b",
                "((d+c)*b)+a",
                "((a+b)%c)+d",
                "((a+b)%d)+c",
                "((a+c)%b)+d",
                "((a+c)%d)+b",
                "((a+d)%b)+c",
                "((a+d)%c)+b",
                "((b+a)%c)+d",
                "((b+a)%d)+c",
                "((b+c)%a)+d",
                "((b+c)%d)+a",
                "((b+d)%a)+c",
                "((b+d)%c)+a",
                "((c+a)%b)+d",
                "((c+a)%d)+b",
                "((c+b)%a)+d",
                "((c+b)%d)+a",
                "((c+d)%a)+b",
                "((c+d)%b)+a",
                "((d+a)%b)+c",
                "((d+a)%c)+b",
                "((d+b)%a)+c",
                "((d+b)%c)+a",
                "((d+c)%a)+b",
                "((d+c)%b)+a",
                "((a+b)*c)*d",
                "((a+b)*d)*c",
                "((a+c)*b)*d",
                "((a+c)*d)*b",
                "((a+d)*b)*c",
                "((a+d)*c)*b",
                "((b+a)*c)*d",
                "((b+a)*d)*c",
                "((b+c)*a)*d",
                "((b+c)*d)*a",
                "((b+d)*a)*c",
                "((b+d)*c)*a",
                "((c+a)*b)*d",
                "((c+a)*d)*b",
                "((c+b)*a)*d",
                "((c+b)*d)*a",
                "((c+d)*a)*b",
                "((c+d)*b)*a",
                "((d+a)*b)*c",
                "((d+a)*c)*b",
                "((d+b)*a)*c",
                "((d+b)*c)*a",
                "((d+c)*a)*b",
                "((d+c)*b)*a",
                "((a+b)%c)%d",
                "((a+b)%d)%c",
                "((a+c)%b)%d",
                "((a+c)%d)%b",
                "((a+d)%b)%c",
                "((a+d)%c)%b",
                "((b+a)%c)%d",
                "((b+a)%d)%c",
                "((b+c)%a)%d",
                "((b+c)%d)%a",
                "((b+d)%a)%c",
                "((b+d)%c)%a",
                "((c+a)%b)%d",
                "((c+a)%d)%b",
                "((c+b)%a)%d",
                "((c+b)%d)%a",
                "((c+d)%a)%b",
                "((c+d)%b)%a",
                "((d+a)%b)%c",
                "((d+a)%c)%b",
                "((d+b)%a)%c",
                "((d+b)%c)%a",
                "((d+c)%a)%b",
                "((d+c)%b)%a",
                "((a+b)*c)-d",
                "((a+b)*d)-c",
                "((a+c)*b)-d",
                "((a+c)*d)-b",
                "((a+d)*b)-c",
                "((a+d)*c)-b",
                "((b+a)*c)-d",
                "((b+a)*d)-c",
                "((b+c)*a)-d",
                "((b+c)*d)-a",
                "((b+d)*a)-c",
                "((b+d)*c)-a",
                "((c+a)*b)-d",
                "((c+a)*d)-b",
                "((c+b)*a)-d",
                "((c+b)*d)-a",
                "((c+d)*a)-b",
                "((c+d)*b)-a",
                "((d+a)*b)-c",
                "((d+a)*c)-b",
                "((d+b)*a)-c",
                "((d+b)*c)-a",
                "((d+c)*a)-b",
                "((d+c)*b)-a",
                "((a+b)%c)-d",
                "((a+b)%d)-c",
                "((a+c)%b)-d",
                "((a+c)%d)-b",
                "((a+d)%b)-c",
                "((a+d)%c)-b",
                "((b+a)%c)-d",
                "((b+a)%d)-c",
                "((b+c)%a)-d",
                "((b+c)%d)-a",
                "((b+d)%a)-c",
                "((b+d)%c)-a",
                "((c+a)%b)-d",
                "((c+a)%d)-b",
                "((c+b)%a)-d",
                "((c+b)%d)-a",
                "((c+d)%a)-b",
                "((c+d)%b)-a",
                "((d+a)%b)-c",
                "((d+a)%c)-b",
                "((d+b)%a)-c",
                "((d+b)%c)-a",
                "((d+c)%a)-b",
                "((d+c)%b)-a",
                "((a+b)%c)*d",
                "((a+b)%d)*c",
                "((a+c)%b)*d",
                "((a+c)%d)*b",
                "((a+d)%b)*c",
                "((a+d)%c)*b",
                "((b+a)%c)*d",
                "((b+a)%d)*c",
                "((b+c)%a)*d",
                "((b+c)%d)*a",
                "((b+d)%a)*c",
                "((b+d)%c)*a",
                "((c+a)%b)*d",
                "((c+a)%d)*b",
                "((c+b)%a)*d",
                "((c+b)%d)*a",
                "((c+d)%a)*b",
                "((c+d)%b)*a",
                "((d+a)%b)*c",
                "((d+a)%c)*b",
                "((d+b)%a)*c",
                "((d+b)%c)*a",
                "((d+c)%a)*b",
                "((d+c)%b)*a",
                "((a+b)*c)%d",
                "((a+b)*d)%c",
                "((a+c)*b)%d",
                "((a+c)*d)%b",
                "((a+d)*b)%c",
                "((a+d)*c)%b",
                "((b+a)*c)%d",
                "((b+a)*d)%c",
                "((b+c)*a)%d",
                "((b+c)*d)%a",
                "((b+d)*a)%c",
                "((b+d)*c)%a",
                "((c+a)*b)%d",
                "((c+a)*d)%b",
                "((c+b)*a)%d",
                "((c+b)*d)%a",
                "((c+d)*a)%b",
                "((c+d)*b)%a",
                "((d+a)*b)%c",
                "((d+a)*c)%b",
                "((d+b)*a)%c",
                "((d+b)*c)%a",
                "((d+c)*a)%b",
                "((d+c)*b)%a",
        };
        // Becomes 1 only if the second pass stops on an entry equal to 48.
        int x=0;

        // Checks all 192 entries; every matching index writes to the same text view, so several
        // matches still give one display.
        for (int y=0; y<=191; y++){

            if (flags2[y] == 48)

            {
                // Compares the whole typed text exactly, with case and spaces included.
                if (inputField2.getText().toString().equals(expectedResults[y])){
                    resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                    inputField2.getText().toString();
                    // Shows the typed text after an emoji prefix.
                    resultView.setText("\uD83D\uDE04: " + inputField2.getText());
                    states[1] = 3;
                }

            }


        }
        // Declared outside the loop so that the index where the search stopped is still available
        // afterwards.
        int y;


        // first expression whose value is 48
        for (y=0; y<=190; y++)
        {
            // Stops at the first flagged index; if none of 0 to 190 is flagged, the loop ends with
            // y at 191, and that last expression is only tested below.
            if (flags2[y] == 48) {
                break;
            }
        }



        // Written before the test, so it names LISTs[y] even when that entry is not 48; the check
        // after the count clears it in that case.
        messages[16] = LISTs[y] + "=48;     ";
        // Needed because y can reach 191 without a break; for example, with no entry equal to 48
        // anywhere, x stays 0, matchCount is unchanged and the message is emptied.
        if (flags2[y] == 48)
            x=1;

        if (x>=1) matchCount++;
        if (x<1) messages[16] = "";
        ((ResultHandler) caller).onCheckFinished();
    }




}
