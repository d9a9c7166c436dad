/*
 * Builds a screen whose sixteen clickable views each run a fixed script when tapped. The scripts
 * mix property animations, single-row writes through short-lived SQLite helpers, explicit launches
 * of other activities in this package by class name, file writes and deletes in the app's private
 * files directory, toasts, and short sleeps on background thread pools. The Activity keeps no
 * fields, so one click never sees another click's in-memory objects. Clicks share only the
 * database files, the files directory and the animated properties of each view. After wiring the
 * listeners, onCreate runs one chain of five helper methods, fills a StringConfig and shows a
 * toast, and does so again each time the Activity is recreated.
 */
package com.raldabex.wearwarw.ui.packview.gregkguxxeisfyf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;

import config.StringConfig;

import text.StringDecoder;

/**
 * Every handler creates its helpers, connections, intents and executors inside onClick and lets
 * them go before returning, so nothing here must be torn down in onDestroy.
 */
public class PwprifhitreiwakwcorgtActivity extends Activity {

    /**
     * Squares the square root of 571, which gives back 571 only up to double rounding (about
     * 23.8956 squared). It then ends the chain by calling decodeUpperFromZero, which calls nothing
     * further.
     */
    public void calcRootThenDecodeLeft() {
        double squared = Math.pow(Math.sqrt(571), 2);
        decodeUpperFromZero();
    }

    /**
     * Reads the wall clock once and renders it with Date.toString, which uses the device's default
     * time zone. It then hands control to decodeUpperFromFourThenCalc, the third step of the
     * chain.
     */
    public void formatTimeThenDecodeUpper() {
        long timestamp = System.currentTimeMillis();
        String dateText = new Date(timestamp).toString();
        decodeUpperFromFourThenCalc();
    }

    /**
     * substring(4) needs the decoded text to hold at least four characters. A shorter result
     * throws StringIndexOutOfBoundsException before calcRootThenDecodeLeft is reached, and the
     * exception escapes onCreate.
     */
    public void decodeUpperFromFourThenCalc() {
        String decoded = StringDecoder.decode("", "");
        String upper = decoded.substring(4).toUpperCase();
        calcRootThenDecodeLeft();
    }

    /**
     * substring(0) keeps the whole text and cannot throw for a non-null string, unlike the
     * offset-4 variant above. This is the last step of the chain.
     */
    public void decodeUpperFromZero() {
        String decoded = StringDecoder.decode("", "");
        String upper = decoded.substring(0).toUpperCase();
    }

    /**
     * Entry point of the chain that onCreate calls once. The order is calcRootThenFormatTime, then
     * formatTimeThenDecodeUpper, decodeUpperFromFourThenCalc, calcRootThenDecodeLeft and finally
     * decodeUpperFromZero. No step calls back into an earlier one, so the chain ends after five
     * calls.
     */
    public void calcRootThenFormatTime() {
        // The square root of 270 is about 16.4317, and squaring it returns about 270, off by at
        // most rounding error in the last bits.
        double squared = Math.pow(Math.sqrt(270), 2);
        formatTimeThenDecodeUpper();
    }

    /**
     * Runs on each creation of the Activity, including recreation after a configuration change
     * such as rotation. Listeners, the chain and the closing toast therefore repeat each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass's onCreate does
        // not reach the superclass version.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. Before the layout is inflated those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_wprifhitreiwakwcorgt);

        // The view reference is captured by the anonymous listener, which Java allows because the
        // local is never reassigned. The id must exist in this layout or setOnClickListener fails
        // with NullPointerException.
        View rotateInsertView = findViewById(R.id.kteuqeusxkeqjhbfik);
        rotateInsertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // to 143 degrees over 238 ms, and later taps find it already there and show no
                // movement.
                rotateInsertView.animate().rotation(143f).setDuration(238).start();
                // A new helper is built per click with a decoded database name, the default cursor
                // factory (null) and schema version 1. No connection outlives the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwprifhitreiwakwcorgtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no existing file. The
                        // decoded template must hold no more format specifiers than the one
                        // argument, or String.format throws MissingFormatArgumentException.
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    // Left empty because the version passed above stays at 1. It is reached only
                    // if an existing file reports a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's database directory and triggers onCreate
                // on first creation. Failure to open raises SQLiteException out of onClick before
                // the try block.
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's ? placeholders in order.
                    // execSQL must be given a non-query statement, and an SQLException here still
                    // propagates after the finally block runs.
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database closes before its helper, and the helper's close also ends any
                    // connection it still holds.
                    wdb.close();
                    helper.close();
                }
            }
        });

        // Performs the same one-row write as the rotate handler, without animation, each time the
        // view is tapped.
        View insertView = findViewById(R.id.dnuqugavxjrjorrfcvlswhjgu);
        insertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(443, 697);
                String tag = String.valueOf(443);
                // Same helper pattern: the file is created by onCreate on first use, and later
                // taps only run the bound statement against the existing schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwprifhitreiwakwcorgtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    wdb.close();
                    helper.close();
                }
            }
        });

        // Fades the view partly and, after a delay, sets its visibility.
        View fadeView = findViewById(R.id.oppvuulcynnbchlpqiix);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String tag = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha is absolute: the view goes to about 93% opacity over 394 ms, and repeated
                // taps leave it at that level.
                fadeView.animate().alpha(0.9333001f).setDuration(394).start();
                // A Handler on the main looper makes the delayed Runnable run on the UI thread,
                // which is required for touching the view.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The 928 ms delay lands about 534 ms after the 394 ms fade has finished. Until it
                // runs, the queued Runnable keeps the view, and through it the Activity,
                // reachable.
                handler.postDelayed(new java.lang.Runnable() {
                    public void run() {
                        // setVisibility does not reset alpha, so the view stays at the faded
                        // opacity while becoming or staying visible.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 928);
            }
        });

        // Runs string steps on decoded text, then the usual single-row write.
        View decodeInsertView = findViewById(R.id.zydiznmwcsttprhpfjk);
        decodeInsertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters. That would stop the handler before any database work.
                decoded.substring(2);
                decoded.replace('g', 'o');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwprifhitreiwakwcorgtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    wdb.close();
                    helper.close();
                }
            }
        });

        // The longest script of the screen: three separate one-row writes, with an activity
        // launch, two background pools, a file path and a fade placed between them.
        View multiInsertView = findViewById(R.id.ajgzyqklvbktoszja);
        multiInsertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(301, 148);
                String tag = String.valueOf(301);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwprifhitreiwakwcorgtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    wdb.close();
                    helper.close();
                }
                // setClassName with this app's package names an explicit target. If that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException and
                // the later writes in this handler never run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so every following statement still runs in this Activity first.
                startActivity(intent);
                // A separate helper and connection. The previous pair was closed in its finally
                // block, so at most one connection from this handler is open at any moment.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PwprifhitreiwakwcorgtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    wdb2.close();
                    helper2.close();
                }
                // Four threads are allowed, but the pool gets only one task, which sleeps 59 + 37
                // = 96 ms on a worker. The tap is not delayed by this.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(59 + 37); } });
                // shutdown stops new submissions yet lets the queued sleep finish, after which the
                // pool's thread ends. It does not block the UI thread.
                service.shutdown();
                Math.max(562, 348);
                String tag2 = String.valueOf(562);
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Second pool, with two allowed threads, runs one sleep of 59 + 20 = 79 ms. It is
                // independent of the first pool, so the two sleeps may overlap.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service2.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(59 + 20); } });
                service2.shutdown();
                // Fades to about 75% opacity over 55 ms while the launched activity is still
                // starting.
                multiInsertView.animate().alpha(0.74515f).setDuration(55).start();
                // Third write of this handler. Like the first two it runs on the UI thread, so
                // each adds its disk time to the tap's handling.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PwprifhitreiwakwcorgtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb3 = helper3.getWritableDatabase();
                try {
                    wdb3.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    wdb3.close();
                    helper3.close();
                }
            }
        });

        // Rotates the view after handing a short sleep to a background pool.
        View rotateView = findViewById(R.id.mmpdxebhlfhpbjqeqrxswdc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Pool of up to four threads runs one 30 + 22 = 52 ms sleep off the UI thread. The
                // rotation below starts without waiting for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(30 + 22); } });
                service.shutdown();
                // Absolute target of 252 degrees over 713 ms. A second tap has no visible effect
                // once the view is there.
                rotateView.animate().rotation(252f).setDuration(713).start();
            }
        });

        // Launches an activity, writes a row, deletes a file, moves the view, shows a toast and
        // launches a second activity, all in that order.
        View launchDeleteView = findViewById(R.id.ijiedgxbcxbpkocaxu);
        launchDeleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Single-thread pool running one 5 + 28 = 33 ms sleep, then shut down so its
                // thread can end.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(5 + 28); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwprifhitreiwakwcorgtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    wdb.close();
                    helper.close();
                }
                // Deletes the file only when it exists. On a later tap the file is usually already
                // gone, so the branch is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                // translationX and translationY are offsets from the layout position: 99 px right
                // and 121 px down over 246 ms. Repeating the tap keeps the same offsets.
                launchDeleteView.animate().translationX(99f).translationY(121f).setDuration(246).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The listener already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately rather than posting it.
                runOnUiThread(new java.lang.Runnable() {
                    public void run() {
                        // The toast text comes from a decode call, and LENGTH_SHORT keeps it on
                        // screen for the short system duration.
                        Toast.makeText(PwprifhitreiwakwcorgtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second explicit launch in the same tap. Both activities are started, and this
                // one ends on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Interleaves four one-row writes with two activity launches, a file delete and two
        // animations.
        View insertLaunchView = findViewById(R.id.lvheviufaaxvaos);
        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwprifhitreiwakwcorgtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    wdb.close();
                    helper.close();
                }
                // Launch by class name. It happens between the first and second writes, and the
                // handler keeps running until its end before the new screen takes over.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PwprifhitreiwakwcorgtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    wdb2.close();
                    helper2.close();
                }
                // Raises the view to about 95% opacity over 479 ms. The animation runs only after
                // the handler returns control to the UI thread.
                insertLaunchView.animate().alpha(0.95154434f).setDuration(479).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PwprifhitreiwakwcorgtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb3 = helper3.getWritableDatabase();
                try {
                    wdb3.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    wdb3.close();
                    helper3.close();
                }
                // The file is deleted only when present. Deleting it here, between the third and
                // fourth writes, does not touch the database files handled by the helpers.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) { secondFile.delete(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in this tap. It stacks above the one started earlier, so going
                // back reveals that first activity before this screen.
                startActivity(intent2);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PwprifhitreiwakwcorgtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb4 = helper4.getWritableDatabase();
                try {
                    wdb4.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    wdb4.close();
                    helper4.close();
                }
                // Starts a new animation on the same view, which cancels the running alpha
                // animation rather than queueing behind it. The view moves to offsets of 65 px
                // right and 143 px down over 694 ms.
                insertLaunchView.animate().translationX(65f).translationY(143f).setDuration(694).start();
            }
        });

        // Builds a file path and launches one activity by class name. It writes nothing and
        // deletes nothing.
        View launchView = findViewById(R.id.genwttogpubcaueb);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(542, 741);
                String tag = String.valueOf(542);
            }
        });

        // Shrinks the view, runs two short background sleeps, launches an activity and writes one
        // row.
        View scaleView = findViewById(R.id.uuunrsiwnrrczlozvnt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales both axes to about 26% of the view's own size over 107 ms. The layout
                // space it takes is unchanged, since scale only affects drawing.
                scaleView.animate().scaleX(0.26219022f).scaleY(0.26219022f).setDuration(107).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Pool of four runs one 17 ms sleep, and the second pool below, with three
                // threads, runs a 9 ms sleep. Neither delays the UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(17); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service2.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(9); } });
                service2.shutdown();
                // The row is written after startActivity has been called but before the launched
                // screen appears, because both happen within this one tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwprifhitreiwakwcorgtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    wdb.close();
                    helper.close();
                }
            }
        });

        // Scales the view, schedules a visibility reset, launches two activities around a file
        // delete and a row write, then toasts.
        View scaleLaunchView = findViewById(R.id.zlvtzkfjpizyuon);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales to about 74% over 861 ms. The Runnable posted below at 919 ms therefore
                // runs about 58 ms after the scale finishes.
                scaleLaunchView.animate().scaleX(0.7378384f).scaleY(0.7378384f).setDuration(861).start();
                Math.max(695, 912);
                String tag = String.valueOf(695);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new java.lang.Runnable() {
                    public void run() {
                        // Sets visibility only; the scale reached by the animation stays in place.
                        scaleLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 919);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if present, and the result of delete is not used by the
                // rest of the handler.
                if (secondFile.exists()) { secondFile.delete(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwprifhitreiwakwcorgtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    wdb.close();
                    helper.close();
                }
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Already on the UI thread, so the toast is shown during this call, after both
                // startActivity calls have been made.
                runOnUiThread(new java.lang.Runnable() {
                    public void run() {
                        Toast.makeText(PwprifhitreiwakwcorgtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Writes decoded text to a file in the private files directory.
        View writeFileView = findViewById(R.id.jfzsxstuwmcaqxldpasegxkja);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String tag = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the whole contents. Characters are encoded with the platform
                    // default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the tap
                    // completes without telling the user.
                    e.printStackTrace();
                }
                finally {
                    // writer stays null when the FileWriter constructor throws, and close is
                    // skipped in that case. A failure during close is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // Launches an activity and fades this view to about 44% opacity over 373 ms. The fade
        // continues on this screen behind the new one.
        View launchFadeView = findViewById(R.id.zppmqejsevwhhzjc);
        launchFadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                launchFadeView.animate().alpha(0.43918103f).setDuration(373).start();
            }
        });

        // Shows a toast, launches an activity, writes a row, deletes a file, sleeps in the
        // background, launches a second activity and fades the view.
        View toastLaunchView = findViewById(R.id.qxetdjamqzgxvyrfu);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs immediately, since clicks arrive on the UI thread. The toast is queued
                // before the first activity launch.
                runOnUiThread(new java.lang.Runnable() {
                    public void run() {
                        Toast.makeText(PwprifhitreiwakwcorgtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwprifhitreiwakwcorgtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    wdb.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs between the two launches, and only when the file exists.
                if (file.exists()) { file.delete(); }
                Math.max(537, 796);
                String tag = String.valueOf(537);
                // Pool of up to three threads runs one 23 + 32 = 55 ms sleep and is shut down
                // right after submission.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(23 + 32); } });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades to about 47% over 996 ms, the longest duration on this screen.
                toastLaunchView.animate().alpha(0.4732914f).setDuration(996).start();
            }
        });

        // Sleeps in the background, writes one row, then launches an activity.
        View sleepInsertView = findViewById(R.id.yttfmllmgqlfimy);
        sleepInsertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 23 + 12 = 35 ms sleep runs on a worker in parallel with the write below. The
                // write does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(23 + 12); } });
                service.shutdown();
                Math.max(506, 707);
                String tag = String.valueOf(506);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PwprifhitreiwakwcorgtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    wdb.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Moves the view, sleeps in the background, launches an activity and deletes a file.
        View translateView = findViewById(R.id.akonjizrofpktrsgj);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timeTag = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String secondTimeTag = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Offsets of 7 px right and 47 px down over 903 ms. Both are absolute, so repeated
                // taps land in the same place.
                translateView.animate().translationX(7f).translationY(47f).setDuration(903).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // One 6 + 88 = 94 ms sleep on a pool of up to four threads, followed by shutdown
                // so the thread can finish.
                service.execute(new java.lang.Runnable() { public void run() { android.os.SystemClock.sleep(6 + 88); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(709, 741);
                String valueTag = String.valueOf(709);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the second path only if it exists, after the launch has been requested.
                if (secondFile.exists()) { secondFile.delete(); }
            }
        });
        // Runs after every listener is registered. A StringIndexOutOfBoundsException from the
        // offset-4 substring in the chain would escape onCreate at this point.
        calcRootThenFormatTime();

        // Fills each of the seventeen public fields of a fresh StringConfig with its own decode
        // call, in field order.
        StringConfig config = new StringConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");

        // The message comes from a string resource, so its text is chosen by the device's locale.
        // The toast shows on every creation, including after rotation.
        Toast.makeText(this, getString(R.string.qgtwcctoqcbdbotjcwehw), Toast.LENGTH_SHORT).show();

    }
}
