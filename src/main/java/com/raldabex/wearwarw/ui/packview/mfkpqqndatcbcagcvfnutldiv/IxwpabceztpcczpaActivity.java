/*
 * Sets up a screen whose views each run a fixed, synchronous burst of work when tapped. That work
 * mixes property animations on the tapped view, SQL statements run through short-lived
 * SQLiteOpenHelper instances, small file reads, writes and deletes under getFilesDir(), Toasts and
 * explicit startActivity calls to classes in this package. Database names, file names, SQL text,
 * bind values and launch targets all come from StringDecoder.decode, so handlers share state only
 * through whatever files and databases those names resolve to. onCreate must inflate the layout
 * before attaching listeners; it then runs the stepOne-to-stepFour chain, fills a ConfigData
 * object and shows a Toast, all on the main thread.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import app.model.gamma.ConfigData;

import text.StringDecoder;

/**
 * Activity with no fields: every handler keeps its state in locals and in the view it captures, so
 * between taps nothing carries over except files, databases and the views' animated property
 * values.
 */
public class IxwpabceztpcczpaActivity extends Activity {

    /**
     * First link of a strictly sequential chain: stepOne calls stepTwo, which calls stepThree,
     * which calls stepFour, all on the caller's thread with no return values, so an exception
     * anywhere unwinds back through startChain into onCreate.
     */
    public void stepOne() {
        String s = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters, which would stop the chain before stepTwo runs.
        s.substring(3).toUpperCase();
        stepTwo();
    }

    /**
     * Same shape as stepOne; within this class it is reached only from stepOne.
     */
    public void stepTwo() {
        String s = StringDecoder.decode("", "");
        // Needs at least three characters for the same reason as in stepOne; a shorter string
        // aborts the chain before stepThree.
        s.substring(3).toUpperCase();
        stepThree();
    }

    public void stepThree() {
        // Squaring the square root of 73 gives a double near 73, but not necessarily exactly 73.0,
        // because Math.sqrt rounds to the nearest double before Math.pow squares it.
        double d = Math.pow(Math.sqrt(73), 2.0);
        // After stepFour returns, control unwinds through stepThree, stepTwo and stepOne to
        // startChain and then back into onCreate.
        stepFour();
    }

    /**
     * End of the chain; it calls no further step.
     */
    public void stepFour() {
        String s = StringDecoder.decode("", "");
        // Here the offset is 2, so a decoded string of length 2 passes, leaving an empty
        // remainder, while length 1 throws StringIndexOutOfBoundsException.
        s.substring(2).toUpperCase();
    }

    /**
     * Entry point of the step chain, called once near the end of onCreate after every listener has
     * been registered.
     */
    public void startChain() {
        // The flipper is created with this activity as its Context but is not added to any parent
        // view, so the visibility and enabled flags set on it change only the detached object.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(android.view.View.VISIBLE);
        vf.setEnabled(true);
        // The chain runs synchronously, so onCreate moves on to the ConfigData setup only after
        // stepFour has returned.
        stepOne();
    }
    /**
     * Builds the whole screen in one pass: the super call and setContentView come first so the ids
     * below resolve, each listener is only registered here, and the trailing chain, ConfigData
     * setup and Toast run once per creation, including each time a configuration change recreates
     * the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_xwpabceztpcczpa);

        // Tapping this view does only in-memory work: it builds a path object and reads the clock
        // twice, with no disk, database or UI effect.
        findViewById(R.id.cnhahodkcqvelnsmkiymjkhxh).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // File(parent, child) only joins getFilesDir() with the decoded name; no file is
                // created, opened or checked.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so t and st differ by at most the time between the
                // two calls.
                String t = String.valueOf(new Date().getTime());
                long st = System.currentTimeMillis();
            }
        });

        // Held in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final android.view.View shrinkingView = findViewById(R.id.dpxuwfeayjjobeuodpgyxr);
        // Shrinks and rotates this view, then runs one bound SQL statement through a fresh helper.
        // Scale and rotation are separate properties on the view's single ViewPropertyAnimator, so
        // they run together: the view shrinks to about 0.183 scale over 617 ms while turning to
        // 315 degrees over 222 ms. Both values are absolute targets, so a second tap leaves it at
        // the same scale and angle instead of shrinking it further.
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Animation batch #1
                shrinkingView.animate().scaleX(0.18297088f).scaleY(0.18297088f).setDuration(617).start();
                // substring(0) has no minimum length, so any non-null decoded string passes this
                // step.
                String s = StringDecoder.decode("","");
                s.substring(0);
                s.replace('j','h');

                // Animation batch #2
                shrinkingView.animate().rotation(315f).setDuration(222).start();

                // Database batch #1

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IxwpabceztpcczpaActivity.this, StringDecoder.decode("",""), null, 1) {
                    // The framework calls this only when getWritableDatabase finds no existing
                    // database file for this helper's name, so the formatted statement runs once
                    // per database file rather than once per tap.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded value as the pattern and the second
                        // as its single argument; a pattern with more specifiers than that throws
                        // MissingFormatArgumentException before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    // Left empty because every helper here passes version 1, and a file created at
                    // version 1 matches, so no upgrade step is requested.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                // Opens or creates the database synchronously on the main thread; on first open
                // the onCreate above runs here, and a file that cannot be opened throws
                // SQLiteException out of the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper whether or not execSQL
                // succeeds, so no connection outlives the tap; an exception still propagates once
                // cleanup is done.
                try {
                    // execSQL(String, Object[]) binds the two decoded values to the statement's ?
                    // placeholders in order; a statement with a different number of placeholders
                    // fails with an exception instead of running.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); dbHelper.close(); }
                // Path object only; the scaledView handler builds its own local target1, and the
                // two share nothing but whatever path their decoded names produce.
                File target1 = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });


        // Shows a Toast, starts three activities, runs two database writes and hands off a short
        // sleep. Every step except the activity starts and the sleep completes before the next one
        // begins.
        findViewById(R.id.vxfkfxlauvrcbytermsteenmd).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                String t = String.valueOf(new Date().getTime());
                long st = System.currentTimeMillis();

                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // Runnable at once in that case, so the Toast is enqueued before the first
                // startActivity below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(IxwpabceztpcczpaActivity.this,

                                StringDecoder.decode("",""),

                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Explicit component from this app's package name and a decoded class name; if no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                // startActivity only asks the system to launch and returns at once; the three
                // activities requested here come up after the handler returns, in call order, so
                // with standard launch modes the last one ends on top.
                startActivity(intent);

                // Same pattern as in every handler: a new helper per write, opened, used for one
                // statement and closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IxwpabceztpcczpaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db.close(); dbHelper.close(); }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);

                // A separate helper; if its decoded name matches the earlier one it opens the same
                // file, which already exists by then, so its onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IxwpabceztpcczpaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                  StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); dbHelper2.close(); }

                // A one-thread scheduled pool runs one 5 ms sleep; shutdown rejects new tasks but
                // lets this already-queued one finish before the thread exits, and the click
                // handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(5); } });
                sched.shutdown();

                // Third launch request, made only after both database writes above have completed
                // without throwing.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent3);
            }
        });

        // Grows the view slightly, probes one file, rewrites another and requests two activity
        // launches.
        final android.view.View scaledView = findViewById(R.id.lqrwispxwgjtqvmsbhgnujpf);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(getFilesDir(), StringDecoder.decode("",""));
                // substring(1) needs at least one character; an empty decoded string throws
                // StringIndexOutOfBoundsException here, before the animation starts.
                String s = StringDecoder.decode("","");
                s.substring(1);
                s.replace('z','v');
                // Animation batch #1
                scaledView.animate().scaleX(1.0796282f).scaleY(1.0796282f).setDuration(291).start();
                // Read target1
                File target1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The reader is opened only when the file already exists, so a missing file is
                // skipped without any message; the finally closes the reader if it was opened, and
                // no characters are read in between.
                Reader outRead1 = null;
                try {
                    if (target1.exists()) {
                        outRead1 = new FileReader(target1);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file that
                    // disappears between exists() and the FileReader constructor ends up here and
                    // is only logged.
                    e.printStackTrace();
                } finally {
                    if (outRead1 != null) {
                        try { outRead1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String stamp1 = String.valueOf(new Date().getTime());
                long nowMs1 = System.currentTimeMillis();
                // Write target2
                File target2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each tap replaces target2's contents with the single decoded string.
                Writer outWrite2 = null;
                try {
                    outWrite2 = new FileWriter(target2);
                    outWrite2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes the writer's buffer, so the text reaches the file here; the
                    // step is skipped when the constructor threw and outWrite2 stayed null.
                    if (outWrite2 != null) {
                        try { outWrite2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String stamp2 = String.valueOf(new Date().getTime());
                long nowMs2 = System.currentTimeMillis();
                // Two launch requests in a row; an ActivityNotFoundException from the first one
                // prevents the second.
                Intent batch3Intent = new Intent();
                batch3Intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(batch3Intent);

                String batch4St = String.valueOf(new Date().getTime());
                long batch4Ms = System.currentTimeMillis();
                Intent bIntent = new Intent();
                bIntent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(bIntent);
            }
        });

        // Schedules a delayed visibility reset, moves and shrinks the view, and interleaves two
        // database writes, a file delete, a launch and two background sleeps.
        final android.view.View movingView = findViewById(R.id.gwcnwockxebeluzfwge);
        movingView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // postDelayed on the main looper runs the Runnable on the UI thread about 818 ms
                // after the tap, after both animations below have started; until then it holds
                // references to the view and, through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() { movingView.setVisibility(View.VISIBLE);

                                            }
                }, 818);

                // Translation is set absolutely from the view's layout position, so this places it
                // 147 px right and 92 px down over 873 ms, and a repeat tap leaves it there.
                movingView.animate().translationX(147f).translationY(92f).setDuration(873).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(IxwpabceztpcczpaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""),

                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db1.close(); dbHelper1.close(); }
                // Math.max(13, 522) is 522, while s1 is built from the literal 13 and so is "13".
                int p1 = Math.max(13, 522);
                String s1 = String.valueOf(13);

                // Scale is a different property from translation, so this runs alongside the move
                // instead of cancelling it: the view shrinks to about 0.082 scale over 558 ms
                // while still sliding.
                movingView.animate().scaleX(0.082158685f).scaleY(0.082158685f).setDuration(558).start();
                // The pool allows four core threads but starts them only as tasks arrive, so this
                // single task uses one thread for its 53 ms sleep.
                java.util.concurrent.ScheduledExecutorService sched1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sched1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(53); } });
                sched1.shutdown();

                // exists() is checked first; delete() reports failure by returning false rather
                // than throwing, and that result is not inspected.
                File target6 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (target6.exists()) target6.delete();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IxwpabceztpcczpaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""),

                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db2.close(); dbHelper2.close(); }

                // The launch request comes only after both database writes complete, so an
                // exception from either one means no launch.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent4);
                // Four-thread pool, one 14 ms sleep, so one thread is started; shutdown lets the
                // sleep finish without blocking the handler.
                java.util.concurrent.ScheduledExecutorService sched2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sched2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(14); } });
                sched2.shutdown();
            }
        });


        // Writes through a helper, nudges the view, probes one file, requests a launch, writes
        // another file and requests a second launch, in that order.
        final android.view.View shiftedView = findViewById(R.id.dbrcttrdoynykvuxkcdcqzjh);
        shiftedView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(IxwpabceztpcczpaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db3.close(); dbHelper3.close(); }
                // Moves the view 56 px right and 1 px down over 321 ms; because the handler holds
                // the main thread until it returns, the animation makes no visible progress before
                // then.
                shiftedView.animate().translationX(56f).translationY(1f).setDuration(321).start();
                File target7 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same existence probe as in the scaledView handler: open only if present, close
                // in finally, nothing read.
                Reader outRead7 = null;
                try {
                    if (target7.exists()) {
                        outRead7 = new FileReader(target7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outRead7 != null) {
                        try { outRead7.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent5);

                // Math.max(104, 134) is 134, while s2 is built from 104 and so is "104".
                int p2 = Math.max(104, 134);
                String s2 = String.valueOf(104);

                File target8 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer outWrite8 = null;
                try {
                    // Truncates or creates target8 and writes one decoded string; an IOException
                    // is logged, and the handler still goes on to the launch below.
                    outWrite8 = new FileWriter(target8);
                    outWrite8.write(StringDecoder.decode("",""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outWrite8 != null) {
                        try { outWrite8.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent6);
            }
        });

        // Shrinks and spins the view, with two helper writes, two background sleeps and a string
        // step between them.
        final android.view.View spinningView = findViewById(R.id.jgewconydctbkbpz);
        spinningView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {

                // Shrinks to about 0.025 scale over 598 ms; the rotation below is a separate
                // property and runs at the same time, and since the database write between them
                // runs on the main thread, neither animation advances until the handler returns.
                spinningView.animate().scaleX(0.025341272f).scaleY(0.025341272f).setDuration(598).start();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(IxwpabceztpcczpaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db4.close(); dbHelper4.close(); }
                // Absolute target of 132 degrees over 623 ms, so repeated taps do not keep turning
                // the view.
                spinningView.animate().rotation(132f).setDuration(623).start();
                // Two core threads allowed but one task submitted, so one thread runs the 33 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService sched5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sched5.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(33); } });
                sched5.shutdown();

                // A decoded string too short for substring(1) throws here after the first write
                // has already been committed, leaving that change in place without the second.
                String s = StringDecoder.decode("","");
                s.substring(1);
                s.replace('d','w');

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(IxwpabceztpcczpaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db5.close(); dbHelper5.close(); }

                String ct9 = String.valueOf(new Date().getTime());
                long ct9ms = System.currentTimeMillis();
                // One-thread pool for a 77 ms sleep; it overlaps the earlier 33 ms sleep instead
                // of following it.
                java.util.concurrent.ScheduledExecutorService sched9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sched9.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(77); } });
                sched9.shutdown();
            }
        });

        // Runs two background sleeps, requests a launch, fades the view twice around a database
        // write and rewrites one file.
        final android.view.View fadingView = findViewById(R.id.adrlvftncxaftqcet);
        fadingView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Each pool runs its sleep on its own thread, so the 52 ms and 97 ms sleeps
                // overlap rather than add up, and neither delays this handler.
                java.util.concurrent.ScheduledExecutorService sched10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sched10.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(52); } });
                sched10.shutdown();
                String ct10 = String.valueOf(new Date().getTime());
                long ct10ms = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService sched11 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sched11.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(97); } });
                sched11.shutdown();
                String ct11 = String.valueOf(new Date().getTime());
                long ct11ms = System.currentTimeMillis();

                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intentA);

                // Both alpha calls target the same property on the view's one
                // ViewPropertyAnimator, so the later call below takes over: the view ends at about
                // 0.775 alpha after 258 ms, not at about 0.166.
                fadingView.animate().alpha(0.16554242f).setDuration(70).start();
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(IxwpabceztpcczpaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                  StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db11.close(); dbHelper11.close(); }
                // Builds a path object only; nothing on disk is created or checked.
                new File(getFilesDir(), StringDecoder.decode("",""));
                fadingView.animate().alpha(0.7750335f).setDuration(258).start();
                // Truncating write as in the other handlers; the finally closes and flushes the
                // writer, or skips the close when the constructor failed.
                File target12 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer outWrite13 = null;
                try {
                    outWrite13 = new FileWriter(target12);
                    outWrite13.write(StringDecoder.decode("",""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outWrite13 != null) {
                        try { outWrite13.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Enlarges and rotates the view, and runs a helper write, a launch request, a file delete
        // and a Toast.
        final android.view.View growingView = findViewById(R.id.gmwkpzvdmmtfkmdqw);
        growingView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Grows to about 1.88 times its size in 116 ms; the 333-degree rotation started at
                // the end of the handler animates a different property, so it does not cancel
                // this.
                growingView.animate().scaleX(1.8805915f).scaleY(1.8805915f).setDuration(116).start();
                java.util.concurrent.ScheduledExecutorService sched14 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sched14.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(30); } });
                sched14.shutdown();
                // Runs after the sleep has only been handed off, so the write does not wait for
                // those 30 ms.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(IxwpabceztpcczpaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db14.close(); dbHelper14.close(); }
                String ct15 = String.valueOf(new Date().getTime());
                long ct15ms = System.currentTimeMillis();

                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intentB);

                // substring(4) needs at least four decoded characters; a shorter string throws
                // here, after the write and the launch request but before the delete and the
                // Toast.
                String s1 = StringDecoder.decode("","");
                s1.substring(4);
                s1.replace('n','u');
                File target16 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (target16.exists()) target16.delete();
                // Executes at once because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(IxwpabceztpcczpaActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
                // Math.max(774, 750) is 774, so s17 is "774".
                int p17 = Math.max(774, 750);
                String s17 = String.valueOf(p17);
                growingView.animate().rotation(333f).setDuration(537).start();
            }
        });

        // Requests four activity launches, moves the view twice and runs one helper write.
        final android.view.View slidingView = findViewById(R.id.ysqtjrskgseosefjlkilrj);
        slidingView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                String ct18 = String.valueOf(new Date().getTime());
                long ct18ms = System.currentTimeMillis();
                // Each launch is an explicit component in this package; they start after the
                // handler returns, and with standard launch modes the last one requested ends on
                // top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                slidingView.animate().translationX(75f).translationY(134f).setDuration(957).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);
                // The second translation takes the X and Y properties over from the first, so the
                // 75 by 134 target is cancelled before any frame draws and the view ends 39 px
                // right and 144 px down after 368 ms.
                slidingView.animate().translationX(39f).translationY(144f).setDuration(368).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent4);

                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(IxwpabceztpcczpaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db22.close(); dbHelper22.close(); }

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent6);
            }
        });

        // Alternates launch requests with file work: a conditional delete, a background sleep and
        // two truncating writes.
        findViewById(R.id.tmcnzwbvumxlkptntfgjolc).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent25);
                // Deletes only if present; a false return from delete() is not inspected.
                File target25 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (target25.exists()) target25.delete();
                java.util.concurrent.ScheduledExecutorService sched24 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sched24.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(60); } });
                sched24.shutdown();
                // Math.max(259, 943) is 943, while s25 is built from 259 and so is "259".
                int p25 = Math.max(259, 943);
                String s25 = String.valueOf(259);
                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent27);
                File target28 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer outWrite28 = null;
                try {
                    outWrite28 = new FileWriter(target28);
                    outWrite28.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outWrite28 != null) {
                        try { outWrite28.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent30);
                // substring(0) accepts any length, so this step cannot throw for a non-null
                // string.
                String s1 = StringDecoder.decode("","");
                s1.substring(0);
                s1.replace('r','u');
                // Second truncating write; if target27 and target28 resolve to the same path, this
                // text replaces what the earlier write left.
                File target27 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer outWrite27 = null;
                try {
                    outWrite27 = new FileWriter(target27);
                    outWrite27.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outWrite27 != null) {
                        try { outWrite27.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Runs two helper writes around a file probe and a string step, then two background sleeps
        // and one launch request.
        findViewById(R.id.tnzeohjtosyuqzvccvqhak).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(IxwpabceztpcczpaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db33.close(); dbHelper33.close(); }
                // Opens the reader only if the file exists and closes it in finally; nothing is
                // read.
                File target35 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader outRead35 = null;
                try {
                    if (target35.exists()) {
                        outRead35 = new FileReader(target35);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outRead35 != null) {
                        try { outRead35.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A decoded string too short for substring(1) throws here after the first write
                // has been committed, so the second write and the launch request are skipped.
                String s = StringDecoder.decode("","");
                s.substring(1);
                s.replace('p','y');
                SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(IxwpabceztpcczpaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase db36 = dbHelper36.getWritableDatabase();
                try {
                    db36.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db36.close(); dbHelper36.close(); }
                // Two one-thread pools for 28 ms and 21 ms; each starts its own thread, so the
                // sleeps overlap and the handler goes on at once.
                java.util.concurrent.ScheduledExecutorService sched37 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sched37.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(28); } });
                sched37.shutdown();
                String ct38 = String.valueOf(new Date().getTime());
                long ct38ms = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService sched38n = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sched38n.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(21); } });
                sched38n.shutdown();
                // Last step; it is reached only if both writes and the string step completed
                // without throwing.
                Intent intent39 = new Intent();
                intent39.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent39);
            }
        });

        // Requests one launch, then builds a File path without touching the disk.
        findViewById(R.id.tvrmrmlcxzqyhxngtqshd).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                Intent intent41 = new Intent();
                intent41.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent41);
                File target41 = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });

        // Two helper writes separated by a launch request; the activity starts only after this
        // handler returns, so both writes finish first.
        findViewById(R.id.kqsotnnydloszgziwtqnpi).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                String ts51 = String.valueOf(new Date().getTime());
                long ts51ms = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper43 = new SQLiteOpenHelper(IxwpabceztpcczpaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase db43 = dbHelper43.getWritableDatabase();
                try {
                    db43.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db43.close(); dbHelper43.close(); }

                Intent intent43 = new Intent();
                intent43.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent43);

                SQLiteOpenHelper dbHelper44 = new SQLiteOpenHelper(IxwpabceztpcczpaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                  StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase db44 = dbHelper44.getWritableDatabase();
                try {
                    db44.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db44.close(); dbHelper44.close(); }
            }
        });

        // Requests two launches around a helper write, then moves and fades the view and writes
        // again.
        final android.view.View fadeSlideView = findViewById(R.id.kmvzsujblogbpppsssgm);
        fadeSlideView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                Intent intent46403 = new Intent();
                intent46403.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent46403);
                SQLiteOpenHelper dbHelper47 = new SQLiteOpenHelper(IxwpabceztpcczpaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase db47 = dbHelper47.getWritableDatabase();
                try {
                    db47.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db47.close(); dbHelper47.close(); }
                Intent intent4788 = new Intent();
                intent4788.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent4788);

                // Translation and alpha are separate properties, so the move to 170 px right and 7
                // px down over 284 ms and the fade to about 0.457 alpha over 87 ms run together.
                fadeSlideView.animate().translationX(170f).translationY(7f).setDuration(284).start();
                String ts48 = String.valueOf(new Date().getTime());
                long ts48ms = System.currentTimeMillis();
                fadeSlideView.animate().alpha(0.45722264f).setDuration(87).start();
                SQLiteOpenHelper dbHelper48 = new SQLiteOpenHelper(IxwpabceztpcczpaActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
                };
                SQLiteDatabase db48 = dbHelper48.getWritableDatabase();
                try {
                    db48.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { db48.close(); dbHelper48.close(); }
            }
        });
        // Runs the step chain once per onCreate, after all listeners are attached; an exception
        // from it skips the ConfigData setup and the Toast below.
        startChain();
        // Fifteen public fields are assigned directly, each from its own decode call, and the
        // object is held only by this local variable.
        ConfigData config = new ConfigData();
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
        config.sixthValue = StringDecoder.decode("","");
        config.seventhValue = StringDecoder.decode("","");
        config.eighthValue = StringDecoder.decode("","");
        config.ninthValue = StringDecoder.decode("","");
        config.tenthValue = StringDecoder.decode("","");
        config.eleventhValue = StringDecoder.decode("","");
        config.twelfthValue = StringDecoder.decode("","");
        config.thirteenthValue = StringDecoder.decode("","");
        config.fourteenthValue = StringDecoder.decode("","");
        config.fifteenthValue = StringDecoder.decode("","");
        // Text comes from a string resource rather than decode, and the Toast shows once per
        // onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this,getString(R.string.qugdibbmpapbifveo),Toast.LENGTH_SHORT).show();
    }
}
