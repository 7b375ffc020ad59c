package common.ui.text.util;

import android.app.AlertDialog;
import android.speech.tts.TextToSpeech;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import app.text.FormulaUtils;
import java.util.HashMap;

/**
 * Random values, the result dialog and speech for AnotherActivity_jzh51 (进位数制).
 */
public class NumberBaseHelpers {
    // Random values: Math.random() * range + base, in [base, base + range).
    public static double randomValue(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
    public static void showDialog(Window window, WindowManager.LayoutParams params, AlertDialog dialog, boolean cancelable) { FormulaUtils.setParams(window, params, dialog, cancelable); }
    public static void speakText(TextView view, TextToSpeech tts, int queueMode, HashMap<String, String> params) { FormulaUtils.speakText(view, tts, queueMode, params); }
}
