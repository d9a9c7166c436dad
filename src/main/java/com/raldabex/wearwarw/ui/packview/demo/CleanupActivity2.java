/*
 * An activity with two buttons, each writing to a local SQLite database and launching other
 * activities in the same package. The first button animates itself, runs one parameterized
 * statement, opens and closes a settings file if it exists, then starts one activity. The second
 * starts two activities, probes the same kind of settings file, deletes a file if present, runs a
 * short sleep on a background pool, and then runs the same database write as the first. onCreate
 * wires both listeners, runs the synchronous call chain startCleanup, computeSquare, prepareLabel,
 * hidePicker, idleStep, fills a ConfigData with eighteen decoded strings and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.two.ConfigData;

import text.StringDecoder;

public class CleanupActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jlhipwrtlzxvojcfdymwdpyh);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View button = findViewById(R.id.whdwkfcbeatgoevna);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs asynchronously, so the rest of the handler proceeds at once
                // while the alpha fades over 99 ms.
                button.animate().alpha(0.6785882f).setDuration(99).start();

                // A fresh helper is built on each click with schema version 1. onCreate runs only
                // when the database file does not exist yet, and onUpgrade stays empty because the
                // version never changes.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CleanupActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built by formatting one decoded string into
                        // another decoded template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call on a new database file triggers the onCreate above before the
                // handle is returned.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded values to the statement's
                    // placeholders in order and returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation to 190 degrees over 323 ms animates independently of the earlier alpha
                // change, so the two can overlap.
                button.animate().rotation(190f).setDuration(323).start();
                // The file lives in the app's private files directory.
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader in = null;
                // The exists check avoids opening a missing file. An IOException can still occur,
                // for example if the path is a directory or the file disappears after the check.
                try {
                    in = settingsFile.exists() ? new FileReader(settingsFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // in stays null both when the file is missing and when opening failed, so only
                    // a reader that was actually opened gets closed.
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The target is named by class inside this app's own package, so it must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.jpsmfqglafscaoteiegs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts two activities one after the other, and both are pushed onto
                // the task.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader in = null;
                try {
                    in = settingsFile.exists() ? new FileReader(settingsFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('r', 'o');
                // The existence check makes the delete happen only when the file is present.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // execute hands the task to a pool thread immediately. shutdown then rejects new
                // tasks but lets this 26 ms sleep finish before the threads end.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                threadPool.shutdown();
                // The helper is built in the same shape as in the first listener, with version 1
                // and a creation statement formatted from decoded strings.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        CleanupActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // The chain runs synchronously on the main thread, so it completes before the ConfigData
        // is filled and the toast appears.
        startCleanup();

        // The ConfigData is local to onCreate, and each field receives its own decoded string.
        ConfigData data = new ConfigData();
        data.first = StringDecoder.decode(
                "",
                "");
        data.second = StringDecoder.decode(
                "",
                "");
        data.third = StringDecoder.decode(
                "",
                "");
        data.fourth = StringDecoder.decode(
                "",
                "");
        data.fifth = StringDecoder.decode(
                "",
                "");
        data.sixth = StringDecoder.decode(
                "",
                "");
        data.seventh = StringDecoder.decode(
                "",
                "");
        data.eighth = StringDecoder.decode(
                "",
                "");
        data.ninth = StringDecoder.decode(
                "",
                "");
        data.tenth = StringDecoder.decode("", "");
        data.eleventh = StringDecoder.decode(
                "",
                "");
        data.twelfth = StringDecoder.decode(
                "",
                "");
        data.thirteenth = StringDecoder.decode(
                "",
                "");
        data.fourteenth = StringDecoder.decode(
                "",
                "");
        data.fifteenth = StringDecoder.decode(
                "",
                "");
        data.sixteenth = StringDecoder.decode(
                "",
                "");
        data.seventeenth = StringDecoder.decode(
                "",
                "");
        data.eighteenth = StringDecoder.decode(
                "",
                "");

        // The toast is the last step of onCreate, so it shows once both listeners are set up.
        Toast.makeText(this, getString(R.string.wrvhcuqiqbfzlhoih), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; each method ends by calling the next.
     */
    public void startCleanup() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        computeSquare();
    }

    /**
     * Squaring the root of 976 yields 976 up to floating-point rounding; the method then passes
     * control to prepareLabel.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(976), 2.0);
        prepareLabel();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException if the decoded string is shorter than
     * three characters.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        hidePicker();
    }

    public void hidePicker() {
        // The picker is never added to a view hierarchy, so setting it visible and disabled
        // affects only this object.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        idleStep();
    }

    /**
     * Last link of the chain: after computing the square of the root of 171, control returns back
     * up through every caller to onCreate.
     */
    public void idleStep() {
        Math.pow(Math.sqrt(171), 2.0);
    }
}
