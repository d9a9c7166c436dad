/*
 * Builds a screen whose seven buttons each run a fixed, synchronous sequence when tapped: property
 * animations on the tapped button, short sleeps on throwaway thread pools, probes and writes of
 * files in the app's private files directory, opening a version-1 SQLite database through an
 * inline helper and running one bound statement, toasts, and explicit launches of activities in
 * this same package. Every name, path and SQL text is produced by StringDecoder.decode at the
 * point of use, and nothing is held in fields, so taps share no state except what lands on disk.
 * After wiring the listeners, onCreate runs the logCurrentTime chain, fills a TextRecord and shows
 * a resource toast.
 */
package com.raldabex.wearwarw.ui.packview.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

import text.StringDecoder;

/**
 * Has no fields: each listener builds its own files, helpers and executors, so no open handle
 * outlives a tap, and repeated taps only re-apply the same absolute animation targets.
 */
public class ButtonPanel7Activity extends Activity {

    /**
     * Second link of the start-up chain reached from logCurrentTime; it hands on to enablePicker,
     * which reaches continueCycle and then disablePicker, so one call here runs three more methods
     * before returning.
     */
    public void startCycle() {
        String x = StringDecoder.decode("", "");
        // substring(1) needs at least one character in the decoded text or it throws
        // StringIndexOutOfBoundsException, which would skip the rest of the chain and the
        // remainder of onCreate after logCurrentTime.
        x.substring(1).toUpperCase();
        enablePicker();
    }

    /**
     * Last link of the chain: makes a new DatePicker on this activity's context, marks it visible
     * and disabled, and calls nothing further, which is what ends the sequence.
     */
    public void disablePicker() {
        DatePicker p = new DatePicker(this);
        p.setVisibility(View.VISIBLE);
        p.setEnabled(false);
    }

    /**
     * Entry to the start-up chain, called once at the end of onCreate; it reads the wall clock in
     * milliseconds since the epoch, formats it with Date.toString in the default time zone, then
     * calls startCycle.
     */
    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        startCycle();
    }

    /**
     * Third link: the same picker steps as disablePicker but left enabled, after which control
     * passes to continueCycle.
     */
    public void enablePicker() {
        DatePicker p = new DatePicker(this);
        p.setVisibility(View.VISIBLE);
        p.setEnabled(true);
        continueCycle();
    }

    public void continueCycle() {
        String x = StringDecoder.decode("", "");
        // substring(4) needs at least four characters in the decoded text, otherwise it throws
        // before disablePicker is reached.
        x.substring(4).toUpperCase();
        disablePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; the framework throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before every findViewById below, because the lookups search
        // this inflated hierarchy; an id absent from it returns null and the following
        // setOnClickListener would throw.
        setContentView(R.layout.layout_dkgojyxarrkenyuheopho);

        View openButton;
        // Local read once and captured by the anonymous listener, which animates the same view it
        // is attached to.
        openButton = findViewById(R.id.taduoqpngjpgdojozhm);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Scale values are absolute: the first tap shrinks the button to about 37% of its
                // size over 410 ms, and later taps animate from 0.3737 to 0.3737, so nothing
                // visibly changes.
                openButton.animate().scaleX(0.3736962f).scaleY(0.3736962f).setDuration(410).start();
                {
                    // A new four-thread pool is made on every tap, yet only one task is submitted,
                    // so at most one core thread is ever started in it.
                    final ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {

                        @Override
                        public void run() {
                            // The sleep runs on the pool thread, so neither this click handler nor
                            // the UI thread waits these 88 ms.
                            SystemClock.sleep(88);
                        }

                    });
                    // shutdown neither blocks nor cancels: the queued sleep still finishes, after
                    // which the pool's thread ends and the executor can be collected.
                    exec.shutdown();
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader stream = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file takes
                        // no exception path; a file that exists but cannot be opened raises
                        // FileNotFoundException, which is an IOException and lands in the catch.
                        if (file.exists()) {
                            stream = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the file was absent and no reader
                        // was opened; close sits in finally so the descriptor is released on every
                        // path.
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Rotation is an absolute angle and touches only the rotation property, so it runs
                // alongside the scale animation started earlier in this tap; repeat taps end at
                // 154 degrees again.
                openButton.animate().rotation(154.0f).setDuration(852).start();

                {
                    Intent itx = new Intent();
                    // Explicit intent naming a class in this app's own package. startActivity
                    // returns at once and the new screen appears only after this handler returns,
                    // so the steps below still run; an undeclared class throws
                    // ActivityNotFoundException and skips them.
                    itx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(itx);
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader stream = null;
                    try {
                        if (file.exists()) {
                            stream = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanel7Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }});

                {
                    // Second launch in the same tap; both start in order, so this one ends up on
                    // top of the back stack.
                    Intent itx = new Intent();
                    itx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(itx);
                }
            }
        });

        View delayButton;
        delayButton = findViewById(R.id.lvskprmorsoamokzmgbm);
        delayButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    // One-thread pool for a single 96 ms sleep; the handler returns right after
                    // shutdown without waiting for it.
                    final ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }

                    });
                    exec.shutdown();
                }

                {
                    // Math.max(71, 561) gives 561, while valueText is built from the literal 71
                    // and reads "71"; both stay inside this block.
                    int maxValue = Math.max(71, 561);
                    String valueText = String.valueOf(71);
                }
            }
        });

        View resetButton;
        // Runs two identical file-delete and database rounds, with a launch, a 12 ms sleep, a file
        // probe and a rotation between them.
        resetButton = findViewById(R.id.zqpfrrluyyvoolsnzv);
        resetButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    // substring(1) and replace each return a new string; e itself is left
                    // unchanged by both calls.
                    String e = StringDecoder.decode("", ""); e.substring(1); e.replace('r', 'o');

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Checking exists first means a missing file is skipped; delete's boolean
                    // result is not read, so a delete that fails does not stop the steps below.
                    if (file.exists()) {
                        file.delete();
                    }
                    // One-off anonymous helper at version 1. SQLiteOpenHelper calls onCreate only
                    // when the database has no schema version yet, so the formatted statement runs
                    // on the first open on a device and not on later opens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanel7Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        // Left empty because the helper is always opened at version 1, so there is
                        // no older schema version to migrate from.
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // getWritableDatabase opens or creates the database and is where onCreate
                    // fires; it runs on the UI thread, so this disk work happens inside the click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // One statement with two bound arguments that fill its ? placeholders left
                        // to right; a count that does not match the placeholders makes SQLite
                        // throw.
                        db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // db is closed before helper inside finally so the handle is released even
                        // when execSQL throws; the exception then still propagates and ends the
                        // handler.
                        db.close();
                        helper.close();
                    }
                }

                {
                    Intent itx = new Intent();
                    itx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(itx);
                }
                {
                    // Fresh four-thread pool for a single 12 ms background sleep.
                    final ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }

                    });
                    exec.shutdown();
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader stream = null;
                    try {
                        if (file.exists()) {
                            stream = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Absolute rotation to 16 degrees over 696 ms, started between the two database
                // rounds, so it plays once the handler's blocking work returns to the UI loop.
                resetButton.animate().rotation(16.0f).setDuration(696).start();

                {
                    String e = StringDecoder.decode("", ""); e.substring(1); e.replace('m', 'r');

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // Second open in this tap; whether onCreate fires again depends only on
                    // whether the named database already has a version recorded.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanel7Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        View syncButton;
        // Runs in order: two launches around a 44 ms background sleep and two timestamps, two
        // database rounds around a file probe, a string step, then a rotation.
        syncButton = findViewById(R.id.zdvpikmgcyesrouvyqhs);
        syncButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    Intent itx = new Intent();
                    itx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(itx);
                }

                {
                    final ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }

                    });
                    exec.shutdown();
                }

                {
                    // Both read the wall clock in milliseconds since the epoch, so now equals or
                    // slightly exceeds the number held in timeText.
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }

                {
                    Intent itx = new Intent();
                    itx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(itx);
                }

                {
                    // Database rounds appear twice with a file probe between them; an exception in
                    // the first stops the handler before the probe, the second round and the
                    // rotation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanel7Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader stream = null;
                    try {
                        if (file.exists()) {
                            stream = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanel7Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // substring(2) needs at least two characters in the decoded text; replace
                    // swaps every 'c' for 'j' in a new string.
                    String g = StringDecoder.decode("", ""); g.substring(2); g.replace('c', 'j');
                }

                // Starts last, after all disk work above has run on the UI thread, so the 135 ms
                // turn to 344 degrees shows only once the handler returns.
                syncButton.animate().rotation(344.0f).setDuration(135).start();
            }
        });

        View moveButton;
        moveButton = findViewById(R.id.nunyfhgksdezmognhrpldeo);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    // Database work comes first in this handler, so a failure in
                    // getWritableDatabase or execSQL aborts it before the sleep, the launch, the
                    // toast and the move.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanel7Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    final ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }

                    });
                    exec.shutdown();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanel7Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    Intent itx = new Intent();
                    itx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(itx);
                }

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanel7Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // substring(0) returns the whole string; replace swaps every 'h' for 'a' in a
                    // new copy.
                    String g = StringDecoder.decode("", ""); g.substring(0); g.replace('h', 'a');
                }

                // Translation is an absolute offset in pixels from the layout position, 194 right
                // and 153 down over 281 ms; a second tap targets the same spot and the button
                // stays put.
                moveButton.animate().translationX(194.0f).translationY(153.0f).setDuration(281).start();
            }
        });

        View saveButton;
        saveButton = findViewById(R.id.rzkbwpcmrxbvurfzgujxrmjs);
        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanel7Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Rotation to 117 degrees over 9 ms; the rotation(240) at the end of this handler
                // starts a new animation on the same property, which cancels this one if still
                // running, so the button settles at 240 degrees.
                saveButton.animate().rotation(117.0f).setDuration(9).start();

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanel7Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    Intent itx = new Intent();
                    itx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(itx);
                }

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // FileWriter creates the file or truncates an existing one before writing,
                        // so afterwards it holds only this decoded text, in the platform default
                        // charset.
                        fw = new FileWriter(file);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                // close also flushes the buffered characters, so the write reaches
                                // disk only here; a failure is printed and otherwise ignored.
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                saveButton.animate().rotation(240.0f).setDuration(646).start();
            }
        });

        View fadeButton;
        fadeButton = findViewById(R.id.choxmzjyxyxufogrearlpicx);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    Intent itx = new Intent();
                    itx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(itx);
                }

                {
                    // Two-thread pool for one 69 ms sleep, shut down at once so its thread exits
                    // after the task.
                    final ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }

                    });
                    exec.shutdown();
                }
                {
                    // Second launch in the same tap, started after the sleep was queued but
                    // without waiting for it.
                    Intent itx = new Intent();
                    itx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(itx);
                }

                // Alpha is absolute: the button fades to about 39% opacity over 233 ms and stays
                // there on later taps.
                fadeButton.animate().alpha(0.38856912f).setDuration(233).start();

                {
                    // Math.max(943, 337) is 943, so valueText reads "943".
                    int maxValue = Math.max(943, 337);
                    String valueText = String.valueOf(maxValue);
                }
            }
        });

        View recordButton;
        recordButton = findViewById(R.id.iqbqkrevhzuqnfkedqf);
        recordButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanel7Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanel7Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // Only builds a File object; no disk access happens, so whether the file
                    // exists makes no difference.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                // A second toast right after the first; toasts are queued, so this one appears
                // after the first's short display ends.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanel7Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    Intent itx = new Intent();
                    itx.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(itx);
                }
                recordButton.animate().rotation(33.0f).setDuration(451).start();

                {
                    // The handler opens the database twice, before and after the launch, so both
                    // bound statements run in every tap.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanel7Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Runs the picker chain only after every listener is attached; it executes synchronously
        // inside onCreate, before the screen is first drawn.
        logCurrentTime();
        // A new TextRecord whose nine fields are filled in order from decoded text.
        TextRecord holder = new TextRecord();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");

        // The closing toast takes its text from string resources rather than the decoder and
        // appears once per onCreate, so again after each recreation such as a rotation.
        Toast.makeText(this, getString(R.string.fxuhsldevipwxpyjasotmpfks), Toast.LENGTH_SHORT).show();
    }
}
