/*
 * Builds a screen of tappable views in which each tap runs a fixed series of side effects in
 * order: view animations, launches of other activities in this package by explicit component,
 * SQLite writes through short-lived SQLiteOpenHelper instances, and writes, deletes or existence
 * checks on files in the app's private files directory, along with toasts and brief sleeps on
 * one-off background executors. Every class name, database name, SQL statement, file name and
 * toast text comes from StringDecoder.decode at the point of use. The listeners share no fields:
 * each one opens and closes its own database, writer or reader within the same click. After wiring
 * the listeners, onCreate runs a chain of clock-reading helpers, fills a StringBundle and shows a
 * toast taken from string resources.
 */
package com.raldabex.wearwarw.ui.packview.ktqlfrlzzvzmczhsopbrskc;

import android.app.Activity;
import android.content.ComponentName;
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config5.StringBundle;

import text.StringDecoder;

/**
 * Activity with no instance fields, so all state in this class is held in locals of onCreate and
 * its anonymous listeners; whatever persists past a tap is what a tap writes to storage, the
 * activities it starts and the animations it leaves running.
 */
public class HubActivity extends Activity {

    /**
     * First link of a five-call chain: runPrelude, runWarmup, logTimestampThenCycle,
     * logTimestampThenStamp, then logTimestamp, which calls nothing further, so the chain always
     * ends after those five calls and never loops back.
     */
    public void runPrelude() {
        // Squaring the square root gives a double close to 524, but floating-point rounding can
        // leave it a few units off in the last place, so compare it with a tolerance rather than
        // with ==.
        double seedScore = Math.pow(Math.sqrt(524), 2);
        runWarmup();
    }

    /**
     * Second link: computes a value close to 268 in the same square-then-root way, then passes
     * control to logTimestampThenCycle.
     */
    public void runWarmup() {
        double seedScore = Math.pow(Math.sqrt(268), 2);
        logTimestampThenCycle();
    }

    /**
     * Last link of the chain: reads the clock once and renders it with Date.toString, whose output
     * uses the device's default time zone and locale-independent English day and month names.
     */
    public void logTimestamp() {
        long millis = System.currentTimeMillis();
        String stamp = new Date(millis).toString();
    }
    /**
     * Third link: reads and formats the current time, then calls logTimestampThenStamp, so one
     * pass through the chain reads the clock three times, each reading a few moments after the
     * last.
     */
    public void logTimestampThenCycle() {
        long millis = System.currentTimeMillis();
        String stamp = new Date(millis).toString();
        logTimestampThenStamp();
    }
    /**
     * Fourth link: formats the time it reads, then ends the chain by calling logTimestamp.
     */
    public void logTimestampThenStamp() {
        long millis = System.currentTimeMillis();
        String stamp = new Date(millis).toString();
        logTimestamp();
    }
    /**
     * Runs on the UI thread each time the activity is created, including after a configuration
     * change, so every listener below is attached afresh to the newly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Activity checks for it and throws
        // SuperNotCalledException if an override leaves it out.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_leldxyznmqreggnqkjpkwla);
        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to; an id absent from the layout yields null and onCreate fails on the
        // next line.
        final View growView = findViewById(R.id.bzqameogowjggnixdieggwbgz);
        // A tap here scales the view, starts one activity, writes through one database helper,
        // sleeps briefly on a background thread, starts a second activity, rewrites a file, sleeps
        // again and finally moves the view.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute: the view animates to about 1.735 times its layout
                // size over 316 ms, so a second tap finds it already there and it grows no
                // further.
                growView.animate().scaleX(1.7351295f).scaleY(1.7351295f).setDuration(316).start();
                Intent intent = new Intent();
                // The component pairs this app's package name with a decoded class name; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",
                        ""));
                intent.setComponent(component);
                // startActivity returns at once; the new activity appears only after this handler
                // returns, so all the steps below still run first on the UI thread.
                startActivity(intent);
                // Anonymous helper for schema version 1 whose database name comes from the
                // decoder; constructing it touches no disk, which happens only at
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file is created for
                        // the first time; String.format inserts the second decoded string into the
                        // first one's format specifiers, so a first string with more specifiers
                        // than arguments throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    // Left empty: with the version always passed as 1, an existing database is
                    // opened as is, and a higher version number here would call this method and
                    // keep the old tables unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file, running onCreate above if the file is new;
                // the disk work happens on the UI thread during the tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each ? in the decoded statement is bound to one of the two decoded strings,
                    // in array order; passing more arguments than there are placeholders makes
                    // SQLite throw IllegalArgumentException.
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so the exception still propagates but no connection is left open.
                    database.close();
                    helper.close();
                }
                // Pool sized for two threads, though only one task is ever submitted to it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The 48 ms sleep runs on the pool's worker thread, so the tap itself is not held
                // up by it.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48); } });
                // shutdown refuses further tasks but lets the sleeping task finish, after which
                // the worker thread ends; nothing here waits for it.
                executor.shutdown();
                // Math.max(903, 950) yields 950, whereas largerText on the next line holds "903",
                // the first argument rather than the maximum.
                long larger = Math.max(903,950);
                String largerText = String.valueOf(903);
                Intent intent1 = new Intent();
                ComponentName component1 = new ComponentName(getPackageName(), StringDecoder.decode("",
                        ""));
                intent1.setComponent(component1);
                // A second launch from the same tap; both activities go onto the back stack and
                // this one ends up on top.
                startActivity(intent1);
                // getFilesDir is the app's private internal directory; the file name itself comes
                // from the decoder.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one to
                    // zero length, so each tap replaces the contents instead of appending, using
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // Write failures are only printed to standard error; the handler carries on
                    // with the next steps.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor threw, so only a writer that was
                    // actually opened is closed.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk; an error at this point is
                            // also printed and swallowed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second one-shot pool, with a single 98 ms sleep, shut down straight away just
                // like the first.
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } });
                executor1.shutdown();
                // Moves the view 25 px right and 5 px down over 814 ms; translation touches
                // different properties from the earlier scale, so it does not cancel it.
                growView.animate().translationX(25).translationY(5).setDuration(814).start();
            }
        });
        // Tapping fadeView starts an activity, fades and moves the view, writes once to a database
        // and starts a second activity.
        final View fadeView = findViewById(R.id.tkubbinghsnvijomshxruv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so an unresolvable class name stops the handler
                // before the fade and the database write.
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",
                        ""));
                intent.setComponent(component);
                startActivity(intent);
                // Fades to roughly 9% opacity over 725 ms; a nearly transparent view still
                // receives touches, so it can be tapped again.
                fadeView.animate().alpha(0.09128368f).setDuration(725).start();
                // The same open, create-if-new, insert and close pattern as in growView's handler,
                // with every name taken from the decoder.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening here may create the database file and run the onCreate above before the
                // statement executes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // Closed in the finally block, so a failed statement still releases the
                    // connection.
                    database.close();
                    helper.close();
                }
                // Both the maximum and largerText come out as 680 here, because the first argument
                // is the larger one.
                long larger = Math.max(680,90);
                String largerText = String.valueOf(680);
                // Moves the view to an offset of 138 px by 42 px over 918 ms while the fade keeps
                // running, since the two animate different properties.
                fadeView.animate().translationX(138).translationY(42).setDuration(918).start();
                Intent intent1 = new Intent();
                ComponentName component1 = new ComponentName(getPackageName(), StringDecoder.decode("",
                        ""));
                intent1.setComponent(component1);
                // Final step: this second activity lands above the one started at the top of the
                // handler.
                startActivity(intent1);
            }
        });
        final View slideView = findViewById(R.id.pvtdbanjgwjwbndduroehlz);
        // Tapping slideView writes once to a database, moves the view, sleeps in the background,
        // shows a toast, deletes a file if it exists and starts an activity.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both readings are milliseconds since the Unix epoch, the first turned into
                // decimal text and the second kept as a long.
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The helper is created per tap and closed at the end of its block, so no database
                // connection outlives this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening triggers the onCreate above only if no database with the decoded name
                // exists yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A quick 74 ms move to 139 px by 117 px; translation targets are absolute, so
                // repeated taps leave the view where it is.
                slideView.animate().translationX(139).translationY(117).setDuration(74).start();
                String stamp1 = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();
                // Pool sized for three threads but given one 93 ms sleep task; shutdown lets that
                // task end on its own.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
                executor.shutdown();
                String stamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable immediately instead of queueing it, so the toast is requested before
                // the file step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text comes from the decoder and is shown for the short
                        // duration.
                        Toast.makeText(HubActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The existence check skips deleting a missing file; the boolean returned by
                // delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",
                        ""));
                intent.setComponent(component);
                // The launch is the last step, so it happens only after the file has been deleted.
                startActivity(intent);
            }
        });
        final View shrinkView = findViewById(R.id.stocylallbmpbmhjjjxlhcxi);
        // Tapping shrinkView shrinks and moves the view, sleeps briefly, and runs three database
        // helpers one after another, each opened and closed in turn.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.765 of its size over 771 ms.
                shrinkView.animate().scaleX(0.765146f).scaleY(0.765146f).setDuration(771).start();
                // Pool of four threads holding a single 16 ms sleep task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
                executor.shutdown();
                // First of three helper cycles in this handler; each cycle finishes and closes
                // before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // May create the database file on the first tap, which runs onCreate before the
                // statement executes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 71 ms move to 62 px by 74 px, running alongside the slower scale because the
                // two touch different properties.
                shrinkView.animate().translationX(62).translationY(74).setDuration(71).start();
                // Second helper cycle, following the same open, bind and close steps as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The open step and its possible first-time onCreate happen again for this helper.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Decoded text whose derived values are worked out below.
                String label = StringDecoder.decode("",
                        "");
                // substring(0) returns the whole string, and it is safe even for an empty label.
                String tail = label.substring(0);
                label.replace('r', 'h');
                // If the 71 ms move is still running, this animation takes over the same
                // translation properties and heads to 39 px by 29 px over 603 ms from wherever the
                // view is at that moment.
                shrinkView.animate().translationX(39).translationY(29).setDuration(603).start();
                // Third and last helper cycle in this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the previous two connections have been closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // Closing here ends the handler with no database connection left open.
                    database2.close();
                    helper2.close();
                }
            }
        });
        // No local variable is kept for this view, and the handler never animates it: it writes a
        // file, shows a toast and runs three helper cycles.
        findViewById(R.id.ryucixanoxhggiczcxqmjsow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A private file whose name comes from the decoder; its contents are replaced
                // below.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    // Creates the file or truncates it, so the text written below becomes the
                    // whole file.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // The error is printed and the handler moves on to the toast.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // The flush on close can fail too; that failure is printed as well.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs at once because the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The maximum is 725, while largerText holds "504", the smaller first argument.
                long larger = Math.max(504,725);
                String largerText = String.valueOf(504);
                // First of three sequential helper cycles.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the database on first use and runs onCreate before the statement.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path object: nothing is read, created or
                // checked on disk.
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Second cycle, opened only after the first helper has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database named by this helper's decoded string.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Another path object with no disk access.
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Third cycle of this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Last database open of this tap.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // Both the database and the helper are released, even if the statement threw.
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Tapping dimView sleeps in the background, starts an activity, writes to a database,
        // rewrites a file and fades the view.
        final View dimView = findViewById(R.id.thkoeqckkukizxzjxwnvafej);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of four threads running one 27 ms sleep; the tap does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
                executor.shutdown();
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",
                        ""));
                intent.setComponent(component);
                // Launched before the database and file work, which still complete on the UI
                // thread before the new activity appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A first-time open runs the onCreate above before the bound statement executes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two epoch-millisecond readings taken one after the other, the first as text.
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each tap leaves exactly the newly written
                    // text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // The failure is printed and the fade below still runs.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The maximum is 985, whereas largerText holds "38".
                long larger = Math.max(38,985);
                String largerText = String.valueOf(38);
                // Fades almost to transparent, about 3% opacity, over 365 ms; the view still
                // receives taps.
                dimView.animate().alpha(0.03219241f).setDuration(365).start();
                // Path object only; nothing touches the disk.
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        // The handler derives text from a decoded label and then shows a toast.
        findViewById(R.id.uxzblokkmggnbbtpn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("",
                        "");
                // substring(3) throws StringIndexOutOfBoundsException when the label is shorter
                // than 3 characters, which would skip the toast; a 3-character label yields "".
                String tail = label.substring(3);
                label.replace('g', 'm');
                // Runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Tapping rotateView checks two files by opening them, rotates the view, sleeps briefly,
        // rewrites a file and writes to a database.
        final View rotateView = findViewById(R.id.gurxgajkaqfsbxucfsg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name comes from the decoder; whether it exists decides if a reader is
                // opened.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader = null;
                try {
                    // The existence check skips opening a missing file, but FileNotFoundException,
                    // a subclass of IOException, can still occur if the path is a directory or
                    // unreadable, and it is caught below.
                    if (file.exists()) {
                        // The reader is opened and then closed in finally without reading
                        // anything, so this step only confirms that the file can be opened.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closes the reader opened above; a reader that was never opened stays
                            // null and is skipped.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Turns the view to an absolute 40 degrees over 458 ms, so repeated taps do not
                // turn it further.
                rotateView.animate().rotation(40).setDuration(458).start();
                // Second open-and-close check, on a file whose name is decoded separately.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader1 = null;
                try {
                    // Skipped when the file is absent, leaving reader1 null.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Pool of four threads running one 52 ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } });
                executor.shutdown();
                String label = StringDecoder.decode("",
                        "");
                // substring(2) needs a label at least 2 characters long, or it throws and ends the
                // handler before the file and database steps.
                String tail = label.substring(2);
                label.replace('q', 'p');
                File file2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // The failure is printed and the database step still runs.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One helper cycle closes the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it on the first call.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Tapping spinView starts an activity, writes to a database, then rotates and enlarges the
        // view.
        final View spinView = findViewById(R.id.wztoelvizifhkltxd);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",
                        ""));
                intent.setComponent(component);
                // Launched first; an unresolvable class stops the handler before the database
                // write.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database is opened and, if new, created by the onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 293 degrees over 866 ms.
                spinView.animate().rotation(293).setDuration(866).start();
                // Epoch milliseconds, read twice, taken between the two animations.
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The scale to about 1.689 runs over 38 ms next to the still-running rotation,
                // since the two touch different properties and the new duration applies only to
                // the scale.
                spinView.animate().scaleX(1.6892103f).scaleY(1.6892103f).setDuration(38).start();
                String stamp1 = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();
            }
        });
        // Tapping driftView moves the view and then runs a single database helper cycle.
        final View driftView = findViewById(R.id.jzsxfociggikubekrjk);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to 150 px by 26 px over 204 ms; the animation runs while the database work
                // below blocks the UI thread, so its first frames may be delayed.
                driftView.animate().translationX(150).translationY(26).setDuration(204).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The open step creates the database and runs onCreate if the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Tapping squeezeView rewrites a file, starts three activities with a database write
        // between them, and shrinks the view twice.
        final View squeezeView = findViewById(R.id.gumkmpucimqeodrnzqtin);
        squeezeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    // Truncating or creating the file means only this tap's text remains in it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",
                        ""));
                intent.setComponent(component);
                // First of three launches in this handler; each later one stacks on top of it.
                startActivity(intent);
                // Shrinks to about 0.512 over 558 ms.
                squeezeView.animate().scaleX(0.51171577f).scaleY(0.51171577f).setDuration(558).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened on the UI thread between two activity launches, all before any of the new
                // activities appears.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                ComponentName component1 = new ComponentName(getPackageName(), StringDecoder.decode("",
                        ""));
                intent1.setComponent(component1);
                // Second launch, placed above the first on the back stack.
                startActivity(intent1);
                // If the 558 ms shrink is still running, this one takes over scaleX and scaleY and
                // ends at about 0.315 after 303 ms.
                squeezeView.animate().scaleX(0.3145523f).scaleY(0.3145523f).setDuration(303).start();
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                ComponentName component2 = new ComponentName(getPackageName(), StringDecoder.decode("",
                        ""));
                intent2.setComponent(component2);
                // Third launch; this activity is the one left on top once the handler returns.
                startActivity(intent2);
            }
        });
        // Tapping collapseView shows a toast, writes to a database, sleeps briefly, deletes a file
        // if it exists and then collapses the view.
        final View collapseView = findViewById(R.id.gvcscdmzwgecixsifsweaws);
        collapseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executed straight away, since the listener already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path object is built here, with no effect on disk.
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the database on first use before binding the statement.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Pool of three threads running one 57 ms sleep, shut down right after submission.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Deletion happens only when the file exists, and delete's result is ignored.
                if (file.exists()) {
                    file.delete();
                }
                // Scales to about 0.162 over 9 ms, effectively at once.
                collapseView.animate().scaleX(0.16247118f).scaleY(0.16247118f).setDuration(9).start();
            }
        });
        // Tapping turnView runs four database helper cycles with rotation, a file rewrite, scaling
        // and a file delete between them, and ends by starting an activity.
        final View turnView = findViewById(R.id.tuyekxjsgdgsvry);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First of four opens in this tap, each closed before the next helper is built.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 173 degrees over 789 ms.
                turnView.animate().rotation(173).setDuration(789).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before the decoded text is written.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second helper cycle, opened after the file is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Shrinks to about 0.333 over 199 ms while the rotation is still running.
                turnView.animate().scaleX(0.33252716f).scaleY(0.33252716f).setDuration(199).start();
                // Third helper cycle.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The maximum and largerText both come out as 911, because the first argument is
                // the larger one.
                long larger = Math.max(911,842);
                String largerText = String.valueOf(911);
                // Fourth and last helper cycle of this handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Skipped if the file is missing; a failed delete is not reported.
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",
                        ""));
                intent.setComponent(component);
                // The launch is the last step, so the activity starts only after all four database
                // cycles.
                startActivity(intent);
            }
        });
        // No variable is kept for this view, and it is never animated; its tap starts an activity,
        // rewrites a file, writes to a database and sleeps briefly.
        findViewById(R.id.tirxebgxepdpwjeuvjotebqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",
                        ""));
                intent.setComponent(component);
                startActivity(intent);
                // The maximum and largerText are both 837.
                long larger = Math.max(837,207);
                String largerText = String.valueOf(837);
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    // Truncates the file, so only the text from this tap remains.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A first open creates the database and runs onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Pool of three threads with one 49 ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
                executor.shutdown();
                String label = StringDecoder.decode("",
                        "");
                // substring(0) returns the full label, even when it is empty.
                String tail = label.substring(0);
                label.replace('c', 's');
            }
        });
        // Tapping shiftView moves the view and writes once to a database.
        final View shiftView = findViewById(R.id.ycudynwnzpquroondcav);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to 146 px by 174 px over 858 ms.
                shiftView.animate().translationX(146).translationY(174).setDuration(858).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The file is created on first use, running the onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The maximum is 620, while largerText holds "67".
                long larger = Math.max(67,620);
                String largerText = String.valueOf(67);
            }
        });
        // Tapping revealView sleeps twice in the background, checks a file, runs two helper cycles
        // and schedules the view to be made visible.
        final View revealView = findViewById(R.id.qpjcykvzstcuzizhymjtdvhhk);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Two separate pools, sleeping 28 ms and 9 ms, are shut down without waiting, so
                // nothing here depends on which one finishes first.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); } });
                executor.shutdown();
                String label = StringDecoder.decode("",
                        "");
                // Throws StringIndexOutOfBoundsException if the label has fewer than 2 characters,
                // which skips every later step.
                String tail = label.substring(2);
                label.replace('r', 'x');
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9); } });
                executor1.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed unread in
                    // the finally block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it if needed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String label1 = StringDecoder.decode("",
                        "");
                // This offset is larger than the one above: label1 must have at least 4 characters
                // or the rest of the handler is skipped.
                String tail1 = label1.substring(4);
                label1.replace('c', 'g');
                // A Handler on the main looper runs the runnable on the UI thread after 355 ms,
                // even if the activity has finished by then, and it keeps the view reachable until
                // it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A view that receives this tap is already visible unless other code hides
                        // it, so this step matters only if it was made invisible or gone after the
                        // tap.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 355);
                // Second helper cycle, opened after the first connection is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Path object only; the disk is not touched.
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        // No variable is kept for this view; its tap runs two helper cycles around an activity
        // launch and two short background sleeps.
        findViewById(R.id.rabfxpmpaqagwfgq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A first-time open creates the database before the statement runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",
                        ""));
                intent.setComponent(component);
                // The activity is launched between the two database cycles, and both cycles finish
                // before the new activity appears.
                startActivity(intent);
                String label = StringDecoder.decode("",
                        "");
                // Requires a label of at least 3 characters, or both the sleeps and the second
                // helper cycle are skipped.
                String tail = label.substring(3);
                label.replace('x', 'z');
                // Pool of three threads running one 31 ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } });
                executor.shutdown();
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database named by helper1's decoded string.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Second pool in this handler, running a 14 ms sleep; neither pool is awaited.
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
                executor1.shutdown();
            }
        });
        // No variable is kept for this view: the tap shows a toast and then starts an activity.
        findViewById(R.id.ytjjybpezhmmnrsuuixuzjki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is requested first and shown in its own window, so it stays on screen
                // after the new activity appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                ComponentName component = new ComponentName(getPackageName(), StringDecoder.decode("",
                        ""));
                intent.setComponent(component);
                // A class name that does not resolve throws here, after the toast has already been
                // requested.
                startActivity(intent);
            }
        });
        // Tapping tiltView runs two helper cycles, rotates the view between them and then fades
        // it.
        final View tiltView = findViewById(R.id.dqghnntjibfwoxruynh);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first open creates the database through onCreate if no file exists yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Rotates to an absolute 308 degrees over 541 ms.
                tiltView.animate().rotation(308).setDuration(541).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second open, made after the first helper is closed.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[] {StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Fades to about 3% opacity over 834 ms while the rotation continues; the view can
                // still be tapped.
                tiltView.animate().alpha(0.02866906f).setDuration(834).start();
                // The maximum and largerText are both 516.
                long larger = Math.max(516,211);
                String largerText = String.valueOf(516);
            }
        });
        // Runs the whole five-call clock chain synchronously, after every listener has been
        // attached and before the carrier is filled.
        runPrelude();
        // A StringBundle local to onCreate whose nine fields, first through ninth, are assigned
        // one after another from separate decoder calls.
        StringBundle carrier = new StringBundle();
        carrier.first = StringDecoder.decode("",
                "");
        carrier.second = StringDecoder.decode("",
                "");
        carrier.third = StringDecoder.decode("",
                "");
        carrier.fourth = StringDecoder.decode("",
                "");
        carrier.fifth = StringDecoder.decode("",
                "");
        carrier.sixth = StringDecoder.decode("",
                "");
        carrier.seventh = StringDecoder.decode("",
                "");
        carrier.eighth = StringDecoder.decode("",
                "");
        carrier.ninth = StringDecoder.decode("",
                "");
        // The text comes from a string resource rather than the decoder; because it runs in
        // onCreate, the toast appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.nrmtnchdxjbzrurkrv), Toast.LENGTH_SHORT).show();
    }
}
