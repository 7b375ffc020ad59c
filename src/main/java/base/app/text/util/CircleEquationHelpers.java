/*
 * Static pass-throughs to FormulaUtils for one activity, each forwarding its arguments unchanged
 * and returning whatever FormulaUtils returns. No fields are kept, so calls share nothing here.
 * The label methods write through a StringBuilder and a TextView that the caller supplies, such as
 * one made by builder.
 */
package base.app.text.util;

import android.app.AlertDialog;
import android.speech.tts.TextToSpeech;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import app.text.FormulaUtils;
import java.util.HashMap;

/**
 * Helpers of AnotherActivity_cfc11: random values, labels, the result dialog and speech.
 */
public class CircleEquationHelpers {
    // Random values: Math.random() * range + base, in [base, base + range).
    public static double flagValue(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
    /**
     * Same body as flagValue; the two differ only in name.
     */
    public static double randomValue(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
    public static StringBuilder builder(String text) { return FormulaUtils.builderOf(text); }
    public static void showText(StringBuilder builder, int value, String suffix, TextView view) { FormulaUtils.showNumberWithSuffix(builder, value, suffix, view); }
    public static void showNumber(StringBuilder builder, int value, TextView view) { FormulaUtils.setValueToBottomTextView(builder, value, view); }
    /**
     * The gravity and cancelable values go straight to FormulaUtils.setParamsWithGravity, and this
     * class adds no default of its own.
     */
    public static void showDialogAt(Window window, WindowManager.LayoutParams params, AlertDialog dialog, int gravity, boolean cancelable) { FormulaUtils.setParamsWithGravity(window, params, dialog, gravity, cancelable); }
    public static void speakText(TextView view, TextToSpeech tts, int queueMode, HashMap<String, String> params) { FormulaUtils.speakText(view, tts, queueMode, params); }
}
