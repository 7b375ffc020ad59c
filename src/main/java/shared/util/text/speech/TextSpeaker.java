/*
 * Forwards the view, the TextToSpeech engine, the queue mode and the parameter map unchanged to
 * FormulaUtils.speakText, keeping no state.
 */
package shared.util.text.speech;

import android.speech.tts.TextToSpeech;
import android.widget.TextView;
import app.text.FormulaUtils;
import java.util.HashMap;

/**
 * Reads a TextView aloud.
 */
public class TextSpeaker {
    public static void speakText(TextView view, TextToSpeech tts, int queueMode, HashMap<String, String> params) { FormulaUtils.speakText(view, tts, queueMode, params); }
}
