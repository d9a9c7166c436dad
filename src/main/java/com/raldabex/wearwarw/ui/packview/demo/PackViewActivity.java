/*
 * Builds a screen of clickable views whose handlers combine view animations, short-lived SQLite
 * databases, background sleep tasks, removal of files under the app's private files directory, and
 * launches of activities in the same package by class name. onCreate must inflate the layout
 * before any lookup, then attaches one anonymous click listener per view. The listeners share no
 * fields, only the enclosing activity, which they use as Context. Every database access follows
 * one cycle: build a version-1 helper, open it writable, run one statement with two bound values,
 * and close both in a finally block. Database names, SQL text, file names, class names and handler
 * toast texts all come from StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config12.ConfigHolder;

import text.StringDecoder;

/**
 * Activity that keeps no state of its own between clicks: each handler builds its helpers,
 * executors, files and intents afresh and lets them go when it returns.
 */
public class PackViewActivity extends Activity {

    /**
     * Builds a Spinner with this activity as Context, marks it visible but disabled, then calls
     * initSpinner, which repeats the same setup on a second Spinner; neither instance is stored in
     * a field or added to the inflated layout.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        initSpinner();
    }

    /**
     * Creates one more visible, disabled Spinner whose reference lives only for the length of this
     * call.
     */
    public void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, and every id looked up must
        // exist in it; otherwise a lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_aultmhvwborngpmsonkur);

        // Held in a final local so the anonymous listener can capture it and animate it later;
        // inner classes may only capture effectively final locals.
        final View button = findViewById(R.id.tzxapldetmmeamllr);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute target angle, not an increment, so once the view rests
                // at 120 degrees a later click starts an animation with no visible change.
                button.animate().rotation(120f).setDuration(573L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Constructing the helper neither opens nor creates the database file; that
                // happens in getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database of that
                        // name, so this statement, built by formatting one decoded string into
                        // another as its template, is applied once per database file rather than
                        // on every click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so this empty onUpgrade is not
                    // reached while a stored database also has version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread inside the click, so the disk
                // work delays the rest of this handler until it finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two decoded values are bound to the statement's placeholders; the finally
                    // block closes the database and helper even if execSQL throws SQLException,
                    // which then still propagates out of onClick and skips the rest of the
                    // handler.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The task only sleeps 23 ms, and it does so on a pool thread, so the UI thread is
                // not held up by it.
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                };
                // The pool has two core threads but receives a single task, so only one thread is
                // started. shutdown right after execute lets that task finish while refusing new
                // ones, and the thread ends when it is done, so nothing has to be released later.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(runnable);
                executor.shutdown();
                // Translation values are absolute pixel offsets from the layout position, so
                // repeated clicks leave the view at 115, 186 instead of moving it further each
                // time.
                button.animate().translationX(115f).translationY(186f).setDuration(283L).start();
                // Explicit intent naming an activity class inside this app's own package; if no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the second database cycle below never runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // startActivity only queues the launch, so this second helper is still opened and
                // used before the new activity appears.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same cycle as above, but with its own helper instance; nothing is shared
                    // with the first helper, which is already closed at this point.
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // This listener only writes to a database and starts a background sleep; it neither
        // animates nor navigates.
        View button2 = findViewById(R.id.puyiscnlfrlngayddyrlek);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // An exception from this statement leaves the handler before the executor
                    // below is created, because the finally block closes resources but does not
                    // catch.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                };
                // Single-thread pool for one 22 ms sleep; calling shutdown immediately after
                // execute still lets the queued task run to its end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(runnable);
                executor.shutdown();
            }
        });

        View button3 = findViewById(R.id.zawdlstddflriskrshxpeai);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sleep task is submitted before any database work, so its pool thread
                // sleeps in parallel with the UI thread opening the database below.
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                };
                // A pool sized for four threads starts only one here, since one task is submitted
                // before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(runnable);
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // As in the other handlers, failure here skips the file removal, the second
                    // sleep and both launches that follow.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file lives under getFilesDir, the app's private directory, so no storage
                // permission is needed to check or remove it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists guards the delete, so a missing file leads to no call at all rather than
                // a failed one.
                if (file.exists()) {
                    file.delete();
                }
                Runnable sleepRunnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                };
                // Second, independent pool in the same click; it is shut down just like the first
                // and does not wait for it.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(sleepRunnable);
                sleepExecutor.shutdown();

                // First of two explicit launches in this click; both are queued, and the one
                // started later normally ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('m', 'h');

                Intent intent2 = new Intent();
                // The class name is decoded separately from the first intent's, so the two
                // launches may target different activities.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Navigation comes first in this handler, so an ActivityNotFoundException here skips the
        // rotation, the sleep task, the file removal and the second launch.
        View button90 = findViewById(R.id.myvrqfbfwvndrzgexrou);
        button90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The rotation keeps running after startActivity, because the launch is
                // asynchronous and this activity is only paused later.
                button90.animate().rotation(18f).setDuration(379L).start();

                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('d', 'o');
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                };
                // Three core threads are allowed, but the single submitted task needs only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(runnable);
                executor.shutdown();
                // Same guarded removal pattern: the delete is attempted only after exists confirms
                // the file is there.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Launched after the file removal, so the target activity starts with that file
                // already gone from the private directory.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Handler that only animates its own view; it does no disk or database work.
        View shrinkButton = findViewById(R.id.tqvxxmzwaopowfbddlhycmth);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 6.5 percent of normal size over 543 ms; because the
                // targets are absolute, later clicks leave the view at that size.
                shrinkButton.animate().scaleX(0.06459916f).scaleY(0.06459916f).setDuration(543L).start();
            }
        });

        // This handler starts an activity, runs two separate database cycles with a file removal
        // between them, and ends with a toast.
        View fox = findViewById(R.id.rezowxfpfcrhmxsfnbwphgpb);
        fox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opened after startActivity has been queued, so this database work runs before
                // the launched activity takes the screen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Runnable sleepRunnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                };
                // A separate three-thread pool per click; each click creates and shuts down its
                // own, so pools never accumulate tasks across clicks.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(sleepRunnable);
                sleepExecutor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Removal happens between the two database cycles, so the second cycle runs with
                // the file already deleted.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Grows the view to about 130 percent on both axes in 195 ms; like the other scale
                // calls the target is absolute, not cumulative.
                fox.animate().scaleX(1.3012544f).scaleY(1.3012544f).setDuration(195L).start();
                // Second database cycle of this click, with its own helper; the first helper and
                // database were closed in their finally block.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                try {
                    database0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database0.close();
                    helper0.close();
                }
                Math.max(117, 589);
                String.valueOf(117);

                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // runnable at once rather than posting it; the toast therefore appears only after
                // all the database work above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Handler that only rotates its own view besides building a File object.
        View rotateButton = findViewById(R.id.upakwstoymvltrbze);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotates to an absolute 310 degrees over 676 ms; the target does not grow with
                // repeated clicks.
                rotateButton.animate().rotation(310f).setDuration(676L).start();
            }
        });

        View that = findViewById(R.id.tgsipojhmitafrkyd);
        that.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two translations in this handler; the one at the end targets the same
                // properties and takes over from it.
                that.animate().translationX(38f).translationY(114f).setDuration(979L).start();
                Runnable sleepRunnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                };
                // Started before the database work, so the 35 ms sleep overlaps it on a pool
                // thread.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(sleepRunnable);
                sleepExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Removal sits between two database cycles, so the second cycle runs after the
                // file is gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Second helper in this click; the earlier database is already closed, so the two
                // cycles never hold the same file open at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('u', 'j');

                Intent intent = new Intent();
                // A failed launch here throws before the final animation, so the view would then
                // end at the first translation's 38, 114.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Targets the same translation properties as the animation started at the top of
                // this handler, so ViewPropertyAnimator cancels that one for those properties and
                // the view ends at 58, 130 after 235 ms.
                that.animate().translationX(58f).translationY(130f).setDuration(235L).start();

            }
        });

        // Launches first, then animates and writes to a database while the launch is still
        // pending.
        View fadeButton = findViewById(R.id.uyumvdslpniysgiswycwhtmkq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation to an absolute 351 degrees over 490 ms, started before the database
                // work so it runs while that work blocks the handler.
                fadeButton.animate().rotation(351f).setDuration(490L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha is a different property from the earlier rotation, so both animations
                // continue together; the view ends about two-thirds opaque and stays so on later
                // clicks.
                fadeButton.animate().alpha(0.6742146f).setDuration(414L).start();
            }
        });
        // Handler that translates its view, writes to a database, schedules a delayed visibility
        // update and then rotates the view.
        View slideButton = findViewById(R.id.hvekugabezguidugftpgjga);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute offsets again: repeated clicks keep the view at 187, 116.
                slideButton.animate().translationX(187f).translationY(116f).setDuration(736L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Bound to the main looper, so the posted runnable runs on the UI thread no matter
                // where the handler is created.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                };

                // postDelayed returns at once; the runnable sets the view visible roughly 379 ms
                // later, after this onClick has returned.
                handler.postDelayed(r, 379L);

                // Rotation and the earlier translation animate different properties, so both run
                // together rather than one cancelling the other.
                slideButton.animate().rotation(332f).setDuration(441L).start();
            }
        });

        // This handler runs a database cycle, two launches and two sleep tasks, and ends by
        // briefly opening a file under the private directory.
        View trains = findViewById(R.id.xdbqubgemqemlsgyragdelvqc);
        trains.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable sleepRunnable = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                };
                // One-thread pool for a 26 ms sleep, shut down right away so its thread ends after
                // the task.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                sleepExecutor.execute(sleepRunnable);
                sleepExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A throw from this launch skips the second sleep, the second launch, the rotation
                // and the file check below.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Runnable sleepRunnable3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                };
                // A second pool, independent of the first, is created and shut down within the
                // same click.
                ScheduledExecutorService sleepExecutor3 = Executors.newScheduledThreadPool(2);
                sleepExecutor3.execute(sleepRunnable3);
                sleepExecutor3.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotation to an absolute 232 degrees over 119 ms, started after both launches
                // were queued.
                trains.animate().rotation(232f).setDuration(119L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only when it exists, then closes it again
                Reader reader;
                // FileReader throws FileNotFoundException, a subclass of IOException, if the path
                // exists but cannot be opened, for example when it is a directory; the catch
                // prints the trace and leaves the handler with no reader to close.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    // A null reader means the file was missing; returning here keeps the close
                    // below from being called on null.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Reached only with an open reader; a failure while closing is printed rather than
                // thrown, so the click does not fail at this step.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Handler that writes to a database and then shows a toast.
        View toastButton = findViewById(R.id.utwvtbgswkfgjodvagujgx);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The toast below appears only if this cycle succeeds, because an exception from
                // it leaves the handler first.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Already on the main thread here, so the toast is shown immediately after the
                // database is closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Handler that only animates its own view and queues two launches.
        View launchButton = findViewById(R.id.gwkuqlcnyfqfxpzswkmzs);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation to absolute offsets 146, 31; it keeps running while the launches
                // below are queued.
                launchButton.animate().translationX(146f).translationY(31f).setDuration(372L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation to 1 degree is a different property from the translation above, so both
                // animations run together.
                launchButton.animate().rotation(1f).setDuration(302L).start();

                // If the first launch throws, this second one is never reached.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Handler that runs two database cycles and then schedules a delayed visibility update on
        // its own view.
        View showButton = findViewById(R.id.wdgaxqjjtkwzcrzaucd);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second helper, opened only after the first database and helper are closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Posts to the main looper, so the runnable runs on the UI thread about 515 ms
                // after this onClick returns.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                };

                handler.postDelayed(r, 515L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after every listener is attached and once per onCreate, so each recreation of the
        // activity builds its spinners again.
        setupSpinner();

        // A fresh holder whose fourteen fields are filled in order with decoded strings; it is
        // held only in this local variable.
        ConfigHolder config = new ConfigHolder();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");


        // Shown once per onCreate, so it reappears each time the activity is recreated; its text
        // comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.ruklkddeuyotpdbvhtvcop), Toast.LENGTH_SHORT).show();
    }

}
