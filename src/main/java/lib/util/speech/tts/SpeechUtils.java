/*
 * No state is kept; speak forwards the view, engine, queue mode and parameters straight to
 * FormulaUtils.speakText.
 */
package lib.util.speech.tts;

import android.speech.tts.TextToSpeech;
import android.widget.TextView;
import app.text.FormulaUtils;
import java.util.HashMap;

/**
 * Reads a TextView aloud.
 */
public class SpeechUtils {
    public static void speak(TextView view, TextToSpeech tts, int queueMode, HashMap<String, String> params) { FormulaUtils.speakText(view, tts, queueMode, params); }
}
