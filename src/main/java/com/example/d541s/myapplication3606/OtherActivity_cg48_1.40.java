/*
 * Checks whether the text typed into a shared input field matches any of 384 stored expressions
 * tagged with code 48, and records the outcome in shared arrays and a counter. checkPermutations
 * reads the static expressions, codes2 and inputField2, which must be set and hold at least 384
 * entries before it is called. It writes resultView, states[1], messages[5] and matchCount. After
 * scanning for a matching input it finds the first code-48 slot, builds a message from the local
 * expression table at that index, and then calls finish on the completion object.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Registers itself as both a text-to-speech init listener and a click listener. The static fields
 * are shared by every instance, so one instance's check can see values that another instance
 * wrote.
 */
public class OtherActivity_cg48_1 extends l
        implements TextToSpeech.OnInitListener, View.OnClickListener
{
    /**
     * Runs parallel to codes2: entry i is the text the input must equal for slot i, and indices 0
     * to 383 are read.
     */
    public static String[] expressions;
    public static int[] codes2;
    public static EditText inputField2;
    /**
     * checkPermutations only ever increments this, once per call that finds a code-48 slot.
     */
    public static int matchCount;
    public TextView resultView;
    /**
     * checkPermutations sets index 1 to 3 on a match, so this array needs at least two slots.
     */
    public int[] states;
    /**
     * Index 5 holds the code-48 message, or an empty string when no slot has code 48, so at least
     * six slots are needed.
     */
    public String[] messages;


    /**
     * Declares no methods; checkPermutations only passes its argument on to the finish call.
     */
    public interface Completion2 {
    }

    public interface Callback {
    }

    /**
     * The table lists, in 16 blocks of 24, every ordering of a, b, c and d. Each ordering joins
     * its letters with '-' and then two more operators from -, *, % and +, so index 0 is "a-b-c-d"
     * and index 383 is "d-c*b%a".
     */
    public final void checkPermutations(Completion2 completion) {
        String[] ss = {"a-b-c-d", "a-b-d-c", "a-c-b-d", "a-c-d-b", "a-d-b-c", "a-d-c-b", "b-a-c-d", "b-a-d-c", "b-c-a-d", "b-c-d-a",
                "b-d-a-c", "b-d-c-a", "c-a-b-d", "c-a-d-b", "c-b-a-d", "c-b-d-a", "c-d-a-b", "c-d-b-a", "d-a-b-c", "d-a-c-b",
                "d-b-a-c", "d-b-c-a", "d-c-a-b", "d-c-b-a",
                "a-b-c*d", "a-b-d*c", "a-c-b*d", "a-c-d*b", "a-d-b*c", "a-d-c*b", "b-a-c*d", "b-a-d*c", "b-c-a*d", "b-c-d*a",
                "b-d-a*c", "b-d-c*a", "c-a-b*d", "c-a-d*b", "c-b-a*d", "c-b-d*a", "c-d-a*b", "c-d-b*a", "d-a-b*c", "d-a-c*b",
                "d-b-a*c", "d-b-c*a", "d-c-a*b", "d-c-b*a",
                "a-b-c%d", "a-b-d%c", "a-c-b%d", "a-c-d%b", "a-d-b%c", "a-d-c%b", "b-a-c%d", "b-a-d%c", "b-c-a%d", "b-c-d%a",
                "b-d-a%c", "b-d-c%a", "c-a-b%d", "c-a-d%b", "c-b-a%d", "c-b-d%a", "c-d-a%b", "c-d-b%a", "d-a-b%c", "d-a-c%b",
                "d-b-a%c", "d-b-c%a", "d-c-a%b", "d-c-b%a",
                "a-b-c+d", "a-b-d+c", "a-c-b+d", "a-c-d+b", "a-d-b+c", "a-d-c+b", "b-a-c+d", "b-a-d+c", "b-c-a+d", "b-c-d+a",
                "b-d-a+c", "b-d-c+a", "c-a-b+d", "c-a-d+b", "c-b-a+d", "c-b-d+a", "c-d-a+b", "c-d-b+a", "d-a-b+c", "d-a-c+b",
                "d-b-a+c", "d-b-c+a", "d-c-a+b", "d-c-b+a",
                "a-b*c-d", "a-b*d-c", "a-c*b-d", "a-c*d-b", "a-d*b-c", "a-d*c-b", "b-a*c-d", "b-a*d-c", "b-c*a-d", "b-c*d-a",
                "b-d*a-c", "b-d*c-a", "c-a*b-d", "c-a*d-b", "c-b*a-d", "c-b*d-a", "c-d*a-b", "c-d*b-a", "d-a*b-c", "d-a*c-b",
                "d-b*a-c", "d-b*c-a", "d-c*a-b", "d-c*b-a",
                "a-b%c-d", "a-b%d-c", "a-c%b-d", "a-c%d-b", "a-d%b-c", "a-d%c-b", "b-a%c-d", "b-a%d-c", "b-c%a-d", "b-c%d-a",
                "b-d%a-c", "b-d%c-a", "c-a%b-d", "c-a%d-b", "c-b%a-d", "c-b%d-a", "c-d%a-b", "c-d%b-a", "d-a%b-c", "d-a%c-b",
                "d-b%a-c", "d-b%c-a", "d-c%a-b", "d-c%b-a",
                "a-b+c-d", "a-b+d-c", "a-c+b-d", "a-c+d-b", "a-d+b-c", "a-d+c-b", "b-a+c-d", "b-a+d-c", "b-c+a-d", "b-c+d-a",
                "b-d+a-c", "b-d+c-a", "c-a+b-d", "c-a+d-b", "c-b+a-d", "c-b+d-a", "c-d+a-b", "c-d+b-a", "d-a+b-c", "d-a+c-b",
                "d-b+a-c", "d-b+c-a", "d-c+a-b", "d-c+b-a",
                "a-b+c+d", "a-b+d+c", "a-c+b+d", "a-c+d+b", "a-d+b+c", "a-d+c+b", "b-a+c+d", "b-a+d+c", "b-c+a+d", "b-c+d+a",
                "b-d+a+c", "b-d+c+a", "c-a+b+d", "c-a+d+b", "c-b+a+d", "c-b+d+a", "c-d+a+b", "c-d+b+a", "d-a+b+c", "d-a+c+b",
                "d-b+a+c", "d-b+c+a", "d-c+a+b", "d-c+b+a",
                "a-b*c*d", "a-b*d*c", "a-c*b*d", "a-c*d*b", "a-d*b*c", "a-d*c*b", "b-a*c*d", "b-a*d*c", "b-c*a*d", "b-c*d*a",
                "b-d*a*c", "b-d*c*a", "c-a*b*d", "c-a*d*b", "c-b*a*d", "c-b*d*a", "c-d*a*b", "c-d*b*a", "d-a*b*c", "d-a*c*b",
                "d-b*a*c", "d-b*c*a", "d-c*a*b", "d-c*b*a",
                "a-b%c%d", "a-b%d%c", "a-c%b%d", "a-c%d%b", "a-d%b%c", "a-d%c%b", "b-a%c%d", "b-a%d%c", "b-c%a%d", "b-c%d%a",
                "b-d%a%c", "b-d%c%a", "c-a%b%d", "c-a%d%b", "c-b%a%d", "c-b%d%a", "c-d%a%b", "c-d%b%a", "d-a%b%c", "d-a%c%b",
                "d-b%a%c", "d-b%c%a", "d-c%a%b", "d-c%b%a",
                "a-b+c*d", "a-b+d*c", "a-c+b*d", "a-c+d*b", "a-d+b*c", "a-d+c*b", "b-a+c*d", "b-a+d*c", "b-c+a*d", "b-c+d*a",
                "b-d+a*c", "b-d+c*a", "c-a+b*d", "c-a+d*b", "c-b+a*d", "c-b+d*a", "c-d+a*b", "c-d+b*a", "d-a+b*c", "d-a+c*b",
                "d-b+a*c", "d-b+c*a", "d-c+a*b", "d-c+b*a",
                "a-b+c%d", "a-b+d%c", "a-c+b%d", "a-c+d%b", "a-d+b%c", "a-d+c%b", "b-a+c%d", "b-a+d%c", "b-c+a%d", "b-c+d%a",
                "b-d+a%c", "b-d+c%a", "c-a+b%d", "c-a+d%b", "c-b+a%d", "c-b+d%a", "c-d+a%b", "c-d+b%a", "d-a+b%c", "d-a+c%b",
                "d-b+a%c", "d-b+c%a", "d-c+a%b", "d-c+b%a",
                "a-b*c+d", "a-b*d+c", "a-c*b+d", "a-c*d+b", "a-d*b+c", "a-d*c+b", "b-a*c+d", "b-a*d+c", "b-c*a+d", "b-c*d+a",
                "b-d*a+c", "b-d*c+a", "c-a*b+d", "c-a*d+b", "c-b*a+d", "c-b*d+a", "c-d*a+b", "c-d*b+a", "d-a*b+c", "d-a*c+b",
                "d-b*a+c", "d-b*c+a", "d-c*a+b", "d-c*b+a",
                "a-b%c+d", "a-b%d+c", "a-c%b+d", "a-c%d+b", "a-d%b+c", "a-d%c+b", "b-a%c+d", "b-a%d+c", "b-c%a+d", "b-c%d+a",
                "b-d%a+c", "b-d%c+a", "c-a%b+d", "c-a%d+b", "c-b%a+d", "c-b%d+a", "c-d%a+b", "c-d%b+a", "d-a%b+c", "d-a%c+b",
                "d-b%a+c", "d-b%c+a", "d-c%a+b", "d-c%b+a",
                "a-b%c*d", "a-b%d*c", "a-c%b*d", "a-c%d*b", "a-d%b*c", "a-d%c*b", "b-a%c*d", "b-a%d*c", "b-c%a*d", "b-c%d*a",
                "b-d%a*c", "b-d%c*a", "c-a%b*d", "c-a%d*b", "c-b%a*d", "c-b%d*a", "c-d%a*b", "c-d%b*a", "d-a%b*c", "d-a%c*b",
                "d-b%a*c", "d-b%c*a", "d-c%a*b", "d-c%b*a",
                "a-b*c%d", "a-b*d%c", "a-c*b%d", "a-c*d%b", "a-d*b%c", "a-d*c%b", "b-a*c%d", "b-a*d%c", "b-c*a%d", "b-c*d%a",
                "b-d*a%c", "b-d*c%a", "c-a*b%d", "c-a*d%b", "c-b*a%d", "c-b*d%a", "c-d*a%b", "c-d*b%a", "d-a*b%c", "d-a*c%b",
                "d-b*a%c", "d-b*c%a", "d-c*a%b", "d-c*b%a"
        };

        // Show the input when it equals an expression whose code is 48
        int i2 = 0;
        while (i2 <= 383) {

            // The loop has no break, so if several code-48 entries equal the input, the display
            // and the state update run once for each of them.
            if (codes2[i2] == 48 && inputField2.getText().toString().equals(expressions[i2])) {
                resultView = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                String prefix = inputField2.getText().toString();
                // This overwrites the text just read from the field, so only this fixed literal
                // reaches createBuilder.
                prefix = "\uD83D\uDE04: ";
                FormulaUtils.showInput(inputField2, FormulaUtils.createBuilder(prefix), resultView);
                states[1] = 3;

            }

            i2++;
        }
        int a = 0;
        // The loop stops at 382, so when no code is 48, a ends at 383 and still indexes a valid
        // slot. For example, if codes2[5] is the first 48, a is 5 and ss[5] is "a-d-c-b".
        while (a <= 382) {
            if (codes2[a] == 48)
                break;
            a++;
        }

        StringBuilder textBuilder = new StringBuilder();

        // The message is built before it is known whether a is a real match, and it is cleared
        // below when it is not.
        messages[5] = FormulaUtils.appendText(textBuilder, ss[a], "=48;     ");
        boolean matched = false;
        // This recheck is needed because a reaches 383 both when codes2[383] is 48 and when no
        // entry is 48.
        if (codes2[a] == 48) {
            matched = true;
        }

        if (matched == true) {
            matchCount++;
        }
        if (matched == false) {
            messages[5] = "";
        }
        ((Done) completion).finish();

    }
}
