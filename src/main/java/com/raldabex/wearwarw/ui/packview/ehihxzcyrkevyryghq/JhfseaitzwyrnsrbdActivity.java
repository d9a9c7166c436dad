/*
 * Builds a screen whose buttons each run a fixed script of side effects when tapped. onCreate
 * inflates the layout, finds each view by id and gives it a click listener. The listeners repeat a
 * small set of steps in their own order: open a SQLite database through a new SQLiteOpenHelper and
 * run one statement with two bound values, build or open paths under the app's private files
 * directory, launch activities by class name, show toasts, start view property animations, post
 * delayed visibility updates and hand a short sleep to a throwaway thread pool. The handlers keep
 * no shared fields; they meet only through the database and files on disk, whose names come from
 * StringDecoder. After all listeners are registered, onCreate runs the init chain, fills a
 * StringRecord and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import text.StringDecoder;

/**
 * The activity declares no fields. Each view reference lives in a local variable inside onCreate
 * and is captured by its own anonymous listener, so a listener can only reach the view it was
 * registered on.
 */
public class JhfseaitzwyrnsrbdActivity extends Activity {

    /**
     * Start of a synchronous call chain that onCreate runs on the UI thread: init, then
     * initLayout, then logTimeTwice, then logTime. The square root of 791 is about 28.125, and
     * raising it to the power 2.0 gives back roughly 791.0, up to floating-point rounding.
     */
    public void init() {
        double root = Math.sqrt(791);
        Math.pow(root, 2.0);
        initLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE and enabled,
     * which are already the defaults for a new View, so its state stays at the defaults. The chain
     * then continues into logTimeTwice.
     */
    public void initLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        logTimeTwice();
    }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * default time zone and the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeStr = date.toString();
    }

    /**
     * Formats the current time once itself and then again through logTime. The two clock reads are
     * separate calls, so the two timestamps can differ by the milliseconds that pass between them.
     */
    public void logTimeTwice() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeStr = date.toString();
        logTime();
    }

    /**
     * The order of steps here matters. super.onCreate must run first, or the framework throws
     * SuperNotCalledException. setContentView must run before any findViewById, or every lookup
     * returns null. The listeners, then init, then the record are set up in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id used below must exist in this layout. A missing id makes findViewById return
        // null, and the setOnClickListener call that follows then throws NullPointerException, so
        // the activity fails to start.
        setContentView(R.layout.layout_hfseaitzwyrnsrbd);

        // The view is kept in a local variable because its listener animates it and posts updates
        // to it. Java lets the anonymous classes capture it because it is never reassigned, which
        // makes it effectively final.
        View hmgekjnxfdhwgrsjjgmbkeipo = findViewById(R.id.hmgekjnxfdhwgrsjjgmbkeipo);
        hmgekjnxfdhwgrsjjgmbkeipo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each database pass builds a fresh helper: the name comes from the decoder, the
                // null factory selects the default cursor, and the schema version is 1. The
                // constructor does not open or create any file; that happens at the first
                // getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is being created for the first time,
                        // inside the helper's open transaction. String.format fills the decoded
                        // template with one decoded argument. A template that asks for more
                        // arguments than that throws MissingFormatArgumentException, which aborts
                        // the open.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so a file already at version 1
                    // opens without reaching this method. A file stored with a higher version goes
                    // to the default onDowngrade instead, and that throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the first call this creates the database file in the app's database directory
                // and runs onCreate. It can throw SQLiteException, for example when the file
                // cannot be opened. That exception leaves the handler before the try block, so
                // nothing below it runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two strings are bound in order to the statement's ? placeholders. If the
                // number of placeholders differs from the two values, SQLite rejects the call with
                // an exception. That exception still passes through the finally block, so the
                // connection is closed before it leaves the handler.
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper. Closing the helper also releases
                    // the database it keeps cached, so this pass leaves no open connection for the
                    // next pass or for other handlers to contend with.
                    database.close();
                    helper.close();
                }

                // Constructing a File only builds a path object under getFilesDir(). It does not
                // touch the disk, so no file is created or checked here.
                new File(JhfseaitzwyrnsrbdActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Runs on the main looper, so the view update happens on the UI thread. With
                // delays of 469 ms here and 623 ms below, both posts land after the 227 ms move
                // has finished. Until each one runs, the queue keeps the view, and through it the
                // activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hmgekjnxfdhwgrsjjgmbkeipo.setVisibility(View.VISIBLE);
                    }
                }, 469);

                // ViewPropertyAnimator translation values are absolute targets, not offsets. The
                // first tap slides the view to 180 px right and 193 px down over 227 ms; later
                // taps animate toward the same target, so the view does not move any further.
                hmgekjnxfdhwgrsjjgmbkeipo.animate()
                        .translationX(180)
                        .translationY(193)
                        .setDuration(227)
                        .start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hmgekjnxfdhwgrsjjgmbkeipo.setVisibility(View.VISIBLE);
                    }
                }, 623);
            }
        });

        View pufkxjycgxuydosz = findViewById(R.id.pufkxjycgxuydosz);
        pufkxjycgxuydosz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This handler opens the database in three steps of the pattern: two full passes,
                // plus one file open in between. Each pass has its own helper, which is closed
                // before the next starts, so the passes never share a connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(702, 562);
                String.valueOf(702);

                // The pool is created with three core threads but gets one task. The pool starts
                // threads on demand, so only one is created. The task is submitted before shutdown
                // because a call to execute after shutdown is rejected with
                // RejectedExecutionException. shutdown does not wait: the 70 ms sleep finishes on
                // the pool thread and the click handler carries on at once.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();

                // The exists check means a missing file skips the open instead of throwing
                // FileNotFoundException. The reader starts as null so the finally block can tell
                // whether the constructor succeeded, and it closes the reader whether or not an
                // IOException occurred. The file is opened and closed here without being read.
                File file = new File(JhfseaitzwyrnsrbdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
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

                // Scales the view to about 85.2% of its size on both axes over 967 ms, around its
                // default pivot at the center. Repeated taps keep that absolute target, so the
                // view does not keep shrinking.
                pufkxjycgxuydosz.animate()
                        .scaleX(0.85166204f)
                        .scaleY(0.85166204f)
                        .setDuration(967)
                        .start();

                // The second pass starts only after the first has closed. If both helpers get the
                // same name from the decoder, the file already exists at version 1 by this point,
                // so this helper skips its onCreate and only runs the bound statement.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters. Strings are immutable, so neither substring nor
                // replace changes text itself; each builds a new String.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 'b');
            }
        });

        View busyafupsoeajttlkx = findViewById(R.id.busyafupsoeajttlkx);
        busyafupsoeajttlkx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // setClassName with this app's package name makes an explicit intent for one
                // component. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException. Because that exception is unchecked, it ends this
                // handler before the animation and the second database pass below.
                Intent intent = new Intent();
                intent.setClassName(JhfseaitzwyrnsrbdActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JhfseaitzwyrnsrbdActivity.this.startActivity(intent);

                // Grows the view to about 1.77 times its size over 481 ms. The 560 ms post below
                // therefore runs after the growth has finished.
                busyafupsoeajttlkx.animate()
                        .scaleX(1.769512f)
                        .scaleY(1.769512f)
                        .setDuration(481)
                        .start();

                Math.max(661, 307);
                String.valueOf(661);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        busyafupsoeajttlkx.setVisibility(View.VISIBLE);
                    }
                }, 560);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View iosbnytzmwnxeeu = findViewById(R.id.iosbnytzmwnxeeu);
        iosbnytzmwnxeeu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle. The view turns to 328 degrees over 627 ms, and
                // repeated taps animate toward the same 328, so they produce no extra turn.
                iosbnytzmwnxeeu.animate()
                        .rotation(328)
                        .setDuration(627)
                        .start();

                Math.max(947, 953);
                String.valueOf(947);

                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the two database passes and the toast below still run inside this
                // activity first.
                Intent intent = new Intent();
                intent.setClassName(JhfseaitzwyrnsrbdActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JhfseaitzwyrnsrbdActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Click handlers already run on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread. The toast is therefore requested
                // before the second database pass starts, not after it.
                JhfseaitzwyrnsrbdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JhfseaitzwyrnsrbdActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // This view is looked up inline and not stored, because its listener never refers back to
        // it; only the activity context is used inside.
        findViewById(R.id.vqzmycfprowipcbnpjetyfoia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(175, 527);
                String.valueOf(175);

                // One task on a three-thread pool, submitted before shutdown as the pool requires.
                // The 85 ms sleep runs off the UI thread, so the database pass and the activity
                // launch below go ahead without waiting for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();

                Math.max(674, 26);
                String.valueOf(674);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(JhfseaitzwyrnsrbdActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JhfseaitzwyrnsrbdActivity.this.startActivity(intent);

                // FileWriter creates the file if needed and truncates any existing content. writer
                // stays null if the constructor throws, which the finally block checks before
                // closing. close flushes the written text to disk. Any IOException is printed and
                // the handler goes on to the steps below.
                final File file = new File(JhfseaitzwyrnsrbdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

                Math.max(208, 913);
                String.valueOf(208);

                // A single-thread pool gets one 70 ms sleep and is shut down at once. Its thread
                // ends after the task, so repeated taps do not leave threads running once their
                // sleeps have finished.
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service1.shutdown();

                new File(JhfseaitzwyrnsrbdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View bqkdwltyfbrlfwn = findViewById(R.id.bqkdwltyfbrlfwn);
        bqkdwltyfbrlfwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three separate database passes, each with its own helper that
                // is closed before the next opens. When the names decode the same, only the first
                // of the three can trigger onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation and scale are separate properties, so the scale animation started below
                // runs alongside this 256 ms turn to 256 degrees and does not cancel it.
                bqkdwltyfbrlfwn.animate()
                        .rotation(256)
                        .setDuration(256)
                        .start();

                new File(JhfseaitzwyrnsrbdActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                new File(JhfseaitzwyrnsrbdActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Scales to about 1.415 times in 97 ms. This finishes well before the rotation's
                // 256 ms, so the view reaches full size while it is still turning.
                bqkdwltyfbrlfwn.animate()
                        .scaleX(1.4151223f)
                        .scaleY(1.4151223f)
                        .setDuration(97)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 104 ms delay places this update after the 97 ms scale has ended but before the
                // 256 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bqkdwltyfbrlfwn.setVisibility(View.VISIBLE);
                    }
                }, 104);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Math.max(228, 254);
                String.valueOf(228);
            }
        });

        View pgkhuodylyovkmmqbwrewlxz = findViewById(R.id.pgkhuodylyovkmmqbwrewlxz);
        pgkhuodylyovkmmqbwrewlxz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(JhfseaitzwyrnsrbdActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of zero returns at once, so this pool's task ends as soon as its
                        // thread picks it up, and shutdown then lets the pool close.
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation to 313 degrees over 193 ms and the fade below to about 46.6% opacity
                // over 514 ms act on different properties, so both run. The turn ends first, and
                // the fade continues for about another 321 ms.
                pgkhuodylyovkmmqbwrewlxz.animate()
                        .rotation(313)
                        .setDuration(193)
                        .start();

                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service1.shutdown();

                pgkhuodylyovkmmqbwrewlxz.animate()
                        .alpha(0.46599436f)
                        .setDuration(514)
                        .start();
            }
        });

        View ijekuxmtwgxrnvwdvccsqjo = findViewById(R.id.ijekuxmtwgxrnvwdvccsqjo);
        ijekuxmtwgxrnvwdvccsqjo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than four
                // characters. That would end the handler before either database pass runs.
                text.substring(4);
                text.replace('h', 'b');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Four core threads for a single 87 ms sleep. Only one thread is created, because
                // the pool starts threads as tasks arrive.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The rotation to 159 degrees starts after both database passes return, so any
                // time spent in those passes delays the start of this 759 ms animation.
                ijekuxmtwgxrnvwdvccsqjo.animate()
                        .rotation(159)
                        .setDuration(759)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View kmzponxgjoirnfkz = findViewById(R.id.kmzponxgjoirnfkz);
        kmzponxgjoirnfkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two runs one 77 ms sleep and is shut down right after the task is
                // handed over. The fade below starts without waiting for that sleep.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();

                // Fades the view to about 4% opacity over 329 ms. Alpha does not affect hit
                // testing, so the nearly invisible view still takes taps and runs this handler
                // again.
                kmzponxgjoirnfkz.animate()
                        .alpha(0.041603982f)
                        .setDuration(329)
                        .start();
            }
        });

        View xvvrbxbdlnzmgvz = findViewById(R.id.xvvrbxbdlnzmgvz);
        xvvrbxbdlnzmgvz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The launch is queued first, and the toast, the database passes and the file
                // check that follow all finish in this activity before the new screen takes over.
                Intent intent = new Intent();
                intent.setClassName(JhfseaitzwyrnsrbdActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JhfseaitzwyrnsrbdActivity.this.startActivity(intent);

                JhfseaitzwyrnsrbdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JhfseaitzwyrnsrbdActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(JhfseaitzwyrnsrbdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A delay of zero still defers the runnable. It runs on a later turn of the main
                // looper, after this click handler and its second database pass have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        xvvrbxbdlnzmgvz.setVisibility(View.VISIBLE);
                    }
                }, 0);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View dvhmobnlfkrgsjfrqwj = findViewById(R.id.dvhmobnlfkrgsjfrqwj);
        dvhmobnlfkrgsjfrqwj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The fade to about 71% opacity over 688 ms keeps running through the rotations
                // below, because alpha and rotation are animated independently.
                dvhmobnlfkrgsjfrqwj.animate()
                        .alpha(0.71059746f)
                        .setDuration(688)
                        .start();

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();

                Math.max(730, 612);
                String.valueOf(730);

                // This view gets two rotation animations in one handler: 218 degrees over 61 ms
                // here and 325 degrees over 199 ms below. Starting a new animation on a property
                // that is already animating cancels the earlier one, so the view ends at 325
                // degrees.
                dvhmobnlfkrgsjfrqwj.animate()
                        .rotation(218)
                        .setDuration(61)
                        .start();

                JhfseaitzwyrnsrbdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JhfseaitzwyrnsrbdActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(462, 364);
                String.valueOf(462);

                // The file steps run after the toast has been requested. With the exists check, a
                // missing file is skipped without an exception, and an existing one is opened and
                // then closed in the finally block.
                File file = new File(JhfseaitzwyrnsrbdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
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

                Math.max(90, 620);
                String.valueOf(90);

                dvhmobnlfkrgsjfrqwj.animate()
                        .rotation(325)
                        .setDuration(199)
                        .start();
            }
        });

        findViewById(R.id.dwdoghznvjhkjooilozbbflf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both database passes in this handler finish before the toast and the file check.
                // A SQLiteException from either open leaves the handler at that point, so the
                // steps after it are skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                JhfseaitzwyrnsrbdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JhfseaitzwyrnsrbdActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(JhfseaitzwyrnsrbdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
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
            }
        });

        View wdrhrsqzaowmsxftap = findViewById(R.id.wdrhrsqzaowmsxftap);
        wdrhrsqzaowmsxftap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 114 ms post lands partway through the 338 ms fade to about 23% opacity.
                // Setting VISIBLE does not restore alpha, so the fade continues to its target.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        wdrhrsqzaowmsxftap.setVisibility(View.VISIBLE);
                    }
                }, 114);

                wdrhrsqzaowmsxftap.animate()
                        .alpha(0.23074001f)
                        .setDuration(338)
                        .start();
            }
        });

        View qhgiwlsiyblfmczq = findViewById(R.id.qhgiwlsiyblfmczq);
        qhgiwlsiyblfmczq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();

                // Three rotations are started in this handler, to 192, 303 and then 168 degrees.
                // Each new one cancels the rotation that is still running, so the view settles at
                // 168 degrees after the last animation's 921 ms.
                qhgiwlsiyblfmczq.animate()
                        .rotation(192)
                        .setDuration(879)
                        .start();

                // Two launches are queued in one tap. If both resolve to activities with the
                // standard launch mode, they stack, and the second ends up on top of the first.
                Intent intent = new Intent();
                intent.setClassName(JhfseaitzwyrnsrbdActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JhfseaitzwyrnsrbdActivity.this.startActivity(intent);

                qhgiwlsiyblfmczq.animate()
                        .rotation(303)
                        .setDuration(617)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(JhfseaitzwyrnsrbdActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JhfseaitzwyrnsrbdActivity.this.startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service1.shutdown();

                qhgiwlsiyblfmczq.animate()
                        .rotation(168)
                        .setDuration(921)
                        .start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // delete runs only when the file exists. It returns false when it fails and throws
                // no exception for that, and that result is not checked here, so a file that could
                // not be deleted stays in place without any message.
                File file = new File(JhfseaitzwyrnsrbdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.fvaehhujhowvmhtyemeyzvoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two activity launches are queued back to back. If the first class is not
                // declared, ActivityNotFoundException ends the handler before the second launch is
                // attempted.
                Intent intent = new Intent();
                intent.setClassName(JhfseaitzwyrnsrbdActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JhfseaitzwyrnsrbdActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(JhfseaitzwyrnsrbdActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JhfseaitzwyrnsrbdActivity.this.startActivity(intent2);
            }
        });

        View mftrknenjksqoolzfkafv = findViewById(R.id.mftrknenjksqoolzfkafv);
        mftrknenjksqoolzfkafv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(JhfseaitzwyrnsrbdActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mftrknenjksqoolzfkafv.setVisibility(View.VISIBLE);
                    }
                }, 594);

                // The translation to 54 px right and 82 px down over 855 ms runs alongside the
                // scale below, because the two are separate properties. The 594 ms post above
                // lands while the move is still under way.
                mftrknenjksqoolzfkafv.animate()
                        .translationX(54)
                        .translationY(82)
                        .setDuration(855)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(JhfseaitzwyrnsrbdActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JhfseaitzwyrnsrbdActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JhfseaitzwyrnsrbdActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shrinks the view to about 11.2% of its size in 122 ms. This ends long before the
                // 855 ms translation does, so the small view keeps sliding after it has shrunk.
                mftrknenjksqoolzfkafv.animate()
                        .scaleX(0.11200273f)
                        .scaleY(0.11200273f)
                        .setDuration(122)
                        .start();

                new File(JhfseaitzwyrnsrbdActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.xtbgkhwtffiirvplqffqy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is handed to the pool before the launch. Because shutdown does not
                // block, the activity launch below is queued at once, without waiting the 23 ms.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(JhfseaitzwyrnsrbdActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JhfseaitzwyrnsrbdActivity.this.startActivity(intent);
            }
        });

        // init runs only after every listener has been registered, and it runs synchronously on
        // the UI thread. The layout is not drawn until onCreate returns, so no tap can reach a
        // handler while init runs.
        init();
        // Fill the string record with decoded values
        StringRecord record = new StringRecord();
        // Each of the seventeen fields gets its own decode call, assigned in order from first to
        // seventeenth. A failure in any call stops onCreate at that field, leaving the later
        // fields unset and the toast below unshown.
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        // The message comes from a string resource, not from the decoder. The toast is queued last
        // in onCreate, so it appears once the screen is shown.
        Toast.makeText(this, getString(R.string.zsbzmsnywdxzvrdntmby), Toast.LENGTH_SHORT).show();
    }

}
