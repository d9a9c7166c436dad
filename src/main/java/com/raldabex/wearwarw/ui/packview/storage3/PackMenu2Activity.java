/*
 * Wires thirteen views of one screen to click handlers that each run a fixed, synchronous sequence
 * on the UI thread. The sequences are built from a few repeated steps: open, execute and close
 * SQLite passes through new helpers; private files written, probed or deleted; explicit intents to
 * activities in the same package; short sleeps handed to fresh executors; and property animations
 * on the tapped view. Handlers share no state except the files and database on disk, so the order
 * of taps matters only through those. After wiring, onCreate runs prepareHiddenView, which leads
 * into the logTimeB, logTimeC, logTimeA, burnCpuCycles chain, then fills a StringConfig and shows
 * a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.epsilon.StringConfig;

import text.StringDecoder;

/**
 * Declares no fields; each handler works with locals, the view it captured and whatever it leaves
 * on disk.
 */
public class PackMenu2Activity extends Activity {

    /**
     * Middle link of a fixed chain: logTimeB calls this method, this calls logTimeA, and logTimeA
     * calls burnCpuCycles, which ends it. Making any method in the chain call an earlier one would
     * recurse without end and end in StackOverflowError.
     */
    public void logTimeC() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        logTimeA();
    }

    /**
     * Second-to-last link in the chain started by prepareHiddenView; it hands off to
     * burnCpuCycles.
     */
    public void logTimeA() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        burnCpuCycles();
    }

    /**
     * Leaf of the chain. It calls no other method of this class, which is what stops the chain.
     */
    public void burnCpuCycles() {
        double root = Math.sqrt(482);
        Math.pow(root, 2);
    }

    /**
     * Entry of the chain. After building its own Date it calls logTimeC, so one call here runs
     * logTimeC, logTimeA and burnCpuCycles in that order.
     */
    public void logTimeB() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        logTimeC();
    }

    /**
     * Builds a FrameLayout bound to this activity, visible but disabled, and not added to any
     * layout, then starts the chain through logTimeB. onCreate calls it once, after wiring the
     * listeners.
     */
    public void prepareHiddenView() {
        FrameLayout container = new FrameLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(false);
        logTimeB();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: every findViewById below searches this layout, and an ID
        // missing from it yields null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_waqrbzcennpypcdds);

        // Declared final so the listener can animate the same button it is attached to.
        final View scaleUpButton = findViewById(R.id.ijrixtajfaturfojvivnur);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            // Starts two activities of this app, each followed by a short sleep handed to its own
            // executor, then scales the button up.
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent resolved by class name within this package. An undeclared name
                // makes startActivity throw ActivityNotFoundException, which stops the rest of the
                // handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Single-thread pool given one 58 ms sleep off the UI thread. shutdown right after
                // execute lets that task finish and then releases the thread, while the click
                // carries on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in the same tap. Both intents are dispatched in order, and neither
                // call blocks the handler.
                startActivity(secondIntent);
                // Core threads are started only as tasks arrive, so with one task this four-thread
                // pool creates a single thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                secondExecutor.shutdown();
                // Scales to about 1.85 on both axes in 148 ms. Scale is an absolute target, so
                // repeated taps keep the button at that size.
                scaleUpButton.animate().scaleX(1.8547286f).scaleY(1.8547286f).setDuration(148).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.hfnocephjpcchrprtrqtksy).setOnClickListener(new View.OnClickListener() {
            // Probes a private file, launches an activity, then hands a sleep to a background
            // thread.
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader exists only when the file does and is closed straight away, so
                    // this checks that the file can be opened without reading it. A file that is
                    // removed or unreadable after exists() raises FileNotFoundException, caught
                    // below with other IOExceptions.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('b', 'k');
                // One 84 ms sleep on a single worker thread; the pool is shut down at once, so its
                // thread ends after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
            }
        });

        final View fadeButton = findViewById(R.id.ldgxfshjqxrheuwvbbisufsr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // Runs a toast, a launch, a file delete, a scale, a database pass, a background sleep,
            // a second launch, then a fade.
            @Override public void onClick(View v) {
                // runOnUiThread runs the action immediately when already on the UI thread, as
                // here, so the toast is queued before the first intent goes out.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(PackMenu2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('o', 'i');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete on a missing file just returns false, so the exists() test only
                // skips that call. If deletion fails, the file stays and no exception is raised.
                if (file.exists()) {
                    file.delete();
                }
                fadeButton.animate().scaleX(1.8337235f).scaleY(1.8337235f).setDuration(358).start();
                // A fresh helper with version 1. Its inner onCreate runs only when the database
                // file is first created, and onUpgrade has nothing to do while every helper here
                // asks for the same version.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built with String.format from a decoded
                        // template and one decoded argument. Too few arguments for the template's
                        // specifiers throws MissingFormatArgumentException out of
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens synchronously on the UI thread, creating the file and running the inner
                // onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A statement that returns no rows, with two bound values filling its ?
                    // placeholders in order. A failure throws SQLException, after which the
                    // finally block still closes both objects.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The database is closed first, then the helper, so no connection survives the
                    // click.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two-thread pool with a single 55 ms task. Only one thread starts, and shutdown
                // lets it exit afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Alpha is a different property from the scale started earlier, so both animations
                // run side by side and the button ends at about 1.83 scale and 0.64 alpha.
                fadeButton.animate().alpha(0.6386806f).setDuration(300).start();
            }
        });

        final View rotateButton = findViewById(R.id.uvkasfgkrgvrntgv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Rotates first, then runs a background sleep, a database pass and a launch.
            @Override public void onClick(View v) {
                // Absolute rotation to 43 degrees over 607 ms; a second tap leaves the angle
                // unchanged.
                rotateButton.animate().rotation(43f).setDuration(607).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // Built only after the sleep has been handed to the worker, so the database pass
                // overlaps the sleep instead of waiting for it.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(89, 344);
                String.valueOf(89);
                // This launch is queued after the database pass has closed its connection.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View revealButton = findViewById(R.id.pzktwpcnfsoibsjztscq);
        revealButton.setOnClickListener(new View.OnClickListener() {
            // Runs a database pass, a private file rewrite, a delayed visibility change and a
            // launch.
            @Override public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates the file, so it ends up holding only this string in the
                    // platform default charset. close in finally flushes it and runs even after a
                    // failed write.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor failed, so close is tried only on an
                    // opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no earlier than 66 ms from now, and never before this onClick returns, because
                // that thread is busy until then. It runs even if the activity finishes in the
                // meantime, since nothing removes the callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 66);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(890, 402);
                String.valueOf(890);
                Intent intent = new Intent();
                // This launch is dispatched before the delayed runnable fires, because the
                // runnable waits for the UI thread to be free.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View dimButton = findViewById(R.id.qsahxchoragmdbp);
        // Fades the button, then runs three launches, a background sleep, a file delete, a
        // database pass and a second sleep.
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.37 alpha over 464 ms, animating while the rest of the handler
                // runs.
                dimButton.animate().alpha(0.3745364f).setDuration(464).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(609, 560);
                String.valueOf(609);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Single worker given a 94 ms sleep; shutdown follows at once, so the thread ends
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch of this tap; all three are dispatched in order before the database
                // pass below.
                startActivity(thirdIntent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Four-thread pool with one 2 ms task. Only one worker is created, and shutdown
                // lets it end once the sleep is over.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View moveButton = findViewById(R.id.ppnmiwcncnszwxxvgq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            // Runs a launch, a toast, a short move, a sleep, then two database passes with a file
            // delete between them.
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(PackMenu2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Offsets the button 56 px right and 50 px down within 83 ms. Translations are
                // absolute offsets, so repeated taps leave it in place.
                moveButton.animate().translationX(56f).translationY(50f).setDuration(83).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Removed between the two database passes. A missing file is not an error, because
                // the exists() test skips the call.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The second pass builds its own helper instead of reusing the closed one, so the
                // database is opened again from the start.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackMenu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Single worker with an 8 ms sleep, handed off after both passes have closed.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View shrinkButton = findViewById(R.id.wjlsnaqhlwfpxehfubvtxz);
        // Moves, sleeps, launches, probes a file, shrinks, sleeps again and rewrites a file.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Shifts the button by 178 px and 28 px over 419 ms. The scale animation started
                // later touches different properties, so both run together.
                shrinkButton.animate().translationX(178f).translationY(28f).setDuration(419).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                secondExecutor.shutdown();
                Math.max(480, 908);
                String.valueOf(480);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opens only when the file exists and closes straight away, confirming the
                    // file is readable without reading it.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Shrinks to about 5% on each axis over 608 ms: a 200 px wide button ends about
                // 10.8 px wide (200 × 0.05378568 ≈ 10.76).
                shrinkButton.animate().scaleX(0.05378568f).scaleY(0.05378568f).setDuration(608).start();
                Math.max(398, 773);
                String.valueOf(398);
                // Four-thread pool with a single 8 ms task, so one worker thread is started.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                thirdExecutor.shutdown();
                // Overwrites the target file on each tap; a failed open leaves writer null and
                // skips close.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
            }
        });

        findViewById(R.id.skuwsojtkptjkxpuni).setOnClickListener(new View.OnClickListener() {
            // Runs three database passes, with a background sleep and a file rewrite between the
            // first two.
            @Override public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Three-thread pool running one 54 ms sleep; the click goes straight on to the
                // file write.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second pass, opened only after the file write has closed its stream.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackMenu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(658, 44);
                String.valueOf(658);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third pass of this tap. Each pass opens, executes and closes on its own, so a
                // failure in one throws before the later ones run.
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackMenu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View turnButton = findViewById(R.id.rafpzhkcdjgtxvmlfqmsh);
        // Runs a launch, a database pass, two sleeps around a rotation, a second pass and a second
        // launch.
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // One 35 ms sleep on a single worker, shut down at once so the thread ends after
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // Rotates to 52 degrees over 669 ms while the steps below continue on the UI
                // thread.
                turnButton.animate().rotation(52f).setDuration(669).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                secondExecutor.shutdown();
                Math.max(180, 671);
                String.valueOf(180);
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackMenu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The second launch is dispatched only after the second database pass has closed.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.bexrxlmutjadppx).setOnClickListener(new View.OnClickListener() {
            // The one handler that does no database, file or intent work; it hands a 76 ms sleep
            // to a background thread.
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four-thread pool with one task; shutdown lets the single worker end after 76 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('h', 'j');
            }
        });

        final View spinButton = findViewById(R.id.sadbmisejnktnmxsdf);
        // Runs a sleep, a database pass, a launch, a rotation, a file rewrite, a second launch, a
        // second rotation and a shrink.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts a rotation to 119 degrees over 800 ms; the later rotation call on the
                // same property takes over before this one finishes.
                spinButton.animate().rotation(119f).setDuration(800).start();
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
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('w', 'o');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // ViewPropertyAnimator cancels a running rotation when a new one starts on the
                // same view. The button therefore turns toward 38 degrees over 697 ms instead of
                // finishing at 119.
                spinButton.animate().rotation(38f).setDuration(697).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                secondExecutor.shutdown();
                // Scale is a separate property, so this 152 ms shrink to about 0.70 runs alongside
                // the 38-degree rotation.
                spinButton.animate().scaleX(0.70218503f).scaleY(0.70218503f).setDuration(152).start();
            }
        });

        findViewById(R.id.pffupwvbleuubyrfskrg).setOnClickListener(new View.OnClickListener() {
            // Runs a sleep, then three database passes with a file probe and a file write between
            // them, one launch, and finally a file delete.
            @Override public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('c', 'e');
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackMenu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opened and closed without reading, only to confirm the file can be opened;
                    // an absent file skips the open.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackMenu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rewritten after the second pass has closed the database and the activity launch
                // has been queued.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackMenu2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Deleted last, after all database passes have closed; a missing file is skipped
                // by the exists() test.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Called once, after every listener is wired; runs the detached FrameLayout setup and the
        // chain of timestamp methods.
        prepareHiddenView();

        // Public fields set one by one, so StringConfig must expose them as writable. Each field
        // gets its own decode call, made in order from name to value.
        StringConfig config = new StringConfig();
        config.name = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.key = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.mode = StringDecoder.decode("", "");
        config.prefix = StringDecoder.decode("", "");
        config.suffix = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");

        // Shown at the end of every onCreate, including each recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.gmjghadpgwnpdmc), Toast.LENGTH_SHORT).show();
    }
}
