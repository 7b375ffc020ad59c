/*
 * Static forwarders to FormulaUtils that keep no state. randomRange and randomCount run the same
 * call with the same arguments, and speakText hands its arguments straight to
 * FormulaUtils.speakText.
 */
package base.app.core.util;

import android.speech.tts.TextToSpeech;
import android.widget.TextView;
import app.text.FormulaUtils;
import java.util.HashMap;

/**
 * Random values and speech for AnotherActivity_y_dc11: Math.random() * range + base.
 */
public class GameUtils {
    public static double randomRange(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
    public static double randomCount(double range, double base) { return FormulaUtils.scaledRandom(range, base); }
    public static void speakText(TextView view, TextToSpeech tts, int queueMode, HashMap<String, String> params) { FormulaUtils.speakText(view, tts, queueMode, params); }
}
