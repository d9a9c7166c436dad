/*
 * Builds a screen whose onCreate inflates a layout and attaches a click listener to each of
 * sixteen views, then fills a local Settings object and shows a toast from a string resource. Each
 * listener runs a fixed sequence of steps on the UI thread, mixing view animations, toasts,
 * explicit launches of activities in this app's own package, and statements run against an
 * app-private SQLite database. Some listeners also write, open or delete plain files under
 * getFilesDir(). Database names, SQL, file names, file contents, toast texts and target classes
 * all come from StringDecoder.decode, except the final resource-based toast. No field carries
 * state between clicks: every helper, database handle, stream, handler and thread pool is created
 * and released inside one click, so clicks only affect each other through what they leave on disk.
 */
package com.raldabex.wearwarw.ui.packview.syszzhuenbvzkhxxmsxshgg;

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

import config.Settings;

import text.StringDecoder;

/**
 * Declares no fields of its own. The state each click needs lives in locals of the listener that
 * owns it, plus the final view references captured from onCreate.
 */
public class ApffehitozgqdackvtbazrxActivity extends Activity {


    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone. The method returns nothing and writes no field.
     */
    public void logTimestamp() {
        long current = System.currentTimeMillis();
        String time = new Date(current).toString();
    }

    /**
     * Wires every button before returning. Each listener captures its view through a final local,
     * so the lookups must come after setContentView has inflated the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires super.onCreate, and without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every R.id used below. findViewById returns null for an id
        // not in this layout, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_pffehitozgqdackvtbazrx);

        // Declared final so the anonymous listener can refer to the button it animates. Every
        // button below follows the same pattern.
        final View buttonLnchrvndspwzpsqporx = findViewById(R.id.lnchrvndspwzpsqporx);
        // On click: one insert through a fresh database helper, a launch of an in-package
        // activity, then two scale animations, where the second takes over from the first.
        buttonLnchrvndspwzpsqporx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Creates a helper with this activity as Context, a decoded database name, the
                // default cursor factory (null) and schema version 1. Building the helper opens
                // nothing; the file is opened or created only at getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ApffehitozgqdackvtbazrxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // The helper calls this only when the database file does not exist yet. The
                    // table definition is a decoded format template filled by String.format with
                    // one decoded argument, so a template with more specifiers than arguments
                    // throws MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Because version 1 is passed on every click, this runs only if an existing
                    // file records a lower version. The body does nothing in that case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and calling onCreate on first use. This is disk
                // I/O on the UI thread. It sits before the try, so a failure to open throws
                // straight out of onClick and the finally below is never reached.
                SQLiteDatabase writableDatabase = helper
                        .getWritableDatabase();
                try {
                    // Runs one statement, binding the two decoded strings to its ? placeholders in
                    // order. The bind-args form of execSQL rejects SELECT-style statements. Any
                    // SQLException still propagates out of onClick after the finally has run.
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closes the handle and then the helper, so both are released on every click
                    // whether or not the statement succeeded. The next click reopens the database
                    // from scratch.
                    writableDatabase.close();
                    helper.close();
                }

                // Builds an explicit intent naming a decoded class within this app's package. If
                // the manifest declares no such activity, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                Intent intent = new Intent();
                intent
                        .setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                // Only queues the launch. The new activity comes to the front after this handler
                // returns, so the animation and string steps below still run while this screen is
                // current.
                startActivity(intent);

                // Scale targets are absolute, not cumulative. Repeated clicks aim for 0.529 of the
                // original size again rather than shrinking further.
                buttonLnchrvndspwzpsqporx.animate().scaleX(0.52903366F).scaleY(0.52903366F).setDuration(408L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('q', 'y');
                // animate() returns the same animator for this view. Starting a new scaleX/scaleY
                // animation strips those properties from the 408 ms one just started, and no frame
                // has run in between. The button therefore ends at 0.693 scale after 763 ms and
                // never visibly reaches 0.529.
                buttonLnchrvndspwzpsqporx.animate().scaleX(0.6932639F).scaleY(0.6932639F).setDuration(763L).start();
            }
        });

        // On click: toast, move, write a file, launch, insert, check a file, insert again, then
        // shrink.
        final View buttonDqtrzrmvchoyacujpvacxzmo = findViewById(R.id.dqtrzrmvchoyacujpvacxzmo);
        buttonDqtrzrmvchoyacujpvacxzmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Declared outside the try blocks so each finally can see them. They stay null if
                // opening fails or, for the reader, if the file is absent; the null checks rely on
                // that.
                FileWriter writer = null;
                FileReader reader = null;
                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // at once instead of posting it. The toast is therefore enqueued before any of the
                // steps below run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ApffehitozgqdackvtbazrxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation is an offset in pixels from the laid-out position. The button ends
                // 88 right and 184 down, and later clicks target the same spot rather than moving
                // it further.
                buttonDqtrzrmvchoyacujpvacxzmo.animate().translationX(88.0F).translationY(184.0F).setDuration(861L).start();

                // Resolves a decoded name inside the app's private files directory. The FileWriter
                // below creates the file if missing and truncates any existing content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Writes the decoded text in the platform default charset. An IOException is
                    // printed and swallowed, so the click carries on even if the file ends up
                    // missing or partly written.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the FileWriter constructor threw. close also flushes
                    // buffered text, so a failure there can still lose the write, and that failure
                    // is only printed too.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('o', 'r');
                // A second kind of step in this click. The launch is queued here, but both
                // database cycles and the file check below finish on this activity's thread before
                // the target appears.
                Intent intent = new Intent();
                intent
                        .setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                startActivity(intent);

                // A separate helper instance built from its own decode calls. It goes through the
                // same open, execute and close cycle as the first listener, including the open
                // step sitting outside the try.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ApffehitozgqdackvtbazrxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper
                        .getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Opens a reader only when the file exists. If the file vanishes between exists
                // and open, the FileReader constructor throws FileNotFoundException, an
                // IOException that is caught and printed.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened. A close failure is printed
                    // and does not stop the click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Each statement here runs outside any explicit transaction, so it commits on its
                // own. If this later insert fails, the earlier one in this click stays committed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ApffehitozgqdackvtbazrxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the previous handle and helper were closed. Each cycle starts
                // fresh, so this click holds at most one open connection at a time.
                SQLiteDatabase writableDatabase1 = helper1
                        .getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs after both inserts. scaleX/scaleY are separate from the translation started
                // earlier, so the button both stays moved and shrinks to 0.688 over 465 ms.
                buttonDqtrzrmvchoyacujpvacxzmo.animate().scaleX(0.687783F).scaleY(0.687783F).setDuration(465L).start();
            }
        });

        // On click: toast, quick shrink, a 90 ms sleep on a background thread, then one insert.
        final View buttonEcsckzdyldeokdaspxxllh = findViewById(R.id.ecsckzdyldeokdaspxxllh);
        buttonEcsckzdyldeokdaspxxllh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ApffehitozgqdackvtbazrxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // At 83 ms this is the shortest scale animation on the screen. The button ends at
                // 0.281 of its size.
                buttonEcsckzdyldeokdaspxxllh.animate().scaleX(0.28119886F).scaleY(0.28119886F).setDuration(83L).start();

                // A new pool per click. execute runs the task with no delay, so the 90 ms sleep
                // happens off the UI thread and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                // Called right after submitting. The queued sleep still completes, then the worker
                // exits, so no thread outlives the click by much more than 90 ms.
                service.shutdown();

                // Created while the background sleep may still be running. The two do not
                // interact, because the database work runs here on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ApffehitozgqdackvtbazrxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper
                        .getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // On click: delete a file, grow, write a file, sleep in the background, rotate, launch.
        final View buttonYgipbzvzxgdwibo = findViewById(R.id.ygipbzvzxgdwibo);
        buttonYgipbzvzxgdwibo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // delete's boolean result is ignored, so a failed deletion just leaves the file in
                // place. The exists check only avoids calling delete on a missing path.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A scale above 1 enlarges the button to about 1.53 times its size. Scale is a
                // drawing property, so the layout bounds stay the same and the button may draw
                // over its neighbours.
                buttonYgipbzvzxgdwibo.animate().scaleX(1.5282423F).scaleY(1.5282423F).setDuration(658L).start();

                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so what
                    // ends up here does not depend on whether the delete above touched this path.
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    writer = new FileWriter(file1);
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
                // The 41 ms sleep runs on the pool's only thread, and the click handler moves on
                // immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();

                // Rotation is in absolute degrees about the view's pivot, which is the centre
                // unless changed. A second click finds the button already at 343 and it does not
                // turn.
                buttonYgipbzvzxgdwibo.animate().rotation(343.0F).setDuration(548L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent
                        .setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // On click: schedule a visibility reset, move, shrink, sleep in the background, run two
        // inserts, then launch.
        final View buttonXdnfqvscedcuewnmgfpccca = findViewById(R.id.xdnfqvscedcuewnmgfpccca);
        buttonXdnfqvscedcuewnmgfpccca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A Handler on the main looper runs its runnable on the UI thread. With a 497 ms
                // delay it fires after the 259 ms translation ends but while the 879 ms scale is
                // still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility changes only visibility. Alpha, scale and translation are
                        // untouched, so this does not undo the animations started in this click.
                        buttonXdnfqvscedcuewnmgfpccca.setVisibility(View.VISIBLE);
                    }
                }, 497);

                buttonXdnfqvscedcuewnmgfpccca.animate().translationX(162.0F).translationY(118.0F).setDuration(259L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scale and translation are different properties, so this 879 ms scale runs
                // alongside the translation instead of cancelling it.
                buttonXdnfqvscedcuewnmgfpccca.animate().scaleX(0.6019826F).scaleY(0.6019826F).setDuration(879L).start();

                // The pool starts one thread for its one task. The 30 ms sleep overlaps the
                // inserts below, which run on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ApffehitozgqdackvtbazrxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper
                        .getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second insert in its own open, execute and close cycle. Failure here does not
                // roll back the insert committed just above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ApffehitozgqdackvtbazrxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1
                        .getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The launch comes last in this click, so both inserts have finished or thrown
                // before the target activity is requested.
                Intent intent = new Intent();
                intent
                        .setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // On click: insert, sleep in the background, insert, delete a file, launch, insert, launch
        // again.
        final View buttonTadvxefmknmivjelpejotpplx = findViewById(R.id.tadvxefmknmivjelpejotpplx);
        buttonTadvxefmknmivjelpejotpplx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ApffehitozgqdackvtbazrxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper
                        .getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Core size is 4, but only one task is submitted. ThreadPoolExecutor creates
                // threads as tasks arrive, so a single worker runs the 93 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();

                Math.max(799, 841);
                String.valueOf(799);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ApffehitozgqdackvtbazrxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1
                        .getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The deletion comes after two inserts and before the first launch. As elsewhere,
                // delete's return value is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The first of two launches in this click. Each startActivity queues its own
                // start, and with default launch modes the later one ends up on top of the back
                // stack.
                Intent intent = new Intent();
                intent
                        .setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                startActivity(intent);

                // The third database cycle in this click, run between the two launches. Neither
                // launch has taken effect yet, because both are only queued until onClick returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ApffehitozgqdackvtbazrxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2
                        .getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // A second explicit intent with its own decoded class name. If it names the same
                // activity as the first, two instances are stacked under the default launch mode.
                Intent intent2 = new Intent();
                intent2
                        .setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // On click: shrink, then a single insert. This is the shortest handler on the screen.
        final View buttonXnlswtrksrqnyunp = findViewById(R.id.xnlswtrksrqnyunp);
        buttonXnlswtrksrqnyunp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The animation is started before the database work, but its frames only draw
                // after onClick returns, so a slow insert delays the visible shrink.
                buttonXnlswtrksrqnyunp.animate().scaleX(0.684294F).scaleY(0.684294F).setDuration(314L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ApffehitozgqdackvtbazrxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper
                        .getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // On click: check a file, launch, toast, check a second file, launch, write a file, then
        // sleep in the background.
        final View buttonFdnfjxvjgywnnlz = findViewById(R.id.fdnfjxvjgywnnlz);
        buttonFdnfjxvjgywnnlz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // writer is declared at the top but only used near the end. Each reader gets its
                // own null-guarded finally, so one failing open does not affect the other.
                FileWriter writer = null;
                FileReader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        // Only attempted when the file exists, so an absent file is skipped
                        // silently rather than raising FileNotFoundException.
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

                Intent intent = new Intent();
                intent
                        .setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs at once because onClick is on the UI thread. A toast is not tied to this
                // window, so it can still show after the queued launch brings the other activity
                // to the front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ApffehitozgqdackvtbazrxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate reader variable keeps this finally independent of the first one's
                // state.
                FileReader reader1 = null;
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second launch in this click. With the default launch mode it lands above the
                // one queued earlier.
                Intent intent2 = new Intent();
                intent2
                        .setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                startActivity(intent2);
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('o', 't');

                // Truncates or creates the file, then writes the decoded text. An IOException is
                // printed and the click continues to the background sleep.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file2);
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
                Math.max(549, 837);
                String.valueOf(549);

                // Four core threads for one 20 ms task: only one thread starts. shutdown lets that
                // thread finish and then stops the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
            }
        });

        // On click: toast, launch, then rotate to 300 degrees.
        final View buttonJpxrkntadymcosszc = findViewById(R.id.jpxrkntadymcosszc);
        buttonJpxrkntadymcosszc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ApffehitozgqdackvtbazrxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent
                        .setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                startActivity(intent);

                // Starts after the launch has been queued, so the rotation may still be running
                // while the new activity comes to the front.
                buttonJpxrkntadymcosszc.animate().rotation(300.0F).setDuration(366L).start();
            }
        });

        // On click: launch first, then insert, sleep in the background and check a file.
        // Everything after the launch still runs on this activity's UI thread before the new
        // screen is shown.
        final View buttonDvaeahaghdvaqtrps = findViewById(R.id.dvaeahaghdvaqtrps);
        buttonDvaeahaghdvaqtrps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent
                        .setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ApffehitozgqdackvtbazrxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper
                        .getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A two-thread pool that starts one worker for the 71 ms sleep and shuts down once
                // that task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();

                FileReader reader = null;

                // The exists check followed by a null-guarded close means an absent file costs
                // nothing. Only an open or close error is printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

        // On click: sleep in the background, insert, then open and close a file if it exists.
        final View buttonOvgcgncpobbdqpuqrmldd = findViewById(R.id.ovgcgncpobbdqpuqrmldd);
        buttonOvgcgncpobbdqpuqrmldd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three core threads but one task. The sleep overlaps the insert that follows on
                // the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ApffehitozgqdackvtbazrxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper
                        .getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The file is resolved after the database cycle has closed its handle, so file and
                // database work never hold resources at the same time in this click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

        // On click: rotate, launch, two toasts, move, rotate again.
        final View buttonRqfsjtvvimglbpape = findViewById(R.id.rqfsjtvvimglbpape);
        buttonRqfsjtvvimglbpape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The rotation started here is replaced by the later 50-degree one before any
                // frame runs, so 108 degrees is never reached.
                buttonRqfsjtvvimglbpape.animate().rotation(108.0F).setDuration(747L).start();

                Intent intent = new Intent();
                intent
                        .setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Both toasts are enqueued back to back. Toasts from one app are shown one
                        // after another, so the second appears only when the first's short
                        // duration ends.
                        Toast.makeText(ApffehitozgqdackvtbazrxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation is a separate property, so this move to 172 and 86 pixels runs
                // alongside the rotation that follows.
                buttonRqfsjtvvimglbpape.animate().translationX(172.0F).translationY(86.0F).setDuration(327L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ApffehitozgqdackvtbazrxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Takes over the rotation property from the 108-degree animation, so the button
                // settles at 50 degrees after 278 ms.
                buttonRqfsjtvvimglbpape.animate().rotation(50.0F).setDuration(278L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // On click: launch, insert, launch, insert, then re-assert visibility after 183 ms.
        final View buttonDjknshtisiqetbs = findViewById(R.id.djknshtisiqetbs);
        buttonDjknshtisiqetbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Queued before any database work, so the target activity only appears after both
                // inserts below and the visibility scheduling have run.
                Intent intent = new Intent();
                intent
                        .setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ApffehitozgqdackvtbazrxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper
                        .getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2
                        .setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                startActivity(intent2);

                // The second insert, in its own cycle. The order is launch, insert, launch,
                // insert, but every statement executes before either launch takes effect.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ApffehitozgqdackvtbazrxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1
                        .getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Posted last. The main-thread handler runs the runnable 183 ms after onClick
                // returns control, setting the button VISIBLE even if the activity has since gone
                // to the back.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonDjknshtisiqetbs.setVisibility(View.VISIBLE);
                    }
                }, 183);
            }
        });

        // On click: schedule a visibility reset, fade, write a file, launch twice, then insert.
        final View buttonRlkrimtkvdsuuyx = findViewById(R.id.rlkrimtkvdsuuyx);
        buttonRlkrimtkvdsuuyx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonRlkrimtkvdsuuyx.setVisibility(View.VISIBLE);
                    }
                }, 617);

                // Fades to about 8% opacity over 662 ms. The VISIBLE reset posted for 617 ms fires
                // near the end of the fade and does not change alpha, so the button stays almost
                // transparent.
                buttonRlkrimtkvdsuuyx.animate().alpha(0.084596455F).setDuration(662L).start();

                FileWriter writer = null;
                // The decoded name resolves under getFilesDir(). FileWriter replaces any earlier
                // content rather than appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                // The first of two launches. Each is only queued, and with default launch modes
                // the second ends on top.
                Intent intent = new Intent();
                intent
                        .setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2
                        .setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(423, 205);
                String.valueOf(423);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The insert runs after both launches are queued but before either activity
                // appears, because this whole handler runs on the UI thread first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ApffehitozgqdackvtbazrxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper
                        .getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // On click: fade slightly, sleep in the background, move, insert, fade further, insert,
        // move again.
        final View buttonWgouiusbmerlqix = findViewById(R.id.wgouiusbmerlqix);
        buttonWgouiusbmerlqix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Replaced before any frame runs by the 0.235 alpha animation started later in
                // this click. The button fades straight to 0.235 over 121 ms.
                buttonWgouiusbmerlqix.animate().alpha(0.9580243F).setDuration(136L).start();

                // Two core threads, one task. The 54 ms sleep runs beside the UI-thread work that
                // follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();

                // Superseded by the later translation in this click, so the button ends at 46 and
                // 51 pixels after 955 ms, not at 97 and 20.
                buttonWgouiusbmerlqix.animate().translationX(97.0F).translationY(20.0F).setDuration(771L).start();

                Math.max(218, 330);
                String.valueOf(218);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ApffehitozgqdackvtbazrxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper
                        .getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                buttonWgouiusbmerlqix.animate().alpha(0.2351085F).setDuration(121L).start();

                // The second insert in its own cycle. It commits independently of the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ApffehitozgqdackvtbazrxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1
                        .getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Takes over both translation properties from the 771 ms animation started above.
                buttonWgouiusbmerlqix.animate().translationX(46.0F).translationY(51.0F).setDuration(955L).start();
            }
        });

        // On click: two background sleeps, write a file, move, schedule a visibility reset, delete
        // a file, then insert.
        final View buttonImvfywnmfznwaznammeqm = findViewById(R.id.imvfywnmfznwaznammeqm);
        buttonImvfywnmfznwaznammeqm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three core threads for a single 4 ms task. The pool stops once it has finished.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();

                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Truncates or creates the file and writes the decoded text. An IOException is
                    // only printed, and the click continues.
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

                // A second, separate pool. Its 13 ms sleep can overlap the 4 ms one, since each
                // pool has its own thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service1.shutdown();

                buttonImvfywnmfznwaznammeqm.animate().translationX(195.0F).translationY(114.0F).setDuration(965L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fires 674 ms later on the main thread, after the 965 ms translation has started
                // but before it ends. It only touches visibility, so the move continues.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonImvfywnmfznwaznammeqm.setVisibility(View.VISIBLE);
                    }
                }, 674);

                // Deleted after the write above. If both decoded names resolve to the same path,
                // the file just written is removed; delete's result is not checked.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                // The final step: one insert in its own cycle. Its outcome does not affect the
                // file steps that came before.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ApffehitozgqdackvtbazrxActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper
                        .getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Called after all listeners are registered.
        logTimestamp();

        // Fills a Settings instance local to onCreate with four decoded values assigned directly
        // to its fields.
        Settings settings = new Settings();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");

        // Unlike the click messages, this text comes from string resources, so it follows the
        // device locale. onCreate runs again when the activity is recreated, for example on
        // rotation, so the toast reappears each time.
        String message = getString(R.string.qefdaooryoxzmzodyfnlsfyu);
        Toast.makeText(ApffehitozgqdackvtbazrxActivity.this, message, Toast.LENGTH_SHORT).show();
    }
}
