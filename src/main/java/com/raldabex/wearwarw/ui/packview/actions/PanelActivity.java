/*
 * Runs a panel screen whose buttons each set off a fixed sequence of side effects. These include
 * starting explicit activities in the app's own package, running parameterised SQL against local
 * SQLite databases, and writing, reading or deleting files in the app's private files directory.
 * Buttons also animate themselves and hand short sleeps to background executors. onCreate inflates
 * the layout, attaches one listener per button, then runs the resetView chain, fills a TextConfig
 * and shows a toast. All database names, SQL text, file names and activity class names come from
 * StringDecoder.decode calls. The class keeps no fields, so clicks share state only through the
 * databases and files on disk.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import app.data2.TextConfig;

import text.StringDecoder;

/**
 * Every click handler below builds its own helper, database handle, executor, file and intent
 * objects and drops them when it returns, so repeated clicks start from the on-disk state rather
 * than from anything held in memory.
 */
public class PanelActivity extends Activity {

    /**
     * Computes the square of the square root of 442; in double arithmetic this lands on 442 up to
     * rounding (sqrt gives about 21.0238). It then continues the chain into logTimestamp, so
     * calling this method also ends up in hideDummyView.
     */
    public void runWarmup() {
        double v = 442;
        Math.pow(Math.sqrt(v), 2);
        logTimestamp();
    }

    /**
     * Entry point of a four-step chain: resetView, then runWarmup, then logTimestamp, then
     * hideDummyView. Each step calls the next as its last statement, so the order is fixed and one
     * call from onCreate runs all four.
     */
    public void resetView() {
        // The FrameLayout is created against this activity's context but never added to a parent,
        // so changing its visibility or enabled flag does not affect anything on screen.
        View v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        runWarmup();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it through Date.toString, which uses
     * the default time zone. It then hands off to hideDummyView as the last step of the chain.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        hideDummyView();
    }

    /**
     * Last step of the resetView chain. It builds another FrameLayout that is not attached to any
     * parent; the flags set here live only on that object.
     */
    public void hideDummyView() {
        View v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dvpqfvgbgaehmqczxgbttbm);

        // The button is kept in a local variable so the anonymous listener can animate it; Java
        // lets the inner class capture it only because it is never reassigned.
        View launchButton = findViewById(R.id.ogbhebeueexdoopqmxqdm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale values are absolute targets, not increments, so a second click animates
                // from the current size to the same 0.29377544 factor instead of shrinking
                // further.
                launchButton.animate().scaleX(0.29377544f).scaleY(0.29377544f).setDuration(219L).start();
                Intent intent1 = new Intent();
                // Sets an explicit component made of this app's package plus a decoded class name.
                // If no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent1.setClassName(getPackageName(),
                               StringDecoder.decode("", ""));
                startActivity(intent1);
                Math.max(360, 136);
                String.valueOf(360);
                // Each handler builds a fresh open helper for a decoded database name at version 1
                // with the default cursor factory. The helper opens nothing until
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist. It creates the
                        // schema from a decoded format string whose single placeholder is filled
                        // by another decoded value through String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The version passed to the helper stays at 1 in every handler, so an upgrade
                    // is never requested from here and this hook is left empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the database for writing, creating the file and calling onCreate above on
                // first use. This happens on the UI thread, so the click blocks until the file is
                // open.
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the decoded array values to the statement's
                    // placeholders in order. It suits statements that return no rows; a statement
                    // that fails throws an unchecked SQLException.
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database handle even when execSQL throws;
                    // the exception still leaves the click handler afterwards. The helper is
                    // closed as well, so a later click reopens the database from scratch.
                    db.close();
                    dbHelper1.close();
                }
                // The executor gets a pool size of 4 but receives one task, and thread pools
                // create core threads only as tasks arrive, so a single worker thread runs the
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24L); } });
                // shutdown lets the already submitted sleep finish but refuses new tasks. The
                // click does not wait for it, and the worker thread ends once the sleep is done.
                service.shutdown();
                // A new rotation on the same view replaces any rotation still running on that
                // property, so this 330 degree turn is cut off by the 47 degree one started at the
                // end of this handler.
                launchButton.animate().rotation(330.0f).setDuration(180L).start();
                // Constructing a File only builds a path under the private files directory; it
                // does not touch the disk or create anything.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // A second explicit activity is started in the same click, after the first; both
                // requests go to the system in call order.
                startActivity(intent2);
                // Rotation is an absolute angle, so the button settles at 47 degrees whatever
                // rotation the earlier call or a previous click left behind.
                launchButton.animate().rotation(47.0f).setDuration(891L).start();
            }
        });

        findViewById(R.id.qwddhheyilntyni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool with one 70 ms sleep; like the other executors in this class
                // it runs off the UI thread and is not awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70L); } });
                service.shutdown();
                // Deletes a decoded file from the private files directory if present. The
                // existence check means a missing file is simply skipped, and delete returns false
                // rather than throwing on failure.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47L); } });
                service1.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent5);
                // The schema creation and the bound statement match the pattern used in the first
                // handler, but here they run after a file deletion and an activity start, so this
                // handler's order of disk changes differs.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                // The reader is opened only when the file exists; a missing file leaves it null,
                // and the finally block then skips close. A FileNotFoundException in the window
                // between the check and the open is an IOException and is printed, not rethrown.
                Reader reader = null;
                try { reader = (firstFile.exists() ? new FileReader(firstFile) : null); } catch (IOException ex) { ex.printStackTrace(); }
                finally { try { if (reader != null) { reader.close(); } } catch (IOException ex) { ex.printStackTrace(); } }
                }
                // This pool is distinct from the two earlier ones in this handler; three separate
                // executors each run one short sleep and are shut down right after submitting it.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75L); } });
                service2.shutdown();
                Math.max(499, 453);
                String.valueOf(499);
                // The second read follows the same pattern as the first: open when present, close
                // at once, print any IOException.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                Reader reader = null;
                try { reader = (secondFile.exists() ? new FileReader(secondFile) : null); } catch (IOException ex) { ex.printStackTrace(); }
                finally { try { if (reader != null) { reader.close(); } } catch (IOException ex) { ex.printStackTrace(); } }
                }
            }
        });

        findViewById(R.id.uadnlhzosrgboefemves).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work runs first in this handler, before the file write below, so a
                // failing statement prevents the file from being written.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30L); } });
                service.shutdown();
                // FileWriter without an append flag truncates the file, so each click replaces its
                // content with the single decoded string rather than adding to it. It encodes with
                // the platform default charset.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                Writer w5 = null;
                // Write and close errors are caught separately and printed; neither stops the
                // handler, and the writer is closed only when the constructor succeeded.
                try { w5 = new FileWriter(file5); w5.write(StringDecoder.decode("", "")); } catch (IOException exS) { exS.printStackTrace(); } finally { try { if (w5 != null) { w5.close(); } } catch (IOException exS2) { exS2.printStackTrace(); } }
                }
            }
        });

        // The button reference is captured so the delayed task at the end of this handler can
        // reach it.
        View refreshButton = findViewById(R.id.cttkwegjdmrqbiy);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same statement is run twice in this handler, through two separate helpers,
                // each opening and closing its own connection. With a plain insert this adds two
                // rows per click.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Math.max(29, 77);
                String.valueOf(29);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper3b = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db3b = dbHelper3b.getWritableDatabase();
                try {
                    db3b.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3b.close();
                    dbHelper3b.close();
                }
                // Posts to the main looper so the visibility change runs on the UI thread 684 ms
                // later. It is queued even if the activity is finishing, and the runnable holds
                // the button until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { refreshButton.setVisibility(View.VISIBLE); } }, 684L);
            }
        });

        View slideButton = findViewById(R.id.jtmitslotagubczmcv);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first database round trip completes before the activity start below, so the
                // row is written even if the started activity is declared incorrectly and
                // startActivity throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58L); } });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String label = StringDecoder.decode("", "");
                // substring(1) requires the decoded label to have at least one character; an empty
                // label makes it throw StringIndexOutOfBoundsException and ends the handler before
                // the animation.
                label.substring(1);
                label.replace('k', 'w');
                // Translation values are absolute offsets from the view's layout position, so
                // repeated clicks keep the button at 155 by 12 pixels rather than moving it
                // further.
                slideButton.animate().translationX(155f).translationY(12f).setDuration(70L).start();
            }
        });

        View moveButton = findViewById(R.id.znozutbslavygtws);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move is started before the database work, but ViewPropertyAnimator begins on
                // a later frame, so the blocking database calls on the UI thread delay its visible
                // start.
                moveButton.animate().translationX(94f).translationY(131f).setDuration(121L).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                String label = StringDecoder.decode("", "");
                // substring(0) accepts any length, including an empty label, and returns the whole
                // string.
                label.substring(0);
                label.replace('h', 'i');
                // The file is removed before the write further down; when both decoded names
                // match, the net effect is a fresh file holding only the new content.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) {
                    file6.delete();
                }
                // A 9 ms duration is shorter than one frame at 60 frames per second, so the shrink
                // to about 14 percent appears almost at once.
                moveButton.animate().scaleX(0.13778818f).scaleY(0.13778818f).setDuration(9L).start();
                File outFile = new File(getFilesDir(), StringDecoder.decode("",
                                ""));
                {
                Writer w6 = null;
                try { w6 = new FileWriter(outFile); w6.write(StringDecoder.decode("", "")); } catch (IOException exS) { exS.printStackTrace(); } finally { try { if (w6 != null) { w6.close(); } } catch (IOException exS2) { exS2.printStackTrace(); } }
                }
            }
        });

        View showButton = findViewById(R.id.dgmwpkagwwftiyqbng);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement runs before the delayed visibility task and the activity
                // start, so both follow a completed write.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Runs 233 ms later on the UI thread and only sets the view visible; it does not
                // undo any animation on it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showButton.setVisibility(View.VISIBLE); } }, 233L);
                Intent int1 = new Intent();
                int1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(int1);
            }
        });

        View writeButton = findViewById(R.id.kchbniftzlfpmmfeeadjvq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes first, then touches the database, so the file content is replaced even if
                // the later SQL statement throws.
                File file3 = new File(getFilesDir(), StringDecoder.decode("",
                                ""));
                {
                Writer w3 = null;
                try { w3 = new FileWriter(file3); w3.write(StringDecoder.decode("", "")); } catch (IOException exS) { exS.printStackTrace(); } finally { try { if (w3 != null) { w3.close(); } } catch (IOException exS2) { exS2.printStackTrace(); } }
                }
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Two explicit activities are started in this handler, one on each side of the
                // button's translation and its 411 and 974 values; the second request is issued
                // after the animation has been started.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);
                writeButton.animate().translationX(78f).translationY(18f).setDuration(281L).start();
                Math.max(411, 974);
                String.valueOf(411);
                Intent intent4b = new Intent();
                intent4b.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4b);
                // The second helper repeats the statement in its own open and close cycle, after
                // both activity starts in this handler.
                SQLiteOpenHelper dbHelper4b = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db4b = dbHelper4b.getWritableDatabase();
                try {
                    db4b.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4b.close();
                    dbHelper4b.close();
                }
            }
        });

        findViewById(R.id.csyejieepodmhkrbvwz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool with a single 53 ms task; the database work that follows runs
                // on the UI thread and does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53L); } });
                service.shutdown();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });

        // The button reference is captured for the rotation inside the listener.
        View clearButton = findViewById(R.id.ubrwdkzsvdyqpcttgsnrbsqmz);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes one decoded file at the start of the click and another at the end; each
                // check prevents nothing worse than a false return from delete.
                File file7 = new File(getFilesDir(), StringDecoder.decode("",
                                ""));
                if (file7.exists()) {
                    file7.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93L); } });
                service.shutdown();
                // Rotation to an absolute 59 degrees over 16 ms; a second click leaves the button
                // at the same angle.
                clearButton.animate().rotation(59f).setDuration(16L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        View rotateButton = findViewById(R.id.mimoswrqxkdgkjc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded label; a shorter
                // one throws StringIndexOutOfBoundsException before the file read and everything
                // after it.
                label.substring(4);
                label.replace('r', 'w');
                File f9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                Reader r9 = null;
                // Opens the decoded file only when it exists and closes it in finally;
                // IOExceptions from either step are printed.
                try { r9 = (f9.exists() ? new FileReader(f9) : null); } catch (IOException rdS) { rdS.printStackTrace(); } finally { try { if (r9 != null) { r9.close(); } } catch (IOException rdS2) { rdS2.printStackTrace(); } }
                }
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Four explicit activities are started in this click, each with its own decoded
                // class name. The sleep task and animation between them do not delay the requests,
                // which reach the system in call order.
                Intent int8 = new Intent();
                int8.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(int8);
                // Rotation to 354 degrees over 407 ms, started between the first and second
                // activity requests.
                rotateButton.animate().rotation(354f).setDuration(407L).start();
                Intent int81 = new Intent();
                int81.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(int81);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11L); } });
                service.shutdown();
                Intent int82 = new Intent();
                int82.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(int82);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent int83 = new Intent();
                int83.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(int83);
            }
        });

        View saveButton = findViewById(R.id.qqtfimxtuzrttzpu);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write replaces any earlier content of the decoded file, as FileWriter opens
                // without append.
                File outFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                Writer w1 = null;
                try {
                w1 = new FileWriter(outFile);
                w1.write(StringDecoder.decode("", ""));
                } catch (IOException exWrite) { exWrite.printStackTrace(); } finally {
                try { if (w1 != null) w1.close(); } catch (IOException exClose) { exClose.printStackTrace(); }
                }
                }
                // Brings the save button back to visible 261 ms later on the UI thread, after the
                // remaining synchronous work of this click has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { saveButton.setVisibility(View.VISIBLE); } }, 261L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent int1 = new Intent();
                int1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(int1);
                saveButton.animate().rotation(52f).setDuration(662L).start();
                // Two separate database round trips run in this handler, split by an activity
                // start; each opens, executes the bound statement and closes in finally.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent int11 = new Intent();
                int11.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(int11);
                SQLiteOpenHelper dbHelper1b = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1b = dbHelper1b.getWritableDatabase();
                try {
                    db1b.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1b.close();
                    dbHelper1b.close();
                }
                String label = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded label or it throws,
                // which skips the last activity start below.
                label.substring(2);
                label.replace('q', 'n');
                Intent int12 = new Intent();
                int12.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(int12);
            }
        });

        View zoomButton = findViewById(R.id.xxusfimslmmbdkhrutposdbp);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three explicit activities are requested in sequence, with the scale animation
                // started between the second and third.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent int3 = new Intent();
                int3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(int3);
                // Scale 1.0922437 is an absolute target, so the button grows by about 9 percent
                // once and stays at that size on later clicks.
                zoomButton.animate().scaleX(1.0922437f).scaleY(1.0922437f).setDuration(496L).start();
                Intent int4 = new Intent();
                int4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(int4);
            }
        });

        View moveScaleButton = findViewById(R.id.kawtgrmeomhpetwk);
        moveScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(797, 466);
                String.valueOf(797);
                // Translation and scale are separate properties, so the move started here and the
                // growth to about 1.85 times size later in this handler both run to completion.
                moveScaleButton.animate().translationX(190f).translationY(156f).setDuration(511L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14L); } });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // A second executor with pool size 4 runs an 87 ms sleep; as before, shutdown lets
                // it finish without the click waiting.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87L); } });
                service1.shutdown();
                Math.max(246, 86);
                String.valueOf(246);
                moveScaleButton.animate().scaleX(1.8473579f).scaleY(1.8473579f).setDuration(280L).start();
                Intent int8 = new Intent();
                int8.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(int8);
                String label = StringDecoder.decode("", "");
                // Same four-character requirement as the rotate handler: a decoded label shorter
                // than four characters throws here, after the activity has been started.
                label.substring(4);
                label.replace('r', 't');
            }
        });

        // Runs the resetView, runWarmup, logTimestamp, hideDummyView chain once per onCreate,
        // after all listeners are attached.
        resetView();
        // The fourteen public string fields are assigned one by one from decoded values on a
        // TextConfig built with its no-argument constructor.
        TextConfig tc = new TextConfig();
        tc.id = StringDecoder.decode("", "");
        tc.text = StringDecoder.decode("", "");
        tc.title = StringDecoder.decode("", "");
        tc.caption = StringDecoder.decode("", "");
        tc.label = StringDecoder.decode("", "");
        tc.content = StringDecoder.decode("", "");
        tc.message = StringDecoder.decode("", "");
        tc.save = StringDecoder.decode("", "");
        tc.desc = StringDecoder.decode("", "");
        tc.key = StringDecoder.decode("", "");
        tc.prm = StringDecoder.decode("", "");
        tc.hint = StringDecoder.decode("", "");
        tc.summary = StringDecoder.decode("", "");
        tc.note = StringDecoder.decode("", "");
        // Shows a short toast using a string resource resolved through getString; it is the last
        // step of onCreate.
        Toast.makeText(this, getString(R.string.ggwaoqmchyxmydxxwujzdx), Toast.LENGTH_SHORT).show();
    }
}
