/*
 * Builds a screen of seven buttons whose click handlers each run a fixed series of actions. Those
 * actions are writing, opening or deleting a file in the app's private files folder, inserting a
 * row into a SQLite database, launching activities by class name inside this package, and starting
 * view animations, short background sleeps and toasts. Every file name, SQL statement, value,
 * activity name and toast text comes from StringDecoder.decode, so the handlers never hold literal
 * data. After wiring the listeners, onCreate starts a chain of helper methods (hideCheckBox,
 * roundTripSqrt523, logUpperLabel, logCurrentDate, roundTripSqrt85), fills a SettingsBean and
 * shows a toast. The handlers share no fields; each click recomputes everything it uses.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;

import config15.SettingsBean;

import text.StringDecoder;

/**
 * The activity keeps no instance state, so every handler and helper works only from the activity
 * context, its files folder and the views found in onCreate.
 */
public class Actions3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, because the window is
        // not ready until then.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kdtfnubtevmkchebbuaig);
        // Each findViewById result is used only to attach a listener. If an id is missing from
        // this layout, the view is null and onCreate fails right there.
        final android.view.View writeFileButton = findViewById(R.id.odzexnasiwcudcs);
        // Within one click the steps run in order: write the file, fade, launch, spin up a short
        // background sleep, fade, launch, fade, delete the file, launch.
        writeFileButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View viewd) {
                // Write a file, closing the writer whether or not writing succeeded
                { File file = new File(getFilesDir(), StringDecoder.decode("", "")); java.io.Writer writer = null; try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // The final local shadows the outer button and is the same view, because this
                // listener is attached to that view. It must be final so the delayed Runnable
                // below can capture it.
                final android.view.View writeFileButton = viewd;
                { writeFileButton.animate().alpha(0.32573938f).setDuration(607).start(); new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeFileButton.setVisibility(0); } }, 998); }
                {
                    // setClassName pairs this app's own package with a decoded class name. If no
                    // activity with that name is declared, startActivity throws
                    // ActivityNotFoundException and the rest of the click does not run.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                { java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(0); } }); executor.shutdown(); }
                { writeFileButton.animate().alpha(0.28195465f).setDuration(508).start(); }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                { writeFileButton.animate().alpha(0.29998362f).setDuration(507).start(); }
                {
                    // The exists check means a missing file is simply skipped. The file written at
                    // the top of this same click is normally removed here, about the same moment
                    // it was created. delete's boolean result is not checked.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        // This click launches, sleeps on a pool thread, scales the button up to about 1.57 times
        // its size, inserts a row, launches again and fades the button to almost fully
        // transparent.
        final android.view.View databaseButton = findViewById(R.id.kizedwxehurpyylj);
        databaseButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View viewd) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                { java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(91); } }); executor.shutdown(); }
                // This is the clicked view, captured as final so later blocks can reuse it under
                // the same name as the outer field.
                final android.view.View databaseButton = viewd;
                { databaseButton.animate().scaleX(1.5659478f).scaleY(1.5659478f).setDuration(386).start(); }
                {
                    // The six decoded strings are the database file name, the table name, the
                    // CREATE TABLE template, the INSERT statement and the two bound values. All
                    // are recomputed on every click.
                    final String DATABASE_NAME = StringDecoder.decode("", "");
                    final String TABLE_NAME = StringDecoder.decode("", "");
                    final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                    final String INSERT_SQL = StringDecoder.decode("", "");
                    final String value1 = StringDecoder.decode("", "");
                    final String value2 = StringDecoder.decode("", "");
                    // Version 1 with a null cursor factory. The helper only opens the database
                    // when getWritableDatabase is called, not here.
                    android.database.sqlite.SQLiteOpenHelper oh = new android.database.sqlite.SQLiteOpenHelper(Actions3Activity.this, DATABASE_NAME, null, 1) {
                        // onCreate runs only when the database file does not exist yet.
                        // String.format substitutes the table name into the template's
                        // placeholder, so the template must contain exactly the specifiers it
                        // expects or format throws.
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(CREATE_TABLE_SQL, TABLE_NAME)); }
                        // onUpgrade is empty because the version stays 1. Raising the version
                        // would call this and leave the schema unchanged.
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // This opens or creates the database synchronously on the main thread, so a
                    // slow disk delays the click handler and the animations queued before it.
                    android.database.sqlite.SQLiteDatabase db = oh.getWritableDatabase();
                    // The two values are bound as arguments, so INSERT_SQL must have exactly two
                    // placeholders. The finally closes the database and the helper even when the
                    // insert throws, so no connection outlives the click.
                    try { db.execSQL(INSERT_SQL, new String[]{value1, value2}); } finally { db.close(); oh.close(); }
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                { databaseButton.animate().alpha(0.050231874f).setDuration(750).start(); }
            }
        });
        // rotation() sets an absolute angle, not a delta. A second click that targets the same
        // angles finds the button already there and shows little movement.
        final android.view.View rotateButton = findViewById(R.id.ivpnugorcsyegisb);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View viewd) {
                // This captures the clicked view for the second rotation call below.
                final android.view.View rotateButton = viewd;
                { rotateButton.animate().rotation(168.0f).setDuration(410).start(); }
                { java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(27); } }); executor.shutdown(); }
                {
                    // Same open-insert-close sequence as the database button. If the decoded names
                    // match, this reuses the existing file and table, so onCreate is skipped and
                    // only a new row is added.
                    final String DATABASE_NAME = StringDecoder.decode("", "");
                    final String TABLE_NAME = StringDecoder.decode("", "");
                    final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                    final String INSERT_SQL = StringDecoder.decode("", "");
                    final String value1 = StringDecoder.decode("", "");
                    final String value2 = StringDecoder.decode("", "");
                    android.database.sqlite.SQLiteOpenHelper oh = new android.database.sqlite.SQLiteOpenHelper(Actions3Activity.this, DATABASE_NAME, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(CREATE_TABLE_SQL, TABLE_NAME)); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = oh.getWritableDatabase();
                    try { db.execSQL(INSERT_SQL, new String[]{value1, value2}); } finally { db.close(); oh.close(); }
                }
                { rotateButton.animate().rotation(326.0f).setDuration(477).start(); }
                { new File(getFilesDir(), StringDecoder.decode("", "")); Math.max(954, 102); String.valueOf(954); new File(getFilesDir(), StringDecoder.decode("", "")); }
            }
        });
        // This click launches an activity by decoded class name and then works on a decoded
        // string.
        final android.view.View openButton = findViewById(R.id.dlqrisyrnlsrmxehku);
        openButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View viewd) {
                {
                    // The launch comes first, so if it throws, the string work after it is not
                    // reached.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    String str = StringDecoder.decode("", "");
                    str.substring(2);
                    str.replace('d', 'd');
                }
            }
        });
        // The click works on a decoded string, builds a file path, launches an activity and then
        // schedules a visibility update 951 ms later.
        final android.view.View delayedShowButton = findViewById(R.id.okougifjswhjblfqexscxvds);
        delayedShowButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View viewd) {
                {
                    String str = StringDecoder.decode("", "");
                    str.substring(1);
                    str.replace('u', 'j');
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // This is captured as final because the Runnable posted below runs after onClick
                // has returned.
                final android.view.View delayedShowButton = viewd;
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                { new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedShowButton.setVisibility(0); } }, 951); }
            }
        });
        // The click schedules the button to become visible after 324 ms, launches an activity and
        // then opens and closes a decoded file if it exists.
        final android.view.View readFileButton = findViewById(R.id.ucnqkcufrsfgjwwnqjzhtgim);
        readFileButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View viewd) {
                { Math.max(837, 944); String.valueOf(837); }
                // This is the clicked view, kept final for capture by the delayed Runnable.
                final android.view.View readFileButton = viewd;
                { new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { readFileButton.setVisibility(0); } }, 324); }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Open the file only if it exists, then close it again
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // The reader stays null unless the file exists. The finally block relies on
                    // that null to decide whether there is anything to close.
                    java.io.Reader reader = null;
                    try {
                        try {
                            // Checking exists first avoids the FileNotFoundException that
                            // FileReader would otherwise throw for a missing file. That exception
                            // is an IOException and would also be caught below.
                            if (file.exists()) {
                                reader = new java.io.FileReader(file);
                            }
                            if (reader == null) {
                                // This return leaves the whole onClick, not just this block. The
                                // finally still runs, but any code added after this block would be
                                // skipped whenever the file is missing.
                                return;
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        // This runs on both the normal path and the early return, so an opened
                        // reader is always closed. Close failures are only printed.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // The click shows a toast, rotates the button to 173 degrees, fades it to about 0.54 alpha
        // over 972 ms, inserts two rows, sleeps briefly on a pool thread and shows a second toast.
        final android.view.View toastButton = findViewById(R.id.tetizjvucjydefobtgiittkm);
        toastButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View viewd) {
                {
                    // onClick already runs on the UI thread, and runOnUiThread then executes the
                    // Runnable at once instead of posting it. The toast therefore appears before
                    // the animations below are started.
                    Actions3Activity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(Actions3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // This is the clicked view, captured so the rotation, the delayed visibility
                // update and the fade all target the same button.
                final android.view.View toastButton = viewd;
                { toastButton.animate().rotation(173.0f).setDuration(363).start(); }
                { new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { toastButton.setVisibility(0); } }, 587); }
                { toastButton.animate().alpha(0.5393198f).setDuration(972).start(); }
                {
                    // The first of two back-to-back insert blocks. With the same decoded names,
                    // the first call creates the table if it is absent and the second only adds
                    // another row.
                    final String DATABASE_NAME = StringDecoder.decode("", "");
                    final String TABLE_NAME = StringDecoder.decode("", "");
                    final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                    final String INSERT_SQL = StringDecoder.decode("", "");
                    final String value1 = StringDecoder.decode("", "");
                    final String value2 = StringDecoder.decode("", "");
                    android.database.sqlite.SQLiteOpenHelper oh = new android.database.sqlite.SQLiteOpenHelper(Actions3Activity.this, DATABASE_NAME, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(CREATE_TABLE_SQL, TABLE_NAME)); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = oh.getWritableDatabase();
                    try { db.execSQL(INSERT_SQL, new String[]{value1, value2}); } finally { db.close(); oh.close(); }
                }
                {
                    { new File(getFilesDir(), StringDecoder.decode("", "")); }
                    final String DATABASE_NAME = StringDecoder.decode("", "");
                    final String TABLE_NAME = StringDecoder.decode("", "");
                    final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                    final String INSERT_SQL = StringDecoder.decode("", "");
                    final String value1 = StringDecoder.decode("", "");
                    final String value2 = StringDecoder.decode("", "");
                    android.database.sqlite.SQLiteOpenHelper oh = new android.database.sqlite.SQLiteOpenHelper(Actions3Activity.this, DATABASE_NAME, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(CREATE_TABLE_SQL, TABLE_NAME)); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = oh.getWritableDatabase();
                    try { db.execSQL(INSERT_SQL, new String[]{value1, value2}); } finally { db.close(); oh.close(); }
                }
                { java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(48); } }); executor.shutdown(); }
                { new java.io.File(getFilesDir(), StringDecoder.decode("", "")); }
                {
                    // This second toast is queued after the two database inserts, so its timing
                    // depends on how long those synchronous writes take.
                    Actions3Activity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(Actions3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        // Three inserts surround one launch, a rotation to 58 degrees and a short pool-thread
        // sleep. Every insert runs on the main thread, so a click holds the UI for three
        // open-write-close cycles.
        final android.view.View multiDatabaseButton = findViewById(R.id.vxwdhsqeuqrjtwyhtrjijgnk);
        multiDatabaseButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View viewd) {
                {
                    // This block opens, inserts and closes before the launch that follows. If the
                    // insert throws, the finally still closes the database, but the exception
                    // escapes onClick and the remaining steps do not run.
                    final String DATABASE_NAME = StringDecoder.decode("", "");
                    final String TABLE_NAME = StringDecoder.decode("", "");
                    final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                    final String INSERT_SQL = StringDecoder.decode("", "");
                    final String value1 = StringDecoder.decode("", "");
                    final String value2 = StringDecoder.decode("", "");
                    android.database.sqlite.SQLiteOpenHelper oh = new android.database.sqlite.SQLiteOpenHelper(Actions3Activity.this, DATABASE_NAME, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(CREATE_TABLE_SQL, TABLE_NAME)); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = oh.getWritableDatabase();
                    try { db.execSQL(INSERT_SQL, new String[]{value1, value2}); } finally { db.close(); oh.close(); }
                }
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // This second insert runs after startActivity has returned. The new activity
                    // has only been requested and is not on screen yet, so this write still
                    // happens inside the current click.
                    final String DATABASE_NAME = StringDecoder.decode("", "");
                    final String TABLE_NAME = StringDecoder.decode("", "");
                    final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                    final String INSERT_SQL = StringDecoder.decode("", "");
                    final String value1 = StringDecoder.decode("", "");
                    final String value2 = StringDecoder.decode("", "");
                    android.database.sqlite.SQLiteOpenHelper oh = new android.database.sqlite.SQLiteOpenHelper(Actions3Activity.this, DATABASE_NAME, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(CREATE_TABLE_SQL, TABLE_NAME)); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = oh.getWritableDatabase();
                    try { db.execSQL(INSERT_SQL, new String[]{value1, value2}); } finally { db.close(); oh.close(); }
                }
                // The final copy of the clicked view is declared only here, after two blocks that
                // do not need it, and is used by the rotation that follows.
                final android.view.View multiDatabaseButton = viewd;
                { multiDatabaseButton.animate().rotation(58.0f).setDuration(725).start(); }
                { java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(32); } }); executor.shutdown(); }
                {
                    // The third insert runs after the pool task has been submitted. shutdown()
                    // does not wait for that task, so the sleep and this insert may overlap.
                    final String DATABASE_NAME = StringDecoder.decode("", "");
                    final String TABLE_NAME = StringDecoder.decode("", "");
                    final String CREATE_TABLE_SQL = StringDecoder.decode("", "");
                    final String INSERT_SQL = StringDecoder.decode("", "");
                    final String value1 = StringDecoder.decode("", "");
                    final String value2 = StringDecoder.decode("", "");
                    android.database.sqlite.SQLiteOpenHelper oh = new android.database.sqlite.SQLiteOpenHelper(Actions3Activity.this, DATABASE_NAME, null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(CREATE_TABLE_SQL, TABLE_NAME)); }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = oh.getWritableDatabase();
                    try { db.execSQL(INSERT_SQL, new String[]{value1, value2}); } finally { db.close(); oh.close(); }
                }
            }
        });

        {
            // This call starts the helper chain hideCheckBox, roundTripSqrt523, logUpperLabel,
            // logCurrentDate, roundTripSqrt85, and all of it finishes before onCreate continues.
            hideCheckBox();
        }
        {
            // The bean is a local of this block. Each field is filled from its own decode call and
            // is reachable only through this object until the block ends.
            SettingsBean bean = new SettingsBean();
            bean.name = StringDecoder.decode("", "");
            bean.label = StringDecoder.decode("", "");
            bean.valueOne = StringDecoder.decode("", "");
            bean.valueTwo = StringDecoder.decode("", "");
            bean.valueThree = StringDecoder.decode("", "");
            bean.valueFour = StringDecoder.decode("", "");
            bean.valueFive = StringDecoder.decode("", "");
            bean.valueSix = StringDecoder.decode("", "");
            bean.valueSeven = StringDecoder.decode("", "");
            bean.valueEight = StringDecoder.decode("", "");
            bean.valueNine = StringDecoder.decode("", "");
            bean.valueTen = StringDecoder.decode("", "");
            bean.valueEleven = StringDecoder.decode("", "");
            bean.valueTwelve = StringDecoder.decode("", "");
            bean.valueThirteen = StringDecoder.decode("", "");
            bean.valueFourteen = StringDecoder.decode("", "");
            bean.valueFifteen = StringDecoder.decode("", "");
        }
        // This toast text comes from a string resource rather than StringDecoder. It is shown
        // last, after all listeners are attached and the helper chain has finished.
        Toast.makeText(Actions3Activity.this, getString(R.string.leqduwhroqzwhmoosxegvhlbc), Toast.LENGTH_SHORT).show();
    }

    /**
     * The CheckBox is built with this activity as its context but never added to a layout, so
     * setting it visible and disabled has no effect on screen. The method then hands control to
     * roundTripSqrt523.
     */
    public void hideCheckBox() {
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        roundTripSqrt523();
    }

    /**
     * substring(1) needs the decoded text to have at least one character, or it throws
     * StringIndexOutOfBoundsException and the chain stops before logCurrentDate. toUpperCase uses
     * the default locale.
     */
    public void logUpperLabel() {
        StringDecoder.decode("", "").substring(1)
                .toUpperCase();
        logCurrentDate();
    }

    /**
     * The Date is formatted in the default time zone. The method then calls roundTripSqrt85, the
     * last link in the chain.
     */
    public void logCurrentDate() {
        new java.util.Date(System.currentTimeMillis()).toString();
        roundTripSqrt85();
    }

    /**
     * The square root of 85 squared again gives a double close to 85, possibly off in the last
     * bits. The method ends the chain and calls nothing further.
     */
    public void roundTripSqrt85() {
        Math.pow(Math.sqrt(85), 2.0);
    }

    /**
     * Squaring the square root of 523 yields a double near 523. The method then continues the
     * chain to logUpperLabel, so any exception there propagates back through hideCheckBox into
     * onCreate.
     */
    public void roundTripSqrt523() {
        Math.pow(Math.sqrt(523), 2.0);
        logUpperLabel();
    }
}
