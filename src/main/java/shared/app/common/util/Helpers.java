/*
 * Holds no state: every static method forwards its arguments unchanged and in order to one
 * FormulaUtils method, returning that method's result where there is one.
 */
package shared.app.common.util;

import android.app.AlertDialog;
import android.speech.tts.TextToSpeech;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import app.text.FormulaUtils;
import java.util.HashMap;

/**
 * Helpers of AnotherActivity_sjx41 (解三角形): random values, labels, the result dialog and speech.
 */
public class Helpers {
    // Random values: Math.random() * range + base, in [base, base + range).
    public static double randomInRange(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
    /**
     * Makes the same scaledRandom call as randomInRange, so its result is a double with nothing
     * rounded here, whatever the name says.
     */
    public static double randomIntInRange(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
    public static StringBuilder builderOf(String text) { return FormulaUtils.builderOf(text); }
    public static void showWithSuffix(StringBuilder builder, int value, String suffix, TextView view) { FormulaUtils.showNumberWithSuffix(builder, value, suffix, view); }
    /**
     * Passes no suffix, and goes to setValueToBottomTextView instead of showNumberWithSuffix.
     */
    public static void showWithInt(StringBuilder builder, int value, TextView view) { FormulaUtils.setValueToBottomTextView(builder, value, view); }
    /**
     * Goes to setParams, which takes no gravity argument, unlike WaveFunctionHelpers.showDialogAt.
     */
    public static void applyDialogLayout(Window window, WindowManager.LayoutParams params, AlertDialog dialog, boolean cancelable) { FormulaUtils.setParams(window, params, dialog, cancelable); }
    public static void speak(TextView view, TextToSpeech tts, int queueMode, HashMap<String, String> params) { FormulaUtils.speakText(view, tts, queueMode, params); }
}
