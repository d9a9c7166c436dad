/*
 * Builds an action screen whose buttons each run a fixed chain of side effects when clicked. The
 * effects are a property animation on the clicked view, a write, read or delete of a file in the
 * app's private files directory, a statement run against SQLite through a helper created per
 * click, explicit launches of other activities in this package, and short sleeps on a one-off
 * worker pool. Every file name, SQL text, bind argument and class name comes from
 * StringDecoder.decode at the moment it is used. onCreate sets the layout before any view lookup,
 * then wires the listeners, runs the radio-button chain, fills a SettingsHolder3 and shows a
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import app.primary.SettingsHolder3;

import text.StringDecoder;

/**
 * Holds no fields. Each listener works only with final locals captured from onCreate and with
 * Activity methods such as getFilesDir and getPackageName, so any state between clicks lives in
 * the files, the database and the views.
 */
public class PackActionsActivity extends Activity {

    /**
     * Middle link of the chain started by setupRadioButtons. After the Math call it hands off to
     * disableRadioButton, so one setupRadioButtons call builds two RadioButton instances in total.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(944), 2.0);
        disableRadioButton();
    }

    /**
     * Entry of a three-method chain that onCreate runs once. It builds a RadioButton with this
     * Activity as its Context, shows it and disables it, then calls runMathCheck, which calls
     * disableRadioButton. Creating a view needs the Activity context, so this chain belongs in or
     * after onCreate.
     */
    public void setupRadioButtons() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        runMathCheck();
    }

    /**
     * Repeats the first steps of setupRadioButtons on a new RadioButton. Each call creates its own
     * instance, and no instance is shared between calls.
     */
    public void disableRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because each lookup searches this layout. An
        // id that is missing from it yields null, and the setOnClickListener call on that null
        // view then fails.
        setContentView(R.layout.layout_golljqvicxmngkxyudmoyukr);

        // Declared final so that the listener and the Runnable posted later can both reach the
        // same view after onCreate has returned.
        final View fadeButton = findViewById(R.id.urukgganijnqwrnc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each click creates a new single-thread pool and runs the 51 ms sleep on it, off
                // the main thread. shutdown only refuses new tasks, so the queued sleep still
                // finishes and the thread then ends, while this handler carries on without
                // waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(51L); } });
                scheduler.shutdown();
                // Animates from the current alpha to about 0.79 over 925 ms. start returns at
                // once, and the animation plays on the UI thread afterwards.
                fadeButton.animate().alpha(0.78578514f).setDuration(925).start();
                // The helper is built per click with version 1 and no cursor factory. Its onCreate
                // runs only when getWritableDatabase finds no database yet, and it builds the
                // schema from a formatted statement. onUpgrade does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it if needed. The finally block closes both the
                // database and the helper even when execSQL throws, but the exception itself still
                // leaves onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // With an argument array, execSQL binds the two decoded strings to the statement's
                // placeholders in order.
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDatabase.close(); helper.close(); }
                // Fires 129 ms after posting, long before the 925 ms fade ends. setVisibility does
                // not reset alpha, so the fade keeps running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { fadeButton.setVisibility(View.VISIBLE); }
                }, 129L);
            }
        });

        findViewById(R.id.slkvewubxsxdvkayeegf).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Deletes the file only if it exists, then starts an activity in this package
                // named by explicit class name rather than by an intent action.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View saveButton = findViewById(R.id.lvtasutegxsmxshg);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // Order here is fade, database statement, activity launch, then file write.
                    // startActivity does not block, so the write still happens during this click
                    // while the next screen is being brought up.
                    saveButton.animate().alpha(0.6476636f).setDuration(940).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Uses the same open, execute and close sequence as the fade button, with the
                    // database name decoded again for this click.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { writableDatabase.close(); helper.close(); }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String value = StringDecoder.decode("", ""); value.substring(1); value.replace('y','b');
                    // FileWriter creates the file if it is absent and otherwise overwrites it. An
                    // IOException from opening or writing is printed and the click continues, and
                    // close runs only if the writer was constructed.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        final View writeButton = findViewById(R.id.tttfegtepiuemsocvxhzhd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // Two delayed visibility posts target this button: this one at 638 ms and
                    // another at 149 ms near the end of the handler. The later post fires first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() { writeButton.setVisibility(View.VISIBLE); }
                    }, 638L);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The pool is sized three, but only one task is submitted, so one thread
                    // sleeps 95 ms. shutdown lets that sleep complete.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(95L); } });
                    scheduler.shutdown();
                    // Written before the database step, so the file already holds its content even
                    // if the later execSQL throws.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    String value = StringDecoder.decode("", ""); value.substring(2); value.replace('n','y');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opened and closed within this click. Nothing from the database outlives the
                    // handler except what the statement stored.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { writableDatabase.close(); helper.close(); }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() { writeButton.setVisibility(View.VISIBLE); }
                    }, 149L);
                    Math.max(632, 951);
                    String.valueOf(632);
                }
            }
        });

        final View moveButton = findViewById(R.id.qzjfbxjirpwkxthwftpgfyqg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // One click issues three explicit launches, each with its own decoded class
                    // name. startActivity does not block, so all three requests go out in this
                    // order before the handler returns, mixed with the slide and the file delete.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // translationX and translationY are absolute pixel offsets from the layout
                    // position, not increments. A second click animates toward the same (83, 138)
                    // point and so leaves the view where it is.
                    moveButton.animate().translationX(83).translationY(138).setDuration(514).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(secondIntent);
                        String value = StringDecoder.decode("", ""); value.substring(3); value.replace('f','i');
                        // The delete is guarded by exists, so a missing file is passed over
                        // without error.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        Intent thirdIntent = new Intent();
                        thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(thirdIntent);
                    }
                }
            }
        });

        final View scaleButton = findViewById(R.id.mlepshichhteidl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // Scales to 1.614396 times the view's size around its pivot over 870 ms.
                    // Because the target is absolute, repeated clicks do not grow the view
                    // further.
                    scaleButton.animate().scaleX(1.614396f).scaleY(1.614396f).setDuration(870).start();
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    // Two threads are allowed but one task is sent, and sleep(0) returns almost at
                    // once. shutdown then lets the pool end.
                    scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(0L); } });
                    scheduler.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Fires 476 ms after posting, while the 870 ms scale is still running.
                    // Visibility is changed, not the scale.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() { scaleButton.setVisibility(View.VISIBLE); }
                    }, 476L);
                    {
                        // The reader is opened only when the file exists and is closed straight
                        // away in finally. A FileNotFoundException, being an IOException, is
                        // printed and the click goes on.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
                        try {
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                    }
                }
            }
        });

        final View zoomButton = findViewById(R.id.awrqwyrxhxzblnrwptjgbwdsl);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // The launches and delayed visibility sit in an inner block. The sleep, scale,
                    // database statement and file write come after it, so the file is written only
                    // after both activities have been requested.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() { zoomButton.setVisibility(View.VISIBLE); }
                    }, 539L);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    String value = StringDecoder.decode("", ""); value.substring(3); value.replace('c','k');
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(41L); } });
                scheduler.shutdown();
                // Scales to 1.6255356 over 806 ms. The 539 ms visibility post above fires while
                // this scale is still in progress.
                zoomButton.animate().scaleX(1.6255356f).scaleY(1.6255356f).setDuration(806).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Any exception from execSQL leaves onClick after the close, so the file write
                // below is skipped in that case.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDatabase.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        final View launchButton = findViewById(R.id.ycwqproxtgmimtxzr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades to about 0.95 over 954 ms while the launch below is requested in the same
                // click. The animation keeps playing on this view as the new activity starts.
                launchButton.animate().alpha(0.94573975f).setDuration(954).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View slideButton = findViewById(R.id.mfpyksglpuwqwmvi);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // This handler writes its file before anything else. The sleep, launch, slide
                    // and delayed visibility follow, and the database statement comes last.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(22L); } });
                    scheduler.shutdown();
                    String value = StringDecoder.decode("", ""); value.substring(2); value.replace('y','u');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Slides to an offset of 5 px across and 84 px down over 225 ms. The offsets
                    // are absolute, as with the move button.
                    slideButton.animate().translationX(5).translationY(84).setDuration(225).start();
                    // The 864 ms delay is longer than the 225 ms slide, so visibility is set on a
                    // view already at its final offset.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() { slideButton.setVisibility(View.VISIBLE); }
                    }, 864L);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Runs last in this click. If it throws, the file write, launch and animation
                    // above have already happened.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { writableDatabase.close(); helper.close(); }
                }
            }
        });

        final View resetButton = findViewById(R.id.wuvrfznyfhfkgfmve);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The label lets the read step leave the whole block with break when no reader was
                // opened. A break inside try still runs finally first, and there reader is null,
                // so nothing is closed.
                clickBody: {
                    // The old file is removed before the output file is written. If both decoded
                    // names are the same, the write recreates the file just deleted.
                    File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (oldFile.exists()) oldFile.delete();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    // Fades to about 0.92 over 580 ms, after the file work and before the database
                    // step.
                    resetButton.animate().alpha(0.9167352f).setDuration(580).start();
                    String value = StringDecoder.decode("", ""); value.substring(1); value.replace('i','x');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Follows the same close-in-finally sequence, so both the database and the
                    // helper are closed before the read step starts.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try { writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { writableDatabase.close(); helper.close(); }
                    // A reader is opened only when the file exists. On the missing-file path the
                    // code reaches the labeled break, and on the existing-file path the reader is
                    // closed in finally.
                    File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                        if (reader == null) break clickBody;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }
            }
        });

        // Runs the radio-button chain once all listeners are attached.
        setupRadioButtons();

        // Each of the fields value1 to value14 is assigned in field order, each from its own
        // decode call.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");

        // Shows a short toast from a string resource at the end of each onCreate call, after all
        // setup above has finished.
        Toast.makeText(this, getString(R.string.nidphgmmgkhnumjothveozcl), Toast.LENGTH_SHORT).show();
    }
}
