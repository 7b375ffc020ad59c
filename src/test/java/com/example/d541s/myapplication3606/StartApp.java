/*
 * Drives the app's launch screen under Robolectric through a semicolon-separated list of steps
 * read from the "steps" system property, printing each screen the steps reach. run opens the
 * launch intent, then for each step calls perform followed by settle. settle runs queued
 * main-looper work and fires pending TextToSpeech init callbacks. If a new activity was started,
 * settle follows it through open, which settles again; otherwise it prints the current screen. The
 * activity field is the one screen every method works on and is replaced on each open, while
 * toasts remembers how many toasts have already been printed.
 */
package com.example.d541s.myapplication3606;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the program under Robolectric as Android does, from the manifest's launch intent, and prints
 * what each screen shows. Run: mvn -q test -Dtest=StartApp -Dsteps="tap:ID_OR_TEXT;type:ID=TEXT;menu:TITLE;wait:SECONDS;back"
 * (the name does not end in Test, so a plain mvn test skips it).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Current screen, replaced by open whenever a step starts another activity, so find, menu and
     * print always act on the latest one.
     */
    private Activity activity;
    /**
     * Running count of toasts already printed; print compares ShadowToast's total with it so each
     * new toast is reported once, on the first screen printed after it appears.
     */
    private int toasts;

    @Test
    public void run() throws Exception {
        // Gives every media source a 1000 ms duration and no preparation delay, so MediaPlayer use
        // by a screen finds media info instead of failing.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        open(launch);
        // An absent property gives an empty string, whose split yields one empty step that the
        // loop skips, so only the start screen is printed.
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isEmpty()) continue;
            System.out.println("\n>>> " + step);
            // For "tap:start;wait:2" this runs perform("tap:start") then settle, then
            // perform("wait:2") then settle.
            perform(step);
            settle();
        }
    }

    private void open(Intent intent) throws Exception {
        Class<?> cls = Class.forName(intent.getComponent().getClassName());
        // setup carries the activity through create, start, resume and first layout, so the screen
        // is drawn before settle prints it.
        activity = (Activity) Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup().get();
        settle();
    }

    /** TextToSpeech never calls onInit by itself under Robolectric: the host's part, done here. */
    private void initSpeech() throws Exception {
        // Walks up the class chain, stopping before Activity, so engine fields declared in the
        // app's own superclasses are found too; a static field is read with a null receiver.
        for (Class<?> c = activity.getClass(); c != Activity.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!TextToSpeech.class.isAssignableFrom(f.getType())) continue;
                f.setAccessible(true);
                Object tts = f.get(java.lang.reflect.Modifier.isStatic(f.getModifiers()) ? null : activity);
                if (tts != null && shadowOf((TextToSpeech) tts).getOnInitListener() != null) {
                    shadowOf((TextToSpeech) tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
                }
            }
        }
    }

    private void settle() throws Exception {
        // Runs everything already posted to the main looper, such as work queued by clicks, before
        // any state is read.
        shadowOf(Looper.getMainLooper()).idle();
        initSpeech(); // engines a screen makes later, e.g. to speak a reward
        // getNextStartedActivity consumes the intent, so each started screen is opened once;
        // because open settles again, a chain of launches prints only the final screen.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            open(next);
            return;
        }
        print();
    }

    private void perform(String step) {
        // Without a colon indexOf gives -1 and arg is the whole step; for "type:name=Ann" arg is
        // "name=Ann".
        String arg = step.substring(step.indexOf(':') + 1);
        if (step.startsWith("tap:")) {
            // A showing alert dialog gets the first claim on a tap, by button or list-item text;
            // only if nothing there matches does the tap fall through to the screen's views.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog instanceof AlertDialog && dialog.isShowing() && tapDialog((AlertDialog) dialog, arg)) return;
            View view = find(arg);
            if (view == null) throw new IllegalArgumentException("no view " + arg);
            view.performClick();
        } else if (step.startsWith("type:")) {
            // Limit 2 keeps later '=' signs in the typed text: "type:eq=a=b" sets view eq to
            // "a=b".
            String[] kv = arg.split("=", 2);
            ((TextView) find(kv[0])).setText(kv[1]);
        } else if (step.startsWith("menu:")) {
            Menu menu = menu();
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                if (arg.equals(String.valueOf(item.getTitle()))) {
                    shadowOf(activity).clickMenuItem(item.getItemId());
                    return;
                }
            }
            throw new IllegalArgumentException("no menu item " + arg);
        } else if (step.startsWith("wait:")) {
            // Advances the main looper's clock by that many seconds, running delayed messages that
            // come due within it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(arg)));
        } else if (step.equals("back")) {
            activity.onBackPressed();
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /** The options menu as the screen builds it (Robolectric builds it only once it is shown). */
    private Menu menu() {
        Menu menu = shadowOf(activity).getOptionsMenu();
        if (menu == null) {
            // With no shown menu, a throwaway RoboMenu is filled by the screen's own
            // onCreateOptionsMenu so titles can be matched and printed; clicks still go through
            // clickMenuItem by item id.
            menu = new org.robolectric.fakes.RoboMenu(activity);
            java.io.PrintStream err = System.err;
            // Standard error is silenced only around that one call and restored right after.
            System.setErr(new java.io.PrintStream(java.io.OutputStream.nullOutputStream()));
            activity.onCreateOptionsMenu(menu); // the screens' icon hack fails on this menu and prints why
            System.setErr(err);
        }
        return menu;
    }

    private boolean tapDialog(AlertDialog dialog, String text) {
        // Buttons are checked in positive, negative, neutral order and the first whose text equals
        // the argument is clicked.
        for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            if (dialog.getButton(which) != null && text.equals(String.valueOf(dialog.getButton(which).getText()))) {
                dialog.getButton(which).performClick();
                return true;
            }
        }
        CharSequence[] items = dialog.getListView() == null ? null : shadowOf(dialog).getItems();
        for (int i = 0; items != null && i < items.length; i++) {
            if (text.equals(String.valueOf(items[i]))) {
                shadowOf(dialog).clickOnItem(i);
                return true;
            }
        }
        return false;
    }

    private View find(String idOrText) {
        View root = activity.findViewById(android.R.id.content);
        // getIdentifier gives 0 when no id resource has that name; a known id that is absent from
        // the current layout also falls back to the text search.
        int id = activity.getResources().getIdentifier(idOrText, "id", activity.getPackageName());
        if (id != 0 && root.findViewById(id) != null) return root.findViewById(id);
        return findText(root, idOrText);
    }

    private static View findText(View v, String text) {
        // Depth-first in layout order, so with two views both reading "OK" the earlier one is
        // returned.
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()))) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void print() {
        System.out.println("=== " + activity.getClass().getSimpleName() + " (" + activity.getTitle() + ")");
        printView(activity.findViewById(android.R.id.content), "");
        Menu menu = menu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("  menu: " + menu.getItem(i).getTitle());
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            AlertDialog alert = (AlertDialog) dialog;
            System.out.println("  dialog: " + shadowOf(alert).getTitle() + " / " + shadowOf(alert).getMessage());
            CharSequence[] items = alert.getListView() == null ? null : shadowOf(alert).getItems();
            for (int i = 0; items != null && i < items.length; i++) System.out.println("    item: " + items[i]);
            for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                // Buttons a dialog leaves unused are hidden, so only visible ones are listed.
                if (alert.getButton(which) != null && alert.getButton(which).getVisibility() == View.VISIBLE) {
                    System.out.println("    button: " + alert.getButton(which).getText());
                }
            }
        }
    }

    private void printView(View v, String indent) {
        // A view that is invisible or gone is skipped along with its whole subtree.
        if (v == null || v.getVisibility() != View.VISIBLE) return;
        // Top byte 0x7f marks ids from the app's own package, so only those get a name; framework
        // and generated ids print blank.
        String id = v.getId() > 0 && v.getId() >>> 24 == 0x7f ? activity.getResources().getResourceEntryName(v.getId()) : "";
        if (v instanceof TextView) {
            System.out.println(indent + v.getClass().getSimpleName() + " " + id + ": " + ((TextView) v).getText());
        } else if (!(v instanceof ViewGroup) || !id.isEmpty()) {
            System.out.println(indent + v.getClass().getSimpleName() + " " + id);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) printView(((ViewGroup) v).getChildAt(i), indent + "  ");
        }
    }
}
