/*
 * Builds a screen whose six click handlers each run a fixed run of side effects on the UI thread.
 * These include opening a SQLite database through a newly built SQLiteOpenHelper and running one
 * statement with two bound arguments, writing or deleting a file under the app's files directory,
 * starting activities of this package by class name, animating the clicked view, and handing a
 * short sleep to a new thread pool. No fields are kept: every handler builds and closes its own
 * helpers, writers and executors, so clicks share state only through the on-disk database and
 * files. onCreate wires the handlers, runs the runDummyMath call chain, fills a SettingsBundle and
 * shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config17.SettingsBundle;

import text.StringDecoder;

/**
 * Activity with no instance fields; each listener captures its own view as an effectively final
 * local, which is what lets the inner classes call animate() and setVisibility() on it.
 */
public class animdemo extends Activity {

    /**
     * Third link of the chain started by runDummyMath, which goes on to timestampStep,
     * logTimestamp and readLabel. The Switch is built from this Activity's context but is never
     * added to a view hierarchy, so its visibility and enabled flags do not change what is drawn.
     */
    public void initHiddenSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        timestampStep();
    }

    /**
     * Squares the root of 224, which gives back 224 up to floating-point rounding, then passes
     * control to logTimestamp.
     */
    public void timestampStep() {
        double v = Math.sqrt(224);
        double v1 = Math.pow(v, 2.0);
        logTimestamp();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone, then calls readLabel, the last link of the chain.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        readLabel();
    }

    /**
     * Ends the chain begun in onCreate. substring(4) needs a label of at least four characters: a
     * six-character label such as "abcdef" becomes "ef" and then "EF", but a label shorter than
     * four characters throws StringIndexOutOfBoundsException. That exception travels back through
     * every link of the chain into onCreate.
     */
    public void readLabel() {
        String label = StringDecoder.decode("","");
        String substring = label.substring(4);
        String upperCase = substring.toUpperCase();
    }

    /**
     * Entry point of the chain runDummyMath, initHiddenSwitch, timestampStep, logTimestamp,
     * readLabel. onCreate calls it after every listener is set, so a failure in the chain leaves
     * the listeners in place but skips the SettingsBundle and toast steps.
     */
    public void runDummyMath() {
        double v = Math.sqrt(967);
        double v1 = Math.pow(v, 2.0);
        initHiddenSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout they return
        // null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wwxxqioynapnofnmedpvihc);

        View hexToggle = findViewById(R.id.cdcthfibkibgvwbnrbtkab);
        hexToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one. An IOException is only
                // printed, so the handler still goes on to start the activity.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer w = null;
                try {
                    w = new FileWriter(outputFile);
                    w.write(StringDecoder.decode("",""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // The null check is needed because w stays null when the FileWriter
                    // constructor fails; a failure in close is printed rather than thrown.
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent. startActivity
                // throws ActivityNotFoundException if the decoded class is not declared as an
                // activity in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The pool has three threads but gets one task. shutdown() does not wait: the
                // click returns at once, the queued 89 ms sleep still runs, and the threads exit
                // after it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                ses.shutdown();

                // Version 1 with a null cursor factory. onCreate runs only when
                // getWritableDatabase first creates the file, so the formatted statement runs once
                // per database file. onUpgrade is never reached while every helper passes version
                // 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(animdemo.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), 
                            StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, so the disk work blocks the
                // click until it finishes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to placeholders in the statement; this execSQL
                    // overload returns no rows.
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally frees the database even when the statement throws. The
                    // exception still leaves onClick, so the steps after this block are skipped on
                    // that click.
                    db.close();
                    dbHelper.close();
                }

                String now = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                ses2.shutdown();

                // Started right after the first intent, so two activity launches are requested
                // from one click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        View actionBtn = findViewById(R.id.tewcxaxgnrvzklgpoauactqym);
        actionBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator fades alpha to about 0.84 over 696 ms. The scale animation
                // started further down runs alongside it, because a new animation cancels only the
                // properties it animates itself.
                actionBtn.animate().alpha(0.8399453f).setDuration(696).start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(animdemo.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), 
                            StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The Handler is not tied to the Activity lifecycle, so the visibility change
                // still runs 246 ms later on the main thread even if the screen has been left.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionBtn.setVisibility(View.VISIBLE);
                    }
                }, 246);

                // Scales to about 1.87 in 89 ms, which ends long before the 696 ms alpha fade.
                actionBtn.animate().scaleX(1.868094f).scaleY(1.868094f).setDuration(89).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(animdemo.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), 
                            StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // delete() runs only when the file exists; its boolean result is ignored, so a
                // failed delete goes unnoticed.
                File cleanupFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (cleanupFile.exists()) cleanupFile.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View reactionBtn = findViewById(R.id.nziphrsbzmhuraqzoi);
        reactionBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String config = StringDecoder.decode("","");
                String serialized = config.substring(0);
                // replace swaps every 'p' for 'y' in the decoded text, so "pop" becomes "yoy".
                // substring(0) returns the whole string.
                serialized = config.replace('p', 'y');
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(animdemo.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), 
                            StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Math.max picks 239 here.
                int threshold = Math.max(239, 148);
                String statusPrefix = String.valueOf(239);
                File markerFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (markerFile.exists()) markerFile.delete();
                // Shrinks to about 0.155 of full size over 896 ms. The 975 ms delayed visibility
                // call below therefore fires after this animation has ended.
                reactionBtn.animate().scaleX(0.1548413f).scaleY(0.1548413f).setDuration(896).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reactionBtn.setVisibility(View.VISIBLE);
                    }
                }, 975);

                // Same write pattern as the first handler: create or truncate, print any
                // IOException, then close if the writer was opened.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer w = null;
                try {
                    w = new FileWriter(outputFile);
                    w.write(StringDecoder.decode("",""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Four threads for a single 79 ms sleep; shutdown() lets that task finish without
                // blocking the click.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                ses.shutdown();
            }
        });
        View collapseLayout = findViewById(R.id.nbxtitwthnblpjtopejbuka);
        collapseLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(animdemo.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), 
                            StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A 2 ms duration makes the scale change to about 0.87 take effect almost at once.
                collapseLayout.animate().scaleX(0.8662293f).scaleY(0.8662293f).setDuration(2).start();

                String dbTime = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                // Translation values are absolute offsets from the layout position, not
                // increments, so repeated clicks leave the view at 95, 165 pixels instead of
                // moving it further.
                collapseLayout.animate().translationX(95).translationY(165).setDuration(101).start();

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                ses.shutdown();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer w = null;
                try {
                    w = new FileWriter(outputFile);
                    w.write(StringDecoder.decode("",""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Two threads for a 20 ms sleep; as with the other pools, shutdown() returns at
                // once and the queued task still runs.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                ses2.shutdown();
                String config = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException for decoded text shorter
                // than three characters, which ends the click before the second database block.
                // replace then maps every 'b' to 'u', so "abba" becomes "auua".
                String trimmed = config.substring(3);
                trimmed = config.replace('b', 'u');
                // Second helper built the same way; if it names the same database as the first,
                // onCreate has already run and only the bound statement executes.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(animdemo.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), 
                            StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View toastBtn = findViewById(R.id.tbphhwpcroeusiswnocu);
        toastBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(animdemo.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), 
                            StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max gives 913, while qs holds the text "36", so the two values come from
                // different numbers.
                int q = Math.max(36, 913);
                String qs = String.valueOf(36);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer w = null;
                try {
                    w = new FileWriter(outputFile);
                    w.write(StringDecoder.decode("",""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(animdemo.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The delete happens after the write above. If both names decode to the same file,
                // the file just written is removed again within the same click.
                File markerFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (markerFile.exists()) markerFile.delete();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(animdemo.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), 
                            StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String ts = String.valueOf(new Date().getTime());
                long sys = System.currentTimeMillis();

                // One thread is enough for the single 11 ms sleep; shutdown() lets it finish and
                // then releases the thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                ses.shutdown();
            }
        });
        View historyBtn = findViewById(R.id.dxjdyjyetqtwqabe);
        historyBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(animdemo.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), 
                            StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String config = StringDecoder.decode("","");
                String trimmed = config.substring(0);
                // Every 'p' becomes 'd', so "pep" becomes "ded"; substring(0) leaves the text
                // unchanged.
                trimmed = config.replace('p', 'd');
                // Third helper of this handler, opened and closed in full before the next step, as
                // in the block above.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(animdemo.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), 
                            StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Building a File object only makes a path; nothing is read, created or deleted on
                // disk.
                File markerFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View visibilitySwitch = findViewById(R.id.ibjnatottcukxvdy);
        visibilitySwitch.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Posted to the main looper, which is busy running this click. The runnable cannot
                // run before onClick returns, even if the database work below takes longer than
                // 207 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilitySwitch.setVisibility(View.VISIBLE);
                    }
                }, 207);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(animdemo.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), 
                            StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Four threads for one 72 ms sleep; the click does not wait for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                ses.shutdown();
                // Runs after the first helper is closed, so at most one of this handler's helpers
                // holds the database open at a time.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(animdemo.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), 
                            StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), 
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        // Runs the five-method chain; an exception from readLabel ends onCreate here, after the
        // listeners are set.
        runDummyMath();
        // The eight fields are set in order from separate decode calls.
        SettingsBundle sb = new SettingsBundle();
        sb.value1 = StringDecoder.decode("","");
        sb.value2 = StringDecoder.decode("","");
        sb.value3 = StringDecoder.decode("","");
        sb.value4 = StringDecoder.decode("","");
        sb.value5 = StringDecoder.decode("","");
        sb.value6 = StringDecoder.decode("","");
        sb.value7 = StringDecoder.decode("","");
        sb.value8 = StringDecoder.decode("","");
        // The text comes from a string resource, not from StringDecoder, and the toast is shown
        // only after the chain and the SettingsBundle steps complete.
        Toast.makeText(this, getString(R.string.ahxpmwtexvsbppcteohxsbsnz), Toast.LENGTH_SHORT).show();
    }

}
