/*
 * Builds a screen of clickable views. Each view's handler mixes view animations, launches of
 * activities inside this app's package, SQLite writes through short-lived helpers, deleting or
 * writing files in the app's private files directory, and short background sleeps. onCreate
 * inflates the layout and attaches every listener. It then builds a rating bar, fills a record
 * object and shows a toast. The handlers share no fields: each one opens and closes its own
 * database helpers and executors, so clicks affect each other only through the database, the files
 * directory and the activities they start. Every database name, SQL statement, file name and
 * target class name comes from StringDecoder.decode at the moment it is used.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config4.Group5Record11;

import text.StringDecoder;

/**
 * A plain platform Activity with no fields, so all per-click state lives in locals captured by the
 * anonymous listeners, and nothing carries over between clicks except what is stored on disk.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Builds a RatingBar tied to this activity's context and marks it visible and enabled. The bar
     * is a local that the method neither returns nor adds to a parent view.
     */
    public void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    /**
     * Squaring the root of 849 gives back about 849.0 in floating point. The method then delegates
     * to createRatingBar, and onCreate calls it only after all listeners are attached.
     */
    public void prepareRatingBar() {
        double sqrt = Math.sqrt(849);
        double power = Math.pow(sqrt, 2.0);
        createRatingBar();
    }

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change. Listeners are therefore registered again on the fresh views, and the
     * toast at the end is shown again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the ids below are looked up in this
        // layout. If a lookup returns null, the setOnClickListener call after it throws
        // NullPointerException and onCreate fails.
        setContentView(R.layout.layout_rwqjxroqoznbdyfzeipclsd);

        // Starts one activity, writes to the database, then starts a second activity. Both starts
        // are issued in one click, and the later one normally ends up in front of the earlier one.
        findViewById(R.id.sviajqvcyqxccacjzxddvjg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(574, 737);
                String.valueOf(574);
                Intent intent = new Intent();
                // setClassName pairs this app's own package with the decoded class name. If no
                // matching activity is declared, startActivity throws ActivityNotFoundException,
                // which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(690, 87);
                String.valueOf(690);
                // The helper is anonymous and version 1. Its onCreate runs only when the database
                // file does not exist yet, on the first getWritableDatabase call. onUpgrade is
                // empty, so raising the version number would open the database without changing
                // its schema. The null factory selects the default cursor factory.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, which
                        // serves as the format pattern. A pattern with more placeholders than
                        // arguments throws MissingFormatArgumentException during database
                        // creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and calling onCreate above on first use. It runs
                // on the main thread, so the disk work delays the click's remaining steps.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's placeholders. A
                    // mismatch between placeholders and arguments makes execSQL throw. execSQL
                    // returns no rows, so the statement must be one that does not read results
                    // back.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // In finally so that both objects are closed even when execSQL throws. The
                    // database is closed first, then the helper that opened it, leaving no
                    // connection open after the click.
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Writes to the database, then hands a short sleep to a background thread. The sleep runs
        // off the main thread, so it does not hold up the click.
        findViewById(R.id.tgtttajjmuxhoveewderag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Three threads are allowed but only one task is submitted. shutdown lets that
                // task finish, refuses new tasks and lets the threads end. Without it, the pool's
                // core threads would stay alive after the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
            }
        });
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View slidingView = findViewById(R.id.wnkcebcsibljqaavdn);
        // Starts two activities around a file delete, then animates, sleeps off-thread, writes to
        // the database, deletes a second file and animates again.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file lives in the app's private files directory. The exists check means that
                // when the file is already absent, the click skips the delete and goes on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // translationX and translationY set absolute offsets, not increments, so repeated
                // clicks send the view back to 53,135 rather than letting it drift further.
                slidingView.animate().translationX(53.0f).translationY(135.0f).setDuration(534L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('l', 'h');
                // Same helper pattern as in the other handlers. A fresh instance is built for each
                // click, and onCreate runs only if the decoded database file does not yet exist.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase viewData = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Bound arguments are passed separately from the SQL text, so their contents
                    // are never parsed as part of the statement.
                    viewData.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    viewData.close();
                    sqLiteOpenHelper.close();
                }
                String text3 = StringDecoder.decode("", "");
                text3.substring(4);
                text3.replace('q', 'a');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Starting a new animation on the same properties cancels the running one. Because
                // this runs in the same click moments after the 53,135 move, the view heads for
                // 93,70 over 871 ms instead.
                slidingView.animate().translationX(93.0f).translationY(70.0f).setDuration(871L).start();
            }
        });
        // Captured by the listener so that the delayed visibility change and the rotation both act
        // on this view.
        final View rotatingView = findViewById(R.id.fqxauzixnzwgkdo);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Performs two separate open, write and close cycles. The first helper is fully
                // closed in its finally before the second is built, so the handler never holds two
                // connections at once.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 499 ms later. It holds a reference to the view and still runs if the activity is
                // left before the delay ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 499L);
                // Rotation is absolute. The first click turns the view to 342 degrees over 288 ms,
                // and later clicks animate from 342 to 342, so nothing visibly moves.
                rotatingView.animate().rotation(342.0f).setDuration(288L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, independent helper. Its open and write follow the first activity
                // launch in this same click, so the write happens even if the launched activity is
                // already coming to the front.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                // Another single-task pool. The 56 ms sleep runs on its own thread while the click
                // continues straight to the second launch below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // The listener fades this view to about 82 percent opacity. Because alpha is absolute,
        // repeated clicks leave it at that value.
        final View fadingView = findViewById(R.id.ctnduqcajwukvrvkwfcdfxa);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 381 ms fade. The view stays clickable, because a partly transparent view still
                // receives touches.
                fadingView.animate().alpha(0.82051283f).setDuration(381L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();
                // The database write comes after the fade has started. The animation runs from the
                // view's own frame callbacks while this main-thread disk work proceeds.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        final View spinningView = findViewById(R.id.xhibxdpinwkwljqthc);
        // Rotates and moves this view, sleeps off-thread, then starts one activity.
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the same animator each time. Rotation and translation are
                // different properties, so the second start does not cancel the first: the two run
                // side by side, the rotation over 815 ms and the move over 257 ms.
                spinningView.animate().rotation(44.0f).setDuration(815L).start();
                Math.max(28, 19);
                String.valueOf(28);
                spinningView.animate().translationX(159.0f).translationY(35.0f).setDuration(257L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One thread is enough for the single submitted task. After shutdown the thread
                // ends once the 45 ms sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View scalingView = findViewById(R.id.xetgsscucubobumirdqfteje);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view by about 1.194 on both axes in 117 ms. Scale is absolute, so
                // repeated clicks keep it at that size rather than growing it further.
                scalingView.animate().scaleX(1.1943892f).scaleY(1.1943892f).setDuration(117L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns at once, so this task finishes as soon as
                        // the pool runs it.
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                // The same exists-then-delete pattern as in the other handlers. Only a file that
                // is present is removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A second, separate pool. The earlier one was already shut down, and each pool
                // ends its own threads when its task completes.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service2.shutdown();
                Intent launch = new Intent();
                launch.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launch);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posted to the main looper with a 399 ms delay, so the visibility change happens
                // after the 117 ms scale animation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 399L);
            }
        });
        // Performs three full database cycles, each with its own helper, separated by a background
        // sleep and one activity launch.
        findViewById(R.id.vgsdlhmlpnxqoggqwafwug).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // If this execSQL throws, the finally still closes the database and helper.
                    // The exception then leaves onClick, so the later cycles and the launch do not
                    // run.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The 76 ms sleep is on a worker thread. The second database cycle below starts
                // immediately on the main thread without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Third helper. Each helper caches its own database reference, so closing the
                // previous helper has no effect on this one.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
            }
        });
        // Starts an activity first, then writes to the database. The write therefore happens while
        // the launched activity is already on its way to the front.
        findViewById(R.id.pdithheeogqrwxtkyjhgowj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(832, 484);
                String.valueOf(832);
                Intent openTab = new Intent();
                openTab.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openTab);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here also runs the helper's onCreate when the database file is missing,
                // so the first click of any handler can create the table.
                SQLiteDatabase wdb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // Captured so the listener can scale the same view. The handler deletes a file, writes two
        // files, shows two toasts and writes to the database.
        final View writerView = findViewById(R.id.jffpialkhsksothurfpbkzfrc);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('z', 'd');
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it. The toast is queued before the code below
                // continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A scale of about 1.117 on both axes over 929 ms. Because scale is absolute,
                // repeated clicks keep the view at that size.
                writerView.animate().scaleX(1.1169988f).scaleY(1.1169988f).setDuration(929L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
                // The file is resolved in the private files directory. The delete above and this
                // write can name different files, since each name is decoded separately.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    try {
                        // FileWriter creates the file if it is missing and truncates it if it
                        // exists, using the platform default charset. If the constructor throws,
                        // fileWriter stays null and no close is attempted.
                        fileWriter = new FileWriter(file2);
                        fileWriter.write(StringDecoder.decode("", ""));
                        try {
                            // Closing flushes the written characters to disk. A failure here is
                            // caught and printed, so the success path never falls through to the
                            // outer close.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        // Reached when the write itself throws. The writer is closed here so the
                        // file handle is released even though nothing more is written.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th2) {
                    // Catches anything other than IOException, such as a runtime exception from
                    // the decoder. It closes the writer and rethrows, so the click fails without
                    // leaking the handle.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                    // The try block can only throw unchecked exceptions here, so rethrowing the
                    // caught Throwable compiles without a throws clause on onClick.
                    throw th2;
                }
                // A second toast is queued right after the write. Toasts queued from one app
                // appear one after another, so this one shows once the first has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database write follows the first file write, so a click that reaches this
                // point has already replaced that file's contents.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Second write cycle with the same shape as the first. If the decoded name matches
                // the earlier file, this write truncates it and replaces its contents.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    try {
                        fileWriter2 = new FileWriter(file3);
                        fileWriter2.write(StringDecoder.decode("", ""));
                        try {
                            fileWriter2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    } catch (IOException e5) {
                        e5.printStackTrace();
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e6) {
                                e6.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                    throw th;
                }
            }
        });
        // Captured so both animations act on the view that was clicked.
        final View spinScaleView = findViewById(R.id.venlmssazljkbam);
        spinScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation to 217 degrees over 345 ms. It is absolute, so later clicks leave the
                // view at that angle.
                spinScaleView.animate().rotation(217.0f).setDuration(345L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                service.shutdown();
                // The launch happens between the two animations. The scale below starts while the
                // launched activity is being shown.
                Intent switchMode = new Intent();
                switchMode.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(switchMode);
                // Scale and rotation are different properties, so this 893 ms scale to about 1.879
                // runs alongside the rotation rather than cancelling it.
                spinScaleView.animate().scaleX(1.8794744f).scaleY(1.8794744f).setDuration(893L).start();
            }
        });
        // Writes to the database and then moves this view. Because the write happens first, the
        // move starts only after the disk work returns.
        final View shiftingView = findViewById(R.id.wnkwawznnfkpiuuvmyac);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('j', 'g');
                // Absolute offset of 93,129 reached in 610 ms. After the first click, repeated
                // clicks produce no further movement.
                shiftingView.animate().translationX(93.0f).translationY(129.0f).setDuration(610L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Starts one activity, writes to the database, then moves the view.
        final View movingView = findViewById(R.id.ngiwbeddlxtjtkpaddyo);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(309, 127);
                String.valueOf(309);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper is built after the launch. A failure in the database step therefore
                // stops the move, but not the activity start already issued.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Move to 18,175 over 235 ms. Translation is absolute, so the view ends at the
                // same place on every click.
                movingView.animate().translationX(18.0f).translationY(175.0f).setDuration(235L).start();
            }
        });
        // Performs two database cycles in sequence and then one activity launch, so the launch
        // happens only if both writes succeed.
        findViewById(R.id.fogzpbjreqkvsgbxlkz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Math.max(925, 10);
                String.valueOf(925);
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                Intent jumpBrw = new Intent();
                jumpBrw.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpBrw);
            }
        });
        // Rotates the view, writes to the database, runs two short background sleeps, starts two
        // activities and moves the view.
        final View animatedView = findViewById(R.id.tkbmpbmzghrhqiwkgv);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 21 degrees over 919 ms. The translation started later in this click
                // uses different properties, so both run together.
                animatedView.animate().rotation(21.0f).setDuration(919L).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Two separate pools, each given one task and then shut down. Both sleeps run
                // concurrently with the main thread and with each other.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service2.shutdown();
                Intent launch = new Intent();
                launch.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launch);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 515 ms move to 67,49, started between the two launches. It runs while the
                // activities are being brought forward.
                animatedView.animate().translationX(67.0f).translationY(49.0f).setDuration(515L).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('f', 'y');
                // Second launch of the click. Issued after the first, it normally ends up in front
                // of the first launched activity.
                Intent jumpBrw = new Intent();
                jumpBrw.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpBrw);
            }
        });
        // Runs after every listener is attached, so building the rating bar cannot interfere with
        // the handlers.
        prepareRatingBar();
        // A local record whose three value fields are each filled from a separate decode call. The
        // object is not stored beyond this method.
        Group5Record11 playRecorder = new Group5Record11();
        playRecorder.value1 = StringDecoder.decode("", "");
        playRecorder.value2 = StringDecoder.decode("", "");
        playRecorder.value3 = StringDecoder.decode("", "");
        // The text comes from a string resource rather than the decoder. It is shown once for each
        // onCreate, including every recreation of the activity.
        Toast.makeText(this, getString(R.string.owvaxfhyzqyggrxds), Toast.LENGTH_SHORT).show();
    }
}
