/*
 * Builds a second demo screen from a layout resource and attaches click handlers to a long series
 * of its views. Every handler runs on the main thread, combining the same steps in different
 * orders: version-1 SQLite databases opened through anonymous SQLiteOpenHelper subclasses, a bound
 * statement, then a close in finally; app-private file writes, reads and deletes; explicit
 * launches of activities in this package; short sleeps on one-task thread pools that are shut down
 * at once; toasts; delayed visibility resets; and view property animations. All names, SQL text
 * and messages come from StringDecoder.decode. After wiring, onCreate runs the computeAndShowGrid
 * chain, fills a TwoRecord14 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.data.two.TwoRecord14;

import text.StringDecoder;

/**
 * Like Demo5Activity, it declares no fields. Each listener captures only the final view it
 * animates or makes visible.
 */
public class Demo6Activity extends Activity {

    /**
     * Builds a GridView with this activity as its context, sets it visible and enabled, then
     * continues to computeAndLogTime. The full chain is computeAndShowGrid, showGrid,
     * computeAndLogTime, logTime.
     */
    public void showGrid() {
        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        computeAndLogTime();
    }

    /**
     * Squares the square root of 315, giving about 315 up to rounding, and then calls showGrid.
     * onCreate calls it once, at the end of wiring.
     */
    public void computeAndShowGrid() {
        Math.pow(Math.sqrt(315), 2);
        showGrid();
    }

    /**
     * Does the same with 994, giving about 994 up to rounding, before calling logTime.
     */
    public void computeAndLogTime() {
        Math.pow(Math.sqrt(994), 2);
        logTime();
    }

    /**
     * Reads the wall clock and formats it through Date.toString, which uses the default time zone.
     * This is the end of the chain.
     */
    public void logTime() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls that follow. An id missing from it
        // returns null and makes the next setOnClickListener throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zqcvzkngirrpqydqvzqwhgg);

        final View firstView = findViewById(R.id.coxftyvfijkwnwz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An explicit intent for a decoded class name in this package. An undeclared class
                // makes startActivity throw ActivityNotFoundException, which is not caught.
                Intent fox = new Intent(); fox.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(fox);

                // Handler is written with its full package name because only Looper is imported
                // from android.os. The Runnable runs on the UI thread 26 ms later.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 26);

                // The second launch in the same click, so this activity is placed above the first
                // one.
                Intent coffee = new Intent(); coffee.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(coffee);
            }
        });

        final View secondView = findViewById(R.id.jckavajoizhkhrimkhmpz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts with a launch, then two executors, a scale animation, a
                // second launch and a delayed reset.
                Intent rapid = new Intent(); rapid.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(rapid);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A three-thread pool that runs a single 39 ms sleep. execute returns immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // Without shutdown the pool's core threads would stay alive. With it, they end
                // once the sleep finishes.
                executor.shutdown();

                // Scales the view down to about 42 percent over 454 ms. The animation runs on its
                // own while the handler continues.
                secondView.animate().scaleX(0.42174757f).scaleY(0.42174757f).setDuration(454).start();

                // An independent pool whose 6 ms sleep starts after the 39 ms one. It will usually
                // finish first, since the two pools share no ordering.
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(3);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                nextExecutor.shutdown();

                // The second launch in this click. It is requested before the delayed visibility
                // reset runs.
                Intent grand = new Intent(); grand.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(grand);

                // Makes secondView visible again 852 ms after the click.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 852);
            }
        });

        final View lotView = findViewById(R.id.llstgwabvqavsbokwoeb);
        lotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version-1 helper. onCreate formats and runs the decoded template only when
                // getWritableDatabase finds no existing database file. onUpgrade is empty, and the
                // fixed version gives the helper no reason to call it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database synchronously on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded values to the statement's placeholders in order. An
                    // SQLException leaves the handler only after the finally block has closed both
                    // objects.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The database work is already closed by this point. The file write that follows
                // is independent of it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file. An IOException is logged and the handler goes
                    // on to the animation and the read.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guards against a constructor failure that left writer null.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException io) { io.printStackTrace(); }
                    }
                }

                Math.max(391, 491); String.valueOf(391);
                // Fades the view to about 59 percent opacity over 935 ms.
                lotView.animate().alpha(0.59105057f).setDuration(935).start();
                Math.max(845, 664); String.valueOf(845);

                // Opens a reader only when the decoded file exists and then closes it straight
                // away, so this checks only that the file can be opened. If the file disappears
                // between the exists check and the open, the FileNotFoundException is caught as an
                // IOException.
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new java.io.FileReader(readFile);
                    // When the file did not exist, reader is still null and close is skipped.
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                // Resets lotView's visibility 826 ms after the click.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lotView.setVisibility(View.VISIBLE);
                    }
                }, 826);

                Intent lanai = new Intent(); lanai.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(lanai);

                // A second helper for the same open, bound execute and close sequence, so each
                // click runs the bound statement twice.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Demo6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Another truncating write. If the decoded name matches the earlier file, this
                // content replaces what the first writer stored.
                File nextFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter nextWriter = null;
                try {
                    nextWriter = new FileWriter(nextFile);
                    nextWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (nextWriter != null) {
                        try { nextWriter.close(); } catch (IOException io) { io.printStackTrace(); }
                    }
                }
            }
        });

        findViewById(R.id.xydidgbmpucqeko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs one database block, then a launch, a pool and a second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The database open and the statement both finish on the UI thread before the
                // first launch is requested.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The first of two launches separated by a pool. The second ends up on top.
                Intent tasks = new Intent(); tasks.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(tasks);

                // A single-thread pool for one 72 ms sleep, shut down at once so its thread ends
                // after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                Intent considerations = new Intent(); considerations.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(considerations);
            }
        });

        findViewById(R.id.wbrehnwatrktbzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs one database block, builds a file path, launches one activity
                // and works on a decoded label.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database synchronously, as in the other handlers.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent elevation = new Intent(); elevation.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(elevation);

                // substring(0) returns the whole text and cannot throw for a non-null string.
                String label = StringDecoder.decode("","");
                label.substring(0);
                label.replace('y', 'p');
            }
        });

        final View fadeView = findViewById(R.id.wanhjlojmnoutoh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three database blocks, with an animation, a pool, a launch and
                // a toast between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Every database block in this handler opens and closes its own connection before
                // the next begins.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","" )});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades the view to about 15 percent opacity over 854 ms.
                fadeView.animate().alpha(0.1520536f).setDuration(854).start();

                // A four-thread pool running a single 29 ms sleep. execute does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                // Requested between the first and second database blocks.
                Intent items = new Intent(); items.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(items);
                // The second open, bound execute and close sequence of this click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Demo6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The click handler is already on the UI thread, so runOnUiThread runs the
                // Runnable immediately. The toast is therefore queued before the third database
                // block starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Demo6Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The third bound statement of this click. An exception here would propagate after
                // the toast and the earlier launch had already been issued.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(Demo6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The last launch in this handler, so its activity is the topmost of the two
                // requested here.
                Intent manage = new Intent(); manage.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(manage);
            }
        });

        findViewById(R.id.nyjxdiedzzjyqpnw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates or truncates the decoded file before any database work. A write failure
                // is logged and the database block still runs.
                File capsule = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter secureWriter = null;
                try {
                    secureWriter = new FileWriter(capsule);
                    secureWriter.write(StringDecoder.decode("",""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (secureWriter != null) {
                        try { secureWriter.close(); } catch (IOException ignore) { ignore.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same helper pattern as elsewhere. The database file is created on the first
                // open, and the statement runs against it.
                SQLiteOpenHelper secureDb = new SQLiteOpenHelper(Demo6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secureWritable = secureDb.getWritableDatabase();
                try {
                    secureWritable.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secureWritable.close();
                    secureDb.close();
                }
                // The launch is requested only after the database connection has been closed.
                Intent vault = new Intent(); vault.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(vault);
            }
        });

        final View restoreView = findViewById(R.id.rwpewacikddecmw);
        restoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first, then runs three database blocks separated by two
                // pools and a delayed reset.
                Intent secure = new Intent();
                secure.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secure);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool for one 48 ms sleep, freed by the shutdown that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                // The second of three open, bound execute and close sequences in this click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Demo6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Makes restoreView visible again 780 ms after the click.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        restoreView.setVisibility(View.VISIBLE);
                    }
                }, 780);

                Math.max(568, 885); String.valueOf(568);
                // A four-thread pool running one 87 ms sleep. It overlaps the earlier pool's
                // sleep, since neither shutdown waits.
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(4);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                nextExecutor.shutdown();
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, which would skip the third database block and the final launch.
                String label = StringDecoder.decode("","");
                label.substring(1);
                label.replace('x', 'a');

                // The third bound statement of this click.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(Demo6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // The handler ends with this launch, which places its activity above the one
                // started at the beginning.
                Intent relaxation = new Intent(); relaxation.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(relaxation);
            }
        });

        final View alphaView = findViewById(R.id.sgrywjbipayikhn);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one 10 ms sleep, shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // Starts a fade toward 25 percent opacity over 686 ms.
                alphaView.animate().alpha(0.25176746f).setDuration(686).start();

                String label = StringDecoder.decode("","");
                // Throws when the decoded text has fewer than three characters, which would leave
                // the first fade running and skip everything below.
                label.substring(3);
                label.replace('q', 'n');
                // Replaces the fade toward 25 percent, because a new alpha animation cancels the
                // running one. The view settles at about 40 percent opacity after 312 ms.
                alphaView.animate().alpha(0.40060908f).setDuration(312).start();

                // The first of two database blocks in this handler, each with its own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Requested between the two database blocks.
                Intent collections = new Intent(); collections.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(collections);

                // A four-thread pool for one 62 ms sleep.
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(4);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                nextExecutor.shutdown();

                // The second bound statement of this click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Demo6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The last launch of this click, placed above the one started between the database
                // blocks.
                Intent prefs = new Intent(); prefs.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(prefs);
            }
        });

        findViewById(R.id.zkmaienqqhomoszwiihzphy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first, then runs a database block, deletes a file and
                // launches again.
                Intent init = new Intent(); init.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(init);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database on the UI thread, after the first launch has been requested.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes only when the file exists. The result of delete is ignored, so a failed
                // delete is silent.
                if (file.exists()) { file.delete(); }

                // The second launch, placed above the first.
                Intent clutter = new Intent(); clutter.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(clutter);
            }
        });

        final View moveView = findViewById(R.id.ipeqydlgicmiggnowj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs a database block and then moves the view.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(700, 569); String.valueOf(700);

                // Moves the view to an offset of (99, 61) over 132 ms, after the database work has
                // closed.
                moveView.animate().translationX(99f).translationY(61f).setDuration(132).start();
            }
        });

        final View rotateView = findViewById(R.id.minzhglskevbmcjmulhekdfx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This handler runs a database block, rotates the view, works on a decoded label
                // and launches one activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates the view to 348 degrees over 112 ms.
                rotateView.animate().rotation(348f).setDuration(112).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                String label = StringDecoder.decode("","");
                // Throws when the decoded text is empty, so the launch below would not be reached.
                label.substring(1);
                label.replace('o', 'u');

                // The intent is built here and started after a blank line, with no other step
                // between the two.
                Intent onboarding = new Intent(); onboarding.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(onboarding);
            }
        });

        final View spinView = findViewById(R.id.vszlcmquwghyztpvps);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs a database block, then launches, animates, runs a pool and
                // launches again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The first of two launches in this click.
                Intent cards = new Intent(); cards.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(cards);

                Math.max(287, 788); String.valueOf(287);
                // Rotation and scale are different properties, so they run together: a turn to 232
                // degrees over 599 ms while the scale grows to about 133 percent over 267 ms.
                spinView.animate().rotation(232f).setDuration(599).start();

                // A two-thread pool for one 19 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();

                spinView.animate().scaleX(1.3320963f).scaleY(1.3320963f).setDuration(267).start();
                String label = StringDecoder.decode("","");
                // Throws when the decoded text is empty, which would stop the handler before the
                // second launch.
                label.substring(1);
                label.replace('y', 's');

                // The second launch, placed above the first.
                Intent passcode = new Intent(); passcode.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(passcode);
            }
        });

        findViewById(R.id.frcznkmofydpievqiyvoksu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so the toast is queued immediately. After that the
                // handler only works on a decoded label.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(Demo6Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                String label = StringDecoder.decode("","");
                // Throws when the decoded text has fewer than two characters. The toast has
                // already been queued by then.
                label.substring(2);
                label.replace('d', 'q');
            }
        });

        final View slideView = findViewById(R.id.blgukbrgrejrzxyguvtjtozx);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (173, 128) over 170 ms, then launches an activity and queues a
                // toast in the same click.
                slideView.animate().translationX(173f).translationY(128f).setDuration(170).start();
                Intent games = new Intent(); games.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(games);
                // runOnUiThread runs this immediately, so the toast is queued right after the
                // launch request.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(Demo6Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                Math.max(794, 870); String.valueOf(794);
            }
        });

        final View shiftView = findViewById(R.id.ixkeuphbwhtdvjihs);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs one database block, then a toast, three launches, a pool, a
                // move and a delayed reset.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Demo6Activity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Queued immediately because the handler already runs on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(Demo6Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });

                Intent layout = new Intent(); layout.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(layout);

                // A two-thread pool for one 55 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                // Moves the view to (114, 163) over 565 ms.
                shiftView.animate().translationX(114f).translationY(163f).setDuration(565).start();

                // The second of three launches in this click. The last one requested ends up on
                // top.
                Intent next = new Intent();
                next.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(next);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Makes shiftView visible again 763 ms after the click.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftView.setVisibility(View.VISIBLE);
                    }
                }, 763);

                // The final launch of this click. It is requested before the delayed reset runs.
                Intent stacks = new Intent(); stacks.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(stacks);
            }
        });

        findViewById(R.id.fakgkrhiktyptprd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A two-thread pool for one 70 ms sleep. The rest of this handler only reads the
                // clock and builds file paths, so the pool is the only step with lasting effect.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                Math.max(734, 719); String.valueOf(734);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Runs once, synchronously, after all listeners are attached. It goes through
        // computeAndShowGrid, showGrid, computeAndLogTime and logTime.
        computeAndShowGrid();

        // A TwoRecord14 local to onCreate. Its three string fields are filled in order from
        // separate decode calls.
        TwoRecord14 record = new TwoRecord14();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        // Shows the resource string as the last step of onCreate, after the grid chain and the
        // record fill.
        Toast.makeText(this, getString(R.string.xaxgsufkpzbjwuvpdbd), Toast.LENGTH_SHORT).show();
    }

}
