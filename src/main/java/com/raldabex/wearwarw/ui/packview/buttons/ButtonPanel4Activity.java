/*
 * Builds a screen of ten buttons whose click handlers each run a fixed chain of side effects on
 * the main thread. The steps are: opening a version-1 SQLite database through a fresh
 * SQLiteOpenHelper and executing one statement with two bind values; deleting or writing files in
 * the app's private files directory; launching activities of this package by class name; animating
 * the button; showing toasts; and handing a short sleep to a one-task thread pool. Every name,
 * statement and message comes from StringDecoder.decode. Handlers share no fields, so they see one
 * another's effects only through the database and files left on disk. onCreate wires all
 * listeners, then fills a local AppSettings3 and shows a resource toast.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.AppSettings3;

import text.StringDecoder;

/**
 * Extends the platform Activity directly, so lifecycle and theme handling come from the framework;
 * all behaviour lives in anonymous listeners created in onCreate.
 */
public class ButtonPanel4Activity extends Activity {

    /**
     * Converts the current epoch milliseconds to a Date and formats it with Date.toString, which
     * uses the device's default time zone and the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qvotwvjzxbzjzolt);

        // The button is kept in a local that the listener captures, so the handler can animate
        // this exact view.
        View button1 = findViewById(R.id.iytwubakcqjfnwqjcynlwxh);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(855, 773);
                String.valueOf(855);
                // Translation values are absolute offsets from the laid-out position. The first
                // click slides the button to 161 px right and 177 px down over 785 ms, and later
                // clicks find it already there, so it does not move further.
                button1.animate().translationX(161).translationY(177).setDuration(785).start();
                // A new helper is built on every click with version 1 and a null CursorFactory,
                // which selects the default cursor. Opening it calls onCreate only when the
                // database file does not exist yet, so the create statement runs once until app
                // data is cleared.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        // String.format places tableName into the decoded statement template, so
                        // the table definition is determined entirely by the decoded strings.
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    // Left empty because every helper in this class passes version 1, so the
                    // stored version never falls behind and this callback is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs on the UI thread, so disk I/O and a first-time onCreate block the
                // click until they finish. It throws SQLiteException if the file cannot be opened
                // or created.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // execSQL binds the two values to the statement's placeholders and returns no
                    // rows, so it fits writes but not queries. If it throws, the finally still
                    // closes the database, but the exception leaves onClick and none of the file,
                    // launch or toast steps below run.
                    db.execSQL(sql, selectionArgs);
                } finally {
                    // Closing the database and then its helper releases the connection this click
                    // opened, so repeated clicks do not pile up open handles.
                    db.close();
                    dbHelper.close();
                }
                // getFilesDir is the app-private internal directory. The exists check skips delete
                // for an absent file, and delete's boolean result is not checked, so a failed
                // delete passes silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String key = StringDecoder.decode("", "");
                key.substring(0);
                // replace swaps every 'j' for 'z' and returns a new string; key itself keeps its
                // characters because Java strings are immutable.
                String keyReplace = key.replace('j', 'z');
                Intent nextIntent = new Intent();
                // setClassName pairs this package with a class name. If no activity of that name
                // is declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped. The call only queues the launch, so the
                // lines below still run before the new screen appears.
                nextIntent.setClassName(ButtonPanel4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanel4Activity.this.startActivity(nextIntent);
                // animate returns the same ViewPropertyAnimator as before. Rotation is a different
                // property, so this runs alongside any translation still in progress instead of
                // cancelling it. The 77 degrees are absolute, so repeat clicks leave the angle
                // unchanged.
                button1.animate().rotation(77).setDuration(236).start();
                Math.max(264, 278);
                String.valueOf(264);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      // 执行需要在UI线程上执行的操作
                                      Toast.makeText(ButtonPanel4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                  }
                              }

                );
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanel4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two launches from one click stack both activities. With standard launch modes,
                // secondIntent's target ends on top and Back returns to nextIntent's target.
                ButtonPanel4Activity.this.startActivity(secondIntent);
            }
        });

        View button2 = findViewById(R.id.inktgzteckztagojke);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String key = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded key is
                // shorter than three characters, which would end the click before the launch
                // below.
                key.substring(3);
                String keyReplace = key.replace('r', 'j');
                // The Runnable runs on the main looper about 300 ms after the click. It is not
                // tied to the lifecycle, so it still fires after the activity launched below has
                // covered this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        button2.setVisibility(View.VISIBLE);
                                                                    }
                                                                }
                        , 300);
                String curTime = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ButtonPanel4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanel4Activity.this.startActivity(nextIntent);
                // startActivity returns once the launch is queued, so the gap between these
                // readings and the ones taken before it covers only the hand-off, not the new
                // activity's startup.
                String laterTime = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
            }
        });

        View button3 = findViewById(R.id.hpzxyflavxsvayfhfuxqy);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-write-close sequence as in the first button; a failure in it stops the
                // animation and the thread-pool step that follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Absolute offset of 71 px right and 54 px down over 117 ms; the button stays at
                // that offset after the first click.
                button3.animate().translationX(71).translationY(54).setDuration(117).start();
                // A pool with four core threads gets a single task, and ThreadPoolExecutor starts
                // threads lazily, so only one thread is created. The 3 ms sleep happens off the UI
                // thread and does not delay the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                // shutdown refuses new work but lets the queued sleep finish, then the worker
                // exits. It does not block, so the click returns at once.
                scheduler.shutdown();
                Math.max(485, 43);
                String.valueOf(485);
            }
        });

        View button4 = findViewById(R.id.sgmoqxuevtftzvheuryv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ButtonPanel4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the file work, yet the write and delete below
                // still complete within this click, because the new activity starts only after the
                // main thread is free again.
                ButtonPanel4Activity.this.startActivity(nextIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset. An IOException is printed and the click
                    // continues without the file being written.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try keeps a close failure from escaping the handler. writer stays
                    // null when the constructor failed, so close is skipped in that case.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                // This file is looked up separately from the one just written. If both names
                // decode to the same value, this delete removes the freshly written file.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });

        View button5 = findViewById(R.id.fqfcbtnnqsxcols);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slides the button to an absolute offset of 45 px right and 112 px down over 301
                // ms, then launches another activity while the animation continues.
                button5.animate().translationX(45).translationY(112).setDuration(301).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ButtonPanel4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanel4Activity.this.startActivity(nextIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single 37 ms sleep on a two-thread pool; only one thread starts, and shutdown
                // lets it finish without blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler.shutdown();
                Math.max(245, 140);
                String.valueOf(245);
                // Posts to the main looper with an 835 ms delay, so the visibility call lands well
                // after the launch above has been handed off.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        button5.setVisibility(View.VISIBLE);
                                                                    }
                                                                }
                        , 835);
            }
        });

        View button6 = findViewById(R.id.naisskwovmsivrrrshlowl);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is removed before any database work, so it is gone even if a later
                // write in this handler throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                button6.animate().rotation(150).setDuration(793).start();
                // This handler opens three helpers in turn. Each one is opened, written and closed
                // before the next is built, so at most one connection from this click is open at a
                // time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonPanel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.
                                format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Launched between the first and second database writes; both writes still run in
                // this click before the new activity starts.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ButtonPanel4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanel4Activity.this.startActivity(nextIntent);
                // If this helper decodes to the same database name as the first, the file already
                // exists at version 1, so onCreate is not called again and only the statement
                // below runs.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ButtonPanel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.
                                format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String secondSql = StringDecoder.decode("", "");
                    String[] secondSelectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDb.execSQL(secondSql, secondSelectionArgs);
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // One 35 ms sleep on a lazily started pool; shutdown does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanel4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch from this click; with standard launch modes this target ends above
                // the one started earlier.
                ButtonPanel4Activity.this.startActivity(secondIntent);
                // The third write runs after both launches were queued. If it throws, the
                // exception ends the click while those launches are still pending, and an uncaught
                // exception on the main thread by default terminates the process.
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(ButtonPanel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.
                                format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    String thirdSql = StringDecoder.decode("", "");
                    String[] thirdSelectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    thirdDb.execSQL(thirdSql, thirdSelectionArgs);
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
                Math.max(3, 439);
                String.valueOf(3);
            }
        });

        View button7 = findViewById(R.id.iojmuekgeikjzqxfalaqcnsr);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Write first, then key handling, sleep and launch, so a database failure here
                // also stops the activity from starting.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.
                                format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String key = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for a decoded key shorter than three
                // characters, skipping the pool and the launch below.
                key.substring(3);
                String keyReplace = key.replace('h', 'e');
                // Four core threads for one task means a single worker thread sleeps 98 ms while
                // the click continues.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();
                // The launch comes last among the side effects, so it is reached only when the
                // write and the key handling both succeeded.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ButtonPanel4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanel4Activity.this.startActivity(nextIntent);
                Math.max(568, 695);
                String.valueOf(568);
            }
        });

        View button8 = findViewById(R.id.giqcsrlyljrvzbybjqftnav);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ButtonPanel4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanel4Activity.this.startActivity(nextIntent);
                // The delete sits between the first and second launch; all three launches are
                // queued within this click and start only after onClick returns.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonPanel4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanel4Activity.this.startActivity(secondIntent);
                Math.max(173, 136);
                String.valueOf(173);
                // Third launch from one click. With standard launch modes this target ends on top,
                // and Back steps down through the second and then the first.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ButtonPanel4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanel4Activity.this.startActivity(thirdIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(885, 110);
                String.valueOf(885);
                // The database write comes after all three launches were requested, so a failure
                // here ends the click with those launches still pending.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.
                                format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }

        });

        View button9 = findViewById(R.id.nsagheztuvrlrqfyg);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale is absolute, so the button grows to about 150% of its size over 914 ms
                // once; later clicks keep it at that size.
                button9.animate().scaleX((float) 1.5041378).scaleY((float) 1.5041378).setDuration(914).start();
                // Runs at once because onClick is already on the UI thread, so the toast is shown
                // before the database work below starts.
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      // 执行需要在UI线程上执行的操作
                                      Toast.makeText(ButtonPanel4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                  }
                              }

                );
                // Rotation is a different property from scale, so the 338-degree turn over 465 ms
                // runs alongside the growing scale.
                button9.animate().rotation(338).setDuration(465).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String key = StringDecoder.decode("", "");
                // substring(4) throws for a decoded key shorter than four characters; it comes
                // after the database has already been closed, so no connection is left open.
                key.substring(4);
                String keyReplace = key.replace('b', 's');
            }
        });

        View button10 = findViewById(R.id.odkjcpjxyenlmicqcj);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launch first, then the database write. A write failure here crashes the click
                // after the launch was already queued.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ButtonPanel4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanel4Activity.this.startActivity(nextIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.
                                format(StringDecoder.decode("", ""), tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] selectionArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A one-thread pool gets a single 64 ms sleep; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Runs once per onCreate, after all ten listeners are wired.
        logCurrentTime();
        // Fills a local AppSettings3 with nineteen decoded values in field order. The braces that
        // follow only open a nested scope; they are not an instance initializer.
        AppSettings3 config = new AppSettings3();
        {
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
            config.value19 = StringDecoder.decode("", "");
        }
        // getString resolves the resource for the current locale. The toast appears on every
        // onCreate, including recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.roofkaeqvyuslcf), Toast.LENGTH_SHORT).show();
    }
}
