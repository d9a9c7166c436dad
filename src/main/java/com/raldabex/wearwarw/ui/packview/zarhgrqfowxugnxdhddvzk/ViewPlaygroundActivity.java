/*
 * An Android activity that inflates one layout and attaches click listeners to a set of views.
 * Each click runs some mix of view property animations, writes or existence-checked opens of files
 * under the app's internal files directory, SQLite statements through helpers created for that
 * click, short sleeps on single-use background executors, and explicit launches of activities in
 * the same package. The handlers share no fields and work only with local objects and the view
 * each one captured. After the listeners are set, onCreate runs the chain runStartupSequence,
 * logCurrentTime, addToggleSwitch, fills a ModelConfig and shows a toast. Every file name, SQL
 * text, class name and message comes from StringDecoder.decode at its call site.
 */
package com.raldabex.wearwarw.ui.packview.zarhgrqfowxugnxdhddvzk;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ModelConfig;

import text.StringDecoder;

/**
 * Plain Activity, not AppCompat, so it relies only on framework APIs; all per-click state lives in
 * locals inside each listener.
 */
public class ViewPlaygroundActivity extends Activity {

    /**
     * First link of the startup chain that onCreate calls after wiring the listeners. substring(2)
     * needs the decoded string to have at least two characters; otherwise it throws
     * StringIndexOutOfBoundsException. That exception reaches onCreate uncaught and stops it
     * before the ModelConfig and toast steps.
     */
    public void runStartupSequence() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logCurrentTime();
    }

    /**
     * Middle link of the chain. It reads the wall clock in epoch milliseconds and builds a Date
     * from it. It then hands control to addToggleSwitch, so calling this method alone still runs
     * the last step.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        addToggleSwitch();
    }

    /**
     * Last link of the startup chain. It builds a Switch with this activity as its Context and
     * marks it visible and enabled.
     */
    public void addToggleSwitch() {
        View newSwitch = new Switch(this);
        newSwitch.setVisibility(View.VISIBLE);
        newSwitch.setEnabled(true);
    }

    /**
     * The order matters. super.onCreate must run first, or the framework throws
     * SuperNotCalledException. setContentView must come before any findViewById, and every
     * listener is attached before runStartupSequence, the ModelConfig setup and the closing toast.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call after it would throw NullPointerException
        // inside onCreate.
        setContentView(R.layout.layout_bmepsekwfauwbwqyhnnndxoda);

        // This view and the others held in locals are effectively final, which lets the anonymous
        // listeners capture them and animate their own view.
        View spinButton = findViewById(R.id.qjuxgdrzlkgopgfzqfmhzpggp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each click builds its own executor. execute queues the sleep on a worker thread
                // and shutdown accepts no new tasks but lets the queued one finish, after which
                // the thread ends. The click handler itself never waits on the 64 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                // getFilesDir points at the app's private internal storage. The decoded name is
                // resolved relative to it, so the File object only names a path and touches
                // nothing on disk yet.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away.
                Reader reader = null;
                // When the file is absent, reader stays null and the finally block's null check
                // skips close. Any IOException from opening is printed and the handler goes on to
                // the next step.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // An explicit intent naming a class inside this package. startActivity throws
                // ActivityNotFoundException, which is not caught here, if the decoded class name
                // matches no activity declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new FileWriter creates the file if needed and truncates any existing content,
                // so each click replaces the whole file rather than appending.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // close in the finally block flushes the buffered text to disk. If the constructor
                // throws, writer stays null and close is skipped.
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation sets an absolute target, not an increment. The first click turns the
                // view to 234 degrees over 668 ms, and later clicks start at 234 and end at 234,
                // so the view does not keep spinning.
                spinButton.animate().rotation(234f).setDuration(668).start();
            }
        });

        View fadeButton = findViewById(R.id.qxwpjmsrfglralzhmn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The same write-then-close pattern as above, with the file truncated first.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(879, 599);
                String.valueOf(879);
                // alpha animates toward about 0.24 over 696 ms. Because the target is absolute,
                // repeated clicks leave the view at that level instead of fading it further.
                fadeButton.animate().alpha(0.24114406f).setDuration(696).start();
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // Runnable at once when called from the UI thread. The toast is therefore shown
                // before the next statement.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ViewPlaygroundActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // startActivity only queues the launch. The rest of this handler, including the
                // read and the animation below, still runs before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second existence-checked open and close, using its own File and Reader locals.
                // It is independent of the read above.
                File secondInputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondReader != null) {
                            secondReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('r', 'g');
                // translationX and translationY are offsets from the laid-out position: 19 px
                // right and 106 px down over 386 ms. The alpha fade started earlier animates a
                // different property, so it is not cancelled and both run together.
                fadeButton.animate().translationX(19f).translationY(106f).setDuration(386).start();
            }
        });

        View slideButton = findViewById(R.id.rfkuunehjsafvyfhdkyzzqhoa);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Version 1 with an empty onUpgrade. onCreate runs only when getWritableDatabase
                // finds no database file with this name yet, and the version never changes, so
                // onUpgrade is never reached. A null factory means the default cursor is used.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPlaygroundActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as a String.format template and the
                        // second fills its placeholder. The resulting statement runs once, when
                        // the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and triggers onCreate above. It throws
                // SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the statement's ? placeholders.
                    // execSQL with bind arguments is for statements that return no rows. A failure
                    // throws SQLException out of the click handler, but the finally block still
                    // closes the database first.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, so each click leaves no open
                    // connection behind.
                    database.close();
                    helper.close();
                }
                // The pool allows four threads, but only one task is queued, so at most one worker
                // starts before shutdown lets it end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                // A second helper built the same way. If its decoded name equals the first one,
                // the file already exists by now, so its onCreate does not run and only the
                // execSQL below takes effect.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPlaygroundActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Truncating write, closed in finally as in the other handlers.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The Runnable is posted to the main looper and runs no sooner than 197 ms later,
                // after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 197);
                // Moves the view to offset (63, 134) over 364 ms. The alpha animation started two
                // lines down runs alongside it over 178 ms, so the fade ends before the move does.
                slideButton.animate().translationX(63f).translationY(134f).setDuration(364).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                slideButton.animate().alpha(0.49149597f).setDuration(178).start();
            }
        });

        // This listener never animates its own view, so the looked-up view is not kept in a local.
        findViewById(R.id.tqplhasghblxnwgzcx).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread executor for a 52 ms sleep, shut down right after queuing so its
                // thread ends once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                // Existence-checked open and immediate close. A missing file leaves reader null
                // and skips close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // The handler runs two executors, a database statement, a read and a delayed main-thread
        // callback, and launches activities twice.
        View moveButton = findViewById(R.id.qlkggbggzogaertfk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two separate pools, four threads then three, each given one 66 ms sleep. Both
                // are shut down at once, so the two sleeps may overlap on their own threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(66);
                    }
                });
                secondService.shutdown();
                // A local helper for this click only. The database is closed in the finally block
                // below whether or not execSQL succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPlaygroundActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The first of two launches in this handler. Both intents are queued, and the
                // later one ends up on top of the task's back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs at least 509 ms after the click on the main thread. By then both launches
                // have usually taken the foreground, but the callback still runs against this
                // activity's view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 509);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Offset (145, 93) over 746 ms. Like every translation here, it is measured from
                // the layout position, so repeated clicks do not move the view further.
                moveButton.animate().translationX(145f).translationY(93f).setDuration(746).start();
            }
        });

        findViewById(R.id.myyysyuipaokhrybywookvs).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Existence-checked open and close. It is the first step, and the only file
                // access, in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('u', 'e');
                // Even a zero-length sleep is handed to its own executor, so this click never
                // pauses the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
            }
        });

        View tiltButton = findViewById(R.id.xtcynjikoimekyitgqhz);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A three-thread pool running a single 15 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                // Launched before the animation and database work below, which still run in this
                // handler before the new activity shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 179 degrees over 851 ms. The scale animation at the end
                // of this handler touches different properties, so the two overlap.
                tiltButton.animate().rotation(179f).setDuration(851).start();
                // The same create-once, insert-every-click helper pattern used in the other
                // handlers. It throws only from getWritableDatabase or execSQL.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPlaygroundActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(84);
                    }
                });
                secondService.shutdown();
                // Scales both axes to about 0.905 over 290 ms. The target is absolute, so later
                // clicks keep the view at that size.
                tiltButton.animate().scaleX(0.9047365f).scaleY(0.9047365f).setDuration(290).start();
            }
        });

        View growButton = findViewById(R.id.orkhnwdayoxcaoygyz);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This scale is overridden later in the same click. The second scaleX/scaleY call
                // cancels it, so the view animates from wherever it has reached toward about
                // 1.2013 over 711 ms instead of settling at 1.1521.
                growButton.animate().scaleX(1.1521313f).scaleY(1.1521313f).setDuration(691).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only when the file exists. A missing file is not an error, and the
                // boolean result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // Four-thread pool with one 22 ms sleep, shut down immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                // First of two launches, with a three-thread sleep between them that does not
                // delay the second launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(25);
                    }
                });
                secondService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Takes over the scale animation started at the top of this handler, because
                // ViewPropertyAnimator cancels a running animation on the same property.
                growButton.animate().scaleX(1.2013274f).scaleY(1.2013274f).setDuration(711).start();
                // Called on the UI thread, so the toast is shown right away and is followed by no
                // further work.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ViewPlaygroundActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.zkusxytcdsioikzdljlps).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Truncating write of a single decoded string, closed in finally. It is the only
                // lasting effect of this click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.dddtxsxnvkzvmgofatcvysq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(483, 222);
                String.valueOf(483);
                // Two helpers, each opening, writing and closing its database in turn, with a
                // launch between them. A SQLException from the first block leaves the launch and
                // the second block unrun.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPlaygroundActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Queued before the second database block. The launch still happens even if that
                // block later throws, since startActivity has already been called.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPlaygroundActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Second launch of this handler. It runs only if both database blocks above
                // completed without throwing.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View shrinkButton = findViewById(R.id.eetjeydnlcvtsanlfvnmx);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Starts first, so the scale to about 0.598 over 979 ms plays while the database
                // work and launch below run.
                shrinkButton.animate().scaleX(0.59761715f).scaleY(0.59761715f).setDuration(979).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                // One database write per click, opened and closed inside this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPlaygroundActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.qrjncvtgkcsjqbynen).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler launches first, writes to the database, then launches again. Both
                // launches stay queued even if the database step throws after the first one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // If execSQL throws here, the second launch below is skipped while the first
                // remains queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPlaygroundActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View hideButton = findViewById(R.id.bbipfnzxwndyqrxreim);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades to about 0.022 over 550 ms. Alpha does not affect touch handling, so the
                // nearly invisible view still receives clicks.
                hideButton.animate().alpha(0.02249819f).setDuration(550).start();
                // A two-thread pool with one 39 ms sleep. The handler's only other effect is the
                // fade above.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.tbkezylwksmaofgj).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Launch first, then a 3 ms sleep, a database write and a 78 ms sleep, each sleep
                // on its own executor.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database write runs on the main thread between the two background sleeps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPlaygroundActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(78);
                    }
                });
                secondService.shutdown();
            }
        });

        View driftButton = findViewById(R.id.mnoodoogvndevbphvdjrnqtr);
        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves to offset (120, 61) over 644 ms. The two alpha animations below touch a
                // different property, so they do not cancel this move.
                driftButton.animate().translationX(120f).translationY(61f).setDuration(644).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Replaced later in this click. The alpha call further down targets about 0.408
                // over 89 ms and cancels this one, so the view ends near 0.408 rather than near
                // zero.
                driftButton.animate().alpha(7.6293945e-6f).setDuration(229).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The database write happens after both launches are queued, so a failure here
                // still leaves them pending.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPlaygroundActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The last alpha target wins. Starting a new alpha animation cancels the one
                // toward 7.6e-6, and the view animates from its current value to about 0.408.
                driftButton.animate().alpha(0.40831178f).setDuration(89).start();
                // A single-thread pool whose 78 ms sleep is the final step of this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
            }
        });

        View spinButton2 = findViewById(R.id.okifvjjgkithqmjoqogbmweg);
        spinButton2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Runs inline because the click is already on the UI thread, so the toast is
                // queued before either launch.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ViewPlaygroundActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 112 degrees over 532 ms, between the two launches.
                spinButton2.animate().rotation(112f).setDuration(532).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View spinButton3 = findViewById(R.id.zchveipryapgxhaunjlsa);
        spinButton3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two reads and three launches alternate with a database write. Every step before
                // a throw has already run or been queued.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // An independent second read. Its File and Reader do not depend on the first
                // read's result.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondReader != null) {
                            secondReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Runs after two launches are already queued. An exception here skips only the
                // rotation and the third launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPlaygroundActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to 169 degrees over 230 ms. The target is absolute, so repeated clicks
                // leave the angle unchanged.
                spinButton3.animate().rotation(169f).setDuration(230).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Called after every listener is attached. If it throws, the listeners stay registered,
        // but the ModelConfig setup and the closing toast never run.
        runStartupSequence();

        // ModelConfig is filled by direct field assignment with one decoded string per field. The
        // object is held only in this local, so it is not reachable after onCreate returns.
        ModelConfig config = new ModelConfig();
        config.title = StringDecoder.decode(
                "",
                "");
        config.subtitle = StringDecoder.decode(
                "",
                "");
        config.summary = StringDecoder.decode(
                "",
                "");
        config.label = StringDecoder.decode(
                "",
                "");
        config.caption = StringDecoder.decode(
                "",
                "");
        config.hint = StringDecoder.decode(
                "",
                "");
        config.note = StringDecoder.decode(
                "",
                "");
        config.tag =
                StringDecoder.decode("", "");
        config.key =
                StringDecoder.decode("", "");
        config.value = StringDecoder.decode(
                "",
                "");
        config.extra =
                StringDecoder.decode("", "");
        config.extraTwo =
                StringDecoder.decode("", "");
        config.prefix = StringDecoder.decode(
                "",
                "");
        config.suffix = StringDecoder.decode(
                "",
                "");
        config.format = StringDecoder.decode(
                "",
                "");
        config.pattern =
                StringDecoder.decode("", "");
        config.footer = StringDecoder.decode(
                "",
                "");
        config.header = StringDecoder.decode(
                "",
                "");
        // The message comes from a string resource rather than StringDecoder. The toast is queued
        // during onCreate and appears once the activity is shown.
        Toast.makeText(this, getString(R.string.fljrwrzjlfamqtvrjyce), Toast.LENGTH_SHORT)
                .show();
    }
}
