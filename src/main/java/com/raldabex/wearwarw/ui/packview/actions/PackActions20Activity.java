/*
 * Builds a screen whose five clickable views each run their own fixed sequence of steps, then runs
 * a chain of helper methods, fills a LabelConfig and shows a toast. On click, the views animate
 * themselves, start activities in this package by class name, run short sleeps on worker threads,
 * write a file in internal storage, or open SQLite databases through one-off helpers. The helper
 * chain runs performWarmupCalculation, then buildGreetingString, then getCurrentTimeString, then
 * rotateCipherLabel. The class keeps no fields, so each listener creates and releases its own
 * executors, intents, writers and database helpers.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import labels.LabelConfig;

import text.StringDecoder;

public class PackActions20Activity extends Activity {

    // Decodes a label and upper-cases it from the fifth character; the result is discarded.
    public void rotateCipherLabel() {
        String raw = text.StringDecoder.decode("", "");
        // The decoded string must hold at least four characters, or substring throws
        // StringIndexOutOfBoundsException.
        String level2 = raw.substring(4);
        String level3 = level2.toUpperCase();
    }

    // Formats the current time, then runs rotateCipherLabel.
    public void getCurrentTimeString() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        // This is the last link of the chain that starts in performWarmupCalculation, because
        // rotateCipherLabel calls nothing further.
        rotateCipherLabel();
    }

    // Squares the root of 413, then runs buildGreetingString.
    public void performWarmupCalculation() {
        // The square root of 413 is about 20.3224, and squaring it gives back about 413.0,
        // possibly differing in the last floating-point bit.
        double base = Math.sqrt(413);
        double result = Math.pow(base, 2);
        buildGreetingString();
    }

    // Decodes a token and upper-cases it from the second character, then runs getCurrentTimeString.
    public void buildGreetingString() {
        String decoded = text.StringDecoder.decode("", "");
        // substring(1) needs a decoded string of at least one character, or it throws.
        String sliced = decoded.substring(1);
        String result = sliced.toUpperCase();
        getCurrentTimeString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_uzetiivhbnubfhknrev);

        View launchView = findViewById(R.id.xevoylyubqpjbrnqmm);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start() returns at once, so the lines below run while the view slides 159 px
                // right and 109 px down over 663 ms.
                view.animate().translationX(159f).translationY(109f).setDuration(663).start();
                Intent intent = new Intent();
                // The target class name comes from the decoder and is paired with this app's
                // package, so startActivity throws ActivityNotFoundException if no such activity
                // is declared.
                intent.setClassName(getPackageName(),
                        text.StringDecoder.decode("", ""));
                startActivity(intent);
                // The sleep runs on the pool's worker thread, not the UI thread, and shutdown()
                // lets that queued task finish without the click handler waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                // A second activity is launched straight after the first, so both start requests
                // are issued in this order within one click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        text.StringDecoder.decode("", ""));
                startActivity(intent2);
                // The view fades to an alpha of about 0.036 over 186 ms.
                view.animate().alpha(0.03598845f).setDuration(186).start();
                // Math.max(434, 546) yields 546.
                int num = Math.max(434, 546);
                String str = String.valueOf(434);
                // After 962 ms the runnable runs on the main looper, which view calls require.
                // Setting VISIBLE does not restore the alpha, so the view stays almost
                // transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 962L);
            }
        });

        View animatedView = findViewById(R.id.wdluwiotwmtcjjq);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each animate() call adds its own properties and start(), so the move, the fade
                // to about 0.56 and the scale to about 1.59 all begin within the same click.
                view.animate().translationX(31f).translationY(152f).setDuration(836).start();
                // Both values are milliseconds since the epoch read from the same wall clock, so
                // epoch and now differ by at most a few milliseconds.
                long epoch = new Date().getTime();
                String epochStr = String.valueOf(epoch);
                long now = System.currentTimeMillis();
                view.animate().alpha(0.5557877f).setDuration(946).start();
                long epoch2 = new Date().getTime();
                String epochStr2 = String.valueOf(epoch2);
                long now2 = System.currentTimeMillis();
                view.animate().scaleX(1.5863518f).scaleY(1.5863518f).setDuration(228).start();
            }
        });

        View storageView = findViewById(R.id.movbgpqhlzwinpa);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        text.StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();
                // The file sits in the app's private files directory, and FileWriter creates it or
                // truncates an existing one before writing.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                long epoch = new Date().getTime();
                String epochStr = String.valueOf(epoch);
                long now = System.currentTimeMillis();
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet. That is why the table-creating statement is placed there and
                // onUpgrade can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions20Activity.this, text.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. This disk work runs on the UI thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments to the statement's
                    // placeholders rather than spliced into the SQL text.
                    database.execSQL(
                            text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
                    );
                } finally {
                    // The database and then the helper are closed even if execSQL throws. The
                    // exception itself still leaves onClick.
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86L);
                    }
                });
                executor2.shutdown();
                // A second, separately built helper repeats the same create-if-missing, execute
                // and close sequence.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions20Activity.this, text.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View toastView = findViewById(R.id.rauatpiyaqpkysskffktt);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String label = text.StringDecoder.decode("", "");
                // substring(2) requires a label of at least two characters, or it throws before
                // the toast is posted.
                label.substring(2);
                label.replace('e', 'c');
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions20Activity.this, 
                                text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                long epoch = new Date().getTime();
                String epochStr = String.valueOf(epoch);
                long now = System.currentTimeMillis();
                // rotation(15f) sets an absolute angle, so clicks after the first animate leave
                // the view at 15 degrees rather than turning it further.
                view.animate().rotation(15f).setDuration(738).start();
            }
        });

        View databaseView = findViewById(R.id.cnjntpgnpkvjzijqjg);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is shown before the database work below, so it appears even if opening
                // the database fails.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions20Activity.this,
                                text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path, and nothing is created on disk here.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // This uses the same helper pattern as the storage view: the table is created only
                // when the file is new, then one bound statement runs and both objects are closed
                // in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions20Activity.this, text.StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                String label = text.StringDecoder.decode("", "");
                // substring(0) returns the whole string.
                label.substring(0);
                label.replace('x', 'p');
                // Four threads are requested, but only one sleep task is submitted before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
            }
        });

        // The helper chain runs on the main thread after all listeners are attached, so it cannot
        // delay their registration.
        performWarmupCalculation();
        // The LabelConfig fields are assigned directly, with one decoder call per field.
        LabelConfig labels = new LabelConfig();
        labels.title = text.StringDecoder.decode("", "");
        labels.subtitle = text.StringDecoder.decode("", "");
        labels.hint = text.StringDecoder.decode("", "");
        labels.caption = text.StringDecoder.decode("", "");
        labels.note = text.StringDecoder.decode("", "");
        labels.footer = text.StringDecoder.decode("", "");
        labels.header = text.StringDecoder.decode("", "");
        labels.badge = text.StringDecoder.decode("", "");
        labels.tag = text.StringDecoder.decode("", "");
        // The toast appears every time onCreate runs, which includes when the activity is
        // recreated after a configuration change.
        Toast.makeText(this, getString(R.string.tnonnuvzssxmvpkrums), Toast.LENGTH_SHORT).show();
    }
}
