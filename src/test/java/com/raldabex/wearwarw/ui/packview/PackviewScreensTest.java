/*
 * Lists the activities the package manager knows and keeps those whose class lies in this test's
 * package. For each one it runs setup, then any posted main-thread tasks, then a click on every
 * leaf view that has an id. Each step goes through outcome, which turns an allowed failure into a
 * label, and count tallies the labels in a sorted map printed at the end. Toasts are reset per
 * screen, so the toast check sees only that screen's toast.
 */
package com.raldabex.wearwarw.ui.packview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Opens every packview screen that the manifest declares, under the framework's plain Application, and
 * clicks each of its buttons once. Opening and each click either complete or stop where a hidden (blank)
 * string stops them; any other exception fails the test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PackviewScreensTest {

    private static final String COMPLETED = "completed";

    @Test
    public void eachScreenShowsItsButtonsOrStopsAtAHiddenString() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // as on a device, starting an activity that the manifest does not declare throws
        shadowOf(app).checkActivities(true);
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Map<String, Integer> tally = new TreeMap<>();
        int screens = 0;
        for (ActivityInfo info : declared) {
            // The trailing dot admits this package and its subpackages, but not a sibling package
            // whose name merely starts the same.
            if (!info.name.startsWith(getClass().getPackage().getName() + ".")) {
                continue;
            }
            screens++;
            // buildActivity only creates the controller; setup, which creates, starts and resumes
            // the activity, runs inside outcome so its failures are classified.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class));
            ShadowToast.reset();
            String opened = outcome(info.name, controller::setup);
            count(tally, "open: " + opened);
            if (opened.equals(COMPLETED)) {
                // A screen that opened fully must have shown a toast with non-empty text.
                assertFalse(info.name + " shows its string", ShadowToast.getTextOfLatestToast().isEmpty());
            }
            // Tasks posted during opening are run even when opening itself failed.
            count(tally, "task after opening: " + runPostedTasks(info.name));
            if (opened.equals(COMPLETED)) {
                Activity activity = controller.get();
                List<View> buttons = new ArrayList<>();
                // The search starts at android.R.id.content, the activity's own content, so the
                // system decor is left out.
                collect(activity.findViewById(android.R.id.content), buttons);
                for (View button : buttons) {
                    String name = info.name + " " + activity.getResources().getResourceEntryName(button.getId());
                    // Every collected view must be clickable before it is clicked.
                    assertTrue(name + " is clickable", button.isClickable());
                    count(tally, "click: " + outcome(name, button::performClick));
                    count(tally, "task after a click: " + runPostedTasks(name));
                }
            }
        }
        System.out.println("packview screens: " + screens + " " + tally);
        // At least one screen must match, so a manifest with none fails instead of passing with
        // nothing checked.
        assertTrue(screens > 0);
    }

    /** Runs what the screen posted to the main thread; a task that stops is counted, the rest still run. */
    private static String runPostedTasks(String name) {
        // Capped at 20 rounds so a task that keeps failing or reposting cannot loop forever; a
        // round that completes ends it early, and the last round's label is returned.
        String last = COMPLETED;
        for (int i = 0; i < 20; i++) {
            last = outcome(name + " (posted task)", () -> shadowOf(Looper.getMainLooper()).runToEndOfTasks());
            if (last.equals(COMPLETED)) {
                break;
            }
        }
        return last;
    }

    /** COMPLETED, or which hidden string stopped the job; any other exception fails the test. */
    private static String outcome(String name, Runnable job) {
        try {
            job.run();
            return COMPLETED;
        } catch (RuntimeException e) {
            // Follows getCause to the innermost exception, which the checks below classify by type
            // and by a frame on its trace.
            Throwable root = e;
            while (root.getCause() != null) {
                root = root.getCause();
            }
            // With checkActivities on, starting an activity that no declaration matches stops in
            // Activity.startActivity with ActivityNotFoundException.
            if (root instanceof ActivityNotFoundException && calls(root, "android.app.Activity", "startActivity")) {
                return "blank class name in an intent";
            }
            // getDatabasePath reads the name's first character: only a blank name has none
            if (root instanceof StringIndexOutOfBoundsException && calls(root, "android.app.ContextImpl", "getDatabasePath")) {
                return "blank database name";
            }
            // The message must end in "length 0", tying the failure to a substring taken on an
            // empty string.
            if (root instanceof StringIndexOutOfBoundsException && calls(root, "java.lang.String", "substring")
                    && String.valueOf(root.getMessage()).endsWith("length 0")) {
                return "substring past an empty string";
            }
            // The original wrapper e is kept as the cause, so its full trace shows in the failure.
            throw new AssertionError(name + " stopped where no hidden string stops it", e);
        }
    }

    /**
     * Searches only this throwable's own frames, not its causes.
     */
    private static boolean calls(Throwable t, String className, String method) {
        for (StackTraceElement frame : t.getStackTrace()) {
            if (frame.getClassName().equals(className) && frame.getMethodName().equals(method)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only leaves with an id are collected; a ViewGroup is never added itself, even if it has an
     * id.
     */
    private static void collect(View view, List<View> buttons) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), buttons);
            }
        } else if (view.getId() != View.NO_ID) {
            buttons.add(view);
        }
    }

    private static void count(Map<String, Integer> tally, String key) {
        // merge puts 1 for a new key and adds 1 on each later call.
        tally.merge(key, 1, Integer::sum);
    }
}
