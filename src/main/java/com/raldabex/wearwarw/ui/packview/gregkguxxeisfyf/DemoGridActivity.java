/*
 * Builds a screen from a layout and attaches click handlers to sixteen of its views. Each handler
 * runs a fixed sequence on the main thread, drawing on a set of steps: SQLite writes through
 * throwaway SQLiteOpenHelper subclasses, writes, reads and deletes of files under the app's
 * private files directory, explicit launches of activities in the same package, view animations
 * and short background sleeps. Every database, file, class and message name comes from a fresh
 * StringDecoder.decode call at the point of use, so nothing is cached between clicks. After wiring
 * the listeners, onCreate runs the chain calculateRoot, logTimestamp, buildLabel, setupGridView,
 * then fills a FourRecord8 and shows a toast. The class has no fields; handlers share only the
 * views captured as final locals in onCreate.
 */
package com.raldabex.wearwarw.ui.packview.gregkguxxeisfyf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config4.FourRecord8;

import text.StringDecoder;

/**
 * All working state lives in locals of onCreate or of a click handler. Recreating the activity,
 * for example on rotation, rebuilds every listener from scratch, and no in-memory state carries
 * over.
 */
public class DemoGridActivity extends Activity
{
    /**
     * First link of a fixed chain: calculateRoot calls logTimestamp, which calls buildLabel, which
     * calls setupGridView, each as its last step. Calling any link therefore runs every link after
     * it. The square root of 320 is about 17.8885, and squaring it in double arithmetic gives 320
     * or a value within rounding of it.
     */
    public void calculateRoot()
    {
        Math.pow(Math.sqrt(320), 2);
        logTimestamp();
    }

    /**
     * Reads the wall clock once and renders it with Date.toString, which formats in the device's
     * default time zone, so the same instant prints differently in different zones. It then hands
     * on to buildLabel.
     */
    public void logTimestamp()
    {
        final long i = System.currentTimeMillis();
        final String s = new Date(i).toString();
        buildLabel();
    }

    public void buildLabel()
    {
        // substring(1) drops the first character, and toUpperCase uses the default locale. If the
        // decoded text is shorter than one character, substring throws
        // StringIndexOutOfBoundsException, setupGridView is never reached, and the exception
        // leaves onCreate as well.
        StringDecoder.decode("", "")
                .substring(1)
                .toUpperCase();
        setupGridView();
    }

    /**
     * Creates a GridView with this activity as its context and sets it visible and enabled. The
     * view is held only in a local and is never added to a parent here, so it is never measured or
     * drawn. This is the last step of the chain.
     */
    public void setupGridView()
    {
        final GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

    /**
     * Order matters here: setContentView must run before any findViewById, or every lookup returns
     * null and the first setOnClickListener throws NullPointerException. The same failure happens
     * if any id below is missing from the inflated layout. Listener bodies run only on a tap,
     * never during onCreate itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mjrajpljxdpfnkqhklrazzfd);
        // Captured as a final local so the anonymous listener can animate it. The handler runs two
        // open, write and close database cycles on the main thread, then fades this view.
        final View anchorView = findViewById(R.id.usjzqfsfuehqvqqlusithu);
        anchorView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Anonymous helper at version 1. Its onCreate runs only when getWritableDatabase
                // finds no existing database file, and it executes SQL built by String.format from
                // one decoded template and one decoded argument. A file that already exists at
                // version 1 skips onCreate, so editing the schema text here does not affect
                // installs that already created the file.
                final SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(DemoGridActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            // Left empty; with the version fixed at 1 there is no upgrade path for
                            // it to handle.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {

                            }
                        };
                // Opens or creates the database file on the calling thread, which is the UI thread
                // here, and this is where the helper's onCreate actually runs. If the file exists
                // at a higher version, the inherited onDowngrade throws, and the exception leaves
                // onClick before the try block is entered.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try
                {
                    // The two decoded values are bound in order to the statement's placeholders
                    // instead of being spliced into the SQL text. Outside an explicit transaction,
                    // the statement commits on its own as soon as it succeeds.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {

                    // The database closes before its helper, and both close even when execSQL
                    // throws. The exception still propagates out of onClick afterwards, skipping
                    // the rest of the handler.
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Building a File only forms a path under getFilesDir; nothing on disk is created
                // or checked.
                final File file = new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second, independent helper. If its decoded name matches the first helper's, it
                // reopens the file just closed, and its onCreate does not run again because the
                // file already exists.
                final SQLiteOpenHelper sqLiteOpenHelper1 =
                        new SQLiteOpenHelper(DemoGridActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(
                                        String.format(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {

                            }
                        };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try
                {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {

                    db1.close();
                    sqLiteOpenHelper1.close();
                }
                // ViewPropertyAnimator animates toward an absolute alpha, not by a step. The first
                // click fades from 1.0 to about 0.226 over 816 ms, and later clicks animate from
                // 0.226 to 0.226, which shows no change. The view stays clickable at low alpha.
                anchorView.animate().alpha(0.22611612F).setDuration(816).start();
                Math.max(156, 263);
                String.valueOf(156);
            }
        });
        final View dbLaunchView = findViewById(R.id.tddbgcygcqdlhadvlwkbqa);
        // Runs a database cycle, an explicit launch, two animations, a background sleep and a
        // second database cycle. Every step except the sleep runs sequentially on the main thread.
        dbLaunchView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Math.max(108, 748);
                String.valueOf(108);
                final SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(DemoGridActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {

                            }
                        };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {

                    db.close();
                    sqLiteOpenHelper.close();
                }
                final String label = StringDecoder.decode("", "");
                // If the decoded label has fewer than one character, substring(1) throws, and the
                // launch, animations and second database cycle below never run.
                label.substring(1);
                label.replace('j', 'd');
                // Explicit intent resolved inside this app's own package. startActivity only
                // queues the launch and returns at once, so the rest of the handler runs before
                // the new activity appears. If the class is not declared as an activity in the
                // manifest, ActivityNotFoundException is thrown and the remaining steps are
                // skipped.
                final Intent intent2 = new Intent();
                intent2.setClassName(DemoGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DemoGridActivity.this.startActivity(intent2);
                // Translation values are absolute pixel offsets from the layout position. The
                // first click slides the view to (41, 193), and repeat clicks target the same
                // offsets, so the view does not move further.
                dbLaunchView.animate()
                        .translationX(41)
                        .translationY(193)
                        .setDuration(546)
                        .start();
                // A new three-thread pool is created on every click, but with one task only one
                // worker thread is started, and it sleeps 42 ms. shutdown lets that task finish,
                // refuses new tasks and lets the thread exit, without blocking this handler, which
                // does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable()
                {

                    @Override
                    public void run()
                    {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                // Alpha is a different property from the translation started above, so this fade
                // to about 0.76 over 819 ms does not cancel the slide.
                dbLaunchView.animate()
                        .alpha(0.759733F)
                        .setDuration(819)
                        .start();
                Math.max(22, 175);
                String.valueOf(22);
                // Same pattern as the first cycle in this handler. Reaching it requires that the
                // launch and the label step above did not throw.
                final SQLiteOpenHelper sqLiteOpenHelper1 =
                        new SQLiteOpenHelper(DemoGridActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {

                            }
                        };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try
                {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {

                    db1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });
        final View delayedLaunchView = findViewById(R.id.bcmsgpsyxtdjlnw);
        // Two separate pools each run one short sleep, 8 ms and 4 ms, that may overlap. Neither is
        // awaited. The slide and the launch happen between creating the two pools.
        delayedLaunchView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Pool of three threads with a single task; shutdown immediately after submission
                // still lets the 8 ms sleep complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable()
                {

                    @Override
                    public void run()
                    {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                final File file =
                        new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Slides to the absolute offset (32, 106) over 986 ms. The first click moves the
                // view, and later clicks keep it there.
                delayedLaunchView.animate()
                        .translationX(32)
                        .translationY(106)
                        .setDuration(986)
                        .start();
                final Intent intent2 = new Intent();
                intent2.setClassName(DemoGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DemoGridActivity.this.startActivity(intent2);
                // Sized for four threads, but one submitted task starts only one worker, which
                // ends after its 4 ms sleep once shutdown has been called.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable()
                {

                    @Override
                    public void run()
                    {
                        SystemClock.sleep(4);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // The heaviest handler: three database cycles, a background sleep, a file write and a
        // string step. Each database cycle opens and closes its own helper, so a failure in one
        // leaves the earlier cycles committed and skips everything after it.
        findViewById(R.id.bhfazteoprvwirlbmmkspt).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                final SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(DemoGridActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {

                            }
                        };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {

                    db.close();
                    sqLiteOpenHelper.close();
                }
                // The sleep runs off the main thread and overlaps the second database cycle below;
                // nothing joins it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable()
                {

                    @Override
                    public void run()
                    {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                Math.max(197, 597);
                String.valueOf(197);
                // Second cycle in this handler. It runs after the first cycle has fully closed its
                // database and helper, so the two never hold the same file open at once.
                final SQLiteOpenHelper sqLiteOpenHelper1 =
                        new SQLiteOpenHelper(DemoGridActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {

                            }
                        };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try
                {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {

                    db1.close();
                    sqLiteOpenHelper1.close();
                }
                final File file =
                        new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("",
                                ""));
                // FileWriter opens for overwrite: existing contents are truncated and a missing
                // file is created, using the default charset. An IOException from opening or
                // writing is printed and swallowed, so the handler continues. The finally block
                // closes the writer only if it was opened, and close flushes the buffered text, so
                // a failed close can leave the file empty or partial.
                FileWriter writer = null;
                try
                {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if (writer != null)
                        {
                            writer.close();
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                Math.max(123, 908);
                String.valueOf(123);
                final File otherFile =
                        new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("",
                                ""));
                // Third cycle. It runs after the file write whether or not that write succeeded,
                // because the write's IOException is caught above.
                final SQLiteOpenHelper sqLiteOpenHelper2 =
                        new SQLiteOpenHelper(DemoGridActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {

                            }
                        };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try
                {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {

                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                final String label = StringDecoder.decode("", "");

                // substring(2) needs at least two characters in the decoded text. With fewer, it
                // throws after all three database cycles and the file write have already finished,
                // so their effects remain.
                label.substring(2);
                label.replace('w', 's');
            }
        });
        final View writeLaunchView = findViewById(R.id.efizzlxgwpkybpfohtpbzdatx);
        // The launch comes first, and because startActivity returns immediately, the animation,
        // file overwrite and database cycle run while the new activity is still being started.
        writeLaunchView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                final Intent intent2 = new Intent();
                intent2.setClassName(DemoGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DemoGridActivity.this.startActivity(intent2);

                // Absolute offset (74, 30) over 374 ms; only the first click visibly moves the
                // view.
                writeLaunchView.animate()
                        .translationX(74)
                        .translationY(30)
                        .setDuration(374)
                        .start();

                // Same truncate-then-write handling as the other writers. The string step below
                // runs whether or not the write succeeded.
                final File file =
                        new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try
                {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if (writer != null)
                        {
                            writer.close();
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                final String label = StringDecoder.decode("", "");
                // substring(0) returns the same text and cannot throw for any non-null string,
                // unlike the substring(1), (2) and (3) calls in other handlers.
                label.substring(0);
                label.replace('n', 'y');
                // The only database work in this handler, and its last step; a failure here cannot
                // undo the launch or the file write above.
                final SQLiteOpenHelper sqLiteOpenHelper1 =
                        new SQLiteOpenHelper(DemoGridActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(
                                        String.format(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {

                            }
                        };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try
                {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {

                    db1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });
        final View slideView = findViewById(R.id.idzuvcpawivnhihglqiajwqb);
        // Animation frames are driven by the main thread, so the slide to (73, 120) over 254 ms
        // starts advancing only after this handler, including its database cycle, returns.
        slideView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                slideView.animate()
                        .translationX(73)
                        .translationY(120)
                        .setDuration(254)
                        .start();
                // A single cycle with the same open, bind, write and close order as the others.
                final SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(DemoGridActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(
                                        String.format(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {

                            }
                        };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {

                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        final View shrinkView = findViewById(R.id.xtgrtlywxzrfhzu);
        shrinkView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Scales width and height to about 0.268 of their size around the view's pivot,
                // which defaults to its center, in 31 ms. Scale is absolute, so later clicks keep
                // that size.
                shrinkView.animate()
                        .scaleX(0.2681867F)
                        .scaleY(0.2681867F)
                        .setDuration(31)
                        .start();
                // Two-thread pool, one task, one 60 ms sleep. shutdown does not wait, so the
                // database cycle below starts at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable()
                {

                    @Override
                    public void run()
                    {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(DemoGridActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {

                            }
                        };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {

                    db.close();
                    sqLiteOpenHelper.close();
                }

                // The launch is queued before the file deletion, but the deletion still runs in
                // this same call because startActivity does not block.
                final Intent intent = new Intent();
                intent.setClassName(DemoGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DemoGridActivity.this.startActivity(intent);
                final File deleFile = new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check and the delete are separate calls, and delete's boolean
                // result is not checked. A file that cannot be removed stays in place, and the
                // handler ends without any signal.
                if (deleFile.exists())
                {
                    deleFile.delete();
                }
            }
        });
        final View readView = findViewById(R.id.arxmwlalmrlxjhthqsrvrly);
        // Builds two File paths from separate decode calls; only the second is checked and opened.
        readView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                final File unusedFile =
                        new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Slides to (50, 48) over 270 ms. Translation is absolute, so repeat clicks leave
                // the view in place.
                readView.animate()
                        .translationX(50)
                        .translationY(48)
                        .setDuration(270)
                        .start();
                final File file =
                        new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // When the file is missing, the empty branch skips the open. When it exists,
                // FileReader opens it and the finally block closes it straight away, without
                // reading any characters. If the file disappears between exists() and the open,
                // the resulting FileNotFoundException, a subclass of IOException, is caught and
                // printed.
                if (!file.exists())
                {
                }
                else
                {
                    try
                    {

                        reader = new FileReader(file);
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        try
                        {
                            if (reader != null)
                            {
                                reader.close();
                            }
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                // The database cycle runs whether the file existed or not, because every failure
                // in the read block is caught.
                final SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(DemoGridActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {

                            }
                        };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {

                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        findViewById(R.id.tzlegicvdbxaxmxmyssqx).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The file is deleted before the database step, so a failure in the database work
                // cannot prevent the deletion.
                final File file =
                        new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                {
                    file.delete();
                }
                final SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(DemoGridActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(
                                        String.format(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {

                            }
                        };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {

                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        findViewById(R.id.ajockydrdpmshpvpi).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Four-thread pool given one 39 ms sleep. The file deletion below proceeds without
                // waiting for it.
                final ScheduledExecutorService scheduledExecutorService =
                        Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable()
                {

                    @Override
                    public void run()
                    {
                        SystemClock.sleep(39);
                    }
                });
                scheduledExecutorService.shutdown();
                // Deletes only when exists() reports the file. The boolean from delete is not
                // checked.
                final File usefulFile = new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (usefulFile.exists())
                {
                    usefulFile.delete();
                }
            }
        });
        findViewById(R.id.wbzehwmhgpaosjnpqxhdwesa).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Called from a click handler already on the main thread, runOnUiThread runs the
                // Runnable immediately instead of posting it, so the toast is queued before the
                // file check below.
                DemoGridActivity.this.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(DemoGridActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                // The same check, open and close sequence as the read handler: nothing is read,
                // and every IOException is printed and swallowed.
                final File file = new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                if (!file.exists())
                {
                }
                else
                {
                    try
                    {

                        reader = new FileReader(file);
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        try
                        {
                            if (reader != null)
                            {
                                reader.close();
                            }
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View fadeView = findViewById(R.id.jpfztgcoswtkldwckoorkan);
        // The order is fade, string step, file overwrite, background sleep, then launch. Because
        // the launch comes last, a missing activity class throws only after the file has already
        // been written.
        fadeView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                final File unusedFile =
                        new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Alpha goes to about 0.176 over 177 ms, absolute as always.
                fadeView.animate()
                        .alpha(0.17630863F)
                        .setDuration(177)
                        .start();
                final String label = StringDecoder.decode("", "");
                // substring(3) throws if the decoded text has fewer than three characters. That
                // stops this handler before the file write, the sleep and the launch.
                label.substring(3);
                label.replace('d', 't');
                final File file = new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try
                {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if (writer != null)
                        {
                            writer.close();
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable()
                {

                    @Override
                    public void run()
                    {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(DemoGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DemoGridActivity.this.startActivity(intent);
            }
        });
        final View rotateView = findViewById(R.id.yvvkxonscyismwffzavbw);
        // Posts a show action for 711 ms later, then runs database, file and animation work. The
        // delayed Runnable goes through the main looper, so it runs only after this handler
        // returns. Nothing removes the callback, so it still runs if the activity finishes in the
        // meantime.
        rotateView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new java.lang.Runnable()
                {
                    @Override
                    public void run()
                    {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 711);

                final SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(DemoGridActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion)
                            {

                            }
                        };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {

                    db.close();
                    sqLiteOpenHelper.close();
                }
                // A single 88 ms sleep on one worker of a four-thread pool, not joined. The fade
                // below starts immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // The delayed setVisibility above changes visibility, not alpha, so it does not
                // undo this drop to about 0.457 alpha in 24 ms.
                rotateView.animate()
                        .alpha(0.45737076F)
                        .setDuration(24)
                        .start();
                // Overwritten with the same truncate, write and close handling. The second
                // database cycle follows regardless of the outcome.
                final File file =
                        new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("",
                                ""));
                FileWriter writer = null;
                try
                {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if (writer != null)
                        {
                            writer.close();
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                // The second helper in this handler. It opens only after the file step, so its
                // file may be created after the first cycle's file.
                final SQLiteOpenHelper sqLiteOpenHelper1 =
                        new SQLiteOpenHelper(DemoGridActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion)
                            {

                            }
                        };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try
                {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {

                    db1.close();
                    sqLiteOpenHelper1.close();
                }
                final File otherFile =
                        new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("",
                                ""));
                // Rotation is an absolute angle in degrees around the pivot. The first click turns
                // the view to 205 degrees over 186 ms, and later clicks leave it there. It
                // overlaps the alpha fade because the two properties are independent.
                rotateView.animate()
                        .rotation(205)
                        .setDuration(186)
                        .start();
            }
        });
        final View growView = findViewById(R.id.kfpqqmceffvpidrp);
        // The handler makes two startActivity calls, each with its own decoded class name. Both
        // requests are queued in order, and neither blocks the deletion, sleep, database and file
        // steps around them.
        growView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                final Intent firstIntent = new Intent();
                firstIntent.setClassName(DemoGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DemoGridActivity.this.startActivity(firstIntent);
                // The existence check guards the delete; a failed delete is silent.
                final File deleteFile =
                        new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("",
                                ""));
                if (deleteFile.exists())
                {
                    deleteFile.delete();
                }
                // A single-thread pool running one 71 ms sleep; shutdown lets it finish in the
                // background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable()
                {

                    @Override
                    public void run()
                    {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                final File unusedFile =
                        new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("",
                                ""));

                final Intent intent = new Intent();
                intent.setClassName(DemoGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DemoGridActivity.this.startActivity(intent);

                // The first of two database cycles here. It runs after both launches have been
                // queued.
                final SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(DemoGridActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(
                                        String.format(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion)
                            {

                            }
                        };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {

                    db.close();
                    sqLiteOpenHelper.close();
                }

                // Overwritten with truncate-then-write semantics. A swallowed IOException lets the
                // string step and the second cycle still run.
                final File writeFile =
                        new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("",
                                ""));
                FileWriter writer = null;
                try
                {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    try
                    {
                        if (writer != null)
                        {
                            writer.close();
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                final String label = StringDecoder.decode("", "");
                // substring(2) throws if the decoded text has fewer than two characters, which
                // skips the grow animation and the last database cycle.
                label.substring(2);
                label.replace('n', 'k');
                // Grows to about 1.86 times width and height around the center over 746 ms. Scale
                // is absolute, so repeat clicks keep the same size rather than compounding to
                // about 3.47.
                growView.animate()
                        .scaleX(1.8624831F)
                        .scaleY(1.8624831F)
                        .setDuration(746)
                        .start();
                // Final cycle. Its onCreate runs only if this helper's file did not exist at this
                // point.
                final SQLiteOpenHelper sqLiteOpenHelper1 =
                        new SQLiteOpenHelper(DemoGridActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion)
                            {

                            }
                        };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try
                {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {

                    db1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });
        final View timestampView = findViewById(R.id.yzjcvreokaenwjmuq);
        // Samples the wall clock three times around two launches, with a database cycle, a sleep,
        // an animation and a delayed show in between.
        timestampView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                final SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(DemoGridActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {

                            }
                        };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {

                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the Unix epoch, so firstTime and firstMillis normally match
                // or differ by a millisecond. String.valueOf renders the number as plain decimal
                // digits, 13 of them for current times.
                final long firstTime = new Date().getTime();
                final String writeStr = String.valueOf(firstTime);
                final long firstMillis = System.currentTimeMillis();
                // Two-thread pool with one 72 ms sleep. The launch below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable()
                {

                    @Override
                    public void run()
                    {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(DemoGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DemoGridActivity.this.startActivity(intent);

                timestampView.animate()
                        .translationX(36)
                        .translationY(48)
                        .setDuration(89)
                        .start();
                // Created before the Handler, then posted to run 992 ms later on the main thread.
                // It sets the clicked view visible, touching neither its translation nor its
                // alpha.
                final java.lang.Runnable showRunnable = new java.lang.Runnable()
                {
                    @Override
                    public void run()
                    {
                        timestampView.setVisibility(View.VISIBLE);
                    }
                };

                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(showRunnable, 992);

                final File unusedFile =
                        new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("",
                                ""));

                // The second and third samples bracket the second launch. Because startActivity
                // returns before the new activity starts, the gap between samples measures only
                // this handler's own work.
                final long secondTime = new Date().getTime();
                final String secondTimeText = String.valueOf(secondTime);
                final long secondMillis = System.currentTimeMillis();
                final Intent intent2 = new Intent();
                intent2.setClassName(DemoGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DemoGridActivity.this.startActivity(intent2);

                final long thirdTime = new Date().getTime();
                final String thirdTimeText = String.valueOf(thirdTime);
                final long thirdMillis = System.currentTimeMillis();
            }
        });
        final View toastView = findViewById(R.id.qptmdtjzzvgngnsuooqd);
        // Runs a database cycle, a slide, a toast, a launch, a scale animation and a background
        // sleep, in that order.
        toastView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                final SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(DemoGridActivity.this, StringDecoder.decode("", ""), null, 1)
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db)
                            {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                            {

                            }
                        };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try
                {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally
                {

                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Absolute offset (16, 56) over 474 ms.
                toastView.animate()
                        .translationX(16)
                        .translationY(56)
                        .setDuration(474)
                        .start();

                final File firstFile =
                        new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Already on the main thread, so the toast is shown immediately rather than after
                // the launch below.
                DemoGridActivity.this.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(DemoGridActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                final Intent intent = new Intent();
                intent.setClassName(DemoGridActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                DemoGridActivity.this.startActivity(intent);
                // Scale and translation are separate properties, so the scale to about 1.73 over
                // 238 ms runs alongside the translation started earlier in this handler.
                toastView.animate()
                        .scaleX(1.7303134F)
                        .scaleY(1.7303134F)
                        .setDuration(238)
                        .start();
                final File secondFile =
                        new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // One 29 ms sleep on a four-thread pool. The handler ends without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable()
                {

                    @Override
                    public void run()
                    {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                Math.max(587, 637);
                String.valueOf(587);
                final File thirdFile =
                        new File(DemoGridActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the whole chain from calculateRoot through setupGridView after all listeners are
        // set. An exception from buildLabel's substring would propagate out of onCreate from here.
        calculateRoot();

        // FourRecord8 is filled by direct field assignment, each value from its own decode call.
        // sixth is set before fifth, which changes nothing because each assignment is independent.
        final FourRecord8 bundle = new FourRecord8();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown only if the chain above returned without throwing.
        Toast.makeText(this, getString(R.string.rjnvhanftjbfvpmqgiszbjef), Toast.LENGTH_SHORT).show();
    }
}
