/*
 * Reads the launcher activity from the manifest and starts it under Robolectric with the
 * manifest's application. It prints each step and every cause of a failure. It then requires the
 * start to have failed with an IllegalArgumentException whose trace passes through Room's
 * databaseBuilder, AppDatabase.getInstance, BaseApplication.initImSdk and
 * BaseApplication.onCreate.
 */
package com.raldabex.wearwarw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The start: the launcher activity named in the manifest, started under Robolectric with the
 * manifest's application. It prints what happened; the README's start command runs it.
 * BaseApplication.onCreate reaches initImSdk, whose UserRepository opens AppDatabase, and Room
 * refuses the hidden (blank) database name: the start stops there, before the launcher is shown.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class StartTest {

    /**
     * Parses src/main/AndroidManifest.xml relative to the working directory, so the test must run
     * from the module folder. It returns the android:name of the first activity carrying a
     * LAUNCHER category, or null if none does.
     */
    static String launcher() throws Exception {
        NodeList activities = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("activity");
        for (int i = 0; i < activities.getLength(); i++) {
            Element activity = (Element) activities.item(i);
            NodeList categories = activity.getElementsByTagName("category");
            for (int j = 0; j < categories.getLength(); j++) {
                // getAttribute is given the qualified name, prefix included, as it appears in the
                // manifest.
                if ("android.intent.category.LAUNCHER".equals(((Element) categories.item(j)).getAttribute("android:name"))) {
                    return activity.getAttribute("android:name");
                }
            }
        }
        return null;
    }

    /**
     * True when any frame of this throwable's own trace has both the class and the method; causes
     * are not searched.
     */
    static boolean ranThrough(Throwable error, String className, String method) {
        for (StackTraceElement frame : error.getStackTrace()) {
            if (frame.getClassName().equals(className) && frame.getMethodName().equals(method)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void startsFromTheLauncherAndStopsAtTheBlankDatabaseName() throws Exception {
        String name = launcher();
        assertEquals("com.raldabex.wearwarw.ui.page.SplashActivity", name);
        System.out.println("start: launching " + name);
        // Holds the first IllegalArgumentException found along the cause chain; null means the
        // start never stopped there.
        Throwable roomStop = null;
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            // With lazy application loading, the application is created on first use during this
            // setup, inside the try, so its failure is caught below.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            System.out.println("start: " + name + " is shown, finishing=" + activity.isFinishing());
        } catch (Throwable stop) {
            System.out.println("start: stopped with " + stop);
            // Walks the thrown error and each cause in turn; only the outer one was printed above,
            // so inner ones get a "caused by" line.
            for (Throwable cause = stop; cause != null; cause = cause.getCause()) {
                if (cause != stop) {
                    System.out.println("start:   caused by " + cause);
                }
                // The null check keeps the outermost IllegalArgumentException when several appear
                // in the chain.
                if (cause instanceof IllegalArgumentException && roomStop == null) {
                    roomStop = cause;
                }
            }
        }
        assertNotNull("the start stops at Room", roomStop);
        // All four frames must appear on that one exception's trace, tying the Room refusal to the
        // application's start-up path.
        assertTrue(ranThrough(roomStop, "androidx.room.Room", "databaseBuilder"));
        assertTrue(ranThrough(roomStop, "com.raldabex.wearwarw.db.base.AppDatabase", "getInstance"));
        assertTrue(ranThrough(roomStop, "com.raldabex.wearwarw.BaseApplication", "initImSdk"));
        assertTrue(ranThrough(roomStop, "com.raldabex.wearwarw.BaseApplication", "onCreate"));
    }
}
