/*
 * Builds a screen of nineteen buttons from a layout and gives each one a click listener that runs
 * its own fixed sequence of side effects. Those effects include writing, reading or deleting files
 * in the app's private files directory, and opening a SQLite database to run one statement with
 * two bound arguments. Handlers also launch activities of this package by class name, show toasts
 * and animate the clicked view. Every file name, database name, SQL text, class name and message
 * text comes from StringDecoder.decode rather than a literal. The handlers share no fields, and
 * each click builds its own helpers, streams, intents and executors and closes what it opens.
 * After wiring the listeners, onCreate runs the date-picker helper chain once, fills a local
 * SettingsHolder and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.syszzhuenbvzkhxxmsxshgg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.IOException;

import settings.SettingsHolder;

import text.StringDecoder;

/**
 * The activity declares no fields, so no state carries from one click to the next; each listener
 * reaches its own button only through the effectively final local captured from onCreate.
 */
public class UecmbpzdjdienkxduoedrpActivity extends Activity {

    /**
     * Computes a transformed copy of a decoded string and discards it, then hands off to
     * showDatePickerDisabled, which in turn calls showDatePicker, so one call here builds two
     * DatePicker instances.
     */
    public void applyStringTransforms() {
        // substring(1) drops the first character, so for a decoded value such as "abc" the chain
        // gives "bc" and then "BC"; substring needs at least one character here or it throws
        // StringIndexOutOfBoundsException.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        showDatePickerDisabled();
    }

    /**
     * Builds a DatePicker bound to this activity as its Context and marks it visible and enabled;
     * the picker is never added to a view group, so it is not drawn and becomes unreachable when
     * the method returns.
     */
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    /**
     * Entry point of the picker chain called from onCreate: it builds one enabled picker and then
     * calls applyStringTransforms, so a single call creates three DatePicker instances in total
     * (enabled, disabled, enabled).
     */
    public void showDatePickerAndRun() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        // The chain runs depth first on the calling thread: applyStringTransforms, then
        // showDatePickerDisabled, then showDatePicker, each returning before the caller finishes.
        applyStringTransforms();
    }

    /**
     * Same as showDatePicker except the picker is disabled, which on Android stops it from taking
     * touch input; like the others it is not attached to any layout.
     */
    public void showDatePickerDisabled() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        // Runs after the disabled picker is configured, so in the chain the enabled picker from
        // showDatePicker is always the last one built.
        showDatePicker();
    }

    /**
     * Inflates the layout, attaches one listener per button in a fixed order, then runs the picker
     * chain, fills a settings holder and shows a toast; the listeners only run on later clicks,
     * after this method has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, because those lookups
        // search this inflated hierarchy and would return null without it.
        setContentView(R.layout.layout_ecmbpzdjdienkxduoedrp);

                // First button: its handler posts two delayed visibility resets, runs three
                // database blocks, shrinks the button, reads a file and writes another.
                View button = findViewById(R.id.ltglxtigrcjmdowxrtumfrhj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The Runnable goes onto the main thread's queue and runs about 591 ms after
                    // the click, setting the button visible again whatever an earlier step did to
                    // it.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 591L);
                    // Anonymous SQLiteOpenHelper at version 1 with a decoded database name; its
                    // onCreate only runs when getWritableDatabase finds no existing database file
                    // and creates one.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UecmbpzdjdienkxduoedrpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            // The first decoded string acts as a format pattern and the second
                            // fills its format specifier, so the table-creation statement is
                            // assembled at run time before execSQL sees it.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        // With the version fixed at 1, an existing version-1 database never needs
                        // an upgrade, so this empty body only exists to satisfy the abstract
                        // method.
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database for writing, creating the file and running the onCreate
                    // above first if it does not exist yet; this happens synchronously on the UI
                    // thread that delivers the click.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound to the statement's placeholders in
                        // order, so their text is passed as values and never spliced into the SQL
                        // itself.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally means the database and helper are released even if
                        // execSQL throws; the database is closed before the helper that opened it.
                        database.close();
                        dbHelper.close();
                    }
                    // Scales the button to about 13% of its size on both axes over 343 ms; the 591
                    // ms and 109 ms Runnables only reset visibility, not scale, so the button
                    // stays small.
                    button.animate().scaleX(0.13175571F).scaleY(0.13175571F).setDuration(343).start();
                    // Second helper with the same structure; it may name the same or a different
                    // database, since the name comes from the decoder, and it is opened and closed
                    // independently of the first.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UecmbpzdjdienkxduoedrpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }
                    // Posted later but with a shorter delay: a click at time 0 fires this Runnable
                    // at about 109 ms and the earlier one at about 591 ms, so this one runs first.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 109L);
                    // getFilesDir is the app's private internal storage, so this path is only
                    // reachable by this app's own process.
                    java.io.File file = new java.io.File(UecmbpzdjdienkxduoedrpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, and the block reads no
                        // characters; the finally block closes it whenever it was opened.
                        if (file.exists()) reader = new java.io.FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            // A failure while closing is caught and printed separately, so it
                            // cannot hide an exception from the try block or escape the listener.
                            try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                        }
                    }
                    Math.max(986, 918);
                    String.valueOf(986);
                    // FileWriter with a single File argument creates the file or truncates an
                    // existing one, so each click replaces the whole content rather than
                    // appending.
                    java.io.File file2 = new java.io.File(UecmbpzdjdienkxduoedrpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file2);
                        // If the write throws, the catch prints the stack trace and the finally
                        // still closes the writer, so the file may be left empty or partly
                        // written.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                        }
                    }
                    // Third database block in this handler; running after the file work means its
                    // execSQL sees whatever the two earlier statements left in the database.
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UecmbpzdjdienkxduoedrpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                    try {
                        database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database3.close();
                        dbHelper3.close();
                    }
                }
            }
        });

                // Second button: one database statement, then a launch of another activity in this
                // package.
                View secondButton = findViewById(R.id.aygriiibbxvhplf);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(655, 85);
                String.valueOf(655);
                // Same open, execute, close sequence as the first handler; because the helper is
                // closed in finally, every click reopens the database from scratch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UecmbpzdjdienkxduoedrpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // An explicit Intent naming a class inside this app's own package; if the decoded
                // name does not match an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(UecmbpzdjdienkxduoedrpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

                // Third button: fades itself, overwrites a file, runs a short background sleep and
                // moves itself.
                View thirdButton = findViewById(R.id.sfifhrhvvcgmuynroj);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fades to about 88% opacity over 748 ms.
                    thirdButton.animate().alpha(0.87654096F).setDuration(748).start();
                    java.io.File file = new java.io.File(UecmbpzdjdienkxduoedrpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                        }
                    }
                    // Creates a pool with a core size of 2, though only one task is submitted, so
                    // at most one worker thread starts for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    // The sleep runs on the worker thread, so the 12 ms pause never blocks the
                    // click handler or the UI thread.
                    executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(12L); } });
                    // shutdown lets the already submitted sleep finish and then ends the pool's
                    // threads; the handler does not wait for it.
                    executor.shutdown();
                    // Translation and alpha are separate properties on the view's animator, so
                    // this move of 107 by 88 pixels runs alongside the fade started above.
                    thirdButton.animate().translationX(107f).translationY(88f).setDuration(788).start();
                }
            }
        });

                // Fourth button: overwrites a file, runs one statement, moves, launches an
                // activity and then shrinks.
                View fourthButton = findViewById(R.id.xhavckiwuabhxsrhmccmvti);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File file = new java.io.File(UecmbpzdjdienkxduoedrpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                        }
                    }
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UecmbpzdjdienkxduoedrpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    // Moves the button 93 px right and 125 px down over 131 ms, while the activity
                    // launch below is still pending.
                    fourthButton.animate().translationX(93f).translationY(125f).setDuration(131).start();
                    Intent intent = new Intent();
                    intent.setClassName(UecmbpzdjdienkxduoedrpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch and returns, so the scale animation on
                    // the next line still starts on this activity's view.
                    startActivity(intent);
                    // Scale and translation are separate properties, so this 982 ms shrink to
                    // about 13% runs together with the 131 ms move instead of replacing it.
                    fourthButton.animate().scaleX(0.1297524f).scaleY(0.1297524f).setDuration(982).start();
                    Math.max(123, 778);
                    String.valueOf(123);
                }
            }
        });

                // Fifth button: launches an activity, fades, deletes a file, runs a statement,
                // checks another file, launches a second activity and starts a background sleep.
                View fifthButton = findViewById(R.id.elkjsofbxpfujnlectiza);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(UecmbpzdjdienkxduoedrpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first in this handler, and every step after it still runs in
                // the same click before the new activity appears.
                startActivity(intent);
                fifthButton.animate().alpha(0.495237f).setDuration(132).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(UecmbpzdjdienkxduoedrpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being tried on a missing file; delete removes
                // only a plain file or an empty directory.
                if (file.exists()) { file.delete(); }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UecmbpzdjdienkxduoedrpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.io.File file2 = new java.io.File(UecmbpzdjdienkxduoedrpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // Opening and closing happen only if the file is there, so whether the delete
                    // above removed it depends on whether the two decoded names match.
                    if (file2.exists()) reader = new java.io.FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(UecmbpzdjdienkxduoedrpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch from the same click places this activity above the one started
                // earlier in the handler.
                startActivity(intent2);
                // Core size 4 but one task, so only one thread is started to run the 62 ms sleep
                // before shutdown lets the pool end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(62L); } });
                executor.shutdown();
            }
        });

                // Sixth button: two database statements with a string transform in between, then
                // an activity launch.
                View sixthButton = findViewById(R.id.xjzsmcgoffusbctnzc);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UecmbpzdjdienkxduoedrpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    String text = StringDecoder.decode("", "");
                    // substring(0) returns the full text, and replace swaps every 'e' for 'n', so
                    // a value like "tree" becomes "trnn".
                    text = text.substring(0);
                    text = text.replace('e', 'n');
                    // Runs after the first database is closed, so the two statements use separate
                    // connections even if they target the same file.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UecmbpzdjdienkxduoedrpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(UecmbpzdjdienkxduoedrpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

                // Seventh button: runs one statement and then builds a File path.
                View seventhButton = findViewById(R.id.vyurreeppibvrcc);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UecmbpzdjdienkxduoedrpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    // Constructing a File only builds a path object; nothing on disk is created,
                    // read or checked here.
                    java.io.File file = new java.io.File(UecmbpzdjdienkxduoedrpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });

                // Eighth button: a 70 ms background sleep, a move of 5 by 66 pixels, then a file
                // overwrite.
                View eighthButton = findViewById(R.id.lbiyctqosqlkcqrqmbyoij);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The executor is created fresh on every click, so repeated clicks each start
                    // and shut down their own pool.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(70L); } });
                    executor.shutdown();
                    eighthButton.animate().translationX(5f).translationY(66f).setDuration(890).start();
                    java.io.File file = new java.io.File(UecmbpzdjdienkxduoedrpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                        }
                    }
                }
            }
        });

                // Ninth button: a background sleep, an activity launch, then one database
                // statement.
                View ninthButton = findViewById(R.id.woswciaqsmkhbgok);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(91L); } });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(UecmbpzdjdienkxduoedrpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The database work below still runs in this click after the launch is queued,
                    // so the statement completes before the new activity comes up.
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UecmbpzdjdienkxduoedrpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
            }
        });

                // Tenth button, in order: sleep off-thread, overwrite a file, launch, check a
                // file, fade, launch again, delete a file.
                View tenthButton = findViewById(R.id.xarhxyzyosijhbl);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(71L); } });
                executor.shutdown();
                java.io.File file = new java.io.File(UecmbpzdjdienkxduoedrpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // The writer opens before the launch, so the content is on disk by the time
                    // the new activity can start.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(UecmbpzdjdienkxduoedrpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file2 = new java.io.File(UecmbpzdjdienkxduoedrpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file2.exists()) reader = new java.io.FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // A 3 ms duration makes the fade to about 9% opacity look almost instant.
                tenthButton.animate().alpha(0.09246427f).setDuration(3).start();
                Intent intent2 = new Intent();
                intent2.setClassName(UecmbpzdjdienkxduoedrpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch in this click; it sits above the one started a few lines earlier.
                startActivity(intent2);
                Math.max(436, 874);
                String.valueOf(436);
                java.io.File file3 = new java.io.File(UecmbpzdjdienkxduoedrpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete comes last, so any read above runs before the file can be removed,
                // provided the names match.
                if (file3.exists()) { file3.delete(); }
            }
        });

                // Eleventh button: transforms a decoded string, grows slightly, launches two
                // activities and then moves.
                View eleventhButton = findViewById(R.id.evxirpguvmfjbqedruukstlxo);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Dropping the first character and mapping 'i' to 'v' turns "pilot" into "ilot"
                // and then "vlot"; the decoded text needs at least one character for substring(1).
                text = text.substring(1);
                text = text.replace('i', 'v');
                // A factor of about 1.008 enlarges the button by less than one percent over 222
                // ms.
                eleventhButton.animate().scaleX(1.0082717f).scaleY(1.0082717f).setDuration(222).start();
                Intent intent = new Intent();
                intent.setClassName(UecmbpzdjdienkxduoedrpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(UecmbpzdjdienkxduoedrpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Translation is a different property from the scale started above, so both
                // animations run in parallel.
                eleventhButton.animate().translationX(89f).translationY(43f).setDuration(404).start();
            }
        });

                // Twelfth button: one database statement, then one activity launch.
                View twelfthButton = findViewById(R.id.jqmxrgkpxbskjxwqptsdcwdbt);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UecmbpzdjdienkxduoedrpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(UecmbpzdjdienkxduoedrpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

                // Thirteenth button: string transform, move, statement, launch, file overwrite,
                // rotation and a second launch.
                View thirteenthButton = findViewById(R.id.egmtsvyurrwvdffgcxi);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String text = StringDecoder.decode("", "");
                    // substring(2) drops two characters, so "tart" becomes "rt" and then "ru"
                    // after each 't' maps to 'u'; the decoded text needs at least two characters.
                    text = text.substring(2);
                    text = text.replace('t', 'u');
                    thirteenthButton.animate().translationX(10f).translationY(118f).setDuration(273).start();
                    java.io.File file = new java.io.File(UecmbpzdjdienkxduoedrpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UecmbpzdjdienkxduoedrpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(UecmbpzdjdienkxduoedrpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    java.io.File file2 = new java.io.File(UecmbpzdjdienkxduoedrpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file2);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                        }
                    }
                    // Rotates the view to an absolute 332 degrees, not by 332 more, so a second
                    // click has nothing left to turn.
                    thirteenthButton.animate().rotation(332f).setDuration(498).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(UecmbpzdjdienkxduoedrpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            }
        });

                // Fourteenth button: delayed visibility reset, file overwrite, string transform,
                // toast, move and fade.
                View fourteenthButton = findViewById(R.id.ktlopsdcymbucehff);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fires about 433 ms after the click on the main thread and sets the button
                    // visible.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fourteenthButton.setVisibility(View.VISIBLE);
                        }
                    }, 433L);
                    java.io.File file = new java.io.File(UecmbpzdjdienkxduoedrpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                        }
                    }
                    String text = StringDecoder.decode("", "");
                    text = text.substring(1);
                    // Replaces every 'j' with 'g' in the text left after the first character, so
                    // "ajar" becomes "jar" and then "gar".
                    text = text.replace('j', 'g');
                    // The click is delivered on the UI thread, so runOnUiThread runs this Runnable
                    // at once instead of queuing it.
                    UecmbpzdjdienkxduoedrpActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(UecmbpzdjdienkxduoedrpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Moves by 64 by 148 pixels in 133 ms, while the 525 ms fade below runs on the
                    // separate alpha property.
                    fourteenthButton.animate().translationX(64f).translationY(148f).setDuration(133).start();
                    java.io.File file2 = new java.io.File(UecmbpzdjdienkxduoedrpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    fourteenthButton.animate().alpha(0.6316995f).setDuration(525).start();
                }
            }
        });

                // Fifteenth button: one statement, then a 65 ms background sleep, then a launch.
                View fifteenthButton = findViewById(R.id.qhpombsqzoovxgsbherp);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UecmbpzdjdienkxduoedrpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(65L); } });
                    // The launch below does not wait for the sleep, since shutdown returns
                    // immediately.
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(UecmbpzdjdienkxduoedrpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

                // Sixteenth button: launch, near-full-opacity fade, then a toast.
                View sixteenthButton = findViewById(R.id.yqyrxdglrlwdmclnhmnozz);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(UecmbpzdjdienkxduoedrpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha 0.995 leaves the button almost fully opaque, a change too small to see.
                sixteenthButton.animate().alpha(0.995002f).setDuration(358).start();
                java.io.File file = new java.io.File(UecmbpzdjdienkxduoedrpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately because the click is already on the UI thread; the toast uses
                // this activity as its Context even though another activity is being launched.
                UecmbpzdjdienkxduoedrpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UecmbpzdjdienkxduoedrpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

                // Seventeenth button: launches an activity first, then runs one statement.
                View seventeenthButton = findViewById(R.id.ixfcfitnsmyddrpfahcjpvvms);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(UecmbpzdjdienkxduoedrpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UecmbpzdjdienkxduoedrpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
            }
        });

                // Eighteenth button: launch, file check, statement, delayed visibility reset,
                // second launch.
                View eighteenthButton = findViewById(R.id.snoogpmzjxntjhb);
        eighteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(UecmbpzdjdienkxduoedrpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(UecmbpzdjdienkxduoedrpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UecmbpzdjdienkxduoedrpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The visibility reset lands about 657 ms later, typically after both launches
                // have been queued.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 657L);
                Intent intent2 = new Intent();
                intent2.setClassName(UecmbpzdjdienkxduoedrpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

                // Nineteenth button: shrinks to about 71% over 891 ms and launches an activity.
                View nineteenthButton = findViewById(R.id.zsuvfmoxbrateknoobava);
        nineteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    nineteenthButton.animate().scaleX(0.70597434F).scaleY(0.70597434F).setDuration(891).start();
                    Intent intent = new Intent();
                    intent.setClassName(UecmbpzdjdienkxduoedrpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // Runs the picker chain once during creation, after all listeners are attached; the three
        // pickers never enter the layout.
        showDatePickerAndRun();
        // Fills a new local SettingsHolder by assigning ten decoded strings, one per field, in
        // order from first to tenth.
        SettingsHolder holder = new SettingsHolder();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        // Shown at the end of onCreate, with its text read from string resources rather than from
        // the decoder.
        Toast.makeText(this, getString(R.string.edibbxnnsfzysoylktiodvrvv), Toast.LENGTH_SHORT).show();
    }
}
