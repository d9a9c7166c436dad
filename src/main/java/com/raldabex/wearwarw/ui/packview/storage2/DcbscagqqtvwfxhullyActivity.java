/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped. The
 * effects are opening a SQLiteOpenHelper at version 1 and executing one statement with two bound
 * arguments, writing or probing a file under getFilesDir(), starting another activity of this
 * package by class name, running a short sleep on a throwaway thread pool, and animating the
 * tapped view. Every name, SQL text, file name and class name comes from StringDecoder.decode at
 * the moment of use. The handlers share no fields, only whatever those calls leave on disk.
 * onCreate wires the listeners, then runs the chain initHiddenEditText, showDecodedLabel,
 * logCurrentDate, fills an EncodedConfig and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model3.EncodedConfig;

import text.StringDecoder;

public class DcbscagqqtvwfxhullyActivity extends Activity {

    /**
     * Creates an EditText in this activity's context that is visible but disabled, so it would not
     * take input, then continues the fixed chain into showDecodedLabel. Because onCreate calls
     * this, anything thrown further down the chain aborts onCreate.
     */
    public void initHiddenEditText() {
        EditText hiddenEditText = new EditText(this);
        hiddenEditText.setVisibility(View.VISIBLE);
        hiddenEditText.setEnabled(false);
        showDecodedLabel();
    }

    /**
     * substring(3) needs the decoded text to be at least three characters long; shorter text
     * throws StringIndexOutOfBoundsException, which propagates through initHiddenEditText into
     * onCreate before the closing toast is shown. After the upper-casing, control passes on to
     * logCurrentDate.
     */
    public void showDecodedLabel() {
        StringDecoder.decode("", "")
                .substring(3).toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone; this is the last step of the chain started by
     * initHiddenEditText.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Order matters: the layout is inflated first, then every listener is attached, then the chain
     * and config run, and the toast is shown last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_cbscagqqtvwfxhully);

        // The view is captured by the anonymous listener, which is allowed because the local is
        // effectively final; the same pattern holds for every view below.
        View tvHappyNewDay = findViewById(R.id.lrwohecvbgdvbqnpggnncauin);
        tvHappyNewDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper takes the activity as context, a decoded database name, no cursor
                // factory and version 1. Its onCreate runs only when the database file does not
                // exist yet, on the first getWritableDatabase call. Because the version never
                // changes, the empty onUpgrade is not reached for a database this code created.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DcbscagqqtvwfxhullyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the decoded
                        // template; a template with more format specifiers than arguments throws
                        // MissingFormatArgumentException, which would fail the open.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens on the main thread during the click, so the disk work delays the
                // UI until it finishes.
                SQLiteDatabase readableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // execSQL with an Object array binds the two decoded values to the statement's
                    // placeholders in order, so the statement must declare exactly two of them.
                    readableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; the helper is closed after its database so no handle outlives
                    // the click.
                    readableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                        // The target is looked up by package name plus decoded class name; if no
                        // such activity is declared, startActivity throws
                        // ActivityNotFoundException and the animation below never starts.
                        intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // rotation(100) animates to an absolute angle, not by an offset: the first click
                // turns the view from 0 to 100 degrees over 102 ms, and later clicks find it
                // already at 100 and show no movement.
                tvHappyNewDay.animate().rotation(100.f).setDuration(102).start();
            }
        });
        // Runs two separate open, execute and close database cycles with a file probe between
        // them; there is no activity launch or animation on this path.
        View toTest1 = findViewById(R.id.rcqfhuucauuoybx);
        toTest1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DcbscagqqtvwfxhullyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase readableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    readableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    readableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The reader is opened only when the file exists, which avoids
                // FileNotFoundException for a missing file. It is closed in finally without being
                // read, so this step only checks that an existing file can be opened. A failure to
                // open is caught and printed, not rethrown.
                FileReader fileReader = null;
                try {
                    if (tempFile.exists()) {
                        fileReader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent helper. The first helper and its database are fully closed
                // before this one opens, so the two never hold connections at the same time.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(DcbscagqqtvwfxhullyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase readableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    readableDatabase2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    readableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });
        // Only animation and a background sleep happen here; there is no disk or database work.
        View toTest2 = findViewById(R.id.xvmnjdofvsjaxibgecxeqs);
        toTest2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 217 degrees over 465 ms; repeated clicks do not spin
                // further once the view is there.
                toTest2.animate().rotation(217.f).setDuration(465).start();
                // A new single-thread pool is made per click. shutdown() lets the already
                // submitted sleep finish but accepts no further tasks, so the thread ends about 63
                // ms later. SystemClock.sleep ignores interrupts, so the sleep always runs its
                // full length.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
            }
        });
        View fab = findViewById(R.id.ywdcgtkcuonlsgqmzohmsvh);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are requested but only one task is submitted, so at most one
                // thread runs the 77 ms sleep before shutdown lets the pool wind down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                // scaleX and scaleY animate to the absolute factor 1.44117360 over 842 ms, so only
                // the first click grows the view; later clicks leave it at that size.
                fab.animate().scaleX(1.44117360f).scaleY(1.44117360f).setDuration(842).start();
                // The handler is bound to the main looper, so the delayed runnable touches the
                // view on the UI thread. postDelayed counts the 87 ms in uptime, which means the
                // visibility change lands while the 842 ms scale animation is still running.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        fab.setVisibility(View.VISIBLE);
                    }
                }, 87 );
            }
        });
        // Steps run in this order: a background sleep, one database cycle, overwriting a file,
        // fading the view, then launching another activity.
        View toTest4 = findViewById(R.id.yfvswzurignzafzlfeaj);
        toTest4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh two-thread pool per click with a single 1 ms sleep task; shutdown lets
                // it finish and then the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                Math.max(604, 421);
                String.valueOf(604);
                SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(DcbscagqqtvwfxhullyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase readableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    readableDatabase3.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    readableDatabase3.close();
                    sQLiteOpenHelper3.close();
                }
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, or creates it, before the decoded
                    // text is written. If the constructor throws, writer stays null, so the
                    // finally block skips close and the exception is only printed.
                    writer = new FileWriter(tempFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text to disk; an IOException from close
                            // is caught separately so it cannot hide the earlier outcome.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha animates to the absolute value 0.4385 over 360 ms, so repeated clicks keep
                // the view at that opacity rather than dimming it further.
                toTest4.animate().alpha(0.43851774930953980f).setDuration(360).start();
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // The shortest path: overwrite one file under getFilesDir() with decoded text, then launch
        // an activity; there is no database or animation step.
        View customFAB = findViewById(R.id.kkayjjnwfreipurbwxstllxk);
        customFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Same truncate-and-write pattern as the other writers: a failed open leaves
                    // writer null and skips close, and any IOException is printed and swallowed,
                    // so the activity launch still happens.
                    writer = new FileWriter(tempFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });

        // Runs a database cycle, fades the view, launches an activity, then runs a second database
        // cycle.
        View shutdownFAB = findViewById(R.id.avfbyptiyflrknbq);
        shutdownFAB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(DcbscagqqtvwfxhullyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase readableDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    readableDatabase4.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    readableDatabase4.close();
                    sqLiteOpenHelper4.close();
                }
                // Fades to the absolute alpha 0.3733 over 393 ms; this starts before the launch
                // below, so it plays while the new activity is being queued.
                shutdownFAB.animate().alpha(0.37327015399932860f).setDuration(393).start();
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only queues the launch. This handler runs on the main thread, so
                // the target activity is created only after onClick returns, which means the
                // second database cycle below completes first.
                startActivity(intent);
                Math.max(18, 746);
                String.valueOf(18);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second, independent helper opened only after the first was closed; it follows
                // the same rules: onCreate only for a new file, version 1, and both arguments
                // bound in order.
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(DcbscagqqtvwfxhullyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase readableDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    readableDatabase5.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    readableDatabase5.close();
                    sqLiteOpenHelper5.close();
                }
            }
        });
        // Probes a file, launches an activity, sleeps on one pool, shrinks the view, runs a
        // database cycle, sleeps on a second pool, launches a second activity, then shows a toast.
        View btnCreate = findViewById(R.id.ifcxixjfbbeofxry);
        btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException;
                    // the reader is closed without being read.
                    if (tempFile.exists()) {
                        fileReader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Both startActivity calls in this handler are dispatched before either target
                // runs, because neither can start until onClick returns.
                startActivity(intent);
                // Four core threads are requested for one 32 ms sleep; shutdown lets that single
                // task finish and then lets the pool end.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor2.shutdown();
                // Scales to the absolute factor 0.5103 over 510 ms, so later clicks find the view
                // already shrunk.
                btnCreate.animate().scaleX(0.510345458984375f).scaleY(0.510345458984375f).setDuration(510).start();
                SQLiteOpenHelper sQLiteOpenHelper6 = new SQLiteOpenHelper(DcbscagqqtvwfxhullyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase readableDatabase6 = sQLiteOpenHelper6.getWritableDatabase();
                try {
                    readableDatabase6.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    readableDatabase6.close();
                    sQLiteOpenHelper6.close();
                }
                // A separate three-thread pool runs an 87 ms sleep independently of executor2, so
                // the two sleeps may overlap on different threads.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor3.shutdown();
                Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once rather than queuing it, and the toast is shown before this method returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(DcbscagqqtvwfxhullyActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Overwrites a file, runs one database cycle, fades the view, launches an activity and
        // then derives values from a decoded string.
        View btnReq = findViewById(R.id.kgljopgseocdxgxyfz);
        btnReq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // If opening the writer fails, the error is printed and execution continues
                    // into the database cycle, so a file failure never blocks the rest of the
                    // handler.
                    writer = new FileWriter(tempFile);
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
                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(DcbscagqqtvwfxhullyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase readableDatabase7 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    readableDatabase7.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    readableDatabase7.close();
                    sqLiteOpenHelper7.close();
                }
                // Alpha animates to the absolute value 0.9673 over 719 ms; only the first click
                // produces a visible change.
                btnReq.animate().alpha(0.967250764369964600f).setDuration(719).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                String mSTr = StringDecoder.decode("", "");
                mSTr.substring(0);
                mSTr.replace('w','u');
            }
        });
        // Runs a database cycle, overwrites a file, runs a second database cycle, then launches an
        // activity, each step after the previous one has released its resources.
        View btnApp = findViewById(R.id.wubulkkdbtcyzqnshn);
        btnApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper8 = new SQLiteOpenHelper(DcbscagqqtvwfxhullyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase readableDatabase8 = sqLiteOpenHelper8.getWritableDatabase();
                try {
                    readableDatabase8.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    readableDatabase8.close();
                    sqLiteOpenHelper8.close();
                }
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter truncates the target before writing, so each click replaces the
                    // file's contents rather than appending to them.
                    writer = new FileWriter(tempFile);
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
                // Independent second helper; it opens only after the first helper and its database
                // are closed in the finally block above.
                SQLiteOpenHelper sQLiteOpenHelper9 = new SQLiteOpenHelper(DcbscagqqtvwfxhullyActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase readableDatabase9 = sQLiteOpenHelper9.getWritableDatabase();
                try {
                    readableDatabase9.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    readableDatabase9.close();
                    sQLiteOpenHelper9.close();
                }
                String mSStrx = StringDecoder.decode("", "");
                mSStrx.substring(1);
                mSStrx.replace('r','x');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // As in the other handlers, an undeclared class name makes startActivity throw
                // ActivityNotFoundException at the end of the click.
                startActivity(intent);
            }
        });
        // Runs after every listener is attached, so an exception from the chain cannot leave views
        // unwired, but it does stop the config and toast below.
        initHiddenEditText();
        Toast toast = null;
        // Each of the fourteen fields is assigned once from its own decode call; any decode that
        // throws stops onCreate at that field.
        EncodedConfig encodedConfig = new EncodedConfig();
        encodedConfig.value1 = StringDecoder.decode("",
                "");
        encodedConfig.value2 = StringDecoder.decode("",
                "");
        encodedConfig.value3 = StringDecoder.decode("",
                "");
        encodedConfig.value4 = StringDecoder.decode("",
                "");
        encodedConfig.value5 = StringDecoder.decode("",
                "");
        encodedConfig.value6 = StringDecoder.decode("", "");
        encodedConfig.value7 = StringDecoder.decode("",
                "");
        encodedConfig.value8 = StringDecoder.decode("",
                "");
        encodedConfig.value9 = StringDecoder.decode("",
                "");
        encodedConfig.value10 = StringDecoder.decode("",
                "");
        encodedConfig.value11 = StringDecoder.decode("",
                "");
        encodedConfig.value12 = StringDecoder.decode("",
                "");
        encodedConfig.value13 = StringDecoder.decode("",
                "");
        encodedConfig.value14 = StringDecoder.decode("",
                "");
        // The message comes from a string resource rather than StringDecoder; it is the last step
        // of onCreate and is reached only if everything above returned normally.
        toast = Toast.makeText(this, getString(R.string.jlhelvnzjueoperuyt), Toast.LENGTH_SHORT);
        toast.show();
    }

}
