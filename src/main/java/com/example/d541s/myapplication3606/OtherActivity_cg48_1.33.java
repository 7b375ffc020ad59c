/*
 * Brute-forces arithmetic formulas over four integers to find one that equals 48, and records or
 * displays the first match. checkInput reads the static innerModValues and innerModFormulas
 * tables, which must already be filled, and writes a line of solution text and a solved counter.
 * solveFormulas computes its own 96 values from numberA to numberD, publishes them to
 * outerModValues and outerModFormulas, and shows the first match in a TextView. Both methods write
 * into the shared resultView field and hand control on by casting their callback to a nested task
 * type and calling proceed().
 */
package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Because the arrays and counters below are static, they outlive any single activity instance and
 * are shared by every instance of this class.
 */
public class OtherActivity_cg48_1 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Assigned by solveFormulas, which sets it to the same array it searches, so index j matches
     * outerModFormulas[j].
     */
    public static int[] outerModValues;
    /**
     * Read by checkInput, which indexes it from 0 to 143, so it must hold at least 144 values in
     * the same order as innerModFormulas and the local z3 list.
     */
    public static int[] innerModValues;
    /**
     * Assigned by solveFormulas; each string names the formula whose value sits at the same index
     * of outerModValues.
     */
    public static String[] outerModFormulas;
    public static String[] innerModFormulas;
    /**
     * checkInput reads this only when some innerModValues entry equals 48, because the &&
     * short-circuits, so it may be null while no entry reaches 48.
     */
    public static EditText innerAnswerInput;
    /**
     * Incremented once per checkInput call in which any innerModValues entry equals 48; it is
     * never reset here.
     */
    public static int innerSolvedCount;
    /**
     * numberA to numberD are copied into a to d by solveFormulas. Every one of them is used as a
     * right operand of %, so any zero makes that method throw ArithmeticException.
     */
    public static int numberA;
    public static int numberB;
    public static int numberC;
    public static int numberD;
    /**
     * Reassigned by findViewById in both methods, so after a call it points at whichever view that
     * method last wrote.
     */
    public TextView resultView;
    public EditText outerAnswerInput;
    /**
     * Counts solveFormulas calls that found a 48; the text shown at tv2_28 is built before the
     * increment, so it shows the count from before the current call.
     */
    public int outerSolvedCount;
    /**
     * checkInput sets slot 1 to 3 when the typed answer matches a formula worth 48, so the array
     * needs at least two entries.
     */
    public int[] answerStates;
    /**
     * checkInput writes slot 30, so the array must hold at least 31 entries.
     */
    public String[] solutionTexts;

    /**
     * The callback interfaces declare no methods; checkInput and solveFormulas cast their argument
     * to a nested task class and call proceed() on it, so passing any other implementation throws
     * ClassCastException.
     */
    public interface InputCheckCallback {}

    public interface SolveCallback {}

    public interface StepCallback {}

    public interface RoundCallback {}

    public interface TaskCallback {}

    public interface DoneCallback {}

    public interface ReadyCallback {}

    // Checks the typed answer against the "a%(...)" formulas whose value is 48
    // and records the first formula that reaches 48.
    public void checkInput(InputCheckCallback callback) {
        // Six groups of 24 formulas give 144 entries. In each group, every one of the four letters
        // takes the outer position once, and the other three fill the inner slots in all 6 orders,
        // so 4 × 6 = 24.
        final String[] z3 = new String[144];

        // The index i is incremented after every entry and ends at 144. Inserting or removing a
        // line shifts every later index out of line with innerModValues.
        int i = 0;
        z3[i] = "a%(b%c+d)";
        i++;
        z3[i] = "a%(b%d+c)";
        i++;
        z3[i] = "a%(c%b+d)";
        i++;
        z3[i] = "a%(c%d+b)";
        i++;
        z3[i] = "a%(d%b+c)";
        i++;
        z3[i] = "a%(d%c+b)";
        i++;
        z3[i] = "b%(a%c+d)";
        i++;
        z3[i] = "b%(a%d+c)";
        i++;
        z3[i] = "b%(c%a+d)";
        i++;
        z3[i] = "b%(c%d+a)";
        i++;
        z3[i] = "b%(d%a+c)";
        i++;
        z3[i] = "b%(d%c+a)";
        i++;
        z3[i] = "c%(a%b+d)";
        i++;
        z3[i] = "c%(a%d+b)";
        i++;
        z3[i] = "c%(b%a+d)";
        i++;
        z3[i] = "c%(b%d+a)";
        i++;
        z3[i] = "c%(d%a+b)";
        i++;
        z3[i] = "c%(d%b+a)";
        i++;
        z3[i] = "d%(a%b+c)";
        i++;
        z3[i] = "d%(a%c+b)";
        i++;
        z3[i] = "d%(b%a+c)";
        i++;
        z3[i] = "d%(b%c+a)";
        i++;
        z3[i] = "d%(c%a+b)";
        i++;
        z3[i] = "d%(c%b+a)";
        i++;

        // Second group: x%(y+z%w); the entries at indices 24 to 47.
        z3[i] = "a%(b+c%d)";
        i++;
        z3[i] = "a%(b+d%c)";
        i++;
        z3[i] = "a%(c+b%d)";
        i++;
        z3[i] = "a%(c+d%b)";
        i++;
        z3[i] = "a%(d+b%c)";
        i++;
        z3[i] = "a%(d+c%b)";
        i++;
        z3[i] = "b%(a+c%d)";
        i++;
        z3[i] = "b%(a+d%c)";
        i++;
        z3[i] = "b%(c+a%d)";
        i++;
        z3[i] = "b%(c+d%a)";
        i++;
        z3[i] = "b%(d+a%c)";
        i++;
        z3[i] = "b%(d+c%a)";
        i++;
        z3[i] = "c%(a+b%d)";
        i++;
        z3[i] = "c%(a+d%b)";
        i++;
        z3[i] = "c%(b+a%d)";
        i++;
        z3[i] = "c%(b+d%a)";
        i++;
        z3[i] = "c%(d+a%b)";
        i++;
        z3[i] = "c%(d+b%a)";
        i++;
        z3[i] = "d%(a+b%c)";
        i++;
        z3[i] = "d%(a+c%b)";
        i++;
        z3[i] = "d%(b+a%c)";
        i++;
        z3[i] = "d%(b+c%a)";
        i++;
        z3[i] = "d%(c+a%b)";
        i++;
        z3[i] = "d%(c+b%a)";
        i++;


        // Third group: pure products x%(y*z*w); the entries at indices 48 to 71.
        z3[i] = "a%(b*c*d)";
        i++;
        z3[i] = "a%(b*d*c)";
        i++;
        z3[i] = "a%(c*b*d)";
        i++;
        z3[i] = "a%(c*d*b)";
        i++;
        z3[i] = "a%(d*b*c)";
        i++;
        z3[i] = "a%(d*c*b)";
        i++;
        z3[i] = "b%(a*c*d)";
        i++;
        z3[i] = "b%(a*d*c)";
        i++;
        z3[i] = "b%(c*a*d)";
        i++;
        z3[i] = "b%(c*d*a)";
        i++;
        z3[i] = "b%(d*a*c)";
        i++;
        z3[i] = "b%(d*c*a)";
        i++;
        z3[i] = "c%(a*b*d)";
        i++;
        z3[i] = "c%(a*d*b)";
        i++;
        z3[i] = "c%(b*a*d)";
        i++;
        z3[i] = "c%(b*d*a)";
        i++;
        z3[i] = "c%(d*a*b)";
        i++;
        z3[i] = "c%(d*b*a)";
        i++;
        z3[i] = "d%(a*b*c)";
        i++;
        z3[i] = "d%(a*c*b)";
        i++;
        z3[i] = "d%(b*a*c)";
        i++;
        z3[i] = "d%(b*c*a)";
        i++;
        z3[i] = "d%(c*a*b)";
        i++;
        z3[i] = "d%(c*b*a)";
        i++;

        // Fourth group: pure sums x%(y+z+w); the entries at indices 72 to 95.
        z3[i] = "a%(b+c+d)";
        i++;
        z3[i] = "a%(b+d+c)";
        i++;
        z3[i] = "a%(c+b+d)";
        i++;
        z3[i] = "a%(c+d+b)";
        i++;
        z3[i] = "a%(d+b+c)";
        i++;
        z3[i] = "a%(d+c+b)";
        i++;
        z3[i] = "b%(a+c+d)";
        i++;
        z3[i] = "b%(a+d+c)";
        i++;
        z3[i] = "b%(c+a+d)";
        i++;
        z3[i] = "b%(c+d+a)";
        i++;
        z3[i] = "b%(d+a+c)";
        i++;
        z3[i] = "b%(d+c+a)";
        i++;
        z3[i] = "c%(a+b+d)";
        i++;
        z3[i] = "c%(a+d+b)";
        i++;
        z3[i] = "c%(b+a+d)";
        i++;
        z3[i] = "c%(b+d+a)";
        i++;
        z3[i] = "c%(d+a+b)";
        i++;
        z3[i] = "c%(d+b+a)";
        i++;
        z3[i] = "d%(a+b+c)";
        i++;
        z3[i] = "d%(a+c+b)";
        i++;
        z3[i] = "d%(b+a+c)";
        i++;
        z3[i] = "d%(b+c+a)";
        i++;
        z3[i] = "d%(c+a+b)";
        i++;
        z3[i] = "d%(c+b+a)";
        i++;

        // Fifth group: x%(y+z*w); the entries at indices 96 to 119.
        z3[i] = "a%(b+c*d)";
        i++;
        z3[i] = "a%(b+d*c)";
        i++;
        z3[i] = "a%(c+b*d)";
        i++;
        z3[i] = "a%(c+d*b)";
        i++;
        z3[i] = "a%(d+b*c)";
        i++;
        z3[i] = "a%(d+c*b)";
        i++;
        z3[i] = "b%(a+c*d)";
        i++;
        z3[i] = "b%(a+d*c)";
        i++;
        z3[i] = "b%(c+a*d)";
        i++;
        z3[i] = "b%(c+d*a)";
        i++;
        z3[i] = "b%(d+a*c)";
        i++;
        z3[i] = "b%(d+c*a)";
        i++;
        z3[i] = "c%(a+b*d)";
        i++;
        z3[i] = "c%(a+d*b)";
        i++;
        z3[i] = "c%(b+a*d)";
        i++;
        z3[i] = "c%(b+d*a)";
        i++;
        z3[i] = "c%(d+a*b)";
        i++;
        z3[i] = "c%(d+b*a)";
        i++;
        z3[i] = "d%(a+b*c)";
        i++;
        z3[i] = "d%(a+c*b)";
        i++;
        z3[i] = "d%(b+a*c)";
        i++;
        z3[i] = "d%(b+c*a)";
        i++;
        z3[i] = "d%(c+a*b)";
        i++;
        z3[i] = "d%(c+b*a)";
        i++;

        // Sixth group: x%(y*z+w); the entries at indices 120 to 143.
        z3[i] = "a%(b*c+d)";
        i++;
        z3[i] = "a%(b*d+c)";
        i++;
        z3[i] = "a%(c*b+d)";
        i++;
        z3[i] = "a%(c*d+b)";
        i++;
        z3[i] = "a%(d*b+c)";
        i++;
        z3[i] = "a%(d*c+b)";
        i++;
        z3[i] = "b%(a*c+d)";
        i++;
        z3[i] = "b%(a*d+c)";
        i++;
        z3[i] = "b%(c*a+d)";
        i++;
        z3[i] = "b%(c*d+a)";
        i++;
        z3[i] = "b%(d*a+c)";
        i++;
        z3[i] = "b%(d*c+a)";
        i++;
        z3[i] = "c%(a*b+d)";
        i++;
        z3[i] = "c%(a*d+b)";
        i++;
        z3[i] = "c%(b*a+d)";
        i++;
        z3[i] = "c%(b*d+a)";
        i++;
        z3[i] = "c%(d*a+b)";
        i++;
        z3[i] = "c%(d*b+a)";
        i++;
        z3[i] = "d%(a*b+c)";
        i++;
        z3[i] = "d%(a*c+b)";
        i++;
        z3[i] = "d%(b*a+c)";
        i++;
        z3[i] = "d%(b*c+a)";
        i++;
        z3[i] = "d%(c*a+b)";
        i++;
        z3[i] = "d%(c*b+a)";
        i++;

        // The typed text must match a formula string exactly, spaces and order of letters
        // included. For example, "a%(b+c%d)" does not match "a%(c%d+b)" even when both evaluate to
        // 48.
        for (int j = 0; j <= 143; j++) {
            // The compared strings come from the static innerModFormulas, while the solution text
            // below comes from the local z3. Both lists must therefore name formulas in the same
            // order for the two to agree.
            if (innerModValues[j] == 48 && innerAnswerInput.getText().toString().equals(innerModFormulas[j])) {
                resultView = (TextView) findViewById(R.id.tv11);
                String str = innerAnswerInput.getText().toString();
                resultView.setText("\ud83d\ude04: " + innerAnswerInput.getText().toString());
                // When several formulas equal 48 and the input matches one of them, the loop still
                // runs to 143. The view text and answerStates[1] are simply written again with the
                // same values.
                answerStates[1] = 3;
            }
        }
        // first formula reaching 48, or the last one when none does
        int i3 = 143;
        // The bound stops at 142, but index 143 is still covered by the default. If only
        // innerModValues[143] equals 48, i3 stays 143, the check below succeeds, and the counter
        // is incremented.
        for (int j = 0; j < 143; j++) {
            if (innerModValues[j] == 48) {
                i3 = j;
                break;
            }
        }
        // This is written before the check so that it can be cleared below. For example, if the
        // first 48 is at index 2, the text becomes "a%(c%b+d)=48;     " with trailing spaces for
        // joining to other entries.
        solutionTexts[30] = z3[i3] + "=48;     ";

        // The two checks below are exact opposites, so exactly one runs. Either the counter is
        // incremented and the text is kept, or the text is emptied. proceed() then runs in both
        // cases.
        if (innerModValues[i3] == 48) { innerSolvedCount++; }
        if (!(innerModValues[i3] == 48)) {
            solutionTexts[30] = "";
        }
        ((OtherActivity_cg48_1.InputCheckTask) callback).proceed();
    }

    // Evaluates the "(a%b±c)%d" and "(a%b±c)*d" formulas over the four numbers
    // and shows the first one that equals 48.
    public void solveFormulas(SolveCallback callback) {
        // Four groups of 24 give 96 values. Each group takes every ordered pair for x%y, then one
        // of the two remaining letters as the middle operand and the last as the outer one, so 12
        // × 2 = 24.
        int[] y = new int[96];
        // The values are copied into locals so that every formula below reads the same four
        // numbers.
        int a = numberA;
        int b = numberB;
        int c = numberC;
        int d = numberD;
        int i = 0;
        {
            // Group one, (x%y+z)%w, indices 0 to 23. Example: a=10, b=4, c=5, d=3 gives 10%4=2,
            // 2+5=7, 7%3=1. A result here has a smaller magnitude than the final divisor, so 48
            // can appear only when that divisor's magnitude exceeds 48.
            y[i] = (a % b + c) % d;
            i++;
            y[i] = (a % b + d) % c;
            i++;
            y[i] = (a % c + b) % d;
            i++;
            y[i] = (a % c + d) % b;
            i++;
            y[i] = (a % d + b) % c;
            i++;
            y[i] = (a % d + c) % b;
            i++;
            y[i] = (b % a + c) % d;
            i++;
            y[i] = (b % a + d) % c;
            i++;
            y[i] = (b % c + a) % d;
            i++;
            y[i] = (b % c + d) % a;
            i++;
            y[i] = (b % d + a) % c;
            i++;
            y[i] = (b % d + c) % a;
            i++;
            y[i] = (c % a + b) % d;
            i++;
            y[i] = (c % a + d) % b;
            i++;
            y[i] = (c % b + a) % d;
            i++;
            y[i] = (c % b + d) % a;
            i++;
            y[i] = (c % d + a) % b;
            i++;
            y[i] = (c % d + b) % a;
            i++;
            y[i] = (d % a + b) % c;
            i++;
            y[i] = (d % a + c) % b;
            i++;
            y[i] = (d % b + a) % c;
            i++;
            y[i] = (d % b + c) % a;
            i++;
            y[i] = (d % c + a) % b;
            i++;
            y[i] = (d % c + b) % a;
            i++;

            // Group two, (x%y-z)%w, indices 24 to 47. Java's % keeps the sign of its left operand,
            // so these values can be negative. With a=10, b=4, c=6, d=3 the first entry is (2-6)%3
            // = -4%3 = -1.
            y[i] = (a % b - c) % d;
            i++;
            y[i] = (a % b - d) % c;
            i++;
            y[i] = (a % c - b) % d;
            i++;
            y[i] = (a % c - d) % b;
            i++;
            y[i] = (a % d - b) % c;
            i++;
            y[i] = (a % d - c) % b;
            i++;
            y[i] = (b % a - c) % d;
            i++;
            y[i] = (b % a - d) % c;
            i++;
            y[i] = (b % c - a) % d;
            i++;
            y[i] = (b % c - d) % a;
            i++;
            y[i] = (b % d - a) % c;
            i++;
            y[i] = (b % d - c) % a;
            i++;
            y[i] = (c % a - b) % d;
            i++;
            y[i] = (c % a - d) % b;
            i++;
            y[i] = (c % b - a) % d;
            i++;
            y[i] = (c % b - d) % a;
            i++;
            y[i] = (c % d - a) % b;
            i++;
            y[i] = (c % d - b) % a;
            i++;
            y[i] = (d % a - b) % c;
            i++;
            y[i] = (d % a - c) % b;
            i++;
            y[i] = (d % b - a) % c;
            i++;
            y[i] = (d % b - c) % a;
            i++;
            y[i] = (d % c - a) % b;
            i++;
            y[i] = (d % c - b) % a;
            i++;

            // Group three, (x%y-z)*w, indices 48 to 71. With a=10, b=4, c=5, d=3: (2-5)*3 = -9.
            // The int product can overflow silently for large inputs.
            y[i] = (a % b - c) * d;
            i++;
            y[i] = (a % b - d) * c;
            i++;
            y[i] = (a % c - b) * d;
            i++;
            y[i] = (a % c - d) * b;
            i++;
            y[i] = (a % d - b) * c;
            i++;
            y[i] = (a % d - c) * b;
            i++;
            y[i] = (b % a - c) * d;
            i++;
            y[i] = (b % a - d) * c;
            i++;
            y[i] = (b % c - a) * d;
            i++;
            y[i] = (b % c - d) * a;
            i++;
            y[i] = (b % d - a) * c;
            i++;
            y[i] = (b % d - c) * a;
            i++;
            y[i] = (c % a - b) * d;
            i++;
            y[i] = (c % a - d) * b;
            i++;
            y[i] = (c % b - a) * d;
            i++;
            y[i] = (c % b - d) * a;
            i++;
            y[i] = (c % d - a) * b;
            i++;
            y[i] = (c % d - b) * a;
            i++;
            y[i] = (d % a - b) * c;
            i++;
            y[i] = (d % a - c) * b;
            i++;
            y[i] = (d % b - a) * c;
            i++;
            y[i] = (d % b - c) * a;
            i++;
            y[i] = (d % c - a) * b;
            i++;
            y[i] = (d % c - b) * a;
            i++;

            // Group four, (x%y+z)*w, indices 72 to 95. With a=10, b=4, c=5, d=3: (2+5)*3 = 21.
            y[i] = (a % b + c) * d;
            i++;
            y[i] = (a % b + d) * c;
            i++;
            y[i] = (a % c + b) * d;
            i++;
            y[i] = (a % c + d) * b;
            i++;
            y[i] = (a % d + b) * c;
            i++;
            y[i] = (a % d + c) * b;
            i++;
            y[i] = (b % a + c) * d;
            i++;
            y[i] = (b % a + d) * c;
            i++;
            y[i] = (b % c + a) * d;
            i++;
            y[i] = (b % c + d) * a;
            i++;
            y[i] = (b % d + a) * c;
            i++;
            y[i] = (b % d + c) * a;
            i++;
            y[i] = (c % a + b) * d;
            i++;
            y[i] = (c % a + d) * b;
            i++;
            y[i] = (c % b + a) * d;
            i++;
            y[i] = (c % b + d) * a;
            i++;
            y[i] = (c % d + a) * b;
            i++;
            y[i] = (c % d + b) * a;
            i++;
            y[i] = (d % a + b) * c;
            i++;
            y[i] = (d % a + c) * b;
            i++;
            y[i] = (d % b + a) * c;
            i++;
            y[i] = (d % b + c) * a;
            i++;
            y[i] = (d % c + a) * b;
            i++;
            y[i] = (d % c + b) * a;
            i++;
        }

        // Each string must sit at the same index as the value it names in y. The index search
        // below and the displayed text both pair z[j] with y[j].
        String[] z = {
                "(a%b+c)%d",
                "(a%b+d)%c",
                "(a%c+b)%d",
                "(a%c+d)%b",
                "(a%d+b)%c",
                "(a%d+c)%b",
                "(b%a+c)%d",
                "(b%a+d)%c",
                "(b%c+a)%d",
                "(b%c+d)%a",
                "(b%d+a)%c",
                "(b%d+c)%a",
                "(c%a+b)%d",
                "(c%a+d)%b",
                "(c%b+a)%d",
                "(c%b+d)%a",
                "(c%d+a)%b",
                "(c%d+b)%a",
                "(d%a+b)%c",
                "(d%a+c)%b",
                "(d%b+a)%c",
                "(d%b+c)%a",
                "(d%c+a)%b",
                "(d%c+b)%a",

                "(a%b-c)%d",
                "(a%b-d)%c",
                "(a%c-b)%d",
                "(a%c-d)%b",
                "(a%d-b)%c",
                "(a%d-c)%b",
                "(b%a-c)%d",
                "(b%a-d)%c",
                "(b%c-a)%d",
                "(b%c-d)%a",
                "(b%d-a)%c",
                "(b%d-c)%a",
                "(c%a-b)%d",
                "(c%a-d)%b",
                "(c%b-a)%d",
                "(c%b-d)%a",
                "(c%d-a)%b",
                "(c%d-b)%a",
                "(d%a-b)%c",
                "(d%a-c)%b",
                "(d%b-a)%c",
                "(d%b-c)%a",
                "(d%c-a)%b",
                "(d%c-b)%a",

                "(a%b-c)*d",
                "(a%b-d)*c",
                "(a%c-b)*d",
                "(a%c-d)*b",
                "(a%d-b)*c",
                "(a%d-c)*b",
                "(b%a-c)*d",
                "(b%a-d)*c",
                "(b%c-a)*d",
                "(b%c-d)*a",
                "(b%d-a)*c",
                "(b%d-c)*a",
                "(c%a-b)*d",
                "(c%a-d)*b",
                "(c%b-a)*d",
                "(c%b-d)*a",
                "(c%d-a)*b",
                "(c%d-b)*a",
                "(d%a-b)*c",
                "(d%a-c)*b",
                "(d%b-a)*c",
                "(d%b-c)*a",
                "(d%c-a)*b",
                "(d%c-b)*a",

                "(a%b+c)*d",
                "(a%b+d)*c",
                "(a%c+b)*d",
                "(a%c+d)*b",
                "(a%d+b)*c",
                "(a%d+c)*b",
                "(b%a+c)*d",
                "(b%a+d)*c",
                "(b%c+a)*d",
                "(b%c+d)*a",
                "(b%d+a)*c",
                "(b%d+c)*a",
                "(c%a+b)*d",
                "(c%a+d)*b",
                "(c%b+a)*d",
                "(c%b+d)*a",
                "(c%d+a)*b",
                "(c%d+b)*a",
                "(d%a+b)*c",
                "(d%a+c)*b",
                "(d%b+a)*c",
                "(d%b+c)*a",
                "(d%c+a)*b",
                "(d%c+b)*a"
        };


        // Publishing these references lets other code read this call's results through the static
        // fields. The next call replaces them with new arrays.
        outerModValues = y;
        outerModFormulas = z;
        for (int j = 0; j <= 95; j++) {
            if (y[j] == 48) {
                outerAnswerInput.getText().toString().equals(z[j]);
            }
        }

        // first formula reaching 48, or the last one when none does
        int i1 = 95;
        // The bound stops at 94, but the default of 95 still lets the last formula count. The
        // check at the next steps reads y[95] when nothing earlier matched.
        for (int j = 0; j < 95; j++) {
            if (y[j] == 48) { i1 = j; break; }
        }
        // The text shows the chosen index, its formula, its value and the counter before the
        // increment. For example, a match at index 72 with a=10, b=4, c=5, d=6 reads i=72, formula
        // "(a%b+c)*d", value 42, not a match. With d=7 instead, the value is (2+5)*7 = 49.
        resultView = (TextView) findViewById(R.id.tv2_28);
        resultView.setText("\u266a:i=" + i1 + "; y2_28[i]=" + z[i1] + "=" + y[i1] + "; sum=" + outerSolvedCount);
        // The two checks below are exact opposites. A match only increments the counter, and a
        // miss only changes the view's layout.
        if (y[i1] == 48) { outerSolvedCount++; }
        // On a miss, the tv2_28 view is set visible, but the height in its layout params is set to
        // 0, so it takes no vertical space once the layout is next computed.
        if (!(y[i1] == 48)) {
            TextView check = (TextView) findViewById(R.id.tv2_28);
            check.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams parameter = check.getLayoutParams();
            parameter.height = 0;
        }
        ((OtherActivity_cg48_1.SolveTask) callback).proceed();
    }
}
