/*
 * Builds a screen of tappable views whose click handlers each run a fixed sequence of side
 * effects: view animations, explicit launches of other activities in this package, SQLite writes
 * through short-lived SQLiteOpenHelper instances, writes and deletes of files under the app's
 * private files directory, short sleeps on one-task executors, toasts and delayed visibility
 * changes. onCreate inflates the layout, wires the listeners, runs a chain of local helper
 * methods, fills a GammaItem3 and shows a toast. The class has no fields, so handlers share
 * nothing in memory; what one click leaves behind lives only in files, databases and started
 * activities. Apart from the final toast's string resource, text such as SQL, file names and
 * target class names comes from StringDecoder at the moment it is used.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.gamma.GammaItem3;

import text.StringDecoder;

/**
 * Activity whose only lifecycle override is onCreate; there is no onPause, onDestroy or saved
 * state, so any work a click starts runs to completion or is lost with the process, and nothing is
 * restored when the activity is recreated.
 */
public class ActionHubActivity extends Activity {

    /**
     * Second link of the chain started by calcSquareThenRelay: it reads the wall clock, renders it
     * as text and hands control to logTimeThenRelayB, so it must not call back into an earlier
     * link or the chain would recurse until the stack overflows.
     */
    public void logTimeThenRelayA() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString renders the instant in the JVM's default time zone, so the same
        // millisecond gives different text on devices set to different zones.
        String dateText = new Date(currentTimeMillis).toString();
        logTimeThenRelayB();
    }
    /**
     * Entry point of a five-step call chain run once at the end of onCreate: calcSquareThenRelay
     * calls logTimeThenRelayA, which calls logTimeThenRelayB, then logTimeThenRelayC, then
     * calcSquareOnly. The methods are declared out of call order, so follow the calls rather than
     * the source layout when changing the sequence.
     */
    public void calcSquareThenRelay() {
        int value = 166;
        // Square root then square: Math.sqrt(166) is about 12.8841, and Math.pow of that by 2
        // comes back as about 166.0, possibly off in the last bits because the root was rounded to
        // a double before squaring.
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        logTimeThenRelayA();
    }
    /**
     * Last link of the chain; it calls nothing further, which is what ends the sequence. The same
     * round trip with 183 goes through a root of about 13.5277.
     */
    public void calcSquareOnly() {
        int value = 183;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }
    /**
     * Fourth link, reached from logTimeThenRelayB; after its clock read it passes control to
     * calcSquareOnly, the terminal step.
     */
    public void logTimeThenRelayC() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        calcSquareOnly();
    }
    /**
     * Third link, reached from logTimeThenRelayA; across links A, B and C the clock is read three
     * times in a row within one call on the main thread.
     */
    public void logTimeThenRelayB() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        logTimeThenRelayC();
    }

    /**
     * setContentView must come before every findViewById below, since those lookups search the
     * inflated layout; each id must exist in that layout, otherwise findViewById returns null and
     * the setOnClickListener call throws NullPointerException while the activity is still being
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjqseiksmjyynwclcqkwzh);

        // First handler: decodes text, deletes a file, writes one row through a helper, sleeps
        // off-thread, launches an activity, writes through a second helper and launches again. The
        // view is looked up inline rather than kept in a local, so the listener never touches the
        // view itself.
        findViewById(R.id.fqukjqyphwoprzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which would end this click before any file or
                // database work runs.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('s', 'c');
                // Paths under getFilesDir are private to this app; the exists check keeps delete
                // from being attempted on a missing path, and File.delete removes only a regular
                // file or an empty directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Anonymous helper at version 1: its onCreate runs only when getWritableDatabase
                // finds no database file of this name, so the table setup runs once per file, not
                // once per click. onUpgrade is empty, so raising the version number later would
                // leave existing tables unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first's format
                        // specifier; a malformed specifier throws IllegalFormatException from
                        // inside getWritableDatabase, and opening the database fails with it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file when absent and may run onCreate; this happens on the
                // main thread, so the click waits for the disk here.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The two decoded strings are bound to ? placeholders in order, so their text
                    // is never parsed as SQL; passing more arguments than the statement has
                    // placeholders throws IllegalArgumentException, and execSQL is meant for
                    // statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException, so a failed write leaves no open connection; the
                    // exception still propagates out of onClick afterwards.
                    database.close();
                    helper.close();
                }

                // One-thread pool used for a single immediate task; shutdown right after
                // submission lets the queued 91 ms sleep finish on the worker thread but rejects
                // any later submission, and the click thread continues without waiting for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                pool.shutdown();

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int larger = Math.max(193, 431);
                String number = String.valueOf(193);
                // Explicit intent: setClassName pairs this app's package with a decoded class
                // name; if no activity of that name is declared, startActivity throws
                // ActivityNotFoundException. The launch is only queued, so the rest of this
                // handler keeps running before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                int secondLarger = Math.max(139, 393);
                String secondNumber = String.valueOf(139);
                // Second open in the same click: the first helper is already closed, so this one
                // opens its own connection; if both decoded names match, the existing file is
                // reused and this onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // Same binding rule as the first write; a failure here happens after the first
                    // row is already committed, because each execSQL commits on its own outside
                    // any shared transaction.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Second launch in the same click; both requests are handed to the system in
                // order, the second after the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });

        // Kept in a local because the listener refers to it; the anonymous class captures it, so
        // it must stay effectively final, and reassigning it would stop the code compiling.
        View scaleFadeView = findViewById(R.id.snakhwpopqmtrheqwwatac);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator targets are absolute: the scale goes to about 0.216 of
                // normal size over 960 ms, and a second tap animates to the same value, so
                // repeated taps do not shrink it further.
                scaleFadeView.animate().scaleX(0.21581411f).scaleY(0.21581411f).setDuration(960L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                long time = new Date().getTime();
                long millis = System.currentTimeMillis();
                // Alpha and scale are separate properties, so this fade runs alongside the
                // still-running shrink: the view reaches about 6.8% opacity after 117 ms and
                // remains clickable, because alpha does not affect hit testing.
                scaleFadeView.animate().alpha(0.06813854f).setDuration(117L).start();

                // The second launch below is queued after the first one from this click, with the
                // shrink and fade still animating underneath.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });

        // Handler that writes through one helper, deletes a file, launches an activity, sleeps
        // off-thread and then writes through a second helper; the second write starts only after
        // the first connection is closed.
        View databaseView = findViewById(R.id.ljzhzspbicvthbzy);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each tap builds a new helper and opens the file again; nothing is cached between
                // clicks, so the cost of opening is paid every time.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    // Closing both database and helper here releases the connection before the
                    // file delete and launch that follow.
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Three-thread pool, but only one task is submitted, so one worker thread is
                // started; shutdown lets that 91 ms sleep finish and then the pool ends.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                pool.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second write in this click, opened after the launch request; the launched
                // activity does not appear until this handler returns, so the write finishes
                // first.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // Handler that shows a toast, launches an activity, rotates the view, deletes a file and
        // schedules a visibility change.
        View rotateView = findViewById(R.id.nkamzmdfzijgigx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it; the toast is therefore shown before the
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation is an absolute angle: the first tap turns the view from 0 to 243
                // degrees over 613 ms; later taps start at 243 and have no angle left to animate.
                rotateView.animate().rotation(243.0f).setDuration(613L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A main-looper handler runs the runnable after 736 ms, past the 613 ms rotation;
                // the runnable keeps the view and this activity referenced until it runs, even if
                // the launched activity has covered this one.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 736L);

                long time = new Date().getTime();
                long millis = System.currentTimeMillis();
            }
        });

        // Handler that sleeps briefly off-thread, launches an activity, writes through a helper
        // and launches a second activity after the write is closed.
        View launchView = findViewById(R.id.cfetkxagiuldgosmiurfcftwo);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two-thread pool with one 6 ms task; only one worker starts, and shutdown
                // releases it once the sleep ends.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                pool.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database write sits between the two launches, so the second launch is
                // requested only after this connection is closed in the finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Handler that launches an activity, deletes a file, sleeps off-thread, writes a file and
        // animates scale and alpha together.
        View writeView = findViewById(R.id.ndlfrfalugbncwo);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // substring(3) needs at least three characters in the decoded text; with fewer it
                // throws, and the pool, animations and file write below never run.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('a', 'y');

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                pool.shutdown();

                // Scale to about 0.875 over 756 ms; the alpha animation started after the file
                // write runs alongside it because it targets a different property.
                writeView.animate().scaleX(0.8747574f).scaleY(0.8747574f).setDuration(756L).start();

                // FileWriter(File) creates the file or truncates it, so each click replaces the
                // contents instead of appending; a write failure is printed and not rethrown, so
                // the handler continues.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check matters because the FileWriter constructor can throw before
                    // writer is assigned; closing flushes the written text, and a failing close is
                    // caught on its own and only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.659 opacity over 200 ms, finishing well before the 756 ms scale
                // that is still running.
                writeView.animate().alpha(0.6588304f).setDuration(200L).start();

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Handler with three launches, a file write, an off-thread sleep, two decoded strings and
        // two scale animations.
        View scaleWriteView = findViewById(R.id.snjcjlohcpyqgwqpaj);
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This scale toward about 0.70 is replaced later in the same click: a new
                // animation of the same property cancels the one in progress, so the view ends
                // near 1.36 times its size, not 0.70.
                scaleWriteView.animate().scaleX(0.70128715f).scaleY(0.70128715f).setDuration(398L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The write happens between the first and second launch requests, all before any
                // launched screen appears.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // One-thread pool with a single 82 ms sleep; the click does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                pool.shutdown();

                // substring(4) requires at least four characters in the decoded text, and
                // substring(2) below requires at least two; a shorter value throws before the
                // third launch is requested.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('s', 'u');

                // Starts immediately after the earlier scale, cancelling it: over 609 ms the view
                // grows to about 1.356 times its size from wherever the first animation had
                // reached.
                scaleWriteView.animate().scaleX(1.3561429f).scaleY(1.3561429f).setDuration(609L).start();

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String secondText = StringDecoder.decode("", "");
                secondText.substring(2);
                secondText.replace('o', 'y');

                // Third launch request of this click; all three are handed to the system before
                // this handler returns.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);

            }
        });

        // Handler that launches an activity, sleeps off-thread, deletes a file, writes through a
        // helper and decodes text last.
        View launchDeleteView = findViewById(R.id.zievqmbuxvzoxigunadgdj);
        launchDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // One-thread pool with a 19 ms sleep; shutdown follows at once, so no second task
                // can be queued on it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                pool.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The database write comes after the file delete; a failure here leaves the file
                // already removed, since the two steps are independent.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    database.close();
                    helper.close();
                }

                // substring(2) throws when the decoded text is shorter than two characters; being
                // the final step, such a failure happens after every other effect of this click.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('f', 'e');
            }
        });

        // Handler that moves and scales the view, writes through a helper, launches two
        // activities, shows a toast and deletes a file.
        View moveView = findViewById(R.id.yqxdadgugfwpokkmniknqxi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Translation values are pixels, absolute offsets from the layout position: the
                // view moves 172 px right and 75 px down in 155 ms, and later taps leave it where
                // it is.
                moveView.animate().translationX(172.0f).translationY(75.0f).setDuration(155L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Scale targets a different property from the translation, so both can run at
                // once; the view doubles in size, about 1.9993 times, over 484 ms.
                moveView.animate().scaleX(1.9993459f).scaleY(1.9993459f).setDuration(484L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Runs immediately because this is already the UI thread; the toast is shown after
                // both launch requests were made but before either screen appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                long time = new Date().getTime();
                long millis = System.currentTimeMillis();
                // The exists guard skips the delete when the path is missing; the delete runs
                // after the launches were requested.
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                long secondTime = new Date().getTime();
                long secondMillis = System.currentTimeMillis();
            }
        });

        // Handler with two scale animations, a helper write and a launch.
        View shrinkView = findViewById(R.id.egmcjfqxrpkauecevghdyu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Replaced almost at once by the next scale call, since a new animation of the
                // same property cancels the running one.
                shrinkView.animate().scaleX(0.9283073f).scaleY(0.9283073f).setDuration(791L).start();

                int larger = Math.max(546, 699);
                String number = String.valueOf(546);
                // This second scale is the one that takes effect: the view shrinks to about 0.499
                // of its size within 114 ms instead of easing to 0.928 over 791 ms.
                shrinkView.animate().scaleX(0.49868357f).scaleY(0.49868357f).setDuration(114L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    database.close();
                    helper.close();
                }

                // The launch is requested only after the write's finally block has closed the
                // connection.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Handler that schedules a visibility change, launches two activities, rotates the view,
        // writes a file, writes through a helper and scales the view.
        View delayedView = findViewById(R.id.gwbnxpzgqymogvfnkws);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long time = new Date().getTime();
                long millis = System.currentTimeMillis();
                // The runnable runs 663 ms after the tap, on the main looper, after the rest of
                // this handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 663L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A 37 ms rotation to 126 degrees; it is absolute, so later taps do not turn the
                // view further.
                delayedView.animate().rotation(126.0f).setDuration(37L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Same truncate-and-write rule as the other writers: each tap leaves only the
                // latest decoded text in the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                int larger = Math.max(693, 33);
                String number = String.valueOf(693);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    database.close();
                    helper.close();
                }

                // Scale to about 0.533 over 997 ms; it starts after the disk work above, so its
                // start is delayed by however long the write and database steps took on the main
                // thread.
                delayedView.animate().scaleX(0.5326189f).scaleY(0.5326189f).setDuration(997L).start();

            }
        });

        // Handler that writes through three helpers in turn, shows a toast, launches two
        // activities, sleeps off-thread, deletes a file and opens a file for reading.
        View multiDatabaseView = findViewById(R.id.vndnzzwxfznsxaeckbnnmv);
        multiDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three sequential opens; each helper is closed before the next is built,
                // so at most one connection from this click is open at a time.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Four-thread pool with one 63 ms task; one worker starts, and shutdown lets it
                // finish.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                pool.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The file is deleted between the second and third writes, so a failure in the
                // third write leaves the file already gone.
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // The exists check avoids the FileNotFoundException that FileReader throws for a
                // missing path; when the file is absent, reader stays null and the finally block
                // skips the close.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is only opened and closed again; nothing is read.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

            }
        });

        // Handler that schedules a visibility change, decodes text, launches an activity and
        // sleeps off-thread.
        View revealView = findViewById(R.id.bvdpahztjbxcyxmbpqpji);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Runs 418 ms later on the main looper, keeping the view referenced until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 418L);

                // substring(3) throws when the decoded text has fewer than three characters, so
                // the launch and pool below would not run.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('x', 'k');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // One-thread pool with a 97 ms sleep; the click returns without waiting for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                pool.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Handler that shows a toast, enlarges the view slightly and launches an activity.
        View growView = findViewById(R.id.yygekvvvzqxsksxeznz);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale to about 1.048 over 509 ms; as an absolute target, repeated taps keep it
                // at that size.
                growView.animate().scaleX(1.0482061f).scaleY(1.0482061f).setDuration(509L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Handler whose only visible effect is an immediate toast.
        View toastView = findViewById(R.id.zoundrqyfgbzorqwhuek);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                long time = new Date().getTime();
                long millis = System.currentTimeMillis();
            }
        });

        // Handler that writes through a helper and then deletes a file; a database failure
        // propagates out of onClick before the delete is reached.
        View cleanupView = findViewById(R.id.yqlwgglngruppkjzfhwir);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        // Handler that translates the view, sleeps off-thread, writes through a helper, schedules
        // a visibility change, rotates the view and shows a toast.
        View spinView = findViewById(R.id.defjwfvllrthtidwy);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Moves the view 179 px right and 54 px down over 207 ms, as absolute offsets from
                // its layout position.
                spinView.animate().translationX(179.0f).translationY(54.0f).setDuration(207L).start();

                int larger = Math.max(456, 125);
                String number = String.valueOf(456);
                // Two-thread pool with a single 6 ms task; only one worker is started.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                pool.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // substring(4) throws on decoded text shorter than four characters, before the
                // database step.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('d', 'y');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    database.close();
                    helper.close();
                }
                // Fires 236 ms after the tap, while the 681 ms rotation below is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 236L);

                // Rotation and translation are separate properties and run together; the angle
                // goes to 260 degrees, an absolute target.
                spinView.animate().rotation(260.0f).setDuration(681L).start();
                // Shown immediately, since this is the UI thread, as the last step of the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Handler that writes a file, writes through a helper, slides and fades the view and
        // decodes text.
        View slideView = findViewById(R.id.niqveosknmuxwfildjslicll);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The file write runs first; its IOException is printed and the database step
                // still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    database.close();
                    helper.close();
                }
                int larger = Math.max(684, 479);
                String number = String.valueOf(684);
                // Translation to 140 px right and 68 px down over 758 ms runs together with the
                // fade below, which targets alpha.
                slideView.animate().translationX(140.0f).translationY(68.0f).setDuration(758L).start();
                // substring(3) throws when the decoded text is shorter than three characters,
                // stopping the fade below.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('t', 't');
                // Fades to about 0.614 opacity over 817 ms, ending slightly after the 758 ms
                // slide.
                slideView.animate().alpha(0.6142129f).setDuration(817L).start();

                int secondLarger = Math.max(304, 820);
                String secondNumber = String.valueOf(304);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Handler that sleeps off-thread, launches an activity and then writes through a helper.
        View poolView = findViewById(R.id.qbzxtukgrrhapeqfyocj);
        poolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int larger = Math.max(397, 459);
                String number = String.valueOf(397);
                // Three-thread pool with one 46 ms task; shutdown lets it finish and accepts
                // nothing more.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                pool.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The write happens after the launch request but before the launched screen
                // appears, because the launch completes only after this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs the helper chain once per creation, after all listeners are wired; it only reads
        // the clock and does arithmetic, so its position does not affect the handlers.
        calcSquareThenRelay();
        // Four fields of a new GammaItem3 are assigned from decoded strings; the object lives in a
        // local of onCreate, so no click handler can reach it.
        GammaItem3 item = new GammaItem3();
        item.alpha = StringDecoder.decode("", "");
        item.beta = StringDecoder.decode("", "");
        item.gamma = StringDecoder.decode("", "");
        item.delta = StringDecoder.decode("", "");

        // Unlike the other text, this toast's message comes from a string resource; it is shown on
        // every onCreate, including each time the system recreates the activity, such as after a
        // configuration change.
        Toast.makeText(this, getString(R.string.hcnxzbzzrozlxhvorchs), Toast.LENGTH_SHORT).show();
    }
}
