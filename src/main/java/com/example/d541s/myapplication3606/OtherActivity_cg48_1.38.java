/*
 * Checks expressions built from four numbers for ones that evaluate to 48. findSolution first
 * compares the user's typed text with every precomputed expression and, on a match, writes it into
 * a result view. It then records the first pattern label whose precomputed value is 48 and counts
 * that as a solution. It depends on the static expressionTexts, expressionResults and inputField
 * being filled before the call, with entries in the same index order as the local pattern table.
 * The callback's onFinish runs last, after messages[12] and solutionCount hold their final values.
 */
package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class OtherActivity_cg48_1 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

	// expressions built from the four numbers, one per pattern
	public static String[] expressionTexts;
	// value of each expression
	public static int[] expressionResults;
	/**
	 * Source of the typed answer, read for every 48-valued index in findSolution, so it must be
	 * non-null when that runs.
	 */
	public static EditText inputField;
	/**
	 * Incremented at most once per findSolution call, and only when some pattern reaches 48; it is
	 * never reset here.
	 */
	public static int solutionCount;
	/**
	 * Looked up on the first matching answer, so it stays null until a typed answer has matched.
	 */
	public TextView resultView;
	/**
	 * Only slot 1 is written here, set to 3 when the typed answer matches a 48-valued expression,
	 * so the array needs length at least 2.
	 */
	public int[] states;
	/**
	 * Slot 12 holds the label of the first 48-valued pattern, or an empty string when none exists,
	 * so length at least 13 is needed.
	 */
	public String[] messages;

	public interface Callback {}

	public interface Listener {}

	/**
	 * Precondition: callback must be a FinishCallback, or the cast before onFinish throws
	 * ClassCastException after all state changes are already made.
	 */
	public void findSolution(Callback callback) {
		// every order of a, b, c, d with every operator layout that starts with '%'
		String[] patterns = new String[]{

				"a%b%c%d", "a%b%d%c", "a%c%b%d", "a%c%d%b", "a%d%b%c", "a%d%c%b",
				"b%a%c%d", "b%a%d%c", "b%c%a%d", "b%c%d%a", "b%d%a%c", "b%d%c%a",
				"c%a%b%d", "c%a%d%b", "c%b%a%d", "c%b%d%a", "c%d%a%b", "c%d%b%a",
				"d%a%b%c", "d%a%c%b", "d%b%a%c", "d%b%c%a", "d%c%a%b", "d%c%b%a",

				"a%b%c*d", "a%b%d*c", "a%c%b*d", "a%c%d*b", "a%d%b*c", "a%d%c*b",
				"b%a%c*d", "b%a%d*c", "b%c%a*d", "b%c%d*a", "b%d%a*c", "b%d%c*a",
				"c%a%b*d", "c%a%d*b", "c%b%a*d", "c%b%d*a", "c%d%a*b", "c%d%b*a",
				"d%a%b*c", "d%a%c*b", "d%b%a*c", "d%b%c*a", "d%c%a*b", "d%c%b*a",

				"a%b%c+d", "a%b%d+c", "a%c%b+d", "a%c%d+b", "a%d%b+c", "a%d%c+b",
				"b%a%c+d", "b%a%d+c", "b%c%a+d", "b%c%d+a", "b%d%a+c", "b%d%c+a",
				"c%a%b+d", "c%a%d+b", "c%b%a+d", "c%b%d+a", "c%d%a+b", "c%d%b+a",
				"d%a%b+c", "d%a%c+b", "d%b%a+c", "d%b%c+a", "d%c%a+b", "d%c%b+a",

				"a%b%c-d", "a%b%d-c", "a%c%b-d", "a%c%d-b", "a%d%b-c", "a%d%c-b",
				"b%a%c-d", "b%a%d-c", "b%c%a-d", "b%c%d-a", "b%d%a-c", "b%d%c-a",
				"c%a%b-d", "c%a%d-b", "c%b%a-d", "c%b%d-a", "c%d%a-b", "c%d%b-a",
				"d%a%b-c", "d%a%c-b", "d%b%a-c", "d%b%c-a", "d%c%a-b", "d%c%b-a",

				"a%b*c%d", "a%b*d%c", "a%c*b%d", "a%c*d%b", "a%d*b%c", "a%d*c%b",
				"b%a*c%d", "b%a*d%c", "b%c*a%d", "b%c*d%a", "b%d*a%c", "b%d*c%a",
				"c%a*b%d", "c%a*d%b", "c%b*a%d", "c%b*d%a", "c%d*a%b", "c%d*b%a",
				"d%a*b%c", "d%a*c%b", "d%b*a%c", "d%b*c%a", "d%c*a%b", "d%c*b%a",

				"a%b+c%d", "a%b+d%c", "a%c+b%d", "a%c+d%b", "a%d+b%c", "a%d+c%b",
				"b%a+c%d", "b%a+d%c", "b%c+a%d", "b%c+d%a", "b%d+a%c", "b%d+c%a",
				"c%a+b%d", "c%a+d%b", "c%b+a%d", "c%b+d%a", "c%d+a%b", "c%d+b%a",
				"d%a+b%c", "d%a+c%b", "d%b+a%c", "d%b+c%a", "d%c+a%b", "d%c+b%a",

				"a%b-c%d", "a%b-d%c", "a%c-b%d", "a%c-d%b", "a%d-b%c", "a%d-c%b",
				"b%a-c%d", "b%a-d%c", "b%c-a%d", "b%c-d%a", "b%d-a%c", "b%d-c%a",
				"c%a-b%d", "c%a-d%b", "c%b-a%d", "c%b-d%a", "c%d-a%b", "c%d-b%a",
				"d%a-b%c", "d%a-c%b", "d%b-a%c", "d%b-c%a", "d%c-a%b", "d%c-b%a",

				"a%b-c-d", "a%b-d-c", "a%c-b-d", "a%c-d-b", "a%d-b-c", "a%d-c-b",
				"b%a-c-d", "b%a-d-c", "b%c-a-d", "b%c-d-a", "b%d-a-c", "b%d-c-a",
				"c%a-b-d", "c%a-d-b", "c%b-a-d", "c%b-d-a", "c%d-a-b", "c%d-b-a",
				"d%a-b-c", "d%a-c-b", "d%b-a-c", "d%b-c-a", "d%c-a-b", "d%c-b-a",

				"a%b*c*d", "a%b*d*c", "a%c*b*d", "a%c*d*b", "a%d*b*c", "a%d*c*b",
				"b%a*c*d", "b%a*d*c", "b%c*a*d", "b%c*d*a", "b%d*a*c", "b%d*c*a",
				"c%a*b*d", "c%a*d*b", "c%b*a*d", "c%b*d*a", "c%d*a*b", "c%d*b*a",
				"d%a*b*c", "d%a*c*b", "d%b*a*c", "d%b*c*a", "d%c*a*b", "d%c*b*a",

				"a%b+c+d", "a%b+d+c", "a%c+b+d", "a%c+d+b", "a%d+b+c", "a%d+c+b",
				"b%a+c+d", "b%a+d+c", "b%c+a+d", "b%c+d+a", "b%d+a+c", "b%d+c+a",
				"c%a+b+d", "c%a+d+b", "c%b+a+d", "c%b+d+a", "c%d+a+b", "c%d+b+a",
				"d%a+b+c", "d%a+c+b", "d%b+a+c", "d%b+c+a", "d%c+a+b", "d%c+b+a",

				"a%b-c*d", "a%b-d*c", "a%c-b*d", "a%c-d*b", "a%d-b*c", "a%d-c*b",
				"b%a-c*d", "b%a-d*c", "b%c-a*d", "b%c-d*a", "b%d-a*c", "b%d-c*a",
				"c%a-b*d", "c%a-d*b", "c%b-a*d", "c%b-d*a", "c%d-a*b", "c%d-b*a",
				"d%a-b*c", "d%a-c*b", "d%b-a*c", "d%b-c*a", "d%c-a*b", "d%c-b*a",

				"a%b-c+d", "a%b-d+c", "a%c-b+d", "a%c-d+b", "a%d-b+c", "a%d-c+b",
				"b%a-c+d", "b%a-d+c", "b%c-a+d", "b%c-d+a", "b%d-a+c", "b%d-c+a",
				"c%a-b+d", "c%a-d+b", "c%b-a+d", "c%b-d+a", "c%d-a+b", "c%d-b+a",
				"d%a-b+c", "d%a-c+b", "d%b-a+c", "d%b-c+a", "d%c-a+b", "d%c-b+a",

				"a%b*c-d", "a%b*d-c", "a%c*b-d", "a%c*d-b", "a%d*b-c", "a%d*c-b",
				"b%a*c-d", "b%a*d-c", "b%c*a-d", "b%c*d-a", "b%d*a-c", "b%d*c-a",
				"c%a*b-d", "c%a*d-b", "c%b*a-d", "c%b*d-a", "c%d*a-b", "c%d*b-a",
				"d%a*b-c", "d%a*c-b", "d%b*a-c", "d%b*c-a", "d%c*a-b", "d%c*b-a",

				"a%b+c-d", "a%b+d-c", "a%c+b-d", "a%c+d-b", "a%d+b-c", "a%d+c-b",
				"b%a+c-d", "b%a+d-c", "b%c+a-d", "b%c+d-a", "b%d+a-c", "b%d+c-a",
				"c%a+b-d", "c%a+d-b", "c%b+a-d", "c%b+d-a", "c%d+a-b", "c%d+b-a",
				"d%a+b-c", "d%a+c-b", "d%b+a-c", "d%b+c-a", "d%c+a-b", "d%c+b-a",

				"a%b+c*d", "a%b+d*c", "a%c+b*d", "a%c+d*b", "a%d+b*c", "a%d+c*b",
				"b%a+c*d", "b%a+d*c", "b%c+a*d", "b%c+d*a", "b%d+a*c", "b%d+c*a",
				"c%a+b*d", "c%a+d*b", "c%b+a*d", "c%b+d*a", "c%d+a*b", "c%d+b*a",
				"d%a+b*c", "d%a+c*b", "d%b+a*c", "d%b+c*a", "d%c+a*b", "d%c+b*a",

				"a%b*c+d", "a%b*d+c", "a%c*b+d", "a%c*d+b", "a%d*b+c", "a%d*c+b",
				"b%a*c+d", "b%a*d+c", "b%c*a+d", "b%c*d+a", "b%d*a+c", "b%d*c+a",
				"c%a*b+d", "c%a*d+b", "c%b*a+d", "c%b*d+a", "c%d*a+b", "c%d*b+a",
				"d%a*b+c", "d%a*c+b", "d%b*a+c", "d%b*c+a", "d%c*a+b", "d%c*b+a",

		};
		// Becomes 1 only if the search below stops on an entry valued 48.
		int found = 0;
		// show the entered expression if it is one that gives 48
		for (int index = 0; index <= 383; index++) {
			// The value test runs first, so the string comparison is skipped for entries that are
			// not 48.
			if (expressionResults[index] == 48 && inputField.getText().toString().equals(expressionTexts[index])) {
				resultView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv11);
				inputField.getText().toString();
				TextView view = resultView;
				// The shown text is a fixed prefix followed by the typed answer exactly as
				// entered.
				StringBuilder builder = new StringBuilder("\ud83d\ude04: ");
				builder.append(inputField.getText().toString());
				view.setText(builder.toString());
				states[1] = 3;
			}
		}
		// first pattern that gives 48
		int index;
		// Stopping the bound at 382 keeps index at most 383: if nothing before 383 is 48, the loop
		// leaves index at 383, the last valid slot, and the test below decides from that entry, so
		// a sole 48 at 383 is still found.
		for (index = 0; index <= 382 && expressionResults[index] != 48; index++) {}
		// Written before it is known whether index holds a solution, and cleared below when it
		// does not.
		messages[12] = patterns[index] + "=48;     ";
		if (expressionResults[index] == 48) {
			found = 1;
		}
		if (found >= 1) {
			solutionCount++;
		}
		// With no 48-valued entry the provisional label is discarded, so messages[12] is empty
		// rather than naming the last pattern.
		if (found < 1) {
			messages[12] = "";
		}
		((FinishCallback) callback).onFinish();
	}
}
