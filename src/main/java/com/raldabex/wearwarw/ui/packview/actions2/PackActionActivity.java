/*
 * Shows a screen with three clickable views whose handlers combine SQLite inserts, file reads and
 * writes, short background sleeps, animations and launches of other activities in this app by
 * class name. onCreate inflates the layout, wires the handlers, runs the chain of label-preparing
 * methods, fills a ConfigRecord from decoded text and shows a short toast. The label methods call
 * one another in a fixed chain that starts at prepareLabels, and each link decodes text and trims
 * a prefix from it. The three click handlers share no state, and each click builds its own
 * helpers, executors and files.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config15.ConfigRecord;

import text.StringDecoder;

public class PackActionActivity extends Activity {
    /**
     * Last link of the label chain. substring(3) throws StringIndexOutOfBoundsException when the
     * decoded text is shorter than three characters, and that exception propagates through every
     * caller back to onCreate.
     */
    public void prepareTrailingLabel() {
        String value = StringDecoder.decode("", "").substring(3);
        value.toUpperCase();
    }

    public void prepareFooterLabel() {
        String value = StringDecoder.decode("", "").substring(2);
        value.toUpperCase();
        prepareTrailingLabel();
    }

    /**
     * Entry of the chain prepareLabels, prepareHeaderLabel, prepareBodyLabel, prepareFooterLabel,
     * prepareTrailingLabel. Each link calls the next after its own trim, so all five run in that
     * order within one call.
     */
    public void prepareLabels() {
        String value = StringDecoder.decode("", "").substring(2);
        value.toUpperCase();
        prepareHeaderLabel();
    }

    public void prepareHeaderLabel() {
        String value = StringDecoder.decode("", "").substring(2);
        value.toUpperCase();
        prepareBodyLabel();
    }

    public void prepareBodyLabel() {
        // This is the only link that trims a single character, so it needs at least one decoded
        // character rather than two or three.
        String value = StringDecoder.decode("", "").substring(1);
        value.toUpperCase();
        prepareFooterLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search the inflated layout and would
        // otherwise return null and fail at setOnClickListener.
        setContentView(R.layout.layout_qnidgvmieflwbpvmrgrtct);

        findViewById(R.id.gbnpaedllxetharvtm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 helper: getWritableDatabase creates the database file on first use and
                // calls onCreate once. On later clicks the file already exists, so onCreate is
                // skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format string gets one argument spliced in before the statement
                        // runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bind arguments fill the statement's placeholders. The finally block
                    // closes both database and helper even if execSQL throws SQLException, so no
                    // connection stays open after a click.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds a path under the app's private files directory; constructing a File
                // object does not touch the disk.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View alphaButton = findViewById(R.id.jogjfmoomtwfoqhtc);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the view's layout position,
                // so the view slides 176 right and 139 down over 598 ms.
                alphaButton.animate().translationX(176.0F).translationY(139.0F).setDuration(598L).start();
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('z', 'f');
                Intent intent = new Intent();
                // The target class is named within this app's own package, and startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(PackActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionActivity.this.startActivity(intent);
                alphaButton.animate().alpha(0.27553958F).setDuration(992L).start();
                // A new pool of four threads is created on each click. Calling shutdown right
                // after execute lets the queued 5 ms sleep finish while refusing new tasks, and
                // the handler returns without waiting.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(4);
                executors.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executors.shutdown();
            }
        });
        final View scaleButton = findViewById(R.id.engzhsvtyppstesdhkydgucym);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(4);
                executors.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executors.shutdown();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips
                    // straight past. Opening and then closing only checks that the file can be
                    // read, and any IOException is printed instead of thrown.
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                    if (null != reader) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same pattern as above with a 56 ms sleep: the task runs off the UI thread and
                // the handler does not wait for it.
                ScheduledExecutorService executors1 = Executors.newScheduledThreadPool(4);
                executors1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executors1.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executors2 = Executors.newScheduledThreadPool(1);
                executors2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executors2.shutdown();
                // Math.max(660, 91) yields 660, and value holds the same number as the string
                // "660".
                int count = Math.max(660, 91);
                String value = String.valueOf(660);
                // Alpha 0.989 over 27 ms leaves the view almost fully opaque, almost at once.
                scaleButton.animate().alpha(0.9894781F).setDuration(27L).start();
                Intent intent = new Intent();
                intent.setClassName(PackActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.axdbztgyhirqavuyygypt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(687, 786) yields 786 while value holds "687", so here the two differ.
                int count = Math.max(687, 786);
                String value = String.valueOf(687);
                Intent intent = new Intent();
                intent.setClassName(PackActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionActivity.this.startActivity(intent);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes and releases the handle whether or not write
                    // failed; writer stays null only if the FileWriter constructor itself threw.
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs the five-method label chain after the listeners are set, so a decoded string that
        // is too short aborts onCreate before the record is filled and the toast is shown.
        prepareLabels();
        // Each text field of the record is set from its own decoded string, one assignment per
        // field.
        ConfigRecord item = new ConfigRecord();
        item.name = StringDecoder.decode("", "");
        item.version = StringDecoder.decode("", "");
        item.author = StringDecoder.decode("", "");
        item.summary = StringDecoder.decode("", "");
        item.category = StringDecoder.decode("", "");
        item.source = StringDecoder.decode("", "");
        item.target = StringDecoder.decode("", "");
        item.mode = StringDecoder.decode("", "");
        item.label = StringDecoder.decode("", "");
        item.path = StringDecoder.decode("", "");
        item.owner = StringDecoder.decode("", "");
        item.tag = StringDecoder.decode("", "");
        item.host = StringDecoder.decode("", "");
        item.port = StringDecoder.decode("", "");
        item.token = StringDecoder.decode("", "");
        item.region = StringDecoder.decode("", "");
        item.scope = StringDecoder.decode("", "");
        item.note = StringDecoder.decode("", "");
        item.extra = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown briefly once the layout,
        // listeners and record are ready.
        Toast.makeText(this, getString(R.string.nuzvodpxrtxpkvebbqk), Toast.LENGTH_SHORT).show();
    }
}
