/*
 * Builds a screen with two buttons, then fills a configuration bundle from decoded strings and
 * shows a short toast. The first button fades itself, starts another activity of this package by a
 * decoded class name, opens and closes a file in private storage if it exists, and runs a short
 * sleep on a two-thread pool. The second button runs a shorter sleep on a one-thread pool and
 * shrinks itself. onCreate also calls prepareLabels, which runs preparePrimaryLabel, which in turn
 * runs prepareSecondaryLabel.
 */
package com.raldabex.wearwarw.ui.packview.zarhgrqfowxugnxdhddvzk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.concurrent.Executors;

import app.model5.ConfigBundle;

import text.StringDecoder;

public class LayoutDemoActivity extends Activity {
    public void preparePrimaryLabel() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
        prepareSecondaryLabel();
    }

    public void prepareLabels() {
        Math.pow(Math.sqrt(701), 2.0);
        preparePrimaryLabel();
    }

    public void prepareSecondaryLabel() {
        StringDecoder.decode("",
                "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // attaching the listeners throws.
        setContentView(R.layout.layout_hdlqjlmttuphgxxvltojnpzr);

        final View button = findViewById(R.id.gcjbfrgcovoozbiuwwcg);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.Math.max(66, 939);
                String.valueOf(66);

                // Fade the button partially
                button.animate().alpha(0.451333f).setDuration(225L).start();

                // Launch the target activity by class name; this activity stays in the stack
                Intent jumpIntent = new Intent();
                // Using getPackageName() keeps the target inside this app. If the decoded name
                // matches no declared activity, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                jumpIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                startActivity(jumpIntent);

                // Open the file if it exists and close it right away
                File hintMarkFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                File hintMark = hintMarkFile;
                // reader stays null when the file is absent, so the finally block closes only a
                // reader that was actually opened.
                java.io.FileReader reader = null;
                try {
                    if (hintMark.exists()) {
                        reader = new java.io.FileReader(hintMark);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // Background task that only sleeps briefly
                java.util.concurrent.ScheduledExecutorService drawingExecutor =
                        Executors.newScheduledThreadPool(2);
                drawingExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                // shutdown lets the task already submitted finish and then releases the pool's
                // threads. Each click creates its own pool and releases it.
                drawingExecutor.shutdown();
            }
        });

        final View helpButton = findViewById(R.id.omgmbgpubixvhefpxmkf);
        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Background task that only sleeps briefly
                java.util.concurrent.ScheduledExecutorService backgroundExecutor =
                        Executors.newScheduledThreadPool(1);
                backgroundExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                });
                // As with the first button, each click makes a new pool and shuts it down right
                // after queuing its single task, so nothing stays running.
                backgroundExecutor.shutdown();

                // Shrink the button to about half its size
                helpButton.animate().scaleX(0.4963913f).scaleY(0.4963913f)
                        .setDuration(703L).start();
            }
        });

        // Runs after both listeners are attached and before the bundle is filled.
        prepareLabels();

        // Each of the twelve fields gets its own decoded value. The bundle is a local object
        // created anew on every onCreate.
        ConfigBundle normalConfig = new ConfigBundle();
        normalConfig.firstValue = StringDecoder.decode("",
                "");
        normalConfig.secondValue = StringDecoder.decode("",
                "");
        normalConfig.thirdValue = StringDecoder.decode("",
                "");
        normalConfig.fourthValue = StringDecoder.decode("",
                "");
        normalConfig.fifthValue  = StringDecoder.decode("",
                "");
        normalConfig.sixthValue  = StringDecoder.decode("", "");
        normalConfig.seventhValue = StringDecoder.decode("",
                "");
        normalConfig.eighthValue  = StringDecoder.decode("",
                "");
        normalConfig.ninthValue   = StringDecoder.decode("",
                "");
        normalConfig.tenthValue   = StringDecoder.decode("",
                "");
        normalConfig.eleventhValue = StringDecoder.decode("",
                "");
        normalConfig.twelfthValue  = StringDecoder.decode("",
                "");

        // Shown once at the end of each onCreate, after the layout and the bundle are set up.
        Toast.makeText(this, getString(R.string.rrowypvqqyqbyzndffcahksm), Toast.LENGTH_SHORT).show();
    }
}
