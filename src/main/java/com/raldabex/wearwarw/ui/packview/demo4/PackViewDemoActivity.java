/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped.
 * These effects are opening a named SQLite database through a short-lived helper and running one
 * statement with two bind arguments, launching activities in the app's own package by class name,
 * reading, writing or deleting files under the app's private files directory, starting view
 * property animations, and handing short sleeps to throwaway thread pools. onCreate inflates the
 * layout and attaches every listener, then calls refreshLabels, which calls logTime, which calls
 * formatLabel. The SQL, database, file and target class names all come from StringDecoder.decode
 * at run time. The class has no fields, so handlers share nothing except what ends up on disk or
 * in a database.
 */
package com.raldabex.wearwarw.ui.packview.demo4;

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
import java.util.concurrent.ScheduledExecutorService;

import config.LabelConfig;

import text.StringDecoder;

/**
 * Because there are no fields, every click rebuilds its helpers, executors, intents and files from
 * scratch. Nothing carries over between clicks or between handlers except the database and file
 * contents on disk.
 */
public class PackViewDemoActivity extends Activity {

    /**
     * Decodes a string and uppercases everything after its first two characters. The decoded value
     * must be at least two characters long, or substring throws StringIndexOutOfBoundsException.
     * That exception propagates through logTime and refreshLabels into onCreate.
     */
    public void formatLabel() {
        String s = StringDecoder.decode("", "");
        // toUpperCase with no locale argument uses the device's default locale, so the same input
        // can give different output on different devices. Turkish dotted and dotless i is the
        // usual example.
        s = s.substring(2).toUpperCase();
    }

    /**
     * Takes the wall-clock time in milliseconds, wraps it in a Date and renders it with
     * Date.toString, which formats in the default time zone. It then delegates to formatLabel, so
     * it inherits formatLabel's two-character precondition.
     */
    public void logTime() {
        long startTime = System.currentTimeMillis();
        Date date = new Date(startTime);
        String formattedDate = date.toString();
        formatLabel();
    }

    /**
     * Runs the same decode-and-uppercase step as formatLabel, then calls logTime. One call
     * therefore decodes two separate strings, and both must be at least two characters long for
     * the chain to finish.
     */
    public void refreshLabels() {
        String s = StringDecoder.decode("", "");
        s = s.substring(2).toUpperCase();
        logTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the platform; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below. Without it those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tbfgvuzzmeadrwavrxdc);

        // On each tap: opens and writes one database, hands a sleep to a background pool, then
        // opens and writes a second database. All database work runs synchronously on the main
        // thread, so the click returns only after both databases have been opened, written and
        // closed.
        findViewById(R.id.aclgvovrxihbqofatqex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is built with a file name decoded at run time, the default cursor
                // factory (null) and schema version 1. Constructing it does not touch disk; the
                // file is created or opened only when getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The template and the table name are decoded separately and combined by
                        // String.format, with the table name passed as the single format argument.
                        String encodedValue = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // Runs once per database file, the first time it is opened writable; later
                        // taps find the file already present and skip it. SQLiteOpenHelper runs
                        // onCreate inside a transaction, so a failing statement leaves no partial
                        // schema and the error surfaces from getWritableDatabase.
                        db.execSQL(String.format(encodedValue, tableName));
                    }

                    // Only called when the version passed to the constructor is higher than the
                    // one stored in the file. With both at 1 it is not reached, so raising the
                    // version means adding migration code here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and triggers onCreate if the file does not exist yet. It throws
                // SQLiteException if the database cannot be opened; the try block is then never
                // entered and there is nothing to close.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values go in as bind arguments, so SQLite binds them to
                    // parameters instead of splicing them into the SQL text. The statement must
                    // declare as many parameters as there are values, or execution throws.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in the finally block releases the connection even when execSQL
                    // throws. Closing the helper afterwards drops its cached reference to the same
                    // database.
                    database.close();
                    dbHelper.close();
                }
                // A fresh pool is created on every tap. Threads start only as tasks arrive, so the
                // single task here starts one thread even though four core threads are allowed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the click handler carries on
                        // immediately. SystemClock.sleep also ignores interrupts, so the task
                        // always sleeps its full 84 ms.
                        SystemClock.sleep(84L);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the pool thread exits. Without it, the core thread of a scheduled pool
                // would stay alive indefinitely.
                executor.shutdown();
                // A second, independent helper with its own decoded file name. If that name
                // matches the first helper's, the file already exists, onCreate is skipped and
                // only the statement runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedValue = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(encodedValue, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Runs only if the first database block completed, because an exception there
                    // leaves onClick before this point.
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        // Kept in a local so the listener can animate its own view. The local is effectively
        // final, which the anonymous listener's capture requires.
        View scaleView = findViewById(R.id.mlufxjezjrxzsracpskzalyi);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent names the target by package and class. startActivity throws
                // ActivityNotFoundException if the decoded class is not declared as an activity in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks the view to about 43% of its size on both axes over 109 ms. The animator
                // runs asynchronously, so the next launch happens while the animation is still
                // playing.
                scaleView.animate().scaleX(0.42882824F).scaleY(0.42882824F).setDuration(109L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each launch pushes another activity. With the default launch mode, the three
                // launches in this handler stack in call order, and the last one ends up in front.
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                // Same pattern as the first handler: the 92 ms sleep finishes on the pool thread,
                // and shutdown then lets that thread end.
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This third launch follows the file step and precedes the database step. If the
                // database open throws, this activity has already been started but the fade below
                // never begins.
                startActivity(intent3);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedValue = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(encodedValue, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Alpha is a different property from the scale animated earlier, so the fade does
                // not cancel the scale. The view ends almost fully transparent, at about 1.2%
                // opacity, after 683 ms, while the scale finished at 109 ms.
                scaleView.animate().alpha(0.011859596F).setDuration(683L).start();
            }
        });
        // On each tap: background sleep, database write, launch, second sleep, second database
        // write, second launch. Each step runs only if everything before it on the main thread
        // succeeded.
        findViewById(R.id.mlcrowfutyuznnx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool allows two core threads, but only one starts because a single task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedValue = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(encodedValue, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch sits between the two database blocks. If the second open throws,
                // this activity has already been started while the final launch is skipped.
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // At 10 ms this is the shortest sleep in the class. It still runs off the
                        // main thread and does not delay the handler.
                        SystemClock.sleep(10L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedValue = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(encodedValue, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Reached only when both database blocks completed, so seeing this activity means
                // both statements ran.
                startActivity(intent2);
            }
        });
        // Kept in a local so the listener can drive animations on its own view.
        View fadeView = findViewById(R.id.rcceixitspugalaexulbzk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(568, 554);
                String.valueOf(568);
                // Fades to about 87% opacity over 597 ms.
                fadeView.animate().alpha(0.8700352F).setDuration(597L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();
                // Translation is a different property from alpha, so this animation runs alongside
                // the fade. Offsets are absolute pixels from the laid-out position: the first tap
                // moves the view to 63, 125, and later taps animate to the same offset instead of
                // moving it further.
                fadeView.animate().translationX(63.0F).translationY(125.0F).setDuration(781L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedValue = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(encodedValue, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The one database step here follows the animations. Because animations are
                // asynchronous, both are still running while this blocking open and write happen
                // on the main thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(194, 933);
                String.valueOf(194);
            }
        });
        // The shortest handler: one background sleep followed by one database open and write.
        findViewById(R.id.lawthqqdzrywvvrqnivvcwc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads are allowed, but the single submitted task starts only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedValue = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(encodedValue, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // On each tap: a conditional file open, background sleep, launch, deletion of a file, a
        // delayed visibility change, a fade, a database write and a file write, in that order.
        View writeView = findViewById(R.id.qniwaudcnjvluyzdjq);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('v', 'l');
                // The reader is opened only when the file exists. FileReader's constructor can
                // still throw FileNotFoundException, a subclass of IOException, if the file
                // disappears or cannot be opened; the catch block prints that.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so close is
                    // guarded. A failure in close is printed rather than rethrown, and the handler
                    // continues either way.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Removes the file if it is present. File.delete reports failure by returning
                // false rather than throwing, so execution continues regardless.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The Handler is bound to the main looper, so the callback runs on the UI thread
                // where view changes are allowed. Nothing cancels it, so it fires 676 ms later,
                // and each tap posts one more callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 676L);
                // Fades to about 17% opacity over 191 ms. Visibility and alpha are independent, so
                // the delayed VISIBLE call does not restore opacity, and the view stays faint.
                writeView.animate().alpha(0.17491531F).setDuration(191L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedValue = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(encodedValue, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // This file is built from its own decoded name, separate from the one read and the
                // one deleted earlier in this handler.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents rather than appending. It encodes characters with the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the FileWriter constructor failed. Otherwise close
                    // runs even when write threw, and close flushes any buffered characters to
                    // disk.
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
            }
        });
        // Kept in a local so the listener can rotate and move its own view.
        View rotateView = findViewById(R.id.sphnlgpmczjxvwgaricbgflr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedValue = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(encodedValue, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Rotation is absolute. The first tap turns the view to 329 degrees over 237 ms;
                // later taps animate to the same angle and show no change.
                rotateView.animate().rotation(329.0F).setDuration(237L).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file before writing, so the file holds only the
                    // latest decoded value after each tap.
                    writer = new FileWriter(dataFile);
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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the file write, so the write has already completed or failed by
                // the time this activity starts.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();
                // Translation is a different property from rotation, so this runs alongside any
                // rotation still in progress. Over 550 ms the view moves to 43, 35 pixels from its
                // laid-out position.
                rotateView.animate().translationX(43.0F).translationY(35.0F).setDuration(550L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, separate pool with a 34 ms task; each pool is shut down right after
                // its single task is submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor2.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('k', 'b');
            }
        });
        // On each tap: a launch, two database writes with a background sleep between them, then a
        // delayed visibility change. The visibility change is posted only if both database steps
        // succeed.
        View delayView = findViewById(R.id.odmnashpiggxxrallovycmcy);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched before any database work, so this activity starts even when a later
                // open or statement throws.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedValue = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(encodedValue, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                // A second helper with its own decoded name, opened after the first helper and its
                // connection have been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedValue = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(encodedValue, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('n', 't');
                // Posted last. After 505 ms it sets the view VISIBLE on the main thread; the
                // runnable is never removed, so repeated taps queue repeated calls.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 505L);
            }
        });
        // On each tap: a timestamp read, a move animation, a conditional file open and one
        // database write.
        View moveView = findViewById(R.id.wguzljlfyahiyirdqywa);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to 125, 71 pixels from its laid-out position over 329 ms. Because
                // the target is absolute, repeat taps do not move it further.
                moveView.animate().translationX(125.0F).translationY(71.0F).setDuration(329L).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The existence check avoids the common FileNotFoundException. Opening can
                    // still fail, and the catch block prints that failure.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedValue = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(encodedValue, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the reader has been closed, so no file handle from this handler stays
                // open during the database work.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // On each tap: a database write, background sleep, slide animation, second database write,
        // conditional file open and a final launch.
        View slideView = findViewById(R.id.gqmtfkwspgickqv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedValue = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(encodedValue, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(720, 705);
                String.valueOf(720);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();
                // Over 933 ms the view slides to 178, 139 pixels from its laid-out position. The
                // blocking database and file work that follows runs while this animation plays.
                slideView.animate().translationX(178.0F).translationY(139.0F).setDuration(933L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedValue = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(encodedValue, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is last, so it happens only after both database steps and the file
                // step have returned without throwing.
                startActivity(intent);
            }
        });
        // Kept in a local so both the delayed runnable and the animations can reach the view.
        View revealView = findViewById(R.id.lgurazrsapkyqkrpa);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first but runs last. The callback is queued on the main looper and cannot
                // run until this click handler returns, and then only once 126 ms have passed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 126L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedValue = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(encodedValue, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Starts a move to 107, 104 over 653 ms.
                revealView.animate().translationX(107.0F).translationY(104.0F).setDuration(653L).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // A new translation on the same view cancels the earlier translation animation for
                // those properties. The view therefore ends at 16, 170 after 497 ms, starting from
                // wherever the first animation had reached, typically near the laid-out position
                // since both start in the same frame.
                revealView.animate().translationX(16.0F).translationY(170.0F).setDuration(497L).start();
            }
        });
        // On each tap: a launch, a toast, a background sleep, a second launch, then two database
        // writes.
        findViewById(R.id.abrzchycunbywafzkblmcd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(581, 41);
                String.valueOf(581);
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of posting it. The toast is therefore queued before
                // the code below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message text is decoded on every tap. Toast.LENGTH_SHORT shows it
                        // for the platform's short duration.
                        Toast.makeText(PackViewDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('e', 'y');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch happens before any database work, so both activities start
                // even if a later database step throws.
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedValue = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(encodedValue, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second helper is opened only after the first connection and helper are
                // closed, so the two databases are never open at the same time here.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedValue = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(encodedValue, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        // On each tap: three launches interleaved with two database writes and one background
        // sleep. Each launch happens only if every earlier step returned normally.
        findViewById(R.id.gebeteulohsrrzgghcei).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedValue = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(encodedValue, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The pool allows four core threads, but the single 28 ms task starts only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedValue = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(encodedValue, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The final launch sits after the second database block, so it starts only when
                // both statements ran.
                startActivity(intent3);
                Math.max(449, 743);
                String.valueOf(449);
            }
        });
        // Kept in a local so the listener can move its own view.
        View shiftView = findViewById(R.id.qnljtzcekbkpofnxdmcltxcb);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String encodedValue = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(encodedValue, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Over 70 ms the view moves 1 pixel right and 50 down from its laid-out position.
                // The animation starts only after the database step returns, so a database failure
                // means no movement.
                shiftView.animate().translationX(1.0F).translationY(50.0F).setDuration(70L).start();
                // The last step of this handler; its two-thread pool runs one 85 ms sleep and then
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs after every listener is attached. If a decoded string is shorter than two
        // characters, the exception from the substring calls leaves onCreate here, skipping the
        // LabelConfig setup and the toast below.
        refreshLabels();

        // The LabelConfig is a local object whose fields are assigned directly, one decoded value
        // per field.
        LabelConfig labelConfig = new LabelConfig();
        labelConfig.label1 = StringDecoder.decode("", "");
        labelConfig.label2 = StringDecoder.decode("", "");
        labelConfig.label3 = StringDecoder.decode("", "");
        labelConfig.label4 = StringDecoder.decode("", "");
        labelConfig.label5 = StringDecoder.decode("", "");
        labelConfig.label6 = StringDecoder.decode("", "");
        labelConfig.label7 = StringDecoder.decode("", "");
        labelConfig.label8 = StringDecoder.decode("", "");
        labelConfig.label9 = StringDecoder.decode("", "");
        // Uses a string resource rather than a decoded string. It shows once per onCreate, which
        // includes each time a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.nkmekktpbjcdrhvvijexizj), Toast.LENGTH_SHORT).show();
    }
}
