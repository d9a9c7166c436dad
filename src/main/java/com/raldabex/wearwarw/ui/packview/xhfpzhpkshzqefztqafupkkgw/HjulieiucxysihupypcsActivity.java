/*
 * Sets up a screen of clickable views whose handlers each run a fixed sequence of side effects on
 * the UI thread. The effects include starting activities of this package by class name, deleting,
 * reading or writing files under the app's private files directory, and opening a version 1 SQLite
 * database through a short-lived helper to run one statement with bound arguments. Handlers also
 * post short sleeps to single-use thread pools, animate the clicked view and show toasts. File
 * names, activity class names, SQL text and toast messages inside the handlers come from
 * StringDecoder.decode. After wiring the listeners, onCreate runs the chain stampThenRunPow,
 * runPowThenNext, runPowThenStamp, stampThenRunFinal, logDateStamp, then fills a fresh
 * ConfigHolder8 and shows a toast from a string resource. The class declares no fields, so between
 * clicks the only lasting state is in the files, the databases and the views' animated properties.
 */
package com.raldabex.wearwarw.ui.packview.xhfpzhpkshzqefztqafupkkgw;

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

import text.StringDecoder;

import config.ConfigHolder8;

/**
 * Each click handler builds its own helpers, executors, intents and writers and releases them
 * before it returns. Only onCreate does setup, and it does it once per creation of the activity.
 */
public class HjulieiucxysihupypcsActivity extends Activity {

    /**
     * Entry of a five-step chain called once from onCreate. It reads the clock and formats it
     * through Date, then hands off to runPowThenNext, which goes on to runPowThenStamp,
     * stampThenRunFinal and finally logDateStamp. The calls are plain and synchronous, so the
     * whole chain finishes on the UI thread before onCreate moves on to the ConfigHolder8 setup.
     */
    public void stampThenRunPow() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        runPowThenNext();
    }
    /**
     * Fourth link of the chain, reached from runPowThenStamp. It reads the current time, formats
     * it through Date and then ends the chain by calling logDateStamp.
     */
    public void stampThenRunFinal() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logDateStamp();
    }
    /**
     * Third link, reached from runPowThenNext. The square root of 61 is about 7.81, and squaring
     * it gives back about 61, with at most a tiny double rounding error. It then calls
     * stampThenRunFinal.
     */
    public void runPowThenStamp() {
        double root = Math.sqrt(61);
        Math.pow(root, 2.0);
        stampThenRunFinal();
    }
    /**
     * Second link, called from stampThenRunPow. The square root of 346 is about 18.60, and
     * squaring it gives back about 346 in double arithmetic. Control then passes to
     * runPowThenStamp.
     */
    public void runPowThenNext() {
        double root = Math.sqrt(346);
        Math.pow(root, 2.0);
        runPowThenStamp();
    }
    /**
     * Last link of the chain. It calls nothing further, so control unwinds back through the four
     * callers into onCreate.
     */
    public void logDateStamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
    /**
     * Wires eighteen click listeners (button, button0 to button15, and customView) to views of
     * layout_julieiucxysihupypcs. It then runs the stamp chain, fills the config holder and shows
     * one toast. A view id missing from the layout would make findViewById return null, and the
     * following setOnClickListener would throw NullPointerException and abort creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because lookups run against the inflated content
        // view.
        setContentView(R.layout.layout_julieiucxysihupypcs);

        // Final because the anonymous listener reads it to animate this same view.
        final View button = findViewById(R.id.vcwaqandqdtrotkuzcfrjez);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent: setClassName with getPackageName() targets a class in this app
                // by name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, and the executor and animation steps below are
                // skipped for that click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // A fresh pool is built per click and given one task. The 41 ms sleep happens on a
                // pool thread, so the UI thread is not held up by it.
                final java.util.concurrent.ScheduledExecutorService execC = Executors.newScheduledThreadPool(4);
                execC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // shutdown accepts no new tasks but still lets the queued sleep finish, after
                // which the pool's thread ends. Calling it right after execute keeps clicks from
                // piling up idle pools.
                execC.shutdown();
                // rotation(130) is an absolute angle. The first click turns the view to 130
                // degrees over 94 ms, and later clicks animate from 130 to 130, so nothing visibly
                // turns.
                button.animate().rotation(130).setDuration(94).start();
                Math.max(374, 379);
                String.valueOf(374);
            }
        });

        final View button0 = findViewById(R.id.xerashrnjtlugxbrcswoma);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the named file under the private files directory when it exists. When
                // the file is absent, the handler simply carries on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final java.util.concurrent.ScheduledExecutorService execC = Executors.newScheduledThreadPool(3);
                execC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                execC.shutdown();
                // Translation offsets are absolute pixels from the layout position. The view heads
                // to (20, 60), but the second translation call at the end of this handler takes
                // over both properties, so it settles at (100, 27).
                button0.animate().translationX(20).translationY(60).setDuration(19).start();
                // Anonymous helper at version 1 with the default cursor factory (null). Its
                // onCreate runs only when getWritableDatabase finds no database file under that
                // name. onUpgrade would be called only if an existing file carried a lower version
                // number.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HjulieiucxysihupypcsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the CREATE statement by substituting one decoded argument into a
                        // decoded format string. If the template has more format specifiers than
                        // arguments, String.format throws MissingFormatArgumentException, and
                        // opening the database fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it on first use, on the UI thread. The disk work
                // therefore delays the return of the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The array supplies values for the statement's ? placeholders in order. Binding
                // more values than the statement has placeholders makes the bind step throw.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click. The exception itself still
                    // propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // Same single-task pattern with a 1 ms sleep, on a pool of two core threads that
                // is shut down right away.
                final java.util.concurrent.ScheduledExecutorService execD = Executors.newScheduledThreadPool(2);
                execD.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                execD.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Replaces the earlier translation target. The view ends at (100, 27) px after 374
                // ms.
                button0.animate().translationX(100).translationY(27).setDuration(374).start();
            }
        });

        View button1 = findViewById(R.id.krpjhfcdvctaktgnsavmqcsvd);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target activity is requested before the file, toast and database work below.
                // That work still runs on this thread while the launch proceeds, unless
                // startActivity throws first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Deletion happens after the launch request. A missing file is not an error here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it.
                HjulieiucxysihupypcsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HjulieiucxysihupypcsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(512, 944);
                String.valueOf(512);
                // First of two separate helpers in this handler. Each opens the database under its
                // own decoded name and is fully closed before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HjulieiucxysihupypcsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                String text1 = StringDecoder.decode("", "");
                // substring(0) accepts a string of any length, including an empty one, and cannot
                // throw here.
                text1.substring(0);
                text1.replace('b', 'm');
                // Second helper of the click. It uses the same open, execute and close-in-finally
                // sequence as the first, so a failure in the first block stops the click before
                // this one runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HjulieiucxysihupypcsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
                String text2 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when text2 has fewer than 3
                // characters; a 2-character string, for example, fails. Both databases are already
                // closed by then.
                text2.substring(3);
                text2.replace('n', 'r');
            }
        });

        // Final because the handler is declared as an anonymous class that captures it.
        final View button2 = findViewById(R.id.mpfyauhgfwaplizvwssbua);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // Needs at least 3 characters. Otherwise StringIndexOutOfBoundsException ends the
                // click before the file check and the activity launch below.
                text.substring(3);
                text.replace('e', 'm');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null when the file is missing, so the guarded close is skipped.
                // When the file exists it is opened and closed at once. FileNotFoundException is
                // an IOException, so a failure to open lands in the catch and is printed instead
                // of thrown.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The launch comes after the file check, so a file that cannot be opened does not
                // stop the activity from being requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Referenced inside its own listener for the rotation, so it must stay effectively final.
        View button3 = findViewById(R.id.otfpgxzspbnivbmzdwoi);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool running one 53 ms sleep off the UI thread, shut down straight
                // after submission.
                final java.util.concurrent.ScheduledExecutorService execB = Executors.newScheduledThreadPool(1);
                execB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                execB.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HjulieiucxysihupypcsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter without an append flag creates the file or truncates an existing one.
                // Each click therefore replaces the file's contents with the decoded text rather
                // than adding to them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // writer stays null if the constructor throws, which is why close is guarded. The
                // inner catch keeps a failing close from escaping the handler after a write error
                // has already been printed.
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
                // First of two launches in this click. The requests are made in order, so the
                // activity from intent2 is started after this one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Deletes a decoded file name. If it names the file written just above, that write
                // is undone within the same click.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Absolute angle of 105 degrees over 992 ms. Repeat clicks leave the view at that
                // angle.
                button3.animate().rotation(105).setDuration(992).start();
            }
        });

        View button4 = findViewById(R.id.jxxnvmkxhfliagnj);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 30% opacity (0.2966) over 831 ms. Alpha is absolute, so repeat
                // clicks do not fade the view any further.
                button4.animate().alpha(0.29662114f).setDuration(831).start();
                final java.util.concurrent.ScheduledExecutorService execO = Executors.newScheduledThreadPool(1);
                execO.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                execO.shutdown();
                // Deletion runs before the write further down. If both use the same decoded name,
                // the file ends up recreated with fresh text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(0) cannot throw for any non-null string, unlike the substring(3) calls
                // in other handlers.
                text.substring(0);
                text.replace('e', 'h');
                // Moves to (176, 45) px over 154 ms. It runs alongside the fade because it
                // animates different properties.
                button4.animate().translationX(176).translationY(45).setDuration(154).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                // Opens the database only after the file write has finished or failed. A write
                // error is printed and does not stop the database step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HjulieiucxysihupypcsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Last step of the click: a one-thread pool sleeping 56 ms, shut down at once.
                final java.util.concurrent.ScheduledExecutorService execA = Executors.newScheduledThreadPool(1);
                execA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                execA.shutdown();
            }
        });

        View button5 = findViewById(R.id.pjzrytcgmngmlmmmf);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about 61% (0.607) over 629 ms. The scale call after the first
                // database block replaces it, so the view settles near 1.96 times its size.
                button5.animate().scaleX(0.6069944f).scaleY(0.6069944f).setDuration(629).start();
                Math.max(5, 191);
                String.valueOf(5);
                // First of three database blocks in this handler. Each helper opens, runs its
                // statement and closes before the next starts, so two connections are never open
                // at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HjulieiucxysihupypcsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // This launch sits between the first and second database blocks. It is requested
                // after the first statement and before the other two.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Takes over scaleX and scaleY from the earlier call. The final scale is about
                // 1.96 over 721 ms.
                button5.animate().scaleX(1.9597374f).scaleY(1.9597374f).setDuration(721).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HjulieiucxysihupypcsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third helper in this click, built only after the second has been closed in its
                // finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HjulieiucxysihupypcsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch, made only after all three database blocks have completed without
                // throwing.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View button6 = findViewById(R.id.gtfuecuntekyespmkkackhyz);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Grows to about 1.63 times over 455 ms. Scale is absolute, so the view stays at
                // that size on later clicks.
                button6.animate().scaleX(1.6346684f).scaleY(1.6346684f).setDuration(455).start();
                // A pool of four core threads receives one 96 ms sleep. Shutdown follows at once,
                // so only the thread that takes that task is used.
                final java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                exec.shutdown();
                Math.max(442, 140);
                String.valueOf(442);
            }
        });

        View button7 = findViewById(R.id.iprnnkgraypdiwxvyps);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs before anything else in the click, so a deletion happens even if a later
                // launch or statement throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                exec.shutdown();
                // First launch. A second one, from intent2, comes after the first database block,
                // so two activities are requested per click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Opens the database after the first launch request. An ActivityNotFoundException
                // from that launch means this block never runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HjulieiucxysihupypcsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final java.util.concurrent.ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                exec1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute 80 degrees over 831 ms, started between the second launch and the last
                // database block.
                button7.animate().rotation(80).setDuration(831).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HjulieiucxysihupypcsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View button8 = findViewById(R.id.czontpnkzsopypujjwxpaccak);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation starts before the launch, so the move to (41, 128) px over 833 ms
                // is already running when the new activity is requested.
                button8.animate().translationX(41).translationY(128).setDuration(833).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View button9 = findViewById(R.id.jyyercfwdkfbqjdm);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper, so after at least 715 ms the view is set VISIBLE on
                // the UI thread. This is independent of how the work below turns out.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 715);
                // First of two database blocks in this handler. Both run on the UI thread before
                // the launch further down.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(HjulieiucxysihupypcsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper0.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper0.close();
                }
                // Fades to about 73% opacity (0.731) over 829 ms. The delayed visibility change
                // does not touch alpha.
                button9.animate().alpha(0.7312129f).setDuration(829).start();
                final java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HjulieiucxysihupypcsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
                final java.util.concurrent.ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                exec1.shutdown();
                // The launch is requested only after both database blocks have closed their
                // connections.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(119, 889);
                String.valueOf(119);
                // Runs inline, since the click is already on the UI thread. The toast is queued
                // after the activity request made just before.
                HjulieiucxysihupypcsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HjulieiucxysihupypcsActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(352, 760);
                String.valueOf(352);
            }
        });

        View button10 = findViewById(R.id.mqwrcnqdntpjfzdskip);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Truncating write at the start of the click. Each press leaves the file with only
                // the latest decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                // One 40 ms sleep on a fresh single-thread pool. It does not delay the animation
                // below.
                final java.util.concurrent.ScheduledExecutorService execE = Executors.newScheduledThreadPool(1);
                execE.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                execE.shutdown();
                // Moves to (167, 162) px over 747 ms, after the file write has finished or failed.
                button10.animate().translationX(167).translationY(162).setDuration(747).start();
            }
        });

        View button11 = findViewById(R.id.cdxizuyxkgawidduijsgqa);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three database blocks, with two launches and two animations between them, all
                // run on the UI thread in the order written. A throw in an early block skips
                // everything after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HjulieiucxysihupypcsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 86% opacity (0.859) over 661 ms.
                button11.animate().alpha(0.85894376f).setDuration(661).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                final java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                exec.shutdown();
                // Second launch, requested after the first one and after the pool's shutdown call.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HjulieiucxysihupypcsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Rotation to 223 degrees over 594 ms. The earlier fade keeps running because it
                // animates a different property.
                button11.animate().rotation(223).setDuration(594).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HjulieiucxysihupypcsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View button12 = findViewById(R.id.ygpoxrocemnmjhmogm);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested first, so the file probe, database work and animation
                // below run on this thread afterwards.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open-then-close probe as in the other reader handlers: a missing file
                // leaves reader null, and an open failure is printed rather than thrown.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final java.util.concurrent.ScheduledExecutorService execA = Executors.newScheduledThreadPool(4);
                execA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                execA.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HjulieiucxysihupypcsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least 2 characters. A one-character string throws
                // StringIndexOutOfBoundsException and skips the second launch and everything after
                // it.
                text.substring(2);
                text.replace('p', 's');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                final java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HjulieiucxysihupypcsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Moves to (166, 88) px over 993 ms. The move has started before the last launch
                // is requested.
                button12.animate().translationX(166).translationY(88).setDuration(993).start();
                // Third launch in this click. The requests go out in the order intent, intent2,
                // intent4.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        final View button13 = findViewById(R.id.yilmmgeunrsiqpz);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts a visibility change to the main looper, run after at least 895 ms and
                // independent of the rest of the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }

                }, 895);
                String text = StringDecoder.decode("", "");
                // Needs at least 3 characters, otherwise the click ends here before any pool,
                // launch or animation runs.
                text.substring(3);
                text.replace('o', 'r');
                final java.util.concurrent.ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                final java.util.concurrent.ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                exec1.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 84% opacity (0.843) over 435 ms, while the scale below shrinks
                // the view to about 1.5% (0.0146) over 321 ms. The two run together because they
                // animate different properties, leaving the view mostly opaque but nearly too
                // small to see.
                button13.animate().alpha(0.84277165f).setDuration(435).start();
                final java.util.concurrent.ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                exec2.shutdown();
                button13.animate().scaleX(0.014561057f).scaleY(0.014561057f).setDuration(321).start();
                final java.util.concurrent.ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                exec3.shutdown();
            }
        });

        final View button14 = findViewById(R.id.bnktmzdkrloovyvwl);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs inline on the UI thread. This is the first of two toasts in this click.
                HjulieiucxysihupypcsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HjulieiucxysihupypcsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves to (37, 141) px over 300 ms. The translation at the end of the handler
                // takes over, leaving the view at (55, 118).
                button14.animate().translationX(37).translationY(141).setDuration(300).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HjulieiucxysihupypcsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Second database block, run after the first launch request.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HjulieiucxysihupypcsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A second toast while the first may still be showing; Toast shows them one after
                // the other rather than at the same time.
                HjulieiucxysihupypcsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HjulieiucxysihupypcsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Truncating write after the second launch. The file holds only this click's
                // decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                // Final translation target of this click, (55, 118) px over 304 ms.
                button14.animate().translationX(55).translationY(118).setDuration(304).start();
            }
        });

        View button15 = findViewById(R.id.xrzzdmgaeiantjnz);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database step comes first here, so a failing statement skips the file probe
                // and the sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HjulieiucxysihupypcsActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Probe only: the file is opened if present and closed at once, and IOException is
                // printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Three core threads with a single 92 ms sleep task, shut down immediately.
                final java.util.concurrent.ScheduledExecutorService execR = Executors.newScheduledThreadPool(3);
                execR.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                execR.shutdown();
            }
        });

        View customView = findViewById(R.id.tanjgyrfvcuggidnhzfigzq);
        customView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same launch-first pattern as the numbered buttons, under a different local name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                HjulieiucxysihupypcsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HjulieiucxysihupypcsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Duration 0 applies the 0.19 scale at once. The view shrinks to about 19% of its
                // size on the next frame.
                customView.animate().scaleX(0.19044042f).scaleY(0.19044042f).setDuration(0).start();
            }
        });
        // Runs the five-method chain synchronously, after all listeners are attached and before
        // the ConfigHolder8 setup.
        stampThenRunPow();

        // Sets eleven fields, keyOne through keyEleven, each from its own StringDecoder.decode
        // call, on a new ConfigHolder8 held only in this local.
        ConfigHolder8 configHolder = new ConfigHolder8();
        configHolder.keyOne =
                StringDecoder.decode("", "");
        configHolder.keyTwo =
                StringDecoder.decode("", "");
        configHolder.keyThree =
                StringDecoder.decode("", "");
        configHolder.keyFour =
                StringDecoder.decode("", "");
        configHolder.keyFive =
                StringDecoder.decode("", "");
        configHolder.keySix =
                StringDecoder.decode("", "");
        configHolder.keySeven =
                StringDecoder.decode("", "");
        configHolder.keyEight =
                StringDecoder.decode("", "");
        configHolder.keyNine =
                StringDecoder.decode("", "");
        configHolder.keyTen =
                StringDecoder.decode("", "");
        configHolder.keyEleven =
                StringDecoder.decode("", "");
        // Last step of onCreate: a short toast with the text of a string resource, shown once each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.rpnwkxmosdmoniebyyrcqalmv), Toast.LENGTH_SHORT)
                .show();
    }
}
