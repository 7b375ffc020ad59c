/*
 * Walks the app's screens under Robolectric in the order a user meets them: the launcher with its
 * spoken steps and compass, the settings dialog, the hub with its menu and star buttons, the
 * chapter directories and the results page. open builds an activity through its full start-up, tap
 * clicks views found by their text, and started idles the main looper and reports which activity
 * was launched next. Scores, times and stage markers live in static fields of the activity
 * classes, so each test writes the ones it depends on before opening a screen, and several put
 * them back at the end.
 */
package com.example.d541s.myapplication3606;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.view.animation.Transformation;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import com.myapplication_interactive8.myapplication_interactive1.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** The start, the settings, the hub, the directories and the results page, as a user goes through them. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    /**
     * Runs before every test, so any MediaPlayer an activity creates is given media info instead
     * of lacking it under the shadow player.
     */
    @Before
    public void mediaInfo() {
        // Every data source reports a 1000 ms duration and a 0 ms preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * setup() drives the activity through create, start, post-create, resume and visible, so its
     * views and listeners exist when the test reads them.
     */
    static <T extends Activity> T open(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    /**
     * Used by the other test classes as well; it takes the intent off the shadow's queue, so a
     * second call returns the launch after that one, or null.
     */
    static String started(Activity from) {
        // Idling first runs work the activity posted to the main looper, so a startActivity made
        // from a posted task is already recorded.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(from).getNextStartedActivity();
        // Callers compare the result with Class.getName(); getShortClassName shortens the name to
        // a leading dot only when it starts with the component's package, which these assertions
        // rely on not happening.
        return next == null || next.getComponent() == null ? null : next.getComponent().getShortClassName();
    }

    /** Taps the view that shows this text, as a user does. */
    static void tap(View v, String text) {
        // Matches on exact text with contentEquals, so spans in the shown text do not matter;
        // every match is clicked, not just the first.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) v.performClick();
        // Depth-first over all children, continuing even after a click, so a click that starts an
        // activity does not stop the walk.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) tap(((ViewGroup) v).getChildAt(i), text);
    }

    @Test
    public void launcherShowsStepsAndOpensSettings() {
        // The launch intent comes from the package manager, which checks that the manifest makes
        // this activity the launcher.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity_znz71.class.getName(), launch.getComponent().getClassName());
        // Built with the launch intent so the activity sees the same intent a real launch would
        // give it.
        MainActivity_znz71 start = Robolectric.buildActivity(MainActivity_znz71.class, launch).setup().get();
        start.findViewById(R.id.stepscheck).performClick();
        // The steps button is clicked before the engine reports ready, and the spoken text is read
        // only after onInit(SUCCESS) is delivered by hand here.
        shadowOf(start.voiceSynthesizer).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertTrue(shadowOf(start.voiceSynthesizer).getLastSpokenText().contains("训练步骤"));
        // Found by its label rather than by id, the way a user picks the settings entry.
        tap(start.findViewById(android.R.id.content), "训练设置");
        assertEquals(MainActivity360_xz.class.getName(), started(start));
    }

    @Test
    public void launcherTurnsTheCompassAgainstTheHeading() {
        // Both sensors must be added to the shadow manager before the activity opens, or the
        // activity finds no sensor to register its listener with.
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        shadowOf(sensors).addSensor(accelerometer);
        shadowOf(sensors).addSensor(magnetic);
        MainActivity_znz71 start = open(MainActivity_znz71.class);
        // Confirms the listener is registered for the magnetic sensor, so the events sent below
        // reach it.
        assertTrue(shadowOf(sensors).hasListener(start.sensorListener, magnetic));
        // Lying flat, with the magnetic field towards the device's right: the heading is west.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0, 0, 9.8f}).build());
        // A field of (30, 0, -40) has its horizontal part along the device's +x axis, so magnetic
        // north lies to the device's right.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetic, new float[] {30, 0, -40}).build());
        // The activity is expected to have started a RotateAnimation on the compass image after
        // the two events.
        RotateAnimation turn = (RotateAnimation) start.compassImage.getAnimation();
        Transformation end = new Transformation();
        // A size is given so the animation can resolve its pivot; the rotation angle does not
        // depend on these numbers.
        turn.initialize(10, 10, 10, 10);
        // Sampling past start time plus duration yields the animation's end state, so the matrix
        // holds the final angle.
        turn.getTransformation(turn.getStartTime() + turn.getDuration() + 1, end);
        float[] m = new float[9];
        // Indices 0 and 3 of a 3×3 Android matrix are the scale-x and skew-y entries, cos θ and
        // sin θ for a pure rotation.
        end.getMatrix().getValues(m);
        // The image turns 90° clockwise, so that its north points back to the real north.
        assertEquals(90.0, Math.toDegrees(Math.atan2(m[3], m[0])), 1.0);
    }

    @Test
    public void settingsChooseTheTargetScoreThenOpenTheHub() {
        // scoreTarget is a static field, so the choice made here is seen by every later screen and
        // test in the same run.
        MainActivity360_xz settings = open(MainActivity360_xz.class);
        settings.findViewById(R.id.btnScore).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The item is looked up by its text "10分", so the test does not depend on where it sits in
        // the list.
        int tenPoints = java.util.Arrays.asList(shadowOf(dialog).getItems()).indexOf("10分");
        shadowOf(dialog).clickOnItem(tenPoints);
        assertEquals(10, MainActivity360_xz.scoreTarget);
        // The skip button leads from the settings to the hub.
        settings.findViewById(R.id.btnSkip).performClick();
        assertEquals(MainActivity360.class.getName(), started(settings));
    }

    @Test
    public void hubRefusesAPickedStar() {
        // A stage of 1 makes the hub treat the star behind btn as already picked.
        AnotherActivity_xl51.currentStage = 1;
        MainActivity360 hub = open(MainActivity360.class);
        hub.findViewById(R.id.btn).performClick();
        // A refused star relaunches the hub itself rather than a level.
        assertEquals(MainActivity360.class.getName(), started(hub));
        assertEquals("您已经摘下该星，请摘另一颗星星！", ShadowToast.getTextOfLatestToast());
        // Static state outlives the test, so the stage is put back for the tests that follow.
        AnotherActivity_xl51.currentStage = 0;
    }

    @Test
    public void hubMenuOpensTheChapterDirectories() {
        MainActivity360 hub = open(MainActivity360.class);
        // Ordered by menu item id: id 2 opens ml7 and ids 3 to 8 open ml1 to ml6.
        Class<?>[] directories = {MainActivity360_ml7.class, MainActivity360_ml1.class, MainActivity360_ml2.class,
                MainActivity360_ml3.class, MainActivity360_ml4.class, MainActivity360_ml5.class, MainActivity360_ml6.class};
        // Example: item 4 maps to directories[2], which is MainActivity360_ml2.
        for (int item = 2; item <= 8; item++) {
            // clickMenuItem takes the menu item's id, so these ids must stay stable in the options
            // menu.
            shadowOf(hub).clickMenuItem(item);
            assertEquals(directories[item - 2].getName(), started(hub));
        }
        // Item 9 leaves the chapters for the results page.
        shadowOf(hub).clickMenuItem(9);
        assertEquals(MainActivity_mhd2.class.getName(), started(hub));
    }

    @Test
    public void directoryStartsItsLevels() {
        // Cleared first because another test can leave it set.
        OtherActivity_cg36_1.starPicked = 0;
        MainActivity360_ml1 directory = open(MainActivity360_ml1.class);
        // btn47 of the first directory starts OtherActivity_cg11.
        directory.findViewById(R.id.btn47).performClick();
        assertEquals(OtherActivity_cg11.class.getName(), started(directory));
    }

    @Test
    public void backTwiceOnTheHubOpensTheResultsWithTheTotalScore() {
        // With every counter at 0 the expected total would be the same 0 on both pages, so one
        // passed level makes the check meaningful.
        MainActivity_znz71.shellLevelsPassed = 1; // one level of chapter 1 passed, so the total is not 0
        MainActivity360 hub = open(MainActivity360.class);
        // Opening the hub writes the shared total text that the results page is expected to end
        // with.
        String hubTotal = MainActivity_znz71.totalScoreText;
        hub.onBackPressed();
        // The first back press only warns with a toast and does not leave the hub.
        assertEquals("再按一次返回键退出训练", ShadowToast.getTextOfLatestToast());
        hub.onBackPressed();
        // The second back press opens the results page instead of closing the app.
        assertEquals(MainActivity_mhd2.class.getName(), started(hub));
        MainActivity_mhd2 results = open(MainActivity_mhd2.class);
        String total = ((TextView) results.findViewById(R.id.textview5)).getText().toString();
        // The page is expected to show the total on its last line followed by the unit "(分)".
        assertTrue(total.endsWith("\n" + hubTotal + "(分)"));
        MainActivity_znz71.shellLevelsPassed = 0;
    }

    @Test
    public void theChallengeChapterCountsEachStarTimeOnceOnEveryPage() {
        // All other chapter counters and times are zeroed so that the challenge chapter alone
        // makes up the score.
        MainActivity_znz71.shellLevelsPassed = MainActivity_znz71.treasureLevelsPassed = MainActivity_znz71.mathLevelsPassed = 0;
        MainActivity_znz71.spikeLevelsPassed = MainActivity_znz71.englishLevelsPassed = MainActivity_znz71.drawingLevelsPassed = 0;
        OtherActivity_cg12_3.elapsedMillis = OtherActivity_cg36_1.elapsedMillis = OtherActivity_cg48_1.elapsedMillis = 0;
        OtherActivity_cg32_3.elapsedTime = OtherActivity_cg52_3.elapsedTime = 0;
        OtherActivity_cg13_3.elapsedMillis = 30000; // one star of the challenge chapter, played in 30 s
        MainActivity_znz71.challengeLevelsPassed = 3; // score 3*10*difficulty, plus that score / 30 s * target
        int d = MainActivity360_xz.difficultyLevel;
        // Example: with difficulty 2 and target 10, 3 levels give 3×10×2 = 60, plus 60 / 30 s × 10
        // = 20, so the total is 80.
        String total = String.valueOf(30 * d + d * MainActivity360_xz.scoreTarget);
        MainActivity360_ml1 directory = open(MainActivity360_ml1.class);
        // The directory reports the 30000 ms as 30 seconds.
        assertEquals("  训练时长:\n  30(秒);", ((TextView) directory.findViewById(R.id.mTextView2)).getText().toString());
        // The directory and the hub must agree on the same total.
        assertEquals("  总成绩:\n  " + total + "(分)", ((TextView) directory.findViewById(R.id.mTextView3)).getText().toString());
        MainActivity360 hub = open(MainActivity360.class);
        assertEquals("  总成绩:\n  " + total + "(分)", ((TextView) hub.findViewById(R.id.mTextView3)).getText().toString());
        MainActivity_mhd2 results = open(MainActivity_mhd2.class);
        assertTrue(((TextView) results.findViewById(R.id.textview5)).getText().toString().endsWith("\n" + total + "(分)"));
        // Each directory computes the same total score into the shared text the results show.
        Class<?>[] others = {MainActivity360_ml1.class, MainActivity360_ml2.class, MainActivity360_ml3.class, MainActivity360_ml4.class,
                MainActivity360_ml5.class, MainActivity360_ml6.class, MainActivity360_ml7.class};
        // Each directory is opened on its own; clearing the shared text first means the check
        // passes only if that directory wrote it.
        for (Class<?> other : others) {
            MainActivity_znz71.totalScoreText = null;
            open(other.asSubclass(Activity.class));
            // The class name is the assertion message, so a failure names the directory that wrote
            // a different total.
            assertEquals(other.getSimpleName(), total, MainActivity_znz71.totalScoreText);
        }
        // The two fields set above are put back so the later tests start from zero.
        OtherActivity_cg13_3.elapsedMillis = 0;
        MainActivity_znz71.challengeLevelsPassed = 0;
    }

    @Test
    public void directoriesShowANumberAsTheScoreBeforeAnyTimeIsRecorded() {
        // With no levels passed and no time in these chapters, a score-per-time term would divide
        // by zero, and the pages are still expected to show 0.
        MainActivity_znz71.drawingLevelsPassed = MainActivity_znz71.treasureLevelsPassed = MainActivity_znz71.spikeLevelsPassed = 0;
        // No time recorded in these three chapters, whatever levels ran before in this process.
        AnotherActivity_cfc41.useTime = AnotherActivity_ds21.solveTime = AnotherActivity_fs61.elapsedTime = AnotherActivity_hls31.insideTime = 0;
        // Every recorded time of these chapters is set to 0 so that a level run earlier in the
        // same process cannot add time.
        AnotherActivity_jf21.elapsedTime = AnotherActivity_jh21_4.elapsedTime = AnotherActivity_jzb41.elapsedTime = AnotherActivity_mhs21.elapsedTime = 0;
        AnotherActivity_pwx11.elapsedTime = AnotherActivity_pwx51.elapsedTime = AnotherActivity_qiu41.elapsedTime = AnotherActivity_qj31.elapsedTime = 0;
        AnotherActivity_sj51.elapsedTime = AnotherActivity_sjx51.elapsedTime = AnotherActivity_xd31.elapsedTime = AnotherActivity_xl51.elapsedTime = 0;
        AnotherActivity_yz11_3.startTime = AnotherActivity_yz51.recordingTime = AnotherActivity_yzhu31.useTime = AnotherActivity_yzt31.elapsedTime = 0;
        AnotherActivity_zshs41.elapsedTime = AnotherActivity_zx71.elapsedTime = AnotherActivity_bdfc71.elapsedMillis = AnotherActivity_bhs71.elapsedMillis = 0;
        AnotherActivity_dcb71.startTime = AnotherActivity_gl41.timeUsed = AnotherActivity_gs_zq11.elapsedTime = AnotherActivity_gys31_1.elapsedTime = 0;
        AnotherActivity_hx21.elapsedTime = AnotherActivity_jb71.elapsedTime = AnotherActivity_jzh71.firstWinMillis = AnotherActivity_pl31.elapsedTime = 0;
        AnotherActivity_wnl21.elapsedTime = AnotherActivity_ys7.elapsedTime = AnotherActivity_cs_ss51.elapsedMillis = AnotherActivity_gs_ss21.elapsedTime = 0;
        AnotherActivity_hx_ss21.elapsedTime = AnotherActivity_wl_ss21.elapsedTime2 = 0;
        // These are the directories of the three chapters whose counters were just zeroed.
        Class<?>[] directories = {MainActivity360_ml3.class, MainActivity360_ml4.class, MainActivity360_ml5.class};
        for (Class<?> directory : directories) {
            Activity page = open(directory.asSubclass(Activity.class));
            // The directory's simple name is the failure message.
            assertEquals(directory.getSimpleName(), "  总成绩:\n  0(分)", ((TextView) page.findViewById(R.id.mTextView3)).getText().toString());
        }
    }

    @Test
    public void resultsShowTheRoundTotalBesideTheDifficulty() {
        MainActivity_mhd2 results = open(MainActivity_mhd2.class);
        // Both numbers are read from the statics at assertion time, so the check holds whatever an
        // earlier test chose.
        assertEquals("每局总分:\n" + MainActivity360_xz.scoreTarget + "(分)\n训练难度:\n" + MainActivity360_xz.difficultyLevel + "(级)",
                ((TextView) results.findViewById(R.id.textview1)).getText().toString());
    }
}
