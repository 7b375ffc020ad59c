/*
 * Scores arithmetic puzzles built from four integers, where the formula letters a, b, c and d
 * stand for the static fields num2, num3, num4 and num5. evaluateFirstStage computes 96
 * arrangements of (x*y±z)*w and (x*y±z)%w. It publishes the values and their text in firstResults
 * and contents, shows the first value equal to 48 in tv2_22, and counts such hits in num1.
 * evaluateSecondStage checks the text in editText4 against secondContents wherever the value array
 * xx holds 48, and records the first formula worth 48 in message[26], counting hits in num. Each
 * stage ends by casting its callback to a step type and calling proceed.
 */
package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Both evaluation methods look up tv2_22 or tv11 with findViewById, so those views must exist in
 * the current layout, or the setText calls on the result fail with NullPointerException.
 */
public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Holds whichever result view was looked up last: tv2_22 after the first stage, or tv11 after
     * a matching second-stage answer.
     */
    public TextView result1;

    /**
     * Its text is compared verbatim with secondContents entries, so spacing and letter order must
     * match exactly.
     */
    public static EditText editText4;
    public EditText editText3;
    /**
     * The puzzle operands are num2 as a, num3 as b and num5 as d, with num4 below as c. If any of
     * them is zero, the % terms in evaluateFirstStage throw ArithmeticException.
     */
    public static int num2, num3, num5;

    /**
     * Counts first-stage calls that found a value of 48. It is printed as sum before being
     * incremented, so the shown number excludes the current hit.
     */
    public int num1;

    /**
     * firstResults receives the 96 first-stage values. xx must hold 96 second-stage values in the
     * same order as the dd formulas, because the second stage pairs them by index.
     */
    public static int[] firstResults, xx;
    /**
     * contents is rebuilt on every first-stage call and lines up with firstResults by index.
     * secondContents needs at least 96 entries.
     */
    public static String[] contents, secondContents;

    public static int num4;


    /**
     * MarkerZ, MarkerY, MarkerX and MarkerW declare no members, so a class can implement them
     * without adding methods.
     */
    public interface MarkerZ {
    }

public interface MarkerY {
}

public interface MarkerX {
}

public interface MarkerW {
}

/**
 * Declares nothing. evaluateFirstStage continues through FirstStageStep, so an argument that is
 * not also a FirstStageStep fails with ClassCastException at the end of the stage.
 */
public interface FirstStageCallback {
}

/**
 * Requires flags with at least 2 slots and message with at least 27, plus xx, secondContents and
 * editText4, all assigned before the call. Otherwise an exception stops the stage before proceed
 * runs.
 */
public void evaluateSecondStage(final CallbackI3 callback) {
    // Formula text in four blocks of 24: x*((y+z)%w), x*((y+z)*w), x*((y-z)*w) and x*((y-z)%w). It
    // is read only when building message[26]; the input is compared with secondContents instead.
    String[] dd = new String[96];
    dd[0] = "a*((b+c)%d)";
    dd[1] = "a*((b+d)%c)";
    dd[2] = "a*((c+b)%d)";
    dd[3] = "a*((c+d)%b)";
    dd[4] = "a*((d+b)%c)";
    dd[5] = "a*((d+c)%b)";
    dd[6] = "b*((a+c)%d)";
    dd[7] = "b*((a+d)%c)";
    dd[8] = "b*((c+a)%d)";
    dd[9] = "b*((c+d)%a)";
    dd[10] = "b*((d+a)%c)";
    dd[11] = "b*((d+c)%a)";
    dd[12] = "c*((a+b)%d)";
    dd[13] = "c*((a+d)%b)";
    dd[14] = "c*((b+a)%d)";
    dd[15] = "c*((b+d)%a)";
    dd[16] = "c*((d+a)%b)";
    dd[17] = "c*((d+b)%a)";
    dd[18] = "d*((a+b)%c)";
    dd[19] = "d*((a+c)%b)";
    dd[20] = "d*((b+a)%c)";
    dd[21] = "d*((b+c)%a)";
    dd[22] = "d*((c+a)%b)";
    dd[23] = "d*((c+b)%a)";
    dd[24] = "a*((b+c)*d)";
    dd[25] = "a*((b+d)*c)";
    dd[26] = "a*((c+b)*d)";
    dd[27] = "a*((c+d)*b)";
    dd[28] = "a*((d+b)*c)";
    dd[29] = "a*((d+c)*b)";
    dd[30] = "b*((a+c)*d)";
    dd[31] = "b*((a+d)*c)";
    dd[32] = "b*((c+a)*d)";
    dd[33] = "b*((c+d)*a)";
    dd[34] = "b*((d+a)*c)";
    dd[35] = "b*((d+c)*a)";
    dd[36] = "c*((a+b)*d)";
    dd[37] = "c*((a+d)*b)";
    dd[38] = "c*((b+a)*d)";
    dd[39] = "c*((b+d)*a)";
    dd[40] = "c*((d+a)*b)";
    dd[41] = "c*((d+b)*a)";
    dd[42] = "d*((a+b)*c)";
    dd[43] = "d*((a+c)*b)";
    dd[44] = "d*((b+a)*c)";
    dd[45] = "d*((b+c)*a)";
    dd[46] = "d*((c+a)*b)";
    dd[47] = "d*((c+b)*a)";
    dd[48] = "a*((b-c)*d)";
    dd[49] = "a*((b-d)*c)";
    dd[50] = "a*((c-b)*d)";
    dd[51] = "a*((c-d)*b)";
    dd[52] = "a*((d-b)*c)";
    dd[53] = "a*((d-c)*b)";
    dd[54] = "b*((a-c)*d)";
    dd[55] = "b*((a-d)*c)";
    dd[56] = "b*((c-a)*d)";
    dd[57] = "b*((c-d)*a)";
    dd[58] = "b*((d-a)*c)";
    dd[59] = "b*((d-c)*a)";
    dd[60] = "c*((a-b)*d)";
    dd[61] = "c*((a-d)*b)";
    dd[62] = "c*((b-a)*d)";
    dd[63] = "c*((b-d)*a)";
    dd[64] = "c*((d-a)*b)";
    dd[65] = "c*((d-b)*a)";
    dd[66] = "d*((a-b)*c)";
    dd[67] = "d*((a-c)*b)";
    dd[68] = "d*((b-a)*c)";
    dd[69] = "d*((b-c)*a)";
    dd[70] = "d*((c-a)*b)";
    dd[71] = "d*((c-b)*a)";

    dd[72] = "a*((b-c)%d)";
    dd[73] = "a*((b-d)%c)";
    dd[74] = "a*((c-b)%d)";
    dd[75] = "a*((c-d)%b)";
    dd[76] = "a*((d-b)%c)";
    dd[77] = "a*((d-c)%b)";
    dd[78] = "b*((a-c)%d)";
    dd[79] = "b*((a-d)%c)";
    dd[80] = "b*((c-a)%d)";
    dd[81] = "b*((c-d)%a)";
    dd[82] = "b*((d-a)%c)";
    dd[83] = "b*((d-c)%a)";
    dd[84] = "c*((a-b)%d)";
    dd[85] = "c*((a-d)%b)";
    dd[86] = "c*((b-a)%d)";
    dd[87] = "c*((b-d)%a)";
    dd[88] = "c*((d-a)%b)";
    dd[89] = "c*((d-b)%a)";
    dd[90] = "d*((a-b)%c)";
    dd[91] = "d*((a-c)%b)";
    dd[92] = "d*((b-a)%c)";
    dd[93] = "d*((b-c)%a)";
    dd[94] = "d*((c-a)%b)";
    dd[95] = "d*((c-b)%a)";

    // Every index whose value is 48 is checked, not just the first, so the input matches if it
    // equals any secondContents entry at such an index. A later match just writes the same text
    // and flag value again.
    for (int i = 0; i <= 95; i++) {
        if (xx[i] == 48) {
            if (editText4.getText().toString().equals(secondContents[i])) {
                result1 = (TextView) findViewById(R.id.tv11);
                String str4 = ("\uD83D\uDE04: " + editText4.getText().toString());
                result1.setText(str4);
                flags[1] = 3;
            }
        }
    }

    // first formula whose value is 48 (falls back to the last one)
    int j = 0;
    for (; j <= 94; j++) {
        if (xx[j] == 48) {
            break;
        }
    }
    // If none of xx[0..94] equals 48, the loop leaves j at 95, so the text comes from dd[95] and
    // the check below decides whether to keep it. Example: if xx[3] is the first 48, the line
    // reads a*((c+d)%b)=48 followed by spaces.
    message[26] = "" + dd[j] + "=48;     ";
    // f is 1 only when xx[j] really is 48, which at j=95 means the last formula matched. Otherwise
    // message[26] is cleared and num is left unchanged.
    int f = xx[j] == 48 ? 1 : 0;
    if (f >= 1) num++;
    if (f < 1) message[26] = "";

    ((SecondStageStep) callback).proceed();
}

    /**
     * Static, so the count of second-stage hits is shared by every instance of the activity.
     */
    public static int num;
    /**
     * flags[1] is set to 3 when the second-stage input matches.
     */
    public int[] flags;
    /**
     * message[26] holds the second-stage formula line, or an empty string when no formula reached
     * 48.
     */
    public String[] message;

    /**
     * Declares nothing. evaluateSecondStage casts its argument to SecondStageStep before calling
     * proceed, so the caller must pass an object of that type.
     */
    public interface CallbackI3 {
}

public interface Marker {

}

/**
 * Recomputes all values from the current operands on every call.
 */
public void evaluateFirstStage(final FirstStageCallback callback) {
    // Values come in four blocks of 24, each running through every ordered choice of x, y, z with
    // w as the leftover operand: (x*y+z)*w, (x*y-z)*w, (x*y-z)%w and (x*y+z)%w.
    int[] yy = new int[96];

    yy[0] = (num2 * num3 + num4) * num5;
    yy[1] = (num2 * num3 + num5) * num4;
    yy[2] = (num2 * num4 + num3) * num5;
    yy[3] = (num2 * num4 + num5) * num3;
    yy[4] = (num2 * num5 + num3) * num4;
    yy[5] = (num2 * num5 + num4) * num3;
    yy[6] = (num3 * num2 + num4) * num5;
    yy[7] = (num3 * num2 + num5) * num4;
    yy[8] = (num3 * num4 + num2) * num5;
    yy[9] = (num3 * num4 + num5) * num2;
    yy[10] = (num3 * num5 + num2) * num4;
    yy[11] = (num3 * num5 + num4) * num2;
    yy[12] = (num4 * num2 + num3) * num5;
    yy[13] = (num4 * num2 + num5) * num3;
    yy[14] = (num4 * num3 + num2) * num5;
    yy[15] = (num4 * num3 + num5) * num2;
    yy[16] = (num4 * num5 + num2) * num3;
    yy[17] = (num4 * num5 + num3) * num2;
    yy[18] = (num5 * num2 + num3) * num4;
    yy[19] = (num5 * num2 + num4) * num3;
    yy[20] = (num5 * num3 + num2) * num4;
    yy[21] = (num5 * num3 + num4) * num2;
    yy[22] = (num5 * num4 + num2) * num3;
    yy[23] = (num5 * num4 + num3) * num2;

    yy[24] = (num2 * num3 - num4) * num5;
    yy[25] = (num2 * num3 - num5) * num4;
    yy[26] = (num2 * num4 - num3) * num5;
    yy[27] = (num2 * num4 - num5) * num3;
    yy[28] = (num2 * num5 - num3) * num4;
    yy[29] = (num2 * num5 - num4) * num3;
    yy[30] = (num3 * num2 - num4) * num5;
    yy[31] = (num3 * num2 - num5) * num4;
    yy[32] = (num3 * num4 - num2) * num5;
    yy[33] = (num3 * num4 - num5) * num2;
    yy[34] = (num3 * num5 - num2) * num4;
    yy[35] = (num3 * num5 - num4) * num2;
    yy[36] = (num4 * num2 - num3) * num5;
    yy[37] = (num4 * num2 - num5) * num3;
    yy[38] = (num4 * num3 - num2) * num5;
    yy[39] = (num4 * num3 - num5) * num2;
    yy[40] = (num4 * num5 - num2) * num3;
    yy[41] = (num4 * num5 - num3) * num2;
    yy[42] = (num5 * num2 - num3) * num4;
    yy[43] = (num5 * num2 - num4) * num3;
    yy[44] = (num5 * num3 - num2) * num4;
    yy[45] = (num5 * num3 - num4) * num2;
    yy[46] = (num5 * num4 - num2) * num3;
    yy[47] = (num5 * num4 - num3) * num2;

    // Java's % keeps the sign of the left side, so these subtraction forms can give negative
    // results. Example: a=5, b=3, c=2, d=7 gives yy[48] = (15-2)%7 = 6.
    yy[48] = (num2 * num3 - num4) % num5;
    yy[49] = (num2 * num3 - num5) % num4;
    yy[50] = (num2 * num4 - num3) % num5;
    yy[51] = (num2 * num4 - num5) % num3;
    yy[52] = (num2 * num5 - num3) % num4;
    yy[53] = (num2 * num5 - num4) % num3;
    yy[54] = (num3 * num2 - num4) % num5;
    yy[55] = (num3 * num2 - num5) % num4;
    yy[56] = (num3 * num4 - num2) % num5;
    yy[57] = (num3 * num4 - num5) % num2;
    yy[58] = (num3 * num5 - num2) % num4;
    yy[59] = (num3 * num5 - num4) % num2;
    yy[60] = (num4 * num2 - num3) % num5;
    yy[61] = (num4 * num2 - num5) % num3;
    yy[62] = (num4 * num3 - num2) % num5;
    yy[63] = (num4 * num3 - num5) % num2;
    yy[64] = (num4 * num5 - num2) % num3;
    yy[65] = (num4 * num5 - num3) % num2;
    yy[66] = (num5 * num2 - num3) % num4;
    yy[67] = (num5 * num2 - num4) % num3;
    yy[68] = (num5 * num3 - num2) % num4;
    yy[69] = (num5 * num3 - num4) % num2;
    yy[70] = (num5 * num4 - num2) % num3;
    yy[71] = (num5 * num4 - num3) % num2;

    yy[72] = (num2 * num3 + num4) % num5;
    yy[73] = (num2 * num3 + num5) % num4;
    yy[74] = (num2 * num4 + num3) % num5;
    yy[75] = (num2 * num4 + num5) % num3;
    yy[76] = (num2 * num5 + num3) % num4;
    yy[77] = (num2 * num5 + num4) % num3;
    yy[78] = (num3 * num2 + num4) % num5;
    yy[79] = (num3 * num2 + num5) % num4;
    yy[80] = (num3 * num4 + num2) % num5;
    yy[81] = (num3 * num4 + num5) % num2;
    yy[82] = (num3 * num5 + num2) % num4;
    yy[83] = (num3 * num5 + num4) % num2;
    yy[84] = (num4 * num2 + num3) % num5;
    yy[85] = (num4 * num2 + num5) % num3;
    yy[86] = (num4 * num3 + num2) % num5;
    yy[87] = (num4 * num3 + num5) % num2;
    yy[88] = (num4 * num5 + num2) % num3;
    yy[89] = (num4 * num5 + num3) % num2;
    yy[90] = (num5 * num2 + num3) % num4;
    yy[91] = (num5 * num2 + num4) % num3;
    yy[92] = (num5 * num3 + num2) % num4;
    yy[93] = (num5 * num3 + num4) % num2;
    yy[94] = (num5 * num4 + num2) % num3;
    yy[95] = (num5 * num4 + num3) % num2;


    // Built in exactly the same order as yy, so contents[i] is the text of yy[i]; for example,
    // yy[0] is (a*b+c)*d.
    contents = new String[96];
    contents[0] = "(a*b+c)*d";
    contents[1] = "(a*b+d)*c";
    contents[2] = "(a*c+b)*d";
    contents[3] = "(a*c+d)*b";
    contents[4] = "(a*d+b)*c";
    contents[5] = "(a*d+c)*b";
    contents[6] = "(b*a+c)*d";
    contents[7] = "(b*a+d)*c";
    contents[8] = "(b*c+a)*d";
    contents[9] = "(b*c+d)*a";
    contents[10] = "(b*d+a)*c";
    contents[11] = "(b*d+c)*a";
    contents[12] = "(c*a+b)*d";
    contents[13] = "(c*a+d)*b";
    contents[14] = "(c*b+a)*d";
    contents[15] = "(c*b+d)*a";
    contents[16] = "(c*d+a)*b";
    contents[17] = "(c*d+b)*a";
    contents[18] = "(d*a+b)*c";
    contents[19] = "(d*a+c)*b";
    contents[20] = "(d*b+a)*c";
    contents[21] = "(d*b+c)*a";
    contents[22] = "(d*c+a)*b";
    contents[23] = "(d*c+b)*a";
    contents[24] = "(a*b-c)*d";
    contents[25] = "(a*b-d)*c";
    contents[26] = "(a*c-b)*d";
    contents[27] = "(a*c-d)*b";
    contents[28] = "(a*d-b)*c";
    contents[29] = "(a*d-c)*b";
    contents[30] = "(b*a-c)*d";
    contents[31] = "(b*a-d)*c";
    contents[32] = "(b*c-a)*d";
    contents[33] = "(b*c-d)*a";
    contents[34] = "(b*d-a)*c";
    contents[35] = "(b*d-c)*a";
    contents[36] = "(c*a-b)*d";
    contents[37] = "(c*a-d)*b";
    contents[38] = "(c*b-a)*d";
    contents[39] = "(c*b-d)*a";
    contents[40] = "(c*d-a)*b";
    contents[41] = "(c*d-b)*a";
    contents[42] = "(d*a-b)*c";
    contents[43] = "(d*a-c)*b";
    contents[44] = "(d*b-a)*c";
    contents[45] = "(d*b-c)*a";
    contents[46] = "(d*c-a)*b";
    contents[47] = "(d*c-b)*a";
    contents[48] = "(a*b-c)%d";
    contents[49] = "(a*b-d)%c";
    contents[50] = "(a*c-b)%d";
    contents[51] = "(a*c-d)%b";
    contents[52] = "(a*d-b)%c";
    contents[53] = "(a*d-c)%b";
    contents[54] = "(b*a-c)%d";
    contents[55] = "(b*a-d)%c";
    contents[56] = "(b*c-a)%d";
    contents[57] = "(b*c-d)%a";
    contents[58] = "(b*d-a)%c";
    contents[59] = "(b*d-c)%a";
    contents[60] = "(c*a-b)%d";
    contents[61] = "(c*a-d)%b";
    contents[62] = "(c*b-a)%d";
    contents[63] = "(c*b-d)%a";
    contents[64] = "(c*d-a)%b";
    contents[65] = "(c*d-b)%a";
    contents[66] = "(d*a-b)%c";
    contents[67] = "(d*a-c)%b";
    contents[68] = "(d*b-a)%c";
    contents[69] = "(d*b-c)%a";
    contents[70] = "(d*c-a)%b";
    contents[71] = "(d*c-b)%a";
    contents[72] = "(a*b+c)%d";
    contents[73] = "(a*b+d)%c";
    contents[74] = "(a*c+b)%d";
    contents[75] = "(a*c+d)%b";
    contents[76] = "(a*d+b)%c";
    contents[77] = "(a*d+c)%b";
    contents[78] = "(b*a+c)%d";
    contents[79] = "(b*a+d)%c";
    contents[80] = "(b*c+a)%d";
    contents[81] = "(b*c+d)%a";
    contents[82] = "(b*d+a)%c";
    contents[83] = "(b*d+c)%a";
    contents[84] = "(c*a+b)%d";
    contents[85] = "(c*a+d)%b";
    contents[86] = "(c*b+a)%d";
    contents[87] = "(c*b+d)%a";
    contents[88] = "(c*d+a)%b";
    contents[89] = "(c*d+b)%a";
    contents[90] = "(d*a+b)%c";
    contents[91] = "(d*a+c)%b";
    contents[92] = "(d*b+a)%c";
    contents[93] = "(d*b+c)%a";
    contents[94] = "(d*c+a)%b";
    contents[95] = "(d*c+b)%a";

    // Stores a reference to the array, not a copy, so later writes through either name are seen
    // through both.
    firstResults = yy;

    for (int i = 0; i <= 95; ++i)
        if (yy[i] == 48) if (editText3.getText().toString().equals(contents[i])) {

        }
    // first formula whose value is 48 (falls back to the last one)
    int j = 0;
    for (; j <= 94; j++) {
        if (yy[j] == 48) break;
    }
    // The line is written even when nothing matched, with j at 95. Example: a=1, b=2, c=4, d=8
    // gives yy[0] = (2+4)*8 = 48, so the text shows i=0, (a*b+c)*d=48 and the sum from before this
    // hit.
    result1 = (TextView) findViewById(R.id.tv2_22);
    result1.setText("♪:i=" + j + "; y2_22[i]=" + contents[j] + "=" + yy[j] + "; sum=" + num1);
    // When the chosen value is not 48, the view stays visible but its height is set to 0,
    // collapsing the line just written. A hit instead raises num1.
    int f = yy[j] == 48 ? 1 : 0;
    if (f >= 1) num1++;
    if (f < 1) {
        TextView hidden = (TextView) findViewById(R.id.tv2_22);
        hidden.setVisibility(View.VISIBLE);
        hidden.getLayoutParams().height = 0;
    }

    ((FirstStageStep) callback).proceed();
}
}
