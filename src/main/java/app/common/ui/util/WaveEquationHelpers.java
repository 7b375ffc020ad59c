/*
 * Gives one activity's screen code a set of static entry points, each handing its arguments
 * unchanged and in the same order to a FormulaUtils method and returning that method's result. The
 * class keeps no fields, so calls share no state here and may come in any order. Any state lives
 * in the objects passed in, such as the StringBuilder that startText returns and that the label
 * setters then take along with a TextView.
 */
package app.common.ui.util;

import android.app.AlertDialog;
import android.speech.tts.TextToSpeech;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import app.text.FormulaUtils;
import java.text.DecimalFormat;
import java.util.HashMap;

/**
 * Helpers of AnotherActivity_bdfc51 (波动方程): random values, labels, the result dialog and speech.
 */
public class WaveEquationHelpers {
    // Random values: Math.random() * range + base, in [base, base + range).
    public static double rangeValue(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
    /**
     * Same body as rangeValue, so both draw values the same way for the same arguments and differ
     * only in name.
     */
    public static double evenRangeValue(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
    public static StringBuilder startText(String text) { return FormulaUtils.builderOf(text); }
    public static void setLabel(StringBuilder builder, int value, String suffix, TextView view) { FormulaUtils.showNumberWithSuffix(builder, value, suffix, view); }
    /**
     * Unlike setLabel, this also takes a format pattern and returns the DecimalFormat that
     * FormulaUtils hands back.
     */
    public static DecimalFormat formatLabel(StringBuilder builder, int value, String suffix, TextView view, String pattern) { return FormulaUtils.showNumberWithSuffixAndNewFormat(builder, value, suffix, view, pattern); }
    public static void setCountLabel(StringBuilder builder, int value, TextView view) { FormulaUtils.setValueToBottomTextView(builder, value, view); }
    public static void applyWindow(Window window, WindowManager.LayoutParams params, AlertDialog dialog, int gravity, boolean cancelable) { FormulaUtils.setParamsWithGravity(window, params, dialog, gravity, cancelable); }
    public static void speakText(TextView view, TextToSpeech tts, int queueMode, HashMap<String, String> params) { FormulaUtils.speakText(view, tts, queueMode, params); }
}
