/*
 * Checks text typed into a shared input field against a fixed table of 360 four-letter formulas
 * and builds a hint. checkInput fills a local array with formulas of the form X*(Y op Z op W). It
 * reads digitFlags[i] as the value of formula i and treats expectedTexts2[i] as its accepted text.
 * A matching answer is shown in view tv11 and sets states[1] to 3. The first formula whose value
 * is 48 becomes the hint in messages[25], matchCount records that one was found, and the
 * callback's onChecked runs last.
 */
package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity's instance state (resultView, messages, states) and the static arrays must be set
 * before checkInput is called, because the method indexes into all of them without null or length
 * checks.
 */
public class OtherActivity_cg48_1 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Empty interface with no members; nothing in this class refers to it.
     */
    public interface Marker {
    }

    /**
     * Empty interface used only as checkInput's parameter type; the argument must also be a
     * ResultCallback, because checkInput casts it to that type before calling onChecked.
     */
    public interface Callback8 {
    }

    /**
     * Static, so it is shared by every instance of the activity; checkInput adds at most one to it
     * per call, and only when some formula's value in digitFlags is 48.
     */
    public static int matchCount;

    /**
     * Static and read on every pass of the answer loop, so it must be non-null before checkInput
     * runs.
     */
    public static EditText inputField;

    /**
     * Replaced by the result of findViewById whenever an answer matches, so it holds no view until
     * the first match.
     */
    public TextView resultView;

    /**
     * Only slot 25 is written here: it gets the hint text, or an empty string when no formula has
     * the value 48, so it needs at least 26 slots.
     */
    public String[] messages;

    /**
     * Needs at least two slots; slot 1 is set to 3 when the typed text is accepted and is
     * otherwise left as it was.
     */
    public int[] states;


    /**
     * Runs both checks in a fixed order. First every matching answer is applied to the view and to
     * states. Then the hint is written and matchCount is updated. The callback is notified last,
     * so it sees all of these updates.
     */
    public void checkInput(Callback8 callback){

        // 15 operator patterns, times 4 choices of outer letter, times 6 orders of the other three
        // letters, gives exactly 360. Every slot is filled and t ends at 360; one more assignment
        // would throw ArrayIndexOutOfBoundsException.
        String[] oneLine1_ac = new String[360];
        // Used as a 0/1 flag; it only becomes 1 when the hint search ends on a formula whose value
        // is 48.
        int found = 0;
        int t = 0;
        // The letters stay plain text and are never replaced by numbers, so the array supplies
        // only the strings used in the hint.
        oneLine1_ac[0] ="a*(b+c%d)";oneLine1_ac[1] ="a*(b+d%c)";
        oneLine1_ac[2] ="a*(c+b%d)";
        oneLine1_ac[3] ="a*(c+d%b)";oneLine1_ac[4] ="a*(d+b%c)";oneLine1_ac[5] ="a*(d+c%b)";

        // Continues numbering after the six hard-coded slots 0 to 5, so slot 6 is "b*(a+c%d)" and
        // slot 24 starts the next pattern with "a*(b*c+d)".
        t = 6;
        oneLine1_ac[t++] ="b*(a+c%d)";oneLine1_ac[t++] ="b*(a+d%c)";
        oneLine1_ac[t++] ="b*(c+a%d)";oneLine1_ac[t++] ="b*(c+d%a)";oneLine1_ac[t++] ="b*(d+a%c)";oneLine1_ac[t++] ="b*(d+c%a)";

        oneLine1_ac[t++] ="c*(a+b%d)";oneLine1_ac[t++] ="c*(a+d%b)";oneLine1_ac[t++] ="c*(b+a%d)";
        oneLine1_ac[t++] ="c*(b+d%a)";oneLine1_ac[t++] ="c*(d+a%b)";oneLine1_ac[t++] ="c*(d+b%a)";

        oneLine1_ac[t++] ="d*(a+b%c)";oneLine1_ac[t++] ="d*(a+c%b)";oneLine1_ac[t++] ="d*(b+a%c)";
        oneLine1_ac[t++] ="d*(b+c%a)";oneLine1_ac[t++] ="d*(c+a%b)";oneLine1_ac[t++] ="d*(c+b%a)";

        // Each block of 24 keeps the same two operators in the brackets; only the outer multiplier
        // and the order of the three inner letters change.
        oneLine1_ac[t++] ="a*(b*c+d)";oneLine1_ac[t++] ="a*(b*d+c)";oneLine1_ac[t++] ="a*(c*b+d)";
        oneLine1_ac[t++] ="a*(c*d+b)";oneLine1_ac[t++] ="a*(d*b+c)";oneLine1_ac[t++] ="a*(d*c+b)";

        oneLine1_ac[t++] ="b*(a*c+d)";oneLine1_ac[t++] ="b*(a*d+c)";oneLine1_ac[t++] ="b*(c*a+d)";
        oneLine1_ac[t++] ="b*(c*d+a)";oneLine1_ac[t++] ="b*(d*a+c)";oneLine1_ac[t++] ="b*(d*c+a)";

        oneLine1_ac[t++] ="c*(a*b+d)";oneLine1_ac[t++] ="c*(a*d+b)";oneLine1_ac[t++] ="c*(b*a+d)";
        oneLine1_ac[t++] ="c*(b*d+a)";oneLine1_ac[t++] ="c*(d*a+b)";oneLine1_ac[t++] ="c*(d*b+a)";

        oneLine1_ac[t++] ="d*(a*b+c)";oneLine1_ac[t++] ="d*(a*c+b)";oneLine1_ac[t++] ="d*(b*a+c)";
        oneLine1_ac[t++] ="d*(b*c+a)";oneLine1_ac[t++] ="d*(c*a+b)";oneLine1_ac[t++] ="d*(c*b+a)";

        oneLine1_ac[t++] ="a*(b*c%d)";oneLine1_ac[t++] ="a*(b*d%c)";oneLine1_ac[t++] ="a*(c*b%d)";
        oneLine1_ac[t++] ="a*(c*d%b)";oneLine1_ac[t++] ="a*(d*b%c)";oneLine1_ac[t++] ="a*(d*c%b)";

        oneLine1_ac[t++] ="b*(a*c%d)";oneLine1_ac[t++] ="b*(a*d%c)";oneLine1_ac[t++] ="b*(c*a%d)";
        oneLine1_ac[t++] ="b*(c*d%a)";oneLine1_ac[t++] ="b*(d*a%c)";oneLine1_ac[t++] ="b*(d*c%a)";

        oneLine1_ac[t++] ="c*(a*b%d)";oneLine1_ac[t++] ="c*(a*d%b)";oneLine1_ac[t++] ="c*(b*a%d)";
        oneLine1_ac[t++] ="c*(b*d%a)";oneLine1_ac[t++] ="c*(d*a%b)";oneLine1_ac[t++] ="c*(d*b%a)";

        oneLine1_ac[t++] ="d*(a*b%c)";oneLine1_ac[t++] ="d*(a*c%b)";oneLine1_ac[t++] ="d*(b*a%c)";
        oneLine1_ac[t++] ="d*(b*c%a)";oneLine1_ac[t++] ="d*(c*a%b)";oneLine1_ac[t++] ="d*(c*b%a)";

        oneLine1_ac[t++] ="a*(b*c-d)";oneLine1_ac[t++] ="a*(b*d-c)";oneLine1_ac[t++] ="a*(c*b-d)";
        oneLine1_ac[t++] ="a*(c*d-b)";oneLine1_ac[t++] ="a*(d*b-c)";oneLine1_ac[t++] ="a*(d*c-b)";

        oneLine1_ac[t++] ="b*(a*c-d)";oneLine1_ac[t++] ="b*(a*d-c)";oneLine1_ac[t++] ="b*(c*a-d)";
        oneLine1_ac[t++] ="b*(c*d-a)";oneLine1_ac[t++] ="b*(d*a-c)";oneLine1_ac[t++] ="b*(d*c-a)";

        oneLine1_ac[t++] ="c*(a*b-d)";oneLine1_ac[t++] ="c*(a*d-b)";oneLine1_ac[t++] ="c*(b*a-d)";
        oneLine1_ac[t++] ="c*(b*d-a)";oneLine1_ac[t++] ="c*(d*a-b)";oneLine1_ac[t++] ="c*(d*b-a)";

        oneLine1_ac[t++] ="d*(a*b-c)";oneLine1_ac[t++] ="d*(a*c-b)";oneLine1_ac[t++] ="d*(b*a-c)";
        oneLine1_ac[t++] ="d*(b*c-a)";oneLine1_ac[t++] ="d*(c*a-b)";oneLine1_ac[t++] ="d*(c*b-a)";

        // Index i in this array lines up with digitFlags[i] and expectedTexts2[i], so any change
        // to the order here must also change both of those arrays.
        oneLine1_ac[t++] ="a*(b+c*d)";oneLine1_ac[t++] ="a*(b+d*c)";oneLine1_ac[t++] ="a*(c+b*d)";
        oneLine1_ac[t++] ="a*(c+d*b)";oneLine1_ac[t++] ="a*(d+b*c)";oneLine1_ac[t++] ="a*(d+c*b)";

        oneLine1_ac[t++] ="b*(a+c*d)";oneLine1_ac[t++] ="b*(a+d*c)";oneLine1_ac[t++] ="b*(c+a*d)";
        oneLine1_ac[t++] ="b*(c+d*a)";oneLine1_ac[t++] ="b*(d+a*c)";oneLine1_ac[t++] ="b*(d+c*a)";

        oneLine1_ac[t++] ="c*(a+b*d)";oneLine1_ac[t++] ="c*(a+d*b)";oneLine1_ac[t++] ="c*(b+a*d)";
        oneLine1_ac[t++] ="c*(b+d*a)";oneLine1_ac[t++] ="c*(d+a*b)";oneLine1_ac[t++] ="c*(d+b*a)";

        oneLine1_ac[t++] ="d*(a+b*c)";oneLine1_ac[t++] ="d*(a+c*b)";oneLine1_ac[t++] ="d*(b+a*c)";
        oneLine1_ac[t++] ="d*(b+c*a)";oneLine1_ac[t++] ="d*(c+a*b)";oneLine1_ac[t++] ="d*(c+b*a)";

        oneLine1_ac[t++] ="a*(b%c*d)";oneLine1_ac[t++] ="a*(b%d*c)";oneLine1_ac[t++] ="a*(c%b*d)";
        oneLine1_ac[t++] ="a*(c%d*b)";oneLine1_ac[t++] ="a*(d%b*c)";oneLine1_ac[t++] ="a*(d%c*b)";

        oneLine1_ac[t++] ="b*(a%c*d)";oneLine1_ac[t++] ="b*(a%d*c)";oneLine1_ac[t++] ="b*(c%a*d)";
        oneLine1_ac[t++] ="b*(c%d*a)";oneLine1_ac[t++] ="b*(d%a*c)";oneLine1_ac[t++] ="b*(d%c*a)";

        oneLine1_ac[t++] ="c*(a%b*d)";oneLine1_ac[t++] ="c*(a%d*b)";oneLine1_ac[t++] ="c*(b%a*d)";
        oneLine1_ac[t++] ="c*(b%d*a)";oneLine1_ac[t++] ="c*(d%a*b)";oneLine1_ac[t++] ="c*(d%b*a)";

        oneLine1_ac[t++] ="d*(a%b*c)";oneLine1_ac[t++] ="d*(a%c*b)";oneLine1_ac[t++] ="d*(b%a*c)";
        oneLine1_ac[t++] ="d*(b%c*a)";oneLine1_ac[t++] ="d*(c%a*b)";oneLine1_ac[t++] ="d*(c%b*a)";

        oneLine1_ac[t++] ="a*(b-c*d)";oneLine1_ac[t++] ="a*(b-d*c)";oneLine1_ac[t++] ="a*(c-b*d)";
        oneLine1_ac[t++] ="a*(c-d*b)";oneLine1_ac[t++] ="a*(d-b*c)";oneLine1_ac[t++] ="a*(d-c*b)";

        oneLine1_ac[t++] ="b*(a-c*d)";oneLine1_ac[t++] ="b*(a-d*c)";oneLine1_ac[t++] ="b*(c-a*d)";
        oneLine1_ac[t++] ="b*(c-d*a)";oneLine1_ac[t++] ="b*(d-a*c)";oneLine1_ac[t++] ="b*(d-c*a)";

        oneLine1_ac[t++] ="c*(a-b*d)";oneLine1_ac[t++] ="c*(a-d*b)";oneLine1_ac[t++] ="c*(b-a*d)";
        oneLine1_ac[t++] ="c*(b-d*a)";oneLine1_ac[t++] ="c*(d-a*b)";oneLine1_ac[t++] ="c*(d-b*a)";

        oneLine1_ac[t++] ="d*(a-b*c)";oneLine1_ac[t++] ="d*(a-c*b)";oneLine1_ac[t++] ="d*(b-a*c)";
        oneLine1_ac[t++] ="d*(b-c*a)";oneLine1_ac[t++] ="d*(c-a*b)";oneLine1_ac[t++] ="d*(c-b*a)";

        oneLine1_ac[t++] ="a*(b-c-d)";oneLine1_ac[t++] ="a*(b-d-c)";oneLine1_ac[t++] ="a*(c-b-d)";
        oneLine1_ac[t++] ="a*(c-d-b)";oneLine1_ac[t++] ="a*(d-b-c)";oneLine1_ac[t++] ="a*(d-c-b)";

        oneLine1_ac[t++] ="b*(a-c-d)";oneLine1_ac[t++] ="b*(a-d-c)";oneLine1_ac[t++] ="b*(c-a-d)";
        oneLine1_ac[t++] ="b*(c-d-a)";oneLine1_ac[t++] ="b*(d-a-c)";oneLine1_ac[t++] ="b*(d-c-a)";

        oneLine1_ac[t++] ="c*(a-b-d)";oneLine1_ac[t++] ="c*(a-d-b)";oneLine1_ac[t++] ="c*(b-a-d)";
        oneLine1_ac[t++] ="c*(b-d-a)";oneLine1_ac[t++] ="c*(d-a-b)";oneLine1_ac[t++] ="c*(d-b-a)";

        oneLine1_ac[t++] ="d*(a-b-c)";oneLine1_ac[t++] ="d*(a-c-b)";oneLine1_ac[t++] ="d*(b-a-c)";
        oneLine1_ac[t++] ="d*(b-c-a)";oneLine1_ac[t++] ="d*(c-a-b)";oneLine1_ac[t++] ="d*(c-b-a)";

        oneLine1_ac[t++] ="a*(b+c+d)";oneLine1_ac[t++] ="a*(b+d+c)";oneLine1_ac[t++] ="a*(c+b+d)";
        oneLine1_ac[t++] ="a*(c+d+b)";oneLine1_ac[t++] ="a*(d+b+c)";oneLine1_ac[t++] ="a*(d+c+b)";

        oneLine1_ac[t++] ="b*(a+c+d)";oneLine1_ac[t++] ="b*(a+d+c)";oneLine1_ac[t++] ="b*(c+a+d)";
        oneLine1_ac[t++] ="b*(c+d+a)";oneLine1_ac[t++] ="b*(d+a+c)";oneLine1_ac[t++] ="b*(d+c+a)";

        oneLine1_ac[t++] ="c*(a+b+d)";oneLine1_ac[t++] ="c*(a+d+b)";oneLine1_ac[t++] ="c*(b+a+d)";
        oneLine1_ac[t++] ="c*(b+d+a)";oneLine1_ac[t++] ="c*(d+a+b)";oneLine1_ac[t++] ="c*(d+b+a)";

        oneLine1_ac[t++] ="d*(a+b+c)";oneLine1_ac[t++] ="d*(a+c+b)";oneLine1_ac[t++] ="d*(b+a+c)";
        oneLine1_ac[t++] ="d*(b+c+a)";oneLine1_ac[t++] ="d*(c+a+b)";oneLine1_ac[t++] ="d*(c+b+a)";

        // Every entry uses only *, +, - and %, and each of a, b, c and d appears exactly once.
        oneLine1_ac[t++] ="a*(b%c%d)";oneLine1_ac[t++] ="a*(b%d%c)";oneLine1_ac[t++] ="a*(c%b%d)";
        oneLine1_ac[t++] ="a*(c%d%b)";oneLine1_ac[t++] ="a*(d%b%c)";oneLine1_ac[t++] ="a*(d%c%b)";

        oneLine1_ac[t++] ="b*(a%c%d)";oneLine1_ac[t++] ="b*(a%d%c)";oneLine1_ac[t++] ="b*(c%a%d)";
        oneLine1_ac[t++] ="b*(c%d%a)";oneLine1_ac[t++] ="b*(d%a%c)";oneLine1_ac[t++] ="b*(d%c%a)";

        oneLine1_ac[t++] ="c*(a%b%d)";oneLine1_ac[t++] ="c*(a%d%b)";oneLine1_ac[t++] ="c*(b%a%d)";
        oneLine1_ac[t++] ="c*(b%d%a)";oneLine1_ac[t++] ="c*(d%a%b)";oneLine1_ac[t++] ="c*(d%b%a)";

        oneLine1_ac[t++] ="d*(a%b%c)";oneLine1_ac[t++] ="d*(a%c%b)";oneLine1_ac[t++] ="d*(b%a%c)";
        oneLine1_ac[t++] ="d*(b%c%a)";oneLine1_ac[t++] ="d*(c%a%b)";oneLine1_ac[t++] ="d*(c%b%a)";

        oneLine1_ac[t++] ="a*(b-c+d)";oneLine1_ac[t++] ="a*(b-d+c)";oneLine1_ac[t++] ="a*(c-b+d)";
        oneLine1_ac[t++] ="a*(c-d+b)";oneLine1_ac[t++] ="a*(d-b+c)";oneLine1_ac[t++] ="a*(d-c+b)";

        oneLine1_ac[t++] ="b*(a-c+d)";oneLine1_ac[t++] ="b*(a-d+c)";oneLine1_ac[t++] ="b*(c-a+d)";
        oneLine1_ac[t++] ="b*(c-d+a)";oneLine1_ac[t++] ="b*(d-a+c)";oneLine1_ac[t++] ="b*(d-c+a)";

        oneLine1_ac[t++] ="c*(a-b+d)";oneLine1_ac[t++] ="c*(a-d+b)";oneLine1_ac[t++] ="c*(b-a+d)";
        oneLine1_ac[t++] ="c*(b-d+a)";oneLine1_ac[t++] ="c*(d-a+b)";oneLine1_ac[t++] ="c*(d-b+a)";

        oneLine1_ac[t++] ="d*(a-b+c)";oneLine1_ac[t++] ="d*(a-c+b)";oneLine1_ac[t++] ="d*(b-a+c)";
        oneLine1_ac[t++] ="d*(b-c+a)";oneLine1_ac[t++] ="d*(c-a+b)";oneLine1_ac[t++] ="d*(c-b+a)";

        oneLine1_ac[t++] ="a*(b-c%d)";oneLine1_ac[t++] ="a*(b-d%c)";oneLine1_ac[t++] ="a*(c-b%d)";
        oneLine1_ac[t++] ="a*(c-d%b)";oneLine1_ac[t++] ="a*(d-b%c)";oneLine1_ac[t++] ="a*(d-c%b)";

        oneLine1_ac[t++] ="b*(a-c%d)";oneLine1_ac[t++] ="b*(a-d%c)";oneLine1_ac[t++] ="b*(c-a%d)";
        oneLine1_ac[t++] ="b*(c-d%a)";oneLine1_ac[t++] ="b*(d-a%c)";oneLine1_ac[t++] ="b*(d-c%a)";

        oneLine1_ac[t++] ="c*(a-b%d)";oneLine1_ac[t++] ="c*(a-d%b)";oneLine1_ac[t++] ="c*(b-a%d)";
        oneLine1_ac[t++] ="c*(b-d%a)";oneLine1_ac[t++] ="c*(d-a%b)";oneLine1_ac[t++] ="c*(d-b%a)";

        oneLine1_ac[t++] ="d*(a-b%c)";oneLine1_ac[t++] ="d*(a-c%b)";oneLine1_ac[t++] ="d*(b-a%c)";
        oneLine1_ac[t++] ="d*(b-c%a)";oneLine1_ac[t++] ="d*(c-a%b)";oneLine1_ac[t++] ="d*(c-b%a)";

        oneLine1_ac[t++] ="a*(b+c-d)";oneLine1_ac[t++] ="a*(b+d-c)";oneLine1_ac[t++] ="a*(c+b-d)";
        oneLine1_ac[t++] ="a*(c+d-b)";oneLine1_ac[t++] ="a*(d+b-c)";oneLine1_ac[t++] ="a*(d+c-b)";

        oneLine1_ac[t++] ="b*(a+c-d)";oneLine1_ac[t++] ="b*(a+d-c)";oneLine1_ac[t++] ="b*(c+a-d)";
        oneLine1_ac[t++] ="b*(c+d-a)";oneLine1_ac[t++] ="b*(d+a-c)";oneLine1_ac[t++] ="b*(d+c-a)";

        oneLine1_ac[t++] ="c*(a+b-d)";oneLine1_ac[t++] ="c*(a+d-b)";oneLine1_ac[t++] ="c*(b+a-d)";
        oneLine1_ac[t++] ="c*(b+d-a)";oneLine1_ac[t++] ="c*(d+a-b)";oneLine1_ac[t++] ="c*(d+b-a)";

        oneLine1_ac[t++] ="d*(a+b-c)";oneLine1_ac[t++] ="d*(a+c-b)";oneLine1_ac[t++] ="d*(b+a-c)";
        oneLine1_ac[t++] ="d*(b+c-a)";oneLine1_ac[t++] ="d*(c+a-b)";oneLine1_ac[t++] ="d*(c+b-a)";

        oneLine1_ac[t++] ="a*(b%c-d)";oneLine1_ac[t++] ="a*(b%d-c)";oneLine1_ac[t++] ="a*(c%b-d)";
        oneLine1_ac[t++] ="a*(c%d-b)";oneLine1_ac[t++] ="a*(d%b-c)";oneLine1_ac[t++] ="a*(d%c-b)";

        oneLine1_ac[t++] ="b*(a%c-d)";oneLine1_ac[t++] ="b*(a%d-c)";oneLine1_ac[t++] ="b*(c%a-d)";
        oneLine1_ac[t++] ="b*(c%d-a)";oneLine1_ac[t++] ="b*(d%a-c)";oneLine1_ac[t++] ="b*(d%c-a)";

        oneLine1_ac[t++] ="c*(a%b-d)";oneLine1_ac[t++] ="c*(a%d-b)";oneLine1_ac[t++] ="c*(b%a-d)";
        oneLine1_ac[t++] ="c*(b%d-a)";oneLine1_ac[t++] ="c*(d%a-b)";oneLine1_ac[t++] ="c*(d%b-a)";

        oneLine1_ac[t++] ="d*(a%b-c)";oneLine1_ac[t++] ="d*(a%c-b)";oneLine1_ac[t++] ="d*(b%a-c)";
        oneLine1_ac[t++] ="d*(b%c-a)";oneLine1_ac[t++] ="d*(c%a-b)";oneLine1_ac[t++] ="d*(c%b-a)";

        // The last block ends at index 359, the final slot that both loops below read.
        oneLine1_ac[t++] ="a*(b%c+d)";oneLine1_ac[t++] ="a*(b%d+c)";oneLine1_ac[t++] ="a*(c%b+d)";
        oneLine1_ac[t++] ="a*(c%d+b)";oneLine1_ac[t++] ="a*(d%b+c)";oneLine1_ac[t++] ="a*(d%c+b)";

        oneLine1_ac[t++] ="b*(a%c+d)";oneLine1_ac[t++] ="b*(a%d+c)";oneLine1_ac[t++] ="b*(c%a+d)";
        oneLine1_ac[t++] ="b*(c%d+a)";oneLine1_ac[t++] ="b*(d%a+c)";oneLine1_ac[t++] ="b*(d%c+a)";

        oneLine1_ac[t++] ="c*(a%b+d)";oneLine1_ac[t++] ="c*(a%d+b)";oneLine1_ac[t++] ="c*(b%a+d)";
        oneLine1_ac[t++] ="c*(b%d+a)";oneLine1_ac[t++] ="c*(d%a+b)";oneLine1_ac[t++] ="c*(d%b+a)";

        oneLine1_ac[t++] ="d*(a%b+c)";oneLine1_ac[t++] ="d*(a%c+b)";oneLine1_ac[t++] ="d*(b%a+c)";
        oneLine1_ac[t++] ="d*(b%c+a)";oneLine1_ac[t++] ="d*(c%a+b)";oneLine1_ac[t++] ="d*(c%b+a)";

        // A formula whose value is 48 and that equals the typed text is a correct answer
        for (int i = 0; i <= 359; i++) {
            // The typed text is compared with expectedTexts2[i], not with the formula string in
            // oneLine1_ac. The loop has no break, so every matching index rewrites the view with
            // the same text.
            if (digitFlags[i] == 48 && inputField.getText().toString().equals(expectedTexts2[i])) {
                // Looks up view tv11 again on each match and stores it in resultView, so
                // resultView is only set once some answer has matched.
                resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
                inputField.getText().toString();
                TextView view = resultView;
                // The label is a fixed prefix followed by the typed text. For example, typing the
                // accepted text for a formula whose value is 48 shows the prefix and ": " before
                // that text.
                StringBuilder builder = new StringBuilder("\ud83d\ude04: ");
                builder.append(inputField.getText().toString());
                view.setText(builder.toString());
                // Marks the answer as accepted; it is written again, with no change, for each
                // further matching index.
                states[1] = 3;
            }
        }

        // Find the first formula that evaluates to 48 and keep it as a hint
        int index;
        // Stops at the first value of 48, or at 358 at the latest, so index never passes 359. If
        // no slot from 0 to 358 matches, index ends at 359 and that last slot is still tested
        // below. Example: if digitFlags[0..4] are not 48 and digitFlags[5] is 48, index is 5 and
        // the hint reads "a*(d+c%b)=48;     ".
        for (index = 0; index <= 358 && digitFlags[index] != 48; index++) {
        }
        // Written before the check on purpose; if the slot at index does not hold 48, the hint is
        // cleared again further down.
        messages[25] = oneLine1_ac[index] + "=48;     ";
        // This check matters only when the loop stopped at 359 without a match; in every other
        // case the loop stopped because digitFlags[index] is 48.
        if (digitFlags[index] == 48) {
            found = 1;
        }
        if (found >= 1) {
            // Adds one per call that finds a formula with the value 48, however many such formulas
            // there are.
            matchCount++;
        }
        if (found < 1) {
            // Clears the formula text written above, so a search with no match never leaves slot
            // 359 shown as if it were correct.
            messages[25] = "";
        }
        ((ResultCallback) callback).onChecked();
    }


    /**
     * Static, and must hold at least 360 entries; entry i is read as the value of formula i, and
     * 48 is the only value the checks test for.
     */
    public static int[] digitFlags;
    /**
     * Static, and must hold at least 360 entries; entry i is the exact text accepted for formula
     * i, and it is only checked when digitFlags[i] is 48.
     */
    public static String[] expectedTexts2;
}
