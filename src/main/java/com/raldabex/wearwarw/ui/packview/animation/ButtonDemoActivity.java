/*
 * Builds one screen from a layout resource and wires fifteen views to click handlers, then runs a
 * short chain of helper methods and fills a ConfigHolder before showing a toast. The handlers mix
 * the same few steps in different orders: property animations on the clicked view, one-statement
 * SQLite writes through a throwaway SQLiteOpenHelper, existence checks, writes and deletes of
 * files under getFilesDir(), explicit launches of other activities by class name, toasts, and
 * brief sleeps on short-lived thread pools. Every file name, database name, SQL text, class name
 * and toast text comes from StringDecoder.decode. The activity keeps no fields, so handlers share
 * state only through files and databases on disk.
 */
package com.raldabex.wearwarw.ui.packview.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder;

import text.StringDecoder;

/**
 * Has no instance fields; each handler reaches its views through locals captured in onCreate and
 * its data through paths and database names built afresh on every click.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Final link of the chain started by showLabelAndLog: reads the wall clock, formats it with
     * Date.toString in the device's default time zone, then calls computeSquare.
     */
    public void logTimestampAndCalc() {
        long ts = System.currentTimeMillis();
        String tsStr = new Date(ts).toString();
        computeSquare();
    }

    /**
     * Second link of the chain: takes the same timestamp step as logTimestampAndCalc and then
     * calls hideEditText, which leads on to logTimestampAndCalc and computeSquare.
     */
    public void logTimestampAndHide() {
        long ts = System.currentTimeMillis();
        String tsStr = new Date(ts).toString();
        hideEditText();
    }

    /**
     * Builds an EditText with this activity as its Context and never adds it to a parent, so
     * setting it VISIBLE and disabled changes nothing on screen; it then passes control to
     * logTimestampAndCalc.
     */
    public void hideEditText() {
        EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
        e.setEnabled(false);
        logTimestampAndCalc();
    }

    /**
     * Takes the square root of 688, about 26.2298, and squares it back; floating-point rounding
     * can leave sq a hair away from exactly 688.0. Nothing is returned or stored.
     */
    public void computeSquare() {
        double s = Math.sqrt(688);
        double sq = Math.pow(s, 2);
    }

    /**
     * Entry point of the helper chain, called once from onCreate after all listeners are set:
     * showLabelAndLog, logTimestampAndHide, hideEditText, logTimestampAndCalc, computeSquare.
     */
    public void showLabelAndLog() {
        String label = StringDecoder.decode("", "");
        // The label must hold at least four characters; a shorter one makes substring throw
        // StringIndexOutOfBoundsException, which escapes onCreate.
        String sub = label.substring(4);
        String upper = sub.toUpperCase();
        logTimestampAndHide();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xjjihupiaetyvovhlnp);

        // Declared final so the anonymous listener can reach the view; the later non-final locals
        // rely on being effectively final instead.
        final View button = findViewById(R.id.whevfnkdxuffnfgwle);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale targets are absolute, not relative: the first click grows the view by
                // about 6.8 percent over 217 ms, and later clicks find it already at 1.0683692 and
                // do not grow it further.
                button.animate().scaleX(1.0683692F).scaleY(1.0683692F).setDuration(217L).start();
            }
        });

        // Checks one private file, then performs two separate database writes, each through its
        // own helper that is closed before the next opens.
        View saveButton = findViewById(R.id.yjkrzwtsoblcaelommhp);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory, so the file is reachable
                // only by this app's code.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Opening only when the file exists skips the FileNotFoundException in the
                    // usual missing case; the reader is opened and closed without a read, and any
                    // IOException is only printed.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor whether or not opening threw; a
                    // failure while closing is printed and not rethrown.
                    if (fr != null) try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Version 1 means onCreate runs only when getWritableDatabase finds no database
                // file yet, and the empty onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the one decoded template with one decoded argument,
                        // so the template needs exactly one format specifier or format throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, creating and writing happen on the UI thread, so this click waits for
                // the disk work to finish before returning.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind to the statement's placeholders in order, so the SQL
                    // must contain exactly two of them; execSQL throws SQLException on a bad
                    // statement.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; an exception from getWritableDatabase happens before the try and
                    // skips both closes.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open-write-close pattern as above with a fresh helper; each handler below
                // that writes repeats this shape with its own helper and database variables.
                SQLiteOpenHelper changeHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase changeDb = changeHelper.getWritableDatabase();
                try {
                    changeDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    changeDb.close();
                    changeHelper.close();
                }
            }
        });

        // Schedules a delayed visibility reset, overwrites one file, launches an activity, checks
        // another file, writes to a database, deletes a file, fades, and starts a brief background
        // sleep.
        final View samebtn = findViewById(R.id.yldpqcebiqahfmqzdchqoz);
        samebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper with a 267 ms delay, so the Runnable runs after this
                // handler has returned; it sets only visibility, leaving the alpha from the fade
                // below as is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        samebtn.setVisibility(View.VISIBLE);
                    }
                }, 267L);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the whole content.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text to disk; a write failure skips to the
                    // catch, and the writer is still closed here if it was created.
                    if (w != null) try {
                        w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // substring(3) throws StringIndexOutOfBoundsException unless ap has at least three
                // characters; replace never throws, and ap itself keeps its value because strings
                // are immutable.
                String ap = StringDecoder.decode("", "");
                ap.substring(3);
                ap.replace('e', 'p');
                Intent stubIntent = new Intent();
                // An explicit intent naming a class within this package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, and the
                // launch takes effect only after this handler returns.
                stubIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(stubIntent);

                // Same exists-guarded open and close as in the save handler, on a second path.
                File cf = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader cfr = null;
                try {
                    if (cf.exists()) {
                        cfr = new FileReader(cf);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cfr != null) try {
                        cfr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper gh = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase gdb = gh.getWritableDatabase();
                try {
                    gdb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    gdb.close();
                    gh.close();
                }

                // delete() reports failure only through its ignored boolean, so a file that cannot
                // be removed is left without any notice.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (logFile.exists()) {
                    logFile.delete();
                }
                // Fades to about 10 percent opacity over 684 ms; the delayed visibility reset
                // above does not undo this.
                samebtn.animate().alpha(0.10463935F).setDuration(684L).start();


                // A pool of four is created, but with one task only one thread is started;
                // shutdown() lets that task finish its 77 ms sleep without blocking the UI thread
                // and lets the pool end afterward.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Runs two database writes, a rotation and a fade, and then two activity launches, in that
        // order.
        View bm = findViewById(R.id.urmrhwmloliznhbwjtnqmwh);
        bm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper zh = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase zdb = zh.getWritableDatabase();
                try {
                    zdb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    zdb.close();
                    zh.close();
                }
                // Rotates to an absolute 137 degrees over 516 ms, so a repeat click leaves the
                // view where it is.
                bm.animate().rotation(137.0F).setDuration(516L).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    h.close();
                }
                // A fade started while the rotation may still be running; the two touch different
                // properties, so both run together, the fade taking 490 ms.
                bm.animate().alpha(0.33368164F).setDuration(490L).start();
                Intent a1 = new Intent();
                a1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With two launches in one click, both activities are started in order and the
                // second, a2, ends on top.
                startActivity(a1);

                // Math.max(983, 44) yields 983, which String.valueOf turns into "983".
                int m = Math.max(983, 44);
                String ms = String.valueOf(m);
                Intent a2 = new Intent();
                a2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(a2);
            }
        });

        // Writes to a database, checks a file, moves and rotates the view, and launches three
        // activities with a short background sleep between the first two launches.
        View alarmBtn = findViewById(R.id.ukiveskusfbgjdfglxhrbzgb);
        alarmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper ah = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase adb = ah.getWritableDatabase();
                try {
                    adb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    adb.close();
                    ah.close();
                }
                File af = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader afr = null;
                try {
                    if (af.exists()) {
                        afr = new FileReader(af);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (afr != null) try {
                        afr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation values are pixel offsets from the layout position, here 91 right and
                // 27 down over 430 ms, and are absolute targets like the scales.
                alarmBtn.animate().translationX(91.0F).translationY(27.0F).setDuration(430L).start();
                Intent b1 = new Intent();
                b1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(b1);

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool runs one 13 ms sleep off the UI thread; shutdown() returns
                // at once and the thread ends after the sleep.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();
                Intent b2 = new Intent();
                b2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(b2);

                // Starting the rotation does not cancel the translation above because they animate
                // different properties; this one uses its own 360 ms duration.
                alarmBtn.animate().rotation(86.0F).setDuration(360L).start();

                Intent b3 = new Intent();
                b3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three launches in one handler stack b1, b2 and b3 in that order, with b3 on top.
                startActivity(b3);
            }
        });

        // Checks a file, shrinks the view, runs string steps and deletes a second file.
        View swt = findViewById(R.id.epbjvnucobugxqmhz);
        swt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ff = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader ffr = null;
                try {
                    if (ff.exists()) {
                        ffr = new FileReader(ff);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (ffr != null) try {
                        ffr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 0x148 is 328, so Math.max(636, 328) yields 636 and mxs becomes "636".
                int mx = Math.max(636, 0x148);
                String mxs = String.valueOf(mx);
                // Shrinks the view to about 22 percent of its size over 338 ms; the scale stays
                // there until something else sets it.
                swt.animate().scaleX(0.21634889F).scaleY(0.21634889F).setDuration(338L).start();

                // substring(3) needs at least three characters in sp or it throws; the replace
                // result is dropped and sp is unchanged.
                String sp = StringDecoder.decode("", "");
                sp.substring(3);
                sp.replace('u', 'h');

                File cf = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cf.exists()) {
                    cf.delete();
                }
            }
        });

        // Fades the view, schedules a visibility reset, writes to a database, runs two brief
        // background sleeps and launches one activity between them.
        View nt = findViewById(R.id.vsjnslibcrlrcztepetg);
        nt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 16 percent opacity over 257 ms; the delayed setVisibility call
                // below leaves this alpha in place.
                nt.animate().alpha(0.16276282F).setDuration(257L).start();
                String np = StringDecoder.decode("", "");
                np.substring(2);
                np.replace('y', 'd');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nt.setVisibility(View.VISIBLE);
                    }
                }, 439L);

                File nf = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 0x55 is 85 and 0x2D0 is 720, so a becomes 720, while as is built straight from
                // 0x55 and reads "85".
                int a = Math.max(0x55, 0x2D0);
                String as = String.valueOf(0x55);
                SQLiteOpenHelper ntHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase ntdb = ntHelper.getWritableDatabase();
                try {
                    ntdb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    ntdb.close();
                    ntHelper.close();
                }

                // Each pool here runs one task on one thread, so the 68 ms and 45 ms sleeps run on
                // separate threads that may overlap.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();
                Intent n1 = new Intent();
                n1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(n1);

                final ScheduledExecutorService s2 = Executors.newScheduledThreadPool(3);
                s2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                s2.shutdown();
            }
        });

        // Scales the view up, writes to a database, shows a toast, deletes a file, runs a short
        // sleep, launches an activity and scales the view down.
        final View sm = findViewById(R.id.gbiprsisxmbkjbifybjy);
        sm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.97 times over 235 ms; the shrink at the end of this
                // handler targets the same properties before this animation has run, so the view
                // ends at the smaller scale.
                sm.animate().scaleX(1.9653509F).scaleY(1.9653509F).setDuration(235L).start();
                SQLiteOpenHelper gb = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase gbdb = gb.getWritableDatabase();
                try {
                    gbdb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    gbdb.close();
                    gb.close();
                }
                // Shown at once because the handler is already on the UI thread; the toast appears
                // once this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File mf = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (mf.exists()) {
                    mf.delete();
                }
                final ScheduledExecutorService gscheduler = Executors.newScheduledThreadPool(3);
                gscheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                gscheduler.shutdown();
                Intent s1 = new Intent();
                s1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(s1);

                // Replaces the pending scale-up for scaleX and scaleY, so the view settles near
                // 0.485 over 194 ms.
                sm.animate().scaleX(0.4849397F).scaleY(0.4849397F).setDuration(194L).start();
            }
        });

        // Runs string steps, grows the view, launches an activity and deletes one file.
        final View trans = findViewById(R.id.yywypccaclfhbog);
        trans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String c = StringDecoder.decode("", "");
                // substring(0) never throws, and neither does replace, so this handler has no
                // length precondition on c.
                c.substring(0);
                c.replace('i', 'n');
                File calcFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Grows the view to about 1.26 times over 844 ms, an absolute target as with the
                // other scales.
                trans.animate().scaleX(1.2558897F).scaleY(1.2558897F).setDuration(844L).start();
                Intent t1 = new Intent();
                t1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(t1);

                File removeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (removeFile.exists()) {
                    removeFile.delete();
                }
            }
        });

        // Launches an activity first and writes to the database afterwards; the launch takes
        // effect only after the handler returns, so the write finishes before the new activity
        // shows.
        View dangBtn = findViewById(R.id.iczowtwkluruimllkwrnlvkh);
        dangBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dang = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when dang is empty.
                dang.substring(1);
                dang.replace('g', 'e');
                Intent dn = new Intent();
                dn.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dn);
                SQLiteOpenHelper dh = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase ddb = dh.getWritableDatabase();
                try {
                    ddb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    ddb.close();
                    dh.close();
                }
            }
        });

        // Launches an activity, shows a toast, deletes a file and launches a second activity,
        // which ends on top.
        View arBtn = findViewById(R.id.esadwlptfonkvmowkpycjzkh);
        arBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent a4 = new Intent();
                a4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(a4);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File arf = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (arf.exists()) {
                    arf.delete();
                }
                Intent a5 = new Intent();
                a5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(a5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Launches an activity, writes to a database, fades slightly, checks a file, launches a
        // second activity and deletes a file.
        View repbtn = findViewById(R.id.eyslvaidoigoceirpuxb);
        repbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent b6 = new Intent();
                b6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(b6);
                SQLiteOpenHelper eb = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase edb = eb.getWritableDatabase();
                try {
                    edb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    edb.close();
                    eb.close();
                }
                // Alpha is set to about 0.92 over 507 ms, a small fade from full opacity.
                repbtn.animate().alpha(0.9222648F).setDuration(507L).start();
                File rf = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader rfr = null;
                try {
                    if (rf.exists()) {
                        rfr = new FileReader(rf);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rfr != null) try {
                        rfr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent b7 = new Intent();
                b7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(b7);
                File rmf = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (rmf.exists()) {
                    rmf.delete();
                }

            }
        });

        // Runs string steps and then two brief sleeps, each on its own pool, without touching
        // files, databases or views.
        View mid = findViewById(R.id.uzeoiperpsvamofkjyh);
        mid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String midp = StringDecoder.decode("", "");
                // midp must have at least four characters or substring throws
                // StringIndexOutOfBoundsException.
                midp.substring(4);
                midp.replace('h', 'u');
                // The 49 ms and 22 ms sleeps run on separate threads, neither blocking the UI
                // thread, and shutdown() ends each pool after its one task.
                final ScheduledExecutorService me = Executors.newScheduledThreadPool(4);
                me.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                me.shutdown();

                File midFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final ScheduledExecutorService mid2 = Executors.newScheduledThreadPool(2);
                mid2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                mid2.shutdown();
            }
        });

        // Fades, writes twice to databases, shows a toast, rotates, sleeps briefly, launches two
        // activities and moves the view.
        View rememberbtn = findViewById(R.id.tlasyqmcfrqsapn);
        rememberbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three animations on this view, alpha, rotation and translation, each on
                // different properties, so later ones do not cancel earlier ones and all reach
                // their targets.
                rememberbtn.animate().alpha(0.10095501F).setDuration(416L).start();
                SQLiteOpenHelper rb = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Holds the handler on the UI thread until the open and write finish, as do the
                // second write below and those in the other handlers.
                SQLiteDatabase r = rb.getWritableDatabase();
                try {
                    r.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    r.close();
                    rb.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                rememberbtn.animate().rotation(82.0F).setDuration(157L).start();
                final ScheduledExecutorService rscheduler = Executors.newScheduledThreadPool(2);
                rscheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                rscheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper with its own onCreate; writes happen in sequence, each database
                // closed before the next helper opens.
                SQLiteOpenHelper changeHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase changeDb = changeHelper.getWritableDatabase();
                try {
                    changeDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    changeDb.close();
                    changeHelper.close();
                }
                Intent a3 = new Intent();
                a3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // a3 and r1 start in order, with r1 on top.
                startActivity(a3);
                rememberbtn.animate().translationX(82.0F).translationY(48.0F).setDuration(220L).start();
                Intent r1 = new Intent();
                r1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(r1);
            }
        });

        // Launches three activities in total, with a database write, a rotation and a brief sleep
        // placed between them.
        View shubtn = findViewById(R.id.pcrsqgnwfqsikkfmcx);
        shubtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper iu = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase idb = iu.getWritableDatabase();
                try {
                    idb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    idb.close();
                    iu.close();
                }
                String iup = StringDecoder.decode("", "");
                // substring(2) needs iup to hold at least two characters or it throws; the replace
                // result is dropped.
                iup.substring(2);
                iup.replace('e', 'k');
                // Rotates to an absolute 162 degrees over 249 ms.
                shubtn.animate().rotation(162.0F).setDuration(249L).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // A four-thread pool with one task starts one thread for the 13 ms sleep and ends
                // after it.
                final ScheduledExecutorService ischeduler = Executors.newScheduledThreadPool(4);
                ischeduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                ischeduler.shutdown();

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The last launch in this handler, i3, ends on top of i1 and i2.
                startActivity(i3);
            }
        });

        // Runs after every listener is set, so an exception from the helper chain ends onCreate
        // with the listeners already in place but before the config and toast steps below.
        showLabelAndLog();

        // Fills value1 through value18 in order, one StringDecoder.decode call per field, on a
        // holder that exists only as this local.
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
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        config.value17 = StringDecoder.decode("", "");
        config.value18 = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than from StringDecoder, and is shown
        // once onCreate finishes and the UI thread is free.
        Toast.makeText(this, getString(R.string.rlkygefvdnoidxtezcxpse), Toast.LENGTH_SHORT).show();
    }
}
