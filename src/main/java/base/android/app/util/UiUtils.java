/*
 * Static forwarders to FormulaUtils with no state of their own. The two random methods share one
 * body and differ only in name, and speakText passes its four arguments through unchanged.
 */
package base.android.app.util;

import android.speech.tts.TextToSpeech;
import android.widget.TextView;
import app.text.FormulaUtils;
import java.util.HashMap;

/**
 * Random values and speech for AnotherActivity_y_cy11: Math.random() * range + base.
 */
public class UiUtils {
    public static double randomValue(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
    public static double randomSize(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
    public static void speakText(TextView view, TextToSpeech tts, int queueMode, HashMap<String, String> params) { FormulaUtils.speakText(view, tts, queueMode, params); }
}
