/*
 * Wires thirteen buttons of one screen to click handlers that each run a fixed sequence on the
 * main thread, mixing some of these steps: starting an activity of this package by a class name
 * from StringDecoder, overwriting files under the app's private files directory, inserting a row
 * through a short-lived SQLiteOpenHelper, sleeping on a throwaway thread pool, and animating or
 * re-showing the clicked button. Handlers share no fields; they meet only through the files
 * directory and whatever databases their helpers name. After wiring, onCreate runs a synchronous
 * chain of time-reading methods ending in logCurrentTime, fills a ConfigData with fifteen decoded
 * strings, then shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config4.ConfigData;

import text.StringDecoder;

/**
 * Declares no fields, so every writer, helper, database and executor is a local created and
 * released inside a single click, and handlers can fire in any order or repeatedly without
 * carrying in-memory state between clicks.
 */
public class DebugPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below look up ids in this layout, so setContentView must come
        // first; an id that the layout lacks yields null, and the following setOnClickListener
        // call would then throw a NullPointerException and abort onCreate.
        setContentView(R.layout.layout_pqmvhhlrhtqoxasrhotiwylbm);

        View launchButton = findViewById(R.id.kyxwxdfrbxkymnkqx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String first = StringDecoder.decode("", "");
                first.substring(0);
                first.replace('r', 'q');
                // setClassName with getPackageName() keeps the target inside this app, and the
                // class name comes from StringDecoder; if no activity of that name is declared,
                // startActivity throws ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String last = StringDecoder.decode("", "");
                last.substring(3);
                last.replace('b', 'm');
            }
        });

        View launchInsertButton = findViewById(R.id.zgaqgpkmalaemvikqkd);
        launchInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new helper is built on every click with version 1, so its onCreate runs only
                // when the named database file does not yet exist; on later clicks table creation
                // is skipped and only the insert below runs. Because the version stays 1, the
                // empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DebugPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement comes from String.format with a decoded template
                        // and one decoded argument, so the template's format specifiers must fit
                        // that single argument; a mismatch throws while the database is first
                        // opened.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; it runs on the main thread, so the disk work happens before the click
                // handler can return.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order
                    // rather than spliced into the SQL text; the statement needs exactly as many
                    // placeholders as there are values, or SQLite rejects the bind.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the connection even when the insert throws,
                    // while the exception itself still leaves onClick; the database is closed
                    // before the helper.
                    database.close();
                    helper.close();
                }
                // The re-show is posted 45 ms ahead on the main looper, so it runs only after this
                // handler has returned and behind any messages already queued.
                new Handler(Looper.getMainLooper()).postDelayed(() -> launchInsertButton.setVisibility(View.VISIBLE), 45);
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('t', 'r');
            }
        });

        View fileWriteButton = findViewById(R.id.fkvgmuzydnttjmbs);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter(file) creates the file or truncates an existing one, so each click
                // replaces the contents instead of appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, which is why
                    // close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The re-show runs 945 ms after the click, well after the 675 ms fade below has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(() -> fileWriteButton.setVisibility(View.VISIBLE), 945);

                // Fades toward alpha 0.6018555 over 675 ms; alpha is absolute, so a second click
                // starts from that value and shows no further change.
                fileWriteButton.animate().alpha(0.6018555f).setDuration(675).start();

                // Same truncate-and-write step for a second decoded name; if both names decode to
                // the same file, this write replaces the first.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Here the null check sits inside the try instead of around it; the effect is
                    // the same as in the first block.
                    try {
                        if (secondWriter != null)
                            secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The 343 degree rotation is taken over by the 334 degree rotation started at the
                // end of this handler, since both target the same property on the view's shared
                // animator; the button settles at 334 degrees.
                fileWriteButton.animate().rotation(343f).setDuration(728).start();
                // The activity is started only after both files have been written and closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(761, 499);
                String.valueOf(761);
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                fileWriteButton.animate().rotation(334f).setDuration(297).start();
            }
        });

        View fileLaunchButton = findViewById(R.id.fvjwegwdzjptfofmapgahbjdu);
        fileLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

                // The writer has been closed before the activity is started, so the file is
                // complete on disk by the time the target can run, provided the write succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View doubleInsertButton = findViewById(R.id.lpjacoylzkgcdwzan);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the new screen; the inserts and animations below still
                // complete within this same handler before the target becomes visible.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The re-show runs 269 ms after the click, after both database inserts below have
                // finished on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(
                        () -> doubleInsertButton.setVisibility(View.VISIBLE), 269);
                // The first of two helpers opened one after the other, each fully closed before
                // the next opens; if both decode to the same database name, the second finds the
                // file present and skips its onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DebugPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // A second activity is started between the two inserts; with default launch modes,
                // the later start ends up above the earlier one in the task.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Brings alpha to 0.9956173 over 42 ms, nearly fully opaque, so the change is
                // barely visible.
                doubleInsertButton.animate().alpha(0.9956173f).setDuration(42)
                        .start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DebugPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                // The second insert runs on its own connection and is closed in its own finally,
                // so a failure in the first insert stops the handler before this one runs.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View launchRecordButton = findViewById(R.id.ssmqwbqumtyifwkb);
        launchRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is only queued here; the database insert below runs to completion
                // in this click before the new screen appears.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same per-click helper pattern: creates the table on first open, then inserts the
                // two bound values.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DebugPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.tbvdbksbuvrmeoxycbdydwyx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites the decoded file before any animation starts, so a write failure
                    // is printed and the rest of the handler still runs.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                float scale = 1.8485533f;
                // Scale values are absolute multipliers, so 1.8485533 makes the button about 1.85
                // times its layout size rather than growing it further on each click.
                scaleButton.animate().scaleX(scale)
                        .scaleY(scale).setDuration(56).start();

                // The three-thread pool runs one 45 ms sleep off the main thread; shutdown accepts
                // no new tasks but lets that one finish, and the click never waits for it.
                ScheduledExecutorService executor = Executors
                        .newScheduledThreadPool(3);
                executor.execute((Runnable) () -> SystemClock.sleep(45));
                executor.shutdown();

                // The first of three activity starts in this click; with default launch modes each
                // adds a screen in call order, so the third ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                float secondScale = 1.0361449f;
                // Starting a new scale on the same properties replaces the 1.8485533 animation
                // before it can show, so the button settles at about 1.036 times its size over 146
                // ms.
                scaleButton.animate().scaleX(secondScale)
                        .scaleY(secondScale).setDuration(146).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Reuses the local for a second decoded name and overwrites that file the same way
                // as the first.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(file);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null)
                            secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('i', 'p');

                // The helper opens after all three starts have been queued, so the insert still
                // happens before any of those screens appear.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DebugPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                // Closed in finally like the other inserts, so the connection is released even if
                // the insert throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View deleteFileButton = findViewById(R.id.uimwufeygeockfemxcjcvmw);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler starts four activities in total, interleaved with pool sleeps and a
                // delete; none of the sleeps delay the starts, since the click never waits for its
                // executors.
                startActivity(intent);

                // Three threads for one 39 ms sleep; shutdown right after submission lets the task
                // finish and then lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute((Runnable) () -> SystemClock.sleep(39));
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                // A separate single-thread pool for a 67 ms sleep; it runs independently of the
                // first pool, so the two sleeps may overlap.
                secondExecutor.execute((Runnable) () -> SystemClock.sleep(67));
                secondExecutor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The re-show runs 881 ms later, after every activity start in this handler has
                // already been queued.
                new Handler(Looper.getMainLooper()).postDelayed(
                        () -> deleteFileButton.setVisibility(View.VISIBLE), 881);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                // A third pool with one 84 ms sleep, shut down the same way as the others.
                thirdExecutor.execute((Runnable) () -> SystemClock.sleep(84));
                thirdExecutor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only when present; File.delete reports failure by returning
                // false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }
                // The fourth start is queued after the delete, so the file is already gone when
                // that screen can run, if the delete succeeded.
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthIntent);
            }
        });

        View revealButton = findViewById(R.id.gazlysdlxfcknjcgg);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The insert runs after the activity has been queued but before it becomes
                // visible, since startActivity does not block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DebugPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The re-show runs 995 ms after the click, long after the insert above has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(
                        () -> revealButton.setVisibility(View.VISIBLE), 995);
            }
        });

        View toastButton = findViewById(R.id.goavhsfhmtoqyvkrtdxkutu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same helper pattern as the other handlers: the table is created on the first
                // open only, then the two bound values are inserted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DebugPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it; the toast appears only after the insert above has
                // completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DebugPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View delayedInsertButton = findViewById(R.id.bbpbegdojodgfqfhyftsozj);
        delayedInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'm');
                // The re-show is posted before the insert, so it is queued but runs only after
                // this handler, including the insert, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(
                        () -> delayedInsertButton.setVisibility(View.VISIBLE), 527);
                // The helper and its database are closed in finally, so each click leaves no open
                // connection behind.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DebugPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View sleepButton = findViewById(R.id.idcikhviylmstksbjr);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are created for a single 4 ms sleep; the click neither waits for it
                // nor reuses the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute((Runnable) () -> SystemClock.sleep(4));
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View translateButton = findViewById(R.id.rxugsoolhcxbbcwkvnlphmw);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX is an absolute offset, so the button slides 66 px right of its
                // layout position over 989 ms and a second click finds it already there;
                // translationY(0) keeps the vertical offset at zero.
                translateButton.animate().translationX(66).translationY(0).setDuration(989).start();

                // The insert starts while the slide is still running; because it blocks the main
                // thread, the animation's first frames are drawn only after it finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DebugPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('o', 'n');
            }
        });
        // Runs synchronously on the main thread before the config and toast below:
        // startTimingChain, logAndRunTimingChain, logAndShowProgress, showProgressBar and finally
        // logCurrentTime.
        startTimingChain();

        // Fills fifteen string fields of a new ConfigData from decoded values, one decode call
        // each, in field order during onCreate.
        ConfigData config = new ConfigData();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.donifmxtxchybsxkp),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ProgressBar with this activity as its context but adds it to no view hierarchy, so
     * the visibility and enabled settings apply to a view that is never drawn; it then ends the
     * chain by calling logCurrentTime.
     */
    public void showProgressBar() {
        ProgressBar mProgressBar = new ProgressBar(this);
        mProgressBar.setVisibility(View.VISIBLE);
        mProgressBar.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Entry point of the chain called from onCreate; toUpperCase uses the default locale, and
     * control then passes to logAndRunTimingChain.
     */
    public void startTimingChain() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logAndRunTimingChain();
    }

    /**
     * Reads and formats the current time, then hands on to showProgressBar; it is the third link
     * in the chain started by startTimingChain.
     */
    public void logAndShowProgress() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        showProgressBar();
    }

    /**
     * Second link: formats the current time with Date.toString, then calls logAndShowProgress.
     */
    public void logAndRunTimingChain() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        logAndShowProgress();
    }

    /**
     * Last link of the chain: formats the current time with Date.toString in the default time zone
     * and keeps the text only in a local, so nothing outlives the call.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String currentTimeString = new Date(currentTime).toString();
    }
}
