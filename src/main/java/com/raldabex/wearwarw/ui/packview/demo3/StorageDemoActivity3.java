/*
 * Sets up a screen whose clickable views each run a fixed sequence of local storage, navigation
 * and timing steps when tapped. The listeners keep no fields. Database work builds a new
 * SQLiteOpenHelper at version 1, opens it, runs one statement with two bound arguments and closes
 * both in finally. File work reads, writes or deletes entries in the app's private files
 * directory, and launches use explicit intents addressed to this app's own package. Short sleeps
 * run on single-use thread pools that are shut down right after their one task is submitted.
 * Database names, statements, file names, class names and toast texts inside the listeners come
 * from StringDecoder.decode when used, so listeners share state only through what they leave in
 * the database and files directory.
 */
package com.raldabex.wearwarw.ui.packview.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.labels.Stage;

import text.StringDecoder;

/**
 * 注册十个按钮的点击事件。
 */
public class StorageDemoActivity3 extends Activity {

    /**
     * Runs the decoded text through substring(3) and then toUpperCase. substring needs at least
     * three characters, so a shorter decoded value throws StringIndexOutOfBoundsException. Because
     * onCreate calls this method, that exception would abort creation of the activity.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Runs on each creation of the activity: it inflates the layout, attaches one listener per
     * view, then calls buildLabel, fills a Stage and shows a toast. The listeners run later on the
     * main thread, one click at a time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity checks that it was made and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. Until the content view is set, the
        // lookups below return null and the first setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_bizfgkdpfgfxfvgu);

        // Kept in a local rather than looked up inline because the listener below animates this
        // same view. The anonymous class can capture it only because the variable is never
        // reassigned, which makes it effectively final.
        View scaleView = findViewById(R.id.mautydvisigqpgaxyxwrphc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh helper is built on every click, with schema version 1 and no cursor
                // factory. Nothing is cached in fields, so each click opens the database file from
                // scratch and releases it before returning.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // getWritableDatabase invokes this only when the database does not exist yet.
                    // The creation statement therefore runs on the first click on a device and is
                    // skipped on every later one.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, which
                        // acts as the template. A template whose format specifiers do not fit the
                        // single argument throws IllegalFormatException out of
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Required by the abstract class. The version passed is always 1, and a newly
                    // created database is stamped with 1, so there is no older version for this
                    // empty body to migrate from.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // Runs on the main thread because onClick is dispatched there. If the database is
                // missing, it is created, including the onCreate statement, before this call
                // returns.
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's ? placeholders in order, so the statement must contain exactly
                    // two placeholders. It returns no rows, so it suits writes rather than
                    // queries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    // Closing inside finally releases the database even when the statement throws
                    // SQLException. The database is closed before the helper, so the helper drops
                    // a reference that is already released.
                    db.close();
                    sqliteHelper.close();
                }

                /********** 线程池 **********/
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                // A pool with core size 4 receives a single task, so only one worker thread is
                // started. The sleep runs there and does not hold up the click handler.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish. The worker
                // thread then exits, so no thread outlives the task.
                scheduledExecutorService.shutdown();

                // ViewPropertyAnimator animates toward absolute values. The first click grows the
                // view from 1.0 to about 1.085 over 904 ms; later clicks animate from 1.085 to
                // 1.085 and show no change.
                scaleView.animate().scaleX(1.0852956F).scaleY(1.0852956F).setDuration(904L)
                        .start();
            }
        });
        // Held in a local for the same reason as the first view: the listener below moves it.
        View moveView = findViewById(R.id.wqbklymdtnthmffkmk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(382, 104);
                String.valueOf(382);
                String launchClassName = StringDecoder.decode("", "");
                Intent jumpIntentqq = new Intent();
                // setClassName with this app's own package name builds an explicit intent, so the
                // target is resolved by exact class name. If that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                jumpIntentqq.setClassName(getPackageName(),
                        launchClassName);
                // startActivity only queues the launch and returns at once. The rest of this
                // handler, including both database rounds, still runs on the main thread before
                // the new screen's onCreate.
                startActivity(jumpIntentqq);
                /********** 线程池 **********/
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduledExecutorService.shutdown();

                // This handler does its database work twice, with two separate helpers opened and
                // closed in turn. At most one connection from this handler is open at any moment.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteHelper.close();
                }
                // Translation values are absolute pixel offsets from the laid-out position. The
                // first click moves the view 21 px right and 185 px down over 485 ms; repeating
                // the click leaves it where it is.
                moveView.animate().translationX(21.0F).translationY(185.0F).setDuration(485L)
                        .start();

                SQLiteOpenHelper sqliteHelper1 = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = sqliteHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    sqliteHelper1.close();
                }

                new File((getFilesDir()), StringDecoder.decode("", ""));
                Math.max(420, 265);
                String.valueOf(420);
            }
        });
        // The listener never needs its own view, so the view is looked up and wired in one
        // expression.
        findViewById(R.id.qrehzialktqjkevoarf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteHelper.close();
                }

                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it. The toast is therefore shown before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this
                                , StringDecoder.decode("", "")
                                , Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.algdidcyfcvvuxaxwvoqyedjn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteHelper.close();
                }
                // The launch comes after the database is closed, so no connection from this
                // handler is still open when the new activity starts.
                String launchClassName = StringDecoder.decode("", "");
                Intent jumpIntentwe = new Intent();
                jumpIntentwe.setClassName(getPackageName(),
                        launchClassName);
                startActivity(jumpIntentwe);
            }
        });
        // The handler that does the most per click. In order it runs: database, launch, database,
        // file-read check, database, delete, background sleep, database.
        findViewById(R.id.jdohycbkbxkksvtvwcaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteHelper.close();
                }

                String value = StringDecoder.decode("", "");
                // substring(1) needs a non-empty value; an empty one throws
                // StringIndexOutOfBoundsException and ends the handler before the launch below.
                value.substring(1);
                value.replace('b', 'w');
                Intent jumpIntentwq = new Intent();
                jumpIntentwq.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jumpIntentwq);

                // The launch above is only queued. This and the later database rounds therefore
                // finish before the launched activity's lifecycle begins.
                SQLiteOpenHelper sqliteHelper1 = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = sqliteHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    sqliteHelper1.close();
                }
                File devicesFileeeef = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader persistedDeviceseeef = null;
                try {
                    // A missing file leaves the reader null. An existing file is opened and later
                    // closed in finally. A file that cannot be opened raises
                    // FileNotFoundException, an IOException, which is printed rather than
                    // rethrown.
                    persistedDeviceseeef = devicesFileeeef.exists() ? new FileReader(devicesFileeeef) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is attempted only on a reader that was actually opened. A failure
                    // while closing is printed and swallowed, so it cannot replace the outcome of
                    // the try block.
                    if (persistedDeviceseeef != null) {
                        try {
                            persistedDeviceseeef.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db2 = sqliteHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqliteHelper2.close();
                }
                File devicesFile = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only when present; File.delete reports failure through its
                // boolean result rather than by throwing.
                if (devicesFile.exists()) {
                    devicesFile.delete();
                }
                /********** 线程池 **********/
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                // This pool has core size 1, enough for its single 98 ms sleep.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper sqliteHelper3 = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db3 = sqliteHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    sqliteHelper3.close();
                }
            }
        });
        // No database work happens on this click. It queues three launches around a file write and
        // a 70 ms background sleep.
        findViewById(R.id.fbadcpmhdtfmdzotdweylzeby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String launchClassName = StringDecoder.decode("", "");
                Intent jumpIntentws = new Intent();
                jumpIntentws.setClassName(getPackageName(),
                        launchClassName);
                // Each startActivity in this handler is queued in call order. With standard launch
                // modes, the last one started ends up on top of the back stack.
                startActivity(jumpIntentws);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File delFile = new File((getFilesDir()), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file in the private files directory if it is absent
                    // and truncates it if present. Each click therefore replaces the content
                    // rather than appending to it.
                    fileWriter = new FileWriter(delFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing in finally also flushes characters the writer is still
                            // buffering, so the text is only sure to reach the file once this
                            // runs.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String launchClassNamert = StringDecoder.decode("", "");
                Intent jumpIntentrt = new Intent();
                jumpIntentrt.setClassName(getPackageName(),
                        launchClassNamert);
                startActivity(jumpIntentrt);
                /********** 线程池 **********/
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent jumpIntentsv = new Intent();
                jumpIntentsv.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jumpIntentsv);
                // Runs at once, as in the third handler, after all three launches have been
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this
                                , StringDecoder.decode("", "")
                                , Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Order per click: database, 76 ms background sleep, launch, delete, database, second
        // launch.
        findViewById(R.id.gbqvuoqpxykxtdwzzqamdzpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqliteHelper4 = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db4 = sqliteHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    sqliteHelper4.close();
                }

                String value = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A shorter decoded value throws
                // StringIndexOutOfBoundsException and skips everything after it in this handler,
                // including both launches.
                value.substring(4);
                value.replace('r', 'w');
                /********** 线程池 **********/
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent jumpIntentww = new Intent();
                jumpIntentww.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(jumpIntentww);
                // The launch above is only queued, so this delete still happens before the
                // launched activity runs.
                File delFile = new File((getFilesDir()), StringDecoder.decode("", ""));
                if (delFile.exists()) {
                    delFile.delete();
                }
                SQLiteOpenHelper sqliteHelper5 = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db5 = sqliteHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    sqliteHelper5.close();
                }
                String launchClassNameee = StringDecoder.decode("", "");
                Intent jumpIntenteeeee = new Intent();
                jumpIntenteeeee.setClassName(getPackageName(),
                        launchClassNameee);
                // Queued after the launch above, so with standard launch modes this activity opens
                // on top of it.
                startActivity(jumpIntenteeeee);
            }
        });
        findViewById(R.id.qfylpinploxbnytwlmrbgulo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(128, 434);
                String.valueOf(128);
                /********** 线程池 **********/
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                // This click touches no database, file or activity; its only work is a 44 ms sleep
                // on a background thread.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        findViewById(R.id.uxmgfyxbwbpzehlpuuxxgnmo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /********** 线程池 **********/
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                scheduledExecutorService.shutdown();
                {
                    // Inside the block the order is: delete, database, write, launch, read check,
                    // sleep, second launch. Any path read near the end is checked only after the
                    // writer has been closed.
                    File fileccc = new File((getFilesDir()), StringDecoder.decode("", ""));
                    if (fileccc.exists()) {
                        fileccc.delete();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper sqliteHelper6 = new SQLiteOpenHelper(StorageDemoActivity3.this,
                            StringDecoder.decode("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                        }
                    };
                    SQLiteDatabase db6 = sqliteHelper6.getWritableDatabase();
                    try {
                        db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                                , StringDecoder.decode("", "")});
                    } finally {
                        db6.close();
                        sqliteHelper6.close();
                    }

                    File devicesFile1 = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // As in the sixth handler, the writer creates or truncates the file, and
                        // closing it in finally flushes the text.
                        writer = new FileWriter(devicesFile1);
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
                    String launchClassName = StringDecoder.decode("", "");
                    Intent jumpIntentcc = new Intent();
                    jumpIntentcc.setClassName(getPackageName(),
                            launchClassName);
                    startActivity(jumpIntentcc);
                    File devicesFile = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader persistedDevices = null;
                    try {
                        // Runs after the launch call, but the launch is only queued, so this check
                        // still completes before the new activity starts.
                        persistedDevices = devicesFile.exists() ? new FileReader(devicesFile) : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (persistedDevices != null) {
                            try {
                                persistedDevices.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    /********** 线程池 **********/
                    ScheduledExecutorService scheduledExecutorServicexxxx = Executors.newScheduledThreadPool(2);
                    // Core size 2 for a single 20 ms task, so one worker thread is started and
                    // exits after shutdown.
                    scheduledExecutorServicexxxx.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20L);
                        }
                    });
                    scheduledExecutorServicexxxx.shutdown();
                    String launchClassNametc = StringDecoder.decode("", "");
                    Intent jumpIntenttc = new Intent();
                    jumpIntenttc.setClassName(getPackageName(),
                            launchClassNametc);
                    // Second launch of this click; with standard launch modes it sits above the
                    // one queued earlier in the block.
                    startActivity(jumpIntenttc);
                }
            }
        });
        // Only opens the database and then checks whether a file exists and can be opened; nothing
        // is written to the file.
        findViewById(R.id.ceyyuwxzfnrlfmlbzegpisuha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqliteHelper6 = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db6 = sqliteHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", "")
                            , StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    sqliteHelper6.close();
                }
                File devicesFileeeef = new File(StorageDemoActivity3.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader persistedDeviceseeef = null;
                try {
                    persistedDeviceseeef = devicesFileeeef.exists() ? new FileReader(devicesFileeeef) : null;
                    if (persistedDeviceseeef == null) {
                        // Returning when the file is absent still passes through finally, where
                        // the null check skips close. Nothing follows the try statement, so
                        // returning here and falling through both end the handler the same way.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (persistedDeviceseeef != null) {
                        try {
                            persistedDeviceseeef.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Called after every listener is attached. An exception from buildLabel's substring would
        // leave the listeners set but stop onCreate before the Stage assignments and the toast.
        buildLabel();
        Stage stage = new Stage();
        stage.orderout = StringDecoder.decode("", "");
        stage.layoutParams = StringDecoder.decode("", "");
        stage.resourcepw = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown on each creation of the activity, including when a configuration change recreates
        // it.
        Toast.makeText(this, getString(R.string.qbteazmxxmuvosqkqhttapcw), Toast.LENGTH_SHORT).show();
    }
}
