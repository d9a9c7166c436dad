/*
 * Builds a screen from a layout and wires nineteen tappable views, each with a click handler that
 * runs a fixed mix of steps on the main thread. The steps include opening a SQLite database
 * through a short-lived SQLiteOpenHelper, creating its schema on first open and running one
 * parameterized statement; reading, truncating or deleting a file in the app's private files
 * directory; starting activities in this package by explicit class name; animating the tapped
 * view; showing toasts; and handing short sleeps to single-use executors. Every name, statement,
 * path, class and message text comes from StringDecoder.decode. Handlers therefore share no fields
 * and affect each other only through those on-disk databases and files. Once the listeners are
 * attached, onCreate builds a GridView, fills a SettingsBundle4 and shows one toast from a string
 * resource.
 */
package com.raldabex.wearwarw.ui.packview.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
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

import settings.SettingsBundle4;

import text.StringDecoder;

/**
 * The activity keeps no fields, so all per-click state lives in locals. Handlers influence one
 * another only through the databases and files whose names they decode. The order in which the
 * user taps views therefore decides outcomes such as whether a file check finds a file that
 * another handler wrote or deleted.
 */
public class PackPanel4Activity extends Activity {

    /**
     * Constructs a GridView with this activity as its context and marks it visible and enabled.
     * The grid is put into no container here, and onCreate calls this once, after every listener
     * is attached.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);


        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when a subclass's onCreate skips it. It also restores framework state from
        // savedInstanceState before the views are built.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets every findViewById below succeed. All nineteen ids
        // must exist in it; a missing one makes findViewById return null, and the
        // setOnClickListener call after it then throws NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_ldembfjmyqaebbd);
        // v1 is effectively final, which lets its own anonymous listener capture it and animate
        // the very view that was tapped.
        View v1 = findViewById(R.id.yluthjhvabkwupc);
        // Click callbacks run on the main thread, so every step in this handler, including both
        // database writes, finishes before the click returns.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The explicit intent names a component by this app's package and a decoded class
                // name. If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click never runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, not increments. The first click animates the view to (111, 151) over
                // 195 ms; later clicks target the same spot and so produce no movement.
                v1.animate().translationX(111f).translationY(151f).setDuration(195L).start();
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // The helper calls this only when getWritableDatabase finds no database file
                    // of the decoded name, that is, on the very first open. The statement is built
                    // by String.format, using the first decoded string as the format and the
                    // second as its one argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // SQLiteOpenHelper requires this method. With the version fixed at 1 and
                    // creation storing that version, there is no older stored version to upgrade
                    // from.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and running onCreate above when it is
                // absent. Because this call sits before the try, a failure to open propagates out
                // of the click before any close is attempted.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The try/finally closes both the database and its helper even when execSQL
                // throws. That way no connection stays open when a later helper in this click
                // opens a database. An exception from execSQL still leaves the handler once the
                // finally has run.
                try {
                    String sql = StringDecoder.decode("", "");
                    // These two decoded strings are bound, in order, to the statement's
                    // placeholders, so they reach SQLite as values rather than as SQL text.
                    // execSQL with bind arguments is meant for statements that return no rows.
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database.execSQL(sql, args);
                } finally {
                    // Closing the database first releases this connection; closing the helper
                    // afterwards drops the database object it keeps cached.
                    database.close();
                    dbHelper.close();
                }
                // Math.max(35, 510) evaluates to 510, while number keeps 35 and numberText becomes
                // the string "35".
                int larger = Math.max(35, 510);
                int number = 35;
                String numberText = String.valueOf(number);

                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // A second, independent helper of the same shape. If its decoded name matches
                    // the first helper's, the file already exists by now and this onCreate is
                    // skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open happens only after the first database was closed in the finally above,
                // so the two connections never overlap.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Constructing a File only forms a path under getFilesDir(); no disk access
                // happens here.
                File file = new File(PackPanel4Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A second explicit start in the same click. Launches are queued in call order, so
                // the activity started here ends up above the one started at the top of the
                // handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // rotation takes an absolute angle in degrees. It animates a different property
                // from the translation started earlier, so the two run together rather than one
                // cancelling the other. Once the view sits at 350 degrees, further clicks do not
                // turn it.
                v1.animate().rotation(350f).setDuration(217L).start();
            }
        });

        // Same lookup precondition as v1: the id must be present in the inflated layout.
        View v2 = findViewById(R.id.htxvztnqcsihgsfcaqkbqp);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The path names a file in the app's private files directory. The reader below is
                // opened only when this file exists and is closed right away.
                File file = new File(PackPanel4Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Starting from null lets the close step tell whether the open actually happened.
                FileReader fileReader = null;
                try {
                    // Checking exists() first means a missing file yields no reader and no
                    // exception. A file that exists but cannot be opened still throws
                    // FileNotFoundException, which is an IOException and is caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null)
                        fileReader.close();
                } catch (IOException e) {
                    // Failures are only printed to standard error, and the handler goes on with
                    // the intent and the database steps.
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Started after the file check, so a failure to open the file never stops this
                // launch.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 144 degrees over 142 ms; repeat clicks leave the angle
                // unchanged.
                v2.animate().rotation(144f).setDuration(142L).start();
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // Runs only if the database named by the decoded string has no file yet.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the activity launch above was queued; startActivity returns without
                // waiting for the new screen.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A scheduled pool sized for one thread receives a single 39 ms sleep. execute
                // runs it with no delay on the pool thread, so the click itself does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // deferred and the full 39 ms still elapse.
                        SystemClock.sleep(39);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish, after which the
                // worker ends, and it does not block the caller. A core thread of a scheduled pool
                // does not time out on its own, so without this call it would outlive the click.
                executor.shutdown();
                Intent intent2 = new Intent();
                // The last launch in this click, so its activity is queued above the one started
                // earlier in the handler.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // The v3 handler is the first that writes file contents; other handlers that check or
        // delete files see its result only if they decode the same name.
        View v3 = findViewById(R.id.eqfatnmonvdzhfsvsmzgs);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // Creates the schema the first time this database name is opened on the
                    // device.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Because this handler starts with the database step, a failure to open here
                // prevents the toast, the launch and the file write below.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Both calls read the wall clock in milliseconds since the epoch. Taken back to
                // back, they may differ by a millisecond.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // runOnUiThread runs the action at once when it is called from the main thread, as
                // it is here, so the toast is queued at this point rather than after the click
                // returns.
                PackPanel4Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // A LENGTH_SHORT toast waits behind any toast already showing, so quick
                        // repeated clicks show their messages one after another.
                        Toast.makeText(PackPanel4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(768, 986) gives 986, while number is 768 and numberText becomes "768".
                int larger = Math.max(768, 986);
                int number = 768;
                String numberText = String.valueOf(number);

                Intent intent = new Intent();
                // Launched before the file write, so the write still happens even though the new
                // activity is already queued.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(PackPanel4Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. After this click the file therefore holds only the decoded text,
                    // whatever it contained before.
                    fileWriter = new FileWriter(file);
                    // The text goes through the writer's buffer in the platform default charset.
                    // It is certain to be on disk only after close flushes it in the finally
                    // below.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor threw, so close is attempted only
                    // on a writer that was opened. Close failures have their own catch, so they
                    // are printed without escaping the handler.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View v4 = findViewById(R.id.gkpfcasvrtbvxpfi);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both values are read before the first launch; the second pair, read later, can
                // only be equal or later in wall-clock time.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // If this class name does not resolve, ActivityNotFoundException stops the click
                // before the animation and the second launch.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp1 = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();
                // Rotates to an absolute 17 degrees over 468 ms, started between the two launches
                // in this handler.
                v4.animate().rotation(17f).setDuration(468L).start();

                Intent intent2 = new Intent();
                // The second launch of the click lands above the first.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View v5 = findViewById(R.id.gydespkulleztvhzq);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first in this handler, so it is queued before the sleep task
                // and the database write.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool is sized for three threads but is given only one task, so at most one
                // worker has anything to do. The 68 ms sleep runs there while this handler goes
                // straight on to the database step.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // Lets the one sleep finish and then frees the pool's thread without blocking the
                // click.
                executor.shutdown();
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Last step of the handler; an open or statement failure here comes after the
                // launch has already been queued.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View v6 = findViewById(R.id.jpbgpucbzlkrirokns);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Hands a 73 ms sleep to a fresh pool; this click never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // Called right after submission; the queued sleep still runs to completion.
                executor.shutdown();

                // Rotates to an absolute 119 degrees over 223 ms.
                v6.animate().rotation(119f).setDuration(223L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs between the two launches of this handler, both of which are queued without
                // waiting.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The same truncate-and-write pattern as the v3 handler. If both decode the same
                // file name, whichever handler was clicked last decides the contents.
                File file = new File(PackPanel4Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only an opened writer is closed, and an error from close is caught on its
                    // own.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // substring(2) requires the decoded string to be at least two characters long. A
                // shorter string throws StringIndexOutOfBoundsException and ends the click before
                // the alpha animation below.
                String first = StringDecoder.decode("", "");
                first.substring(2);
                // replace swaps every 'q' for 'z' and returns a new string, for example "qaq"
                // becomes "zaz". first keeps its value because strings are immutable.
                String firstReplaced = first.replace('q', 'z');
                // Fades to about 0.73 opacity over 674 ms. The target is absolute, so later clicks
                // keep the same opacity.
                v6.animate().alpha(0.7278396f).setDuration(674L).start();
                String second = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, otherwise it throws before the last
                // replacement.
                second.substring(4);
                // Every 'v' becomes 'l', for example "vivid" becomes "lilid".
                String secondReplaced = second.replace('v', 'l');
            }
        });

        View v7 = findViewById(R.id.jgiiwoeawlxondkcvwsxs);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 205 degrees over 594 ms, started before the launch in the
                // same click.
                v7.animate().rotation(205f).setDuration(594L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the only side effect outside the view itself; the handler touches
                // neither databases nor files.
                startActivity(intent);
            }
        });

        View v8 = findViewById(R.id.rwzjhqldsizcmipxvwondszv);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wall-clock reads in milliseconds, taken before any other work in this click.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotates to an absolute 33 degrees over 837 ms. The three database writes that
                // follow run on the main thread during this animation.
                v8.animate().rotation(33f).setDuration(837L).start();

                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three sequential database writes in this handler; each is fully closed
                // before the next helper opens.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // substring(2) needs at least two characters in the decoded string, or the click
                // stops here, before the sleep task, the launches and the remaining writes.
                String label = StringDecoder.decode("", "");
                label.substring(2);
                // Each 'l' becomes 'y', for example "hello" becomes "heyyo".
                String labelReplaced = label.replace('l', 'y');
                // A one-thread pool for a 1 ms sleep; the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                // Allows the queued sleep to finish, then lets the worker thread end.
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued after the first database write has been closed.
                startActivity(intent);

                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // If this decoded name matches the first helper's, the database already exists
                    // and this onCreate does not run.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first connection was closed in the finally above, so this open does not
                // overlap it.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                // Read after two database writes on the main thread, so these values trail the
                // first pair by however long those writes took.
                String timestamp1 = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch lands above the one started before the second write.
                startActivity(intent2);
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // Third helper of this click; its onCreate runs only for a database name seen
                    // for the first time.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened last, after both earlier connections in this click were closed.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database2.execSQL(sql, args);
                } finally {
                    // Always reached, even when the bound statement fails, so the helper never
                    // keeps this database open.
                    database2.close();
                    dbHelper2.close();
                }


            }
        });

        View v9 = findViewById(R.id.lxlfuuehxmgcxpz);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Hands a 90 ms sleep to a fresh single-thread pool; the click carries on
                // immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // Math.max(549, 324) gives 549, which equals number, so numberText is "549".
                int larger = Math.max(549, 324);
                int number = 549;
                String numberText = String.valueOf(number);

                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database writes in this handler, with the file delete, toast and
                // launch between them.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Removes the file from the private files directory if it is present. Handlers
                // that check exists() before reading then open no reader, and the writers in v3
                // and v6 recreate the file when their names match.
                File file = new File(PackPanel4Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Called on the main thread, so the toast is queued immediately, between the
                // delete and the animation.
                PackPanel4Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(PackPanel4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 35 degrees over 117 ms.
                v9.animate().rotation(35f).setDuration(117L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued after the file delete, so it does not depend on whether the file existed.
                startActivity(intent2);

                // Wall-clock reads taken between the launch and the second database write.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first connection in this click was closed in its finally.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                // Read after the second write closes, so these values trail the earlier pair by
                // the duration of that write.
                String timestamp1 = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();
            }
        });

        View v10 = findViewById(R.id.hrpbzbrqiwvxayhj);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes to about 0.993 over 851 ms. The targets are absolute, so a
                // second click leaves the size unchanged.
                v10.animate().scaleX(0.9930215f).scaleY(0.9930215f).setDuration(851L).start();
                // Only a path is formed here; this handler does not read, write or delete it.
                File file = new File(PackPanel4Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Two wall-clock reads in milliseconds since the epoch, taken after the animation
                // has started.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


            }
        });

        View v11 = findViewById(R.id.enufceocabtwfazqzzpurhww);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three database writes in this handler, each closed before the next one
                // opens.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Moves the view to the absolute offset (14, 194) over 605 ms.
                v11.animate().translationX(14f).translationY(194f).setDuration(605L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued between the first and second database writes.
                startActivity(intent);

                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first connection in this click was closed.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // rotation(1f) targets 1 degree over 765 ms. It runs alongside the translation
                // started earlier in this click because the two animate different properties.
                v11.animate().rotation(1f).setDuration(765L).start();

                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last write in the click, opened only after both earlier connections were
                // closed.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        View v12 = findViewById(R.id.oxqwngpwrqlgcvmcw);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued first in this click, ahead of three database writes and two more
                // launches.
                startActivity(intent);
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First database write of this handler; if it fails, the delayed visibility post
                // below is never scheduled.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Posts to the main looper with a 206 ms delay, so the runnable runs after this
                // click has returned. It holds a reference to v12 until then, even if the activity
                // is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE again, which restores the view if something hid it during
                        // the delay.
                        v12.setVisibility(View.VISIBLE);

                    }
                }, 206L);
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first connection was closed; the delayed runnable cannot run in
                // between, because it needs the main thread this handler occupies.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch of this click, queued above the first.
                startActivity(intent2);
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third database write of the click, opened after the other two connections were
                // closed.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Moves the view to the absolute offset (98, 156) over 501 ms.
                v12.animate().translationX(98f).translationY(156f).setDuration(501L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch of this handler, so its activity ends up on top of the two
                // queued earlier.
                startActivity(intent4);
                File file = new File(PackPanel4Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Fades to about 0.997 opacity over 111 ms. Opacity is independent of the
                // translation, so both animations proceed together.
                v12.animate().alpha(0.9969373f).setDuration(111L).start();
            }
        });

        View v13 = findViewById(R.id.xgyduamwrtcpjrxn);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes to about 0.18 over 585 ms, around the view's centre by default.
                // A 100 px wide view shrinks to roughly 18 px.
                v13.animate().scaleX(0.17984998f).scaleY(0.17984998f).setDuration(585L).start();
                File file = new File(PackPanel4Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The first of three toasts in this click; runOnUiThread runs it at once because
                // the handler is already on the main thread.
                PackPanel4Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(PackPanel4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database step placed between the first and second toasts, so a failure here also
                // suppresses the later toasts and the launch.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The second toast is queued behind the first and shows after the first one's
                // short duration ends.
                PackPanel4Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(PackPanel4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(453, 107) gives 453, equal to number, so numberText is "453".
                int larger = Math.max(453, 107);
                int number = 453;
                String numberText = String.valueOf(number);

                // Moves the view to the absolute offset (14, 141) over 368 ms, alongside the scale
                // animation started at the top of this click.
                v13.animate().translationX(14f).translationY(141f).setDuration(368L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The third toast of this click, queued behind the other two, so the three
                // messages appear one after another.
                PackPanel4Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(PackPanel4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View v14 = findViewById(R.id.vfxeiqbwpfdqdzpr);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A 18 ms sleep handed to a pool sized for three threads; the one task occupies a
                // single worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                // Moves the view to the absolute offset (51, 160) over 889 ms.
                v14.animate().translationX(51f).translationY(160f).setDuration(889L).start();

                // Wall-clock reads taken after the animation starts; the handler does nothing more
                // after them.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View v15 = findViewById(R.id.stdolnprtwprppsntick);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same check-open-close sequence as the v2 handler. It opens a reader only
                // when the file exists and prints any IOException.
                File file = new File(PackPanel4Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null)
                        fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step runs after the file check whether or not that check threw,
                // because the IOException was caught above.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View v16 = findViewById(R.id.usstwnufjeikkvtckmr);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three database writes; the two file steps in this handler sit between
                // them.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(PackPanel4Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first connection in this click was closed.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                File file1 = new File(PackPanel4Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes the file if present, between the second and third writes. A later click
                // on a handler that reads or writes this name sees it missing or recreates it.
                if (file1.exists()) {
                    file1.delete();
                }
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third write runs even if the delete above failed, because the result of
                // delete is not consulted.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File file2 = new File(PackPanel4Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The toast is queued immediately, after all three database writes have closed.
                PackPanel4Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(PackPanel4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View v17 = findViewById(R.id.uwbidzojivipvlsvctpwhfo);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued before the two database writes, so the new activity is already requested
                // even if a write fails.
                startActivity(intent);
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two writes in this handler, each closed in its own finally.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Rotates to an absolute 138 degrees over 417 ms, between the two database writes.
                v17.animate().rotation(138f).setDuration(417L).start();

                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first connection in this click was closed.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });

        View v18 = findViewById(R.id.qfjgtvxmnwdvawh);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(1) needs a non-empty decoded string; otherwise it throws and the whole
                // click stops before the scale animation.
                String label = StringDecoder.decode("", "");
                label.substring(1);
                // Every 't' becomes 'g', for example "tilt" becomes "gilg".
                String labelReplaced = label.replace('t', 'g');
                // Scales both axes to about 1.93 over 936 ms, nearly doubling the view's size
                // around its centre.
                v18.animate().scaleX(1.9262574f).scaleY(1.9262574f).setDuration(936L).start();
                File file = new File(PackPanel4Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Removes the file if present before the database step and the read check below.
                if (file.exists()) {
                    file.delete();
                }
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database write placed between the file delete and the file read check.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Moves the view to the absolute offset (197, 9) over 973 ms, while the scale
                // animation started earlier is still running.
                v18.animate().translationX(197f).translationY(9f).setDuration(973L).start();
                File file1 = new File(PackPanel4Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // If this path decodes to the same name as the file deleted above, exists() is
                // false and no reader is opened. Otherwise the check-open-close sequence behaves
                // as in the v2 handler.
                FileReader fileReader = null;
                try {
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                    if (fileReader != null)
                        fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued after the read check, whose IOException is caught, so the launch does not
                // depend on the file.
                startActivity(intent);
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database write of this click, opened after the first was closed.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });

        View v19 = findViewById(R.id.tlqdzqdxxmswnkllhrxjmuwr);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The handler starts with the database write; if it fails, none of the three
                // launches below is queued.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(701, 773) gives 773, while number is 701 and numberText becomes "701".
                int larger = Math.max(701, 773);
                int number = 701;
                String numberText = String.valueOf(number);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Runs on the main looper 405 ms later, after this click returns. It keeps a
                // reference to v19 until then and sets it back to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v19.setVisibility(View.VISIBLE);

                    }
                }, 405L);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch of this click, queued above the two started earlier.
                startActivity(intent4);

                // 创建数据库帮助类
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackPanel4Activity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Last database write, opened after the first connection in this click was closed.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    // 运行自定义 SQL
                    database1.execSQL(sql, args);
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                // Wall-clock reads taken after both writes, the three launches and the delayed
                // post.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Runs once, after all nineteen listeners are in place. The GridView it builds is separate
        // from the inflated layout.
        showGridView();
        // The bundle's fields are assigned after construction, so SettingsBundle4's constructor
        // sees none of these values. The object stays local to onCreate.
        SettingsBundle4 initializer = new SettingsBundle4();
        // Fourteen decoded strings are stored field by field, value1 through value14, in order.
        initializer.value1 = StringDecoder.decode("", "");
        initializer.value2 = StringDecoder.decode("", "");
        initializer.value3 = StringDecoder.decode("", "");
        initializer.value4 = StringDecoder.decode("", "");
        initializer.value5 = StringDecoder.decode("", "");
        initializer.value6 = StringDecoder.decode("", "");
        initializer.value7 = StringDecoder.decode("", "");
        initializer.value8 = StringDecoder.decode("", "");
        initializer.value9 = StringDecoder.decode("", "");
        initializer.value10 = StringDecoder.decode("", "");
        initializer.value11 = StringDecoder.decode("", "");
        initializer.value12 = StringDecoder.decode("", "");
        initializer.value13 = StringDecoder.decode("", "");
        initializer.value14 = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration and locale. The toast
        // appears on every onCreate, including when the activity is recreated after a
        // configuration change such as rotation.
        String message = getString(R.string.cxxfdnydofrowyeufxwbt);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
