/*
 * Sets up a screen whose tappable views each run a fixed sequence when clicked: open a SQLite
 * database through a short-lived SQLiteOpenHelper, run one statement with two bound values and
 * close it, combined with view animations, delayed visibility changes, short background sleeps,
 * file reads or writes in the app's private files directory, and launches of other activities of
 * this app by class name. The database and file work runs on the UI thread inside the click
 * callbacks, and only the sleeps go to executor threads. The handlers share no fields: each
 * creates its own helpers, executors and streams as locals and releases them before returning.
 * onCreate must bind the layout before the findViewById lookups, and it ends by running the square
 * arithmetic, filling an AppConfig with decoded values and showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.AppConfig;

import text.StringDecoder;

/**
 * Activity with no fields; all per-click state lives in locals captured by anonymous listeners,
 * which use ActionGridActivity.this whenever a Context is needed.
 */
public class ActionGridActivity extends Activity {

    /**
     * Takes the square root of 169 (13.0) and squares it back to 169.0, then delegates to
     * checkLargeSquare; onCreate calls it once, after every listener is attached.
     */
    public void checkSquares() {
        double largeSquareSide = Math.sqrt(169);
        double largeSquareArea = Math.pow(largeSquareSide, 2);
        checkLargeSquare();
    }

    /**
     * Same round trip for 820: the root is about 28.636, and squaring it in double precision gives
     * a value at or very near 820, which is not guaranteed to be exactly 820.0.
     */
    public void checkLargeSquare() {
        double squareSide = Math.sqrt(820);
        double area = Math.pow(squareSide, 2);
    }

    /**
     * Runs once per activity instance, including when the activity is recreated;
     * savedInstanceState is only handed to super here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mhvsordzbftlwvnpptug);

        // On tap: a brief background sleep, a probe of a config file, handling of a decoded
        // record, and a launch of another activity.
        findViewById(R.id.pmlkeqifpsqcgqb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool gets two threads and one task; calling shutdown right after lets that
                // task finish and then lets the threads end, so onClick returns at once and no
                // executor outlives the click.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor1.shutdown();

                // Constructing a File only builds a path under the app-private files directory;
                // the disk is not touched until exists() is called.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file is present, so a missing file gives
                    // no stream and no exception; FileNotFoundException, which is an IOException,
                    // can still occur if the file is removed or unreadable between the check and
                    // the open.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                String record = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters, which would end this click before the activity
                // launch below.
                record.substring(2);
                record.replace('x', 'f');

                Intent targetIntent = new Intent();
                // setClassName with this app's own package targets a component by class name;
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared.
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View vp = findViewById(R.id.wijqmignjyqzjfkbbscrfvl);

        vp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbOpenHelper1;
                // The helper is assigned inside the expression so its reference is available for
                // closing in finally. getWritableDatabase creates the database file on first use,
                // calling onCreate once; otherwise it opens the existing file. With the version
                // fixed at 1, an existing version-1 database opens without calling onCreate or
                // onUpgrade.
                SQLiteDatabase pdb1 = (
                    dbOpenHelper1 = new SQLiteOpenHelper(
                    ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a decoded format template filled with one
                        // decoded argument through String.format, and it runs only when the
                        // database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).getWritableDatabase();
                // execSQL binds the two decoded values to the statement's placeholders in order.
                // If it throws SQLException, finally still closes the database and the helper, and
                // the exception then leaves onClick, so the animations and the toast below are
                // skipped.
                try {
                    pdb1.execSQL(StringDecoder.decode("", ""),
                        new String[]
                        {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    // The database is closed before its helper; both are local to this click, so
                    // nothing stays open between taps.
                    pdb1.close();
                    dbOpenHelper1.close();
                }

                // translationX and translationY set absolute offsets of 79 and 61 pixels from the
                // layout position, not increments, so repeated taps leave the view in the same
                // place; the move takes 346 ms.
                vp.animate().translationX(79).translationY(61).setDuration(346).start();

                // A second open-write-close cycle of the same shape; it runs synchronously after
                // the first has closed, while the translation is already animating.
                SQLiteOpenHelper dbOpenHelper2;
                SQLiteDatabase pdb2 = (
                    dbOpenHelper2 = new SQLiteOpenHelper(
                    ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).getWritableDatabase();
                try {
                    pdb2.execSQL(StringDecoder.decode("", ""),
                        new String[]
                        {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    pdb2.close();
                    dbOpenHelper2.close();
                }

                // Both values are wall-clock milliseconds since the epoch; Date and
                // System.currentTimeMillis read the same clock, so the two differ by at most the
                // time between the calls.
                String currentTimeInMs = String.valueOf(new Date().getTime());

                long count = System.currentTimeMillis();

                // animate() returns the view's single ViewPropertyAnimator; alpha is a different
                // property from the translation started above, so both animations run together and
                // the view ends at about 67% opacity after 756 ms.
                vp.animate().alpha(0.67495865f).setDuration(756).start();

                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured by its own listener so the click can move this view.
        final View tb = findViewById(R.id.nlcnenftzuhwywetp);

        tb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move is started before the database work, and the blocking SQLite calls on
                // the UI thread can delay its first frames; it settles 39 px right and 146 px down
                // after 714 ms.
                tb.animate().translationX(39).translationY(146)
                    .setDuration(714).start();
                // A File object does not create, open or check anything on disk.
                File oldFile1 = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                SQLiteOpenHelper dbOpenHelper;
                SQLiteDatabase pdb = (
                    dbOpenHelper = new SQLiteOpenHelper(
                    ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).getWritableDatabase();

                // Same bind-and-close pattern as the other handlers: finally runs even when
                // execSQL throws, and the exception then leaves onClick.
                try {
                    pdb.execSQL(StringDecoder.decode("", ""),
                        new String[]
                        {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    pdb.close();
                    dbOpenHelper.close();
                }
            }
        });

        // On tap: one database write, then two activity launches, each followed by a background
        // sleep.
        findViewById(R.id.vesijmumieykiurrcpk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbOpenHelper;
                SQLiteDatabase pdb = (
                    dbOpenHelper = new SQLiteOpenHelper(
                    ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).getWritableDatabase();
                try {
                    pdb.execSQL(StringDecoder.decode("", ""),
                        new String[]
                        {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    pdb.close();
                    dbOpenHelper.close();
                }

                // startActivity only requests the launch and returns at once, so the code below
                // still runs while this activity is being covered.
                Intent targetIntent1 = new Intent();
                targetIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent1);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor1.shutdown();

                // The second launch is requested after the first, so with default launch modes its
                // activity lands above the first in the back stack.
                Intent targetIntent2 = new Intent();
                targetIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent2);

                // Four threads for a single 49 ms sleep; shutdown is called right away, so the
                // pool accepts no further tasks and ends once the sleep completes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor2.shutdown();
            }
        });

        // On tap: two database writes, a background sleep, then an overwrite of a file in the
        // app's files directory.
        findViewById(R.id.qvjmpgicqzjiwvvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbOpenHelper1;
                SQLiteDatabase pdb1 = (
                    dbOpenHelper1 = new SQLiteOpenHelper(
                    ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).getWritableDatabase();
                try {
                    pdb1.execSQL(StringDecoder.decode("", ""),
                        new String[]
                        {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    pdb1.close();
                    dbOpenHelper1.close();
                }

                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // This second cycle starts only after the first database and helper have been
                // closed, so the two never hold connections at the same time.
                SQLiteOpenHelper dbOpenHelper2;
                SQLiteDatabase pdb2 = (
                    dbOpenHelper2 = new SQLiteOpenHelper(
                    ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).getWritableDatabase();
                try {
                    pdb2.execSQL(StringDecoder.decode("", ""),
                        new String[]
                        {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    pdb2.close();
                    dbOpenHelper2.close();
                }

                // The sleep runs on the pool thread, so the UI thread goes straight on to the file
                // write below.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor3.shutdown();

                File diffFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so each tap replaces the contents rather than appending; the text is encoded
                    // with the platform default charset.
                    writer = new FileWriter(diffFile);
                    writer.write(StringDecoder.decode("",
                        ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, hence the check; close also
                    // flushes buffered text, and without it the written content could be lost.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured so the delayed runnable can change this view's visibility.
        final View fd = findViewById(R.id.lxmbhnoiafxndthntz);

        fd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbOpenHelper;
                SQLiteDatabase pdb = (
                    dbOpenHelper = new SQLiteOpenHelper(
                    ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).getWritableDatabase();
                try {
                    pdb.execSQL(StringDecoder.decode("", ""),
                        new String[]
                        {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    pdb.close();
                    dbOpenHelper.close();
                }

                // Posting to the main looper delays the visibility change by 335 ms; the runnable
                // keeps the view and the activity reachable until it runs, and it still runs if
                // the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fd.setVisibility(View.VISIBLE);
                    }
                }, 335);
            }
        });

        // On tap: a database write, a sleep, a file overwrite, two decoded records, an activity
        // launch, a delayed visibility change and a move of this view.
        final View fading = findViewById(R.id.tqdghglpmbripudsvkmuylku);
        fading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbOpenHelper;
                SQLiteDatabase pdb = (
                    dbOpenHelper = new SQLiteOpenHelper(
                    ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).getWritableDatabase();
                try {
                    pdb.execSQL(StringDecoder.decode("", ""),
                        new String[]
                        {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    pdb.close();
                    dbOpenHelper.close();
                }

                // The 63 ms sleep happens off the UI thread, so the file write below is not
                // delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                File diffFile = new File(getFilesDir(), StringDecoder.decode("",
                    ""));

                Writer writer1 = null;

                try {
                    // Same create-or-truncate write as the handler above; if both handlers resolve
                    // to the same file name, each tap replaces what the other wrote.
                    writer1 = new FileWriter(diffFile);
                    writer1.write(StringDecoder.decode("",
                        ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                String record = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot go out of range.
                record.substring(0);
                record.replace('a', 'k');

                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);

                // The visibility runnable fires 403 ms later, after the rest of this handler,
                // including the translation below, has already started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fading.setVisibility(View.VISIBLE);
                    }
                }, 403);

                record = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException for text shorter than three
                // characters; that would skip the animation below, while the activity launch and
                // the delayed visibility change are already queued.
                record.substring(3);
                record.replace('w', 'n');

                // Animates to absolute offsets of 48 and 164 px over 808 ms, regardless of how
                // often the view is tapped.
                fading.animate().translationX(48).translationY(164)
                    .setDuration(808).start();
            }
        });

        // On tap: a database write, an activity launch, a second database write and a background
        // sleep; the second write still runs before the new activity appears, because
        // startActivity returns at once and the UI thread is busy until onClick ends.
        findViewById(R.id.qbyqejaggkixebgnihbkbtj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbOpenHelper;
                SQLiteDatabase pdb = (
                    dbOpenHelper = new SQLiteOpenHelper(
                    ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).getWritableDatabase();
                try {
                    pdb.execSQL(StringDecoder.decode("", ""),
                        new String[]
                        {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    pdb.close();
                    dbOpenHelper.close();
                }

                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(targetIntent);

                // Runs only if the first cycle and the launch did not throw; an exception in
                // either leaves onClick before this point.
                SQLiteOpenHelper dbOpenHelper1;
                SQLiteDatabase pdb1 = (
                    dbOpenHelper1 = new SQLiteOpenHelper(
                    ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).getWritableDatabase();
                try {
                    pdb1.execSQL(StringDecoder.decode("", ""),
                        new String[]
                        {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    pdb1.close();
                    dbOpenHelper1.close();
                }

                // A four-thread pool for one 56 ms sleep, shut down at once so that it ends after
                // the task completes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor2.shutdown();
            }
        });

        // Runs after all listeners are attached and performs only local arithmetic.
        checkSquares();

        // The AppConfig is filled field by field, setting1 through setting16, with decoded
        // strings, and it is held only in this local variable.
        AppConfig x = new AppConfig();
        x.setting1 = StringDecoder.decode("", "");
        x.setting2 = StringDecoder.decode("", "");
        x.setting3 = StringDecoder.decode("", "");
        x.setting4 = StringDecoder.decode("", "");
        x.setting5 = StringDecoder.decode("", "");
        x.setting6 = StringDecoder.decode("", "");
        x.setting7 = StringDecoder.decode("", "");
        x.setting8 = StringDecoder.decode("", "");
        x.setting9 = StringDecoder.decode("", "");
        x.setting10 = StringDecoder.decode("", "");
        x.setting11 = StringDecoder.decode("", "");
        x.setting12 = StringDecoder.decode("", "");
        x.setting13 = StringDecoder.decode("", "");
        x.setting14 = StringDecoder.decode("", "");
        x.setting15 = StringDecoder.decode("", "");
        x.setting16 = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again whenever the activity is recreated;
        // getString reads its text from the string resources.
        Toast.makeText(this, getString(R.string.yebveeudqmhyogxeajtpk), Toast.LENGTH_SHORT).show();
    }
}
