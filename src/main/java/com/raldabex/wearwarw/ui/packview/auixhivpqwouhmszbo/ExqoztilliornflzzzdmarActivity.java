/*
 * Builds a screen from a layout and attaches click listeners to eleven views. Each handler runs a
 * fixed sequence of steps on the UI thread: it starts activities of this app by class name, opens
 * a SQLite database through a short-lived SQLiteOpenHelper and runs one bound statement, creates,
 * writes, probes or deletes files in the app's private files directory, animates the clicked view
 * and shows toasts. The handlers share no state apart from the activity itself. Helpers,
 * databases, writers and executor pools are created and released within the click that uses them.
 * onCreate sets the content view before any lookup and ends by running startAppFlow, which calls
 * prepareSpinner, which calls configureSpinner.
 */
package com.raldabex.wearwarw.ui.packview.auixhivpqwouhmszbo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import settings3.ModelJ;

import text.StringDecoder;

/**
 * The class declares no fields. Everything a click needs is built as a local, so the handlers can
 * run in any order and any number of times without seeing each other's leftovers.
 */
public class ExqoztilliornflzzzdmarActivity extends Activity {


    /**
     * Last link of the chain startAppFlow, prepareSpinner, configureSpinner. It builds a Spinner
     * with this activity as its Context, marks it visible and disables it so it ignores touch
     * input.
     */
    public void configureSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * Entry point called at the end of onCreate. It takes the decoded string, drops its first
     * character with substring(1) and upper-cases the rest, then passes control to prepareSpinner.
     * substring(1) needs at least one character; otherwise it throws
     * StringIndexOutOfBoundsException, which would escape from onCreate.
     */
    public void startAppFlow() {
        String encoded = StringDecoder.decode("", "");
        encoded = encoded.substring(1).toUpperCase();
        prepareSpinner();
    }

    public void prepareSpinner() {
        // Squaring a square root gives back roughly the input: 379 becomes about 19.4679 and then
        // about 379 again. Floating-point rounding can leave the last bits off.
        double computed = Math.sqrt(379);
        computed = Math.pow(computed, 2);
        configureSpinner();
    }


    /**
     * setContentView must come before any findViewById. Without the inflated layout every lookup
     * would return null, and the first setOnClickListener call would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xqoztilliornflzzzdmar);
        View secondView;
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View firstView = findViewById(R.id.enxjmcebvibaitr);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View ev) {
                int delay = Math.max(192, 770);
                String delayText = String.valueOf(192);
                // A pool of two threads gets one task that sleeps 12 ms. shutdown right after
                // execute still lets the queued task finish but refuses new ones, so the pool's
                // threads end after the sleep. The click handler itself never waits on the task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                Intent secondIntent;
                {
                    // Explicit intent naming a class inside this app's own package. If no activity
                    // of that name is declared, startActivity throws ActivityNotFoundException and
                    // the remaining steps of this handler do not run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // Only builds a path under getFilesDir(); constructing a File touches nothing on
                // disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                secondIntent = new Intent();
                // A second launch from the same click. startActivity returns at once and queues
                // each request in call order, so the code after it keeps running on the UI thread.
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable immediately in that case rather than posting it. The toast is therefore
                // queued before the animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ExqoztilliornflzzzdmarActivity.this,
                                StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 24% opacity over 599 ms. ViewPropertyAnimator plays
                // asynchronously, so the database work below runs while the fade is under way.
                firstView.animate().alpha(0.24084091f).setDuration(599).start();

                int retryCount = Math.max(411, 883);
                String retryLabel = String.valueOf(411);
                SQLiteOpenHelper helper = null;
                SQLiteDatabase database = null;
                // Helper with a decoded database name, no cursor factory and schema version 1.
                // onCreate runs only when the database file does not yet exist; it builds its DDL
                // with String.format, filling one template with one argument. onUpgrade is empty,
                // and with the version fixed at 1 an existing file already at version 1 triggers
                // neither callback.
                helper = new SQLiteOpenHelper(ExqoztilliornflzzzdmarActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opens the database, or creates it and calls onCreate on first use. A failure
                // here throws before the try, when there is nothing opened yet that would need
                // closing.
                database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array: the two decoded strings fill the statement's ?
                    // placeholders in order. This overload runs statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws, so no file handle outlives the click. The exception, if
                    // any, still propagates out of onClick.
                    database.close();
                    helper.close();
                }
            }
        });
        // Assigned exactly once after its declaration, so the variable is effectively final and
        // the listener below may capture it without the final keyword.
        secondView = findViewById(R.id.frgzcnzaiewsqylwgtapzxx);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View bd) {
                // This handler creates four pools of sizes 2, 2, 3 and 4. Each gets one sleep task
                // of 76, 43, 5 or 65 ms and is shut down at once. The sleeps run on their own
                // threads, overlap with each other and never delay the handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                Intent secondIntent;
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // Shrinks the view to about 32% in both axes over 337 ms. Nothing scales it back,
                // so later clicks animate from 0.32 to 0.32 and show no change.
                secondView.animate().scaleX(0.31881988f).scaleY(0.31881988f).setDuration(337).start();
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor1.shutdown();
                secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                executor2.shutdown();

                int maxValue = Math.max(49, 915);
                String valueText = String.valueOf(49);
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                executor3.shutdown();

            }
        });
        // Looked up inline because this handler never refers back to its own view.
        findViewById(R.id.cwobrknphnufwluol).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View bp) {
                // Reused for three launches. Each reassignment creates a fresh Intent, so no class
                // name or extras carry over from the previous launch.
                Intent nextIntent;
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                SQLiteOpenHelper helper = null;
                SQLiteDatabase database = null;
                // The same open, run and close pattern as the first handler. It sits between two
                // launches, but because startActivity only queues, the database work still
                // completes synchronously before onClick returns.
                helper = new SQLiteOpenHelper(ExqoztilliornflzzzdmarActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Builds a path only. No file is created or opened.
                File file = null;
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so the two values differ by at most the few
                // milliseconds between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                timestamp = String.valueOf(System.currentTimeMillis());
                nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });
        final View fourthView = findViewById(R.id.ohayhrxwfvxkwbuafweuf);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View bp) {
                // Starts a 752 ms scale to about 0.97. The later scale call in this handler
                // targets the same two properties, and ViewPropertyAnimator cancels the earlier
                // animation of those properties, so the view ends near 1.21 after 59 ms.
                fourthView.animate().scaleX(0.9746579f).scaleY(0.9746579f).setDuration(752).start();
                // A four-thread pool runs a single 34 ms sleep off the UI thread and then shuts
                // down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                // FileWriter(file) creates the file or truncates an existing one and uses the
                // platform default charset. The decoded text is written, and close in the finally
                // block flushes it. An IOException is printed, and the handler goes on to the
                // database step.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because a FileWriter constructor that fails leaves
                    // writer unassigned, and close must then be skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                fourthView.animate().scaleX(1.2094907f).scaleY(1.2094907f).setDuration(59).start();
                SQLiteOpenHelper helper = null;
                SQLiteDatabase database = null;
                // Runs whether or not the file write succeeded, since the write's IOException was
                // caught above. The helper is opened, used and closed as in the other handlers.
                helper = new SQLiteOpenHelper(ExqoztilliornflzzzdmarActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View fifthView = findViewById(R.id.bvefhznrzqfueewqqbqcjaklf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View bd) {
                // Handler on the main looper. After 54 ms it sets visibility to 0, the value of
                // View.VISIBLE. This does not touch alpha, so the fade started later in this click
                // still leaves the view almost transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(0);
                    } /* scheduled view visible callback */
                }, 54);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Launches one activity before the file probe and another after it. Both requests
                // are queued in that order.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);

                File file_F = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader_F = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing path. When the file is present, the reader is opened
                    // and closed at once without reading, which only confirms the file can be
                    // opened. An IOException from opening or closing is printed and the handler
                    // continues.
                    if(file_F.exists()) reader_F = new FileReader(file_F);
                    if(reader_F != null) {
                        reader_F.close();
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }
                nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // Fades to about 3% opacity over 820 ms. No later step restores alpha.
                fifthView.animate().alpha(0.0326643f).setDuration(820).start();
                String timestamp = null;
                File file_T = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The same open-then-close probe as above, applied to a second decoded path.
                Reader reader_T = null;
                try {
                    if(file_T.exists()) reader_T = new FileReader(file_T);
                    if(reader_T != null) {
                        reader_T.close();
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                }
                // Both calls yield epoch milliseconds from the same clock.
                timestamp = String.valueOf(new Date().getTime());
                timestamp = String.valueOf(System.currentTimeMillis());
                nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });
        final View sixthView = findViewById(R.id.nbhtdttjmuqvmfkz);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View bd) {
                // This handler launches first, then runs the database step, adjusts scale twice
                // and shows a toast.
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = null;
                SQLiteDatabase database = null;
                helper = new SQLiteOpenHelper(ExqoztilliornflzzzdmarActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                int maxValue = Math.max(178, 548);
                String valueText = String.valueOf(178);
                // A 6 ms scale to about 1.78 that the 476 ms scale to about 0.49 below replaces,
                // because both set scaleX and scaleY. The view therefore ends near half its size.
                sixthView.animate().scaleX(1.7845111f).scaleY(1.7845111f).setDuration(6).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 'r');
                File file = null;
                // Path construction only; nothing is written or read.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                sixthView.animate().scaleX(0.4939443f).scaleY(0.4939443f).setDuration(476).start();
                // Runs immediately, since this is already the UI thread. The toast text comes from
                // the decoder.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ExqoztilliornflzzzdmarActivity.this,
                                StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View seventhView = findViewById(R.id.ryhwbxotbobmwwxaekcwfgf);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View bd) {

                // Grows the view to about 1.74 times its size over 512 ms. Nothing scales it back,
                // so later clicks animate toward the same target and show no further growth.
                seventhView.animate().scaleX(1.7409121f).scaleY(1.7409121f).setDuration(512).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ExqoztilliornflzzzdmarActivity.this,
                                StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.aizcbbifsuboyoiz).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View bp) {
                {
                    // The launch is only queued, so the toast below is still shown with this
                    // activity as its context.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ExqoztilliornflzzzdmarActivity.this,
                                StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                timestamp = String.valueOf(System.currentTimeMillis());
                SQLiteOpenHelper helper = null;
                SQLiteDatabase database = null;
                // The helper lifecycle runs between the toast and the short background sleep. Its
                // exceptions, if any, propagate before the executor is created.
                helper = new SQLiteOpenHelper(ExqoztilliornflzzzdmarActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('y', 'k');
                // A single-thread pool runs a 7 ms sleep and is shut down right after the task is
                // handed over.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor.shutdown();

            }
        });
        final View ninthView = findViewById(R.id.coddviszjsyceurqfldi);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View ev) {
                // The intent is created at the start, but its class name is set and it is started
                // only after the first database round.
                Intent intent;
                SQLiteOpenHelper helper = null;
                SQLiteDatabase database = null;
                String text = null;
                intent = new Intent();
                // First of two independent database rounds in this click. If both helpers name the
                // same file, the second finds the table already present and its onCreate does not
                // run.
                helper = new SQLiteOpenHelper(ExqoztilliornflzzzdmarActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('t', 'u');
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation sets an absolute angle rather than adding to the current one. The first
                // click turns the view to 352 degrees over 527 ms, and later clicks animate from
                // 352 to 352 with no visible motion.
                ninthView.animate().rotation(352f).setDuration(527).start();
                SQLiteOpenHelper secondHelper = null;
                SQLiteDatabase secondDatabase = null;
                // The second round repeats the open, bound execSQL and close sequence with its own
                // helper, so a failure in it cannot leave the first database open.
                secondHelper = new SQLiteOpenHelper(ExqoztilliornflzzzdmarActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Runs immediately on the UI thread and is the last step of this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ExqoztilliornflzzzdmarActivity.this,
                                StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View tenthView = findViewById(R.id.xgexhiqqcjruqtu);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View ev) {
                // The tenth handler runs three database rounds, with animations, a background
                // sleep and a file deletion between them.
                SQLiteOpenHelper helper = null;
                SQLiteDatabase database = null;
                helper = new SQLiteOpenHelper(ExqoztilliornflzzzdmarActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // The alpha, translation and scale animations in this handler target different
                // properties, so none cancels another and all three play together.
                tenthView.animate().alpha(0.67892f).setDuration(631).start();
                // One-thread pool for a 70 ms sleep. shutdown lets the task finish without
                // blocking the handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                // The translation offsets are absolute pixel values relative to the layout
                // position. Repeated clicks move the view to the same spot, 199 px right and 106
                // px down, not further.
                tenthView.animate().translationX(199f).translationY(106f).setDuration(287).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = null;
                SQLiteDatabase secondDatabase = null;
                secondHelper = new SQLiteOpenHelper(ExqoztilliornflzzzdmarActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Deletes the file when it is present. File.delete returns false rather than
                // throwing when it cannot delete, so the handler carries on either way.
                java.io.File fileToDelete = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if(fileToDelete.exists()) fileToDelete.delete();
                tenthView.animate().scaleX(1.9629468f).scaleY(1.9629468f).setDuration(298).start();
                SQLiteOpenHelper thirdHelper = null;
                SQLiteDatabase thirdDatabase = null;
                // The third round is independent of the first two: it opens, runs and closes its
                // own helper in a try/finally.
                thirdHelper = new SQLiteOpenHelper(ExqoztilliornflzzzdmarActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });
        final View eleventhView = findViewById(R.id.pigqwpaqywgrxdavl);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View ev) {

                int maxValue = Math.max(228, 240);
                String valueText = String.valueOf(228);
                SQLiteOpenHelper helper = null;
                SQLiteDatabase database = null;
                // First of two database rounds, placed around two file deletions.
                helper = new SQLiteOpenHelper(ExqoztilliornflzzzdmarActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                timestamp = String.valueOf(System.currentTimeMillis());
                // Each deletion is guarded by exists, and each file is handled independently, so a
                // missing first file does not stop the second from being removed.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(firstFile.exists()) firstFile.delete();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('h', 'z');
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(secondFile.exists()) secondFile.delete();
                // Scales to about 1.22 over 876 ms. The later alpha change to about 0.50 over 698
                // ms targets a different property, so both run to completion.
                eleventhView.animate().scaleX(1.2169814f).scaleY(1.2169814f).setDuration(876).start();
                SQLiteOpenHelper secondHelper = null;
                SQLiteDatabase secondDatabase = null;
                // The second helper follows the same pattern. Its execSQL runs after the file
                // deletions, and closing happens in finally.
                secondHelper = new SQLiteOpenHelper(ExqoztilliornflzzzdmarActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                eleventhView.animate().alpha(0.5010293f).setDuration(698).start();
            }
        });
        // Called only after all eleven listeners are registered, so an exception from this chain
        // cannot leave any button without a handler.
        startAppFlow();
        // A new ModelJ gets a decoded string in its value field. The object lives only for the
        // rest of onCreate.
        ModelJ model = new ModelJ();
        model.value = StringDecoder.decode("", "");
        // The message is read from a string resource with getString. The toast is queued with this
        // activity as context during onCreate and shows once the window is ready.
        Toast.makeText(this, getString(R.string.gqzhdszlyitjadubewcavvtem), Toast.LENGTH_SHORT).show();


    }

}
