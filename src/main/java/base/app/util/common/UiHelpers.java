/*
 * Static pass-throughs to FormulaUtils for building labels, reading the time and placing a dialog,
 * with no state of their own. Unlike the gravity variants in other helpers, showDialog takes no
 * gravity argument and forwards to FormulaUtils.setParams instead.
 */
package base.app.util.common;

import android.app.AlertDialog;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Labels, the time and the result dialog for AnotherActivity_y_cj21.
 */
public class UiHelpers {
    public static StringBuilder newBuilder(String text) { return FormulaUtils.builderOf(text); }
    public static void appendWithSuffixAndShow(StringBuilder builder, int value, String suffix, TextView view) { FormulaUtils.showNumberWithSuffix(builder, value, suffix, view); }
    public static void appendAndShow(StringBuilder builder, int value, TextView view) { FormulaUtils.setValueToBottomTextView(builder, value, view); }
    /**
     * Returns FormulaUtils.currentTime() unchanged, in whatever unit that method uses.
     */
    public static long currentTime() { return FormulaUtils.currentTime(); }
    public static void showDialog(Window window, WindowManager.LayoutParams params, AlertDialog dialog, boolean cancelable) { FormulaUtils.setParams(window, params, dialog, cancelable); }
}
