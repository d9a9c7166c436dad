/*
 * An Android activity that inflates one layout and attaches click listeners to five of its views,
 * then finishes setup by calling setupSpinner, filling an AppSettings4 instance and showing a
 * Toast. The listeners run on the UI thread. Their steps include opening a version 1 SQLite
 * database through an anonymous SQLiteOpenHelper, running one statement with two bind arguments
 * and closing it. Other steps write or probe a file under getFilesDir(), start activities of this
 * package by class name, animate the clicked view, post delayed visibility changes and hand short
 * sleeps to a thread pool. Database names, SQL text, file names and class names all come from
 * StringDecoder.decode, so handlers share data only through files and databases they name alike.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import config14.AppSettings4;

import text.StringDecoder;

/**
 * Keeps no fields; every handler builds its own helpers, files, intents and executors per click.
 */
public class MainActionsActivity extends Activity {

    /**
     * The Spinner is created in code and never added to the layout, so its visibility and enabled
     * state are not shown on screen; the call then runs runStringCheck, which in turn runs
     * checkMathValues.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        runStringCheck();
    }

    public void checkMathValues() {
        // The result is computed in double arithmetic and not stored; squaring the square root of
        // 802 gives back about 802, possibly off in the last bits.
        int n = 802;
        Math.pow(Math.sqrt(n), 2);
    }

    public void runStringCheck() {
        String s1 = StringDecoder.decode("", "");
        // substring(2) requires the decoded string to have at least two characters, otherwise it
        // throws StringIndexOutOfBoundsException, and because this runs from onCreate that
        // exception would stop the activity from starting.
        String s2 = s1.substring(2).toUpperCase();
        checkMathValues();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_calrovmuhfbkosxqe);

        // Declared final so the anonymous listener can capture it for the animation.
        final View writeFileView = findViewById(R.id.kncylnxxrdxtauqx);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onCreate of the helper runs only when the database file does not exist yet,
                // filling a table name into a statement template with String.format; with version
                // fixed at 1 and an empty onUpgrade the schema is never migrated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread and may throw
                // SQLiteException, which nothing here catches.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's
                    // placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even if the statement throws, closing the database before its helper.
                    db.close(); helper.close();
                }
                Intent intent = new Intent();
                // The class must be an activity declared in this package's manifest, otherwise
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainActionsActivity.this.startActivity(intent);
                // Translation is an absolute offset of 143 pixels on each axis over 630 ms, so
                // repeated clicks do not push the view any further.
                writeFileView.animate().translationX(143f).translationY(143f).setDuration(630L).start();
                    File dataDir = new File(MainActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the content rather than adding to it.
                    writer = new FileWriter(dataDir);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Failures are only printed, so the handler goes on to the thread pool and the
                    // second launch even if the write failed.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Three threads for one 56 ms task; shutdown lets the queued task finish but
                // refuses new ones, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(56L); } });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainActionsActivity.this.startActivity(intent2);
            }
        });

        findViewById(R.id.jvgydfaucssyijcjjllixd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds only a path; nothing touches the disk until exists().
                File file1 = new File(MainActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading; if the file vanishes between the check and the open, the
                    // FileNotFoundException lands in the outer catch.
                    if (file1.exists()) { reader = new FileReader(file1); }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // One-thread pool running a 17 ms sleep off the UI thread, then shut down without
                // waiting.
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(17L); } });
                executor.shutdown();
                File cacheFile = new File(MainActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View launchView = findViewById(R.id.urmjxgbctaqjipva);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Constructing a File does not create it on disk.
                    File dataDir1 = new File(MainActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // Math.max yields 829 here but the value is not kept; ks becomes the string "829".
                int m = 22; int k = 829; Math.max(k, m); String ks = String.valueOf(k);
                Intent intent = new Intent();
                intent.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainActionsActivity.this.startActivity(intent);
                    File dataDir2 = new File(MainActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Posted to the main looper, this makes launchView visible 109 ms later; the
                // Runnable keeps the view, and so the activity, referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { launchView.setVisibility(View.VISIBLE); } }, 109L);
                // Both t and now are milliseconds since the epoch, read from two clocks calls a
                // moment apart.
                long t = new Date().getTime(); String ts = String.valueOf(t); long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainActionsActivity.this.startActivity(intent2);
                // A second helper; each database is opened and closed before the next, so no two
                // connections are open at once within this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database2.close(); helper2.close(); }
                // Third launch of this click; with standard launch modes each startActivity pushes
                // a new activity, and the last one started ends on top.
                Intent intent3 = new Intent();
                intent3.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainActionsActivity.this.startActivity(intent3);
            }
        });

        final View readFileView = findViewById(R.id.khihnnxamezgtioeqj);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Four threads for a single 24 ms sleep; shutdown follows at once and the handler
                // does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(24L); } });
                executor.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // Strings are immutable, so the substring and replace results are dropped;
                // substring(2) still throws if the decoded text is shorter than two characters,
                // and nothing here catches it.
                String text = StringDecoder.decode("", ""); text.substring(2); text.replace('d', 'l');
                // Restores readFileView's visibility 277 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { readFileView.setVisibility(View.VISIBLE); } }, 277L);
                // Same exists, open and close pattern as the second handler; the file is never
                // read.
                File file = new File(MainActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database2.close(); helper2.close(); }
            }
        });

        final View scaleView = findViewById(R.id.srglkkopdoyuhstyympvcxuoy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // Scales both axes to about 1.235 times over 372 ms around the view's pivot; scale
                // is absolute, so repeated clicks keep the same size.
                scaleView.animate().scaleX(1.235432f).scaleY(1.235432f).setDuration(372L).start();
                String q = StringDecoder.decode("", ""); q.substring(2); q.replace('f', 'o');
                // Called from the UI thread, runOnUiThread runs the Runnable at once instead of
                // queueing it.
                MainActionsActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database2.close(); helper2.close(); }
                Intent intent3 = new Intent();
                intent3.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainActionsActivity.this.startActivity(intent3);
            }
        });

        final View moveView = findViewById(R.id.qxtxdvrkggbqkrguzccn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database.close(); helper.close(); }
                // Moves the view to an offset of 126 pixels right and 183 down over 156 ms; like
                // the other animations it sets an absolute value.
                moveView.animate().translationX(126f).translationY(183f).setDuration(156L).start();
                MainActionsActivity.this.runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database2.close(); helper2.close(); }
                Intent intent4 = new Intent();
                intent4.setClassName(MainActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MainActionsActivity.this.startActivity(intent4);
                    // Third database round trip in this handler, again opened, written and closed
                    // before the next step.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { database3.close(); helper3.close(); }
                // Two threads for a 1 ms sleep; shutdown lets it finish in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(1L); } });
                executor.shutdown();
            }
        });

        // Runs after every listener is attached, so an exception from its substring call would
        // stop onCreate before the settings and Toast below.
        setupSpinner();
        // The instance is local to onCreate; its nineteen fields are set one by one from decoded
        // strings.
        AppSettings4 appSettings = new AppSettings4();
        appSettings.value1 = StringDecoder.decode("", "");
        appSettings.value2 = StringDecoder.decode("", "");
        appSettings.value3 = StringDecoder.decode("", "");
        appSettings.value4 = StringDecoder.decode("", "");
        appSettings.value5 = StringDecoder.decode("", "");
        appSettings.value6 = StringDecoder.decode("", "");
        appSettings.value7 = StringDecoder.decode("", "");
        appSettings.value8 = StringDecoder.decode("", "");
        appSettings.value9 = StringDecoder.decode("", "");
        appSettings.value10 = StringDecoder.decode("", "");
        appSettings.value11 = StringDecoder.decode("", "");
        appSettings.value12 = StringDecoder.decode("", "");
        appSettings.value13 = StringDecoder.decode("", "");
        appSettings.value14 = StringDecoder.decode("", "");
        appSettings.value15 = StringDecoder.decode("", "");
        appSettings.value16 = StringDecoder.decode("", "");
        appSettings.value17 = StringDecoder.decode("", "");
        appSettings.value18 = StringDecoder.decode("", "");
        appSettings.value19 = StringDecoder.decode("", "");
        // getString resolves a string resource; since onCreate runs again on each recreation, such
        // as a rotation, the Toast shows each time.
        Toast.makeText(this, getString(R.string.gpszzizerikrttbkmpckl), Toast.LENGTH_SHORT).show();
    }
}
