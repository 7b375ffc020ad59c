/*
 * Static pass-throughs to FormulaUtils that keep no state and forward every argument in the order
 * received. The StringBuilder that newBuilder returns is the one the append and show methods take,
 * and each of them writes a number or string into it and shows the result in the given TextView.
 * The dialog and speech methods hand their Window, layout params, AlertDialog, TextToSpeech and
 * map straight through.
 */
package support.outline.generated.common;

import android.app.AlertDialog;
import android.speech.tts.TextToSpeech;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import app.text.FormulaUtils;
import java.util.HashMap;

/**
 * Helpers of AnotherActivity_jh21_3 (二面角): random values, labels, the result dialog and speech.
 */
public class DihedralAngleHelpers {
    // Random values: Math.random() * range + base, in [base, base + range).
    public static double pickNumber(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
    /**
     * Makes the same scaledRandom call as pickNumber, so with range 3 and base 2 both return a
     * value in [2, 5).
     */
    public static double pickBaseLength(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
    public static StringBuilder newBuilder(String text) { return FormulaUtils.builderOf(text); }
    public static void appendNumberAndShow(StringBuilder builder, int value, String suffix, TextView view) { FormulaUtils.showNumberWithSuffix(builder, value, suffix, view); }
    public static void appendTextAndShow(StringBuilder builder, String text, String suffix, TextView view) { FormulaUtils.showTwoStrings(builder, text, suffix, view); }
    public static void showWithNumber(StringBuilder builder, int value, TextView view) { FormulaUtils.setValueToBottomTextView(builder, value, view); }
    /**
     * The caller supplies the dialog's own Window and LayoutParams, and the cancelable flag goes
     * through as given.
     */
    public static void applyAndShowDialog(Window window, WindowManager.LayoutParams params, AlertDialog dialog, boolean cancelable) { FormulaUtils.setParams(window, params, dialog, cancelable); }
    public static void speakText(TextView view, TextToSpeech tts, int queueMode, HashMap<String, String> params) { FormulaUtils.speakText(view, tts, queueMode, params); }
}
