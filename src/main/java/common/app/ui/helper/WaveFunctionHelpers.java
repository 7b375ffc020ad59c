/*
 * Holds no state: each static method hands its arguments, in the same order, to one FormulaUtils
 * method and returns what that method returns, so callers reach those helpers under these names.
 */
package common.app.ui.helper;

import android.app.AlertDialog;
import android.speech.tts.TextToSpeech;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import app.text.FormulaUtils;
import java.text.DecimalFormat;
import java.util.HashMap;

/**
 * Helpers of AnotherActivity_bhs31 (波函数): random values, labels, the result dialog and speech.
 */
public class WaveFunctionHelpers {
    // Random values: Math.random() * range + base, in [base, base + range).
    public static double rand(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
    /**
     * Returns the StringBuilder that FormulaUtils.builderOf makes from the text.
     */
    public static StringBuilder newBuilder(String text) { return FormulaUtils.builderOf(text); }
    public static void setLabel(StringBuilder builder, int value, String suffix, TextView view) { FormulaUtils.showNumberWithSuffix(builder, value, suffix, view); }
    /**
     * Unlike setLabel there is no suffix, and the call goes to setValueToBottomTextView instead of
     * showNumberWithSuffix.
     */
    public static void setCountText(StringBuilder builder, int value, TextView view) { FormulaUtils.setValueToBottomTextView(builder, value, view); }
    /**
     * Adds a format pattern to setLabel's arguments and returns the DecimalFormat that
     * FormulaUtils gives back.
     */
    public static DecimalFormat setLabelWithFormat(StringBuilder builder, int value, String suffix, TextView view, String pattern) { return FormulaUtils.showNumberWithSuffixAndNewFormat(builder, value, suffix, view, pattern); }
    public static void setFormulaText(StringBuilder builder, int value, String first, String second, TextView view) { FormulaUtils.showNumberWithTwoStrings(builder, value, first, second, view); }
    /**
     * Takes a gravity besides the window, parameters, dialog and cancelable flag, and sends all
     * five to setParamsWithGravity.
     */
    public static void showDialogAt(Window window, WindowManager.LayoutParams params, AlertDialog dialog, int gravity, boolean cancelable) { FormulaUtils.setParamsWithGravity(window, params, dialog, gravity, cancelable); }
    public static void speak(TextView view, TextToSpeech tts, int queueMode, HashMap<String, String> params) { FormulaUtils.speakText(view, tts, queueMode, params); }
}
