/*
 * Sets up a launch screen whose four buttons each run a fixed sequence of file, SQLite, animation,
 * background-thread and activity-launch steps, with names and SQL text taken from
 * StringDecoder.decode. Each database step follows one pattern: an anonymous SQLiteOpenHelper at
 * version 1, a writable database, one execSQL with two bound arguments, then both closed in a
 * finally block. onCreate must set the layout before it looks up the buttons. After attaching the
 * listeners it runs the formatTime chain, fills a ConfigHolder2 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.launch;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config4.ConfigHolder2;

import text.StringDecoder;

public class LaunchActivity extends Activity {

    /**
     * Works only if the decoded string has at least one character, since substring(1) throws
     * StringIndexOutOfBoundsException on an empty string; it then ends the chain in computeSquare.
     */
    public void uppercaseText() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        computeSquare();
    }

    /**
     * Starts the chain formatTime, then prepareTable, then uppercaseText, then computeSquare;
     * onCreate calls it once each time the activity is created.
     */
    public void formatTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        prepareTable();
    }

    public void computeSquare() {
        // The square root of 59 is about 7.6811, and squaring it gives back roughly 59, possibly
        // off in the last bits because of double rounding.
        Math.pow(Math.sqrt(59), 2);
    }

    public void prepareTable() {
        // The table gets this activity as its context but is never added to the layout, so the
        // visibility and enabled calls only change the object's own state.
        View table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        uppercaseText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because without the inflated layout those
        // lookups return null and setOnClickListener would throw.
        setContentView(R.layout.activity_launch);

        View openButton = findViewById(R.id.open_button);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation values are absolute, so further clicks animate back to the same 123
                // by 99 pixel offset over 932 ms rather than moving the button further.
                openButton.animate().translationX(123).translationY(99).setDuration(932).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the rest of this handler, including the
                // database work, still runs on the UI thread before the new screen appears.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                Reader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    // A failure to open is only printed, so the click still goes on to the
                    // database steps.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                // The null cursor factory selects the default cursor. onCreate runs only when the
                // database file is first created, and onUpgrade can stay empty while the version
                // stays fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and runs the helper's onCreate on the first
                // call, on the calling UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders. If execSQL
                    // throws SQLException, the finally block still closes the database and then
                    // the helper.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(80, 960);
                String.valueOf(80);
                // Repeats the same helper, open, execute and close sequence with its own decoded
                // database name and statements.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View saveButton = findViewById(R.id.save_button);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's internal files directory. FileWriter creates it if
                // it is missing and truncates it if it exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor fails, so close runs
                        // only for an opened writer, and closing also flushes the written text.
                        if (writer != null) writer.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View startButton = findViewById(R.id.start_button);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the database work runs first, before any activity launch or
                // animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                // Requires the decoded string to have at least four characters, or substring(4)
                // throws.
                s.substring(4);
                s.replace('h', 'n');
                startButton.animate().translationX(119).translationY(123).setDuration(992).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(63, 811);
                String.valueOf(63);
                // Each click creates a new four-thread pool. The single task sleeps 41 ms on a
                // pool thread, and shutdown lets that queued task finish without blocking the UI
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(41); }
                });
                service.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each of the three intents is a separate startActivity call, and each is built
                // from this package and its own decoded class name.
                startActivity(thirdIntent);
                // Rotation is absolute, so a repeated click leaves the button at 355 degrees after
                // the 850 ms animation.
                startButton.animate().rotation(355).setDuration(850).start();
            }
        });

        View fadeButton = findViewById(R.id.fade_button);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is set to an absolute value of about 0.67 over 556 ms, and the handlers
                // here never set it back to 1.
                fadeButton.animate().alpha(0.67296267f).setDuration(556).start();
                // Uses the same pool pattern with three threads and a 31 ms sleep, and shutdown
                // again returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(31); }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs after all four listeners are attached, so none of the buttons depends on this chain
        // having finished.
        formatTime();

        // The sixteen fields are filled in order, with one decode call each.
        ConfigHolder2 config = new ConfigHolder2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        // The toast is the last step of onCreate and uses the launch_message string resource.
        Toast.makeText(this, getString(R.string.launch_message), Toast.LENGTH_SHORT).show();
    }
}
