/*
 * Sets up a screen of twelve clickable views, each with its own listener that runs a fixed
 * sequence on the UI thread. The steps mix opening local SQLite databases and running one
 * two-argument statement in each, writing or probing small files in the app's private files
 * directory, starting another activity of this package by class name, property animations on the
 * clicked view, and short sleeps on throwaway thread pools. Every file name, database name, SQL
 * text, class name and toast text comes from StringDecoder.decode with two arguments. Handlers
 * share no fields and meet only through those files and databases on disk. After wiring the
 * listeners, onCreate fills a RecordA and shows a toast.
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
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.RecordA;

import text.StringDecoder;

/**
 * Keeps no fields, so everything a click does lives in locals of that listener, and nothing
 * carries over between clicks except what lands on disk.
 */
public class MainScreenActivity extends Activity {

    public void warmUpMath() {
        Math.pow(Math.sqrt(535), 2);
    }

    /**
     * Runs once each time the activity is created, including after the system rebuilds it, so all
     * listeners are attached afresh each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; before the layout is set those lookups return
        // null and the setOnClickListener calls after them would throw a NullPointerException.
        setContentView(R.layout.layout_kptbzcuvqtpycdjkk);

        // Opens two databases in turn and runs one statement in each, then starts an activity;
        // because the launch comes last, both statements have already finished by the time it is
        // requested.
        findViewById(R.id.cjlvyhbfdipsjwzdxat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A local class declared inside onClick, so a new class body is used on each
                // click; it reaches the activity as its Context through MainScreenActivity.this.
                class LaunchDbHelper extends SQLiteOpenHelper {
                    public LaunchDbHelper() {
                        // Passes the decoded database name, a null cursor factory (so the default
                        // cursor type is used) and schema version 1.
                        super(MainScreenActivity.this, StringDecoder.decode(
                                "",
                                ""), null, 1);
                    }
                    /**
                     * SQLiteOpenHelper calls this only when the database file has no stored
                     * version yet, that is on the first open of this name; later clicks skip it
                     * and go straight to the statement.
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the decoded template;
                        // for a template "a %s b" and value "x" the result is "a x b", and a
                        // template with more specifiers than the one value throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    /**
                     * With version 1 always requested, this runs only when the file was stored
                     * with a lower version, which a database created by these helpers never is.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                LaunchDbHelper helper = new LaunchDbHelper();
                // Creates the database file if it is absent (triggering onCreate), otherwise opens
                // it; an error here escapes onClick before the try, so nothing below in this
                // handler runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The array values are bound to the statement's placeholders in order, so the
                    // decoded SQL must hold exactly two of them; a statement error still closes
                    // the database in the finally block and then propagates out of onClick.
                    writableDatabase.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    // Closes the database before the helper, and does so even when execSQL throws,
                    // so the next click's getWritableDatabase opens a fresh connection.
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));

                String s = StringDecoder.decode(
                        "",
                        "");
                s.substring(3);
                s.replace('l', 'q');
                // A second helper on its own decoded name; if both names decode to the same file,
                // it already exists at version 1, so this onCreate is skipped and only the
                // statement runs.
                class LaunchExtraDbHelper extends SQLiteOpenHelper {
                    public LaunchExtraDbHelper() {
                        super(MainScreenActivity.this, StringDecoder.decode(
                                "",
                                ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                LaunchExtraDbHelper helper1 = new LaunchExtraDbHelper();
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Same binding rule as the first statement: two values, two placeholders, in
                    // order.
                    writableDatabase1.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // An explicit intent: setClassName targets one class inside this package, so the
                // class must be declared as an activity in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                // startActivity only queues the launch; control returns at once and the listener
                // finishes before the new screen appears.
                MainScreenActivity.this.startActivity(intent);

            }
        });

        // Declared final so both the click listener and the delayed Runnable inside it can capture
        // the view.
        final View rotatingView = findViewById(R.id.dzwxryovjwfxzwof);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(316, 927);
                String.valueOf(316);
                // Builds a path inside the app's private files directory from the decoded name.
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "",
                            ""));
                } catch (IOException e) {
                    // A write failure is only printed; the handler goes on with the animation, the
                    // launch and the database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            // A close failure is printed and swallowed so it cannot escape the
                            // finally block and replace an earlier exception.
                            closeError.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle, not an increment, so every click aims at the
                // same 110 degrees.
                rotatingView.animate().rotation(110.0f).setDuration(433).start();
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                // The launch is queued while this handler keeps running, so the animations and the
                // database work below still happen on this click.
                MainScreenActivity.this.startActivity(intent);
                Math.max(971, 756);
                String.valueOf(971);
                // After 922 ms the main looper sets the view VISIBLE; if it is already visible at
                // that moment the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 922);
                // Starting a second rotation on the same view replaces the 110-degree one still
                // running, so the view ends at 283 degrees after 443 ms instead of finishing the
                // first turn.
                rotatingView.animate().rotation(283.0f).setDuration(443).start();
                new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // Same shape as the other helpers: version 1, schema built once on first open,
                // empty onUpgrade.
                class RotatingDbHelper extends SQLiteOpenHelper {
                    public RotatingDbHelper() {
                        super(MainScreenActivity.this, StringDecoder.decode(
                                "",
                                ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                RotatingDbHelper helper = new RotatingDbHelper();
                // Opened on the UI thread, so the click blocks until the file is open or created.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translation values are offsets in pixels from the layout position, not
                // increments, so repeated clicks leave the view at 160, 93 rather than drifting
                // further.
                rotatingView.animate().translationX(160f).translationY(93f).setDuration(457).start();

            }
        });

        // Declared final so the delayed Runnable can capture it.
        final View revealedView = findViewById(R.id.zlixnfsccmatnprunfkxswu);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the visibility change to run 222 ms after the click, by which time the
                // database step below has normally finished on this same thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 222);
                // Helper for this handler's database; onCreate runs only the first time this name
                // is opened.
                class RevealDbHelper extends SQLiteOpenHelper {
                    public RevealDbHelper() {
                        super(MainScreenActivity.this, StringDecoder.decode(
                                "",
                                ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                RevealDbHelper helper = new RevealDbHelper();
                // Opens or creates the file; the statement below runs on every click, while the
                // schema step ran at most once.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    // Runs whether or not execSQL throws, releasing the connection before the
                    // exception, if any, leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        // Starts an activity first, then does its background sleeps, two database statements and
        // two animations while that launch is pending.
        final View slidingView = findViewById(R.id.qfqyugpkpbgezmqndfockhey);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                MainScreenActivity.this.startActivity(intent);
                // A pool of four core threads is created per click for a single task; the sleep
                // runs off the UI thread, so it does not delay anything below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // end; it does not wait, so the handler continues at once.
                service.shutdown();
                String s = StringDecoder.decode(
                        "",
                        "");
                s.substring(4);
                s.replace('u', 'm');
                // First of two helpers in this handler, each with its own decoded name and the
                // same version 1.
                class SlidingDbHelper extends SQLiteOpenHelper {
                    public SlidingDbHelper() {
                        super(MainScreenActivity.this, StringDecoder.decode(
                                "",
                                ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SlidingDbHelper helper = new SlidingDbHelper();
                // If opening fails, the exception leaves onClick here, and the animations and the
                // second database step below are skipped.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view to an offset of 2, 148 pixels over 978 ms.
                slidingView.animate().translationX(2f).translationY(148f).setDuration(978).start();
                // A second throwaway pool, this time of three core threads, again holding one
                // short sleep and shut down straight after.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service1.shutdown();
                // Rotation is a different property from translation, so this 39-degree turn runs
                // alongside the slide instead of cancelling it.
                slidingView.animate().rotation(39f).setDuration(452).start();
                String s3 = StringDecoder.decode(
                        "",
                        "");
                s3.substring(2);
                s3.replace('u', 'g');
                // Second helper of this handler; if its name matches one already opened, only the
                // statement runs.
                class SlidingExtraDbHelper extends SQLiteOpenHelper {
                    public SlidingExtraDbHelper() {
                        super(MainScreenActivity.this, StringDecoder.decode(
                                "",
                                ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SlidingExtraDbHelper helper1 = new SlidingExtraDbHelper();
                // Opens the second database only after the first has been closed, so the two are
                // never held open together here.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });

        // Declared final so the listener can start the alpha animation on it.
        final View fadingView = findViewById(R.id.ialsbzvjfvfjrkv);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helpers; this handler runs both database steps around an activity
                // launch.
                class FadingDbHelper extends SQLiteOpenHelper {
                    public FadingDbHelper() {
                        super(MainScreenActivity.this, StringDecoder.decode(
                                "",
                                ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                FadingDbHelper helper = new FadingDbHelper();
                // Opens or creates the first database; onCreate runs before this call returns when
                // the file is new.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s = StringDecoder.decode(
                        "",
                        "");
                s.substring(0);
                s.replace('s', 'n');
                new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // Launch is requested between the two database steps; both statements still run in
                // this click because startActivity does not block.
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                MainScreenActivity.this.startActivity(intent);
                // Three core threads for one short sleep; shutdown follows immediately and does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                // Second helper of this handler, opened after the first database is closed.
                class FadingExtraDbHelper extends SQLiteOpenHelper {
                    public FadingExtraDbHelper() {
                        super(MainScreenActivity.this, StringDecoder.decode(
                                "",
                                ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                FadingExtraDbHelper helper1 = new FadingExtraDbHelper();
                // Opens the second database on the UI thread after the launch has been queued.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // alpha is absolute, so the view settles at about 0.95 opacity and further clicks
                // do not fade it more.
                fadingView.animate().alpha(0.95069623f).setDuration(244).start();
                new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                String s3 = StringDecoder.decode(
                        "",
                        "");
                s3.substring(1);
                s3.replace('y', 'k');

            }
        });

        // Declared final so the listener can animate it.
        final View movingView = findViewById(R.id.ofnypnepylmqkglgcj);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests the launch first; the animation, file write and database step below
                // still run before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                MainScreenActivity.this.startActivity(intent);
                // Moves the view to 105, 165 pixels over only 61 ms, so the jump looks near
                // instant.
                movingView.animate().translationX(105f).translationY(165f).setDuration(61).start();
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the decoded file in the private files directory before
                    // writing.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "",
                            ""));
                } catch (IOException e) {
                    // A write or open failure is printed and the handler goes on to the database
                    // step.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            // A close failure is printed so it does not escape the finally block.
                            closeError.printStackTrace();
                        }
                    }
                }
                // Helper for this handler; schema built only on first open of this name.
                class MovingDbHelper extends SQLiteOpenHelper {
                    public MovingDbHelper() {
                        super(MainScreenActivity.this, StringDecoder.decode(
                                "",
                                ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                MovingDbHelper helper = new MovingDbHelper();
                // Opens or creates the database; a failure here leaves onClick before the try
                // below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s = StringDecoder.decode(
                        "",
                        "");
                s.substring(2);
                s.replace('e', 'u');

            }
        });

        // Declared final so the listener can rotate it.
        final View tiltingView = findViewById(R.id.ripygyvvvsvxxiaetmlkcb);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The longest handler: three database steps, an activity launch, a file delete, a
                // toast and a final file probe, in that order.
                class TiltingDbHelper extends SQLiteOpenHelper {
                    public TiltingDbHelper() {
                        super(MainScreenActivity.this, StringDecoder.decode(
                                "",
                                ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TiltingDbHelper helper = new TiltingDbHelper();
                // First database of three, opened, written once and closed before the launch is
                // requested.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                // The launch is queued while the remaining two database steps and the file work
                // still run in this click.
                MainScreenActivity.this.startActivity(intent);
                // Absolute rotation of 8 degrees over 687 ms; a second click leaves the view where
                // it is.
                tiltingView.animate().rotation(8.0f).setDuration(687).start();
                // One short sleep on a three-thread pool, off the UI thread, then shutdown without
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                // Second helper; opened only after the first database has been closed.
                class TiltingExtraDbHelper extends SQLiteOpenHelper {
                    public TiltingExtraDbHelper() {
                        super(MainScreenActivity.this, StringDecoder.decode(
                                "",
                                ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TiltingExtraDbHelper helper1 = new TiltingExtraDbHelper();
                // Opens or creates the second database on the UI thread.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // delete is tried only when the file exists, and its boolean result is not
                // checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third helper of this handler, same version 1 and same empty onUpgrade.
                class TiltingFinalDbHelper extends SQLiteOpenHelper {
                    public TiltingFinalDbHelper() {
                        super(MainScreenActivity.this, StringDecoder.decode(
                                "",
                                ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TiltingFinalDbHelper helper2 = new TiltingFinalDbHelper();
                // Third open of this click; as with the others, a failure here ends the handler
                // before the toast and file probe.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, StringDecoder.decode(
                                "",
                                ""), Toast.LENGTH_SHORT).show();

                    }
                });
                // Checks a second decoded file; if it was the one deleted above, exists is false
                // and the handler returns early.
                File file1 = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                FileReader reader = null;
                try {
                    // FileReader is created only for an existing file, so a missing file leaves
                    // reader null instead of throwing.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    // With no file there is nothing to close, so the handler ends here.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is opened and closed without reading, so reaching this line only
                    // shows the file could be opened.
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }

            }
        });

        // Runs a short background sleep, then overwrites a decoded file in the private files
        // directory with decoded text.
        findViewById(R.id.imevjfbltdcqhgrxm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one task; the sleep does not hold up the file write that
                // follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves exactly the one written
                    // value in it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "",
                            ""));
                } catch (IOException e) {
                    // Printed only; there is nothing after the finally block for a failure to
                    // skip.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }
        });

        // Declared final so the listener can rotate it.
        final View spinningView = findViewById(R.id.hbwvqvxtkyaqtjjjjf);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(29, 840);
                String.valueOf(29);
                // Absolute rotation of 125 degrees over 244 ms; after the first click the view is
                // already there, so later clicks show no movement.
                spinningView.animate().rotation(125f).setDuration(244).start();

            }
        });

        // Declared final so the delayed Runnable can capture it.
        final View delayedView = findViewById(R.id.ivscxpxacxubmzcbbbkujyuue);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the view VISIBLE 858 ms after the click, well after the rest of this
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 858);
                // Helper for this handler; opened before any of its three background pools are
                // created.
                class DelayedDbHelper extends SQLiteOpenHelper {
                    public DelayedDbHelper() {
                        super(MainScreenActivity.this, StringDecoder.decode(
                                "",
                                ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DelayedDbHelper helper = new DelayedDbHelper();
                // Opens or creates the database; a failure here stops the handler before the
                // pools, file write and launch.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A single-thread pool with one 42 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate four-thread pool with one 93 ms sleep; the two sleeps run in parallel
                // on different pools.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service1.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the decoded file before writing decoded text into it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "",
                            ""));
                } catch (IOException e) {
                    // A write failure is printed and the launch below still happens.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Explicit launch of a package activity after the file write has finished or
                // failed.
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                MainScreenActivity.this.startActivity(intent);
                // A third pool created after the launch is queued, again with one short sleep and
                // an immediate shutdown.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service2.shutdown();

            }
        });

        // Declared final so the listener can rotate and scale it.
        final View scalingView = findViewById(R.id.wggqfogrnyuxrynwotsdpadi);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation of 126 degrees over 445 ms.
                scalingView.animate().rotation(126f).setDuration(445).start();
                new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // Runs the toast at once, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, StringDecoder.decode(
                                "",
                                ""), Toast.LENGTH_SHORT).show();

                    }
                });
                // Scales to about 1.92 over 81 ms, but the scale call a few lines below replaces
                // it before it can finish.
                scalingView.animate().scaleX(1.9193172f).scaleY(1.9193172f).setDuration(81).start();
                File file = new File(getFilesDir(), StringDecoder.decode(
                        "",
                        ""));
                // Opens a reader only when the file exists; a missing file leaves reader null, and
                // unlike the tilting handler this one carries on instead of returning.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes only a reader that was actually opened, without reading from it.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Replaces the running 1.92 scale with a 0.52 target, so after this click the view
                // settles at about half size, since scale values are absolute.
                scalingView.animate().scaleX(0.5181755f).scaleY(0.5181755f).setDuration(267).start();
                // Helper for this handler, opened after both animations have been started.
                class ScalingDbHelper extends SQLiteOpenHelper {
                    public ScalingDbHelper() {
                        super(MainScreenActivity.this, StringDecoder.decode(
                                "",
                                ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ScalingDbHelper helper = new ScalingDbHelper();
                // Opens or creates the database; a failure here leaves onClick after the
                // animations are already running.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Declared final so the listener can rotate it.
        final View turningView = findViewById(R.id.egqjriimnbgylho);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 63 ms sleep on a single-thread pool, off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                // Helper for this handler; its schema step runs only on the first open of this
                // name.
                class TurningDbHelper extends SQLiteOpenHelper {
                    public TurningDbHelper() {
                        super(MainScreenActivity.this, StringDecoder.decode(
                                "",
                                ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TurningDbHelper helper = new TurningDbHelper();
                // Opens or creates the database between the two background pools.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode(
                            "",
                            ""), new String[]{StringDecoder.decode(
                            "",
                            ""), StringDecoder.decode(
                            "",
                            "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A four-thread pool holding a single 20 ms sleep, shut down straight away.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service1.shutdown();
                // Absolute rotation to 324 degrees over 538 ms, started last so it begins after
                // the database step has closed.
                turningView.animate().rotation(324f).setDuration(538).start();

            }
        });

        warmUpMath();
        // Fills six fields of a new RecordA with decoded values; the record is local to onCreate.
        RecordA record = new RecordA();
        record.value1 = StringDecoder.decode(
                "",
                "");
        record.value2 = StringDecoder.decode(
                "",
                "");
        record.value3 = StringDecoder.decode(
                "",
                "");
        record.value4 = StringDecoder.decode(
                "",
                "");
        record.value6 = StringDecoder.decode(
                "",
                "");
        record.value5 = StringDecoder.decode(
                "",
                "");
        // The toast text comes from a string resource rather than from StringDecoder, and it
        // appears each time the activity is created.
        Toast.makeText(MainScreenActivity.this, getString(R.string.iservazcosctxpybesuradpc), Toast.LENGTH_SHORT).show();
    }
}
