/*
 * Activity whose layout holds a set of views, each wired in onCreate to a click handler that runs
 * a fixed sequence of steps: starting activities of this same package by class name, creating,
 * reading or deleting files in the app's private files directory, opening SQLite databases through
 * one-off SQLiteOpenHelper subclasses and running a statement with two bound values, submitting
 * short sleep tasks to single-use thread pools, and animating the clicked view. Every file name,
 * class name, database name, SQL text and toast text comes from StringDecoder.decode at the point
 * of use, and the class has no fields, so nothing carries over between clicks except what is
 * written to disk. onCreate also runs a chain of helper methods starting at showEnabledSpinner,
 * fills a Group5Record05 with two decoded values and shows a short toast. All handlers do their
 * file and database work on the main thread and close every handle they open before returning.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config4.Group5Record05;

import text.StringDecoder;

public class StorageTestActivity extends Activity {
    /**
     * Builds a Spinner in code and never adds it to a view hierarchy, so its visibility and
     * enabled flags affect nothing on screen. It then starts the chain runMathCheck,
     * showDisabledSpinner, printDateThenLog, printCurrentDate. The chain ends at printCurrentDate,
     * which calls nothing further, so one call here runs each of the five methods exactly once.
     */
    public void showEnabledSpinner() {
        Spinner dummySpinner = new Spinner(this);
        dummySpinner.setVisibility(View.VISIBLE);
        dummySpinner.setEnabled(true);
        runMathCheck();
    }

    /**
     * Same detached-spinner step as showEnabledSpinner, but with the spinner disabled. It is
     * reached only through runMathCheck and passes control on to printDateThenLog.
     */
    public void showDisabledSpinner() {
        Spinner dummySpinner = new Spinner(this);
        dummySpinner.setVisibility(View.VISIBLE);
        dummySpinner.setEnabled(false);
        printDateThenLog();
    }

    /**
     * Takes the square root of 502 (about 22.405) and squares it again, which gives back roughly
     * 502, give or take floating-point rounding in the last bits. Both values stay local, and the
     * method then hands on to showDisabledSpinner.
     */
    public void runMathCheck() {
        double sqrt = Math.sqrt(502);
        double pow = Math.pow(sqrt, 2);
        showDisabledSpinner();
    }

    /**
     * Wraps the current epoch milliseconds in a Date and formats it with toString, which uses the
     * default time zone. The text is not kept. This is the last link of the chain started by
     * showEnabledSpinner, and the chain stops here because no further call is made.
     */
    public void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        currentDate.toString();
    }

    /**
     * Formats the current time once here and then once more in printCurrentDate, so each pass
     * through the chain builds two Date objects a few milliseconds apart.
     */
    public void printDateThenLog() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        currentDate.toString();
        printCurrentDate();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass does any of its own setup;
        // skipping it makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Each lookup returns null if
        // its id is missing from this layout, and the setOnClickListener call that follows would
        // then throw NullPointerException and abort onCreate.
        setContentView(R.layout.layout_bpvexyuqejmuhgmnhhrwbrsd);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View launchView = findViewById(R.id.vcqhzutgmqwimnwcmquktqn);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming a class inside this app's package. If no activity with
                // that name is declared, startActivity throws ActivityNotFoundException. Nothing
                // here catches it, so the animations below would not run.
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // ViewPropertyAnimator values are absolute targets, not offsets: rotation goes to
                // 36 degrees, so clicks after the first leave it there. Both animate calls return
                // the same animator for this view. The later setDuration(763) governs the scale
                // animation, while the rotation keeps its own 70 ms.
                launchView.animate().rotation(36.0f).setDuration(70).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                launchView.animate().scaleX(1.8565356f).scaleY(1.8565356f).setDuration(763).start();
            }
        });

        // Declared final for capture by the listener, which animates it in the middle of the
        // handler.
        final View view1 = findViewById(R.id.nqnokkxgaykmekeptkdy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Resolves a name inside the app-private files directory and removes that file if
                // it is present. The boolean from delete is ignored, so a failed delete leaves the
                // file in place without any notice.
                File file = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                // First of two activity starts in this handler. startActivity only queues the
                // launch, so the code below keeps running in this same click.
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageTestActivity.this.startActivity(intent);

                // A fresh pool is built for each click. shutdown right after execute still lets
                // the queued 50 ms sleep run on the worker thread, and then the thread ends.
                // Nothing waits for it, so the main thread is not blocked.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();

                // Moves the view to an absolute offset of 133 by 157 pixels and then shrinks it to
                // about 8 percent of its size over 896 ms. After the first click the view is
                // nearly invisible, and later clicks repeat the same targets.
                view1.animate().translationX(133.0f).translationY(157.0f).setDuration(167).start();
                Math.max(152, 685);
                String.valueOf(152);
                view1.animate().scaleX(0.079628706f).scaleY(0.079628706f).setDuration(896).start();
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter fileWriter = null;
                File file1 = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    // FileWriter truncates an existing file or creates a new one and writes in the
                    // platform default charset. If it fails, the IOException is printed and
                    // swallowed, so the handler still goes on to the second activity start.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered text to disk. A failure while closing
                            // is only printed, and the written content may then be incomplete.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second explicit start in this handler, issued after the file write, so the file
                // is already on disk when this launch is requested.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageTestActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                StorageTestActivity.this.startActivity(intent2);
            }
        });

        final View view2 = findViewById(R.id.qgrthwtkgepcfikc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String is immutable, so substring and replace leave s unchanged. substring(1)
                // still requires s to have at least one character; otherwise it throws
                // StringIndexOutOfBoundsException and the rest of the handler does not run.
                String s = StringDecoder.decode("","");
                s.substring(1);
                s.replace('j', 'f');
                // The pool is sized for four core threads, but threads are created lazily per
                // task, so this single 7 ms sleep uses only one of them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                // Anonymous helper with a null cursor factory and schema version 1. Its onCreate
                // runs only when the database file does not exist yet. It executes a statement
                // built by String.format from a decoded template and a decoded argument. Because
                // the version is always 1, onUpgrade is never reached for a file this code
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, or creates it and runs onCreate on first use. This call sits
                // outside the try, so if it throws there is no handle for the finally block to
                // close, and the exception ends the click handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments, so they fill the
                    // statement's placeholders rather than being spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    // The database is closed and then the helper, in the finally block, so each
                    // click releases its connection even if execSQL throws. This matters because
                    // every click builds a new helper.
                    writableDatabase.close();
                    helper.close();
                }
                view2.animate().translationX(100.0f).translationY(58.0f).setDuration(735).start();
                // Click handlers already run on the UI thread, so runOnUiThread runs this runnable
                // at once instead of posting it. A duration of 0 is the value of
                // Toast.LENGTH_SHORT.
                StorageTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                // Second open, execute and close cycle in this handler. It uses its own helper
                // instance, built the same way as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A single 1 ms sleep on a new pool. Like the other pools here, it is shut down
                // immediately and the handler does not wait for it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service1.shutdown();
                // Fades the view to about 88 percent opacity. This is an absolute value, so
                // repeated clicks do not make it fade further.
                view2.animate().alpha(0.8841233f).setDuration(779).start();
            }
        });

        // Declared final so the listener can animate it twice, once before and once after the
        // first database cycle.
        final View view3 = findViewById(R.id.ktrcvhyhwveeswlycb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleep task submitted before any other work. Since nothing joins it, the database
                // steps below run at the same time on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                // Fades to about 94 percent opacity over 880 ms, then the first of two database
                // open, execute and close cycles follows.
                view3.animate().alpha(0.93960977f).setDuration(880).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening may create the file and run the helper's onCreate. The following execSQL
                // then runs against a database that exists either way.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(878, 524);
                String.valueOf(878);
                // Four-thread pool holding one 31 ms sleep. Its worker thread ends once the task
                // finishes, because shutdown was requested.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service1.shutdown();
                // Shrinks to about 86 percent over 388 ms. This replaces nothing from the earlier
                // fade, since it animates different properties of the same view.
                view3.animate().scaleX(0.8587301f).scaleY(0.8587301f).setDuration(388).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Two explicit starts close together at the end of the handler. Both launches are
                // only queued, and they are delivered after this method returns.
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageTestActivity.this.startActivity(intent);
                new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageTestActivity.this.startActivity(intent2);
            }
        });
        // Listener attached directly to the looked-up view, since this handler does not animate
        // it. It starts one activity, shows a toast, and submits two sleeps of 65 ms and 44 ms to
        // separate pools.
        findViewById(R.id.nbtmmmtxvodxfpehmjye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageTestActivity.this.startActivity(intent);
                // Runs at once on the UI thread, as in the other handlers, so the toast is queued
                // before the sleep tasks are submitted.
                StorageTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second pool for this click. Both pools shut down on their own after their single
                // sleep, and no reference to either is kept.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service1.shutdown();
            }
        });
        // Declared final so the rotation below can reach it from inside the listener.
        final View view4 = findViewById(R.id.hflhnhyssdsmfrabw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("","");
                // substring(0) returns the same string, so it has no length requirement. replace
                // produces a new string, and s keeps its original text.
                s.substring(0);
                s.replace('e', 'g');
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageTestActivity.this.startActivity(intent);
                // The first of three database cycles in this handler. Each builds, opens, executes
                // and closes its own helper, so no connection stays open across steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotates to an absolute 126 degrees over 753 ms. From the second click on, the
                // view is already at that angle and does not turn further.
                view4.animate().rotation(126.0f).setDuration(753).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Third open of this click. If the file was already created by an earlier helper
                // with the same decoded name, onCreate is skipped here.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Two-thread pool for one 89 ms sleep, shut down right away. The file check below
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                // Delete only if present, as in the file-writing handler. The outcome of delete is
                // ignored.
                File file = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Declared final for the rotation inside the listener.
        final View view5 = findViewById(R.id.izoeugvhmgdtikll);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(657, 867);
                String.valueOf(657);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                // The reader stays null unless the file exists, which is what lets the close step
                // below skip safely when there is no file.
                Reader reader = null;
                File file = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                try {
                    if (file.exists()) {
                        // FileReader can still throw FileNotFoundException, a subclass of
                        // IOException, if the path is a directory or the file disappears after the
                        // exists check. That exception is printed and the handler carries on.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed outside the try, so it is closed whenever it was opened. No
                // characters are read from it in between.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Rotates to an absolute 221 degrees over 698 ms before the single database cycle
                // of this handler.
                view5.animate().rotation(221.0f).setDuration(698).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The only database cycle in this handler. As elsewhere, the open sits outside
                // try/finally, and the close happens even if execSQL throws.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // No animation is needed here, so the view is not kept in a variable.
        findViewById(R.id.heevsfrakvrndtruagmu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("","");
                // substring(3) requires s to have at least three characters, or it throws
                // StringIndexOutOfBoundsException before any file or database work happens.
                s.substring(3);
                s.replace('e', 'g');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First database cycle of this click, run before the first activity start and
                // before the file deletion.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch is queued here, and the file deletion and second database cycle below
                // still run within this same click.
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageTestActivity.this.startActivity(intent);
                // Removes the named file if it exists, with the result of delete ignored.
                File file = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second database cycle, run after the deletion. Whether the two helpers share a
                // file depends only on their decoded names.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Second activity start of this click. The 21 ms sleep submitted after it does not
                // delay the launch.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageTestActivity.this.startActivity(intent2);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service1.shutdown();
            }
        });
        // Declared final so the translation below can use it.
        final View view6 = findViewById(R.id.zpnhuxjfdsbjxcqfodilrpiot);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 98 ms sleep runs on a worker thread while the code below carries on at once
                // on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                String s = StringDecoder.decode("","");
                // substring(4) requires s to have at least four characters. With fewer, the
                // handler throws before the translation and every later step.
                s.substring(4);
                s.replace('p', 'g');
                // Moves to an absolute offset of 177 by 163 pixels over 941 ms, so repeated clicks
                // leave the view in the same place.
                view6.animate().translationX(177.0f).translationY(163.0f).setDuration(941).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First of three database cycles. They are separated by a file open and close,
                // which do not touch the database.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(451, 901);
                String.valueOf(451);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Same open-if-present then close sequence as in the view5 handler. Any
                // IOException is printed and swallowed.
                File file = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Third cycle. The helper is closed last, after its database, matching the order
                // used in every other cycle.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Declared final for the translation in the middle of the handler.
        final View view7 = findViewById(R.id.disopsvrwxzyfmstph);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two three-thread pools in this click. Each runs a single sleep, of 46
                // ms and then 74 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // If getWritableDatabase throws, for example on a bad statement in onCreate, the
                // exception escapes the listener before the translation runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service1.shutdown();
                // Moves to an absolute offset of 196 by 125 pixels over 715 ms, between the two
                // database cycles.
                view7.animate().translationX(196.0f).translationY(125.0f).setDuration(715).start();

                // Second cycle with its own helper. Nothing from the first helper is reused, since
                // that one was closed in its finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Handler with two activity starts around two database cycles and one 82 ms sleep. It does
        // no animation, so the view is not kept.
        findViewById(R.id.qrrhwpzerrgtefq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageTestActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first cycle runs after the first start has been queued. The target activity
                // does not appear until this handler returns.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Second start, issued after both cycles have closed their databases.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageTestActivity.this.startActivity(intent2);
            }
        });
        // Declared final for the fade below.
        final View view8 = findViewById(R.id.enptiqghcbaycjgrfjsdinjnn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageTestActivity.this.startActivity(intent);
                new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Fades to about 22 percent opacity over 697 ms. This is an absolute target, so
                // further clicks leave it at that level.
                view8.animate().alpha(0.2210111f).setDuration(697).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Toast runs at once on the UI thread, between the database cycle and the second
                // start.
                StorageTestActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("",""), 0).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(StorageTestActivity.this.getPackageName(), StringDecoder.decode("",""));
                StorageTestActivity.this.startActivity(intent2);
                new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("",""));
                String s = StringDecoder.decode("","");
                // substring(3) requires s to have at least three characters. replace('a', 'a')
                // returns a string with the same content.
                s.substring(3);
                s.replace('a', 'a');
            }
        });

        // Handler with one database cycle followed by a file open and close. The database step
        // runs first, so a failure there means the file step never runs.
        findViewById(R.id.vzpxjljuduzqglovb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("",""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Open outside the try, then execute and close inside try/finally, as in the other
                // handlers.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(StorageTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed right after. No
                    // data is read in between.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        // Runs the five-method chain once, on the main thread, after all listeners are attached.
        // The chain does no file or database work.
        showEnabledSpinner();
        // The record lives only in this local variable. Its two public fields get decoded strings,
        // and it can be collected once onCreate returns.
        Group5Record05 one = new Group5Record05();
        one.value1 = StringDecoder.decode("","");
        one.value2 = StringDecoder.decode("","");

        // Unlike the handler toasts, this text comes from a string resource and uses the named
        // LENGTH_SHORT constant. It is shown each time onCreate runs, including after a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ymyvzvohgbufuivrx), Toast.LENGTH_SHORT).show();
    }
}
