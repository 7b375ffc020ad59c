/*
 * Opens the hub, clicks every star button that has an id, and for each distinct level activity
 * started, checks that it opens on its question and shows its answer page after one answer.
 * collect flattens the view tree, answerButton fills every text input and picks the first answer
 * control, and the main test drives the loop. Hub and directory activities, and repeated level
 * classes, are skipped.
 */
package com.example.d541s.myapplication3606;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Every level that a star button of the hub starts opens on its question and shows its answer page after one answer. */
@RunWith(RobolectricTestRunner.class)
public class EveryLevelTest {

    /**
     * Pre-order walk, so a parent comes before its children and controls keep their on-screen
     * nesting order.
     */
    static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The first answer control: number 1, option A, or the submit button of the typed-answer screens. */
    static View answerButton(Activity level) {
        // Every EditText gets "1" before the search, so the typed-answer screens have input when
        // their submit button is clicked.
        List<View> views = new ArrayList<>();
        collect(level.findViewById(android.R.id.content), views);
        for (View v : views) {
            if (v instanceof EditText) ((EditText) v).setText("1");
        }
        for (View v : views) {
            int id = v.getId();
            // Returns the first match in pre-order among num_one, A or the button labelled "提交答案";
            // with none the method returns null.
            if (id == R.id.num_one || id == R.id.A || v instanceof Button && "提交答案".contentEquals(((Button) v).getText())) return v;
        }
        return null;
    }

    @Test
    public void everyLevelOpensAndTakesAnAnswer() {
        // Set here because this class has no @Before, so media players the levels create get a
        // 1000 ms duration.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // A target of 100 is set before the hub opens, so every level built below reads it.
        MainActivity360_xz.scoreTarget = 100;
        MainActivity360 hub = Robolectric.buildActivity(MainActivity360.class).setup().get();
        List<View> views = new ArrayList<>();
        collect(hub.findViewById(android.R.id.content), views);
        Set<String> played = new HashSet<>();
        for (View star : views) {
            // Buttons without an id are not star buttons and are skipped.
            if (!(star instanceof Button) || star.getId() == View.NO_ID) continue;
            star.performClick();
            Intent next = shadowOf(hub).getNextStartedActivity();
            if (next == null || next.getComponent() == null) continue;
            // Strips the package and its dot:
            // "com.example.d541s.myapplication3606.AnotherActivity_xl11" becomes
            // "AnotherActivity_xl11".
            String name = next.getComponent().getClassName().substring(MainActivity360.class.getPackage().getName().length() + 1);
            // Directories and the hub also start from star buttons and are not levels; add returns
            // false for a class already played, so each level runs once.
            if (name.startsWith("MainActivity") || !played.add(name)) continue;
            Activity level;
            try {
                // Built with the captured intent, so extras the hub put in reach the level.
                level = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            } catch (ClassNotFoundException e) {
                throw new AssertionError(name, e);
            }
            // The shadow returns the last engine created in the process, which may belong to an
            // earlier level if this one made none.
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            if (tts != null) shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            TextView difficulty = level.findViewById(R.id.yxnd);
            assertTrue(name, difficulty != null && difficulty.getText().toString().startsWith("难度级别"));
            // The answer page is absent until an answer is given.
            assertNull(name, level.findViewById(R.id.tv_sp));
            answerButton(level).performClick();
            // Idling lets an answer page that is shown from a posted task appear before the check.
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(name + " shows its answer page", level.findViewById(R.id.tv_sp));
        }
        // 220 levels have a button of their own; a star picked by another test sends its first button back to the hub.
        assertTrue(played.size() >= 200);
    }
}
