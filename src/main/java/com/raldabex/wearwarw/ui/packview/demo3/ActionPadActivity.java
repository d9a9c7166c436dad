/*
 * Sets up a screen whose layout holds a set of views, and gives each view it looks up a click
 * handler. The handlers mix view property animations, explicit launches of activities in this
 * package, and writes, reads and deletes in the app's private files directory. They also run
 * SQLite statements through helpers built for one click and queue short sleeps on background
 * thread pools. onCreate attaches all handlers right after setContentView, then runs the chain
 * setupTimePicker → timestampAndRefresh → refreshLabel → timestampAndLog → logTimestamp, fills a
 * Stop object and shows a toast. Every database step opens a writable database, runs one statement
 * with two bound arguments, and closes the database and then the helper in a finally block, so no
 * connection outlives its click. The class has no fields; handlers share only the views they
 * capture and the files and databases named by decoded strings.
 */
package com.raldabex.wearwarw.ui.packview.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import app.labels.Stop;

import text.StringDecoder;

/**
 * Holds no fields, so every click handler builds its own helpers, writers and executors and
 * releases them before it returns. Between clicks, only the views' animated properties and the
 * contents of the private files and databases carry over.
 */
public class ActionPadActivity extends Activity {

    /**
     * Reached from refreshLabel. Formats the current time with Date.toString, which uses the
     * device's default time zone, then hands on to logTimestamp, which formats the time again on
     * its own.
     */
    public void timestampAndLog() {
        long now = System.currentTimeMillis();
        String s = new Date(now).toString();
        logTimestamp();
    }

    /**
     * Called from setupTimePicker. Formats the clock the same way as timestampAndLog and then
     * calls refreshLabel, so one pass through onCreate reads and formats the current time three
     * times along the chain.
     */
    public void timestampAndRefresh() {
        long now = System.currentTimeMillis();
        String s = new Date(now).toString();
        refreshLabel();
    }

    /**
     * Builds a TimePicker that uses this activity as its context. This method never adds it to a
     * view group, so the visibility and enabled settings below change only the object itself. It
     * must run on the main thread, as it does from onCreate, because views are created here.
     */
    public void setupTimePicker() {
        TimePicker tp = new TimePicker(this);
        // The value 0 is View.VISIBLE, so this sets the picker to visible.
        tp.setVisibility(0);
        tp.setEnabled(true);
        // Starts the synchronous chain timestampAndRefresh → refreshLabel → timestampAndLog →
        // logTimestamp on the caller's thread. The chain returns here only after every link has
        // finished.
        timestampAndRefresh();
    }

    /**
     * End of the chain. It calls no other method, so the sequence started by setupTimePicker stops
     * here without looping back.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String s = new Date(now).toString();
    }

    /**
     * Decodes a label with StringDecoder and builds an upper-cased copy that starts at the label's
     * fifth character, then continues the timestamp chain.
     */
    public void refreshLabel() {
        String label = StringDecoder.decode("", "");
        // substring(4) drops the first four characters, so a decoded "abcdefg" becomes "efg" and
        // then "EFG". If the decoded value has fewer than four characters, substring throws
        // StringIndexOutOfBoundsException, which passes up through setupTimePicker into onCreate.
        // toUpperCase follows the default locale's case rules.
        String result = label.substring(4).toUpperCase();
        // Runs only after the label work succeeds, so an exception on the line above skips the
        // remaining timestamp steps.
        timestampAndLog();
    }

    /**
     * Follows the usual Activity start-up order: super.onCreate, then setContentView, then
     * findViewById. The ids below resolve only after the layout is inflated. Each findViewById
     * result is used at once, so every id must exist in that layout or onCreate fails with a
     * NullPointerException. All listeners are attached before setupTimePicker, the Stop fields and
     * the toast run.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
            // Must come first, because Activity checks that super.onCreate was called and throws
            // SuperNotCalledException otherwise.
            super.onCreate(savedInstanceState);

            // Inflates the layout that holds every view id looked up below. Before this call,
            // findViewById would find none of them.
            setContentView(R.layout.layout_lckfwwjmsnpkjxsxvswriz);

            // Kept final so the anonymous listener can capture it and animate the same view the
            // listener is attached to.
            final View scaleButton = findViewById(R.id.kudhzovaasxkjnfyvnbmkgcb);
            // On click, this handler launches an activity, queues a sleep on a pool thread, runs
            // one database statement, shrinks the button and launches a second activity. All of it
            // runs on the main thread except the sleep.
            scaleButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                        public void onClick(View v) {
                            // Explicit intent: the component is a class in this app's package,
                            // named by the decoded string. If no such activity is declared in the
                            // manifest, startActivity throws ActivityNotFoundException and the
                            // rest of the handler is skipped. startActivity only asks the system
                            // to launch, so the steps below run before the new activity takes over
                            // the screen, which happens once this handler returns the main thread.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                            Math.max(437, 764);
                            String.valueOf(437);
                            // Each click creates a new pool of two threads. execute hands the 62
                            // ms sleep to a worker thread, so the click does not wait for it.
                            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                    @Override public void run() { android.os.SystemClock.sleep(62); }
                                });
                            // shutdown does not block. It lets the queued sleep finish and then
                            // lets the worker threads end, so pools created on repeated clicks do
                            // not keep threads alive.
                            executor.shutdown();
                            // A helper is created for each click, with version 1 and no cursor
                            // factory. It opens nothing until getWritableDatabase is called below.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                                // Runs only when the database file does not exist yet. It executes
                                // the decoded statement template after String.format has put one
                                // decoded value into its first format specifier.
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                // Stays empty because every helper here passes version 1. It would
                                // be called only for an existing database file that records a
                                // lower version.
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            // On first use, this creates the database file and triggers onCreate
                            // above; otherwise it opens the existing file. If it throws
                            // SQLiteException, that happens before the try block, so no connection
                            // is left open.
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Runs one statement with two bound arguments, which fill the
                                // statement's ? placeholders in order. A statement with a
                                // different number of placeholders makes execSQL throw.
                                database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                // The finally block releases the connection even if execSQL
                                // throws. The database is closed before the helper that produced
                                // it.
                                database.close();
                                helper.close();
                            }
                            // scaleX and scaleY set absolute targets. From full size 1.0 the view
                            // shrinks to about 57% in 59 ms, and later clicks leave it at that
                            // size.
                            scaleButton.animate().scaleX(0.569775f).scaleY(0.569775f).setDuration(59).start();
                            // A second explicit launch in the same click. Both activities start,
                            // and the second lands on top of the first in the task.
                            Intent intent2 = new Intent();
                            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent2);
                        }
                });

            // On click, this handler runs one database statement and then slides the button. The
            // database work blocks the main thread before the animation is queued.
            final View slideButton = findViewById(R.id.tuirslxjbsipkfmvdznok);
            slideButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                        public void onClick(View v) {
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                            // translationX and translationY are absolute pixel offsets from the
                            // layout position. The first click moves the view to (107, 15), and
                            // later clicks leave it there.
                            slideButton.animate().translationX(107.0f).translationY(15.0f).setDuration(400).start();
                        }
                });

            // On click, this handler only runs the single-statement database step. Its helper and
            // database are opened and closed inside the click.
            final View databaseButton = findViewById(R.id.bgcbnbxypswbltifz);
            databaseButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                        public void onClick(View v) {
                            String timestamp = String.valueOf(new java.util.Date().getTime());
                            long now = System.currentTimeMillis();
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                });

            // On click, this handler checks whether a private file can be opened for reading,
            // launches an activity, overwrites a second private file, queues a 1 ms sleep on a
            // pool thread and fades the button.
            final View fadeButton = findViewById(R.id.djtnuiciinfopagffboymotr);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                        public void onClick(View v) {
                            String timestamp = String.valueOf(new java.util.Date().getTime());
                            long now = System.currentTimeMillis();
                            // getFilesDir is this app's private internal storage, and the decoded
                            // name is resolved inside it.
                            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            java.io.FileReader reader = null;
                            try {
                                // The exists check keeps FileReader from throwing
                                // FileNotFoundException for a missing file. The reader is opened
                                // and closed without reading a single character.
                                if (file.exists()) {
                                    reader = new java.io.FileReader(file);
                                }
                            } catch (java.io.IOException e) {
                                // Failures are only printed to the log, and the handler goes on to
                                // the launch and the write below.
                                e.printStackTrace();
                            } finally {
                                // The reader is null when the file was missing or opening failed,
                                // so close is attempted only on a reader that opened.
                                if (reader != null) {
                                    try { reader.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                                }
                            }
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                            java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            java.io.FileWriter writer = null;
                            try {
                                // FileWriter creates the file or truncates an existing one, then
                                // writes the decoded text in the platform default charset. The
                                // text may stay buffered until close flushes it.
                                writer = new java.io.FileWriter(file2);
                                writer.write(StringDecoder.decode("", ""));
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    // Closing flushes the buffered text. If close throws
                                    // IOException, the error is printed and the file may be left
                                    // incomplete.
                                    try { writer.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                                }
                            }
                            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                    @Override public void run() { android.os.SystemClock.sleep(1); }
                                });
                            executor.shutdown();
                            // alpha sets an absolute target, fading the view to about 0.55 opacity
                            // over 851 ms.
                            fadeButton.animate().alpha(0.5457074f).setDuration(851).start();
                        }
                });

            // On click, this handler launches an activity and, 42 ms later, sets the button
            // visible.
            final View showButton = findViewById(R.id.ixixlrxvduzbxuz);
            showButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                            // The Handler is bound to the main looper, so the Runnable runs on the
                            // UI thread, where touching the view is allowed. If the view is
                            // already VISIBLE, setVisibility changes nothing.
                            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                    @Override public void run() { showButton.setVisibility(View.VISIBLE); }
                                }, 42);
                            String timestamp = String.valueOf(new java.util.Date().getTime());
                            long now = System.currentTimeMillis();
                        }
                });

            // The listener is attached directly because the handler never refers back to its view.
            // On click, it overwrites one private file with decoded text and then launches an
            // activity.
            findViewById(R.id.xwitmeajdphzxvab).setOnClickListener(new View.OnClickListener() {
                    @Override
                        public void onClick(View v) {
                            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            java.io.FileWriter writer = null;
                            try {
                                writer = new java.io.FileWriter(file);
                                writer.write(StringDecoder.decode("", ""));
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try { writer.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                                }
                            }
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                });

            // On click, this handler rotates the button, overwrites a file, and runs three
            // separate database steps, with a translation and an activity launch between the
            // second and third. It then deletes a file if present and shows a toast.
            final View rotateButton = findViewById(R.id.ujyuelfsgcdbukqvqq);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                        public void onClick(View v) {
                            // rotation(276) sets an absolute angle in degrees, so only the first
                            // click turns the view. The animation is drawn on the main thread, so
                            // the blocking file and database work below delays when it visibly
                            // starts.
                            rotateButton.animate().rotation(276).setDuration(877).start();
                            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            java.io.FileWriter writer = null;
                            try {
                                writer = new java.io.FileWriter(file);
                                writer.write(StringDecoder.decode("", ""));
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try { writer.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                                }
                            }
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            // The three helpers in this handler are each built, used and closed in
                            // turn, so at most one of their connections is open at any time.
                            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                                ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                            try {
                                database2.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")});
                            } finally {
                                database2.close();
                                helper2.close();
                            }
                            // Translation and rotation are separate properties, so this movement
                            // to (8, 163) runs alongside any rotation still in progress.
                            rotateButton.animate().translationX(8.0f).translationY(163.0f).setDuration(525).start();
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                            android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(
                                ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                            try {
                                database3.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")});
                            } finally {
                                database3.close();
                                helper3.close();
                            }
                            java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            // The exists check makes this step do nothing when the file is absent.
                            if (file2.exists()) { file2.delete(); }
                            // onClick already runs on the UI thread, so runOnUiThread runs the
                            // Runnable at once instead of posting it for later.
                            runOnUiThread(new Runnable() {
                                    @Override public void run() { android.widget.Toast.makeText(ActionPadActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }
                                });
                        }
                });

            // On click, this handler moves the button, runs one database step, shows a toast and
            // launches an activity.
            final View moveButton = findViewById(R.id.ltmeotrxixockbzed);
            moveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                        public void onClick(View v) {
                            // Moves the view diagonally to an absolute offset of (145, 145) pixels
                            // over 637 ms.
                            moveButton.animate().translationX(145.0f).translationY(145.0f).setDuration(637).start();
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            runOnUiThread(new Runnable() {
                                    @Override public void run() { android.widget.Toast.makeText(ActionPadActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }
                                });
                            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                });

            // On click, this handler queues a 16 ms sleep, derives two strings, launches two
            // activities and deletes up to two private files along the way.
            findViewById(R.id.bdkadsywoajicks).setOnClickListener(new View.OnClickListener() {
                    @Override
                        public void onClick(View v) {
                            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                    @Override public void run() { android.os.SystemClock.sleep(16); }
                                });
                            executor.shutdown();
                            String text = StringDecoder.decode("", "");
                            text = text.substring(0);
                            // replace returns a new string with every 'w' turned into 'x', so
                            // "awwb" becomes "axxb".
                            text = text.replace('w', 'x');
                            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            // Deletion runs only if the file is present, and it happens before the
                            // first launch is requested.
                            if (file.exists()) { file.delete(); }
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                            java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            java.io.FileReader reader = null;
                            try {
                                if (file2.exists()) {
                                    reader = new java.io.FileReader(file2);
                                }
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try { reader.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                                }
                            }
                            String text2 = StringDecoder.decode("", "");
                            // substring(2) throws StringIndexOutOfBoundsException if the decoded
                            // text has fewer than two characters. That would end the handler
                            // before the second launch and the final delete.
                            text2 = text2.substring(2);
                            text2 = text2.replace('i', 'a');
                            Intent intent2 = new Intent();
                            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent2);
                            java.io.File file3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            // This last delete runs after the second launch has been requested,
                            // while the handler still holds the main thread.
                            if (file3.exists()) { file3.delete(); }
                        }
                });

            // On click, this handler queues a 70 ms sleep on a two-thread pool and launches one
            // activity without waiting for the sleep.
            findViewById(R.id.hprgxwzbgaicperu).setOnClickListener(new View.OnClickListener() {
                    @Override
                        public void onClick(View v) {
                            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                    @Override public void run() { android.os.SystemClock.sleep(70); }
                                });
                            executor.shutdown();
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                });

            // On click, this handler animates the button's translation and rotation, runs two
            // database steps, launches two activities and ends with a toast.
            final View spinButton = findViewById(R.id.afhvuogfeoyagazhnzmo);
            spinButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                        public void onClick(View v) {
                            spinButton.animate().translationX(108.0f).translationY(174.0f).setDuration(770).start();
                            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                            // Rotating to 157 degrees in 6 ms looks almost instant. Rotation is a
                            // separate property, so it runs alongside the translation started
                            // above.
                            spinButton.animate().rotation(157.0f).setDuration(6).start();
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                                ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                            try {
                                database2.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                database2.close();
                                helper2.close();
                            }
                            Intent intent2 = new Intent();
                            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent2);
                            // A new translation on the same view replaces the one started at the
                            // top of this handler. The view heads to (195, 164) from wherever it
                            // has reached.
                            spinButton.animate().translationX(195.0f).translationY(164.0f).setDuration(713).start();
                            runOnUiThread(new Runnable() {
                                    @Override public void run() { android.widget.Toast.makeText(ActionPadActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }
                                });
                        }
                });

            // On click, this handler translates and fades the button, queues a sleep, launches two
            // activities, runs one database step and then retargets the translation.
            final View driftButton = findViewById(R.id.qagpmqokgovkwmx);
            driftButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                        public void onClick(View v) {
                            driftButton.animate().translationX(47.0f).translationY(18.0f).setDuration(934).start();
                            // A single worker runs the 48 ms sleep off the main thread.
                            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() {
                                    @Override public void run() { android.os.SystemClock.sleep(48); }
                                });
                            executor.shutdown();
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                            // alpha animates independently of the translation started above,
                            // fading the view to about 0.19 opacity over 973 ms.
                            driftButton.animate().alpha(0.18823546f).setDuration(973).start();
                            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            Intent intent2 = new Intent();
                            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent2);
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                                 StringDecoder.decode("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                            // This replaces the earlier translation because both target
                            // translationX and translationY. The view ends at (41, 8), not (47,
                            // 18).
                            driftButton.animate().translationX(41.0f).translationY(8.0f).setDuration(430).start();
                        }
                });

            // On click, this handler fades the button to about 0.35 opacity, launches an activity
            // and queues a 41 ms sleep on a one-thread pool.
            final View dimButton = findViewById(R.id.eakhkltfdqyljsxqidtqktpd);
            dimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                        public void onClick(View v) {
                            dimButton.animate().alpha(0.35001308f).setDuration(676).start();
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() {
                                    @Override public void run() { android.os.SystemClock.sleep(41); }
                                });
                            executor.shutdown();
                        }
                });

            // On click, this handler launches an activity, derives a string with every 'q'
            // replaced by 'x', and moves the button to (82, 53) over 742 ms.
            final View shiftButton = findViewById(R.id.ukygcplmlchmuypuvkm);
            shiftButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                        public void onClick(View v) {
                            String timestamp = String.valueOf(new java.util.Date().getTime());
                            long now = System.currentTimeMillis();
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                            String text = StringDecoder.decode("", "");
                            text = text.substring(0);
                            text = text.replace('q', 'x');
                            shiftButton.animate().translationX(82.0f).translationY(53.0f).setDuration(742).start();
                        }
                });

            // On click, this handler queues a 14 ms sleep on a pool and overwrites one private
            // file. The write itself runs on the main thread, not on the pool.
            final View writeButton = findViewById(R.id.lohgqmoehedaqpmc);
            writeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                        public void onClick(View v) {
                            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                    @Override public void run() { android.os.SystemClock.sleep(14); }
                                });
                            executor.shutdown();
                            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            java.io.FileWriter writer = null;
                            try {
                                writer = new java.io.FileWriter(file);
                                writer.write(StringDecoder.decode("", ""));
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try { writer.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                                }
                            }
                        }
                });

            // On click, this handler rotates the button to an absolute 220 degrees over 811 ms and
            // derives a local string from decoded text.
            final View turnButton = findViewById(R.id.gdiupkkkwnyjgqnrexwx);
            turnButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                        public void onClick(View v) {
                            turnButton.animate().rotation(220.0f).setDuration(811).start();
                            String text = StringDecoder.decode("", "");
                            text = text.substring(0);
                            text = text.replace('r', 'r');
                        }
                });

            // On click, this handler overwrites one file, checks that a second can be opened for
            // reading, fades the button, runs one database step and launches an activity. Along
            // the way it queues three short sleeps on three separate pools.
            final View fadeOutButton = findViewById(R.id.qcmxmymajaceuzcm);
            fadeOutButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                        public void onClick(View v) {
                            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            java.io.FileWriter writer = null;
                            try {
                                writer = new java.io.FileWriter(file);
                                writer.write(StringDecoder.decode("", ""));
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try { writer.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                                }
                            }
                            // Each pool in this handler is shut down right after its task is
                            // queued, so each one ends as soon as its sleep completes.
                            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                    @Override public void run() { android.os.SystemClock.sleep(15); }
                                });
                            executor.shutdown();
                            java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            java.io.FileReader reader = null;
                            try {
                                if (file2.exists()) {
                                    reader = new java.io.FileReader(file2);
                                }
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try { reader.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                                }
                            }
                            // Fades the view to about 0.88 opacity, a slight dim from full
                            // opacity.
                            fadeOutButton.animate().alpha(0.8832885f).setDuration(728).start();
                            java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            executor2.execute(new Runnable() {
                                    @Override public void run() { android.os.SystemClock.sleep(81); }
                                });
                            executor2.shutdown();
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                            java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                            executor3.execute(new Runnable() {
                                    @Override public void run() { android.os.SystemClock.sleep(18); }
                                });
                            executor3.shutdown();
                        }
                });

            // On click, this handler scales the button to about 2.0 over 750 ms and launches an
            // activity. Scale is an absolute target, so repeated clicks keep the view at that
            // size.
            final View growButton = findViewById(R.id.gjjaftfuilkgaeaubbx);
            growButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                        public void onClick(View v) {
                            growButton.animate().scaleX(1.9983255f).scaleY(1.9983255f).setDuration(750).start();
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                });

            // On click, this handler checks that a private file can be opened, shows a toast, runs
            // one database step and rotates the button.
            final View tiltButton = findViewById(R.id.otaunfbejuhjjaoickkp);
            tiltButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                        public void onClick(View v) {
                            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                            java.io.FileReader reader = null;
                            try {
                                if (file.exists()) {
                                    reader = new java.io.FileReader(file);
                                }
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try { reader.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                                }
                            }
                            runOnUiThread(new Runnable() {
                                    @Override public void run() { android.widget.Toast.makeText(ActionPadActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }
                                });
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                                ActionPadActivity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                            // rotation(1.0f) sets an absolute angle, a barely visible one-degree
                            // tilt over 762 ms.
                            tiltButton.animate().rotation(1.0f).setDuration(762).start();
                        }
                });

            // Runs after every listener is attached. An exception from the chain it starts, such
            // as refreshLabel's substring, ends onCreate here.
            setupTimePicker();
            // Fills all seven text fields of a new Stop with decoded strings. The fields are
            // assigned directly, so Stop must expose them as accessible fields.
            Stop stop = new Stop();
            stop.firstText = StringDecoder.decode("", "");
            stop.secondText = StringDecoder.decode("", "");
            stop.thirdText = StringDecoder.decode("", "");
            stop.fourthText = StringDecoder.decode("", "");
            stop.fifthText = StringDecoder.decode("", "");
            stop.sixthText = StringDecoder.decode("", "");
            stop.seventhText = StringDecoder.decode("", "");
            // The text comes from a string resource rather than StringDecoder, so it follows the
            // device's resource configuration. The toast is shown from onCreate, which runs on the
            // main thread.
            Toast.makeText(this, getString(R.string.jcjkgekmxbwxnpxlhj), Toast.LENGTH_SHORT).show();
        }
}
