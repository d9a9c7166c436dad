/*
 * Sets up one Android screen in which a number of layout views each get a click handler. Each
 * handler runs a fixed series of side effects on the UI thread: view animations, explicit launches
 * of activities in this app's own package, short sleeps on single-use thread pools, file writes
 * and deletes under the private files directory, and SQLite statements run through newly built
 * SQLiteOpenHelper objects. The class has no fields, so handlers share state only through their
 * views and through the files and databases named by StringDecoder.decode results. Every database
 * step opens, runs one bound statement and closes before the handler moves on. After the listeners
 * are wired, onCreate runs the prepare, calculate, refresh chain, fills a local StringRecord and
 * shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.gregkguxxeisfyf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import text.StringDecoder;

/**
 * A plain Activity, not an AppCompat one, with no instance fields. Anything that must last beyond
 * a click lives on disk: in getFilesDir() or in the SQLite databases. Nothing else persists
 * between clicks or across recreation of the activity.
 */
public class CywrvnfcjbnvueqshvzlgschcActivity extends Activity{

    /**
     * First link of a chain that onCreate calls once, after all listeners are set. prepare calls
     * calculate and calculate calls refresh, so a single call to prepare runs the three in that
     * order.
     */
    public void prepare() {
        // substring(3) needs the decoded string to be at least three characters long. A shorter
        // string throws StringIndexOutOfBoundsException, which leaves onCreate before the
        // StringRecord and the toast are reached.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        calculate();
    }
    /**
     * Works only on local doubles and then hands on to refresh. It reads and writes no state.
     */
    public void calculate() {
        // sqrt(265) is about 16.2788. Squaring it in the next line gives back roughly 265, and
        // floating-point rounding may make res differ from 265.0 in the last bits.
        double val = Math.sqrt(265);
        double res = Math.pow(val, 2.0);
        refresh();
    }
    /**
     * Last link of the chain. Here the decoded string must have at least two characters, or
     * substring(2) throws StringIndexOutOfBoundsException back through calculate and prepare into
     * onCreate.
     */
    public void refresh() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Wires each clickable view to its handler and then runs the start-up chain. Every handler
     * captures this activity through CywrvnfcjbnvueqshvzlgschcActivity.this, so each one runs only
     * while the activity exists.
     */
    @Override
    public void onCreate(Bundle p){
        // Must come first. Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(p);
        // Must come before any findViewById. Without an inflated layout those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ywrvnfcjbnvueqshvzlgschc);

        // Declared final so the anonymous listener can animate this view. If the layout has no
        // view with this id, findViewById returns null and the next line throws.
        final View view2 = findViewById(R.id.suxxdfnqdopmkoibmdkwpohkw);
        // Runs on the main thread. All of its SQLite and file work therefore blocks drawing until
        // the click finishes.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool of one core thread is made per click. Core threads start lazily, so
                // only the single task below causes a thread to be created.
                ScheduledExecutorService idleService1 = Executors.newScheduledThreadPool(1);
                idleService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so it does not delay onClick or the
                        // UI thread.
                        android.os.SystemClock.sleep(67);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool thread
                // exit. onClick does not wait for the 67 ms sleep to end.
                idleService1.shutdown();
                // Building a File object only forms a path inside the app's private files
                // directory. Nothing is created, opened or checked on disk here.
                File file = new File(CywrvnfcjbnvueqshvzlgschcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view to 289 degrees over 942 ms. Later clicks animate from 289 to 289, so
                // nothing visibly changes.
                view2.animate().rotation(289).setDuration(942).start();
                // The helper is built anew on each click. The database file name comes from the
                // decoded string. The null factory selects the default cursor factory, and the
                // schema version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CywrvnfcjbnvueqshvzlgschcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist, on its first open.
                        // String.format puts the second decoded string into the format specifiers
                        // of the first. A malformed specifier throws IllegalFormatException and
                        // the open fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opening the database creates the file and triggers onCreate on first use. This
                // runs disk I/O on the main thread, and it throws SQLiteException if the database
                // cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders. The count of bind arguments must match the placeholders, or
                    // SQLite reports an error.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    // The database is closed before its helper, and both close even when execSQL
                    // throws. That exception still propagates out of onClick after the finally
                    // block runs.
                    db.close();
                    helper.close();
                }
                // A pool of up to four core threads, but it gets one task, so only one thread is
                // started.
                ScheduledExecutorService fakeService = Executors.newScheduledThreadPool(4);
                fakeService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                fakeService.shutdown();
            }
        });

        final View view3 = findViewById(R.id.agwtpbwbkyeuvlorc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms two paths, here and after the launch, but neither is read or written. The
                // launch in between is the only lasting effect of this click.
                File file = new File(CywrvnfcjbnvueqshvzlgschcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName with this app's own package name makes the intent explicit. The
                // decoded class must be an activity declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(CywrvnfcjbnvueqshvzlgschcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launching is asynchronous. The new activity appears after onClick returns, and
                // this one is paused, not finished.
                CywrvnfcjbnvueqshvzlgschcActivity.this.startActivity(intent);
                // Like the File above, this only builds a path in the files directory.
                File file2 = new File(CywrvnfcjbnvueqshvzlgschcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view4 = findViewById(R.id.kegvuqxqkohgkvbbdjgskcwde);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 60% opacity over 627 ms. Because alpha is absolute,
                // repeated clicks leave it at 0.6045705.
                view4.animate().alpha(0.6045705f).setDuration(627).start();
                Intent intent = new Intent();
                // This handler makes two launches, the first here and the second after the
                // database step. With default launch modes they stack in call order, so the second
                // is the one left on top.
                intent.setClassName(CywrvnfcjbnvueqshvzlgschcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CywrvnfcjbnvueqshvzlgschcActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click builds a new helper. Whether it shares a database file with other
                // handlers depends only on whether the decoded names match.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CywrvnfcjbnvueqshvzlgschcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // The database is opened after the first startActivity call. That call has only
                // queued the launch, so the open still completes before the new activity is shown.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    helper.close();
                }
                // Evaluates to 765, and the next line yields the text "9".
                Math.max(9, 765);
                String.valueOf(9);
                Intent intent2 = new Intent();
                intent2.setClassName(CywrvnfcjbnvueqshvzlgschcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch queued by this click.
                CywrvnfcjbnvueqshvzlgschcActivity.this.startActivity(intent2);
                // One core thread, started for the 22 ms sleep, which ends after onClick has
                // returned.
                ScheduledExecutorService idleService3 = Executors.newScheduledThreadPool(1);
                idleService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                idleService3.shutdown();
                // Evaluates to 288, and the next line yields the text "125".
                Math.max(125, 288);
                String.valueOf(125);
            }
        });

        final View view5 = findViewById(R.id.qoulvuhdohptrmilfgtgvei);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.88 times its size over 118 ms. Scale is absolute, so
                // repeated clicks keep it at that size.
                view5.animate().scaleX(1.8828154f).scaleY(1.8828154f).setDuration(118).start();
                // The pool allows two core threads, but only one is started because only one task
                // is submitted.
                ScheduledExecutorService idleService3 = Executors.newScheduledThreadPool(2);
                idleService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                idleService3.shutdown();
            }
        });

        final View view6 = findViewById(R.id.oqusdbixrwczmxmpsorxt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep pool is shut down before the launch. The 39 ms sleep and the launch of
                // the activity go on independently.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                // The target is the decoded class name in this package. If no such activity is
                // declared, ActivityNotFoundException is thrown from onClick.
                intent2.setClassName(CywrvnfcjbnvueqshvzlgschcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CywrvnfcjbnvueqshvzlgschcActivity.this.startActivity(intent2);
            }
        });

        final View view7 = findViewById(R.id.nlbmjqcnwanswkqbmnzq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded string must have at least three characters for substring(3), or this
                // click throws before anything is written.
                String cipher1 = StringDecoder.decode("", "");
                String key1 = cipher1.substring(3);
                // Replaces every 's' with 't'. For example, "pass" would become "patt".
                String plaintext1 = cipher1.replace('s', 't');
                // This path is the one the FileWriter below opens.
                File flag1 = new File(CywrvnfcjbnvueqshvzlgschcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell when the FileWriter constructor
                // threw before any writer existed.
                FileWriter fw1 = null;
                try {
                    // Opens the file without append, which creates it or truncates it to zero
                    // length. The decoded text then replaces its previous content. The writer uses
                    // the platform default charset.
                    fw1 = new FileWriter(flag1);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed. The click goes on to
                    // the pools and the database step.
                    e.printStackTrace();
                } finally {
                    // close runs only when a writer was made. A close failure is also just
                    // printed, so a partial write gives no signal to the caller.
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                service1.shutdown();
                // Only forms a path, and no file operation follows it.
                File leak = new File(CywrvnfcjbnvueqshvzlgschcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Up to four core threads, but one task, so one thread does the 96 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                service2.shutdown();
                // Milliseconds since the epoch as decimal text. This is the same clock that
                // currentTimeMillis on the next line reads.
                String leakId = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open-once pattern as the other handlers: onCreate runs the formatted
                // statement only when this database file is new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CywrvnfcjbnvueqshvzlgschcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opened on the main thread after the file write. The write's outcome does not
                // affect whether this step runs.
                SQLiteDatabase dbLeak = dbHelper.getWritableDatabase();
                try {
                    // Runs with the two decoded bind arguments. A failure here propagates out of
                    // onClick once the finally block has closed both objects.
                    dbLeak.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbLeak.close();
                    dbHelper.close();
                }
                // Evaluates to 524, and the next line yields the text "524".
                Math.max(524, 45);
                String.valueOf(524);
            }
        });

        final View view8 = findViewById(R.id.ymmwgxewpbotptjfci);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to the absolute angle of 181 degrees over 589 ms.
                view8.animate().rotation(181).setDuration(589).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, inside the call, before the intents below are built.
                CywrvnfcjbnvueqshvzlgschcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a decoded string. The toast is shown while this
                        // activity is still in front, just before the launches queued below.
                        Toast.makeText(CywrvnfcjbnvueqshvzlgschcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two launches from this click. The second one is made after the sleep
                // pool is started, and by default it ends up on top.
                Intent intent = new Intent();
                intent.setClassName(CywrvnfcjbnvueqshvzlgschcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CywrvnfcjbnvueqshvzlgschcActivity.this.startActivity(intent);
                // Two core threads are allowed, but one task starts one thread for the 81 ms
                // sleep.
                ScheduledExecutorService idleService2 = Executors.newScheduledThreadPool(2);
                idleService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                idleService2.shutdown();
                Intent intent23 = new Intent();
                intent23.setClassName(CywrvnfcjbnvueqshvzlgschcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CywrvnfcjbnvueqshvzlgschcActivity.this.startActivity(intent23);
                // Alpha is a different property from rotation, so this fade runs alongside the
                // rotation started above rather than replacing it.
                view8.animate().alpha(0.7266678f).setDuration(885).start();
            }
        });

        final View view9 = findViewById(R.id.livbwiuaehehrwmhxdqzjg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Writes the decoded text to a path in the files directory. The writer is created
                // without append, so each click overwrites the last content.
                File flag = new File(CywrvnfcjbnvueqshvzlgschcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // If the FileWriter constructor throws, writer stays null and the finally
                    // block skips close.
                    writer = new FileWriter(flag);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is only printed. onClick returns normally.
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

        // Not declared final, but Java 8 and later allow the listener to capture it because it is
        // never reassigned. Reassigning it would break that capture.
        View view10 = findViewById(R.id.gxfwygsbnplbbhbygvqufzj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 9 ms sleep runs on the pool thread, and shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService idleService6 = Executors.newScheduledThreadPool(2);
                idleService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                idleService6.shutdown();
                Intent intent = new Intent();
                // Explicit launch within this package. It needs the decoded class to be a declared
                // activity.
                intent.setClassName(CywrvnfcjbnvueqshvzlgschcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CywrvnfcjbnvueqshvzlgschcActivity.this.startActivity(intent);
                String cipher6 = StringDecoder.decode("", "");
                // Needs the decoded string to have at least one character, or
                // StringIndexOutOfBoundsException ends the click before the database step.
                String key6 = cipher6.substring(1);
                // Replaces every 's' with 'p'. For example, "ss" becomes "pp".
                String plaintext6 = cipher6.replace('s', 'p');
                // Its statement runs only after the launch has been queued. The new activity still
                // waits until this handler returns.
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(CywrvnfcjbnvueqshvzlgschcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase d6 = h6.getWritableDatabase();
                try {
                    d6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    d6.close();
                    h6.close();
                }
                // The translation is set in pixels relative to the layout position, not added to
                // it. The view moves to 147 right and 33 down over 29 ms and stays there on later
                // clicks.
                view10.animate().translationX(147).translationY(33).setDuration(29).start();
            }
        });

        View view11 = findViewById(R.id.izpyawtqbzinqporkdvzqnbox);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four open, run and close steps in this handler. They run strictly
                // one after another, each closing its database before the next helper is built.
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(CywrvnfcjbnvueqshvzlgschcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // If this first statement fails, the exception leaves onClick. The launch and the
                // later steps of this click are then skipped.
                SQLiteDatabase d5 = h5.getWritableDatabase();
                try {
                    d5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    d5.close();
                    h5.close();
                }
                Intent intent = new Intent();
                intent.setClassName(CywrvnfcjbnvueqshvzlgschcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This launch is queued between the first and second database steps. Both it and
                // the second launch at the end of the handler show only after onClick returns.
                CywrvnfcjbnvueqshvzlgschcActivity.this.startActivity(intent);
                // A second helper. If its decoded name matches the first one's, the file already
                // exists and its onCreate is skipped.
                SQLiteOpenHelper h51 = new SQLiteOpenHelper(CywrvnfcjbnvueqshvzlgschcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opened only after the previous database has been closed, so the two connections
                // never overlap in time.
                SQLiteDatabase d51 = h51.getWritableDatabase();
                try {
                    d51.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    d51.close();
                    h51.close();
                }
                // Writes the decoded content, replacing whatever the file held. Failures are
                // printed and do not stop the steps that follow.
                File flag5 = new File(CywrvnfcjbnvueqshvzlgschcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw6 = null;
                try {
                    fw6 = new FileWriter(flag5);
                    fw6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw6 != null) {
                        try {
                            fw6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four core threads are allowed, but the single sleep task starts just one.
                ScheduledExecutorService idleService6 = Executors.newScheduledThreadPool(4);
                idleService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                idleService6.shutdown();
                // A third database step, run after the file write and the pool start.
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(CywrvnfcjbnvueqshvzlgschcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase d7 = h7.getWritableDatabase();
                try {
                    d7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    d7.close();
                    h7.close();
                }
                // A second file write in this click. If its decoded name matches flag5's, this
                // write replaces the content written a few lines earlier.
                File file8 = new File(CywrvnfcjbnvueqshvzlgschcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw7 = null;
                try {
                    fw7 = new FileWriter(file8);
                    fw7.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw7 != null) {
                        try {
                            fw7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fourth and last database step. An exception here also skips the launch that
                // follows it.
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(CywrvnfcjbnvueqshvzlgschcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase d8 = h8.getWritableDatabase();
                try {
                    d8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    d8.close();
                    h8.close();
                }
                Intent intent2 = new Intent();
                // Final launch of this click, queued after all four statements have run.
                intent2.setClassName(CywrvnfcjbnvueqshvzlgschcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CywrvnfcjbnvueqshvzlgschcActivity.this.startActivity(intent2);
            }
        });

        View view12 = findViewById(R.id.qhaeaqygeyuhvblmv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler makes two launches, one on each side of the database step. Both are
                // queued during onClick and shown after it returns.
                Intent intent2 = new Intent();
                intent2.setClassName(CywrvnfcjbnvueqshvzlgschcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CywrvnfcjbnvueqshvzlgschcActivity.this.startActivity(intent2);
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(CywrvnfcjbnvueqshvzlgschcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opened after the first launch has been queued. If this step throws, the second
                // launch never happens.
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    dbH.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(CywrvnfcjbnvueqshvzlgschcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CywrvnfcjbnvueqshvzlgschcActivity.this.startActivity(intent3);
                // Up to three core threads are allowed, and one is used for the 57 ms sleep.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                svc.shutdown();
                // Evaluates to 937, and the next line yields the text "937".
                Math.max(937, 416);
                String.valueOf(937);
            }
        });

        View view14 = findViewById(R.id.onzhqjotrvgxnrw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the decoded text, then later deletes the file at file23. When the two
                // decoded names are the same, the file is left removed at the end of the click.
                File file = new File(CywrvnfcjbnvueqshvzlgschcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file);
                    // Any IOException is printed, and the click goes on to the delete and database
                    // steps.
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(4);
                svc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                svc2.shutdown();
                // The exists check comes first so that delete runs only on an existing path.
                // delete's boolean result is ignored, so a failed delete goes unnoticed.
                File file23 = new File(CywrvnfcjbnvueqshvzlgschcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file23.exists()) {
                    file23.delete();
                }
                // The open-once helper pattern again: the formatted statement runs only the first
                // time this database file is created.
                SQLiteOpenHelper h53 = new SQLiteOpenHelper(CywrvnfcjbnvueqshvzlgschcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db3 = h53.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db3.close();
                    h53.close();
                }
                // Starts a shrink to about 0.51 scale. The grow to about 1.30 started a few lines
                // later replaces it for the same properties, so the view ends at 1.3023744 scale.
                view14.animate().scaleX(0.5106102f).scaleY(0.5106102f).setDuration(871).start();
                String p6 = StringDecoder.decode("", "");
                // Only forms a path. The decoded name p6 is not used for any file operation.
                File fp6 = new File(CywrvnfcjbnvueqshvzlgschcActivity.this.getFilesDir(), p6);
                ScheduledExecutorService svc3 = Executors.newScheduledThreadPool(2);
                svc3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 4 ms sleep on the pool's single started thread.
                        android.os.SystemClock.sleep(4);
                    }
                });
                svc3.shutdown();
                view14.animate().scaleX(1.3023744f).scaleY(1.3023744f).setDuration(774).start();
                String repl = StringDecoder.decode("", "");
                // repl needs at least two characters for substring(2), or
                // StringIndexOutOfBoundsException ends the click before the fade below.
                String reply2 = repl.substring(2);
                // Replaces every 'y' with 'j'. For example, "yay" becomes "jaj".
                String reply3 = repl.replace('y', 'j');
                // Alpha runs alongside the scale animation because it is a different property.
                // Over 589 ms the view fades to about 24% opacity.
                view14.animate().alpha(0.2398237f).setDuration(589).start();
            }
        });

        View view16 = findViewById(R.id.sqfcojkjxcfyrkamfqefg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches in this handler, queued before any database work. The
                // second one, intent9, ends up on top by default.
                Intent dummy = new Intent();
                dummy.setClassName(CywrvnfcjbnvueqshvzlgschcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CywrvnfcjbnvueqshvzlgschcActivity.this.startActivity(dummy);
                // Scales the view to about 0.994 over 355 ms, which is almost no visible change.
                view16.animate().scaleX(0.99414814f).scaleY(0.99414814f).setDuration(355).start();
                // This click opens two databases in sequence, this one and h9 near the end. Each
                // is closed before the next step.
                SQLiteOpenHelper dbH2 = new SQLiteOpenHelper(CywrvnfcjbnvueqshvzlgschcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = dbH2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db2.close();
                    dbH2.close();
                }
                String trap3 = StringDecoder.decode("", "");
                // trap3 needs at least four characters for substring(4), or
                // StringIndexOutOfBoundsException ends the click before intent9 is launched.
                trap3.substring(4);
                trap3.replace('s', 'f');
                Intent intent9 = new Intent();
                intent9.setClassName(CywrvnfcjbnvueqshvzlgschcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CywrvnfcjbnvueqshvzlgschcActivity.this.startActivity(intent9);
                // The absolute angle is 46 degrees over 621 ms.
                view16.animate().rotation(46).setDuration(621).start();
                // Up to four core threads are allowed, and one thread runs the 41 ms sleep.
                ScheduledExecutorService svc4 = Executors.newScheduledThreadPool(4);
                svc4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                svc4.shutdown();
                // Both values are milliseconds since the epoch, one as text and one as a long.
                // Nothing later in the click reads them.
                String tp9 = String.valueOf(new Date().getTime());
                long tok9 = System.currentTimeMillis();
                File fv9 = new File(CywrvnfcjbnvueqshvzlgschcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The second database step of this click. It is reached only if the first
                // statement and the substring call did not throw.
                SQLiteOpenHelper h9 = new SQLiteOpenHelper(CywrvnfcjbnvueqshvzlgschcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase d9 = h9.getWritableDatabase();
                try {
                    d9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    d9.close();
                    h9.close();
                }
            }
        });

        View view17 = findViewById(R.id.tnckbvbrtrwrgmshzobecq);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is formed but never opened.
                File flagFile = new File(CywrvnfcjbnvueqshvzlgschcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Needs at least four characters for substring(4), or
                // StringIndexOutOfBoundsException skips the fade and the database step.
                String trap2 = StringDecoder.decode("", "");
                trap2.substring(4);
                // Replaces every 'x' with 'z'. For example, "xx" becomes "zz".
                trap2.replace('x', 'z');
                // Fades to about 95% opacity over 625 ms. Only the first click makes a visible
                // change.
                view17.animate().alpha(0.94775736f).setDuration(625).start();
                String tp10 = String.valueOf(new Date().getTime());
                long t10 = System.currentTimeMillis();
                // The one database step of this handler, run after the fade has started. The
                // animation keeps running while this blocks the thread.
                SQLiteOpenHelper h10 = new SQLiteOpenHelper(CywrvnfcjbnvueqshvzlgschcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase d10 = h10.getWritableDatabase();
                try {
                    d10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    d10.close();
                    h10.close();
                }
            }
        });

        View view19 = findViewById(R.id.dzhkbyawcqabnvhcvittilb);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first. The delete, the string steps and the database step still
                // run before the new activity appears.
                Intent i9 = new Intent();
                i9.setClassName(CywrvnfcjbnvueqshvzlgschcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CywrvnfcjbnvueqshvzlgschcActivity.this.startActivity(i9);
                File file11 = new File(CywrvnfcjbnvueqshvzlgschcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only if the file exists, and its result is ignored.
                if (file11.exists()) {
                    file11.delete();
                }
                String trap14 = StringDecoder.decode("", "");
                // Needs at least three characters, or StringIndexOutOfBoundsException skips the
                // database step and the pool.
                trap14.substring(3);
                trap14.replace('x', 't');
                // The same helper pattern. Its database is opened after the delete, which affects
                // only a file in the files directory, not this database.
                SQLiteOpenHelper h11 = new SQLiteOpenHelper(CywrvnfcjbnvueqshvzlgschcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase d11 = h11.getWritableDatabase();
                try {
                    d11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    d11.close();
                    h11.close();
                }
                // Up to four core threads are allowed, but one thread is started for the 95 ms
                // sleep.
                ScheduledExecutorService svc5 = Executors.newScheduledThreadPool(4);
                svc5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                svc5.shutdown();
            }
        });

        final View view20 = findViewById(R.id.qvuwubjhqobkhav);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 255 started a few lines later replaces this one. The view ends
                // at 255 degrees, after 908 ms.
                view20.animate().rotation(284).setDuration(224).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // after 10 ms. The view was already visible when it was clicked, so setting
                // VISIBLE usually leaves it unchanged.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view20.setVisibility(View.VISIBLE);
                    }
                }, 10L);
                view20.animate().rotation(255).setDuration(908).start();
                // A second delayed post, after 416 ms. The Runnable keeps a reference to view20
                // until it has run.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view20.setVisibility(View.VISIBLE);
                    }
                }, 416L);
                String c11 = StringDecoder.decode("", "");
                // c11 needs at least three characters, or StringIndexOutOfBoundsException is
                // thrown. The posts above are already queued and still run.
                c11.substring(3);
                c11.replace('b', 'x');
            }
        });

        View view21 = findViewById(R.id.sceoprlzyezvqbasqbx);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(683, 504) is 683, so outer holds "683".
                String outer = String.valueOf(Math.max(683, 504));
                // This handler launches four activities in total. With default launch modes they
                // stack in call order, and i13, the last one, ends on top.
                Intent maybe1 = new Intent();
                maybe1.setClassName(CywrvnfcjbnvueqshvzlgschcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CywrvnfcjbnvueqshvzlgschcActivity.this.startActivity(maybe1);
                // view21 is effectively final, so this Runnable can capture it. After 947 ms the
                // Runnable runs on the main thread and sets the view to VISIBLE.
                Handler maybe2 = new Handler(Looper.getMainLooper());
                maybe2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view21.setVisibility(View.VISIBLE);
                    }
                }, 947L);
                // The database work sits between the first and second launches. If it throws, the
                // remaining three launches are skipped, but the delayed post still runs.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(CywrvnfcjbnvueqshvzlgschcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    dbH.close();
                }
                Intent operationalIntent = new Intent();
                operationalIntent.setClassName(CywrvnfcjbnvueqshvzlgschcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CywrvnfcjbnvueqshvzlgschcActivity.this.startActivity(operationalIntent);
                // Fades to about 61% opacity over 82 ms.
                view21.animate().alpha(0.60713506f).setDuration(82).start();
                Intent junkIntent = new Intent();
                junkIntent.setClassName(CywrvnfcjbnvueqshvzlgschcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CywrvnfcjbnvueqshvzlgschcActivity.this.startActivity(junkIntent);
                String bin2 = String.valueOf(new Date().getTime());
                long uid2 = System.currentTimeMillis();
                // The translation is set, not added: 50 pixels right and 11 down over 373 ms. It
                // runs alongside the alpha fade.
                view21.animate().translationX(50).translationY(11).setDuration(373).start();
                Intent i13 = new Intent();
                i13.setClassName(CywrvnfcjbnvueqshvzlgschcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CywrvnfcjbnvueqshvzlgschcActivity.this.startActivity(i13);
            }
        });

        final View view22 = findViewById(R.id.niboutfuisjssvpfyslcpz);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A launch is queued first, and two more database steps follow it. it2 is queued
                // later, so it is the activity left on top.
                Intent ii = new Intent();
                ii.setClassName(CywrvnfcjbnvueqshvzlgschcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CywrvnfcjbnvueqshvzlgschcActivity.this.startActivity(ii);
                // A main-looper post after 86 ms. By then the launched activity may already cover
                // this screen, but setVisibility still applies to view22.
                Handler co = new Handler(Looper.getMainLooper());
                co.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view22.setVisibility(View.VISIBLE);
                    }
                }, 86L);
                // The first of three database steps in this handler: dbH, h14 and h15. Each closes
                // before the next one opens.
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(CywrvnfcjbnvueqshvzlgschcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = dbH.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    db.close();
                    dbH.close();
                }
                // Only forms a path. The delete further down uses fd14, not f14.
                File f14 = new File(CywrvnfcjbnvueqshvzlgschcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // One core thread runs the 45 ms sleep.
                ScheduledExecutorService svc8 = Executors.newScheduledThreadPool(1);
                svc8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                svc8.shutdown();
                // The second database step. It opens only after dbH and its helper are closed.
                SQLiteOpenHelper h14 = new SQLiteOpenHelper(CywrvnfcjbnvueqshvzlgschcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase d14 = h14.getWritableDatabase();
                try {
                    d14.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    d14.close();
                    h14.close();
                }
                File fd14 = new File(CywrvnfcjbnvueqshvzlgschcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only if the file is present. A failed delete is not reported.
                if (fd14.exists()) {
                    fd14.delete();
                }
                Intent it2 = new Intent();
                it2.setClassName(CywrvnfcjbnvueqshvzlgschcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CywrvnfcjbnvueqshvzlgschcActivity.this.startActivity(it2);
                // Up to three core threads are allowed, and one is used for the 89 ms sleep.
                ScheduledExecutorService svc9 = Executors.newScheduledThreadPool(3);
                svc9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                svc9.shutdown();
                // The third database step, run after it2 has been queued. A failure here leaves
                // onClick after the finally block closes h15.
                SQLiteOpenHelper h15 = new SQLiteOpenHelper(CywrvnfcjbnvueqshvzlgschcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase d15 = h15.getWritableDatabase();
                try {
                    d15.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    d15.close();
                    h15.close();
                }
            }
        });

        // Runs after every listener is set, so a throw from the substring calls in the chain
        // leaves the views wired but skips the record and the toast.
        prepare();
        // A local object that goes out of scope when onCreate returns. Its fields are public and
        // are assigned directly.
        StringRecord record = new StringRecord();
        // The ten fields are filled in order, from first to tenth, each from its own decode call.
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        // Shown on each onCreate, including recreation after a configuration change. The text
        // comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.ryybcdpvenueenmwdsg), Toast.LENGTH_SHORT).show();
    }
}
