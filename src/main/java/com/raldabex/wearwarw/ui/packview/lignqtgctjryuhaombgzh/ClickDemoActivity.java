/*
 * Builds a screen whose views each run a fixed series of side effects when clicked. These effects
 * include launching activities of this app by class name, and writing, opening or deleting files
 * in the app's private files directory. They also include creating a SQLite database through a
 * one-off helper and running one bound statement on it, starting short property animations,
 * posting delayed visibility changes and running brief sleeps on new thread pools. onCreate
 * inflates the layout, attaches every listener, then calls setupLabels, which chains into
 * formatCurrentDate and initSeekBar_placeholder, fills a Group4Record05 and shows a toast. All
 * per-click state is held in local variables, so clicks share data only through the files and
 * databases on disk.
 */
package com.raldabex.wearwarw.ui.packview.lignqtgctjryuhaombgzh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.models.Group4Record05;

import text.StringDecoder;

/**
 * Activity with no fields: each listener is an anonymous class that captures the activity, and
 * also a final local reference to its own view where it animates or shows that view, so nothing
 * persists in memory from one click to the next.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Creates a SeekBar tied to this activity's context and sets it visible and enabled, but it is
     * not added to any view group here, so the screen does not change; the bar exists only for the
     * duration of this call.
     */
    public void initSeekBar_placeholder() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Runs from onCreate once the listeners are in place: it decodes a key, drops its first three
     * characters, upper-cases the rest and then calls formatCurrentDate, which in turn calls
     * initSeekBar_placeholder, so one call runs all three methods in that order.
     */
    public void setupLabels() {
        String key = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded key has fewer than
        // three characters; that exception would leave setupLabels and then onCreate, skipping
        // everything after it.
        String part = key.substring(3);
        // toUpperCase() without a Locale uses the device's default locale, so the result can
        // differ by language setting, the Turkish dotted and dotless i being the well-known case.
        String upper = part.toUpperCase();
        formatCurrentDate();
    }

    /**
     * Reads the wall clock, formats it through Date.toString() in the default time zone, and then
     * passes control to initSeekBar_placeholder, so calling this method on its own still creates
     * the SeekBar.
     */
    public void formatCurrentDate() {
        // Milliseconds since the Unix epoch; wall-clock time, so it can jump if the user or
        // network changes the device clock.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        initSeekBar_placeholder();
    }

    /**
     * Inflates the layout, wires a click listener to each of the views found below, then runs the
     * label chain, fills the record and shows the closing toast, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById; an
        // id missing from this layout makes findViewById return null, and the following
        // setOnClickListener call would then throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xvjwxcdwlbsodzkuzrqrqhdyk);

        // This view's click launches an activity and deletes a private file if present. It then
        // opens or creates a database and runs one statement, launches a second activity, computes
        // a number and launches a third. startActivity does not block, so all three launches are
        // requested within this one click before any new screen appears.
        findViewById(R.id.hmtsoppbmpnpsymapeedm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming a class inside this app's own package; if that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i);

                // The path is under getFilesDir(), the app's private internal directory; delete is
                // called only when the file exists, and its boolean result is not checked, so a
                // failed delete goes unnoticed.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f1.exists()) {
                    f1.delete();
                }

                // Helper with version 1 and no cursor factory; the database file is opened or
                // created when getWritableDatabase is called, and onCreate runs only for a new
                // file, so repeated clicks keep the schema made on the first one.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded value as the pattern and inserts
                        // the second into it; a pattern with more format specifiers than arguments
                        // would throw MissingFormatArgumentException from inside
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty because every helper in this class is built with version 1, so no
                    // schema migration step is run by this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Synchronous disk access on the UI thread, which may also trigger the onCreate
                // above when the file does not exist yet.
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    // execSQL with an Object[] binds the two decoded values to the statement's ?
                    // placeholders in order, keeping them out of the SQL text itself.
                    d2.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Running in finally closes the database even if execSQL throws; the database
                    // is closed before its helper, and a new helper is built on each click, so no
                    // connection stays open after the handler returns.
                    d2.close();
                    h2.close();
                }

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i2);

                // Math.max(867, 607) is 867, so p2 becomes the string "867".
                int p = Math.max(867, 607);
                String p2 = String.valueOf(p);

                // Third launch of this click; like the others it depends on the decoded class name
                // being a declared activity of this package.
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i3);

                // Same create-execute-close pattern as the block above, with its own decoded
                // database name, so it may touch a different database file from the first block.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase d4 = h4.getWritableDatabase();
                try {
                    d4.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    d4.close();
                    h4.close();
                }
            }
        });

        // This view's click writes a decoded text to a private file, then shows a short toast with
        // a decoded message.
        findViewById(R.id.cikpxjszeafirqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so finally can close it; it stays null when the
                // FileWriter constructor throws, which the null check in finally allows for.
                FileWriter w1 = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content instead of appending to it.
                    w1 = new FileWriter(f1);
                    w1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Held in a final local so the anonymous listener below can capture it and animate the
        // same view that was clicked.
        final View v3 = findViewById(R.id.fuziczzppupwqxnruhcdy);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 2.9% of its size on both axes over 290 ms around its
                // pivot, the centre by default; the scale values are absolute targets and are not
                // restored in this handler, so the view stays that small afterwards.
                v3.animate()
                        .scaleX(0.029263735F)
                        .scaleY(0.029263735F)
                        .setDuration(290L).start();

                // Math.max(911, 579) is 911, so p2 is "911".
                int p = Math.max(911, 579);
                String p2 = String.valueOf(p);

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i3);

                // The decoded value below is only transformed locally; each String method returns
                // a new string and leaves s1 as it was.
                String s1 = StringDecoder.decode("",
                        "");
                // Throws StringIndexOutOfBoundsException if s1 is shorter than three characters,
                // which would stop the handler after the first launch and before the second.
                String s2 = s1.substring(3);
                String s3 = s1.replace('u', 'e');

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i4);
            }
        });

        // This view's click runs a database step and launches an activity. It then opens and
        // closes a private file, slides the view, runs a second database step and transforms a
        // decoded string.
        final View v5 = findViewById(R.id.dngccusyirqpgycwmihde);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fresh helper per click; getWritableDatabase below creates the file and schema on
                // first use and reuses them after that.
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase d6 = h6.getWritableDatabase();
                try {
                    d6.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    d6.close();
                    h6.close();
                }

                Intent i7 = new Intent();
                i7.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i7);

                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r8 = null;
                try {
                    // The reader is created only when the file exists and is closed straight away
                    // without any read. A missing file is skipped by the exists() guard, while a
                    // FileNotFoundException from a file removed between the check and the open is
                    // caught and printed.
                    if (f8.exists()) {
                        r8 = new FileReader(f8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r8 != null) {
                        try {
                            r8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves the view 85 px right and 196 px down from its layout position over 631 ms;
                // translation values are absolute, so a second click animates to the same offset
                // and shows no further movement.
                v5.animate()
                        .translationX(85.0F)
                        .translationY(196.0F)
                        .setDuration(631L).start();

                // Second database step of this click; it runs after the slide animation has
                // started, and the animation plays on while this disk work runs.
                SQLiteOpenHelper h9 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase d9 = h9.getWritableDatabase();
                try {
                    d9.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    d9.close();
                    h9.close();
                }

                String s10 = StringDecoder.decode("",
                        "");
                // substring(2) drops two characters and needs at least two; replace('v', 'h')
                // changes every v in s10, for example "veve" would become "hehe".
                String s11 = s10.substring(2);
                String s12 = s10.replace('v', 'h');
            }
        });

        // This view's click starts two short background sleeps on new thread pools and launches an
        // activity. It then runs a database step and deletes a private file if it exists.
        findViewById(R.id.vyfbykoyyunohnluljlg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(724, 493) is 724, giving p2 = "724".
                int p = Math.max(724, 493);
                String p2 = String.valueOf(p);

                // A new pool with three core threads is built on each click; execute runs the 58
                // ms sleep off the UI thread, so the click does not wait for it.
                ScheduledExecutorService e3 = Executors.newScheduledThreadPool(3);
                e3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                // shutdown returns at once; it lets the submitted sleep finish but accepts no new
                // tasks, so the pool's threads end after the task instead of staying alive.
                e3.shutdown();

                // Date.getTime() and System.currentTimeMillis() read the same wall clock, so l4
                // and l6 normally match or differ by a millisecond or so.
                long l4 = new Date().getTime();
                String s5 = String.valueOf(l4);
                long l6 = System.currentTimeMillis();

                Intent i7 = new Intent();
                i7.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i7);

                // Same start-then-shutdown pattern with a single thread and a 4 ms sleep; the two
                // pools are independent, and neither sleep delays the steps that follow.
                ScheduledExecutorService e10 = Executors.newScheduledThreadPool(1);
                e10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                e10.shutdown();

                SQLiteOpenHelper h11 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase d11 = h11.getWritableDatabase();
                try {
                    d11.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    d11.close();
                    h11.close();
                }

                // Deletes the file only when it exists; a missing file is not an error here.
                File f12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f12.exists()) {
                    f12.delete();
                }
            }
        });

        // This view's click launches an activity, builds a file path and reads the clock, without
        // writing anything to disk.
        findViewById(R.id.qxbodzjuchlwglpefgmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i);

                // new File only builds a path object; it does not create, open or check the file.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                long l3 = new Date().getTime();
                String s4 = String.valueOf(l3);
                long l5 = System.currentTimeMillis();
            }
        });

        // This view's click launches an activity and, 656 ms later, sets this view visible.
        final View v6 = findViewById(R.id.pczpetwrcruvtxgqntffonfay);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i);

                // Posted to the main looper, so the change runs on the UI thread after the delay
                // even if the launched activity is already in front; until then the Runnable keeps
                // references to the view and this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v6.setVisibility(View.VISIBLE);
                    }
                }, 656L);
            }
        });

        // This view's click builds a file path, launches an activity and reads the clock. It then
        // runs a database step, launches a second activity and shows a toast.
        findViewById(R.id.pvjawrgqmnbarmexof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i);

                long l4 = new Date().getTime();
                String s5 = String.valueOf(l4);
                long l6 = System.currentTimeMillis();

                // Each helper here is local to this handler and closed in finally, so repeated
                // clicks do not pile up open database connections.
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase d7 = h7.getWritableDatabase();
                try {
                    d7.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    d7.close();
                    h7.close();
                }

                Intent i8 = new Intent();
                i8.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i8);

                // Runs immediately, since the click already executes on the UI thread; the toast
                // is shown after both launches have been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This view's click runs two separate database steps with a string transformation between
        // them.
        findViewById(R.id.wowdfwkcdsawxtbqnpyd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase d1 = h1.getWritableDatabase();
                try {
                    d1.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    d1.close();
                    h1.close();
                }

                String s2 = StringDecoder.decode("",
                        "");
                // substring(2) needs at least two characters in s2; replace('w', 'h') swaps every
                // w, so "awaw" would give "ahah".
                String s3 = s2.substring(2);
                String s4 = s2.replace('w', 'h');

                // Second helper, created after the first has been closed, so the two steps never
                // share a connection.
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase d5 = h5.getWritableDatabase();
                try {
                    d5.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    d5.close();
                    h5.close();
                }
            }
        });

        // This view's click reads the clock and starts a 65 ms background sleep, then rotates the
        // view. Next it starts a 56 ms sleep, scales the view down, opens and closes a private
        // file, and re-shows the view after 155 ms.
        final View v7 = findViewById(R.id.fhpowafnecrljpxq);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long l1 = new Date().getTime();
                String s2 = String.valueOf(l1);
                long l3 = System.currentTimeMillis();

                // Three-thread pool created per click; execute plus shutdown lets the 65 ms sleep
                // finish on its own thread while the handler carries on.
                ScheduledExecutorService e4 = Executors.newScheduledThreadPool(3);
                e4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                e4.shutdown();

                // Rotates to 299 degrees clockwise over 811 ms; rotation is an absolute target, so
                // later clicks rotate to 299 degrees again instead of adding to it.
                v7.animate()
                        .rotation(299.0F)
                        .setDuration(811L).start();

                ScheduledExecutorService e5 = Executors.newScheduledThreadPool(2);
                e5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                e5.shutdown();

                // Started through the view's same ViewPropertyAnimator while the rotation is still
                // running; the two animate different properties, shrinking the view to about 33.5%
                // over 236 ms.
                v7.animate()
                        .scaleX(0.33516288F)
                        .scaleY(0.33516288F)
                        .setDuration(236L).start();

                // Math.max(233, 852) returns 852 and that result is not kept, while
                // String.valueOf(233) makes "233" from the literal, not from the max.
                Math.max(233, 852);
                String.valueOf(233);

                // Same exists-then-open-then-close sequence as the other file checks, with any
                // IOException printed rather than thrown.
                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r7 = null;
                try {
                    if (f6.exists()) {
                        r7 = new FileReader(f6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r7 != null) {
                        try {
                            r7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // After 155 ms on the main thread the view is set visible; the view had to be
                // visible to be clicked by touch, so this changes it only if something hid it in
                // the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v7.setVisibility(View.VISIBLE);
                    }
                }, 155L);
            }
        });

        // This view's click opens and closes a private file if it exists, then rotates the view.
        final View v8 = findViewById(R.id.rivfwtibhigvbevhcphqqbu);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r2 = null;
                try {
                    if (f1.exists()) {
                        r2 = new FileReader(f1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r2 != null) {
                        try {
                            r2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to an absolute 196 degrees over 409 ms, so repeated clicks end at the
                // same angle.
                v8.animate()
                        .rotation(196.0F)
                        .setDuration(409L).start();
            }
        });

        // This view's click runs one database step, then starts a 45 ms sleep on a new
        // three-thread pool.
        findViewById(R.id.kyfaadkbqtypwyr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase d1 = h1.getWritableDatabase();
                try {
                    d1.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    d1.close();
                    h1.close();
                }

                // Started after the database work has finished and been closed, so the sleep never
                // overlaps that work; shutdown lets it finish and frees the threads.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(3);
                e2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                e2.shutdown();
            }
        });

        // This view's click reads the clock, starts a 91 ms background sleep and launches an
        // activity. It then overwrites a private file with decoded text and enlarges the view.
        final View v9 = findViewById(R.id.jyyormuqlxtxkandpilfniadn);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long l1 = new Date().getTime();
                String s2 = String.valueOf(l1);
                long l3 = System.currentTimeMillis();

                ScheduledExecutorService e4 = Executors.newScheduledThreadPool(3);
                e4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                e4.shutdown();

                Intent i5 = new Intent();
                i5.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i5);

                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w7 = null;
                try {
                    // Truncates and rewrites the file on every click; any IOException is printed,
                    // and the scaling below still runs.
                    w7 = new FileWriter(f6);
                    w7.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w7 != null) {
                        try {
                            w7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales to about 1.55 times the view's size on both axes over 954 ms; the target
                // is absolute, so later clicks do not keep growing the view.
                v9.animate()
                        .scaleX(1.5532616F)
                        .scaleY(1.5532616F)
                        .setDuration(954L).start();
            }
        });

        // This view's click builds a file path and transforms a decoded string. It then runs three
        // separate database steps with a clock read and a fade between them.
        final View v10 = findViewById(R.id.ljulghsgoibrgencspy);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String s2 = StringDecoder.decode("",
                        "");
                // substring(0) returns a string with the same content as s2, and it never throws
                // for a non-null string.
                String s3 = s2.substring(0);
                // replace('u', 'f') swaps every u, so "uu" would become "ff".
                String s4 = s2.replace('u', 'f');

                SQLiteOpenHelper h5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase d5 = h5.getWritableDatabase();
                try {
                    d5.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    d5.close();
                    h5.close();
                }

                long l6 = new Date().getTime();
                String s7 = String.valueOf(l6);
                long l8 = System.currentTimeMillis();

                SQLiteOpenHelper h9 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase d9 = h9.getWritableDatabase();
                try {
                    d9.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    d9.close();
                    h9.close();
                }

                // Fades to about 89% opacity over 66 ms, so the animation is over almost at once
                // while the disk work around it runs on the UI thread.
                v10.animate()
                        .alpha(0.8879978F)
                        .setDuration(66L).start();

                SQLiteOpenHelper h10 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase d10 = h10.getWritableDatabase();
                try {
                    d10.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    d10.close();
                    h10.close();
                }
            }
        });

        // This view's click transforms a decoded string, launches an activity and, 787 ms later,
        // sets the view visible.
        final View v11 = findViewById(R.id.sdexxuymbwuunlxwqmg);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s1 = StringDecoder.decode("",
                        "");
                // substring(1) needs at least one character; replace('a', 'o') changes each a,
                // turning "banana" into "bonono".
                String s2 = s1.substring(1);
                String s3 = s1.replace('a', 'o');

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i4);

                // Delayed by 787 ms and run on the main thread; the Runnable holds the view and
                // the activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v11.setVisibility(View.VISIBLE);
                    }
                }, 787L);
            }
        });

        // This view's click launches an activity, runs a database step and builds a file path. It
        // then shows a toast, computes a number and launches a second activity.
        findViewById(R.id.shdcwildfbiwadoduhwvddf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i1);

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    d2.close();
                    h2.close();
                }

                // Only a path object; no file is created or read.
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(719, 707) is 719, so p5 is "719".
                int p4 = Math.max(719, 707);
                String p5 = String.valueOf(p4);

                Intent i6 = new Intent();
                i6.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i6);
            }
        });

        // This view's click deletes a private file if it exists, then fades the view.
        final View v12 = findViewById(R.id.uevzyodmbvzkhbz);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f1.exists()) {
                    f1.delete();
                }

                // Fades to about 78% opacity over 630 ms; alpha is an absolute target, so repeated
                // clicks keep that value.
                v12.animate()
                        .alpha(0.7776718F)
                        .setDuration(630L).start();
            }
        });

        // This view's click writes a private file, launches an activity and fades the view. It
        // then opens and closes the file, runs a database step, does a max and a string
        // conversion, spins the view briefly and runs a second database step.
        final View v13 = findViewById(R.id.konywphiczkfkioatgcbnrn);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w2 = null;
                try {
                    // Opening with FileWriter truncates the file first, so the later read check
                    // below finds only this click's content.
                    w2 = new FileWriter(f1);
                    w2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(i3);

                // Fades to about 6.7% opacity over 619 ms; a view with low alpha still receives
                // touches, so it can still be clicked while nearly invisible.
                v13.animate()
                        .alpha(0.0670172F)
                        .setDuration(619L).start();

                // Checks the file just written; it normally exists, so the reader is opened and at
                // once closed.
                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r5 = null;
                try {
                    if (f4.exists()) {
                        r5 = new FileReader(f4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r5 != null) {
                        try {
                            r5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper h6 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase d6 = h6.getWritableDatabase();
                try {
                    d6.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    d6.close();
                    h6.close();
                }

                // Math.max(126, 318) is 318 and is not kept, while String.valueOf(126) makes "126"
                // from the literal.
                Math.max(126, 318);
                String.valueOf(126);

                // Rotates to 334 degrees over only 41 ms, so the spin is over almost at once,
                // while the earlier fade is still running.
                v13.animate()
                        .rotation(334.0F)
                        .setDuration(41L).start();

                SQLiteOpenHelper h9 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase d9 = h9.getWritableDatabase();
                try {
                    d9.execSQL(
                            StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    d9.close();
                    h9.close();
                }
            }
        });

        // Runs after every listener is attached; if the substring in setupLabels throws, onCreate
        // stops here and the record and toast below are skipped.
        setupLabels();

        // Local record whose four values are filled from decoded strings; it is not stored in a
        // field, so it lasts only for this onCreate call.
        Group4Record05 rec_g4_05 = new Group4Record05();
        rec_g4_05.value1 = StringDecoder.decode("",
                "");
        rec_g4_05.value2 = StringDecoder.decode("",
                "");
        rec_g4_05.value3 = StringDecoder.decode("",
                "");
        rec_g4_05.value4 = StringDecoder.decode("",
                "");

        // Uses a string resource rather than a decoded value, and is shown each time onCreate
        // runs, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.qwlwzgsmfbqptqnayxdpbv), Toast.LENGTH_SHORT).show();
    }
}
